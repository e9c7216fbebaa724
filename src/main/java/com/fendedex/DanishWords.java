package com.fendedex;

/**
 * Looks up the Czech word for a word-frequency rank.
 */
public abstract class DanishWords {

    // Returns null for ranks outside the table; a null rank throws on unboxing.
    static String wordForRank(Integer i) {
        // The switch unboxes the Integer, so passing null throws NullPointerException instead of
        // returning null. Only ranks with no case label, such as zero, negatives and anything
        // above 2270, reach the default and return null.
        return switch (i) {
            // Rank 1 is a placeholder string made of dashes, not a word. A non-null result
            // therefore does not by itself mean the rank maps to a real word.
            case 1 -> "---";
            // A combined label returns the same String literal for every rank in it. In this
            // label, 2 and 27 both give "z", and rank 27 has no line of its own further down.
            case 2, 27 -> "z";
            case 3 -> "a";
            // Rank 16 is covered here, not between 15 and 17. Rank 970 is also covered here, which
            // is why the cases jump from 969 to 971.
            case 4, 16, 970 -> "na";
            case 5 -> "A";
            // Rank 16 is skipped in the sequence because the combined label for "na" above already
            // handles it.
            case 6 -> "v";
            case 7 -> "je";
            case 8 -> "vy";
            case 9 -> "jsou";
            case 10 -> "pro";
            case 11 -> "\u017ee";
            case 12 -> "nebo";
            case 13 -> "to";
            case 14 -> "tak jako";
            // Rank 26 repeats the word for rank 6 on a separate line instead of in a combined
            // label. Either form returns an equal string, so merging or splitting these labels
            // does not change any result.
            case 15 -> "b\u00fdt";
            case 17 -> "va\u0161e";
            case 18 -> "s";
            case 19 -> "um\u011bt";
            case 20 -> "m\u00edt";
            case 21 -> "tento";
            case 22 -> "an";
            case 23 -> "podle";
            case 24 -> "ne";
            case 25 -> "ale";
            case 26 -> "v";
            case 28 -> "I";
            case 29 -> "oni";
            case 30 -> "v\u00edce";
            case 31 -> "v\u016fle";
            case 32 -> "-li";
            case 33 -> "n\u011bjak\u00fd";
            case 34 -> "tam";
            case 35 -> "co";
            case 36 -> "o";
            case 37 -> "kter\u00fd";
            case 38 -> "kdy\u017e";
            case 39 -> "jeden";
            case 40 -> "jejich";
            case 41 -> "V\u0161echno";
            case 42 -> "taky";
            case 43 -> "jak";
            case 44 -> "mnoho";
            case 45 -> "d\u011blat";
            case 46 -> "m\u00e1";
            case 47 -> "v\u011bt\u0161ina";
            case 48 -> "lid\u00e9";
            case 49 -> "jin\u00fd";
            case 50 -> "\u010das";
            case 51 -> "tak";
            case 52 -> "byl";
            case 53 -> "my";
            case 54 -> "tyto";
            case 55 -> "sm\u011bt";
            case 56 -> "jako";
            case 57 -> "pou\u017eit\u00ed";
            case 58 -> "do";
            case 59 -> "ne\u017e";
            case 60 -> "nahoru";
            case 61 -> "ven";
            case 62 -> "kdo";
            case 63 -> "jim";
            case 64 -> "ud\u011blat";
            case 65 -> "proto\u017ee";
            case 66 -> "takov\u00fd";
            // Ranks 101 and 468 also map here. That is why the sequence later skips from 100 to
            // 102 and from 467 to 469.
            case 67, 101, 468 -> "p\u0159es";
            case 68 -> "dostat";
            case 69 -> "pr\u00e1ce";
            case 70 -> "dokonce";
            case 71 -> "odli\u0161n\u00fd";
            case 72 -> "to je";
            case 73 -> "Ne";
            case 74 -> "n\u00e1\u0161";
            case 75 -> "Nov\u00fd";
            case 76 -> "film";
            case 77 -> "prost\u011b";
            case 78 -> "pouze";
            case 79 -> "vid\u011bt";
            case 80 -> "pou\u017eit\u00fd";
            case 81 -> "dobr\u00fd";
            case 82 -> "voda";
            case 83 -> "byla";
            case 84 -> "pot\u0159eba";
            case 85 -> "by m\u011bl";
            // Ranks 829 and 1205 share this label, so the cases near those numbers jump over them.
            case 86, 829, 1205 -> "velmi";
            case 87 -> "\u017e\u00e1dn\u00fd";
            case 88 -> "D\u011bjiny";
            case 89 -> "\u010dasto";
            case 90 -> "zp\u016fsob";
            case 91 -> "dob\u0159e";
            case 92 -> "um\u011bn\u00ed";
            case 93 -> "zn\u00e1t";
            case 94 -> "byly";
            case 95 -> "pak";
            case 96 -> "m\u016fj";
            case 97 -> "Prvn\u00ed";
            case 98 -> "bych";
            case 99 -> "pen\u00edze";
            // Ranks 173 and 529 share this label, so they appear nowhere near their numeric
            // neighbours.
            case 100, 173, 529 -> "ka\u017ed\u00fd";
            case 102 -> "sv\u011bt";
            case 103 -> "informace";
            case 104 -> "mapa";
            case 105 -> "nal\u00e9zt";
            case 106 -> "kde";
            case 107 -> "hodn\u011b";
            case 108 -> "vz\u00edt";
            case 109 -> "dva";
            case 110 -> "cht\u011bj\u00ed";
            case 111 -> "D\u016fle\u017eit\u00e9";
            case 112 -> "rodina";
            case 113 -> "ty";
            case 114 -> "p\u0159\u00edklad";
            case 115 -> "zat\u00edmco";
            case 116 -> "on";
            case 117 -> "d\u00edvej se";
            case 118 -> "vl\u00e1da";
            case 119 -> "p\u0159ed";
            case 120 -> "Pomoc";
            case 121 -> "mezi";
            case 122 -> "j\u00edt";
            case 123 -> "vlastn\u00ed";
            case 124 -> "nicm\u00e9n\u011b";
            case 125 -> "podnik\u00e1n\u00ed";
            case 126 -> "n\u00e1s";
            case 127 -> "skv\u011bl\u00fd";
            case 128 -> "jeho";
            case 129 -> "b\u00fdt v";
            // This label covers four ranks: 130, 255, 415 and 767. All four later gaps in the
            // sequence are explained by this one line.
            case 130, 255, 415, 767 -> "dal\u0161\u00ed";
            case 131 -> "zdrav\u00ed";
            case 132 -> "stejn\u00fd";
            case 133 -> "studie";
            case 134 -> "pro\u010d";
            case 135 -> "m\u00e1lo";
            case 136 -> "hra";
            case 137 -> "mohl";
            case 138 -> "myslet si";
            case 139 -> "voln\u00fd, uvolnit";
            case 140 -> "tak\u00e9";
            case 141 -> "m\u011bl";
            case 142 -> "Ahoj";
            case 143 -> "\u017ee jo";
            case 144 -> "je\u0161t\u011b po\u0159\u00e1d";
            case 145 -> "Syst\u00e9m";
            case 146 -> "po";
            case 147 -> "po\u010d\u00edta\u010d";
            case 148 -> "nejlep\u0161\u00ed";
            case 149 -> "mus\u00ed";
            case 150 -> "jej\u00ed";
            case 151 -> "\u017eivot";
            case 152 -> "od t\u00e9 doby";
            // The word here is the same as for rank 137 but sits in its own case. Lookups by rank
            // are unaffected by the repetition, but a reverse lookup from word to rank could match
            // more than one rank.
            case 153 -> "mohl";
            case 154 -> "d\u011bl\u00e1";
            case 155 -> "Nyn\u00ed";
            case 156 -> "b\u011bhem";
            case 157 -> "U\u010dit se";
            case 158 -> "kolem";
            case 159 -> "obvykle";
            case 160 -> "formul\u00e1\u0159";
            case 161 -> "maso";
            case 162 -> "vzduch";
            case 163 -> "den";
            case 164 -> "m\u00edsto";
            case 165 -> "st\u00e1t";
            case 166 -> "\u010d\u00edslo";
            case 167 -> "ve\u0159ejnost";
            case 168 -> "\u010d\u00edst";
            case 169 -> "dr\u017eet";
            case 170 -> "\u010d\u00e1st";
            case 171 -> "Start";
            case 172 -> "rok";
            case 174 -> "pole";
            case 175 -> "velk\u00fd";
            case 176 -> "jednou";
            case 177 -> "dostupn\u00fd";
            case 178 -> "dol\u016f";
            case 179 -> "d\u00e1t";
            case 180 -> "Ryba";
            case 181 -> "\u010dlov\u011bk";
            case 182 -> "oba";
            case 183 -> "m\u00edstn\u00ed";
            case 184 -> "Tak ur\u010dit\u011b";
            case 185 -> "n\u011bco";
            case 186 -> "bez";
            case 187 -> "P\u0159ij\u00edt";
            case 188 -> "m\u011b";
            case 189 -> "zadn\u00ed";
            case 190 -> "lep\u0161\u00ed";
            case 191 -> "V\u0161eobecn\u00e9";
            case 192 -> "proces";
            case 193 -> "ona";
            case 194 -> "teplo";
            case 195 -> "d\u00edk";
            case 196 -> "charakteristick\u00fd";
            case 197 -> "dost";
            case 198 -> "dlouho";
            case 199 -> "hodn\u011b";
            case 200 -> "ruka";
            case 201 -> "obl\u00edben\u00fd";
            case 202 -> "mal\u00fd";
            case 203 -> "a\u010dkoli";
            case 204 -> "Zkusenosti";
            case 205 -> "zahrnout";
            case 206 -> "pr\u00e1ce";
            case 207 -> "hudba";
            case 208 -> "osoba";
            case 209 -> "opravdu";
            case 210 -> "A\u010dkoli";
            case 211 -> "pod\u011bkovat";
            case 212 -> "rezervovat";
            case 213 -> "brzy";
            case 214 -> "\u010dten\u00ed";
            case 215 -> "konec";
            case 216 -> "metoda";
            case 217 -> "nikdy";
            case 218 -> "m\u00e9n\u011b";
            case 219 -> "hr\u00e1t si";
            case 220 -> "schopn\u00fd";
            case 221 -> "data";
            case 222 -> "c\u00edtit";
            case 223 -> "vysok\u00fd";
            case 224 -> "vypnout";
            case 225 -> "bod";
            case 226 -> "typ";
            case 227 -> "zda";
            // Ranks 1146 and 1884 resolve here, so the cases from 1145 to 1147 and from 1883 to
            // 1885 are not missing entries.
            case 228, 1146, 1884 -> "j\u00eddlo";
            case 229 -> "porozum\u011bn\u00ed";
            case 230 -> "tady";
            case 231 -> "Domov";
            case 232 -> "ur\u010dit\u00fd";
            case 233 -> "ekonomika";
            case 234 -> "m\u00e1lo";
            case 235 -> "teorie";
            case 236 -> "dnes ve\u010der";
            case 237 -> "z\u00e1kon";
            case 238 -> "d\u00e1t";
            case 239 -> "pod";
            case 240 -> "hodnota";
            case 241 -> "v\u017edy";
            case 242 -> "t\u011blo";
            case 243 -> "spole\u010dn\u00fd";
            case 244 -> "trh";
            case 245 -> "soubor";
            case 246 -> "pt\u00e1k";
            case 247 -> "pr\u016fvodce";
            case 248 -> "poskytnout";
            case 249 -> "zm\u011bna";
            case 250 -> "z\u00e1jem";
            case 251 -> "literatura";
            case 252 -> "n\u011bkdy";
            case 253 -> "probl\u00e9m";
            case 254 -> "\u0159\u00edci";
            case 256 -> "vytvo\u0159it";
            case 257 -> "jednoduch\u00fd";
            case 258 -> "software";
            case 259 -> "St\u00e1t";
            case 260 -> "spolu";
            case 261 -> "\u0159\u00edzen\u00ed";
            case 262 -> "znalost";
            case 263 -> "Nap\u00e1jen\u00ed";
            case 264 -> "r\u00e1dio";
            case 265 -> "schopnost";
            case 266 -> "z\u00e1kladn\u00ed";
            case 267 -> "chod";
            case 268 -> "ekonomika";
            case 269 -> "tvrd\u00fd";
            case 270 -> "p\u0159idat";
            case 271 -> "spole\u010dnost";
            case 272 -> "zn\u00e1m\u00fd";
            case 273 -> "milovat";
            case 274 -> "minulost";
            // Ranks 2097 and 2204 also return this word. The cases near the end of the switch skip
            // those two numbers for this reason.
            case 275, 2097, 2204 -> "cena";
            case 276 -> "velikost";
            case 277 -> "pry\u010d";
            case 278 -> "velk\u00fd";
            case 279 -> "Internet";
            case 280 -> "mo\u017en\u00fd";
            case 281 -> "televize";
            case 282 -> "t\u0159i";
            case 283 -> "rozum\u011bt";
            case 284 -> "rozli\u010dn\u00fd";
            case 285 -> "vy s\u00e1m";
            case 286 -> "karta";
            case 287 -> "obt\u00ed\u017en\u00fd";
            case 288 -> "po\u010d\u00edtaje v to";
            case 289 -> "seznam";
            case 290 -> "mysl";
            case 291 -> "konkr\u00e9tn\u00ed";
            case 292 -> "nemovit\u00fd";
            case 293 -> "V\u011bda";
            // Ranks 486 and 508 share this label.
            case 294, 486, 508 -> "obchod";
            case 295 -> "zv\u00e1\u017eit";
            case 296 -> "bu\u010f";
            case 297 -> "knihovna";
            case 298 -> "pravd\u011bpodobn\u011b";
            case 299 -> "P\u0159\u00edroda";
            case 300 -> "skute\u010dnost";
            case 301 -> "\u0159\u00e1dek";
            case 302 -> "produkt";
            case 303 -> "p\u00e9\u010de";
            case 304 -> "skupina";
            case 305 -> "my\u0161lenka";
            case 306 -> "riziko";
            case 307 -> "n\u011bkolik";
            // Ranks 1789 and 2089 share this label.
            case 308, 1789, 2089 -> "n\u011bkdo";
            case 309 -> "teplota";
            case 310 -> "sjednocen\u00fd";
            case 311 -> "slovo";
            case 312 -> "Tlust\u00fd";
            case 313 -> "platnost";
            case 314 -> "kl\u00ed\u010d";
            case 315 -> "sv\u011btlo";
            case 316 -> "jednodu\u0161e";
            case 317 -> "dnes";
            case 318 -> "v\u00fdcvik";
            case 319 -> "dokud";
            case 320 -> "hlavn\u00ed, d\u016fle\u017eit\u00fd";
            case 321 -> "n\u00e1zev";
            case 322 -> "osobn\u00ed";
            case 323 -> "\u0161kola";
            case 324 -> "horn\u00ed";
            case 325 -> "proud";
            case 326 -> "obvykle";
            case 327 -> "historick\u00fd";
            case 328 -> "investice";
            case 329 -> "vlevo, odjet";
            case 330 -> "n\u00e1rodn\u00ed";
            case 331 -> "mno\u017estv\u00ed";
            case 332 -> "\u00farove\u0148";
            case 333 -> "objednat";
            case 334 -> "praxe";
            case 335 -> "v\u00fdzkum";
            case 336 -> "smysl";
            case 337 -> "slu\u017eba";
            case 338 -> "plocha";
            case 339 -> "st\u0159ih";
            case 340 -> "hork\u00fd";
            case 341 -> "m\u00edsto toho";
            case 342 -> "nejm\u00e9n\u011b";
            case 343 -> "p\u0159\u00edrodn\u00ed";
            case 344 -> "fyzick\u00fd";
            case 345 -> "kus";
            case 346 -> "show";
            case 347 -> "spole\u010dnost";
            case 348 -> "Sna\u017e se";
            case 349 -> "kontrola";
            case 350 -> "Vybrat";
            case 351 -> "rozv\u00edjet";
            case 352 -> "druh\u00fd";
            case 353 -> "u\u017eite\u010dn\u00fd";
            case 354 -> "web";
            case 355 -> "aktivita";
            case 356 -> "\u0161\u00e9f";
            case 357 -> "kr\u00e1tk\u00fd";
            case 358 -> "p\u0159\u00edb\u011bh";
            case 359 -> "vol\u00e1n\u00ed";
            case 360 -> "pr\u016fmysl";
            case 361 -> "posledn\u00ed";
            case 362 -> "m\u00e9dia";
            case 363 -> "du\u0161evn\u00ed";
            case 364 -> "p\u0159est\u011bhovat se";
            case 365 -> "platit";
            case 366 -> "sport";
            case 367 -> "v\u011bc";
            case 368 -> "vlastn\u011b";
            case 369 -> "proti";
            case 370 -> "daleko";
            case 371 -> "z\u00e1bava";
            case 372 -> "D\u016fm";
            case 373 -> "nechat";
            case 374 -> "str\u00e1nka";
            case 375 -> "pamatovat";
            case 376 -> "obdob\u00ed";
            case 377 -> "test";
            case 378 -> "v r\u00e1mci";
            case 379 -> "pod\u00e9l";
            case 380 -> "Odpov\u011bd\u011bt";
            case 381 -> "zv\u00fd\u0161it";
            case 382 -> "trouba";
            case 383 -> "docela";
            // Ranks 1391 and 1859 share this label.
            case 384, 1391, 1859 -> "strach";
            case 385 -> "singl";
            case 386 -> "zvuk";
            case 387 -> "znovu";
            case 388 -> "spole\u010denstv\u00ed";
            case 389 -> "definice";
            case 390 -> "soust\u0159edit se";
            case 391 -> "individu\u00e1ln\u00ed";
            case 392 -> "hmota";
            case 393 -> "bezpe\u010dnost";
            case 394 -> "ot\u00e1\u010det se";
            case 395 -> "v\u0161echno";
            case 396 -> "druh";
            case 397 -> "kvalitn\u00ed";
            case 398 -> "p\u016fda";
            case 399 -> "dot\u00e1zat se";
            case 400 -> "prkno";
            case 401 -> "Koupit";
            case 402 -> "rozvoj";
            case 403 -> "str\u00e1\u017e";
            case 404 -> "dr\u017eet";
            case 405 -> "Jazyk";
            case 406 -> "pozd\u011bji";
            case 407 -> "hlavn\u00ed";
            case 408 -> "nab\u00eddka";
            case 409 -> "olej";
            case 410 -> "obr\u00e1zek";
            case 411 -> "potenci\u00e1l";
            case 412 -> "profesion\u00e1ln\u00ed";
            case 413 -> "sp\u00ed\u0161e";
            // Ranks 715 and 1195 share this label.
            case 414, 715, 1195 -> "p\u0159\u00edstup";
            case 416 -> "t\u00e9m\u011b\u0159";
            case 417 -> "zvl\u00e1\u0161t\u011b";
            case 418 -> "zahrada";
            case 419 -> "mezin\u00e1rodn\u00ed";
            case 420 -> "doln\u00ed";
            case 421 -> "\u0159\u00edzen\u00ed";
            case 422 -> "otev\u0159eno";
            case 423 -> "hr\u00e1\u010d";
            case 424 -> "rozsah";
            case 425 -> "hodnotit";
            case 426 -> "d\u016fvod";
            case 427 -> "cestovat";
            case 428 -> "odr\u016fda";
            case 429 -> "video";
            case 430 -> "t\u00fdden";
            case 431 -> "v\u00fd\u0161e";
            case 432 -> "podle";
            case 433 -> "kucha\u0159ka";
            case 434 -> "ur\u010dit";
            case 435 -> "budoucnost";
            case 436 -> "str\u00e1nky";
            case 437 -> "alternativn\u00ed";
            case 438 -> "popt\u00e1vka";
            case 439 -> "v\u016fbec";
            case 440 -> "cvi\u010den\u00ed";
            case 441 -> "N\u00e1sleduj\u00edc\u00ed";
            case 442 -> "obraz";
            case 443 -> "rychle";
            case 444 -> "speci\u00e1ln\u00ed";
            case 445 -> "pracovn\u00ed";
            case 446 -> "p\u0159\u00edpad";
            case 447 -> "zp\u016fsobit";
            case 448 -> "pob\u0159e\u017e\u00ed";
            case 449 -> "pravd\u011bpodobn\u011b";
            case 450 -> "bezpe\u010dnostn\u00ed";
            case 451 -> "skute\u010dn\u00fd";
            case 452 -> "Cel\u00fd";
            case 453 -> "akce";
            case 454 -> "st\u00e1\u0159\u00ed";
            case 455 -> "mezi";
            case 456 -> "\u0161patn\u00fd";
            case 457 -> "lo\u010f";
            case 458 -> "zem\u011b";
            case 459 -> "tanec";
            case 460 -> "zkou\u0161ka";
            case 461 -> "v\u00fdmluva";
            case 462 -> "r\u016fst";
            case 463 -> "film";
            case 464 -> "organizace";
            case 465 -> "z\u00e1znam";
            case 466 -> "v\u00fdsledek";
            case 467 -> "sekce";
            case 469 -> "ji\u017e";
            case 470 -> "n\u00ed\u017ee";
            case 471 -> "budova";
            case 472 -> "my\u0161";
            case 473 -> "dovolit";
            case 474 -> "hotovost";
            case 475 -> "t\u0159\u00edda";
            case 476 -> "Pr\u016fhledn\u00e1";
            case 477 -> "such\u00fd";
            case 478 -> "snadn\u00fd";
            case 479 -> "emocion\u00e1ln\u00ed";
            case 480 -> "za\u0159\u00edzen\u00ed";
            case 481 -> "\u017e\u00edt";
            case 482 -> "nic";
            case 483 -> "doba";
            case 484 -> "fyzika";
            case 485 -> "pl\u00e1n";
            case 487 -> "da\u0148";
            case 488 -> "anal\u00fdza";
            case 489 -> "Studen\u00fd";
            case 490 -> "komer\u010dn\u00ed";
            case 491 -> "p\u0159\u00edmo";
            case 492 -> "pln\u00fd";
            case 493 -> "zapojeno";
            case 494 -> "s\u00e1m";
            case 495 -> "n\u00edzk\u00fd";
            case 496 -> "star\u00fd";
            case 497 -> "politika";
            case 498 -> "politick\u00fd";
            case 499 -> "n\u00e1kup";
            case 500 -> "s\u00e9rie ";
            case 501 -> " strana";
            case 502 -> "p\u0159edm\u011bt";
            case 503 -> "z\u00e1sobov\u00e1n\u00ed";
            case 504 -> "proto";
            case 505 -> "myslel";
            case 506 -> "z\u00e1klad";
            case 507 -> "p\u0159\u00edtel";
            case 509 -> "sm\u011br";
            case 510 -> "znamenat";
            case 511 -> "hlavn\u00ed";
            case 512 -> "prostor";
            case 513 -> "strategie";
            case 514 -> "technologie";
            case 515 -> "hodnota";
            case 516 -> "arm\u00e1da";
            case 517 -> "Fotoapar\u00e1t";
            case 518 -> "podzim";
            case 519 -> "svoboda";
            case 520 -> "pap\u00edr";
            case 521 -> "pravidlo";
            case 522 -> "podobn\u00fd";
            case 523 -> "skladem";
            case 524 -> "po\u010das\u00ed";
            case 525 -> "dosud";
            case 526 -> "p\u0159in\u00e9st";
            case 527 -> "\u0161ance";
            case 528 -> "\u017eivotn\u00ed prost\u0159ed\u00ed";
            case 530 -> "postava";
            case 531 -> "zlep\u0161it";
            case 532 -> "mu\u017e";
            case 533 -> "Modelka";
            case 534 -> "nezbytn\u00e9";
            case 535 -> "pozitivn\u00ed";
            case 536 -> "vyrobit";
            case 537 -> "Vyhled\u00e1v\u00e1n\u00ed";
            case 538 -> "zdroj";
            case 539 -> "za\u010d\u00e1tek";
            // Ranks 1131 and 1431 share this label.
            case 540, 1131, 1431 -> "d\u00edt\u011b";
            case 541 -> "Zem\u011b";
            case 542 -> "jin\u00fd";
            case 543 -> "zdrav\u00fd";
            case 544 -> "instance";
            case 545 -> "udr\u017eovat";
            case 546 -> "M\u011bs\u00edc";
            case 547 -> "sou\u010dasnost, d\u00e1rek";
            case 548 -> "program";
            case 549 -> "str\u00e1vit";
            case 550 -> "mluvit";
            case 551 -> "pravda";
            case 552 -> "na\u0161tvan\u00fd";
            case 553 -> "za\u010d\u00edt";
            case 554 -> "ku\u0159e";
            case 555 -> "zav\u0159\u00edt";
            case 556 -> "tvo\u0159iv\u00fd";
            case 557 -> "design";
            case 558 -> "Vlastnosti";
            case 559 -> "finan\u010dn\u00ed";
            case 560 -> "hlava";
            case 561 -> "marketing";
            case 562 -> "materi\u00e1l";
            case 563 -> "l\u00e9ka\u0159sk\u00fd";
            case 564 -> "\u00fa\u010del";
            case 565 -> "ot\u00e1zka";
            case 566 -> "Sk\u00e1la";
            case 567 -> "s\u016fl";
            case 568 -> "sd\u011blit";
            case 569 -> "oni sami";
            case 570 -> "tradi\u010dn\u00ed";
            case 571 -> "univerzita";
            case 572 -> "psan\u00ed";
            case 573 -> "akt";
            case 574 -> "\u010dl\u00e1nek";
            case 575 -> "narozen\u00ed";
            case 576 -> "auto";
            case 577 -> "n\u00e1klady";
            case 578 -> "odd\u011blen\u00ed";
            case 579 -> "rozd\u00edl";
            case 580 -> "Pes";
            case 581 -> "\u0159\u00eddit";
            case 582 -> "existovat";
            case 583 -> "feder\u00e1ln\u00ed";
            case 584 -> "fotbalov\u00e1 branka";
            case 585 -> "zelen\u00e1";
            case 586 -> "pozd\u011b";
            case 587 -> "zpr\u00e1vy";
            case 588 -> "objekt";
            case 589 -> "stupnice";
            case 590 -> "slunce";
            case 591 -> "Podp\u011bra, podpora";
            case 592 -> "tendenci";
            case 593 -> "t\u00edm p\u00e1dem";
            case 594 -> "publikum";
            case 595 -> "u\u017e\u00edvat si";
            case 596 -> "cel\u00fd";
            case 597 -> "rybolov";
            case 598 -> "vej\u00edt se";
            case 599 -> "r\u00e1d";
            case 600 -> "r\u016fst";
            case 601 -> "p\u0159\u00edjem";
            case 602 -> "man\u017eelstv\u00ed";
            case 603 -> "Pozn\u00e1mka";
            case 604 -> "prov\u00e9st";
            case 605 -> "zisk";
            case 606 -> "spr\u00e1vn\u011b";
            case 607 -> "p\u0159\u00edbuzn\u00fd";
            case 608 -> "odstranit";
            case 609 -> "pronajmout si";
            case 610 -> "vr\u00e1tit se";
            case 611 -> "b\u011bh";
            case 612 -> "Rychlost";
            case 613 -> "siln\u00fd";
            case 614 -> "styl";
            case 615 -> "po celou dobu";
            case 616 -> "u\u017eivatel";
            case 617 -> "v\u00e1lka";
            case 618 -> "aktu\u00e1ln\u00ed";
            case 619 -> "odpov\u00eddaj\u00edc\u00ed";
            case 620 -> "banka";
            case 621 -> "kombinace";
            case 622 -> "komplex";
            case 623 -> "obsah";
            case 624 -> "\u0159emeslo";
            case 625 -> "zp\u016fsoben";
            case 626 -> "snadno";
            case 627 -> "efektivn\u00ed";
            case 628 -> "nakonec";
            case 629 -> "p\u0159esn\u011b tak";
            case 630 -> "selh\u00e1n\u00ed";
            case 631 -> "polovina";
            case 632 -> "uvnit\u0159";
            case 633 -> "v\u00fdznam";
            case 634 -> "medic\u00edna";
            case 635 -> "st\u0159edn\u00ed";
            case 636 -> "mimo";
            case 637 -> "filozofie";
            case 638 -> "pravideln\u00fd";
            case 639 -> "rezervovat";
            case 640 -> "Standard";
            case 641 -> "autobus";
            case 642 -> "rozhodni se";
            case 643 -> "v\u00fdm\u011bna";
            case 644 -> "oko";
            case 645 -> "rychle";
            case 646 -> "ohe\u0148";
            case 647 -> "identifikovat";
            case 648 -> "nez\u00e1visl\u00fd";
            case 649 -> "zanechat, opustit";
            case 650 -> "origin\u00e1l";
            case 651 -> "pozice";
            case 652 -> "tlak";
            case 653 -> "dos\u00e1hnout";
            case 654 -> "odpo\u010dinek";
            case 655 -> "slou\u017eit";
            case 656 -> "stres";
            case 657 -> "u\u010ditel";
            case 658 -> "hodinky";
            case 659 -> "\u0161irok\u00fd";
            case 660 -> "v\u00fdhoda";
            case 661 -> "Kr\u00e1sn\u00e1";
            case 662 -> "v\u00fdhoda";
            case 663 -> "box";
            case 664 -> "nab\u00edt";
            case 665 -> "sd\u011blen\u00ed";
            case 666 -> "kompletn\u00ed";
            case 667 -> "pokra\u010dovat";
            case 668 -> "r\u00e1m";
            case 669 -> "probl\u00e9m";
            case 670 -> "omezen\u00fd";
            case 671 -> "noc";
            case 672 -> "chr\u00e1nit";
            case 673 -> "vy\u017eadovat";
            case 674 -> "v\u00fdznamn\u00fd";
            case 675 -> "krok";
            case 676 -> "\u00fasp\u011b\u0161n\u00fd";
            case 677 -> "pokud nen\u00ed";
            case 678 -> "aktivn\u00ed";
            case 679 -> "p\u0159est\u00e1vka";
            case 680 -> "chemie";
            case 681 -> "cyklus";
            case 682 -> "choroba";
            case 683 -> "disk";
            case 684 -> "elektrick\u00fd";
            case 685 -> "energie";
            case 686 -> "drah\u00fd";
            case 687 -> "tv\u00e1\u0159";
            case 688 -> "z\u00e1jem";
            case 689 -> "polo\u017eka";
            case 690 -> "kov";
            case 691 -> "n\u00e1rod";
            case 692 -> "negativn\u00ed";
            case 693 -> "nastat";
            case 694 -> "malovat";
            case 695 -> "t\u011bhotn\u00e1";
            case 696 -> "Posouzen\u00ed";
            case 697 -> "silnice";
            case 698 -> "role";
            case 699 -> "pokoj, m\u00edstnost";
            case 700 -> "bezpe\u010dn\u00fd";
            case 701 -> "obrazovka";
            case 702 -> "pol\u00e9vka";
            case 703 -> "pobyt";
            case 704 -> "struktura";
            case 705 -> "Pohled";
            case 706 -> "n\u00e1v\u0161t\u011bva";
            case 707 -> "vizu\u00e1ln\u00ed";
            case 708 -> "napsat";
            case 709 -> "\u0161patn\u011b";
            case 710 -> "\u00fa\u010det";
            case 711 -> "reklamn\u00ed";
            case 712 -> "postihnout";
            case 713 -> "p\u0159ed";
            case 714 -> "kdokoliv";
            case 716 -> "vyh\u00fdbat se";
            case 717 -> "m\u00ed\u010d";
            case 718 -> "za";
            case 719 -> "rozhodn\u011b";
            case 720 -> "znepokojen\u00fd";
            case 721 -> "Pokr\u00fdt";
            case 722 -> "discipl\u00edna";
            case 723 -> "um\u00edst\u011bn\u00ed";
            case 724 -> "st\u0159edn\u00ed";
            case 725 -> "norm\u00e1ln\u011b";
            case 726 -> "p\u0159ipravit";
            case 727 -> "rychl\u00fd";
            case 728 -> "p\u0159ipraven";
            case 729 -> "zpr\u00e1va";
            case 730 -> "vzestup";
            case 731 -> "pod\u00edl";
            case 732 -> "\u00fasp\u011bch";
            case 733 -> "p\u0159id\u00e1n\u00ed";
            case 734 -> "byt";
            case 735 -> "Z\u016fstatek";
            case 736 -> "bit";
            case 737 -> "\u010cern\u00e1";
            case 738 -> "dno";
            case 739 -> "stav\u011bt";
            // Ranks 772 and 1233 share this label.
            case 740, 772, 1233 -> "v\u00fdb\u011br";
            case 741 -> "vzd\u011bl\u00e1n\u00ed";
            case 742 -> "dar";
            case 743 -> "dopad";
            case 744 -> "stroj";
            case 745 -> "matematika";
            case 746 -> "moment";
            case 747 -> "malov\u00e1n\u00ed";
            case 748 -> "politika";
            case 749 -> "tvar";
            case 750 -> "rovn\u00fd";
            case 751 -> "n\u00e1stroj";
            case 752 -> "Proch\u00e1zka";
            case 753 -> "b\u00edl\u00fd";
            case 754 -> "v\u00edtr";
            case 755 -> "dos\u00e1hnout";
            case 756 -> "adresa";
            case 757 -> "Pozor";
            case 758 -> "pr\u016fm\u011brn\u00fd";
            case 759 -> "v\u011b\u0159\u00edm";
            case 760 -> "mimo";
            case 761 -> "kari\u00e9ra";
            case 762 -> "kultura";
            case 763 -> "rozhodnut\u00ed";
            case 764 -> "P\u0159\u00edmo";
            case 765 -> "ud\u00e1lost";
            case 766 -> "vynikaj\u00edc\u00ed";
            case 768 -> "inteligentn\u00ed";
            case 769 -> "zaj\u00edmav\u00fd";
            case 770 -> "junior";
            case 771 -> "r\u00e1no";
            case 773 -> "chud\u00fd";
            case 774 -> "hrnec";
            case 775 -> "p\u011bkn\u00fd";
            case 776 -> "vlastnictv\u00ed";
            case 777 -> "dost\u00e1vat";
            case 778 -> "zd\u00e1t se";
            case 779 -> "nakupov\u00e1n\u00ed";
            case 780 -> "podepsat";
            case 781 -> "student";
            case 782 -> "st\u016fl";
            case 783 -> "\u00fakol";
            case 784 -> "unik\u00e1tn\u00ed";
            case 785 -> "d\u0159evo";
            case 786 -> "cokoliv";
            case 787 -> "klasick\u00fd";
            case 788 -> "sout\u011b\u017e";
            case 789 -> "stav";
            case 790 -> "Kontakt";
            case 791 -> "kredit";
            case 792 -> "v sou\u010dasn\u00e9 dob\u011b";
            case 793 -> "diskutovat";
            case 794 -> "rozd\u011blen\u00ed";
            case 795 -> "vejce";
            case 796 -> "z\u00e1bava";
            case 797 -> "fin\u00e1le";
            case 798 -> "\u0161\u0165astn\u00fd";
            case 799 -> "nad\u011bje";
            case 800 -> "led";
            case 801 -> "v\u00fdtah";
            case 802 -> "sm\u011bs";
            case 803 -> "s\u00ed\u0165";
            case 804 -> "severn\u00ed";
            case 805 -> "kancel\u00e1\u0159";
            case 806 -> "celkov\u011b";
            case 807 -> "populace";
            case 808 -> "prezident";
            case 809 -> "soukrom\u00e9";
            case 810 -> "realizovat";
            case 811 -> "odpov\u011bdn\u00fd";
            case 812 -> "samostatn\u00fd";
            case 813 -> "n\u00e1m\u011bst\u00ed";
            case 814 -> "stop";
            case 815 -> "u\u010dit";
            case 816 -> "jednotka";
            case 817 -> "z\u00e1padn\u00ed";
            case 818 -> "Ano";
            case 819 -> "sama";
            case 820 -> "pokus";
            case 821 -> "kategorie";
            case 822 -> "cigareta";
            case 823 -> "znepokojen\u00ed";
            case 824 -> "obsahovat";
            case 825 -> "kontext";
            case 826 -> "roztomil\u00fd";
            case 827 -> "datum";
            case 828 -> "\u00fa\u010dinek";
            case 830 -> "zn\u00e1t";
            case 831 -> "Kone\u010dn\u011b";
            case 832 -> "l\u00e9tat";
            case 833 -> "n\u00e1sledovat";
            case 834 -> "ochotn\u00fd";
            case 835 -> "\u00favod";
            case 836 -> "odkaz";
            case 837 -> "ofici\u00e1ln\u00ed";
            case 838 -> "p\u0159\u00edle\u017eitost";
            case 839 -> "perfektn\u00ed";
            case 840 -> "v\u00fdkon";
            case 841 -> "po\u0161ta";
            case 842 -> "ned\u00e1vno";
            case 843 -> "odkazovat";
            case 844 -> "\u0159e\u0161it";
            case 845 -> "hv\u011bzda";
            case 846 -> "hlas";
            case 847 -> "ochotn\u00fd";
            case 848 -> "narozen\u00fd";
            case 849 -> "Jasn\u00fd";
            case 850 -> "\u0161irok\u00fd";
            case 851 -> "hlavn\u00ed m\u011bsto";
            case 852 -> "v\u00fdzva";
            case 853 -> "komfortn\u00ed";
            case 854 -> "neust\u00e1le";
            case 855 -> "popsat";
            case 856 -> "i p\u0159es";
            case 857 -> "\u0158idi\u010d";
            case 858 -> "ploch\u00e9";
            case 859 -> "let";
            case 860 -> "p\u0159\u00edtele";
            // Ranks 1111 and 1676 share this label.
            case 861, 1111, 1676 -> "z\u00edskat";
            case 862 -> "mu";
            case 863 -> "d\u00e9lka";
            case 864 -> "\u010dasopis";
            case 865 -> "mo\u017en\u00e1";
            case 866 -> "noviny";
            case 867 -> "p\u011bkn\u00fd";
            case 868 -> "preferujte";
            case 869 -> "zabr\u00e1nit";
            case 870 -> "spr\u00e1vn\u011b";
            case 871 -> "vztah";
            case 872 -> "bohat\u00fd";
            case 873 -> "Ulo\u017eit";
            case 874 -> "j\u00e1";
            case 875 -> "v\u00fdst\u0159el";
            case 876 -> "ji\u017e brzy";
            case 877 -> "konkr\u00e9tn\u011b";
            case 878 -> "vydr\u017eet";
            case 879 -> "v\u00fduka";
            case 880 -> "tepl\u00fd";
            case 881 -> "B\u00e1je\u010dn\u00e9";
            case 882 -> "mlad\u00fd";
            case 883 -> "vp\u0159ed";
            case 884 -> "kart\u00e1\u010d";
            case 885 -> "bu\u0148ka";
            case 886 -> "p\u00e1r";
            case 887 -> "denn\u011b";
            case 888 -> "obchodn\u00edk";
            case 889 -> "rozprava";
            case 890 -> "objevit";
            case 891 -> "zajistit";
            case 892 -> "v\u00fdstup";
            case 893 -> "o\u010dek\u00e1vat";
            case 894 -> "zku\u0161en\u00fd";
            case 895 -> "selhat";
            case 896 -> "n\u00e1lez";
            case 897 -> "p\u0159edn\u00ed";
            case 898 -> "funkce";
            case 899 -> "t\u011b\u017ek\u00fd";
            case 900 -> "Ahoj";
            case 901 -> "vysoce";
            case 902 -> "ihned";
            case 903 -> "nemo\u017en\u00e9";
            case 904 -> "investovat";
            case 905 -> "nedostatek";
            case 906 -> "jezero";
            case 907 -> "V\u00e9st";
            case 908 -> "poslouchat";
            case 909 -> "\u017eivobyt\u00ed";
            case 910 -> "\u010dlen";
            case 911 -> "zpr\u00e1va";
            case 912 -> "telefon";
            case 913 -> "rostlina";
            case 914 -> "plastick\u00fd";
            case 915 -> "sn\u00ed\u017eit";
            case 916 -> "pom\u011brn\u011b";
            case 917 -> "sc\u00e9na";
            case 918 -> "v\u00e1\u017en\u011b";
            case 919 -> "pomalu";
            case 920 -> "mluvit";
            case 921 -> "bod";
            case 922 -> "letn\u00ed";
            case 923 -> "chu\u0165";
            case 924 -> "t\u00e9ma";
            case 925 -> "v\u016f\u010di";
            case 926 -> "dr\u00e1ha";
            case 927 -> "cenn\u00fd";
            case 928 -> "To je jedno";
            case 929 -> "k\u0159\u00eddlo";
            case 930 -> "tr\u00e1pit se";
            case 931 -> "objevit";
            case 932 -> "vzhled";
            case 933 -> "sdru\u017een\u00ed";
            case 934 -> "mozek";
            case 935 -> "tla\u010d\u00edtko";
            case 936 -> "klikn\u011bte na tla\u010d\u00edtko";
            case 937 -> "pojem";
            // Ranks 1275 and 1643 share this label.
            case 938, 1275, 1643 -> "opravit";
            case 939 -> "z\u00e1kazn\u00edk";
            case 940 -> "smrt";
            case 941 -> "touha";
            case 942 -> "diskuse";
            case 943 -> "vysv\u011btlit";
            case 944 -> "prozkoumat";
            case 945 -> "vyj\u00e1d\u0159it";
            case 946 -> "spravedliv\u011b";
            case 947 -> "pevn\u00fd";
            case 948 -> "noha";
            case 949 -> "plyn";
            case 950 -> "Rukoje\u0165";
            case 951 -> "bydlen\u00ed";
            case 952 -> "obrovsk\u00fd";
            case 953 -> "inflace";
            case 954 -> "vliv";
            case 955 -> "poji\u0161t\u011bn\u00ed";
            case 956 -> "zapojit";
            case 957 -> "vedouc\u00ed";
            case 958 -> "prohr\u00e1t";
            case 959 -> "setkat";
            case 960 -> "n\u00e1lada";
            case 961 -> "ozn\u00e1men\u00ed";
            case 962 -> "p\u0159edev\u0161\u00edm";
            case 963 -> "d\u00e9\u0161\u0165";
            case 964 -> "vz\u00e1cn\u00fd";
            case 965 -> "uvoln\u011bn\u00ed";
            case 966 -> "prodat";
            case 967 -> "zpomalit";
            case 968 -> "technick\u00fd";
            case 969 -> "typick\u00fd";
            case 971 -> "ze\u010f";
            case 972 -> "\u017eena";
            case 973 -> "Rada";
            case 974 -> "si dovolit";
            case 975 -> "souhlasit";
            case 976 -> "b\u00e1ze";
            case 977 -> "krev";
            case 978 -> "\u010dist\u00fd";
            case 979 -> "konkuren\u010dn\u00ed";
            case 980 -> "zcela";
            case 981 -> "kritick\u00fd";
            case 982 -> "po\u0161kozen\u00ed";
            case 983 -> "vzd\u00e1lenost";
            case 984 -> "snaha";
            case 985 -> "elektronick\u00fd";
            case 986 -> "v\u00fdraz";
            case 987 -> "pocit";
            case 988 -> "Dokon\u010dit";
            case 989 -> "\u010derstv\u00fd";
            case 990 -> "sly\u0161et";
            case 991 -> "bezprost\u0159edn\u00ed";
            case 992 -> "d\u016fle\u017eitost";
            case 993 -> "norm\u00e1ln\u00ed";
            case 994 -> "n\u00e1zor";
            case 995 -> "v opa\u010dn\u00e9m p\u0159\u00edpad\u011b";
            case 996 -> "p\u00e1r";
            case 997 -> "platba";
            case 998 -> "Plus";
            case 999 -> "lis";
            case 1000 -> "realita";
            case 1001 -> "z\u016fstat ";
            case 1002 -> " p\u0159edstavuj\u00ed";
            case 1003 -> "odpov\u011bdnost";
            case 1004 -> "j\u00edzda";
            case 1005 -> "\u00faspory";
            case 1006 -> "tajemstv\u00ed";
            case 1007 -> "situace";
            case 1008 -> "dovednost";
            case 1009 -> "rozp\u011bt\u00ed";
            case 1010 -> "jaro";
            case 1011 -> "person\u00e1l";
            case 1012 -> "prohl\u00e1\u0161en\u00ed";
            case 1013 -> "cukr";
            case 1014 -> "c\u00edlov\u00e1";
            case 1015 -> "text";
            case 1016 -> "t\u011b\u017ek\u00e9";
            case 1017 -> "nakonec";
            case 1018 -> "Po\u010dkejte";
            case 1019 -> "bohatstv\u00ed";
            case 1020 -> "kdykoli";
            case 1021 -> "jeho\u017e";
            case 1022 -> "\u0161iroce";
            case 1023 -> "zv\u00ed\u0159e";
            case 1024 -> "aplikace";
            case 1025 -> "aplikovat";
            case 1026 -> "autor";
            case 1027 -> "v\u011bdom\u011b";
            case 1028 -> "hn\u011bd\u00fd";
            case 1029 -> "rozpo\u010det";
            case 1030 -> "levn\u00fd";
            case 1031 -> "m\u011bsto";
            case 1032 -> "slo\u017eit\u00fd";
            case 1033 -> "hrabstv\u00ed";
            case 1034 -> "hlubok\u00fd";
            case 1035 -> "hloubka";
            case 1036 -> "sleva";
            case 1037 -> "Zobrazit";
            case 1038 -> "vzd\u011bl\u00e1vac\u00ed";
            case 1039 -> "\u017eivotn\u00edho prost\u0159ed\u00ed";
            case 1040 -> "majetek";
            case 1041 -> "soubor";
            case 1042 -> "tok";
            case 1043 -> "zapomenout";
            case 1044 -> "nadace";
            case 1045 -> "glob\u00e1ln\u00ed";
            case 1046 -> "babi\u010dka";
            case 1047 -> "p\u0159\u00edzemn\u00ed";
            case 1048 -> "srdce";
            case 1049 -> "ude\u0159il";
            case 1050 -> "pr\u00e1vn\u00ed";
            case 1051 -> "lekce";
            case 1052 -> "minuta";
            case 1053 -> "u";
            case 1054 -> "objektivn\u00ed";
            case 1055 -> "d\u016fstojn\u00edk";
            case 1056 -> "perspektivn\u00ed";
            case 1057 -> "f\u00e1ze";
            case 1058 -> "fotografie";
            case 1059 -> "ned\u00e1vno";
            case 1060 -> "recept";
            case 1061 -> "doporu\u010dit";
            case 1062 -> "odkaz";
            case 1063 -> "Registrovat";
            case 1064 -> "relevantn\u00ed";
            case 1065 -> "spolehnout se";
            case 1066 -> "zajistit";
            case 1067 -> "v\u00e1\u017en\u011b";
            case 1068 -> "st\u0159\u00edlet";
            case 1069 -> "nebe";
            case 1070 -> "etapa";
            case 1071 -> "lepit";
            case 1072 -> "studio";
            case 1073 -> "tenk\u00fd";
            case 1074 -> "titul";
            case 1075 -> "t\u00e9ma";
            case 1076 -> "dotek";
            case 1077 -> "probl\u00e9my";
            case 1078 -> "m\u011bnit";
            case 1079 -> "p\u0159esn\u00fd";
            case 1080 -> "pokro\u010dil\u00fd";
            case 1081 -> "miska";
            case 1082 -> "most";
            case 1083 -> "kampa\u0148";
            case 1084 -> "zru\u0161en\u00ed";
            case 1085 -> "schopn\u00fd";
            case 1086 -> "charakter";
            case 1087 -> "chemik\u00e1lie";
            case 1088 -> "klub";
            case 1089 -> "sb\u00edrka";
            case 1090 -> "chladn\u00fd";
            case 1091 -> "plakat";
            case 1092 -> "nebezpe\u010dn\u00fd";
            case 1093 -> "Deprese";
            case 1094 -> "skl\u00e1dka";
            case 1095 -> "okraj";
            case 1096 -> "d\u016fkaz";
            case 1097 -> "extr\u00e9mn\u00ed";
            case 1098 -> "fanou\u0161ek";
            case 1099 -> "\u010dasto";
            case 1100 -> "pln\u011b";
            case 1101 -> "generovat";
            case 1102 -> "p\u0159edstavivost";
            case 1103 -> "dopis";
            case 1104 -> "z\u00e1mek";
            case 1105 -> "maximum";
            case 1106 -> "v\u011bt\u0161inou";
            case 1107 -> "moje mali\u010dkost";
            case 1108 -> "p\u0159irozen\u011b";
            case 1109 -> "t\u00e9m\u011b\u0159";
            case 1110 -> "rom\u00e1n";
            case 1112 -> "ob\u010das";
            case 1113 -> "volba";
            case 1114 -> "organizovan\u00fd";
            case 1115 -> "bal\u00ed\u010dek";
            case 1116 -> "park";
            case 1117 -> "v\u00e1\u0161e\u0148";
            case 1118 -> "procento";
            case 1119 -> "spousta";
            case 1120 -> "tla\u010dit";
            case 1121 -> "\u010dtvr\u0165\u00e1k";
            case 1122 -> "zdroje";
            case 1123 -> "vybrat";
            case 1124 -> "nastaven\u00ed";
            case 1125 -> "k\u016f\u017ee";
            case 1126 -> "t\u0159\u00edd\u011bn\u00ed";
            case 1127 -> "hmotnost";
            case 1128 -> "akceptovat";
            case 1129 -> "inzer\u00e1t";
            case 1130 -> "agentura";
            case 1132 -> "Pozad\u00ed";
            case 1133 -> "opatrn\u011b";
            case 1134 -> "n\u00e9st";
            case 1135 -> "jasn\u011b";
            case 1136 -> "vysok\u00e1 \u0161kola";
            case 1137 -> "komunikovat";
            case 1138 -> "st\u011b\u017eovat si";
            case 1139 -> "konflikt";
            case 1140 -> "spojen\u00ed";
            case 1141 -> "kritika";
            case 1142 -> "dluh";
            case 1143 -> "z\u00e1viset";
            case 1144 -> "popis";
            case 1145 -> "zem\u0159\u00edt";
            case 1147 -> "dramatick\u00fd";
            case 1148 -> "j\u00edst";
            case 1149 -> "\u00fa\u010dinn\u00fd";
            case 1150 -> "zadejte";
            case 1151 -> "v podstat\u011b";
            case 1152 -> "p\u0159esn\u00fd";
            case 1153 -> "faktor";
            case 1154 -> "veletrh";
            case 1155 -> "vyplnit";
            case 1156 -> "v po\u0159\u00e1dku";
            case 1157 -> "form\u00e1ln\u00ed";
            case 1158 -> "vp\u0159ed";
            case 1159 -> "ovoce";
            case 1160 -> "sklenka";
            case 1161 -> "st\u00e1t se";
            case 1162 -> "uve\u010fte";
            case 1163 -> "kloub";
            case 1164 -> "skok";
            case 1165 -> "kop";
            case 1166 -> "mistr";
            case 1167 -> "Pam\u011b\u0165";
            case 1168 -> "sval";
            case 1169 -> "naproti";
            case 1170 -> "slo\u017eit";
            case 1171 -> "trp\u011blivost";
            case 1172 -> "rozte\u010d";
            case 1173 -> "mo\u017en\u00e1";
            case 1174 -> "siln\u00fd";
            case 1175 -> "\u010cerven\u00e9";
            case 1176 -> "d\u00e1lkov\u00fd";
            case 1177 -> "tajemn\u00edk";
            case 1178 -> "m\u00edrn\u011b";
            case 1179 -> "\u0159e\u0161en\u00ed";
            case 1180 -> "pon\u011bkud";
            case 1181 -> "s\u00edla";
            case 1182 -> "navrhnout";
            case 1183 -> "p\u0159e\u017e\u00edt";
            case 1184 -> "celkov\u00fd";
            case 1185 -> "provoz";
            case 1186 -> "zach\u00e1zet";
            case 1187 -> "v\u00fdlet";
            case 1188 -> "obrovsk\u00fd";
            case 1189 -> "zeleniny";
            case 1190 -> "zneu\u017e\u00edv\u00e1n\u00ed";
            case 1191 -> "spr\u00e1va";
            case 1192 -> "odvol\u00e1n\u00ed";
            case 1193 -> "v\u00e1\u017eit si";
            case 1194 -> "aspekt";
            case 1196 -> "porazit";
            case 1197 -> "ho\u0159et";
            case 1198 -> "zmapovat";
            case 1199 -> "porovnat";
            case 1200 -> "vklad";
            case 1201 -> "\u0159editel";
            case 1202 -> "stejn\u011b";
            case 1203 -> "zahrani\u010dn\u00ed, ciz\u00ed";
            case 1204 -> "Ozuben\u00e9 kolo";
            case 1206 -> "hladov\u00fd";
            case 1207 -> "ide\u00e1l";
            case 1208 -> "p\u0159edstav si";
            case 1209 -> "kuchyn\u011b";
            case 1210 -> "p\u0159ist\u00e1t";
            case 1211 -> "log";
            case 1212 -> "ztracen\u00fd";
            case 1213 -> "spravovat";
            case 1214 -> "matka";
            case 1215 -> "nezbytn\u011b";
            case 1216 -> "s\u00ed\u0165";
            case 1217 -> "ve\u010d\u00edrek";
            case 1218 -> "osobnost";
            case 1219 -> "osobn\u011b";
            case 1220 -> "praktick\u00fd";
            case 1221 -> "z\u00e1sada";
            case 1222 -> "vytisknout";
            case 1223 -> "psychologick\u00fd";
            case 1224 -> "psychologie";
            case 1225 -> "vyzdvihnout";
            case 1226 -> "z\u0159\u00eddka";
            case 1227 -> "doporu\u010den\u00ed";
            case 1228 -> "pravideln\u011b";
            case 1229 -> "relativn\u00ed";
            case 1230 -> "Odezva";
            case 1231 -> "Prodej";
            case 1232 -> "sez\u00f3na";
            case 1234 -> "t\u011b\u017ek\u00e9";
            case 1235 -> "sign\u00e1l";
            case 1236 -> "podobn\u011b";
            case 1237 -> "sp\u00e1t";
            case 1238 -> "hladk\u00fd";
            case 1239 -> "n\u011bkde";
            case 1240 -> "duch";
            case 1241 -> "\u00falo\u017en\u00fd prostor";
            case 1242 -> "ulice";
            case 1243 -> "vhodn\u00fd";
            case 1244 -> "strom";
            case 1245 -> "verze";
            case 1246 -> "vlna";
            case 1247 -> "z\u00e1loha";
            case 1248 -> "alkohol";
            case 1249 -> "kdekoli";
            case 1250 -> "argument";
            case 1251 -> "v podstat\u011b";
            case 1252 -> "p\u00e1s";
            case 1253 -> "lavice";
            case 1254 -> "Zav\u0159eno";
            case 1255 -> "\u00fazce";
            case 1256 -> "komise";
            case 1257 -> "st\u00ed\u017enost";
            // Ranks 1281 and 1951 share this label.
            case 1258, 1281, 1951 -> "p\u0159ipojit";
            case 1259 -> "skl\u00e1dat se";
            case 1260 -> "smlouva";
            case 1261 -> "p\u0159isp\u011bt";
            case 1262 -> "kop\u00edrovat";
            case 1263 -> "temn\u00fd";
            case 1264 -> "li\u0161it";
            case 1265 -> "dvojn\u00e1sobek";
            case 1266 -> "kreslit";
            case 1267 -> "pokles";
            case 1268 -> "\u00fa\u010dinn\u011b";
            case 1269 -> "d\u016fraz";
            case 1270 -> "podporovat";
            case 1271 -> "rovnat se";
            case 1272 -> "v\u0161ichni";
            case 1273 -> "roz\u0161\u00ed\u0159it";
            case 1274 -> "firma";
            case 1276 -> "\u010dast\u00e9";
            case 1277 -> "D\u00e1lnice";
            case 1278 -> "pron\u00e1jem";
            case 1279 -> "zpo\u010d\u00e1tku";
            case 1280 -> "vnit\u0159n\u00ed";
            case 1282 -> "zab\u00edt";
            case 1283 -> "doslovn\u011b";
            case 1284 -> "ztr\u00e1ta";
            case 1285 -> "hlavn\u011b";
            case 1286 -> "\u010dlenstv\u00ed";
            case 1287 -> "pouze";
            case 1288 -> "minim\u00e1ln\u00ed";
            case 1289 -> "\u010detn\u00e9";
            case 1290 -> "cesta";
            case 1291 -> "majetek";
            case 1292 -> "p\u0159\u00edprava";
            case 1293 -> "pokrok";
            case 1294 -> "projekt";
            case 1295 -> "dok\u00e1zat";
            case 1296 -> "reagovat";
            case 1297 -> "uznat";
            case 1298 -> "relaxovat";
            case 1299 -> "nahradit";
            case 1300 -> "mo\u0159e";
            case 1301 -> "citliv\u00fd";
            case 1302 -> "sed\u011bt";
            case 1303 -> "ji\u017en\u00ed";
            case 1304 -> "postaven\u00ed";
            case 1305 -> "steak";
            case 1306 -> "v\u011bci";
            case 1307 -> "dostate\u010dn\u00fd";
            case 1308 -> "klepn\u011bte na tla\u010d\u00edtko";
            case 1309 -> "l\u00edstek";
            case 1310 -> "prohl\u00eddka";
            case 1311 -> "svaz";
            case 1312 -> "neobvykl\u00fd";
            case 1313 -> "vyhr\u00e1t";
            case 1314 -> "dohoda";
            case 1315 -> "\u00fahel";
            case 1316 -> "Z\u00e1chvat";
            case 1317 -> "modr\u00fd";
            case 1318 -> "p\u016fj\u010dit si";
            case 1319 -> "sn\u00eddan\u011b";
            case 1320 -> "rakovina";
            case 1321 -> "tvrzen\u00ed";
            case 1322 -> "d\u016fv\u011bra";
            case 1323 -> "konzistentn\u00ed";
            case 1324 -> "konstantn\u00ed";
            case 1325 -> "kulturn\u00ed";
            case 1326 -> "m\u011bna";
            case 1327 -> "dcera";
            case 1328 -> "stupe\u0148";
            case 1329 -> "doktor";
            case 1330 -> "te\u010dka";
            case 1331 -> "p\u0159et\u00e1hn\u011bte";
            case 1332 -> "sen";
            case 1333 -> "nap\u00edt se";
            case 1334 -> "povinnost";
            case 1335 -> "vyd\u011blat";
            case 1336 -> "zd\u016fraznit";
            case 1337 -> "zam\u011bstnanost";
            case 1338 -> "umo\u017enit";
            case 1339 -> "in\u017een\u00fdrstv\u00ed";
            case 1340 -> "vstup";
            case 1341 -> "esej";
            case 1342 -> "existuj\u00edc\u00ed";
            case 1343 -> "slavn\u00fd";
            case 1344 -> "otec";
            case 1345 -> "poplatek";
            case 1346 -> "finance";
            case 1347 -> "jemn\u011b";
            case 1348 -> "tipni si";
            case 1349 -> "doufejme";
            case 1350 -> "hodina";
            case 1351 -> "interakce";
            case 1352 -> "\u0161\u0165\u00e1va";
            case 1353 -> "omezit";
            case 1354 -> "\u0161t\u011bst\u00ed";
            case 1355 -> "ml\u00e9ko";
            case 1356 -> "moll";
            case 1357 -> "sm\u00ed\u0161en\u00fd";
            case 1358 -> "sm\u011bs";
            case 1359 -> "pusa";
            case 1360 -> "ani";
            case 1361 -> "fungovat";
            case 1362 -> "p\u016fvodn\u011b";
            case 1363 -> "m\u00edr";
            case 1364 -> "trubka";
            case 1365 -> "pros\u00edm";
            case 1366 -> "p\u0159ednost";
            case 1367 -> "p\u0159edchoz\u00ed";
            case 1368 -> "sem";
            case 1369 -> "\u010dist\u00fd";
            case 1370 -> "drsn\u00fd";
            case 1371 -> "odr\u00e1\u017eej\u00ed";
            case 1372 -> "oblast";
            case 1373 -> "republika";
            case 1374 -> "zhruba";
            case 1375 -> "sedadlo";
            case 1376 -> "poslat";
            case 1377 -> "v\u00fdznamn\u011b";
            case 1378 -> "m\u011bkk\u00fd";
            case 1379 -> "pevn\u00fd";
            case 1380 -> "stabiln\u00ed";
            case 1381 -> "bou\u0159ka";
            case 1382 -> "l\u00e1tka";
            case 1383 -> "t\u00fdm";
            case 1384 -> "tradice";
            case 1385 -> "trik";
            case 1386 -> "virus";
            case 1387 -> "m\u00edt na sob\u011b";
            // Ranks 1657 and 2187 share this label.
            case 1388, 1657, 2187 -> "zvl\u00e1\u0161tn\u00ed";
            case 1389 -> "divit se";
            case 1390 -> "herec";
            case 1392 -> "odpoledne";
            case 1393 -> "\u00fa\u017easn\u00fd";
            case 1394 -> "ro\u010dn\u00ed";
            case 1395 -> "p\u0159edv\u00eddat";
            case 1396 -> "p\u0159evz\u00edt";
            case 1397 -> "netop\u00fdr";
            case 1398 -> "pl\u00e1\u017e";
            case 1399 -> "pr\u00e1zdn\u00fd";
            case 1400 -> "zanepr\u00e1zdn\u011bn\u00fd";
            case 1401 -> "\u00falovek";
            case 1402 -> "\u0159et\u011bz";
            case 1403 -> "t\u0159\u00edda";
            case 1404 -> "\u00favahy";
            case 1405 -> "spo\u010d\u00edtat";
            case 1406 -> "kr\u00e9m";
            case 1407 -> "pos\u00e1dka";
            case 1408 -> "mrtv\u00fd";
            case 1409 -> "dod\u00e1vka";
            case 1410 -> "detail";
            case 1411 -> "detailn\u00ed";
            case 1412 -> "p\u0159\u00edstroj";
            case 1413 -> "obt\u00ed\u017enost";
            case 1414 -> "pochybovat";
            case 1415 -> "drama";
            case 1416 -> "volby";
            case 1417 -> "zapojit se";
            case 1418 -> "motor";
            case 1419 -> "zlep\u0161it";
            case 1420 -> "p\u0159ezkoumat";
            case 1421 -> "Nepravdiv\u00e9";
            case 1422 -> "krmivo";
            case 1423 -> "Fotbal";
            case 1424 -> "nav\u017edy";
            case 1425 -> "zlato";
            case 1426 -> "veden\u00ed";
            case 1427 -> "hotel";
            case 1428 -> "zap\u016fsobit";
            case 1429 -> "Nainstalujte";
            case 1430 -> "rozhovor";
            case 1432 -> "ozna\u010dit";
            case 1433 -> "z\u00e1pas";
            case 1434 -> "mise";
            case 1435 -> "nikdo";
            case 1436 -> "z\u0159ejm\u00e9";
            case 1437 -> "sebe";
            case 1438 -> "majitel";
            case 1439 -> "bolest";
            case 1440 -> "\u00fa\u010dastnit se";
            case 1441 -> "pot\u011b\u0161en\u00ed";
            case 1442 -> "p\u0159ednost";
            case 1443 -> "ochrana";
            case 1444 -> "opakovat";
            // Ranks 1674 and 1828 share this label.
            case 1445, 1674, 1828 -> "kolo";
            case 1446 -> "sk\u00f3re";
            case 1447 -> "\u0161roub";
            case 1448 -> "hledat";
            case 1449 -> "sex";
            case 1450 -> "ostr\u00fd";
            case 1451 -> "prodejna";
            case 1452 -> "sprcha";
            case 1453 -> "zp\u00edvat";
            case 1454 -> "skluzavka";
            case 1455 -> "p\u00e1s";
            // Ranks 1714 and 1899 share this label.
            case 1456, 1714, 1899 -> "n\u00e1vrh";
            case 1457 -> "oblek";
            case 1458 -> "nap\u011bt\u00ed";
            case 1459 -> "tlust\u00fd";
            case 1460 -> "t\u00f3n";
            case 1461 -> "naprosto";
            case 1462 -> "dvakr\u00e1t";
            case 1463 -> "variace";
            case 1464 -> "zat\u00edmco";
            case 1465 -> "okno";
            case 1466 -> "moudr\u00fd";
            case 1467 -> "p\u0159\u00e1t si";
            case 1468 -> "\u010dinidlo";
            case 1469 -> "\u00fazkost";
            case 1470 -> "atmosf\u00e9ra";
            case 1471 -> "pov\u011bdom\u00ed";
            case 1472 -> "kapela";
            case 1473 -> "l\u00e1ze\u0148";
            case 1474 -> "blok";
            case 1475 -> "kost";
            case 1476 -> "chl\u00e9b";
            case 1477 -> "kalend\u00e1\u0159";
            case 1478 -> "kandid\u00e1t";
            case 1479 -> "v\u00ed\u010dko";
            case 1480 -> "opatrn\u00fd";
            case 1481 -> "klimatu";
            case 1482 -> "kab\u00e1t";
            case 1483 -> "sb\u00edrat";
            case 1484 -> "kombajn";
            case 1485 -> "p\u0159\u00edkaz";
            case 1486 -> "srovn\u00e1n\u00ed";
            case 1487 -> "zmatek";
            case 1488 -> "konstrukce";
            case 1489 -> "sout\u011b\u017e";
            case 1490 -> "roh";
            case 1491 -> "soud";
            case 1492 -> "poh\u00e1r";
            case 1493 -> "kopat";
            case 1494 -> "okres";
            case 1495 -> "rozd\u011blit";
            case 1496 -> "dve\u0159e";
            case 1497 -> "v\u00fdchodn\u00ed";
            case 1498 -> "v\u00fdtah";
            case 1499 -> "n\u011bkde jinde";
            case 1500 -> "emoce";
            case 1501 -> "zam\u011bstnanec ";
            case 1502 -> " zam\u011bstnavatel";
            case 1503 -> "ekvivalent";
            case 1504 -> "v\u0161ude";
            case 1505 -> "a\u017e na";
            case 1506 -> "prst";
            case 1507 -> "gar\u00e1\u017e";
            case 1508 -> "z\u00e1ruka";
            case 1509 -> "host";
            case 1510 -> "pov\u011bsit";
            case 1511 -> "v\u00fd\u0161ka";
            case 1512 -> "s\u00e1m";
            case 1513 -> "otvor";
            case 1514 -> "h\u00e1\u010dek";
            case 1515 -> "lov";
            case 1516 -> "n\u00e1\u0159ad\u00ed";
            case 1517 -> "po\u010d\u00e1te\u010dn\u00ed";
            case 1518 -> "zam\u00fd\u0161let";
            case 1519 -> "p\u0159edstavit";
            case 1520 -> "druh\u00e9";
            case 1521 -> "vrstva";
            case 1522 -> "sm\u011br";
            case 1523 -> "p\u0159edn\u00e1\u0161ka";
            case 1524 -> "lh\u00e1t";
            case 1525 -> "n\u00e1kupn\u00ed centrum";
            case 1526 -> "mana\u017eer";
            case 1527 -> "zp\u016fsob";
            case 1528 -> "b\u0159ezen";
            case 1529 -> "\u017eenat\u00fd";
            case 1530 -> "Setk\u00e1n\u00ed";
            case 1531 -> "zm\u00ednit se";
            case 1532 -> "\u00fazk\u00fd";
            case 1533 -> "pobl\u00ed\u017e";
            case 1534 -> "ani";
            case 1535 -> "nos";
            case 1536 -> "o\u010dividn\u011b";
            case 1537 -> "\u00fakon";
            case 1538 -> "parkovi\u0161t\u011b";
            case 1539 -> "partner";
            case 1540 -> "dokonale";
            case 1541 -> "fyzicky";
            case 1542 -> "profil";
            case 1543 -> "hrd\u00fd";
            case 1544 -> "z\u00e1znam";
            case 1545 -> "vztahovat";
            case 1546 -> "respekt";
            case 1547 -> "r\u00fd\u017ee";
            case 1548 -> "rutinn\u00ed";
            case 1549 -> "vzorek";
            case 1550 -> "pl\u00e1n";
            case 1551 -> "usadit";
            case 1552 -> "v\u016fn\u011b";
            case 1553 -> "N\u011bjak";
            case 1554 -> "duchovn\u00ed";
            case 1555 -> "pr\u016fzkum";
            case 1556 -> "plav\u00e1n\u00ed";
            case 1557 -> "telefon";
            case 1558 -> "kravata";
            case 1559 -> "tip";
            case 1560 -> "p\u0159eprava";
            case 1561 -> "ne\u0161\u0165astn\u00fd";
            case 1562 -> "divok\u00fd";
            case 1563 -> "zimn\u00ed";
            case 1564 -> "Absolutn\u011b";
            case 1565 -> "p\u0159ijateln\u00fd";
            case 1566 -> "dosp\u011bl\u00fd";
            case 1567 -> "agresivn\u00ed";
            case 1568 -> "leteck\u00e1 linka";
            case 1569 -> "odd\u011blen\u011b";
            case 1570 -> "ujistit";
            case 1571 -> "p\u0159itahovat";
            case 1572 -> "Ta\u0161ka";
            case 1573 -> "bitva";
            case 1574 -> "l\u016f\u017eko";
            case 1575 -> "\u00fa\u010dtovat";
            case 1576 -> "nudn\u00fd";
            case 1577 -> "obt\u011b\u017eovat";
            case 1578 -> "stru\u010dn\u00fd";
            case 1579 -> "dort";
            case 1580 -> "charitativn\u00ed";
            case 1581 -> "k\u00f3d";
            case 1582 -> "bratranec";
            case 1583 -> "\u0161\u00edlen\u00fd";
            case 1584 -> "k\u0159ivka";
            case 1585 -> "n\u00e1vrh\u00e1\u0159";
            case 1586 -> "dimenze";
            case 1587 -> "katastrofa";
            case 1588 -> "odli\u0161n\u00fd";
            case 1589 -> "distribuovat";
            case 1590 -> "\u0161aty";
            case 1591 -> "uleh\u010dit";
            case 1592 -> "v\u00fdchodn\u00ed";
            case 1593 -> "editor";
            case 1594 -> "\u00fa\u010dinnost";
            case 1595 -> "nouzov\u00fd";
            case 1596 -> "uniknout";
            case 1597 -> "ve\u010der";
            case 1598 -> "vzru\u0161en\u00ed";
            case 1599 -> "odhalit";
            case 1600 -> "roz\u0161\u00ed\u0159en\u00ed";
            case 1601 -> "rozsah";
            case 1602 -> "hospoda\u0159it";
            case 1603 -> "zp\u011btn\u00e1 vazba";
            case 1604 -> "pr\u00e1t se";
            case 1605 -> "mezera";
            case 1606 -> "shrom\u00e1\u017edit";
            case 1607 -> "\u0161koln\u00ed zn\u00e1mka";
            case 1608 -> "kytara";
            case 1609 -> "nen\u00e1vist";
            case 1610 -> "Dovolen\u00e1";
            case 1611 -> "dom\u00e1c\u00ed pr\u00e1ce";
            case 1612 -> "hr\u016fza";
            case 1613 -> "k\u016f\u0148";
            case 1614 -> "hostitel";
            case 1615 -> "man\u017eel";
            case 1616 -> "v\u016fdce";
            case 1617 -> "p\u016fj\u010dka";
            case 1618 -> "logick\u00fd";
            // Ranks 1854 and 2144 share this label. A different case returns a capitalised form of
            // the same word, and String comparison is case-sensitive, so the two results are not
            // equal.
            case 1619, 1854, 2144 -> "chyba";
            case 1620 -> "maminka";
            case 1621 -> "hora";
            case 1622 -> "nehet";
            case 1623 -> "hluk";
            case 1624 -> "\u017e\u00e1dn\u00fd";
            case 1625 -> "p\u0159\u00edle\u017eitost";
            case 1626 -> "v\u00fdsledek";
            case 1627 -> "p\u0159ekonat";
            case 1628 -> "dlu\u017e\u00edm";
            case 1629 -> "bal\u00edk";
            case 1630 -> "trp\u011bliv\u00ed";
            case 1631 -> "pauza";
            case 1632 -> "povolen\u00ed";
            case 1633 -> "fr\u00e1ze";
            case 1634 -> "prezentace";
            case 1635 -> "d\u0159\u00edve";
            case 1636 -> "pov\u00fd\u0161en\u00ed";
            case 1637 -> "d\u016fkaz";
            case 1638 -> "z\u00e1vod";
            case 1639 -> "rozumn\u00e9";
            case 1640 -> "odraz";
            case 1641 -> "ledni\u010dka";
            case 1642 -> "\u00faleva";
            case 1644 -> "rozli\u0161en\u00ed";
            case 1645 -> "p\u0159\u00edjmy";
            case 1646 -> "hrub\u00fd";
            case 1647 -> "smutn\u00fd";
            case 1648 -> "p\u00edsek";
            case 1649 -> "po\u0161kr\u00e1bat";
            case 1650 -> "v\u011bta";
            case 1651 -> "zased\u00e1n\u00ed";
            case 1652 -> "rameno";
            case 1653 -> "nemocn\u00fd";
            case 1654 -> "zp\u011bv\u00e1k";
            case 1655 -> "kou\u0159";
            case 1656 -> "\u017ealudek";
            case 1658 -> "p\u0159\u00edsn\u00fd";
            case 1659 -> "st\u00e1vka";
            case 1660 -> "\u0159et\u011bzec";
            case 1661 -> "pov\u00e9st se";
            case 1662 -> "\u00fasp\u011b\u0161n\u011b";
            case 1663 -> "Najednou";
            case 1664 -> "trp\u011bt";
            case 1665 -> "p\u0159ekvapen\u00fd";
            case 1666 -> "tenis";
            case 1667 -> "hod";
            case 1668 -> "turistick\u00e9";
            case 1669 -> "ru\u010dn\u00edk";
            case 1670 -> "skute\u010dn\u011b";
            case 1671 -> "dovolen\u00e1";
            case 1672 -> "prakticky";
            case 1673 -> "Z\u00e1pad";
            case 1675 -> "v\u00edno";
            case 1677 -> "p\u0159izp\u016fsobit se";
            case 1678 -> "upravit";
            case 1679 -> "spr\u00e1vn\u00ed";
            case 1680 -> "celkem";
            case 1681 -> "tak jako tak";
            case 1682 -> "dohadovat se";
            case 1683 -> "vzniknout";
            case 1684 -> "pa\u017ee";
            case 1685 -> "stranou";
            case 1686 -> "spolupracovn\u00edk";
            case 1687 -> "automatick\u00fd";
            case 1688 -> "automaticky";
            case 1689 -> "ko\u0161\u00edk";
            case 1690 -> "s\u00e1zka";
            case 1691 -> "foukat";
            case 1692 -> "bonus";
            case 1693 -> "okraj";
            case 1694 -> "v\u011btev";
            case 1695 -> "prsa";
            case 1696 -> "bratr";
            case 1697 -> "kamar\u00e1d";
            case 1698 -> "chom\u00e1\u010d";
            case 1699 -> "sk\u0159\u00ed\u0148";
            case 1700 -> "d\u011btstv\u00ed";
            case 1701 -> "\u010dip";
            case 1702 -> "kostel";
            case 1703 -> "civiln\u00ed";
            case 1704 -> "oble\u010den\u00ed";
            case 1705 -> "tren\u00e9r";
            case 1706 -> "k\u00e1va";
            case 1707 -> "potvrdit";
            case 1708 -> "p\u0159ej\u00edt";
            case 1709 -> "hluboce";
            case 1710 -> "rozhodn\u011b";
            case 1711 -> "z\u00e1m\u011brn\u011b";
            case 1712 -> "ve\u010de\u0159e";
            case 1713 -> "dokument";
            case 1715 -> "v\u00fdkres";
            case 1716 -> "prach";
            case 1717 -> "zam\u011bstnat";
            case 1718 -> "povzbudiv\u00fd";
            case 1719 -> "expert";
            case 1720 -> "extern\u00ed";
            case 1721 -> "podlaha";
            case 1722 -> "b\u00fdval\u00fd";
            case 1723 -> "B\u016fh";
            case 1724 -> "golf";
            case 1725 -> "zvyk";
            case 1726 -> "vlasy";
            case 1727 -> "st\u011b\u017e\u00ed";
            case 1728 -> "sluch";
            case 1729 -> "zranit";
            case 1730 -> "ileg\u00e1ln\u00ed";
            case 1731 -> "za\u010dlenit";
            case 1732 -> "iniciativa";
            case 1733 -> "\u017eehli\u010dka";
            case 1734 -> "soudce";
            case 1735 -> "rozsudek";
            case 1736 -> "ospravedlnit";
            case 1737 -> "n\u016f\u017e";
            case 1738 -> "laborato\u0159";
            case 1739 -> "krajina";
            case 1740 -> "sm\u00e1t se";
            case 1741 -> "polo\u017eit";
            case 1742 -> "liga";
            case 1743 -> "hlasit\u00fd";
            case 1744 -> "po\u0161ta";
            case 1745 -> "masivn\u00ed";
            case 1746 -> "m\u011b\u0159en\u00ed";
            case 1747 -> "nepo\u0159\u00e1dek";
            case 1748 -> "mobiln\u00ed, pohybliv\u00ed";
            case 1749 -> "re\u017eimu";
            case 1750 -> "bl\u00e1to";
            case 1751 -> "\u0161patn\u00fd";
            case 1752 -> "rod\u00e1k";
            case 1753 -> "otev\u00edrac\u00ed";
            case 1754 -> "oran\u017eov\u00fd";
            case 1755 -> "oby\u010dejn\u00fd";
            case 1756 -> "organizovat";
            case 1757 -> "by m\u011bl";
            case 1758 -> "rodi\u010d";
            case 1759 -> "vzor";
            case 1760 -> "kol\u00edk";
            case 1761 -> "poezie";
            case 1762 -> "policie";
            case 1763 -> "baz\u00e9n";
            case 1764 -> "m\u00edt";
            case 1765 -> "mo\u017enost";
            case 1766 -> "libra";
            case 1767 -> "postup";
            case 1768 -> "kr\u00e1lovna";
            case 1769 -> "pom\u011br";
            case 1770 -> "snadno";
            case 1771 -> "vztah";
            case 1772 -> "zm\u00edrnit";
            case 1773 -> "\u017e\u00e1dost";
            case 1774 -> "reagovat";
            case 1775 -> "restaurace";
            case 1776 -> "udr\u017eet";
            case 1777 -> "kr\u00e1lovsk\u00fd";
            case 1778 -> "plat";
            case 1779 -> "spokojenost";
            case 1780 -> "sektor";
            case 1781 -> "senior";
            case 1782 -> "ostuda";
            case 1783 -> "p\u0159\u00edst\u0159e\u0161\u00ed";
            case 1784 -> "boty";
            case 1785 -> "zav\u0159eno";
            case 1786 -> "podpis";
            case 1787 -> "v\u00fdznam";
            case 1788 -> "st\u0159\u00edbrn\u00fd";
            case 1790 -> "p\u00edse\u0148";
            case 1791 -> "ji\u017en\u00ed";
            case 1792 -> "rozd\u011blit";
            case 1793 -> "kmen";
            case 1794 -> "boj";
            case 1795 -> "super";
            case 1796 -> "plavat";
            case 1797 -> "\u0159e\u0161it";
            case 1798 -> "n\u00e1dr\u017e";
            case 1799 -> "stra\u0161n\u011b";
            case 1800 -> "t\u011bsn\u00fd";
            case 1801 -> "zub";
            case 1802 -> "m\u011bsto";
            case 1803 -> "vlak";
            case 1804 -> "d\u016fv\u011bra";
            case 1805 -> "nespravedliv\u00e9";
            case 1806 -> "bohu\u017eel";
            case 1807 -> "horn\u00ed";
            case 1808 -> "vozidlo";
            case 1809 -> "viditeln\u00e9";
            case 1810 -> "objem";
            case 1811 -> "pran\u00ed";
            case 1812 -> "odpad";
            case 1813 -> "man\u017eelka";
            case 1814 -> "\u017elut\u00e1";
            case 1815 -> "va\u0161e";
            case 1816 -> "nehoda";
            case 1817 -> "leti\u0161t\u011b";
            case 1818 -> "na\u017eivu";
            case 1819 -> "rozzloben\u00fd";
            case 1820 -> "jmenov\u00e1n\u00ed";
            case 1821 -> "p\u0159\u00edjezd";
            case 1822 -> "pomoci";
            case 1823 -> "p\u0159edpoklad";
            case 1824 -> "up\u00e9ct";
            case 1825 -> "bar";
            case 1826 -> "baseball";
            case 1827 -> "zvonek";
            case 1829 -> "obvi\u0148ovat";
            case 1830 -> "chlapec";
            case 1831 -> "cihlov\u00fd";
            case 1832 -> "vypo\u010d\u00edtat";
            case 1833 -> "\u017eidle";
            case 1834 -> "kapitola";
            case 1835 -> "sk\u0159\u00ed\u0148";
            case 1836 -> "vod\u00edtko";
            case 1837 -> "l\u00edmec";
            case 1838 -> "koment\u00e1\u0159";
            case 1839 -> "v\u00fdbor";
            case 1840 -> "sout\u011b\u017eit";
            case 1841 -> "vztahuj\u00edc\u00ed se k";
            case 1842 -> "konference";
            case 1843 -> "poradit se";
            case 1844 -> "konverzace";
            case 1845 -> "konvertovat";
            case 1846 -> "p\u00e1d";
            case 1847 -> "datab\u00e1ze";
            case 1848 -> "doru\u010dovat";
            case 1849 -> "z\u00e1visl\u00fd";
            case 1850 -> "zoufal\u00fd";
            case 1851 -> "\u010f\u00e1bel";
            case 1852 -> "strava";
            case 1853 -> "nad\u0161en\u00ed";
            case 1855 -> "vzru\u0161uj\u00edc\u00ed";
            case 1856 -> "vysv\u011btlen\u00ed";
            case 1857 -> "roz\u0161\u00ed\u0159it";
            case 1858 -> "zem\u011bd\u011blec";
            case 1860 -> "slo\u017eit";
            case 1861 -> "d\u00e1le";
            case 1862 -> "p\u0159\u00e1telsk\u00fd";
            case 1863 -> "palivo";
            case 1864 -> "legra\u010dn\u00ed";
            case 1865 -> "br\u00e1na";
            case 1866 -> "d\u00edvka";
            case 1867 -> "rukavice";
            case 1868 -> "urvat";
            case 1869 -> "Hrub\u00fd";
            case 1870 -> "s\u00e1l";
            case 1871 -> "sebe";
            case 1872 -> "skr\u00fdt";
            case 1873 -> "historik";
            case 1874 -> "nemocnice";
            case 1875 -> "nemocn\u00fd";
            case 1876 -> "zran\u011bn\u00ed";
            case 1877 -> "n\u00e1vod";
            case 1878 -> "vy\u0161et\u0159ovat";
            case 1879 -> "Bunda";
            case 1880 -> "\u0161\u0165astn\u00fd";
            case 1881 -> "ob\u011bd";
            case 1882 -> "\u00fadr\u017eba";
            case 1883 -> "v\u00fdrobce";
            case 1885 -> "sle\u010dna, minout";
            case 1886 -> "monitor";
            case 1887 -> "hypot\u00e9ka";
            case 1888 -> "vyjedn\u00e1vat";
            case 1889 -> "zdravotn\u00ed sest\u0159i\u010dka";
            case 1890 -> "tempo";
            case 1891 -> "panika";
            case 1892 -> "vrchol";
            case 1893 -> "vn\u00edm\u00e1n\u00ed";
            case 1894 -> "povolen\u00ed";
            case 1895 -> "kol\u00e1\u010d";
            case 1896 -> "letadlo";
            case 1897 -> "b\u00e1se\u0148";
            case 1898 -> "p\u0159\u00edtomnost";
            case 1900 -> "pokud";
            case 1901 -> "kvalifikovat";
            case 1902 -> "cit\u00e1t";
            case 1903 -> "realistick\u00fd";
            case 1904 -> "recepce";
            case 1905 -> "zotavit se";
            case 1906 -> "v\u00fdm\u011bna, nahrazen\u00ed";
            case 1907 -> "odhodl\u00e1n\u00ed";
            case 1908 -> "odej\u00edt";
            case 1909 -> "revoluce";
            case 1910 -> "odm\u011bna";
            case 1911 -> "zbavit";
            case 1912 -> "\u0159eka";
            case 1913 -> "v\u00e1lec";
            case 1914 -> "\u0159\u00e1dek";
            case 1915 -> "sendvi\u010d";
            case 1916 -> "\u0161okovat";
            case 1917 -> "d\u0159ez";
            case 1918 -> "uklouznut\u00ed";
            case 1919 -> "syn";
            case 1920 -> "Promi\u0148te";
            case 1921 -> "n\u00e1hradn\u00ed";
            case 1922 -> "mluven\u00fd projev";
            case 1923 -> "z\u00e1\u0161\u0165";
            case 1924 -> "sprej";
            case 1925 -> "p\u0159ekvapen\u00ed";
            case 1926 -> "tu\u0161it";
            case 1927 -> "sladk\u00fd";
            case 1928 -> "houpa\u010dka";
            case 1929 -> "\u010daj";
            case 1930 -> "a\u017e do";
            case 1931 -> "p\u0159echod";
            case 1932 -> "twist";
            case 1933 -> "\u0161kared\u00fd";
            case 1934 -> "nepravd\u011bpodobn\u00e9";
            case 1935 -> "nahoru po schodech";
            case 1936 -> "obvykl\u00fd";
            case 1937 -> "vesnice";
            case 1938 -> "Varov\u00e1n\u00ed";
            case 1939 -> "v\u00edkend";
            case 1940 -> "v\u00e1\u017eit";
            case 1941 -> "V\u00edtejte";
            case 1942 -> "v\u00edt\u011bz";
            case 1943 -> "pracovn\u00edk";
            case 1944 -> "spisovatel";
            case 1945 -> "yard";
            case 1946 -> "do zahrani\u010d\u00ed";
            case 1947 -> "poplach";
            case 1948 -> "\u00fazkost";
            case 1949 -> "p\u0159ijet";
            case 1950 -> "pomoc";
            case 1952 -> "chovat se";
            case 1953 -> "ohyb";
            case 1954 -> "j\u00edzdn\u00ed kolo";
            case 1955 -> "kousat";
            case 1956 -> "slep\u00fd";
            case 1957 -> "l\u00e1hev";
            case 1958 -> "state\u010dn\u00fd";
            case 1959 -> "dech";
            case 1960 -> "Kr\u00e1tce";
            case 1961 -> "kupuj\u00edc\u00ed";
            case 1962 -> "kabel";
            case 1963 -> "uklidnit";
            case 1964 -> "sv\u00ed\u010dka";
            case 1965 -> "slavit";
            case 1966 -> "hru\u010f";
            case 1967 -> "\u010dokol\u00e1da";
            case 1968 -> "\u00fa\u0159edn\u00edk";
            case 1969 -> "mrak";
            case 1970 -> "obs\u00e1hl\u00fd";
            case 1971 -> "soust\u0159e\u010f se";
            case 1972 -> "koncert";
            case 1973 -> "z\u00e1v\u011br";
            case 1974 -> "p\u0159\u00edsp\u011bvek";
            case 1975 -> "p\u0159esv\u011bd\u010dit";
            case 1976 -> "cookie";
            case 1977 -> "\u010delit";
            case 1978 -> "odvaha";
            case 1979 -> "zv\u011bdav\u00fd";
            case 1980 -> "T\u00e1to";
            case 1981 -> "lavice";
            case 1982 -> "\u0161pinav\u00fd";
            case 1983 -> "nesouhlasit";
            case 1984 -> "v centru m\u011bsta";
            case 1985 -> "\u0161upl\u00edk";
            case 1986 -> "vytvo\u0159it";
            case 1987 -> "z\u0159\u00edzen\u00ed";
            case 1988 -> "odhad";
            case 1989 -> "zkou\u0161ka";
            case 1990 -> "kv\u011bt";
            case 1991 -> "odpadky";
            case 1992 -> "grand";
            case 1993 -> "d\u011bde\u010dek";
            case 1994 -> "potraviny";
            case 1995 -> "po\u0161kodit";
            case 1996 -> "up\u0159\u00edmn\u00fd";
            case 1997 -> "Mil\u00e1\u010dek";
            case 1998 -> "ignorovat";
            case 1999 -> "imply";
            case 2000 -> "dojem";
            case 2001 -> "impozantn\u00ed ";
            case 2002 -> " zlep\u0161en\u00ed";
            case 2003 -> "nez\u00e1vislost";
            case 2004 -> "neform\u00e1ln\u00ed";
            case 2005 -> "vnit\u0159n\u00ed";
            case 2006 -> "hmyz";
            case 2007 -> "trvat";
            case 2008 -> "inspekce";
            case 2009 -> "inspektor";
            case 2010 -> "kr\u00e1l";
            case 2011 -> "koleno";
            case 2012 -> "\u017eeb\u0159\u00edk";
            case 2013 -> "pr\u00e1vn\u00edk";
            case 2014 -> "k\u016f\u017ee";
            case 2015 -> "zat\u00ed\u017een\u00ed";
            case 2016 -> "voln\u00fd";
            case 2017 -> "mu\u017esk\u00fd";
            case 2018 -> "J\u00eddeln\u00ed l\u00edstek";
            case 2019 -> "t\u011b\u017eit";
            case 2020 -> "zrcadlo";
            case 2021 -> "nav\u00edc";
            case 2022 -> "krk";
            case 2023 -> "trest";
            case 2024 -> "d\u016fchod";
            case 2025 -> "klav\u00edr";
            case 2026 -> "deska";
            case 2027 -> "p\u0159\u00edjemn\u00fd";
            case 2028 -> "pot\u011b\u0161en";
            case 2029 -> "brambor";
            case 2030 -> "profese";
            case 2031 -> "profesor";
            case 2032 -> "v\u00fdzva";
            case 2033 -> "navr\u017een\u00e9";
            case 2034 -> "nachov\u00fd";
            case 2035 -> "sledovat";
            case 2036 -> "Mno\u017estv\u00ed";
            case 2037 -> "klid";
            case 2038 -> "reakce";
            case 2039 -> "odm\u00edtnout";
            case 2040 -> "litovat";
            case 2041 -> "zb\u00fdvaj\u00edc\u00ed";
            case 2042 -> "po\u017eadavek";
            case 2043 -> "odhalit";
            case 2044 -> "z\u0159\u00edcenina";
            case 2045 -> "sp\u011bch";
            case 2046 -> "sal\u00e1t";
            case 2047 -> "sexu\u00e1ln\u00ed";
            case 2048 -> "ot\u0159\u00e1st";
            case 2049 -> "posun";
            case 2050 -> "lesk";
            case 2051 -> "lo\u010f";
            case 2052 -> "sestra";
            case 2053 -> "sukn\u011b";
            case 2054 -> "pl\u00e1tek";
            case 2055 -> "sn\u00edh";
            case 2056 -> "specialista";
            case 2057 -> "specifikujte";
            case 2058 -> "ukr\u00e1st";
            case 2059 -> "mrtvice";
            case 2060 -> "siln\u011b";
            case 2061 -> "s\u00e1t";
            case 2062 -> "n\u00e1hl\u00fd";
            case 2063 -> "supermarket";
            case 2064 -> "obklopit";
            case 2065 -> "p\u0159ep\u00edna\u010d";
            case 2066 -> "hrozn\u00fd";
            case 2067 -> "unaven\u00fd";
            case 2068 -> "jazyk";
            case 2069 -> "odpadky";
            case 2070 -> "naladit";
            case 2071 -> "neschopn\u00fd";
            case 2072 -> "varovat";
            case 2073 -> "slab\u00fd";
            case 2074 -> "slabost";
            case 2075 -> "svatba";
            case 2076 -> "d\u0159ev\u011bn\u00fd";
            case 2077 -> "ustaran\u00fd";
            case 2078 -> "to jo";
            case 2079 -> "p\u00e1smo";
            case 2080 -> "obvinit";
            case 2081 -> "obdivovat";
            case 2082 -> "p\u0159ipustit";
            case 2083 -> "p\u0159ijmout";
            case 2084 -> "af\u00e9ra";
            case 2085 -> "cti\u017e\u00e1dost";
            case 2086 -> "analytik";
            case 2087 -> "hn\u011bv";
            case 2088 -> "ozn\u00e1mit";
            case 2090 -> "omluvit se";
            case 2091 -> "jablko";
            case 2092 -> "schvalovat";
            case 2093 -> "sp\u00edc\u00ed";
            case 2094 -> "\u00fakol";
            case 2095 -> "asistent";
            case 2096 -> "z\u00fa\u010dastnit se";
            case 2098 -> "koupelna";
            case 2099 -> "medv\u011bd";
            case 2100 -> "lo\u017enice";
            case 2101 -> "pivo";
            case 2102 -> "pat\u0159it";
            case 2103 -> "nab\u00eddka";
            case 2104 -> "narozeniny";
            case 2105 -> "ho\u0159k\u00e9";
            case 2106 -> "boty";
            case 2107 -> "brilantn\u00ed";
            case 2108 -> "Chyba";
            case 2109 -> "t\u00e1bor";
            case 2110 -> "cukrov\u00ed";
            case 2111 -> "koberec";
            case 2112 -> "ko\u010dka";
            case 2113 -> "oslava";
            case 2114 -> "mistr";
            case 2115 -> "mistrovstv\u00ed";
            case 2116 -> "kan\u00e1l";
            case 2117 -> "tv\u00e1\u0159";
            case 2118 -> "klienta";
            case 2119 -> "hodiny";
            case 2120 -> "ut\u011b\u0161it";
            case 2121 -> "sp\u00e1chat";
            case 2122 -> "sebejist\u00fd";
            case 2123 -> "v\u011bdom\u00ed";
            case 2124 -> "n\u00e1sledek";
            case 2125 -> "kr\u00e1va";
            case 2126 -> "crack";
            case 2127 -> "kritizovat";
            case 2128 -> "odv\u00e1\u017e\u00ed se";
            case 2129 -> "mil\u00fd";
            case 2130 -> "slu\u0161n\u00fd";
            case 2131 -> "zpo\u017ed\u011bn\u00ed";
            case 2132 -> "odchod";
            case 2133 -> "zaslou\u017eit si";
            case 2134 -> "zni\u010dit";
            case 2135 -> "diamant";
            case 2136 -> "\u0161p\u00edna";
            case 2137 -> "zklaman\u00fd";
            case 2138 -> "opil\u00fd";
            case 2139 -> "ucho";
            case 2140 -> "v rozpac\u00edch";
            case 2141 -> "pr\u00e1zdn\u00fd";
            case 2142 -> "in\u017een\u00fdr";
            case 2143 -> "vchod";
            case 2145 -> "\u017eensk\u00fd";
            case 2146 -> "\u0161t\u011bst\u00ed";
            case 2147 -> "p\u0159\u00e1telstv\u00ed";
            case 2148 -> "poh\u0159eb";
            case 2149 -> "gen";
            case 2150 -> "p\u0159\u00edtelkyn\u011b";
            case 2151 -> "tr\u00e1va";
            case 2152 -> "vinn\u00fd";
            case 2153 -> "chlap";
            case 2154 -> "\u010depice";
            case 2155 -> "peklo";
            case 2156 -> "v\u00e1hat";
            case 2157 -> "zv\u00fdraznit";
            case 2158 -> "up\u0159\u00edmn\u011b \u0159e\u010deno";
            case 2159 -> "posp\u011b\u0161 si";
            case 2160 -> "ilustrovat";
            case 2161 -> "incident";
            case 2162 -> "indikace";
            case 2163 -> "nevyhnuteln\u00fd";
            case 2164 -> "informovat";
            case 2165 -> "z\u00e1m\u011br";
            case 2166 -> "pozvat";
            case 2167 -> "ostrov";
            case 2168 -> "\u017eert";
            case 2169 -> "porota";
            case 2170 -> "polibek";
            case 2171 -> "d\u00e1ma";
            case 2172 -> "noha";
            case 2173 -> "ret";
            case 2174 -> "osam\u011bl\u00fd";
            case 2175 -> "\u0161\u00edlen\u00fd";
            case 2176 -> "v\u00fdrobn\u00ed";
            case 2177 -> "o\u017eenit se";
            case 2178 -> "mate";
            case 2179 -> "p\u016flnoc";
            case 2180 -> "motor";
            case 2181 -> "elegantn\u00ed";
            case 2182 -> "jedn\u00e1n\u00ed";
            case 2183 -> "nerv";
            case 2184 -> "nervov\u00fd";
            case 2185 -> "nikde";
            case 2186 -> "povinnost";
            case 2188 -> "OK";
            case 2189 -> "pr\u016fchod";
            case 2190 -> "cestuj\u00edc\u00ed";
            case 2191 -> "pero";
            case 2192 -> "p\u0159esv\u011bd\u010dit";
            case 2193 -> "pizza";
            case 2194 -> "plo\u0161ina";
            case 2195 -> "b\u00e1sn\u00edk";
            case 2196 -> "zne\u010di\u0161t\u011bn\u00ed";
            case 2197 -> "pop";
            case 2198 -> "nal\u00e9vat";
            case 2199 -> "modlit se";
            case 2200 -> "p\u0159edst\u00edrat";
            case 2201 -> "d\u0159\u00edve";
            case 2202 -> "hrdost";
            case 2203 -> "kn\u011bz";
            case 2205 -> "slib";
            case 2206 -> "navrhnout";
            case 2207 -> "r\u00e1na p\u011bst\u00ed";
            case 2208 -> "p\u0159estat";
            case 2209 -> "uzn\u00e1n\u00ed";
            case 2210 -> "pozoruhodn\u00fd";
            case 2211 -> "p\u0159ipomenout";
            case 2212 -> "odpov\u011b\u010f";
            case 2213 -> "z\u00e1stupce";
            case 2214 -> "pov\u011bst";
            case 2215 -> "rezident";
            case 2216 -> "odolat";
            case 2217 -> "letovisko";
            case 2218 -> "prsten";
            case 2219 -> "rip";
            case 2220 -> "st\u0159echa";
            case 2221 -> "lano";
            case 2222 -> "t\u0159\u00edt";
            case 2223 -> "plachta";
            case 2224 -> "syst\u00e9m";
            case 2225 -> "skript";
            case 2226 -> "mus\u00ed";
            case 2227 -> "ko\u0161ile";
            case 2228 -> "hloup\u00fd";
            case 2229 -> "V\u00e1\u017een\u00fd pane";
            case 2230 -> "m\u00edrn\u00e9";
            case 2231 -> "chytr\u00fd";
            case 2232 -> "usm\u011bj se";
            case 2233 -> "pono\u017eka";
            case 2234 -> "mluv\u010d\u00ed";
            case 2235 -> "hl\u00e1skovat";
            case 2236 -> "stanice";
            case 2237 -> "cizinec";
            case 2238 -> "prot\u00e1hnout se";
            case 2239 -> "hloup\u00fd";
            case 2240 -> "P\u0159edlo\u017eit";
            case 2241 -> "podstatn\u00e9";
            case 2242 -> "p\u0159edpokl\u00e1dat";
            case 2243 -> "chirurgick\u00e1 operace";
            case 2244 -> "podez\u0159el\u00fd";
            case 2245 -> "sympatie";
            case 2246 -> "p\u0159\u00edb\u011bh";
            case 2247 -> "vysok\u00fd";
            case 2248 -> "roztrhnout";
            case 2249 -> "do\u010dasn\u00fd";
            case 2250 -> "hrdlo";
            case 2251 -> "drobn\u00fd";
            case 2252 -> "prst";
            case 2253 -> "z\u00edtra";
            case 2254 -> "v\u011b\u017e";
            case 2255 -> "tren\u00e9r";
            case 2256 -> "p\u0159elo\u017eit";
            case 2257 -> "n\u00e1kladn\u00ed automobil";
            case 2258 -> "str\u00fdc";
            case 2259 -> "probudit";
            case 2260 -> "t\u00fddn\u011b";
            case 2261 -> "kdokoliv";
            case 2262 -> "sv\u011bdectv\u00ed";
            case 2263 -> "zabalit";
            case 2264 -> "v\u010dera";
            case 2265 -> "ml\u00e1de\u017e ";
            // The highest ranks, 2266 to 2270, all return the same dash placeholder. 2270 is
            // therefore the largest rank with a non-null result.
            case 2266, 2267, 2268, 2269, 2270 -> "-----";
            // Any rank with no label ends up here, including 0, negative numbers and ranks above
            // 2270. The null result is returned without any exception.
            default -> null;
        };
    }

/** Danish words looked up by their number in the word list. */
	/** Returns the word for the given number, or null when the number is outside the list. */
	static String danishWord(Integer index)
	{
		// The switch unboxes the Integer argument, so a null index throws NullPointerException
		// before any case is tried. The caller has to pass a non-null number.
		switch (index) {
			case    1:	return "Den";
			case    2:	return "af";
			case    3:	return "og";
			case    4:	return "til";
			// This entry begins with a hyphen, unlike the plain words around it. Any code that
			// strips or rejects punctuation will change it.
			case    5:	return "-en";
			case    6:	return "i";
			case    7:	return "er";
			case    8:	return "du";
			case    9:	return "er";
			case   10:	return "til";
			case   11:	return "at";
			case   12:	return "eller";
			case   13:	return "det";
			case   14:	return "som";
			case   15:	return "være";
			case   16:	return "på";
			case   17:	return "dine";
			case   18:	return "med";
			case   19:	return "kan";
			case   20:	return "har";
			case   21:	return "dette";
			case   22:	return "en";
			case   23:	return "ved";
			case   24:	return "ikke";
			case   25:	return "men";
			case   26:	return "på";
			case   27:	return "fra";
			case   28:	return "jeg";
			case   29:	return "de";
			case   30:	return "mere";
			case   31:	return "vilje";
			case   32:	return "hvis";
			case   33:	return "nogle";
			case   34:	return "der";
			case   35:	return "hvad";
			case   36:	return "om";
			case   37:	return "hvilken";
			case   38:	return "hvornår";
			case   39:	return "en";
			case   40:	return "deres";
			case   41:	return "alle";
			case   42:	return "også";
			case   43:	return "hvordan";
			case   44:	return "mange";
			case   45:	return "gøre";
			case   46:	return "har";
			case   47:	return "mest";
			case   48:	return "mennesker";
			case   49:	return "Andet";
			case   50:	return "tid";
			case   51:	return "så";
			case   52:	return "var";
			case   53:	return "vi";
			case   54:	return "Disse";
			case   55:	return "kan";
			case   56:	return "synes godt om";
			// From here on, multi-word entries keep appearing at scattered numbers. The words per
			// entry therefore vary across the list and are not tied to a position.
			case   57:	return "brug";
			case   58:	return "ind i";
			case   59:	return "end";
			case   60:	return "op";
			case   61:	return "ud";
			case   62:	return "hvem";
			case   63:	return "dem";
			case   64:	return "lave";
			case   65:	return "fordi";
			case   66:	return "sådan";
			case   67:	return "igennem";
			case   68:	return "få";
			case   69:	return "arbejde";
			case   70:	return "også selvom";
			case   71:	return "forskellige";
			case   72:	return "dens";
			case   73:	return "ingen";
			case   74:	return "vores";
			case   75:	return "ny";
			case   76:	return "film";
			case   77:	return "lige";
			case   78:	return "kun";
			case   79:	return "se";
			case   80:	return "Brugt";
			case   81:	return "godt";
			case   82:	return "vand";
			case   83:	return "har været";
			case   84:	return "brug for";
			case   85:	return "skulle gerne";
			case   86:	return "meget";
			case   87:	return "nogen";
			case   88:	return "historie";
			case   89:	return "tit";
			case   90:	return "vej";
			case   91:	return "godt";
			case   92:	return "kunst";
			case   93:	return "ved godt";
			case   94:	return "var";
			case   95:	return "derefter";
			case   96:	return "min";
			case   97:	return "først";
			case   98:	return "ville";
			case   99:	return "penge";
			case  100:	return "hver";
			case  101:	return "over";
			case  102:	return "verden";
			case  103:	return "Information";
			case  104:	return "kort";
			case  105:	return "finde";
			case  106:	return "hvor";
			// This number gives "se", the same text as 79.
			case  107:	return "meget";
			case  108:	return "tage";
			case  109:	return "to";
			case  110:	return "vil have";
			case  111:	return "vigtig";
			case  112:	return "familie";
			case  113:	return "de der";
			case  114:	return "eksempel";
			case  115:	return "mens";
			case  116:	return "han";
			case  117:	return "se";
			case  118:	return "regering";
			case  119:	return "Før";
			case  120:	return "Hjælp";
			case  121:	return "mellem";
			case  122:	return "gå";
			case  123:	return "egen";
			case  124:	return "imidlertid";
			case  125:	return "forretning";
			case  126:	return "os";
			// The text "magt" here is unrelated to the duplicate pairs around it. Only exact
			// string equality between numbers counts as a repeat.
			case  127:	return "store";
			case  128:	return "hans";
			case  129:	return "være i";
			case  130:	return "en anden";
			case  131:	return "sundhed";
			case  132:	return "samme";
			case  133:	return "undersøgelse";
			case  134:	return "hvorfor";
			case  135:	return "få";
			case  136:	return "spil";
			case  137:	return "magt";
			case  138:	return "tænke";
			case  139:	return "ledig";
			case  140:	return "også";
			case  141:	return "havde";
			case  142:	return "Hej";
			case  143:	return "ret";
			case  144:	return "stadig";
			case  145:	return "system";
			case  146:	return "efter";
			case  147:	return "computer";
			case  148:	return "bedst";
			case  149:	return "skal";
			case  150:	return "hende";
			case  151:	return "liv";
			case  152:	return "siden";
			case  153:	return "kunne";
			case  154:	return "gør";
			case  155:	return "nu";
			case  156:	return "i løbet af";
			case  157:	return "lære";
			case  158:	return "rundt om";
			case  159:	return "som regel";
			case  160:	return "form";
			case  161:	return "kød";
			case  162:	return "luft";
			case  163:	return "dag";
			// "Mark" is capitalised while the neighbouring entries are not.
			case  164:	return "placere";
			case  165:	return "blive";
			case  166:	return "nummer";
			case  167:	return "offentlig";
			case  168:	return "Læs";
			case  169:	return "holde";
			case  170:	return "en del";
			case  171:	return "Start";
			case  172:	return "år";
			case  173:	return "hver";
			case  174:	return "Mark";
			case  175:	return "stor";
			case  176:	return "enkelt gang";
			case  177:	return "ledig";
			case  178:	return "ned";
			case  179:	return "give";
			case  180:	return "fisk";
			case  181:	return "human";
			case  182:	return "begge";
			case  183:	return "lokal";
			case  184:	return "jo da";
			case  185:	return "noget";
			case  186:	return "uden";
			case  187:	return "komme";
			case  188:	return "mig";
			case  189:	return "tilbage";
			case  190:	return "bedre";
			case  191:	return "generel";
			case  192:	return "behandle";
			case  193:	return "hun";
			case  194:	return "varme";
			case  195:	return "tak";
			case  196:	return "bestemt";
			case  197:	return "nok";
			case  198:	return "lang";
			case  199:	return "masse";
			case  200:	return "hånd";
			case  201:	return "populær";
			case  202:	return "lille";
			case  203:	return "selvom";
			case  204:	return "erfaring";
			case  205:	return "omfatte";
			case  206:	return "job";
			case  207:	return "musik";
			case  208:	return "person";
			case  209:	return "virkelig";
			// Entries 220 and 1085 share a prefix: "i stand" and "i stand til at". Prefix matching
			// against this list can return either one.
			case  210:	return "Selvom";
			case  211:	return "takke";
			case  212:	return "Bestil";
			case  213:	return "tidlig";
			case  214:	return "læsning";
			case  215:	return "ende";
			case  216:	return "metode";
			case  217:	return "aldrig";
			case  218:	return "mindre";
			case  219:	return "Spille";
			case  220:	return "i stand";
			case  221:	return "data";
			case  222:	return "føle";
			case  223:	return "høj";
			case  224:	return "sluk";
			case  225:	return "punkt";
			// This entry is two words separated by a single space.
			case  226:	return "type";
			case  227:	return "om";
			case  228:	return "mad";
			case  229:	return "forståelse";
			case  230:	return "her";
			case  231:	return "hjem";
			case  232:	return "bestemte";
			case  233:	return "økonomi";
			case  234:	return "lille";
			case  235:	return "teori";
			case  236:	return "i aften";
			case  237:	return "lov";
			case  238:	return "sætte";
			case  239:	return "under";
			case  240:	return "værdi";
			case  241:	return "altid";
			case  242:	return "legeme";
			case  243:	return "almindelige";
			case  244:	return "marked";
			case  245:	return "sæt";
			case  246:	return "fugl";
			case  247:	return "guide";
			case  248:	return "give";
			case  249:	return "lave om";
			case  250:	return "interesse";
			case  251:	return "litteratur";
			case  252:	return "Sommetider";
			case  253:	return "problem";
			case  254:	return "sige";
			case  255:	return "Næste";
			case  256:	return "skab";
			case  257:	return "enkel";
			case  258:	return "software";
			case  259:	return "stat";
			case  260:	return "sammen";
			case  261:	return "kontrollere";
			case  262:	return "viden";
			case  263:	return "strøm";
			case  264:	return "radio";
			case  265:	return "evne";
			case  266:	return "grundlæggende";
			case  267:	return "Rute";
			case  268:	return "økonomi";
			case  269:	return "hårdt";
			case  270:	return "tilføje";
			case  271:	return "Selskab";
			case  272:	return "kendt";
			case  273:	return "kærlighed";
			case  274:	return "forbi";
			case  275:	return "pris";
			case  276:	return "størrelse";
			case  277:	return "væk";
			case  278:	return "stor";
			case  279:	return "internet";
			case  280:	return "muligt";
			case  281:	return "television";
			case  282:	return "tre";
			case  283:	return "forstå";
			case  284:	return "forskellige";
			case  285:	return "dig selv";
			case  286:	return "kort";
			case  287:	return "svært";
			case  288:	return "inklusive";
			case  289:	return "liste";
			case  290:	return "sind";
			case  291:	return "særlig";
			case  292:	return "ægte";
			case  293:	return "videnskab";
			case  294:	return "handle";
			case  295:	return "overveje";
			case  296:	return "enten";
			case  297:	return "bibliotek";
			case  298:	return "sandsynligt";
			case  299:	return "natur";
			case  300:	return "faktum";
			case  301:	return "linje";
			case  302:	return "produkt";
			case  303:	return "omsorg";
			case  304:	return "gruppe";
			case  305:	return "ide";
			case  306:	return "risiko";
			case  307:	return "flere";
			case  308:	return "nogen";
			case  309:	return "temperatur";
			case  310:	return "forenet";
			case  311:	return "ord";
			case  312:	return "fed";
			case  313:	return "kraft";
			case  314:	return "nøgle";
			case  315:	return "lys";
			case  316:	return "ganske enkelt";
			case  317:	return "i dag";
			case  318:	return "uddannelse";
			case  319:	return "så længe";
			case  320:	return "større";
			case  321:	return "navn";
			case  322:	return "personlig";
			case  323:	return "skole";
			case  324:	return "top";
			case  325:	return "nuværende";
			case  326:	return "generelt";
			case  327:	return "historisk";
			case  328:	return "investering";
			case  329:	return "venstre";
			case  330:	return "national";
			case  331:	return "beløb";
			case  332:	return "niveau";
			case  333:	return "bestille";
			case  334:	return "øve sig";
			case  335:	return "forskning";
			case  336:	return "følelse";
			case  337:	return "service";
			case  338:	return "areal";
			case  339:	return "skære";
			case  340:	return "hed";
			case  341:	return "i stedet";
			case  342:	return "mindst";
			case  343:	return "naturlig";
			case  344:	return "fysisk";
			case  345:	return "stykke";
			case  346:	return "at vise";
			case  347:	return "samfund";
			case  348:	return "prøve";
			case  349:	return "kontrollere";
			case  350:	return "vælge";
			case  351:	return "udvikle";
			case  352:	return "sekund";
			case  353:	return "nyttig";
			case  354:	return "web";
			case  355:	return "aktivitet";
			case  356:	return "chef";
			case  357:	return "kort";
			case  358:	return "historie";
			case  359:	return "opkald";
			case  360:	return "industri";
			case  361:	return "sidst";
			case  362:	return "medier";
			case  363:	return "mental";
			case  364:	return "bevæge sig";
			case  365:	return "betale";
			case  366:	return "sport";
			case  367:	return "ting";
			case  368:	return "rent faktisk";
			case  369:	return "mod";
			case  370:	return "langt";
			case  371:	return "sjovt";
			case  372:	return "hus";
			case  373:	return "lade";
			case  374:	return "side";
			case  375:	return "Husk";
			case  376:	return "semester";
			case  377:	return "prøve";
			case  378:	return "inden for";
			case  379:	return "hen ad";
			case  380:	return "svar";
			case  381:	return "øge";
			case  382:	return "ovn";
			case  383:	return "temmelig";
			case  384:	return "skræmt";
			case  385:	return "enkelt";
			case  386:	return "lyd";
			case  387:	return "igen";
			case  388:	return "fællesskab";
			case  389:	return "definition";
			case  390:	return "fokus";
			case  391:	return "individuel";
			case  392:	return "stof";
			case  393:	return "sikkerhed";
			case  394:	return "tur";
			case  395:	return "alt";
			case  396:	return "venlig";
			case  397:	return "kvalitet";
			case  398:	return "jord";
			case  399:	return "Spørg";
			case  400:	return "bestyrelse";
			case  401:	return "købe";
			case  402:	return "udvikling";
			case  403:	return "vagt";
			case  404:	return "holde";
			case  405:	return "Sprog";
			case  406:	return "senere";
			case  407:	return "vigtigste";
			case  408:	return "tilbud";
			case  409:	return "olie";
			case  410:	return "billede";
			case  411:	return "potentiel";
			case  412:	return "professionel";
			case  413:	return "hellere";
			case  414:	return "adgang";
			case  415:	return "ekstra";
			case  416:	return "næsten";
			case  417:	return "især";
			case  418:	return "have";
			case  419:	return "international";
			case  420:	return "nederste";
			case  421:	return "ledelse";
			case  422:	return "åben";
			case  423:	return "spiller";
			case  424:	return "rækkevidde";
			case  425:	return "sats";
			case  426:	return "grund";
			case  427:	return "rejse";
			case  428:	return "bred vifte";
			case  429:	return "video";
			case  430:	return "uge";
			case  431:	return "over";
			case  432:	return "ifølge";
			case  433:	return "laver mad";
			case  434:	return "bestemme";
			case  435:	return "fremtid";
			case  436:	return "websted";
			case  437:	return "alternativ";
			case  438:	return "efterspørgsel";
			case  439:	return "nogensinde";
			case  440:	return "dyrke motion";
			case  441:	return "følge";
			case  442:	return "billede";
			case  443:	return "hurtigt";
			case  444:	return "særlig";
			case  445:	return "arbejder";
			case  446:	return "sag";
			case  447:	return "årsag";
			case  448:	return "kyst";
			case  449:	return "sandsynligvis";
			case  450:	return "sikkerhed";
			case  451:	return "rigtigt";
			case  452:	return "hel";
			case  453:	return "handling";
			case  454:	return "alder";
			case  455:	return "blandt";
			case  456:	return "dårlig";
			case  457:	return "båd";
			case  458:	return "Land";
			case  459:	return "dans";
			case  460:	return "eksamen";
			case  461:	return "undskyldning";
			case  462:	return "dyrke";
			case  463:	return "film";
			case  464:	return "organisation";
			case  465:	return "optage";
			case  466:	return "resultat";
			case  467:	return "afsnit";
			case  468:	return "et kors";
			case  469:	return "allerede";
			case  470:	return "under";
			case  471:	return "bygning";
			case  472:	return "mus";
			case  473:	return "give lov til";
			case  474:	return "kontanter";
			case  475:	return "klasse";
			case  476:	return "klar";
			case  477:	return "tør";
			case  478:	return "let";
			case  479:	return "følelsesmæssig";
			case  480:	return "udstyr";
			case  481:	return "Direkte";
			case  482:	return "ikke noget";
			case  483:	return "periode";
			case  484:	return "fysik";
			case  485:	return "plan";
			case  486:	return "butik";
			case  487:	return "skat";
			case  488:	return "analyse";
			case  489:	return "kold";
			// This entry ends with a trailing space, and 501 starts with a leading space. Each of
			// the two numbers returns its text including that space, so trimming, length checks
			// and equality tests behave differently here than for other entries.
			case  490:	return "kommerciel";
			// The leading space is part of the returned string. "Side" without the space would not
			// be equal to this value.
			case  491:	return "direkte";
			case  492:	return "fuld";
			case  493:	return "involveret";
			case  494:	return "sig selv";
			case  495:	return "lav";
			case  496:	return "gammel";
			case  497:	return "politik";
			case  498:	return "politisk";
			case  499:	return "køb";
			case  500:	return "serien ";
			case  501:	return " Side";
			case  502:	return "emne";
			case  503:	return "levere";
			case  504:	return "derfor";
			case  505:	return "tanke";
			case  506:	return "basis";
			case  507:	return "kæreste";
			case  508:	return "del";
			case  509:	return "retning";
			case  510:	return "betyde";
			case  511:	return "primær";
			case  512:	return "plads";
			case  513:	return "strategi";
			case  514:	return "teknologi";
			case  515:	return "værdi";
			case  516:	return "hær";
			case  517:	return "kamera";
			case  518:	return "efterår";
			case  519:	return "frihed";
			case  520:	return "papir";
			case  521:	return "Herske";
			case  522:	return "lignende";
			case  523:	return "lager";
			case  524:	return "vejr";
			case  525:	return "endnu";
			case  526:	return "tage med";
			case  527:	return "chance";
			case  528:	return "miljø";
			case  529:	return "alle sammen";
			case  530:	return "figur";
			case  531:	return "forbedre";
			case  532:	return "mand";
			case  533:	return "model";
			case  534:	return "nødvendig";
			case  535:	return "positiv";
			case  536:	return "fremstille";
			case  537:	return "Søg";
			case  538:	return "kilde";
			case  539:	return "starten";
			case  540:	return "barn";
			case  541:	return "jorden";
			case  542:	return "andet";
			case  543:	return "sund og rask";
			case  544:	return "instans";
			case  545:	return "opretholde";
			case  546:	return "måned";
			case  547:	return "til stede";
			case  548:	return "program";
			case  549:	return "bruge";
			case  550:	return "tale";
			case  551:	return "sandhed";
			case  552:	return "ked";
			case  553:	return "begynde";
			case  554:	return "kylling";
			case  555:	return "tæt";
			case  556:	return "kreativ";
			case  557:	return "design";
			case  558:	return "funktion";
			case  559:	return "finansiel";
			case  560:	return "hoved";
			case  561:	return "markedsføring";
			case  562:	return "materiale";
			case  563:	return "medicinsk";
			case  564:	return "formål";
			case  565:	return "spørgsmål";
			case  566:	return "klippe";
			case  567:	return "salt";
			case  568:	return "fortælle";
			case  569:	return "dem selv";
			case  570:	return "traditionel";
			case  571:	return "universitet";
			case  572:	return "skrivning";
			case  573:	return "handling";
			case  574:	return "genstand";
			case  575:	return "fødsel";
			case  576:	return "bil";
			case  577:	return "koste";
			case  578:	return "afdeling";
			case  579:	return "forskel";
			case  580:	return "hund";
			case  581:	return "køre";
			case  582:	return "eksisterer";
			case  583:	return "føderale";
			case  584:	return "mål";
			case  585:	return "grøn";
			case  586:	return "sent";
			case  587:	return "nyheder";
			case  588:	return "objekt";
			case  589:	return "vægt";
			case  590:	return "sol";
			case  591:	return "support";
			case  592:	return "tendens";
			case  593:	return "dermed";
			case  594:	return "publikum";
			case  595:	return "god fornøjelse";
			case  596:	return "hel";
			case  597:	return "fiskeri";
			case  598:	return "passe";
			case  599:	return "glad";
			case  600:	return "vækst";
			case  601:	return "indkomst";
			case  602:	return "ægteskab";
			case  603:	return "Bemærk";
			case  604:	return "udføre";
			case  605:	return "profit";
			case  606:	return "passende";
			case  607:	return "relaterede";
			case  608:	return "fjerne";
			case  609:	return "leje";
			case  610:	return "Vend tilbage";
			case  611:	return "løb";
			case  612:	return "hastighed";
			case  613:	return "stærk";
			case  614:	return "stil";
			case  615:	return "hele vejen igennem";
			case  616:	return "bruger";
			case  617:	return "krig";
			case  618:	return "faktiske";
			case  619:	return "passende";
			case  620:	return "bank";
			case  621:	return "kombination";
			case  622:	return "kompleks";
			case  623:	return "indhold";
			case  624:	return "håndværk";
			case  625:	return "på grund";
			case  626:	return "let";
			case  627:	return "effektiv";
			case  628:	return "til sidst";
			case  629:	return "Nemlig";
			case  630:	return "fiasko";
			case  631:	return "halvt";
			case  632:	return "inde";
			case  633:	return "betyder";
			case  634:	return "medicin";
			case  635:	return "midten";
			case  636:	return "uden for";
			case  637:	return "filosofi";
			case  638:	return "fast";
			case  639:	return "reservere";
			case  640:	return "standard";
			case  641:	return "bus";
			case  642:	return "beslutte";
			case  643:	return "udveksle";
			case  644:	return "øje";
			case  645:	return "hurtig";
			case  646:	return "ild";
			case  647:	return "identificere";
			case  648:	return "uafhængig";
			case  649:	return "forlade";
			case  650:	return "original";
			case  651:	return "position";
			case  652:	return "tryk";
			case  653:	return "nå";
			case  654:	return "hvile";
			case  655:	return "tjene";
			case  656:	return "stress";
			case  657:	return "lærer";
			case  658:	return "holde øje";
			case  659:	return "bred";
			case  660:	return "fordel";
			case  661:	return "smuk";
			case  662:	return "fordel";
			case  663:	return "boks";
			case  664:	return "oplade";
			case  665:	return "meddelelse";
			case  666:	return "komplet";
			case  667:	return "Blive ved";
			case  668:	return "ramme";
			case  669:	return "problem";
			case  670:	return "begrænset";
			case  671:	return "nat";
			case  672:	return "beskytte";
			case  673:	return "kræve";
			case  674:	return "væsentlig";
			case  675:	return "trin";
			case  676:	return "vellykket";
			case  677:	return "med mindre";
			case  678:	return "aktiv";
			case  679:	return "pause";
			case  680:	return "kemi";
			case  681:	return "cyklus";
			case  682:	return "sygdom";
			case  683:	return "disk";
			case  684:	return "elektrisk";
			case  685:	return "energi";
			case  686:	return "dyrt";
			case  687:	return "ansigt";
			case  688:	return "interesseret";
			case  689:	return "vare";
			case  690:	return "metal";
			case  691:	return "nation";
			case  692:	return "negativ";
			case  693:	return "forekomme";
			case  694:	return "maling";
			case  695:	return "gravid";
			case  696:	return "anmeldelse";
			case  697:	return "vej";
			case  698:	return "rolle";
			case  699:	return "værelse";
			case  700:	return "sikker";
			case  701:	return "skærm";
			case  702:	return "suppe";
			case  703:	return "Bliv";
			case  704:	return "struktur";
			case  705:	return "udsigt";
			case  706:	return "besøg";
			case  707:	return "visuel";
			case  708:	return "skrive";
			case  709:	return "forkert";
			case  710:	return "konto";
			case  711:	return "reklame";
			case  712:	return "påvirke";
			case  713:	return "siden";
			case  714:	return "nogen som helst";
			case  715:	return "nærme sig";
			case  716:	return "undgå";
			case  717:	return "bold";
			case  718:	return "bag";
			case  719:	return "sikkert";
			case  720:	return "berørte";
			case  721:	return "dække over";
			case  722:	return "disciplin";
			case  723:	return "Beliggenhed";
			case  724:	return "medium";
			case  725:	return "normalt";
			case  726:	return "forberede";
			case  727:	return "hurtig";
			case  728:	return "parat";
			case  729:	return "rapport";
			case  730:	return "stige";
			case  731:	return "del";
			case  732:	return "succes";
			case  733:	return "Ud";
			case  734:	return "lejlighed";
			case  735:	return "balance";
			case  736:	return "bit";
			case  737:	return "sort";
			case  738:	return "bund";
			case  739:	return "bygge";
			case  740:	return "valg";
			case  741:	return "uddannelse";
			case  742:	return "gave";
			case  743:	return "indvirkning";
			case  744:	return "maskine";
			case  745:	return "matematik";
			case  746:	return "øjeblik";
			case  747:	return "maleri";
			case  748:	return "politik";
			case  749:	return "form";
			case  750:	return "lige";
			case  751:	return "værktøj";
			case  752:	return "gå";
			case  753:	return "hvid";
			case  754:	return "vind";
			case  755:	return "opnå";
			case  756:	return "adresse";
			case  757:	return "opmærksomhed";
			case  758:	return "gennemsnit";
			case  759:	return "tro på";
			// This entry ends with a hyphen. 1781, 1791, 2017 and 2076 end the same way.
			case  760:	return "ud over";
			case  761:	return "karriere";
			case  762:	return "kultur";
			case  763:	return "afgørelse";
			case  764:	return "direkte";
			case  765:	return "begivenhed";
			case  766:	return "fremragende";
			case  767:	return "ekstra";
			case  768:	return "intelligent";
			case  769:	return "interessant";
			case  770:	return "junior-";
			case  771:	return "morgen";
			case  772:	return "plukke";
			case  773:	return "fattige";
			case  774:	return "gryde";
			case  775:	return "smuk";
			case  776:	return "ejendom";
			case  777:	return "modtage";
			case  778:	return "synes";
			case  779:	return "handle ind";
			case  780:	return "skilt";
			case  781:	return "studerende";
			case  782:	return "bord";
			case  783:	return "opgave";
			case  784:	return "enestående";
			case  785:	return "træ";
			case  786:	return "hvad som helst";
			case  787:	return "klassisk";
			case  788:	return "konkurrence";
			case  789:	return "tilstand";
			case  790:	return "kontakt";
			case  791:	return "kredit";
			case  792:	return "i øjeblikket";
			case  793:	return "diskutere";
			case  794:	return "fordeling";
			case  795:	return "æg";
			case  796:	return "underholdning";
			case  797:	return "endelige";
			case  798:	return "lykkelig";
			case  799:	return "håber";
			case  800:	return "is";
			case  801:	return "løfte op";
			case  802:	return "blande";
			case  803:	return "netværk";
			case  804:	return "nord";
			case  805:	return "kontor";
			case  806:	return "samlet set";
			case  807:	return "befolkning";
			case  808:	return "præsident";
			case  809:	return "privat";
			case  810:	return "realisere";
			case  811:	return "ansvarlig";
			case  812:	return "adskille";
			case  813:	return "firkant";
			case  814:	return "hold op";
			case  815:	return "underviser";
			case  816:	return "enhed";
			case  817:	return "vestlig";
			case  818:	return "Ja";
			case  819:	return "alene";
			case  820:	return "forsøg";
			case  821:	return "kategori";
			case  822:	return "cigaret";
			case  823:	return "bekymring";
			case  824:	return "indeholde";
			case  825:	return "sammenhæng";
			case  826:	return "nuttet";
			case  827:	return "dato";
			case  828:	return "effekt";
			case  829:	return "ekstremt";
			case  830:	return "velkendt";
			case  831:	return "langt om længe";
			case  832:	return "flyve";
			case  833:	return "følge efter";
			case  834:	return "nyttig";
			case  835:	return "introduktion";
			case  836:	return "link";
			case  837:	return "officiel";
			case  838:	return "mulighed";
			case  839:	return "Perfekt";
			case  840:	return "ydeevne";
			case  841:	return "stolpe";
			case  842:	return "nylig";
			case  843:	return "henvise";
			case  844:	return "løse";
			case  845:	return "stjerne";
			case  846:	return "stemme";
			case  847:	return "villig";
			case  848:	return "Født";
			case  849:	return "lyse";
			case  850:	return "bred";
			case  851:	return "kapital";
			// The space inside this entry is part of the returned text, so this one value holds
			// two tokens.
			case  852:	return "udfordring";
			case  853:	return "komfortabel";
			case  854:	return "konstant";
			case  855:	return "beskrive";
			case  856:	return "på trods af";
			case  857:	return "chauffør";
			case  858:	return "flad";
			case  859:	return "flyvningen";
			case  860:	return "ven";
			case  861:	return "gevinst";
			case  862:	return "Hej M";
			case  863:	return "længde";
			case  864:	return "magasin";
			case  865:	return "måske";
			case  866:	return "avis";
			case  867:	return "pæn";
			case  868:	return "foretrække";
			case  869:	return "forhindre";
			case  870:	return "korrekt";
			case  871:	return "forhold";
			case  872:	return "rig";
			case  873:	return "Gemme";
			case  874:	return "selv";
			case  875:	return "skud";
			case  876:	return "snart";
			case  877:	return "specifikt";
			case  878:	return "stå";
			case  879:	return "undervisning";
			case  880:	return "varm";
			case  881:	return "vidunderlig";
			case  882:	return "ung";
			case  883:	return "foran";
			case  884:	return "børste";
			case  885:	return "celle";
			case  886:	return "par";
			case  887:	return "daglige";
			case  888:	return "forhandler";
			case  889:	return "debat";
			case  890:	return "opdage";
			case  891:	return "sikre";
			case  892:	return "Afslut";
			case  893:	return "forventer";
			case  894:	return "oplevet";
			case  895:	return "svigte";
			case  896:	return "fund";
			case  897:	return "foran";
			case  898:	return "fungere";
			case  899:	return "tung";
			case  900:	return "Hej";
			case  901:	return "meget";
			case  902:	return "straks";
			case  903:	return "umulig";
			case  904:	return "investere";
			case  905:	return "mangel";
			case  906:	return "sø";
			case  907:	return "at føre";
			case  908:	return "Lyt";
			case  909:	return "levende";
			case  910:	return "medlem";
			case  911:	return "besked";
			case  912:	return "telefon";
			case  913:	return "plante";
			case  914:	return "plast";
			case  915:	return "reducere";
			case  916:	return "forholdsvis";
			case  917:	return "scene";
			case  918:	return "alvorlig";
			case  919:	return "langsomt";
			case  920:	return "tale";
			case  921:	return "få øje på";
			case  922:	return "sommer";
			case  923:	return "smag";
			case  924:	return "tema";
			case  925:	return "hen imod";
			case  926:	return "spore";
			case  927:	return "værdifuld";
			case  928:	return "uanset hvad";
			case  929:	return "vinge";
			case  930:	return "bekymre";
			case  931:	return "komme til syne";
			case  932:	return "udseende";
			case  933:	return "forening";
			case  934:	return "hjerne";
			case  935:	return "knap";
			case  936:	return "klik";
			case  937:	return "koncept";
			case  938:	return "korrekt";
			case  939:	return "kunde";
			case  940:	return "død";
			case  941:	return "ønske";
			case  942:	return "diskussion";
			case  943:	return "forklare";
			case  944:	return "udforske";
			case  945:	return "udtrykke";
			case  946:	return "temmelig";
			case  947:	return "fast";
			case  948:	return "fod";
			case  949:	return "gas";
			case  950:	return "håndtere";
			case  951:	return "boliger";
			case  952:	return "kæmpe stor";
			case  953:	return "inflation";
			case  954:	return "indflydelse";
			case  955:	return "forsikring";
			case  956:	return "involvere";
			case  957:	return "førende";
			case  958:	return "tabe";
			case  959:	return "møde";
			case  960:	return "humør";
			case  961:	return "varsel";
			case  962:	return "primært";
			case  963:	return "regn";
			case  964:	return "sjælden";
			case  965:	return "frigøre";
			case  966:	return "sælge";
			case  967:	return "langsom";
			case  968:	return "teknisk";
			case  969:	return "typisk";
			case  970:	return "på";
			case  971:	return "væg";
			case  972:	return "kvinde";
			case  973:	return "råd";
			case  974:	return "har råd til";
			case  975:	return "enig";
			case  976:	return "basen";
			case  977:	return "blod";
			case  978:	return "ren";
			case  979:	return "konkurrencedygtig";
			case  980:	return "fuldstændig";
			case  981:	return "kritisk";
			case  982:	return "skade";
			case  983:	return "afstand";
			case  984:	return "indsats";
			case  985:	return "elektronisk";
			case  986:	return "ekspression";
			case  987:	return "følelse";
			case  988:	return "Afslut";
			case  989:	return "frisk";
			case  990:	return "høre";
			// This entry keeps a trailing space, and 1002 keeps a leading space, just like the
			// pair at 500 and 501.
			case  991:	return "umiddelbar";
			// The value starts with a space, so its first character is not a letter.
			case  992:	return "betydning";
			case  993:	return "normal";
			case  994:	return "mening";
			case  995:	return "Ellers";
			case  996:	return "par";
			case  997:	return "betaling";
			case  998:	return "plus";
			case  999:	return "trykke";
			case 1000:	return "virkelighed";
			case 1001:	return "forblive ";
			case 1002:	return " Betegner";
			case 1003:	return "ansvar";
			case 1004:	return "ride";
			case 1005:	return "opsparing";
			case 1006:	return "hemmelighed";
			case 1007:	return "situation";
			case 1008:	return "dygtighed";
			case 1009:	return "sprede";
			case 1010:	return "forår";
			case 1011:	return "personale";
			case 1012:	return "udmelding";
			case 1013:	return "sukker";
			case 1014:	return "mål";
			case 1015:	return "tekst";
			case 1016:	return "sej";
			case 1017:	return "ultimativt";
			case 1018:	return "vente";
			case 1019:	return "rigdom";
			case 1020:	return "hver gang";
			case 1021:	return "hvis";
			case 1022:	return "bredt";
			case 1023:	return "dyr";
			case 1024:	return "Ansøgning";
			case 1025:	return "ansøge";
			case 1026:	return "forfatter";
			case 1027:	return "klar over";
			case 1028:	return "Brun";
			case 1029:	return "budget";
			case 1030:	return "billig";
			case 1031:	return "by";
			case 1032:	return "kompliceret";
			case 1033:	return "region";
			case 1034:	return "dyb";
			case 1035:	return "dybde";
			case 1036:	return "rabat";
			case 1037:	return "Skærm";
			case 1038:	return "uddannelsesmæssige";
			case 1039:	return "miljømæssige";
			case 1040:	return "ejendom";
			case 1041:	return "fil";
			case 1042:	return "flyde";
			case 1043:	return "glemme";
			case 1044:	return "fundament";
			case 1045:	return "global";
			case 1046:	return "bedstemor";
			case 1047:	return "jord";
			case 1048:	return "hjerte";
			case 1049:	return "hit";
			case 1050:	return "gyldige";
			case 1051:	return "lektie";
			case 1052:	return "minut";
			case 1053:	return "nær ved";
			case 1054:	return "objektiv";
			case 1055:	return "officer";
			case 1056:	return "perspektiv";
			case 1057:	return "fase";
			case 1058:	return "Foto";
			case 1059:	return "for nylig";
			case 1060:	return "opskrift";
			case 1061:	return "anbefale";
			case 1062:	return "reference";
			case 1063:	return "Tilmeld";
			case 1064:	return "relevant";
			case 1065:	return "stole";
			case 1066:	return "sikker";
			case 1067:	return "helt seriøst";
			case 1068:	return "skyde";
			case 1069:	return "himmel";
			case 1070:	return "scene";
			case 1071:	return "Pind";
			case 1072:	return "studie";
			case 1073:	return "tynd";
			case 1074:	return "titel";
			// This is the longest multi-word entry in this part of the list. It shares its first
			// words with 220.
			case 1075:	return "emne";
			case 1076:	return "røre ved";
			case 1077:	return "problemer";
			case 1078:	return "variere";
			case 1079:	return "nøjagtig";
			case 1080:	return "fremskreden";
			case 1081:	return "skål";
			case 1082:	return "bro";
			case 1083:	return "kampagne";
			case 1084:	return "afbestille";
			case 1085:	return "i stand til at";
			case 1086:	return "Karakter";
			case 1087:	return "kemisk";
			case 1088:	return "klub";
			case 1089:	return "kollektion";
			case 1090:	return "fedt nok";
			case 1091:	return "skrig";
			case 1092:	return "farligt";
			case 1093:	return "depression";
			case 1094:	return "dump";
			case 1095:	return "kant";
			case 1096:	return "beviser";
			case 1097:	return "ekstrem";
			case 1098:	return "ventilator";
			case 1099:	return "hyppigt";
			case 1100:	return "fuldt ud";
			case 1101:	return "frembringe";
			case 1102:	return "fantasi";
			case 1103:	return "brev";
			case 1104:	return "låse";
			case 1105:	return "maksimum";
			case 1106:	return "for det meste";
			case 1107:	return "Mig selv";
			case 1108:	return "naturligt";
			case 1109:	return "næsten";
			case 1110:	return "roman";
			case 1111:	return "opnå";
			case 1112:	return "lejlighedsvis";
			case 1113:	return "mulighed";
			case 1114:	return "organiseret";
			case 1115:	return "pakke";
			case 1116:	return "parkere";
			case 1117:	return "lidenskab";
			case 1118:	return "procent";
			case 1119:	return "masser";
			case 1120:	return "skubbe";
			case 1121:	return "kvarter";
			case 1122:	return "ressource";
			case 1123:	return "Vælg";
			case 1124:	return "indstilling";
			case 1125:	return "hud";
			case 1126:	return "sortere";
			case 1127:	return "vægt";
			case 1128:	return "acceptere";
			case 1129:	return "annonce";
			case 1130:	return "bureau";
			case 1131:	return "baby";
			case 1132:	return "baggrund";
			case 1133:	return "omhyggeligt";
			case 1134:	return "bære";
			case 1135:	return "klart";
			case 1136:	return "kollegium";
			case 1137:	return "kommunikere";
			case 1138:	return "brokke sig";
			case 1139:	return "konflikt";
			case 1140:	return "forbindelse";
			case 1141:	return "kritik";
			case 1142:	return "gæld";
			case 1143:	return "afhænge af";
			case 1144:	return "beskrivelse";
			case 1145:	return "dø";
			case 1146:	return "fad";
			case 1147:	return "dramatisk";
			case 1148:	return "spise";
			case 1149:	return "effektiv";
			case 1150:	return "gå ind";
			case 1151:	return "væsentlige";
			case 1152:	return "præcis";
			case 1153:	return "faktor";
			case 1154:	return "retfærdig";
			case 1155:	return "fylde";
			case 1156:	return "bøde";
			case 1157:	return "formel";
			case 1158:	return "frem";
			case 1159:	return "frugt";
			case 1160:	return "glas";
			case 1161:	return "ske";
			case 1162:	return "angive";
			case 1163:	return "samling";
			case 1164:	return "hoppe";
			case 1165:	return "sparke";
			case 1166:	return "mestre";
			case 1167:	return "hukommelse";
			case 1168:	return "muskel";
			case 1169:	return "modsat";
			case 1170:	return "passere";
			case 1171:	return "tålmodighed";
			case 1172:	return "tonehøjde";
			case 1173:	return "eventuelt";
			case 1174:	return "magtfulde";
			case 1175:	return "rød";
			case 1176:	return "fjern";
			case 1177:	return "sekretær";
			case 1178:	return "en smule";
			case 1179:	return "opløsning";
			case 1180:	return "noget";
			case 1181:	return "styrke";
			case 1182:	return "antyder";
			case 1183:	return "overleve";
			case 1184:	return "i alt";
			case 1185:	return "Trafik";
			case 1186:	return "behandle";
			case 1187:	return "rejse";
			case 1188:	return "langt";
			case 1189:	return "grøntsag";
			case 1190:	return "misbrug";
			case 1191:	return "administration";
			case 1192:	return "appel";
			case 1193:	return "sætter pris på";
			case 1194:	return "aspekt";
			case 1195:	return "holdning";
			case 1196:	return "slå";
			case 1197:	return "brænde";
			case 1198:	return "diagram";
			case 1199:	return "sammenligne";
			case 1200:	return "depositum";
			case 1201:	return "direktør";
			case 1202:	return "ligeligt";
			case 1203:	return "udenlandsk";
			case 1204:	return "gear";
			case 1205:	return "i høj grad";
			case 1206:	return "sulten";
			case 1207:	return "ideel";
			case 1208:	return "forestille";
			case 1209:	return "køkken";
			case 1210:	return "jord";
			case 1211:	return "log";
			case 1212:	return "faret vild";
			case 1213:	return "styre";
			case 1214:	return "mor";
			case 1215:	return "nødvendigvis";
			case 1216:	return "net";
			case 1217:	return "parti";
			case 1218:	return "personlighed";
			case 1219:	return "personligt";
			case 1220:	return "praktisk";
			case 1221:	return "princip";
			case 1222:	return "Print";
			case 1223:	return "psykologisk";
			case 1224:	return "psykologi";
			case 1225:	return "hæve";
			case 1226:	return "sjældent";
			case 1227:	return "henstilling";
			case 1228:	return "regelmæssigt";
			case 1229:	return "i forhold";
			case 1230:	return "respons";
			case 1231:	return "salg";
			case 1232:	return "sæson";
			case 1233:	return "udvælgelse";
			case 1234:	return "alvorlig";
			case 1235:	return "signal";
			case 1236:	return "på samme måde";
			case 1237:	return "søvn";
			case 1238:	return "glat";
			case 1239:	return "et eller andet sted";
			case 1240:	return "ånd";
			case 1241:	return "opbevaring";
			case 1242:	return "gade";
			case 1243:	return "egnet";
			case 1244:	return "træ";
			case 1245:	return "version";
			case 1246:	return "bølge";
			case 1247:	return "rykke";
			case 1248:	return "alkohol";
			case 1249:	return "overalt";
			case 1250:	return "argument";
			case 1251:	return "i bund og grund";
			case 1252:	return "bælte";
			case 1253:	return "bænk";
			case 1254:	return "lukket";
			case 1255:	return "nøje";
			case 1256:	return "provision";
			case 1257:	return "klage";
			case 1258:	return "Opret forbindelse";
			case 1259:	return "bestå";
			case 1260:	return "kontrakt";
			case 1261:	return "bidrage";
			case 1262:	return "kopi";
			case 1263:	return "mørk";
			case 1264:	return "afvige";
			case 1265:	return "dobbelt";
			case 1266:	return "tegne";
			case 1267:	return "dråbe";
			case 1268:	return "effektivt";
			case 1269:	return "vægt";
			case 1270:	return "tilskynde";
			case 1271:	return "lige";
			case 1272:	return "alle";
			case 1273:	return "udvide";
			case 1274:	return "firma";
			case 1275:	return "rette op";
			case 1276:	return "hyppig";
			case 1277:	return "hovedvej";
			case 1278:	return "leje";
			case 1279:	return "i første omgang";
			case 1280:	return "indre";
			case 1281:	return "tilslutte";
			case 1282:	return "dræbe";
			case 1283:	return "bogstaveligt talt";
			case 1284:	return "tab";
			case 1285:	return "hovedsagelig";
			case 1286:	return "medlemskab";
			case 1287:	return "blot";
			case 1288:	return "minimum";
			case 1289:	return "talrige";
			case 1290:	return "sti";
			case 1291:	return "besiddelse";
			case 1292:	return "forberedelse";
			case 1293:	return "fremskridt";
			case 1294:	return "projekt";
			case 1295:	return "bevise";
			case 1296:	return "reagere";
			case 1297:	return "genkende";
			case 1298:	return "slap af";
			case 1299:	return "erstatte";
			case 1300:	return "hav";
			case 1301:	return "følsom";
			case 1302:	return "sidde";
			case 1303:	return "syd";
			case 1304:	return "status";
			case 1305:	return "bøf";
			case 1306:	return "ting og sager";
			case 1307:	return "tilstrækkelig";
			case 1308:	return "hanen";
			case 1309:	return "billet";
			case 1310:	return "tur";
			case 1311:	return "Union";
			case 1312:	return "usædvanlig";
			case 1313:	return "vinde";
			case 1314:	return "aftale";
			case 1315:	return "vinkel";
			case 1316:	return "angreb";
			case 1317:	return "blå";
			case 1318:	return "låne";
			case 1319:	return "morgenmad";
			case 1320:	return "Kræft";
			case 1321:	return "påstand";
			case 1322:	return "tillid";
			case 1323:	return "konsekvent";
			case 1324:	return "konstant";
			case 1325:	return "kulturel";
			case 1326:	return "betalingsmiddel";
			case 1327:	return "datter";
			case 1328:	return "grad";
			case 1329:	return "læge";
			case 1330:	return "punktum";
			case 1331:	return "drag";
			case 1332:	return "drøm";
			case 1333:	return "drikke";
			case 1334:	return "pligt";
			case 1335:	return "tjene";
			case 1336:	return "understrege";
			case 1337:	return "beskæftigelse";
			case 1338:	return "gøre det muligt for";
			case 1339:	return "ingeniørarbejde";
			case 1340:	return "indgang";
			case 1341:	return "historie";
			case 1342:	return "eksisterende";
			case 1343:	return "berømt";
			case 1344:	return "far";
			case 1345:	return "betaling";
			case 1346:	return "finansiere";
			case 1347:	return "forsigtigt";
			case 1348:	return "gætte";
			case 1349:	return "forhåbentlig";
			case 1350:	return "time";
			case 1351:	return "interaktion";
			case 1352:	return "Juice";
			case 1353:	return "begrænse";
			case 1354:	return "held";
			case 1355:	return "mælk";
			case 1356:	return "mindre";
			case 1357:	return "blandet";
			case 1358:	return "blanding";
			case 1359:	return "mund";
			case 1360:	return "heller ikke";
			case 1361:	return "betjene";
			case 1362:	return "oprindeligt";
			case 1363:	return "fred";
			case 1364:	return "rør";
			case 1365:	return "Vær venlig";
			case 1366:	return "præference";
			case 1367:	return "Tidligere";
			case 1368:	return "trække";
			case 1369:	return "ren";
			case 1370:	return "rå";
			case 1371:	return "afspejle";
			case 1372:	return "område";
			case 1373:	return "republik";
			case 1374:	return "rundt regnet";
			case 1375:	return "sæde";
			case 1376:	return "sende";
			case 1377:	return "væsentligt";
			case 1378:	return "blød";
			case 1379:	return "solid";
			case 1380:	return "stabil";
			case 1381:	return "storm";
			case 1382:	return "stof";
			case 1383:	return "hold";
			case 1384:	return "tradition";
			case 1385:	return "trick";
			case 1386:	return "virus";
			case 1387:	return "have på";
			case 1388:	return "mærkelig";
			case 1389:	return "undre mig";
			case 1390:	return "skuespiller";
			case 1391:	return "bange";
			case 1392:	return "eftermiddag";
			case 1393:	return "fantastiske";
			case 1394:	return "årligt";
			case 1395:	return "foregribe";
			case 1396:	return "antage";
			case 1397:	return "flagermus";
			case 1398:	return "strand";
			case 1399:	return "blank";
			case 1400:	return "travl";
			case 1401:	return "fangst";
			case 1402:	return "lænke";
			case 1403:	return "klasseværelse";
			case 1404:	return "betragtning";
			case 1405:	return "tælle";
			case 1406:	return "fløde";
			case 1407:	return "mandskab";
			case 1408:	return "død";
			case 1409:	return "levering";
			case 1410:	return "detalje";
			case 1411:	return "detaljeret";
			case 1412:	return "apparat";
			case 1413:	return "vanskelighed";
			case 1414:	return "tvivl";
			case 1415:	return "drama";
			case 1416:	return "valg";
			case 1417:	return "engagere";
			case 1418:	return "motor";
			case 1419:	return "forbedre";
			case 1420:	return "undersøge";
			case 1421:	return "falsk";
			case 1422:	return "foder";
			case 1423:	return "fodbold";
			case 1424:	return "for evigt";
			case 1425:	return "guld";
			case 1426:	return "vejledning";
			case 1427:	return "Hotel";
			case 1428:	return "imponere";
			case 1429:	return "installere";
			case 1430:	return "interview";
			case 1431:	return "barn";
			case 1432:	return "mærke";
			case 1433:	return "match";
			case 1434:	return "mission";
			case 1435:	return "ingen";
			case 1436:	return "indlysende";
			case 1437:	return "os selv";
			case 1438:	return "ejer";
			case 1439:	return "smerte";
			case 1440:	return "deltage";
			case 1441:	return "fornøjelse";
			case 1442:	return "prioritet";
			case 1443:	return "beskyttelse";
			case 1444:	return "gentage";
			case 1445:	return "rund";
			case 1446:	return "score";
			case 1447:	return "skrue";
			case 1448:	return "søge";
			case 1449:	return "køn";
			case 1450:	return "skarp";
			case 1451:	return "butik";
			case 1452:	return "bruser";
			case 1453:	return "synge";
			case 1454:	return "glide";
			case 1455:	return "strimmel";
			case 1456:	return "forslag";
			case 1457:	return "dragt";
			case 1458:	return "spænding";
			case 1459:	return "tyk";
			case 1460:	return "tone";
			case 1461:	return "helt";
			case 1462:	return "to gange";
			case 1463:	return "variation";
			case 1464:	return "hvorimod";
			case 1465:	return "vindue";
			case 1466:	return "klog";
			case 1467:	return "ønske";
			case 1468:	return "agent";
			case 1469:	return "angst";
			case 1470:	return "atmosfære";
			case 1471:	return "opmærksomhed";
			case 1472:	return "bånd";
			case 1473:	return "bad";
			case 1474:	return "blok";
			case 1475:	return "knogle";
			case 1476:	return "brød";
			case 1477:	return "kalender";
			case 1478:	return "kandidat";
			case 1479:	return "kasket";
			case 1480:	return "forsigtig";
			case 1481:	return "klima";
			case 1482:	return "frakke";
			case 1483:	return "indsamle";
			case 1484:	return "forene";
			case 1485:	return "kommando";
			case 1486:	return "sammenligning";
			case 1487:	return "forvirring";
			case 1488:	return "konstruktion";
			case 1489:	return "konkurrence";
			case 1490:	return "hjørne";
			// This entry ends with a space, and 1502 begins with one. This is the third pair in
			// the list with padding on both sides of the boundary.
			case 1491:	return "ret";
			// The leading space is kept in the returned value.
			case 1492:	return "kop";
			case 1493:	return "grave";
			case 1494:	return "distrikt";
			case 1495:	return "dele";
			case 1496:	return "dør";
			case 1497:	return "øst";
			case 1498:	return "elevator";
			case 1499:	return "andre steder";
			case 1500:	return "emotion";
			case 1501:	return "medarbejder ";
			case 1502:	return " Arbejdsgiver";
			case 1503:	return "tilsvarende";
			case 1504:	return "overalt";
			case 1505:	return "undtagen";
			case 1506:	return "finger";
			case 1507:	return "garage";
			case 1508:	return "garanti";
			case 1509:	return "gæst";
			case 1510:	return "hænge";
			case 1511:	return "højde";
			case 1512:	return "ham selv";
			case 1513:	return "hul";
			case 1514:	return "krog";
			case 1515:	return "jage";
			case 1516:	return "gennemføre";
			case 1517:	return "initial";
			case 1518:	return "hensigt";
			case 1519:	return "indføre";
			case 1520:	return "sidstnævnte";
			case 1521:	return "lag";
			case 1522:	return "retning";
			case 1523:	return "foredrag";
			// This literal holds two U+200B zero-width spaces between "af" and "dem". The returned
			// string is longer than it looks when printed, and it is not equal to the same phrase
			// typed with a single ordinary space.
			case 1524:	return "ligge";
			case 1525:	return "indkøbscenter";
			case 1526:	return "Manager";
			case 1527:	return "måde";
			case 1528:	return "marts";
			case 1529:	return "gift";
			case 1530:	return "møde";
			case 1531:	return "nævne";
			case 1532:	return "smal";
			case 1533:	return "i nærheden";
			case 1534:	return "ingen af \u200b\u200bdem";
			case 1535:	return "næse";
			case 1536:	return "naturligvis";
			case 1537:	return "operation";
			case 1538:	return "parkering";
			case 1539:	return "partner";
			case 1540:	return "perfekt";
			case 1541:	return "fysisk";
			case 1542:	return "profil";
			case 1543:	return "stolt";
			case 1544:	return "indspilning";
			case 1545:	return "forholde sig";
			case 1546:	return "respekt";
			case 1547:	return "ris";
			case 1548:	return "rutine";
			case 1549:	return "prøve";
			case 1550:	return "tidsplan";
			case 1551:	return "bosætte";
			case 1552:	return "lugt";
			case 1553:	return "en eller anden måde";
			case 1554:	return "åndelig";
			case 1555:	return "undersøgelse";
			case 1556:	return "svømning";
			case 1557:	return "telefon";
			case 1558:	return "binde";
			case 1559:	return "tip";
			case 1560:	return "transportmidler";
			case 1561:	return "ulykkelig";
			case 1562:	return "vild";
			case 1563:	return "vinter";
			case 1564:	return "absolut";
			case 1565:	return "acceptabel";
			case 1566:	return "voksen";
			case 1567:	return "aggressiv";
			case 1568:	return "flyselskab";
			case 1569:	return "en del";
			case 1570:	return "forsikre";
			case 1571:	return "at tiltrække";
			case 1572:	return "taske";
			case 1573:	return "kamp";
			case 1574:	return "seng";
			case 1575:	return "regning";
			case 1576:	return "kedelig";
			case 1577:	return "forstyrre";
			case 1578:	return "kort";
			case 1579:	return "kage";
			case 1580:	return "velgørenhed";
			case 1581:	return "kode";
			case 1582:	return "fætter";
			case 1583:	return "helt vildt";
			case 1584:	return "kurve";
			case 1585:	return "designer";
			case 1586:	return "dimension";
			case 1587:	return "katastrofe";
			case 1588:	return "distinkt";
			case 1589:	return "distribuere";
			case 1590:	return "kjole";
			case 1591:	return "lethed";
			case 1592:	return "østlige";
			case 1593:	return "redaktør";
			case 1594:	return "effektivitet";
			case 1595:	return "nødsituation";
			case 1596:	return "flugt";
			case 1597:	return "aften";
			case 1598:	return "spænding";
			case 1599:	return "udsætte";
			case 1600:	return "udvidelse";
			case 1601:	return "grad";
			case 1602:	return "gård";
			case 1603:	return "tilbagemeldinger";
			case 1604:	return "kæmpe";
			case 1605:	return "hul";
			case 1606:	return "samle";
			case 1607:	return "karakter";
			case 1608:	return "guitar";
			// The text here, "fejl", is returned again at 1854 and 2144. Three numbers map to the
			// same word.
			case 1609:	return "had";
			case 1610:	return "ferie";
			case 1611:	return "lektier";
			case 1612:	return "rædsel";
			case 1613:	return "hest";
			case 1614:	return "vært";
			case 1615:	return "mand";
			case 1616:	return "leder";
			case 1617:	return "lån";
			case 1618:	return "logisk";
			// these numbers have no word of their own
			case 1619:	return "fejl";
			case 1620:	return "mor";
			case 1621:	return "bjerg";
			case 1622:	return "søm";
			case 1623:	return "støj";
			case 1624:	return "ingen";
			case 1625:	return "lejlighed";
			case 1626:	return "resultat";
			case 1627:	return "overvinde";
			case 1628:	return "skylde";
			case 1629:	return "pakke";
			case 1630:	return "patient";
			case 1631:	return "pause";
			case 1632:	return "tilladelse";
			case 1633:	return "udtryk";
			case 1634:	return "præsentation";
			case 1635:	return "forudgående";
			case 1636:	return "forfremmelse";
			case 1637:	return "bevis";
			case 1638:	return "race";
			case 1639:	return "rimelig";
			case 1640:	return "afspejling";
			case 1641:	return "køleskab";
			case 1642:	return "lettelse";
			case 1643:	return "reparation";
			case 1644:	return "løsning";
			case 1645:	return "omsætning";
			case 1646:	return "ru";
			case 1647:	return "trist";
			case 1648:	return "sand";
			case 1649:	return "kradse";
			case 1650:	return "dømme";
			case 1651:	return "session";
			case 1652:	return "skulder";
			case 1653:	return "syg";
			case 1654:	return "sanger";
			case 1655:	return "røg";
			case 1656:	return "mave";
			case 1657:	return "mærkelig";
			case 1658:	return "streng";
			case 1659:	return "strejke";
			case 1660:	return "snor";
			case 1661:	return "lykkes";
			case 1662:	return "succesfuldt";
			case 1663:	return "pludselig";
			case 1664:	return "lide";
			case 1665:	return "overrasket";
			case 1666:	return "tennis";
			case 1667:	return "kaste";
			case 1668:	return "turist";
			case 1669:	return "håndklæde";
			case 1670:	return "virkelig";
			case 1671:	return "ferie";
			case 1672:	return "stort set";
			case 1673:	return "vest";
			case 1674:	return "hjul";
			case 1675:	return "vin";
			// 1687 and 1688 return the identical text "automatisk".
			case 1676:	return "erhverve";
			case 1677:	return "tilpasse";
			case 1678:	return "justere";
			case 1679:	return "administrativ";
			case 1680:	return "helt";
			case 1681:	return "alligevel";
			case 1682:	return "argumentere";
			case 1683:	return "opstå";
			case 1684:	return "arm";
			case 1685:	return "til side";
			case 1686:	return "medarbejder";
			case 1687:	return "automatisk";
			case 1688:	return "automatisk";
			case 1689:	return "kurv";
			case 1690:	return "vædde";
			case 1691:	return "blæse";
			case 1692:	return "bonus";
			case 1693:	return "grænse";
			case 1694:	return "afdeling";
			case 1695:	return "bryst";
			case 1696:	return "bror";
			case 1697:	return "kammerat";
			case 1698:	return "flok";
			case 1699:	return "skab";
			case 1700:	return "barndom";
			case 1701:	return "chip";
			case 1702:	return "kirke";
			case 1703:	return "civil";
			case 1704:	return "tøj";
			case 1705:	return "træner";
			case 1706:	return "kaffe";
			case 1707:	return "bekræfte";
			case 1708:	return "kryds";
			case 1709:	return "dybt";
			case 1710:	return "helt bestemt";
			case 1711:	return "med vilje";
			case 1712:	return "aftensmad";
			case 1713:	return "dokument";
			case 1714:	return "udkast";
			case 1715:	return "tegning";
			case 1716:	return "støv";
			case 1717:	return "beskæftige";
			case 1718:	return "opmuntrende";
			case 1719:	return "ekspert";
			case 1720:	return "udvendig";
			case 1721:	return "etage";
			case 1722:	return "tidligere";
			case 1723:	return "Gud";
			case 1724:	return "golf";
			case 1725:	return "vane";
			case 1726:	return "hår";
			case 1727:	return "næsten";
			case 1728:	return "høring";
			case 1729:	return "gøre ondt";
			case 1730:	return "ulovlig";
			case 1731:	return "indarbejde";
			case 1732:	return "initiativ";
			case 1733:	return "jern";
			case 1734:	return "dommer";
			case 1735:	return "dom";
			case 1736:	return "retfærdiggøre";
			case 1737:	return "kniv";
			case 1738:	return "lab";
			case 1739:	return "landskab";
			case 1740:	return "grine";
			case 1741:	return "lægge";
			case 1742:	return "liga";
			case 1743:	return "højt";
			case 1744:	return "post";
			case 1745:	return "massiv";
			case 1746:	return "måling";
			case 1747:	return "rod";
			case 1748:	return "mobil";
			case 1749:	return "mode";
			case 1750:	return "mudder";
			case 1751:	return "grim";
			case 1752:	return "hjemmehørende";
			case 1753:	return "åbning";
			case 1754:	return "orange";
			case 1755:	return "almindelig";
			case 1756:	return "organisere";
			case 1757:	return "burde";
			case 1758:	return "forælder";
			case 1759:	return "mønster";
			case 1760:	return "pin";
			case 1761:	return "poesi";
			case 1762:	return "politi";
			case 1763:	return "pool";
			case 1764:	return "have";
			case 1765:	return "mulighed";
			case 1766:	return "pund";
			case 1767:	return "procedure";
			case 1768:	return "dronning";
			case 1769:	return "forhold";
			case 1770:	return "let";
			case 1771:	return "forhold";
			case 1772:	return "lindre";
			case 1773:	return "anmodning";
			case 1774:	return "svare";
			case 1775:	return "restaurant";
			case 1776:	return "beholde";
			case 1777:	return "Royal";
			case 1778:	return "løn";
			case 1779:	return "tilfredshed";
			case 1780:	return "sektor";
			case 1781:	return "senior-";
			case 1782:	return "skam";
			case 1783:	return "ly";
			case 1784:	return "sko";
			case 1785:	return "lukke";
			case 1786:	return "Underskrift";
			case 1787:	return "betydning";
			case 1788:	return "sølv";
			case 1789:	return "en eller anden";
			case 1790:	return "sang";
			case 1791:	return "syd-";
			case 1792:	return "dele";
			case 1793:	return "stamme";
			case 1794:	return "kamp";
			case 1795:	return "super";
			case 1796:	return "svømme";
			case 1797:	return "tackle";
			case 1798:	return "tank";
			case 1799:	return "forfærdeligt";
			case 1800:	return "tæt";
			case 1801:	return "tand";
			case 1802:	return "by";
			case 1803:	return "tog";
			case 1804:	return "tillid";
			case 1805:	return "urimelig";
			case 1806:	return "uheldigvis";
			case 1807:	return "øverst";
			case 1808:	return "køretøj";
			case 1809:	return "synlig";
			case 1810:	return "bind";
			case 1811:	return "vask";
			case 1812:	return "spild";
			case 1813:	return "kone";
			case 1814:	return "gul";
			case 1815:	return "dine";
			case 1816:	return "ulykke";
			case 1817:	return "lufthavn";
			case 1818:	return "i live";
			case 1819:	return "vred";
			case 1820:	return "aftale";
			case 1821:	return "ankomst";
			case 1822:	return "hjælpe";
			case 1823:	return "antagelse";
			case 1824:	return "bage";
			case 1825:	return "bar";
			case 1826:	return "baseball";
			case 1827:	return "klokke";
			case 1828:	return "cykel";
			case 1829:	return "bebrejde";
			case 1830:	return "dreng";
			case 1831:	return "mursten";
			case 1832:	return "Beregn";
			case 1833:	return "stol";
			case 1834:	return "kapitel";
			case 1835:	return "skab";
			case 1836:	return "nøgle";
			case 1837:	return "krave";
			case 1838:	return "kommentar";
			case 1839:	return "udvalg";
			case 1840:	return "konkurrere";
			case 1841:	return "vedrørende";
			case 1842:	return "konference";
			case 1843:	return "konsultere";
			case 1844:	return "samtale";
			case 1845:	return "konvertere";
			case 1846:	return "krak";
			case 1847:	return "database";
			case 1848:	return "aflevere";
			case 1849:	return "afhængig";
			case 1850:	return "desperat";
			case 1851:	return "djævel";
			case 1852:	return "kost";
			case 1853:	return "entusiasme";
			case 1854:	return "fejl";
			case 1855:	return "spændende";
			case 1856:	return "forklaring";
			case 1857:	return "forlænge";
			case 1858:	return "landmand";
			case 1859:	return "frygt";
			case 1860:	return "folde";
			case 1861:	return "frem";
			case 1862:	return "venlige";
			case 1863:	return "brændstof";
			case 1864:	return "sjov";
			case 1865:	return "Port";
			case 1866:	return "pige";
			case 1867:	return "handske";
			case 1868:	return "tag fat";
			case 1869:	return "brutto";
			case 1870:	return "hal";
			case 1871:	return "hende selv";
			case 1872:	return "skjule";
			case 1873:	return "historiker";
			case 1874:	return "Hospital";
			case 1875:	return "syg";
			case 1876:	return "skade";
			case 1877:	return "instruktion";
			case 1878:	return "undersøge";
			case 1879:	return "jakke";
			case 1880:	return "heldig";
			case 1881:	return "frokost";
			case 1882:	return "vedligeholdelse";
			case 1883:	return "fabrikant";
			case 1884:	return "måltid";
			case 1885:	return "gå glip af";
			case 1886:	return "overvåge";
			case 1887:	return "pant";
			case 1888:	return "forhandle";
			case 1889:	return "amme";
			case 1890:	return "tempo";
			case 1891:	return "panik";
			case 1892:	return "spids";
			case 1893:	return "opfattelse";
			case 1894:	return "tilladelse";
			case 1895:	return "pie";
			case 1896:	return "fly";
			case 1897:	return "digt";
			case 1898:	return "tilstedeværelse";
			case 1899:	return "forslag";
			// This entry is written entirely in capitals, unlike its neighbours.
			case 1900:	return "stillet til rådighed";
			case 1901:	return "kvalificere";
			case 1902:	return "citere";
			case 1903:	return "realistisk";
			case 1904:	return "reception";
			case 1905:	return "gendanne";
			case 1906:	return "udskiftning";
			case 1907:	return "beslutte";
			case 1908:	return "gå på pension";
			case 1909:	return "revolution";
			case 1910:	return "belønning";
			case 1911:	return "RID";
			case 1912:	return "flod";
			case 1913:	return "rulle";
			case 1914:	return "række";
			case 1915:	return "sandwich";
			case 1916:	return "stød";
			case 1917:	return "håndvask";
			case 1918:	return "glide";
			case 1919:	return "søn";
			case 1920:	return "undskyld";
			case 1921:	return "reservedele";
			case 1922:	return "tale";
			case 1923:	return "trods";
			case 1924:	return "spray";
			case 1925:	return "overraskelse";
			case 1926:	return "formode";
			case 1927:	return "sød";
			case 1928:	return "svinge";
			case 1929:	return "te";
			case 1930:	return "indtil";
			case 1931:	return "overgang";
			case 1932:	return "vride";
			case 1933:	return "grim";
			case 1934:	return "usandsynlig";
			case 1935:	return "ovenpå";
			case 1936:	return "sædvanlig";
			case 1937:	return "landsby";
			case 1938:	return "advarsel";
			case 1939:	return "weekend";
			case 1940:	return "veje";
			case 1941:	return "Velkommen";
			case 1942:	return "vinder";
			case 1943:	return "arbejder";
			case 1944:	return "forfatter";
			case 1945:	return "gård";
			case 1946:	return "i udlandet";
			case 1947:	return "alarm";
			case 1948:	return "ængstelig";
			case 1949:	return "ankomme";
			case 1950:	return "hjælp";
			case 1951:	return "vedhæfte";
			case 1952:	return "opføre sig";
			case 1953:	return "bøje";
			case 1954:	return "cykel";
			case 1955:	return "bid";
			case 1956:	return "blind";
			case 1957:	return "flaske";
			case 1958:	return "modig";
			case 1959:	return "åndedrag";
			case 1960:	return "kort";
			case 1961:	return "køber";
			case 1962:	return "kabel";
			case 1963:	return "berolige";
			case 1964:	return "lys";
			case 1965:	return "fejre";
			case 1966:	return "bryst";
			case 1967:	return "chokolade";
			case 1968:	return "ekspedient";
			case 1969:	return "Sky";
			case 1970:	return "omfattende";
			case 1971:	return "koncentrere";
			case 1972:	return "koncert";
			case 1973:	return "konklusion";
			case 1974:	return "bidrag";
			case 1975:	return "overbevise";
			case 1976:	return "cookie";
			case 1977:	return "skranke";
			case 1978:	return "mod";
			case 1979:	return "nysgerrig";
			case 1980:	return "far";
			case 1981:	return "skrivebord";
			case 1982:	return "snavset";
			case 1983:	return "være uenig";
			case 1984:	return "downtown";
			case 1985:	return "skuffe";
			case 1986:	return "etablere";
			case 1987:	return "etablering";
			case 1988:	return "skøn";
			case 1989:	return "undersøgelse";
			// This entry ends with a space, and 2002 begins with one, matching the pattern at 500,
			// 1001 and 1501.
			case 1990:	return "blomst";
			// The leading space is kept in the returned value.
			case 1991:	return "affald";
			case 1992:	return "Grand";
			case 1993:	return "bedstefar";
			case 1994:	return "købmand";
			case 1995:	return "skade";
			case 1996:	return "ærlig";
			case 1997:	return "honning";
			case 1998:	return "ignorere";
			case 1999:	return "indebære";
			case 2000:	return "indtryk";
			case 2001:	return "imponerende ";
			case 2002:	return " Forbedring";
			case 2003:	return "uafhængighed";
			case 2004:	return "uformel";
			case 2005:	return "indre";
			case 2006:	return "insekt";
			case 2007:	return "insistere";
			case 2008:	return "inspektion";
			case 2009:	return "inspektør";
			case 2010:	return "konge";
			case 2011:	return "knæ";
			case 2012:	return "stige";
			case 2013:	return "jurist";
			case 2014:	return "læder";
			case 2015:	return "belastning";
			case 2016:	return "løs";
			case 2017:	return "han-";
			case 2018:	return "menu";
			case 2019:	return "mine";
			case 2020:	return "spejl";
			case 2021:	return "i øvrigt";
			case 2022:	return "hals";
			case 2023:	return "straf";
			case 2024:	return "pension";
			case 2025:	return "klaver";
			case 2026:	return "plade";
			case 2027:	return "behagelig";
			case 2028:	return "tilfreds";
			case 2029:	return "kartoffel";
			case 2030:	return "erhverv";
			case 2031:	return "professor";
			case 2032:	return "hurtig";
			case 2033:	return "foreslog";
			case 2034:	return "lilla";
			case 2035:	return "forfølge";
			case 2036:	return "antal";
			case 2037:	return "rolige";
			case 2038:	return "reaktion";
			case 2039:	return "nægte";
			case 2040:	return "fortryde";
			case 2041:	return "resterende";
			case 2042:	return "krav";
			case 2043:	return "løfte sløret";
			case 2044:	return "ruin";
			case 2045:	return "siv";
			case 2046:	return "salat";
			case 2047:	return "seksuel";
			case 2048:	return "ryste";
			case 2049:	return "flytte";
			case 2050:	return "skinne";
			case 2051:	return "skib";
			case 2052:	return "søster";
			case 2053:	return "nederdel";
			case 2054:	return "skive";
			case 2055:	return "sne";
			case 2056:	return "specialist";
			case 2057:	return "specificere";
			case 2058:	return "stjæle";
			case 2059:	return "slag";
			case 2060:	return "stærkt";
			case 2061:	return "suge";
			case 2062:	return "pludselig";
			case 2063:	return "supermarked";
			case 2064:	return "omgive";
			case 2065:	return "kontakt";
			case 2066:	return "forfærdeligt";
			case 2067:	return "træt";
			case 2068:	return "tunge";
			case 2069:	return "affald";
			case 2070:	return "tune";
			case 2071:	return "ude af stand";
			case 2072:	return "advare";
			case 2073:	return "svag";
			case 2074:	return "svaghed";
			case 2075:	return "bryllup";
			case 2076:	return "træ-";
			case 2077:	return "bekymret";
			case 2078:	return "ja";
			case 2079:	return "zone";
			case 2080:	return "beskylde";
			case 2081:	return "beundre";
			case 2082:	return "indrømme";
			case 2083:	return "vedtage";
			case 2084:	return "affære";
			case 2085:	return "ambition";
			case 2086:	return "analytiker";
			case 2087:	return "vrede";
			case 2088:	return "annoncere";
			case 2089:	return "nogen";
			case 2090:	return "undskylde";
			case 2091:	return "æble";
			case 2092:	return "godkende";
			case 2093:	return "i søvn";
			case 2094:	return "opgave";
			case 2095:	return "assistent";
			case 2096:	return "deltage";
			case 2097:	return "pris";
			case 2098:	return "badeværelse";
			case 2099:	return "bære";
			case 2100:	return "soveværelse";
			case 2101:	return "øl";
			case 2102:	return "tilhører";
			case 2103:	return "bud";
			case 2104:	return "fødselsdag";
			case 2105:	return "bitter";
			case 2106:	return "støvler";
			case 2107:	return "strålende";
			case 2108:	return "insekt";
			case 2109:	return "lejr";
			case 2110:	return "slik";
			case 2111:	return "tæppe";
			case 2112:	return "kat";
			case 2113:	return "fest";
			case 2114:	return "champion";
			case 2115:	return "mesterskab";
			case 2116:	return "kanal";
			case 2117:	return "kind";
			case 2118:	return "klient";
			case 2119:	return "ur";
			case 2120:	return "komfort";
			case 2121:	return "begå";
			case 2122:	return "selvsikker";
			case 2123:	return "bevidst";
			case 2124:	return "følge";
			case 2125:	return "ko";
			case 2126:	return "crack";
			case 2127:	return "kritisere";
			case 2128:	return "tør";
			case 2129:	return "Kære";
			case 2130:	return "anstændig";
			case 2131:	return "forsinke";
			case 2132:	return "afgang";
			case 2133:	return "fortjener";
			case 2134:	return "ødelægge";
			case 2135:	return "diamant";
			case 2136:	return "smuds";
			case 2137:	return "skuffet";
			case 2138:	return "beruset";
			case 2139:	return "øre";
			case 2140:	return "flov";
			case 2141:	return "tom";
			case 2142:	return "ingeniør";
			case 2143:	return "indgang";
			case 2144:	return "fejl";
			case 2145:	return "kvinde";
			case 2146:	return "formue";
			case 2147:	return "venskab";
			case 2148:	return "begravelse";
			case 2149:	return "gen";
			case 2150:	return "kæreste";
			case 2151:	return "græs";
			case 2152:	return "skyldig";
			case 2153:	return "fyr";
			case 2154:	return "hat";
			case 2155:	return "helvede";
			case 2156:	return "tøve";
			case 2157:	return "højdepunkt";
			case 2158:	return "ærligt talt";
			case 2159:	return "skynde sig";
			case 2160:	return "illustrere";
			case 2161:	return "utilsigtet hændelse";
			case 2162:	return "tegn";
			case 2163:	return "uundgåelige";
			case 2164:	return "informere";
			case 2165:	return "hensigt";
			case 2166:	return "invitere";
			case 2167:	return "ø";
			case 2168:	return "joke";
			case 2169:	return "jury";
			case 2170:	return "kys";
			case 2171:	return "dame";
			case 2172:	return "ben";
			case 2173:	return "læbe";
			case 2174:	return "ensom";
			case 2175:	return "gal";
			case 2176:	return "fremstilling";
			case 2177:	return "gifte";
			case 2178:	return "parrer sig";
			case 2179:	return "midnat";
			case 2180:	return "motor";
			case 2181:	return "pæn";
			case 2182:	return "forhandling";
			case 2183:	return "nerve";
			case 2184:	return "nervøs";
			case 2185:	return "ingen steder";
			case 2186:	return "forpligtelse";
			case 2187:	return "ulige";
			case 2188:	return "Okay";
			case 2189:	return "passage";
			case 2190:	return "passager";
			case 2191:	return "pen";
			case 2192:	return "overtale";
			case 2193:	return "pizza";
			case 2194:	return "platform";
			case 2195:	return "digter";
			case 2196:	return "forurening";
			// "Afslut" is also returned at 892 and 988, so three numbers share this text.
			case 2197:	return "pop";
			case 2198:	return "hælde";
			case 2199:	return "bede";
			case 2200:	return "lade som om";
			case 2201:	return "tidligere";
			case 2202:	return "stolthed";
			case 2203:	return "præst";
			case 2204:	return "præmie";
			case 2205:	return "løfte";
			case 2206:	return "foreslå";
			case 2207:	return "patrice";
			case 2208:	return "Afslut";
			case 2209:	return "anerkendelse";
			case 2210:	return "bemærkelsesværdig";
			case 2211:	return "minde om";
			case 2212:	return "svar";
			case 2213:	return "repræsentant";
			case 2214:	return "omdømme";
			case 2215:	return "bosiddende";
			case 2216:	return "modstå";
			case 2217:	return "udvej";
			case 2218:	return "ring";
			case 2219:	return "hvil i fred";
			case 2220:	return "tag";
			case 2221:	return "reb";
			case 2222:	return "gnide";
			case 2223:	return "sejle";
			case 2224:	return "ordning";
			case 2225:	return "manuskript";
			case 2226:	return "skal";
			case 2227:	return "skjorte";
			case 2228:	return "fjollet";
			case 2229:	return "hr";
			case 2230:	return "svag";
			case 2231:	return "smart";
			case 2232:	return "smil";
			case 2233:	return "sok";
			case 2234:	return "højttaler";
			case 2235:	return "stave";
			case 2236:	return "station";
			case 2237:	return "fremmed";
			case 2238:	return "strække";
			case 2239:	return "Dum";
			case 2240:	return "Indsend";
			case 2241:	return "betydelig";
			case 2242:	return "formode";
			case 2243:	return "kirurgi";
			case 2244:	return "mistænksom";
			case 2245:	return "sympati";
			case 2246:	return "fortælling";
			case 2247:	return "høj";
			case 2248:	return "rive";
			case 2249:	return "midlertidig";
			case 2250:	return "hals";
			case 2251:	return "lille bitte";
			case 2252:	return "tå";
			case 2253:	return "i morgen";
			// This is the last entry with real text, and it ends with a trailing space.
			case 2254:	return "tårn";
			// Numbers 2266 to 2270 all return the same five-hyphen string rather than null. A
			// caller that only checks for null will treat them as found words.
			case 2255:	return "træner";
			case 2256:	return "Oversætte";
			case 2257:	return "lastbil";
			case 2258:	return "onkel";
			// This is the highest number with an entry. 2271 and above reach the null return
			// below.
			case 2259:	return "vågne";
			case 2260:	return "ugentlig";
			case 2261:	return "hvem som helst";
			case 2262:	return "vidne";
			case 2263:	return "wrap";
			case 2264:	return "i går";
			case 2265:	return "ungdom ";
			case 2266:	return "-----";
			case 2267:	return "-----";
			case 2268:	return "-----";
			case 2269:	return "-----";
			case 2270:	return "-----";
		}
		// Reached for 0, negative numbers and numbers above 2270, because no case matches them.
		// Callers have to handle null, since the method does not throw for an out-of-range number.
		return null;
	}

/**
 * Holds a fixed lookup from an integer rank to a word string. The class is abstract and has only a
 * static member, so it is never instantiated; callers use the static method directly.
 */
    /**
     * Returns the string stored for a rank from 1 to 2270, or null for any other int, including 0
     * and negatives. The parameter is a boxed Integer, so a null argument throws
     * NullPointerException when the switch unboxes it, not a null result. The method is
     * package-private, so only code in com.fendedex can call it.
     */
    static String wordForRank2(Integer rank){
        // Values repeat across ranks, for example "een" at 1 ... wait, at 5, 22 and 39, and
        // "iemand" at 308, 1789 and 2089. Mapping a word back to a rank is therefore not
        // one-to-one, and any reverse lookup built from this table must decide which rank wins.
        switch(rank){
            case 1:
                return "De"; 
            case 2:
                return "van"; 
            case 3:
                return "en"; 
            case 4:
                return "naar"; 
            case 5:
                return "een";
            case 6:
                return "in";
            case 7:
                return "is";
            case 8:
                return "u";
            case 9:
                return "zijn";
            case 10:
                return "voor";
            case 11:
                return "dat";
            case 12:
                return "of";
            case 13:
                return "het";
            case 14:
                return "zoals";
            case 15:
                return "worden";
            case 16:
                return "op";
            case 17:
                return "jouw";
            case 18:
                return "met";
            case 19:
                return "kan";
            case 20:
                return "hebben";
            case 21:
                return "deze";
            case 22:
                return "een";
            case 23:
                return "door";
            case 24:
                return "niet";
            case 25:
                return "maar";
            case 26:
                return "op";
            case 27:
                return "van";
            case 28:
                return "ik";
            case 29:
                return "ze";
            case 30:
                return "meer";
            case 31:
                return "zullen";
            case 32:
                return "als";
            case 33:
                return "sommige";
            case 34:
                return "er";
            case 35:
                return "wat";
            // Some values hold several space-separated words, here "wat betreft". Code that splits
            // results on whitespace or counts tokens will see more than one token for these ranks.
            case 36:
                return "wat betreft";
            case 37:
                return "welke";
            case 38:
                return "wanneer";
            case 39:
                return "een";
            case 40:
                return "hun";
            case 41:
                return "allemaal";
            case 42:
                return "ook";
            case 43:
                return "hoe";
            case 44:
                return "veel";
            case 45:
                return "do";
            case 46:
                return "heeft";
            case 47:
                return "meest";
            case 48:
                return "mensen";
            case 49:
                return "anders";
            case 50:
                return "tijd";
            case 51:
                return "zo";
            case 52:
                return "was";
            case 53:
                return "wij";
            case 54:
                return "deze";
            case 55:
                return "mei";
            case 56:
                return "net zoals";
            case 57:
                return "gebruik";
            case 58:
                return "in";
            case 59:
                return "dan";
            case 60:
                return "omhoog";
            case 61:
                return "uit";
            case 62:
                return "wie";
            case 63:
                return "hen";
            case 64:
                return "maken";
            case 65:
                return "omdat";
            case 66:
                return "zodanig";
            case 67:
                return "door";
            case 68:
                return "krijgen";
            case 69:
                return "werk";
            case 70:
                return "zelfs";
            case 71:
                return "verschillend";
            case 72:
                return "haar";
            case 73:
                return "Nee";
            case 74:
                return "onze";
            case 75:
                return "nieuwe";
            case 76:
                return "film";
            case 77:
                return "net";
            case 78:
                return "enkel en alleen";
            case 79:
                return "zien";
            case 80:
                return "gebruikt";
            case 81:
                return "goed";
            case 82:
                return "water";
            case 83:
                return "ben geweest";
            case 84:
                return "nodig hebben";
            case 85:
                return "moeten";
            case 86:
                return "heel";
            case 87:
                return "ieder";
            case 88:
                return "geschiedenis";
            case 89:
                return "vaak";
            case 90:
                return "manier";
            case 91:
                return "goed";
            case 92:
                return "kunst";
            case 93:
                return "weten";
            case 94:
                return "waren";
            case 95:
                return "dan";
            case 96:
                return "mijn";
            case 97:
                return "eerste";
            case 98:
                return "zou";
            case 99:
                return "geld";
            case 100:
                return "elk";
            // Some values end in a hyphen, such as "over-" here and "wereld-" next. The hyphen is
            // part of the returned string, so an exact comparison against the bare word fails.
            case 101:
                return "over-";
            case 102:
                return "wereld-";
            case 103:
                return "informatie";
            case 104:
                return "kaart";
            case 105:
                return "vind";
            case 106:
                return "waar";
            case 107:
                return "veel";
            case 108:
                return "nemen";
            case 109:
                return "twee";
            case 110:
                return "willen";
            case 111:
                return "belangrijk";
            case 112:
                return "familie";
            case 113:
                return "die";
            case 114:
                return "voorbeeld";
            case 115:
                return "terwijl";
            case 116:
                return "hij";
            case 117:
                return "kijken";
            case 118:
                return "regering";
            case 119:
                return "voor";
            case 120:
                return "helpen";
            case 121:
                return "tussen";
            case 122:
                return "Gaan";
            case 123:
                return "eigen";
            case 124:
                return "echter";
            case 125:
                return "bedrijf";
            case 126:
                return "ons";
            case 127:
                return "Super goed";
            case 128:
                return "zijn";
            case 129:
                return "in zijn";
            case 130:
                return "een ander";
            case 131:
                return "Gezondheid";
            case 132:
                return "dezelfde";
            case 133:
                return "studie";
            case 134:
                return "waarom";
            case 135:
                return "weinig";
            case 136:
                return "spel";
            case 137:
                return "macht";
            case 138:
                return "denken";
            case 139:
                return "gratis";
            case 140:
                return "te";
            case 141:
                return "had";
            case 142:
                return "Hoi";
            case 143:
                return "rechts";
            case 144:
                return "nog steeds";
            case 145:
                return "systeem";
            case 146:
                return "na";
            case 147:
                return "computer";
            case 148:
                return "het beste";
            case 149:
                return "moet";
            case 150:
                return "haar";
            case 151:
                return "leven";
            case 152:
                return "sinds";
            case 153:
                return "kon";
            case 154:
                return "doet";
            case 155:
                return "nu";
            case 156:
                return "gedurende";
            case 157:
                return "leren";
            case 158:
                return "in de omgeving van";
            case 159:
                return "doorgaans";
            case 160:
                return "het formulier";
            case 161:
                return "vlees";
            case 162:
                return "lucht";
            case 163:
                return "dag";
            case 164:
                return "plaats";
            case 165:
                return "worden";
            case 166:
                return "aantal";
            case 167:
                return "openbaar";
            case 168:
                return "lezen";
            case 169:
                return "houden";
            case 170:
                return "een deel";
            case 171:
                return "begin";
            case 172:
                return "jaar";
            case 173:
                return "elk";
            case 174:
                return "veld-";
            case 175:
                return "groot";
            case 176:
                return "een keer";
            case 177:
                return "beschikbaar";
            case 178:
                return "naar beneden";
            case 179:
                return "geven";
            case 180:
                return "vis";
            case 181:
                return "menselijk";
            case 182:
                return "beide";
            case 183:
                return "lokaal";
            case 184:
                return "zeker";
            case 185:
                return "iets";
            case 186:
                return "zonder";
            case 187:
                return "komen";
            case 188:
                return "me";
            case 189:
                return "terug";
            case 190:
                return "beter";
            case 191:
                return "algemeen";
            case 192:
                return "werkwijze";
            case 193:
                return "ze";
            case 194:
                return "warmte";
            case 195:
                return "bedankt";
            case 196:
                return "specifiek";
            case 197:
                return "genoeg";
            case 198:
                return "lang";
            case 199:
                return "lot";
            case 200:
                return "hand-";
            case 201:
                return "populair";
            case 202:
                return "klein";
            case 203:
                return "hoewel";
            case 204:
                return "ervaring";
            case 205:
                return "omvatten";
            case 206:
                return "baan";
            case 207:
                return "muziek-";
            case 208:
                return "persoon";
            case 209:
                return "werkelijk";
            case 210:
                return "hoewel";
            case 211:
                return "bedanken";
            case 212:
                return "boek";
            case 213:
                return "vroeg";
            case 214:
                return "lezing";
            case 215:
                return "einde";
            case 216:
                return "methode";
            case 217:
                return "nooit";
            case 218:
                return "minder";
            case 219:
                return "spelen";
            case 220:
                return "in staat";
            case 221:
                return "gegevens";
            case 222:
                return "voelen";
            case 223:
                return "hoog";
            case 224:
                return "uitschakelen";
            case 225:
                return "punt";
            case 226:
                return "type";
            case 227:
                return "of";
            case 228:
                return "voedsel";
            case 229:
                return "begrip";
            case 230:
                return "hier";
            case 231:
                return "huis";
            case 232:
                return "zeker";
            case 233:
                return "economie";
            case 234:
                return "weinig";
            case 235:
                return "theorie";
            case 236:
                return "vanavond";
            case 237:
                return "wet";
            case 238:
                return "leggen";
            case 239:
                return "onder";
            case 240:
                return "waarde";
            case 241:
                return "altijd";
            case 242:
                return "lichaam";
            case 243:
                return "gemeenschappelijk";
            case 244:
                return "markt";
            case 245:
                return "reeks";
            case 246:
                return "vogel";
            case 247:
                return "gids";
            case 248:
                return "voorzien";
            case 249:
                return "verandering";
            case 250:
                return "interesseren";
            case 251:
                return "literatuur";
            case 252:
                return "soms";
            case 253:
                return "probleem";
            case 254:
                return "zeggen";
            case 255:
                return "volgende";
            case 256:
                return "cre\u00ebren";
            case 257:
                return "eenvoudig";
            case 258:
                return "software";
            case 259:
                return "staat";
            case 260:
                return "samen";
            case 261:
                return "controle";
            case 262:
                return "kennis";
            case 263:
                return "macht";
            case 264:
                return "radio-";
            case 265:
                return "vermogen";
            case 266:
                return "basis-";
            case 267:
                return "Cursus";
            case 268:
                return "economie";
            case 269:
                return "hard";
            case 270:
                return "toevoegen";
            case 271:
                return "bedrijf";
            case 272:
                return "bekend";
            case 273:
                return "liefde";
            case 274:
                return "Verleden";
            case 275:
                return "prijs";
            case 276:
                return "grootte";
            case 277:
                return "weg";
            case 278:
                return "groot";
            case 279:
                return "internet";
            case 280:
                return "mogelijk";
            case 281:
                return "televisie";
            case 282:
                return "drie";
            case 283:
                return "begrijpen";
            case 284:
                return "divers";
            case 285:
                return "jezelf";
            case 286:
                return "kaart";
            case 287:
                return "moeilijk";
            case 288:
                return "inclusief";
            case 289:
                return "lijst";
            case 290:
                return "geest";
            case 291:
                return "bijzonder";
            case 292:
                return "echt";
            case 293:
                return "wetenschap";
            case 294:
                return "handel";
            case 295:
                return "overwegen";
            case 296:
                return "een van beide";
            case 297:
                return "bibliotheek";
            case 298:
                return "waarschijnlijk";
            case 299:
                return "natuur";
            case 300:
                return "feit";
            case 301:
                return "lijn";
            case 302:
                return "artikel";
            case 303:
                return "zorg";
            case 304:
                return "groep";
            case 305:
                return "idee";
            case 306:
                return "risico";
            case 307:
                return "verscheidene";
            case 308:
                return "iemand";
            case 309:
                return "temperatuur-";
            case 310:
                return "verenigd";
            case 311:
                return "woord";
            case 312:
                return "dik";
            case 313:
                return "dwingen";
            case 314:
                return "sleutel";
            case 315:
                return "licht";
            case 316:
                return "eenvoudigweg";
            case 317:
                return "vandaag";
            case 318:
                return "opleiding";
            case 319:
                return "tot";
            case 320:
                return "groot";
            case 321:
                return "naam";
            case 322:
                return "persoonlijk";
            case 323:
                return "school-";
            case 324:
                return "top";
            case 325:
                return "stroom";
            case 326:
                return "over het algemeen";
            case 327:
                return "historisch";
            case 328:
                return "investering";
            case 329:
                return "links";
            case 330:
                return "nationaal";
            case 331:
                return "bedrag";
            case 332:
                return "niveau";
            case 333:
                return "bestellen";
            case 334:
                return "praktijk";
            case 335:
                return "Onderzoek";
            case 336:
                return "zin";
            case 337:
                return "service";
            case 338:
                return "Gebied";
            case 339:
                return "besnoeiing";
            case 340:
                return "heet";
            case 341:
                return "in plaats daarvan";
            case 342:
                return "minst";
            case 343:
                return "natuurlijk";
            case 344:
                return "fysiek";
            case 345:
                return "stuk";
            case 346:
                return "laten zien";
            case 347:
                return "maatschappij";
            case 348:
                return "proberen";
            case 349:
                return "controleren";
            case 350:
                return "Kiezen";
            case 351:
                return "ontwikkelen";
            case 352:
                return "tweede";
            case 353:
                return "nuttig";
            case 354:
                return "web";
            case 355:
                return "activiteit";
            case 356:
                return "baas";
            case 357:
                return "kort";
            case 358:
                return "verhaal";
            case 359:
                return "telefoontje";
            case 360:
                return "industrie";
            case 361:
                return "laatste";
            case 362:
                return "media";
            case 363:
                return "geestelijk";
            case 364:
                return "verhuizing";
            case 365:
                return "betalen";
            case 366:
                return "sport";
            case 367:
                return "ding";
            case 368:
                return "werkelijk";
            case 369:
                return "tegen";
            case 370:
                return "ver";
            case 371:
                return "pret";
            case 372:
                return "huis";
            case 373:
                return "laat";
            case 374:
                return "pagina";
            case 375:
                return "onthouden";
            case 376:
                return "termijn";
            case 377:
                return "test";
            case 378:
                return "binnen";
            case 379:
                return "langs";
            case 380:
                return "antwoord";
            case 381:
                return "toenemen";
            case 382:
                return "oven";
            case 383:
                return "heel";
            case 384:
                return "bang";
            case 385:
                return "single";
            case 386:
                return "geluid";
            case 387:
                return "nog een keer";
            case 388:
                return "gemeenschap";
            case 389:
                return "definitie";
            case 390:
                return "focus";
            case 391:
                return "individu";
            case 392:
                return "er toe doen";
            case 393:
                return "veiligheid";
            case 394:
                return "beurt";
            case 395:
                return "alles";
            case 396:
                return "soort";
            case 397:
                return "kwaliteit";
            case 398:
                return "bodem";
            case 399:
                return "vragen";
            case 400:
                return "boord";
            case 401:
                return "kopen";
            case 402:
                return "ontwikkeling";
            case 403:
                return "bewaker";
            case 404:
                return "houden";
            case 405:
                return "taal";
            case 406:
                return "later";
            case 407:
                return "hoofd";
            case 408:
                return "aanbod";
            case 409:
                return "olie-";
            case 410:
                return "afbeelding";
            case 411:
                return "potentieel";
            case 412:
                return "professioneel";
            case 413:
                return "liever";
            case 414:
                return "toegang";
            case 415:
                return "extra";
            case 416:
                return "bijna";
            case 417:
                return "vooral";
            case 418:
                return "tuin-";
            case 419:
                return "Internationale";
            case 420:
                return "lager";
            case 421:
                return "beheer";
            case 422:
                return "Open";
            case 423:
                return "speler";
            case 424:
                return "reeks";
            case 425:
                return "tarief";
            case 426:
                return "reden";
            case 427:
                return "reizen";
            case 428:
                return "verscheidenheid";
            case 429:
                return "video-";
            case 430:
                return "week";
            case 431:
                return "bovenstaande";
            case 432:
                return "volgens";
            case 433:
                return "koken";
            case 434:
                return "bepalen";
            case 435:
                return "toekomst";
            case 436:
                return "plaats";
            case 437:
                return "alternatief";
            case 438:
                return "vraag naar";
            case 439:
                return "ooit";
            case 440:
                return "oefening";
            case 441:
                return "volgend op";
            case 442:
                return "beeld";
            case 443:
                return "snel";
            case 444:
                return "speciaal";
            case 445:
                return "werkend";
            case 446:
                return "geval";
            case 447:
                return "oorzaak";
            case 448:
                return "kust";
            case 449:
                return "waarschijnlijk";
            case 450:
                return "veiligheid";
            case 451:
                return "waar";
            case 452:
                return "geheel";
            case 453:
                return "actie";
            case 454:
                return "leeftijd";
            case 455:
                return "tussen";
            case 456:
                return "slecht";
            case 457:
                return "boot";
            case 458:
                return "land";
            case 459:
                return "dans";
            case 460:
                return "tentamen";
            case 461:
                return "excuus";
            case 462:
                return "toenemen";
            case 463:
                return "film";
            case 464:
                return "organisatie";
            case 465:
                return "record";
            case 466:
                return "resultaat";
            case 467:
                return "sectie";
            case 468:
                return "aan de overkant";
            case 469:
                return "nu al";
            case 470:
                return "beneden";
            case 471:
                return "gebouw";
            case 472:
                return "muis";
            case 473:
                return "toestaan";
            case 474:
                return "contant geld";
            case 475:
                return "klasse";
            case 476:
                return "duidelijk";
            case 477:
                return "droog";
            case 478:
                return "gemakkelijk";
            case 479:
                return "emotioneel";
            case 480:
                return "uitrusting";
            case 481:
                return "leven";
            case 482:
                return "niets";
            case 483:
                return "periode";
            case 484:
                return "fysica";
            case 485:
                return "plan";
            case 486:
                return "op te slaan";
            case 487:
                return "belasting";
            case 488:
                return "analyse";
            case 489:
                return "koude";
            case 490:
                return "commercieel";
            case 491:
                return "direct";
            case 492:
                return "vol";
            case 493:
                return "betrokken";
            case 494:
                return "zelf";
            case 495:
                return "laag";
            case 496:
                return "oud";
            case 497:
                return "het beleid";
            case 498:
                return "politiek";
            case 499:
                return "aankoop";
            // Rank 500 has a trailing space and rank 501 a leading space. They are returned
            // exactly as stored, so trimming or exact matching behaves differently for these two
            // ranks than for their neighbours. The same pairing appears at 1001/1002, 1501/1502
            // and 2001/2002, and rank 2265 also ends in a space.
            case 500:
                return "serie ";
            case 501:
                return " Side";
            case 502:
                return "onderwerpen";
            case 503:
                return "levering";
            case 504:
                return "daarom";
            case 505:
                return "gedachte";
            case 506:
                return "basis";
            case 507:
                return "vriendje";
            case 508:
                return "transactie";
            case 509:
                return "richting";
            case 510:
                return "gemiddelde";
            case 511:
                return "primair";
            case 512:
                return "ruimte";
            case 513:
                return "strategie";
            case 514:
                return "technologie";
            case 515:
                return "waard";
            case 516:
                return "leger";
            case 517:
                return "camera";
            case 518:
                return "vallen";
            case 519:
                return "vrijheid";
            case 520:
                return "papier";
            case 521:
                return "regel";
            case 522:
                return "soortgelijk";
            case 523:
                return "voorraad";
            case 524:
                return "weer";
            case 525:
                return "nog";
            case 526:
                return "brengen";
            case 527:
                return "kans";
            case 528:
                return "milieu";
            case 529:
                return "iedereen";
            case 530:
                return "figuur";
            case 531:
                return "verbeteren";
            case 532:
                return "man";
            case 533:
                return "model-";
            case 534:
                return "noodzakelijk";
            case 535:
                return "positief";
            case 536:
                return "produceren";
            case 537:
                return "zoeken";
            case 538:
                return "bron";
            case 539:
                return "begin";
            case 540:
                return "kind";
            case 541:
                return "aarde";
            case 542:
                return "anders";
            case 543:
                return "gezond";
            case 544:
                return "aanleg";
            case 545:
                return "onderhouden";
            case 546:
                return "maand";
            case 547:
                return "aanwezig";
            case 548:
                return "programma";
            case 549:
                return "besteden";
            case 550:
                return "praten";
            case 551:
                return "waarheid";
            case 552:
                return "boos";
            case 553:
                return "beginnen";
            case 554:
                return "kip";
            case 555:
                return "dichtbij";
            case 556:
                return "creatief";
            case 557:
                return "ontwerp";
            case 558:
                return "voorzien zijn van";
            case 559:
                return "financieel";
            case 560:
                return "hoofd";
            case 561:
                return "afzet";
            case 562:
                return "materiaal";
            case 563:
                return "medisch";
            case 564:
                return "doel";
            case 565:
                return "vraag";
            case 566:
                return "rots";
            case 567:
                return "zout";
            case 568:
                return "vertellen";
            case 569:
                return "zich";
            case 570:
                return "traditioneel";
            case 571:
                return "Universiteit";
            case 572:
                return "schrift";
            case 573:
                return "handelen";
            case 574:
                return "artikel";
            case 575:
                return "geboorte";
            case 576:
                return "auto";
            case 577:
                return "kosten";
            case 578:
                return "afdeling";
            case 579:
                return "verschil";
            case 580:
                return "hond";
            case 581:
                return "rijden";
            case 582:
                return "bestaan";
            case 583:
                return "federaal";
            case 584:
                return "doel";
            case 585:
                return "groen";
            case 586:
                return "laat";
            case 587:
                return "nieuws";
            case 588:
                return "voorwerp";
            case 589:
                return "schaal";
            case 590:
                return "zon";
            case 591:
                return "ondersteuning";
            case 592:
                return "de neiging hebben";
            case 593:
                return "dus";
            case 594:
                return "publiek";
            case 595:
                return "genieten";
            case 596:
                return "geheel";
            case 597:
                return "visvangst";
            case 598:
                return "passen";
            case 599:
                return "blij";
            case 600:
                return "groei";
            case 601:
                return "inkomen";
            case 602:
                return "huwelijk";
            case 603:
                return "Notitie";
            case 604:
                return "uitvoeren";
            case 605:
                return "winst";
            case 606:
                return "gepast";
            case 607:
                return "verwant";
            case 608:
                return "verwijderen";
            case 609:
                return "huur";
            case 610:
                return "terugkeer";
            case 611:
                return "rennen";
            case 612:
                return "snelheid";
            case 613:
                return "sterk";
            case 614:
                return "stijl";
            case 615:
                return "overal";
            case 616:
                return "gebruiker";
            case 617:
                return "oorlog";
            case 618:
                return "werkelijk";
            case 619:
                return "geschikt";
            case 620:
                return "bank";
            case 621:
                return "combinatie";
            case 622:
                return "complex";
            case 623:
                return "inhoud";
            case 624:
                return "ambacht";
            case 625:
                return "ten gevolge";
            case 626:
                return "gemakkelijk";
            case 627:
                return "effectief";
            case 628:
                return "tenslotte";
            case 629:
                return "precies";
            case 630:
                return "mislukking";
            case 631:
                return "voor de helft";
            case 632:
                return "binnen";
            case 633:
                return "betekenis";
            case 634:
                return "geneeskunde";
            case 635:
                return "midden-";
            case 636:
                return "buiten";
            case 637:
                return "filosofie";
            case 638:
                return "regelmatig";
            case 639:
                return "reserveren";
            case 640:
                return "standaard-";
            case 641:
                return "bus";
            case 642:
                return "besluiten";
            case 643:
                return "uitwisseling";
            case 644:
                return "oog";
            case 645:
                return "snel";
            case 646:
                return "brand";
            case 647:
                return "identificeren";
            case 648:
                return "onafhankelijk";
            case 649:
                return "het verlof";
            case 650:
                return "origineel";
            case 651:
                return "positie";
            case 652:
                return "druk";
            case 653:
                return "bereiken";
            case 654:
                return "rust uit";
            case 655:
                return "dienen";
            case 656:
                return "spanning";
            case 657:
                return "leraar";
            case 658:
                return "kijk maar";
            case 659:
                return "breed";
            case 660:
                return "voordeel";
            case 661:
                return "mooi";
            case 662:
                return "voordeel";
            case 663:
                return "doos";
            case 664:
                return "in rekening brengen";
            case 665:
                return "communicatie";
            case 666:
                return "compleet";
            case 667:
                return "doorgaan met";
            case 668:
                return "montuur";
            case 669:
                return "kwestie";
            case 670:
                return "beperkt";
            case 671:
                return "nacht";
            case 672:
                return "beschermen";
            case 673:
                return "vereisen";
            case 674:
                return "significant";
            case 675:
                return "stap";
            case 676:
                return "geslaagd";
            case 677:
                return "tenzij";
            case 678:
                return "actief";
            case 679:
                return "breken";
            case 680:
                return "chemie";
            case 681:
                return "fiets";
            case 682:
                return "ziekte";
            case 683:
                return "schijf";
            case 684:
                return "elektrisch";
            case 685:
                return "energie";
            case 686:
                return "duur";
            case 687:
                return "gezicht";
            case 688:
                return "ge\u00efnteresseerd";
            case 689:
                return "item";
            case 690:
                return "metaal";
            case 691:
                return "natie";
            case 692:
                return "negatief";
            case 693:
                return "voorkomen";
            case 694:
                return "verf";
            case 695:
                return "zwanger";
            case 696:
                return "beoordeling";
            case 697:
                return "weg";
            case 698:
                return "rol";
            case 699:
                return "kamer";
            case 700:
                return "veilig";
            case 701:
                return "scherm";
            case 702:
                return "soep";
            case 703:
                return "blijven";
            case 704:
                return "structuur";
            case 705:
                return "uitzicht";
            case 706:
                return "bezoek";
            case 707:
                return "zichtbaar";
            case 708:
                return "schrijven";
            case 709:
                return "fout";
            case 710:
                return "account";
            case 711:
                return "reclame";
            case 712:
                return "aantasten";
            case 713:
                return "geleden";
            case 714:
                return "iedereen";
            case 715:
                return "nadering";
            case 716:
                return "vermijden";
            case 717:
                return "bal";
            case 718:
                return "achter";
            case 719:
                return "zeker";
            case 720:
                return "bezorgd";
            case 721:
                return "deksel";
            case 722:
                return "discipline";
            case 723:
                return "plaats";
            case 724:
                return "medium";
            case 725:
                return "normaal gesproken";
            case 726:
                return "bereiden";
            case 727:
                return "snel";
            case 728:
                return "klaar";
            case 729:
                return "verslag doen van";
            case 730:
                return "stijgen";
            case 731:
                return "delen";
            case 732:
                return "succes";
            case 733:
                return "toevoeging";
            case 734:
                return "appartement";
            case 735:
                return "balans";
            case 736:
                return "beetje";
            case 737:
                return "zwart";
            case 738:
                return "bodem";
            case 739:
                return "bouwen";
            case 740:
                return "keuze";
            case 741:
                return "opleiding";
            case 742:
                return "gift";
            case 743:
                return "botsing";
            case 744:
                return "machine";
            case 745:
                return "wiskunde";
            case 746:
                return "moment";
            case 747:
                return "schilderij";
            case 748:
                return "politiek";
            case 749:
                return "vorm";
            case 750:
                return "recht";
            case 751:
                return "gereedschap";
            case 752:
                return "lopen";
            case 753:
                return "wit";
            case 754:
                return "wind";
            case 755:
                return "bereiken";
            case 756:
                return "adres";
            case 757:
                return "aandacht";
            case 758:
                return "gemiddelde";
            case 759:
                return "van mening zijn";
            case 760:
                return "voorbij";
            case 761:
                return "carri\u00e8re";
            case 762:
                return "cultuur";
            case 763:
                return "besluit";
            case 764:
                return "direct";
            case 765:
                return "evenement";
            case 766:
                return "uitstekend";
            case 767:
                return "extra";
            case 768:
                return "intelligent";
            case 769:
                return "interessant";
            case 770:
                return "junior";
            case 771:
                return "ochtend-";
            case 772:
                return "plukken";
            case 773:
                return "arm";
            case 774:
                return "pot";
            case 775:
                return "mooi";
            case 776:
                return "eigendom";
            case 777:
                return "te ontvangen";
            case 778:
                return "lijken";
            case 779:
                return "boodschappen doen";
            case 780:
                return "teken";
            case 781:
                return "student";
            case 782:
                return "tafel";
            case 783:
                return "taak";
            case 784:
                return "uniek";
            case 785:
                return "hout";
            case 786:
                return "iets";
            case 787:
                return "klassiek";
            case 788:
                return "wedstrijd";
            case 789:
                return "staat";
            case 790:
                return "contact";
            case 791:
                return "credit";
            case 792:
                return "momenteel";
            case 793:
                return "bespreken";
            case 794:
                return "distributie";
            case 795:
                return "ei";
            case 796:
                return "vermaak";
            case 797:
                return "laatste";
            case 798:
                return "gelukkig";
            case 799:
                return "hoop";
            case 800:
                return "ijs-";
            case 801:
                return "lift";
            case 802:
                return "mengen";
            case 803:
                return "netwerk";
            case 804:
                return "noorden";
            case 805:
                return "kantoor";
            case 806:
                return "globaal";
            case 807:
                return "bevolking";
            case 808:
                return "president";
            case 809:
                return "privaat";
            case 810:
                return "realiseren";
            case 811:
                return "verantwoordelijk";
            case 812:
                return "scheiden";
            case 813:
                return "plein";
            case 814:
                return "hou op";
            case 815:
                return "onderwijzen";
            case 816:
                return "eenheid";
            case 817:
                return "western";
            case 818:
                return "Ja";
            case 819:
                return "alleen";
            case 820:
                return "poging";
            case 821:
                return "categorie";
            case 822:
                return "sigaret";
            case 823:
                return "bezorgdheid";
            case 824:
                return "bevatten";
            case 825:
                return "context";
            case 826:
                return "schattig";
            case 827:
                return "datum";
            case 828:
                return "effect";
            case 829:
                return "uiterst";
            case 830:
                return "vertrouwd";
            case 831:
                return "Tenslotte";
            case 832:
                return "vlieg";
            case 833:
                return "volgen";
            case 834:
                return "nuttig";
            case 835:
                return "invoering";
            case 836:
                return "link";
            case 837:
                return "officieel";
            case 838:
                return "kans";
            case 839:
                return "perfect";
            case 840:
                return "prestatie";
            case 841:
                return "post";
            case 842:
                return "recent";
            case 843:
                return "verwijzen";
            case 844:
                return "oplossen";
            case 845:
                return "ster";
            case 846:
                return "stem";
            case 847:
                return "gewillig";
            case 848:
                return "geboren";
            case 849:
                return "helder";
            case 850:
                return "breed";
            case 851:
                return "hoofdstad";
            case 852:
                return "uitdaging";
            case 853:
                return "comfortabel";
            case 854:
                return "voortdurend";
            case 855:
                return "beschrijven";
            case 856:
                return "ondanks";
            case 857:
                return "bestuurder";
            case 858:
                return "vlak";
            case 859:
                return "vlucht";
            case 860:
                return "vriend";
            case 861:
                return "krijgen";
            case 862:
                return "hem";
            case 863:
                return "lengte";
            case 864:
                return "tijdschrift";
            case 865:
                return "kan zijn";
            case 866:
                return "krant-";
            case 867:
                return "leuk";
            case 868:
                return "verkiezen";
            case 869:
                return "voorkomen";
            case 870:
                return "naar behoren";
            case 871:
                return "verhouding";
            case 872:
                return "rijk";
            case 873:
                return "opslaan";
            case 874:
                return "zelf";
            case 875:
                return "schot";
            case 876:
                return "spoedig";
            case 877:
                return "specifiek";
            case 878:
                return "staan";
            case 879:
                return "onderwijs";
            case 880:
                return "warm";
            case 881:
                return "prachtig";
            case 882:
                return "jong";
            case 883:
                return "verder";
            case 884:
                return "borstel";
            case 885:
                return "cel";
            case 886:
                return "paar";
            case 887:
                return "dagelijks";
            case 888:
                return "handelaar";
            case 889:
                return "debat";
            case 890:
                return "ontdekken";
            case 891:
                return "ervoor zorgen";
            case 892:
                return "Uitgang";
            case 893:
                return "verwachten";
            case 894:
                return "ervaren";
            case 895:
                return "mislukken";
            case 896:
                return "bevinding";
            case 897:
                return "voorkant";
            case 898:
                return "functie";
            case 899:
                return "zwaar";
            case 900:
                return "Hallo";
            case 901:
                return "zeer";
            case 902:
                return "per direct";
            case 903:
                return "onmogelijk";
            case 904:
                return "investeren";
            case 905:
                return "gebrek";
            case 906:
                return "meer";
            case 907:
                return "lood";
            case 908:
                return "luister";
            case 909:
                return "leven";
            case 910:
                return "lid";
            case 911:
                return "bericht";
            case 912:
                return "telefoon";
            case 913:
                return "fabriek";
            case 914:
                return "plastic";
            case 915:
                return "verminderen";
            case 916:
                return "naar verhouding";
            case 917:
                return "tafereel";
            case 918:
                return "ernstig";
            case 919:
                return "langzaam";
            case 920:
                return "spreken";
            case 921:
                return "plek";
            case 922:
                return "zomer";
            case 923:
                return "smaak";
            case 924:
                return "thema";
            case 925:
                return "naar";
            case 926:
                return "spoor";
            case 927:
                return "waardevol";
            case 928:
                return "wat dan ook";
            case 929:
                return "vleugel";
            case 930:
                return "zich zorgen maken";
            case 931:
                return "verschijnen";
            case 932:
                return "verschijning";
            case 933:
                return "vereniging";
            case 934:
                return "hersenen";
            case 935:
                return "knop";
            case 936:
                return "Klik";
            case 937:
                return "concept";
            case 938:
                return "correct";
            case 939:
                return "klant";
            case 940:
                return "dood";
            case 941:
                return "verlangen";
            case 942:
                return "discussie";
            case 943:
                return "leg uit";
            case 944:
                return "onderzoeken";
            case 945:
                return "uitdrukken";
            case 946:
                return "tamelijk";
            case 947:
                return "vast";
            case 948:
                return "voet";
            case 949:
                return "gas-";
            case 950:
                return "handvat";
            case 951:
                return "behuizing";
            case 952:
                return "reusachtig";
            case 953:
                return "inflatie";
            case 954:
                return "invloed";
            case 955:
                return "verzekering";
            case 956:
                return "bij betrekken";
            case 957:
                return "leidend";
            case 958:
                return "verliezen";
            case 959:
                return "ontmoeten";
            case 960:
                return "humeur";
            case 961:
                return "merk op";
            case 962:
                return "allereerst";
            case 963:
                return "regen";
            case 964:
                return "zeldzaam";
            case 965:
                return "vrijlating";
            case 966:
                return "verkopen";
            case 967:
                return "langzaam";
            case 968:
                return "technisch";
            case 969:
                return "typisch";
            case 970:
                return "op";
            case 971:
                return "muur";
            case 972:
                return "vrouw";
            case 973:
                return "advies";
            case 974:
                return "veroorloven";
            case 975:
                return "mee eens";
            case 976:
                return "baseren";
            case 977:
                return "bloed";
            case 978:
                return "schoon";
            case 979:
                return "competitief";
            case 980:
                return "helemaal";
            case 981:
                return "kritisch";
            case 982:
                return "schade";
            case 983:
                return "afstand";
            case 984:
                return "inspanning";
            case 985:
                return "elektronisch";
            case 986:
                return "uitdrukking";
            case 987:
                return "gevoel";
            case 988:
                return "af hebben";
            case 989:
                return "vers";
            case 990:
                return "horen";
            case 991:
                return "onmiddellijk";
            case 992:
                return "belang";
            case 993:
                return "normaal";
            case 994:
                return "mening";
            case 995:
                return "anders-";
            case 996:
                return "paar-";
            case 997:
                return "betaling";
            case 998:
                return "plus";
            case 999:
                return "druk op";
            case 1000:
                return "realiteit";
            case 1001:
                return "blijven ";
            case 1002:
                return " Vertegenwoordigen";
            case 1003:
                return "verantwoordelijkheid";
            case 1004:
                return "rijden";
            case 1005:
                return "spaargeld";
            case 1006:
                return "geheim";
            case 1007:
                return "situatie";
            case 1008:
                return "bekwaamheid";
            case 1009:
                return "verspreiding";
            case 1010:
                return "de lente";
            case 1011:
                return "personeel";
            case 1012:
                return "uitspraak";
            case 1013:
                return "suiker";
            case 1014:
                return "doelwit";
            case 1015:
                return "tekst";
            case 1016:
                return "taai";
            case 1017:
                return "tenslotte";
            case 1018:
                return "Wacht";
            case 1019:
                return "rijkdom";
            case 1020:
                return "telkens als";
            case 1021:
                return "wiens";
            case 1022:
                return "wijd";
            case 1023:
                return "dier";
            case 1024:
                return "toepassing";
            case 1025:
                return "van toepassing zijn";
            case 1026:
                return "schrijver";
            case 1027:
                return "bewust";
            case 1028:
                return "bruin";
            case 1029:
                return "begroting";
            case 1030:
                return "goedkoop";
            case 1031:
                return "stad";
            case 1032:
                return "ingewikkeld";
            case 1033:
                return "provincie";
            case 1034:
                return "diep";
            case 1035:
                return "diepte";
            case 1036:
                return "korting";
            case 1037:
                return "tonen";
            case 1038:
                return "leerzaam";
            case 1039:
                return "milieu";
            case 1040:
                return "landgoed";
            case 1041:
                return "het dossier";
            case 1042:
                return "stroom";
            case 1043:
                return "vergeten";
            case 1044:
                return "fundament";
            case 1045:
                return "globaal";
            case 1046:
                return "grootmoeder";
            case 1047:
                return "grond";
            case 1048:
                return "hart-";
            case 1049:
                return "raken";
            case 1050:
                return "wettelijk";
            case 1051:
                return "les";
            case 1052:
                return "minuut";
            case 1053:
                return "in de buurt";
            case 1054:
                return "doelstelling";
            case 1055:
                return "officier";
            case 1056:
                return "perspectief";
            case 1057:
                return "fase";
            case 1058:
                return "foto";
            case 1059:
                return "kort geleden";
            case 1060:
                return "recept";
            case 1061:
                return "adviseren";
            case 1062:
                return "referentie";
            case 1063:
                return "registreren";
            case 1064:
                return "relevant";
            case 1065:
                return "vertrouwen";
            case 1066:
                return "beveiligen";
            case 1067:
                return "ernstig";
            case 1068:
                return "schieten";
            case 1069:
                return "hemel";
            case 1070:
                return "stadium";
            case 1071:
                return "stok";
            case 1072:
                return "studio";
            case 1073:
                return "dun";
            case 1074:
                return "titel";
            case 1075:
                return "onderwerp";
            case 1076:
                return "aanraken";
            case 1077:
                return "moeite";
            case 1078:
                return "vari\u00ebren";
            case 1079:
                return "accuraat";
            case 1080:
                return "gevorderd";
            case 1081:
                return "kom";
            case 1082:
                return "brug";
            case 1083:
                return "campagne";
            case 1084:
                return "annuleren";
            case 1085:
                return "in staat";
            case 1086:
                return "karakter";
            case 1087:
                return "chemisch";
            case 1088:
                return "club";
            case 1089:
                return "verzameling";
            case 1090:
                return "stoer";
            case 1091:
                return "huilen";
            case 1092:
                return "gevaarlijk";
            case 1093:
                return "depressie";
            case 1094:
                return "stortplaats";
            case 1095:
                return "rand";
            case 1096:
                return "bewijsmateriaal";
            case 1097:
                return "extreem";
            case 1098:
                return "ventilator";
            case 1099:
                return "vaak";
            case 1100:
                return "geheel";
            case 1101:
                return "voortbrengen";
            case 1102:
                return "verbeelding";
            case 1103:
                return "brief";
            case 1104:
                return "slot";
            case 1105:
                return "maximum";
            case 1106:
                return "meestal";
            case 1107:
                return "mezelf";
            case 1108:
                return "van nature";
            case 1109:
                return "bijna";
            case 1110:
                return "roman";
            case 1111:
                return "verkrijgen";
            case 1112:
                return "af en toe";
            case 1113:
                return "keuze";
            case 1114:
                return "georganiseerd";
            case 1115:
                return "pak";
            case 1116:
                return "park";
            case 1117:
                return "passie";
            case 1118:
                return "percentage";
            case 1119:
                return "overvloed";
            case 1120:
                return "Duwen";
            case 1121:
                return "kwartaal";
            case 1122:
                return "hulpbron";
            case 1123:
                return "kiezen";
            case 1124:
                return "omgeving";
            case 1125:
                return "huid";
            case 1126:
                return "soort";
            case 1127:
                return "gewicht";
            case 1128:
                return "aanvaarden";
            case 1129:
                return "advertentie";
            case 1130:
                return "agentschap";
            case 1131:
                return "baby";
            case 1132:
                return "achtergrond";
            case 1133:
                return "voorzichtig";
            case 1134:
                return "dragen";
            case 1135:
                return "duidelijk";
            case 1136:
                return "college";
            case 1137:
                return "communiceren";
            case 1138:
                return "klagen";
            case 1139:
                return "conflict";
            case 1140:
                return "verbinding";
            case 1141:
                return "kritiek";
            case 1142:
                return "schuld";
            case 1143:
                return "afhangen";
            case 1144:
                return "Omschrijving";
            case 1145:
                return "dood gaan";
            case 1146:
                return "schotel";
            case 1147:
                return "dramatisch";
            case 1148:
                return "eten";
            case 1149:
                return "doeltreffend";
            case 1150:
                return "invoeren";
            case 1151:
                return "in wezen";
            case 1152:
                return "exact";
            case 1153:
                return "factor";
            case 1154:
                return "eerlijk";
            case 1155:
                return "vullen";
            case 1156:
                return "fijn";
            case 1157:
                return "formeel";
            case 1158:
                return "vooruit";
            case 1159:
                return "fruit";
            case 1160:
                return "glas";
            case 1161:
                return "gebeuren";
            case 1162:
                return "wijzen op";
            case 1163:
                return "gewricht";
            case 1164:
                return "springen";
            case 1165:
                return "trap";
            case 1166:
                return "meester";
            case 1167:
                return "geheugen";
            case 1168:
                return "spier";
            case 1169:
                return "tegenover";
            case 1170:
                return "voorbij lopen";
            case 1171:
                return "geduld";
            case 1172:
                return "toonhoogte";
            case 1173:
                return "mogelijk";
            case 1174:
                return "krachtig";
            case 1175:
                return "rood";
            case 1176:
                return "afgelegen";
            case 1177:
                return "secretaris";
            case 1178:
                return "licht";
            case 1179:
                return "oplossing";
            case 1180:
                return "iets";
            case 1181:
                return "sterkte";
            case 1182:
                return "stel voor";
            case 1183:
                return "overleven";
            case 1184:
                return "totaal";
            case 1185:
                return "verkeer";
            case 1186:
                return "traktatie";
            case 1187:
                return "reis";
            case 1188:
                return "groot";
            case 1189:
                return "groente";
            case 1190:
                return "misbruik";
            case 1191:
                return "toediening";
            case 1192:
                return "in beroep gaan";
            case 1193:
                return "waarderen";
            case 1194:
                return "aspect";
            case 1195:
                return "houding";
            case 1196:
                return "overtreffen";
            case 1197:
                return "brandwond";
            case 1198:
                return "tabel";
            case 1199:
                return "vergelijken";
            case 1200:
                return "storting";
            case 1201:
                return "regisseur";
            case 1202:
                return "even";
            case 1203:
                return "buitenlands";
            case 1204:
                return "versnelling";
            case 1205:
                return "zeer";
            case 1206:
                return "hongerig";
            case 1207:
                return "ideaal";
            case 1208:
                return "stel je voor";
            case 1209:
                return "keuken-";
            case 1210:
                return "land-";
            case 1211:
                return "logboek";
            case 1212:
                return "verloren";
            case 1213:
                return "beheren";
            case 1214:
                return "moeder";
            case 1215:
                return "nodig";
            case 1216:
                return "netto-";
            case 1217:
                return "feest";
            case 1218:
                return "persoonlijkheid";
            case 1219:
                return "persoonlijk";
            case 1220:
                return "praktisch";
            case 1221:
                return "beginsel";
            case 1222:
                return "afdrukken";
            case 1223:
                return "psychologisch";
            case 1224:
                return "psychologie";
            case 1225:
                return "verhogen";
            case 1226:
                return "zelden";
            case 1227:
                return "aanbeveling";
            case 1228:
                return "regelmatig";
            case 1229:
                return "familielid";
            case 1230:
                return "antwoord";
            case 1231:
                return "verkoop";
            case 1232:
                return "seizoen";
            case 1233:
                return "selectie";
            case 1234:
                return "erge, ernstige";
            case 1235:
                return "signaal";
            case 1236:
                return "evenzo";
            case 1237:
                return "slaap";
            case 1238:
                return "glad";
            case 1239:
                return "ergens";
            case 1240:
                return "geest";
            case 1241:
                return "opslagruimte";
            case 1242:
                return "straat";
            case 1243:
                return "geschikt";
            case 1244:
                return "boom";
            case 1245:
                return "versie";
            case 1246:
                return "Golf";
            case 1247:
                return "van te voren";
            case 1248:
                return "alcohol";
            case 1249:
                return "overal";
            case 1250:
                return "argument";
            case 1251:
                return "eigenlijk";
            case 1252:
                return "riem";
            case 1253:
                return "bank";
            case 1254:
                return "Gesloten";
            case 1255:
                return "van nabij";
            case 1256:
                return "commissie";
            case 1257:
                return "klacht";
            case 1258:
                return "aansluiten";
            // This value contains two U+200B zero-width space characters between its two words.
            // The string looks like two words split by one space but is longer, and it does not
            // equal the same text typed with an ordinary space.
            case 1259:
                return "bestaan \u200b\u200buit";
            case 1260:
                return "contract";
            case 1261:
                return "bijdragen";
            case 1262:
                return "kopi\u00ebren";
            case 1263:
                return "donker";
            case 1264:
                return "verschillen";
            case 1265:
                return "dubbele";
            case 1266:
                return "trek";
            case 1267:
                return "laten vallen";
            case 1268:
                return "effectief";
            case 1269:
                return "nadruk";
            case 1270:
                return "aanmoedigen";
            case 1271:
                return "Gelijk";
            case 1272:
                return "iedereen";
            case 1273:
                return "uitbreiden";
            case 1274:
                return "firma";
            case 1275:
                return "repareren";
            case 1276:
                return "veel voorkomend";
            case 1277:
                return "snelweg";
            case 1278:
                return "huren";
            case 1279:
                return "eerste";
            case 1280:
                return "intern";
            case 1281:
                return "toetreden";
            case 1282:
                return "doden";
            case 1283:
                return "letterlijk";
            case 1284:
                return "verlies";
            case 1285:
                return "hoofdzakelijk";
            case 1286:
                return "lidmaatschap";
            case 1287:
                return "slechts";
            case 1288:
                return "minimum";
            case 1289:
                return "talrijk";
            case 1290:
                return "pad";
            case 1291:
                return "bezit";
            case 1292:
                return "voorbereiding";
            case 1293:
                return "vooruitgang";
            case 1294:
                return "project";
            case 1295:
                return "bewijzen";
            case 1296:
                return "Reageer";
            case 1297:
                return "herken";
            case 1298:
                return "kom tot rust";
            case 1299:
                return "vervangen";
            case 1300:
                return "zee";
            case 1301:
                return "gevoelig";
            case 1302:
                return "zitten";
            case 1303:
                return "zuiden";
            case 1304:
                return "staat";
            case 1305:
                return "biefstuk";
            case 1306:
                return "spul";
            case 1307:
                return "voldoende";
            case 1308:
                return "tik";
            case 1309:
                return "ticket";
            case 1310:
                return "tour";
            case 1311:
                return "unie";
            case 1312:
                return "ongebruikelijk";
            case 1313:
                return "winnen";
            case 1314:
                return "overeenkomst";
            case 1315:
                return "hoek";
            case 1316:
                return "aanval";
            case 1317:
                return "blauw";
            case 1318:
                return "lenen";
            case 1319:
                return "ontbijt";
            case 1320:
                return "kanker";
            case 1321:
                return "vordering";
            case 1322:
                return "vertrouwen";
            case 1323:
                return "consequent";
            case 1324:
                return "constante";
            case 1325:
                return "cultureel";
            case 1326:
                return "valuta";
            case 1327:
                return "dochter";
            case 1328:
                return "mate";
            case 1329:
                return "doctor";
            case 1330:
                return "punt";
            case 1331:
                return "slepen";
            case 1332:
                return "droom";
            case 1333:
                return "drinken";
            case 1334:
                return "plicht";
            case 1335:
                return "verdienen";
            case 1336:
                return "benadrukken";
            case 1337:
                return "werk";
            case 1338:
                return "in staat stellen";
            case 1339:
                return "bouwkunde";
            case 1340:
                return "binnenkomst";
            case 1341:
                return "opstel";
            case 1342:
                return "bestaand";
            case 1343:
                return "beroemd";
            case 1344:
                return "vader";
            case 1345:
                return "honorarium";
            case 1346:
                return "financi\u00ebn";
            case 1347:
                return "voorzichtig";
            case 1348:
                return "raden";
            case 1349:
                return "hopelijk";
            case 1350:
                return "uur";
            case 1351:
                return "wisselwerking";
            case 1352:
                return "sap";
            case 1353:
                return "begrenzing";
            case 1354:
                return "geluk";
            case 1355:
                return "melk";
            case 1356:
                return "mineur";
            case 1357:
                return "gemengd";
            case 1358:
                return "mengsel";
            case 1359:
                return "mond";
            case 1360:
                return "noch";
            case 1361:
                return "bedienen";
            case 1362:
                return "oorspronkelijk";
            case 1363:
                return "vrede";
            case 1364:
                return "pijp";
            case 1365:
                return "alsjeblieft";
            case 1366:
                return "voorkeur";
            case 1367:
                return "voorgaand";
            case 1368:
                return "Trekken";
            case 1369:
                return "zuiver";
            case 1370:
                return "rauw";
            case 1371:
                return "reflecteren";
            case 1372:
                return "regio";
            case 1373:
                return "republiek";
            case 1374:
                return "ongeveer";
            case 1375:
                return "stoel";
            case 1376:
                return "sturen";
            case 1377:
                return "aanzienlijk";
            case 1378:
                return "zacht";
            case 1379:
                return "solide";
            case 1380:
                return "stal";
            case 1381:
                return "storm";
            case 1382:
                return "stof";
            case 1383:
                return "team";
            case 1384:
                return "traditie";
            case 1385:
                return "truc";
            case 1386:
                return "virus";
            case 1387:
                return "slijtage";
            case 1388:
                return "vreemd";
            case 1389:
                return "zich afvragen";
            case 1390:
                return "acteur";
            case 1391:
                return "bang";
            case 1392:
                return "middag";
            case 1393:
                return "verbazingwekkend";
            case 1394:
                return "jaar-";
            case 1395:
                return "anticiperen";
            case 1396:
                return "uitgaan van";
            case 1397:
                return "knuppel";
            case 1398:
                return "strand";
            case 1399:
                return "blanco";
            case 1400:
                return "druk";
            case 1401:
                return "vangst";
            case 1402:
                return "keten";
            case 1403:
                return "klas";
            case 1404:
                return "overweging";
            case 1405:
                return "tellen";
            case 1406:
                return "room";
            case 1407:
                return "bemanning";
            case 1408:
                return "dood";
            case 1409:
                return "levering";
            case 1410:
                return "detail-";
            case 1411:
                return "gedetailleerd";
            case 1412:
                return "apparaat";
            case 1413:
                return "moeilijkheid";
            case 1414:
                return "twijfel";
            case 1415:
                return "drama";
            case 1416:
                return "verkiezing";
            case 1417:
                return "bezighouden";
            case 1418:
                return "motor";
            case 1419:
                return "verbeteren";
            case 1420:
                return "onderzoeken";
            case 1421:
                return "vals";
            case 1422:
                return "voeden";
            case 1423:
                return "voetbal";
            case 1424:
                return "voor altijd";
            case 1425:
                return "goud";
            case 1426:
                return "de begeleiding";
            case 1427:
                return "hotel";
            case 1428:
                return "indruk maken";
            case 1429:
                return "installeren";
            case 1430:
                return "interview";
            case 1431:
                return "kind";
            case 1432:
                return "Mark";
            case 1433:
                return "wedstrijd";
            case 1434:
                return "missie";
            case 1435:
                return "niemand";
            case 1436:
                return "voor de hand liggend";
            case 1437:
                return "onszelf";
            case 1438:
                return "eigenaar";
            case 1439:
                return "pijn";
            case 1440:
                return "deelnemen";
            case 1441:
                return "genoegen";
            case 1442:
                return "prioriteit";
            case 1443:
                return "bescherming";
            case 1444:
                return "herhaling";
            case 1445:
                return "ronde";
            case 1446:
                return "partituur";
            case 1447:
                return "schroef";
            case 1448:
                return "zoeken";
            case 1449:
                return "seks";
            case 1450:
                return "scherp";
            case 1451:
                return "winkel";
            case 1452:
                return "douche";
            case 1453:
                return "zingen";
            case 1454:
                return "glijbaan";
            case 1455:
                return "strip";
            case 1456:
                return "suggestie";
            case 1457:
                return "pak";
            case 1458:
                return "spanning";
            case 1459:
                return "dik";
            case 1460:
                return "toon";
            case 1461:
                return "helemaal";
            case 1462:
                return "tweemaal";
            case 1463:
                return "variatie";
            case 1464:
                return "terwijl";
            case 1465:
                return "venster";
            case 1466:
                return "wijs";
            case 1467:
                return "wens";
            case 1468:
                return "middel";
            case 1469:
                return "angst";
            case 1470:
                return "atmosfeer";
            case 1471:
                return "bewustzijn";
            case 1472:
                return "band";
            case 1473:
                return "bad";
            case 1474:
                return "blok";
            case 1475:
                return "bot";
            case 1476:
                return "brood";
            case 1477:
                return "kalender";
            case 1478:
                return "kandidaat";
            case 1479:
                return "pet";
            case 1480:
                return "voorzichtig";
            case 1481:
                return "klimaat";
            case 1482:
                return "jas";
            case 1483:
                return "verzamelen";
            case 1484:
                return "combineren";
            case 1485:
                return "commando";
            case 1486:
                return "vergelijking";
            case 1487:
                return "verwarring";
            case 1488:
                return "bouw";
            case 1489:
                return "wedstrijd";
            case 1490:
                return "hoek";
            case 1491:
                return "rechtbank";
            case 1492:
                return "kop";
            case 1493:
                return "graven";
            case 1494:
                return "wijk";
            case 1495:
                return "verdelen";
            case 1496:
                return "deur-";
            case 1497:
                return "oosten-";
            case 1498:
                return "lift";
            case 1499:
                return "ergens anders";
            case 1500:
                return "emotie";
            case 1501:
                return "werknemer ";
            case 1502:
                return " Werkgever";
            case 1503:
                return "gelijkwaardig";
            case 1504:
                return "overal";
            case 1505:
                return "behalve";
            case 1506:
                return "vinger";
            case 1507:
                return "garage";
            case 1508:
                return "garantie";
            case 1509:
                return "gast";
            case 1510:
                return "hangen";
            case 1511:
                return "hoogte";
            case 1512:
                return "zichzelf";
            case 1513:
                return "gat";
            case 1514:
                return "haak";
            case 1515:
                return "jacht";
            case 1516:
                return "uitvoeren";
            case 1517:
                return "eerste";
            case 1518:
                return "van plan zijn";
            case 1519:
                return "voorstellen";
            case 1520:
                return "laatstgenoemde";
            case 1521:
                return "laag";
            case 1522:
                return "richting";
            case 1523:
                return "lezing";
            case 1524:
                return "liggen";
            case 1525:
                return "winkelcentrum";
            case 1526:
                return "manager";
            case 1527:
                return "manier";
            case 1528:
                return "maart";
            case 1529:
                return "getrouwd";
            case 1530:
                return "vergadering";
            case 1531:
                return "noemen";
            case 1532:
                return "smal";
            case 1533:
                return "nabijgelegen";
            case 1534:
                return "geen van beide";
            case 1535:
                return "neus-";
            case 1536:
                return "duidelijk";
            case 1537:
                return "operatie";
            case 1538:
                return "parkeren";
            case 1539:
                return "partner";
            case 1540:
                return "volmaakt";
            case 1541:
                return "fysiek";
            case 1542:
                return "profiel";
            case 1543:
                return "trots";
            case 1544:
                return "opname";
            case 1545:
                return "betrekking hebben";
            case 1546:
                return "eerbied";
            case 1547:
                return "rijst";
            case 1548:
                return "routine-";
            case 1549:
                return "monster";
            case 1550:
                return "planning";
            case 1551:
                return "vestigen";
            case 1552:
                return "geur";
            case 1553:
                return "hoe dan ook";
            case 1554:
                return "geestelijk";
            case 1555:
                return "enqu\u00eate";
            case 1556:
                return "zwemmen";
            case 1557:
                return "telefoon";
            case 1558:
                return "stropdas";
            case 1559:
                return "tip";
            case 1560:
                return "vervoer";
            case 1561:
                return "ongelukkig";
            case 1562:
                return "wild";
            case 1563:
                return "winter";
            case 1564:
                return "Absoluut";
            case 1565:
                return "aanvaardbaar";
            case 1566:
                return "volwassen";
            case 1567:
                return "agressief";
            case 1568:
                return "vliegmaatschappij";
            case 1569:
                return "deel";
            case 1570:
                return "verzekeren";
            case 1571:
                return "aantrekken";
            case 1572:
                return "zak";
            case 1573:
                return "strijd";
            case 1574:
                return "bed";
            case 1575:
                return "Bill";
            case 1576:
                return "saai";
            case 1577:
                return "dwars zitten";
            case 1578:
                return "kort";
            case 1579:
                return "cake";
            case 1580:
                return "liefdadigheid";
            case 1581:
                return "code";
            case 1582:
                return "neef";
            case 1583:
                return "gek";
            case 1584:
                return "kromme";
            case 1585:
                return "ontwerper";
            case 1586:
                return "dimensie";
            case 1587:
                return "ramp";
            case 1588:
                return "onderscheiden";
            case 1589:
                return "verdelen";
            case 1590:
                return "jurk";
            case 1591:
                return "gemak";
            case 1592:
                return "oostelijk";
            case 1593:
                return "editor";
            case 1594:
                return "rendement";
            case 1595:
                return "noodgeval";
            case 1596:
                return "ontsnappen";
            case 1597:
                return "avond";
            case 1598:
                return "opwinding";
            case 1599:
                return "blootstellen";
            case 1600:
                return "uitbreiding";
            case 1601:
                return "omvang";
            case 1602:
                return "farm";
            case 1603:
                return "terugkoppeling";
            case 1604:
                return "strijd";
            case 1605:
                return "kloof";
            case 1606:
                return "verzamelen";
            case 1607:
                return "rang";
            case 1608:
                return "gitaar";
            case 1609:
                return "een hekel hebben aan";
            case 1610:
                return "vakantie";
            case 1611:
                return "huiswerk";
            case 1612:
                return "verschrikking";
            case 1613:
                return "paard";
            case 1614:
                return "gastheer";
            case 1615:
                return "man";
            case 1616:
                return "leider";
            case 1617:
                return "lening";
            case 1618:
                return "logisch";
            case 1619:
                return "vergissing";
            case 1620:
                return "mam";
            case 1621:
                return "berg-";
            case 1622:
                return "nagel";
            case 1623:
                return "lawaai";
            case 1624:
                return "geen";
            case 1625:
                return "gelegenheid";
            case 1626:
                return "resultaat";
            case 1627:
                return "overwinnen";
            case 1628:
                return "te danken hebben";
            case 1629:
                return "pakket";
            case 1630:
                return "geduldig";
            case 1631:
                return "pauze";
            case 1632:
                return "toestemming";
            case 1633:
                return "uitdrukking";
            case 1634:
                return "presentatie";
            case 1635:
                return "voorafgaand";
            case 1636:
                return "bevordering";
            case 1637:
                return "bewijs";
            case 1638:
                return "race";
            case 1639:
                return "redelijk";
            case 1640:
                return "reflectie";
            case 1641:
                return "koelkast";
            case 1642:
                return "reli\u00ebf";
            case 1643:
                return "reparatie";
            case 1644:
                return "resolutie";
            case 1645:
                return "omzet";
            case 1646:
                return "ruw";
            case 1647:
                return "verdrietig";
            case 1648:
                return "zand";
            case 1649:
                return "krassen";
            case 1650:
                return "zin";
            case 1651:
                return "sessie";
            case 1652:
                return "schouder";
            case 1653:
                return "ziek";
            case 1654:
                return "zanger";
            case 1655:
                return "rook";
            case 1656:
                return "maag";
            case 1657:
                return "vreemd";
            case 1658:
                return "streng";
            case 1659:
                return "staking";
            case 1660:
                return "draad";
            case 1661:
                return "slagen";
            case 1662:
                return "met succes";
            case 1663:
                return "plotseling";
            case 1664:
                return "lijden";
            case 1665:
                return "verwonderd";
            case 1666:
                return "tennis";
            case 1667:
                return "gooien";
            case 1668:
                return "toerist";
            case 1669:
                return "handdoek";
            case 1670:
                return "werkelijk";
            case 1671:
                return "vakantie";
            case 1672:
                return "virtueel";
            case 1673:
                return "westen";
            case 1674:
                return "wiel";
            case 1675:
                return "wijn";
            case 1676:
                return "verkrijgen";
            case 1677:
                return "zich aanpassen";
            case 1678:
                return "aanpassen";
            case 1679:
                return "administratief";
            case 1680:
                return "allemaal samen";
            case 1681:
                return "hoe dan ook";
            case 1682:
                return "argumenteren";
            case 1683:
                return "ontstaan";
            case 1684:
                return "arm";
            case 1685:
                return "terzijde";
            case 1686:
                return "associ\u00ebren";
            case 1687:
                return "automatisch";
            case 1688:
                return "automatisch";
            case 1689:
                return "mand";
            case 1690:
                return "inzet";
            case 1691:
                return "blazen";
            case 1692:
                return "bonus";
            case 1693:
                return "grens";
            case 1694:
                return "tak";
            case 1695:
                return "borst";
            case 1696:
                return "broer";
            case 1697:
                return "makker";
            case 1698:
                return "bos";
            case 1699:
                return "kabinet";
            case 1700:
                return "kinderjaren";
            case 1701:
                return "spaander";
            case 1702:
                return "kerk";
            case 1703:
                return "civiel";
            case 1704:
                return "kleren";
            case 1705:
                return "trainer";
            case 1706:
                return "koffie";
            case 1707:
                return "bevestigen";
            case 1708:
                return "kruis";
            case 1709:
                return "diep";
            case 1710:
                return "definitief";
            case 1711:
                return "opzettelijk";
            case 1712:
                return "diner";
            case 1713:
                return "document";
            case 1714:
                return "droogte";
            case 1715:
                return "tekening";
            case 1716:
                return "stof";
            case 1717:
                return "dienst";
            case 1718:
                return "bemoedigend";
            case 1719:
                return "deskundige";
            case 1720:
                return "extern";
            case 1721:
                return "verdieping";
            case 1722:
                return "voormalig";
            case 1723:
                return "god";
            case 1724:
                return "golf";
            case 1725:
                return "gewoonte";
            case 1726:
                return "haar-";
            case 1727:
                return "nauwelijks";
            case 1728:
                return "gehoor";
            case 1729:
                return "pijn doen";
            case 1730:
                return "onwettig";
            case 1731:
                return "nemen";
            case 1732:
                return "initiatief";
            case 1733:
                return "ijzer";
            case 1734:
                return "rechter";
            case 1735:
                return "oordeel";
            case 1736:
                return "rechtvaardigen";
            case 1737:
                return "mes";
            case 1738:
                return "laboratorium";
            case 1739:
                return "landschap";
            case 1740:
                return "lach";
            case 1741:
                return "leggen";
            case 1742:
                return "liga";
            case 1743:
                return "luidruchtig";
            case 1744:
                return "mail";
            case 1745:
                return "massief";
            case 1746:
                return "meting";
            case 1747:
                return "knoeien";
            case 1748:
                return "mobiel";
            case 1749:
                return "mode";
            case 1750:
                return "modder";
            case 1751:
                return "smerig";
            case 1752:
                return "inheems";
            case 1753:
                return "opening";
            case 1754:
                return "oranje";
            case 1755:
                return "gewoon";
            case 1756:
                return "organiseren";
            case 1757:
                return "moeten";
            case 1758:
                return "ouder";
            case 1759:
                return "patroon";
            case 1760:
                return "pin";
            case 1761:
                return "po\u00ebzie";
            case 1762:
                return "Politie";
            case 1763:
                return "zwembad";
            case 1764:
                return "bezitten";
            case 1765:
                return "mogelijkheid";
            case 1766:
                return "pond";
            case 1767:
                return "procedure";
            case 1768:
                return "koningin";
            case 1769:
                return "verhouding";
            case 1770:
                return "gemakkelijk";
            case 1771:
                return "relatie";
            case 1772:
                return "verlichten";
            case 1773:
                return "verzoek";
            case 1774:
                return "reageren";
            case 1775:
                return "restaurant";
            case 1776:
                return "behouden";
            case 1777:
                return "Koninklijk";
            case 1778:
                return "salaris";
            case 1779:
                return "tevredenheid";
            case 1780:
                return "sector";
            case 1781:
                return "senior";
            case 1782:
                return "schaamte";
            case 1783:
                return "schuilplaats";
            case 1784:
                return "schoen";
            case 1785:
                return "gesloten";
            case 1786:
                return "handtekening";
            case 1787:
                return "betekenis";
            case 1788:
                return "zilver";
            case 1789:
                return "iemand";
            case 1790:
                return "lied";
            case 1791:
                return "zuidelijk";
            case 1792:
                return "spleet";
            case 1793:
                return "spanning";
            case 1794:
                return "worstelen";
            case 1795:
                return "super";
            case 1796:
                return "zwemmen";
            case 1797:
                return "aanpakken";
            case 1798:
                return "tank";
            case 1799:
                return "vreselijk";
            case 1800:
                return "strak";
            case 1801:
                return "tand";
            case 1802:
                return "stad-";
            case 1803:
                return "trein";
            case 1804:
                return "vertrouwen";
            case 1805:
                return "oneerlijk";
            case 1806:
                return "helaas";
            case 1807:
                return "bovenste";
            case 1808:
                return "voertuig";
            case 1809:
                return "zichtbaar";
            case 1810:
                return "volume";
            case 1811:
                return "wassen";
            case 1812:
                return "verspilling";
            case 1813:
                return "vrouw";
            case 1814:
                return "geel";
            case 1815:
                return "de jouwe";
            case 1816:
                return "ongeval";
            case 1817:
                return "luchthaven";
            case 1818:
                return "levend";
            case 1819:
                return "boos";
            case 1820:
                return "afspraak";
            case 1821:
                return "aankomst";
            case 1822:
                return "helpen";
            case 1823:
                return "veronderstelling";
            case 1824:
                return "bakken";
            case 1825:
                return "bar";
            case 1826:
                return "basketbal";
            case 1827:
                return "klok";
            case 1828:
                return "fiets";
            case 1829:
                return "de schuld geven";
            case 1830:
                return "jongen";
            case 1831:
                return "steen";
            case 1832:
                return "berekenen";
            case 1833:
                return "stoel";
            case 1834:
                return "hoofdstuk";
            case 1835:
                return "kast";
            case 1836:
                return "aanwijzing";
            case 1837:
                return "kraag";
            case 1838:
                return "commentaar";
            case 1839:
                return "commissie";
            case 1840:
                return "concurreren";
            case 1841:
                return "met betrekking tot";
            case 1842:
                return "conferentie";
            case 1843:
                return "raadplegen";
            case 1844:
                return "gesprek";
            case 1845:
                return "converteren";
            case 1846:
                return "neerstorten";
            case 1847:
                return "databank";
            case 1848:
                return "leveren";
            case 1849:
                return "afhankelijk";
            case 1850:
                return "ten einde raad";
            case 1851:
                return "duivel";
            case 1852:
                return "dieet";
            case 1853:
                return "enthousiasme";
            case 1854:
                return "fout";
            case 1855:
                return "spannend";
            case 1856:
                return "uitleg";
            case 1857:
                return "uitbreiden";
            case 1858:
                return "boer";
            case 1859:
                return "angst";
            case 1860:
                return "vouwen";
            case 1861:
                return "voort";
            case 1862:
                return "vriendelijk";
            case 1863:
                return "brandstof";
            case 1864:
                return "grappig";
            case 1865:
                return "poort";
            case 1866:
                return "meisje";
            case 1867:
                return "handschoen";
            case 1868:
                return "grijpen";
            case 1869:
                return "bruto";
            case 1870:
                return "hal";
            case 1871:
                return "zichzelf";
            case 1872:
                return "verbergen";
            case 1873:
                return "geschiedschrijver";
            case 1874:
                return "ziekenhuis";
            case 1875:
                return "ziek";
            case 1876:
                return "letsel";
            case 1877:
                return "instructie";
            case 1878:
                return "onderzoeken";
            case 1879:
                return "jas";
            case 1880:
                return "Lucky";
            case 1881:
                return "lunch";
            case 1882:
                return "onderhoud";
            case 1883:
                return "fabrikant";
            case 1884:
                return "maaltijd";
            case 1885:
                return "missen";
            case 1886:
                return "monitor";
            case 1887:
                return "hypotheek";
            case 1888:
                return "onderhandelen";
            case 1889:
                return "verpleegster";
            case 1890:
                return "tempo";
            case 1891:
                return "paniek";
            case 1892:
                return "top";
            case 1893:
                return "perceptie";
            case 1894:
                return "toestaan";
            case 1895:
                return "taart";
            case 1896:
                return "vlak";
            case 1897:
                return "gedicht";
            case 1898:
                return "aanwezigheid";
            case 1899:
                return "voorstel";
            case 1900:
                return "voorzien";
            case 1901:
                return "kwalificeren";
            case 1902:
                return "citaat";
            case 1903:
                return "realistisch";
            case 1904:
                return "ontvangst";
            case 1905:
                return "herstellen";
            case 1906:
                return "vervanging";
            case 1907:
                return "oplossen";
            case 1908:
                return "met pensioen gaan";
            case 1909:
                return "revolutie";
            case 1910:
                return "beloning";
            case 1911:
                return "bevrijden";
            case 1912:
                return "rivier-";
            case 1913:
                return "rollen";
            case 1914:
                return "rij";
            case 1915:
                return "belegd broodje";
            case 1916:
                return "schok";
            case 1917:
                return "wastafel";
            case 1918:
                return "uitglijden";
            case 1919:
                return "zoon";
            case 1920:
                return "Sorry";
            case 1921:
                return "Reserve";
            case 1922:
                return "toespraak";
            case 1923:
                return "wrok";
            case 1924:
                return "verstuiven";
            case 1925:
                return "verrassing";
            case 1926:
                return "verdachte";
            case 1927:
                return "zoet";
            case 1928:
                return "schommel";
            case 1929:
                return "thee";
            case 1930:
                return "tot";
            case 1931:
                return "overgang";
            case 1932:
                return "twist";
            case 1933:
                return "lelijk";
            case 1934:
                return "onwaarschijnlijk";
            case 1935:
                return "boven";
            case 1936:
                return "gebruikelijk";
            case 1937:
                return "dorp";
            case 1938:
                return "waarschuwing";
            case 1939:
                return "weekend";
            case 1940:
                return "wegen";
            case 1941:
                return "Welkom";
            case 1942:
                return "winnaar";
            case 1943:
                return "arbeider";
            case 1944:
                return "auteur";
            case 1945:
                return "werf";
            case 1946:
                return "Buitenland";
            case 1947:
                return "alarm";
            case 1948:
                return "angstig";
            case 1949:
                return "aankomen";
            case 1950:
                return "bijstand";
            case 1951:
                return "hechten";
            case 1952:
                return "zich gedragen";
            case 1953:
                return "buigen";
            case 1954:
                return "fiets";
            case 1955:
                return "beet";
            case 1956:
                return "Blind";
            case 1957:
                return "fles";
            case 1958:
                return "dapper";
            case 1959:
                return "adem";
            case 1960:
                return "kort";
            case 1961:
                return "koper";
            case 1962:
                return "kabel";
            case 1963:
                return "kalmte";
            case 1964:
                return "kaars";
            case 1965:
                return "vieren";
            case 1966:
                return "borst";
            case 1967:
                return "chocolade";
            case 1968:
                return "klerk";
            case 1969:
                return "wolk";
            case 1970:
                return "uitgebreid";
            case 1971:
                return "concentreren";
            case 1972:
                return "concert";
            case 1973:
                return "conclusie";
            case 1974:
                return "bijdrage";
            case 1975:
                return "overtuigen";
            case 1976:
                return "koekje";
            case 1977:
                return "teller";
            case 1978:
                return "moed";
            case 1979:
                return "nieuwsgierig";
            case 1980:
                return "pa";
            case 1981:
                return "bureau";
            case 1982:
                return "vuil";
            case 1983:
                return "het oneens zijn";
            case 1984:
                return "downtown";
            case 1985:
                return "lade";
            case 1986:
                return "tot stand brengen";
            case 1987:
                return "etablissement";
            case 1988:
                return "schatting";
            case 1989:
                return "examen";
            case 1990:
                return "bloem";
            case 1991:
                return "vuilnis";
            case 1992:
                return "groots";
            case 1993:
                return "grootvader";
            case 1994:
                return "kruidenierswinkel";
            case 1995:
                return "kwaad";
            case 1996:
                return "eerlijk";
            case 1997:
                return "honing";
            case 1998:
                return "negeren";
            case 1999:
                return "impliceren";
            case 2000:
                return "indruk";
            case 2001:
                return "indrukwekkende ";
            case 2002:
                return " Verbetering";
            case 2003:
                return "onafhankelijkheid";
            case 2004:
                return "informele";
            case 2005:
                return "binnenste";
            case 2006:
                return "insect";
            case 2007:
                return "aandringen";
            case 2008:
                return "inspectie";
            case 2009:
                return "inspecteur";
            case 2010:
                return "koning";
            case 2011:
                return "knie";
            case 2012:
                return "ladder";
            case 2013:
                return "advocaat";
            case 2014:
                return "leer";
            case 2015:
                return "laden";
            case 2016:
                return "los";
            case 2017:
                return "mannetje";
            case 2018:
                return "menu";
            case 2019:
                return "de mijne";
            case 2020:
                return "spiegel";
            case 2021:
                return "bovendien";
            case 2022:
                return "nek";
            case 2023:
                return "boete";
            case 2024:
                return "pensioen";
            case 2025:
                return "piano";
            case 2026:
                return "bord";
            case 2027:
                return "aangenaam";
            case 2028:
                return "verheugd";
            case 2029:
                return "aardappel";
            case 2030:
                return "beroep";
            case 2031:
                return "professor";
            case 2032:
                return "prompt";
            case 2033:
                return "voorgestelde";
            case 2034:
                return "Purper";
            case 2035:
                return "na te streven";
            case 2036:
                return "aantal stuks";
            case 2037:
                return "stil";
            case 2038:
                return "reactie";
            case 2039:
                return "weigeren";
            case 2040:
                return "betreuren";
            case 2041:
                return "overblijvende";
            case 2042:
                return "eis";
            case 2043:
                return "onthullen";
            case 2044:
                return "ru\u00efneren";
            case 2045:
                return "stormloop";
            case 2046:
                return "salade";
            case 2047:
                return "seksueel";
            case 2048:
                return "schudden";
            case 2049:
                return "verschuiving";
            case 2050:
                return "schijnen";
            case 2051:
                return "schip";
            case 2052:
                return "zus";
            case 2053:
                return "rok";
            case 2054:
                return "plak";
            case 2055:
                return "sneeuw";
            case 2056:
                return "specialist";
            case 2057:
                return "specificeren";
            case 2058:
                return "stelen";
            case 2059:
                return "beroerte";
            case 2060:
                return "sterk";
            case 2061:
                return "zuigen";
            case 2062:
                return "plotseling";
            case 2063:
                return "supermarkt";
            case 2064:
                return "omringen";
            case 2065:
                return "schakelaar";
            case 2066:
                return "vreselijk";
            case 2067:
                return "moe";
            case 2068:
                return "tong";
            case 2069:
                return "uitschot";
            case 2070:
                return "afstemmen";
            case 2071:
                return "niet in staat";
            case 2072:
                return "waarschuwen";
            case 2073:
                return "zwak";
            case 2074:
                return "zwakheid";
            case 2075:
                return "huwelijk";
            case 2076:
                return "houten";
            case 2077:
                return "bezorgd";
            case 2078:
                return "Ja";
            case 2079:
                return "zone";
            case 2080:
                return "beschuldigen";
            case 2081:
                return "bewonderen";
            case 2082:
                return "toegeven";
            case 2083:
                return "adopteren";
            case 2084:
                return "affaire";
            case 2085:
                return "ambitie";
            case 2086:
                return "analyst";
            case 2087:
                return "boosheid";
            case 2088:
                return "aankondigen";
            case 2089:
                return "iemand";
            case 2090:
                return "verontschuldigen";
            case 2091:
                return "appel";
            case 2092:
                return "goedkeuren";
            case 2093:
                return "in slaap";
            case 2094:
                return "toewijzing";
            case 2095:
                return "assistent";
            case 2096:
                return "bijwonen";
            case 2097:
                return "onderscheiding";
            case 2098:
                return "badkamer";
            case 2099:
                return "beer";
            case 2100:
                return "slaapkamer";
            case 2101:
                return "bier";
            case 2102:
                return "behoren";
            case 2103:
                return "bod";
            case 2104:
                return "verjaardag";
            case 2105:
                return "bitter";
            case 2106:
                return "laarzen";
            case 2107:
                return "briljant";
            case 2108:
                return "kever";
            case 2109:
                return "kamp";
            case 2110:
                return "snoep";
            case 2111:
                return "tapijt";
            case 2112:
                return "kat";
            case 2113:
                return "viering";
            case 2114:
                return "kampioen";
            case 2115:
                return "kampioenschap";
            case 2116:
                return "kanaal";
            case 2117:
                return "wang";
            case 2118:
                return "cli\u00ebnt";
            case 2119:
                return "klok";
            case 2120:
                return "comfort";
            case 2121:
                return "plegen";
            case 2122:
                return "zelfverzekerd";
            case 2123:
                return "bewust";
            case 2124:
                return "gevolg";
            case 2125:
                return "koe";
            case 2126:
                return "barst";
            case 2127:
                return "bekritiseren";
            case 2128:
                return "durven";
            case 2129:
                return "Geachte";
            case 2130:
                return "fatsoenlijk";
            case 2131:
                return "vertraging";
            case 2132:
                return "vertrek";
            case 2133:
                return "verdienen";
            case 2134:
                return "vernietigen";
            case 2135:
                return "diamant";
            case 2136:
                return "vuil";
            case 2137:
                return "teleurgesteld";
            case 2138:
                return "dronken";
            case 2139:
                return "oor";
            case 2140:
                return "in verlegenheid gebracht";
            case 2141:
                return "leeg";
            case 2142:
                return "ingenieur";
            case 2143:
                return "Ingang";
            case 2144:
                return "fout";
            case 2145:
                return "vrouw";
            case 2146:
                return "fortuin";
            case 2147:
                return "vriendschap";
            case 2148:
                return "begrafenis";
            case 2149:
                return "gen";
            case 2150:
                return "vriendin";
            case 2151:
                return "gras";
            case 2152:
                return "schuldig";
            case 2153:
                return "vent";
            case 2154:
                return "hoed";
            case 2155:
                return "hel";
            case 2156:
                return "aarzelen";
            case 2157:
                return "hoogtepunt";
            case 2158:
                return "eerlijk gezegd";
            case 2159:
                return "haast je";
            case 2160:
                return "illustreren";
            case 2161:
                return "incident";
            case 2162:
                return "aanwijzing";
            case 2163:
                return "onvermijdelijk";
            case 2164:
                return "informeren";
            case 2165:
                return "intentie";
            case 2166:
                return "nodig uit";
            case 2167:
                return "eiland";
            case 2168:
                return "grap";
            case 2169:
                return "jury";
            case 2170:
                return "kus";
            case 2171:
                return "dame";
            case 2172:
                return "been";
            case 2173:
                return "lip-";
            case 2174:
                return "eenzaam";
            case 2175:
                return "boos";
            case 2176:
                return "fabricage";
            case 2177:
                return "trouwen";
            case 2178:
                return "stuurman";
            case 2179:
                return "middernacht";
            case 2180:
                return "motor";
            case 2181:
                return "netjes";
            case 2182:
                return "onderhandeling";
            case 2183:
                return "zenuw";
            case 2184:
                return "nerveus";
            case 2185:
                return "nergens";
            case 2186:
                return "verplichting";
            case 2187:
                return "vreemd";
            case 2188:
                return "OK";
            case 2189:
                return "passage";
            case 2190:
                return "passagier";
            case 2191:
                return "pen";
            case 2192:
                return "overtuigen";
            case 2193:
                return "pizza";
            case 2194:
                return "platform";
            case 2195:
                return "dichter";
            case 2196:
                return "verontreiniging";
            case 2197:
                return "knal";
            case 2198:
                return "gieten";
            case 2199:
                return "bidden";
            case 2200:
                return "doen alsof";
            case 2201:
                return "eerder";
            case 2202:
                return "trots";
            case 2203:
                return "priester";
            case 2204:
                return "prijs";
            case 2205:
                return "belofte";
            case 2206:
                return "voorstellen";
            case 2207:
                return "stempel";
            case 2208:
                return "ophouden";
            case 2209:
                return "erkenning";
            case 2210:
                return "opmerkelijk";
            case 2211:
                return "herinneren";
            case 2212:
                return "antwoord";
            case 2213:
                return "vertegenwoordiger";
            case 2214:
                return "reputatie";
            case 2215:
                return "inwoner";
            case 2216:
                return "weerstand bieden";
            case 2217:
                return "toevlucht";
            case 2218:
                return "ring";
            case 2219:
                return "Rust in vrede";
            case 2220:
                return "dak";
            case 2221:
                return "touw";
            case 2222:
                return "wrijven";
            case 2223:
                return "zeil-";
            case 2224:
                return "schema";
            case 2225:
                return "script";
            case 2226:
                return "zal";
            case 2227:
                return "overhemd";
            case 2228:
                return "dwaas";
            case 2229:
                return "mijnheer";
            case 2230:
                return "gering";
            case 2231:
                return "slim";
            case 2232:
                return "glimlach";
            case 2233:
                return "sok";
            case 2234:
                return "spreker";
            case 2235:
                return "spellen";
            case 2236:
                return "station";
            case 2237:
                return "vreemdeling";
            case 2238:
                return "uitrekken";
            case 2239:
                return "dom";
            case 2240:
                return "voorleggen";
            case 2241:
                return "wezenlijk";
            case 2242:
                return "veronderstellen";
            case 2243:
                return "chirurgie";
            case 2244:
                return "verdacht";
            case 2245:
                return "sympathie";
            case 2246:
                return "verhaal";
            case 2247:
                return "lang";
            case 2248:
                return "scheur";
            case 2249:
                return "tijdelijk";
            case 2250:
                return "keel";
            case 2251:
                return "klein";
            case 2252:
                return "teen";
            case 2253:
                return "morgen";
            case 2254:
                return "toren";
            case 2255:
                return "trainer";
            case 2256:
                return "vertalen";
            case 2257:
                return "vrachtauto";
            case 2258:
                return "oom";
            case 2259:
                return "wekken";
            case 2260:
                return "wekelijks";
            case 2261:
                return "wie dan ook";
            case 2262:
                return "getuige";
            case 2263:
                return "wikkelen";
            case 2264:
                return "gisteren";
            case 2265:
                return "jeugd ";
            // Ranks 2266 through 2270 all return the same five-hyphen string instead of a word.
            // Callers that treat every non-null result as a real word will accept these five
            // values as well.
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
            // Every rank without a case ends here with null, so callers must null-check the
            // result. Ranks 1 to 2270 always return a non-null string.
            default:
                return null;
        }
    }

/**
 * Holder for a static lookup table that maps integer indices to fixed strings. Any subclass
 * inherits the same table, because the class keeps no state of its own.
 */
	/**
	 * Returns the Tagalog word stored under the given index, or {@code null} if the index is unknown.
	 */
	static String lookupWord(Integer index) {
		// This initial value is returned only for the indices whose case yields foundWord (196,
		// 232 and 719). Every other index replaces it, so changing this literal changes exactly
		// those three results.
		String foundWord = "tiyak";

		// Switching on a boxed Integer unboxes it, so a null index throws NullPointerException
		// before any case is tried. A null index never reaches the default branch. The compiler
		// rejects a number listed under two cases, so each index maps to exactly one string.
		foundWord = switch (index) {
		case 1 -> "Ang";
		case 2 -> "ng";
		case 3 -> "at";
		// Several indices can share one string, so the mapping cannot be reversed: looking up "sa"
		// cannot tell you whether it came from 4, 6, 16, 26, 58 or 970.
		case 4, 6, 16, 26, 58, 970 -> "sa";
		case 5 -> "a";
		case 7, 9, 31, 52, 94, 154 -> "ay";
		case 8 -> "ikaw";
		case 10 -> "para sa";
		case 11 -> "na";
		case 12 -> "o";
		case 13 -> "ito";
		case 14 -> "bilang";
		case 15 -> "maging";
		case 17 -> "iyong";
		case 18 -> "may";
		case 19, 153, 280 -> "maaari";
		case 20 -> "mayroon";
		case 21 -> "ito";
		case 22 -> "isang";
		case 23 -> "sa pamamagitan ng";
		case 24, 73, 1534, 2071 -> "hindi";
		case 25 -> "ngunit";
		case 27 -> "mula sa";
		case 28 -> "Ako";
		case 29 -> "sila";
		case 30 -> "higit pa";
		case 32 -> "kung";
		case 33 -> "ilan";
		case 34 -> "doon";
		case 35 -> "Ano";
		case 36 -> "tungkol sa";
		case 37 -> "kung saan";
		case 38 -> "kailan";
		case 39 -> "isa";
		case 40 -> "ang kanilang";
		case 41 -> "lahat";
		case 42 -> "din";
		case 43 -> "kung paano";
		case 44, 199, 1119, 1289 -> "marami";
		case 45 -> "gawin";
		case 46 -> "may";
		case 47 -> "karamihan";
		case 48 -> "mga tao";
		case 49 -> "iba pa";
		case 50 -> "oras";
		case 51 -> "kaya nga";
		case 53 -> "kami";
		case 54 -> "ang mga ito";
		case 55 -> "maaaring";
		case 56 -> "katulad";
		case 57 -> "gamitin";
		case 59 -> "kaysa sa";
		case 60 -> "up";
		case 61 -> "out";
		case 62 -> "sino";
		case 63 -> "sila";
		case 64, 536, 2121 -> "gumawa";
		case 65, 152, 625 -> "dahil";
		case 66 -> "tulad nito";
		case 67 -> "sa pamamagitan ng";
		case 68 -> "kumuha";
		case 69, 206, 1337 -> "trabaho";
		case 70 -> "kahit na";
		case 71 -> "iba";
		case 72 -> "nito";
		case 74 -> "aming";
		case 75, 119, 1635 -> "bago";
		case 76 -> "pelikula";
		case 77 -> "lang";
		case 78, 316, 1287 -> "lamang";
		case 79 -> "tingnan";
		case 80 -> "ginamit";
		case 81 -> "mabuti";
		case 82 -> "tubig";
		case 83 -> "naging";
		case 84 -> "kailangan";
		case 85 -> "dapat";
		case 86 -> "napaka";
		case 87 -> "anuman";
		case 88 -> "kasaysayan";
		case 89, 1099, 1276 -> "madalas";
		case 90, 216, 1527 -> "paraan";
		case 91 -> "mabuti";
		case 92 -> "sining";
		case 93 -> "alam mo";
		case 95 -> "pagkatapos";
		case 96 -> "aking";
		case 97 -> "una";
		case 98 -> "ibig";
		case 99 -> "pera";
		case 100 -> "bawat isa";
		case 101 -> "higit sa";
		case 102 -> "mundo";

		case 103 -> "impormasyon";
		case 104 -> "mapa";
		case 105 -> "hanapin";
		case 106 -> "kung saan";
		case 107 -> "magkano";
		case 108 -> "tumagal";
		case 109 -> "dalawa";
		case 110 -> "gusto mo";
		case 111 -> "mahalaga";
		case 112 -> "pamilya";
		case 113 -> "mga iyon";
		case 114 -> "Halimbawa";
		case 115 -> "habang";
		case 116, 193, 862 -> "siya";
		case 117 -> "tumingin";
		case 118 -> "pamahalaan";
		case 120 -> "tulungan";
		case 121 -> "sa pagitan";
		case 122 -> "pumunta";
		case 123 -> "ari";
		case 124 -> "gayunpaman";
		case 125 -> "negosyo";
		case 126 -> "sa amin";
		case 127, 175, 278, 952, 1205 -> "malaki";
		case 128 -> "kanyang";
		case 129 -> "pagiging in";
		case 130 -> "isa pa";
		case 131 -> "kalusugan";
		case 132 -> "pareho";
		case 133 -> "pag-aaral";
		case 134 -> "bakit";
		case 135 -> "ilang";
		case 136 -> "laro";
		case 137 -> "maaaring";
		case 138 -> "isipin";
		case 139 -> "libre";
		case 140 -> "masyadong";
		case 141 -> "nagkaroon";
		case 142 -> "hi";
		case 143 -> "tama";
		case 144 -> "pa rin";
		case 145 -> "sistema";
		case 146 -> "pagkatapos";
		case 147 -> "computer";
		case 148 -> "pinakamahusay";
		case 149 -> "dapat";
		case 150 -> "kanya";
		case 151, 909, 1818 -> "buhay";
		case 155 -> "ngayon";
		case 156 -> "sa panahon";
		case 157 -> "matuto";
		case 158 -> "sa paligid";
		case 159 -> "kadalasan";
		case 160 -> "form";
		case 161 -> "karne";
		case 162 -> "hangin";
		case 163 -> "araw";
		case 164, 338, 436, 921 -> "lugar";
		case 165 -> "maging";
		case 166 -> "numero";
		case 167 -> "pampubliko";
		case 168 -> "basahin";
		case 169 -> "panatilihin";
		case 170 -> "bahagi";
		case 171 -> "magsimula";
		case 172 -> "taon";
		case 173 -> "bawat";
		case 174 -> "patlang";
		case 176 -> "isang beses";
		case 177 -> "magagamit";
		case 178 -> "pababa";
		case 179 -> "bigyan";
		case 180 -> "isda";
		case 181 -> "tao";
		case 182 -> "kapwa";
		case 183 -> "lokal";
		case 184 -> "sigurado";
		case 185 -> "isang bagay";
		case 186 -> "walang";
		case 187 -> "dumating";
		case 188 -> "ako";
		case 189 -> "bumalik";
		case 190 -> "mas mabuti";
		case 191 -> "pangkalahatan";
		case 192 -> "proseso";
		case 194 -> "init";
		case 195 -> "salamat";
		// these indices keep the initial value
		case 196, 232, 719 -> foundWord;
		case 197 -> "tama na";
		case 198 -> "mahaba";
		case 200 -> "kamay";
		case 201 -> "popular";
		case 202 -> "maliit";
		case 203 -> "bagaman";
		case 204 -> "karanasan";
		case 205 -> "isama";
		case 207 -> "musika";
		case 208 -> "tao";
		case 209 -> "Talaga";
		case 210 -> "bagaman";
		case 211 -> "salamat";
		case 212 -> "libro";
		case 213 -> "maaga";
		case 214 -> "pagbabasa";
		case 215 -> "wakas";
		case 217 -> "hindi kailanman";
		case 218 -> "mas mababa";
		case 219 -> "maglaro";
		case 220 -> "magagawang";
		case 221 -> "data";
		case 222 -> "pakiramdam";
		case 223 -> "mataas";
		case 224 -> "patayin";
		case 225 -> "punto";
		case 226 -> "uri";
		case 227 -> "kung";
		case 228 -> "pagkain";
		case 229 -> "pag-unawa";
		case 230 -> "dito";
		case 231 -> "bahay";
		case 233 -> "ekonomiya";
		case 234 -> "kaunti";
		case 235 -> "teorya";
		case 236 -> "ngayong gabi";
		case 237 -> "batas";
		case 238 -> "ilagay";
		case 239 -> "sa ilalim";
		case 240 -> "halaga";
		case 241 -> "laging";
		case 242 -> "katawan";
		case 243 -> "karaniwan";
		case 244 -> "merkado";
		case 245 -> "itakda";
		case 246 -> "ibon";
		case 247 -> "gabay";
		case 248 -> "magbigay";
		case 249 -> "pagbabago";
		case 250 -> "interes";
		case 251 -> "panitikan";
		case 252 -> "minsan";
		case 253 -> "problema";
		case 254 -> "sabihin mo";
		case 255 -> "susunod";
		case 256 -> "lumikha";
		case 257 -> "simple";
		case 258 -> "software";
		case 259 -> "estado";
		case 260 -> "magkasama";
		case 261 -> "kontrolin";
		case 262 -> "kaalaman";
		case 263 -> "kapangyarihan";
		case 264 -> "radyo";
		case 265 -> "kakayahan";
		case 266 -> "basic";
		case 267 -> "kurso";
		case 268 -> "economics";
		case 269 -> "mahirap";
		case 270 -> "idagdag";
		case 271 -> "kumpanya";
		case 272 -> "kilala";
		case 273 -> "ibig";
		case 274 -> "nakaraan";
		case 275 -> "presyo";
		case 276 -> "laki";
		case 277 -> "malayo";
		case 279 -> "internet";
		case 281 -> "telebisyon";
		case 282 -> "tatlo";
		case 283 -> "maunawaan";
		case 284 -> "iba-iba";
		case 285 -> "iyong sarili";
		case 286 -> "card";
		case 287 -> "mahirap";
		case 288 -> "kabilang ang";
		case 289 -> "listahan";
		case 290 -> "isip";
		case 291 -> "partikular";
		case 292 -> "tunay";
		case 293 -> "agham";
		case 294 -> "kalakalan";
		case 295 -> "isaalang-alang";
		case 296 -> "alinman";
		case 297 -> "library";
		case 298 -> "malamang";
		case 299 -> "kalikasan";
		case 300 -> "katotohanan";
		case 301 -> "linya";
		case 302 -> "produkto";
		case 303 -> "pag-aalaga";
		case 304 -> "grupo";
		case 305 -> "idea";
		case 306 -> "panganib";
		case 307 -> "ilan";
		case 308 -> "isang tao";
		case 309 -> "temperatura";
		case 310 -> "nagkakaisa";
		case 311 -> "salita";
		case 312 -> "taba";
		case 313 -> "lakas";
		case 314 -> "susi";
		case 315 -> "liwanag";
		case 317 -> "ngayon";
		case 318 -> "pagsasanay";
		case 319 -> "hanggang";
		case 320 -> "pangunahing";
		case 321 -> "pangalan";
		case 322 -> "personal";
		case 323 -> "paaralan";
		case 324 -> "itaas";
		case 325 -> "kasalukuyang";
		case 326 -> "sa pangkalahatan";
		case 327 -> "makasaysayang";
		case 328 -> "pamumuhunan";
		case 329 -> "kaliwa";
		case 330 -> "pambansa";
		case 331 -> "halaga";
		case 332 -> "antas";
		case 333 -> "order";
		case 334 -> "pagsasanay";
		case 335 -> "pananaliksik";
		case 336 -> "pakiramdam";
		case 337 -> "serbisyo";
		case 339 -> "gupitin";
		case 340 -> "mainit";
		case 341 -> "sa halip";
		case 342 -> "hindi bababa sa";
		case 343 -> "natural";
		case 344 -> "pisikal";
		case 345 -> "piraso";
		case 346 -> "ipakita";
		case 347 -> "lipunan";
		case 348 -> "subukan";
		case 349 -> "suriin";
		case 350 -> "pumili";
		case 351 -> "bumuo";
		case 352 -> "pangalawa";
		case 353 -> "kapaki-pakinabang";
		case 354 -> "web";
		case 355 -> "aktibidad";
		case 356 -> "boss";
		case 357 -> "maikli";
		case 358 -> "kuwento";
		case 359 -> "tumawag";
		case 360 -> "industriya";
		case 361 -> "huling";
		case 362 -> "media";
		case 363 -> "mental";
		case 364 -> "ilipat";
		case 365 -> "magbayad";
		case 366 -> "isport";
		case 367, 392, 588, 1306 -> "bagay";
		case 368 -> "talaga";
		case 369 -> "laban sa";
		case 370 -> "malayo";
		case 371 -> "masaya";
		case 372 -> "bahay";
		case 373 -> "hayaan";
		case 374 -> "pahina";
		case 375 -> "Tandaan";
		case 376 -> "term";
		case 377 -> "pagsusulit";
		case 378 -> "sa loob ng";
		case 379 -> "kasama";
		case 380 -> "sagot";
		case 381 -> "dagdagan";
		case 382 -> "oven";
		case 383 -> "medyo";
		case 384 -> "natakot";
		case 385 -> "solong";
		case 386 -> "tunog";
		case 387 -> "muli";
		case 388 -> "komunidad";
		case 389 -> "kahulugan";
		case 390 -> "tumuon";
		case 391 -> "indibidwal";
		case 393 -> "kaligtasan";
		case 394 -> "lumiko";
		case 395 -> "lahat ng bagay";
		case 396 -> "uri";
		case 397 -> "kalidad";
		case 398 -> "lupa";
		case 399 -> "magtanong";
		case 400 -> "board";
		case 401 -> "bumili";
		case 402 -> "pag-unlad";
		case 403 -> "bantay";
		case 404 -> "hawakan";
		case 405 -> "wika";
		case 406 -> "mamaya";
		case 407 -> "pangunahing";
		case 408 -> "alok";
		case 409 -> "langis";
		case 410 -> "larawan";
		case 411 -> "potensyal";
		case 412 -> "propesyonal";
		case 413 -> "sa halip";
		case 414 -> "access";
		case 415 -> "karagdagang";
		case 416 -> "halos";
		case 417 -> "lalo na";
		case 418 -> "hardin";
		case 419 -> "internasyonal";
		case 420 -> "mas mababa";
		case 421 -> "pamamahala";
		case 422 -> "bukas";
		case 423 -> "manlalaro";
		case 424 -> "saklaw";
		case 425 -> "rate";
		case 426 -> "dahilan";
		case 427 -> "maglakbay";
		case 428 -> "iba't-ibang";
		case 429 -> "video";
		case 430 -> "linggo";
		case 431 -> "sa itaas";
		case 432 -> "ayon";
		case 433 -> "magluto";
		case 434 -> "matukoy";
		case 435 -> "hinaharap";
		case 437 -> "alternatibong";
		case 438 -> "demand";
		case 439 -> "kailanman";
		case 440 -> "ehersisyo";
		case 441 -> "sumusunod";
		case 442 -> "larawan";
		case 443 -> "mabilis";
		case 444 -> "espesyal";
		case 445 -> "nagtatrabaho";
		case 446 -> "kaso";
		case 447 -> "dahilan";
		case 448 -> "baybayin";
		case 449 -> "marahil";
		case 450 -> "seguridad";
		case 451 -> "totoo";
		case 452 -> "buo";
		case 453 -> "aksyon";
		case 454 -> "edad";
		case 455 -> "bukod sa";
		case 456 -> "masama";
		case 457 -> "bangka";
		case 458 -> "bansa";
		case 459 -> "sayaw";
		case 460 -> "pagsusulit";
		case 461 -> "patawad";
		case 462 -> "lumaki";
		case 463 -> "pelikula";
		case 464 -> "organisasyon";
		case 465 -> "record";
		case 466 -> "resulta";
		case 467 -> "seksyon";
		case 468 -> "sa kabuuan";
		case 469 -> "na";
		case 470 -> "sa ibaba";
		case 471 -> "gusali";
		case 472 -> "mouse";
		case 473 -> "payagan";
		case 474 -> "cash";
		case 475 -> "klase";
		case 476 -> "malinaw";
		case 477 -> "tuyo";
		case 478 -> "madali";
		case 479 -> "emosyonal";
		case 480 -> "kagamitan";
		case 481 -> "mabuhay";
		case 482 -> "wala";
		case 483 -> "panahon";
		case 484 -> "physics";
		case 485 -> "plano";
		case 486 -> "mag-imbak";
		case 487 -> "buwis";
		case 488 -> "pagsusuri";
		case 489 -> "malamig";
		case 490 -> "komersyal";
		case 491 -> "direkta";
		case 492 -> "buong";
		case 493 -> "kasangkot";
		case 494 -> "mismo";
		case 495 -> "mababa";
		case 496 -> "matanda";
		case 497 -> "patakaran";
		case 498 -> "pampulitika";
		case 499 -> "pagbili";
		// The trailing space in this value is part of the result. Callers that compare or join
		// words receive it as it stands, with no trimming.
		case 500 -> "serye ";
		// The leading space is returned as written, so this value differs from the one at 1095,
		// which has no space.
		case 501 -> " gilid";
		case 502 -> "paksa";
		case 503 -> "supply";
		case 504 -> "samakatuwid";
		case 505 -> "naisip";
		case 506 -> "batayan";
		case 507 -> "kasintahan";
		case 508 -> "pakikitungo";
		case 509 -> "direksyon";
		case 510 -> "ibig sabihin";
		case 511 -> "pangunahing";
		case 512 -> "space";
		case 513 -> "diskarte";
		case 514 -> "teknolohiya";
		case 515 -> "nagkakahalaga";
		case 516 -> "hukbo";
		case 517 -> "camera";
		case 518 -> "mahulog";
		case 519 -> "kalayaan";
		case 520 -> "papel";
		case 521 -> "panuntunan";
		case 522 -> "katulad";
		case 523 -> "stock";
		case 524 -> "panahon";
		case 525 -> "pa";
		case 526 -> "dalhin";
		case 527 -> "pagkakataon";
		case 528 -> "kapaligiran";
		case 529 -> "lahat";
		case 530 -> "figure";
		case 531 -> "mapabuti";
		case 532 -> "lalaki";
		case 533 -> "modelo";
		case 534 -> "kinakailangan";
		case 535 -> "positibo";
		case 537 -> "maghanap";
		case 538 -> "pinagmulan";
		case 539 -> "simula";
		case 540 -> "anak";
		case 541 -> "lupa";
		case 542 -> "iba pa";
		case 543 -> "malusog";
		case 544 -> "halimbawa";
		case 545 -> "mapanatili";
		case 546 -> "buwan";
		case 547 -> "kasalukuyan";
		case 548 -> "programa";
		case 549 -> "gastusin";
		case 550 -> "usapan";
		case 551 -> "katotohanan";
		case 552 -> "masama ang loob";
		case 553 -> "magsimula";
		case 554 -> "manok";
		case 555 -> "malapit na";
		case 556 -> "creative";
		case 557 -> "disenyo";
		case 558 -> "tampok";
		case 559 -> "pinansiyal";
		case 560 -> "ulo";
		case 561 -> "marketing";
		case 562 -> "materyal";
		case 563 -> "medikal";
		case 564 -> "layunin";
		case 565 -> "tanong";
		case 566 -> "bato";
		case 567 -> "asin";
		case 568 -> "sabihin";
		case 569 -> "kanilang sarili";
		case 570 -> "tradisyonal";
		case 571 -> "unibersidad";
		case 572 -> "pagsulat";
		case 573 -> "kumilos";
		case 574 -> "artikulo";
		case 575 -> "kapanganakan";
		case 576 -> "kotse";
		case 577 -> "gastos";
		case 578 -> "kagawaran";
		case 579 -> "pagkakaiba";
		case 580 -> "aso";
		case 581 -> "biyahe";
		case 582 -> "umiiral";
		case 583 -> "pederal";
		case 584 -> "layunin";
		case 585 -> "berde";
		case 586 -> "huli";
		case 587 -> "balita";
		case 589 -> "scale";
		case 590 -> "araw";
		case 591 -> "suporta";
		case 592 -> "malamang";
		case 593 -> "kaya naman";
		case 594 -> "madla";
		case 595 -> "tamasahin";
		case 596 -> "buong";
		case 597 -> "pangingisda";
		case 598 -> "magkasya";
		case 599 -> "masaya";
		case 600 -> "paglago";
		case 601 -> "kita";
		case 602 -> "kasal";
		case 603 -> "tandaan";
		case 604 -> "gumanap";
		case 605 -> "kita";
		case 606 -> "tamang";
		case 607 -> "na may kaugnayan";
		case 608 -> "alisin";
		case 609 -> "upa";
		case 610 -> "bumalik";
		case 611 -> "tumakbo";
		case 612 -> "bilis";
		case 613 -> "malakas";
		case 614 -> "estilo";
		case 615 -> "sa buong panahon";
		case 616 -> "user";
		case 617 -> "digmaan";
		case 618 -> "aktwal na";
		case 619 -> "angkop";
		case 620 -> "bangko";
		case 621 -> "kumbinasyon";
		case 622 -> "kumplikado";
		case 623 -> "nilalaman";
		case 624 -> "bapor";
		case 626 -> "madali";
		case 627 -> "epektibo";
		case 628 -> "sa huli";
		case 629 -> "eksakto";
		case 630 -> "kabiguan";
		case 631 -> "kalahati";
		case 632 -> "sa loob";
		case 633 -> "ibig sabihin";
		case 634 -> "gamot";
		case 635 -> "gitna";
		case 636 -> "sa labas";
		case 637 -> "pilosopiya";
		case 638 -> "regular";
		case 639 -> "reserba";
		case 640 -> "pamantayan";
		case 641 -> "bus";
		case 642 -> "magpasya";
		case 643 -> "palitan";
		case 644 -> "mata";
		case 645 -> "mabilis";
		case 646 -> "apoy";
		case 647 -> "kilalanin";
		case 648 -> "malaya";
		case 649 -> "umalis";
		case 650 -> "orihinal";
		case 651 -> "posisyon";
		case 652 -> "presyon";
		case 653 -> "maabot";
		case 654 -> "pahinga";
		case 655 -> "maglingkod";
		case 656 -> "stress";
		case 657 -> "guro";
		case 658 -> "panoorin";
		case 659, 850, 1022, 1188 -> "malawak";
		case 660 -> "kalamangan";
		case 661 -> "maganda";
		case 662 -> "pakinabang";
		case 663 -> "kahon";
		case 664 -> "singilin";
		case 665 -> "komunikasyon";
		case 666 -> "kumpleto";
		case 667 -> "magpatuloy";
		case 668 -> "frame";
		case 669 -> "isyu";
		case 670 -> "limitado";
		case 671 -> "gabi";
		case 672 -> "protektahan";
		case 673 -> "nangangailangan";
		case 674 -> "makabuluhang";
		case 675 -> "hakbang";
		case 676 -> "matagumpay";
		case 677 -> "maliban kung";
		case 678 -> "aktibo";
		case 679 -> "pahinga";
		case 680 -> "kimika";
		case 681 -> "cycle";
		case 682 -> "sakit";
		case 683 -> "disk";
		case 684 -> "elektrikal";
		case 685 -> "enerhiya";
		case 686 -> "mahal";
		case 687 -> "mukha";
		case 688 -> "interesado";
		case 689 -> "item";
		case 690 -> "metal";
		case 691 -> "bansa";
		case 692 -> "negatibo";
		case 693 -> "mangyari";
		case 694 -> "pintura";
		case 695 -> "buntis";
		case 696 -> "pagsusuri";
		case 697 -> "kalsada";
		case 698 -> "papel";
		case 699 -> "silid";
		case 700 -> "ligtas";
		case 701 -> "screen";
		case 702 -> "sopas";
		case 703 -> "manatili";
		case 704 -> "istraktura";
		case 705 -> "tingnan";
		case 706 -> "bisitahin";
		case 707 -> "visual";
		case 708 -> "isulat";
		case 709 -> "mali";
		case 710 -> "account";
		case 711 -> "advertising";
		case 712 -> "makakaapekto";
		case 713 -> "nakaraan";
		case 714 -> "sinuman";
		case 715 -> "lapitan";
		case 716 -> "iwasan";
		case 717 -> "bola";
		case 718 -> "sa likod";
		case 720 -> "nababahala";
		case 721 -> "takip";
		case 722 -> "disiplina";
		case 723 -> "lokasyon";
		case 724 -> "daluyan";
		case 725 -> "normal";
		case 726 -> "maghanda";
		case 727 -> "mabilis";
		case 728 -> "handa na";
		case 729 -> "ulat";
		case 730 -> "tumaas";
		case 731 -> "ibahagi";
		case 732 -> "tagumpay";
		case 733 -> "karagdagan";
		case 734 -> "apartment";
		case 735 -> "balanse";
		case 736 -> "bit";
		case 737 -> "itim";
		case 738 -> "ibaba";
		case 739 -> "magtayo";
		case 740 -> "pagpili";
		case 741 -> "edukasyon";
		case 742 -> "regalo";
		case 743 -> "epekto";
		case 744 -> "machine";
		case 745 -> "matematika";
		case 746 -> "sandali";
		case 747 -> "pagpipinta";
		case 748 -> "pulitika";
		case 749 -> "Hugis";
		case 750 -> "tuwid";
		case 751 -> "tool";
		case 752 -> "maglakad";
		case 753 -> "puti";
		case 754 -> "hangin";
		case 755 -> "makamit";
		case 756 -> "address";
		case 757 -> "pansin";
		case 758 -> "average";
		case 759 -> "naniniwala";
		case 760 -> "lampas";
		case 761 -> "karera";
		case 762 -> "kultura";
		case 763 -> "desisyon";
		case 764 -> "direktang";
		case 765 -> "kaganapan";
		case 766 -> "mahusay";
		case 767 -> "dagdag";
		case 768 -> "matalino";
		case 769 -> "kawili-wili";
		case 770 -> "junior";
		case 771 -> "umaga";
		case 772 -> "Pumili";
		case 773 -> "mahirap";
		case 774 -> "palayok";
		case 775 -> "maganda";
		case 776 -> "ari-arian";
		case 777 -> "tumanggap";
		case 778 -> "tila";
		case 779 -> "pamimili";
		case 780 -> "tanda";
		case 781 -> "mag-aaral";
		case 782 -> "talahanayan";
		case 783 -> "gawain";
		case 784 -> "natatanging";
		case 785 -> "kahoy";
		case 786 -> "anumang bagay";
		case 787 -> "classic";
		case 788 -> "kumpetisyon";
		case 789 -> "kondisyon";
		case 790 -> "makipag-ugnay";
		case 791 -> "credit";
		case 792 -> "kasalukuyan";
		case 793 -> "talakayin";
		case 794 -> "pamamahagi";
		case 795 -> "itlog";
		case 796 -> "Aliwan";
		case 797 -> "huling";
		case 798 -> "masaya";
		case 799 -> "pag-asa";
		case 800 -> "yelo";
		case 801 -> "iangat";
		case 802 -> "ihalo";
		case 803 -> "network";
		case 804 -> "hilaga";
		case 805 -> "opisina";
		case 806 -> "pangkalahatang";
		case 807 -> "populasyon";
		case 808 -> "presidente";
		case 809 -> "pribado";
		case 810 -> "mapagtanto";
		case 811 -> "responsable";
		case 812 -> "hiwalay";
		case 813 -> "parisukat";
		case 814 -> "ihinto";
		case 815 -> "turo";
		case 816 -> "yunit";
		case 817 -> "kanluran";
		case 818 -> "oo";
		case 819 -> "nag-iisa";
		case 820 -> "tangka";
		case 821 -> "kategorya";
		case 822 -> "sigarilyo";
		case 823 -> "pag-aalala";
		case 824 -> "naglalaman ng";
		case 825 -> "konteksto";
		case 826 -> "cute";
		case 827 -> "petsa";
		case 828 -> "epekto";
		case 829 -> "labis";
		case 830 -> "pamilyar";
		case 831 -> "sa wakas";
		case 832 -> "lumipad";
		case 833 -> "sundin";
		case 834 -> "matulungin";
		case 835 -> "pagpapakilala";
		case 836 -> "link";
		case 837 -> "opisyal na";
		case 838 -> "pagkakataon";
		case 839 -> "perpekto";
		case 840 -> "pagganap";
		case 841 -> "post";
		case 842 -> "kamakailan";
		case 843 -> "sumangguni";
		case 844 -> "malutas";
		case 845 -> "bituin";
		case 846 -> "boses";
		case 847 -> "handa";
		case 848 -> "ipinanganak";
		case 849 -> "maliwanag";
		case 851 -> "kabisera";
		case 852 -> "hamon";
		case 853 -> "kumportable";
		case 854 -> "Patuloy";
		case 855 -> "ilarawan";
		case 856 -> "sa kabila";
		case 857 -> "driver";
		case 858 -> "flat";
		case 859 -> "flight";
		case 860 -> "kaibigan";
		case 861 -> "pakinabang";
		case 863 -> "haba";
		case 864 -> "magasin";
		case 865 -> "marahil";
		case 866 -> "pahayagan";
		case 867 -> "maganda";
		case 868 -> "mas gusto";
		case 869 -> "pigilan";
		case 870 -> "maayos";
		case 871 -> "relasyon";
		case 872 -> "mayaman";
		case 873 -> "i-save";
		case 874 -> "sarili";
		case 875 -> "pagbaril";
		case 876 -> "sa lalong madaling panahon";
		case 877 -> "partikular";
		case 878 -> "tumayo";
		case 879 -> "pagtuturo";
		case 880 -> "mainit-init";
		case 881 -> "kahanga-hanga";
		case 882 -> "bata pa";
		case 883 -> "maaga";
		case 884 -> "brush";
		case 885 -> "cell";
		case 886 -> "mag asawa";
		case 887 -> "araw-araw";
		case 888 -> "dealer";
		case 889 -> "debate";
		case 890 -> "matuklasan";
		case 891 -> "siguraduhin";
		case 892 -> "lumabas";
		case 893 -> "asahan";
		case 894 -> "nakaranas";
		case 895 -> "mabibigo";
		case 896 -> "paghahanap";
		case 897 -> "harap";
		case 898 -> "function";
		case 899 -> "mabigat";
		case 900 -> "Kamusta";
		case 901 -> "mataas na";
		case 902 -> "kaagad";
		case 903 -> "imposible";
		case 904 -> "mamuhunan";
		case 905 -> "kakulangan";
		case 906 -> "lawa";
		case 907 -> "humantong";
		case 908 -> "makinig";
		case 910 -> "miyembro";
		case 911 -> "mensahe";
		case 912 -> "telepono";
		case 913 -> "planta";
		case 914 -> "plastic";
		case 915 -> "bawasan";
		case 916 -> "relatibong";
		case 917 -> "eksena";
		case 918 -> "seryoso";
		case 919 -> "dahan-dahan";
		case 920 -> "magsalita";
		case 922 -> "tag-araw";
		case 923 -> "lasa";
		case 924 -> "tema";
		case 925 -> "patungo sa";
		case 926 -> "subaybayan";
		case 927 -> "mahalaga";
		case 928 -> "kahit ano";
		case 929 -> "pakpak";
		case 930 -> "mag-alala";
		case 931 -> "lumitaw";
		case 932 -> "hitsura";
		case 933 -> "pagsasamahan";
		case 934 -> "utak";
		case 935 -> "na pindutan";
		case 936 -> "mag-click";
		case 937 -> "konsepto";
		case 938 -> "tama";
		case 939 -> "customer";
		case 940 -> "kamatayan";
		case 941 -> "pagnanais";
		case 942 -> "talakayan";
		case 943 -> "ipaliwanag";
		case 944 -> "galugarin";
		case 945 -> "ipahayag";
		case 946 -> "nang walang kinikilingan";
		case 947 -> "nakapirming";
		case 948 -> "paa";
		case 949 -> "gas";
		case 950 -> "hawakan";
		case 951 -> "pabahay";
		case 953 -> "pagpintog";
		case 954 -> "impluwensiya";
		case 955 -> "seguro";
		case 956 -> "kasangkot";
		case 957 -> "nangunguna";
		case 958 -> "mawala";
		case 959 -> "matugunan";
		case 960 -> "mood";
		case 961 -> "mapansin";
		case 962 -> "lalo na";
		case 963 -> "ulan";
		case 964 -> "bihira";
		case 965 -> "palayain";
		case 966 -> "ibenta";
		case 967 -> "mabagal";
		case 968 -> "teknikal";
		case 969 -> "tipikal";
		case 971 -> "pader";
		case 972, 1866, 2145, 2171 -> "babae";
		case 973 -> "payo";
		case 974 -> "kayang bayaran";
		case 975 -> "sumang-ayon";
		case 976 -> "base";
		case 977 -> "dugo";
		case 978 -> "malinis";
		case 979 -> "mapagkumpitensya";
		case 980 -> "ganap";
		case 981 -> "mapanganib";
		case 982 -> "pinsala";
		case 983 -> "distansya";
		case 984 -> "pagsisikap";
		case 985 -> "electronic";
		case 986 -> "pagpapahayag";
		case 987 -> "pakiramdam";
		case 988 -> "tapusin";
		case 989 -> "sariwa";
		case 990 -> "dinggin";
		case 991 -> "kaagad";
		case 992 -> "kahalagahan";
		case 993 -> "normal";
		case 994 -> "opinyon";
		case 995 -> "kung hindi man";
		case 996 -> "pares";
		case 997 -> "pagbabayad";
		case 998 -> "plus";
		case 999 -> "pindutin";
		case 1000 -> "katotohanan";
		// The trailing space here and the leading space on 1002 are returned as they stand.
		// Joining the two results gives a single space between the words.
		case 1001 -> "mananatili ";
		case 1002 -> " kumakatawan";
		case 1003 -> "responsibilidad";
		case 1004 -> "sumakay";
		case 1005 -> "pagtitipid";
		case 1006 -> "lihim";
		case 1007 -> "sitwasyon";
		case 1008 -> "kasanayan";
		case 1009 -> "kumalat";
		case 1010 -> "tagsibol";
		case 1011 -> "mga tauhan";
		case 1012 -> "pahayag";
		case 1013 -> "asukal";
		case 1014 -> "target";
		case 1015 -> "teksto";
		case 1016 -> "matigas";
		case 1017 -> "sa huli";
		case 1018 -> "maghintay";
		case 1019 -> "kayamanan";
		case 1020 -> "sa tuwing";
		case 1021 -> "kanino";
		case 1023 -> "hayop";
		case 1024 -> "application";
		case 1025 -> "mag-aplay";
		case 1026 -> "may-akda";
		case 1027 -> "kamalayan";
		case 1028 -> "kayumanggi";
		case 1029 -> "badyet";
		case 1030 -> "mura";
		case 1031 -> "lungsod";
		case 1032 -> "magulo";
		case 1033 -> "county";
		case 1034 -> "malalim";
		case 1035 -> "lalim";
		case 1036 -> "diskwento";
		case 1037 -> "ipakita";
		case 1038 -> "pang-edukasyon";
		case 1039 -> "kapaligiran";
		case 1040 -> "ari-arian";
		case 1041 -> "file";
		case 1042 -> "daloy";
		case 1043 -> "kalimutan mo";
		case 1044 -> "pundasyon";
		case 1045 -> "global";
		case 1046 -> "lola";
		case 1047 -> "lupa";
		case 1048 -> "puso";
		case 1049 -> "pindutin";
		case 1050 -> "legal";
		case 1051 -> "aralin";
		case 1052 -> "minuto";
		case 1053 -> "malapit";
		case 1054 -> "layunin";
		case 1055 -> "opisyal";
		case 1056 -> "pananaw";
		case 1057 -> "yugto";
		case 1058 -> "larawan";
		case 1059 -> "kamakailan lamang";
		case 1060 -> "recipe";
		case 1061 -> "magrekomenda";
		case 1062 -> "sanggunian";
		case 1063 -> "magparehistro";
		case 1064 -> "may kaugnayan";
		case 1065 -> "umasa";
		case 1066 -> "ligtas";
		case 1067 -> "seryoso";
		case 1068 -> "shoot";
		case 1069 -> "kalangitan";
		case 1070 -> "yugto";
		case 1071 -> "stick";
		case 1072 -> "studio";
		case 1073 -> "manipis";
		case 1074 -> "pamagat";
		case 1075 -> "paksa";
		case 1076 -> "hawakan";
		case 1077 -> "gulo";
		case 1078 -> "iba-iba";
		case 1079 -> "tumpak";
		case 1080 -> "advanced";
		case 1081 -> "mangkok";
		case 1082 -> "tulay";
		case 1083 -> "kampanya";
		case 1084 -> "kanselahin";
		case 1085 -> "may kakayahan";
		case 1086 -> "character";
		case 1087 -> "kemikal";
		case 1088 -> "club";
		case 1089 -> "koleksyon";
		case 1090 -> "malamig";
		case 1091 -> "umiyak";
		case 1092 -> "mapanganib";
		case 1093 -> "depression";
		case 1094 -> "dump";
		case 1095 -> "gilid";
		case 1096 -> "katibayan";
		case 1097 -> "matinding";
		case 1098 -> "fan";
		case 1100 -> "ganap";
		case 1101 -> "bumuo";
		case 1102 -> "imahinasyon";
		case 1103 -> "sulat";
		case 1104 -> "lock";
		case 1105 -> "pinakamataas";
		case 1106 -> "kadalasan";
		case 1107 -> "aking sarili";
		case 1108 -> "natural";
		case 1109 -> "halos";
		case 1110 -> "nobelang";
		case 1111 -> "kumuha";
		case 1112 -> "paminsan-minsan";
		case 1113 -> "pagpipilian";
		case 1114 -> "organisado";
		case 1115 -> "pack";
		case 1116 -> "parke";
		case 1117 -> "pagkahilig";
		case 1118 -> "porsyento";
		case 1120 -> "itulak";
		case 1121 -> "isang-kapat";
		case 1122 -> "mapagkukunan";
		case 1123 -> "piliin";
		case 1124 -> "pagtatakda";
		case 1125 -> "balat";
		case 1126 -> "uri";
		case 1127 -> "timbang";
		case 1128 -> "tanggapin";
		case 1129 -> "Ad";
		case 1130 -> "ahensiya";
		case 1131 -> "sanggol";
		case 1132 -> "background";
		case 1133 -> "maingat";
		case 1134 -> "dalhin";
		case 1135 -> "malinaw";
		case 1136 -> "kolehiyo";
		case 1137 -> "makipag-usap";
		case 1138 -> "magreklamo";
		case 1139 -> "salungatan";
		case 1140 -> "koneksyon";
		case 1141 -> "kritika";
		case 1142 -> "utang";
		case 1143 -> "depende";
		case 1144 -> "paglalarawan";
		case 1145 -> "mamatay";
		case 1146 -> "ulam";
		case 1147 -> "dramatiko";
		case 1148 -> "kumain";
		case 1149 -> "mahusay";
		case 1150 -> "ipasok";
		case 1151 -> "mahalagang";
		case 1152 -> "eksaktong";
		case 1153 -> "kadahilanan";
		case 1154 -> "makatarungan";
		case 1155 -> "punan";
		case 1156 -> "fine";
		case 1157 -> "pormal";
		case 1158 -> "pasulong";
		case 1159 -> "prutas";
		case 1160 -> "salamin";
		case 1161 -> "mangyari";
		case 1162 -> "ipahiwatig";
		case 1163 -> "magkasamang";
		case 1164 -> "tumalon";
		case 1165 -> "sipa";
		case 1166 -> "master";
		case 1167 -> "memorya";
		case 1168 -> "kalamnan";
		case 1169 -> "kabaligtaran";
		case 1170 -> "pumasa";
		case 1171 -> "pasensya";
		case 1172 -> "pitch";
		case 1173 -> "marahil";
		case 1174 -> "malakas";
		case 1175 -> "pula";
		case 1176 -> "remote";
		case 1177 -> "kalihim";
		case 1178 -> "bahagyang";
		case 1179 -> "solusyon";
		case 1180 -> "medyo";
		case 1181 -> "lakas";
		case 1182 -> "iminumungkahi";
		case 1183 -> "mabuhay";
		case 1184 -> "kabuuan";
		case 1185 -> "trapiko";
		case 1186 -> "gamutin";
		case 1187 -> "biyahe";
		case 1189 -> "gulay";
		case 1190 -> "abuso";
		case 1191 -> "pangangasiwa";
		case 1192 -> "apila";
		case 1193 -> "magpahalaga";
		case 1194 -> "aspeto";
		case 1195 -> "saloobin";
		case 1196 -> "matalo";
		case 1197 -> "paso";
		case 1198 -> "tsart";
		case 1199 -> "ihambing";
		case 1200 -> "deposito";
		case 1201 -> "direktor";
		case 1202 -> "pantay";
		case 1203 -> "dayuhan";
		case 1204 -> "gear";
		case 1206 -> "gutom";
		case 1207 -> "perpekto";
		case 1208 -> "isipin";
		case 1209 -> "kusina";
		case 1210 -> "lupain";
		case 1211 -> "mag-log";
		case 1212 -> "nawala";
		case 1213 -> "pamahalaan";
		case 1214 -> "ina";
		case 1215 -> "kinakailangan";
		case 1216 -> "net";
		case 1217 -> "partido";
		case 1218 -> "pagkatao";
		case 1219 -> "personal";
		case 1220 -> "praktikal";
		case 1221 -> "prinsipyo";
		case 1222 -> "print";
		case 1223 -> "sikolohikal";
		case 1224 -> "sikolohiya";
		case 1225 -> "taasan";
		case 1226 -> "bihira";
		case 1227 -> "rekomendasyon";
		case 1228 -> "regular";
		case 1229 -> "kamag-anak";
		case 1230 -> "tugon";
		case 1231 -> "pagbebenta";
		case 1232 -> "panahon";
		case 1233 -> "pagpili";
		case 1234 -> "malubhang";
		case 1235 -> "signal";
		case 1236 -> "katulad nito";
		case 1237 -> "matulog";
		case 1238 -> "makinis";
		case 1239 -> "sa isang lugar";
		case 1240 -> "espiritu";
		case 1241 -> "imbakan";
		case 1242 -> "kalye";
		case 1243 -> "angkop";
		case 1244 -> "puno";
		case 1245 -> "bersyon";
		case 1246 -> "alon";
		case 1247 -> "isulong";
		case 1248 -> "alak";
		case 1249 -> "kahit saan";
		case 1250 -> "argumento";
		case 1251 -> "talaga";
		case 1252 -> "sinturon";
		case 1253 -> "bench";
		case 1254 -> "sarado";
		case 1255 -> "malapit na";
		case 1256 -> "komisyon";
		case 1257 -> "reklamo";
		case 1258 -> "kumonekta";
		case 1259 -> "binubuo";
		case 1260 -> "kontrata";
		case 1261 -> "mag-ambag";
		case 1262 -> "kopya";
		case 1263 -> "madilim";
		case 1264 -> "naiiba";
		case 1265 -> "double";
		case 1266 -> "gumuhit";
		case 1267 -> "drop";
		case 1268 -> "epektibo";
		case 1269 -> "diin";
		case 1270 -> "hikayatin";
		case 1271 -> "pantay";
		case 1272 -> "lahat ng tao";
		case 1273 -> "palawakin";
		case 1274 -> "matatag";
		case 1275 -> "ayusin";
		case 1277 -> "highway";
		case 1278 -> "pag-upa";
		case 1279 -> "una";
		case 1280 -> "panloob";
		case 1281 -> "sumali";
		case 1282 -> "patayin";
		case 1283 -> "literal";
		case 1284 -> "pagkawala";
		case 1285 -> "pangunahin";
		case 1286 -> "pagiging miyembro";
		case 1288 -> "pinakamaliit";
		case 1290 -> "landas";
		case 1291 -> "pag-aari";
		case 1292 -> "paghahanda";
		case 1293 -> "pag-unlad";
		case 1294 -> "proyekto";
		case 1295 -> "patunayan";
		case 1296 -> "gumanti";
		case 1297 -> "makilala";
		case 1298 -> "magpahinga";
		case 1299 -> "palitan";
		case 1300 -> "dagat";
		case 1301 -> "sensitibo";
		case 1302 -> "umupo";
		case 1303 -> "Timog";
		case 1304 -> "katayuan";
		case 1305 -> "steak";
		case 1307 -> "sapat";
		case 1308 -> "tapikin ang";
		case 1309 -> "tiket";
		case 1310 -> "paglilibot";
		case 1311 -> "unyon";
		case 1312 -> "hindi karaniwan";
		case 1313 -> "manalo";
		case 1314 -> "kasunduan";
		case 1315 -> "anggulo";
		case 1316 -> "atake";
		case 1317 -> "asul";
		case 1318 -> "humiram";
		case 1319 -> "almusal";
		case 1320 -> "kanser";
		case 1321 -> "claim";
		case 1322 -> "kumpiyansa";
		case 1323 -> "pare-pareho";
		case 1324 -> "pare-pareho";
		case 1325 -> "kultura";
		case 1326 -> "pera";
		case 1327 -> "anak na babae";
		case 1328 -> "degree";
		case 1329 -> "doktor";
		case 1330 -> "tuldok";
		case 1331 -> "i-drag";
		case 1332 -> "panaginip";
		case 1333 -> "uminom";
		case 1334 -> "tungkulin";
		case 1335 -> "kumita";
		case 1336 -> "bigyang-diin";
		case 1338 -> "paganahin";
		case 1339 -> "engineering";
		case 1340 -> "entry";
		case 1341 -> "sanaysay";
		case 1342 -> "umiiral";
		case 1343 -> "sikat";
		case 1344 -> "ama";
		case 1345 -> "bayad";
		case 1346 -> "pananalapi";
		case 1347 -> "malumanay";
		case 1348 -> "hulaan";
		case 1349 -> "sana";
		case 1350 -> "oras";
		case 1351 -> "pakikipag-ugnayan";
		case 1352 -> "juice";
		case 1353 -> "limitasyon";
		case 1354 -> "luck";
		case 1355 -> "gatas";
		case 1356 -> "menor de edad";
		case 1357 -> "magkakahalo";
		case 1358 -> "halo";
		case 1359 -> "bibig";
		case 1360 -> "ni";
		case 1361 -> "gumana";
		case 1362 -> "orihinal";
		case 1363 -> "kapayapaan";
		case 1364 -> "tubo";
		case 1365 -> "pakiusap";
		case 1366 -> "kagustuhan";
		case 1367 -> "nakaraan";
		case 1368 -> "pull";
		case 1369 -> "dalisay";
		case 1370 -> "raw";
		case 1371 -> "sumasalamin";
		case 1372 -> "rehiyon";
		case 1373 -> "republika";
		case 1374 -> "halos lahat";
		case 1375 -> "upuan";
		case 1376 -> "magpadala";
		case 1377 -> "makabuluhang";
		case 1378 -> "malambot";
		case 1379 -> "solid";
		case 1380 -> "matatag";
		case 1381 -> "bagyo";
		case 1382 -> "sangkap";
		case 1383 -> "koponan";
		case 1384 -> "tradisyon";
		case 1385 -> "lansihin";
		case 1386 -> "virus";
		case 1387 -> "magsuot";
		case 1388 -> "kakaiba";
		case 1389 -> "magtaka";
		case 1390 -> "aktor";
		case 1391 -> "takot";
		case 1392 -> "hapon";
		case 1393 -> "kahanga-hangang";
		case 1394 -> "taunang";
		case 1395 -> "anticipate";
		case 1396 -> "ipalagay";
		case 1397 -> "bat";
		case 1398 -> "beach";
		case 1399 -> "blangko";
		case 1400 -> "abala";
		case 1401 -> "mahuli";
		case 1402 -> "kadena";
		case 1403 -> "silid-aralan";
		case 1404 -> "pagsasaalang-alang";
		case 1405 -> "bilangin";
		case 1406 -> "cream";
		case 1407 -> "crew";
		case 1408 -> "patay";
		case 1409 -> "paghahatid";
		case 1410 -> "detalye";
		case 1411 -> "detalyadong";
		case 1412 -> "aparato";
		case 1413 -> "kahirapan";
		case 1414 -> "pagdududa";
		case 1415 -> "drama";
		case 1416 -> "eleksyon";
		case 1417 -> "makisali";
		case 1418 -> "engine";
		case 1419 -> "mapahusay";
		case 1420 -> "suriin";
		case 1421 -> "huwad";
		case 1422 -> "magpakain";
		case 1423 -> "football";
		case 1424 -> "magpakailanman";
		case 1425 -> "ginto";
		case 1426 -> "gabay";
		case 1427 -> "hotel";
		case 1428 -> "mapabilib";
		case 1429 -> "i-install";
		case 1430 -> "pakikipanayam";
		case 1431 -> "bata";
		case 1432 -> "marka";
		case 1433 -> "tugma";
		case 1434 -> "misyon";
		case 1435 -> "walang sinuman";
		case 1436 -> "halata";
		case 1437 -> "ating sarili";
		case 1438 -> "may-ari";
		case 1439 -> "sakit";
		case 1440 -> "lumahok";
		case 1441 -> "kasiyahan";
		case 1442 -> "prayoridad";
		case 1443 -> "proteksyon";
		case 1444 -> "ulitin";
		case 1445 -> "ikot";
		case 1446 -> "puntos";
		case 1447 -> "tornilyo";
		case 1448 -> "Hanapin";
		case 1449 -> "kasarian";
		case 1450 -> "matalim";
		case 1451 -> "tindahan";
		case 1452 -> "shower";
		case 1453 -> "kumanta";
		case 1454 -> "slide";
		case 1455 -> "strip";
		case 1456 -> "mungkahi";
		case 1457 -> "suit";
		case 1458 -> "pag-igting";
		case 1459 -> "makapal";
		case 1460 -> "tono";
		case 1461 -> "ganap";
		case 1462 -> "dalawang beses";
		case 1463 -> "pagkakaiba-iba";
		case 1464 -> "samantalang";
		case 1465 -> "window";
		case 1466 -> "matalino";
		case 1467 -> "nais";
		case 1468 -> "ahente";
		case 1469 -> "pagkabalisa";
		case 1470 -> "kapaligiran";
		case 1471 -> "kamalayan";
		case 1472 -> "band";
		case 1473 -> "paliguan";
		case 1474 -> "harangan";
		case 1475 -> "buto";
		case 1476 -> "tinapay";
		case 1477 -> "kalendaryo";
		case 1478 -> "kandidato";
		case 1479 -> "takip";
		case 1480 -> "maingat";
		case 1481 -> "klima";
		case 1482 -> "amerikana";
		case 1483 -> "mangolekta";
		case 1484 -> "pagsamahin";
		case 1485 -> "utos";
		case 1486 -> "paghahambing";
		case 1487 -> "pagkalito";
		case 1488 -> "konstruksiyon";
		case 1489 -> "paligsahan";
		case 1490 -> "sulok";
		case 1491 -> "hukuman";
		case 1492 -> "tasa";
		case 1493 -> "maghukay";
		case 1494 -> "distrito";
		case 1495 -> "hatiin";
		case 1496 -> "pinto";
		case 1497 -> "silangan";
		case 1498 -> "elevator";
		case 1499 -> "sa ibang lugar";
		case 1500 -> "damdamin";
		// The trailing space is kept here, as in the neighbouring 1502 entry, which has a leading
		// space.
		case 1501 -> "empleyado ";
		case 1502 -> " employer";
		case 1503 -> "katumbas";
		case 1504 -> "sa lahat ng dako";
		case 1505 -> "maliban";
		case 1506 -> "daliri";
		case 1507 -> "garahe";
		case 1508 -> "garantiya";
		case 1509 -> "bisita";
		case 1510 -> "hang";
		case 1511 -> "taas";
		case 1512 -> "kanyang sarili";
		case 1513 -> "butas";
		case 1514 -> "hook";
		case 1515 -> "pangangaso";
		case 1516 -> "ipatupad";
		case 1517 -> "paunang";
		case 1518 -> "nilayon";
		case 1519 -> "ipakilala";
		case 1520 -> "huli";
		case 1521 -> "layer";
		case 1522 -> "direksyon";
		case 1523 -> "panayam";
		case 1524 -> "kasinungalingan";
		case 1525 -> "mall";
		case 1526 -> "manager";
		case 1528 -> "martsa";
		case 1529 -> "kasal";
		case 1530 -> "pulong";
		case 1531 -> "banggitin";
		case 1532 -> "makitid";
		case 1533 -> "malapit na";
		case 1535 -> "ilong";
		case 1536 -> "malinaw naman";
		case 1537 -> "operasyon";
		case 1538 -> "paradahan";
		case 1539 -> "kasosyo";
		case 1540 -> "perpekto";
		case 1541 -> "pisikal";
		case 1542 -> "profile";
		case 1543 -> "mapagmataas";
		case 1544 -> "pagtatala";
		case 1545 -> "nauugnay";
		case 1546 -> "paggalang";
		case 1547 -> "kanin";
		case 1548 -> "karaniwang gawain";
		case 1549 -> "sample";
		case 1550 -> "iskedyul";
		case 1551 -> "tumira";
		case 1552 -> "amoy";
		case 1553 -> "kahit papaano";
		case 1554 -> "espirituwal";
		case 1555 -> "survey";
		case 1556 -> "swimming";
		case 1557 -> "telepono";
		case 1558 -> "itali";
		case 1559 -> "tip";
		case 1560 -> "transportasyon";
		case 1561 -> "malungkot";
		case 1562 -> "ligaw";
		case 1563 -> "taglamig";
		case 1564 -> "walang pasubali";
		case 1565 -> "katanggap-tanggap";
		case 1566 -> "matanda";
		case 1567 -> "agresibo";
		case 1568 -> "airline";
		case 1569 -> "bukod";
		case 1570 -> "siguruhin";
		case 1571 -> "makaakit";
		case 1572 -> "bag";
		case 1573 -> "labanan";
		case 1574 -> "kama";
		case 1575 -> "kuwenta";
		case 1576 -> "mainip";
		case 1577 -> "mag-abala";
		case 1578 -> "maikling";
		case 1579 -> "cake";
		case 1580 -> "kawanggawa";
		case 1581 -> "code";
		case 1582 -> "pinsan";
		case 1583 -> "mabaliw";
		case 1584 -> "kurba";
		case 1585 -> "taga-disenyo";
		case 1586 -> "sukat";
		case 1587 -> "kalamidad";
		case 1588 -> "naiiba";
		case 1589 -> "ipamahagi";
		case 1590 -> "damit";
		case 1591 -> "madali";
		case 1592 -> "silangan";
		case 1593 -> "editor";
		case 1594 -> "kahusayan";
		case 1595 -> "emergency";
		case 1596 -> "makatakas";
		case 1597 -> "gabi";
		case 1598 -> "kaguluhan";
		case 1599 -> "ilantad";
		case 1600 -> "extension";
		case 1601 -> "lawak";
		case 1602 -> "sakahan";
		case 1603 -> "feedback";
		case 1604 -> "labanan";
		case 1605 -> "puwang";
		case 1606 -> "magtipon";
		case 1607 -> "grade";
		case 1608 -> "gitara";
		case 1609, 1819, 2087, 2175 -> "galit";
		case 1610 -> "holiday";
		case 1611 -> "takdang aralin";
		case 1612 -> "katakutan";
		case 1613 -> "kabayo";
		case 1614 -> "host";
		case 1615 -> "asawa";
		case 1616 -> "pinuno";
		case 1617 -> "utang";
		case 1618 -> "lohikal";
		case 1619 -> "pagkakamali";
		case 1620 -> "ina";
		case 1621 -> "bundok";
		case 1622 -> "kuko";
		case 1623 -> "ingay";
		case 1624 -> "wala";
		case 1625 -> "okasyon";
		case 1626 -> "kinalabasan";
		case 1627 -> "magtagumpay";
		case 1628 -> "may utang na loob";
		case 1629 -> "pakete";
		case 1630 -> "pasyente";
		case 1631 -> "pause";
		case 1632 -> "pahintulot";
		case 1633 -> "parirala";
		case 1634 -> "pagtatanghal";
		case 1636 -> "promosyon";
		case 1637 -> "patunay";
		case 1638 -> "lahi";
		case 1639 -> "makatwirang";
		case 1640 -> "pagmumuni-muni";
		case 1641 -> "refrigerator";
		case 1642 -> "lunas";
		case 1643 -> "pagkukumpuni";
		case 1644 -> "resolution";
		case 1645 -> "kita";
		case 1646 -> "magaspang";
		case 1647 -> "malungkot";
		case 1648 -> "buhangin";
		case 1649 -> "scratch";
		case 1650 -> "pangungusap";
		case 1651 -> "session";
		case 1652 -> "balikat";
		case 1653 -> "may sakit";
		case 1654 -> "mang-aawit";
		case 1655 -> "usok";
		case 1656 -> "tiyan";
		case 1657 -> "kakaiba";
		case 1658 -> "mahigpit";
		case 1659 -> "welga";
		case 1660 -> "string";
		case 1661 -> "magtagumpay";
		case 1662 -> "matagumpay";
		case 1663 -> "bigla";
		case 1664 -> "magdusa";
		case 1665 -> "Nagulat";
		case 1666 -> "tennis";
		case 1667 -> "itapon";
		case 1668 -> "turista";
		case 1669 -> "tuwalya";
		case 1670 -> "talaga";
		case 1671 -> "bakasyon";
		case 1672 -> "halos";
		case 1673 -> "kanluran";
		case 1674 -> "gulong";
		case 1675 -> "alak";
		case 1676 -> "makuha";
		case 1677 -> "iangkop";
		case 1678 -> "ayusin";
		case 1679 -> "administratibo";
		case 1680 -> "kabuuan";
		case 1681 -> "gayon pa man";
		case 1682 -> "magtaltalan";
		case 1683 -> "manggaling";
		case 1684 -> "braso";
		case 1685 -> "bukod";
		case 1686 -> "iugnay";
		case 1687 -> "awtomatikong";
		case 1688 -> "awtomatikong";
		case 1689 -> "basket";
		case 1690 -> "taya";
		case 1691 -> "suntok";
		case 1692 -> "bonus";
		case 1693 -> "hangganan";
		case 1694 -> "sangay";
		case 1695 -> "dibdib";
		case 1696 -> "kapatid na lalaki";
		case 1697 -> "buddy";
		case 1698 -> "bungkos";
		case 1699 -> "cabinet";
		case 1700 -> "pagkabata";
		case 1701 -> "maliit na tilad";
		case 1702 -> "simbahan";
		case 1703 -> "sibil";
		case 1704 -> "mga damit";
		case 1705 -> "coach";
		case 1706 -> "kape";
		case 1707 -> "kumpirmahin";
		case 1708 -> "krus";
		case 1709 -> "malalim";
		case 1710 -> "siguradong";
		case 1711 -> "sadya";
		case 1712 -> "hapunan";
		case 1713 -> "dokumento";
		case 1714 -> "draft";
		case 1715 -> "pagguhit";
		case 1716 -> "alabok";
		case 1717 -> "gumamit";
		case 1718 -> "na naghihikayat";
		case 1719 -> "dalubhasa";
		case 1720 -> "panlabas";
		case 1721 -> "sahig";
		case 1722 -> "dating";
		case 1723 -> "diyos";
		case 1724 -> "golf";
		case 1725 -> "ugali";
		case 1726 -> "buhok";
		case 1727 -> "parang hindi";
		case 1728 -> "pagdinig";
		case 1729 -> "nasaktan";
		case 1730 -> "ilegal";
		case 1731 -> "isama";
		case 1732 -> "inisyatiba";
		case 1733 -> "bakal";
		case 1734 -> "hukom";
		case 1735 -> "paghatol";
		case 1736 -> "bigyang-katwiran";
		case 1737 -> "kutsilyo";
		case 1738 -> "lab";
		case 1739 -> "landscape";
		case 1740 -> "tumawa";
		case 1741 -> "maglatag";
		case 1742 -> "liga";
		case 1743 -> "malakas";
		case 1744 -> "mail";
		case 1745 -> "malaki at mabigat";
		case 1746 -> "pagsukat";
		case 1747 -> "gulo";
		case 1748 -> "mobile";
		case 1749 -> "mode";
		case 1750 -> "putik";
		case 1751 -> "pangit";
		case 1752 -> "katutubong";
		case 1753 -> "pagbubukas";
		case 1754 -> "orange";
		case 1755 -> "ordinaryong";
		case 1756 -> "ayusin";
		case 1757 -> "nararapat";
		case 1758 -> "magulang";
		case 1759 -> "pattern";
		case 1760 -> "pin";
		case 1761 -> "mga tula";
		case 1762 -> "pulisya";
		case 1763 -> "pool";
		case 1764 -> "nagtataglay";
		case 1765 -> "posibilidad";
		case 1766 -> "pound";
		case 1767 -> "pamamaraan";
		case 1768 -> "queen";
		case 1769 -> "ratio";
		case 1770 -> "kaagad";
		case 1771 -> "kaugnayan";
		case 1772 -> "papagbawahin";
		case 1773 -> "kahilingan";
		case 1774 -> "tumugon";
		case 1775 -> "restawran";
		case 1776 -> "panatilihin";
		case 1777 -> "maharlika";
		case 1778 -> "suweldo";
		case 1779 -> "kasiyahan";
		case 1780 -> "sektor";
		case 1781 -> "senior";
		case 1782 -> "kahihiyan";
		case 1783 -> "silungan";
		case 1784 -> "sapatos";
		case 1785 -> "sarhan";
		case 1786 -> "lagda";
		case 1787 -> "kabuluhan";
		case 1788 -> "pilak";
		case 1789 -> "isang tao";
		case 1790 -> "awit";
		case 1791 -> "timog";
		case 1792 -> "nahati";
		case 1793 -> "pilay";
		case 1794 -> "pakikibaka";
		case 1795 -> "sobrang";
		case 1796 -> "lumangoy";
		case 1797 -> "harapin";
		case 1798 -> "tangke";
		case 1799 -> "katakut-takot";
		case 1800 -> "masikip";
		case 1801 -> "ngipin";
		case 1802 -> "bayan";
		case 1803 -> "tren";
		case 1804 -> "tiwala";
		case 1805 -> "hindi makatarungan";
		case 1806 -> "sa kasamaang palad";
		case 1807 -> "itaas";
		case 1808 -> "sasakyan";
		case 1809 -> "nakikita";
		case 1810 -> "dami";
		case 1811 -> "hugasan";
		case 1812 -> "basura";
		case 1813 -> "asawa";
		case 1814 -> "dilaw";
		case 1815 -> "inyo";
		case 1816 -> "aksidente";
		case 1817 -> "paliparan";
		case 1820 -> "appointment";
		case 1821 -> "pagdating";
		case 1822 -> "tulungan";
		case 1823 -> "palagay";
		case 1824 -> "maghurno";
		case 1825 -> "bar";
		case 1826 -> "baseball";
		case 1827 -> "kampanilya";
		case 1828 -> "bike";
		case 1829 -> "sisihin";
		case 1830 -> "batang lalaki";
		case 1831 -> "brick";
		case 1832 -> "kalkulahin";
		case 1833 -> "upuan";
		case 1834 -> "kabanata";
		case 1835 -> "closet";
		case 1836 -> "bakas";
		case 1837 -> "kulyar";
		case 1838 -> "magkomento";
		case 1839 -> "komite";
		case 1840 -> "makipagkumpitensya";
		case 1841 -> "tungkol sa";
		case 1842 -> "pagpupulong";
		case 1843 -> "kumunsulta";
		case 1844 -> "pag-uusap";
		case 1845 -> "convert";
		case 1846 -> "bumagsak";
		case 1847 -> "database";
		case 1848 -> "maghatid";
		case 1849 -> "umaasa";
		case 1850 -> "desperado";
		case 1851 -> "diyablo";
		case 1852 -> "pagkain";
		case 1853 -> "sigasig";
		case 1854 -> "error";
		case 1855 -> "kapanapanabik";
		case 1856 -> "paliwanag";
		case 1857 -> "palawigin";
		case 1858 -> "magsasaka";
		case 1859 -> "takot";
		case 1860 -> "fold";
		case 1861 -> "balik";
		case 1862 -> "friendly";
		case 1863 -> "gasolina";
		case 1864 -> "nakakatawa";
		case 1865 -> "gate";
		case 1867 -> "guwantes";
		case 1868 -> "grab";
		case 1869 -> "gross";
		case 1870 -> "bulwagan";
		case 1871 -> "sarili niya";
		case 1872 -> "tago";
		case 1873 -> "mananalaysay";
		case 1874 -> "ospital";
		case 1875 -> "masama";
		case 1876 -> "pinsala";
		case 1877 -> "pagtuturo";
		case 1878 -> "imbestigahan";
		case 1879 -> "jacket";
		case 1880 -> "masuwerte";
		case 1881 -> "tanghalian";
		case 1882 -> "pagpapanatili";
		case 1883 -> "tagagawa";
		case 1884 -> "pagkain";
		case 1885 -> "miss";
		case 1886 -> "monitor";
		case 1887 -> "mortgage";
		case 1888 -> "makipag-ayos";
		case 1889 -> "nars";
		case 1890 -> "bilis";
		case 1891 -> "gulat";
		case 1892 -> "tugatog";
		case 1893 -> "pananaw";
		case 1894 -> "pahintulutan";
		case 1895 -> "pie";
		case 1896 -> "eroplano";
		case 1897 -> "tula";
		case 1898 -> "presensya";
		case 1899 -> "panukala";
		case 1900 -> "ibinigay";
		case 1901 -> "maging karapat-dapat";
		case 1902 -> "quote";
		case 1903 -> "makatotohanan";
		case 1904 -> "pagtanggap";
		case 1905 -> "mabawi";
		case 1906 -> "kapalit";
		case 1907 -> "malutas";
		case 1908 -> "magretiro";
		case 1909 -> "rebolusyon";
		case 1910 -> "gantimpala";
		case 1911 -> "mapawi";
		case 1912 -> "ilog";
		case 1913 -> "roll";
		case 1914 -> "hilera";
		case 1915 -> "sanwits";
		case 1916 -> "shock";
		case 1917 -> "lababo";
		case 1918 -> "slip";
		case 1919 -> "anak";
		case 1920 -> "paumanhin";
		case 1921 -> "ekstrang";
		case 1922 -> "pagsasalita";
		case 1923 -> "kulob";
		case 1924 -> "wisik";
		case 1925 -> "sorpresa";
		case 1926 -> "pinaghihinalaan";
		case 1927 -> "matamis";
		case 1928 -> "ugoy";
		case 1929 -> "tsaa";
		case 1930 -> "hanggang";
		case 1931 -> "paglipat";
		case 1932 -> "iuwi sa ibang bagay";
		case 1933 -> "pangit";
		case 1934 -> "malamang na hindi";
		case 1935 -> "sa itaas";
		case 1936 -> "karaniwan";
		case 1937 -> "nayon";
		case 1938 -> "babala";
		case 1939 -> "katapusan ng linggo";
		case 1940 -> "timbangin";
		case 1941 -> "maligayang pagdating";
		case 1942 -> "nagwagi";
		case 1943 -> "manggagawa";
		case 1944 -> "manunulat";
		case 1945 -> "bakuran";
		case 1946 -> "sa ibang bansa";
		case 1947 -> "alarma";
		case 1948 -> "nababalisa";
		case 1949 -> "dumating";
		case 1950 -> "tulong";
		case 1951 -> "ilakip";
		case 1952 -> "kumilos";
		case 1953 -> "yumuko";
		case 1954 -> "Bisikleta";
		case 1955 -> "kumagat";
		case 1956 -> "bulag";
		case 1957 -> "bote";
		case 1958 -> "matapang";
		case 1959 -> "hininga";
		case 1960 -> "sandali";
		case 1961 -> "mamimili";
		case 1962 -> "cable";
		case 1963 -> "kalmado";
		case 1964 -> "kandila";
		case 1965 -> "ipagdiwang";
		case 1966 -> "dibdib";
		case 1967 -> "tsokolate";
		case 1968 -> "klerk";
		case 1969 -> "ulap";
		case 1970 -> "komprehensibo";
		case 1971 -> "pag-isiping mabuti";
		case 1972 -> "konsyerto";
		case 1973 -> "konklusyon";
		case 1974 -> "kontribusyon";
		case 1975 -> "kumbinsihin";
		case 1976 -> "cookie";
		case 1977 -> "counter";
		case 1978 -> "lakas ng loob";
		case 1979 -> "mausisa";
		case 1980 -> "ama";
		case 1981 -> "desk";
		case 1982 -> "marumi";
		case 1983 -> "hindi sumasang-ayon";
		case 1984 -> "downtown";
		case 1985 -> "dibuhista";
		case 1986 -> "magtatag";
		case 1987 -> "pagtatatag";
		case 1988 -> "pagtatantya";
		case 1989 -> "pagsusuri";
		case 1990 -> "bulaklak";
		case 1991 -> "basura";
		case 1992 -> "grand";
		case 1993 -> "lolo";
		case 1994 -> "grocery";
		case 1995 -> "pinsala";
		case 1996 -> "tapat";
		case 1997 -> "honey";
		case 1998 -> "Huwag pansinin";
		case 1999 -> "magpahiwatig";
		case 2000 -> "impression";
		// The trailing space is kept here, and the next entry starts with a space. Trimming either
		// one changes what callers get back.
		case 2001 -> "kahanga-hangang ";
		case 2002 -> " pagpapabuti";
		case 2003 -> "pagsasarili";
		case 2004 -> "impormal";
		case 2005 -> "panloob";
		case 2006 -> "insekto";
		case 2007 -> "ipilit";
		case 2008 -> "inspeksyon";
		case 2009 -> "inspector";
		case 2010 -> "hari";
		case 2011 -> "tuhod";
		case 2012 -> "hagdan";
		case 2013 -> "abogado";
		case 2014 -> "katad";
		case 2015 -> "load";
		case 2016 -> "maluwag";
		case 2017 -> "lalaki";
		case 2018 -> "menu";
		case 2019 -> "akin";
		case 2020 -> "salamin";
		case 2021 -> "bukod dito";
		case 2022 -> "leeg";
		case 2023 -> "parusa";
		case 2024 -> "pensiyon";
		case 2025 -> "piano";
		case 2026 -> "plato";
		case 2027 -> "maayang";
		case 2028 -> "nalulugod";
		case 2029 -> "patatas";
		case 2030 -> "propesyon";
		case 2031 -> "propesor";
		case 2032 -> "prompt";
		case 2033 -> "iminungkahi";
		case 2034 -> "lila";
		case 2035 -> "ituloy";
		case 2036 -> "dami";
		case 2037 -> "tahimik";
		case 2038 -> "reaksyon";
		case 2039 -> "tanggihan";
		case 2040 -> "ikinalulungkot";
		case 2041 -> "natitira";
		case 2042 -> "pangangailangan";
		case 2043 -> "ibunyag";
		case 2044 -> "pagkawasak";
		case 2045 -> "sumugod";
		case 2046 -> "salad";
		case 2047 -> "sekswal";
		case 2048 -> "iling";
		case 2049 -> "shift";
		case 2050 -> "lumiwanag";
		case 2051 -> "barko";
		case 2052 -> "kapatid na babae";
		case 2053 -> "palda";
		case 2054 -> "ihiwa";
		case 2055 -> "niyebe";
		case 2056 -> "espesyalista";
		case 2057 -> "tukuyin";
		case 2058 -> "magnakaw";
		case 2059 -> "stroke";
		case 2060 -> "Mahigpit";
		case 2061 -> "pagsuso";
		case 2062 -> "bigla";
		case 2063 -> "supermarket";
		case 2064 -> "palibutan";
		case 2065 -> "lumipat";
		case 2066 -> "kakila-kilabot";
		case 2067 -> "pagod";
		case 2068 -> "dila";
		case 2069 -> "basura";
		case 2070 -> "tune";
		case 2072 -> "balaan";
		case 2073 -> "mahina";
		case 2074 -> "kahinaan";
		case 2075 -> "kasal";
		case 2076 -> "gawa sa kahoy";
		case 2077 -> "nag-aalala";
		case 2078 -> "oo";
		case 2079 -> "zone";
		case 2080 -> "akusahan";
		case 2081 -> "humanga";
		case 2082 -> "umamin";
		case 2083 -> "magpatibay";
		case 2084 -> "kapakanan";
		case 2085 -> "ambisyon";
		case 2086 -> "analyst";
		case 2088 -> "ipahayag";
		case 2089 -> "kahit sino";
		case 2090 -> "humingi ng tawad";
		case 2091 -> "mansanas";
		case 2092 -> "aprubahan";
		case 2093 -> "tulog";
		case 2094 -> "pagtatalaga";
		case 2095 -> "katulong";
		case 2096 -> "dumalo";
		case 2097 -> "award";
		case 2098 -> "banyo";
		case 2099 -> "bear";
		case 2100 -> "kwarto";
		case 2101 -> "serbesa";
		case 2102 -> "nabibilang";
		case 2103 -> "bid";
		case 2104 -> "kaarawan";
		case 2105 -> "mapait";
		case 2106 -> "bota";
		case 2107 -> "napakatalino";
		case 2108 -> "bug";
		case 2109 -> "kampo";
		case 2110 -> "kendi";
		case 2111 -> "karpet";
		case 2112 -> "pusa";
		case 2113 -> "pagdiriwang";
		case 2114 -> "kampeon";
		case 2115 -> "championship";
		case 2116 -> "channel";
		case 2117 -> "pisngi";
		case 2118 -> "kliyente";
		case 2119 -> "orasan";
		case 2120 -> "kaginhawahan";
		case 2122 -> "tiwala";
		case 2123 -> "nakakamalay";
		case 2124 -> "kalalabasan";
		case 2125 -> "baka";
		case 2126 -> "pumutok";
		case 2127 -> "pumuna";
		case 2128 -> "maglakas-loob";
		case 2129 -> "mahal ko";
		case 2130 -> "disente";
		case 2131 -> "pagkaantala";
		case 2132 -> "alis";
		case 2133 -> "nararapat";
		case 2134 -> "sirain";
		case 2135 -> "brilyante";
		case 2136 -> "dumi";
		case 2137 -> "bigo";
		case 2138 -> "lasing";
		case 2139 -> "tainga";
		case 2140 -> "napahiya";
		case 2141 -> "walang laman";
		case 2142 -> "engineer";
		case 2143 -> "pasukan";
		case 2144 -> "kasalanan";
		case 2146 -> "kapalaran";
		case 2147 -> "pagkakaibigan";
		case 2148 -> "libing";
		case 2149 -> "gene";
		case 2150 -> "kasintahan";
		case 2151 -> "damo";
		case 2152 -> "nagkasala";
		case 2153 -> "guy";
		case 2154 -> "sumbrero";
		case 2155 -> "impiyerno";
		case 2156 -> "mag-atubiling";
		case 2157 -> "i-highlight";
		case 2158 -> "matapat";
		case 2159 -> "magmadali";
		case 2160 -> "ilarawan";
		case 2161 -> "insidente";
		case 2162 -> "pahiwatig";
		case 2163 -> "di maiiwasan";
		case 2164 -> "ipaalam";
		case 2165 -> "intensyon";
		case 2166 -> "mag-anyaya";
		case 2167 -> "isla";
		case 2168 -> "biro";
		case 2169 -> "hurado";
		case 2170 -> "halik";
		case 2172 -> "binti";
		case 2173 -> "labi";
		case 2174 -> "nag-iisa";
		case 2176 -> "pagmamanupaktura";
		case 2177 -> "mag-asawa";
		case 2178 -> "asawa";
		case 2179 -> "hatinggabi";
		case 2180 -> "motor";
		case 2181 -> "malinis";
		case 2182 -> "pag-uusap";
		case 2183 -> "lakas ng loob";
		case 2184 -> "kinakabahan";
		case 2185 -> "wala kahit saan";
		case 2186 -> "obligasyon";
		case 2187 -> "kakaiba";
		case 2188 -> "ok";
		case 2189 -> "daanan";
		case 2190 -> "pasahero";
		case 2191 -> "panulat";
		case 2192 -> "hikayatin mo";
		case 2193 -> "pizza";
		case 2194 -> "platform";
		case 2195 -> "makata";
		case 2196 -> "polusyon";
		case 2197 -> "pop";
		case 2198 -> "ibuhos";
		case 2199 -> "manalangin";
		case 2200 -> "magpanggap";
		case 2201 -> "dati";
		case 2202 -> "pagmamataas";
		case 2203 -> "pari";
		case 2204 -> "premyo";
		case 2205 -> "pangako";
		case 2206 -> "imungkahi";
		case 2207 -> "sumuntok";
		case 2208 -> "huminto ka";
		case 2209 -> "pagkilala";
		case 2210 -> "kapansin-pansin";
		case 2211 -> "paalalahanan";
		case 2212 -> "sumagot";
		case 2213 -> "kinatawan";
		case 2214 -> "reputasyon";
		case 2215 -> "residente";
		case 2216 -> "labanan";
		case 2217 -> "resort";
		case 2218 -> "singsing";
		case 2219 -> "rip";
		case 2220 -> "bubong";
		case 2221 -> "lubid";
		case 2222 -> "kuskusin";
		case 2223 -> "layag";
		case 2224 -> "pamamaraan";
		case 2225 -> "script";
		case 2226 -> "Dapat";
		case 2227 -> "shirt";
		case 2228 -> "hangal";
		case 2229 -> "ginoo";
		case 2230 -> "bahagya";
		case 2231 -> "matalino";
		case 2232 -> "ngumiti";
		case 2233 -> "medyas";
		case 2234 -> "tagapagsalita";
		case 2235 -> "spell";
		case 2236 -> "istasyon";
		case 2237 -> "estranghero";
		case 2238 -> "kahabaan";
		case 2239 -> "bobo";
		case 2240 -> "ipasa";
		case 2241 -> "matibay";
		case 2242 -> "ipagpalagay na";
		case 2243 -> "pagtitistis";
		case 2244 -> "kahina-hinala";
		case 2245 -> "simpatya";
		case 2246 -> "kuwento";
		case 2247 -> "matangkad";
		case 2248 -> "luha";
		case 2249 -> "pansamantala";
		case 2250 -> "lalamunan";
		case 2251 -> "maliit na maliit";
		case 2252 -> "daliri ng paa";
		case 2253 -> "bukas";
		case 2254 -> "tore";
		case 2255 -> "tagapagsanay";
		case 2256 -> "Isalin";
		case 2257 -> "trak";
		case 2258 -> "tiyuhin";
		case 2259 -> "gisingin";
		case 2260 -> "lingguhan";
		case 2261 -> "kahit sino";
		case 2262 -> "saksi";
		case 2263 -> "pambalot";
		case 2264 -> "kahapon";
		// This is the last index that yields a word with letters, and its value also keeps a
		// trailing space.
		case 2265 -> "kabataan ";
		// Indices 2266 to 2270 all return this run of dashes, not null. Code that checks the
		// result against null treats these five as found.
		case 2266, 2267, 2268, 2269, 2270 -> "-----";
		// Any index not listed returns null. This covers zero, negative numbers and anything above
		// 2270. The return type allows null, so callers must check for it.
		default -> null;
		
		};
		

		// The result is one of three kinds: a string taken from the table, the initial value for
		// the three indices that keep it, or null for an unlisted index. A null index never gets
		// here, because the switch has already thrown.
		return foundWord;
	}

/**
 * Holds one static lookup from an integer code to a fixed word or phrase. The class is abstract
 * and has no instance members, so it is used only through the static method and is never
 * instantiated directly.
 */
	/**
	 * Returns the string stored for code2, or null when no case matches. Every code from 1 to 2270
	 * has a case, so null comes back only for codes outside that range, such as 0, negative
	 * numbers or 2271 and above. The parameter is a boxed Integer and the switch unboxes it, so a
	 * null argument throws NullPointerException instead of returning null. The method is
	 * package-private, so only classes in com.fendedex can call it.
	 */
	static String wordForCode2(Integer code2) {
		// Labels with no return of their own fall through to the next return, so several codes
		// share one string. For example, 5, 22 and 39 all return "egy". To give one of those codes
		// its own word, move its label out of the group; changing the shared return changes every
		// code in the group.
		switch (code2) {
		case 1:
			return "a";
		case 2:
			// The returned text can contain a comma, as here with "nak,-nek". Callers that split
			// results on commas will see more than one part for such codes.
			return "nak,-nek";
		case 3:
			return "és";
		case 4:
			return "nak nek";
		// 22 and 39 are answered here, together with 5, not in their own numeric slots. That is
		// why the list seems to skip them later.
		case 5:
		case 22:
		case 39:
			return "egy";
		case 6:
			return "ban ben";
		case 7:
			return "jelentése";
		case 8:
			return "Ön";
		case 9:
			return "vannak";
		case 10:
			return "mert";
		case 11:
			return "hogy";
		case 12:
			return "vagy";
		case 13:
			return "azt";
		case 14:
		// 56 and 59 return the same string as 14. The labels further down jump over these numbers
		// for that reason.
		case 56:
		case 59:
			return "mint";
		case 15:
			return "lenni";
		case 16:
			return "tovább";
		case 17:
			return "a te";
		case 18:
			return "val vel";
		case 19:
			return "tud";
		// Code 20 and code 46 both return "van" from separate cases. Different codes may carry the
		// same text, so a returned string does not identify a single code.
		case 20:
			return "van";
		case 21:
			return "ez";
		case 23:
			return "által";
		case 24:
			return "nem";
		case 25:
			return "de";
		case 26:
			return "nál nél";
		case 27:
			return "tól től";
		case 28:
			return "én";
		case 29:
			return "ők";
		case 30:
			return "több";
		case 31:
			return "akarat";
		case 32:
			return "ha";
		case 33:
			return "néhány";
		case 34:
			return "ott";
		case 35:
			return "mit";
		case 36:
			return "ról ről";
		case 37:
			return "melyik";
		case 38:
			return "amikor";
		case 40:
			return "azok";
		// 173 and 395 share this return with 41. A lookup by those numbers lands here, not near
		// their own position in the list.
		case 41:
		case 173:
		case 395:
			return "minden";
		case 42:
			return "is";
		case 43:
			return "hogyan";
		case 44:
			return "sok";
		case 45:
		case 64:
		case 154:
			return "csinál";
		case 46:
			return "van";
		case 47:
			return "a legtöbb";
		case 48:
			return "emberek";
		case 49:
			return "más";
		case 50:
			return "idő";
		case 51:
			return "így";
		// 83 and 141 return "volt" through this group, together with 52.
		case 52:
		case 83:
		case 141:
			return "volt";
		case 53:
			return "mi";
		case 54:
			return "ezek";
		case 55:
			return "lehet";
		case 57:
			return "használat";
		case 58:
			return "-ba";
		case 60:
			return "fel";
		case 61:
			return "ki";
		case 62:
			return "ki";
		case 63:
			return "őket";
		case 65:
			return "mert";
		case 66:
			return "ilyen";
		case 67:
			return "keresztül";
		case 68:
			return "kap";
		case 69:
			return "munka";
		case 70:
			return "még";
		case 71:
			return "különböző";
		case 72:
			return "annak";
		case 73:
			return "nem";
		case 74:
			return "mi";
		case 75:
			return "új";
		case 76:
			return "film";
		case 77:
			return "éppen";
		case 78:
			return "csak";
		case 79:
			return "lát";
		case 80:
			return "használt";
		case 81:
			return "jó";
		case 82:
			return "víz";
		case 84:
			return "szükség";
		case 85:
			return "kellene";
		case 86:
			return "nagyon";
		case 87:
			return "bármilyen";
		case 88:
			return "történelem";
		case 89:
			return "gyakran";
		case 90:
			return "út";
		case 91:
			return "jól";
		// Case is kept as stored. Some values begin with a capital letter, such as "Művészet",
		// while others of the same kind do not. Case-sensitive comparisons on the result therefore
		// depend on the exact code.
		case 92:
			return "Művészet";
		case 93:
			return "tud";
		case 94:
			return "voltak";
		case 95:
			return "azután";
		case 96:
			return "az én";
		case 97:
			return "első";
		case 98:
			return "lenne";
		case 99:
			return "pénz";
		case 100:
			return "minden egyes";
		case 101:
			return "felett";
		case 102:
			return "világ";
		case 103:
			return "információ";
		case 104:
			return "térkép";
		case 105:
			return "megtalálja";
		case 106:
			return "hol";
		case 107:
			return "sokkal";
		case 108:
			return "vesz";
		case 109:
			return "két";
		case 110:
			return "akar";
		case 111:
			return "fontos";
		case 112:
			return "család";
		case 113:
			return "azok";
		case 114:
			return "példa";
		case 115:
			return "míg";
		case 116:
			return "ő";
		case 117:
			return "néz";
		case 118:
			return "kormány";
		case 119:
			return "előtt";
		case 120:
			return "Segítség";
		case 121:
			return "között";
		case 122:
			return "megy";
		case 123:
			return "saját";
		case 124:
			return "azonban";
		case 125:
			return "üzleti";
		case 126:
			return "minket";
		// This group gathers four codes, including 1992, far outside its neighbours. All four
		// return "nagy", so an edit here affects every one of them.
		case 127:
		case 175:
		case 278:
		case 1992:
			return "nagy";
		case 128:
			return "övé";
		case 129:
			return "lenni valamiben";
		case 130:
			return "egy másik";
		case 131:
			return "Egészség";
		case 132:
			return "azonos";
		case 133:
			return "tanulmány";
		case 134:
			return "miért";
		case 135:
			return "kevés";
		case 136:
			// This value has a comma inside it. Any comma-separated storage or parsing of results
			// has to allow for that.
			return "játszma, meccs";
		case 137:
			return "esetleg";
		case 138:
			return "gondol";
		case 139:
			return "ingyenes";
		case 140:
			return "is";
		case 142:
			return "Szia";
		case 143:
			return "jobb";
		case 144:
			return "még mindig";
		case 145:
			return "rendszer";
		case 146:
			return "után";
		case 147:
			return "számítógép";
		case 148:
			return "legjobb";
		case 149:
			return "kell";
		case 150:
			return "neki";
		case 151:
			return "élet";
		case 152:
			return "mivel";
		case 153:
			return "tudott";
		case 155:
			return "Most";
		case 156:
			return "alatt";
		case 157:
			return "tanul";
		case 158:
			return "körül";
		case 159:
			return "általában";
		case 160:
			return "forma";
		case 161:
			return "hús";
		case 162:
			return "levegő";
		case 163:
			return "nap";
		case 164:
			return "hely";
		case 165:
			return "válik";
		case 166:
			return "szám";
		case 167:
			return "nyilvános";
		case 168:
			return "olvas";
		case 169:
			return "tart";
		case 170:
			return "rész";
		case 171:
			return "Rajt";
		case 172:
			return "év";
		case 174:
			return "mező";
		case 176:
			return "egyszer";
		case 177:
			return "elérhető";
		case 178:
			// Some values end with a hyphen, as with "le-" here. The hyphen is part of the
			// returned string and is not stripped.
			return "le-";
		case 179:
			return "adni";
		case 180:
			return "hal";
		case 181:
			return "emberi";
		case 182:
			return "mindkét";
		case 183:
			return "helyi";
		case 184:
			return "biztos";
		case 185:
			return "valami";
		case 186:
			return "nélkül";
		case 187:
			return "jön";
		case 188:
			return "nekem";
		case 189:
			return "hát";
		case 190:
			return "jobb";
		case 191:
			return "Tábornok";
		case 192:
			return "folyamat";
		case 193:
			return "ő";
		case 194:
			return "hőség";
		case 195:
			return "Kösz";
		case 196:
			return "különleges";
		case 197:
			return "elég";
		case 198:
			return "hosszú";
		case 199:
			return "sok";
		case 200:
			return "kéz";
		case 201:
			return "népszerű";
		case 202:
			return "kicsi";
		case 203:
			return "bár";
		case 204:
			return "tapasztalat";
		case 205:
			return "tartalmaz";
		case 206:
			return "munka";
		case 207:
			return "zene";
		case 208:
			return "személy";
		case 209:
			return "igazán";
		case 210:
			return "habár";
		case 211:
			return "köszönet";
		case 212:
			return "könyv";
		case 213:
			return "korai";
		case 214:
			return "olvasás";
		case 215:
			return "vég";
		case 216:
			return "eljárás";
		case 217:
			return "soha";
		case 218:
			return "Kevésbé";
		case 219:
			return "játék";
		case 220:
			return "képes";
		case 221:
			return "adat";
		case 222:
			return "érez";
		case 223:
			return "magas";
		case 224:
			return "kikapcsolni";
		case 225:
			return "pont";
		case 226:
			return "típus";
		case 227:
			return "vajon";
		case 228:
			return "élelmiszer";
		case 229:
			return "megértés";
		case 230:
			return "itt";
		case 231:
			return "itthon";
		case 232:
			return "bizonyos";
		case 233:
			return "gazdaság";
		case 234:
			return "kicsit";
		case 235:
			return "elmélet";
		case 236:
			return "ma este";
		case 237:
			return "törvény";
		case 238:
			return "tesz";
		case 239:
			return "alatt";
		case 240:
			return "érték";
		case 241:
			return "mindig";
		case 242:
			return "test";
		case 243:
			return "közös";
		case 244:
			return "piac";
		case 245:
			return "készlet";
		case 246:
			return "madár";
		case 247:
			return "útmutató";
		case 248:
			return "biztosítani";
		case 249:
			return "változás";
		case 250:
			return "érdeklődés";
		case 251:
			return "irodalom";
		case 252:
			return "néha";
		case 253:
			return "probléma";
		case 254:
			return "mond";
		case 255:
			return "következő";
		case 256:
			return "teremt";
		case 257:
			return "egyszerű";
		case 258:
			return "szoftver";
		case 259:
			return "állapot";
		case 260:
			return "együtt";
		case 261:
			return "ellenőrzés";
		case 262:
			return "tudás";
		case 263:
		case 313:
		case 1181:
			return "erő";
		case 264:
			return "rádió";
		case 265:
			return "képesség";
		case 266:
			return "alapvető";
		case 267:
			return "tanfolyam";
		case 268:
			return "közgazdaságtan";
		case 269:
			return "kemény";
		case 270:
			return "hozzáad";
		case 271:
			return "vállalat";
		case 272:
			return "ismert";
		case 273:
			return "szeretet";
		case 274:
			return "múlt";
		case 275:
			return "ár";
		case 276:
			return "méret";
		case 277:
			return "el";
		case 279:
			return "Internet";
		case 280:
			return "lehetséges";
		case 281:
			return "televízió";
		case 282:
			return "három";
		case 283:
			return "megért";
		case 284:
			return "különféle";
		case 285:
			return "saját magad";
		case 286:
			return "kártya";
		case 287:
			return "nehéz";
		case 288:
			return "beleértve";
		case 289:
			return "lista";
		case 290:
			return "elme";
		case 291:
			return "különös";
		case 292:
			return "igazi";
		case 293:
			return "tudomány";
		case 294:
			return "kereskedelmi";
		case 295:
			return "fontolgat";
		case 296:
			return "bármelyik";
		case 297:
			return "könyvtár";
		case 298:
			return "valószínűleg";
		case 299:
			return "természet";
		case 300:
			return "tény";
		case 301:
			return "vonal";
		case 302:
			return "termék";
		case 303:
			return "gondoskodás";
		case 304:
			return "csoport";
		case 305:
			return "ötlet";
		case 306:
			return "kockázat";
		case 307:
			return "számos";
		case 308:
			return "valaki";
		case 309:
			return "hőmérséklet";
		case 310:
			return "egyesült";
		case 311:
			return "szó";
		case 312:
			return "zsír";
		case 314:
			return "kulcs";
		case 315:
			return "fény";
		case 316:
			return "egyszerűen";
		case 317:
			return "Ma";
		case 318:
			return "kiképzés";
		case 319:
			return "amíg";
		case 320:
			return "Jelentősebb";
		case 321:
			return "név";
		case 322:
			return "személyes";
		case 323:
			return "iskola";
		case 324:
			return "felső";
		case 325:
			return "jelenlegi";
		case 326:
			return "általában";
		case 327:
			return "történelmi";
		case 328:
			return "beruházás";
		case 329:
			return "balra";
		case 330:
			return "nemzeti";
		case 331:
			return "összeg";
		case 332:
			return "szint";
		case 333:
			return "sorrend";
		case 334:
			return "gyakorlat";
		case 335:
			return "kutatás";
		case 336:
			return "érzék";
		case 337:
			return "szolgáltatás";
		case 338:
			return "terület";
		case 339:
			return "vágott";
		case 340:
			return "forró";
		case 341:
			return "helyette";
		case 342:
			return "legkevésbé";
		case 343:
			return "természetes";
		case 344:
			return "fizikai";
		case 345:
			return "darab";
		case 346:
			return "előadás";
		case 347:
			return "társadalom";
		case 348:
			return "próbáld ki";
		case 349:
			return "jelölje be";
		case 350:
			return "választ";
		case 351:
			return "fejleszt";
		case 352:
			return "második";
		case 353:
			return "hasznos";
		case 354:
			return "háló";
		case 355:
			return "tevékenység";
		case 356:
			return "főnök";
		case 357:
			return "rövid";
		case 358:
			return "sztori";
		case 359:
			return "hívás";
		case 360:
			return "ipar";
		case 361:
			return "utolsó";
		case 362:
			return "média";
		case 363:
			return "szellemi";
		case 364:
			return "mozog";
		case 365:
		case 997:
		case 1778:
			return "fizetés";
		case 366:
			return "Sport";
		case 367:
			return "dolog";
		case 368:
			return "tulajdonképpen";
		case 369:
			return "ellen";
		case 370:
			return "messze";
		case 371:
			return "móka";
		case 372:
			return "ház";
		case 373:
			return "enged";
		case 374:
			return "oldal";
		case 375:
			return "emlékezik";
		case 376:
		case 986:
		case 1633:
			return "kifejezés";
		case 377:
			return "teszt";
		case 378:
			return "belül";
		case 379:
			return "mentén";
		case 380:
		case 1230:
		case 2212:
			return "válasz";
		case 381:
			return "növekedés";
		case 382:
			return "sütő";
		case 383:
			return "egészen";
		case 384:
			return "megrémült";
		case 385:
			return "egyetlen";
		case 386:
			return "hang";
		case 387:
			return "újra";
		case 388:
			return "közösség";
		case 389:
			return "meghatározás";
		case 390:
			return "fókusz";
		case 391:
			return "Egyedi";
		case 392:
		case 446:
		case 2084:
			return "ügy";
		case 393:
			return "biztonság";
		case 394:
			return "fordulat";
		case 396:
			return "kedves";
		case 397:
			return "minőség";
		case 398:
			return "talaj";
		case 399:
			return "kérdez";
		case 400:
			return "tábla";
		case 401:
			return "megvesz";
		case 402:
			return "fejlesztés";
		case 403:
			return "őr";
		case 404:
			return "tart";
		case 405:
			return "nyelv";
		case 406:
			return "majd később";
		case 407:
			return "fő-";
		case 408:
			return "ajánlat";
		case 409:
			return "olaj";
		case 410:
			return "kép";
		case 411:
			return "lehetséges";
		case 412:
			return "szakmai";
		case 413:
			return "Inkább";
		case 414:
			return "hozzáférés";
		case 415:
			return "további";
		case 416:
			return "majdnem";
		case 417:
			return "különösen";
		case 418:
			return "kert";
		case 419:
			return "nemzetközi";
		case 420:
			return "Alsó";
		case 421:
			return "vezetés";
		case 422:
			return "nyisd ki";
		case 423:
			return "játékos";
		case 424:
			return "hatótávolság";
		case 425:
			return "arány";
		case 426:
			return "ok";
		case 427:
			return "utazás";
		case 428:
			return "fajta";
		case 429:
			return "videó-";
		case 430:
			return "hét";
		case 431:
			return "felett";
		case 432:
			return "szerint";
		case 433:
			return "szakács";
		case 434:
			return "meghatározására";
		case 435:
			return "jövő";
		case 436:
			return "webhely";
		case 437:
			return "alternatív";
		case 438:
			return "igény";
		case 439:
			return "valaha";
		case 440:
			return "gyakorlat";
		case 441:
			return "következő";
		case 442:
			return "kép";
		case 443:
			return "gyorsan";
		case 444:
			return "különleges";
		case 445:
			return "dolgozó";
		case 447:
			return "ok";
		case 448:
			return "tengerpart";
		case 449:
			return "valószínűleg";
		case 450:
			return "Biztonság";
		case 451:
			return "igaz";
		case 452:
			return "egész";
		case 453:
			return "akció";
		case 454:
			return "kor";
		case 455:
			return "között";
		case 456:
			return "rossz";
		case 457:
		case 624:
		case 2051:
			return "hajó";
		case 458:
			return "ország";
		case 459:
			return "tánc";
		case 460:
			return "vizsga";
		case 461:
			return "mentség";
		case 462:
			return "nő";
		case 463:
			return "film";
		case 464:
			return "szervezet";
		case 465:
			return "rekord";
		case 466:
			return "eredmény";
		case 467:
			return "szakasz";
		case 468:
			return "át";
		case 469:
			return "már";
		case 470:
			return "lent";
		case 471:
			return "épület";
		case 472:
			return "egér";
		case 473:
			return "lehetővé teszi";
		case 474:
			return "készpénz";
		case 475:
			return "osztály";
		case 476:
			return "egyértelmű";
		case 477:
			return "száraz";
		case 478:
			return "könnyen";
		case 479:
			return "érzelmi";
		case 480:
			return "felszerelés";
		case 481:
		// 909 and 1818 share "élő" with 481.
		case 909:
		case 1818:
			return "élő";
		case 482:
			return "semmi";
		case 483:
			return "időszak";
		case 484:
			return "fizika";
		case 485:
			return "terv";
		case 486:
			return "bolt";
		case 487:
			return "adó";
		case 488:
			return "elemzés";
		case 489:
			return "hideg";
		case 490:
			return "kereskedelmi";
		case 491:
			return "közvetlenül";
		case 492:
		// This is the largest group in this part of the list. Codes 492, 596, 666 and 1184 all
		// return "teljes".
		case 596:
		case 666:
		case 1184:
			return "teljes";
		case 493:
			return "részt";
		case 494:
			return "maga";
		case 495:
			return "alacsony";
		case 496:
			return "régi";
		case 497:
			return "irányelv";
		case 498:
			return "politikai";
		case 499:
			return "Vásárlás";
		// Codes 500 and 501 return "sorozat " with a trailing space and " Oldalán" with a leading
		// space. The spaces are part of the values; trimming or comparing after trimming gives
		// different strings than the method returns.
		case 500:
			return "sorozat ";
		// The leading space here pairs with the trailing space on code 500. Both are returned
		// exactly as written.
		case 501:
			return " Oldalán";
		case 502:
			return "tantárgy";
		case 503:
			return "kínálat";
		case 504:
			return "ebből adódóan";
		case 505:
			return "gondolat";
		case 506:
			return "bázis";
		case 507:
			return "fiú barát";
		case 508:
			return "üzlet";
		case 509:
			return "irány";
		case 510:
			return "átlagos";
		case 511:
			return "elsődleges";
		case 512:
			return "tér";
		case 513:
			return "stratégia";
		case 514:
			return "technológia";
		case 515:
			return "érdemes";
		case 516:
			return "hadsereg";
		case 517:
			return "kamera";
		case 518:
			return "esik";
		case 519:
			return "szabadság";
		case 520:
			return "papír";
		case 521:
			return "szabály";
		case 522:
			return "hasonló";
		case 523:
			return "Készlet";
		case 524:
			return "időjárás";
		case 525:
			return "még";
		case 526:
			return "hoz";
		case 527:
			return "véletlen";
		case 528:
			return "környezet";
		case 529:
			return "mindenki";
		case 530:
			return "ábra";
		case 531:
			return "javul";
		case 532:
			return "Férfi";
		case 533:
			return "modell";
		case 534:
			return "szükséges";
		case 535:
			return "pozitív";
		case 536:
			return "gyárt";
		case 537:
			return "keresés";
		case 538:
			return "forrás";
		case 539:
			return "kezdet";
		case 540:
			return "gyermek";
		case 541:
			return "föld";
		case 542:
			return "más";
		case 543:
			return "egészséges";
		case 544:
			return "példa";
		case 545:
			return "fenntart";
		case 546:
			return "hónap";
		case 547:
			return "ajándék";
		case 548:
			return "program";
		case 549:
			return "költ";
		case 550:
			return "beszélgetés";
		case 551:
			return "igazság";
		case 552:
			return "szomorú";
		case 553:
			return "kezdődik";
		case 554:
			return "csirke";
		case 555:
			return "Bezárás";
		case 556:
			return "kreatív";
		case 557:
			return "tervezés";
		case 558:
			return "funkció";
		case 559:
			return "pénzügyi";
		case 560:
			return "fej";
		case 561:
			return "értékesítés";
		case 562:
			return "anyag";
		case 563:
			return "orvosi";
		case 564:
			return "célja";
		case 565:
			return "kérdés";
		case 566:
			return "szikla";
		case 567:
			return "só";
		case 568:
			return "mond";
		case 569:
			return "maguk";
		case 570:
			return "hagyományos";
		case 571:
			return "egyetemi";
		case 572:
			return "írás";
		case 573:
			return "törvény";
		case 574:
			return "cikk";
		case 575:
			return "születés";
		case 576:
			return "autó";
		case 577:
			return "költség";
		case 578:
			return "osztály";
		case 579:
			return "különbség";
		case 580:
			return "kutya";
		case 581:
			return "hajtás";
		case 582:
			return "létezik";
		case 583:
			return "szövetségi";
		case 584:
			return "cél";
		case 585:
			return "zöld";
		case 586:
			return "késő";
		case 587:
			return "hírek";
		case 588:
			return "tárgy";
		case 589:
			return "skála";
		case 590:
			return "nap";
		case 591:
			return "támogatás";
		case 592:
			return "hajlamosak";
		case 593:
			return "és így";
		case 594:
			return "közönség";
		case 595:
			return "élvez";
		case 597:
			return "halászat";
		case 598:
			return "illő";
		case 599:
			return "boldog";
		case 600:
			return "növekedés";
		case 601:
			return "jövedelem";
		case 602:
			return "házasság";
		case 603:
			return "jegyzet";
		case 604:
			return "teljesít";
		case 605:
			return "nyereség";
		case 606:
		case 619:
		case 2130:
			return "megfelelő";
		case 607:
			return "összefüggő";
		case 608:
			return "eltávolít";
		case 609:
			return "bérlés";
		case 610:
			return "Visszatérés";
		case 611:
			return "fuss";
		case 612:
			return "sebesség";
		case 613:
			return "erős";
		case 614:
			return "stílus";
		case 615:
			return "egész";
		case 616:
			return "használó";
		case 617:
			return "háború";
		case 618:
			return "tényleges";
		case 620:
			return "bank";
		case 621:
			return "kombináció";
		case 622:
			return "összetett";
		case 623:
			return "tartalom";
		case 625:
			return "esedékes";
		case 626:
			return "könnyen";
		case 627:
			return "hatékony";
		case 628:
			return "végül is";
		case 629:
			return "pontosan";
		// Four codes, from 630 up to 2144, share "hiba".
		case 630:
		case 1619:
		case 1854:
		case 2144:
			return "hiba";
		case 631:
			return "fél";
		case 632:
			return "belül";
		case 633:
			return "jelentés";
		case 634:
			return "gyógyszer";
		case 635:
			return "középső";
		case 636:
			return "kívül";
		case 637:
			return "filozófia";
		case 638:
			return "szabályos";
		case 639:
			return "lefoglal";
		case 640:
			return "alapértelmezett";
		case 641:
			return "busz";
		case 642:
			return "döntsd el";
		case 643:
			return "csere";
		case 644:
			return "szem";
		case 645:
		case 727:
		case 2032:
			return "gyors";
		case 646:
			return "Tűz";
		case 647:
			return "azonosítani";
		case 648:
			return "független";
		case 649:
			return "szabadság";
		case 650:
			return "eredeti";
		case 651:
			return "pozíció";
		case 652:
			return "nyomás";
		case 653:
			return "elérés";
		case 654:
			return "pihenés";
		case 655:
			return "szolgál";
		case 656:
			return "feszültség";
		case 657:
			return "tanár";
		case 658:
			return "néz";
		case 659:
			return "széles";
		case 660:
			return "előny";
		case 661:
		case 775:
		case 867:
			return "szép";
		case 662:
			return "haszon";
		case 663:
			return "doboz";
		case 664:
		// Four codes, from 664 up to 2204, share "díj".
		case 1345:
		case 2097:
		case 2204:
			return "díj";
		case 665:
			return "közlés";
		case 667:
			return "Folytatni";
		case 668:
			return "keret";
		case 669:
			return "probléma";
		case 670:
			return "korlátozott";
		case 671:
			return "éjszaka";
		case 672:
			return "véd";
		case 673:
			return "kíván";
		case 674:
			return "jelentős";
		case 675:
			return "lépés";
		case 676:
			return "sikeres";
		case 677:
			return "hacsak";
		case 678:
			return "aktív";
		case 679:
			return "szünet";
		case 680:
			return "kémia";
		case 681:
			return "ciklus";
		case 682:
			return "betegség";
		case 683:
			return "korong";
		case 684:
			return "elektromos";
		case 685:
			return "energia";
		case 686:
			return "drága";
		case 687:
			return "arc";
		case 688:
			return "érdekelt";
		case 689:
			return "tétel";
		case 690:
			return "fém";
		case 691:
			return "nemzet";
		case 692:
			return "negatív";
		case 693:
			return "előfordul";
		case 694:
			return "festék";
		case 695:
			return "terhes";
		case 696:
			return "felülvizsgálat";
		case 697:
			return "út";
		case 698:
			return "szerep";
		case 699:
			return "szoba";
		case 700:
			return "biztonságos";
		case 701:
			return "képernyő";
		case 702:
			return "leves";
		case 703:
			return "tartózkodás";
		case 704:
			return "szerkezet";
		case 705:
			return "Kilátás";
		case 706:
			return "látogatás";
		case 707:
			return "vizuális";
		case 708:
			return "ír";
		case 709:
			return "rossz";
		case 710:
			return "számla";
		case 711:
			return "hirdető";
		case 712:
			return "érint";
		case 713:
			return "ezelőtt";
		case 714:
		case 2089:
		case 2261:
			return "bárki";
		case 715:
			return "megközelítés";
		case 716:
			return "elkerül";
		case 717:
			return "labda";
		case 718:
			return "mögött";
		case 719:
			return "biztosan";
		case 720:
			return "az érintett";
		case 721:
			return "borító";
		case 722:
			return "fegyelem";
		case 723:
			return "elhelyezkedés";
		case 724:
			return "közepes";
		case 725:
			return "normális esetben";
		case 726:
			return "készít";
		case 728:
			return "kész";
		case 729:
			return "jelentés";
		case 730:
			return "emelkedik";
		case 731:
			return "részvény";
		case 732:
			return "siker";
		case 733:
			return "kiegészítés";
		case 734:
			return "lakás";
		case 735:
			return "egyensúly";
		case 736:
			return "bit";
		case 737:
			return "fekete";
		case 738:
			return "alsó";
		case 739:
			return "épít";
		case 740:
			return "választás";
		case 741:
			return "oktatás";
		case 742:
			return "ajándék";
		case 743:
			return "hatás";
		case 744:
			return "gép";
		case 745:
			return "matematikai";
		case 746:
			return "pillanat";
		case 747:
			return "festés";
		case 748:
			return "politika";
		case 749:
			return "alak";
		case 750:
			return "egyenes";
		case 751:
			return "eszköz";
		case 752:
			return "séta";
		case 753:
			return "fehér";
		case 754:
			return "szél";
		case 755:
			return "elér";
		case 756:
			return "cím";
		case 757:
			return "Figyelem";
		case 758:
			return "átlagos";
		case 759:
			return "hinni";
		case 760:
			return "túl";
		case 761:
			return "karrier";
		case 762:
			return "kultúra";
		case 763:
			return "döntés";
		case 764:
			return "közvetlen";
		case 765:
			return "esemény";
		case 766:
			return "kiváló";
		case 767:
			return "külön-";
		case 768:
			return "intelligens";
		case 769:
			return "érdekes";
		case 770:
			return "beosztott";
		case 771:
			return "reggel";
		case 772:
			return "szed";
		case 773:
			return "szegény";
		case 774:
			return "fazék";
		case 776:
			return "ingatlan";
		case 777:
			return "kap";
		case 778:
			return "látszik";
		case 779:
			return "bevásárlás";
		case 780:
			return "jel";
		case 781:
			return "diák";
		case 782:
			return "asztal";
		case 783:
			return "feladat";
		case 784:
			return "egyedi";
		case 785:
			return "faipari";
		case 786:
			return "bármi";
		case 787:
			return "klasszikus";
		case 788:
			return "verseny";
		case 789:
			return "feltétel";
		case 790:
			return "kapcsolatba lépni";
		case 791:
			return "hitel";
		case 792:
			return "jelenleg";
		case 793:
			return "megvitatása";
		case 794:
			return "terjesztés";
		case 795:
			return "tojás";
		case 796:
			return "szórakozás";
		case 797:
			return "végső";
		case 798:
			return "boldog";
		case 799:
			return "remény";
		case 800:
			return "jég";
		case 801:
			return "emel";
		case 802:
			return "keverd össze";
		case 803:
			return "hálózat";
		case 804:
			return "északi";
		case 805:
			return "hivatal";
		case 806:
			return "átfogó";
		case 807:
			return "népesség";
		case 808:
			return "elnök";
		case 809:
			return "magán";
		case 810:
			return "megvalósítani";
		case 811:
			return "felelős";
		case 812:
			return "különálló";
		case 813:
			return "négyzet";
		case 814:
			return "állj meg";
		case 815:
			return "tanít";
		case 816:
			return "egység";
		case 817:
			return "nyugati";
		case 818:
			return "Igen";
		case 819:
			return "egyedül";
		case 820:
			return "kísérlet";
		case 821:
			return "kategória";
		case 822:
			return "cigaretta";
		case 823:
			return "vonatkozik";
		case 824:
			return "tartalmaz";
		case 825:
			return "kontextus";
		case 826:
			return "aranyos";
		case 827:
			return "dátum";
		case 828:
			return "hatás";
		case 829:
			return "rendkívüli módon";
		case 830:
			return "ismerős";
		case 831:
			return "végül";
		case 832:
			return "légy";
		case 833:
			return "kövesse";
		case 834:
			return "hasznos";
		case 835:
			return "bevezetés";
		case 836:
			return "link";
		case 837:
			return "hivatalos";
		case 838:
			return "lehetőség";
		case 839:
			return "tökéletes";
		case 840:
			return "teljesítmény";
		case 841:
			return "posta";
		case 842:
			return "friss";
		case 843:
			return "utal";
		case 844:
			return "megfejt";
		case 845:
			return "csillag";
		case 846:
			return "hang";
		case 847:
			return "hajlandó";
		case 848:
			return "született";
		case 849:
			return "fényes";
		case 850:
			return "széles";
		case 851:
			return "főváros";
		case 852:
			return "kihívás";
		case 853:
			return "kényelmes";
		case 854:
			return "állandóan";
		case 855:
			return "leírni";
		case 856:
			return "annak ellenére";
		case 857:
			return "sofőr";
		case 858:
			return "lakás";
		case 859:
			return "repülési";
		case 860:
			return "barát";
		case 861:
			return "nyereség";
		case 862:
			return "neki";
		case 863:
			return "hossz";
		case 864:
			return "magazin";
		case 865:
			return "talán";
		case 866:
			return "újság";
		case 868:
			return "jobban szeret";
		case 869:
			return "megelőzése";
		case 870:
			return "megfelelően";
		case 871:
			return "kapcsolat";
		case 872:
			return "gazdag";
		case 873:
			return "mentés";
		case 874:
			return "maga";
		case 875:
			return "lövés";
		case 876:
			return "hamar";
		case 877:
			return "kifejezetten";
		case 878:
			return "állvány";
		case 879:
			return "tanítás";
		case 880:
			return "meleg";
		case 881:
			return "csodálatos";
		case 882:
			return "fiatal";
		case 883:
			return "előre";
		case 884:
			return "kefe";
		case 885:
			return "sejt";
		case 886:
			return "párosít";
		case 887:
			return "napi";
		case 888:
			return "kereskedő";
		case 889:
			return "vita";
		case 890:
			return "felfedez";
		case 891:
			return "biztosít";
		case 892:
			return "kijárat";
		case 893:
			return "elvár";
		case 894:
			return "tapasztalt";
		case 895:
			return "nem sikerül";
		case 896:
			return "lelet";
		case 897:
			return "elülső";
		case 898:
			return "funkció";
		case 899:
			return "nehéz";
		case 900:
			return "Szia";
		case 901:
			return "magasan";
		case 902:
			return "azonnal";
		case 903:
			return "lehetetlen";
		case 904:
			return "befektet";
		case 905:
			return "hiány";
		case 906:
			return "tó";
		case 907:
			return "vezet";
		case 908:
			return "hallgat";
		case 910:
			return "tag";
		case 911:
			return "üzenet";
		case 912:
			return "telefon";
		case 913:
			return "növény";
		case 914:
			return "műanyag";
		case 915:
			return "csökkentésére";
		case 916:
			return "viszonylag";
		case 917:
			return "színhely";
		case 918:
			return "komoly";
		case 919:
			return "lassan";
		case 920:
			return "beszél";
		case 921:
			return "folt";
		case 922:
			return "nyári";
		case 923:
			return "íz";
		case 924:
			return "téma";
		case 925:
			return "felé";
		case 926:
			return "vágány";
		case 927:
			return "értékes";
		case 928:
			return "tök mindegy";
		case 929:
			return "szárny";
		case 930:
			return "aggodalom";
		case 931:
			return "megjelenik";
		case 932:
			return "megjelenés";
		case 933:
			return "Egyesület";
		case 934:
			return "agy";
		case 935:
			return "gomb";
		case 936:
			return "kettyenés";
		case 937:
			return "koncepció";
		case 938:
			return "helyes";
		case 939:
			return "vevő";
		case 940:
			return "halál";
		case 941:
			return "vágy";
		case 942:
			return "vita";
		case 943:
			return "megmagyarázni";
		case 944:
			return "Fedezd fel";
		case 945:
			return "Expressz";
		case 946:
			return "meglehetősen";
		case 947:
			return "rögzített";
		case 948:
			return "láb";
		case 949:
			return "gáz";
		case 950:
			return "fogantyú";
		case 951:
			return "ház";
		case 952:
			return "hatalmas";
		case 953:
			return "infláció";
		case 954:
			return "befolyás";
		case 955:
			return "biztosítás";
		case 956:
			return "vonja";
		case 957:
			return "vezető";
		case 958:
			return "elveszít";
		case 959:
			return "találkozik";
		case 960:
			return "hangulat";
		case 961:
			return "értesítés";
		case 962:
			return "elsősorban";
		case 963:
			return "eső";
		case 964:
			return "ritka";
		case 965:
			return "kiadás";
		case 966:
			return "elad";
		case 967:
			return "lassú";
		case 968:
			return "műszaki";
		case 969:
			return "tipikus";
		case 970:
			return "esetén";
		case 971:
			return "fal";
		case 972:
			return "nő";
		case 973:
			return "tanács";
		// This value ends in a comma, and the comma is part of the returned string.
		case 974:
			return "engedheti meg magának,";
		case 975:
			return "egyetért";
		case 976:
			return "bázis";
		case 977:
			return "vér";
		case 978:
			return "tiszta";
		case 979:
			return "kompetitív";
		// Five codes, from 980 up to 1680, fall through to this single return.
		case 980:
		case 1100:
		case 1461:
		case 1564:
		case 1680:
			return "teljesen";
		case 981:
			return "kritikai";
		case 982:
			return "kár";
		case 983:
			return "távolság";
		case 984:
			return "erőfeszítés";
		case 985:
			return "elektronikus";
		case 987:
			return "érzés";
		case 988:
			return "Befejez";
		case 989:
			return "friss";
		case 990:
			return "hall";
		case 991:
			return "azonnali";
		case 992:
			return "fontosság";
		case 993:
			return "Normál";
		case 994:
			return "vélemény";
		case 995:
			return "másképp";
		case 996:
			return "pár";
		case 998:
			return "plusz";
		case 999:
			return "nyomja meg";
		case 1000:
			return "valóság";
		// 1001 and 1002 repeat the same pattern: a trailing space on the first value and a leading
		// space on the second.
		case 1001:
			return "marad ";
		case 1002:
			return " Képviselnek";
		case 1003:
			return "felelősség";
		case 1004:
			return "lovagol";
		case 1005:
			return "megtakarítás";
		case 1006:
			return "titok";
		case 1007:
			return "helyzet";
		case 1008:
			return "jártasság";
		case 1009:
			return "terjedését";
		case 1010:
			return "tavaszi";
		case 1011:
			return "személyzet";
		case 1012:
			return "nyilatkozat";
		case 1013:
			return "cukor";
		case 1014:
			return "cél";
		case 1015:
			return "szöveg";
		case 1016:
			return "kemény";
		case 1017:
			return "végül";
		case 1018:
			return "várjon";
		case 1019:
			return "jólét";
		case 1020:
			return "bármikor";
		case 1021:
			return "akinek";
		case 1022:
			return "széles körben";
		case 1023:
			return "állat";
		case 1024:
			return "Alkalmazás";
		case 1025:
			return "alkalmaz";
		case 1026:
			return "szerző";
		case 1027:
			return "tudatában van";
		case 1028:
			return "barna";
		case 1029:
			return "költségvetés";
		case 1030:
			return "olcsó";
		case 1031:
			return "város";
		case 1032:
			return "bonyolult";
		case 1033:
			return "megye";
		case 1034:
			return "mély";
		case 1035:
			return "mélység";
		case 1036:
			return "kedvezmény";
		case 1037:
			return "kijelző";
		case 1038:
			return "nevelési";
		case 1039:
			return "környezeti";
		case 1040:
			return "birtok";
		case 1041:
			return "fájl";
		case 1042:
			return "folyam";
		case 1043:
			return "elfelejt";
		case 1044:
			return "Alapítvány";
		case 1045:
			return "globális";
		case 1046:
			return "nagymama";
		case 1047:
			return "talaj";
		case 1048:
			return "szív";
		case 1049:
			return "találat";
		case 1050:
			return "jogi";
		case 1051:
			return "lecke";
		case 1052:
			return "perc";
		case 1053:
			return "közel";
		case 1054:
			return "célkitűzés";
		case 1055:
			return "tiszt";
		case 1056:
			return "távlati";
		case 1057:
			return "fázis";
		case 1058:
			return "fénykép";
		case 1059:
			return "mostanában";
		case 1060:
			return "recept";
		case 1061:
			return "ajánl";
		case 1062:
			return "referencia";
		case 1063:
			return "Regisztráció";
		case 1064:
			return "ide vonatkozó";
		case 1065:
			return "támaszkodni";
		case 1066:
			return "biztos";
		case 1067:
			return "Komolyan";
		case 1068:
			return "lő";
		case 1069:
			return "ég";
		case 1070:
			return "színpad";
		case 1071:
			return "rúd";
		case 1072:
			return "stúdió";
		case 1073:
			return "vékony";
		case 1074:
			return "cím";
		case 1075:
			return "téma";
		case 1076:
			return "érintés";
		case 1077:
			return "baj";
		case 1078:
			return "változik";
		case 1079:
			return "pontos";
		case 1080:
			return "fejlett";
		case 1081:
			return "tál";
		case 1082:
			return "híd";
		case 1083:
			return "kampány";
		case 1084:
			return "megszünteti";
		case 1085:
			return "képes";
		case 1086:
			return "karakter";
		case 1087:
			return "kémiai";
		case 1088:
			return "klub";
		case 1089:
			return "Gyűjtemény";
		case 1090:
			return "menő";
		case 1091:
			return "kiáltás";
		case 1092:
			return "veszélyes";
		case 1093:
			return "depresszió";
		case 1094:
			return "lerak";
		case 1095:
			return "él";
		case 1096:
			return "bizonyíték";
		case 1097:
			return "szélső";
		case 1098:
			return "ventilátor";
		case 1099:
			return "gyakran";
		case 1101:
			return "generál";
		case 1102:
			return "képzelet";
		case 1103:
			return "levél";
		case 1104:
			return "zár";
		case 1105:
			return "maximális";
		case 1106:
			return "többnyire";
		case 1107:
			return "magamat";
		case 1108:
			return "természetesen";
		case 1109:
			return "közel";
		case 1110:
			return "regény";
		case 1111:
			return "szerezni";
		case 1112:
			return "néha";
		case 1113:
			return "választási lehetőség";
		case 1114:
			return "szervezett";
		case 1115:
			return "csomag";
		case 1116:
			return "park";
		case 1117:
			return "szenvedély";
		case 1118:
			return "százalék";
		case 1119:
			return "bőven";
		case 1120:
			return "nyom";
		case 1121:
			return "negyed";
		case 1122:
			return "forrás";
		case 1123:
			return "választ";
		case 1124:
			return "beállítás";
		case 1125:
			return "bőr";
		case 1126:
			return "fajta";
		case 1127:
			return "súly";
		case 1128:
			return "elfogad";
		case 1129:
			return "hirdetés";
		case 1130:
			return "ügynökség";
		case 1131:
			return "baba";
		case 1132:
			return "háttér";
		case 1133:
			return "gondosan";
		case 1134:
			return "visz";
		case 1135:
			return "tisztán";
		case 1136:
			return "főiskola";
		case 1137:
			return "kommunikálni";
		case 1138:
			return "panaszkodik";
		case 1139:
			return "összeütközés";
		case 1140:
			return "kapcsolat";
		case 1141:
			return "kritika";
		case 1142:
			return "adósság";
		case 1143:
			return "függ";
		case 1144:
			return "leírás";
		case 1145:
			return "meghal";
		case 1146:
			return "tál";
		case 1147:
			return "drámai";
		case 1148:
			return "eszik";
		case 1149:
			return "hatékony";
		case 1150:
			return "belép";
		case 1151:
			return "lényegében";
		case 1152:
			return "pontos";
		case 1153:
			return "tényező";
		case 1154:
			return "becsületes";
		case 1155:
			return "tölt";
		case 1156:
			return "bírság";
		case 1157:
			return "hivatalos";
		case 1158:
			return "előre";
		case 1159:
			return "gyümölcs";
		case 1160:
			return "üveg";
		case 1161:
			return "történik";
		case 1162:
			return "jelez";
		case 1163:
			return "közös";
		case 1164:
			return "ugrás";
		case 1165:
			return "rúgás";
		case 1166:
			return "fő-";
		case 1167:
			return "memória";
		case 1168:
			return "izom";
		case 1169:
			return "szemben";
		case 1170:
			return "elhalad";
		case 1171:
			return "türelem";
		case 1172:
			return "hangmagasság";
		case 1173:
			return "esetleg";
		case 1174:
			return "erős";
		case 1175:
			return "piros";
		case 1176:
			return "távoli";
		case 1177:
			return "titkár";
		case 1178:
			return "némileg";
		case 1179:
			return "megoldás";
		case 1180:
			return "némileg";
		case 1182:
			return "javasol";
		case 1183:
			return "túlélni";
		case 1185:
			return "forgalom";
		case 1186:
			return "csemege";
		case 1187:
			return "utazás";
		case 1188:
			return "hatalmas";
		case 1189:
			return "növényi";
		case 1190:
			return "visszaélés";
		case 1191:
			return "adminisztráció";
		case 1192:
			return "fellebbezés";
		case 1193:
			return "méltányol";
		case 1194:
			return "vonatkozás";
		case 1195:
			return "hozzáállás";
		case 1196:
			return "üt";
		case 1197:
			return "éget";
		case 1198:
			return "diagram";
		case 1199:
			return "hasonlítsa össze";
		case 1200:
			return "letét";
		case 1201:
			return "rendező";
		case 1202:
			return "egyaránt";
		case 1203:
			return "külföldi";
		case 1204:
			return "fogaskerék";
		case 1205:
			return "nagymértékben";
		case 1206:
			return "éhes";
		case 1207:
			return "ideál";
		case 1208:
			return "Képzeld el";
		case 1209:
			return "konyha";
		case 1210:
			return "föld";
		case 1211:
			return "log";
		case 1212:
			return "elveszett";
		case 1213:
			return "kezel";
		case 1214:
			return "anya";
		case 1215:
			return "szükségszerűen";
		case 1216:
			return "háló";
		case 1217:
			return "party";
		case 1218:
			return "személyiség";
		case 1219:
			return "Személyesen";
		case 1220:
			return "gyakorlati";
		case 1221:
			return "elv";
		case 1222:
			return "nyomtatás";
		case 1223:
			return "pszichológiai";
		case 1224:
			return "pszichológia";
		case 1225:
			return "emel";
		case 1226:
			return "ritkán";
		case 1227:
			return "ajánlást";
		case 1228:
			return "rendszeresen";
		case 1229:
			return "relatív";
		case 1231:
			return "eladás";
		case 1232:
			return "évszak";
		case 1233:
			return "kiválasztás";
		case 1234:
			return "szigorú";
		case 1235:
			return "jel";
		case 1236:
			return "hasonlóképpen";
		case 1237:
			return "alvás";
		case 1238:
			return "sima";
		case 1239:
			return "valahol";
		case 1240:
			return "szellem";
		case 1241:
			return "tárolás";
		case 1242:
			return "utca";
		case 1243:
			return "alkalmas";
		case 1244:
			return "fa";
		case 1245:
			return "változat";
		case 1246:
			return "hullám";
		case 1247:
			return "előleg";
		case 1248:
			return "alkohol";
		case 1249:
			return "bárhol";
		case 1250:
			return "érv";
		case 1251:
			return "alapvetően";
		case 1252:
			return "öv";
		case 1253:
			return "pad";
		case 1254:
			return "zárva";
		case 1255:
			return "szorosan";
		case 1256:
			return "jutalék";
		case 1257:
			return "panasz";
		case 1258:
			return "kapcsolódni";
		case 1259:
			return "áll";
		case 1260:
			return "szerződés";
		case 1261:
			return "hozzájárul";
		case 1262:
			return "másolat";
		case 1263:
			return "sötét";
		case 1264:
			return "különbözik";
		case 1265:
			return "kettős";
		case 1266:
			return "húz";
		case 1267:
			return "csepp";
		case 1268:
			return "hatékonyan";
		case 1269:
			return "hangsúly";
		case 1270:
			return "ösztönzése";
		case 1271:
			return "egyenlő";
		case 1272:
			return "mindenki";
		case 1273:
			return "kiterjed";
		case 1274:
			return "cég";
		case 1275:
			return "erősít";
		case 1276:
			return "gyakori";
		case 1277:
			return "országút";
		case 1278:
			return "bérel";
		case 1279:
			return "alapvetően";
		case 1280:
			return "belső";
		case 1281:
			return "csatlakozik";
		case 1282:
			return "megöl";
		case 1283:
			return "szó szerint";
		case 1284:
			return "veszteség";
		case 1285:
			return "főleg";
		case 1286:
			return "tagság";
		case 1287:
			return "csupán";
		case 1288:
			return "minimális";
		case 1289:
			return "számos";
		case 1290:
			return "pálya";
		case 1291:
			return "birtoklás";
		case 1292:
			return "készítmény";
		case 1293:
			return "haladás";
		case 1294:
			return "program";
		case 1295:
			return "bizonyít";
		case 1296:
			return "reagál";
		case 1297:
			return "elismerik";
		case 1298:
			return "kipiheni magát";
		case 1299:
			return "cserélje";
		case 1300:
			return "tenger";
		case 1301:
			return "érzékeny";
		case 1302:
			return "ül";
		case 1303:
			return "déli";
		case 1304:
			return "állapot";
		case 1305:
			return "steak";
		case 1306:
			return "dolog";
		case 1307:
			return "elegendő";
		case 1308:
			return "Koppintson a";
		case 1309:
			return "jegy";
		case 1310:
			return "túra";
		case 1311:
			return "unió";
		case 1312:
			return "szokatlan";
		case 1313:
			return "győzelem";
		case 1314:
			return "megegyezés";
		case 1315:
			return "szög";
		case 1316:
			return "támadás";
		case 1317:
			return "kék";
		case 1318:
			return "kölcsön";
		case 1319:
			return "reggeli";
		case 1320:
			return "rák";
		case 1321:
			return "követelés";
		case 1322:
			return "bizalom";
		case 1323:
			return "következetes";
		case 1324:
			return "állandó";
		case 1325:
			return "kulturális";
		case 1326:
			return "valuta";
		case 1327:
			return "lánya";
		case 1328:
			return "fokozat";
		case 1329:
			return "orvos";
		case 1330:
			return "pont";
		case 1331:
			return "ellenállás";
		case 1332:
			return "álom";
		case 1333:
			return "ital";
		case 1334:
			return "kötelesség";
		case 1335:
			return "pénzt keres";
		case 1336:
			return "hangsúlyt helyez";
		case 1337:
			return "foglalkoztatás";
		case 1338:
			return "engedélyezze";
		case 1339:
			return "mérnöki";
		case 1340:
			return "belépés";
		case 1341:
			return "esszé";
		case 1342:
			return "létező";
		case 1343:
			return "híres";
		case 1344:
			return "apa";
		case 1346:
			return "pénzügy";
		case 1347:
			return "gyengéden";
		case 1348:
			return "Találd ki";
		case 1349:
			return "remélhetőleg";
		case 1350:
			return "óra";
		case 1351:
			return "interakció";
		case 1352:
			return "gyümölcslé";
		case 1353:
			return "határ";
		case 1354:
			return "szerencse";
		case 1355:
			return "tej";
		case 1356:
			return "kisebb";
		case 1357:
			return "vegyes";
		case 1358:
			return "keverék";
		case 1359:
			return "száj";
		case 1360:
			return "sem";
		case 1361:
			return "működik";
		case 1362:
			return "eredetileg";
		case 1363:
			return "béke";
		case 1364:
			return "pipa";
		case 1365:
			return "kérem";
		case 1366:
			return "preferencia";
		case 1367:
			return "előző";
		case 1368:
			return "Húzni";
		case 1369:
			return "tiszta";
		case 1370:
			return "nyers";
		case 1371:
			return "tükrözik";
		case 1372:
			return "vidék";
		case 1373:
			return "köztársaság";
		case 1374:
			return "nagyjából";
		case 1375:
			return "ülés";
		case 1376:
			return "elküld";
		case 1377:
			return "szignifikánsan";
		case 1378:
			return "puha";
		case 1379:
			return "szilárd";
		case 1380:
			return "stabil";
		case 1381:
			return "vihar";
		case 1382:
			return "anyag";
		case 1383:
			return "csapat";
		case 1384:
			return "hagyomány";
		case 1385:
			return "trükk";
		case 1386:
			return "vírus";
		case 1387:
			return "viselet";
		case 1388:
			return "furcsa";
		case 1389:
			return "csoda";
		case 1390:
			return "színész";
		case 1391:
			return "félnek";
		case 1392:
			return "délután";
		case 1393:
			return "elképesztő";
		case 1394:
			return "évi";
		case 1395:
			return "számít";
		case 1396:
			return "feltételezni";
		case 1397:
			return "denevér";
		case 1398:
			return "strand";
		case 1399:
			return "üres";
		case 1400:
			return "elfoglalt";
		case 1401:
			return "fogás";
		case 1402:
			return "lánc";
		case 1403:
			return "tanterem";
		case 1404:
			return "megfontolás";
		case 1405:
			return "számol";
		case 1406:
			return "krém";
		case 1407:
			return "legénység";
		case 1408:
			return "halott";
		case 1409:
			return "kézbesítés";
		case 1410:
			return "Részlet";
		case 1411:
			return "részletes";
		case 1412:
			return "eszköz";
		case 1413:
			return "nehézség";
		case 1414:
			return "kétség";
		case 1415:
			return "dráma";
		case 1416:
			return "választás";
		case 1417:
			return "részt";
		case 1418:
			return "motor";
		case 1419:
			return "fokozza";
		case 1420:
			return "megvizsgálni";
		case 1421:
			return "hamis";
		case 1422:
			return "takarmány";
		case 1423:
			return "futball";
		case 1424:
			return "örökké";
		case 1425:
			return "Arany";
		case 1426:
			return "tanácsadás";
		case 1427:
			return "szálloda";
		case 1428:
			return "lenyűgözni";
		case 1429:
			return "telepítés";
		case 1430:
			return "interjú";
		case 1431:
			return "kölyök";
		case 1432:
			return "Mark";
		case 1433:
			return "mérkőzés";
		case 1434:
			return "küldetés";
		case 1435:
			return "senki";
		case 1436:
			return "nyilvánvaló";
		case 1437:
			return "minket";
		case 1438:
			return "tulajdonos";
		case 1439:
			return "fájdalom";
		case 1440:
			return "részt venni";
		case 1441:
			return "öröm";
		case 1442:
			return "kiemelten fontos";
		case 1443:
			return "védelem";
		case 1444:
			return "ismétlés";
		case 1445:
			return "kerek";
		case 1446:
			return "pontszám";
		case 1447:
			return "csavar";
		case 1448:
			return "törekszik";
		case 1449:
			return "szex";
		case 1450:
			return "éles";
		case 1451:
			return "üzlet";
		case 1452:
			return "zuhany";
		case 1453:
			return "énekel";
		case 1454:
			return "csúszik";
		case 1455:
			return "szalag";
		case 1456:
			return "javaslat";
		case 1457:
			return "öltöny";
		case 1458:
			return "feszültség";
		case 1459:
			return "vastag";
		case 1460:
			return "tónus";
		case 1462:
			return "kétszer";
		case 1463:
			return "variáció";
		case 1464:
			return "mivel";
		case 1465:
			return "ablak";
		case 1466:
			return "bölcs";
		case 1467:
			return "szeretnék";
		case 1468:
			return "ügynök";
		case 1469:
			return "szorongás";
		case 1470:
			return "légkör";
		case 1471:
			return "tudatosság";
		case 1472:
			return "Zenekar";
		case 1473:
			return "fürdőkád";
		case 1474:
			return "Blokk";
		case 1475:
			return "csont";
		case 1476:
			return "kenyér";
		case 1477:
			return "naptár";
		case 1478:
			return "jelölt";
		case 1479:
			return "sapka";
		case 1480:
			return "óvatos";
		case 1481:
			return "éghajlat";
		case 1482:
			return "kabát";
		case 1483:
			return "gyűjt";
		case 1484:
			return "kombájn";
		case 1485:
			return "parancs";
		case 1486:
			return "összehasonlítás";
		case 1487:
			return "zavar";
		case 1488:
			return "építés";
		case 1489:
			return "verseny";
		case 1490:
			return "sarok";
		case 1491:
			return "bíróság";
		case 1492:
			return "csésze";
		case 1493:
			return "ás";
		case 1494:
			return "kerület";
		case 1495:
			return "feloszt";
		case 1496:
			return "ajtó";
		case 1497:
			return "keleti";
		case 1498:
			return "lift";
		case 1499:
			return "máshol";
		case 1500:
			return "érzelem";
		// 1501 and 1502 follow the same trailing-space and leading-space pattern as 500 and 501.
		case 1501:
			return "alkalmazotti ";
		case 1502:
			return " Munkáltató";
		case 1503:
			return "egyenértékű";
		case 1504:
			return "mindenhol";
		case 1505:
			return "kivéve";
		case 1506:
			return "ujj";
		case 1507:
			return "garázs";
		case 1508:
			return "garancia";
		case 1509:
			return "vendég";
		case 1510:
			return "lóg";
		case 1511:
			return "magasság";
		case 1512:
			return "saját maga";
		case 1513:
			return "lyuk";
		case 1514:
			return "horog";
		case 1515:
			return "vadászat";
		case 1516:
			return "végrehajtása";
		case 1517:
			return "a kezdeti";
		case 1518:
			return "szándékozik";
		case 1519:
			return "bemutatni";
		case 1520:
			return "utóbbi";
		case 1521:
			return "réteg";
		case 1522:
			return "irány";
		case 1523:
			return "előadás";
		case 1524:
			return "hazugság";
		case 1525:
			return "pláza";
		case 1526:
			return "menedzser";
		case 1527:
			return "mód";
		case 1528:
			return "március";
		case 1529:
			return "házas";
		case 1530:
			return "találkozó";
		case 1531:
			return "említés";
		case 1532:
			return "keskeny";
		case 1533:
			return "Közeli";
		case 1534:
			return "se";
		case 1535:
			return "orr";
		case 1536:
			return "magától értetődően";
		case 1537:
			return "művelet";
		case 1538:
			return "parkolás";
		case 1539:
			return "partner";
		case 1540:
			return "tökéletesen";
		case 1541:
			return "fizikailag";
		case 1542:
			return "profil";
		case 1543:
			return "büszke";
		case 1544:
			return "felvétel";
		case 1545:
			return "viszonyul";
		case 1546:
			return "tisztelet";
		case 1547:
			return "rizs";
		case 1548:
			return "rutin";
		case 1549:
			return "minta";
		case 1550:
			return "menetrend";
		case 1551:
			return "rendezni";
		case 1552:
			return "szag";
		case 1553:
			return "valahogy";
		case 1554:
			return "lelki";
		case 1555:
			return "felmérés";
		case 1556:
			return "úszás";
		case 1557:
			return "telefon";
		case 1558:
			return "nyakkendő";
		case 1559:
			return "tipp";
		case 1560:
			return "szállítás";
		case 1561:
			return "boldogtalan";
		case 1562:
			return "vad";
		case 1563:
			return "téli";
		case 1565:
			return "elfogadható";
		case 1566:
			return "felnőtt";
		case 1567:
			return "agresszív";
		case 1568:
			return "légitársaság";
		case 1569:
			return "egymástól";
		case 1570:
			return "biztosíthatom";
		case 1571:
			return "vonz";
		case 1572:
			return "táska";
		case 1573:
			return "csata";
		case 1574:
			return "ágy";
		case 1575:
			return "számla";
		case 1576:
			return "unalmas";
		case 1577:
			return "zavar";
		case 1578:
			return "rövid";
		case 1579:
			return "torta";
		case 1580:
			return "adomány";
		case 1581:
			return "kód";
		case 1582:
			return "unokatestvér";
		case 1583:
			return "őrült";
		case 1584:
			return "ív";
		case 1585:
			return "tervező";
		case 1586:
			return "dimenzió";
		case 1587:
			return "katasztrófa";
		case 1588:
			return "különböző";
		case 1589:
			return "terjeszteni";
		case 1590:
			return "ruha";
		case 1591:
			return "nyugalom";
		case 1592:
			return "keleti";
		case 1593:
			return "szerkesztő";
		case 1594:
			return "hatékonyság";
		case 1595:
			return "vészhelyzet";
		case 1596:
			return "menekülni";
		case 1597:
			return "este";
		case 1598:
			return "izgalom";
		case 1599:
			return "tegye";
		case 1600:
			return "kiterjesztés";
		case 1601:
			return "mértékben";
		case 1602:
			return "tanya";
		case 1603:
			return "Visszacsatolás";
		case 1604:
			return "harc";
		case 1605:
			return "rés";
		case 1606:
			return "gyűjt";
		case 1607:
			return "fokozat";
		case 1608:
			return "gitár";
		case 1609:
			return "gyűlölet";
		case 1610:
			return "ünnep";
		case 1611:
			return "házi feladat";
		case 1612:
			return "borzalom";
		case 1613:
			return "ló";
		case 1614:
			return "házigazda";
		case 1615:
			return "férj";
		case 1616:
			return "vezető";
		case 1617:
			return "hitel";
		case 1618:
			return "logikus";
		case 1620:
			return "anya";
		case 1621:
			return "hegy";
		case 1622:
			return "köröm";
		case 1623:
			return "zaj";
		case 1624:
			return "egyik sem";
		case 1625:
			return "alkalom";
		case 1626:
			return "eredmény";
		case 1627:
			return "leküzdése";
		case 1628:
			return "tartozik";
		case 1629:
			return "csomag";
		case 1630:
			return "türelmes";
		case 1631:
			return "szünet";
		case 1632:
			return "engedély";
		case 1634:
			return "bemutatás";
		case 1635:
			return "előzetes";
		case 1636:
			return "promóció";
		case 1637:
			return "bizonyíték";
		case 1638:
			return "verseny";
		case 1639:
			return "ésszerű";
		case 1640:
			return "visszaverődés";
		case 1641:
			return "hűtőszekrény";
		case 1642:
			return "megkönnyebbülés";
		case 1643:
			return "javítás";
		case 1644:
			return "felbontás";
		case 1645:
			return "jövedelem";
		case 1646:
			return "durva";
		case 1647:
			return "szomorú";
		case 1648:
			return "homok";
		case 1649:
			return "karcolás";
		case 1650:
			return "mondat";
		case 1651:
			return "ülés";
		case 1652:
			return "váll";
		case 1653:
			return "beteg";
		case 1654:
			return "énekes";
		case 1655:
			return "füst";
		case 1656:
			return "gyomor";
		case 1657:
			return "furcsa";
		case 1658:
			return "szigorú";
		case 1659:
			return "sztrájk";
		case 1660:
			return "húr";
		case 1661:
			return "sikerül";
		case 1662:
			return "sikeresen";
		case 1663:
			return "hirtelen";
		case 1664:
			return "szenvedni";
		case 1665:
			return "meglepődött";
		case 1666:
			return "tenisz";
		case 1667:
			return "dobás";
		case 1668:
			return "turista";
		case 1669:
			return "törülköző";
		case 1670:
			return "valóban";
		case 1671:
			return "vakáció";
		case 1672:
			return "gyakorlatilag";
		case 1673:
			return "nyugat";
		case 1674:
			return "kerék";
		case 1675:
			return "bor";
		case 1676:
			return "szerez";
		case 1677:
			return "alkalmazkodni";
		case 1678:
			return "beállítani";
		case 1679:
			return "közigazgatási";
		case 1681:
			return "akárhogyan is";
		case 1682:
			return "érvel";
		case 1683:
			return "felmerülhet";
		case 1684:
			return "kar";
		case 1685:
			return "félre";
		case 1686:
			return "munkatárs";
		case 1687:
			return "automatikus";
		case 1688:
			return "automatikusan";
		case 1689:
			return "kosár";
		case 1690:
			return "tét";
		case 1691:
			return "fúj";
		case 1692:
			return "pótlék";
		case 1693:
			return "határ";
		case 1694:
			return "ág";
		case 1695:
			return "mell";
		case 1696:
			return "fiú testvér";
		case 1697:
			return "haver";
		case 1698:
			return "csokor";
		case 1699:
			return "szekrény";
		case 1700:
			return "gyermekkor";
		case 1701:
			return "csip";
		case 1702:
			return "templom";
		case 1703:
			return "civil";
		case 1704:
			return "ruházat";
		case 1705:
			return "távolsági busz";
		case 1706:
			return "kávé";
		case 1707:
			return "megerősít";
		case 1708:
			return "kereszt";
		case 1709:
			return "mélységesen";
		case 1710:
			return "egyértelműen";
		case 1711:
			return "szándékosan";
		case 1712:
			return "vacsora";
		case 1713:
			return "dokumentum";
		case 1714:
			return "vázlat";
		case 1715:
			return "rajz";
		case 1716:
			return "por";
		case 1717:
			return "foglalkoztat";
		case 1718:
			return "bátorító";
		case 1719:
			return "szakértő";
		case 1720:
			return "külső";
		case 1721:
			return "padló";
		case 1722:
			return "korábbi";
		case 1723:
			return "Isten";
		case 1724:
			return "golf";
		case 1725:
			return "szokás";
		case 1726:
			return "haj";
		case 1727:
			return "alig";
		case 1728:
			return "meghallgatás";
		case 1729:
			return "sért";
		case 1730:
			return "illegális";
		case 1731:
			return "bele";
		case 1732:
			return "kezdeményezés";
		case 1733:
			return "Vas";
		case 1734:
			return "bíró";
		case 1735:
			return "ítélet";
		case 1736:
			return "indokol";
		case 1737:
			return "kés";
		case 1738:
			return "labor";
		case 1739:
			return "tájkép";
		case 1740:
			return "nevetés";
		case 1741:
			return "világi";
		case 1742:
			return "liga";
		case 1743:
			return "hangos";
		case 1744:
			return "posta";
		case 1745:
			return "tömeges";
		case 1746:
			return "mérés";
		case 1747:
			return "rendetlenség";
		case 1748:
			return "Mobil";
		case 1749:
			return "mód";
		case 1750:
			return "sár";
		case 1751:
			return "csúnya";
		case 1752:
			return "anyanyelvi";
		case 1753:
			return "nyílás";
		case 1754:
			return "narancs";
		case 1755:
			return "rendes";
		case 1756:
			return "szervez";
		case 1757:
			return "kellene";
		case 1758:
			return "szülő";
		case 1759:
			return "minta";
		case 1760:
			return "tű";
		case 1761:
			return "költészet";
		case 1762:
			return "rendőrség";
		case 1763:
			return "medence";
		case 1764:
			return "birtokol";
		case 1765:
			return "lehetőség";
		case 1766:
			return "font";
		case 1767:
			return "eljárás";
		case 1768:
			return "királynő";
		case 1769:
			return "hányados";
		case 1770:
			return "készségesen";
		case 1771:
			return "kapcsolat";
		case 1772:
			return "enyhít";
		case 1773:
			return "kérés";
		case 1774:
			return "reagál";
		case 1775:
			return "étterem";
		case 1776:
			return "megtartása";
		case 1777:
			return "királyi";
		case 1779:
			return "megelégedettség";
		case 1780:
			return "ágazat";
		case 1781:
			return "idősebb";
		case 1782:
			return "szégyen";
		case 1783:
			return "menedék";
		case 1784:
			return "cipő";
		case 1785:
			return "becsuk";
		case 1786:
			return "aláírás";
		case 1787:
			return "jelentőség";
		case 1788:
			return "ezüst";
		case 1789:
			return "valaki";
		case 1790:
			return "dal";
		case 1791:
			return "déli";
		case 1792:
			return "hasított";
		case 1793:
			return "deformáció";
		case 1794:
			return "küzdelem";
		case 1795:
			return "szuper";
		case 1796:
			return "úszás";
		case 1797:
			return "felszerelés";
		case 1798:
			return "tartály";
		case 1799:
			return "szörnyen";
		case 1800:
			return "szoros";
		case 1801:
			return "fog";
		case 1802:
			return "város";
		case 1803:
			return "vonat";
		case 1804:
			return "bizalom";
		case 1805:
			return "tisztességtelen";
		case 1806:
			return "sajnálatos módon";
		case 1807:
			return "felső";
		case 1808:
			return "jármű";
		case 1809:
			return "látható";
		case 1810:
			return "hangerő";
		case 1811:
			return "mosás";
		case 1812:
			return "hulladék";
		case 1813:
			return "feleség";
		case 1814:
			return "sárga";
		case 1815:
			return "a tiéd";
		case 1816:
			return "baleset";
		case 1817:
			return "repülőtér";
		case 1819:
			return "mérges";
		case 1820:
			return "időpont egyeztetés";
		case 1821:
			return "érkezés";
		case 1822:
			return "segít";
		case 1823:
			return "feltevés";
		case 1824:
			return "süt";
		case 1825:
			return "bár";
		case 1826:
			return "baseball";
		case 1827:
			return "harang";
		case 1828:
			return "bicikli";
		case 1829:
			return "hibáztat";
		case 1830:
			return "fiú";
		case 1831:
			return "tégla";
		case 1832:
			return "kiszámítja";
		case 1833:
			return "szék";
		case 1834:
			return "fejezet";
		case 1835:
			return "fülke";
		case 1836:
			return "nyom";
		case 1837:
			return "gallér";
		case 1838:
			return "megjegyzés";
		case 1839:
			return "bizottság";
		case 1840:
			return "versenyez";
		case 1841:
			return "vonatkozó";
		case 1842:
			return "konferencia";
		case 1843:
			return "konzultál";
		case 1844:
			return "beszélgetés";
		case 1845:
			return "alakítani";
		case 1846:
			return "csattanás";
		case 1847:
			return "adatbázis";
		case 1848:
			return "szállít";
		case 1849:
			return "függő";
		case 1850:
			return "kétségbeesett";
		case 1851:
			return "ördög";
		case 1852:
			return "diéta";
		case 1853:
			return "lelkesedés";
		case 1855:
			return "izgalmas";
		case 1856:
			return "magyarázat";
		case 1857:
			return "kiterjesztése";
		case 1858:
			return "Gazda";
		case 1859:
			return "félelem";
		case 1860:
			return "szeres";
		case 1861:
			return "tovább";
		case 1862:
			return "barátságos";
		case 1863:
			return "üzemanyag";
		case 1864:
			return "vicces";
		case 1865:
			return "kapu";
		case 1866:
			return "lány";
		case 1867:
			return "kesztyű";
		case 1868:
			return "Megragad";
		case 1869:
			return "bruttó";
		case 1870:
			return "terem";
		case 1871:
			return "önmaga";
		case 1872:
			return "elrejt";
		case 1873:
			return "történész";
		case 1874:
			return "kórház";
		case 1875:
			return "beteg";
		case 1876:
			return "sérülés";
		case 1877:
			return "utasítás";
		case 1878:
			return "vizsgálja";
		case 1879:
			return "dzseki";
		case 1880:
			return "szerencsés";
		case 1881:
			return "ebéd";
		case 1882:
			return "karbantartás";
		case 1883:
			return "gyártó";
		case 1884:
			return "étkezés";
		case 1885:
			return "hiányzik";
		case 1886:
			return "monitor";
		case 1887:
			return "jelzálog";
		case 1888:
			return "tárgyal";
		case 1889:
			return "ápoló";
		case 1890:
			return "sebesség";
		case 1891:
			return "pánik";
		case 1892:
			return "csúcs";
		case 1893:
			return "észlelés";
		case 1894:
			return "engedély";
		case 1895:
			return "pite";
		case 1896:
			return "repülőgép";
		case 1897:
			return "vers";
		case 1898:
			return "jelenlét";
		case 1899:
			return "javaslat";
		case 1900:
			return "biztosítani";
		case 1901:
			return "jogosultak";
		case 1902:
			return "idézet";
		case 1903:
			return "valószerű";
		case 1904:
			return "recepció";
		case 1905:
			return "visszaszerez";
		case 1906:
			return "csere";
		case 1907:
			return "elhatározás";
		case 1908:
			return "visszavonul";
		case 1909:
			return "forradalom";
		case 1910:
			return "jutalom";
		case 1911:
			return "megszabadít";
		case 1912:
			return "folyó";
		case 1913:
			return "tekercs";
		case 1914:
			return "sor";
		case 1915:
			return "szendvics";
		case 1916:
			return "sokk";
		case 1917:
			return "mosogató";
		case 1918:
			return "csúszás";
		case 1919:
			return "fiú";
		case 1920:
			return "sajnálom";
		case 1921:
			return "tartalék";
		case 1922:
			return "beszéd";
		case 1923:
			return "ellenére";
		case 1924:
			return "permet";
		case 1925:
			return "meglepetés";
		case 1926:
			return "gyanúsított";
		case 1927:
			return "édes";
		case 1928:
			return "hinta";
		case 1929:
			return "tea";
		case 1930:
			return "amíg";
		case 1931:
			return "átmenet";
		case 1932:
			return "csavar";
		case 1933:
			return "csúnya";
		case 1934:
			return "valószínűtlen";
		case 1935:
			return "emeleten";
		case 1936:
			return "szokásos";
		case 1937:
			return "falu";
		case 1938:
			return "Figyelem";
		case 1939:
			return "hétvége";
		case 1940:
			return "mérjünk";
		case 1941:
			return "Üdvözöljük";
		case 1942:
			return "győztes";
		case 1943:
			return "munkás";
		case 1944:
			return "író";
		case 1945:
			return "udvar";
		case 1946:
			return "külföldön";
		case 1947:
			return "riasztás";
		case 1948:
			return "aggódó";
		case 1949:
			return "megérkezik";
		case 1950:
			return "támogatás";
		case 1951:
			return "csatolni";
		case 1952:
			return "viselkedik";
		case 1953:
			return "hajlít";
		case 1954:
			return "kerékpár";
		case 1955:
			return "harapás";
		case 1956:
			return "vak";
		case 1957:
			return "üveg";
		case 1958:
			return "bátor";
		case 1959:
			return "lehelet";
		case 1960:
			return "tömören";
		case 1961:
			return "vevő";
		case 1962:
			return "kábel";
		case 1963:
			return "nyugodt";
		case 1964:
			return "gyertya";
		case 1965:
			return "ünnepel";
		case 1966:
			return "mellkas";
		case 1967:
			return "csokoládé";
		case 1968:
			return "hivatalnok";
		case 1969:
			return "felhő";
		case 1970:
			return "átfogó";
		case 1971:
			return "sűrítmény";
		case 1972:
			return "koncert";
		case 1973:
			return "következtetés";
		case 1974:
			return "hozzájárulás";
		case 1975:
			return "meggyőz";
		case 1976:
			return "aprósütemény";
		case 1977:
			return "számláló";
		case 1978:
			return "bátorság";
		case 1979:
			return "kíváncsi";
		case 1980:
			return "apu";
		case 1981:
			return "asztal";
		case 1982:
			return "piszkos";
		case 1983:
			return "nem ért egyet";
		case 1984:
			return "belváros";
		case 1985:
			return "rajzoló";
		case 1986:
			return "létrehozni";
		case 1987:
			return "intézmény";
		case 1988:
			return "becslés";
		case 1989:
			return "vizsgálat";
		case 1990:
			return "virág";
		case 1991:
			return "szemét";
		case 1993:
			return "nagyapa";
		case 1994:
			return "élelmiszerbolt";
		case 1995:
			return "sérelem";
		case 1996:
			return "becsületes";
		case 1997:
			return "édesem";
		case 1998:
			return "figyelmen kívül hagyni";
		case 1999:
			return "maga után von";
		case 2000:
			return "benyomás";
		// 2001 and 2002 again return values with a trailing and a leading space respectively.
		case 2001:
			return "lenyűgöző ";
		case 2002:
			return " Javulás";
		case 2003:
			return "függetlenség";
		case 2004:
			return "informális";
		case 2005:
			return "belső";
		case 2006:
			return "rovar";
		case 2007:
			return "ragaszkodnak";
		case 2008:
			return "ellenőrzés";
		case 2009:
			return "ellenőr";
		case 2010:
			return "király";
		case 2011:
			return "térd";
		case 2012:
			return "létra";
		case 2013:
			return "jogász";
		case 2014:
			return "Bőr";
		case 2015:
			return "Betöltés";
		case 2016:
			return "laza";
		case 2017:
			return "férfi";
		case 2018:
			return "menü";
		case 2019:
			return "enyém";
		case 2020:
			return "tükör";
		case 2021:
			return "ráadásul";
		case 2022:
			return "nyak";
		case 2023:
			return "büntetés";
		case 2024:
			return "nyugdíj";
		case 2025:
			return "zongora";
		case 2026:
			return "tányér";
		case 2027:
			return "kellemes";
		case 2028:
			return "elégedett";
		case 2029:
			return "burgonya";
		case 2030:
			return "szakma";
		case 2031:
			return "Egyetemi tanár";
		case 2033:
			return "javasolt";
		case 2034:
			return "lila";
		case 2035:
			return "üldözés";
		case 2036:
			return "Mennyiség";
		case 2037:
			return "csendes";
		case 2038:
			return "reakció";
		case 2039:
			return "megtagadja";
		case 2040:
			return "megbánás";
		case 2041:
			return "többi";
		case 2042:
			return "követelmény";
		case 2043:
			return "felfed";
		case 2044:
			// "ROM" is returned in capitals, exactly as stored.
			return "ROM";
		case 2045:
			return "rohanás";
		case 2046:
			return "saláta";
		case 2047:
			return "szexuális";
		case 2048:
			return "ráz";
		case 2049:
			return "váltás";
		case 2050:
			return "ragyog";
		case 2052:
			return "lánytestvér";
		case 2053:
			return "szoknya";
		case 2054:
			return "szelet";
		case 2055:
			return "hó";
		case 2056:
			return "szakember";
		case 2057:
			return "meghatározza";
		case 2058:
			return "lop";
		case 2059:
			return "ütés";
		case 2060:
			return "erősen";
		case 2061:
			return "szív";
		case 2062:
			return "hirtelen";
		case 2063:
			return "szupermarket";
		case 2064:
			return "körülvesz";
		case 2065:
			return "kapcsoló";
		case 2066:
			return "szörnyű";
		case 2067:
			return "fáradt";
		case 2068:
			return "nyelv";
		case 2069:
			return "szemét";
		case 2070:
			return "dallam";
		case 2071:
			return "képtelen";
		case 2072:
			return "figyelmeztet";
		case 2073:
			return "gyenge";
		case 2074:
			return "gyengeség";
		case 2075:
			return "esküvő";
		case 2076:
			return "fa";
		case 2077:
			return "aggódó";
		case 2078:
			return "igen";
		case 2079:
			return "zóna";
		case 2080:
			return "vádol";
		case 2081:
			return "csodál";
		case 2082:
			return "beismerni";
		case 2083:
			return "elfogad";
		case 2085:
			return "nagyravágyás";
		case 2086:
			return "elemző";
		case 2087:
			return "harag";
		case 2088:
			return "bejelent";
		case 2090:
			return "bocsánatot kér";
		case 2091:
			return "alma";
		case 2092:
			return "jóváhagy";
		case 2093:
			return "Alva";
		case 2094:
			return "feladat";
		case 2095:
			return "helyettes";
		case 2096:
			return "részt vesz";
		case 2098:
			return "fürdőszoba";
		case 2099:
			return "medve";
		case 2100:
			return "hálószoba";
		case 2101:
			return "sör";
		case 2102:
			return "tartoznak";
		case 2103:
			return "kínálat";
		case 2104:
			return "születésnap";
		case 2105:
			return "keserű";
		case 2106:
			return "csizma";
		case 2107:
			return "ragyogó";
		case 2108:
			return "bogár";
		case 2109:
			return "tábor";
		case 2110:
			return "cukorka";
		case 2111:
			return "szőnyeg";
		case 2112:
			return "macska";
		case 2113:
			return "ünneplés";
		case 2114:
			return "bajnok";
		case 2115:
			return "bajnokság";
		case 2116:
			return "csatorna";
		case 2117:
			return "orca";
		case 2118:
			return "ügyfél";
		case 2119:
			return "óra";
		case 2120:
			return "kényelem";
		case 2121:
			return "elkövetni";
		case 2122:
			return "magabiztos";
		case 2123:
			return "tudatos";
		case 2124:
			return "következmény";
		case 2125:
			return "tehén";
		case 2126:
			return "repedés";
		case 2127:
			return "kritizál";
		case 2128:
			return "merészel";
		case 2129:
			return "kedves";
		case 2131:
			return "késleltetés";
		case 2132:
			return "indulás";
		case 2133:
			return "megérdemel";
		case 2134:
			return "elpusztítani";
		case 2135:
			return "gyémánt";
		case 2136:
			return "piszok";
		case 2137:
			return "csalódott";
		case 2138:
			return "részeg";
		case 2139:
			return "fül";
		case 2140:
			return "zavart";
		case 2141:
			return "üres";
		case 2142:
			return "mérnök";
		case 2143:
			return "bejárat";
		case 2145:
			return "női";
		case 2146:
			return "szerencse";
		case 2147:
			return "barátság";
		case 2148:
			return "temetés";
		case 2149:
			return "gén";
		case 2150:
			return "barátnő";
		case 2151:
			return "fű";
		case 2152:
			return "bűnös";
		case 2153:
			return "fickó";
		case 2154:
			return "kalap";
		case 2155:
			return "pokol";
		case 2156:
			return "tétovázik";
		case 2157:
			return "Kiemel";
		case 2158:
			return "őszintén";
		case 2159:
			return "siet";
		case 2160:
			return "szemléltet";
		case 2161:
			return "incidens";
		case 2162:
			return "jelzés";
		case 2163:
			return "elkerülhetetlen";
		case 2164:
			return "tájékoztat";
		case 2165:
			return "szándék";
		case 2166:
			return "meghívás";
		case 2167:
			return "sziget";
		case 2168:
			return "tréfa";
		case 2169:
			return "zsűri";
		case 2170:
			return "csók";
		case 2171:
			return "hölgy";
		case 2172:
			return "láb";
		case 2173:
			return "ajak";
		case 2174:
			return "magányos";
		case 2175:
			return "őrült";
		case 2176:
			return "gyártás";
		case 2177:
			return "feleségül vesz";
		case 2178:
			return "társ";
		case 2179:
			return "éjfél";
		case 2180:
			return "motor";
		case 2181:
			return "tiszta";
		case 2182:
			return "tárgyalás";
		case 2183:
			return "ideg";
		case 2184:
			return "ideges";
		case 2185:
			return "most itt";
		case 2186:
			return "kötelezettség";
		case 2187:
			return "páratlan";
		case 2188:
			return "rendben";
		case 2189:
			return "átjáró, átkelés";
		case 2190:
			return "utas";
		case 2191:
			return "toll";
		case 2192:
			return "meggyőzni";
		case 2193:
			return "pizza";
		case 2194:
			return "emelvény";
		case 2195:
			return "költő";
		case 2196:
			return "környezetszennyezés";
		case 2197:
			return "pop";
		case 2198:
			return "önt";
		case 2199:
			return "imádkozik";
		case 2200:
			return "színlel";
		case 2201:
			return "korábban";
		case 2202:
			return "büszkeség";
		case 2203:
			return "pap";
		case 2205:
			return "ígéret";
		case 2206:
			return "javasol";
		case 2207:
			return "puncs";
		case 2208:
			return "kilép";
		case 2209:
			return "elismerés";
		case 2210:
			return "figyelemre méltó";
		case 2211:
			return "emlékeztet";
		case 2213:
			return "reprezentatív";
		case 2214:
			return "hírnév";
		case 2215:
			return "lakó";
		case 2216:
			return "ellenáll";
		case 2217:
			return "üdülő";
		case 2218:
			return "gyűrű";
		case 2219:
			return "Nyugodj békében";
		case 2220:
			return "tető";
		case 2221:
			return "kötél";
		case 2222:
			return "dörzsölés";
		case 2223:
			return "vitorla";
		case 2224:
			return "rendszer";
		case 2225:
			return "forgatókönyv";
		case 2226:
			return "köteles";
		case 2227:
			return "ing";
		case 2228:
			return "bolondos";
		case 2229:
			return "úr";
		case 2230:
			return "enyhe";
		case 2231:
			return "Okos";
		case 2232:
			return "mosoly";
		case 2233:
			return "zokni";
		case 2234:
			return "hangszóró";
		case 2235:
			return "varázslat";
		case 2236:
			return "állomás";
		case 2237:
			return "idegen";
		case 2238:
			return "kitágít";
		case 2239:
			return "hülye";
		case 2240:
			return "beküldése";
		case 2241:
			return "lényeges";
		case 2242:
			return "tegyük fel";
		case 2243:
			return "sebészet";
		case 2244:
			return "gyanús";
		case 2245:
			return "együttérzés";
		case 2246:
			return "mese";
		case 2247:
			return "magas";
		case 2248:
			return "könny";
		case 2249:
			return "ideiglenes";
		case 2250:
			return "torok";
		case 2251:
			return "apró";
		case 2252:
			return "lábujj";
		case 2253:
			return "holnap";
		case 2254:
			return "torony";
		case 2255:
			return "edző";
		case 2256:
			return "fordít";
		case 2257:
			return "kamion";
		case 2258:
			return "nagybácsi";
		case 2259:
			return "ébred";
		case 2260:
			return "heti";
		case 2262:
			return "tanú";
		case 2263:
			return "betakar";
		case 2264:
			return "tegnap";
		// Code 2265 returns a value with a trailing space, and no partner code with a leading
		// space follows it.
		case 2265:
			return "ifjúsági ";
		// The last five codes, 2266 to 2270, all return the placeholder text "-----" rather than a
		// word. Callers that treat every non-null result as a word will receive this dash string
		// for them.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			return "-----";
		}
		// This line is reached only when no case label matches the code. Callers must handle null
		// for unknown codes.
		return null;
	}
}
