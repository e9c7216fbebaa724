package com.fendedex;

/**
 * Only a static, package-private lookup is declared here, so the class is used without creating an
 * instance and is reachable only from within com.fendedex.
 */
public abstract class FrequencyWordTable {
	
	/**
	 * Maps a word rank to a Romanian word.
	 * @param rank the rank of the word.
	 * @return the word for {@code rank}; "Sigur" for ranks 184 and 700. If not in list returns {@code null}.
	 */
	static String getWordByRank(Integer rank) {
		// Every case except 184 and 700 overwrites this value, so ranks that match no case get
		// null from the default branch, not this word.
		String word = "Sigur"; // kept for ranks 184 and 700
		// The switch unboxes rank, so a null argument throws NullPointerException instead of
		// returning null.
		switch (rank) {
		// Writing default first does not change matching: it runs only when no case label equals
		// rank. That covers zero, negative ranks and anything above 2270.
		default:
			word = null;
			break;
		// Rank 1 returns a dashed placeholder, not a word. A caller that needs real words should
		// start from rank 2.
		case 1:
			word = "---";
			break;
		// Matching is case-sensitive and some words appear in two cases. For example, rank 2 is
		// "de" and rank 23 is "De", and rank 4 is "la" and rank 26 is "La". A reverse lookup from
		// word to rank is therefore not unique.
		case 2:
			word = "de";
			break;
		case 3:
			word = "și";
			break;
		case 4:
			word = "la";
			break;
		case 5:
			word = "A";
			break;
		case 6:
		// Stacked labels with no statement between them share one assignment, so ranks 6 and 58
		// both return the same word. Several other rank pairs and triples below work the same way.
		case 58:
			word = "în";
			break;
		case 7:
			word = "este";
			break;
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
		case 14:
			word = "La fel de";
			break;
		case 15:
			word = "A fi";
			break;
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
		case 37:
		case 62:
			word = "Care";
			break;
		case 38:
			word = "Când";
			break;
		case 39:
			word = "Unu/ Una";
			break;
		case 40:
			word = "Al lor";
			break;
		case 41:
			word = "Toate";
			break;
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
		case 96:
			word = "Mele/ meu/ mea";
			break;
		case 97:
			word = "Primul";
			break;
		case 98:
			word = "Aș/ ar/ ați";
			break;
		case 99:
			word = "Bani";
			break;
		case 100:
		case 173:
			word = "Fiecare";
			break;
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
		// These two labels break without assigning anything, so they return the initial value set
		// above the switch. Adding an assignment here, or changing that initial value, changes the
		// result for both ranks.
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
		case 224:
		case 555:
		case 1785:
			word = "închide";
			break;
		case 225:
			word = "Punct";
			break;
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
		case 233:
			word = "Economie";
			break;
		case 234:
			// The same word as rank 202 is returned here, so equal strings can come from different
			// ranks.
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
		case 254:
			word = "Spune";
			break;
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
		case 291:
			word = "Special";
			break;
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
		case 615:
			word = "De-a lungul";
			break;
		case 616:
			word = "Utilizator";
			break;
		case 617:
			word = "Război";
			break;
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
		case 790:
			// A Unicode escape in a Java literal becomes the same character as typing the letter
			// directly. The returned string is indistinguishable from one written with the letter
			// itself.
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
		case 843:
			word = "trimite";
			break;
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
		case 898:
			word = "func\u0163ie";
			break;
		case 899:
			word = "greu";
			break;
		case 900:
			word = "bun\u0103";
			break;
		case 901:
			word = "extrem de";
			break;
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
		case 1001:
			// The trailing space is part of the returned string. An exact comparison against the
			// word without the space fails.
			word = "rămân ";
			break;
		case 1002:
			// The leading space is part of the returned string, so it does not equal the trimmed
			// word.
			word = " Reprezintă";
			break;
		case 1003:
			word = "responsabilitate";
			break;
		case 1004:
			word = "călătorie";
			break;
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
		case 1119:
			word = "mul\u021bime";
			break;
		case 1120:
			word = "Ap\u0103sa\u0163i";
			break;
		case 1121:
			word = "sfert";
			break;
		case 1122:
			word = "resursă";
			break;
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
		case 1370:
			word = "brut";
			break;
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
		case 1512:
			word = "se";
			break;
		case 1513:
			word = "gaur\u0103";
			break;
		case 1514:
			word = "cârlig";
			break;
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
		case 2227:
			word = "c\u0103ma\u015f\u0103";
			break;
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
		case 2265:
			word = "tineret ";
			break;
		// Ranks 2266 through 2270 all return a dashed placeholder, not a word. 2270 is the highest
		// rank that returns non-null.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			word = "-----";
			break;
		}
		// The result is null only for unmatched ranks. Every listed rank yields a non-null string,
		// including the placeholder ranks and the two ranks that keep the initial value.
		return word;
	}

/**
 * Holds a fixed lookup from an integer key to a Swedish word or phrase. The class is abstract and
 * has no instance members, so it is only used through its static method.
 */
    /**
     * Returns the entry stored under key i. Keys 1 to 2270 each return a non-null string, and any
     * other key returns null. Because the switch unboxes the Integer, passing null throws
     * NullPointerException rather than reaching the default branch.
     */
    static String swedishWord(Integer i) {
        switch (i) {
            // Key 1 is the only entry that starts with a U+FEFF byte order mark. The returned
            // string is therefore one character longer than "Den", and it does not equal "Den"
            // under equals.
            case 1:
                return "\ufeffDen";
            // Keys 2 and 23 share one branch, so both return the same "av". Key 224 also returns
            // "av" from its own branch. Lookups from word back to key are therefore not unique.
            case 2:
            case 23:
                return "av";
            case 3:
                return "och";
            case 4:
                return "till";
            case 5:
                return "en";
            case 6:
                return "i";
            case 7:
                return "är";
            case 8:
                return "du";
            case 9:
                return "är";
            case 10:
                return "för";
            case 11:
                return "den där";
            case 12:
                return "eller";
            case 13:
                return "Det";
            case 14:
                return "som";
            case 15:
                return "vara";
            // Keys 16 and 26 share this branch, so both return "på". Key 970 also returns "på"
            // separately.
            case 16:
            case 26:
                return "på";
            case 17:
                return "din";
            case 18:
                return "med";
            case 19:
                return "Kan";
            case 20:
                return "ha";
            case 21:
                return "detta";
            case 22:
                return "en";
            case 24:
                return "inte";
            case 25:
                return "men";
            case 27:
                return "från";
            case 28:
                return "jag";
            case 29:
                return "de";
            case 30:
                return "Mer";
            case 31:
                return "kommer";
            case 32:
                return "om";
            case 33:
                return "några";
            case 34:
                return "där";
            case 35:
                return "vad";
            case 36:
                return "handla om";
            case 37:
                return "som";
            case 38:
                return "när";
            case 39:
                return "ett";
            case 40:
                return "deras";
            case 41:
                return "Allt";
            case 42:
                return "också";
            case 43:
                return "hur";
            case 44:
                return "många";
            case 45:
                return "do";
            case 46:
                return "har";
            case 47:
                return "mest";
            case 48:
                return "personer";
            case 49:
                return "andra";
            case 50:
                return "tid";
            case 51:
                return "så";
            case 52:
                return "var";
            case 53:
                return "vi";
            case 54:
                return "dessa";
            case 55:
                return "Maj";
            case 56:
                return "tycka om";
            case 57:
                return "använda sig av";
            case 58:
                return "in i";
            case 59:
                return "än";
            case 60:
                return "upp";
            case 61:
                return "ut";
            case 62:
                return "vem";
            case 63:
                return "dem";
            case 64:
                return "göra";
            case 65:
                return "därför att";
            case 66:
                return "sådan";
            case 67:
                return "genom";
            case 68:
                return "skaffa sig";
            case 69:
                return "arbete";
            case 70:
                return "även";
            case 71:
                return "annorlunda";
            case 72:
                return "dess";
            case 73:
                return "Nej";
            case 74:
                return "vår";
            case 75:
                return "ny";
            case 76:
                return "filma";
            case 77:
                return "bara";
            case 78:
                return "endast";
            case 79:
                return "se";
            case 80:
                return "Begagnade";
            case 81:
                return "Bra";
            case 82:
                return "vatten";
            case 83:
                return "varit";
            case 84:
                return "behöver";
            case 85:
                return "skall";
            case 86:
                return "mycket";
            case 87:
                return "några";
            case 88:
                return "historia";
            case 89:
                return "ofta";
            case 90:
                return "sätt";
            case 91:
                return "väl";
            case 92:
                return "konst";
            case 93:
                return "känna till";
            case 94:
                return "var";
            case 95:
                return "sedan";
            case 96:
                return "min";
            case 97:
                return "först";
            case 98:
                return "skulle";
            case 99:
                return "pengar";
            case 100:
                return "varje";
            case 101:
                return "över";
            case 102:
                return "värld";
            case 103:
                return "information";
            case 104:
                return "Karta";
            case 105:
                return "hitta";
            case 106:
                return "var";
            case 107:
                return "mycket";
            case 108:
                return "ta";
            case 109:
                return "två";
            case 110:
                return "vilja";
            case 111:
                return "Viktig";
            case 112:
                return "familj";
            case 113:
                return "de där";
            case 114:
                return "exempel";
            case 115:
                return "medan";
            case 116:
                return "han";
            case 117:
                return "se";
            case 118:
                return "regering";
            case 119:
                return "innan";
            case 120:
                return "hjälpa";
            case 121:
                return "mellan";
            case 122:
                return "gå";
            case 123:
                return "egen";
            case 124:
                return "dock";
            case 125:
                return "företag";
            case 126:
                return "oss";
            case 127:
                return "bra";
            case 128:
                return "hans";
            case 129:
                return "varelse";
            case 130:
                return "annan";
            case 131:
                return "hälsa";
            case 132:
                return "samma";
            case 133:
                return "studie";
            case 134:
                return "Varför";
            case 135:
                return "få";
            case 136:
                return "spel";
            case 137:
                return "makt";
            case 138:
                return "tror";
            case 139:
                return "fri";
            case 140:
                return "för";
            case 141:
                return "hade";
            case 142:
                return "Hej";
            case 143:
                return "höger";
            case 144:
                return "fortfarande";
            case 145:
                return "systemet";
            case 146:
                return "efter";
            case 147:
                return "dator";
            case 148:
                return "bäst";
            case 149:
                return "måste";
            case 150:
                return "henne";
            case 151:
                return "liv";
            case 152:
                return "sedan";
            case 153:
                return "skulle kunna";
            case 154:
                return "gör";
            case 155:
                return "nu";
            case 156:
                return "under";
            case 157:
                return "lära sig";
            case 158:
                return "runt";
            case 159:
                return "vanligtvis";
            case 160:
                return "form";
            case 161:
                return "kött";
            case 162:
                return "luft";
            case 163:
                return "dag";
            case 164:
                return "plats";
            case 165:
                return "bli";
            case 166:
                return "siffra";
            case 167:
                return "offentlig";
            case 168:
                return "läsa";
            case 169:
                return "ha kvar";
            case 170:
                return "del";
            case 171:
                return "Start";
            case 172:
                return "år";
            case 173:
                return "varje";
            case 174:
                return "fält";
            case 175:
                return "stor";
            case 176:
                return "en gång";
            case 177:
                return "tillgängliga";
            case 178:
                return "ner";
            case 179:
                return "ge";
            case 180:
                return "fisk";
            case 181:
                return "mänsklig";
            case 182:
                return "både";
            case 183:
                return "lokal";
            case 184:
                return "Säker";
            case 185:
                return "något";
            case 186:
                return "utan";
            case 187:
                return "komma";
            case 188:
                return "mig";
            case 189:
                return "tillbaka";
            case 190:
                return "bättre";
            case 191:
                return "allmän";
            case 192:
                return "bearbeta";
            case 193:
                return "hon";
            case 194:
                return "värme";
            case 195:
                return "tack";
            case 196:
                return "specifik";
            case 197:
                return "tillräckligt";
            case 198:
                return "lång";
            case 199:
                return "massa";
            case 200:
                return "hand";
            case 201:
                return "populär";
            case 202:
                return "små";
            case 203:
                return "dock";
            case 204:
                return "erfarenhet";
            case 205:
                return "omfatta";
            case 206:
                return "jobb";
            case 207:
                return "musik";
            case 208:
                return "person";
            case 209:
                return "verkligen";
            case 210:
                return "fastän";
            case 211:
                return "tacka";
            case 212:
                return "bok";
            case 213:
                return "tidigt";
            case 214:
                return "läsning";
            case 215:
                return "slutet";
            case 216:
                return "metod";
            case 217:
                return "aldrig";
            case 218:
                return "mindre";
            case 219:
                return "spela";
            case 220:
                return "stånd";
            case 221:
                return "data";
            case 222:
                return "känna";
            case 223:
                return "hög";
            case 224:
                return "av";
            case 225:
                return "punkt";
            case 226:
                return "typ";
            case 227:
                return "huruvida";
            case 228:
                return "mat";
            case 229:
                return "förståelse";
            case 230:
                return "här";
            case 231:
                return "Hem";
            case 232:
                return "vissa";
            case 233:
                return "ekonomi";
            case 234:
                return "liten";
            case 235:
                return "teori";
            case 236:
                return "i kväll";
            case 237:
                return "lag";
            case 238:
                return "sätta";
            case 239:
                return "under";
            case 240:
                return "värde";
            case 241:
                return "alltid";
            case 242:
                return "kropp";
            case 243:
                return "allmänning";
            case 244:
                return "marknadsföra";
            case 245:
                return "upps\u00E4ttning";
            case 246:
                return "fågel";
            case 247:
                return "guide";
            case 248:
                return "förse";
            case 249:
                return "Byta";
            case 250:
                return "intressera";
            case 251:
                return "litteratur";
            case 252:
                return "ibland";
            // Keys 253 and 669 share this branch, so 669 has no case of its own further down. Key
            // 1077 also returns "problem".
            case 253:
            case 669:
                return "problem";
            case 254:
                return "säga";
            case 255:
                return "Nästa";
            case 256:
                return "skapa";
            case 257:
                return "enkel";
            case 258:
                return "programvara";
            case 259:
                return "stat";
            case 260:
                return "tillsammans";
            case 261:
                return "kontrollera";
            case 262:
                return "kunskap";
            case 263:
                return "kraft";
            case 264:
                return "radio";
            case 265:
                return "förmåga";
            case 266:
                return "grundläggande";
            case 267:
                return "kurs";
            case 268:
                return "ekonomi";
            case 269:
                return "hård";
            case 270:
                return "Lägg till";
            case 271:
                return "företag";
            case 272:
                return "känd";
            case 273:
                return "kärlek";
            case 274:
                return "dåtid";
            case 275:
                return "pris";
            case 276:
                return "storlek";
            case 277:
                return "bort";
            case 278:
                return "stor";
            case 279:
                return "internet";
            case 280:
                return "möjlig";
            case 281:
                return "tv";
            case 282:
                return "tre";
            case 283:
                return "förstå";
            case 284:
                return "olika";
            case 285:
                return "själv";
            case 286:
                return "kort";
            case 287:
                return "svår";
            case 288:
                return "Inklusive";
            case 289:
                return "lista";
            case 290:
                return "sinne";
            case 291:
                return "särskild";
            case 292:
                return "verklig";
            case 293:
                return "vetenskap";
            case 294:
                return "handel";
            case 295:
                return "överväga";
            case 296:
                return "antingen";
            case 297:
                return "bibliotek";
            case 298:
                return "troligt";
            case 299:
                return "natur";
            case 300:
                return "faktum";
            case 301:
                return "linje";
            case 302:
                return "produkt";
            case 303:
                return "vård";
            case 304:
                return "grupp";
            case 305:
                return "aning";
            case 306:
                return "risk";
            case 307:
                return "flera";
            case 308:
                return "någon";
            case 309:
                return "temperatur";
            case 310:
                return "förenad";
            case 311:
                return "ord";
            case 312:
                return "fett";
            case 313:
                return "tvinga";
            case 314:
                return "nyckel-";
            case 315:
                return "ljus";
            case 316:
                return "helt enkelt";
            case 317:
                return "i dag";
            case 318:
                return "utbildning";
            case 319:
                return "fram tills";
            case 320:
                return "större";
            case 321:
                return "namn";
            case 322:
                return "personlig";
            case 323:
                return "skola";
            case 324:
                return "topp";
            case 325:
                return "nuvarande";
            case 326:
                return "allmänt";
            case 327:
                return "historisk";
            case 328:
                return "investering";
            case 329:
                return "vänster";
            case 330:
                return "nationell";
            case 331:
                return "mängd";
            case 332:
                return "nivå";
            case 333:
                return "beställa";
            case 334:
                return "öva";
            case 335:
                return "forskning";
            case 336:
                return "känsla";
            case 337:
                return "service";
            case 338:
                return "område";
            case 339:
                return "skära";
            case 340:
                return "varm";
            case 341:
                return "istället";
            case 342:
                return "minst";
            case 343:
                return "naturlig";
            case 344:
                return "fysisk";
            case 345:
                return "bit";
            case 346:
                return "show";
            case 347:
                return "samhälle";
            case 348:
                return "Prova";
            case 349:
                return "kolla upp";
            case 350:
                return "välja";
            case 351:
                return "utveckla";
            case 352:
                return "andra";
            case 353:
                return "användbar";
            case 354:
                return "webb";
            case 355:
                return "aktivitet";
            case 356:
                return "chef";
            case 357:
                return "kort";
            case 358:
                return "berättelse";
            case 359:
                return "ring upp";
            case 360:
                return "industri";
            case 361:
                return "sista";
            case 362:
                return "media";
            case 363:
                return "mental";
            case 364:
                return "flytta";
            case 365:
                return "betala";
            case 366:
                return "sport";
            case 367:
                return "sak";
            case 368:
                return "faktiskt";
            case 369:
                return "mot";
            case 370:
                return "långt";
            case 371:
                return "roligt";
            case 372:
                return "hus";
            case 373:
                return "låta";
            case 374:
                return "sida";
            case 375:
                return "kom ihåg";
            case 376:
                return "termin";
            case 377:
                return "testa";
            case 378:
                return "inom";
            case 379:
                return "längs";
            case 380:
                return "svar";
            case 381:
                return "öka";
            case 382:
                return "ugn";
            case 383:
                return "ganska";
            case 384:
                return "rädd";
            case 385:
                return "enda";
            case 386:
                return "ljud";
            case 387:
                return "igen";
            case 388:
                return "gemenskap";
            case 389:
                return "definition";
            case 390:
                return "fokus";
            case 391:
                return "enskild";
            case 392:
                return "materia";
            case 393:
                return "säkerhet";
            case 394:
                return "sväng";
            case 395:
                return "allt";
            case 396:
                return "snäll";
            case 397:
                return "kvalitet";
            case 398:
                return "jord";
            case 399:
                return "fråga";
            case 400:
                return "styrelse";
            case 401:
                return "köpa";
            case 402:
                return "utveckling";
            case 403:
                return "vakt";
            case 404:
                return "håll";
            case 405:
                return "språk";
            case 406:
                return "senare";
            case 407:
                return "huvud";
            case 408:
                return "erbjudande";
            case 409:
                return "olja";
            case 410:
                return "bild";
            case 411:
                return "potential";
            case 412:
                return "professionell";
            case 413:
                return "snarare";
            case 414:
                return "tillgång";
            case 415:
                return "ytterligare";
            case 416:
                return "nästan";
            case 417:
                return "speciellt";
            case 418:
                return "trädgård";
            case 419:
                return "internationell";
            case 420:
                return "lägre";
            case 421:
                return "förvaltning";
            case 422:
                return "öppen";
            case 423:
                return "spelare";
            case 424:
                return "räckvidd";
            case 425:
                return "Betygsätta";
            case 426:
                return "anledning";
            case 427:
                return "resa";
            case 428:
                return "mängd";
            case 429:
                return "video-";
            case 430:
                return "vecka";
            case 431:
                return "ovan";
            case 432:
                return "enligt";
            case 433:
                return "kock";
            case 434:
                return "bestämma";
            case 435:
                return "framtida";
            case 436:
                return "webbplats";
            case 437:
                return "alternativ";
            case 438:
                return "efterfrågan";
            case 439:
                return "någonsin";
            case 440:
                return "träning";
            case 441:
                return "följande";
            case 442:
                return "bild";
            case 443:
                return "snabbt";
            case 444:
                return "särskild";
            case 445:
                return "arbetssätt";
            case 446:
                return "fall";
            case 447:
                return "orsak";
            case 448:
                return "kust";
            case 449:
                return "förmodligen";
            case 450:
                return "säkerhet";
            case 451:
                return "sann";
            case 452:
                return "hela";
            case 453:
                return "handling";
            case 454:
                return "ålder";
            case 455:
                return "bland";
            case 456:
                return "dålig";
            case 457:
                return "båt";
            case 458:
                return "land";
            case 459:
                return "dansa";
            case 460:
                return "examen";
            case 461:
                return "ursäkt";
            case 462:
                return "växa";
            case 463:
                return "film";
            case 464:
                return "organisation";
            case 465:
                return "spela in";
            case 466:
                return "resultat";
            case 467:
                return "sektion";
            case 468:
                return "tvärs över";
            case 469:
                return "redan";
            case 470:
                return "Nedan";
            case 471:
                return "byggnad";
            case 472:
                return "mus";
            case 473:
                return "tillåta";
            case 474:
                return "kontanter";
            case 475:
                return "klass";
            case 476:
                return "klar";
            case 477:
                return "torr";
            case 478:
                return "lätt";
            case 479:
                return "emotionell";
            case 480:
                return "Utrustning";
            case 481:
                return "leva";
            case 482:
                return "ingenting";
            case 483:
                return "period";
            case 484:
                return "fysik";
            case 485:
                return "planen";
            case 486:
                return "Lagra";
            case 487:
                return "beskatta";
            case 488:
                return "analys";
            case 489:
                return "kall";
            case 490:
                return "kommersiell";
            case 491:
                return "direkt";
            case 492:
                return "full";
            case 493:
                return "involverade";
            case 494:
                return "sig";
            case 495:
                return "låg";
            case 496:
                return "gammal";
            case 497:
                return "politik";
            case 498:
                return "politisk";
            case 499:
                return "inköp";
            case 500:
                return "serier";
            // The returned text keeps a trailing space, so it is 6 characters long rather than 5.
            // Trimming or comparing it to "sidan" will not match unless callers strip whitespace.
            case 501:
                return "sidan ";
            // The returned text has a leading space and starts with an uppercase letter. " Ämne"
            // differs from key 1075, "ämne", in both respects.
            case 502:
                return " Ämne";
            case 503:
                return "tillförsel";
            case 504:
                return "därför";
            case 505:
                return "trodde";
            case 506:
                return "grund";
            case 507:
                return "pojkvän";
            case 508:
                return "handla";
            case 509:
                return "riktning";
            case 510:
                return "betyda";
            case 511:
                return "primär";
            case 512:
                return "rymden";
            case 513:
                return "strategi";
            case 514:
                return "teknologi";
            case 515:
                return "värde";
            case 516:
                return "arm\u00E9n";
            case 517:
                return "kamera";
            case 518:
                return "falla";
            case 519:
                return "frihet";
            case 520:
                return "papper";
            case 521:
                return "regel";
            case 522:
                return "liknande";
            case 523:
                return "stock";
            case 524:
                return "väder";
            case 525:
                return "än";
            case 526:
                return "föra";
            case 527:
                return "chans";
            case 528:
                return "miljö";
            case 529:
                return "alla";
            case 530:
                return "figur";
            case 531:
                return "förbättra";
            case 532:
                return "man";
            case 533:
                return "modell";
            case 534:
                return "nödvändig";
            case 535:
                return "positiv";
            case 536:
                return "producera";
            case 537:
                return "Sök";
            case 538:
                return "källa";
            case 539:
                return "början";
            case 540:
                return "barn";
            case 541:
                return "jord";
            case 542:
                return "annan";
            case 543:
                return "friska";
            case 544:
                return "exempel";
            case 545:
                return "upprätthålla";
            case 546:
                return "månad";
            case 547:
                return "närvarande";
            case 548:
                return "program";
            case 549:
                return "spendera";
            case 550:
                return "prata";
            case 551:
                return "sanning";
            case 552:
                return "upprörd";
            case 553:
                return "Börja";
            case 554:
                return "kyckling";
            case 555:
                return "stänga";
            case 556:
                return "kreativ";
            case 557:
                return "design";
            case 558:
                return "funktion";
            case 559:
                return "finansiell";
            case 560:
                return "huvud";
            case 561:
                return "marknadsföring";
            case 562:
                return "material";
            case 563:
                return "medicinsk";
            case 564:
                return "syfte";
            case 565:
                return "fråga";
            case 566:
                return "sten";
            case 567:
                return "salt-";
            case 568:
                return "säga";
            case 569:
                return "sig själva";
            case 570:
                return "traditionell";
            case 571:
                return "universitet";
            case 572:
                return "skrift";
            case 573:
                return "spela teater";
            case 574:
                return "artikel";
            case 575:
                return "födelse";
            case 576:
                return "bil";
            case 577:
                return "kosta";
            case 578:
                return "avdelning";
            case 579:
                return "skillnad";
            case 580:
                return "hund";
            case 581:
                return "kör";
            case 582:
                return "existera";
            case 583:
                return "Federal";
            case 584:
                return "mål";
            case 585:
                return "grön";
            case 586:
                return "sent";
            case 587:
                return "Nyheter";
            case 588:
                return "objekt";
            case 589:
                return "skala";
            case 590:
                return "Sol";
            case 591:
                return "Stöd";
            case 592:
                return "tendera";
            case 593:
                return "Således";
            case 594:
                return "publik";
            case 595:
                return "njut av";
            case 596:
                return "hel";
            case 597:
                return "fiske";
            case 598:
                return "passa";
            case 599:
                return "glad";
            case 600:
                return "tillväxt";
            case 601:
                return "inkomst";
            case 602:
                return "äktenskap";
            case 603:
                return "notera";
            case 604:
                return "utföra";
            case 605:
                return "vinst";
            case 606:
                return "rätt";
            case 607:
                return "relaterad";
            case 608:
                return "avlägsna";
            case 609:
                return "hyra";
            case 610:
                return "lämna tillbaka";
            case 611:
                return "springa";
            case 612:
                return "fart";
            case 613:
                return "stark";
            case 614:
                return "stil";
            case 615:
                return "genom hela";
            case 616:
                return "användare";
            case 617:
                return "krig";
            case 618:
                return "faktisk";
            case 619:
                return "lämplig";
            case 620:
                return "Bank";
            case 621:
                return "kombination";
            case 622:
                return "komplex";
            case 623:
                return "innehåll";
            case 624:
                return "hantverk";
            case 625:
                return "på grund av";
            case 626:
                return "lätt";
            case 627:
                return "effektiv";
            case 628:
                return "så småningom";
            case 629:
                return "exakt";
            case 630:
                return "fel";
            case 631:
                return "halv";
            case 632:
                return "inuti";
            case 633:
                return "menande";
            case 634:
                return "medicin";
            case 635:
                return "mitten";
            case 636:
                return "utanför";
            case 637:
                return "filosofi";
            case 638:
                return "regelbunden";
            case 639:
                return "boka";
            case 640:
                return "standard-";
            case 641:
                return "buss";
            case 642:
                return "besluta";
            case 643:
                return "utbyta";
            case 644:
                return "öga";
            case 645:
                return "snabb";
            case 646:
                return "brand";
            case 647:
                return "identifiera";
            case 648:
                return "oberoende";
            case 649:
                return "lämna";
            case 650:
                return "original-";
            case 651:
                return "placera";
            case 652:
                return "tryck";
            case 653:
                return "nå";
            case 654:
                return "resten";
            case 655:
                return "tjäna";
            case 656:
                return "påfrestning";
            case 657:
                return "lärare";
            case 658:
                return "kolla på";
            case 659:
                return "bred";
            case 660:
                return "fördel";
            case 661:
                return "vacker";
            case 662:
                return "dra nytta";
            case 663:
                return "låda";
            case 664:
                return "avgift";
            case 665:
                return "kommunikation";
            case 666:
                return "komplett";
            case 667:
                return "Fortsätta";
            // Key 669 is served by the branch shared with 253 above. That is why the numbering
            // skips from 668 to 670 here.
            case 668:
                return "ram";
            case 670:
                return "begränsad";
            case 671:
                return "natt";
            case 672:
                return "skydda";
            case 673:
                return "behöva";
            case 674:
                return "signifikant";
            case 675:
                return "steg";
            case 676:
                return "framgångsrik";
            case 677:
                return "såvida inte";
            case 678:
                return "aktiva";
            case 679:
                return "ha sönder";
            case 680:
                return "kemi";
            case 681:
                return "cykel";
            case 682:
                return "sjukdom";
            case 683:
                return "disk";
            case 684:
                return "elektrisk";
            case 685:
                return "energi";
            case 686:
                return "dyr";
            case 687:
                return "ansikte";
            case 688:
                return "intresserad";
            case 689:
                return "Artikel";
            case 690:
                return "metall";
            case 691:
                return "nation";
            case 692:
                return "negativ";
            case 693:
                return "inträffa";
            case 694:
                return "måla";
            case 695:
                return "gravid";
            case 696:
                return "recension";
            case 697:
                return "väg";
            case 698:
                return "roll";
            case 699:
                return "rum";
            case 700:
                return "säker";
            case 701:
                return "skärm";
            case 702:
                return "soppa";
            case 703:
                return "stanna kvar";
            case 704:
                return "strukturera";
            case 705:
                return "se";
            case 706:
                return "besök";
            case 707:
                return "visuell";
            case 708:
                return "skriva";
            case 709:
                return "fel";
            case 710:
                return "konto";
            case 711:
                return "reklam-";
            case 712:
                return "påverka";
            case 713:
                return "sedan";
            case 714:
                return "någon";
            case 715:
                return "närma sig";
            case 716:
                return "undvika";
            case 717:
                return "boll";
            case 718:
                return "Bakom";
            case 719:
                return "säkert";
            case 720:
                return "bekymrad";
            case 721:
                return "omslag";
            case 722:
                return "disciplin";
            case 723:
                return "plats";
            case 724:
                return "medium";
            case 725:
                return "i vanliga fall";
            case 726:
                return "förbereda";
            case 727:
                return "snabbt";
            case 728:
                return "redo";
            case 729:
                return "rapportera";
            case 730:
                return "stiga";
            case 731:
                return "dela med sig";
            case 732:
                return "framgång";
            case 733:
                return "tillägg";
            case 734:
                return "lägenhet";
            case 735:
                return "balans";
            case 736:
                return "bit";
            case 737:
                return "svart";
            case 738:
                return "botten";
            case 739:
                return "bygga";
            case 740:
                return "val";
            case 741:
                return "utbildning";
            case 742:
                return "gåva";
            case 743:
                return "inverkan";
            case 744:
                return "maskin";
            case 745:
                return "matematik";
            case 746:
                return "ögonblick";
            case 747:
                return "målning";
            case 748:
                return "politik";
            case 749:
                return "form";
            case 750:
                return "rakt";
            case 751:
                return "verktyg";
            case 752:
                return "gå";
            case 753:
                return "vit";
            case 754:
                return "vind";
            case 755:
                return "uppnå";
            case 756:
                return "adress";
            case 757:
                return "uppmärksamhet";
            case 758:
                return "genomsnitt";
            case 759:
                return "tro";
            case 760:
                return "bortom";
            case 761:
                return "karriär";
            case 762:
                return "kultur";
            case 763:
                return "beslut";
            case 764:
                return "direkt";
            case 765:
                return "händelse";
            case 766:
                return "excellent";
            case 767:
                return "extra";
            case 768:
                return "intelligent";
            case 769:
                return "intressant";
            case 770:
                return "junior";
            case 771:
                return "morgon-";
            case 772:
                return "plocka";
            case 773:
                return "fattig";
            case 774:
                return "pott";
            case 775:
                return "Söt";
            case 776:
                return "fast egendom";
            case 777:
                return "motta";
            case 778:
                return "verka";
            case 779:
                return "handla";
            case 780:
                return "skylt";
            case 781:
                return "studerande";
            case 782:
                return "tabell";
            case 783:
                return "uppgift";
            case 784:
                return "unik";
            case 785:
                return "trä";
            case 786:
                return "något";
            case 787:
                return "klassisk";
            case 788:
                return "konkurrens";
            case 789:
                return "skick";
            case 790:
                return "kontakta";
            case 791:
                return "kreditera";
            case 792:
                return "för närvarande";
            case 793:
                return "diskutera";
            case 794:
                return "distribution";
            case 795:
                return "ägg";
            case 796:
                return "underhållning";
            case 797:
                return "slutlig";
            case 798:
                return "lycklig";
            case 799:
                return "hoppas";
            case 800:
                return "is";
            case 801:
                return "hiss";
            case 802:
                return "blanda";
            case 803:
                return "nätverk";
            case 804:
                return "norr";
            case 805:
                return "kontor";
            case 806:
                return "övergripande";
            case 807:
                return "befolkning";
            case 808:
                return "president";
            case 809:
                return "privat";
            case 810:
                return "inse";
            case 811:
                return "ansvarig";
            case 812:
                return "separat";
            case 813:
                return "fyrkant";
            case 814:
                return "sluta";
            case 815:
                return "lära";
            case 816:
                return "enhet";
            case 817:
                return "Västra";
            case 818:
                return "ja";
            case 819:
                return "ensam";
            case 820:
                return "försök";
            case 821:
                return "kategori";
            case 822:
                return "cigarett";
            case 823:
                return "oro";
            case 824:
                return "innehålla";
            case 825:
                return "sammanhang";
            case 826:
                return "söt";
            case 827:
                return "datum";
            case 828:
                return "effekt";
            case 829:
                return "ytterst";
            case 830:
                return "bekant";
            case 831:
                return "till sist";
            case 832:
                return "flyga";
            case 833:
                return "Följ";
            case 834:
                return "hjälpsam";
            case 835:
                return "introduktion";
            case 836:
                return "länk";
            case 837:
                return "officiell";
            case 838:
                return "möjlighet";
            case 839:
                return "perfekt";
            case 840:
                return "prestanda";
            case 841:
                return "posta";
            case 842:
                return "nyligen";
            case 843:
                return "hänvisa";
            case 844:
                return "lösa";
            case 845:
                return "stjärna";
            case 846:
                return "röst";
            case 847:
                return "villig";
            case 848:
                return "född";
            case 849:
                return "ljus";
            case 850:
                return "bred";
            case 851:
                return "huvudstaden";
            case 852:
                return "utmaning";
            case 853:
                return "bekväm";
            case 854:
                return "ständigt";
            case 855:
                return "beskriva";
            case 856:
                return "trots";
            case 857:
                return "förare";
            case 858:
                return "platt";
            case 859:
                return "flyg";
            case 860:
                return "vän";
            case 861:
                return "få";
            case 862:
                return "honom";
            case 863:
                return "längd";
            case 864:
                return "tidskrift";
            case 865:
                return "kanske";
            case 866:
                return "tidning";
            case 867:
                return "trevlig";
            case 868:
                return "föredra";
            case 869:
                return "förhindra";
            case 870:
                return "ordentligt";
            case 871:
                return "relation";
            case 872:
                return "rik";
            case 873:
                return "spara";
            case 874:
                return "själv";
            case 875:
                return "skott";
            case 876:
                return "snart";
            case 877:
                return "specifikt";
            case 878:
                return "stå";
            case 879:
                return "undervisning";
            case 880:
                return "värma";
            case 881:
                return "underbar";
            case 882:
                return "ung";
            case 883:
                return "ett huvud";
            case 884:
                return "borsta";
            case 885:
                return "cell";
            case 886:
                return "par";
            case 887:
                return "dagligen";
            case 888:
                return "-handlare";
            case 889:
                return "debatt";
            case 890:
                return "Upptäck";
            case 891:
                return "säkerställa";
            case 892:
                return "utgång";
            case 893:
                return "förvänta";
            case 894:
                return "erfaren";
            case 895:
                return "misslyckas";
            case 896:
                return "fynd";
            case 897:
                return "främre";
            case 898:
                return "fungera";
            case 899:
                return "tung";
            case 900:
                return "Hallå";
            case 901:
                return "i hög grad";
            case 902:
                return "omedelbart";
            case 903:
                return "omöjlig";
            case 904:
                return "investera";
            case 905:
                return "brist";
            case 906:
                return "sjö";
            case 907:
                return "leda";
            case 908:
                return "lyssna";
            case 909:
                return "levande";
            case 910:
                return "medlem";
            case 911:
                return "meddelande";
            case 912:
                return "telefon";
            case 913:
                return "växt";
            case 914:
                return "plast";
            case 915:
                return "minska";
            case 916:
                return "relativt";
            case 917:
                return "scen";
            case 918:
                return "allvarlig";
            case 919:
                return "långsamt";
            case 920:
                return "tala";
            case 921:
                return "fläck";
            case 922:
                return "sommar";
            case 923:
                return "smak";
            case 924:
                return "tema";
            case 925:
                return "mot";
            case 926:
                return "spåra";
            case 927:
                return "värdefulla";
            case 928:
                return "vad som helst";
            case 929:
                return "vinge";
            case 930:
                return "oroa";
            case 931:
                return "dyka upp";
            case 932:
                return "utseende";
            case 933:
                return "förening";
            case 934:
                return "hjärna";
            case 935:
                return "knapp";
            case 936:
                return "klick";
            case 937:
                return "begrepp";
            case 938:
                return "Rätta";
            case 939:
                return "kund";
            case 940:
                return "död";
            case 941:
                return "önskan";
            case 942:
                return "diskussion";
            case 943:
                return "förklara";
            case 944:
                return "utforska";
            case 945:
                return "uttrycka";
            case 946:
                return "ganska";
            case 947:
                return "fast";
            case 948:
                return "fot";
            case 949:
                return "gas";
            case 950:
                return "hantera";
            case 951:
                return "hus";
            case 952:
                return "enorm";
            case 953:
                return "inflation";
            case 954:
                return "inflytande";
            case 955:
                return "försäkring";
            case 956:
                return "engagera";
            case 957:
                return "ledande";
            case 958:
                return "förlora";
            case 959:
                return "träffa";
            case 960:
                return "humör";
            case 961:
                return "lägga märke till";
            case 962:
                return "först och främst";
            case 963:
                return "regn";
            case 964:
                return "sällsynt";
            case 965:
                return "släpp";
            case 966:
                return "sälja";
            case 967:
                return "långsam";
            case 968:
                return "teknisk";
            case 969:
                return "typisk";
            case 970:
                return "på";
            case 971:
                return "vägg";
            case 972:
                return "kvinna";
            case 973:
                return "råd";
            case 974:
                return "råd";
            case 975:
                return "hålla med";
            case 976:
                return "bas";
            case 977:
                return "blod";
            case 978:
                return "rena";
            case 979:
                return "konkurrenskraftig";
            case 980:
                return "fullständigt";
            case 981:
                return "kritisk";
            case 982:
                return "skada";
            case 983:
                return "distans";
            case 984:
                return "ansträngning";
            case 985:
                return "elektronisk";
            case 986:
                return "uttryck";
            case 987:
                return "känsla";
            case 988:
                return "Avsluta";
            case 989:
                return "färsk";
            case 990:
                return "höra";
            case 991:
                return "omedelbar";
            case 992:
                return "betydelse";
            case 993:
                return "vanligt";
            case 994:
                return "åsikt";
            case 995:
                return "annat";
            case 996:
                return "par";
            case 997:
                return "betalning";
            case 998:
                return "plus";
            case 999:
                return "Tryck";
            case 1000:
                return "verklighet";
            // Returned with a trailing space, so the string is 7 characters rather than 6.
            case 1001:
                return "förbli ";
            // Returned with a leading space and a capital R.
            case 1002:
                return " Representerar";
            case 1003:
                return "ansvar";
            case 1004:
                return "rida";
            case 1005:
                return "besparingar";
            case 1006:
                return "hemlighet";
            case 1007:
                return "situation";
            case 1008:
                return "skicklighet";
            case 1009:
                return "spridning";
            case 1010:
                return "vår";
            case 1011:
                return "personal";
            case 1012:
                return "påstående";
            case 1013:
                return "socker";
            case 1014:
                return "mål";
            case 1015:
                return "text";
            case 1016:
                return "tuff";
            case 1017:
                return "i sista hand";
            case 1018:
                return "vänta";
            case 1019:
                return "rikedom";
            case 1020:
                return "närhelst";
            case 1021:
                return "vars";
            case 1022:
                return "allmänt";
            case 1023:
                return "djur-";
            case 1024:
                return "Ansökan";
            case 1025:
                return "tillämpa";
            case 1026:
                return "författare";
            case 1027:
                return "medveten";
            case 1028:
                return "brun";
            case 1029:
                return "budget";
            case 1030:
                return "billig";
            case 1031:
                return "stad";
            case 1032:
                return "komplicerad";
            case 1033:
                return "grevskap";
            case 1034:
                return "djup";
            case 1035:
                return "djup";
            case 1036:
                return "rabatt";
            case 1037:
                return "visa";
            case 1038:
                return "pedagogisk";
            case 1039:
                return "miljö-";
            case 1040:
                return "egendom";
            case 1041:
                return "fil";
            case 1042:
                return "flöde";
            case 1043:
                return "glömma";
            case 1044:
                return "fundament";
            case 1045:
                return "global";
            case 1046:
                return "mormor";
            case 1047:
                return "jord";
            case 1048:
                return "hjärta";
            case 1049:
                return "träffa";
            case 1050:
                return "rättslig";
            case 1051:
                return "lektion";
            case 1052:
                return "minut";
            case 1053:
                return "nära";
            case 1054:
                return "mål";
            case 1055:
                return "officer";
            case 1056:
                return "perspektiv";
            case 1057:
                return "fas";
            case 1058:
                return "Foto";
            case 1059:
                return "nyligen";
            case 1060:
                return "recept";
            case 1061:
                return "rekommendera";
            case 1062:
                return "referens";
            case 1063:
                return "Registrera";
            case 1064:
                return "relevant";
            case 1065:
                return "lita";
            case 1066:
                return "säkra";
            case 1067:
                return "allvarligt";
            case 1068:
                return "skjuta";
            case 1069:
                return "himmel";
            case 1070:
                return "skede";
            case 1071:
                return "pinne";
            case 1072:
                return "studio";
            case 1073:
                return "tunn";
            case 1074:
                return "titel";
            case 1075:
                return "ämne";
            case 1076:
                return "Rör";
            case 1077:
                return "problem";
            case 1078:
                return "variera";
            case 1079:
                return "exakt";
            case 1080:
                return "Avancerad";
            case 1081:
                return "skål";
            case 1082:
                return "bro";
            case 1083:
                return "kampanj";
            case 1084:
                return "annullera";
            case 1085:
                return "kapabel";
            case 1086:
                return "karaktär";
            case 1087:
                return "kemisk";
            case 1088:
                return "klubb";
            case 1089:
                return "samling";
            case 1090:
                return "Häftigt";
            case 1091:
                return "gråta";
            case 1092:
                return "farlig";
            case 1093:
                return "depression";
            case 1094:
                return "dumpa";
            case 1095:
                return "kant";
            case 1096:
                return "bevis";
            case 1097:
                return "extrem";
            case 1098:
                return "fläkt";
            case 1099:
                return "ofta";
            case 1100:
                return "fullt";
            case 1101:
                return "generera";
            case 1102:
                return "fantasi";
            case 1103:
                return "brev";
            case 1104:
                return "låsa";
            case 1105:
                return "maximal";
            case 1106:
                return "för det mesta";
            case 1107:
                return "jag själv";
            case 1108:
                return "naturligtvis";
            case 1109:
                return "nästan";
            case 1110:
                return "roman";
            case 1111:
                return "erhålla";
            case 1112:
                return "ibland";
            case 1113:
                return "alternativ";
            case 1114:
                return "organiserad";
            case 1115:
                return "packa";
            case 1116:
                return "parkera";
            case 1117:
                return "passion";
            case 1118:
                return "procentsats";
            case 1119:
                return "massor";
            case 1120:
                return "skjuta på";
            case 1121:
                return "fjärdedel";
            case 1122:
                return "resurs";
            case 1123:
                return "Välj";
            case 1124:
                return "miljö";
            case 1125:
                return "hud";
            case 1126:
                return "sortera";
            case 1127:
                return "vikt";
            case 1128:
                return "acceptera";
            case 1129:
                return "a.d";
            case 1130:
                return "byrå";
            case 1131:
                return "bebis";
            case 1132:
                return "bakgrund";
            case 1133:
                return "försiktigt";
            case 1134:
                return "bära";
            case 1135:
                return "klart";
            case 1136:
                return "högskola";
            case 1137:
                return "kommunicera";
            case 1138:
                return "klaga";
            case 1139:
                return "konflikt";
            case 1140:
                return "förbindelse";
            case 1141:
                return "kritik";
            case 1142:
                return "skuld";
            case 1143:
                return "bero";
            case 1144:
                return "beskrivning";
            case 1145:
                return "dö";
            case 1146:
                return "maträtt";
            case 1147:
                return "dramatisk";
            case 1148:
                return "äta";
            case 1149:
                return "effektiv";
            case 1150:
                return "stiga på";
            case 1151:
                return "väsentligen";
            case 1152:
                return "exakt";
            case 1153:
                return "faktor";
            case 1154:
                return "rättvis";
            case 1155:
                return "fylla";
            case 1156:
                return "bra";
            case 1157:
                return "formell";
            case 1158:
                return "fram-";
            case 1159:
                return "frukt";
            case 1160:
                return "glas";
            case 1161:
                return "hända";
            case 1162:
                return "ange";
            case 1163:
                return "gemensam";
            case 1164:
                return "hoppa";
            case 1165:
                return "sparka";
            case 1166:
                return "bemästra";
            case 1167:
                return "minne";
            case 1168:
                return "muskel";
            case 1169:
                return "motsatt";
            case 1170:
                return "passera";
            case 1171:
                return "tålamod";
            case 1172:
                return "tonhöjd";
            case 1173:
                return "eventuellt";
            case 1174:
                return "kraftfull";
            case 1175:
                return "röd";
            case 1176:
                return "avlägsen";
            case 1177:
                return "sekreterare";
            case 1178:
                return "lite";
            case 1179:
                return "lösning";
            case 1180:
                return "något";
            case 1181:
                return "styrka";
            case 1182:
                return "föreslå";
            case 1183:
                return "överleva";
            case 1184:
                return "total";
            case 1185:
                return "trafik";
            case 1186:
                return "behandla";
            case 1187:
                return "resa";
            case 1188:
                return "omfattande";
            case 1189:
                return "grönsak";
            case 1190:
                return "missbruk";
            case 1191:
                return "administrering";
            case 1192:
                return "överklagande";
            case 1193:
                return "uppskatta";
            case 1194:
                return "aspekt";
            case 1195:
                return "attityd";
            case 1196:
                return "slå";
            case 1197:
                return "bränna";
            case 1198:
                return "Diagram";
            case 1199:
                return "jämföra";
            case 1200:
                return "deposition";
            case 1201:
                return "direktör";
            case 1202:
                return "lika";
            case 1203:
                return "utländsk";
            case 1204:
                return "redskap";
            case 1205:
                return "mycket";
            case 1206:
                return "hungrig";
            case 1207:
                return "idealisk";
            case 1208:
                return "tänka";
            case 1209:
                return "kök";
            case 1210:
                return "landa";
            case 1211:
                return "logga";
            case 1212:
                return "förlorat";
            case 1213:
                return "hantera";
            case 1214:
                return "mor";
            case 1215:
                return "nödvändigtvis";
            case 1216:
                return "netto";
            case 1217:
                return "fest";
            case 1218:
                return "personlighet";
            case 1219:
                return "personligen";
            case 1220:
                return "praktisk";
            case 1221:
                return "princip";
            case 1222:
                return "skriva ut";
            case 1223:
                return "psykologisk";
            case 1224:
                return "psykologi";
            case 1225:
                return "höja";
            case 1226:
                return "sällan";
            case 1227:
                return "rekommendation";
            case 1228:
                return "regelbundet";
            case 1229:
                return "relativ";
            case 1230:
                return "svar";
            case 1231:
                return "försäljning";
            case 1232:
                return "säsong";
            case 1233:
                return "urval";
            case 1234:
                return "svår";
            case 1235:
                return "signal";
            case 1236:
                return "liknande";
            case 1237:
                return "sova";
            case 1238:
                return "slät";
            case 1239:
                return "någonstans";
            case 1240:
                return "anda";
            case 1241:
                return "lagring";
            case 1242:
                return "gata";
            case 1243:
                return "lämplig";
            case 1244:
                return "träd";
            case 1245:
                return "version";
            case 1246:
                return "våg";
            case 1247:
                return "förskott";
            case 1248:
                return "alkohol";
            case 1249:
                return "var som helst";
            case 1250:
                return "argument";
            case 1251:
                return "i grund och botten";
            case 1252:
                return "bälte";
            case 1253:
                return "bänk";
            case 1254:
                return "stängd";
            case 1255:
                return "nära";
            case 1256:
                return "provision";
            case 1257:
                return "klagomål";
            case 1258:
                return "ansluta";
            case 1259:
                return "bestå";
            case 1260:
                return "avtal";
            case 1261:
                return "bidra";
            case 1262:
                return "kopiera";
            case 1263:
                return "mörk";
            case 1264:
                return "skilja sig";
            case 1265:
                return "dubbel";
            case 1266:
                return "dra";
            case 1267:
                return "släppa";
            case 1268:
                return "effektivt";
            case 1269:
                return "betoning";
            case 1270:
                return "uppmuntra";
            case 1271:
                return "lika";
            case 1272:
                return "alla";
            case 1273:
                return "bygga ut";
            case 1274:
                return "fast";
            case 1275:
                return "fixera";
            case 1276:
                return "frekvent";
            case 1277:
                return "motorväg";
            case 1278:
                return "hyra";
            case 1279:
                return "initialt";
            case 1280:
                return "inre";
            case 1281:
                return "ansluta sig";
            case 1282:
                return "döda";
            case 1283:
                return "bokstavligen";
            case 1284:
                return "förlust";
            case 1285:
                return "huvudsakligen";
            case 1286:
                return "medlemskap";
            case 1287:
                return "endast";
            case 1288:
                return "minimum";
            case 1289:
                return "talrik";
            case 1290:
                return "väg";
            case 1291:
                return "besittning";
            case 1292:
                return "förberedelse";
            case 1293:
                return "framsteg";
            case 1294:
                return "projekt";
            case 1295:
                return "bevisa";
            case 1296:
                return "reagera";
            case 1297:
                return "erkänna";
            case 1298:
                return "koppla av";
            case 1299:
                return "byta ut";
            case 1300:
                return "hav";
            case 1301:
                return "känslig";
            case 1302:
                return "sitta";
            case 1303:
                return "söder";
            case 1304:
                return "status";
            case 1305:
                return "biff";
            case 1306:
                return "grejer";
            case 1307:
                return "tillräcklig";
            case 1308:
                return "knacka";
            case 1309:
                return "biljett";
            case 1310:
                return "tur";
            case 1311:
                return "union";
            case 1312:
                return "ovanlig";
            case 1313:
                return "vinna";
            case 1314:
                return "avtal";
            case 1315:
                return "vinkel";
            case 1316:
                return "ge sig på";
            case 1317:
                return "blå";
            case 1318:
                return "låna";
            case 1319:
                return "frukost";
            case 1320:
                return "cancer";
            case 1321:
                return "krav";
            case 1322:
                return "förtroende";
            case 1323:
                return "konsekvent";
            case 1324:
                return "konstant";
            case 1325:
                return "kulturell";
            case 1326:
                return "valuta";
            case 1327:
                return "dotter";
            case 1328:
                return "grad";
            case 1329:
                return "läkare";
            case 1330:
                return "punkt";
            case 1331:
                return "drag";
            case 1332:
                return "dröm";
            case 1333:
                return "dryck";
            case 1334:
                return "plikt";
            case 1335:
                return "tjäna";
            case 1336:
                return "betona";
            case 1337:
                return "sysselsättning";
            case 1338:
                return "Gör det möjligt";
            case 1339:
                return "teknik";
            case 1340:
                return "inträde";
            case 1341:
                return "uppsats";
            case 1342:
                return "existerande";
            case 1343:
                return "känd";
            case 1344:
                return "far";
            case 1345:
                return "avgift";
            case 1346:
                return "finansiera";
            case 1347:
                return "försiktigt";
            case 1348:
                return "gissa";
            case 1349:
                return "förhoppningsvis";
            case 1350:
                return "timme";
            case 1351:
                return "interaktion";
            case 1352:
                return "juice";
            case 1353:
                return "begränsa";
            case 1354:
                return "tur";
            case 1355:
                return "mjölk";
            case 1356:
                return "mindre";
            case 1357:
                return "blandad";
            case 1358:
                return "blandning";
            case 1359:
                return "mun";
            case 1360:
                return "inte heller";
            case 1361:
                return "fungera";
            case 1362:
                return "ursprungligen";
            case 1363:
                return "fred";
            case 1364:
                return "rör";
            case 1365:
                return "snälla du";
            case 1366:
                return "preferens";
            case 1367:
                return "tidigare";
            case 1368:
                return "dra";
            case 1369:
                return "ren";
            case 1370:
                return "rå";
            case 1371:
                return "reflektera";
            case 1372:
                return "område";
            case 1373:
                return "republik";
            case 1374:
                return "ungefär";
            case 1375:
                return "sittplats";
            case 1376:
                return "skicka";
            case 1377:
                return "signifikant";
            case 1378:
                return "mjuk";
            case 1379:
                return "fast";
            case 1380:
                return "stabil";
            case 1381:
                return "storm";
            case 1382:
                return "ämne";
            case 1383:
                return "team";
            case 1384:
                return "tradition";
            case 1385:
                return "lura";
            case 1386:
                return "virus";
            case 1387:
                return "ha på sig";
            case 1388:
                return "konstig";
            case 1389:
                return "undra";
            case 1390:
                return "skådespelare";
            case 1391:
                return "rädd";
            case 1392:
                return "eftermiddag";
            case 1393:
                return "fantastiskt";
            case 1394:
                return "årlig";
            case 1395:
                return "förutse";
            case 1396:
                return "antar";
            case 1397:
                return "fladdermus";
            case 1398:
                return "strand";
            case 1399:
                return "tom";
            case 1400:
                return "upptagen";
            case 1401:
                return "fånga";
            case 1402:
                return "kedja";
            case 1403:
                return "klassrum";
            case 1404:
                return "hänsyn";
            case 1405:
                return "räkna";
            case 1406:
                return "grädde";
            case 1407:
                return "besättning";
            case 1408:
                return "död";
            case 1409:
                return "leverans";
            case 1410:
                return "detalj";
            case 1411:
                return "detaljerad";
            case 1412:
                return "anordning";
            case 1413:
                return "svårighet";
            case 1414:
                return "tvivel";
            case 1415:
                return "drama";
            case 1416:
                return "val";
            case 1417:
                return "förlova sig";
            case 1418:
                return "motor";
            case 1419:
                return "förbättra";
            case 1420:
                return "undersöka";
            case 1421:
                return "falsk";
            case 1422:
                return "utfodra";
            case 1423:
                return "fotboll";
            case 1424:
                return "evigt";
            case 1425:
                return "guld-";
            case 1426:
                return "vägledning";
            case 1427:
                return "hotell";
            case 1428:
                return "imponera på";
            case 1429:
                return "Installera";
            case 1430:
                return "intervju";
            case 1431:
                return "unge";
            case 1432:
                return "markera";
            case 1433:
                return "match";
            case 1434:
                return "uppdrag";
            case 1435:
                return "ingen";
            case 1436:
                return "uppenbar";
            case 1437:
                return "oss själva";
            case 1438:
                return "ägare";
            case 1439:
                return "smärta";
            case 1440:
                return "delta";
            case 1441:
                return "nöje";
            case 1442:
                return "prioritet";
            case 1443:
                return "skydd";
            case 1444:
                return "upprepa";
            case 1445:
                return "runda";
            case 1446:
                return "göra";
            case 1447:
                return "skruva";
            case 1448:
                return "söka";
            case 1449:
                return "sex";
            case 1450:
                return "skarp";
            case 1451:
                return "affär";
            case 1452:
                return "dusch";
            case 1453:
                return "sjunga";
            case 1454:
                return "glida";
            case 1455:
                return "remsa";
            case 1456:
                return "förslag";
            case 1457:
                return "kostym";
            case 1458:
                return "spänning";
            case 1459:
                return "tjock";
            case 1460:
                return "tona";
            case 1461:
                return "totalt";
            case 1462:
                return "dubbelt";
            case 1463:
                return "variation";
            case 1464:
                return "medan";
            case 1465:
                return "fönster";
            case 1466:
                return "klok";
            case 1467:
                return "önskar";
            case 1468:
                return "ombud";
            case 1469:
                return "ångest";
            case 1470:
                return "atmosfär";
            case 1471:
                return "medvetenhet";
            case 1472:
                return "band";
            case 1473:
                return "bad";
            case 1474:
                return "blockera";
            case 1475:
                return "ben";
            case 1476:
                return "bröd";
            case 1477:
                return "kalender";
            case 1478:
                return "kandidat";
            case 1479:
                return "keps";
            case 1480:
                return "försiktig";
            case 1481:
                return "klimat";
            case 1482:
                return "täcka";
            case 1483:
                return "samla";
            case 1484:
                return "kombinera";
            case 1485:
                return "kommando";
            case 1486:
                return "jämförelse";
            case 1487:
                return "förvirring";
            case 1488:
                return "konstruktion";
            case 1489:
                return "tävling";
            case 1490:
                return "hörn";
            case 1491:
                return "domstol";
            case 1492:
                return "kopp";
            case 1493:
                return "gräv";
            case 1494:
                return "distrikt";
            case 1495:
                return "dela upp";
            case 1496:
                return "dörr";
            case 1497:
                return "öster";
            case 1498:
                return "hiss";
            case 1499:
                return "någon annanstans";
            case 1500:
                return "känsla";
            // Returned with a trailing space.
            case 1501:
                return "anställd ";
            case 1502:
                return "Arbetsgivare";
            case 1503:
                return "likvärdig";
            case 1504:
                return "överallt";
            case 1505:
                return "bortsett från";
            case 1506:
                return "finger";
            case 1507:
                return "garage";
            case 1508:
                return "garanti";
            case 1509:
                return "gäst";
            case 1510:
                return "hänga";
            case 1511:
                return "höjd";
            case 1512:
                return "han själv";
            case 1513:
                return "hål";
            case 1514:
                return "krok";
            case 1515:
                return "jaga";
            case 1516:
                return "genomföra";
            case 1517:
                return "första";
            case 1518:
                return "avsikt";
            case 1519:
                return "införa";
            case 1520:
                return "senare";
            case 1521:
                return "lager";
            case 1522:
                return "ledarskap";
            case 1523:
                return "föreläsning";
            case 1524:
                return "lögn";
            case 1525:
                return "köpcenter";
            case 1526:
                return "chef";
            case 1527:
                return "sätt";
            case 1528:
                return "Mars";
            case 1529:
                return "gift";
            case 1530:
                return "möte";
            case 1531:
                return "nämna";
            case 1532:
                return "smal";
            case 1533:
                return "närliggande";
            case 1534:
                return "varken";
            case 1535:
                return "näsa";
            case 1536:
                return "självklart";
            case 1537:
                return "drift";
            case 1538:
                return "parkering";
            case 1539:
                return "partner";
            case 1540:
                return "perfekt";
            case 1541:
                return "fysiskt";
            case 1542:
                return "profil";
            case 1543:
                return "stolt";
            case 1544:
                return "inspelning";
            case 1545:
                return "relatera";
            case 1546:
                return "respekt";
            case 1547:
                return "ris";
            case 1548:
                return "rutin-";
            case 1549:
                return "prov";
            case 1550:
                return "schema";
            case 1551:
                return "bosätta sig";
            case 1552:
                return "lukt";
            case 1553:
                return "på något sätt";
            case 1554:
                return "andlig";
            case 1555:
                return "undersökning";
            case 1556:
                return "simning";
            case 1557:
                return "telefon";
            case 1558:
                return "slips";
            case 1559:
                return "tips";
            case 1560:
                return "transport";
            case 1561:
                return "olycklig";
            case 1562:
                return "vild";
            case 1563:
                return "vinter-";
            case 1564:
                return "absolut";
            case 1565:
                return "godtagbar";
            case 1566:
                return "vuxen";
            case 1567:
                return "aggressiv";
            case 1568:
                return "flygbolag";
            case 1569:
                return "isär";
            case 1570:
                return "försäkra";
            case 1571:
                return "locka till sig";
            case 1572:
                return "väska";
            case 1573:
                return "slåss";
            case 1574:
                return "säng";
            case 1575:
                return "räkningen";
            case 1576:
                return "tråkig";
            case 1577:
                return "besvära sig";
            case 1578:
                return "kort";
            case 1579:
                return "kaka";
            case 1580:
                return "välgörenhet";
            case 1581:
                return "koda";
            case 1582:
                return "kusin";
            case 1583:
                return "galen";
            case 1584:
                return "kurva";
            case 1585:
                return "designer";
            case 1586:
                return "dimensionera";
            case 1587:
                return "katastrof";
            case 1588:
                return "distinkt";
            case 1589:
                return "distribuera";
            case 1590:
                return "kl\u00E4nning";
            case 1591:
                return "lätthet";
            case 1592:
                return "östra";
            case 1593:
                return "redaktör";
            case 1594:
                return "effektivitet";
            case 1595:
                return "nödsituation";
            case 1596:
                return "fly";
            case 1597:
                return "kväll";
            case 1598:
                return "spänning";
            case 1599:
                return "översikt";
            case 1600:
                return "förlängning";
            case 1601:
                return "utsträckning";
            case 1602:
                return "odla";
            case 1603:
                return "återkoppling";
            case 1604:
                return "bekämpa";
            case 1605:
                return "gap";
            case 1606:
                return "samla";
            case 1607:
                return "kvalitet";
            case 1608:
                return "gitarr";
            case 1609:
                return "hata";
            case 1610:
                return "Semester";
            case 1611:
                return "läxa";
            case 1612:
                return "Skräck";
            case 1613:
                return "häst";
            case 1614:
                return "värd";
            case 1615:
                return "man";
            case 1616:
                return "ledare";
            case 1617:
                return "lån";
            case 1618:
                return "logisk";
            case 1619:
                return "misstag";
            case 1620:
                return "mamma";
            case 1621:
                return "Berg";
            case 1622:
                return "spika";
            case 1623:
                return "ljud";
            case 1624:
                return "ingen";
            case 1625:
                return "tillfälle";
            case 1626:
                return "resultat";
            case 1627:
                return "betagen";
            case 1628:
                return "skyldig";
            case 1629:
                return "paket";
            case 1630:
                return "patient";
            case 1631:
                return "paus";
            case 1632:
                return "lov";
            case 1633:
                return "fras";
            case 1634:
                return "presentation";
            case 1635:
                return "tidigare";
            case 1636:
                return "befordran";
            case 1637:
                return "bevis";
            case 1638:
                return "lopp";
            case 1639:
                return "rimlig";
            case 1640:
                return "reflexion";
            case 1641:
                return "kylskåp";
            case 1642:
                return "lättnad";
            case 1643:
                return "reparera";
            case 1644:
                return "upplösning";
            case 1645:
                return "inkomst";
            case 1646:
                return "grov";
            case 1647:
                return "ledsen";
            case 1648:
                return "sand";
            case 1649:
                return "repa";
            case 1650:
                return "mening";
            case 1651:
                return "session";
            case 1652:
                return "skuldra";
            case 1653:
                return "sjuk";
            case 1654:
                return "sångare";
            case 1655:
                return "rök";
            case 1656:
                return "mage";
            case 1657:
                return "konstig";
            case 1658:
                return "sträng";
            case 1659:
                return "strejk";
            case 1660:
                return "sträng";
            case 1661:
                return "lyckas";
            case 1662:
                return "framgångsrikt";
            case 1663:
                return "plötsligt";
            case 1664:
                return "lida";
            case 1665:
                return "överraskad";
            case 1666:
                return "tennis";
            case 1667:
                return "kasta";
            case 1668:
                return "turist";
            case 1669:
                return "handduk";
            case 1670:
                return "verkligt";
            case 1671:
                return "semester";
            case 1672:
                return "praktiskt taget";
            case 1673:
                return "väster";
            case 1674:
                return "hjul";
            case 1675:
                return "vin";
            case 1676:
                return "tillägna sig";
            case 1677:
                return "anpassa";
            case 1678:
                return "justera";
            case 1679:
                return "administrativ";
            case 1680:
                return "sammanlagt";
            case 1681:
                return "i alla fall";
            case 1682:
                return "argumentera";
            case 1683:
                return "stiga upp";
            case 1684:
                return "ärm";
            case 1685:
                return "åt sidan";
            case 1686:
                return "associera";
            case 1687:
                return "automatisk";
            case 1688:
                return "automatiskt";
            case 1689:
                return "korg";
            case 1690:
                return "slå vad";
            case 1691:
                return "blåsa";
            case 1692:
                return "bonus";
            case 1693:
                return "gräns";
            case 1694:
                return "gren";
            case 1695:
                return "bröst";
            case 1696:
                return "bror";
            case 1697:
                return "kompis";
            case 1698:
                return "knippa";
            case 1699:
                return "skåp";
            case 1700:
                return "barndom";
            case 1701:
                return "chip";
            case 1702:
                return "kyrka";
            case 1703:
                return "civil";
            case 1704:
                return "kläder";
            case 1705:
                return "tränare";
            case 1706:
                return "kaffe";
            case 1707:
                return "bekräfta";
            case 1708:
                return "korsa";
            case 1709:
                return "djupt";
            case 1710:
                return "definitivt";
            case 1711:
                return "medvetet";
            case 1712:
                return "middag";
            case 1713:
                return "dokumentera";
            case 1714:
                return "förslag";
            case 1715:
                return "ritning";
            case 1716:
                return "damm";
            case 1717:
                return "använda";
            case 1718:
                return "uppmuntrande";
            case 1719:
                return "expert-";
            case 1720:
                return "extern";
            case 1721:
                return "golv";
            case 1722:
                return "före detta";
            case 1723:
                return "Gud";
            case 1724:
                return "golf";
            case 1725:
                return "vana";
            case 1726:
                return "hår";
            case 1727:
                return "knappast";
            case 1728:
                return "hörsel";
            case 1729:
                return "ont";
            case 1730:
                return "olaglig";
            case 1731:
                return "införliva";
            case 1732:
                return "initiativ";
            case 1733:
                return "järn";
            case 1734:
                return "bedöma";
            case 1735:
                return "dom";
            case 1736:
                return "rättfärdiga";
            case 1737:
                return "kniv";
            case 1738:
                return "labb";
            case 1739:
                return "landskap";
            case 1740:
                return "skratt";
            case 1741:
                return "lägga";
            case 1742:
                return "liga";
            case 1743:
                return "högt";
            case 1744:
                return "post";
            case 1745:
                return "massiv";
            case 1746:
                return "mått";
            case 1747:
                return "röra";
            case 1748:
                return "mobil";
            case 1749:
                return "läge";
            case 1750:
                return "lera";
            case 1751:
                return "otäck";
            case 1752:
                return "inföding";
            case 1753:
                return "öppning";
            case 1754:
                return "orange";
            case 1755:
                return "vanlig";
            case 1756:
                return "organisera";
            case 1757:
                return "borde";
            case 1758:
                return "förälder";
            case 1759:
                return "mönster";
            case 1760:
                return "stift";
            case 1761:
                return "poesi";
            case 1762:
                return "polis";
            case 1763:
                return "slå samman";
            case 1764:
                return "besitter";
            case 1765:
                return "möjlighet";
            case 1766:
                return "pund";
            case 1767:
                return "procedur";
            case 1768:
                return "drottning";
            case 1769:
                return "förhållande";
            case 1770:
                return "lätt";
            case 1771:
                return "relation";
            case 1772:
                return "lindra";
            case 1773:
                return "begäran";
            case 1774:
                return "svara";
            case 1775:
                return "restaurang";
            case 1776:
                return "behålla";
            case 1777:
                return "kunglig";
            case 1778:
                return "lön";
            case 1779:
                return "tillfredsställelse";
            case 1780:
                return "sektor";
            case 1781:
                return "senior";
            case 1782:
                return "skam";
            case 1783:
                return "skydd";
            case 1784:
                return "sko";
            case 1785:
                return "Stäng";
            case 1786:
                return "signatur";
            case 1787:
                return "betydelse";
            case 1788:
                return "silver-";
            case 1789:
                return "någon";
            case 1790:
                return "låt";
            case 1791:
                return "sydlig";
            case 1792:
                return "dela";
            case 1793:
                return "anstränga";
            case 1794:
                return "kamp";
            case 1795:
                return "super";
            case 1796:
                return "simma";
            case 1797:
                return "tackla";
            case 1798:
                return "tank";
            case 1799:
                return "fruktansvärt";
            case 1800:
                return "stram";
            case 1801:
                return "tand";
            case 1802:
                return "stad";
            case 1803:
                return "tåg";
            case 1804:
                return "förtroende";
            case 1805:
                return "orättvis";
            case 1806:
                return "tyvärr";
            case 1807:
                return "övre";
            case 1808:
                return "fordon";
            case 1809:
                return "synlig";
            case 1810:
                return "volym";
            case 1811:
                return "tvätta";
            case 1812:
                return "avfall";
            case 1813:
                return "fru";
            case 1814:
                return "gul";
            case 1815:
                return "din";
            case 1816:
                return "olycka";
            case 1817:
                return "flygplats";
            case 1818:
                return "Levande";
            case 1819:
                return "arg";
            case 1820:
                return "utnämning";
            case 1821:
                return "ankomst";
            case 1822:
                return "hjälpa";
            case 1823:
                return "antagande";
            case 1824:
                return "baka";
            case 1825:
                return "bar";
            case 1826:
                return "baseboll";
            case 1827:
                return "klocka";
            case 1828:
                return "cykel";
            case 1829:
                return "skylla";
            case 1830:
                return "pojke";
            case 1831:
                return "tegel";
            case 1832:
                return "Beräkna";
            case 1833:
                return "stol";
            case 1834:
                return "kapitel";
            case 1835:
                return "garderob";
            case 1836:
                return "ledtråd";
            case 1837:
                return "krage";
            case 1838:
                return "kommentar";
            case 1839:
                return "utskott";
            case 1840:
                return "konkurrera";
            case 1841:
                return "rörande";
            case 1842:
                return "konferens";
            case 1843:
                return "rådfråga";
            case 1844:
                return "konversation";
            case 1845:
                return "konvertera";
            case 1846:
                return "krascha";
            case 1847:
                return "databas";
            case 1848:
                return "leverera";
            case 1849:
                return "beroende";
            case 1850:
                return "desperat";
            case 1851:
                return "jäkel";
            case 1852:
                return "diet";
            case 1853:
                return "entusiasm";
            case 1854:
                return "fel";
            case 1855:
                return "spännande";
            case 1856:
                return "förklaring";
            case 1857:
                return "förlänga";
            case 1858:
                return "jordbrukare";
            case 1859:
                return "rädsla";
            case 1860:
                return "vika ihop";
            case 1861:
                return "vidare";
            case 1862:
                return "vänlig";
            case 1863:
                return "bränsle";
            case 1864:
                return "rolig";
            case 1865:
                return "Port";
            case 1866:
                return "flicka";
            case 1867:
                return "handske";
            case 1868:
                return "hugg";
            case 1869:
                return "brutto";
            case 1870:
                return "hall";
            case 1871:
                return "själv";
            case 1872:
                return "Dölj";
            case 1873:
                return "historiker";
            case 1874:
                return "sjukhus";
            case 1875:
                return "sjuk";
            case 1876:
                return "skada";
            case 1877:
                return "instruktion";
            case 1878:
                return "undersöka";
            case 1879:
                return "jacka";
            case 1880:
                return "tur-";
            case 1881:
                return "lunch";
            case 1882:
                return "underhåll";
            case 1883:
                return "tillverkare";
            case 1884:
                return "måltid";
            case 1885:
                return "Fröken";
            case 1886:
                return "övervaka";
            case 1887:
                return "inteckning";
            case 1888:
                return "förhandla";
            case 1889:
                return "sjuksköterska";
            case 1890:
                return "takt";
            case 1891:
                return "panik";
            case 1892:
                return "topp";
            case 1893:
                return "uppfattning";
            case 1894:
                return "tillåta";
            case 1895:
                return "paj";
            case 1896:
                return "plan";
            case 1897:
                return "dikt";
            case 1898:
                return "närvaro";
            case 1899:
                return "förslag";
            case 1900:
                return "försedd";
            case 1901:
                return "kvalificera";
            case 1902:
                return "Citat";
            case 1903:
                return "realistisk";
            case 1904:
                return "reception";
            case 1905:
                return "ta igen sig";
            case 1906:
                return "ersättning";
            case 1907:
                return "lösa";
            case 1908:
                return "avgå";
            case 1909:
                return "rotation";
            case 1910:
                return "pris";
            case 1911:
                return "befria";
            case 1912:
                return "flod";
            case 1913:
                return "rulle";
            case 1914:
                return "rad";
            case 1915:
                return "smörgås";
            case 1916:
                return "chock";
            case 1917:
                return "sjunka";
            case 1918:
                return "glida";
            case 1919:
                return "son";
            case 1920:
                return "förlåt";
            case 1921:
                return "reserv";
            case 1922:
                return "Tal";
            case 1923:
                return "trots";
            case 1924:
                return "spray";
            case 1925:
                return "överraskning";
            case 1926:
                return "misstänka";
            case 1927:
                return "ljuv";
            case 1928:
                return "svänga";
            case 1929:
                return "te";
            case 1930:
                return "till";
            case 1931:
                return "övergång";
            case 1932:
                return "vrida";
            case 1933:
                return "ful";
            case 1934:
                return "osannolik";
            case 1935:
                return "övervåningen";
            case 1936:
                return "vanliga";
            case 1937:
                return "by";
            case 1938:
                return "varning";
            case 1939:
                return "helgen";
            case 1940:
                return "väga";
            case 1941:
                return "Välkommen";
            case 1942:
                return "vinnare";
            case 1943:
                return "arbetstagare";
            case 1944:
                return "författare";
            case 1945:
                return "gård";
            case 1946:
                return "utomlands";
            case 1947:
                return "larm";
            case 1948:
                return "angelägen";
            case 1949:
                return "anlända";
            case 1950:
                return "bistånd";
            case 1951:
                return "bifoga";
            case 1952:
                return "bete sig";
            case 1953:
                return "böja";
            case 1954:
                return "cykel";
            case 1955:
                return "bita";
            case 1956:
                return "blind";
            case 1957:
                return "flaska";
            case 1958:
                return "modig";
            case 1959:
                return "andetag";
            case 1960:
                return "i korthet";
            case 1961:
                return "köpare";
            case 1962:
                return "kabel-";
            case 1963:
                return "lugna";
            case 1964:
                return "ljus";
            case 1965:
                return "fira";
            case 1966:
                return "bröst";
            case 1967:
                return "choklad";
            case 1968:
                return "kontorist";
            case 1969:
                return "moln";
            case 1970:
                return "omfattande";
            case 1971:
                return "koncentrera";
            case 1972:
                return "konsert";
            case 1973:
                return "slutsats";
            case 1974:
                return "bidrag";
            case 1975:
                return "övertyga";
            case 1976:
                return "kaka";
            case 1977:
                return "disken";
            case 1978:
                return "mod";
            case 1979:
                return "nyfiken";
            case 1980:
                return "pappa";
            case 1981:
                return "skrivbord";
            case 1982:
                return "smutsig";
            case 1983:
                return "instämmer inte alls";
            case 1984:
                return "centrum";
            case 1985:
                return "låda";
            case 1986:
                return "slå fast";
            case 1987:
                return "etablering";
            case 1988:
                return "uppskatta";
            case 1989:
                return "undersökning";
            case 1990:
                return "blomma";
            case 1991:
                return "sopor";
            case 1992:
                return "stor";
            case 1993:
                return "farfar";
            case 1994:
                return "matvaror";
            case 1995:
                return "skada";
            case 1996:
                return "ärlig";
            case 1997:
                return "honung";
            case 1998:
                return "ignorera";
            case 1999:
                return "medföra";
            case 2000:
                return "intryck";
            // Returned with two trailing spaces, so the string is 13 characters rather than 11.
            case 2001:
                return "imponerande  ";
            case 2002:
                return "Förbättring";
            case 2003:
                return "oberoende";
            case 2004:
                return "informell";
            case 2005:
                return "inre";
            case 2006:
                return "insekt";
            case 2007:
                return "insistera";
            case 2008:
                return "inspektion";
            case 2009:
                return "inspektör";
            case 2010:
                return "kung";
            case 2011:
                return "knä";
            case 2012:
                return "stege";
            case 2013:
                return "advokat";
            case 2014:
                return "läder-";
            case 2015:
                return "ladda";
            case 2016:
                return "lösa";
            case 2017:
                return "manlig";
            case 2018:
                return "meny";
            case 2019:
                return "mina";
            case 2020:
                return "spegel";
            case 2021:
                return "dessutom";
            case 2022:
                return "nacke";
            case 2023:
                return "straff";
            case 2024:
                return "pension";
            case 2025:
                return "piano";
            case 2026:
                return "tallrik";
            case 2027:
                return "behaglig";
            case 2028:
                return "nöjd";
            case 2029:
                return "potatis";
            case 2030:
                return "yrke";
            case 2031:
                return "professor";
            case 2032:
                return "prompt";
            case 2033:
                return "föreslagen";
            case 2034:
                return "lila";
            case 2035:
                return "bedriva";
            case 2036:
                return "kvantitet";
            case 2037:
                return "tyst";
            case 2038:
                return "reaktion";
            case 2039:
                return "vägra";
            case 2040:
                return "ångra";
            case 2041:
                return "återstående";
            case 2042:
                return "krav";
            case 2043:
                return "avslöja";
            case 2044:
                return "ruin";
            case 2045:
                return "rusa";
            case 2046:
                return "sallad";
            case 2047:
                return "sexuell";
            case 2048:
                return "skaka";
            case 2049:
                return "flytta";
            case 2050:
                return "sken";
            case 2051:
                return "fartyg";
            case 2052:
                return "syster";
            case 2053:
                return "kjol";
            case 2054:
                return "skiva";
            case 2055:
                return "snö";
            case 2056:
                return "specialist";
            case 2057:
                return "specificera";
            case 2058:
                return "stjäla";
            case 2059:
                return "stroke";
            case 2060:
                return "starkt";
            case 2061:
                return "suga";
            case 2062:
                return "plötslig";
            case 2063:
                return "mataffär";
            case 2064:
                return "omge";
            case 2065:
                return "växla";
            case 2066:
                return "fruktansvärd";
            case 2067:
                return "trött";
            case 2068:
                return "tunga";
            case 2069:
                return "skräp";
            case 2070:
                return "ställa in";
            case 2071:
                return "oförmögen";
            case 2072:
                return "varna";
            case 2073:
                return "svag";
            case 2074:
                return "svaghet";
            case 2075:
                return "bröllop";
            case 2076:
                return "trä-";
            case 2077:
                return "orolig";
            case 2078:
                return "ja";
            case 2079:
                return "zon";
            case 2080:
                return "anklaga";
            case 2081:
                return "beundra";
            case 2082:
                return "erkänna";
            case 2083:
                return "anta";
            case 2084:
                return "affär";
            case 2085:
                return "ambition";
            case 2086:
                return "analytiker";
            case 2087:
                return "ilska";
            case 2088:
                return "meddela";
            case 2089:
                return "vem som helst";
            case 2090:
                return "be om ursäkt";
            case 2091:
                return "äpple";
            case 2092:
                return "godkänna";
            case 2093:
                return "sovande";
            case 2094:
                return "uppdrag";
            case 2095:
                return "assistent";
            case 2096:
                return "delta i";
            case 2097:
                return "tilldela";
            case 2098:
                return "badrum";
            case 2099:
                return "Björn";
            case 2100:
                return "sovrum";
            case 2101:
                return "öl";
            case 2102:
                return "tillhöra";
            case 2103:
                return "bud";
            case 2104:
                return "födelsedag";
            case 2105:
                return "bitter";
            case 2106:
                return "känga";
            case 2107:
                return "lysande";
            case 2108:
                return "insekt";
            case 2109:
                return "läger";
            case 2110:
                return "godis";
            case 2111:
                return "matta";
            case 2112:
                return "katt";
            case 2113:
                return "firande";
            case 2114:
                return "mästare";
            case 2115:
                return "mästerskap";
            case 2116:
                return "kanalisera";
            case 2117:
                return "kind";
            case 2118:
                return "klient";
            case 2119:
                return "klocka";
            case 2120:
                return "bekvämlighet";
            case 2121:
                return "begå";
            case 2122:
                return "självsäker";
            case 2123:
                return "medveten";
            case 2124:
                return "Konsekvens";
            case 2125:
                return "ko";
            case 2126:
                return "spricka";
            case 2127:
                return "klandra";
            case 2128:
                return "våga";
            case 2129:
                return "Kära";
            case 2130:
                return "anständig";
            case 2131:
                return "dröjsmål";
            case 2132:
                return "avresa";
            case 2133:
                return "förtjänar";
            case 2134:
                return "förstöra";
            case 2135:
                return "diamant-";
            case 2136:
                return "smuts";
            case 2137:
                return "besviken";
            case 2138:
                return "full";
            case 2139:
                return "öra";
            case 2140:
                return "generad";
            case 2141:
                return "tömma";
            case 2142:
                return "ingenjör";
            case 2143:
                return "ingång";
            case 2144:
                return "fel";
            case 2145:
                return "kvinna";
            case 2146:
                return "förmögenhet";
            case 2147:
                return "vänskap";
            case 2148:
                return "begravning";
            case 2149:
                return "gen";
            case 2150:
                return "flickvän";
            case 2151:
                return "gräs";
            case 2152:
                return "skyldig";
            case 2153:
                return "kille";
            case 2154:
                return "hatt";
            case 2155:
                return "Helvete";
            case 2156:
                return "tveka";
            case 2157:
                return "markera";
            case 2158:
                return "ärligt";
            case 2159:
                return "skynda";
            case 2160:
                return "illustrera";
            case 2161:
                return "incident";
            case 2162:
                return "indikation";
            case 2163:
                return "oundviklig";
            case 2164:
                return "underrätta";
            case 2165:
                return "avsikt";
            case 2166:
                return "inbjudan";
            case 2167:
                return "ö";
            case 2168:
                return "skämt";
            case 2169:
                return "jury";
            case 2170:
                return "kyss";
            case 2171:
                return "lady";
            case 2172:
                return "ben";
            case 2173:
                return "läpp";
            case 2174:
                return "ensam";
            case 2175:
                return "galen";
            case 2176:
                return "tillverkning";
            case 2177:
                return "gifta sig";
            case 2178:
                return "para";
            case 2179:
                return "midnatt";
            case 2180:
                return "motor-";
            case 2181:
                return "propert";
            case 2182:
                return "förhandling";
            case 2183:
                return "nerv";
            case 2184:
                return "nervös";
            case 2185:
                return "ingenstans";
            case 2186:
                return "skyldighet";
            case 2187:
                return "udda";
            case 2188:
                return "ok";
            case 2189:
                return "passage";
            case 2190:
                return "passagerare";
            case 2191:
                return "penna";
            case 2192:
                return "övertyga, övertala";
            case 2193:
                return "pizza";
            case 2194:
                return "plattform";
            case 2195:
                return "poet";
            case 2196:
                return "förorening";
            case 2197:
                return "pop-";
            case 2198:
                return "Häll i";
            case 2199:
                return "be";
            case 2200:
                return "låtsas";
            case 2201:
                return "tidigare";
            case 2202:
                return "stolthet";
            case 2203:
                return "präst";
            case 2204:
                return "pris-";
            case 2205:
                return "löfte";
            case 2206:
                return "föreslå";
            case 2207:
                return "stansa";
            case 2208:
                return "sluta";
            case 2209:
                return "erkännande";
            case 2210:
                return "anmärkningsvärd";
            case 2211:
                return "påminna";
            case 2212:
                return "svar";
            case 2213:
                return "representativ";
            case 2214:
                return "rykte";
            case 2215:
                return "bosatt";
            case 2216:
                return "motstå";
            case 2217:
                return "tillflykt";
            case 2218:
                return "ringa";
            case 2219:
                return "vila i frid";
            case 2220:
                return "tak";
            case 2221:
                return "rep";
            case 2222:
                return "gnugga";
            case 2223:
                return "segla";
            case 2224:
                return "schema";
            case 2225:
                return "manus";
            case 2226:
                return "skall";
            case 2227:
                return "skjorta";
            case 2228:
                return "dumbom";
            case 2229:
                return "herr";
            case 2230:
                return "lätt";
            case 2231:
                return "smart";
            case 2232:
                return "leende";
            case 2233:
                return "strumpa";
            case 2234:
                return "högtalare";
            case 2235:
                return "stava";
            case 2236:
                return "station";
            case 2237:
                return "främling";
            case 2238:
                return "sträcka";
            case 2239:
                return "dum";
            case 2240:
                return "lämna";
            case 2241:
                return "väsentlig";
            case 2242:
                return "anta";
            case 2243:
                return "kirurgi";
            case 2244:
                return "misstänksam";
            case 2245:
                return "sympati";
            case 2246:
                return "berättelse";
            case 2247:
                return "lång";
            case 2248:
                return "riva";
            case 2249:
                return "temporär";
            case 2250:
                return "hals";
            case 2251:
                return "mycket liten";
            case 2252:
                return "tå";
            case 2253:
                return "i morgon";
            case 2254:
                return "torn";
            case 2255:
                return "tränare";
            case 2256:
                return "Översätt";
            case 2257:
                return "lastbil";
            case 2258:
                return "farbror";
            case 2259:
                return "vakna";
            case 2260:
                return "varje vecka";
            case 2261:
                return "vem som än";
            case 2262:
                return "bevittna";
            case 2263:
                return "slå in";
            case 2264:
                return "i går";
            // Returned with a trailing space.
            case 2265:
                return "ungdom ";
            // Keys 2266 through 2270 all fall through to the same "-----" marker. They are valid
            // keys that return non-null, so callers that test for null will not treat them as
            // missing.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                return "-----";

            // Covers 0, negative keys and anything above 2270. Callers get null, not an exception,
            // for these.
            default:
                return null;
        }
    }

/**
 * Maps frequency ranks to Portuguese words.
 */
    /**
     * Returns the Portuguese word for the given rank, or null for ranks the
     * table does not cover. Ranks 31 and 122 keep the initial word.
     */
    static String wordForRank(Integer i) {
        // Unboxing the Integer throws NullPointerException on a null rank, so callers get an
        // exception for null, not a null result.
        int rank = i;
        // This initial value is what ranks 31 and 122 return, because their branch assigns
        // nothing. Changing it changes those two ranks, and every other branch overwrites it.
        String word = "vai";
        // Every rank from 1 to 2270 has a case label, so only values outside that range reach the
        // default. That covers zero, negatives and anything above 2270. Some labels are spread far
        // apart and share one branch, so moving or deleting a label also changes the rank it was
        // grouped with.
        switch (rank) {
            // Ranks 22 and 26 fall through to rank 1's branch and return the same word. Inserting
            // a statement between these labels would split them.
            case 1:
            case 22:
            case 26:
                word = "a";
                break;
            case 2:
                word = "do";
                break;
            case 3:
                word = "e";
                break;
            case 4:
            case 10:
            // Rank 925 sits beside 4 and 10 rather than in numeric order. Searching near 925 will
            // not find its word.
            case 925:
                word = "para";
                break;
            case 5:
                word = "uma";
                break;
            case 6:
            case 16:
                word = "em";
                break;
            case 7:
                word = "é";
                break;
            case 8:
                word = "você";
                break;
            case 9:
                word = "está";
                break;
            case 11:
                word = "naquela";
                break;
            case 12:
            case 296:
                word = "ou";
                break;
            case 13:
            case 21:
                word = "isto";
                break;
            case 14:
                word = "Como";
                break;
            case 15:
                word = "estar";
                break;
            case 17:
                word = "seu";
                break;
            case 18:
                word = "com";
                break;
            case 19:
                word = "posso";
                break;
            case 20:
                word = "ter";
                break;
            case 23:
                word = "por";
                break;
            case 24:
            case 73:
                word = "não";
                break;
            case 25:
                word = "mas";
                break;
            case 27:
                word = "de";
                break;
            case 28:
                word = "Eu";
                break;
            case 29:
            case 63:
                word = "eles";
                break;
            case 30:
                word = "Mais";
                break;
            // This empty branch is needed. Without it these ranks would hit the default and return
            // null instead of the initial word.
            case 31:
            case 122:
                break;
            case 32:
                word = "E se";
                break;
            case 33:
                word = "alguns";
                break;
            case 34:
                word = "lá";
                break;
            case 35:
                word = "que";
                break;
            case 36:
            case 101:
            case 970:
                word = "sobre";
                break;
            case 37:
                word = "qual";
                break;
            case 38:
                word = "quando";
                break;
            case 39:
                word = "1";
                break;
            case 40:
                word = "seus";
                break;
            case 41:
                word = "todos";
                break;
            case 42:
                word = "Além disso";
                break;
            case 43:
                word = "como";
                break;
            case 44:
                word = "muitos";
                break;
            case 45:
                word = "Faz";
                break;
            case 46:
                word = "tem";
                break;
            case 47:
                word = "a maioria";
                break;
            case 48:
                word = "pessoas";
                break;
            case 49:
                word = "de outros";
                break;
            case 50:
                word = "Tempo";
                break;
            case 51:
                word = "assim";
                break;
            case 52:
                word = "estava";
                break;
            case 53:
                word = "nós";
                break;
            case 54:
                word = "estes";
                break;
            case 55:
                word = "maio";
                break;
            case 56:
                word = "gostar";
                break;
            case 57:
                word = "usar";
                break;
            case 58:
                word = "para dentro";
                break;
            case 59:
                word = "do que";
                break;
            case 60:
                word = "acima";
                break;
            case 61:
                word = "Fora";
                break;
            case 62:
                word = "quem";
                break;
            case 64:
                word = "faço";
                break;
            case 65:
                word = "Porque";
                break;
            case 66:
                word = "tal";
                break;
            case 67:
                word = "através";
                break;
            case 68:
                word = "pegue";
                break;
            case 69:
                word = "trabalhos";
                break;
            case 70:
            case 319:
            // Rank 1930 shares this branch. The 1929 and 1931 cases skip it for that reason.
            case 1930:
                word = "até";
                break;
            case 71:
                word = "diferente";
                break;
            case 72:
                word = "Está";
                break;
            case 74:
                word = "nosso";
                break;
            case 75:
                word = "Novo";
                break;
            case 76:
                word = "filme";
                break;
            case 77:
                word = "somente";
                break;
            case 78:
                word = "só";
                break;
            case 79:
                word = "Vejo";
                break;
            case 80:
                word = "usava";
                break;
            case 81:
                word = "Boa";
                break;
            case 82:
                word = "agua";
                break;
            case 83:
                word = "têm estado";
                break;
            case 84:
                word = "precisar";
                break;
            case 85:
                word = "devemos";
                break;
            case 86:
            case 199:
            // Four ranks map here, including 1119 and 1205. The sequences near those numbers skip
            // them.
            case 1119:
            case 1205:
                word = "muito";
                break;
            case 87:
                word = "qualquer";
                break;
            case 88:
                word = "história";
                break;
            case 89:
                word = "frequentemente";
                break;
            case 90:
                word = "caminho";
                break;
            case 91:
                word = "bem";
                break;
            case 92:
                word = "arte";
                break;
            case 93:
                word = "conhecer";
                break;
            case 94:
                word = "estavam";
                break;
            case 95:
                word = "então";
                break;
            case 96:
                word = "minha";
                break;
            case 97:
                word = "primeiro";
                break;
            case 98:
                word = "seria";
                break;
            case 99:
                word = "dinheiro";
                break;
            case 100:
                word = "cada";
                break;
            case 102:
                word = "mundo";
                break;
            case 103:
                word = "em formação";
                break;
            case 104:
                word = "mapa";
                break;
            case 105:
                word = "encontrar";
                break;
            case 106:
                word = "Onde";
                break;
            case 107:
                word = "Muito de";
                break;
            case 108:
                word = "leva";
                break;
            case 109:
                word = "dois";
                break;
            case 110:
                word = "quer";
                break;
            case 111:
                word = "importante";
                break;
            case 112:
                word = "família";
                break;
            case 113:
                word = "Essa";
                break;
            case 114:
                word = "exemplo";
                break;
            case 115:
                word = "enquanto";
                break;
            case 116:
                word = "ele";
                break;
            case 117:
                word = "Veja";
                break;
            case 118:
                word = "governo";
                break;
            case 119:
                word = "antes";
                break;
            case 120:
                word = "Socorro";
                break;
            case 121:
                word = "entre";
                break;
            case 123:
                word = "próprio";
                break;
            case 124:
                word = "Contudo";
                break;
            case 125:
                word = "o negócio";
                break;
            case 126:
                word = "nos";
                break;
            case 127:
                word = "ótimo";
                break;
            case 128:
                word = "dele";
                break;
            case 129:
                word = "estar em";
                break;
            case 130:
                word = "outro";
                break;
            case 131:
                word = "saúde";
                break;
            case 132:
                word = "mesmo";
                break;
            case 133:
                word = "estude";
                break;
            case 134:
                word = "porque";
                break;
            case 135:
                word = "poucos";
                break;
            case 136:
                word = "jogos";
                break;
            case 137:
                word = "poderia";
                break;
            case 138:
                word = "pensar";
                break;
            case 139:
                word = "livre";
                break;
            case 140:
                word = "também";
                break;
            case 141:
                word = "teve";
                break;
            case 142:
                word = "Oi";
                break;
            case 143:
            case 184:
            case 232:
                word = "certo";
                break;
            case 144:
                word = "ainda";
                break;
            case 145:
                word = "sistema";
                break;
            case 146:
                word = "depois de";
                break;
            case 147:
                word = "computador";
                break;
            case 148:
                word = "melhor";
                break;
            case 149:
                word = "devo";
                break;
            case 150:
                word = "dela";
                break;
            case 151:
                word = "vida";
                break;
            case 152:
                word = "Desde a";
                break;
            case 153:
                word = "poderia";
                break;
            case 154:
                word = "faz";
                break;
            case 155:
                word = "agora";
                break;
            case 156:
                word = "durante";
                break;
            case 157:
                word = "aprender";
                break;
            case 158:
                word = "por aí";
                break;
            case 159:
                word = "usualmente";
                break;
            case 160:
                word = "Formato";
                break;
            case 161:
                word = "carne";
                break;
            case 162:
                word = "ar";
                break;
            case 163:
                word = "dia";
                break;
            case 164:
                word = "Lugar, colocar";
                break;
            case 165:
                word = "tornar-se";
                break;
            case 166:
                word = "número";
                break;
            case 167:
                word = "público";
                break;
            case 168:
                word = "ler";
                break;
            case 169:
                word = "manter";
                break;
            case 170:
                word = "parte";
                break;
            case 171:
                word = "começar";
                break;
            case 172:
                word = "ano";
                break;
            case 173:
                word = "cada";
                break;
            case 174:
                word = "campo";
                break;
            case 175:
                word = "ampla";
                break;
            case 176:
                word = "uma vez";
                break;
            case 177:
                word = "acessível";
                break;
            case 178:
                word = "baixa";
                break;
            case 179:
                word = "dar";
                break;
            case 180:
                word = "peixe";
                break;
            case 181:
                word = "humano";
                break;
            case 182:
                word = "ambos";
                break;
            case 183:
            case 436:
            case 921:
                word = "local";
                break;
            case 185:
                word = "alguma coisa";
                break;
            case 186:
                word = "sem";
                break;
            case 187:
                word = "venha";
                break;
            case 188:
                word = "mim";
                break;
            case 189:
                word = "de volta";
                break;
            case 190:
                word = "Melhor";
                break;
            case 191:
                word = "geral";
                break;
            case 192:
                word = "processo";
                break;
            case 193:
                word = "ela";
                break;
            case 194:
                word = "calor";
                break;
            case 195:
                word = "obrigado";
                break;
            case 196:
                word = "específico";
                break;
            case 197:
                word = "o suficiente";
                break;
            case 198:
                word = "longo";
                break;
            case 200:
                word = "mão";
                break;
            case 201:
                word = "popular";
                break;
            case 202:
                word = "pequeno";
                break;
            case 203:
                word = "Apesar";
                break;
            case 204:
                word = "experiência";
                break;
            case 205:
                word = "incluir";
                break;
            case 206:
                word = "trabalho";
                break;
            case 207:
                word = "música";
                break;
            case 208:
                word = "pessoa";
                break;
            case 209:
                word = "realmente";
                break;
            case 210:
                word = "Apesar";
                break;
            case 211:
                word = "obrigado";
                break;
            case 212:
                word = "livro";
                break;
            case 213:
                word = "cedo";
                break;
            case 214:
                word = "leitura";
                break;
            case 215:
                word = "fim";
                break;
            case 216:
                word = "método";
                break;
            case 217:
                word = "Nunca";
                break;
            case 218:
                word = "Menos";
                break;
            case 219:
                word = "Toque";
                break;
            case 220:
                word = "capaz";
                break;
            case 221:
                word = "dados";
                break;
            case 222:
                word = "sentir";
                break;
            case 223:
                word = "Alto";
                break;
            case 224:
                word = "desligar";
                break;
            case 225:
                word = "ponto";
                break;
            case 226:
                word = "tipo";
                break;
            case 227:
                word = "se";
                break;
            case 228:
                word = "Comida";
                break;
            case 229:
                word = "compreensão";
                break;
            case 230:
                word = "Aqui";
                break;
            case 231:
                word = "casa";
                break;
            case 233:
                word = "economia";
                break;
            case 234:
                word = "pequeno";
                break;
            case 235:
                word = "teoria";
                break;
            case 236:
                word = "esta noite";
                break;
            case 237:
                word = "lei";
                break;
            case 238:
                word = "colocar";
                break;
            case 239:
                word = "debaixo";
                break;
            case 240:
                word = "valor";
                break;
            case 241:
                word = "sempre";
                break;
            case 242:
                word = "corpo";
                break;
            case 243:
                word = "comum";
                break;
            case 244:
                word = "mercado";
                break;
            case 245:
                word = "conjunto";
                break;
            case 246:
                word = "pássaro";
                break;
            case 247:
                word = "guia";
                break;
            case 248:
                word = "providenciar";
                break;
            case 249:
                word = "mudança";
                break;
            case 250:
                word = "interesse";
                break;
            case 251:
                word = "literatura";
                break;
            case 252:
                word = "as vezes";
                break;
            case 253:
                word = "problema";
                break;
            case 254:
                word = "dizer";
                break;
            case 255:
                word = "Próximo";
                break;
            case 256:
                word = "crio";
                break;
            case 257:
                word = "simples";
                break;
            case 258:
                word = "Programas";
                break;
            case 259:
                word = "Estado";
                break;
            case 260:
                word = "juntos";
                break;
            case 261:
                word = "ao controle";
                break;
            case 262:
                word = "conhecimento";
                break;
            case 263:
                word = "poder";
                break;
            case 264:
                word = "rádio";
                break;
            case 265:
                word = "habilidade";
                break;
            case 266:
                word = "básico";
                break;
            case 267:
                word = "curso";
                break;
            case 268:
                word = "economia";
                break;
            case 269:
                word = "Difícil";
                break;
            case 270:
                word = "adicionar";
                break;
            case 271:
                word = "companhia";
                break;
            case 272:
                word = "conhecido";
                break;
            case 273:
                word = "amor";
                break;
            case 274:
                word = "passado";
                break;
            case 275:
                word = "preço";
                break;
            case 276:
                word = "Tamanho";
                break;
            case 277:
                word = "longe";
                break;
            case 278:
            case 1188:
            case 1992:
                word = "grande";
                break;
            case 279:
                word = "Internet";
                break;
            case 280:
                word = "possível";
                break;
            case 281:
                word = "televisão";
                break;
            case 282:
                word = "três";
                break;
            case 283:
                word = "Compreendo";
                break;
            case 284:
                word = "vários";
                break;
            case 285:
                word = "você mesmo";
                break;
            case 286:
                word = "cartão";
                break;
            case 287:
                word = "difícil";
                break;
            case 288:
                word = "Incluindo";
                break;
            case 289:
                word = "Lista";
                break;
            case 290:
                word = "mente";
                break;
            case 291:
                word = "especial";
                break;
            case 292:
            case 618:
            case 1777:
                word = "real";
                break;
            case 293:
                word = "Ciência";
                break;
            case 294:
                word = "comércio";
                break;
            case 295:
                word = "considerar";
                break;
            case 297:
                word = "biblioteca";
                break;
            case 298:
                word = "provável";
                break;
            case 299:
                word = "natureza";
                break;
            case 300:
                word = "facto";
                break;
            case 301:
                word = "linha";
                break;
            case 302:
                word = "produtos";
                break;
            case 303:
                word = "Cuidado";
                break;
            case 304:
                word = "grupo";
                break;
            case 305:
                word = "idéia";
                break;
            case 306:
                word = "risco";
                break;
            case 307:
                word = "de várias";
                break;
            case 308:
                word = "alguém";
                break;
            case 309:
                word = "temperatura";
                break;
            case 310:
                word = "Unidos";
                break;
            case 311:
                word = "palavra";
                break;
            case 312:
                word = "gordura";
                break;
            case 313:
                word = "força";
                break;
            case 314:
                word = "chave";
                break;
            case 315:
                word = "leve";
                break;
            case 316:
                word = "simplesmente";
                break;
            case 317:
                word = "hoje";
                break;
            case 318:
                word = "Treinamento";
                break;
            case 320:
                word = "principal";
                break;
            case 321:
                word = "nome";
                break;
            case 322:
                word = "pessoal";
                break;
            case 323:
                word = "escola";
                break;
            case 324:
                word = "topo";
                break;
            case 325:
                word = "atual";
                break;
            case 326:
                word = "geralmente";
                break;
            case 327:
                word = "histórico";
                break;
            case 328:
                word = "investimento";
                break;
            case 329:
                word = "esquerda";
                break;
            case 330:
                word = "nacional";
                break;
            case 331:
                word = "montante";
                break;
            case 332:
                word = "nível";
                break;
            case 333:
                word = "ordem";
                break;
            case 334:
                word = "prática";
                break;
            case 335:
                word = "pesquisa";
                break;
            case 336:
                word = "sentido";
                break;
            case 337:
                word = "serviço";
                break;
            case 338:
                word = "área";
                break;
            case 339:
                word = "cortar";
                break;
            case 340:
                word = "quente";
                break;
            case 341:
                word = "em vez de";
                break;
            case 342:
                word = "menos";
                break;
            case 343:
                word = "natural";
                break;
            case 344:
                word = "fisica";
                break;
            case 345:
                word = "peça";
                break;
            case 346:
                word = "exposição";
                break;
            case 347:
                word = "sociedade";
                break;
            case 348:
                word = "experimentar";
                break;
            case 349:
                word = "Verifica";
                break;
            case 350:
                word = "escolher";
                break;
            case 351:
                word = "desenvolve";
                break;
            case 352:
                word = "segundo";
                break;
            case 353:
                word = "útil";
                break;
            case 354:
                word = "rede";
                break;
            case 355:
                word = "atividade";
                break;
            case 356:
                word = "patrão";
                break;
            case 357:
                word = "baixo";
                break;
            case 358:
                word = "história";
                break;
            case 359:
                word = "ligar";
                break;
            case 360:
                word = "indústria";
                break;
            case 361:
                word = "último";
                break;
            case 362:
                word = "meios de comunicação";
                break;
            case 363:
                word = "mental";
                break;
            case 364:
                word = "mover";
                break;
            case 365:
                word = "pagar";
                break;
            case 366:
                word = "esporte";
                break;
            case 367:
                word = "coisa";
                break;
            case 368:
                word = "na realidade";
                break;
            case 369:
                word = "contra";
                break;
            case 370:
                word = "longe";
                break;
            case 371:
                word = "Diversão";
                break;
            case 372:
                word = "casa";
                break;
            case 373:
                word = "deixei";
                break;
            case 374:
                word = "página";
                break;
            case 375:
                word = "lembrar";
                break;
            case 376:
                word = "prazo";
                break;
            case 377:
                word = "teste";
                break;
            case 378:
                word = "dentro";
                break;
            case 379:
                word = "ao longo";
                break;
            case 380:
                word = "responda";
                break;
            case 381:
                word = "aumentar";
                break;
            case 382:
                word = "forno";
                break;
            case 383:
                word = "bastante";
                break;
            case 384:
                word = "assustado";
                break;
            case 385:
                word = "solteiro";
                break;
            case 386:
                word = "som";
                break;
            case 387:
                word = "novamente";
                break;
            case 388:
                word = "comunidade";
                break;
            case 389:
                word = "definição";
                break;
            case 390:
                word = "foco";
                break;
            case 391:
                word = "Individual";
                break;
            case 392:
                word = "importam";
                break;
            case 393:
                word = "segurança";
                break;
            case 394:
                word = "virar";
                break;
            case 395:
                word = "tudo";
                break;
            case 396:
                word = "tipo";
                break;
            case 397:
                word = "qualidade";
                break;
            case 398:
                word = "solo";
                break;
            case 399:
                word = "pergunte";
                break;
            case 400:
                word = "borda";
                break;
            case 401:
                word = "Comprar";
                break;
            case 402:
                word = "desenvolvimento";
                break;
            case 403:
                word = "guarda";
                break;
            case 404:
                word = "aguarde";
                break;
            case 405:
                word = "língua";
                break;
            case 406:
                word = "mais tarde";
                break;
            case 407:
                word = "a Principal";
                break;
            case 408:
                word = "oferta";
                break;
            case 409:
                word = "óleo";
                break;
            case 410:
                word = "cenário";
                break;
            case 411:
                word = "potencial";
                break;
            case 412:
                word = "profissional";
                break;
            case 413:
                word = "em vez";
                break;
            case 414:
                word = "Acesso";
                break;
            case 415:
                word = "adicional";
                break;
            case 416:
                word = "quase";
                break;
            case 417:
                word = "especialmente";
                break;
            case 418:
                word = "jardim";
                break;
            case 419:
                word = "internacional";
                break;
            case 420:
                word = "mais baixo";
                break;
            case 421:
                word = "gestão";
                break;
            case 422:
                word = "abrir";
                break;
            case 423:
                word = "jogador";
                break;
            case 424:
                word = "alcance";
                break;
            case 425:
                word = "taxa";
                break;
            case 426:
                word = "razão";
                break;
            case 427:
                word = "viagem";
                break;
            case 428:
                word = "variedade";
                break;
            case 429:
                word = "vídeo";
                break;
            case 430:
                word = "semana";
                break;
            case 431:
                word = "acima";
                break;
            case 432:
                word = "de acordo";
                break;
            case 433:
                word = "cozinhar";
                break;
            case 434:
                word = "determinar";
                break;
            case 435:
                word = "futuro";
                break;
            case 437:
                word = "alternativa";
                break;
            case 438:
                word = "exigem";
                break;
            case 439:
                word = "sempre";
                break;
            case 440:
                word = "exercício";
                break;
            case 441:
                word = "Segue";
                break;
            case 442:
                word = "imagem";
                break;
            case 443:
                word = "rapidamente";
                break;
            case 444:
                word = "especial";
                break;
            case 445:
                word = "trabalhando";
                break;
            case 446:
                word = "caso";
                break;
            case 447:
                word = "causa";
                break;
            case 448:
                word = "costa";
                break;
            case 449:
                word = "provavelmente";
                break;
            case 450:
                word = "segurança";
                break;
            case 451:
                word = "verdade";
                break;
            case 452:
                word = "todo";
                break;
            case 453:
                word = "açao";
                break;
            case 454:
                word = "era";
                break;
            case 455:
                word = "entre";
                break;
            case 456:
                word = "mau";
                break;
            case 457:
                word = "barco";
                break;
            case 458:
                word = "país";
                break;
            case 459:
                word = "dança";
                break;
            case 460:
                word = "exame";
                break;
            case 461:
                word = "com licença";
                break;
            case 462:
                word = "crescer";
                break;
            case 463:
                word = "filme";
                break;
            case 464:
                word = "organização";
                break;
            case 465:
                word = "registro";
                break;
            case 466:
                word = "resultado";
                break;
            case 467:
                word = "seção";
                break;
            case 468:
                word = "através";
                break;
            case 469:
                word = "já";
                break;
            case 470:
                word = "abaixo";
                break;
            case 471:
                word = "construção";
                break;
            case 472:
                word = "rato";
                break;
            case 473:
                word = "permitir";
                break;
            case 474:
                word = "dinheiro";
                break;
            case 475:
                word = "classe";
                break;
            case 476:
                word = "Claro";
                break;
            case 477:
                word = "seco";
                break;
            case 478:
                word = "fácil";
                break;
            case 479:
                word = "emocional";
                break;
            case 480:
                word = "equipamento";
                break;
            case 481:
                word = "viver";
                break;
            case 482:
                word = "nada";
                break;
            case 483:
                word = "período";
                break;
            case 484:
                word = "física";
                break;
            case 485:
                word = "plano";
                break;
            case 486:
                word = "loja";
                break;
            case 487:
                word = "imposto";
                break;
            case 488:
                word = "análise";
                break;
            case 489:
                word = "frio";
                break;
            case 490:
                word = "comercial";
                break;
            case 491:
                word = "diretamente";
                break;
            case 492:
                word = "cheio";
                break;
            case 493:
                word = "envolvido";
                break;
            case 494:
                word = "em si";
                break;
            case 495:
                word = "baixo";
                break;
            case 496:
                word = "velho";
                break;
            case 497:
                word = "política";
                break;
            case 498:
                word = "político";
                break;
            case 499:
                word = "compra";
                break;
            case 500:
                word = "série ";
                break;
            case 501:
                word = " lado";
                break;
            case 502:
                word = "sujeito";
                break;
            case 503:
                word = "fornecem";
                break;
            case 504:
                word = "assim sendo";
                break;
            case 505:
                word = "pensamento";
                break;
            case 506:
                word = "base";
                break;
            case 507:
                word = "namorado";
                break;
            case 508:
                word = "lidar";
                break;
            case 509:
                word = "direção";
                break;
            case 510:
                word = "significar";
                break;
            case 511:
                word = "primário";
                break;
            case 512:
                word = "espaço";
                break;
            case 513:
                word = "estratégia";
                break;
            case 514:
                word = "tecnologia";
                break;
            case 515:
                word = "que vale a pena";
                break;
            case 516:
                word = "exército";
                break;
            case 517:
                word = "Câmera";
                break;
            case 518:
                word = "outono";
                break;
            case 519:
                word = "liberdade";
                break;
            case 520:
                word = "papel";
                break;
            case 521:
                word = "regra";
                break;
            case 522:
                word = "semelhante";
                break;
            case 523:
                word = "estoque";
                break;
            case 524:
                word = "clima";
                break;
            case 525:
                word = "ainda";
                break;
            case 526:
                word = "trazer";
                break;
            case 527:
                word = "chance";
                break;
            case 528:
                word = "meio Ambiente";
                break;
            case 529:
                word = "todos";
                break;
            case 530:
                word = "figura";
                break;
            case 531:
                word = "melhorar";
                break;
            case 532:
                word = "homem";
                break;
            case 533:
                word = "modelo";
                break;
            case 534:
                word = "necessário";
                break;
            case 535:
                word = "positivo";
                break;
            case 536:
                word = "produzir";
                break;
            case 537:
                word = "procurar";
                break;
            case 538:
                word = "fonte";
                break;
            case 539:
                word = "começando";
                break;
            case 540:
                word = "criança";
                break;
            case 541:
                word = "terra";
                break;
            case 542:
                word = "outro";
                break;
            case 543:
                word = "saudável";
                break;
            case 544:
                word = "instância";
                break;
            case 545:
                word = "manter";
                break;
            case 546:
                word = "mês";
                break;
            case 547:
                word = "presente";
                break;
            case 548:
                word = "programa";
                break;
            case 549:
                word = "gastar";
                break;
            case 550:
                word = "conversa";
                break;
            case 551:
                word = "verdade";
                break;
            case 552:
                word = "chateado";
                break;
            case 553:
                word = "início";
                break;
            case 554:
                word = "frango";
                break;
            case 555:
                word = "perto";
                break;
            case 556:
                word = "criativo";
                break;
            case 557:
                word = "desenhar";
                break;
            case 558:
                word = "característica";
                break;
            case 559:
                word = "financeiro";
                break;
            case 560:
                word = "cabeça";
                break;
            case 561:
                word = "marketing";
                break;
            case 562:
                word = "material";
                break;
            case 563:
                word = "médico";
                break;
            case 564:
                word = "propósito";
                break;
            case 565:
                word = "questão";
                break;
            case 566:
                word = "Rocha";
                break;
            case 567:
                word = "sal";
                break;
            case 568:
                word = "contar";
                break;
            case 569:
                word = "si mesmos";
                break;
            case 570:
                word = "tradicional";
                break;
            case 571:
                word = "universidade";
                break;
            case 572:
                word = "escrita";
                break;
            case 573:
                word = "Aja";
                break;
            case 574:
                word = "artigo";
                break;
            case 575:
                word = "nascimento";
                break;
            case 576:
                word = "carro";
                break;
            case 577:
                word = "custo";
                break;
            case 578:
                word = "departamento";
                break;
            case 579:
                word = "diferença";
                break;
            case 580:
                word = "cão";
                break;
            case 581:
                word = "dirigir";
                break;
            case 582:
                word = "existir";
                break;
            case 583:
                word = "Federal";
                break;
            case 584:
                word = "objetivo";
                break;
            case 585:
                word = "verde";
                break;
            case 586:
            case 1392:
            case 1597:
                word = "tarde";
                break;
            case 587:
                word = "notícia";
                break;
            case 588:
                word = "objeto";
                break;
            case 589:
                word = "escala";
                break;
            case 590:
                word = "Dom";
                break;
            case 591:
                word = "Apoio, suporte";
                break;
            case 592:
                word = "tender";
                break;
            case 593:
                word = "portanto";
                break;
            case 594:
                word = "público";
                break;
            case 595:
                word = "apreciar";
                break;
            case 596:
                word = "inteira";
                break;
            case 597:
                word = "pescaria";
                break;
            case 598:
                word = "em forma";
                break;
            case 599:
                word = "feliz";
                break;
            case 600:
                word = "crescimento";
                break;
            case 601:
                word = "renda";
                break;
            case 602:
                word = "casamento";
                break;
            case 603:
                word = "Nota";
                break;
            case 604:
                word = "realizar";
                break;
            case 605:
                word = "lucro";
                break;
            case 606:
                word = "apropriado";
                break;
            case 607:
                word = "relacionado";
                break;
            case 608:
                word = "remover";
                break;
            case 609:
                word = "aluguel";
                break;
            case 610:
                word = "Retorna";
                break;
            case 611:
                word = "corre";
                break;
            case 612:
                word = "Rapidez";
                break;
            case 613:
                word = "Forte";
                break;
            case 614:
                word = "estilo";
                break;
            case 615:
                word = "ao longo";
                break;
            case 616:
                word = "do utilizador";
                break;
            case 617:
                word = "guerra";
                break;
            case 619:
                word = "apropriado";
                break;
            case 620:
                word = "banco";
                break;
            case 621:
                word = "combinação";
                break;
            case 622:
                word = "complexo";
                break;
            case 623:
                word = "conteúdo";
                break;
            case 624:
                word = "construir";
                break;
            case 625:
                word = "vencimento";
                break;
            case 626:
                word = "facilmente";
                break;
            case 627:
                word = "eficaz";
                break;
            case 628:
                word = "eventualmente";
                break;
            case 629:
                word = "exatamente";
                break;
            case 630:
                word = "falha";
                break;
            case 631:
                word = "metade";
                break;
            case 632:
                word = "dentro";
                break;
            case 633:
                word = "significado";
                break;
            case 634:
                word = "remédio";
                break;
            case 635:
                word = "meio";
                break;
            case 636:
                word = "lado de fora";
                break;
            case 637:
                word = "filosofia";
                break;
            case 638:
                word = "regular";
                break;
            case 639:
                word = "reserva";
                break;
            case 640:
                word = "padrão";
                break;
            case 641:
                word = "ônibus";
                break;
            case 642:
                word = "decidir";
                break;
            case 643:
                word = "troca";
                break;
            case 644:
                word = "olho";
                break;
            case 645:
                word = "velozes";
                break;
            case 646:
                word = "fogo";
                break;
            case 647:
                word = "identificar";
                break;
            case 648:
                word = "independente";
                break;
            case 649:
                word = "sair";
                break;
            case 650:
                word = "original";
                break;
            case 651:
                word = "posição";
                break;
            case 652:
                word = "pressão";
                break;
            case 653:
                word = "alcance";
                break;
            case 654:
                word = "descansar";
                break;
            case 655:
                word = "servir";
                break;
            case 656:
                word = "estresse";
                break;
            case 657:
                word = "professor";
                break;
            case 658:
                word = "ver";
                break;
            case 659:
                word = "Largo";
                break;
            case 660:
                word = "vantagem";
                break;
            case 661:
                word = "lindo";
                break;
            case 662:
                word = "benefício";
                break;
            case 663:
                word = "caixa";
                break;
            case 664:
                word = "carregar";
                break;
            case 665:
                word = "comunicação";
                break;
            case 666:
                word = "completo";
                break;
            case 667:
                word = "continuar";
                break;
            case 668:
                word = "quadro, Armação";
                break;
            case 669:
                word = "questão";
                break;
            case 670:
                word = "limitado";
                break;
            case 671:
                word = "noite";
                break;
            case 672:
                word = "proteger";
                break;
            case 673:
                word = "exigir";
                break;
            case 674:
                word = "significativo";
                break;
            case 675:
                word = "degrau";
                break;
            case 676:
                word = "bem sucedido";
                break;
            case 677:
                word = "a não ser que";
                break;
            case 678:
                word = "ativo";
                break;
            case 679:
                word = "pausa";
                break;
            case 680:
                word = "química";
                break;
            case 681:
                word = "ciclo";
                break;
            case 682:
                word = "doença";
                break;
            case 683:
                word = "disco";
                break;
            case 684:
                word = "elétrico";
                break;
            case 685:
                word = "energia";
                break;
            case 686:
                word = "caro";
                break;
            case 687:
                word = "face";
                break;
            case 688:
                word = "interessado";
                break;
            case 689:
                word = "item";
                break;
            case 690:
                word = "metal";
                break;
            case 691:
                word = "nação";
                break;
            case 692:
                word = "negativo";
                break;
            case 693:
                word = "ocorrer";
                break;
            case 694:
                word = "pintura";
                break;
            case 695:
                word = "grávida";
                break;
            case 696:
                word = "Reveja";
                break;
            case 697:
                word = "estrada";
                break;
            case 698:
                word = "Função";
                break;
            case 699:
                word = "sala";
                break;
            case 700:
            case 955:
            case 1066:
                word = "seguro";
                break;
            case 701:
                word = "tela";
                break;
            case 702:
                word = "sopa";
                break;
            case 703:
                word = "fique";
                break;
            case 704:
                word = "estrutura";
                break;
            case 705:
                word = "Visão";
                break;
            case 706:
                word = "Visita";
                break;
            case 707:
                word = "visual";
                break;
            case 708:
                word = "escrever";
                break;
            case 709:
                word = "errado";
                break;
            case 710:
                word = "conta";
                break;
            case 711:
                word = "propaganda";
                break;
            case 712:
                word = "afetar";
                break;
            case 713:
                word = "atrás";
                break;
            case 714:
                word = "qualquer um";
                break;
            case 715:
                word = "abordagem";
                break;
            case 716:
                word = "evitar";
                break;
            case 717:
                word = "bola";
                break;
            case 718:
                word = "atrás";
                break;
            case 719:
                word = "Certamente";
                break;
            case 720:
                word = "preocupado";
                break;
            case 721:
                word = "tampa";
                break;
            case 722:
                word = "disciplina";
                break;
            case 723:
                word = "localização";
                break;
            case 724:
                word = "médio";
                break;
            case 725:
                word = "normalmente";
                break;
            case 726:
                word = "preparar";
                break;
            case 727:
                word = "rápido";
                break;
            case 728:
                word = "pronto";
                break;
            case 729:
                word = "relatório";
                break;
            case 730:
                word = "subir";
                break;
            case 731:
                word = "compartilhar";
                break;
            case 732:
                word = "sucesso";
                break;
            case 733:
                word = "Adição";
                break;
            case 734:
                word = "apartamento";
                break;
            case 735:
                word = "equilibrar";
                break;
            case 736:
                word = "pouco";
                break;
            case 737:
                word = "Preto";
                break;
            case 738:
                word = "inferior";
                break;
            case 739:
                word = "construir";
                break;
            case 740:
                word = "escolha";
                break;
            case 741:
                word = "Educação";
                break;
            case 742:
                word = "presente";
                break;
            case 743:
                word = "impacto";
                break;
            case 744:
                word = "máquina";
                break;
            case 745:
                word = "matemática";
                break;
            case 746:
                word = "momento";
                break;
            case 747:
                word = "pintura";
                break;
            case 748:
                word = "política";
                break;
            case 749:
                word = "forma";
                break;
            case 750:
                word = "em linha reta";
                break;
            case 751:
                word = "ferramenta";
                break;
            case 752:
                word = "caminhar";
                break;
            case 753:
                word = "branco";
                break;
            case 754:
                word = "vento";
                break;
            case 755:
                word = "conquistar";
                break;
            case 756:
                word = "endereço";
                break;
            case 757:
                word = "atenção";
                break;
            case 758:
                word = "média";
                break;
            case 759:
                word = "acreditam";
                break;
            case 760:
                word = "além";
                break;
            case 761:
                word = "carreira";
                break;
            case 762:
                word = "cultura";
                break;
            case 763:
                word = "decisão";
                break;
            case 764:
                word = "direto";
                break;
            case 765:
                word = "evento";
                break;
            case 766:
                word = "excelente";
                break;
            case 767:
                word = "extra";
                break;
            case 768:
                word = "inteligente";
                break;
            case 769:
                word = "interessante";
                break;
            case 770:
                word = "júnior";
                break;
            case 771:
                word = "manhã";
                break;
            case 772:
                word = "escolher";
                break;
            case 773:
                word = "pobre";
                break;
            case 774:
                word = "maconha";
                break;
            case 775:
                word = "bonita";
                break;
            case 776:
                word = "propriedade";
                break;
            case 777:
                word = "receber";
                break;
            case 778:
                word = "parece";
                break;
            case 779:
                word = "compras";
                break;
            case 780:
                word = "placa";
                break;
            case 781:
                word = "aluna";
                break;
            case 782:
                word = "mesa";
                break;
            case 783:
                word = "tarefa";
                break;
            case 784:
                word = "único";
                break;
            case 785:
                word = "madeira";
                break;
            case 786:
                word = "qualquer coisa";
                break;
            case 787:
                word = "clássico";
                break;
            case 788:
                word = "concorrência";
                break;
            case 789:
                word = "condição";
                break;
            case 790:
                word = "contato";
                break;
            case 791:
                word = "crédito";
                break;
            case 792:
                word = "atualmente";
                break;
            case 793:
                word = "discutir";
                break;
            case 794:
                word = "distribuição";
                break;
            case 795:
                word = "ovo";
                break;
            case 796:
                word = "entretenimento";
                break;
            case 797:
                word = "final";
                break;
            case 798:
                word = "feliz";
                break;
            case 799:
                word = "esperança";
                break;
            case 800:
                word = "gelo";
                break;
            case 801:
                word = "lift";
                break;
            case 802:
                word = "misturar";
                break;
            case 803:
                word = "rede";
                break;
            case 804:
                word = "norte";
                break;
            case 805:
                word = "escritório";
                break;
            case 806:
                word = "No geral";
                break;
            case 807:
                word = "população";
                break;
            case 808:
                word = "Presidente";
                break;
            case 809:
                word = "privado";
                break;
            case 810:
                word = "perceber";
                break;
            case 811:
                word = "responsável";
                break;
            case 812:
                word = "separado";
                break;
            case 813:
                word = "quadrado";
                break;
            case 814:
                word = "Pare";
                break;
            case 815:
                word = "Ensinar";
                break;
            case 816:
                word = "unidade";
                break;
            case 817:
                word = "ocidental";
                break;
            case 818:
                word = "sim";
                break;
            case 819:
                word = "sozinho";
                break;
            case 820:
                word = "tentativa";
                break;
            case 821:
                word = "categoria";
                break;
            case 822:
                word = "cigarro";
                break;
            case 823:
                word = "preocupação";
                break;
            case 824:
                word = "conter";
                break;
            case 825:
                word = "contexto";
                break;
            case 826:
                word = "fofa";
                break;
            case 827:
                word = "encontro";
                break;
            case 828:
                word = "efeito";
                break;
            case 829:
                word = "extremamente";
                break;
            case 830:
                word = "familiar";
                break;
            case 831:
                word = "finalmente";
                break;
            case 832:
                word = "mosca";
                break;
            case 833:
                word = "Segue";
                break;
            case 834:
                word = "útil";
                break;
            case 835:
                word = "introdução";
                break;
            case 836:
                word = "ligação";
                break;
            case 837:
                word = "oficial";
                break;
            case 838:
                word = "oportunidade";
                break;
            case 839:
                word = "perfeito";
                break;
            case 840:
                word = "desempenho";
                break;
            case 841:
                word = "postar";
                break;
            case 842:
                word = "recente";
                break;
            case 843:
                word = "referir";
                break;
            case 844:
            // Ranks 1551 and 1907 resolve here, so the runs around them show a gap.
            case 1551:
            case 1907:
                word = "resolver";
                break;
            case 845:
                word = "Estrela";
                break;
            case 846:
                word = "voz";
                break;
            case 847:
                word = "disposto";
                break;
            case 848:
                word = "nascermos";
                break;
            case 849:
                word = "brilhante";
                break;
            case 850:
                word = "amplo";
                break;
            case 851:
                word = "capital";
                break;
            case 852:
                word = "desafio";
                break;
            case 853:
                word = "confortável";
                break;
            case 854:
                word = "constantemente";
                break;
            case 855:
                word = "descrever";
                break;
            case 856:
                word = "apesar";
                break;
            case 857:
                word = "motorista";
                break;
            case 858:
                word = "plano";
                break;
            case 859:
                word = "voar";
                break;
            case 860:
                word = "amiga";
                break;
            case 861:
                word = "ganho";
                break;
            case 862:
                word = "ele";
                break;
            case 863:
                word = "comprimento";
                break;
            case 864:
                word = "revista";
                break;
            case 865:
                word = "talvez";
                break;
            case 866:
                word = "jornal";
                break;
            case 867:
            case 1050:
            case 1090:
                word = "legal";
                break;
            case 868:
                word = "preferir";
                break;
            case 869:
                word = "evita";
                break;
            case 870:
                word = "devidamente";
                break;
            case 871:
            case 1769:
            case 1771:
                word = "relação";
                break;
            case 872:
                word = "rico";
                break;
            case 873:
                word = "Salve \ue051";
                break;
            case 874:
                word = "auto";
                break;
            case 875:
                word = "tiro";
                break;
            case 876:
                word = "em breve";
                break;
            case 877:
                word = "especificamente";
                break;
            case 878:
                word = "ficar de pé";
                break;
            case 879:
                word = "ensino";
                break;
            case 880:
                word = "caloroso";
                break;
            case 881:
                word = "Maravilhoso";
                break;
            case 882:
                word = "jovem";
                break;
            case 883:
                word = "adiante";
                break;
            case 884:
                word = "escova";
                break;
            case 885:
                word = "célula";
                break;
            case 886:
                word = "casal";
                break;
            case 887:
                word = "diariamente";
                break;
            case 888:
                word = "negociante";
                break;
            case 889:
                word = "debate";
                break;
            case 890:
                word = "descobrir";
                break;
            case 891:
                word = "garantir";
                break;
            case 892:
                word = "Saída";
                break;
            case 893:
                word = "Espero";
                break;
            case 894:
                word = "com experiência";
                break;
            case 895:
                word = "falhou";
                break;
            case 896:
                word = "encontrando";
                break;
            case 897:
                word = "frente";
                break;
            case 898:
                word = "função";
                break;
            case 899:
                word = "pesado";
                break;
            case 900:
                word = "Olá";
                break;
            case 901:
                word = "altamente";
                break;
            case 902:
                word = "imediatamente";
                break;
            case 903:
                word = "impossível";
                break;
            case 904:
                word = "investir";
                break;
            case 905:
                word = "falta";
                break;
            case 906:
                word = "lago";
                break;
            case 907:
                word = "conduzir";
                break;
            case 908:
                word = "ouço";
                break;
            case 909:
                word = "vivo";
                break;
            case 910:
                word = "membro";
                break;
            case 911:
                word = "mensagem";
                break;
            case 912:
                word = "telefone";
                break;
            case 913:
                word = "plantar";
                break;
            case 914:
                word = "plástico";
                break;
            case 915:
                word = "reduzir";
                break;
            case 916:
                word = "relativamente";
                break;
            case 917:
                word = "cena";
                break;
            case 918:
                word = "sério";
                break;
            case 919:
                word = "lentamente";
                break;
            case 920:
                word = "falar";
                break;
            case 922:
                word = "verão";
                break;
            case 923:
                word = "gosto";
                break;
            case 924:
                word = "tema";
                break;
            case 926:
                word = "rastrear";
                break;
            case 927:
                word = "valioso";
                break;
            case 928:
                word = "tanto faz";
                break;
            case 929:
                word = "asa";
                break;
            case 930:
                word = "preocupação";
                break;
            case 931:
                word = "aparecer";
                break;
            case 932:
                word = "aparência";
                break;
            case 933:
                word = "Associação";
                break;
            case 934:
                word = "cérebro";
                break;
            case 935:
                word = "botão";
                break;
            case 936:
                word = "clique";
                break;
            case 937:
                word = "conceito";
                break;
            case 938:
                word = "corrigir";
                break;
            case 939:
                word = "cliente";
                break;
            case 940:
                word = "morte";
                break;
            case 941:
                word = "desejo";
                break;
            case 942:
                word = "discussão";
                break;
            case 943:
                word = "explicar";
                break;
            case 944:
                word = "explorar";
                break;
            case 945:
                word = "expressar";
                break;
            case 946:
                word = "bastante";
                break;
            case 947:
                word = "fixo";
                break;
            case 948:
                word = "pé";
                break;
            case 949:
                word = "gás";
                break;
            case 950:
                word = "lidar com";
                break;
            case 951:
                word = "habitação";
                break;
            case 952:
                word = "imenso";
                break;
            case 953:
                word = "inflação";
                break;
            case 954:
                word = "influência";
                break;
            case 956:
                word = "envolver";
                break;
            case 957:
                word = "conduzindo";
                break;
            case 958:
                word = "perder";
                break;
            case 959:
                word = "Conheçer";
                break;
            case 960:
                word = "humor";
                break;
            case 961:
                word = "aviso prévio";
                break;
            case 962:
                word = "principalmente";
                break;
            case 963:
                word = "chuva";
                break;
            case 964:
                word = "raro";
                break;
            case 965:
                word = "lançamento";
                break;
            case 966:
                word = "vender";
                break;
            case 967:
                word = "lento";
                break;
            case 968:
                word = "técnico";
                break;
            case 969:
                word = "típica";
                break;
            case 971:
                word = "parede";
                break;
            case 972:
                word = "mulher";
                break;
            case 973:
                word = "conselhos";
                break;
            case 974:
                word = "proporcionar";
                break;
            case 975:
                word = "aceita";
                break;
            case 976:
                word = "base";
                break;
            case 977:
                word = "sangue";
                break;
            case 978:
                word = "limpar - limpo";
                break;
            case 979:
                word = "competitivo";
                break;
            case 980:
                word = "completamente";
                break;
            case 981:
                word = "crítico";
                break;
            case 982:
                word = "danificar";
                break;
            case 983:
                word = "distância";
                break;
            case 984:
                word = "esforço";
                break;
            case 985:
                word = "eletrônico";
                break;
            case 986:
                word = "expressão";
                break;
            case 987:
                word = "sentindo-me";
                break;
            case 988:
                word = "terminar";
                break;
            case 989:
                word = "fresco";
                break;
            case 990:
                word = "ouvir";
                break;
            case 991:
                word = "imediato";
                break;
            case 992:
                word = "importância";
                break;
            case 993:
                word = "normal";
                break;
            case 994:
                word = "opinião";
                break;
            case 995:
                word = "de outra forma";
                break;
            case 996:
                word = "par";
                break;
            case 997:
                word = "Forma de pagamento";
                break;
            case 998:
                word = "mais";
                break;
            case 999:
                word = "pressione";
                break;
            case 1000:
                word = "realidade";
                break;
            case 1001:
                word = "permanecer ";
                break;
            case 1002:
                word = " representa";
                break;
            case 1003:
                word = "responsabilidade";
                break;
            case 1004:
                word = "passeio";
                break;
            case 1005:
                word = "poupança";
                break;
            case 1006:
                word = "segredo";
                break;
            case 1007:
                word = "situação";
                break;
            case 1008:
                word = "habilidade";
                break;
            case 1009:
                word = "espalhar";
                break;
            case 1010:
                word = "Primavera";
                break;
            case 1011:
                word = "funcionários";
                break;
            case 1012:
                word = "declaração";
                break;
            case 1013:
                word = "açúcar";
                break;
            case 1014:
                word = "alvo";
                break;
            case 1015:
                word = "texto";
                break;
            case 1016:
                word = "resistente";
                break;
            case 1017:
                word = "enfim";
                break;
            case 1018:
                word = "esperar";
                break;
            case 1019:
                word = "riqueza";
                break;
            case 1020:
                word = "sempre que";
                break;
            case 1021:
                word = "de quem";
                break;
            case 1022:
                word = "amplamente";
                break;
            case 1023:
                word = "animal";
                break;
            case 1024:
                word = "aplicação";
                break;
            case 1025:
                word = "Aplique";
                break;
            case 1026:
                word = "autor";
                break;
            case 1027:
                word = "consciente";
                break;
            case 1028:
                word = "Castanho";
                break;
            case 1029:
                word = "despesas";
                break;
            case 1030:
                word = "barato";
                break;
            case 1031:
                word = "cidade";
                break;
            case 1032:
                word = "complicado";
                break;
            case 1033:
                word = "município";
                break;
            case 1034:
                word = "profundo";
                break;
            case 1035:
                word = "profundidade";
                break;
            case 1036:
                word = "desconto";
                break;
            case 1037:
                word = "exibição";
                break;
            case 1038:
                word = "educacional";
                break;
            case 1039:
                word = "de Meio Ambiente";
                break;
            case 1040:
                word = "Estado";
                break;
            case 1041:
                word = "Arquivo";
                break;
            case 1042:
                word = "fluxo";
                break;
            case 1043:
                word = "esqueço";
                break;
            case 1044:
                word = "Fundação";
                break;
            case 1045:
                word = "global";
                break;
            case 1046:
                word = "avó";
                break;
            case 1047:
                word = "chão";
                break;
            case 1048:
                word = "coração";
                break;
            case 1049:
                word = "acertar";
                break;
            case 1051:
                word = "lição";
                break;
            case 1052:
                word = "minuto";
                break;
            case 1053:
                word = "perto";
                break;
            case 1054:
                word = "objetivo";
                break;
            case 1055:
                word = "oficial";
                break;
            case 1056:
                word = "perspectiva";
                break;
            case 1057:
                word = "Estágio";
                break;
            case 1058:
                word = "foto";
                break;
            case 1059:
                word = "recentemente";
                break;
            case 1060:
                word = "receita";
                break;
            case 1061:
                word = "recomendar";
                break;
            case 1062:
                word = "referência";
                break;
            case 1063:
                word = "registo";
                break;
            case 1064:
                word = "relevante";
                break;
            case 1065:
                word = "contar com";
                break;
            case 1067:
                word = "a sério";
                break;
            case 1068:
                word = "tiro";
                break;
            case 1069:
                word = "céu";
                break;
            case 1070:
                word = "palco";
                break;
            case 1071:
                word = "bastão";
                break;
            case 1072:
                word = "estúdio";
                break;
            case 1073:
                word = "fino";
                break;
            case 1074:
                word = "título";
                break;
            case 1075:
                word = "tópico";
                break;
            case 1076:
                word = "tocar";
                break;
            case 1077:
                word = "problema";
                break;
            case 1078:
                word = "variar";
                break;
            case 1079:
                word = "preciso";
                break;
            case 1080:
                word = "avançado";
                break;
            case 1081:
                word = "tigela";
                break;
            case 1082:
                word = "ponte";
                break;
            case 1083:
                word = "campanha";
                break;
            case 1084:
                word = "cancelar";
                break;
            case 1085:
                word = "capaz";
                break;
            case 1086:
                word = "personagem";
                break;
            case 1087:
                word = "químico";
                break;
            case 1088:
                word = "clube";
                break;
            case 1089:
                word = "coleção";
                break;
            case 1091:
                word = "choro";
                break;
            case 1092:
                word = "perigoso";
                break;
            case 1093:
                word = "depressão";
                break;
            case 1094:
                word = "despejar";
                break;
            case 1095:
                word = "Beira";
                break;
            case 1096:
                word = "evidência";
                break;
            case 1097:
                word = "extremo";
                break;
            case 1098:
                word = "ventilador";
                break;
            case 1099:
                word = "freqüentemente";
                break;
            case 1100:
                word = "totalmente";
                break;
            case 1101:
                word = "gerar";
                break;
            case 1102:
                word = "imaginação";
                break;
            case 1103:
                word = "carta";
                break;
            case 1104:
                word = "trancar";
                break;
            case 1105:
                word = "máximo";
                break;
            case 1106:
                word = "na maioria das vezes";
                break;
            case 1107:
                word = "Eu mesmo";
                break;
            case 1108:
                word = "naturalmente";
                break;
            case 1109:
                word = "por pouco";
                break;
            case 1110:
                word = "romance";
                break;
            case 1111:
                word = "obtivermos";
                break;
            case 1112:
                word = "ocasionalmente";
                break;
            case 1113:
                word = "opção";
                break;
            case 1114:
                word = "organizado";
                break;
            case 1115:
                word = "pacote";
                break;
            case 1116:
                word = "parque";
                break;
            case 1117:
                word = "paixão";
                break;
            case 1118:
                word = "percentagem";
                break;
            case 1120:
                word = "empurrar";
                break;
            case 1121:
                word = "trimestre";
                break;
            case 1122:
                word = "recurso";
                break;
            case 1123:
                word = "selecione";
                break;
            case 1124:
                word = "configuração";
                break;
            case 1125:
                word = "pele";
                break;
            case 1126:
                word = "ordenar";
                break;
            case 1127:
                word = "peso";
                break;
            case 1128:
                word = "aceitar";
                break;
            case 1129:
                word = "de Anúncios";
                break;
            case 1130:
                word = "agência";
                break;
            case 1131:
                word = "bebê";
                break;
            case 1132:
                word = "fundo";
                break;
            case 1133:
                word = "cuidadosamente";
                break;
            case 1134:
                word = "transportar";
                break;
            case 1135:
                word = "claramente";
                break;
            case 1136:
                word = "Faculdade";
                break;
            case 1137:
                word = "comunicar";
                break;
            case 1138:
                word = "reclamar";
                break;
            case 1139:
                word = "conflito";
                break;
            case 1140:
                word = "conexão";
                break;
            case 1141:
                word = "crítica";
                break;
            case 1142:
                word = "dívida";
                break;
            case 1143:
                word = "depender";
                break;
            case 1144:
                word = "descrição";
                break;
            case 1145:
                word = "morrer";
                break;
            case 1146:
                word = "prato";
                break;
            case 1147:
                word = "dramático";
                break;
            case 1148:
                word = "comer";
                break;
            case 1149:
                word = "eficiente";
                break;
            case 1150:
                word = "entrar";
                break;
            case 1151:
                word = "essencialmente";
                break;
            case 1152:
                word = "exato";
                break;
            case 1153:
                word = "fator";
                break;
            case 1154:
                word = "justo";
                break;
            case 1155:
                word = "preencher";
                break;
            case 1156:
                word = "bem";
                break;
            case 1157:
                word = "formal";
                break;
            case 1158:
                word = "frente";
                break;
            case 1159:
                word = "fruta";
                break;
            case 1160:
                word = "vidro";
                break;
            case 1161:
                word = "acontecer";
                break;
            case 1162:
                word = "indicar";
                break;
            case 1163:
                word = "junção";
                break;
            case 1164:
                word = "saltar";
                break;
            case 1165:
                word = "pontapé";
                break;
            case 1166:
                word = "mestre";
                break;
            case 1167:
                word = "memória";
                break;
            case 1168:
                word = "músculo";
                break;
            case 1169:
                word = "oposto";
                break;
            case 1170:
                word = "passar";
                break;
            case 1171:
                word = "paciência";
                break;
            case 1172:
                word = "arremesso";
                break;
            case 1173:
                word = "possivelmente";
                break;
            case 1174:
                word = "poderoso";
                break;
            case 1175:
                word = "vermelho";
                break;
            case 1176:
                word = "controlo remoto";
                break;
            case 1177:
                word = "secretário";
                break;
            case 1178:
                word = "levemente";
                break;
            case 1179:
                word = "solução";
                break;
            case 1180:
                word = "um pouco";
                break;
            case 1181:
                word = "força";
                break;
            case 1182:
                word = "sugerir";
                break;
            case 1183:
                word = "sobreviver";
                break;
            case 1184:
                word = "total";
                break;
            case 1185:
                word = "tráfego";
                break;
            case 1186:
                word = "tratar";
                break;
            case 1187:
                word = "viagem";
                break;
            case 1189:
                word = "vegetal";
                break;
            case 1190:
                word = "Abuso";
                break;
            case 1191:
                word = "administração";
                break;
            case 1192:
                word = "recurso";
                break;
            case 1193:
                word = "apreciar";
                break;
            case 1194:
                word = "aspecto";
                break;
            case 1195:
                word = "atitude";
                break;
            case 1196:
                word = "batida";
                break;
            case 1197:
                word = "queimar";
                break;
            case 1198:
                word = "gráfico";
                break;
            case 1199:
                word = "comparar";
                break;
            case 1200:
                word = "depósito";
                break;
            case 1201:
                word = "diretor";
                break;
            case 1202:
                word = "igualmente";
                break;
            case 1203:
                word = "estrangeiro";
                break;
            case 1204:
                word = "engrenagem";
                break;
            case 1206:
                word = "com fome";
                break;
            case 1207:
                word = "ideal";
                break;
            case 1208:
                word = "Imagine";
                break;
            case 1209:
                word = "cozinha";
                break;
            case 1210:
                word = "terra";
                break;
            case 1211:
                word = "registro";
                break;
            case 1212:
                word = "perdido";
                break;
            case 1213:
                word = "gerir";
                break;
            case 1214:
                word = "mãe";
                break;
            case 1215:
                word = "necessariamente";
                break;
            case 1216:
                word = "líquido";
                break;
            case 1217:
                word = "festa";
                break;
            case 1218:
                word = "personalidade";
                break;
            case 1219:
                word = "pessoalmente";
                break;
            case 1220:
                word = "prático";
                break;
            case 1221:
                word = "princípio";
                break;
            case 1222:
                word = "impressão";
                break;
            case 1223:
                word = "psicológico";
                break;
            case 1224:
                word = "psicologia";
                break;
            case 1225:
                word = "levantar";
                break;
            case 1226:
                word = "raramente";
                break;
            case 1227:
                word = "recomendação";
                break;
            case 1228:
                word = "regularmente";
                break;
            case 1229:
                word = "relativo";
                break;
            case 1230:
                word = "resposta";
                break;
            case 1231:
                word = "venda";
                break;
            case 1232:
                word = "temporada";
                break;
            case 1233:
                word = "seleção";
                break;
            case 1234:
                word = "grave";
                break;
            case 1235:
                word = "sinal";
                break;
            case 1236:
                word = "similarmente";
                break;
            case 1237:
                word = "dormir";
                break;
            case 1238:
                word = "suave";
                break;
            case 1239:
                word = "algum lugar";
                break;
            case 1240:
                word = "espírito";
                break;
            case 1241:
                word = "armazenamento";
                break;
            case 1242:
                word = "rua";
                break;
            case 1243:
                word = "adequado";
                break;
            case 1244:
                word = "árvore";
                break;
            case 1245:
                word = "versão";
                break;
            case 1246:
                word = "onda";
                break;
            case 1247:
                word = "avançar";
                break;
            case 1248:
                word = "álcool";
                break;
            case 1249:
                word = "qualquer lugar";
                break;
            case 1250:
                word = "argumento";
                break;
            case 1251:
                word = "basicamente";
                break;
            case 1252:
                word = "cinto";
                break;
            case 1253:
                word = "Banco";
                break;
            case 1254:
                word = "fechadas";
                break;
            case 1255:
                word = "de perto";
                break;
            case 1256:
                word = "comissão";
                break;
            case 1257:
                word = "queixa";
                break;
            case 1258:
                word = "conectar";
                break;
            case 1259:
                word = "consiste";
                break;
            case 1260:
                word = "contrato";
                break;
            case 1261:
                word = "contribuir";
                break;
            case 1262:
                word = "cópia de";
                break;
            case 1263:
                word = "Sombrio";
                break;
            case 1264:
                word = "diferir";
                break;
            case 1265:
                word = "em dobro";
                break;
            case 1266:
                word = "desenhar";
                break;
            case 1267:
                word = "solta";
                break;
            case 1268:
                word = "efetivamente";
                break;
            case 1269:
                word = "ênfase";
                break;
            case 1270:
                word = "incentivar";
                break;
            case 1271:
                word = "igual";
                break;
            case 1272:
                word = "todo o mundo";
                break;
            case 1273:
                word = "expandir";
                break;
            case 1274:
                word = "empresa";
                break;
            case 1275:
                word = "consertar";
                break;
            case 1276:
                word = "freqüente";
                break;
            case 1277:
                word = "rodovia";
                break;
            case 1278:
                word = "contratar";
                break;
            case 1279:
                word = "inicialmente";
                break;
            case 1280:
                word = "interno";
                break;
            case 1281:
                word = "Junte-se";
                break;
            case 1282:
                word = "mate";
                break;
            case 1283:
                word = "literalmente";
                break;
            case 1284:
                word = "perda";
                break;
            case 1285:
                word = "principalmente";
                break;
            case 1286:
                word = "associação";
                break;
            case 1287:
                word = "apenas";
                break;
            case 1288:
                word = "mínimo";
                break;
            case 1289:
                word = "numerosos";
                break;
            case 1290:
                word = "caminho";
                break;
            case 1291:
                word = "posse";
                break;
            case 1292:
                word = "preparação";
                break;
            case 1293:
                word = "progresso";
                break;
            case 1294:
                word = "projeto";
                break;
            case 1295:
                word = "provar";
                break;
            case 1296:
                word = "reagir";
                break;
            case 1297:
                word = "reconhecer";
                break;
            case 1298:
                word = "relaxar";
                break;
            case 1299:
                word = "substituir";
                break;
            case 1300:
                word = "mar";
                break;
            case 1301:
                word = "sensível";
                break;
            case 1302:
                word = "sentar";
                break;
            case 1303:
                word = "sul";
                break;
            case 1304:
                word = "status";
                break;
            case 1305:
                word = "bife";
                break;
            case 1306:
                word = "coisa";
                break;
            case 1307:
                word = "suficiente";
                break;
            case 1308:
                word = "toque";
                break;
            case 1309:
                word = "bilhete";
                break;
            case 1310:
                word = "Tour";
                break;
            case 1311:
                word = "União";
                break;
            case 1312:
                word = "incomum";
                break;
            case 1313:
                word = "ganhar";
                break;
            case 1314:
                word = "acordo";
                break;
            case 1315:
                word = "ângulo";
                break;
            case 1316:
                word = "ataque";
                break;
            case 1317:
                word = "azul";
                break;
            case 1318:
                word = "pedir emprestado";
                break;
            case 1319:
                word = "café da manhã";
                break;
            case 1320:
                word = "Câncer";
                break;
            case 1321:
                word = "afirmação";
                break;
            case 1322:
                word = "confiança";
                break;
            case 1323:
                word = "consistente";
                break;
            case 1324:
                word = "constante";
                break;
            case 1325:
                word = "cultural";
                break;
            case 1326:
                word = "moeda";
                break;
            case 1327:
                word = "filha";
                break;
            case 1328:
                word = "grau";
                break;
            case 1329:
                word = "médico";
                break;
            case 1330:
                word = "ponto";
                break;
            case 1331:
                word = "arrasto";
                break;
            case 1332:
                word = "Sonhe";
                break;
            case 1333:
                word = "bebida";
                break;
            case 1334:
                word = "dever";
                break;
            case 1335:
                word = "ganhar";
                break;
            case 1336:
                word = "enfatizar";
                break;
            case 1337:
                word = "emprego";
                break;
            case 1338:
                word = "habilitar";
                break;
            case 1339:
                word = "Engenharia";
                break;
            case 1340:
                word = "entrada";
                break;
            case 1341:
                word = "redação";
                break;
            case 1342:
                word = "existir";
                break;
            case 1343:
                word = "famoso";
                break;
            case 1344:
                word = "pai";
                break;
            case 1345:
                word = "taxa";
                break;
            case 1346:
                word = "finança";
                break;
            case 1347:
                word = "suavemente";
                break;
            case 1348:
                word = "acho";
                break;
            case 1349:
                word = "esperançosamente";
                break;
            case 1350:
                word = "hora";
                break;
            case 1351:
                word = "interação";
                break;
            case 1352:
                word = "suco";
                break;
            case 1353:
                word = "limite";
                break;
            case 1354:
                word = "sorte";
                break;
            case 1355:
                word = "leite";
                break;
            case 1356:
                word = "menor";
                break;
            case 1357:
                word = "misturado";
                break;
            case 1358:
                word = "mistura";
                break;
            case 1359:
                word = "boca";
                break;
            case 1360:
                word = "nem";
                break;
            case 1361:
                word = "operar";
                break;
            case 1362:
                word = "originalmente";
                break;
            case 1363:
                word = "Paz";
                break;
            case 1364:
                word = "tubo";
                break;
            case 1365:
                word = "por favor";
                break;
            case 1366:
                word = "preferência";
                break;
            case 1367:
                word = "anterior";
                break;
            case 1368:
                word = "puxar";
                break;
            case 1369:
                word = "puro";
                break;
            case 1370:
                word = "cru";
                break;
            case 1371:
                word = "refletir";
                break;
            case 1372:
                word = "região";
                break;
            case 1373:
                word = "república";
                break;
            case 1374:
                word = "mais ou menos";
                break;
            case 1375:
                word = "assento";
                break;
            case 1376:
                word = "mandar";
                break;
            case 1377:
                word = "significativamente";
                break;
            case 1378:
                word = "suave";
                break;
            case 1379:
                word = "sólido";
                break;
            case 1380:
                word = "estável";
                break;
            case 1381:
                word = "tempestade";
                break;
            case 1382:
                word = "substância";
                break;
            case 1383:
                word = "equipe";
                break;
            case 1384:
                word = "tradição";
                break;
            case 1385:
                word = "truque";
                break;
            case 1386:
                word = "vírus";
                break;
            case 1387:
                word = "vestem";
                break;
            case 1388:
                word = "esquisito";
                break;
            case 1389:
                word = "maravilha";
                break;
            case 1390:
                word = "ator";
                break;
            case 1391:
                word = "receoso";
                break;
            case 1393:
                word = "surpreendente";
                break;
            case 1394:
                word = "anual";
                break;
            case 1395:
                word = "antecipar";
                break;
            case 1396:
                word = "assumir";
                break;
            case 1397:
                word = "bastão";
                break;
            case 1398:
                word = "de praia";
                break;
            case 1399:
                word = "em branco";
                break;
            case 1400:
                word = "ocupado";
                break;
            case 1401:
                word = "pegar";
                break;
            case 1402:
                word = "cadeia";
                break;
            case 1403:
                word = "Sala de aula";
                break;
            case 1404:
                word = "consideração";
                break;
            case 1405:
                word = "contagem";
                break;
            case 1406:
                word = "creme";
                break;
            case 1407:
                word = "equipe técnica";
                break;
            case 1408:
                word = "morto";
                break;
            case 1409:
                word = "Entrega";
                break;
            case 1410:
                word = "detalhe";
                break;
            case 1411:
                word = "detalhado";
                break;
            case 1412:
                word = "dispositivo";
                break;
            case 1413:
                word = "dificuldade";
                break;
            case 1414:
                word = "dúvida";
                break;
            case 1415:
                word = "drama";
                break;
            case 1416:
                word = "eleição";
                break;
            case 1417:
                word = "se empenhar";
                break;
            case 1418:
                word = "motor";
                break;
            case 1419:
                word = "realçar";
                break;
            case 1420:
                word = "examinar";
                break;
            case 1421:
                word = "falso";
                break;
            case 1422:
                word = "alimentação";
                break;
            case 1423:
                word = "futebol";
                break;
            case 1424:
                word = "para sempre";
                break;
            case 1425:
                word = "ouro";
                break;
            case 1426:
                word = "orientação";
                break;
            case 1427:
                word = "hotel";
                break;
            case 1428:
                word = "impressionar";
                break;
            case 1429:
                word = "instalar";
                break;
            case 1430:
                word = "entrevista";
                break;
            case 1431:
                word = "criança";
                break;
            case 1432:
                word = "marca";
                break;
            case 1433:
                word = "partida";
                break;
            case 1434:
                word = "missão";
                break;
            case 1435:
                word = "ninguém";
                break;
            case 1436:
                word = "óbvio";
                break;
            case 1437:
                word = "nós mesmos";
                break;
            case 1438:
                word = "proprietário";
                break;
            case 1439:
                word = "dor";
                break;
            case 1440:
                word = "participar";
                break;
            case 1441:
                word = "prazer";
                break;
            case 1442:
                word = "prioridade";
                break;
            case 1443:
                word = "protecção";
                break;
            case 1444:
                word = "repetir";
                break;
            case 1445:
                word = "volta";
                break;
            case 1446:
                word = "Ponto";
                break;
            case 1447:
                word = "parafuso";
                break;
            case 1448:
                word = "procurar";
                break;
            case 1449:
                word = "sexo";
                break;
            case 1450:
                word = "afiado";
                break;
            case 1451:
                word = "fazer compras";
                break;
            case 1452:
                word = "chuveiro";
                break;
            case 1453:
                word = "cantar";
                break;
            case 1454:
                word = "deslizar";
                break;
            case 1455:
                word = "faixa";
                break;
            case 1456:
                word = "sugestão";
                break;
            case 1457:
                word = "terno";
                break;
            case 1458:
                word = "tensão";
                break;
            case 1459:
                word = "Grosso";
                break;
            case 1460:
                word = "tom";
                break;
            case 1461:
                word = "totalmente";
                break;
            case 1462:
                word = "duas vezes";
                break;
            case 1463:
                word = "variação";
                break;
            case 1464:
                word = "enquanto que";
                break;
            case 1465:
                word = "janela";
                break;
            case 1466:
                word = "sensato";
                break;
            case 1467:
                word = "desejo";
                break;
            case 1468:
                word = "agente";
                break;
            case 1469:
                word = "ansiedade";
                break;
            case 1470:
                word = "atmosfera";
                break;
            case 1471:
                word = "consciência";
                break;
            case 1472:
                word = "banda";
                break;
            case 1473:
                word = "banho";
                break;
            case 1474:
                word = "quadra";
                break;
            case 1475:
                word = "osso";
                break;
            case 1476:
                word = "pão";
                break;
            case 1477:
                word = "calendário";
                break;
            case 1478:
                word = "candidato";
                break;
            case 1479:
                word = "boné";
                break;
            case 1480:
                word = "Cuidado";
                break;
            case 1481:
                word = "clima";
                break;
            case 1482:
                word = "casaco";
                break;
            case 1483:
                word = "coletar";
                break;
            case 1484:
                word = "combinar";
                break;
            case 1485:
                word = "comando";
                break;
            case 1486:
                word = "comparação";
                break;
            case 1487:
                word = "confusão";
                break;
            case 1488:
                word = "construção";
                break;
            case 1489:
                word = "concurso";
                break;
            case 1490:
                word = "canto";
                break;
            case 1491:
                word = "Tribunal";
                break;
            case 1492:
                word = "copo";
                break;
            case 1493:
                word = "escavação";
                break;
            case 1494:
                word = "distrito";
                break;
            case 1495:
                word = "dividir";
                break;
            case 1496:
                word = "porta";
                break;
            case 1497:
                word = "leste";
                break;
            case 1498:
                word = "elevador";
                break;
            case 1499:
                word = "em outro lugar";
                break;
            case 1500:
                word = "emoção";
                break;
            case 1501:
                word = "empregado ";
                break;
            case 1502:
                word = " empregador";
                break;
            case 1503:
                word = "equivalente";
                break;
            case 1504:
                word = "em toda parte";
                break;
            case 1505:
                word = "exceto";
                break;
            case 1506:
                word = "dedo";
                break;
            case 1507:
                word = "garagem";
                break;
            case 1508:
                word = "garantia";
                break;
            case 1509:
                word = "convidado";
                break;
            case 1510:
                word = "aguentar";
                break;
            case 1511:
                word = "altura";
                break;
            case 1512:
                word = "ele mesmo";
                break;
            case 1513:
                word = "buraco";
                break;
            case 1514:
                word = "gancho";
                break;
            case 1515:
                word = "caçar";
                break;
            case 1516:
                word = "implemento";
                break;
            case 1517:
                word = "inicial";
                break;
            case 1518:
                word = "intentar";
                break;
            case 1519:
                word = "introduzir";
                break;
            case 1520:
                word = "último";
                break;
            case 1521:
                word = "camada";
                break;
            case 1522:
                word = "direção";
                break;
            case 1523:
                word = "palestra";
                break;
            case 1524:
                word = "mentira";
                break;
            case 1525:
                word = "Shopping";
                break;
            case 1526:
                word = "Gerente";
                break;
            case 1527:
                word = "maneira";
                break;
            case 1528:
                word = "Março";
                break;
            case 1529:
                word = "casado";
                break;
            case 1530:
                word = "encontro";
                break;
            case 1531:
                word = "menção";
                break;
            case 1532:
                word = "limitar";
                break;
            case 1533:
                word = "nas proximidades";
                break;
            case 1534:
                word = "nem";
                break;
            case 1535:
                word = "nariz";
                break;
            case 1536:
                word = "obviamente";
                break;
            case 1537:
                word = "Operação";
                break;
            case 1538:
                word = "estacionamento";
                break;
            case 1539:
                word = "parceiro";
                break;
            case 1540:
                word = "perfeitamente";
                break;
            case 1541:
                word = "fisicamente";
                break;
            case 1542:
                word = "perfil";
                break;
            case 1543:
                word = "orgulhoso";
                break;
            case 1544:
                word = "gravação";
                break;
            case 1545:
                word = "relacionar";
                break;
            case 1546:
                word = "respeito";
                break;
            case 1547:
                word = "arroz";
                break;
            case 1548:
                word = "rotina";
                break;
            case 1549:
                word = "amostra";
                break;
            case 1550:
                word = "cronograma";
                break;
            case 1552:
                word = "cheiro";
                break;
            case 1553:
                word = "de alguma forma";
                break;
            case 1554:
                word = "espiritual";
                break;
            case 1555:
                word = "pesquisa";
                break;
            case 1556:
                word = "natação";
                break;
            case 1557:
                word = "Telefone";
                break;
            case 1558:
                word = "gravata";
                break;
            case 1559:
                word = "gorjeta";
                break;
            case 1560:
                word = "transporte";
                break;
            case 1561:
                word = "infeliz";
                break;
            case 1562:
                word = "selvagem";
                break;
            case 1563:
                word = "inverno";
                break;
            case 1564:
                word = "absolutamente";
                break;
            case 1565:
                word = "aceitável";
                break;
            case 1566:
                word = "adulto";
                break;
            case 1567:
                word = "agressivo";
                break;
            case 1568:
                word = "CIA aérea";
                break;
            case 1569:
                word = "à parte";
                break;
            case 1570:
                word = "assegurar";
                break;
            case 1571:
                word = "atrai";
                break;
            case 1572:
                word = "Bolsa";
                break;
            case 1573:
                word = "batalha";
                break;
            case 1574:
                word = "cama";
                break;
            case 1575:
                word = "conta";
                break;
            case 1576:
                word = "chato";
                break;
            case 1577:
                word = "incomodar";
                break;
            case 1578:
                word = "breve";
                break;
            case 1579:
                word = "bolo";
                break;
            case 1580:
                word = "caridade";
                break;
            case 1581:
                word = "código";
                break;
            case 1582:
                word = "primo";
                break;
            case 1583:
                word = "louco";
                break;
            case 1584:
                word = "curva";
                break;
            case 1585:
                word = "desenhista";
                break;
            case 1586:
                word = "dimensão";
                break;
            case 1587:
                word = "desastre";
                break;
            case 1588:
                word = "distinto";
                break;
            case 1589:
                word = "distribuir";
                break;
            case 1590:
                word = "vestir";
                break;
            case 1591:
                word = "facilidade";
                break;
            case 1592:
                word = "Oriental";
                break;
            case 1593:
                word = "editor";
                break;
            case 1594:
                word = "eficiência";
                break;
            case 1595:
                word = "emergência";
                break;
            case 1596:
                word = "escapar";
                break;
            case 1598:
                word = "excitação";
                break;
            case 1599:
                word = "expor";
                break;
            case 1600:
                word = "extensão";
                break;
            case 1601:
                word = "extensão";
                break;
            case 1602:
                word = "Fazenda";
                break;
            case 1603:
                word = "comentários";
                break;
            case 1604:
                word = "luta";
                break;
            case 1605:
                word = "lacuna";
                break;
            case 1606:
                word = "reunir";
                break;
            case 1607:
                word = "grau";
                break;
            case 1608:
                word = "violão";
                break;
            case 1609:
                word = "ódio";
                break;
            case 1610:
                word = "feriado";
                break;
            case 1611:
                word = "dever de casa";
                break;
            case 1612:
                word = "Horror";
                break;
            case 1613:
                word = "cavalo";
                break;
            case 1614:
                word = "hospedeiro";
                break;
            case 1615:
                word = "marido";
                break;
            case 1616:
                word = "líder";
                break;
            case 1617:
                word = "empréstimo";
                break;
            case 1618:
                word = "lógico";
                break;
            case 1619:
            case 1854:
            case 2108:
                word = "erro";
                break;
            case 1620:
                word = "mãe";
                break;
            case 1621:
                word = "montanha";
                break;
            case 1622:
                word = "unha";
                break;
            case 1623:
                word = "barulho";
                break;
            case 1624:
                word = "Nenhum";
                break;
            case 1625:
                word = "ocasião";
                break;
            case 1626:
                word = "resultado";
                break;
            case 1627:
                word = "superar";
                break;
            case 1628:
                word = "devo";
                break;
            case 1629:
                word = "pacote";
                break;
            case 1630:
                word = "paciente";
                break;
            case 1631:
                word = "pausa";
                break;
            case 1632:
                word = "permissão";
                break;
            case 1633:
                word = "frase";
                break;
            case 1634:
                word = "apresentação";
                break;
            case 1635:
                word = "anterior";
                break;
            case 1636:
                word = "promoção";
                break;
            case 1637:
                word = "prova";
                break;
            case 1638:
                word = "corrida";
                break;
            case 1639:
                word = "razoável";
                break;
            case 1640:
                word = "reflexão";
                break;
            case 1641:
                word = "geladeira";
                break;
            case 1642:
                word = "alívio";
                break;
            case 1643:
                word = "reparar";
                break;
            case 1644:
                word = "resolução";
                break;
            case 1645:
                word = "receita";
                break;
            case 1646:
                word = "rude";
                break;
            case 1647:
                word = "triste";
                break;
            case 1648:
                word = "areia";
                break;
            case 1649:
                word = "coçar, arranhão";
                break;
            case 1650:
                word = "frase";
                break;
            case 1651:
                word = "sessão";
                break;
            case 1652:
                word = "ombro";
                break;
            case 1653:
                word = "doente";
                break;
            case 1654:
                word = "cantor";
                break;
            case 1655:
                word = "fumaça";
                break;
            case 1656:
                word = "estômago";
                break;
            case 1657:
                word = "estranho";
                break;
            case 1658:
                word = "rigoroso";
                break;
            case 1659:
                word = "greve";
                break;
            case 1660:
                word = "corda";
                break;
            case 1661:
                word = "suceder";
                break;
            case 1662:
                word = "com sucesso";
                break;
            case 1663:
                word = "De repente";
                break;
            case 1664:
                word = "Sofra";
                break;
            case 1665:
                word = "surpreso";
                break;
            case 1666:
                word = "tênis";
                break;
            case 1667:
                word = "lançar";
                break;
            case 1668:
                word = "turista";
                break;
            case 1669:
                word = "toalha";
                break;
            case 1670:
                word = "verdadeiramente";
                break;
            case 1671:
                word = "período de férias";
                break;
            case 1672:
                word = "virtualmente";
                break;
            case 1673:
                word = "oeste";
                break;
            case 1674:
                word = "roda";
                break;
            case 1675:
                word = "vinho";
                break;
            case 1676:
                word = "adquirir";
                break;
            case 1677:
                word = "adaptar";
                break;
            case 1678:
                word = "ajustar";
                break;
            case 1679:
                word = "administrativo";
                break;
            case 1680:
                word = "completamente";
                break;
            case 1681:
                word = "de qualquer forma";
                break;
            case 1682:
                word = "discutir";
                break;
            case 1683:
                word = "surgir";
                break;
            case 1684:
                word = "braço";
                break;
            case 1685:
                word = "a parte, de lado";
                break;
            case 1686:
                word = "associado";
                break;
            case 1687:
                word = "automático";
                break;
            case 1688:
                word = "automaticamente";
                break;
            case 1689:
                word = "cesta";
                break;
            case 1690:
                word = "aposta";
                break;
            case 1691:
                word = "golpe";
                break;
            case 1692:
                word = "bônus";
                break;
            case 1693:
                word = "fronteira";
                break;
            case 1694:
                word = "ramo";
                break;
            case 1695:
                word = "mama";
                break;
            case 1696:
                word = "irmão";
                break;
            case 1697:
                word = "companheiro";
                break;
            case 1698:
                word = "grupo";
                break;
            case 1699:
                word = "gabinete";
                break;
            case 1700:
                word = "infância";
                break;
            case 1701:
                word = "lasca";
                break;
            case 1702:
                word = "Igreja";
                break;
            case 1703:
                word = "Civil";
                break;
            case 1704:
                word = "roupas";
                break;
            case 1705:
                word = "treinador";
                break;
            case 1706:
                word = "café";
                break;
            case 1707:
                word = "confirme";
                break;
            case 1708:
                word = "Cruz";
                break;
            case 1709:
                word = "profundamente";
                break;
            case 1710:
                word = "definitivamente";
                break;
            case 1711:
                word = "deliberadamente";
                break;
            case 1712:
                word = "jantar";
                break;
            case 1713:
                word = "documento";
                break;
            case 1714:
                word = "esboço, projeto";
                break;
            case 1715:
                word = "desenhando";
                break;
            case 1716:
                word = "poeira";
                break;
            case 1717:
                word = "empregar";
                break;
            case 1718:
                word = "encorajando";
                break;
            case 1719:
                word = "especialista";
                break;
            case 1720:
                word = "externo";
                break;
            case 1721:
                word = "chão";
                break;
            case 1722:
                word = "antigo";
                break;
            case 1723:
                word = "Deus";
                break;
            case 1724:
                word = "golfe";
                break;
            case 1725:
                word = "hábito";
                break;
            case 1726:
                word = "cabelo";
                break;
            case 1727:
                word = "dificilmente";
                break;
            case 1728:
                word = "audição";
                break;
            case 1729:
                word = "machucar";
                break;
            case 1730:
                word = "ilegal";
                break;
            case 1731:
                word = "incorporar";
                break;
            case 1732:
                word = "iniciativa";
                break;
            case 1733:
                word = "ferro";
                break;
            case 1734:
                word = "juiz";
                break;
            case 1735:
                word = "julgamento";
                break;
            case 1736:
                word = "justificar";
                break;
            case 1737:
                word = "faca";
                break;
            case 1738:
                word = "laboratório";
                break;
            case 1739:
                word = "panorama";
                break;
            case 1740:
                word = "rir";
                break;
            case 1741:
                word = "deitar";
                break;
            case 1742:
                word = "liga";
                break;
            case 1743:
                word = "alto";
                break;
            case 1744:
                word = "enviar";
                break;
            case 1745:
                word = "massivo";
                break;
            case 1746:
                word = "medição";
                break;
            case 1747:
                word = "bagunça";
                break;
            case 1748:
                word = "Móvel";
                break;
            case 1749:
                word = "modo";
                break;
            case 1750:
                word = "lama";
                break;
            case 1751:
                word = "desagradável";
                break;
            case 1752:
                word = "nativo";
                break;
            case 1753:
                word = "abertura";
                break;
            case 1754:
                word = "laranja";
                break;
            case 1755:
                word = "comum";
                break;
            case 1756:
                word = "organizar";
                break;
            case 1757:
                word = "deveria";
                break;
            case 1758:
                word = "pai";
                break;
            case 1759:
                word = "padronizar";
                break;
            case 1760:
                word = "PIN";
                break;
            case 1761:
                word = "poesia";
                break;
            case 1762:
                word = "polícia";
                break;
            case 1763:
                word = "piscina";
                break;
            case 1764:
                word = "possuir";
                break;
            case 1765:
                word = "possibilidade";
                break;
            case 1766:
                word = "libra";
                break;
            case 1767:
                word = "procedimento";
                break;
            case 1768:
                word = "rainha";
                break;
            case 1770:
                word = "facilmente";
                break;
            case 1772:
                word = "aliviar";
                break;
            case 1773:
                word = "pedido";
                break;
            case 1774:
                word = "responder";
                break;
            case 1775:
                word = "restaurante";
                break;
            case 1776:
                word = "reter";
                break;
            case 1778:
                word = "salário";
                break;
            case 1779:
                word = "satisfação";
                break;
            case 1780:
                word = "setor";
                break;
            case 1781:
                word = "Senior";
                break;
            case 1782:
                word = "vergonha";
                break;
            case 1783:
                word = "abrigo";
                break;
            case 1784:
                word = "sapato";
                break;
            case 1785:
                word = "fechar";
                break;
            case 1786:
                word = "assinatura";
                break;
            case 1787:
                word = "significado";
                break;
            case 1788:
                word = "prata";
                break;
            case 1789:
                word = "alguém";
                break;
            case 1790:
                word = "canção";
                break;
            case 1791:
                word = "sul";
                break;
            case 1792:
                word = "Dividido";
                break;
            case 1793:
                word = "tensão";
                break;
            case 1794:
                word = "luta";
                break;
            case 1795:
                word = "super";
                break;
            case 1796:
                word = "nadar";
                break;
            case 1797:
                word = "atacar";
                break;
            case 1798:
                word = "tanque";
                break;
            case 1799:
                word = "terrivelmente";
                break;
            case 1800:
                word = "justa";
                break;
            case 1801:
                word = "dente";
                break;
            case 1802:
                word = "Cidade";
                break;
            case 1803:
                word = "trem";
                break;
            case 1804:
                word = "Confiar em";
                break;
            case 1805:
                word = "Injusto";
                break;
            case 1806:
                word = "infelizmente";
                break;
            case 1807:
                word = "superior";
                break;
            case 1808:
                word = "veículo";
                break;
            case 1809:
                word = "visível";
                break;
            case 1810:
                word = "volume";
                break;
            case 1811:
                word = "lavar";
                break;
            case 1812:
                word = "desperdício";
                break;
            case 1813:
                word = "esposa";
                break;
            case 1814:
                word = "amarelo";
                break;
            case 1815:
                word = "Sua";
                break;
            case 1816:
                word = "acidente";
                break;
            case 1817:
                word = "aeroporto";
                break;
            case 1818:
                word = "vivo";
                break;
            case 1819:
                word = "Bravo";
                break;
            case 1820:
                word = "compromisso";
                break;
            case 1821:
                word = "chegada";
                break;
            case 1822:
                word = "ajudar";
                break;
            case 1823:
                word = "suposição";
                break;
            case 1824:
                word = "assar";
                break;
            case 1825:
                word = "Barra";
                break;
            case 1826:
                word = "beisebol";
                break;
            case 1827:
                word = "Sino";
                break;
            case 1828:
                word = "bicicleta";
                break;
            case 1829:
                word = "culpa";
                break;
            case 1830:
                word = "Garoto";
                break;
            case 1831:
                word = "tijolo";
                break;
            case 1832:
                word = "calcular";
                break;
            case 1833:
                word = "cadeira";
                break;
            case 1834:
                word = "capítulo";
                break;
            case 1835:
                word = "armário de roupa";
                break;
            case 1836:
                word = "pista";
                break;
            case 1837:
                word = "colarinho";
                break;
            case 1838:
                word = "Comente";
                break;
            case 1839:
                word = "comitê";
                break;
            case 1840:
                word = "competir";
                break;
            case 1841:
                word = "relativo";
                break;
            case 1842:
                word = "conferência";
                break;
            case 1843:
                word = "consultar";
                break;
            case 1844:
                word = "conversação";
                break;
            case 1845:
                word = "converter";
                break;
            case 1846:
                word = "batida";
                break;
            case 1847:
                word = "base de dados";
                break;
            case 1848:
                word = "entregar";
                break;
            case 1849:
                word = "dependente";
                break;
            case 1850:
                word = "desesperado";
                break;
            case 1851:
                word = "diabo";
                break;
            case 1852:
                word = "dieta";
                break;
            case 1853:
                word = "entusiasmo";
                break;
            case 1855:
                word = "emocionante";
                break;
            case 1856:
                word = "explicação";
                break;
            case 1857:
                word = "ampliar";
                break;
            case 1858:
                word = "agricultor";
                break;
            case 1859:
                word = "medo";
                break;
            case 1860:
                word = "dobra";
                break;
            case 1861:
                word = "adiante";
                break;
            case 1862:
                word = "amigáveis";
                break;
            case 1863:
                word = "combustível";
                break;
            case 1864:
                word = "engraçado";
                break;
            case 1865:
                word = "portão";
                break;
            case 1866:
                word = "menina";
                break;
            case 1867:
                word = "luva";
                break;
            case 1868:
                word = "agarrar";
                break;
            case 1869:
                word = "Bruto";
                break;
            case 1870:
                word = "corredor";
                break;
            case 1871:
                word = "ela própria";
                break;
            case 1872:
                word = "ocultar";
                break;
            case 1873:
                word = "historiador";
                break;
            case 1874:
                word = "hospital";
                break;
            case 1875:
                word = "eu vou";
                break;
            case 1876:
                word = "prejuízo";
                break;
            case 1877:
                word = "instrução";
                break;
            case 1878:
                word = "investigar";
                break;
            case 1879:
                word = "Jaqueta";
                break;
            case 1880:
                word = "por sorte";
                break;
            case 1881:
                word = "almoço";
                break;
            case 1882:
                word = "manutenção";
                break;
            case 1883:
                word = "fabricante";
                break;
            case 1884:
                word = "refeição";
                break;
            case 1885:
                word = "senhorita";
                break;
            case 1886:
                word = "monitor";
                break;
            case 1887:
                word = "hipoteca";
                break;
            case 1888:
                word = "negociar";
                break;
            case 1889:
                word = "enfermeira";
                break;
            case 1890:
                word = "ritmo";
                break;
            case 1891:
                word = "pânico";
                break;
            case 1892:
                word = "pico";
                break;
            case 1893:
                word = "percepção";
                break;
            case 1894:
                word = "permitir";
                break;
            case 1895:
                word = "torta";
                break;
            case 1896:
                word = "avião";
                break;
            case 1897:
                word = "poema";
                break;
            case 1898:
                word = "presença";
                break;
            case 1899:
                word = "proposta";
                break;
            case 1900:
                word = "forneceu";
                break;
            case 1901:
                word = "qualificar";
                break;
            case 1902:
                word = "citar";
                break;
            case 1903:
                word = "realista";
                break;
            case 1904:
                word = "recepção";
                break;
            case 1905:
                word = "recuperar";
                break;
            case 1906:
                word = "substituição";
                break;
            case 1908:
                word = "se aposentar";
                break;
            case 1909:
                word = "revolução";
                break;
            case 1910:
                word = "recompensa";
                break;
            case 1911:
                word = "livrar";
                break;
            case 1912:
                word = "rio";
                break;
            case 1913:
                word = "lista";
                break;
            case 1914:
                word = "linha";
                break;
            case 1915:
                word = "sanduíche";
                break;
            case 1916:
                word = "choque";
                break;
            case 1917:
                word = "Pia";
                break;
            case 1918:
                word = "escorregar";
                break;
            case 1919:
                word = "filho";
                break;
            case 1920:
                word = "desculpa";
                break;
            case 1921:
                word = "poupar";
                break;
            case 1922:
                word = "discurso";
                break;
            case 1923:
                word = "despeito";
                break;
            case 1924:
                word = "spray";
                break;
            case 1925:
                word = "surpresa";
                break;
            case 1926:
                word = "suspeito";
                break;
            case 1927:
                word = "doce";
                break;
            case 1928:
                word = "balanço";
                break;
            case 1929:
                word = "chá";
                break;
            case 1931:
                word = "transição";
                break;
            case 1932:
                word = "torção";
                break;
            case 1933:
                word = "feio";
                break;
            case 1934:
                word = "improvável";
                break;
            case 1935:
                word = "andar de cima";
                break;
            case 1936:
                word = "habitual";
                break;
            case 1937:
                word = "aldeia";
                break;
            case 1938:
                word = "Aviso";
                break;
            case 1939:
                word = "final de semana";
                break;
            case 1940:
                word = "pesar";
                break;
            case 1941:
                word = "bem vinda";
                break;
            case 1942:
                word = "vencedora";
                break;
            case 1943:
                word = "trabalhador";
                break;
            case 1944:
                word = "escritor";
                break;
            case 1945:
                word = "jarda";
                break;
            case 1946:
                word = "no exterior";
                break;
            case 1947:
                word = "alarme";
                break;
            case 1948:
                word = "ansioso";
                break;
            case 1949:
                word = "chegar";
                break;
            case 1950:
                word = "assistência";
                break;
            case 1951:
                word = "anexar";
                break;
            case 1952:
                word = "comporte-se";
                break;
            case 1953:
                word = "dobrar";
                break;
            case 1954:
                word = "bicicleta";
                break;
            case 1955:
                word = "mordida";
                break;
            case 1956:
                word = "cego";
                break;
            case 1957:
                word = "garrafa";
                break;
            case 1958:
                word = "bravo";
                break;
            case 1959:
                word = "respiração";
                break;
            case 1960:
                word = "brevemente";
                break;
            case 1961:
                word = "comprador";
                break;
            case 1962:
                word = "cabo";
                break;
            case 1963:
                word = "calma";
                break;
            case 1964:
                word = "vela";
                break;
            case 1965:
                word = "comemoro";
                break;
            case 1966:
                word = "peito";
                break;
            case 1967:
                word = "chocolate";
                break;
            case 1968:
                word = "escriturário";
                break;
            case 1969:
                word = "nuvem";
                break;
            case 1970:
                word = "compreensivo";
                break;
            case 1971:
                word = "concentrado";
                break;
            case 1972:
                word = "show";
                break;
            case 1973:
                word = "conclusão";
                break;
            case 1974:
                word = "contribuição";
                break;
            case 1975:
                word = "convencer";
                break;
            case 1976:
                word = "biscoito";
                break;
            case 1977:
                word = "contador";
                break;
            case 1978:
                word = "coragem";
                break;
            case 1979:
                word = "curioso";
                break;
            case 1980:
                word = "Papai";
                break;
            case 1981:
                word = "mesa";
                break;
            case 1982:
                word = "sujo";
                break;
            case 1983:
                word = "discordar";
                break;
            case 1984:
                word = "centro da cidade";
                break;
            case 1985:
                word = "gaveta";
                break;
            case 1986:
                word = "estabelecer";
                break;
            case 1987:
                word = "estabelecimento";
                break;
            case 1988:
                word = "estimativa";
                break;
            case 1989:
                word = "exame";
                break;
            case 1990:
                word = "flor";
                break;
            case 1991:
                word = "lixo";
                break;
            case 1993:
                word = "avô";
                break;
            case 1994:
                word = "mercearia";
                break;
            case 1995:
                word = "prejuízo";
                break;
            case 1996:
                word = "honesto";
                break;
            case 1997:
                word = "querida";
                break;
            case 1998:
                word = "ignorar";
                break;
            case 1999:
                word = "implicar";
                break;
            case 2000:
                word = "impressão";
                break;
            case 2001:
                word = "impressionante ";
                break;
            case 2002:
                word = "melhoria";
                break;
            case 2003:
                word = "independência";
                break;
            case 2004:
                word = "informal";
                break;
            case 2005:
                word = "interior";
                break;
            case 2006:
                word = "inseto";
                break;
            case 2007:
                word = "insistir";
                break;
            case 2008:
                word = "inspeção";
                break;
            case 2009:
                word = "inspetor";
                break;
            case 2010:
                word = "rei";
                break;
            case 2011:
                word = "joelho";
                break;
            case 2012:
                word = "escada";
                break;
            case 2013:
                word = "advogado";
                break;
            case 2014:
                word = "couro";
                break;
            case 2015:
                word = "carga";
                break;
            case 2016:
                word = "solto";
                break;
            case 2017:
                word = "masculino";
                break;
            case 2018:
                word = "cardápio";
                break;
            case 2019:
                word = "meu";
                break;
            case 2020:
                word = "espelho";
                break;
            case 2021:
                word = "além disso";
                break;
            case 2022:
                word = "pescoço";
                break;
            case 2023:
                word = "multa";
                break;
            case 2024:
                word = "pensão";
                break;
            case 2025:
                word = "piano";
                break;
            case 2026:
                word = "placa";
                break;
            case 2027:
                word = "agradável";
                break;
            case 2028:
                word = "satisfeito";
                break;
            case 2029:
                word = "batata";
                break;
            case 2030:
                word = "profissão";
                break;
            case 2031:
                word = "professor";
                break;
            case 2032:
                word = "pronto";
                break;
            case 2033:
                word = "proposta";
                break;
            case 2034:
                word = "roxa";
                break;
            case 2035:
                word = "perseguir";
                break;
            case 2036:
                word = "quantidade";
                break;
            case 2037:
                word = "quieto";
                break;
            case 2038:
                word = "reação";
                break;
            case 2039:
                word = "recusar";
                break;
            case 2040:
                word = "arrepender";
                break;
            case 2041:
                word = "restante";
                break;
            case 2042:
                word = "requerimento";
                break;
            case 2043:
                word = "revelar";
                break;
            case 2044:
                word = "ruína";
                break;
            case 2045:
                word = "pressa";
                break;
            case 2046:
                word = "salada";
                break;
            case 2047:
                word = "sexual";
                break;
            case 2048:
                word = "mexe";
                break;
            case 2049:
                word = "mudança";
                break;
            case 2050:
                word = "brilho";
                break;
            case 2051:
                word = "navio";
                break;
            case 2052:
                word = "irmã";
                break;
            case 2053:
                word = "saia";
                break;
            case 2054:
                word = "fatia";
                break;
            case 2055:
                word = "neve";
                break;
            case 2056:
                word = "especialista";
                break;
            case 2057:
                word = "especificamos";
                break;
            case 2058:
                word = "roubar";
                break;
            case 2059:
                word = "acidente vascular encefálico";
                break;
            case 2060:
                word = "fortemente";
                break;
            case 2061:
                word = "chupar";
                break;
            case 2062:
                word = "de repente";
                break;
            case 2063:
                word = "supermercado";
                break;
            case 2064:
                word = "cercar";
                break;
            case 2065:
                word = "interruptor";
                break;
            case 2066:
                word = "terrivel";
                break;
            case 2067:
                word = "cansado";
                break;
            case 2068:
                word = "língua";
                break;
            case 2069:
                word = "Lixo";
                break;
            case 2070:
                word = "afinação";
                break;
            case 2071:
                word = "incapaz";
                break;
            case 2072:
                word = "advertir";
                break;
            case 2073:
                word = "fraco";
                break;
            case 2074:
                word = "fraqueza";
                break;
            case 2075:
                word = "Casamento";
                break;
            case 2076:
                word = "de madeira";
                break;
            case 2077:
                word = "preocupado";
                break;
            case 2078:
                word = "sim";
                break;
            case 2079:
                word = "zona";
                break;
            case 2080:
                word = "acusar";
                break;
            case 2081:
                word = "admirar";
                break;
            case 2082:
                word = "Admitem";
                break;
            case 2083:
                word = "adotar";
                break;
            case 2084:
                word = "caso";
                break;
            case 2085:
                word = "ambição";
                break;
            case 2086:
                word = "analista";
                break;
            case 2087:
                word = "raiva";
                break;
            case 2088:
                word = "anunciar";
                break;
            case 2089:
                word = "qualquer pessoa";
                break;
            case 2090:
                word = "pedir desculpas";
                break;
            case 2091:
                word = "maçã";
                break;
            case 2092:
                word = "aprovar";
                break;
            case 2093:
                word = "adormecido";
                break;
            case 2094:
                word = "tarefa";
                break;
            case 2095:
                word = "assistente";
                break;
            case 2096:
                word = "comparecer";
                break;
            case 2097:
                word = "prêmio";
                break;
            case 2098:
                word = "banheiro";
                break;
            case 2099:
                word = "Urso";
                break;
            case 2100:
                word = "quarto";
                break;
            case 2101:
                word = "Cerveja";
                break;
            case 2102:
                word = "pertencer";
                break;
            case 2103:
                word = "lance";
                break;
            case 2104:
                word = "aniversário";
                break;
            case 2105:
                word = "amargo";
                break;
            case 2106:
                word = "chuteiras";
                break;
            case 2107:
                word = "brilhante";
                break;
            case 2109:
                word = "acampamento";
                break;
            case 2110:
                word = "doces";
                break;
            case 2111:
                word = "tapete";
                break;
            case 2112:
                word = "gato";
                break;
            case 2113:
                word = "celebração";
                break;
            case 2114:
                word = "campeão";
                break;
            case 2115:
                word = "campeonato";
                break;
            case 2116:
                word = "canal";
                break;
            case 2117:
                word = "bochecha";
                break;
            case 2118:
                word = "cliente";
                break;
            case 2119:
                word = "relógio";
                break;
            case 2120:
                word = "conforto";
                break;
            case 2121:
                word = "cometer";
                break;
            case 2122:
                word = "confiante";
                break;
            case 2123:
                word = "consciente";
                break;
            case 2124:
                word = "consequência";
                break;
            case 2125:
                word = "vaca";
                break;
            case 2126:
                word = "rachar";
                break;
            case 2127:
                word = "criticar";
                break;
            case 2128:
                word = "ousar";
                break;
            case 2129:
                word = "querida";
                break;
            case 2130:
                word = "decente";
                break;
            case 2131:
                word = "demora";
                break;
            case 2132:
                word = "saída";
                break;
            case 2133:
                word = "merecer";
                break;
            case 2134:
                word = "destruir";
                break;
            case 2135:
                word = "diamante";
                break;
            case 2136:
                word = "sujeira";
                break;
            case 2137:
                word = "desapontado";
                break;
            case 2138:
                word = "bêbado";
                break;
            case 2139:
                word = "orelha";
                break;
            case 2140:
                word = "envergonhado";
                break;
            case 2141:
                word = "esvaziar";
                break;
            case 2142:
                word = "engenheiro";
                break;
            case 2143:
                word = "Entrada";
                break;
            case 2144:
                word = "culpa";
                break;
            case 2145:
                word = "fêmea";
                break;
            case 2146:
                word = "fortuna";
                break;
            case 2147:
                word = "amizade";
                break;
            case 2148:
                word = "velório";
                break;
            case 2149:
                word = "gene";
                break;
            case 2150:
                word = "amiga";
                break;
            case 2151:
                word = "grama";
                break;
            case 2152:
                word = "culpado";
                break;
            case 2153:
                word = "cara";
                break;
            case 2154:
                word = "chapéu";
                break;
            case 2155:
                word = "inferno";
                break;
            case 2156:
                word = "hesite";
                break;
            case 2157:
                word = "realçar";
                break;
            case 2158:
                word = "honestamente";
                break;
            case 2159:
                word = "pressa";
                break;
            case 2160:
                word = "ilustrar";
                break;
            case 2161:
                word = "incidente";
                break;
            case 2162:
                word = "indicação";
                break;
            case 2163:
                word = "inevitável";
                break;
            case 2164:
                word = "informar";
                break;
            case 2165:
                word = "intenção";
                break;
            case 2166:
                word = "convite";
                break;
            case 2167:
                word = "ilha";
                break;
            case 2168:
                word = "gracejo";
                break;
            case 2169:
                word = "júri";
                break;
            case 2170:
                word = "beijo";
                break;
            case 2171:
                word = "senhora";
                break;
            case 2172:
                word = "perna";
                break;
            case 2173:
                word = "lábio";
                break;
            case 2174:
                word = "solitário";
                break;
            case 2175:
                word = "louco";
                break;
            case 2176:
                word = "manufatura";
                break;
            case 2177:
                word = "casar";
                break;
            case 2178:
                word = "companheiro";
                break;
            case 2179:
                word = "meia noite";
                break;
            case 2180:
                word = "motor";
                break;
            case 2181:
                word = "arrumado";
                break;
            case 2182:
                word = "negociação";
                break;
            case 2183:
                word = "nervo";
                break;
            case 2184:
                word = "nervoso";
                break;
            case 2185:
                word = "lugar algum";
                break;
            case 2186:
                word = "obrigação";
                break;
            case 2187:
                word = "ímpar";
                break;
            case 2188:
                word = "Está bem";
                break;
            case 2189:
                word = "passagem";
                break;
            case 2190:
                word = "passageiro";
                break;
            case 2191:
                word = "caneta";
                break;
            case 2192:
                word = "persuadir";
                break;
            case 2193:
                word = "pizza";
                break;
            case 2194:
                word = "plataforma";
                break;
            case 2195:
                word = "poeta";
                break;
            case 2196:
                word = "poluição";
                break;
            case 2197:
                word = "pop";
                break;
            case 2198:
                word = "derramar";
                break;
            case 2199:
                word = "orar";
                break;
            case 2200:
                word = "faz de conta";
                break;
            case 2201:
                word = "anteriormente";
                break;
            case 2202:
                word = "orgulho";
                break;
            case 2203:
                word = "sacerdote";
                break;
            case 2204:
                word = "prêmio";
                break;
            case 2205:
                word = "promessa";
                break;
            case 2206:
                word = "propor";
                break;
            case 2207:
                word = "soco";
                break;
            case 2208:
                word = "Sair";
                break;
            case 2209:
                word = "reconhecimento";
                break;
            case 2210:
                word = "notável";
                break;
            case 2211:
                word = "lembrar";
                break;
            case 2212:
                word = "resposta";
                break;
            case 2213:
                word = "representante";
                break;
            case 2214:
                word = "reputação";
                break;
            case 2215:
                word = "residente";
                break;
            case 2216:
                word = "resistir";
                break;
            case 2217:
                word = "recorrer";
                break;
            case 2218:
                word = "anel";
                break;
            case 2219:
                word = "Descanse em paz";
                break;
            case 2220:
                word = "cobertura";
                break;
            case 2221:
                word = "corda";
                break;
            case 2222:
                word = "esfregar";
                break;
            case 2223:
                word = "vela";
                break;
            case 2224:
                word = "esquema";
                break;
            case 2225:
                word = "roteiro";
                break;
            case 2226:
                word = "deve";
                break;
            case 2227:
                word = "camisa";
                break;
            case 2228:
                word = "boba";
                break;
            case 2229:
                word = "Senhor";
                break;
            case 2230:
                word = "leve";
                break;
            case 2231:
                word = "inteligente";
                break;
            case 2232:
                word = "sorriso";
                break;
            case 2233:
                word = "meia";
                break;
            case 2234:
                word = "alto falante";
                break;
            case 2235:
                word = "soletrar";
                break;
            case 2236:
                word = "estação";
                break;
            case 2237:
                word = "desconhecido";
                break;
            case 2238:
                word = "esticam";
                break;
            case 2239:
                word = "estúpido";
                break;
            case 2240:
                word = "enviar";
                break;
            case 2241:
                word = "substancial";
                break;
            case 2242:
                word = "suponha";
                break;
            case 2243:
                word = "cirurgia";
                break;
            case 2244:
                word = "suspeito";
                break;
            case 2245:
                word = "simpatia";
                break;
            case 2246:
                word = "conto";
                break;
            case 2247:
                word = "alta";
                break;
            case 2248:
                word = "lágrima";
                break;
            case 2249:
                word = "temporário";
                break;
            case 2250:
                word = "garganta";
                break;
            case 2251:
                word = "muito pequeno";
                break;
            case 2252:
                word = "dedo do pé";
                break;
            case 2253:
                word = "amanhã";
                break;
            case 2254:
                word = "torre";
                break;
            case 2255:
                word = "treinador";
                break;
            case 2256:
                word = "traduzir";
                break;
            case 2257:
                word = "caminhão";
                break;
            case 2258:
                word = "tio";
                break;
            case 2259:
                word = "despertar";
                break;
            case 2260:
                word = "semanal";
                break;
            case 2261:
                word = "quem quer que";
                break;
            case 2262:
                word = "testemunha";
                break;
            case 2263:
                word = "embrulho";
                break;
            case 2264:
                word = "ontem";
                break;
            case 2265:
                word = "juventude ";
                break;
            // Ranks 2266 through 2270 share one fixed dash string, so they return a non-null value
            // rather than the default's null.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Any rank with no label lands here. Callers must treat null as "not covered", not as
            // an error.
            default:
                word = null;
        }
        // The return value is either a string literal from the table or null. Several ranks return
        // equal strings, so a word does not map back to a single rank.
        return word;
    }
}
