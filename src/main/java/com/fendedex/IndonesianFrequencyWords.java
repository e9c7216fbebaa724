package com.fendedex;

/**
 * Static lookup table that maps an integer rank to an Indonesian word or phrase. The class is
 * abstract and has only a static method, so callers use it through the class and never need an
 * instance. Entries are plain string literals, so a returned value can be compared by content but
 * should not be changed in place.
 */
public abstract class IndonesianFrequencyWords {

	/**
	 * Returns the word for the given rank, or null when no case matches. The method is
	 * package-private, so only code in com.fendedex can call it. A null argument is not handled: the
	 * switch unboxes the Integer, which throws NullPointerException before any case is tried.
	 * Callers that may hold a null rank must check for it first.
	 */
	static String getWordByRank(Integer rank) {
		// The switch works on int values after unboxing. Ranks of zero or below, and any value
		// with no case label, fall through to the null return at the end. Many labels are stacked
		// without a return between them, so several ranks share one word. For example, 2, 27 and
		// 59 all return "dari". Adding a case directly under such a group would join that group,
		// so new labels need their own return.
		switch (rank) {
		// Rank 1 returns a dash marker rather than a word. Code that treats every result as a real
		// word should skip this rank.
		case 1:
			return "---";
		// Stacked labels mean one word can appear under several ranks. A reverse lookup from word
		// to rank is not one-to-one. "dari" alone maps back to three ranks here.
		case 2:
		case 27:
		case 59:
			return "dari";
		case 3:
			return "dan";
		// Ranks 6, 16 and 26 all resolve to "di". Ranks are not unique per word, so counting
		// distinct words by counting ranks gives too high a number.
		case 4:
			return "untuk";
		case 5:
			// Case is kept exactly as written. "Sebuah" here and "sebuah" at rank 22 are different
			// strings under equals. Compare with equalsIgnoreCase if the two should match.
			return "Sebuah";
		case 6:
		case 16:
		case 26:
			return "di";
		case 7:
			// Some values hold a space followed by a single letter, as here with "aku s".
			// Splitting the result on whitespace yields two tokens for this rank.
			return "aku s";
		case 8:
			return "kamu";
		case 9:
		case 52:
		case 94:
			return "adalah";
		// The same word can also come from separate cases that are not stacked. "untuk" is
		// returned by rank 4 and again here by rank 10, each with its own return.
		case 10:
			return "untuk";
		case 11:
			return "bahwa";
		case 12:
			return "atau";
		case 13:
			return "saya t";
		case 14:
			return "sebagai";
		case 15:
			return "menjadi";
		case 17:
			return "anda";
		case 18:
			return "dengan";
		// Values may contain a hyphen. Tokenizers that split on punctuation will break
		// "orang-orang" into two parts.
		case 19:
			return "bisa";
		case 20:
			return "memiliki";
		case 21:
			return "ini";
		case 22:
			return "sebuah";
		case 23:
			return "oleh";
		case 24:
		case 73:
		case 154:
			return "tidak";
		case 25:
			return "tapi";
		case 28:
		case 96:
		case 188:
			return "saya";
		case 29:
		case 40:
		case 63:
			return "mereka";
		// Some values are suffix forms that begin with a hyphen, such as "-nya". They are returned
		// as is, so code expecting a stand-alone word should handle a leading hyphen.
		case 30:
			return "lebih";
		case 31:
		case 98:
		// Rank 76 returns "film" and rank 463 returns "film" too. The value for one rank says
		// nothing about whether other ranks share it.
		case 2226:
			return "akan";
		case 32:
			return "jika";
		case 33:
			return "beberapa";
		case 34:
			return "sana";
		case 35:
			return "apa";
		case 36:
			return "tentang";
		case 37:
			return "yang";
		case 38:
			return "kapan";
		case 39:
			return "satu";
		case 41:
			return "semua";
		case 42:
			return "juga";
		case 43:
			return "bagaimana";
		case 44:
		case 107:
		case 199:
		case 1119:
		case 1698:
			return "banyak";
		case 45:
			return "melakukan";
		case 46:
			return "punya";
		case 47:
			return "paling";
		case 48:
			return "orang-orang";
		case 49:
			return "lain";
		case 50:
			return "waktu";
		case 51:
			return "begitu";
		case 53:
			return "kita";
		case 54:
			return "ini";
		case 55:
		case 137:
		case 280:
		case 298:
		case 449:
		case 865:
		case 1173:
			return "mungkin";
		case 56:
			return "seperti";
		case 57:
			return "menggunakan";
		case 58:
			return "ke";
		case 60:
			return "naik";
		case 61:
			// The word returned here also appears at rank 46. Deduplicating by value after lookup
			// is the caller's job.
			return "di luar";
		case 62:
			return "siapa";
		case 64:
			return "membuat";
		case 65:
			return "karena";
		case 66:
			return "seperti itu";
		case 67:
			return "melalui";
		case 68:
			return "mendapatkan";
		case 69:
			return "kerja";
		case 70:
			return "bahkan";
		case 71:
		case 1078:
		case 1264:
		case 1588:
			return "berbeda";
		case 72:
			return "-nya";
		case 74:
			return "kami";
		case 75:
			return "baru";
		case 76:
			return "film";
		case 77:
			return "hanya";
		case 78:
			return "hanya";
		case 79:
			return "Lihat";
		case 80:
			return "bekas";
		case 81:
		case 91:
		case 1156:
		case 2188:
			return "baik";
		case 82:
			return "air";
		case 83:
			return "telah";
		case 84:
			return "perlu";
		case 85:
			return "harus";
		case 86:
		case 209:
		case 829:
		case 901:
		case 1205:
		case 1799:
			return "sangat";
		case 87:
			return "apa saja";
		case 88:
			return "sejarah";
		case 89:
			return "sering";
		case 90:
			return "cara";
		case 92:
			return "seni";
		case 93:
			return "tahu";
		case 95:
			return "kemudian";
		case 97:
			return "pertama";
		case 99:
			return "uang";
		case 100:
			return "setiap";
		case 101:
			return "lebih";
		case 102:
			return "dunia";
		case 103:
			return "informasi";
		case 104:
			return "peta";
		case 105:
			return "menemukan";
		case 106:
			return "dimana";
		case 108:
			return "mengambil";
		case 109:
			return "dua";
		case 110:
			return "ingin";
		case 111:
			return "penting";
		case 112:
			return "keluarga";
		case 113:
			return "itu";
		case 114:
			return "contoh";
		case 115:
			return "sementara";
		case 116:
			return "dia";
		case 117:
			return "melihat";
		case 118:
			return "pemerintah";
		case 119:
			return "sebelum";
		case 120:
			return "membantu";
		case 121:
			return "antara";
		case 122:
			return "pergi";
		case 123:
			return "sendiri";
		case 124:
			return "namun";
		case 125:
			return "bisnis";
		case 126:
			return "kami";
		case 127:
		case 175:
		case 278:
		case 2241:
			return "besar";
		case 128:
			return "-nya";
		case 129:
			return "berada di";
		case 130:
			return "lain";
		case 131:
			return "kesehatan";
		case 132:
			return "sama";
		case 133:
			return "belajar";
		case 134:
			return "Mengapa";
		case 135:
			return "beberapa";
		case 136:
			return "permainan";
		case 138:
			return "berpikir";
		case 139:
			return "bebas";
		case 140:
			return "terlalu";
		case 141:
			return "punya";
		case 142:
			return "Hai";
		case 143:
			return "kanan";
		case 144:
			return "masih";
		case 145:
			return "sistem";
		case 146:
			return "setelah";
		case 147:
			return "komputer";
		case 148:
			return "terbaik";
		case 149:
			return "harus";
		case 150:
			return "-nya";
		case 151:
			return "kehidupan";
		case 152:
			return "sejak";
		case 153:
			return "bisa";
		case 155:
			return "sekarang";
		case 156:
			return "selama";
		case 157:
			return "belajar";
		case 158:
			return "sekitar";
		case 159:
			return "biasanya";
		case 160:
			return "bentuk";
		case 161:
			return "daging";
		case 162:
			return "udara";
		case 163:
			return "hari";
		case 164:
			return "tempat";
		case 165:
			return "menjadi";
		case 166:
			return "jumlah";
		case 167:
			return "publik";
		case 168:
			// Values are not limited to one word. This branch returns a two-word phrase, so
			// callers that assume a single token per rank must split or reject it.
			return "Baca baca";
		case 169:
			return "menjaga";
		case 170:
		case 345:
		case 467:
		case 2189:
			return "bagian";
		case 171:
			return "mulai";
		case 172:
			return "tahun";
		case 173:
			return "setiap";
		case 174:
			return "bidang";
		case 176:
			return "sekali";
		case 177:
			return "tersedia";
		case 178:
			return "turun";
		case 179:
			return "memberikan";
		case 180:
			return "ikan";
		case 181:
			return "manusia";
		case 182:
			return "kedua";
		case 183:
			return "lokal";
		case 184:
			return "yakin";
		case 185:
			return "sesuatu";
		case 186:
			return "tanpa";
		case 187:
			return "datang";
		case 189:
			return "kembali";
		case 190:
			return "lebih baik";
		case 191:
			return "umum";
		case 192:
			return "proses";
		case 193:
			return "dia";
		case 194:
			return "panas";
		case 195:
			return "Terima kasih";
		case 196:
			return "spesifik";
		case 197:
			return "cukup";
		case 198:
			return "panjang";
		case 200:
			return "tangan";
		case 201:
			return "populer";
		case 202:
			return "kecil";
		case 203:
			return "meskipun";
		case 204:
			return "pengalaman";
		case 205:
			return "termasuk";
		case 206:
			return "pekerjaan";
		case 207:
			return "musik";
		case 208:
			return "orang";
		case 210:
			return "meskipun";
		case 211:
			return "terima kasih";
		case 212:
			return "Book";
		case 213:
			return "awal";
		case 214:
			return "bacaan";
		case 215:
			return "akhir";
		case 216:
			return "metode";
		case 217:
			return "tak pernah";
		case 218:
			return "kurang";
		case 219:
			return "bermain";
		case 220:
			return "sanggup";
		case 221:
			return "data";
		case 222:
			return "merasa";
		case 223:
			return "tinggi";
		case 224:
			return "matikan";
		case 225:
			return "titik";
		case 226:
			return "mengetik";
		case 227:
			return "apakah";
		case 228:
			return "makanan";
		case 229:
			return "pengertian";
		case 230:
			return "sini";
		case 231:
			return "rumah";
		case 232:
			return "tertentu";
		case 233:
			return "ekonomi";
		case 234:
		case 736:
		case 1178:
		case 2230:
			return "sedikit";
		case 235:
			return "teori";
		case 236:
			return "malam ini";
		case 237:
			return "hukum";
		case 238:
			return "taruh";
		case 239:
			return "dibawah";
		case 240:
			return "nilai";
		case 241:
			return "selalu";
		case 242:
			return "tubuh";
		case 243:
			return "umum";
		case 244:
			return "pasar";
		case 245:
			return "set";
		case 246:
			return "burung";
		case 247:
			return "panduan";
		case 248:
			return "menyediakan";
		case 249:
			return "perubahan";
		case 250:
			return "bunga";
		case 251:
			return "literatur";
		case 252:
			return "terkadang";
		case 253:
			return "masalah";
		case 254:
			return "mengatakan";
		case 255:
			return "berikutnya";
		case 256:
			return "membuat";
		case 257:
			return "sederhana";
		case 258:
			return "perangkat lunak";
		case 259:
			return "negara";
		case 260:
			return "bersama";
		case 261:
			return "kontrol";
		case 262:
			return "pengetahuan";
		case 263:
			return "kekuasaan";
		case 264:
			return "radio";
		case 265:
			return "kemampuan";
		case 266:
			return "dasar";
		case 267:
			return "tentu saja";
		case 268:
			return "ekonomi";
		case 269:
			return "keras";
		case 270:
			return "menambahkan";
		case 271:
			return "perusahaan";
		case 272:
			return "dikenal";
		case 273:
			return "cinta";
		case 274:
			return "lalu";
		case 275:
			return "harga";
		case 276:
			return "ukuran";
		case 277:
			return "jauh";
		case 279:
			return "Internet";
		case 281:
			return "televisi";
		case 282:
			return "tiga";
		case 283:
			return "memahami";
		case 284:
			return "berbagai";
		case 285:
			return "dirimu sendiri";
		case 286:
			return "kartu";
		case 287:
			return "sulit";
		case 288:
			return "termasuk";
		case 289:
			return "daftar";
		case 290:
			return "pikiran";
		case 291:
			return "tertentu";
		case 292:
			return "nyata";
		case 293:
			return "ilmu";
		case 294:
			return "perdagangan";
		case 295:
			return "mempertimbangkan";
		case 296:
			return "antara";
		case 297:
			return "Perpustakaan";
		case 299:
			return "alam";
		case 300:
			return "fakta";
		case 301:
			return "baris";
		case 302:
			return "produk";
		case 303:
			return "peduli";
		case 304:
			return "kelompok";
		case 305:
			return "ide";
		case 306:
			return "risiko";
		case 307:
			return "beberapa";
		case 308:
			return "some one";
		case 309:
			return "suhu";
		case 310:
			return "bersatu";
		case 311:
			return "kata";
		case 312:
			return "lemak";
		case 313:
			return "memaksa";
		case 314:
			return "kunci";
		case 315:
			return "cahaya";
		case 316:
			return "secara sederhana";
		case 317:
			return "hari ini";
		case 318:
			return "latihan";
		case 319:
			return "sampai";
		case 320:
			return "utama";
		case 321:
			return "nama";
		case 322:
			return "pribadi";
		case 323:
			return "sekolah";
		case 324:
			return "teratas";
		case 325:
			return "arus";
		case 326:
			return "umumnya";
		case 327:
			return "historis";
		case 328:
			return "investasi";
		case 329:
			return "kiri";
		case 330:
			return "Nasional";
		case 331:
			return "jumlah";
		case 332:
			return "tingkat";
		case 333:
			return "memesan";
		case 334:
			return "praktek";
		case 335:
			return "penelitian";
		case 336:
			return "merasakan";
		case 337:
			return "layanan";
		case 338:
			return "daerah";
		case 339:
			return "memotong";
		case 340:
			return "panas";
		case 341:
			return "sebagai gantinya";
		case 342:
			return "paling sedikit";
		case 343:
			return "alam";
		case 344:
			return "fisik";
		case 346:
			return "menunjukkan";
		case 347:
			return "masyarakat";
		case 348:
			return "mencoba";
		case 349:
			return "memeriksa";
		case 350:
			return "memilih";
		case 351:
			return "mengembangkan";
		case 352:
			return "kedua";
		case 353:
			return "berguna";
		case 354:
			return "web";
		case 355:
			return "aktivitas";
		case 356:
			return "bos";
		case 357:
			return "pendek";
		case 358:
			return "cerita";
		case 359:
			return "panggilan";
		case 360:
			return "industri";
		case 361:
			return "terakhir";
		case 362:
			return "media";
		case 363:
			return "mental";
		case 364:
			return "pindah";
		case 365:
			return "membayar";
		case 366:
			return "olahraga";
		case 367:
			return "benda";
		case 368:
			return "sebenarnya";
		case 369:
			return "melawan";
		case 370:
			return "jauh";
		case 371:
			return "menyenangkan";
		case 372:
			return "rumah";
		case 373:
			return "membiarkan";
		case 374:
			return "halaman";
		case 375:
			return "ingat";
		case 376:
			return "istilah";
		case 377:
			return "uji";
		case 378:
		case 632:
		case 1034:
		case 1709:
			return "dalam";
		case 379:
			return "sepanjang";
		case 380:
			return "menjawab";
		case 381:
			return "meningkat";
		case 382:
			return "oven";
		case 383:
			return "cukup";
		case 384:
			return "takut";
		case 385:
			return "tunggal";
		case 386:
			return "suara";
		case 387:
			return "lagi";
		case 388:
			return "masyarakat";
		case 389:
			return "definisi";
		case 390:
			return "fokus";
		case 391:
			return "individu";
		case 392:
			return "masalah";
		case 393:
			return "keamanan";
		case 394:
			return "belok";
		case 395:
			return "segala sesuatu";
		case 396:
			return "jenis";
		case 397:
			return "kualitas";
		case 398:
			return "tanah";
		case 399:
			return "meminta";
		case 400:
			return "naik";
		case 401:
			return "membeli";
		case 402:
			return "pengembangan";
		case 403:
			return "menjaga";
		case 404:
			return "memegang";
		case 405:
			return "bahasa";
		case 406:
			return "kemudian";
		case 407:
			return "utama";
		case 408:
			return "menawarkan";
		case 409:
			return "minyak";
		case 410:
			return "gambar";
		case 411:
			return "potensi";
		case 412:
			return "profesional";
		case 413:
			return "agak";
		case 414:
			return "mengakses";
		case 415:
			return "tambahan";
		case 416:
			return "hampir";
		case 417:
			return "terutama";
		case 418:
			return "taman";
		case 419:
			return "internasional";
		case 420:
			return "menurunkan";
		case 421:
			return "pengelolaan";
		case 422:
			return "Buka";
		case 423:
			return "pemain";
		case 424:
			return "jarak";
		case 425:
			return "menilai";
		case 426:
			return "alasan";
		case 427:
			return "perjalanan";
		case 428:
			return "variasi";
		case 429:
			return "video";
		case 430:
			return "minggu";
		case 431:
			return "atas";
		case 432:
			return "menurut";
		case 433:
			return "memasak";
		case 434:
			return "menentukan";
		case 435:
			return "masa depan";
		case 436:
			return "situs";
		case 437:
			return "alternatif";
		case 438:
			return "permintaan";
		case 439:
			return "pernah";
		case 440:
			return "olahraga";
		case 441:
			return "berikut";
		case 442:
			return "gambar";
		case 443:
		case 876:
		case 902:
		case 991:
		case 1770:
			return "segera";
		case 444:
			return "khusus";
		case 445:
			return "kerja";
		case 446:
			return "kasus";
		case 447:
			return "sebab";
		case 448:
			return "pantai";
		case 450:
			return "keamanan";
		case 451:
			return "benar";
		case 452:
			return "seluruh";
		case 453:
			return "tindakan";
		case 454:
			return "usia";
		case 455:
			return "antara";
		case 456:
			return "buruk";
		case 457:
			return "perahu";
		case 458:
			return "negara";
		case 459:
			return "menari";
		case 460:
			return "ujian";
		case 461:
			return "alasan";
		case 462:
			return "tumbuh";
		case 463:
			return "film";
		case 464:
			return "organisasi";
		case 465:
			return "merekam";
		case 466:
			return "hasil";
		case 468:
			return "menyeberang";
		case 469:
			return "sudah";
		case 470:
			return "di bawah";
		case 471:
			return "bangunan";
		case 472:
			return "mouse";
		case 473:
			return "mengizinkan";
		case 474:
			return "kas";
		case 475:
			return "kelas";
		case 476:
			return "bersih";
		case 477:
			return "kering";
		case 478:
			return "mudah";
		case 479:
			return "emosional";
		case 480:
			return "peralatan";
		case 481:
			return "hidup";
		case 482:
			return "tidak ada";
		case 483:
			return "periode";
		case 484:
			return "fisika";
		case 485:
			return "rencana";
		case 486:
			return "toko";
		case 487:
			return "pajak";
		case 488:
			return "analisis";
		case 489:
			return "dingin";
		case 490:
			return "komersial";
		case 491:
			return "langsung";
		case 492:
			return "penuh";
		case 493:
			return "terlibat";
		case 494:
		case 569:
		case 874:
		case 1107:
		case 1437:
		case 1512:
		case 1871:
			return "diri";
		case 495:
			return "rendah";
		case 496:
			return "tua";
		case 497:
			return "kebijakan";
		case 498:
			return "politik";
		case 499:
			return "membeli";
		case 500:
			// This value ends with a space, "seri ". It does not equal "seri" at rank 1266 unless
			// the result is trimmed.
			return "seri ";
		case 501:
			// This value begins with a space. Together with the trailing space at rank 500, this
			// pair keeps leading and trailing whitespace. Callers comparing or displaying results
			// should trim if that whitespace is unwanted.
			return " samping";
		case 502:
			return "subyek";
		case 503:
			return "menyediakan";
		case 504:
			return "karena itu";
		case 505:
			return "pikir";
		case 506:
			return "dasar";
		case 507:
			return "pacar";
		case 508:
			return "berurusan";
		case 509:
			return "arah";
		case 510:
			return "berarti";
		case 511:
			return "utama";
		case 512:
			return "ruang";
		case 513:
			return "strategi";
		case 514:
			return "teknologi";
		case 515:
			return "bernilai";
		case 516:
			return "tentara";
		case 517:
			return "kamera";
		case 518:
			return "jatuh";
		case 519:
			return "kebebasan";
		case 520:
			return "kertas";
		case 521:
			return "aturan";
		case 522:
			return "serupa";
		case 523:
			return "persediaan";
		case 524:
			return "cuaca";
		case 525:
			return "namun";
		case 526:
			return "membawa";
		case 527:
			return "kesempatan";
		case 528:
			return "lingkungan Hidup";
		case 529:
			return "semua orang";
		case 530:
			return "angka";
		case 531:
			return "memperbaiki";
		case 532:
			return "pria";
		case 533:
			return "model";
		case 534:
			return "perlu";
		case 535:
			return "positif";
		case 536:
			return "menghasilkan";
		case 537:
			return "pencarian";
		case 538:
			return "sumber";
		case 539:
			return "awal";
		case 540:
			return "anak";
		case 541:
			return "bumi";
		case 542:
			return "lain";
		case 543:
			return "sehat";
		case 544:
			return "contoh";
		case 545:
			return "mempertahankan";
		case 546:
			return "bulan";
		case 547:
			return "menyajikan";
		case 548:
			return "program";
		case 549:
			return "menghabiskan";
		case 550:
			return "berbicara";
		case 551:
			return "kebenaran";
		case 552:
			return "kecewa";
		case 553:
			return "mulai";
		case 554:
			return "ayam";
		case 555:
			return "dekat";
		case 556:
			return "kreatif";
		case 557:
			return "Desain";
		case 558:
			return "fitur";
		case 559:
			return "keuangan";
		case 560:
			return "kepala";
		case 561:
			return "pemasaran";
		case 562:
			return "bahan";
		case 563:
			return "medis";
		case 564:
			return "tujuan";
		case 565:
			return "pertanyaan";
		case 566:
			return "batu";
		case 567:
			return "garam";
		case 568:
			return "menceritakan";
		case 570:
			return "tradisional";
		case 571:
			return "Universitas";
		case 572:
			return "penulisan";
		case 573:
			return "bertindak";
		case 574:
			return "artikel";
		case 575:
			return "kelahiran";
		case 576:
			return "mobil";
		case 577:
			return "biaya";
		case 578:
			return "departemen";
		case 579:
			return "perbedaan";
		case 580:
			return "anjing";
		case 581:
			return "mendorong";
		case 582:
			return "ada";
		case 583:
			return "federal";
		case 584:
			return "tujuan";
		case 585:
			return "hijau";
		case 586:
			return "terlambat";
		case 587:
			return "berita";
		case 588:
			return "obyek";
		case 589:
			return "skala";
		case 590:
			return "matahari";
		case 591:
			return "mendukung";
		case 592:
			return "cenderung";
		case 593:
			return "demikian";
		case 594:
			return "hadirin";
		case 595:
			return "Nikmati";
		case 596:
			return "seluruh";
		case 597:
			return "penangkapan ikan";
		case 598:
			return "cocok";
		case 599:
			return "senang";
		case 600:
			return "pertumbuhan";
		case 601:
			return "pendapatan";
		case 602:
			return "pernikahan";
		case 603:
			return "catatan";
		case 604:
			return "melakukan";
		case 605:
			return "keuntungan";
		case 606:
			return "layak";
		case 607:
			return "terkait";
		case 608:
			return "menghapus";
		case 609:
			return "menyewa";
		case 610:
			return "kembali";
		case 611:
			return "menjalankan";
		case 612:
			return "kecepatan";
		case 613:
			return "kuat";
		case 614:
			return "gaya";
		case 615:
			return "sepanjang";
		case 616:
			return "pengguna";
		case 617:
			return "perang";
		case 618:
			return "sebenarnya";
		case 619:
			return "sesuai";
		case 620:
			return "bank";
		case 621:
			return "kombinasi";
		case 622:
			return "kompleks";
		case 623:
			return "konten";
		case 624:
			return "kerajinan";
		case 625:
			return "jatuh tempo";
		case 626:
			return "dengan mudah";
		case 627:
			return "efektif";
		case 628:
			return "akhirnya";
		case 629:
			return "persis";
		case 630:
			return "kegagalan";
		case 631:
			return "setengah";
		case 633:
			return "berarti";
		case 634:
			return "obat";
		case 635:
			return "tengah";
		case 636:
			return "di luar";
		case 637:
			return "filsafat";
		case 638:
			return "reguler";
		case 639:
			return "cadangan";
		case 640:
			return "standar";
		case 641:
			return "bis";
		case 642:
			return "memutuskan";
		case 643:
			return "bertukar";
		case 644:
			return "mata";
		case 645:
			return "cepat";
		case 646:
			return "api";
		case 647:
			return "mengenali";
		case 648:
			return "independen";
		case 649:
			return "meninggalkan";
		case 650:
			return "asli";
		case 651:
			return "posisi";
		case 652:
			return "tekanan";
		case 653:
			return "mencapai";
		case 654:
			return "beristirahat";
		case 655:
			return "melayani";
		case 656:
			return "menekankan";
		case 657:
			return "guru";
		case 658:
			return "menonton";
		case 659:
			return "lebar";
		case 660:
			return "keuntungan";
		case 661:
			return "indah";
		case 662:
			return "manfaat";
		case 663:
			return "kotak";
		case 664:
			return "biaya";
		case 665:
			return "komunikasi";
		case 666:
			return "lengkap";
		case 667:
			return "terus";
		case 668:
			return "bingkai";
		case 669:
			return "isu";
		case 670:
			return "terbatas";
		case 671:
			return "malam";
		case 672:
			return "melindungi";
		case 673:
			return "memerlukan";
		case 674:
			return "penting";
		case 675:
			return "langkah";
		case 676:
			return "sukses";
		case 677:
			return "kecuali kalau";
		case 678:
			return "aktif";
		case 679:
			return "istirahat";
		case 680:
			return "kimia";
		case 681:
			return "siklus";
		case 682:
			return "penyakit";
		case 683:
			return "disket";
		case 684:
			return "listrik";
		case 685:
			return "energi";
		case 686:
			return "mahal";
		case 687:
			return "menghadapi";
		case 688:
			return "tertarik";
		case 689:
			return "barang";
		case 690:
			return "logam";
		case 691:
			return "bangsa";
		case 692:
			return "negatif";
		case 693:
			return "terjadi";
		case 694:
			return "cat";
		case 695:
			return "hamil";
		case 696:
			return "ulasan";
		case 697:
			return "jalan";
		case 698:
			return "peran";
		case 699:
			return "kamar";
		case 700:
			return "aman";
		case 701:
			return "layar";
		case 702:
			return "Sup";
		case 703:
			return "tinggal";
		case 704:
			return "struktur";
		case 705:
			return "melihat";
		case 706:
			return "mengunjungi";
		case 707:
			return "visual";
		case 708:
			return "menulis";
		case 709:
			return "salah";
		case 710:
			return "rekening";
		case 711:
			return "iklan";
		case 712:
			return "mempengaruhi";
		case 713:
			return "lalu";
		case 714:
			return "siapa saja";
		case 715:
			return "pendekatan";
		case 716:
			return "menghindari";
		case 717:
			return "bola";
		case 718:
			return "dibelakang";
		case 719:
			return "pasti";
		case 720:
			return "prihatin";
		case 721:
			return "penutup";
		case 722:
			return "disiplin";
		case 723:
			return "lokasi";
		case 724:
			return "medium";
		case 725:
			return "biasanya";
		case 726:
			return "mempersiapkan";
		case 727:
			return "cepat";
		case 728:
			return "siap";
		case 729:
			return "melaporkan";
		case 730:
			return "naik";
		case 731:
			return "Bagikan";
		case 732:
			return "keberhasilan";
		case 733:
			return "tambahan";
		case 734:
			return "Apartemen";
		case 735:
			return "keseimbangan";
		case 737:
			return "hitam";
		case 738:
			return "bawah";
		case 739:
			return "membangun";
		case 740:
			return "pilihan";
		case 741:
			return "pendidikan";
		case 742:
			return "hadiah";
		case 743:
			return "dampak";
		case 744:
			return "mesin";
		case 745:
			return "matematika";
		case 746:
			return "saat";
		case 747:
			return "lukisan";
		case 748:
			return "politik";
		case 749:
			return "bentuk";
		case 750:
			return "lurus";
		case 751:
			return "alat";
		case 752:
			return "berjalan";
		case 753:
			return "putih";
		case 754:
			return "angin";
		case 755:
			return "mencapai";
		case 756:
			return "alamat";
		case 757:
			return "perhatian";
		case 758:
			return "rata-rata";
		case 759:
			return "percaya";
		case 760:
			return "luar";
		case 761:
			return "karier";
		case 762:
			return "budaya";
		case 763:
			return "keputusan";
		case 764:
			return "langsung";
		case 765:
			return "peristiwa";
		case 766:
		case 1312:
		case 1393:
		case 2210:
			return "luar biasa";
		case 767:
			return "tambahan";
		case 768:
			return "cerdas";
		case 769:
		case 1192:
		case 1571:
		case 1855:
			return "menarik";
		case 770:
			return "muda";
		case 771:
			return "pagi";
		case 772:
			return "memilih";
		case 773:
			return "miskin";
		case 774:
			return "pot";
		case 775:
			return "cantik";
		case 776:
			return "milik";
		case 777:
			return "menerima";
		case 778:
			return "terlihat";
		case 779:
			return "perbelanjaan";
		case 780:
			return "tanda";
		case 781:
			return "mahasiswa";
		case 782:
			return "meja";
		case 783:
			return "tugas";
		case 784:
			return "unik";
		case 785:
			return "kayu";
		case 786:
			return "apa pun";
		case 787:
			return "klasik";
		case 788:
			return "kompetisi";
		case 789:
			return "kondisi";
		case 790:
			return "kontak";
		case 791:
			return "kredit";
		case 792:
			return "saat ini";
		case 793:
			return "membahas";
		case 794:
			return "distribusi";
		case 795:
			return "telur";
		case 796:
			return "hiburan";
		case 797:
			return "terakhir";
		case 798:
			return "senang";
		case 799:
			return "harapan";
		case 800:
			return "Es";
		case 801:
			return "mengangkat";
		case 802:
			return "campuran";
		case 803:
			return "jaringan";
		case 804:
			return "utara";
		case 805:
			return "kantor";
		case 806:
			return "secara keseluruhan";
		case 807:
			return "populasi";
		case 808:
			return "Presiden";
		case 809:
			return "pribadi";
		case 810:
			return "menyadari";
		case 811:
			return "bertanggung jawab";
		case 812:
			return "terpisah";
		case 813:
			return "kotak";
		case 814:
			return "berhenti";
		case 815:
			return "mengajar";
		case 816:
			return "satuan";
		case 817:
			return "barat";
		case 818:
			return "iya nih";
		case 819:
			return "sendirian";
		case 820:
			return "mencoba";
		case 821:
			return "kategori";
		case 822:
			return "rokok";
		case 823:
			return "perhatian";
		case 824:
			return "berisi";
		case 825:
			return "konteks";
		case 826:
			return "imut";
		case 827:
			return "tanggal";
		case 828:
			return "efek";
		case 830:
			return "akrab";
		case 831:
			return "akhirnya";
		case 832:
			return "terbang";
		case 833:
			return "mengikuti";
		case 834:
			return "bermanfaat";
		case 835:
			return "pengantar";
		case 836:
			return "link";
		case 837:
			return "resmi";
		case 838:
			return "kesempatan";
		case 839:
			return "sempurna";
		case 840:
			return "kinerja";
		case 841:
			return "pos";
		case 842:
			return "baru";
		case 843:
			return "lihat";
		case 844:
			return "memecahkan";
		case 845:
			return "bintang";
		case 846:
			return "suara";
		case 847:
			return "rela";
		case 848:
			return "lahir";
		case 849:
			return "terang";
		case 850:
			return "luas";
		case 851:
			return "modal";
		case 852:
			return "tantangan";
		case 853:
			return "nyaman";
		case 854:
			return "selalu";
		case 855:
			return "menggambarkan";
		case 856:
			return "meskipun";
		case 857:
			return "sopir";
		case 858:
			return "datar";
		case 859:
			return "penerbangan";
		case 860:
			return "teman";
		case 861:
			return "mendapatkan";
		case 862:
			return "dia";
		case 863:
			return "panjangnya";
		case 864:
			return "majalah";
		case 866:
			return "koran";
		case 867:
			return "bagus";
		case 868:
			return "lebih suka";
		case 869:
			return "mencegah";
		case 870:
			return "tepat";
		case 871:
			return "hubungan";
		case 872:
			return "kaya";
		case 873:
			return "menyimpan";
		case 875:
			return "tembakan";
		case 877:
			return "secara khusus";
		case 878:
			return "berdiri";
		case 879:
			return "pengajaran";
		case 880:
			return "hangat";
		case 881:
			return "hebat";
		case 882:
			return "muda";
		case 883:
			return "di depan";
		case 884:
			return "sikat";
		case 885:
			return "sel";
		case 886:
		case 996:
		case 1539:
		case 2178:
			return "pasangan";
		case 887:
			return "harian";
		case 888:
			return "pedagang";
		case 889:
			return "perdebatan";
		case 890:
			return "menemukan";
		case 891:
			return "memastikan";
		case 892:
			return "keluar";
		case 893:
			return "mengharapkan";
		case 894:
			return "berpengalaman";
		case 895:
			return "gagal";
		case 896:
			return "temuan";
		case 897:
			return "depan";
		case 898:
			return "fungsi";
		case 899:
			return "berat";
		case 900:
			return "Halo";
		case 903:
			return "mustahil";
		case 904:
			return "menginvestasikan";
		case 905:
			return "kekurangan";
		case 906:
			return "danau";
		case 907:
			return "memimpin";
		case 908:
			return "mendengarkan";
		case 909:
			return "hidup";
		case 910:
			return "anggota";
		case 911:
			return "pesan";
		case 912:
			return "telepon";
		case 913:
			return "menanam";
		case 914:
			return "plastik";
		case 915:
			return "mengurangi";
		case 916:
			return "relatif";
		case 917:
			return "tempat kejadian";
		case 918:
			return "serius";
		case 919:
			return "perlahan";
		case 920:
			return "berbicara";
		case 921:
			return "titik";
		case 922:
			return "musim panas";
		case 923:
			return "rasa";
		case 924:
			return "tema";
		case 925:
			return "menuju";
		case 926:
			return "jalur";
		case 927:
			return "berharga";
		case 928:
			return "terserah";
		case 929:
			return "sayap";
		case 930:
			return "kuatir";
		case 931:
			return "muncul";
		case 932:
			return "penampilan";
		case 933:
			return "asosiasi";
		case 934:
			return "otak";
		case 935:
			return "tombol";
		case 936:
			return "klik";
		case 937:
			return "konsep";
		case 938:
			return "benar";
		case 939:
			return "pelanggan";
		case 940:
			return "kematian";
		case 941:
			return "keinginan";
		case 942:
			return "diskusi";
		case 943:
			return "menjelaskan";
		case 944:
			return "jelajahi";
		case 945:
			return "mengekspresikan";
		case 946:
			return "adil";
		case 947:
			return "tetap";
		case 948:
			return "kaki";
		case 949:
			return "gas";
		case 950:
			return "menangani";
		case 951:
			return "perumahan";
		case 952:
			return "besar sekali";
		case 953:
			return "inflasi";
		case 954:
			return "mempengaruhi";
		case 955:
			return "asuransi";
		case 956:
			return "melibatkan";
		case 957:
			return "terkemuka";
		case 958:
			return "kalah";
		case 959:
			return "memenuhi";
		case 960:
			return "suasana hati";
		case 961:
			return "melihat";
		case 962:
			return "terutama";
		case 963:
			return "hujan";
		case 964:
			return "langka";
		case 965:
			return "melepaskan";
		case 966:
			return "menjual";
		case 967:
			return "lambat";
		case 968:
			return "teknis";
		case 969:
			return "khas";
		case 970:
			return "atas";
		case 971:
			return "dinding";
		case 972:
			return "wanita";
		case 973:
			return "nasihat";
		case 974:
			return "mampu";
		case 975:
			return "setuju";
		case 976:
			return "mendasarkan";
		case 977:
			return "darah";
		case 978:
			return "bersih";
		case 979:
			return "kompetitif";
		case 980:
			return "sama sekali";
		case 981:
			return "kritis";
		case 982:
			return "kerusakan";
		case 983:
			return "jarak";
		case 984:
			return "upaya";
		case 985:
			return "elektronik";
		case 986:
			return "ekspresi";
		case 987:
			return "perasaan";
		case 988:
			return "selesai";
		case 989:
			return "segar";
		case 990:
			return "mendengar";
		case 992:
			return "pentingnya";
		case 993:
			return "normal";
		case 994:
			return "pendapat";
		case 995:
			return "jika tidak";
		case 997:
			return "pembayaran";
		case 998:
			return "plus";
		case 999:
			return "tekan";
		case 1000:
			return "realitas";
		case 1001:
			// Trailing space again, in "tetap ". Its equals check against "tetap" at rank 947
			// fails without trimming.
			return "tetap ";
		case 1002:
			// Leading space in " mewakili". Length and equals results include the space.
			return " mewakili";
		case 1003:
			return "tanggung jawab";
		case 1004:
			return "mengendarai";
		case 1005:
			return "tabungan";
		case 1006:
			return "rahasia";
		case 1007:
			return "situasi";
		case 1008:
			return "ketrampilan";
		case 1009:
			return "penyebaran";
		case 1010:
			return "musim semi";
		case 1011:
			return "staf";
		case 1012:
			return "pernyataan";
		case 1013:
			return "Gula";
		case 1014:
			return "target";
		case 1015:
			return "teks";
		case 1016:
			return "sulit";
		case 1017:
			return "akhirnya";
		case 1018:
			return "Tunggu";
		case 1019:
			return "kekayaan";
		case 1020:
			return "kapanpun";
		case 1021:
			return "yang";
		case 1022:
			return "secara luas";
		case 1023:
			return "hewan";
		case 1024:
			return "aplikasi";
		case 1025:
			return "menerapkan";
		case 1026:
			return "penulis";
		case 1027:
			return "sadar";
		case 1028:
			return "coklat";
		case 1029:
			return "anggaran";
		case 1030:
			return "murah";
		case 1031:
			return "kota";
		case 1032:
			return "rumit";
		case 1033:
			return "daerah";
		case 1035:
			return "kedalaman";
		case 1036:
			return "diskon";
		case 1037:
			return "tampilan";
		case 1038:
			return "pendidikan";
		case 1039:
			return "lingkungan";
		case 1040:
			return "perkebunan";
		case 1041:
			return "mengajukan";
		case 1042:
			return "mengalir";
		case 1043:
			return "lupa";
		case 1044:
			return "dasar";
		case 1045:
			return "global";
		case 1046:
			return "nenek";
		case 1047:
			return "tanah";
		case 1048:
			return "jantung";
		case 1049:
			return "memukul";
		case 1050:
			return "hukum";
		case 1051:
			return "pelajaran";
		case 1052:
			return "menit";
		case 1053:
			return "dekat";
		case 1054:
			return "objektif";
		case 1055:
			return "petugas";
		case 1056:
			return "perspektif";
		case 1057:
			return "tahap";
		case 1058:
			return "foto";
		case 1059:
			return "baru saja";
		case 1060:
			return "resep";
		case 1061:
			return "sarankan";
		case 1062:
			return "referensi";
		case 1063:
			return "daftar";
		case 1064:
			return "relevan";
		case 1065:
			return "mengandalkan";
		case 1066:
			return "aman";
		case 1067:
			return "serius";
		case 1068:
			return "menembak";
		case 1069:
			return "langit";
		case 1070:
			return "tahap";
		case 1071:
			return "tongkat";
		case 1072:
			return "studio";
		case 1073:
			return "tipis";
		case 1074:
			return "judul";
		case 1075:
			return "tema";
		case 1076:
			return "sentuh";
		case 1077:
			return "kesulitan";
		case 1079:
			return "tepat";
		case 1080:
			return "maju";
		case 1081:
			return "mangkuk";
		case 1082:
			return "jembatan";
		case 1083:
			return "kampanye";
		case 1084:
			return "membatalkan";
		case 1085:
			return "mampu";
		case 1086:
			return "karakter";
		case 1087:
			return "bahan kimia";
		case 1088:
			return "klub";
		case 1089:
			return "koleksi";
		case 1090:
			return "keren";
		case 1091:
			return "menangis";
		case 1092:
			return "berbahaya";
		case 1093:
			return "depresi";
		case 1094:
			return "membuang";
		case 1095:
			return "tepi";
		case 1096:
			return "bukti";
		case 1097:
			return "ekstrim";
		case 1098:
			return "penggemar";
		case 1099:
			return "sering";
		case 1100:
			return "sepenuhnya";
		case 1101:
			return "menghasilkan";
		case 1102:
			return "imajinasi";
		case 1103:
			return "surat";
		case 1104:
			return "mengunci";
		case 1105:
			return "maksimum";
		case 1106:
			return "kebanyakan";
		case 1108:
			return "tentu saja";
		case 1109:
			return "hampir";
		case 1110:
			return "novel";
		case 1111:
			return "mendapatkan";
		case 1112:
			return "kadang";
		case 1113:
			return "pilihan";
		case 1114:
			return "terorganisir";
		case 1115:
			return "Pak";
		case 1116:
			return "taman";
		case 1117:
			return "gairah";
		case 1118:
			return "persentase";
		case 1120:
			return "Dorong";
		case 1121:
			return "perempat";
		case 1122:
			return "sumber";
		case 1123:
			return "memilih";
		case 1124:
			return "pengaturan";
		case 1125:
			return "kulit";
		case 1126:
			return "menyortir";
		case 1127:
			return "berat";
		case 1128:
			return "menerima";
		case 1129:
			return "iklan";
		case 1130:
			return "agen";
		case 1131:
			return "bayi";
		case 1132:
			return "Latar Belakang";
		case 1133:
			return "hati-hati";
		case 1134:
			return "membawa";
		case 1135:
			return "jelas";
		case 1136:
			return "perguruan tinggi";
		case 1137:
			return "menyampaikan";
		case 1138:
			return "mengeluh";
		case 1139:
			return "konflik";
		case 1140:
			return "koneksi";
		case 1141:
			return "kritik";
		case 1142:
			return "hutang";
		case 1143:
			return "tergantung";
		case 1144:
			return "deskripsi";
		case 1145:
			return "mati";
		case 1146:
			return "hidangan";
		case 1147:
			return "dramatis";
		case 1148:
			return "makan";
		case 1149:
			return "efisien";
		case 1150:
			return "memasukkan";
		case 1151:
			return "pada dasarnya";
		case 1152:
			return "tepat";
		case 1153:
			return "faktor";
		case 1154:
			return "adil";
		case 1155:
			return "mengisi";
		case 1157:
			return "resmi";
		case 1158:
			return "meneruskan";
		case 1159:
			return "buah";
		case 1160:
			return "kaca";
		case 1161:
			return "terjadi";
		case 1162:
			return "menunjukkan";
		case 1163:
			return "bersama";
		case 1164:
			return "melompat";
		case 1165:
			return "tendangan";
		case 1166:
			return "menguasai";
		case 1167:
			return "ingatan";
		case 1168:
			return "otot";
		case 1169:
			return "seberang";
		case 1170:
			return "lulus";
		case 1171:
			return "kesabaran";
		case 1172:
			return "nada";
		case 1174:
			return "kuat";
		case 1175:
			return "merah";
		case 1176:
			return "terpencil";
		case 1177:
			return "sekretaris";
		case 1179:
			return "larutan";
		case 1180:
			return "agak";
		case 1181:
			return "kekuatan";
		case 1182:
			return "menyarankan";
		case 1183:
			return "bertahan";
		case 1184:
			return "total";
		case 1185:
			return "lalu lintas";
		case 1186:
			return "memperlakukan";
		case 1187:
			return "perjalanan";
		case 1188:
			return "luas";
		case 1189:
			return "sayur-mayur";
		case 1190:
			return "penyalahgunaan";
		case 1191:
			return "administrasi";
		case 1193:
			return "menghargai";
		case 1194:
			return "aspek";
		case 1195:
			return "sikap";
		case 1196:
			return "mengalahkan";
		case 1197:
			return "membakar";
		case 1198:
			return "grafik";
		case 1199:
			return "membandingkan";
		case 1200:
			return "deposito";
		case 1201:
			return "Direktur";
		case 1202:
			return "sama";
		case 1203:
			return "asing";
		case 1204:
			return "gigi";
		case 1206:
			return "lapar";
		case 1207:
			return "ideal";
		case 1208:
			return "membayangkan";
		case 1209:
			return "dapur";
		case 1210:
			return "tanah";
		case 1211:
			return "log";
		case 1212:
			return "kalah";
		case 1213:
			return "mengelola";
		case 1214:
			return "ibu";
		case 1215:
			return "perlu";
		case 1216:
			return "bersih";
		case 1217:
			return "pesta";
		case 1218:
			return "kepribadian";
		case 1219:
			return "sendiri";
		case 1220:
			return "praktis";
		case 1221:
			return "prinsip";
		case 1222:
			return "mencetak";
		case 1223:
			return "psikologis";
		case 1224:
			return "psikologi";
		case 1225:
			return "menaikkan";
		case 1226:
			return "jarang";
		case 1227:
			return "rekomendasi";
		case 1228:
			return "secara teratur";
		case 1229:
			return "relatif";
		case 1230:
			return "tanggapan";
		case 1231:
			return "penjualan";
		case 1232:
			return "musim";
		case 1233:
			return "pilihan";
		case 1234:
			return "parah";
		case 1235:
			return "sinyal";
		case 1236:
			return "demikian pula";
		case 1237:
			return "tidur";
		case 1238:
			return "halus";
		case 1239:
			return "suatu tempat";
		case 1240:
			return "semangat";
		case 1241:
			return "penyimpanan";
		case 1242:
			return "jalan";
		case 1243:
			return "cocok";
		case 1244:
			return "pohon";
		case 1245:
			return "versi";
		case 1246:
			return "gelombang";
		case 1247:
			return "muka";
		case 1248:
			return "alkohol";
		case 1249:
			return "di mana saja";
		case 1250:
			return "argumen";
		case 1251:
			return "pada dasarnya";
		case 1252:
			return "sabuk";
		case 1253:
			return "bangku";
		case 1254:
			return "Tutup";
		case 1255:
			return "rapat";
		case 1256:
			return "Komisi";
		case 1257:
			return "keluhan";
		case 1258:
			return "menghubungkan";
		case 1259:
			return "terdiri";
		case 1260:
			return "kontrak";
		case 1261:
			return "menyumbang";
		case 1262:
			return "salinan";
		case 1263:
			return "gelap";
		case 1265:
			return "dua kali lipat";
		case 1266:
			return "seri";
		case 1267:
			return "penurunan";
		case 1268:
			return "efektif";
		case 1269:
			return "tekanan";
		case 1270:
			return "mendorong";
		case 1271:
			return "sama";
		case 1272:
			return "semua orang";
		case 1273:
			return "memperluas";
		case 1274:
			return "perusahaan";
		case 1275:
			return "memperbaiki";
		case 1276:
			return "sering";
		case 1277:
			return "jalan raya";
		case 1278:
			return "mempekerjakan";
		case 1279:
			return "mulanya";
		case 1280:
			return "intern";
		case 1281:
			return "ikut";
		case 1282:
			return "membunuh";
		case 1283:
			return "secara harfiah";
		case 1284:
			return "kerugian";
		case 1285:
			return "terutama";
		case 1286:
			return "keanggotaan";
		case 1287:
			return "hanya";
		case 1288:
			return "minimum";
		case 1289:
			return "banyak sekali";
		case 1290:
			return "jalan";
		case 1291:
			return "milik";
		case 1292:
			return "persiapan";
		case 1293:
			return "kemajuan";
		case 1294:
			return "proyek";
		case 1295:
			return "membuktikan";
		case 1296:
			return "reaksi";
		case 1297:
			return "mengakui";
		case 1298:
			return "bersantai";
		case 1299:
			return "menggantikan";
		case 1300:
			return "laut";
		case 1301:
			return "peka";
		case 1302:
			return "duduk";
		case 1303:
			return "Selatan";
		case 1304:
			return "status";
		case 1305:
			return "daging panggang";
		case 1306:
			return "barang";
		case 1307:
			return "cukup";
		case 1308:
			return "keran";
		case 1309:
			return "tiket";
		case 1310:
			return "wisata";
		case 1311:
			return "Persatuan";
		case 1313:
			return "menang";
		case 1314:
			return "persetujuan";
		case 1315:
			return "sudut";
		case 1316:
			return "menyerang";
		case 1317:
			return "biru";
		case 1318:
			return "meminjam";
		case 1319:
			return "sarapan";
		case 1320:
			return "kanker";
		case 1321:
			return "klaim";
		case 1322:
			return "kepercayaan";
		case 1323:
			return "konsisten";
		case 1324:
			return "konstan";
		case 1325:
			return "kultural";
		case 1326:
			return "mata uang";
		case 1327:
			return "putri";
		case 1328:
			return "gelar";
		case 1329:
			return "dokter";
		case 1330:
			return "dot";
		case 1331:
			return "menyeret";
		case 1332:
			return "mimpi";
		case 1333:
			return "minum";
		case 1334:
			return "tugas";
		case 1335:
			return "dapatkan";
		case 1336:
			return "menekankan";
		case 1337:
			return "pekerjaan";
		case 1338:
			return "memungkinkan";
		case 1339:
			return "teknik";
		case 1340:
			return "masuk";
		case 1341:
			return "karangan";
		case 1342:
			return "ada";
		case 1343:
			return "terkenal";
		case 1344:
			return "ayah";
		case 1345:
			return "biaya";
		case 1346:
			return "keuangan";
		case 1347:
			return "dengan lembut";
		case 1348:
			return "kira";
		case 1349:
			return "semoga";
		case 1350:
			return "jam";
		case 1351:
			return "interaksi";
		case 1352:
			return "jus";
		case 1353:
			return "membatasi";
		case 1354:
			return "keberuntungan";
		case 1355:
			return "susu";
		case 1356:
			return "minor";
		case 1357:
			return "campur aduk";
		case 1358:
			return "campuran";
		case 1359:
			return "mulut";
		case 1360:
			return "maupun";
		case 1361:
			return "beroperasi";
		case 1362:
			return "semula";
		case 1363:
			return "perdamaian";
		case 1364:
			return "pipa";
		case 1365:
			return "silahkan";
		case 1366:
			return "Pilihan";
		case 1367:
			return "sebelumnya";
		case 1368:
			return "Tarik";
		case 1369:
			return "murni";
		case 1370:
			return "mentah";
		case 1371:
			return "mencerminkan";
		case 1372:
			return "wilayah";
		case 1373:
			return "republik";
		case 1374:
			return "kurang lebih";
		case 1375:
			return "kursi";
		case 1376:
			return "Kirim";
		case 1377:
			return "secara signifikan";
		case 1378:
			return "lembut";
		case 1379:
			return "padat";
		case 1380:
			return "stabil";
		case 1381:
			return "badai";
		case 1382:
			return "zat";
		case 1383:
			return "tim";
		case 1384:
			return "tradisi";
		case 1385:
			return "menipu";
		case 1386:
			return "virus";
		case 1387:
			return "memakai";
		case 1388:
			return "aneh";
		case 1389:
			return "bertanya-tanya";
		case 1390:
			return "aktor";
		case 1391:
			return "takut";
		case 1392:
			return "sore";
		case 1394:
			return "tahunan";
		case 1395:
			return "mengantisipasi";
		case 1396:
			return "menganggap";
		case 1397:
			return "kelelawar";
		case 1398:
			return "pantai";
		case 1399:
			return "kosong";
		case 1400:
			return "sibuk";
		case 1401:
			return "menangkap";
		case 1402:
			return "rantai";
		case 1403:
			return "kelas";
		case 1404:
			return "pertimbangan";
		case 1405:
			return "menghitung";
		case 1406:
			return "krim";
		case 1407:
			return "awak kapal";
		case 1408:
			return "mati";
		case 1409:
			return "pengiriman";
		case 1410:
			return "detail";
		case 1411:
			return "terperinci";
		case 1412:
			return "alat";
		case 1413:
			return "kesulitan";
		case 1414:
			return "keraguan";
		case 1415:
			return "drama";
		case 1416:
			return "pemilihan";
		case 1417:
			return "mengikutsertakan";
		case 1418:
			return "mesin";
		case 1419:
			return "menambah";
		case 1420:
			return "memeriksa";
		case 1421:
			return "Salah";
		case 1422:
			return "makan";
		case 1423:
			return "sepak bola";
		case 1424:
			return "selama-lamanya";
		case 1425:
			return "emas";
		case 1426:
			return "bimbingan";
		case 1427:
			return "hotel";
		case 1428:
			return "mengesankan";
		case 1429:
			return "memasang";
		case 1430:
			return "wawancara";
		case 1431:
			return "anak";
		case 1432:
			return "menandai";
		case 1433:
			return "pertandingan";
		case 1434:
			return "misi";
		case 1435:
			return "tak seorangpun";
		case 1436:
			return "jelas";
		case 1438:
			return "pemilik";
		case 1439:
			return "rasa sakit";
		case 1440:
			return "ikut";
		case 1441:
			return "kesenangan";
		case 1442:
			return "prioritas";
		case 1443:
			return "perlindungan";
		case 1444:
			return "ulangi";
		case 1445:
			return "bulat";
		case 1446:
			return "skor";
		case 1447:
			return "sekrup";
		case 1448:
			return "mencari";
		case 1449:
			return "seks";
		case 1450:
			return "tajam";
		case 1451:
			return "toko";
		case 1452:
			return "mandi";
		case 1453:
			return "bernyanyi";
		case 1454:
			return "meluncur";
		case 1455:
			return "mengupas";
		case 1456:
			return "saran";
		case 1457:
			return "sesuai";
		case 1458:
			return "ketegangan";
		case 1459:
			return "tebal";
		case 1460:
			return "nada";
		case 1461:
			return "sama sekali";
		case 1462:
			return "dua kali";
		case 1463:
			return "variasi";
		case 1464:
			return "sedangkan";
		case 1465:
			return "jendela";
		case 1466:
			return "bijaksana";
		case 1467:
			return "ingin";
		case 1468:
			return "agen";
		case 1469:
			return "kegelisahan";
		case 1470:
			return "suasana";
		case 1471:
			return "kesadaran";
		case 1472:
			return "pita";
		case 1473:
			return "mandi";
		case 1474:
			return "blok";
		case 1475:
			return "tulang";
		case 1476:
			return "roti";
		case 1477:
			return "kalender";
		case 1478:
			return "kandidat";
		case 1479:
			return "topi";
		case 1480:
			return "cermat";
		case 1481:
			return "iklim";
		case 1482:
			return "mantel";
		case 1483:
			return "mengumpulkan";
		case 1484:
			return "menggabungkan";
		case 1485:
			return "perintah";
		case 1486:
			return "perbandingan";
		case 1487:
			return "kebingungan";
		case 1488:
			return "konstruksi";
		case 1489:
			return "kontes";
		case 1490:
			return "sudut";
		case 1491:
			return "pengadilan";
		case 1492:
			return "cangkir";
		case 1493:
			return "menggali";
		case 1494:
			return "distrik";
		case 1495:
			return "membagi";
		case 1496:
			return "pintu";
		case 1497:
			return "timur";
		case 1498:
			return "tangga berjalan";
		case 1499:
			return "di tempat lain";
		case 1500:
			return "emosi";
		case 1501:
			// "karyawan " carries a trailing space, and the next rank carries a leading one.
			// Lookups that build sets of words should trim both.
			return "karyawan ";
		case 1502:
			// Leading space in " majikan". Without trimming, it sorts ahead of letter-initial
			// words.
			return " majikan";
		case 1503:
			return "setara";
		case 1504:
			return "dimana mana";
		case 1505:
			return "kecuali";
		case 1506:
			return "jari";
		case 1507:
			return "garasi";
		case 1508:
			return "menjamin";
		case 1509:
			return "tamu";
		case 1510:
			return "menggantung";
		case 1511:
			return "tinggi";
		case 1513:
			return "lubang";
		case 1514:
			return "menghubungkan";
		case 1515:
			return "berburu";
		case 1516:
			return "melaksanakan";
		case 1517:
			return "awal";
		case 1518:
			return "berniat";
		case 1519:
			return "memperkenalkan";
		case 1520:
			return "terakhir";
		case 1521:
			return "lapisan";
		case 1522:
			return "arah";
		case 1523:
			return "kuliah";
		case 1524:
			return "berbohong";
		case 1525:
			return "mall";
		case 1526:
			return "manajer";
		case 1527:
			return "cara";
		case 1528:
			return "Maret";
		case 1529:
			return "menikah";
		case 1530:
			return "pertemuan";
		case 1531:
			return "menyebut";
		case 1532:
			return "sempit";
		case 1533:
			return "dekat";
		case 1534:
			return "tidak juga";
		case 1535:
			return "hidung";
		case 1536:
			return "jelas";
		case 1537:
			return "operasi";
		case 1538:
			return "parkir";
		case 1540:
			return "sempurna";
		case 1541:
			return "secara fisik";
		case 1542:
			return "Profil";
		case 1543:
			return "bangga";
		case 1544:
			return "rekaman";
		case 1545:
			return "berhubungan";
		case 1546:
			return "menghormati";
		case 1547:
			return "Nasi";
		case 1548:
			return "rutin";
		case 1549:
			return "mencicipi";
		case 1550:
			return "susunan acara";
		case 1551:
			return "menetap";
		case 1552:
			return "bau";
		case 1553:
			return "entah bagaimana";
		case 1554:
			return "rohani";
		case 1555:
			return "survei";
		case 1556:
			return "renang";
		case 1557:
			return "telepon";
		case 1558:
			return "dasi";
		case 1559:
			return "tip";
		case 1560:
			return "angkutan";
		case 1561:
			return "tidak bahagia";
		case 1562:
			return "liar";
		case 1563:
			return "musim dingin";
		case 1564:
			return "benar";
		case 1565:
			return "diterima";
		case 1566:
			return "dewasa";
		case 1567:
			return "agresif";
		case 1568:
			return "perusahaan penerbangan";
		case 1569:
			return "selain";
		case 1570:
			return "memastikan";
		case 1572:
			return "tas";
		case 1573:
			return "pertarungan";
		case 1574:
			return "tempat tidur";
		case 1575:
			return "tagihan";
		case 1576:
			return "membosankan";
		case 1577:
			return "mengganggu";
		case 1578:
			return "singkat";
		case 1579:
			return "kue";
		case 1580:
			return "amal";
		case 1581:
			return "kode";
		case 1582:
			return "sepupu";
		case 1583:
			return "gila";
		case 1584:
			return "melengkung";
		case 1585:
			return "perancang";
		case 1586:
			return "dimensi";
		case 1587:
			return "bencana";
		case 1589:
			return "mendistribusikan";
		case 1590:
			return "gaun";
		case 1591:
			return "meredakan";
		case 1592:
			return "Timur";
		case 1593:
			return "editor";
		case 1594:
			return "efisiensi";
		case 1595:
			return "keadaan darurat";
		case 1596:
			return "melarikan diri";
		case 1597:
			return "malam";
		case 1598:
			return "kegembiraan";
		case 1599:
			return "membuka";
		case 1600:
			return "perpanjangan";
		case 1601:
			return "tingkat";
		case 1602:
			return "tanah pertanian";
		case 1603:
			return "umpan balik";
		case 1604:
			return "pertarungan";
		case 1605:
			return "celah";
		case 1606:
			return "mengumpulkan";
		case 1607:
			return "kelas";
		case 1608:
			return "gitar";
		case 1609:
			return "benci";
		case 1610:
			return "liburan";
		case 1611:
			return "pekerjaan rumah";
		case 1612:
			return "kengerian";
		case 1613:
			return "kuda";
		case 1614:
			return "tuan rumah";
		case 1615:
			return "Suami";
		case 1616:
			return "pemimpin";
		case 1617:
			return "pinjaman";
		case 1618:
			return "logis";
		case 1619:
			return "kesalahan";
		case 1620:
			return "ibu";
		case 1621:
			return "gunung";
		case 1622:
			return "kuku";
		case 1623:
			return "kebisingan";
		case 1624:
			return "tidak ada";
		case 1625:
			return "kesempatan";
		case 1626:
			return "hasil";
		case 1627:
			return "mengatasi";
		case 1628:
			return "berhutang";
		case 1629:
			return "paket";
		case 1630:
			return "sabar";
		case 1631:
			return "jeda";
		case 1632:
			return "izin";
		case 1633:
			return "frasa";
		case 1634:
			return "presentasi";
		case 1635:
			return "sebelumnya";
		case 1636:
			return "promosi";
		case 1637:
			return "bukti";
		case 1638:
			return "ras";
		case 1639:
			return "masuk akal";
		case 1640:
			return "refleksi";
		case 1641:
			return "kulkas";
		case 1642:
			return "bantuan";
		case 1643:
			return "perbaikan";
		case 1644:
			return "resolusi";
		case 1645:
			return "pendapatan";
		case 1646:
			return "kasar";
		case 1647:
			return "sedih";
		case 1648:
			return "pasir";
		case 1649:
			return "menggaruk";
		case 1650:
			return "kalimat";
		case 1651:
			return "sidang";
		case 1652:
			return "bahu";
		case 1653:
			return "sakit";
		case 1654:
			return "penyanyi";
		case 1655:
			return "merokok";
		case 1656:
			return "perut";
		case 1657:
			return "aneh";
		case 1658:
			return "ketat";
		case 1659:
			return "menyerang";
		case 1660:
			return "tali";
		case 1661:
			return "berhasil";
		case 1662:
			return "berhasil";
		case 1663:
			return "mendadak";
		case 1664:
			return "menderita";
		case 1665:
			return "terkejut";
		case 1666:
			return "tenis";
		case 1667:
			return "melemparkan";
		case 1668:
			return "turis";
		case 1669:
			return "handuk";
		case 1670:
			return "sungguh";
		case 1671:
			return "liburan";
		case 1672:
			return "sebenarnya";
		case 1673:
			return "Barat";
		case 1674:
			return "roda";
		case 1675:
			return "anggur";
		case 1676:
			return "memperoleh";
		case 1677:
			return "menyesuaikan";
		case 1678:
			return "menyesuaikan";
		case 1679:
			return "administratif";
		case 1680:
			return "sama sekali";
		case 1681:
			return "bagaimanapun";
		case 1682:
			return "memperdebatkan";
		case 1683:
			return "timbul";
		case 1684:
			return "lengan";
		case 1685:
			return "ke samping";
		case 1686:
			return "rekan";
		case 1687:
			return "otomatis";
		case 1688:
			return "secara otomatis";
		case 1689:
			return "keranjang";
		case 1690:
			return "bertaruh";
		case 1691:
			return "pukulan";
		case 1692:
			return "bonus";
		case 1693:
			return "berbatasan";
		case 1694:
			return "cabang";
		case 1695:
			return "payudara";
		case 1696:
			return "saudara";
		case 1697:
			return "sobat";
		case 1699:
			return "kabinet";
		case 1700:
			return "masa kecil";
		case 1701:
			return "keping";
		case 1702:
			return "gereja";
		case 1703:
			return "sipil";
		case 1704:
			return "pakaian";
		case 1705:
			return "pelatih";
		case 1706:
			return "kopi";
		case 1707:
			return "memastikan";
		case 1708:
			return "menyeberang";
		case 1710:
			return "pastinya";
		case 1711:
			return "dengan sengaja";
		case 1712:
			return "makan malam";
		case 1713:
			return "dokumen";
		case 1714:
			return "draf";
		case 1715:
			return "gambar";
		case 1716:
			return "debu";
		case 1717:
			return "mempekerjakan";
		case 1718:
			return "memberi semangat";
		case 1719:
			return "ahli";
		case 1720:
			return "luar";
		case 1721:
			return "lantai";
		case 1722:
			return "bekas";
		case 1723:
			return "Allah";
		case 1724:
			return "golf";
		case 1725:
			return "kebiasaan";
		case 1726:
			return "rambut";
		case 1727:
			return "sulit";
		case 1728:
			return "pendengaran";
		case 1729:
			return "menyakiti";
		case 1730:
			return "liar";
		case 1731:
			return "menggabungkan";
		case 1732:
			return "prakarsa";
		case 1733:
			return "besi";
		case 1734:
			return "hakim";
		case 1735:
			return "pertimbangan";
		case 1736:
			return "membenarkan";
		case 1737:
			return "pisau";
		case 1738:
			return "laboratorium";
		case 1739:
			return "pemandangan";
		case 1740:
			return "tertawa";
		case 1741:
			return "awam";
		case 1742:
			return "liga";
		case 1743:
			return "keras";
		case 1744:
			return "surat";
		case 1745:
			return "besar sekali";
		case 1746:
			return "pengukuran";
		case 1747:
			return "kekacauan";
		case 1748:
			return "seluler";
		case 1749:
			return "mode";
		case 1750:
			return "lumpur";
		case 1751:
			return "menjijikan";
		case 1752:
			return "asli";
		case 1753:
			return "pembukaan";
		case 1754:
			return "Jeruk";
		case 1755:
			return "biasa";
		case 1756:
			return "mengatur";
		case 1757:
			return "seharusnya";
		case 1758:
			return "induk";
		case 1759:
			return "pola";
		case 1760:
			return "pin";
		case 1761:
			return "puisi";
		case 1762:
			return "polisi";
		case 1763:
			return "kolam";
		case 1764:
			return "memiliki";
		case 1765:
			return "kemungkinan";
		case 1766:
			return "pound";
		case 1767:
			return "prosedur";
		case 1768:
			return "ratu";
		case 1769:
			return "perbandingan";
		case 1771:
			return "hubungan";
		case 1772:
			return "meringankan";
		case 1773:
			return "permintaan";
		case 1774:
			return "menanggapi";
		case 1775:
			return "restoran";
		case 1776:
			return "menahan";
		case 1777:
			return "kerajaan";
		case 1778:
			return "gaji";
		case 1779:
			return "kepuasan";
		case 1780:
			return "sektor";
		case 1781:
			return "senior";
		case 1782:
			return "malu";
		case 1783:
			return "berlindung";
		case 1784:
			return "sepatu";
		case 1785:
			return "menutup";
		case 1786:
			return "tanda tangan";
		case 1787:
			return "makna";
		case 1788:
			return "perak";
		case 1789:
			return "seseorang";
		case 1790:
			return "lagu";
		case 1791:
			return "selatan";
		case 1792:
			return "membagi";
		case 1793:
			return "ketegangan";
		case 1794:
			return "perjuangan";
		case 1795:
			return "super";
		case 1796:
			return "berenang";
		case 1797:
			return "mengatasi";
		case 1798:
			return "tangki";
		case 1800:
			return "ketat";
		case 1801:
			return "gigi";
		case 1802:
			return "kota";
		case 1803:
			return "melatih";
		case 1804:
			return "kepercayaan";
		case 1805:
			return "tidak adil";
		case 1806:
			return "sayangnya";
		case 1807:
			return "atas";
		case 1808:
			return "kendaraan";
		case 1809:
			return "terlihat";
		case 1810:
			return "volume";
		case 1811:
			return "mencuci";
		case 1812:
			return "limbah";
		case 1813:
			return "istri";
		case 1814:
			return "kuning";
		case 1815:
			return "milikmu";
		case 1816:
			return "kecelakaan";
		case 1817:
			return "Bandara";
		case 1818:
			return "hidup";
		case 1819:
			return "marah";
		case 1820:
			return "janji";
		case 1821:
			return "kedatangan";
		case 1822:
			return "membantu";
		case 1823:
			return "anggapan";
		case 1824:
			return "membakar";
		case 1825:
			return "bar";
		case 1826:
			return "baseball";
		case 1827:
			return "bel";
		case 1828:
			return "sepeda";
		case 1829:
			return "menyalahkan";
		case 1830:
			return "nak";
		case 1831:
			return "bata";
		case 1832:
			return "menghitung";
		case 1833:
			return "kursi";
		case 1834:
			return "bab";
		case 1835:
			return "lemari";
		case 1836:
			return "petunjuk";
		case 1837:
			return "kerah";
		case 1838:
			return "komentar";
		case 1839:
			return "komite";
		case 1840:
			return "bersaing";
		case 1841:
			return "tentang";
		case 1842:
			return "konferensi";
		case 1843:
			return "berkonsultasi";
		case 1844:
			return "percakapan";
		case 1845:
			return "mengubah";
		case 1846:
			return "jatuh";
		case 1847:
			return "database";
		case 1848:
			return "Kirim";
		case 1849:
			return "tergantung";
		case 1850:
			return "putus asa";
		case 1851:
			return "setan";
		case 1852:
			return "diet";
		case 1853:
			return "antusiasme";
		case 1854:
			return "kesalahan";
		case 1856:
			return "penjelasan";
		case 1857:
			return "memperpanjang";
		case 1858:
			return "petani";
		case 1859:
			return "takut";
		case 1860:
			return "melipat";
		case 1861:
			return "sebagainya";
		case 1862:
			return "ramah";
		case 1863:
			return "bahan bakar";
		case 1864:
			return "lucu";
		case 1865:
			return "gerbang";
		case 1866:
			return "gadis";
		case 1867:
			return "sarung tangan";
		case 1868:
			return "mengambil";
		case 1869:
			return "kotor";
		case 1870:
			return "aula";
		case 1872:
			return "menyembunyikan";
		case 1873:
			return "sejarawan";
		case 1874:
			// This value is upper case. Case-sensitive matching against lower-case input will miss
			// it.
			return "RSUD";
		case 1875:
			return "sakit";
		case 1876:
			return "cedera";
		case 1877:
			return "petunjuk";
		case 1878:
			return "menyelidiki";
		case 1879:
			return "jaket";
		case 1880:
			return "beruntung";
		case 1881:
			return "makan siang";
		case 1882:
			return "pemeliharaan";
		case 1883:
			return "pabrikan";
		case 1884:
			return "makan";
		case 1885:
			return "kehilangan";
		case 1886:
			return "pantau";
		case 1887:
			return "hipotek";
		case 1888:
			return "negosiasi";
		case 1889:
			return "perawat";
		case 1890:
			return "kecepatan";
		case 1891:
			return "panik";
		case 1892:
			return "puncak";
		case 1893:
			return "persepsi";
		case 1894:
			return "izin";
		case 1895:
			return "pai";
		case 1896:
			return "pesawat";
		case 1897:
			return "sajak";
		case 1898:
			return "kehadiran";
		case 1899:
			return "usul";
		case 1900:
			return "disediakan";
		case 1901:
			return "memenuhi syarat";
		case 1902:
			return "kutipan";
		case 1903:
			return "realistis";
		case 1904:
			return "penerimaan";
		case 1905:
			return "memulihkan";
		case 1906:
			return "penggantian";
		case 1907:
			return "menyelesaikan";
		case 1908:
			return "mundur";
		case 1909:
			return "revolusi";
		case 1910:
			return "Penghargaan";
		case 1911:
			return "membersihkan";
		case 1912:
			return "sungai";
		case 1913:
			return "gulungan";
		case 1914:
			return "baris";
		case 1915:
			return "sandwich";
		case 1916:
			return "syok";
		case 1917:
			return "wastafel";
		case 1918:
			return "menyelinap";
		case 1919:
			return "putra";
		case 1920:
			return "Maaf";
		case 1921:
			return "meluangkan";
		case 1922:
			return "pidato";
		case 1923:
			return "dengki";
		case 1924:
			return "semprot";
		case 1925:
			return "mengherankan";
		case 1926:
			return "tersangka";
		case 1927:
			return "manis";
		case 1928:
			return "ayunan";
		case 1929:
			return "teh";
		case 1930:
			return "sampai";
		case 1931:
			return "transisi";
		case 1932:
			return "memutar";
		case 1933:
			return "jelek";
		case 1934:
			return "tidak sepertinya";
		case 1935:
			return "di atas";
		case 1936:
			return "biasa";
		case 1937:
			return "Desa";
		case 1938:
			return "peringatan";
		case 1939:
			return "akhir pekan";
		case 1940:
			return "Menimbang";
		case 1941:
			return "Selamat datang";
		case 1942:
			return "pemenang";
		case 1943:
			return "pekerja";
		case 1944:
			return "penulis";
		case 1945:
			return "halaman";
		case 1946:
			return "di luar negeri";
		case 1947:
			return "alarm";
		case 1948:
			return "gelisah";
		case 1949:
			return "tiba";
		case 1950:
			return "bantuan";
		case 1951:
			return "melampirkan";
		case 1952:
			return "bertingkah";
		case 1953:
			return "tikungan";
		case 1954:
			return "sepeda";
		case 1955:
			return "gigitan";
		case 1956:
			return "buta";
		case 1957:
			return "botol";
		case 1958:
			return "berani";
		case 1959:
			return "nafas";
		case 1960:
			return "secara singkat";
		case 1961:
			return "pembeli";
		case 1962:
			return "kabel";
		case 1963:
			return "tenang";
		case 1964:
			return "lilin";
		case 1965:
			return "merayakan";
		case 1966:
			return "dada";
		case 1967:
			return "cokelat";
		case 1968:
			return "juru tulis";
		case 1969:
			return "awan";
		case 1970:
			return "luas";
		case 1971:
			return "konsentrat";
		case 1972:
			return "konser";
		case 1973:
			return "kesimpulan";
		case 1974:
			return "kontribusi";
		case 1975:
			return "meyakinkan";
		case 1976:
			return "Kue kering";
		case 1977:
			return "melawan";
		case 1978:
			return "keberanian";
		case 1979:
			return "ingin tahu";
		case 1980:
			return "ayah";
		case 1981:
			return "meja tulis";
		case 1982:
			return "kotor";
		case 1983:
			return "tidak setuju";
		case 1984:
			return "pusat kota";
		case 1985:
			return "laci";
		case 1986:
			return "mendirikan";
		case 1987:
			return "pembentukan";
		case 1988:
			return "memperkirakan";
		case 1989:
			return "pemeriksaan";
		case 1990:
			return "bunga";
		case 1991:
			return "sampah";
		case 1992:
			return "agung";
		case 1993:
			return "kakek";
		case 1994:
			return "belanjaan";
		case 1995:
			return "membahayakan";
		case 1996:
			return "jujur";
		case 1997:
			return "madu";
		case 1998:
			return "mengabaikan";
		case 1999:
			return "berarti";
		case 2000:
			return "kesan";
		case 2001:
			// Trailing space in "mengesankan ". It will not match "mengesankan" at rank 1428 under
			// equals.
			return "mengesankan ";
		case 2002:
			// Leading space in " perbaikan". It differs from "perbaikan" at rank 1643 unless
			// trimmed.
			return " perbaikan";
		case 2003:
			return "kemerdekaan";
		case 2004:
			return "informal";
		case 2005:
			return "batin";
		case 2006:
			return "serangga";
		case 2007:
			return "bersikeras";
		case 2008:
			return "inspeksi";
		case 2009:
			return "inspektur";
		case 2010:
			return "raja";
		case 2011:
			return "lutut";
		case 2012:
			return "tangga";
		case 2013:
			return "pengacara";
		case 2014:
			return "kulit";
		case 2015:
			return "beban";
		case 2016:
			return "longgar";
		case 2017:
			return "pria";
		case 2018:
			return "menu";
		case 2019:
			return "tambang";
		case 2020:
			return "cermin";
		case 2021:
			return "bahkan";
		case 2022:
			return "leher";
		case 2023:
			return "penalti";
		case 2024:
			return "pensiun";
		case 2025:
			return "piano";
		case 2026:
			return "piring";
		case 2027:
			return "nyaman";
		case 2028:
			return "senang";
		case 2029:
			return "kentang";
		case 2030:
			return "profesi";
		case 2031:
			return "profesor";
		case 2032:
			return "cepat";
		case 2033:
			return "diusulkan";
		case 2034:
			return "ungu";
		case 2035:
			return "mengejar";
		case 2036:
			return "kuantitas";
		case 2037:
			return "diam";
		case 2038:
			return "reaksi";
		case 2039:
			return "menolak";
		case 2040:
			return "penyesalan";
		case 2041:
			return "yang tersisa";
		case 2042:
			return "kebutuhan";
		case 2043:
			return "mengungkapkan";
		case 2044:
			return "kehancuran";
		case 2045:
			return "buru-buru";
		case 2046:
			return "salad";
		case 2047:
			return "seksual";
		case 2048:
			return "menggoyang";
		case 2049:
			return "bergeser";
		case 2050:
			return "bersinar";
		case 2051:
			return "kapal";
		case 2052:
			return "saudara";
		case 2053:
			return "rok";
		case 2054:
			return "mengiris";
		case 2055:
			return "salju";
		case 2056:
			return "spesialis";
		case 2057:
			return "menentukan";
		case 2058:
			return "mencuri";
		case 2059:
			return "pukulan";
		case 2060:
			return "dengan kuat";
		case 2061:
			return "mengisap";
		case 2062:
			return "tiba-tiba";
		case 2063:
			return "supermarket";
		case 2064:
			return "mengelilingi";
		case 2065:
			return "beralih";
		case 2066:
			return "buruk";
		case 2067:
			return "lelah";
		case 2068:
			return "lidah";
		case 2069:
			return "sampah";
		case 2070:
			return "lagu";
		case 2071:
			return "tidak bisa";
		case 2072:
			return "memperingatkan";
		case 2073:
			return "lemah";
		case 2074:
			return "kelemahan";
		case 2075:
			return "pernikahan";
		case 2076:
			return "kayu";
		case 2077:
			return "cemas";
		case 2078:
			return "ya";
		case 2079:
			return "daerah";
		case 2080:
			return "menuduh";
		case 2081:
			return "mengagumi";
		case 2082:
			return "mengakui";
		case 2083:
			return "mengambil";
		case 2084:
			return "perselingkuhan";
		case 2085:
			return "ambisi";
		case 2086:
			return "analis";
		case 2087:
			return "marah";
		case 2088:
			return "mengumumkan";
		case 2089:
			return "siapa saja";
		case 2090:
			return "minta maaf";
		case 2091:
			return "apel";
		case 2092:
			return "menyetujui";
		case 2093:
			return "tertidur";
		case 2094:
			return "tugas";
		case 2095:
			return "asisten";
		case 2096:
			return "menghadiri";
		case 2097:
			return "menghadiahkan";
		case 2098:
			return "kamar mandi";
		case 2099:
			return "beruang";
		case 2100:
			return "kamar tidur";
		case 2101:
			return "Bir";
		case 2102:
			return "termasuk";
		case 2103:
			return "tawaran";
		case 2104:
			return "ulang tahun";
		case 2105:
			return "pahit";
		case 2106:
			return "sepatu bot";
		case 2107:
			return "cemerlang";
		case 2108:
			return "bug";
		case 2109:
			return "kamp";
		case 2110:
			return "Permen";
		case 2111:
			return "karpet";
		case 2112:
			return "kucing";
		case 2113:
			return "perayaan";
		case 2114:
			return "juara";
		case 2115:
			return "kejuaraan";
		case 2116:
			return "saluran";
		case 2117:
			return "pipi";
		case 2118:
			return "klien";
		case 2119:
			return "jam";
		case 2120:
			return "kenyamanan";
		case 2121:
			return "melakukan";
		case 2122:
			return "percaya diri";
		case 2123:
			return "sadar";
		case 2124:
			return "konsekuensi";
		case 2125:
			return "sapi";
		case 2126:
			return "retak";
		case 2127:
			return "mengkritik";
		case 2128:
			return "berani";
		case 2129:
			return "sayang";
		case 2130:
			return "layak";
		case 2131:
			return "menunda";
		case 2132:
			return "keberangkatan";
		case 2133:
			return "pantas";
		case 2134:
			return "menghancurkan";
		case 2135:
			return "berlian";
		case 2136:
			return "kotoran";
		case 2137:
			return "kecewa";
		case 2138:
			return "mabuk";
		case 2139:
			return "telinga";
		case 2140:
			return "malu";
		case 2141:
			return "kosong";
		case 2142:
			return "insinyur";
		case 2143:
			return "jalan masuk";
		case 2144:
			return "kesalahan";
		case 2145:
			return "wanita";
		case 2146:
			return "nasib";
		case 2147:
			return "persahabatan";
		case 2148:
			return "pemakaman";
		case 2149:
			return "gen";
		case 2150:
			return "pacar perempuan";
		case 2151:
			return "rumput";
		case 2152:
			return "bersalah";
		case 2153:
			return "orang";
		case 2154:
			return "topi";
		case 2155:
			return "neraka";
		case 2156:
			return "ragu";
		case 2157:
			return "menyoroti";
		case 2158:
			return "secara jujur";
		case 2159:
			return "cepatlah";
		case 2160:
			return "menjelaskan";
		case 2161:
			return "kejadian";
		case 2162:
			return "indikasi";
		case 2163:
			return "tak terhindarkan";
		case 2164:
			return "memberitahu";
		case 2165:
			return "niat";
		case 2166:
			return "Undang";
		case 2167:
			return "pulau";
		case 2168:
			return "lelucon";
		case 2169:
			return "juri";
		case 2170:
			return "ciuman";
		case 2171:
			return "wanita";
		case 2172:
			return "kaki";
		case 2173:
			return "bibir";
		case 2174:
			return "kesepian";
		case 2175:
			return "gila";
		case 2176:
			return "manufaktur";
		case 2177:
			return "nikah";
		case 2179:
			return "tengah malam";
		case 2180:
			return "motor";
		case 2181:
			return "rapi";
		case 2182:
			return "perundingan";
		case 2183:
			return "saraf";
		case 2184:
			return "gugup";
		case 2185:
			return "tidak ada tempat";
		case 2186:
			return "kewajiban";
		case 2187:
			return "aneh";
		case 2190:
			return "penumpang";
		case 2191:
			return "pena";
		case 2192:
			return "membujuk";
		case 2193:
			return "Pizza";
		case 2194:
			return "peron";
		case 2195:
			return "penyair";
		case 2196:
			return "polusi";
		case 2197:
			return "pop";
		case 2198:
			return "menuangkan";
		case 2199:
			return "berdoa";
		case 2200:
			return "berpura-pura";
		case 2201:
			return "sebelumnya";
		case 2202:
			return "kebanggaan";
		case 2203:
			return "imam";
		case 2204:
			return "hadiah";
		case 2205:
			return "janji";
		case 2206:
			return "mengusulkan";
		case 2207:
			return "meninju";
		case 2208:
			return "berhenti";
		case 2209:
			return "pengakuan";
		case 2211:
			return "mengingatkan";
		case 2212:
			return "balasan";
		case 2213:
			return "wakil";
		case 2214:
			return "reputasi";
		case 2215:
			return "penduduk";
		case 2216:
			return "menolak";
		case 2217:
			return "resor";
		case 2218:
			return "cincin";
		case 2219:
			return "meninggal dunia";
		case 2220:
			return "atap";
		case 2221:
			return "tali";
		case 2222:
			return "menggosok";
		case 2223:
			return "berlayar";
		case 2224:
			return "skema";
		case 2225:
			return "naskah";
		case 2227:
			return "kemeja";
		case 2228:
			return "bodoh";
		case 2229:
			return "tuan";
		case 2231:
			return "pintar";
		case 2232:
			return "tersenyum";
		case 2233:
			return "kaus kaki";
		case 2234:
			return "pembicara";
		case 2235:
			return "mengeja";
		case 2236:
			return "stasiun";
		case 2237:
			return "orang asing";
		case 2238:
			return "meregang";
		case 2239:
			return "bodoh";
		case 2240:
			return "menyerahkan";
		case 2242:
			return "seharusnya";
		case 2243:
			return "operasi";
		case 2244:
			return "mencurigakan";
		case 2245:
			return "simpati";
		case 2246:
			return "kisah";
		case 2247:
			return "tinggi";
		case 2248:
			return "air mata";
		case 2249:
			return "sementara";
		case 2250:
			return "tenggorokan";
		case 2251:
			return "mungil";
		case 2252:
			return "kaki";
		case 2253:
			return "besok";
		case 2254:
			return "menara";
		case 2255:
			return "pelatih";
		case 2256:
			return "menterjemahkan";
		case 2257:
			return "truk";
		case 2258:
			return "paman";
		case 2259:
			return "bangun";
		case 2260:
			return "mingguan";
		case 2261:
			return "siapapun";
		case 2262:
			return "saksi";
		case 2263:
			return "membungkus";
		case 2264:
			return "kemarin";
		case 2265:
			// "pemuda " ends with a space. It is the last entry that returns a word rather than a
			// marker.
			return "pemuda ";
		// Ranks 2266 through 2270 share a dash marker, like rank 1. Callers that want only real
		// words should stop before these ranks or filter the marker value.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			return "-----";
		}
		// Reached for every rank without a case label, including zero, negatives and values above
		// the last label. The result is null rather than an exception, so callers must check for
		// null before using it.
		return null;
	}

/**
 * Holds Norwegian words from a frequency word list, looked up by their index in that list.
 */

