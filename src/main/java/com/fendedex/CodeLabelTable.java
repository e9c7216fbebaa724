package com.fendedex;

public abstract class CodeLabelTable
{
 // Maps a numeric code to its word; codes outside the table give null.
 static String  wordForCode (Integer codeNum)
    {
	// Unboxing a null Integer here throws NullPointerException, so callers must never pass null;
	// the existing comment's "null" applies only to the result.
	int code = codeNum;
	// This starting value is returned only for codes 183, 1752 and 2215, which break without
	// assigning. Every other listed code overwrites it, and unlisted codes replace it with null in
	// the default branch.
	String word = "местен";
	// Codes run from 1 to 2270, but not every number in between is a case of its own. Some numbers
	// share a label with a lower code (59 and 61 share with 23), so lookups map many codes to one
	// word. The mapping therefore cannot be inverted by word, because equal words also appear
	// under separate cases (16 and 10).
	switch (code)
	{
	// Code 1 is the only label that starts with a U+FEFF byte-order mark, so its length is one
	// more than the visible text. Comparing it to plain text fails unless that character is
	// stripped.
	case 1:
		word = "\uFEFFНа";
		break;
	case 2:
		word = "на";
		break;
	case 3:
		word = "и";
		break;
	// Codes 5 and 22 both yield a single hyphen. A hyphen result does not identify which code
	// produced it.
	case 4:
	// Stacked case labels fall through to one assignment. Adding a label here gives it the same
	// word without a separate branch.
	case 818:
	case 2078:
		word = "да";
		break;
	case 5:
		word = "-";
		break;
	// This label contains a non-letter symbol after a space, so it is not a single plain word.
	// Code that splits results on spaces or filters to letters will change it.
	case 6:
		word = "в";
		break;
	case 7:
		word = "е";
		break;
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
	case 16:
		word = "за";
		// Code 62 returns an empty string rather than null. Callers that treat null as "not in the
		// table" will see this code as present with no text.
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
	case 22:
		word = "-";
		break;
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
	case 49:
	case 130:
	case 542:
		word = "друг";
		break;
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
		// These three codes have no assignment, so they return the initial value set before the
		// switch. Removing that initializer would change their result.
		word = "ние";
		break;
	case 54:
		word = "тези";
		break;
	case 55:
		word = "може";
		break;
	case 56:
		word = "като";
		break;
	case 57:
		word = "употреба";
		break;
	case 58:
		word = "в";
		break;
	case 60:
		word = "нагоре";
		break;
	case 62:
		word = "";
		break;
	case 63:
		word = "тях";
		break;
	case 64:
		word = "правя";
		break;
	case 65:
		word = "защото";
		break;
	case 66:
		word = "такъв";
		break;
	case 67:
	case 468:
	case 615:
		word = "през";
		break;
	case 68:
	case 777:
	case 1111:
		word = "получавам";
		break;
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
	// This label begins with a symbol and a space before the word. Any trimming or symbol
	// filtering will alter it.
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
	case 128:
		word = "негов";
		break;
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
	case 135:
	case 234:
	case 736:
	case 1178:
		word = "малко";
		break;
	case 136:
		word = "игра";
		break;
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
	case 149:
		word = "трябва да";
		break;
	case 150:
		word = "неин";
		break;
	case 151:
		word = "живот";
		break;
	case 153:
		word = "бих могъл";
		break;
	case 154:
		word = "прави";
		break;
	case 155:
		word = "сега";
		break;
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
		// This label carries a trailing space, and the label for 502 carries a leading one. Exact
		// string comparison needs them kept as is.
		break;
	case 162:
		word = "въздух";
		break;
	case 163:
		word = "ден";
		break;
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
	case 175:
	case 278:
	case 320:
		word = "голям";
		break;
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
	case 181:
	case 208:
	case 2153:
		word = "човек";
		break;
	case 182:
		word = "и двете";
		break;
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
		// Labels above this point may hold several comma-separated words (654, 1077). Callers
		// splitting on commas get more than one token for one code.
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
	case 501:
		word = "страна ";
		break;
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
	// This label ends in two spaces; results are not trimmed anywhere in this method.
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
	// This label ends in a trailing space, unlike most neighbours.
	case 765:
		// These five codes share one placeholder of five hyphens. 2270 is the highest code that
		// returns non-null.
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
	case 1095:
		word = "ръб, край";
		break;
	case 1096:
		word = "доказателства";
		break;
	case 1097:
		word = "екстремен";
		break;
	case 1098:
		word = "фен, вентилатор";
		break;
	case 1099:
		word = "често";
		break;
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
	case 1122:
		word = "средства, ресурси";
		break;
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
	case 1154:
		word = "справедлив, рус";
		break;
	case 1155:
		word = "пълня";
		break;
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
	case 1334:
		word = "дълг";
		break;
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
	case 1999:
		word = "предполагам";
		break;
	case 2000:
		word = "впечатление";
		break;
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
	case 2065:
		word = "ключ";
		break;
	case 2066:
		word = "ужасен";
		break;
	case 2067:
		word = "изморен";
		break;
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
	case 2097:
		word = "награда";
		break;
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
	case 2238:
		word = "опъвам, разтягам";
		break;
	case 2239:
		word = "тъп";
		break;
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
	case 2265:
		word = "младеж ";
		break;
	case 2266:
	case 2267:
	case 2268:
	case 2269:
	case 2270:
		word = "-----";
		break;
	// Any code not listed, including zero, negatives and values above 2270, reaches this branch
	// and returns null.
	default:
		word = null;
		break;
	}
	  // The result is null only through the default branch. Every listed code yields a non-null
	  // string, though possibly empty (62) or padded with spaces.
	  return word;
    }

// This file holds the second of three parts of the class CodeLabelTable. This part contains the
// static lookup that maps an integer code to its label string, returning null for unknown codes.
	/**
	 * Looks up the label for a code. Codes 1 through 2270 each have a case, so any code outside
	 * that range, including zero and negatives, falls to the default and returns null. The
	 * parameter is a boxed Integer, and switching on it unboxes it, so a null code throws a
	 * NullPointerException instead of returning null. Several different codes map to the same
	 * label, so a label cannot be turned back into a single code.
	 */
	static String wordFor(Integer code) {
		// This starting value is returned only for codes whose case breaks without assigning a
		// label (584, 1014 and 1054). Every other matched case replaces it, and unmatched codes
		// replace it with null, so changing it affects only those three codes.
		String key = "cilj";
		
		// Case labels must be distinct constants, so a code can appear only once anywhere in this
		// switch. Adding a code that is already listed, even inside a grouped case further down,
		// will not compile. The cases are not in numeric order, because grouped aliases such as
		// 152 or 1930 sit with their primary code, so searching by value is more reliable than
		// scanning the sequence.
		switch(code) {
			// Code 1 yields a three-dash marker, which differs from the five-dash marker used for
			// 2266 to 2270. Callers comparing against either marker have to keep the dash counts
			// exact.
			case 1: key="---"; break;
			// Grouped labels make several codes share one result. Here 2, 152 and 59 all return
			// the same label, so removing one alias leaves the others unchanged, while editing the
			// label changes it for all three.
			case 2: case 152: case 59: key="od"; break;
			case 3: key="i"; break;
			case 4: case 1930: case 319: key="do"; break;
			// Code 5 returns an empty string, not null. Callers that treat null as "unknown" will
			// see this code as known but blank.
			case 5: key=""; break;
			case 6: case 632: case 58: key="u"; break;
			case 7: key="je"; break;
			case 8: key="vas"; break;
			case 9: key="su"; break;
			case 10: key="za"; break;
			// Like code 5, this case returns an empty string, so it counts as a match with
			// zero-length text.
			case 11: key="da"; break;
			case 12: key="ili"; break;
			case 13: key="to"; break;
			case 14: key="kao"; break;
			case 15: key="biti"; break;
			// Code 26 is grouped with 16 and 970 above, which is why this case starts at 27 and 26
			// has no line of its own.
			case 26: case 16: case 970: key="na"; break;
			case 17: key="vaš"; break;
			case 18: key="s"; break;
			case 19: key="limenka"; break;
			case 20: key="imati"; break;
			case 21: key="ovaj"; break;
			case 22: key=""; break;
			case 23: key="po"; break;
			case 24: key="ne"; break;
			case 25: key="ali"; break;
			case 27: key="iz"; break;
			case 28: key="ja"; break;
			case 29: key="oni"; break;
			case 30: key="više"; break;
			case 31: key="htjeti"; break;
			case 32: key="ako"; break;
			case 33: key="neki"; break;
			case 34: key="tamo"; break;
			case 35: key="što"; break;
			case 36: case 644: case 158: key="oko"; break;
			case 37: key="koji"; break;
			case 38: key="kada"; break;
			case 39: key="jedan"; break;
			case 40: key="njihov"; break;
			case 41: key="svi"; break;
			// This label contains a space. Callers that split labels on whitespace will get two
			// tokens for this single code.
			case 42: key="također"; break;
			case 43: key="kako"; break;
			case 44: key="mnogi"; break;
			case 45: key="čini"; break;
			case 46: key="ima"; break;
			case 47: key="najviše"; break;
			case 48: key="narod"; break;
			case 49: key="drugo"; break;
			case 50: key="vrijeme"; break;
			case 51: key="tako"; break;
			case 52: key="je bio"; break;
			case 53: key="mi"; break;
			case 54: key="ovi"; break;
			case 55: key="svibanj"; break;
			case 56: key="Kao"; break;
			case 57: key="koristiti"; break;
			case 60: key="gore"; break;
			case 61: key="van"; break;
			case 62: key="tko"; break;
			case 63: key="ih"; break;
			case 64: key="napraviti"; break;
			case 65: key="jer"; break;
			case 66: key="takav"; break;
			case 67: key="kroz"; break;
			// Codes 68, 1111 and 777 share this label. Because the switch matches by value, their
			// order inside the group has no effect.
			case 68: case 1111: case 777: key="dobiti"; break;
			case 69: key="raditi"; break;
			case 70: key="čak"; break;
			case 71: key="različit"; break;
			case 72: key="svoj"; break;
			case 73: key="Ne"; break;
			case 74: key="naše"; break;
			case 75: key="novi"; break;
			case 76: key="film"; break;
			// Two consecutive codes, 77 and 78, share a label here together with 1287.
			case 77: case 78: case 1287: key="samo"; break;
			case 79: key="vidjeti"; break;
			case 80: key="koristi"; break;
			case 81: key="dobro"; break;
			case 82: key="voda"; break;
			case 83: key="bio je"; break;
			case 84: key="potreba"; break;
			case 85: case 1757: case 2226: key="treba"; break;
			case 86: key="vrlo"; break;
			case 87: key="bilo koji"; break;
			case 88: key="povijest"; break;
			case 89: key="često"; break;
			case 90: key="put"; break;
			case 91: key="dobro"; break;
			case 92: key="umjetnost"; break;
			case 93: key="znati"; break;
			case 94: key="su"; break;
			case 95: key="zatim"; break;
			case 96: key="moj"; break;
			case 97: key="prvi"; break;
			case 98: key="bi"; break;
			case 99: key="novac"; break;
			case 100: key="svaki"; break;
			case 101: key="nad"; break;
			case 102: key="svijet"; break;
			case 103: key="informacija"; break;
			case 104: key="karta"; break;
			case 105: key="pronaći"; break;
			case 106: key="gdje"; break;
			// Four codes (107, 199, 1119 and 1698) map to this label, which is the widest group
			// alongside 164 and 980.
			case 107: case 199: case 1119: case 1698: key="mnogo"; break;
			case 108: key="uzeti"; break;
			case 109: key="dva"; break;
			case 110: key="željeti"; break;
			case 111: key="važno"; break;
			case 112: key="obitelj"; break;
			case 113: key="oni"; break;
			case 114: key="primjer"; break;
			case 115: key="dok"; break;
			case 116: key="on"; break;
			case 117: key="izgled"; break;
			case 118: key="vlada"; break;
			case 119: case 713: case 1635: key="prije"; break;
			case 120: key="Pomozite"; break;
			case 121: key="između"; break;
			case 122: key="ići"; break;
			case 123: key="vlastiti"; break;
			case 124: key="međutim"; break;
			case 125: key="poslovanje"; break;
			case 126: key="nas"; break;
			case 127: key="Sjajno"; break;
			case 128: key="njegov"; break;
			case 129: key="biti u"; break;
			case 130: case 144: case 525: key="još"; break;
			case 131: key="zdravlje"; break;
			case 132: key="isti"; break;
			case 133: key="studija"; break;
			case 134: key="zašto"; break;
			case 135: key="nekoliko"; break;
			case 136: key="igra"; break;
			case 137: key="moć"; break;
			case 138: key="razmišljati"; break;
			case 139: key="besplatno"; break;
			case 140: key="isto"; break;
			case 141: key="imala"; break;
			case 142: key="bok"; break;
			case 143: key="pravo"; break;
			case 145: key="sistem"; break;
			case 146: key="nakon"; break;
			case 147: key="Računalo"; break;
			case 148: key="najbolje"; break;
			case 149: key="mora"; break;
			case 150: key="nju"; break;
			case 151: key="život"; break;
			case 153: key="mogla"; break;
			case 154: key="se"; break;
			case 155: key="sada"; break;
			case 156: key="za vrijeme"; break;
			case 157: key="naučiti"; break;
			case 159: key="obično"; break;
			case 160: key="oblik"; break;
			case 161: key="meso"; break;
			case 162: key="zrak"; break;
			case 163: key="dan"; break;
			// Codes 164, 436, 723 and 921 all return this label. For that reason 436, 723 and 921
			// do not appear as separate cases later.
			case 164: case 436: case 723: case 921: key="mjesto"; break;
			case 165: key="postati"; break;
			case 166: key="broj"; break;
			case 167: key="javnost"; break;
			case 168: key="čitati"; break;
			case 169: key="zadržati"; break;
			case 170: key="dio"; break;
			case 171: key="početak"; break;
			case 172: key="godina"; break;
			case 173: key="svaki"; break;
			case 174: key="polje"; break;
			case 175: key="veliki"; break;
			case 176: key="jednom"; break;
			case 177: key="dostupno"; break;
			case 178: key="dolje"; break;
			case 179: key="dati"; break;
			case 180: key="riba"; break;
			case 181: key="ljudski"; break;
			case 182: key="oba"; break;
			case 183: key="lokalne"; break;
			case 184: key="Naravno"; break;
			case 185: case 786: case 1180: key="nešto"; break;
			case 186: key="bez"; break;
			case 187: key="doći"; break;
			case 188: key="mi"; break;
			case 189: key="leđa"; break;
			case 190: key="bolje"; break;
			case 191: key="general"; break;
			case 192: key="postupak"; break;
			case 193: key="ona"; break;
			case 194: key="toplina"; break;
			case 195: key="Hvala"; break;
			case 196: key="specifično"; break;
			case 197: key="dovoljno"; break;
			case 198: key="dugo"; break;
			case 200: key="ruka"; break;
			case 201: key="popularan"; break;
			case 202: key="mali"; break;
			case 203: key="iako"; break;
			// This label contains a comma and a space. Code that stores labels in comma-separated
			// form would split it into two fields.
			case 204: key="iskustvo"; break;
			case 205: key="uključiti"; break;
			case 206: key="posao"; break;
			case 207: key="glazba, muzika"; break;
			case 208: key="osoba"; break;
			case 209: key="stvarno"; break;
			case 210: key="iako"; break;
			case 211: key="zahvaliti"; break;
			case 212: key="knjiga"; break;
			case 213: key="rano"; break;
			case 214: key="čitanje"; break;
			case 215: key="kraj"; break;
			case 216: key="način"; break;
			case 217: key="nikada"; break;
			case 218: key="manje"; break;
			case 219: key="igra"; break;
			case 220: key="u stanju"; break;
			case 221: key="podaci"; break;
			case 222: key="osjećati"; break;
			case 223: key="visok"; break;
			case 224: key="isključiti"; break;
			case 225: key="točka"; break;
			case 226: key="tip"; break;
			case 227: key="da li"; break;
			case 228: key="hrana"; break;
			case 229: key="razumijevanje"; break;
			case 230: key="ovdje"; break;
			case 231: key="Dom"; break;
			case 232: key="siguran"; break;
			case 233: key="Ekonomija"; break;
			case 234: key="malo"; break;
			case 235: key="teorija"; break;
			// This label is also comma-separated, so the same splitting concern as code 207
			// applies.
			case 236: key="večeras"; break;
			case 237: key="zakon"; break;
			case 238: key="staviti"; break;
			case 239: key="pod, ispod"; break;
			case 240: key="vrijednost"; break;
			case 241: key="stalno"; break;
			case 242: key="tijelo"; break;
			case 243: key="uobičajen"; break;
			case 244: key="tržište"; break;
			case 245: key="set"; break;
			case 246: key="ptica"; break;
			case 247: key="vodič"; break;
			case 248: key="pružiti"; break;
			case 249: key="promijeniti"; break;
			case 250: key="interes"; break;
			case 251: key="književnost"; break;
			case 252: key="ponekad"; break;
			case 253: key="problem"; break;
			case 254: key="reći"; break;
			case 255: key="Sljedeći"; break;
			case 256: key="stvoriti"; break;
			case 257: key="jednostavan"; break;
			case 258: key="softver"; break;
			case 259: key="država"; break;
			case 260: key="zajedno"; break;
			case 261: key="kontrolirati"; break;
			case 262: key="znanje"; break;
			case 263: key="vlast"; break;
			case 264: key="radio"; break;
			case 265: key="sposobnost"; break;
			case 266: key="Osnovni, temeljni"; break;
			case 267: key="tečaj"; break;
			case 268: key="ekonomija"; break;
			case 269: key="teško"; break;
			case 270: key="dodati"; break;
			case 271: key="društvo"; break;
			case 272: key="znan"; break;
			case 273: key="ljubav"; break;
			case 274: key="prošlost"; break;
			case 275: key="cijena"; break;
			case 276: key="veličina"; break;
			case 277: key="daleko"; break;
			case 278: key="velik"; break;
			case 279: key="Internet"; break;
			case 280: key="moguće"; break;
			case 281: key="televizija"; break;
			case 282: key="tri"; break;
			case 283: key="razumjeti"; break;
			case 284: key="raznovrstan"; break;
			case 285: key="sami"; break;
			case 286: key="kartica"; break;
			case 287: key="težak"; break;
			case 288: key="uključujući"; break;
			case 289: key="popis"; break;
			case 290: key="um"; break;
			case 291: case 417: case 877: key="posebno"; break;
			case 292: key="stvaran"; break;
			case 293: key="znanost"; break;
			case 294: key="trgovina"; break;
			case 295: key="uzeti u obzir"; break;
			case 296: key="ili"; break;
			case 297: key="knjižnica"; break;
			case 298: key="Vjerojatno"; break;
			case 299: key="priroda"; break;
			case 300: key="činjenica"; break;
			case 301: key="crta"; break;
			case 302: key="proizvod"; break;
			case 303: key="briga"; break;
			case 304: key="skupina"; break;
			case 305: key="ideja"; break;
			case 306: key="rizik"; break;
			case 307: key="nekoliko"; break;
			case 308: key="netko"; break;
			case 309: key="temperatura"; break;
			case 310: key="ujedinjen"; break;
			case 311: key="riječ"; break;
			case 312: key="mast"; break;
			case 313: key="sila"; break;
			case 314: key="ključ"; break;
			case 315: key="svjetlo"; break;
			case 316: key="jednostavno"; break;
			case 317: key="danas"; break;
			case 318: key="trening"; break;
			case 320: case 407: case 851: key="glavni"; break;
			case 321: key="Ime"; break;
			case 322: key="osobni"; break;
			case 323: key="škola"; break;
			case 324: key="vrh"; break;
			case 325: key="Trenutno"; break;
			case 326: key="obično"; break;
			case 327: key="povijesni"; break;
			case 328: key="ulaganje"; break;
			case 329: key="lijevo"; break;
			case 330: key="nacionalna"; break;
			case 331: key="iznos"; break;
			case 332: key="nivo"; break;
			case 333: key="narudžba"; break;
			case 334: key="praksa"; break;
			case 335: key="istraživanje"; break;
			case 336: key="osjećaj"; break;
			case 337: key="servis"; break;
			case 338: key="područje"; break;
			case 339: key="izrezati"; break;
			case 340: key="vruće"; break;
			case 341: key="umjesto"; break;
			case 342: key="najmanje"; break;
			case 343: key="prirodni"; break;
			case 344: key="fizička"; break;
			case 345: key="komad"; break;
			case 346: key="pokazati"; break;
			case 347: key="društvo"; break;
			case 348: key="probati"; break;
			case 349: key="ček"; break;
			case 350: key="izabrati"; break;
			case 351: key="razviti"; break;
			case 352: key="drugi"; break;
			case 353: key="koristan"; break;
			case 354: key="mreža"; break;
			case 355: key="aktivnost"; break;
			case 356: key="šef"; break;
			case 357: key="kratak"; break;
			case 358: key="priča"; break;
			case 359: key="poziv"; break;
			case 360: key="industrija"; break;
			case 361: key="posljednji"; break;
			case 362: key="media"; break;
			case 363: key="mentalni"; break;
			case 364: key="pomicati"; break;
			case 365: key="platiti"; break;
			case 366: key="sport"; break;
			case 367: key="stvar"; break;
			case 368: key="zapravo"; break;
			case 369: key="protiv"; break;
			case 370: key="daleko"; break;
			case 371: key="zabava"; break;
			case 372: key="kuća"; break;
			case 373: key="pustiti"; break;
			case 374: key="stranica"; break;
			case 375: key="zapamtiti"; break;
			case 376: key="termin"; break;
			case 377: key="test"; break;
			case 378: key="unutar"; break;
			case 379: key="uz"; break;
			case 380: case 1230: case 2212: key="odgovor"; break;
			case 381: key="povećati"; break;
			case 382: key="pećnica"; break;
			case 383: key="dosta"; break;
			case 384: key="prestrašen"; break;
			case 385: key="singl"; break;
			case 386: key="zvuk"; break;
			case 387: key="opet"; break;
			case 388: key="zajednica"; break;
			case 389: key="definicija"; break;
			case 390: key="fokus"; break;
			case 391: key="pojedinac"; break;
			case 392: key="stvar"; break;
			case 393: key="sigurnosni"; break;
			case 394: key="skretanje"; break;
			case 395: key="sve"; break;
			case 396: key="ljubazan"; break;
			case 397: key="kvaliteta"; break;
			case 398: key="tlo"; break;
			case 399: key="pitati"; break;
			case 400: key="odbor"; break;
			case 401: key="kupiti"; break;
			case 402: key="razvoj"; break;
			case 403: key="straža"; break;
			case 404: key="držati"; break;
			case 405: key="Jezik"; break;
			case 406: key="kasnije"; break;
			case 408: key="ponuda"; break;
			case 409: key="ulje"; break;
			case 410: key="slika"; break;
			case 411: key="potencijal"; break;
			case 412: key="profesionalac"; break;
			case 413: key="radije"; break;
			case 414: key="pristup"; break;
			case 415: key="dodatni"; break;
			case 416: key="skoro"; break;
			case 418: key="vrt"; break;
			case 419: key="međunarodna"; break;
			case 420: key="niži"; break;
			case 421: key="upravljanje"; break;
			case 422: key="otvorena"; break;
			case 423: key="igrač"; break;
			case 424: key="opseg"; break;
			case 425: key="stopa"; break;
			case 426: key="razlog"; break;
			case 427: key="putovati"; break;
			case 428: key="raznolikost"; break;
			case 429: key="video"; break;
			case 430: key="tjedan"; break;
			case 431: key="iznad"; break;
			case 432: key="po"; break;
			case 433: key="kuhati"; break;
			case 434: key="odrediti"; break;
			case 435: key="budućnost"; break;
			case 437: key="alternativa"; break;
			case 438: key="zahtijevajte"; break;
			case 439: key="ikad"; break;
			case 440: key="vježba"; break;
			case 441: key="sljedeći"; break;
			case 442: key="slika"; break;
			case 443: key="brzo"; break;
			case 444: key="poseban"; break;
			case 445: key="rad"; break;
			case 446: key="slučaj"; break;
			case 447: key="uzrok"; break;
			case 448: key="obala"; break;
			case 449: key="vjerojatno"; break;
			case 450: key="sigurnosti"; break;
			case 451: key="pravi"; break;
			case 452: key="čitav"; break;
			case 453: key="radnja"; break;
			case 454: key="dob"; break;
			case 455: key="među"; break;
			case 456: key="loše"; break;
			case 457: key="čamac"; break;
			case 458: key="zemlja"; break;
			case 459: key="ples"; break;
			case 460: key="ispit"; break;
			case 461: key="izgovor"; break;
			case 462: key="rasti"; break;
			case 463: key="film"; break;
			case 464: key="organizacija"; break;
			case 465: key="snimiti"; break;
			case 466: key="proizlaziti"; break;
			case 467: key="odjeljak"; break;
			case 468: key="preko"; break;
			case 469: key="već"; break;
			case 470: key="ispod"; break;
			case 471: key="zgrada"; break;
			case 472: key="miš"; break;
			case 473: key="dopustiti"; break;
			case 474: key="unovčiti"; break;
			case 475: key="klasa"; break;
			case 476: key="čisto"; break;
			case 477: key="suho"; break;
			case 478: key="lako"; break;
			case 479: key="emotivan"; break;
			case 480: key="oprema"; break;
			case 481: key="uživo"; break;
			case 482: key="ništa"; break;
			case 483: key="razdoblje"; break;
			case 484: key="fizika"; break;
			case 485: key="plan"; break;
			case 486: key="dućan"; break;
			case 487: key="porez"; break;
			case 488: key="analiza"; break;
			case 489: key="hladno"; break;
			case 490: key="trgovački"; break;
			case 491: key="direktno"; break;
			case 492: key="puni"; break;
			case 493: key="umiješan"; break;
			case 494: case 1107: case 1437: key="sebe"; break;
			case 495: key="nizak"; break;
			case 496: key="star"; break;
			case 497: key="politika"; break;
			case 498: key="politički"; break;
			case 499: key="kupiti"; break;
			// The labels for 500 and 501 carry a trailing and a leading space respectively.
			// Concatenating the two gives a single space between the words, and trimming either
			// one changes that joined result.
			case 500: key="Serija "; break;
			// The leading space here pairs with the trailing space on code 500.
			case 501: key=" Strana"; break;
			case 502: key="predmet"; break;
			case 503: key="Opskrba"; break;
			case 504: key="stoga"; break;
			case 505: key="misao"; break;
			case 506: key="osnova"; break;
			case 507: key="dečko"; break;
			case 508: key="Dogovor"; break;
			case 509: key="smjer"; break;
			case 510: key="značiti"; break;
			case 511: key="osnovni"; break;
			case 512: key="prostor"; break;
			case 513: key="strategija"; break;
			case 514: key="tehnologija"; break;
			case 515: key="vrijedan"; break;
			case 516: key="vojska"; break;
			case 517: key="fotoaparat"; break;
			case 518: key="pad"; break;
			case 519: key="sloboda"; break;
			case 520: key="papir"; break;
			case 521: key="Pravilo"; break;
			case 522: key="sličan"; break;
			case 523: key="zaliha"; break;
			case 524: key="vrijeme"; break;
			case 526: key="donijeti"; break;
			case 527: case 838: case 1625: key="prilika"; break;
			case 528: key="okolina"; break;
			case 529: key="svatko"; break;
			case 530: key="lik"; break;
			case 531: key="poboljšati"; break;
			case 532: key="čovjek"; break;
			case 533: key="model"; break;
			case 534: key="potreban"; break;
			case 535: key="pozitivan"; break;
			case 536: key="proizvoditi"; break;
			case 537: key="traži"; break;
			case 538: key="izvor"; break;
			case 539: key="početak"; break;
			case 540: case 1131: case 1431: key="dijete"; break;
			case 541: key="Zemlja"; break;
			case 542: key="drugo"; break;
			case 543: key="zdrav"; break;
			case 544: key="primjer"; break;
			case 545: key="održavati"; break;
			case 546: key="mjesec"; break;
			case 547: key="predstaviti"; break;
			case 548: key="program"; break;
			case 549: key="potrošiti"; break;
			case 550: key="razgovor"; break;
			case 551: key="istina"; break;
			case 552: key="uzrujan"; break;
			case 553: key="početi"; break;
			case 554: key="piletina"; break;
			case 555: key="Zatvoriti"; break;
			case 556: key="kreativan"; break;
			case 557: key="dizajn"; break;
			case 558: key="svojstvo"; break;
			case 559: key="financijska"; break;
			case 560: key="glava"; break;
			case 561: key="Marketing"; break;
			case 562: key="materijal"; break;
			case 563: key="medicinski"; break;
			case 564: key="Svrha"; break;
			case 565: key="pitanje"; break;
			case 566: key="stijena"; break;
			case 567: key="sol"; break;
			case 568: key="reći"; break;
			case 569: key="se"; break;
			case 570: key="tradicionalan"; break;
			case 571: key="sveučilište"; break;
			case 572: key="pisanje"; break;
			case 573: key="čin"; break;
			case 574: key="članak"; break;
			case 575: key="rođenja"; break;
			case 576: key="automobil"; break;
			case 577: key="cijena"; break;
			case 578: key="odjel"; break;
			case 579: key="razlika"; break;
			case 580: key="pas"; break;
			case 581: key="voziti"; break;
			case 582: key="postojati"; break;
			case 583: key="federalni"; break;
			// This case assigns nothing and just breaks, so code 584 returns the starting value
			// set before the switch, not null.
			case 584: break;
			case 585: key="zelena"; break;
			case 586: key="kasno"; break;
			case 587: key="vijesti"; break;
			case 588: key="objekt"; break;
			case 589: key="ljestvica"; break;
			case 590: key="Sunce"; break;
			case 591: key="podrška"; break;
			case 592: key="skloni"; break;
			case 593: key="Tako"; break;
			case 594: key="publika"; break;
			case 595: key="uživati"; break;
			case 596: key="čitav"; break;
			case 597: key="ribarstvo"; break;
			case 598: key="odgovara"; break;
			case 599: key="radostan"; break;
			case 600: key="rast"; break;
			case 601: key="prihod"; break;
			case 602: key="brak"; break;
			case 603: key="Bilješka"; break;
			case 604: key="izvesti"; break;
			case 605: key="profit"; break;
			case 606: key="ispravan"; break;
			case 607: key="povezan"; break;
			case 608: key="ukloniti"; break;
			case 609: key="najam"; break;
			case 610: key="povratak"; break;
			case 611: key="trčanje"; break;
			case 612: key="ubrzati"; break;
			case 613: key="jak"; break;
			case 614: key="stil"; break;
			case 615: key="širom"; break;
			case 616: key="korisnik"; break;
			case 617: key="rat"; break;
			case 618: key="stvaran"; break;
			case 619: key="prikladan"; break;
			case 620: key="banka"; break;
			case 621: key="kombinacija"; break;
			case 622: key="kompleks"; break;
			case 623: key="sadržaj"; break;
			case 624: key="čamac"; break;
			case 625: key="uslijed"; break;
			case 626: key="lako"; break;
			case 627: key="djelotvoran"; break;
			case 628: key="eventualno"; break;
			case 629: key="točno"; break;
			case 630: key="neuspjeh"; break;
			case 631: key="pola"; break;
			case 633: key="značenje"; break;
			case 634: key="lijek"; break;
			case 635: key="srednji"; break;
			case 636: key="izvan"; break;
			case 637: key="filozofija"; break;
			case 638: key="redovan"; break;
			case 639: key="rezerva"; break;
			case 640: key="standard"; break;
			case 641: key="autobus"; break;
			case 642: key="odlučiti"; break;
			case 643: key="razmjena"; break;
			case 645: key="brzo"; break;
			case 646: key="vatra"; break;
			case 647: key="identificirati"; break;
			case 648: key="samostalan"; break;
			case 649: key="napustiti"; break;
			case 650: key="izvornik"; break;
			case 651: key="položaj"; break;
			case 652: key="pritisak"; break;
			case 653: key="dohvatiti"; break;
			case 654: key="odmor"; break;
			case 655: key="poslužiti"; break;
			case 656: key="stres"; break;
			// This label lists three comma-separated words for one code.
			case 657: key="učitelj, nastavnik, profesor"; break;
			case 658: key="Gledati"; break;
			case 659: key="širok"; break;
			case 660: key="prednost"; break;
			case 661: key="lijep"; break;
			case 662: key="korist"; break;
			case 663: key="kutija"; break;
			case 664: key="naplatiti"; break;
			case 665: key="komunikacija"; break;
			case 666: key="potpun"; break;
			case 667: key="nastaviti"; break;
			case 668: key="okvir"; break;
			case 669: key="problem"; break;
			case 670: key="ograničen"; break;
			case 671: key="noć"; break;
			case 672: key="zaštititi"; break;
			case 673: key="zahtijevati"; break;
			case 674: key="značajan"; break;
			case 675: key="korak"; break;
			case 676: key="uspješan"; break;
			case 677: key="osim ako"; break;
			case 678: key="aktivan"; break;
			case 679: key="pauza"; break;
			case 680: key="kemija"; break;
			case 681: key="ciklus"; break;
			case 682: key="bolest"; break;
			case 683: key="disk"; break;
			case 684: key="električna"; break;
			case 685: key="energija"; break;
			case 686: key="skup"; break;
			case 687: key="lice"; break;
			case 688: key="zainteresiran"; break;
			case 689: key="artikal"; break;
			case 690: key="metal"; break;
			case 691: key="narod"; break;
			case 692: key="negativan"; break;
			case 693: key="doći"; break;
			case 694: key="boja"; break;
			case 695: key="trudna"; break;
			case 696: key="pregled"; break;
			case 697: key="cesta"; break;
			case 698: key="uloga"; break;
			case 699: key="soba"; break;
			case 700: key="sef"; break;
			case 701: key="zaslon"; break;
			case 702: key="juha"; break;
			case 703: key="boravak"; break;
			case 704: key="struktura"; break;
			case 705: key="pogled"; break;
			case 706: key="posjetiti"; break;
			case 707: key="vidni"; break;
			case 708: key="pisati"; break;
			case 709: key="pogrešno"; break;
			case 710: key="račun"; break;
			case 711: key="oglašavanje"; break;
			case 712: key="utjecati"; break;
			case 714: key="bilo tko"; break;
			case 715: key="pristup"; break;
			case 716: key="Izbjegavajte"; break;
			case 717: key="lopta"; break;
			case 718: key="iza"; break;
			case 719: key="sigurno"; break;
			case 720: key="zabrinut"; break;
			case 721: key="pokriti"; break;
			case 722: key="disciplina"; break;
			case 724: key="srednji"; break;
			case 725: key="normalno, redovno"; break;
			case 726: key="pripremiti"; break;
			case 727: key="brz"; break;
			case 728: key="spreman"; break;
			case 729: key="izvješće"; break;
			case 730: key="ustati"; break;
			case 731: key="udio"; break;
			case 732: key="uspjeh"; break;
			case 733: key="dodatak"; break;
			case 734: key="apartman"; break;
			case 735: key="ravnoteža"; break;
			case 736: key="bit"; break;
			case 737: key="crno"; break;
			case 738: key="dno"; break;
			case 739: key="izgraditi"; break;
			case 740: key="izbor"; break;
			case 741: key="obrazovanje"; break;
			case 742: key="dar"; break;
			case 743: key="udarac"; break;
			case 744: key="mašina"; break;
			case 745: key="matematika"; break;
			case 746: key="trenutak"; break;
			case 747: key="slikarstvo"; break;
			case 748: key="politika"; break;
			case 749: key="oblik"; break;
			case 750: key="ravno"; break;
			case 751: key="alat"; break;
			case 752: key="hodati"; break;
			case 753: key="bijela"; break;
			case 754: key="vjetar"; break;
			case 755: key="postići"; break;
			case 756: key="adresa"; break;
			case 757: key="pažnja"; break;
			case 758: key="prosječan"; break;
			case 759: key="vjerovati"; break;
			case 760: key="Iznad"; break;
			case 761: key="karijera"; break;
			case 762: key="Kultura"; break;
			case 763: key="odluka"; break;
			case 764: key="direktno"; break;
			case 765: key="događaj"; break;
			case 766: key="izvrstan"; break;
			case 767: key="ekstra"; break;
			case 768: key="inteligentan"; break;
			case 769: key="zanimljiv"; break;
			case 770: key="mlađi"; break;
			case 771: key="jutro"; break;
			case 772: key="odabrati"; break;
			case 773: key="siromašan"; break;
			case 774: key="lonac"; break;
			case 775: key="prilično"; break;
			case 776: key="svojstvo"; break;
			case 778: key="činiti se"; break;
			case 779: key="kupovina"; break;
			case 780: key="znak"; break;
			case 781: key="student"; break;
			case 782: key="stol"; break;
			case 783: key="zadatak"; break;
			case 784: key="jedinstvena"; break;
			case 785: key="drvo"; break;
			case 787: key="klasik"; break;
			case 788: key="konkurencija"; break;
			case 789: key="stanje"; break;
			case 790: key="kontakt"; break;
			case 791: key="Kreditna"; break;
			case 792: key="trenutno"; break;
			case 793: key="raspravljati"; break;
			case 794: key="distribucija"; break;
			case 795: key="jaje"; break;
			case 796: key="Zabava"; break;
			case 797: key="konačni"; break;
			case 798: key="sretan"; break;
			case 799: key="nada"; break;
			case 800: key="led"; break;
			case 801: key="lift"; break;
			case 802: key="miješati"; break;
			case 803: key="mreža"; break;
			case 804: key="sjeverno"; break;
			case 805: key="ured"; break;
			case 806: key="Cjelokupni"; break;
			case 807: key="populacija"; break;
			case 808: key="predsjednik"; break;
			case 809: key="privatna"; break;
			case 810: key="ostvariti"; break;
			case 811: key="odgovoran"; break;
			case 812: key="odvojen"; break;
			case 813: key="kvadrat"; break;
			case 814: key="Stop"; break;
			case 815: key="učiti"; break;
			case 816: key="jedinica"; break;
			case 817: key="zapadni"; break;
			case 818: key="Da"; break;
			case 819: key="sam"; break;
			case 820: key="pokušaj"; break;
			case 821: key="kategorija"; break;
			case 822: key="cigareta"; break;
			case 823: key="briga"; break;
			case 824: key="sadržati"; break;
			case 825: key="kontekst"; break;
			case 826: key="sladak"; break;
			case 827: key="datum"; break;
			case 828: key="posljedica"; break;
			case 829: key="krajnje"; break;
			case 830: key="upoznat"; break;
			case 831: key="konačno"; break;
			case 832: key="letjeti"; break;
			case 833: key="slijediti"; break;
			case 834: key="koristan"; break;
			case 835: key="Uvod"; break;
			case 836: key="veza"; break;
			case 837: key="službeno"; break;
			case 839: key="savršen"; break;
			case 840: key="izvođenje"; break;
			case 841: key="pošta"; break;
			case 842: key="nedavni"; break;
			case 843: key="uputiti"; break;
			case 844: key="riješiti"; break;
			case 845: key="zvijezda"; break;
			case 846: key="glas"; break;
			case 847: key="spreman"; break;
			case 848: key="rođen"; break;
			case 849: key="svijetao"; break;
			case 850: key="širok"; break;
			case 852: key="izazov"; break;
			case 853: key="udobno"; break;
			case 854: key="konstantno"; break;
			case 855: key="opisati"; break;
			case 856: key="bez obzira na"; break;
			case 857: key="vozač"; break;
			case 858: key="ravan"; break;
			case 859: key="let"; break;
			case 860: key="prijatelj"; break;
			case 861: key="dobit"; break;
			case 862: key="mu"; break;
			case 863: key="dužina"; break;
			case 864: key="časopis"; break;
			case 865: key="može biti"; break;
			case 866: key="novine"; break;
			case 867: key="Lijepo"; break;
			case 868: key="radije"; break;
			case 869: key="spriječiti"; break;
			case 870: key="propisno"; break;
			case 871: key="odnos"; break;
			case 872: key="bogat"; break;
			case 873: key="uštedjeti"; break;
			case 874: key="sam"; break;
			case 875: key="šut"; break;
			case 876: key="uskoro"; break;
			case 878: key="stajati"; break;
			case 879: key="nastava"; break;
			case 880: key="toplo"; break;
			case 881: key="predivan"; break;
			case 882: key="mladi"; break;
			case 883: key="naprijed"; break;
			case 884: key="četkanje"; break;
			case 885: key="ćelija"; break;
			case 886: key="par"; break;
			case 887: key="dnevno"; break;
			case 888: key="prodavač"; break;
			case 889: key="debata"; break;
			case 890: key="otkriti"; break;
			case 891: key="osigurati"; break;
			case 892: key="Izlaz"; break;
			case 893: key="očekivati"; break;
			case 894: key="iskusan"; break;
			case 895: key="iznevjeriti"; break;
			case 896: key="nalaz"; break;
			case 897: key="ispred"; break;
			case 898: key="funkcija"; break;
			case 899: key="teško"; break;
			case 900: key="zdravo"; break;
			case 901: key="visoko"; break;
			case 902: key="odmah"; break;
			case 903: key="nemoguće"; break;
			case 904: key="uložiti"; break;
			case 905: key="nedostatak"; break;
			case 906: key="jezero"; break;
			case 907: key="voditi"; break;
			case 908: key="slušati"; break;
			case 909: key="život"; break;
			case 910: key="član"; break;
			case 911: key="poruka"; break;
			case 912: key="telefon"; break;
			case 913: key="biljka"; break;
			case 914: key="plastika"; break;
			case 915: key="smanjiti"; break;
			case 916: key="relativno"; break;
			case 917: key="scena"; break;
			case 918: key="ozbiljan"; break;
			case 919: key="polako"; break;
			case 920: key="govoriti"; break;
			case 922: key="ljeto"; break;
			case 923: key="ukus"; break;
			case 924: key="tema"; break;
			case 925: key="za"; break;
			case 926: key="staza"; break;
			case 927: key="vrijedan"; break;
			case 928: key="što god"; break;
			case 929: key="krilo"; break;
			case 930: key="brinuti"; break;
			case 931: key="pojaviti"; break;
			case 932: key="izgled"; break;
			case 933: key="asocijacija"; break;
			case 934: key="mozak"; break;
			case 935: key="dugme"; break;
			case 936: key="klik"; break;
			case 937: key="koncept"; break;
			case 938: key="ispravan"; break;
			case 939: key="kupac"; break;
			case 940: key="smrt"; break;
			case 941: key="želja"; break;
			case 942: key="rasprava"; break;
			case 943: key="objasniti"; break;
			case 944: key="istražiti"; break;
			case 945: key="izraziti"; break;
			case 946: key="pošteno"; break;
			case 947: key="fiksni"; break;
			case 948: key="noga"; break;
			case 949: key="plin"; break;
			case 950: key="rukovati"; break;
			case 951: key="kućište"; break;
			case 952: key="ogroman"; break;
			case 953: key="inflacija"; break;
			case 954: key="utjecaj"; break;
			case 955: key="osiguranje"; break;
			case 956: key="obuhvatiti"; break;
			case 957: key="vodeći"; break;
			case 958: key="izgubiti"; break;
			case 959: key="sastati"; break;
			case 960: key="raspoloženje"; break;
			case 961: key="obavijest"; break;
			case 962: key="najprije"; break;
			case 963: key="kiša"; break;
			case 964: key="rijedak"; break;
			case 965: key="puštanje"; break;
			case 966: key="prodati"; break;
			case 967: key="usporiti"; break;
			case 968: key="tehnička"; break;
			case 969: key="tipičan"; break;
			case 971: key="zid"; break;
			case 972: key="žena"; break;
			case 973: key="savjet"; break;
			case 974: key="priuštiti"; break;
			case 975: key="složiti"; break;
			case 976: key="baza"; break;
			case 977: key="krv"; break;
			case 978: key="čist"; break;
			case 979: key="konkurentan"; break;
			// Four codes (980, 1680, 1461 and 1100) share this label, so those values are absent
			// further down.
			case 980: case 1680: case 1461: case 1100: key="potpuno"; break;
			case 981: key="kritično"; break;
			case 982: key="šteta"; break;
			case 983: key="udaljenost"; break;
			case 984: key="napor"; break;
			case 985: key="elektronički"; break;
			case 986: key="izraz"; break;
			case 987: key="osjećaj"; break;
			case 988: key="Završi"; break;
			case 989: key="svježe"; break;
			case 990: key="čuti"; break;
			case 991: key="neposredan"; break;
			case 992: key="važnost"; break;
			case 993: key="normalan"; break;
			case 994: key="mišljenje"; break;
			case 995: key="inače"; break;
			case 996: key="par"; break;
			case 997: key="plaćanje"; break;
			case 998: key="plus"; break;
			case 999: key="tisak"; break;
			case 1000: key="stvarnost"; break;
			// Codes 1001 and 1002 follow the same spacing pattern as 500 and 501: a trailing space
			// on the first and a leading space on the second.
			case 1001: key="ostaje "; break;
			case 1002: key=" Predstavljaju"; break;
			case 1003: key="odgovornost"; break;
			case 1004: key="vožnja"; break;
			case 1005: key="štednja"; break;
			case 1006: key="tajna"; break;
			case 1007: key="situacija"; break;
			case 1008: key="vještina"; break;
			case 1009: key="širenje"; break;
			case 1010: key="Proljeće"; break;
			case 1011: key="osoblje"; break;
			case 1012: key="izjava"; break;
			case 1013: key="šećer"; break;
			// This case has no assignment, so code 1014 returns the starting value set before the
			// switch.
			case 1014: break;
			case 1015: key="tekst"; break;
			case 1016: key="tvrd"; break;
			case 1017: key="na kraju"; break;
			case 1018: key="čekati"; break;
			case 1019: key="bogatstvo"; break;
			case 1020: key="kada"; break;
			case 1021: key="čije"; break;
			case 1022: key="široko"; break;
			case 1023: key="životinja"; break;
			case 1024: key="primjena"; break;
			case 1025: key="primijeniti"; break;
			case 1026: key="Autor"; break;
			case 1027: key="svjestan"; break;
			case 1028: key="smeđ"; break;
			case 1029: key="budžet"; break;
			case 1030: key="jeftino"; break;
			case 1031: key="Grad"; break;
			case 1032: key="složen"; break;
			case 1033: key="okrug"; break;
			case 1034: key="duboko"; break;
			case 1035: key="dubina"; break;
			case 1036: key="popust"; break;
			case 1037: key="prikaz"; break;
			case 1038: key="obrazovni"; break;
			case 1039: key="ekološki"; break;
			case 1040: key="imanje"; break;
			case 1041: key="datoteka"; break;
			case 1042: key="teći"; break;
			case 1043: key="zaboraviti"; break;
			case 1044: key="temelj"; break;
			case 1045: key="globalno"; break;
			case 1046: key="baka"; break;
			case 1047: key="tlo"; break;
			case 1048: key="srce"; break;
			case 1049: key="pogoditi"; break;
			case 1050: key="pravni"; break;
			case 1051: key="lekcija"; break;
			case 1052: key="minuta"; break;
			case 1053: key="blizu"; break;
			// This case has no assignment, so code 1054 returns the starting value set before the
			// switch.
			case 1054: break;
			case 1055: key="časnik"; break;
			case 1056: key="perspektiva"; break;
			case 1057: key="faza"; break;
			case 1058: key="foto"; break;
			case 1059: key="nedavno"; break;
			case 1060: key="recept"; break;
			case 1061: key="Preporuči"; break;
			case 1062: key="upućivanje"; break;
			case 1063: key="Registrirajte se"; break;
			case 1064: key="relevantan"; break;
			case 1065: key="osloniti"; break;
			case 1066: key="siguran"; break;
			case 1067: key="ozbiljno"; break;
			case 1068: key="pucati"; break;
			case 1069: key="nebo"; break;
			case 1070: key="faza"; break;
			case 1071: key="štap"; break;
			case 1072: key="studio"; break;
			case 1073: key="tanak"; break;
			case 1074: key="titula"; break;
			case 1075: key="tema"; break;
			case 1076: key="dodir"; break;
			case 1077: key="nevolja"; break;
			case 1078: key="varirati"; break;
			case 1079: key="točan"; break;
			case 1080: key="Napredna"; break;
			case 1081: key="zdjela"; break;
			case 1082: key="most"; break;
			case 1083: key="kampanja"; break;
			case 1084: key="otkazati"; break;
			case 1085: key="sposoban"; break;
			case 1086: key="lik"; break;
			case 1087: key="kemijski"; break;
			case 1088: key="klub"; break;
			case 1089: key="kolekcija"; break;
			case 1090: key="svjež"; break;
			case 1091: key="plakati"; break;
			case 1092: key="opasno"; break;
			case 1093: key="depresija"; break;
			case 1094: key="istovariti"; break;
			case 1095: key="rub"; break;
			case 1096: key="dokaz"; break;
			case 1097: key="krajnost"; break;
			case 1098: key="ventilator"; break;
			case 1099: key="često"; break;
			case 1101: key="generirati"; break;
			case 1102: key="mašta"; break;
			case 1103: key="pismo"; break;
			case 1104: key="zaključati"; break;
			case 1105: key="maksimum"; break;
			case 1106: key="uglavnom"; break;
			case 1108: key="prirodno"; break;
			case 1109: key="skoro"; break;
			case 1110: key="roman"; break;
			case 1112: key="povremeno"; break;
			case 1113: key="opcija"; break;
			case 1114: key="organizirani"; break;
			case 1115: key="paket"; break;
			case 1116: key="park"; break;
			case 1117: key="strast"; break;
			case 1118: key="postotak"; break;
			case 1120: key="gurnuti"; break;
			case 1121: key="četvrtina"; break;
			case 1122: key="resurs"; break;
			case 1123: key="Odaberi"; break;
			case 1124: key="postavljanje"; break;
			case 1125: key="koža"; break;
			case 1126: key="sortirati"; break;
			case 1127: key="težina"; break;
			case 1128: key="prihvatiti"; break;
			case 1129: key="oglas"; break;
			case 1130: key="agencija"; break;
			case 1132: key="pozadina"; break;
			case 1133: key="pažljivo"; break;
			case 1134: key="nositi"; break;
			case 1135: key="jasno"; break;
			case 1136: key="koledž"; break;
			case 1137: key="komunicirati"; break;
			case 1138: key="žaliti se"; break;
			case 1139: key="sukob"; break;
			case 1140: key="veza"; break;
			case 1141: key="kritika"; break;
			case 1142: key="dug"; break;
			case 1143: key="zavisiti"; break;
			case 1144: key="opis"; break;
			case 1145: key="umrijeti"; break;
			case 1146: key="jelo"; break;
			case 1147: key="dramatičan"; break;
			case 1148: key="jesti"; break;
			case 1149: key="učinkovit"; break;
			case 1150: key="Unesi"; break;
			case 1151: key="u suštini"; break;
			case 1152: key="točno"; break;
			case 1153: key="faktor"; break;
			case 1154: key="pravedan"; break;
			case 1155: key="ispuniti"; break;
			case 1156: key="fino"; break;
			case 1157: key="formalan"; break;
			case 1158: key="naprijed"; break;
			case 1159: key="voće"; break;
			case 1160: key="staklo"; break;
			case 1161: key="dogoditi se"; break;
			case 1162: key="naznačiti"; break;
			case 1163: key="zajednički"; break;
			case 1164: key="skok"; break;
			case 1165: key="udarac"; break;
			// This label uses a semicolon inside the text, so treating semicolons as separators
			// would break it apart.
			case 1166: key="ovladati; majstorski"; break;
			case 1167: key="memorija"; break;
			case 1168: key="mišić"; break;
			case 1169: key="suprotan"; break;
			case 1170: key="proći"; break;
			case 1171: key="strpljenje"; break;
			case 1172: key="nagib"; break;
			case 1173: key="možda"; break;
			case 1174: key="snažan"; break;
			case 1175: key="Crvena"; break;
			case 1176: key="daljinski"; break;
			case 1177: key="tajnica"; break;
			case 1178: key="malo"; break;
			case 1179: key="rješenje"; break;
			case 1181: key="snaga"; break;
			case 1182: key="predložiti"; break;
			case 1183: key="preživjeti"; break;
			case 1184: key="ukupno"; break;
			case 1185: key="promet"; break;
			case 1186: key="liječiti"; break;
			case 1187: key="putovanje"; break;
			case 1188: key="ogroman"; break;
			case 1189: key="povrće"; break;
			case 1190: key="zlostavljanje"; break;
			case 1191: key="uprava"; break;
			case 1192: key="apel"; break;
			case 1193: key="cijeniti"; break;
			case 1194: key="aspekt"; break;
			case 1195: key="stav"; break;
			case 1196: key="pobijediti"; break;
			case 1197: key="spaliti"; break;
			case 1198: key="grafikon"; break;
			case 1199: key="usporediti"; break;
			case 1200: key="depozit"; break;
			case 1201: key="direktor"; break;
			case 1202: key="jednako"; break;
			case 1203: key="strana"; break;
			case 1204: key="zupčanik"; break;
			case 1205: key="veoma"; break;
			case 1206: key="gladan"; break;
			case 1207: key="idealan"; break;
			case 1208: key="zamisliti"; break;
			case 1209: key="kuhinja"; break;
			case 1210: key="zemljište"; break;
			case 1211: key="klada"; break;
			case 1212: key="izgubljen"; break;
			case 1213: key="upravljati"; break;
			case 1214: key="majka"; break;
			case 1215: key="obavezno"; break;
			case 1216: key="neto"; break;
			case 1217: key="Zabava"; break;
			case 1218: key="osoba"; break;
			case 1219: key="lično"; break;
			case 1220: key="praktičan"; break;
			case 1221: key="načelo"; break;
			case 1222: key="otisak"; break;
			case 1223: key="psihološki"; break;
			case 1224: key="psihologija"; break;
			case 1225: key="podići"; break;
			case 1226: key="rijetko"; break;
			case 1227: key="preporuka"; break;
			case 1228: key="regularno"; break;
			case 1229: key="rođak"; break;
			case 1231: key="prodaja"; break;
			case 1232: key="sezona"; break;
			case 1233: key="izbor"; break;
			case 1234: key="ozbiljan"; break;
			case 1235: key="signal"; break;
			case 1236: key="slično"; break;
			case 1237: key="spavati"; break;
			case 1238: key="glatko, nesmetano"; break;
			case 1239: key="negdje"; break;
			case 1240: key="duh"; break;
			case 1241: key="skladištenje"; break;
			case 1242: key="ulica"; break;
			case 1243: key="pogodan"; break;
			case 1244: key="drvo"; break;
			case 1245: key="verzija"; break;
			case 1246: key="val"; break;
			case 1247: key="napredovati"; break;
			case 1248: key="alkohol"; break;
			case 1249: key="bilo kuda"; break;
			case 1250: key="argument"; break;
			case 1251: key="u osnovi"; break;
			case 1252: key="pojas"; break;
			case 1253: key="klupa"; break;
			case 1254: key="zatvoreno"; break;
			case 1255: key="tijesno"; break;
			case 1256: key="komisija"; break;
			case 1257: key="prigovor"; break;
			case 1258: key="Spojiti"; break;
			case 1259: key="sastojati"; break;
			case 1260: key="ugovor"; break;
			case 1261: key="doprinijeti"; break;
			case 1262: key="kopirati"; break;
			case 1263: key="mrak"; break;
			case 1264: key="razlikuju"; break;
			case 1265: key="dvostruko"; break;
			case 1266: key="crtati"; break;
			case 1267: key="pad"; break;
			case 1268: key="učinkovito"; break;
			case 1269: key="isticanje"; break;
			case 1270: key="ohrabriti"; break;
			case 1271: key="jednak"; break;
			case 1272: key="svi"; break;
			case 1273: key="proširiti"; break;
			case 1274: key="firma"; break;
			case 1275: key="popraviti"; break;
			case 1276: key="čest"; break;
			case 1277: key="autocesta"; break;
			case 1278: key="najam"; break;
			case 1279: key="u početku"; break;
			case 1280: key="interni"; break;
			case 1281: key="pridružiti"; break;
			case 1282: key="ubiti"; break;
			case 1283: key="doslovce"; break;
			case 1284: key="gubitak"; break;
			case 1285: key="uglavnom"; break;
			case 1286: key="članstvo"; break;
			case 1288: key="minimum"; break;
			case 1289: key="brojan"; break;
			case 1290: key="staza"; break;
			case 1291: key="posjed"; break;
			case 1292: key="priprema"; break;
			case 1293: key="napredak"; break;
			case 1294: key="projekt"; break;
			case 1295: key="dokazati"; break;
			case 1296: key="reagirati"; break;
			case 1297: key="prepoznati"; break;
			case 1298: key="opustiti"; break;
			case 1299: key="zamijeniti"; break;
			case 1300: key="more"; break;
			case 1301: key="osjetljiv"; break;
			case 1302: key="sjediti"; break;
			case 1303: key="jug"; break;
			case 1304: key="status"; break;
			case 1305: key="odrezak"; break;
			case 1306: key="stvari"; break;
			case 1307: key="dovoljan"; break;
			case 1308: key="slavina"; break;
			case 1309: key="ulaznica"; break;
			case 1310: key="obilazak"; break;
			case 1311: key="unija"; break;
			case 1312: key="neuobičajen"; break;
			case 1313: key="pobijediti"; break;
			case 1314: key="sporazum"; break;
			case 1315: key="kut"; break;
			case 1316: key="napad"; break;
			case 1317: key="plava"; break;
			case 1318: key="posuditi"; break;
			case 1319: key="doručak"; break;
			case 1320: key="Rak"; break;
			case 1321: key="zahtjev"; break;
			case 1322: key="samouvjerenost"; break;
			case 1323: key="dosljedan"; break;
			case 1324: key="konstantno"; break;
			case 1325: key="kulturni"; break;
			case 1326: key="valuta"; break;
			case 1327: key="kći"; break;
			case 1328: key="stupanj"; break;
			case 1329: key="liječnik"; break;
			case 1330: key="točka"; break;
			case 1331: key="opterećenje"; break;
			case 1332: key="san"; break;
			case 1333: key="piće"; break;
			case 1334: key="dužnost"; break;
			case 1335: key="zaraditi"; break;
			case 1336: key="naglasiti"; break;
			case 1337: key="zapošljavanje"; break;
			case 1338: key="omogućiti"; break;
			case 1339: key="inženjering"; break;
			case 1340: key="ulaz"; break;
			case 1341: key="esej"; break;
			case 1342: key="postojanje"; break;
			case 1343: key="poznat"; break;
			case 1344: key="otac"; break;
			case 1345: key="pristojba"; break;
			case 1346: key="financije"; break;
			case 1347: key="nježno"; break;
			case 1348: key="nagađati"; break;
			case 1349: key="nadajmo se"; break;
			case 1350: key="sat"; break;
			case 1351: key="interakcija"; break;
			case 1352: key="sok"; break;
			case 1353: key="ograničiti"; break;
			case 1354: key="sreća"; break;
			case 1355: key="mlijeko"; break;
			case 1356: key="manji"; break;
			case 1357: key="mješovit"; break;
			case 1358: key="smjesa"; break;
			case 1359: key="usta"; break;
			case 1360: key="ni"; break;
			case 1361: key="raditi"; break;
			case 1362: key="izvorno"; break;
			case 1363: key="mir"; break;
			case 1364: key="cijev"; break;
			case 1365: key="Molim"; break;
			case 1366: key="prednost"; break;
			case 1367: key="prijašnji"; break;
			case 1368: key="Vuci"; break;
			case 1369: key="čist"; break;
			case 1370: key="sirov"; break;
			case 1371: key="odraziti"; break;
			case 1372: key="regija"; break;
			case 1373: key="republika"; break;
			case 1374: key="grubo"; break;
			case 1375: key="sjedalo"; break;
			case 1376: key="poslati"; break;
			case 1377: key="značajno"; break;
			case 1378: key="mekan"; break;
			case 1379: key="solidan"; break;
			case 1380: key="stabilan"; break;
			case 1381: key="oluja"; break;
			case 1382: key="supstanca"; break;
			case 1383: key="tim"; break;
			case 1384: key="tradicija"; break;
			case 1385: key="trik"; break;
			case 1386: key="virus"; break;
			case 1387: key="nositi"; break;
			case 1388: key="čudan"; break;
			case 1389: key="čudo"; break;
			case 1390: key="glumac"; break;
			case 1391: key="uplašen"; break;
			case 1392: key="poslijepodne"; break;
			case 1393: key="nevjerojatan"; break;
			case 1394: key="godišnji"; break;
			case 1395: key="predvidjeti"; break;
			case 1396: key="pretpostaviti"; break;
			case 1397: key="šišmiš"; break;
			case 1398: key="plaža"; break;
			case 1399: key="prazan"; break;
			case 1400: key="zaposlen"; break;
			case 1401: key="ulov"; break;
			case 1402: key="lanac"; break;
			case 1403: key="učionica"; break;
			case 1404: key="obzir"; break;
			case 1405: key="računati"; break;
			case 1406: key="krema"; break;
			case 1407: key="posada"; break;
			case 1408: key="mrtav"; break;
			case 1409: key="dostava"; break;
			case 1410: key="detalj"; break;
			case 1411: key="detaljan"; break;
			case 1412: key="uređaj"; break;
			case 1413: key="teškoća"; break;
			case 1414: key="sumnjati"; break;
			case 1415: key="drama"; break;
			case 1416: key="izbor"; break;
			case 1417: key="angažirati"; break;
			case 1418: key="motor"; break;
			case 1419: key="povećati"; break;
			case 1420: key="ispitati, pregledati"; break;
			case 1421: key="lažan"; break;
			case 1422: key="stočna hrana"; break;
			case 1423: key="nogomet"; break;
			case 1424: key="zauvijek"; break;
			case 1425: key="zlato"; break;
			case 1426: key="vođenje"; break;
			case 1427: key="hotel"; break;
			case 1428: key="impresionirati"; break;
			case 1429: key="instalirati"; break;
			case 1430: key="intervju"; break;
			case 1432: key="oznaka"; break;
			case 1433: key="utakmica"; break;
			case 1434: key="misija"; break;
			case 1435: key="nitko"; break;
			case 1436: key="očigledan"; break;
			case 1438: key="vlasnik"; break;
			case 1439: key="bol"; break;
			case 1440: key="sudjelovati"; break;
			case 1441: key="zadovoljstvo"; break;
			case 1442: key="prioritet"; break;
			case 1443: key="zaštita"; break;
			case 1444: key="ponoviti"; break;
			case 1445: key="krug"; break;
			case 1446: key="postići"; break;
			case 1447: key="vijak"; break;
			case 1448: key="tražiti"; break;
			case 1449: key="seks"; break;
			case 1450: key="oštar"; break;
			case 1451: key="dućan"; break;
			case 1452: key="tuš"; break;
			case 1453: key="pjevati"; break;
			case 1454: key="klizanje"; break;
			case 1455: key="traka"; break;
			case 1456: key="prijedlog"; break;
			case 1457: key="odijelo"; break;
			case 1458: key="napetost"; break;
			case 1459: key="gust"; break;
			case 1460: key="ton"; break;
			case 1462: key="dvaput"; break;
			case 1463: key="varijacija"; break;
			case 1464: key="dok"; break;
			case 1465: key="prozor"; break;
			case 1466: key="mudar"; break;
			case 1467: key="želja"; break;
			case 1468: key="agent"; break;
			case 1469: key="anksioznost"; break;
			case 1470: key="atmosfera"; break;
			case 1471: key="svijest"; break;
			case 1472: key="bend"; break;
			case 1473: key="kupka"; break;
			case 1474: key="blok"; break;
			case 1475: key="kost"; break;
			case 1476: key="kruh"; break;
			case 1477: key="kalendar"; break;
			case 1478: key="kandidat"; break;
			case 1479: key="kapa"; break;
			case 1480: key="pažljiv"; break;
			case 1481: key="klima"; break;
			case 1482: key="kaput"; break;
			case 1483: key="skupljati"; break;
			case 1484: key="kombinirati"; break;
			case 1485: key="naredba"; break;
			case 1486: key="usporedba"; break;
			case 1487: key="zbunjenost"; break;
			case 1488: key="izgradnja"; break;
			case 1489: key="Natjecanje"; break;
			case 1490: key="ugao"; break;
			case 1491: key="sud"; break;
			case 1492: key="kupa"; break;
			case 1493: key="kopati"; break;
			case 1494: key="okrug"; break;
			case 1495: key="podijeliti"; break;
			case 1496: key="vrata"; break;
			case 1497: key="istočno"; break;
			case 1498: key="lift"; break;
			case 1499: key="drugdje"; break;
			case 1500: key="emocija"; break;
			// Codes 1501 and 1502 follow the same spacing pair as 500 and 501.
			case 1501: key="zaposlenik "; break;
			case 1502: key=" Poslodavac"; break;
			case 1503: key="ekvivalent"; break;
			case 1504: key="svugdje, posvuda"; break;
			case 1505: key="osim"; break;
			case 1506: key="prst"; break;
			case 1507: key="garaža"; break;
			case 1508: key="jamčiti"; break;
			case 1509: key="gost"; break;
			case 1510: key="objesiti"; break;
			case 1511: key="visina"; break;
			case 1512: key="sam"; break;
			case 1513: key="rupa"; break;
			case 1514: key="kuka"; break;
			case 1515: key="lov"; break;
			case 1516: key="implementirati"; break;
			case 1517: key="početni"; break;
			case 1518: key="namjeravati"; break;
			case 1519: key="predstaviti"; break;
			case 1520: key="potonji"; break;
			case 1521: key="sloj"; break;
			case 1522: key="smjer"; break;
			case 1523: key="predavanje"; break;
			case 1524: key="laž"; break;
			case 1525: key="trgovački centar"; break;
			case 1526: key="menadžer"; break;
			case 1527: key="držanje"; break;
			case 1528: key="ožujak"; break;
			case 1529: key="oženjen"; break;
			case 1530: key="sastanak"; break;
			case 1531: key="spomenuti"; break;
			case 1532: key="suziti"; break;
			case 1533: key="u blizini"; break;
			case 1534: key="ni"; break;
			case 1535: key="nos"; break;
			case 1536: key="očito"; break;
			case 1537: key="operacija"; break;
			case 1538: key="parkiralište"; break;
			case 1539: key="partner"; break;
			case 1540: key="savršeno"; break;
			case 1541: key="tjelesno"; break;
			case 1542: key="profil"; break;
			case 1543: key="ponos"; break;
			case 1544: key="snimanje"; break;
			case 1545: key="povezati"; break;
			case 1546: key="poštovanje"; break;
			case 1547: key="riža"; break;
			case 1548: key="rutina"; break;
			case 1549: key="uzorak"; break;
			case 1550: key="raspored"; break;
			case 1551: key="smjestiti se"; break;
			case 1552: key="miris"; break;
			case 1553: key="nekako"; break;
			case 1554: key="duhovni"; break;
			case 1555: key="pregled"; break;
			case 1556: key="plivanje"; break;
			case 1557: key="telefon"; break;
			case 1558: key="kravata"; break;
			case 1559: key="Savjet"; break;
			case 1560: key="transport"; break;
			case 1561: key="nesretan"; break;
			case 1562: key="divlji"; break;
			case 1563: key="zima"; break;
			case 1564: key="apsolutno"; break;
			case 1565: key="prihvatljiv"; break;
			case 1566: key="odrasla osoba"; break;
			case 1567: key="agresivan"; break;
			case 1568: key="aviokompanija"; break;
			case 1569: key="osim"; break;
			case 1570: key="uvjeriti"; break;
			case 1571: key="privući"; break;
			case 1572: key="torba"; break;
			case 1573: key="bitka"; break;
			case 1574: key="krevet"; break;
			case 1575: key="račun"; break;
			case 1576: key="bušenje"; break;
			case 1577: key="gnjaviti"; break;
			case 1578: key="kratak"; break;
			case 1579: key="torta"; break;
			case 1580: key="milosrđe"; break;
			case 1581: key="kodirati"; break;
			case 1582: key="rođak"; break;
			case 1583: key="lud"; break;
			case 1584: key="zavoj"; break;
			case 1585: key="dizajner"; break;
			case 1586: key="dimenzija"; break;
			case 1587: key="katastrofa"; break;
			case 1588: key="izrazit"; break;
			case 1589: key="raspodijeliti"; break;
			case 1590: key="haljina"; break;
			case 1591: key="olakšati"; break;
			case 1592: key="istočni"; break;
			case 1593: key="urednik"; break;
			case 1594: key="efikasnost"; break;
			case 1595: key="hitan"; break;
			case 1596: key="pobjeći"; break;
			case 1597: key="večer"; break;
			case 1598: key="uzbuđenje"; break;
			case 1599: key="ekspoze"; break;
			case 1600: key="nastavak"; break;
			case 1601: key="opseg"; break;
			case 1602: key="farma"; break;
			case 1603: key="Povratne informacije"; break;
			case 1604: key="borba"; break;
			case 1605: key="praznina"; break;
			case 1606: key="okupiti"; break;
			case 1607: key="razred"; break;
			case 1608: key="gitara"; break;
			case 1609: key="mrziti"; break;
			case 1610: key="odmor"; break;
			case 1611: key="domaća zadaća"; break;
			case 1612: key="užas"; break;
			case 1613: key="konj"; break;
			case 1614: key="domaćin"; break;
			case 1615: key="suprug"; break;
			case 1616: key="lider"; break;
			case 1617: key="zajam"; break;
			case 1618: key="logičan"; break;
			case 1619: key="pogreška"; break;
			case 1620: key="mama"; break;
			case 1621: key="planina"; break;
			case 1622: key="čavao"; break;
			case 1623: key="buka"; break;
			case 1624: key="nijedan"; break;
			case 1626: key="ishod"; break;
			case 1627: key="savladati"; break;
			case 1628: key="dugovati"; break;
			case 1629: key="paket"; break;
			case 1630: key="pacijent"; break;
			case 1631: key="pauza"; break;
			case 1632: key="dopuštenje"; break;
			case 1633: key="fraza"; break;
			case 1634: key="prezentacija"; break;
			case 1636: key="promocija"; break;
			case 1637: key="dokaz"; break;
			case 1638: key="utrka"; break;
			case 1639: key="razuman"; break;
			case 1640: key="odraz"; break;
			case 1641: key="hladnjak"; break;
			case 1642: key="olakšanje"; break;
			case 1643: key="popravak"; break;
			case 1644: key="rezolucija"; break;
			case 1645: key="prihod"; break;
			case 1646: key="hrapav"; break;
			case 1647: key="tužan"; break;
			case 1648: key="pijesak"; break;
			case 1649: key="ogrepsti"; break;
			case 1650: key="rečenica"; break;
			case 1651: key="sjednica"; break;
			case 1652: key="rame"; break;
			case 1653: key="bolestan"; break;
			case 1654: key="pjevač"; break;
			case 1655: key="dim"; break;
			case 1656: key="trbuh"; break;
			case 1657: key="čudan"; break;
			case 1658: key="strog"; break;
			case 1659: key="štrajk"; break;
			case 1660: key="niz"; break;
			case 1661: key="uspjeti"; break;
			case 1662: key="uspješno"; break;
			case 1663: key="iznenada"; break;
			case 1664: key="patiti"; break;
			case 1665: key="iznenađen"; break;
			case 1666: key="tenis"; break;
			case 1667: key="bacanje"; break;
			case 1668: key="turist"; break;
			case 1669: key="ručnik"; break;
			case 1670: key="uistinu"; break;
			case 1671: key="odmor"; break;
			case 1672: key="praktično"; break;
			case 1673: key="Zapad"; break;
			case 1674: key="kotač"; break;
			case 1675: key="vino"; break;
			case 1676: key="steći"; break;
			case 1677: key="prilagoditi"; break;
			case 1678: key="prilagoditi"; break;
			case 1679: key="upravni"; break;
			case 1681: key="u svakom slučaju"; break;
			case 1682: key="raspravljati"; break;
			case 1683: key="ustati"; break;
			case 1684: key="ruka"; break;
			case 1685: key="u stranu"; break;
			case 1686: key="suradnik"; break;
			case 1687: key="automatski"; break;
			case 1688: key="automatsko"; break;
			case 1689: key="košara"; break;
			case 1690: key="kladiti se"; break;
			case 1691: key="udarac"; break;
			case 1692: key="bonus"; break;
			case 1693: key="granica"; break;
			case 1694: key="grana"; break;
			case 1695: key="grudi"; break;
			case 1696: key="brat"; break;
			case 1697: key="prijatelj"; break;
			case 1699: key="ormar"; break;
			case 1700: key="djetinjstvo"; break;
			case 1701: key="čip"; break;
			case 1702: key="crkva"; break;
			case 1703: key="građanski"; break;
			case 1704: key="odjeća"; break;
			case 1705: key="trener"; break;
			case 1706: key="kava"; break;
			case 1707: key="potvrditi"; break;
			case 1708: key="križ"; break;
			case 1709: key="duboko"; break;
			case 1710: key="definitivno"; break;
			case 1711: key="namjerno"; break;
			case 1712: key="večera"; break;
			case 1713: key="dokument"; break;
			case 1714: key="Nacrt"; break;
			case 1715: key="crtanje"; break;
			case 1716: key="prašina"; break;
			case 1717: key="zaposliti"; break;
			case 1718: key="ohrabrujući"; break;
			case 1719: key="stručnjak"; break;
			case 1720: key="vanjski"; break;
			case 1721: key="kat"; break;
			case 1722: key="prijašnji"; break;
			case 1723: key="bog"; break;
			case 1724: key="golf"; break;
			case 1725: key="navika"; break;
			case 1726: key="dlaka"; break;
			case 1727: key="jedva"; break;
			case 1728: key="sluh"; break;
			case 1729: key="povrijediti"; break;
			case 1730: key="nezakonit"; break;
			case 1731: key="inkorporirati"; break;
			case 1732: key="inicijativa"; break;
			case 1733: key="željezo"; break;
			case 1734: key="suditi"; break;
			case 1735: key="osuda"; break;
			case 1736: key="opravdati"; break;
			case 1737: key="nož"; break;
			case 1738: key="laboratorija"; break;
			case 1739: key="pejzaž"; break;
			case 1740: key="smijeh"; break;
			case 1741: key="položiti"; break;
			case 1742: key="liga"; break;
			case 1743: key="glasno"; break;
			case 1744: key="pošta"; break;
			case 1745: key="masivan"; break;
			case 1746: key="mjerenje"; break;
			case 1747: key="nered"; break;
			case 1748: key="mobilni"; break;
			case 1749: key="način"; break;
			case 1750: key="blato"; break;
			case 1751: key="gadan"; break;
			case 1752: key="domaći"; break;
			case 1753: key="otvor"; break;
			case 1754: key="narančasta"; break;
			case 1755: key="običan"; break;
			case 1756: key="organizirati"; break;
			case 1758: key="roditelj"; break;
			case 1759: key="uzorak"; break;
			case 1760: key="igla"; break;
			case 1761: key="poezija"; break;
			case 1762: key="policija"; break;
			case 1763: key="bazen"; break;
			case 1764: key="posjedovati"; break;
			case 1765: key="mogućnost"; break;
			case 1766: key="funta"; break;
			case 1767: key="postupak"; break;
			case 1768: key="kraljica"; break;
			case 1769: key="omjer"; break;
			case 1770: key="spremno"; break;
			case 1771: key="odnos"; break;
			case 1772: key="osloboditi"; break;
			case 1773: key="zahtjev"; break;
			case 1774: key="odgovarati"; break;
			case 1775: key="restoran"; break;
			case 1776: key="zadržati"; break;
			case 1777: key="kraljevski"; break;
			case 1778: key="plaća"; break;
			case 1779: key="zadovoljstvo"; break;
			case 1780: key="sektor"; break;
			case 1781: key="stariji"; break;
			case 1782: key="sramota"; break;
			case 1783: key="sklonište"; break;
			case 1784: key="cipela"; break;
			case 1785: key="zatvoriti"; break;
			case 1786: key="potpis"; break;
			case 1787: key="značaj"; break;
			case 1788: key="srebro"; break;
			case 1789: key="neko"; break;
			case 1790: key="pjesma"; break;
			case 1791: key="južni"; break;
			case 1792: key="podjela"; break;
			case 1793: key="naprezanje"; break;
			case 1794: key="borba"; break;
			case 1795: key="super"; break;
			case 1796: key="plivati"; break;
			case 1797: key="pribor"; break;
			case 1798: key="tenk"; break;
			case 1799: key="užasno"; break;
			case 1800: key="tijesan"; break;
			case 1801: key="zub"; break;
			case 1802: key="grad"; break;
			case 1803: key="vlak"; break;
			case 1804: key="povjerenje"; break;
			case 1805: key="nepravedan"; break;
			case 1806: key="nažalost"; break;
			case 1807: key="Gornji"; break;
			case 1808: key="vozilo"; break;
			case 1809: key="vidljiv"; break;
			case 1810: key="svezak"; break;
			case 1811: key="pranje"; break;
			case 1812: key="otpad"; break;
			case 1813: key="žena"; break;
			case 1814: key="žuta boja"; break;
			case 1815: key="tvoj"; break;
			case 1816: key="nesreća"; break;
			case 1817: key="zračna luka"; break;
			case 1818: key="živ"; break;
			case 1819: key="ljut"; break;
			case 1820: key="ugovoreni sastanak"; break;
			case 1821: key="dolazak"; break;
			case 1822: key="pomoći"; break;
			case 1823: key="pretpostavka"; break;
			case 1824: key="peći"; break;
			case 1825: key="bar"; break;
			case 1826: key="bejzbol"; break;
			case 1827: key="zvono"; break;
			case 1828: key="bicikl"; break;
			case 1829: key="krivica"; break;
			case 1830: key="dječak"; break;
			case 1831: key="cigla"; break;
			case 1832: key="izračunati"; break;
			case 1833: key="stolica"; break;
			case 1834: key="poglavlje"; break;
			case 1835: key="ormar"; break;
			case 1836: key="trag"; break;
			case 1837: key="ovratnik"; break;
			case 1838: key="komentar"; break;
			case 1839: key="odbor"; break;
			case 1840: key="konkurirati"; break;
			case 1841: key="o"; break;
			case 1842: key="konferencija"; break;
			case 1843: key="savjetovati"; break;
			case 1844: key="razgovor"; break;
			case 1845: key="Pretvoriti"; break;
			case 1846: key="sudar"; break;
			case 1847: key="baza podataka"; break;
			case 1848: key="dostaviti"; break;
			case 1849: key="zavisan"; break;
			case 1850: key="očajan"; break;
			case 1851: key="vrag"; break;
			case 1852: key="dijeta"; break;
			case 1853: key="entuzijazam"; break;
			case 1854: key="greška"; break;
			case 1855: key="uzbudljiv"; break;
			case 1856: key="obrazloženje"; break;
			case 1857: key="produžiti"; break;
			case 1858: key="seljak"; break;
			case 1859: key="strah"; break;
			case 1860: key="preklopiti"; break;
			case 1861: key="dalje"; break;
			case 1862: key="prijateljski"; break;
			case 1863: key="gorivo"; break;
			case 1864: key="smiješno"; break;
			case 1865: key="vrata"; break;
			case 1866: key="djevojka"; break;
			case 1867: key="rukavica"; break;
			case 1868: key="zgrabiti"; break;
			case 1869: key="bruto"; break;
			case 1870: key="dvorana"; break;
			case 1871: key="ona sama"; break;
			case 1872: key="sakriti"; break;
			case 1873: key="povjesničar"; break;
			case 1874: key="bolnica"; break;
			case 1875: key="bolestan"; break;
			case 1876: key="ozljeda"; break;
			case 1877: key="instrukcija"; break;
			case 1878: key="istraga"; break;
			case 1879: key="jakna"; break;
			case 1880: key="sretan"; break;
			case 1881: key="ručak"; break;
			case 1882: key="održavanje"; break;
			case 1883: key="proizvođač"; break;
			case 1884: key="obrok"; break;
			case 1885: key="propustiti"; break;
			case 1886: key="monitor"; break;
			case 1887: key="hipoteka"; break;
			case 1888: key="pregovarati"; break;
			case 1889: key="medicinska sestra"; break;
			case 1890: key="tempo"; break;
			case 1891: key="panika"; break;
			case 1892: key="vrhunac"; break;
			case 1893: key="percepcija"; break;
			case 1894: key="dozvola"; break;
			case 1895: key="pita"; break;
			case 1896: key="avion"; break;
			case 1897: key="pjesma"; break;
			case 1898: key="prisutnost"; break;
			case 1899: key="prijedlog"; break;
			case 1900: key="ako"; break;
			case 1901: key="kvalificirati"; break;
			case 1902: key="citat"; break;
			case 1903: key="realističan"; break;
			case 1904: key="recepcija"; break;
			case 1905: key="oporavak"; break;
			case 1906: key="zamjena"; break;
			case 1907: key="odlučnost"; break;
			case 1908: key="povući"; break;
			case 1909: key="revolucija"; break;
			case 1910: key="nagrada"; break;
			case 1911: key="osloboditi"; break;
			case 1912: key="Rijeka"; break;
			case 1913: key="svitak"; break;
			case 1914: key="red"; break;
			case 1915: key="sendvič"; break;
			case 1916: key="šok"; break;
			case 1917: key="umivaonik"; break;
			case 1918: key="skliznuti"; break;
			case 1919: key="sin"; break;
			case 1920: key="Oprosti"; break;
			case 1921: key="rezervni"; break;
			case 1922: key="govor"; break;
			case 1923: key="inat"; break;
			case 1924: key="sprej"; break;
			case 1925: key="iznenađenje"; break;
			case 1926: key="sumnjiv"; break;
			case 1927: key="slatko"; break;
			case 1928: key="ljuljati"; break;
			case 1929: key="čaj"; break;
			case 1931: key="tranzicija"; break;
			case 1932: key="uganuće"; break;
			case 1933: key="ružan"; break;
			case 1934: key="nevjerojatno"; break;
			case 1935: key="gore"; break;
			case 1936: key="uobičajen"; break;
			case 1937: key="selo"; break;
			case 1938: key="upozorenje"; break;
			case 1939: key="vikend"; break;
			case 1940: key="vagati"; break;
			case 1941: key="Dobrodošli"; break;
			case 1942: key="pobjednik"; break;
			case 1943: key="radnik"; break;
			case 1944: key="pisac"; break;
			case 1945: key="dvorište"; break;
			case 1946: key="u inozemstvu"; break;
			case 1947: key="alarm"; break;
			case 1948: key="zabrinut"; break;
			case 1949: key="stići"; break;
			case 1950: key="pomoć"; break;
			case 1951: key="pričvrstiti"; break;
			case 1952: key="ponašati"; break;
			case 1953: key="zavoj"; break;
			case 1954: key="bicikl"; break;
			case 1955: key="ugristi"; break;
			case 1956: key="zaslijepiti"; break;
			case 1957: key="boca"; break;
			case 1958: key="hrabar"; break;
			case 1959: key="dah"; break;
			case 1960: key="kratko"; break;
			case 1961: key="kupac"; break;
			case 1962: key="kabel"; break;
			case 1963: key="smiriti"; break;
			case 1964: key="svijeća"; break;
			case 1965: key="slaviti"; break;
			case 1966: key="grudi"; break;
			case 1967: key="čokolada"; break;
			case 1968: key="službenik"; break;
			case 1969: key="oblak"; break;
			case 1970: key="opsežan"; break;
			case 1971: key="koncentrat"; break;
			case 1972: key="koncert"; break;
			case 1973: key="zaključak"; break;
			case 1974: key="doprinos"; break;
			case 1975: key="uvjeriti"; break;
			case 1976: key="kolačić"; break;
			case 1977: key="brojač"; break;
			case 1978: key="hrabrost"; break;
			case 1979: key="znatiželjan"; break;
			case 1980: key="tata"; break;
			case 1981: key="stol"; break;
			case 1982: key="prljav"; break;
			case 1983: key="ne slagati se"; break;
			case 1984: key="u centru grada"; break;
			case 1985: key="crtač"; break;
			case 1986: key="uspostaviti"; break;
			case 1987: key="osnivanje"; break;
			case 1988: key="procjena"; break;
			case 1989: key="ispit"; break;
			case 1990: key="cvijet"; break;
			case 1991: key="smeće"; break;
			case 1992: key="veličanstven"; break;
			case 1993: key="deda"; break;
			case 1994: key="trgovine"; break;
			case 1995: key="šteta"; break;
			case 1996: key="pošten, čestit"; break;
			case 1997: key="med"; break;
			case 1998: key="zanemariti"; break;
			case 1999: key="nagovijestiti"; break;
			case 2000: key="utisak"; break;
			// Codes 2001 and 2002 follow the same spacing pair as 500 and 501.
			case 2001: key="impresivno "; break;
			case 2002: key=" Poboljšanje"; break;
			case 2003: key="nezavisnost"; break;
			case 2004: key="neformalan"; break;
			case 2005: key="unutrašnji"; break;
			case 2006: key="insekt"; break;
			case 2007: key="insistirati"; break;
			case 2008: key="inspekcija"; break;
			case 2009: key="inspektor"; break;
			case 2010: key="kralj"; break;
			case 2011: key="koljeno"; break;
			case 2012: key="ljestve"; break;
			case 2013: key="odvjetnik"; break;
			case 2014: key="koža"; break;
			case 2015: key="opterećenje"; break;
			case 2016: key="labav"; break;
			case 2017: key="muški"; break;
			case 2018: key="izbornik"; break;
			case 2019: key="rudnik"; break;
			case 2020: key="ogledalo"; break;
			case 2021: key="povrh toga"; break;
			case 2022: key="vrat"; break;
			case 2023: key="kazna"; break;
			case 2024: key="mirovina"; break;
			case 2025: key="klavir"; break;
			case 2026: key="ploča"; break;
			case 2027: key="prijatan"; break;
			case 2028: key="zadovoljan"; break;
			case 2029: key="krumpir"; break;
			case 2030: key="profesija"; break;
			case 2031: key="profesor"; break;
			case 2032: key="brz"; break;
			case 2033: key="zaprosio"; break;
			case 2034: key="purpurna boja"; break;
			case 2035: key="progoniti"; break;
			case 2036: key="količina"; break;
			case 2037: key="miran"; break;
			case 2038: key="reakcija"; break;
			case 2039: key="odbiti"; break;
			case 2040: key="žaljenje"; break;
			case 2041: key="ostali"; break;
			case 2042: key="zahtjev"; break;
			case 2043: key="otkriti"; break;
			case 2044: key="propast"; break;
			case 2045: key="žuriti"; break;
			case 2046: key="salata"; break;
			case 2047: key="seksualan"; break;
			case 2048: key="tresti"; break;
			case 2049: key="smjena"; break;
			case 2050: key="sjaj"; break;
			case 2051: key="brod"; break;
			case 2052: key="sestra"; break;
			case 2053: key="suknja"; break;
			case 2054: key="kriška"; break;
			case 2055: key="snijeg"; break;
			case 2056: key="specijalista"; break;
			case 2057: key="odrediti"; break;
			case 2058: key="ukrasti"; break;
			case 2059: key="udar"; break;
			case 2060: key="snažno"; break;
			case 2061: key="sisati"; break;
			case 2062: key="naglo"; break;
			case 2063: key="supermarket"; break;
			case 2064: key="Surround"; break;
			case 2065: key="prekidač"; break;
			case 2066: key="užasan"; break;
			case 2067: key="umoran"; break;
			case 2068: key="jezik"; break;
			case 2069: key="smeće"; break;
			case 2070: key="napjev"; break;
			case 2071: key="nesposoban"; break;
			case 2072: key="upozoriti"; break;
			case 2073: key="slab"; break;
			case 2074: key="slabost"; break;
			case 2075: key="vjenčanje"; break;
			case 2076: key="drven"; break;
			case 2077: key="zabrinut"; break;
			case 2078: key="Da"; break;
			case 2079: key="zona"; break;
			case 2080: key="optužiti"; break;
			case 2081: key="diviti se"; break;
			case 2082: key="priznati"; break;
			case 2083: key="posvojiti"; break;
			case 2084: key="afera"; break;
			case 2085: key="ambicija"; break;
			case 2086: key="analitičar"; break;
			case 2087: key="bijes"; break;
			case 2088: key="najaviti"; break;
			case 2089: key="iko"; break;
			case 2090: key="ispričavati"; break;
			case 2091: key="jabuka"; break;
			case 2092: key="odobriti"; break;
			case 2093: key="zaspao"; break;
			case 2094: key="zadatak"; break;
			case 2095: key="asistent"; break;
			case 2096: key="prisustvovati"; break;
			case 2097: key="dodijeliti"; break;
			case 2098: key="kupaonica"; break;
			case 2099: key="snositi"; break;
			case 2100: key="spavaća soba"; break;
			case 2101: key="pivo"; break;
			case 2102: key="pripadati"; break;
			case 2103: key="ponuda"; break;
			case 2104: key="rođendan"; break;
			case 2105: key="gorak"; break;
			case 2106: key="čizme"; break;
			case 2107: key="sjajan"; break;
			case 2108: key="buba"; break;
			case 2109: key="kamp"; break;
			case 2110: key="bombon"; break;
			case 2111: key="tepih"; break;
			case 2112: key="mačka"; break;
			case 2113: key="Proslava"; break;
			case 2114: key="prvak"; break;
			case 2115: key="prvenstvo"; break;
			case 2116: key="kanal"; break;
			case 2117: key="obraz"; break;
			case 2118: key="klijent"; break;
			case 2119: key="sat"; break;
			case 2120: key="udobnost"; break;
			case 2121: key="počiniti"; break;
			case 2122: key="uvjeren"; break;
			case 2123: key="svjestan"; break;
			case 2124: key="posljedica"; break;
			case 2125: key="krava"; break;
			case 2126: key="pukotina"; break;
			case 2127: key="kritikovati"; break;
			case 2128: key="usuditi se"; break;
			case 2129: key="draga"; break;
			case 2130: key="pristojan"; break;
			case 2131: key="odgoditi"; break;
			case 2132: key="odlazak"; break;
			case 2133: key="zaslužiti"; break;
			case 2134: key="uništiti"; break;
			case 2135: key="dijamant"; break;
			case 2136: key="prljavština"; break;
			case 2137: key="razočaran"; break;
			case 2138: key="pijan"; break;
			case 2139: key="uho"; break;
			case 2140: key="zbunjen"; break;
			case 2141: key="prazan"; break;
			case 2142: key="inženjer"; break;
			case 2143: key="ulaz"; break;
			case 2144: key="greška"; break;
			case 2145: key="žena"; break;
			case 2146: key="bogatstvo"; break;
			case 2147: key="prijateljstvo"; break;
			case 2148: key="pogreb"; break;
			case 2149: key="gen"; break;
			case 2150: key="djevojka"; break;
			case 2151: key="trava"; break;
			case 2152: key="kriv"; break;
			case 2153: key="momak"; break;
			case 2154: key="šešir"; break;
			case 2155: key="pakao"; break;
			case 2156: key="oklijevati"; break;
			case 2157: key="vrhunac"; break;
			case 2158: key="pošteno"; break;
			case 2159: key="žuriti"; break;
			case 2160: key="ilustrirati"; break;
			case 2161: key="incident"; break;
			case 2162: key="naznaka"; break;
			case 2163: key="neizbježan"; break;
			case 2164: key="obavijestiti"; break;
			case 2165: key="namjera"; break;
			case 2166: key="pozvati"; break;
			case 2167: key="otoka"; break;
			case 2168: key="vic"; break;
			case 2169: key="porota"; break;
			case 2170: key="poljubac"; break;
			case 2171: key="dama"; break;
			case 2172: key="noga"; break;
			case 2173: key="usna"; break;
			case 2174: key="usamljen"; break;
			case 2175: key="lud"; break;
			case 2176: key="proizvodnja"; break;
			case 2177: key="oženiti"; break;
			case 2178: key="pariti"; break;
			case 2179: key="ponoć"; break;
			case 2180: key="motor"; break;
			case 2181: key="uredan"; break;
			case 2182: key="Pregovaranje"; break;
			case 2183: key="živac"; break;
			case 2184: key="živčani"; break;
			case 2185: key="nigdje"; break;
			case 2186: key="obaveza"; break;
			case 2187: key="neparan"; break;
			case 2188: key="u redu"; break;
			case 2189: key="prolaz"; break;
			case 2190: key="putnik"; break;
			case 2191: key="pero"; break;
			case 2192: key="uvjeriti"; break;
			case 2193: key="pizza"; break;
			case 2194: key="platforma"; break;
			case 2195: key="pjesnik"; break;
			case 2196: key="zagađenje"; break;
			case 2197: key="pop"; break;
			case 2198: key="sipati"; break;
			case 2199: key="moliti"; break;
			case 2200: key="pretvarati se"; break;
			case 2201: key="prethodno"; break;
			case 2202: key="ponos"; break;
			case 2203: key="svećenik"; break;
			case 2204: key="nagrada"; break;
			case 2205: key="obećanje"; break;
			case 2206: key="predložiti"; break;
			case 2207: key="bušiti"; break;
			case 2208: key="prestati"; break;
			case 2209: key="priznanje"; break;
			case 2210: key="izvanredan"; break;
			case 2211: key="podsjetiti"; break;
			case 2213: key="predstavnik"; break;
			case 2214: key="ugled"; break;
			case 2215: key="Rezidencija"; break;
			case 2216: key="odoljeti"; break;
			case 2217: key="pribjeći"; break;
			case 2218: key="prsten"; break;
			case 2219: key="Počivao u miru"; break;
			case 2220: key="krov"; break;
			case 2221: key="uže"; break;
			case 2222: key="trljati"; break;
			case 2223: key="jedro"; break;
			case 2224: key="shema"; break;
			case 2225: key="skripta"; break;
			case 2227: key="košulja"; break;
			case 2228: key="glup"; break;
			case 2229: key="gospodine"; break;
			case 2230: key="blagi"; break;
			case 2231: key="pametan"; break;
			case 2232: key="osmijeh"; break;
			case 2233: key="čarapa"; break;
			case 2234: key="zvučnik"; break;
			case 2235: key="čarolija"; break;
			case 2236: key="stanica"; break;
			case 2237: key="stranac"; break;
			case 2238: key="rastezanje"; break;
			case 2239: key="glup"; break;
			case 2240: key="podnijeti"; break;
			case 2241: key="znatan, bitan, stvaran"; break;
			case 2242: key="pretpostaviti"; break;
			case 2243: key="kirurgija"; break;
			case 2244: key="sumnjiv"; break;
			case 2245: key="simpatija"; break;
			case 2246: key="priča"; break;
			case 2247: key="visok"; break;
			case 2248: key="suza"; break;
			case 2249: key="privremen"; break;
			case 2250: key="grlo"; break;
			case 2251: key="sićušan"; break;
			case 2252: key="nožni prst"; break;
			case 2253: key="sutra"; break;
			case 2254: key="toranj"; break;
			case 2255: key="trener"; break;
			case 2256: key="Prevedi"; break;
			case 2257: key="kamion"; break;
			case 2258: key="ujak"; break;
			case 2259: key="probuditi"; break;
			case 2260: key="tjedni"; break;
			case 2261: key="ma tko"; break;
			case 2262: key="svjedok"; break;
			case 2263: key="omotati"; break;
			case 2264: key="jučer"; break;
			// This label ends with a space that has no partner with a leading space. Comparing it
			// with an untrimmed string must include that trailing space.
			case 2265: key="mladi "; break;
			// Codes 2266 through 2270 all return the same five-dash marker, so none of them can be
			// told apart from the result alone.
			case 2266: key="-----"; break;
			case 2267: key="-----"; break;
			case 2268: key="-----"; break;
			case 2269: key="-----"; break;
			case 2270: key="-----"; break;
			// Any code without a case, above 2270 or below 1, ends here with null. A null input
			// never reaches this line, because unboxing throws first.
			default: key=null;
		}
		
		// The result is either null (from the default), the starting value (for the three cases
		// with no assignment), or the label from the matched case.
		return key;
	}
}
