/*
 * Maps a word rank from 1 to 2270 to a fixed Norwegian text through one static method whose switch
 * has a labeled case for every rank in that range and a default for the rest. The method starts
 * from a default text, lets the matching case overwrite it, and returns the result. Ranks outside
 * the range get null, and three cases whose body is only a break keep the starting text. The class
 * has no fields or instance methods, so callers use the static method, which
 * MainActivity.translation reaches when AppState.languageId is 20. There each result fills one
 * slot of AppState.secondLanguageTexts, beside the Dutch and English texts for the same rank.
 */
package com.fendedex;

/**
 * Holds Norwegian words from a frequency word list, looked up by their index in that list.
 */

public abstract class NorwegianWords {
  
  /**
   * Returns the Norwegian word stored under the given index.
   * @param index the index of the word in the list
   * @return the Norwegian word, "ingen" for the indices listed without a word of their own,
   *         or null for indices outside the list
   */
  static String getNorwegianWord(Integer index) {
    
    // kept for the indices that are listed without a word of their own
    String norWord = "ingen";
    
      // Unboxing the Integer for the switch throws NullPointerException when index is null, so
      // callers must pass a non-null index.
      switch (index) {
        // MainActivity.showLesson asks for ranks lessonIndex*7-6 up to lessonIndex*7, and onCreate
        // sets a missing lessonIndex to 1. On first show this case therefore serves row i = 0 of
        // lesson 1: 1*7-6+0 = 1. Every case here ends in break. Without it, control would run on
        // into the next label and that label's assignment would overwrite this one, so rank 1
        // would come back with the text of rank 2.
        case 1:
          norWord = "de";
          break;
        // The labels run in rank order from 1 to 2270 with none missing, so the entry for a rank
        // is found by reading the label with that number. The order does not change any result,
        // since a switch goes straight to the label equal to the unboxed index.
        case 2:
          norWord = "av";
          break;
        // While AppState.languageId is 20, showLesson calls MainActivity.translation once per row,
        // so this method runs seven times whenever a lesson is listed, once for each of its ranks;
        // rank 3 is the call for row i = 2 of lesson 1. Nothing is cached between calls, and each
        // call runs the switch again.
        case 3:
          norWord = "og";
          break;
        // MainActivity computes the rank as AppState.lessonIndex*7-6+i, an int result boxed into
        // an Integer, so a value reaching this method along that path is non-null. Rank 4 is that
        // expression with lessonIndex 1 and i = 3.
        case 4:
          norWord = "til";
          break;
        // Ranks 5, 22 and 39 return the same text. Rank 5 is row i = 4 of lesson 1, 22 is row i =
        // 0 of lesson 4 (22 to 28) and 39 is row i = 3 of lesson 6 (36 to 42). The switch keys on
        // the rank alone, so texts repeated across ranks are kept and returned as they are.
        case 5:
          norWord = "en";
          break;
        case 6:
          norWord = "i";
          break;
        // Rank 7 closes lesson 1, since 1*7-6+6 = 7. The same text is stored under rank 9, which
        // is row i = 1 of lesson 2 (8 to 14), so one press of the next button brings the word back
        // as the second element of the arrays.
        case 7:
          norWord = "er";
          break;
        // Rank 8 opens lesson 2. The next-button handler raises AppState.lessonIndex from 1 to 2,
        // adding 1 only while the index is below 324, and showLesson then asks for ranks 2*7-6 = 8
        // through 14.
        case 8:
          norWord = "du";
          break;
        case 9:
          norWord = "er";
          break;
        case 10:
          norWord = "til";
          break;
        case 11:
          norWord = "at";
          break;
        case 12:
          norWord = "eller";
          break;
        case 13:
          norWord = "den";
          break;
        case 14:
          norWord = "som";
          break;
        // This text holds a letter outside ASCII, which Java keeps as a char of the String in
        // UTF-16. The build must read this source in the encoding it was saved in, or the String
        // will hold different characters. Rank 15 is the first pass of showLesson's loop with
        // lessonIndex 3: 3*7-6+0 = 15.
        case 15:
          norWord = "være";
          break;
        case 16:
          norWord = "på";
          break;
        case 17:
          norWord = "din";
          break;
        case 18:
          norWord = "med";
          break;
        case 19:
          norWord = "kan";
          break;
        case 20:
          norWord = "ha";
          break;
        case 21:
          norWord = "dette";
          break;
        case 22:
          norWord = "en";
          break;
        case 23:
          norWord = "av";
          break;
        case 24:
          norWord = "ikke";
          break;
        case 25:
          norWord = "men";
          break;
        case 26:
          norWord = "på";
          break;
        case 27:
          norWord = "fra";
          break;
        // Entries such as this one begin with a capital letter and are returned exactly as
        // written. Nothing here changes case, so String.equals counts this text and the lower-case
        // form of the same word as different. Rank 28 is the last row of lesson 4 (22 to 28).
        case 28:
          norWord = "Jeg";
          break;
        // Java interns string literals, so rank 29 returns the very same String object as ranks 1
        // and 113, not just an equal one. All three are row i = 0 of their lessons, which are
        // lesson 1, lesson 5 (29 to 35) and lesson 17 (113 to 119), so the text is the first
        // element of the arrays each time.
        case 29:
          norWord = "de";
          break;
        case 30:
          norWord = "mer";
          break;
        // Ranks 31 and 110 share this text. Rank 31 is row i = 2 of lesson 5 (29 to 35) and 110 is
        // row i = 4 of lesson 16 (106 to 112), eleven clicks of the next button apart.
        case 31:
          norWord = "vil";
          break;
        case 32:
          norWord = "hvis";
          break;
        // The same text is stored under four ranks, 33, 87, 308 and 1789. They fall in lessons 5,
        // 13, 44 and 256, at rows i = 4, 2, 6 and 3. Worked for 308: 44*7-6 = 302, and 308-302 =
        // 6.
        case 33:
          norWord = "noen";
          break;
        case 34:
          norWord = "der";
          break;
        case 35:
          norWord = "hva";
          break;
        // Some entries, like this one, are two or more words with spaces between them. Each is
        // still a single String filling one element of AppState.secondLanguageTexts, so the whole
        // phrase goes to WordAdapter as one item and nothing splits it.
        case 36:
          norWord = "handle om";
          break;
        case 37:
          norWord = "hvilken";
          break;
        case 38:
          norWord = "når";
          break;
        case 39:
          norWord = "en";
          break;
        case 40:
          norWord = "deres";
          break;
        case 41:
          norWord = "alle";
          break;
        case 42:
          norWord = "også";
          break;
        case 43:
          norWord = "hvordan";
          break;
        case 44:
          norWord = "mange";
          break;
        case 45:
          norWord = "gjøre";
          break;
        case 46:
          norWord = "har";
          break;
        case 47:
          norWord = "mest";
          break;
        case 48:
          norWord = "mennesker";
          break;
        case 49:
          norWord = "annen";
          break;
        // Rank 50 is the first row of lesson 8, which spans 8*7-6 = 50 to 56. Lessons always start
        // at a rank of the form 7n-6, so ranks 1, 8, 15, 22, 29, 36, 43 and 50 open the first
        // eight lessons.
        case 50:
          norWord = "tid";
          break;
        case 51:
          norWord = "så";
          break;
        // Ranks 52 and 94 hold the same text, and both sit at row i = 2: rank 52 in lesson 8 (50
        // to 56) and rank 94 in lesson 14 (92 to 98).
        case 52:
          norWord = "var";
          break;
        case 53:
          norWord = "vi";
          break;
        case 54:
          norWord = "disse";
          break;
        case 55:
          norWord = "kan";
          break;
        case 56:
          norWord = "som";
          break;
        case 57:
          norWord = "bruk";
          break;
        case 58:
          norWord = "inn i";
          break;
        case 59:
          norWord = "enn";
          break;
        case 60:
          norWord = "opp";
          break;
        case 61:
          norWord = "ute";
          break;
        case 62:
          norWord = "hvem";
          break;
        case 63:
          norWord = "dem";
          break;
        // Rank 64 repeats the text of rank 45. Rank 45 is row i = 2 of lesson 7 (43 to 49) and
        // rank 64 is row i = 0 of lesson 10 (64 to 70), three clicks of the next button apart.
        case 64:
          norWord = "gjøre";
          break;
        case 65:
          norWord = "fordi";
          break;
        case 66:
          norWord = "slik";
          break;
        case 67:
          norWord = "gjennom";
          break;
        // Ranks 68 and 135 return the same text, at row i = 4 of lesson 10 and row i = 1 of lesson
        // 20 (134 to 140).
        case 68:
          norWord = "få";
          break;
        case 69:
          norWord = "arbeid";
          break;
        case 70:
          norWord = "til og med";
          break;
        case 71:
          norWord = "forskjellig";
          break;
        case 72:
          norWord = "det er";
          break;
        case 73:
          norWord = "Nei";
          break;
        case 74:
          norWord = "våre";
          break;
        case 75:
          norWord = "ny";
          break;
        case 76:
          norWord = "film";
          break;
        // Ranks 77 and 78 hold the same text. Rank 77 = 11*7 is the last row of lesson 11 (71 to
        // 77) and rank 78 is the first row of lesson 12, so one click moves the word from the
        // seventh element of the arrays to the first. Rank 1287 holds it a third time.
        case 77:
          norWord = "bare";
          break;
        case 78:
          norWord = "bare";
          break;
        // This text is stored under ranks 79, 117 and 658. They are row i = 1 of lesson 12, row i
        // = 4 of lesson 17, and row i = 6 of lesson 94, where 94*7 = 658.
        case 79:
          norWord = "se";
          break;
        case 80:
          norWord = "Brukt";
          break;
        case 81:
          norWord = "flink";
          break;
        case 82:
          norWord = "vann";
          break;
        case 83:
          norWord = "har vært";
          break;
        case 84:
          norWord = "trenge";
          break;
        case 85:
          norWord = "bør";
          break;
        case 86:
          norWord = "veldig";
          break;
        case 87:
          norWord = "noen";
          break;
        case 88:
          norWord = "historie";
          break;
        case 89:
          norWord = "ofte";
          break;
        case 90:
          norWord = "vei";
          break;
        case 91:
          norWord = "vi vil";
          break;
        case 92:
          norWord = "Kunst";
          break;
        case 93:
          norWord = "vet";
          break;
        case 94:
          norWord = "var";
          break;
        case 95:
          norWord = "deretter";
          break;
        case 96:
          norWord = "min";
          break;
        case 97:
          norWord = "først";
          break;
        case 98:
          norWord = "ville";
          break;
        case 99:
          norWord = "penger";
          break;
        // The text here and the one at rank 173 differ only in the case of the first letter, so
        // String.equals treats them as different and equalsIgnoreCase as the same. Rank 100 is row
        // i = 1 of lesson 15 (99 to 105), and rank 173 is row i = 4 of lesson 25 (169 to 175).
        case 100:
          norWord = "Hver";
          break;
        case 101:
          norWord = "over";
          break;
        case 102:
          norWord = "verden";
          break;
        case 103:
          norWord = "informasjon";
          break;
        case 104:
          norWord = "kart";
          break;
        case 105:
          norWord = "finne";
          break;
        case 106:
          norWord = "hvor";
          break;
        case 107:
          norWord = "mye";
          break;
        case 108:
          norWord = "ta";
          break;
        case 109:
          norWord = "to";
          break;
        case 110:
          norWord = "vil";
          break;
        case 111:
          norWord = "viktig";
          break;
        case 112:
          norWord = "familie";
          break;
        case 113:
          norWord = "de";
          break;
        case 114:
          norWord = "eksempel";
          break;
        case 115:
          norWord = "samtidig som";
          break;
        case 116:
          norWord = "han";
          break;
        case 117:
          norWord = "se";
          break;
        case 118:
          norWord = "regjering";
          break;
        // Ranks 119 and 319 share this text. Rank 119 is the last row of lesson 17 (113 to 119)
        // and rank 319 is row i = 3 of lesson 46 (316 to 322).
        case 119:
          norWord = "før";
          break;
        case 120:
          norWord = "hjelp";
          break;
        case 121:
          norWord = "mellom";
          break;
        case 122:
          norWord = "gå";
          break;
        case 123:
          norWord = "egen";
          break;
        case 124:
          norWord = "derimot";
          break;
        case 125:
          norWord = "virksomhet";
          break;
        case 126:
          norWord = "oss";
          break;
        case 127:
          norWord = "flott";
          break;
        case 128:
          norWord = "hans";
          break;
        case 129:
          norWord = "være i";
          break;
        case 130:
          norWord = "en annen";
          break;
        case 131:
          norWord = "Helse";
          break;
        case 132:
          norWord = "samme";
          break;
        case 133:
          norWord = "studere";
          break;
        case 134:
          norWord = "Hvorfor";
          break;
        case 135:
          norWord = "få";
          break;
        case 136:
          norWord = "spill";
          break;
        case 137:
          norWord = "kanskje";
          break;
        case 138:
          norWord = "synes at";
          break;
        case 139:
          norWord = "gratis";
          break;
        // Ranks 42 and 140 give the same text, and both close their lessons: 42 = 6*7 ends lesson
        // 6 and 140 = 20*7 ends lesson 20. The word is therefore the seventh element in both.
        case 140:
          norWord = "også";
          break;
        case 141:
          norWord = "hadde";
          break;
        case 142:
          norWord = "Hei";
          break;
        // showLesson passes the same rank to EnglishWords.wordByRank, so the text returned for 143
        // lands at the same index as the English entry for 143. That is index 2 of lesson 21 (141
        // to 147), in AppState.secondLanguageTexts and englishWords alike.
        case 143:
          norWord = "Ikke sant";
          break;
        case 144:
          norWord = "fortsatt";
          break;
        case 145:
          norWord = "system";
          break;
        case 146:
          norWord = "etter";
          break;
        case 147:
          norWord = "datamaskin";
          break;
        case 148:
          norWord = "beste";
          break;
        case 149:
          norWord = "må";
          break;
        case 150:
          norWord = "henne";
          break;
        case 151:
          norWord = "liv";
          break;
        case 152:
          norWord = "siden";
          break;
        case 153:
          norWord = "kunne";
          break;
        case 154:
          norWord = "gjør";
          break;
        case 155:
          norWord = "nå";
          break;
        case 156:
          norWord = "under";
          break;
        case 157:
          norWord = "lære";
          break;
        case 158:
          norWord = "rundt";
          break;
        case 159:
          norWord = "som oftest";
          break;
        case 160:
          norWord = "skjema";
          break;
        case 161:
          norWord = "kjøtt";
          break;
        case 162:
          norWord = "luft";
          break;
        case 163:
          norWord = "dag";
          break;
        case 164:
          norWord = "sted";
          break;
        case 165:
          norWord = "bli til";
          break;
        // DutchWords.wordForRank(166) fills AppState.firstLanguageTexts at the index where this
        // text goes into AppState.secondLanguageTexts. Both use the rank unchanged, so rank 166
        // pairs the two entries at index 4 of lesson 24 (162 to 168).
        case 166:
          norWord = "Nummer";
          break;
        case 167:
          norWord = "offentlig";
          break;
        case 168:
          norWord = "lese";
          break;
        case 169:
          norWord = "beholde";
          break;
        case 170:
          norWord = "del";
          break;
        case 171:
          norWord = "start";
          break;
        case 172:
          norWord = "år";
          break;
        case 173:
          norWord = "hver";
          break;
        case 174:
          norWord = "felt";
          break;
        // Ranks 175 and 278 share this text. Rank 175 = 25*7 is the last row of lesson 25, and
        // rank 278 is row i = 4 of lesson 40 (274 to 280).
        case 175:
          norWord = "stor";
          break;
        case 176:
          norWord = "en gang";
          break;
        case 177:
          norWord = "tilgjengelig";
          break;
        case 178:
          norWord = "ned";
          break;
        case 179:
          norWord = "gi";
          break;
        case 180:
          norWord = "fisk";
          break;
        case 181:
          norWord = "menneskelig";
          break;
        case 182:
          norWord = "både";
          break;
        case 183:
          norWord = "lokal";
          break;
        // This text is stored under ranks 184, 232 and 700. They are row i = 1 of lesson 27 (183
        // to 189), row i = 0 of lesson 34 (232 to 238) and row i = 6 of lesson 100 (694 to 700).
        case 184:
          norWord = "sikker";
          break;
        case 185:
          norWord = "noe";
          break;
        case 186:
          norWord = "uten";
          break;
        case 187:
          norWord = "komme";
          break;
        case 188:
          norWord = "meg";
          break;
        case 189:
          norWord = "tilbake";
          break;
        case 190:
          norWord = "bedre";
          break;
        case 191:
          norWord = "generell";
          break;
        case 192:
          norWord = "prosess";
          break;
        case 193:
          norWord = "hun";
          break;
        case 194:
          norWord = "varme";
          break;
        case 195:
          norWord = "Takk";
          break;
        case 196:
          norWord = "spesifikk";
          break;
        case 197:
          norWord = "nok";
          break;
        case 198:
          norWord = "lang";
          break;
        // Rank 199 gives the same text as rank 107, so the mapping from rank to text is
        // many-to-one. The text alone cannot tell whether it came from lesson 16 (106 to 112) or
        // lesson 29 (197 to 203).
        case 199:
          norWord = "mye";
          break;
        case 200:
          norWord = "hånd";
          break;
        case 201:
          norWord = "populær";
          break;
        case 202:
          norWord = "liten";
          break;
        // The same two-word text is stored under ranks 203 and 210, exactly one lesson apart and
        // in the same place. Rank 203 is the last row of lesson 29 (197 to 203) and rank 210 the
        // last row of lesson 30 (204 to 210).
        case 203:
          norWord = "selv om";
          break;
        case 204:
          norWord = "erfaring";
          break;
        case 205:
          norWord = "inkludere";
          break;
        case 206:
          norWord = "jobb";
          break;
        case 207:
          norWord = "musikk";
          break;
        case 208:
          norWord = "person";
          break;
        case 209:
          norWord = "egentlig";
          break;
        case 210:
          norWord = "selv om";
          break;
        case 211:
          norWord = "takke";
          break;
        case 212:
          norWord = "bok";
          break;
        case 213:
          norWord = "tidlig";
          break;
        case 214:
          norWord = "lesning";
          break;
        case 215:
          norWord = "slutt";
          break;
        case 216:
          norWord = "metode";
          break;
        case 217:
          norWord = "aldri";
          break;
        case 218:
          norWord = "mindre";
          break;
        case 219:
          norWord = "spille";
          break;
        // This phrase is stored again at rank 1085. Rank 220 is row i = 2 of lesson 32 (218 to
        // 224), while 1085 = 155*7 is the last row of lesson 155 (1079 to 1085).
        case 220:
          norWord = "i stand";
          break;
        case 221:
          norWord = "data";
          break;
        case 222:
          norWord = "føle";
          break;
        case 223:
          norWord = "høy";
          break;
        case 224:
          norWord = "skru av";
          break;
        case 225:
          norWord = "punkt";
          break;
        case 226:
          norWord = "type";
          break;
        case 227:
          norWord = "om";
          break;
        case 228:
          norWord = "mat";
          break;
        case 229:
          norWord = "forståelse";
          break;
        case 230:
          norWord = "her";
          break;
        case 231:
          norWord = "hjem";
          break;
        case 232:
          norWord = "sikker";
          break;
        // Ranks 233 and 268 share this text at the same row, i = 1: rank 233 in lesson 34 (232 to
        // 238) and rank 268 in lesson 39 (267 to 273), five lessons later.
        case 233:
          norWord = "økonomi";
          break;
        case 234:
          norWord = "litt";
          break;
        case 235:
          norWord = "teori";
          break;
        case 236:
          norWord = "i kveld";
          break;
        case 237:
          norWord = "lov";
          break;
        case 238:
          norWord = "sette";
          break;
        case 239:
          norWord = "under";
          break;
        case 240:
          norWord = "verdi";
          break;
        case 241:
          norWord = "alltid";
          break;
        case 242:
          norWord = "kropp";
          break;
        case 243:
          norWord = "felles";
          break;
        case 244:
          norWord = "marked";
          break;
        case 245:
          norWord = "sett";
          break;
        case 246:
          norWord = "fugl";
          break;
        case 247:
          norWord = "guide";
          break;
        case 248:
          norWord = "gi";
          break;
        case 249:
          norWord = "endring";
          break;
        case 250:
          norWord = "renter";
          break;
        case 251:
          norWord = "litteratur";
          break;
        case 252:
          norWord = "noen ganger";
          break;
        case 253:
          norWord = "problem";
          break;
        case 254:
          norWord = "si";
          break;
        case 255:
          norWord = "neste";
          break;
        case 256:
          norWord = "skape";
          break;
        case 257:
          norWord = "enkel";
          break;
        case 258:
          norWord = "programvare";
          break;
        case 259:
          norWord = "stat";
          break;
        case 260:
          norWord = "sammen";
          break;
        case 261:
          norWord = "styre";
          break;
        case 262:
          norWord = "kunnskap";
          break;
        // Ranks 263 and 313 give this same text, at row i = 3 of lesson 38 (260 to 266) and row i
        // = 4 of lesson 45 (309 to 315).
        case 263:
          norWord = "makt";
          break;
        case 264:
          norWord = "radio";
          break;
        case 265:
          norWord = "evnen";
          break;
        case 266:
          norWord = "grunnleggende";
          break;
        case 267:
          norWord = "kurs";
          break;
        case 268:
          norWord = "økonomi";
          break;
        case 269:
          norWord = "hard";
          break;
        case 270:
          norWord = "Legg til";
          break;
        case 271:
          norWord = "selskap";
          break;
        case 272:
          norWord = "kjent";
          break;
        case 273:
          norWord = "kjærlighet";
          break;
        case 274:
          norWord = "forbi";
          break;
        case 275:
          norWord = "pris";
          break;
        case 276:
          norWord = "størrelse";
          break;
        case 277:
          norWord = "borte";
          break;
        case 278:
          norWord = "stor";
          break;
        case 279:
          norWord = "internett";
          break;
        case 280:
          norWord = "mulig";
          break;
        case 281:
          norWord = "fjernsyn";
          break;
        // Four ranks give this text: 282, 785, 1244 and 2076. They sit at row i = 1 of lesson 41,
        // i = 0 of lesson 113, i = 4 of lesson 178 and i = 3 of lesson 297. Worked for 1244:
        // ceil(1244/7) = 178, 178*7-6 = 1240, and 1244-1240 = 4.
        case 282:
          norWord = "tre";
          break;
        case 283:
          norWord = "forstå";
          break;
        case 284:
          norWord = "diverse";
          break;
        case 285:
          norWord = "deg selv";
          break;
        case 286:
          norWord = "kort";
          break;
        case 287:
          norWord = "vanskelig";
          break;
        case 288:
          norWord = "gjelder også";
          break;
        case 289:
          norWord = "liste";
          break;
        case 290:
          norWord = "sinn";
          break;
        case 291:
          norWord = "bestemt";
          break;
        case 292:
          norWord = "ekte";
          break;
        case 293:
          norWord = "vitenskap";
          break;
        case 294:
          norWord = "handel";
          break;
        case 295:
          norWord = "ta i betraktning";
          break;
        case 296:
          norWord = "enten";
          break;
        case 297:
          norWord = "bibliotek";
          break;
        case 298:
          norWord = "sannsynlig";
          break;
        case 299:
          norWord = "natur";
          break;
        case 300:
          norWord = "faktum";
          break;
        case 301:
          norWord = "linje";
          break;
        case 302:
          norWord = "produkt";
          break;
        case 303:
          norWord = "omsorg";
          break;
        case 304:
          norWord = "gruppe";
          break;
        case 305:
          norWord = "idé";
          break;
        case 306:
          norWord = "Fare";
          break;
        case 307:
          norWord = "flere";
          break;
        case 308:
          norWord = "noen";
          break;
        case 309:
          norWord = "temperatur";
          break;
        case 310:
          norWord = "forent";
          break;
        case 311:
          norWord = "ord";
          break;
        case 312:
          norWord = "fett";
          break;
        case 313:
          norWord = "makt";
          break;
        case 314:
          norWord = "nøkkel";
          break;
        case 315:
          norWord = "lys";
          break;
        case 316:
          norWord = "ganske enkelt";
          break;
        case 317:
          norWord = "i dag";
          break;
        case 318:
          norWord = "trening";
          break;
        case 319:
          norWord = "før";
          break;
        case 320:
          norWord = "major";
          break;
        case 321:
          norWord = "Navn";
          break;
        case 322:
          norWord = "personlig";
          break;
        case 323:
          norWord = "skole";
          break;
        // Rank 324 is a word rank and is unrelated to the lesson limit of 324 in MainActivity's
        // next-button handler. As a rank it is row i = 1 of lesson 47 (323 to 329). Rank 1892
        // holds the same text at row i = 1 of lesson 271 (1891 to 1897).
        case 324:
          norWord = "topp";
          break;
        case 325:
          norWord = "nåværende";
          break;
        case 326:
          norWord = "som regel";
          break;
        case 327:
          norWord = "historisk";
          break;
        case 328:
          norWord = "investering";
          break;
        case 329:
          norWord = "venstre";
          break;
        case 330:
          norWord = "nasjonal";
          break;
        case 331:
          norWord = "beløp";
          break;
        case 332:
          norWord = "nivå";
          break;
        case 333:
          norWord = "rekkefølge";
          break;
        case 334:
          norWord = "øve på";
          break;
        case 335:
          norWord = "forskning";
          break;
        case 336:
          norWord = "føle";
          break;
        case 337:
          norWord = "service";
          break;
        case 338:
          norWord = "område";
          break;
        case 339:
          norWord = "kutte opp";
          break;
        case 340:
          norWord = "varmt";
          break;
        case 341:
          norWord = "i stedet";
          break;
        case 342:
          norWord = "minst";
          break;
        case 343:
          norWord = "naturlig";
          break;
        case 344:
          norWord = "fysisk";
          break;
        case 345:
          norWord = "stykke";
          break;
        case 346:
          norWord = "vise fram";
          break;
        case 347:
          norWord = "samfunn";
          break;
        case 348:
          norWord = "prøve";
          break;
        case 349:
          norWord = "kryss av";
          break;
        // A rank divisible by 7 always closes a lesson and the next rank opens one, so 350 = 50*7
        // ends lesson 50. Over the whole switch this gives 324 full lessons, covering ranks 1 to
        // 2268, with ranks 2269 and 2270 left after the last.
        case 350:
          norWord = "velge";
          break;
        case 351:
          norWord = "utvikle";
          break;
        case 352:
          norWord = "sekund";
          break;
        case 353:
          norWord = "nyttig";
          break;
        case 354:
          norWord = "web";
          break;
        case 355:
          norWord = "aktivitet";
          break;
        case 356:
          norWord = "sjef";
          break;
        case 357:
          norWord = "kort";
          break;
        case 358:
          norWord = "historie";
          break;
        case 359:
          norWord = "anrop";
          break;
        case 360:
          norWord = "industri";
          break;
        case 361:
          norWord = "siste";
          break;
        case 362:
          norWord = "media";
          break;
        case 363:
          norWord = "mental";
          break;
        case 364:
          norWord = "bevege seg";
          break;
        case 365:
          norWord = "betale";
          break;
        case 366:
          norWord = "sport";
          break;
        case 367:
          norWord = "ting";
          break;
        case 368:
          norWord = "faktisk";
          break;
        case 369:
          norWord = "imot";
          break;
        case 370:
          norWord = "langt";
          break;
        case 371:
          norWord = "moro";
          break;
        case 372:
          norWord = "hus";
          break;
        case 373:
          norWord = "la";
          break;
        case 374:
          norWord = "side";
          break;
        case 375:
          norWord = "huske";
          break;
        case 376:
          norWord = "begrep";
          break;
        case 377:
          norWord = "test";
          break;
        case 378:
          norWord = "innenfor";
          break;
        case 379:
          norWord = "langs";
          break;
        case 380:
          norWord = "svar";
          break;
        case 381:
          norWord = "øke";
          break;
        case 382:
          norWord = "stekeovn";
          break;
        case 383:
          norWord = "ganske";
          break;
        case 384:
          norWord = "redd";
          break;
        case 385:
          norWord = "enkelt";
          break;
        case 386:
          norWord = "lyd";
          break;
        // This phrase begins with the text of rank 176. The switch compares only the rank with
        // each label and never looks at texts, so no overlap between entries changes which one is
        // returned.
        case 387:
          norWord = "en gang til";
          break;
        case 388:
          norWord = "samfunnet";
          break;
        case 389:
          norWord = "definisjon";
          break;
        case 390:
          norWord = "fokus";
          break;
        case 391:
          norWord = "individuell";
          break;
        case 392:
          norWord = "saken";
          break;
        case 393:
          norWord = "sikkerhet";
          break;
        case 394:
          norWord = "sving";
          break;
        case 395:
          norWord = "alt";
          break;
        case 396:
          norWord = "snill";
          break;
        case 397:
          norWord = "kvalitet";
          break;
        case 398:
          norWord = "jord";
          break;
        case 399:
          norWord = "spørre";
          break;
        case 400:
          norWord = "borde";
          break;
        case 401:
          norWord = "kjøpe";
          break;
        case 402:
          norWord = "utvikling";
          break;
        case 403:
          norWord = "vakt";
          break;
        case 404:
          norWord = "holde";
          break;
        case 405:
          norWord = "Språk";
          break;
        case 406:
          norWord = "seinere";
          break;
        // This entry and those at ranks 874 and 1791 end with a hyphen. The hyphen is part of the
        // returned String and passes into AppState.secondLanguageTexts unchanged.
        case 407:
          norWord = "hoved-";
          break;
        case 408:
          norWord = "by på";
          break;
        case 409:
          norWord = "olje";
          break;
        case 410:
          norWord = "bilde";
          break;
        case 411:
          norWord = "potensial";
          break;
        case 412:
          norWord = "profesjonell";
          break;
        case 413:
          norWord = "heller";
          break;
        case 414:
          norWord = "adgang";
          break;
        case 415:
          norWord = "ytterligere";
          break;
        case 416:
          norWord = "nesten";
          break;
        case 417:
          norWord = "spesielt";
          break;
        case 418:
          norWord = "hage";
          break;
        case 419:
          norWord = "internasjonal";
          break;
        case 420:
          norWord = "Nedre";
          break;
        case 421:
          norWord = "ledelse";
          break;
        case 422:
          norWord = "åpen";
          break;
        case 423:
          norWord = "spiller";
          break;
        case 424:
          norWord = "område";
          break;
        case 425:
          norWord = "sats";
          break;
        case 426:
          norWord = "grunnen til";
          break;
        case 427:
          norWord = "reise";
          break;
        case 428:
          norWord = "variasjon";
          break;
        case 429:
          norWord = "video";
          break;
        case 430:
          norWord = "uke";
          break;
        case 431:
          norWord = "ovenfor";
          break;
        case 432:
          norWord = "i henhold";
          break;
        case 433:
          norWord = "kokk";
          break;
        case 434:
          norWord = "fastslå";
          break;
        case 435:
          norWord = "framtid";
          break;
        case 436:
          norWord = "nettstedet";
          break;
        case 437:
          norWord = "alternativ";
          break;
        case 438:
          norWord = "kreve";
          break;
        case 439:
          norWord = "noensinne";
          break;
        // Ranks 318 and 440 share this text, at row i = 2 of lesson 46 (316 to 322) and row i = 5
        // of lesson 63 (435 to 441).
        case 440:
          norWord = "trening";
          break;
        case 441:
          norWord = "følgende";
          break;
        // This text comes back under ranks 410, 442 and 1058. Rank 410 is row i = 3 of lesson 59
        // (407 to 413). Ranks 442 and 1058 each open their lessons, 64 and 152, since 64*7-6 = 442
        // and 152*7-6 = 1058.
        case 442:
          norWord = "bilde";
          break;
        case 443:
          norWord = "raskt";
          break;
        case 444:
          norWord = "spesiell";
          break;
        case 445:
          norWord = "arbeider";
          break;
        case 446:
          norWord = "sak";
          break;
        case 447:
          norWord = "årsaken";
          break;
        case 448:
          norWord = "kyst";
          break;
        case 449:
          norWord = "sannsynligvis";
          break;
        // Lesson 65 (449 to 455) has four consecutive ranks, 450 to 453, whose texts also appear
        // under other ranks: 450 with 393, 451 with 292, 452 with 596 and 453 with 573. Rank 450
        // is row i = 1; rank 393 opens lesson 57.
        case 450:
          norWord = "sikkerhet";
          break;
        case 451:
          norWord = "ekte";
          break;
        case 452:
          norWord = "hel";
          break;
        case 453:
          norWord = "handling";
          break;
        case 454:
          norWord = "alder";
          break;
        case 455:
          norWord = "blant";
          break;
        case 456:
          norWord = "dårlig";
          break;
        case 457:
          norWord = "båt";
          break;
        case 458:
          norWord = "land";
          break;
        case 459:
          norWord = "danse";
          break;
        case 460:
          norWord = "eksamen";
          break;
        case 461:
          norWord = "unnskyldning";
          break;
        case 462:
          norWord = "vokse";
          break;
        // Ranks 76 and 463 give the same text. Rank 463 = 67*7-6 opens lesson 67, and rank 76 is
        // row i = 5 of lesson 11 (71 to 77).
        case 463:
          norWord = "film";
          break;
        case 464:
          norWord = "organisasjon";
          break;
        case 465:
          norWord = "ta opp";
          break;
        case 466:
          norWord = "resultat";
          break;
        case 467:
          norWord = "seksjon";
          break;
        case 468:
          norWord = "på tvers";
          break;
        case 469:
          norWord = "allerede";
          break;
        // This text is stored under ranks 156, 239 and 470. Ranks 239 and 470 open their lessons,
        // 35 (239 to 245) and 68 (470 to 476), while rank 156 is row i = 1 of lesson 23 (155 to
        // 161).
        case 470:
          norWord = "under";
          break;
        case 471:
          norWord = "bygning";
          break;
        case 472:
          norWord = "mus";
          break;
        case 473:
          norWord = "tillate";
          break;
        // Ranks 99 and 474 share this text. Rank 99 opens lesson 15, and rank 474 is row i = 4 of
        // lesson 68, the lesson that rank 470 opens, so lesson 68 contains two texts that also
        // appear in earlier lessons.
        case 474:
          norWord = "penger";
          break;
        case 475:
          norWord = "klasse";
          break;
        case 476:
          norWord = "klar";
          break;
        case 477:
          norWord = "tørke";
          break;
        case 478:
          norWord = "lett";
          break;
        case 479:
          norWord = "emosjonelle";
          break;
        case 480:
          norWord = "utstyr";
          break;
        case 481:
          norWord = "bo";
          break;
        // This text starts with the same five letters as the default set before the switch but is
        // a different String. No case assigns exactly that default, so a result equal to it comes
        // from one of the three cases that only break: 1435, 1534 or 1624.
        case 482:
          norWord = "ingenting";
          break;
        case 483:
          norWord = "periode";
          break;
        case 484:
          norWord = "fysikk";
          break;
        case 485:
          norWord = "plan";
          break;
        case 486:
          norWord = "butikk";
          break;
        case 487:
          norWord = "avgift";
          break;
        case 488:
          norWord = "analyse";
          break;
        case 489:
          norWord = "kald";
          break;
        case 490:
          norWord = "kommersiell";
          break;
        case 491:
          norWord = "direkte";
          break;
        case 492:
          norWord = "full";
          break;
        case 493:
          norWord = "involvert";
          break;
        case 494:
          norWord = "seg selv";
          break;
        case 495:
          norWord = "lav";
          break;
        case 496:
          norWord = "gammel";
          break;
        case 497:
          norWord = "Politikk";
          break;
        case 498:
          norWord = "politisk";
          break;
        case 499:
          norWord = "Kjøp";
          break;
        case 500:
          norWord = "serie ";
          break;
        case 501:
          norWord = " Side";
          break;
        case 502:
          norWord = "Emne";
          break;
        case 503:
          norWord = "forsyning";
          break;
        // Rank 504 = 72*7 closes lesson 72 (498 to 504). Reaching that lesson from lesson 1 takes
        // 71 clicks of the next button, each adding one to AppState.lessonIndex.
        case 504:
          norWord = "derfor";
          break;
        case 505:
          norWord = "tanken";
          break;
        case 506:
          norWord = "basis";
          break;
        case 507:
          norWord = "kjæreste";
          break;
        // This text is stored under ranks 508, 1314 and 1820. They are row i = 3 of lesson 73 (505
        // to 511), row i = 4 of lesson 188 (1310 to 1316) and row i = 6 of lesson 260, since 260*7
        // = 1820.
        case 508:
          norWord = "avtale";
          break;
        case 509:
          norWord = "retning";
          break;
        case 510:
          norWord = "mener";
          break;
        case 511:
          norWord = "hoved~~POS=TRUNC";
          break;
        case 512:
          norWord = "rom";
          break;
        case 513:
          norWord = "strategi";
          break;
        case 514:
          norWord = "teknologi";
          break;
        case 515:
          norWord = "verdi";
          break;
        case 516:
          norWord = "hær";
          break;
        case 517:
          norWord = "kamera";
          break;
        case 518:
          norWord = "falle";
          break;
        case 519:
          norWord = "frihet";
          break;
        case 520:
          norWord = "papir";
          break;
        case 521:
          norWord = "regel";
          break;
        case 522:
          norWord = "lignende";
          break;
        case 523:
          norWord = "lager";
          break;
        case 524:
          norWord = "vær";
          break;
        case 525:
          norWord = "ennå";
          break;
        case 526:
          norWord = "bringe";
          break;
        case 527:
          norWord = "sjanse";
          break;
        // This text and the one at rank 1039 differ only in a capital first letter, and they sit
        // at the same row, i = 2: rank 528 in lesson 76 (526 to 532) and rank 1039 in lesson 149
        // (1037 to 1043).
        case 528:
          norWord = "miljø";
          break;
        case 529:
          norWord = "alle";
          break;
        case 530:
          norWord = "figur";
          break;
        case 531:
          norWord = "forbedre";
          break;
        // Lower-case forms of this text sit at ranks 1615 and 2017. With the capital letter here,
        // String.equals separates rank 532, the last row of lesson 76 (526 to 532), from row i = 4
        // of lesson 231 (1611 to 1617) and row i = 0 of lesson 289 (2017 to 2023).
        case 532:
          norWord = "Mann";
          break;
        case 533:
          norWord = "modell";
          break;
        case 534:
          norWord = "nødvendig";
          break;
        case 535:
          norWord = "positiv";
          break;
        case 536:
          norWord = "produsere";
          break;
        case 537:
          norWord = "Søke";
          break;
        case 538:
          norWord = "kilde";
          break;
        case 539:
          norWord = "begynnelse";
          break;
        case 540:
          norWord = "barn";
          break;
        // Ranks 398 and 541 share this text, at row i = 5 of lesson 57 (393 to 399) and row i = 1
        // of lesson 78 (540 to 546).
        case 541:
          norWord = "jord";
          break;
        case 542:
          norWord = "ellers";
          break;
        case 543:
          norWord = "sunn";
          break;
        case 544:
          norWord = "forekomst";
          break;
        case 545:
          norWord = "holde";
          break;
        case 546:
          norWord = "måned";
          break;
        case 547:
          norWord = "nåværende";
          break;
        case 548:
          norWord = "program";
          break;
        case 549:
          norWord = "bruke";
          break;
        case 550:
          norWord = "snakke";
          break;
        case 551:
          norWord = "sannhet";
          break;
        case 552:
          norWord = "urolig";
          break;
        case 553:
          norWord = "begynne";
          break;
        case 554:
          norWord = "kylling";
          break;
        case 555:
          norWord = "Lukk";
          break;
        case 556:
          norWord = "kreativ";
          break;
        case 557:
          norWord = "design";
          break;
        case 558:
          norWord = "trekk";
          break;
        case 559:
          norWord = "finansiell";
          break;
        case 560:
          norWord = "hode";
          break;
        case 561:
          norWord = "markedsføring";
          break;
        case 562:
          norWord = "materiale";
          break;
        case 563:
          norWord = "medisinsk";
          break;
        case 564:
          norWord = "hensikt";
          break;
        case 565:
          norWord = "spørsmål";
          break;
        case 566:
          norWord = "stein";
          break;
        case 567:
          norWord = "salt";
          break;
        case 568:
          norWord = "fortelle";
          break;
        case 569:
          norWord = "dem selv";
          break;
        case 570:
          norWord = "tradisjonell";
          break;
        case 571:
          norWord = "universitet";
          break;
        case 572:
          norWord = "skriving";
          break;
        // Ranks 453 and 573 give the same text, at row i = 4 of lesson 65 (449 to 455) and row i =
        // 5 of lesson 82 (568 to 574).
        case 573:
          norWord = "handling";
          break;
        case 574:
          norWord = "artikkel";
          break;
        case 575:
          norWord = "fødsel";
          break;
        case 576:
          norWord = "bil";
          break;
        case 577:
          norWord = "koste";
          break;
        case 578:
          norWord = "avdeling";
          break;
        case 579:
          norWord = "forskjell";
          break;
        case 580:
          norWord = "hund";
          break;
        case 581:
          norWord = "kjøre";
          break;
        case 582:
          norWord = "eksistere";
          break;
        case 583:
          norWord = "føderal";
          break;
        case 584:
          norWord = "mål";
          break;
        case 585:
          norWord = "grønn";
          break;
        case 586:
          norWord = "sent";
          break;
        case 587:
          norWord = "nyheter";
          break;
        case 588:
          norWord = "gjenstand";
          break;
        case 589:
          norWord = "skala";
          break;
        case 590:
          norWord = "sol";
          break;
        case 591:
          norWord = "Brukerstøtte";
          break;
        case 592:
          norWord = "tendens";
          break;
        case 593:
          norWord = "og dermed";
          break;
        case 594:
          norWord = "publikum";
          break;
        case 595:
          norWord = "Nyt";
          break;
        // Ranks 452 and 596 give the same text. Rank 452 is row i = 3 of lesson 65, one row before
        // rank 453, and rank 596 opens lesson 86 (596 to 602).
        case 596:
          norWord = "hel";
          break;
        case 597:
          norWord = "fiske";
          break;
        case 598:
          norWord = "passe";
          break;
        case 599:
          norWord = "glad";
          break;
        case 600:
          norWord = "vekst";
          break;
        case 601:
          norWord = "inntekt";
          break;
        case 602:
          norWord = "ekteskap";
          break;
        case 603:
          norWord = "Merk";
          break;
        case 604:
          norWord = "utføre";
          break;
        case 605:
          norWord = "profitt";
          break;
        case 606:
          norWord = "ordentlig";
          break;
        case 607:
          norWord = "i slekt";
          break;
        case 608:
          norWord = "fjerne";
          break;
        case 609:
          norWord = "leie";
          break;
        case 610:
          norWord = "komme tilbake";
          break;
        case 611:
          norWord = "løpe";
          break;
        case 612:
          norWord = "hastighet";
          break;
        case 613:
          norWord = "sterk";
          break;
        case 614:
          norWord = "stil";
          break;
        case 615:
          norWord = "gjennom";
          break;
        case 616:
          norWord = "bruker";
          break;
        case 617:
          norWord = "krig";
          break;
        case 618:
          norWord = "faktiske";
          break;
        case 619:
          norWord = "passende";
          break;
        case 620:
          norWord = "bank";
          break;
        case 621:
          norWord = "kombinasjon";
          break;
        case 622:
          norWord = "komplekse";
          break;
        case 623:
          norWord = "innhold";
          break;
        case 624:
          norWord = "håndverket";
          break;
        case 625:
          norWord = "grunn";
          break;
        // This text differs from the one at rank 385 only by its capital letter. Rank 385 = 55*7
        // ends lesson 55, and rank 626 is row i = 2 of lesson 90 (624 to 630).
        case 626:
          norWord = "Enkelt";
          break;
        case 627:
          norWord = "effektiv";
          break;
        case 628:
          norWord = "etter hvert";
          break;
        case 629:
          norWord = "nøyaktig";
          break;
        case 630:
          norWord = "svikt";
          break;
        case 631:
          norWord = "halv";
          break;
        case 632:
          norWord = "innsiden";
          break;
        // This text is stored under ranks 633, 992 and 1787. They are row i = 2 of lesson 91 (631
        // to 637), row i = 4 of lesson 142 (988 to 994) and row i = 1 of lesson 256 (1786 to
        // 1792); that last lesson also holds rank 1789, whose text recurs at ranks 33, 87 and 308.
        case 633:
          norWord = "betydning";
          break;
        case 634:
          norWord = "medisin";
          break;
        case 635:
          norWord = "midten";
          break;
        case 636:
          norWord = "utenfor";
          break;
        case 637:
          norWord = "filosofi";
          break;
        case 638:
          norWord = "regelmessig";
          break;
        case 639:
          norWord = "reservere";
          break;
        case 640:
          norWord = "standard";
          break;
        case 641:
          norWord = "buss";
          break;
        case 642:
          norWord = "Bestemme seg for";
          break;
        case 643:
          norWord = "Utveksling";
          break;
        case 644:
          norWord = "øye";
          break;
        case 645:
          norWord = "rask";
          break;
        case 646:
          norWord = "Brann";
          break;
        case 647:
          norWord = "identifisere";
          break;
        case 648:
          norWord = "uavhengig";
          break;
        case 649:
          norWord = "permisjon";
          break;
        case 650:
          norWord = "opprinnelig";
          break;
        case 651:
          norWord = "stilling";
          break;
        case 652:
          norWord = "press";
          break;
        case 653:
          norWord = "å nå";
          break;
        case 654:
          norWord = "hvile";
          break;
        // Ranks 655 and 656 hold the same two texts, in the same order, as ranks 1335 and 1336.
        // The first pair is rows i = 3 and 4 of lesson 94 (652 to 658); the second is rows i = 4
        // and 5 of lesson 191 (1331 to 1337).
        case 655:
          norWord = "tjene";
          break;
        case 656:
          norWord = "understreke";
          break;
        case 657:
          norWord = "lærer";
          break;
        case 658:
          norWord = "se";
          break;
        case 659:
          norWord = "bred";
          break;
        // Ranks 660 and 662 give the same text and both fall in lesson 95 (659 to 665), at rows i
        // = 1 and 3, so that one lesson holds the word twice.
        case 660:
          norWord = "fordel";
          break;
        case 661:
          norWord = "vakker";
          break;
        case 662:
          norWord = "fordel";
          break;
        case 663:
          norWord = "eske";
          break;
        case 664:
          norWord = "lade";
          break;
        case 665:
          norWord = "kommunikasjon";
          break;
        case 666:
          norWord = "fullstendig";
          break;
        case 667:
          norWord = "Fortsette";
          break;
        case 668:
          norWord = "ramme";
          break;
        case 669:
          norWord = "utgave";
          break;
        case 670:
          norWord = "begrenset";
          break;
        case 671:
          norWord = "natt";
          break;
        case 672:
          norWord = "beskytte";
          break;
        case 673:
          norWord = "krever";
          break;
        case 674:
          norWord = "betydelige";
          break;
        case 675:
          norWord = "skritt";
          break;
        case 676:
          norWord = "vellykket";
          break;
        case 677:
          norWord = "med mindre";
          break;
        case 678:
          norWord = "aktiv";
          break;
        case 679:
          norWord = "gå i stykker";
          break;
        case 680:
          norWord = "kjemi";
          break;
        case 681:
          norWord = "syklus";
          break;
        case 682:
          norWord = "sykdom";
          break;
        case 683:
          norWord = "disk";
          break;
        case 684:
          norWord = "elektrisk";
          break;
        case 685:
          norWord = "energi";
          break;
        case 686:
          norWord = "dyrt";
          break;
        case 687:
          norWord = "ansikt";
          break;
        case 688:
          norWord = "interessert";
          break;
        case 689:
          norWord = "punkt";
          break;
        case 690:
          norWord = "metall";
          break;
        case 691:
          norWord = "nasjon";
          break;
        case 692:
          norWord = "negativ";
          break;
        case 693:
          norWord = "skje";
          break;
        case 694:
          norWord = "maling";
          break;
        case 695:
          norWord = "gravid";
          break;
        case 696:
          norWord = "anmeldelse";
          break;
        case 697:
          norWord = "vei";
          break;
        case 698:
          norWord = "rolle";
          break;
        case 699:
          norWord = "rom";
          break;
        case 700:
          norWord = "sikker";
          break;
        case 701:
          norWord = "skjerm";
          break;
        case 702:
          norWord = "suppe";
          break;
        case 703:
          norWord = "oppholde seg";
          break;
        case 704:
          norWord = "struktur";
          break;
        case 705:
          norWord = "utsikt";
          break;
        case 706:
          norWord = "besøk";
          break;
        case 707:
          norWord = "visuell";
          break;
        case 708:
          norWord = "skrive";
          break;
        // This text is stored under four ranks: 709, 1619, 1854 and 2144. Three of them, 709, 1619
        // and 2144, are row i = 1 of their lessons (102, 232 and 307). Rank 1854 is row i = 5 of
        // lesson 265 (1849 to 1855).
        case 709:
          norWord = "feil";
          break;
        case 710:
          norWord = "konto";
          break;
        case 711:
          norWord = "reklame";
          break;
        case 712:
          norWord = "påvirke";
          break;
        case 713:
          norWord = "siden";
          break;
        case 714:
          norWord = "hvem som helst";
          break;
        case 715:
          norWord = "nærme seg";
          break;
        case 716:
          norWord = "unngå";
          break;
        case 717:
          norWord = "ball";
          break;
        case 718:
          norWord = "bak";
          break;
        case 719:
          norWord = "sikkert";
          break;
        case 720:
          norWord = "bekymret";
          break;
        case 721:
          norWord = "dekke";
          break;
        case 722:
          norWord = "disiplin";
          break;
        case 723:
          norWord = "plassering";
          break;
        case 724:
          norWord = "medium";
          break;
        case 725:
          norWord = "normalt";
          break;
        case 726:
          norWord = "forberede";
          break;
        case 727:
          norWord = "rask";
          break;
        case 728:
          norWord = "klar";
          break;
        case 729:
          norWord = "rapportere";
          break;
        case 730:
          norWord = "stige";
          break;
        case 731:
          norWord = "dele";
          break;
        case 732:
          norWord = "suksess";
          break;
        case 733:
          norWord = "addisjon";
          break;
        case 734:
          norWord = "leilighet";
          break;
        case 735:
          norWord = "balansere";
          break;
        case 736:
          norWord = "bit";
          break;
        case 737:
          norWord = "svart";
          break;
        case 738:
          norWord = "bunn";
          break;
        case 739:
          norWord = "bygge";
          break;
        case 740:
          norWord = "valg";
          break;
        case 741:
          norWord = "utdanning";
          break;
        case 742:
          norWord = "gave";
          break;
        case 743:
          norWord = "innvirkning";
          break;
        case 744:
          norWord = "maskin";
          break;
        case 745:
          norWord = "matte";
          break;
        case 746:
          norWord = "øyeblikk";
          break;
        case 747:
          norWord = "maleri";
          break;
        case 748:
          norWord = "politikk";
          break;
        case 749:
          norWord = "form";
          break;
        case 750:
          norWord = "rett";
          break;
        case 751:
          norWord = "verktøy";
          break;
        case 752:
          norWord = "gå";
          break;
        case 753:
          norWord = "hvit";
          break;
        case 754:
          norWord = "vind";
          break;
        case 755:
          norWord = "oppnå";
          break;
        case 756:
          norWord = "adresse";
          break;
        case 757:
          norWord = "oppmerksomhet";
          break;
        case 758:
          norWord = "gjennomsnitt";
          break;
        case 759:
          norWord = "tro";
          break;
        case 760:
          norWord = "bortenfor";
          break;
        case 761:
          norWord = "karriere";
          break;
        case 762:
          norWord = "kultur";
          break;
        case 763:
          norWord = "beslutning";
          break;
        case 764:
          norWord = "direkte";
          break;
        case 765:
          norWord = "begivenhet";
          break;
        case 766:
          norWord = "utmerket";
          break;
        case 767:
          norWord = "ekstra";
          break;
        case 768:
          norWord = "intelligent";
          break;
        case 769:
          norWord = "interessant";
          break;
        case 770:
          norWord = "junior";
          break;
        case 771:
          norWord = "morgen";
          break;
        case 772:
          norWord = "plukke";
          break;
        case 773:
          norWord = "fattige";
          break;
        case 774:
          norWord = "gryte";
          break;
        case 775:
          norWord = "ganske";
          break;
        case 776:
          norWord = "eiendom";
          break;
        case 777:
          norWord = "motta";
          break;
        case 778:
          norWord = "synes";
          break;
        case 779:
          norWord = "kjøpesenter";
          break;
        case 780:
          norWord = "skilt";
          break;
        case 781:
          norWord = "student";
          break;
        case 782:
          norWord = "bord";
          break;
        case 783:
          norWord = "oppgave";
          break;
        case 784:
          norWord = "unik";
          break;
        case 785:
          norWord = "tre";
          break;
        case 786:
          norWord = "hva som helst";
          break;
        case 787:
          norWord = "klassiker";
          break;
        case 788:
          norWord = "konkurranse";
          break;
        case 789:
          norWord = "tilstand";
          break;
        case 790:
          norWord = "ta kontakt med";
          break;
        case 791:
          norWord = "kreditt";
          break;
        case 792:
          norWord = "for tiden";
          break;
        case 793:
          norWord = "diskutere";
          break;
        case 794:
          norWord = "fordeling";
          break;
        case 795:
          norWord = "egg";
          break;
        case 796:
          norWord = "underholdning";
          break;
        case 797:
          norWord = "endelig";
          break;
        case 798:
          norWord = "lykkelig";
          break;
        case 799:
          norWord = "håp";
          break;
        case 800:
          norWord = "is";
          break;
        case 801:
          norWord = "løfte";
          break;
        case 802:
          norWord = "blande";
          break;
        case 803:
          norWord = "nettverk";
          break;
        case 804:
          norWord = "Nord";
          break;
        case 805:
          norWord = "kontor";
          break;
        case 806:
          norWord = "alt i alt";
          break;
        case 807:
          norWord = "befolkning";
          break;
        case 808:
          norWord = "president";
          break;
        case 809:
          norWord = "privat";
          break;
        case 810:
          norWord = "innse";
          break;
        case 811:
          norWord = "ansvarlig";
          break;
        case 812:
          norWord = "skille";
          break;
        case 813:
          norWord = "torget";
          break;
        case 814:
          norWord = "Stoppe";
          break;
        case 815:
          norWord = "lære bort";
          break;
        case 816:
          norWord = "enhet";
          break;
        case 817:
          norWord = "vestlig";
          break;
        // Ranks 818 and 2078 share this text at the same row, i = 5: rank 818 in lesson 117 (813
        // to 819) and rank 2078 in lesson 297 (2073 to 2079).
        case 818:
          norWord = "ja";
          break;
        case 819:
          norWord = "alene";
          break;
        case 820:
          norWord = "forsøk";
          break;
        case 821:
          norWord = "kategori";
          break;
        case 822:
          norWord = "sigarett";
          break;
        case 823:
          norWord = "bekymring";
          break;
        case 824:
          norWord = "inneholde";
          break;
        case 825:
          norWord = "kontekst";
          break;
        case 826:
          norWord = "søt";
          break;
        case 827:
          norWord = "Dato";
          break;
        case 828:
          norWord = "effekt";
          break;
        case 829:
          norWord = "ekstremt";
          break;
        case 830:
          norWord = "fortrolig";
          break;
        case 831:
          norWord = "endelig";
          break;
        case 832:
          norWord = "fly";
          break;
        case 833:
          norWord = "Følg";
          break;
        case 834:
          norWord = "hjelpsom";
          break;
        case 835:
          norWord = "introduksjon";
          break;
        case 836:
          norWord = "link";
          break;
        case 837:
          norWord = "offisielt";
          break;
        case 838:
          norWord = "mulighet";
          break;
        case 839:
          norWord = "perfekt";
          break;
        case 840:
          norWord = "opptreden";
          break;
        case 841:
          norWord = "post";
          break;
        case 842:
          norWord = "nylig";
          break;
        case 843:
          norWord = "henvise";
          break;
        case 844:
          norWord = "løse";
          break;
        case 845:
          norWord = "stjerne";
          break;
        case 846:
          norWord = "stemme";
          break;
        case 847:
          norWord = "villig";
          break;
        case 848:
          norWord = "Født";
          break;
        case 849:
          norWord = "lys";
          break;
        case 850:
          norWord = "bred";
          break;
        case 851:
          norWord = "hovedstad";
          break;
        case 852:
          norWord = "utfordring";
          break;
        case 853:
          norWord = "komfortabel";
          break;
        case 854:
          norWord = "stadig";
          break;
        case 855:
          norWord = "beskrive";
          break;
        // This phrase carries a final word that rank 1923 leaves out, and it starts lower case
        // where 1923 starts upper case. The two entries are therefore different Strings, in
        // lessons 123 and 275.
        case 856:
          norWord = "til tross for";
          break;
        case 857:
          norWord = "sjåfør";
          break;
        case 858:
          norWord = "flat";
          break;
        case 859:
          norWord = "flygning";
          break;
        case 860:
          norWord = "venn";
          break;
        case 861:
          norWord = "gevinst";
          break;
        case 862:
          norWord = "ham";
          break;
        case 863:
          norWord = "lengde";
          break;
        case 864:
          norWord = "magasin";
          break;
        case 865:
          norWord = "kan være";
          break;
        case 866:
          norWord = "avis";
          break;
        case 867:
          norWord = "hyggelig";
          break;
        case 868:
          norWord = "foretrekker";
          break;
        case 869:
          norWord = "forhindre";
          break;
        case 870:
          norWord = "riktig";
          break;
        case 871:
          norWord = "forhold";
          break;
        case 872:
          norWord = "rik";
          break;
        case 873:
          norWord = "lagre";
          break;
        case 874:
          norWord = "selv-";
          break;
        case 875:
          norWord = "skudd";
          break;
        case 876:
          norWord = "snart";
          break;
        case 877:
          norWord = "nærmere bestemt";
          break;
        case 878:
          norWord = "stå";
          break;
        case 879:
          norWord = "undervisning";
          break;
        case 880:
          norWord = "varm";
          break;
        case 881:
          norWord = "herlig";
          break;
        case 882:
          norWord = "ung";
          break;
        case 883:
          norWord = "fremover";
          break;
        case 884:
          norWord = "børste";
          break;
        case 885:
          norWord = "celle";
          break;
        case 886:
          norWord = "par";
          break;
        case 887:
          norWord = "daglig";
          break;
        case 888:
          norWord = "forhandler";
          break;
        case 889:
          norWord = "debatt";
          break;
        case 890:
          norWord = "oppdage";
          break;
        case 891:
          norWord = "sørge for";
          break;
        case 892:
          norWord = "exit";
          break;
        case 893:
          norWord = "forvente";
          break;
        case 894:
          norWord = "opplevde";
          break;
        case 895:
          norWord = "mislykkes";
          break;
        case 896:
          norWord = "funn";
          break;
        case 897:
          norWord = "front";
          break;
        case 898:
          norWord = "funksjon";
          break;
        case 899:
          norWord = "tung";
          break;
        // Rank 900 is row i = 3 of lesson 129 (897 to 903). With AppState.lessonIndex at 129,
        // showLesson's loop reaches this case on its fourth pass: 129*7-6+3 = 900.
        case 900:
          norWord = "Hallo";
          break;
        case 901:
          norWord = "høyt";
          break;
        case 902:
          norWord = "umiddelbart";
          break;
        case 903:
          norWord = "umulig";
          break;
        case 904:
          norWord = "investere";
          break;
        case 905:
          norWord = "mangel på";
          break;
        case 906:
          norWord = "innsjø";
          break;
        case 907:
          norWord = "lede";
          break;
        case 908:
          norWord = "lytte";
          break;
        case 909:
          norWord = "living";
          break;
        case 910:
          norWord = "medlem";
          break;
        case 911:
          norWord = "budskap";
          break;
        case 912:
          norWord = "telefon";
          break;
        case 913:
          norWord = "anlegg";
          break;
        case 914:
          norWord = "plast";
          break;
        case 915:
          norWord = "redusere";
          break;
        case 916:
          norWord = "relativt";
          break;
        case 917:
          norWord = "scene";
          break;
        case 918:
          norWord = "seriøs";
          break;
        case 919:
          norWord = "sakte";
          break;
        case 920:
          norWord = "snakke";
          break;
        case 921:
          norWord = "sted";
          break;
        case 922:
          norWord = "sommer";
          break;
        case 923:
          norWord = "smak";
          break;
        case 924:
          norWord = "tema";
          break;
        case 925:
          norWord = "mot";
          break;
        case 926:
          norWord = "spor";
          break;
        case 927:
          norWord = "verdifull";
          break;
        case 928:
          norWord = "samme det";
          break;
        case 929:
          norWord = "vinge";
          break;
        case 930:
          norWord = "bekymre";
          break;
        case 931:
          norWord = "vises";
          break;
        case 932:
          norWord = "utseende";
          break;
        case 933:
          norWord = "assosiasjon";
          break;
        case 934:
          norWord = "hjerne";
          break;
        case 935:
          norWord = "knapp";
          break;
        case 936:
          norWord = "klikk";
          break;
        case 937:
          norWord = "konsept";
          break;
        case 938:
          norWord = "riktig";
          break;
        case 939:
          norWord = "kunde";
          break;
        case 940:
          norWord = "død";
          break;
        case 941:
          norWord = "ønske";
          break;
        case 942:
          norWord = "diskusjon";
          break;
        case 943:
          norWord = "forklare";
          break;
        case 944:
          norWord = "utforske";
          break;
        case 945:
          norWord = "uttrykke";
          break;
        case 946:
          norWord = "ganske";
          break;
        case 947:
          norWord = "fast";
          break;
        case 948:
          norWord = "fot";
          break;
        case 949:
          norWord = "gass";
          break;
        case 950:
          norWord = "håndtak";
          break;
        case 951:
          norWord = "bolig";
          break;
        case 952:
          norWord = "enorm";
          break;
        case 953:
          norWord = "inflasjon";
          break;
        case 954:
          norWord = "innflytelse";
          break;
        case 955:
          norWord = "forsikring";
          break;
        case 956:
          norWord = "involvere";
          break;
        case 957:
          norWord = "ledende";
          break;
        case 958:
          norWord = "å tape";
          break;
        case 959:
          norWord = "møte";
          break;
        case 960:
          norWord = "humør";
          break;
        case 961:
          norWord = "legge merke til";
          break;
        case 962:
          norWord = "primært";
          break;
        case 963:
          norWord = "regn";
          break;
        case 964:
          norWord = "sjelden";
          break;
        case 965:
          norWord = "utgivelse";
          break;
        case 966:
          norWord = "selge";
          break;
        case 967:
          norWord = "langsom";
          break;
        case 968:
          norWord = "teknisk";
          break;
        case 969:
          norWord = "typisk";
          break;
        // This text is stored under ranks 16, 26 and 970. They are row i = 1 of lesson 3 (15 to
        // 21), row i = 4 of lesson 4 (22 to 28) and row i = 3 of lesson 139 (967 to 973).
        case 970:
          norWord = "på";
          break;
        case 971:
          norWord = "vegg";
          break;
        case 972:
          norWord = "kvinne";
          break;
        case 973:
          norWord = "råd";
          break;
        case 974:
          norWord = "ha råd til";
          break;
        case 975:
          norWord = "bli enige";
          break;
        case 976:
          norWord = "utgangspunkt";
          break;
        case 977:
          norWord = "blod";
          break;
        case 978:
          norWord = "ren";
          break;
        case 979:
          norWord = "konkurranse";
          break;
        case 980:
          norWord = "helt";
          break;
        case 981:
          norWord = "kritisk";
          break;
        case 982:
          norWord = "skader";
          break;
        case 983:
          norWord = "avstand";
          break;
        case 984:
          norWord = "anstrengelse";
          break;
        case 985:
          norWord = "elektronisk";
          break;
        case 986:
          norWord = "uttrykk";
          break;
        case 987:
          norWord = "følelse";
          break;
        case 988:
          norWord = "bli ferdig";
          break;
        case 989:
          norWord = "fersk";
          break;
        case 990:
          norWord = "høre";
          break;
        case 991:
          norWord = "umiddelbar";
          break;
        case 992:
          norWord = "betydning";
          break;
        case 993:
          norWord = "normal";
          break;
        case 994:
          norWord = "mening";
          break;
        case 995:
          norWord = "ellers";
          break;
        case 996:
          norWord = "par";
          break;
        case 997:
          norWord = "innbetaling";
          break;
        case 998:
          norWord = "i tillegg til";
          break;
        case 999:
          norWord = "trykk";
          break;
        // Rank 1000 is row i = 5 of lesson 143 (995 to 1001). Rank 999, in the row above it, holds
        // the same text as rank 1120, which closes lesson 160 (1114 to 1120).
        case 1000:
          norWord = "virkelighet";
          break;
        case 1001:
          norWord = "forbli ";
          break;
        case 1002:
          norWord = " Representerer";
          break;
        case 1003:
          norWord = "ansvar";
          break;
        case 1004:
          norWord = "ri";
          break;
        case 1005:
          norWord = "sparing";
          break;
        case 1006:
          norWord = "hemmelig";
          break;
        case 1007:
          norWord = "situasjon";
          break;
        case 1008:
          norWord = "ferdighet";
          break;
        case 1009:
          norWord = "spredt";
          break;
        case 1010:
          norWord = "vår";
          break;
        case 1011:
          norWord = "personale";
          break;
        case 1012:
          norWord = "uttalelse";
          break;
        case 1013:
          norWord = "sukker";
          break;
        case 1014:
          norWord = "mål";
          break;
        case 1015:
          norWord = "tekst";
          break;
        case 1016:
          norWord = "vanskelig";
          break;
        // This entry is four words and 19 characters, yet it is one array element like any single
        // word, and the method sets no limit on length. Rank 1017 is row i = 1 of lesson 146 (1016
        // to 1022).
        case 1017:
          norWord = "til syvende og sist";
          break;
        case 1018:
          norWord = "vente";
          break;
        case 1019:
          norWord = "rikdom";
          break;
        case 1020:
          norWord = "når som helst";
          break;
        case 1021:
          norWord = "hvem sin";
          break;
        case 1022:
          norWord = "allment";
          break;
        case 1023:
          norWord = "dyr";
          break;
        case 1024:
          norWord = "applikasjon";
          break;
        case 1025:
          norWord = "søke om";
          break;
        case 1026:
          norWord = "forfatter";
          break;
        case 1027:
          norWord = "klar over";
          break;
        case 1028:
          norWord = "brun";
          break;
        case 1029:
          norWord = "budsjett";
          break;
        case 1030:
          norWord = "billig";
          break;
        case 1031:
          norWord = "by";
          break;
        case 1032:
          norWord = "komplisert";
          break;
        case 1033:
          norWord = "fylke";
          break;
        case 1034:
          norWord = "dyp";
          break;
        case 1035:
          norWord = "dybde";
          break;
        case 1036:
          norWord = "rabatt";
          break;
        case 1037:
          norWord = "vise";
          break;
        case 1038:
          norWord = "pedagogisk";
          break;
        case 1039:
          norWord = "Miljø";
          break;
        case 1040:
          norWord = "eiendom";
          break;
        case 1041:
          norWord = "fil";
          break;
        case 1042:
          norWord = "strømme";
          break;
        case 1043:
          norWord = "glemme";
          break;
        case 1044:
          norWord = "fundament";
          break;
        case 1045:
          norWord = "global";
          break;
        case 1046:
          norWord = "bestemor";
          break;
        case 1047:
          norWord = "bakke";
          break;
        case 1048:
          norWord = "hjerte";
          break;
        case 1049:
          norWord = "truffet";
          break;
        case 1050:
          norWord = "lovlig";
          break;
        case 1051:
          norWord = "lekse";
          break;
        case 1052:
          norWord = "minutt";
          break;
        case 1053:
          norWord = "nær";
          break;
        case 1054:
          norWord = "objektiv";
          break;
        case 1055:
          norWord = "offiser";
          break;
        case 1056:
          norWord = "perspektiv";
          break;
        case 1057:
          norWord = "fase";
          break;
        case 1058:
          norWord = "bilde";
          break;
        case 1059:
          norWord = "nylig";
          break;
        case 1060:
          norWord = "oppskrift";
          break;
        case 1061:
          norWord = "anbefale";
          break;
        case 1062:
          norWord = "henvisning";
          break;
        case 1063:
          norWord = "registrere";
          break;
        case 1064:
          norWord = "aktuell";
          break;
        case 1065:
          norWord = "stole";
          break;
        case 1066:
          norWord = "sikre";
          break;
        case 1067:
          norWord = "alvor";
          break;
        case 1068:
          norWord = "skyte";
          break;
        case 1069:
          norWord = "himmel";
          break;
        case 1070:
          norWord = "scene";
          break;
        case 1071:
          norWord = "pinne";
          break;
        case 1072:
          norWord = "studio";
          break;
        case 1073:
          norWord = "tynn";
          break;
        case 1074:
          norWord = "tittel";
          break;
        case 1075:
          norWord = "emne";
          break;
        case 1076:
          norWord = "ta på";
          break;
        case 1077:
          norWord = "trøbbel";
          break;
        case 1078:
          norWord = "variere";
          break;
        case 1079:
          norWord = "korrekt";
          break;
        case 1080:
          norWord = "avansert";
          break;
        case 1081:
          norWord = "bolle";
          break;
        case 1082:
          norWord = "bro";
          break;
        case 1083:
          norWord = "kampanje";
          break;
        case 1084:
          norWord = "Avbryt";
          break;
        case 1085:
          norWord = "i stand";
          break;
        case 1086:
          norWord = "karakter";
          break;
        case 1087:
          norWord = "kjemisk";
          break;
        case 1088:
          norWord = "klubb";
          break;
        case 1089:
          norWord = "samling";
          break;
        case 1090:
          norWord = "kul";
          break;
        case 1091:
          norWord = "gråte";
          break;
        case 1092:
          norWord = "farlig";
          break;
        case 1093:
          norWord = "depresjon";
          break;
        case 1094:
          norWord = "dump";
          break;
        case 1095:
          norWord = "kant";
          break;
        case 1096:
          norWord = "bevis";
          break;
        case 1097:
          norWord = "ekstrem";
          break;
        case 1098:
          norWord = "fan";
          break;
        case 1099:
          norWord = "ofte";
          break;
        case 1100:
          norWord = "fullt";
          break;
        case 1101:
          norWord = "generere";
          break;
        case 1102:
          norWord = "fantasi";
          break;
        case 1103:
          norWord = "brev";
          break;
        case 1104:
          norWord = "låse";
          break;
        case 1105:
          norWord = "maksimum";
          break;
        case 1106:
          norWord = "for det meste";
          break;
        case 1107:
          norWord = "meg selv";
          break;
        case 1108:
          norWord = "naturlig";
          break;
        case 1109:
          norWord = "nesten";
          break;
        case 1110:
          norWord = "roman";
          break;
        case 1111:
          norWord = "skaffe seg";
          break;
        // Ranks 252 and 1112 share this phrase. Rank 252 = 36*7 closes lesson 36, and rank 1112 is
        // row i = 5 of lesson 159 (1107 to 1113).
        case 1112:
          norWord = "noen ganger";
          break;
        case 1113:
          norWord = "alternativ";
          break;
        case 1114:
          norWord = "organisert";
          break;
        case 1115:
          norWord = "pakke";
          break;
        case 1116:
          norWord = "parkere";
          break;
        case 1117:
          norWord = "lidenskap";
          break;
        case 1118:
          norWord = "prosentdel";
          break;
        case 1119:
          norWord = "rikelig";
          break;
        case 1120:
          norWord = "trykk";
          break;
        case 1121:
          norWord = "fjerdedel";
          break;
        case 1122:
          norWord = "ressurs";
          break;
        case 1123:
          norWord = "å velge";
          break;
        case 1124:
          norWord = "innstilling";
          break;
        case 1125:
          norWord = "hud";
          break;
        case 1126:
          norWord = "sortere";
          break;
        case 1127:
          norWord = "vekt";
          break;
        case 1128:
          norWord = "aksepterer";
          break;
        case 1129:
          norWord = "annonse";
          break;
        case 1130:
          norWord = "byrå";
          break;
        case 1131:
          norWord = "baby";
          break;
        case 1132:
          norWord = "bakgrunn";
          break;
        case 1133:
          norWord = "nøye";
          break;
        case 1134:
          norWord = "bære";
          break;
        // Ranks 1135 and 1461 give the same phrase. Rank 1135 = 163*7-6 opens lesson 163, and rank
        // 1461 is row i = 4 of lesson 209 (1457 to 1463).
        case 1135:
          norWord = "helt klart";
          break;
        case 1136:
          norWord = "høyskole";
          break;
        case 1137:
          norWord = "kommunisere";
          break;
        case 1138:
          norWord = "klage";
          break;
        case 1139:
          norWord = "konflikt";
          break;
        case 1140:
          norWord = "forbindelse";
          break;
        case 1141:
          norWord = "kritikk";
          break;
        case 1142:
          norWord = "gjeld";
          break;
        case 1143:
          norWord = "avhenge";
          break;
        case 1144:
          norWord = "beskrivelse";
          break;
        case 1145:
          norWord = "dø";
          break;
        case 1146:
          norWord = "tallerken";
          break;
        case 1147:
          norWord = "dramatisk";
          break;
        case 1148:
          norWord = "spise";
          break;
        case 1149:
          norWord = "effektiv";
          break;
        case 1150:
          norWord = "Tast inn";
          break;
        case 1151:
          norWord = "i bunn og grunn";
          break;
        case 1152:
          norWord = "nøyaktig";
          break;
        case 1153:
          norWord = "faktor";
          break;
        case 1154:
          norWord = "rettferdig";
          break;
        case 1155:
          norWord = "fylle";
          break;
        case 1156:
          norWord = "fint";
          break;
        case 1157:
          norWord = "formell";
          break;
        case 1158:
          norWord = "framover";
          break;
        case 1159:
          norWord = "frukt";
          break;
        case 1160:
          norWord = "glass";
          break;
        case 1161:
          norWord = "skje";
          break;
        case 1162:
          norWord = "indikerer";
          break;
        case 1163:
          norWord = "ledd";
          break;
        case 1164:
          norWord = "hoppe";
          break;
        case 1165:
          norWord = "sparke";
          break;
        case 1166:
          norWord = "herre";
          break;
        case 1167:
          norWord = "hukommelse";
          break;
        case 1168:
          norWord = "muskel";
          break;
        case 1169:
          norWord = "motsatte";
          break;
        case 1170:
          norWord = "passere";
          break;
        case 1171:
          norWord = "tålmodighet";
          break;
        case 1172:
          norWord = "tonehøyde";
          break;
        case 1173:
          norWord = "muligens";
          break;
        case 1174:
          norWord = "kraftig";
          break;
        case 1175:
          norWord = "rød";
          break;
        case 1176:
          norWord = "fjern";
          break;
        case 1177:
          norWord = "sekretær";
          break;
        case 1178:
          norWord = "litt";
          break;
        case 1179:
          norWord = "løsning";
          break;
        case 1180:
          norWord = "noe";
          break;
        case 1181:
          norWord = "styrke";
          break;
        case 1182:
          norWord = "foreslå";
          break;
        case 1183:
          norWord = "overleve";
          break;
        case 1184:
          norWord = "Total";
          break;
        case 1185:
          norWord = "trafikk";
          break;
        case 1186:
          norWord = "behandle";
          break;
        case 1187:
          norWord = "tur";
          break;
        case 1188:
          norWord = "enorme";
          break;
        case 1189:
          norWord = "grønnsak";
          break;
        case 1190:
          norWord = "misbruke";
          break;
        case 1191:
          norWord = "administrasjon";
          break;
        case 1192:
          norWord = "anke";
          break;
        case 1193:
          norWord = "sette pris på";
          break;
        case 1194:
          norWord = "aspektet";
          break;
        case 1195:
          norWord = "holdning";
          break;
        case 1196:
          norWord = "slå";
          break;
        case 1197:
          norWord = "brenne";
          break;
        case 1198:
          norWord = "diagram";
          break;
        case 1199:
          norWord = "sammenligne";
          break;
        case 1200:
          norWord = "innskudd";
          break;
        case 1201:
          norWord = "regissør";
          break;
        case 1202:
          norWord = "likt";
          break;
        case 1203:
          norWord = "fremmed";
          break;
        case 1204:
          norWord = "utstyr";
          break;
        case 1205:
          norWord = "sterkt";
          break;
        case 1206:
          norWord = "sulten";
          break;
        case 1207:
          norWord = "ideell";
          break;
        case 1208:
          norWord = "Forestill deg";
          break;
        case 1209:
          norWord = "kjøkken";
          break;
        case 1210:
          norWord = "land";
          break;
        case 1211:
          norWord = "Logg";
          break;
        case 1212:
          norWord = "tapt";
          break;
        case 1213:
          norWord = "få til";
          break;
        case 1214:
          norWord = "mor";
          break;
        case 1215:
          norWord = "nødvendigvis";
          break;
        case 1216:
          norWord = "nett";
          break;
        case 1217:
          norWord = "parti";
          break;
        case 1218:
          norWord = "personlighet";
          break;
        case 1219:
          norWord = "personlig";
          break;
        case 1220:
          norWord = "praktisk";
          break;
        case 1221:
          norWord = "prinsipp";
          break;
        case 1222:
          norWord = "skrive ut";
          break;
        case 1223:
          norWord = "psykologisk";
          break;
        case 1224:
          norWord = "psykologi";
          break;
        case 1225:
          norWord = "heve";
          break;
        case 1226:
          norWord = "sjelden";
          break;
        case 1227:
          norWord = "anbefaling";
          break;
        case 1228:
          norWord = "jevnlig";
          break;
        case 1229:
          norWord = "slektning";
          break;
        case 1230:
          norWord = "respons";
          break;
        case 1231:
          norWord = "salg";
          break;
        case 1232:
          norWord = "årstid";
          break;
        case 1233:
          norWord = "utvalg";
          break;
        case 1234:
          norWord = "alvorlig";
          break;
        case 1235:
          norWord = "signal";
          break;
        case 1236:
          norWord = "på samme måte";
          break;
        case 1237:
          norWord = "sove";
          break;
        case 1238:
          norWord = "glatt";
          break;
        case 1239:
          norWord = "et sted";
          break;
        case 1240:
          norWord = "ånd";
          break;
        case 1241:
          norWord = "Oppbevaring";
          break;
        case 1242:
          norWord = "gate";
          break;
        case 1243:
          norWord = "passende";
          break;
        case 1244:
          norWord = "tre";
          break;
        case 1245:
          norWord = "versjon";
          break;
        case 1246:
          norWord = "bølge";
          break;
        case 1247:
          norWord = "avansere";
          break;
        case 1248:
          norWord = "alkohol";
          break;
        case 1249:
          norWord = "hvor som helst";
          break;
        case 1250:
          norWord = "argument";
          break;
        // Ranks 1251 and 1279 share this phrase at the same row, i = 4: lesson 179 (1247 to 1253)
        // and lesson 183 (1275 to 1281), four clicks apart.
        case 1251:
          norWord = "i utgangspunktet";
          break;
        case 1252:
          norWord = "belte";
          break;
        case 1253:
          norWord = "benk";
          break;
        case 1254:
          norWord = "lukket";
          break;
        case 1255:
          norWord = "tett";
          break;
        case 1256:
          norWord = "kommisjon";
          break;
        case 1257:
          norWord = "klage";
          break;
        case 1258:
          norWord = "koble";
          break;
        case 1259:
          norWord = "bestå";
          break;
        case 1260:
          norWord = "kontrakt";
          break;
        case 1261:
          norWord = "bidra";
          break;
        case 1262:
          norWord = "kopiere";
          break;
        case 1263:
          norWord = "mørk";
          break;
        case 1264:
          norWord = "avvike";
          break;
        case 1265:
          norWord = "dobbelt";
          break;
        case 1266:
          norWord = "tegne";
          break;
        case 1267:
          norWord = "miste";
          break;
        case 1268:
          norWord = "effektivt";
          break;
        case 1269:
          norWord = "vektlegging";
          break;
        case 1270:
          norWord = "oppmuntre";
          break;
        case 1271:
          norWord = "lik";
          break;
        // This text is stored under ranks 41, 529 and 1272. They are row i = 5 of lesson 6 (36 to
        // 42), row i = 3 of lesson 76 (526 to 532) and row i = 4 of lesson 182 (1268 to 1274).
        case 1272:
          norWord = "alle";
          break;
        case 1273:
          norWord = "utvide";
          break;
        case 1274:
          norWord = "fast";
          break;
        case 1275:
          norWord = "fastsette";
          break;
        case 1276:
          norWord = "hyppig";
          break;
        case 1277:
          norWord = "hovedvei";
          break;
        case 1278:
          norWord = "leie";
          break;
        case 1279:
          norWord = "i utgangspunktet";
          break;
        case 1280:
          norWord = "innvendig";
          break;
        case 1281:
          norWord = "bli med";
          break;
        case 1282:
          norWord = "drepe";
          break;
        case 1283:
          norWord = "bokstavelig";
          break;
        case 1284:
          norWord = "tap";
          break;
        case 1285:
          norWord = "hovedsakelig";
          break;
        case 1286:
          norWord = "medlemskap";
          break;
        // Rank 1287 repeats the text of ranks 77 and 78 a third time. It is row i = 5 of lesson
        // 184 (1282 to 1288).
        case 1287:
          norWord = "bare";
          break;
        case 1288:
          norWord = "minimum";
          break;
        case 1289:
          norWord = "en rekke";
          break;
        case 1290:
          norWord = "sti";
          break;
        case 1291:
          norWord = "besittelse";
          break;
        case 1292:
          norWord = "forberedelse";
          break;
        case 1293:
          norWord = "framgang";
          break;
        case 1294:
          norWord = "prosjekt";
          break;
        case 1295:
          norWord = "bevise";
          break;
        case 1296:
          norWord = "reagere";
          break;
        case 1297:
          norWord = "kjenne igjen";
          break;
        case 1298:
          norWord = "slappe av";
          break;
        case 1299:
          norWord = "erstatte";
          break;
        case 1300:
          norWord = "hav";
          break;
        case 1301:
          norWord = "følsom";
          break;
        case 1302:
          norWord = "sitte";
          break;
        case 1303:
          norWord = "sør";
          break;
        case 1304:
          norWord = "status";
          break;
        case 1305:
          norWord = "biff";
          break;
        // Ranks 367 and 1306 give the same text, at row i = 2 of lesson 53 (365 to 371) and row i
        // = 3 of lesson 187 (1303 to 1309).
        case 1306:
          norWord = "ting";
          break;
        case 1307:
          norWord = "tilstrekkelig";
          break;
        case 1308:
          norWord = "springen";
          break;
        case 1309:
          norWord = "billett";
          break;
        case 1310:
          norWord = "tur";
          break;
        case 1311:
          norWord = "union";
          break;
        case 1312:
          norWord = "uvanlig";
          break;
        case 1313:
          norWord = "vinne";
          break;
        case 1314:
          norWord = "avtale";
          break;
        case 1315:
          norWord = "vinkel";
          break;
        case 1316:
          norWord = "angrep";
          break;
        case 1317:
          norWord = "blå";
          break;
        // Lesson 189 (1317 to 1323) has three ranks whose texts come back later: 1318 returns at
        // 1617, which closes lesson 231; 1321 at 2042, again at row i = 4; and 1322 at 1804.
        case 1318:
          norWord = "låne";
          break;
        case 1319:
          norWord = "frokost";
          break;
        case 1320:
          norWord = "kreft";
          break;
        case 1321:
          norWord = "krav";
          break;
        case 1322:
          norWord = "tillit";
          break;
        case 1323:
          norWord = "konsistent";
          break;
        case 1324:
          norWord = "konstant";
          break;
        case 1325:
          norWord = "kulturell";
          break;
        case 1326:
          norWord = "valuta";
          break;
        case 1327:
          norWord = "datter";
          break;
        case 1328:
          norWord = "grad";
          break;
        case 1329:
          norWord = "doktor";
          break;
        case 1330:
          norWord = "punktum";
          break;
        case 1331:
          norWord = "dra";
          break;
        case 1332:
          norWord = "drøm";
          break;
        case 1333:
          norWord = "drikke";
          break;
        case 1334:
          norWord = "plikt";
          break;
        case 1335:
          norWord = "tjene";
          break;
        case 1336:
          norWord = "understreke";
          break;
        // Rank 1337 = 191*7 repeats the text of rank 69. The last three rows of lesson 191, ranks
        // 1335 to 1337, therefore all hold texts found earlier, at ranks 655, 656 and 69.
        case 1337:
          norWord = "arbeid";
          break;
        case 1338:
          norWord = "Aktiver";
          break;
        case 1339:
          norWord = "prosjektering";
          break;
        case 1340:
          norWord = "inngang";
          break;
        case 1341:
          norWord = "essay";
          break;
        case 1342:
          norWord = "eksisterende";
          break;
        case 1343:
          norWord = "berømt";
          break;
        case 1344:
          norWord = "far";
          break;
        // Ranks 487 and 1345 share this text. Rank 1345 = 193*7-6 opens lesson 193, and rank 487
        // is row i = 3 of lesson 70 (484 to 490).
        case 1345:
          norWord = "avgift";
          break;
        case 1346:
          norWord = "finansiere";
          break;
        case 1347:
          norWord = "skånsomt";
          break;
        case 1348:
          norWord = "Gjett";
          break;
        case 1349:
          norWord = "forhåpentligvis";
          break;
        case 1350:
          norWord = "time";
          break;
        case 1351:
          norWord = "interaksjon";
          break;
        case 1352:
          norWord = "juice";
          break;
        case 1353:
          norWord = "grense";
          break;
        case 1354:
          norWord = "flaks";
          break;
        case 1355:
          norWord = "melk";
          break;
        case 1356:
          norWord = "liten";
          break;
        case 1357:
          norWord = "mixed";
          break;
        case 1358:
          norWord = "blanding";
          break;
        case 1359:
          norWord = "munn";
          break;
        case 1360:
          norWord = "eller";
          break;
        case 1361:
          norWord = "operere";
          break;
        case 1362:
          norWord = "opprinnelig";
          break;
        case 1363:
          norWord = "fred";
          break;
        case 1364:
          norWord = "rør";
          break;
        case 1365:
          norWord = "vær så snill";
          break;
        case 1366:
          norWord = "preferanse";
          break;
        case 1367:
          norWord = "tidligere";
          break;
        // Lesson 196 (1366 to 1372) has three consecutive ranks with texts found elsewhere: 1367
        // with 1722 and 2201, 1368 with 1331, and 1369 with 978. Rank 1331 is the first row of
        // lesson 191.
        case 1368:
          norWord = "dra";
          break;
        case 1369:
          norWord = "ren";
          break;
        case 1370:
          norWord = "rå";
          break;
        case 1371:
          norWord = "reflektere";
          break;
        case 1372:
          norWord = "region";
          break;
        case 1373:
          norWord = "republikk";
          break;
        case 1374:
          norWord = "omtrent";
          break;
        case 1375:
          norWord = "sete";
          break;
        case 1376:
          norWord = "sende";
          break;
        case 1377:
          norWord = "betydelig";
          break;
        case 1378:
          norWord = "myk";
          break;
        // Ranks 947, 1274 and 1379 share this text. Ranks 1274 = 182*7 and 1379 = 197*7 both close
        // their lessons, while rank 947 is row i = 1 of lesson 136 (946 to 952).
        case 1379:
          norWord = "fast";
          break;
        case 1380:
          norWord = "stabil";
          break;
        case 1381:
          norWord = "storm";
          break;
        case 1382:
          norWord = "stoff";
          break;
        case 1383:
          norWord = "team";
          break;
        case 1384:
          norWord = "tradisjon";
          break;
        case 1385:
          norWord = "triks";
          break;
        case 1386:
          norWord = "virus";
          break;
        case 1387:
          norWord = "ha på";
          break;
        case 1388:
          norWord = "merkelig";
          break;
        case 1389:
          norWord = "lure på";
          break;
        case 1390:
          norWord = "skuespiller";
          break;
        // Ranks 384 and 1391 give the same text, at row i = 5 of lesson 55 (379 to 385) and row i
        // = 4 of lesson 199 (1387 to 1393).
        case 1391:
          norWord = "redd";
          break;
        case 1392:
          norWord = "ettermiddag";
          break;
        case 1393:
          norWord = "fantastisk";
          break;
        case 1394:
          norWord = "årlig";
          break;
        case 1395:
          norWord = "forutse";
          break;
        case 1396:
          norWord = "anta";
          break;
        case 1397:
          norWord = "flaggermus";
          break;
        case 1398:
          norWord = "Strand";
          break;
        case 1399:
          norWord = "blank";
          break;
        case 1400:
          norWord = "travelt";
          break;
        case 1401:
          norWord = "å fange";
          break;
        case 1402:
          norWord = "kjede";
          break;
        case 1403:
          norWord = "klasserommet";
          break;
        case 1404:
          norWord = "betraktning";
          break;
        case 1405:
          norWord = "telle";
          break;
        case 1406:
          norWord = "krem";
          break;
        case 1407:
          norWord = "mannskap";
          break;
        // Ranks 940 and 1408 share this text. Rank 1408 = 202*7-6 opens lesson 202, and rank 940
        // is row i = 1 of lesson 135 (939 to 945).
        case 1408:
          norWord = "død";
          break;
        case 1409:
          norWord = "leveranse";
          break;
        case 1410:
          norWord = "detalj";
          break;
        case 1411:
          norWord = "detaljert";
          break;
        case 1412:
          norWord = "enhet";
          break;
        case 1413:
          norWord = "vanskelighet";
          break;
        case 1414:
          norWord = "tvil";
          break;
        case 1415:
          norWord = "drama";
          break;
        case 1416:
          norWord = "valg";
          break;
        case 1417:
          norWord = "engasjere";
          break;
        case 1418:
          norWord = "motor";
          break;
        case 1419:
          norWord = "forbedre";
          break;
        case 1420:
          norWord = "undersøke";
          break;
        case 1421:
          norWord = "falsk";
          break;
        case 1422:
          norWord = "mate";
          break;
        case 1423:
          norWord = "Fotball";
          break;
        case 1424:
          norWord = "for alltid";
          break;
        case 1425:
          norWord = "gull";
          break;
        case 1426:
          norWord = "veiledning";
          break;
        case 1427:
          norWord = "hotell";
          break;
        case 1428:
          norWord = "imponere";
          break;
        case 1429:
          norWord = "installere";
          break;
        case 1430:
          norWord = "intervju";
          break;
        case 1431:
          norWord = "kid";
          break;
        case 1432:
          norWord = "merke";
          break;
        case 1433:
          norWord = "kamp";
          break;
        // Ranks 1434 and 2094 share this text. Rank 1434 is row i = 5 of lesson 205, just before
        // the rank with no assignment. Rank 2094 = 300*7-6 opens lesson 300, whose row i = 2, rank
        // 2096, repeats rank 1440.
        case 1434:
          norWord = "oppdrag";
          break;
        // Rank 1435 = 205*7 is the last row of lesson 205 (1429 to 1435), and its case assigns
        // nothing. The text chosen before the switch therefore reaches
        // AppState.secondLanguageTexts[6] for that lesson.
        case 1435:
          // This break keeps rank 1435 from running on into the case for 1436; without it the
          // method would return the text of rank 1436 for both ranks.
          break;
        // Rank 1436 opens lesson 206 and holds the same text as rank 1536, which is row i = 2 of
        // lesson 220 (1534 to 1540). That later lesson begins with rank 1534, whose case assigns
        // nothing, so it shows the starting text and this text two rows apart.
        case 1436:
          norWord = "åpenbart";
          break;
        case 1437:
          norWord = "oss";
          break;
        case 1438:
          norWord = "Eieren";
          break;
        case 1439:
          norWord = "smerte";
          break;
        // Ranks 1440 and 2096 share this text. Rank 1440 is row i = 4 of lesson 206 (1436 to
        // 1442), the same lesson as rank 1436, and rank 2096 is row i = 2 of lesson 300 (2094 to
        // 2100).
        case 1440:
          norWord = "delta";
          break;
        case 1441:
          norWord = "glede";
          break;
        case 1442:
          norWord = "prioritet";
          break;
        case 1443:
          norWord = "beskyttelse";
          break;
        case 1444:
          norWord = "gjenta";
          break;
        case 1445:
          norWord = "rund";
          break;
        case 1446:
          norWord = "poengsum";
          break;
        case 1447:
          norWord = "skru";
          break;
        case 1448:
          norWord = "søke";
          break;
        case 1449:
          norWord = "kjønn";
          break;
        case 1450:
          norWord = "skarp";
          break;
        case 1451:
          norWord = "butikk";
          break;
        case 1452:
          norWord = "dusj";
          break;
        case 1453:
          norWord = "synge";
          break;
        case 1454:
          norWord = "lysbilde";
          break;
        case 1455:
          norWord = "strimmel";
          break;
        case 1456:
          norWord = "forslag";
          break;
        case 1457:
          norWord = "dress";
          break;
        case 1458:
          norWord = "spenning";
          break;
        case 1459:
          norWord = "tykk";
          break;
        case 1460:
          norWord = "tone";
          break;
        case 1461:
          norWord = "helt klart";
          break;
        case 1462:
          norWord = "to ganger";
          break;
        case 1463:
          norWord = "variasjon";
          break;
        case 1464:
          norWord = "mens";
          break;
        case 1465:
          norWord = "vindu";
          break;
        case 1466:
          norWord = "klok";
          break;
        case 1467:
          norWord = "skulle ønske";
          break;
        case 1468:
          norWord = "middel";
          break;
        case 1469:
          norWord = "angst";
          break;
        case 1470:
          norWord = "atmosfære";
          break;
        case 1471:
          norWord = "bevissthet";
          break;
        case 1472:
          norWord = "bånd";
          break;
        case 1473:
          norWord = "bad";
          break;
        case 1474:
          norWord = "blokkere";
          break;
        case 1475:
          norWord = "bein";
          break;
        case 1476:
          norWord = "brød";
          break;
        case 1477:
          norWord = "kalender";
          break;
        case 1478:
          norWord = "kandidat";
          break;
        case 1479:
          norWord = "lokk";
          break;
        case 1480:
          norWord = "forsiktig";
          break;
        case 1481:
          norWord = "klima";
          break;
        case 1482:
          norWord = "frakk";
          break;
        case 1483:
          norWord = "samle inn";
          break;
        case 1484:
          norWord = "kombinere";
          break;
        case 1485:
          norWord = "kommando";
          break;
        case 1486:
          norWord = "sammenligning";
          break;
        case 1487:
          norWord = "forvirring";
          break;
        case 1488:
          norWord = "konstruksjon";
          break;
        case 1489:
          norWord = "contest";
          break;
        case 1490:
          norWord = "hjørne";
          break;
        case 1491:
          norWord = "domstol";
          break;
        case 1492:
          norWord = "kopp";
          break;
        case 1493:
          norWord = "grave";
          break;
        case 1494:
          norWord = "distrikt";
          break;
        case 1495:
          norWord = "dele opp";
          break;
        case 1496:
          norWord = "dør";
          break;
        case 1497:
          norWord = "øst";
          break;
        case 1498:
          norWord = "heis";
          break;
        case 1499:
          norWord = "andre steder";
          break;
        // Ranks 987 and 1500 share this text. Rank 987 = 141*7 closes lesson 141, and rank 1500 is
        // row i = 1 of lesson 215 (1499 to 1505).
        case 1500:
          norWord = "følelse";
          break;
        case 1501:
          norWord = "ansatt ";
          break;
        case 1502:
          norWord = " Arbeidsgiver";
          break;
        case 1503:
          norWord = "tilsvarende";
          break;
        case 1504:
          norWord = "overalt";
          break;
        case 1505:
          norWord = "unntatt";
          break;
        case 1506:
          norWord = "finger";
          break;
        case 1507:
          norWord = "garasje";
          break;
        case 1508:
          norWord = "garanti";
          break;
        case 1509:
          norWord = "gjest";
          break;
        case 1510:
          norWord = "henge";
          break;
        case 1511:
          norWord = "høyde";
          break;
        case 1512:
          norWord = "han selv";
          break;
        case 1513:
          norWord = "hull";
          break;
        case 1514:
          norWord = "krok";
          break;
        case 1515:
          norWord = "jakt";
          break;
        case 1516:
          norWord = "implementere";
          break;
        case 1517:
          norWord = "første";
          break;
        case 1518:
          norWord = "tenkt";
          break;
        case 1519:
          norWord = "introdusere";
          break;
        case 1520:
          norWord = "Sistnevnte";
          break;
        case 1521:
          norWord = "lag";
          break;
        // Lesson 218 (1520 to 1526) holds three texts found earlier: rank 1522 repeats rank 509,
        // 1525 repeats 779 and 1526 repeats 356, at rows i = 2, 5 and 6.
        case 1522:
          norWord = "retning";
          break;
        case 1523:
          norWord = "foredrag";
          break;
        case 1524:
          norWord = "å ligge";
          break;
        case 1525:
          norWord = "kjøpesenter";
          break;
        case 1526:
          norWord = "sjef";
          break;
        case 1527:
          norWord = "måte";
          break;
        case 1528:
          norWord = "mars";
          break;
        case 1529:
          norWord = "gift";
          break;
        case 1530:
          norWord = "møte";
          break;
        case 1531:
          norWord = "nevne";
          break;
        case 1532:
          norWord = "smal";
          break;
        case 1533:
          norWord = "nærheten";
          break;
        // Rank 1534 = 220*7-6 opens lesson 220 with no assignment, so that lesson's first element,
        // index 0, is the starting text rather than a word from the list.
        case 1534:
          // This break alone separates rank 1534 from case 1535; if it went, rank 1534 would
          // return the text of rank 1535 instead of the starting value.
          break;
        case 1535:
          norWord = "nese";
          break;
        case 1536:
          norWord = "åpenbart";
          break;
        case 1537:
          norWord = "operasjon";
          break;
        case 1538:
          norWord = "parkering";
          break;
        case 1539:
          norWord = "samboer";
          break;
        case 1540:
          norWord = "perfekt";
          break;
        // Ranks 344 and 1541 give the same text, and both open their lessons: 344 = 50*7-6 starts
        // lesson 50 and 1541 = 221*7-6 starts lesson 221.
        case 1541:
          norWord = "fysisk";
          break;
        case 1542:
          norWord = "profil";
          break;
        case 1543:
          norWord = "stolt";
          break;
        case 1544:
          norWord = "innspilling";
          break;
        case 1545:
          norWord = "relatere";
          break;
        case 1546:
          norWord = "respekt";
          break;
        case 1547:
          norWord = "ris";
          break;
        case 1548:
          norWord = "rutine";
          break;
        // Ranks 348 and 1549 share this text, at row i = 4 of lesson 50 (344 to 350) and row i = 1
        // of lesson 222 (1548 to 1554).
        case 1549:
          norWord = "prøve";
          break;
        case 1550:
          norWord = "rute";
          break;
        case 1551:
          norWord = "ordne";
          break;
        case 1552:
          norWord = "lukte";
          break;
        case 1553:
          norWord = "en eller annen måte";
          break;
        case 1554:
          norWord = "åndelig";
          break;
        case 1555:
          norWord = "undersøkelse";
          break;
        case 1556:
          norWord = "svømme~~POS=TRUNC";
          break;
        // Ranks 912 and 1557 share this text, at row i = 1 of lesson 131 (911 to 917) and row i =
        // 2 of lesson 223 (1555 to 1561).
        case 1557:
          norWord = "telefon";
          break;
        case 1558:
          norWord = "slips";
          break;
        case 1559:
          norWord = "Tips";
          break;
        case 1560:
          norWord = "transport";
          break;
        case 1561:
          norWord = "ulykkelig";
          break;
        case 1562:
          norWord = "vill";
          break;
        case 1563:
          norWord = "vinter";
          break;
        case 1564:
          norWord = "absolutt";
          break;
        case 1565:
          norWord = "akseptabel";
          break;
        case 1566:
          norWord = "voksen";
          break;
        case 1567:
          norWord = "aggressiv";
          break;
        case 1568:
          norWord = "flyselskap";
          break;
        case 1569:
          norWord = "fra hverandre";
          break;
        case 1570:
          norWord = "forsikrer";
          break;
        case 1571:
          norWord = "tiltrekke";
          break;
        case 1572:
          norWord = "bag";
          break;
        case 1573:
          norWord = "slag";
          break;
        case 1574:
          norWord = "seng";
          break;
        case 1575:
          norWord = "regning";
          break;
        case 1576:
          norWord = "kjedelig";
          break;
        case 1577:
          norWord = "bry";
          break;
        // Four ranks give this text. They are 286 (row i = 5 of lesson 41), 357 (row i = 6 of
        // lesson 51), 1578 (row i = 2 of lesson 226, which spans 1576 to 1582) and 1960 (row i = 6
        // of lesson 280).
        case 1578:
          norWord = "kort";
          break;
        case 1579:
          norWord = "kake";
          break;
        case 1580:
          norWord = "veldedighet";
          break;
        case 1581:
          norWord = "kode";
          break;
        case 1582:
          norWord = "fetter";
          break;
        // Ranks 1583 and 2175 share this text. Rank 1583 = 227*7-6 opens lesson 227, and rank 2175
        // is row i = 4 of lesson 311 (2171 to 2177).
        case 1583:
          norWord = "gal";
          break;
        case 1584:
          norWord = "kurve";
          break;
        case 1585:
          norWord = "designer";
          break;
        case 1586:
          norWord = "dimensjon";
          break;
        case 1587:
          norWord = "katastrofe";
          break;
        case 1588:
          norWord = "tydelig";
          break;
        case 1589:
          norWord = "distribuere";
          break;
        case 1590:
          norWord = "kjole";
          break;
        case 1591:
          norWord = "letthet";
          break;
        case 1592:
          norWord = "østlig";
          break;
        case 1593:
          norWord = "redaktør";
          break;
        case 1594:
          norWord = "effektivitet";
          break;
        case 1595:
          norWord = "nødsituasjon";
          break;
        case 1596:
          norWord = "flukt";
          break;
        case 1597:
          norWord = "kveld";
          break;
        case 1598:
          norWord = "begeistring";
          break;
        case 1599:
          norWord = "avdekke";
          break;
        case 1600:
          norWord = "forlengelse";
          break;
        case 1601:
          norWord = "utstrekning";
          break;
        case 1602:
          norWord = "gård";
          break;
        case 1603:
          norWord = "tilbakemeldinger";
          break;
        case 1604:
          norWord = "slåss";
          break;
        case 1605:
          norWord = "mellomrom";
          break;
        case 1606:
          norWord = "samle";
          break;
        case 1607:
          norWord = "grade";
          break;
        case 1608:
          norWord = "gitar";
          break;
        case 1609:
          norWord = "hat";
          break;
        case 1610:
          norWord = "ferie";
          break;
        case 1611:
          norWord = "hjemmelekser";
          break;
        case 1612:
          norWord = "skrekk";
          break;
        case 1613:
          norWord = "hest";
          break;
        case 1614:
          norWord = "vert";
          break;
        // This lower-case text is stored again at rank 2017. Rank 1615 is row i = 4 of lesson 231
        // (1611 to 1617) and rank 2017 opens lesson 289. Rank 532 holds the capitalized form,
        // which String.equals treats as different.
        case 1615:
          norWord = "mann";
          break;
        case 1616:
          norWord = "leder";
          break;
        case 1617:
          norWord = "låne";
          break;
        case 1618:
          norWord = "logisk";
          break;
        case 1619:
          norWord = "feil";
          break;
        case 1620:
          norWord = "mamma";
          break;
        case 1621:
          norWord = "fjell";
          break;
        case 1622:
          norWord = "spiker";
          break;
        case 1623:
          norWord = "bråk";
          break;
        // Rank 1624 = 232*7 closes lesson 232 (1618 to 1624) and assigns nothing, so that lesson
        // ends with the starting text. Its row i = 1, rank 1619, holds a text repeated at ranks
        // 709, 1854 and 2144.
        case 1624:
          // Without this break, rank 1624 would fall into the case for 1625 and return that rank's
          // text, and lesson 232's last element would repeat the first element of lesson 233.
          break;
        // Rank 1625 = 233*7-6 opens lesson 233. From here to 2270 every case assigns a text, so no
        // later rank gets the starting value.
        case 1625:
          norWord = "anledning";
          break;
        case 1626:
          norWord = "utfall";
          break;
        case 1627:
          norWord = "vinne";
          break;
        case 1628:
          norWord = "skylde";
          break;
        case 1629:
          norWord = "pakke";
          break;
        case 1630:
          norWord = "pasient";
          break;
        case 1631:
          norWord = "pause";
          break;
        case 1632:
          norWord = "tillatelse";
          break;
        case 1633:
          norWord = "uttrykk";
          break;
        case 1634:
          norWord = "presentasjon";
          break;
        case 1635:
          norWord = "i forkant";
          break;
        case 1636:
          norWord = "forfremmelse";
          break;
        case 1637:
          norWord = "bevis";
          break;
        case 1638:
          norWord = "løp";
          break;
        case 1639:
          norWord = "rimelig";
          break;
        case 1640:
          norWord = "refleksjon";
          break;
        case 1641:
          norWord = "kjøleskap";
          break;
        case 1642:
          norWord = "lettelse";
          break;
        case 1643:
          norWord = "reparere";
          break;
        case 1644:
          norWord = "Vedtak";
          break;
        case 1645:
          norWord = "inntekter";
          break;
        case 1646:
          norWord = "ujevn";
          break;
        case 1647:
          norWord = "lei seg";
          break;
        case 1648:
          norWord = "sand";
          break;
        case 1649:
          norWord = "ripe";
          break;
        case 1650:
          norWord = "setning";
          break;
        case 1651:
          norWord = "økt";
          break;
        case 1652:
          norWord = "skulder";
          break;
        case 1653:
          norWord = "syk";
          break;
        case 1654:
          norWord = "sanger";
          break;
        case 1655:
          norWord = "røyk";
          break;
        case 1656:
          norWord = "mage";
          break;
        case 1657:
          norWord = "rar";
          break;
        case 1658:
          norWord = "streng";
          break;
        case 1659:
          norWord = "streik";
          break;
        case 1660:
          norWord = "string";
          break;
        case 1661:
          norWord = "lykkes";
          break;
        case 1662:
          norWord = "vellykket";
          break;
        case 1663:
          norWord = "plutselig";
          break;
        case 1664:
          norWord = "lide";
          break;
        case 1665:
          norWord = "overrasket";
          break;
        case 1666:
          norWord = "tennis";
          break;
        case 1667:
          norWord = "kaste";
          break;
        case 1668:
          norWord = "turist";
          break;
        case 1669:
          norWord = "håndkle";
          break;
        case 1670:
          norWord = "virkelig";
          break;
        // Ranks 1610 and 1671 share this text. Rank 1610 = 230*7 closes lesson 230, and rank 1671
        // is row i = 4 of lesson 239 (1667 to 1673).
        case 1671:
          norWord = "ferie";
          break;
        case 1672:
          norWord = "så og si";
          break;
        case 1673:
          norWord = "vest";
          break;
        case 1674:
          norWord = "hjul";
          break;
        case 1675:
          norWord = "vin";
          break;
        case 1676:
          norWord = "tilegne";
          break;
        case 1677:
          norWord = "tilpasse";
          break;
        case 1678:
          norWord = "justere";
          break;
        case 1679:
          norWord = "administrative";
          break;
        case 1680:
          norWord = "helt";
          break;
        case 1681:
          norWord = "uansett";
          break;
        case 1682:
          norWord = "argumentere";
          break;
        case 1683:
          norWord = "oppstå";
          break;
        case 1684:
          norWord = "væpne";
          break;
        case 1685:
          norWord = "side";
          break;
        case 1686:
          norWord = "forbinder";
          break;
        // This text and the next rank's differ only in a capital first letter. Rank 1687 = 241*7
        // is the last row of lesson 241 and rank 1688 the first of lesson 242, so a single click
        // passes from one form to the other.
        case 1687:
          norWord = "Automatisk";
          break;
        case 1688:
          norWord = "automatisk";
          break;
        case 1689:
          norWord = "kurv";
          break;
        case 1690:
          norWord = "vedde";
          break;
        case 1691:
          norWord = "blåse";
          break;
        case 1692:
          norWord = "bonus";
          break;
        // Ranks 1353 and 1693 give the same text, at row i = 1 of lesson 194 (1352 to 1358) and
        // row i = 5 of lesson 242 (1688 to 1694).
        case 1693:
          norWord = "grense";
          break;
        case 1694:
          norWord = "gren";
          break;
        case 1695:
          norWord = "bryst";
          break;
        case 1696:
          norWord = "bror";
          break;
        case 1697:
          norWord = "buddy";
          break;
        case 1698:
          norWord = "gjeng";
          break;
        case 1699:
          norWord = "kabinett";
          break;
        case 1700:
          norWord = "barndom";
          break;
        case 1701:
          norWord = "chip";
          break;
        case 1702:
          norWord = "kirke";
          break;
        case 1703:
          norWord = "sivil";
          break;
        case 1704:
          norWord = "klær";
          break;
        // Ranks 1705 and 2255 share this text. Rank 1705 is row i = 3 of lesson 244 (1702 to
        // 1708), and rank 2255 = 323*7-6 opens lesson 323.
        case 1705:
          norWord = "trener";
          break;
        case 1706:
          norWord = "kaffe";
          break;
        case 1707:
          norWord = "bekrefte";
          break;
        case 1708:
          norWord = "kryss";
          break;
        case 1709:
          norWord = "dypt";
          break;
        case 1710:
          norWord = "helt sikkert";
          break;
        case 1711:
          norWord = "bevisst";
          break;
        case 1712:
          norWord = "middag";
          break;
        case 1713:
          norWord = "dokument";
          break;
        case 1714:
          norWord = "utkast";
          break;
        case 1715:
          norWord = "tegning";
          break;
        case 1716:
          norWord = "støv";
          break;
        case 1717:
          norWord = "ansette";
          break;
        case 1718:
          norWord = "oppmuntrende";
          break;
        case 1719:
          norWord = "Ekspert";
          break;
        case 1720:
          norWord = "utvendig";
          break;
        case 1721:
          norWord = "gulv";
          break;
        // This text is stored under ranks 1367, 1722 and 2201. They are row i = 1 of lesson 196
        // (1366 to 1372), row i = 6 of lesson 246 (1716 to 1722) and row i = 2 of lesson 315 (2199
        // to 2205).
        case 1722:
          norWord = "tidligere";
          break;
        case 1723:
          norWord = "Gud";
          break;
        case 1724:
          norWord = "golf";
          break;
        case 1725:
          norWord = "vane";
          break;
        case 1726:
          norWord = "hår";
          break;
        case 1727:
          norWord = "neppe";
          break;
        case 1728:
          norWord = "hørsel";
          break;
        // Ranks 1729, 1876 and 1995 share this text, and each is a multiple of 7: 247*7, 268*7 and
        // 285*7. The word is therefore the last element of lessons 247, 268 and 285.
        case 1729:
          norWord = "skade";
          break;
        case 1730:
          norWord = "ulovlig";
          break;
        case 1731:
          norWord = "innlemme";
          break;
        case 1732:
          norWord = "initiativ";
          break;
        case 1733:
          norWord = "jern";
          break;
        case 1734:
          norWord = "dømme";
          break;
        case 1735:
          norWord = "dom";
          break;
        case 1736:
          norWord = "rettferdiggjøre";
          break;
        case 1737:
          norWord = "kniv";
          break;
        case 1738:
          norWord = "lab";
          break;
        case 1739:
          norWord = "landskap";
          break;
        case 1740:
          norWord = "latter";
          break;
        case 1741:
          norWord = "legge";
          break;
        case 1742:
          norWord = "liga";
          break;
        case 1743:
          norWord = "høyt";
          break;
        case 1744:
          norWord = "post";
          break;
        case 1745:
          norWord = "massiv";
          break;
        case 1746:
          norWord = "mål";
          break;
        case 1747:
          norWord = "rot";
          break;
        case 1748:
          norWord = "mobil";
          break;
        case 1749:
          norWord = "modus";
          break;
        case 1750:
          norWord = "søle";
          break;
        case 1751:
          norWord = "ekkel";
          break;
        case 1752:
          norWord = "innfødt";
          break;
        case 1753:
          norWord = "åpning";
          break;
        case 1754:
          norWord = "oransje";
          break;
        // Ranks 1755 and 1936 give the same text, at row i = 4 of lesson 251 (1751 to 1757) and
        // row i = 3 of lesson 277 (1933 to 1939).
        case 1755:
          norWord = "vanlig";
          break;
        case 1756:
          norWord = "organisere";
          break;
        case 1757:
          norWord = "burde";
          break;
        case 1758:
          norWord = "forelder";
          break;
        case 1759:
          norWord = "mønster";
          break;
        case 1760:
          norWord = "tapp";
          break;
        case 1761:
          norWord = "poesi";
          break;
        case 1762:
          norWord = "politiet";
          break;
        case 1763:
          norWord = "basseng";
          break;
        case 1764:
          norWord = "eie";
          break;
        // Lesson 253 (1765 to 1771) has three ranks whose texts appear earlier: 1765 repeats 838,
        // 1769 repeats 871 and 1770 repeats 478. Rank 478 opens lesson 69, since 69*7-6 = 478.
        case 1765:
          norWord = "mulighet";
          break;
        case 1766:
          norWord = "pund";
          break;
        case 1767:
          norWord = "fremgangsmåte";
          break;
        case 1768:
          norWord = "dronning";
          break;
        case 1769:
          norWord = "forhold";
          break;
        case 1770:
          norWord = "lett";
          break;
        case 1771:
          norWord = "relasjon";
          break;
        case 1772:
          norWord = "lindre";
          break;
        case 1773:
          norWord = "be om";
          break;
        case 1774:
          norWord = "svar";
          break;
        case 1775:
          norWord = "restaurant";
          break;
        case 1776:
          norWord = "beholde";
          break;
        case 1777:
          norWord = "kongelig";
          break;
        case 1778:
          norWord = "lønn";
          break;
        case 1779:
          norWord = "tilfredshet";
          break;
        case 1780:
          norWord = "sektor";
          break;
        case 1781:
          norWord = "senior";
          break;
        case 1782:
          norWord = "skam";
          break;
        case 1783:
          norWord = "husly";
          break;
        case 1784:
          norWord = "sko";
          break;
        case 1785:
          norWord = "lukke";
          break;
        case 1786:
          norWord = "signatur";
          break;
        case 1787:
          norWord = "betydning";
          break;
        case 1788:
          norWord = "sølv";
          break;
        case 1789:
          norWord = "noen";
          break;
        case 1790:
          norWord = "sang";
          break;
        case 1791:
          norWord = "sør-";
          break;
        case 1792:
          norWord = "dele";
          break;
        case 1793:
          norWord = "press";
          break;
        case 1794:
          norWord = "streve";
          break;
        case 1795:
          norWord = "super";
          break;
        case 1796:
          norWord = "svømme";
          break;
        case 1797:
          norWord = "takle";
          break;
        case 1798:
          norWord = "tank";
          break;
        // Ranks 1799 and 2066 share this text. Rank 1799 = 257*7 closes lesson 257, and rank 2066
        // = 296*7-6 opens lesson 296.
        case 1799:
          norWord = "fryktelig";
          break;
        case 1800:
          norWord = "stramt";
          break;
        case 1801:
          norWord = "tann";
          break;
        case 1802:
          norWord = "by";
          break;
        case 1803:
          norWord = "tog";
          break;
        case 1804:
          norWord = "tillit";
          break;
        case 1805:
          norWord = "urettferdig";
          break;
        case 1806:
          norWord = "dessverre";
          break;
        case 1807:
          norWord = "øverste";
          break;
        case 1808:
          norWord = "kjøretøy";
          break;
        case 1809:
          norWord = "synlig";
          break;
        case 1810:
          norWord = "volum";
          break;
        case 1811:
          norWord = "vask";
          break;
        case 1812:
          norWord = "Avfall";
          break;
        case 1813:
          norWord = "kone";
          break;
        case 1814:
          norWord = "gul";
          break;
        case 1815:
          norWord = "yours";
          break;
        case 1816:
          norWord = "ulykke";
          break;
        case 1817:
          norWord = "flyplassen";
          break;
        case 1818:
          norWord = "i live";
          break;
        case 1819:
          norWord = "sint";
          break;
        case 1820:
          norWord = "avtale";
          break;
        case 1821:
          norWord = "ankomst";
          break;
        case 1822:
          norWord = "assistere";
          break;
        case 1823:
          norWord = "antagelse";
          break;
        case 1824:
          norWord = "bake";
          break;
        case 1825:
          norWord = "Bar";
          break;
        case 1826:
          norWord = "baseball";
          break;
        // Ranks 1827 and 2119 give the same text. Rank 1827 = 261*7 closes lesson 261, and rank
        // 2119 is row i = 4 of lesson 303 (2115 to 2121).
        case 1827:
          norWord = "klokke";
          break;
        // Ranks 1828 and 1954 share this text, and both open their lessons: 1828 = 262*7-6 and
        // 1954 = 280*7-6.
        case 1828:
          norWord = "sykkel";
          break;
        case 1829:
          norWord = "skylde på";
          break;
        case 1830:
          norWord = "gutt";
          break;
        case 1831:
          norWord = "murstein";
          break;
        case 1832:
          norWord = "regne ut";
          break;
        case 1833:
          norWord = "stol";
          break;
        case 1834:
          norWord = "kapittel";
          break;
        case 1835:
          norWord = "skap";
          break;
        case 1836:
          norWord = "anelse";
          break;
        case 1837:
          norWord = "snipp";
          break;
        case 1838:
          norWord = "kommentar";
          break;
        case 1839:
          norWord = "komiteen";
          break;
        case 1840:
          norWord = "konkurrere";
          break;
        case 1841:
          norWord = "angående";
          break;
        case 1842:
          norWord = "konferanse";
          break;
        case 1843:
          norWord = "rådføre";
          break;
        case 1844:
          norWord = "samtale";
          break;
        case 1845:
          norWord = "konvertere";
          break;
        case 1846:
          norWord = "brak";
          break;
        case 1847:
          norWord = "database";
          break;
        case 1848:
          norWord = "levere";
          break;
        case 1849:
          norWord = "avhengig";
          break;
        case 1850:
          norWord = "desperat";
          break;
        case 1851:
          norWord = "djevel";
          break;
        case 1852:
          norWord = "kosthold";
          break;
        case 1853:
          norWord = "entusiasme";
          break;
        case 1854:
          norWord = "feil";
          break;
        case 1855:
          norWord = "spennende";
          break;
        case 1856:
          norWord = "forklaring";
          break;
        case 1857:
          norWord = "forlenge";
          break;
        case 1858:
          norWord = "bonde";
          break;
        case 1859:
          norWord = "frykt";
          break;
        case 1860:
          norWord = "brette";
          break;
        case 1861:
          norWord = "videre";
          break;
        case 1862:
          norWord = "vennlig";
          break;
        case 1863:
          norWord = "brensel";
          break;
        case 1864:
          norWord = "morsom";
          break;
        case 1865:
          norWord = "Port";
          break;
        case 1866:
          norWord = "pike";
          break;
        case 1867:
          norWord = "hanske";
          break;
        case 1868:
          norWord = "gripe";
          break;
        case 1869:
          norWord = "ekkelt";
          break;
        case 1870:
          norWord = "hall";
          break;
        case 1871:
          norWord = "selv";
          break;
        case 1872:
          norWord = "gjemme seg";
          break;
        case 1873:
          norWord = "historiker";
          break;
        case 1874:
          norWord = "sykehus";
          break;
        // This phrase starts lower case while rank 28's entry starts with a capital, so
        // String.startsWith on that entry would not match it. Rank 1875 is row i = 5 of lesson 268
        // (1870 to 1876).
        case 1875:
          norWord = "jeg vil";
          break;
        case 1876:
          norWord = "skade";
          break;
        case 1877:
          norWord = "instruksjon";
          break;
        case 1878:
          norWord = "undersøke";
          break;
        case 1879:
          norWord = "jakke";
          break;
        case 1880:
          norWord = "heldig";
          break;
        case 1881:
          norWord = "lunsj";
          break;
        case 1882:
          norWord = "vedlikehold";
          break;
        case 1883:
          norWord = "produsent";
          break;
        case 1884:
          norWord = "måltid";
          break;
        case 1885:
          norWord = "gå glipp av";
          break;
        case 1886:
          norWord = "følge";
          break;
        case 1887:
          norWord = "boliglån";
          break;
        case 1888:
          norWord = "forhandle";
          break;
        case 1889:
          norWord = "sykepleier";
          break;
        case 1890:
          norWord = "tempo";
          break;
        case 1891:
          norWord = "panikk";
          break;
        case 1892:
          norWord = "topp";
          break;
        case 1893:
          norWord = "oppfatning";
          break;
        case 1894:
          norWord = "tillate";
          break;
        case 1895:
          norWord = "pai";
          break;
        case 1896:
          norWord = "fly";
          break;
        case 1897:
          norWord = "dikt";
          break;
        case 1898:
          norWord = "tilstedeværelse";
          break;
        case 1899:
          norWord = "forslag";
          break;
        case 1900:
          norWord = "sørget for";
          break;
        case 1901:
          norWord = "kvalifisere";
          break;
        case 1902:
          norWord = "sitat";
          break;
        case 1903:
          norWord = "realistisk";
          break;
        case 1904:
          norWord = "resepsjon";
          break;
        case 1905:
          norWord = "komme seg";
          break;
        case 1906:
          norWord = "erstatning";
          break;
        case 1907:
          norWord = "Løse";
          break;
        case 1908:
          norWord = "pensjonere";
          break;
        case 1909:
          norWord = "revolusjon";
          break;
        case 1910:
          norWord = "belønning";
          break;
        case 1911:
          norWord = "kvitt";
          break;
        case 1912:
          norWord = "elv";
          break;
        case 1913:
          norWord = "rull";
          break;
        case 1914:
          norWord = "rad";
          break;
        case 1915:
          norWord = "smørbrød";
          break;
        case 1916:
          norWord = "sjokk";
          break;
        case 1917:
          norWord = "synke";
          break;
        case 1918:
          norWord = "slip";
          break;
        case 1919:
          norWord = "sønn";
          break;
        case 1920:
          norWord = "unnskyld";
          break;
        case 1921:
          norWord = "reserve";
          break;
        case 1922:
          norWord = "tale";
          break;
        case 1923:
          norWord = "Til tross";
          break;
        case 1924:
          norWord = "sprøyte";
          break;
        case 1925:
          norWord = "overraskelse";
          break;
        case 1926:
          norWord = "mistenkt";
          break;
        case 1927:
          norWord = "søt";
          break;
        case 1928:
          norWord = "svinge";
          break;
        case 1929:
          norWord = "te";
          break;
        case 1930:
          norWord = "inntil";
          break;
        case 1931:
          norWord = "overgang";
          break;
        case 1932:
          norWord = "vri";
          break;
        case 1933:
          norWord = "stygg";
          break;
        case 1934:
          norWord = "lite sannsynlig";
          break;
        case 1935:
          norWord = "oppe";
          break;
        case 1936:
          norWord = "vanlig";
          break;
        case 1937:
          norWord = "landsby";
          break;
        case 1938:
          norWord = "advarsel";
          break;
        case 1939:
          norWord = "helg";
          break;
        case 1940:
          norWord = "veie";
          break;
        case 1941:
          norWord = "Velkommen";
          break;
        case 1942:
          norWord = "vinner";
          break;
        case 1943:
          norWord = "arbeider";
          break;
        case 1944:
          norWord = "forfatter";
          break;
        case 1945:
          norWord = "verftet";
          break;
        case 1946:
          norWord = "i utlandet";
          break;
        case 1947:
          norWord = "alarm";
          break;
        case 1948:
          norWord = "engstelig";
          break;
        case 1949:
          norWord = "ankomme";
          break;
        case 1950:
          norWord = "assistanse";
          break;
        case 1951:
          norWord = "feste";
          break;
        case 1952:
          norWord = "oppfør deg";
          break;
        case 1953:
          norWord = "bøye";
          break;
        case 1954:
          norWord = "sykkel";
          break;
        case 1955:
          norWord = "bite";
          break;
        case 1956:
          norWord = "blind";
          break;
        case 1957:
          norWord = "flaske";
          break;
        case 1958:
          norWord = "modig";
          break;
        case 1959:
          norWord = "pust";
          break;
        case 1960:
          norWord = "kort";
          break;
        case 1961:
          norWord = "kjøper";
          break;
        case 1962:
          norWord = "kabel";
          break;
        case 1963:
          norWord = "rolig";
          break;
        case 1964:
          norWord = "stearinlys";
          break;
        case 1965:
          norWord = "feire";
          break;
        case 1966:
          norWord = "bryst";
          break;
        case 1967:
          norWord = "sjokolade";
          break;
        case 1968:
          norWord = "kontorist";
          break;
        case 1969:
          norWord = "Sky";
          break;
        case 1970:
          norWord = "omfattende";
          break;
        case 1971:
          norWord = "konsentrere";
          break;
        case 1972:
          norWord = "konsert";
          break;
        case 1973:
          norWord = "konklusjon";
          break;
        case 1974:
          norWord = "bidrag";
          break;
        case 1975:
          norWord = "overbevise";
          break;
        case 1976:
          norWord = "cookie";
          break;
        case 1977:
          norWord = "disk";
          break;
        case 1978:
          norWord = "mot";
          break;
        case 1979:
          norWord = "nysgjerrig";
          break;
        case 1980:
          norWord = "pappa";
          break;
        case 1981:
          norWord = "skrivebord";
          break;
        case 1982:
          norWord = "skitten";
          break;
        case 1983:
          norWord = "være uenig";
          break;
        case 1984:
          norWord = "sentrum";
          break;
        case 1985:
          norWord = "skuff";
          break;
        case 1986:
          norWord = "etablere";
          break;
        case 1987:
          norWord = "etablering";
          break;
        case 1988:
          norWord = "anslag";
          break;
        case 1989:
          norWord = "undersøkelse";
          break;
        case 1990:
          norWord = "blomst";
          break;
        // Ranks 1991 and 2069 give the same text, at row i = 2 of lesson 285 (1989 to 1995) and
        // row i = 3 of lesson 296 (2066 to 2072).
        case 1991:
          norWord = "søppel";
          break;
        case 1992:
          norWord = "grand";
          break;
        case 1993:
          norWord = "farfar";
          break;
        case 1994:
          norWord = "dagligvarebutikk";
          break;
        case 1995:
          norWord = "skade";
          break;
        case 1996:
          norWord = "ærlig";
          break;
        case 1997:
          norWord = "honning";
          break;
        case 1998:
          norWord = "overse";
          break;
        case 1999:
          norWord = "antyde";
          break;
        // Rank 2000 is row i = 4 of lesson 286 (1996 to 2002). It is reached from lesson 1 after
        // 285 clicks of the next button, each of which calls showLesson again.
        case 2000:
          norWord = "inntrykk";
          break;
        case 2001:
          norWord = "imponerende ";
          break;
        case 2002:
          norWord = " Forbedring";
          break;
        case 2003:
          norWord = "selvstendighet";
          break;
        case 2004:
          norWord = "uformell";
          break;
        case 2005:
          norWord = "indre";
          break;
        case 2006:
          norWord = "insekt";
          break;
        case 2007:
          norWord = "insistere";
          break;
        // This text is stored under ranks 1555, 1989 and 2008. The first two open lessons 223 and
        // 285, as 223*7-6 = 1555 and 285*7-6 = 1989, and rank 2008 is row i = 5 of lesson 287
        // (2003 to 2009).
        case 2008:
          norWord = "undersøkelse";
          break;
        case 2009:
          norWord = "inspektør";
          break;
        case 2010:
          norWord = "konge";
          break;
        case 2011:
          norWord = "kne";
          break;
        case 2012:
          norWord = "stige";
          break;
        case 2013:
          norWord = "advokat";
          break;
        case 2014:
          norWord = "lær";
          break;
        case 2015:
          norWord = "laste";
          break;
        case 2016:
          norWord = "løs";
          break;
        case 2017:
          norWord = "mann";
          break;
        case 2018:
          norWord = "Meny";
          break;
        case 2019:
          norWord = "min";
          break;
        case 2020:
          norWord = "speil";
          break;
        case 2021:
          norWord = "dessuten";
          break;
        case 2022:
          norWord = "nakke";
          break;
        case 2023:
          norWord = "straff";
          break;
        case 2024:
          norWord = "pensjon";
          break;
        case 2025:
          norWord = "piano";
          break;
        // Lesson 290 (2024 to 2030) holds two texts in a row that appear earlier: rank 2026
        // repeats rank 1146 (row i = 4 of lesson 164) and rank 2027 repeats rank 867 (row i = 5 of
        // lesson 124).
        case 2026:
          norWord = "tallerken";
          break;
        case 2027:
          norWord = "hyggelig";
          break;
        case 2028:
          norWord = "fornøyd";
          break;
        case 2029:
          norWord = "potet";
          break;
        case 2030:
          norWord = "yrke";
          break;
        case 2031:
          norWord = "professor";
          break;
        case 2032:
          norWord = "prompt";
          break;
        case 2033:
          norWord = "foreslått";
          break;
        case 2034:
          norWord = "lilla";
          break;
        case 2035:
          norWord = "forfølge";
          break;
        case 2036:
          norWord = "mengde";
          break;
        case 2037:
          norWord = "stille";
          break;
        case 2038:
          norWord = "reaksjon";
          break;
        case 2039:
          norWord = "nekte";
          break;
        case 2040:
          norWord = "angre";
          break;
        case 2041:
          norWord = "gjenstående";
          break;
        case 2042:
          norWord = "krav";
          break;
        case 2043:
          norWord = "avsløre";
          break;
        case 2044:
          norWord = "ruin";
          break;
        case 2045:
          norWord = "skynde";
          break;
        case 2046:
          norWord = "salat";
          break;
        case 2047:
          norWord = "seksuell";
          break;
        case 2048:
          norWord = "riste";
          break;
        case 2049:
          norWord = "skifte";
          break;
        case 2050:
          norWord = "skinne";
          break;
        case 2051:
          norWord = "skip";
          break;
        case 2052:
          norWord = "søster";
          break;
        case 2053:
          norWord = "skjørt";
          break;
        case 2054:
          norWord = "skjære";
          break;
        case 2055:
          norWord = "snø";
          break;
        case 2056:
          norWord = "spesialist";
          break;
        case 2057:
          norWord = "spesifisere";
          break;
        case 2058:
          norWord = "stjele";
          break;
        case 2059:
          norWord = "hjerneslag";
          break;
        case 2060:
          norWord = "sterk";
          break;
        case 2061:
          norWord = "suge";
          break;
        // Ranks 1663 and 2062 share this text at the same row, i = 3: lesson 238 (1660 to 1666)
        // and lesson 295 (2059 to 2065).
        case 2062:
          norWord = "plutselig";
          break;
        case 2063:
          norWord = "supermarked";
          break;
        case 2064:
          norWord = "omgi";
          break;
        case 2065:
          norWord = "bytte om";
          break;
        case 2066:
          norWord = "fryktelig";
          break;
        case 2067:
          norWord = "trett";
          break;
        case 2068:
          norWord = "tunge";
          break;
        case 2069:
          norWord = "søppel";
          break;
        case 2070:
          norWord = "melodi";
          break;
        case 2071:
          norWord = "ute av stand";
          break;
        case 2072:
          norWord = "varsle";
          break;
        case 2073:
          norWord = "svak";
          break;
        case 2074:
          norWord = "svakhet";
          break;
        case 2075:
          norWord = "bryllup";
          break;
        case 2076:
          norWord = "tre";
          break;
        case 2077:
          norWord = "bekymret";
          break;
        case 2078:
          norWord = "ja";
          break;
        case 2079:
          norWord = "sone";
          break;
        case 2080:
          norWord = "beskylde";
          break;
        case 2081:
          norWord = "beundre";
          break;
        case 2082:
          norWord = "innrømme";
          break;
        case 2083:
          norWord = "adoptere";
          break;
        // Ranks 446 and 2084 share this text at the same row, i = 4: lesson 64 (442 to 448) and
        // lesson 298 (2080 to 2086).
        case 2084:
          norWord = "sak";
          break;
        case 2085:
          norWord = "ambisjon";
          break;
        case 2086:
          norWord = "analytiker";
          break;
        case 2087:
          norWord = "sinne";
          break;
        case 2088:
          norWord = "kunngjøre";
          break;
        case 2089:
          norWord = "enhver";
          break;
        case 2090:
          norWord = "be om unnskyldning";
          break;
        case 2091:
          norWord = "eple";
          break;
        case 2092:
          norWord = "godkjenne";
          break;
        case 2093:
          norWord = "sover";
          break;
        case 2094:
          norWord = "oppdrag";
          break;
        case 2095:
          norWord = "assistent";
          break;
        case 2096:
          norWord = "delta";
          break;
        case 2097:
          norWord = "tildele";
          break;
        case 2098:
          norWord = "baderom";
          break;
        case 2099:
          norWord = "Bjørn";
          break;
        case 2100:
          norWord = "soverom";
          break;
        case 2101:
          norWord = "øl";
          break;
        case 2102:
          norWord = "tilhøre";
          break;
        case 2103:
          norWord = "bud";
          break;
        case 2104:
          norWord = "fødselsdag";
          break;
        case 2105:
          norWord = "bitter";
          break;
        case 2106:
          norWord = "støvler";
          break;
        case 2107:
          norWord = "strålende";
          break;
        case 2108:
          norWord = "bug";
          break;
        case 2109:
          norWord = "leir";
          break;
        case 2110:
          norWord = "sukkertøy";
          break;
        case 2111:
          norWord = "teppe";
          break;
        case 2112:
          norWord = "katt";
          break;
        case 2113:
          norWord = "feiring";
          break;
        case 2114:
          norWord = "champion";
          break;
        case 2115:
          norWord = "mesterskap";
          break;
        case 2116:
          norWord = "kanal";
          break;
        case 2117:
          norWord = "kinn";
          break;
        case 2118:
          norWord = "klient";
          break;
        case 2119:
          norWord = "klokke";
          break;
        case 2120:
          norWord = "komfort";
          break;
        case 2121:
          norWord = "begå";
          break;
        case 2122:
          norWord = "Selvsikker";
          break;
        // Ranks 1711 and 2123 give the same text, at row i = 2 of lesson 245 (1709 to 1715) and
        // row i = 1 of lesson 304 (2122 to 2128).
        case 2123:
          norWord = "bevisst";
          break;
        case 2124:
          norWord = "konsekvens";
          break;
        case 2125:
          norWord = "ku";
          break;
        case 2126:
          norWord = "sprekk";
          break;
        case 2127:
          norWord = "kritisere";
          break;
        case 2128:
          norWord = "tør";
          break;
        case 2129:
          norWord = "kjære";
          break;
        case 2130:
          norWord = "skikkelig";
          break;
        case 2131:
          norWord = "utsette";
          break;
        case 2132:
          norWord = "avgang";
          break;
        case 2133:
          norWord = "fortjene";
          break;
        case 2134:
          norWord = "ødelegge";
          break;
        case 2135:
          norWord = "diamant";
          break;
        case 2136:
          norWord = "skitt";
          break;
        case 2137:
          norWord = "skuffet";
          break;
        case 2138:
          norWord = "full";
          break;
        case 2139:
          norWord = "øre";
          break;
        case 2140:
          norWord = "flau";
          break;
        case 2141:
          norWord = "tømme";
          break;
        case 2142:
          norWord = "ingeniør";
          break;
        // Lesson 307 (2143 to 2149) opens with two repeated texts: rank 2143 repeats rank 1340,
        // which is row i = 2 of lesson 192, and rank 2144 repeats rank 709.
        case 2143:
          norWord = "inngang";
          break;
        case 2144:
          norWord = "feil";
          break;
        case 2145:
          norWord = "hunn";
          break;
        case 2146:
          norWord = "formue";
          break;
        case 2147:
          norWord = "vennskap";
          break;
        case 2148:
          norWord = "begravelse";
          break;
        case 2149:
          norWord = "gen";
          break;
        // Ranks 507 and 2150 give the same text. Rank 507 is row i = 2 of lesson 73 (505 to 511),
        // and rank 2150 = 308*7-6 opens lesson 308.
        case 2150:
          norWord = "kjæreste";
          break;
        case 2151:
          norWord = "gress";
          break;
        case 2152:
          norWord = "skyldig";
          break;
        case 2153:
          norWord = "fyr";
          break;
        case 2154:
          norWord = "hatt";
          break;
        case 2155:
          norWord = "helvete";
          break;
        case 2156:
          norWord = "nøl";
          break;
        case 2157:
          norWord = "fremheve";
          break;
        case 2158:
          norWord = "ærlig talt";
          break;
        case 2159:
          norWord = "skynde deg";
          break;
        case 2160:
          norWord = "illustrere";
          break;
        case 2161:
          norWord = "hendelse";
          break;
        case 2162:
          norWord = "indikasjon";
          break;
        case 2163:
          norWord = "uunngåelig";
          break;
        case 2164:
          norWord = "informere";
          break;
        case 2165:
          norWord = "intensjon";
          break;
        case 2166:
          norWord = "invitere";
          break;
        case 2167:
          norWord = "øy";
          break;
        case 2168:
          norWord = "vits";
          break;
        case 2169:
          norWord = "jury";
          break;
        case 2170:
          norWord = "kysse";
          break;
        case 2171:
          norWord = "dame";
          break;
        case 2172:
          norWord = "bein";
          break;
        case 2173:
          norWord = "leppe";
          break;
        case 2174:
          norWord = "ensom";
          break;
        case 2175:
          norWord = "gal";
          break;
        case 2176:
          norWord = "fremstillings";
          break;
        case 2177:
          norWord = "gifte seg";
          break;
        case 2178:
          norWord = "kamerat";
          break;
        case 2179:
          norWord = "midnatt";
          break;
        case 2180:
          norWord = "motor";
          break;
        case 2181:
          norWord = "ryddig";
          break;
        case 2182:
          norWord = "forhandling";
          break;
        case 2183:
          norWord = "nerve";
          break;
        case 2184:
          norWord = "nervøs";
          break;
        case 2185:
          norWord = "ingen steder";
          break;
        case 2186:
          norWord = "forpliktelse";
          break;
        case 2187:
          norWord = "merkelig";
          break;
        case 2188:
          norWord = "ok";
          break;
        case 2189:
          norWord = "passasje";
          break;
        case 2190:
          norWord = "passasjer";
          break;
        case 2191:
          norWord = "penn";
          break;
        case 2192:
          norWord = "overtale";
          break;
        case 2193:
          norWord = "pizza";
          break;
        case 2194:
          norWord = "plattform";
          break;
        case 2195:
          norWord = "dikter";
          break;
        case 2196:
          norWord = "forurensing";
          break;
        case 2197:
          norWord = "pop";
          break;
        case 2198:
          norWord = "Helle";
          break;
        case 2199:
          norWord = "be";
          break;
        case 2200:
          norWord = "late som";
          break;
        case 2201:
          norWord = "tidligere";
          break;
        case 2202:
          norWord = "stolthet";
          break;
        case 2203:
          norWord = "prest";
          break;
        case 2204:
          norWord = "premie";
          break;
        case 2205:
          norWord = "love";
          break;
        // Ranks 1182 and 2206 share this text. Rank 1182 is row i = 5 of lesson 169 (1177 to
        // 1183), and rank 2206 = 316*7-6 opens lesson 316.
        case 2206:
          norWord = "foreslå";
          break;
        case 2207:
          norWord = "punsj";
          break;
        case 2208:
          norWord = "slutte";
          break;
        case 2209:
          norWord = "erkjennelse";
          break;
        case 2210:
          norWord = "bemerkelsesverdig";
          break;
        case 2211:
          norWord = "minne om";
          break;
        case 2212:
          norWord = "svare";
          break;
        case 2213:
          norWord = "representant";
          break;
        case 2214:
          norWord = "rykte";
          break;
        case 2215:
          norWord = "beboer";
          break;
        case 2216:
          norWord = "stå imot";
          break;
        case 2217:
          norWord = "resort";
          break;
        case 2218:
          norWord = "ringe";
          break;
        case 2219:
          norWord = "hvil i fred";
          break;
        case 2220:
          norWord = "tak";
          break;
        case 2221:
          norWord = "tau";
          break;
        case 2222:
          norWord = "gni";
          break;
        case 2223:
          norWord = "seile";
          break;
        case 2224:
          norWord = "ordningen";
          break;
        case 2225:
          norWord = "manus";
          break;
        case 2226:
          norWord = "skal";
          break;
        case 2227:
          norWord = "skjorte";
          break;
        // Ranks 2228 and 2239 give the same text, at row i = 1 of lesson 319 (2227 to 2233) and
        // row i = 5 of lesson 320 (2234 to 2240), so the word returns after a single click.
        case 2228:
          norWord = "dum";
          break;
        case 2229:
          norWord = "Herr";
          break;
        // Ranks 2073 and 2230 share this text. Rank 2073 = 297*7-6 opens lesson 297, and rank 2230
        // is row i = 3 of lesson 319, the same lesson as rank 2228.
        case 2230:
          norWord = "svak";
          break;
        case 2231:
          norWord = "smart";
          break;
        case 2232:
          norWord = "smil";
          break;
        case 2233:
          norWord = "sokk";
          break;
        case 2234:
          norWord = "høyttaler";
          break;
        case 2235:
          norWord = "stave";
          break;
        case 2236:
          norWord = "stasjon";
          break;
        // Ranks 1203 and 2237 share this text. Rank 2237 is row i = 3 of lesson 320, the same
        // lesson as rank 2239, and rank 1203 is row i = 5 of lesson 172 (1198 to 1204).
        case 2237:
          norWord = "fremmed";
          break;
        case 2238:
          norWord = "tøye ut";
          break;
        case 2239:
          norWord = "dum";
          break;
        case 2240:
          norWord = "sende inn";
          break;
        // Lesson 321 (2241 to 2247) has three ranks with texts found earlier: 2241 repeats 1377,
        // 2242 repeats 1396 and 2247 repeats 223. Rank 2247 = 321*7 is the lesson's last row.
        case 2241:
          norWord = "betydelig";
          break;
        case 2242:
          norWord = "anta";
          break;
        case 2243:
          norWord = "kirurgi";
          break;
        case 2244:
          norWord = "mistenkelig";
          break;
        case 2245:
          norWord = "sympati";
          break;
        case 2246:
          norWord = "eventyr";
          break;
        case 2247:
          norWord = "høy";
          break;
        case 2248:
          norWord = "rive";
          break;
        case 2249:
          norWord = "midlertidig";
          break;
        case 2250:
          norWord = "hals";
          break;
        // This text is stored under ranks 202, 1356 and 2251. They are row i = 5 of lesson 29 (197
        // to 203), row i = 4 of lesson 194 (1352 to 1358) and row i = 3 of lesson 322 (2248 to
        // 2254).
        case 2251:
          norWord = "liten";
          break;
        case 2252:
          norWord = "tå";
          break;
        case 2253:
          norWord = "i morgen";
          break;
        case 2254:
          norWord = "tårn";
          break;
        case 2255:
          norWord = "trener";
          break;
        case 2256:
          norWord = "oversette";
          break;
        case 2257:
          norWord = "lastebil";
          break;
        case 2258:
          norWord = "onkel";
          break;
        case 2259:
          norWord = "våkne";
          break;
        case 2260:
          norWord = "ukentlig";
          break;
        // Ranks 62 and 2261 share this text. Rank 2261 = 323*7 closes lesson 323, the lesson
        // before the one where the next button stops, and rank 62 is row i = 5 of lesson 9 (57 to
        // 63).
        case 2261:
          norWord = "hvem";
          break;
        // Rank 2262 = 324*7-6 opens lesson 324. The next-button handler stops raising
        // AppState.lessonIndex there, so further clicks keep listing ranks 2262 to 2268.
        case 2262:
          norWord = "vitne";
          break;
        case 2263:
          norWord = "pakke inn";
          break;
        case 2264:
          norWord = "i går";
          break;
        case 2265:
          norWord = "ungdom ";
          break;
        // Ranks 2266, 2267 and 2268 are rows i = 4, 5 and 6 of lesson 324. Like every case up to
        // 2270, they assign a non-null String, here the same five-hyphen text each time, so that
        // lesson's last three elements are equal.
        case 2266:
          norWord = "-----";
          break;
        case 2267:
          norWord = "-----";
          break;
        case 2268:
          norWord = "-----";
          break;
        // Ranks 2269 and 2270 lie past 2268, the last rank of lesson 324, so the next-button
        // handler by itself does not ask for them. A lessonIndex of 325 set some other way would
        // ask for ranks 2269 to 2275, getting text for the first two and null for 2271 to 2275.
        case 2269:
          norWord = "-----";
          break;
        case 2270:
          norWord = "-----";
          break;
        // Any rank without a label ends here: 0, negatives, and 2271 upward. Worked: a lessonIndex
        // of 0 would make showLesson ask for ranks 0*7-6 = -6 up to 0, and every one of those
        // seven calls would land here.
        default:
          // Replacing the starting text with null keeps an out-of-range rank apart from ranks
          // 1435, 1534 and 1624, which return that starting text.
          norWord = null;
          break;
      }
    
    // This is the method's single exit. It reads nothing but its argument and writes only a local
    // variable, so calls from different threads cannot affect each other, and the same rank always
    // yields the same result.
    return norWord;
  }
}