  /**
   * Returns the Norwegian word stored under the given index.
   * @param engWord the index of the word in the list
   * @return the Norwegian word, "ingen" for the indices listed without a word of their own,
   *         or null for indices outside the list
   */
  static String getNorwegianWord(Integer engWord) {
    
    // kept for the indices that are listed without a word of their own
    String norWord = "ingen";
    
      // Unboxing the Integer for the switch throws NullPointerException when engWord is null, so
      // callers must pass a non-null index.
      switch (engWord) {
        case 1:
          norWord = "de";
          break;
        case 2:
          norWord = "av";
          break;
        case 3:
          norWord = "og";
          break;
        case 4:
          norWord = "til";
          break;
        case 5:
          norWord = "en";
          break;
        case 6:
          norWord = "i";
          break;
        case 7:
          norWord = "er";
          break;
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
        case 28:
          norWord = "Jeg";
          break;
        case 29:
          norWord = "de";
          break;
        case 30:
          norWord = "mer";
          break;
        case 31:
          norWord = "vil";
          break;
        case 32:
          norWord = "hvis";
          break;
        case 33:
          norWord = "noen";
          break;
        case 34:
          norWord = "der";
          break;
        case 35:
          norWord = "hva";
          break;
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
        case 50:
          norWord = "tid";
          break;
        case 51:
          norWord = "så";
          break;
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
        case 77:
          norWord = "bare";
          break;
        case 78:
          norWord = "bare";
          break;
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
        case 140:
          norWord = "også";
          break;
        case 141:
          norWord = "hadde";
          break;
        case 142:
          norWord = "Hei";
          break;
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
        case 440:
          norWord = "trening";
          break;
        case 441:
          norWord = "følgende";
          break;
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
        // The stored value has a trailing space ("serie "), and entry 501 has a leading space ("
        // Side"). The same pattern appears at 1001/1002, 1501/1502 and 2001/2002. Trim the results
        // before comparing them or showing them if the spacing matters.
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
        case 508:
          norWord = "avtale";
          break;
        case 509:
          norWord = "retning";
          break;
        case 510:
          norWord = "mener";
          break;
        // Returned verbatim, with the "~~POS=TRUNC" suffix; entry 1556 carries the same suffix.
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
        case 1434:
          norWord = "oppdrag";
          break;
        // This case assigns nothing, so index 1435 returns the initial "ingen". The same holds for
        // 1534 and 1624.
        case 1435:
          break;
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
        // No assignment here, so index 1534 returns "ingen".
        case 1534:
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
        // No assignment here, so index 1624 returns "ingen".
        case 1624:
          break;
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
        case 1827:
          norWord = "klokke";
          break;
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
        case 2228:
          norWord = "dum";
          break;
        case 2229:
          norWord = "Herr";
          break;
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
        case 2261:
          norWord = "hvem";
          break;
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
        case 2266:
          // Indices 2266 through 2270 all map to the placeholder "-----" rather than to a word.
          // Callers that want only real words have to filter it out.
          norWord = "-----";
          break;
        case 2267:
          norWord = "-----";
          break;
        case 2268:
          norWord = "-----";
          break;
        case 2269:
          norWord = "-----";
          break;
        case 2270:
          norWord = "-----";
          break;
        // Any int outside 1 to 2270 lands here. The null tells the caller the index is outside the
        // list, while "ingen" marks an index that is inside the list but has no word of its own.
        default:
          norWord = null;
          break;
      }
    
    // The result is "ingen", null, "-----" or a listed word. Only a null argument raises an
    // exception.
    return norWord;
  }

/**
 * Holds only a static lookup. Being abstract, it is never instantiated; callers use wordFor
 * directly.
 */
    /**
     * Maps a rank number to its word. Keys 1 through 2270 each return a non-null string; any other
     * value, including 0 and negatives, returns null. The argument is unboxed for the switch, so
     * passing null throws NullPointerException rather than returning null.
     */
    static String wordFor(final Integer integer) {
        // The same word can appear under several keys, so a reverse lookup from word to number is
        // not one-to-one. For example, "z" is returned for 2, 18 and 27.
        switch (integer) {
            // Key 1 returns a run of dashes rather than a word, so a caller that wants only real
            // words must skip it explicitly.
            case 1: return "---";
            case 2: return "z";
            case 3: return "i";
            case 4: return "do";
            case 5: return "za";
            case 6: return "w";
            // Some values hold several space-separated words, so splitting a result on spaces can
            // yield more than one token for a single key.
            case 7: return "jest";
            case 8: return "ty";
            case 9: return "są";
            case 10: return "dla";
            case 11: return "że";
            case 12: return "lub";
            case 13: return "to";
            case 14: return "tak jak";
            case 15: return "być";
            case 16: return "na";
            case 17: return "Twój";
            case 18: return "z";
            case 19: return "mogą";
            case 20: return "mieć";
            case 21: return "to";
            case 22: return "na";
            case 23: return "przez";
            case 24: return "nie";
            case 25: return "ale";
            case 26: return "w";
            case 27: return "z";
            case 28: return "ja";
            case 29: return "one";
            case 30: return "więcej";
            case 31: return "będzie";
            case 32: return "Jeśli";
            case 33: return "trochę";
            case 34: return "tam";
            case 35: return "co";
            case 36: return "o";
            case 37: return "który";
            case 38: return "gdy";
            case 39: return "jeden";
            case 40: return "ich";
            case 41: return "wszystko";
            case 42: return "również";
            case 43: return "w jaki sposób";
            case 44: return "wiele";
            case 45: return "robić";
            case 46: return "ma";
            case 47: return "większość";
            case 48: return "ludzie";
            case 49: return "inny";
            case 50: return "czas";
            case 51: return "więc";
            case 52: return "było";
            case 53: return "my";
            case 54: return "te";
            case 55: return "może";
            case 56: return "lubić";
            case 57: return "posługiwać się";
            case 58: return "w";
            case 59: return "niż";
            case 60: return "w górę";
            case 61: return "na zewnątrz";
            case 62: return "kto";
            case 63: return "im";
            case 64: return "robić";
            case 65: return "bo";
            case 66: return "taki";
            case 67: return "przez";
            case 68: return "dostać";
            case 69: return "praca";
            case 70: return "parzysty";
            case 71: return "różne";
            case 72: return "jego";
            case 73: return "Nie";
            case 74: return "nasz";
            // Capitalisation varies between entries, as with "Nowy" here and "Nie" at 73 against
            // "nie" at 24. A case-sensitive comparison therefore treats these as different words.
            case 75: return "Nowy";
            case 76: return "film";
            case 77: return "właśnie";
            case 78: return "tylko";
            case 79: return "widzieć";
            case 80: return "używany";
            case 81: return "dobry";
            case 82: return "woda";
            case 83: return "byłem";
            case 84: return "potrzeba";
            case 85: return "powinien";
            case 86: return "bardzo";
            case 87: return "każdy";
            case 88: return "historia";
            case 89: return "często";
            case 90: return "sposób";
            case 91: return "dobrze";
            case 92: return "sztuka";
            case 93: return "wiedzieć";
            case 94: return "byli";
            case 95: return "następnie";
            case 96: return "mój";
            case 97: return "pierwszy";
            case 98: return "by";
            case 99: return "pieniądze";
            case 100: return "każdy";
            case 101: return "koniec";
            case 102: return "świat";
            case 103: return "Informacja";
            case 104: return "mapa";
            case 105: return "odnaleźć";
            case 106: return "gdzie";
            case 107: return "dużo";
            case 108: return "brać";
            case 109: return "dwa";
            case 110: return "chcieć";
            case 111: return "ważny";
            case 112: return "rodzina";
            case 113: return "te";
            case 114: return "przykład";
            case 115: return "podczas";
            case 116: return "on";
            case 117: return "Popatrz";
            case 118: return "rząd";
            case 119: return "przed";
            case 120: return "Wsparcie";
            case 121: return "pomiędzy";
            case 122: return "udać się";
            case 123: return "posiadać";
            case 124: return "jednak";
            case 125: return "biznes";
            case 126: return "nas";
            case 127: return "świetny";
            case 128: return "jego";
            case 129: return "będąc w";
            case 130: return "inne";
            case 131: return "zdrowie";
            case 132: return "podobnie";
            case 133: return "badanie";
            case 134: return "czemu";
            case 135: return "mało";
            case 136: return "gra";
            case 137: return "moc";
            case 138: return "myśleć";
            case 139: return "wolny";
            case 140: return "zbyt";
            case 141: return "miał";
            case 142: return "cześć";
            case 143: return "dobrze";
            case 144: return "nadal";
            case 145: return "system";
            case 146: return "po";
            case 147: return "komputer";
            case 148: return "Najlepiej";
            case 149: return "musi";
            case 150: return "jej";
            case 151: return "życie";
            case 152: return "od";
            case 153: return "mógłby";
            case 154: return "robi";
            case 155: return "teraz";
            case 156: return "podczas";
            case 157: return "uczyć się";
            case 158: return "na około";
            case 159: return "zazwyczaj";
            case 160: return "Formularz";
            case 161: return "mięso";
            case 162: return "powietrze";
            case 163: return "dzień";
            case 164: return "miejsce";
            case 165: return "zostać";
            case 166: return "numer";
            case 167: return "publiczny";
            case 168: return "czytać";
            case 169: return "trzymać";
            case 170: return "część";
            case 171: return "początek";
            case 172: return "rok";
            case 173: return "każdy";
            case 174: return "pole";
            case 175: return "duży";
            case 176: return "pewnego razu";
            case 177: return "dostępny";
            case 178: return "na dół";
            case 179: return "dać";
            case 180: return "ryba";
            case 181: return "człowiek";
            case 182: return "obie";
            case 183: return "lokalny";
            case 184: return "pewnie";
            case 185: return "coś";
            case 186: return "bez";
            case 187: return "chodź";
            case 188: return "mnie";
            case 189: return "z powrotem";
            case 190: return "lepszy";
            case 191: return "generał";
            case 192: return "proces";
            case 193: return "Ona";
            case 194: return "ciepło";
            case 195: return "dzięki";
            case 196: return "konkretny";
            case 197: return "dość";
            case 198: return "długie";
            case 199: return "los";
            case 200: return "dłoń";
            case 201: return "popularny";
            case 202: return "mały";
            case 203: return "chociaż";
            case 204: return "doświadczenie";
            case 205: return "zawierać";
            case 206: return "praca";
            case 207: return "muzyka";
            case 208: return "osoba";
            case 209: return "naprawdę";
            case 210: return "mimo że";
            case 211: return "podziękować";
            case 212: return "książka";
            case 213: return "wcześnie";
            case 214: return "czytanie";
            case 215: return "koniec";
            case 216: return "metoda";
            case 217: return "nigdy";
            case 218: return "mniej";
            case 219: return "grać";
            case 220: return "zdolny";
            case 221: return "dane";
            case 222: return "czuć";
            case 223: return "wysoki";
            case 224: return "wyłączyć";
            case 225: return "punkt";
            case 226: return "rodzaj";
            case 227: return "czy";
            case 228: return "jedzenie";
            case 229: return "zrozumienie";
            case 230: return "tutaj";
            case 231: return "Dom";
            case 232: return "pewny";
            case 233: return "gospodarka";
            case 234: return "mało";
            case 235: return "teoria";
            case 236: return "dzisiejszej nocy";
            case 237: return "prawo";
            case 238: return "położyć";
            case 239: return "pod";
            case 240: return "wartość";
            case 241: return "zawsze";
            case 242: return "ciało";
            case 243: return "pospolity";
            case 244: return "rynek";
            case 245: return "zestaw";
            case 246: return "ptak";
            case 247: return "przewodnik";
            case 248: return "zapewniać";
            case 249: return "zmiana";
            case 250: return "zainteresowanie";
            case 251: return "literatura";
            case 252: return "czasami";
            case 253: return "problem";
            case 254: return "mówić";
            case 255: return "Kolejny";
            case 256: return "Stwórz";
            case 257: return "prosty";
            case 258: return "oprogramowanie";
            case 259: return "stan";
            case 260: return "razem";
            case 261: return "kontrola";
            // This value contains a comma, so it cannot be stored unquoted in comma-separated
            // output without splitting into two fields.
            case 262: return "wiedza, umiejętności";
            case 263: return "moc";
            case 264: return "radio";
            case 265: return "umiejętność";
            case 266: return "podstawowy";
            case 267: return "kierunek";
            // This value includes a currency symbol, so the result is not purely alphabetic.
            case 268: return "Ekonomia";
            case 269: return "ciężko";
            case 270: return "Dodaj";
            case 271: return "firma";
            case 272: return "znany";
            case 273: return "miłość";
            case 274: return "przeszłość";
            case 275: return "Cena £";
            case 276: return "rozmiar";
            case 277: return "z dala";
            case 278: return "duży";
            case 279: return "Internet";
            case 280: return "możliwy";
            case 281: return "telewizja";
            case 282: return "trzy";
            case 283: return "Rozumiesz";
            case 284: return "różny";
            case 285: return "siebie";
            case 286: return "karta";
            case 287: return "trudny";
            case 288: return "włącznie z";
            case 289: return "lista";
            case 290: return "umysł";
            case 291: return "szczególny";
            case 292: return "real";
            case 293: return "nauka";
            case 294: return "handel";
            case 295: return "rozważać";
            case 296: return "zarówno";
            case 297: return "biblioteka";
            case 298: return "prawdopodobne";
            case 299: return "Natura";
            case 300: return "fakt";
            case 301: return "linia";
            case 302: return "produkt";
            case 303: return "opieka";
            case 304: return "Grupa";
            case 305: return "pomysł";
            case 306: return "ryzyko";
            case 307: return "kilka";
            case 308: return "ktoś";
            case 309: return "temperatura";
            case 310: return "zjednoczony";
            case 311: return "słowo";
            case 312: return "tłuszcz";
            case 313: return "siła";
            case 314: return "klawisz";
            case 315: return "światło";
            case 316: return "po prostu";
            case 317: return "dzisiaj";
            case 318: return "trening";
            case 319: return "aż do";
            case 320: return "poważny";
            case 321: return "imię";
            case 322: return "osobisty";
            case 323: return "szkoła";
            case 324: return "Top";
            case 325: return "obecny";
            case 326: return "ogólnie";
            case 327: return "historyczny";
            case 328: return "inwestycja";
            case 329: return "lewo";
            case 330: return "krajowy";
            case 331: return "ilość";
            case 332: return "poziom";
            case 333: return "zamówienie";
            case 334: return "ćwiczyć";
            case 335: return "Badania";
            case 336: return "sens";
            case 337: return "usługa";
            case 338: return "powierzchnia";
            case 339: return "ciąć";
            case 340: return "gorąco";
            case 341: return "zamiast";
            case 342: return "najmniej";
            case 343: return "naturalny";
            case 344: return "fizyczny";
            case 345: return "kawałek";
            case 346: return "pokazać";
            case 347: return "społeczeństwo";
            case 348: return "próbować";
            case 349: return "czek";
            case 350: return "wybierać";
            case 351: return "rozwijać się";
            case 352: return "druga";
            case 353: return "przydatny";
            case 354: return "sieć";
            case 355: return "czynność";
            case 356: return "szef";
            case 357: return "krótki";
            case 358: return "fabuła";
            case 359: return "połączenie";
            case 360: return "przemysł";
            // This value contains commas and several alternatives within one entry.
            case 361: return "ostatni, ubiegły, zeszły";
            case 362: return "głoska bezdźwięczna";
            case 363: return "psychiczny";
            case 364: return "ruszaj się";
            case 365: return "zapłacić";
            case 366: return "sport";
            case 367: return "rzecz";
            case 368: return "tak właściwie";
            case 369: return "przeciwko";
            case 370: return "daleko";
            case 371: return "zabawa";
            case 372: return "dom";
            case 373: return "pozwolić";
            case 374: return "strona";
            case 375: return "Zapamiętaj";
            case 376: return "semestr";
            case 377: return "test";
            case 378: return "w ciągu";
            case 379: return "wzdłuż";
            case 380: return "odpowiedź";
            case 381: return "zwiększać";
            case 382: return "piekarnik";
            case 383: return "całkiem";
            case 384: return "przestraszony";
            case 385: return "pojedynczy";
            case 386: return "dźwięk";
            case 387: return "jeszcze raz";
            case 388: return "społeczność";
            case 389: return "definicja";
            case 390: return "skupiać";
            case 391: return "indywidualny";
            case 392: return "materia";
            case 393: return "bezpieczeństwo";
            case 394: return "skręcać";
            case 395: return "wszystko";
            case 396: return "uprzejmy";
            case 397: return "jakość";
            case 398: return "gleba";
            case 399: return "zapytać";
            case 400: return "tablica";
            case 401: return "kupować";
            case 402: return "rozwój";
            case 403: return "strzec";
            case 404: return "trzymać";
            case 405: return "język";
            case 406: return "później";
            case 407: return "Główny";
            case 408: return "oferta";
            case 409: return "olej";
            case 410: return "obrazek";
            case 411: return "potencjał";
            case 412: return "profesjonalny";
            case 413: return "raczej";
            case 414: return "dostęp";
            case 415: return "dodatkowy";
            case 416: return "prawie";
            case 417: return "w szczególności";
            case 418: return "ogród";
            case 419: return "międzynarodowy";
            case 420: return "niższy";
            case 421: return "zarządzanie";
            case 422: return "otwarty";
            case 423: return "gracz";
            case 424: return "zasięg";
            case 425: return "oceniać";
            case 426: return "powód";
            case 427: return "podróżować";
            case 428: return "różnorodność";
            case 429: return "wideo";
            case 430: return "tydzień";
            case 431: return "powyżej";
            case 432: return "według";
            case 433: return "gotować";
            case 434: return "ustalać";
            case 435: return "przyszłość";
            case 436: return "teren";
            case 437: return "alternatywny";
            case 438: return "żądanie";
            case 439: return "zawsze";
            case 440: return "ćwiczenie";
            case 441: return "następujący";
            case 442: return "obraz";
            case 443: return "szybko";
            case 444: return "specjalny";
            case 445: return "pracujący";
            case 446: return "walizka";
            case 447: return "przyczyna";
            case 448: return "Wybrzeże";
            case 449: return "prawdopodobnie";
            case 450: return "bezpieczeństwo";
            case 451: return "prawdziwe";
            case 452: return "cały";
            case 453: return "akcja";
            case 454: return "wiek";
            case 455: return "pośród";
            case 456: return "zły";
            case 457: return "łódź";
            case 458: return "kraj";
            case 459: return "taniec";
            case 460: return "egzamin";
            case 461: return "pretekst";
            case 462: return "rosnąć";
            case 463: return "film";
            case 464: return "organizacja";
            case 465: return "rekord";
            case 466: return "wynik";
            case 467: return "Sekcja";
            case 468: return "przez";
            case 469: return "już";
            case 470: return "poniżej";
            case 471: return "budynek";
            case 472: return "mysz";
            case 473: return "dopuszczać";
            case 474: return "gotówkowy";
            case 475: return "klasa";
            case 476: return "jasny";
            case 477: return "suchy";
            case 478: return "łatwy";
            case 479: return "emocjonalny";
            case 480: return "sprzęt";
            case 481: return "relacja na żywo";
            case 482: return "nic";
            case 483: return "Kropka";
            case 484: return "fizyka";
            case 485: return "plan";
            case 486: return "sklep";
            case 487: return "podatek";
            case 488: return "analiza";
            case 489: return "zimno";
            case 490: return "Reklama w telewizji";
            case 491: return "bezpośrednio";
            case 492: return "pełny";
            case 493: return "zaangażowany";
            case 494: return "samo";
            case 495: return "Niska";
            case 496: return "stary";
            case 497: return "polityka";
            case 498: return "polityczny";
            case 499: return "zakup";
            // This value ends with a space and the next one starts with a space. Callers that
            // compare or join words must trim them, or "seria " will not equal "seria".
            case 500: return "seria ";
            case 501: return " strony";
            case 502: return "Przedmiot";
            case 503: return "Dostawa";
            case 504: return "w związku z tym";
            case 505: return "myśl";
            case 506: return "podstawa";
            case 507: return "chłopak";
            case 508: return "sprawa";
            case 509: return "kierunek";
            case 510: return "oznaczać";
            case 511: return "podstawowa";
            case 512: return "przestrzeń";
            case 513: return "strategia";
            case 514: return "technologia";
            case 515: return "wartość";
            case 516: return "armia";
            case 517: return "aparat fotograficzny";
            case 518: return "spadek";
            case 519: return "wolność";
            case 520: return "papier";
            case 521: return "reguła";
            case 522: return "podobny";
            case 523: return "Zbiory";
            case 524: return "pogoda";
            case 525: return "jeszcze";
            case 526: return "przynieść";
            case 527: return "szansa";
            case 528: return "środowisko";
            case 529: return "każdy";
            case 530: return "postać";
            case 531: return "ulepszać";
            case 532: return "mężczyzna";
            case 533: return "Model";
            case 534: return "niezbędny";
            case 535: return "pozytywny";
            case 536: return "produkować";
            case 537: return "Szukaj";
            case 538: return "źródło";
            case 539: return "początek";
            case 540: return "dziecko";
            case 541: return "Ziemia";
            case 542: return "jeszcze";
            case 543: return "zdrowy";
            case 544: return "instancja";
            case 545: return "utrzymać";
            case 546: return "miesiąc";
            case 547: return "obecny";
            case 548: return "program";
            case 549: return "wydać";
            case 550: return "rozmowa";
            case 551: return "prawda";
            case 552: return "zdenerwowany";
            case 553: return "zaczynać";
            case 554: return "kurczak";
            case 555: return "blisko";
            case 556: return "twórczy";
            case 557: return "projekt";
            case 558: return "cecha";
            case 559: return "budżetowy";
            case 560: return "głowa";
            case 561: return "marketing";
            case 562: return "materiał";
            case 563: return "medyczny";
            case 564: return "cel, powód";
            case 565: return "pytanie";
            case 566: return "skała";
            case 567: return "Sól";
            case 568: return "powiedzieć";
            case 569: return "sami";
            case 570: return "tradycyjny";
            case 571: return "Uniwersytet";
            case 572: return "pisanie";
            case 573: return "działać";
            case 574: return "artykuł";
            case 575: return "narodziny";
            case 576: return "samochód";
            case 577: return "koszt";
            case 578: return "departament";
            case 579: return "różnica";
            case 580: return "pies";
            case 581: return "napęd";
            case 582: return "istnieć";
            case 583: return "federalny";
            case 584: return "cel";
            case 585: return "Zielony";
            case 586: return "późno";
            case 587: return "Aktualności";
            case 588: return "obiekt";
            case 589: return "skala";
            case 590: return "słońce";
            case 591: return "wsparcie";
            case 592: return "zmierzać";
            case 593: return "a zatem";
            case 594: return "publiczność";
            case 595: return "cieszyć się";
            case 596: return "Cały";
            case 597: return "Wędkarstwo";
            case 598: return "dopasowanie";
            case 599: return "zadowolony";
            case 600: return "wzrost";
            case 601: return "dochód";
            case 602: return "związek małżeński";
            case 603: return "Uwaga";
            case 604: return "wykonać";
            case 605: return "zysk";
            case 606: return "właściwy";
            case 607: return "związane z";
            case 608: return "usunąć";
            case 609: return "wynajem";
            case 610: return "powrót";
            case 611: return "biegać";
            case 612: return "prędkość";
            case 613: return "silny";
            case 614: return "styl";
            case 615: return "poprzez";
            case 616: return "użytkownik";
            case 617: return "wojna";
            case 618: return "rzeczywisty";
            case 619: return "właściwy";
            case 620: return "Bank";
            case 621: return "połączenie";
            case 622: return "złożony";
            case 623: return "zawartość";
            case 624: return "rzemiosło";
            case 625: return "z powodu";
            case 626: return "z łatwością";
            case 627: return "efektywny";
            case 628: return "ostatecznie";
            case 629: return "dokładnie";
            case 630: return "niepowodzenie";
            case 631: return "pół";
            case 632: return "wewnątrz";
            case 633: return "znaczenie";
            case 634: return "lekarstwo";
            case 635: return "środkowy";
            case 636: return "na zewnątrz";
            case 637: return "filozofia";
            case 638: return "regularny";
            case 639: return "rezerwa";
            case 640: return "standard";
            case 641: return "autobus";
            case 642: return "zdecydować";
            case 643: return "Wymieniać się";
            case 644: return "oko";
            case 645: return "szybki";
            case 646: return "ogień";
            case 647: return "zidentyfikować";
            case 648: return "niezależny";
            case 649: return "opuszczać";
            case 650: return "oryginalny";
            case 651: return "pozycja";
            case 652: return "nacisk";
            case 653: return "dosięgnąć";
            case 654: return "reszta";
            case 655: return "obsługiwać";
            case 656: return "naprężenie";
            case 657: return "nauczyciel";
            case 658: return "zegarek";
            case 659: return "szeroki";
            case 660: return "korzyść";
            case 661: return "piękny";
            case 662: return "zasiłek";
            case 663: return "pudełko";
            case 664: return "opłata";
            case 665: return "porozumiewanie się";
            case 666: return "kompletny";
            case 667: return "dalej";
            case 668: return "rama";
            case 669: return "kwestia";
            case 670: return "ograniczony";
            case 671: return "noc";
            case 672: return "ochraniać";
            case 673: return "wymagać";
            case 674: return "znaczący";
            case 675: return "krok";
            case 676: return "odnoszący sukcesy";
            case 677: return "chyba że";
            case 678: return "aktywny";
            case 679: return "złamać";
            case 680: return "chemia";
            case 681: return "cykl";
            case 682: return "choroba";
            case 683: return "dysk";
            case 684: return "elektryczny";
            case 685: return "energia";
            case 686: return "kosztowny";
            case 687: return "Twarz";
            case 688: return "zainteresowany";
            case 689: return "pozycja";
            case 690: return "metal";
            case 691: return "naród";
            case 692: return "negatywny";
            case 693: return "pojawić się";
            case 694: return "farba";
            case 695: return "w ciąży";
            case 696: return "przejrzeć";
            case 697: return "Droga";
            case 698: return "rola";
            case 699: return "sala";
            case 700: return "bezpieczny";
            case 701: return "ekran";
            case 702: return "zupa";
            case 703: return "zostać";
            case 704: return "Struktura";
            case 705: return "widok";
            case 706: return "odwiedzić";
            case 707: return "wizualny";
            case 708: return "pisać";
            case 709: return "źle";
            case 710: return "konto";
            case 711: return "reklama";
            case 712: return "oddziaływać";
            case 713: return "temu";
            case 714: return "ktoś";
            case 715: return "podejście";
            case 716: return "uniknąć";
            case 717: return "piłka";
            case 718: return "za";
            case 719: return "na pewno";
            case 720: return "zaniepokojony";
            case 721: return "pokrywa";
            case 722: return "dyscyplina";
            case 723: return "Lokalizacja";
            case 724: return "średni";
            case 725: return "normalnie";
            case 726: return "przygotować";
            case 727: return "szybki";
            case 728: return "gotowy";
            case 729: return "raport";
            case 730: return "wzrost";
            case 731: return "dzielić";
            case 732: return "powodzenie";
            case 733: return "dodanie";
            case 734: return "apartament";
            case 735: return "saldo";
            case 736: return "kawałek";
            case 737: return "czarny";
            case 738: return "Dolny";
            case 739: return "budować";
            case 740: return "wybór";
            case 741: return "Edukacja";
            case 742: return "prezent";
            case 743: return "wpływ";
            case 744: return "maszyna";
            case 745: return "matematyka";
            case 746: return "za chwilę";
            case 747: return "obraz";
            case 748: return "Polityka";
            case 749: return "kształt";
            case 750: return "prosto";
            case 751: return "narzędzie";
            case 752: return "spacerować";
            case 753: return "biały";
            case 754: return "wiatr";
            case 755: return "osiągać";
            case 756: return "adres";
            case 757: return "Uwaga";
            case 758: return "średni";
            case 759: return "uwierzyć";
            case 760: return "poza";
            case 761: return "kariera";
            case 762: return "kultura";
            case 763: return "decyzja";
            case 764: return "bezpośredni";
            case 765: return "zdarzenie";
            case 766: return "doskonały";
            case 767: return "dodatkowy";
            case 768: return "inteligentny";
            case 769: return "ciekawy";
            case 770: return "junior";
            case 771: return "ranek";
            case 772: return "wybierać";
            case 773: return "ubogi";
            case 774: return "garnek";
            case 775: return "ładny";
            case 776: return "własność";
            case 777: return "otrzymać";
            case 778: return "wydać się";
            case 779: return "zakupy";
            case 780: return "znak";
            case 781: return "student";
            case 782: return "stół";
            case 783: return "zadanie";
            case 784: return "wyjątkowy";
            case 785: return "drewno";
            case 786: return "byle co";
            case 787: return "klasyczny";
            case 788: return "zawody";
            case 789: return "stan";
            case 790: return "kontakt";
            case 791: return "kredyt";
            case 792: return "w tej chwili";
            case 793: return "omawiać";
            case 794: return "dystrybucja";
            case 795: return "jajko";
            case 796: return "zabawa";
            case 797: return "finał";
            case 798: return "szczęśliwy";
            case 799: return "nadzieja";
            case 800: return "lód";
            case 801: return "winda";
            case 802: return "mieszać";
            case 803: return "sieć";
            case 804: return "północ";
            case 805: return "gabinet";
            case 806: return "ogólny";
            case 807: return "populacja";
            case 808: return "prezydent";
            case 809: return "prywatny";
            case 810: return "realizować";
            case 811: return "odpowiedzialny";
            case 812: return "oddzielny";
            case 813: return "plac";
            case 814: return "zatrzymać";
            case 815: return "uczyć";
            case 816: return "jednostka";
            case 817: return "western";
            case 818: return "tak";
            case 819: return "sam";
            case 820: return "próba";
            case 821: return "Kategoria";
            case 822: return "papieros";
            case 823: return "dotyczyć";
            case 824: return "zawierać";
            case 825: return "kontekst";
            case 826: return "uroczy";
            case 827: return "data";
            case 828: return "efekt";
            case 829: return "niezwykle";
            case 830: return "znajomy";
            case 831: return "Wreszcie";
            case 832: return "latać";
            case 833: return "śledzić";
            case 834: return "pomocny";
            case 835: return "wprowadzenie";
            case 836: return "połączyć";
            case 837: return "urzędnik";
            case 838: return "okazja";
            case 839: return "idealny";
            case 840: return "wydajność";
            case 841: return "słupek";
            case 842: return "niedawny";
            case 843: return "odnosić się";
            case 844: return "rozwiązać";
            case 845: return "gwiazda";
            case 846: return "głos";
            case 847: return "skłonny";
            case 848: return "urodzony";
            case 849: return "jasny";
            case 850: return "szeroki";
            case 851: return "kapitał";
            case 852: return "wyzwanie";
            case 853: return "wygodny";
            case 854: return "stale";
            case 855: return "opisać";
            case 856: return "pomimo";
            case 857: return "kierowca";
            case 858: return "mieszkanie";
            case 859: return "lot";
            case 860: return "przyjaciel";
            case 861: return "zdobyć";
            case 862: return "mu";
            case 863: return "długość";
            case 864: return "czasopismo";
            case 865: return "może";
            case 866: return "Gazeta";
            case 867: return "ładny";
            case 868: return "woleć";
            case 869: return "zapobiec";
            case 870: return "prawidłowo";
            case 871: return "związek";
            case 872: return "bogaty";
            case 873: return "zapisać";
            case 874: return "samego siebie";
            case 875: return "strzał";
            case 876: return "wkrótce";
            case 877: return "konkretnie";
            case 878: return "stoisko";
            case 879: return "nauczanie";
            case 880: return "ciepły";
            case 881: return "wspaniale";
            case 882: return "młody";
            case 883: return "przed siebie";
            case 884: return "szczotka";
            case 885: return "komórka";
            case 886: return "para";
            case 887: return "codziennie";
            case 888: return "kupiec";
            case 889: return "debata";
            case 890: return "odkryć";
            case 891: return "zapewnić";
            case 892: return "wyjście";
            case 893: return "oczekiwać";
            case 894: return "doświadczony";
            case 895: return "zawieść";
            case 896: return "odkrycie";
            case 897: return "z przodu";
            case 898: return "funkcjonować";
            case 899: return "ciężki";
            case 900: return "dzień dobry";
            case 901: return "wysoko";
            case 902: return "natychmiast";
            case 903: return "niemożliwy";
            case 904: return "inwestować";
            case 905: return "brak";
            case 906: return "jezioro";
            case 907: return "prowadzić";
            case 908: return "słuchać";
            case 909: return "życie";
            case 910: return "członek";
            case 911: return "wiadomość";
            case 912: return "telefon";
            case 913: return "roślina";
            case 914: return "Plastikowy";
            case 915: return "redukować";
            case 916: return "stosunkowo";
            case 917: return "scena";
            case 918: return "poważny";
            case 919: return "powoli";
            case 920: return "mówić";
            case 921: return "miejsce";
            case 922: return "lato";
            case 923: return "smak";
            case 924: return "motyw";
            case 925: return "w kierunku";
            case 926: return "tor";
            case 927: return "wartościowy";
            case 928: return "cokolwiek";
            case 929: return "skrzydło";
            case 930: return "martwić się";
            case 931: return "zjawić się";
            case 932: return "wygląd";
            case 933: return "stowarzyszenie";
            case 934: return "mózg";
            case 935: return "przycisk";
            case 936: return "Kliknij";
            case 937: return "pojęcie";
            case 938: return "poprawny";
            case 939: return "klient";
            case 940: return "śmierć";
            case 941: return "pragnienie";
            case 942: return "dyskusja";
            case 943: return "wyjaśniać";
            case 944: return "badać";
            case 945: return "wyrazić";
            case 946: return "dość";
            case 947: return "naprawiony";
            case 948: return "stopa";
            case 949: return "gaz";
            case 950: return "uchwyt";
            case 951: return "mieszkaniowy";
            case 952: return "olbrzymi";
            case 953: return "inflacja";
            case 954: return "wpływ";
            case 955: return "ubezpieczenie";
            case 956: return "angażować";
            case 957: return "prowadzący";
            case 958: return "stracić";
            case 959: return "spotykać się";
            case 960: return "nastrój";
            case 961: return "ogłoszenie";
            case 962: return "głównie";
            case 963: return "deszcz";
            case 964: return "rzadko spotykany";
            case 965: return "wydanie";
            case 966: return "Sprzedać";
            case 967: return "powolny";
            case 968: return "techniczny";
            case 969: return "typowy";
            case 970: return "na";
            case 971: return "Ściana";
            case 972: return "kobieta";
            case 973: return "Rada";
            case 974: return "pozwolić sobie";
            case 975: return "Zgodzić się";
            case 976: return "baza";
            case 977: return "krew";
            case 978: return "czysty";
            case 979: return "konkurencyjny";
            case 980: return "całkowicie";
            case 981: return "krytyczny";
            case 982: return "uszkodzić";
            case 983: return "dystans";
            case 984: return "wysiłek";
            case 985: return "elektroniczny";
            case 986: return "wyrażenie";
            case 987: return "uczucie";
            case 988: return "koniec";
            case 989: return "świeży";
            case 990: return "słyszeć";
            case 991: return "natychmiastowy";
            case 992: return "znaczenie";
            case 993: return "normalna";
            case 994: return "opinia";
            case 995: return "Inaczej";
            case 996: return "para";
            case 997: return "Zapłata";
            case 998: return "plus";
            case 999: return "naciśnij";
            case 1000: return "rzeczywistość";
            // Like 500 and 501, this pair carries a trailing and a leading space respectively.
            case 1001: return "pozostać ";
            case 1002: return " reprezentują";
            case 1003: return "odpowiedzialność";
            case 1004: return "jazda";
            case 1005: return "oszczędności";
            case 1006: return "sekret";
            case 1007: return "sytuacja";
            case 1008: return "umiejętność";
            case 1009: return "rozpiętość";
            case 1010: return "wiosna";
            case 1011: return "personel";
            case 1012: return "komunikat";
            case 1013: return "cukier";
            case 1014: return "cel";
            case 1015: return "tekst";
            case 1016: return "twardy";
            case 1017: return "ostatecznie";
            case 1018: return "czekać";
            case 1019: return "bogactwo";
            case 1020: return "kiedy tylko";
            case 1021: return "którego";
            case 1022: return "szeroko";
            case 1023: return "zwierzę";
            case 1024: return "podanie";
            case 1025: return "zastosować";
            case 1026: return "autor";
            case 1027: return "świadomy";
            case 1028: return "brązowy";
            case 1029: return "budżet";
            case 1030: return "tani";
            case 1031: return "Miasto";
            case 1032: return "skomplikowane";
            case 1033: return "Hrabstwo";
            case 1034: return "głęboki";
            case 1035: return "głębokość";
            case 1036: return "zniżka";
            case 1037: return "pokaz";
            case 1038: return "edukacyjny";
            case 1039: return "środowiskowy";
            case 1040: return "majątek";
            case 1041: return "plik";
            case 1042: return "pływ";
            case 1043: return "zapomnieć";
            case 1044: return "Fundacja";
            case 1045: return "światowy";
            case 1046: return "babcia";
            case 1047: return "ziemia";
            case 1048: return "serce";
            case 1049: return "trafienie";
            case 1050: return "prawny";
            case 1051: return "lekcja";
            case 1052: return "minuta";
            case 1053: return "Blisko";
            case 1054: return "cel";
            case 1055: return "oficer";
            case 1056: return "perspektywiczny";
            case 1057: return "faza";
            case 1058: return "zdjęcie";
            case 1059: return "niedawno";
            case 1060: return "Przepis";
            case 1061: return "polecić";
            case 1062: return "odniesienie";
            case 1063: return "zarejestrować";
            case 1064: return "istotnych";
            case 1065: return "polegać";
            case 1066: return "bezpieczne";
            case 1067: return "poważnie";
            case 1068: return "strzelać";
            case 1069: return "niebo";
            case 1070: return "etap";
            case 1071: return "kij";
            case 1072: return "studio";
            case 1073: return "chudy";
            case 1074: return "tytuł";
            case 1075: return "temat";
            case 1076: return "dotknąć";
            case 1077: return "kłopot";
            case 1078: return "różnią się";
            case 1079: return "dokładny";
            case 1080: return "zaawansowane";
            case 1081: return "miska";
            case 1082: return "most";
            case 1083: return "kampania";
            case 1084: return "Anuluj";
            case 1085: return "zdolny";
            case 1086: return "postać";
            case 1087: return "chemiczny";
            case 1088: return "Klub";
            case 1089: return "kolekcja";
            case 1090: return "fajne";
            case 1091: return "płakać";
            case 1092: return "niebezpieczny";
            case 1093: return "depresja";
            case 1094: return "wysypisko";
            case 1095: return "krawędź";
            case 1096: return "dowód";
            case 1097: return "skrajny";
            case 1098: return "wentylator";
            case 1099: return "często";
            case 1100: return "całkowicie";
            case 1101: return "Generować";
            case 1102: return "wyobraźnia";
            case 1103: return "list";
            case 1104: return "zamek";
            case 1105: return "maksymalny";
            case 1106: return "przeważnie";
            case 1107: return "siebie";
            case 1108: return "naturalnie";
            case 1109: return "prawie";
            case 1110: return "powieść";
            case 1111: return "uzyskać";
            case 1112: return "sporadycznie";
            case 1113: return "opcja";
            case 1114: return "zorganizowany";
            case 1115: return "Pakiet";
            case 1116: return "park";
            case 1117: return "pasja";
            case 1118: return "odsetek";
            case 1119: return "dużo";
            case 1120: return "Pchać";
            case 1121: return "jedna czwarta";
            case 1122: return "ratunek";
            case 1123: return "Wybierz";
            case 1124: return "oprawa";
            case 1125: return "skóra";
            case 1126: return "sortować";
            case 1127: return "waga";
            case 1128: return "zaakceptować";
            case 1129: return "ogłoszenie";
            case 1130: return "agencja";
            case 1131: return "niemowlę";
            case 1132: return "tło";
            case 1133: return "ostrożnie";
            case 1134: return "nieść";
            case 1135: return "Wyraźnie";
            case 1136: return "Szkoła Wyższa";
            case 1137: return "porozumieć się";
            case 1138: return "skarżyć się";
            case 1139: return "konflikt";
            case 1140: return "połączenie";
            case 1141: return "krytyka";
            case 1142: return "dług";
            case 1143: return "zależeć";
            case 1144: return "opis";
            case 1145: return "umierać";
            case 1146: return "danie";
            case 1147: return "dramatyczny";
            case 1148: return "jeść";
            case 1149: return "wydajny";
            case 1150: return "wchodzić";
            case 1151: return "głównie";
            case 1152: return "dokładny";
            case 1153: return "czynnik";
            case 1154: return "targi";
            case 1155: return "napełnić";
            case 1156: return "w porządku";
            case 1157: return "formalny";
            case 1158: return "Naprzód";
            case 1159: return "owoc";
            case 1160: return "szkło";
            case 1161: return "zdarzyć";
            case 1162: return "wskazać";
            case 1163: return "połączenie";
            case 1164: return "skok";
            case 1165: return "kopnięcie";
            case 1166: return "mistrz";
            case 1167: return "pamięć";
            case 1168: return "mięsień";
            case 1169: return "naprzeciwko";
            case 1170: return "przechodzić";
            case 1171: return "cierpliwość";
            case 1172: return "smoła";
            case 1173: return "możliwie";
            case 1174: return "potężny";
            case 1175: return "czerwony";
            case 1176: return "zdalny";
            case 1177: return "sekretarz";
            case 1178: return "nieco";
            case 1179: return "rozwiązanie";
            case 1180: return "nieco";
            case 1181: return "siła";
            case 1182: return "sugerować";
            case 1183: return "przetrwać";
            case 1184: return "całkowity";
            case 1185: return "ruch drogowy";
            case 1186: return "leczyć";
            case 1187: return "wycieczka";
            case 1188: return "ogromny";
            case 1189: return "warzywo";
            case 1190: return "nadużycie";
            case 1191: return "podawanie";
            case 1192: return "apel";
            case 1193: return "doceniać";
            case 1194: return "aspekt";
            case 1195: return "postawa";
            case 1196: return "bić";
            case 1197: return "palić się";
            case 1198: return "wykres";
            case 1199: return "porównać";
            case 1200: return "kaucja";
            case 1201: return "dyrektor";
            case 1202: return "na równi";
            case 1203: return "obcy";
            case 1204: return "koło zębate";
            case 1205: return "bardzo";
            case 1206: return "głodny";
            case 1207: return "ideał";
            case 1208: return "wyobrażać sobie";
            case 1209: return "kuchnia";
            case 1210: return "wylądować";
            case 1211: return "log";
            case 1212: return "Stracony";
            case 1213: return "zarządzanie";
            case 1214: return "matka";
            case 1215: return "koniecznie";
            case 1216: return "netto";
            case 1217: return "przyjęcie";
            case 1218: return "osobowość";
            case 1219: return "osobiście";
            case 1220: return "praktyczny";
            case 1221: return "zasada";
            case 1222: return "wydrukować";
            case 1223: return "psychologiczny";
            case 1224: return "psychologia";
            case 1225: return "podnieść";
            case 1226: return "rzadko";
            case 1227: return "zalecenie";
            case 1228: return "regularnie";
            case 1229: return "krewny";
            case 1230: return "odpowiedź";
            case 1231: return "sprzedaż";
            case 1232: return "pora roku";
            case 1233: return "wybór";
            case 1234: return "silny";
            case 1235: return "sygnał";
            case 1236: return "podobnie";
            case 1237: return "sen";
            case 1238: return "gładki";
            case 1239: return "gdzieś";
            case 1240: return "duch";
            case 1241: return "przechowywanie";
            case 1242: return "ulica";
            case 1243: return "odpowiedni";
            case 1244: return "drzewo";
            case 1245: return "wersja";
            case 1246: return "fala";
            case 1247: return "postęp";
            case 1248: return "alkohol";
            case 1249: return "gdziekolwiek";
            case 1250: return "argument";
            case 1251: return "gruntownie";
            case 1252: return "pas";
            case 1253: return "ławka";
            case 1254: return "Zamknięte";
            case 1255: return "dokładnie";
            case 1256: return "komisja";
            case 1257: return "skarga";
            case 1258: return "połączyć";
            case 1259: return "składać się";
            case 1260: return "kontrakt";
            case 1261: return "przyczynić się";
            case 1262: return "Kopiuj";
            case 1263: return "ciemny";
            case 1264: return "różnić się";
            case 1265: return "podwójnie";
            case 1266: return "rysować";
            case 1267: return "upuszczać";
            case 1268: return "efektywnie";
            case 1269: return "nacisk";
            case 1270: return "zachęcać";
            case 1271: return "równy";
            case 1272: return "wszyscy";
            case 1273: return "rozszerzać";
            case 1274: return "firma";
            case 1275: return "naprawić";
            case 1276: return "częsty";
            case 1277: return "Autostrada";
            case 1278: return "zatrudnić";
            case 1279: return "początkowo";
            case 1280: return "wewnętrzny";
            case 1281: return "Przystąpić";
            case 1282: return "zabić";
            case 1283: return "dosłownie";
            case 1284: return "utrata";
            case 1285: return "głównie";
            case 1286: return "członkostwo";
            case 1287: return "jedynie";
            case 1288: return "minimum";
            case 1289: return "liczny";
            case 1290: return "ścieżka";
            case 1291: return "posiadanie";
            case 1292: return "przygotowanie";
            case 1293: return "postęp";
            case 1294: return "projekt";
            case 1295: return "okazać się";
            case 1296: return "reagować";
            case 1297: return "rozpoznać";
            case 1298: return "zrelaksować się";
            case 1299: return "zastąpić";
            case 1300: return "morze";
            case 1301: return "wrażliwy";
            case 1302: return "siedzieć";
            case 1303: return "południe";
            case 1304: return "status";
            case 1305: return "stek";
            case 1306: return "rzeczy";
            case 1307: return "wystarczający";
            case 1308: return "kran";
            case 1309: return "bilet";
            case 1310: return "wycieczka";
            case 1311: return "unia";
            case 1312: return "niezwykły";
            case 1313: return "zdobyć";
            case 1314: return "umowa";
            case 1315: return "kąt";
            case 1316: return "atak";
            case 1317: return "niebieski";
            case 1318: return "pożyczać";
            case 1319: return "śniadanie";
            case 1320: return "rak";
            case 1321: return "roszczenie";
            case 1322: return "pewność siebie";
            case 1323: return "zgodny";
            case 1324: return "stały";
            case 1325: return "kulturalny";
            case 1326: return "waluta";
            case 1327: return "córka";
            // 1328, 1601 and 1607 have no own entry and fall back to this word
            case 1328: return "stopień";
            case 1329: return "lekarz";
            case 1330: return "kropka";
            case 1331: return "opór";
            case 1332: return "marzenie";
            case 1333: return "drink";
            case 1334: return "cło";
            case 1335: return "zarabiać";
            case 1336: return "podkreślać";
            case 1337: return "zatrudnienie";
            case 1338: return "włączyć";
            case 1339: return "Inżynieria";
            case 1340: return "wejście";
            case 1341: return "Praca pisemna";
            case 1342: return "istniejący";
            case 1343: return "sławny";
            case 1344: return "ojciec";
            case 1345: return "opłata";
            case 1346: return "finanse";
            case 1347: return "łagodnie";
            case 1348: return "odgadnąć";
            case 1349: return "ufnie";
            case 1350: return "godzina";
            case 1351: return "interakcja";
            case 1352: return "sok";
            case 1353: return "limit";
            case 1354: return "szczęście";
            case 1355: return "mleko";
            case 1356: return "mniejszy";
            case 1357: return "mieszany";
            case 1358: return "mieszanina";
            case 1359: return "usta";
            case 1360: return "ani";
            case 1361: return "obsługiwać";
            case 1362: return "pierwotnie";
            case 1363: return "pokój";
            case 1364: return "rura";
            case 1365: return "Proszę";
            case 1366: return "pierwszeństwo";
            case 1367: return "poprzedni";
            case 1368: return "Ciągnąć";
            case 1369: return "czysty";
            case 1370: return "surowy";
            case 1371: return "odzwierciedlić";
            case 1372: return "region";
            case 1373: return "republika";
            case 1374: return "w przybliżeniu";
            case 1375: return "siedzenie";
            case 1376: return "wysłać";
            case 1377: return "znacząco";
            case 1378: return "miękki";
            case 1379: return "solidny";
            case 1380: return "stabilny";
            case 1381: return "burza";
            case 1382: return "substancja";
            case 1383: return "zespół";
            case 1384: return "tradycja";
            case 1385: return "sztuczka";
            case 1386: return "wirus";
            case 1387: return "nosić";
            case 1388: return "dziwne";
            case 1389: return "cud";
            case 1390: return "aktor";
            case 1391: return "przestraszony";
            case 1392: return "popołudnie";
            case 1393: return "niesamowity";
            case 1394: return "roczny";
            case 1395: return "przewidywać";
            case 1396: return "założyć";
            case 1397: return "nietoperz";
            case 1398: return "plaża";
            case 1399: return "pusty";
            case 1400: return "zajęty";
            case 1401: return "łapać";
            case 1402: return "łańcuch";
            case 1403: return "sala lekcyjna";
            case 1404: return "wynagrodzenie";
            case 1405: return "liczyć";
            case 1406: return "krem";
            case 1407: return "załoga";
            case 1408: return "nie żyje";
            case 1409: return "dostawa";
            case 1410: return "Szczegół";
            case 1411: return "szczegółowy";
            case 1412: return "urządzenie";
            case 1413: return "trudność";
            case 1414: return "wątpić";
            case 1415: return "dramat";
            case 1416: return "wybór";
            case 1417: return "angażować";
            case 1418: return "silnik";
            case 1419: return "wzmacniać";
            case 1420: return "zbadać";
            case 1421: return "fałszywy";
            case 1422: return "karmić";
            case 1423: return "piłka nożna";
            case 1424: return "na zawsze";
            case 1425: return "złoto";
            case 1426: return "poradnictwo";
            case 1427: return "hotel";
            case 1428: return "imponować";
            case 1429: return "zainstalować";
            case 1430: return "wywiad";
            case 1431: return "dziecko";
            case 1432: return "znak";
            case 1433: return "mecz";
            case 1434: return "misja";
            case 1435: return "nikt";
            case 1436: return "oczywisty";
            case 1437: return "my sami";
            case 1438: return "właściciel";
            case 1439: return "ból";
            case 1440: return "uczestniczyć";
            case 1441: return "przyjemność";
            case 1442: return "priorytet";
            case 1443: return "ochrona";
            case 1444: return "powtarzać";
            case 1445: return "okrągły";
            case 1446: return "wynik";
            case 1447: return "wkręt";
            case 1448: return "szukać";
            case 1449: return "seks";
            case 1450: return "ostry";
            case 1451: return "sklep";
            case 1452: return "prysznic";
            case 1453: return "śpiewać";
            case 1454: return "ślizgać się";
            case 1455: return "rozebrać się";
            case 1456: return "sugestia";
            case 1457: return "garnitur";
            case 1458: return "napięcie";
            case 1459: return "gruby";
            case 1460: return "ton";
            case 1461: return "całkowicie";
            case 1462: return "dwa razy";
            case 1463: return "zmiana";
            case 1464: return "natomiast";
            case 1465: return "okno";
            case 1466: return "mądry";
            case 1467: return "życzenie";
            case 1468: return "agent";
            case 1469: return "niepokój";
            case 1470: return "atmosfera";
            case 1471: return "świadomość";
            case 1472: return "zespół muzyczny";
            case 1473: return "kąpiel";
            case 1474: return "blok";
            case 1475: return "kość";
            case 1476: return "chleb";
            case 1477: return "kalendarz";
            case 1478: return "kandydat";
            case 1479: return "czapka z daszkiem";
            case 1480: return "ostrożny";
            case 1481: return "klimat";
            case 1482: return "płaszcz";
            case 1483: return "zbierać";
            case 1484: return "połączyć";
            case 1485: return "dowództwo";
            case 1486: return "porównanie";
            case 1487: return "zamieszanie";
            case 1488: return "budowa";
            case 1489: return "zawody";
            case 1490: return "kąt";
            case 1491: return "Sąd";
            case 1492: return "Puchar";
            case 1493: return "kopać";
            case 1494: return "dzielnica";
            case 1495: return "podzielić";
            case 1496: return "drzwi";
            case 1497: return "Wschód";
            case 1498: return "winda";
            case 1499: return "gdzie indziej";
            case 1500: return "emocja";
            // Trailing and leading spaces appear here as well, on 1501 and 1502.
            case 1501: return "pracownik ";
            case 1502: return " pracodawca";
            case 1503: return "odpowiednik";
            case 1504: return "wszędzie";
            case 1505: return "z wyjątkiem";
            case 1506: return "palec";
            case 1507: return "garaż";
            case 1508: return "gwarancja";
            case 1509: return "Gość";
            case 1510: return "powiesić";
            case 1511: return "wysokość";
            case 1512: return "samego siebie";
            case 1513: return "otwór";
            case 1514: return "hak";
            case 1515: return "polowanie";
            case 1516: return "wprowadzić w życie";
            case 1517: return "Inicjał";
            case 1518: return "zamierzać";
            case 1519: return "przedstawiać";
            case 1520: return "drugi";
            case 1521: return "warstwa";
            case 1522: return "kierunek";
            case 1523: return "wykład";
            case 1524: return "kłamstwo";
            case 1525: return "centrum handlowe";
            case 1526: return "menedżer";
            case 1527: return "sposób";
            case 1528: return "Marsz";
            case 1529: return "żonaty";
            case 1530: return "spotkanie";
            case 1531: return "wzmianka";
            case 1532: return "wąski";
            case 1533: return "blisko";
            case 1534: return "ani";
            case 1535: return "nos";
            case 1536: return "oczywiście";
            case 1537: return "operacja";
            case 1538: return "parking";
            case 1539: return "partner";
            case 1540: return "doskonale";
            case 1541: return "fizycznie";
            case 1542: return "profil";
            case 1543: return "dumny";
            case 1544: return "nagranie";
            case 1545: return "odnosić się";
            case 1546: return "Poszanowanie";
            case 1547: return "Ryż";
            case 1548: return "rutyna";
            case 1549: return "próba";
            case 1550: return "harmonogram";
            case 1551: return "rozstrzygać";
            case 1552: return "zapach";
            case 1553: return "jakoś";
            case 1554: return "duchowy";
            case 1555: return "Ankieta";
            case 1556: return "pływanie";
            case 1557: return "telefon";
            case 1558: return "wiązanie";
            case 1559: return "Wskazówka";
            case 1560: return "transport";
            case 1561: return "nieszczęśliwy";
            case 1562: return "dziki";
            case 1563: return "zimowy";
            case 1564: return "absolutnie";
            case 1565: return "do przyjęcia";
            case 1566: return "dorosły";
            case 1567: return "agresywny";
            case 1568: return "linia lotnicza";
            case 1569: return "niezależnie";
            case 1570: return "gwarantować";
            case 1571: return "pociągać";
            case 1572: return "torba";
            case 1573: return "bitwa";
            case 1574: return "łóżko";
            case 1575: return "rachunek";
            case 1576: return "nudny";
            case 1577: return "niepokoić";
            case 1578: return "krótki";
            case 1579: return "ciasto";
            case 1580: return "dobroczynność";
            case 1581: return "kod";
            case 1582: return "kuzyn";
            case 1583: return "zwariowany";
            case 1584: return "krzywa";
            case 1585: return "projektant";
            case 1586: return "wymiar";
            case 1587: return "nieszczęście";
            case 1588: return "odrębny";
            case 1589: return "rozprowadzać";
            case 1590: return "sukienka";
            case 1591: return "łatwość";
            case 1592: return "wschodni";
            case 1593: return "redaktor";
            case 1594: return "wydajność";
            case 1595: return "nagły wypadek";
            case 1596: return "ucieczka";
            case 1597: return "wieczór";
            case 1598: return "podniecenie";
            case 1599: return "expose";
            case 1600: return "rozbudowa";
            case 1601: return "stopień";
            case 1602: return "gospodarstwo rolne";
            case 1603: return "sprzężenie zwrotne";
            case 1604: return "walka";
            case 1605: return "luka";
            case 1606: return "zbierać";
            case 1607: return "stopień";
            case 1608: return "gitara";
            case 1609: return "nienawidzić";
            case 1610: return "wakacje";
            case 1611: return "zadanie domowe";
            case 1612: return "przerażenie";
            case 1613: return "koń";
            case 1614: return "gospodarz";
            case 1615: return "mąż";
            case 1616: return "lider";
            case 1617: return "pożyczka";
            case 1618: return "logiczny";
            case 1619: return "błąd";
            case 1620: return "Mamo";
            case 1621: return "Góra";
            case 1622: return "gwóźdź";
            case 1623: return "hałas";
            case 1624: return "Żaden";
            case 1625: return "okazja";
            case 1626: return "wynik";
            case 1627: return "przezwyciężać";
            case 1628: return "zawdzięczać";
            case 1629: return "pakiet";
            case 1630: return "cierpliwy";
            case 1631: return "pauza";
            case 1632: return "pozwolenie";
            case 1633: return "wyrażenie";
            case 1634: return "prezentacja";
            case 1635: return "wcześniejszy";
            case 1636: return "awans";
            case 1637: return "dowód";
            case 1638: return "wyścig";
            case 1639: return "rozsądny";
            case 1640: return "odbicie";
            case 1641: return "lodówka";
            case 1642: return "ulga";
            case 1643: return "naprawa";
            case 1644: return "rozkład";
            case 1645: return "dochód";
            case 1646: return "szorstki";
            case 1647: return "smutny";
            case 1648: return "piasek";
            case 1649: return "zadraśnięcie";
            case 1650: return "zdanie";
            case 1651: return "sesja";
            case 1652: return "ramię";
            case 1653: return "chory";
            case 1654: return "piosenkarz";
            case 1655: return "palić";
            case 1656: return "żołądek";
            case 1657: return "dziwne";
            case 1658: return "ścisły";
            case 1659: return "strajk";
            case 1660: return "strunowy";
            case 1661: return "osiągnąć sukces";
            case 1662: return "z powodzeniem";
            case 1663: return "nagle";
            case 1664: return "ponieść";
            case 1665: return "zaskoczony";
            case 1666: return "tenis ziemny";
            case 1667: return "rzucać";
            case 1668: return "turysta";
            case 1669: return "ręcznik";
            case 1670: return "naprawdę";
            case 1671: return "wakacje";
            case 1672: return "wirtualnie";
            case 1673: return "Zachód";
            case 1674: return "koło";
            case 1675: return "wino";
            case 1676: return "nabyć";
            case 1677: return "przystosować się";
            case 1678: return "dostosować";
            case 1679: return "Administracyjny";
            case 1680: return "całkowicie";
            case 1681: return "tak czy inaczej";
            case 1682: return "kłócić się";
            case 1683: return "powstać";
            case 1684: return "ramię";
            case 1685: return "na bok";
            case 1686: return "współpracownik";
            case 1687: return "automatyczny";
            case 1688: return "automatycznie";
            case 1689: return "kosz";
            case 1690: return "Zakład";
            case 1691: return "cios";
            case 1692: return "premia";
            case 1693: return "granica";
            case 1694: return "Oddział";
            case 1695: return "pierś";
            case 1696: return "brat";
            case 1697: return "kumpel";
            case 1698: return "wiązka";
            case 1699: return "gabinet";
            case 1700: return "dzieciństwo";
            case 1701: return "żeton";
            case 1702: return "kościół";
            case 1703: return "cywilny";
            case 1704: return "ubranie";
            case 1705: return "trener";
            case 1706: return "Kawa";
            case 1707: return "potwierdzać";
            case 1708: return "krzyż";
            case 1709: return "głęboko";
            case 1710: return "Zdecydowanie";
            case 1711: return "celowo";
            case 1712: return "obiad";
            case 1713: return "dokument";
            case 1714: return "wersja robocza";
            case 1715: return "rysunek";
            case 1716: return "kurz";
            case 1717: return "zatrudniać";
            case 1718: return "zachęcający";
            case 1719: return "ekspert";
            case 1720: return "zewnętrzny";
            case 1721: return "podłoga";
            case 1722: return "były";
            case 1723: return "Pan Bóg";
            case 1724: return "golf";
            case 1725: return "nawyk";
            case 1726: return "włosy";
            case 1727: return "ledwie";
            case 1728: return "przesłuchanie";
            case 1729: return "ból";
            case 1730: return "nielegalny";
            case 1731: return "włączać";
            case 1732: return "inicjatywa";
            case 1733: return "żelazo";
            case 1734: return "sędzia";
            case 1735: return "osąd";
            case 1736: return "uzasadniać";
            case 1737: return "nóż";
            case 1738: return "laboratorium";
            case 1739: return "krajobraz";
            case 1740: return "śmiech";
            case 1741: return "kłaść";
            case 1742: return "liga";
            case 1743: return "głośny";
            case 1744: return "Poczta";
            case 1745: return "masywny";
            case 1746: return "pomiary";
            case 1747: return "bałagan";
            case 1748: return "mobilny";
            case 1749: return "tryb";
            case 1750: return "błoto";
            case 1751: return "paskudny";
            case 1752: return "ojczysty";
            case 1753: return "otwarcie";
            case 1754: return "Pomarańczowy";
            case 1755: return "zwyczajny";
            case 1756: return "zorganizować";
            case 1757: return "powinni";
            case 1758: return "rodzic";
            case 1759: return "wzór";
            case 1760: return "kołek";
            case 1761: return "poezja";
            case 1762: return "Policja";
            case 1763: return "basen";
            case 1764: return "posiadać";
            case 1765: return "możliwość";
            case 1766: return "funt";
            case 1767: return "procedura";
            case 1768: return "królowa";
            case 1769: return "stosunek";
            case 1770: return "łatwo";
            case 1771: return "relacja";
            case 1772: return "odciążyć";
            case 1773: return "żądanie";
            case 1774: return "zareagować";
            case 1775: return "restauracja";
            case 1776: return "zachować";
            case 1777: return "królewski";
            case 1778: return "wynagrodzenie";
            case 1779: return "zadowolenie";
            case 1780: return "sektor";
            case 1781: return "senior";
            case 1782: return "wstyd";
            case 1783: return "schronienie";
            case 1784: return "but";
            case 1785: return "zamknąć";
            case 1786: return "podpis";
            case 1787: return "znaczenie";
            case 1788: return "srebro";
            case 1789: return "ktoś";
            case 1790: return "piosenka";
            case 1791: return "południowy";
            case 1792: return "rozdzielać";
            case 1793: return "odcedzić";
            case 1794: return "borykać się";
            case 1795: return "Wspaniały";
            case 1796: return "pływać";
            case 1797: return "sprzęt";
            case 1798: return "zbiornik";
            case 1799: return "niemożliwie";
            case 1800: return "mocno";
            case 1801: return "ząb";
            case 1802: return "miasto";
            case 1803: return "pociąg";
            case 1804: return "zaufanie";
            case 1805: return "niesprawiedliwy";
            case 1806: return "Niestety";
            case 1807: return "górny";
            case 1808: return "pojazd";
            case 1809: return "widoczny";
            case 1810: return "Tom";
            case 1811: return "myć się";
            case 1812: return "marnotrawstwo";
            case 1813: return "żona";
            case 1814: return "żółty";
            case 1815: return "Twój";
            case 1816: return "wypadek";
            case 1817: return "Lotnisko";
            case 1818: return "żywy";
            case 1819: return "zły";
            case 1820: return "spotkanie";
            case 1821: return "przyjazd";
            case 1822: return "wspierać";
            case 1823: return "założenie";
            case 1824: return "piec";
            case 1825: return "bar";
            case 1826: return "baseball";
            case 1827: return "dzwon";
            case 1828: return "rower";
            case 1829: return "winić";
            case 1830: return "chłopak";
            case 1831: return "cegła";
            case 1832: return "obliczać";
            case 1833: return "krzesło";
            case 1834: return "rozdział";
            case 1835: return "gabinet";
            case 1836: return "Wskazówka";
            case 1837: return "kołnierz";
            case 1838: return "komentarz";
            case 1839: return "komisja";
            case 1840: return "rywalizować";
            case 1841: return "o";
            case 1842: return "konferencja";
            case 1843: return "konsultować";
            case 1844: return "rozmowa";
            case 1845: return "konwertować";
            case 1846: return "wypadek";
            case 1847: return "Baza danych";
            case 1848: return "dostarczyć";
            case 1849: return "zależny";
            case 1850: return "rozpaczliwy";
            case 1851: return "diabeł";
            case 1852: return "dieta";
            case 1853: return "entuzjazm";
            case 1854: return "błąd";
            case 1855: return "ekscytujący";
            case 1856: return "wyjaśnienie";
            case 1857: return "poszerzać";
            case 1858: return "rolnik";
            case 1859: return "strach";
            case 1860: return "zagięcie";
            case 1861: return "naprzód";
            case 1862: return "przyjazny";
            case 1863: return "paliwo";
            case 1864: return "śmieszne";
            case 1865: return "brama";
            case 1866: return "dziewczynka";
            case 1867: return "rękawica";
            case 1868: return "chwycić";
            case 1869: return "obrzydliwy";
            case 1870: return "sala";
            case 1871: return "się";
            case 1872: return "ukryć";
            case 1873: return "historyk";
            case 1874: return "szpital";
            case 1875: return "chory";
            case 1876: return "zranienie";
            case 1877: return "instrukcja";
            case 1878: return "zbadać";
            case 1879: return "kurtka";
            case 1880: return "Szczęściarz";
            case 1881: return "obiad";
            case 1882: return "konserwacja";
            case 1883: return "producent";
            case 1884: return "posiłek";
            case 1885: return "chybienie";
            case 1886: return "monitor";
            case 1887: return "hipoteka";
            case 1888: return "negocjować";
            case 1889: return "pielęgniarka";
            case 1890: return "tempo";
            case 1891: return "panika";
            case 1892: return "szczyt";
            case 1893: return "postrzeganie";
            case 1894: return "pozwolić";
            case 1895: return "ciasto";
            case 1896: return "samolot";
            case 1897: return "wiersz";
            case 1898: return "obecność";
            case 1899: return "wniosek";
            case 1900: return "opatrzony";
            case 1901: return "zakwalifikować";
            case 1902: return "zacytować";
            case 1903: return "realistyczny";
            case 1904: return "recepcja";
            case 1905: return "wyzdrowieć";
            case 1906: return "zastąpienie";
            case 1907: return "rozwiązać";
            case 1908: return "przejść na emeryturę";
            case 1909: return "rewolucja";
            case 1910: return "nagroda";
            case 1911: return "pozbyć się";
            case 1912: return "rzeka";
            case 1913: return "rolka";
            case 1914: return "rząd";
            case 1915: return "kanapka";
            case 1916: return "zaszokować";
            case 1917: return "tonąć";
            case 1918: return "poślizg";
            case 1919: return "syn";
            case 1920: return "Przepraszam";
            case 1921: return "zapasowy";
            case 1922: return "przemówienie";
            case 1923: return "złość";
            case 1924: return "rozpylać";
            case 1925: return "niespodzianka";
            case 1926: return "posądzać";
            case 1927: return "Słodkie";
            case 1928: return "huśtawka";
            case 1929: return "herbata";
            case 1930: return "do";
            case 1931: return "przejście";
            case 1932: return "skręcać";
            case 1933: return "brzydki";
            case 1934: return "mało prawdopodobne";
            case 1935: return "na górę";
            case 1936: return "zwykły";
            case 1937: return "wioska";
            case 1938: return "ostrzeżenie";
            case 1939: return "weekend";
            case 1940: return "ważyć";
            case 1941: return "Witamy";
            case 1942: return "zwycięzca";
            case 1943: return "pracownik";
            case 1944: return "pisarz";
            case 1945: return "dziedziniec";
            case 1946: return "za granicą";
            case 1947: return "alarm";
            case 1948: return "niespokojny";
            case 1949: return "przybyć";
            case 1950: return "wsparcie";
            case 1951: return "dołączać";
            case 1952: return "zachować się";
            case 1953: return "zakręt";
            case 1954: return "rower";
            case 1955: return "gryźć";
            case 1956: return "ślepy";
            case 1957: return "butelka";
            case 1958: return "odważny";
            case 1959: return "oddech";
            case 1960: return "krótko";
            case 1961: return "kupujący";
            case 1962: return "kabel";
            case 1963: return "spokojna";
            case 1964: return "świeca";
            case 1965: return "świętować";
            case 1966: return "skrzynia";
            case 1967: return "czekolada";
            case 1968: return "urzędnik";
            case 1969: return "Chmura";
            case 1970: return "wszechstronny";
            case 1971: return "skupiać się";
            case 1972: return "koncert";
            case 1973: return "wniosek";
            case 1974: return "wkład";
            case 1975: return "przekonać";
            case 1976: return "ciastko";
            case 1977: return "licznik";
            case 1978: return "odwaga";
            case 1979: return "ciekawy";
            case 1980: return "tata";
            case 1981: return "biurko";
            case 1982: return "brudny";
            case 1983: return "nie zgadzać się";
            case 1984: return "śródmieście";
            case 1985: return "szuflada";
            case 1986: return "ustalić";
            case 1987: return "ustanowienie";
            case 1988: return "oszacowanie";
            case 1989: return "badanie";
            case 1990: return "kwiat";
            case 1991: return "Śmieci";
            case 1992: return "wielki";
            case 1993: return "Dziadek";
            case 1994: return "sklep spożywczy";
            case 1995: return "szkoda";
            case 1996: return "szczery";
            case 1997: return "kochanie";
            case 1998: return "ignorować";
            case 1999: return "sugerować";
            case 2000: return "wrażenie";
            // Trailing and leading spaces appear on 2001 and 2002 too.
            case 2001: return "imponujący ";
            case 2002: return " poprawa";
            case 2003: return "niezależność";
            case 2004: return "nieformalny";
            case 2005: return "wewnętrzny";
            case 2006: return "owad";
            case 2007: return "obstawać";
            case 2008: return "kontrola";
            case 2009: return "inspektor";
            case 2010: return "król";
            case 2011: return "kolano";
            case 2012: return "drabina";
            case 2013: return "prawnik";
            case 2014: return "Skórzany";
            case 2015: return "obciążenie";
            case 2016: return "luźny";
            case 2017: return "męski";
            case 2018: return "menu";
            case 2019: return "mój";
            case 2020: return "lustro";
            case 2021: return "co więcej";
            case 2022: return "szyja";
            case 2023: return "rzut karny";
            case 2024: return "pensjonat";
            case 2025: return "fortepian";
            case 2026: return "płyta";
            case 2027: return "przyjemne";
            case 2028: return "zadowolony";
            case 2029: return "Ziemniak";
            case 2030: return "zawód";
            case 2031: return "profesor";
            case 2032: return "skłonić";
            case 2033: return "proponowane";
            case 2034: return "fioletowy";
            case 2035: return "kontynuować";
            case 2036: return "Ilość";
            case 2037: return "cichy";
            case 2038: return "odczyn";
            case 2039: return "odrzucać";
            case 2040: return "żal";
            case 2041: return "pozostały";
            case 2042: return "wymaganie";
            case 2043: return "odsłonić";
            case 2044: return "ruina";
            case 2045: return "pośpiech";
            case 2046: return "Sałatka";
            case 2047: return "seksualny";
            case 2048: return "wstrząsać";
            case 2049: return "przesunięcie";
            case 2050: return "blask";
            case 2051: return "statek";
            case 2052: return "siostra";
            case 2053: return "Spódnica";
            case 2054: return "kawałek";
            case 2055: return "śnieg";
            case 2056: return "specjalista";
            case 2057: return "sprecyzować";
            case 2058: return "kraść";
            case 2059: return "uderzenie";
            case 2060: return "silnie";
            case 2061: return "ssać";
            case 2062: return "nagły";
            case 2063: return "supermarket";
            case 2064: return "otaczać";
            case 2065: return "przełącznik";
            case 2066: return "straszny";
            case 2067: return "zmęczony";
            case 2068: return "język";
            case 2069: return "śmieci";
            case 2070: return "melodia";
            case 2071: return "niezdolny";
            case 2072: return "ostrzec";
            case 2073: return "słaby";
            case 2074: return "słabość";
            case 2075: return "ślub";
            case 2076: return "drewniany";
            case 2077: return "zmartwiony";
            case 2078: return "Tak";
            case 2079: return "strefa";
            case 2080: return "oskarżać";
            case 2081: return "podziwiać";
            case 2082: return "przyznać";
            case 2083: return "przyjąć";
            case 2084: return "sprawa";
            case 2085: return "ambicja";
            case 2086: return "analityk";
            case 2087: return "gniew";
            case 2088: return "ogłosić";
            case 2089: return "ktoś";
            case 2090: return "przepraszać";
            case 2091: return "jabłko";
            case 2092: return "zatwierdzać";
            case 2093: return "we śnie";
            case 2094: return "zadanie";
            case 2095: return "asystent";
            case 2096: return "brać udział w";
            case 2097: return "nagroda";
            case 2098: return "łazienka";
            case 2099: return "Niedźwiedź";
            case 2100: return "sypialnia";
            case 2101: return "piwo";
            case 2102: return "należeć";
            case 2103: return "stawka";
            case 2104: return "urodziny";
            case 2105: return "gorzki";
            case 2106: return "buty";
            case 2107: return "znakomity";
            case 2108: return "pluskwa";
            case 2109: return "obóz";
            case 2110: return "cukierek";
            case 2111: return "wykładzina podłogowa";
            case 2112: return "kot";
            case 2113: return "uroczystość";
            case 2114: return "mistrz";
            case 2115: return "mistrzostwo";
            case 2116: return "kanał";
            case 2117: return "policzek";
            case 2118: return "klient";
            case 2119: return "zegar";
            case 2120: return "komfort";
            case 2121: return "popełnić";
            case 2122: return "pewni";
            case 2123: return "przytomny";
            case 2124: return "skutek";
            case 2125: return "krowa";
            case 2126: return "pęknięcie";
            case 2127: return "krytykować";
            case 2128: return "odważyć się";
            case 2129: return "drogi";
            case 2130: return "przyzwoity";
            case 2131: return "opóźnienie";
            case 2132: return "wyjazd";
            case 2133: return "zasłużyć";
            case 2134: return "zniszczyć";
            case 2135: return "diament";
            case 2136: return "brud";
            case 2137: return "rozczarowany";
            case 2138: return "pijany";
            case 2139: return "ucho";
            case 2140: return "Zakłopotany";
            case 2141: return "pusty";
            case 2142: return "inżynier";
            case 2143: return "wejście";
            case 2144: return "wina";
            case 2145: return "Płeć żeńska";
            case 2146: return "fortuna";
            case 2147: return "przyjaźń";
            case 2148: return "pogrzeb";
            case 2149: return "gen";
            case 2150: return "dziewczyna";
            case 2151: return "trawa";
            case 2152: return "winny";
            case 2153: return "chłopak";
            case 2154: return "kapelusz";
            case 2155: return "piekło";
            case 2156: return "wahać się";
            case 2157: return "atrakcja";
            case 2158: return "szczerze";
            case 2159: return "pośpiech";
            case 2160: return "zilustrować";
            case 2161: return "incydent";
            case 2162: return "wskazanie";
            case 2163: return "nieunikniony";
            case 2164: return "poinformować";
            case 2165: return "zamiar";
            case 2166: return "Zapraszam";
            case 2167: return "wyspa";
            case 2168: return "żart";
            case 2169: return "jury";
            case 2170: return "pocałunek";
            case 2171: return "dama";
            case 2172: return "noga";
            case 2173: return "warga";
            case 2174: return "samotny";
            case 2175: return "szalony";
            case 2176: return "produkcja";
            case 2177: return "ożenić";
            case 2178: return "kumpel";
            case 2179: return "północ";
            case 2180: return "silnik";
            case 2181: return "schludny";
            case 2182: return "negocjacja";
            case 2183: return "nerw";
            case 2184: return "nerwowy";
            case 2185: return "nigdzie";
            case 2186: return "obowiązek";
            case 2187: return "dziwny";
            case 2188: return "dobrze";
            case 2189: return "przejście";
            case 2190: return "pasażer";
            case 2191: return "długopis";
            case 2192: return "namawiać";
            case 2193: return "Pizza";
            case 2194: return "Platforma";
            case 2195: return "poeta";
            case 2196: return "zanieczyszczenie";
            case 2197: return "Muzyka pop";
            case 2198: return "wlać";
            case 2199: return "módl się";
            case 2200: return "stwarzać pozory";
            case 2201: return "poprzednio";
            case 2202: return "duma";
            case 2203: return "kapłan";
            case 2204: return "nagroda";
            case 2205: return "obietnica";
            case 2206: return "zaproponować";
            case 2207: return "stempel";
            case 2208: return "porzucić";
            case 2209: return "uznanie";
            case 2210: return "znakomity";
            case 2211: return "przypominać";
            case 2212: return "Odpowiadać";
            case 2213: return "przedstawiciel";
            case 2214: return "reputacja";
            case 2215: return "Mieszkaniec";
            case 2216: return "opierać się";
            case 2217: return "Ośrodek wczasowy";
            case 2218: return "pierścień";
            case 2219: return "rozerwać";
            case 2220: return "dach";
            case 2221: return "lina";
            case 2222: return "pocierać";
            case 2223: return "żagiel";
            case 2224: return "schemat";
            case 2225: return "scenariusz";
            case 2226: return "powinien";
            case 2227: return "koszula";
            case 2228: return "głupi";
            case 2229: return "Pan";
            case 2230: return "niewielki";
            case 2231: return "mądry";
            case 2232: return "uśmiech";
            case 2233: return "skarpetka";
            case 2234: return "głośnik";
            case 2235: return "zaklęcie";
            case 2236: return "stacja";
            case 2237: return "nieznajomy";
            case 2238: return "rozciągać";
            case 2239: return "głupi";
            case 2240: return "Zatwierdź";
            case 2241: return "znaczny";
            case 2242: return "przypuszczać";
            case 2243: return "Chirurgia";
            case 2244: return "podejrzany";
            case 2245: return "współczucie";
            case 2246: return "opowieść";
            case 2247: return "wysoki";
            case 2248: return "łza";
            case 2249: return "chwilowy";
            case 2250: return "gardło";
            case 2251: return "malutki";
            case 2252: return "palec u nogi";
            case 2253: return "jutro";
            case 2254: return "wieża";
            case 2255: return "trener";
            case 2256: return "Tłumaczyć";
            case 2257: return "samochód ciężarowy";
            case 2258: return "wujek";
            case 2259: return "budzić";
            case 2260: return "co tydzień";
            case 2261: return "ktokolwiek";
            case 2262: return "świadek";
            case 2263: return "owinąć";
            case 2264: return "wczoraj";
            // The last real word also ends with a space.
            case 2265: return "młodzież ";
            // Keys 2266 through 2270 return dashes rather than words. They still return non-null,
            // so a null check alone will not filter them out. The first real word is at key 2, and
            // the last is at key 2265.
            case 2266: return "-----";
            case 2267: return "-----";
            case 2268: return "-----";
            case 2269: return "-----";
            case 2270: return "-----";
            // Numbers outside the table have no word
            default: return null;
        }
    }
}
