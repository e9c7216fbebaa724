package com.fendedex;

/**
 * Holds a fixed table that maps integer keys to Arabic words or phrases. It is abstract and has no
 * instance members, so the table is only reached through the static lookup.
 */
public abstract class ArabicWords {


	/**
	 * Returns the word stored for the key. Keys 1 to 2270 return a non-null string. Any other key,
	 * including 0 and negative numbers, returns null. A null key throws NullPointerException,
	 * because switching on an Integer unboxes it first.
	 */
	static  String lookupWord(Integer key) {

		// This starting value is returned unchanged for the keys whose case does not assign a word
		// (245, 304 and 1089). Every other matched case overwrites it, and the default case
		// replaces it with null.
		String word = "مجموعة";

		// Keys are not unique per word. The same string is returned for several keys, for example
		// 1 and 5, 2, 59 and 2261, and 52, 94 and 141. Reverse lookups from a word to a key
		// therefore cannot recover one key.
		switch (key) {
		case 1:
			// Some entries use parenthesised dashes and tatweel characters as a slot marker rather
			// than a plain word. Keys 1, 5, 17, 22, 40, 63, 74, 96, 126, 128 and 150 return these
			// forms. Code that displays or compares them gets the marker text exactly as written
			// here.
			word = "الــ(---)";
			break;
		case 2:
			word = "من";
			break;
		case 3:
			word = "و";
			break;
		case 4:
			word = "إلى";
			break;
		case 5:
			word = "الــ(---)";
			break;
		case 6:
			word = "في";
			break;
		case 7:
			word = "يكون";
			break;
		case 8:
			word = "أنت";
			break;
		case 9:
			word = "نكون";
			break;
		case 10:
			word = "إلى عن على";
			break;
		case 11:
			word = "هذه";
			break;
		case 12:
			word = "أو";
			break;
		case 13:
			word = "هذا";
			break;
		case 14:
			word = "مثل";
			break;
		case 15:
			word = "يكون";
			break;
		case 16:
			word = "على";
			break;
		case 17:
			word = "(----)ـــك";
			break;
		case 18:
			word = "مع";
			break;
		case 19:
			word = "يمكن";
			break;
		case 20:
			word = "يملك";
			break;
		// This entry and the one at key 862 are built from tatweel characters followed by letters,
		// without the parenthesised dashes used by the other marker entries.
		case 21:
			word = "هذا";
			break;
		case 22:
			word = "الــ(----)";
			break;
		case 23:
			word = "بواسطة";
			break;
		case 24:
			word = "ليس";
			break;
		case 25:
			word = "لكن";
			break;
		case 26:
			word = "في";
			break;
		case 27:
			word = "من عند";
			break;
		case 28:
			word = "أنا";
			break;
		case 29:
			word = "هم";
			break;
		case 30:
			word = "أكثر من";
			break;
		case 31:
			word = "سوف";
			break;
		case 32:
			word = "إذا";
			break;
		case 33:
			word = "بعض";
			break;
		case 34:
			word = "هناك";
			break;
		case 35:
			word = "ماذا";
			break;
		case 36:
			word = "حول";
			break;
		case 37:
			word = "التي";
			break;
		case 38:
			word = "متى";
			break;
		case 39:
			word = "واحد";
			break;
		case 40:
			word = "(-----)ــهـم";
			break;
		case 41:
			word = "الكل";
			break;
		case 42:
			word = "أيضا";
			break;
		case 43:
			word = "ماذا";
			break;
		case 44:
			word = "كثير";
			break;
		case 45:
			word = "فعل";
			break;
		case 46:
			word = "لديه/لديها";
			break;
		case 47:
			word = "معظم";
			break;
		case 48:
			word = "اشخاص";
			break;
		case 49:
			word = "آخر";
			break;
		case 50:
			word = "زمن";
			break;
		case 51:
			word = "وبالتالي";
			break;
		case 52:
			word = "كان";
			break;
		case 53:
			word = "نحن";
			break;
		case 54:
			word = "هذه";
			break;
		case 55:
			word = "قد";
			break;
		case 56:
			word = "مثل";
			break;
		case 57:
			word = "استعمال";
			break;
		case 58:
			word = "داخل";
			break;
		case 59:
			word = "من";
			break;
		case 60:
			word = "فوق";
			break;
		case 61:
			word = "خارج";
			break;
		case 62:
			word = "من الذى";
			break;
		case 63:
			word = "(-----)ــهـم";
			break;
		case 64:
			word = "يصنع";
			break;
		case 65:
			word = "لان";
			break;
		case 66:
			word = "هذه";
			break;
		case 67:
			word = "عبر";
			break;
		case 68:
			word = "حصل على";
			break;
		case 69:
			word = "عمل";
			break;
		case 70:
			word = "حتى في";
			break;
		case 71:
			word = "مختلف";
			break;
		case 72:
			word = "ـــهم";
			break;
		case 73:
			word = "لا";
			break;
		case 74:
			word = "(-----)ــنـا";
			break;
		case 75:
			word = "جديد";
			break;
		case 76:
			word = "فيلم";
			break;
		case 77:
			word = "مجرد";
			break;
		case 78:
			word = "فقط";
			break;
		case 79:
			word = "نرى";
			break;
		case 80:
			word = "مستخدم";
			break;
		case 81:
			word = "جيد";
			break;
		case 82:
			word = "ماء";
			break;
		case 83:
			word = "لقد كان";
			break;
		case 84:
			word = "بحاجة إلى";
			break;
		case 85:
			word = "ينبغي";
			break;
		case 86:
			word = "للغاية";
			break;
		case 87:
			word = "أي";
			break;
		case 88:
			word = "التاريخ";
			break;
		case 89:
			word = "غالبا";
			break;
		case 90:
			word = "أسلوب";
			break;
		case 91:
			word = "حسنا";
			break;
		case 92:
			word = "فن";
			break;
		case 93:
			word = "أعرف";
			break;
		case 94:
			word = "كان";
			break;
		case 95:
			word = "ثم";
			break;
		case 96:
			word = "(--)ــي (--)ــتـي";
			break;
		case 97:
			word = "الأول";
			break;
		case 98:
			word = "سيكون";
			break;
		case 99:
			word = "مال";
			break;
		case 100:
			word = "كل";
			break;
		case 101:
			word = "على";
			break;
		case 102:
			word = "عالم";
			break;
		case 103:
			word = "معلومات";
			break;
		case 104:
			word = "خريطة";
			break;
		case 105:
			word = "وجد";
			break;
		case 106:
			word = "أين";
			break;
		case 107:
			word = "كثير";
			break;
		case 108:
			word = "يأخذ";
			break;
		case 109:
			word = "اثنان";
			break;
		case 110:
			word = "أريد";
			break;
		case 111:
			word = "مهم";
			break;
		case 112:
			word = "أسرة";
			break;
		case 113:
			word = "أولئك";
			break;
		case 114:
			word = "مثال";
			break;
		case 115:
			word = "في حين";
			break;
		case 116:
			word = "هو";
			break;
		case 117:
			word = "مظهر";
			break;
		case 118:
			word = "حكومة";
			break;
		case 119:
			word = "قبل";
			break;
		case 120:
			word = "مساعدة";
			break;
		case 121:
			word = "ما بين";
			break;
		case 122:
			word = "اذهب";
			break;
		case 123:
			word = "خاصة";
			break;
		case 124:
			word = "ومع ذلك";
			break;
		case 125:
			word = "اعمال";
			break;
		case 126:
			word = "(--)ــنـا";
			break;
		case 127:
			word = "عظيم";
			break;
		case 128:
			word = "(--)ــه";
			break;
		case 129:
			word = "يكون في";
			break;
		case 130:
			word = "آخر";
			break;
		case 131:
			word = "صحة";
			break;
		case 132:
			word = "نفسه";
			break;
		case 133:
			word = "دراسة";
			break;
		case 134:
			word = "لماذا";
			break;
		case 135:
			word = "قليل";
			break;
		case 136:
			word = "لعبه";
			break;
		case 137:
			word = "ربما";
			break;
		case 138:
			word = "يفكر";
			break;
		case 139:
			word = "حر/مجاني";
			break;
		case 140:
			word = "جدا";
			break;
		case 141:
			word = "كان";
			break;
		case 142:
			word = "مرحبا";
			break;
		case 143:
			word = "يمين";
			break;
		case 144:
			word = "ما يزال";
			break;
		case 145:
			word = "النظام";
			break;
		case 146:
			word = "بعد";
			break;
		case 147:
			word = "الحاسوب";
			break;
		case 148:
			word = "الأفضل";
			break;
		case 149:
			word = "يجب";
			break;
		case 150:
			word = "(--)ــها";
			break;
		case 151:
			word = "حياة";
			break;
		case 152:
			word = "منذ";
			break;
		case 153:
			word = "استطاع";
			break;
		case 154:
			word = "هل";
			break;
		case 155:
			word = "الآن";
			break;
		case 156:
			word = "أثناء";
			break;
		case 157:
			word = "تعلم";
			break;
		case 158:
			word = "حول";
			break;
		case 159:
			word = "عادة";
			break;
		case 160:
			word = "شكل";
			break;
		case 161:
			word = "لحم";
			break;
		case 162:
			word = "هواء";
			break;
		case 163:
			word = "يوم";
			break;
		case 164:
			word = "مكان";
			break;
		case 165:
			word = "يصبح";
			break;
		case 166:
			word = "رقم";
			break;
		case 167:
			word = "عامة";
			break;
		case 168:
			word = "قرأ";
			break;
		case 169:
			word = "احتفظ";
			break;
		case 170:
			word = "جزء";
			break;
		case 171:
			word = "بداية";
			break;
		case 172:
			word = "عام";
			break;
		case 173:
			word = "كل";
			break;
		case 174:
			word = "حقل";
			break;
		case 175:
			word = "كبير";
			break;
		case 176:
			word = "مرة واحدة/ما إن";
			break;
		case 177:
			word = "متاح";
			break;
		case 178:
			word = "أسفل";
			break;
		case 179:
			word = "يعطى";
			break;
		case 180:
			word = "سمك";
			break;
		case 181:
			word = "بشري";
			break;
		case 182:
			word = "الاثنين معا";
			break;
		case 183:
			word = "محلي";
			break;
		case 184:
			word = "بالتأكيد";
			break;
		case 185:
			word = "شيئا ما";
			break;
		case 186:
			word = "بدون";
			break;
		case 187:
			word = "يأتي";
			break;
		case 188:
			word = "أنا";
			break;
		case 189:
			word = "الخلف";
			break;
		case 190:
			word = "أفضل";
			break;
		case 191:
			word = "عموما";
			break;
		case 192:
			word = "سير العملية";
			break;
		case 193:
			word = "هي";
			break;
		case 194:
			word = "الحرارة";
			break;
		case 195:
			word = "شكر";
			break;
		case 196:
			word = "خصوصي";
			break;
		case 197:
			word = "كافية";
			break;
		case 198:
			word = "طويل";
			break;
		case 199:
			word = "حصة";
			break;
		case 200:
			word = "يد";
			break;
		case 201:
			word = "شعبي";
			break;
		case 202:
			word = "صغير";
			break;
		case 203:
			word = "تفكير";
			break;
		case 204:
			word = "تجربة";
			break;
		case 205:
			word = "تتضمن";
			break;
		case 206:
			word = "وظيفة";
			break;
		case 207:
			word = "موسيقى";
			break;
		case 208:
			word = "شخص";
			break;
		case 209:
			word = "حقا";
			break;
		case 210:
			word = "برغم من";
			break;
		case 211:
			word = "شكر";
			break;
		case 212:
			word = "كتاب";
			break;
		case 213:
			word = "مبكرا";
			break;
		case 214:
			word = "قراءة";
			break;
		case 215:
			word = "نهاية";
			break;
		case 216:
			word = "طريقة";
			break;
		case 217:
			word = "أبدا";
			break;
		case 218:
			word = "أقل";
			break;
		case 219:
			word = "لعب";
			break;
		case 220:
			word = "قادر";
			break;
		case 221:
			word = "بيانات";
			break;
		case 222:
			word = "يشعر";
			break;
		case 223:
			word = "مرتفع";
			break;
		case 224:
			word = "إيقاف";
			break;
		case 225:
			word = "نقطة";
			break;
		case 226:
			word = "نوع";
			break;
		case 227:
			word = "سواء";
			break;
		case 228:
			word = "طعام";
			break;
		case 229:
			word = "فهم";
			break;
		case 230:
			word = "هنا";
			break;
		case 231:
			word = "بيت";
			break;
		case 232:
			word = "مؤكد";
			break;
		case 233:
			word = "اقتصاد";
			break;
		case 234:
			word = "قليل";
			break;
		case 235:
			word = "نظرية";
			break;
		case 236:
			word = "هذه الليلة";
			break;
		case 237:
			word = "قانون";
			break;
		case 238:
			word = "وضع";
			break;
		case 239:
			word = "تحت";
			break;
		case 240:
			word = "قيمة";
			break;
		case 241:
			word = "دائما";
			break;
		case 242:
			word = "جسم";
			break;
		case 243:
			word = "مشترك";
			break;
		case 244:
			word = "سوق";
			break;
		case 245:
			// keeps the initial word
			break;
		case 246:
			word = "عصفور";
			break;
		case 247:
			word = "دليل";
			break;
		case 248:
			word = "يزود";
			break;
		case 249:
			word = "تغيير";
			break;
		case 250:
			word = "فائدة";
			break;
		case 251:
			word = "أدب";
			break;
		case 252:
			word = "بعض الأحيان";
			break;
		case 253:
			word = "مشكلة";
			break;
		case 254:
			word = "يقول";
			break;
		case 255:
			word = "التالى";
			break;
		case 256:
			word = "خلق";
			break;
		case 257:
			word = "بسيط";
			break;
		case 258:
			word = "برمجية";
			break;
		case 259:
			word = "حالة";
			break;
		case 260:
			word = "سويا";
			break;
		case 261:
			word = "مراقبة";
			break;
		case 262:
			word = "معرفه";
			break;
		case 263:
			word = "قوة";
			break;
		case 264:
			word = "راديو";
			break;
		case 265:
			word = "قدرة";
			break;
		case 266:
			word = "أساسية";
			break;
		case 267:
			word = "دورة";
			break;
		case 268:
			word = "اقتصاد";
			break;
		case 269:
			word = "صعب";
			break;
		case 270:
			word = "أضاف";
			break;
		case 271:
			word = "شركة";
			break;
		case 272:
			word = "معروف";
			break;
		case 273:
			word = "حب";
			break;
		case 274:
			word = "ماضي";
			break;
		case 275:
			word = "سعر";
			break;
		case 276:
			word = "حجم";
			break;
		case 277:
			word = "بعيدا";
			break;
		case 278:
			word = "كبير";
			break;
		case 279:
			word = "الإنترنت";
			break;
		case 280:
			word = "ممكن";
			break;
		case 281:
			word = "التلفاز";
			break;
		case 282:
			word = "ثلاثة";
			break;
		case 283:
			word = "تفهم";
			break;
		case 284:
			word = "مختلف";
			break;
		case 285:
			word = "نفسك";
			break;
		case 286:
			word = "بطاقة";
			break;
		case 287:
			word = "صعب";
			break;
		case 288:
			word = "بما فيها";
			break;
		case 289:
			word = "قائمة";
			break;
		case 290:
			word = "عقل";
			break;
		case 291:
			word = "بصفة خاصة";
			break;
		case 292:
			word = "حقيقة";
			break;
		case 293:
			word = "علم";
			break;
		case 294:
			word = "تجارة";
			break;
		case 295:
			word = "اعتبر";
			break;
		case 296:
			word = "إما";
			break;
		case 297:
			word = "مكتبة";
			break;
		case 298:
			word = "محتمل";
			break;
		case 299:
			word = "طبيعة";
			break;
		case 300:
			word = "حقيقة";
			break;
		case 301:
			word = "خط";
			break;
		case 302:
			word = "منتج";
			break;
		case 303:
			word = "رعاية";
			break;
		case 304:
			// keeps the initial word
			break;
		case 305:
			word = "فكرة";
			break;
		case 306:
			word = "خطر";
			break;
		case 307:
			word = "العديد من";
			break;
		case 308:
			word = "شخص ما";
			break;
		case 309:
			word = "درجة الحرارة";
			break;
		case 310:
			word = "متحد";
			break;
		case 311:
			word = "كلمة";
			break;
		case 312:
			word = "سمين";
			break;
		case 313:
			word = "قوة";
			break;
		case 314:
			word = "مفتاح";
			break;
		case 315:
			word = "ضوء";
			break;
		case 316:
			word = "ببساطة";
			break;
		case 317:
			word = "اليوم";
			break;
		case 318:
			word = "تدريب";
			break;
		case 319:
			word = "حتى";
			break;
		case 320:
			word = "رئيسي";
			break;
		case 321:
			word = "اسم";
			break;
		case 322:
			word = "شخصية";
			break;
		case 323:
			word = "مدرسة";
			break;
		case 324:
			word = "أعلى";
			break;
		case 325:
			word = "حالي";
			break;
		case 326:
			word = "عموما";
			break;
		case 327:
			word = "تاريخي";
			break;
		case 328:
			word = "استثمار";
			break;
		case 329:
			word = "يسار";
			break;
		case 330:
			word = "وطني";
			break;
		case 331:
			word = "كمية";
			break;
		case 332:
			word = "مستوى";
			break;
		case 333:
			word = "طلب";
			break;
		case 334:
			word = "ممارسة";
			break;
		case 335:
			word = "بحث";
			break;
		case 336:
			word = "إحساس";
			break;
		case 337:
			word = "خدمة";
			break;
		case 338:
			word = "منطقة";
			break;
		case 339:
			word = "يقطع";
			break;
		case 340:
			word = "حار";
			break;
		case 341:
			word = "في حين أن";
			break;
		case 342:
			word = "الأقل";
			break;
		case 343:
			word = "طبيعي";
			break;
		case 344:
			word = "جسدي/بدني";
			break;
		case 345:
			word = "قطعة";
			break;
		case 346:
			word = "تبين";
			break;
		case 347:
			word = "مجتمع";
			break;
		case 348:
			word = "حاول";
			break;
		case 349:
			word = "تحقق من";
			break;
		case 350:
			word = "يختار";
			break;
		case 351:
			word = "طور";
			break;
		case 352:
			word = "ثانيا";
			break;
		case 353:
			word = "مفيد";
			break;
		case 354:
			word = "شبكة";
			break;
		case 355:
			word = "نشاط";
			break;
		case 356:
			word = "رئيس";
			break;
		case 357:
			word = "قصير";
			break;
		case 358:
			word = "قصة";
			break;
		case 359:
			word = "مكالمة";
			break;
		case 360:
			word = "صناعة";
			break;
		case 361:
			word = "الاخير";
			break;
		case 362:
			word = "وسائل الإعلام";
			break;
		case 363:
			word = "عقلي";
			break;
		case 364:
			word = "تحرك";
			break;
		case 365:
			word = "دفع";
			break;
		case 366:
			word = "رياضة";
			break;
		case 367:
			word = "شيء";
			break;
		case 368:
			word = "في الواقع";
			break;
		case 369:
			word = "ضد";
			break;
		case 370:
			word = "بعيدا";
			break;
		case 371:
			word = "مرح";
			break;
		case 372:
			word = "منزل";
			break;
		case 373:
			word = "سمح";
			break;
		case 374:
			word = "صفحة";
			break;
		case 375:
			word = "تذكر";
			break;
		case 376:
			word = "مصطلح";
			break;
		case 377:
			word = "اختبار";
			break;
		case 378:
			word = "في غضون";
			break;
		case 379:
			word = "على طول";
			break;
		case 380:
			word = "إجابة";
			break;
		case 381:
			word = "زيادة";
			break;
		case 382:
			word = "فرن";
			break;
		case 383:
			word = "الى حد كبير";
			break;
		case 384:
			word = "خائف";
			break;
		case 385:
			word = "أعزب/أحادي";
			break;
		case 386:
			word = "صوت";
			break;
		case 387:
			word = "مرة أخرى";
			break;
		case 388:
			word = "مجتمع";
			break;
		case 389:
			word = "تعريف";
			break;
		case 390:
			word = "تركيز";
			break;
		case 391:
			word = "فرد";
			break;
		case 392:
			word = "مادة";
			break;
		case 393:
			word = "سلامة";
			break;
		case 394:
			word = "انعطاف";
			break;
		case 395:
			word = "كل شىء";
			break;
		case 396:
			word = "لطيف/نوع";
			break;
		case 397:
			word = "جودة";
			break;
		case 398:
			word = "تربة";
			break;
		case 399:
			word = "يسأل";
			break;
		case 400:
			word = "مجلس";
			break;
		case 401:
			word = "يشترى";
			break;
		case 402:
			word = "تطوير";
			break;
		case 403:
			word = "حارس";
			break;
		case 404:
			word = "علق";
			break;
		case 405:
			word = "لغة";
			break;
		case 406:
			word = "في وقت لاحق";
			break;
		case 407:
			word = "أساسية";
			break;
		case 408:
			word = "عرض";
			break;
		case 409:
			word = "زيت/بترول";
			break;
		case 410:
			word = "صورة";
			break;
		case 411:
			word = "ممكن";
			break;
		case 412:
			word = "محترف";
			break;
		case 413:
			word = "بدلا";
			break;
		case 414:
			word = "وصول";
			break;
		case 415:
			word = "إضافي";
			break;
		case 416:
			word = "تقريبيا";
			break;
		case 417:
			word = "خصوصا";
			break;
		case 418:
			word = "حديقة";
			break;
		case 419:
			word = "دولي";
			break;
		case 420:
			word = "أدنى من";
			break;
		case 421:
			word = "إدارة";
			break;
		case 422:
			word = "مفتوح";
			break;
		case 423:
			word = "لاعب";
			break;
		case 424:
			word = "نطاق";
			break;
		case 425:
			word = "معدل";
			break;
		case 426:
			word = "سبب";
			break;
		case 427:
			word = "سفر";
			break;
		case 428:
			word = "تشكيلة";
			break;
		case 429:
			word = "فيديو";
			break;
		case 430:
			word = "أسبوع";
			break;
		case 431:
			word = "في الاعلى";
			break;
		case 432:
			word = "علي حسب";
			break;
		case 433:
			word = "طبخ";
			break;
		case 434:
			word = "حدد";
			break;
		case 435:
			word = "مستقبل";
			break;
		case 436:
			word = "موقع";
			break;
		case 437:
			word = "بديل";
			break;
		case 438:
			word = "الطلب";
			break;
		case 439:
			word = "أبدا";
			break;
		case 440:
			word = "تمرين";
			break;
		case 441:
			word = "التالية";
			break;
		case 442:
			word = "صورة";
			break;
		case 443:
			word = "بسرعة";
			break;
		case 444:
			word = "خاص";
			break;
		case 445:
			word = "عمل";
			break;
		case 446:
			word = "حالة";
			break;
		case 447:
			word = "سبب";
			break;
		case 448:
			word = "ساحل";
			break;
		case 449:
			word = "محتمل";
			break;
		case 450:
			word = "أمان";
			break;
		case 451:
			word = "صحيح";
			break;
		case 452:
			word = "كامل";
			break;
		case 453:
			word = "عمل";
			break;
		case 454:
			word = "عمر";
			break;
		case 455:
			word = "من بين";
			break;
		case 456:
			word = "سيئ";
			break;
		case 457:
			word = "قارب";
			break;
		case 458:
			word = "بلد";
			break;
		case 459:
			word = "رقص";
			break;
		case 460:
			word = "امتحان";
			break;
		case 461:
			word = "اعتذار";
			break;
		case 462:
			word = "ينمو";
			break;
		case 463:
			word = "فيلم";
			break;
		case 464:
			word = "منظمة";
			break;
		case 465:
			word = "تسجيل";
			break;
		case 466:
			word = "نتيجة";
			break;
		case 467:
			word = "جزء";
			break;
		case 468:
			word = "عبر";
			break;
		case 469:
			word = "سابقا";
			break;
		case 470:
			word = "أدنى من";
			break;
		case 471:
			word = "بناء";
			break;
		case 472:
			word = "فأرة";
			break;
		case 473:
			word = "سمح";
			break;
		case 474:
			word = "نقدا";
			break;
		case 475:
			word = "صف دراسي";
			break;
		case 476:
			word = "واضح";
			break;
		case 477:
			word = "جاف";
			break;
		case 478:
			word = "سهل";
			break;
		case 479:
			word = "عاطفي";
			break;
		case 480:
			word = "تجهيزات";
			break;
		case 481:
			word = "يعيش";
			break;
		case 482:
			word = "لا شيئ";
			break;
		case 483:
			word = "فترة";
			break;
		case 484:
			word = "علوم فيزيائية";
			break;
		case 485:
			word = "خطة";
			break;
		case 486:
			word = "متجر";
			break;
		case 487:
			word = "ضريبة";
			break;
		case 488:
			word = "تحليل";
			break;
		case 489:
			word = "بارد";
			break;
		case 490:
			word = "تجاري";
			break;
		case 491:
			word = "مباشرة";
			break;
		case 492:
			word = "ممتلئ";
			break;
		case 493:
			word = "متورط";
			break;
		case 494:
			word = "بحد ذاته";
			break;
		case 495:
			word = "منخفض";
			break;
		case 496:
			word = "قديم";
			break;
		case 497:
			word = "سياسة";
			break;
		case 498:
			word = "سياسي";
			break;
		case 499:
			word = "شراء";
			break;
		case 500:
			word = "سلسلة";
			break;
		case 501:
			word = "جانب";
			break;
		// The stored value begins with a space character, and lookups return it with that space.
		// Equality checks against this key's word must include the space.
		case 502:
			word = " موضوع";
			break;
		case 503:
			word = "تزويد";
			break;
		case 504:
			word = "وبالتالي";
			break;
		case 505:
			word = "فكر";
			break;
		case 506:
			word = "أساس";
			break;
		case 507:
			word = "عشيق";
			break;
		case 508:
			word = "صفقة";
			break;
		case 509:
			word = "اتجاه";
			break;
		case 510:
			word = "يعني";
			break;
		case 511:
			word = "ابتدائي";
			break;
		case 512:
			word = "فراغ";
			break;
		case 513:
			word = "إستراتيجية";
			break;
		case 514:
			word = "تقنية";
			break;
		case 515:
			word = "قيمة";
			break;
		case 516:
			word = "جيش";
			break;
		case 517:
			word = "كاميرا";
			break;
		case 518:
			word = "سقوط";
			break;
		case 519:
			word = "حرية";
			break;
		case 520:
			word = "ورقة";
			break;
		case 521:
			word = "قاعدة";
			break;
		case 522:
			word = "مماثل";
			break;
		case 523:
			word = "مخزون";
			break;
		case 524:
			word = "طقس";
			break;
		case 525:
			word = "بعد";
			break;
		case 526:
			word = "احضر";
			break;
		case 527:
			word = "فرصة";
			break;
		case 528:
			word = "بيئة";
			break;
		case 529:
			word = "كل واحد";
			break;
		case 530:
			word = "شكل";
			break;
		case 531:
			word = "يحسن";
			break;
		case 532:
			word = "رجل";
			break;
		case 533:
			word = "نموذج";
			break;
		case 534:
			word = "ضروري";
			break;
		case 535:
			word = "إيجابي";
			break;
		case 536:
			word = "ينتج";
			break;
		case 537:
			word = "بحث";
			break;
		case 538:
			word = "مصدر";
			break;
		case 539:
			word = "بداية";
			break;
		case 540:
			word = "طفل";
			break;
		case 541:
			word = "أرض";
			break;
		case 542:
			word = "آخر";
			break;
		case 543:
			word = "صحي";
			break;
		case 544:
			word = "مثل";
			break;
		case 545:
			word = "حافظ";
			break;
		case 546:
			word = "شهر";
			break;
		case 547:
			word = "حاضر";
			break;
		case 548:
			word = "برنامج";
			break;
		case 549:
			word = "أنفق";
			break;
		case 550:
			word = "حدث";
			break;
		case 551:
			word = "حقيقة";
			break;
		case 552:
			word = "منزعج";
			break;
		case 553:
			word = "يبدأ";
			break;
		case 554:
			word = "دجاج";
			break;
		case 555:
			word = "قريب/أغلق";
			break;
		case 556:
			word = "خلاق";
			break;
		case 557:
			word = "تصميم";
			break;
		case 558:
			word = "ميزة";
			break;
		case 559:
			word = "مالية";
			break;
		case 560:
			word = "رئيس";
			break;
		case 561:
			word = "تسويق";
			break;
		case 562:
			word = "مواد";
			break;
		case 563:
			word = "طبي";
			break;
		case 564:
			word = "هدف";
			break;
		case 565:
			word = "سؤال";
			break;
		case 566:
			word = "صخرة";
			break;
		case 567:
			word = "ملح";
			break;
		case 568:
			word = "يخبر";
			break;
		case 569:
			word = "أنفسهم";
			break;
		case 570:
			word = "تقليدي";
			break;
		case 571:
			word = "جامعة";
			break;
		case 572:
			word = "كتابة";
			break;
		case 573:
			word = "قانون/فعل";
			break;
		case 574:
			word = "مقالة";
			break;
		case 575:
			word = "ولادة";
			break;
		case 576:
			word = "سيارة";
			break;
		case 577:
			word = "كلفة";
			break;
		case 578:
			word = "قسم";
			break;
		case 579:
			word = "فرق";
			break;
		case 580:
			word = "كلب";
			break;
		case 581:
			word = "يقود";
			break;
		case 582:
			word = "يوجد";
			break;
		case 583:
			word = "فدرالي";
			break;
		case 584:
			word = "هدف";
			break;
		case 585:
			word = "أخضر";
			break;
		case 586:
			word = "متأخر";
			break;
		case 587:
			word = "أخبار";
			break;
		case 588:
			word = "موضوع";
			break;
		case 589:
			word = "سلم";
			break;
		case 590:
			word = "شمس";
			break;
		case 591:
			word = "دعم";
			break;
		case 592:
			word = "تميل";
			break;
		case 593:
			word = "وهكذا";
			break;
		case 594:
			word = "جمهور";
			break;
		case 595:
			word = "استمتع";
			break;
		case 596:
			word = "كامل";
			break;
		case 597:
			word = "صيد السمك";
			break;
		case 598:
			word = "مناسب";
			break;
		case 599:
			word = "سعيد";
			break;
		case 600:
			word = "نمو";
			break;
		case 601:
			word = "إيرادات";
			break;
		case 602:
			word = "زواج";
			break;
		case 603:
			word = "ملحوظة";
			break;
		case 604:
			word = "نفذ";
			break;
		case 605:
			word = "ربح";
			break;
		case 606:
			word = "صحيح/مناسب";
			break;
		case 607:
			word = "ذو صلة";
			break;
		case 608:
			word = "أزال";
			break;
		case 609:
			word = "تأجير";
			break;
		case 610:
			word = "رجوع";
			break;
		case 611:
			word = "يركض";
			break;
		case 612:
			word = "سرعة";
			break;
		case 613:
			word = "قوي";
			break;
		case 614:
			word = "أسلوب";
			break;
		case 615:
			word = "على مدار";
			break;
		case 616:
			word = "مستعمل";
			break;
		case 617:
			word = "حرب";
			break;
		case 618:
			word = "حالي";
			break;
		case 619:
			word = "مناسب";
			break;
		case 620:
			word = "بنك";
			break;
		case 621:
			word = "دمج";
			break;
		case 622:
			word = "مركب";
			break;
		case 623:
			word = "محتوى";
			break;
		case 624:
			word = "حرفة";
			break;
		case 625:
			word = "بسبب";
			break;
		case 626:
			word = "بسهولة";
			break;
		case 627:
			word = "فعال";
			break;
		case 628:
			word = "في النهاية";
			break;
		case 629:
			word = "بالضبط";
			break;
		case 630:
			word = "فشل";
			break;
		case 631:
			word = "نصف";
			break;
		case 632:
			word = "في داخل";
			break;
		case 633:
			word = "معنى";
			break;
		case 634:
			word = "دواء";
			break;
		case 635:
			word = "وسط";
			break;
		case 636:
			word = "في الخارج";
			break;
		case 637:
			word = "فلسفة";
			break;
		case 638:
			word = "منتظم";
			break;
		case 639:
			word = "احتياطي";
			break;
		case 640:
			word = "عياري";
			break;
		case 641:
			word = "حافلة";
			break;
		case 642:
			word = "قرر";
			break;
		case 643:
			word = "تبادل";
			break;
		case 644:
			word = "عين";
			break;
		case 645:
			word = "سريع";
			break;
		case 646:
			word = "نار";
			break;
		case 647:
			word = "يحدد";
			break;
		case 648:
			word = "مستقل";
			break;
		case 649:
			word = "غادر";
			break;
		case 650:
			word = "أصلي";
			break;
		case 651:
			word = "موضع";
			break;
		case 652:
			word = "ضغط";
			break;
		case 653:
			word = "وصل";
			break;
		case 654:
			word = "باقي/راحة";
			break;
		case 655:
			word = "يخدم";
			break;
		case 656:
			word = "ضغط عصبى";
			break;
		case 657:
			word = "مدرس";
			break;
		case 658:
			word = "راقب/ساعة";
			break;
		case 659:
			word = "واسع";
			break;
		case 660:
			word = "أفضلية";
			break;
		case 661:
			word = "جميل";
			break;
		case 662:
			word = "فائدة";
			break;
		case 663:
			word = "صندوق";
			break;
		case 664:
			word = "شحنة";
			break;
		case 665:
			word = "اتصالات";
			break;
		case 666:
			word = "مكتمل";
			break;
		case 667:
			word = "استمر";
			break;
		case 668:
			word = "إطار";
			break;
		case 669:
			word = "قضية";
			break;
		case 670:
			word = "محدود";
			break;
		case 671:
			word = "ليل";
			break;
		case 672:
			word = "يحمي";
			break;
		case 673:
			word = "يتطلب";
			break;
		case 674:
			word = "كبير";
			break;
		case 675:
			word = "خطوة";
			break;
		case 676:
			word = "ناجح";
			break;
		case 677:
			word = "ما لم";
			break;
		case 678:
			word = "نشيط";
			break;
		case 679:
			word = "استراحة";
			break;
		case 680:
			word = "كيمياء";
			break;
		case 681:
			word = "دورة";
			break;
		case 682:
			word = "مرض";
			break;
		case 683:
			word = "أسطوانة";
			break;
		case 684:
			word = "كهربائي";
			break;
		case 685:
			word = "طاقة";
			break;
		case 686:
			word = "مكلف";
			break;
		case 687:
			word = "وجه";
			break;
		case 688:
			word = "مهم";
			break;
		case 689:
			word = "بند";
			break;
		case 690:
			word = "فلز";
			break;
		case 691:
			word = "أمة";
			break;
		case 692:
			word = "نفي/سلبي";
			break;
		case 693:
			word = "يحدث";
			break;
		case 694:
			word = "رسم";
			break;
		case 695:
			word = "حامل";
			break;
		case 696:
			word = "إعادة النظر";
			break;
		case 697:
			word = "طريق";
			break;
		case 698:
			word = "وظيفة";
			break;
		case 699:
			word = "غرفة";
			break;
		case 700:
			word = "آمن";
			break;
		case 701:
			word = "شاشة";
			break;
		case 702:
			word = "حساء";
			break;
		case 703:
			word = "يبقا";
			break;
		case 704:
			word = "بناء";
			break;
		case 705:
			word = "رأي";
			break;
		case 706:
			word = "زيارة";
			break;
		case 707:
			word = "بصري";
			break;
		case 708:
			word = "يكتب";
			break;
		case 709:
			word = "خاطئ";
			break;
		case 710:
			word = "حساب";
			break;
		case 711:
			word = "إعلان";
			break;
		case 712:
			word = "يؤثر";
			break;
		case 713:
			word = "منذ";
			break;
		case 714:
			word = "أي واحد";
			break;
		case 715:
			word = "مقاربة";
			break;
		case 716:
			word = "تجنب";
			break;
		case 717:
			word = "كرة";
			break;
		case 718:
			word = "خلف";
			break;
		case 719:
			word = "من المؤكد";
			break;
		case 720:
			word = "المعني";
			break;
		case 721:
			word = "غطاء";
			break;
		case 722:
			word = "تهذيب";
			break;
		case 723:
			word = "موقع";
			break;
		case 724:
			word = "متوسط";
			break;
		case 725:
			word = "بشكل طبيعي";
			break;
		case 726:
			word = "أعد";
			break;
		case 727:
			word = "سريع";
			break;
		case 728:
			word = "جاهز";
			break;
		case 729:
			word = "بلاغ";
			break;
		case 730:
			word = "يرتفع";
			break;
		case 731:
			word = "يشارك";
			break;
		case 732:
			word = "نجاح";
			break;
		case 733:
			word = "إضافة";
			break;
		case 734:
			word = "شقة";
			break;
		case 735:
			word = "توازن";
			break;
		case 736:
			word = "قليلا";
			break;
		case 737:
			word = "أسود";
			break;
		case 738:
			word = "الأسفل";
			break;
		case 739:
			word = "يبني";
			break;
		case 740:
			word = "خيار";
			break;
		case 741:
			word = "تعليم";
			break;
		case 742:
			word = "هدية";
			break;
		case 743:
			word = "تأثير";
			break;
		case 744:
			word = "آلة";
			break;
		case 745:
			word = "الرياضيات";
			break;
		case 746:
			word = "لحظة";
			break;
		case 747:
			word = "فن الرسم";
			break;
		case 748:
			word = "سياسة";
			break;
		case 749:
			word = "شكل";
			break;
		case 750:
			word = "مباشرة";
			break;
		case 751:
			word = "أداة";
			break;
		case 752:
			word = "سير";
			break;
		case 753:
			word = "أبيض";
			break;
		case 754:
			word = "الرياح";
			break;
		case 755:
			word = "يتوصل الى";
			break;
		case 756:
			word = "عنوان";
			break;
		case 757:
			word = "انتباه";
			break;
		case 758:
			word = "معدل";
			break;
		case 759:
			word = "يصدق";
			break;
		case 760:
			word = "وراء";
			break;
		case 761:
			word = "مهنة";
			break;
		case 762:
			word = "ثقافة";
			break;
		case 763:
			word = "قرار";
			break;
		case 764:
			word = "مباشر";
			break;
		case 765:
			word = "حدث";
			break;
		case 766:
			word = "ممتاز";
			break;
		case 767:
			word = "إضافي";
			break;
		case 768:
			word = "ذكي";
			break;
		case 769:
			word = "مثير للإعجاب";
			break;
		case 770:
			word = "الأصغر";
			break;
		case 771:
			word = "صباح";
			break;
		case 772:
			word = "يختار/يقطف";
			break;
		case 773:
			word = "فقير";
			break;
		case 774:
			word = "وعاء";
			break;
		case 775:
			word = "جميل";
			break;
		case 776:
			word = "خاصية";
			break;
		case 777:
			word = "تسلم";
			break;
		case 778:
			word = "يبدو";
			break;
		case 779:
			word = "تسوق";
			break;
		case 780:
			word = "إشارة";
			break;
		case 781:
			word = "طالب";
			break;
		case 782:
			word = "طاولة";
			break;
		case 783:
			word = "مهمة";
			break;
		case 784:
			word = "فريد";
			break;
		case 785:
			word = "خشب";
			break;
		case 786:
			word = "اى شى";
			break;
		case 787:
			word = "كلاسيكي";
			break;
		case 788:
			word = "منافسة";
			break;
		case 789:
			word = "شرط";
			break;
		case 790:
			word = "اتصل";
			break;
		case 791:
			word = "ائتمان";
			break;
		case 792:
			word = "حاليا";
			break;
		case 793:
			word = "مناقشة";
			break;
		case 794:
			word = "توزيع";
			break;
		case 795:
			word = "بيضة";
			break;
		case 796:
			word = "ترفيه";
			break;
		case 797:
			word = "نهائي";
			break;
		case 798:
			word = "سعيد";
			break;
		case 799:
			word = "أمل";
			break;
		case 800:
			word = "جليد";
			break;
		case 801:
			word = "مصعد";
			break;
		case 802:
			word = "يمزج";
			break;
		case 803:
			word = "شبكة";
			break;
		case 804:
			word = "شمال";
			break;
		case 805:
			word = "مكتب";
			break;
		case 806:
			word = "بصورة شاملة";
			break;
		case 807:
			word = "السكان";
			break;
		case 808:
			word = "رئيس";
			break;
		case 809:
			word = "شخصي";
			break;
		case 810:
			word = "حقق";
			break;
		case 811:
			word = "مسؤول";
			break;
		case 812:
			word = "منفصل";
			break;
		case 813:
			word = "مربع/ميدان";
			break;
		case 814:
			word = "توقف";
			break;
		case 815:
			word = "يعلم";
			break;
		case 816:
			word = "وحدة";
			break;
		case 817:
			word = "غربي";
			break;
		case 818:
			word = "نعم";
			break;
		case 819:
			word = "وحيد";
			break;
		case 820:
			word = "محاولة";
			break;
		case 821:
			word = "فئة";
			break;
		case 822:
			word = "سيجارة";
			break;
		case 823:
			word = "اهتمام";
			break;
		case 824:
			word = "يحتوي";
			break;
		case 825:
			word = "سياق الكلام";
			break;
		case 826:
			word = "جذاب";
			break;
		case 827:
			word = "تاريخ";
			break;
		case 828:
			word = "تأثير";
			break;
		case 829:
			word = "جدا";
			break;
		case 830:
			word = "مألوف";
			break;
		case 831:
			word = "أخيرا";
			break;
		case 832:
			word = "يطير";
			break;
		case 833:
			word = "إتبع";
			break;
		case 834:
			word = "مفيد/مساعد";
			break;
		case 835:
			word = "مقدمة";
			break;
		case 836:
			word = "رابط وصل";
			break;
		case 837:
			word = "رسمي";
			break;
		case 838:
			word = "فرصة";
			break;
		case 839:
			word = "كامل";
			break;
		case 840:
			word = "أداء";
			break;
		case 841:
			word = "بريد/أرسل بالبريد";
			break;
		case 842:
			word = "الأخيرة";
			break;
		case 843:
			word = "أشر";
			break;
		case 844:
			word = "حل";
			break;
		case 845:
			word = "نجمة";
			break;
		case 846:
			word = "صوت";
			break;
		case 847:
			word = "مستعد";
			break;
		case 848:
			word = "مولود";
			break;
		case 849:
			word = "مشرق";
			break;
		case 850:
			word = "واسع";
			break;
		case 851:
			word = "رأس المال";
			break;
		case 852:
			word = "تحدي";
			break;
		case 853:
			word = "مريح";
			break;
		case 854:
			word = "باستمرار";
			break;
		case 855:
			word = "وصف";
			break;
		case 856:
			word = "على الرغم من";
			break;
		case 857:
			word = "سائق";
			break;
		case 858:
			word = "شقة";
			break;
		case 859:
			word = "طيران";
			break;
		case 860:
			word = "صديق";
			break;
		case 861:
			word = "ربح";
			break;
		case 862:
			word = "ــــه";
			break;
		case 863:
			word = "طول";
			break;
		case 864:
			word = "مجلة";
			break;
		case 865:
			word = "يمكن";
			break;
		case 866:
			word = "جريدة";
			break;
		case 867:
			word = "لطيف";
			break;
		case 868:
			word = "يفضل";
			break;
		case 869:
			word = "يحول دون";
			break;
		case 870:
			word = "بصورة صحيحة";
			break;
		case 871:
			word = "علاقة";
			break;
		case 872:
			word = "غني";
			break;
		case 873:
			word = "يحفظ";
			break;
		case 874:
			word = "الذات";
			break;
		case 875:
			word = "اطلاق النار";
			break;
		case 876:
			word = "هكذا";
			break;
		case 877:
			word = "على وجه التحديد";
			break;
		case 878:
			word = "تحمل";
			break;
		case 879:
			word = "تعليم";
			break;
		case 880:
			word = "دافئ";
			break;
		case 881:
			word = "رائع";
			break;
		case 882:
			word = "شاب";
			break;
		case 883:
			word = "قدما";
			break;
		case 884:
			word = "فرشاة";
			break;
		case 885:
			word = "خلية";
			break;
		case 886:
			word = "زوجان";
			break;
		case 887:
			word = "اليومي";
			break;
		case 888:
			word = "تاجر";
			break;
		case 889:
			word = "نقاش";
			break;
		case 890:
			word = "اكتشف";
			break;
		case 891:
			word = "التأكد من";
			break;
		case 892:
			word = "مخرج";
			break;
		case 893:
			word = "توقع";
			break;
		case 894:
			word = "خبير";
			break;
		case 895:
			word = "يفشل";
			break;
		case 896:
			word = "العثور على";
			break;
		case 897:
			word = "أمامي";
			break;
		case 898:
			word = "وظيفة";
			break;
		case 899:
			word = "ثقيل";
			break;
		case 900:
			word = "مرحبا";
			break;
		case 901:
			word = "جدا";
			break;
		case 902:
			word = "فورا";
			break;
		case 903:
			word = "غير ممكن";
			break;
		case 904:
			word = "استثمار";
			break;
		case 905:
			word = "قلة";
			break;
		case 906:
			word = "بحيرة";
			break;
		case 907:
			word = "قيادة";
			break;
		case 908:
			word = "استمع";
			break;
		case 909:
			word = "معيشة";
			break;
		case 910:
			word = "عضو";
			break;
		case 911:
			word = "رسالة";
			break;
		case 912:
			word = "هاتف";
			break;
		case 913:
			word = "نبات";
			break;
		case 914:
			word = "بلاستيك";
			break;
		case 915:
			word = "خفض";
			break;
		case 916:
			word = "نسبيا";
			break;
		case 917:
			word = "مشهد";
			break;
		case 918:
			word = "جدي";
			break;
		case 919:
			word = "ببطء";
			break;
		case 920:
			word = "تحدث";
			break;
		case 921:
			word = "بقعة";
			break;
		case 922:
			word = "الصيف";
			break;
		case 923:
			word = "مذاق";
			break;
		case 924:
			word = "موضوع";
			break;
		case 925:
			word = "تجاه";
			break;
		case 926:
			word = "مسار";
			break;
		case 927:
			word = "ذو قيمة";
			break;
		case 928:
			word = "ايا كان";
			break;
		case 929:
			word = "جناح";
			break;
		case 930:
			word = "قلق";
			break;
		case 931:
			word = "بدا";
			break;
		case 932:
			word = "مظهر خارجي";
			break;
		case 933:
			word = "جمعية";
			break;
		case 934:
			word = "دماغ";
			break;
		case 935:
			word = "زر";
			break;
		case 936:
			word = "انقر";
			break;
		case 937:
			word = "مفهوم";
			break;
		case 938:
			word = "صحيح";
			break;
		case 939:
			word = "زبون";
			break;
		case 940:
			word = "موت";
			break;
		case 941:
			word = "رغبة";
			break;
		case 942:
			word = "نقاش";
			break;
		case 943:
			word = "شرح";
			break;
		case 944:
			word = "إستكشف";
			break;
		case 945:
			word = "تعبير";
			break;
		case 946:
			word = "تماما";
			break;
		case 947:
			word = "ثابت";
			break;
		case 948:
			word = "قدم";
			break;
		case 949:
			word = "غاز";
			break;
		case 950:
			word = "لمس/مقبض";
			break;
		case 951:
			word = "إسكان";
			break;
		case 952:
			word = "ضخم";
			break;
		case 953:
			word = "تضخم";
			break;
		case 954:
			word = "تأثير";
			break;
		case 955:
			word = "تأمين";
			break;
		case 956:
			word = "تنطوي";
			break;
		case 957:
			word = "رئيسي";
			break;
		case 958:
			word = "يخسر";
			break;
		case 959:
			word = "يلتقي";
			break;
		case 960:
			word = "مزاج";
			break;
		case 961:
			word = "إشعار";
			break;
		case 962:
			word = "بالدرجة الأولى";
			break;
		case 963:
			word = "مطر";
			break;
		case 964:
			word = "نادر";
			break;
		case 965:
			word = "إطلاق سراح";
			break;
		case 966:
			word = "يبيع";
			break;
		case 967:
			word = "بطيء";
			break;
		case 968:
			word = "تقني";
			break;
		case 969:
			word = "نموذجي";
			break;
		case 970:
			word = "بناء على";
			break;
		case 971:
			word = "حائط";
			break;
		case 972:
			word = "امرأة";
			break;
		case 973:
			word = "نصيحة";
			break;
		case 974:
			word = "تحمل";
			break;
		case 975:
			word = "يوافق على";
			break;
		case 976:
			word = "قاعدة";
			break;
		case 977:
			word = "دم";
			break;
		case 978:
			word = "نظيف";
			break;
		case 979:
			word = "منافس";
			break;
		case 980:
			word = "تماما";
			break;
		case 981:
			word = "حرج";
			break;
		case 982:
			word = "ضرر";
			break;
		case 983:
			word = "مسافه";
			break;
		case 984:
			word = "مجهود";
			break;
		case 985:
			word = "إلكتروني";
			break;
		case 986:
			word = "تعبير";
			break;
		case 987:
			word = "شعور";
			break;
		case 988:
			word = "إنهاء";
			break;
		case 989:
			word = "طازج";
			break;
		case 990:
			word = "سمع";
			break;
		case 991:
			word = "فوري";
			break;
		case 992:
			word = "أهمية";
			break;
		case 993:
			word = "عادي";
			break;
		case 994:
			word = "رأي";
			break;
		case 995:
			word = "غير ذلك";
			break;
		case 996:
			word = "زوج";
			break;
		case 997:
			word = "دفع";
			break;
		case 998:
			word = "زائد";
			break;
		case 999:
			word = "صحافة";
			break;
		case 1000:
			word = "واقع";
			break;
		// The stored value ends with a space character, which the lookup returns unchanged.
		case 1001:
			word = "تبقى ";
			break;
		case 1002:
			word = "مثل";
			break;
		case 1003:
			word = "مسئولية";
			break;
		case 1004:
			word = "ركوب";
			break;
		case 1005:
			word = "مدخرات";
			break;
		case 1006:
			word = "سر";
			break;
		case 1007:
			word = "موقف";
			break;
		case 1008:
			word = "مهارة";
			break;
		case 1009:
			word = "انتشار";
			break;
		case 1010:
			word = "ربيع";
			break;
		case 1011:
			word = "العاملين";
			break;
		case 1012:
			word = "بيان";
			break;
		case 1013:
			word = "السكر";
			break;
		case 1014:
			word = "هدف";
			break;
		case 1015:
			word = "نص";
			break;
		case 1016:
			word = "قاسي";
			break;
		case 1017:
			word = "في النهاية";
			break;
		case 1018:
			word = "انتظر";
			break;
		case 1019:
			word = "ثروة";
			break;
		case 1020:
			word = "كلما كان";
			break;
		case 1021:
			word = "لمن/الذين";
			break;
		case 1022:
			word = "على نحو واسع";
			break;
		case 1023:
			word = "حيوان";
			break;
		case 1024:
			word = "تطبيق";
			break;
		case 1025:
			word = "يطبق";
			break;
		case 1026:
			word = "مؤلف";
			break;
		case 1027:
			word = "مدرك";
			break;
		case 1028:
			word = "بنى";
			break;
		case 1029:
			word = "ميزانية";
			break;
		case 1030:
			word = "رخيص";
			break;
		case 1031:
			word = "مدينة";
			break;
		case 1032:
			word = "معقد";
			break;
		case 1033:
			word = "مقاطعة";
			break;
		case 1034:
			word = "عميق";
			break;
		case 1035:
			word = "عمق";
			break;
		case 1036:
			word = "خصم";
			break;
		case 1037:
			word = "عرض";
			break;
		case 1038:
			word = "تربوي";
			break;
		case 1039:
			word = "بيئي";
			break;
		case 1040:
			word = "ملكية";
			break;
		case 1041:
			word = "ملف";
			break;
		case 1042:
			word = "تدفق";
			break;
		case 1043:
			word = "ينسى";
			break;
		case 1044:
			word = "مؤسسة";
			break;
		case 1045:
			word = "عالمي/شامل";
			break;
		case 1046:
			word = "جدة";
			break;
		case 1047:
			word = "أرض";
			break;
		case 1048:
			word = "قلب";
			break;
		case 1049:
			word = "نجاح/ضرب";
			break;
		case 1050:
			word = "قانوني";
			break;
		case 1051:
			word = "درس";
			break;
		case 1052:
			word = "لحظة/دقيقة";
			break;
		case 1053:
			word = "قريب";
			break;
		case 1054:
			word = "هدف";
			break;
		case 1055:
			word = "ضابط";
			break;
		case 1056:
			word = "إنطباع/منظور";
			break;
		case 1057:
			word = "مرحلة";
			break;
		case 1058:
			word = "صورة فوتوغرافية";
			break;
		case 1059:
			word = "مؤخرا";
			break;
		case 1060:
			word = "وصفة";
			break;
		case 1061:
			word = "يوصي";
			break;
		case 1062:
			word = "مرجع";
			break;
		case 1063:
			word = "يسجل";
			break;
		case 1064:
			word = "ذو صلة";
			break;
		case 1065:
			word = "اعتمد";
			break;
		case 1066:
			word = "مؤمن";
			break;
		case 1067:
			word = "بشكل جاد";
			break;
		case 1068:
			word = "أطلق النار";
			break;
		case 1069:
			word = "سماء";
			break;
		case 1070:
			word = "مرحلة";
			break;
		case 1071:
			word = "عصا";
			break;
		case 1072:
			word = "ستوديو";
			break;
		case 1073:
			word = "نحيف";
			break;
		case 1074:
			word = "عنوان";
			break;
		case 1075:
			word = "موضوع";
			break;
		case 1076:
			word = "لمس";
			break;
		case 1077:
			word = "صعوبة/مشكلة";
			break;
		case 1078:
			word = "يختلف";
			break;
		case 1079:
			word = "دقيق";
			break;
		case 1080:
			word = "متقدم";
			break;
		case 1081:
			word = "وعاء";
			break;
		case 1082:
			word = "جسر";
			break;
		case 1083:
			word = "حملة";
			break;
		case 1084:
			word = "إلغاء";
			break;
		case 1085:
			word = "قادر على";
			break;
		case 1086:
			word = "حرف/شخصية";
			break;
		case 1087:
			word = "كيميائي";
			break;
		case 1088:
			word = "نادي";
			break;
		case 1089:
			// keeps the initial word
			break;
		case 1090:
			word = "بارد";
			break;
		case 1091:
			word = "يبكي";
			break;
		case 1092:
			word = "خطير";
			break;
		case 1093:
			word = "كآبة";
			break;
		case 1094:
			word = "مجمع نفايات";
			break;
		case 1095:
			word = "حافة";
			break;
		case 1096:
			word = "دليل";
			break;
		case 1097:
			word = "أقصى";
			break;
		case 1098:
			word = "معجب/مروحة";
			break;
		case 1099:
			word = "في كثير من الأحيان";
			break;
		case 1100:
			word = "تماما";
			break;
		case 1101:
			word = "يولد";
			break;
		case 1102:
			word = "خيال";
			break;
		case 1103:
			word = "رسالة";
			break;
		case 1104:
			word = "قفل";
			break;
		case 1105:
			word = "أقصى";
			break;
		case 1106:
			word = "عموما";
			break;
		case 1107:
			word = "نفسي";
			break;
		case 1108:
			word = "بطبيعة الحال";
			break;
		case 1109:
			word = "تقريبا";
			break;
		case 1110:
			word = "رواية";
			break;
		case 1111:
			word = "تحصل على";
			break;
		case 1112:
			word = "أحيانا";
			break;
		case 1113:
			word = "اختيار";
			break;
		case 1114:
			word = "منظم";
			break;
		case 1115:
			word = "حزمة";
			break;
		case 1116:
			word = "منتزه";
			break;
		case 1117:
			word = "شغف";
			break;
		case 1118:
			word = "النسبة المئوية";
			break;
		case 1119:
			word = "وفرة";
			break;
		case 1120:
			word = "يدفع";
			break;
		case 1121:
			word = "ربع";
			break;
		case 1122:
			word = "مورد";
			break;
		case 1123:
			word = "يحدد";
			break;
		case 1124:
			word = "ضبط";
			break;
		case 1125:
			word = "بشرة";
			break;
		case 1126:
			word = "فرز";
			break;
		case 1127:
			word = "وزن";
			break;
		case 1128:
			word = "يقبل";
			break;
		case 1129:
			word = "ميلادي/اعلان";
			break;
		case 1130:
			word = "وكالة";
			break;
		case 1131:
			word = "طفل";
			break;
		case 1132:
			word = "خلفية";
			break;
		case 1133:
			word = "بحرص";
			break;
		case 1134:
			word = "يحمل";
			break;
		case 1135:
			word = "بوضوح";
			break;
		case 1136:
			word = "كلية";
			break;
		case 1137:
			word = "ينقل/يتصل";
			break;
		case 1138:
			word = "تذمر";
			break;
		case 1139:
			word = "نزاع";
			break;
		case 1140:
			word = "صلة";
			break;
		case 1141:
			word = "نقد";
			break;
		case 1142:
			word = "دين";
			break;
		case 1143:
			word = "يعتمد";
			break;
		case 1144:
			word = "وصف";
			break;
		case 1145:
			word = "يموت";
			break;
		case 1146:
			word = "طبق";
			break;
		case 1147:
			word = "مأساوي";
			break;
		case 1148:
			word = "يأكل";
			break;
		case 1149:
			word = "فعالة";
			break;
		case 1150:
			word = "يدخل";
			break;
		case 1151:
			word = "بشكل أساسي";
			break;
		case 1152:
			word = "دقيق";
			break;
		case 1153:
			word = "عامل";
			break;
		case 1154:
			word = "معرض/صحيح";
			break;
		case 1155:
			word = "يملأ";
			break;
		case 1156:
			word = "غرامة/جيد";
			break;
		case 1157:
			word = "رسمي";
			break;
		case 1158:
			word = "إلى الأمام";
			break;
		case 1159:
			word = "فاكهة";
			break;
		case 1160:
			word = "زجاج";
			break;
		case 1161:
			word = "يحدث";
			break;
		case 1162:
			word = "يشير";
			break;
		case 1163:
			word = "مشترك";
			break;
		case 1164:
			word = "قفز";
			break;
		case 1165:
			word = "يركل";
			break;
		case 1166:
			word = "رئيسي/مدرس";
			break;
		case 1167:
			word = "ذاكرة";
			break;
		case 1168:
			word = "عضلة";
			break;
		case 1169:
			word = "معاكس";
			break;
		case 1170:
			word = "مرور";
			break;
		case 1171:
			word = "صبر";
			break;
		case 1172:
			word = "ملعب كورة قدم";
			break;
		case 1173:
			word = "ربما";
			break;
		case 1174:
			word = "قوي";
			break;
		case 1175:
			word = "أحمر";
			break;
		case 1176:
			word = "عن بعد";
			break;
		case 1177:
			word = "سكرتير";
			break;
		case 1178:
			word = "قليلا";
			break;
		case 1179:
			word = "حل";
			break;
		case 1180:
			word = "قليلا";
			break;
		case 1181:
			word = "قوة";
			break;
		case 1182:
			word = "يقترح";
			break;
		case 1183:
			word = "بقي على قيد الحياة";
			break;
		case 1184:
			word = "مجموع";
			break;
		case 1185:
			word = "حركة المرور";
			break;
		case 1186:
			word = "يعالج";
			break;
		case 1187:
			word = "رحلة";
			break;
		case 1188:
			word = "شاسع";
			break;
		case 1189:
			word = "خضروات";
			break;
		case 1190:
			word = "إساءة";
			break;
		case 1191:
			word = "ادارة";
			break;
		case 1192:
			word = "مناشدة/استئناف";
			break;
		case 1193:
			word = "يثمن";
			break;
		case 1194:
			word = "جانب";
			break;
		case 1195:
			word = "اسلوب";
			break;
		case 1196:
			word = "تغلب";
			break;
		case 1197:
			word = "يحرق";
			break;
		case 1198:
			word = "خريطة";
			break;
		case 1199:
			word = "قارن";
			break;
		case 1200:
			word = "وديعة";
			break;
		case 1201:
			word = "مدير";
			break;
		case 1202:
			word = "بالتساوي";
			break;
		case 1203:
			word = "أجنبي";
			break;
		case 1204:
			word = "معدات";
			break;
		case 1205:
			word = "جدا";
			break;
		case 1206:
			word = "جوعان";
			break;
		case 1207:
			word = "مثالي";
			break;
		case 1208:
			word = "يتخيل";
			break;
		case 1209:
			word = "مطبخ";
			break;
		case 1210:
			word = "أرض/نزل إلي اليابسة";
			break;
		case 1211:
			word = "سجل";
			break;
		case 1212:
			word = "ضائع";
			break;
		case 1213:
			word = "يدير";
			break;
		case 1214:
			word = "أم";
			break;
		case 1215:
			word = "بالضرورة";
			break;
		case 1216:
			word = "شبكة";
			break;
		case 1217:
			word = "حفل";
			break;
		case 1218:
			word = "شخصية";
			break;
		case 1219:
			word = "شخصيا";
			break;
		case 1220:
			word = "عملي";
			break;
		case 1221:
			word = "المبدأ";
			break;
		case 1222:
			word = "طباعة";
			break;
		case 1223:
			word = "نفسي";
			break;
		case 1224:
			word = "علم النفس";
			break;
		case 1225:
			word = "زاد";
			break;
		case 1226:
			word = "نادرا";
			break;
		case 1227:
			word = "توصية";
			break;
		case 1228:
			word = "بشكل منتظم";
			break;
		case 1229:
			word = "نسبيا/القريب";
			break;
		case 1230:
			word = "جواب";
			break;
		case 1231:
			word = "بيع";
			break;
		case 1232:
			word = "موسم";
			break;
		case 1233:
			word = "اختيار";
			break;
		case 1234:
			word = "شديد";
			break;
		case 1235:
			word = "إشارة";
			break;
		case 1236:
			word = "وبالمثل";
			break;
		case 1237:
			word = "ينام";
			break;
		case 1238:
			word = "أملس";
			break;
		case 1239:
			word = "مكان ما";
			break;
		case 1240:
			word = "روح";
			break;
		case 1241:
			word = "تخزين";
			break;
		case 1242:
			word = "شارع";
			break;
		case 1243:
			word = "متوافق";
			break;
		case 1244:
			word = "شجرة";
			break;
		case 1245:
			word = "إصدار";
			break;
		case 1246:
			word = "موجة";
			break;
		case 1247:
			word = "تقدم";
			break;
		case 1248:
			word = "كحول";
			break;
		case 1249:
			word = "في أى مكان";
			break;
		case 1250:
			word = "جدال";
			break;
		case 1251:
			word = "في الأساس";
			break;
		case 1252:
			word = "حزام";
			break;
		case 1253:
			word = "مقعد";
			break;
		case 1254:
			word = "مغلق";
			break;
		case 1255:
			word = "بعناية";
			break;
		case 1256:
			word = "عمولة";
			break;
		case 1257:
			word = "شكوى";
			break;
		case 1258:
			word = "يربط";
			break;
		case 1259:
			word = "يتألف";
			break;
		case 1260:
			word = "عقد";
			break;
		case 1261:
			word = "يساهم";
			break;
		case 1262:
			word = "نسخ";
			break;
		case 1263:
			word = "داكن";
			break;
		case 1264:
			word = "يختلف";
			break;
		case 1265:
			word = "مزدوج";
			break;
		case 1266:
			word = "يرسم";
			break;
		case 1267:
			word = "قطرة/يسقط";
			break;
		case 1268:
			word = "على نحو فعال";
			break;
		case 1269:
			word = "تشديد";
			break;
		case 1270:
			word = "يشجع";
			break;
		case 1271:
			word = "مساو";
			break;
		case 1272:
			word = "الجميع";
			break;
		case 1273:
			word = "يمدد";
			break;
		case 1274:
			word = "مؤسسة";
			break;
		case 1275:
			word = "أصلح";
			break;
		case 1276:
			word = "متكرر";
			break;
		case 1277:
			word = "الطريق السريع";
			break;
		case 1278:
			word = "استأجر/وظف";
			break;
		case 1279:
			word = "في البداية";
			break;
		case 1280:
			word = "داخلي";
			break;
		case 1281:
			word = "انضم";
			break;
		case 1282:
			word = "قتل";
			break;
		case 1283:
			word = "حرفيا";
			break;
		case 1284:
			word = "خسارة";
			break;
		case 1285:
			word = "في الأساس";
			break;
		case 1286:
			word = "عضوية";
			break;
		case 1287:
			word = "مجرد";
			break;
		case 1288:
			word = "الحد الأدنى";
			break;
		case 1289:
			word = "كثير";
			break;
		case 1290:
			word = "مسار";
			break;
		case 1291:
			word = "ملكية";
			break;
		case 1292:
			word = "تحضير";
			break;
		case 1293:
			word = "تقدم";
			break;
		case 1294:
			word = "مشروع";
			break;
		case 1295:
			word = "يثبت";
			break;
		case 1296:
			word = "يتفاعل";
			break;
		case 1297:
			word = "يتعرف";
			break;
		case 1298:
			word = "استرخى";
			break;
		case 1299:
			word = "غير";
			break;
		case 1300:
			word = "بحر";
			break;
		case 1301:
			word = "حساس";
			break;
		case 1302:
			word = "يجلس";
			break;
		case 1303:
			word = "جنوب";
			break;
		case 1304:
			word = "حالة";
			break;
		case 1305:
			word = "شريحة لحم";
			break;
		case 1306:
			word = "أمور";
			break;
		case 1307:
			word = "كاف";
			break;
		case 1308:
			word = "صنبور";
			break;
		case 1309:
			word = "تذكرة";
			break;
		case 1310:
			word = "جولة";
			break;
		case 1311:
			word = "اتحاد";
			break;
		case 1312:
			word = "غير عادي";
			break;
		case 1313:
			word = "يفوز";
			break;
		case 1314:
			word = "اتفاقية";
			break;
		case 1315:
			word = "زاوية";
			break;
		case 1316:
			word = "هجوم";
			break;
		case 1317:
			word = "أزرق";
			break;
		case 1318:
			word = "اقتراض";
			break;
		case 1319:
			word = "وجبة افطار";
			break;
		case 1320:
			word = "سرطان";
			break;
		case 1321:
			word = "يطالب";
			break;
		case 1322:
			word = "الثقة";
			break;
		case 1323:
			word = "ثابتة";
			break;
		case 1324:
			word = "ثابت";
			break;
		case 1325:
			word = "ثقافي";
			break;
		case 1326:
			word = "عملة";
			break;
		case 1327:
			word = "ابنة";
			break;
		case 1328:
			word = "درجة";
			break;
		case 1329:
			word = "طبيب";
			break;
		case 1330:
			word = "نقطة";
			break;
		case 1331:
			word = "سحب";
			break;
		case 1332:
			word = "يحلم";
			break;
		case 1333:
			word = "يشرب";
			break;
		case 1334:
			word = "مهمة";
			break;
		case 1335:
			word = "يكسب";
			break;
		case 1336:
			word = "التأكيد على";
			break;
		case 1337:
			word = "توظيف";
			break;
		case 1338:
			word = "مكن";
			break;
		case 1339:
			word = "هندسة";
			break;
		case 1340:
			word = "دخول";
			break;
		case 1341:
			word = "مقال";
			break;
		case 1342:
			word = "موجود";
			break;
		case 1343:
			word = "مشهور";
			break;
		case 1344:
			word = "أب";
			break;
		case 1345:
			word = "تكاليف";
			break;
		case 1346:
			word = "المالية";
			break;
		case 1347:
			word = "بلطف";
			break;
		case 1348:
			word = "يخمن";
			break;
		case 1349:
			word = "نأمل";
			break;
		case 1350:
			word = "ساعة";
			break;
		case 1351:
			word = "تفاعل";
			break;
		case 1352:
			word = "عصير";
			break;
		case 1353:
			word = "حد";
			break;
		case 1354:
			word = "حظ";
			break;
		case 1355:
			word = "حليب";
			break;
		case 1356:
			word = "تحت السن القانوني";
			break;
		case 1357:
			word = "مختلط";
			break;
		case 1358:
			word = "خليط";
			break;
		case 1359:
			word = "فم";
			break;
		case 1360:
			word = "ولا";
			break;
		case 1361:
			word = "يعمل";
			break;
		case 1362:
			word = "في الأصل";
			break;
		case 1363:
			word = "سلام";
			break;
		case 1364:
			word = "انبوب";
			break;
		case 1365:
			word = "رجاء";
			break;
		case 1366:
			word = "تفضيل";
			break;
		case 1367:
			word = "سابق";
			break;
		case 1368:
			word = "سحب";
			break;
		case 1369:
			word = "نقي";
			break;
		case 1370:
			word = "خام";
			break;
		case 1371:
			word = "يعكس";
			break;
		case 1372:
			word = "منطقة";
			break;
		case 1373:
			word = "جمهورية";
			break;
		case 1374:
			word = "بقسوة/تقريبا";
			break;
		case 1375:
			word = "مقعد";
			break;
		case 1376:
			word = "يرسل";
			break;
		case 1377:
			word = "بشكل كبير";
			break;
		case 1378:
			word = "ناعم";
			break;
		case 1379:
			word = "صلب";
			break;
		case 1380:
			word = "مستقر";
			break;
		case 1381:
			word = "عاصفة";
			break;
		case 1382:
			word = "مادة";
			break;
		case 1383:
			word = "فريق";
			break;
		case 1384:
			word = "تقليد";
			break;
		case 1385:
			word = "خدعة";
			break;
		case 1386:
			word = "فيروس";
			break;
		case 1387:
			word = "يرتدي";
			break;
		case 1388:
			word = "عجيب";
			break;
		case 1389:
			word = "رائع";
			break;
		case 1390:
			word = "ممثل";
			break;
		case 1391:
			word = "خائف";
			break;
		case 1392:
			word = "بعد الظهر";
			break;
		case 1393:
			word = "مدهش";
			break;
		case 1394:
			word = "سنوي";
			break;
		case 1395:
			word = "استبق";
			break;
		case 1396:
			word = "افترض";
			break;
		case 1397:
			word = "ضرب";
			break;
		case 1398:
			word = "شاطئ بحر";
			break;
		case 1399:
			word = "فراغ/ابيض";
			break;
		case 1400:
			word = "مشغول";
			break;
		case 1401:
			word = "قبض على";
			break;
		case 1402:
			word = "سلسلة";
			break;
		case 1403:
			word = "قاعة الدراسة";
			break;
		case 1404:
			word = "اعتبار";
			break;
		case 1405:
			word = "يعد";
			break;
		case 1406:
			word = "كريم";
			break;
		case 1407:
			word = "طاقم";
			break;
		case 1408:
			word = "ميت";
			break;
		case 1409:
			word = "توصيل";
			break;
		case 1410:
			word = "تفاصيل";
			break;
		case 1411:
			word = "مفصل";
			break;
		case 1412:
			word = "جهاز";
			break;
		case 1413:
			word = "صعوبة";
			break;
		case 1414:
			word = "شك";
			break;
		case 1415:
			word = "دراما";
			break;
		case 1416:
			word = "انتخاب";
			break;
		case 1417:
			word = "جذب";
			break;
		case 1418:
			word = "محرك";
			break;
		case 1419:
			word = "يحسن";
			break;
		case 1420:
			word = "يختبر";
			break;
		case 1421:
			word = "خاطئ";
			break;
		case 1422:
			word = "تغذية";
			break;
		case 1423:
			word = "كرة القدم";
			break;
		case 1424:
			word = "إلى الأبد";
			break;
		case 1425:
			word = "ذهب";
			break;
		case 1426:
			word = "توجيه";
			break;
		case 1427:
			word = "الفندق";
			break;
		case 1428:
			word = "اعجاب";
			break;
		case 1429:
			word = "يثبت";
			break;
		case 1430:
			word = "مقابلة";
			break;
		case 1431:
			word = "طفل";
			break;
		case 1432:
			word = "علامة";
			break;
		case 1433:
			word = "مباراة";
			break;
		case 1434:
			word = "مهمة";
			break;
		case 1435:
			word = "لا أحد";
			break;
		case 1436:
			word = "واضح";
			break;
		case 1437:
			word = "أنفسنا";
			break;
		case 1438:
			word = "مالك";
			break;
		case 1439:
			word = "الم";
			break;
		case 1440:
			word = "يشارك";
			break;
		case 1441:
			word = "بكل سرور";
			break;
		case 1442:
			word = "أفضلية";
			break;
		case 1443:
			word = "حماية";
			break;
		case 1444:
			word = "يكرر";
			break;
		case 1445:
			word = "مستدير";
			break;
		case 1446:
			word = "نتيجة";
			break;
		case 1447:
			word = "برغي";
			break;
		case 1448:
			word = "يبحث";
			break;
		case 1449:
			word = "جنس";
			break;
		case 1450:
			word = "حاد";
			break;
		case 1451:
			word = "متجر";
			break;
		case 1452:
			word = "دوش";
			break;
		case 1453:
			word = "يغنى";
			break;
		case 1454:
			word = "ينزلق";
			break;
		case 1455:
			word = "قطاع";
			break;
		case 1456:
			word = "اقتراح";
			break;
		case 1457:
			word = "بدلة";
			break;
		case 1458:
			word = "توتر";
			break;
		case 1459:
			word = "سميك";
			break;
		case 1460:
			word = "نغمة";
			break;
		case 1461:
			word = "تماما";
			break;
		case 1462:
			word = "مرتين";
			break;
		case 1463:
			word = "تغيرات";
			break;
		case 1464:
			word = "بينما";
			break;
		case 1465:
			word = "نافذة";
			break;
		case 1466:
			word = "حكيم";
			break;
		case 1467:
			word = "رغبة";
			break;
		case 1468:
			word = "وكيل";
			break;
		case 1469:
			word = "القلق";
			break;
		case 1470:
			word = "الغلاف الجوي";
			break;
		case 1471:
			word = "وعي";
			break;
		case 1472:
			word = "فرقة";
			break;
		case 1473:
			word = "حمام";
			break;
		case 1474:
			word = "يمنع";
			break;
		case 1475:
			word = "عظم";
			break;
		case 1476:
			word = "خبز";
			break;
		case 1477:
			word = "التقويم";
			break;
		case 1478:
			word = "مرشح";
			break;
		case 1479:
			word = "قبعة";
			break;
		case 1480:
			word = "حذر";
			break;
		case 1481:
			word = "مناخ";
			break;
		case 1482:
			word = "معطف";
			break;
		case 1483:
			word = "يجمع";
			break;
		case 1484:
			word = "يدمج";
			break;
		case 1485:
			word = "أمر";
			break;
		case 1486:
			word = "مقارنة";
			break;
		case 1487:
			word = "ارتباك";
			break;
		case 1488:
			word = "اعمال بناء";
			break;
		case 1489:
			word = "مسابقة";
			break;
		case 1490:
			word = "ركن";
			break;
		case 1491:
			word = "محكمة";
			break;
		case 1492:
			word = "فنجان";
			break;
		case 1493:
			word = "يحفر";
			break;
		case 1494:
			word = "منطقة";
			break;
		case 1495:
			word = "يقسم";
			break;
		case 1496:
			word = "باب";
			break;
		case 1497:
			word = "الشرق";
			break;
		case 1498:
			word = "مصعد";
			break;
		case 1499:
			word = "في مكان آخر";
			break;
		case 1500:
			word = "مشاعر";
			break;
		case 1501:
			word = "موظف";
			break;
		// Like key 502, this value begins with a space, and the space is part of the returned
		// string.
		case 1502:
			word = " صاحب العمل";
			break;
		case 1503:
			word = "ما يعادل";
			break;
		case 1504:
			word = "في كل مكان";
			break;
		case 1505:
			word = "إلا";
			break;
		case 1506:
			word = "اصبع اليد";
			break;
		case 1507:
			word = "كراج";
			break;
		case 1508:
			word = "ضمان";
			break;
		case 1509:
			word = "زائر";
			break;
		case 1510:
			word = "يعلق";
			break;
		case 1511:
			word = "ارتفاع";
			break;
		case 1512:
			word = "نفسه";
			break;
		case 1513:
			word = "الفجوة";
			break;
		case 1514:
			word = "معلاق";
			break;
		case 1515:
			word = "صيد";
			break;
		case 1516:
			word = "تنفيذ";
			break;
		case 1517:
			word = "مبدئي";
			break;
		case 1518:
			word = "ينوي";
			break;
		case 1519:
			word = "تقديم";
			break;
		case 1520:
			word = "أخير";
			break;
		case 1521:
			word = "طبقة";
			break;
		case 1522:
			word = "قيادة";
			break;
		case 1523:
			word = "محاضرة";
			break;
		case 1524:
			word = "كذب";
			break;
		case 1525:
			word = "مجمع تجاري";
			break;
		case 1526:
			word = "مدير";
			break;
		case 1527:
			word = "طريقة";
			break;
		case 1528:
			word = "مارس";
			break;
		case 1529:
			word = "متزوج";
			break;
		case 1530:
			word = "لقاء";
			break;
		case 1531:
			word = "اشارة";
			break;
		case 1532:
			word = "ضيق";
			break;
		case 1533:
			word = "قريب";
			break;
		case 1534:
			word = "لا هذا ولا ذاك";
			break;
		case 1535:
			word = "أنف";
			break;
		case 1536:
			word = "بالتأكيد";
			break;
		case 1537:
			word = "عملية";
			break;
		case 1538:
			word = "موقف سيارات";
			break;
		case 1539:
			word = "شريك";
			break;
		case 1540:
			word = "تماما";
			break;
		case 1541:
			word = "جسديا";
			break;
		case 1542:
			word = "الملف الشخصي";
			break;
		case 1543:
			word = "فخور";
			break;
		case 1544:
			word = "تسجيل";
			break;
		case 1545:
			word = "يرتبط";
			break;
		case 1546:
			word = "احترام";
			break;
		case 1547:
			word = "أرز";
			break;
		case 1548:
			word = "روتين";
			break;
		case 1549:
			word = "عينة";
			break;
		case 1550:
			word = "جدول";
			break;
		case 1551:
			word = "يظبط";
			break;
		case 1552:
			word = "رائحة";
			break;
		case 1553:
			word = "بطريقة ما";
			break;
		case 1554:
			word = "روحي";
			break;
		case 1555:
			word = "دراسة استقصائية";
			break;
		case 1556:
			word = "سباحة";
			break;
		case 1557:
			word = "هاتف";
			break;
		case 1558:
			word = "رابطة عنق/يربط";
			break;
		case 1559:
			word = "رأس/يميل";
			break;
		case 1560:
			word = "وسائل النقل";
			break;
		case 1561:
			word = "تعيس";
			break;
		case 1562:
			word = "بري";
			break;
		case 1563:
			word = "شتاء";
			break;
		case 1564:
			word = "إطلاقا";
			break;
		case 1565:
			word = "مقبول";
			break;
		case 1566:
			word = "بالغ";
			break;
		case 1567:
			word = "عدواني";
			break;
		case 1568:
			word = "شركة طيران";
			break;
		case 1569:
			word = "بعيدا";
			break;
		case 1570:
			word = "يضمن";
			break;
		case 1571:
			word = "يجذب";
			break;
		case 1572:
			word = "حقيبة";
			break;
		case 1573:
			word = "معركة";
			break;
		case 1574:
			word = "السرير";
			break;
		case 1575:
			word = "فاتورة";
			break;
		case 1576:
			word = "ممل";
			break;
		case 1577:
			word = "يزعج";
			break;
		case 1578:
			word = "نبذة";
			break;
		case 1579:
			word = "كعكة";
			break;
		case 1580:
			word = "الاعمال الخيرية";
			break;
		case 1581:
			word = "شفرة";
			break;
		case 1582:
			word = "ابن العم";
			break;
		case 1583:
			word = "مجنون";
			break;
		case 1584:
			word = "منحنى";
			break;
		case 1585:
			word = "المصمم";
			break;
		case 1586:
			word = "البعد";
			break;
		case 1587:
			word = "كارثة";
			break;
		case 1588:
			word = "متميز";
			break;
		case 1589:
			word = "يوزع";
			break;
		case 1590:
			word = "فستان";
			break;
		case 1591:
			word = "سهولة";
			break;
		case 1592:
			word = "شرقي";
			break;
		case 1593:
			word = "محرر";
			break;
		case 1594:
			word = "نجاعة";
			break;
		case 1595:
			word = "حالة طوارئ";
			break;
		case 1596:
			word = "يهرب";
			break;
		case 1597:
			word = "مساء";
			break;
		case 1598:
			word = "إثارة";
			break;
		case 1599:
			word = "يعرض";
			break;
		case 1600:
			word = "تمديد";
			break;
		case 1601:
			word = "مدى";
			break;
		case 1602:
			word = "مزرعة";
			break;
		case 1603:
			word = "ردود الفعل";
			break;
		case 1604:
			word = "يقاتل";
			break;
		case 1605:
			word = "فارق";
			break;
		case 1606:
			word = "يجمع";
			break;
		case 1607:
			word = "درجة";
			break;
		case 1608:
			word = "غيتار";
			break;
		case 1609:
			word = "كراهيه";
			break;
		case 1610:
			word = "يوم الاجازة";
			break;
		case 1611:
			word = "واجب منزلي";
			break;
		case 1612:
			word = "رعب";
			break;
		case 1613:
			word = "حصان";
			break;
		case 1614:
			word = "مضيف";
			break;
		case 1615:
			word = "الزوج";
			break;
		case 1616:
			word = "زعيم";
			break;
		case 1617:
			word = "قرض";
			break;
		case 1618:
			word = "منطقي";
			break;
		case 1619:
			word = "خطأ";
			break;
		case 1620:
			word = "أمي";
			break;
		case 1621:
			word = "جبل";
			break;
		case 1622:
			word = "مسمار";
			break;
		case 1623:
			word = "ضوضاء";
			break;
		case 1624:
			word = "لا شيء";
			break;
		case 1625:
			word = "مناسبة";
			break;
		case 1626:
			word = "نتيجة";
			break;
		case 1627:
			word = "يتغلب على";
			break;
		case 1628:
			word = "مدينون";
			break;
		case 1629:
			word = "رزمة";
			break;
		case 1630:
			word = "صبور";
			break;
		case 1631:
			word = "وقفة";
			break;
		case 1632:
			word = "الإذن";
			break;
		case 1633:
			word = "جملة";
			break;
		case 1634:
			word = "عرض";
			break;
		case 1635:
			word = "قبل";
			break;
		case 1636:
			word = "عرض ترويجي";
			break;
		case 1637:
			word = "دليل";
			break;
		case 1638:
			word = "سباق";
			break;
		case 1639:
			word = "معقول";
			break;
		case 1640:
			word = "انعكاس";
			break;
		case 1641:
			word = "ثلاجة";
			break;
		case 1642:
			word = "ارتياح";
			break;
		case 1643:
			word = "اصلاح";
			break;
		case 1644:
			word = "حل/قرار";
			break;
		case 1645:
			word = "مداخيل";
			break;
		case 1646:
			word = "الخام";
			break;
		case 1647:
			word = "حزين";
			break;
		case 1648:
			word = "رمل";
			break;
		case 1649:
			word = "يخدش";
			break;
		case 1650:
			word = "جملة";
			break;
		case 1651:
			word = "دورة";
			break;
		case 1652:
			word = "كتف";
			break;
		case 1653:
			word = "مرض";
			break;
		case 1654:
			word = "مطرب";
			break;
		case 1655:
			word = "دخان";
			break;
		case 1656:
			word = "معدة";
			break;
		case 1657:
			word = "غريب";
			break;
		case 1658:
			word = "صارم";
			break;
		case 1659:
			word = "إضراب";
			break;
		case 1660:
			word = "خيط";
			break;
		case 1661:
			word = "ينجح";
			break;
		case 1662:
			word = "بنجاح";
			break;
		case 1663:
			word = "فجأة";
			break;
		case 1664:
			word = "يعانى";
			break;
		case 1665:
			word = "مندهش";
			break;
		case 1666:
			word = "تنس";
			break;
		case 1667:
			word = "يرمي";
			break;
		case 1668:
			word = "سياحي";
			break;
		case 1669:
			word = "منشفة";
			break;
		case 1670:
			word = "حقا";
			break;
		case 1671:
			word = "عطلة";
			break;
		case 1672:
			word = "افتراضيا";
			break;
		case 1673:
			word = "غرب";
			break;
		case 1674:
			word = "عجلة";
			break;
		case 1675:
			word = "نبيذ";
			break;
		case 1676:
			word = "يكتسب";
			break;
		case 1677:
			word = "يكيف";
			break;
		case 1678:
			word = "يعدل";
			break;
		case 1679:
			word = "إداري";
			break;
		case 1680:
			word = "تماما";
			break;
		case 1681:
			word = "على أي حال";
			break;
		case 1682:
			word = "يجادل";
			break;
		case 1683:
			word = "ينشأ";
			break;
		case 1684:
			word = "ذراع";
			break;
		case 1685:
			word = "جانبا";
			break;
		case 1686:
			word = "مساعد";
			break;
		case 1687:
			word = "أوتوماتيكي";
			break;
		case 1688:
			word = "تلقائيا";
			break;
		case 1689:
			word = "سلة";
			break;
		case 1690:
			word = "رهان";
			break;
		case 1691:
			word = "عاصفة";
			break;
		case 1692:
			word = "علاوة";
			break;
		case 1693:
			word = "الحدود";
			break;
		case 1694:
			word = "فرع";
			break;
		case 1695:
			word = "ثدي";
			break;
		case 1696:
			word = "شقيق";
			break;
		case 1697:
			word = "رفيق";
			break;
		case 1698:
			word = "باقة";
			break;
		case 1699:
			word = "خزانة";
			break;
		case 1700:
			word = "مرحلة الطفولة";
			break;
		case 1701:
			word = "رقاقة";
			break;
		case 1702:
			word = "كنيسة";
			break;
		case 1703:
			word = "مدني";
			break;
		case 1704:
			word = "ملابس";
			break;
		case 1705:
			word = "مدرب";
			break;
		case 1706:
			word = "قهوة";
			break;
		case 1707:
			word = "يؤكد";
			break;
		case 1708:
			word = "يعبر";
			break;
		case 1709:
			word = "بشدة";
			break;
		case 1710:
			word = "قطعا";
			break;
		case 1711:
			word = "بتعمد";
			break;
		case 1712:
			word = "وجبة عشاء";
			break;
		case 1713:
			word = "وثيقة";
			break;
		case 1714:
			word = "مسودة";
			break;
		case 1715:
			word = "رسم";
			break;
		case 1716:
			word = "غبار";
			break;
		case 1717:
			word = "توظيف";
			break;
		case 1718:
			word = "تشجيع";
			break;
		case 1719:
			word = "خبير";
			break;
		case 1720:
			word = "خارجي";
			break;
		case 1721:
			word = "طابق";
			break;
		case 1722:
			word = "سابق";
			break;
		case 1723:
			word = "إله";
			break;
		case 1724:
			word = "خليج";
			break;
		case 1725:
			word = "عادة";
			break;
		case 1726:
			word = "شعر";
			break;
		case 1727:
			word = "بالكاد";
			break;
		case 1728:
			word = "سمع";
			break;
		case 1729:
			word = "يجرح";
			break;
		case 1730:
			word = "غير شرعي";
			break;
		case 1731:
			word = "يدمج";
			break;
		case 1732:
			word = "مبادرة";
			break;
		case 1733:
			word = "حديد";
			break;
		case 1734:
			word = "القاضي";
			break;
		case 1735:
			word = "حكم";
			break;
		case 1736:
			word = "برر";
			break;
		case 1737:
			word = "سكين";
			break;
		case 1738:
			word = "مختبر";
			break;
		case 1739:
			word = "مناظر الطبيعيه";
			break;
		case 1740:
			word = "يضحك";
			break;
		case 1741:
			word = "بسط";
			break;
		case 1742:
			word = "الدوري";
			break;
		case 1743:
			word = "عال";
			break;
		case 1744:
			word = "بريد";
			break;
		case 1745:
			word = "كبير";
			break;
		case 1746:
			word = "قياس";
			break;
		case 1747:
			word = "عدم انتظام";
			break;
		case 1748:
			word = "التليفون المحمول";
			break;
		case 1749:
			word = "الوضع";
			break;
		case 1750:
			word = "طين";
			break;
		case 1751:
			word = "مقرف";
			break;
		case 1752:
			word = "محلي";
			break;
		case 1753:
			word = "افتتاح";
			break;
		case 1754:
			word = "برتقال";
			break;
		case 1755:
			word = "عادي";
			break;
		case 1756:
			word = "ينظم";
			break;
		case 1757:
			word = "يجب";
			break;
		case 1758:
			word = "الأبوين";
			break;
		case 1759:
			word = "نموذج";
			break;
		case 1760:
			word = "دبوس";
			break;
		case 1761:
			word = "الشعر";
			break;
		case 1762:
			word = "شرطة";
			break;
		case 1763:
			word = "حوض السباحة";
			break;
		case 1764:
			word = "يملك";
			break;
		case 1765:
			word = "إمكانية";
			break;
		case 1766:
			word = "جنيه";
			break;
		case 1767:
			word = "إجراء";
			break;
		case 1768:
			word = "ملكة";
			break;
		case 1769:
			word = "نسبة";
			break;
		case 1770:
			word = "بسهولة";
			break;
		case 1771:
			word = "علاقة";
			break;
		case 1772:
			word = "اعفاء";
			break;
		case 1773:
			word = "طلب";
			break;
		case 1774:
			word = "يجيب";
			break;
		case 1775:
			word = "مطعم";
			break;
		case 1776:
			word = "احتفظ";
			break;
		case 1777:
			word = "ملكي";
			break;
		case 1778:
			word = "راتب";
			break;
		case 1779:
			word = "رضا";
			break;
		case 1780:
			word = "قطاع";
			break;
		case 1781:
			word = "راشد";
			break;
		case 1782:
			word = "عار";
			break;
		case 1783:
			word = "مأوى";
			break;
		case 1784:
			word = "حذاء";
			break;
		case 1785:
			word = "اغلق";
			break;
		case 1786:
			word = "توقيع";
			break;
		case 1787:
			word = "الدلالة";
			break;
		case 1788:
			word = "فضة";
			break;
		case 1789:
			word = "شخص ما";
			break;
		case 1790:
			word = "أغنية";
			break;
		case 1791:
			word = "جنوبي";
			break;
		case 1792:
			word = "مقسم";
			break;
		case 1793:
			word = "سلالة";
			break;
		case 1794:
			word = "كفاح";
			break;
		case 1795:
			word = "ممتاز";
			break;
		case 1796:
			word = "سباحة";
			break;
		case 1797:
			word = "يعالج";
			break;
		case 1798:
			word = "خزان";
			break;
		case 1799:
			word = "رهيب";
			break;
		case 1800:
			word = "ضيق";
			break;
		case 1801:
			word = "سن";
			break;
		case 1802:
			word = "مدينة";
			break;
		case 1803:
			word = "قطار";
			break;
		case 1804:
			word = "ثقة";
			break;
		case 1805:
			word = "غير منصف";
			break;
		case 1806:
			word = "لسوء الحظ";
			break;
		case 1807:
			word = "أعلى";
			break;
		case 1808:
			word = "مركبة";
			break;
		case 1809:
			word = "مرئي";
			break;
		case 1810:
			word = "الصوت";
			break;
		case 1811:
			word = "غسل";
			break;
		case 1812:
			word = "المخلفات";
			break;
		case 1813:
			word = "زوجة";
			break;
		case 1814:
			word = "الأصفر";
			break;
		case 1815:
			word = "خاصة بك";
			break;
		case 1816:
			word = "حادث";
			break;
		case 1817:
			word = "مطار";
			break;
		case 1818:
			word = "على قيد الحياة";
			break;
		case 1819:
			word = "غاضب";
			break;
		case 1820:
			word = "موعد";
			break;
		case 1821:
			word = "وصول";
			break;
		case 1822:
			word = "مساعدة";
			break;
		case 1823:
			word = "افتراض";
			break;
		case 1824:
			word = "يخبز";
			break;
		case 1825:
			word = "شريط";
			break;
		case 1826:
			word = "البيسبول";
			break;
		case 1827:
			word = "جرس";
			break;
		case 1828:
			word = "دراجة هوائية";
			break;
		case 1829:
			word = "يلوم";
			break;
		case 1830:
			word = "صبي";
			break;
		case 1831:
			word = "قالب طوب";
			break;
		case 1832:
			word = "يحسب";
			break;
		case 1833:
			word = "كرسي";
			break;
		case 1834:
			word = "الفصل";
			break;
		case 1835:
			word = "خزانة";
			break;
		case 1836:
			word = "دليل";
			break;
		case 1837:
			word = "طوق";
			break;
		case 1838:
			word = "تعليق";
			break;
		case 1839:
			word = "لجنة";
			break;
		case 1840:
			word = "تنافس";
			break;
		case 1841:
			word = "بخصوص";
			break;
		case 1842:
			word = "مؤتمر";
			break;
		case 1843:
			word = "يشاور";
			break;
		case 1844:
			word = "محادثة";
			break;
		case 1845:
			word = "يحول";
			break;
		case 1846:
			word = "يصطدم";
			break;
		case 1847:
			word = "قاعدة البيانات";
			break;
		case 1848:
			word = "يوصل";
			break;
		case 1849:
			word = "يعتمد";
			break;
		case 1850:
			word = "يائس";
			break;
		case 1851:
			word = "إبليس";
			break;
		case 1852:
			word = "حمية";
			break;
		case 1853:
			word = "حماس";
			break;
		case 1854:
			word = "خطأ";
			break;
		case 1855:
			word = "مثير";
			break;
		case 1856:
			word = "تفسير";
			break;
		case 1857:
			word = "تمديد";
			break;
		case 1858:
			word = "مزارع";
			break;
		case 1859:
			word = "خوف";
			break;
		case 1860:
			word = "يطوى";
			break;
		case 1861:
			word = "عليها";
			break;
		case 1862:
			word = "ودي";
			break;
		case 1863:
			word = "وقود";
			break;
		case 1864:
			word = "مضحك";
			break;
		case 1865:
			word = "بوابة";
			break;
		case 1866:
			word = "فتاة";
			break;
		case 1867:
			word = "قفاز";
			break;
		case 1868:
			word = "انتزع";
			break;
		case 1869:
			word = "إجمالي";
			break;
		case 1870:
			word = "صالة";
			break;
		case 1871:
			word = "نفسها";
			break;
		case 1872:
			word = "إخفاء";
			break;
		case 1873:
			word = "مؤرخ";
			break;
		case 1874:
			word = "مستشفى";
			break;
		case 1875:
			word = "مريض/سيئ";
			break;
		case 1876:
			word = "إصابه";
			break;
		case 1877:
			word = "تعليمات";
			break;
		case 1878:
			word = "يحقق";
			break;
		case 1879:
			word = "السترة";
			break;
		case 1880:
			word = "سعيد الحظ";
			break;
		case 1881:
			word = "غداء";
			break;
		case 1882:
			word = "اعمال صيانة";
			break;
		case 1883:
			word = "الصانع";
			break;
		case 1884:
			word = "وجبة";
			break;
		case 1885:
			word = "يفتقد";
			break;
		case 1886:
			word = "مراقب";
			break;
		case 1887:
			word = "الرهن العقاري";
			break;
		case 1888:
			word = "تفاوض";
			break;
		case 1889:
			word = "ممرضة";
			break;
		case 1890:
			word = "نسبة التقدم";
			break;
		case 1891:
			word = "هلع";
			break;
		case 1892:
			word = "قمة";
			break;
		case 1893:
			word = "المعرفة";
			break;
		case 1894:
			word = "تصريح";
			break;
		case 1895:
			word = "فطيرة";
			break;
		case 1896:
			word = "طائرة";
			break;
		case 1897:
			word = "قصيدة";
			break;
		case 1898:
			word = "حضور";
			break;
		case 1899:
			word = "اقتراح";
			break;
		case 1900:
			word = "مقدم من";
			break;
		case 1901:
			word = "يتأهل";
			break;
		case 1902:
			word = "اقتباس";
			break;
		case 1903:
			word = "واقعي";
			break;
		case 1904:
			word = "استقبال";
			break;
		case 1905:
			word = "استعادة";
			break;
		case 1906:
			word = "إستبدال";
			break;
		case 1907:
			word = "حل";
			break;
		case 1908:
			word = "تقاعد";
			break;
		case 1909:
			word = "ثورة";
			break;
		case 1910:
			word = "مكافاة";
			break;
		case 1911:
			word = "تخلص من";
			break;
		case 1912:
			word = "نهر";
			break;
		case 1913:
			word = "لفيف";
			break;
		case 1914:
			word = "صف";
			break;
		case 1915:
			word = "ساندويتش";
			break;
		case 1916:
			word = "صدمة";
			break;
		case 1917:
			word = "يغرق";
			break;
		case 1918:
			word = "انزلاق";
			break;
		case 1919:
			word = "ابن";
			break;
		case 1920:
			word = "معذرة";
			break;
		case 1921:
			word = "قطعة غيار";
			break;
		case 1922:
			word = "خطاب";
			break;
		case 1923:
			word = "رغم";
			break;
		case 1924:
			word = "رذاذ";
			break;
		case 1925:
			word = "مفاجأة";
			break;
		case 1926:
			word = "اشتبه فيه";
			break;
		case 1927:
			word = "حلو";
			break;
		case 1928:
			word = "تأرجح";
			break;
		case 1929:
			word = "شاي";
			break;
		case 1930:
			word = "حتى";
			break;
		case 1931:
			word = "انتقال";
			break;
		case 1932:
			word = "إلتواء";
			break;
		case 1933:
			word = "قبيح";
			break;
		case 1934:
			word = "من غير المرجح";
			break;
		case 1935:
			word = "الطابق العلوي";
			break;
		case 1936:
			word = "اعتيادي";
			break;
		case 1937:
			word = "قرية";
			break;
		case 1938:
			word = "تحذير";
			break;
		case 1939:
			word = "نهاية الاسبوع";
			break;
		case 1940:
			word = "وزن";
			break;
		case 1941:
			word = "أهلا بك";
			break;
		case 1942:
			word = "الفائز";
			break;
		case 1943:
			word = "عامل";
			break;
		case 1944:
			word = "كاتب";
			break;
		case 1945:
			word = "حديقة منزل";
			break;
		case 1946:
			word = "خارج البلاد";
			break;
		case 1947:
			word = "إنذار";
			break;
		case 1948:
			word = "قلق";
			break;
		case 1949:
			word = "وصول";
			break;
		case 1950:
			word = "مساعدة";
			break;
		case 1951:
			word = "يربط";
			break;
		case 1952:
			word = "تصرف";
			break;
		case 1953:
			word = "انحناء";
			break;
		case 1954:
			word = "دراجة";
			break;
		case 1955:
			word = "عضة";
			break;
		case 1956:
			word = "أعمى";
			break;
		case 1957:
			word = "زجاجة";
			break;
		case 1958:
			word = "شجاع";
			break;
		case 1959:
			word = "نُفُس";
			break;
		case 1960:
			word = "موجز";
			break;
		case 1961:
			word = "مشتر";
			break;
		case 1962:
			word = "كابل";
			break;
		case 1963:
			word = "هدوء";
			break;
		case 1964:
			word = "شمعة";
			break;
		case 1965:
			word = "احتفل";
			break;
		case 1966:
			word = "صدر";
			break;
		case 1967:
			word = "شوكولاتة";
			break;
		case 1968:
			word = "موظف مكتب";
			break;
		case 1969:
			word = "غيم";
			break;
		case 1970:
			word = "شامل";
			break;
		case 1971:
			word = "يركز";
			break;
		case 1972:
			word = "حفلة موسيقية";
			break;
		case 1973:
			word = "استنتاج";
			break;
		case 1974:
			word = "إسهام";
			break;
		case 1975:
			word = "إقناع";
			break;
		case 1976:
			word = "بسكويت";
			break;
		case 1977:
			word = "عداد";
			break;
		case 1978:
			word = "شجاعة";
			break;
		case 1979:
			word = "فضولي";
			break;
		case 1980:
			word = "أب";
			break;
		case 1981:
			word = "مكتب";
			break;
		case 1982:
			word = "قذر";
			break;
		case 1983:
			word = "تعارض";
			break;
		case 1984:
			word = "وسط البلد";
			break;
		case 1985:
			word = "الدرج";
			break;
		case 1986:
			word = "يؤسس";
			break;
		case 1987:
			word = "مؤسسة";
			break;
		case 1988:
			word = "تقدير";
			break;
		case 1989:
			word = "اختبارات";
			break;
		case 1990:
			word = "زهرة";
			break;
		case 1991:
			word = "قمامة";
			break;
		case 1992:
			word = "كبير";
			break;
		case 1993:
			word = "جد";
			break;
		case 1994:
			word = "بقالة";
			break;
		case 1995:
			word = "ضرر";
			break;
		case 1996:
			word = "صادق";
			break;
		case 1997:
			word = "عسل";
			break;
		case 1998:
			word = "يتجاهل";
			break;
		case 1999:
			word = "يعني";
			break;
		case 2000:
			word = "الانطباع";
			break;
		case 2001:
			word = "محرج";
			break;
		case 2002:
			word = "تحسين";
			break;
		case 2003:
			word = "استقلال";
			break;
		case 2004:
			word = "غير رسمي";
			break;
		case 2005:
			word = "داخلي";
			break;
		case 2006:
			word = "حشرة";
			break;
		case 2007:
			word = "يصر";
			break;
		case 2008:
			word = "تفتيش";
			break;
		case 2009:
			word = "مفتش";
			break;
		case 2010:
			word = "ملك";
			break;
		case 2011:
			word = "ركبة";
			break;
		case 2012:
			word = "سلم";
			break;
		case 2013:
			word = "محامي";
			break;
		case 2014:
			word = "جلد";
			break;
		case 2015:
			word = "حمل";
			break;
		case 2016:
			word = "واسع";
			break;
		case 2017:
			word = "الذكر";
			break;
		case 2018:
			word = "قائمة";
			break;
		case 2019:
			word = "الخاص بي";
			break;
		case 2020:
			word = "مرآة";
			break;
		case 2021:
			word = "علاوة على ذلك";
			break;
		case 2022:
			word = "العنق";
			break;
		case 2023:
			word = "عقوبة";
			break;
		case 2024:
			word = "راتب تقاعد";
			break;
		case 2025:
			word = "بيانو";
			break;
		case 2026:
			word = "طبق";
			break;
		case 2027:
			word = "ممتع";
			break;
		case 2028:
			word = "مسرور";
			break;
		case 2029:
			word = "البطاطس";
			break;
		case 2030:
			word = "مهنة";
			break;
		case 2031:
			word = "دكتور جامعى";
			break;
		case 2032:
			word = "مستعجل";
			break;
		case 2033:
			word = "المقترح";
			break;
		case 2034:
			word = "أرجواني";
			break;
		case 2035:
			word = "يلاحق";
			break;
		case 2036:
			word = "كمية";
			break;
		case 2037:
			word = "صامت";
			break;
		case 2038:
			word = "رد فعل";
			break;
		case 2039:
			word = "رفض";
			break;
		case 2040:
			word = "يتأسف";
			break;
		case 2041:
			word = "متبق";
			break;
		case 2042:
			word = "المتطلبات";
			break;
		case 2043:
			word = "يكشف";
			break;
		case 2044:
			word = "يخرب";
			break;
		case 2045:
			word = "اندفع";
			break;
		case 2046:
			word = "سلطة";
			break;
		case 2047:
			word = "جنسي";
			break;
		case 2048:
			word = "يهز";
			break;
		case 2049:
			word = "تحول";
			break;
		case 2050:
			word = "يلمع";
			break;
		case 2051:
			word = "سفينة";
			break;
		case 2052:
			word = "أخت";
			break;
		case 2053:
			word = "تنورة";
			break;
		case 2054:
			word = "شريحة";
			break;
		case 2055:
			word = "ثلج";
			break;
		case 2056:
			word = "متخصص";
			break;
		case 2057:
			word = "يحدد";
			break;
		case 2058:
			word = "يسرق";
			break;
		case 2059:
			word = "السكتة الدماغية";
			break;
		case 2060:
			word = "بقوة";
			break;
		case 2061:
			word = "مص";
			break;
		case 2062:
			word = "مفاجئ";
			break;
		case 2063:
			word = "سوبر ماركت";
			break;
		case 2064:
			word = "يطوق";
			break;
		case 2065:
			word = "مفتاح كهربائي";
			break;
		case 2066:
			word = "رهيب";
			break;
		case 2067:
			word = "متعب";
			break;
		case 2068:
			word = "لسان";
			break;
		case 2069:
			word = "قمامة";
			break;
		case 2070:
			word = "نغم";
			break;
		case 2071:
			word = "غير قادر";
			break;
		case 2072:
			word = "حذر";
			break;
		case 2073:
			word = "ضعيف";
			break;
		case 2074:
			word = "ضعف";
			break;
		case 2075:
			word = "حفل زواج";
			break;
		case 2076:
			word = "خشبي";
			break;
		case 2077:
			word = "قلق";
			break;
		case 2078:
			word = "بلى";
			break;
		case 2079:
			word = "منطقة";
			break;
		case 2080:
			word = "اتهم";
			break;
		case 2081:
			word = "اعجب";
			break;
		case 2082:
			word = "يتقبل";
			break;
		case 2083:
			word = "تبنى";
			break;
		case 2084:
			word = "قضية";
			break;
		case 2085:
			word = "طموح";
			break;
		case 2086:
			word = "المحلل";
			break;
		case 2087:
			word = "غضب";
			break;
		case 2088:
			word = "أعلن";
			break;
		case 2089:
			word = "اي شخص";
			break;
		case 2090:
			word = "يعتذر";
			break;
		case 2091:
			word = "تفاحة";
			break;
		case 2092:
			word = "يوافق";
			break;
		case 2093:
			word = "نائم";
			break;
		case 2094:
			word = "مهمة";
			break;
		case 2095:
			word = "مساعد";
			break;
		case 2096:
			word = "حضر";
			break;
		case 2097:
			word = "جائزة";
			break;
		case 2098:
			word = "حمام";
			break;
		case 2099:
			word = "دب";
			break;
		case 2100:
			word = "غرفة نوم";
			break;
		case 2101:
			word = "بيرة";
			break;
		case 2102:
			word = "ينتمي";
			break;
		case 2103:
			word = "مناقصة";
			break;
		case 2104:
			word = "عيد الميلاد";
			break;
		case 2105:
			word = "مرارة";
			break;
		case 2106:
			word = "أحذية طويلة الرقبة";
			break;
		case 2107:
			word = "متألق";
			break;
		case 2108:
			word = "بق";
			break;
		case 2109:
			word = "معسكر";
			break;
		case 2110:
			word = "حلويات";
			break;
		case 2111:
			word = "سجادة";
			break;
		case 2112:
			word = "قط";
			break;
		case 2113:
			word = "احتفال";
			break;
		case 2114:
			word = "بطل";
			break;
		case 2115:
			word = "بطولة";
			break;
		case 2116:
			word = "قناة";
			break;
		case 2117:
			word = "الخد";
			break;
		case 2118:
			word = "زبون";
			break;
		case 2119:
			word = "ساعة حائط";
			break;
		case 2120:
			word = "راحة";
			break;
		case 2121:
			word = "ارتكب";
			break;
		case 2122:
			word = "واثق";
			break;
		case 2123:
			word = "واع";
			break;
		case 2124:
			word = "نتيجة";
			break;
		case 2125:
			word = "بقرة";
			break;
		case 2126:
			word = "الكراك";
			break;
		case 2127:
			word = "ينتقد";
			break;
		case 2128:
			word = "تجرؤ";
			break;
		case 2129:
			word = "العزيز";
			break;
		case 2130:
			word = "لائق";
			break;
		case 2131:
			word = "تأخير";
			break;
		case 2132:
			word = "الانطلاق";
			break;
		case 2133:
			word = "استحق";
			break;
		case 2134:
			word = "هدم";
			break;
		case 2135:
			word = "الماس";
			break;
		case 2136:
			word = "قذارة";
			break;
		case 2137:
			word = "خائب الامل";
			break;
		case 2138:
			word = "سكران";
			break;
		case 2139:
			word = "أذن";
			break;
		case 2140:
			word = "أحرجت";
			break;
		case 2141:
			word = "فارغ";
			break;
		case 2142:
			word = "مهندس";
			break;
		case 2143:
			word = "مدخل";
			break;
		case 2144:
			word = "خطأ";
			break;
		case 2145:
			word = "أنثوي";
			break;
		case 2146:
			word = "ثروة/حظ";
			break;
		case 2147:
			word = "صداقة";
			break;
		case 2148:
			word = "جنازة";
			break;
		case 2149:
			word = "جينة";
			break;
		case 2150:
			word = "عشيقة";
			break;
		case 2151:
			word = "عشب";
			break;
		case 2152:
			word = "مذنب";
			break;
		case 2153:
			word = "شاب";
			break;
		case 2154:
			word = "قبعة";
			break;
		case 2155:
			word = "جهنم";
			break;
		case 2156:
			word = "يتردد";
			break;
		case 2157:
			word = "تسليط الضوء";
			break;
		case 2158:
			word = "بكل صراحه";
			break;
		case 2159:
			word = "تعجل";
			break;
		case 2160:
			word = "توضيح";
			break;
		case 2161:
			word = "حادث";
			break;
		case 2162:
			word = "إشارة";
			break;
		case 2163:
			word = "المحتوم";
			break;
		case 2164:
			word = "أعلم";
			break;
		case 2165:
			word = "الهدف";
			break;
		case 2166:
			word = "دعا";
			break;
		case 2167:
			word = "جزيرة";
			break;
		case 2168:
			word = "نكتة";
			break;
		case 2169:
			word = "هيئة";
			break;
		case 2170:
			word = "قبلة";
			break;
		case 2171:
			word = "سيدة";
			break;
		case 2172:
			word = "رجل";
			break;
		case 2173:
			word = "شفة";
			break;
		case 2174:
			word = "وحيد";
			break;
		case 2175:
			word = "مجنون";
			break;
		case 2176:
			word = "تصنيع";
			break;
		case 2177:
			word = "تزوج";
			break;
		case 2178:
			word = "زميل";
			break;
		case 2179:
			word = "منتصف الليل";
			break;
		case 2180:
			word = "محرك";
			break;
		case 2181:
			word = "أنيق";
			break;
		case 2182:
			word = "تفاوض";
			break;
		case 2183:
			word = "عصب";
			break;
		case 2184:
			word = "عصبي";
			break;
		case 2185:
			word = "لا مكان";
			break;
		case 2186:
			word = "التزام";
			break;
		case 2187:
			word = "الفردية";
			break;
		case 2188:
			word = "حسنا";
			break;
		case 2189:
			word = "الممر";
			break;
		case 2190:
			word = "راكب";
			break;
		case 2191:
			word = "قلم جاف";
			break;
		case 2192:
			word = "اقناع";
			break;
		case 2193:
			word = "بيتزا";
			break;
		case 2194:
			word = "ارضية";
			break;
		case 2195:
			word = "شاعر";
			break;
		case 2196:
			word = "التلوث";
			break;
		case 2197:
			word = "فرقعة";
			break;
		case 2198:
			word = "يصب";
			break;
		case 2199:
			word = "صلى";
			break;
		case 2200:
			word = "دعا على";
			break;
		case 2201:
			word = "سابقا";
			break;
		case 2202:
			word = "فخر";
			break;
		case 2203:
			word = "كاهن";
			break;
		case 2204:
			word = "جائزة";
			break;
		case 2205:
			word = "وعد";
			break;
		case 2206:
			word = "اقترح";
			break;
		case 2207:
			word = "لكمة";
			break;
		case 2208:
			word = "استقالة";
			break;
		case 2209:
			word = "التعرف على";
			break;
		case 2210:
			word = "لافت للنظر";
			break;
		case 2211:
			word = "تذكير";
			break;
		case 2212:
			word = "يجاوب";
			break;
		case 2213:
			word = "وكيل";
			break;
		case 2214:
			word = "سمعة";
			break;
		case 2215:
			word = "مقيم";
			break;
		case 2216:
			word = "يقاوم";
			break;
		case 2217:
			word = "فزع إلى";
			break;
		case 2218:
			word = "حلقة";
			break;
		case 2219:
			word = "تمزق";
			break;
		case 2220:
			word = "سقف";
			break;
		case 2221:
			word = "حبل";
			break;
		case 2222:
			word = "فرك";
			break;
		case 2223:
			word = "شراع";
			break;
		case 2224:
			word = "مخطط";
			break;
		case 2225:
			word = "النصي";
			break;
		case 2226:
			word = "سوف";
			break;
		case 2227:
			word = "قميص";
			break;
		case 2228:
			word = "سخيف";
			break;
		case 2229:
			word = "سيدي المحترم";
			break;
		case 2230:
			word = "طفيف";
			break;
		case 2231:
			word = "ذكي";
			break;
		case 2232:
			word = "ابتسامة";
			break;
		case 2233:
			word = "جورب";
			break;
		case 2234:
			word = "المتحدث";
			break;
		case 2235:
			word = "تهجئه";
			break;
		case 2236:
			word = "محطة";
			break;
		case 2237:
			word = "غريب";
			break;
		case 2238:
			word = "تمتد";
			break;
		case 2239:
			word = "غبي";
			break;
		case 2240:
			word = "عرض";
			break;
		case 2241:
			word = "إنجاز";
			break;
		case 2242:
			word = "افترض";
			break;
		case 2243:
			word = "العملية الجراحية";
			break;
		case 2244:
			word = "مشبوه";
			break;
		case 2245:
			word = "تعاطف";
			break;
		case 2246:
			word = "حكاية";
			break;
		case 2247:
			word = "طويل";
			break;
		case 2248:
			word = "دمعه";
			break;
		case 2249:
			word = "مؤقت";
			break;
		case 2250:
			word = "حلق";
			break;
		case 2251:
			word = "صغيرة جدا";
			break;
		case 2252:
			word = "إصبع قدم";
			break;
		case 2253:
			word = "غدا";
			break;
		case 2254:
			word = "برج";
			break;
		case 2255:
			word = "مدرب";
			break;
		case 2256:
			word = "ترجمه";
			break;
		case 2257:
			word = "شاحنة";
			break;
		case 2258:
			word = "العم";
			break;
		case 2259:
			word = "استيقظ";
			break;
		case 2260:
			word = "أسبوعي";
			break;
		case 2261:
			word = "من";
			break;
		case 2262:
			word = "الشاهد";
			break;
		case 2263:
			word = "لف";
			break;
		case 2264:
			word = "في الامس";
			break;
		case 2265:
			word = "الشباب";
			break;
		case 2266:
		// Keys 2266 to 2270 fall through to one shared assignment. All five return the same dash
		// string rather than null, so they still count as valid keys.
		case 2267:
		case 2268:
		case 2269:
		case 2270:
		    word = "-----";
		    break;
			
		// Anything outside 1 to 2270 lands here. Callers must handle the null result themselves.
		default:
			word = null;
			break;
		}

		// The single return means every path, including the three cases that skip assignment, goes
		// through the same exit with whatever word currently holds.
		return word;
	}

/**
 * Abstract with only a static member, so callers reach the table through the class itself and
 * never through an instance. The lookup is package-private, so only code in com.fendedex can call it.
 */
	// Looks up the word stored for the given rank; ranks without an entry give null.
	static String wordForRank(Integer rank) { 
         // Ranks are matched exactly, with no clamping and no wrap-around. Zero, negative ranks
         // and anything above 2270 all fall through to the default branch.
         switch(rank) { 
        // Ranks 1 and 2 return the same string. Several other ranks share a string too, for
        // example 7, 9, 15, 52, 94 and 818. The reverse mapping from word to rank is therefore not
        // unique, and code that needs it cannot invert this switch without losing ranks.
        case 1 : return "的";
        case 2 : return "的";
        case 3 : return "和";
        case 4 : return "至";
        case 5 : return "一个";
        case 6 : return "在";
        case 7 : return "是";
        case 8 : return "您";
        case 9 : return "是";
        case 10 : return "对于";
        case 11 : return "那";
        case 12 : return "要么";
        case 13 : return "它";
        case 14 : return "如";
        case 15 : return "是";
        case 16 : return "上";
        case 17 : return "您的";
        case 18 : return "同";
        case 19 : return "能够";
        case 20 : return "有";
        case 21 : return "这个";
        // Rank 22 returns the same string as rank 5. Duplicates are kept so that every rank in the
        // range still resolves, which matters to callers that pick ranks by number.
        case 22 : return "一个";
        case 23 : return "通过";
        case 24 : return "不";
        case 25 : return "但";
        case 26 : return "在";
        case 27 : return "从";
        case 28 : return "一世";
        case 29 : return "他们";
        case 30 : return "更多";
        case 31 : return "将";
        case 32 : return "如果";
        case 33 : return "一些";
        case 34 : return "那里";
        case 35 : return "什么";
        case 36 : return "关于";
        case 37 : return "哪一个";
        case 38 : return "什么时候";
        case 39 : return "一";
        case 40 : return "其";
        case 41 : return "所有";
        case 42 : return "也";
        case 43 : return "怎么样";
        case 44 : return "许多";
        case 45 : return "做";
        case 46 : return "具有";
        case 47 : return "最";
        case 48 : return "人";
        case 49 : return "其他";
        case 50 : return "时间";
        case 51 : return "所以";
        case 52 : return "是";
        case 53 : return "我们";
        case 54 : return "这些";
        case 55 : return "可以";
        case 56 : return "喜欢";
        case 57 : return "使用";
        case 58 : return "成";
        case 59 : return "比";
        case 60 : return "向上";
        case 61 : return "出";
        case 62 : return "谁";
        case 63 : return "他们";
        case 64 : return "使";
        case 65 : return "因为";
        case 66 : return "这样";
        case 67 : return "通过";
        case 68 : return "得到";
        case 69 : return "工作";
        case 70 : return "甚至";
        case 71 : return "不同";
        case 72 : return "它的";
        case 73 : return "没有";
        case 74 : return "我们的";
        case 75 : return "新";
        case 76 : return "电影";
        case 77 : return "只是";
        case 78 : return "只要";
        case 79 : return "看到";
        case 80 : return "用过的";
        case 81 : return "好";
        case 82 : return "水";
        case 83 : return "已经";
        case 84 : return "需要";
        case 85 : return "应该";
        case 86 : return "非常";
        case 87 : return "任何";
        case 88 : return "历史";
        case 89 : return "经常";
        case 90 : return "办法";
        case 91 : return "好";
        case 92 : return "艺术";
        case 93 : return "知道";
        case 94 : return "是";
        case 95 : return "然后";
        case 96 : return "我的";
        case 97 : return "第一";
        case 98 : return "将";
        case 99 : return "钱";
        case 100 : return "每";
        case 101 : return "过度";
        case 102 : return "世界";
        case 103 : return "信息";
        case 104 : return "地图";
        case 105 : return "找";
        case 106 : return "哪里";
        case 107 : return "许多";
        case 108 : return "采取";
        case 109 : return "二";
        case 110 : return "想";
        case 111 : return "重要";
        case 112 : return "家庭";
        case 113 : return "那些";
        case 114 : return "例";
        case 115 : return "而";
        case 116 : return "他";
        case 117 : return "看";
        case 118 : return "政府";
        case 119 : return "之前";
        case 120 : return "救命";
        case 121 : return "之间";
        case 122 : return "走";
        case 123 : return "拥有";
        case 124 : return "然而";
        case 125 : return "商业";
        case 126 : return "我们";
        case 127 : return "大";
        case 128 : return "他的";
        // This entry includes trailing dots as part of the string. Code that compares or measures
        // the returned value sees them as ordinary characters.
        case 129 : return "在...";
        case 130 : return "另一个";
        case 131 : return "健康";
        case 132 : return "相同";
        case 133 : return "研究";
        case 134 : return "为什么";
        case 135 : return "少数";
        case 136 : return "游戏";
        case 137 : return "威力";
        case 138 : return "认为";
        case 139 : return "自由";
        case 140 : return "太";
        case 141 : return "有";
        case 142 : return "嗨";
        case 143 : return "对";
        case 144 : return "仍然";
        case 145 : return "系统";
        case 146 : return "后";
        case 147 : return "电脑";
        case 148 : return "最好";
        case 149 : return "必须";
        case 150 : return "她的";
        case 151 : return "生活";
        case 152 : return "以来";
        case 153 : return "可以";
        case 154 : return "不";
        case 155 : return "现在";
        case 156 : return "中";
        case 157 : return "学习";
        case 158 : return "周围";
        case 159 : return "平时";
        case 160 : return "形成";
        case 161 : return "肉";
        case 162 : return "空气";
        case 163 : return "天";
        case 164 : return "地点";
        case 165 : return "成为";
        case 166 : return "数";
        case 167 : return "上市";
        case 168 : return "读";
        case 169 : return "保持";
        case 170 : return "部分";
        case 171 : return "开始";
        case 172 : return "年";
        case 173 : return "一切";
        case 174 : return "领域";
        case 175 : return "大";
        case 176 : return "一旦";
        case 177 : return "可得到";
        case 178 : return "下";
        case 179 : return "给";
        case 180 : return "鱼";
        case 181 : return "人的";
        case 182 : return "都";
        case 183 : return "本地";
        case 184 : return "当然";
        case 185 : return "某物";
        case 186 : return "无";
        case 187 : return "来";
        case 188 : return "我";
        case 189 : return "背部";
        case 190 : return "更好";
        case 191 : return "一般";
        case 192 : return "处理";
        case 193 : return "她";
        case 194 : return "热";
        case 195 : return "谢谢";
        case 196 : return "具体";
        case 197 : return "足够";
        case 198 : return "长";
        case 199 : return "批量";
        case 200 : return "手";
        case 201 : return "流行";
        case 202 : return "小";
        case 203 : return "虽然";
        case 204 : return "经验";
        case 205 : return "包括";
        case 206 : return "工作";
        case 207 : return "音乐";
        case 208 : return "人";
        case 209 : return "真";
        case 210 : return "虽然";
        case 211 : return "谢谢";
        case 212 : return "书";
        case 213 : return "早";
        case 214 : return "读";
        case 215 : return "结束";
        case 216 : return "方法";
        case 217 : return "决不";
        case 218 : return "减";
        case 219 : return "玩";
        case 220 : return "能够";
        case 221 : return "数据";
        case 222 : return "感觉";
        case 223 : return "高";
        case 224 : return "关掉";
        case 225 : return "点";
        case 226 : return "类型";
        case 227 : return "是否";
        case 228 : return "餐饮";
        case 229 : return "理解";
        case 230 : return "这里";
        case 231 : return "家";
        case 232 : return "某些";
        case 233 : return "经济";
        case 234 : return "小";
        case 235 : return "理论";
        case 236 : return "今晚";
        case 237 : return "法";
        case 238 : return "放";
        case 239 : return "下";
        case 240 : return "值";
        case 241 : return "总是";
        case 242 : return "身体";
        case 243 : return "共同";
        case 244 : return "市场";
        case 245 : return "组";
        case 246 : return "鸟";
        case 247 : return "指南";
        case 248 : return "提供";
        case 249 : return "更改";
        case 250 : return "利益";
        case 251 : return "文献";
        case 252 : return "有时";
        case 253 : return "问题";
        case 254 : return "说";
        case 255 : return "下一个";
        case 256 : return "创建";
        case 257 : return "简单";
        case 258 : return "软件";
        case 259 : return "州";
        case 260 : return "一起";
        case 261 : return "控制";
        case 262 : return "知识";
        case 263 : return "功率";
        case 264 : return "无线电";
        case 265 : return "能力";
        case 266 : return "基本";
        case 267 : return "课程";
        case 268 : return "经济学";
        case 269 : return "硬";
        case 270 : return "加";
        case 271 : return "公司";
        case 272 : return "已知";
        case 273 : return "爱";
        case 274 : return "过去";
        case 275 : return "价钱";
        case 276 : return "尺寸";
        case 277 : return "远";
        case 278 : return "大";
        case 279 : return "互联网";
        case 280 : return "可能";
        case 281 : return "电视";
        case 282 : return "三";
        case 283 : return "了解";
        case 284 : return "各个";
        case 285 : return "你自己";
        case 286 : return "卡";
        case 287 : return "难";
        case 288 : return "包含";
        case 289 : return "名单";
        case 290 : return "心神";
        case 291 : return "特定";
        case 292 : return "真实";
        case 293 : return "科学";
        case 294 : return "贸易";
        case 295 : return "考虑";
        case 296 : return "或";
        case 297 : return "图书馆";
        case 298 : return "容易";
        case 299 : return "性质";
        case 300 : return "事实";
        case 301 : return "线";
        case 302 : return "产品";
        case 303 : return "关心";
        case 304 : return "组";
        case 305 : return "理念";
        case 306 : return "风险";
        case 307 : return "一些";
        case 308 : return "有人";
        case 309 : return "温度";
        case 310 : return "联合的";
        case 311 : return "字";
        case 312 : return "脂肪";
        case 313 : return "力";
        case 314 : return "键";
        case 315 : return "光";
        case 316 : return "只是";
        case 317 : return "今天";
        case 318 : return "训练";
        case 319 : return "直到";
        case 320 : return "重大的";
        case 321 : return "名称";
        case 322 : return "个人";
        case 323 : return "学校";
        case 324 : return "最佳";
        case 325 : return "当前";
        case 326 : return "通常";
        case 327 : return "历史的";
        case 328 : return "投资";
        case 329 : return "剩下";
        case 330 : return "国民";
        case 331 : return "量";
        case 332 : return "水平";
        case 333 : return "订购";
        case 334 : return "实践";
        case 335 : return "研究";
        case 336 : return "感";
        case 337 : return "服务";
        case 338 : return "区域";
        case 339 : return "切";
        case 340 : return "热";
        case 341 : return "代替";
        case 342 : return "最小";
        case 343 : return "自然";
        case 344 : return "物理";
        case 345 : return "片";
        case 346 : return "节目";
        case 347 : return "社会";
        case 348 : return "尝试";
        case 349 : return "校验";
        case 350 : return "选择";
        case 351 : return "开发";
        case 352 : return "第二";
        case 353 : return "有用";
        case 354 : return "卷筒纸";
        case 355 : return "活动";
        case 356 : return "老板";
        case 357 : return "短";
        case 358 : return "故事";
        case 359 : return "呼叫";
        case 360 : return "行业";
        case 361 : return "持续";
        case 362 : return "媒体";
        case 363 : return "心理";
        case 364 : return "移动";
        case 365 : return "工资";
        case 366 : return "运动";
        case 367 : return "事情";
        case 368 : return "其实";
        case 369 : return "反对";
        case 370 : return "远";
        case 371 : return "开玩笑";
        case 372 : return "屋";
        case 373 : return "让";
        case 374 : return "页";
        case 375 : return "记得";
        case 376 : return "术语";
        case 377 : return "测试";
        case 378 : return "内";
        case 379 : return "沿";
        case 380 : return "回答";
        case 381 : return "增加";
        case 382 : return "烤箱";
        case 383 : return "相当";
        case 384 : return "害怕";
        case 385 : return "单";
        case 386 : return "声音";
        case 387 : return "再次";
        case 388 : return "社区";
        case 389 : return "定义";
        case 390 : return "焦点";
        case 391 : return "个人";
        case 392 : return "物";
        case 393 : return "安全";
        case 394 : return "转";
        case 395 : return "一切";
        case 396 : return "类";
        case 397 : return "质量";
        case 398 : return "泥";
        case 399 : return "问";
        case 400 : return "板";
        case 401 : return "购买";
        case 402 : return "发展";
        case 403 : return "守护";
        case 404 : return "保持";
        case 405 : return "语言";
        case 406 : return "后来";
        case 407 : return "主要";
        case 408 : return "提供";
        case 409 : return "油";
        case 410 : return "图片";
        case 411 : return "潜在";
        case 412 : return "专业的";
        case 413 : return "宁";
        case 414 : return "访问";
        case 415 : return "额外";
        case 416 : return "几乎";
        case 417 : return "特别";
        case 418 : return "花园";
        case 419 : return "国际";
        case 420 : return "降低";
        case 421 : return "管理";
        case 422 : return "打开";
        case 423 : return "播放机";
        case 424 : return "范围";
        case 425 : return "率";
        case 426 : return "原因";
        case 427 : return "旅行";
        case 428 : return "品种";
        case 429 : return "视频";
        case 430 : return "周";
        case 431 : return "以上";
        case 432 : return "根据";
        case 433 : return "厨师";
        case 434 : return "确定";
        case 435 : return "未来";
        case 436 : return "现场";
        case 437 : return "替代";
        case 438 : return "需求";
        case 439 : return "曾经";
        case 440 : return "行使";
        case 441 : return "以下";
        case 442 : return "图片";
        case 443 : return "很快";
        case 444 : return "特别";
        case 445 : return "工作的";
        case 446 : return "案件";
        case 447 : return "原因";
        case 448 : return "滨";
        case 449 : return "大概";
        case 450 : return "安全";
        case 451 : return "真正";
        case 452 : return "整个";
        case 453 : return "行动";
        case 454 : return "年龄";
        case 455 : return "其中";
        case 456 : return "坏";
        case 457 : return "船";
        case 458 : return "国家";
        case 459 : return "舞蹈";
        case 460 : return "考试";
        case 461 : return "借口";
        case 462 : return "增长";
        case 463 : return "电影";
        case 464 : return "组织";
        case 465 : return "记录";
        case 466 : return "结果";
        case 467 : return "部分";
        case 468 : return "横过";
        case 469 : return "已经";
        case 470 : return "下面";
        case 471 : return "建造";
        case 472 : return "老鼠";
        case 473 : return "允许";
        case 474 : return "现金";
        case 475 : return "类";
        case 476 : return "明确";
        case 477 : return "干";
        case 478 : return "简单";
        case 479 : return "情绪化";
        case 480 : return "设备";
        case 481 : return "生活";
        case 482 : return "没有";
        case 483 : return "期";
        case 484 : return "物理";
        case 485 : return "计划";
        case 486 : return "商店";
        case 487 : return "税";
        case 488 : return "分析";
        case 489 : return "冷";
        case 490 : return "广告";
        case 491 : return "直";
        case 492 : return "充分";
        case 493 : return "参与";
        case 494 : return "本身";
        case 495 : return "低";
        case 496 : return "旧";
        case 497 : return "政策";
        case 498 : return "政治";
        case 499 : return "采购";
        case 500 : return "系列";
        case 501 : return "侧";
        case 502 : return "学科";
        case 503 : return "供应";
        case 504 : return "因此";
        case 505 : return "思想";
        case 506 : return "基础";
        case 507 : return "男朋友";
        case 508 : return "合同";
        case 509 : return "方向";
        case 510 : return "意思";
        case 511 : return "主";
        case 512 : return "空间";
        case 513 : return "战略";
        case 514 : return "技术";
        case 515 : return "价值";
        case 516 : return "军队";
        case 517 : return "相机";
        case 518 : return "秋季";
        case 519 : return "自由";
        case 520 : return "纸";
        case 521 : return "规则";
        case 522 : return "类似";
        case 523 : return "股票";
        case 524 : return "天气";
        case 525 : return "然而";
        case 526 : return "带来";
        case 527 : return "机会";
        case 528 : return "环境";
        case 529 : return "大家";
        case 530 : return "数字";
        case 531 : return "提高";
        case 532 : return "人";
        case 533 : return "模型";
        case 534 : return "必要";
        case 535 : return "正";
        case 536 : return "生产";
        case 537 : return "搜索";
        case 538 : return "资源";
        case 539 : return "开始";
        case 540 : return "儿童";
        case 541 : return "地球";
        case 542 : return "其他";
        case 543 : return "健康";
        case 544 : return "例";
        case 545 : return "保持";
        case 546 : return "月";
        case 547 : return "当下";
        case 548 : return "程序";
        case 549 : return "花";
        case 550 : return "谈论";
        case 551 : return "真相";
        case 552 : return "烦乱";
        case 553 : return "开始";
        case 554 : return "鸡";
        case 555 : return "关";
        case 556 : return "创作的";
        case 557 : return "设计";
        case 558 : return "特征";
        case 559 : return "金融";
        case 560 : return "头";
        case 561 : return "营销";
        case 562 : return "材料";
        case 563 : return "医";
        case 564 : return "目的";
        case 565 : return "题";
        case 566 : return "岩石";
        case 567 : return "盐";
        case 568 : return "告诉";
        case 569 : return "他们自己";
        case 570 : return "传统";
        case 571 : return "大学";
        case 572 : return "写作";
        case 573 : return "法案";
        case 574 : return "文章";
        case 575 : return "分娩";
        case 576 : return "汽车";
        case 577 : return "成本";
        case 578 : return "部门";
        case 579 : return "区别";
        case 580 : return "狗";
        case 581 : return "驾驶";
        case 582 : return "存在";
        case 583 : return "联邦";
        case 584 : return "目标";
        case 585 : return "绿色";
        case 586 : return "晚了";
        case 587 : return "新闻";
        case 588 : return "宾语";
        case 589 : return "规模";
        case 590 : return "太阳";
        case 591 : return "支持";
        case 592 : return "趋向";
        case 593 : return "从而";
        case 594 : return "听众";
        case 595 : return "请享用";
        case 596 : return "整个";
        case 597 : return "钓鱼";
        case 598 : return "适合";
        case 599 : return "高兴";
        case 600 : return "发展";
        case 601 : return "收入";
        case 602 : return "婚姻";
        case 603 : return "注意";
        case 604 : return "演出";
        case 605 : return "利润";
        case 606 : return "正确";
        case 607 : return "有关";
        case 608 : return "去掉";
        case 609 : return "出租";
        case 610 : return "返回";
        case 611 : return "跑";
        case 612 : return "速度";
        case 613 : return "强大";
        case 614 : return "样式";
        case 615 : return "始终";
        case 616 : return "用户";
        case 617 : return "战争";
        case 618 : return "实际";
        case 619 : return "适当";
        case 620 : return "银行";
        case 621 : return "组合";
        case 622 : return "复杂";
        case 623 : return "内容";
        case 624 : return "手艺";
        case 625 : return "应有";
        case 626 : return "容易";
        case 627 : return "有效";
        case 628 : return "终于";
        case 629 : return "究竟";
        case 630 : return "失败";
        case 631 : return "半";
        case 632 : return "内";
        case 633 : return "含义";
        case 634 : return "医学";
        case 635 : return "中间";
        case 636 : return "外";
        case 637 : return "哲学";
        case 638 : return "定期";
        case 639 : return "保留";
        case 640 : return "标准";
        case 641 : return "总线";
        case 642 : return "决定";
        case 643 : return "交换";
        case 644 : return "眼睛";
        case 645 : return "快速";
        case 646 : return "火";
        case 647 : return "鉴定";
        case 648 : return "独立";
        case 649 : return "离开";
        case 650 : return "原版的";
        case 651 : return "位置";
        case 652 : return "压力";
        case 653 : return "达到";
        case 654 : return "休息";
        case 655 : return "服务";
        case 656 : return "强调";
        case 657 : return "老师";
        case 658 : return "看";
        case 659 : return "宽";
        case 660 : return "优点";
        case 661 : return "美丽";
        case 662 : return "效益";
        case 663 : return "框";
        case 664 : return "收费";
        case 665 : return "通讯";
        case 666 : return "完成";
        case 667 : return "继续";
        case 668 : return "帧";
        case 669 : return "问题";
        case 670 : return "有限";
        case 671 : return "晚";
        case 672 : return "保护";
        case 673 : return "要求";
        case 674 : return "重大";
        case 675 : return "步";
        case 676 : return "成功";
        case 677 : return "除非";
        case 678 : return "活性";
        case 679 : return "打破";
        case 680 : return "化学";
        case 681 : return "周期";
        case 682 : return "疾病";
        case 683 : return "磁盘";
        case 684 : return "电动";
        case 685 : return "能源";
        case 686 : return "昂贵";
        case 687 : return "面对";
        case 688 : return "有兴趣";
        case 689 : return "项目";
        case 690 : return "金属";
        case 691 : return "国家";
        case 692 : return "负";
        case 693 : return "发生";
        case 694 : return "涂料";
        case 695 : return "孕";
        case 696 : return "评论";
        case 697 : return "路";
        case 698 : return "角色";
        case 699 : return "房间";
        case 700 : return "安全";
        case 701 : return "屏幕";
        case 702 : return "汤";
        case 703 : return "留";
        case 704 : return "结构体";
        case 705 : return "视图";
        case 706 : return "访问";
        case 707 : return "视觉";
        case 708 : return "写";
        case 709 : return "错误";
        case 710 : return "帐户";
        case 711 : return "广告";
        case 712 : return "影响";
        case 713 : return "前";
        case 714 : return "任何人";
        case 715 : return "途径";
        case 716 : return "避免";
        case 717 : return "球";
        case 718 : return "背后";
        case 719 : return "当然";
        case 720 : return "关心";
        case 721 : return "覆盖";
        case 722 : return "学科";
        case 723 : return "地点";
        case 724 : return "介质";
        case 725 : return "一般";
        case 726 : return "准备";
        case 727 : return "快";
        case 728 : return "准备";
        case 729 : return "报告";
        case 730 : return "上升";
        case 731 : return "分享";
        case 732 : return "成功";
        case 733 : return "加成";
        case 734 : return "公寓";
        case 735 : return "平衡";
        case 736 : return "位";
        case 737 : return "黑色";
        case 738 : return "底部";
        case 739 : return "建立";
        case 740 : return "选择";
        case 741 : return "教育";
        case 742 : return "礼品";
        case 743 : return "碰撞";
        case 744 : return "机";
        case 745 : return "数学";
        case 746 : return "时刻";
        case 747 : return "绘画";
        case 748 : return "政治";
        case 749 : return "形状";
        case 750 : return "直行";
        case 751 : return "工具";
        case 752 : return "步行";
        case 753 : return "白色";
        case 754 : return "风";
        case 755 : return "实现";
        case 756 : return "地址";
        case 757 : return "注意";
        case 758 : return "平均";
        case 759 : return "相信";
        case 760 : return "外";
        case 761 : return "事业";
        case 762 : return "文化";
        case 763 : return "决定";
        case 764 : return "直接";
        case 765 : return "事件";
        case 766 : return "优秀";
        case 767 : return "额外";
        case 768 : return "智能";
        case 769 : return "有趣";
        case 770 : return "初级";
        case 771 : return "早上";
        case 772 : return "挑";
        case 773 : return "较差的";
        case 774 : return "锅";
        case 775 : return "漂亮";
        case 776 : return "属性";
        case 777 : return "接收";
        case 778 : return "似乎";
        case 779 : return "购物";
        case 780 : return "标志";
        case 781 : return "学生";
        case 782 : return "表";
        case 783 : return "任务";
        case 784 : return "独特";
        case 785 : return "木";
        case 786 : return "什么";
        case 787 : return "经典";
        case 788 : return "竞争";
        case 789 : return "条件";
        case 790 : return "联系";
        case 791 : return "信用";
        case 792 : return "目前";
        case 793 : return "讨论";
        case 794 : return "分配";
        case 795 : return "蛋";
        case 796 : return "娱乐";
        case 797 : return "最后";
        case 798 : return "快乐";
        case 799 : return "希望";
        case 800 : return "冰";
        case 801 : return "电梯";
        case 802 : return "混合";
        case 803 : return "网络";
        case 804 : return "北";
        case 805 : return "办公室";
        case 806 : return "总体";
        case 807 : return "人口";
        case 808 : return "主席";
        case 809 : return "私人的";
        case 810 : return "实现";
        case 811 : return "主管";
        case 812 : return "分离";
        case 813 : return "广场";
        case 814 : return "停";
        case 815 : return "教";
        case 816 : return "单元";
        case 817 : return "西";
        case 818 : return "是";
        case 819 : return "单独";
        case 820 : return "尝试";
        case 821 : return "类别";
        case 822 : return "香烟";
        case 823 : return "关心";
        case 824 : return "包含";
        case 825 : return "上下文";
        case 826 : return "可爱";
        case 827 : return "日期";
        case 828 : return "影响";
        case 829 : return "非常";
        case 830 : return "熟";
        case 831 : return "最后";
        case 832 : return "飞";
        case 833 : return "跟随";
        case 834 : return "有帮助";
        case 835 : return "介绍";
        case 836 : return "链接";
        case 837 : return "官方";
        case 838 : return "机会";
        case 839 : return "完善";
        case 840 : return "性能";
        case 841 : return "岗位";
        case 842 : return "最近";
        case 843 : return "参考";
        case 844 : return "解决";
        case 845 : return "星";
        case 846 : return "语音";
        case 847 : return "愿意";
        case 848 : return "天生";
        case 849 : return "亮";
        case 850 : return "宽";
        case 851 : return "首都";
        case 852 : return "挑战";
        case 853 : return "自在";
        case 854 : return "经常";
        case 855 : return "描述";
        case 856 : return "尽管";
        case 857 : return "司机";
        case 858 : return "平面";
        case 859 : return "飞行";
        case 860 : return "朋友";
        case 861 : return "获得";
        case 862 : return "他";
        case 863 : return "长度";
        case 864 : return "杂志";
        case 865 : return "也许";
        case 866 : return "报纸";
        case 867 : return "不错";
        case 868 : return "比较喜欢";
        case 869 : return "防止";
        case 870 : return "正确";
        case 871 : return "关系";
        case 872 : return "丰富";
        case 873 : return "保存";
        case 874 : return "自";
        case 875 : return "射击";
        case 876 : return "不久";
        case 877 : return "特别";
        case 878 : return "支架";
        case 879 : return "教学";
        case 880 : return "暖";
        case 881 : return "精彩";
        case 882 : return "年轻";
        case 883 : return "先";
        case 884 : return "刷";
        case 885 : return "细胞";
        case 886 : return "一对";
        case 887 : return "日常";
        case 888 : return "零售商";
        case 889 : return "辩论";
        case 890 : return "发现";
        case 891 : return "确保";
        case 892 : return "出口";
        case 893 : return "期望";
        case 894 : return "有经验的";
        case 895 : return "失败";
        case 896 : return "发现";
        case 897 : return "面前";
        case 898 : return "功能";
        case 899 : return "重";
        case 900 : return "你好";
        case 901 : return "高度";
        case 902 : return "立即";
        case 903 : return "不可能";
        case 904 : return "投资";
        case 905 : return "缺乏";
        case 906 : return "湖";
        case 907 : return "铅";
        case 908 : return "听";
        case 909 : return "活的";
        case 910 : return "会员";
        case 911 : return "信息";
        case 912 : return "电话";
        case 913 : return "厂";
        case 914 : return "塑料";
        case 915 : return "降低";
        case 916 : return "相对";
        case 917 : return "现场";
        case 918 : return "严重";
        case 919 : return "慢慢地";
        case 920 : return "说话";
        case 921 : return "点";
        case 922 : return "夏季";
        case 923 : return "味道";
        case 924 : return "主题";
        case 925 : return "向";
        case 926 : return "跟踪";
        case 927 : return "有价值";
        case 928 : return "随你";
        case 929 : return "翅膀";
        case 930 : return "担心";
        case 931 : return "出现";
        case 932 : return "出现";
        case 933 : return "协会";
        case 934 : return "脑";
        case 935 : return "按键";
        case 936 : return "点击";
        case 937 : return "概念";
        case 938 : return "正确";
        case 939 : return "顾客";
        case 940 : return "死亡";
        case 941 : return "欲望";
        case 942 : return "讨论";
        case 943 : return "说明";
        case 944 : return "探索";
        case 945 : return "表达";
        case 946 : return "相当";
        case 947 : return "固定";
        case 948 : return "脚丫子";
        case 949 : return "加油站";
        case 950 : return "处理";
        case 951 : return "住房";
        case 952 : return "巨大";
        case 953 : return "通货膨胀";
        case 954 : return "影响";
        case 955 : return "保险";
        case 956 : return "涉及";
        case 957 : return "领导";
        case 958 : return "失去";
        case 959 : return "遇到";
        case 960 : return "心情";
        case 961 : return "注意";
        case 962 : return "主要";
        case 963 : return "雨";
        case 964 : return "罕见";
        case 965 : return "发布";
        case 966 : return "卖";
        case 967 : return "慢";
        case 968 : return "技术";
        case 969 : return "典型";
        case 970 : return "上";
        case 971 : return "壁";
        case 972 : return "女人";
        case 973 : return "忠告";
        case 974 : return "给予";
        case 975 : return "同意";
        case 976 : return "基础";
        case 977 : return "血液";
        case 978 : return "清洁";
        case 979 : return "竞争的";
        case 980 : return "全然";
        case 981 : return "危急";
        case 982 : return "损伤";
        case 983 : return "距离";
        case 984 : return "功夫";
        case 985 : return "电子";
        case 986 : return "表达";
        case 987 : return "感觉";
        case 988 : return "完";
        case 989 : return "新鲜";
        case 990 : return "听";
        case 991 : return "即时";
        case 992 : return "重要性";
        case 993 : return "正常";
        case 994 : return "意见";
        case 995 : return "除此以外";
        case 996 : return "对";
        case 997 : return "付款";
        case 998 : return "加";
        case 999 : return "按";
        case 1000 : return "现实";
        case 1001 : return "保持";
        case 1002 : return "表示";
        case 1003 : return "责任";
        case 1004 : return "骑";
        case 1005 : return "储";
        case 1006 : return "秘密";
        case 1007 : return "情况";
        case 1008 : return "技能";
        case 1009 : return "传播";
        case 1010 : return "弹簧";
        case 1011 : return "员工";
        case 1012 : return "声明";
        case 1013 : return "糖";
        case 1014 : return "目标";
        case 1015 : return "文本";
        case 1016 : return "强硬";
        case 1017 : return "最终";
        case 1018 : return "等待";
        case 1019 : return "财富";
        case 1020 : return "每当";
        case 1021 : return "谁的";
        case 1022 : return "广泛";
        case 1023 : return "动物";
        case 1024 : return "应用";
        case 1025 : return "应用";
        case 1026 : return "作者";
        case 1027 : return "知道的";
        case 1028 : return "棕色";
        case 1029 : return "预算";
        case 1030 : return "廉价";
        case 1031 : return "市";
        case 1032 : return "复杂";
        case 1033 : return "县";
        case 1034 : return "深";
        case 1035 : return "深度";
        case 1036 : return "折扣";
        case 1037 : return "显示";
        case 1038 : return "教育性";
        case 1039 : return "环境的";
        case 1040 : return "房地产";
        case 1041 : return "文件";
        case 1042 : return "流";
        case 1043 : return "忘记";
        case 1044 : return "基础";
        case 1045 : return "全球";
        case 1046 : return "祖母";
        case 1047 : return "地面";
        case 1048 : return "心";
        case 1049 : return "击中";
        case 1050 : return "法律";
        case 1051 : return "课";
        case 1052 : return "分钟";
        case 1053 : return "近";
        case 1054 : return "目的";
        case 1055 : return "官";
        case 1056 : return "透视";
        case 1057 : return "相";
        case 1058 : return "照片";
        case 1059 : return "最近";
        case 1060 : return "食谱";
        case 1061 : return "推荐";
        case 1062 : return "参考";
        case 1063 : return "寄存器";
        case 1064 : return "相应";
        case 1065 : return "依靠";
        case 1066 : return "安全";
        case 1067 : return "认真地";
        case 1068 : return "射击";
        case 1069 : return "天空";
        case 1070 : return "阶段";
        case 1071 : return "棒";
        case 1072 : return "工作室";
        case 1073 : return "瘦";
        case 1074 : return "标题";
        case 1075 : return "话题";
        case 1076 : return "触摸";
        case 1077 : return "麻烦";
        case 1078 : return "变化";
        case 1079 : return "准确";
        case 1080 : return "高级";
        case 1081 : return "碗";
        case 1082 : return "桥";
        case 1083 : return "运动";
        case 1084 : return "取消";
        case 1085 : return "能";
        case 1086 : return "字符";
        case 1087 : return "化学";
        case 1088 : return "俱乐部";
        case 1089 : return "采集";
        case 1090 : return "凉";
        case 1091 : return "哭";
        case 1092 : return "危险";
        case 1093 : return "萧条";
        case 1094 : return "倾倒";
        case 1095 : return "边缘";
        case 1096 : return "证据";
        case 1097 : return "极端";
        case 1098 : return "风扇";
        case 1099 : return "经常";
        case 1100 : return "充分";
        case 1101 : return "生成";
        case 1102 : return "想像力";
        case 1103 : return "信件";
        case 1104 : return "锁";
        case 1105 : return "最大值";
        case 1106 : return "大多";
        case 1107 : return "我";
        case 1108 : return "自然";
        case 1109 : return "几乎";
        case 1110 : return "小说";
        case 1111 : return "获得";
        case 1112 : return "偶尔";
        case 1113 : return "选项";
        case 1114 : return "有组织的";
        case 1115 : return "包";
        case 1116 : return "公园";
        case 1117 : return "情";
        case 1118 : return "百分比";
        case 1119 : return "丰富";
        case 1120 : return "推";
        // This entry mixes ASCII digits with other characters. The returned strings are not
        // limited to one script, so any width or character-class checks must allow for that.
        case 1121 : return "25美分硬币";
        case 1122 : return "资源";
        case 1123 : return "选择";
        case 1124 : return "设置";
        case 1125 : return "皮肤";
        case 1126 : return "分类";
        case 1127 : return "重量";
        case 1128 : return "接受";
        case 1129 : return "广告";
        case 1130 : return "机构";
        case 1131 : return "宝宝";
        case 1132 : return "背景";
        case 1133 : return "小心";
        case 1134 : return "携带";
        case 1135 : return "明确地";
        case 1136 : return "学院";
        case 1137 : return "通信";
        case 1138 : return "抱怨";
        case 1139 : return "冲突";
        case 1140 : return "连接";
        case 1141 : return "批评";
        case 1142 : return "债务";
        case 1143 : return "依靠";
        case 1144 : return "描述";
        case 1145 : return "死";
        case 1146 : return "碟";
        case 1147 : return "戏剧性";
        case 1148 : return "吃";
        case 1149 : return "高效";
        case 1150 : return "输入";
        case 1151 : return "实质上";
        case 1152 : return "精确";
        case 1153 : return "因子";
        case 1154 : return "公平";
        case 1155 : return "填";
        case 1156 : return "精细";
        case 1157 : return "正式";
        case 1158 : return "向前";
        case 1159 : return "水果";
        case 1160 : return "玻璃";
        case 1161 : return "发生";
        case 1162 : return "表明";
        case 1163 : return "联合";
        case 1164 : return "跳";
        case 1165 : return "踢";
        case 1166 : return "主";
        case 1167 : return "记忆";
        case 1168 : return "肌肉";
        case 1169 : return "相反";
        case 1170 : return "通过";
        case 1171 : return "忍耐";
        case 1172 : return "沥青";
        case 1173 : return "或者";
        case 1174 : return "强大";
        case 1175 : return "红色";
        case 1176 : return "远程";
        case 1177 : return "秘书";
        case 1178 : return "略";
        case 1179 : return "解";
        case 1180 : return "有些";
        case 1181 : return "强度";
        case 1182 : return "建议";
        case 1183 : return "生存";
        case 1184 : return "总";
        case 1185 : return "交通";
        case 1186 : return "对待";
        case 1187 : return "旅";
        case 1188 : return "广大";
        case 1189 : return "蔬菜";
        case 1190 : return "滥用";
        case 1191 : return "管理";
        case 1192 : return "上诉";
        case 1193 : return "欣赏";
        case 1194 : return "方面";
        case 1195 : return "态度";
        case 1196 : return "击败";
        case 1197 : return "烧伤";
        case 1198 : return "图表";
        case 1199 : return "相比";
        case 1200 : return "存款";
        case 1201 : return "导向器";
        case 1202 : return "相等";
        case 1203 : return "国外";
        case 1204 : return "齿轮";
        case 1205 : return "非常";
        case 1206 : return "饥饿";
        case 1207 : return "理想";
        case 1208 : return "想像";
        case 1209 : return "厨房";
        case 1210 : return "土地";
        case 1211 : return "日志";
        case 1212 : return "丢失";
        case 1213 : return "管理";
        case 1214 : return "母亲";
        case 1215 : return "一定";
        case 1216 : return "净";
        case 1217 : return "派对";
        case 1218 : return "个性";
        case 1219 : return "亲身";
        case 1220 : return "实际的";
        case 1221 : return "原理";
        case 1222 : return "打印";
        case 1223 : return "心理";
        case 1224 : return "心理学";
        case 1225 : return "提高";
        case 1226 : return "很少";
        case 1227 : return "建议";
        case 1228 : return "经常";
        case 1229 : return "相对的";
        case 1230 : return "响应";
        case 1231 : return "拍卖";
        case 1232 : return "季节";
        case 1233 : return "选择";
        case 1234 : return "严重";
        case 1235 : return "信号";
        case 1236 : return "同样";
        case 1237 : return "睡觉";
        case 1238 : return "平滑";
        case 1239 : return "某处";
        case 1240 : return "精神";
        case 1241 : return "存储";
        case 1242 : return "街";
        case 1243 : return "适当";
        case 1244 : return "树";
        case 1245 : return "版";
        case 1246 : return "波";
        case 1247 : return "预先";
        case 1248 : return "醇";
        case 1249 : return "随地";
        case 1250 : return "争论";
        case 1251 : return "基本上";
        case 1252 : return "带";
        case 1253 : return "长凳";
        case 1254 : return "关闭";
        case 1255 : return "密切";
        case 1256 : return "佣金";
        case 1257 : return "抱怨";
        case 1258 : return "连";
        case 1259 : return "组成";
        case 1260 : return "合同";
        case 1261 : return "有助于";
        case 1262 : return "复制";
        case 1263 : return "暗";
        case 1264 : return "不同";
        case 1265 : return "双";
        case 1266 : return "画";
        case 1267 : return "下降";
        case 1268 : return "有效";
        case 1269 : return "重点";
        case 1270 : return "鼓励";
        case 1271 : return "等于";
        case 1272 : return "每个人";
        case 1273 : return "扩大";
        case 1274 : return "公司";
        case 1275 : return "固定";
        case 1276 : return "频繁";
        case 1277 : return "高速公路";
        case 1278 : return "聘请";
        case 1279 : return "原来";
        case 1280 : return "内部";
        case 1281 : return "加入";
        case 1282 : return "杀";
        case 1283 : return "按照字面";
        case 1284 : return "失利";
        case 1285 : return "主要";
        case 1286 : return "籍";
        case 1287 : return "仅仅";
        case 1288 : return "最低限度";
        case 1289 : return "众多";
        case 1290 : return "路径";
        case 1291 : return "所有权";
        case 1292 : return "制备";
        case 1293 : return "进展";
        case 1294 : return "项目";
        case 1295 : return "证明";
        case 1296 : return "应对";
        case 1297 : return "认识";
        case 1298 : return "放松";
        case 1299 : return "更换";
        case 1300 : return "海";
        case 1301 : return "敏感";
        case 1302 : return "坐";
        case 1303 : return "南";
        case 1304 : return "状态";
        case 1305 : return "牛扒";
        case 1306 : return "东西";
        case 1307 : return "足够";
        case 1308 : return "龙头";
        case 1309 : return "票";
        case 1310 : return "游览";
        case 1311 : return "联盟";
        case 1312 : return "异常";
        case 1313 : return "赢得";
        case 1314 : return "协议";
        case 1315 : return "角度";
        case 1316 : return "攻击";
        case 1317 : return "蓝色";
        case 1318 : return "借";
        case 1319 : return "早餐";
        case 1320 : return "癌症";
        case 1321 : return "要求";
        case 1322 : return "置信度";
        case 1323 : return "一贯";
        case 1324 : return "不变";
        case 1325 : return "文化";
        case 1326 : return "货币";
        case 1327 : return "女儿";
        case 1328 : return "学位";
        case 1329 : return "医生";
        case 1330 : return "点";
        case 1331 : return "拖动";
        case 1332 : return "梦想";
        case 1333 : return "喝";
        case 1334 : return "义务";
        case 1335 : return "赚";
        case 1336 : return "注重";
        case 1337 : return "雇用";
        case 1338 : return "启用";
        case 1339 : return "工程";
        case 1340 : return "条目";
        case 1341 : return "文章";
        case 1342 : return "现有";
        case 1343 : return "著名";
        case 1344 : return "父亲";
        case 1345 : return "费用";
        case 1346 : return "金融";
        case 1347 : return "平缓";
        case 1348 : return "猜测";
        case 1349 : return "希望";
        case 1350 : return "小时";
        case 1351 : return "相互作用";
        case 1352 : return "果汁";
        case 1353 : return "限制";
        case 1354 : return "运气";
        case 1355 : return "牛奶";
        case 1356 : return "次要";
        case 1357 : return "杂";
        case 1358 : return "混合物";
        case 1359 : return "口";
        case 1360 : return "也不";
        case 1361 : return "操作";
        case 1362 : return "本来";
        case 1363 : return "和平";
        case 1364 : return "管";
        case 1365 : return "请";
        case 1366 : return "偏爱";
        case 1367 : return "以前";
        case 1368 : return "拉";
        case 1369 : return "纯";
        case 1370 : return "生的";
        case 1371 : return "反映";
        case 1372 : return "区域";
        case 1373 : return "共和国";
        case 1374 : return "大致";
        case 1375 : return "座位";
        case 1376 : return "发送";
        case 1377 : return "显著";
        case 1378 : return "柔软的";
        case 1379 : return "固体";
        case 1380 : return "稳定";
        case 1381 : return "风暴";
        case 1382 : return "物质";
        case 1383 : return "球队";
        case 1384 : return "传统";
        case 1385 : return "特技";
        case 1386 : return "病毒";
        case 1387 : return "穿";
        case 1388 : return "奇怪的";
        case 1389 : return "奇迹";
        case 1390 : return "演员";
        case 1391 : return "害怕";
        case 1392 : return "下午";
        case 1393 : return "惊人";
        case 1394 : return "全年";
        case 1395 : return "预料";
        case 1396 : return "假设";
        case 1397 : return "蝙蝠";
        case 1398 : return "海滩";
        case 1399 : return "空白";
        case 1400 : return "忙";
        case 1401 : return "抓住";
        case 1402 : return "链";
        case 1403 : return "课堂";
        case 1404 : return "考虑";
        case 1405 : return "计数";
        case 1406 : return "奶油";
        case 1407 : return "船员";
        case 1408 : return "死";
        case 1409 : return "交货";
        case 1410 : return "详情";
        case 1411 : return "详细";
        case 1412 : return "设备";
        case 1413 : return "困难";
        case 1414 : return "怀疑";
        case 1415 : return "戏剧";
        case 1416 : return "选举";
        case 1417 : return "从事";
        case 1418 : return "发动机";
        case 1419 : return "提高";
        case 1420 : return "检查";
        case 1421 : return "假";
        case 1422 : return "饲料";
        case 1423 : return "足球";
        case 1424 : return "永远";
        case 1425 : return "金";
        case 1426 : return "指导";
        case 1427 : return "旅馆";
        case 1428 : return "印";
        case 1429 : return "安装";
        case 1430 : return "访问";
        case 1431 : return "孩子";
        case 1432 : return "标记";
        case 1433 : return "比赛";
        case 1434 : return "任务";
        case 1435 : return "没有人";
        case 1436 : return "明显";
        case 1437 : return "我们自己";
        case 1438 : return "所有者";
        case 1439 : return "痛";
        case 1440 : return "参加";
        case 1441 : return "乐趣";
        case 1442 : return "优先";
        case 1443 : return "保护";
        case 1444 : return "重复";
        case 1445 : return "回合";
        case 1446 : return "得分了";
        case 1447 : return "拧";
        case 1448 : return "寻求";
        case 1449 : return "性别";
        case 1450 : return "尖锐";
        case 1451 : return "店";
        case 1452 : return "淋浴";
        case 1453 : return "唱";
        case 1454 : return "滑动";
        case 1455 : return "跳闸";
        case 1456 : return "建议";
        case 1457 : return "适合";
        case 1458 : return "张力";
        case 1459 : return "厚";
        case 1460 : return "音";
        case 1461 : return "完全";
        case 1462 : return "两次";
        case 1463 : return "变异";
        case 1464 : return "而";
        case 1465 : return "窗口";
        case 1466 : return "明智的";
        case 1467 : return "希望";
        case 1468 : return "代理人";
        case 1469 : return "焦虑";
        case 1470 : return "大气层";
        case 1471 : return "意识";
        case 1472 : return "带";
        case 1473 : return "浴";
        case 1474 : return "块";
        case 1475 : return "骨";
        case 1476 : return "面包";
        case 1477 : return "日历";
        case 1478 : return "候选人";
        case 1479 : return "帽";
        case 1480 : return "小心";
        case 1481 : return "气候";
        case 1482 : return "涂层";
        case 1483 : return "搜集";
        case 1484 : return "结合";
        case 1485 : return "命令";
        case 1486 : return "对照";
        case 1487 : return "混乱";
        case 1488 : return "施工";
        case 1489 : return "比赛";
        case 1490 : return "角";
        case 1491 : return "法庭";
        case 1492 : return "杯子";
        case 1493 : return "挖";
        case 1494 : return "区";
        case 1495 : return "划分";
        case 1496 : return "门";
        case 1497 : return "东";
        case 1498 : return "电梯";
        case 1499 : return "别处";
        case 1500 : return "情感";
        case 1501 : return "雇员";
        case 1502 : return "雇主";
        case 1503 : return "当量";
        case 1504 : return "到处";
        case 1505 : return "除了";
        case 1506 : return "手指";
        case 1507 : return "车库";
        case 1508 : return "保证";
        case 1509 : return "客人";
        case 1510 : return "挂";
        case 1511 : return "高度";
        case 1512 : return "他自己";
        case 1513 : return "洞";
        case 1514 : return "钩";
        case 1515 : return "狩猎";
        case 1516 : return "实行";
        case 1517 : return "初始";
        case 1518 : return "打算";
        case 1519 : return "介绍";
        case 1520 : return "后者";
        case 1521 : return "层";
        case 1522 : return "方向";
        case 1523 : return "演讲";
        case 1524 : return "位于";
        case 1525 : return "购物中心";
        case 1526 : return "经理";
        case 1527 : return "方式";
        case 1528 : return "游行";
        case 1529 : return "已婚";
        case 1530 : return "会议";
        case 1531 : return "提到";
        case 1532 : return "狭窄";
        case 1533 : return "附近";
        case 1534 : return "也不";
        case 1535 : return "鼻子";
        case 1536 : return "明显";
        case 1537 : return "手术";
        case 1538 : return "停车处";
        case 1539 : return "伙伴";
        case 1540 : return "完美";
        case 1541 : return "物理";
        case 1542 : return "轮廓";
        case 1543 : return "骄傲";
        case 1544 : return "记录";
        case 1545 : return "涉及";
        case 1546 : return "尊重";
        case 1547 : return "白饭";
        case 1548 : return "常规";
        case 1549 : return "样品";
        case 1550 : return "时间表";
        case 1551 : return "解决";
        case 1552 : return "闻";
        case 1553 : return "不知何故";
        case 1554 : return "精神";
        case 1555 : return "调查";
        case 1556 : return "游泳的";
        case 1557 : return "电话";
        case 1558 : return "领带";
        case 1559 : return "小费";
        case 1560 : return "运输";
        case 1561 : return "不快乐";
        case 1562 : return "野生";
        case 1563 : return "冬季";
        case 1564 : return "绝对";
        case 1565 : return "接受";
        case 1566 : return "成人";
        case 1567 : return "侵略性";
        case 1568 : return "航空公司";
        case 1569 : return "距离";
        case 1570 : return "保证";
        case 1571 : return "吸引";
        case 1572 : return "袋";
        case 1573 : return "战斗";
        case 1574 : return "床";
        case 1575 : return "法案";
        case 1576 : return "无聊";
        case 1577 : return "烦";
        case 1578 : return "简要";
        case 1579 : return "蛋糕";
        case 1580 : return "慈善机构";
        case 1581 : return "码";
        case 1582 : return "表姐";
        case 1583 : return "疯";
        case 1584 : return "曲线";
        case 1585 : return "设计师";
        case 1586 : return "尺寸";
        case 1587 : return "灾害";
        case 1588 : return "不同";
        case 1589 : return "分发";
        case 1590 : return "连衣裙";
        case 1591 : return "缓解";
        case 1592 : return "东";
        case 1593 : return "编辑";
        case 1594 : return "效率";
        case 1595 : return "急";
        case 1596 : return "逃逸";
        case 1597 : return "晚间";
        case 1598 : return "激动";
        case 1599 : return "暴露";
        case 1600 : return "延期";
        case 1601 : return "程度";
        case 1602 : return "农场";
        case 1603 : return "反馈";
        case 1604 : return "斗争";
        case 1605 : return "间隙";
        case 1606 : return "收集";
        case 1607 : return "年级";
        case 1608 : return "吉他";
        case 1609 : return "讨厌";
        case 1610 : return "假日";
        case 1611 : return "家庭作业";
        case 1612 : return "恐怖";
        case 1613 : return "马";
        case 1614 : return "主办";
        case 1615 : return "丈夫";
        case 1616 : return "领导";
        case 1617 : return "贷款";
        case 1618 : return "合乎逻辑";
        case 1619 : return "错误";
        case 1620 : return "妈妈";
        case 1621 : return "山";
        case 1622 : return "钉";
        case 1623 : return "噪声";
        case 1624 : return "没有";
        case 1625 : return "场合";
        case 1626 : return "结果";
        case 1627 : return "克服";
        case 1628 : return "欠";
        case 1629 : return "包";
        case 1630 : return "患者";
        case 1631 : return "暂停";
        case 1632 : return "允许";
        case 1633 : return "短语";
        case 1634 : return "介绍";
        case 1635 : return "先";
        case 1636 : return "提升";
        case 1637 : return "证明";
        case 1638 : return "种族";
        case 1639 : return "合理";
        case 1640 : return "反射";
        case 1641 : return "冰箱";
        case 1642 : return "浮雕";
        case 1643 : return "修理";
        case 1644 : return "解析度";
        case 1645 : return "收入";
        case 1646 : return "粗";
        case 1647 : return "伤心";
        case 1648 : return "砂";
        case 1649 : return "刮";
        case 1650 : return "句子";
        case 1651 : return "会议";
        case 1652 : return "肩";
        case 1653 : return "生病";
        case 1654 : return "歌手";
        case 1655 : return "抽烟";
        case 1656 : return "胃";
        case 1657 : return "奇怪";
        case 1658 : return "严格";
        case 1659 : return "罢工";
        case 1660 : return "串";
        case 1661 : return "成功";
        case 1662 : return "顺利";
        case 1663 : return "突然";
        case 1664 : return "遭受";
        case 1665 : return "诧异";
        case 1666 : return "网球";
        case 1667 : return "扔";
        case 1668 : return "游客";
        case 1669 : return "毛巾";
        case 1670 : return "真";
        case 1671 : return "假期";
        case 1672 : return "实质上";
        case 1673 : return "西方";
        case 1674 : return "轮";
        case 1675 : return "葡萄酒";
        case 1676 : return "获得";
        case 1677 : return "适应";
        case 1678 : return "调整";
        case 1679 : return "行政的";
        case 1680 : return "共";
        case 1681 : return "无论如何";
        case 1682 : return "争论";
        case 1683 : return "出现";
        case 1684 : return "臂";
        case 1685 : return "在旁边";
        case 1686 : return "关联";
        case 1687 : return "自动";
        case 1688 : return "自动";
        case 1689 : return "篮";
        case 1690 : return "打赌";
        case 1691 : return "吹";
        case 1692 : return "奖金";
        case 1693 : return "边界";
        case 1694 : return "科";
        case 1695 : return "乳房";
        case 1696 : return "哥哥";
        case 1697 : return "伙伴";
        case 1698 : return "束";
        case 1699 : return "内阁";
        case 1700 : return "童年";
        case 1701 : return "芯片";
        case 1702 : return "教会";
        case 1703 : return "国内";
        case 1704 : return "衣服";
        case 1705 : return "教练";
        case 1706 : return "咖啡";
        case 1707 : return "确认";
        case 1708 : return "交叉";
        case 1709 : return "深";
        case 1710 : return "无疑";
        case 1711 : return "故意";
        case 1712 : return "晚餐";
        case 1713 : return "文献";
        case 1714 : return "草案";
        case 1715 : return "画画";
        case 1716 : return "灰尘";
        case 1717 : return "采用";
        case 1718 : return "鼓舞人心的";
        case 1719 : return "专家";
        case 1720 : return "外部";
        case 1721 : return "地板";
        case 1722 : return "前任的";
        case 1723 : return "神";
        case 1724 : return "高尔夫球";
        case 1725 : return "习惯";
        case 1726 : return "头发";
        case 1727 : return "几乎不";
        case 1728 : return "听力";
        case 1729 : return "伤害";
        case 1730 : return "非法";
        case 1731 : return "包括";
        case 1732 : return "倡议";
        case 1733 : return "铁";
        case 1734 : return "法官";
        case 1735 : return "判断";
        case 1736 : return "辩解";
        case 1737 : return "刀";
        case 1738 : return "实验室";
        case 1739 : return "景观";
        case 1740 : return "笑";
        case 1741 : return "铺设";
        case 1742 : return "联盟";
        case 1743 : return "响";
        case 1744 : return "邮件";
        case 1745 : return "大规模的";
        case 1746 : return "测量";
        case 1747 : return "食堂";
        case 1748 : return "移动";
        case 1749 : return "模式";
        case 1750 : return "泥";
        case 1751 : return "讨厌";
        case 1752 : return "本地人";
        case 1753 : return "开盘";
        case 1754 : return "橙子";
        case 1755 : return "普通";
        case 1756 : return "组织";
        case 1757 : return "应该";
        case 1758 : return "亲";
        case 1759 : return "图案";
        case 1760 : return "销";
        case 1761 : return "诗歌";
        case 1762 : return "警察";
        case 1763 : return "池";
        case 1764 : return "具有";
        case 1765 : return "可能性";
        case 1766 : return "磅";
        case 1767 : return "程序";
        case 1768 : return "女王";
        case 1769 : return "比";
        case 1770 : return "容易";
        case 1771 : return "关系";
        case 1772 : return "缓解";
        case 1773 : return "请求";
        case 1774 : return "响应";
        case 1775 : return "餐厅";
        case 1776 : return "保留";
        case 1777 : return "王室的";
        case 1778 : return "薪水";
        case 1779 : return "满足";
        case 1780 : return "扇形";
        case 1781 : return "前辈";
        case 1782 : return "耻辱";
        case 1783 : return "庇护";
        case 1784 : return "鞋";
        case 1785 : return "关闭";
        case 1786 : return "签名";
        case 1787 : return "意义";
        case 1788 : return "银";
        case 1789 : return "谁";
        case 1790 : return "歌曲";
        case 1791 : return "南部的";
        case 1792 : return "分裂";
        case 1793 : return "应变";
        case 1794 : return "斗争";
        case 1795 : return "超";
        case 1796 : return "游泳";
        case 1797 : return "滑车";
        case 1798 : return "罐";
        case 1799 : return "可怕";
        case 1800 : return "紧";
        case 1801 : return "齿";
        case 1802 : return "镇";
        case 1803 : return "培养";
        case 1804 : return "信任";
        case 1805 : return "不公平";
        case 1806 : return "不幸";
        case 1807 : return "上";
        case 1808 : return "车辆";
        case 1809 : return "可见";
        case 1810 : return "体积";
        case 1811 : return "洗";
        case 1812 : return "浪费";
        case 1813 : return "妻子";
        case 1814 : return "黄色";
        case 1815 : return "你的";
        case 1816 : return "事故";
        case 1817 : return "飞机场";
        case 1818 : return "活";
        case 1819 : return "愤怒";
        case 1820 : return "约定";
        case 1821 : return "到达";
        case 1822 : return "助攻";
        case 1823 : return "假设";
        case 1824 : return "烘烤";
        case 1825 : return "酒吧";
        case 1826 : return "棒球";
        case 1827 : return "钟";
        case 1828 : return "自行车";
        case 1829 : return "怪";
        case 1830 : return "男孩";
        case 1831 : return "砖";
        case 1832 : return "计算";
        case 1833 : return "椅子";
        case 1834 : return "章节";
        case 1835 : return "壁橱";
        case 1836 : return "线索";
        case 1837 : return "领";
        case 1838 : return "评论";
        case 1839 : return "委员会";
        case 1840 : return "竞争";
        case 1841 : return "关于";
        case 1842 : return "会议";
        case 1843 : return "请教";
        case 1844 : return "会话";
        case 1845 : return "兑换";
        case 1846 : return "紧急";
        case 1847 : return "数据库";
        case 1848 : return "交付";
        case 1849 : return "依赖的";
        case 1850 : return "殊死";
        case 1851 : return "魔鬼";
        case 1852 : return "饮食";
        case 1853 : return "热情";
        case 1854 : return "错误";
        case 1855 : return "扣人心弦";
        case 1856 : return "说明";
        case 1857 : return "延伸";
        case 1858 : return "农民";
        case 1859 : return "恐惧";
        case 1860 : return "折";
        case 1861 : return "向前";
        case 1862 : return "友好";
        case 1863 : return "汽油";
        case 1864 : return "滑稽";
        case 1865 : return "门";
        case 1866 : return "女孩";
        case 1867 : return "手套";
        case 1868 : return "抓";
        case 1869 : return "毛";
        case 1870 : return "大厅";
        case 1871 : return "她自己";
        case 1872 : return "隐藏";
        case 1873 : return "历史学家";
        case 1874 : return "医院";
        case 1875 : return "生病";
        case 1876 : return "伤";
        case 1877 : return "指令";
        case 1878 : return "调查";
        case 1879 : return "夹克";
        case 1880 : return "幸运";
        case 1881 : return "午餐";
        case 1882 : return "保养";
        case 1883 : return "生产厂家";
        case 1884 : return "膳食";
        case 1885 : return "小姐";
        case 1886 : return "监控";
        case 1887 : return "抵押";
        case 1888 : return "谈判";
        case 1889 : return "护士";
        case 1890 : return "步伐";
        case 1891 : return "恐慌";
        case 1892 : return "峰";
        case 1893 : return "知觉";
        case 1894 : return "允许";
        case 1895 : return "馅饼";
        case 1896 : return "平面";
        case 1897 : return "诗";
        case 1898 : return "存在";
        case 1899 : return "提案";
        case 1900 : return "提供";
        case 1901 : return "修饰";
        case 1902 : return "引用";
        case 1903 : return "实际";
        case 1904 : return "招待会";
        case 1905 : return "恢复";
        case 1906 : return "替换";
        case 1907 : return "解决";
        case 1908 : return "退休";
        case 1909 : return "革命";
        case 1910 : return "奖励";
        case 1911 : return "摆脱";
        case 1912 : return "河";
        case 1913 : return "滚";
        case 1914 : return "行";
        case 1915 : return "三明治";
        case 1916 : return "休克";
        case 1917 : return "下沉";
        case 1918 : return "滑";
        case 1919 : return "儿子";
        case 1920 : return "抱歉";
        case 1921 : return "备用";
        case 1922 : return "言语";
        case 1923 : return "尽管";
        case 1924 : return "喷雾";
        case 1925 : return "惊";
        case 1926 : return "疑似";
        case 1927 : return "甜";
        case 1928 : return "摇摆";
        case 1929 : return "茶";
        case 1930 : return "直到";
        case 1931 : return "过渡";
        case 1932 : return "捻";
        case 1933 : return "丑陋";
        case 1934 : return "不会";
        case 1935 : return "楼上";
        case 1936 : return "通常";
        case 1937 : return "村";
        case 1938 : return "警告";
        case 1939 : return "周末";
        case 1940 : return "称重";
        case 1941 : return "欢迎";
        case 1942 : return "优胜者";
        case 1943 : return "工人";
        case 1944 : return "作家";
        case 1945 : return "码";
        case 1946 : return "国外";
        case 1947 : return "报警";
        case 1948 : return "急";
        case 1949 : return "到达";
        case 1950 : return "帮助";
        case 1951 : return "连接";
        case 1952 : return "表现";
        case 1953 : return "弯曲";
        case 1954 : return "自行车";
        case 1955 : return "咬";
        case 1956 : return "盲";
        case 1957 : return "瓶子";
        case 1958 : return "勇敢";
        case 1959 : return "呼吸";
        case 1960 : return "简要地";
        case 1961 : return "买方";
        case 1962 : return "电缆";
        case 1963 : return "冷静";
        case 1964 : return "蜡烛";
        case 1965 : return "庆祝";
        case 1966 : return "胸部";
        case 1967 : return "巧克力";
        case 1968 : return "书记";
        case 1969 : return "云";
        case 1970 : return "全面";
        case 1971 : return "浓缩";
        case 1972 : return "音乐会";
        case 1973 : return "结论";
        case 1974 : return "贡献";
        case 1975 : return "说服";
        case 1976 : return "曲奇饼";
        case 1977 : return "计数器";
        case 1978 : return "勇气";
        case 1979 : return "好奇";
        case 1980 : return "爸";
        case 1981 : return "台";
        case 1982 : return "脏";
        case 1983 : return "不同意";
        case 1984 : return "市中心";
        case 1985 : return "抽屉";
        case 1986 : return "建立";
        case 1987 : return "编制";
        case 1988 : return "估计";
        case 1989 : return "检查";
        case 1990 : return "花";
        case 1991 : return "垃圾";
        case 1992 : return "盛大";
        case 1993 : return "祖父";
        case 1994 : return "杂货";
        case 1995 : return "危害";
        case 1996 : return "诚实";
        case 1997 : return "蜜糖";
        case 1998 : return "忽视";
        case 1999 : return "意味着";
        case 2000 : return "印象";
        case 2001 : return "令人印象深刻的";
        case 2002 : return "改善";
        case 2003 : return "独立";
        case 2004 : return "非正式的";
        case 2005 : return "内";
        case 2006 : return "昆虫";
        case 2007 : return "咬定";
        case 2008 : return "检查";
        case 2009 : return "检查员";
        case 2010 : return "王";
        case 2011 : return "膝盖";
        case 2012 : return "阶梯";
        case 2013 : return "律师";
        case 2014 : return "皮革";
        case 2015 : return "加载";
        case 2016 : return "疏松";
        case 2017 : return "男";
        case 2018 : return "菜单";
        case 2019 : return "矿";
        case 2020 : return "镜子";
        case 2021 : return "此外";
        case 2022 : return "颈部";
        case 2023 : return "罚款";
        case 2024 : return "养老金";
        case 2025 : return "钢琴";
        case 2026 : return "盘子";
        case 2027 : return "愉快";
        case 2028 : return "满意";
        case 2029 : return "土豆";
        case 2030 : return "职业";
        case 2031 : return "教授";
        case 2032 : return "提示";
        case 2033 : return "建议";
        case 2034 : return "紫色";
        case 2035 : return "追求";
        case 2036 : return "数量";
        case 2037 : return "安静";
        case 2038 : return "反应";
        case 2039 : return "垃圾";
        case 2040 : return "后悔";
        case 2041 : return "其余";
        case 2042 : return "需求";
        case 2043 : return "揭示";
        case 2044 : return "废墟";
        case 2045 : return "赶";
        case 2046 : return "沙拉";
        case 2047 : return "有性";
        case 2048 : return "抖动";
        case 2049 : return "转移";
        case 2050 : return "闪耀";
        case 2051 : return "船";
        case 2052 : return "妹妹";
        case 2053 : return "短裙";
        case 2054 : return "切片";
        case 2055 : return "雪";
        case 2056 : return "专家";
        case 2057 : return "指定";
        case 2058 : return "偷";
        case 2059 : return "行程";
        case 2060 : return "非常";
        case 2061 : return "吮吸";
        case 2062 : return "突然";
        case 2063 : return "超级市场";
        case 2064 : return "环绕";
        case 2065 : return "开关";
        case 2066 : return "可怕";
        case 2067 : return "累";
        case 2068 : return "舌";
        case 2069 : return "垃圾";
        case 2070 : return "调";
        case 2071 : return "无法";
        case 2072 : return "警告";
        case 2073 : return "弱";
        case 2074 : return "弱点";
        case 2075 : return "婚礼";
        case 2076 : return "木";
        case 2077 : return "担心";
        case 2078 : return "是啊";
        case 2079 : return "区";
        case 2080 : return "告";
        case 2081 : return "佩服";
        case 2082 : return "承认";
        case 2083 : return "采用";
        case 2084 : return "事务";
        case 2085 : return "志向";
        case 2086 : return "分析人士";
        case 2087 : return "愤怒";
        case 2088 : return "宣布";
        case 2089 : return "任何人";
        case 2090 : return "道歉";
        case 2091 : return "苹果";
        case 2092 : return "批准";
        case 2093 : return "睡着";
        case 2094 : return "分配";
        case 2095 : return "助理";
        case 2096 : return "出席";
        case 2097 : return "奖";
        case 2098 : return "浴室";
        case 2099 : return "熊";
        case 2100 : return "卧室";
        case 2101 : return "啤酒";
        case 2102 : return "属于";
        case 2103 : return "出价";
        case 2104 : return "生日";
        case 2105 : return "苦";
        case 2106 : return "靴子";
        case 2107 : return "辉煌";
        case 2108 : return "窃听器";
        case 2109 : return "营";
        case 2110 : return "糖果";
        case 2111 : return "地毯";
        case 2112 : return "猫";
        case 2113 : return "庆典";
        case 2114 : return "冠军";
        case 2115 : return "锦标赛";
        case 2116 : return "渠道";
        case 2117 : return "脸颊";
        case 2118 : return "客户";
        case 2119 : return "时钟";
        case 2120 : return "安慰";
        case 2121 : return "承诺";
        case 2122 : return "信心";
        case 2123 : return "意识";
        case 2124 : return "后果";
        case 2125 : return "牛";
        case 2126 : return "裂纹";
        case 2127 : return "批评";
        case 2128 : return "敢";
        case 2129 : return "亲";
        case 2130 : return "正经";
        case 2131 : return "延迟";
        case 2132 : return "出发";
        case 2133 : return "值得";
        case 2134 : return "破坏";
        case 2135 : return "钻石";
        case 2136 : return "污垢";
        case 2137 : return "失望";
        case 2138 : return "醉";
        case 2139 : return "耳";
        case 2140 : return "尴尬";
        case 2141 : return "空";
        case 2142 : return "工程师";
        case 2143 : return "入口";
        case 2144 : return "故障";
        case 2145 : return "女";
        case 2146 : return "幸运";
        case 2147 : return "友谊";
        case 2148 : return "葬礼";
        case 2149 : return "基因";
        case 2150 : return "女朋友";
        case 2151 : return "草";
        case 2152 : return "有罪";
        case 2153 : return "家伙";
        case 2154 : return "帽子";
        case 2155 : return "地狱";
        case 2156 : return "迟疑";
        case 2157 : return "突出";
        case 2158 : return "老老实实";
        case 2159 : return "匆忙";
        case 2160 : return "说明";
        case 2161 : return "事件";
        case 2162 : return "迹象";
        case 2163 : return "必然";
        case 2164 : return "通知";
        case 2165 : return "意向";
        case 2166 : return "邀请";
        case 2167 : return "岛";
        case 2168 : return "玩笑";
        case 2169 : return "陪审团";
        case 2170 : return "吻";
        case 2171 : return "淑女";
        case 2172 : return "腿";
        case 2173 : return "唇";
        case 2174 : return "孤独";
        case 2175 : return "狂";
        case 2176 : return "制造业";
        case 2177 : return "结婚";
        case 2178 : return "伴侣";
        case 2179 : return "午夜";
        case 2180 : return "发动机";
        case 2181 : return "整齐";
        case 2182 : return "谈判";
        case 2183 : return "神经";
        case 2184 : return "紧张";
        case 2185 : return "无处";
        case 2186 : return "义务";
        case 2187 : return "奇";
        case 2188 : return "好";
        case 2189 : return "通道";
        case 2190 : return "乘客";
        case 2191 : return "钢笔";
        case 2192 : return "说服";
        case 2193 : return "比萨";
        case 2194 : return "平台";
        case 2195 : return "诗人";
        case 2196 : return "污染";
        case 2197 : return "流行的";
        case 2198 : return "倾";
        case 2199 : return "祈祷";
        case 2200 : return "假装";
        case 2201 : return "先前";
        case 2202 : return "自豪";
        case 2203 : return "牧师";
        case 2204 : return "奖";
        case 2205 : return "诺言";
        case 2206 : return "提出";
        case 2207 : return "冲床";
        case 2208 : return "放弃";
        case 2209 : return "承认";
        case 2210 : return "卓越";
        case 2211 : return "提醒";
        case 2212 : return "答复";
        case 2213 : return "代表";
        case 2214 : return "声誉";
        case 2215 : return "居民";
        case 2216 : return "抗";
        case 2217 : return "采取";
        case 2218 : return "环";
        // This entry is plain ASCII letters in upper case. It is returned as written, with no case
        // folding done here.
        case 2219 : return "RIP";
        case 2220 : return "屋顶";
        case 2221 : return "绳";
        case 2222 : return "擦";
        case 2223 : return "帆";
        case 2224 : return "方案";
        case 2225 : return "脚本";
        case 2226 : return "应";
        case 2227 : return "衬衫";
        case 2228 : return "愚蠢";
        case 2229 : return "先生";
        case 2230 : return "轻微";
        case 2231 : return "聪明";
        case 2232 : return "微笑";
        case 2233 : return "袜子";
        case 2234 : return "扬声器";
        case 2235 : return "拼写";
        case 2236 : return "站";
        case 2237 : return "陌生人";
        case 2238 : return "伸展";
        case 2239 : return "笨";
        case 2240 : return "提交";
        case 2241 : return "大量的";
        case 2242 : return "假设";
        case 2243 : return "手术";
        case 2244 : return "可疑";
        case 2245 : return "同情";
        case 2246 : return "故事";
        case 2247 : return "高";
        case 2248 : return "眼泪";
        case 2249 : return "临时";
        case 2250 : return "喉";
        case 2251 : return "小";
        case 2252 : return "脚趾";
        case 2253 : return "明天";
        case 2254 : return "塔";
        case 2255 : return "训练者";
        case 2256 : return "翻译";
        case 2257 : return "卡车";
        case 2258 : return "叔叔";
        case 2259 : return "唤醒";
        case 2260 : return "每周";
        case 2261 : return "谁";
        case 2262 : return "见证人";
        case 2263 : return "包裹";
        case 2264 : return "昨天";
        case 2265 : return "青年";
        // Ranks 2266 to 2270 return a fixed run of dashes instead of a word. They are not null, so
        // callers that treat null as "no word" will accept these five ranks as valid results.
        case 2266 : return"-----";
        case 2267 : return"-----";
        case 2268 : return"-----";
        case 2269 : return"-----";
        case 2270 : return"-----";


       // Only reached for a non-null rank outside 1 to 2270. The result is null rather than an
       // exception, so callers must null-check before using the value.
       default : return null;
          }
     }

/**
 * Holds only a static lookup and declares no constructor, so it is never instantiated; being
 * abstract prevents direct instantiation, and the method is package-private, so only code in
 * com.fendedex can call it.
 */
    /**
     * Maps a rank to a fixed string. Ranks 1 to 2270 inclusive each return a non-null string; any
     * other value, including zero and negatives, returns null. Callers must handle the null
     * instead of assuming every int has a word.
     */
    static String wordForRank2(Integer rank) {
        // Unboxing a null Integer throws a NullPointerException here, before the switch is
        // reached, so a null rank never yields the null that the default returns.
        int rankNum = rank.intValue();
        // Every case returns directly, so no case falls through to the next. Because the case
        // labels are consecutive integers, the lookup costs the same for any rank.
        switch (rankNum) {
            // The same string appears under more than one rank (ranks 1 and 2 already share one),
            // so the mapping cannot be inverted: a returned word does not identify a unique rank.
            case 1:
                return "的";
            case 2:
                return "的";
            case 3:
                return "和";
            case 4:
                return "至";
            case 5:
                return "一個";
            case 6:
                return "在";
            case 7:
                return "是";
            case 8:
                return "您";
            case 9:
                return "是";
            case 10:
                return "對於";
            case 11:
                return "那";
            case 12:
                return "要么";
            case 13:
                return "它";
            case 14:
                return "如";
            case 15:
                return "是";
            case 16:
                return "上";
            case 17:
                return "您的";
            case 18:
                return "同";
            case 19:
                return "能夠";
            case 20:
                return "有";
            case 21:
                return "這個";
            case 22:
                return "一個";
            case 23:
                return "通過";
            case 24:
                return "不";
            case 25:
                return "但";
            case 26:
                return "在";
            case 27:
                return "從";
            case 28:
                return "一世";
            case 29:
                return "他們";
            case 30:
                return "更多";
            case 31:
                return "將";
            case 32:
                return "如果";
            case 33:
                return "一些";
            case 34:
                return "那裡";
            case 35:
                return "什麼";
            case 36:
                return "關於";
            case 37:
                return "哪一個";
            case 38:
                return "什麼時候";
            case 39:
                return "一";
            case 40:
                return "其";
            case 41:
                return "所有";
            case 42:
                return "也";
            case 43:
                return "怎麼樣";
            case 44:
                return "許多";
            case 45:
                return "做";
            case 46:
                return "具有";
            case 47:
                return "最";
            case 48:
                return "人";
            case 49:
                return "其他";
            case 50:
                return "時間";
            case 51:
                return "所以";
            case 52:
                return "是";
            case 53:
                return "我們";
            case 54:
                return "這些";
            case 55:
                return "可以";
            case 56:
                return "喜歡";
            case 57:
                return "使用";
            case 58:
                return "成";
            case 59:
                return "比";
            case 60:
                return "向上";
            case 61:
                return "出";
            case 62:
                return "誰";
            case 63:
                return "他們";
            case 64:
                return "使";
            case 65:
                return "因為";
            case 66:
                return "這樣";
            case 67:
                return "通過";
            case 68:
                return "得到";
            case 69:
                return "工作";
            case 70:
                return "甚至";
            case 71:
                return "不同";
            case 72:
                return "它的";
            case 73:
                return "沒有";
            case 74:
                return "我們的";
            case 75:
                return "新";
            case 76:
                return "電影";
            case 77:
                return "只是";
            case 78:
                return "只要";
            case 79:
                return "看到";
            case 80:
                return "用過的";
            case 81:
                return "好";
            case 82:
                return "水";
            case 83:
                return "已經";
            case 84:
                return "需要";
            case 85:
                return "應該";
            case 86:
                return "非常";
            case 87:
                return "任何";
            case 88:
                return "歷史";
            case 89:
                return "經常";
            case 90:
                return "辦法";
            case 91:
                return "好";
            case 92:
                return "藝術";
            case 93:
                return "知道";
            case 94:
                return "是";
            case 95:
                return "然後";
            case 96:
                return "我的";
            case 97:
                return "第一";
            case 98:
                return "將";
            case 99:
                return "錢";
            case 100:
                return "每";
            case 101:
                return "過度";
            case 102:
                return "世界";
            case 103:
                return "信息";
            case 104:
                return "地圖";
            case 105:
                return "找";
            case 106:
                return "哪裡";
            case 107:
                return "許多";
            case 108:
                return "採取";
            case 109:
                return "二";
            case 110:
                return "想";
            case 111:
                return "重要";
            case 112:
                return "家庭";
            case 113:
                return "那些";
            case 114:
                return "例";
            case 115:
                return "而";
            case 116:
                return "他";
            case 117:
                return "看";
            case 118:
                return "政府";
            case 119:
                return "之前";
            case 120:
                return "救命";
            case 121:
                return "之間";
            case 122:
                return "走";
            case 123:
                return "擁有";
            case 124:
                return "然而";
            case 125:
                return "商業";
            case 126:
                return "我們";
            case 127:
                return "大";
            case 128:
                return "他的";
            case 129:
                return "在...";
            case 130:
                return "另一個";
            case 131:
                return "健康";
            case 132:
                return "相同";
            case 133:
                return "研究";
            case 134:
                return "為什麼";
            case 135:
                return "少數";
            case 136:
                return "遊戲";
            case 137:
                return "威力";
            case 138:
                return "認為";
            case 139:
                return "自由";
            case 140:
                return "太";
            case 141:
                return "有";
            case 142:
                return "嗨";
            case 143:
                return "對";
            case 144:
                return "仍然";
            case 145:
                return "系統";
            case 146:
                return "後";
            case 147:
                return "電腦";
            case 148:
                return "最好";
            case 149:
                return "必須";
            case 150:
                return "她的";
            case 151:
                return "生活";
            case 152:
                return "以來";
            case 153:
                return "可以";
            case 154:
                return "不";
            case 155:
                return "現在";
            case 156:
                return "中";
            case 157:
                return "學習";
            case 158:
                return "周圍";
            case 159:
                return "平時";
            case 160:
                return "形成";
            case 161:
                return "肉";
            case 162:
                return "空氣";
            case 163:
                return "天";
            case 164:
                return "地點";
            case 165:
                return "成為";
            case 166:
                return "數";
            case 167:
                return "上市";
            case 168:
                return "讀";
            case 169:
                return "保持";
            case 170:
                return "部分";
            case 171:
                return "開始";
            case 172:
                return "年";
            case 173:
                return "一切";
            case 174:
                return "領域";
            case 175:
                return "大";
            case 176:
                return "一旦";
            case 177:
                return "可得到";
            case 178:
                return "下";
            case 179:
                return "給";
            case 180:
                return "魚";
            case 181:
                return "人的";
            case 182:
                return "都";
            case 183:
                return "本地";
            case 184:
                return "當然";
            case 185:
                return "某物";
            case 186:
                return "無";
            case 187:
                return "來";
            case 188:
                return "我";
            case 189:
                return "背部";
            case 190:
                return "更好";
            case 191:
                return "一般";
            case 192:
                return "處理";
            case 193:
                return "她";
            case 194:
                return "熱";
            case 195:
                return "謝謝";
            case 196:
                return "具體";
            case 197:
                return "足夠";
            case 198:
                return "長";
            case 199:
                return "批量";
            case 200:
                return "手";
            case 201:
                return "流行";
            case 202:
                return "小";
            case 203:
                return "雖然";
            case 204:
                return "經驗";
            case 205:
                return "包括";
            case 206:
                return "工作";
            case 207:
                return "音樂";
            case 208:
                return "人";
            case 209:
                return "真";
            case 210:
                return "雖然";
            case 211:
                return "謝謝";
            case 212:
                return "書";
            case 213:
                return "早";
            case 214:
                return "讀";
            case 215:
                return "結束";
            case 216:
                return "方法";
            case 217:
                return "決不";
            case 218:
                return "減";
            case 219:
                return "玩";
            case 220:
                return "能夠";
            case 221:
                return "數據";
            case 222:
                return "感覺";
            case 223:
                return "高";
            case 224:
                return "關掉";
            case 225:
                return "點";
            case 226:
                return "類型";
            case 227:
                return "是否";
            case 228:
                return "餐飲";
            case 229:
                return "理解";
            case 230:
                return "這裡";
            case 231:
                return "家";
            case 232:
                return "某些";
            case 233:
                return "經濟";
            case 234:
                return "小";
            case 235:
                return "理論";
            case 236:
                return "今晚";
            case 237:
                return "法";
            case 238:
                return "放";
            case 239:
                return "下";
            case 240:
                return "值";
            case 241:
                return "總是";
            case 242:
                return "身體";
            case 243:
                return "共同";
            case 244:
                return "市場";
            case 245:
                return "組";
            case 246:
                return "鳥";
            case 247:
                return "指南";
            case 248:
                return "提供";
            case 249:
                return "更改";
            case 250:
                return "利益";
            case 251:
                return "文獻";
            case 252:
                return "有時";
            case 253:
                return "問題";
            case 254:
                return "說";
            case 255:
                return "下一個";
            case 256:
                return "創建";
            case 257:
                return "簡單";
            case 258:
                return "軟件";
            case 259:
                return "州";
            case 260:
                return "一起";
            case 261:
                return "控制";
            case 262:
                return "知識";
            case 263:
                return "功率";
            case 264:
                return "無線電";
            case 265:
                return "能力";
            case 266:
                return "基本";
            case 267:
                return "課程";
            case 268:
                return "經濟學";
            case 269:
                return "硬";
            case 270:
                return "加";
            case 271:
                return "公司";
            case 272:
                return "已知";
            case 273:
                return "愛";
            case 274:
                return "過去";
            case 275:
                return "價錢";
            case 276:
                return "尺寸";
            case 277:
                return "遠";
            case 278:
                return "大";
            case 279:
                return "互聯網";
            case 280:
                return "可能";
            case 281:
                return "電視";
            case 282:
                return "三";
            case 283:
                return "了解";
            case 284:
                return "各個";
            case 285:
                return "你自己";
            case 286:
                return "卡";
            case 287:
                return "難";
            case 288:
                return "包含";
            case 289:
                return "名單";
            case 290:
                return "心神";
            case 291:
                return "特定";
            case 292:
                return "真實";
            case 293:
                return "科學";
            case 294:
                return "貿易";
            case 295:
                return "考慮";
            case 296:
                return "或";
            case 297:
                return "圖書館";
            case 298:
                return "容易";
            case 299:
                return "性質";
            case 300:
                return "事實";
            case 301:
                return "線";
            case 302:
                return "產品";
            case 303:
                return "關心";
            case 304:
                return "組";
            case 305:
                return "理念";
            case 306:
                return "風險";
            case 307:
                return "一些";
            case 308:
                return "有人";
            case 309:
                return "溫度";
            case 310:
                return "聯合的";
            case 311:
                return "字";
            case 312:
                return "脂肪";
            case 313:
                return "力";
            case 314:
                return "鍵";
            case 315:
                return "光";
            case 316:
                return "只是";
            case 317:
                return "今天";
            case 318:
                return "訓練";
            case 319:
                return "直到";
            case 320:
                return "重大的";
            case 321:
                return "名稱";
            case 322:
                return "個人";
            case 323:
                return "學校";
            case 324:
                return "最佳";
            case 325:
                return "當前";
            case 326:
                return "通常";
            case 327:
                return "歷史的";
            case 328:
                return "投資";
            case 329:
                return "剩下";
            case 330:
                return "國民";
            case 331:
                return "量";
            case 332:
                return "水平";
            case 333:
                return "訂購";
            case 334:
                return "實踐";
            case 335:
                return "研究";
            case 336:
                return "感";
            case 337:
                return "服務";
            case 338:
                return "區域";
            case 339:
                return "切";
            case 340:
                return "熱";
            case 341:
                return "代替";
            case 342:
                return "最小";
            case 343:
                return "自然";
            case 344:
                return "物理";
            case 345:
                return "片";
            case 346:
                return "節目";
            case 347:
                return "社會";
            case 348:
                return "嘗試";
            case 349:
                return "校驗";
            case 350:
                return "選擇";
            case 351:
                return "開發";
            case 352:
                return "第二";
            case 353:
                return "有用";
            case 354:
                return "捲筒紙";
            case 355:
                return "活動";
            case 356:
                return "老闆";
            case 357:
                return "短";
            case 358:
                return "故事";
            case 359:
                return "呼叫";
            case 360:
                return "行業";
            case 361:
                return "持續";
            case 362:
                return "媒體";
            case 363:
                return "心理";
            case 364:
                return "移動";
            case 365:
                return "工資";
            case 366:
                return "運動";
            case 367:
                return "事情";
            case 368:
                return "其實";
            case 369:
                return "反對";
            case 370:
                return "遠";
            case 371:
                return "開玩笑";
            case 372:
                return "屋";
            case 373:
                return "讓";
            case 374:
                return "頁";
            case 375:
                return "記得";
            case 376:
                return "術語";
            case 377:
                return "測試";
            case 378:
                return "內";
            case 379:
                return "沿";
            case 380:
                return "回答";
            case 381:
                return "增加";
            case 382:
                return "烤箱";
            case 383:
                return "相當";
            case 384:
                return "害怕";
            case 385:
                return "單";
            case 386:
                return "聲音";
            case 387:
                return "再次";
            case 388:
                return "社區";
            case 389:
                return "定義";
            case 390:
                return "焦點";
            case 391:
                return "個人";
            case 392:
                return "物";
            case 393:
                return "安全";
            case 394:
                return "轉";
            case 395:
                return "一切";
            case 396:
                return "類";
            case 397:
                return "質量";
            case 398:
                return "泥";
            case 399:
                return "問";
            case 400:
                return "板";
            case 401:
                return "購買";
            case 402:
                return "發展";
            case 403:
                return "守護";
            case 404:
                return "保持";
            case 405:
                return "語言";
            case 406:
                return "後來";
            case 407:
                return "主要";
            case 408:
                return "提供";
            case 409:
                return "油";
            case 410:
                return "圖片";
            case 411:
                return "潛在";
            case 412:
                return "專業的";
            case 413:
                return "寧";
            case 414:
                return "訪問";
            case 415:
                return "額外";
            case 416:
                return "幾乎";
            case 417:
                return "特別";
            case 418:
                return "花園";
            case 419:
                return "國際";
            case 420:
                return "降低";
            case 421:
                return "管理";
            case 422:
                return "打開";
            case 423:
                return "播放機";
            case 424:
                return "範圍";
            case 425:
                return "率";
            case 426:
                return "原因";
            case 427:
                return "旅行";
            case 428:
                return "品種";
            case 429:
                return "視頻";
            case 430:
                return "週";
            case 431:
                return "以上";
            case 432:
                return "根據";
            case 433:
                return "廚師";
            case 434:
                return "確定";
            case 435:
                return "未來";
            case 436:
                return "現場";
            case 437:
                return "替代";
            case 438:
                return "需求";
            case 439:
                return "曾經";
            case 440:
                return "行使";
            case 441:
                return "以下";
            case 442:
                return "圖片";
            case 443:
                return "很快";
            case 444:
                return "特別";
            case 445:
                return "工作的";
            case 446:
                return "案件";
            case 447:
                return "原因";
            case 448:
                return "濱";
            case 449:
                return "大概";
            case 450:
                return "安全";
            case 451:
                return "真正";
            case 452:
                return "整個";
            case 453:
                return "行動";
            case 454:
                return "年齡";
            case 455:
                return "其中";
            case 456:
                return "壞";
            case 457:
                return "船";
            case 458:
                return "國家";
            case 459:
                return "舞蹈";
            case 460:
                return "考試";
            case 461:
                return "藉口";
            case 462:
                return "增長";
            case 463:
                return "電影";
            case 464:
                return "組織";
            case 465:
                return "記錄";
            case 466:
                return "結果";
            case 467:
                return "部分";
            case 468:
                return "橫過";
            case 469:
                return "已經";
            case 470:
                return "下面";
            case 471:
                return "建造";
            case 472:
                return "老鼠";
            case 473:
                return "允許";
            case 474:
                return "現金";
            case 475:
                return "類";
            case 476:
                return "明確";
            case 477:
                return "幹";
            case 478:
                return "簡單";
            case 479:
                return "情緒化";
            case 480:
                return "設備";
            case 481:
                return "生活";
            case 482:
                return "沒有";
            case 483:
                return "期";
            case 484:
                return "物理";
            case 485:
                return "計劃";
            case 486:
                return "商店";
            case 487:
                return "稅";
            case 488:
                return "分析";
            case 489:
                return "冷";
            case 490:
                return "廣告";
            case 491:
                return "直";
            case 492:
                return "充分";
            case 493:
                return "參與";
            case 494:
                return "本身";
            case 495:
                return "低";
            case 496:
                return "舊";
            case 497:
                return "政策";
            case 498:
                return "政治";
            case 499:
                return "採購";
            case 500:
                return "系列";
            case 501:
                return "側";
            case 502:
                return "學科";
            case 503:
                return "供應";
            case 504:
                return "因此";
            case 505:
                return "思想";
            case 506:
                return "基礎";
            case 507:
                return "男朋友";
            case 508:
                return "合同";
            case 509:
                return "方向";
            case 510:
                return "意思";
            case 511:
                return "主";
            case 512:
                return "空間";
            case 513:
                return "戰略";
            case 514:
                return "技術";
            case 515:
                return "價值";
            case 516:
                return "軍隊";
            case 517:
                return "相機";
            case 518:
                return "秋季";
            case 519:
                return "自由";
            case 520:
                return "紙";
            case 521:
                return "規則";
            case 522:
                return "類似";
            case 523:
                return "股票";
            case 524:
                return "天氣";
            case 525:
                return "然而";
            case 526:
                return "帶來";
            case 527:
                return "機會";
            case 528:
                return "環境";
            case 529:
                return "大家";
            case 530:
                return "數字";
            case 531:
                return "提高";
            case 532:
                return "人";
            case 533:
                return "模型";
            case 534:
                return "必要";
            case 535:
                return "正";
            case 536:
                return "生產";
            case 537:
                return "搜索";
            case 538:
                return "資源";
            case 539:
                return "開始";
            case 540:
                return "兒童";
            case 541:
                return "地球";
            case 542:
                return "其他";
            case 543:
                return "健康";
            case 544:
                return "例";
            case 545:
                return "保持";
            case 546:
                return "月";
            case 547:
                return "當下";
            case 548:
                return "程序";
            case 549:
                return "花";
            case 550:
                return "談論";
            case 551:
                return "真相";
            case 552:
                return "煩亂";
            case 553:
                return "開始";
            case 554:
                return "雞";
            case 555:
                return "關";
            case 556:
                return "創作的";
            case 557:
                return "設計";
            case 558:
                return "特徵";
            case 559:
                return "金融";
            case 560:
                return "頭";
            case 561:
                return "營銷";
            case 562:
                return "材料";
            case 563:
                return "醫";
            case 564:
                return "目的";
            case 565:
                return "題";
            case 566:
                return "岩石";
            case 567:
                return "鹽";
            case 568:
                return "告訴";
            case 569:
                return "他們自己";
            case 570:
                return "傳統";
            case 571:
                return "大學";
            case 572:
                return "寫作";
            case 573:
                return "法案";
            case 574:
                return "文章";
            case 575:
                return "分娩";
            case 576:
                return "汽車";
            case 577:
                return "成本";
            case 578:
                return "部門";
            case 579:
                return "區別";
            case 580:
                return "狗";
            case 581:
                return "駕駛";
            case 582:
                return "存在";
            case 583:
                return "聯邦";
            case 584:
                return "目標";
            case 585:
                return "綠色";
            case 586:
                return "晚了";
            case 587:
                return "新聞";
            case 588:
                return "賓語";
            case 589:
                return "規模";
            case 590:
                return "太陽";
            case 591:
                return "支持";
            case 592:
                return "趨向";
            case 593:
                return "從而";
            case 594:
                return "聽眾";
            case 595:
                return "請享用";
            case 596:
                return "整個";
            case 597:
                return "釣魚";
            case 598:
                return "適合";
            case 599:
                return "高興";
            case 600:
                return "發展";
            case 601:
                return "收入";
            case 602:
                return "婚姻";
            case 603:
                return "注意";
            case 604:
                return "演出";
            case 605:
                return "利潤";
            case 606:
                return "正確";
            case 607:
                return "有關";
            case 608:
                return "去掉";
            case 609:
                return "出租";
            case 610:
                return "返回";
            case 611:
                return "跑";
            case 612:
                return "速度";
            case 613:
                return "強大";
            case 614:
                return "樣式";
            case 615:
                return "始終";
            case 616:
                return "用戶";
            case 617:
                return "戰爭";
            case 618:
                return "實際";
            case 619:
                return "適當";
            case 620:
                return "銀行";
            case 621:
                return "組合";
            case 622:
                return "複雜";
            case 623:
                return "內容";
            case 624:
                return "手藝";
            case 625:
                return "應有";
            case 626:
                return "容易";
            case 627:
                return "有效";
            case 628:
                return "終於";
            case 629:
                return "究竟";
            case 630:
                return "失敗";
            case 631:
                return "半";
            case 632:
                return "內";
            case 633:
                return "含義";
            case 634:
                return "醫學";
            case 635:
                return "中間";
            case 636:
                return "外";
            case 637:
                return "哲學";
            case 638:
                return "定期";
            case 639:
                return "保留";
            case 640:
                return "標準";
            case 641:
                return "總線";
            case 642:
                return "決定";
            case 643:
                return "交換";
            case 644:
                return "眼睛";
            case 645:
                return "快速";
            case 646:
                return "火";
            case 647:
                return "鑑定";
            case 648:
                return "獨立";
            case 649:
                return "離開";
            case 650:
                return "原版的";
            case 651:
                return "位置";
            case 652:
                return "壓力";
            case 653:
                return "達到";
            case 654:
                return "休息";
            case 655:
                return "服務";
            case 656:
                return "強調";
            case 657:
                return "老師";
            case 658:
                return "看";
            case 659:
                return "寬";
            case 660:
                return "優點";
            case 661:
                return "美麗";
            case 662:
                return "效益";
            case 663:
                return "框";
            case 664:
                return "收費";
            case 665:
                return "通訊";
            case 666:
                return "完成";
            case 667:
                return "繼續";
            case 668:
                return "幀";
            case 669:
                return "問題";
            case 670:
                return "有限";
            case 671:
                return "晚";
            case 672:
                return "保護";
            case 673:
                return "要求";
            case 674:
                return "重大";
            case 675:
                return "步";
            case 676:
                return "成功";
            case 677:
                return "除非";
            case 678:
                return "活性";
            case 679:
                return "打破";
            case 680:
                return "化學";
            case 681:
                return "週期";
            case 682:
                return "疾病";
            case 683:
                return "磁盤";
            case 684:
                return "電動";
            case 685:
                return "能源";
            case 686:
                return "昂貴";
            case 687:
                return "面對";
            case 688:
                return "有興趣";
            case 689:
                return "項目";
            case 690:
                return "金屬";
            case 691:
                return "國家";
            case 692:
                return "負";
            case 693:
                return "發生";
            case 694:
                return "塗料";
            case 695:
                return "孕";
            case 696:
                return "評論";
            case 697:
                return "路";
            case 698:
                return "角色";
            case 699:
                return "房間";
            case 700:
                return "安全";
            case 701:
                return "屏幕";
            case 702:
                return "湯";
            case 703:
                return "留";
            case 704:
                return "結構體";
            case 705:
                return "視圖";
            case 706:
                return "訪問";
            case 707:
                return "視覺";
            case 708:
                return "寫";
            case 709:
                return "錯誤";
            case 710:
                return "帳戶";
            case 711:
                return "廣告";
            case 712:
                return "影響";
            case 713:
                return "前";
            case 714:
                return "任何人";
            case 715:
                return "途徑";
            case 716:
                return "避免";
            case 717:
                return "球";
            case 718:
                return "背後";
            case 719:
                return "當然";
            case 720:
                return "關心";
            case 721:
                return "覆蓋";
            case 722:
                return "學科";
            case 723:
                return "地點";
            case 724:
                return "介質";
            case 725:
                return "一般";
            case 726:
                return "準備";
            case 727:
                return "快";
            case 728:
                return "準備";
            case 729:
                return "報告";
            case 730:
                return "上升";
            case 731:
                return "分享";
            case 732:
                return "成功";
            case 733:
                return "加成";
            case 734:
                return "公寓";
            case 735:
                return "平衡";
            case 736:
                return "位";
            case 737:
                return "黑色";
            case 738:
                return "底部";
            case 739:
                return "建立";
            case 740:
                return "選擇";
            case 741:
                return "教育";
            case 742:
                return "禮品";
            case 743:
                return "碰撞";
            case 744:
                return "機";
            case 745:
                return "數學";
            case 746:
                return "時刻";
            case 747:
                return "繪畫";
            case 748:
                return "政治";
            case 749:
                return "形狀";
            case 750:
                return "直行";
            case 751:
                return "工具";
            case 752:
                return "步行";
            case 753:
                return "白色";
            case 754:
                return "風";
            case 755:
                return "實現";
            case 756:
                return "地址";
            case 757:
                return "注意";
            case 758:
                return "平均";
            case 759:
                return "相信";
            case 760:
                return "外";
            case 761:
                return "事業";
            case 762:
                return "文化";
            case 763:
                return "決定";
            case 764:
                return "直接";
            case 765:
                return "事件";
            case 766:
                return "優秀";
            case 767:
                return "額外";
            case 768:
                return "智能";
            case 769:
                return "有趣";
            case 770:
                return "初級";
            case 771:
                return "早上";
            case 772:
                return "挑";
            case 773:
                return "較差的";
            case 774:
                return "鍋";
            case 775:
                return "漂亮";
            case 776:
                return "屬性";
            case 777:
                return "接收";
            case 778:
                return "似乎";
            case 779:
                return "購物";
            case 780:
                return "標誌";
            case 781:
                return "學生";
            case 782:
                return "表";
            case 783:
                return "任務";
            case 784:
                return "獨特";
            case 785:
                return "木";
            case 786:
                return "什麼";
            case 787:
                return "經典";
            case 788:
                return "競爭";
            case 789:
                return "條件";
            case 790:
                return "聯繫";
            case 791:
                return "信用";
            case 792:
                return "目前";
            case 793:
                return "討論";
            case 794:
                return "分配";
            case 795:
                return "蛋";
            case 796:
                return "娛樂";
            case 797:
                return "最後";
            case 798:
                return "快樂";
            case 799:
                return "希望";
            case 800:
                return "冰";
            case 801:
                return "電梯";
            case 802:
                return "混合";
            case 803:
                return "網絡";
            case 804:
                return "北";
            case 805:
                return "辦公室";
            case 806:
                return "總體";
            case 807:
                return "人口";
            case 808:
                return "主席";
            case 809:
                return "私人的";
            case 810:
                return "實現";
            case 811:
                return "主管";
            case 812:
                return "分離";
            case 813:
                return "廣場";
            case 814:
                return "停";
            case 815:
                return "教";
            case 816:
                return "單元";
            case 817:
                return "西";
            case 818:
                return "是";
            case 819:
                return "單獨";
            case 820:
                return "嘗試";
            case 821:
                return "類別";
            case 822:
                return "香煙";
            case 823:
                return "關心";
            case 824:
                return "包含";
            case 825:
                return "上下文";
            case 826:
                return "可愛";
            case 827:
                return "日期";
            case 828:
                return "影響";
            case 829:
                return "非常";
            case 830:
                return "熟";
            case 831:
                return "最後";
            case 832:
                return "飛";
            case 833:
                return "跟隨";
            case 834:
                return "有幫助";
            case 835:
                return "介紹";
            case 836:
                return "鏈接";
            case 837:
                return "官方";
            case 838:
                return "機會";
            case 839:
                return "完善";
            case 840:
                return "性能";
            case 841:
                return "崗位";
            case 842:
                return "最近";
            case 843:
                return "參考";
            case 844:
                return "解決";
            case 845:
                return "星";
            case 846:
                return "語音";
            case 847:
                return "願意";
            case 848:
                return "天生";
            case 849:
                return "亮";
            case 850:
                return "寬";
            case 851:
                return "首都";
            case 852:
                return "挑戰";
            case 853:
                return "自在";
            case 854:
                return "經常";
            case 855:
                return "描述";
            case 856:
                return "儘管";
            case 857:
                return "司機";
            case 858:
                return "平面";
            case 859:
                return "飛行";
            case 860:
                return "朋友";
            case 861:
                return "獲得";
            case 862:
                return "他";
            case 863:
                return "長度";
            case 864:
                return "雜誌";
            case 865:
                return "也許";
            case 866:
                return "報紙";
            case 867:
                return "不錯";
            case 868:
                return "比較喜歡";
            case 869:
                return "防止";
            case 870:
                return "正確";
            case 871:
                return "關係";
            case 872:
                return "豐富";
            case 873:
                return "保存";
            case 874:
                return "自";
            case 875:
                return "射擊";
            case 876:
                return "不久";
            case 877:
                return "特別";
            case 878:
                return "支架";
            case 879:
                return "教學";
            case 880:
                return "暖";
            case 881:
                return "精彩";
            case 882:
                return "年輕";
            case 883:
                return "先";
            case 884:
                return "刷";
            case 885:
                return "細胞";
            case 886:
                return "一對";
            case 887:
                return "日常";
            case 888:
                return "零售商";
            case 889:
                return "辯論";
            case 890:
                return "發現";
            case 891:
                return "確保";
            case 892:
                return "出口";
            case 893:
                return "期望";
            case 894:
                return "有經驗的";
            case 895:
                return "失敗";
            case 896:
                return "發現";
            case 897:
                return "面前";
            case 898:
                return "功能";
            case 899:
                return "重";
            case 900:
                return "你好";
            case 901:
                return "高度";
            case 902:
                return "立即";
            case 903:
                return "不可能";
            case 904:
                return "投資";
            case 905:
                return "缺乏";
            case 906:
                return "湖";
            case 907:
                return "鉛";
            case 908:
                return "聽";
            case 909:
                return "活的";
            case 910:
                return "會員";
            case 911:
                return "信息";
            case 912:
                return "電話";
            case 913:
                return "廠";
            case 914:
                return "塑料";
            case 915:
                return "降低";
            case 916:
                return "相對";
            case 917:
                return "現場";
            case 918:
                return "嚴重";
            case 919:
                return "慢慢地";
            case 920:
                return "說話";
            case 921:
                return "點";
            case 922:
                return "夏季";
            case 923:
                return "味道";
            case 924:
                return "主題";
            case 925:
                return "向";
            case 926:
                return "跟蹤";
            case 927:
                return "有價值";
            case 928:
                return "隨你";
            case 929:
                return "翅膀";
            case 930:
                return "擔心";
            case 931:
                return "出現";
            case 932:
                return "出現";
            case 933:
                return "協會";
            case 934:
                return "腦";
            case 935:
                return "按鍵";
            case 936:
                return "點擊";
            case 937:
                return "概念";
            case 938:
                return "正確";
            case 939:
                return "顧客";
            case 940:
                return "死亡";
            case 941:
                return "慾望";
            case 942:
                return "討論";
            case 943:
                return "說明";
            case 944:
                return "探索";
            case 945:
                return "表達";
            case 946:
                return "相當";
            case 947:
                return "固定";
            case 948:
                return "腳丫子";
            case 949:
                return "加油站";
            case 950:
                return "處理";
            case 951:
                return "住房";
            case 952:
                return "巨大";
            case 953:
                return "通貨膨脹";
            case 954:
                return "影響";
            case 955:
                return "保險";
            case 956:
                return "涉及";
            case 957:
                return "領導";
            case 958:
                return "失去";
            case 959:
                return "遇到";
            case 960:
                return "心情";
            case 961:
                return "注意";
            case 962:
                return "主要";
            case 963:
                return "雨";
            case 964:
                return "罕見";
            case 965:
                return "發布";
            case 966:
                return "賣";
            case 967:
                return "慢";
            case 968:
                return "技術";
            case 969:
                return "典型";
            case 970:
                return "上";
            case 971:
                return "壁";
            case 972:
                return "女人";
            case 973:
                return "忠告";
            case 974:
                return "給予";
            case 975:
                return "同意";
            case 976:
                return "基礎";
            case 977:
                return "血液";
            case 978:
                return "清潔";
            case 979:
                return "競爭的";
            case 980:
                return "全然";
            case 981:
                return "危急";
            case 982:
                return "損傷";
            case 983:
                return "距離";
            case 984:
                return "功夫";
            case 985:
                return "電子";
            case 986:
                return "表達";
            case 987:
                return "感覺";
            case 988:
                return "完";
            case 989:
                return "新鮮";
            case 990:
                return "聽";
            case 991:
                return "即時";
            case 992:
                return "重要性";
            case 993:
                return "正常";
            case 994:
                return "意見";
            case 995:
                return "除此以外";
            case 996:
                return "對";
            case 997:
                return "付款";
            case 998:
                return "加";
            case 999:
                return "按";
            case 1000:
                return "現實";
            case 1001:
                return "保持";
            case 1002:
                return "表示";
            case 1003:
                return "責任";
            case 1004:
                return "騎";
            case 1005:
                return "儲";
            case 1006:
                return "秘密";
            case 1007:
                return "情況";
            case 1008:
                return "技能";
            case 1009:
                return "傳播";
            case 1010:
                return "彈簧";
            case 1011:
                return "員工";
            case 1012:
                return "聲明";
            case 1013:
                return "糖";
            case 1014:
                return "目標";
            case 1015:
                return "文本";
            case 1016:
                return "強硬";
            case 1017:
                return "最終";
            case 1018:
                return "等待";
            case 1019:
                return "財富";
            case 1020:
                return "每當";
            case 1021:
                return "誰的";
            case 1022:
                return "廣泛";
            case 1023:
                return "動物";
            case 1024:
                return "應用";
            case 1025:
                return "應用";
            case 1026:
                return "作者";
            case 1027:
                return "知道的";
            case 1028:
                return "棕色";
            case 1029:
                return "預算";
            case 1030:
                return "廉價";
            case 1031:
                return "市";
            case 1032:
                return "複雜";
            case 1033:
                return "縣";
            case 1034:
                return "深";
            case 1035:
                return "深度";
            case 1036:
                return "折扣";
            case 1037:
                return "顯示";
            case 1038:
                return "教育性";
            case 1039:
                return "環境的";
            case 1040:
                return "房地產";
            case 1041:
                return "文件";
            case 1042:
                return "流";
            case 1043:
                return "忘記";
            case 1044:
                return "基礎";
            case 1045:
                return "全球";
            case 1046:
                return "祖母";
            case 1047:
                return "地面";
            case 1048:
                return "心";
            case 1049:
                return "擊中";
            case 1050:
                return "法律";
            case 1051:
                return "課";
            case 1052:
                return "分鐘";
            case 1053:
                return "近";
            case 1054:
                return "目的";
            case 1055:
                return "官";
            case 1056:
                return "透視";
            case 1057:
                return "相";
            case 1058:
                return "照片";
            case 1059:
                return "最近";
            case 1060:
                return "食譜";
            case 1061:
                return "推薦";
            case 1062:
                return "參考";
            case 1063:
                return "寄存器";
            case 1064:
                return "相應";
            case 1065:
                return "依靠";
            case 1066:
                return "安全";
            case 1067:
                return "認真地";
            case 1068:
                return "射擊";
            case 1069:
                return "天空";
            case 1070:
                return "階段";
            case 1071:
                return "棒";
            case 1072:
                return "工作室";
            case 1073:
                return "瘦";
            case 1074:
                return "標題";
            case 1075:
                return "話題";
            case 1076:
                return "觸摸";
            case 1077:
                return "麻煩";
            case 1078:
                return "變化";
            case 1079:
                return "準確";
            case 1080:
                return "高級";
            case 1081:
                return "碗";
            case 1082:
                return "橋";
            case 1083:
                return "運動";
            case 1084:
                return "取消";
            case 1085:
                return "能";
            case 1086:
                return "字符";
            case 1087:
                return "化學";
            case 1088:
                return "俱樂部";
            case 1089:
                return "採集";
            case 1090:
                return "涼";
            case 1091:
                return "哭";
            case 1092:
                return "危險";
            case 1093:
                return "蕭條";
            case 1094:
                return "傾倒";
            case 1095:
                return "邊緣";
            case 1096:
                return "證據";
            case 1097:
                return "極端";
            case 1098:
                return "風扇";
            case 1099:
                return "經常";
            case 1100:
                return "充分";
            case 1101:
                return "生成";
            case 1102:
                return "想像力";
            case 1103:
                return "信件";
            case 1104:
                return "鎖";
            case 1105:
                return "最大值";
            case 1106:
                return "大多";
            case 1107:
                return "我";
            case 1108:
                return "自然";
            case 1109:
                return "幾乎";
            case 1110:
                return "小說";
            case 1111:
                return "獲得";
            case 1112:
                return "偶爾";
            case 1113:
                return "選項";
            case 1114:
                return "有組織的";
            case 1115:
                return "包";
            case 1116:
                return "公園";
            case 1117:
                return "情";
            case 1118:
                return "百分比";
            case 1119:
                return "豐富";
            case 1120:
                return "推";
            case 1121:
                return "25美分硬幣";
            case 1122:
                return "資源";
            case 1123:
                return "選擇";
            case 1124:
                return "設置";
            case 1125:
                return "皮膚";
            case 1126:
                return "分類";
            case 1127:
                return "重量";
            case 1128:
                return "接受";
            case 1129:
                return "廣告";
            case 1130:
                return "機構";
            case 1131:
                return "寶寶";
            case 1132:
                return "背景";
            case 1133:
                return "小心";
            case 1134:
                return "攜帶";
            case 1135:
                return "明確地";
            case 1136:
                return "學院";
            case 1137:
                return "通信";
            case 1138:
                return "抱怨";
            case 1139:
                return "衝突";
            case 1140:
                return "連接";
            case 1141:
                return "批評";
            case 1142:
                return "債務";
            case 1143:
                return "依靠";
            case 1144:
                return "描述";
            case 1145:
                return "死";
            case 1146:
                return "碟";
            case 1147:
                return "戲劇性";
            case 1148:
                return "吃";
            case 1149:
                return "高效";
            case 1150:
                return "輸入";
            case 1151:
                return "實質上";
            case 1152:
                return "精確";
            case 1153:
                return "因子";
            case 1154:
                return "公平";
            case 1155:
                return "填";
            case 1156:
                return "精細";
            case 1157:
                return "正式";
            case 1158:
                return "向前";
            case 1159:
                return "水果";
            case 1160:
                return "玻璃";
            case 1161:
                return "發生";
            case 1162:
                return "表明";
            case 1163:
                return "聯合";
            case 1164:
                return "跳";
            case 1165:
                return "踢";
            case 1166:
                return "主";
            case 1167:
                return "記憶";
            case 1168:
                return "肌肉";
            case 1169:
                return "相反";
            case 1170:
                return "通過";
            case 1171:
                return "忍耐";
            case 1172:
                return "瀝青";
            case 1173:
                return "或者";
            case 1174:
                return "強大";
            case 1175:
                return "紅色";
            case 1176:
                return "遠程";
            case 1177:
                return "秘書";
            case 1178:
                return "略";
            case 1179:
                return "解";
            case 1180:
                return "有些";
            case 1181:
                return "強度";
            case 1182:
                return "建議";
            case 1183:
                return "生存";
            case 1184:
                return "總";
            case 1185:
                return "交通";
            case 1186:
                return "對待";
            case 1187:
                return "旅";
            case 1188:
                return "廣大";
            case 1189:
                return "蔬菜";
            case 1190:
                return "濫用";
            case 1191:
                return "管理";
            case 1192:
                return "上訴";
            case 1193:
                return "欣賞";
            case 1194:
                return "方面";
            case 1195:
                return "態度";
            case 1196:
                return "擊敗";
            case 1197:
                return "燒傷";
            case 1198:
                return "圖表";
            case 1199:
                return "相比";
            case 1200:
                return "存款";
            case 1201:
                return "導向器";
            case 1202:
                return "相等";
            case 1203:
                return "國外";
            case 1204:
                return "齒輪";
            case 1205:
                return "非常";
            case 1206:
                return "飢餓";
            case 1207:
                return "理想";
            case 1208:
                return "想像";
            case 1209:
                return "廚房";
            case 1210:
                return "土地";
            case 1211:
                return "日誌";
            case 1212:
                return "丟失";
            case 1213:
                return "管理";
            case 1214:
                return "母親";
            case 1215:
                return "一定";
            case 1216:
                return "淨";
            case 1217:
                return "派對";
            case 1218:
                return "個性";
            case 1219:
                return "親身";
            case 1220:
                return "實際的";
            case 1221:
                return "原理";
            case 1222:
                return "打印";
            case 1223:
                return "心理";
            case 1224:
                return "心理學";
            case 1225:
                return "提高";
            case 1226:
                return "很少";
            case 1227:
                return "建議";
            case 1228:
                return "經常";
            case 1229:
                return "相對的";
            case 1230:
                return "響應";
            case 1231:
                return "拍賣";
            case 1232:
                return "季節";
            case 1233:
                return "選擇";
            case 1234:
                return "嚴重";
            case 1235:
                return "信號";
            case 1236:
                return "同樣";
            case 1237:
                return "睡覺";
            case 1238:
                return "平滑";
            case 1239:
                return "某處";
            case 1240:
                return "精神";
            case 1241:
                return "存儲";
            case 1242:
                return "街";
            case 1243:
                return "適當";
            case 1244:
                return "樹";
            case 1245:
                return "版";
            case 1246:
                return "波";
            case 1247:
                return "預先";
            case 1248:
                return "醇";
            case 1249:
                return "隨地";
            case 1250:
                return "爭論";
            case 1251:
                return "基本上";
            case 1252:
                return "帶";
            case 1253:
                return "長凳";
            case 1254:
                return "關閉";
            case 1255:
                return "密切";
            case 1256:
                return "佣金";
            case 1257:
                return "抱怨";
            case 1258:
                return "連";
            case 1259:
                return "組成";
            case 1260:
                return "合同";
            case 1261:
                return "有助於";
            case 1262:
                return "複製";
            case 1263:
                return "暗";
            case 1264:
                return "不同";
            case 1265:
                return "雙";
            case 1266:
                return "畫";
            case 1267:
                return "下降";
            case 1268:
                return "有效";
            case 1269:
                return "重點";
            case 1270:
                return "鼓勵";
            case 1271:
                return "等於";
            case 1272:
                return "每個人";
            case 1273:
                return "擴大";
            case 1274:
                return "公司";
            case 1275:
                return "固定";
            case 1276:
                return "頻繁";
            case 1277:
                return "高速公路";
            case 1278:
                return "聘請";
            case 1279:
                return "原來";
            case 1280:
                return "內部";
            case 1281:
                return "加入";
            case 1282:
                return "殺";
            case 1283:
                return "按照字面";
            case 1284:
                return "失利";
            case 1285:
                return "主要";
            case 1286:
                return "籍";
            case 1287:
                return "僅僅";
            case 1288:
                return "最低限度";
            case 1289:
                return "眾多";
            case 1290:
                return "路徑";
            case 1291:
                return "所有權";
            case 1292:
                return "製備";
            case 1293:
                return "進展";
            case 1294:
                return "項目";
            case 1295:
                return "證明";
            case 1296:
                return "應對";
            case 1297:
                return "認識";
            case 1298:
                return "放鬆";
            case 1299:
                return "更換";
            case 1300:
                return "海";
            case 1301:
                return "敏感";
            case 1302:
                return "坐";
            case 1303:
                return "南";
            case 1304:
                return "狀態";
            case 1305:
                return "牛扒";
            case 1306:
                return "東西";
            case 1307:
                return "足夠";
            case 1308:
                return "龍頭";
            case 1309:
                return "票";
            case 1310:
                return "遊覽";
            case 1311:
                return "聯盟";
            case 1312:
                return "異常";
            case 1313:
                return "贏得";
            case 1314:
                return "協議";
            case 1315:
                return "角度";
            case 1316:
                return "攻擊";
            case 1317:
                return "藍色";
            case 1318:
                return "借";
            case 1319:
                return "早餐";
            case 1320:
                return "癌症";
            case 1321:
                return "要求";
            case 1322:
                return "置信度";
            case 1323:
                return "一貫";
            case 1324:
                return "不變";
            case 1325:
                return "文化";
            case 1326:
                return "貨幣";
            case 1327:
                return "女兒";
            case 1328:
                return "學位";
            case 1329:
                return "醫生";
            case 1330:
                return "點";
            case 1331:
                return "拖動";
            case 1332:
                return "夢想";
            case 1333:
                return "喝";
            case 1334:
                return "義務";
            case 1335:
                return "賺";
            case 1336:
                return "注重";
            case 1337:
                return "僱用";
            case 1338:
                return "啟用";
            case 1339:
                return "工程";
            case 1340:
                return "條目";
            case 1341:
                return "文章";
            case 1342:
                return "現有";
            case 1343:
                return "著名";
            case 1344:
                return "父親";
            case 1345:
                return "費用";
            case 1346:
                return "金融";
            case 1347:
                return "平緩";
            case 1348:
                return "猜測";
            case 1349:
                return "希望";
            case 1350:
                return "小時";
            case 1351:
                return "相互作用";
            case 1352:
                return "果汁";
            case 1353:
                return "限制";
            case 1354:
                return "運氣";
            case 1355:
                return "牛奶";
            case 1356:
                return "次要";
            case 1357:
                return "雜";
            case 1358:
                return "混合物";
            case 1359:
                return "口";
            case 1360:
                return "也不";
            case 1361:
                return "操作";
            case 1362:
                return "本來";
            case 1363:
                return "和平";
            case 1364:
                return "管";
            case 1365:
                return "請";
            case 1366:
                return "偏愛";
            case 1367:
                return "以前";
            case 1368:
                return "拉";
            case 1369:
                return "純";
            case 1370:
                return "生的";
            case 1371:
                return "反映";
            case 1372:
                return "區域";
            case 1373:
                return "共和國";
            case 1374:
                return "大致";
            case 1375:
                return "座位";
            case 1376:
                return "發送";
            case 1377:
                return "顯著";
            case 1378:
                return "柔軟的";
            case 1379:
                return "固體";
            case 1380:
                return "穩定";
            case 1381:
                return "風暴";
            case 1382:
                return "物質";
            case 1383:
                return "球隊";
            case 1384:
                return "傳統";
            case 1385:
                return "特技";
            case 1386:
                return "病毒";
            case 1387:
                return "穿";
            case 1388:
                return "奇怪的";
            case 1389:
                return "奇蹟";
            case 1390:
                return "演員";
            case 1391:
                return "害怕";
            case 1392:
                return "下午";
            case 1393:
                return "驚人";
            case 1394:
                return "全年";
            case 1395:
                return "預料";
            case 1396:
                return "假設";
            case 1397:
                return "蝙蝠";
            case 1398:
                return "海灘";
            case 1399:
                return "空白";
            case 1400:
                return "忙";
            case 1401:
                return "抓住";
            case 1402:
                return "鏈";
            case 1403:
                return "課堂";
            case 1404:
                return "考慮";
            case 1405:
                return "計數";
            case 1406:
                return "奶油";
            case 1407:
                return "船員";
            case 1408:
                return "死";
            case 1409:
                return "交貨";
            case 1410:
                return "詳情";
            case 1411:
                return "詳細";
            case 1412:
                return "設備";
            case 1413:
                return "困難";
            case 1414:
                return "懷疑";
            case 1415:
                return "戲劇";
            case 1416:
                return "選舉";
            case 1417:
                return "從事";
            case 1418:
                return "發動機";
            case 1419:
                return "提高";
            case 1420:
                return "檢查";
            case 1421:
                return "假";
            case 1422:
                return "飼料";
            case 1423:
                return "足球";
            case 1424:
                return "永遠";
            case 1425:
                return "金";
            case 1426:
                return "指導";
            case 1427:
                return "旅館";
            case 1428:
                return "印";
            case 1429:
                return "安裝";
            case 1430:
                return "訪問";
            case 1431:
                return "孩子";
            case 1432:
                return "標記";
            case 1433:
                return "比賽";
            case 1434:
                return "任務";
            case 1435:
                return "沒有人";
            case 1436:
                return "明顯";
            case 1437:
                return "我們自己";
            case 1438:
                return "所有者";
            case 1439:
                return "痛";
            case 1440:
                return "參加";
            case 1441:
                return "樂趣";
            case 1442:
                return "優先";
            case 1443:
                return "保護";
            case 1444:
                return "重複";
            case 1445:
                return "回合";
            case 1446:
                return "得分了";
            case 1447:
                return "擰";
            case 1448:
                return "尋求";
            case 1449:
                return "性別";
            case 1450:
                return "尖銳";
            case 1451:
                return "店";
            case 1452:
                return "淋浴";
            case 1453:
                return "唱";
            case 1454:
                return "滑動";
            case 1455:
                return "跳閘";
            case 1456:
                return "建議";
            case 1457:
                return "適合";
            case 1458:
                return "張力";
            case 1459:
                return "厚";
            case 1460:
                return "音";
            case 1461:
                return "完全";
            case 1462:
                return "兩次";
            case 1463:
                return "變異";
            case 1464:
                return "而";
            case 1465:
                return "窗口";
            case 1466:
                return "明智的";
            case 1467:
                return "希望";
            case 1468:
                return "代理人";
            case 1469:
                return "焦慮";
            case 1470:
                return "大氣層";
            case 1471:
                return "意識";
            case 1472:
                return "帶";
            case 1473:
                return "浴";
            case 1474:
                return "塊";
            case 1475:
                return "骨";
            case 1476:
                return "麵包";
            case 1477:
                return "日曆";
            case 1478:
                return "候選人";
            case 1479:
                return "帽";
            case 1480:
                return "小心";
            case 1481:
                return "氣候";
            case 1482:
                return "塗層";
            case 1483:
                return "蒐集";
            case 1484:
                return "結合";
            case 1485:
                return "命令";
            case 1486:
                return "對照";
            case 1487:
                return "混亂";
            case 1488:
                return "施工";
            case 1489:
                return "比賽";
            case 1490:
                return "角";
            case 1491:
                return "法庭";
            case 1492:
                return "杯子";
            case 1493:
                return "挖";
            case 1494:
                return "區";
            case 1495:
                return "劃分";
            case 1496:
                return "門";
            case 1497:
                return "東";
            case 1498:
                return "電梯";
            case 1499:
                return "別處";
            case 1500:
                return "情感";
            case 1501:
                return "僱員";
            case 1502:
                return "雇主";
            case 1503:
                return "當量";
            case 1504:
                return "到處";
            case 1505:
                return "除了";
            case 1506:
                return "手指";
            case 1507:
                return "車庫";
            case 1508:
                return "保證";
            case 1509:
                return "客人";
            case 1510:
                return "掛";
            case 1511:
                return "高度";
            case 1512:
                return "他自己";
            case 1513:
                return "洞";
            case 1514:
                return "鉤";
            case 1515:
                return "狩獵";
            case 1516:
                return "實行";
            case 1517:
                return "初始";
            case 1518:
                return "打算";
            case 1519:
                return "介紹";
            case 1520:
                return "後者";
            case 1521:
                return "層";
            case 1522:
                return "方向";
            case 1523:
                return "演講";
            case 1524:
                return "位於";
            case 1525:
                return "購物中心";
            case 1526:
                return "經理";
            case 1527:
                return "方式";
            case 1528:
                return "遊行";
            case 1529:
                return "已婚";
            case 1530:
                return "會議";
            case 1531:
                return "提到";
            case 1532:
                return "狹窄";
            case 1533:
                return "附近";
            case 1534:
                return "也不";
            case 1535:
                return "鼻子";
            case 1536:
                return "明顯";
            case 1537:
                return "手術";
            case 1538:
                return "停車處";
            case 1539:
                return "夥伴";
            case 1540:
                return "完美";
            case 1541:
                return "物理";
            case 1542:
                return "輪廓";
            case 1543:
                return "驕傲";
            case 1544:
                return "記錄";
            case 1545:
                return "涉及";
            case 1546:
                return "尊重";
            case 1547:
                return "白飯";
            case 1548:
                return "常規";
            case 1549:
                return "樣品";
            case 1550:
                return "時間表";
            case 1551:
                return "解決";
            case 1552:
                return "聞";
            case 1553:
                return "不知何故";
            case 1554:
                return "精神";
            case 1555:
                return "調查";
            case 1556:
                return "游泳的";
            case 1557:
                return "電話";
            case 1558:
                return "領帶";
            case 1559:
                return "小費";
            case 1560:
                return "運輸";
            case 1561:
                return "不快樂";
            case 1562:
                return "野生";
            case 1563:
                return "冬季";
            case 1564:
                return "絕對";
            case 1565:
                return "接受";
            case 1566:
                return "成人";
            case 1567:
                return "侵略性";
            case 1568:
                return "航空公司";
            case 1569:
                return "距離";
            case 1570:
                return "保證";
            case 1571:
                return "吸引";
            case 1572:
                return "袋";
            case 1573:
                return "戰鬥";
            case 1574:
                return "床";
            case 1575:
                return "法案";
            case 1576:
                return "無聊";
            case 1577:
                return "煩";
            case 1578:
                return "簡要";
            case 1579:
                return "蛋糕";
            case 1580:
                return "慈善機構";
            case 1581:
                return "碼";
            case 1582:
                return "表姐";
            case 1583:
                return "瘋";
            case 1584:
                return "曲線";
            case 1585:
                return "設計師";
            case 1586:
                return "尺寸";
            case 1587:
                return "災害";
            case 1588:
                return "不同";
            case 1589:
                return "分發";
            case 1590:
                return "連衣裙";
            case 1591:
                return "緩解";
            case 1592:
                return "東";
            case 1593:
                return "編輯";
            case 1594:
                return "效率";
            case 1595:
                return "急";
            case 1596:
                return "逃逸";
            case 1597:
                return "晚間";
            case 1598:
                return "激動";
            case 1599:
                return "暴露";
            case 1600:
                return "延期";
            case 1601:
                return "程度";
            case 1602:
                return "農場";
            case 1603:
                return "反饋";
            case 1604:
                return "鬥爭";
            case 1605:
                return "間隙";
            case 1606:
                return "收集";
            case 1607:
                return "年級";
            case 1608:
                return "吉他";
            case 1609:
                return "討厭";
            case 1610:
                return "假日";
            case 1611:
                return "家庭作業";
            case 1612:
                return "恐怖";
            case 1613:
                return "馬";
            case 1614:
                return "主辦";
            case 1615:
                return "丈夫";
            case 1616:
                return "領導";
            case 1617:
                return "貸款";
            case 1618:
                return "合乎邏輯";
            case 1619:
                return "錯誤";
            case 1620:
                return "媽媽";
            case 1621:
                return "山";
            case 1622:
                return "釘";
            case 1623:
                return "噪聲";
            case 1624:
                return "沒有";
            case 1625:
                return "場合";
            case 1626:
                return "結果";
            case 1627:
                return "克服";
            case 1628:
                return "欠";
            case 1629:
                return "包";
            case 1630:
                return "患者";
            case 1631:
                return "暫停";
            case 1632:
                return "允許";
            case 1633:
                return "短語";
            case 1634:
                return "介紹";
            case 1635:
                return "先";
            case 1636:
                return "提升";
            case 1637:
                return "證明";
            case 1638:
                return "種族";
            case 1639:
                return "合理";
            case 1640:
                return "反射";
            case 1641:
                return "冰箱";
            case 1642:
                return "浮雕";
            case 1643:
                return "修理";
            case 1644:
                return "解析度";
            case 1645:
                return "收入";
            case 1646:
                return "粗";
            case 1647:
                return "傷心";
            case 1648:
                return "砂";
            case 1649:
                return "刮";
            case 1650:
                return "句子";
            case 1651:
                return "會議";
            case 1652:
                return "肩";
            case 1653:
                return "生病";
            case 1654:
                return "歌手";
            case 1655:
                return "抽煙";
            case 1656:
                return "胃";
            case 1657:
                return "奇怪";
            case 1658:
                return "嚴格";
            case 1659:
                return "罷工";
            case 1660:
                return "串";
            case 1661:
                return "成功";
            case 1662:
                return "順利";
            case 1663:
                return "突然";
            case 1664:
                return "遭受";
            case 1665:
                return "詫異";
            case 1666:
                return "網球";
            case 1667:
                return "扔";
            case 1668:
                return "遊客";
            case 1669:
                return "毛巾";
            case 1670:
                return "真";
            case 1671:
                return "假期";
            case 1672:
                return "實質上";
            case 1673:
                return "西方";
            case 1674:
                return "輪";
            case 1675:
                return "葡萄酒";
            case 1676:
                return "獲得";
            case 1677:
                return "適應";
            case 1678:
                return "調整";
            case 1679:
                return "行政的";
            case 1680:
                return "共";
            case 1681:
                return "無論如何";
            case 1682:
                return "爭論";
            case 1683:
                return "出現";
            case 1684:
                return "臂";
            case 1685:
                return "在旁邊";
            case 1686:
                return "關聯";
            case 1687:
                return "自動";
            case 1688:
                return "自動";
            case 1689:
                return "籃";
            case 1690:
                return "打賭";
            case 1691:
                return "吹";
            case 1692:
                return "獎金";
            case 1693:
                return "邊界";
            case 1694:
                return "科";
            case 1695:
                return "乳房";
            case 1696:
                return "哥哥";
            case 1697:
                return "夥伴";
            case 1698:
                return "束";
            case 1699:
                return "內閣";
            case 1700:
                return "童年";
            case 1701:
                return "芯片";
            case 1702:
                return "教會";
            case 1703:
                return "國內";
            case 1704:
                return "衣服";
            case 1705:
                return "教練";
            case 1706:
                return "咖啡";
            case 1707:
                return "確認";
            case 1708:
                return "交叉";
            case 1709:
                return "深";
            case 1710:
                return "無疑";
            case 1711:
                return "故意";
            case 1712:
                return "晚餐";
            case 1713:
                return "文獻";
            case 1714:
                return "草案";
            case 1715:
                return "畫畫";
            case 1716:
                return "灰塵";
            case 1717:
                return "採用";
            case 1718:
                return "鼓舞人心的";
            case 1719:
                return "專家";
            case 1720:
                return "外部";
            case 1721:
                return "地板";
            case 1722:
                return "前任的";
            case 1723:
                return "神";
            case 1724:
                return "高爾夫球";
            case 1725:
                return "習慣";
            case 1726:
                return "頭髮";
            case 1727:
                return "幾乎不";
            case 1728:
                return "聽力";
            case 1729:
                return "傷害";
            case 1730:
                return "非法";
            case 1731:
                return "包括";
            case 1732:
                return "倡議";
            case 1733:
                return "鐵";
            case 1734:
                return "法官";
            case 1735:
                return "判斷";
            case 1736:
                return "辯解";
            case 1737:
                return "刀";
            case 1738:
                return "實驗室";
            case 1739:
                return "景觀";
            case 1740:
                return "笑";
            case 1741:
                return "鋪設";
            case 1742:
                return "聯盟";
            case 1743:
                return "響";
            case 1744:
                return "郵件";
            case 1745:
                return "大規模的";
            case 1746:
                return "測量";
            case 1747:
                return "食堂";
            case 1748:
                return "移動";
            case 1749:
                return "模式";
            case 1750:
                return "泥";
            case 1751:
                return "討厭";
            case 1752:
                return "本地人";
            case 1753:
                return "開盤";
            case 1754:
                return "橙子";
            case 1755:
                return "普通";
            case 1756:
                return "組織";
            case 1757:
                return "應該";
            case 1758:
                return "親";
            case 1759:
                return "圖案";
            case 1760:
                return "銷";
            case 1761:
                return "詩歌";
            case 1762:
                return "警察";
            case 1763:
                return "池";
            case 1764:
                return "具有";
            case 1765:
                return "可能性";
            case 1766:
                return "磅";
            case 1767:
                return "程序";
            case 1768:
                return "女王";
            case 1769:
                return "比";
            case 1770:
                return "容易";
            case 1771:
                return "關係";
            case 1772:
                return "緩解";
            case 1773:
                return "請求";
            case 1774:
                return "響應";
            case 1775:
                return "餐廳";
            case 1776:
                return "保留";
            case 1777:
                return "王室的";
            case 1778:
                return "薪水";
            case 1779:
                return "滿足";
            case 1780:
                return "扇形";
            case 1781:
                return "前輩";
            case 1782:
                return "恥辱";
            case 1783:
                return "庇護";
            case 1784:
                return "鞋";
            case 1785:
                return "關閉";
            case 1786:
                return "簽名";
            case 1787:
                return "意義";
            case 1788:
                return "銀";
            case 1789:
                return "誰";
            case 1790:
                return "歌曲";
            case 1791:
                return "南部的";
            case 1792:
                return "分裂";
            case 1793:
                return "應變";
            case 1794:
                return "鬥爭";
            case 1795:
                return "超";
            case 1796:
                return "游泳";
            case 1797:
                return "滑車";
            case 1798:
                return "罐";
            case 1799:
                return "可怕";
            case 1800:
                return "緊";
            case 1801:
                return "齒";
            case 1802:
                return "鎮";
            case 1803:
                return "培養";
            case 1804:
                return "信任";
            case 1805:
                return "不公平";
            case 1806:
                return "不幸";
            case 1807:
                return "上";
            case 1808:
                return "車輛";
            case 1809:
                return "可見";
            case 1810:
                return "體積";
            case 1811:
                return "洗";
            case 1812:
                return "浪費";
            case 1813:
                return "妻子";
            case 1814:
                return "黃色";
            case 1815:
                return "你的";
            case 1816:
                return "事故";
            case 1817:
                return "飛機場";
            case 1818:
                return "活";
            case 1819:
                return "憤怒";
            case 1820:
                return "約定";
            case 1821:
                return "到達";
            case 1822:
                return "助攻";
            case 1823:
                return "假設";
            case 1824:
                return "烘烤";
            case 1825:
                return "酒吧";
            case 1826:
                return "棒球";
            case 1827:
                return "鐘";
            case 1828:
                return "自行車";
            case 1829:
                return "怪";
            case 1830:
                return "男孩";
            case 1831:
                return "磚";
            case 1832:
                return "計算";
            case 1833:
                return "椅子";
            case 1834:
                return "章節";
            case 1835:
                return "壁櫥";
            case 1836:
                return "線索";
            case 1837:
                return "領";
            case 1838:
                return "評論";
            case 1839:
                return "委員會";
            case 1840:
                return "競爭";
            case 1841:
                return "關於";
            case 1842:
                return "會議";
            case 1843:
                return "請教";
            case 1844:
                return "會話";
            case 1845:
                return "兌換";
            case 1846:
                return "緊急";
            case 1847:
                return "數據庫";
            case 1848:
                return "交付";
            case 1849:
                return "依賴的";
            case 1850:
                return "殊死";
            case 1851:
                return "魔鬼";
            case 1852:
                return "飲食";
            case 1853:
                return "熱情";
            case 1854:
                return "錯誤";
            case 1855:
                return "扣人心弦";
            case 1856:
                return "說明";
            case 1857:
                return "延伸";
            case 1858:
                return "農民";
            case 1859:
                return "恐懼";
            case 1860:
                return "折";
            case 1861:
                return "向前";
            case 1862:
                return "友好";
            case 1863:
                return "汽油";
            case 1864:
                return "滑稽";
            case 1865:
                return "門";
            case 1866:
                return "女孩";
            case 1867:
                return "手套";
            case 1868:
                return "抓";
            case 1869:
                return "毛";
            case 1870:
                return "大廳";
            case 1871:
                return "她自己";
            case 1872:
                return "隱藏";
            case 1873:
                return "歷史學家";
            case 1874:
                return "醫院";
            case 1875:
                return "生病";
            case 1876:
                return "傷";
            case 1877:
                return "指令";
            case 1878:
                return "調查";
            case 1879:
                return "夾克";
            case 1880:
                return "幸運";
            case 1881:
                return "午餐";
            case 1882:
                return "保養";
            case 1883:
                return "生產廠家";
            case 1884:
                return "膳食";
            case 1885:
                return "小姐";
            case 1886:
                return "監控";
            case 1887:
                return "抵押";
            case 1888:
                return "談判";
            case 1889:
                return "護士";
            case 1890:
                return "步伐";
            case 1891:
                return "恐慌";
            case 1892:
                return "峰";
            case 1893:
                return "知覺";
            case 1894:
                return "允許";
            case 1895:
                return "餡餅";
            case 1896:
                return "平面";
            case 1897:
                return "詩";
            case 1898:
                return "存在";
            case 1899:
                return "提案";
            case 1900:
                return "提供";
            case 1901:
                return "修飾";
            case 1902:
                return "引用";
            case 1903:
                return "實際";
            case 1904:
                return "招待會";
            case 1905:
                return "恢復";
            case 1906:
                return "替換";
            case 1907:
                return "解決";
            case 1908:
                return "退休";
            case 1909:
                return "革命";
            case 1910:
                return "獎勵";
            case 1911:
                return "擺脫";
            case 1912:
                return "河";
            case 1913:
                return "滾";
            case 1914:
                return "行";
            case 1915:
                return "三明治";
            case 1916:
                return "休克";
            case 1917:
                return "下沉";
            case 1918:
                return "滑";
            case 1919:
                return "兒子";
            case 1920:
                return "抱歉";
            case 1921:
                return "備用";
            case 1922:
                return "言語";
            case 1923:
                return "儘管";
            case 1924:
                return "噴霧";
            case 1925:
                return "驚";
            case 1926:
                return "疑似";
            case 1927:
                return "甜";
            case 1928:
                return "搖擺";
            case 1929:
                return "茶";
            case 1930:
                return "直到";
            case 1931:
                return "過渡";
            case 1932:
                return "捻";
            case 1933:
                return "醜陋";
            case 1934:
                return "不會";
            case 1935:
                return "樓上";
            case 1936:
                return "通常";
            case 1937:
                return "村";
            case 1938:
                return "警告";
            case 1939:
                return "週末";
            case 1940:
                return "稱重";
            case 1941:
                return "歡迎";
            case 1942:
                return "優勝者";
            case 1943:
                return "工人";
            case 1944:
                return "作家";
            case 1945:
                return "碼";
            case 1946:
                return "國外";
            case 1947:
                return "報警";
            case 1948:
                return "急";
            case 1949:
                return "到達";
            case 1950:
                return "幫助";
            case 1951:
                return "連接";
            case 1952:
                return "表現";
            case 1953:
                return "彎曲";
            case 1954:
                return "自行車";
            case 1955:
                return "咬";
            case 1956:
                return "盲";
            case 1957:
                return "瓶子";
            case 1958:
                return "勇敢";
            case 1959:
                return "呼吸";
            case 1960:
                return "簡要地";
            case 1961:
                return "買方";
            case 1962:
                return "電纜";
            case 1963:
                return "冷靜";
            case 1964:
                return "蠟燭";
            case 1965:
                return "慶祝";
            case 1966:
                return "胸部";
            case 1967:
                return "巧克力";
            case 1968:
                return "書記";
            case 1969:
                return "雲";
            case 1970:
                return "全面";
            case 1971:
                return "濃縮";
            case 1972:
                return "音樂會";
            case 1973:
                return "結論";
            case 1974:
                return "貢獻";
            case 1975:
                return "說服";
            case 1976:
                return "曲奇餅";
            case 1977:
                return "計數器";
            case 1978:
                return "勇氣";
            case 1979:
                return "好奇";
            case 1980:
                return "爸";
            case 1981:
                return "台";
            case 1982:
                return "臟";
            case 1983:
                return "不同意";
            case 1984:
                return "市中心";
            case 1985:
                return "抽屜";
            case 1986:
                return "建立";
            case 1987:
                return "編制";
            case 1988:
                return "估計";
            case 1989:
                return "檢查";
            case 1990:
                return "花";
            case 1991:
                return "垃圾";
            case 1992:
                return "盛大";
            case 1993:
                return "祖父";
            case 1994:
                return "雜貨";
            case 1995:
                return "危害";
            case 1996:
                return "誠實";
            case 1997:
                return "蜜糖";
            case 1998:
                return "忽視";
            case 1999:
                return "意味著";
            case 2000:
                return "印象";
            case 2001:
                return "令人印象深刻的";
            case 2002:
                return "改善";
            case 2003:
                return "獨立";
            case 2004:
                return "非正式的";
            case 2005:
                return "內";
            case 2006:
                return "昆蟲";
            case 2007:
                return "咬定";
            case 2008:
                return "檢查";
            case 2009:
                return "檢查員";
            case 2010:
                return "王";
            case 2011:
                return "膝蓋";
            case 2012:
                return "階梯";
            case 2013:
                return "律師";
            case 2014:
                return "皮革";
            case 2015:
                return "加載";
            case 2016:
                return "疏鬆";
            case 2017:
                return "男";
            case 2018:
                return "菜單";
            case 2019:
                return "礦";
            case 2020:
                return "鏡子";
            case 2021:
                return "此外";
            case 2022:
                return "頸部";
            case 2023:
                return "罰款";
            case 2024:
                return "養老金";
            case 2025:
                return "鋼琴";
            case 2026:
                return "盤子";
            case 2027:
                return "愉快";
            case 2028:
                return "滿意";
            case 2029:
                return "土豆";
            case 2030:
                return "職業";
            case 2031:
                return "教授";
            case 2032:
                return "提示";
            case 2033:
                return "建議";
            case 2034:
                return "紫色";
            case 2035:
                return "追求";
            case 2036:
                return "數量";
            case 2037:
                return "安靜";
            case 2038:
                return "反應";
            case 2039:
                return "垃圾";
            case 2040:
                return "後悔";
            case 2041:
                return "其餘";
            case 2042:
                return "需求";
            case 2043:
                return "揭示";
            case 2044:
                return "廢墟";
            case 2045:
                return "趕";
            case 2046:
                return "沙拉";
            case 2047:
                return "有性";
            case 2048:
                return "抖動";
            case 2049:
                return "轉移";
            case 2050:
                return "閃耀";
            case 2051:
                return "船";
            case 2052:
                return "妹妹";
            case 2053:
                return "短裙";
            case 2054:
                return "切片";
            case 2055:
                return "雪";
            case 2056:
                return "專家";
            case 2057:
                return "指定";
            case 2058:
                return "偷";
            case 2059:
                return "行程";
            case 2060:
                return "非常";
            case 2061:
                return "吮吸";
            case 2062:
                return "突然";
            case 2063:
                return "超級市場";
            case 2064:
                return "環繞";
            case 2065:
                return "開關";
            case 2066:
                return "可怕";
            case 2067:
                return "累";
            case 2068:
                return "舌";
            case 2069:
                return "垃圾";
            case 2070:
                return "調";
            case 2071:
                return "無法";
            case 2072:
                return "警告";
            case 2073:
                return "弱";
            case 2074:
                return "弱點";
            case 2075:
                return "婚禮";
            case 2076:
                return "木";
            case 2077:
                return "擔心";
            case 2078:
                return "是啊";
            case 2079:
                return "區";
            case 2080:
                return "告";
            case 2081:
                return "佩服";
            case 2082:
                return "承認";
            case 2083:
                return "採用";
            case 2084:
                return "事務";
            case 2085:
                return "志向";
            case 2086:
                return "分析人士";
            case 2087:
                return "憤怒";
            case 2088:
                return "宣布";
            case 2089:
                return "任何人";
            case 2090:
                return "道歉";
            case 2091:
                return "蘋果";
            case 2092:
                return "批准";
            case 2093:
                return "睡著";
            case 2094:
                return "分配";
            case 2095:
                return "助理";
            case 2096:
                return "出席";
            case 2097:
                return "獎";
            case 2098:
                return "浴室";
            case 2099:
                return "熊";
            case 2100:
                return "臥室";
            case 2101:
                return "啤酒";
            case 2102:
                return "屬於";
            case 2103:
                return "出價";
            case 2104:
                return "生日";
            case 2105:
                return "苦";
            case 2106:
                return "靴子";
            case 2107:
                return "輝煌";
            case 2108:
                return "竊聽器";
            case 2109:
                return "營";
            case 2110:
                return "糖果";
            case 2111:
                return "地毯";
            case 2112:
                return "貓";
            case 2113:
                return "慶典";
            case 2114:
                return "冠軍";
            case 2115:
                return "錦標賽";
            case 2116:
                return "渠道";
            case 2117:
                return "臉頰";
            case 2118:
                return "客戶";
            case 2119:
                return "時鐘";
            case 2120:
                return "安慰";
            case 2121:
                return "承諾";
            case 2122:
                return "信心";
            case 2123:
                return "意識";
            case 2124:
                return "後果";
            case 2125:
                return "牛";
            case 2126:
                return "裂紋";
            case 2127:
                return "批評";
            case 2128:
                return "敢";
            case 2129:
                return "親";
            case 2130:
                return "正經";
            case 2131:
                return "延遲";
            case 2132:
                return "出發";
            case 2133:
                return "值得";
            case 2134:
                return "破壞";
            case 2135:
                return "鑽石";
            case 2136:
                return "污垢";
            case 2137:
                return "失望";
            case 2138:
                return "醉";
            case 2139:
                return "耳";
            case 2140:
                return "尷尬";
            case 2141:
                return "空";
            case 2142:
                return "工程師";
            case 2143:
                return "入口";
            case 2144:
                return "故障";
            case 2145:
                return "女";
            case 2146:
                return "幸運";
            case 2147:
                return "友誼";
            case 2148:
                return "葬禮";
            case 2149:
                return "基因";
            case 2150:
                return "女朋友";
            case 2151:
                return "草";
            case 2152:
                return "有罪";
            case 2153:
                return "傢伙";
            case 2154:
                return "帽子";
            case 2155:
                return "地獄";
            case 2156:
                return "遲疑";
            case 2157:
                return "突出";
            case 2158:
                return "老老實實";
            case 2159:
                return "匆忙";
            case 2160:
                return "說明";
            case 2161:
                return "事件";
            case 2162:
                return "跡象";
            case 2163:
                return "必然";
            case 2164:
                return "通知";
            case 2165:
                return "意向";
            case 2166:
                return "邀請";
            case 2167:
                return "島";
            case 2168:
                return "玩笑";
            case 2169:
                return "陪審團";
            case 2170:
                return "吻";
            case 2171:
                return "淑女";
            case 2172:
                return "腿";
            case 2173:
                return "唇";
            case 2174:
                return "孤獨";
            case 2175:
                return "狂";
            case 2176:
                return "製造業";
            case 2177:
                return "結婚";
            case 2178:
                return "伴侶";
            case 2179:
                return "午夜";
            case 2180:
                return "發動機";
            case 2181:
                return "整齊";
            case 2182:
                return "談判";
            case 2183:
                return "神經";
            case 2184:
                return "緊張";
            case 2185:
                return "無處";
            case 2186:
                return "義務";
            case 2187:
                return "奇";
            case 2188:
                return "好";
            case 2189:
                return "通道";
            case 2190:
                return "乘客";
            case 2191:
                return "鋼筆";
            case 2192:
                return "說服";
            case 2193:
                return "比薩";
            case 2194:
                return "平台";
            case 2195:
                return "詩人";
            case 2196:
                return "污染";
            case 2197:
                return "流行的";
            case 2198:
                return "傾";
            case 2199:
                return "祈禱";
            case 2200:
                return "假裝";
            case 2201:
                return "先前";
            case 2202:
                return "自豪";
            case 2203:
                return "牧師";
            case 2204:
                return "獎";
            case 2205:
                return "諾言";
            case 2206:
                return "提出";
            case 2207:
                return "沖床";
            case 2208:
                return "放棄";
            case 2209:
                return "承認";
            case 2210:
                return "卓越";
            case 2211:
                return "提醒";
            case 2212:
                return "答复";
            case 2213:
                return "代表";
            case 2214:
                return "聲譽";
            case 2215:
                return "居民";
            case 2216:
                return "抗";
            case 2217:
                return "採取";
            case 2218:
                return "環";
            case 2219:
                return "RIP";
            case 2220:
                return "屋頂";
            case 2221:
                return "縮";
            case 2222:
                return "擦";
            case 2223:
                return "帆";
            case 2224:
                return "方案";
            case 2225:
                return "腳本";
            case 2226:
                return "應";
            case 2227:
                return "襯衫";
            case 2228:
                return "愚蠢";
            case 2229:
                return "先生";
            case 2230:
                return "輕微";
            case 2231:
                return "聰明";
            case 2232:
                return "微笑";
            case 2233:
                return "襪子";
            case 2234:
                return "揚聲器";
            case 2235:
                return "拼寫";
            case 2236:
                return "站";
            case 2237:
                return "陌生人";
            case 2238:
                return "伸展";
            case 2239:
                return "笨";
            case 2240:
                return "提交";
            case 2241:
                return "大量的";
            case 2242:
                return "假設";
            case 2243:
                return "手術";
            case 2244:
                return "可疑";
            case 2245:
                return "同情";
            case 2246:
                return "故事";
            case 2247:
                return "高";
            case 2248:
                return "眼淚";
            case 2249:
                return "臨時";
            case 2250:
                return "喉";
            case 2251:
                return "小";
            case 2252:
                return "腳趾";
            case 2253:
                return "明天";
            case 2254:
                return "塔";
            case 2255:
                return "訓練者";
            case 2256:
                return "翻譯";
            case 2257:
                return "卡車";
            case 2258:
                return "叔叔";
            case 2259:
                return "喚醒";
            case 2260:
                return "每週";
            case 2261:
                return "誰";
            case 2262:
                return "見證人";
            case 2263:
                return "包裹";
            case 2264:
                return "昨天";
            case 2265:
                return "青年";
            // Ranks 2266 to 2270 return the same five-hyphen string rather than a word. A null
            // check alone cannot tell these ranks from real entries, so callers must compare
            // against this string if they need to exclude them.
            case 2266:
                return "-----";
            case 2267:
                return "-----";
            case 2268:
                return "-----";
            case 2269:
                return "-----";
            case 2270:
                return "-----";
            // Reached for 0, negative ranks and anything above 2270. Returning null signals "no
            // entry" instead of throwing, so the caller decides how to handle an out-of-range
            // rank.
            default:
                return null;
        }
    }

/**
 * Holds only a static lookup and is declared abstract, so it cannot be instantiated. The lookup is
 * package-private, so only code in com.fendedex can call it.
 */
  /**
   * Maps a 1-based rank to a fixed word or phrase. Ranks 1 to 2265 return a word, except 509 and
   * 1522, which return "direction". Ranks 2266 to 2270 return "-----", and any other rank returns
   * null. A few entries hold two words, such as "have been", "being in" and "turn off", so callers
   * should not assume a result has no spaces. Each rank maps to exactly one result, but the same
   * text can appear under more than one rank. For example, "-----" covers five ranks and
   * "direction" covers two. Case labels must stay unique, so a duplicate label is a compile error,
   * and the order of the labels has no effect except within the fall-through groups.
   */
  static String wordByRank(Integer wordRank) {
    // This starting value is returned only by the cases that break without assigning, ranks 509
    // and 1522. Every other matched case overwrites it, and unmatched ranks replace it with null,
    // so changing it affects only those two ranks.
    var word = "direction";
    // Switching on the boxed Integer unboxes it first, so a null rank throws NullPointerException
    // here rather than reaching the default branch.
    switch(wordRank) {
      case 1:    word = "the";                         break;
      case 2:    word = "of";                          break;
      case 3:    word = "and";                         break;
      case 4:    word = "to";                          break;
      case 5:    word = "a";                           break;
      case 6:    word = "in";                          break;
      case 7:    word = "is";                          break;
      case 8:    word = "you";                         break;
      case 9:    word = "are";                         break;
      case 10:   word = "for";                         break;
      case 11:   word = "that";                        break;
      case 12:   word = "or";                          break;
      case 13:   word = "it";                          break;
      case 14:   word = "as";                          break;
      case 15:   word = "be";                          break;
      case 16:   word = "on";                          break;
      case 17:   word = "your";                        break;
      case 18:   word = "with";                        break;
      case 19:   word = "can";                         break;
      case 20:   word = "have";                        break;
      case 21:   word = "this";                        break;
      case 22:   word = "an";                          break;
      case 23:   word = "by";                          break;
      case 24:   word = "not";                         break;
      case 25:   word = "but";                         break;
      case 26:   word = "at";                          break;
      case 27:   word = "from";                        break;
      case 28:   word = "I";                           break;
      case 29:   word = "they";                        break;
      case 30:   word = "more";                        break;
      case 31:   word = "will";                        break;
      case 32:   word = "if";                          break;
      case 33:   word = "some";                        break;
      case 34:   word = "there";                       break;
      case 35:   word = "what";                        break;
      case 36:   word = "about";                       break;
      case 37:   word = "which";                       break;
      case 38:   word = "when";                        break;
      case 39:   word = "one";                         break;
      case 40:   word = "their";                       break;
      case 41:   word = "all";                         break;
      case 42:   word = "also";                        break;
      case 43:   word = "how";                         break;
      case 44:   word = "many";                        break;
      case 45:   word = "do";                          break;
      case 46:   word = "has";                         break;
      case 47:   word = "most";                        break;
      case 48:   word = "people";                      break;
      case 49:   word = "other";                       break;
      case 50:   word = "time";                        break;
      case 51:   word = "so";                          break;
      case 52:   word = "was";                         break;
      case 53:   word = "we";                          break;
      case 54:   word = "these";                       break;
      case 55:   word = "may";                         break;
      case 56:   word = "like";                        break;
      case 57:   word = "use";                         break;
      case 58:   word = "into";                        break;
      case 59:   word = "than";                        break;
      case 60:   word = "up";                          break;
      case 61:   word = "out";                         break;
      case 62:   word = "who";                         break;
      case 63:   word = "them";                        break;
      case 64:   word = "make";                        break;
      case 65:   word = "because";                     break;
      case 66:   word = "such";                        break;
      case 67:   word = "through";                     break;
      case 68:   word = "get";                         break;
      case 69:   word = "work";                        break;
      case 70:   word = "even";                        break;
      case 71:   word = "different";                   break;
      case 72:   word = "its";                         break;
      case 73:   word = "no";                          break;
      case 74:   word = "our";                         break;
      case 75:   word = "new";                         break;
      case 76:   word = "film";                        break;
      case 77:   word = "just";                        break;
      case 78:   word = "only";                        break;
      case 79:   word = "see";                         break;
      case 80:   word = "used";                        break;
      case 81:   word = "good";                        break;
      case 82:   word = "water";                       break;
      case 83:   word = "have been";                   break;
      case 84:   word = "need";                        break;
      case 85:   word = "should";                      break;
      case 86:   word = "very";                        break;
      case 87:   word = "any";                         break;
      case 88:   word = "history";                     break;
      case 89:   word = "often";                       break;
      case 90:   word = "way";                         break;
      case 91:   word = "well";                        break;
      case 92:   word = "art";                         break;
      case 93:   word = "know";                        break;
      case 94:   word = "were";                        break;
      case 95:   word = "then";                        break;
      case 96:   word = "my";                          break;
      case 97:   word = "first";                       break;
      case 98:   word = "would";                       break;
      case 99:   word = "money";                       break;
      case 100:  word = "each";                        break;
      case 101:  word = "over";                        break;
      case 102:  word = "world";                       break;
      case 103:  word = "information";                 break;
      case 104:  word = "map";                         break;
      case 105:  word = "find";                        break;
      case 106:  word = "where";                       break;
      case 107:  word = "much";                        break;
      case 108:  word = "take";                        break;
      case 109:  word = "two";                         break;
      case 110:  word = "want";                        break;
      case 111:  word = "important";                   break;
      case 112:  word = "family";                      break;
      case 113:  word = "those";                       break;
      case 114:  word = "example";                     break;
      case 115:  word = "while";                       break;
      case 116:  word = "he";                          break;
      case 117:  word = "look";                        break;
      case 118:  word = "government";                  break;
      case 119:  word = "before";                      break;
      case 120:  word = "help";                        break;
      case 121:  word = "between";                     break;
      case 122:  word = "go";                          break;
      case 123:  word = "own";                         break;
      case 124:  word = "however";                     break;
      case 125:  word = "business";                    break;
      case 126:  word = "us";                          break;
      case 127:  word = "great";                       break;
      case 128:  word = "his";                         break;
      case 129:  word = "being in";                    break;
      case 130:  word = "another";                     break;
      case 131:  word = "health";                      break;
      case 132:  word = "same";                        break;
      case 133:  word = "study";                       break;
      case 134:  word = "why";                         break;
      case 135:  word = "few";                         break;
      case 136:  word = "game";                        break;
      case 137:  word = "might";                       break;
      case 138:  word = "think";                       break;
      case 139:  word = "free";                        break;
      case 140:  word = "too";                         break;
      case 141:  word = "had";                         break;
      case 142:  word = "hi";                          break;
      case 143:  word = "right";                       break;
      case 144:  word = "still";                       break;
      case 145:  word = "system";                      break;
      case 146:  word = "after";                       break;
      case 147:  word = "computer";                    break;
      case 148:  word = "best";                        break;
      case 149:  word = "must";                        break;
      case 150:  word = "her";                         break;
      case 151:  word = "life";                        break;
      case 152:  word = "since";                       break;
      case 153:  word = "could";                       break;
      case 154:  word = "does";                        break;
      case 155:  word = "now";                         break;
      case 156:  word = "during";                      break;
      case 157:  word = "learn";                       break;
      case 158:  word = "around";                      break;
      case 159:  word = "usually";                     break;
      case 160:  word = "form";                        break;
      case 161:  word = "meat";                        break;
      case 162:  word = "air";                         break;
      case 163:  word = "day";                         break;
      case 164:  word = "place";                       break;
      case 165:  word = "become";                      break;
      case 166:  word = "number";                      break;
      case 167:  word = "public";                      break;
      case 168:  word = "read";                        break;
      case 169:  word = "keep";                        break;
      case 170:  word = "part";                        break;
      case 171:  word = "start";                       break;
      case 172:  word = "year";                        break;
      case 173:  word = "every";                       break;
      case 174:  word = "field";                       break;
      case 175:  word = "large";                       break;
      case 176:  word = "once";                        break;
      case 177:  word = "available";                   break;
      case 178:  word = "down";                        break;
      case 179:  word = "give";                        break;
      case 180:  word = "fish";                        break;
      case 181:  word = "human";                       break;
      case 182:  word = "both";                        break;
      case 183:  word = "local";                       break;
      case 184:  word = "sure";                        break;
      case 185:  word = "something";                   break;
      case 186:  word = "without";                     break;
      case 187:  word = "come";                        break;
      case 188:  word = "me";                          break;
      case 189:  word = "back";                        break;
      case 190:  word = "better";                      break;
      case 191:  word = "general";                     break;
      case 192:  word = "process";                     break;
      case 193:  word = "she";                         break;
      case 194:  word = "heat";                        break;
      case 195:  word = "thanks";                      break;
      case 196:  word = "specific";                    break;
      case 197:  word = "enough";                      break;
      case 198:  word = "long";                        break;
      case 199:  word = "lot";                         break;
      case 200:  word = "hand";                        break;
      case 201:  word = "popular";                     break;
      case 202:  word = "small";                       break;
      case 203:  word = "though";                      break;
      case 204:  word = "experience";                  break;
      case 205:  word = "include";                     break;
      case 206:  word = "job";                         break;
      case 207:  word = "music";                       break;
      case 208:  word = "person";                      break;
      case 209:  word = "really";                      break;
      case 210:  word = "although";                    break;
      case 211:  word = "thank";                       break;
      case 212:  word = "book";                        break;
      case 213:  word = "early";                       break;
      case 214:  word = "reading";                     break;
      case 215:  word = "end";                         break;
      case 216:  word = "method";                      break;
      case 217:  word = "never";                       break;
      case 218:  word = "less";                        break;
      case 219:  word = "play";                        break;
      case 220:  word = "able";                        break;
      case 221:  word = "data";                        break;
      case 222:  word = "feel";                        break;
      case 223:  word = "high";                        break;
      case 224:  word = "turn off";                    break;
      case 225:  word = "point";                       break;
      case 226:  word = "type";                        break;
      case 227:  word = "whether";                     break;
      case 228:  word = "food";                        break;
      case 229:  word = "understanding";               break;
      case 230:  word = "here";                        break;
      case 231:  word = "home";                        break;
      case 232:  word = "certain";                     break;
      case 233:  word = "economy";                     break;
      case 234:  word = "little";                      break;
      case 235:  word = "theory";                      break;
      case 236:  word = "tonight";                     break;
      case 237:  word = "law";                         break;
      case 238:  word = "put";                         break;
      case 239:  word = "under";                       break;
      case 240:  word = "value";                       break;
      case 241:  word = "always";                      break;
      case 242:  word = "body";                        break;
      case 243:  word = "common";                      break;
      case 244:  word = "market";                      break;
      case 245:  word = "set";                         break;
      case 246:  word = "bird";                        break;
      case 247:  word = "guide";                       break;
      case 248:  word = "provide";                     break;
      case 249:  word = "change";                      break;
      case 250:  word = "interest";                    break;
      case 251:  word = "literature";                  break;
      case 252:  word = "sometimes";                   break;
      case 253:  word = "problem";                     break;
      case 254:  word = "say";                         break;
      case 255:  word = "next";                        break;
      case 256:  word = "create";                      break;
      case 257:  word = "simple";                      break;
      case 258:  word = "software";                    break;
      case 259:  word = "state";                       break;
      case 260:  word = "together";                    break;
      case 261:  word = "control";                     break;
      case 262:  word = "knowledge";                   break;
      case 263:  word = "power";                       break;
      case 264:  word = "radio";                       break;
      case 265:  word = "ability";                     break;
      case 266:  word = "basic";                       break;
      case 267:  word = "course";                      break;
      case 268:  word = "economics";                   break;
      case 269:  word = "hard";                        break;
      case 270:  word = "add";                         break;
      case 271:  word = "company";                     break;
      case 272:  word = "known";                       break;
      case 273:  word = "love";                        break;
      case 274:  word = "past";                        break;
      case 275:  word = "price";                       break;
      case 276:  word = "size";                        break;
      case 277:  word = "away";                        break;
      case 278:  word = "big";                         break;
      case 279:  word = "internet";                    break;
      case 280:  word = "possible";                    break;
      case 281:  word = "television";                  break;
      case 282:  word = "three";                       break;
      case 283:  word = "understand";                  break;
      case 284:  word = "various";                     break;
      case 285:  word = "yourself";                    break;
      case 286:  word = "card";                        break;
      case 287:  word = "difficult";                   break;
      case 288:  word = "including";                   break;
      case 289:  word = "list";                        break;
      case 290:  word = "mind";                        break;
      case 291:  word = "particular";                  break;
      case 292:  word = "real";                        break;
      case 293:  word = "science";                     break;
      case 294:  word = "trade";                       break;
      case 295:  word = "consider";                    break;
      case 296:  word = "either";                      break;
      case 297:  word = "library";                     break;
      case 298:  word = "likely";                      break;
      case 299:  word = "nature";                      break;
      case 300:  word = "fact";                        break;
      case 301:  word = "line";                        break;
      case 302:  word = "product";                     break;
      case 303:  word = "care";                        break;
      case 304:  word = "group";                       break;
      case 305:  word = "idea";                        break;
      case 306:  word = "risk";                        break;
      case 307:  word = "several";                     break;
      case 308:  word = "someone";                     break;
      case 309:  word = "temperature";                 break;
      case 310:  word = "united";                      break;
      case 311:  word = "word";                        break;
      case 312:  word = "fat";                         break;
      case 313:  word = "force";                       break;
      case 314:  word = "key";                         break;
      case 315:  word = "light";                       break;
      case 316:  word = "simply";                      break;
      case 317:  word = "today";                       break;
      case 318:  word = "training";                    break;
      case 319:  word = "until";                       break;
      case 320:  word = "major";                       break;
      case 321:  word = "name";                        break;
      case 322:  word = "personal";                    break;
      case 323:  word = "school";                      break;
      case 324:  word = "top";                         break;
      case 325:  word = "current";                     break;
      case 326:  word = "generally";                   break;
      case 327:  word = "historical";                  break;
      case 328:  word = "investment";                  break;
      case 329:  word = "left";                        break;
      case 330:  word = "national";                    break;
      case 331:  word = "amount";                      break;
      case 332:  word = "level";                       break;
      case 333:  word = "order";                       break;
      case 334:  word = "practice";                    break;
      case 335:  word = "research";                    break;
      case 336:  word = "sense";                       break;
      case 337:  word = "service";                     break;
      case 338:  word = "area";                        break;
      case 339:  word = "cut";                         break;
      case 340:  word = "hot";                         break;
      case 341:  word = "instead";                     break;
      case 342:  word = "least";                       break;
      case 343:  word = "natural";                     break;
      case 344:  word = "physical";                    break;
      case 345:  word = "piece";                       break;
      case 346:  word = "show";                        break;
      case 347:  word = "society";                     break;
      case 348:  word = "try";                         break;
      case 349:  word = "check";                       break;
      case 350:  word = "choose";                      break;
      case 351:  word = "develop";                     break;
      case 352:  word = "second";                      break;
      case 353:  word = "useful";                      break;
      case 354:  word = "web";                         break;
      case 355:  word = "activity";                    break;
      case 356:  word = "boss";                        break;
      case 357:  word = "short";                       break;
      case 358:  word = "story";                       break;
      case 359:  word = "call";                        break;
      case 360:  word = "industry";                    break;
      case 361:  word = "last";                        break;
      case 362:  word = "media";                       break;
      case 363:  word = "mental";                      break;
      case 364:  word = "move";                        break;
      case 365:  word = "pay";                         break;
      case 366:  word = "sport";                       break;
      case 367:  word = "thing";                       break;
      case 368:  word = "actually";                    break;
      case 369:  word = "against";                     break;
      case 370:  word = "far";                         break;
      case 371:  word = "fun";                         break;
      case 372:  word = "house";                       break;
      case 373:  word = "let";                         break;
      case 374:  word = "page";                        break;
      case 375:  word = "remember";                    break;
      case 376:  word = "term";                        break;
      case 377:  word = "test";                        break;
      case 378:  word = "within";                      break;
      case 379:  word = "along";                       break;
      case 380:  word = "answer";                      break;
      case 381:  word = "increase";                    break;
      case 382:  word = "oven";                        break;
      case 383:  word = "quite";                       break;
      case 384:  word = "scared";                      break;
      case 385:  word = "single";                      break;
      case 386:  word = "sound";                       break;
      case 387:  word = "again";                       break;
      case 388:  word = "community";                   break;
      case 389:  word = "definition";                  break;
      case 390:  word = "focus";                       break;
      case 391:  word = "individual";                  break;
      case 392:  word = "matter";                      break;
      case 393:  word = "safety";                      break;
      case 394:  word = "turn";                        break;
      case 395:  word = "everything";                  break;
      case 396:  word = "kind";                        break;
      case 397:  word = "quality";                     break;
      case 398:  word = "soil";                        break;
      case 399:  word = "ask";                         break;
      case 400:  word = "board";                       break;
      case 401:  word = "buy";                         break;
      case 402:  word = "development";                 break;
      case 403:  word = "guard";                       break;
      case 404:  word = "hold";                        break;
      case 405:  word = "language";                    break;
      case 406:  word = "later";                       break;
      case 407:  word = "main";                        break;
      case 408:  word = "offer";                       break;
      case 409:  word = "oil";                         break;
      case 410:  word = "picture";                     break;
      case 411:  word = "potential";                   break;
      case 412:  word = "professional";                break;
      case 413:  word = "rather";                      break;
      case 414:  word = "access";                      break;
      case 415:  word = "additional";                  break;
      case 416:  word = "almost";                      break;
      case 417:  word = "especially";                  break;
      case 418:  word = "garden";                      break;
      case 419:  word = "international";               break;
      case 420:  word = "lower";                       break;
      case 421:  word = "management";                  break;
      case 422:  word = "open";                        break;
      case 423:  word = "player";                      break;
      case 424:  word = "range";                       break;
      case 425:  word = "rate";                        break;
      case 426:  word = "reason";                      break;
      case 427:  word = "travel";                      break;
      case 428:  word = "variety";                     break;
      case 429:  word = "video";                       break;
      case 430:  word = "week";                        break;
      case 431:  word = "above";                       break;
      case 432:  word = "according";                   break;
      case 433:  word = "cook";                        break;
      case 434:  word = "determine";                   break;
      case 435:  word = "future";                      break;
      case 436:  word = "site";                        break;
      case 437:  word = "alternative";                 break;
      case 438:  word = "demand";                      break;
      case 439:  word = "ever";                        break;
      case 440:  word = "exercise";                    break;
      case 441:  word = "following";                   break;
      case 442:  word = "image";                       break;
      case 443:  word = "quickly";                     break;
      case 444:  word = "special";                     break;
      case 445:  word = "working";                     break;
      case 446:  word = "case";                        break;
      case 447:  word = "cause";                       break;
      case 448:  word = "coast";                       break;
      case 449:  word = "probably";                    break;
      case 450:  word = "security";                    break;
      case 451:  word = "true";                        break;
      case 452:  word = "whole";                       break;
      case 453:  word = "action";                      break;
      case 454:  word = "age";                         break;
      case 455:  word = "among";                       break;
      case 456:  word = "bad";                         break;
      case 457:  word = "boat";                        break;
      case 458:  word = "country";                     break;
      case 459:  word = "dance";                       break;
      case 460:  word = "exam";                        break;
      case 461:  word = "excuse";                      break;
      case 462:  word = "grow";                        break;
      case 463:  word = "movie";                       break;
      case 464:  word = "organization";                break;
      case 465:  word = "record";                      break;
      case 466:  word = "result";                      break;
      case 467:  word = "section";                     break;
      case 468:  word = "across";                      break;
      case 469:  word = "already";                     break;
      case 470:  word = "below";                       break;
      case 471:  word = "building";                    break;
      case 472:  word = "mouse";                       break;
      case 473:  word = "allow";                       break;
      case 474:  word = "cash";                        break;
      case 475:  word = "class";                       break;
      case 476:  word = "clear";                       break;
      case 477:  word = "dry";                         break;
      case 478:  word = "easy";                        break;
      case 479:  word = "emotional";                   break;
      case 480:  word = "equipment";                   break;
      case 481:  word = "live";                        break;
      case 482:  word = "nothing";                     break;
      case 483:  word = "period";                      break;
      case 484:  word = "physics";                     break;
      case 485:  word = "plan";                        break;
      case 486:  word = "store";                       break;
      case 487:  word = "tax";                         break;
      case 488:  word = "analysis";                    break;
      case 489:  word = "cold";                        break;
      case 490:  word = "commercial";                  break;
      case 491:  word = "directly";                    break;
      case 492:  word = "full";                        break;
      case 493:  word = "involved";                    break;
      case 494:  word = "itself";                      break;
      case 495:  word = "low";                         break;
      case 496:  word = "old";                         break;
      case 497:  word = "policy";                      break;
      case 498:  word = "political";                   break;
      case 499:  word = "purchase";                    break;
      case 500:  word = "series";                      break;
      case 501:  word = "side";                        break;
      case 502:  word = "subject";                     break;
      case 503:  word = "supply";                      break;
      case 504:  word = "therefore";                   break;
      case 505:  word = "thought";                     break;
      case 506:  word = "basis";                       break;
      case 507:  word = "boyfriend";                   break;
      case 508:  word = "deal";                        break;
      case 510:  word = "mean";                        break;
      case 511:  word = "primary";                     break;
      case 512:  word = "space";                       break;
      case 513:  word = "strategy";                    break;
      case 514:  word = "technology";                  break;
      case 515:  word = "worth";                       break;
      case 516:  word = "army";                        break;
      case 517:  word = "camera";                      break;
      case 518:  word = "fall";                        break;
      case 519:  word = "freedom";                     break;
      case 520:  word = "paper";                       break;
      case 521:  word = "rule";                        break;
      case 522:  word = "similar";                     break;
      case 523:  word = "stock";                       break;
      case 524:  word = "weather";                     break;
      case 525:  word = "yet";                         break;
      case 526:  word = "bring";                       break;
      case 527:  word = "chance";                      break;
      case 528:  word = "environment";                 break;
      case 529:  word = "everyone";                    break;
      case 530:  word = "figure";                      break;
      case 531:  word = "improve";                     break;
      case 532:  word = "man";                         break;
      case 533:  word = "model";                       break;
      case 534:  word = "necessary";                   break;
      case 535:  word = "positive";                    break;
      case 536:  word = "produce";                     break;
      case 537:  word = "search";                      break;
      case 538:  word = "source";                      break;
      case 539:  word = "beginning";                   break;
      case 540:  word = "child";                       break;
      case 541:  word = "earth";                       break;
      case 542:  word = "else";                        break;
      case 543:  word = "healthy";                     break;
      case 544:  word = "instance";                    break;
      case 545:  word = "maintain";                    break;
      case 546:  word = "month";                       break;
      case 547:  word = "present";                     break;
      case 548:  word = "program";                     break;
      case 549:  word = "spend";                       break;
      case 550:  word = "talk";                        break;
      case 551:  word = "truth";                       break;
      case 552:  word = "upset";                       break;
      case 553:  word = "begin";                       break;
      case 554:  word = "chicken";                     break;
      case 555:  word = "close";                       break;
      case 556:  word = "creative";                    break;
      case 557:  word = "design";                      break;
      case 558:  word = "feature";                     break;
      case 559:  word = "financial";                   break;
      case 560:  word = "head";                        break;
      case 561:  word = "marketing";                   break;
      case 562:  word = "material";                    break;
      case 563:  word = "medical";                     break;
      case 564:  word = "purpose";                     break;
      case 565:  word = "question";                    break;
      case 566:  word = "rock";                        break;
      case 567:  word = "salt";                        break;
      case 568:  word = "tell";                        break;
      case 569:  word = "themselves";                  break;
      case 570:  word = "traditional";                 break;
      case 571:  word = "university";                  break;
      case 572:  word = "writing";                     break;
      case 573:  word = "act";                         break;
      case 574:  word = "article";                     break;
      case 575:  word = "birth";                       break;
      case 576:  word = "car";                         break;
      case 577:  word = "cost";                        break;
      case 578:  word = "department";                  break;
      case 579:  word = "difference";                  break;
      case 580:  word = "dog";                         break;
      case 581:  word = "drive";                       break;
      case 582:  word = "exist";                       break;
      case 583:  word = "federal";                     break;
      case 584:  word = "goal";                        break;
      case 585:  word = "green";                       break;
      case 586:  word = "late";                        break;
      case 587:  word = "news";                        break;
      case 588:  word = "object";                      break;
      case 589:  word = "scale";                       break;
      case 590:  word = "sun";                         break;
      case 591:  word = "support";                     break;
      case 592:  word = "tend";                        break;
      case 593:  word = "thus";                        break;
      case 594:  word = "audience";                    break;
      case 595:  word = "enjoy";                       break;
      case 596:  word = "entire";                      break;
      case 597:  word = "fishing";                     break;
      case 598:  word = "fit";                         break;
      case 599:  word = "glad";                        break;
      case 600:  word = "growth";                      break;
      case 601:  word = "income";                      break;
      case 602:  word = "marriage";                    break;
      case 603:  word = "note";                        break;
      case 604:  word = "perform";                     break;
      case 605:  word = "profit";                      break;
      case 606:  word = "proper";                      break;
      case 607:  word = "related";                     break;
      case 608:  word = "remove";                      break;
      case 609:  word = "rent";                        break;
      case 610:  word = "return";                      break;
      case 611:  word = "run";                         break;
      case 612:  word = "speed";                       break;
      case 613:  word = "strong";                      break;
      case 614:  word = "style";                       break;
      case 615:  word = "throughout";                  break;
      case 616:  word = "user";                        break;
      case 617:  word = "war";                         break;
      case 618:  word = "actual";                      break;
      case 619:  word = "appropriate";                 break;
      case 620:  word = "bank";                        break;
      case 621:  word = "combination";                 break;
      case 622:  word = "complex";                     break;
      case 623:  word = "content";                     break;
      case 624:  word = "craft";                       break;
      case 625:  word = "due";                         break;
      case 626:  word = "easily";                      break;
      case 627:  word = "effective";                   break;
      case 628:  word = "eventually";                  break;
      case 629:  word = "exactly";                     break;
      case 630:  word = "failure";                     break;
      case 631:  word = "half";                        break;
      case 632:  word = "inside";                      break;
      case 633:  word = "meaning";                     break;
      case 634:  word = "medicine";                    break;
      case 635:  word = "middle";                      break;
      case 636:  word = "outside";                     break;
      case 637:  word = "philosophy";                  break;
      case 638:  word = "regular";                     break;
      case 639:  word = "reserve";                     break;
      case 640:  word = "standard";                    break;
      case 641:  word = "bus";                         break;
      case 642:  word = "decide";                      break;
      case 643:  word = "exchange";                    break;
      case 644:  word = "eye";                         break;
      case 645:  word = "fast";                        break;
      case 646:  word = "fire";                        break;
      case 647:  word = "identify";                    break;
      case 648:  word = "independent";                 break;
      case 649:  word = "leave";                       break;
      case 650:  word = "original";                    break;
      case 651:  word = "position";                    break;
      case 652:  word = "pressure";                    break;
      case 653:  word = "reach";                       break;
      case 654:  word = "rest";                        break;
      case 655:  word = "serve";                       break;
      case 656:  word = "stress";                      break;
      case 657:  word = "teacher";                     break;
      case 658:  word = "watch";                       break;
      case 659:  word = "wide";                        break;
      case 660:  word = "advantage";                   break;
      case 661:  word = "beautiful";                   break;
      case 662:  word = "benefit";                     break;
      case 663:  word = "box";                         break;
      case 664:  word = "charge";                      break;
      case 665:  word = "communication";               break;
      case 666:  word = "complete";                    break;
      case 667:  word = "continue";                    break;
      case 668:  word = "frame";                       break;
      case 669:  word = "issue";                       break;
      case 670:  word = "limited";                     break;
      case 671:  word = "night";                       break;
      case 672:  word = "protect";                     break;
      case 673:  word = "require";                     break;
      case 674:  word = "significant";                 break;
      case 675:  word = "step";                        break;
      case 676:  word = "successful";                  break;
      case 677:  word = "unless";                      break;
      case 678:  word = "active";                      break;
      case 679:  word = "break";                       break;
      case 680:  word = "chemistry";                   break;
      case 681:  word = "cycle";                       break;
      case 682:  word = "disease";                     break;
      case 683:  word = "disk";                        break;
      case 684:  word = "electrical";                  break;
      case 685:  word = "energy";                      break;
      case 686:  word = "expensive";                   break;
      case 687:  word = "face";                        break;
      case 688:  word = "interested";                  break;
      case 689:  word = "item";                        break;
      case 690:  word = "metal";                       break;
      case 691:  word = "nation";                      break;
      case 692:  word = "negative";                    break;
      case 693:  word = "occur";                       break;
      case 694:  word = "paint";                       break;
      case 695:  word = "pregnant";                    break;
      case 696:  word = "review";                      break;
      case 697:  word = "road";                        break;
      case 698:  word = "role";                        break;
      case 699:  word = "room";                        break;
      case 700:  word = "safe";                        break;
      case 701:  word = "screen";                      break;
      case 702:  word = "soup";                        break;
      case 703:  word = "stay";                        break;
      case 704:  word = "structure";                   break;
      case 705:  word = "view";                        break;
      case 706:  word = "visit";                       break;
      case 707:  word = "visual";                      break;
      case 708:  word = "write";                       break;
      case 709:  word = "wrong";                       break;
      case 710:  word = "account";                     break;
      case 711:  word = "advertising";                 break;
      case 712:  word = "affect";                      break;
      case 713:  word = "ago";                         break;
      case 714:  word = "anyone";                      break;
      case 715:  word = "approach";                    break;
      case 716:  word = "avoid";                       break;
      case 717:  word = "ball";                        break;
      case 718:  word = "behind";                      break;
      case 719:  word = "certainly";                   break;
      case 720:  word = "concerned";                   break;
      case 721:  word = "cover";                       break;
      case 722:  word = "discipline";                  break;
      case 723:  word = "location";                    break;
      case 724:  word = "medium";                      break;
      case 725:  word = "normally";                    break;
      case 726:  word = "prepare";                     break;
      case 727:  word = "quick";                       break;
      case 728:  word = "ready";                       break;
      case 729:  word = "report";                      break;
      case 730:  word = "rise";                        break;
      case 731:  word = "share";                       break;
      case 732:  word = "success";                     break;
      case 733:  word = "addition";                    break;
      case 734:  word = "apartment";                   break;
      case 735:  word = "balance";                     break;
      case 736:  word = "bit";                         break;
      case 737:  word = "black";                       break;
      case 738:  word = "bottom";                      break;
      case 739:  word = "build";                       break;
      case 740:  word = "choice";                      break;
      case 741:  word = "education";                   break;
      case 742:  word = "gift";                        break;
      case 743:  word = "impact";                      break;
      case 744:  word = "machine";                     break;
      case 745:  word = "math";                        break;
      case 746:  word = "moment";                      break;
      case 747:  word = "painting";                    break;
      case 748:  word = "politics";                    break;
      case 749:  word = "shape";                       break;
      case 750:  word = "straight";                    break;
      case 751:  word = "tool";                        break;
      case 752:  word = "walk";                        break;
      case 753:  word = "white";                       break;
      case 754:  word = "wind";                        break;
      case 755:  word = "achieve";                     break;
      case 756:  word = "address";                     break;
      case 757:  word = "attention";                   break;
      case 758:  word = "average";                     break;
      case 759:  word = "believe";                     break;
      case 760:  word = "beyond";                      break;
      case 761:  word = "career";                      break;
      case 762:  word = "culture";                     break;
      case 763:  word = "decision";                    break;
      case 764:  word = "direct";                      break;
      case 765:  word = "event";                       break;
      case 766:  word = "excellent";                   break;
      case 767:  word = "extra";                       break;
      case 768:  word = "intelligent";                 break;
      case 769:  word = "interesting";                 break;
      case 770:  word = "junior";                      break;
      case 771:  word = "morning";                     break;
      case 772:  word = "pick";                        break;
      case 773:  word = "poor";                        break;
      case 774:  word = "pot";                         break;
      case 775:  word = "pretty";                      break;
      case 776:  word = "property";                    break;
      case 777:  word = "receive";                     break;
      case 778:  word = "seem";                        break;
      case 779:  word = "shopping";                    break;
      case 780:  word = "sign";                        break;
      case 781:  word = "student";                     break;
      case 782:  word = "table";                       break;
      case 783:  word = "task";                        break;
      case 784:  word = "unique";                      break;
      case 785:  word = "wood";                        break;
      case 786:  word = "anything";                    break;
      case 787:  word = "classic";                     break;
      case 788:  word = "competition";                 break;
      case 789:  word = "condition";                   break;
      case 790:  word = "contact";                     break;
      case 791:  word = "credit";                      break;
      case 792:  word = "currently";                   break;
      case 793:  word = "discuss";                     break;
      case 794:  word = "distribution";                break;
      case 795:  word = "egg";                         break;
      case 796:  word = "entertainment";               break;
      case 797:  word = "final";                       break;
      case 798:  word = "happy";                       break;
      case 799:  word = "hope";                        break;
      case 800:  word = "ice";                         break;
      case 801:  word = "lift";                        break;
      case 802:  word = "mix";                         break;
      case 803:  word = "network";                     break;
      case 804:  word = "north";                       break;
      case 805:  word = "office";                      break;
      case 806:  word = "overall";                     break;
      case 807:  word = "population";                  break;
      case 808:  word = "president";                   break;
      case 809:  word = "private";                     break;
      case 810:  word = "realize";                     break;
      case 811:  word = "responsible";                 break;
      case 812:  word = "separate";                    break;
      case 813:  word = "square";                      break;
      case 814:  word = "stop";                        break;
      case 815:  word = "teach";                       break;
      case 816:  word = "unit";                        break;
      case 817:  word = "western";                     break;
      case 818:  word = "yes";                         break;
      case 819:  word = "alone";                       break;
      case 820:  word = "attempt";                     break;
      case 821:  word = "category";                    break;
      case 822:  word = "cigarette";                   break;
      case 823:  word = "concern";                     break;
      case 824:  word = "contain";                     break;
      case 825:  word = "context";                     break;
      case 826:  word = "cute";                        break;
      case 827:  word = "date";                        break;
      case 828:  word = "effect";                      break;
      case 829:  word = "extremely";                   break;
      case 830:  word = "familiar";                    break;
      case 831:  word = "finally";                     break;
      case 832:  word = "fly";                         break;
      case 833:  word = "follow";                      break;
      case 834:  word = "helpful";                     break;
      case 835:  word = "introduction";                break;
      case 836:  word = "link";                        break;
      case 837:  word = "official";                    break;
      case 838:  word = "opportunity";                 break;
      case 839:  word = "perfect";                     break;
      case 840:  word = "performance";                 break;
      case 841:  word = "post";                        break;
      case 842:  word = "recent";                      break;
      case 843:  word = "refer";                       break;
      case 844:  word = "solve";                       break;
      case 845:  word = "star";                        break;
      case 846:  word = "voice";                       break;
      case 847:  word = "willing";                     break;
      case 848:  word = "born";                        break;
      case 849:  word = "bright";                      break;
      case 850:  word = "broad";                       break;
      case 851:  word = "capital";                     break;
      case 852:  word = "challenge";                   break;
      case 853:  word = "comfortable";                 break;
      case 854:  word = "constantly";                  break;
      case 855:  word = "describe";                    break;
      case 856:  word = "despite";                     break;
      case 857:  word = "driver";                      break;
      case 858:  word = "flat";                        break;
      case 859:  word = "flight";                      break;
      case 860:  word = "friend";                      break;
      case 861:  word = "gain";                        break;
      case 862:  word = "him";                         break;
      case 863:  word = "length";                      break;
      case 864:  word = "magazine";                    break;
      case 865:  word = "maybe";                       break;
      case 866:  word = "newspaper";                   break;
      case 867:  word = "nice";                        break;
      case 868:  word = "prefer";                      break;
      case 869:  word = "prevent";                     break;
      case 870:  word = "properly";                    break;
      case 871:  word = "relationship";                break;
      case 872:  word = "rich";                        break;
      case 873:  word = "save";                        break;
      case 874:  word = "self";                        break;
      case 875:  word = "shot";                        break;
      case 876:  word = "soon";                        break;
      case 877:  word = "specifically";                break;
      case 878:  word = "stand";                       break;
      case 879:  word = "teaching";                    break;
      case 880:  word = "warm";                        break;
      case 881:  word = "wonderful";                   break;
      case 882:  word = "young";                       break;
      case 883:  word = "ahead";                       break;
      case 884:  word = "brush";                       break;
      case 885:  word = "cell";                        break;
      case 886:  word = "couple";                      break;
      case 887:  word = "daily";                       break;
      case 888:  word = "dealer";                      break;
      case 889:  word = "debate";                      break;
      case 890:  word = "discover";                    break;
      case 891:  word = "ensure";                      break;
      case 892:  word = "exit";                        break;
      case 893:  word = "expect";                      break;
      case 894:  word = "experienced";                 break;
      case 895:  word = "fail";                        break;
      case 896:  word = "finding";                     break;
      case 897:  word = "front";                       break;
      case 898:  word = "function";                    break;
      case 899:  word = "heavy";                       break;
      case 900:  word = "hello";                       break;
      case 901:  word = "highly";                      break;
      case 902:  word = "immediately";                 break;
      case 903:  word = "impossible";                  break;
      case 904:  word = "invest";                      break;
      case 905:  word = "lack";                        break;
      case 906:  word = "lake";                        break;
      case 907:  word = "lead";                        break;
      case 908:  word = "listen";                      break;
      case 909:  word = "living";                      break;
      case 910:  word = "member";                      break;
      case 911:  word = "message";                     break;
      case 912:  word = "phone";                       break;
      case 913:  word = "plant";                       break;
      case 914:  word = "plastic";                     break;
      case 915:  word = "reduce";                      break;
      case 916:  word = "relatively";                  break;
      case 917:  word = "scene";                       break;
      case 918:  word = "serious";                     break;
      case 919:  word = "slowly";                      break;
      case 920:  word = "speak";                       break;
      case 921:  word = "spot";                        break;
      case 922:  word = "summer";                      break;
      case 923:  word = "taste";                       break;
      case 924:  word = "theme";                       break;
      case 925:  word = "towards";                     break;
      case 926:  word = "track";                       break;
      case 927:  word = "valuable";                    break;
      case 928:  word = "whatever";                    break;
      case 929:  word = "wing";                        break;
      case 930:  word = "worry";                       break;
      case 931:  word = "appear";                      break;
      case 932:  word = "appearance";                  break;
      case 933:  word = "association";                 break;
      case 934:  word = "brain";                       break;
      case 935:  word = "button";                      break;
      case 936:  word = "click";                       break;
      case 937:  word = "concept";                     break;
      case 938:  word = "correct";                     break;
      case 939:  word = "customer";                    break;
      case 940:  word = "death";                       break;
      case 941:  word = "desire";                      break;
      case 942:  word = "discussion";                  break;
      case 943:  word = "explain";                     break;
      case 944:  word = "explore";                     break;
      case 945:  word = "express";                     break;
      case 946:  word = "fairly";                      break;
      case 947:  word = "fixed";                       break;
      case 948:  word = "foot";                        break;
      case 949:  word = "gas";                         break;
      case 950:  word = "handle";                      break;
      case 951:  word = "housing";                     break;
      case 952:  word = "huge";                        break;
      case 953:  word = "inflation";                   break;
      case 954:  word = "influence";                   break;
      case 955:  word = "insurance";                   break;
      case 956:  word = "involve";                     break;
      case 957:  word = "leading";                     break;
      case 958:  word = "lose";                        break;
      case 959:  word = "meet";                        break;
      case 960:  word = "mood";                        break;
      case 961:  word = "notice";                      break;
      case 962:  word = "primarily";                   break;
      case 963:  word = "rain";                        break;
      case 964:  word = "rare";                        break;
      case 965:  word = "release";                     break;
      case 966:  word = "sell";                        break;
      case 967:  word = "slow";                        break;
      case 968:  word = "technical";                   break;
      case 969:  word = "typical";                     break;
      case 970:  word = "upon";                        break;
      case 971:  word = "wall";                        break;
      case 972:  word = "woman";                       break;
      case 973:  word = "advice";                      break;
      case 974:  word = "afford";                      break;
      case 975:  word = "agree";                       break;
      case 976:  word = "base";                        break;
      case 977:  word = "blood";                       break;
      case 978:  word = "clean";                       break;
      case 979:  word = "competitive";                 break;
      case 980:  word = "completely";                  break;
      case 981:  word = "critical";                    break;
      case 982:  word = "damage";                      break;
      case 983:  word = "distance";                    break;
      case 984:  word = "effort";                      break;
      case 985:  word = "electronic";                  break;
      case 986:  word = "expression";                  break;
      case 987:  word = "feeling";                     break;
      case 988:  word = "finish";                      break;
      case 989:  word = "fresh";                       break;
      case 990:  word = "hear";                        break;
      case 991:  word = "immediate";                   break;
      case 992:  word = "importance";                  break;
      case 993:  word = "normal";                      break;
      case 994:  word = "opinion";                     break;
      case 995:  word = "otherwise";                   break;
      case 996:  word = "pair";                        break;
      case 997:  word = "payment";                     break;
      case 998:  word = "plus";                        break;
      case 999:  word = "press";                       break;
      case 1000: word = "reality";                     break;
      case 1001: word = "remain";                      break;
      case 1002: word = "represent";                   break;
      case 1003: word = "responsibility";              break;
      case 1004: word = "ride";                        break;
      case 1005: word = "savings";                     break;
      case 1006: word = "secret";                      break;
      case 1007: word = "situation";                   break;
      case 1008: word = "skill";                       break;
      case 1009: word = "spread";                      break;
      case 1010: word = "spring";                      break;
      case 1011: word = "staff";                       break;
      case 1012: word = "statement";                   break;
      case 1013: word = "sugar";                       break;
      case 1014: word = "target";                      break;
      case 1015: word = "text";                        break;
      case 1016: word = "tough";                       break;
      case 1017: word = "ultimately";                  break;
      case 1018: word = "wait";                        break;
      case 1019: word = "wealth";                      break;
      case 1020: word = "whenever";                    break;
      case 1021: word = "whose";                       break;
      case 1022: word = "widely";                      break;
      case 1023: word = "animal";                      break;
      case 1024: word = "application";                 break;
      case 1025: word = "apply";                       break;
      case 1026: word = "author";                      break;
      case 1027: word = "aware";                       break;
      case 1028: word = "brown";                       break;
      case 1029: word = "budget";                      break;
      case 1030: word = "cheap";                       break;
      case 1031: word = "city";                        break;
      case 1032: word = "complicated";                 break;
      case 1033: word = "county";                      break;
      case 1034: word = "deep";                        break;
      case 1035: word = "depth";                       break;
      case 1036: word = "discount";                    break;
      case 1037: word = "display";                     break;
      case 1038: word = "educational";                 break;
      case 1039: word = "environmental";               break;
      case 1040: word = "estate";                      break;
      case 1041: word = "file";                        break;
      case 1042: word = "flow";                        break;
      case 1043: word = "forget";                      break;
      case 1044: word = "foundation";                  break;
      case 1045: word = "global";                      break;
      case 1046: word = "grandmother";                 break;
      case 1047: word = "ground";                      break;
      case 1048: word = "heart";                       break;
      case 1049: word = "hit";                         break;
      case 1050: word = "legal";                       break;
      case 1051: word = "lesson";                      break;
      case 1052: word = "minute";                      break;
      case 1053: word = "near";                        break;
      case 1054: word = "objective";                   break;
      case 1055: word = "officer";                     break;
      case 1056: word = "perspective";                 break;
      case 1057: word = "phase";                       break;
      case 1058: word = "photo";                       break;
      case 1059: word = "recently";                    break;
      case 1060: word = "recipe";                      break;
      case 1061: word = "recommend";                   break;
      case 1062: word = "reference";                   break;
      case 1063: word = "register";                    break;
      case 1064: word = "relevant";                    break;
      case 1065: word = "rely";                        break;
      case 1066: word = "secure";                      break;
      case 1067: word = "seriously";                   break;
      case 1068: word = "shoot";                       break;
      case 1069: word = "sky";                         break;
      case 1070: word = "stage";                       break;
      case 1071: word = "stick";                       break;
      case 1072: word = "studio";                      break;
      case 1073: word = "thin";                        break;
      case 1074: word = "title";                       break;
      case 1075: word = "topic";                       break;
      case 1076: word = "touch";                       break;
      case 1077: word = "trouble";                     break;
      case 1078: word = "vary";                        break;
      case 1079: word = "accurate";                    break;
      case 1080: word = "advanced";                    break;
      case 1081: word = "bowl";                        break;
      case 1082: word = "bridge";                      break;
      case 1083: word = "campaign";                    break;
      case 1084: word = "cancel";                      break;
      case 1085: word = "capable";                     break;
      case 1086: word = "character";                   break;
      case 1087: word = "chemical";                    break;
      case 1088: word = "club";                        break;
      case 1089: word = "collection";                  break;
      case 1090: word = "cool";                        break;
      case 1091: word = "cry";                         break;
      case 1092: word = "dangerous";                   break;
      case 1093: word = "depression";                  break;
      case 1094: word = "dump";                        break;
      case 1095: word = "edge";                        break;
      case 1096: word = "evidence";                    break;
      case 1097: word = "extreme";                     break;
      case 1098: word = "fan";                         break;
      case 1099: word = "frequently";                  break;
      case 1100: word = "fully";                       break;
      case 1101: word = "generate";                    break;
      case 1102: word = "imagination";                 break;
      case 1103: word = "letter";                      break;
      case 1104: word = "lock";                        break;
      case 1105: word = "maximum";                     break;
      case 1106: word = "mostly";                      break;
      case 1107: word = "myself";                      break;
      case 1108: word = "naturally";                   break;
      case 1109: word = "nearly";                      break;
      case 1110: word = "novel";                       break;
      case 1111: word = "obtain";                      break;
      case 1112: word = "occasionally";                break;
      case 1113: word = "option";                      break;
      case 1114: word = "organized";                   break;
      case 1115: word = "pack";                        break;
      case 1116: word = "park";                        break;
      case 1117: word = "passion";                     break;
      case 1118: word = "percentage";                  break;
      case 1119: word = "plenty";                      break;
      case 1120: word = "push";                        break;
      case 1121: word = "quarter";                     break;
      case 1122: word = "resource";                    break;
      case 1123: word = "select";                      break;
      case 1124: word = "setting";                     break;
      case 1125: word = "skin";                        break;
      case 1126: word = "sort";                        break;
      case 1127: word = "weight";                      break;
      case 1128: word = "accept";                      break;
      case 1129: word = "ad";                          break;
      case 1130: word = "agency";                      break;
      case 1131: word = "baby";                        break;
      case 1132: word = "background";                  break;
      case 1133: word = "carefully";                   break;
      case 1134: word = "carry";                       break;
      case 1135: word = "clearly";                     break;
      case 1136: word = "college";                     break;
      case 1137: word = "communicate";                 break;
      case 1138: word = "complain";                    break;
      case 1139: word = "conflict";                    break;
      case 1140: word = "connection";                  break;
      case 1141: word = "criticism";                   break;
      case 1142: word = "debt";                        break;
      case 1143: word = "depend";                      break;
      case 1144: word = "description";                 break;
      case 1145: word = "die";                         break;
      case 1146: word = "dish";                        break;
      case 1147: word = "dramatic";                    break;
      case 1148: word = "eat";                         break;
      case 1149: word = "efficient";                   break;
      case 1150: word = "enter";                       break;
      case 1151: word = "essentially";                 break;
      case 1152: word = "exact";                       break;
      case 1153: word = "factor";                      break;
      case 1154: word = "fair";                        break;
      case 1155: word = "fill";                        break;
      case 1156: word = "fine";                        break;
      case 1157: word = "formal";                      break;
      case 1158: word = "forward";                     break;
      case 1159: word = "fruit";                       break;
      case 1160: word = "glass";                       break;
      case 1161: word = "happen";                      break;
      case 1162: word = "indicate";                    break;
      case 1163: word = "joint";                       break;
      case 1164: word = "jump";                        break;
      case 1165: word = "kick";                        break;
      case 1166: word = "master";                      break;
      case 1167: word = "memory";                      break;
      case 1168: word = "muscle";                      break;
      case 1169: word = "opposite";                    break;
      case 1170: word = "pass";                        break;
      case 1171: word = "patience";                    break;
      case 1172: word = "pitch";                       break;
      case 1173: word = "possibly";                    break;
      case 1174: word = "powerful";                    break;
      case 1175: word = "red";                         break;
      case 1176: word = "remote";                      break;
      case 1177: word = "secretary";                   break;
      case 1178: word = "slightly";                    break;
      case 1179: word = "solution";                    break;
      case 1180: word = "somewhat";                    break;
      case 1181: word = "strength";                    break;
      case 1182: word = "suggest";                     break;
      case 1183: word = "survive";                     break;
      case 1184: word = "total";                       break;
      case 1185: word = "traffic";                     break;
      case 1186: word = "treat";                       break;
      case 1187: word = "trip";                        break;
      case 1188: word = "vast";                        break;
      case 1189: word = "vegetable";                   break;
      case 1190: word = "abuse";                       break;
      case 1191: word = "administration";              break;
      case 1192: word = "appeal";                      break;
      case 1193: word = "appreciate";                  break;
      case 1194: word = "aspect";                      break;
      case 1195: word = "attitude";                    break;
      case 1196: word = "beat";                        break;
      case 1197: word = "burn";                        break;
      case 1198: word = "chart";                       break;
      case 1199: word = "compare";                     break;
      case 1200: word = "deposit";                     break;
      case 1201: word = "director";                    break;
      case 1202: word = "equally";                     break;
      case 1203: word = "foreign";                     break;
      case 1204: word = "gear";                        break;
      case 1205: word = "greatly";                     break;
      case 1206: word = "hungry";                      break;
      case 1207: word = "ideal";                       break;
      case 1208: word = "imagine";                     break;
      case 1209: word = "kitchen";                     break;
      case 1210: word = "land";                        break;
      case 1211: word = "log";                         break;
      case 1212: word = "lost";                        break;
      case 1213: word = "manage";                      break;
      case 1214: word = "mother";                      break;
      case 1215: word = "necessarily";                 break;
      case 1216: word = "net";                         break;
      case 1217: word = "party";                       break;
      case 1218: word = "personality";                 break;
      case 1219: word = "personally";                  break;
      case 1220: word = "practical";                   break;
      case 1221: word = "principle";                   break;
      case 1222: word = "print";                       break;
      case 1223: word = "psychological";               break;
      case 1224: word = "psychology";                  break;
      case 1225: word = "raise";                       break;
      case 1226: word = "rarely";                      break;
      case 1227: word = "recommendation";              break;
      case 1228: word = "regularly";                   break;
      case 1229: word = "relative";                    break;
      case 1230: word = "response";                    break;
      case 1231: word = "sale";                        break;
      case 1232: word = "season";                      break;
      case 1233: word = "selection";                   break;
      case 1234: word = "severe";                      break;
      case 1235: word = "signal";                      break;
      case 1236: word = "similarly";                   break;
      case 1237: word = "sleep";                       break;
      case 1238: word = "smooth";                      break;
      case 1239: word = "somewhere";                   break;
      case 1240: word = "spirit";                      break;
      case 1241: word = "storage";                     break;
      case 1242: word = "street";                      break;
      case 1243: word = "suitable";                    break;
      case 1244: word = "tree";                        break;
      case 1245: word = "version";                     break;
      case 1246: word = "wave";                        break;
      case 1247: word = "advance";                     break;
      case 1248: word = "alcohol";                     break;
      case 1249: word = "anywhere";                    break;
      case 1250: word = "argument";                    break;
      case 1251: word = "basically";                   break;
      case 1252: word = "belt";                        break;
      case 1253: word = "bench";                       break;
      case 1254: word = "closed";                      break;
      case 1255: word = "closely";                     break;
      case 1256: word = "commission";                  break;
      case 1257: word = "complaint";                   break;
      case 1258: word = "connect";                     break;
      case 1259: word = "consist";                     break;
      case 1260: word = "contract";                    break;
      case 1261: word = "contribute";                  break;
      case 1262: word = "copy";                        break;
      case 1263: word = "dark";                        break;
      case 1264: word = "differ";                      break;
      case 1265: word = "double";                      break;
      case 1266: word = "draw";                        break;
      case 1267: word = "drop";                        break;
      case 1268: word = "effectively";                 break;
      case 1269: word = "emphasis";                    break;
      case 1270: word = "encourage";                   break;
      case 1271: word = "equal";                       break;
      case 1272: word = "everybody";                   break;
      case 1273: word = "expand";                      break;
      case 1274: word = "firm";                        break;
      case 1275: word = "fix";                         break;
      case 1276: word = "frequent";                    break;
      case 1277: word = "highway";                     break;
      case 1278: word = "hire";                        break;
      case 1279: word = "initially";                   break;
      case 1280: word = "internal";                    break;
      case 1281: word = "join";                        break;
      case 1282: word = "kill";                        break;
      case 1283: word = "literally";                   break;
      case 1284: word = "loss";                        break;
      case 1285: word = "mainly";                      break;
      case 1286: word = "membership";                  break;
      case 1287: word = "merely";                      break;
      case 1288: word = "minimum";                     break;
      case 1289: word = "numerous";                    break;
      case 1290: word = "path";                        break;
      case 1291: word = "possession";                  break;
      case 1292: word = "preparation";                 break;
      case 1293: word = "progress";                    break;
      case 1294: word = "project";                     break;
      case 1295: word = "prove";                       break;
      case 1296: word = "react";                       break;
      case 1297: word = "recognize";                   break;
      case 1298: word = "relax";                       break;
      case 1299: word = "replace";                     break;
      case 1300: word = "sea";                         break;
      case 1301: word = "sensitive";                   break;
      case 1302: word = "sit";                         break;
      case 1303: word = "south";                       break;
      case 1304: word = "status";                      break;
      case 1305: word = "steak";                       break;
      case 1306: word = "stuff";                       break;
      case 1307: word = "sufficient";                  break;
      case 1308: word = "tap";                         break;
      case 1309: word = "ticket";                      break;
      case 1310: word = "tour";                        break;
      case 1311: word = "union";                       break;
      case 1312: word = "unusual";                     break;
      case 1313: word = "win";                         break;
      case 1314: word = "agreement";                   break;
      case 1315: word = "angle";                       break;
      case 1316: word = "attack";                      break;
      case 1317: word = "blue";                        break;
      case 1318: word = "borrow";                      break;
      case 1319: word = "breakfast";                   break;
      case 1320: word = "cancer";                      break;
      case 1321: word = "claim";                       break;
      case 1322: word = "confidence";                  break;
      case 1323: word = "consistent";                  break;
      case 1324: word = "constant";                    break;
      case 1325: word = "cultural";                    break;
      case 1326: word = "currency";                    break;
      case 1327: word = "daughter";                    break;
      case 1328: word = "degree";                      break;
      case 1329: word = "doctor";                      break;
      case 1330: word = "dot";                         break;
      case 1331: word = "drag";                        break;
      case 1332: word = "dream";                       break;
      case 1333: word = "drink";                       break;
      case 1334: word = "duty";                        break;
      case 1335: word = "earn";                        break;
      case 1336: word = "emphasize";                   break;
      case 1337: word = "employment";                  break;
      case 1338: word = "enable";                      break;
      case 1339: word = "engineering";                 break;
      case 1340: word = "entry";                       break;
      case 1341: word = "essay";                       break;
      case 1342: word = "existing";                    break;
      case 1343: word = "famous";                      break;
      case 1344: word = "father";                      break;
      case 1345: word = "fee";                         break;
      case 1346: word = "finance";                     break;
      case 1347: word = "gently";                      break;
      case 1348: word = "guess";                       break;
      case 1349: word = "hopefully";                   break;
      case 1350: word = "hour";                        break;
      case 1351: word = "interaction";                 break;
      case 1352: word = "juice";                       break;
      case 1353: word = "limit";                       break;
      case 1354: word = "luck";                        break;
      case 1355: word = "milk";                        break;
      case 1356: word = "minor";                       break;
      case 1357: word = "mixed";                       break;
      case 1358: word = "mixture";                     break;
      case 1359: word = "mouth";                       break;
      case 1360: word = "nor";                         break;
      case 1361: word = "operate";                     break;
      case 1362: word = "originally";                  break;
      case 1363: word = "peace";                       break;
      case 1364: word = "pipe";                        break;
      case 1365: word = "please";                      break;
      case 1366: word = "preference";                  break;
      case 1367: word = "previous";                    break;
      case 1368: word = "pull";                        break;
      case 1369: word = "pure";                        break;
      case 1370: word = "raw";                         break;
      case 1371: word = "reflect";                     break;
      case 1372: word = "region";                      break;
      case 1373: word = "republic";                    break;
      case 1374: word = "roughly";                     break;
      case 1375: word = "seat";                        break;
      case 1376: word = "send";                        break;
      case 1377: word = "significantly";               break;
      case 1378: word = "soft";                        break;
      case 1379: word = "solid";                       break;
      case 1380: word = "stable";                      break;
      case 1381: word = "storm";                       break;
      case 1382: word = "substance";                   break;
      case 1383: word = "team";                        break;
      case 1384: word = "tradition";                   break;
      case 1385: word = "trick";                       break;
      case 1386: word = "virus";                       break;
      case 1387: word = "wear";                        break;
      case 1388: word = "weird";                       break;
      case 1389: word = "wonder";                      break;
      case 1390: word = "actor";                       break;
      case 1391: word = "afraid";                      break;
      case 1392: word = "afternoon";                   break;
      case 1393: word = "amazing";                     break;
      case 1394: word = "annual";                      break;
      case 1395: word = "anticipate";                  break;
      case 1396: word = "assume";                      break;
      case 1397: word = "bat";                         break;
      case 1398: word = "beach";                       break;
      case 1399: word = "blank";                       break;
      case 1400: word = "busy";                        break;
      case 1401: word = "catch";                       break;
      case 1402: word = "chain";                       break;
      case 1403: word = "classroom";                   break;
      case 1404: word = "consideration";               break;
      case 1405: word = "count";                       break;
      case 1406: word = "cream";                       break;
      case 1407: word = "crew";                        break;
      case 1408: word = "dead";                        break;
      case 1409: word = "delivery";                    break;
      case 1410: word = "detail";                      break;
      case 1411: word = "detailed";                    break;
      case 1412: word = "device";                      break;
      case 1413: word = "difficulty";                  break;
      case 1414: word = "doubt";                       break;
      case 1415: word = "drama";                       break;
      case 1416: word = "election";                    break;
      case 1417: word = "engage";                      break;
      case 1418: word = "engine";                      break;
      case 1419: word = "enhance";                     break;
      case 1420: word = "examine";                     break;
      case 1421: word = "false";                       break;
      case 1422: word = "feed";                        break;
      case 1423: word = "football";                    break;
      case 1424: word = "forever";                     break;
      case 1425: word = "gold";                        break;
      case 1426: word = "guidance";                    break;
      case 1427: word = "hotel";                       break;
      case 1428: word = "impress";                     break;
      case 1429: word = "install";                     break;
      case 1430: word = "interview";                   break;
      case 1431: word = "kid";                         break;
      case 1432: word = "mark";                        break;
      case 1433: word = "match";                       break;
      case 1434: word = "mission";                     break;
      case 1435: word = "nobody";                      break;
      case 1436: word = "obvious";                     break;
      case 1437: word = "ourselves";                   break;
      case 1438: word = "owner";                       break;
      case 1439: word = "pain";                        break;
      case 1440: word = "participate";                 break;
      case 1441: word = "pleasure";                    break;
      case 1442: word = "priority";                    break;
      case 1443: word = "protection";                  break;
      case 1444: word = "repeat";                      break;
      case 1445: word = "round";                       break;
      case 1446: word = "score";                       break;
      case 1447: word = "screw";                       break;
      case 1448: word = "seek";                        break;
      case 1449: word = "sex";                         break;
      case 1450: word = "sharp";                       break;
      case 1451: word = "shop";                        break;
      case 1452: word = "shower";                      break;
      case 1453: word = "sing";                        break;
      case 1454: word = "slide";                       break;
      case 1455: word = "strip";                       break;
      case 1456: word = "suggestion";                  break;
      case 1457: word = "suit";                        break;
      case 1458: word = "tension";                     break;
      case 1459: word = "thick";                       break;
      case 1460: word = "tone";                        break;
      case 1461: word = "totally";                     break;
      case 1462: word = "twice";                       break;
      case 1463: word = "variation";                   break;
      case 1464: word = "whereas";                     break;
      case 1465: word = "window";                      break;
      case 1466: word = "wise";                        break;
      case 1467: word = "wish";                        break;
      case 1468: word = "agent";                       break;
      case 1469: word = "anxiety";                     break;
      case 1470: word = "atmosphere";                  break;
      case 1471: word = "awareness";                   break;
      case 1472: word = "band";                        break;
      case 1473: word = "bath";                        break;
      case 1474: word = "block";                       break;
      case 1475: word = "bone";                        break;
      case 1476: word = "bread";                       break;
      case 1477: word = "calendar";                    break;
      case 1478: word = "candidate";                   break;
      case 1479: word = "cap";                         break;
      case 1480: word = "careful";                     break;
      case 1481: word = "climate";                     break;
      case 1482: word = "coat";                        break;
      case 1483: word = "collect";                     break;
      case 1484: word = "combine";                     break;
      case 1485: word = "command";                     break;
      case 1486: word = "comparison";                  break;
      case 1487: word = "confusion";                   break;
      case 1488: word = "construction";                break;
      case 1489: word = "contest";                     break;
      case 1490: word = "corner";                      break;
      case 1491: word = "court";                       break;
      case 1492: word = "cup";                         break;
      case 1493: word = "dig";                         break;
      case 1494: word = "district";                    break;
      case 1495: word = "divide";                      break;
      case 1496: word = "door";                        break;
      case 1497: word = "east";                        break;
      case 1498: word = "elevator";                    break;
      case 1499: word = "elsewhere";                   break;
      case 1500: word = "emotion";                     break;
      case 1501: word = "employee";                    break;
      case 1502: word = "employer";                    break;
      case 1503: word = "equivalent";                  break;
      case 1504: word = "everywhere";                  break;
      case 1505: word = "except";                      break;
      case 1506: word = "finger";                      break;
      case 1507: word = "garage";                      break;
      case 1508: word = "guarantee";                   break;
      case 1509: word = "guest";                       break;
      case 1510: word = "hang";                        break;
      case 1511: word = "height";                      break;
      case 1512: word = "himself";                     break;
      case 1513: word = "hole";                        break;
      case 1514: word = "hook";                        break;
      case 1515: word = "hunt";                        break;
      case 1516: word = "implement";                   break;
      case 1517: word = "initial";                     break;
      case 1518: word = "intend";                      break;
      case 1519: word = "introduce";                   break;
      case 1520: word = "latter";                      break;
      case 1521: word = "layer";                       break;
      case 1522:
      // Ranks 1522 and 509 have no word of their own. They share this empty branch, so they return
      // the value set before the switch, "direction". That is the only way that value comes back.
      // Giving either rank its own assignment would stop it returning "direction".
      case 509:                                        break;
      case 1523: word = "lecture";                     break;
      case 1524: word = "lie";                         break;
      case 1525: word = "mall";                        break;
      case 1526: word = "manager";                     break;
      case 1527: word = "manner";                      break;
      case 1528: word = "march";                       break;
      case 1529: word = "married";                     break;
      case 1530: word = "meeting";                     break;
      case 1531: word = "mention";                     break;
      case 1532: word = "narrow";                      break;
      case 1533: word = "nearby";                      break;
      case 1534: word = "neither";                     break;
      case 1535: word = "nose";                        break;
      case 1536: word = "obviously";                   break;
      case 1537: word = "operation";                   break;
      case 1538: word = "parking";                     break;
      case 1539: word = "partner";                     break;
      case 1540: word = "perfectly";                   break;
      case 1541: word = "physically";                  break;
      case 1542: word = "profile";                     break;
      case 1543: word = "proud";                       break;
      case 1544: word = "recording";                   break;
      case 1545: word = "relate";                      break;
      case 1546: word = "respect";                     break;
      case 1547: word = "rice";                        break;
      case 1548: word = "routine";                     break;
      case 1549: word = "sample";                      break;
      case 1550: word = "schedule";                    break;
      case 1551: word = "settle";                      break;
      case 1552: word = "smell";                       break;
      case 1553: word = "somehow";                     break;
      case 1554: word = "spiritual";                   break;
      case 1555: word = "survey";                      break;
      case 1556: word = "swimming";                    break;
      case 1557: word = "telephone";                   break;
      case 1558: word = "tie";                         break;
      case 1559: word = "tip";                         break;
      case 1560: word = "transportation";              break;
      case 1561: word = "unhappy";                     break;
      case 1562: word = "wild";                        break;
      case 1563: word = "winter";                      break;
      case 1564: word = "absolutely";                  break;
      case 1565: word = "acceptable";                  break;
      case 1566: word = "adult";                       break;
      case 1567: word = "aggressive";                  break;
      case 1568: word = "airline";                     break;
      case 1569: word = "apart";                       break;
      case 1570: word = "assure";                      break;
      case 1571: word = "attract";                     break;
      case 1572: word = "bag";                         break;
      case 1573: word = "battle";                      break;
      case 1574: word = "bed";                         break;
      case 1575: word = "bill";                        break;
      case 1576: word = "boring";                      break;
      case 1577: word = "bother";                      break;
      case 1578: word = "brief";                       break;
      case 1579: word = "cake";                        break;
      case 1580: word = "charity";                     break;
      case 1581: word = "code";                        break;
      case 1582: word = "cousin";                      break;
      case 1583: word = "crazy";                       break;
      case 1584: word = "curve";                       break;
      case 1585: word = "designer";                    break;
      case 1586: word = "dimension";                   break;
      case 1587: word = "disaster";                    break;
      case 1588: word = "distinct";                    break;
      case 1589: word = "distribute";                  break;
      case 1590: word = "dress";                       break;
      case 1591: word = "ease";                        break;
      case 1592: word = "eastern";                     break;
      case 1593: word = "editor";                      break;
      case 1594: word = "efficiency";                  break;
      case 1595: word = "emergency";                   break;
      case 1596: word = "escape";                      break;
      case 1597: word = "evening";                     break;
      case 1598: word = "excitement";                  break;
      case 1599: word = "expose";                      break;
      case 1600: word = "extension";                   break;
      case 1601: word = "extent";                      break;
      case 1602: word = "farm";                        break;
      case 1603: word = "feedback";                    break;
      case 1604: word = "fight";                       break;
      case 1605: word = "gap";                         break;
      case 1606: word = "gather";                      break;
      case 1607: word = "grade";                       break;
      case 1608: word = "guitar";                      break;
      case 1609: word = "hate";                        break;
      case 1610: word = "holiday";                     break;
      case 1611: word = "homework";                    break;
      case 1612: word = "horror";                      break;
      case 1613: word = "horse";                       break;
      case 1614: word = "host";                        break;
      case 1615: word = "husband";                     break;
      case 1616: word = "leader";                      break;
      case 1617: word = "loan";                        break;
      case 1618: word = "logical";                     break;
      case 1619: word = "mistake";                     break;
      case 1620: word = "mom";                         break;
      case 1621: word = "mountain";                    break;
      case 1622: word = "nail";                        break;
      case 1623: word = "noise";                       break;
      case 1624: word = "none";                        break;
      case 1625: word = "occasion";                    break;
      case 1626: word = "outcome";                     break;
      case 1627: word = "overcome";                    break;
      case 1628: word = "owe";                         break;
      case 1629: word = "package";                     break;
      case 1630: word = "patient";                     break;
      case 1631: word = "pause";                       break;
      case 1632: word = "permission";                  break;
      case 1633: word = "phrase";                      break;
      case 1634: word = "presentation";                break;
      case 1635: word = "prior";                       break;
      case 1636: word = "promotion";                   break;
      case 1637: word = "proof";                       break;
      case 1638: word = "race";                        break;
      case 1639: word = "reasonable";                  break;
      case 1640: word = "reflection";                  break;
      case 1641: word = "refrigerator";                break;
      case 1642: word = "relief";                      break;
      case 1643: word = "repair";                      break;
      case 1644: word = "resolution";                  break;
      case 1645: word = "revenue";                     break;
      case 1646: word = "rough";                       break;
      case 1647: word = "sad";                         break;
      case 1648: word = "sand";                        break;
      case 1649: word = "scratch";                     break;
      case 1650: word = "sentence";                    break;
      case 1651: word = "session";                     break;
      case 1652: word = "shoulder";                    break;
      case 1653: word = "sick";                        break;
      case 1654: word = "singer";                      break;
      case 1655: word = "smoke";                       break;
      case 1656: word = "stomach";                     break;
      case 1657: word = "strange";                     break;
      case 1658: word = "strict";                      break;
      case 1659: word = "strike";                      break;
      case 1660: word = "string";                      break;
      case 1661: word = "succeed";                     break;
      case 1662: word = "successfully";                break;
      case 1663: word = "suddenly";                    break;
      case 1664: word = "suffer";                      break;
      case 1665: word = "surprised";                   break;
      case 1666: word = "tennis";                      break;
      case 1667: word = "throw";                       break;
      case 1668: word = "tourist";                     break;
      case 1669: word = "towel";                       break;
      case 1670: word = "truly";                       break;
      case 1671: word = "vacation";                    break;
      case 1672: word = "virtually";                   break;
      case 1673: word = "west";                        break;
      case 1674: word = "wheel";                       break;
      case 1675: word = "wine";                        break;
      case 1676: word = "acquire";                     break;
      case 1677: word = "adapt";                       break;
      case 1678: word = "adjust";                      break;
      case 1679: word = "administrative";              break;
      case 1680: word = "altogether";                  break;
      case 1681: word = "anyway";                      break;
      case 1682: word = "argue";                       break;
      case 1683: word = "arise";                       break;
      case 1684: word = "arm";                         break;
      case 1685: word = "aside";                       break;
      case 1686: word = "associate";                   break;
      case 1687: word = "automatic";                   break;
      case 1688: word = "automatically";               break;
      case 1689: word = "basket";                      break;
      case 1690: word = "bet";                         break;
      case 1691: word = "blow";                        break;
      case 1692: word = "bonus";                       break;
      case 1693: word = "border";                      break;
      case 1694: word = "branch";                      break;
      case 1695: word = "breast";                      break;
      case 1696: word = "brother";                     break;
      case 1697: word = "buddy";                       break;
      case 1698: word = "bunch";                       break;
      case 1699: word = "cabinet";                     break;
      case 1700: word = "childhood";                   break;
      case 1701: word = "chip";                        break;
      case 1702: word = "church";                      break;
      case 1703: word = "civil";                       break;
      case 1704: word = "clothes";                     break;
      case 1705: word = "coach";                       break;
      case 1706: word = "coffee";                      break;
      case 1707: word = "confirm";                     break;
      case 1708: word = "cross";                       break;
      case 1709: word = "deeply";                      break;
      case 1710: word = "definitely";                  break;
      case 1711: word = "deliberately";                break;
      case 1712: word = "dinner";                      break;
      case 1713: word = "document";                    break;
      case 1714: word = "draft";                       break;
      case 1715: word = "drawing";                     break;
      case 1716: word = "dust";                        break;
      case 1717: word = "employ";                      break;
      case 1718: word = "encouraging";                 break;
      case 1719: word = "expert";                      break;
      case 1720: word = "external";                    break;
      case 1721: word = "floor";                       break;
      case 1722: word = "former";                      break;
      case 1723: word = "god";                         break;
      case 1724: word = "golf";                        break;
      case 1725: word = "habit";                       break;
      case 1726: word = "hair";                        break;
      case 1727: word = "hardly";                      break;
      case 1728: word = "hearing";                     break;
      case 1729: word = "hurt";                        break;
      case 1730: word = "illegal";                     break;
      case 1731: word = "incorporate";                 break;
      case 1732: word = "initiative";                  break;
      case 1733: word = "iron";                        break;
      case 1734: word = "judge";                       break;
      case 1735: word = "judgment";                    break;
      case 1736: word = "justify";                     break;
      case 1737: word = "knife";                       break;
      case 1738: word = "lab";                         break;
      case 1739: word = "landscape";                   break;
      case 1740: word = "laugh";                       break;
      case 1741: word = "lay";                         break;
      case 1742: word = "league";                      break;
      case 1743: word = "loud";                        break;
      case 1744: word = "mail";                        break;
      case 1745: word = "massive";                     break;
      case 1746: word = "measurement";                 break;
      case 1747: word = "mess";                        break;
      case 1748: word = "mobile";                      break;
      case 1749: word = "mode";                        break;
      case 1750: word = "mud";                         break;
      case 1751: word = "nasty";                       break;
      case 1752: word = "native";                      break;
      case 1753: word = "opening";                     break;
      case 1754: word = "orange";                      break;
      case 1755: word = "ordinary";                    break;
      case 1756: word = "organize";                    break;
      case 1757: word = "ought";                       break;
      case 1758: word = "parent";                      break;
      case 1759: word = "pattern";                     break;
      case 1760: word = "pin";                         break;
      case 1761: word = "poetry";                      break;
      case 1762: word = "police";                      break;
      case 1763: word = "pool";                        break;
      case 1764: word = "possess";                     break;
      case 1765: word = "possibility";                 break;
      case 1766: word = "pound";                       break;
      case 1767: word = "procedure";                   break;
      case 1768: word = "queen";                       break;
      case 1769: word = "ratio";                       break;
      case 1770: word = "readily";                     break;
      case 1771: word = "relation";                    break;
      case 1772: word = "relieve";                     break;
      case 1773: word = "request";                     break;
      case 1774: word = "respond";                     break;
      case 1775: word = "restaurant";                  break;
      case 1776: word = "retain";                      break;
      case 1777: word = "royal";                       break;
      case 1778: word = "salary";                      break;
      case 1779: word = "satisfaction";                break;
      case 1780: word = "sector";                      break;
      case 1781: word = "senior";                      break;
      case 1782: word = "shame";                       break;
      case 1783: word = "shelter";                     break;
      case 1784: word = "shoe";                        break;
      case 1785: word = "shut";                        break;
      case 1786: word = "signature";                   break;
      case 1787: word = "significance";                break;
      case 1788: word = "silver";                      break;
      case 1789: word = "somebody";                    break;
      case 1790: word = "song";                        break;
      case 1791: word = "southern";                    break;
      case 1792: word = "split";                       break;
      case 1793: word = "strain";                      break;
      case 1794: word = "struggle";                    break;
      case 1795: word = "super";                       break;
      case 1796: word = "swim";                        break;
      case 1797: word = "tackle";                      break;
      case 1798: word = "tank";                        break;
      case 1799: word = "terribly";                    break;
      case 1800: word = "tight";                       break;
      case 1801: word = "tooth";                       break;
      case 1802: word = "town";                        break;
      case 1803: word = "train";                       break;
      case 1804: word = "trust";                       break;
      case 1805: word = "unfair";                      break;
      case 1806: word = "unfortunately";               break;
      case 1807: word = "upper";                       break;
      case 1808: word = "vehicle";                     break;
      case 1809: word = "visible";                     break;
      case 1810: word = "volume";                      break;
      case 1811: word = "wash";                        break;
      case 1812: word = "waste";                       break;
      case 1813: word = "wife";                        break;
      case 1814: word = "yellow";                      break;
      case 1815: word = "yours";                       break;
      case 1816: word = "accident";                    break;
      case 1817: word = "airport";                     break;
      case 1818: word = "alive";                       break;
      case 1819: word = "angry";                       break;
      case 1820: word = "appointment";                 break;
      case 1821: word = "arrival";                     break;
      case 1822: word = "assist";                      break;
      case 1823: word = "assumption";                  break;
      case 1824: word = "bake";                        break;
      case 1825: word = "bar";                         break;
      case 1826: word = "baseball";                    break;
      case 1827: word = "bell";                        break;
      case 1828: word = "bike";                        break;
      case 1829: word = "blame";                       break;
      case 1830: word = "boy";                         break;
      case 1831: word = "brick";                       break;
      case 1832: word = "calculate";                   break;
      case 1833: word = "chair";                       break;
      case 1834: word = "chapter";                     break;
      case 1835: word = "closet";                      break;
      case 1836: word = "clue";                        break;
      case 1837: word = "collar";                      break;
      case 1838: word = "comment";                     break;
      case 1839: word = "committee";                   break;
      case 1840: word = "compete";                     break;
      case 1841: word = "concerning";                  break;
      case 1842: word = "conference";                  break;
      case 1843: word = "consult";                     break;
      case 1844: word = "conversation";                break;
      case 1845: word = "convert";                     break;
      case 1846: word = "crash";                       break;
      case 1847: word = "database";                    break;
      case 1848: word = "deliver";                     break;
      case 1849: word = "dependent";                   break;
      case 1850: word = "desperate";                   break;
      case 1851: word = "devil";                       break;
      case 1852: word = "diet";                        break;
      case 1853: word = "enthusiasm";                  break;
      case 1854: word = "error";                       break;
      case 1855: word = "exciting";                    break;
      case 1856: word = "explanation";                 break;
      case 1857: word = "extend";                      break;
      case 1858: word = "farmer";                      break;
      case 1859: word = "fear";                        break;
      case 1860: word = "fold";                        break;
      case 1861: word = "forth";                       break;
      case 1862: word = "friendly";                    break;
      case 1863: word = "fuel";                        break;
      case 1864: word = "funny";                       break;
      case 1865: word = "gate";                        break;
      case 1866: word = "girl";                        break;
      case 1867: word = "glove";                       break;
      case 1868: word = "grab";                        break;
      case 1869: word = "gross";                       break;
      case 1870: word = "hall";                        break;
      case 1871: word = "herself";                     break;
      case 1872: word = "hide";                        break;
      case 1873: word = "historian";                   break;
      case 1874: word = "hospital";                    break;
      case 1875: word = "ill";                         break;
      case 1876: word = "injury";                      break;
      case 1877: word = "instruction";                 break;
      case 1878: word = "investigate";                 break;
      case 1879: word = "jacket";                      break;
      case 1880: word = "lucky";                       break;
      case 1881: word = "lunch";                       break;
      case 1882: word = "maintenance";                 break;
      case 1883: word = "manufacturer";                break;
      case 1884: word = "meal";                        break;
      case 1885: word = "miss";                        break;
      case 1886: word = "monitor";                     break;
      case 1887: word = "mortgage";                    break;
      case 1888: word = "negotiate";                   break;
      case 1889: word = "nurse";                       break;
      case 1890: word = "pace";                        break;
      case 1891: word = "panic";                       break;
      case 1892: word = "peak";                        break;
      case 1893: word = "perception";                  break;
      case 1894: word = "permit";                      break;
      case 1895: word = "pie";                         break;
      case 1896: word = "plane";                       break;
      case 1897: word = "poem";                        break;
      case 1898: word = "presence";                    break;
      case 1899: word = "proposal";                    break;
      case 1900: word = "provided";                    break;
      case 1901: word = "qualify";                     break;
      case 1902: word = "quote";                       break;
      case 1903: word = "realistic";                   break;
      case 1904: word = "reception";                   break;
      case 1905: word = "recover";                     break;
      case 1906: word = "replacement";                 break;
      case 1907: word = "resolve";                     break;
      case 1908: word = "retire";                      break;
      case 1909: word = "revolution";                  break;
      case 1910: word = "reward";                      break;
      case 1911: word = "rid";                         break;
      case 1912: word = "river";                       break;
      case 1913: word = "roll";                        break;
      case 1914: word = "row";                         break;
      case 1915: word = "sandwich";                    break;
      case 1916: word = "shock";                       break;
      case 1917: word = "sink";                        break;
      case 1918: word = "slip";                        break;
      case 1919: word = "son";                         break;
      case 1920: word = "sorry";                       break;
      case 1921: word = "spare";                       break;
      case 1922: word = "speech";                      break;
      case 1923: word = "spite";                       break;
      case 1924: word = "spray";                       break;
      case 1925: word = "surprise";                    break;
      case 1926: word = "suspect";                     break;
      case 1927: word = "sweet";                       break;
      case 1928: word = "swing";                       break;
      case 1929: word = "tea";                         break;
      case 1930: word = "till";                        break;
      case 1931: word = "transition";                  break;
      case 1932: word = "twist";                       break;
      case 1933: word = "ugly";                        break;
      case 1934: word = "unlikely";                    break;
      case 1935: word = "upstairs";                    break;
      case 1936: word = "usual";                       break;
      case 1937: word = "village";                     break;
      case 1938: word = "warning";                     break;
      case 1939: word = "weekend";                     break;
      case 1940: word = "weigh";                       break;
      case 1941: word = "welcome";                     break;
      case 1942: word = "winner";                      break;
      case 1943: word = "worker";                      break;
      case 1944: word = "writer";                      break;
      case 1945: word = "yard";                        break;
      case 1946: word = "abroad";                      break;
      case 1947: word = "alarm";                       break;
      case 1948: word = "anxious";                     break;
      case 1949: word = "arrive";                      break;
      case 1950: word = "assistance";                  break;
      case 1951: word = "attach";                      break;
      case 1952: word = "behave";                      break;
      case 1953: word = "bend";                        break;
      case 1954: word = "bicycle";                     break;
      case 1955: word = "bite";                        break;
      case 1956: word = "blind";                       break;
      case 1957: word = "bottle";                      break;
      case 1958: word = "brave";                       break;
      case 1959: word = "breath";                      break;
      case 1960: word = "briefly";                     break;
      case 1961: word = "buyer";                       break;
      case 1962: word = "cable";                       break;
      case 1963: word = "calm";                        break;
      case 1964: word = "candle";                      break;
      case 1965: word = "celebrate";                   break;
      case 1966: word = "chest";                       break;
      case 1967: word = "chocolate";                   break;
      case 1968: word = "clerk";                       break;
      case 1969: word = "cloud";                       break;
      case 1970: word = "comprehensive";               break;
      case 1971: word = "concentrate";                 break;
      case 1972: word = "concert";                     break;
      case 1973: word = "conclusion";                  break;
      case 1974: word = "contribution";                break;
      case 1975: word = "convince";                    break;
      case 1976: word = "cookie";                      break;
      case 1977: word = "counter";                     break;
      case 1978: word = "courage";                     break;
      case 1979: word = "curious";                     break;
      case 1980: word = "dad";                         break;
      case 1981: word = "desk";                        break;
      case 1982: word = "dirty";                       break;
      case 1983: word = "disagree";                    break;
      case 1984: word = "downtown";                    break;
      case 1985: word = "drawer";                      break;
      case 1986: word = "establish";                   break;
      case 1987: word = "establishment";               break;
      case 1988: word = "estimate";                    break;
      case 1989: word = "examination";                 break;
      case 1990: word = "flower";                      break;
      case 1991: word = "garbage";                     break;
      case 1992: word = "grand";                       break;
      case 1993: word = "grandfather";                 break;
      case 1994: word = "grocery";                     break;
      case 1995: word = "harm";                        break;
      case 1996: word = "honest";                      break;
      case 1997: word = "honey";                       break;
      case 1998: word = "ignore";                      break;
      case 1999: word = "imply";                       break;
      case 2000: word = "impression";                  break;
      case 2001: word = "impressive";                  break;
      case 2002: word = "improvement";                 break;
      case 2003: word = "independence";                break;
      case 2004: word = "informal";                    break;
      case 2005: word = "inner";                       break;
      case 2006: word = "insect";                      break;
      case 2007: word = "insist";                      break;
      case 2008: word = "inspection";                  break;
      case 2009: word = "inspector";                   break;
      case 2010: word = "king";                        break;
      case 2011: word = "knee";                        break;
      case 2012: word = "ladder";                      break;
      case 2013: word = "lawyer";                      break;
      case 2014: word = "leather";                     break;
      case 2015: word = "load";                        break;
      case 2016: word = "loose";                       break;
      case 2017: word = "male";                        break;
      case 2018: word = "menu";                        break;
      case 2019: word = "mine";                        break;
      case 2020: word = "mirror";                      break;
      case 2021: word = "moreover";                    break;
      case 2022: word = "neck";                        break;
      case 2023: word = "penalty";                     break;
      case 2024: word = "pension";                     break;
      case 2025: word = "piano";                       break;
      case 2026: word = "plate";                       break;
      case 2027: word = "pleasant";                    break;
      case 2028: word = "pleased";                     break;
      case 2029: word = "potato";                      break;
      case 2030: word = "profession";                  break;
      case 2031: word = "professor";                   break;
      case 2032: word = "prompt";                      break;
      case 2033: word = "proposed";                    break;
      case 2034: word = "purple";                      break;
      case 2035: word = "pursue";                      break;
      case 2036: word = "quantity";                    break;
      case 2037: word = "quiet";                       break;
      case 2038: word = "reaction";                    break;
      case 2039: word = "refuse";                      break;
      case 2040: word = "regret";                      break;
      case 2041: word = "remaining";                   break;
      case 2042: word = "requirement";                 break;
      case 2043: word = "reveal";                      break;
      case 2044: word = "ruin";                        break;
      case 2045: word = "rush";                        break;
      case 2046: word = "salad";                       break;
      case 2047: word = "sexual";                      break;
      case 2048: word = "shake";                       break;
      case 2049: word = "shift";                       break;
      case 2050: word = "shine";                       break;
      case 2051: word = "ship";                        break;
      case 2052: word = "sister";                      break;
      case 2053: word = "skirt";                       break;
      case 2054: word = "slice";                       break;
      case 2055: word = "snow";                        break;
      case 2056: word = "specialist";                  break;
      case 2057: word = "specify";                     break;
      case 2058: word = "steal";                       break;
      case 2059: word = "stroke";                      break;
      case 2060: word = "strongly";                    break;
      case 2061: word = "suck";                        break;
      case 2062: word = "sudden";                      break;
      case 2063: word = "supermarket";                 break;
      case 2064: word = "surround";                    break;
      case 2065: word = "switch";                      break;
      case 2066: word = "terrible";                    break;
      case 2067: word = "tired";                       break;
      case 2068: word = "tongue";                      break;
      case 2069: word = "trash";                       break;
      case 2070: word = "tune";                        break;
      case 2071: word = "unable";                      break;
      case 2072: word = "warn";                        break;
      case 2073: word = "weak";                        break;
      case 2074: word = "weakness";                    break;
      case 2075: word = "wedding";                     break;
      case 2076: word = "wooden";                      break;
      case 2077: word = "worried";                     break;
      case 2078: word = "yeah";                        break;
      case 2079: word = "zone";                        break;
      case 2080: word = "accuse";                      break;
      case 2081: word = "admire";                      break;
      case 2082: word = "admit";                       break;
      case 2083: word = "adopt";                       break;
      case 2084: word = "affair";                      break;
      case 2085: word = "ambition";                    break;
      case 2086: word = "analyst";                     break;
      case 2087: word = "anger";                       break;
      case 2088: word = "announce";                    break;
      case 2089: word = "anybody";                     break;
      case 2090: word = "apologize";                   break;
      case 2091: word = "apple";                       break;
      case 2092: word = "approve";                     break;
      case 2093: word = "asleep";                      break;
      case 2094: word = "assignment";                  break;
      case 2095: word = "assistant";                   break;
      case 2096: word = "attend";                      break;
      case 2097: word = "award";                       break;
      case 2098: word = "bathroom";                    break;
      case 2099: word = "bear";                        break;
      case 2100: word = "bedroom";                     break;
      case 2101: word = "beer";                        break;
      case 2102: word = "belong";                      break;
      case 2103: word = "bid";                         break;
      case 2104: word = "birthday";                    break;
      case 2105: word = "bitter";                      break;
      case 2106: word = "boots";                       break;
      case 2107: word = "brilliant";                   break;
      case 2108: word = "bug";                         break;
      case 2109: word = "camp";                        break;
      case 2110: word = "candy";                       break;
      case 2111: word = "carpet";                      break;
      case 2112: word = "cat";                         break;
      case 2113: word = "celebration";                 break;
      case 2114: word = "champion";                    break;
      case 2115: word = "championship";                break;
      case 2116: word = "channel";                     break;
      case 2117: word = "cheek";                       break;
      case 2118: word = "client";                      break;
      case 2119: word = "clock";                       break;
      case 2120: word = "comfort";                     break;
      case 2121: word = "commit";                      break;
      case 2122: word = "confident";                   break;
      case 2123: word = "conscious";                   break;
      case 2124: word = "consequence";                 break;
      case 2125: word = "cow";                         break;
      case 2126: word = "crack";                       break;
      case 2127: word = "criticize";                   break;
      case 2128: word = "dare";                        break;
      case 2129: word = "dear";                        break;
      case 2130: word = "decent";                      break;
      case 2131: word = "delay";                       break;
      case 2132: word = "departure";                   break;
      case 2133: word = "deserve";                     break;
      case 2134: word = "destroy";                     break;
      case 2135: word = "diamond";                     break;
      case 2136: word = "dirt";                        break;
      case 2137: word = "disappointed";                break;
      case 2138: word = "drunk";                       break;
      case 2139: word = "ear";                         break;
      case 2140: word = "embarrassed";                 break;
      case 2141: word = "empty";                       break;
      case 2142: word = "engineer";                    break;
      case 2143: word = "entrance";                    break;
      case 2144: word = "fault";                       break;
      case 2145: word = "female";                      break;
      case 2146: word = "fortune";                     break;
      case 2147: word = "friendship";                  break;
      case 2148: word = "funeral";                     break;
      case 2149: word = "gene";                        break;
      case 2150: word = "girlfriend";                  break;
      case 2151: word = "grass";                       break;
      case 2152: word = "guilty";                      break;
      case 2153: word = "guy";                         break;
      case 2154: word = "hat";                         break;
      case 2155: word = "hell";                        break;
      case 2156: word = "hesitate";                    break;
      case 2157: word = "highlight";                   break;
      case 2158: word = "honestly";                    break;
      case 2159: word = "hurry";                       break;
      case 2160: word = "illustrate";                  break;
      case 2161: word = "incident";                    break;
      case 2162: word = "indication";                  break;
      case 2163: word = "inevitable";                  break;
      case 2164: word = "inform";                      break;
      case 2165: word = "intention";                   break;
      case 2166: word = "invite";                      break;
      case 2167: word = "island";                      break;
      case 2168: word = "joke";                        break;
      case 2169: word = "jury";                        break;
      case 2170: word = "kiss";                        break;
      case 2171: word = "lady";                        break;
      case 2172: word = "leg";                         break;
      case 2173: word = "lip";                         break;
      case 2174: word = "lonely";                      break;
      case 2175: word = "mad";                         break;
      case 2176: word = "manufacturing";               break;
      case 2177: word = "marry";                       break;
      case 2178: word = "mate";                        break;
      case 2179: word = "midnight";                    break;
      case 2180: word = "motor";                       break;
      case 2181: word = "neat";                        break;
      case 2182: word = "negotiation";                 break;
      case 2183: word = "nerve";                       break;
      case 2184: word = "nervous";                     break;
      case 2185: word = "nowhere";                     break;
      case 2186: word = "obligation";                  break;
      case 2187: word = "odd";                         break;
      case 2188: word = "ok";                          break;
      case 2189: word = "passage";                     break;
      case 2190: word = "passenger";                   break;
      case 2191: word = "pen";                         break;
      case 2192: word = "persuade";                    break;
      case 2193: word = "pizza";                       break;
      case 2194: word = "platform";                    break;
      case 2195: word = "poet";                        break;
      case 2196: word = "pollution";                   break;
      case 2197: word = "pop";                         break;
      case 2198: word = "pour";                        break;
      case 2199: word = "pray";                        break;
      case 2200: word = "pretend";                     break;
      case 2201: word = "previously";                  break;
      case 2202: word = "pride";                       break;
      case 2203: word = "priest";                      break;
      case 2204: word = "prize";                       break;
      case 2205: word = "promise";                     break;
      case 2206: word = "propose";                     break;
      case 2207: word = "punch";                       break;
      case 2208: word = "quit";                        break;
      case 2209: word = "recognition";                 break;
      case 2210: word = "remarkable";                  break;
      case 2211: word = "remind";                      break;
      case 2212: word = "reply";                       break;
      case 2213: word = "representative";              break;
      case 2214: word = "reputation";                  break;
      case 2215: word = "resident";                    break;
      case 2216: word = "resist";                      break;
      case 2217: word = "resort";                      break;
      case 2218: word = "ring";                        break;
      case 2219: word = "rip";                         break;
      case 2220: word = "roof";                        break;
      case 2221: word = "rope";                        break;
      case 2222: word = "rub";                         break;
      case 2223: word = "sail";                        break;
      case 2224: word = "scheme";                      break;
      case 2225: word = "script";                      break;
      case 2226: word = "shall";                       break;
      case 2227: word = "shirt";                       break;
      case 2228: word = "silly";                       break;
      case 2229: word = "sir";                         break;
      case 2230: word = "slight";                      break;
      case 2231: word = "smart";                       break;
      case 2232: word = "smile";                       break;
      case 2233: word = "sock";                        break;
      case 2234: word = "speaker";                     break;
      case 2235: word = "spell";                       break;
      case 2236: word = "station";                     break;
      case 2237: word = "stranger";                    break;
      case 2238: word = "stretch";                     break;
      case 2239: word = "stupid";                      break;
      case 2240: word = "submit";                      break;
      case 2241: word = "substantial";                 break;
      case 2242: word = "suppose";                     break;
      case 2243: word = "surgery";                     break;
      case 2244: word = "suspicious";                  break;
      case 2245: word = "sympathy";                    break;
      case 2246: word = "tale";                        break;
      case 2247: word = "tall";                        break;
      case 2248: word = "tear";                        break;
      case 2249: word = "temporary";                   break;
      case 2250: word = "throat";                      break;
      case 2251: word = "tiny";                        break;
      case 2252: word = "toe";                         break;
      case 2253: word = "tomorrow";                    break;
      case 2254: word = "tower";                       break;
      case 2255: word = "trainer";                     break;
      case 2256: word = "translate";                   break;
      case 2257: word = "truck";                       break;
      case 2258: word = "uncle";                       break;
      case 2259: word = "wake";                        break;
      case 2260: word = "weekly";                      break;
      case 2261: word = "whoever";                     break;
      case 2262: word = "witness";                     break;
      case 2263: word = "wrap";                        break;
      case 2264: word = "yesterday";                   break;
      case 2265: word = "youth";                       break;
      case 2266:
      case 2267:
      case 2268:
      case 2269:
      // Ranks 2266 through 2270 fall through to one shared assignment, so all five return the same
      // "-----" marker and not null. Adding a case inside this run needs its own break, or it will
      // pick up the marker.
      case 2270: word = "-----";                       break;
      // Any rank not listed gets null, not the starting value. That covers zero, negatives and
      // anything above 2270. Callers must handle a null result for out-of-range input.
      default:   word = null;                          break;
    }
    // The single exit point returns whatever the switch left in word. That is a listed word, the
    // "-----" marker, the starting "direction", or null.
    return word;
  }

// Maps a word's rank to its French word; ranks without an entry give null.
    /**
     * Looks up the word stored for a rank. Ranks 1 to 2270 each have a case; zero, negative
     * numbers and any rank above 2270 fall through and get null. The argument is a boxed Integer,
     * and switching on it unboxes it, so a null rank throws NullPointerException before any case
     * is tried.
     */
    static String frenchWordForRank(Integer rank) {
        // The switch only picks a word by the number it is given. It never checks that words are
        // unique, so many different ranks return the same string. For example, 2 and 27 both give
        // "de", 14 and 56 both give "comme", and 497, 498 and 748 all give "politique". A caller
        // that maps a word back to a rank cannot count on getting one answer.
        switch (rank) {
            case 1:
                return "Le";
            case 2:
                return "de";
            case 3:
                return "et";
            case 4:
                return "à";
            case 5:
                return "une";
            case 6:
                return "dans";
            case 7:
                return "est";
            case 8:
                return "toi";
            case 9:
                return "somme";
            case 10:
                return "pour";
            case 11:
                return "cette";
            case 12:
                return "ou";
            case 13:
                // Some entries hold two or more words joined by a slash, such as "il-elle" here
                // with a hyphen, or "célibataire/unique" further down. They come back as one
                // string, so any caller that wants a single word has to split it.
                return "il-elle";

            // Every case returns at once, so the order of the cases does not matter and none of
            // them falls through to the next. A new rank needs its own case and its own return,
            // and a case label that is already used will not compile.
            case 14:
                return "comme";
            case 15:
                return "être";
            case 16:
                return "sur";
            case 17:
                return "votre";
            case 18:
                return "avec";
            case 19:
                return "pouvez";
            case 20:
                return "avoir";
            case 21:
                return "ce";
            case 22:
                return "un";
            case 23:
                return "par";
            // Capitalisation varies from one entry to the next, for example "Le" at 1, "Comment"
            // at 43 and "Nouveau" at 75. Callers that compare these strings should decide for
            // themselves whether case matters.
            case 24:
                return "ne pas";
            case 25:
                return "mais";
            case 26:
                return "à";
            case 27:
                return "de";
            case 28:
                return "je";
            case 29:
                return "ils";
            case 30:
                return "plus";
            case 31:
                return "sera";
            case 32:
                return "si";
            case 33:
                return "certains";
            case 34:
                return "Là";
            case 35:
                return "quelle";
            case 36:
                return "sur";
            case 37:
                return "lequel";
            case 38:
                return "quand";
            case 39:
                return "un";
            case 40:
                return "leur";
            case 41:
                return "tout";
            case 42:
                return "aussi";
            case 43:
                return "Comment";
            case 44:
                return "beaucoup";
            case 45:
                return "faire";
            case 46:
                return "a";
            case 47:
                return "les plus";
            case 48:
                return "gens";
            case 49:
                return "autre";
            case 50:
                return "temps";
            case 51:
                return "alors";
            case 52:
                return "était";
            case 53:
                return "nous";
            case 54:
                return "ces";
            case 55:
                return "mai";
            case 56:
                return "comme";
            case 57:
                return "utilisation";
            case 58:
                return "dans";
            case 59:
                return "que";
            case 60:
                return "en haut";
            case 61:
                return "en dehors";
            case 62:
                return "qui";
            case 63:
                return "leur";
            case 64:
                return "faire";
            case 65:
                return "car";
            case 66:
                return "tel";
            case 67:
                return "à travers";
            case 68:
                return "obtenir";
            case 69:
                return "travail";
            case 70:
                return "même";
            case 71:
                return "différent";
            case 72:
                return "ses";
            case 73:
                return "non";
            case 74:
                return "notre";
            case 75:
                return "Nouveau";
            case 76:
                return "film";
            case 77:
                return "juste";
            case 78:
                return "seulement";
            case 79:
                return "voir";
            case 80:
                return "utilisé";
            case 81:
                return "bien";
            case 82:
                return "eau";
            case 83:
                return "a été";
            case 84:
                return "avoir besoin";
            case 85:
                return "devrait";
            case 86:
                return "très";
            case 87:
                return "tout";
            case 88:
                return "histoire";
            case 89:
                return "souvent";
            case 90:
                return "façon";
            case 91:
                return "bien";
            case 92:
                return "art";
            case 93:
                return "connaître";
            case 94:
                return "étaient";
            case 95:
                return "puis";
            case 96:
                return "mon";
            case 97:
                return "premier";
            case 98:
                return "aurait";
            case 99:
                return "argent";
            case 100:
                return "chaque";
            case 101:
                return "plus de";
            case 102:
                return "monde";
            case 103:
                return "information";
            case 104:
                return "carte";
            case 105:
                return "trouver";
            case 106:
                return "où";
            case 107:
                return "beaucoup";
            case 108:
                return "prendre";
            case 109:
                return "deux";
            case 110:
                return "vouloir";
            case 111:
                return "important";
            case 112:
                return "famille";
            case 113:
                return "ceux";
            case 114:
                return "Exemple";
            case 115:
                return "tandis que";
            case 116:
                return "il";
            case 117:
                return "allure";
            case 118:
                return "gouvernement";
            case 119:
                return "avant";
            case 120:
                return "Aide";
            case 121:
                return "entre";
            case 122:
                return "aller";
            case 123:
                return "propre";
            case 124:
                return "toutefois";
            case 125:
                return "Entreprise";
            case 126:
                return "nous";
            case 127:
                return "grand";
            case 128:
                return "le sien";
            case 129:
                return "être";
            case 130:
                return "un autre";
            case 131:
                return "santé";
            case 132:
                return "même";
            case 133:
                return "étude";
            case 134:
                return "Pourquoi";
            case 135:
                return "peu";
            case 136:
                return "jeu";
            case 137:
                return "pourrait";
            case 138:
                return "pense";
            case 139:
                return "gratuit";
            case 140:
                return "aussi";
            case 141:
                return "avait";
            case 142:
                return "salut";
            case 143:
                return "droite";
            case 144:
                return "encore";
            case 145:
                return "système";
            case 146:
                return "après";
            case 147:
                return "ordinateur";
            case 148:
                return "meilleur";
            case 149:
                return "doit";
            case 150:
                return "sa";
            case 151:
                return "la vie";
            case 152:
                return "depuis";
            case 153:
                return "pourrait";
            case 154:
                return "Est-ce que";
            case 155:
                return "à présent";
            case 156:
                return "pendant";
            case 157:
                return "apprendre";
            case 158:
                return "autour";
            case 159:
                return "d'habitude";
            case 160:
                return "forme";
            case 161:
                return "viande";
            case 162:
                return "air";
            case 163:
                return "journée";
            case 164:
                return "endroit";
            case 165:
                return "devenir";
            case 166:
                return "nombre";
            case 167:
                return "public";
            case 168:
                return "lire";
            case 169:
                return "garder";
            case 170:
                return "partie";
            case 171:
                return "début";
            case 172:
                return "an";
            case 173:
                return "chaque";
            case 174:
                return "champ";
            case 175:
                return "grand";
            case 176:
                return "une fois/une fois que";
            case 177:
                return "disponible";
            case 178:
                return "en bas";
            case 179:
                return "donner";
            case 180:
                return "poisson";
            case 181:
                return "humain";
            case 182:
                return "tous les deux";
            case 183:
                return "local";
            case 184:
                return "sûr";
            case 185:
                return "quelque chose";
            case 186:
                return "sans";
            case 187:
                return "venir";
            case 188:
                return "moi";
            case 189:
                return "arrière";
            case 190:
                return "meilleur";
            case 191:
                return "général";
            case 192:
                return "processus";
            case 193:
                return "elle";
            case 194:
                return "chaleur";
            case 195:
                return "Merci";
            case 196:
                return "spécifique";
            case 197:
                return "assez";
            case 198:
                return "longue";
            case 199:
                return "lot";
            case 200:
                return "main";
            case 201:
                return "populaire";
            case 202:
                return "petit";
            case 203:
                return "pensée";
            case 204:
                return "expérience";
            case 205:
                return "comprendre";
            case 206:
                return "emploi";
            case 207:
                return "musique";
            case 208:
                return "personne";
            case 209:
                return "vraiment";
            case 210:
                return "bien que";
            case 211:
                return "remercier";
            case 212:
                return "livre";
            case 213:
                return "de bonne heure";
            case 214:
                return "lecture";
            case 215:
                return "fin";
            case 216:
                return "méthode";
            case 217:
                return "jamais";
            case 218:
                return "moins";
            case 219:
                return "jouer";
            case 220:
                return "capable";
            case 221:
                return "données";
            case 222:
                return "ressentir";
            case 223:
                return "haute";
            case 224:
                return "éteindre";
            case 225:
                return "point";
            case 226:
                return "type";
            case 227:
                return "qu'il s'agisse";
            case 228:
                return "aliments";
            case 229:
                return "compréhension";
            case 230:
                return "ici";
            case 231:
                return "maison";
            case 232:
                return "certain";
            case 233:
                return "économie";
            case 234:
                return "peu";
            case 235:
                return "theorie";
            case 236:
                return "ce soir";
            case 237:
                return "loi";
            case 238:
                return "mettre";
            case 239:
                return "en dessous de";
            case 240:
                return "valeur";
            case 241:
                return "toujours";
            case 242:
                return "corps";
            case 243:
                return "commun";
            case 244:
                return "marché";
            case 245:
                return "ensemble";
            case 246:
                return "oiseau";
            case 247:
                return "guide";
            case 248:
                return "fournir";
            case 249:
                return "changement";
            case 250:
                return "intérêt";
            case 251:
                return "littérature";
            case 252:
                return "parfois";
            case 253:
                return "problème";
            case 254:
                return "dire";
            case 255:
                return "prochain";
            case 256:
                return "créer";
            case 257:
                return "simple";
            case 258:
                return "logiciel";
            case 259:
                return "etat";
            case 260:
                return "ensemble";
            case 261:
                return "contrôle";
            case 262:
                return "connaissance";
            case 263:
                return "puissance";
            case 264:
                return "radio";
            case 265:
                return "capacité";
            case 266:
                return "de base";
            case 267:
                return "cours";
            case 268:
                return "économie";
            case 269:
                return "difficile";
            case 270:
                return "ajouter";
            case 271:
                return "compagnie";
            case 272:
                return "connu";
            case 273:
                return "amour";
            case 274:
                return "passé";
            case 275:
                return "prix";
            case 276:
                return "taille";
            case 277:
                return "loin";
            case 278:
                return "gros";
            case 279:
                return "l'Internet";
            case 280:
                return "possible";
            case 281:
                return "télévision";
            case 282:
                return "Trois";
            case 283:
                return "comprendre";
            case 284:
                return "divers";
            case 285:
                return "toi même";
            case 286:
                return "carte";
            case 287:
                return "difficile";
            case 288:
                return "comprenant";
            case 289:
                return "liste";
            case 290:
                return "esprit";
            case 291:
                return "particulier";
            case 292:
                return "réal";
            case 293:
                return "science";
            case 294:
                return "Commerce";
            case 295:
                return "considérer";
            case 296:
                return "non plus";
            case 297:
                return "bibliothèque";
            case 298:
                return "probable";
            case 299:
                return "nature";
            case 300:
                return "fait";
            case 301:
                return "ligne";
            case 302:
                return "produit";
            case 303:
                return "soins";
            case 304:
                return "groupe";
            case 305:
                return "idée";
            case 306:
                return "risque";
            case 307:
                return "nombreuses";
            case 308:
                return "Quelqu'un";
            case 309:
                return "température";
            case 310:
                return "uni";
            case 311:
                return "mot";
            case 312:
                return "graisse";
            case 313:
                return "force";
            case 314:
                return "clé";
            case 315:
                return "lumière";
            case 316:
                return "simplement";
            case 317:
                return "aujourd'hui";
            case 318:
                return "entraînement";
            case 319:
                return "jusqu'à";
            case 320:
                return "Majeur";
            case 321:
                return "prénom";
            case 322:
                return "personnel";
            case 323:
                return "école";
            case 324:
                return "Haut";
            case 325:
                return "actuel";
            case 326:
                return "généralement";
            case 327:
                return "historique";
            case 328:
                return "investissement";
            case 329:
                return "gauche";
            case 330:
                return "nationale";
            case 331:
                return "montant";
            case 332:
                return "niveau";
            case 333:
                return "commande";
            case 334:
                return "pratique";
            case 335:
                return "recherche";
            case 336:
                return "sens";
            case 337:
                return "service";
            case 338:
                return "région";
            case 339:
                return "Couper";
            case 340:
                return "chaud";
            case 341:
                return "au lieu";
            case 342:
                return "moins";
            case 343:
                return "Naturel";
            case 344:
                return "physique";
            case 345:
                return "pièce";
            case 346:
                return "montrer";
            case 347:
                return "société";
            case 348:
                return "essayer";
            case 349:
                return "vérifier";
            case 350:
                return "choisir";
            case 351:
                return "développer";
            case 352:
                return "seconde";
            case 353:
                return "utile";
            case 354:
                return "web";
            case 355:
                return "activité";
            case 356:
                return "patron";
            case 357:
                return "court";
            case 358:
                return "récit";
            case 359:
                return "appel";
            case 360:
                return "industrie";
            case 361:
                return "dernier";
            case 362:
                return "médias";
            case 363:
                return "mental";
            case 364:
                return "déplacer";
            case 365:
                return "Payer";
            case 366:
                return "sport";
            case 367:
                return "chose";
            case 368:
                return "réellement";
            case 369:
                return "contre";
            case 370:
                return "loin";
            case 371:
                return "amusement";
            case 372:
                return "maison";
            case 373:
                return "laisser";
            case 374:
                return "page";
            case 375:
                return "rappeler";
            case 376:
                return "terme";
            case 377:
                return "test";
            case 378:
                return "dans";
            case 379:
                return "le long de";
            case 380:
                return "réponse";
            case 381:
                return "augmentation";
            case 382:
                return "four";
            case 383:
                return "assez";
            case 384:
                return "effrayé";
            case 385:
                return "célibataire/unique";
            case 386:
                return "son";
            case 387:
                return "encore";
            case 388:
                return "communauté";
            case 389:
                return "définition";
            case 390:
                return "concentration";
            case 391:
                return "individuel";
            case 392:
                return "matière";
            case 393:
                return "sécurité";
            case 394:
                return "tour";
            case 395:
                return "toutes les choses";
            case 396:
                return "gentil/genre";
            case 397:
                return "qualité";
            case 398:
                return "sol";
            case 399:
                return "interroger";
            case 400:
                return "conseil";
            case 401:
                return "acheter";
            case 402:
                return "développement";
            case 403:
                return "gardien";
            case 404:
                return "tenir";
            case 405:
                return "langue";
            case 406:
                return "plus tard";
            case 407:
                return "principale";
            case 408:
                return "offre";
            case 409:
                return "huile/pétrole";
            case 410:
                return "photo";
            case 411:
                return "potentiel";
            case 412:
                return "professionnel";
            case 413:
                return "plutôt";
            case 414:
                return "accès";
            case 415:
                return "supplémentaire";
            case 416:
                return "presque";
            case 417:
                return "notamment";
            case 418:
                return "jardin";
            case 419:
                return "international";
            case 420:
                return "inférieur";
            case 421:
                return "la gestion";
            case 422:
                return "ouvrir";
            case 423:
                return "joueur";
            case 424:
                return "gamme";
            case 425:
                return "taux";
            case 426:
                return "raison";
            case 427:
                return "Voyage";
            case 428:
                return "variété";
            case 429:
                return "vidéo";
            case 430:
                return "la semaine";
            case 431:
                return "au dessus";
            case 432:
                return "selon";
            case 433:
                return "cuisinier";
            case 434:
                return "déterminer";
            case 435:
                return "avenir";
            case 436:
                return "site";
            case 437:
                return "alternative";
            case 438:
                return "demande";
            case 439:
                return "jamais";
            case 440:
                return "exercice";
            case 441:
                return "Suivant";
            case 442:
                return "image";
            case 443:
                return "rapidement";
            case 444:
                return "spécial";
            case 445:
                return "travail";
            case 446:
                return "Cas";
            case 447:
                return "cause";
            case 448:
                return "côte";
            case 449:
                return "Probablement";
            case 450:
                return "Sécurité";
            case 451:
                return "vrai";
            case 452:
                return "entier";
            case 453:
                return "action";
            case 454:
                return "âge";
            case 455:
                return "parmi";
            case 456:
                return "mal";
            case 457:
                return "bateau";
            case 458:
                return "Pays";
            case 459:
                return "Danse";
            case 460:
                return "examen";
            case 461:
                return "excuse";
            case 462:
                return "croître";
            case 463:
                return "film";
            case 464:
                return "organisation";
            case 465:
                return "record";
            case 466:
                return "résultat";
            case 467:
                return "section";
            case 468:
                return "à travers";
            case 469:
                return "déjà";
            case 470:
                return "au dessous de";
            case 471:
                return "bâtiment";
            case 472:
                return "Souris";
            case 473:
                return "permettre";
            case 474:
                return "en espèces";
            case 475:
                return "classe";
            case 476:
                return "clair";
            case 477:
                return "sec";
            case 478:
                return "facile";
            case 479:
                return "émotif";
            case 480:
                return "équipement";
            case 481:
                return "vivre";
            case 482:
                return "rien";
            case 483:
                return "période";
            case 484:
                return "la physique";
            case 485:
                return "plan";
            case 486:
                return "boutique";
            case 487:
                return "impôt";
            case 488:
                return "analyse";
            case 489:
                return "du froid";
            case 490:
                return "commercial";
            case 491:
                return "directement";
            case 492:
                return "plein";
            case 493:
                return "impliqué";
            case 494:
                return "lui-même";
            case 495:
                return "bas";
            case 496:
                return "vieux";
            case 497:
                return "politique";
            case 498:
                return "politique";
            case 499:
                return "achat";
            case 500:
                return "séries";
            case 501:
                return "côté";
            case 502:
                return "sujet";
            case 503:
                return "fourniture";
            case 504:
                return "donc";
            case 505:
                return "pensée";
            case 506:
                return "base";
            case 507:
                return "copain";
            case 508:
                return "affaire";
            case 509:
                return "direction";
            case 510:
                return "signifier";
            case 511:
                return "primaire";
            case 512:
                return "espace";
            case 513:
                return "stratégie";
            case 514:
                return "La technologie";
            case 515:
                return "valeur";
            case 516:
                return "armée";
            case 517:
                return "caméra";
            case 518:
                return "chute";
            case 519:
                return "liberté";
            case 520:
                return "papier";
            case 521:
                return "Règle";
            case 522:
                return "similaire";
            case 523:
                return "Stock";
            case 524:
                return "Météo";
            case 525:
                return "encore";
            case 526:
                return "apporter";
            case 527:
                return "chance";
            case 528:
                return "environnement";
            case 529:
                return "toutes les personnes";
            case 530:
                return "figure";
            case 531:
                return "améliorer";
            case 532:
                return "homme";
            case 533:
                return "maquette";
            case 534:
                return "nécessaire";
            case 535:
                return "positif";
            case 536:
                return "produire";
            case 537:
                return "chercher";
            case 538:
                return "la source";
            case 539:
                return "début";
            case 540:
                return "enfant";
            case 541:
                return "Terre";
            case 542:
                return "autre";
            case 543:
                return "sain";
            case 544:
                return "exemple";
            case 545:
                return "maintenir";
            case 546:
                return "mois";
            case 547:
                return "présent";
            case 548:
                return "programme";
            case 549:
                return "dépenser";
            case 550:
                return "parler";
            case 551:
                return "vérité";
            case 552:
                return "dérangé";
            case 553:
                return "commencer";
            case 554:
                return "poulet";
            case 555:
                return "proche/fermer";
            case 556:
                return "Créatif";
            case 557:
                return "conception";
            case 558:
                return "fonctionnalité";
            case 559:
                return "financier";
            case 560:
                return "chef";
            case 561:
                return "commercialisation";
            case 562:
                return "Matériel";
            case 563:
                return "médical";
            case 564:
                return "objectif";
            case 565:
                return "question";
            case 566:
                return "roche";
            case 567:
                return "sel";
            case 568:
                return "raconter";
            case 569:
                return "eux-mêmes";
            case 570:
                return "traditionnel";
            case 571:
                return "Université";
            case 572:
                return "écriture";
            case 573:
                return "acte/agir";
            case 574:
                return "article";
            case 575:
                return "naissance";
            case 576:
                return "voiture";
            case 577:
                return "Coût";
            case 578:
                return "département";
            case 579:
                return "différence";
            case 580:
                return "chien";
            case 581:
                return "conduire";
            case 582:
                return "exister";
            case 583:
                return "fédéral";
            case 584:
                return "objectif";
            case 585:
                return "vert";
            case 586:
                return "en retard";
            case 587:
                return "nouvelles";
            case 588:
                return "objet";
            case 589:
                return "échelle";
            case 590:
                return "Soleil";
            case 591:
                return "soutien";
            case 592:
                return "tendre";
            case 593:
                return "Ainsi";
            case 594:
                return "public";
            case 595:
                return "prendre plaisir";
            case 596:
                return "tout";
            case 597:
                return "pêche";
            case 598:
                return "en forme";
            case 599:
                return "content de";
            case 600:
                return "croissance";
            case 601:
                return "le revenu";
            case 602:
                return "mariage";
            case 603:
                return "Remarque";
            case 604:
                return "effectuer";
            case 605:
                return "profit";
            case 606:
                return "correct";
            case 607:
                return "en relation";
            case 608:
                return "retirer";
            case 609:
                return "location";
            case 610:
                return "retour";
            case 611:
                return "courir";
            case 612:
                return "la vitesse";
            case 613:
                return "fort";
            case 614:
                return "style";
            case 615:
                return "tout au long de";
            case 616:
                return "utilisateur";
            case 617:
                return "guerre";
            case 618:
                return "actuel";
            case 619:
                return "approprié";
            case 620:
                return "banque";
            case 621:
                return "combinaison";
            case 622:
                return "complexe";
            case 623:
                return "contenu";
            case 624:
                return "artisanat";
            case 625:
                return "dû";
            case 626:
                return "facilement";
            case 627:
                return "efficace";
            case 628:
                return "finalement";
            case 629:
                return "exactement";
            case 630:
                return "échec";
            case 631:
                return "moitié";
            case 632:
                return "à l'intérieur";
            case 633:
                return "sens";
            case 634:
                return "médicament";
            case 635:
                return "milieu";
            case 636:
                return "à l'extérieur";
            case 637:
                return "philosophie";
            case 638:
                return "ordinaire";
            case 639:
                return "réserve";
            case 640:
                return "standard";
            case 641:
                return "autobus";
            case 642:
                return "décider";
            case 643:
                return "échange";
            case 644:
                return "œil";
            case 645:
                return "vite";
            case 646:
                return "Feu";
            case 647:
                return "identifier";
            case 648:
                return "indépendant";
            case 649:
                return "laisser";
            case 650:
                return "original";
            case 651:
                return "position";
            case 652:
                return "pression";
            case 653:
                return "atteindre";
            case 654:
                return "reste/repos";
            case 655:
                return "servir";
            case 656:
                return "stress";
            case 657:
                return "prof";
            case 658:
                return "montre/regarder";
            case 659:
                return "large";
            case 660:
                return "avantage";
            case 661:
                return "beau";
            case 662:
                return "avantage";
            case 663:
                return "boîte";
            case 664:
                return "charge";
            case 665:
                return "communication";
            case 666:
                return "Achevée";
            case 667:
                return "continuer";
            case 668:
                return "Cadre";
            case 669:
                return "problème";
            case 670:
                return "limité";
            case 671:
                return "nuit";
            case 672:
                return "protéger";
            case 673:
                return "exiger";
            case 674:
                return "important";
            case 675:
                return "étape";
            case 676:
                return "réussi";
            case 677:
                return "sauf si";
            case 678:
                return "actif";
            case 679:
                return "Pause";
            case 680:
                return "chimie";
            case 681:
                return "cycle";
            case 682:
                return "maladie";
            case 683:
                return "disque";
            case 684:
                return "électrique";
            case 685:
                return "énergie";
            case 686:
                return "coûteux";
            case 687:
                return "visage";
            case 688:
                return "intéressé";
            case 689:
                return "article";
            case 690:
                return "métal";
            case 691:
                return "nation";
            case 692:
                return "négatif";
            case 693:
                return "se produire";
            case 694:
                return "peindre";
            case 695:
                return "Enceinte";
            case 696:
                return "la revue";
            case 697:
                return "route";
            case 698:
                return "rôle";
            case 699:
                return "chambre";
            case 700:
                return "sûr";
            case 701:
                return "écran";
            case 702:
                return "soupe";
            case 703:
                return "rester";
            case 704:
                return "structure";
            case 705:
                return "vue";
            case 706:
                return "visite";
            case 707:
                return "visuel";
            case 708:
                return "écrire";
            case 709:
                return "faux";
            case 710:
                return "Compte";
            case 711:
                return "La publicité";
            case 712:
                return "affecter";
            case 713:
                return "depuis";
            case 714:
                return "n'importe qui";
            case 715:
                return "approche";
            case 716:
                return "éviter";
            case 717:
                return "ballon";
            case 718:
                return "derrière";
            case 719:
                return "certainement";
            case 720:
                return "concerné";
            case 721:
                return "couverture";
            case 722:
                return "la discipline";
            case 723:
                return "emplacement";
            case 724:
                return "moyen";
            case 725:
                return "normalement";
            case 726:
                return "préparer";
            case 727:
                return "rapide";
            case 728:
                return "prêt";
            case 729:
                return "rapport";
            case 730:
                return "augmenter";
            case 731:
                return "partager";
            case 732:
                return "Succès";
            case 733:
                return "addition";
            case 734:
                return "appartement";
            case 735:
                return "équilibre";
            case 736:
                return "bit";
            case 737:
                return "noir";
            case 738:
                return "bas";
            case 739:
                return "construire";
            case 740:
                return "choix";
            case 741:
                return "éducation";
            case 742:
                return "cadeau";
            case 743:
                return "impact";
            case 744:
                return "machine";
            case 745:
                return "math";
            case 746:
                return "moment";
            case 747:
                return "La peinture";
            case 748:
                return "politique";
            case 749:
                return "forme";
            case 750:
                return "tout droit";
            case 751:
                return "outil";
            case 752:
                return "marche";
            case 753:
                return "blanc";
            case 754:
                return "vent";
            case 755:
                return "atteindre";
            case 756:
                return "adresse";
            case 757:
                return "attention";
            case 758:
                return "moyenne";
            case 759:
                return "croyez";
            case 760:
                return "au-delà";
            case 761:
                return "carrière";
            case 762:
                return "Culture";
            case 763:
                return "décision";
            case 764:
                return "direct";
            case 765:
                return "un événement";
            case 766:
                return "excellent";
            case 767:
                return "supplémentaire";
            case 768:
                return "intelligent";
            case 769:
                return "intéressant";
            case 770:
                return "junior";
            case 771:
                return "Matin";
            case 772:
                return "choisir/cueillir";
            case 773:
                return "pauvre";
            case 774:
                return "pot";
            case 775:
                return "joli";
            case 776:
                return "propriété";
            case 777:
                return "recevoir";
            case 778:
                return "sembler";
            case 779:
                return "achats";
            case 780:
                return "signe";
            case 781:
                return "étudiant";
            case 782:
                return "table";
            case 783:
                return "tâche";
            case 784:
                return "unique";
            case 785:
                return "bois";
            case 786:
                return "n'importe quoi";
            case 787:
                return "classique";
            case 788:
                return "compétition";
            case 789:
                return "condition";
            case 790:
                return "contact";
            case 791:
                return "crédit";
            case 792:
                return "actuellement";
            case 793:
                return "discuter";
            case 794:
                return "Distribution";
            case 795:
                return "Oeuf";
            case 796:
                return "divertissement";
            case 797:
                return "final";
            case 798:
                return "content";
            case 799:
                return "espoir";
            case 800:
                return "la glace";
            case 801:
                return "ascenseur";
            case 802:
                return "mélanger";
            case 803:
                return "réseau";
            case 804:
                return "Nord";
            case 805:
                return "Bureau";
            case 806:
                return "global";
            case 807:
                return "population";
            case 808:
                return "Président";
            case 809:
                return "privé";
            case 810:
                return "réaliser";
            case 811:
                return "responsable";
            case 812:
                return "séparé";
            case 813:
                return "carré/place";
            case 814:
                return "Arrêtez";
            case 815:
                return "apprendre";
            case 816:
                return "unité";
            case 817:
                return "occidental";
            case 818:
                return "Oui";
            case 819:
                return "seul";
            case 820:
                return "tentative";
            case 821:
                return "Catégorie";
            case 822:
                return "cigarette";
            case 823:
                return "préoccupation";
            case 824:
                return "contenir";
            case 825:
                return "le contexte";
            case 826:
                return "mignonne";
            case 827:
                return "date";
            case 828:
                return "effet";
            case 829:
                return "extrêmement";
            case 830:
                return "familier";
            case 831:
                return "enfin";
            case 832:
                return "voler";
            case 833:
                return "suivre";
            case 834:
                return "utile";
            case 835:
                return "introduction";
            case 836:
                return "lien";
            case 837:
                return "officiel";
            case 838:
                return "opportunité";
            case 839:
                return "parfait";
            case 840:
                return "performance";
            case 841:
                return "poste/poster";
            case 842:
                return "récent";
            case 843:
                return "référer";
            case 844:
                return "résoudre";
            case 845:
                return "étoile";
            case 846:
                return "voix";
            case 847:
                return "prêt";
            case 848:
                return "née";
            case 849:
                return "brillant";
            case 850:
                return "vaste";
            case 851:
                return "Capitale";
            case 852:
                return "défi";
            case 853:
                return "confortable";
            case 854:
                return "constamment";
            case 855:
                return "décrire";
            case 856:
                return "malgré";
            case 857:
                return "chauffeur";
            case 858:
                return "appartement";
            case 859:
                return "vol";
            case 860:
                return "ami";
            case 861:
                return "Gain";
            case 862:
                return "lui";
            case 863:
                return "longueur";
            case 864:
                return "magazine";
            case 865:
                return "peut être";
            case 866:
                return "journal";
            case 867:
                return "agréable";
            case 868:
                return "préférer";
            case 869:
                return "prévenir";
            case 870:
                return "correctement";
            case 871:
                return "relation";
            case 872:
                return "riches";
            case 873:
                return "enregistrer";
            case 874:
                return "soi";
            case 875:
                return "coup";
            case 876:
                return "bientôt";
            case 877:
                return "Plus précisément";
            case 878:
                return "supporter";
            case 879:
                return "enseignement";
            case 880:
                return "chaud";
            case 881:
                return "formidable";
            case 882:
                return "Jeune";
            case 883:
                return "devant";
            case 884:
                return "brosse";
            case 885:
                return "cellule";
            case 886:
                return "couple";
            case 887:
                return "du quotidien";
            case 888:
                return "Marchand";
            case 889:
                return "débat";
            case 890:
                return "découvrir";
            case 891:
                return "assurer";
            case 892:
                return "Sortie";
            case 893:
                return "attendre";
            case 894:
                return "expérimenté";
            case 895:
                return "échouer";
            case 896:
                return "découverte";
            case 897:
                return "de face";
            case 898:
                return "fonction";
            case 899:
                return "lourd";
            case 900:
                return "Bonjour";
            case 901:
                return "très";
            case 902:
                return "immédiatement";
            case 903:
                return "impossible";
            case 904:
                return "investir";
            case 905:
                return "manquer de";
            case 906:
                return "Lac";
            case 907:
                return "conduire";
            case 908:
                return "écouter";
            case 909:
                return "vie";
            case 910:
                return "membre";
            case 911:
                return "message";
            case 912:
                return "téléphone";
            case 913:
                return "plante";
            case 914:
                return "Plastique";
            case 915:
                return "réduire";
            case 916:
                return "relativement";
            case 917:
                return "scène";
            case 918:
                return "sérieux";
            case 919:
                return "lentement";
            case 920:
                return "parler";
            case 921:
                return "place";
            case 922:
                return "été";
            case 923:
                return "goût";
            case 924:
                return "thème";
            case 925:
                return "vers";
            case 926:
                return "Piste";
            case 927:
                return "de valeur";
            case 928:
                return "peu importe";
            case 929:
                return "aile";
            case 930:
                return "inquiétude";
            case 931:
                return "apparaître";
            case 932:
                return "apparence";
            case 933:
                return "association";
            case 934:
                return "cerveau";
            case 935:
                return "bouton";
            case 936:
                return "Cliquez";
            case 937:
                return "concept";
            case 938:
                return "correct";
            case 939:
                return "client";
            case 940:
                return "décès";
            case 941:
                return "envie";
            case 942:
                return "discussion";
            case 943:
                return "Expliquer";
            case 944:
                return "explorer";
            case 945:
                return "Express";
            case 946:
                return "équitablement";
            case 947:
                return "fixé";
            case 948:
                return "pied";
            case 949:
                return "gaz";
            case 950:
                return "poignée/manipuler";
            case 951:
                return "logement";
            case 952:
                return "énorme";
            case 953:
                return "inflation";
            case 954:
                return "influence";
            case 955:
                return "Assurance";
            case 956:
                return "impliquer";
            case 957:
                return "principal";
            case 958:
                return "perdre";
            case 959:
                return "rencontrer";
            case 960:
                return "ambiance";
            case 961:
                return "avis";
            case 962:
                return "principalement";
            case 963:
                return "pluie";
            case 964:
                return "rare";
            case 965:
                return "Libération";
            case 966:
                return "vendre";
            case 967:
                return "lent";
            case 968:
                return "technique";
            case 969:
                return "typique";
            case 970:
                return "sur";
            case 971:
                return "mur";
            case 972:
                return "femme";
            case 973:
                return "Conseil";
            case 974:
                return "offrir";
            case 975:
                return "se mettre d'accord";
            case 976:
                return "base";
            case 977:
                return "sang";
            case 978:
                return "propre";
            case 979:
                return "compétitif";
            case 980:
                return "complètement";
            case 981:
                return "critique";
            case 982:
                return "dommage";
            case 983:
                return "distance";
            case 984:
                return "effort";
            case 985:
                return "électronique";
            case 986:
                return "expression";
            case 987:
                return "sentiment";
            case 988:
                return "terminer";
            case 989:
                return "Frais";
            case 990:
                return "entendre";
            case 991:
                return "immédiat";
            case 992:
                return "importance";
            case 993:
                return "normal";
            case 994:
                return "opinion";
            case 995:
                return "autrement";
            case 996:
                return "paire";
            case 997:
                return "Paiement";
            case 998:
                return "plus";
            case 999:
                return "presse";
            case 1000:
                return "réalité";
            // Strings are returned exactly as written, spaces included. Rank 1001 gives "rester "
            // with a trailing space, and 1002 and 1502 each start with a space. Comparisons
            // against them will fail unless the caller trims first.
            case 1001:
                return "rester ";
            case 1002:
                return " représenter";
            case 1003:
                return "responsabilité";
            case 1004:
                return "balade";
            case 1005:
                return "épargnes";
            case 1006:
                return "secret";
            case 1007:
                return "situation";
            case 1008:
                return "compétence";
            case 1009:
                return "propagation";
            case 1010:
                return "printemps";
            case 1011:
                return "Personnel";
            case 1012:
                return "déclaration";
            case 1013:
                return "sucre";
            case 1014:
                return "cible";
            case 1015:
                return "texte";
            case 1016:
                return "dure";
            case 1017:
                return "en fin de compte";
            case 1018:
                return "attendez";
            case 1019:
                return "richesse";
            case 1020:
                return "n'importe quand";
            case 1021:
                return "dont/duquel";
            case 1022:
                return "largement";
            case 1023:
                return "animal";
            case 1024:
                return "application";
            case 1025:
                return "appliquer";
            case 1026:
                return "auteur";
            case 1027:
                return "conscient";
            case 1028:
                return "marron";
            case 1029:
                return "budget";
            case 1030:
                return "pas cher";
            case 1031:
                return "ville";
            case 1032:
                return "compliqué";
            case 1033:
                return "comté";
            case 1034:
                return "Profond";
            case 1035:
                return "profondeur";
            case 1036:
                return "remise";
            case 1037:
                return "exposition";
            case 1038:
                return "éducatif";
            case 1039:
                return "environnement";
            case 1040:
                return "biens";
            case 1041:
                return "fichier";
            case 1042:
                return "couler";
            case 1043:
                return "oublier";
            case 1044:
                return "fondation";
            case 1045:
                return "global";
            case 1046:
                return "grand-mère";
            case 1047:
                return "sol";
            case 1048:
                return "cœur";
            case 1049:
                return "succès/frappé";
            case 1050:
                return "légal";
            case 1051:
                return "leçon";
            case 1052:
                return "minute";
            case 1053:
                return "près";
            case 1054:
                return "objectif";
            case 1055:
                return "officier";
            case 1056:
                return "perspective";
            case 1057:
                return "phase";
            case 1058:
                return "photo";
            case 1059:
                return "récemment";
            case 1060:
                return "recette";
            case 1061:
                return "recommander";
            case 1062:
                return "référence";
            case 1063:
                return "registre";
            case 1064:
                return "pertinent";
            case 1065:
                return "compter";
            case 1066:
                return "sûr";
            case 1067:
                return "sérieusement";
            case 1068:
                return "tirer";
            case 1069:
                return "ciel";
            case 1070:
                return "étape";
            case 1071:
                return "bâton";
            case 1072:
                return "studio";
            case 1073:
                return "mince";
            case 1074:
                return "Titre";
            case 1075:
                return "sujet";
            case 1076:
                return "toucher";
            case 1077:
                return "difficulté/problème";
            case 1078:
                return "varier";
            case 1079:
                return "précis";
            case 1080:
                return "Avancée";
            case 1081:
                return "bol";
            case 1082:
                return "pont";
            case 1083:
                return "campagne";
            case 1084:
                return "Annuler";
            case 1085:
                return "capable";
            case 1086:
                return "caractère/personnalité";
            case 1087:
                return "chimique";
            case 1088:
                return "club";
            case 1089:
                return "collection";
            case 1090:
                return "cool";
            case 1091:
                return "cri";
            case 1092:
                return "dangereux";
            case 1093:
                return "dépression";
            case 1094:
                return "décharge publique";
            case 1095:
                return "bord";
            case 1096:
                return "preuve";
            case 1097:
                return "extrême";
            case 1098:
                return "admirateur/ventilateur";
            case 1099:
                return "fréquemment";
            case 1100:
                return "pleinement";
            case 1101:
                return "Générer";
            case 1102:
                return "imagination";
            case 1103:
                return "lettre";
            case 1104:
                return "fermer à clé";
            case 1105:
                return "maximum";
            case 1106:
                return "la plupart";
            case 1107:
                return "moi même";
            case 1108:
                return "naturellement";
            case 1109:
                return "presque";
            case 1110:
                return "roman";
            case 1111:
                return "obtenir";
            case 1112:
                return "parfois";
            case 1113:
                return "option";
            case 1114:
                return "organisé";
            case 1115:
                return "pack";
            case 1116:
                return "parc";
            case 1117:
                return "la passion";
            case 1118:
                return "pourcentage";
            case 1119:
                return "beaucoup";
            case 1120:
                return "pousser";
            case 1121:
                return "trimestre";
            case 1122:
                return "Ressource";
            case 1123:
                return "sélectionner";
            case 1124:
                return "réglage";
            case 1125:
                return "peau";
            case 1126:
                return "Trier";
            case 1127:
                return "poids";
            case 1128:
                return "Acceptez";
            case 1129:
                return "un d/annonce";
            case 1130:
                return "agence";
            case 1131:
                return "bébé";
            case 1132:
                return "Contexte";
            case 1133:
                return "soigneusement";
            case 1134:
                return "porter";
            case 1135:
                return "clairement";
            case 1136:
                return "Université";
            case 1137:
                return "communiquer";
            case 1138:
                return "se plaindre";
            case 1139:
                return "conflit";
            case 1140:
                return "connexion";
            case 1141:
                return "critique";
            case 1142:
                return "dette";
            case 1143:
                return "dépendre";
            case 1144:
                return "la description";
            case 1145:
                return "mourir";
            case 1146:
                return "plat";
            case 1147:
                return "dramatique";
            case 1148:
                return "manger";
            case 1149:
                return "efficace";
            case 1150:
                return "Entrer";
            case 1151:
                return "essentiellement";
            case 1152:
                return "exact";
            case 1153:
                return "facteur";
            case 1154:
                return "foire/juste";
            case 1155:
                return "remplir";
            case 1156:
                return "amende/bien";
            case 1157:
                return "formel";
            case 1158:
                return "vers l'avant";
            case 1159:
                return "fruit";
            case 1160:
                return "verre";
            case 1161:
                return "se produire";
            case 1162:
                return "indiquer";
            case 1163:
                return "joint";
            case 1164:
                return "saut";
            case 1165:
                return "botter";
            case 1166:
                return "maître";
            case 1167:
                return "Mémoire";
            case 1168:
                return "muscle";
            case 1169:
                return "opposé";
            case 1170:
                return "passe";
            case 1171:
                return "la patience";
            case 1172:
                return "terrain";
            case 1173:
                return "peut-être";
            case 1174:
                return "puissant";
            case 1175:
                return "rouge";
            case 1176:
                return "éloigné";
            case 1177:
                return "secrétaire";
            case 1178:
                return "légèrement";
            case 1179:
                return "Solution";
            case 1180:
                return "quelque peu";
            case 1181:
                return "force";
            case 1182:
                return "suggérer";
            case 1183:
                return "survivre";
            case 1184:
                return "total";
            case 1185:
                return "circulation";
            case 1186:
                return "traiter";
            case 1187:
                return "voyage";
            case 1188:
                return "vaste";
            case 1189:
                return "légume";
            case 1190:
                return "abuser de";
            case 1191:
                return "administration";
            case 1192:
                return "appel";
            case 1193:
                return "apprécier";
            case 1194:
                return "aspect";
            case 1195:
                return "attitude";
            case 1196:
                return "battre";
            case 1197:
                return "brûler";
            case 1198:
                return "graphique";
            case 1199:
                return "comparer";
            case 1200:
                return "dépôt";
            case 1201:
                return "directeur";
            case 1202:
                return "également";
            case 1203:
                return "étranger";
            case 1204:
                return "équipement";
            case 1205:
                return "très";
            case 1206:
                return "affamé";
            case 1207:
                return "idéal";
            case 1208:
                return "imaginer";
            case 1209:
                return "cuisine";
            case 1210:
                return "terre/débarquer";
            case 1211:
                return "registre";
            case 1212:
                return "perdu";
            case 1213:
                return "gérer";
            case 1214:
                return "mère";
            case 1215:
                return "nécessairement";
            case 1216:
                return "net";
            case 1217:
                return "fête";
            case 1218:
                return "personnalité";
            case 1219:
                return "personnellement";
            case 1220:
                return "pratique";
            case 1221:
                return "principe";
            case 1222:
                return "impression";
            case 1223:
                return "psychologique";
            case 1224:
                return "psychologie";
            case 1225:
                return "élever";
            case 1226:
                return "rarement";
            case 1227:
                return "recommandation";
            case 1228:
                return "régulièrement";
            case 1229:
                return "relatif/parent";
            case 1230:
                return "réponse";
            case 1231:
                return "vente";
            case 1232:
                return "saison";
            case 1233:
                return "sélection";
            case 1234:
                return "sévère";
            case 1235:
                return "signal";
            case 1236:
                return "De même";
            case 1237:
                return "dormir";
            case 1238:
                return "lisse";
            case 1239:
                return "quelque part";
            case 1240:
                return "esprit";
            case 1241:
                return "stockage";
            case 1242:
                return "rue";
            case 1243:
                return "adapté";
            case 1244:
                return "arbre";
            case 1245:
                return "version";
            case 1246:
                return "vague";
            case 1247:
                return "avance";
            case 1248:
                return "de l'alcool";
            case 1249:
                return "nulle part";
            case 1250:
                return "argument";
            case 1251:
                return "en gros";
            case 1252:
                return "ceinture";
            case 1253:
                return "banc";
            case 1254:
                return "fermé";
            case 1255:
                return "étroitement";
            case 1256:
                return "commission";
            case 1257:
                return "plainte";
            case 1258:
                return "relier";
            case 1259:
                return "consister";
            case 1260:
                return "Contrat";
            case 1261:
                return "contribuer";
            case 1262:
                return "copie";
            case 1263:
                return "foncé";
            case 1264:
                return "différer";
            case 1265:
                return "double";
            // Ranks 2266 to 2270 return the filler "-----" rather than a word, while still
            // counting as ranks that have an entry. A caller that tests only for null will treat
            // these five as real words.
            case 1266:
                return "dessiner";
            case 1267:
                return "goutte/tomber";
            case 1268:
                return "efficacement";
            case 1269:
                return "accentuation";
            case 1270:
                return "encourager";
            case 1271:
                return "égal";
            case 1272:
                return "Tout le monde";
            case 1273:
                return "dilater";
            case 1274:
                return "entreprise";
            case 1275:
                return "réparer";
            case 1276:
                return "fréquent";
            case 1277:
                return "Autoroute";
            case 1278:
                return "louer/embaucher";
            case 1279:
                return "initialement";
            case 1280:
                return "interne";
            case 1281:
                return "joindre";
            case 1282:
                return "tuer";
            case 1283:
                return "Littéralement";
            case 1284:
                return "perte";
            case 1285:
                return "principalement";
            case 1286:
                return "adhésion";
            case 1287:
                return "seulement";
            case 1288:
                return "le minimum";
            case 1289:
                return "nombreux";
            case 1290:
                return "chemin";
            case 1291:
                return "possession";
            case 1292:
                return "préparation";
            case 1293:
                return "le progrès";
            case 1294:
                return "projet";
            case 1295:
                return "prouver";
            case 1296:
                return "réagir";
            case 1297:
                return "reconnaître";
            case 1298:
                return "se détendre";
            case 1299:
                return "remplacer";
            case 1300:
                return "mer";
            case 1301:
                return "sensible";
            case 1302:
                return "asseoir";
            case 1303:
                return "Sud";
            case 1304:
                return "statut";
            case 1305:
                return "steak";
            case 1306:
                return "des trucs";
            case 1307:
                return "suffisant";
            case 1308:
                return "robinet";
            case 1309:
                return "billet";
            case 1310:
                return "tour";
            case 1311:
                return "union";
            case 1312:
                return "inhabituel";
            case 1313:
                return "gagner";
            case 1314:
                return "accord";
            case 1315:
                return "angle";
            case 1316:
                return "attaque";
            case 1317:
                return "bleu";
            case 1318:
                return "emprunter";
            case 1319:
                return "déjeuner";
            case 1320:
                return "cancer";
            case 1321:
                return "prétendre";
            case 1322:
                return "confiance";
            case 1323:
                return "cohérent";
            case 1324:
                return "constante";
            case 1325:
                return "culturel";
            case 1326:
                return "devise";
            case 1327:
                return "fille";
            case 1328:
                return "degré";
            case 1329:
                return "docteur";
            case 1330:
                return "point";
            case 1331:
                return "traîne";
            case 1332:
                return "rêver";
            case 1333:
                return "boire";
            case 1334:
                return "devoir";
            case 1335:
                return "gagner";
            case 1336:
                return "insister sur";
            case 1337:
                return "emploi";
            case 1338:
                return "permettre";
            case 1339:
                return "ingénierie";
            case 1340:
                return "entrée";
            case 1341:
                return "essai";
            case 1342:
                return "existant";
            case 1343:
                return "célèbre";
            case 1344:
                return "père";
            case 1345:
                return "frais";
            case 1346:
                return "la finance";
            case 1347:
                return "doucement";
            case 1348:
                return "deviner";
            case 1349:
                return "j'espère";
            case 1350:
                return "heure";
            case 1351:
                return "interaction";
            case 1352:
                return "jus";
            case 1353:
                return "limite";
            case 1354:
                return "la chance";
            case 1355:
                return "Lait";
            case 1356:
                return "mineur";
            case 1357:
                return "mixte";
            case 1358:
                return "mélange";
            case 1359:
                return "bouche";
            case 1360:
                return "ni";
            case 1361:
                return "fonctionner";
            case 1362:
                return "originalement";
            case 1363:
                return "paix";
            case 1364:
                return "tuyau";
            case 1365:
                return "S'il vous plaît";
            case 1366:
                return "préférence";
            case 1367:
                return "précédent";
            case 1368:
                return "tirer";
            case 1369:
                return "pur";
            case 1370:
                return "brut";
            case 1371:
                return "réfléchir";
            case 1372:
                return "Région";
            case 1373:
                return "république";
            case 1374:
                return "grossièrement/approximativement";
            case 1375:
                return "siège";
            case 1376:
                return "envoyer";
            case 1377:
                return "significativement";
            case 1378:
                return "doux";
            case 1379:
                return "solide";
            case 1380:
                return "stable";
            case 1381:
                return "orage";
            case 1382:
                return "substance";
            case 1383:
                return "équipe";
            case 1384:
                return "tradition";
            case 1385:
                return "astuce";
            case 1386:
                return "virus";
            case 1387:
                return "porter";
            case 1388:
                return "bizarre";
            case 1389:
                return "merveille";
            case 1390:
                return "acteur";
            case 1391:
                return "peur";
            case 1392:
                return "après midi";
            case 1393:
                return "incroyable";
            case 1394:
                return "annuel";
            case 1395:
                return "anticiper";
            case 1396:
                return "assumer";
            case 1397:
                return "frapper";
            case 1398:
                return "plage";
            case 1399:
                return "vide/blanc";
            case 1400:
                return "occupé";
            case 1401:
                return "attraper";
            case 1402:
                return "chaîne";
            case 1403:
                return "Salle de classe";
            case 1404:
                return "considération";
            case 1405:
                return "compter";
            case 1406:
                return "crème";
            case 1407:
                return "équipage";
            case 1408:
                return "mort";
            case 1409:
                return "livraison";
            case 1410:
                return "détail";
            case 1411:
                return "détaillé";
            case 1412:
                return "dispositif";
            case 1413:
                return "difficulté";
            case 1414:
                return "doute";
            case 1415:
                return "drame";
            case 1416:
                return "élection";
            case 1417:
                return "engager";
            case 1418:
                return "moteur";
            case 1419:
                return "améliorer";
            case 1420:
                return "examiner";
            case 1421:
                return "faux";
            case 1422:
                return "alimentation";
            case 1423:
                return "Football";
            case 1424:
                return "pour toujours";
            case 1425:
                return "or";
            case 1426:
                return "orientation";
            case 1427:
                return "un hôtel";
            case 1428:
                return "impressionner";
            case 1429:
                return "installer";
            case 1430:
                return "entretien";
            case 1431:
                return "enfant";
            case 1432:
                return "marque";
            case 1433:
                return "match";
            case 1434:
                return "mission";
            case 1435:
                return "personne";
            case 1436:
                return "évident";
            case 1437:
                return "nous-mêmes";
            case 1438:
                return "propriétaire";
            case 1439:
                return "douleur";
            case 1440:
                return "participer";
            case 1441:
                return "plaisir";
            case 1442:
                return "priorité";
            case 1443:
                return "protection";
            case 1444:
                return "répéter";
            case 1445:
                return "rond";
            case 1446:
                return "score";
            case 1447:
                return "vis";
            case 1448:
                return "chercher";
            case 1449:
                return "sexe";
            case 1450:
                return "tranchant";
            case 1451:
                return "boutique";
            case 1452:
                return "douche";
            case 1453:
                return "chanter";
            case 1454:
                return "se glisser";
            case 1455:
                return "bande";
            case 1456:
                return "suggestion";
            case 1457:
                return "costume";
            case 1458:
                return "tension";
            case 1459:
                return "épais";
            case 1460:
                return "Ton";
            case 1461:
                return "totalement";
            case 1462:
                return "deux fois";
            case 1463:
                return "variation";
            case 1464:
                return "tandis que";
            case 1465:
                return "fenêtre";
            case 1466:
                return "sage";
            case 1467:
                return "souhait";
            case 1468:
                return "agent";
            case 1469:
                return "anxiété";
            case 1470:
                return "atmosphère";
            case 1471:
                return "conscience";
            case 1472:
                return "bande";
            case 1473:
                return "baignoire";
            case 1474:
                return "bloc";
            case 1475:
                return "OS";
            case 1476:
                return "pain";
            case 1477:
                return "calendrier";
            case 1478:
                return "candidat";
            case 1479:
                return "casquette";
            case 1480:
                return "prudent";
            case 1481:
                return "climat";
            case 1482:
                return "manteau";
            case 1483:
                return "collecte";
            case 1484:
                return "combiner";
            case 1485:
                return "commander";
            case 1486:
                return "Comparaison";
            case 1487:
                return "confusion";
            case 1488:
                return "construction";
            case 1489:
                return "concours";
            case 1490:
                return "coin";
            case 1491:
                return "tribunal";
            case 1492:
                return "Coupe";
            case 1493:
                return "creuser";
            case 1494:
                return "district";
            case 1495:
                return "diviser";
            case 1496:
                return "porte";
            case 1497:
                return "est";
            case 1498:
                return "ascenseur";
            case 1499:
                return "autre part";
            case 1500:
                return "émotion";
            case 1501:
                return "employé";
            case 1502:
                return " employeur";
            case 1503:
                return "équivalent";
            case 1504:
                return "partout";
            case 1505:
                return "sauf";
            case 1506:
                return "doigt";
            case 1507:
                return "garage";
            case 1508:
                return "une garantie";
            case 1509:
                return "client";
            case 1510:
                return "pendre";
            case 1511:
                return "la taille";
            case 1512:
                return "lui-même";
            case 1513:
                return "trou";
            case 1514:
                return "crochet";
            case 1515:
                return "chasse";
            case 1516:
                return "mettre en place";
            case 1517:
                return "initiale";
            case 1518:
                return "avoir l'intention";
            case 1519:
                return "présenter";
            case 1520:
                return "dernier";
            case 1521:
                return "couche";
            case 1522:
                return "direction";
            case 1523:
                return "conférence";
            case 1524:
                return "mensonge";
            case 1525:
                return "centre commercial";
            case 1526:
                return "directeur";
            case 1527:
                return "manière";
            case 1528:
                return "Mars";
            case 1529:
                return "marié";
            case 1530:
                return "réunion";
            case 1531:
                return "mention";
            case 1532:
                return "étroit";
            case 1533:
                return "proche";
            case 1534:
                return "ni";
            case 1535:
                return "nez";
            case 1536:
                return "évidemment";
            case 1537:
                return "opération";
            case 1538:
                return "parking";
            case 1539:
                return "partenaire";
            case 1540:
                return "parfaitement";
            case 1541:
                return "physiquement";
            case 1542:
                return "profil";
            case 1543:
                return "fier";
            case 1544:
                return "enregistrement";
            case 1545:
                return "rapporter";
            case 1546:
                return "le respect";
            case 1547:
                return "riz";
            case 1548:
                return "routine";
            case 1549:
                return "échantillon";
            case 1550:
                return "programme";
            case 1551:
                return "régler";
            case 1552:
                return "odeur";
            case 1553:
                return "en quelque sorte";
            case 1554:
                return "spirituel";
            case 1555:
                return "enquête";
            case 1556:
                return "la natation";
            case 1557:
                return "Téléphone";
            case 1558:
                return "cravate/attacher";
            case 1559:
                return "pointe/basculer";
            case 1560:
                return "transport";
            case 1561:
                return "malheureux";
            case 1562:
                return "sauvage";
            case 1563:
                return "hiver";
            case 1564:
                return "absolument";
            case 1565:
                return "acceptable";
            case 1566:
                return "adulte";
            case 1567:
                return "agressif";
            case 1568:
                return "Compagnie aérienne";
            case 1569:
                return "une part";
            case 1570:
                return "assurer";
            case 1571:
                return "attirer";
            case 1572:
                return "sac";
            case 1573:
                return "bataille";
            case 1574:
                return "lit";
            case 1575:
                return "facture";
            case 1576:
                return "ennuyeuse";
            case 1577:
                return "déranger";
            case 1578:
                return "bref";
            case 1579:
                return "gâteau";
            case 1580:
                return "charité";
            case 1581:
                return "code";
            case 1582:
                return "cousin";
            case 1583:
                return "fou";
            case 1584:
                return "courbe";
            case 1585:
                return "le concepteur";
            case 1586:
                return "dimension";
            case 1587:
                return "catastrophe";
            case 1588:
                return "distinct";
            case 1589:
                return "distribuer";
            case 1590:
                return "robe";
            case 1591:
                return "facilité";
            case 1592:
                return "oriental";
            case 1593:
                return "éditeur";
            case 1594:
                return "Efficacité";
            case 1595:
                return "urgence";
            case 1596:
                return "échapper";
            case 1597:
                return "soir";
            case 1598:
                return "excitation";
            case 1599:
                return "exposer";
            case 1600:
                return "extension";
            case 1601:
                return "ampleur";
            case 1602:
                return "ferme";
            case 1603:
                return "retour d'information";
            case 1604:
                return "combattre";
            case 1605:
                return "écart";
            case 1606:
                return "recueillir";
            case 1607:
                return "qualité";
            case 1608:
                return "guitare";
            case 1609:
                return "haine";
            case 1610:
                return "vacance";
            case 1611:
                return "devoir";
            case 1612:
                return "horreur";
            case 1613:
                return "cheval";
            case 1614:
                return "hôte";
            case 1615:
                return "mari";
            case 1616:
                return "chef";
            case 1617:
                return "prêt";
            case 1618:
                return "logique";
            case 1619:
                return "erreur";
            case 1620:
                return "maman";
            case 1621:
                return "Montagne";
            case 1622:
                return "clou";
            case 1623:
                return "bruit";
            case 1624:
                return "aucun";
            case 1625:
                return "occasion";
            case 1626:
                return "résultat";
            case 1627:
                return "surmonter";
            case 1628:
                return "devoir";
            case 1629:
                return "paquet";
            case 1630:
                return "patient";
            case 1631:
                return "pause";
            case 1632:
                return "autorisation";
            case 1633:
                return "phrase";
            case 1634:
                return "présentation";
            case 1635:
                return "avant";
            case 1636:
                return "promotion";
            case 1637:
                return "preuve";
            case 1638:
                return "course";
            case 1639:
                return "raisonnable";
            case 1640:
                return "réflexion";
            case 1641:
                return "réfrigérateur";
            case 1642:
                return "le soulagement";
            case 1643:
                return "réparation";
            case 1644:
                return "résolution";
            case 1645:
                return "revenu";
            case 1646:
                return "rugueux";
            case 1647:
                return "triste";
            case 1648:
                return "le sable";
            case 1649:
                return "gratter";
            case 1650:
                return "phrase";
            case 1651:
                return "session";
            case 1652:
                return "épaule";
            case 1653:
                return "malade";
            case 1654:
                return "chanteur";
            case 1655:
                return "fumée";
            case 1656:
                return "estomac";
            case 1657:
                return "étrange";
            case 1658:
                return "strict";
            case 1659:
                return "la grève";
            case 1660:
                return "chaîne";
            case 1661:
                return "réussir";
            case 1662:
                return "avec succès";
            case 1663:
                return "soudainement";
            case 1664:
                return "souffrir";
            case 1665:
                return "surpris";
            case 1666:
                return "tennis";
            case 1667:
                return "jeter";
            case 1668:
                return "touristique";
            case 1669:
                return "serviette";
            case 1670:
                return "vraiment";
            case 1671:
                return "vacances";
            case 1672:
                return "virtuellement";
            case 1673:
                return "Ouest";
            case 1674:
                return "roue";
            case 1675:
                return "du vin";
            case 1676:
                return "acquérir";
            case 1677:
                return "adapter";
            case 1678:
                return "régler";
            case 1679:
                return "administratif";
            case 1680:
                return "tout à fait";
            case 1681:
                return "en tous cas";
            case 1682:
                return "se disputer";
            case 1683:
                return "survenir";
            case 1684:
                return "bras";
            case 1685:
                return "de côté";
            case 1686:
                return "associé";
            case 1687:
                return "automatique";
            case 1688:
                return "automatiquement";
            case 1689:
                return "panier";
            case 1690:
                return "pari";
            case 1691:
                return "souffle";
            case 1692:
                return "prime";
            case 1693:
                return "frontière";
            case 1694:
                return "branche";
            case 1695:
                return "Sein";
            case 1696:
                return "frère";
            case 1697:
                return "copain";
            case 1698:
                return "bouquet";
            case 1699:
                return "cabinet";
            case 1700:
                return "enfance";
            case 1701:
                return "puce";
            case 1702:
                return "église";
            case 1703:
                return "civil";
            case 1704:
                return "vêtements";
            case 1705:
                return "entraîneur";
            case 1706:
                return "café";
            case 1707:
                return "confirmer";
            case 1708:
                return "traverser";
            case 1709:
                return "profondément";
            case 1710:
                return "absolument";
            case 1711:
                return "délibérément";
            case 1712:
                return "dîner";
            case 1713:
                return "document";
            case 1714:
                return "brouillon";
            case 1715:
                return "dessin";
            case 1716:
                return "poussière";
            case 1717:
                return "employer";
            case 1718:
                return "encourageant";
            case 1719:
                return "expert";
            case 1720:
                return "externe";
            case 1721:
                return "étage";
            case 1722:
                return "ancien";
            case 1723:
                return "Dieu";
            case 1724:
                return "le golf";
            case 1725:
                return "habitude";
            case 1726:
                return "cheveux";
            case 1727:
                return "à peine";
            case 1728:
                return "audition";
            case 1729:
                return "blesser";
            case 1730:
                return "illégal";
            case 1731:
                return "intégrer";
            case 1732:
                return "initiative";
            case 1733:
                return "le fer";
            case 1734:
                return "juge";
            case 1735:
                return "jugement";
            case 1736:
                return "justifier";
            case 1737:
                return "couteau";
            case 1738:
                return "laboratoire";
            case 1739:
                return "paysage";
            case 1740:
                return "rire";
            case 1741:
                return "allonger";
            case 1742:
                return "ligue";
            case 1743:
                return "bruyant";
            case 1744:
                return "courrier";
            case 1745:
                return "massif";
            case 1746:
                return "la mesure";
            case 1747:
                return "désordre";
            case 1748:
                return "mobile";
            case 1749:
                return "mode";
            case 1750:
                return "boue";
            case 1751:
                return "méchant";
            case 1752:
                return "originaire de";
            case 1753:
                return "ouverture";
            case 1754:
                return "Orange";
            case 1755:
                return "ordinaire";
            case 1756:
                return "organiser";
            case 1757:
                return "devrait";
            case 1758:
                return "parent";
            case 1759:
                return "modèle";
            case 1760:
                return "épingle";
            case 1761:
                return "poésie";
            case 1762:
                return "police";
            case 1763:
                return "piscine";
            case 1764:
                return "posséder";
            case 1765:
                return "possibilité";
            case 1766:
                return "livre";
            case 1767:
                return "procédure";
            case 1768:
                return "reine";
            case 1769:
                return "rapport";
            case 1770:
                return "facilement";
            case 1771:
                return "relation";
            case 1772:
                return "soulager";
            case 1773:
                return "demande";
            case 1774:
                return "répondre";
            case 1775:
                return "restaurant";
            case 1776:
                return "conserver";
            case 1777:
                return "Royal";
            case 1778:
                return "un salaire";
            case 1779:
                return "la satisfaction";
            case 1780:
                return "secteur";
            case 1781:
                return "Sénior";
            case 1782:
                return "la honte";
            case 1783:
                return "abri";
            case 1784:
                return "chaussure";
            case 1785:
                return "fermer";
            case 1786:
                return "Signature";
            case 1787:
                return "importance";
            case 1788:
                return "argent";
            case 1789:
                return "quelqu'un";
            case 1790:
                return "chant";
            case 1791:
                return "du sud";
            case 1792:
                return "Divisé";
            case 1793:
                return "souche";
            case 1794:
                return "lutte";
            case 1795:
                return "super";
            case 1796:
                return "nager";
            case 1797:
                return "aborder";
            case 1798:
                return "réservoir";
            case 1799:
                return "terriblement";
            case 1800:
                return "serré";
            case 1801:
                return "dent";
            case 1802:
                return "ville";
            case 1803:
                return "train";
            case 1804:
                return "confiance";
            case 1805:
                return "injuste";
            case 1806:
                return "malheureusement";
            case 1807:
                return "plus haut";
            case 1808:
                return "véhicule";
            case 1809:
                return "visible";
            case 1810:
                return "le volume";
            case 1811:
                return "lavage";
            case 1812:
                return "déchets";
            case 1813:
                return "femme";
            case 1814:
                return "jaune";
            case 1815:
                return "le tiens";
            case 1816:
                return "accident";
            case 1817:
                return "aéroport";
            case 1818:
                return "vivant";
            case 1819:
                return "en colère";
            case 1820:
                return "rendez-vous";
            case 1821:
                return "arrivée";
            case 1822:
                return "aider";
            case 1823:
                return "supposition";
            case 1824:
                return "cuire";
            case 1825:
                return "bar";
            case 1826:
                return "base-ball";
            case 1827:
                return "cloche";
            case 1828:
                return "bicyclette";
            case 1829:
                return "blâmer";
            case 1830:
                return "garçon";
            case 1831:
                return "brique";
            case 1832:
                return "calculer";
            case 1833:
                return "chaise";
            case 1834:
                return "chapitre";
            case 1835:
                return "placard";
            case 1836:
                return "indice";
            case 1837:
                return "collier";
            case 1838:
                return "commentaire";
            case 1839:
                return "Comité";
            case 1840:
                return "rivaliser";
            case 1841:
                return "concernant";
            case 1842:
                return "conférence";
            case 1843:
                return "consulter";
            case 1844:
                return "conversation";
            case 1845:
                return "convertir";
            case 1846:
                return "s'écraser";
            case 1847:
                return "base de données";
            case 1848:
                return "livrer";
            case 1849:
                return "dépendant";
            case 1850:
                return "désespéré";
            case 1851:
                return "diable";
            case 1852:
                return "régime";
            case 1853:
                return "enthousiasme";
            case 1854:
                return "Erreur";
            case 1855:
                return "passionnant";
            case 1856:
                return "explication";
            case 1857:
                return "étendre";
            case 1858:
                return "agriculteur";
            case 1859:
                return "peur";
            case 1860:
                return "plier";
            case 1861:
                return "avant";
            case 1862:
                return "amical";
            case 1863:
                return "carburant";
            case 1864:
                return "drôle";
            case 1865:
                return "porte";
            case 1866:
                return "fille";
            case 1867:
                return "gant";
            case 1868:
                return "saisir";
            case 1869:
                return "brut";
            case 1870:
                return "salle";
            case 1871:
                return "se";
            case 1872:
                return "cacher";
            case 1873:
                return "historien";
            case 1874:
                return "hôpital";
            case 1875:
                return "malade/mauvais";
            case 1876:
                return "blessure";
            case 1877:
                return "instruction";
            case 1878:
                return "enquêter";
            case 1879:
                return "veste";
            case 1880:
                return "chanceux";
            case 1881:
                return "le déjeuner";
            case 1882:
                return "entretien";
            case 1883:
                return "fabricant";
            case 1884:
                return "repas";
            case 1885:
                return "manquer";
            case 1886:
                return "moniteur";
            case 1887:
                return "hypothèque";
            case 1888:
                return "négocier";
            case 1889:
                return "infirmière";
            case 1890:
                return "rythme";
            case 1891:
                return "panique";
            case 1892:
                return "sommet";
            case 1893:
                return "la perception";
            case 1894:
                return "permis";
            case 1895:
                return "tarte";
            case 1896:
                return "avion";
            case 1897:
                return "poème";
            case 1898:
                return "présence";
            case 1899:
                return "proposition";
            case 1900:
                return "à condition de";
            case 1901:
                return "qualifier";
            case 1902:
                return "citation";
            case 1903:
                return "réaliste";
            case 1904:
                return "accueil";
            case 1905:
                return "récupérer";
            case 1906:
                return "remplacement";
            case 1907:
                return "résoudre";
            case 1908:
                return "se retirer";
            case 1909:
                return "révolution";
            case 1910:
                return "récompense";
            case 1911:
                return "débarrasser";
            case 1912:
                return "rivière";
            case 1913:
                return "rouleau";
            case 1914:
                return "rangée";
            case 1915:
                return "sandwich";
            case 1916:
                return "choc";
            case 1917:
                return "sombrer";
            case 1918:
                return "caleçon";
            case 1919:
                return "fils";
            case 1920:
                return "Pardon";
            case 1921:
                return "de rechange";
            case 1922:
                return "discours";
            case 1923:
                return "dépit";
            case 1924:
                return "vaporisateur";
            case 1925:
                return "surprise";
            case 1926:
                return "suspect";
            case 1927:
                return "doux";
            case 1928:
                return "balançoire";
            case 1929:
                return "thé";
            case 1930:
                return "jusqu'à";
            case 1931:
                return "transition";
            case 1932:
                return "torsion";
            case 1933:
                return "laid";
            case 1934:
                return "improbable";
            case 1935:
                return "en haut";
            case 1936:
                return "habituel";
            case 1937:
                return "village";
            case 1938:
                return "Attention";
            case 1939:
                return "fin de semaine";
            case 1940:
                return "peser";
            case 1941:
                return "Bienvenue";
            case 1942:
                return "gagnant";
            case 1943:
                return "ouvrier";
            case 1944:
                return "écrivain";
            case 1945:
                return "cour";
            case 1946:
                return "à l'étranger";
            case 1947:
                return "alarme";
            case 1948:
                return "anxieux";
            case 1949:
                return "arrivée";
            case 1950:
                return "assistance";
            case 1951:
                return "attacher";
            case 1952:
                return "se comporter";
            case 1953:
                return "pliez";
            case 1954:
                return "vélo";
            case 1955:
                return "morsure";
            case 1956:
                return "aveugle";
            case 1957:
                return "bouteille";
            case 1958:
                return "courageux";
            case 1959:
                return "souffle";
            case 1960:
                return "brièvement";
            case 1961:
                return "acheteur";
            case 1962:
                return "câble";
            case 1963:
                return "calme";
            case 1964:
                return "bougie";
            case 1965:
                return "célébrer";
            case 1966:
                return "poitrine";
            case 1967:
                return "Chocolat";
            case 1968:
                return "employé de bureau";
            case 1969:
                return "nuage";
            case 1970:
                return "complet";
            case 1971:
                return "concentrer";
            case 1972:
                return "concert";
            case 1973:
                return "conclusion";
            case 1974:
                return "contribution";
            case 1975:
                return "convaincre";
            case 1976:
                return "biscuit";
            case 1977:
                return "compteur";
            case 1978:
                return "courage";
            case 1979:
                return "curieuse";
            case 1980:
                return "papa";
            case 1981:
                return "bureau";
            case 1982:
                return "sale";
            case 1983:
                return "être en désaccord";
            case 1984:
                return "centre ville";
            case 1985:
                return "tiroir";
            case 1986:
                return "établir";
            case 1987:
                return "établissement";
            case 1988:
                return "estimation";
            case 1989:
                return "examens";
            case 1990:
                return "fleur";
            case 1991:
                return "des ordures";
            case 1992:
                return "grandiose";
            case 1993:
                return "grand-père";
            case 1994:
                return "épicerie";
            case 1995:
                return "nuire";
            case 1996:
                return "honnête";
            case 1997:
                return "mon chéri";
            case 1998:
                return "ignorer";
            case 1999:
                return "impliquer";
            case 2000:
                return "impression";
            case 2001:
                return "impressionnant";
            case 2002:
                return "amélioration";
            case 2003:
                return "indépendance";
            case 2004:
                return "informel";
            case 2005:
                return "interne";
            case 2006:
                return "insecte";
            case 2007:
                return "insister";
            case 2008:
                return "inspection";
            case 2009:
                return "inspecteur";
            case 2010:
                return "Roi";
            case 2011:
                return "le genou";
            case 2012:
                return "échelle";
            case 2013:
                return "avocat";
            case 2014:
                return "cuir";
            case 2015:
                return "charge";
            case 2016:
                return "en vrac";
            case 2017:
                return "mâle";
            case 2018:
                return "menu";
            case 2019:
                return "mien";
            case 2020:
                return "miroir";
            case 2021:
                return "de plus";
            case 2022:
                return "cou";
            case 2023:
                return "la pénalité";
            case 2024:
                return "Pension";
            case 2025:
                return "piano";
            case 2026:
                return "assiette";
            case 2027:
                return "agréable";
            case 2028:
                return "heureux";
            case 2029:
                return "pomme de terre";
            case 2030:
                return "métier";
            case 2031:
                return "professeur";
            case 2032:
                return "prompt";
            case 2033:
                return "proposé";
            case 2034:
                return "violet";
            case 2035:
                return "poursuivre";
            case 2036:
                return "quantité";
            case 2037:
                return "silencieux";
            case 2038:
                return "réaction";
            case 2039:
                return "refuser";
            case 2040:
                return "regretter";
            case 2041:
                return "restant";
            case 2042:
                return "exigence";
            case 2043:
                return "révéler";
            case 2044:
                return "se ruiner";
            case 2045:
                return "se ruer";
            case 2046:
                return "salade";
            case 2047:
                return "sexuel";
            case 2048:
                return "secouer";
            case 2049:
                return "décalage";
            case 2050:
                return "briller";
            case 2051:
                return "navire";
            case 2052:
                return "sœur";
            case 2053:
                return "jupe";
            case 2054:
                return "tranche";
            case 2055:
                return "neige";
            case 2056:
                return "spécialiste";
            case 2057:
                return "spécifier";
            case 2058:
                return "voler";
            case 2059:
                return "accident vasculaire cérébral";
            case 2060:
                return "fortement";
            case 2061:
                return "sucer";
            case 2062:
                return "soudain";
            case 2063:
                return "supermarché";
            case 2064:
                return "entourer";
            case 2065:
                return "commutateur";
            case 2066:
                return "terrible";
            case 2067:
                return "fatigué";
            case 2068:
                return "langue";
            case 2069:
                return "poubelle";
            case 2070:
                return "régler";
            case 2071:
                return "incapable";
            case 2072:
                return "prévenir";
            case 2073:
                return "faible";
            case 2074:
                return "la faiblesse";
            case 2075:
                return "mariage";
            case 2076:
                return "en bois";
            case 2077:
                return "inquiet";
            case 2078:
                return "Ouais";
            case 2079:
                return "zone";
            case 2080:
                return "accuser";
            case 2081:
                return "admirer";
            case 2082:
                return "admettre";
            case 2083:
                return "adopter";
            case 2084:
                return "affaire";
            case 2085:
                return "ambition";
            case 2086:
                return "analyste";
            case 2087:
                return "colère";
            case 2088:
                return "annoncer";
            case 2089:
                return "n'importe qui";
            case 2090:
                return "s'excuser";
            case 2091:
                return "Pomme";
            case 2092:
                return "approuver";
            case 2093:
                return "endormi";
            case 2094:
                return "affectation";
            case 2095:
                return "assistant";
            case 2096:
                return "assister";
            case 2097:
                return "prix";
            case 2098:
                return "salle de bains";
            case 2099:
                return "ours";
            case 2100:
                return "chambre";
            case 2101:
                return "Bière";
            case 2102:
                return "appartenir";
            case 2103:
                return "enchère";
            case 2104:
                return "anniversaire";
            case 2105:
                return "amer";
            case 2106:
                return "bottes";
            case 2107:
                return "brillant";
            case 2108:
                return "punaise";
            case 2109:
                return "camp";
            case 2110:
                return "bonbons";
            case 2111:
                return "tapis";
            case 2112:
                return "chat";
            case 2113:
                return "fête";
            case 2114:
                return "champion";
            case 2115:
                return "championnat";
            case 2116:
                return "canal";
            case 2117:
                return "joue";
            case 2118:
                return "client";
            case 2119:
                return "l'horloge";
            case 2120:
                return "confort";
            case 2121:
                return "commettre";
            case 2122:
                return "sur de soi";
            case 2123:
                return "conscient";
            case 2124:
                return "conséquence";
            case 2125:
                return "vache";
            case 2126:
                return "fissure";
            case 2127:
                return "critiquer";
            case 2128:
                return "oser";
            case 2129:
                return "cher";
            case 2130:
                return "décent";
            case 2131:
                return "retard";
            case 2132:
                return "Départ";
            case 2133:
                return "mériter";
            case 2134:
                return "détruire";
            case 2135:
                return "diamant";
            case 2136:
                return "saleté";
            case 2137:
                return "désappointé";
            case 2138:
                return "ivre";
            case 2139:
                return "oreille";
            case 2140:
                return "embarrassé";
            case 2141:
                return "vide";
            case 2142:
                return "ingénieur";
            case 2143:
                return "entrée";
            case 2144:
                return "faute";
            case 2145:
                return "femelle";
            case 2146:
                return "fortune";
            case 2147:
                return "relation amicale";
            case 2148:
                return "funérailles";
            case 2149:
                return "gène";
            case 2150:
                return "petite amie";
            case 2151:
                return "herbe";
            case 2152:
                return "coupable";
            case 2153:
                return "gars";
            case 2154:
                return "chapeau";
            case 2155:
                return "enfer";
            case 2156:
                return "hésiter";
            case 2157:
                return "surligner";
            case 2158:
                return "franchement";
            case 2159:
                return "se dépêcher";
            case 2160:
                return "illustrer";
            case 2161:
                return "incident";
            case 2162:
                return "indication";
            case 2163:
                return "inévitable";
            case 2164:
                return "informer";
            case 2165:
                return "intention";
            case 2166:
                return "inviter";
            case 2167:
                return "île";
            case 2168:
                return "blague";
            case 2169:
                return "jury";
            case 2170:
                return "baiser";
            case 2171:
                return "Dame";
            case 2172:
                return "jambe";
            case 2173:
                return "lèvre";
            case 2174:
                return "solitaire";
            case 2175:
                return "furieux";
            case 2176:
                return "fabrication";
            case 2177:
                return "marier";
            case 2178:
                return "camarade";
            case 2179:
                return "minuit";
            case 2180:
                return "moteur";
            case 2181:
                return "soigné";
            case 2182:
                return "négociation";
            case 2183:
                return "nerf";
            case 2184:
                return "nerveux";
            case 2185:
                return "nulle part";
            case 2186:
                return "obligation";
            case 2187:
                return "impair";
            case 2188:
                return "D'accord";
            case 2189:
                return "passage";
            case 2190:
                return "passager";
            case 2191:
                return "stylo";
            case 2192:
                return "persuader";
            case 2193:
                return "Pizza";
            case 2194:
                return "Plate-forme";
            case 2195:
                return "poète";
            case 2196:
                return "la pollution";
            case 2197:
                return "pop";
            case 2198:
                return "verser";
            case 2199:
                return "prier";
            case 2200:
                return "prétendre";
            case 2201:
                return "précédemment";
            case 2202:
                return "fierté";
            case 2203:
                return "prêtre";
            case 2204:
                return "prix";
            case 2205:
                return "promettre";
            case 2206:
                return "proposer";
            case 2207:
                return "coup de poing";
            case 2208:
                return "quitter";
            case 2209:
                return "reconnaissance";
            case 2210:
                return "remarquable";
            case 2211:
                return "rappeler";
            case 2212:
                return "répondre";
            case 2213:
                return "représentant";
            case 2214:
                return "réputation";
            case 2215:
                return "résident";
            case 2216:
                return "résister";
            case 2217:
                return "recours";
            case 2218:
                return "anneau";
            case 2219:
                return "déchirure";
            case 2220:
                return "toit";
            case 2221:
                return "corde";
            case 2222:
                return "frotter";
            case 2223:
                return "voile";
            case 2224:
                return "schème";
            case 2225:
                return "écriture";
            case 2226:
                return "devra";
            case 2227:
                return "chemise";
            case 2228:
                return "idiot";
            case 2229:
                return "Monsieur";
            case 2230:
                return "léger";
            case 2231:
                return "intelligent";
            case 2232:
                return "sourire";
            case 2233:
                return "chaussette";
            case 2234:
                return "orateur";
            case 2235:
                return "épeler";
            case 2236:
                return "gare";
            case 2237:
                return "étranger";
            case 2238:
                return "étendue";
            case 2239:
                return "stupide";
            case 2240:
                return "soumettre";
            case 2241:
                return "substantiel";
            case 2242:
                return "supposer";
            case 2243:
                return "chirurgie";
            case 2244:
                return "méfiant";
            case 2245:
                return "la sympathie";
            case 2246:
                return "conte";
            case 2247:
                return "grand";
            case 2248:
                return "larme";
            case 2249:
                return "temporaire";
            case 2250:
                return "gorge";
            case 2251:
                return "minuscule";
            case 2252:
                return "doigt de pied";
            case 2253:
                return "demain";
            case 2254:
                return "la tour";
            case 2255:
                return "entraîneur";
            case 2256:
                return "Traduire";
            case 2257:
                return "un camion";
            case 2258:
                return "oncle";
            case 2259:
                return "réveiller";
            case 2260:
                return "hebdomadaire";
            case 2261:
                return "quiconque";
            case 2262:
                return "témoin";
            case 2263:
                return "emballage";
            case 2264:
                return "hier";
            case 2265:
                return "jeunesse";
            case 2266:
                return "-----";
            case 2267:
                return "-----";
            case 2268:
                return "-----";
            case 2269:
                return "-----";
            case 2270:
                return "-----";
        }
        // This line is reached only when no case matched, meaning the rank is at or below 0 or
        // above 2270. The null here is the one "no entry" answer that the class comment promises.
        return null;
    }

/**
 * Holds only a static lookup, so it is never instantiated; the abstract modifier keeps callers
 * from creating instances.
 */
    // Maps a word rank to its German word; ranks without a word of their own keep "etwas",
    // unknown ranks give null.
    static String wordForRank3(final Integer rank) {

        // The switch reads this copy. Reassigning it would change which case matches, while the
        // parameter stays final.
        Integer wordType = rank;

        // This default survives only for the cases that break without assigning, such as 185, 786
        // and 1180. Every other listed case overwrites it, and the default branch replaces it with
        // null.
        String word = "etwas";


        // Case order does not affect the result because each value appears once and every case
        // ends in break. New ranks can go anywhere, but adding a value that is already listed will
        // not compile.
        switch (wordType) {
            case 1:
                word = "die/der/das";
                break;
            case 2:
                word = "von";    // for “from”
                break;
            case 3:
                word = "und";
                break;
            case 4:
                word = "nach";
                break;
            // Several ranks share one word. Here 4, 146 and 432 all give "nach", so the mapping
            // cannot be reversed back to a single rank.
            case 146:
                word = "nach";
                break;
            case 432:
                word = "nach";
                break;
            case 5:
                word = "ein";
                break;
            case 22:
                word = "ein";
                break;
            case 6:
                word = "in";
                break;
            case 58:
                word = "in";
                break;
            case 7:
                word = "ist";
                break;
            case 8:
                word = "du"; // you
                break;
            case 9:
                word = "sind";

                break;
            case 10:
                word = "für";
                break;
            case 11:
                word = "dass";
                break;
            case 12:
                word = "oder";
                break;
            case 13:
                word = "es";
                break;
            case 14:
                word = "wie";
                break;
            case 15:
                word = "sein";
                break;
            case 72:
                word = "sein";
                break;
            case 128:
                word = "sein";
                break;
            case 129:
                word = "sein";
                break;
            case 16:
                word = "auf";
                break;
            case 17:
                word = "dein";
                break;
            case 18:
                word = "mit";
                break;
            case 19:
                word = "können";
                break;
            case 20:
                word = "haben";
                break;
            case 21:
                word = "dieser";
                break;
            case 23:
                word = "durch";
                break;
            case 24:
                word = "nicht";
                break;
            case 25:
                word = "aber";
                break;
            case 26:
                word = "bei";
                break;
            case 27:
                word = "von";
                break;
            case 28:
                word = "ich";
                break;
            case 29:
                word = "sie";
                break;
            case 30:
                word = "mehr";
                break;
            case 31:
                word = "werden";
                break;
            case 32:
                word = "ob";
                break;
            case 33:
                word = "einige";
                break;
            case 34:
                word = "dort";
                break;
            case 35:
                word = "was";
                break;
            case 36:
                word = "über";
                break;
            case 101:
                word = "über";
                break;
            case 431:
                word = "über";
                break;
            case 468:
                word = "über";
                break;
            case 760:
                word = "über";
                break;
            case 37:
                word = "welche";
                break;
            case 38:
                word = "wann";
                break;
            case 39:
                word = "eins";
                break;
            case 40:
                word = "ihr";
                break;
            case 41:
                word = "alle";  // “all”
                break;
            case 42:
                word = "auch";
                break;
            case 43:
                word = "wie";
                break;
            case 44:
                word = "viel";
                break;
            case 107:
                word = "viel";
                break;
            case 1119:
                word = "viel";
                break;
            case 45:
                word = "machen";
                break;
            case 46:
                word = "hat";
                break;
            case 47:
                word = "die meisten";
                break;
            case 48:
                word = "Menschen";
                break;
            case 49:
                word = "andere";
                break;
            case 50:
                word = "Zeit";
                break;
            case 51:
                word = "so";
                break;
            case 52:
                word = "war";
                break;
            case 53:
                word = "wir";
                break;
            case 54:
                word = "diese";
                break;
            case 55:
                word = "kann";
                break;
            case 56:
                word = "mögen";
                break;
            case 57:
                word = "benutzen";
                break;
            case 59:
                word = "als";
                break;
            case 60:
                word = "oben";
                break;
            case 324:
                word = "oben";
                break;
            case 1935:
                word = "oben";
                break;
            case 61:
                word = "aus";
                break;
            case 62:
                word = "wer";
                break; // for “who”
            case 63:
                word = "ihnen";
                break;
            case 64:
                word = "schaffen";
                break;
            case 65:
                word = "weil";
                break;
            case 66:
                word = "solch";
                break; // for “such”
            case 67:
                word = "durch";
                break;
            case 68:
                word = "bekommen";     // get
                break;
            case 69:
                word = "arbeiten";
                break;
            case 445:
                word = "arbeiten";
                break;
            case 1361:
                word = "arbeiten";
                break;
            case 70:
                word = "sogar";
                break;
            case 71:
                word = "anders";
                break; // for “different”
            case 73:
                word = "nein";
                break; // “no”
            case 74:
                word = "unser";
                break; // for “our”
            case 75:
                word = "neu";
                break;
            case 76:
                word = "der Film";
                break;
            case 77:
                word = "gerade";
                break; //”just, right”
            case 78:
                word = "nur";
                break; // for “only”
            case 79:
                word = "sehen";
                break; // for “see”
            case 80:
                word = "benutzt"; // for “used”
                break;
            case 81:
                word = "gut";
                break;
            case 91:
                word = "gut";
                break;
            case 2188:
                word = "gut";
                break;

            // Together with 81 and 91, rank 2188 also maps to "gut". This is the lowercase
            // adjective, unlike rank 1040, which is the capitalised noun "Gut".
            case 82:
                word = "das Wasser";
                break;
            case 83:
                word = "gewesen";
                break;
            case 84:
                word = "brauchen";
                break;
            case 85:
                word = "sollen";
                break;
            case 149:
                word = "sollen";
                break;
            case 1757:
                word = "sollen";
                break;
            case 86:
                word = "sehr";
                break;
            case 87:
                word = "irgendein";
                break;
            case 88:
                word = "die Geschichte";
                break;
            case 89:
                word = "häufig";
                break;
            case 90:
                word = "der Weg";
                break;
            case 92:
                word = "die Kunst";
                break;
            case 93:
                word = "wissen";
                break;
            case 94:
                word = "wurden";
                break;
            case 95:
                word = "dann";
                break;
            case 96:
                word = "mein";
                break;
            case 97:
                word = "erst";
                break;
            case 98:
                word = "würden"; // “would”
                break;
            case 99:
                word = "das Geld";
                break; // for “money”
            case 100:
                word = "jeder";
                break;
            case 529:
                word = "jeder";
                break;
            case 1272:
                word = "jeder";
                break;
            case 102:
                word = "die Welt";
                break; // for “the world”
            case 103:
                word = "die Information";
                break; // for “information”
            case 104:
                word = "die Karte";
                break; // for “map”
            case 105:
                word = "finden";
                break; // for “find”
            case 106:
                word = "wo";
                break; // for “where”
            case 108:
                word = "nehmen";
                break;
            case 109:
                word = "zwei";
                break; // for “two”
            case 110:
                word = "wollen";
                break; // for “want”
            case 111:
                word = "wichtig";
                break; // for “important”
            case 112:
                word = "die Familie";
                break; // for “family”
            case 113:
                word = "jene";
                break; // for “those”
            case 114:
                word = "das Beispiel";
                break; // for “example”
            case 115:
                word = "während";
                break; // for “while”
            case 116:
                word = "er";
                break;
            case 117:
                word = "schauen";
                break;
            case 118:
                word = "die Regierung";
                break; // for government
            case 119:
                word = "vor";
                break;
            case 120:
                word = "die Hilfe";
                break;
            case 121:
                word = "zwischen";
                break; // for “between”
            case 122:
                word = "gehen";
                break; // for “go”
            case 123:
                word = "besitzen";
                break; // for “own”
            case 124:
                word = "aber";
                break;
            case 125:
                word = "das Geschäft";
                break;
            case 126:
                word = "uns";
                break;
            case 127:
                word = "groß";
                break;
            case 130:
                word = "andere";
                break;
            case 131:
                word = "die Gesundheit";
                break;
            case 132:
                word = "gleich";
                break;
            case 133:
                word = "studieren";
                break; // for “study”
            case 134:
                word = "warum";
                break;
            case 135:
                word = "wenig";
                break; // for “little”
            case 136:
                word = "das Spiel";
                break; // for “game”
            case 137:
                word = "könnte";
                break; // for “could”
            case 138:
                word = "denken";
                break; // for “think”
            case 139:
                word = "frei";
                break; // for “free”
            case 140:
                word = "auch";
                break; // for “also”
            case 141:
                word = "hatte";
                break; // for “had”
            case 142:
                word = "hallo";
                break; // for “hello”
            case 143:
                word = "recht";
                break; // for “right”
            case 144:
                word = "noch";
                break; // for “still”
            case 525:
                word = "noch";
                break; // for “still”
            case 1360:
                word = "noch";
                break;
            case 145:
                word = "das System";
                break; // for system
            case 147:
                word = "der Computer";
                break; // “the computer”
            case 148:
                word = "beste";
                break;
            case 150:
                word = "ihr";
                break; // for “her”
            case 151:
                word = "das Leben";
                break;
            case 152:
                word = "seit";
                break;
            case 153:
                word = "könnte";
                break; // for “could”
            case 154:
                word = "tut";
                break; // for “does”
            case 155:
                word = "jetzt";
                break; // for “now”
            case 156:
                word = "während"; // for “while, during”
                break;
            case 615:
                word = "während"; // for “while, during”
                break;
            case 1464:
                word = "während"; // for “while, during”
                break;
            case 157:
                word = "lernen"; // for learn
                break;
            case 158:
                word = "um";
                break;
            case 159:
                word = "gewöhnlich";
                break;
            case 1755:
                word = "gewöhnlich";
                break;
            case 1936:
                word = "gewöhnlich";
                break;
            case 160:
                word = "bilden";
                break;
            case 161:
                word = "das Fleisch";
                break;
            case 162:
                word = "die Luft";
                break;
            case 163:
                word = "der Tag";
                break;
            case 164:
                word = "der Ort";
                break;
            case 165:
                word = "werden";
                break;
            case 166:
                word = "die Nummer";
                break;
            case 167:
                word = "die Öffentlichkeit";
                break;
            case 168:
                word = "lesen";
                break;
            case 169:
                word = "behalten";
                break;
            case 170:
                word = "der Teil";
                break;
            case 171:
                word = "der Anfang";
                break;
            case 172:
                word = "das Jahr";
                break;
            case 173:
                word = "jede";
                break;
            case 174:
                word = "das Feld";
                break;
            case 175:
                word = "groß";
                break;
            case 176:
                word = "einmal";
                break;
            case 177:
                word = "verfügbar";
                break;
            case 178:
                word = "runter";
                break;
            case 179:
                word = "geben";
                break;
            case 180:
                word = "der Fisch";
                break;
            case 181:
                word = "der Mensch";
                break; // for “person”
            case 182:
                word = "beide";
                break; // for “both”
            case 183:
                word = "lokal";
                break;
            case 184:
                word = "sicher";
                break; // for “safe”
            case 232:
                word = "sicher";
                break; // for “sure”
            case 700:
                word = "sicher";
                break; // for “certain”
            // These three ranks deliberately assign nothing and break, so they return "etwas"
            // instead of null.
            case 185:
                break;
            case 786:
                break;
            case 1180:
                break;
            case 186:
                word = "ohne";
                break;
            case 187:
                word = "kommen";
                break;
            case 188:
                word = "mich";
                break; // for “me”
            case 189:
                word = "zurück";
                break;
            case 190:
                word = "besser";
                break;
            case 191:
                word = "allgemein";
                break;
            case 192:
                word = "der Prozess";
                break;
            case 193:
                word = "sie";
                break;
            case 194:
                word = "die Hitze";
                break; // for “heat”
            case 195:
                word = "danke";
                break; // for “thank you”
            case 196:
                word = "spezifisch";
                break;  // for “specific”
            case 197:
                word = "genug";
                break;
            case 198:
                word = "lang";
                break; // for “long”
            case 199:
                word = "Menge";
                break;
            case 200:
                word = "die Hand";
                break; // for “hand”
            case 201:
                word = "populär";
                break; // for “popular”
            case 202:
                word = "klein";
                break; // for “small”
            case 203:
                word = "obwohl";
                break; // for “although”
            case 204:
                word = "die Erfahrung";
                break; // for “experience”
            case 205:
                word = "einschließen";
                break;
            case 206:
                word = "der Job";
                break;
            case 207:
                word = "die Musik";
                break; // for music
            case 208:
                word = "die Person";
                break; // for person
            case 209:
                word = "wirklich";
                break; // for really
            case 210:
                word = "obwohl";
                break; // for “although”
            case 211:
                word = "danken";
                break; // for “thank”
            case 212:
                word = "das Buch";
                break; // for book
            case 213:
                word = "früh";
                break; // for “early”
            case 214:
                word = "Lesen";
                break;
            case 215:
                word = "Ende";
                break; // for “end”
            case 216:
                word = "Methode";
                break; // for “method”
            case 217:
                word = "nie";
                break; // for “never”
            case 218:
                word = "weniger";
                break; // for “less”
            case 219:
                word = "spielen";
                break; // for “play”
            case 220:
                word = "fähig";
                break; // for “able”
            case 221:
                word = "Daten";
                break; // for “data”
            case 222:
                word = "fühlen";
                break; // for “feel”
            case 223:
                word = "hoch";
                break; // for “high”
            case 224:
                word = "ausschalten";
                break; // for “turn off”
            case 225:
                word = "Punkt";
                break; // for “point”
            case 226:
                word = "Art";
                break; // for “kind”
            case 227:
                word = "ob";
                break; // for “whether”
            case 228:
                word = "Essen";
                break; // for “Food”
            case 229:
                word = "Verstehen";
                break;
            case 230:
                word = "hier";
                break; // for “here”
            case 231:
                word = "Haus";
                break; // for “House”
            case 233:
                word = "Wirtschaft";
                break; // for “Economy”
            case 234:
                word = "wenig";
                break; // for “Little”
            case 235:
                word = "Theorie";
                break; // for “Theory”
            case 236:
                word = "heute Abend";
                break; // for “Tonight”
            case 237:
                word = "Recht";
                break; // for “Right”
            case 238:
                word = "stellen";
                break;
            case 239:
                word = "unter";
                break; // for “under”
            case 240:
                word = "Wert";
                break; // for “Worth”
            case 241:
                word = "immer";
                break; // for “Always”
            case 242:
                word = "Körper";
                break; // for “Body”
            case 243:
                word = "verbreitet";
                break;
            case 244:
                word = "Markt";
                break; // for “Market”
            case 245:
                word = "einstellen";
                break;
            case 246:
                word = "Vogel";
                break; // for “Bird”
            case 247:
                word = "führen";
                break; // for “Lead”
            case 248:
                word = "zur Verfügung stellen";
                break; // for “Provide”
            case 249:
                word = "Veränderung";
                break; // for “Change”
            case 250:
                word = "interessieren";
                break;
            case 251:
                word = "Literatur";
                break; // for “Literature”
            case 252:
                word = "manchmal";
                break; // for “Sometimes”
            case 253:
                word = "Problem";
                break; // for “Problem”
            case 254:
                word = "sagen";
                break; // for “Say”
            case 255:
                word = "nächst";
                break; // for “Next”
            case 256:
                word = "erschaffen";
                break; // for “Create”
            case 257:
                word = "einfach";
                break; // for “Simple”
            case 258:
                word = "Software";
                break; // for “Software”
            case 259:
                word = "Staat";
                break; // for “State”
            case 260:
                word = "zusammen";
                break; // for “Together”
            case 261:
                word = "Kontrolle";
                break; // for “Control”
            case 262:
                word = "Wissen";
                break; // for “Knowledge”
            case 263:
                word = "Leistung";
                break;
            case 264:
                word = "Radio";
                break; // for “Radio”
            case 265:
                word = "Fähigkeit";
                break; // for “Ability”
            case 266:
                word = "grundlegend";
                break; // for “Basic”
            case 267:
                word = "Kurs";
                break; // for “Course”
            case 268:
                word = "Wirtschaft";
                break; // for “Economy”
            case 269:
                word = "schwer";
                break; // for “Hard”
            case 270:
                word = "hinzufügen";
                break; // for “Add”
            case 271:
                word = "Unternehmen";
                break; // for “Business”
            case 272:
                word = "bekannt";
                break; // for “Known”
            case 273:
                word = "Liebe";
                break; // for “Love”
            case 274:
                word = "Vergangenheit";
                break; // for “Past”
            case 275:
                word = "Preis";
                break; // for “Price”
            case 276:
                word = "Größe";
                break; // for “Size”
            case 277:
                word = "fort";
                break; // for “Away”
            case 278:
                word = "groß";
                break; // for “Big”
            case 279:
                word = "Internet";
                break; // for “Internet”
            case 280:
                word = "möglich";
                break; // for “Possible”
            case 281:
                word = "Fernsehen";
                break; // for “Television”
            case 282:
                word = "drei";
                break; // for “Three”
            case 283:
                word = "verstehen";
                break; // for “Understand”
            case 284:
                word = "verschieden";
                break; // for “Different”
            case 285:
                word = "dich";
                break; // for “You”
            case 286:
                word = "Karte";
                break; // for “Map”
            case 287:
                word = "schwer";
                break; // for “Heavy”
            case 288:
                word = "einschließlich";
                break; // for “Including”
            case 289:
                word = "Liste";
                break; // for “List”
            case 290:
                word = "Sinn";
                break;
            case 291:
                word = "besondere";
                break; // for “Special”
            case 292:
                word = "echt";
                break;
            case 293:
                word = "Wissenschaft";
                break; // for “Science”
            case 294:
                word = "Handel";
                break; // for “Trade”
            case 295:
                word = "betrachten";
                break; // for “Consider”
            case 296:
                word = "entweder";
                break; // for “Either”
            case 297:
                word = "Bibliothek";
                break; // for “Library”
            case 298:
                word = "wahrscheinlich";
                break; // for “Probably”
            case 299:
                word = "Natur";
                break; // for “Nature”
            case 300:
                word = "Tatsache";
                break; // for “Fact”
            case 301:
                word = "Linie";
                break; // for “Line”
            case 302:
                word = "Produkt";
                break; // for “Product”
            case 303:
                word = "Pflege";
                break; // for “Care”
            case 304:
                word = "Gruppe";
                break; // for “Group”
            case 305:
                word = "Idee";
                break; // for “Idea”
            case 306:
                word = "Risiko";
                break; // for “Risk”
            case 307:
                word = "mehrere";
                break; // for “Several”
            case 308:
                word = "jemand";
                break; // for “Someone”
            case 309:
                word = "Temperatur";
                break; // for “Temperature”
            case 310:
                word = "vereinigt";
                break; // for “United”
            case 311:
                word = "Wort";
                break; // for “Word”
            case 312:
                word = "Fett";
                break; // for “Fat”
            case 313:
                word = "Kraft";
                break; // for “Force”
            case 314:
                word = "Schlüssel";
                break; // for “Key”
            case 315:
                word = "Licht";
                break; // for “Light”
            case 316:
                word = "einfach";
                break; // for “Simply”
            case 317:
                word = "heute";
                break; // for “Today”
            case 318:
                word = "Training";
                break; // for “Training”
            case 319:
                word = "bis";
                break; // for “Until”
            case 320:
                word = "haupt";
                break; // for “Main”
            case 321:
                word = "Name";
                break; // for “Name”
            case 322:
                word = "persönlich";
                break; // for “Personal”
            case 323:
                word = "Schule";
                break; // for “School”
            case 325:
                word = "gegenwärtig";
                break; // for “Present”
            case 326:
                word = "allgemein";
                break; // for “General”
            case 327:
                word = "historisch";
                break; // for “Historic”
            case 328:
                word = "Investition";
                break; // for “Investment”
            case 329:
                word = "links";
                break; // for “Left”
            case 330:
                word = "national";
                break; // for “National”
            case 331:
                word = "Menge";
                break; // for “Amount”
            case 332:
                word = "Ebene";
                break; // for “Level”
            case 333:
                word = "Auftrag";
                break; // for “Order”
            case 334:
                word = "Praxis";
                break; // for “Practice”
            case 335:
                word = "Forschung";
                break; // for “Research”
            case 336:
                word = "Sinn";
                break; // for “Sense”
            case 337:
                word = "Bedienung";
                break; // for “Service”
            case 338:
                word = "Bereich";
                break; // “Area”
            case 339:
                word = "schneiden";
                break; // for “Cutting”
            case 340:
                word = "heiß";
                break; // for “Hot”
            case 341:
                word = "statt";
                break; // for “Instead”
            case 342:
                word = "am wenigsten";
                break;
            case 343:
                word = "natürlich";
                break; // for “Natural”
            case 344:
                word = "physisch";
                break; // for “Physical”
            case 345:
                word = "Stück";
                break; // for “Piece”
            case 346:
                word = "Show";
                break; // for “Show”
            case 347:
                word = "Gesellschaft";
                break; // for “Society”
            case 348:
                word = "Versuchen";
                break; // for “Try”
            case 349:
                word = "prüfen";
                break; // for “Check”
            case 350:
                word = "wählen";
                break; // for “Choose”
            case 351:
                word = "entwickeln";
                break; // for “Develop”
            case 352:
                word = "zweite";
                break; // for “Second”
            case 353:
                word = "nützlich";
                break; // for “Useful”
            case 354:
                word = "Netz";
                break; // for “Web”
            case 355:
                word = "Aktivität";
                break; // for “Activity”
            case 356:
                word = "Chef";
                break; // for “Boss”
            case 357:
                word = "kurz";
                break; // for “Short”
            case 358:
                word = "Geschichte";
                break; // for “History”
            case 359:
                word = "Anruf";
                break; // for “Call”
            case 360:
                word = "Industrie";
                break; // for “Industry”
            case 361:
                word = "letzte";
                break; // for “Last”
            case 362:
                word = "Medien";
                break; // for “Media”
            case 363:
                word = "geistig";
                break; // for “Mental”
            case 364:
                // The returned string begins with a tab character before "bewegen". Callers that
                // compare or display it see that leading whitespace.
                word = "\tbewegen"; // for “Move”
                break;
            case 365:
                word = "zahlen";
                break; // for “Pay”
            case 366:
                word = "Sport";
                break; // for “Sport”
            case 367:
                word = "Sache";
                break; // for “Thing”
            case 368:
                word = "tatsächlich";
                break; // for “Actually”
            case 369:
                word = "gegen";
                break; // for “Against”
            case 370:
                word = "weit";
                break; // for “Far”
            case 371:
                word = "Spaß";
                break; // for “Fun”
            case 372:
                word = "Haus";
                break; // for “House”
            case 373:
                word = "lassen";
                break; // for “Let”
            case 374:
                word = "Seite";
                break;
            case 375:
                word = "merken";
                break;
            case 376:
                word = "Begriff";
                break; // for “Term”
            case 377:
                word = "Test";
                break; // for “Test”
            case 378:
                word = "innerhalb";
                break; // for “Within”
            case 379:
                word = "entlang";
                break; // for “Along”
            case 380:
                word = "Antwort";
                break; // for “Answer”
            case 381:
                word = "erhöhen";
                break; // for “Raise”
            case 382:
                word = "Ofen";
                break; // for “Oven”
            case 383:
                word = "ganz";
                break; // for “Whole”
            case 384:
                word = "erschrocken";
                break; // for “Scared”
            case 385:
                word = "Single/einzeln";
                break; //  “Single”
            case 386:
                word = "klingen";
                break; // for “Sound”
            case 387:
                word = "nochmals";
                break; // for “Again”
            case 388:
                word = "Gemeinschaft";
                break; // for “Community”
            case 389:
                word = "Bedeutung";
                break; // for “Meaning”
            case 390:
                word = "Fokus";
                break; // for “Focus”
            case 391:
                word = "Person";
                break; // for “Person”
            case 392:
                word = "Angelegenheit";
                break; // for Affair
            case 393:
                word = "Sicherheit";
                break; // for Security
            case 394:
                word = "Wende";
                break; // for Turn
            case 395:
                word = "alles";
                break; // for “Everything”
            case 396:
                word = "nett/Art";
                break;
            case 397:
                word = "Qualität";
                break; // for “Quality”
            case 398:
                word = "Boden";
                break; // for “Ground”
            case 399:
                word = "fragen";
                break; // for “Ask”
            case 400:
                word = "Tafel";
                break;
            case 401:
                word = "kaufen";
                break; // for “Buy”
            case 402:
                word = "Entwicklung";
                break; // for “Development”
            case 403:
                word = "bewachen";
                break; // for “Guard”
            case 404:
                word = "halten";
                break; // for “Hold”
            case 405:
                word = "Sprache";
                break; // for “Language”
            case 406:
                word = "später";
                break; // for “Later”
            case 407:
                word = "Haupt-";
                break; // for “Main”
            case 408:
                word = "Angebot";
                break; // for “Offer”
            case 409:
                word = "Öl";
                break; // “Oil”
            case 410:
                word = "Bild";
                break; // for “Picture”
            case 411:
                word = "potenziel";
                break; // for “Potential”
            case 412:
                word = "professionell";
                break; // for “Professional”
            case 413:
                word = "lieber";
                break; // for “Rather”
            case 414:
                word = "Zugriff";
                break; // for “Access”
            case 415:
                word = "zusätzlich";
                break; // for “Additional”
            case 416:
                word = "fast";
                break; // for “Nearly”
            case 417:
                word = "insbesondere";
                break; // for “Especially”
            case 418:
                word = "Garten";
                break; // for “Garden”
            case 419:
                word = "international";
                break; // for “International”
            case 420:
                word = "niedriger";
                break; // for “Lower”
            case 421:
                word = "Management";
                break; // for “Management”
            case 422:
                word = "öffnen";
                break; // for “Open”
            case 423:
                word = "Spieler";
                break; // for “Player”
            case 424:
                word = "Umfang";
                break; // for “Range”
            case 425:
                word = "Bewertung";
                break; // for “Rating”
            case 426:
                word = "Grund";
                break; // for “Reason”
            case 427:
                word = "Reise";
                break;  // for “Travel”
            case 428:
                word = "Vielfalt";
                break; // for “Variety”
            case 429:
                word = "Video";
                break; // for “Video”
            case 430:
                word = "Woche";
                break;
            case 433:
                word = "kochen";
                break; // for “Cook”
            case 434:
                word = "bestimmen";
                break; // for “Determine”
            case 435:
                word = "Zukunft";
                break; // for “Future”
            case 436:
                word = "Standort";
                break;
            case 437:
                word = "Alternative";
                break; // for “Alternative”
            case 438:
                word = "Nachfrage";
                break; // for “Demand”
            case 439:
                word = "jemals";
                break; // for “Ever”
            case 440:
                word = "Übung";
                break; // for “Exercise”
            case 441:
                word = "folgend";
                break; // for “Following”
            case 442:
                word = "Bild";
                break; // for “Picture”
            case 443:
                word = "schnell";
                break; // for “Quick”
            case 444:
                word = "besonder";
                break;
            case 446:
                word = "Fall";
                break; // for “Case”
            case 447:
                word = "Ursache";
                break; // for “Cause”
            case 448:
                word = "Küste";
                break; // for “Coast”
            case 449:
                word = "wahrscheinlich";
                break; // for “Likely”
            case 450:
                word = "Sicherheit";
                break; // for “Security”
            case 451:
                word = "wahr";
                break; // for “True”
            case 452:
                word = "ganze";
                break; // for “Entire”
            case 453:
                word = "Aktion";
                break; // for “Action”
            case 454:
                word = "Alter";
                break; // for “Age”
            case 455:
                word = "unter";
                break; // for “Among”
            case 456:
                word = "schlecht";
                break; // for “Bad”
            case 457:
                word = "Boot";
                break; // for “Boat”
            case 458:
                word = "Land";
                break; // for “Country”
            case 459:
                word = "tanzen";
                break; // for “Dance”
            case 460:
                word = "Prüfung";
                break; // for “Exam”
            case 461:
                word = "Ausrede";
                break; // for “Excuse”
            case 462:
                word = "wachsen";
                break; // for “Grow”
            case 463:
                word = "Film";
                break; // for “Movie”
            case 464:
                word = "Organisation";
                break; // for “Organization”
            case 465:
                word = "Aufzeichnung";
                break; // for “Record”
            case 466:
                word = "Ergebnis";
                break; // for “Result”
            case 467:
                word = "Abschnitt";
                break; // for “Section”
            case 469:
                word = "bereits";
                break; // for “Already”
            case 470:
                word = "unten";
                break; // for “Below”
            case 471:
                word = "Gebäude";
                break; // for “Building”
            case 472:
                word = "Maus";
                break; // for “Mouse”
            case 473:
                word = "zulassen";
                break; // for “Allow”
            case 474:
                word = "Bargeld";
                break; // for “Cash”
            case 475:
                word = "Klasse";
                break; // for “Class”
            case 476:
                word = "klar";
                break; // for “Clear”
            case 477:
                word = "trocken";
                break; // for “Dry”
            case 478:
                word = "einfach";
                break; // for “Easy”
            case 479:
                word = "emotionell";
                break; // for “Emotional”
            case 480:
                word = "Ausrüstung";
                break; // for “Equipment”
            case 481:
                word = "Leben";
                break; // for “Life”
            case 482:
                word = "nichts";
                break; // for “Nothing”
            case 483:
                word = "Periode";
                break; // for “Period”
            case 484:
                word = "Physik";
                break; // for “Physics”
            case 485:
                word = "planen";
                break; // for “Plan”
            case 486:
                word = "Geschäft";
                break; // for “Shop”
            case 487:
                word = "Steuer";
                break; // for “Tax”
            case 488:
                word = "Analyse";
                break; // for “Analysis”
            case 489:
                word = "kalt";
                break;  // for “Cold”
            case 490:
                word = "kommerziell";
                break;  // for “Commercial”
            case 491:
                word = "direkt";
                break; // for “Direct”
            case 492:
                word = "voll";
                break; // for “Full”
            case 493:
                word = "beteiligt";
                break; // for “Involved”
            case 494:
                word = "sich";
                break;
            case 495:
                word = "niedrig";
                break; // for “Low”
            case 496:
                word = "alt";
                break; //  for “Old”
            case 497:
                word = "Politik";
                break; // for “Politics”
            case 498:
                word = "politisch";
                break; // for “Political”
            case 499:
                word = "Kauf";
                break; // for “Purchase”
            case 500:
                word = "Serie";
                break; // for “Series”
            case 501:
                word = "Seite";
                break; // for “Page”
            case 502:
                word = "Fach";
                break; // for “Subject”
            case 503:
                word = "liefern";
                break; // for “Supply”
            case 504:
                word = "deswegen";
                break; // for “Therefore”
            case 505:
                word = "Gedanke";
                break; // for “Thought”
            case 506:
                word = "Grundlage";
                break; // for “Basis”
            case 507:
                word = "Freund";
                break; // for “Buddy”
            case 508:
                word = "Abkommen";
                break; // for “Deal”
            case 509:
                word = "Richtung";
                break; // for “Direction”
            case 510:
                word = "bedeuten";
                break; // for “Mean”
            case 511:
                word = "primär";
                break; // for “Primary”
            case 512:
                word = "Raum";
                break; // for “Room”
            case 513:
                word = "Strategie";
                break; // for “Strategy”
            case 514:
                word = "Technologie";
                break; // for “Technology”
            case 515:
                word = "wert";
                break; // for “Worth”
            case 516:
                word = "Armee";
                break; // for “Army”
            case 517:
                word = "Kamera";
                break; // for “Camera”
            case 518:
                word = "fallen";
                break; // for “Fall”
            case 519:
                word = "Freiheit";
                break; // for “Freedom”
            case 520:
                word = "Papier";
                break; // for “Paper”
            case 521:
                word = "Regel";
                break; // for “Rule”
            case 522:
                word = "ähnlich";
                break; // for “Similar”
            case 523:
                word = "Stock";
                break;
            case 524:
                word = "Wetter";
                break; // for “Weather”
            case 526:
                word = "bringen";
                break; // for “Bring”
            case 527:
                word = "Gelegenheit";
                break; // for “Chance”
            case 528:
                word = "Umwelt";
                break; // for “Environment”
            case 530:
                word = "Gestalt";
                break; // for “Form”
            case 531:
                word = "verbessern";
                break; // for “Improve”
            case 532:
                word = "Mann";
                break; // for “Man”
            case 533:
                word = "Modell";
                break; // for “Model”
            case 534:
                word = "notwendig";
                break; // for “Necessary”
            case 535:
                word = "positiv";
                break; // for “Positive”
            case 536:
                word = "produzieren";
                break; // for “Produce”
            case 537:
                word = "suchen";
                break; // for “Search”
            case 538:
                word = "Quelle";
                break; // for “Source”
            case 539:
                word = "Anfang";
                break; // for “Start”
            case 540:
                word = "Kind";
                break; // for “Kid”
            case 541:
                word = "Erde";
                break; // for “Earth”
            case 542:
                word = "sonst";
                break; // for “Else”
            case 543:
                word = "gesund";
                break; // for “Healthy”
            case 544:
                word = "Beispiel";
                break;  // for “Example”
            case 545:
                word = "unterhalten";
                break; // for “Entertain”
            case 546:
                word = "Monat";
                break; // for “Month”
            case 547:
                word = "Geschenk";
                break; // for “Gift”
            case 548:
                word = "Programm";
                break; // for “Program”
            case 549:
                word = "verbringen";
                break;  // for “Spend”
            case 550:
                word = "sich unterhalten";
                break;
            case 551:
                word = "Wahrheit";
                break; // for “Truth”
            case 552:
                word = "verärgert";
                break; // for “Upset”
            case 553:
                word = "Start";
                break; // for “Start”
            case 554:
                word = "Hähnchen";
                break; // for “Chicken”
            case 555:
                word = "unweit/schließen";
                break; // “Close”
            case 556:
                word = "kreativ";
                break; // for “Creative”
            case 557:
                word = "Design";
                break; // for “Design”
            case 558:
                word = "Merkmal";
                break; // for “Feature”
            case 559:
                word = "finanziell";
                break; // for “Financial”
            case 560:
                word = "Kopf";
                break; // for “Head”
            case 561:
                word = "Marketing";
                break; // for “Marketing”
            case 562:
                word = "Material";
                break; // for “Material”
            case 563:
                word = "medizinisch";
                break; // for “Medical”
            case 564:
                word = "Zweck";
                break; // for “Purpose”
            case 565:
                word = "Frage";
                break; // for “Question”
            case 566:
                word = "Stein";
                break; // for “Rock”
            case 567:
                word = "Salz";
                break; // for “Salt”
            case 568:
                word = "sagen";
                break; // for “Say”
            case 569:
                word = "sich";
                break; // for “Self”
            case 570:
                word = "traditionell";
                break; // for “Traditional”
            case 571:
                word = "Universität";
                break; // for “University”
            case 572:
                word = "Schreiben";
                break; // for “Writing”
            case 573:
                word = "handeln";
                break; // for “Act”
            case 574:
                word = "Artikel";
                break; // for “Article”
            case 575:
                word = "Geburt";
                break; // for “Birth”
            case 576:
                word = "Auto";
                break; // for “Car”
            case 577:
                word = "Kosten";
                break; // for “Cost”
            case 578:
                word = "Abteilung";
                break; // for “Department”
            case 579:
                word = "Unterschied";
                break; // for “Difference”
            case 580:
                word = "Hund";
                break; // for “Dog”
            case 581:
                word = "Fahrt";
                break; // for “Drive”
            case 582:
                word = "existieren";
                break; // for “Exist”
            case 583:
                word = "Bundes-";
                break; // for “Federal”
            case 584:
                word = "Ziel";
                break; // for “Aim”
            case 585:
                word = "grün";
                break; // for “Green”
            case 586:
                word = "spät";
                break; // “Late”
            case 587:
                word = "Nachrichten";
                break; // for “News”
            case 588:
                word = "Objekt";
                break; // for “Object”
            case 589:
                word = "Rahmen";
                break; // for “Frame”
            case 590:
                word = "Sonne";
                break; // for “Sun”
            case 591:
                word = "Unterstützung";
                break; // for “Support”
            case 592:
                word = "neigen";
                break; // for “Tend”
            case 593:
                word = "so";
                break; // for “So”   (“then” is: “dann”)
            case 594:
                word = "Publikum";
                break; // for “Audience”
            case 595:
                word = "genießen";
                break; // for “Enjoy”
            case 596:
                word = "ganz";
                break;
            case 597:
                word = "Angeln";
                break; // for “Fishing”
            case 598:
                word = "passen";
                break; // for “Fit”
            case 599:
                word = "froh";
                break; // for “Glad”      also happy
            case 600:
                word = "Wachstum";
                break;
            case 601:
                word = "Einkommen";
                break; // for “Income”
            case 602:
                word = "Ehe";
                break; // for “Marriage”
            case 603:
                word = "Hinweis";
                break; // for “Note”
            case 604:
                word = "ausführen";
                break; // for “Perform”
            case 605:
                word = "profitieren";
                break; // for “Profit”
            case 606:
                word = "richtig";
                break; // for “Proper”
            case 607:
                word = "verwandte";
                break; // for “Related”
            case 608:
                word = "entfernen";
                break; // for “Remove”
            case 609:
                word = "Miete";
                break; // for “Rent”
            case 610:
                word = "Rückkehr";
                break; // for “Return”
            case 611:
                word = "Lauf";
                break; // for “Run”
            case 612:
                word = "Geschwindigkeit";
                break; // for “Speed”
            case 613:
                word = "stark";
                break; // for “Strong”
            case 614:
                word = "Stil";
                break; // for “Style”
            case 616:
                word = "Benutzer";
                break; // for “User”
            case 617:
                word = "Krieg";
                break; // for “War”
            case 618:
                word = "tatsächlich";
                break; // for “Actually”
            case 619:
                word = "angemessen";
                break; // for “Adequate”
            case 620:
                word = "Bank";
                break; // for “Bank”
            case 621:
                word = "Kombination";
                break; // for “Combination”
            case 622:
                word = "Komplex";
                break; // for “Complex”
            case 623:
                word = "Inhalt";
                break; // for “Content” (Context is: “Kontext” and here it is NOT)
            case 624:
                word = "Kunst";
                break; // for “Art”
            case 625:
                word = "fällig";
                break; // for “Due”
            case 626:
                word = "leicht";
                break; // for “Easy”
            case 627:
                word = "wirksam";
                break; // for “Effective”
            case 628:
                word = "schließlich";
                break; // for “Finally”
            case 629:
                word = "genau";
                break; // for “Exact”
            case 630:
                word = "Fehler";
                break; // for “Error”
            case 631:
                word = "Hälfte";
                break; // for “Half”
            case 632:
                word = "innen";
                break; // for “Inside”
            case 633:
                word = "Bedeutung";
                break; // for “Meaning”
            case 634:
                word = "Medizin";
                break; // for “Medicine”
            case 635:
                word = "Mitte";
                break; // for “Middle”
            case 636:
                word = "draußen";
                break; // for “Outside”
            case 637:
                word = "Philosophie";
                break; // for “Philosophy”
            case 638:
                word = "regulär";
                break; // for “Regular”
            case 639:
                word = "reservieren";
                break; // for “Reserve”
            case 640:
                word = "Standard";
                break; // for “Standard”
            case 641:
                word = "Bus";
                break; // for “Bus”
            case 642:
                word = "entscheiden";
                break; // for “Decide”
            case 643:
                word = "Austausch";
                break; // for “Exchange”
            case 644:
                word = "Auge";
                break; // for “Eye”
            case 645:
                word = "schnell";
                break; // for “Fast”
            case 646:
                word = "Feuer";
                break; // for “Fire”
            case 647:
                word = "identifizieren";
                break; // for “Identify”
            case 648:
                word = "unabhängig";
                break; // “Independent”
            case 649:
                word = "verlassen";
                break; // for “Leave”
            case 650:
                word = "Original";
                break; // for “Original”
            case 651:
                word = "Position";
                break; // “Position”
            case 652:
                word = "Druck";
                break; // for “Pressure”
            case 653:
                word = "erreichen";
                break; // for “Reach”
            case 654:
                word = "sich ausruhen/Rest";
                break;
            case 655:
                word = "dienen";
                break; // for “Serve”
            case 656:
                word = "Stress";
                break; // for “Stress”
            case 657:
                word = "Lehrer";
                break; // for “Teacher”
            case 658:
                word = "sehen/Uhr";
                break; // for “Watch”
            case 659:
                word = "breit";
                break; // for “Wide”
            case 660:
                word = "Vorteil";
                break; // for “Advantage”
            case 661:
                word = "schön";
                break; // for “Beautiful”
            case 662:
                word = "Vorteil";
                break; // for benefit
            case 663:
                word = "Kiste";
                break; // for “Box”
            case 664:
                word = "berechnen";
                break; // for “Calculate”
            case 665:
                word = "Kommunikation";
                break; // for “Communication”
            case 666:
                word = "komplett";
                break;
            case 667:
                word = "fortsetzen";
                break; // for “Continue”
            case 668:
                word = "Rahmen";
                break; // for “Frame”
            case 669:
                word = "Problem";
                break; // for problem
            case 670:
                word = "begrenzt";
                break;
            case 671:
                word = "Nacht";
                break;
            case 672:
                word = "schützen";
                break;
            case 673:
                word = "erfordern";
                break;
            case 674:
                word = "bedeutsam";
                break; // for “Significant”
            case 675:
                word = "Schritt";
                break;
            case 676:
                word = "erfolgreich";
                break;
            case 677:
                word = "es sei denn";
                break;
            case 678:
                word = "aktiv";
                break;
            case 679:
                word = "Unterbrechung";
                break;
            case 680:
                word = "Chemie";
                break;
            case 681:
                word = "Zyklus";
                break;
            case 682:
                word = "Krankheit";
                break;
            case 683:
                word = "Scheibe";
                break;
            case 684:
                word = "elektrisch";
                break;
            case 685:
                word = "Energie";
                break;
            case 686:
                word = "teuer";
                break;
            case 687:
                word = "Gesicht";
                break;
            case 688:
                word = "interessiert";
                break;
            case 689:
                word = "Artikel";
                break;
            case 690:
                word = "Metall";
                break;
            case 691:
                word = "Nation";
                break;
            case 692:
                word = "negativ";
                break;
            case 693:
                word = "auftreten";
                break;
            case 694:
                word = "Farbe";
                break;
            case 695:
                word = "schwanger";
                break;
            case 696:
                word = "Überprüfung";
                break; // Check // Review
            case 697:
                word = "Straße";
                break;
            case 698:
                word = "Rolle";
                break;
            case 699:
                word = "Zimmer";
                break; // room
            case 701:
                word = "Bildschirm";
                break;
            case 702:
                word = "Suppe";
                break;
            case 703:
                word = "bleiben";
                break;
            case 704:
                word = "Struktur";
                break;
            case 705:
                word = "Aussicht";
                break;
            case 706:
                word = "Besuch";
                break;
            case 707:
                word = "visuell";
                break;
            case 708:
                word = "schreiben";
                break;
            case 709:
                word = "falsch";
                break;
            case 710:
                word = "Konto";
                break;
            case 711:
                word = "Werbung";
                break;
            case 712:
                word = "beeinflussen";
                break;
            case 713:
                word = "vor";
                break;
            case 714:
                word = "jemand";
                break;
            case 715:
                word = "Ansatz";
                break;
            case 716:
                word = "vermeiden";
                break;
            case 717:
                word = "Ball";
                break;
            case 718:
                word = "hinter";
                break;
            case 719:
                word = "bestimmt";
                break;
            case 720:
                word = "besorgt";
                break;
            case 721:
                word = "Abdeckung";
                break;
            case 722:
                word = "Disziplin";
                break;
            case 723:
                word = "Ort";
                break; // for “Place”
            case 724:
                word = "Mittel";
                break; // for “Means”
            case 725:
                word = "normalerweise";
                break;
            case 726:
                word = "bereiten";
                break;
            case 727:
                word = "schnell";
                break; // for “Quick”
            case 728:
                word = "bereit";
                break; // for “Ready”
            case 729:
                word = "Bericht";
                break; // for “Report”
            case 730:
                word = "steigen";
                break; // for “Rise”
            case 731:
                word = "Aktie";
                break; // for “Share”
            case 732:
                word = "Erfolg";
                break;
            case 733:
                word = "Zusatz";
                break; // for “Addition”
            case 734:
                word = "Wohnung";
                break; // for “Apartment”
            case 735:
                word = "Bilanz";
                break; // for “Balance”
            case 736:
                word = "Bit";
                break;
            case 737:
                word = "schwarz";
                break; // for “Black”
            case 738:
                word = "Boden";
                break; // for “Floor”
            case 739:
                word = "bauen";
                break; // for “Build”
            case 740:
                word = "Wahl";
                break; // for “Choice”
            case 741:
                word = "Bildung";
                break; // for “Education”
            case 742:
                word = "Geschenk";
                break;
            case 743:
                word = "Einfluss";
                break; // for “Influence”
            case 744:
                word = "Maschine";
                break;
            case 745:
                word = "Mathe";
                break;
            case 746:
                word = "Moment";
                break;
            case 747:
                word = "Malerei";
                break; // for “Painting”
            case 748:
                word = "Politik";
                break; // for “Politics”
            case 749:
                word = "gestalten";
                break; // for “Shape”
            case 750:
                word = "gerade";
                break; // for “Straight”
            case 751:
                word = "Werkzeug";
                break; // for “Tool”
            case 752:
                word = "spazieren";
                break; // for “walk”
            case 753:
                word = "weiß";
                break; // for “White”
            case 754:
                word = "Wind";
                break;
            case 755:
                word = "erreichen";
                break;
            case 756:
                word = "Adresse";
                break;
            case 757:
                word = "Aufmerksamkeit";
                break; // for “Attention”
            case 758:
                word = "durchschnittlich";
                break; // for “Average”
            case 759:
                word = "glauben";
                break; // for “Believe”
            case 761:
                word = "Beruf";
                break; // for “Career”
            case 762:
                word = "Kultur";
                break; // for culture
            case 763:
                word = "Entscheidung";
                break; // for “Decision”
            case 764:
                word = "direkt";
                break;
            case 765:
                word = "Event";
                break;
            case 766:
                word = "ausgezeichnet";
                break; // for “Excellent”
            case 767:
                word = "zusätzlich";
                break;
            case 768:
                word = "intelligent";
                break;
            case 769:
                word = "interessant";
                break; // for “Interesting”
            case 770:
                word = "Junior";
                break;
            case 771:
                word = "Morgen";
                break;
            case 772:
                word = "wählen/pflücken";
                break; // for “Pick”
            case 773:
                word = "arm";
                break;
            case 774:
                word = "Topf";
                break; // for “Pot”
            case 775:
                word = "hübsch";
                break; // for “Pretty”
            case 776:
                word = "Eigentum";
                break; // for “Property”
            case 777:
                word = "erhalten";
                break; // for “Receive”
            case 778:
                word = "scheinen";
                break; // for “Seem”
            case 779:
                word = "Einkaufen";
                break; // for “Shopping”
            case 780:
                word = "Schild";
                break; // for “Sign”
            case 781:
                word = "Student";
                break; // for “Student”
            case 782:
                word = "Tabelle";
                break;
            case 783:
                word = "Aufgabe";
                break;
            case 784:
                word = "einzigartig";
                break; // for “Unique”
            case 785:
                word = "Holz";
                break;
            case 787:
                word = "klassisch";
                break;
            case 788:
                word = "Wettbewerb";
                break; // for “Competition”
            case 789:
                word = "Bedingung";
                break; // for “Condition”
            case 790:
                word = "Kontakt";
                break;
            case 791:
                word = "Kredit";
                break; // for “Credit”
            case 792:
                word = "zur Zeit";
                break; // for “currently”
            case 793:
                word = "diskutieren";
                break; // for “Discuss”
            case 794:
                word = "Verteilung";
                break;
            case 795:
                word = "Ei";
                break;
            case 796:
                word = "Unterhaltung";
                break;
            case 797:
                word = "Finale";
                break; // for “Final”
            case 798:
                word = "glücklich";
                break;
            case 799:
                word = "Hoffnung";
                break; // for “Hope”
            case 800:
                word = "Eis";
                break; // for “Ice”
            case 801:
                word = "Aufzug";
                break; // for “Lift”
            case 802:
                word = "mischen";
                break; // for “Mix”
            case 803:
                word = "Netzwerk";
                break;
            case 804:
                word = "Norden";
                break; // for “North”
            case 805:
                word = "Büro";
                break;
            case 806:
                word = "insgesamt";
                break; // for “Overall”
            case 807:
                word = "Bevölkerung";
                break; // for “Population”
            case 808:
                word = "Präsident";
                break;
            case 809:
                word = "Privatgelände";
                break;
            case 810:
                word = "realisieren";
                break;
            case 811:
                word = "verantwortlich";
                break; // for “Responsible”
            case 812:
                word = "getrennte";
                break; // for “Separate”
            case 813:
                word = "Quadrat/Platz";
                break; // for “Square”
            case 814:
                word = "halt";
                break;
            case 815:
                word = "lehren";
                break; // for “Teach”
            case 816:
                word = "Einheit";
                break; // for “Unit”
            case 817:
                word = "westlich";
                break;
            case 818:
                word = "Ja";
                break;
            case 819:
                word = "allein";
                break;
            case 820:
                word = "versuchen";
                break; // for “Try”
            case 821:
                word = "Kategorie";
                break; // for “Category”
            case 822:
                word = "Zigarette";
                break; // for “Cigarette”
            case 823:
                word = "betreffen";
                break; // for “Concern”
            case 824:
                word = "enthalten";
                break; // for “Contain”
            case 825:
                word = "Kontext";
                break; // for “Context”
            case 826:
                word = "hübsch";
                break; // for “Cute”
            case 827:
                word = "Datum";
                break;
            case 828:
                word = "bewirken";
                break; // for “Effect”
            case 829:
                word = "äußerst";
                break; // for “Extreme”
            case 830:
                word = "familiär";
                break; // for Familiar
            case 831:
                word = "endlich";
                break;
            case 832:
                word = "Fliege";
                break; // for fly
            case 833:
                word = "Folgen";
                break;
            case 834:
                word = "hilfreich";
                break; // for “Helpful”
            case 835:
                word = "Einführung";
                break; // for “Introduction”
            case 836:
                word = "Verknüpfung";
                break; // for “Link”
            case 837:
                word = "offiziell";
                break; // for “Official”
            case 838:
                word = "Gelegenheit";
                break; // for “opportunity”
            case 839:
                word = "perfekt";
                break; // for “Perfect”
            case 840:
                word = "Performance";
                break;
            case 841:
                word = "postieren/Post";
                break; // for “Post”
            case 842:
                word = "letzt";
                break;
            case 843:
                word = "verweisen";
                break;
            case 844:
                word = "lösen";
                break; // for “solve”
            case 845:
                word = "Stern";
                break; // for “Star”
            case 846:
                word = "Stimme";
                break; // for “Vote”
            case 847:
                word = "bereit";
                break; // for “Ready”
            case 848:
                word = "geboren";
                break; // for “Born”
            case 849:
                word = "hell";
                break; // for “Bright”
            case 850:
                word = "breit";
                break; // for “Broad”
            case 851:
                word = "Hauptstadt";
                break; // for capital
            case 852:
                word = "Herausforderung";
                break; // for “Challenge”
            case 853:
                word = "gemütlich";
                break;
            case 854:
                word = "ständig";
                break;
            case 855:
                word = "beschreiben";
                break; // for “Describe”
            case 856:
                word = "trotz";
                break;
            case 857:
                word = "Fahrer";
                break; // for “Driver”
            case 858:
                word = "Wohnung";
                break; // for “flat”
            case 859:
                word = "Flug";
                break; // for “Flight”
            case 860:
                word = "Freund";
                break; // for “Friend”
            case 861:
                word = "gewinnen";
                break;
            case 862:
                word = "ihm";
                break; // for “Him”
            case 863:
                word = "Länge";
                break; // for “Length”
            case 864:
                word = "Zeitschrift";
                break; // for “Magazine”
            case 865:
                word = "vielleicht";
                break;
            case 866:
                word = "Zeitung";
                break; // for “Newspaper”
            case 867:
                word = "nett";
                break; // for “Nice”
            case 868:
                word = "bevorzugen";
                break; // for “Prefer”
            case 869:
                word = "vorbeugen";
                break; // for “Prevent”
            case 870:
                word = "richtig";
                break; // for Right
            case 871:
                word = "Beziehung";
                break; // for “Relationship”
            case 872:
                word = "reich";
                break; // rich
            case 873:
                word = "sparen";
                break; // for “save”
            case 874:
                word = "sich";
                break;
            case 875:
                word = "Schuss";
                break; // for “Shot”
            case 876:
                word = "bald";
                break; // for “Soon”
            case 877:
                word = "speziell";
                break;
            case 878:
                word = "stehen";
                break; // for “stand”
            case 879:
                word = "Lehren";
                break; // for “Teaching”
            case 880:
                word = "hitzig";
                break;
            case 881:
                word = "wunderbar";
                break; // for “Wonderful”
            case 882:
                word = "jung";
                break; // for “Young”
            case 883:
                word = "voraus";
                break; // for “ahead”
            case 884:
                word = "Bürste";
                break; // for “Brush”
            case 885:
                word = "Zelle";
                break; // for “Cell”
            case 886:
                word = "Paar";
                break; // for “Couple”
            case 887:
                word = "Täglich";
                break;  // for “Daily”
            case 888:
                word = "Händler";
                break;
            case 889:
                word = "Debatte";
                break;
            case 890:
                word = "entdecken";
                break;
            case 891:
                word = "sichern";
                break;
            case 892:
                word = "Ausgang";
                break; // for “Exit”
            case 893:
                word = "erwarten";
                break;
            case 894:
                word = "erfahren";
                break;
            case 895:
                word = "fehlschlagen";
                break;
            case 896:
                word = "Ergebnis";
                break; // for “Outcome”
            case 897:
                word = "Vorderseite";
                break;
            case 898:
                word = "Funktion";
                break;
            case 899:
                word = "schwer";
                break; // for “Heavy”
            case 900:
                word = "Hallo";
                break; // for “Hello”
            case 901:
                word = "höchst";
                break; // for “Highest”
            case 902:
                word = "sofort";
                break; // for immediate
            case 903:
                word = "unmöglich";
                break;
            case 904:
                word = "investieren";
                break; // for “Invest”
            case 905:
                word = "Mangel";
                break; // for “Lack”
            case 906:
                word = "See";
                break; // for “Lake”
            case 907:
                word = "führen";
                break;
            case 908:
                word = "hören";
                break;
            case 909:
                word = "lebend";
                break;
            case 910:
                word = "Mitglied";
                break; // for “Member”
            case 911:
                word = "Nachricht";
                break;
            case 912:
                word = "Telefon";
                break;
            case 913:
                word = "Pflanze";
                break;
            case 914:
                word = "Kunststoff";
                break; // for plastic
            case 915:
                word = "reduzieren";
                break; // for “Reduce”
            case 916:
                word = "verhältnismäßig";
                break; // for “Relative”
            case 917:
                word = "Szene";
                break; // for “Scene”
            case 918:
                word = "ernst";
                break;
            case 919:
                word = "langsam";
                break; // for “Slow”
            case 920:
                word = "sprechen";
                break;
            case 921:
                word = "Stelle";
                break; // for “Spot”
            case 922:
                word = "Sommer";
                break;
            case 923:
                word = "Geschmack";
                break;
            case 924:
                word = "Thema";
                break; // for “Topic”
            case 925:
                word = "in Richtung";
                break;
            case 926:
                word = "Spur";
                break; // for “Trail”
            case 927:
                word = "wertvoll";
                break; // for “Valuable”
            case 928:
                word = "was auch immer";
                break;
            case 929:
                word = "Flügel";
                break; // for “Wing”
            case 930:
                word = "sorgen";
                break; // for “Worry”
            case 931:
                word = "erscheinen";
                break;
            case 932:
                word = "das Aussehen";
                break; // for “Appearance”
            case 933:
                word = "Verband";
                break; // for “Association”
            case 934:
                word = "Gehirn";
                break;
            case 935:
                word = "Knopf";
                break; // for “Button”
            case 936:
                word = "klicken";
                break;
            case 937:
                word = "Konzept";
                break;
            case 938:
                word = "richtig";
                break;
            case 939:
                word = "Kunde";
                break;
            case 940:
                word = "Tod";
                break;
            case 941:
                word = "Wunsh";
                break; // for “Desire”
            case 942:
                word = "Diskussion";
                break;
            case 943:
                word = "erklären";
                break; // for “Explain”
            case 944:
                word = "erforschen";
                break; // for “Explore”
            case 945:
                word = "ausdrücken";
                break; // for “Express”
            case 946:
                word = "ziemlich";
                break; // for “Fairly”
            case 947:
                word = "fest";
                break; // for “Firm”
            case 948:
                word = "Fuß";
                break;
            case 949:
                word = "Gas";
                break;
            case 950:
                word = "behandeln/Griff";
                break; // for “Handle”
            case 951:
                word = "Gehäuse";
                break; // for “Housing”
            case 952:
                word = "riesig";
                break; // for “Huge”
            case 953:
                word = "Inflation";
                break;
            case 954:
                word = "Einfluss";
                break; // for “Influence”
            case 955:
                word = "Versicherung";
                break; // for “Insurance”
            case 956:
                word = "beinhalten";
                break; // for “Involve”
            case 957:
                word = "führend";
                break; // for “Leading”
            case 958:
                word = "verlieren";
                break; // for “Lose”
            case 959:
                word = "Treffen";
                break;
            case 960:
                word = "Stimmung";
                break; // for “Mood”
            case 961:
                word = "beachten";
                break; // for “Note”
            case 962:
                word = "in erster Linie";
                break;  // for “Primarily”
            case 963:
                word = "Regen";
                break;
            case 964:
                word = "selten";
                break;
            case 965:
                word = "Freisetzung";
                break; // for “Release”
            case 966:
                word = "verkaufen";
                break; // for “Sell”
            case 967:
                word = "langsam";
                break;
            case 968:
                word = "technisch";
                break; // for “Technical”
            case 969:
                word = "typisch";
                break; // for “Typical”
            case 970:
                word = "auf";
                break; // for “Upon”
            case 971:
                word = "Mauer";
                break; // for “Wall”
            case 972:
                word = "Frau";
                break; // for “woman”
            case 973:
                word = "Rat";
                break;
            case 974:
                word = "gewähren";
                break;
            case 975:
                word = "zustimmen";
                break;
            case 976:
                word = "Grund";
                break;
            case 977:
                word = "Blut";
                break;
            case 978:
                word = "reinigen";
                break;
            case 979:
                word = "wettbewerbsfähig";
                break;
            case 980:
                word = "vollständig";
                break; // for “Complete”
            case 981:
                word = "kritisch";
                break; // for “Critical”
            case 982:
                word = "Beschädigung";
                break; // for “Damage”
            case 983:
                word = "Entfernung";
                break;
            case 984:
                word = "Anstrengung";
                break;
            case 985:
                word = "elektronisch";
                break; // for “Electronic”
            case 986:
                word = "Ausdruck";
                break;
            case 987:
                word = "Gefühl";
                break; // for “Feeling”
            case 988:
                word = "fertig machen";
                break;
            case 989:
                word = "frisch";
                break;
            case 990:
                word = "hören";
                break; // for “hear”
            case 991:
                word = "sofortig";
                break; // used for immediate
            case 992:
                word = "Wichtigkeit";
                break;
            case 993:
                word = "normal";
                break;
            case 994:
                word = "Meinung";
                break; // for “Opinion”
            case 995:
                word = "andernfalls";
                break; // for “Otherwise”
            case 996:
                word = "Paar";
                break; // for “couple”
            case 997:
                word = "Zahlung";
                break; // for “Payment”
            case 998:
                word = "Plus";
                break;
            case 999:
                word = "drücken";
                break;
            case 1000:
                word = "Wirklichkeit";
                break;
            case 1001:
                word = "bleiben";
                break; // for “Stay”
            case 1002:
                word = "darstellen";
                break;
            case 1003:
                word = "Verantwortung";
                break; // for “Responsibility”
            case 1004:
                word = "reiten";
                break;
            case 1005:
                word = "Ersparnisse";
                break; // for “Savings”
            case 1006:
                word = "Geheimnis";
                break;
            case 1007:
                word = "Lage";
                break; // for “situation”
            case 1008:
                word = "Fähigkeit";
                break;
            case 1009:
                word = "Verbreitung";
                break; // for “Spread”
            case 1010:
                word = "Frühling";
                break;
            case 1011:
                word = "Personal";
                break; // for staff
            case 1012:
                word = "Erklärung";
                break;
            case 1013:
                word = "Zucker";
                break;
            case 1014:
                word = "Ziel";
                break;
            case 1015:
                word = "Text";
                break;
            case 1016:
                word = "zäh";
                break; // “tough”
            case 1017:
                word = "schließlich";
                break; // for “Finally”
            case 1018:
                word = "warten";
                break; // for “wait”
            case 1019:
                word = "Reichtum";
                break;
            case 1020:
                word = "irgendwann";
                break;
            case 1021:
                word = "wessen/dessen";
                break;
            case 1022:
                word = "weit";
                break;
            case 1023:
                word = "Tier";
                break; // “Animal”
            case 1024:
                word = "Anwendung";
                break;
            case 1025:
                word = "sich bewerben";
                break;
            case 1026:
                word = "Autor";
                break; // for Author
            case 1027:
                word = "bewusst";
                break;
            case 1028:
                word = "braun";
                break;
            case 1029:
                word = "Budget";
                break;
            case 1030:
                word = "billig";
                break; // for “cheap”
            case 1031:
                word = "Stadt";
                break;
            case 1032:
                word = "kompliziert";
                break; // for “Complicated”
            case 1033:
                word = "Land";
                break;
            case 1034:
                word = "tief";
                break;
            case 1035:
                word = "Tiefe";
                break; // for “Depth”
            case 1036:
                word = "Rabatt";
                break;
            case 1037:
                word = "anzeigen";
                break; // for “display”
            case 1038:
                word = "Bildungs-";
                break;
            case 1039:
                word = "Umwelt-";
                break;
            case 1040:
                word = "Gut";
                break;
            case 1041:
                word = "Datei";
                break;
            case 1042:
                word = "fließen";
                break; // for “Flow”
            case 1043:
                word = "vergessen";
                break;
            case 1044:
                word = "Fundament";
                break;
            case 1045:
                word = "weltweit";
                break;
            case 1046:
                word = "Oma";
                break;
            case 1047:
                word = "Boden";
                break; // for “ground”
            case 1048:
                word = "Herz";
                break;
            case 1049:
                word = "schlagen";
                break;
            case 1050:
                word = "rechtlich";
                break;
            case 1051:
                word = "Stunde";
                break;
            case 1052:
                word = "Minute";
                break;
            case 1053:
                word = "in der Nähe von";
                break; // for “near to”
            case 1054:
                word = "Objektiv";
                break;
            case 1055:
                word = "Offizier";
                break;
            case 1056:
                word = "Perspektive";
                break;
            case 1057:
                word = "Phase";
                break;
            case 1058:
                word = "Foto";
                break; // for “Photo”
            case 1059:
                word = "vor kurzem";
                break; // for “recently”
            case 1060:
                word = "Rezept";
                break; // for Recipe but also “prescription”
            case 1061:
                word = "empfehlen";
                break;
            case 1062:
                word = "Referenz";
                break;
            case 1063:
                word = "registrieren";
                break;
            case 1064:
                word = "relevant";
                break;
            case 1065:
                word = "sich verlassen";
                break;
            case 1066:
                word = "sichern";
                break;
            case 1067:
                word = "ernst";
                break;
            case 1068:
                word = "schießen";
                break; // for “Shoot”
            case 1069:
                word = "Himmel";
                break;
            case 1070:
                word = "Stufe";
                break;
            case 1071:
                word = "Stock";
                break;
            case 1072:
                word = "Studio";
                break;
            case 1073:
                word = "dünn";
                break; // “thin”
            case 1074:
                word = "Titel";
                break;
            case 1075:
                word = "Thema";
                break;
            case 1076:
                word = "berühren";
                break;
            case 1077:
                word = "Schwierigkeit/Problem";
                break; // for Trouble
            case 1078:
                word = "variieren";
                break; // for “Vary”
            case 1079:
                word = "genau";
                break;
            case 1080:
                word = "fortgeschritten";
                break; // for “Advanced”
            case 1081:
                word = "Schüssel";
                break;
            case 1082:
                word = "Brücke";
                break;
            case 1083:
                word = "Kampagne";
                break;
            case 1084:
                word = "stornieren";
                break;
            case 1085:
                word = "fähig";
                break;
            case 1086:
                word = "Zeichen/Charakter";
                break;
            case 1087:
                word = "chemisch";
                break;
            case 1088:
                word = "Verein";
                break;
            case 1089:
                word = "Sammlung";
                break; // for “Collection”
            case 1090:
                word = "cool";
                break;
            case 1091:
                word = "weinen";
                break;
            case 1092:
                word = "gefährlich";
                break;
            case 1093:
                word = "Depression";
                break;
            case 1094:
                word = "abladen";
                break;
            case 1095:
                word = "Rand";
                break; // for “Edge”
            case 1096:
                word = "Beweise";
                break;
            case 1097:
                word = "extrem";
                break;
            case 1098:
                word = "Fan/Ventilator";
                break; // for “Fan”
            case 1099:
                word = "häufig";
                break; // for “Frequent”
            case 1100:
                word = "völlig";
                break;
            case 1101:
                word = "generieren";
                break; // for “Generate”
            case 1102:
                word = "Phantasie";
                break; // for “Fantasy”
            case 1103:
                word = "Brief";
                break;
            case 1104:
                word = "sperren";
                break; // for “Lock”
            case 1105:
                word = "maximal";
                break;
            case 1106:
                word = "meist";
                break;
            case 1107:
                word = "mich";
                break;
            case 1108:
                word = "natürlich";
                break;
            case 1109:
                word = "fast";
                break; // “nearly”
            case 1110:
                word = "Roman";
                break; // for “Novel”
            case 1111:
                word = "erhalten";
                break; // for “Obtain”
            case 1112:
                word = "gelegentlich";
                break; // for “Occasional”
            case 1113:
                word = "Option";
                break;
            case 1114:
                word = "organisiert";
                break;
            case 1115:
                word = "Pack";
                break;
            case 1116:
                word = "Park";
                break; // for “Park”
            case 1117:
                word = "Leidenschaft";
                break; // for “Passion”
            case 1118:
                word = "Prozentsatz";
                break; // for “Percentage”
            case 1120:
                word = "drücken";
                break; // “press” for “Press”
            case 1121:
                word = "Quartal";
                break; // for “Quarter”
            case 1122:
                word = "Quelle";
                break;
            case 1123:
                word = "wählen";
                break;
            case 1124:
                word = "Einstellung";
                break;
            case 1125:
                word = "Haut";
                break; // for “Skin”
            case 1126:
                word = "sortieren";
                break;
            case 1127:
                word = "Gewicht";
                break;
            case 1128:
                word = "akzeptieren";
                break; // for “Accept”
            case 1129:
                word = "Reklame/Anzeige";
                break; // for “Ads”
            case 1130:
                word = "Agentur";
                break;
            case 1131:
                word = "Baby";
                break;
            case 1132:
                word = "Hintergrund";
                break;
            case 1133:
                word = "vorsichtig";
                break;
            case 1134:
                word = "tragen";
                break; // for “Wear”
            case 1135:
                word = "deutlich";
                break; // for “Clear”
            case 1136:
                word = "Hochschule";
                break;
            case 1137:
                word = "kommunizieren";
                break; // for “Communicate”
            case 1138:
                word = "beschweren";
                break; // for “Complain”
            case 1139:
                word = "Konflikt";
                break; // for “conflict”
            case 1140:
                word = "Verbindung";
                break; // for “Connection”
            case 1141:
                word = "Kritik";
                break;
            case 1142:
                word = "Schulden";
                break;
            case 1143:
                word = "abhängen";
                break; // for “Depend”
            case 1144:
                word = "Beschreibung";
                break; // for “Description”
            case 1145:
                word = "sterben";
                break; // for “die”
            case 1146:
                word = "Gericht";
                break; // (dish, court…)
            case 1147:
                word = "dramatisch";
                break;
            case 1148:
                word = "Essen";
                break; // for Dinner
            case 1149:
                word = "effizient";
                break;
            case 1150:
                word = "eingehen";
                break;
            case 1151:
                word = "im Wesentlichen";
                break; // for “Essentially”
            case 1152:
                word = "genau";
                break;
            case 1153:
                word = "Faktor";
                break; // for “factor”
            case 1154:
                word = "Messe/gerecht";
                break; // for “Fair”
            case 1155:
                word = "füllen";
                break; // for “Fill”
            case 1156:
                word = "zart/fein";
                break; // for “Tender”
            case 1157:
                word = "formal";
                break;
            case 1158:
                word = "vorwärts";
                break;
            case 1159:
                word = "Frucht";
                break; // for “Fruit”
            case 1160:
                word = "Glas";
                break;
            case 1161:
                word = "geschehen";
                break; // for “Happen”
            case 1162:
                word = "zeigen";
                break; // for “Show”
            case 1163:
                word = "Joint";
                break;
            case 1164:
                word = "springen";
                break; // for “Jump”
            case 1165:
                word = "schlagen";
                break;
            case 1166:
                word = "Meister";
                break; // for “Master”
            case 1167:
                word = "Erinnerung";
                break; // for “Memory“
            case 1168:
                word = "Muskel";
                break; // for “Muscle”
            case 1169:
                word = "Gegenteil";
                break; // for “Opposite”
            case 1170:
                word = "bestehen";
                break;
            case 1171:
                word = "die Geduld";
                break; // for “Patience”
            case 1172:
                word = "Tonhöhe";
                break; // for “Pitch”
            case 1173:
                word = "möglicherweise";
                break; // for “Possibly”
            case 1174:
                word = "mächtig";
                break; // for “powerful”
            case 1175:
                word = "rot";
                break; // for “red”
            case 1176:
                word = "entfernt";
                break; // far from (distanced)
            case 1177:
                word = "Sekretariat";
                break;
            case 1178:
                word = "leicht";
                break;
            case 1179:
                word = "Lösung";
                break;
            case 1181:
                word = "Stärke";
                break; // for “strength”
            case 1182:
                word = "vorschlagen";
                break;
            case 1183:
                word = "überleben";
                break; // for “survive”
            case 1184:
                word = "gesamt";
                break; // for “total”
            case 1185:
                word = "der Verkehr";
                break; // for “Traffic”
            case 1186:
                word = "behandeln";
                break; // for “treat”
            case 1187:
                word = "Reise";
                break; // for “tour”
            case 1188:
                word = "weit";
                break; // “far”
            case 1189:
                word = "Gemüse";
                break; // for “Vegetable”
            case 1190:
                word = "Missbrauch";
                break;
            case 1191:
                word = "Verwaltung";
                break;
            case 1192:
                word = "Beschwerde";
                break;
            case 1193:
                word = "schätzen";
                break; // for “estimate”
            case 1194:
                word = "Aspekt";
                break;
            case 1195:
                word = "Haltung";
                break; // “attitude” for “Attitude”
            case 1196:
                word = "schlagen";
                break;
            case 1197:
                word = "brennen";
                break; // for “burn”
            case 1198:
                word = "Diagramm";
                break;
            case 1199:
                word = "vergleichen";
                break;
            case 1200:
                word = "Anzahlung";
                break;
            case 1201:
                word = "Direktor";
                break; // for “Director”
            case 1202:
                word = "gleichermaßen";
                break; // for “Equally”
            case 1203:
                word = "ausländisch";
                break; // for “Foreign”
            case 1204:
                word = "Ausrüstung";
                break; // for “Equipment”
            case 1205:
                word = "sehr";
                break;
            case 1206:
                word = "hungrig";
                break; // for “hungry”
            case 1207:
                word = "Ideal";
                break; // for “Ideal”
            case 1208:
                word = "vorstellen";
                break; // for “imagine”
            case 1209:
                word = "Küche";
                break;
            case 1210:
                word = "Boden/Land";
                break; // for “Land”
            case 1211:
                word = "Log";
                break; // for Log
            case 1212:
                word = "verloren";
                break;
            case 1213:
                word = "verwalten";
                break; // for “manage”
            case 1214:
                word = "Mutter";
                break;
            case 1215:
                word = "notwendigerweise";
                break; // for “Necessarily”
            case 1216:
                word = "Netz";
                break; // for “Net”
            case 1217:
                word = "Party";
                break;
            case 1218:
                word = "Persönlichkeit";
                break; // for “Personality”
            case 1219:
                word = "persönlich";
                break;
            case 1220:
                word = "praktisch";
                break;
            case 1221:
                word = "Prinzip";
                break; // for “Principle”
            case 1222:
                word = "drucken";
                break;
            case 1223:
                word = "psychologische";
                break; // for “Psychological”
            case 1224:
                word = "Psychologie";
                break; // for “Psychology”
            case 1225:
                word = "erziehen";
                break; // for “Raise”
            case 1226:
                word = "selten";
                break;
            case 1227:
                word = "Empfehlung";
                break; // for recommendation
            case 1228:
                word = "regelmäßig";
                break; // for “Regular”
            case 1229:
                word = "relativ/Verwandte";
                break; // for “Relative”
            case 1230:
                word = "Antwort";
                break; // for Response
            case 1231:
                word = "Verkauf";
                break; // for sale
            case 1232:
                word = "Jahreszeit";
                break;
            case 1233:
                word = "Auswahl";
                break; // for “Selection”
            case 1234:
                word = "schwer";
                break;
            case 1235:
                word = "Signal";
                break; // signal
            case 1236:
                word = "ähnlich";
                break;
            case 1237:
                word = "Schlaf";
                break;
            case 1238:
                word = "glatt";
                break; // smooth
            case 1239:
                word = "irgendwo";
                break;
            case 1240:
                word = "Geist";
                break; // for Spirit
            case 1241:
                word = "Lagerung";
                break; // for “Storage”
            case 1242:
                word = "Straße";
                break;
            case 1243:
                word = "geeignet";
                break;
            case 1244:
                word = "Baum";
                break;
            case 1245:
                word = "Version";
                break; // for “Version”
            case 1246:
                word = "Welle";
                break; // for “Wave”
            case 1247:
                word = "voraus";
                break; // for “Ahead”
            case 1248:
                word = "Alkohol";
                break; // for “Alcohol”
            case 1249:
                word = "irgendwo";
                break;
            case 1250:
                word = "Argument";
                break;
            case 1251:
                word = "grundsätzlich";
                break; // for “Basically”
            case 1252:
                word = "Gürtel";
                break;
            case 1253:
                word = "Bank";
                break; // for “Bank”
            case 1254:
                word = "abgeschlossen";
                break;
            case 1255:
                word = "eng";
                break;
            case 1256:
                word = "Kommission";
                break;
            case 1257:
                word = "Beschwerde";
                break; // for “complaint”
            case 1258:
                word = "verbinden";
                break; // for join
            case 1259:
                word = "bestehen";
                break;  // to consist
            case 1260:
                word = "Vertrag";
                break;
            case 1261:
                word = "beitragen";
                break;
            case 1262:
                word = "kopieren";
                break; // for copy
            case 1263:
                word = "dunkel";
                break; // for dark
            case 1264:
                word = "abweichen";
                break; // for deviate
            case 1265:
                word = "doppelt";
                break; // for “double”
            case 1266:
                word = "zeichnen";
                break; // for draw
            case 1267:
                word = "Tropfen/fallen";
                break; // for “drop” ( fall )
            case 1268:
                word = "effektiv";
                break;
            case 1269:
                word = "Hervorhebung";
                break; // for “highlight”
            case 1270:
                word = "ermutigen";
                break;
            case 1271:
                word = "gleich";
                break; // for equal
            case 1273:
                word = "erweitern";
                break; // for “Extend”
            case 1274:
                word = "Firma";
                break;
            case 1275:
                word = "Fix";
                break; // for “fix”
            case 1276:
                word = "oft";
                break;
            case 1277:
                word = "Autobahn";
                break; // for highway (Freeway)
            case 1278:
                word = "einstellen/mieten";
                break; // “einstellen” for “hire”
            case 1279:
                word = "anfänglich";
                break; // for “initial”
            case 1280:
                word = "intern";
                break; // for “internal”
            case 1281:
                word = "beitreten";
                break;
            case 1282:
                word = "töten";
                break;
            case 1283:
                word = "buchstäblich";
                break;
            case 1284:
                word = "Verlust";
                break;
            case 1285:
                word = "hauptsächlich";
                break; // for “mainly”
            case 1286:
                word = "Mitgliedschaft";
                break; // for “membership”
            case 1287:
                word = "nur";
                break;
            case 1288:
                word = "Minimum";
                break;
            case 1289:
                word = "zahlreiche";
                break; // for numerous
            case 1290:
                word = "Weg";
                break; // for “path”
            case 1291:
                word = "Besitzung";
                break; // for possession
            case 1292:
                word = "Vorbereitung";
                break;
            case 1293:
                word = "Fortschritt";
                break;
            case 1294:
                word = "Projekt";
                break;
            case 1295:
                word = "beweisen";
                break;
            case 1296:
                word = "reagieren";
                break; // for react
            case 1297:
                word = "erkenne";
                break; // recognize
            case 1298:
                word = "sich entspannen";
                break;
            case 1299:
                word = "ersetzen";
                break; // for replace
            case 1300:
                word = "Meer";
                break; // for sea
            case 1301:
                word = "empfindlich";
                break; // for “sensitive”
            case 1302:
                word = "sitzen";
                break;
            case 1303:
                word = "Süd";
                break;
            case 1304:
                word = "Status";
                break;
            case 1305:
                word = "Steak";
                break; // for “steak”
            case 1306:
                word = "Sachen";
                break; // for “stuff”
            case 1307:
                word = "ausreichend";
                break;
            case 1308:
                word = "tippen";
                break;
            case 1309:
                word = "Fahrkarte";
                break; // for ticket
            case 1310:
                word = "Tour";
                break; // for “tour”
            case 1311:
                word = "Union";
                break; // for “union”
            case 1312:
                word = "ungewöhnlich";
                break; // for “unusual”
            case 1313:
                word = "Sieg";
                break; // for “Victory”
            case 1314:
                word = "Zustimmung";
                break; // for “Approval”
            case 1315:
                word = "Winkel";
                break; // for “Angle”
            case 1316:
                word = "Attacke";
                break; // for “Attack”
            case 1317:
                word = "blau";
                break; // for “Blue”
            case 1318:
                word = "leihen";
                break; // for “Borrow”
            case 1319:
                word = "Frühstück";
                break; // for “Breakfast”
            case 1320:
                word = "Krebs";
                break; // for “Cancer”
            case 1321:
                word = "Anspruch";
                break; // for “Claim”
            case 1322:
                word = "Sicherheit";
                break; // for “Security”
            case 1323:
                word = "beständig";
                break; // for “Constant”
            case 1324:
                word = "Konstante";
                break; // for “Constant”
            case 1325:
                word = "kulturell";
                break; // for “Cultural”
            case 1326:
                word = "Währung";
                break; // for “Currency”
            case 1327:
                word = "Tochter";
                break; // for “Daughter”
            case 1328:
                word = "Grad";
                break; // for “Degree”
            case 1329:
                word = "Arzt";
                break; // for “Doctor”
            case 1330:
                word = "Punkt";
                break; // for “Point”
            case 1331:
                word = "ziehen";
                break; // for “Draw”
            case 1332:
                word = "Traum";
                break; // for “Dream”
            case 1333:
                word = "Getränk";
                break; // for “Drink”
            case 1334:
                word = "Pflicht";
                break; // for “Duty”
            case 1335:
                word = "verdienen";
                break; // for “Earn”
            case 1336:
                word = "betonen";
                break; // for “Emphasize”
            case 1337:
                word = "Beschäftigung";
                break; // for “Employment”
            case 1338:
                word = "aktivieren";
                break;
            case 1339:
                word = "Ingenieurwesen";
                break; // for “Engineering”
            case 1340:
                word = "Eintrag";
                break; // for “Entry”
            case 1341:
                word = "Aufsatz";
                break; // for “Essay”
            case 1342:
                word = "bestehende";
                break; // for “Existing”
            case 1343:
                word = "berühmt";
                break; // for “Famous”
            case 1344:
                word = "Vater";
                break; // for “Father”
            case 1345:
                word = "Gebühr";
                break; // for “Fee”
            case 1346:
                word = "Finanzen";
                break; // for “Finance”
            case 1347:
                word = "sanft";
                break; // for “Gentle”
            case 1348:
                word = "vermuten";
                break; // for “Guess”
            case 1349:
                word = "hoffentlich";
                break;
            case 1350:
                word = "Stunde";
                break; // for “hour”
            case 1351:
                word = "Interaktion";
                break; // for “Interaction”
            case 1352:
                word = "Saft";
                break; // for “juice”
            case 1353:
                word = "Grenze";
                break;
            case 1354:
                word = "Glück";
                break;
            case 1355:
                word = "Milch";
                break; // for milk
            case 1356:
                word = "geringer";
                break; // for “minor”
            case 1357:
                word = "gemischt";
                break; // for “mixed”
            case 1358:
                word = "Mischung";
                break; // for “mixture”
            case 1359:
                word = "Mund";
                break;
            case 1362:
                word = "ursprünglich";
                break;
            case 1363:
                word = "Frieden";
                break;
            case 1364:
                word = "Rohr";
                break; // for “pipe”
            case 1365:
                word = "Bitte";
                break; // for “please”
            case 1366:
                word = "Präferenz";
                break; // for “Preference”
            case 1367:
                word = "bisherige";
                break; // for “Previous”
            case 1368:
                word = "ziehen";
                break;
            case 1369:
                word = "rein";
                break; // for “pure”
            case 1370:
                word = "roh";
                break;
            case 1371:
                word = "reflektieren";
                break; // for “reflect”
            case 1372:
                word = "Region";
                break;
            case 1373:
                word = "Republik";
                break;
            case 1374:
                word = "hart/annähernd";
                break;
            case 1375:
                word = "Sitz";
                break;  // for “Seat”
            case 1376:
                word = "senden";
                break; // for “send”
            case 1377:
                word = "bedeutend";
                break;  // for “Significant”
            case 1378:
                word = "weich";
                break; // for “Soft”
            case 1379:
                word = "fest";
                break; // for “Solid”
            case 1380:
                word = "stabil";
                break;
            case 1381:
                word = "Sturm";
                break; // for “Storm”
            case 1382:
                word = "Substanz";
                break; // for “substance”
            case 1383:
                word = "Mannschaft";
                break; // for “Team”
            case 1384:
                word = "Tradition";
                break;
            case 1385:
                word = "Trick";
                break;
            case 1386:
                word = "Virus";
                break;
            case 1387:
                word = "tragen";
                break; // for “to wear”
            case 1388:
                word = "seltsam";
                break; // for “weird”
            case 1389:
                word = "Wunder";
                break; // for “wonder”
            case 1390:
                word = "Schauspieler";
                break; // for “Actor”
            case 1391:
                word = "ängstlich";
                break; // for “Anxious”
            case 1392:
                word = "Nachmittag";
                break; // for “afternoon”
            case 1393:
                word = "toll";
                break;
            case 1394:
                word = "jährlich";
                break;   // for “Annual”
            case 1395:
                word = "erwarten";
                break; // for expect
            case 1396:
                word = "annehmen";
                break;
            case 1397:
                word = "Schläger";
                break;
            case 1398:
                word = "Strand";
                break;
            case 1399:
                word = "leer";
                break; // for “empty”
            case 1400:
                word = "beschäftigt";
                break; // for “Busy”
            case 1401:
                word = "Fang";
                break; // for “Catch”
            case 1402:
                word = "Kette";
                break;
            case 1403:
                word = "Klassenzimmer";
                break;
            case 1404:
                word = "Berücksichtigung";
                break;
            case 1405:
                word = "Zählung";
                break;  // for “count”
            case 1406:
                word = "Sahne";
                break; // for “Cream”
            case 1407:
                word = "Besatzung";
                break; // for “Crew”
            case 1408:
                word = "tot";
                break;  // for “Dead”
            case 1409:
                word = "Lieferung";
                break; // for “Delivery”
            case 1410:
                word = "Detail";
                break; // for “Detail”
            case 1411:
                word = "ausführlich";
                break; // for “detailed”
            case 1412:
                word = "Gerät";
                break; // for device
            case 1413:
                word = "Schwierigkeit";
                break; // for “Difficulty”
            case 1414:
                word = "Zweifel";
                break; // for “doubt”
            case 1415:
                word = "Drama";
                break; // for “Drama”
            case 1416:
                word = "Wahl";
                break; // for “choice”
            case 1417:
                word = "engagieren";
                break;
            case 1418:
                word = "Motor";
                break; // for “engine”
            case 1419:
                word = "verbessern";
                break;
            case 1420:
                word = "untersuchen";
                break;
            case 1421:
                word = "falsch";
                break;
            case 1422:
                word = "füttern";
                break; // for “Feed”
            case 1423:
                word = "Fußball";
                break;
            case 1424:
                word = "für immer";
                break; // for “forever” a phrase
            case 1425:
                word = "Gold";
                break; // for “Gold”
            case 1426:
                word = "Anleitung";
                break; // for “guidance”
            case 1427:
                word = "Hotel";
                break;
            case 1428:
                word = "beeindrucken";
                break; // for “impress”
            case 1429:
                word = "installieren";
                break; // for “install”
            case 1430:
                word = "Interview";
                break;
            case 1431:
                word = "Kind";
                break;
            case 1432:
                word = "Kennzeichen";
                break;
            case 1433:
                word = "Spiel";
                break;
            case 1434:
                word = "Mission";
                break;
            case 1435:
                word = "niemand";
                break;
            case 1436:
                word = "offensichtlich";
                break; // for “obvious”
            case 1437:
                word = "uns";
                break;
            case 1438:
                word = "Eigentümer";
                break;
            case 1439:
                word = "Schmerz";
                break;
            case 1440:
                word = "teilnehmen";
                break; // for “to partake”
            case 1441:
                word = "Vergnügen";
                break;
            case 1442:
                word = "Priorität";
                break;
            case 1443:
                word = "Schutz";
                break;
            case 1444:
                word = "wiederholen";
                break; // for “to repeat”
            case 1445:
                word = "runden";
                break; // for “Round”
            case 1446:
                word = "Ergebnis";
                break; // for “result”
            case 1447:
                word = "Schraube";
                break; // for “Screw”
            case 1448:
                word = "suchen";
                break;
            case 1449:
                word = "Geschlecht";
                break;
            case 1450:
                word = "scharf";
                break;
            case 1451:
                word = "Geschäft";
                break;
            case 1452:
                word = "Dusche";
                break;
            case 1453:
                word = "singen";
                break; // for “sing”
            case 1454:
                word = "gleiten";
                break;   // for “slide”
            case 1455:
                word = "Streifen";
                break; // for “stripe”
            case 1456:
                word = "Vorschlag";
                break;
            case 1457:
                word = "Anzug";
                break; // for “suit”
            case 1458:
                word = "Spannung";
                break; // for “tension”
            case 1459:
                word = "dick";
                break; // for “thick”
            case 1460:
                word = "Ton";
                break;
            case 1461:
                word = "total";
                break;
            case 1462:
                word = "zweimal";
                break; // for “twice”
            case 1463:
                word = "Variation";
                break; // for “variation”
            case 1465:
                word = "Fenster";
                break;
            case 1466:
                word = "weise";
                break; // for “wise”
            case 1467:
                word = "Wunsch";
                break; // for “Wish”
            case 1468:
                word = "Agent";
                break;
            case 1469:
                word = "Angst";
                break; // for “anxiety”
            case 1470:
                word = "Atmosphäre";
                break; // for atmosphere
            case 1471:
                word = "das Bewusstsein";
                break;
            case 1472:
                word = "Band";
                break;
            case 1473:
                word = "Bad";
                break;
            case 1474:
                word = "Block";
                break;
            case 1475:
                word = "Knochen";
                break;
            case 1476:
                word = "Brot";
                break;
            case 1477:
                word = "Kalender";
                break; // for “calendar”
            case 1478:
                word = "Kandidat";
                break;
            case 1479:
                word = "Kappe";
                break;
            case 1480:
                word = "vorsichtig";
                break;
            case 1481:
                word = "Klima";
                break;
            case 1482:
                word = "Mantel";
                break;
            case 1483:
                word = "sammeln";
                break; // for “collect”
            case 1484:
                word = "kombinieren";
                break;
            case 1485:
                word = "Befehl";
                break;
            case 1486:
                word = "Vergleich";
                break;
            case 1487:
                word = "Verwechslung";
                break;
            case 1488:
                word = "Bau";
                break;
            case 1489:
                word = "Wettbewerb";
                break;
            case 1490:
                word = "Ecke";
                break;
            case 1491:
                word = "Gericht";
                break;
            case 1492:
                word = "Tasse";
                break; // for “cup”
            case 1493:
                word = "graben";
                break; // for “dig”
            case 1494:
                word = "Bezirk";
                break; // for “district”
            case 1495:
                word = "teilen";
                break; // for “share”
            case 1496:
                word = "Tür";
                break; // door
            case 1497:
                word = "Osten";
                break; // for “east”
            case 1498:
                word = "Fahrstuhl";
                break; // for elevator
            case 1499:
                word = "anderswo";
                break;
            case 1500:
                word = "Emotion";
                break;
            case 1501:
                word = "Arbeiter";
                break;
            case 1502:
                word = "Arbeitgeber";
                break;
            case 1503:
                word = "Äquivalent";
                break; // for “equivalent”
            case 1504:
                word = "überall";
                break;
            case 1505:
                word = "außer";
                break;
            case 1506:
                word = "Finger";
                break;
            case 1507:
                word = "Garage";
                break;
            case 1508:
                word = "Garantie";
                break;
            case 1509:
                word = "Gast";
                break; // for “guest”
            case 1510:
                word = "hängen";
                break; // for “hang”
            case 1511:
                word = "Höhe";
                break; // for “height”
            case 1512:
                word = "sich";
                break; // for “self”
            case 1513:
                word = "Loch";
                break;
            case 1514:
                word = "Haken";
                break;
            case 1515:
                word = "Jagd";
                break; // for “hunt”
            case 1516:
                word = "durchführen";
                break;
            case 1517:
                word = "anfänglich";
                break;
            case 1518:
                word = "beabsichtigen";
                break; // for “intend”
            case 1519:
                word = "vorstellen";
                break;
            case 1520:
                word = "letzte";
                break;
            case 1521:
                word = "Schicht";
                break;
            case 1522:
                word = "Führung";
                break;
            case 1523:
                word = "Vorlesung";
                break; // for “lecture”
            case 1524:
                word = "Lüge";
                break;
            case 1525:
                word = "Einkaufszentrum";
                break;
            case 1526:
                word = "Manager";
                break;
            case 1527:
                word = "Weise";
                break;
            case 1528:
                word = "März";
                break;
            case 1529:
                word = "verheiratet";
                break;
            case 1530:
                word = "Treffen";
                break; // for “meeting”
            case 1531:
                word = "erwähnen";
                break;
            case 1532:
                word = "eng";
                break; // for “narrow”
            case 1533:
                word = "in der Nähe";
                break;
            case 1534:
                word = "weder";
                break;
            case 1535:
                word = "Nase";
                break; // for “nose”
            case 1536:
                word = "offensichtlich";
                break;
            case 1537:
                word = "Betrieb";
                break;
            case 1538:
                word = "Parkplatz";
                break; // for “parking”
            case 1539:
                word = "Partner";
                break;
            case 1540:
                word = "perfekt";
                break;
            case 1541:
                word = "physisch";
                break;
            case 1542:
                word = "Profil";
                break;
            case 1543:
                word = "stolz";
                break; // for “proud”
            case 1544:
                word = "Aufzeichnung";
                break;
            case 1545:
                word = "sich beziehen";
                break; // for “refer”
            case 1546:
                word = "die Achtung";
                break;
            case 1547:
                word = "Reis";
                break; // for “rice”
            case 1548:
                word = "Routine";
                break;
            case 1549:
                word = "Muster";
                break;
            case 1550:
                word = "Zeitplan";
                break;
            case 1551:
                word = "sich niederlassen";
                break;  // “settle down”
            case 1552:
                word = "Geruch";
                break;
            case 1553:
                word = "irgendwie";
                break;
            case 1554:
                word = "geistig";
                break;
            case 1555:
                word = "Umfrage";
                break; // for “survey”
            case 1556:
                word = "Schwimmen";
                break; // for “swimming”
            case 1557:
                word = "Telefon";
                break;
            case 1558:
                word = "Krawatte/binden";
                break; // for “tie”
            case 1559:
                word = "Spitze/Trinkgeld";
                break; // for “tip”
            case 1560:
                word = "Transport";
                break;
            case 1561:
                word = "unzufrieden";
                break; // for “unsatisfied”
            case 1562:
                word = "wild";
                break;
            case 1563:
                word = "Winter";
                break;
            case 1564:
                word = "absolut";
                break;
            case 1565:
                word = "akzeptabel";
                break; // for “acceptable”
            case 1566:
                word = "Erwachsene";
                break;
            case 1567:
                word = "aggressiv";
                break;
            case 1568:
                word = "Fluglinie";
                break; // for “airline”
            case 1569:
                word = "auseinander";
                break; // for “apart”
            case 1570:
                word = "versichern";
                break; // for “assure”
            case 1571:
                word = "anlocken";
                break;
            case 1572:
                word = "Tasche";
                break;
            case 1573:
                word = "Schlacht";
                break; // for “battle”
            case 1574:
                word = "Bett";
                break;
            case 1575:
                word = "Rechnung";
                break; // for “bill”
            case 1576:
                word = "langweilig";
                break;
            case 1577:
                word = "stören";
                break;
            case 1578:
                word = "kurz";
                break;
            case 1579:
                word = "Kuchen";
                break;
            case 1580:
                word = "Nächstenliebe";
                break;
            case 1581:
                word = "Code";
                break;
            case 1582:
                word = "Cousine";
                break;
            case 1583:
                word = "Cousin";
                break;
            case 1584:
                word = "Kurve";
                break;
            case 1585:
                word = "Designer";
                break; // for “designer”
            case 1586:
                word = "Dimension";
                break; // for “dimension”
            case 1587:
                word = "Katastrophe";
                break;
            case 1588:
                word = "deutlich";
                break; // for “definite”
            case 1589:
                word = "verteilen";
                break;
            case 1590:
                word = "Kleid";
                break;
            case 1591:
                word = "Leichtigkeit";
                break;
            case 1592:
                word = "östlich";
                break; // for “eastern”
            case 1593:
                word = "Redakteur";
                break;
            case 1594:
                word = "Effizienz";
                break;
            case 1595:
                word = "Notfall";
                break;
            case 1596:
                word = "Flucht";
                break; // for “escape”
            case 1597:
                word = "Abend";
                break;
            case 1598:
                word = "Aufregung";
                break;
            case 1599:
                word = "aussetzen";
                break;
            case 1600:
                word = "Erweiterung";
                break;
            case 1601:
                word = "Umfang";
                break;
            case 1602:
                word = "Bauernhof";
                break;
            case 1603:
                word = "Reaktion";
                break;
            case 1604:
                word = "Kampf";
                break; // for “fight”
            case 1605:
                word = "Spalt";
                break; // for “gap”
            case 1606:
                word = "versammeln";
                break; // for “gather”
            case 1607:
                word = "Klasse";
                break;
            case 1608:
                word = "Gitarre";
                break; // for “guitar”
            case 1609:
                word = "Hass";
                break; // for “hate”
            case 1610:
                word = "Ferien";
                break;
            case 1611:
                word = "Hausaufgaben";
                break;
            case 1612:
                word = "Horror";
                break; // for “horror”
            case 1613:
                word = "Pferd";
                break;
            case 1614:
                word = "Gastgeber";
                break;
            case 1615:
                word = "Ehemann";
                break;
            case 1616:
                word = "Führer";
                break; // for “leader”
            case 1617:
                word = "Anleihe";
                break; // for “loan”
            case 1618:
                word = "logisch";
                break; // for “logical”
            case 1619:
                word = "Fehler";
                break;
            case 1620:
                word = "Mama";
                break;
            case 1621:
                word = "Berg";
                break;
            case 1622:
                word = "Nagel";
                break;
            case 1623:
                word = "Lärm";
                break;
            case 1624:
                word = "kein";
                break;
            case 1625:
                word = "Gelegenheit";
                break; // for “occasion”
            case 1626:
                word = "Ergebnis";
                break; // for “output”
            case 1627:
                word = "überwinden";
                break; // for “overcome”
            case 1628:
                word = "schulden";
                break; // for “owe”
            case 1629:
                word = "Paket";
                break;
            case 1630:
                word = "geduldig";
                break; // for “patient”
            case 1631:
                word = "Pause";
                break; // for “pause”
            case 1632:
                word = "Genehmigung";
                break; // for “permit”
            case 1633:
                word = "Phrase";
                break; // for “phrase”
            case 1634:
                word = "Präsentation";
                break;
            case 1635:
                word = "vorher";
                break;
            case 1636:
                word = "Beförderung";
                break; // for “promotion”
            case 1637:
                word = "Beweis";
                break;
            case 1638:
                word = "Rennen";
                break;
            case 1639:
                word = "vernünftig";
                break; // for “reasonable”
            case 1640:
                word = "Spiegelung";
                break;
            case 1641:
                word = "Kühlschrank";
                break; // for “refrigerator”
            case 1642:
                word = "Erleichterung";
                break; // for “relief”
            case 1643:
                word = "reparieren";
                break; // for “repair”
            case 1644:
                word = "Lösung";
                break;  // for “solution”
            case 1645:
                word = "Einnahmen";
                break; // for “revenue”
            case 1646:
                word = "rau";
                break; // for “rough”
            case 1647:
                word = "traurig";
                break;
            case 1648:
                word = "Sand";
                break;
            case 1649:
                word = "kratzen";
                break;
            case 1650:
                word = "Satz";
                break; // for “set”
            case 1651:
                word = "Session";
                break;
            case 1652:
                word = "Schulter";
                break; // for “shoulder”
            case 1653:
                word = "krank";
                break; // for “sick”
            case 1654:
                word = "Sänger";
                break; // for “singer”
            case 1655:
                word = "Rauch";
                break;
            case 1656:
                word = "Bauch";
                break; // for “stomach”
            case 1657:
                word = "komisch";
                break; // for “strange”
            case 1658:
                word = "streng";
                break; // for “strict”
            case 1659:
                word = "Streik";
                break; // for “strike”
            case 1660:
                word = "Schnur";
                break;
            case 1661:
                word = "gelingen";
                break; // for “succeed”
            case 1662:
                word = "erfolgreich";
                break; // “successful”
            case 1663:
                word = "plötzlich";
                break;
            case 1664:
                word = "leiden";
                break; // for “suffer”
            case 1665:
                word = "überrascht";
                break;
            case 1666:
                word = "Tennis";
                break; // for “tennis”
            case 1667:
                word = "werfen";
                break;
            case 1668:
                word = "Tourist";
                break;
            case 1669:
                word = "Handtuch";
                break;
            case 1670:
                word = "wirklich";
                break;
            case 1671:
                word = "Urlaub";
                break;
            case 1672:
                word = "virtuell";
                break;
            case 1673:
                word = "West";
                break;
            case 1674:
                word = "Rad";
                break;
            case 1675:
                word = "Wein";
                break; // for “wine”
            case 1676:
                word = "erwerben";
                break; // for “acquire”
            case 1677:
                word = "anpassen";
                break; // for “adjust”
            case 1678:
                word = "einstellen";
                break;
            case 1679:
                word = "administrativ";
                break; // for “administrative”
            case 1680:
                word = "insgesamt";
                break; // for “altogether”
            case 1681:
                word = "sowieso";
                break; // for “anyway”
            case 1682:
                word = "streiten";
                break;
            case 1683:
                word = "entstehen";
                break;
            case 1684:
                word = "Arm";
                break;
            case 1685:
                word = "beiseite";
                break; // for “aside”
            case 1686:
                word = "assoziieren";
                break; // for “associate”
            case 1687:
                word = "automatisch";
                break;
            case 1688:
                word = "automatisch";
                break; // for “automatic”
            case 1689:
                word = "Korb";
                break;
            case 1690:
                word = "Wette";
                break;
            case 1691:
                word = "blasen";
                break;
            case 1692:
                word = "Bonus";
                break;
            case 1693:
                word = "Grenze";
                break;
            case 1694:
                word = "Zweig";
                break;
            case 1695:
                word = "Brust";
                break;
            case 1696:
                word = "Bruder";
                break;
            case 1697:
                word = "Kamerad";
                break;
            case 1698:
                word = "Bündel";
                break; // for “bundle”
            case 1699:
                word = "Kabinett";
                break;
            case 1700:
                word = "Kindheit";
                break;
            case 1701:
                word = "Chip";
                break; // for “chip”
            case 1702:
                word = "Kirche";
                break;
            case 1703:
                word = "bürgerlich";
                break;
            case 1704:
                word = "Kleider";
                break;
            case 1705:
                word = "Trainer";
                break;
            case 1706:
                word = "Kaffee";
                break;
            case 1707:
                word = "bestätigen";
                break;
            case 1708:
                word = "Kreuz";
                break;
            case 1709:
                word = "tief";
                break;
            case 1710:
                word = "bestimmt";
                break;
            case 1711:
                word = "bewusst";
                break;
            case 1712:
                word = "Abendessen";
                break;
            case 1713:
                word = "Dokument";
                break;
            case 1714:
                word = "Entwurf";
                break;
            case 1715:
                word = "Zeichnung";
                break;
            case 1716:
                word = "Staub";
                break;
            case 1717:
                word = "beschäftigen";
                break; // for “employ”
            case 1718:
                word = "ermutigend";
                break;
            case 1719:
                word = "Fachmann";
                break;
            case 1720:
                word = "extern";
                break;
            case 1721:
                word = "Boden";
                break;   // “floor”
            case 1722:
                word = "ehemalig";
                break; // for “former”
            case 1723:
                word = "Gott";
                break;
            case 1724:
                word = "Golf";
                break;
            case 1725:
                word = "Gewohnheit";
                break;
            case 1726:
                word = "Haar";
                break;
            case 1727:
                word = "kaum";
                break;
            case 1728:
                word = "Hören";
                break; // hearing
            case 1729:
                word = "verletzen";
                break; // hurt
            case 1730:
                word = "rechtswidrig";
                break;
            case 1731:
                word = "einbeziehen";
                break; // involve
            case 1732:
                word = "Initiative";
                break;
            case 1733:
                word = "Eisen";
                break;
            case 1734:
                word = "Richter";
                break;
            case 1735:
                word = "Beurteilung";
                break; // for “judgement”
            case 1736:
                word = "rechtfertigen";
                break; // for “justify”
            case 1737:
                word = "Messer";
                break;
            case 1738:
                word = "Labor";
                break;
            case 1739:
                word = "Landschaft";
                break;
            case 1740:
                word = "Lachen";
                break;
            case 1741:
                word = "legen";
                break;
            case 1742:
                word = "Liga";
                break;
            case 1743:
                word = "laut";
                break; // for “loud”
            case 1744:
                word = "Post";
                break;
            case 1745:
                word = "massiv";
                break; // for “massive”
            case 1746:
                word = "Messung";
                break;
            case 1747:
                word = "Chaos";
                break;
            case 1748:
                word = "Mobile";
                break; // for “mobile”
            case 1749:
                word = "Modus";
                break;
            case 1750:
                word = "Schmutz";
                break;
            case 1751:
                word = "böse";
                break; // for “naughty”
            case 1752:
                word = "Nativ";
                break;
            case 1753:
                word = "Öffnung";
                break;
            case 1754:
                word = "Orange";
                break; // for “orange”
            case 1756:
                word = "organisieren";
                break; // for “organise”
            case 1758:
                word = "Eltern";
                break;
            case 1759:
                word = "Muster";
                break;
            case 1760:
                word = "Stift";
                break;
            case 1761:
                word = "Poesie";
                break;
            case 1762:
                word = "Polizei";
                break;
            case 1763:
                word = "Schwimmbad";
                break;
            case 1764:
                word = "besitzen";
                break;
            case 1765:
                word = "Möglichkeit";
                break;  // for “possibility”
            case 1766:
                word = "Pfund";
                break;
            case 1767:
                word = "Verfahren";
                break;
            case 1768:
                word = "Königin";
                break;
            case 1769:
                word = "Verhältnis";
                break;
            case 1770:
                word = "bereitwillig";
                break;

            case 1771:
                word = "Beziehung";
                break;
            case 1772:
                word = "entlasten";
                break;
            case 1773:
                word = "anfordern";
                break; // for “require”
            case 1774:
                word = "reagieren";
                break; // for “respond”
            case 1775:
                word = "Restaurant";
                break;
            case 1776:
                word = "behalten";
                break; // for “retain”
            case 1777:
                word = "königlich";
                break; // for “royal”
            case 1778:
                word = "Gehalt";
                break;
            case 1779:
                word = "Befriedigung";
                break; // for “satisfaction”
            case 1780:
                word = "Sektor";
                break;
            case 1781:
                word = "Senior";
                break;
            case 1782:
                word = "Schande";
                break; // for “shame”
            case 1783:
                word = "Obdach";
                break;
            case 1784:
                word = "Schuh";
                break;
            case 1785:
                word = "geschlossen";
                break;
            case 1786:
                word = "Unterschrift";
                break;
            case 1787:
                word = "Bedeutung";
                break;
            case 1788:
                word = "Silber";
                break;
            case 1789:
                word = "jemand";
                break;
            case 1790:
                word = "Lied";
                break;
            case 1791:
                word = "Süd-";
                break;
            case 1792:
                word = "geteilt";
                break; // for “split”
            case 1793:
                word = "Belastung";
                break; // for “strain”
            case 1794:
                word = "Kampf";
                break;
            case 1795:
                word = "Super";
                break;
            case 1796:
                word = "schwimmen";
                break;
            case 1797:
                word = "angehen";
                break;
            case 1798:
                word = "Panzer";
                break;
            case 1799:
                word = "furchtbar";
                break;
            case 1800:
                word = "fest";
                break;
            case 1801:
                word = "Zahn";
                break;
            case 1802:
                word = "Stadt";
                break;
            case 1803:
                word = "Zug";
                break;
            case 1804:
                word = "Vertrauen";
                break;
            case 1805:
                word = "ungerecht";
                break;
            case 1806:
                word = "Unglücklicherweise";
                break; // for “unfortunately”
            case 1807:
                word = "ober";
                break;
            case 1808:
                word = "Fahrzeug";
                break;
            case 1809:
                word = "sichtbar";
                break; // adjektiv
            case 1810:
                word = "Rauminhalt";
                break;
            case 1811:
                word = "waschen";
                break;
            case 1812:
                word = "Abfall";
                break; // for “waste”
            case 1813:
                word = "Ehefrau";
                break;
            case 1814:
                word = "gelb";
                break;
            case 1815:
                word = "dein";
                break;
            case 1816:
                word = "Unfall";
                break;
            case 1817:
                word = "Flughafen";
                break;
            case 1818:
                word = "am Leben";
                break; // for “alive”
            case 1819:
                word = "wütend";
                break; // for “angry”
            case 1820:
                word = "Termin";
                break;
            case 1821:
                word = "Ankunft";
                break;
            case 1822:
                word = "helfen";
                break; // for “assist”
            case 1823:
                word = "Annahme";
                break;
            case 1824:
                word = "backen";
                break;
            case 1825:
                word = "Bar";
                break;
            case 1826:
                word = "Baseball";
                break; // for “baseball”
            case 1827:
                word = "Glocke";
                break;
            case 1828:
                word = "Fahrrad";
                break;
            case 1829:
                word = "Schuld";
                break;
            case 1830:
                word = "Junge";
                break;
            case 1831:
                word = "Ziegel";
                break;
            case 1832:
                word = "berechnen";
                break; // for “calculate”
            case 1833:
                word = "Sessel";
                break;
            case 1834:
                word = "Kapitel";
                break; // for “chapter”
            case 1835:
                word = "Schrank";
                break;
            case 1836:
                word = "Hinweis";
                break;     // for “hint”
            case 1837:
                word = "Halsband";
                break;
            case 1838:
                word = "Kommentar";
                break; // for “comment”
            case 1839:
                word = "Komitee";
                break; // for “committee”
            case 1840:
                word = "konkurrieren";
                break; // for “compete”
            case 1841:
                word = "betreffend";
                break; // for “concerning”
            case 1842:
                word = "Konferenz";
                break; // for “conference”
            case 1843:
                word = "konsultieren";
                break;
            case 1844:
                word = "Gespräch";
                break; // for “conversation”
            case 1845:
                word = "konvertieren";
                break;
            case 1846:
                word = "Absturz";
                break; // for “crash”
            case 1847:
                word = "Datenbank";
                break;
            case 1848:
                word = "liefern";
                break;
            case 1849:
                word = "abhängig";
                break; // for “dependent”
            case 1850:
                word = "verzweifelt";
                break; // for “desperate”
            case 1851:
                word = "Teufel";
                break;
            case 1852:
                word = "Diät";
                break; // for “diet”
            case 1853:
                word = "Begeisterung";
                break;
            case 1854:
                word = "Fehler";
                break; // for “mistake”
            case 1855:
                word = "aufregend";
                break; // for “exciting”
            case 1856:
                word = "Erläuterung";
                break; // for “explanation”
            case 1857:
                word = "erweitern";
                break;
            case 1858:
                word = "Farmer";
                break;
            case 1859:
                word = "Angst";
                break; // for “fear”
            case 1860:
                word = "falten";
                break; // for “fold”
            case 1861:
                word = "weiter";
                break;
            case 1862:
                word = "freundlich";
                break; // for “friendly”
            case 1863:
                word = "Treibstoff";
                break; // for “fuel”
            case 1864:
                word = "komisch";
                break;
            case 1865:
                word = "Tor";
                break; // for “goal”
            case 1866:
                word = "Mädchen";
                break; // for “girl”
            case 1867:
                word = "Handschuh";
                break;
            case 1868:
                word = "greifen";
                break; // for “grab”
            case 1869:
                word = "brutto";
                break; // for “gross”
            case 1870:
                word = "Halle";
                break;
            case 1871:
                word = "sich";
                break; // for “self”
            case 1872:
                word = "verstecken";
                break; // hide
            case 1873:
                word = "Historiker";
                break;
            case 1874:
                word = "Krankenhaus";
                break;
            case 1875:
                word = "krank";
                break;     // ill
            case 1876:
                word = "Verletzung";
                break;
            case 1877:
                word = "Anweisung";
                break;
            case 1878:
                word = "untersuchen";
                break;
            case 1879:
                word = "Jacke";
                break;
            case 1880:
                word = "glücklich";
                break;
            case 1881:
                word = "Mittagessen";
                break; // for “lunch”
            case 1882:
                word = "Wartung";
                break;
            case 1883:
                word = "Hersteller";
                break;
            case 1884:
                word = "Mahlzeit";
                break;
            case 1885:
                word = "vermissen";
                break; // for “miss”
            case 1886:
                word = "Monitor";
                break;
            case 1887:
                word = "Hypothek";
                break;
            case 1888:
                word = "verhandeln";
                break;
            case 1889:
                word = "Krankenschwester";
                break;
            case 1890:
                word = "Tempo";
                break;
            case 1891:
                word = "Panik";
                break;
            case 1892:
                word = "Spitze";
                break; // for “Peak”
            case 1893:
                word = "Wahrnehmung";
                break; // for “perception”
            case 1894:
                word = "erlauben";
                break;
            case 1895:
                word = "Kuchen";
                break;
            case 1896:
                word = "Ebene";
                break; // for “plane”
            case 1897:
                word = "Gedicht";
                break;
            case 1898:
                word = "Anwesenheit";
                break; // for “presence”
            case 1899:
                word = "Vorschlag";
                break;
            case 1900:
                word = "unter der Voraussetzung";
                break; // for “provided”
            case 1901:
                word = "qualifizieren";
                break; // for “qualify”
            case 1902:
                word = "Zitat";
                break; // for “quote”
            case 1903:
                word = "realistisch";
                break; // for “realistic”
            case 1904:
                word = "Rezeption";
                break; // for “reception”
            case 1905:
                word = "erholen";
                break; // for “recover”
            case 1906:
                word = "Ersatz";
                break; // for “replacement”
            case 1907:
                word = "Entschlossenheit";
                break; // for “determination”
            case 1908:
                word = "sich zurückziehen";
                break; // for “withdraw”
            case 1909:
                word = "Revolution";
                break;
            case 1910:
                word = "Belohnung";
                break;
            case 1911:
                word = "loswerden";
                break;
            case 1912:
                word = "Fluss";
                break;
            case 1913:
                word = "rollen";
                break;
            case 1914:
                word = "Reihe";
                break;
            case 1915:
                word = "Sandwich";
                break;
            case 1916:
                word = "Schock";
                break;
            case 1917:
                word = "sinken";
                break; // for “sink”
            case 1918:
                word = "Unterhose";
                break;
            case 1919:
                word = "Sohn";
                break; // for “son”
            case 1920:
                word = "Es tut uns leid";
                break; // for “sorry”
            case 1921:
                word = "schonen";
                break; // for “spare”
            case 1922:
                word = "Rede";
                break; // for “speech”
            case 1923:
                word = "Tücke";
                break;
            case 1924:
                word = "sprühen";
                break; // for “spray”
            case 1925:
                word = "überraschen";
                break; // for “surprise”
            case 1926:
                word = "vermuten";
                break; // for “suppose”
            case 1927:
                word = "süß";
                break; // for “sweet”
            case 1928:
                word = "Swing";
                break;
            case 1929:
                word = "Tee";
                break; // for “tea”
            case 1930:
                word = "bis";
                break;     // for until… as “to”
            case 1931:
                word = "Übergang";
                break; // for “transition”
            case 1932:
                word = "Twist";
                break;
            case 1933:
                word = "hässlich";
                break; // for “ugly”
            case 1934:
                word = "unwahrscheinlich";
                break; // for “unlikely”
            case 1937:
                word = "Dorf";
                break;
            case 1938:
                word = "Warnung";
                break;
            case 1939:
                word = "Wochenende";
                break; // for “weekend”
            case 1940:
                word = "wiegen";
                break; // for “weigh”
            case 1941:
                word = "willkommen";
                break; // for “welcome”
            case 1942:
                word = "Gewinner";
                break; // for “winner”
            case 1943:
                word = "Arbeitnehmer";
                break; // for “employee”
            case 1944:
                word = "Schriftsteller";
                break; // for “writer”
            case 1945:
                word = "Garten";
                break;
            case 1946:
                word = "im Ausland";
                break; // for “abroad”
            case 1947:
                word = "Alarm";
                break;
            case 1948:
                word = "ängstlich";
                break; // for “anxious”
            case 1949:
                word = "ankommen";
                break; // for “arrive”
            case 1950:
                word = "Hilfe";
                break;
            case 1951:
                word = "anfügen";
                break; // for “attach”
            case 1952:
                word = "verhalten";
                break; // for “behave”
            case 1953:
                word = "biegen";
                break;
            case 1954:
                word = "Fahrrad";
                break; // for “bicycle”
            case 1955:
                word = "beißen";
                break;
            case 1956:
                word = "blind";
                break;
            case 1957:
                word = "Flasche";
                break; // for “bottle”
            case 1958:
                word = "mutig";
                break; // for “brave”
            case 1959:
                word = "Atem";
                break;
            case 1960:
                word = "kurz";
                break; // for “brief”
            case 1961:
                word = "Käufer";
                break; // for “buyer”
            case 1962:
                word = "Kabel";
                break;
            case 1963:
                word = "ruhig";
                break; // for “quiet”
            case 1964:
                word = "Kerze";
                break;
            case 1965:
                word = "feiern";
                break; // for “celebrate”
            case 1966:
                word = "Brust";
                break;
            case 1967:
                word = "Schokolade";
                break;
            case 1968:
                word = "Schreiber";
                break; // for “writer”
            case 1969:
                word = "Wolke";
                break;
            case 1970:
                word = "umfassend";
                break;
            case 1971:
                word = "konzentrieren";
                break;
            case 1972:
                word = "Konzert";
                break;
            case 1973:
                word = "Schlussfolgerung";
                break; // for “conclusion”
            case 1974:
                word = "Beitrag";
                break; // for “contribution”
            case 1975:
                word = "überzeugen";
                break; // for “convince”
            case 1976:
                word = "Gebäck";
                break;
            case 1977:
                word = "Zähler";
                break;
            case 1978:
                word = "Mut";
                break; // for “courage”
            case 1979:
                word = "neugierig";
                break;
            case 1980:
                word = "Papa";
                break;
            case 1981:
                word = "Schreibtisch";
                break;
            case 1982:
                word = "dreckig";
                break;
            case 1983:
                word = "nicht zustimmen";
                break; // for “disagree”
            case 1984:
                word = "Innenstadt";
                break; // for “downtown”
            case 1985:
                word = "Schublade";
                break; // for “drawer”
            case 1986:
                word = "errichten";
                break; // for “erect”
            case 1987:
                word = "Einrichtung";
                break; // for “facility”
            case 1988:
                word = "schätzen";
                break; // for “appreciate”
            case 1989:
                word = "Untersuchung";
                break;
            case 1990:
                word = "Blume";
                break;
            case 1991:
                word = "Müll";
                break;
            case 1992:
                word = "großartig";
                break;
            case 1993:
                word = "Großvater";
                break;
            case 1994:
                word = "Lebensmittelgeschäft";
                break;
            case 1995:
                word = "Schaden";
                break; // for “harm”
            case 1996:
                word = "ehrlich";
                break; // for “honest”
            case 1997:
                word = "Honig";
                break;
            case 1998:
                word = "ignorieren";
                break;
            case 1999:
                word = "implizieren";
                break;
            case 2000:
                word = "Eindruck";
                break; // for “impression”
            case 2001:
                word = "beeindruckend";
                break; // for “impressive”
            case 2002:
                word = "Verbesserung";
                break; // for “improvement”
            case 2003:
                word = "Unabhängigkeit";
                break; // for “independence”
            case 2004:
                word = "informell";
                break; // for informal
            case 2005:
                word = "innere";
                break; // for “inner”
            case 2006:
                word = "Insekt";
                break; // for “insect”
            case 2007:
                word = "bestehen";
                break;
            case 2008:
                word = "Inspektion";
                break;
            case 2009:
                word = "Inspektor";
                break;
            case 2010:
                word = "König";
                break;
            case 2011:
                word = "Knie";
                break;
            case 2012:
                word = "Leiter";
                break;
            case 2013:
                word = "Anwalt";
                break; // for “lawyer”
            case 2014:
                word = "Leder";
                break;
            case 2015:
                word = "Belastung";
                break; // for “load”
            case 2016:
                word = "lose";
                break;
            case 2017:
                word = "männlich";
                break;
            case 2018:
                word = "Menü";
                break; // for “menu”
            case 2019:
                word = "Bergwerk";
                break; // for “mine”
            case 2020:
                word = "Spiegel";
                break;
            case 2021:
                word = "außerdem";
                break;
            case 2022:
                word = "Hals";
                break;
            case 2023:
                word = "Elfmeter";
                break;
            case 2024:
                word = "die Pension";
                break; // for “pension”
            case 2025:
                word = "Klavier";
                break; // for “piano”
            case 2026:
                word = "Teller";
                break;
            case 2027:
                word = "angenehm";
                break;
            case 2028:
                word = "zufrieden";
                break; // for “pleased”
            case 2029:
                word = "Kartoffel";
                break;
            case 2030:
                word = "Beruf";
                break;
            case 2031:
                word = "Professor";
                break;
            case 2032:
                word = "prompt";
                break;
            case 2033:
                word = "vorgeschlagen";
                break; // for “proposed”
            case 2034:
                word = "lila";
                break; // for “purple”
            case 2035:
                word = "verfolgen";
                break;
            case 2036:
                word = "Anzahl";
                break;
            case 2037:
                word = "ruhig";
                break;
            case 2038:
                word = "Reaktion";
                break;
            case 2039:
                word = "sich weigern";
                break; // for “refuse”
            case 2040:
                word = "bedauern";
                break; // for “regret”
            case 2041:
                word = "verbleibend";
                break;
            case 2042:
                word = "Anforderung";
                break;
            case 2043:
                word = "verraten";
                break;
            case 2044:
                word = "Ruine";
                break;
            case 2045:
                word = "eilen";
                break;
            case 2046:
                word = "Salat";
                break;
            case 2047:
                word = "sexuell";
                break;
            case 2048:
                word = "schütteln";
                break; // for “shake”
            case 2049:
                word = "Verschiebung";
                break; // for “shift”
            case 2050:
                word = "scheinen";
                break; // for “shine”
            case 2051:
                word = "Schiff";
                break; // for “ship”
            case 2052:
                word = "Schwester";
                break; // for “sister”
            case 2053:
                word = "Rock";
                break; // for “skirt”
            case 2054:
                word = "Scheibe";
                break; // for “slice”
            case 2055:
                word = "Schnee";
                break; // for “snow”
            case 2056:
                word = "Spezialist";
                break; // for “specialist”
            case 2057:
                word = "angeben";
                break;
            case 2058:
                word = "stehlen";
                break; // for “steal”
            case 2059:
                word = "Schlaganfall";
                break; // for “stroke”
            case 2060:
                word = "stark";
                break; // for “strong”
            case 2061:
                word = "saugen";
                break; // for “suck”
            case 2062:
                word = "plötzlich";
                break; // for “sudden”
            case 2063:
                word = "Supermarkt";
                break; // for “supermarket”
            case 2064:
                word = "umgeben";
                break; // for “surround”
            case 2065:
                word = "Schalter";
                break; // for “switch”
            case 2066:
                word = "furchtbar";
                break; // for “terrible”
            case 2067:
                word = "müde";
                break;
            case 2068:
                word = "Zunge";
                break;
            case 2069:
                word = "Müll";
                break; // for “trash”
            case 2070:
                word = "Melodie";
                break; // for “tune”
            case 2071:
                word = "unfähig";
                break; // for “unable”
            case 2072:
                word = "warnen";
                break;
            case 2073:
                word = "schwach";
                break;
            case 2074:
                word = "die Schwäche";
                break;
            case 2075:
                word = "Hochzeit";
                break;
            case 2076:
                word = "hölzern";
                break; //  for “wooden”
            case 2077:
                word = "besorgt";
                break;
            case 2078:
                word = "Ja";
                break;
            case 2079:
                word = "Zone";
                break;
            case 2080:
                word = "beschuldigen";
                break;
            case 2081:
                word = "bewundern";
                break;
            case 2082:
                word = "eingestehen";
                break;
            case 2083:
                word = "adoptieren";
                break;
            case 2084:
                word = "Affäre";
                break; // for “affair”
            case 2085:
                word = "Ambition";
                break;
            case 2086:
                word = "Analytiker";
                break;
            case 2087:
                word = "Zorn";
                break; //  for “anger”
            case 2088:
                word = "bekannt geben";
                break; // for “announce”
            case 2089:
                word = "irgendjemand";
                break; // for “anyone”
            case 2090:
                word = "sich entschuldigen";
                break;
            case 2091:
                word = "Apfel";
                break;
            case 2092:
                word = "genehmigen";
                break;
            case 2093:
                word = "schlafend";
                break;
            case 2094:
                word = "Zuordnung";
                break; // for “assignment”
            case 2095:
                word = "Assistent";
                break;
            case 2096:
                word = "besuchen";
                break; // for “attend”
            case 2097:
                word = "vergeben";
                break; // for “award”
            case 2098:
                word = "Badezimmer";
                break;
            case 2099:
                word = "Bär";
                break; // for “bear”
            case 2100:
                word = "Schlafzimmer";
                break; // for “bedroom”
            case 2101:
                word = "Bier";
                break;
            case 2102:
                word = "gehören";
                break;
            case 2103:
                word = "bieten";
                break;
            case 2104:
                word = "Geburtstag";
                break;
            case 2105:
                word = "bitter";
                break;
            case 2106:
                word = "Stiefel";
                break;
            case 2107:
                word = "brillant";
                break;
            case 2108:
                word = "Wanze";
                break;
            case 2109:
                word = "Lager";
                break; // also camp & stock
            case 2110:
                word = "Süßigkeiten";
                break;
            case 2111:
                word = "Teppich";
                break;
            case 2112:
                word = "Katze";
                break;
            case 2113:
                word = "Feier";
                break;
            case 2114:
                word = "Champion";
                break;
            case 2115:
                word = "Meisterschaft";
                break;
            case 2116:
                word = "Kanal";
                break;
            case 2117:
                word = "Wange";
                break;
            case 2118:
                word = "Klient";
                break;
            case 2119:
                word = "Uhr";
                break;
            case 2120:
                word = "Komfort";
                break;
            case 2121:
                word = "verpflichten";
                break; // for “commit”
            case 2122:
                word = "zuversichtlich";
                break;
            case 2123:
                word = "bewusst";
                break; // for “conscious”
            case 2124:
                word = "Folge";
                break;
            case 2125:
                word = "Kuh";
                break;
            case 2126:
                word = "Riss";
                break;
            case 2127:
                word = "kritisieren";
                break; // for “criticize”
            case 2128:
                word = "Wagen";
                break;
            case 2129:
                word = "sehr geehrter";
                break; // for “dear”
            case 2130:
                word = "anständig";
                break;
            case 2131:
                word = "verzögern";
                break;
            case 2132:
                word = "Abreise";
                break;
            case 2133:
                word = "verdienen";
                break;
            case 2134:
                word = "zerstören";
                break; // for “destroy”
            case 2135:
                word = "Diamant";
                break;
            case 2136:
                word = "Schmutz";
                break;
            case 2137:
                word = "enttäuscht";
                break;
            case 2138:
                word = "betrunken";
                break; // for “drunk”
            case 2139:
                word = "Ohr";
                break;
            case 2140:
                word = "verlegen";
                break; // for “embarrassed”
            case 2141:
                word = "leer";
                break; // for “empty”
            case 2142:
                word = "Ingenieur";
                break;
            case 2143:
                word = "Eingang";
                break;
            case 2144:
                word = "Fehler";
                break; // for “error”
            case 2145:
                word = "weiblich";
                break; // for “feminine”
            case 2146:
                word = "Vermögen";
                break; // for “fortune”
            case 2147:
                word = "Freundschaft";
                break;
            case 2148:
                word = "Beerdigung";
                break;
            case 2149:
                word = "Gen";
                break;
            case 2150:
                word = "Freundin";
                break;
            case 2151:
                word = "Gras";
                break;
            case 2152:
                word = "schuldig";
                break;
            case 2153:
                word = "Kerl";
                break; // for “guy”
            case 2154:
                word = "Hut";
                break;
            case 2155:
                word = "Hölle";
                break; // for “hell”
            case 2156:
                word = "zögern";
                break; // for “hesitate”
            case 2157:
                word = "hervorheben";
                break;
            case 2158:
                word = "ehrlich";
                break;
            case 2159:
                word = "Eile";
                break;
            case 2160:
                word = "veranschaulichen";
                break;
            case 2161:
                word = "Vorfall";
                break;
            case 2162:
                word = "Indikation";
                break;
            case 2163:
                word = "unvermeidlich";
                break;
            case 2164:
                word = "informieren";
                break;
            case 2165:
                word = "Absicht";
                break;
            case 2166:
                word = "einladen";
                break;
            case 2167:
                word = "Insel";
                break;
            case 2168:
                word = "Witz";
                break;
            case 2169:
                word = "Geschworenen";
                break;
            case 2170:
                word = "Kuss";
                break; // for “kiss”
            case 2171:
                word = "Dame";
                break;
            case 2172:
                word = "Bein";
                break;
            case 2173:
                word = "Lippe";
                break;
            case 2174:
                word = "einsam";
                break; // for “lonely”
            case 2175:
                word = "wütend";
                break; // for “mad”
            case 2176:
                word = "Herstellung";
                break;
            case 2177:
                word = "heiraten";
                break;
            case 2178:
                word = "Kamerad";
                break;
            case 2179:
                word = "Mitternacht";
                break;
            case 2180:
                word = "Motor";
                break;
            case 2181:
                word = "ordentlich";
                break;
            case 2182:
                word = "Verhandlung";
                break;
            case 2183:
                word = "Nerv";
                break; // for “nerve”
            case 2184:
                word = "nervös";
                break;
            case 2185:
                word = "nirgends";
                break;
            case 2186:
                word = "Verpflichtung";
                break;
            case 2187:
                word = "ungerade";
                break;
            case 2189:
                word = "Passage";
                break;
            case 2190:
                word = "Passagier";
                break;
            case 2191:
                word = "Stift";
                break;
            case 2192:
                word = "überzeugen";
                break;
            case 2193:
                word = "Pizza";
                break;
            case 2194:
                word = "Plattform";
                break;
            case 2195:
                word = "Dichter";
                break;
            case 2196:
                word = "Verschmutzung";
                break;
            case 2197:
                word = "Pop";
                break;
            case 2198:
                word = "gießen";
                break; // for “pour”
            case 2199:
                word = "beten";
                break;
            case 2200:
                word = "tun als ob";
                break; // for “pretend”
            case 2201:
                word = "vorher";
                break;
            case 2202:
                word = "Stolz";
                break;
            case 2203:
                word = "Priester";
                break;
            case 2204:
                word = "Gewinn";
                break;
            case 2205:
                word = "versprechen";
                break; // for “promise”
            case 2206:
                word = "vorschlagen";
                break;
            case 2207:
                word = "schlagen";
                break;
            case 2208:
                word = "verlassen";
                break;
            case 2209:
                word = "Anerkennung";
                break;
            case 2210:
                word = "bemerkenswert";
                break;
            case 2211:
                word = "erinnern";
                break;
            case 2212:
                word = "Antworten";
                break;
            case 2213:
                word = "Vertreter";
                break; // for “representative”
            case 2214:
                word = "Ruf";
                break;
            case 2215:
                word = "Einwohner";
                break;
            case 2216:
                word = "widerstehen";
                break;
            case 2217:
                word = "Urlaubsort";
                break;
            case 2218:
                word = "Ring";
                break;
            case 2219:
                word = "Ruhe in Frieden";
                break;
            case 2220:
                word = "Dach";
                break;
            case 2221:
                word = "Seil";
                break;
            case 2222:
                word = "reiben";
                break;
            case 2223:
                word = "Segel";
                break;
            case 2224:
                word = "Programm";
                break;
            case 2225:
                word = "Schreibschrift";
                break;
            case 2226:
                word = "soll";
                break; // for “shall”
            case 2227:
                word = "Hemd";
                break;
            case 2228:
                word = "dumm";
                break;
            case 2229:
                word = "Herr";
                break;
            case 2230:
                word = "leicht";
                break;
            case 2231:
                word = "smart";
                break;
            case 2232:
                word = "Lächeln";
                break;
            case 2233:
                word = "Socke";
                break;
            case 2234:
                word = "Redner";
                break;
            case 2235:
                word = "buchstabieren";
                break;
            case 2236:
                word = "Bahnhof";
                break;
            case 2237:
                word = "Fremder";
                break; // for “stranger”
            case 2238:
                word = "strecken";
                break; // for “stretch”
            case 2239:
                word = "blöd";
                break;
            case 2240:
                word = "einreichen";
                break;
            case 2241:
                word = "wesentlich";
                break;
            case 2242:
                word = "annehmen";
                break;
            case 2243:
                word = "Chirurgie";
                break;
            case 2244:
                word = "verdächtig";
                break;
            case 2245:
                word = "Sympathie";
                break;
            case 2246:
                word = "Geschichte";
                break;
            case 2247:
                word = "hoch";
                break;
            case 2248:
                word = "Träne";
                break;
            case 2249:
                word = "temporär";
                break; // for “temporary”
            case 2250:
                word = "Kehle";
                break;
            case 2251:
                word = "winzig";
                break;
            case 2252:
                word = "Zehe";
                break;
            case 2253:
                word = "Morgen";
                break;
            case 2254:
                word = "Turm";
                break;
            case 2255:
                word = "Trainer";
                break;
            case 2256:
                word = "übersetzen";
                break;     // for “translate”
            case 2257:
                word = "LKW";
                break;
            case 2258:
                word = "Onkel";
                break;
            case 2259:
                word = "aufwachen";
                break;
            case 2260:
                word = "wöchentlich";
                break;
            case 2261:
                word = "irgendwer";
                break;
            case 2262:
                word = "Zeuge";
                break;
            case 2263:
                word = "wickeln";
                break; // for “wrap”
            case 2264:
                word = "gestern";
                break;
            case 2265:
                // The returned string ends with a trailing space, so an exact match against
                // "Jugend" fails unless the caller trims it.
                word = "Jugend ";
                break; // for “youth”
            // Ranks 2266 to 2270 fall through to one shared assignment, so all five return the
            // placeholder "-----" rather than null or "etwas".
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;

            // Every rank not listed above, including zero and negative values, ends here and
            // returns null.
            default:
                word = null;

        }

        // The method returns one of four kinds of value: a word from its case, "etwas" for the
        // ranks with empty cases, "-----" for 2266 to 2270, or null for unlisted ranks.
        return word;

    }

/**
 * The class is abstract and declares only a static method, so it cannot be instantiated and is
 * used only through that method.
 */
    // Maps a word rank to its Italian word; unknown ranks give null.
    static String wordForRank4 (Integer rank) {

        // Switching on the boxed Integer unboxes it first, so a null rank throws
        // NullPointerException and never reaches the default branch. Only a non-null value that
        // matches no case returns null.
        return switch(rank) {
            // Each string is returned exactly as written, with its capital letters, slashes and
            // spaces. Some ranks differ only in case from others, such as "come" at 14 and "Come"
            // at 43, so callers that compare words must decide whether case matters.
            case 1 ->   "il";
            case 2 ->   "di";
            case 3 ->   "e";
            case 4 ->   "a";
            case 5 ->   "un";
            case 6 ->   "in";
            case 7 ->   "è";
            // Some entries hold several words separated by spaces. A caller must not assume that
            // one rank gives one token.
            case 8 ->   "tu";
            case 9 ->   "siamo";
            case 10 ->  "per";
            case 11 ->  "quella";
            case 12 ->  "o";
            case 13 ->  "esso";
            case 14 ->  "come";
            case 15 ->  "essere";
            case 16 ->  "sopra";
            case 17 ->  "il tuo";
            case 18 ->  "con";
            case 19 ->  "può";
            case 20 ->  "avere";
            case 21 ->  "Questo";
            case 22 ->  "un";
            case 23 ->  "di";
            case 24 ->  "non";
            case 25 ->  "ma";
            case 26 ->  "a";
            case 27 ->  "a partire dal";
            case 28 ->  "io";
            case 29 ->  "essi";
            case 30 ->  "Di Più";
            case 31 ->  "sarà";
            case 32 ->  "Se";
            case 33 ->  "alcuni";
            case 34 ->  "Là";
            case 35 ->  "che cosa";
            case 36 ->  "di";
            case 37 ->  "quale";
            case 38 ->  "quando";
            case 39 ->  "uno";
            case 40 ->  "loro";
            case 41 ->  "tutti";
            case 42 ->  "anche";
            case 43 ->  "Come";
            case 44 ->  "molti";
            case 45 ->  "fare";
            case 46 ->  "ha";
            case 47 ->  "il più";
            case 48 ->  "persone";
            case 49 ->  "altro";
            case 50 ->  "tempo";
            case 51 ->  "così";
            case 52 ->  "era";
            case 53 ->  "noi";
            case 54 ->  "queste";
            case 55 ->  "può";
            case 56 ->  "come";
            case 57 ->  "uso";
            case 58 ->  "in";
            case 59 ->  "di";
            case 60 ->  "su";
            case 61 ->  "fuori";
            case 62 ->  "chi";
            case 63 ->  "loro";
            case 64 ->  "rendere";
            case 65 ->  "perché";
            case 66 ->  "come";
            case 67 ->  "attraverso";
            case 68 ->  "ottenere";
            case 69 ->  "lavoro";
            case 70 ->  "anche";
            case 71 ->  "diverso";
            case 72 ->  "suo";
            case 73 ->  "no";
            case 74 ->  "nostro";
            case 75 ->  "nuovo";
            case 76 ->  "film";
            case 77 ->  "appena";
            case 78 ->  "solo";
            case 79 ->  "vedere";
            case 80 ->  "usato";
            case 81 ->  "bene";
            case 82 ->  "acqua";
            case 83 ->  "sono stato";
            case 84 ->  "bisogno";
            case 85 ->  "dovrebbero";
            case 86 ->  "molto";
            case 87 ->  "qualunque";
            case 88 ->  "storia";
            case 89 ->  "spesso";
            case 90 ->  "modo";
            case 91 ->  "bene";
            case 92 ->  "arte";
            case 93 ->  "conoscere";
            case 94 ->  "erano";
            case 95 ->  "poi";
            case 96 ->  "mio";
            case 97 ->  "primo";
            case 98 ->  "voluto";
            case 99 ->  "i soldi";
            case 100 ->  "ogni";
            case 101 ->  "al di sopra";
            case 102 ->  "mondo";
            case 103 ->  "informazione";
            case 104 ->  "mappa";
            case 105 ->  "trova";
            case 106 ->  "dove";
            case 107 ->  "tanto";
            case 108 ->  "prendere";
            case 109 ->  "Due";
            case 110 ->  "volere";
            case 111 ->  "importante";
            case 112 ->  "famiglia";
            case 113 ->  "quelli";
            case 114 ->  "esempio";
            case 115 ->  "mentre";
            case 116 ->  "lui";
            case 117 ->  "aspetto";
            case 118 ->  "governo";
            case 119 ->  "prima";
            case 120 ->  "Aiuto";
            case 121 ->  "fra";
            case 122 ->  "partire";
            case 123 ->  "proprio";
            case 124 ->  "però";
            case 125 ->  "attività commerciale";
            case 126 ->  "noi";
            case 127 ->  "grande";
            case 128 ->  "il suo";
            case 129 ->  "essere";
            case 130 ->  "un altro";
            case 131 ->  "Salute";
            case 132 ->  "stesso";
            case 133 ->  "studia";
            case 134 ->  "perché";
            case 135 ->  "pochi";
            case 136 ->  "gioco";
            case 137 ->  "potrebbe";
            case 138 ->  "pensare";
            case 139 ->  "gratuito";
            case 140 ->  "pure";
            case 141 ->  "aveva";
            case 142 ->  "Ciao";
            case 143 ->  "destra";
            case 144 ->  "ancora";
            case 145 ->  "sistema";
            case 146 ->  "dopo";
            case 147 ->  "computer";
            case 148 ->  "migliore";
            case 149 ->  "dovere";
            case 150 ->  "sua";
            case 151 ->  "vita";
            case 152 ->  "da";
            case 153 ->  "poteva";
            case 154 ->  "fa";
            case 155 ->  "adesso";
            case 156 ->  "durante";
            case 157 ->  "imparare";
            case 158 ->  "in giro";
            case 159 ->  "generalmente";
            case 160 ->  "modulo";
            case 161 ->  "carne";
            case 162 ->  "aria";
            case 163 ->  "giorno";
            case 164 ->  "posto";
            case 165 ->  "diventare";
            case 166 ->  "numero";
            case 167 ->  "pubblico";
            case 168 ->  "leggere";
            case 169 ->  "Mantieni";
            case 170 ->  "parte";
            case 171 ->  "inizio";
            case 172 ->  "anno";
            case 173 ->  "ogni";
            case 174 ->  "campo";
            case 175 ->  "grande";
            // A slash separates alternative forms within a single entry. The whole string, slash
            // included, is what the method returns.
            case 176 ->  "una volta/una volta che";
            case 177 ->  "a disposizione";
            case 178 ->  "giù";
            case 179 ->  "dare";
            case 180 ->  "pesce";
            case 181 ->  "umano";
            case 182 ->  "entrambi";
            case 183 ->  "Locale";
            case 184 ->  "sicuro";
            case 185 ->  "qualcosa";
            case 186 ->  "senza";
            case 187 ->  "venire";
            case 188 ->  "me";
            case 189 ->  "indietro";
            case 190 ->  "meglio";
            case 191 ->  "generale";
            case 192 ->  "processo";
            case 193 ->  "lei";
            case 194 ->  "calore";
            case 195 ->  "Grazie";
            case 196 ->  "specifica";
            case 197 ->  "abbastanza";
            case 198 ->  "lungo";
            case 199 ->  "lotto";
            case 200 ->  "mano";
            case 201 ->  "popolare";
            case 202 ->  "piccolo";
            case 203 ->  "pensato";
            case 204 ->  "esperienza";
            case 205 ->  "includere";
            case 206 ->  "lavoro";
            case 207 ->  "musica";
            case 208 ->  "persona";
            case 209 ->  "veramente";
            case 210 ->  "sebbene";
            case 211 ->  "ringraziare";
            case 212 ->  "libro";
            case 213 ->  "presto";
            case 214 ->  "lettura";
            case 215 ->  "fine";
            case 216 ->  "metodo";
            case 217 ->  "mai";
            case 218 ->  "di meno";
            case 219 ->  "giocare";
            case 220 ->  "capace";
            case 221 ->  "dati";
            case 222 ->  "sentire";
            case 223 ->  "alto";
            case 224 ->  "Spegni";
            case 225 ->  "punto";
            case 226 ->  "tipo";
            case 227 ->  "se";
            case 228 ->  "cibo";
            case 229 ->  "comprensione";
            case 230 ->  "qui";
            case 231 ->  "casa";
            case 232 ->  "certo";
            case 233 ->  "economia";
            case 234 ->  "piccolo";
            case 235 ->  "teoria";
            case 236 ->  "stasera";
            case 237 ->  "legge";
            case 238 ->  "mettere";
            case 239 ->  "sotto";
            case 240 ->  "valore";
            case 241 ->  "sempre";
            case 242 ->  "corpo";
            case 243 ->  "comune";
            case 244 ->  "mercato";
            case 245 ->  "serie";
            case 246 ->  "uccello";
            case 247 ->  "guida";
            case 248 ->  "fornire";
            case 249 ->  "cambiamento";
            case 250 ->  "interesse";
            case 251 ->  "letteratura";
            case 252 ->  "a volte";
            case 253 ->  "problema";
            case 254 ->  "dire";
            case 255 ->  "il prossimo";
            case 256 ->  "creare";
            case 257 ->  "semplice";
            case 258 ->  "software";
            case 259 ->  "stato";
            case 260 ->  "insieme";
            case 261 ->  "controllo";
            case 262 ->  "conoscenza";
            case 263 ->  "energia";
            case 264 ->  "radio";
            case 265 ->  "capacità";
            case 266 ->  "di base";
            case 267 ->  "corso";
            case 268 ->  "economia";
            case 269 ->  "difficile";
            case 270 ->  "aggiungere";
            case 271 ->  "azienda";
            case 272 ->  "conosciuto";
            case 273 ->  "amore";
            case 274 ->  "passato";
            case 275 ->  "prezzo";
            case 276 ->  "dimensione";
            case 277 ->  "lontano";
            case 278 ->  "grande";
            case 279 ->  "internet";
            case 280 ->  "possibile";
            case 281 ->  "televisione";
            case 282 ->  "tre";
            case 283 ->  "capire";
            case 284 ->  "vario";
            case 285 ->  "te stesso";
            case 286 ->  "carta";
            case 287 ->  "difficile";
            case 288 ->  "Compreso";
            case 289 ->  "elenco";
            case 290 ->  "mente";
            case 291 ->  "particolare";
            case 292 ->  "vero";
            case 293 ->  "scienza";
            case 294 ->  "commercio";
            case 295 ->  "considerare";
            case 296 ->  "o";
            case 297 ->  "biblioteca";
            case 298 ->  "probabile";
            case 299 ->  "natura";
            case 300 ->  "fatto";
            case 301 ->  "linea";
            case 302 ->  "prodotto";
            case 303 ->  "cura";
            case 304 ->  "gruppo";
            case 305 ->  "idea";
            case 306 ->  "rischio";
            case 307 ->  "parecchi";
            case 308 ->  "qualcuno";
            case 309 ->  "temperatura";
            case 310 ->  "unito";
            case 311 ->  "parola";
            case 312 ->  "Grasso";
            case 313 ->  "vigore";
            case 314 ->  "chiave";
            case 315 ->  "leggero";
            case 316 ->  "semplicemente";
            case 317 ->  "oggi";
            case 318 ->  "formazione";
            case 319 ->  "fino a";
            case 320 ->  "maggiore";
            case 321 ->  "nome";
            case 322 ->  "personale";
            case 323 ->  "scuola";
            case 324 ->  "superiore";
            case 325 ->  "attuale";
            case 326 ->  "generalmente";
            case 327 ->  "storico";
            case 328 ->  "investimento";
            case 329 ->  "sinistra";
            case 330 ->  "nazionale";
            case 331 ->  "quantità";
            case 332 ->  "livello";
            case 333 ->  "ordine";
            case 334 ->  "pratica";
            case 335 ->  "ricerca";
            case 336 ->  "senso";
            case 337 ->  "servizio";
            case 338 ->  "la zona";
            case 339 ->  "tagliare";
            case 340 ->  "caldo";
            case 341 ->  "anziché";
            case 342 ->  "meno";
            case 343 ->  "naturale";
            case 344 ->  "fisico";
            case 345 ->  "pezzo";
            case 346 ->  "mostrare";
            case 347 ->  "società";
            case 348 ->  "provare";
            case 349 ->  "verificare";
            case 350 ->  "scegliere";
            case 351 ->  "sviluppare";
            case 352 ->  "secondo";
            case 353 ->  "utile";
            case 354 ->  "web";
            case 355 ->  "attività";
            case 356 ->  "capo";
            case 357 ->  "corto";
            case 358 ->  "storia";
            case 359 ->  "chiamata";
            case 360 ->  "industria";
            case 361 ->  "ultimo";
            case 362 ->  "media";
            case 363 ->  "mentale";
            case 364 ->  "muoversi";
            case 365 ->  "pagare";
            case 366 ->  "sport";
            case 367 ->  "cosa";
            case 368 ->  "in realtà";
            case 369 ->  "contro";
            case 370 ->  "lontano";
            case 371 ->  "divertimento";
            case 372 ->  "casa";
            case 373 ->  "permettere";
            case 374 ->  "pagina";
            case 375 ->  "ricorda";
            case 376 ->  "termine";
            case 377 ->  "Test";
            case 378 ->  "entro";
            case 379 ->  "lungo";
            case 380 ->  "risposta";
            case 381 ->  "incremento";
            case 382 ->  "forno";
            case 383 ->  "abbastanza";
            case 384 ->  "impaurito";
            case 385 ->  "singolo";
            case 386 ->  "suono";
            case 387 ->  "ancora";
            case 388 ->  "comunità";
            case 389 ->  "definizione";
            case 390 ->  "centro";
            case 391 ->  "individuale";
            case 392 ->  "materia";
            case 393 ->  "sicurezza";
            case 394 ->  "turno";
            case 395 ->  "ogni cosa";
            case 396 ->  "gentile/tipo";
            case 397 ->  "qualità";
            case 398 ->  "suolo";
            case 399 ->  "Chiedere";
            case 400 ->  "bordo";
            case 401 ->  "acquistare";
            case 402 ->  "sviluppo";
            case 403 ->  "guardia";
            case 404 ->  "tenere";
            case 405 ->  "Lingua";
            case 406 ->  "dopo";
            case 407 ->  "principale";
            case 408 ->  "offrire";
            case 409 ->  "olio/petrolio";
            case 410 ->  "immagine";
            case 411 ->  "potenziale";
            case 412 ->  "professionale";
            case 413 ->  "piuttosto";
            case 414 ->  "accesso";
            case 415 ->  "addizionale";
            case 416 ->  "quasi";
            case 417 ->  "particolarmente";
            case 418 ->  "giardino";
            case 419 ->  "internazionale";
            case 420 ->  "inferiore";
            case 421 ->  "gestione";
            case 422 ->  "Aperto";
            case 423 ->  "giocatore";
            case 424 ->  "gamma";
            case 425 ->  "Vota";
            case 426 ->  "motivo";
            case 427 ->  "viaggio";
            case 428 ->  "varietà";
            case 429 ->  "video";
            case 430 ->  "settimana";
            case 431 ->  "sopra";
            case 432 ->  "secondo";
            case 433 ->  "cuoco";
            case 434 ->  "determinare";
            case 435 ->  "futuro";
            case 436 ->  "luogo";
            case 437 ->  "alternativa";
            case 438 ->  "richiesta";
            case 439 ->  "mai";
            case 440 ->  "esercizio";
            case 441 ->  "a seguire";
            case 442 ->  "Immagine";
            case 443 ->  "velocemente";
            case 444 ->  "speciale";
            case 445 ->  "lavoro";
            case 446 ->  "caso";
            case 447 ->  "causa";
            case 448 ->  "costa";
            case 449 ->  "probabilmente";
            case 450 ->  "sicurezza";
            case 451 ->  "vero";
            case 452 ->  "totale";
            case 453 ->  "azione";
            case 454 ->  "età";
            case 455 ->  "tra";
            case 456 ->  "cattivo";
            case 457 ->  "barca";
            case 458 ->  "nazione";
            case 459 ->  "danza";
            case 460 ->  "esame";
            case 461 ->  "scusa";
            case 462 ->  "crescere";
            case 463 ->  "film";
            case 464 ->  "organizzazione";
            case 465 ->  "record";
            case 466 ->  "risultato";
            case 467 ->  "sezione";
            case 468 ->  "attraverso";
            case 469 ->  "già";
            case 470 ->  "sotto";
            case 471 ->  "costruzione";
            case 472 ->  "mouse";
            case 473 ->  "permettere";
            case 474 ->  "Contanti";
            case 475 ->  "classe";
            case 476 ->  "chiaro";
            case 477 ->  "asciutto";
            case 478 ->  "facile";
            case 479 ->  "emotivo";
            case 480 ->  "attrezzatura";
            case 481 ->  "vivere";
            case 482 ->  "Niente";
            case 483 ->  "periodo";
            case 484 ->  "fisica";
            case 485 ->  "Piano";
            case 486 ->  "negozio";
            case 487 ->  "imposta";
            case 488 ->  "analisi";
            case 489 ->  "freddo";
            case 490 ->  "commerciale";
            case 491 ->  "direttamente";
            case 492 ->  "pieno";
            case 493 ->  "coinvolti";
            case 494 ->  "stesso";
            case 495 ->  "Basso";
            case 496 ->  "vecchio";
            case 497 ->  "politica";
            case 498 ->  "politico";
            case 499 ->  "Acquista";
            case 500 ->  "serie";
            case 501 ->  "parte";
            // This literal starts with a space, and the space is part of the returned value.
            // Trimming or exact comparison by a caller will treat it differently from "Soggetto".
            case 502 ->  " Soggetto";
            case 503 ->  "fornitura";
            case 504 ->  "perciò";
            case 505 ->  "pensato";
            case 506 ->  "base";
            case 507 ->  "fidanzato";
            case 508 ->  "affare";
            case 509 ->  "direzione";
            case 510 ->  "significare";
            case 511 ->  "primario";
            case 512 ->  "spazio";
            case 513 ->  "strategia";
            case 514 ->  "tecnologia";
            case 515 ->  "valore";
            case 516 ->  "esercito";
            case 517 ->  "macchina fotografica";
            case 518 ->  "caduta";
            case 519 ->  "la libertà";
            case 520 ->  "carta";
            case 521 ->  "regola";
            case 522 ->  "simile";
            case 523 ->  "stock";
            case 524 ->  "tempo metereologico";
            case 525 ->  "ancora";
            case 526 ->  "portare";
            case 527 ->  "opportunità";
            case 528 ->  "ambiente";
            case 529 ->  "tutti";
            case 530 ->  "figura";
            case 531 ->  "Migliorare";
            case 532 ->  "uomo";
            case 533 ->  "modello";
            case 534 ->  "necessario";
            case 535 ->  "positivo";
            case 536 ->  "produrre";
            case 537 ->  "ricerca";
            case 538 ->  "fonte";
            case 539 ->  "inizio";
            case 540 ->  "bambino";
            case 541 ->  "terra";
            case 542 ->  "altro";
            case 543 ->  "salutare";
            case 544 ->  "esempio";
            case 545 ->  "mantenere";
            case 546 ->  "mese";
            case 547 ->  "presente";
            case 548 ->  "programma";
            case 549 ->  "trascorrere";
            case 550 ->  "parlare";
            case 551 ->  "verità";
            case 552 ->  "irritato";
            case 553 ->  "cominciare";
            case 554 ->  "pollo";
            case 555 ->  "vicino/chiudere";
            case 556 ->  "creativo";
            case 557 ->  "design";
            case 558 ->  "caratteristica";
            case 559 ->  "finanziario";
            case 560 ->  "capo";
            case 561 ->  "marketing";
            case 562 ->  "Materiale";
            case 563 ->  "medico";
            case 564 ->  "scopo";
            case 565 ->  "domanda";
            case 566 ->  "roccia";
            case 567 ->  "sale";
            case 568 ->  "raccontare";
            case 569 ->  "loro stessi";
            case 570 ->  "tradizionale";
            case 571 ->  "Università";
            case 572 ->  "scrittura";
            case 573 ->  "atto/agire";
            case 574 ->  "articolo";
            case 575 ->  "nascita";
            case 576 ->  "auto";
            case 577 ->  "costo";
            case 578 ->  "Dipartimento";
            case 579 ->  "differenza";
            case 580 ->  "cane";
            case 581 ->  "guidare";
            case 582 ->  "esistere";
            case 583 ->  "federale";
            case 584 ->  "obbiettivo";
            case 585 ->  "verde";
            case 586 ->  "in ritardo";
            case 587 ->  "notizia";
            case 588 ->  "oggetto";
            case 589 ->  "scala";
            case 590 ->  "sole";
            case 591 ->  "supporto";
            case 592 ->  "tendere";
            case 593 ->  "così";
            case 594 ->  "pubblico";
            case 595 ->  "godere";
            case 596 ->  "intero";
            case 597 ->  "pesca";
            case 598 ->  "in forma";
            case 599 ->  "lieto";
            case 600 ->  "crescita";
            case 601 ->  "reddito";
            case 602 ->  "matrimonio";
            case 603 ->  "Nota";
            case 604 ->  "eseguire";
            case 605 ->  "profitto";
            case 606 ->  "corretto";
            case 607 ->  "relazionato";
            case 608 ->  "rimuovere";
            case 609 ->  "affitto";
            case 610 ->  "ritorno";
            case 611 ->  "correre";
            case 612 ->  "velocità";
            case 613 ->  "forte";
            case 614 ->  "stile";
            case 615 ->  "per tutto";
            case 616 ->  "utente";
            case 617 ->  "guerra";
            case 618 ->  "attuale";
            case 619 ->  "adeguata";
            case 620 ->  "banca";
            case 621 ->  "combinazione";
            case 622 ->  "complesso";
            case 623 ->  "contenuto";
            case 624 ->  "mestiere";
            case 625 ->  "dovuto";
            case 626 ->  "facilmente";
            case 627 ->  "efficace";
            case 628 ->  "infine";
            case 629 ->  "di preciso";
            case 630 ->  "fallimento";
            case 631 ->  "metà";
            case 632 ->  "dentro";
            case 633 ->  "senso";
            case 634 ->  "medicina";
            case 635 ->  "in mezzo";
            case 636 ->  "al di fuori";
            case 637 ->  "filosofia";
            case 638 ->  "regolare";
            case 639 ->  "riserva";
            case 640 ->  "standard";
            case 641 ->  "autobus";
            case 642 ->  "decidere";
            case 643 ->  "scambio";
            case 644 ->  "occhio";
            case 645 ->  "veloce";
            case 646 ->  "fuoco";
            case 647 ->  "identificare";
            case 648 ->  "indipendente";
            case 649 ->  "partire";
            case 650 ->  "originale";
            case 651 ->  "posizione";
            case 652 ->  "pressione";
            case 653 ->  "raggiungere";
            case 654 ->  "resto/riposo";
            case 655 ->  "servire";
            case 656 ->  "stress";
            case 657 ->  "insegnante";
            case 658 ->  "orologio/guardare";
            case 659 ->  "largo";
            case 660 ->  "vantaggio";
            case 661 ->  "bellissimo";
            case 662 ->  "vantaggio";
            case 663 ->  "scatola";
            case 664 ->  "carica";
            case 665 ->  "comunicazione";
            case 666 ->  "completo";
            case 667 ->  "Continua";
            case 668 ->  "telaio";
            case 669 ->  "problema";
            case 670 ->  "limitato";
            case 671 ->  "notte";
            case 672 ->  "proteggere";
            case 673 ->  "richiedere";
            case 674 ->  "significativo";
            case 675 ->  "passo";
            case 676 ->  "riuscito";
            case 677 ->  "salvo che";
            case 678 ->  "attivo";
            case 679 ->  "pausa";
            case 680 ->  "chimica";
            case 681 ->  "ciclo";
            case 682 ->  "malattia";
            case 683 ->  "disco";
            case 684 ->  "elettrico";
            case 685 ->  "energia";
            case 686 ->  "costoso";
            case 687 ->  "viso";
            case 688 ->  "interessato";
            case 689 ->  "articolo";
            case 690 ->  "metallo";
            case 691 ->  "nazione";
            case 692 ->  "negativo";
            case 693 ->  "verificarsi";
            case 694 ->  "dipingere";
            case 695 ->  "incinta";
            case 696 ->  "revisione";
            case 697 ->  "strada";
            case 698 ->  "ruolo";
            case 699 ->  "camera";
            case 700 ->  "sicuro";
            case 701 ->  "schermo";
            case 702 ->  "la minestra";
            case 703 ->  "restare";
            case 704 ->  "struttura";
            case 705 ->  "vista";
            case 706 ->  "visita";
            case 707 ->  "visivo";
            case 708 ->  "Scrivire";
            case 709 ->  "sbagliato";
            case 710 ->  "account";
            case 711 ->  "pubblicità";
            case 712 ->  "influenzare";
            case 713 ->  "fa";
            case 714 ->  "chiunque";
            case 715 ->  "approccio";
            case 716 ->  "evitare";
            case 717 ->  "palla";
            case 718 ->  "dietro a";
            case 719 ->  "certamente";
            case 720 ->  "interessato";
            case 721 ->  "copertina";
            case 722 ->  "disciplina";
            case 723 ->  "luogo";
            case 724 ->  "medio";
            case 725 ->  "normalmente";
            case 726 ->  "preparare";
            case 727 ->  "veloce";
            case 728 ->  "pronto";
            case 729 ->  "rapporto";
            case 730 ->  "salire";
            case 731 ->  "Condividere";
            case 732 ->  "successo";
            case 733 ->  "aggiunta";
            case 734 ->  "appartamento";
            case 735 ->  "equilibrio";
            case 736 ->  "po";
            case 737 ->  "nero";
            case 738 ->  "parte inferiore";
            case 739 ->  "costruire";
            case 740 ->  "scelta";
            case 741 ->  "educazione";
            case 742 ->  "regalo";
            case 743 ->  "urto";
            case 744 ->  "macchina";
            case 745 ->  "matematica";
            case 746 ->  "momento";
            case 747 ->  "la pittura";
            case 748 ->  "politica";
            case 749 ->  "forma";
            case 750 ->  "dritto";
            case 751 ->  "strumento";
            case 752 ->  "passeggiata";
            case 753 ->  "bianca";
            case 754 ->  "vento";
            case 755 ->  "raggiungere";
            case 756 ->  "indirizzo";
            case 757 ->  "Attenzione";
            case 758 ->  "media";
            case 759 ->  "credere";
            case 760 ->  "al di là";
            case 761 ->  "carriera";
            case 762 ->  "cultura";
            case 763 ->  "decisione";
            case 764 ->  "diretto";
            case 765 ->  "evento";
            case 766 ->  "eccellente";
            case 767 ->  "extra";
            case 768 ->  "intelligente";
            case 769 ->  "interessante";
            case 770 ->  "junior";
            case 771 ->  "mattina";
            case 772 ->  "scegliere/raccogliere";
            case 773 ->  "povero";
            case 774 ->  "pentola";
            case 775 ->  "bella";
            case 776 ->  "proprietà";
            case 777 ->  "ricevere";
            case 778 ->  "sembrare";
            case 779 ->  "shopping";
            case 780 ->  "segno";
            case 781 ->  "studente";
            case 782 ->  "tavolo";
            case 783 ->  "compito";
            case 784 ->  "unico";
            case 785 ->  "legna";
            case 786 ->  "qualsiasi cosa";
            case 787 ->  "classico";
            case 788 ->  "concorrenza";
            case 789 ->  "condizione";
            case 790 ->  "contatto";
            case 791 ->  "credito";
            case 792 ->  "attualmente";
            case 793 ->  "discutere";
            case 794 ->  "distribuzione";
            case 795 ->  "uovo";
            case 796 ->  "divertimento";
            case 797 ->  "finale";
            case 798 ->  "contento";
            case 799 ->  "speranza";
            case 800 ->  "ghiaccio";
            case 801 ->  "ascensore";
            case 802 ->  "mescolare";
            case 803 ->  "Rete";
            case 804 ->  "nord";
            case 805 ->  "ufficio";
            case 806 ->  "complessivamente";
            case 807 ->  "popolazione";
            case 808 ->  "Presidente";
            case 809 ->  "privato";
            case 810 ->  "realizzare";
            case 811 ->  "responsabile";
            case 812 ->  "separato";
            case 813 ->  "quadrato/piazza";
            case 814 ->  "Stop";
            case 815 ->  "insegnare";
            case 816 ->  "unità";
            case 817 ->  "occidentale";
            case 818 ->  "sì";
            case 819 ->  "da solo";
            case 820 ->  "tentativo";
            case 821 ->  "categoria";
            case 822 ->  "sigaretta";
            case 823 ->  "preoccupazione";
            case 824 ->  "contenere";
            case 825 ->  "contesto";
            case 826 ->  "carino";
            case 827 ->  "Data";
            case 828 ->  "effetto";
            case 829 ->  "estremamente";
            case 830 ->  "familiare";
            case 831 ->  "finalmente";
            case 832 ->  "volare";
            case 833 ->  "Segui";
            case 834 ->  "utile";
            case 835 ->  "introduzione";
            case 836 ->  "collegamento";
            case 837 ->  "ufficiale";
            case 838 ->  "opportunità";
            case 839 ->  "perfezionare";
            case 840 ->  "prestazione";
            case 841 ->  "posta/inviare";
            case 842 ->  "recente";
            case 843 ->  "riferirsi";
            case 844 ->  "risolvere";
            case 845 ->  "stella";
            case 846 ->  "voce";
            case 847 ->  "disposto";
            case 848 ->  "Nato";
            case 849 ->  "luminosa";
            case 850 ->  "ampio";
            case 851 ->  "capitale";
            case 852 ->  "sfida";
            case 853 ->  "confortevole";
            case 854 ->  "costantemente";
            case 855 ->  "descrivere";
            case 856 ->  "nonostante";
            case 857 ->  "autista";
            case 858 ->  "appartamento";
            case 859 ->  "volo";
            case 860 ->  "amico";
            case 861 ->  "guadagno";
            case 862 ->  "lui";
            case 863 ->  "lunghezza";
            case 864 ->  "rivista";
            case 865 ->  "forse";
            case 866 ->  "giornale";
            case 867 ->  "simpatico";
            case 868 ->  "preferire";
            case 869 ->  "impedire";
            case 870 ->  "propriamente";
            case 871 ->  "relazione";
            case 872 ->  "ricco";
            case 873 ->  "salvare";
            case 874 ->  "se stesso";
            case 875 ->  "tiro";
            case 876 ->  "presto";
            case 877 ->  "specificamente";
            case 878 ->  "stare";
            case 879 ->  "insegnamento";
            case 880 ->  "caldo";
            case 881 ->  "meraviglioso";
            case 882 ->  "giovane";
            case 883 ->  "avanti";
            case 884 ->  "spazzola";
            case 885 ->  "cellula";
            case 886 ->  "coppia";
            case 887 ->  "quotidiano";
            case 888 ->  "commerciante";
            case 889 ->  "discussione";
            case 890 ->  "scoprire";
            case 891 ->  "garantire";
            case 892 ->  "Uscita";
            case 893 ->  "aspettarsi";
            case 894 ->  "esperto";
            case 895 ->  "fallire";
            case 896 ->  "scoperta";
            case 897 ->  "davanti";
            case 898 ->  "funzione";
            case 899 ->  "pesante";
            case 900 ->  "Ciao";
            case 901 ->  "altamente";
            case 902 ->  "subito";
            case 903 ->  "impossibile";
            case 904 ->  "investire";
            case 905 ->  "mancanza";
            case 906 ->  "lago";
            case 907 ->  "condurre";
            case 908 ->  "ascolta";
            case 909 ->  "vita";
            case 910 ->  "membro";
            case 911 ->  "messaggio";
            case 912 ->  "Telefono";
            case 913 ->  "pianta";
            case 914 ->  "plastica";
            case 915 ->  "ridurre";
            case 916 ->  "relativamente";
            case 917 ->  "scena";
            case 918 ->  "serio";
            case 919 ->  "lentamente";
            case 920 ->  "parlare";
            case 921 ->  "spot";
            case 922 ->  "estate";
            case 923 ->  "gusto";
            case 924 ->  "tema";
            case 925 ->  "in direzione";
            case 926 ->  "traccia";
            case 927 ->  "prezioso";
            case 928 ->  "qualunque cosa";
            case 929 ->  "ala";
            case 930 ->  "preoccupazione";
            case 931 ->  "apparire";
            case 932 ->  "aspetto";
            case 933 ->  "associazione";
            case 934 ->  "cervello";
            case 935 ->  "pulsante";
            case 936 ->  "clic";
            case 937 ->  "concetto";
            case 938 ->  "corretta";
            case 939 ->  "cliente";
            case 940 ->  "morte";
            case 941 ->  "desiderio";
            case 942 ->  "discussione";
            case 943 ->  "spiegare";
            case 944 ->  "Esplorare";
            case 945 ->  "espresso";
            case 946 ->  "abbastanza";
            case 947 ->  "fisso";
            case 948 ->  "piede";
            case 949 ->  "gas";
            case 950 ->  "maniglia/manipolare";
            case 951 ->  "alloggiamento";
            case 952 ->  "enorme";
            case 953 ->  "inflazione";
            case 954 ->  "influenza";
            case 955 ->  "assicurazione";
            case 956 ->  "coinvolgere";
            case 957 ->  "principale";
            case 958 ->  "perdere";
            case 959 ->  "incontrare";
            case 960 ->  "umore";
            case 961 ->  "Avviso";
            case 962 ->  "in primis";
            case 963 ->  "pioggia";
            case 964 ->  "raro";
            case 965 ->  "liberare";
            case 966 ->  "vendere";
            case 967 ->  "lento";
            case 968 ->  "tecnico";
            case 969 ->  "tipico";
            case 970 ->  "su";
            case 971 ->  "parete";
            case 972 ->  "donna";
            case 973 ->  "consiglio";
            case 974 ->  "permettersi";
            case 975 ->  "essere d'accordo";
            case 976 ->  "base";
            case 977 ->  "sangue";
            case 978 ->  "pulito";
            case 979 ->  "competitivo";
            case 980 ->  "completamente";
            case 981 ->  "critico";
            case 982 ->  "danno";
            case 983 ->  "distanza";
            case 984 ->  "sforzo";
            case 985 ->  "elettronico";
            case 986 ->  "espressione";
            case 987 ->  "sensazione";
            case 988 ->  "finire";
            case 989 ->  "fresco";
            case 990 ->  "sentire";
            case 991 ->  "immediato";
            case 992 ->  "importanza";
            case 993 ->  "normale";
            case 994 ->  "opinione";
            case 995 ->  "altrimenti";
            case 996 ->  "paio";
            case 997 ->  "pagamento";
            case 998 ->  "più";
            case 999 ->  "stampa";
            case 1000 ->  "la realtà";
            case 1001 ->  "rimanere";
            case 1002 ->  "rappresentare";
            case 1003 ->  "responsabilità";
            case 1004 ->  "cavalcata";
            case 1005 ->  "risparmi";
            case 1006 ->  "segreto";
            case 1007 ->  "situazione";
            case 1008 ->  "abilità";
            case 1009 ->  "propagazione";
            case 1010 ->  "primavera";
            case 1011 ->  "personale";
            case 1012 ->  "dichiarazione";
            case 1013 ->  "zucchero";
            case 1014 ->  "obiettivo";
            case 1015 ->  "testo";
            case 1016 ->  "difficile";
            case 1017 ->  "in definitiva";
            case 1018 ->  "aspettare";
            case 1019 ->  "ricchezza";
            case 1020 ->  "ogni volta";
            case 1021 ->  "di chi/il cui";
            case 1022 ->  "ampiamente";
            case 1023 ->  "animale";
            case 1024 ->  "applicazione";
            case 1025 ->  "applicare";
            case 1026 ->  "autore";
            case 1027 ->  "consapevole";
            case 1028 ->  "Marrone";
            case 1029 ->  "bilancio";
            case 1030 ->  "economico";
            case 1031 ->  "città";
            case 1032 ->  "complicato";
            case 1033 ->  "contea";
            case 1034 ->  "profondo";
            case 1035 ->  "profondità";
            case 1036 ->  "sconto";
            case 1037 ->  "display";
            case 1038 ->  "educativo";
            case 1039 ->  "ambientale";
            case 1040 ->  "tenuta";
            case 1041 ->  "file";
            case 1042 ->  "flusso";
            case 1043 ->  "dimenticare";
            case 1044 ->  "fondazione";
            case 1045 ->  "globale";
            case 1046 ->  "nonna";
            case 1047 ->  "terra";
            case 1048 ->  "cuore";
            case 1049 ->  "successo/colpo";
            case 1050 ->  "legale";
            case 1051 ->  "lezione";
            case 1052 ->  "minuto";
            case 1053 ->  "vicino";
            case 1054 ->  "obbiettivo";
            case 1055 ->  "ufficiale";
            case 1056 ->  "prospettiva";
            case 1057 ->  "fase";
            case 1058 ->  "foto";
            case 1059 ->  "recentemente";
            case 1060 ->  "ricetta";
            case 1061 ->  "raccomandare";
            case 1062 ->  "riferimento";
            case 1063 ->  "Registrare";
            case 1064 ->  "pertinente";
            case 1065 ->  "fare affidamento";
            case 1066 ->  "sicuro";
            case 1067 ->  "sul serio";
            case 1068 ->  "sparare";
            case 1069 ->  "cielo";
            case 1070 ->  "fase";
            case 1071 ->  "bastone";
            case 1072 ->  "studio";
            case 1073 ->  "magro";
            case 1074 ->  "titolo";
            case 1075 ->  "argomento";
            case 1076 ->  "toccare";
            case 1077 ->  "difficoltà/problema";
            case 1078 ->  "variare";
            case 1079 ->  "preciso";
            case 1080 ->  "Avanzate";
            case 1081 ->  "ciotola";
            case 1082 ->  "ponte";
            case 1083 ->  "campagna";
            case 1084 ->  "Annulla";
            case 1085 ->  "capace";
            case 1086 ->  "carattere/personaggio";
            case 1087 ->  "chimico";
            case 1088 ->  "club";
            case 1089 ->  "collezione";
            case 1090 ->  "freddo";
            case 1091 ->  "piangere";
            case 1092 ->  "pericoloso";
            case 1093 ->  "depressione";
            case 1094 ->  "cumulo di rifiuti";
            case 1095 ->  "bordo";
            case 1096 ->  "prova";
            case 1097 ->  "estremo";
            case 1098 ->  "ventilatore/fan";
            case 1099 ->  "frequentemente";
            case 1100 ->  "completamente";
            case 1101 ->  "creare";
            case 1102 ->  "immaginazione";
            case 1103 ->  "lettera";
            case 1104 ->  "serratura";
            case 1105 ->  "massimo";
            case 1106 ->  "soprattutto";
            case 1107 ->  "me stessa";
            case 1108 ->  "naturalmente";
            case 1109 ->  "quasi";
            case 1110 ->  "romanzo";
            case 1111 ->  "ottenere";
            case 1112 ->  "occasionalmente";
            case 1113 ->  "opzione";
            case 1114 ->  "organizzato";
            case 1115 ->  "pacco";
            case 1116 ->  "parco";
            case 1117 ->  "passione";
            case 1118 ->  "percentuale";
            case 1119 ->  "abbondanza";
            case 1120 ->  "spingere";
            case 1121 ->  "trimestre";
            case 1122 ->  "risorsa";
            case 1123 ->  "selezionare";
            case 1124 ->  "ambientazione";
            case 1125 ->  "pelle";
            case 1126 ->  "ordinare";
            case 1127 ->  "peso";
            case 1128 ->  "accettare";
            case 1129 ->  "anno domini/annuncio";
            case 1130 ->  "agenzia";
            case 1131 ->  "bambino";
            case 1132 ->  "sfondo";
            case 1133 ->  "accuratamente";
            case 1134 ->  "trasportare";
            case 1135 ->  "chiaramente";
            case 1136 ->  "Università";
            case 1137 ->  "comunicare";
            case 1138 ->  "lamentarsi";
            case 1139 ->  "conflitto";
            case 1140 ->  "connessione";
            case 1141 ->  "critica";
            case 1142 ->  "debito";
            case 1143 ->  "dipendere";
            case 1144 ->  "descrizione";
            case 1145 ->  "morire";
            case 1146 ->  "piatto";
            case 1147 ->  "drammatico";
            case 1148 ->  "mangiare";
            case 1149 ->  "efficiente";
            case 1150 ->  "accedere";
            case 1151 ->  "essenzialmente";
            case 1152 ->  "esatto";
            case 1153 ->  "fattore";
            case 1154 ->  "fiera/giusto";
            case 1155 ->  "riempire";
            case 1156 ->  "bene/multa";
            case 1157 ->  "formale";
            case 1158 ->  "inoltrare";
            case 1159 ->  "frutta";
            case 1160 ->  "vetro";
            case 1161 ->  "accadere";
            case 1162 ->  "indicare";
            case 1163 ->  "comune";
            case 1164 ->  "salto";
            case 1165 ->  "calciare";
            case 1166 ->  "maestro";
            case 1167 ->  "memoria";
            case 1168 ->  "muscolo";
            case 1169 ->  "opposto";
            case 1170 ->  "passaggio";
            case 1171 ->  "pazienza";
            case 1172 ->  "pece";
            case 1173 ->  "possibilmente";
            case 1174 ->  "potente";
            case 1175 ->  "rosso";
            case 1176 ->  "a distanza";
            case 1177 ->  "segretario";
            case 1178 ->  "leggermente";
            case 1179 ->  "soluzione";
            case 1180 ->  "piuttosto";
            case 1181 ->  "forza";
            case 1182 ->  "suggerire";
            case 1183 ->  "sopravvivere";
            case 1184 ->  "totale";
            case 1185 ->  "traffico";
            case 1186 ->  "trattare";
            case 1187 ->  "viaggio";
            case 1188 ->  "vasto";
            case 1189 ->  "verdura";
            case 1190 ->  "abuso";
            case 1191 ->  "amministrazione";
            case 1192 ->  "appello";
            case 1193 ->  "apprezzare";
            case 1194 ->  "aspetto";
            case 1195 ->  "atteggiamento";
            case 1196 ->  "battere";
            case 1197 ->  "bruciare";
            case 1198 ->  "grafico";
            case 1199 ->  "confrontare";
            case 1200 ->  "depositare";
            case 1201 ->  "direttore";
            case 1202 ->  "ugualmente";
            case 1203 ->  "straniero";
            case 1204 ->  "Ingranaggio";
            case 1205 ->  "molto";
            case 1206 ->  "Affamato";
            case 1207 ->  "ideale";
            case 1208 ->  "immaginare";
            case 1209 ->  "cucina";
            case 1210 ->  "terra/sbarcare";
            case 1211 ->  "registro";
            case 1212 ->  "perduto";
            case 1213 ->  "gestire";
            case 1214 ->  "madre";
            case 1215 ->  "necessariamente";
            case 1216 ->  "netto";
            case 1217 ->  "partito";
            case 1218 ->  "personalità";
            case 1219 ->  "personalmente";
            case 1220 ->  "pratico";
            case 1221 ->  "principio";
            case 1222 ->  "stampare";
            case 1223 ->  "psicologico";
            case 1224 ->  "psicologia";
            case 1225 ->  "aumentare";
            case 1226 ->  "raramente";
            case 1227 ->  "raccomandazione";
            case 1228 ->  "regolarmente";
            case 1229 ->  "relativo/parente";
            case 1230 ->  "risposta";
            case 1231 ->  "vendita";
            case 1232 ->  "stagione";
            case 1233 ->  "selezione";
            case 1234 ->  "grave";
            case 1235 ->  "segnale";
            case 1236 ->  "a stesso modo";
            case 1237 ->  "dormire";
            case 1238 ->  "liscio";
            case 1239 ->  "da qualche parte";
            case 1240 ->  "spirito";
            case 1241 ->  "Conservazione";
            case 1242 ->  "via";
            case 1243 ->  "adatto";
            case 1244 ->  "albero";
            case 1245 ->  "versione";
            case 1246 ->  "onda";
            case 1247 ->  "avanzamento";
            case 1248 ->  "alcool";
            case 1249 ->  "dovunque";
            case 1250 ->  "discussione";
            case 1251 ->  "fondamentalmente";
            case 1252 ->  "cintura";
            case 1253 ->  "panchina";
            case 1254 ->  "chiuso";
            case 1255 ->  "strettamente";
            case 1256 ->  "commissione";
            case 1257 ->  "denuncia";
            case 1258 ->  "Collegare";
            case 1259 ->  "consistere";
            case 1260 ->  "contratto";
            case 1261 ->  "contribuire";
            case 1262 ->  "copia";
            case 1263 ->  "buio";
            case 1264 ->  "differire";
            case 1265 ->  "doppio";
            case 1266 ->  "disegnare";
            case 1267 ->  "goccia/cadere";
            case 1268 ->  "efficacemente";
            case 1269 ->  "enfasi";
            case 1270 ->  "incoraggiare";
            case 1271 ->  "uguale";
            case 1272 ->  "tutti";
            case 1273 ->  "espandere";
            case 1274 ->  "azienda";
            case 1275 ->  "fissare";
            case 1276 ->  "frequente";
            case 1277 ->  "autostrada";
            case 1278 ->  "affittare/assumere";
            case 1279 ->  "inizialmente";
            case 1280 ->  "interno";
            case 1281 ->  "aderire";
            case 1282 ->  "uccidere";
            case 1283 ->  "letteralmente";
            case 1284 ->  "perdita";
            case 1285 ->  "principalmente";
            case 1286 ->  "membri";
            case 1287 ->  "semplicemente";
            case 1288 ->  "minimo";
            case 1289 ->  "numerose";
            case 1290 ->  "sentiero";
            case 1291 ->  "possesso";
            case 1292 ->  "preparazione";
            case 1293 ->  "progresso";
            case 1294 ->  "progetto";
            case 1295 ->  "dimostrare";
            case 1296 ->  "reagire";
            case 1297 ->  "riconoscere";
            case 1298 ->  "rilassare";
            case 1299 ->  "sostituire";
            case 1300 ->  "mare";
            case 1301 ->  "sensibile";
            case 1302 ->  "sedersi";
            case 1303 ->  "Sud";
            case 1304 ->  "stato";
            case 1305 ->  "bistecca";
            case 1306 ->  "cose";
            case 1307 ->  "sufficiente";
            case 1308 ->  "rubinetto";
            case 1309 ->  "biglietto";
            case 1310 ->  "giro";
            case 1311 ->  "unione";
            case 1312 ->  "insolito";
            case 1313 ->  "vincere";
            case 1314 ->  "accordo";
            case 1315 ->  "angolo";
            case 1316 ->  "attacco";
            case 1317 ->  "blu";
            case 1318 ->  "mutuare";
            case 1319 ->  "colazione";
            case 1320 ->  "cancro";
            case 1321 ->  "rivendicare";
            case 1322 ->  "fiducia";
            case 1323 ->  "coerente";
            case 1324 ->  "costante";
            case 1325 ->  "culturale";
            case 1326 ->  "moneta";
            case 1327 ->  "figlia";
            case 1328 ->  "grado";
            case 1329 ->  "medico";
            case 1330 ->  "punto";
            case 1331 ->  "trascinare";
            case 1332 ->  "sognare";
            case 1333 ->  "bere";
            case 1334 ->  "dovere";
            case 1335 ->  "guadagnare";
            case 1336 ->  "enfatizzare";
            case 1337 ->  "occupazione";
            case 1338 ->  "permettere";
            case 1339 ->  "ingegneria";
            case 1340 ->  "ingresso";
            case 1341 ->  "tema";
            case 1342 ->  "esistente";
            case 1343 ->  "famoso";
            case 1344 ->  "padre";
            case 1345 ->  "tassa";
            case 1346 ->  "finanza";
            case 1347 ->  "delicatamente";
            case 1348 ->  "indovina";
            case 1349 ->  "fiduciosamente";
            case 1350 ->  "ora";
            case 1351 ->  "interazione";
            case 1352 ->  "succo";
            case 1353 ->  "limite";
            case 1354 ->  "fortuna";
            case 1355 ->  "latte";
            case 1356 ->  "minore";
            case 1357 ->  "misto";
            case 1358 ->  "miscela";
            case 1359 ->  "bocca";
            case 1360 ->  "né";
            case 1361 ->  "operare";
            case 1362 ->  "originariamente";
            case 1363 ->  "pace";
            case 1364 ->  "tubo";
            case 1365 ->  "per favore";
            case 1366 ->  "preferenza";
            case 1367 ->  "precedente";
            case 1368 ->  "Tirare";
            case 1369 ->  "puro";
            case 1370 ->  "crudo";
            case 1371 ->  "riflettere";
            case 1372 ->  "regione";
            case 1373 ->  "repubblica";
            case 1374 ->  "bruscamente/approssimativamente";
            case 1375 ->  "sede";
            case 1376 ->  "inviare";
            case 1377 ->  "in modo significativo";
            case 1378 ->  "morbido";
            case 1379 ->  "solido";
            case 1380 ->  "stabile";
            case 1381 ->  "tempesta";
            case 1382 ->  "sostanza";
            case 1383 ->  "squadra";
            case 1384 ->  "tradizione";
            case 1385 ->  "trucco";
            case 1386 ->  "virus";
            case 1387 ->  "indossare";
            case 1388 ->  "strano";
            case 1389 ->  "meraviglia";
            case 1390 ->  "attore";
            case 1391 ->  "impaurito";
            case 1392 ->  "pomeriggio";
            case 1393 ->  "Stupefacente";
            case 1394 ->  "annuale";
            case 1395 ->  "anticipare";
            case 1396 ->  "assumere";
            case 1397 ->  "battere";
            case 1398 ->  "spiaggia";
            case 1399 ->  "spazio/bianco";
            case 1400 ->  "occupato";
            case 1401 ->  "catturare";
            case 1402 ->  "catena";
            case 1403 ->  "aula";
            case 1404 ->  "considerazione";
            case 1405 ->  "contare";
            case 1406 ->  "crema";
            case 1407 ->  "equipaggio";
            case 1408 ->  "morto";
            case 1409 ->  "consegna";
            case 1410 ->  "dettaglio";
            case 1411 ->  "dettagliato";
            case 1412 ->  "dispositivo";
            case 1413 ->  "difficoltà";
            case 1414 ->  "dubbio";
            case 1415 ->  "dramma";
            case 1416 ->  "elezione";
            case 1417 ->  "impegnare";
            case 1418 ->  "motore";
            case 1419 ->  "accrescere";
            case 1420 ->  "esaminare";
            case 1421 ->  "falso";
            case 1422 ->  "alimentazione";
            case 1423 ->  "calcio";
            case 1424 ->  "per sempre";
            case 1425 ->  "oro";
            case 1426 ->  "guida";
            case 1427 ->  "Hotel";
            case 1428 ->  "impressionare";
            case 1429 ->  "installare";
            case 1430 ->  "colloquio";
            case 1431 ->  "ragazzo";
            case 1432 ->  "marchio";
            case 1433 ->  "partita";
            case 1434 ->  "missione";
            case 1435 ->  "nessuno";
            case 1436 ->  "evidente";
            case 1437 ->  "noi stessi";
            case 1438 ->  "proprietario";
            case 1439 ->  "dolore";
            case 1440 ->  "partecipare";
            case 1441 ->  "piacere";
            case 1442 ->  "priorità";
            case 1443 ->  "protezione";
            case 1444 ->  "ripetere";
            case 1445 ->  "rotondo";
            case 1446 ->  "punteggio";
            case 1447 ->  "vite";
            case 1448 ->  "ricercare";
            case 1449 ->  "sesso";
            case 1450 ->  "acuto";
            case 1451 ->  "negozio";
            case 1452 ->  "doccia";
            case 1453 ->  "cantare";
            case 1454 ->  "scivolare";
            case 1455 ->  "striscia";
            case 1456 ->  "suggerimento";
            case 1457 ->  "l'abito";
            case 1458 ->  "tensione";
            case 1459 ->  "denso";
            case 1460 ->  "tono";
            case 1461 ->  "totalmente";
            case 1462 ->  "due volte";
            case 1463 ->  "variazione";
            case 1464 ->  "mentre";
            case 1465 ->  "finestra";
            case 1466 ->  "saggio";
            case 1467 ->  "desiderio";
            case 1468 ->  "agente";
            case 1469 ->  "ansia";
            case 1470 ->  "atmosfera";
            case 1471 ->  "consapevolezza";
            case 1472 ->  "gruppo musicale";
            case 1473 ->  "bagno";
            case 1474 ->  "bloccare";
            case 1475 ->  "osso";
            case 1476 ->  "pane";
            case 1477 ->  "calendario";
            case 1478 ->  "candidato";
            case 1479 ->  "berretto";
            case 1480 ->  "attento";
            case 1481 ->  "clima";
            case 1482 ->  "cappotto";
            case 1483 ->  "raccogliere";
            case 1484 ->  "combinare";
            case 1485 ->  "comando";
            case 1486 ->  "comparazione";
            case 1487 ->  "confusione";
            case 1488 ->  "costruzione";
            case 1489 ->  "concorso";
            case 1490 ->  "angolo";
            case 1491 ->  "Tribunale";
            case 1492 ->  "tazza";
            case 1493 ->  "scavare";
            case 1494 ->  "quartiere";
            case 1495 ->  "dividere";
            case 1496 ->  "porta";
            case 1497 ->  "est";
            case 1498 ->  "ascensore";
            case 1499 ->  "altrove";
            case 1500 ->  "emozione";
            case 1501 ->  "dipendente";
            // This literal also starts with a space, which stays in the returned value.
            case 1502 ->  " Datore di lavoro";
            case 1503 ->  "equivalente";
            case 1504 ->  "ovunque";
            case 1505 ->  "tranne";
            case 1506 ->  "dito";
            case 1507 ->  "box auto";
            case 1508 ->  "garanzia";
            case 1509 ->  "ospite";
            case 1510 ->  "appendere";
            case 1511 ->  "altezza";
            case 1512 ->  "lui stesso";
            case 1513 ->  "buco";
            case 1514 ->  "gancio";
            case 1515 ->  "caccia";
            case 1516 ->  "strumento";
            case 1517 ->  "iniziale";
            case 1518 ->  "avere intenzione";
            case 1519 ->  "introdurre";
            case 1520 ->  "quest'ultimo";
            case 1521 ->  "strato";
            case 1522 ->  "comando";
            case 1523 ->  "conferenza";
            case 1524 ->  "menzogna";
            case 1525 ->  "centro commerciale";
            case 1526 ->  "manager";
            case 1527 ->  "maniera";
            case 1528 ->  "marzo";
            case 1529 ->  "sposato";
            case 1530 ->  "incontro";
            case 1531 ->  "menzione";
            case 1532 ->  "stretto";
            case 1533 ->  "vicino";
            case 1534 ->  "nessuno dei due";
            case 1535 ->  "naso";
            case 1536 ->  "ovviamente";
            case 1537 ->  "operazione";
            case 1538 ->  "parcheggio";
            case 1539 ->  "compagno";
            case 1540 ->  "perfettamente";
            case 1541 ->  "fisicamente";
            case 1542 ->  "profilo";
            case 1543 ->  "orgoglioso";
            case 1544 ->  "registrazione";
            case 1545 ->  "riferirsi";
            case 1546 ->  "rispetto";
            case 1547 ->  "riso";
            case 1548 ->  "routine";
            case 1549 ->  "campione";
            case 1550 ->  "programma";
            case 1551 ->  "stabilirsi";
            case 1552 ->  "odore";
            case 1553 ->  "in qualche modo";
            case 1554 ->  "spirituale";
            case 1555 ->  "sondaggio";
            case 1556 ->  "nuoto";
            case 1557 ->  "telefono";
            case 1558 ->  "cravatta/legare";
            case 1559 ->  "punta/pendere";
            case 1560 ->  "mezzi di trasporto";
            case 1561 ->  "infelice";
            case 1562 ->  "selvaggio";
            case 1563 ->  "inverno";
            case 1564 ->  "assolutamente";
            case 1565 ->  "accettabile";
            case 1566 ->  "adulto";
            case 1567 ->  "aggressivo";
            case 1568 ->  "linea aerea";
            case 1569 ->  "a parte";
            case 1570 ->  "assicurare";
            case 1571 ->  "attirare";
            case 1572 ->  "Borsa";
            case 1573 ->  "battaglia";
            case 1574 ->  "letto";
            case 1575 ->  "fattura";
            case 1576 ->  "noioso";
            case 1577 ->  "preoccuparsi";
            case 1578 ->  "breve";
            case 1579 ->  "torta";
            case 1580 ->  "carità";
            case 1581 ->  "codice";
            case 1582 ->  "cugino";
            case 1583 ->  "pazzo";
            case 1584 ->  "curva";
            case 1585 ->  "il disegnatore";
            case 1586 ->  "dimensione";
            case 1587 ->  "disastro";
            case 1588 ->  "distinto";
            case 1589 ->  "distribuire";
            case 1590 ->  "vestito";
            case 1591 ->  "agio";
            case 1592 ->  "orientale";
            case 1593 ->  "editore";
            case 1594 ->  "efficienza";
            case 1595 ->  "emergenza";
            case 1596 ->  "scampare";
            case 1597 ->  "sera";
            case 1598 ->  "eccitazione";
            case 1599 ->  "esporre";
            case 1600 ->  "estensione";
            case 1601 ->  "estensione";
            case 1602 ->  "azienda agricola";
            case 1603 ->  "risposta";
            case 1604 ->  "combattere";
            case 1605 ->  "divario";
            case 1606 ->  "raccogliere";
            case 1607 ->  "grado";
            case 1608 ->  "chitarra";
            case 1609 ->  "odio";
            case 1610 ->  "vacanza";
            case 1611 ->  "compiti a casa";
            case 1612 ->  "orrore";
            case 1613 ->  "cavallo";
            case 1614 ->  "ospite";
            case 1615 ->  "marito";
            case 1616 ->  "capo";
            case 1617 ->  "prestito";
            case 1618 ->  "logico";
            case 1619 ->  "sbaglio";
            case 1620 ->  "mamma";
            case 1621 ->  "montagna";
            case 1622 ->  "chiodo";
            case 1623 ->  "rumore";
            case 1624 ->  "nessuna";
            case 1625 ->  "occasione";
            case 1626 ->  "risultato";
            case 1627 ->  "superare";
            case 1628 ->  "dovere";
            case 1629 ->  "pacchetto";
            case 1630 ->  "paziente";
            case 1631 ->  "pausa";
            case 1632 ->  "autorizzazione";
            case 1633 ->  "frase";
            case 1634 ->  "presentazione";
            case 1635 ->  "precedente";
            case 1636 ->  "promozione";
            case 1637 ->  "prova";
            case 1638 ->  "gara";
            case 1639 ->  "ragionevole";
            case 1640 ->  "riflessione";
            case 1641 ->  "frigorifero";
            case 1642 ->  "sollievo";
            case 1643 ->  "riparazione";
            case 1644 ->  "risoluzione";
            case 1645 ->  "reddito";
            case 1646 ->  "ruvido";
            case 1647 ->  "triste";
            case 1648 ->  "sabbia";
            case 1649 ->  "graffiare";
            case 1650 ->  "frase";
            case 1651 ->  "sessione";
            case 1652 ->  "spalla";
            case 1653 ->  "malato";
            case 1654 ->  "cantante";
            case 1655 ->  "fumo";
            case 1656 ->  "stomaco";
            case 1657 ->  "strano";
            case 1658 ->  "rigoroso";
            case 1659 ->  "sciopero";
            case 1660 ->  "corda";
            case 1661 ->  "succedere";
            case 1662 ->  "con successo";
            case 1663 ->  "improvvisamente";
            case 1664 ->  "soffrire";
            case 1665 ->  "sorpreso";
            case 1666 ->  "tennis";
            case 1667 ->  "gettare";
            case 1668 ->  "turista";
            case 1669 ->  "asciugamano";
            case 1670 ->  "veramente";
            case 1671 ->  "vacanza";
            case 1672 ->  "potenzialmente";
            case 1673 ->  "ovest";
            case 1674 ->  "ruota";
            case 1675 ->  "vino";
            case 1676 ->  "acquisire";
            case 1677 ->  "adattare";
            case 1678 ->  "regolare";
            case 1679 ->  "amministrativo";
            case 1680 ->  "del tutto";
            case 1681 ->  "comunque";
            case 1682 ->  "discutere";
            case 1683 ->  "sorgere";
            case 1684 ->  "braccio";
            case 1685 ->  "a parte";
            case 1686 ->  "associato";
            case 1687 ->  "automatico";
            case 1688 ->  "automaticamente";
            case 1689 ->  "cestino";
            case 1690 ->  "scommessa";
            case 1691 ->  "soffio";
            case 1692 ->  "indennità";
            case 1693 ->  "frontiera";
            case 1694 ->  "succursale";
            case 1695 ->  "Seno";
            case 1696 ->  "fratello";
            case 1697 ->  "compagno";
            case 1698 ->  "mazzo";
            case 1699 ->  "gabinetto";
            case 1700 ->  "infanzia";
            case 1701 ->  "chip";
            case 1702 ->  "Chiesa";
            case 1703 ->  "civile";
            case 1704 ->  "Abiti";
            case 1705 ->  "allenatore";
            case 1706 ->  "caffè";
            case 1707 ->  "Conferma";
            case 1708 ->  "attraversare";
            case 1709 ->  "profondamente";
            case 1710 ->  "decisamente";
            case 1711 ->  "deliberatamente";
            case 1712 ->  "cena";
            case 1713 ->  "documento";
            case 1714 ->  "bozza";
            case 1715 ->  "disegno";
            case 1716 ->  "polvere";
            case 1717 ->  "impiegare";
            case 1718 ->  "incoraggiante";
            case 1719 ->  "esperto";
            case 1720 ->  "esterno";
            case 1721 ->  "piano";
            case 1722 ->  "ex";
            case 1723 ->  "Dio";
            case 1724 ->  "golf";
            case 1725 ->  "abitudine";
            case 1726 ->  "capelli";
            case 1727 ->  "quasi";
            case 1728 ->  "udito";
            case 1729 ->  "ferire";
            case 1730 ->  "illegale";
            case 1731 ->  "incorporare";
            case 1732 ->  "iniziativa";
            case 1733 ->  "ferro";
            case 1734 ->  "giudice";
            case 1735 ->  "giudizio";
            case 1736 ->  "giustificare";
            case 1737 ->  "coltello";
            case 1738 ->  "laboratorio";
            case 1739 ->  "paesaggio";
            case 1740 ->  "ridere";
            case 1741 ->  "posare";
            case 1742 ->  "lega";
            case 1743 ->  "forte";
            case 1744 ->  "posta";
            case 1745 ->  "massiccio";
            case 1746 ->  "misurazione";
            case 1747 ->  "pasticcio";
            case 1748 ->  "mobile";
            case 1749 ->  "modalità";
            case 1750 ->  "fango";
            case 1751 ->  "cattiva";
            case 1752 ->  "nativo";
            case 1753 ->  "apertura";
            case 1754 ->  "arancia";
            case 1755 ->  "ordinario";
            case 1756 ->  "organizzare";
            case 1757 ->  "dovere";
            case 1758 ->  "genitore";
            case 1759 ->  "modello";
            case 1760 ->  "perno";
            case 1761 ->  "poesia";
            case 1762 ->  "polizia";
            case 1763 ->  "piscina";
            case 1764 ->  "possedere";
            case 1765 ->  "possibilità";
            case 1766 ->  "libbra";
            case 1767 ->  "procedura";
            case 1768 ->  "Regina";
            case 1769 ->  "rapporto";
            case 1770 ->  "prontamente";
            case 1771 ->  "relazione";
            case 1772 ->  "alleviare";
            case 1773 ->  "richiesta";
            case 1774 ->  "rispondere";
            case 1775 ->  "ristorante";
            case 1776 ->  "conservare";
            case 1777 ->  "reale";
            case 1778 ->  "stipendio";
            case 1779 ->  "soddisfazione";
            case 1780 ->  "settore";
            case 1781 ->  "anziano";
            case 1782 ->  "vergogna";
            case 1783 ->  "riparo";
            case 1784 ->  "scarpa";
            case 1785 ->  "chiuso";
            case 1786 ->  "firma";
            case 1787 ->  "significato";
            case 1788 ->  "argento";
            case 1789 ->  "qualcuno";
            case 1790 ->  "canzone";
            case 1791 ->  "meridionale";
            case 1792 ->  "Diviso";
            case 1793 ->  "sforzo";
            case 1794 ->  "lotta";
            case 1795 ->  "super";
            case 1796 ->  "nuotare";
            case 1797 ->  "affrontare";
            case 1798 ->  "carro armato";
            case 1799 ->  "terribilmente";
            case 1800 ->  "stretto";
            case 1801 ->  "dente";
            case 1802 ->  "cittadina";
            case 1803 ->  "treno";
            case 1804 ->  "fiducia";
            case 1805 ->  "sleale";
            case 1806 ->  "purtroppo";
            case 1807 ->  "superiore";
            case 1808 ->  "veicolo";
            case 1809 ->  "visibile";
            case 1810 ->  "volume";
            case 1811 ->  "lavaggio";
            case 1812 ->  "rifiuto";
            case 1813 ->  "moglie";
            case 1814 ->  "giallo";
            case 1815 ->  "il tuo";
            case 1816 ->  "incidente";
            case 1817 ->  "aeroporto";
            case 1818 ->  "vivo";
            case 1819 ->  "arrabbiato";
            case 1820 ->  "appuntamento";
            case 1821 ->  "arrivo";
            case 1822 ->  "assistere";
            case 1823 ->  "assunzione";
            case 1824 ->  "infornare";
            case 1825 ->  "bar";
            case 1826 ->  "baseball";
            case 1827 ->  "campana";
            case 1828 ->  "bicicletta";
            case 1829 ->  "biasimare";
            case 1830 ->  "ragazzo";
            case 1831 ->  "mattone";
            case 1832 ->  "calcolare";
            case 1833 ->  "sedia";
            case 1834 ->  "capitolo";
            case 1835 ->  "guardaroba";
            case 1836 ->  "traccia";
            case 1837 ->  "collare";
            case 1838 ->  "commento";
            case 1839 ->  "Comitato";
            case 1840 ->  "competere";
            case 1841 ->  "circa";
            case 1842 ->  "conferenza";
            case 1843 ->  "consultare";
            case 1844 ->  "conversazione";
            case 1845 ->  "convertire";
            case 1846 ->  "crollare";
            case 1847 ->  "Banca dati";
            case 1848 ->  "consegnare";
            case 1849 ->  "dipendente";
            case 1850 ->  "disperato";
            case 1851 ->  "diavolo";
            case 1852 ->  "dieta";
            case 1853 ->  "entusiasmo";
            case 1854 ->  "errore";
            case 1855 ->  "emozionante";
            case 1856 ->  "spiegazione";
            case 1857 ->  "estendere";
            case 1858 ->  "contadino";
            case 1859 ->  "paura";
            case 1860 ->  "piegare";
            case 1861 ->  "avanti";
            case 1862 ->  "amichevole";
            case 1863 ->  "carburante";
            case 1864 ->  "divertente";
            case 1865 ->  "cancello";
            case 1866 ->  "ragazza";
            case 1867 ->  "guanto";
            case 1868 ->  "afferrare";
            case 1869 ->  "schifoso";
            case 1870 ->  "sala";
            case 1871 ->  "se stessa";
            case 1872 ->  "nascondere";
            case 1873 ->  "storico";
            case 1874 ->  "ospedale";
            case 1875 ->  "malato/male";
            case 1876 ->  "ferita";
            case 1877 ->  "istruzione";
            case 1878 ->  "investigare";
            case 1879 ->  "giacca";
            case 1880 ->  "fortunato";
            case 1881 ->  "pranzo";
            case 1882 ->  "Manutenzione";
            case 1883 ->  "fabbricante";
            case 1884 ->  "pasto";
            case 1885 ->  "Perdere";
            case 1886 ->  "controllo";
            case 1887 ->  "mutuo";
            case 1888 ->  "negoziare";
            case 1889 ->  "infermiera";
            case 1890 ->  "ritmo";
            case 1891 ->  "panico";
            case 1892 ->  "picco";
            case 1893 ->  "percezione";
            case 1894 ->  "permesso";
            case 1895 ->  "torta";
            case 1896 ->  "aereo";
            case 1897 ->  "poesia";
            case 1898 ->  "presenza";
            case 1899 ->  "proposta";
            case 1900 ->  "fornito";
            case 1901 ->  "qualificarsi";
            case 1902 ->  "citazione";
            case 1903 ->  "realistico";
            case 1904 ->  "ricezione";
            case 1905 ->  "recuperare";
            case 1906 ->  "sostituzione";
            case 1907 ->  "risolvere";
            case 1908 ->  "ritirarsi";
            case 1909 ->  "rivoluzione";
            case 1910 ->  "ricompensa";
            case 1911 ->  "liberare";
            case 1912 ->  "fiume";
            case 1913 ->  "rotolo";
            case 1914 ->  "riga";
            case 1915 ->  "Sandwich";
            case 1916 ->  "shock";
            case 1917 ->  "affondare";
            case 1918 ->  "scivolare";
            case 1919 ->  "figlio";
            case 1920 ->  "scusa";
            case 1921 ->  "di ricambio";
            case 1922 ->  "discorso";
            case 1923 ->  "dispetto";
            case 1924 ->  "spray";
            case 1925 ->  "sorpresa";
            case 1926 ->  "sospettare";
            case 1927 ->  "dolce";
            case 1928 ->  "swing";
            case 1929 ->  "tè";
            case 1930 ->  "fino";
            case 1931 ->  "transizione";
            case 1932 ->  "torcere";
            case 1933 ->  "brutta";
            case 1934 ->  "improbabile";
            case 1935 ->  "di sopra";
            case 1936 ->  "solito";
            case 1937 ->  "villaggio";
            case 1938 ->  "avvertimento";
            case 1939 ->  "fine settimana";
            case 1940 ->  "pesare";
            case 1941 ->  "benvenuto";
            case 1942 ->  "vincitore";
            case 1943 ->  "lavoratore";
            case 1944 ->  "scrittore";
            case 1945 ->  "cortile";
            case 1946 ->  "all'estero";
            case 1947 ->  "allarme";
            case 1948 ->  "ansioso";
            case 1949 ->  "arrivo";
            case 1950 ->  "assistenza";
            case 1951 ->  "allegare";
            case 1952 ->  "comportarsi";
            case 1953 ->  "piegare";
            case 1954 ->  "bicicletta";
            case 1955 ->  "morso";
            case 1956 ->  "cieco";
            case 1957 ->  "bottiglia";
            case 1958 ->  "coraggioso";
            case 1959 ->  "respiro";
            case 1960 ->  "brevemente";
            case 1961 ->  "acquirente";
            case 1962 ->  "cavo";
            case 1963 ->  "calma";
            case 1964 ->  "candela";
            case 1965 ->  "celebrare";
            case 1966 ->  "il petto";
            case 1967 ->  "cioccolato";
            case 1968 ->  "impiegato";
            case 1969 ->  "nube";
            case 1970 ->  "globale";
            case 1971 ->  "concentrarsi";
            case 1972 ->  "concerto";
            case 1973 ->  "conclusione";
            case 1974 ->  "contributo";
            case 1975 ->  "convincere";
            case 1976 ->  "biscotto";
            case 1977 ->  "contatore";
            case 1978 ->  "coraggio";
            case 1979 ->  "curioso";
            case 1980 ->  "papà";
            case 1981 ->  "scrivania";
            case 1982 ->  "sporco";
            case 1983 ->  "disaccordo";
            case 1984 ->  "centro";
            case 1985 ->  "cassetto";
            case 1986 ->  "stabilire";
            case 1987 ->  "istituzione";
            case 1988 ->  "stima";
            case 1989 ->  "gli esami";
            case 1990 ->  "fiore";
            case 1991 ->  "spazzatura";
            case 1992 ->  "grande";
            case 1993 ->  "nonno";
            case 1994 ->  "drogheria";
            case 1995 ->  "danno";
            case 1996 ->  "onesto";
            case 1997 ->  "miele";
            case 1998 ->  "ignorare";
            case 1999 ->  "implicare";
            case 2000 ->  "impressione";
            case 2001 ->  "impressionante";
            case 2002 ->  "miglioramento";
            case 2003 ->  "indipendenza";
            case 2004 ->  "informale";
            case 2005 ->  "interno";
            case 2006 ->  "insetto";
            case 2007 ->  "insistere";
            case 2008 ->  "ispezione";
            case 2009 ->  "ispettore";
            case 2010 ->  "re";
            case 2011 ->  "ginocchio";
            case 2012 ->  "scala";
            case 2013 ->  "avvocato";
            case 2014 ->  "pelle";
            case 2015 ->  "caricare";
            case 2016 ->  "sciolto";
            case 2017 ->  "maschio";
            case 2018 ->  "menu";
            case 2019 ->  "il mio";
            case 2020 ->  "specchio";
            case 2021 ->  "inoltre";
            case 2022 ->  "collo";
            case 2023 ->  "la penalità";
            case 2024 ->  "pensione";
            case 2025 ->  "piano";
            case 2026 ->  "piatto";
            case 2027 ->  "piacevole";
            case 2028 ->  "contento";
            case 2029 ->  "Patata";
            case 2030 ->  "professione";
            case 2031 ->  "Professore";
            case 2032 ->  "richiesta";
            case 2033 ->  "proposto";
            case 2034 ->  "viola";
            case 2035 ->  "perseguire";
            case 2036 ->  "quantità";
            case 2037 ->  "silenzioso";
            case 2038 ->  "reazione";
            case 2039 ->  "rifiuto";
            case 2040 ->  "rimpiangere";
            case 2041 ->  "residuo";
            case 2042 ->  "Requisiti";
            case 2043 ->  "svelare";
            case 2044 ->  "rovinare";
            case 2045 ->  "affrettarsi";
            case 2046 ->  "insalata";
            case 2047 ->  "sessuale";
            case 2048 ->  "scuotere";
            case 2049 ->  "cambio";
            case 2050 ->  "brillare";
            case 2051 ->  "nave";
            case 2052 ->  "sorella";
            case 2053 ->  "gonna";
            case 2054 ->  "fetta";
            case 2055 ->  "la neve";
            case 2056 ->  "specialista";
            case 2057 ->  "specificare";
            case 2058 ->  "rubare";
            case 2059 ->  "ictus";
            case 2060 ->  "fortemente";
            case 2061 ->  "succhiare";
            case 2062 ->  "improvviso";
            case 2063 ->  "supermercato";
            case 2064 ->  "circondare";
            case 2065 ->  "interruttore";
            case 2066 ->  "terribile";
            case 2067 ->  "stanco";
            case 2068 ->  "lingua";
            case 2069 ->  "spazzatura";
            case 2070 ->  "sintonizzare";
            case 2071 ->  "incapace";
            case 2072 ->  "avvisare";
            case 2073 ->  "debole";
            case 2074 ->  "debolezza";
            case 2075 ->  "nozze";
            case 2076 ->  "di legno";
            case 2077 ->  "preoccupato";
            case 2078 ->  "si";
            case 2079 ->  "zona";
            case 2080 ->  "accusare";
            case 2081 ->  "ammirare";
            case 2082 ->  "ammettere";
            case 2083 ->  "adottare";
            case 2084 ->  "affare";
            case 2085 ->  "ambizione";
            case 2086 ->  "analista";
            case 2087 ->  "rabbia";
            case 2088 ->  "annunciare";
            case 2089 ->  "nessuno";
            case 2090 ->  "scusarsi";
            case 2091 ->  "Mela";
            case 2092 ->  "approvare";
            case 2093 ->  "addormentato";
            case 2094 ->  "assegnazione";
            case 2095 ->  "assistente";
            case 2096 ->  "assistere";
            case 2097 ->  "premio";
            case 2098 ->  "bagno";
            case 2099 ->  "orso";
            case 2100 ->  "Camera da letto";
            case 2101 ->  "birra";
            case 2102 ->  "appartenere";
            case 2103 ->  "offerta";
            case 2104 ->  "compleanno";
            case 2105 ->  "amaro";
            case 2106 ->  "stivali";
            case 2107 ->  "brillante";
            case 2108 ->  "insetto";
            case 2109 ->  "campo";
            case 2110 ->  "caramella";
            case 2111 ->  "tappeto";
            case 2112 ->  "gatto";
            case 2113 ->  "celebrazione";
            case 2114 ->  "campione";
            case 2115 ->  "campionato";
            case 2116 ->  "canale";
            case 2117 ->  "guancia";
            case 2118 ->  "cliente";
            case 2119 ->  "orologio";
            case 2120 ->  "comfort";
            case 2121 ->  "commettere";
            case 2122 ->  "fiducioso";
            case 2123 ->  "consapevole";
            case 2124 ->  "conseguenza";
            case 2125 ->  "mucca";
            case 2126 ->  "crepa";
            case 2127 ->  "criticare";
            case 2128 ->  "osare";
            case 2129 ->  "caro";
            case 2130 ->  "decente";
            case 2131 ->  "ritardo";
            case 2132 ->  "partenza";
            case 2133 ->  "meritare";
            case 2134 ->  "distruggere";
            case 2135 ->  "diamante";
            case 2136 ->  "sporco";
            case 2137 ->  "deluso";
            case 2138 ->  "ubriaco";
            case 2139 ->  "orecchio";
            case 2140 ->  "imbarazzato";
            case 2141 ->  "vuoto";
            case 2142 ->  "ingegnere";
            case 2143 ->  "Ingresso";
            case 2144 ->  "errore";
            case 2145 ->  "femmina";
            case 2146 ->  "fortuna";
            case 2147 ->  "amicizia";
            case 2148 ->  "funerale";
            case 2149 ->  "gene";
            case 2150 ->  "fidanzata";
            case 2151 ->  "erba";
            case 2152 ->  "colpevole";
            case 2153 ->  "individuo";
            case 2154 ->  "cappello";
            case 2155 ->  "inferno";
            case 2156 ->  "esitare";
            case 2157 ->  "evidenziare";
            case 2158 ->  "onestamente";
            case 2159 ->  "affrettarsi";
            case 2160 ->  "illustrare";
            case 2161 ->  "incidente";
            case 2162 ->  "indicazione";
            case 2163 ->  "inevitabile";
            case 2164 ->  "informare";
            case 2165 ->  "Intenzione";
            case 2166 ->  "invitare";
            case 2167 ->  "isola";
            case 2168 ->  "scherzo";
            case 2169 ->  "giuria";
            case 2170 ->  "bacio";
            case 2171 ->  "signora";
            case 2172 ->  "gamba";
            case 2173 ->  "labbro";
            case 2174 ->  "solitario";
            case 2175 ->  "pazzo";
            case 2176 ->  "produzione";
            case 2177 ->  "sposare";
            case 2178 ->  "compagno";
            case 2179 ->  "mezzanotte";
            case 2180 ->  "il motore";
            case 2181 ->  "pulito";
            case 2182 ->  "trattativa";
            case 2183 ->  "nervo";
            case 2184 ->  "nervoso";
            case 2185 ->  "Da nessuna parte";
            case 2186 ->  "obbligo";
            case 2187 ->  "dispari";
            case 2188 ->  "ok";
            case 2189 ->  "passaggio";
            case 2190 ->  "passeggeri";
            case 2191 ->  "penna";
            case 2192 ->  "persuadere";
            case 2193 ->  "Pizza";
            case 2194 ->  "piattaforma";
            case 2195 ->  "poeta";
            case 2196 ->  "inquinamento";
            case 2197 ->  "pop";
            case 2198 ->  "versare";
            case 2199 ->  "pregare";
            case 2200 ->  "pretendere";
            case 2201 ->  "in precedenza";
            case 2202 ->  "orgoglio";
            case 2203 ->  "sacerdote";
            case 2204 ->  "premio";
            case 2205 ->  "promettere";
            case 2206 ->  "proporre";
            case 2207 ->  "punch";
            case 2208 ->  "smettere";
            case 2209 ->  "riconoscimento";
            case 2210 ->  "notevole";
            case 2211 ->  "ricordare";
            case 2212 ->  "rispondere";
            case 2213 ->  "rappresentante";
            case 2214 ->  "reputazione";
            case 2215 ->  "residente";
            case 2216 ->  "resistere";
            case 2217 ->  "ricorrere";
            case 2218 ->  "anello";
            case 2219 ->  "strappare";
            case 2220 ->  "tetto";
            case 2221 ->  "corda";
            case 2222 ->  "strofinare";
            case 2223 ->  "vela";
            case 2224 ->  "schema";
            case 2225 ->  "testo";
            case 2226 ->  "deve";
            case 2227 ->  "camicia";
            case 2228 ->  "sciocco";
            case 2229 ->  "signore";
            case 2230 ->  "leggero";
            case 2231 ->  "inteligente";
            case 2232 ->  "Sorriso";
            case 2233 ->  "calzino";
            case 2234 ->  "interlocutore";
            case 2235 ->  "sillabare";
            case 2236 ->  "stazione";
            case 2237 ->  "sconosciuto";
            case 2238 ->  "allungare";
            case 2239 ->  "stupido";
            case 2240 ->  "Sottoscrivi";
            case 2241 ->  "sostanziale";
            case 2242 ->  "supporre";
            case 2243 ->  "chirurgia";
            case 2244 ->  "sospetto";
            case 2245 ->  "simpatia";
            case 2246 ->  "racconto";
            case 2247 ->  "alto";
            case 2248 ->  "lacrima";
            case 2249 ->  "temporaneo";
            case 2250 ->  "gola";
            case 2251 ->  "minuscolo";
            case 2252 ->  "dito del piede";
            case 2253 ->  "Domani";
            case 2254 ->  "Torre";
            case 2255 ->  "allenatore";
            case 2256 ->  "tradurre";
            case 2257 ->  "camion";
            case 2258 ->  "zio";
            case 2259 ->  "svegliare";
            case 2260 ->  "settimanalmente";
            case 2261 ->  "chiunque";
            case 2262 ->  "testimone";
            case 2263 ->  "avvolgere";
            case 2264 ->  "ieri";
            case 2265 ->  "giovani";
            // All five of these ranks return the same dash string rather than null. Callers can
            // therefore tell these ranks apart from ranks outside the table, but not from one
            // another.
            case 2266,2267, 2268, 2269,2270 ->  "-----";

            // This branch is reached only for a non-null rank outside 1 to 2270. Callers must
            // handle the null it returns.
            default -> null;
        };

    }

/**
 * Abstract holder for a single static lookup. Being abstract, it cannot be instantiated directly,
 * and callers use getWord through the class. The method has no access modifier, so only code in
 * package com.fendedex can reach it.
 */
	// Returns the word stored under the given index, or null for an unknown index.
	static String getWord(Integer index){
		// The switch unboxes the Integer argument, so a null index throws NullPointerException
		// before any case is tried. It does not reach the null return below. Callers that may hold
		// a null index must check it first.
		switch(index){
		// Keys run from 1 to 2270 with no gaps, and each case returns a fixed string literal.
		// Index 0, negative indexes and anything above 2270 fall through to the null return. An
		// index is therefore valid exactly when it lies in 1..2270.
		case     1 : return "その" ;
		case     2 : return "の" ;
		case     3 : return "そして" ;
		case     4 : return "へ" ;
		case     5 : return "一つの" ;
		case     6 : return "に" ;
		case     7 : return "は" ;
		case     8 : return "あなた" ;
		// Different indexes can map to the same text. Here 9 and 7 both return "は", 13 and 11 both
		// return "それ", and 22 and 5 both return "一つの". A reverse lookup from text to index is
		// therefore not unique, and any code that does one gets only one of several possible
		// indexes.
		case     9 : return "は" ;
		case    10 : return "ために" ;
		case    11 : return "それ" ;
		case    12 : return "または" ;
		case    13 : return "それ" ;
		case    14 : return "として" ;
		case    15 : return "ある" ;
		case    16 : return "に" ;
		case    17 : return "あなたの" ;
		case    18 : return "と一緒に" ;
		case    19 : return "できる" ;
		case    20 : return "持っている" ;
		case    21 : return "この" ;
		case    22 : return "一つの" ;
		case    23 : return "そばに" ;
		case    24 : return "ない" ;
		case    25 : return "しかし" ;
		case    26 : return "で" ;
		case    27 : return "から" ;
		case    28 : return "私" ;
		case    29 : return "彼ら" ;
		case    30 : return "より多く" ;
		case    31 : return "だろう" ;
		case    32 : return "もし" ;
		case    33 : return "いくらかの" ;
		case    34 : return "そこ" ;
		case    35 : return "何" ;
		case    36 : return "約" ;
		case    37 : return "どの" ;
		case    38 : return "いつ" ;
		case    39 : return "一" ;
		case    40 : return "彼らの" ;
		case    41 : return "すべて" ;
		case    42 : return "また" ;
		case    43 : return "どのように" ;
		case    44 : return "多くの" ;
		case    45 : return "行う" ;
		case    46 : return "持っている" ;
		case    47 : return "最も" ;
		case    48 : return "人" ;
		case    49 : return "その他" ;
		case    50 : return "時間" ;
		case    51 : return "そう" ;
		case    52 : return "あった" ;
		case    53 : return "私たち" ;
		case    54 : return "これら" ;
		case    55 : return "かもしれない" ;
		case    56 : return "好き" ;
		case    57 : return "使う" ;
		case    58 : return "に" ;
		case    59 : return "より" ;
		case    60 : return "上へ" ;
		case    61 : return "外に" ;
		case    62 : return "誰" ;
		case    63 : return "それら" ;
		case    64 : return "作る" ;
		case    65 : return "なぜなら" ;
		case    66 : return "そのような" ;
		case    67 : return "を通して" ;
		case    68 : return "得る" ;
		case    69 : return "仕事" ;
		case    70 : return "偶数" ;
		case    71 : return "異なる" ;
		case    72 : return "その" ;
		case    73 : return "いいえ" ;
		case    74 : return "私たちの" ;
		case    75 : return "新しい" ;
		case    76 : return "膜" ;
		case    77 : return "ちょうど" ;
		case    78 : return "のみ" ;
		case    79 : return "見る" ;
		case    80 : return "中古" ;
		case    81 : return "良い" ;
		case    82 : return "水" ;
		case    83 : return "行った事がある" ;
		case    84 : return "必要" ;
		case    85 : return "すべき" ;
		case    86 : return "非常に" ;
		case    87 : return "どれか" ;
		case    88 : return "歴史" ;
		case    89 : return "しばしば" ;
		case    90 : return "方法" ;
		case    91 : return "よく" ;
		case    92 : return "芸術" ;
		case    93 : return "知っている" ;
		case    94 : return "あった" ;
		case    95 : return "次に" ;
		case    96 : return "私の" ;
		case    97 : return "最初の" ;
		case    98 : return "であろう" ;
		case    99 : return "お金" ;
		case   100 : return "各" ;
		case   101 : return "以上" ;
		case   102 : return "世界" ;
		case   103 : return "情報" ;
		case   104 : return "地図" ;
		case   105 : return "見つける" ;
		case   106 : return "どこに" ;
		case   107 : return "たくさん" ;
		case   108 : return "取る" ;
		case   109 : return "二" ;
		case   110 : return "欲しい" ;
		case   111 : return "重要" ;
		case   112 : return "家族" ;
		case   113 : return "それら" ;
		case   114 : return "例" ;
		case   115 : return "する間" ;
		case   116 : return "彼" ;
		case   117 : return "見る" ;
		case   118 : return "政府" ;
		case   119 : return "前に" ;
		case   120 : return "助ける" ;
		case   121 : return "の間に" ;
		case   122 : return "行く" ;
		case   123 : return "自分の" ;
		case   124 : return "しかしながら" ;
		case   125 : return "ビジネス" ;
		case   126 : return "私たちを" ;
		case   127 : return "すごい" ;
		case   128 : return "彼の" ;
		case   129 : return "在宅" ;
		case   130 : return "別の" ;
		case   131 : return "健康" ;
		case   132 : return "同じ" ;
		case   133 : return "勉強する" ;
		case   134 : return "なぜ" ;
		case   135 : return "少し" ;
		case   136 : return "ゲーム" ;
		case   137 : return "かもしれない" ;
		case   138 : return "考える" ;
		case   139 : return "無料" ;
		case   140 : return "あまりにも" ;
		case   141 : return "持っていた" ;
		case   142 : return "こんにちは" ;
		case   143 : return "右" ;
		case   144 : return "まだ" ;
		case   145 : return "システム" ;
		case   146 : return "後" ;
		case   147 : return "コンピューター" ;
		case   148 : return "ベスト" ;
		case   149 : return "ねばならない" ;
		case   150 : return "彼女の" ;
		case   151 : return "生活" ;
		case   152 : return "以来" ;
		case   153 : return "できた" ;
		case   154 : return "する" ;
		case   155 : return "今" ;
		case   156 : return "中" ;
		case   157 : return "学ぶ" ;
		case   158 : return "周りに" ;
		case   159 : return "通常" ;
		case   160 : return "形式" ;
		case   161 : return "肉" ;
		case   162 : return "空気" ;
		case   163 : return "日" ;
		case   164 : return "場所" ;
		case   165 : return "なる" ;
		case   166 : return "数" ;
		case   167 : return "公共" ;
		case   168 : return "読む" ;
		case   169 : return "維持する" ;
		case   170 : return "部分" ;
		case   171 : return "開始" ;
		case   172 : return "年" ;
		case   173 : return "すべての" ;
		case   174 : return "分野" ;
		case   175 : return "大" ;
		// Some entries hold two forms in one string, separated by "/", as here. Callers that need
		// a single form must split on that character themselves; the lookup returns the combined
		// text unchanged.
		case   176 : return "一度/かつて" ;
		case   177 : return "利用可能な" ;
		case   178 : return "下へ" ;
		case   179 : return "与える" ;
		case   180 : return "魚" ;
		case   181 : return "人間" ;
		case   182 : return "どちらも" ;
		case   183 : return "地元の" ;
		case   184 : return "確かに" ;
		case   185 : return "何か" ;
		case   186 : return "なし" ;
		case   187 : return "来る" ;
		case   188 : return "私" ;
		case   189 : return "後ろ" ;
		case   190 : return "より良い" ;
		case   191 : return "一般" ;
		case   192 : return "プロセス" ;
		case   193 : return "彼女" ;
		case   194 : return "熱" ;
		case   195 : return "ありがとう" ;
		case   196 : return "特定の" ;
		case   197 : return "十分な" ;
		case   198 : return "長い" ;
		case   199 : return "多く" ;
		case   200 : return "手" ;
		case   201 : return "人気" ;
		case   202 : return "小さい" ;
		case   203 : return "だけれども" ;
		case   204 : return "経験" ;
		case   205 : return "含める" ;
		case   206 : return "仕事" ;
		case   207 : return "音楽" ;
		case   208 : return "人" ;
		case   209 : return "本当に" ;
		case   210 : return "であるが" ;
		case   211 : return "感謝する" ;
		case   212 : return "本" ;
		case   213 : return "早い" ;
		case   214 : return "読書" ;
		case   215 : return "終わり" ;
		case   216 : return "方法" ;
		case   217 : return "決して" ;
		case   218 : return "より少なく" ;
		case   219 : return "遊ぶ" ;
		case   220 : return "できる" ;
		case   221 : return "データ" ;
		case   222 : return "感じる" ;
		case   223 : return "高い" ;
		case   224 : return "消す" ;
		case   225 : return "点" ;
		case   226 : return "タイプ" ;
		case   227 : return "かどうか" ;
		case   228 : return "食品" ;
		case   229 : return "理解" ;
		case   230 : return "ここに" ;
		case   231 : return "自宅" ;
		case   232 : return "確信して" ;
		case   233 : return "経済" ;
		case   234 : return "少し" ;
		case   235 : return "理論" ;
		case   236 : return "今夜" ;
		case   237 : return "法律" ;
		case   238 : return "置く" ;
		case   239 : return "下" ;
		case   240 : return "値" ;
		case   241 : return "常に" ;
		case   242 : return "体" ;
		case   243 : return "共通の" ;
		case   244 : return "市場" ;
		case   245 : return "置く" ;
		case   246 : return "鳥" ;
		case   247 : return "ガイド" ;
		case   248 : return "提供する" ;
		case   249 : return "変化する" ;
		case   250 : return "興味" ;
		case   251 : return "文学" ;
		case   252 : return "時々" ;
		case   253 : return "問題" ;
		case   254 : return "言う" ;
		case   255 : return "次" ;
		case   256 : return "作成する" ;
		case   257 : return "簡単な" ;
		case   258 : return "ソフトウェア" ;
		case   259 : return "状態" ;
		case   260 : return "一緒に" ;
		case   261 : return "コントロール" ;
		case   262 : return "知識" ;
		case   263 : return "力" ;
		case   264 : return "ラジオ" ;
		case   265 : return "能力" ;
		case   266 : return "基本的な" ;
		case   267 : return "コース" ;
		case   268 : return "経済" ;
		case   269 : return "硬い" ;
		case   270 : return "追加する" ;
		case   271 : return "会社" ;
		case   272 : return "既知の" ;
		case   273 : return "愛" ;
		case   274 : return "過去" ;
		case   275 : return "価格" ;
		case   276 : return "サイズ" ;
		case   277 : return "離れて" ;
		case   278 : return "大きい" ;
		case   279 : return "インターネット" ;
		case   280 : return "可能" ;
		case   281 : return "テレビ" ;
		case   282 : return "三" ;
		case   283 : return "わかる" ;
		case   284 : return "様々な" ;
		case   285 : return "あなた自身" ;
		case   286 : return "カード" ;
		case   287 : return "難しい" ;
		case   288 : return "を含む" ;
		case   289 : return "リスト" ;
		case   290 : return "心" ;
		case   291 : return "特に" ;
		case   292 : return "本当の" ;
		case   293 : return "科学" ;
		case   294 : return "貿易" ;
		case   295 : return "検討する" ;
		case   296 : return "どちらか" ;
		case   297 : return "図書館" ;
		case   298 : return "おそらく" ;
		case   299 : return "自然" ;
		case   300 : return "事実" ;
		case   301 : return "ライン" ;
		case   302 : return "製品" ;
		case   303 : return "手入れ" ;
		case   304 : return "グループ" ;
		case   305 : return "考え" ;
		case   306 : return "リスク" ;
		case   307 : return "いくつかの" ;
		case   308 : return "誰か" ;
		case   309 : return "温度" ;
		case   310 : return "団結した" ;
		case   311 : return "言葉" ;
		case   312 : return "脂肪" ;
		case   313 : return "力" ;
		case   314 : return "キー" ;
		case   315 : return "光" ;
		case   316 : return "単に" ;
		case   317 : return "今日" ;
		case   318 : return "トレーニング" ;
		case   319 : return "まで" ;
		case   320 : return "主要な" ;
		case   321 : return "名前" ;
		case   322 : return "個人的な" ;
		case   323 : return "学校" ;
		case   324 : return "頂上" ;
		case   325 : return "現在の" ;
		case   326 : return "一般的に" ;
		case   327 : return "歴史的" ;
		case   328 : return "投資" ;
		case   329 : return "左" ;
		case   330 : return "国民の" ;
		case   331 : return "量" ;
		case   332 : return "レベル" ;
		case   333 : return "注文" ;
		case   334 : return "練習" ;
		case   335 : return "研究" ;
		case   336 : return "感覚" ;
		case   337 : return "サービス" ;
		case   338 : return "エリア" ;
		case   339 : return "カット" ;
		case   340 : return "あつい" ;
		case   341 : return "代わりに" ;
		case   342 : return "少なくとも" ;
		case   343 : return "自然" ;
		case   344 : return "物理的" ;
		case   345 : return "一片" ;
		case   346 : return "見せる" ;
		case   347 : return "社会" ;
		case   348 : return "試す" ;
		case   349 : return "チェック" ;
		case   350 : return "選択する" ;
		case   351 : return "開発する" ;
		case   352 : return "二番" ;
		case   353 : return "有用な" ;
		case   354 : return "ウェブ" ;
		case   355 : return "活動" ;
		case   356 : return "ボス" ;
		case   357 : return "短い" ;
		case   358 : return "物語" ;
		case   359 : return "呼ぶ" ;
		case   360 : return "業界" ;
		case   361 : return "最後の" ;
		case   362 : return "メディア" ;
		case   363 : return "精神的な" ;
		case   364 : return "動く" ;
		case   365 : return "支払う" ;
		case   366 : return "スポーツ" ;
		case   367 : return "事" ;
		case   368 : return "実際に" ;
		case   369 : return "に反対して" ;
		case   370 : return "遠い" ;
		case   371 : return "楽しい" ;
		case   372 : return "家" ;
		case   373 : return "させる" ;
		case   374 : return "ページ" ;
		case   375 : return "覚える" ;
		case   376 : return "期間" ;
		case   377 : return "テスト" ;
		case   378 : return "以内" ;
		case   379 : return "に沿って" ;
		case   380 : return "答え" ;
		case   381 : return "増加する" ;
		case   382 : return "オーブン" ;
		case   383 : return "かなり" ;
		case   384 : return "怖い" ;
		case   385 : return "単一/独身" ;
		case   386 : return "音" ;
		case   387 : return "再び" ;
		case   388 : return "コミュニティ" ;
		case   389 : return "定義" ;
		case   390 : return "フォーカス" ;
		case   391 : return "個人" ;
		case   392 : return "問題" ;
		case   393 : return "安全性" ;
		case   394 : return "順番" ;
		case   395 : return "すべて" ;
		case   396 : return "種類/優しい" ;
		case   397 : return "品質" ;
		case   398 : return "土壌" ;
		case   399 : return "尋ねる" ;
		case   400 : return "板" ;
		case   401 : return "購入" ;
		case   402 : return "開発" ;
		case   403 : return "ガード" ;
		case   404 : return "保つ" ;
		case   405 : return "言語" ;
		case   406 : return "後で" ;
		case   407 : return "メイン" ;
		case   408 : return "提供" ;
		case   409 : return "油/石油" ;
		case   410 : return "画像" ;
		case   411 : return "潜在的な" ;
		case   412 : return "プロ" ;
		case   413 : return "むしろ" ;
		case   414 : return "アクセス" ;
		case   415 : return "追加" ;
		case   416 : return "ほぼ" ;
		case   417 : return "特に" ;
		case   418 : return "庭" ;
		case   419 : return "国際" ;
		case   420 : return "低い" ;
		case   421 : return "管理" ;
		case   422 : return "開く" ;
		case   423 : return "選手" ;
		case   424 : return "範囲" ;
		case   425 : return "率" ;
		case   426 : return "理由" ;
		case   427 : return "旅行" ;
		case   428 : return "様々" ;
		case   429 : return "ビデオ" ;
		case   430 : return "週間" ;
		case   431 : return "上記" ;
		case   432 : return "に従って" ;
		case   433 : return "料理人" ;
		case   434 : return "決定する" ;
		case   435 : return "未来" ;
		case   436 : return "サイト" ;
		case   437 : return "代替" ;
		case   438 : return "需要" ;
		case   439 : return "かつて" ;
		case   440 : return "運動" ;
		case   441 : return "以下" ;
		case   442 : return "画像" ;
		case   443 : return "早く" ;
		case   444 : return "特別" ;
		case   445 : return "働く" ;
		case   446 : return "場合" ;
		case   447 : return "原因" ;
		case   448 : return "海岸" ;
		case   449 : return "多分" ;
		case   450 : return "セキュリティ" ;
		case   451 : return "真" ;
		case   452 : return "全体" ;
		case   453 : return "行動" ;
		case   454 : return "年齢" ;
		case   455 : return "中" ;
		case   456 : return "悪い" ;
		case   457 : return "ボート" ;
		case   458 : return "国" ;
		case   459 : return "踊り" ;
		case   460 : return "試験" ;
		case   461 : return "言い訳" ;
		case   462 : return "成長する" ;
		case   463 : return "映画" ;
		case   464 : return "組織" ;
		case   465 : return "記録" ;
		case   466 : return "結果" ;
		case   467 : return "セクション" ;
		case   468 : return "を横切って" ;
		case   469 : return "既に" ;
		case   470 : return "以下" ;
		case   471 : return "建物" ;
		case   472 : return "マウス" ;
		case   473 : return "許す" ;
		case   474 : return "現金" ;
		case   475 : return "クラス" ;
		case   476 : return "明るい" ;
		case   477 : return "ドライ" ;
		case   478 : return "簡単な" ;
		case   479 : return "感情の" ;
		case   480 : return "設備" ;
		case   481 : return "ライブ" ;
		case   482 : return "何もない" ;
		case   483 : return "期間" ;
		case   484 : return "物理" ;
		case   485 : return "計画" ;
		case   486 : return "店" ;
		case   487 : return "税金" ;
		case   488 : return "分析" ;
		case   489 : return "寒い" ;
		case   490 : return "コマーシャル" ;
		case   491 : return "直接" ;
		case   492 : return "いっぱい" ;
		case   493 : return "関係する" ;
		case   494 : return "自体" ;
		case   495 : return "低い" ;
		case   496 : return "古い" ;
		case   497 : return "ポリシー" ;
		case   498 : return "政治的" ;
		case   499 : return "購入" ;
		case   500 : return "シリーズ" ;
		case   501 : return "側" ;
		case   502 : return "件名" ;
		case   503 : return "供給" ;
		case   504 : return "したがって" ;
		case   505 : return "思想" ;
		case   506 : return "基礎" ;
		case   507 : return "ボーイフレンド" ;
		case   508 : return "対処" ;
		case   509 : return "方向" ;
		case   510 : return "平均" ;
		case   511 : return "主要な" ;
		case   512 : return "スペース" ;
		case   513 : return "戦略" ;
		case   514 : return "技術" ;
		case   515 : return "価値" ;
		case   516 : return "軍" ;
		case   517 : return "カメラ" ;
		case   518 : return "秋" ;
		case   519 : return "自由" ;
		case   520 : return "紙" ;
		case   521 : return "ルール" ;
		case   522 : return "類似した" ;
		case   523 : return "株式" ;
		case   524 : return "天気" ;
		case   525 : return "まだ" ;
		case   526 : return "持参する" ;
		case   527 : return "チャンス" ;
		case   528 : return "環境" ;
		case   529 : return "みんな" ;
		case   530 : return "図形" ;
		case   531 : return "改善する" ;
		case   532 : return "男" ;
		case   533 : return "モデル" ;
		case   534 : return "必要" ;
		case   535 : return "ポジティブ" ;
		case   536 : return "生産する" ;
		case   537 : return "検索" ;
		case   538 : return "源泉" ;
		case   539 : return "始まり" ;
		case   540 : return "子供" ;
		case   541 : return "地球" ;
		// This literal starts with a space, so its length and equality checks differ from the same
		// word without it. Callers comparing or trimming the returned text should allow for that.
		case   542 : return " その他の" ;
		case   543 : return "健康" ;
		case   544 : return "インスタンス" ;
		case   545 : return "維持する" ;
		case   546 : return "月" ;
		case   547 : return "現在" ;
		case   548 : return "プログラム" ;
		case   549 : return "過ごす" ;
		case   550 : return "話す" ;
		case   551 : return "真実" ;
		case   552 : return "動揺" ;
		case   553 : return "開始する" ;
		case   554 : return "にわとり" ;
		case   555 : return "閉じる/近い" ;
		case   556 : return "創造的な" ;
		case   557 : return "設計" ;
		case   558 : return "特徴" ;
		case   559 : return "金融" ;
		case   560 : return "頭" ;
		case   561 : return "マーケティング" ;
		case   562 : return "材料" ;
		case   563 : return "医療" ;
		case   564 : return "目的" ;
		case   565 : return "質問" ;
		case   566 : return "岩" ;
		case   567 : return "塩" ;
		case   568 : return "告げる" ;
		case   569 : return "彼ら自身" ;
		case   570 : return "伝統的な" ;
		case   571 : return "大学" ;
		case   572 : return "執筆" ;
		case   573 : return "行為" ;
		case   574 : return "記事" ;
		case   575 : return "誕生" ;
		case   576 : return "車" ;
		case   577 : return "コスト" ;
		case   578 : return "部門" ;
		case   579 : return "差" ;
		case   580 : return "犬" ;
		case   581 : return "運転する" ;
		case   582 : return "存在する" ;
		case   583 : return "連邦" ;
		case   584 : return "ゴール" ;
		case   585 : return "緑" ;
		case   586 : return "遅く" ;
		case   587 : return "ニュース" ;
		case   588 : return "オブジェクト" ;
		case   589 : return "規模" ;
		case   590 : return "太陽" ;
		case   591 : return "サポート" ;
		case   592 : return "傾向がある" ;
		case   593 : return "したがって" ;
		case   594 : return "観客" ;
		case   595 : return "楽しむ" ;
		case   596 : return "全体" ;
		case   597 : return "釣り" ;
		case   598 : return "合う" ;
		case   599 : return "嬉しい" ;
		case   600 : return "成長" ;
		case   601 : return "収入" ;
		case   602 : return "結婚" ;
		case   603 : return "注意" ;
		case   604 : return "実行する" ;
		case   605 : return "利益" ;
		case   606 : return "適切な" ;
		case   607 : return "関連する" ;
		case   608 : return "除去する" ;
		case   609 : return "家賃" ;
		case   610 : return "戻る" ;
		case   611 : return "走る" ;
		case   612 : return "速度" ;
		case   613 : return "強い" ;
		case   614 : return "スタイル" ;
		case   615 : return "全体を通して" ;
		case   616 : return "ユーザー" ;
		case   617 : return "戦争" ;
		case   618 : return "実際の" ;
		case   619 : return "適切な" ;
		case   620 : return "銀行" ;
		case   621 : return "組み合わせ" ;
		case   622 : return "複合体" ;
		case   623 : return "コンテンツ" ;
		case   624 : return "クラフト" ;
		case   625 : return "支払うべき" ;
		case   626 : return "簡単に" ;
		case   627 : return "効果的な" ;
		case   628 : return "最終的に" ;
		case   629 : return "正確に" ;
		case   630 : return "失敗" ;
		case   631 : return "半分" ;
		case   632 : return "内部" ;
		case   633 : return "意味" ;
		case   634 : return "医学" ;
		case   635 : return "中間" ;
		case   636 : return "外側" ;
		case   637 : return "哲学" ;
		case   638 : return "定期的" ;
		case   639 : return "予備" ;
		case   640 : return "標準" ;
		case   641 : return "バス" ;
		case   642 : return "決める" ;
		case   643 : return "交換" ;
		case   644 : return "目" ;
		case   645 : return "速い" ;
		case   646 : return "火" ;
		case   647 : return "識別する" ;
		case   648 : return "独立した" ;
		case   649 : return "離れる" ;
		case   650 : return "元の" ;
		case   651 : return "位置" ;
		case   652 : return "圧力" ;
		case   653 : return "達する" ;
		case   654 : return "残り/休み" ;
		case   655 : return "仕える" ;
		case   656 : return "ストレス" ;
		case   657 : return "先生" ;
		case   658 : return "時計/見る" ;
		case   659 : return "ワイド" ;
		case   660 : return "利点" ;
		case   661 : return "美しい" ;
		case   662 : return "利益" ;
		case   663 : return "ボックス" ;
		case   664 : return "料金" ;
		case   665 : return "コミュニケーション" ;
		case   666 : return "全部の" ;
		case   667 : return "続く" ;
		case   668 : return "フレーム" ;
		case   669 : return "問題" ;
		case   670 : return "限られた" ;
		case   671 : return "夜" ;
		case   672 : return "保護する" ;
		case   673 : return "要求する" ;
		case   674 : return "重要な" ;
		case   675 : return "ステップ" ;
		case   676 : return "成功した" ;
		case   677 : return "ない限り" ;
		case   678 : return "活動的な" ;
		case   679 : return "壊す" ;
		case   680 : return "化学" ;
		case   681 : return "サイクル" ;
		case   682 : return "疾患" ;
		case   683 : return "ディスク" ;
		case   684 : return "電気" ;
		case   685 : return "エネルギー" ;
		case   686 : return "高価な" ;
		case   687 : return "顔" ;
		case   688 : return "興味がある" ;
		case   689 : return "項目" ;
		case   690 : return "金属" ;
		case   691 : return "国家" ;
		case   692 : return "負" ;
		case   693 : return "発生する" ;
		case   694 : return "塗装する" ;
		case   695 : return "妊娠している" ;
		case   696 : return "レビュー" ;
		case   697 : return "道路" ;
		case   698 : return "役割" ;
		case   699 : return "ルーム" ;
		case   700 : return "安全" ;
		case   701 : return "画面" ;
		case   702 : return "スープ" ;
		case   703 : return "滞在" ;
		case   704 : return "構造" ;
		case   705 : return "視野" ;
		case   706 : return "訪問" ;
		case   707 : return "ビジュアル" ;
		case   708 : return "書く" ;
		case   709 : return "違う" ;
		case   710 : return "口座" ;
		case   711 : return "広告" ;
		case   712 : return "影響を与える" ;
		case   713 : return "前" ;
		case   714 : return "誰でも" ;
		case   715 : return "アプローチ" ;
		case   716 : return "避ける" ;
		case   717 : return "玉" ;
		case   718 : return "後ろに" ;
		case   719 : return "確かに" ;
		case   720 : return "心配して" ;
		case   721 : return "カバー" ;
		case   722 : return "規律" ;
		case   723 : return "場所" ;
		case   724 : return "中" ;
		case   725 : return "通常は" ;
		case   726 : return "準備する" ;
		case   727 : return "急速な" ;
		case   728 : return "準備完了" ;
		case   729 : return "報告する" ;
		case   730 : return "上昇" ;
		case   731 : return "分け合う" ;
		case   732 : return "成功" ;
		case   733 : return "添加" ;
		case   734 : return "アパート" ;
		case   735 : return "バランス" ;
		case   736 : return "ビット" ;
		case   737 : return "黒" ;
		case   738 : return "底" ;
		case   739 : return "構築する" ;
		case   740 : return "選択" ;
		case   741 : return "教育" ;
		case   742 : return "贈り物" ;
		case   743 : return "影響" ;
		case   744 : return "機械" ;
		case   745 : return "数学" ;
		case   746 : return "瞬間" ;
		case   747 : return "絵画" ;
		case   748 : return "政治" ;
		case   749 : return "形状" ;
		case   750 : return "まっすぐ" ;
		case   751 : return "ツール" ;
		case   752 : return "歩く" ;
		case   753 : return "白" ;
		case   754 : return "風" ;
		case   755 : return "達成する" ;
		case   756 : return "住所" ;
		case   757 : return "注意" ;
		case   758 : return "平均" ;
		case   759 : return "信じる" ;
		case   760 : return "超えて" ;
		case   761 : return "キャリア" ;
		case   762 : return "文化" ;
		case   763 : return "決定" ;
		case   764 : return "直接" ;
		case   765 : return "イベント" ;
		case   766 : return "優れた" ;
		case   767 : return "余分な" ;
		case   768 : return "理解力のある" ;
		case   769 : return "興味深い" ;
		case   770 : return "ジュニア" ;
		case   771 : return "朝" ;
		case   772 : return "選ぶ/摘む" ;
		case   773 : return "貧しい" ;
		case   774 : return "ポット" ;
		case   775 : return "かなり" ;
		case   776 : return "プロパティ" ;
		case   777 : return "受け取る" ;
		case   778 : return "思われる" ;
		case   779 : return "ショッピング" ;
		case   780 : return "サイン" ;
		case   781 : return "学生" ;
		case   782 : return "テーブル" ;
		case   783 : return "仕事" ;
		case   784 : return "ユニークな" ;
		case   785 : return "木材" ;
		case   786 : return "何でも" ;
		case   787 : return "クラシック" ;
		case   788 : return "競争" ;
		case   789 : return "調子" ;
		case   790 : return "接触" ;
		case   791 : return "クレジット" ;
		case   792 : return "現在" ;
		case   793 : return "話し合う" ;
		case   794 : return "分布" ;
		case   795 : return "卵" ;
		case   796 : return "娯楽" ;
		case   797 : return "決勝" ;
		case   798 : return "幸せ" ;
		case   799 : return "希望" ;
		case   800 : return "氷" ;
		case   801 : return "持ち上げる" ;
		case   802 : return "ミックス" ;
		case   803 : return "ネットワーク" ;
		case   804 : return "北" ;
		case   805 : return "事務所" ;
		case   806 : return "全体" ;
		case   807 : return "人口" ;
		case   808 : return "社長" ;
		case   809 : return "プライベート" ;
		case   810 : return "実現する" ;
		case   811 : return "責任ある" ;
		case   812 : return "別々の" ;
		case   813 : return "平方/広場" ;
		case   814 : return "止める" ;
		case   815 : return "教える" ;
		case   816 : return "単位" ;
		case   817 : return "西洋" ;
		case   818 : return "はい" ;
		case   819 : return "単独で" ;
		case   820 : return "試み" ;
		case   821 : return "カテゴリー" ;
		case   822 : return "タバコ" ;
		case   823 : return "懸念" ;
		case   824 : return "含む" ;
		case   825 : return "文脈" ;
		case   826 : return "可愛い" ;
		case   827 : return "日付" ;
		case   828 : return "効果" ;
		case   829 : return "極端に" ;
		case   830 : return "身近な" ;
		case   831 : return "最後に" ;
		case   832 : return "飛ぶ" ;
		case   833 : return "従う" ;
		case   834 : return "役に立つ" ;
		case   835 : return "前書き" ;
		case   836 : return "リンク" ;
		case   837 : return "公式" ;
		case   838 : return "機会" ;
		case   839 : return "完璧な" ;
		case   840 : return "業績" ;
		case   841 : return "役職/投稿" ;
		case   842 : return "最近" ;
		case   843 : return "参照する" ;
		case   844 : return "解決する" ;
		case   845 : return "星" ;
		case   846 : return "声" ;
		case   847 : return "喜んで" ;
		case   848 : return "生まれた" ;
		case   849 : return "明るい" ;
		case   850 : return "幅広い" ;
		case   851 : return "資本" ;
		case   852 : return "挑戦" ;
		case   853 : return "快適な" ;
		case   854 : return "常に" ;
		case   855 : return "説明する" ;
		case   856 : return "にもかかわらず" ;
		case   857 : return "運転手" ;
		case   858 : return "平らな" ;
		case   859 : return "飛行" ;
		case   860 : return "友人" ;
		case   861 : return "利得" ;
		case   862 : return "彼" ;
		case   863 : return "長さ" ;
		case   864 : return "雑誌" ;
		case   865 : return "多分" ;
		case   866 : return "新聞" ;
		case   867 : return "いい" ;
		case   868 : return "好む" ;
		case   869 : return "防ぐ" ;
		case   870 : return "正しく" ;
		case   871 : return "関係" ;
		case   872 : return "豊か" ;
		case   873 : return "救う" ;
		case   874 : return "自己" ;
		case   875 : return "ショット" ;
		case   876 : return "すぐに" ;
		case   877 : return "具体的には" ;
		case   878 : return "スタンド" ;
		case   879 : return "教育" ;
		case   880 : return "暖かい" ;
		case   881 : return "素晴らしい" ;
		case   882 : return "若い" ;
		case   883 : return "前方に" ;
		case   884 : return "ブラシ" ;
		case   885 : return "細胞" ;
		case   886 : return "カップル" ;
		case   887 : return "毎日" ;
		case   888 : return "ディーラー" ;
		case   889 : return "討論する" ;
		case   890 : return "発見する" ;
		case   891 : return "確実にする" ;
		case   892 : return "出口" ;
		case   893 : return "期待する" ;
		case   894 : return "経験豊富な" ;
		case   895 : return "失敗する" ;
		case   896 : return "発見" ;
		case   897 : return "フロント" ;
		case   898 : return "関数" ;
		case   899 : return "重い" ;
		case   900 : return "こんにちは" ;
		case   901 : return "高く" ;
		case   902 : return "すぐに" ;
		case   903 : return "不可能" ;
		case   904 : return "投資する" ;
		case   905 : return "不足" ;
		case   906 : return "湖" ;
		case   907 : return "鉛" ;
		case   908 : return "聞く" ;
		case   909 : return "生活" ;
		case   910 : return "会員" ;
		case   911 : return "メッセージ" ;
		case   912 : return "電話" ;
		case   913 : return "工場" ;
		case   914 : return "プラスチック" ;
		case   915 : return "減らす" ;
		case   916 : return "比較的" ;
		case   917 : return "シーン" ;
		case   918 : return "深刻な" ;
		case   919 : return "ゆっくりと" ;
		case   920 : return "話す" ;
		case   921 : return "スポット" ;
		case   922 : return "夏" ;
		case   923 : return "味" ;
		case   924 : return "テーマ" ;
		case   925 : return "に向かって" ;
		case   926 : return "トラック" ;
		case   927 : return "貴重な" ;
		case   928 : return "なんでも" ;
		case   929 : return "翼" ;
		case   930 : return "心配" ;
		case   931 : return "現れる" ;
		case   932 : return "外観" ;
		case   933 : return "協会" ;
		case   934 : return "脳" ;
		case   935 : return "ボタン" ;
		case   936 : return "クリック" ;
		case   937 : return "概念" ;
		case   938 : return "正しい" ;
		case   939 : return "顧客" ;
		case   940 : return "死" ;
		case   941 : return "欲望" ;
		case   942 : return "議論" ;
		case   943 : return "説明する" ;
		case   944 : return "探検する" ;
		case   945 : return "表現する" ;
		case   946 : return "かなり" ;
		case   947 : return "固定" ;
		case   948 : return "足" ;
		case   949 : return "ガス" ;
		case   950 : return "ハンドル/扱う" ;
		case   951 : return "住宅" ;
		case   952 : return "巨大" ;
		case   953 : return "インフレ" ;
		case   954 : return "影響" ;
		case   955 : return "保険" ;
		case   956 : return "関与する" ;
		case   957 : return "誘導" ;
		case   958 : return "失う" ;
		case   959 : return "会う" ;
		case   960 : return "気分" ;
		case   961 : return "通知" ;
		case   962 : return "主に" ;
		case   963 : return "雨" ;
		case   964 : return "まれな" ;
		case   965 : return "解放" ;
		case   966 : return "売る" ;
		case   967 : return "遅い" ;
		case   968 : return "技術の" ;
		case   969 : return "典型的な" ;
		case   970 : return "に" ;
		case   971 : return "壁" ;
		case   972 : return "女性" ;
		case   973 : return "助言" ;
		case   974 : return "余裕がある" ;
		case   975 : return "同意する" ;
		case   976 : return "ベース" ;
		case   977 : return "血" ;
		case   978 : return "清潔な" ;
		case   979 : return "競争する" ;
		case   980 : return "完全に" ;
		case   981 : return "批評の" ;
		case   982 : return "損害" ;
		case   983 : return "距離" ;
		case   984 : return "努力" ;
		case   985 : return "電子" ;
		case   986 : return "表現" ;
		case   987 : return "気持ち" ;
		case   988 : return "終わる" ;
		case   989 : return "新鮮な" ;
		case   990 : return "聞く" ;
		case   991 : return "即時" ;
		case   992 : return "重要性" ;
		case   993 : return "正常な" ;
		case   994 : return "意見" ;
		case   995 : return "さもないと" ;
		case   996 : return "ペア" ;
		case   997 : return "支払い" ;
		case   998 : return "プラス" ;
		case   999 : return "押す" ;
		case  1000 : return "現実" ;
		case  1001 : return "残る" ;
		case  1002 : return "代表する" ;
		case  1003 : return "責任" ;
		case  1004 : return "乗る" ;
		case  1005 : return "貯蓄" ;
		case  1006 : return "秘密" ;
		case  1007 : return "状況" ;
		case  1008 : return "スキル" ;
		case  1009 : return "広がり" ;
		case  1010 : return "春" ;
		case  1011 : return "スタッフ" ;
		case  1012 : return "陳述" ;
		case  1013 : return "砂糖" ;
		case  1014 : return "ターゲット" ;
		case  1015 : return "本文" ;
		case  1016 : return "頑丈な" ;
		case  1017 : return "最終的に" ;
		case  1018 : return "待つ" ;
		case  1019 : return "富" ;
		case  1020 : return "いつでも" ;
		case  1021 : return "その/だれの" ;
		case  1022 : return "広く" ;
		case  1023 : return "動物" ;
		case  1024 : return "応用" ;
		case  1025 : return "適用する" ;
		case  1026 : return "著者" ;
		case  1027 : return "気づいて" ;
		case  1028 : return "茶色" ;
		case  1029 : return "予算" ;
		case  1030 : return "安い" ;
		case  1031 : return "都市" ;
		case  1032 : return "複雑な" ;
		case  1033 : return "郡" ;
		case  1034 : return "深い" ;
		case  1035 : return "深さ" ;
		case  1036 : return "割引" ;
		case  1037 : return "表示" ;
		case  1038 : return "教育的" ;
		case  1039 : return "環境" ;
		case  1040 : return "不動産" ;
		case  1041 : return "ファイル" ;
		case  1042 : return "流れ" ;
		case  1043 : return "忘れる" ;
		case  1044 : return "財団" ;
		case  1045 : return "グローバル" ;
		case  1046 : return "祖母" ;
		case  1047 : return "地面" ;
		case  1048 : return "心" ;
		case  1049 : return "当たり/打つ" ;
		case  1050 : return "法的" ;
		case  1051 : return "レッスン" ;
		case  1052 : return "分" ;
		case  1053 : return "近く" ;
		case  1054 : return "目的" ;
		case  1055 : return "役員" ;
		case  1056 : return "視点" ;
		case  1057 : return "段階" ;
		case  1058 : return "写真" ;
		case  1059 : return "最近" ;
		case  1060 : return "レシピ" ;
		case  1061 : return "勧める" ;
		case  1062 : return "参照" ;
		case  1063 : return "登録" ;
		case  1064 : return "関連する" ;
		case  1065 : return "頼る" ;
		case  1066 : return "安全な" ;
		case  1067 : return "真剣に" ;
		case  1068 : return "撃つ" ;
		case  1069 : return "空" ;
		case  1070 : return "ステージ" ;
		case  1071 : return "棒" ;
		case  1072 : return "スタジオ" ;
		case  1073 : return "薄い" ;
		case  1074 : return "タイトル" ;
		case  1075 : return "話題" ;
		case  1076 : return "タッチ" ;
		case  1077 : return "悩み/困難" ;
		case  1078 : return "変化する" ;
		case  1079 : return "正確な" ;
		case  1080 : return "高度な" ;
		case  1081 : return "お椀" ;
		case  1082 : return "橋" ;
		case  1083 : return "キャンペーン" ;
		case  1084 : return "キャンセル" ;
		case  1085 : return "可能な" ;
		case  1086 : return "文字/性格" ;
		case  1087 : return "化学" ;
		case  1088 : return "クラブ" ;
		case  1089 : return "コレクション" ;
		case  1090 : return "涼しい" ;
		case  1091 : return "泣く" ;
		case  1092 : return "危険な" ;
		case  1093 : return "うつ病" ;
		case  1094 : return "ダンプ" ;
		case  1095 : return "エッジ" ;
		case  1096 : return "証拠" ;
		case  1097 : return "極端な" ;
		case  1098 : return "ファン/扇風機" ;
		case  1099 : return "頻繁に" ;
		case  1100 : return "完全に" ;
		case  1101 : return "生成する" ;
		case  1102 : return "想像力" ;
		case  1103 : return "手紙" ;
		case  1104 : return "ロック" ;
		case  1105 : return "最大" ;
		case  1106 : return "主に" ;
		case  1107 : return "私自身" ;
		case  1108 : return "自然に" ;
		case  1109 : return "ほぼ" ;
		case  1110 : return "小説" ;
		case  1111 : return "得る" ;
		case  1112 : return "時折" ;
		case  1113 : return "オプション" ;
		case  1114 : return "組織された" ;
		case  1115 : return "パック" ;
		case  1116 : return "公園" ;
		case  1117 : return "情熱" ;
		case  1118 : return "百分率" ;
		case  1119 : return "たくさん" ;
		case  1120 : return "押す" ;
		case  1121 : return "四半期" ;
		case  1122 : return "資源" ;
		case  1123 : return "選択する" ;
		case  1124 : return "設定" ;
		case  1125 : return "肌" ;
		case  1126 : return "並べ替え" ;
		case  1127 : return "重量" ;
		case  1128 : return "受け入れる" ;
		case  1129 : return "広告/宛先" ;
		case  1130 : return "代理店" ;
		case  1131 : return "赤ちゃん" ;
		case  1132 : return "背景" ;
		case  1133 : return "慎重に" ;
		case  1134 : return "運ぶ" ;
		case  1135 : return "はっきりと" ;
		case  1136 : return "大学" ;
		case  1137 : return "通信する" ;
		case  1138 : return "文句を言う" ;
		case  1139 : return "紛争" ;
		case  1140 : return "接続" ;
		case  1141 : return "批判" ;
		case  1142 : return "債務" ;
		case  1143 : return "依存する" ;
		case  1144 : return "説明" ;
		case  1145 : return "死ぬ" ;
		case  1146 : return "皿" ;
		case  1147 : return "劇的な" ;
		case  1148 : return "食べる" ;
		case  1149 : return "効率的な" ;
		case  1150 : return "入る" ;
		case  1151 : return "基本的に" ;
		case  1152 : return "正確な" ;
		case  1153 : return "要因" ;
		case  1154 : return "公正な/ 博覧会" ;
		case  1155 : return "埋める" ;
		case  1156 : return "細かい/良い" ;
		case  1157 : return "フォーマル" ;
		case  1158 : return "前方に" ;
		case  1159 : return "フルーツ" ;
		case  1160 : return "ガラス" ;
		case  1161 : return "起こる" ;
		case  1162 : return "示す" ;
		case  1163 : return "接合個所" ;
		case  1164 : return "ジャンプ" ;
		case  1165 : return "キック" ;
		case  1166 : return "マスター" ;
		case  1167 : return "記憶" ;
		case  1168 : return "筋肉" ;
		case  1169 : return "反対の" ;
		case  1170 : return "通る" ;
		case  1171 : return "我慢" ;
		case  1172 : return "ピッチ" ;
		case  1173 : return "おそらく" ;
		case  1174 : return "強力な" ;
		case  1175 : return "赤" ;
		case  1176 : return "遠隔の" ;
		case  1177 : return "秘書" ;
		case  1178 : return "少し" ;
		case  1179 : return "解決" ;
		case  1180 : return "やや" ;
		case  1181 : return "強度" ;
		case  1182 : return "提案する" ;
		case  1183 : return "生き残る" ;
		case  1184 : return "合計" ;
		case  1185 : return "交通" ;
		case  1186 : return "治療する" ;
		case  1187 : return "旅行" ;
		case  1188 : return "広大な" ;
		case  1189 : return "野菜" ;
		case  1190 : return "虐待" ;
		case  1191 : return "管理" ;
		case  1192 : return "アピール" ;
		case  1193 : return "感謝する" ;
		case  1194 : return "側面" ;
		case  1195 : return "姿勢" ;
		case  1196 : return "ビート" ;
		case  1197 : return "燃やす" ;
		case  1198 : return "図表" ;
		case  1199 : return "比較する" ;
		case  1200 : return "預金" ;
		case  1201 : return "監督" ;
		case  1202 : return "均等に" ;
		case  1203 : return "外国の" ;
		case  1204 : return "歯車" ;
		case  1205 : return "大きく" ;
		case  1206 : return "空腹" ;
		case  1207 : return "理想" ;
		case  1208 : return "想像する" ;
		case  1209 : return "キッチン" ;
		case  1210 : return "土地/陸" ;
		case  1211 : return "ログ" ;
		case  1212 : return "失われた" ;
		case  1213 : return "管理する" ;
		case  1214 : return "母" ;
		case  1215 : return "必ずしも" ;
		case  1216 : return "ネット" ;
		case  1217 : return "パーティー" ;
		case  1218 : return "個性" ;
		case  1219 : return "個人的に" ;
		case  1220 : return "実用的な" ;
		case  1221 : return "原理" ;
		case  1222 : return "印刷する" ;
		case  1223 : return "心理的" ;
		case  1224 : return "心理学" ;
		case  1225 : return "上げる" ;
		case  1226 : return "まれに" ;
		case  1227 : return "推薦" ;
		case  1228 : return "定期的に" ;
		case  1229 : return "相対/親戚" ;
		case  1230 : return "応答" ;
		case  1231 : return "販売" ;
		case  1232 : return "季節" ;
		case  1233 : return "選択" ;
		case  1234 : return "厳しい" ;
		case  1235 : return "信号" ;
		case  1236 : return "同様に" ;
		case  1237 : return "睡眠" ;
		case  1238 : return "滑らかな" ;
		case  1239 : return "どこかで" ;
		case  1240 : return "精神" ;
		case  1241 : return "ストレージ" ;
		case  1242 : return "通り" ;
		case  1243 : return "適切な" ;
		case  1244 : return "木" ;
		case  1245 : return "版" ;
		case  1246 : return "波" ;
		case  1247 : return "事前" ;
		case  1248 : return "アルコール" ;
		case  1249 : return "どこでも" ;
		case  1250 : return "引数" ;
		case  1251 : return "基本的には" ;
		case  1252 : return "ベルト" ;
		case  1253 : return "ベンチ" ;
		case  1254 : return "閉まっている" ;
		case  1255 : return "密接に" ;
		case  1256 : return "手数料" ;
		case  1257 : return "苦情" ;
		case  1258 : return "接続する" ;
		case  1259 : return "構成する" ;
		case  1260 : return "契約" ;
		case  1261 : return "貢献する" ;
		case  1262 : return "コピー" ;
		case  1263 : return "暗い" ;
		case  1264 : return "異なる" ;
		case  1265 : return "ダブル" ;
		case  1266 : return "引く" ;
		case  1267 : return "落下/滴" ;
		case  1268 : return "効果的に" ;
		case  1269 : return "重点" ;
		case  1270 : return "奨励する" ;
		case  1271 : return "等しい" ;
		case  1272 : return "みんな" ;
		case  1273 : return "拡大する" ;
		case  1274 : return "企業" ;
		case  1275 : return "修正する" ;
		case  1276 : return "頻繁な" ;
		case  1277 : return "高速道路" ;
		case  1278 : return "雇う/借りる" ;
		case  1279 : return "最初は" ;
		case  1280 : return "内部" ;
		case  1281 : return "参加する" ;
		case  1282 : return "殺す" ;
		case  1283 : return "文字通り" ;
		case  1284 : return "損失" ;
		case  1285 : return "主に" ;
		case  1286 : return "メンバーシップ" ;
		case  1287 : return "単に" ;
		case  1288 : return "最小" ;
		case  1289 : return "多数の" ;
		case  1290 : return "パス" ;
		case  1291 : return "所持" ;
		case  1292 : return "準備" ;
		case  1293 : return "進捗" ;
		case  1294 : return "プロジェクト" ;
		case  1295 : return "証明する" ;
		case  1296 : return "反応する" ;
		case  1297 : return "認識する" ;
		case  1298 : return "リラックス" ;
		case  1299 : return "置き換える" ;
		case  1300 : return "海" ;
		case  1301 : return "敏感な" ;
		case  1302 : return "座る" ;
		case  1303 : return "南" ;
		case  1304 : return "状態" ;
		case  1305 : return "ステーキ" ;
		case  1306 : return "物" ;
		case  1307 : return "十分" ;
		case  1308 : return "軽くたたく" ;
		case  1309 : return "チケット" ;
		case  1310 : return "ツアー" ;
		case  1311 : return "連合" ;
		case  1312 : return "珍しい" ;
		case  1313 : return "勝つ" ;
		case  1314 : return "契約" ;
		case  1315 : return "角度" ;
		case  1316 : return "攻撃" ;
		case  1317 : return "青" ;
		case  1318 : return "借りる" ;
		case  1319 : return "朝食" ;
		case  1320 : return "癌" ;
		case  1321 : return "請求" ;
		case  1322 : return "信頼" ;
		case  1323 : return "整合性のある" ;
		case  1324 : return "定数" ;
		case  1325 : return "文化的" ;
		case  1326 : return "通貨" ;
		case  1327 : return "娘" ;
		case  1328 : return "度" ;
		case  1329 : return "医師" ;
		case  1330 : return "点" ;
		case  1331 : return "ドラッグ" ;
		case  1332 : return "夢" ;
		case  1333 : return "飲み物" ;
		case  1334 : return "義務" ;
		case  1335 : return "獲得する" ;
		case  1336 : return "強調する" ;
		case  1337 : return "雇用" ;
		case  1338 : return "有効にする" ;
		case  1339 : return "工学" ;
		case  1340 : return "入場" ;
		case  1341 : return "エッセイ" ;
		case  1342 : return "既存の" ;
		case  1343 : return "有名な" ;
		case  1344 : return "父" ;
		case  1345 : return "料金" ;
		case  1346 : return "金融" ;
		case  1347 : return "優しく" ;
		case  1348 : return "推測" ;
		case  1349 : return "うまくいけば" ;
		case  1350 : return "時間" ;
		case  1351 : return "相互作用" ;
		case  1352 : return "ジュース" ;
		case  1353 : return "制限" ;
		case  1354 : return "運" ;
		case  1355 : return "牛乳" ;
		case  1356 : return "マイナー" ;
		case  1357 : return "混合" ;
		case  1358 : return "混合" ;
		case  1359 : return "口" ;
		case  1360 : return "もまた" ;
		case  1361 : return "操作する" ;
		case  1362 : return "元々" ;
		case  1363 : return "平和" ;
		case  1364 : return "パイプ" ;
		case  1365 : return "お願いします" ;
		case  1366 : return "好み" ;
		case  1367 : return "前の" ;
		case  1368 : return "引く" ;
		case  1369 : return "純粋" ;
		case  1370 : return "生の" ;
		case  1371 : return "反映する" ;
		case  1372 : return "地域" ;
		case  1373 : return "共和国" ;
		case  1374 : return "大まかに/概ね" ;
		case  1375 : return "席" ;
		case  1376 : return "送る" ;
		case  1377 : return "意味ありげに" ;
		case  1378 : return "柔らかい" ;
		case  1379 : return "固体" ;
		case  1380 : return "安定した" ;
		case  1381 : return "嵐" ;
		case  1382 : return "物質" ;
		case  1383 : return "チーム" ;
		case  1384 : return "伝統" ;
		case  1385 : return "トリック" ;
		case  1386 : return "ウイルス" ;
		case  1387 : return "着る" ;
		case  1388 : return "奇妙な" ;
		case  1389 : return "不思議" ;
		case  1390 : return "俳優" ;
		case  1391 : return "恐れ" ;
		case  1392 : return "午後" ;
		case  1393 : return "素晴らしい" ;
		case  1394 : return "年次" ;
		case  1395 : return "予期する" ;
		case  1396 : return "想定する" ;
		case  1397 : return "コウモリ" ;
		case  1398 : return "ビーチ" ;
		case  1399 : return "空白" ;
		case  1400 : return "忙しい" ;
		case  1401 : return "捕らえる" ;
		case  1402 : return "鎖" ;
		case  1403 : return "教室" ;
		case  1404 : return "考慮" ;
		case  1405 : return "カウント" ;
		case  1406 : return "クリーム" ;
		case  1407 : return "クルー" ;
		case  1408 : return "死んだ" ;
		case  1409 : return "配達" ;
		case  1410 : return "詳細" ;
		case  1411 : return "詳細な" ;
		case  1412 : return "デバイス" ;
		case  1413 : return "困難" ;
		case  1414 : return "疑問に思う" ;
		case  1415 : return "ドラマ" ;
		case  1416 : return "選挙" ;
		case  1417 : return "従事する" ;
		case  1418 : return "エンジン" ;
		case  1419 : return "強化する" ;
		case  1420 : return "調べる" ;
		case  1421 : return "偽" ;
		case  1422 : return "飼料" ;
		case  1423 : return "フットボール" ;
		case  1424 : return "永遠に" ;
		case  1425 : return "金" ;
		case  1426 : return "ガイダンス" ;
		case  1427 : return "ホテル" ;
		case  1428 : return "印象づける" ;
		case  1429 : return "インストール" ;
		case  1430 : return "面接" ;
		case  1431 : return "子供" ;
		case  1432 : return "マーク" ;
		case  1433 : return "一致" ;
		case  1434 : return "使命" ;
		case  1435 : return "誰も" ;
		case  1436 : return "明らか" ;
		case  1437 : return "私たち自身" ;
		case  1438 : return "オーナー" ;
		case  1439 : return "痛み" ;
		case  1440 : return "参加する" ;
		case  1441 : return "喜び" ;
		case  1442 : return "優先" ;
		case  1443 : return "保護" ;
		case  1444 : return "繰り返す" ;
		case  1445 : return "丸い" ;
		case  1446 : return "スコア" ;
		case  1447 : return "ねじ" ;
		case  1448 : return "捜す" ;
		case  1449 : return "性別" ;
		case  1450 : return "鋭い" ;
		case  1451 : return "店" ;
		case  1452 : return "シャワー" ;
		case  1453 : return "歌う" ;
		case  1454 : return "滑る" ;
		case  1455 : return "ストリップ" ;
		case  1456 : return "提案" ;
		case  1457 : return "スーツ" ;
		case  1458 : return "緊張" ;
		case  1459 : return "厚い" ;
		case  1460 : return "音色" ;
		case  1461 : return "完全に" ;
		case  1462 : return "二度" ;
		case  1463 : return "変化" ;
		case  1464 : return "であるのに" ;
		case  1465 : return "窓" ;
		case  1466 : return "賢い" ;
		case  1467 : return "望む" ;
		case  1468 : return "エージェント" ;
		case  1469 : return "不安" ;
		case  1470 : return "雰囲気" ;
		case  1471 : return "意識" ;
		case  1472 : return "バンド" ;
		case  1473 : return "風呂" ;
		case  1474 : return "ブロック" ;
		case  1475 : return "骨" ;
		case  1476 : return "パン" ;
		case  1477 : return "カレンダー" ;
		case  1478 : return "候補者" ;
		case  1479 : return "キャップ" ;
		case  1480 : return "注意深い" ;
		case  1481 : return "気候" ;
		case  1482 : return "コート" ;
		case  1483 : return "集める" ;
		case  1484 : return "結合する" ;
		case  1485 : return "コマンド" ;
		case  1486 : return "比較" ;
		case  1487 : return "混乱" ;
		case  1488 : return "建設" ;
		case  1489 : return "コンテスト" ;
		case  1490 : return "コーナー" ;
		case  1491 : return "裁判所" ;
		case  1492 : return "カップ" ;
		case  1493 : return "掘る" ;
		case  1494 : return "地区" ;
		case  1495 : return "分ける" ;
		case  1496 : return "ドア" ;
		case  1497 : return "東" ;
		case  1498 : return "エレベーター" ;
		case  1499 : return "どこかよそで" ;
		case  1500 : return "感情" ;
		case  1501 : return "従業員" ;
		case  1502 : return "雇用主" ;
		case  1503 : return "同等の" ;
		case  1504 : return "どこにでも" ;
		case  1505 : return "を除いて" ;
		case  1506 : return "指" ;
		case  1507 : return "ガレージ" ;
		case  1508 : return "保証" ;
		case  1509 : return "ゲスト" ;
		case  1510 : return "掛ける" ;
		case  1511 : return "高さ" ;
		case  1512 : return "彼自身" ;
		case  1513 : return "穴" ;
		case  1514 : return "フック" ;
		case  1515 : return "ハント" ;
		case  1516 : return "実装する" ;
		case  1517 : return "初期" ;
		case  1518 : return "意図する" ;
		case  1519 : return "紹介する" ;
		case  1520 : return "後者" ;
		case  1521 : return "層" ;
		case  1522 : return "リーダーシップ" ;
		case  1523 : return "講義" ;
		case  1524 : return "嘘つき" ;
		case  1525 : return "モール" ;
		case  1526 : return "マネージャー" ;
		case  1527 : return "方法" ;
		case  1528 : return "行進" ;
		case  1529 : return "既婚" ;
		case  1530 : return "会議" ;
		case  1531 : return "言及" ;
		case  1532 : return "狭い" ;
		case  1533 : return "近くの" ;
		case  1534 : return "どちらも" ;
		case  1535 : return "鼻" ;
		case  1536 : return "明らかに" ;
		case  1537 : return "操作" ;
		case  1538 : return "駐車場" ;
		case  1539 : return "パートナー" ;
		case  1540 : return "完全に" ;
		case  1541 : return "物理的に" ;
		case  1542 : return "プロフィール" ;
		case  1543 : return "誇りに思う" ;
		case  1544 : return "記録" ;
		case  1545 : return "関連する" ;
		case  1546 : return "尊敬" ;
		case  1547 : return "ご飯" ;
		case  1548 : return "ルーチン" ;
		case  1549 : return "サンプル" ;
		case  1550 : return "スケジュール" ;
		case  1551 : return "解決する" ;
		case  1552 : return "臭い" ;
		case  1553 : return "何とかして" ;
		case  1554 : return "精神の" ;
		case  1555 : return "調査" ;
		case  1556 : return "水泳" ;
		case  1557 : return "電話" ;
		case  1558 : return "ネクタイ/結ぶ" ;
		case  1559 : return "先端/ヒント" ;
		case  1560 : return "交通" ;
		case  1561 : return "不幸" ;
		case  1562 : return "野生" ;
		case  1563 : return "冬" ;
		case  1564 : return "絶対に" ;
		case  1565 : return "許容可能な" ;
		case  1566 : return "大人" ;
		case  1567 : return "積極的な" ;
		case  1568 : return "航空会社" ;
		case  1569 : return "離れて" ;
		case  1570 : return "保証する" ;
		case  1571 : return "引き付ける" ;
		case  1572 : return "バッグ" ;
		case  1573 : return "戦い" ;
		case  1574 : return "ベッド" ;
		case  1575 : return "法案" ;
		case  1576 : return "退屈な" ;
		case  1577 : return "気にする" ;
		case  1578 : return "簡潔な" ;
		case  1579 : return "ケーキ" ;
		case  1580 : return "慈善" ;
		case  1581 : return "コード" ;
		case  1582 : return "いとこ" ;
		case  1583 : return "狂った" ;
		case  1584 : return "曲線" ;
		case  1585 : return "デザイナー" ;
		case  1586 : return "寸法" ;
		case  1587 : return "災害" ;
		case  1588 : return "明確な" ;
		case  1589 : return "分配する" ;
		case  1590 : return "ドレス" ;
		case  1591 : return "楽" ;
		case  1592 : return "東の" ;
		case  1593 : return "編集者" ;
		case  1594 : return "効率" ;
		case  1595 : return "緊急" ;
		case  1596 : return "脱出" ;
		case  1597 : return "晩" ;
		case  1598 : return "興奮" ;
		case  1599 : return "公開する" ;
		case  1600 : return "拡張" ;
		case  1601 : return "広さ" ;
		case  1602 : return "農場" ;
		case  1603 : return "フィードバック" ;
		case  1604 : return "戦い" ;
		case  1605 : return "ギャップ" ;
		case  1606 : return "集める" ;
		case  1607 : return "グレード" ;
		case  1608 : return "ギター" ;
		case  1609 : return "嫌い" ;
		case  1610 : return "休日" ;
		case  1611 : return "宿題" ;
		case  1612 : return "ホラー" ;
		case  1613 : return "馬" ;
		case  1614 : return "ホスト" ;
		case  1615 : return "夫" ;
		case  1616 : return "リーダー" ;
		case  1617 : return "ローン" ;
		case  1618 : return "論理的" ;
		case  1619 : return "間違い" ;
		case  1620 : return "ママ" ;
		case  1621 : return "山" ;
		case  1622 : return "爪" ;
		case  1623 : return "ノイズ" ;
		case  1624 : return "なし" ;
		case  1625 : return "機会" ;
		case  1626 : return "結果" ;
		case  1627 : return "克服する" ;
		case  1628 : return "借りている" ;
		case  1629 : return "パッケージ" ;
		case  1630 : return "患者" ;
		case  1631 : return "一時停止する" ;
		case  1632 : return "許可" ;
		case  1633 : return "フレーズ" ;
		case  1634 : return "プレゼンテーション" ;
		case  1635 : return "前の" ;
		case  1636 : return "プロモーション" ;
		case  1637 : return "証明" ;
		case  1638 : return "レース" ;
		case  1639 : return "合理的な" ;
		case  1640 : return "反射" ;
		case  1641 : return "冷蔵庫" ;
		case  1642 : return "救済" ;
		case  1643 : return "修理" ;
		case  1644 : return "解像度" ;
		case  1645 : return "収益" ;
		case  1646 : return "荒い" ;
		case  1647 : return "悲しい" ;
		case  1648 : return "砂" ;
		case  1649 : return "ひっかく" ;
		case  1650 : return "文" ;
		case  1651 : return "セッション" ;
		case  1652 : return "肩" ;
		case  1653 : return "病気" ;
		case  1654 : return "歌手" ;
		case  1655 : return "煙" ;
		case  1656 : return "胃" ;
		case  1657 : return "奇妙な" ;
		case  1658 : return "厳格な" ;
		case  1659 : return "ストライク" ;
		case  1660 : return "文字列" ;
		case  1661 : return "成功する" ;
		case  1662 : return "うまく" ;
		case  1663 : return "突然" ;
		case  1664 : return "苦しむ" ;
		case  1665 : return "驚いた" ;
		case  1666 : return "テニス" ;
		case  1667 : return "投げる" ;
		case  1668 : return "観光" ;
		case  1669 : return "タオル" ;
		case  1670 : return "真に" ;
		case  1671 : return "休暇" ;
		case  1672 : return "事実上" ;
		case  1673 : return "西" ;
		case  1674 : return "ホイール" ;
		case  1675 : return "ワイン" ;
		case  1676 : return "取得する" ;
		case  1677 : return "適応する" ;
		case  1678 : return "調整する" ;
		case  1679 : return "行政" ;
		case  1680 : return "全部" ;
		case  1681 : return "とにかく" ;
		case  1682 : return "主張する" ;
		case  1683 : return "発生する" ;
		case  1684 : return "腕" ;
		case  1685 : return "脇に" ;
		case  1686 : return "関連付ける" ;
		case  1687 : return "自動" ;
		case  1688 : return "自動的に" ;
		case  1689 : return "バスケット" ;
		case  1690 : return "ベット" ;
		case  1691 : return "吹く" ;
		case  1692 : return "ボーナス" ;
		case  1693 : return "境界" ;
		case  1694 : return "支店" ;
		case  1695 : return "乳" ;
		case  1696 : return "兄弟" ;
		case  1697 : return "相棒" ;
		case  1698 : return "束" ;
		case  1699 : return "キャビネット" ;
		case  1700 : return "子供時代" ;
		case  1701 : return "チップ" ;
		case  1702 : return "教会" ;
		case  1703 : return "市民" ;
		case  1704 : return "服" ;
		case  1705 : return "コーチ" ;
		case  1706 : return "コーヒー" ;
		case  1707 : return "確認する" ;
		case  1708 : return "クロス" ;
		case  1709 : return "深く" ;
		case  1710 : return "絶対に" ;
		case  1711 : return "故意に" ;
		case  1712 : return "ディナー" ;
		case  1713 : return "文書" ;
		case  1714 : return "草案" ;
		case  1715 : return "図面" ;
		case  1716 : return "ほこり" ;
		case  1717 : return "雇用する" ;
		case  1718 : return "励みになる" ;
		case  1719 : return "専門家" ;
		case  1720 : return "外部" ;
		case  1721 : return "階" ;
		case  1722 : return "前者" ;
		case  1723 : return "神" ;
		case  1724 : return "ゴルフ" ;
		case  1725 : return "習慣" ;
		case  1726 : return "髪" ;
		case  1727 : return "ほとんど" ;
		case  1728 : return "聴覚" ;
		case  1729 : return "傷つける" ;
		case  1730 : return "違法" ;
		case  1731 : return "組み込む" ;
		case  1732 : return "イニシアチブ" ;
		case  1733 : return "鉄" ;
		case  1734 : return "判断" ;
		case  1735 : return "判定" ;
		case  1736 : return "正当化する" ;
		case  1737 : return "ナイフ" ;
		case  1738 : return "研究室" ;
		case  1739 : return "風景" ;
		case  1740 : return "笑い" ;
		case  1741 : return "横たえる" ;
		case  1742 : return "リーグ" ;
		case  1743 : return "大声で" ;
		case  1744 : return "郵便物" ;
		case  1745 : return "大規模な" ;
		case  1746 : return "測定" ;
		case  1747 : return "混乱" ;
		case  1748 : return "モバイル" ;
		case  1749 : return "モード" ;
		case  1750 : return "泥" ;
		case  1751 : return "不快な" ;
		case  1752 : return "ネイティブ" ;
		case  1753 : return "開業" ;
		case  1754 : return "オレンジ" ;
		case  1755 : return "普通の" ;
		case  1756 : return "整理する" ;
		case  1757 : return "すべきだ" ;
		case  1758 : return "親" ;
		case  1759 : return "パターン" ;
		case  1760 : return "ピン" ;
		case  1761 : return "詩" ;
		case  1762 : return "警察" ;
		case  1763 : return "プール" ;
		case  1764 : return "所有する" ;
		case  1765 : return "可能性" ;
		case  1766 : return "ポンド" ;
		case  1767 : return "手順" ;
		case  1768 : return "女王" ;
		case  1769 : return "比率" ;
		case  1770 : return "容易に" ;
		case  1771 : return "関係" ;
		case  1772 : return "緩和する" ;
		case  1773 : return "要求" ;
		case  1774 : return "応答する" ;
		case  1775 : return "レストラン" ;
		case  1776 : return "保持する" ;
		case  1777 : return "ロイヤル" ;
		case  1778 : return "給料" ;
		case  1779 : return "満足" ;
		case  1780 : return "部門" ;
		case  1781 : return "上級" ;
		case  1782 : return "恥" ;
		case  1783 : return "避難所" ;
		case  1784 : return "靴" ;
		case  1785 : return "閉める" ;
		case  1786 : return "署名" ;
		case  1787 : return "意義" ;
		case  1788 : return "銀" ;
		case  1789 : return "誰か" ;
		case  1790 : return "歌" ;
		case  1791 : return "南の" ;
		case  1792 : return "割る" ;
		case  1793 : return "引っ張る" ;
		case  1794 : return "闘争" ;
		case  1795 : return "スーパー" ;
		case  1796 : return "泳ぐ" ;
		case  1797 : return "取り組む" ;
		case  1798 : return "タンク" ;
		case  1799 : return "ひどく" ;
		case  1800 : return "きつい" ;
		case  1801 : return "歯" ;
		case  1802 : return "町" ;
		case  1803 : return "列車" ;
		case  1804 : return "信頼" ;
		case  1805 : return "不公平な" ;
		case  1806 : return "残念ながら" ;
		case  1807 : return "上部の" ;
		case  1808 : return "車両" ;
		case  1809 : return "目に見える" ;
		case  1810 : return "ボリューム" ;
		case  1811 : return "洗う" ;
		case  1812 : return "廃棄物" ;
		case  1813 : return "妻" ;
		case  1814 : return "黄色" ;
		case  1815 : return "あなたの" ;
		case  1816 : return "事故" ;
		case  1817 : return "空港" ;
		case  1818 : return "生きている" ;
		case  1819 : return "怒っている" ;
		case  1820 : return "予定" ;
		case  1821 : return "到着" ;
		case  1822 : return "支援する" ;
		case  1823 : return "仮定" ;
		case  1824 : return "焼く" ;
		case  1825 : return "バー" ;
		case  1826 : return "野球" ;
		case  1827 : return "ベル" ;
		case  1828 : return "自転車" ;
		case  1829 : return "責任" ;
		case  1830 : return "男の子" ;
		case  1831 : return "レンガ" ;
		case  1832 : return "計算する" ;
		case  1833 : return "椅子" ;
		case  1834 : return "章" ;
		case  1835 : return "クローゼット" ;
		case  1836 : return "手がかり" ;
		case  1837 : return "襟" ;
		case  1838 : return "コメント" ;
		case  1839 : return "委員会" ;
		case  1840 : return "競争する" ;
		case  1841 : return "に関して" ;
		case  1842 : return "会議" ;
		case  1843 : return "相談する" ;
		case  1844 : return "会話" ;
		case  1845 : return "変換する" ;
		case  1846 : return "クラッシュ" ;
		case  1847 : return "データベース" ;
		case  1848 : return "配達する" ;
		case  1849 : return "依存" ;
		case  1850 : return "絶望的な" ;
		case  1851 : return "悪魔" ;
		case  1852 : return "ダイエット" ;
		case  1853 : return "熱意" ;
		case  1854 : return "エラー" ;
		case  1855 : return "エキサイティング" ;
		case  1856 : return "説明" ;
		case  1857 : return "拡張する" ;
		case  1858 : return "農家" ;
		case  1859 : return "恐れ" ;
		case  1860 : return "倍" ;
		case  1861 : return "前へ" ;
		case  1862 : return "フレンドリーな" ;
		case  1863 : return "燃料" ;
		case  1864 : return "面白い" ;
		case  1865 : return "ゲート" ;
		case  1866 : return "女の子" ;
		case  1867 : return "グローブ" ;
		case  1868 : return "つかむ" ;
		case  1869 : return "総計" ;
		case  1870 : return "ホール" ;
		case  1871 : return "彼女自身" ;
		case  1872 : return "隠す" ;
		case  1873 : return "歴史家" ;
		case  1874 : return "病院" ;
		case  1875 : return "病気/悪い" ;
		case  1876 : return "傷害" ;
		case  1877 : return "命令" ;
		case  1878 : return "調査する" ;
		case  1879 : return "ジャケット" ;
		case  1880 : return "幸運な" ;
		case  1881 : return "ランチ" ;
		case  1882 : return "メンテナンス" ;
		case  1883 : return "メーカー" ;
		case  1884 : return "食事" ;
		case  1885 : return "ミス" ;
		case  1886 : return "モニター" ;
		case  1887 : return "抵当" ;
		case  1888 : return "交渉する" ;
		case  1889 : return "看護婦" ;
		case  1890 : return "ペース" ;
		case  1891 : return "パニック" ;
		case  1892 : return "ピーク" ;
		case  1893 : return "知覚" ;
		case  1894 : return "許可" ;
		case  1895 : return "パイ" ;
		case  1896 : return "平面" ;
		case  1897 : return "詩" ;
		case  1898 : return "存在" ;
		case  1899 : return "提案" ;
		case  1900 : return "提供された" ;
		case  1901 : return "資格を与える" ;
		case  1902 : return "見積もり" ;
		case  1903 : return "現実的な" ;
		case  1904 : return "受付" ;
		case  1905 : return "回復する" ;
		case  1906 : return "置換" ;
		case  1907 : return "解決する" ;
		case  1908 : return "引退する" ;
		case  1909 : return "革命" ;
		case  1910 : return "報酬" ;
		case  1911 : return "除去する" ;
		case  1912 : return "川" ;
		case  1913 : return "ロール" ;
		case  1914 : return "行" ;
		case  1915 : return "サンドイッチ" ;
		case  1916 : return "ショック" ;
		case  1917 : return "シンク" ;
		case  1918 : return "滑る" ;
		case  1919 : return "息子" ;
		case  1920 : return "ごめんなさい" ;
		case  1921 : return "スペア" ;
		case  1922 : return "演説" ;
		case  1923 : return "悪意" ;
		case  1924 : return "スプレー" ;
		case  1925 : return "驚き" ;
		case  1926 : return "容疑者" ;
		case  1927 : return "甘い" ;
		case  1928 : return "スイング" ;
		case  1929 : return "お茶" ;
		case  1930 : return "まで" ;
		case  1931 : return "移行" ;
		case  1932 : return "ねじれ" ;
		case  1933 : return "醜い" ;
		case  1934 : return "起こりそうもない" ;
		case  1935 : return "二階" ;
		case  1936 : return "通常の" ;
		case  1937 : return "村" ;
		case  1938 : return "警告" ;
		case  1939 : return "週末" ;
		case  1940 : return "量る" ;
		case  1941 : return "ようこそ" ;
		case  1942 : return "勝者" ;
		case  1943 : return "労働者" ;
		case  1944 : return "作家" ;
		case  1945 : return "ヤード" ;
		case  1946 : return "海外" ;
		case  1947 : return "警報" ;
		case  1948 : return "不安" ;
		case  1949 : return "到着する" ;
		case  1950 : return "支援" ;
		case  1951 : return "付ける" ;
		case  1952 : return "行動する" ;
		case  1953 : return "曲げる" ;
		case  1954 : return "自転車" ;
		case  1955 : return "一口" ;
		case  1956 : return "盲目" ;
		case  1957 : return "ボトル" ;
		case  1958 : return "勇敢な" ;
		case  1959 : return "呼吸" ;
		case  1960 : return "簡単に" ;
		case  1961 : return "買い手" ;
		case  1962 : return "ケーブル" ;
		case  1963 : return "落ち着いた" ;
		case  1964 : return "キャンドル" ;
		case  1965 : return "祝う" ;
		case  1966 : return "胸" ;
		case  1967 : return "チョコレート" ;
		case  1968 : return "店員" ;
		case  1969 : return "雲" ;
		case  1970 : return "包括的な" ;
		case  1971 : return "集中" ;
		case  1972 : return "コンサート" ;
		case  1973 : return "結論" ;
		case  1974 : return "貢献" ;
		case  1975 : return "説得する" ;
		case  1976 : return "クッキー" ;
		case  1977 : return "カウンター" ;
		case  1978 : return "勇気" ;
		case  1979 : return "好奇心" ;
		case  1980 : return "父" ;
		case  1981 : return "机" ;
		case  1982 : return "汚い" ;
		case  1983 : return "同意しない" ;
		case  1984 : return "下町" ;
		case  1985 : return "引き出し" ;
		case  1986 : return "確立する" ;
		case  1987 : return "設立" ;
		case  1988 : return "推定" ;
		case  1989 : return "試験" ;
		case  1990 : return "花" ;
		case  1991 : return "ゴミ" ;
		case  1992 : return "壮大な" ;
		case  1993 : return "祖父" ;
		case  1994 : return "食料品" ;
		case  1995 : return "害" ;
		case  1996 : return "正直な" ;
		case  1997 : return "蜂蜜" ;
		case  1998 : return "無視する" ;
		case  1999 : return "暗示する" ;
		case  2000 : return "印象" ;
		case  2001 : return "印象" ;
		case  2002 : return "改善" ;
		case  2003 : return "独立" ;
		case  2004 : return "非公式" ;
		case  2005 : return "内の" ;
		case  2006 : return "昆虫" ;
		case  2007 : return "主張する" ;
		case  2008 : return "検査" ;
		case  2009 : return "検査官" ;
		case  2010 : return "キング" ;
		case  2011 : return "膝" ;
		case  2012 : return "はしご" ;
		case  2013 : return "弁護士" ;
		case  2014 : return "革" ;
		case  2015 : return "負荷" ;
		case  2016 : return "緩い" ;
		case  2017 : return "男性" ;
		case  2018 : return "メニュー" ;
		case  2019 : return "鉱山" ;
		case  2020 : return "鏡" ;
		case  2021 : return "また" ;
		case  2022 : return "首" ;
		case  2023 : return "ペナルティ" ;
		case  2024 : return "年金" ;
		case  2025 : return "ピアノ" ;
		case  2026 : return "皿" ;
		case  2027 : return "楽しい" ;
		case  2028 : return "喜んだ" ;
		case  2029 : return "じゃがいも" ;
		case  2030 : return "職業" ;
		case  2031 : return "教授" ;
		case  2032 : return "プロンプト" ;
		case  2033 : return "提案された" ;
		case  2034 : return "紫" ;
		case  2035 : return "追求する" ;
		case  2036 : return "数量" ;
		case  2037 : return "静か" ;
		case  2038 : return "反応" ;
		case  2039 : return "断る" ;
		case  2040 : return "後悔" ;
		case  2041 : return "残り" ;
		case  2042 : return "要件" ;
		case  2043 : return "明らかにする" ;
		case  2044 : return "台無し" ;
		case  2045 : return "ラッシュ" ;
		case  2046 : return "サラダ" ;
		case  2047 : return "性的" ;
		case  2048 : return "振る" ;
		case  2049 : return "シフト" ;
		case  2050 : return "輝く" ;
		case  2051 : return "船" ;
		case  2052 : return "姉妹" ;
		case  2053 : return "スカート" ;
		case  2054 : return "スライス" ;
		case  2055 : return "雪" ;
		case  2056 : return "専門家" ;
		case  2057 : return "指定する" ;
		// This literal ends with a space. Exact string comparisons against the bare word will not
		// match it.
		case  2058 : return "盗む " ;
		case  2059 : return "ストローク" ;
		case  2060 : return "強く" ;
		case  2061 : return "吸う" ;
		case  2062 : return "突然" ;
		case  2063 : return "スーパーマーケット" ;
		case  2064 : return "囲む" ;
		case  2065 : return "スイッチ" ;
		case  2066 : return "ひどい" ;
		case  2067 : return "疲れた" ;
		case  2068 : return "舌" ;
		case  2069 : return "ごみ" ;
		case  2070 : return "曲" ;
		case  2071 : return "できない" ;
		case  2072 : return "警告する" ;
		case  2073 : return "弱い" ;
		case  2074 : return "弱点" ;
		case  2075 : return "結婚式" ;
		case  2076 : return "木製" ;
		case  2077 : return "心配して" ;
		case  2078 : return "ええ" ;
		case  2079 : return "ゾーン" ;
		case  2080 : return "訴える" ;
		case  2081 : return "賞賛する" ;
		case  2082 : return "認める" ;
		case  2083 : return "採用する" ;
		case  2084 : return "事件" ;
		case  2085 : return "野心" ;
		case  2086 : return "アナリスト" ;
		case  2087 : return "怒り" ;
		case  2088 : return "発表する" ;
		case  2089 : return "誰でも" ;
		case  2090 : return "お詫びする" ;
		case  2091 : return "りんご" ;
		case  2092 : return "承認する" ;
		case  2093 : return "眠っている" ;
		case  2094 : return "割り当て" ;
		case  2095 : return "助手" ;
		case  2096 : return "出席する" ;
		case  2097 : return "賞" ;
		case  2098 : return "浴室" ;
		case  2099 : return "熊" ;
		case  2100 : return "寝室" ;
		case  2101 : return "ビール" ;
		case  2102 : return "属する" ;
		case  2103 : return "入札" ;
		case  2104 : return "誕生日" ;
		case  2105 : return "苦い" ;
		case  2106 : return "ブーツ" ;
		case  2107 : return "鮮やか" ;
		case  2108 : return "バグ" ;
		case  2109 : return "キャンプ" ;
		case  2110 : return "キャンディー" ;
		case  2111 : return "カーペット" ;
		case  2112 : return "猫" ;
		case  2113 : return "お祝い" ;
		case  2114 : return "チャンピオン" ;
		case  2115 : return "選手権" ;
		case  2116 : return "チャンネル" ;
		case  2117 : return "頬" ;
		case  2118 : return "クライアント" ;
		case  2119 : return "時計" ;
		case  2120 : return "快適" ;
		case  2121 : return "コミット" ;
		case  2122 : return "自信を持って" ;
		case  2123 : return "意識的な" ;
		case  2124 : return "結果" ;
		case  2125 : return "牛" ;
		case  2126 : return "亀裂" ;
		case  2127 : return "批判する" ;
		case  2128 : return "あえて" ;
		case  2129 : return "親愛な" ;
		case  2130 : return "まともな" ;
		case  2131 : return "遅らせる" ;
		case  2132 : return "出発" ;
		case  2133 : return "値する" ;
		case  2134 : return "破壊する" ;
		case  2135 : return "ダイヤモンド" ;
		case  2136 : return "汚れ" ;
		case  2137 : return "失望した" ;
		case  2138 : return "酔った" ;
		case  2139 : return "耳" ;
		case  2140 : return "恥ずかしい" ;
		case  2141 : return "空の" ;
		case  2142 : return "エンジニア" ;
		case  2143 : return "入り口" ;
		case  2144 : return "欠陥" ;
		case  2145 : return "女性" ;
		case  2146 : return "運" ;
		case  2147 : return "友情" ;
		case  2148 : return "葬儀" ;
		case  2149 : return "遺伝子" ;
		case  2150 : return "ガールフレンド" ;
		case  2151 : return "草" ;
		case  2152 : return "有罪" ;
		case  2153 : return "男" ;
		case  2154 : return "帽子" ;
		case  2155 : return "地獄" ;
		case  2156 : return "躊躇する" ;
		case  2157 : return "ハイライト" ;
		case  2158 : return "正直に" ;
		case  2159 : return "急いで" ;
		case  2160 : return "説明する" ;
		case  2161 : return "事件" ;
		case  2162 : return "表示" ;
		case  2163 : return "必然的" ;
		case  2164 : return "通知する" ;
		case  2165 : return "意図" ;
		case  2166 : return "招待する" ;
		case  2167 : return "島" ;
		case  2168 : return "冗談" ;
		case  2169 : return "陪審" ;
		case  2170 : return "キス" ;
		case  2171 : return "女性" ;
		case  2172 : return "足" ;
		case  2173 : return "リップ" ;
		case  2174 : return "寂しい" ;
		case  2175 : return "気が狂った" ;
		case  2176 : return "製造" ;
		case  2177 : return "結婚する" ;
		case  2178 : return "メイト" ;
		case  2179 : return "深夜" ;
		case  2180 : return "モーター" ;
		case  2181 : return "きちんとした" ;
		case  2182 : return "交渉" ;
		case  2183 : return "神経" ;
		case  2184 : return "神経質な" ;
		case  2185 : return "どこにも" ;
		case  2186 : return "義務" ;
		case  2187 : return "奇数" ;
		case  2188 : return "OK" ;
		case  2189 : return "通路" ;
		case  2190 : return "旅客" ;
		case  2191 : return "ペン" ;
		case  2192 : return "説得する" ;
		case  2193 : return "ピザ" ;
		case  2194 : return "プラットフォーム" ;
		case  2195 : return "詩人" ;
		case  2196 : return "汚染" ;
		case  2197 : return "ポップ" ;
		case  2198 : return "注ぐ" ;
		case  2199 : return "祈る" ;
		case  2200 : return "ふりをする" ;
		case  2201 : return "前に" ;
		case  2202 : return "誇り" ;
		case  2203 : return "祭司" ;
		case  2204 : return "賞" ;
		case  2205 : return "約束する" ;
		case  2206 : return "提案する" ;
		case  2207 : return "パンチ" ;
		case  2208 : return "辞める" ;
		case  2209 : return "認識" ;
		case  2210 : return "顕著" ;
		case  2211 : return "思い出させる" ;
		case  2212 : return "返信" ;
		case  2213 : return "代表" ;
		case  2214 : return "評判" ;
		case  2215 : return "住民" ;
		case  2216 : return "レジスト" ;
		case  2217 : return "リゾート" ;
		case  2218 : return "リング" ;
		case  2219 : return "切り裂く" ;
		case  2220 : return "屋根" ;
		case  2221 : return "ロープ" ;
		case  2222 : return "こする" ;
		case  2223 : return "帆" ;
		case  2224 : return "スキーム" ;
		case  2225 : return "スクリプト" ;
		case  2226 : return "でしょう" ;
		case  2227 : return "シャツ" ;
		case  2228 : return "愚かな" ;
		case  2229 : return "サー" ;
		case  2230 : return "わずかな" ;
		case  2231 : return "スマート" ;
		case  2232 : return "スマイル" ;
		case  2233 : return "靴下" ;
		case  2234 : return "スピーカー" ;
		case  2235 : return "スペル" ;
		case  2236 : return "駅" ;
		case  2237 : return "他人" ;
		case  2238 : return "ストレッチ" ;
		case  2239 : return "愚かな" ;
		case  2240 : return "提出する" ;
		case  2241 : return "実質的な" ;
		case  2242 : return "想定する" ;
		case  2243 : return "手術" ;
		case  2244 : return "疑わしい" ;
		case  2245 : return "同情" ;
		case  2246 : return "物語" ;
		case  2247 : return "背の高い" ;
		case  2248 : return "涙" ;
		case  2249 : return "一時的" ;
		case  2250 : return "喉" ;
		case  2251 : return "小さな" ;
		case  2252 : return "つま先" ;
		case  2253 : return "明日" ;
		case  2254 : return "塔" ;
		case  2255 : return "トレーナー" ;
		case  2256 : return "翻訳する" ;
		case  2257 : return "トラック" ;
		case  2258 : return "叔父" ;
		case  2259 : return "目覚め" ;
		case  2260 : return "毎週" ;
		case  2261 : return "誰でも" ;
		case  2262 : return "証人" ;
		case  2263 : return "包む" ;
		case  2264 : return "昨日" ;
		case  2265 : return "青年" ;
		// Indexes 2266 through 2270 all return the same five-dash string rather than a word. They
		// are still inside the valid range, so a caller that treats null as "unknown index" gets
		// text back for them, not null.
		case  2266 : return "-----" ;
		case  2267 : return "-----" ;
		case  2268 : return "-----" ;
		case  2269 : return "-----" ;
		case  2270 : return "-----" ;
	}
		// Reached only for a non-null index outside 1..2270. A null return means the index has no
		// entry, never that an entry is empty.
		return null;
	}
}
