/*
 * Maps an integer code to a fixed word or short phrase through a single static lookup,
 * FinnishWords.wordForCode, which keeps no state between calls and needs no particular order of
 * calls. The code is unboxed and matched against one switch whose labels run from 1 to 2270. Each
 * matched case assigns its string literal and breaks, and any other number reaches the default and
 * yields null. A few cases assign nothing, so they return the placeholder the method starts with.
 * The mapping is many-to-one: several codes share a string, and some strings differ from others
 * only in capitalisation, a trailing hyphen or a space at one end.
 */
package com.fendedex;

/**
 * Declared abstract and given no instance members, so the class is never instantiated itself and
 * acts purely as a holder for the static lookup; being abstract does not limit calls to the static
 * method. The lookup has package-private access, so only classes in com.fendedex can call
 * FinnishWords.wordForCode directly. Nothing is cached or written to a field, so calls from
 * several threads at once all see the same fixed mapping without any locking.
 */
public abstract class FinnishWords {
	
	// Returns the Finnish word for the given code, or null for codes outside the table.
	static String wordForCode(Integer code) {
		
		// Starting value that survives only when the matched case leaves it untouched. Cases 573,
		// 898 and 1361 break without assigning, so wordForCode(573) returns "toimia" rather than
		// null. Every case with an assignment overwrites this value, and the default branch
		// replaces it with null. Changing this literal therefore changes only what the cases
		// without an assignment return, and it never affects codes outside the table.
		String result = "toimia";
		// The parameter is a boxed Integer, so the switch unboxes it before any label is compared;
		// passing null throws NullPointerException at this point, and the default branch is never
		// reached for null. Matching is by exact numeric value: wordForCode(3) gives "ja", while
		// 0, any negative number and anything above 2270 fall to the default. Each call costs one
		// switch dispatch and allocates nothing, because every result is a string literal.
		switch (code) {
		// Every case assigns and then breaks, and that break is what keeps each result separate.
		// Without the break after case 1, control would fall into case 2 and code 1 would return
		// "of" instead of "Euroopan". There is no case 0, so numbering starts at 1. New entries
		// must keep the same assign-then-break shape and use a number not already present, since
		// Java rejects a repeated case constant at compile time.
		case 1:
			// Some results begin with a capital letter, as this one does, and most are lowercase,
			// so comparisons through equals must match letter case exactly. "Euroopan".length() is
			// 8 and equals("euroopan") is false, while equalsIgnoreCase would accept it. Callers
			// that look up by text should decide once whether they normalise case, because the
			// table itself mixes both forms.
			result = "Euroopan";
			break;
		case 2:
			result = "of";
			break;
		case 3:
			result = "ja";
			break;
		// Code 4 and code 11 both produce "että", so the mapping cannot be inverted without losing
		// information. A caller that turns a returned string back into a code by scanning the
		// codes in order will get 4 for this string and never 11. Many other strings repeat in the
		// same way further down, so any reverse index built from these results must allow several
		// codes per string.
		case 4:
			result = "että";
			break;
		// Code 5 returns a run of three hyphens rather than letters, and codes 2266 to 2270 return
		// five. "---".length() is 3 and "-----".length() is 5, so the two are distinct under
		// equals. Callers that keep only alphabetic results, or that treat a hyphen-only string as
		// a separator, will handle these codes differently from the ones around them.
		case 5:
			result = "---";
			break;
		case 6:
			result = "sisään";
			break;
		// This two-letter result is repeated at codes 46 and 2226, three codes spread far apart.
		// Because of repeats like this, collecting the results for codes 1 to 2270 into a Set
		// yields fewer elements than the 2270 codes, and a frequency count keyed by string puts
		// these three codes into one bucket with a count of 3.
		case 7:
			result = "on";
			break;
		case 8:
			result = "sinä";
			break;
		case 9:
			result = "olemme";
			break;
		case 10:
			result = "varten";
			break;
		case 11:
			result = "että";
			break;
		case 12:
			result = "tai";
			break;
		case 13:
			result = "se";
			break;
		// Code 14 returns a lowercase string that code 56 returns with a capital first letter.
		// equals distinguishes them, so they count as two different outputs, while
		// equalsIgnoreCase, or lowercasing both results before comparing, would merge them. Codes
		// 75 and 1110, 405 and 2068, and 801 and 1498 are further pairs that differ only in the
		// case of the first letter.
		case 14:
			result = "kuten";
			break;
		case 15:
			result = "olla";
			break;
		case 16:
			result = "päällä";
			break;
		case 17:
			result = "teidän";
			break;
		case 18:
			result = "kanssa";
			break;
		case 19:
			result = "voida";
			break;
		case 20:
			result = "omistaa";
			break;
		case 21:
			result = "Tämä";
			break;
		case 22:
			result = "";
			break;
		case 23:
			result = "mennessä";
			break;
		case 24:
			result = "ei";
			break;
		case 25:
			result = "mutta";
			break;
		case 26:
			result = "at";
			break;
		case 27:
			result = "alkaen";
			break;
		case 28:
			result = "minä";
			break;
		case 29:
			result = "ne";
			break;
		case 30:
			result = "lisää";
			break;
		case 31:
			result = "tahtoa";
			break;
		case 32:
			result = "jos";
			break;
		// Results are not limited to a single word: code 33 gives two words with a space inside,
		// as do codes 43, 83 and 87 among others. Splitting text assembled from these results on
		// whitespace therefore yields more pieces than codes used, so any decoding that maps codes
		// to tokens must work on whole results and not on whitespace-separated fragments.
		case 33:
			result = "jonkin verran";
			break;
		case 34:
			result = "siellä";
			break;
		case 35:
			result = "mitä";
			break;
		case 36:
			result = "noin";
			break;
		case 37:
			result = "joka";
			break;
		case 38:
			result = "kun";
			break;
		case 39:
			result = "yksi";
			break;
		case 40:
			result = "heidän";
			break;
		case 41:
			result = "kaikki";
			break;
		case 42:
			result = "myös";
			break;
		case 43:
			result = "millä tavalla";
			break;
		case 44:
			result = "monet";
			break;
		case 45:
			result = "tehdä";
			break;
		// Same two-letter string as code 7. Two codes only 39 apart already collide, so a map
		// built by putting each result as a key with its code as the value keeps only the last
		// code written; inserting codes in ascending order would leave 2226 for this key.
		case 46:
			result = "on";
			break;
		case 47:
			result = "useimmat";
			break;
		case 48:
			result = "ihmiset";
			break;
		case 49:
			result = "muut";
			break;
		case 50:
			result = "aika";
			break;
		case 51:
			result = "niin";
			break;
		case 52:
			result = "oli";
			break;
		case 53:
			result = "me";
			break;
		case 54:
			result = "nämä";
			break;
		case 55:
			result = "saattaa";
			break;
		// Capitalised form of code 14's result. Under String.compareTo the capital sorts first:
		// 'K' is 75 and 'k' is 107, so "Kuten".compareTo("kuten") returns 75 - 107 = -32. Sorting
		// all results in natural order therefore gathers the capitalised entries ahead of the
		// lowercase ones instead of placing each next to its lowercase twin.
		case 56:
			result = "Kuten";
			break;
		case 57:
			result = "käyttää";
			break;
		case 58:
			result = "osaksi";
			break;
		case 59:
			result = "kuin";
			break;
		case 60:
			result = "ylös";
			break;
		case 61:
			result = "ulos";
			break;
		case 62:
			result = "Kuka";
			break;
		case 63:
			result = "niitä";
			break;
		case 64:
			result = "tehdä";
			break;
		case 65:
			result = "koska";
			break;
		case 66:
			result = "sellainen";
			break;
		case 67:
			result = "kautta";
			break;
		case 68:
			result = "saada";
			break;
		case 69:
			result = "työ";
			break;
		case 70:
			result = "jopa";
			break;
		case 71:
			result = "eri";
			break;
		case 72:
			result = "sen";
			break;
		case 73:
			result = "ei";
			break;
		case 74:
			result = "meidän";
			break;
		// Capitalised counterpart of the lowercase result at code 1110. Code order and letter case
		// are unrelated, so an early code may hold the capitalised form and a much later code the
		// lowercase one, and neither can be predicted from the number.
		case 75:
			result = "Uusi";
			break;
		case 76:
			result = "elokuva";
			break;
		// Codes 77 and 78 are adjacent and return the same string, and code 1287 returns it as
		// well. Neighbouring codes are therefore not guaranteed to differ, so code ranges cannot
		// be used to group entries or to skip repeats; only comparing the returned strings finds
		// them.
		case 77:
			result = "vain";
			break;
		case 78:
			result = "vain";
			break;
		case 79:
			result = "nähdä";
			break;
		case 80:
			result = "käytetty";
			break;
		case 81:
			result = "hyvä";
			break;
		case 82:
			result = "vesi";
			break;
		case 83:
			result = "on ollut";
			break;
		case 84:
			result = "tarve";
			break;
		case 85:
			result = "pitäisi";
			break;
		// Code 86 shares its result with codes 829 and 901. Equal string literals in Java refer to
		// the same interned String, so these three calls return the very same object and even a
		// reference comparison with == reports them equal; callers comparing results in general
		// should still use equals, which does not depend on how a string was created.
		case 86:
			result = "erittäin";
			break;
		case 87:
			result = "minkä tahansa";
			break;
		case 88:
			result = "historia";
			break;
		case 89:
			result = "usein";
			break;
		case 90:
			result = "tapa";
			break;
		case 91:
			result = "hyvin";
			break;
		case 92:
			result = "taide";
			break;
		case 93:
			result = "tietää";
			break;
		case 94:
			result = "olivat";
			break;
		case 95:
			result = "sitten";
			break;
		case 96:
			result = "minun";
			break;
		case 97:
			result = "ensimmäinen";
			break;
		case 98:
			result = "olisi";
			break;
		case 99:
			result = "raha";
			break;
		case 100:
			result = "kukin";
			break;
		case 101:
			result = "yli";
			break;
		// The result ends with a hyphen, one of a group of entries with that shape, for example
		// codes 286, 415, 429 and 533. A value ending in a hyphen is a different string from the
		// same letters without it, so lookups or comparisons that expect bare words miss these
		// unless the trailing hyphen is removed first.
		case 102:
			result = "maailman-";
			break;
		case 103:
			result = "tiedot";
			break;
		case 104:
			result = "kartta";
			break;
		case 105:
			result = "löytö";
			break;
		case 106:
			result = "missä";
			break;
		case 107:
			result = "paljon";
			break;
		case 108:
			result = "ottaa";
			break;
		case 109:
			result = "kaksi";
			break;
		case 110:
			result = "haluta";
			break;
		case 111:
			result = "tärkeä";
			break;
		case 112:
			result = "perhe";
			break;
		case 113:
			result = "nuo";
			break;
		case 114:
			result = "esimerkki";
			break;
		case 115:
			result = "sillä aikaa";
			break;
		case 116:
			result = "hän";
			break;
		case 117:
			result = "Katso";
			break;
		case 118:
			result = "hallitus";
			break;
		case 119:
			result = "ennen";
			break;
		case 120:
			result = "auta";
			break;
		case 121:
			result = "välillä";
			break;
		case 122:
			result = "mennä";
			break;
		case 123:
			result = "oma";
			break;
		case 124:
			result = "kuitenkin";
			break;
		case 125:
			result = "liiketoiminta";
			break;
		case 126:
			result = "meille";
			break;
		case 127:
			result = "loistava";
			break;
		// Code 128 and code 150 return the same string. When several codes share a value, the
		// switch offers no preferred code for it, so a caller that encodes text as codes must pick
		// among 128 and 150 by a rule of its own and keep that rule stable.
		case 128:
			result = "hänen";
			break;
		case 129:
			result = "olla sisällä";
			break;
		case 130:
			result = "toinen";
			break;
		case 131:
			result = "terveys";
			break;
		case 132:
			result = "sama";
			break;
		// Codes 133, 335, 1555 and 1989 all return this string, four codes for one value. A
		// histogram of outputs keyed by string would show a count of 4 here, which matters for any
		// frequency count or uniqueness check run over the whole table.
		case 133:
			result = "tutkimus";
			break;
		case 134:
			result = "miksi";
			break;
		case 135:
			result = "harvat";
			break;
		case 136:
			result = "peli";
			break;
		case 137:
			result = "mahti";
			break;
		case 138:
			result = "ajatella";
			break;
		case 139:
			result = "vapaa";
			break;
		case 140:
			result = "liian";
			break;
		case 141:
			result = "oli";
			break;
		case 142:
			result = "Hei";
			break;
		case 143:
			result = "oikea";
			break;
		case 144:
			result = "vielä";
			break;
		case 145:
			result = "järjestelmä";
			break;
		case 146:
			result = "jälkeen";
			break;
		case 147:
			result = "tietokone";
			break;
		case 148:
			result = "parhaat";
			break;
		case 149:
			result = "on pakko";
			break;
		case 150:
			result = "hänen";
			break;
		case 151:
			result = "elämä";
			break;
		case 152:
			result = "siitä asti kun";
			break;
		case 153:
			result = "voisi";
			break;
		case 154:
			result = "tekee";
			break;
		case 155:
			result = "nyt";
			break;
		case 156:
			result = "aikana";
			break;
		case 157:
			result = "oppia";
			break;
		case 158:
			result = "noin";
			break;
		case 159:
			result = "yleensä";
			break;
		case 160:
			result = "muoto";
			break;
		case 161:
			result = "liha";
			break;
		case 162:
			result = "ilma";
			break;
		case 163:
			result = "päivä";
			break;
		case 164:
			result = "paikka";
			break;
		// Same string as code 187, only 22 codes later. Since every duplicate is its own case body
		// with its own literal, editing the text here leaves code 187 unchanged; a change meant to
		// apply to the word wherever it appears must be repeated at each code.
		case 165:
			result = "tulla";
			break;
		case 166:
			result = "määrä";
			break;
		case 167:
			result = "julkinen";
			break;
		case 168:
			result = "lukea";
			break;
		// Code 169 returns the same string as code 404. A round trip from code to string and back
		// is therefore exact only in the code-to-string direction; going back from this string
		// cannot tell whether 169 or 404 produced it.
		case 169:
			result = "pitää";
			break;
		case 170:
			result = "osa";
			break;
		case 171:
			result = "alkaa";
			break;
		case 172:
			result = "vuosi";
			break;
		case 173:
			result = "joka";
			break;
		case 174:
			result = "ala";
			break;
		// Code 175 shares its string with codes 320 and 1992. Values are not ordered or grouped by
		// code, so equal strings can sit more than 1800 codes apart, as the distance from 175 to
		// 1992 shows.
		case 175:
			result = "suuri";
			break;
		case 176:
			result = "kerran";
			break;
		case 177:
			result = "käytettävissä";
			break;
		case 178:
			result = "alas";
			break;
		case 179:
			result = "antaa";
			break;
		case 180:
			result = "kalastaa";
			break;
		case 181:
			result = "ihmisen";
			break;
		case 182:
			result = "molemmat";
			break;
		case 183:
			result = "paikallinen";
			break;
		case 184:
			result = "varma";
			break;
		case 185:
			result = "jotain";
			break;
		case 186:
			result = "ilman";
			break;
		case 187:
			result = "tulla";
			break;
		case 188:
			result = "minulle";
			break;
		case 189:
			result = "takaisin";
			break;
		case 190:
			result = "paremmin";
			break;
		case 191:
			result = "yleinen";
			break;
		case 192:
			result = "käsitellä asiaa";
			break;
		case 193:
			result = "hän";
			break;
		case 194:
			result = "lämpö";
			break;
		case 195:
			result = "Kiitos";
			break;
		case 196:
			result = "erityinen";
			break;
		case 197:
			result = "tarpeeksi";
			break;
		case 198:
			result = "pitkä";
			break;
		case 199:
			result = "erä";
			break;
		case 200:
			result = "käsi";
			break;
		case 201:
			result = "suosittu";
			break;
		case 202:
			result = "pieni";
			break;
		case 203:
			result = "vaikka";
			break;
		case 204:
			result = "kokea";
			break;
		case 205:
			result = "sisältää";
			break;
		case 206:
			result = "Job";
			break;
		case 207:
			result = "musiikki";
			break;
		case 208:
			result = "henkilö";
			break;
		case 209:
			result = "Todella";
			break;
		case 210:
			result = "siitä huolimatta";
			break;
		case 211:
			result = "kiittää";
			break;
		case 212:
			result = "kirja";
			break;
		case 213:
			result = "aikaisin";
			break;
		case 214:
			result = "lukeminen";
			break;
		case 215:
			result = "pää";
			break;
		case 216:
			result = "menetelmä";
			break;
		case 217:
			result = "ei koskaan";
			break;
		case 218:
			result = "Vähemmän";
			break;
		case 219:
			result = "pelata";
			break;
		case 220:
			result = "pystyä";
			break;
		case 221:
			result = "data";
			break;
		case 222:
			result = "tuntea";
			break;
		case 223:
			result = "korkea";
			break;
		case 224:
			result = "sammuttaa";
			break;
		case 225:
			result = "kohta";
			break;
		case 226:
			result = "tyyppi";
			break;
		case 227:
			result = "onko";
			break;
		case 228:
			result = "ruoka";
			break;
		case 229:
			result = "ymmärtäminen";
			break;
		case 230:
			result = "tässä";
			break;
		case 231:
			result = "Koti";
			break;
		case 232:
			result = "tietty";
			break;
		case 233:
			result = "talous";
			break;
		case 234:
			result = "vähän";
			break;
		case 235:
			result = "teoria";
			break;
		case 236:
			result = "tänä yönä";
			break;
		case 237:
			result = "laki";
			break;
		case 238:
			result = "laittaa";
			break;
		case 239:
			result = "alla";
			break;
		case 240:
			result = "arvo";
			break;
		case 241:
			result = "aina";
			break;
		case 242:
			result = "ruumis";
			break;
		case 243:
			result = "yhteinen";
			break;
		case 244:
			result = "markkinoida";
			break;
		case 245:
			result = "sarja";
			break;
		case 246:
			result = "lintu";
			break;
		case 247:
			result = "opas";
			break;
		case 248:
			result = "säätää";
			break;
		case 249:
			result = "muuttaa";
			break;
		case 250:
			result = "kiinnostuksen kohde";
			break;
		case 251:
			result = "kirjallisuus";
			break;
		case 252:
			result = "joskus";
			break;
		case 253:
			result = "ongelma";
			break;
		case 254:
			result = "sanoa";
			break;
		case 255:
			result = "Seuraava";
			break;
		case 256:
			result = "luoda";
			break;
		case 257:
			result = "yksinkertainen";
			break;
		case 258:
			result = "ohjelmisto";
			break;
		case 259:
			result = "osavaltio";
			break;
		case 260:
			result = "yhdessä";
			break;
		case 261:
			result = "ohjaus";
			break;
		case 262:
			result = "tuntemus";
			break;
		case 263:
			result = "teho";
			break;
		case 264:
			result = "radio";
			break;
		case 265:
			result = "kyky";
			break;
		case 266:
			result = "perustiedot";
			break;
		case 267:
			result = "kurssi";
			break;
		case 268:
			result = "taloustiede";
			break;
		case 269:
			result = "kova";
			break;
		case 270:
			result = "lisätä";
			break;
		case 271:
			result = "yhtiö";
			break;
		case 272:
			result = "tunnettu";
			break;
		case 273:
			result = "rakkaus";
			break;
		case 274:
			result = "menneisyys";
			break;
		case 275:
			result = "hinta";
			break;
		// Codes 276, 452, 492 and 596 all return this string. Results carry no record of which
		// code produced them, so a caller that needs the code later has to keep it alongside the
		// returned text rather than recover it from the string.
		case 276:
			result = "koko";
			break;
		case 277:
			result = "pois";
			break;
		case 278:
			result = "iso";
			break;
		case 279:
			result = "Internet";
			break;
		case 280:
			result = "mahdollinen";
			break;
		case 281:
			result = "televisio";
			break;
		case 282:
			result = "kolme";
			break;
		case 283:
			result = "ymmärtää";
			break;
		case 284:
			result = "eri";
			break;
		case 285:
			result = "sinä itse";
			break;
		case 286:
			result = "kortti-";
			break;
		case 287:
			result = "vaikea";
			break;
		case 288:
			result = "mukaan lukien";
			break;
		case 289:
			result = "lista";
			break;
		case 290:
			result = "mieli";
			break;
		case 291:
			result = "tietty";
			break;
		case 292:
			result = "todellinen";
			break;
		case 293:
			result = "tiede";
			break;
		case 294:
			result = "käydä kauppaa";
			break;
		case 295:
			result = "harkita";
			break;
		case 296:
			result = "jompikumpi";
			break;
		case 297:
			result = "kirjasto";
			break;
		case 298:
			result = "todennäköisesti";
			break;
		case 299:
			result = "luonto";
			break;
		case 300:
			result = "tosiasia";
			break;
		case 301:
			result = "linja";
			break;
		case 302:
			result = "tuote";
			break;
		case 303:
			result = "hoito";
			break;
		case 304:
			result = "ryhmä";
			break;
		case 305:
			result = "ajatus";
			break;
		case 306:
			result = "riski";
			break;
		case 307:
			result = "useat";
			break;
		case 308:
			result = "joku";
			break;
		case 309:
			result = "lämpötila";
			break;
		case 310:
			result = "yhdistynyt";
			break;
		case 311:
			result = "sana";
			break;
		case 312:
			result = "rasva";
			break;
		case 313:
			result = "pakottaa";
			break;
		case 314:
			result = "avain";
			break;
		case 315:
			result = "valo";
			break;
		case 316:
			result = "yksinkertaisesti";
			break;
		case 317:
			result = "tänään";
			break;
		case 318:
			result = "koulutus";
			break;
		case 319:
			result = "siihen asti kun";
			break;
		case 320:
			result = "suuri";
			break;
		case 321:
			result = "nimi";
			break;
		case 322:
			result = "henkilökohtainen";
			break;
		case 323:
			result = "koulu";
			break;
		case 324:
			result = "ylin";
			break;
		case 325:
			result = "nykyinen";
			break;
		case 326:
			result = "yleisesti";
			break;
		case 327:
			result = "historiallinen";
			break;
		case 328:
			result = "investointi";
			break;
		case 329:
			result = "vasen";
			break;
		case 330:
			result = "kansallinen";
			break;
		// Code 331 returns the same string as codes 166 and 2036. Three codes map to this one
		// value, so counting distinct results over a range that includes all three counts it once.
		case 331:
			result = "määrä";
			break;
		case 332:
			result = "taso";
			break;
		case 333:
			result = "tilata";
			break;
		case 334:
			result = "harjoitella";
			break;
		case 335:
			result = "tutkimus";
			break;
		case 336:
			result = "tunne";
			break;
		case 337:
			result = "palvelu";
			break;
		case 338:
			result = "alue";
			break;
		case 339:
			result = "leikata";
			break;
		case 340:
			result = "kuuma";
			break;
		case 341:
			result = "sen sijaan";
			break;
		case 342:
			result = "vähiten";
			break;
		case 343:
			result = "luonnollinen";
			break;
		case 344:
			result = "fyysinen";
			break;
		case 345:
			result = "pala";
			break;
		case 346:
			result = "show";
			break;
		case 347:
			result = "yhteiskunta";
			break;
		case 348:
			result = "yrittää";
			break;
		case 349:
			result = "tarkistaa";
			break;
		case 350:
			result = "valita";
			break;
		case 351:
			result = "kehittää";
			break;
		case 352:
			result = "toinen";
			break;
		case 353:
			result = "hyödyllinen";
			break;
		case 354:
			result = "verkko";
			break;
		case 355:
			result = "aktiviteetti";
			break;
		case 356:
			result = "pomo";
			break;
		case 357:
			result = "lyhyt";
			break;
		case 358:
			result = "tarina";
			break;
		case 359:
			result = "soittaa puhelimella";
			break;
		case 360:
			result = "ala";
			break;
		case 361:
			result = "kestää";
			break;
		case 362:
			result = "tiedotusvälineet";
			break;
		case 363:
			result = "henkinen";
			break;
		case 364:
			result = "liikkua";
			break;
		case 365:
			result = "maksaa";
			break;
		case 366:
			result = "Urheilu";
			break;
		case 367:
			result = "asia";
			break;
		case 368:
			result = "itse asiassa";
			break;
		case 369:
			result = "vastaan";
			break;
		case 370:
			result = "pitkälle";
			break;
		case 371:
			result = "hauska";
			break;
		case 372:
			result = "talo";
			break;
		case 373:
			result = "päästää";
			break;
		case 374:
			result = "sivu";
			break;
		case 375:
			result = "muistaa";
			break;
		case 376:
			result = "termi";
			break;
		case 377:
			result = "testata";
			break;
		case 378:
			result = "sisällä";
			break;
		case 379:
			result = "pitkin";
			break;
		case 380:
			result = "vastaus";
			break;
		case 381:
			result = "lisääntyä";
			break;
		case 382:
			result = "uuni";
			break;
		case 383:
			result = "melko";
			break;
		case 384:
			result = "pelästynyt";
			break;
		case 385:
			result = "yksittäinen";
			break;
		case 386:
			result = "ääni";
			break;
		case 387:
			result = "uudelleen";
			break;
		case 388:
			result = "Yhteisö";
			break;
		case 389:
			result = "määritelmä";
			break;
		case 390:
			result = "fokus";
			break;
		case 391:
			result = "yksilö";
			break;
		case 392:
			result = "asia";
			break;
		case 393:
			result = "turvallisuus";
			break;
		case 394:
			result = "vuoro";
			break;
		case 395:
			result = "kaikki";
			break;
		case 396:
			result = "kiltti";
			break;
		case 397:
			result = "laatu";
			break;
		case 398:
			result = "maaperä";
			break;
		case 399:
			result = "kysyä";
			break;
		case 400:
			result = "lauta";
			break;
		case 401:
			result = "ostaa";
			break;
		case 402:
			result = "kehitys";
			break;
		case 403:
			result = "vartija";
			break;
		case 404:
			result = "pitää";
			break;
		case 405:
			result = "Kieli";
			break;
		case 406:
			result = "myöhemmin";
			break;
		case 407:
			result = "tärkein";
			break;
		case 408:
			result = "tarjous";
			break;
		case 409:
			result = "öljy";
			break;
		// Codes 410, 442, 530 and 1058 return the same string. Finding every code for a given
		// string requires checking all cases, for example calling the method for each code from 1
		// to 2270 and collecting the codes whose result equals the target.
		case 410:
			result = "kuva";
			break;
		case 411:
			result = "mahdollinen";
			break;
		case 412:
			result = "ammattilainen";
			break;
		case 413:
			result = "pikemminkin";
			break;
		case 414:
			result = "pääsy";
			break;
		case 415:
			result = "lisä-";
			break;
		case 416:
			result = "melkein";
			break;
		case 417:
			result = "erityisesti";
			break;
		case 418:
			result = "puutarha";
			break;
		case 419:
			result = "kansainvälinen";
			break;
		case 420:
			result = "alempi";
			break;
		case 421:
			result = "johto";
			break;
		case 422:
			result = "avata";
			break;
		case 423:
			result = "pelaaja";
			break;
		case 424:
			result = "alue";
			break;
		case 425:
			result = "nopeus";
			break;
		case 426:
			result = "syy";
			break;
		case 427:
			result = "matkustaa";
			break;
		case 428:
			result = "lajike";
			break;
		case 429:
			result = "video-";
			break;
		case 430:
			result = "viikko";
			break;
		case 431:
			result = "edellä";
			break;
		case 432:
			result = "mukaan";
			break;
		case 433:
			result = "kokki";
			break;
		case 434:
			result = "määrittää";
			break;
		case 435:
			result = "tulevaisuus";
			break;
		case 436:
			result = "paikka";
			break;
		case 437:
			result = "vaihtoehto";
			break;
		case 438:
			result = "kysyntä";
			break;
		case 439:
			result = "koskaan";
			break;
		case 440:
			result = "liikunta";
			break;
		case 441:
			result = "seurata";
			break;
		case 442:
			result = "kuva";
			break;
		case 443:
			result = "nopeasti";
			break;
		case 444:
			result = "erityinen";
			break;
		case 445:
			result = "työskentely";
			break;
		case 446:
			result = "tapaus";
			break;
		case 447:
			result = "syy";
			break;
		case 448:
			result = "rannikko";
			break;
		case 449:
			result = "todennäköisesti";
			break;
		case 450:
			result = "turvallisuus";
			break;
		case 451:
			result = "totta";
			break;
		case 452:
			result = "koko";
			break;
		case 453:
			result = "toiminta";
			break;
		case 454:
			result = "ikä";
			break;
		case 455:
			result = "keskuudessa";
			break;
		case 456:
			result = "huono";
			break;
		case 457:
			result = "vene";
			break;
		// Four codes map to this string: 458, 541, 1047 and 1210. A reverse lookup that stops at
		// the first match while scanning upward returns 458 and never reports the other three, so
		// callers needing every code must continue the scan to the end.
		case 458:
			result = "maa";
			break;
		case 459:
			result = "tanssi";
			break;
		case 460:
			result = "koe";
			break;
		case 461:
			result = "tekosyy";
			break;
		case 462:
			result = "kasvaa";
			break;
		case 463:
			result = "elokuva";
			break;
		case 464:
			result = "organisaatio";
			break;
		case 465:
			result = "ennätys";
			break;
		case 466:
			result = "tulos";
			break;
		case 467:
			result = "jakso";
			break;
		case 468:
			result = "poikki";
			break;
		case 469:
			result = "jo";
			break;
		case 470:
			result = "alla";
			break;
		case 471:
			result = "rakennus";
			break;
		case 472:
			result = "hiiri";
			break;
		case 473:
			result = "sallia";
			break;
		case 474:
			result = "Käteinen raha";
			break;
		case 475:
			result = "luokka";
			break;
		case 476:
			result = "asia selvä";
			break;
		case 477:
			result = "kuiva";
			break;
		case 478:
			result = "helppo";
			break;
		case 479:
			result = "tunteellinen";
			break;
		case 480:
			result = "laitteet";
			break;
		case 481:
			result = "elää";
			break;
		case 482:
			result = "ei mitään";
			break;
		case 483:
			result = "aika";
			break;
		case 484:
			result = "fysiikka";
			break;
		case 485:
			result = "suunnitelma";
			break;
		case 486:
			result = "myymälä";
			break;
		case 487:
			result = "verottaa";
			break;
		case 488:
			result = "analyysi";
			break;
		case 489:
			result = "kylmä";
			break;
		case 490:
			result = "kaupallinen";
			break;
		case 491:
			result = "suoraan";
			break;
		case 492:
			result = "koko";
			break;
		case 493:
			result = "osallistuva";
			break;
		// Five codes return this string: 494, 569, 874, 1107 and 1437. A map from string to code
		// loaded in ascending code order ends with 1437 for this key, while one that keeps the
		// first insertion ends with 494, so the choice of insertion rule decides which code a
		// decoder reports.
		case 494:
			result = "itse";
			break;
		case 495:
			result = "matala";
			break;
		case 496:
			result = "vanha";
			break;
		case 497:
			result = "politiikka";
			break;
		case 498:
			result = "poliittinen";
			break;
		case 499:
			result = "ostaa";
			break;
		// This result ends with a space and the one for code 501 starts with one. Neither is
		// trimmed, so "sarja ".length() is 6 and joining results 500 and 501 with a single
		// separating space leaves three spaces between the words; callers that concatenate results
		// should trim each one or join them without an added separator.
		case 500:
			result = "sarja ";
			break;
		// The leading space is part of the returned value: " Puolella".length() is 9,
		// startsWith("P") is false, and equals against the same letters without the space is
		// false. Codes 1002, 1502 and 2002 begin with a space in the same way, and in natural
		// string order all of them sort ahead of every result that starts with a letter, because
		// the space character has the value 32.
		case 501:
			result = " Puolella";
			break;
		case 502:
			result = "aihe";
			break;
		case 503:
			result = "toimittaa";
			break;
		case 504:
			result = "siksi";
			break;
		case 505:
			result = "ajatus";
			break;
		case 506:
			result = "perusta";
			break;
		case 507:
			result = "poikaystävä";
			break;
		case 508:
			result = "sopimus";
			break;
		case 509:
			result = "suunta";
			break;
		case 510:
			result = "tarkoittaa";
			break;
		case 511:
			result = "ensisijainen";
			break;
		case 512:
			result = "tila";
			break;
		case 513:
			result = "strategia";
			break;
		case 514:
			result = "tekniikka";
			break;
		case 515:
			result = "arvoinen";
			break;
		case 516:
			result = "armeija";
			break;
		case 517:
			result = "kamera";
			break;
		case 518:
			result = "pudota";
			break;
		case 519:
			result = "vapaus";
			break;
		case 520:
			result = "paperi";
			break;
		case 521:
			result = "sääntö";
			break;
		case 522:
			result = "samankaltainen";
			break;
		case 523:
			result = "kalusto";
			break;
		case 524:
			result = "sää";
			break;
		case 525:
			result = "vielä";
			break;
		case 526:
			result = "tuoda";
			break;
		case 527:
			result = "mahdollisuus";
			break;
		// Code 528 and code 1039 differ only by the hyphen at the end of code 1039's string, so
		// they are distinct under equals. Removing trailing hyphens before comparing would make
		// the two collide, which a caller must expect if it normalises results that way.
		case 528:
			result = "ympäristö";
			break;
		case 529:
			result = "jokainen";
			break;
		case 530:
			result = "kuva";
			break;
		case 531:
			result = "parantaa";
			break;
		case 532:
			result = "mies";
			break;
		case 533:
			result = "malli-";
			break;
		case 534:
			result = "välttämätön";
			break;
		case 535:
			result = "positiivinen";
			break;
		case 536:
			result = "tuottaa";
			break;
		case 537:
			result = "Hae";
			break;
		case 538:
			result = "lähde";
			break;
		case 539:
			result = "alku";
			break;
		case 540:
			result = "lapsi";
			break;
		case 541:
			result = "maa";
			break;
		case 542:
			result = "muu";
			break;
		case 543:
			result = "terve";
			break;
		case 544:
			result = "ilmentymä";
			break;
		case 545:
			result = "ylläpitää";
			break;
		case 546:
			result = "kuukausi";
			break;
		case 547:
			result = "esittää";
			break;
		case 548:
			result = "ohjelmoida";
			break;
		case 549:
			result = "viettää";
			break;
		case 550:
			result = "puhua";
			break;
		case 551:
			result = "totuus";
			break;
		case 552:
			result = "poissa tolaltaan";
			break;
		case 553:
			result = "alkaa";
			break;
		case 554:
			result = "kana";
			break;
		case 555:
			result = "kiinni";
			break;
		case 556:
			result = "luova";
			break;
		case 557:
			result = "design";
			break;
		case 558:
			result = "ominaisuus";
			break;
		case 559:
			result = "taloudellinen";
			break;
		case 560:
			result = "pää";
			break;
		case 561:
			result = "markkinointi";
			break;
		case 562:
			result = "materiaali";
			break;
		case 563:
			result = "lääketieteellinen";
			break;
		case 564:
			result = "tarkoitus";
			break;
		case 565:
			result = "kysymys";
			break;
		case 566:
			result = "rock";
			break;
		case 567:
			result = "suola";
			break;
		case 568:
			result = "kertoa";
			break;
		case 569:
			result = "itse";
			break;
		case 570:
			result = "perinteinen";
			break;
		case 571:
			result = "yliopisto";
			break;
		case 572:
			result = "kirjoittaminen";
			break;
		// This case assigns nothing and breaks, so the value set before the switch is returned:
		// wordForCode(573) yields "toimia", not null. A caller that tests for null to detect
		// unknown codes will treat 573 as known. Adding an assignment here would change the result
		// for this code alone and leave every other code unchanged.
		case 573:
			break;
		case 574:
			result = "artikla";
			break;
		case 575:
			result = "syntymä";
			break;
		case 576:
			result = "auto";
			break;
		case 577:
			result = "kustannus";
			break;
		case 578:
			result = "osasto";
			break;
		case 579:
			result = "ero";
			break;
		case 580:
			result = "koira";
			break;
		case 581:
			result = "ajaa";
			break;
		case 582:
			result = "olla olemassa";
			break;
		case 583:
			result = "liittovaltion-";
			break;
		case 584:
			result = "tavoite";
			break;
		case 585:
			result = "vihreä";
			break;
		case 586:
			result = "myöhään";
			break;
		case 587:
			result = "uutiset";
			break;
		case 588:
			result = "esine";
			break;
		case 589:
			result = "asteikko";
			break;
		case 590:
			result = "aurinko";
			break;
		case 591:
			result = "tuki";
			break;
		case 592:
			result = "taipumus";
			break;
		case 593:
			result = "täten";
			break;
		case 594:
			result = "yleisö";
			break;
		case 595:
			result = "nauttia";
			break;
		case 596:
			result = "koko";
			break;
		case 597:
			result = "kalastus";
			break;
		case 598:
			result = "sovittaa";
			break;
		case 599:
			result = "iloinen";
			break;
		case 600:
			result = "kasvu";
			break;
		case 601:
			result = "tulo";
			break;
		case 602:
			result = "avioliitto";
			break;
		case 603:
			result = "Huomautus";
			break;
		case 604:
			result = "suorittaa";
			break;
		case 605:
			result = "voitto";
			break;
		case 606:
			result = "asianmukainen";
			break;
		case 607:
			result = "liittyvä";
			break;
		case 608:
			result = "poistaa";
			break;
		case 609:
			result = "vuokrata";
			break;
		case 610:
			result = "palata";
			break;
		case 611:
			result = "juosta";
			break;
		case 612:
			result = "nopeus";
			break;
		case 613:
			result = "vahva";
			break;
		case 614:
			result = "tyyli";
			break;
		case 615:
			result = "kauttaaltaan";
			break;
		case 616:
			result = "käyttäjä";
			break;
		case 617:
			result = "sota";
			break;
		case 618:
			result = "todellinen";
			break;
		case 619:
			result = "sopiva";
			break;
		case 620:
			result = "pankki";
			break;
		case 621:
			result = "yhdistelmä";
			break;
		case 622:
			result = "monimutkainen";
			break;
		case 623:
			result = "pitoisuus";
			break;
		case 624:
			result = "alus";
			break;
		case 625:
			result = "maksettava";
			break;
		case 626:
			result = "helposti";
			break;
		case 627:
			result = "tehokas";
			break;
		case 628:
			result = "lopulta";
			break;
		case 629:
			result = "tarkalleen";
			break;
		// Code 630 returns the same string as codes 2108 and 2144. These repeats are exact
		// matches, including letter case, so equals, hashCode and compareTo all treat the three
		// results as one value.
		case 630:
			result = "vika";
			break;
		case 631:
			result = "puoli";
			break;
		case 632:
			result = "sisällä";
			break;
		case 633:
			result = "merkitys";
			break;
		case 634:
			result = "lääketiede";
			break;
		case 635:
			result = "keskimmäinen";
			break;
		case 636:
			result = "ulkopuolella";
			break;
		case 637:
			result = "filosofia";
			break;
		case 638:
			result = "säännöllinen";
			break;
		case 639:
			result = "varata";
			break;
		case 640:
			result = "standardi";
			break;
		case 641:
			result = "bussi";
			break;
		case 642:
			result = "päättää";
			break;
		case 643:
			result = "vaihto";
			break;
		case 644:
			result = "silmä";
			break;
		case 645:
			result = "nopeasti";
			break;
		case 646:
			result = "antaa potkut";
			break;
		case 647:
			result = "tunnistaa";
			break;
		case 648:
			result = "itsenäinen";
			break;
		case 649:
			result = "jättää";
			break;
		case 650:
			result = "alkuperäinen";
			break;
		case 651:
			result = "asento";
			break;
		case 652:
			result = "paine";
			break;
		case 653:
			result = "tavoittaa";
			break;
		case 654:
			result = "levätä";
			break;
		case 655:
			result = "palvella";
			break;
		case 656:
			result = "stressi";
			break;
		case 657:
			result = "opettaja";
			break;
		case 658:
			result = "katsella";
			break;
		case 659:
			result = "leveä";
			break;
		case 660:
			result = "etu";
			break;
		case 661:
			result = "kaunis";
			break;
		case 662:
			result = "hyöty";
			break;
		case 663:
			result = "laatikko";
			break;
		case 664:
			result = "veloittaa";
			break;
		case 665:
			result = "viestintä";
			break;
		case 666:
			result = "saattaa loppuun";
			break;
		case 667:
			result = "jatkaa";
			break;
		case 668:
			result = "kehys";
			break;
		case 669:
			result = "ongelma";
			break;
		case 670:
			result = "rajallinen";
			break;
		case 671:
			result = "yö-";
			break;
		case 672:
			result = "suojella";
			break;
		case 673:
			result = "vaatia";
			break;
		case 674:
			result = "merkittävä";
			break;
		// Codes 675, 1057 and 1070 share this string. The values are plain literals, not shared
		// constants, so each of the three case bodies holds its own copy of the text and each must
		// be edited separately.
		case 675:
			result = "vaihe";
			break;
		case 676:
			result = "onnistunut";
			break;
		case 677:
			result = "ellei";
			break;
		case 678:
			result = "aktiivinen";
			break;
		case 679:
			result = "tauko";
			break;
		case 680:
			result = "kemia";
			break;
		case 681:
			result = "sykli";
			break;
		case 682:
			result = "tauti";
			break;
		case 683:
			result = "levy";
			break;
		case 684:
			result = "sähkö-";
			break;
		case 685:
			result = "energia";
			break;
		case 686:
			result = "kallis";
			break;
		case 687:
			result = "kasvot";
			break;
		case 688:
			result = "kiinnostunut";
			break;
		case 689:
			result = "erä";
			break;
		case 690:
			result = "metalli-";
			break;
		case 691:
			result = "kansakunta";
			break;
		case 692:
			result = "negatiivinen";
			break;
		case 693:
			result = "tapahtua";
			break;
		case 694:
			result = "maali-";
			break;
		case 695:
			result = "raskaana";
			break;
		case 696:
			result = "arvostelu";
			break;
		case 697:
			result = "tie";
			break;
		case 698:
			result = "rooli";
			break;
		case 699:
			result = "huone";
			break;
		case 700:
			result = "turvallinen";
			break;
		case 701:
			result = "kuvaruutu";
			break;
		case 702:
			result = "keitto";
			break;
		case 703:
			result = "pysyä";
			break;
		case 704:
			result = "rakenne";
			break;
		case 705:
			result = "näkymä";
			break;
		case 706:
			result = "vierailla";
			break;
		case 707:
			result = "visuaalinen";
			break;
		case 708:
			result = "kirjoittaa";
			break;
		case 709:
			result = "väärä";
			break;
		case 710:
			result = "tili";
			break;
		case 711:
			result = "mainonta";
			break;
		case 712:
			result = "vaikuttaa";
			break;
		case 713:
			result = "sitten";
			break;
		case 714:
			result = "kukaan";
			break;
		case 715:
			result = "lähestyä";
			break;
		case 716:
			result = "välttää";
			break;
		case 717:
			result = "pallo";
			break;
		case 718:
			result = "takana";
			break;
		case 719:
			result = "varmasti";
			break;
		case 720:
			result = "huolestunut";
			break;
		case 721:
			result = "peite";
			break;
		case 722:
			result = "kuri";
			break;
		case 723:
			result = "sijainti";
			break;
		case 724:
			result = "keskikokoinen";
			break;
		case 725:
			result = "yleensä";
			break;
		case 726:
			result = "valmistella";
			break;
		case 727:
			result = "nopea";
			break;
		case 728:
			result = "valmis";
			break;
		case 729:
			result = "raportti";
			break;
		case 730:
			result = "kohota";
			break;
		case 731:
			result = "Jaa";
			break;
		case 732:
			result = "menestys";
			break;
		case 733:
			result = "lisäys";
			break;
		case 734:
			result = "huoneisto";
			break;
		case 735:
			result = "saldo";
			break;
		case 736:
			result = "bitti";
			break;
		case 737:
			result = "musta";
			break;
		case 738:
			result = "pohja";
			break;
		case 739:
			result = "rakentaa";
			break;
		case 740:
			result = "valinta";
			break;
		case 741:
			result = "koulutus";
			break;
		case 742:
			result = "lahja";
			break;
		// Codes 743, 828, 954 and 2000 produce this string. A set of all results counts it once
		// even though four codes lead to it, so the number of distinct results is always below the
		// number of codes that return a value.
		case 743:
			result = "vaikutus";
			break;
		case 744:
			result = "kone-";
			break;
		case 745:
			result = "matematiikka";
			break;
		case 746:
			result = "hetki";
			break;
		case 747:
			result = "maalaus";
			break;
		case 748:
			result = "politiikka";
			break;
		case 749:
			result = "muoto";
			break;
		case 750:
			result = "suoraan";
			break;
		case 751:
			result = "työkalu";
			break;
		case 752:
			result = "kävellä";
			break;
		case 753:
			result = "valkoinen";
			break;
		case 754:
			result = "tuuli";
			break;
		case 755:
			result = "saavuttaa";
			break;
		case 756:
			result = "osoite";
			break;
		case 757:
			result = "huomio";
			break;
		case 758:
			result = "keskiverto";
			break;
		case 759:
			result = "uskoa";
			break;
		case 760:
			result = "ulkopuolella";
			break;
		case 761:
			result = "ura";
			break;
		case 762:
			result = "kulttuuri";
			break;
		case 763:
			result = "päätös";
			break;
		// Codes 491, 750 and 764 all return this string. Nothing in the switch orders or groups
		// equal values, so there is no cheaper way to list the codes for one string than
		// evaluating every code and filtering the results.
		case 764:
			result = "suoraan";
			break;
		case 765:
			result = "tapahtuma";
			break;
		case 766:
			result = "erinomainen";
			break;
		case 767:
			result = "ylimääräinen";
			break;
		case 768:
			result = "älykäs";
			break;
		case 769:
			result = "mielenkiintoista";
			break;
		case 770:
			result = "nuorempi";
			break;
		case 771:
			result = "aamu";
			break;
		case 772:
			result = "valita";
			break;
		case 773:
			result = "huono";
			break;
		case 774:
			result = "pannu";
			break;
		case 775:
			result = "nätti";
			break;
		case 776:
			result = "omaisuus";
			break;
		case 777:
			result = "vastaanottaa";
			break;
		case 778:
			result = "näyttää";
			break;
		case 779:
			result = "ostokset";
			break;
		case 780:
			result = "merkki";
			break;
		case 781:
			result = "opiskelija-";
			break;
		case 782:
			result = "pöytä";
			break;
		case 783:
			result = "tehtävä";
			break;
		case 784:
			result = "ainutlaatuinen";
			break;
		case 785:
			result = "puu";
			break;
		case 786:
			result = "mitä vain";
			break;
		case 787:
			result = "klassikko";
			break;
		case 788:
			result = "kilpailu";
			break;
		case 789:
			result = "kunto";
			break;
		case 790:
			result = "ottaa yhteyttä";
			break;
		case 791:
			result = "luotto";
			break;
		case 792:
			result = "tällä hetkellä";
			break;
		case 793:
			result = "keskustella";
			break;
		case 794:
			result = "jakelu";
			break;
		case 795:
			result = "muna";
			break;
		case 796:
			result = "viihde";
			break;
		case 797:
			result = "lopullinen";
			break;
		case 798:
			result = "onnellinen";
			break;
		case 799:
			result = "toivoa";
			break;
		case 800:
			result = "jää";
			break;
		// Code 801 returns a lowercase string that code 1498 returns capitalised. A case-sensitive
		// map from strings to codes keeps them as two keys, while a map keyed on lowercased text
		// would report a collision between them.
		case 801:
			result = "hissi";
			break;
		case 802:
			result = "sekoittaa";
			break;
		case 803:
			result = "verkko";
			break;
		case 804:
			result = "pohjoinen";
			break;
		case 805:
			result = "toimisto";
			break;
		case 806:
			result = "yleensä ottaen";
			break;
		case 807:
			result = "väestö";
			break;
		case 808:
			result = "presidentti";
			break;
		case 809:
			result = "yksityinen";
			break;
		case 810:
			result = "ymmärtää";
			break;
		case 811:
			result = "vastuullinen";
			break;
		case 812:
			result = "erillinen";
			break;
		case 813:
			result = "neliö-";
			break;
		case 814:
			result = "Stop";
			break;
		case 815:
			result = "opettaa";
			break;
		case 816:
			result = "yksikkö";
			break;
		case 817:
			result = "Läntinen";
			break;
		// The same capitalised result appears again at code 2078. Capital letters occur entry by
		// entry, so a leading capital does not mark any particular kind of code and cannot be used
		// to split or classify the results.
		case 818:
			result = "Joo";
			break;
		case 819:
			result = "yksin";
			break;
		case 820:
			result = "yrittää";
			break;
		case 821:
			result = "kategoria";
			break;
		case 822:
			result = "savuke";
			break;
		case 823:
			result = "koskea";
			break;
		// Code 824 returns the same string as codes 205 and 956. Any two of these codes are
		// interchangeable as far as the caller can see, because the returned strings are equal and
		// no other information comes back.
		case 824:
			result = "sisältää";
			break;
		case 825:
			result = "konteksti";
			break;
		case 826:
			result = "söpö";
			break;
		case 827:
			result = "Treffi";
			break;
		case 828:
			result = "vaikutus";
			break;
		case 829:
			result = "erittäin";
			break;
		case 830:
			result = "tuttu";
			break;
		case 831:
			result = "vihdoin";
			break;
		case 832:
			result = "lentää";
			break;
		case 833:
			result = "seurata";
			break;
		case 834:
			result = "hyödyllinen";
			break;
		case 835:
			result = "esittely";
			break;
		case 836:
			result = "linkki";
			break;
		case 837:
			result = "virallinen";
			break;
		case 838:
			result = "tilaisuus";
			break;
		case 839:
			result = "täydellinen";
			break;
		case 840:
			result = "esitys";
			break;
		case 841:
			result = "lähettää";
			break;
		case 842:
			result = "viimeaikainen";
			break;
		case 843:
			result = "viitata";
			break;
		case 844:
			result = "ratkaista";
			break;
		case 845:
			result = "tähti";
			break;
		case 846:
			result = "ääni";
			break;
		case 847:
			result = "halukas";
			break;
		case 848:
			result = "syntynyt";
			break;
		case 849:
			result = "kirkas";
			break;
		case 850:
			result = "laaja";
			break;
		case 851:
			result = "iso alkukirjain";
			break;
		case 852:
			result = "haaste";
			break;
		case 853:
			result = "mukava";
			break;
		case 854:
			result = "alituisesti";
			break;
		case 855:
			result = "kuvata";
			break;
		case 856:
			result = "huolimatta";
			break;
		case 857:
			result = "kuljettaja";
			break;
		case 858:
			result = "tasainen";
			break;
		case 859:
			result = "lento";
			break;
		case 860:
			result = "ystävä";
			break;
		case 861:
			result = "saada";
			break;
		case 862:
			result = "häntä";
			break;
		case 863:
			result = "pituus";
			break;
		case 864:
			result = "aikakauslehti";
			break;
		case 865:
			result = "ehkä";
			break;
		case 866:
			result = "sanomalehti";
			break;
		case 867:
			result = "kiva";
			break;
		case 868:
			result = "mieluummin";
			break;
		case 869:
			result = "estää";
			break;
		case 870:
			result = "oikein";
			break;
		case 871:
			result = "yhteys";
			break;
		case 872:
			result = "rikas";
			break;
		case 873:
			result = "Tallentaa";
			break;
		case 874:
			result = "itse";
			break;
		case 875:
			result = "laukaus";
			break;
		case 876:
			result = "pian";
			break;
		case 877:
			result = "erityisesti";
			break;
		case 878:
			result = "seistä";
			break;
		case 879:
			result = "opetus";
			break;
		case 880:
			result = "lämmetä";
			break;
		case 881:
			result = "ihana";
			break;
		case 882:
			result = "nuori";
			break;
		case 883:
			result = "eteenpäin";
			break;
		case 884:
			result = "harjata";
			break;
		case 885:
			result = "solu";
			break;
		case 886:
			result = "pari";
			break;
		case 887:
			result = "päivittäin";
			break;
		case 888:
			result = "jakaja";
			break;
		// Codes 889, 942 and 1844 all return this string. Even a duplicate that appears three
		// times keeps its own case label, so deleting one of these cases makes that code fall to
		// the default and return null while the other two keep working.
		case 889:
			result = "keskustelu";
			break;
		case 890:
			result = "löytää";
			break;
		case 891:
			result = "varmistaa";
			break;
		case 892:
			result = "poistuminen";
			break;
		case 893:
			result = "odottaa";
			break;
		case 894:
			result = "kokenut";
			break;
		case 895:
			result = "epäonnistua";
			break;
		case 896:
			result = "havainto";
			break;
		case 897:
			result = "etuosa";
			break;
		// Another case without an assignment, so wordForCode(898) returns the starting value
		// "toimia". Codes 897 and 899 assign normally, so an empty case is not a boundary between
		// ranges; it behaves the same way as case 573.
		case 898:
			break;
		case 899:
			result = "raskas";
			break;
		// The result matches code 142 exactly, including the capital letter, so both codes produce
		// equal strings and also share the same hashCode, which puts them in the same bucket of
		// any hash-based collection.
		case 900:
			result = "Hei";
			break;
		case 901:
			result = "erittäin";
			break;
		case 902:
			result = "heti";
			break;
		case 903:
			result = "mahdoton";
			break;
		case 904:
			result = "sijoittaa";
			break;
		case 905:
			result = "puute";
			break;
		case 906:
			result = "järvi";
			break;
		case 907:
			result = "johtaa";
			break;
		case 908:
			result = "kuunnella";
			break;
		case 909:
			result = "elävä";
			break;
		case 910:
			result = "jäsen";
			break;
		case 911:
			result = "viesti";
			break;
		case 912:
			result = "puhelin";
			break;
		case 913:
			result = "kasvi";
			break;
		case 914:
			result = "muovi-";
			break;
		case 915:
			result = "vähentää";
			break;
		case 916:
			result = "suhteellisesti";
			break;
		case 917:
			result = "näkymä";
			break;
		case 918:
			result = "vakava";
			break;
		case 919:
			result = "hitaasti";
			break;
		case 920:
			result = "puhua";
			break;
		case 921:
			result = "täplä";
			break;
		case 922:
			result = "kesä";
			break;
		case 923:
			result = "maku";
			break;
		case 924:
			result = "teema";
			break;
		case 925:
			result = "kohti";
			break;
		case 926:
			result = "seurata";
			break;
		case 927:
			result = "arvokas";
			break;
		case 928:
			result = "aivan sama";
			break;
		case 929:
			result = "siipi";
			break;
		case 930:
			result = "huoli";
			break;
		case 931:
			result = "ilmestyä";
			break;
		case 932:
			result = "ulkomuoto";
			break;
		case 933:
			result = "yhdistys";
			break;
		case 934:
			result = "aivot";
			break;
		case 935:
			result = "nappi";
			break;
		case 936:
			result = "klikkaus";
			break;
		case 937:
			result = "konsepti";
			break;
		case 938:
			result = "oikea";
			break;
		case 939:
			result = "asiakas";
			break;
		case 940:
			result = "kuolema";
			break;
		case 941:
			result = "himoita";
			break;
		case 942:
			result = "keskustelu";
			break;
		case 943:
			result = "selittää";
			break;
		case 944:
			result = "tutkia";
			break;
		case 945:
			result = "ilmaista";
			break;
		case 946:
			result = "melko";
			break;
		case 947:
			result = "kiinteä";
			break;
		case 948:
			result = "jalka";
			break;
		case 949:
			result = "kaasu";
			break;
		case 950:
			result = "käsitellä";
			break;
		case 951:
			result = "kotelo";
			break;
		case 952:
			result = "valtava";
			break;
		case 953:
			result = "inflaatio";
			break;
		case 954:
			result = "vaikutus";
			break;
		case 955:
			result = "vakuutus";
			break;
		case 956:
			result = "sisältää";
			break;
		case 957:
			result = "johtava";
			break;
		case 958:
			result = "menettää";
			break;
		case 959:
			result = "tavata";
			break;
		case 960:
			result = "mieliala";
			break;
		case 961:
			result = "ilmoitus";
			break;
		case 962:
			result = "pääasiallisesti";
			break;
		case 963:
			result = "sade";
			break;
		case 964:
			result = "harvinainen";
			break;
		case 965:
			result = "julkaisu";
			break;
		case 966:
			result = "myydä";
			break;
		case 967:
			result = "hidas";
			break;
		case 968:
			result = "tekninen";
			break;
		case 969:
			result = "tyypillinen";
			break;
		case 970:
			result = "päälle";
			break;
		case 971:
			result = "seinä";
			break;
		// Code 972 returns a lowercase string that code 2145 returns capitalised and code 2171
		// returns lowercase again. equals groups 972 with 2171 and leaves 2145 apart, while
		// equalsIgnoreCase puts all three together, so the comparison a caller picks changes how
		// many distinct values it sees.
		case 972:
			result = "nainen";
			break;
		case 973:
			result = "neuvot";
			break;
		case 974:
			result = "olla varaa";
			break;
		case 975:
			result = "olla samaa mieltä";
			break;
		case 976:
			result = "pohja";
			break;
		case 977:
			result = "veri";
			break;
		case 978:
			result = "puhdas";
			break;
		case 979:
			result = "kilpailukykyinen";
			break;
		case 980:
			result = "täysin";
			break;
		case 981:
			result = "kriittinen";
			break;
		case 982:
			result = "vahingoittaa";
			break;
		case 983:
			result = "etäisyys";
			break;
		case 984:
			result = "ponnistus";
			break;
		case 985:
			result = "elektroninen";
			break;
		case 986:
			result = "ilmaisu";
			break;
		case 987:
			result = "tunne";
			break;
		case 988:
			result = "suorittaa loppuun";
			break;
		case 989:
			result = "tuore";
			break;
		case 990:
			result = "kuulla";
			break;
		case 991:
			result = "välitön";
			break;
		case 992:
			result = "merkitys";
			break;
		case 993:
			result = "normaali";
			break;
		case 994:
			result = "lausunto";
			break;
		case 995:
			result = "muuten";
			break;
		case 996:
			result = "pari";
			break;
		case 997:
			result = "maksu";
			break;
		case 998:
			result = "plus";
			break;
		case 999:
			result = "Lehdistö";
			break;
		case 1000:
			result = "todellisuus";
			break;
		// Trailing space again: this value ends with a space and code 1002 begins with one, the
		// same arrangement as codes 500 and 501. wordForCode(1001) + wordForCode(1002) contains
		// two consecutive spaces between its words, and calling trim() on each result before
		// joining removes them.
		case 1001:
			result = "pysyvät ";
			break;
		case 1002:
			result = " Edustavat";
			break;
		case 1003:
			result = "vastuu";
			break;
		case 1004:
			result = "ratsastaa";
			break;
		case 1005:
			result = "säästöt";
			break;
		case 1006:
			result = "salaisuus";
			break;
		case 1007:
			result = "tilanne";
			break;
		case 1008:
			result = "taito";
			break;
		case 1009:
			result = "levitä";
			break;
		case 1010:
			result = "kevät";
			break;
		case 1011:
			result = "henkilöstö";
			break;
		case 1012:
			result = "selvitys";
			break;
		case 1013:
			result = "sokeri";
			break;
		case 1014:
			result = "kohde";
			break;
		case 1015:
			result = "teksti";
			break;
		case 1016:
			result = "kova";
			break;
		case 1017:
			result = "lopulta";
			break;
		case 1018:
			result = "odota";
			break;
		case 1019:
			result = "rikkaus";
			break;
		case 1020:
			result = "milloin tahansa";
			break;
		case 1021:
			result = "jonka";
			break;
		case 1022:
			result = "laajalti";
			break;
		case 1023:
			result = "eläin";
			break;
		case 1024:
			result = "hakemus";
			break;
		case 1025:
			result = "Käytä";
			break;
		case 1026:
			result = "kirjailija";
			break;
		case 1027:
			result = "tietoinen";
			break;
		case 1028:
			result = "ruskea";
			break;
		case 1029:
			result = "talousarvio";
			break;
		case 1030:
			result = "halpa";
			break;
		case 1031:
			result = "kaupunki";
			break;
		case 1032:
			result = "monimutkainen";
			break;
		case 1033:
			result = "lääni";
			break;
		case 1034:
			result = "syvä";
			break;
		case 1035:
			result = "syvyys";
			break;
		case 1036:
			result = "alennus";
			break;
		case 1037:
			result = "näyttö";
			break;
		case 1038:
			result = "koulutuksellinen";
			break;
		case 1039:
			result = "ympäristö-";
			break;
		case 1040:
			result = "omaisuus";
			break;
		case 1041:
			result = "tiedosto";
			break;
		case 1042:
			result = "virtaus";
			break;
		case 1043:
			result = "unohtaa";
			break;
		case 1044:
			result = "perusta";
			break;
		case 1045:
			result = "maailmanlaajuinen";
			break;
		case 1046:
			result = "isoäiti";
			break;
		case 1047:
			result = "maa";
			break;
		case 1048:
			result = "sydän";
			break;
		case 1049:
			result = "osuma";
			break;
		case 1050:
			result = "oikeudellinen";
			break;
		case 1051:
			result = "oppitunti";
			break;
		case 1052:
			result = "minuutti";
			break;
		case 1053:
			result = "lähellä";
			break;
		case 1054:
			result = "tavoite";
			break;
		case 1055:
			result = "upseeri";
			break;
		case 1056:
			result = "näkökulma";
			break;
		case 1057:
			result = "vaihe";
			break;
		case 1058:
			result = "kuva";
			break;
		case 1059:
			result = "äskettäin";
			break;
		case 1060:
			result = "resepti";
			break;
		case 1061:
			result = "suositella";
			break;
		case 1062:
			result = "viite";
			break;
		case 1063:
			result = "ilmoittautua";
			break;
		case 1064:
			result = "merkityksellinen";
			break;
		case 1065:
			result = "luottaa";
			break;
		case 1066:
			result = "turvallinen";
			break;
		case 1067:
			result = "vakavasti";
			break;
		case 1068:
			result = "ampua";
			break;
		case 1069:
			result = "taivas";
			break;
		case 1070:
			result = "vaihe";
			break;
		case 1071:
			result = "tikku";
			break;
		case 1072:
			result = "studio";
			break;
		case 1073:
			result = "ohut";
			break;
		case 1074:
			result = "otsikko";
			break;
		case 1075:
			result = "aihe";
			break;
		case 1076:
			result = "kosketus";
			break;
		case 1077:
			result = "vaivata";
			break;
		case 1078:
			result = "vaihdella";
			break;
		case 1079:
			result = "tarkka";
			break;
		case 1080:
			result = "pitkälle kehittynyt";
			break;
		case 1081:
			result = "kulho";
			break;
		case 1082:
			result = "silta";
			break;
		case 1083:
			result = "kampanja";
			break;
		case 1084:
			result = "peruuttaa";
			break;
		case 1085:
			result = "kykenevä";
			break;
		case 1086:
			result = "merkki";
			break;
		case 1087:
			result = "kemiallinen";
			break;
		case 1088:
			result = "klubi";
			break;
		case 1089:
			result = "kokoelma";
			break;
		case 1090:
			result = "viileä";
			break;
		case 1091:
			result = "itkeä";
			break;
		case 1092:
			result = "vaarallinen";
			break;
		case 1093:
			result = "masennus";
			break;
		case 1094:
			result = "kaatopaikka";
			break;
		case 1095:
			result = "reuna";
			break;
		case 1096:
			result = "näyttö";
			break;
		case 1097:
			result = "äärimmäinen";
			break;
		case 1098:
			result = "tuuletin";
			break;
		case 1099:
			result = "usein";
			break;
		case 1100:
			result = "täysin";
			break;
		case 1101:
			result = "Tuottaa";
			break;
		case 1102:
			result = "mielikuvitus";
			break;
		case 1103:
			result = "kirjain";
			break;
		case 1104:
			result = "Lukko";
			break;
		case 1105:
			result = "maksimi";
			break;
		case 1106:
			result = "enimmäkseen";
			break;
		case 1107:
			result = "itse";
			break;
		case 1108:
			result = "luonnollisesti";
			break;
		case 1109:
			result = "lähes";
			break;
		// Lowercase counterpart of the capitalised result at code 75. The later code holds the
		// lowercase form of an earlier capitalised entry, so no ordering rule ties letter case to
		// code number.
		case 1110:
			result = "uusi";
			break;
		case 1111:
			result = "saada";
			break;
		case 1112:
			result = "silloin tällöin";
			break;
		case 1113:
			result = "vaihtoehto";
			break;
		case 1114:
			result = "järjestäytynyt";
			break;
		case 1115:
			result = "pakkaus";
			break;
		case 1116:
			result = "pysäköidä";
			break;
		case 1117:
			result = "intohimo";
			break;
		case 1118:
			result = "prosenttimäärä";
			break;
		case 1119:
			result = "paljon";
			break;
		case 1120:
			result = "työntää";
			break;
		case 1121:
			result = "neljännes";
			break;
		case 1122:
			result = "resurssi";
			break;
		case 1123:
			result = "valita";
			break;
		case 1124:
			result = "asetus";
			break;
		case 1125:
			result = "iho";
			break;
		case 1126:
			result = "järjestellä";
			break;
		case 1127:
			result = "paino";
			break;
		// Code 1128 returns the same string as codes 2083 and 2092. The two later codes are only 9
		// apart, so repeats cluster in places as well as spreading across the table, and no
		// spacing rule between duplicates can be assumed.
		case 1128:
			result = "hyväksyä";
			break;
		case 1129:
			result = "ilmoitus";
			break;
		case 1130:
			result = "toimisto";
			break;
		case 1131:
			result = "vauva";
			break;
		case 1132:
			result = "tausta";
			break;
		case 1133:
			result = "huolellisesti";
			break;
		case 1134:
			result = "kuljettaa";
			break;
		case 1135:
			result = "selvästi";
			break;
		case 1136:
			result = "college";
			break;
		case 1137:
			result = "tiedottaa";
			break;
		case 1138:
			result = "kannella";
			break;
		case 1139:
			result = "konflikti";
			break;
		case 1140:
			result = "yhteys";
			break;
		case 1141:
			result = "kritiikki";
			break;
		case 1142:
			result = "velka";
			break;
		case 1143:
			result = "riippua";
			break;
		case 1144:
			result = "kuvaus";
			break;
		case 1145:
			result = "kuolla";
			break;
		case 1146:
			result = "ruokalaji";
			break;
		case 1147:
			result = "dramaattinen";
			break;
		case 1148:
			result = "syödä";
			break;
		case 1149:
			result = "tehokas";
			break;
		case 1150:
			result = "tulla sisään";
			break;
		case 1151:
			result = "olennaisesti";
			break;
		case 1152:
			result = "tarkka";
			break;
		case 1153:
			result = "tekijä";
			break;
		case 1154:
			result = "oikeudenmukainen";
			break;
		case 1155:
			result = "täyttää";
			break;
		case 1156:
			result = "hieno";
			break;
		case 1157:
			result = "muodollinen";
			break;
		case 1158:
			result = "eteenpäin";
			break;
		case 1159:
			result = "hedelmä";
			break;
		case 1160:
			result = "lasi-";
			break;
		case 1161:
			result = "tapahtua";
			break;
		case 1162:
			result = "osoittaa";
			break;
		case 1163:
			result = "yhteinen";
			break;
		case 1164:
			result = "hypätä";
			break;
		case 1165:
			result = "potkia";
			break;
		case 1166:
			result = "hallita";
			break;
		case 1167:
			result = "muisti";
			break;
		case 1168:
			result = "lihas";
			break;
		case 1169:
			result = "vastapäätä";
			break;
		case 1170:
			result = "kulkea";
			break;
		case 1171:
			result = "kärsivällisyys";
			break;
		case 1172:
			result = "piki";
			break;
		case 1173:
			result = "mahdollisesti";
			break;
		case 1174:
			result = "voimakas";
			break;
		case 1175:
			result = "punainen";
			break;
		case 1176:
			result = "etä";
			break;
		case 1177:
			result = "sihteeri";
			break;
		case 1178:
			result = "hieman";
			break;
		case 1179:
			result = "ratkaisu";
			break;
		case 1180:
			result = "jossain määrin";
			break;
		case 1181:
			result = "vahvuus";
			break;
		case 1182:
			result = "ehdottaa";
			break;
		case 1183:
			result = "hengissä";
			break;
		case 1184:
			result = "kaikki yhteensä";
			break;
		case 1185:
			result = "liikenne";
			break;
		case 1186:
			result = "kohdella";
			break;
		case 1187:
			result = "matka";
			break;
		case 1188:
			result = "valtava";
			break;
		case 1189:
			result = "vihannes";
			break;
		case 1190:
			result = "väärinkäyttö";
			break;
		case 1191:
			result = "antaminen";
			break;
		case 1192:
			result = "valitus";
			break;
		case 1193:
			result = "arvostaa";
			break;
		case 1194:
			result = "näkökohta";
			break;
		case 1195:
			result = "asenne";
			break;
		case 1196:
			result = "lyödä";
			break;
		case 1197:
			result = "polttaa";
			break;
		case 1198:
			result = "kartoittaa";
			break;
		case 1199:
			result = "vertailla";
			break;
		case 1200:
			result = "tallettaa";
			break;
		case 1201:
			result = "johtaja";
			break;
		case 1202:
			result = "yhtä";
			break;
		case 1203:
			result = "ulkomainen";
			break;
		case 1204:
			result = "vaihde";
			break;
		case 1205:
			result = "suuresti";
			break;
		case 1206:
			result = "nälkäinen";
			break;
		case 1207:
			result = "ihanteellinen";
			break;
		case 1208:
			result = "kuvitella";
			break;
		case 1209:
			result = "keittiö";
			break;
		case 1210:
			result = "maa";
			break;
		case 1211:
			result = "loki";
			break;
		case 1212:
			result = "menetetty";
			break;
		case 1213:
			result = "hoitaa";
			break;
		case 1214:
			result = "äiti";
			break;
		case 1215:
			result = "välttämättä";
			break;
		case 1216:
			result = "netto";
			break;
		case 1217:
			result = "juhla";
			break;
		case 1218:
			result = "persoonallisuus";
			break;
		case 1219:
			result = "henkilökohtaisesti";
			break;
		case 1220:
			result = "käytännöllinen";
			break;
		case 1221:
			result = "periaate";
			break;
		case 1222:
			result = "Tulosta";
			break;
		case 1223:
			result = "psykologinen";
			break;
		case 1224:
			result = "psykologia";
			break;
		case 1225:
			result = "nostaa";
			break;
		case 1226:
			result = "harvoin";
			break;
		case 1227:
			result = "suositus";
			break;
		case 1228:
			result = "säännöllisesti";
			break;
		case 1229:
			result = "suhteellinen";
			break;
		case 1230:
			result = "vastaus";
			break;
		case 1231:
			result = "myynti";
			break;
		case 1232:
			result = "kausi";
			break;
		case 1233:
			result = "valinta";
			break;
		case 1234:
			result = "vaikea";
			break;
		case 1235:
			result = "signaali-";
			break;
		case 1236:
			result = "samalla lailla";
			break;
		case 1237:
			result = "nukkua";
			break;
		case 1238:
			result = "sileä";
			break;
		case 1239:
			result = "jonnekin";
			break;
		case 1240:
			result = "henki";
			break;
		case 1241:
			result = "varastointi";
			break;
		case 1242:
			result = "katu";
			break;
		case 1243:
			result = "sopiva";
			break;
		case 1244:
			result = "puu";
			break;
		case 1245:
			result = "versio";
			break;
		case 1246:
			result = "Aalto";
			break;
		case 1247:
			result = "edetä";
			break;
		case 1248:
			result = "alkoholi";
			break;
		case 1249:
			result = "missä tahansa";
			break;
		case 1250:
			result = "Perustelu";
			break;
		case 1251:
			result = "pohjimmiltaan";
			break;
		case 1252:
			result = "vyö";
			break;
		case 1253:
			result = "penkki";
			break;
		case 1254:
			result = "suljettu";
			break;
		case 1255:
			result = "tarkasti";
			break;
		case 1256:
			result = "komissio";
			break;
		case 1257:
			result = "valitus";
			break;
		case 1258:
			result = "kytkeä";
			break;
		case 1259:
			result = "muodostuvat";
			break;
		case 1260:
			result = "sopimus";
			break;
		case 1261:
			result = "edistävät";
			break;
		case 1262:
			result = "kopio";
			break;
		case 1263:
			result = "tumma";
			break;
		case 1264:
			result = "erota";
			break;
		case 1265:
			result = "kaksinkertainen";
			break;
		case 1266:
			result = "piirtää";
			break;
		case 1267:
			result = "pudota";
			break;
		case 1268:
			result = "tehokkaasti";
			break;
		case 1269:
			result = "painotus";
			break;
		case 1270:
			result = "kannustaa";
			break;
		case 1271:
			result = "yhtä suuri";
			break;
		case 1272:
			result = "jokainen";
			break;
		case 1273:
			result = "laajentaa";
			break;
		case 1274:
			result = "yritys";
			break;
		case 1275:
			result = "korjata";
			break;
		case 1276:
			result = "tiheä";
			break;
		case 1277:
			result = "valtatie";
			break;
		case 1278:
			result = "vuokraus";
			break;
		case 1279:
			result = "ensin";
			break;
		case 1280:
			result = "sisäinen";
			break;
		case 1281:
			result = "liittyä seuraan";
			break;
		case 1282:
			result = "tappaa";
			break;
		case 1283:
			result = "kirjaimellisesti";
			break;
		case 1284:
			result = "tappio";
			break;
		case 1285:
			result = "pääasiallisesti";
			break;
		case 1286:
			result = "jäsenyys";
			break;
		// Third code returning this string, after 77 and 78. Counting the codes for it over 1 to
		// 2270 gives 3, two of them adjacent and one more than 1200 codes away.
		case 1287:
			result = "vain";
			break;
		case 1288:
			result = "minimi";
			break;
		case 1289:
			result = "useat";
			break;
		case 1290:
			result = "polku";
			break;
		case 1291:
			result = "hallinta";
			break;
		case 1292:
			result = "valmistautuminen";
			break;
		case 1293:
			result = "edistyminen";
			break;
		case 1294:
			result = "projekti";
			break;
		case 1295:
			result = "todistaa";
			break;
		case 1296:
			result = "suhtautua";
			break;
		case 1297:
			result = "tunnistaa";
			break;
		case 1298:
			result = "rentoutua";
			break;
		case 1299:
			result = "korvata";
			break;
		case 1300:
			result = "meri";
			break;
		case 1301:
			result = "herkkä";
			break;
		case 1302:
			result = "istua";
			break;
		case 1303:
			result = "etelä";
			break;
		case 1304:
			result = "status";
			break;
		case 1305:
			result = "pihvi";
			break;
		case 1306:
			result = "jutut";
			break;
		case 1307:
			result = "riittävä";
			break;
		case 1308:
			result = "hana";
			break;
		case 1309:
			result = "lippu";
			break;
		case 1310:
			result = "kiertue";
			break;
		case 1311:
			result = "liitto";
			break;
		case 1312:
			result = "epätavallinen";
			break;
		case 1313:
			result = "voittaa";
			break;
		// Codes 508, 1260 and 1314 return this same string. Because each copy is a separate
		// literal, a text search for the value finds all three case bodies, while editing just one
		// of them changes only that code's result.
		case 1314:
			result = "sopimus";
			break;
		case 1315:
			result = "kulma";
			break;
		case 1316:
			result = "hyökkäys";
			break;
		case 1317:
			result = "sininen";
			break;
		// Code 1318 returns the same string as codes 1617 and 1902. A decoder that converts this
		// string back to a code must choose among three numbers; whichever it picks, wordForCode
		// on that number returns this string again, so decoding followed by encoding is stable
		// even though it is not unique.
		case 1318:
			result = "lainata";
			break;
		case 1319:
			result = "aamiainen";
			break;
		case 1320:
			result = "syöpä";
			break;
		// Codes 1321, 2042 and 2186 share this string. Since the method returns only the string,
		// callers that store results lose which of the three codes was used unless they also store
		// the code.
		case 1321:
			result = "vaatimus";
			break;
		case 1322:
			result = "luottamus";
			break;
		case 1323:
			result = "johdonmukainen";
			break;
		case 1324:
			result = "jatkuva";
			break;
		case 1325:
			result = "kulttuurinen";
			break;
		case 1326:
			result = "valuutta";
			break;
		case 1327:
			result = "tytär";
			break;
		case 1328:
			result = "aste";
			break;
		case 1329:
			result = "lääkäri";
			break;
		case 1330:
			result = "piste";
			break;
		case 1331:
			result = "raahata";
			break;
		case 1332:
			result = "unelma";
			break;
		case 1333:
			result = "juoda";
			break;
		case 1334:
			result = "velvollisuus";
			break;
		case 1335:
			result = "ansaita";
			break;
		case 1336:
			result = "painottaa";
			break;
		case 1337:
			result = "työllisyys";
			break;
		case 1338:
			result = "ota käyttöön";
			break;
		case 1339:
			result = "tekniikka";
			break;
		case 1340:
			result = "merkintä";
			break;
		case 1341:
			result = "essee";
			break;
		case 1342:
			result = "nykyinen";
			break;
		case 1343:
			result = "kuuluisa";
			break;
		case 1344:
			result = "isä";
			break;
		case 1345:
			result = "maksu";
			break;
		case 1346:
			result = "Rahoittaa";
			break;
		case 1347:
			result = "kevyesti";
			break;
		case 1348:
			result = "arvaus";
			break;
		case 1349:
			result = "Toivon mukaan";
			break;
		case 1350:
			result = "tunnin";
			break;
		case 1351:
			result = "vuorovaikutus";
			break;
		case 1352:
			result = "mehu";
			break;
		case 1353:
			result = "raja";
			break;
		case 1354:
			result = "onni";
			break;
		case 1355:
			result = "maito";
			break;
		case 1356:
			result = "vähäinen";
			break;
		case 1357:
			result = "sekoitettu";
			break;
		case 1358:
			result = "seos";
			break;
		case 1359:
			result = "suu";
			break;
		case 1360:
			result = "ei myöskään";
			break;
		// Empty case as well, so code 1361 returns "toimia" like 573 and 898. For all three the
		// returned text comes from the initialisation before the switch rather than from any
		// assignment in their own case bodies.
		case 1361:
			break;
		case 1362:
			result = "alun perin";
			break;
		case 1363:
			result = "rauha";
			break;
		case 1364:
			result = "putki";
			break;
		case 1365:
			result = "ole kiltti";
			break;
		case 1366:
			result = "etusija";
			break;
		case 1367:
			result = "Edellinen";
			break;
		case 1368:
			result = "Vedä";
			break;
		case 1369:
			result = "puhdas";
			break;
		case 1370:
			result = "raaka";
			break;
		case 1371:
			result = "heijastaa";
			break;
		// Codes 338, 424 and 1372 share this string. Three equal results from scattered codes
		// again show that grouping or sorting by code says nothing about which results are equal.
		case 1372:
			result = "alue";
			break;
		case 1373:
			result = "tasavalta";
			break;
		case 1374:
			result = "karkeasti";
			break;
		case 1375:
			result = "istuin";
			break;
		case 1376:
			result = "lähettää";
			break;
		case 1377:
			result = "merkittävästi";
			break;
		case 1378:
			result = "pehmeä";
			break;
		case 1379:
			result = "vankka";
			break;
		case 1380:
			result = "vakaa";
			break;
		case 1381:
			result = "myrsky";
			break;
		case 1382:
			result = "aine";
			break;
		case 1383:
			result = "tiimi";
			break;
		case 1384:
			result = "perinne";
			break;
		case 1385:
			result = "temppu";
			break;
		case 1386:
			result = "virus";
			break;
		case 1387:
			result = "pitää päällä";
			break;
		// Code 1388 returns the same string as codes 1657 and 2187. All three are exact repeats
		// with the same letter case, so no normalisation is needed to see them as equal.
		case 1388:
			result = "outo";
			break;
		case 1389:
			result = "ihme";
			break;
		case 1390:
			result = "näyttelijä";
			break;
		case 1391:
			result = "peloissaan";
			break;
		case 1392:
			result = "iltapäivällä";
			break;
		case 1393:
			result = "hämmästyttävä";
			break;
		case 1394:
			result = "vuotuinen";
			break;
		case 1395:
			result = "ennakoida";
			break;
		case 1396:
			result = "olettaa";
			break;
		case 1397:
			result = "lepakko";
			break;
		case 1398:
			result = "ranta";
			break;
		case 1399:
			result = "tyhjä";
			break;
		case 1400:
			result = "kiireinen";
			break;
		case 1401:
			result = "saada kiinni";
			break;
		case 1402:
			result = "ketju";
			break;
		case 1403:
			result = "luokkahuone";
			break;
		case 1404:
			result = "harkinta";
			break;
		case 1405:
			result = "Kreivi";
			break;
		case 1406:
			result = "kerma";
			break;
		case 1407:
			result = "miehistö";
			break;
		case 1408:
			result = "kuollut";
			break;
		case 1409:
			result = "toimitus";
			break;
		case 1410:
			result = "yksityiskohta";
			break;
		case 1411:
			result = "yksityiskohtainen";
			break;
		case 1412:
			result = "laite";
			break;
		case 1413:
			result = "vaikeus";
			break;
		case 1414:
			result = "epäillä";
			break;
		case 1415:
			result = "draama";
			break;
		case 1416:
			result = "vaalit";
			break;
		case 1417:
			result = "sitoutua";
			break;
		case 1418:
			result = "moottori";
			break;
		case 1419:
			result = "parantaa";
			break;
		case 1420:
			result = "tutkia";
			break;
		case 1421:
			result = "väärä";
			break;
		case 1422:
			result = "rehu";
			break;
		case 1423:
			result = "jalkapallo";
			break;
		case 1424:
			result = "ikuisesti";
			break;
		case 1425:
			result = "kulta-";
			break;
		case 1426:
			result = "opastus";
			break;
		case 1427:
			result = "hotelli";
			break;
		case 1428:
			result = "tehdä vaikutus";
			break;
		case 1429:
			result = "Asentaa";
			break;
		case 1430:
			result = "haastatella";
			break;
		case 1431:
			result = "lapsi";
			break;
		case 1432:
			result = "merkki";
			break;
		case 1433:
			result = "ottelu";
			break;
		case 1434:
			result = "tehtävä";
			break;
		case 1435:
			result = "ei kukaan";
			break;
		case 1436:
			result = "ilmeinen";
			break;
		case 1437:
			result = "itse";
			break;
		case 1438:
			result = "omistaja";
			break;
		case 1439:
			result = "kipu";
			break;
		case 1440:
			result = "osallistua";
			break;
		case 1441:
			result = "ilo";
			break;
		case 1442:
			result = "prioriteetti";
			break;
		case 1443:
			result = "suojaus";
			break;
		case 1444:
			result = "toistaa";
			break;
		case 1445:
			result = "pyöristää";
			break;
		case 1446:
			result = "pisteet";
			break;
		case 1447:
			result = "ruuvi";
			break;
		case 1448:
			result = "etsiä";
			break;
		case 1449:
			result = "sukupuoli";
			break;
		case 1450:
			result = "terävä";
			break;
		case 1451:
			result = "myymälä";
			break;
		case 1452:
			result = "suihku";
			break;
		case 1453:
			result = "laulaa";
			break;
		case 1454:
			result = "dia";
			break;
		case 1455:
			result = "kaistale";
			break;
		case 1456:
			result = "ehdotus";
			break;
		case 1457:
			result = "puku";
			break;
		case 1458:
			result = "jännitys";
			break;
		case 1459:
			result = "paksu";
			break;
		case 1460:
			result = "sävy";
			break;
		case 1461:
			result = "täysin";
			break;
		case 1462:
			result = "kahdesti";
			break;
		case 1463:
			result = "vaihtelu";
			break;
		case 1464:
			result = "taas";
			break;
		case 1465:
			result = "ikkuna";
			break;
		case 1466:
			result = "viisas";
			break;
		case 1467:
			result = "toive";
			break;
		case 1468:
			result = "agentti";
			break;
		case 1469:
			result = "levottomuus";
			break;
		case 1470:
			result = "ilmapiiri";
			break;
		case 1471:
			result = "tietoisuus";
			break;
		case 1472:
			result = "bändi";
			break;
		case 1473:
			result = "kylpy";
			break;
		case 1474:
			result = "lohko";
			break;
		case 1475:
			result = "luu";
			break;
		case 1476:
			result = "leipä";
			break;
		case 1477:
			result = "kalenteri";
			break;
		case 1478:
			result = "ehdokas";
			break;
		case 1479:
			result = "korkki";
			break;
		case 1480:
			result = "varovainen";
			break;
		case 1481:
			result = "ilmasto";
			break;
		case 1482:
			result = "takki";
			break;
		case 1483:
			result = "kerätä";
			break;
		case 1484:
			result = "yhdistää";
			break;
		case 1485:
			result = "komento";
			break;
		case 1486:
			result = "vertailu";
			break;
		case 1487:
			result = "sekaannus";
			break;
		case 1488:
			result = "rakentaminen";
			break;
		case 1489:
			result = "kilpailu";
			break;
		case 1490:
			result = "kulma";
			break;
		case 1491:
			result = "tuomioistuin";
			break;
		case 1492:
			result = "kuppi";
			break;
		case 1493:
			result = "kaivaa";
			break;
		case 1494:
			result = "piiri";
			break;
		// Codes 1495, 1589 and 1792 share this string. A histogram over all results shows a count
		// of 3 here, and a caller that uses codes as weights or frequencies must add the three
		// together to get a total for the word.
		case 1495:
			result = "jakaa";
			break;
		case 1496:
			result = "ovi";
			break;
		case 1497:
			result = "itään";
			break;
		case 1498:
			result = "Hissi";
			break;
		case 1499:
			result = "muualla";
			break;
		case 1500:
			result = "tunne";
			break;
		// Code 1501 ends with a space and 1502 starts with one, the third such adjacent pair after
		// 500 and 501 and after 1001 and 1002. The value here differs from code 1943's result only
		// by that trailing space: "työntekijä ".length() is 11 and "työntekijä".length() is 10, so
		// equals fails, while trimming both makes them equal.
		case 1501:
			result = "työntekijä ";
			break;
		case 1502:
			result = " Työnantaja";
			break;
		case 1503:
			result = "vastaava";
			break;
		case 1504:
			result = "joka paikassa";
			break;
		case 1505:
			result = "paitsi";
			break;
		case 1506:
			result = "sormi";
			break;
		case 1507:
			result = "autotalli";
			break;
		case 1508:
			result = "takuu";
			break;
		case 1509:
			result = "vieras";
			break;
		case 1510:
			result = "roikkua";
			break;
		case 1511:
			result = "korkeus";
			break;
		case 1512:
			result = "hän itse";
			break;
		case 1513:
			result = "reikä";
			break;
		case 1514:
			result = "koukku";
			break;
		case 1515:
			result = "metsästää";
			break;
		case 1516:
			result = "toteuttaa";
			break;
		case 1517:
			result = "alkukirjain";
			break;
		case 1518:
			result = "aikovat";
			break;
		case 1519:
			result = "esitellä";
			break;
		case 1520:
			result = "jälkimmäinen";
			break;
		case 1521:
			result = "kerros";
			break;
		case 1522:
			result = "suunta";
			break;
		case 1523:
			result = "luento";
			break;
		case 1524:
			result = "valehdella";
			break;
		case 1525:
			result = "ostoskeskus";
			break;
		case 1526:
			result = "johtaja";
			break;
		case 1527:
			result = "tapa";
			break;
		case 1528:
			result = "maaliskuu";
			break;
		case 1529:
			result = "naimisissa";
			break;
		case 1530:
			result = "tapaaminen";
			break;
		case 1531:
			result = "mainita";
			break;
		case 1532:
			result = "kapea";
			break;
		case 1533:
			result = "lähistöllä";
			break;
		case 1534:
			result = "ei kumpikaan";
			break;
		case 1535:
			result = "nenä";
			break;
		case 1536:
			result = "ilmeisesti";
			break;
		case 1537:
			result = "operaatio";
			break;
		case 1538:
			result = "pysäköinti";
			break;
		case 1539:
			result = "kumppani";
			break;
		case 1540:
			result = "täydellisesti";
			break;
		case 1541:
			result = "fyysisesti";
			break;
		case 1542:
			result = "profiili";
			break;
		case 1543:
			result = "ylpeä";
			break;
		case 1544:
			result = "äänite";
			break;
		case 1545:
			result = "koskea";
			break;
		case 1546:
			result = "kunnioittaminen";
			break;
		case 1547:
			result = "riisi";
			break;
		case 1548:
			result = "rutiini";
			break;
		case 1549:
			result = "näyte";
			break;
		case 1550:
			result = "ajoittaa";
			break;
		case 1551:
			result = "asettua";
			break;
		case 1552:
			result = "haju";
			break;
		case 1553:
			result = "jollakin tavalla";
			break;
		case 1554:
			result = "hengellinen";
			break;
		case 1555:
			result = "tutkimus";
			break;
		case 1556:
			result = "uima-";
			break;
		case 1557:
			result = "puhelin";
			break;
		case 1558:
			result = "solmio";
			break;
		case 1559:
			result = "kärki";
			break;
		case 1560:
			result = "kuljetus";
			break;
		case 1561:
			result = "onneton";
			break;
		case 1562:
			result = "villi";
			break;
		case 1563:
			result = "talvi-";
			break;
		case 1564:
			result = "ehdottomasti";
			break;
		case 1565:
			result = "hyväksyttävä";
			break;
		case 1566:
			result = "aikuinen";
			break;
		case 1567:
			result = "aggressiivinen";
			break;
		case 1568:
			result = "lentoyhtiö";
			break;
		case 1569:
			result = "erilleen";
			break;
		case 1570:
			result = "vakuuttaa";
			break;
		case 1571:
			result = "vetää puoleensa";
			break;
		case 1572:
			result = "laukku";
			break;
		case 1573:
			result = "taistelu";
			break;
		case 1574:
			result = "sänky";
			break;
		case 1575:
			result = "laskuttaa";
			break;
		case 1576:
			result = "tylsää";
			break;
		case 1577:
			result = "vaivautua";
			break;
		case 1578:
			result = "lyhyt";
			break;
		case 1579:
			result = "kakku";
			break;
		case 1580:
			result = "hyväntekeväisyys";
			break;
		case 1581:
			result = "koodi";
			break;
		case 1582:
			result = "serkku";
			break;
		case 1583:
			result = "hullu";
			break;
		case 1584:
			result = "käyrä";
			break;
		case 1585:
			result = "suunnittelija";
			break;
		case 1586:
			result = "ulottuvuus";
			break;
		case 1587:
			result = "katastrofi";
			break;
		case 1588:
			result = "selvä";
			break;
		case 1589:
			result = "jakaa";
			break;
		case 1590:
			result = "mekko";
			break;
		case 1591:
			result = "helppous";
			break;
		case 1592:
			result = "itäinen";
			break;
		case 1593:
			result = "toimittaja";
			break;
		case 1594:
			result = "tehokkuus";
			break;
		case 1595:
			result = "hätä";
			break;
		case 1596:
			result = "paeta";
			break;
		case 1597:
			result = "ilta";
			break;
		case 1598:
			result = "jännitys";
			break;
		case 1599:
			result = "paljastaa";
			break;
		case 1600:
			result = "laajentaminen";
			break;
		case 1601:
			result = "laajuus";
			break;
		case 1602:
			result = "maatila";
			break;
		case 1603:
			result = "palaute";
			break;
		case 1604:
			result = "taistella";
			break;
		case 1605:
			result = "aukko";
			break;
		case 1606:
			result = "kerätä";
			break;
		case 1607:
			result = "arvosana";
			break;
		case 1608:
			result = "kitara";
			break;
		case 1609:
			result = "vihata";
			break;
		// The hyphen at the end sets this value apart from code 1671, whose string has the same
		// letters without it. equals returns false for the pair, and a normalisation that strips
		// trailing hyphens makes them equal.
		case 1610:
			result = "loma-";
			break;
		case 1611:
			result = "kotitehtävät";
			break;
		case 1612:
			result = "kauhu";
			break;
		case 1613:
			result = "hevonen";
			break;
		case 1614:
			result = "isäntä";
			break;
		case 1615:
			result = "aviomies";
			break;
		case 1616:
			result = "johtaja";
			break;
		case 1617:
			result = "lainata";
			break;
		case 1618:
			result = "looginen";
			break;
		case 1619:
			result = "virhe";
			break;
		case 1620:
			result = "äiti";
			break;
		case 1621:
			result = "vuori";
			break;
		case 1622:
			result = "naulata";
			break;
		case 1623:
			result = "melu";
			break;
		case 1624:
			result = "ei mitään";
			break;
		case 1625:
			result = "tilaisuus";
			break;
		case 1626:
			result = "tulokset";
			break;
		case 1627:
			result = "voittaa";
			break;
		case 1628:
			result = "olla velkaa";
			break;
		case 1629:
			result = "paketti";
			break;
		case 1630:
			result = "potilas";
			break;
		case 1631:
			result = "tauko";
			break;
		case 1632:
			result = "lupa";
			break;
		case 1633:
			result = "fraasi";
			break;
		case 1634:
			result = "esittely";
			break;
		case 1635:
			result = "ennen";
			break;
		case 1636:
			result = "edistäminen";
			break;
		case 1637:
			result = "todiste";
			break;
		case 1638:
			result = "rotu";
			break;
		case 1639:
			result = "kohtuullinen";
			break;
		case 1640:
			result = "heijastus";
			break;
		case 1641:
			result = "jääkaappi";
			break;
		case 1642:
			result = "helpotus";
			break;
		case 1643:
			result = "korjaus";
			break;
		case 1644:
			result = "päätöslauselma";
			break;
		case 1645:
			result = "tulot";
			break;
		case 1646:
			result = "karkea";
			break;
		case 1647:
			result = "surullinen";
			break;
		case 1648:
			result = "hiekka";
			break;
		case 1649:
			result = "naarmu";
			break;
		case 1650:
			result = "tuomita";
			break;
		case 1651:
			result = "istunto";
			break;
		case 1652:
			result = "olka";
			break;
		case 1653:
			result = "sairas";
			break;
		case 1654:
			result = "laulaja";
			break;
		case 1655:
			result = "savu";
			break;
		case 1656:
			result = "vatsa";
			break;
		case 1657:
			result = "outo";
			break;
		case 1658:
			result = "tiukka";
			break;
		case 1659:
			result = "lakko";
			break;
		case 1660:
			result = "jono";
			break;
		case 1661:
			result = "onnistua";
			break;
		case 1662:
			result = "onnistuneesti";
			break;
		case 1663:
			result = "yhtäkkiä";
			break;
		case 1664:
			result = "kärsiä";
			break;
		case 1665:
			result = "yllättynyt";
			break;
		case 1666:
			result = "tennis";
			break;
		case 1667:
			result = "heittää";
			break;
		case 1668:
			result = "turisti";
			break;
		case 1669:
			result = "pyyhe";
			break;
		case 1670:
			result = "todella";
			break;
		case 1671:
			result = "loma";
			break;
		case 1672:
			result = "käytännössä";
			break;
		case 1673:
			result = "länsi";
			break;
		case 1674:
			result = "pyörä";
			break;
		case 1675:
			result = "viini";
			break;
		case 1676:
			result = "hankkia";
			break;
		case 1677:
			result = "sopeuttaa";
			break;
		case 1678:
			result = "säätää";
			break;
		case 1679:
			result = "hallinnollinen";
			break;
		case 1680:
			result = "yhteensä";
			break;
		case 1681:
			result = "joka tapauksessa";
			break;
		case 1682:
			result = "väitellä";
			break;
		case 1683:
			result = "nousta";
			break;
		case 1684:
			result = "käsivarsi";
			break;
		case 1685:
			result = "syrjään";
			break;
		case 1686:
			result = "kumppani";
			break;
		case 1687:
			result = "Automaattinen";
			break;
		case 1688:
			result = "automaattisesti";
			break;
		case 1689:
			result = "kori";
			break;
		case 1690:
			result = "veto";
			break;
		case 1691:
			result = "isku";
			break;
		case 1692:
			result = "bonus";
			break;
		case 1693:
			result = "reunus";
			break;
		case 1694:
			result = "haara";
			break;
		case 1695:
			result = "rinta";
			break;
		case 1696:
			result = "veli";
			break;
		case 1697:
			result = "kaveri";
			break;
		case 1698:
			result = "kimppu";
			break;
		case 1699:
			result = "kaappi";
			break;
		case 1700:
			result = "lapsuus";
			break;
		case 1701:
			result = "siru";
			break;
		case 1702:
			result = "kirkko";
			break;
		case 1703:
			result = "siviili-";
			break;
		case 1704:
			result = "vaatteet";
			break;
		case 1705:
			result = "valmentaja";
			break;
		case 1706:
			result = "kahvi";
			break;
		case 1707:
			result = "vahvistaa";
			break;
		case 1708:
			result = "ylittää";
			break;
		case 1709:
			result = "syvään";
			break;
		case 1710:
			result = "ehdottomasti";
			break;
		case 1711:
			result = "tarkoituksella";
			break;
		case 1712:
			result = "päivällinen";
			break;
		case 1713:
			result = "asiakirja";
			break;
		case 1714:
			result = "laatia";
			break;
		case 1715:
			result = "piirustus";
			break;
		case 1716:
			result = "pöly";
			break;
		case 1717:
			result = "käyttää";
			break;
		case 1718:
			result = "rohkaiseva";
			break;
		case 1719:
			result = "asiantuntija";
			break;
		case 1720:
			result = "ulkoinen";
			break;
		case 1721:
			result = "lattia";
			break;
		case 1722:
			result = "entinen";
			break;
		case 1723:
			result = "Jumala";
			break;
		case 1724:
			result = "golf";
			break;
		case 1725:
			result = "tottumus";
			break;
		case 1726:
			result = "hiukset";
			break;
		case 1727:
			result = "tuskin";
			break;
		case 1728:
			result = "kuulo";
			break;
		case 1729:
			result = "satuttaa";
			break;
		case 1730:
			result = "laiton";
			break;
		case 1731:
			result = "sisällyttää";
			break;
		case 1732:
			result = "aloite";
			break;
		case 1733:
			result = "rauta-";
			break;
		case 1734:
			result = "tuomari";
			break;
		case 1735:
			result = "tuomio";
			break;
		case 1736:
			result = "perustella";
			break;
		case 1737:
			result = "veitsi";
			break;
		case 1738:
			result = "laboratorio";
			break;
		case 1739:
			result = "maisema";
			break;
		case 1740:
			result = "nauraa";
			break;
		case 1741:
			result = "asettaa";
			break;
		case 1742:
			result = "liiga";
			break;
		case 1743:
			result = "äänekäs";
			break;
		case 1744:
			result = "posti";
			break;
		case 1745:
			result = "massiivinen";
			break;
		case 1746:
			result = "mittaus";
			break;
		case 1747:
			result = "sotku";
			break;
		case 1748:
			result = "mobile";
			break;
		case 1749:
			result = "tila";
			break;
		case 1750:
			result = "muta";
			break;
		case 1751:
			result = "ilkeä";
			break;
		case 1752:
			result = "syntyperäinen";
			break;
		case 1753:
			result = "aukko";
			break;
		case 1754:
			result = "oranssi";
			break;
		case 1755:
			result = "tavallinen";
			break;
		case 1756:
			result = "järjestää";
			break;
		case 1757:
			result = "pitäisi";
			break;
		case 1758:
			result = "vanhempi";
			break;
		case 1759:
			result = "kuvio";
			break;
		case 1760:
			result = "tappi";
			break;
		case 1761:
			result = "runous";
			break;
		case 1762:
			result = "Poliisi";
			break;
		case 1763:
			result = "pool";
			break;
		case 1764:
			result = "omistaa";
			break;
		case 1765:
			result = "mahdollisuus";
			break;
		case 1766:
			result = "punta";
			break;
		case 1767:
			result = "menettely";
			break;
		case 1768:
			result = "kuningatar";
			break;
		case 1769:
			result = "suhde";
			break;
		case 1770:
			result = "helposti";
			break;
		case 1771:
			result = "suhde";
			break;
		case 1772:
			result = "lievittää";
			break;
		case 1773:
			result = "pyyntö";
			break;
		case 1774:
			result = "vastata";
			break;
		case 1775:
			result = "ravintola";
			break;
		case 1776:
			result = "säilyttää";
			break;
		case 1777:
			result = "kuninkaallinen";
			break;
		case 1778:
			result = "palkkaus";
			break;
		case 1779:
			result = "tyytyväisyys";
			break;
		case 1780:
			result = "sektori";
			break;
		case 1781:
			result = "vanhempi";
			break;
		case 1782:
			result = "häpeä";
			break;
		case 1783:
			result = "suoja";
			break;
		case 1784:
			result = "kenkä";
			break;
		case 1785:
			result = "sulkea";
			break;
		case 1786:
			result = "allekirjoitus";
			break;
		case 1787:
			result = "merkitys";
			break;
		case 1788:
			result = "hopea";
			break;
		case 1789:
			result = "joku";
			break;
		case 1790:
			result = "laulu";
			break;
		case 1791:
			result = "eteläinen";
			break;
		case 1792:
			result = "jakaa";
			break;
		case 1793:
			result = "rasitus";
			break;
		case 1794:
			result = "taistelu";
			break;
		case 1795:
			result = "Super";
			break;
		case 1796:
			result = "uida";
			break;
		case 1797:
			result = "taklaus";
			break;
		case 1798:
			result = "säiliö";
			break;
		case 1799:
			result = "hirveästi";
			break;
		case 1800:
			result = "tiukka";
			break;
		case 1801:
			result = "hammas";
			break;
		case 1802:
			result = "kaupunki";
			break;
		case 1803:
			result = "kouluttaa";
			break;
		case 1804:
			result = "luottamus";
			break;
		case 1805:
			result = "epäoikeudenmukainen";
			break;
		case 1806:
			result = "valitettavasti";
			break;
		case 1807:
			result = "ylempi";
			break;
		case 1808:
			result = "ajoneuvo";
			break;
		case 1809:
			result = "näkyvä";
			break;
		case 1810:
			result = "tilavuus";
			break;
		case 1811:
			result = "pestä";
			break;
		case 1812:
			result = "jätteet";
			break;
		case 1813:
			result = "vaimo";
			break;
		case 1814:
			result = "keltainen";
			break;
		case 1815:
			result = "sinun";
			break;
		case 1816:
			result = "onnettomuus";
			break;
		case 1817:
			result = "lentokenttä";
			break;
		case 1818:
			result = "elossa";
			break;
		case 1819:
			result = "suuttunut";
			break;
		case 1820:
			result = "nimittäminen";
			break;
		case 1821:
			result = "saapuminen";
			break;
		case 1822:
			result = "avustaa";
			break;
		case 1823:
			result = "olettamus";
			break;
		case 1824:
			result = "leipoa";
			break;
		case 1825:
			result = "baari";
			break;
		case 1826:
			result = "baseball";
			break;
		case 1827:
			result = "soittokello";
			break;
		case 1828:
			result = "pyörä";
			break;
		case 1829:
			result = "syyttää";
			break;
		case 1830:
			result = "poika";
			break;
		case 1831:
			result = "tiili";
			break;
		case 1832:
			result = "laskea";
			break;
		case 1833:
			result = "tuoli";
			break;
		case 1834:
			result = "luku";
			break;
		case 1835:
			result = "komero";
			break;
		case 1836:
			result = "vihje";
			break;
		case 1837:
			result = "kaulus";
			break;
		case 1838:
			result = "kommentti";
			break;
		case 1839:
			result = "komitea";
			break;
		case 1840:
			result = "kilpailla";
			break;
		case 1841:
			result = "koskevat";
			break;
		case 1842:
			result = "konferenssi";
			break;
		case 1843:
			result = "konsultoida";
			break;
		case 1844:
			result = "keskustelu";
			break;
		case 1845:
			result = "muuntaa";
			break;
		case 1846:
			result = "romahdus";
			break;
		case 1847:
			result = "tietokanta";
			break;
		case 1848:
			result = "toimittaa";
			break;
		case 1849:
			result = "riippuvainen";
			break;
		case 1850:
			result = "epätoivoinen";
			break;
		case 1851:
			result = "paholainen";
			break;
		case 1852:
			result = "ruokavalio";
			break;
		case 1853:
			result = "innostusta";
			break;
		case 1854:
			result = "virhe";
			break;
		case 1855:
			result = "jännittävä";
			break;
		case 1856:
			result = "selitys";
			break;
		case 1857:
			result = "pidentää";
			break;
		case 1858:
			result = "viljelijä";
			break;
		case 1859:
			result = "pelko";
			break;
		case 1860:
			result = "taittaa";
			break;
		case 1861:
			result = "eteenpäin";
			break;
		case 1862:
			result = "ystävällinen";
			break;
		case 1863:
			result = "polttoaine";
			break;
		case 1864:
			result = "hauska";
			break;
		case 1865:
			result = "portti";
			break;
		case 1866:
			result = "tyttö";
			break;
		case 1867:
			result = "käsine";
			break;
		case 1868:
			result = "napata";
			break;
		case 1869:
			result = "brutto";
			break;
		case 1870:
			result = "sali";
			break;
		case 1871:
			result = "oma itsensä";
			break;
		case 1872:
			result = "piilottaa";
			break;
		case 1873:
			result = "historioitsija";
			break;
		case 1874:
			result = "sairaala";
			break;
		case 1875:
			result = "sairas";
			break;
		case 1876:
			result = "vahinko";
			break;
		case 1877:
			result = "ohje";
			break;
		case 1878:
			result = "tutkia";
			break;
		case 1879:
			result = "takki";
			break;
		case 1880:
			result = "onnekas";
			break;
		case 1881:
			result = "lounas";
			break;
		case 1882:
			result = "ylläpito";
			break;
		case 1883:
			result = "valmistaja";
			break;
		case 1884:
			result = "ateria";
			break;
		case 1885:
			result = "neiti";
			break;
		case 1886:
			result = "monitori";
			break;
		case 1887:
			result = "kiinnitys";
			break;
		case 1888:
			result = "neuvotella";
			break;
		case 1889:
			result = "sairaanhoitaja";
			break;
		case 1890:
			result = "vauhti";
			break;
		case 1891:
			result = "paniikki";
			break;
		case 1892:
			result = "huippu";
			break;
		case 1893:
			result = "havaintokyky";
			break;
		case 1894:
			result = "lupa";
			break;
		case 1895:
			result = "piirakka";
			break;
		case 1896:
			result = "kone";
			break;
		case 1897:
			result = "runo";
			break;
		case 1898:
			result = "läsnäolo";
			break;
		case 1899:
			result = "ehdotus";
			break;
		case 1900:
			result = "mikäli";
			break;
		case 1901:
			result = "pätevöityä";
			break;
		case 1902:
			result = "lainata";
			break;
		case 1903:
			result = "realistinen";
			break;
		case 1904:
			result = "vastaanotto";
			break;
		case 1905:
			result = "toipua";
			break;
		case 1906:
			result = "korvaus";
			break;
		case 1907:
			result = "ratkaista";
			break;
		case 1908:
			result = "jäädä eläkkeelle";
			break;
		case 1909:
			result = "vallankumous";
			break;
		// Codes 1910 and 2097 return this string, and code 2204 returns it followed by a hyphen.
		// Two of the three are equal, and the third differs by one character, so whether it counts
		// as the same word depends on whether the caller removes trailing hyphens.
		case 1910:
			result = "palkinto";
			break;
		case 1911:
			result = "eroon";
			break;
		case 1912:
			result = "joki";
			break;
		case 1913:
			result = "rulla";
			break;
		case 1914:
			result = "rivi";
			break;
		case 1915:
			result = "voileipä";
			break;
		case 1916:
			result = "järkyttää";
			break;
		case 1917:
			result = "pesuallas";
			break;
		case 1918:
			result = "lipsahdus";
			break;
		case 1919:
			result = "poika";
			break;
		case 1920:
			result = "anteeksi";
			break;
		case 1921:
			result = "vapaa";
			break;
		case 1922:
			result = "puhe";
			break;
		case 1923:
			result = "huolimatta";
			break;
		case 1924:
			result = "spray";
			break;
		case 1925:
			result = "yllätys";
			break;
		case 1926:
			result = "epäilty";
			break;
		case 1927:
			result = "makea";
			break;
		case 1928:
			result = "keinu";
			break;
		case 1929:
			result = "tee";
			break;
		case 1930:
			result = "asti";
			break;
		case 1931:
			result = "siirtyminen";
			break;
		case 1932:
			result = "kierre";
			break;
		case 1933:
			result = "ruma";
			break;
		case 1934:
			result = "epätodennäköistä";
			break;
		case 1935:
			result = "yläkerrassa";
			break;
		case 1936:
			result = "tavallinen";
			break;
		case 1937:
			result = "kylä";
			break;
		case 1938:
			result = "Varoitus";
			break;
		case 1939:
			result = "viikonloppu";
			break;
		case 1940:
			result = "punnita";
			break;
		case 1941:
			result = "Tervetuloa";
			break;
		case 1942:
			result = "voittaja";
			break;
		case 1943:
			result = "työntekijä";
			break;
		case 1944:
			result = "kirjailija";
			break;
		case 1945:
			result = "piha";
			break;
		case 1946:
			result = "ulkomailla";
			break;
		case 1947:
			result = "hälytys";
			break;
		case 1948:
			result = "ahdistunut";
			break;
		case 1949:
			result = "saapua";
			break;
		case 1950:
			result = "apu";
			break;
		case 1951:
			result = "liittää";
			break;
		case 1952:
			result = "käyttäytyä";
			break;
		case 1953:
			result = "mutka";
			break;
		case 1954:
			result = "polkupyörä";
			break;
		case 1955:
			result = "purra";
			break;
		case 1956:
			result = "sokea";
			break;
		case 1957:
			result = "pullo";
			break;
		case 1958:
			result = "urhea";
			break;
		case 1959:
			result = "hengitys";
			break;
		case 1960:
			result = "lyhyesti";
			break;
		case 1961:
			result = "ostaja";
			break;
		case 1962:
			result = "kaapeli";
			break;
		case 1963:
			result = "rauhoittaa";
			break;
		case 1964:
			result = "kynttilä";
			break;
		case 1965:
			result = "juhlia";
			break;
		case 1966:
			result = "rinta";
			break;
		case 1967:
			result = "suklaa";
			break;
		case 1968:
			result = "virkailija";
			break;
		case 1969:
			result = "pilvi";
			break;
		case 1970:
			result = "kattava";
			break;
		case 1971:
			result = "keskittää";
			break;
		case 1972:
			result = "konsertti";
			break;
		case 1973:
			result = "johtopäätös";
			break;
		case 1974:
			result = "panos";
			break;
		case 1975:
			result = "vakuuttaa";
			break;
		case 1976:
			result = "pikkuleipä";
			break;
		case 1977:
			result = "laskuri";
			break;
		case 1978:
			result = "rohkeus";
			break;
		case 1979:
			result = "utelias";
			break;
		case 1980:
			result = "isä";
			break;
		case 1981:
			result = "vastaanotto";
			break;
		case 1982:
			result = "likainen";
			break;
		case 1983:
			result = "olla eri mieltä";
			break;
		case 1984:
			result = "keskustassa";
			break;
		case 1985:
			result = "laatikko";
			break;
		case 1986:
			result = "perustaa";
			break;
		case 1987:
			result = "perustaminen";
			break;
		case 1988:
			result = "arvio";
			break;
		case 1989:
			result = "tutkimus";
			break;
		case 1990:
			result = "kukka";
			break;
		case 1991:
			result = "roska";
			break;
		// Third code for this string, after 175 and 320. The highest of the three sits near the
		// top of the table, so a scan that stops early, such as one limited to codes below 1000,
		// misses it.
		case 1992:
			result = "suuri";
			break;
		case 1993:
			result = "isoisä";
			break;
		case 1994:
			result = "ruokakauppa";
			break;
		case 1995:
			result = "vahingoittaa";
			break;
		case 1996:
			result = "rehellinen";
			break;
		case 1997:
			result = "hunaja";
			break;
		case 1998:
			result = "jättää huomiotta";
			break;
		case 1999:
			result = "vihjata";
			break;
		case 2000:
			result = "vaikutus";
			break;
		// Last of the four adjacent pairs whose values carry spaces at their outer ends: 2001 ends
		// with one and 2002 starts with one. wordForCode(2001).trim() drops the final space, so
		// the trimmed and untrimmed forms of this value are not equal under equals.
		case 2001:
			result = "vaikuttava ";
			break;
		case 2002:
			result = " Parannus";
			break;
		case 2003:
			result = "itsenäisyys";
			break;
		case 2004:
			result = "epävirallinen";
			break;
		case 2005:
			result = "sisäinen";
			break;
		case 2006:
			result = "hyönteinen";
			break;
		case 2007:
			result = "vaatia";
			break;
		case 2008:
			result = "tarkastus";
			break;
		case 2009:
			result = "tarkastaja";
			break;
		case 2010:
			result = "kuningas";
			break;
		case 2011:
			result = "polvi";
			break;
		case 2012:
			result = "tikapuut";
			break;
		case 2013:
			result = "lakimies";
			break;
		case 2014:
			result = "nahka-";
			break;
		case 2015:
			result = "ladata";
			break;
		case 2016:
			result = "löysä";
			break;
		case 2017:
			result = "Uros";
			break;
		case 2018:
			result = "valikko";
			break;
		case 2019:
			result = "Kaivos";
			break;
		case 2020:
			result = "peili";
			break;
		case 2021:
			result = "lisäksi";
			break;
		case 2022:
			result = "niska";
			break;
		case 2023:
			result = "rangaistus";
			break;
		case 2024:
			result = "eläke";
			break;
		case 2025:
			result = "piano";
			break;
		case 2026:
			result = "levy";
			break;
		case 2027:
			result = "miellyttävä";
			break;
		case 2028:
			result = "tyytyväinen";
			break;
		case 2029:
			result = "peruna";
			break;
		case 2030:
			result = "ammatti";
			break;
		case 2031:
			result = "professori";
			break;
		case 2032:
			result = "nopea";
			break;
		case 2033:
			result = "ehdotettu";
			break;
		case 2034:
			result = "violetti";
			break;
		case 2035:
			result = "jatkaa";
			break;
		// Code 2036 returns the same string as codes 166 and 331. The last of the three is more
		// than 1700 codes after the second, so any check for repeats must cover the full range up
		// to 2270.
		case 2036:
			result = "määrä";
			break;
		case 2037:
			result = "hiljainen";
			break;
		case 2038:
			result = "reaktio";
			break;
		case 2039:
			result = "kieltäytyä";
			break;
		case 2040:
			result = "katua";
			break;
		case 2041:
			result = "jäljelle jäänyt";
			break;
		case 2042:
			result = "vaatimus";
			break;
		case 2043:
			result = "paljastaa";
			break;
		case 2044:
			result = "pilata";
			break;
		case 2045:
			result = "kiire";
			break;
		case 2046:
			result = "salaatti";
			break;
		case 2047:
			result = "seksuaalinen";
			break;
		case 2048:
			result = "ravistaa";
			break;
		case 2049:
			result = "siirtää";
			break;
		case 2050:
			result = "paistaa";
			break;
		case 2051:
			result = "laiva";
			break;
		case 2052:
			result = "sisko";
			break;
		case 2053:
			result = "hame";
			break;
		case 2054:
			result = "viipale";
			break;
		case 2055:
			result = "lumi";
			break;
		case 2056:
			result = "asiantuntija";
			break;
		case 2057:
			result = "eritellä";
			break;
		case 2058:
			result = "varastaa";
			break;
		case 2059:
			result = "tahti";
			break;
		case 2060:
			result = "voimakkaasti";
			break;
		case 2061:
			result = "imaista";
			break;
		case 2062:
			result = "äkillinen";
			break;
		case 2063:
			result = "supermarket";
			break;
		case 2064:
			result = "ympäröidä";
			break;
		case 2065:
			result = "vaihtaa";
			break;
		case 2066:
			result = "kauhea";
			break;
		case 2067:
			result = "väsynyt";
			break;
		// Lowercase counterpart of the capitalised result at code 405. "Kieli".compareTo("kieli")
		// is 75 - 107 = -32, so in natural order the capitalised form comes first even though its
		// code is lower here only by coincidence of placement.
		case 2068:
			result = "kieli";
			break;
		case 2069:
			result = "roska";
			break;
		case 2070:
			result = "virittää";
			break;
		case 2071:
			result = "kykenemätön";
			break;
		case 2072:
			result = "varoittaa";
			break;
		case 2073:
			result = "heikko";
			break;
		case 2074:
			result = "heikkous";
			break;
		case 2075:
			result = "häät";
			break;
		case 2076:
			result = "puinen";
			break;
		case 2077:
			result = "huolestunut";
			break;
		case 2078:
			result = "Joo";
			break;
		case 2079:
			result = "vyöhyke";
			break;
		case 2080:
			result = "moittia";
			break;
		case 2081:
			result = "ihailla";
			break;
		case 2082:
			result = "myöntää";
			break;
		case 2083:
			result = "hyväksyä";
			break;
		case 2084:
			result = "asia";
			break;
		case 2085:
			result = "kunnianhimo";
			break;
		case 2086:
			result = "analyytikko";
			break;
		case 2087:
			result = "suututtaa";
			break;
		case 2088:
			result = "ilmoittaa";
			break;
		case 2089:
			result = "kukaan";
			break;
		case 2090:
			result = "pyydä anteeksi";
			break;
		case 2091:
			result = "omena";
			break;
		case 2092:
			result = "hyväksyä";
			break;
		case 2093:
			result = "unessa";
			break;
		case 2094:
			result = "toimeksianto";
			break;
		case 2095:
			result = "avustaja";
			break;
		case 2096:
			result = "käydä";
			break;
		case 2097:
			result = "palkinto";
			break;
		case 2098:
			result = "kylpyhuone";
			break;
		case 2099:
			result = "karhu";
			break;
		case 2100:
			result = "makuuhuone";
			break;
		case 2101:
			result = "olut";
			break;
		case 2102:
			result = "kuulua";
			break;
		case 2103:
			result = "tarjous";
			break;
		case 2104:
			result = "syntymäpäivä";
			break;
		case 2105:
			result = "katkera";
			break;
		case 2106:
			result = "kengät";
			break;
		case 2107:
			result = "loistava";
			break;
		case 2108:
			result = "vika";
			break;
		case 2109:
			result = "leiri";
			break;
		case 2110:
			result = "karamelli";
			break;
		case 2111:
			result = "matto";
			break;
		case 2112:
			result = "kissa";
			break;
		case 2113:
			result = "juhla";
			break;
		case 2114:
			result = "mestari";
			break;
		case 2115:
			result = "mestaruus";
			break;
		case 2116:
			result = "kanava";
			break;
		case 2117:
			result = "poski";
			break;
		case 2118:
			result = "asiakas";
			break;
		case 2119:
			result = "kello";
			break;
		case 2120:
			result = "mukavuus";
			break;
		case 2121:
			result = "sitoutumaan";
			break;
		case 2122:
			result = "luottavainen";
			break;
		case 2123:
			result = "tajuissaan";
			break;
		case 2124:
			result = "seuraus";
			break;
		case 2125:
			result = "lehmä";
			break;
		case 2126:
			result = "crack";
			break;
		case 2127:
			result = "arvostella";
			break;
		case 2128:
			result = "uskaltaa";
			break;
		case 2129:
			result = "rakas";
			break;
		case 2130:
			result = "kunnollinen";
			break;
		case 2131:
			result = "viive";
			break;
		case 2132:
			result = "lähtö";
			break;
		case 2133:
			result = "ansaita";
			break;
		case 2134:
			result = "tuhota";
			break;
		case 2135:
			result = "timantti-";
			break;
		case 2136:
			result = "lika";
			break;
		case 2137:
			result = "pettynyt";
			break;
		case 2138:
			result = "humalassa";
			break;
		case 2139:
			result = "korva";
			break;
		case 2140:
			result = "hämmentynyt";
			break;
		case 2141:
			result = "tyhjä";
			break;
		case 2142:
			result = "insinööri";
			break;
		case 2143:
			result = "Sisäänkäynti";
			break;
		case 2144:
			result = "vika";
			break;
		case 2145:
			result = "Nainen";
			break;
		case 2146:
			result = "onni";
			break;
		case 2147:
			result = "ystävyys";
			break;
		case 2148:
			result = "hautajaiset";
			break;
		case 2149:
			result = "geeni";
			break;
		case 2150:
			result = "tyttöystävä";
			break;
		case 2151:
			result = "ruoho";
			break;
		case 2152:
			result = "syyllinen";
			break;
		case 2153:
			result = "kaveri";
			break;
		case 2154:
			result = "hattu";
			break;
		case 2155:
			result = "helvetti";
			break;
		case 2156:
			result = "epäröidä";
			break;
		case 2157:
			result = "kohokohta";
			break;
		case 2158:
			result = "rehellisesti";
			break;
		case 2159:
			result = "kiire";
			break;
		case 2160:
			result = "valaista";
			break;
		case 2161:
			result = "tapaus";
			break;
		case 2162:
			result = "osoitus";
			break;
		case 2163:
			result = "väistämätön";
			break;
		case 2164:
			result = "ilmoittaa";
			break;
		case 2165:
			result = "tarkoitus";
			break;
		case 2166:
			result = "kutsu";
			break;
		case 2167:
			result = "saari";
			break;
		case 2168:
			result = "vitsi";
			break;
		case 2169:
			result = "tuomaristo";
			break;
		case 2170:
			result = "suudella";
			break;
		case 2171:
			result = "nainen";
			break;
		case 2172:
			result = "jalka";
			break;
		case 2173:
			result = "huuli";
			break;
		case 2174:
			result = "yksinäinen";
			break;
		case 2175:
			result = "vihainen";
			break;
		case 2176:
			result = "valmistus";
			break;
		case 2177:
			result = "naida";
			break;
		case 2178:
			result = "perämies";
			break;
		case 2179:
			result = "keskiyö";
			break;
		case 2180:
			result = "moottori";
			break;
		case 2181:
			result = "siisti";
			break;
		case 2182:
			result = "neuvottelu";
			break;
		case 2183:
			result = "hermo";
			break;
		case 2184:
			result = "hermostunut";
			break;
		case 2185:
			result = "ei missään";
			break;
		case 2186:
			result = "vaatimus";
			break;
		// Third code for this string, after 1388 and 1657. Exact repeats like this leave equals,
		// hashCode and compareTo all treating the three results as a single value.
		case 2187:
			result = "outo";
			break;
		case 2188:
			result = "kunnossa";
			break;
		case 2189:
			result = "kulku";
			break;
		case 2190:
			result = "matkustaja";
			break;
		case 2191:
			result = "kynä";
			break;
		case 2192:
			result = "suostutella";
			break;
		case 2193:
			result = "pizza";
			break;
		case 2194:
			result = "foorumi";
			break;
		case 2195:
			result = "runoilija";
			break;
		case 2196:
			result = "saastuminen";
			break;
		case 2197:
			result = "pop-";
			break;
		case 2198:
			result = "kaataa";
			break;
		case 2199:
			result = "rukoilla";
			break;
		case 2200:
			result = "teeskennellä";
			break;
		case 2201:
			result = "aiemmin";
			break;
		case 2202:
			result = "ylpeys";
			break;
		case 2203:
			result = "pappi";
			break;
		case 2204:
			result = "palkinto-";
			break;
		case 2205:
			result = "lupaus";
			break;
		case 2206:
			result = "ehdottaa";
			break;
		case 2207:
			result = "booli";
			break;
		case 2208:
			result = "lopettaa";
			break;
		case 2209:
			result = "tunnustus";
			break;
		case 2210:
			result = "huomattava";
			break;
		case 2211:
			result = "muistuttaa";
			break;
		case 2212:
			result = "Vastaa";
			break;
		case 2213:
			result = "edustaja";
			break;
		case 2214:
			result = "maine";
			break;
		case 2215:
			result = "asukas";
			break;
		case 2216:
			result = "vastustaa";
			break;
		case 2217:
			result = "lomakeskus";
			break;
		case 2218:
			result = "rengas";
			break;
		case 2219:
			result = "lepää rauhassa";
			break;
		case 2220:
			result = "katto";
			break;
		case 2221:
			result = "köysi";
			break;
		case 2222:
			result = "hieroa";
			break;
		case 2223:
			result = "purjehtia";
			break;
		case 2224:
			result = "ohjelma";
			break;
		case 2225:
			result = "käsikirjoitus";
			break;
		// Third code returning this two-letter string, after 7 and 46. A decoder that maps text
		// back to a code must choose among the three, and the gap of more than 2000 codes between
		// the first and last means a partial scan can find only some of them.
		case 2226:
			result = "on";
			break;
		case 2227:
			result = "paita";
			break;
		case 2228:
			result = "typerä";
			break;
		case 2229:
			result = "arvon herra";
			break;
		case 2230:
			result = "hienoinen";
			break;
		case 2231:
			result = "fiksu";
			break;
		case 2232:
			result = "hymy";
			break;
		case 2233:
			result = "sukka";
			break;
		case 2234:
			result = "kaiutin";
			break;
		case 2235:
			result = "loitsu";
			break;
		case 2236:
			result = "asema";
			break;
		case 2237:
			result = "muukalainen";
			break;
		case 2238:
			result = "venyttää";
			break;
		case 2239:
			result = "tyhmä";
			break;
		case 2240:
			result = "Lähetä";
			break;
		case 2241:
			result = "merkittävä";
			break;
		case 2242:
			result = "olettaa";
			break;
		case 2243:
			result = "leikkaus";
			break;
		case 2244:
			result = "epäilyttävä";
			break;
		case 2245:
			result = "myötätunto";
			break;
		case 2246:
			result = "tarina";
			break;
		case 2247:
			result = "pitkä";
			break;
		case 2248:
			result = "repiä";
			break;
		case 2249:
			result = "tilapäinen";
			break;
		case 2250:
			result = "kurkku";
			break;
		case 2251:
			result = "pikkuruinen";
			break;
		case 2252:
			result = "varvas";
			break;
		case 2253:
			result = "huomenna";
			break;
		case 2254:
			result = "torni";
			break;
		case 2255:
			result = "kouluttaja";
			break;
		case 2256:
			result = "Kääntää";
			break;
		case 2257:
			result = "kuorma-auto";
			break;
		case 2258:
			result = "setä";
			break;
		case 2259:
			result = "herätä";
			break;
		case 2260:
			result = "viikoittain";
			break;
		case 2261:
			result = "kuka tahansa";
			break;
		case 2262:
			result = "todistaja";
			break;
		case 2263:
			result = "kietoa";
			break;
		case 2264:
			result = "eilen";
			break;
		// The last entry made of letters also ends with a space, but the next code returns hyphens
		// rather than a value that begins with a space, so unlike the pairs at 500 and 1001 this
		// trailing space has no leading partner. Trim this result before comparing it with other
		// text, since "nuoriso ".length() is 8 and the trimmed form has 7.
		case 2265:
			result = "nuoriso ";
			break;
		// Codes 2266 through 2270 all return the same five-hyphen string, so they cannot be told
		// apart by result. They are still codes with their own cases: each returns a non-null
		// value, while 2271 and above reach the default and return null.
		case 2266:
			result = "-----";
			break;
		case 2267:
			result = "-----";
			break;
		case 2268:
			result = "-----";
			break;
		case 2269:
			result = "-----";
			break;
		// Highest code with its own case. Extending the table means adding new cases above 2270;
		// the default keeps covering every number beyond whatever the new top becomes, so unknown
		// codes still return null without further changes.
		case 2270:
			result = "-----";
			break;
		// Catches every code without a case label: 0, all negatives, and every number above 2270.
		// It overwrites the starting value with null, so unlike the empty cases these codes are
		// reported as absent. Callers must handle a null result; for example,
		// wordForCode(2271).length() throws NullPointerException.
		default:
			result = null;
		}
		// The single exit point returns whatever the switch left in result: the literal of a
		// matched case, the starting value for a case that assigns nothing, or null from the
		// default. No trimming, case change or other processing is applied here, so the caller
		// receives each literal exactly as written, with its spaces, hyphens and capital letters.
		return result;
	}
	
	

}
