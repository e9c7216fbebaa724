/*
 * Turns an integer code into a fixed piece of Bulgarian text through one static lookup,
 * wordForCode. The method unboxes its Integer argument and runs the resulting int through a single
 * switch statement. It reads nothing but its argument and string literals, so it keeps no state
 * between calls, calls from several threads cannot interfere, and the same code always returns the
 * same text. Case labels run from 1 up to 2270. Stacked labels let several codes share one branch,
 * and many separate branches return identical text, so the mapping only works from code to word.
 * Results are not uniform tokens: some hold spaces, commas, symbols, stray blanks or an invisible
 * leading character, code 62 gives an empty string, and three codes get the starting value set
 * before the switch.
 */
package com.fendedex;

/**
 * Marked abstract but declares no abstract members, so the only effect is that new
 * BulgarianWords() does not compile. Callers reach the lookup statically as
 * BulgarianWords.wordForCode(n) and never need an instance. The method has no access modifier, so
 * only classes in the com.fendedex package can call it.
 */
public abstract class BulgarianWords
{
 // Maps a numeric code to its word; codes outside the table give null.
 static String  wordForCode (Integer codeNum)
    {
	// Auto-unboxing happens here, so a null argument throws NullPointerException on this line
	// before the switch runs; it does not fall to the default branch and return null. Working on
	// the primitive also means the switch compares numeric values. Two different Integer objects
	// that both hold 2078 therefore pick the same branch, with no dependence on object identity or
	// the Integer cache.
	int code = codeNum;
	// Starting value that the switch normally overwrites. Checked branch by branch, every labelled
	// body assigns a new string except the one shared by codes 183, 1752 and 2215, and the default
	// assigns null. This text therefore reaches the caller only for those three codes. Example:
	// wordForCode(1752) goes straight to that body's break and returns "местен". Changing this
	// literal changes those three results and nothing else.
	String word = "местен";
	// Each branch assigns word and then breaks. Labels written one after another with no body
	// between them fall through to the next body, which is how several codes share one result. The
	// breaks matter: deleting the one after case 1 would let control run on into case 2 and
	// overwrite the result, so wordForCode(1) would return "на". Java rejects a duplicate case
	// label at compile time, so each code can appear only once, and the order of the labels has no
	// effect on the result.
	switch (code)
	{
	case 1:
		word = "\uFEFFНа";
		break;
	// Returns the plain two-letter lowercase form. It differs from code 1 both in letter case and
	// in the extra leading character, so the two results are never equal under equals or
	// equalsIgnoreCase.
	case 2:
		word = "на";
		break;
	case 3:
		word = "и";
		break;
	// Three labels, 4, 818 and 2078, share this body, so all three return "да". The same two
	// letters also end the phrase returned for code 149, so a substring search over results
	// matches more codes than an exact comparison does.
	case 4:
	case 818:
	case 2078:
		word = "да";
		break;
	// Returns a single hyphen rather than a word. Code 22 returns the same one-character string.
	// The five-hyphen string used for codes 2266 to 2270 is a different value: equals tells them
	// apart, while startsWith("-") matches all of them.
	case 5:
		word = "-";
		break;
	case 6:
		word = "в";
		break;
	case 7:
		word = "е";
		break;
	// One of the few results that begin with an upper-case letter, along with those for codes 900
	// and 2188. Callers comparing results against lower-case input must fold case first.
	case 8:
		word = "Вие";
		break;
	case 9:
		word = "сте";
		break;
	case 10:
		word = "за";
		break;
	case 11:
		word = "че";
		break;
	case 12:
		word = "или";
		break;
	case 13:
		word = "то";
		break;
	case 14:
		word = "като";
		break;
	case 15:
		word = "бъда";
		break;
	// Returns exactly the same text as code 10, but through a branch of its own rather than a
	// stacked label. Java interns string literals, so both codes hand back the same String
	// instance, and both equals and == report them equal. A word-to-code map built from these
	// results would keep only one of the two codes.
	case 16:
		word = "за";
		break;
	case 17:
		word = "вашият";
		break;
	case 18:
		word = "с";
		break;
	case 19:
		word = "мога";
		break;
	case 20:
		word = "имам";
		break;
	case 21:
		word = "това";
		break;
	// Repeats the single hyphen of code 5 in a separate branch, so codes 5 and 22 cannot be told
	// apart from their results.
	case 22:
		word = "-";
		break;
	// Five codes, 23, 27, 59, 61 and 152, are stacked onto this one body and all return "от". The
	// labels need not be consecutive, so members of one group sit at scattered numbers. Adding
	// another code to the group means adding one more label here, not another branch.
	case 23:
	case 27:
	case 59:
	case 61:
	case 152:
		word = "от";
		break;
	case 24:
		word = "не";
		break;
	case 25:
		word = "но";
		break;
	case 26:
		word = "при";
		break;
	case 28:
		word = "аз";
		break;
	case 29:
		word = "те";
		break;
	// The result holds a space followed by a triangle symbol, so it is eight chars long rather
	// than a single word. Splitting it on spaces gives "повече" and the symbol as two separate
	// pieces.
	case 30:
		word = "повече ▼";
		break;
	case 31:
		word = "ще";
		break;
	case 32:
		word = "ако";
		break;
	case 33:
		word = "някои";
		break;
	case 34:
		word = "там";
		break;
	case 35:
		word = "какво";
		break;
	case 36:
		word = "относно";
		break;
	case 37:
		word = "кой";
		break;
	case 38:
		word = "кога";
		break;
	case 39:
		word = "един";
		break;
	case 40:
		word = "техен";
		break;
	case 41:
		word = "всичко";
		break;
	case 42:
		word = "също";
		break;
	case 43:
		word = "как";
		break;
	// Five codes, 44, 86, 107, 199 and 1119, fall through to "много". The first label gives no
	// hint of the later ones, so to find every code that yields a given word, search for the word
	// rather than for one label.
	case 44:
	case 86:
	case 107:
	case 199:
	case 1119:
		word = "много";
		break;
	case 45:
		word = "правя";
		break;
	case 46:
		word = "има";
		break;
	case 47:
		word = "най-много";
		break;
	case 48:
		word = "хора";
		break;
	// Codes 49, 130 and 542 fall through to this body and return "друг".
	case 49:
	case 130:
	case 542:
		word = "друг";
		break;
	// Five codes, 50, 90, 581, 697 and 926, land here and return "път". A caller that looks up 697
	// gets the very same String instance as one that looks up 50.
	case 50:
	case 90:
	case 581:
	case 697:
	case 926:
		word = "път";
		break;
	case 51:
		word = "така";
		break;
	case 52:
		word = "беше";
		break;
	case 53:
		word = "ние";
		break;
	case 54:
		word = "тези";
		break;
	case 55:
		word = "може";
		break;
	// Repeats the text of code 14 in a branch of its own instead of sharing its label, so the two
	// codes give equal results.
	case 56:
		word = "като";
		break;
	case 57:
		word = "употреба";
		break;
	// Same single-letter result as code 6, again through a separate branch.
	case 58:
		word = "в";
		break;
	case 60:
		word = "нагоре";
		break;
	// Code 62 returns a zero-length string, not null. A caller that treats only null as "no word"
	// will accept this result as found. Joining results with a separator would put two separators
	// side by side at this position.
	case 62:
		word = "";
		break;
	case 63:
		word = "тях";
		break;
	// Same text as code 45, so a reverse lookup from that word cannot recover which of the two
	// codes produced it.
	case 64:
		word = "правя";
		break;
	case 65:
		word = "защото";
		break;
	case 66:
		word = "такъв";
		break;
	// Three codes, 67, 468 and 615, share this branch and return "през".
	case 67:
	case 468:
	case 615:
		word = "през";
		break;
	// Codes 68, 777 and 1111 share this body and yield "получавам".
	case 68:
	case 777:
	case 1111:
		word = "получавам";
		break;
	// Codes 69, 206 and 445 share this body and yield "работа".
	case 69:
	case 206:
	case 445:
		word = "работа";
		break;
	case 70:
		word = "дори";
		break;
	case 71:
		word = "различен";
		break;
	case 72:
		word = "негов";
		break;
	case 73:
		word = "не";
		break;
	case 74:
		word = "наш";
		break;
	case 75:
		word = "нов";
		break;
	case 76:
		word = "филм";
		break;
	// Codes 77, 316 and 1287 all return "просто".
	case 77:
	case 316:
	case 1287:
		word = "просто";
		break;
	case 78:
		word = "само";
		break;
	case 79:
		word = "виждам";
		break;
	case 80:
		word = "употребяван";
		break;
	case 81:
		word = "добър";
		break;
	case 82:
		word = "вода";
		break;
	case 83:
		word = "е";
		break;
	// Codes 84 and 85 are adjacent labels that fall through together, and 1757 joins them, so
	// three codes return "трябва". The phrase for code 149 begins with this same word, so
	// startsWith("трябва") matches four codes while equals matches three.
	case 84:
	case 85:
	case 1757:
		word = "трябва";
		break;
	case 87:
		word = "някакъв";
		break;
	case 88:
		word = "история";
		break;
	case 89:
		word = "често";
		break;
	case 91:
		word = "добре";
		break;
	case 92:
		word = "изкуство";
		break;
	case 93:
		word = "зная";
		break;
	case 94:
		word = "бяха";
		break;
	case 95:
		word = "тогава";
		break;
	case 96:
		word = "мой";
		break;
	case 97:
		word = "първи";
		break;
	case 98:
		word = "би";
		break;
	case 99:
		word = "пари";
		break;
	// Codes 100, 173 and 529 share the result "всеки".
	case 100:
	case 173:
	case 529:
		word = "всеки";
		break;
	case 101:
		word = "над";
		break;
	case 102:
		word = "свят";
		break;
	case 103:
		word = "информация";
		break;
	case 104:
		word = "карта";
		break;
	case 105:
		word = "намирам";
		break;
	case 106:
		word = "къде";
		break;
	case 108:
		word = "вземам";
		break;
	case 109:
		word = "две";
		break;
	case 110:
		word = "искам";
		break;
	case 111:
		word = "важно";
		break;
	case 112:
		word = "семейство";
		break;
	case 113:
		word = "тези";
		break;
	case 114:
		word = "пример";
		break;
	case 115:
		word = "докато";
		break;
	case 116:
		word = "той";
		break;
	case 117:
		word = "гледам";
		break;
	case 118:
		word = "правителство";
		break;
	// Codes 119, 713 and 1635 share the result "преди".
	case 119:
	case 713:
	case 1635:
		word = "преди";
		break;
	case 120:
		word = "помагам";
		break;
	case 121:
		word = "между";
		break;
	case 122:
		word = "отивам";
		break;
	case 123:
		word = "собствен";
		break;
	case 124:
		word = "обаче";
		break;
	case 125:
		word = "бизнес";
		break;
	case 126:
		word = "нас";
		break;
	case 127:
		word = "страхотен";
		break;
	// Same text as code 72, reached through its own branch.
	case 128:
		word = "негов";
		break;
	// The result is two words separated by one space. Code that splits results on spaces would get
	// two pieces for code 129 instead of one token.
	case 129:
		word = "е в";
		break;
	case 131:
		word = "здраве";
		break;
	case 132:
		word = "същ";
		break;
	case 133:
		word = "уча";
		break;
	case 134:
		word = "защо";
		break;
	// Four codes, 135, 234, 736 and 1178, return "малко".
	case 135:
	case 234:
	case 736:
	case 1178:
		word = "малко";
		break;
	case 136:
		word = "игра";
		break;
	// Same text as code 55, so the two codes give equal results.
	case 137:
		word = "може";
		break;
	case 138:
		word = "мисля";
		break;
	case 139:
		word = "безплатно";
		break;
	case 140:
		word = "също";
		break;
	case 141:
		word = "имах";
		break;
	case 142:
		word = "здрасти";
		break;
	case 143:
		word = "прав";
		break;
	// A two-word result; like code 129, it holds a single space.
	case 144:
		word = "все още";
		break;
	case 145:
		word = "система";
		break;
	case 146:
		word = "след";
		break;
	case 147:
		word = "компютър";
		break;
	case 148:
		word = "най-добър";
		break;
	// Two words. The first equals the result for codes 84, 85 and 1757, and the second equals the
	// result for codes 4, 818 and 2078. Example: "трябва да".split(" ") gives ["трябва", "да"],
	// two strings that are themselves results of other codes.
	case 149:
		word = "трябва да";
		break;
	case 150:
		word = "неин";
		break;
	case 151:
		word = "живот";
		break;
	// Multi-word result with one space between the words.
	case 153:
		word = "бих могъл";
		break;
	case 154:
		word = "прави";
		break;
	case 155:
		word = "сега";
		break;
	// Three words separated by two spaces, so split(" ") yields three elements.
	case 156:
		word = "по време на";
		break;
	case 157:
		word = "уча";
		break;
	case 158:
		word = "около";
		break;
	case 159:
		word = "обикновено";
		break;
	case 160:
		word = "форма";
		break;
	case 161:
		word = "месо";
		break;
	case 162:
		word = "въздух";
		break;
	case 163:
		word = "ден";
		break;
	// Codes 164, 436 and 921 share the result "място".
	case 164:
	case 436:
	case 921:
		word = "място";
		break;
	case 165:
		word = "ставам";
		break;
	case 166:
		word = "номер";
		break;
	case 167:
		word = "обществен";
		break;
	case 168:
		word = "чета";
		break;
	case 169:
		word = "пазя";
		break;
	case 170:
		word = "част";
		break;
	case 171:
		word = "начало";
		break;
	case 172:
		word = "година";
		break;
	case 174:
		word = "поле";
		break;
	// Codes 175, 278 and 320 share the result "голям".
	case 175:
	case 278:
	case 320:
		word = "голям";
		break;
	// One string bundling two alternatives separated by a comma and a space. Splitting it on ","
	// leaves the second piece with a leading blank, " един път", which needs trimming. That second
	// alternative itself contains a space.
	case 176:
		word = "веднъж, един път";
		break;
	case 177:
		word = "на разположение";
		break;
	case 178:
		word = "надолу";
		break;
	case 179:
		word = "давам";
		break;
	case 180:
		word = "риба";
		break;
	// Codes 181, 208 and 2153 share the result "човек".
	case 181:
	case 208:
	case 2153:
		word = "човек";
		break;
	case 182:
		word = "и двете";
		break;
	// These three labels share a body that only breaks, so word keeps the value assigned before
	// the switch, "местен". Theirs is the only labelled branch without an assignment. Editing that
	// initial literal, or assigning another value ahead of the switch, silently changes what codes
	// 183, 1752 and 2215 return.
	case 183:
	case 1752:
	case 2215:
		break;
	case 184:
		word = "сигурен";
		break;
	case 185:
		word = "нещо";
		break;
	case 186:
		word = "без";
		break;
	case 187:
		word = "идвам";
		break;
	case 188:
		word = "мен";
		break;
	case 189:
		word = "обратно";
		break;
	case 190:
		word = "по-добър";
		break;
	case 191:
		word = "общ";
		break;
	case 192:
		word = "процес";
		break;
	case 193:
		word = "тя";
		break;
	case 194:
		word = "топлина";
		break;
	case 195:
		word = "благодаря";
		break;
	case 196:
		word = "специфичен";
		break;
	case 197:
		word = "достатъчно";
		break;
	case 198:
		word = "дълго";
		break;
	case 200:
		word = "ръка";
		break;
	case 201:
		word = "популярен";
		break;
	case 202:
		word = "малък";
		break;
	case 203:
		word = "въпреки че";
		break;
	case 204:
		word = "опит";
		break;
	case 205:
		word = "включва";
		break;
	case 207:
		word = "музика";
		break;
	case 209:
		word = "наистина";
		break;
	case 210:
		word = "макар че";
		break;
	// Same text as code 195; the two codes give equal results.
	case 211:
		word = "благодаря";
		break;
	case 212:
		word = "книга";
		break;
	case 213:
		word = "рано";
		break;
	case 214:
		word = "четене";
		break;
	case 215:
		word = "край";
		break;
	case 216:
		word = "метод";
		break;
	case 217:
		word = "никога";
		break;
	case 218:
		word = "по-малко";
		break;
	case 219:
		word = "играя";
		break;
	case 220:
		word = "способен";
		break;
	case 221:
		word = "данни";
		break;
	case 222:
		word = "чувствам";
		break;
	case 223:
		word = "висок";
		break;
	case 224:
		word = "изключвам";
		break;
	case 225:
		word = "точка";
		break;
	case 226:
		word = "тип";
		break;
	case 227:
		word = "дали";
		break;
	case 228:
		word = "храна";
		break;
	case 229:
		word = "разбиране";
		break;
	case 230:
		word = "тук";
		break;
	case 231:
		word = "дом";
		break;
	case 232:
		word = "определен";
		break;
	case 233:
		word = "икономия";
		break;
	case 235:
		word = "теория";
		break;
	case 236:
		word = "тази вечер";
		break;
	case 237:
		word = "закон";
		break;
	case 238:
		word = "слагам";
		break;
	case 239:
		word = "под";
		break;
	case 240:
		word = "стойност";
		break;
	case 241:
		word = "винаги";
		break;
	case 242:
		word = "тяло";
		break;
	case 243:
		word = "често срещан";
		break;
	case 244:
		word = "пазар";
		break;
	case 245:
		word = "комплект";
		break;
	case 246:
		word = "птица";
		break;
	case 247:
		word = "ръководство";
		break;
	case 248:
		word = "предоставям";
		break;
	case 249:
		word = "промяна";
		break;
	case 250:
		word = "интерес";
		break;
	case 251:
		word = "литература";
		break;
	case 252:
		word = "понякога";
		break;
	case 253:
		word = "проблем";
		break;
	case 254:
		word = "казвам";
		break;
	case 255:
		word = "следващия";
		break;
	case 256:
		word = "създавам";
		break;
	case 257:
		word = "прост";
		break;
	case 258:
		word = "софтуер";
		break;
	case 259:
		word = "състояние";
		break;
	case 260:
		word = "заедно";
		break;
	case 261:
		word = "контрол";
		break;
	case 262:
		word = "знание";
		break;
	case 263:
		word = "мощност";
		break;
	case 264:
		word = "радио";
		break;
	case 265:
		word = "способност";
		break;
	case 266:
		word = "основен";
		break;
	case 267:
		word = "курс";
		break;
	case 268:
		word = "икономика";
		break;
	case 269:
		word = "твърд";
		break;
	case 270:
		word = "добавям";
		break;
	case 271:
		word = "компания";
		break;
	case 272:
		word = "известен";
		break;
	case 273:
		word = "обичам";
		break;
	case 274:
		word = "минало";
		break;
	case 275:
		word = "цена";
		break;
	case 276:
		word = "размер";
		break;
	case 277:
		word = "далече";
		break;
	case 279:
		word = "интернет";
		break;
	case 280:
		word = "възможен";
		break;
	case 281:
		word = "телевизия";
		break;
	case 282:
		word = "три";
		break;
	case 283:
		word = "разбирам";
		break;
	case 284:
		word = "различни";
		break;
	// The largest group in the table: eight codes, 285, 494, 569, 874, 1107, 1437, 1512 and 1871,
	// are stacked on one body. All of them return the two-word phrase "себе си", which contains a
	// space.
	case 285:
	case 494:
	case 569:
	case 874:
	case 1107:
	case 1437:
	case 1512:
	case 1871:
		word = "себе си";
		break;
	// Same text as code 104.
	case 286:
		word = "карта";
		break;
	case 287:
		word = "труден";
		break;
	case 288:
		word = "включително";
		break;
	case 289:
		word = "списък";
		break;
	case 290:
		word = "ум";
		break;
	case 291:
		word = "особен";
		break;
	case 292:
		word = "реален";
		break;
	case 293:
		word = "наука";
		break;
	case 294:
		word = "търговия";
		break;
	case 295:
		word = "обмислям";
		break;
	case 296:
		word = "един от двама";
		break;
	case 297:
		word = "библиотека";
		break;
	case 298:
		word = "вероятно";
		break;
	case 299:
		word = "природа";
		break;
	case 300:
		word = "факт";
		break;
	case 301:
		word = "линия";
		break;
	case 302:
		word = "продукт";
		break;
	case 303:
		word = "грижа";
		break;
	case 304:
		word = "група";
		break;
	case 305:
		word = "идея";
		break;
	case 306:
		word = "риск";
		break;
	case 307:
		word = "няколко";
		break;
	// Four codes, 308, 714, 1789 and 2089, return "някой".
	case 308:
	case 714:
	case 1789:
	case 2089:
		word = "някой";
		break;
	case 309:
		word = "температура";
		break;
	case 310:
		word = "обединен";
		break;
	case 311:
		word = "дума";
		break;
	case 312:
		word = "дебел";
		break;
	case 313:
		word = "сила";
		break;
	case 314:
		word = "ключ";
		break;
	case 315:
		word = "светлина";
		break;
	case 317:
		word = "днес";
		break;
	case 318:
		word = "обучение";
		break;
	case 319:
		word = "до";
		break;
	case 321:
		word = "име";
		break;
	case 322:
		word = "персонален";
		break;
	case 323:
		word = "училище";
		break;
	case 324:
		word = "връх";
		break;
	case 325:
		word = "текущ";
		break;
	case 326:
		word = "в общи линии";
		break;
	case 327:
		word = "исторически";
		break;
	case 328:
		word = "инвестиция";
		break;
	case 329:
		word = "ляво";
		break;
	case 330:
		word = "национален";
		break;
	case 331:
		word = "количество";
		break;
	case 332:
		word = "ниво";
		break;
	case 333:
		word = "поръчка";
		break;
	case 334:
		word = "практика";
		break;
	case 335:
		word = "изследване";
		break;
	case 336:
		word = "смисъл";
		break;
	case 337:
		word = "обслужване";
		break;
	// Starts with a square symbol and a space before the word, so the first char is not a letter.
	// Code that capitalises, sorts or indexes results by their first letter treats this one
	// differently from the others.
	case 338:
		word = "■ площ";
		break;
	case 339:
		word = "разрез";
		break;
	case 340:
		word = "горещ";
		break;
	case 341:
		word = "вместо";
		break;
	case 342:
		word = "най-малко";
		break;
	case 343:
		word = "естествен";
		break;
	case 344:
		word = "физически";
		break;
	case 345:
		word = "парче";
		break;
	case 346:
		word = "шоу";
		break;
	case 347:
		word = "общество";
		break;
	case 348:
		word = "опитвам";
		break;
	case 349:
		word = "проверка";
		break;
	case 350:
		word = "избирам";
		break;
	case 351:
		word = "развивам";
		break;
	case 352:
		word = "втори";
		break;
	case 353:
		word = "полезен";
		break;
	case 354:
		word = "мрежа";
		break;
	case 355:
		word = "дейност";
		break;
	case 356:
		word = "шеф";
		break;
	case 357:
		word = "нисък";
		break;
	case 358:
		word = "история";
		break;
	case 359:
		word = "обаждам се";
		break;
	case 360:
		word = "промишленост";
		break;
	case 361:
		word = "последен";
		break;
	case 362:
		word = "средства";
		break;
	case 363:
		word = "умствен";
		break;
	case 364:
		word = "ход";
		break;
	case 365:
		word = "плащам";
		break;
	case 366:
		word = "спорт";
		break;
	// Same text as code 185; code 786 returns it a third time, each through a separate branch.
	case 367:
		word = "нещо";
		break;
	case 368:
		word = "всъщност";
		break;
	case 369:
		word = "срещу";
		break;
	case 370:
		word = "далече";
		break;
	case 371:
		word = "забавление";
		break;
	case 372:
		word = "къща";
		break;
	case 373:
		word = "позволявам";
		break;
	case 374:
		word = "страница";
		break;
	case 375:
		word = "помня";
		break;
	case 376:
		word = "термин";
		break;
	case 377:
		word = "тест";
		break;
	case 378:
		word = "в рамките на";
		break;
	case 379:
		word = "заедно";
		break;
	case 380:
		word = "отговор";
		break;
	case 381:
		word = "нараствам";
		break;
	case 382:
		word = "фурна";
		break;
	case 383:
		word = "доста";
		break;
	case 384:
		word = "уплашен";
		break;
	case 385:
		word = "единичен";
		break;
	case 386:
		word = "звук";
		break;
	case 387:
		word = "отново";
		break;
	case 388:
		word = "общност";
		break;
	case 389:
		word = "дефиниция";
		break;
	case 390:
		word = "фокус";
		break;
	case 391:
		word = "индивидуален";
		break;
	case 392:
		word = "въпрос";
		break;
	case 393:
		word = "безопасност";
		break;
	case 394:
		word = "завой";
		break;
	case 395:
		word = "всичко";
		break;
	case 396:
		word = "мил";
		break;
	case 397:
		word = "качество";
		break;
	case 398:
		word = "почва";
		break;
	case 399:
		word = "питам";
		break;
	case 400:
		word = "дъска";
		break;
	case 401:
		word = "купувам";
		break;
	case 402:
		word = "развитие";
		break;
	case 403:
		word = "охрана";
		break;
	case 404:
		word = "държа";
		break;
	case 405:
		word = "език";
		break;
	case 406:
		word = "по-късно";
		break;
	case 407:
		word = "основен";
		break;
	case 408:
		word = "оферта";
		break;
	// Two comma-separated alternatives in one string, so the result is a list rather than a single
	// word.
	case 409:
		word = "масло, петрол";
		break;
	case 410:
		word = "снимка";
		break;
	case 411:
		word = "потенциал";
		break;
	case 412:
		word = "професионален";
		break;
	case 413:
		word = "по-скоро";
		break;
	case 414:
		word = "достъп";
		break;
	case 415:
		word = "допълнителен";
		break;
	case 416:
		word = "почти";
		break;
	case 417:
		word = "особено";
		break;
	case 418:
		word = "градина";
		break;
	case 419:
		word = "международен";
		break;
	case 420:
		word = "по-нисък";
		break;
	case 421:
		word = "управление";
		break;
	case 422:
		word = "отворен";
		break;
	case 423:
		word = "плейър";
		break;
	case 424:
		word = "диапазон";
		break;
	case 425:
		word = "скорост";
		break;
	case 426:
		word = "причина";
		break;
	case 427:
		word = "пътуване";
		break;
	case 428:
		word = "разнообразие";
		break;
	case 429:
		word = "видео";
		break;
	case 430:
		word = "седмица";
		break;
	case 431:
		word = "по-горе";
		break;
	case 432:
		word = "според";
		break;
	case 433:
		word = "готвач";
		break;
	case 434:
		word = "определям";
		break;
	case 435:
		word = "бъдеще";
		break;
	case 437:
		word = "алтернатива";
		break;
	case 438:
		word = "търсене";
		break;
	case 439:
		word = "някога";
		break;
	case 440:
		word = "упражнение";
		break;
	case 441:
		word = "следното";
		break;
	case 442:
		word = "изображение";
		break;
	case 443:
		word = "бързо";
		break;
	case 444:
		word = "специален";
		break;
	case 446:
		word = "случай";
		break;
	case 447:
		word = "кауза";
		break;
	case 448:
		word = "крайбрежие";
		break;
	case 449:
		word = "вероятно";
		break;
	case 450:
		word = "сигурност";
		break;
	case 451:
		word = "вярно";
		break;
	case 452:
		word = "цял";
		break;
	case 453:
		word = "действие";
		break;
	case 454:
		word = "възраст";
		break;
	case 455:
		word = "сред";
		break;
	case 456:
		word = "лош";
		break;
	case 457:
		word = "лодка";
		break;
	case 458:
		word = "държава";
		break;
	case 459:
		word = "танц";
		break;
	case 460:
		word = "изпит";
		break;
	case 461:
		word = "извинение";
		break;
	case 462:
		word = "раста";
		break;
	// Same text as code 76.
	case 463:
		word = "филм";
		break;
	case 464:
		word = "организация";
		break;
	case 465:
		word = "рекорд";
		break;
	case 466:
		word = "резултат";
		break;
	case 467:
		word = "раздел";
		break;
	case 469:
		word = "вече";
		break;
	case 470:
		word = "по-долу";
		break;
	case 471:
		word = "сграда";
		break;
	case 472:
		word = "мишка";
		break;
	case 473:
		word = "позволявам";
		break;
	case 474:
		word = "пари в брой";
		break;
	case 475:
		word = "клас";
		break;
	case 476:
		word = "ясен";
		break;
	case 477:
		word = "сух";
		break;
	case 478:
		word = "лесен";
		break;
	case 479:
		word = "емоционален";
		break;
	case 480:
		word = "оборудване";
		break;
	case 481:
		word = "живея";
		break;
	case 482:
		word = "нищо";
		break;
	case 483:
		word = "период";
		break;
	case 484:
		word = "физика";
		break;
	case 485:
		word = "план";
		break;
	case 486:
		word = "магазин";
		break;
	case 487:
		word = "данък";
		break;
	case 488:
		word = "анализ";
		break;
	case 489:
		word = "студен";
		break;
	case 490:
		word = "търговски";
		break;
	case 491:
		word = "пряко";
		break;
	case 492:
		word = "пълен";
		break;
	case 493:
		word = "участващ";
		break;
	case 495:
		word = "нисък";
		break;
	case 496:
		word = "стар";
		break;
	case 497:
		word = "политика";
		break;
	case 498:
		word = "политически";
		break;
	case 499:
		word = "покупка";
		break;
	case 500:
		word = "серия";
		break;
	// The literal ends with a space, so the result is seven chars long and equals("страна") is
	// false. trim() reduces it to six chars.
	case 501:
		word = "страна ";
		break;
	// The literal begins with a space: " предмет" has eight chars, and trim() leaves seven.
	// Joining results with a separator would put an extra blank before this word.
	case 502:
		word = " предмет";
		break;
	case 503:
		word = "захранване";
		break;
	case 504:
		word = "следователно";
		break;
	case 505:
		word = "мисъл";
		break;
	case 506:
		word = "основа";
		break;
	case 507:
		word = "гадже";
		break;
	case 508:
		word = "сделка";
		break;
	case 509:
		word = "посока";
		break;
	case 510:
		word = "означавам";
		break;
	case 511:
		word = "първичен";
		break;
	case 512:
		word = "пространство";
		break;
	case 513:
		word = "стратегия";
		break;
	case 514:
		word = "технология";
		break;
	case 515:
		word = "заслужава си";
		break;
	case 516:
		word = "армия";
		break;
	case 517:
		word = "камера";
		break;
	case 518:
		word = "падам";
		break;
	case 519:
		word = "свобода";
		break;
	case 520:
		word = "хартия";
		break;
	case 521:
		word = "правило";
		break;
	case 522:
		word = "подобен";
		break;
	case 523:
		word = "наличност";
		break;
	// Two words separated by a space.
	case 524:
		word = "метеорологично време";
		break;
	case 525:
		word = "още";
		break;
	case 526:
		word = "донасям";
		break;
	case 527:
		word = "шанс";
		break;
	case 528:
		word = "заобикаляща среда";
		break;
	case 530:
		word = "фигура";
		break;
	case 531:
		word = "подобрявам";
		break;
	case 532:
		word = "мъж";
		break;
	case 533:
		word = "модел";
		break;
	case 534:
		word = "необходим";
		break;
	case 535:
		word = "положителен";
		break;
	case 536:
		word = "продукция";
		break;
	case 537:
		word = "търсене";
		break;
	case 538:
		word = "източник";
		break;
	case 539:
		word = "начало";
		break;
	case 540:
		word = "дете";
		break;
	case 541:
		word = "земя";
		break;
	case 543:
		word = "здрав";
		break;
	case 544:
		word = "случай";
		break;
	case 545:
		word = "поддържам";
		break;
	case 546:
		word = "месец";
		break;
	case 547:
		word = "настоящ";
		break;
	case 548:
		word = "програма";
		break;
	case 549:
		word = "харча";
		break;
	case 550:
		word = "говоря";
		break;
	case 551:
		word = "истина";
		break;
	case 552:
		word = "разстроен";
		break;
	case 553:
		word = "започвам";
		break;
	case 554:
		word = "пиле";
		break;
	case 555:
		word = "близо";
		break;
	case 556:
		word = "творчески";
		break;
	case 557:
		word = "дизайн";
		break;
	case 558:
		word = "особеност";
		break;
	case 559:
		word = "финансов";
		break;
	case 560:
		word = "глава";
		break;
	case 561:
		word = "маркетинг";
		break;
	case 562:
		word = "материал";
		break;
	case 563:
		word = "медицински";
		break;
	case 564:
		word = "предназначение";
		break;
	case 565:
		word = "въпрос";
		break;
	case 566:
		word = "рок";
		break;
	case 567:
		word = "сол";
		break;
	case 568:
		word = "казвам";
		break;
	case 570:
		word = "традиционен";
		break;
	case 571:
		word = "университет";
		break;
	case 572:
		word = "писане";
		break;
	case 573:
		word = "акт";
		break;
	case 574:
		word = "статия";
		break;
	case 575:
		word = "раждане";
		break;
	case 576:
		word = "кола";
		break;
	case 577:
		word = "цена";
		break;
	case 578:
		word = "отдел";
		break;
	case 579:
		word = "разлика";
		break;
	case 580:
		word = "куче";
		break;
	case 582:
		word = "съществувам";
		break;
	case 583:
		word = "федерален";
		break;
	case 584:
		word = "цел";
		break;
	case 585:
		word = "зелен";
		break;
	case 586:
		word = "късен";
		break;
	case 587:
		word = "новини";
		break;
	case 588:
		word = "обект";
		break;
	case 589:
		word = "мащаб";
		break;
	case 590:
		word = "слънце";
		break;
	// Same text as code 545.
	case 591:
		word = "поддържам";
		break;
	case 592:
		word = "склонен съм";
		break;
	case 593:
		word = "по този начин";
		break;
	case 594:
		word = "публика";
		break;
	case 595:
		word = "наслаждавам се";
		break;
	case 596:
		word = "цял";
		break;
	case 597:
		word = "риболов";
		break;
	case 598:
		word = "годен";
		break;
	case 599:
		word = "доволен";
		break;
	case 600:
		word = "растеж";
		break;
	case 601:
		word = "доход";
		break;
	case 602:
		word = "брак";
		break;
	case 603:
		word = "бележка";
		break;
	case 604:
		word = "изпълнявам";
		break;
	case 605:
		word = "печалба";
		break;
	case 606:
		word = "правилен";
		break;
	case 607:
		word = "сроден";
		break;
	case 608:
		word = "премахвам";
		break;
	case 609:
		word = "наем";
		break;
	case 610:
		word = "връщам";
		break;
	case 611:
		word = "тичам";
		break;
	case 612:
		word = "скорост";
		break;
	case 613:
		word = "силен";
		break;
	case 614:
		word = "стил";
		break;
	case 616:
		word = "потребител";
		break;
	case 617:
		word = "война";
		break;
	case 618:
		word = "действителен";
		break;
	case 619:
		word = "подходящ";
		break;
	case 620:
		word = "банка";
		break;
	case 621:
		word = "съчетание";
		break;
	case 622:
		word = "комплекс";
		break;
	case 623:
		word = "съдържание";
		break;
	case 624:
		word = "занаят";
		break;
	case 625:
		word = "дължим";
		break;
	case 626:
		word = "лесно";
		break;
	case 627:
		word = "ефективен";
		break;
	case 628:
		word = "в крайна сметка";
		break;
	case 629:
		word = "точно";
		break;
	case 630:
		word = "неуспех";
		break;
	case 631:
		word = "половина";
		break;
	case 632:
		word = "вътре";
		break;
	case 633:
		word = "значение";
		break;
	case 634:
		word = "медицина";
		break;
	case 635:
		word = "среден";
		break;
	case 636:
		word = "извън";
		break;
	case 637:
		word = "философия";
		break;
	case 638:
		word = "редовен";
		break;
	case 639:
		word = "резерват";
		break;
	case 640:
		word = "стандарт";
		break;
	case 641:
		word = "автобус";
		break;
	case 642:
		word = "решавам";
		break;
	case 643:
		word = "обмен";
		break;
	case 644:
		word = "око";
		break;
	case 645:
		word = "бърз";
		break;
	case 646:
		word = "пожар";
		break;
	case 647:
		word = "идентифицирам";
		break;
	case 648:
		word = "независим";
		break;
	case 649:
		word = "оставям";
		break;
	case 650:
		word = "оригинал";
		break;
	case 651:
		word = "позиция";
		break;
	case 652:
		word = "налягане";
		break;
	case 653:
		word = "достигам";
		break;
	// Two comma-separated alternatives; the second piece keeps a leading space after splitting on
	// ",".
	case 654:
		word = "почивка, остатък";
		break;
	case 655:
		word = "служа";
		break;
	case 656:
		word = "стрес";
		break;
	case 657:
		word = "учител";
		break;
	// Two alternatives, the first of which equals the result of code 117. A contains search for
	// that word finds both codes, while equals finds only 117.
	case 658:
		word = "гледам, наблюдавам";
		break;
	case 659:
		word = "широк";
		break;
	case 660:
		word = "предимство";
		break;
	case 661:
		word = "красив";
		break;
	case 662:
		word = "облага";
		break;
	case 663:
		word = "кутия";
		break;
	case 664:
		word = "зареждане";
		break;
	case 665:
		word = "общуване";
		break;
	case 666:
		word = "пълен";
		break;
	case 667:
		word = "продължавам";
		break;
	case 668:
		word = "рамка";
		break;
	case 669:
		word = "проблем";
		break;
	case 670:
		word = "ограничен";
		break;
	case 671:
		word = "нощ";
		break;
	case 672:
		word = "защитавам";
		break;
	case 673:
		word = "изисквам";
		break;
	case 674:
		word = "значителен";
		break;
	case 675:
		word = "стъпка";
		break;
	case 676:
		word = "успешен";
		break;
	case 677:
		word = "освен ако не";
		break;
	case 678:
		word = "активен";
		break;
	case 679:
		word = "почивка";
		break;
	case 680:
		word = "химия";
		break;
	case 681:
		word = "цикъл";
		break;
	case 682:
		word = "болест";
		break;
	case 683:
		word = "диск";
		break;
	case 684:
		word = "електрически";
		break;
	case 685:
		word = "енергия";
		break;
	case 686:
		word = "скъп";
		break;
	case 687:
		word = "лице";
		break;
	case 688:
		word = "заинтересован";
		break;
	case 689:
		word = "вещ";
		break;
	case 690:
		word = "метал";
		break;
	case 691:
		word = "нация";
		break;
	case 692:
		word = "отрицателен";
		break;
	case 693:
		word = "възниквам";
		break;
	case 694:
		word = "боя";
		break;
	case 695:
		word = "бременна";
		break;
	case 696:
		word = "преглед";
		break;
	case 698:
		word = "роля";
		break;
	case 699:
		word = "стая";
		break;
	case 700:
		word = "сейф";
		break;
	case 701:
		word = "екран";
		break;
	case 702:
		word = "супа";
		break;
	case 703:
		word = "стоя";
		break;
	case 704:
		word = "структура";
		break;
	case 705:
		word = "изглед";
		break;
	case 706:
		word = "посещение";
		break;
	case 707:
		word = "зрителен";
		break;
	case 708:
		word = "пиша";
		break;
	case 709:
		word = "погрешен";
		break;
	case 710:
		word = "сметка";
		break;
	case 711:
		word = "реклама";
		break;
	case 712:
		word = "засягам";
		break;
	case 715:
		word = "подход";
		break;
	case 716:
		word = "избягвам";
		break;
	case 717:
		word = "топка";
		break;
	case 718:
		word = "зад";
		break;
	case 719:
		word = "разбира се";
		break;
	case 720:
		word = "обезпокоен";
		break;
	case 721:
		word = "покривам";
		break;
	case 722:
		word = "дисциплина";
		break;
	case 723:
		word = "местоположение";
		break;
	case 724:
		word = "среда";
		break;
	case 725:
		word = "нормално";
		break;
	case 726:
		word = "приготвям";
		break;
	// Same text as code 645; code 2032 returns it a third time.
	case 727:
		word = "бърз";
		break;
	case 728:
		word = "готов";
		break;
	case 729:
		word = "доклад";
		break;
	case 730:
		word = "издигам се";
		break;
	case 731:
		word = "дял";
		break;
	case 732:
		word = "успех";
		break;
	case 733:
		word = "допълнение";
		break;
	case 734:
		word = "апартамент";
		break;
	case 735:
		word = "баланс";
		break;
	case 737:
		word = "черно";
		break;
	case 738:
		word = "дъно";
		break;
	case 739:
		word = "строя";
		break;
	case 740:
		word = "избор";
		break;
	case 741:
		word = "образование";
		break;
	case 742:
		word = "подарък";
		break;
	case 743:
		word = "въздействие";
		break;
	case 744:
		word = "машина";
		break;
	case 745:
		word = "математика";
		break;
	case 746:
		word = "момент";
		break;
	case 747:
		word = "живопис";
		break;
	case 748:
		word = "политика";
		break;
	case 749:
		word = "форма";
		break;
	case 750:
		word = "направо";
		break;
	case 751:
		word = "инструмент";
		break;
	case 752:
		word = "разходка";
		break;
	case 753:
		word = "бял";
		break;
	case 754:
		word = "вятър";
		break;
	case 755:
		word = "постигам";
		break;
	case 756:
		word = "адрес";
		break;
	case 757:
		word = "внимание";
		break;
	case 758:
		word = "средно";
		break;
	case 759:
		word = "вярвам";
		break;
	case 760:
		word = "отвъд";
		break;
	case 761:
		word = "кариера";
		break;
	case 762:
		word = "култура";
		break;
	case 763:
		word = "решение";
		break;
	case 764:
		word = "директен";
		break;
	case 765:
		word = "събитие";
		break;
	case 766:
		word = "отличен";
		break;
	case 767:
		word = "допълнителен";
		break;
	case 768:
		word = "интелигентен";
		break;
	case 769:
		word = "интересен";
		break;
	case 770:
		word = "младши";
		break;
	case 771:
		word = "сутрин";
		break;
	case 772:
		word = "избирам";
		break;
	case 773:
		word = "беден";
		break;
	case 774:
		word = "гърне";
		break;
	case 775:
		word = "красива";
		break;
	case 776:
		word = "имот";
		break;
	case 778:
		word = "изглеждам";
		break;
	case 779:
		word = "пазаруване";
		break;
	case 780:
		word = "знак";
		break;
	case 781:
		word = "студент";
		break;
	case 782:
		word = "маса";
		break;
	case 783:
		word = "задача";
		break;
	case 784:
		word = "единствен по рода си";
		break;
	case 785:
		word = "дърво";
		break;
	case 786:
		word = "нещо";
		break;
	case 787:
		word = "класически";
		break;
	case 788:
		word = "конкуренция";
		break;
	case 789:
		word = "състояние";
		break;
	case 790:
		word = "контакт";
		break;
	case 791:
		word = "кредит";
		break;
	case 792:
		word = "понастоящем";
		break;
	case 793:
		word = "обсъждам";
		break;
	case 794:
		word = "разпределение";
		break;
	case 795:
		word = "яйце";
		break;
	case 796:
		word = "забавление";
		break;
	case 797:
		word = "финал";
		break;
	case 798:
		word = "щастлив";
		break;
	case 799:
		word = "надявам се";
		break;
	case 800:
		word = "лед";
		break;
	case 801:
		word = "вдигам";
		break;
	case 802:
		word = "разбърквам";
		break;
	// Same text as code 354, and code 1216 repeats it again, so three separate branches give equal
	// results.
	case 803:
		word = "мрежа";
		break;
	case 804:
		word = "север";
		break;
	case 805:
		word = "офис";
		break;
	case 806:
		word = "цялостен";
		break;
	case 807:
		word = "население";
		break;
	case 808:
		word = "президент";
		break;
	case 809:
		word = "частен";
		break;
	case 810:
		word = "осъзнавам";
		break;
	case 811:
		word = "отговорен";
		break;
	case 812:
		word = "отделен";
		break;
	// Two comma-separated alternatives.
	case 813:
		word = "квадрат, площад";
		break;
	case 814:
		word = "спирам";
		break;
	case 815:
		word = "преподавам";
		break;
	case 816:
		word = "единица";
		break;
	case 817:
		word = "уестърн";
		break;
	case 819:
		word = "сам";
		break;
	case 820:
		word = "опит";
		break;
	case 821:
		word = "категория";
		break;
	case 822:
		word = "цигара";
		break;
	case 823:
		word = "загриженост";
		break;
	case 824:
		word = "съдържам";
		break;
	case 825:
		word = "контекст";
		break;
	case 826:
		word = "сладък";
		break;
	case 827:
		word = "дата";
		break;
	case 828:
		word = "ефект";
		break;
	case 829:
		word = "извънредно";
		break;
	case 830:
		word = "запознат";
		break;
	case 831:
		word = "накрая";
		break;
	case 832:
		word = "летя";
		break;
	case 833:
		word = "последвам";
		break;
	case 834:
		word = "полезен";
		break;
	case 835:
		word = "въведение";
		break;
	// Four codes, 836, 871, 1140 and 1771, share the result "връзка". Code 1698 returns a comma
	// pair whose second half is this same word.
	case 836:
	case 871:
	case 1140:
	case 1771:
		word = "връзка";
		break;
	case 837:
		word = "официален";
		break;
	case 838:
		word = "възможност";
		break;
	case 839:
		word = "съвършен";
		break;
	case 840:
		word = "изпълнение";
		break;
	// Comma pair whose second half equals the result of code 1744, so a substring test links the
	// two codes while equals does not.
	case 841:
		word = "пост, поща";
		break;
	case 842:
		word = "скорошен";
		break;
	case 843:
		word = "отнасям се";
		break;
	case 844:
		word = "решавам";
		break;
	case 845:
		word = "звезда";
		break;
	case 846:
		word = "глас";
		break;
	case 847:
		word = "склонен";
		break;
	case 848:
		word = "роден";
		break;
	case 849:
		word = "ярък";
		break;
	case 850:
		word = "широк";
		break;
	case 851:
		word = "капитал";
		break;
	case 852:
		word = "предизвикателство";
		break;
	case 853:
		word = "комфортен";
		break;
	case 854:
		word = "постоянно";
		break;
	case 855:
		word = "описвам";
		break;
	case 856:
		word = "въпреки";
		break;
	case 857:
		word = "шофьор";
		break;
	case 858:
		word = "апартамент";
		break;
	case 859:
		word = "полет";
		break;
	case 860:
		word = "приятел";
		break;
	case 861:
		word = "печалба";
		break;
	case 862:
		word = "него";
		break;
	case 863:
		word = "дължина";
		break;
	case 864:
		word = "списание";
		break;
	case 865:
		word = "може би";
		break;
	case 866:
		word = "вестник";
		break;
	case 867:
		word = "приятен";
		break;
	case 868:
		word = "предпочитам";
		break;
	case 869:
		word = "предотвратявам";
		break;
	case 870:
		word = "правилно";
		break;
	case 872:
		word = "богат";
		break;
	case 873:
		word = "спасявам";
		break;
	case 875:
		word = "изстрел";
		break;
	case 876:
		word = "скоро";
		break;
	case 877:
		word = "конкретно";
		break;
	case 878:
		word = "стоя";
		break;
	case 879:
		word = "учителство";
		break;
	case 880:
		word = "топло";
		break;
	case 881:
		word = "чудесен";
		break;
	case 882:
		word = "млад";
		break;
	case 883:
		word = "напред";
		break;
	case 884:
		word = "четка";
		break;
	case 885:
		word = "клетка";
		break;
	case 886:
		word = "двойка";
		break;
	case 887:
		word = "ежедневно";
		break;
	case 888:
		word = "дилър";
		break;
	case 889:
		word = "дебат";
		break;
	case 890:
		word = "откривам";
		break;
	case 891:
		word = "гарантирам";
		break;
	case 892:
		word = "изход";
		break;
	case 893:
		word = "очаквам";
		break;
	case 894:
		word = "опитен";
		break;
	case 895:
		word = "провалям се";
		break;
	case 896:
		word = "намиране";
		break;
	case 897:
		word = "преден";
		break;
	case 898:
		word = "функция";
		break;
	case 899:
		word = "тежък";
		break;
	// Begins with an upper-case letter, unlike most results, so case-sensitive matching against
	// lower-case input misses it.
	case 900:
		word = "Здравейте";
		break;
	case 901:
		word = "силно";
		break;
	case 902:
		word = "веднага";
		break;
	case 903:
		word = "невъзможен";
		break;
	case 904:
		word = "инвестирам";
		break;
	case 905:
		word = "липса";
		break;
	case 906:
		word = "езеро";
		break;
	case 907:
		word = "водя";
		break;
	case 908:
		word = "слушам";
		break;
	case 909:
		word = "жив";
		break;
	case 910:
		word = "член";
		break;
	case 911:
		word = "съобщение";
		break;
	case 912:
		word = "телефон";
		break;
	case 913:
		word = "растение";
		break;
	case 914:
		word = "пластмаса";
		break;
	case 915:
		word = "намалявам";
		break;
	case 916:
		word = "относително";
		break;
	case 917:
		word = "сцена";
		break;
	case 918:
		word = "сериозен";
		break;
	case 919:
		word = "бавно";
		break;
	case 920:
		word = "говоря";
		break;
	case 922:
		word = "лято";
		break;
	case 923:
		word = "вкус";
		break;
	case 924:
		word = "тема";
		break;
	case 925:
		word = "към";
		break;
	case 927:
		word = "ценен";
		break;
	case 928:
		word = "както и да е";
		break;
	case 929:
		word = "крило";
		break;
	case 930:
		word = "тревожа се";
		break;
	case 931:
		word = "появявам се";
		break;
	case 932:
		word = "външен вид";
		break;
	case 933:
		word = "сдружаване";
		break;
	case 934:
		word = "мозък";
		break;
	case 935:
		word = "бутон";
		break;
	case 936:
		word = "кликване";
		break;
	case 937:
		word = "понятие";
		break;
	case 938:
		word = "правилен";
		break;
	case 939:
		word = "клиент";
		break;
	case 940:
		word = "смърт";
		break;
	case 941:
		word = "желание";
		break;
	case 942:
		word = "дискусия";
		break;
	case 943:
		word = "обяснявам";
		break;
	case 944:
		word = "изследвам";
		break;
	case 945:
		word = "изразявам";
		break;
	case 946:
		word = "сравнително";
		break;
	case 947:
		word = "определен";
		break;
	case 948:
		word = "ходило";
		break;
	case 949:
		word = "газ";
		break;
	case 950:
		word = "дръжка";
		break;
	case 951:
		word = "жилище";
		break;
	case 952:
		word = "огромен";
		break;
	case 953:
		word = "инфлация";
		break;
	case 954:
		word = "влияние";
		break;
	case 955:
		word = "застраховка";
		break;
	case 956:
		word = "включвам";
		break;
	case 957:
		word = "водещ";
		break;
	case 958:
		word = "губя";
		break;
	case 959:
		word = "срещам";
		break;
	case 960:
		word = "настроение";
		break;
	case 961:
		word = "известие";
		break;
	case 962:
		word = "главно";
		break;
	case 963:
		word = "дъжд";
		break;
	case 964:
		word = "рядък";
		break;
	case 965:
		word = "пускане";
		break;
	case 966:
		word = "продавам";
		break;
	case 967:
		word = "бавен";
		break;
	case 968:
		word = "технически";
		break;
	case 969:
		word = "типичен";
		break;
	case 970:
		word = "върху";
		break;
	case 971:
		word = "стена";
		break;
	case 972:
		word = "жена";
		break;
	case 973:
		word = "съвет";
		break;
	case 974:
		word = "позволявам си";
		break;
	case 975:
		word = "съгласен съм";
		break;
	case 976:
		word = "база";
		break;
	case 977:
		word = "кръв";
		break;
	case 978:
		word = "чист";
		break;
	case 979:
		word = "конкурентен";
		break;
	case 980:
		word = "напълно";
		break;
	case 981:
		word = "критичен";
		break;
	case 982:
		word = "щета";
		break;
	case 983:
		word = "разстояние";
		break;
	case 984:
		word = "усилие";
		break;
	case 985:
		word = "електронен";
		break;
	case 986:
		word = "изразяване";
		break;
	case 987:
		word = "чувство";
		break;
	case 988:
		word = "завършвам";
		break;
	case 989:
		word = "пресен";
		break;
	case 990:
		word = "чувам";
		break;
	case 991:
		word = "непосредствен";
		break;
	case 992:
		word = "важност";
		break;
	case 993:
		word = "нормален";
		break;
	case 994:
		word = "мнение";
		break;
	case 995:
		word = "в противен случай";
		break;
	case 996:
		word = "чифт";
		break;
	case 997:
		word = "плащане";
		break;
	case 998:
		word = "плюс";
		break;
	case 999:
		word = "натискам";
		break;
	case 1000:
		word = "реалност";
		break;
	case 1001:
		word = "оставам";
		break;
	case 1002:
		word = "представям";
		break;
	case 1003:
		word = "отговорност";
		break;
	case 1004:
		word = "яздя";
		break;
	case 1005:
		word = "спестявания";
		break;
	case 1006:
		word = "тайна";
		break;
	case 1007:
		word = "ситуация";
		break;
	case 1008:
		word = "умение";
		break;
	case 1009:
		word = "разпространявам се";
		break;
	case 1010:
		word = "пролет";
		break;
	case 1011:
		word = "персонал";
		break;
	case 1012:
		word = "изявление";
		break;
	case 1013:
		word = "захар";
		break;
	case 1014:
		word = "мишена";
		break;
	case 1015:
		word = "текст";
		break;
	case 1016:
		word = "труден";
		break;
	case 1017:
		word = "в края на краищата";
		break;
	case 1018:
		word = "чакам";
		break;
	case 1019:
		word = "богатство";
		break;
	case 1020:
		word = "когато и да е";
		break;
	case 1021:
		word = "чийто";
		break;
	case 1022:
		word = "широко";
		break;
	case 1023:
		word = "животно";
		break;
	case 1024:
		word = "приложение";
		break;
	case 1025:
		word = "прилагам";
		break;
	case 1026:
		word = "автор";
		break;
	case 1027:
		word = "съзнаващ";
		break;
	case 1028:
		word = "кафяв";
		break;
	case 1029:
		word = "бюджет";
		break;
	case 1030:
		word = "евтин";
		break;
	case 1031:
		word = "град";
		break;
	case 1032:
		word = "сложен";
		break;
	case 1033:
		word = "окръг";
		break;
	case 1034:
		word = "дълбок";
		break;
	case 1035:
		word = "дълбочина";
		break;
	case 1036:
		word = "отстъпка";
		break;
	case 1037:
		word = "показвам";
		break;
	case 1038:
		word = "образователен";
		break;
	case 1039:
		word = "на околната среда";
		break;
	case 1040:
		word = "имение";
		break;
	case 1041:
		word = "папка";
		break;
	case 1042:
		word = "течение";
		break;
	case 1043:
		word = "забравям";
		break;
	case 1044:
		word = "фундамент";
		break;
	case 1045:
		word = "световен";
		break;
	case 1046:
		word = "баба";
		break;
	case 1047:
		word = "приземен";
		break;
	case 1048:
		word = "сърце";
		break;
	// Four codes, 1049, 1691, 2059 and 2207, share the result "удар".
	case 1049:
	case 1691:
	case 2059:
	case 2207:
		word = "удар";
		break;
	case 1050:
		word = "правен";
		break;
	case 1051:
		word = "урок";
		break;
	case 1052:
		word = "минута";
		break;
	case 1053:
		word = "близо до";
		break;
	case 1054:
		word = "обективен";
		break;
	case 1055:
		word = "офицер";
		break;
	case 1056:
		word = "перспектива";
		break;
	case 1057:
		word = "фаза";
		break;
	case 1058:
		word = "снимка";
		break;
	case 1059:
		word = "наскоро";
		break;
	case 1060:
		word = "рецепта";
		break;
	case 1061:
		word = "препоръчвам";
		break;
	case 1062:
		word = "справка";
		break;
	case 1063:
		word = "регистрирам";
		break;
	case 1064:
		word = "съответен";
		break;
	case 1065:
		word = "разчитам";
		break;
	// Same text as code 184.
	case 1066:
		word = "сигурен";
		break;
	case 1067:
		word = "сериозно";
		break;
	case 1068:
		word = "стрелям";
		break;
	case 1069:
		word = "небе";
		break;
	case 1070:
		word = "сцена";
		break;
	case 1071:
		word = "пръчка";
		break;
	case 1072:
		word = "студио";
		break;
	case 1073:
		word = "тънък";
		break;
	case 1074:
		word = "заглавие";
		break;
	case 1075:
		word = "тема";
		break;
	case 1076:
		word = "докосване";
		break;
	// Comma pair whose first half is exactly the result of code 1469. The two codes share a prefix
	// but not a value: startsWith links them, equals does not.
	case 1077:
		word = "безпокойство, беда";
		break;
	case 1078:
		word = "варира";
		break;
	case 1079:
		word = "точен";
		break;
	case 1080:
		word = "напреднал";
		break;
	case 1081:
		word = "купа";
		break;
	case 1082:
		word = "мост";
		break;
	case 1083:
		word = "кампания";
		break;
	case 1084:
		word = "анулирам";
		break;
	case 1085:
		word = "способен";
		break;
	case 1086:
		word = "характер";
		break;
	case 1087:
		word = "химически";
		break;
	case 1088:
		word = "клуб";
		break;
	case 1089:
		word = "колекция";
		break;
	case 1090:
		word = "готин";
		break;
	case 1091:
		word = "вик";
		break;
	case 1092:
		word = "опасен";
		break;
	case 1093:
		word = "депресия";
		break;
	case 1094:
		word = "бунище";
		break;
	// Comma pair whose second half equals the result of code 215.
	case 1095:
		word = "ръб, край";
		break;
	case 1096:
		word = "доказателства";
		break;
	case 1097:
		word = "екстремен";
		break;
	// Comma pair; splitting on "," gives two pieces, the second with a leading blank.
	case 1098:
		word = "фен, вентилатор";
		break;
	case 1099:
		word = "често";
		break;
	// Same text as codes 980 and 1461, three separate branches with equal results.
	case 1100:
		word = "напълно";
		break;
	case 1101:
		word = "генерирам";
		break;
	case 1102:
		word = "въображение";
		break;
	case 1103:
		word = "писмо";
		break;
	case 1104:
		word = "ключалка";
		break;
	case 1105:
		word = "максимален";
		break;
	case 1106:
		word = "в повечето случаи";
		break;
	case 1108:
		word = "естествено";
		break;
	case 1109:
		word = "почти";
		break;
	case 1110:
		word = "роман";
		break;
	case 1112:
		word = "от време на време";
		break;
	case 1113:
		word = "опция";
		break;
	case 1114:
		word = "организиран";
		break;
	case 1115:
		word = "пакет";
		break;
	case 1116:
		word = "парк";
		break;
	case 1117:
		word = "страст";
		break;
	case 1118:
		word = "процент";
		break;
	case 1120:
		word = "бутам";
		break;
	case 1121:
		word = "четвърт";
		break;
	// Comma pair whose first half is the result of code 362, so a prefix test would mix up the two
	// codes.
	case 1122:
		word = "средства, ресурси";
		break;
	// Same text as codes 350 and 772.
	case 1123:
		word = "избирам";
		break;
	case 1124:
		word = "обстановка";
		break;
	case 1125:
		word = "кожа";
		break;
	case 1126:
		word = "вид";
		break;
	case 1127:
		word = "тегло";
		break;
	case 1128:
		word = "приемам";
		break;
	// Comma pair whose first half equals the result of code 711.
	case 1129:
		word = "реклама, обява";
		break;
	case 1130:
		word = "агенция";
		break;
	case 1131:
		word = "бебе";
		break;
	case 1132:
		word = "заден план";
		break;
	case 1133:
		word = "внимателно";
		break;
	case 1134:
		word = "нося";
		break;
	case 1135:
		word = "ясно";
		break;
	case 1136:
		word = "колеж";
		break;
	case 1137:
		word = "общувам";
		break;
	case 1138:
		word = "оплаквам се";
		break;
	case 1139:
		word = "конфликт";
		break;
	case 1141:
		word = "критика";
		break;
	case 1142:
		word = "дълг";
		break;
	case 1143:
		word = "завися";
		break;
	case 1144:
		word = "описание";
		break;
	case 1145:
		word = "умирам";
		break;
	case 1146:
		word = "чиния";
		break;
	case 1147:
		word = "драматичен";
		break;
	case 1148:
		word = "ям";
		break;
	case 1149:
		word = "ефикасен";
		break;
	case 1150:
		word = "въвеждам";
		break;
	case 1151:
		word = "по същество";
		break;
	case 1152:
		word = "точен";
		break;
	case 1153:
		word = "фактор";
		break;
	// Comma pair of two one-word alternatives.
	case 1154:
		word = "справедлив, рус";
		break;
	case 1155:
		word = "пълня";
		break;
	// Comma pair of two one-word alternatives.
	case 1156:
		word = "глоба, чудесен";
		break;
	case 1157:
		word = "официален";
		break;
	case 1158:
		word = "напред";
		break;
	case 1159:
		word = "плодове";
		break;
	case 1160:
		word = "стъклена чаша";
		break;
	case 1161:
		word = "става";
		break;
	case 1162:
		word = "посочвам";
		break;
	case 1163:
		word = "става";
		break;
	case 1164:
		word = "скачам";
		break;
	case 1165:
		word = "ритам";
		break;
	case 1166:
		word = "майстор";
		break;
	case 1167:
		word = "памет";
		break;
	case 1168:
		word = "мускул";
		break;
	case 1169:
		word = "противоположен";
		break;
	case 1170:
		word = "минавам";
		break;
	case 1171:
		word = "търпение";
		break;
	case 1172:
		word = "игрище";
		break;
	case 1173:
		word = "възможно";
		break;
	case 1174:
		word = "мощен";
		break;
	case 1175:
		word = "червен";
		break;
	case 1176:
		word = "отдалечен";
		break;
	case 1177:
		word = "секретар";
		break;
	case 1179:
		word = "решение";
		break;
	case 1180:
		word = "до известна степен";
		break;
	case 1181:
		word = "сила";
		break;
	case 1182:
		word = "предлагам";
		break;
	case 1183:
		word = "оцелявам";
		break;
	case 1184:
		word = "общ";
		break;
	case 1185:
		word = "трафик";
		break;
	case 1186:
		word = "лекувам";
		break;
	case 1187:
		word = "пътуване";
		break;
	case 1188:
		word = "обширен";
		break;
	case 1189:
		word = "зеленчук";
		break;
	case 1190:
		word = "злоупотреба";
		break;
	case 1191:
		word = "администрация";
		break;
	case 1192:
		word = "апелирам";
		break;
	case 1193:
		word = "ценя";
		break;
	case 1194:
		word = "аспект";
		break;
	case 1195:
		word = "отношение";
		break;
	case 1196:
		word = "бия";
		break;
	case 1197:
		word = "горя";
		break;
	case 1198:
		word = "диаграма";
		break;
	case 1199:
		word = "сравнявам";
		break;
	case 1200:
		word = "депозит";
		break;
	case 1201:
		word = "директор";
		break;
	// Comma pair in which the first alternative itself contains a space, so it splits into three
	// pieces on spaces.
	case 1202:
		word = "по равно, еднакво";
		break;
	case 1203:
		word = "чуждестранен";
		break;
	case 1204:
		word = "механизъм";
		break;
	case 1205:
		word = "значително";
		break;
	case 1206:
		word = "гладен";
		break;
	case 1207:
		word = "идеален";
		break;
	case 1208:
		word = "представям си";
		break;
	case 1209:
		word = "кухня";
		break;
	// Comma pair whose first half equals the result of code 541; its second half contains a space.
	case 1210:
		word = "земя, приземявам се";
		break;
	case 1211:
		word = "дънер";
		break;
	case 1212:
		word = "загубен";
		break;
	case 1213:
		word = "управлявам";
		break;
	case 1214:
		word = "майка";
		break;
	case 1215:
		word = "непременно";
		break;
	case 1216:
		word = "мрежа";
		break;
	case 1217:
		word = "парти";
		break;
	case 1218:
		word = "индивидуалност";
		break;
	case 1219:
		word = "лично";
		break;
	case 1220:
		word = "практичен";
		break;
	case 1221:
		word = "принцип";
		break;
	case 1222:
		word = "печат";
		break;
	case 1223:
		word = "психологичен";
		break;
	case 1224:
		word = "психология";
		break;
	case 1225:
		word = "повишавам";
		break;
	case 1226:
		word = "рядко";
		break;
	case 1227:
		word = "препоръка";
		break;
	case 1228:
		word = "редовно";
		break;
	// Comma pair of two alternatives.
	case 1229:
		word = "относителен, роднина";
		break;
	case 1230:
		word = "отговор";
		break;
	case 1231:
		word = "продажба";
		break;
	case 1232:
		word = "сезон";
		break;
	case 1233:
		word = "селекция";
		break;
	case 1234:
		word = "тежък";
		break;
	case 1235:
		word = "сигнал";
		break;
	case 1236:
		word = "по същия начин";
		break;
	case 1237:
		word = "сън";
		break;
	case 1238:
		word = "гладък";
		break;
	case 1239:
		word = "някъде";
		break;
	case 1240:
		word = "дух";
		break;
	case 1241:
		word = "съхранение";
		break;
	case 1242:
		word = "улица";
		break;
	case 1243:
		word = "подходящ";
		break;
	case 1244:
		word = "дърво";
		break;
	case 1245:
		word = "версия";
		break;
	case 1246:
		word = "вълна";
		break;
	case 1247:
		word = "напредък";
		break;
	case 1248:
		word = "алкохол";
		break;
	case 1249:
		word = "навсякъде";
		break;
	case 1250:
		word = "аргумент";
		break;
	case 1251:
		word = "в основата си";
		break;
	case 1252:
		word = "колан";
		break;
	case 1253:
		word = "пейка";
		break;
	case 1254:
		word = "затворен";
		break;
	case 1255:
		word = "тясно";
		break;
	case 1256:
		word = "комисионна";
		break;
	case 1257:
		word = "оплакване";
		break;
	case 1258:
		word = "свързвам се";
		break;
	case 1259:
		word = "състоя се";
		break;
	case 1260:
		word = "договор";
		break;
	case 1261:
		word = "допринасям";
		break;
	case 1262:
		word = "копие";
		break;
	case 1263:
		word = "тъмен";
		break;
	case 1264:
		word = "различавам";
		break;
	case 1265:
		word = "двойно";
		break;
	case 1266:
		word = "рисувам";
		break;
	// Comma pair whose first half also appears as the second half of the pair for code 1885. The
	// same word therefore sits at different positions in two results.
	case 1267:
		word = "изпускам, капка";
		break;
	case 1268:
		word = "ефективно";
		break;
	case 1269:
		word = "наблягане";
		break;
	case 1270:
		word = "насърчавам";
		break;
	case 1271:
		word = "равен";
		break;
	case 1272:
		word = "всички";
		break;
	case 1273:
		word = "разширят";
		break;
	case 1274:
		word = "твърд";
		break;
	case 1275:
		word = "фиксирам";
		break;
	case 1276:
		word = "чест";
		break;
	case 1277:
		word = "магистрала";
		break;
	case 1278:
		word = "наемам";
		break;
	case 1279:
		word = "първоначално";
		break;
	case 1280:
		word = "вътрешен";
		break;
	case 1281:
		word = "присъединявам се";
		break;
	case 1282:
		word = "убивам";
		break;
	case 1283:
		word = "буквално";
		break;
	case 1284:
		word = "загуба";
		break;
	case 1285:
		word = "главно";
		break;
	case 1286:
		word = "членство";
		break;
	case 1288:
		word = "минимум";
		break;
	case 1289:
		word = "многоброен";
		break;
	case 1290:
		word = "пътека";
		break;
	case 1291:
		word = "притежание";
		break;
	case 1292:
		word = "подготовка";
		break;
	case 1293:
		word = "прогрес";
		break;
	case 1294:
		word = "проект";
		break;
	case 1295:
		word = "докажи";
		break;
	case 1296:
		word = "реагирам";
		break;
	case 1297:
		word = "признавам";
		break;
	case 1298:
		word = "отпускам се";
		break;
	case 1299:
		word = "заменям";
		break;
	case 1300:
		word = "море";
		break;
	case 1301:
		word = "чувствителен";
		break;
	case 1302:
		word = "седя";
		break;
	case 1303:
		word = "южен";
		break;
	case 1304:
		word = "статус";
		break;
	case 1305:
		word = "пържола";
		break;
	case 1306:
		word = "материя";
		break;
	case 1307:
		word = "достатъчен";
		break;
	case 1308:
		word = "кран";
		break;
	case 1309:
		word = "билет";
		break;
	case 1310:
		word = "турне";
		break;
	case 1311:
		word = "съюз";
		break;
	case 1312:
		word = "необикновен";
		break;
	case 1313:
		word = "печеля";
		break;
	case 1314:
		word = "съгласие";
		break;
	case 1315:
		word = "ъгъл";
		break;
	case 1316:
		word = "атака";
		break;
	case 1317:
		word = "син";
		break;
	case 1318:
		word = "вземам на заем";
		break;
	case 1319:
		word = "закуска";
		break;
	case 1320:
		word = "рак";
		break;
	case 1321:
		word = "иск";
		break;
	case 1322:
		word = "увереност";
		break;
	case 1323:
		word = "последователен";
		break;
	case 1324:
		word = "постоянен";
		break;
	case 1325:
		word = "културен";
		break;
	case 1326:
		word = "валута";
		break;
	case 1327:
		word = "дъщеря";
		break;
	case 1328:
		word = "степен";
		break;
	case 1329:
		word = "лекар";
		break;
	case 1330:
		word = "точка";
		break;
	case 1331:
		word = "влача";
		break;
	case 1332:
		word = "мечта";
		break;
	case 1333:
		word = "питие";
		break;
	// Same text as code 1142.
	case 1334:
		word = "дълг";
		break;
	// Same text as code 1313.
	case 1335:
		word = "печеля";
		break;
	case 1336:
		word = "подчертавам";
		break;
	case 1337:
		word = "наемане на работа";
		break;
	case 1338:
		word = "давам възможност на";
		break;
	case 1339:
		word = "инженерство";
		break;
	case 1340:
		word = "влизане";
		break;
	case 1341:
		word = "есе";
		break;
	case 1342:
		word = "съществуващ";
		break;
	case 1343:
		word = "известен";
		break;
	case 1344:
		word = "баща";
		break;
	case 1345:
		word = "такса";
		break;
	case 1346:
		word = "финанси";
		break;
	case 1347:
		word = "нежно";
		break;
	case 1348:
		word = "отгатвам";
		break;
	case 1349:
		word = "да се надяваме";
		break;
	case 1350:
		word = "час";
		break;
	case 1351:
		word = "взаимодействие";
		break;
	case 1352:
		word = "сок";
		break;
	case 1353:
		word = "лимит";
		break;
	case 1354:
		word = "късмет";
		break;
	case 1355:
		word = "мляко";
		break;
	case 1356:
		word = "незначителен";
		break;
	case 1357:
		word = "смесен";
		break;
	case 1358:
		word = "смес";
		break;
	case 1359:
		word = "уста";
		break;
	case 1360:
		word = "нито";
		break;
	case 1361:
		word = "действам";
		break;
	case 1362:
		word = "първоначално";
		break;
	case 1363:
		word = "мир";
		break;
	case 1364:
		word = "тръба";
		break;
	case 1365:
		word = "моля";
		break;
	case 1366:
		word = "предпочитание";
		break;
	case 1367:
		word = "предишен";
		break;
	case 1368:
		word = "дърпам";
		break;
	case 1369:
		word = "чист";
		break;
	case 1370:
		word = "суров";
		break;
	case 1371:
		word = "отразявам";
		break;
	case 1372:
		word = "област";
		break;
	case 1373:
		word = "република";
		break;
	// Comma pair of two alternatives.
	case 1374:
		word = "приблизително, грубо";
		break;
	case 1375:
		word = "седалка";
		break;
	case 1376:
		word = "изпращам";
		break;
	case 1377:
		word = "значително";
		break;
	case 1378:
		word = "мек";
		break;
	// Same text as codes 269 and 1274.
	case 1379:
		word = "твърд";
		break;
	case 1380:
		word = "стабилен";
		break;
	case 1381:
		word = "буря";
		break;
	case 1382:
		word = "вещество";
		break;
	case 1383:
		word = "екип";
		break;
	case 1384:
		word = "традиция";
		break;
	case 1385:
		word = "трик";
		break;
	case 1386:
		word = "вирус";
		break;
	case 1387:
		word = "нося дрехи";
		break;
	case 1388:
		word = "странен";
		break;
	case 1389:
		word = "чудя се";
		break;
	case 1390:
		word = "актьор";
		break;
	case 1391:
		word = "уплашен";
		break;
	case 1392:
		word = "следобед";
		break;
	case 1393:
		word = "удивителен";
		break;
	case 1394:
		word = "годишен";
		break;
	case 1395:
		word = "очаквам";
		break;
	case 1396:
		word = "предполагам";
		break;
	case 1397:
		word = "буханка";
		break;
	case 1398:
		word = "плаж";
		break;
	case 1399:
		word = "празен";
		break;
	case 1400:
		word = "зает";
		break;
	case 1401:
		word = "хващам";
		break;
	case 1402:
		word = "верига";
		break;
	case 1403:
		word = "класна стая";
		break;
	// Comma pair of two alternatives.
	case 1404:
		word = "обмисляне, разглеждане";
		break;
	case 1405:
		word = "броя";
		break;
	case 1406:
		word = "сметана";
		break;
	case 1407:
		word = "екипаж";
		break;
	case 1408:
		word = "мъртъв";
		break;
	case 1409:
		word = "доставка";
		break;
	case 1410:
		word = "детайл";
		break;
	case 1411:
		word = "подробен";
		break;
	case 1412:
		word = "приспособление";
		break;
	case 1413:
		word = "затруднение";
		break;
	case 1414:
		word = "съмнение";
		break;
	case 1415:
		word = "драма";
		break;
	case 1416:
		word = "избор";
		break;
	case 1417:
		word = "ангажирам се";
		break;
	case 1418:
		word = "двигател";
		break;
	case 1419:
		word = "повишавам";
		break;
	case 1420:
		word = "преглеждам";
		break;
	case 1421:
		word = "погрешен";
		break;
	case 1422:
		word = "храня";
		break;
	case 1423:
		word = "футбол";
		break;
	case 1424:
		word = "завинаги";
		break;
	case 1425:
		word = "злато";
		break;
	case 1426:
		word = "ръководство";
		break;
	case 1427:
		word = "хотел";
		break;
	case 1428:
		word = "впечатлявам";
		break;
	case 1429:
		word = "инсталирам";
		break;
	case 1430:
		word = "интервю";
		break;
	case 1431:
		word = "хлапе";
		break;
	// Comma pair whose first half equals the result of code 780.
	case 1432:
		word = "знак, оценка";
		break;
	case 1433:
		word = "мач";
		break;
	case 1434:
		word = "мисия";
		break;
	case 1435:
		word = "никой";
		break;
	case 1436:
		word = "очевиден";
		break;
	case 1438:
		word = "собственик";
		break;
	case 1439:
		word = "болка";
		break;
	case 1440:
		word = "участвам";
		break;
	case 1441:
		word = "удоволствие";
		break;
	case 1442:
		word = "приоритет";
		break;
	case 1443:
		word = "защита";
		break;
	case 1444:
		word = "повтарям";
		break;
	case 1445:
		word = "кръгъл";
		break;
	case 1446:
		word = "резултат";
		break;
	case 1447:
		word = "винт";
		break;
	case 1448:
		word = "търся";
		break;
	case 1449:
		word = "пол";
		break;
	case 1450:
		word = "остър";
		break;
	case 1451:
		word = "магазин";
		break;
	case 1452:
		word = "душ";
		break;
	case 1453:
		word = "пея";
		break;
	case 1454:
		word = "пързалка";
		break;
	case 1455:
		word = "лента";
		break;
	case 1456:
		word = "предложение";
		break;
	case 1457:
		word = "костюм";
		break;
	case 1458:
		word = "напрежение";
		break;
	case 1459:
		word = "дебел";
		break;
	case 1460:
		word = "тон";
		break;
	case 1461:
		word = "напълно";
		break;
	case 1462:
		word = "два пъти";
		break;
	case 1463:
		word = "вариация";
		break;
	case 1464:
		word = "докато";
		break;
	case 1465:
		word = "прозорец";
		break;
	case 1466:
		word = "мъдър";
		break;
	case 1467:
		word = "пожелавам";
		break;
	case 1468:
		word = "агент";
		break;
	// The plain word that also begins the comma pair for code 1077. Of these two codes, only this
	// one gives exactly that single word.
	case 1469:
		word = "безпокойство";
		break;
	case 1470:
		word = "атмосфера";
		break;
	case 1471:
		word = "осъзнаване";
		break;
	case 1472:
		word = "банда";
		break;
	case 1473:
		word = "баня";
		break;
	case 1474:
		word = "блок";
		break;
	case 1475:
		word = "кост";
		break;
	case 1476:
		word = "хляб";
		break;
	case 1477:
		word = "календар";
		break;
	case 1478:
		word = "кандидат";
		break;
	case 1479:
		word = "шапка с козирка";
		break;
	case 1480:
		word = "внимателен";
		break;
	case 1481:
		word = "климат";
		break;
	case 1482:
		word = "палто";
		break;
	case 1483:
		word = "събирам";
		break;
	case 1484:
		word = "комбинирам";
		break;
	case 1485:
		word = "команда";
		break;
	case 1486:
		word = "сравнение";
		break;
	case 1487:
		word = "объркване";
		break;
	case 1488:
		word = "строителство";
		break;
	case 1489:
		word = "състезание";
		break;
	case 1490:
		word = "ъгъл";
		break;
	case 1491:
		word = "съдебна палата";
		break;
	case 1492:
		word = "чаша";
		break;
	case 1493:
		word = "копая";
		break;
	case 1494:
		word = "област";
		break;
	case 1495:
		word = "разделям";
		break;
	case 1496:
		word = "врата";
		break;
	case 1497:
		word = "изток";
		break;
	case 1498:
		word = "асансьор";
		break;
	case 1499:
		word = "другаде";
		break;
	case 1500:
		word = "емоция";
		break;
	case 1501:
		word = "служител";
		break;
	case 1502:
		word = "работодател";
		break;
	case 1503:
		word = "еквивалентен";
		break;
	case 1504:
		word = "навсякъде";
		break;
	case 1505:
		word = "с изключение";
		break;
	case 1506:
		word = "пръст на ръката";
		break;
	case 1507:
		word = "гараж";
		break;
	case 1508:
		word = "гаранция";
		break;
	case 1509:
		word = "гост";
		break;
	case 1510:
		word = "вися";
		break;
	case 1511:
		word = "височина";
		break;
	case 1513:
		word = "дупка";
		break;
	case 1514:
		word = "кука";
		break;
	case 1515:
		word = "ловувам";
		break;
	case 1516:
		word = "изпълнявам";
		break;
	case 1517:
		word = "първоначален";
		break;
	case 1518:
		word = "възнамерявам";
		break;
	case 1519:
		word = "представям";
		break;
	case 1520:
		word = "последен";
		break;
	case 1521:
		word = "слой";
		break;
	// Same text as codes 247 and 1426, three separate branches with equal results.
	case 1522:
		word = "ръководство";
		break;
	case 1523:
		word = "лекция";
		break;
	case 1524:
		word = "лъжа";
		break;
	case 1525:
		word = "търговски център";
		break;
	case 1526:
		word = "мениджър";
		break;
	case 1527:
		word = "начин";
		break;
	case 1528:
		word = "март";
		break;
	case 1529:
		word = "женен";
		break;
	case 1530:
		word = "среща";
		break;
	case 1531:
		word = "споменавам";
		break;
	case 1532:
		word = "тесен";
		break;
	case 1533:
		word = "наблизо";
		break;
	case 1534:
		word = "нито";
		break;
	case 1535:
		word = "нос";
		break;
	case 1536:
		word = "очевидно";
		break;
	case 1537:
		word = "операция";
		break;
	case 1538:
		word = "паркинг";
		break;
	case 1539:
		word = "партньор";
		break;
	case 1540:
		word = "съвършено";
		break;
	case 1541:
		word = "физически";
		break;
	case 1542:
		word = "профил";
		break;
	case 1543:
		word = "горд";
		break;
	case 1544:
		word = "запис";
		break;
	case 1545:
		word = "отнасям";
		break;
	case 1546:
		word = "уважение";
		break;
	case 1547:
		word = "ориз";
		break;
	case 1548:
		word = "рутинен";
		break;
	case 1549:
		word = "проба";
		break;
	case 1550:
		word = "разписание";
		break;
	case 1551:
		word = "установявам се";
		break;
	case 1552:
		word = "миризма";
		break;
	case 1553:
		word = "някак си";
		break;
	case 1554:
		word = "духовен";
		break;
	case 1555:
		word = "изследване";
		break;
	case 1556:
		word = "плуване";
		break;
	case 1557:
		word = "телефон";
		break;
	case 1558:
		word = "вратовръзка";
		break;
	case 1559:
		word = "бакшиш";
		break;
	case 1560:
		word = "транспорт";
		break;
	case 1561:
		word = "нещастен";
		break;
	case 1562:
		word = "див";
		break;
	case 1563:
		word = "зима";
		break;
	case 1564:
		word = "абсолютно";
		break;
	case 1565:
		word = "приемлив";
		break;
	case 1566:
		word = "възрастен";
		break;
	case 1567:
		word = "агресивен";
		break;
	case 1568:
		word = "авиолиния";
		break;
	// Comma pair whose first half equals the result of code 1685.
	case 1569:
		word = "настрана, отделно";
		break;
	case 1570:
		word = "уверявам";
		break;
	case 1571:
		word = "привличам";
		break;
	case 1572:
		word = "чанта";
		break;
	case 1573:
		word = "битка";
		break;
	case 1574:
		word = "легло";
		break;
	case 1575:
		word = "сметка";
		break;
	case 1576:
		word = "скучен";
		break;
	case 1577:
		word = "безпокоя";
		break;
	case 1578:
		word = "кратък";
		break;
	case 1579:
		word = "торта";
		break;
	case 1580:
		word = "благотворителност";
		break;
	case 1581:
		word = "код";
		break;
	case 1582:
		word = "братовчед";
		break;
	case 1583:
		word = "луд";
		break;
	case 1584:
		word = "крива";
		break;
	case 1585:
		word = "дизайнер";
		break;
	case 1586:
		word = "измерение";
		break;
	case 1587:
		word = "бедствие";
		break;
	case 1588:
		word = "отчетлив";
		break;
	case 1589:
		word = "разпределям";
		break;
	case 1590:
		word = "рокля";
		break;
	case 1591:
		word = "лекота";
		break;
	case 1592:
		word = "източен";
		break;
	case 1593:
		word = "редактор";
		break;
	case 1594:
		word = "ефективност";
		break;
	case 1595:
		word = "спешен случай";
		break;
	case 1596:
		word = "бягство";
		break;
	case 1597:
		word = "вечер";
		break;
	case 1598:
		word = "вълнение";
		break;
	case 1599:
		word = "излагам";
		break;
	case 1600:
		word = "разширение";
		break;
	case 1601:
		word = "степен";
		break;
	case 1602:
		word = "ферма";
		break;
	case 1603:
		word = "обратна връзка";
		break;
	case 1604:
		word = "битка";
		break;
	case 1605:
		word = "празнина";
		break;
	case 1606:
		word = "събирам";
		break;
	case 1607:
		word = "клас";
		break;
	case 1608:
		word = "китара";
		break;
	case 1609:
		word = "мразя";
		break;
	case 1610:
		word = "празник";
		break;
	case 1611:
		word = "домашна работа";
		break;
	case 1612:
		word = "ужас";
		break;
	case 1613:
		word = "кон";
		break;
	case 1614:
		word = "домакин";
		break;
	case 1615:
		word = "съпруг";
		break;
	case 1616:
		word = "водач";
		break;
	case 1617:
		word = "заем";
		break;
	case 1618:
		word = "логичен";
		break;
	case 1619:
		word = "грешка";
		break;
	case 1620:
		word = "мама";
		break;
	case 1621:
		word = "планина";
		break;
	case 1622:
		word = "гвоздей";
		break;
	case 1623:
		word = "шум";
		break;
	case 1624:
		word = "нито един";
		break;
	case 1625:
		word = "повод";
		break;
	case 1626:
		word = "изход";
		break;
	case 1627:
		word = "преодолявам";
		break;
	case 1628:
		word = "дължа";
		break;
	case 1629:
		word = "пакет";
		break;
	case 1630:
		word = "пациент";
		break;
	case 1631:
		word = "пауза";
		break;
	case 1632:
		word = "разрешение";
		break;
	case 1633:
		word = "фраза";
		break;
	case 1634:
		word = "представяне";
		break;
	case 1636:
		word = "насърчаване";
		break;
	case 1637:
		word = "доказателство";
		break;
	case 1638:
		word = "раса";
		break;
	case 1639:
		word = "разумен";
		break;
	// Comma pair of two alternatives.
	case 1640:
		word = "отражение, размисъл";
		break;
	case 1641:
		word = "хладилник";
		break;
	case 1642:
		word = "облекчение";
		break;
	case 1643:
		word = "ремонт";
		break;
	case 1644:
		word = "резолюция";
		break;
	case 1645:
		word = "приход";
		break;
	case 1646:
		word = "груб";
		break;
	case 1647:
		word = "тъжен";
		break;
	case 1648:
		word = "пясък";
		break;
	case 1649:
		word = "драскотина";
		break;
	case 1650:
		word = "изречение";
		break;
	case 1651:
		word = "сесия";
		break;
	case 1652:
		word = "рамо";
		break;
	case 1653:
		word = "болен";
		break;
	case 1654:
		word = "певец";
		break;
	case 1655:
		word = "дим";
		break;
	case 1656:
		word = "стомах";
		break;
	case 1657:
		word = "странен";
		break;
	case 1658:
		word = "стриктен";
		break;
	case 1659:
		word = "стачка";
		break;
	case 1660:
		word = "низ";
		break;
	case 1661:
		word = "успявам";
		break;
	case 1662:
		word = "успешно";
		break;
	case 1663:
		word = "внезапно";
		break;
	case 1664:
		word = "страдам";
		break;
	case 1665:
		word = "изненадан";
		break;
	case 1666:
		word = "тенис";
		break;
	case 1667:
		word = "хвърлям";
		break;
	case 1668:
		word = "турист";
		break;
	case 1669:
		word = "хавлия";
		break;
	case 1670:
		word = "наистина";
		break;
	case 1671:
		word = "ваканция";
		break;
	case 1672:
		word = "на практика";
		break;
	case 1673:
		word = "запад";
		break;
	case 1674:
		word = "колело";
		break;
	case 1675:
		word = "вино";
		break;
	case 1676:
		word = "придобивам";
		break;
	case 1677:
		word = "адаптирам";
		break;
	case 1678:
		word = "регулирам";
		break;
	case 1679:
		word = "административен";
		break;
	case 1680:
		word = "общо";
		break;
	case 1681:
		word = "така или иначе";
		break;
	case 1682:
		word = "споря";
		break;
	case 1683:
		word = "възниквам";
		break;
	case 1684:
		word = "ръка";
		break;
	case 1685:
		word = "настрана";
		break;
	case 1686:
		word = "сътрудник";
		break;
	case 1687:
		word = "автоматичен";
		break;
	case 1688:
		word = "автоматично";
		break;
	case 1689:
		word = "кошница";
		break;
	case 1690:
		word = "залагане";
		break;
	case 1692:
		word = "премия";
		break;
	case 1693:
		word = "граница";
		break;
	case 1694:
		word = "клон";
		break;
	case 1695:
		word = "гърди";
		break;
	case 1696:
		word = "брат";
		break;
	case 1697:
		word = "приятел";
		break;
	// Comma pair whose second half equals the result shared by codes 836, 871, 1140 and 1771.
	case 1698:
		word = "китка, връзка";
		break;
	case 1699:
		word = "шкаф";
		break;
	case 1700:
		word = "детство";
		break;
	case 1701:
		word = "чип";
		break;
	case 1702:
		word = "църква";
		break;
	case 1703:
		word = "граждански";
		break;
	case 1704:
		word = "дрехи";
		break;
	case 1705:
		word = "треньор";
		break;
	case 1706:
		word = "кафе";
		break;
	case 1707:
		word = "потвърждавам";
		break;
	case 1708:
		word = "кръст";
		break;
	case 1709:
		word = "дълбоко";
		break;
	case 1710:
		word = "определено";
		break;
	case 1711:
		word = "преднамерено";
		break;
	case 1712:
		word = "вечеря";
		break;
	case 1713:
		word = "документ";
		break;
	// Comma pair whose first half equals the result of code 1294.
	case 1714:
		word = "проект, чернова";
		break;
	case 1715:
		word = "чертеж";
		break;
	case 1716:
		word = "прах";
		break;
	case 1717:
		word = "наемам на работа";
		break;
	case 1718:
		word = "обнадеждаващ";
		break;
	case 1719:
		word = "експерт";
		break;
	case 1720:
		word = "външен";
		break;
	case 1721:
		word = "етаж";
		break;
	case 1722:
		word = "бивш";
		break;
	case 1723:
		word = "бог";
		break;
	case 1724:
		word = "голф";
		break;
	case 1725:
		word = "навик";
		break;
	case 1726:
		word = "коса";
		break;
	case 1727:
		word = "едва ли";
		break;
	case 1728:
		word = "слух";
		break;
	case 1729:
		word = "боли";
		break;
	case 1730:
		word = "незаконен";
		break;
	case 1731:
		word = "включвам";
		break;
	case 1732:
		word = "инициатива";
		break;
	case 1733:
		word = "желязо";
		break;
	case 1734:
		word = "съдия";
		break;
	case 1735:
		word = "преценка";
		break;
	case 1736:
		word = "оправдавам";
		break;
	case 1737:
		word = "нож";
		break;
	case 1738:
		word = "лаборатория";
		break;
	case 1739:
		word = "пейзаж";
		break;
	case 1740:
		word = "смях";
		break;
	case 1741:
		word = "полагам";
		break;
	case 1742:
		word = "лига";
		break;
	// Comma pair whose halves equal the results of code 613 and of codes 223 and 2247.
	case 1743:
		word = "силен, висок";
		break;
	case 1744:
		word = "поща";
		break;
	case 1745:
		word = "масов";
		break;
	case 1746:
		word = "измерване";
		break;
	case 1747:
		word = "бъркотия";
		break;
	case 1748:
		word = "подвижен";
		break;
	// Comma pair whose first half equals the result of code 216.
	case 1749:
		word = "метод, способ";
		break;
	case 1750:
		word = "кал";
		break;
	case 1751:
		word = "гаден";
		break;
	case 1753:
		word = "отвор";
		break;
	case 1754:
		word = "оранжев";
		break;
	case 1755:
		word = "обикновен";
		break;
	case 1756:
		word = "организирам";
		break;
	case 1758:
		word = "родител";
		break;
	case 1759:
		word = "модел";
		break;
	case 1760:
		word = "топлийка";
		break;
	case 1761:
		word = "поезия";
		break;
	case 1762:
		word = "полиция";
		break;
	case 1763:
		word = "басейн";
		break;
	case 1764:
		word = "притежавам";
		break;
	case 1765:
		word = "възможност";
		break;
	case 1766:
		word = "паунд";
		break;
	case 1767:
		word = "процедура";
		break;
	case 1768:
		word = "кралица";
		break;
	case 1769:
		word = "съотношение";
		break;
	case 1770:
		word = "с готовност";
		break;
	case 1772:
		word = "облекчавам";
		break;
	case 1773:
		word = "молба";
		break;
	case 1774:
		word = "отговарям";
		break;
	case 1775:
		word = "ресторант";
		break;
	case 1776:
		word = "запазвам";
		break;
	case 1777:
		word = "кралски";
		break;
	case 1778:
		word = "заплата";
		break;
	case 1779:
		word = "удовлетворение";
		break;
	case 1780:
		word = "сектор";
		break;
	case 1781:
		word = "старши";
		break;
	case 1782:
		word = "срам";
		break;
	case 1783:
		word = "приют";
		break;
	case 1784:
		word = "обувка";
		break;
	case 1785:
		word = "затварям";
		break;
	case 1786:
		word = "подпис";
		break;
	case 1787:
		word = "значение";
		break;
	case 1788:
		word = "сребърен";
		break;
	case 1790:
		word = "песен";
		break;
	case 1791:
		word = "южен";
		break;
	case 1792:
		word = "разцепвам се";
		break;
	case 1793:
		word = "напрежение";
		break;
	case 1794:
		word = "борба";
		break;
	case 1795:
		word = "супер";
		break;
	case 1796:
		word = "плувам";
		break;
	case 1797:
		word = "справям се";
		break;
	case 1798:
		word = "резервоар";
		break;
	case 1799:
		word = "ужасно";
		break;
	// Comma pair whose second half equals the result of code 1532.
	case 1800:
		word = "стегнат, тесен";
		break;
	case 1801:
		word = "зъб";
		break;
	case 1802:
		word = "град";
		break;
	case 1803:
		word = "влак";
		break;
	case 1804:
		word = "доверие";
		break;
	case 1805:
		word = "несправедлив";
		break;
	case 1806:
		word = "за жалост";
		break;
	case 1807:
		word = "горен";
		break;
	case 1808:
		word = "превозно средство";
		break;
	case 1809:
		word = "видим";
		break;
	case 1810:
		word = "сила на звука";
		break;
	case 1811:
		word = "мия";
		break;
	case 1812:
		word = "отпадъци";
		break;
	case 1813:
		word = "съпруга";
		break;
	case 1814:
		word = "жълт";
		break;
	case 1815:
		word = "твой";
		break;
	case 1816:
		word = "злополука";
		break;
	case 1817:
		word = "летище";
		break;
	case 1818:
		word = "жив";
		break;
	case 1819:
		word = "ядосан";
		break;
	case 1820:
		word = "уговорена среща";
		break;
	case 1821:
		word = "пристигане";
		break;
	case 1822:
		word = "подпомагам";
		break;
	case 1823:
		word = "предположение";
		break;
	case 1824:
		word = "пека";
		break;
	case 1825:
		word = "бар";
		break;
	case 1826:
		word = "бейзбол";
		break;
	case 1827:
		word = "звънец";
		break;
	case 1828:
		word = "велосипед";
		break;
	case 1829:
		word = "вина";
		break;
	case 1830:
		word = "момче";
		break;
	case 1831:
		word = "тухла";
		break;
	case 1832:
		word = "изчислявам";
		break;
	case 1833:
		word = "стол";
		break;
	case 1834:
		word = "глава";
		break;
	case 1835:
		word = "килер";
		break;
	case 1836:
		word = "улика";
		break;
	case 1837:
		word = "яка";
		break;
	case 1838:
		word = "коментар";
		break;
	case 1839:
		word = "комисия";
		break;
	case 1840:
		word = "състезавам се";
		break;
	case 1841:
		word = "относно";
		break;
	case 1842:
		word = "конференция";
		break;
	case 1843:
		word = "консултирам";
		break;
	case 1844:
		word = "разговор";
		break;
	case 1845:
		word = "превръщам";
		break;
	case 1846:
		word = "катастрофа";
		break;
	case 1847:
		word = "база данни";
		break;
	case 1848:
		word = "доставям";
		break;
	case 1849:
		word = "зависим";
		break;
	case 1850:
		word = "отчаян";
		break;
	case 1851:
		word = "дявол";
		break;
	case 1852:
		word = "диета";
		break;
	case 1853:
		word = "ентусиазъм";
		break;
	case 1854:
		word = "грешка";
		break;
	case 1855:
		word = "вълнуващ";
		break;
	case 1856:
		word = "обяснение";
		break;
	case 1857:
		word = "разширявам";
		break;
	case 1858:
		word = "фермер";
		break;
	case 1859:
		word = "страх";
		break;
	case 1860:
		word = "гънка";
		break;
	// Same text as codes 883 and 1158.
	case 1861:
		word = "напред";
		break;
	case 1862:
		word = "приятелски";
		break;
	case 1863:
		word = "гориво";
		break;
	case 1864:
		word = "забавен";
		break;
	case 1865:
		word = "порта";
		break;
	case 1866:
		word = "момиче";
		break;
	case 1867:
		word = "ръкавица";
		break;
	case 1868:
		word = "сграбчвам";
		break;
	case 1869:
		word = "брутен";
		break;
	case 1870:
		word = "антре";
		break;
	case 1872:
		word = "крия";
		break;
	case 1873:
		word = "историк";
		break;
	case 1874:
		word = "болница";
		break;
	// Comma pair whose halves equal the results of codes 1653 and 456.
	case 1875:
		word = "болен, лош";
		break;
	case 1876:
		word = "нараняване";
		break;
	case 1877:
		word = "инструкция";
		break;
	case 1878:
		word = "изследвам";
		break;
	case 1879:
		word = "яке";
		break;
	case 1880:
		word = "късметлия";
		break;
	case 1881:
		word = "обяд";
		break;
	case 1882:
		word = "поддръжка";
		break;
	case 1883:
		word = "производител";
		break;
	case 1884:
		word = "хранене";
		break;
	// Comma pair whose second half matches the first half of the pair for code 1267.
	case 1885:
		word = "пропуска, изпускам";
		break;
	case 1886:
		word = "монитор";
		break;
	case 1887:
		word = "ипотека";
		break;
	case 1888:
		word = "преговарям";
		break;
	case 1889:
		word = "медицинска сестра";
		break;
	case 1890:
		word = "темпо";
		break;
	case 1891:
		word = "паника";
		break;
	case 1892:
		word = "връх";
		break;
	case 1893:
		word = "възприятие";
		break;
	case 1894:
		word = "разрешително";
		break;
	case 1895:
		word = "пай";
		break;
	case 1896:
		word = "самолет";
		break;
	case 1897:
		word = "стихотворение";
		break;
	case 1898:
		word = "присъствие";
		break;
	case 1899:
		word = "предложение";
		break;
	case 1900:
		word = "при условие";
		break;
	case 1901:
		word = "квалифицира";
		break;
	case 1902:
		word = "цитат";
		break;
	case 1903:
		word = "реалистичен";
		break;
	case 1904:
		word = "прием";
		break;
	case 1905:
		word = "възстановявам се";
		break;
	case 1906:
		word = "замяна";
		break;
	// Same text as codes 642 and 844.
	case 1907:
		word = "решавам";
		break;
	case 1908:
		word = "пенсионирам се";
		break;
	case 1909:
		word = "революция";
		break;
	case 1910:
		word = "награда";
		break;
	case 1911:
		word = "избавям";
		break;
	case 1912:
		word = "река";
		break;
	case 1913:
		word = "ролка";
		break;
	case 1914:
		word = "ред";
		break;
	case 1915:
		word = "сандвич";
		break;
	case 1916:
		word = "шок";
		break;
	case 1917:
		word = "мивка";
		break;
	case 1918:
		word = "хлъзгам се";
		break;
	case 1919:
		word = "син";
		break;
	case 1920:
		word = "съжалявам";
		break;
	case 1921:
		word = "резервен";
		break;
	case 1922:
		word = "реч";
		break;
	case 1923:
		word = "злоба";
		break;
	case 1924:
		word = "спрей";
		break;
	case 1925:
		word = "изненада";
		break;
	case 1926:
		word = "заподозрян";
		break;
	case 1927:
		word = "сладък";
		break;
	case 1928:
		word = "люлка";
		break;
	case 1929:
		word = "чай";
		break;
	case 1930:
		word = "до";
		break;
	case 1931:
		word = "преход";
		break;
	case 1932:
		word = "извъртане";
		break;
	case 1933:
		word = "грозен";
		break;
	case 1934:
		word = "малко вероятно";
		break;
	case 1935:
		word = "на горния етаж";
		break;
	case 1936:
		word = "обичаен";
		break;
	case 1937:
		word = "село";
		break;
	case 1938:
		word = "предупреждение";
		break;
	case 1939:
		word = "уикенд";
		break;
	case 1940:
		word = "тежа";
		break;
	case 1941:
		word = "добре дошли";
		break;
	case 1942:
		word = "победител";
		break;
	case 1943:
		word = "работник";
		break;
	case 1944:
		word = "писател";
		break;
	case 1945:
		word = "двор";
		break;
	case 1946:
		word = "в чужбина";
		break;
	case 1947:
		word = "аларма";
		break;
	// Comma pair whose first half equals the result of code 2077.
	case 1948:
		word = "разтревожен, неспокоен";
		break;
	case 1949:
		word = "пристигам";
		break;
	case 1950:
		word = "помощ";
		break;
	case 1951:
		word = "прикрепям";
		break;
	case 1952:
		word = "държа се";
		break;
	case 1953:
		word = "извивам";
		break;
	case 1954:
		word = "велосипед";
		break;
	case 1955:
		word = "хапя";
		break;
	case 1956:
		word = "сляп";
		break;
	case 1957:
		word = "бутилка";
		break;
	case 1958:
		word = "смел";
		break;
	case 1959:
		word = "дъх";
		break;
	case 1960:
		word = "накратко";
		break;
	case 1961:
		word = "купувач";
		break;
	case 1962:
		word = "кабел";
		break;
	case 1963:
		word = "спокоен";
		break;
	case 1964:
		word = "свещ";
		break;
	case 1965:
		word = "празнувам";
		break;
	case 1966:
		word = "гръден кош";
		break;
	case 1967:
		word = "шоколад";
		break;
	case 1968:
		word = "чиновник";
		break;
	case 1969:
		word = "облак";
		break;
	case 1970:
		word = "подробен";
		break;
	case 1971:
		word = "концентрирам";
		break;
	case 1972:
		word = "концерт";
		break;
	case 1973:
		word = "заключение";
		break;
	case 1974:
		word = "принос";
		break;
	case 1975:
		word = "убеждавам";
		break;
	case 1976:
		word = "курабийка";
		break;
	case 1977:
		word = "брояч";
		break;
	case 1978:
		word = "кураж";
		break;
	case 1979:
		word = "любопитен";
		break;
	case 1980:
		word = "татко";
		break;
	case 1981:
		word = "бюро";
		break;
	case 1982:
		word = "мръсен";
		break;
	case 1983:
		word = "не съм съгласен";
		break;
	case 1984:
		word = "център";
		break;
	case 1985:
		word = "чекмедже";
		break;
	case 1986:
		word = "установявам";
		break;
	case 1987:
		word = "заведение";
		break;
	case 1988:
		word = "приблизителна оценка";
		break;
	case 1989:
		word = "преглед";
		break;
	case 1990:
		word = "цвете";
		break;
	case 1991:
		word = "боклук";
		break;
	case 1992:
		word = "грандиозен";
		break;
	case 1993:
		word = "дядо";
		break;
	case 1994:
		word = "бакалница";
		break;
	case 1995:
		word = "вреда";
		break;
	case 1996:
		word = "честен";
		break;
	case 1997:
		word = "пчелен мед";
		break;
	case 1998:
		word = "игнорирам";
		break;
	// Same text as codes 1396 and 2242.
	case 1999:
		word = "предполагам";
		break;
	case 2000:
		word = "впечатление";
		break;
	// The literal ends with two spaces, so the result is thirteen chars long. trim() brings it
	// down to eleven, and equals against the bare word fails until then.
	case 2001:
		word = "впечатляващ  ";
		break;
	case 2002:
		word = "подобрение";
		break;
	case 2003:
		word = "независимост";
		break;
	case 2004:
		word = "неофициален";
		break;
	case 2005:
		word = "вътрешен";
		break;
	case 2006:
		word = "насекомо";
		break;
	case 2007:
		word = "настоявам";
		break;
	case 2008:
		word = "инспекция";
		break;
	case 2009:
		word = "инспектор";
		break;
	case 2010:
		word = "крал";
		break;
	case 2011:
		word = "коляно";
		break;
	case 2012:
		word = "стълба";
		break;
	case 2013:
		word = "адвокат";
		break;
	case 2014:
		word = "кожа";
		break;
	case 2015:
		word = "товар";
		break;
	case 2016:
		word = "хлабав";
		break;
	case 2017:
		word = "мъжки";
		break;
	case 2018:
		word = "меню";
		break;
	// Comma pair whose first half equals the result of code 96.
	case 2019:
		word = "мой, моят";
		break;
	case 2020:
		word = "огледало";
		break;
	case 2021:
		word = "освен това";
		break;
	case 2022:
		word = "врат";
		break;
	case 2023:
		word = "наказание";
		break;
	case 2024:
		word = "пенсия";
		break;
	case 2025:
		word = "пиано";
		break;
	case 2026:
		word = "плоча";
		break;
	case 2027:
		word = "приятен";
		break;
	case 2028:
		word = "доволен";
		break;
	case 2029:
		word = "картоф";
		break;
	case 2030:
		word = "професия";
		break;
	case 2031:
		word = "професор";
		break;
	case 2032:
		word = "бърз";
		break;
	case 2033:
		word = "предложен";
		break;
	case 2034:
		word = "лилаво";
		break;
	case 2035:
		word = "преследвам";
		break;
	case 2036:
		word = "количество";
		break;
	case 2037:
		word = "тих";
		break;
	case 2038:
		word = "реакция";
		break;
	case 2039:
		word = "отказвам";
		break;
	case 2040:
		word = "съжалявам";
		break;
	case 2041:
		word = "оставащ";
		break;
	case 2042:
		word = "изискване";
		break;
	case 2043:
		word = "разкривам";
		break;
	case 2044:
		word = "разруха";
		break;
	case 2045:
		word = "втурвам се";
		break;
	case 2046:
		word = "салата";
		break;
	case 2047:
		word = "сексуален";
		break;
	case 2048:
		word = "клатя";
		break;
	case 2049:
		word = "смяна";
		break;
	case 2050:
		word = "блестя";
		break;
	case 2051:
		word = "кораб";
		break;
	case 2052:
		word = "сестра";
		break;
	case 2053:
		word = "пола";
		break;
	case 2054:
		word = "филия";
		break;
	case 2055:
		word = "сняг";
		break;
	case 2056:
		word = "специалист";
		break;
	case 2057:
		word = "уточнявам";
		break;
	case 2058:
		word = "крада";
		break;
	case 2060:
		word = "силно";
		break;
	case 2061:
		word = "смуча";
		break;
	case 2062:
		word = "внезапен";
		break;
	case 2063:
		word = "супермаркет";
		break;
	case 2064:
		word = "обграждам";
		break;
	// Same text as code 314.
	case 2065:
		word = "ключ";
		break;
	case 2066:
		word = "ужасен";
		break;
	case 2067:
		word = "изморен";
		break;
	// Same text as code 405.
	case 2068:
		word = "език";
		break;
	case 2069:
		word = "боклук";
		break;
	case 2070:
		word = "мелодия";
		break;
	case 2071:
		word = "неспособен";
		break;
	case 2072:
		word = "предупреждавам";
		break;
	case 2073:
		word = "слаб";
		break;
	case 2074:
		word = "слабост";
		break;
	case 2075:
		word = "сватба";
		break;
	case 2076:
		word = "дървен";
		break;
	case 2077:
		word = "разтревожен";
		break;
	case 2079:
		word = "зона";
		break;
	case 2080:
		word = "обвинявам";
		break;
	case 2081:
		word = "възхищавам се";
		break;
	case 2082:
		word = "признавам";
		break;
	case 2083:
		word = "приемам";
		break;
	case 2084:
		word = "афера";
		break;
	case 2085:
		word = "амбиция";
		break;
	case 2086:
		word = "аналитик";
		break;
	case 2087:
		word = "гняв";
		break;
	case 2088:
		word = "обявявам";
		break;
	case 2090:
		word = "извинявам се";
		break;
	case 2091:
		word = "ябълка";
		break;
	case 2092:
		word = "одобрявам";
		break;
	case 2093:
		word = "заспал";
		break;
	case 2094:
		word = "назначение";
		break;
	case 2095:
		word = "асистент";
		break;
	case 2096:
		word = "присъствам";
		break;
	// Same text as codes 1910 and 2204, three separate branches with equal results.
	case 2097:
		word = "награда";
		break;
	// Same text as code 1473.
	case 2098:
		word = "баня";
		break;
	case 2099:
		word = "мечка";
		break;
	case 2100:
		word = "спалня";
		break;
	case 2101:
		word = "бира";
		break;
	case 2102:
		word = "принадлежа";
		break;
	case 2103:
		word = "оферта";
		break;
	case 2104:
		word = "рожден ден";
		break;
	case 2105:
		word = "горчив";
		break;
	case 2106:
		word = "ботуши";
		break;
	case 2107:
		word = "блестящ";
		break;
	case 2108:
		word = "буболечка";
		break;
	case 2109:
		word = "лагер";
		break;
	case 2110:
		word = "бонбон";
		break;
	case 2111:
		word = "килим";
		break;
	case 2112:
		word = "котка";
		break;
	case 2113:
		word = "празненство";
		break;
	case 2114:
		word = "шампион";
		break;
	case 2115:
		word = "шампионат";
		break;
	case 2116:
		word = "канал";
		break;
	case 2117:
		word = "буза";
		break;
	// Same text as code 939.
	case 2118:
		word = "клиент";
		break;
	case 2119:
		word = "часовник";
		break;
	case 2120:
		word = "комфорт";
		break;
	case 2121:
		word = "ангажирам се";
		break;
	case 2122:
		word = "уверен";
		break;
	case 2123:
		word = "в съзнание";
		break;
	case 2124:
		word = "последствие";
		break;
	case 2125:
		word = "крава";
		break;
	case 2126:
		word = "пукнатина";
		break;
	case 2127:
		word = "критикувам";
		break;
	case 2128:
		word = "осмелявам се";
		break;
	case 2129:
		word = "скъп";
		break;
	case 2130:
		word = "свестен";
		break;
	case 2131:
		word = "закъснение";
		break;
	case 2132:
		word = "тръгване";
		break;
	case 2133:
		word = "заслужавам";
		break;
	case 2134:
		word = "унищожавам";
		break;
	case 2135:
		word = "диамант";
		break;
	case 2136:
		word = "мръсотия";
		break;
	case 2137:
		word = "разочарован";
		break;
	case 2138:
		word = "пиян";
		break;
	case 2139:
		word = "ухо";
		break;
	case 2140:
		word = "смутен";
		break;
	case 2141:
		word = "празен";
		break;
	case 2142:
		word = "инженер";
		break;
	case 2143:
		word = "вход";
		break;
	// Same text as code 1829.
	case 2144:
		word = "вина";
		break;
	case 2145:
		word = "женски пол";
		break;
	case 2146:
		word = "богатство";
		break;
	case 2147:
		word = "приятелство";
		break;
	case 2148:
		word = "погребение";
		break;
	case 2149:
		word = "ген";
		break;
	case 2150:
		word = "приятелка";
		break;
	case 2151:
		word = "трева";
		break;
	case 2152:
		word = "виновен";
		break;
	case 2154:
		word = "шапка";
		break;
	case 2155:
		word = "ад";
		break;
	case 2156:
		word = "колебая се";
		break;
	case 2157:
		word = "връхна точка";
		break;
	case 2158:
		word = "честно казано";
		break;
	case 2159:
		word = "бързам";
		break;
	case 2160:
		word = "илюстрирам";
		break;
	case 2161:
		word = "инцидент";
		break;
	case 2162:
		word = "посочване";
		break;
	case 2163:
		word = "неизбежен";
		break;
	case 2164:
		word = "информирам";
		break;
	case 2165:
		word = "намерение";
		break;
	case 2166:
		word = "каня";
		break;
	case 2167:
		word = "остров";
		break;
	case 2168:
		word = "шега";
		break;
	case 2169:
		word = "жури";
		break;
	case 2170:
		word = "целувка";
		break;
	case 2171:
		word = "дама";
		break;
	case 2172:
		word = "крак";
		break;
	case 2173:
		word = "устна";
		break;
	case 2174:
		word = "самотен";
		break;
	// Same text as code 1583.
	case 2175:
		word = "луд";
		break;
	case 2176:
		word = "производство";
		break;
	case 2177:
		word = "женя се";
		break;
	case 2178:
		word = "другар";
		break;
	case 2179:
		word = "полунощ";
		break;
	case 2180:
		word = "мотор";
		break;
	case 2181:
		word = "спретнат";
		break;
	case 2182:
		word = "договаряне";
		break;
	case 2183:
		word = "нерв";
		break;
	case 2184:
		word = "нервен";
		break;
	case 2185:
		word = "никъде";
		break;
	case 2186:
		word = "задължение";
		break;
	case 2187:
		word = "нечетен";
		break;
	// Capitalised form of the word that code 91 returns in lower case. equals tells them apart;
	// equalsIgnoreCase reports them equal.
	case 2188:
		word = "Добре";
		break;
	case 2189:
		word = "пасаж";
		break;
	case 2190:
		word = "пътник";
		break;
	case 2191:
		word = "химил";
		break;
	// Same text as code 1975.
	case 2192:
		word = "убеждавам";
		break;
	case 2193:
		word = "пица";
		break;
	case 2194:
		word = "перон";
		break;
	case 2195:
		word = "поет";
		break;
	case 2196:
		word = "замърсяване";
		break;
	case 2197:
		word = "поп";
		break;
	case 2198:
		word = "изливам";
		break;
	case 2199:
		word = "моля се";
		break;
	case 2200:
		word = "преструвам се";
		break;
	case 2201:
		word = "преди това";
		break;
	case 2202:
		word = "гордост";
		break;
	case 2203:
		word = "свещеник";
		break;
	case 2204:
		word = "награда";
		break;
	case 2205:
		word = "обещание";
		break;
	case 2206:
		word = "предлагам";
		break;
	case 2208:
		word = "напускам";
		break;
	case 2209:
		word = "признание";
		break;
	case 2210:
		word = "забележителен";
		break;
	case 2211:
		word = "напомням";
		break;
	// Same text as codes 380 and 1230.
	case 2212:
		word = "отговор";
		break;
	case 2213:
		word = "представител";
		break;
	case 2214:
		word = "репутация";
		break;
	case 2216:
		word = "противопоставям се";
		break;
	case 2217:
		word = "курорт";
		break;
	case 2218:
		word = "пръстен";
		break;
	case 2219:
		word = "разпарям";
		break;
	case 2220:
		word = "покрив";
		break;
	case 2221:
		word = "въже";
		break;
	case 2222:
		word = "трия";
		break;
	case 2223:
		word = "платно";
		break;
	case 2224:
		word = "схема";
		break;
	case 2225:
		word = "писменост";
		break;
	// Same text as code 31.
	case 2226:
		word = "ще";
		break;
	case 2227:
		word = "риза";
		break;
	case 2228:
		word = "глупав";
		break;
	case 2229:
		word = "господине";
		break;
	case 2230:
		word = "лек";
		break;
	case 2231:
		word = "умен";
		break;
	case 2232:
		word = "усмивка";
		break;
	case 2233:
		word = "чорап";
		break;
	case 2234:
		word = "говорител";
		break;
	case 2235:
		word = "заклинание";
		break;
	case 2236:
		word = "станция";
		break;
	case 2237:
		word = "непознат";
		break;
	// Comma pair of two alternatives.
	case 2238:
		word = "опъвам, разтягам";
		break;
	case 2239:
		word = "тъп";
		break;
	// Same text as codes 1002 and 1519.
	case 2240:
		word = "представям";
		break;
	case 2241:
		word = "съществен";
		break;
	case 2242:
		word = "предполагам";
		break;
	case 2243:
		word = "хирургия";
		break;
	case 2244:
		word = "подозрителен";
		break;
	case 2245:
		word = "съчувствие";
		break;
	case 2246:
		word = "приказка";
		break;
	case 2247:
		word = "висок";
		break;
	case 2248:
		word = "късам";
		break;
	case 2249:
		word = "временен";
		break;
	case 2250:
		word = "гърло";
		break;
	case 2251:
		word = "мъничък";
		break;
	case 2252:
		word = "пръст на крак";
		break;
	case 2253:
		word = "утре";
		break;
	case 2254:
		word = "кула";
		break;
	// Same text as code 1705.
	case 2255:
		word = "треньор";
		break;
	case 2256:
		word = "превеждам";
		break;
	case 2257:
		word = "камион";
		break;
	case 2258:
		word = "чичо";
		break;
	case 2259:
		word = "събуждам";
		break;
	case 2260:
		word = "седмично";
		break;
	case 2261:
		word = "който и да";
		break;
	case 2262:
		word = "свидетел";
		break;
	case 2263:
		word = "обвивка";
		break;
	case 2264:
		word = "вчера";
		break;
	// The literal ends with a space, so the result is seven chars long, and trim() gives six.
	case 2265:
		word = "младеж ";
		break;
	// Five consecutive codes, 2266 to 2270, return a run of five hyphens. These are the highest
	// labels, so 2270 is the largest code with a labelled result, and 2271 or above goes to the
	// default branch.
	case 2266:
	case 2267:
	case 2268:
	case 2269:
	case 2270:
		word = "-----";
		break;
	// Reached by any int that matches no label, for example 0, -3 or 2271, and returns null.
	// Callers must check for null before calling methods such as length() on the result. The empty
	// string returned for code 62 is a different result from this null.
	default:
		word = null;
		break;
	}
	  // Single exit point. Every path through the switch, including the bodyless group for 183,
	  // 1752 and 2215, arrives here with word set. The method therefore returns one of the
	  // literals above, the starting value or null, and nothing after the unboxing step can throw.
	  return word;
    }
}
