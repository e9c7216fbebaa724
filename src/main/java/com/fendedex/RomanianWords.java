/*
 * Maps an integer rank to a fixed Romanian word or phrase through one switch, keeping no state
 * between calls and needing no call order. getWordByRank unboxes its Integer argument and jumps to
 * the label that lists it. Most labels assign one literal, several labels share a body, and a
 * value that no label lists falls to default. Ranks 184 and 700 reach an empty body, so they keep
 * the value assigned before the switch. Some strings are returned for more than one rank, so the
 * mapping runs one way only and a reverse lookup by string would be ambiguous.
 */
package com.fendedex;

/**
 * Only a static, package-private lookup is declared here, so the class is used without creating an
 * instance and is reachable only from within com.fendedex.
 */
public abstract class RomanianWords {
	
	/**
	 * Maps a word rank to a Romanian word.
	 * @param rank the rank of the word.
	 * @return the word for {@code rank}; "Sigur" for ranks 184 and 700. If not in list returns {@code null}.
	 */
	static String getWordByRank(Integer rank) {
		// Every branch except the 184/700 group overwrites this value before the break, including
		// default, so the initializer is seen only by those two ranks. Without an initializer the
		// code would not compile: on the 184/700 path nothing assigns word, so the return below
		// would read a variable that is not definitely assigned. Any label added to that empty
		// group also gets this string.
		String word = "Sigur"; // kept for ranks 184 and 700
		// Switching on an Integer unboxes it first, so a null rank throws NullPointerException
		// before any label is tried and default never sees it. Java rejects a duplicate case
		// label, so each integer appears at most once in this switch. To move a rank into a shared
		// group, delete its own case first.
		switch (rank) {
		// Writing default first does not change matching. Java checks every case label before it
		// falls back to default, so default runs only for a value listed nowhere, wherever it sits
		// in the block.
		default:
			// Null is the only not-found signal, so callers must check for it before using the
			// result. For example, 0, -5 and 2271 each match no label, reach this branch and
			// return null. 2270 is the highest label, so every larger rank ends here.
			word = null;
			break;
		// Rank 1 returns a three-dash marker rather than letters. The five labels at the end
		// return a five-dash marker, so a caller that tests for either marker must compare against
		// the exact string, because the dash counts differ.
		case 1:
			word = "---";
			break;
		// Matching is by rank, never by text, and the strings keep their own case: rank 2 returns
		// lowercase "de" while rank 23 returns "De". Code that compares results with equals treats
		// these as different words; equalsIgnoreCase would treat them as the same.
		case 2:
			word = "de";
			break;
		case 3:
			word = "și";
			break;
		// Rank 4 returns "la" and rank 26 returns "La". The two differ only in the first letter's
		// case, so they are distinct under String.equals and as keys in a plain HashMap.
		case 4:
			word = "la";
			break;
		// Rank 5 returns the one-letter string "A". The same capital letter begins many multiword
		// entries, such as rank 15 "A fi", so a prefix test such as startsWith("A") matches many
		// results, not just this one.
		case 5:
			word = "A";
			break;
		// Ranks 6 and 58 share one body, so both return the same string object. For example,
		// getWordByRank(58) matches the second label, falls into the shared assignment, breaks,
		// and returns the same result as getWordByRank(6). Rank 58 has no label of its own; adding
		// one would be a duplicate label and would not compile.
		case 6:
		case 58:
			word = "în";
			break;
		// Rank 7 returns "este" and rank 72 returns "Este". They are separate labels with strings
		// that differ only in case. Merging them into one group would change what rank 72 returns.
		case 7:
			word = "este";
			break;
		// Rank 8 returns "tu" and rank 285 returns "Tu". The switch keeps the stored case as it
		// is, and nothing normalizes it before the return.
		case 8:
			word = "tu";
			break;
		case 9:
			word = "sunt";
			break;
		case 10:
			word = "pentru";
			break;
		case 11:
			word = "Acea";
			break;
		case 12:
			word = "Sau";
			break;
		case 13:
			word = "Aceasta";
			break;
		// Rank 14 returns a phrase with spaces in it. A caller that splits results on whitespace,
		// or counts each result as one token, gets more than one piece for this rank and for many
		// others.
		case 14:
			word = "La fel de";
			break;
		case 15:
			word = "A fi";
			break;
		// Rank 16 returns "Pe" and rank 970 returns lowercase "pe". They are stored under
		// different labels, and the result for one never depends on the other.
		case 16:
			word = "Pe";
			break;
		case 17:
			word = "A ta";
			break;
		case 18:
			word = "Cu";
			break;
		case 19:
			word = "Poate";
			break;
		case 20:
			word = "A avea";
			break;
		case 21:
			word = "Acest";
			break;
		case 22:
			word = "Un";
			break;
		case 23:
			word = "De";
			break;
		// Ranks 24 and 73 share this body. The group shows how any number of labels can point at
		// one string. Removing either label sends that rank to default, which returns null.
		case 24:
		case 73:
			word = "Nu";
			break;
		case 25:
			word = "Dar";
			break;
		case 26:
			word = "La";
			break;
		case 27:
			word = "Din";
			break;
		case 28:
			word = "Eu";
			break;
		case 29:
			word = "Ei";
			break;
		case 30:
			word = "Mai mult";
			break;
		case 31:
			word = "Voinţă";
			break;
		// Ranks 32 and 227 share this body, though they are far apart in the sequence. The labels
		// do not need to be next to each other or in order for grouped matching to work.
		case 32:
		case 227:
			word = "Dacă";
			break;
		case 33:
			word = "Niște";
			break;
		case 34:
			word = "Acolo";
			break;
		case 35:
			word = "Ce";
			break;
		case 36:
			word = "Despre";
			break;
		// Ranks 37 and 62 share this body. Label 62 appears here and not between 61 and 63, so a
		// maintainer who looks for a rank in numeric order must also search the shared groups.
		case 37:
		case 62:
			word = "Care";
			break;
		case 38:
			word = "Când";
			break;
		// Rank 39 returns two forms joined by a slash and a space, all as one string. The method
		// never splits such entries, so a caller that wants a single form must parse the slash
		// itself.
		case 39:
			word = "Unu/ Una";
			break;
		case 40:
			word = "Al lor";
			break;
		case 41:
			word = "Toate";
			break;
		// Ranks 42 and 140 share this multiword phrase. Because rank 140 is handled here, the case
		// list has no standalone label between 139 and 141.
		case 42:
		case 140:
			word = "De asemenea";
			break;
		case 43:
			word = "Cum";
			break;
		case 44:
			word = "Mulți";
			break;
		// Ranks 45 and 64 share this body, so getWordByRank(64) returns the same phrase as rank
		// 45. No label at 64 exists anywhere else in the switch.
		case 45:
		case 64:
			word = "A face";
			break;
		case 46:
			word = "Are";
			break;
		case 47:
			word = "Cel mai";
			break;
		case 48:
			word = "Oameni";
			break;
		case 49:
			word = "Alte";
			break;
		case 50:
			word = "Timp";
			break;
		case 51:
			word = "Așa de";
			break;
		case 52:
			word = "A fost";
			break;
		// Ranks 53 and 126 share this body. Rank 126 has no standalone label, so the sequence goes
		// straight from 125 to 127.
		case 53:
		case 126:
			word = "Noi";
			break;
		case 54:
			word = "Aceste";
			break;
		case 55:
			word = "Mai";
			break;
		case 56:
			word = "Ca";
			break;
		case 57:
			word = "Utilizare";
			break;
		case 59:
			word = "Decât";
			break;
		case 60:
			word = "Sus";
			break;
		// Ranks 61 and 636 share this body. A later rank folded into an early group keeps the
		// switch free of duplicate labels, but the sequence near 636 has a gap: 635 is followed
		// directly by 637.
		case 61:
		case 636:
			word = "Afară";
			break;
		case 63:
			word = "Lor";
			break;
		case 65:
			word = "Deoarece";
			break;
		case 66:
			word = "Astfel de";
			break;
		case 67:
			word = "Prin";
			break;
		case 68:
			word = "A obține";
			break;
		case 69:
			word = "Muncă";
			break;
		case 70:
			word = "Chiar";
			break;
		case 71:
			word = "Diferit";
			break;
		case 72:
			word = "Este";
			break;
		case 74:
			word = "Al nostru";
			break;
		case 75:
			word = "Nou";
			break;
		case 76:
			word = "Film";
			break;
		case 77:
			word = "Doar";
			break;
		case 78:
			word = "Numai";
			break;
		case 79:
			word = "A vedea";
			break;
		case 80:
			word = "Folosit";
			break;
		case 81:
			word = "Bun";
			break;
		case 82:
			word = "Apă";
			break;
		case 83:
			word = "Fost";
			break;
		case 84:
			word = "Nevoie";
			break;
		case 85:
			word = "Ar trebui să";
			break;
		case 86:
			word = "Foarte";
			break;
		case 87:
			word = "Orice";
			break;
		case 88:
			word = "Istorie";
			break;
		// Rank 89 stores two forms separated by a slash, the same way as rank 39. Any code that
		// shows the result as one word gets the whole combined string.
		case 89:
			word = "Des/ deseori";
			break;
		case 90:
			word = "Cale";
			break;
		case 91:
			word = "Bine";
			break;
		case 92:
			word = "Artă";
			break;
		case 93:
			word = "A ști";
			break;
		case 94:
			word = "Au fost";
			break;
		case 95:
			word = "Apoi";
			break;
		// Rank 96 packs three forms into one string, separated by slashes and spaces. The number
		// of alternatives differs from entry to entry, so a parser cannot assume exactly two.
		case 96:
			word = "Mele/ meu/ mea";
			break;
		case 97:
			word = "Primul";
			break;
		// Rank 98 is another slash-separated entry with three short forms. It is returned exactly
		// as written, spacing included.
		case 98:
			word = "Aș/ ar/ ați";
			break;
		case 99:
			word = "Bani";
			break;
		// Ranks 100 and 173 share this body. In the sequence, 172 goes straight to 174 because of
		// this.
		case 100:
		case 173:
			word = "Fiecare";
			break;
		// Ranks 101 and 468 share this body, so getWordByRank(468) returns the same string as rank
		// 101. Near 468 the labels go from 467 straight to 469.
		case 101:
		case 468:
			word = "Peste";
			break;
		case 102:
			word = "Lume";
			break;
		case 103:
			word = "Informație";
			break;
		case 104:
			word = "Hartă";
			break;
		case 105:
			word = "A găsi";
			break;
		case 106:
			word = "Unde";
			break;
		// Ranks 107 and 199 share this body. Rank 199 has no label of its own, so the sequence
		// goes from 198 to 200.
		case 107:
		case 199:
			word = "Mult";
			break;
		case 108:
			word = "A lua";
			break;
		case 109:
			word = "Două/ doi";
			break;
		case 110:
			word = "Vrei";
			break;
		case 111:
			word = "Important";
			break;
		case 112:
			word = "Familie";
			break;
		case 113:
			word = "Acestea";
			break;
		case 114:
			word = "Exemplu";
			break;
		case 115:
			word = "în timp ce";
			break;
		case 116:
			word = "El";
			break;
		case 117:
			word = "Uite";
			break;
		case 118:
			word = "Guvern";
			break;
		case 119:
			word = "înainte de";
			break;
		case 120:
			word = "Ajutor";
			break;
		case 121:
			word = "între";
			break;
		case 122:
			word = "A merge";
			break;
		case 123:
			word = "Propriu";
			break;
		case 124:
			word = "în orice caz";
			break;
		case 125:
			word = "Afaceri";
			break;
		case 127:
			word = "Grozav";
			break;
		case 128:
			word = "A lui";
			break;
		case 129:
			word = "Fiind";
			break;
		case 130:
			word = "A alta";
			break;
		case 131:
			word = "Sănătate";
			break;
		case 132:
			word = "La fel";
			break;
		case 133:
			word = "Studiu";
			break;
		case 134:
			word = "De ce";
			break;
		case 135:
			word = "Puțini";
			break;
		case 136:
			word = "Joc";
			break;
		// Ranks 137 and 153 share this multiword phrase. Both lookups end at the same assignment
		// and break.
		case 137:
		case 153:
			word = "Ar putea";
			break;
		case 138:
			word = "A gândi";
			break;
		case 139:
			word = "Gratuit";
			break;
		case 141:
			word = "avut";
			break;
		case 142:
			word = "Bună";
			break;
		case 143:
			word = "Dreapta";
			break;
		// Ranks 144 and 525 share this body. The literal starts with a lowercase letter, while
		// most of the entries around rank 144 start with a capital.
		case 144:
		case 525:
			word = "încă";
			break;
		case 145:
			word = "Sistem";
			break;
		case 146:
			word = "După";
			break;
		case 147:
			word = "Computer";
			break;
		case 148:
			word = "Cel mai bun";
			break;
		// Ranks 149 and 2226 share this body. This is the widest-spread pair in the switch, and it
		// explains why no standalone label 2226 appears near the end. getWordByRank(2226) returns
		// the same string as rank 149.
		case 149:
		case 2226:
			word = "trebuie";
			break;
		case 150:
			word = "A ei";
			break;
		case 151:
			word = "Viaţă";
			break;
		case 152:
			word = "De când";
			break;
		case 154:
			word = "Face";
			break;
		case 155:
			word = "Acum";
			break;
		case 156:
			word = "Pe parcursul";
			break;
		case 157:
			word = "A învăța";
			break;
		case 158:
			word = "în jurul";
			break;
		case 159:
			word = "De obicei";
			break;
		case 160:
			word = "Formă";
			break;
		case 161:
			word = "Carne";
			break;
		case 162:
			word = "Aer";
			break;
		case 163:
			word = "Zi";
			break;
		case 164:
			word = "Loc";
			break;
		case 165:
			word = "Deveni";
			break;
		case 166:
			word = "Număr";
			break;
		// Ranks 167 and 594 share this body. Label 594 is missing from the later sequence, which
		// goes from 593 to 595.
		case 167:
		case 594:
			word = "Public";
			break;
		case 168:
			word = "Citit";
			break;
		case 169:
			word = "A păstra";
			break;
		case 170:
			word = "Parte";
			break;
		case 171:
			word = "Start";
			break;
		case 172:
			word = "An";
			break;
		case 174:
			word = "Câmp";
			break;
		// Ranks 175 and 278 share this capitalized string. Ranks 1300 and 1992 return a lowercase
		// form of the same letters under their own labels, so the four ranks give two strings that
		// differ in case.
		case 175:
		case 278:
			word = "Mare";
			break;
		case 176:
			word = "O singură dată";
			break;
		case 177:
			word = "Disponibil";
			break;
		case 178:
			word = "Jos";
			break;
		case 179:
			word = "A da";
			break;
		case 180:
			word = "Peşte";
			break;
		case 181:
			word = "Uman";
			break;
		case 182:
			word = "Ambii";
			break;
		case 183:
			word = "Local";
			break;
		// This group assigns nothing, so it falls straight to break and word keeps its initial
		// value. For example, getWordByRank(700) matches here, skips every assignment and returns
		// that initial value, not null. Putting any statement that assigns word in this body would
		// change the result for both ranks.
		case 184:
		case 700:
			break;
		case 185:
			word = "Ceva";
			break;
		case 186:
			word = "Fără";
			break;
		case 187:
			word = "Veni";
			break;
		case 188:
			word = "Pe mine";
			break;
		case 189:
			word = "înapoi";
			break;
		case 190:
			word = "Mai bine";
			break;
		case 191:
			word = "General";
			break;
		case 192:
			word = "Proces";
			break;
		case 193:
			word = "Ea";
			break;
		case 194:
			word = "Căldură";
			break;
		case 195:
			word = "Mulțumiri";
			break;
		case 196:
			word = "Specific";
			break;
		case 197:
			word = "Destul";
			break;
		case 198:
			word = "Lung";
			break;
		case 200:
			word = "Mână";
			break;
		case 201:
			word = "Popular";
			break;
		// Rank 202 and rank 234 are separate labels that assign the same ASCII string "Mic". If a
		// caller builds a reverse map from word to rank, one of the two ranks is lost, or the
		// caller must store several ranks per word.
		case 202:
			word = "Mic";
			break;
		case 203:
			word = "Deşi";
			break;
		case 204:
			word = "Experienţă";
			break;
		case 205:
			word = "Include";
			break;
		case 206:
			word = "Loc de muncă";
			break;
		case 207:
			word = "Muzică";
			break;
		case 208:
			word = "Persoană";
			break;
		case 209:
			word = "într-adevăr";
			break;
		case 210:
			word = "Cu toate că";
			break;
		case 211:
			word = "Mulțumire";
			break;
		case 212:
			word = "Carte";
			break;
		case 213:
			word = "Din timp";
			break;
		case 214:
			word = "Citind";
			break;
		case 215:
			word = "Sfârşit";
			break;
		case 216:
			word = "Metodă";
			break;
		case 217:
			word = "Niciodată";
			break;
		case 218:
			word = "Mai puțin";
			break;
		case 219:
			word = "A juca";
			break;
		case 220:
			word = "Capabil";
			break;
		case 221:
			word = "Dată";
			break;
		case 222:
			word = "A simți";
			break;
		case 223:
			word = "înalt";
			break;
		// Three ranks, 224, 555 and 1785, share this body. This is one of the few groups with more
		// than two labels, so each of the three lookups returns the same result.
		case 224:
		case 555:
		case 1785:
			word = "închide";
			break;
		case 225:
			word = "Punct";
			break;
		// Rank 226 returns "Tip" with a capital letter, and rank 2153 returns "tip" in lowercase.
		// These are different strings under equals.
		case 226:
			word = "Tip";
			break;
		case 228:
			word = "Mâncare";
			break;
		case 229:
			word = "înţelegere";
			break;
		case 230:
			word = "Aici";
			break;
		case 231:
			word = "Acasă";
			break;
		case 232:
			word = "Anumit";
			break;
		// Ranks 233 and 268 both assign "Economie" under separate labels, and rank 1005 assigns
		// the lowercase "economie". With case-sensitive comparison, two ranks share one string and
		// the third differs. With case-insensitive comparison, all three are the same.
		case 233:
			word = "Economie";
			break;
		case 234:
			word = "Mic";
			break;
		case 235:
			word = "Teorie";
			break;
		case 236:
			word = "în această seară";
			break;
		case 237:
			word = "Lege";
			break;
		case 238:
			word = "Pune";
			break;
		case 239:
			word = "Sub";
			break;
		case 240:
			word = "Valoare";
			break;
		case 241:
			word = "Mereu";
			break;
		case 242:
			word = "Corp";
			break;
		// Rank 243 returns "Comun", while ranks 1163 and 1755 each return the lowercase "comun".
		// The capitalized form has only this one rank.
		case 243:
			word = "Comun";
			break;
		case 244:
			word = "Piaţă";
			break;
		case 245:
			word = "A stabilit";
			break;
		case 246:
			word = "Pasăre";
			break;
		case 247:
			word = "Ghid";
			break;
		case 248:
			word = "Furniza";
			break;
		case 249:
			word = "Schimbare";
			break;
		case 250:
			word = "Interes";
			break;
		case 251:
			word = "Literatură";
			break;
		case 252:
			word = "Uneori";
			break;
		case 253:
			word = "Problemă";
			break;
		// Ranks 254 and 568 both assign "Spune" under separate labels rather than a shared one.
		// Either form of grouping returns the same string, so grouping them would not change any
		// result.
		case 254:
			word = "Spune";
			break;
		// Rank 255 returns a word followed by a space and an arrow symbol, not letters only. Code
		// that shows or stores results must handle characters outside the Latin alphabet, and a
		// trailing-symbol trim would change this entry.
		case 255:
			word = "Următor →";
			break;
		case 256:
			word = "Crea";
			break;
		case 257:
			word = "Simplu";
			break;
		case 258:
			word = "Software";
			break;
		case 259:
			word = "stat";
			break;
		case 260:
			word = "împreună";
			break;
		case 261:
			word = "Control";
			break;
		case 262:
			word = "Cunoştinţe";
			break;
		case 263:
			word = "Putere";
			break;
		case 264:
			word = "Radio";
			break;
		case 265:
			word = "Abilitate";
			break;
		case 266:
			word = "De bază";
			break;
		case 267:
			word = "Curs";
			break;
		case 268:
			word = "Economie";
			break;
		case 269:
			word = "Greu";
			break;
		case 270:
			word = "Adăuga";
			break;
		case 271:
			word = "Companie";
			break;
		case 272:
			word = "Cunoscut";
			break;
		case 273:
			word = "Dragoste";
			break;
		case 274:
			word = "Trecut";
			break;
		case 275:
			word = "Preț";
			break;
		case 276:
			word = "Mărime";
			break;
		// Ranks 277 and 370 assign the same ASCII string "Departe" from two separate labels. A
		// reverse lookup of that string has two valid ranks.
		case 277:
			word = "Departe";
			break;
		case 279:
			word = "Internet";
			break;
		case 280:
			word = "Posibil";
			break;
		case 281:
			word = "Televiziune";
			break;
		case 282:
			word = "Trei";
			break;
		case 283:
			word = "A înţelege";
			break;
		case 284:
			word = "Divers";
			break;
		// Rank 285 gives the capitalized form of the word that rank 8 returns in lowercase. Each
		// rank reads its own literal, and no case folding is applied.
		case 285:
			word = "Tu";
			break;
		case 286:
			word = "Card";
			break;
		case 287:
			word = "Dificil";
			break;
		case 288:
			word = "Inclusiv";
			break;
		case 289:
			word = "Listă";
			break;
		case 290:
			word = "Minte";
			break;
		// Ranks 291 and 445 both assign "Special" under separate labels. Both lookups return equal
		// strings.
		case 291:
			word = "Special";
			break;
		// Ranks 292 and 618 both assign "Real" as separate cases. Equal strings under two ranks
		// mean that counting distinct results gives fewer strings than labels.
		case 292:
			word = "Real";
			break;
		case 293:
			word = "ştiinţă";
			break;
		case 294:
			word = "Comerț";
			break;
		case 295:
			word = "A considera";
			break;
		case 296:
			word = "fie/ oricare";
			break;
		case 297:
			word = "Bibliotecă";
			break;
		// Ranks 298 and 450 both assign "Probabil" under separate labels. This is another pair
		// where the word-to-rank direction has no single answer.
		case 298:
			word = "Probabil";
			break;
		case 299:
			word = "Natură";
			break;
		case 300:
			word = "Fapt";
			break;
		case 301:
			word = "Linie";
			break;
		case 302:
			word = "Produs";
			break;
		case 303:
			word = "îngrijire";
			break;
		case 304:
			word = "Grup";
			break;
		case 305:
			word = "Idee";
			break;
		case 306:
			word = "Risc";
			break;
		case 307:
			word = "Mai mulți";
			break;
		case 308:
			word = "Cineva";
			break;
		case 309:
			word = "Temperatură";
			break;
		case 310:
			word = "Unit";
			break;
		case 311:
			word = "Cuvânt";
			break;
		case 312:
			word = "Gras";
			break;
		case 313:
			word = "Forță";
			break;
		// Rank 314 returns this literal as written. The method does no checking or correction of
		// spelling, so whatever text is stored here is what every caller receives.
		case 314:
			word = "heie";
			break;
		case 315:
			word = "Ușoară";
			break;
		case 316:
			word = "Pur şi simplu";
			break;
		case 317:
			word = "Astăzi";
			break;
		case 318:
			word = "Pregătire";
			break;
		case 319:
			word = "Până când";
			break;
		case 320:
			word = "Major";
			break;
		case 321:
			word = "Nume";
			break;
		// Rank 322 returns "Personal" with a capital letter, while ranks 1011 and 1219 each return
		// "personal" in lowercase.
		case 322:
			word = "Personal";
			break;
		case 323:
			word = "şcoală";
			break;
		case 324:
			word = "Top";
			break;
		case 325:
			word = "Actual";
			break;
		case 326:
			word = "în general";
			break;
		case 327:
			word = "Istoric";
			break;
		case 328:
			word = "Investiție";
			break;
		case 329:
			word = "Stânga";
			break;
		case 330:
			word = "Naţional";
			break;
		case 331:
			word = "Cantitate";
			break;
		case 332:
			word = "Nivel";
			break;
		case 333:
			word = "Ordin";
			break;
		case 334:
			word = "Practică";
			break;
		case 335:
			word = "Cercetare";
			break;
		// Ranks 336 and 633 both assign "Sens" from separate labels. The result is the same for
		// either rank.
		case 336:
			word = "Sens";
			break;
		case 337:
			word = "Serviciu";
			break;
		case 338:
			word = "Zonă";
			break;
		case 339:
			word = "A tăia";
			break;
		case 340:
			word = "Fierbinte";
			break;
		case 341:
			word = "în schimb";
			break;
		case 342:
			word = "Cel mai puţin";
			break;
		case 343:
			word = "Natural";
			break;
		case 344:
			word = "Fizic";
			break;
		case 345:
			word = "Bucată";
			break;
		case 346:
			word = "Spectacol";
			break;
		case 347:
			word = "Societate";
			break;
		case 348:
			word = "încerca";
			break;
		case 349:
			word = "Verifica";
			break;
		case 350:
			word = "A alege";
			break;
		case 351:
			word = "A dezvolta";
			break;
		case 352:
			word = "Al doilea";
			break;
		case 353:
			word = "Util";
			break;
		case 354:
			word = "web";
			break;
		case 355:
			word = "Activitate";
			break;
		case 356:
			word = "șef";
			break;
		// Rank 357 stores a multiword form and a one-word form in one string, divided by a slash.
		// Entries like this can hold spaces on both sides of the slash.
		case 357:
			word = "Mic de statură/ scund";
			break;
		case 358:
			word = "Poveste";
			break;
		case 359:
			word = "Apel";
			break;
		case 360:
			word = "Industrie";
			break;
		case 361:
			word = "Ultimul";
			break;
		case 362:
			word = "Mass-media";
			break;
		case 363:
			word = "Mental";
			break;
		case 364:
			word = "Mișcare";
			break;
		case 365:
			word = "A plăti";
			break;
		case 366:
			word = "Sport";
			break;
		case 367:
			word = "Chestie";
			break;
		case 368:
			word = "De fapt";
			break;
		case 369:
			word = "împotriva";
			break;
		case 370:
			word = "Departe";
			break;
		case 371:
			word = "Distracţie";
			break;
		case 372:
			word = "Casă";
			break;
		case 373:
			word = "A lăsa";
			break;
		case 374:
			word = "Pagină";
			break;
		case 375:
			word = "A ține minte";
			break;
		case 376:
			word = "Termen";
			break;
		case 377:
			word = "Test";
			break;
		case 378:
			word = "dinăuntrul";
			break;
		// Ranks 379 and 615 assign the same hyphenated phrase "De-a lungul" from separate labels.
		// Hyphens stay inside the string, so splitting on hyphens would also break it.
		case 379:
			word = "De-a lungul";
			break;
		case 380:
			word = "Răspuns";
			break;
		case 381:
			word = "Crește";
			break;
		case 382:
			word = "Cuptor";
			break;
		case 383:
			word = "Destul de";
			break;
		case 384:
			word = "înspăimântat";
			break;
		case 385:
			word = "Singur";
			break;
		case 386:
			word = "Sunet";
			break;
		case 387:
			word = "Din nou";
			break;
		case 388:
			word = "Comunitate";
			break;
		case 389:
			word = "Definiție";
			break;
		case 390:
			word = "Concentra";
			break;
		case 391:
			word = "Individual";
			break;
		case 392:
			word = "Materie";
			break;
		case 393:
			word = "Siguranță";
			break;
		case 394:
			word = "Viraj";
			break;
		case 395:
			word = "Tot";
			break;
		case 396:
			word = "Drăguț";
			break;
		case 397:
			word = "Calitate";
			break;
		case 398:
			word = "Sol";
			break;
		case 399:
			word = "Cere";
			break;
		case 400:
			word = "Bord";
			break;
		case 401:
			word = "A cumpăra";
			break;
		case 402:
			word = "Dezvoltare";
			break;
		case 403:
			word = "Pază";
			break;
		case 404:
			word = "Deține";
			break;
		case 405:
			word = "Limbă";
			break;
		case 406:
			word = "Mai tarziu";
			break;
		case 407:
			word = "Principal";
			break;
		case 408:
			word = "A oferi";
			break;
		case 409:
			word = "Ulei";
			break;
		case 410:
			word = "Imagine";
			break;
		// Ranks 410 and 443 both assign "Imagine". They sit close together but are not grouped, so
		// each keeps its own assignment.
		case 411:
			word = "Potenţial";
			break;
		case 412:
			word = "Profesional";
			break;
		case 413:
			word = "Mai degrabă";
			break;
		case 414:
			word = "Acces";
			break;
		case 415:
			word = "Adiţional";
			break;
		// Rank 416 returns "Aproape", while ranks 1053 and 1109 each return "aproape" in
		// lowercase. Three ranks give two strings that differ only in case.
		case 416:
			word = "Aproape";
			break;
		case 417:
			word = "în mod deosebit";
			break;
		case 418:
			word = "Grădină";
			break;
		case 419:
			word = "Internaţional";
			break;
		case 420:
			word = "Inferior";
			break;
		case 421:
			word = "Mai jos";
			break;
		case 422:
			word = "Administrare";
			break;
		case 423:
			word = "Deschis";
			break;
		case 424:
			word = "Jucător";
			break;
		case 425:
			word = "Gamă";
			break;
		case 426:
			word = "Rată";
			break;
		case 427:
			word = "Motiv";
			break;
		case 428:
			word = "Voiaj";
			break;
		case 429:
			word = "Varietate";
			break;
		case 430:
			word = "Video";
			break;
		case 431:
			word = "Săptămână";
			break;
		case 432:
			word = "Deasupra";
			break;
		case 433:
			word = "în conformitate";
			break;
		case 434:
			word = "Bucătar";
			break;
		case 435:
			word = "A determina";
			break;
		case 436:
			word = "Viitor";
			break;
		case 437:
			word = "Teren";
			break;
		case 438:
			word = "Alternativă";
			break;
		case 439:
			word = "Cerere";
			break;
		case 440:
			word = "Vreodată";
			break;
		case 441:
			word = "Exercițiu";
			break;
		case 442:
			word = "Ca urmare a";
			break;
		case 443:
			word = "Imagine";
			break;
		case 444:
			word = "Repede";
			break;
		// This second "Special" assignment matches rank 291's string exactly. Changing one of them
		// does not change the other, because they are separate literals under separate labels.
		case 445:
			word = "Special";
			break;
		case 446:
			word = "Lucru";
			break;
		case 447:
			word = "Caz";
			break;
		case 448:
			word = "Cauză";
			break;
		case 449:
			word = "Coastă";
			break;
		// This second "Probabil" assignment matches rank 298. If a caller expects one rank per
		// word, it must decide which of the two to keep.
		case 450:
			word = "Probabil";
			break;
		case 451:
			word = "Securitate";
			break;
		case 452:
			word = "Adevărat";
			break;
		case 453:
			word = "întreg";
			break;
		case 454:
			word = "Acțiune";
			break;
		case 455:
			word = "Vârstă";
			break;
		case 456:
			word = "Printre";
			break;
		case 457:
			word = "Rău";
			break;
		case 458:
			word = "Barcă";
			break;
		case 459:
			word = "țară";
			break;
		case 460:
			word = "Dans";
			break;
		case 461:
			word = "Examen";
			break;
		case 462:
			word = "Scuză";
			break;
		case 463:
			word = "Crește";
			break;
		case 464:
			word = "Organizare";
			break;
		case 465:
			word = "Record";
			break;
		case 466:
			word = "Rezultat";
			break;
		case 467:
			word = "Secțiune";
			break;
		case 469:
			word = "Deja";
			break;
		case 470:
			word = "Dedesupt";
			break;
		case 471:
			word = "Dlădire";
			break;
		case 472:
			word = "Mouse";
			break;
		case 473:
			word = "Permite";
			break;
		case 474:
			word = "Bani gheață";
			break;
		case 475:
			word = "Clasă";
			break;
		case 476:
			word = "Clar";
			break;
		case 477:
			word = "Uscat";
			break;
		case 478:
			word = "Uşor";
			break;
		case 479:
			word = "Emoţional";
			break;
		case 480:
			word = "Echipament";
			break;
		case 481:
			word = "A trăi";
			break;
		case 482:
			word = "Nimic";
			break;
		case 483:
			word = "Perioadă";
			break;
		case 484:
			word = "Fizică";
			break;
		case 485:
			word = "Plan";
			break;
		case 486:
			word = "Magazin";
			break;
		case 487:
			word = "Impozit";
			break;
		case 488:
			word = "Analiză";
			break;
		case 489:
			word = "Rece";
			break;
		case 490:
			word = "Comercial";
			break;
		case 491:
			word = "Direct";
			break;
		case 492:
			word = "Deplin";
			break;
		case 493:
			word = "Implicat";
			break;
		case 494:
			word = "în sine";
			break;
		case 495:
			word = "Scăzut";
			break;
		case 496:
			word = "Vechi";
			break;
		case 497:
			word = "Asigurare";
			break;
		case 498:
			word = "Politic";
			break;
		case 499:
			word = "Cumpărare";
			break;
		case 500:
			word = "Serie";
			break;
		case 501:
			word = "Latură";
			break;
		case 502:
			word = "Subiect";
			break;
		case 503:
			word = "Livra";
			break;
		// Ranks 504 and 593 both assign the phrase "Prin urmare". The phrase holds a space and is
		// repeated under two separate labels.
		case 504:
			word = "Prin urmare";
			break;
		case 505:
			word = "Gândire";
			break;
		case 506:
			word = "Bază";
			break;
		case 507:
			word = "Prieten";
			break;
		case 508:
			word = "Afacere";
			break;
		case 509:
			word = "Direcţie";
			break;
		case 510:
			word = "A însemna";
			break;
		case 511:
			word = "Primar";
			break;
		case 512:
			word = "Spaţiu";
			break;
		case 513:
			word = "Strategie";
			break;
		case 514:
			word = "Tehnologie";
			break;
		case 515:
			word = "în valoare de";
			break;
		case 516:
			word = "Armată";
			break;
		case 517:
			word = "Aparat foto";
			break;
		case 518:
			word = "A cădea";
			break;
		case 519:
			word = "Libertate";
			break;
		case 520:
			word = "Hârtie";
			break;
		case 521:
			word = "Regulă";
			break;
		case 522:
			word = "Asemănător";
			break;
		case 523:
			word = "Stoc";
			break;
		case 524:
			word = "Vreme";
			break;
		case 526:
			word = "Aduce";
			break;
		case 527:
			word = "şansă";
			break;
		case 528:
			word = "Mediu înconjurător";
			break;
		case 529:
			word = "Toată lumea";
			break;
		case 530:
			word = "Figură";
			break;
		case 531:
			word = "îmbunătăţi";
			break;
		case 532:
			word = "Om";
			break;
		case 533:
			word = "Model";
			break;
		case 534:
			word = "Necesar";
			break;
		case 535:
			word = "Pozitiv";
			break;
		case 536:
			word = "Legume şi fructe";
			break;
		case 537:
			word = "Căutare";
			break;
		case 538:
			word = "Sursă";
			break;
		case 539:
			word = "început";
			break;
		case 540:
			word = "Copil";
			break;
		case 541:
			word = "Pământ";
			break;
		case 542:
			word = "Altfel";
			break;
		case 543:
			word = "Sănătos";
			break;
		case 544:
			word = "Instanță";
			break;
		case 545:
			word = "Menţine";
			break;
		case 546:
			word = "Lună";
			break;
		case 547:
			word = "Prezent";
			break;
		case 548:
			word = "Program";
			break;
		case 549:
			word = "Petrece";
			break;
		case 550:
			word = "A vorbi";
			break;
		case 551:
			word = "Adevăr";
			break;
		case 552:
			word = "Deranjat";
			break;
		case 553:
			word = "Îcepe";
			break;
		case 554:
			word = "Pui";
			break;
		case 556:
			word = "Creator";
			break;
		case 557:
			word = "Proiecta";
			break;
		case 558:
			word = "Caracteristică";
			break;
		case 559:
			word = "Financiar";
			break;
		case 560:
			word = "Cap";
			break;
		case 561:
			word = "Marketing";
			break;
		case 562:
			word = "Material";
			break;
		case 563:
			word = "Medical";
			break;
		case 564:
			word = "Scop";
			break;
		case 565:
			word = "întrebare";
			break;
		case 566:
			word = "Stâncă";
			break;
		case 567:
			word = "Sare";
			break;
		// This is the second "Spune" entry, equal to rank 254's. Both ranks end at an assignment
		// of the same text.
		case 568:
			word = "Spune";
			break;
		case 569:
			word = "înșiși";
			break;
		case 570:
			word = "Tradiţional";
			break;
		case 571:
			word = "Universitate";
			break;
		case 572:
			word = "Scris";
			break;
		case 573:
			word = "Act";
			break;
		// Ranks 574 and 689 both assign "Articol" as separate cases, so equality on the result
		// cannot tell the two ranks apart.
		case 574:
			word = "Articol";
			break;
		case 575:
			word = "Naștere";
			break;
		case 576:
			word = "Mașină";
			break;
		case 577:
			word = "cost";
			break;
		case 578:
			word = "Departament";
			break;
		case 579:
			word = "Diferență";
			break;
		case 580:
			word = "Câine";
			break;
		case 581:
			word = "Conduce";
			break;
		case 582:
			word = "Există";
			break;
		case 583:
			word = "Federal";
			break;
		case 584:
			word = "Poartă";
			break;
		case 585:
			word = "Verde";
			break;
		case 586:
			word = "Târziu";
			break;
		case 587:
			word = "știri";
			break;
		case 588:
			word = "Obiect";
			break;
		case 589:
			word = "Scară";
			break;
		case 590:
			word = "Soare";
			break;
		case 591:
			word = "A sustine";
			break;
		case 592:
			word = "Tinde";
			break;
		// This repeats rank 504's phrase exactly, so getWordByRank(504).equals(getWordByRank(593))
		// is true.
		case 593:
			word = "Prin urmare";
			break;
		case 595:
			word = "Se bucură";
			break;
		case 596:
			word = "întreg";
			break;
		case 597:
			word = "Pescuit";
			break;
		case 598:
			word = "Potrivi";
			break;
		case 599:
			word = "Bucuros";
			break;
		case 600:
			word = "Creştere";
			break;
		case 601:
			word = "Sursă de venit";
			break;
		case 602:
			word = "Căsătorie";
			break;
		case 603:
			word = "Notă";
			break;
		case 604:
			word = "A executa";
			break;
		case 605:
			word = "Profit";
			break;
		case 606:
			word = "Propriu-zis";
			break;
		case 607:
			word = "Legate de";
			break;
		case 608:
			word = "A elimina";
			break;
		case 609:
			word = "Chirie";
			break;
		case 610:
			word = "întoarcere";
			break;
		case 611:
			word = "A alerga";
			break;
		case 612:
			word = "Viteză";
			break;
		case 613:
			word = "Puternic";
			break;
		case 614:
			word = "Stil";
			break;
		// This repeats rank 379's hyphenated phrase. The two labels are not grouped but give equal
		// results.
		case 615:
			word = "De-a lungul";
			break;
		case 616:
			word = "Utilizator";
			break;
		case 617:
			word = "Război";
			break;
		// This repeats rank 292's "Real". String comparison of the two results is true, although
		// the ranks differ.
		case 618:
			word = "Real";
			break;
		case 619:
			word = "Adecvat";
			break;
		case 620:
			word = "Bancă";
			break;
		case 621:
			word = "Combinaţie";
			break;
		case 622:
			word = "Complex";
			break;
		case 623:
			word = "Conţinut";
			break;
		case 624:
			word = "Ambarcațiune";
			break;
		case 625:
			word = "Datorat";
			break;
		case 626:
			word = "Uşor";
			break;
		case 627:
			word = "Efectiv";
			break;
		case 628:
			word = "în cele din urmă";
			break;
		case 629:
			word = "Exact";
			break;
		case 630:
			word = "Eșec";
			break;
		case 631:
			word = "Jumătate";
			break;
		case 632:
			word = "Interior";
			break;
		// This repeats rank 336's "Sens". A set built from all results holds this string only
		// once.
		case 633:
			word = "Sens";
			break;
		case 634:
			word = "Medicament";
			break;
		case 635:
			word = "Mijloc";
			break;
		case 637:
			word = "Filosofie";
			break;
		case 638:
			word = "Regulat";
			break;
		case 639:
			word = "Rezervă";
			break;
		case 640:
			word = "Standard";
			break;
		case 641:
			word = "Autobuz";
			break;
		case 642:
			word = "A decide";
			break;
		case 643:
			word = "Schimb valutar";
			break;
		case 644:
			word = "Ochi";
			break;
		case 645:
			word = "Rapid";
			break;
		case 646:
			word = "Foc";
			break;
		case 647:
			word = "Identifică";
			break;
		case 648:
			word = "Independent";
			break;
		case 649:
			word = "Părăsi";
			break;
		case 650:
			word = "Original";
			break;
		case 651:
			word = "Poziţie";
			break;
		case 652:
			word = "Presiune";
			break;
		case 653:
			word = "A ajunge";
			break;
		case 654:
			word = "Odihnă";
			break;
		case 655:
			word = "Servi";
			break;
		case 656:
			word = "Stres";
			break;
		// Rank 657 returns "Profesor", and rank 2031 returns the same capitalized string under its
		// own label.
		case 657:
			word = "Profesor";
			break;
		case 658:
			word = "Ceas";
			break;
		case 659:
			word = "Larg";
			break;
		case 660:
			word = "Avantaj";
			break;
		case 661:
			word = "Frumoasă / frumos";
			break;
		case 662:
			word = "Beneficiu";
			break;
		case 663:
			word = "Cutie";
			break;
		case 664:
			word = "încărca";
			break;
		case 665:
			word = "Comunicare";
			break;
		// Rank 666 returns "Complet" with a capital letter, while ranks 980 and 1100 each return
		// "complet" in lowercase.
		case 666:
			word = "Complet";
			break;
		case 667:
			word = "Continua";
			break;
		case 668:
			word = "Cadru";
			break;
		case 669:
			word = "Problemă";
			break;
		case 670:
			word = "Limitat";
			break;
		case 671:
			word = "Noapte";
			break;
		case 672:
			word = "Proteja";
			break;
		case 673:
			word = "Necesită";
			break;
		case 674:
			word = "Semnificativ";
			break;
		case 675:
			word = "Etapă";
			break;
		case 676:
			word = "De succes";
			break;
		case 677:
			word = "Dacă nu";
			break;
		case 678:
			word = "Activ";
			break;
		case 679:
			word = "Pauză";
			break;
		case 680:
			word = "Chimie";
			break;
		case 681:
			word = "Ciclu";
			break;
		case 682:
			word = "Boală";
			break;
		case 683:
			word = "Disc";
			break;
		case 684:
			word = "Electric";
			break;
		case 685:
			word = "Energie";
			break;
		case 686:
			word = "Scump";
			break;
		case 687:
			word = "Față";
			break;
		case 688:
			word = "Interesat";
			break;
		// This repeats rank 574's "Articol" under a separate label.
		case 689:
			word = "Articol";
			break;
		case 690:
			word = "Metal";
			break;
		case 691:
			word = "Naţiune";
			break;
		case 692:
			word = "Negativ";
			break;
		case 693:
			word = "Avea loc";
			break;
		case 694:
			word = "A picta";
			break;
		case 695:
			word = "Gravidă";
			break;
		case 696:
			word = "Revizuire";
			break;
		case 697:
			word = "Drum";
			break;
		case 698:
			word = "Rol";
			break;
		case 699:
			word = "Cameră";
			break;
		case 701:
			word = "Ecran";
			break;
		case 702:
			word = "Supă";
			break;
		case 703:
			word = "A sta";
			break;
		case 704:
			word = "Structură";
			break;
		case 705:
			word = "Vedere";
			break;
		case 706:
			word = "Vizita";
			break;
		case 707:
			word = "Vizual";
			break;
		case 708:
			word = "Scrie";
			break;
		case 709:
			word = "Greşit";
			break;
		case 710:
			word = "Cont";
			break;
		case 711:
			word = "Reclamă";
			break;
		case 712:
			word = "A afecta";
			break;
		case 713:
			word = "în urmă";
			break;
		// From about this rank on, many entries start with a lowercase letter while most earlier
		// ones start with a capital. Callers that show the results and want a uniform look must
		// adjust the case themselves, because the method returns each literal unchanged. Rank 2261
		// returns the same string as this rank.
		case 714:
			word = "oricine";
			break;
		case 715:
			word = "abordare";
			break;
		case 716:
			word = "evită";
			break;
		case 717:
			word = "minge";
			break;
		case 718:
			word = "în spate";
			break;
		case 719:
			word = "cu siguranță";
			break;
		case 720:
			word = "îngrijorat";
			break;
		case 721:
			word = "acoperi";
			break;
		case 722:
			word = "disciplină";
			break;
		case 723:
			word = "Locație";
			break;
		case 724:
			word = "mediu";
			break;
		case 725:
			word = "în mod normal";
			break;
		case 726:
			word = "a pregăti";
			break;
		case 727:
			word = "rapid";
			break;
		case 728:
			word = "gata";
			break;
		case 729:
			word = "raport";
			break;
		case 730:
			word = "creştere";
			break;
		case 731:
			word = "acțiune";
			break;
		case 732:
			word = "succes";
			break;
		case 733:
			word = "plus";
			break;
		// Ranks 734 and 858 both assign "apartament" under separate labels, so the two results are
		// equal.
		case 734:
			word = "apartament";
			break;
		case 735:
			word = "echilibru";
			break;
		case 736:
			word = "un pic/ puţin";
			break;
		case 737:
			word = "negru";
			break;
		case 738:
			word = "fund";
			break;
		case 739:
			word = "construi";
			break;
		case 740:
			word = "alegere";
			break;
		case 741:
			word = "educaţie";
			break;
		case 742:
			word = "cadou";
			break;
		// Ranks 743 and 828 both assign "efect" as separate cases.
		case 743:
			word = "efect";
			break;
		case 744:
			word = "maşină";
			break;
		case 745:
			word = "matematică";
			break;
		case 746:
			word = "moment";
			break;
		case 747:
			word = "pictură";
			break;
		case 748:
			word = "politică";
			break;
		case 749:
			word = "formă";
			break;
		case 750:
			word = "drept";
			break;
		case 751:
			word = "instrument";
			break;
		case 752:
			word = "mers";
			break;
		case 753:
			word = "alb";
			break;
		case 754:
			word = "vânt";
			break;
		case 755:
			word = "obține";
			break;
		case 756:
			word = "adresa";
			break;
		case 757:
			word = "Atenţie";
			break;
		case 758:
			word = "în medie";
			break;
		case 759:
			word = "crede";
			break;
		case 760:
			word = "dincolo";
			break;
		case 761:
			word = "Carieră";
			break;
		case 762:
			word = "cultură";
			break;
		case 763:
			word = "decizie";
			break;
		case 764:
			word = "direct";
			break;
		case 765:
			word = "eveniment";
			break;
		case 766:
			word = "excelent";
			break;
		case 767:
			word = "suplimentar";
			break;
		case 768:
			word = "inteligent";
			break;
		case 769:
			word = "interesant";
			break;
		case 770:
			word = "Junior";
			break;
		case 771:
			word = "dimineaţă";
			break;
		case 772:
			word = "a alege";
			break;
		case 773:
			word = "sărac";
			break;
		case 774:
			word = "oală";
			break;
		// Ranks 775 and 867 both assign "frumos". Rank 661 returns a different string that
		// contains this one after a slash, so it is not equal to either.
		case 775:
			word = "frumos";
			break;
		case 776:
			word = "proprietate";
			break;
		case 777:
			word = "a primi";
			break;
		case 778:
			word = "părea";
			break;
		case 779:
			word = "cumpărături";
			break;
		case 780:
			word = "semn";
			break;
		case 781:
			word = "student";
			break;
		case 782:
			word = "masă";
			break;
		case 783:
			word = "sarcină";
			break;
		case 784:
			word = "unic";
			break;
		case 785:
			word = "lemn";
			break;
		case 786:
			word = "orice";
			break;
		case 787:
			word = "clasic";
			break;
		case 788:
			word = "competiție";
			break;
		case 789:
			word = "condiție";
			break;
		// A Unicode escape inside a literal is turned into the single character it names when the
		// source is compiled. The returned string has no backslash, and its length counts that
		// character once. Literals with escapes do not depend on the encoding used to read the
		// source file, while typed non-ASCII characters do.
		case 790:
			word = "a lua leg\u0103tura";
			break;
		case 791:
			word = "credit";
			break;
		case 792:
			word = "în prezent";
			break;
		case 793:
			word = "discuta";
			break;
		case 794:
			word = "distribuire";
			break;
		case 795:
			word = "ou";
			break;
		case 796:
			word = "divertisment";
			break;
		case 797:
			word = "final";
			break;
		case 798:
			word = "fericit";
			break;
		case 799:
			word = "speranţă";
			break;
		case 800:
			word = "gheaţă";
			break;
		// Ranks 801 and 1498 both assign "lift" under separate labels.
		case 801:
			word = "lift";
			break;
		case 802:
			word = "amesteca";
			break;
		case 803:
			word = "reţea";
			break;
		case 804:
			word = "Nord";
			break;
		case 805:
			word = "birou";
			break;
		case 806:
			word = "per total";
			break;
		case 807:
			word = "populație";
			break;
		case 808:
			word = "președinte";
			break;
		case 809:
			word = "privat";
			break;
		case 810:
			word = "realiza";
			break;
		case 811:
			word = "responsabil";
			break;
		case 812:
			word = "separa";
			break;
		case 813:
			word = "pătrat";
			break;
		case 814:
			word = "Stop";
			break;
		case 815:
			word = "a preda";
			break;
		case 816:
			word = "unitate";
			break;
		case 817:
			word = "vestic";
			break;
		case 818:
			word = "da";
			break;
		case 819:
			word = "singur";
			break;
		case 820:
			word = "încercare";
			break;
		case 821:
			word = "categorie";
			break;
		case 822:
			word = "ţigară";
			break;
		case 823:
			word = "îngrijorare";
			break;
		case 824:
			word = "conține";
			break;
		case 825:
			word = "context";
			break;
		case 826:
			word = "drăguţ";
			break;
		case 827:
			word = "dată";
			break;
		case 828:
			word = "efect";
			break;
		// Ranks 829 and 1097 both assign "extrem". Rank 901 returns a longer phrase that starts
		// with the same letters, so a prefix match on "extrem" finds three ranks.
		case 829:
			word = "extrem";
			break;
		case 830:
			word = "familiar";
			break;
		case 831:
			word = "în sfârşit";
			break;
		case 832:
			word = "a zbura";
			break;
		case 833:
			word = "a urma";
			break;
		case 834:
			word = "util";
			break;
		case 835:
			word = "introducere";
			break;
		case 836:
			word = "legătură";
			break;
		case 837:
			word = "oficial";
			break;
		case 838:
			word = "oportunitate";
			break;
		// Ranks 839 and 1540 both assign "perfect" under separate labels.
		case 839:
			word = "perfect";
			break;
		case 840:
			word = "performanţă";
			break;
		case 841:
			word = "post";
			break;
		case 842:
			word = "Recent";
			break;
		// Ranks 843 and 1376 both assign "trimite" as separate cases.
		case 843:
			word = "trimite";
			break;
		// Ranks 844, 1551 and 1907 share this body. Each of the three returns the same string, and
		// none of them has a label anywhere else.
		case 844:
		case 1551:
		case 1907:
			word = "rezolva";
			break;
		case 845:
			word = "stea";
			break;
		case 846:
			word = "voce";
			break;
		case 847:
			word = "dispus";
			break;
		case 848:
			word = "născut";
			break;
		case 849:
			word = "luminos";
			break;
		case 850:
			word = "larg";
			break;
		case 851:
			word = "capital";
			break;
		case 852:
			word = "provocare";
			break;
		case 853:
			word = "confortabil";
			break;
		case 854:
			word = "mereu";
			break;
		case 855:
			word = "descrie";
			break;
		case 856:
			word = "în ciuda";
			break;
		case 857:
			word = "conducător auto";
			break;
		case 858:
			word = "apartament";
			break;
		case 859:
			word = "zbor";
			break;
		case 860:
			word = "prieten";
			break;
		case 861:
			word = "câştig";
			break;
		case 862:
			word = "el";
			break;
		case 863:
			word = "lungime";
			break;
		case 864:
			word = "revistă";
			break;
		case 865:
			word = "poate";
			break;
		case 866:
			word = "ziar";
			break;
		case 867:
			word = "frumos";
			break;
		case 868:
			word = "prefera";
			break;
		case 869:
			word = "împiedica";
			break;
		case 870:
			word = "cum se cuvine";
			break;
		case 871:
			word = "relaţie";
			break;
		case 872:
			word = "bogat";
			break;
		case 873:
			word = "Salvați";
			break;
		case 874:
			word = "sine";
			break;
		case 875:
			word = "lovitură";
			break;
		case 876:
			word = "curând";
			break;
		case 877:
			word = "specific";
			break;
		case 878:
			word = "stand";
			break;
		case 879:
			word = "învățătură";
			break;
		case 880:
			word = "cald";
			break;
		case 881:
			word = "minunat";
			break;
		case 882:
			word = "tineri";
			break;
		case 883:
			word = "înainte";
			break;
		case 884:
			word = "perie";
			break;
		case 885:
			word = "celulă";
			break;
		case 886:
			word = "cuplu";
			break;
		case 887:
			word = "zilnic";
			break;
		case 888:
			word = "comerciant";
			break;
		case 889:
			word = "dezbate";
			break;
		case 890:
			word = "descoperi";
			break;
		case 891:
			word = "asigura";
			break;
		case 892:
			word = "Ieșire";
			break;
		case 893:
			word = "aştepta";
			break;
		case 894:
			word = "cu experiență";
			break;
		case 895:
			word = "eșua";
			break;
		case 896:
			word = "descoperire";
			break;
		case 897:
			word = "față";
			break;
		// Another literal holding a Unicode escape. The character is fixed when the source is
		// compiled, so the runtime value is the same whatever the platform's default charset.
		case 898:
			word = "func\u0163ie";
			break;
		case 899:
			word = "greu";
			break;
		// This literal also ends in a Unicode escape. Comparing it with a literal typed with real
		// characters gives equality only if the escape names exactly the same character, including
		// any difference between similar-looking diacritic forms.
		case 900:
			word = "bun\u0103";
			break;
		case 901:
			word = "extrem de";
			break;
		// Ranks 902 and 991 both assign "imediat" under separate labels.
		case 902:
			word = "imediat";
			break;
		case 903:
			word = "imposibil";
			break;
		case 904:
			word = "investi";
			break;
		case 905:
			word = "lipsă";
			break;
		case 906:
			word = "lac";
			break;
		case 907:
			word = "conduce";
			break;
		case 908:
			word = "asculta";
			break;
		case 909:
			word = "viaţă";
			break;
		case 910:
			word = "membru";
			break;
		case 911:
			word = "mesaj";
			break;
		case 912:
			word = "telefon";
			break;
		case 913:
			word = "plantă";
			break;
		case 914:
			word = "plastic";
			break;
		case 915:
			word = "reduce";
			break;
		// Ranks 916 and 1229 both assign "relativ".
		case 916:
			word = "relativ";
			break;
		case 917:
			word = "scenă";
			break;
		case 918:
			word = "serios";
			break;
		case 919:
			word = "încet";
			break;
		case 920:
			word = "vorbi";
			break;
		case 921:
			word = "loc";
			break;
		case 922:
			word = "vară";
			break;
		case 923:
			word = "gust";
			break;
		case 924:
			word = "temă";
			break;
		case 925:
			word = "către";
			break;
		case 926:
			word = "urmări";
			break;
		case 927:
			word = "valoros";
			break;
		case 928:
			word = "indiferent de";
			break;
		case 929:
			word = "aripă";
			break;
		case 930:
			word = "face griji";
			break;
		case 931:
			word = "apărea";
			break;
		case 932:
			word = "aspect";
			break;
		case 933:
			word = "asociere";
			break;
		case 934:
			word = "creier";
			break;
		case 935:
			word = "buton";
			break;
		case 936:
			word = "clic";
			break;
		case 937:
			word = "concept";
			break;
		case 938:
			word = "corect";
			break;
		// Ranks 939 and 2118 both assign "client" as separate cases.
		case 939:
			word = "client";
			break;
		case 940:
			word = "moarte";
			break;
		case 941:
			word = "dorință";
			break;
		case 942:
			word = "discuţie";
			break;
		case 943:
			word = "a explica";
			break;
		case 944:
			word = "explora";
			break;
		case 945:
			word = "exprima";
			break;
		case 946:
			word = "destul de";
			break;
		case 947:
			word = "fix";
			break;
		case 948:
			word = "picior";
			break;
		case 949:
			word = "gaz";
			break;
		case 950:
			word = "mâner";
			break;
		case 951:
			word = "carcasă";
			break;
		case 952:
			word = "imens";
			break;
		case 953:
			word = "umflare";
			break;
		case 954:
			word = "influență";
			break;
		case 955:
			word = "asigurare";
			break;
		// Ranks 956 and 1999 both assign "implica".
		case 956:
			word = "implica";
			break;
		case 957:
			word = "conducere";
			break;
		case 958:
			word = "pierde";
			break;
		case 959:
			word = "întâlni";
			break;
		case 960:
			word = "dispoziție";
			break;
		case 961:
			word = "înștiințare";
			break;
		case 962:
			word = "în primul rând";
			break;
		case 963:
			word = "ploaie";
			break;
		case 964:
			word = "rar";
			break;
		case 965:
			word = "eliberare";
			break;
		case 966:
			word = "vinde";
			break;
		case 967:
			word = "încet";
			break;
		case 968:
			word = "tehnic";
			break;
		case 969:
			word = "tipic";
			break;
		// This lowercase "pe" for rank 970 is separate from rank 16's capitalized form. The two
		// ranks give strings that are unequal under equals.
		case 970:
			word = "pe";
			break;
		case 971:
			word = "perete";
			break;
		case 972:
			word = "femeie";
			break;
		case 973:
			word = "sfat";
			break;
		// Ranks 974, 1338 and 1894 share this body. The sequence therefore skips 1338 between 1337
		// and 1339, and 1894 between 1893 and 1895.
		case 974:
		case 1338:
		case 1894:
			word = "permite";
			break;
		case 975:
			word = "de acord";
			break;
		case 976:
			word = "baza";
			break;
		case 977:
			word = "sânge";
			break;
		case 978:
			word = "curat";
			break;
		case 979:
			word = "competitiv";
			break;
		// Ranks 980 and 1100 both assign lowercase "complet", separate from the capitalized form
		// at rank 666.
		case 980:
			word = "complet";
			break;
		case 981:
			word = "critic";
			break;
		case 982:
			word = "deteriora";
			break;
		case 983:
			word = "distanţă";
			break;
		case 984:
			word = "efort";
			break;
		case 985:
			word = "electronic";
			break;
		case 986:
			word = "expresie";
			break;
		case 987:
			word = "sentiment";
			break;
		case 988:
			word = "a termina";
			break;
		case 989:
			word = "proaspăt";
			break;
		case 990:
			word = "auzi";
			break;
		case 991:
			word = "imediat";
			break;
		case 992:
			word = "importanţă";
			break;
		case 993:
			word = "normal";
			break;
		case 994:
			word = "opinie";
			break;
		case 995:
			word = "în caz contrar";
			break;
		case 996:
			word = "pereche";
			break;
		case 997:
			word = "plată";
			break;
		case 998:
			word = "la care se adauga";
			break;
		case 999:
			word = "presa";
			break;
		case 1000:
			word = "realitate";
			break;
		// This literal ends with a space, and the space is part of the returned string. For
		// example, its length is one more than the letters alone, and equals against the word
		// without the space is false. Callers that compare or join results should trim first if
		// they need the bare word.
		case 1001:
			word = "rămân ";
			break;
		// This literal begins with a space, so a caller that adds its own separator before the
		// result gets two spaces. A startsWith test on the first letter fails unless the result is
		// trimmed.
		case 1002:
			word = " Reprezintă";
			break;
		case 1003:
			word = "responsabilitate";
			break;
		case 1004:
			word = "călătorie";
			break;
		// The lowercase "economie" for rank 1005 is the one variant of that word that differs in
		// case from the two capitalized entries at ranks 233 and 268.
		case 1005:
			word = "economie";
			break;
		case 1006:
			word = "secret";
			break;
		case 1007:
			word = "situatie";
			break;
		case 1008:
			word = "abilitate";
			break;
		case 1009:
			word = "răspândire";
			break;
		case 1010:
			word = "arc";
			break;
		// Ranks 1011 and 1219 both assign lowercase "personal", separate from rank 322's
		// capitalized form.
		case 1011:
			word = "personal";
			break;
		case 1012:
			word = "afirmație";
			break;
		case 1013:
			word = "zahăr";
			break;
		case 1014:
			word = "ţintă";
			break;
		case 1015:
			word = "text";
			break;
		case 1016:
			word = "greu";
			break;
		case 1017:
			word = "în cele din urmă";
			break;
		case 1018:
			word = "aștepta";
			break;
		case 1019:
			word = "bogăție";
			break;
		case 1020:
			word = "oricând";
			break;
		case 1021:
			word = "a căror";
			break;
		case 1022:
			word = "pe scară largă";
			break;
		case 1023:
			word = "animal";
			break;
		case 1024:
			word = "cerere";
			break;
		case 1025:
			word = "a aplica";
			break;
		case 1026:
			word = "autor";
			break;
		case 1027:
			word = "conștient";
			break;
		case 1028:
			word = "maro";
			break;
		case 1029:
			word = "buget";
			break;
		case 1030:
			word = "ieftin";
			break;
		case 1031:
			word = "oraș";
			break;
		case 1032:
			word = "complicat";
			break;
		case 1033:
			word = "județ";
			break;
		// Ranks 1034 and 1035 sit next to each other and assign the same text under separate
		// labels. Merging them into one group would not change either result.
		case 1034:
			word = "adâncime";
			break;
		case 1035:
			word = "adâncime";
			break;
		case 1036:
			word = "reducere";
			break;
		case 1037:
			word = "afişa";
			break;
		case 1038:
			word = "educațional";
			break;
		case 1039:
			word = "de mediu";
			break;
		case 1040:
			word = "imobiliar";
			break;
		case 1041:
			word = "fişier";
			break;
		case 1042:
			word = "curgere";
			break;
		case 1043:
			word = "a uita";
			break;
		case 1044:
			word = "fundație";
			break;
		case 1045:
			word = "global";
			break;
		case 1046:
			word = "bunică";
			break;
		case 1047:
			word = "sol";
			break;
		case 1048:
			word = "inimă";
			break;
		case 1049:
			word = "a lovi";
			break;
		case 1050:
			word = "legal";
			break;
		case 1051:
			word = "lecţie";
			break;
		case 1052:
			word = "minut";
			break;
		// Ranks 1053 and 1109 both assign lowercase "aproape".
		case 1053:
			word = "aproape";
			break;
		case 1054:
			word = "obiectiv";
			break;
		case 1055:
			word = "ofiţer";
			break;
		case 1056:
			word = "perspectivă";
			break;
		case 1057:
			word = "fază";
			break;
		case 1058:
			word = "fotografie";
			break;
		case 1059:
			word = "recent";
			break;
		case 1060:
			word = "reţetă";
			break;
		case 1061:
			word = "recomanda";
			break;
		case 1062:
			word = "referinţă";
			break;
		case 1063:
			word = "Inregistreaza-te";
			break;
		case 1064:
			word = "relevant";
			break;
		case 1065:
			word = "se bazează";
			break;
		case 1066:
			word = "sigur";
			break;
		case 1067:
			word = "Serios";
			break;
		// Ranks 1068 and 1331 both assign "trage", and rank 1368 assigns the capitalized "Trage".
		// Case-sensitive comparison gives two distinct strings across the three ranks.
		case 1068:
			word = "trage";
			break;
		case 1069:
			word = "cer";
			break;
		case 1070:
			word = "etapă";
			break;
		case 1071:
			word = "băț";
			break;
		case 1072:
			word = "studio";
			break;
		case 1073:
			word = "subţire";
			break;
		case 1074:
			word = "titlu";
			break;
		case 1075:
			word = "subiect";
			break;
		case 1076:
			word = "atingere";
			break;
		case 1077:
			word = "bucluc";
			break;
		case 1078:
			word = "varia";
			break;
		case 1079:
			word = "precis";
			break;
		case 1080:
			word = "avansat";
			break;
		case 1081:
			word = "castron";
			break;
		case 1082:
			word = "pod";
			break;
		case 1083:
			word = "campanie";
			break;
		case 1084:
			word = "Anulare";
			break;
		case 1085:
			word = "capabil";
			break;
		case 1086:
			word = "caracter";
			break;
		case 1087:
			word = "chimic";
			break;
		case 1088:
			word = "club";
			break;
		case 1089:
			word = "Colectie";
			break;
		case 1090:
			word = "misto";
			break;
		case 1091:
			word = "strigăt";
			break;
		case 1092:
			word = "periculos";
			break;
		case 1093:
			word = "depresiune";
			break;
		case 1094:
			word = "depozit";
			break;
		case 1095:
			word = "margine";
			break;
		case 1096:
			word = "evidență";
			break;
		case 1097:
			word = "extrem";
			break;
		case 1098:
			word = "ventilator";
			break;
		case 1099:
			word = "des";
			break;
		case 1100:
			word = "complet";
			break;
		case 1101:
			word = "Genera";
			break;
		case 1102:
			word = "imaginație";
			break;
		case 1103:
			word = "scrisoare";
			break;
		case 1104:
			word = "blocare";
			break;
		case 1105:
			word = "maxim";
			break;
		case 1106:
			word = "Mai ales";
			break;
		case 1107:
			word = "eu insumi";
			break;
		case 1108:
			word = "natural";
			break;
		case 1109:
			word = "aproape";
			break;
		case 1110:
			word = "roman";
			break;
		case 1111:
			word = "obține";
			break;
		case 1112:
			word = "din cand in cand";
			break;
		case 1113:
			word = "opțiune";
			break;
		case 1114:
			word = "organizat";
			break;
		case 1115:
			word = "ambalaj";
			break;
		case 1116:
			word = "parc";
			break;
		case 1117:
			word = "pasiune";
			break;
		case 1118:
			word = "procent";
			break;
		// This literal holds an escaped character in the middle of the word. The escape is
		// resolved in place, so the characters before and after it keep their positions in the
		// returned string.
		case 1119:
			word = "mul\u021bime";
			break;
		// This literal holds more than one escape. Each escape becomes one character, so the
		// string is shorter than its source spelling.
		case 1120:
			word = "Ap\u0103sa\u0163i";
			break;
		case 1121:
			word = "sfert";
			break;
		case 1122:
			word = "resursă";
			break;
		// Another escaped literal, capitalized like the imperative-looking entries at ranks 1120
		// and 1371. It is returned exactly as compiled.
		case 1123:
			word = "Selecta\u021bi";
			break;
		case 1124:
			word = "cadru";
			break;
		case 1125:
			word = "piele";
			break;
		case 1126:
			word = "fel";
			break;
		case 1127:
			word = "greutate";
			break;
		case 1128:
			word = "Accept";
			break;
		case 1129:
			word = "anunț";
			break;
		case 1130:
			word = "agenţie";
			break;
		case 1131:
			word = "bebelus";
			break;
		case 1132:
			word = "fundal";
			break;
		case 1133:
			word = "cu grija";
			break;
		case 1134:
			word = "transporta";
			break;
		case 1135:
			word = "clar";
			break;
		case 1136:
			word = "colegiu";
			break;
		case 1137:
			word = "comunica";
			break;
		case 1138:
			word = "plânge";
			break;
		case 1139:
			word = "conflict";
			break;
		case 1140:
			word = "conexiune";
			break;
		case 1141:
			word = "critică";
			break;
		case 1142:
			word = "creanţă";
			break;
		case 1143:
			word = "depinde";
			break;
		case 1144:
			word = "Descriere";
			break;
		case 1145:
			word = "a muri";
			break;
		case 1146:
			word = "farfurie";
			break;
		case 1147:
			word = "dramatic";
			break;
		case 1148:
			word = "mânca";
			break;
		case 1149:
			word = "eficient";
			break;
		// Ranks 1150 and 1519 both assign "introduce" under separate labels.
		case 1150:
			word = "introduce";
			break;
		case 1151:
			word = "esenţial";
			break;
		case 1152:
			word = "corect";
			break;
		case 1153:
			word = "factor";
			break;
		case 1154:
			word = "cinstit/ drept";
			break;
		case 1155:
			word = "completați";
			break;
		case 1156:
			word = "amendă";
			break;
		case 1157:
			word = "formal";
			break;
		case 1158:
			word = "redirecţiona";
			break;
		case 1159:
			word = "fruct";
			break;
		case 1160:
			word = "sticlă";
			break;
		case 1161:
			word = "întâmpla";
			break;
		case 1162:
			word = "indica";
			break;
		// Ranks 1163 and 1755 both assign lowercase "comun".
		case 1163:
			word = "comun";
			break;
		case 1164:
			word = "a sari";
			break;
		case 1165:
			word = "lovitură";
			break;
		case 1166:
			word = "maestru";
			break;
		case 1167:
			word = "memorie";
			break;
		case 1168:
			word = "muşchi";
			break;
		case 1169:
			word = "opus";
			break;
		case 1170:
			word = "trece";
			break;
		case 1171:
			word = "răbdare";
			break;
		case 1172:
			word = "pas";
			break;
		case 1173:
			word = "eventual";
			break;
		case 1174:
			word = "puternic";
			break;
		case 1175:
			word = "roșu";
			break;
		case 1176:
			word = "la distanta";
			break;
		case 1177:
			word = "secretar";
			break;
		case 1178:
			word = "puțin";
			break;
		case 1179:
			word = "soluţie";
			break;
		case 1180:
			word = "oarecum";
			break;
		case 1181:
			word = "putere";
			break;
		case 1182:
			word = "sugera";
			break;
		case 1183:
			word = "supravieţui";
			break;
		case 1184:
			word = "total";
			break;
		case 1185:
			word = "trafic";
			break;
		case 1186:
			word = "trata";
			break;
		case 1187:
			word = "excursie";
			break;
		case 1188:
			word = "vast";
			break;
		case 1189:
			word = "vegetal";
			break;
		case 1190:
			word = "abuz";
			break;
		case 1191:
			word = "administrare";
			break;
		case 1192:
			word = "recurs";
			break;
		case 1193:
			word = "a aprecia";
			break;
		case 1194:
			word = "aspect";
			break;
		case 1195:
			word = "atitudine";
			break;
		case 1196:
			word = "bate";
			break;
		case 1197:
			word = "a arde";
			break;
		case 1198:
			word = "diagramă";
			break;
		case 1199:
			word = "comparaţie";
			break;
		case 1200:
			word = "depozit";
			break;
		case 1201:
			word = "director";
			break;
		case 1202:
			word = "in aceeasi masura";
			break;
		case 1203:
			word = "străin";
			break;
		case 1204:
			word = "Angrenaj";
			break;
		case 1205:
			word = "foarte mult";
			break;
		case 1206:
			word = "flămând";
			break;
		case 1207:
			word = "ideal";
			break;
		case 1208:
			word = "imagina";
			break;
		case 1209:
			word = "bucătărie";
			break;
		case 1210:
			word = "teren";
			break;
		case 1211:
			word = "Buturuga";
			break;
		case 1212:
			word = "pierdut";
			break;
		case 1213:
			word = "administra";
			break;
		case 1214:
			word = "mamă";
			break;
		case 1215:
			word = "în mod necesar";
			break;
		case 1216:
			word = "net";
			break;
		case 1217:
			word = "parte";
			break;
		case 1218:
			word = "personalitate";
			break;
		case 1219:
			word = "personal";
			break;
		case 1220:
			word = "practic";
			break;
		case 1221:
			word = "principiu";
			break;
		case 1222:
			word = "imprimare";
			break;
		case 1223:
			word = "psihologic";
			break;
		case 1224:
			word = "psihologie";
			break;
		case 1225:
			word = "a ridica";
			break;
		case 1226:
			word = "rareori";
			break;
		case 1227:
			word = "recomandare";
			break;
		case 1228:
			word = "in mod regulat";
			break;
		case 1229:
			word = "relativ";
			break;
		case 1230:
			word = "raspuns";
			break;
		case 1231:
			word = "vânzare";
			break;
		case 1232:
			word = "sezon";
			break;
		case 1233:
			word = "selecţie";
			break;
		case 1234:
			word = "sever";
			break;
		case 1235:
			word = "semnal";
			break;
		case 1236:
			word = "asemănător";
			break;
		case 1237:
			word = "dormi";
			break;
		case 1238:
			word = "neted";
			break;
		case 1239:
			word = "undeva";
			break;
		case 1240:
			word = "spirit";
			break;
		case 1241:
			word = "depozitare";
			break;
		case 1242:
			word = "stradă";
			break;
		case 1243:
			word = "potrivit";
			break;
		case 1244:
			word = "copac";
			break;
		case 1245:
			word = "versiune";
			break;
		case 1246:
			word = "val";
			break;
		case 1247:
			word = "avans";
			break;
		case 1248:
			word = "alcool";
			break;
		case 1249:
			word = "oriunde";
			break;
		// The escape near the end of this literal is part of the word itself. Removing the
		// backslash sequence without putting in the character would change the returned text.
		case 1250:
			word = "ceart\u0103";
			break;
		case 1251:
			word = "pe scurt";
			break;
		case 1252:
			word = "curea";
			break;
		case 1253:
			word = "bancă";
			break;
		case 1254:
			word = "închis";
			break;
		case 1255:
			word = "îndeaproape";
			break;
		case 1256:
			word = "comision";
			break;
		case 1257:
			word = "plângere";
			break;
		case 1258:
			word = "conectați";
			break;
		case 1259:
			word = "consta";
			break;
		case 1260:
			word = "contracta";
			break;
		case 1261:
			word = "a contribui";
			break;
		case 1262:
			word = "copie";
			break;
		case 1263:
			word = "întuneric";
			break;
		case 1264:
			word = "diferi";
			break;
		case 1265:
			word = "dubla";
			break;
		case 1266:
			word = "a desena";
			break;
		case 1267:
			word = "cădere brusca";
			break;
		case 1268:
			word = "în mod eficient";
			break;
		case 1269:
			word = "accent";
			break;
		case 1270:
			word = "a incuraja";
			break;
		case 1271:
			word = "egal";
			break;
		case 1272:
			word = "toata lumea";
			break;
		case 1273:
			word = "extinde";
			break;
		case 1274:
			word = "firmă";
			break;
		case 1275:
			word = "repara";
			break;
		case 1276:
			word = "frecvent";
			break;
		case 1277:
			word = "șosea";
			break;
		case 1278:
			word = "închiriere";
			break;
		case 1279:
			word = "inițial";
			break;
		case 1280:
			word = "intern";
			break;
		case 1281:
			word = "a adera";
			break;
		case 1282:
			word = "ucide";
			break;
		case 1283:
			word = "literalmente";
			break;
		case 1284:
			word = "pierderi";
			break;
		case 1285:
			word = "mai ales";
			break;
		case 1286:
			word = "apartenență";
			break;
		case 1287:
			word = "pur și simplu";
			break;
		case 1288:
			word = "minim";
			break;
		case 1289:
			word = "numeroși";
			break;
		case 1290:
			word = "cale";
			break;
		case 1291:
			word = "deţinere";
			break;
		case 1292:
			word = "preparare";
			break;
		case 1293:
			word = "progres";
			break;
		case 1294:
			word = "proiect";
			break;
		case 1295:
			word = "dovedi";
			break;
		case 1296:
			word = "reacţiona";
			break;
		case 1297:
			word = "recunoaşte";
			break;
		case 1298:
			word = "relaxa";
			break;
		case 1299:
			word = "a inlocui";
			break;
		case 1300:
			word = "mare";
			break;
		case 1301:
			word = "sensibil";
			break;
		case 1302:
			word = "sta";
			break;
		case 1303:
			word = "sud";
			break;
		case 1304:
			word = "stare";
			break;
		case 1305:
			word = "friptură";
			break;
		case 1306:
			word = "chestie";
			break;
		case 1307:
			word = "suficient";
			break;
		case 1308:
			word = "Atingeți";
			break;
		case 1309:
			word = "bilet";
			break;
		case 1310:
			word = "tur";
			break;
		case 1311:
			word = "uniune";
			break;
		case 1312:
			word = "neobișnuit";
			break;
		case 1313:
			word = "a castiga";
			break;
		case 1314:
			word = "acord";
			break;
		case 1315:
			word = "unghi";
			break;
		case 1316:
			word = "atac";
			break;
		case 1317:
			word = "albastru";
			break;
		case 1318:
			word = "împrumuta";
			break;
		case 1319:
			word = "mic dejun";
			break;
		case 1320:
			word = "cancer";
			break;
		case 1321:
			word = "Revendicare";
			break;
		case 1322:
			word = "încredere";
			break;
		case 1323:
			word = "consistent";
			break;
		case 1324:
			word = "constant";
			break;
		case 1325:
			word = "cultural";
			break;
		case 1326:
			word = "valută";
			break;
		case 1327:
			word = "fiică";
			break;
		case 1328:
			word = "grad";
			break;
		case 1329:
			word = "doctor";
			break;
		case 1330:
			word = "punct";
			break;
		case 1331:
			word = "trage";
			break;
		case 1332:
			word = "vis";
			break;
		case 1333:
			word = "băutură";
			break;
		case 1334:
			word = "datorie";
			break;
		case 1335:
			word = "câştiga";
			break;
		case 1336:
			word = "scoate in evidenta";
			break;
		case 1337:
			word = "ocuparea forței de muncă";
			break;
		case 1339:
			word = "Inginerie";
			break;
		case 1340:
			word = "intrare";
			break;
		case 1341:
			word = "eseu";
			break;
		case 1342:
			word = "existent";
			break;
		case 1343:
			word = "celebru";
			break;
		case 1344:
			word = "tată";
			break;
		case 1345:
			word = "taxă";
			break;
		case 1346:
			word = "finanţa";
			break;
		case 1347:
			word = "cu blândețe";
			break;
		case 1348:
			word = "ghici";
			break;
		case 1349:
			word = "in speranta";
			break;
		case 1350:
			word = "ora";
			break;
		case 1351:
			word = "interacţiune";
			break;
		case 1352:
			word = "suc";
			break;
		case 1353:
			word = "limită";
			break;
		case 1354:
			word = "noroc";
			break;
		case 1355:
			word = "lapte";
			break;
		case 1356:
			word = "minor";
			break;
		case 1357:
			word = "amestecat";
			break;
		case 1358:
			word = "amestec";
			break;
		case 1359:
			word = "gură";
			break;
		// Ranks 1360 and 1534 both assign "nici".
		case 1360:
			word = "nici";
			break;
		case 1361:
			word = "a functiona";
			break;
		case 1362:
			word = "iniţial";
			break;
		case 1363:
			word = "pace";
			break;
		case 1364:
			word = "țeavă";
			break;
		case 1365:
			word = "Vă rog";
			break;
		case 1366:
			word = "preferinţă";
			break;
		case 1367:
			word = "anterior";
			break;
		case 1368:
			word = "Trage";
			break;
		case 1369:
			word = "pur";
			break;
		// Ranks 1370 and 1869 both assign "brut".
		case 1370:
			word = "brut";
			break;
		// This literal uses an escape for one character and typed ASCII for the rest. Mixing the
		// two forms in one string is allowed, and the result is a single ordinary string.
		case 1371:
			word = "Reflecta\u021bi";
			break;
		case 1372:
			word = "regiune";
			break;
		case 1373:
			word = "republică";
			break;
		case 1374:
			word = "aproximativ";
			break;
		case 1375:
			word = "scaun";
			break;
		case 1376:
			word = "trimite";
			break;
		case 1377:
			word = "semnificativ";
			break;
		case 1378:
			word = "moale";
			break;
		case 1379:
			word = "solid";
			break;
		case 1380:
			word = "grajd";
			break;
		case 1381:
			word = "furtună";
			break;
		case 1382:
			word = "substanţă";
			break;
		case 1383:
			word = "echipă";
			break;
		case 1384:
			word = "tradiţie";
			break;
		case 1385:
			word = "truc";
			break;
		case 1386:
			word = "virus";
			break;
		case 1387:
			word = "purta";
			break;
		// Ranks 1388, 1657 and 2187 share this body, so all three return the same string. The
		// sequence skips 1657 between 1656 and 1658, and 2187 between 2186 and 2188.
		case 1388:
		case 1657:
		case 2187:
			word = "ciudat";
			break;
		case 1389:
			word = "mirare";
			break;
		case 1390:
			word = "actor";
			break;
		case 1391:
			word = "speriat";
			break;
		case 1392:
			word = "dupa amiaza";
			break;
		case 1393:
			word = "uimitor";
			break;
		case 1394:
			word = "anual";
			break;
		case 1395:
			word = "anticipa";
			break;
		case 1396:
			word = "presupune";
			break;
		case 1397:
			word = "băţ";
			break;
		case 1398:
			word = "plajă";
			break;
		case 1399:
			word = "gol";
			break;
		case 1400:
			word = "ocupat";
			break;
		case 1401:
			word = "captură";
			break;
		case 1402:
			word = "lanţ";
			break;
		case 1403:
			word = "sală de clasă";
			break;
		case 1404:
			word = "considerare";
			break;
		case 1405:
			word = "numara";
			break;
		case 1406:
			word = "cremă";
			break;
		case 1407:
			word = "echipaj";
			break;
		case 1408:
			word = "mort";
			break;
		case 1409:
			word = "livrare";
			break;
		case 1410:
			word = "detaliu";
			break;
		case 1411:
			word = "detaliat";
			break;
		case 1412:
			word = "dispozitiv";
			break;
		case 1413:
			word = "dificultate";
			break;
		case 1414:
			word = "îndoială";
			break;
		case 1415:
			word = "dramă";
			break;
		case 1416:
			word = "alegere";
			break;
		// Ranks 1417 and 1717 both assign "angaja".
		case 1417:
			word = "angaja";
			break;
		case 1418:
			word = "motor";
			break;
		case 1419:
			word = "spori";
			break;
		case 1420:
			word = "examina";
			break;
		case 1421:
			word = "fals";
			break;
		case 1422:
			word = "a hrani";
			break;
		case 1423:
			word = "fotbal";
			break;
		case 1424:
			word = "pentru totdeauna";
			break;
		case 1425:
			word = "aur";
			break;
		case 1426:
			word = "îndrumare";
			break;
		case 1427:
			word = "hotel";
			break;
		case 1428:
			word = "impresiona";
			break;
		case 1429:
			word = "instalare";
			break;
		case 1430:
			word = "interviu";
			break;
		case 1431:
			word = "copil";
			break;
		case 1432:
			word = "marcă";
			break;
		case 1433:
			word = "Meci";
			break;
		case 1434:
			word = "misiune";
			break;
		case 1435:
			word = "nimeni";
			break;
		// Ranks 1436 and 1536 both assign "evident".
		case 1436:
			word = "evident";
			break;
		case 1437:
			word = "noi insine";
			break;
		case 1438:
			word = "proprietar";
			break;
		case 1439:
			word = "durere";
			break;
		case 1440:
			word = "participa";
			break;
		case 1441:
			word = "plăcere";
			break;
		case 1442:
			word = "prioritate";
			break;
		case 1443:
			word = "protecţie";
			break;
		case 1444:
			word = "repeta";
			break;
		case 1445:
			word = "rundă";
			break;
		case 1446:
			word = "scor";
			break;
		case 1447:
			word = "şurub";
			break;
		case 1448:
			word = "căuta";
			break;
		case 1449:
			word = "sex";
			break;
		case 1450:
			word = "ascuțit";
			break;
		case 1451:
			word = "magazin";
			break;
		case 1452:
			word = "duș";
			break;
		case 1453:
			word = "cânta";
			break;
		case 1454:
			word = "aluneca";
			break;
		case 1455:
			word = "bandă";
			break;
		case 1456:
			word = "sugestie";
			break;
		case 1457:
			word = "costum";
			break;
		case 1458:
			word = "tensiune";
			break;
		case 1459:
			word = "gros";
			break;
		case 1460:
			word = "ton";
			break;
		case 1461:
			word = "intru totul";
			break;
		case 1462:
			word = "de două ori";
			break;
		// The escape in this literal sits before the last letters of the word. The compiled string
		// holds the character in that same place.
		case 1463:
			word = "varia\u021bie";
			break;
		case 1464:
			word = "întrucât";
			break;
		case 1465:
			word = "fereastră";
			break;
		case 1466:
			word = "înţelept";
			break;
		case 1467:
			word = "dori";
			break;
		case 1468:
			word = "agent";
			break;
		case 1469:
			word = "anxietate";
			break;
		case 1470:
			word = "atmosfera";
			break;
		case 1471:
			word = "conștientizare";
			break;
		case 1472:
			word = "grup";
			break;
		case 1473:
			word = "baie";
			break;
		case 1474:
			word = "bloc";
			break;
		case 1475:
			word = "os";
			break;
		case 1476:
			word = "pâine";
			break;
		case 1477:
			word = "calendar";
			break;
		case 1478:
			word = "candidat";
			break;
		case 1479:
			word = "capac";
			break;
		case 1480:
			word = "atent";
			break;
		case 1481:
			word = "climat";
			break;
		case 1482:
			word = "haină";
			break;
		case 1483:
			word = "colectarea";
			break;
		case 1484:
			word = "combina";
			break;
		case 1485:
			word = "comanda";
			break;
		// This literal has an escape for a character that other entries write directly. The two
		// forms compare equal only when they name the identical character.
		case 1486:
			word = "compara\u0163ie";
			break;
		case 1487:
			word = "confuzie";
			break;
		case 1488:
			word = "constructie";
			break;
		case 1489:
			word = "concurs";
			break;
		case 1490:
			word = "colţ";
			break;
		case 1491:
			word = "curte";
			break;
		case 1492:
			word = "ceașcă";
			break;
		case 1493:
			word = "săpa";
			break;
		case 1494:
			word = "district";
			break;
		case 1495:
			word = "divide";
			break;
		case 1496:
			word = "uşă";
			break;
		case 1497:
			word = "Orientul";
			break;
		case 1498:
			word = "lift";
			break;
		case 1499:
			word = "în altă parte";
			break;
		case 1500:
			word = "emoţie";
			break;
		// This literal ends with a space, like the entry at rank 1001. Trimming before comparison
		// avoids a mismatch against the same word without the space.
		case 1501:
			word = "angajat ";
			break;
		case 1502:
			word = "Angajator";
			break;
		case 1503:
			word = "echivalent";
			break;
		case 1504:
			word = "pretutindeni";
			break;
		case 1505:
			word = "cu exceptia";
			break;
		case 1506:
			word = "deget";
			break;
		case 1507:
			word = "garaj";
			break;
		case 1508:
			word = "garanție";
			break;
		case 1509:
			word = "oaspete";
			break;
		case 1510:
			word = "atârna";
			break;
		case 1511:
			word = "înălţime";
			break;
		// Ranks 1512 and 1871 both assign the two-letter "se" as separate cases.
		case 1512:
			word = "se";
			break;
		// This short word ends in an escaped character, so its returned length counts that escape
		// as one character.
		case 1513:
			word = "gaur\u0103";
			break;
		case 1514:
			word = "cârlig";
			break;
		// This literal escapes two characters in the middle of the word. The string read back at
		// run time has no escape sequences left in it.
		case 1515:
			word = "v\u00e2n\u0103toare";
			break;
		case 1516:
			word = "aplica";
			break;
		case 1517:
			word = "iniţială";
			break;
		case 1518:
			word = "intenționează";
			break;
		case 1519:
			word = "introduce";
			break;
		case 1520:
			word = "din urmă";
			break;
		case 1521:
			word = "strat";
			break;
		case 1522:
			word = "conducere";
			break;
		case 1523:
			word = "lectura";
			break;
		case 1524:
			word = "minciună";
			break;
		case 1525:
			word = "centru comercial";
			break;
		case 1526:
			word = "administrator";
			break;
		case 1527:
			word = "manieră";
			break;
		case 1528:
			word = "Martie";
			break;
		case 1529:
			word = "căsătorit";
			break;
		case 1530:
			word = "întâlnire";
			break;
		case 1531:
			word = "menționa";
			break;
		case 1532:
			word = "îngust";
			break;
		case 1533:
			word = "din apropiere";
			break;
		case 1534:
			word = "nici";
			break;
		case 1535:
			word = "nas";
			break;
		case 1536:
			word = "evident";
			break;
		case 1537:
			word = "operație";
			break;
		case 1538:
			word = "parcare";
			break;
		case 1539:
			word = "partener";
			break;
		// This repeats rank 839's "perfect" under a separate label.
		case 1540:
			word = "perfect";
			break;
		case 1541:
			word = "fizic";
			break;
		case 1542:
			word = "profil";
			break;
		case 1543:
			word = "mândru";
			break;
		case 1544:
			word = "înregistrare";
			break;
		case 1545:
			word = "raporta";
			break;
		case 1546:
			word = "respect";
			break;
		case 1547:
			word = "orez";
			break;
		case 1548:
			word = "rutină";
			break;
		case 1549:
			word = "probă";
			break;
		case 1550:
			word = "programa";
			break;
		case 1552:
			word = "miros";
			break;
		case 1553:
			word = "oarecum";
			break;
		case 1554:
			word = "spiritual";
			break;
		case 1555:
			word = "studiu";
			break;
		case 1556:
			word = "înot";
			break;
		case 1557:
			word = "telefon";
			break;
		case 1558:
			word = "cravată";
			break;
		case 1559:
			word = "bacsis";
			break;
		case 1560:
			word = "transport";
			break;
		case 1561:
			word = "nefericit";
			break;
		case 1562:
			word = "sălbatic";
			break;
		case 1563:
			word = "iarnă";
			break;
		case 1564:
			word = "absolut";
			break;
		case 1565:
			word = "acceptabil";
			break;
		case 1566:
			word = "adult";
			break;
		case 1567:
			word = "agresiv";
			break;
		case 1568:
			word = "linie aeriană";
			break;
		case 1569:
			word = "separat";
			break;
		case 1570:
			word = "asigura";
			break;
		case 1571:
			word = "a atrage";
			break;
		case 1572:
			word = "sac";
			break;
		case 1573:
			word = "luptă";
			break;
		case 1574:
			word = "pat";
			break;
		case 1575:
			word = "factură";
			break;
		case 1576:
			word = "plictisitor";
			break;
		case 1577:
			word = "deranja";
			break;
		case 1578:
			word = "scurt";
			break;
		case 1579:
			word = "tort";
			break;
		case 1580:
			word = "caritate";
			break;
		case 1581:
			word = "cod";
			break;
		case 1582:
			word = "văr";
			break;
		// Ranks 1583 and 2175 both assign "nebun".
		case 1583:
			word = "nebun";
			break;
		case 1584:
			word = "curba";
			break;
		case 1585:
			word = "proiectant";
			break;
		case 1586:
			word = "dimensiune";
			break;
		case 1587:
			word = "dezastru";
			break;
		case 1588:
			word = "distinct";
			break;
		case 1589:
			word = "distribui";
			break;
		case 1590:
			word = "rochie";
			break;
		case 1591:
			word = "a uşura";
			break;
		case 1592:
			word = "de est";
			break;
		case 1593:
			word = "editor";
			break;
		case 1594:
			word = "eficienţă";
			break;
		case 1595:
			word = "caz de urgență";
			break;
		case 1596:
			word = "evadare";
			break;
		case 1597:
			word = "seară";
			break;
		case 1598:
			word = "entuziasm";
			break;
		case 1599:
			word = "expune";
			break;
		case 1600:
			word = "extensie";
			break;
		case 1601:
			word = "măsură";
			break;
		case 1602:
			word = "fermă";
			break;
		case 1603:
			word = "parere";
			break;
		case 1604:
			word = "luptă";
			break;
		case 1605:
			word = "decalaj";
			break;
		case 1606:
			word = "aduna";
			break;
		case 1607:
			word = "calitate";
			break;
		case 1608:
			word = "chitară";
			break;
		case 1609:
			word = "ură";
			break;
		case 1610:
			word = "vacanţă";
			break;
		// The last word of this multiword phrase ends in an escaped character. The spaces between
		// the words stay as typed.
		case 1611:
			word = "teme pentru acas\u0103";
			break;
		case 1612:
			word = "groază";
			break;
		case 1613:
			word = "cal";
			break;
		case 1614:
			word = "gazdă";
			break;
		case 1615:
			word = "soț";
			break;
		case 1616:
			word = "lider";
			break;
		case 1617:
			word = "împrumut";
			break;
		case 1618:
			word = "logic";
			break;
		case 1619:
			word = "greşeală";
			break;
		case 1620:
			word = "mama";
			break;
		case 1621:
			word = "Munte";
			break;
		case 1622:
			word = "cui";
			break;
		case 1623:
			word = "zgomot";
			break;
		case 1624:
			word = "nici unul";
			break;
		case 1625:
			word = "ocazie";
			break;
		case 1626:
			word = "rezultat";
			break;
		case 1627:
			word = "a depasi";
			break;
		case 1628:
			word = "datora";
			break;
		case 1629:
			word = "pachet";
			break;
		case 1630:
			word = "rabdator";
			break;
		case 1631:
			word = "pauză";
			break;
		case 1632:
			word = "permisiune";
			break;
		case 1633:
			word = "fraza";
			break;
		case 1634:
			word = "prezentare";
			break;
		case 1635:
			word = "anterior";
			break;
		case 1636:
			word = "promovare";
			break;
		case 1637:
			word = "dovadă";
			break;
		case 1638:
			word = "rasă";
			break;
		case 1639:
			word = "rezonabil";
			break;
		case 1640:
			word = "reflecţie";
			break;
		case 1641:
			word = "frigider";
			break;
		case 1642:
			word = "relief";
			break;
		case 1643:
			word = "reparație";
			break;
		case 1644:
			word = "rezoluţie";
			break;
		case 1645:
			word = "venituri";
			break;
		case 1646:
			word = "stare brută";
			break;
		case 1647:
			word = "trist";
			break;
		case 1648:
			word = "nisip";
			break;
		case 1649:
			word = "zgârietură";
			break;
		case 1650:
			word = "propoziție";
			break;
		case 1651:
			word = "sesiune";
			break;
		case 1652:
			word = "umăr";
			break;
		// Ranks 1653 and 1875 both assign "bolnav".
		case 1653:
			word = "bolnav";
			break;
		case 1654:
			word = "cântăreaţă";
			break;
		case 1655:
			word = "fum";
			break;
		case 1656:
			word = "stomac";
			break;
		case 1658:
			word = "strict";
			break;
		case 1659:
			word = "grevă";
			break;
		case 1660:
			word = "şir";
			break;
		case 1661:
			word = "a reusi";
			break;
		case 1662:
			word = "cu succes";
			break;
		case 1663:
			word = "brusc";
			break;
		case 1664:
			word = "suferi";
			break;
		case 1665:
			word = "uimit";
			break;
		case 1666:
			word = "tenis";
			break;
		case 1667:
			word = "arunca";
			break;
		case 1668:
			word = "turist";
			break;
		case 1669:
			word = "prosop";
			break;
		case 1670:
			word = "cu adevărat";
			break;
		case 1671:
			word = "concediu de odihna";
			break;
		case 1672:
			word = "practic";
			break;
		case 1673:
			word = "vest";
			break;
		case 1674:
			word = "roată";
			break;
		case 1675:
			word = "vin";
			break;
		case 1676:
			word = "dobândi";
			break;
		case 1677:
			word = "adapta";
			break;
		case 1678:
			word = "regla";
			break;
		case 1679:
			word = "administrativ";
			break;
		case 1680:
			word = "întru totul";
			break;
		case 1681:
			word = "oricum";
			break;
		case 1682:
			word = "argumenta";
			break;
		case 1683:
			word = "apărea";
			break;
		case 1684:
			word = "braţ";
			break;
		case 1685:
			word = "deoparte";
			break;
		case 1686:
			word = "asociat";
			break;
		// Ranks 1687 and 1688 sit next to each other and assign the same ASCII string "automat".
		// Each label has its own assignment and break.
		case 1687:
			word = "automat";
			break;
		case 1688:
			word = "automat";
			break;
		case 1689:
			word = "coş";
			break;
		case 1690:
			word = "pariu";
			break;
		case 1691:
			word = "a sufla";
			break;
		case 1692:
			word = "primă";
			break;
		case 1693:
			word = "frontieră";
			break;
		case 1694:
			word = "ramură";
			break;
		case 1695:
			word = "sân";
			break;
		case 1696:
			word = "frate";
			break;
		case 1697:
			word = "amice";
			break;
		case 1698:
			word = "buchet";
			break;
		case 1699:
			word = "cabinet";
			break;
		case 1700:
			word = "copilărie";
			break;
		case 1701:
			word = "cip";
			break;
		case 1702:
			word = "biserică";
			break;
		case 1703:
			word = "civil";
			break;
		case 1704:
			word = "haine";
			break;
		case 1705:
			word = "antrenor";
			break;
		case 1706:
			word = "cafea";
			break;
		case 1707:
			word = "a confirma";
			break;
		case 1708:
			word = "cruce";
			break;
		case 1709:
			word = "profund";
			break;
		case 1710:
			word = "categoric";
			break;
		case 1711:
			word = "intenționat";
			break;
		case 1712:
			word = "cină";
			break;
		case 1713:
			word = "document";
			break;
		case 1714:
			word = "proiect";
			break;
		case 1715:
			word = "desen";
			break;
		case 1716:
			word = "praf";
			break;
		case 1717:
			word = "angaja";
			break;
		case 1718:
			word = "încurajator";
			break;
		case 1719:
			word = "expert";
			break;
		case 1720:
			word = "extern";
			break;
		case 1721:
			word = "podea";
			break;
		case 1722:
			word = "fost";
			break;
		case 1723:
			word = "dumnezeu";
			break;
		case 1724:
			word = "golf";
			break;
		case 1725:
			word = "obicei";
			break;
		case 1726:
			word = "par";
			break;
		case 1727:
			word = "cu greu";
			break;
		case 1728:
			word = "auz";
			break;
		case 1729:
			word = "rănit";
			break;
		case 1730:
			word = "ilegal";
			break;
		case 1731:
			word = "incorpora";
			break;
		case 1732:
			word = "inițiativă";
			break;
		case 1733:
			word = "fier";
			break;
		case 1734:
			word = "judecător";
			break;
		case 1735:
			word = "hotărâre";
			break;
		case 1736:
			word = "justifica";
			break;
		case 1737:
			word = "cuţit";
			break;
		case 1738:
			word = "laborator";
			break;
		case 1739:
			word = "peisaj";
			break;
		case 1740:
			word = "a rade";
			break;
		case 1741:
			word = "pune";
			break;
		case 1742:
			word = "ligă";
			break;
		// Ranks 1743 and 2060 both assign "tare".
		case 1743:
			word = "tare";
			break;
		case 1744:
			word = "Poștă";
			break;
		case 1745:
			word = "masiv";
			break;
		case 1746:
			word = "măsurare";
			break;
		case 1747:
			word = "dezordine";
			break;
		case 1748:
			word = "mobil";
			break;
		case 1749:
			word = "mod";
			break;
		case 1750:
			word = "noroi";
			break;
		case 1751:
			word = "urât";
			break;
		case 1752:
			word = "nativ";
			break;
		case 1753:
			word = "deschidere";
			break;
		case 1754:
			word = "portocale";
			break;
		case 1755:
			word = "comun";
			break;
		case 1756:
			word = "organiza";
			break;
		case 1757:
			word = "trebui";
			break;
		case 1758:
			word = "mamă";
			break;
		case 1759:
			word = "model";
			break;
		case 1760:
			word = "bolț";
			break;
		case 1761:
			word = "poezie";
			break;
		case 1762:
			word = "politie";
			break;
		case 1763:
			word = "piscină";
			break;
		case 1764:
			word = "poseda";
			break;
		case 1765:
			word = "posibilitate";
			break;
		case 1766:
			word = "livră";
			break;
		case 1767:
			word = "procedură";
			break;
		case 1768:
			word = "regină";
			break;
		case 1769:
			word = "raport";
			break;
		case 1770:
			word = "uşor";
			break;
		case 1771:
			word = "relație";
			break;
		case 1772:
			word = "ușurare";
			break;
		case 1773:
			word = "cerere";
			break;
		case 1774:
			word = "răspunde";
			break;
		case 1775:
			word = "restaurant";
			break;
		case 1776:
			word = "reține";
			break;
		case 1777:
			word = "regal";
			break;
		case 1778:
			word = "salariu";
			break;
		case 1779:
			word = "satisfacţie";
			break;
		case 1780:
			word = "sector";
			break;
		case 1781:
			word = "senior";
			break;
		case 1782:
			word = "rușine";
			break;
		case 1783:
			word = "adapost";
			break;
		case 1784:
			word = "pantof";
			break;
		case 1786:
			word = "semnătură";
			break;
		case 1787:
			word = "semnificaţie";
			break;
		case 1788:
			word = "argint";
			break;
		case 1789:
			word = "cineva";
			break;
		case 1790:
			word = "cântec";
			break;
		case 1791:
			word = "sudic";
			break;
		case 1792:
			word = "Despică";
			break;
		case 1793:
			word = "încordare";
			break;
		case 1794:
			word = "lupta";
			break;
		case 1795:
			word = "super";
			break;
		case 1796:
			word = "înot";
			break;
		case 1797:
			word = "aborda";
			break;
		case 1798:
			word = "rezervor";
			break;
		// Ranks 1799 and 2066 both assign "teribil".
		case 1799:
			word = "teribil";
			break;
		case 1800:
			word = "strâmt";
			break;
		case 1801:
			word = "dinte";
			break;
		case 1802:
			word = "oraș";
			break;
		case 1803:
			word = "tren";
			break;
		case 1804:
			word = "încredere";
			break;
		case 1805:
			word = "nedrept";
			break;
		case 1806:
			word = "din pacate";
			break;
		case 1807:
			word = "superior";
			break;
		case 1808:
			word = "vehicul";
			break;
		case 1809:
			word = "vizibil";
			break;
		case 1810:
			word = "volum";
			break;
		case 1811:
			word = "spalare";
			break;
		case 1812:
			word = "deşeuri";
			break;
		case 1813:
			word = "soție";
			break;
		case 1814:
			word = "galben";
			break;
		case 1815:
			word = "a ta";
			break;
		case 1816:
			word = "accident";
			break;
		case 1817:
			word = "aeroport";
			break;
		case 1818:
			word = "în viaţă";
			break;
		case 1819:
			word = "furios";
			break;
		case 1820:
			word = "programare";
			break;
		case 1821:
			word = "sosire";
			break;
		case 1822:
			word = "asista";
			break;
		case 1823:
			word = "presupunere";
			break;
		case 1824:
			word = "coace";
			break;
		case 1825:
			word = "bar";
			break;
		case 1826:
			word = "baseball";
			break;
		case 1827:
			word = "clopot";
			break;
		case 1828:
			word = "bicicletă";
			break;
		case 1829:
			word = "vină";
			break;
		case 1830:
			word = "băiat";
			break;
		case 1831:
			word = "caramida";
			break;
		case 1832:
			word = "calculati";
			break;
		case 1833:
			word = "scaun";
			break;
		case 1834:
			word = "capitol";
			break;
		case 1835:
			word = "dulap";
			break;
		case 1836:
			word = "cheie";
			break;
		case 1837:
			word = "guler";
			break;
		case 1838:
			word = "cometariu";
			break;
		case 1839:
			word = "comitet";
			break;
		case 1840:
			word = "concura";
			break;
		case 1841:
			word = "cu privire la";
			break;
		case 1842:
			word = "conferinţă";
			break;
		case 1843:
			word = "consulta";
			break;
		case 1844:
			word = "conversaţie";
			break;
		case 1845:
			word = "convertit";
			break;
		case 1846:
			word = "prăbușire";
			break;
		case 1847:
			word = "Bază de date";
			break;
		case 1848:
			word = "livra";
			break;
		case 1849:
			word = "dependent";
			break;
		case 1850:
			word = "disperată";
			break;
		case 1851:
			word = "diavol";
			break;
		case 1852:
			word = "cura de slabire";
			break;
		case 1853:
			word = "entuziasm";
			break;
		case 1854:
			word = "eroare";
			break;
		case 1855:
			word = "emoționant";
			break;
		case 1856:
			word = "explicaţie";
			break;
		case 1857:
			word = "extinde";
			break;
		case 1858:
			word = "agricultor";
			break;
		case 1859:
			word = "frică";
			break;
		case 1860:
			word = "plia";
			break;
		case 1861:
			word = "mai departe";
			break;
		case 1862:
			word = "prietenos";
			break;
		case 1863:
			word = "combustibil";
			break;
		case 1864:
			word = "amuzant";
			break;
		case 1865:
			word = "Poartă";
			break;
		case 1866:
			word = "fată";
			break;
		case 1867:
			word = "mănușă";
			break;
		case 1868:
			word = "apuca";
			break;
		case 1869:
			word = "brut";
			break;
		case 1870:
			word = "hol";
			break;
		case 1871:
			word = "se";
			break;
		case 1872:
			word = "ascunde";
			break;
		case 1873:
			word = "istoric";
			break;
		case 1874:
			word = "spital";
			break;
		case 1875:
			word = "bolnav";
			break;
		case 1876:
			word = "rănire";
			break;
		case 1877:
			word = "instrucție";
			break;
		case 1878:
			word = "investiga";
			break;
		case 1879:
			word = "sacou";
			break;
		case 1880:
			word = "norocos";
			break;
		case 1881:
			word = "masa de pranz";
			break;
		case 1882:
			word = "întreținere";
			break;
		case 1883:
			word = "producător";
			break;
		case 1884:
			word = "masă";
			break;
		case 1885:
			word = "domnișoară";
			break;
		case 1886:
			word = "Monitor";
			break;
		case 1887:
			word = "credit ipotecar";
			break;
		case 1888:
			word = "a negocia";
			break;
		case 1889:
			word = "asistent medical";
			break;
		case 1890:
			word = "ritm";
			break;
		case 1891:
			word = "panică";
			break;
		case 1892:
			word = "vârf";
			break;
		case 1893:
			word = "percepţie";
			break;
		case 1895:
			word = "plăcintă";
			break;
		case 1896:
			word = "avion";
			break;
		case 1897:
			word = "poem";
			break;
		case 1898:
			word = "prezenţă";
			break;
		case 1899:
			word = "propunere";
			break;
		case 1900:
			word = "prevăzut";
			break;
		case 1901:
			word = "califica";
			break;
		case 1902:
			word = "citat";
			break;
		case 1903:
			word = "realist";
			break;
		case 1904:
			word = "recepţie";
			break;
		case 1905:
			word = "recupera";
			break;
		case 1906:
			word = "înlocuire";
			break;
		case 1908:
			word = "retrage";
			break;
		case 1909:
			word = "revoluţie";
			break;
		case 1910:
			word = "recompensă";
			break;
		case 1911:
			word = "scăpa";
			break;
		case 1912:
			word = "râu";
			break;
		case 1913:
			word = "rulou";
			break;
		case 1914:
			word = "rând";
			break;
		case 1915:
			word = "sandwich";
			break;
		case 1916:
			word = "şoc";
			break;
		case 1917:
			word = "chiuvetă";
			break;
		case 1918:
			word = "alunecare";
			break;
		case 1919:
			word = "fiu";
			break;
		case 1920:
			word = "scuze";
			break;
		case 1921:
			word = "de rezervă";
			break;
		case 1922:
			word = "vorbire";
			break;
		case 1923:
			word = "ciudă";
			break;
		case 1924:
			word = "spray";
			break;
		case 1925:
			word = "surprinde";
			break;
		case 1926:
			word = "suspect";
			break;
		case 1927:
			word = "dulce";
			break;
		case 1928:
			word = "leagăn";
			break;
		case 1929:
			word = "ceai";
			break;
		case 1930:
			word = "până";
			break;
		case 1931:
			word = "tranziție";
			break;
		case 1932:
			word = "răsucire";
			break;
		case 1933:
			word = "urât";
			break;
		case 1934:
			word = "improbabil";
			break;
		case 1935:
			word = "la etaj";
			break;
		case 1936:
			word = "ca de obicei";
			break;
		case 1937:
			word = "sat";
			break;
		case 1938:
			word = "avertizare";
			break;
		case 1939:
			word = "sfârșit de săptămână";
			break;
		case 1940:
			word = "cântări";
			break;
		case 1941:
			word = "Bine ati venit";
			break;
		case 1942:
			word = "câştigător";
			break;
		case 1943:
			word = "muncitor";
			break;
		case 1944:
			word = "scriitor";
			break;
		case 1945:
			word = "curte";
			break;
		case 1946:
			word = "in strainatate";
			break;
		case 1947:
			word = "alarma";
			break;
		case 1948:
			word = "nerăbdător";
			break;
		case 1949:
			word = "ajunge";
			break;
		case 1950:
			word = "asistenţă";
			break;
		case 1951:
			word = "atașa";
			break;
		case 1952:
			word = "comporta";
			break;
		case 1953:
			word = "îndoire";
			break;
		case 1954:
			word = "bicicletă";
			break;
		case 1955:
			word = "a mușca";
			break;
		// This entry joins a lowercase form and an all-capital form with a slash and no space.
		// Parsers that split on "/ " with a space would not split it.
		case 1956:
			word = "mușcătură/ORB";
			break;
		case 1957:
			word = "sticlă";
			break;
		case 1958:
			word = "curajos";
			break;
		case 1959:
			word = "suflare";
			break;
		case 1960:
			word = "scurt";
			break;
		case 1961:
			word = "cumpărător";
			break;
		case 1962:
			word = "cablu";
			break;
		case 1963:
			word = "calm";
			break;
		case 1964:
			word = "lumânare";
			break;
		case 1965:
			word = "sărbători";
			break;
		case 1966:
			word = "cufăr";
			break;
		case 1967:
			word = "ciocolată";
			break;
		case 1968:
			word = "funcționar";
			break;
		case 1969:
			word = "nor";
			break;
		case 1970:
			word = "cuprinzător";
			break;
		case 1971:
			word = "concentra";
			break;
		case 1972:
			word = "concert";
			break;
		case 1973:
			word = "concluzie";
			break;
		case 1974:
			word = "contribuţie";
			break;
		case 1975:
			word = "convinge";
			break;
		case 1976:
			word = "fursec";
			break;
		case 1977:
			word = "tejghea";
			break;
		case 1978:
			word = "curaj";
			break;
		case 1979:
			word = "curios";
			break;
		case 1980:
			word = "tata";
			break;
		case 1981:
			word = "birou";
			break;
		case 1982:
			word = "murdar";
			break;
		case 1983:
			word = "dezacord";
			break;
		case 1984:
			word = "centrul orașului";
			break;
		case 1985:
			word = "sertar";
			break;
		case 1986:
			word = "a stabili";
			break;
		case 1987:
			word = "stabilire";
			break;
		case 1988:
			word = "estima";
			break;
		case 1989:
			word = "examinare";
			break;
		case 1990:
			word = "floare";
			break;
		case 1991:
			word = "gunoi";
			break;
		case 1992:
			word = "mare";
			break;
		case 1993:
			word = "bunic";
			break;
		case 1994:
			word = "băcănie";
			break;
		case 1995:
			word = "dăuna";
			break;
		// Ranks 1996 and 2158 both assign "sincer".
		case 1996:
			word = "sincer";
			break;
		case 1997:
			word = "Miere";
			break;
		case 1998:
			word = "ignora";
			break;
		case 1999:
			word = "implica";
			break;
		case 2000:
			word = "impresie";
			break;
		case 2001:
			word = "impresionant";
			break;
		case 2002:
			word = "Îmbunătățire";
			break;
		case 2003:
			word = "independenţă";
			break;
		case 2004:
			word = "neoficial";
			break;
		case 2005:
			word = "interior";
			break;
		case 2006:
			word = "insectă";
			break;
		case 2007:
			word = "insista";
			break;
		case 2008:
			word = "inspecţie";
			break;
		case 2009:
			word = "inspector";
			break;
		case 2010:
			word = "rege";
			break;
		case 2011:
			word = "genunchi";
			break;
		case 2012:
			word = "scară";
			break;
		case 2013:
			word = "avocat";
			break;
		case 2014:
			word = "Piele";
			break;
		case 2015:
			word = "sarcină";
			break;
		case 2016:
			word = "liber";
			break;
		case 2017:
			word = "masculin";
			break;
		case 2018:
			word = "meniul";
			break;
		case 2019:
			word = "A mea";
			break;
		case 2020:
			word = "oglindă";
			break;
		case 2021:
			word = "în plus";
			break;
		case 2022:
			word = "gât";
			break;
		case 2023:
			word = "penalizare";
			break;
		case 2024:
			word = "pensiune";
			break;
		case 2025:
			word = "pian";
			break;
		case 2026:
			word = "farfurie";
			break;
		case 2027:
			word = "plăcut";
			break;
		case 2028:
			word = "mulţumit";
			break;
		case 2029:
			word = "cartof";
			break;
		case 2030:
			word = "profesie";
			break;
		case 2031:
			word = "Profesor";
			break;
		case 2032:
			word = "prompt";
			break;
		case 2033:
			word = "propus";
			break;
		case 2034:
			word = "Violet";
			break;
		case 2035:
			word = "urmări";
			break;
		case 2036:
			word = "cantitate";
			break;
		case 2037:
			word = "Liniște";
			break;
		case 2038:
			word = "reacţie";
			break;
		case 2039:
			word = "refuza";
			break;
		case 2040:
			word = "regret";
			break;
		case 2041:
			word = "rămas";
			break;
		case 2042:
			word = "cerinţă";
			break;
		case 2043:
			word = "dezvălui";
			break;
		case 2044:
			word = "ruina";
			break;
		case 2045:
			word = "te grabesti";
			break;
		case 2046:
			word = "salată";
			break;
		case 2047:
			word = "sexual";
			break;
		case 2048:
			word = "scutura";
			break;
		case 2049:
			word = "schimb";
			break;
		case 2050:
			word = "strălucire";
			break;
		case 2051:
			word = "navă";
			break;
		case 2052:
			word = "soră";
			break;
		case 2053:
			word = "fustă";
			break;
		case 2054:
			word = "felie";
			break;
		case 2055:
			word = "zăpadă";
			break;
		case 2056:
			word = "specialist";
			break;
		case 2057:
			word = "specifica";
			break;
		case 2058:
			word = "fura";
			break;
		// This entry joins a multiword phrase and an abbreviation with periods, separated by a
		// slash and a space. Code that treats a period as the end of a sentence would split it.
		case 2059:
			word = "accident vascular cerebral/ C.T.";
			break;
		case 2060:
			word = "tare";
			break;
		case 2061:
			word = "a suge";
			break;
		case 2062:
			word = "brusc";
			break;
		case 2063:
			word = "supermarket";
			break;
		// This literal ends with a comma, and the comma is part of the returned string. Joining
		// results with commas as separators would make this entry look like two fields.
		case 2064:
			word = "surround,";
			break;
		case 2065:
			word = "întrerupator";
			break;
		case 2066:
			word = "teribil";
			break;
		case 2067:
			word = "obosit";
			break;
		case 2068:
			word = "limbă";
			break;
		case 2069:
			word = "Gunoi";
			break;
		case 2070:
			word = "ton";
			break;
		case 2071:
			word = "incapabil";
			break;
		case 2072:
			word = "a avertiza";
			break;
		case 2073:
			word = "slab";
			break;
		case 2074:
			word = "slăbiciune";
			break;
		case 2075:
			word = "nuntă";
			break;
		case 2076:
			word = "de lemn";
			break;
		case 2077:
			word = "îngrijorat";
			break;
		case 2078:
			word = "Da";
			break;
		case 2079:
			word = "zona";
			break;
		case 2080:
			word = "acuza";
			break;
		case 2081:
			word = "admira";
			break;
		case 2082:
			word = "admite";
			break;
		case 2083:
			word = "adopta";
			break;
		case 2084:
			word = "afacere";
			break;
		case 2085:
			word = "ambiţie";
			break;
		case 2086:
			word = "analist";
			break;
		case 2087:
			word = "furie";
			break;
		case 2088:
			word = "anunța";
			break;
		case 2089:
			word = "cineva";
			break;
		case 2090:
			word = "scuza";
			break;
		case 2091:
			word = "măr";
			break;
		case 2092:
			word = "aproba";
			break;
		case 2093:
			word = "adormit";
			break;
		case 2094:
			word = "misiune";
			break;
		case 2095:
			word = "asistent";
			break;
		case 2096:
			word = "a se prezenta/ a frecventa";
			break;
		case 2097:
			word = "adjudecare";
			break;
		case 2098:
			word = "baie";
			break;
		case 2099:
			word = "urs";
			break;
		case 2100:
			word = "dormitor";
			break;
		case 2101:
			word = "bere";
			break;
		case 2102:
			word = "aparține";
			break;
		case 2103:
			word = "ofertă";
			break;
		case 2104:
			word = "zi de naștere";
			break;
		case 2105:
			word = "amar";
			break;
		case 2106:
			word = "cizmă";
			break;
		case 2107:
			word = "Sclipitor";
			break;
		case 2108:
			word = "gândac";
			break;
		case 2109:
			word = "tabără";
			break;
		case 2110:
			word = "bomboane";
			break;
		case 2111:
			word = "covor";
			break;
		case 2112:
			word = "pisică";
			break;
		case 2113:
			word = "celebrare";
			break;
		case 2114:
			word = "campion";
			break;
		case 2115:
			word = "campionat";
			break;
		case 2116:
			word = "canal";
			break;
		case 2117:
			word = "obraz";
			break;
		case 2118:
			word = "client";
			break;
		case 2119:
			word = "ceas";
			break;
		case 2120:
			word = "confort";
			break;
		case 2121:
			word = "comite";
			break;
		case 2122:
			word = "încrezător";
			break;
		case 2123:
			word = "conştient";
			break;
		case 2124:
			word = "consecinţă";
			break;
		case 2125:
			word = "vacă";
			break;
		case 2126:
			word = "spărtură";
			break;
		case 2127:
			word = "a critica";
			break;
		case 2128:
			word = "a îndrăzni";
			break;
		case 2129:
			word = "dragă";
			break;
		case 2130:
			word = "decent";
			break;
		case 2131:
			word = "întârziere";
			break;
		case 2132:
			word = "plecare";
			break;
		case 2133:
			word = "merita";
			break;
		case 2134:
			word = "distruge";
			break;
		case 2135:
			word = "diamant";
			break;
		case 2136:
			word = "murdărie";
			break;
		case 2137:
			word = "dezamăgit";
			break;
		case 2138:
			word = "beat";
			break;
		case 2139:
			word = "ureche";
			break;
		case 2140:
			word = "jenat";
			break;
		case 2141:
			word = "gol";
			break;
		case 2142:
			word = "inginer";
			break;
		case 2143:
			word = "Intrare";
			break;
		case 2144:
			word = "eroare";
			break;
		case 2145:
			word = "Femeie";
			break;
		case 2146:
			word = "avere";
			break;
		case 2147:
			word = "prietenie";
			break;
		case 2148:
			word = "înmormântare";
			break;
		case 2149:
			word = "genă";
			break;
		case 2150:
			word = "iubita";
			break;
		case 2151:
			word = "iarbă";
			break;
		case 2152:
			word = "vinovat";
			break;
		// Lowercase "tip" for rank 2153 differs in case from rank 226's "Tip".
		case 2153:
			word = "tip";
			break;
		case 2154:
			word = "pălărie";
			break;
		case 2155:
			word = "iad";
			break;
		case 2156:
			word = "ezita";
			break;
		case 2157:
			word = "a evidentia";
			break;
		case 2158:
			word = "sincer";
			break;
		case 2159:
			word = "grabă";
			break;
		case 2160:
			word = "ilustra";
			break;
		case 2161:
			word = "incident";
			break;
		case 2162:
			word = "indicaţie";
			break;
		case 2163:
			word = "inevitabil";
			break;
		case 2164:
			word = "informa";
			break;
		case 2165:
			word = "intenție";
			break;
		case 2166:
			word = "a invita";
			break;
		case 2167:
			word = "insulă";
			break;
		case 2168:
			word = "glumă";
			break;
		case 2169:
			word = "juriu";
			break;
		case 2170:
			word = "pup";
			break;
		case 2171:
			word = "doamnă";
			break;
		case 2172:
			word = "picior";
			break;
		case 2173:
			word = "buze";
			break;
		case 2174:
			word = "singuratic";
			break;
		case 2175:
			word = "nebun";
			break;
		case 2176:
			word = "de fabricație";
			break;
		case 2177:
			word = "căsători";
			break;
		case 2178:
			word = "pereche";
			break;
		case 2179:
			word = "miezul nopţii";
			break;
		case 2180:
			word = "motor";
			break;
		case 2181:
			word = "curat";
			break;
		case 2182:
			word = "negociere";
			break;
		case 2183:
			word = "nerv";
			break;
		case 2184:
			word = "agitat";
			break;
		case 2185:
			word = "nicăieri";
			break;
		case 2186:
			word = "obligaţie";
			break;
		// This entry holds letters and a period instead of an ordinary word. Rank 2187 is not
		// listed just before it because it is handled in the three-label group with 1388.
		case 2188:
			word = "O.K";
			break;
		case 2189:
			word = "trecere";
			break;
		case 2190:
			word = "pasager";
			break;
		case 2191:
			word = "stilou";
			break;
		case 2192:
			word = "convinge";
			break;
		case 2193:
			word = "pizza";
			break;
		case 2194:
			word = "platformă";
			break;
		case 2195:
			word = "poet";
			break;
		case 2196:
			word = "poluare";
			break;
		case 2197:
			word = "pop";
			break;
		case 2198:
			word = "turna";
			break;
		case 2199:
			word = "ruga";
			break;
		case 2200:
			word = "pretinde";
			break;
		case 2201:
			word = "în prealabil";
			break;
		case 2202:
			word = "mândrie";
			break;
		case 2203:
			word = "preot";
			break;
		case 2204:
			word = "premiu";
			break;
		case 2205:
			word = "promisiune";
			break;
		case 2206:
			word = "propune";
			break;
		case 2207:
			word = "A lovi cu pumnul";
			break;
		case 2208:
			word = "părăsi";
			break;
		case 2209:
			word = "recunoaştere";
			break;
		case 2210:
			word = "remarcabil";
			break;
		case 2211:
			word = "reaminti";
			break;
		case 2212:
			word = "răspuns";
			break;
		case 2213:
			word = "reprezentant";
			break;
		case 2214:
			word = "reputație";
			break;
		case 2215:
			word = "rezident";
			break;
		case 2216:
			word = "a rezista";
			break;
		case 2217:
			word = "stațiune";
			break;
		case 2218:
			word = "inel";
			break;
		// Rank 2219 returns an all-capital three-letter string. Case-normalizing code would change
		// it as it would any other entry.
		case 2219:
			word = "RIP";
			break;
		case 2220:
			word = "acoperiş";
			break;
		case 2221:
			word = "frânghie/ funie";
			break;
		case 2222:
			word = "a freca";
			break;
		case 2223:
			word = "A naviga";
			break;
		case 2224:
			word = "sistem";
			break;
		case 2225:
			word = "scenariu";
			break;
		// This literal holds several escapes in one short word. Each escape is resolved separately
		// when the source is compiled.
		case 2227:
			word = "c\u0103ma\u015f\u0103";
			break;
		// Ranks 2228 and 2239 both assign "prost" under separate labels.
		case 2228:
			word = "prost";
			break;
		case 2229:
			word = "domn";
			break;
		case 2230:
			word = "uşor";
			break;
		case 2231:
			word = "deştept";
			break;
		case 2232:
			word = "zâmbet";
			break;
		case 2233:
			word = "ciorap";
			break;
		case 2234:
			word = "vorbitor";
			break;
		case 2235:
			word = "vrajă";
			break;
		case 2236:
			word = "stație";
			break;
		case 2237:
			word = "străin";
			break;
		case 2238:
			word = "întinde";
			break;
		case 2239:
			word = "prost";
			break;
		case 2240:
			word = "a depune";
			break;
		case 2241:
			word = "substanțial";
			break;
		case 2242:
			word = "presupune";
			break;
		case 2243:
			word = "intervenție chirurgicală";
			break;
		case 2244:
			word = "suspicios";
			break;
		case 2245:
			word = "simpatie";
			break;
		case 2246:
			word = "poveste";
			break;
		case 2247:
			word = "înalt";
			break;
		case 2248:
			word = "rupere";
			break;
		case 2249:
			word = "temporar";
			break;
		case 2250:
			word = "gât";
			break;
		case 2251:
			word = "minuscul";
			break;
		case 2252:
			word = "deget de la picior";
			break;
		case 2253:
			word = "Mâine";
			break;
		case 2254:
			word = "turn";
			break;
		case 2255:
			word = "antrenor";
			break;
		// This literal capitalizes its first letter and escapes a character near the end. The
		// capital letter and the escape are independent of each other.
		case 2256:
			word = "Traduce\u021bi";
			break;
		case 2257:
			word = "camion";
			break;
		case 2258:
			word = "unchi";
			break;
		case 2259:
			word = "trezi";
			break;
		case 2260:
			word = "săptămânal";
			break;
		case 2261:
			word = "oricine";
			break;
		case 2262:
			word = "martor";
			break;
		case 2263:
			word = "A împacheta";
			break;
		case 2264:
			word = "ieri";
			break;
		// This literal ends with a space, the same as the entries at ranks 1001 and 1501, so its
		// exact text includes that space.
		case 2265:
			word = "tineret ";
			break;
		// Ranks 2266 to 2270 share one body that returns the five-dash marker. These are the
		// highest labels in the switch, so getWordByRank(2270) returns the marker and
		// getWordByRank(2271) falls to default and returns null.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			word = "-----";
			break;
		}
		// This is the only exit of the method, so every outcome passes through here: a literal
		// from a case, null from default, or the initial value for ranks 184 and 700. The method
		// builds no new string and returns the literal assigned in the switch.
		return word;
	}
}
