/*
 * Turns an integer key into a fixed Arabic word or short phrase through one static method. The
 * class holds no fields, caches or other state, so calls need no setup and may come in any order.
 * Keys 1 through 2270 each yield non-null text, any other int yields null, and a null Integer
 * fails when the switch unboxes it. Many keys share equal strings. Some strings join two forms
 * with a slash or carry a parenthesised hyphen slot, and keys 2266 to 2270 fall through to one
 * string of hyphens.
 */
package com.fendedex;

/**
 * Marked abstract although it declares no abstract method, which stops direct instantiation with
 * new. Nothing else is declared besides the static lookup, so the class serves purely as a
 * namespace for it. The implicit constructor still exists, so a subclass could be created, but it
 * would reach the lookup the same way.
 */
public abstract class ArabicWords {


	/**
	 * Resolves the key with one switch over its int value. Each labelled case from 1 to 2270
	 * either assigns a literal to word or, for keys 245, 304 and 1089, leaves the starting value;
	 * the default assigns null. With no access modifier the method is visible only inside
	 * com.fendedex. Nothing is allocated per call and every non-null result is a string literal.
	 * Because the language interns equal literals, two keys with equal text, such as 1 and 5,
	 * return references that compare equal even with ==.
	 */
	static  String lookupWord(Integer key) {

		// This starting value reaches the return statement only for keys 245, 304 and 1089, whose
		// cases break without assigning. Every other labelled case overwrites it, and the default
		// overwrites it with null. Editing this literal therefore changes those three results at
		// once and no others, and it never affects what an out-of-range key returns.
		String word = "مجموعة";

		// Unboxing happens here, so lookupWord(null) throws NullPointerException before any case
		// is compared. The labels run without a gap from 1 to 2270. For a non-null key, the result
		// is therefore non-null exactly when 1 <= key and key <= 2270; for instance 2270 gives
		// hyphens while 2271 gives null.
		switch (key) {
		// Keys 1 and 5 return the identical string. It is made of Arabic letters, tatweel
		// characters (U+0640) and a parenthesised run of three hyphens rather than a plain word.
		case 1:
			word = "الــ(---)";
			break;
		// Keys 59 and 2261 return this same text. Suppose the table is inverted into a
		// HashMap<String,Integer> by looping keys upward from 1. It would end with 2261 as the
		// value for this string, because each put with an equal key replaces the previous mapping,
		// so keys 2 and 59 could not be recovered from that map.
		case 2:
			word = "من";
			break;
		// The result here is a single character, so word.length() is 1. Code that measures, pads
		// or filters results sees values this short as well as multi-word phrases of well over a
		// dozen characters elsewhere in the table.
		case 3:
			word = "و";
			break;
		case 4:
			word = "إلى";
			break;
		case 5:
			word = "الــ(---)";
			break;
		// Keys 6 and 26 share one value, as 7 and 15 do just above. Equal text can also reappear
		// far away; key 2's value, for example, comes back at 2261. Equal results therefore say
		// nothing about how close their keys are.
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
		// Three space-separated words come back from this single key, so splitting a result on
		// whitespace can give several tokens. Keys 27, 30 and 62 also hold two-word values.
		case 10:
			word = "إلى عن على";
			break;
		// Keys 54 and 66 return this text too, so three separate inputs produce results that are
		// equal under equals. Equality between two results never proves that their keys were
		// equal.
		case 11:
			word = "هذه";
			break;
		case 12:
			word = "أو";
			break;
		case 13:
			word = "هذا";
			break;
		// The same string also comes back for keys 56, 544 and 1002. A caller holding just the
		// returned text cannot tell which of these four keys produced it, because nothing in the
		// value records the key.
		case 14:
			word = "مثل";
			break;
		case 15:
			word = "يكون";
			break;
		case 16:
			word = "على";
			break;
		// This value combines a parenthesised run of four hyphens with tatweel characters and one
		// letter. Its letters differ from those of keys 1, 5 and 22, so it is a distinct string
		// even though its slot is as long as key 22's.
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
		case 21:
			word = "هذا";
			break;
		// Differs from keys 1 and 5 only in the hyphen count inside the parentheses, four here
		// against three there. Equals therefore separates key 22 from them, while keys 1 and 5
		// stay equal to each other. Counting '-' characters in the result gives 4 for this key and
		// 3 for those two.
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
		// Keys 40 and 63 return this same value, with five hyphens in the slot. Key 74 has an
		// equally long slot but different letters, so it compares unequal to both.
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
		// Two forms joined by a slash sit in this one string. result.split("/") yields two parts
		// here and one part for any value without a slash; later entries such as 139, 176, 344 and
		// 385 follow the same pattern.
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
		// Keys 94 and 141 return this same text. Groups like this, together with sets such as 2,
		// 59 and 2261, mean the table has fewer distinct strings than its 2270 keys. A HashSet
		// filled with every result for 1 to 2270 therefore ends up smaller than 2270.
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
		// This value contains tatweel characters and letters but no parentheses or hyphens, unlike
		// keys 40, 63 and 74. Key 862 has the same shape, so tatweel alone does not mark a hyphen
		// slot.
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
		// Keys 90 and 614 share this text, while key 1195 holds a spelling whose first character
		// differs. Equals treats 1195 as a separate value, so grouping results by exact text puts
		// it apart from these two.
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
		// Two parenthesised two-hyphen slots appear here, separated by a space. Counting '(' in
		// the result gives 2 for this key and 1 for keys such as 126, 128 and 150, each of which
		// has a single two-hyphen slot.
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
		// Another slash-joined value. split("/") returns two parts of different lengths, and
		// neither part contains a space.
		case 139:
			word = "حر/مجاني";
			break;
		// Keys 829, 901 and 1205 return this same text as well. Four inputs thus give results that
		// are equal under equals and, being interned literals, identical under ==.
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
		// The same string comes back for keys 278, 674, 1745 and 1992, at least five inputs spread
		// across almost the whole range. A frequency count over all results for 1 to 2270 would
		// show it five or more times.
		case 175:
			word = "كبير";
			break;
		// Both a slash and spaces appear here. split("/") gives two parts and each part still
		// contains a space, so splitting first on the slash and then on spaces yields two tokens
		// per part, four in all.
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
		// Keys 326 and 1106 repeat this value, so at least three keys share it. Lookups for 191
		// and 1106 lie nearly a thousand keys apart yet return references that compare equal with
		// ==.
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
		// No literal is assigned for this key, so it returns the starting value set before the
		// switch, not null. Without the break, control would fall through into case 246 and return
		// that key's text instead.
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
		// Keys 681 and 1651 return this same value, so at least three keys share it.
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
		// Keys 300 and 551 return the same text, so three keys within the first quarter of the
		// range share one string.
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
		// Like 245, this key keeps the starting value. Because 245, 304 and 1089 all read the same
		// literal, their results always change together, and
		// lookupWord(304).equals(lookupWord(245)) holds.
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
		// Keys 1372, 1494 and 2079 also return this text, so at least four keys share it, the last
		// of them in the final stretch of the table.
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
		// Keys 803 and 1216 repeat this value.
		case 354:
			word = "شبكة";
			break;
		case 355:
			word = "نشاط";
			break;
		// Keys 560 and 808 return this same string.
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
		// Each half of this slash-joined value matches another entry on its own: one part equals
		// key 867's string and the other equals key 226's. split("/") can thus turn one result
		// into the texts of two other keys.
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
		// Keys 1037, 1634 and 2240 share this value, four keys at least, so a reverse lookup from
		// the text cannot choose between them.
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
		// Keys 1446, 1626 and 2124 return this same string, four keys at least.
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
		// The string begins with a space, so it is not equal to the values of keys 588, 924 and
		// 1075, which hold the same letters without it. Its length() is one more than theirs, and
		// calling trim() on all four results makes them equal.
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
		// One part of this slash-joined value equals the text returned by keys 1053 and 1533.
		// After a split on '/', that part matches those keys under equals while the whole string
		// does not.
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
		// Keys 584, 1014 and 1054 return the same value, four keys at least.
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
		// One slash-separated part equals key 237's value and the other equals key 45's.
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
		// Each part of this slash-joined value recurs elsewhere. One equals the text shared by
		// keys 451 and 938, the other the text shared by keys 598 and 619.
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
		// One part of this slash-joined value equals the whole value for key 2120.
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
		// One slash-separated part here equals key 1350's whole value. A contains() check for key
		// 1350's text therefore also matches this key, while equals does not.
		case 658:
			word = "راقب/ساعة";
			break;
		// Keys 850 and 2016 return the same text.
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
		// Keys 1178 and 1180 return this same text. Those two keys are just two apart, so nearby
		// lookups can give equal results.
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
		// Keys 1235 and 2162 return this exact string, while key 1531 holds a spelling whose first
		// character differs. Equals links these three but not 1531.
		case 780:
			word = "إشارة";
			break;
		case 781:
			word = "طالب";
			break;
		case 782:
			word = "طاولة";
			break;
		// Keys 1334, 1434 and 2094 return this same value.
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
		// One slash-separated part equals key 353's value and the other equals the value shared by
		// keys 1686 and 2095.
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
		// Here a slash separates a one-word part from a part with a space in it. The one-word part
		// equals key 1744's whole value, so split("/") followed by equals finds that key.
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
		// Keys 980, 1100, 1461, 1540 and 1680 return this same text as well, making at least six
		// keys for one string.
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
		// This value ends with a space, so its length() counts that space and equals fails against
		// the same letters without it. trim() removes the difference.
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
		// A slash joins two forms here and neither part has a space, so split("/") gives exactly
		// two single-word parts.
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
		// Keys 1274 and 1987 return this same value.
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
		// One part of this slash-joined value equals key 732's text and the other equals key
		// 1397's.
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
		// One part equals key 1413's whole value. Results for 1077 and 1413 differ under equals
		// but share that part after a split on '/'.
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
		// One slash-separated part equals the value shared by keys 322 and 1218.
		case 1086:
			word = "حرف/شخصية";
			break;
		case 1087:
			word = "كيميائي";
			break;
		case 1088:
			word = "نادي";
			break;
		// The third key that returns the starting value. It sits between two ordinary cases, so
		// consecutive keys 1088, 1089 and 1090 all return non-null text although two of them
		// assign a literal and this one does not.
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
		// Keys 247, 1637 and 1836 return this same text, four keys at least.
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
		// One part of this slash-joined value equals key 81's whole string.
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
		// One part equals the text shared by keys 320 and 957 and the other equals key 657's.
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
		// Its first character differs from the string shared by keys 90 and 614, so equals keeps
		// it separate from them.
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
		// One part equals the value shared by keys 541 and 1047, while the other part is a
		// multi-word phrase. The two parts from a split on '/' therefore have different word
		// counts.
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
		// One slash-separated part equals key 916's value.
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
		// Key 225 returns the same text.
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
		// This text also appears as one part of key 658's slash-joined value.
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
		// One slash-separated part equals key 512's value.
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
		// Begins with a space like key 502 and has a second space between its two words. split("
		// ") therefore returns three elements, an empty string followed by the two words, because
		// split keeps leading empty strings and drops only trailing ones.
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
		// Differs in its first character from the string shared by keys 780, 1235 and 2162, so it
		// forms its own value under equals.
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
		// A two-word part and a one-word part are joined by the slash. The one-word part equals
		// the value shared by keys 1258 and 1951.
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
		// Key 1857 returns the same value.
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
		// Keys 1854 and 2144 return this same text.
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
		// One part equals key 844's value, which keys 1179 and 1907 also return, and the other
		// equals key 763's.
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
		// This value equals one slash-separated part of key 841's string.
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
		// Keys 414 and 1949 also return this text.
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
		// One slash-separated part equals key 456's whole value.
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
		// Key 289 returns this same value, more than 1700 keys earlier.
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
		// Returns the same text as keys 338, 1372 and 1494.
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
		// Key 2204 returns this same text.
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
		// Key 939 returns the same value.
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
		// Each part of this slash-joined value recurs on its own: one equals key 1019's string and
		// the other equals key 1354's.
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
		// Repeats key 882's value.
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
		// Key 1583 returns the same text.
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
		// Repeats key 91's value.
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
		// Repeats key 31's value, so keys near both ends of the table hold equal strings.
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
		// Repeats key 768's value.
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
		// Repeats key 198's value.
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
		// Repeats key 1705's value.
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
		// Returns the same string as keys 2 and 59. Four more keys with their own literals follow
		// before the shared group that starts at 2266.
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
		// Keys 2266 to 2270 have no statements of their own, so control falls from each label down
		// to the single assignment beneath 2270. All five get the same string of five hyphens with
		// no letters. The break after that assignment stops control from reaching the default,
		// which would otherwise replace it with null.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
		    word = "-----";
		    break;
			
		// Every int without a label arrives here: 0, negatives such as -1, and values above 2270
		// such as 2271 or Integer.MAX_VALUE all return null. The result must be checked before
		// use, unlike keys 245, 304 and 1089, which still return text.
		default:
			word = null;
			break;
		}

		// Hands back whatever the matched branch left in word, a literal for keys 1 to 2270 and
		// null otherwise, with no further processing.
		return word;
	}

   


}
