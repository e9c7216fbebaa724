/*
 * Converts between language names, language codes and numeric language ids through the static
 * AppState fields. getLanguageCode reads selectedLanguage and returns a code, setLanguageId takes
 * a code and writes languageId, and getConsentStatus reads the consent object stored in AppState.
 * Nothing is persisted; results live only in those static fields.
 */
package com.fendedex;

import static com.fendedex.AdHelper.AppState.languageId;
import static com.fendedex.AdHelper.AppState.selectedLanguage;

 public abstract class UserPrefs {

		///////////////////////////////////////////////////////////////////////////////
		//                          MAIN METHODS                                     //
		///////////////////////////////////////////////////////////////////////////////

		/** returns the language code for the selected language name (eg : Dutch -> nl)
		 * returns null for any unknown language*/
		public static String getLanguageCode(){

			// Each line below runs in turn and keeps the previous value when its name does not
			// match; the names are all distinct, so at most one matches and the result is that
			// code, or null when none does. Matching is exact and case-sensitive: "Dutch" gives
			// "nl" but "dutch" gives null. String.valueOf turns a null selectedLanguage into the
			// text "null", which matches nothing, so a null selection returns null rather than
			// throwing.
			String languageCode = null;

			languageCode =  String.valueOf(selectedLanguage).equals("Danish") ? "da" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Finnish") ?  "fi" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Swedish") ? "sv" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Norwegian") ? "nb" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Ukrainian") ? "uk" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Polish") ? "pl" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Dutch") ? "nl" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("German") ? "de" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("French") ? "fr" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Portuguese") ? "pt" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Spanish") ? "es" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Italian") ? "it" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Bulgarian") ? "bg" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Turkish") ? "tr" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Russian") ? "ru" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Japanese") ? "ja" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Korean") ? "ko" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Malay") ? "ms" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Indonesian") ? "id" : languageCode;

			// The only three-letter code in this mapping.
			languageCode =  String.valueOf(selectedLanguage).equals("Filipino") ? "fil" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Arabic") ? "ar" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Serbian") ? "sr" : languageCode;

			languageCode =  String.valueOf(selectedLanguage).equals("Romanian") ? "ro" : languageCode;

			return languageCode;
		}

		/** sets language id to the number corresponding to language code*/
		public static void setLanguageId(String languageCode){
			// languageCode must be non-null, since the first equals call would throw. Every if
			// below is tested with no early exit, and a code that matches none of them leaves
			// languageId at its previous value, which may still be null; for example "xx" changes
			// nothing. Comparison is exact, so "NL" is not matched.
			if (languageCode.equals("en")){
				languageId = 1;
			}

			if(languageCode.equals("ar")){
				languageId = 2;
			}


			if(languageCode.equals("it")){
				languageId = 3;
			}

			if(languageCode.equals("tr")){
				languageId = 4;
			}

			if(languageCode.equals("cn")){
				languageId = 5;
			}

			if(languageCode.equals("de")){
				languageId = 6;
			}

			if(languageCode.equals("jp")){
				languageId = 7;
			}

			if(languageCode.equals("ko")){
				languageId = 8;
			}

			if(languageCode.equals("ru")){
				languageId = 9;
			}

			if(languageCode.equals("cn")){
				languageId = 10;
			}

			if(languageCode.equals("cs")){
				languageId = 11;
			}

			if(languageCode.equals("da")){
				languageId = 12;
			}

			// Traced example: "nl", which getLanguageCode yields for "Dutch", sets languageId to
			// 13, and no later branch changes it.
			if(languageCode.equals("nl")){
				languageId = 13;
			}


			if(languageCode.equals("fil")){
				languageId = 14;
			}


			if(languageCode.equals("fi")){
				languageId = 15;
			}

			if(languageCode.equals("el")){
				languageId = 16;
			}

			if(languageCode.equals("hu")){
				languageId = 17;
			}

			if(languageCode.equals("id")){
				languageId = 18;
			}

			if(languageCode.equals("ms")){
				languageId = 19;
			}

			if(languageCode.equals("no")){
				languageId = 20;
			}

			if(languageCode.equals("po")){
				languageId = 21;
			}

			if(languageCode.equals("fa")){
				languageId = 22;
			}

			if(languageCode.equals("pt")){
				languageId = 23;
			}

			if(languageCode.equals("ro")){
				languageId = 24;
			}

			if(languageCode.equals("sw")){
				languageId = 25;
			}

			if(languageCode.equals("uk")){
				languageId = 26;
			}

			if(languageCode.equals("vi")){
				languageId = 27;
			}

			if(languageCode.equals("az")){
				languageId = 28;
			}

			if(languageCode.equals("ge")){
				languageId = 29;
			}

			if(languageCode.equals("al")){
				languageId = 30;
			}

			if(languageCode.equals("bn")){
				languageId = 31;
			}

			if(languageCode.equals("bg")){
				languageId = 32;
			}

			if(languageCode.equals("cr")){
				languageId = 33;
			}

			if(languageCode.equals("es")){
				languageId = 34;
			}

			if(languageCode.equals("hb")){
				languageId = 35;
			}

			if(languageCode.equals("hi")){
				languageId = 36;
			}

			if(languageCode.equals("ky")){
				languageId = 37;
			}

			if(languageCode.equals("lt")){
				languageId = 38;
			}

			if(languageCode.equals("sr")){
				languageId = 39;
			}

			if(languageCode.equals("es")){
				languageId = 40;
			}

			if(languageCode.equals("tg")){
				languageId = 41;
			}

			if(languageCode.equals("th")){
				languageId = 42;
			}

			if(languageCode.equals("uz")){
				languageId = 43;
			}


			if(languageCode.equals("fr")){
				languageId = 44;
			}

			if(languageCode.equals("am")){
				languageId =45;
			}

			if(languageCode.equals("bs")){
				languageId = 46;
			}


			if(languageCode.equals("is")){
				languageId = 47;
			}

			if(languageCode.equals("kk")){
				languageId = 48;
			}


			if(languageCode.equals("jv")){
				languageId = 49;
			}

			if(languageCode.equals("ku")){
				languageId = 50;
			}

			if(languageCode.equals("lb")){
				languageId = 51;
			}

			if(languageCode.equals("mk")){
				languageId = 52;
			}

			if(languageCode.equals("mn")){
				languageId = 53;
			}


			if(languageCode.equals("ps")){
				languageId = 54;
			}

			if(languageCode.equals("ur")){
				languageId = 55;
			}

			if(languageCode.equals("ha")){
				languageId = 56;
			}

			if(languageCode.equals("pa")){
				languageId = 57;
			}

			// The values assigned across this method cover 1 to 58; no branch assigns 0 or
			// anything above 58.
			if(languageCode.equals("so")){
				languageId = 58;
			}
		}

		/**returns status of consent*/
		public static int getConsentStatus() {

			// AppState.consentInformation is dereferenced without a check, so it must be assigned
			// before this is called; the int comes straight from its b() method.
			return AdHelper.AppState.consentInformation.b();
		}

	}
