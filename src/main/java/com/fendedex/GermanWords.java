/*
 * Looks up a German word or short phrase for an integer rank, using one static method built around
 * a single switch. The class has no fields and no shared state, so each call depends only on its
 * argument. The result starts as "etwas", and each matched label overwrites it with its own
 * literal. Labels 185, 786 and 1180 leave that starting value unchanged, and ranks that match no
 * label reach default and yield null. Many ranks share one word, so the mapping is many-to-one and
 * a returned word cannot be traced back to a single rank.
 */
package com.fendedex;

/**
 * Abstract but with no abstract methods, so it cannot be created with new, and its single member
 * is the static lookup below, called on the class itself. That method is package-private, so code
 * outside this package cannot reach it, even through a subclass.
 */
public abstract class GermanWords {

    // Maps a word rank to its German word; ranks without a word of their own keep "etwas",
    // unknown ranks give null.
    static String wordForRank(final Integer rank) {

        // Copies the reference without unboxing, so a null rank gets past this line. The
        // NullPointerException for null comes at the switch, which unboxes the Integer to compare
        // it with the int labels. The copy holds the same value as the final parameter, and the
        // switch reads the copy.
        Integer wordType = rank;

        // The bodies for labels 185, 786 and 1180 assign nothing, so for those ranks this starting
        // text is what gets returned. The initializer is also what lets the method compile:
        // without it, word would not be definitely assigned on those three paths, and the final
        // return would be rejected.
        String word = "etwas";


        // The switch jumps straight to the label equal to the rank, so label order has no effect
        // on results. Java rejects two equal labels in one switch, so each rank can appear only
        // once. Several ranks sit in clusters beside another rank that shares their word rather
        // than at their numeric place, so search the whole block before adding a label. The bodies
        // end in break, except default, which comes last.
        switch (wordType) {
            // The three articles come back as one string with slashes inside it. The method never
            // splits such values, so a caller that wants a single article must split it itself.
            // Rank 1 is the smallest label: zero and negative ranks have no label and return null.
            case 1:
                word = "die/der/das";
                break;
            // Ranks 2 and 27 both yield "von". Equal string literals in one class are the same
            // interned object, so even an identity check with == cannot tell which of the two
            // ranks produced the result.
            case 2:
                word = "von";    // for “from”
                break;
            case 3:
                word = "und";
                break;
            // Ranks 4, 146 and 432 all give "nach", and their labels are kept together here
            // instead of at their numeric places. Example: an input of 432 jumps to its own label
            // a few lines down, assigns "nach", breaks and returns, without running the body for
            // 4.
            case 4:
                word = "nach";
                break;
            case 146:
                word = "nach";
                break;
            case 432:
                word = "nach";
                break;
            case 5:
                word = "ein";
                break;
            // Rank 22 is placed after rank 5 because both return "ein", so the numeric run further
            // down goes from 21 straight to 23. Moving a label does not change what it returns, as
            // long as its own assignment and break move with it.
            case 22:
                word = "ein";
                break;
            case 6:
                word = "in";
                break;
            // Rank 58 shares "in" with rank 6. Short results like this one are still non-empty:
            // every assigning label writes a non-empty literal, so an empty string never comes
            // back, and null comes back only from default.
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
            // This is the first result with a non-ASCII letter. Literals containing ä, ö, ü or ß
            // keep those letters only if javac reads this file in the encoding it was saved in. A
            // mismatch changes the characters compiled into every such literal. Here the returned
            // String has three chars, while its UTF-8 encoding takes four bytes.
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
            // Ranks 15, 72, 128 and 129 all return "sein" through separate labels gathered here.
            // Example: an input of 128 jumps to its label, assigns "sein", breaks, and the method
            // returns it; the bodies of the other three labels do not run.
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
            // Rank 1815 also returns "dein", but its label sits in the numeric run near the end,
            // not in a cluster here. The clusters at the top do not gather every rank that shares
            // a word, so a search for a given word has to cover the whole switch.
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
            // Ranks 36, 101, 431, 468 and 760 form the largest cluster near the top, all yielding
            // "über". Going from this one string back to a rank therefore has five possible
            // answers, and nothing in the method prefers any of them.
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
            // Ranks 44, 107 and 1119 all map to "viel". The label for 1119 lives in this cluster,
            // which is why the labels in the thousands step from 1118 straight to 1120.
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
            // Ranks 51 and 593 both return "so". An input of 593 does not come here: it matches
            // its own label far below, which assigns an equal literal. The two results compare
            // equal with equals() and also with ==.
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
            // Ranks 60, 324 and 1935 all give "oben". Ranks 1935 and 1936 are both pulled up into
            // clusters near the top, so near the end the labels pass from 1934 straight to 1937.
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
            // Ranks 69, 445 and 1361 all yield "arbeiten". The label for 1361 is here and the
            // label for 1360 is with rank 144, so further down the labels go from 1359 to 1362.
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
            // Rank 76 returns the noun with its article, while rank 463 returns "Film" alone. The
            // method neither strips nor adds articles, so equals() sees two different strings for
            // the same noun.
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
            // Ranks 81, 91 and 2188 return lower-case "gut", while rank 1040 returns "Gut" with a
            // capital. Java string equality is case-sensitive, so equals() keeps them apart; a
            // comparison such as equalsIgnoreCase would treat them as one word.
            case 81:
                word = "gut";
                break;
            case 91:
                word = "gut";
                break;
            case 2188:
                word = "gut";
                break;

            case 82:
                word = "das Wasser";
                break;
            case 83:
                word = "gewesen";
                break;
            case 84:
                word = "brauchen";
                break;
            // Ranks 85, 149 and 1757 all give "sollen". Example: an input of 149 matches its label
            // in this cluster. The numeric run between 148 and 150 has no label for it.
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
            // Rank 88 returns the noun with its article, while ranks 358 and 2246 return
            // "Geschichte" alone. A check for one of these exact texts matches only the ranks that
            // use that literal.
            case 88:
                word = "die Geschichte";
                break;
            case 89:
                word = "häufig";
                break;
            case 90:
                word = "der Weg";
                break;
            // Rank 92 carries the article, while rank 624 returns "Kunst" bare. The run resumes
            // here at 92 after 90 because rank 91 is placed with rank 81.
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
            // Ranks 100, 529 and 1272 return "jeder", while rank 173 returns "jede" without the
            // final letter. These are different strings, so only these three ranks produce the
            // longer form.
            case 100:
                word = "jeder";
                break;
            case 529:
                word = "jeder";
                break;
            case 1272:
                word = "jeder";
                break;
            // The run continues at 102 after the cluster for 100. Rank 101 is not here because its
            // label is in the cluster for rank 36.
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
            // The run steps from 106 to 108 because rank 107 is in the cluster for rank 44. An
            // input of 107 still returns "viel", matched there rather than here.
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
            // Rank 114 returns the noun with its article, and rank 544 returns the bare
            // "Beispiel". The literals differ by the leading "das ", so their lengths are 12 and 8
            // chars.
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
            // Rank 124 returns "aber", as rank 25 does. These two labels are not clustered, so
            // reading only the cluster area near the top would miss this one.
            case 124:
                word = "aber";
                break;
            // Rank 125 includes the article, while ranks 486 and 1451 return "Geschäft" without
            // it. Three ranks therefore give this noun in two different spellings.
            case 125:
                word = "das Geschäft";
                break;
            case 126:
                word = "uns";
                break;
            // Ranks 127, 175 and 278 all return "groß". String.toUpperCase turns the ß into "SS",
            // so upper-casing this four-char result gives the five chars "GROSS". Lower-casing
            // that gives "gross", not the original text.
            case 127:
                word = "groß";
                break;
            // Rank 130 returns "andere", as rank 49 does. The run resumes at 130 because ranks 128
            // and 129 sit in the cluster for rank 15.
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
            // Rank 136 returns the noun with its article, and rank 1433 returns "Spiel" alone.
            // They are different strings of 9 and 5 chars for the same noun.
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
            // Rank 142 returns "hallo" in lower case, and rank 900 returns "Hallo" with a capital.
            // equals() sees two different strings, while equalsIgnoreCase sees one.
            case 142:
                word = "hallo";
                break; // for “hello”
            case 143:
                word = "recht";
                break; // for “right”
            // Rank 143 returns lower-case "recht", and rank 237 returns "Recht". Each literal
            // comes back exactly as written, so the capital is the only thing that tells these two
            // results apart.
            case 144:
                word = "noch";
                break; // for “still”
            // Ranks 144, 525 and 1360 all return "noch". Example: an input of 525 matches its
            // label here, so the run between 524 and 526 further down has no label for it.
            case 525:
                word = "noch";
                break; // for “still”
            case 1360:
                word = "noch";
                break;
            case 145:
                word = "das System";
                break; // for system
            // The run skips from 145 to 147 because rank 146 is in the cluster for rank 4, where
            // it returns "nach".
            case 147:
                word = "der Computer";
                break; // “the computer”
            case 148:
                word = "beste";
                break;
            // The run goes from 148 to 150 because rank 149 is in the cluster for rank 85. Rank
            // 150 returns "ihr", the same literal as rank 40.
            case 150:
                word = "ihr";
                break; // for “her”
            // Rank 151 returns the noun with its article, and rank 481 returns "Leben" bare. No
            // code here normalises the two, so they stay distinct values.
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
            // Ranks 156, 615 and 1464 return "während", and rank 115 returns the same literal from
            // its own label. So four ranks produce this word, though only three are gathered here.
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
            // Ranks 159, 1755 and 1936 return "gewöhnlich". Rank 1757 is also placed up in the
            // cluster for rank 85, so the labels near 1754 pass to 1756 and then to 1758.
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
            // Rank 164 returns the noun with its article, and rank 723 returns "Ort" alone. A
            // lookup for "Ort" by exact match finds only the second.
            case 164:
                word = "der Ort";
                break;
            // Rank 165 returns "werden", as rank 31 does. Example: inputs 31 and 165 both end with
            // word set to this same literal before the single return.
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
            // Ranks 184, 232 and 700 return "sicher", though their trailing comments gloss three
            // different English words. The method returns only the German string, so those
            // distinctions never reach callers.
            case 184:
                word = "sicher";
                break; // for “safe”
            case 232:
                word = "sicher";
                break; // for “sure”
            case 700:
                word = "sicher";
                break; // for “certain”
            // Rank 185 has a label and a break but no assignment, so the value set before the
            // switch survives. Example: an input of 185 jumps here, breaks at once and returns
            // "etwas". Ranks 786 and 1180 behave the same way. Because these labels exist, those
            // ranks do not reach default and never return null.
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
            // Ranks 203 and 210 both return "obwohl" from separate, non-adjacent labels. An input
            // of 210 never passes through this body.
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
            // Rank 208 returns the noun with its article, and rank 391 returns "Person" alone.
            // Rank 181 returns yet another literal, so three texts come from this small set of
            // ranks.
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
            // Rank 214 returns "Lesen" with a capital, and rank 168 returns "lesen" in lower case.
            // The same happens with "Verstehen" for 229 and "verstehen" for 283. Only a
            // case-insensitive comparison would equate either pair.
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
            // Rank 233 returns "Wirtschaft", as rank 268 does. The run jumps from 231 to 233
            // because rank 232 is in the cluster for rank 184.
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
            // Rank 248 returns a three-word phrase. Results may contain spaces, so splitting on
            // whitespace breaks them into pieces. Ranks 47, 236, 792, 1900, 1920 and 2219 also
            // return text with spaces.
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
            // Ranks 257, 316 and 478 all return "einfach". An input of 316 or 478 gives a string
            // equal to this one, with no trace of which rank was asked for.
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
            // Ranks 269, 287, 899 and 1234 all return "schwer", and none of their labels is
            // clustered. Rebuilding a rank from this word could give any of the four.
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
            // Rank 286 returns "Karte" alone, while rank 104 returns it with its article. The
            // strings differ in length, 5 against 9 chars.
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
            // Ranks 290 and 336 both return "Sinn". The labels are 46 apart, and neither is placed
            // next to the other.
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
            // The run jumps from 323 to 325 because rank 324 is in the cluster for rank 60. An
            // input of 324 returns "oben".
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
            // Rank 331 returns "Menge", as rank 199 does. The two literals are equal and interned,
            // so the results compare equal with ==.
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
            // Ranks 357, 1578 and 1960 all return "kurz". Example: an input of 1960 jumps to its
            // label near the end and assigns a literal equal to this one.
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
            // Ranks 370, 1022 and 1188 all return "weit". None of them is clustered, so each sits
            // at its own numeric place.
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
            // Ranks 374 and 501 both return "Seite". The result does not show which rank was
            // given.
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
            // The value joins two alternatives with a slash and mixes a capitalised form with a
            // lower-case one. Splitting on "/" would give "Single" and "einzeln", but nothing in
            // this method does that.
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
            // Ranks 389, 633 and 1787 all return "Bedeutung". Each sits at its own numeric place,
            // with its own assignment and break.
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
            // Ranks 393, 450 and 1322 all return "Sicherheit", a ten-char string. Inputs 450 and
            // 1322 reach equal literals from their own labels.
            case 393:
                word = "Sicherheit";
                break; // for Security
            case 394:
                word = "Wende";
                break; // for Turn
            case 395:
                word = "alles";
                break; // for “Everything”
            // This value holds two alternatives split by a slash. Its second part equals the whole
            // result for rank 226, "Art", so a caller that splits on the slash could get a piece
            // matching another rank's word.
            case 396:
                word = "nett/Art";
                break;
            case 397:
                word = "Qualität";
                break; // for “Quality”
            // Ranks 398, 738, 1047 and 1721 all return "Boden". Rank 1210 returns "Boden/Land",
            // which is a different string, so exact matching keeps it apart from these four.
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
            // Rank 407 returns a fragment ending in a hyphen. Ranks 583, 1038, 1039 and 1791
            // return similar hyphen-ended fragments, and rank 320 returns lower-case "haupt"
            // without the hyphen. Every one of these strings comes back as written.
            case 407:
                word = "Haupt-";
                break; // for “Main”
            case 408:
                word = "Angebot";
                break; // for “Offer”
            case 409:
                word = "Öl";
                break; // “Oil”
            // Ranks 410 and 442 both return "Bild". An input of 442 matches its own label further
            // down, not this one.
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
            // The run goes from 430 to 433 because ranks 431 and 432 are clustered near the top,
            // with ranks 36 and 4 respectively.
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
            // Ranks 443, 645 and 727 all return "schnell". Each of the three has its own label,
            // assignment and break.
            case 443:
                word = "schnell";
                break; // for “Quick”
            case 444:
                word = "besonder";
                break;
            // The run skips from 444 to 446 because rank 445 is in the cluster for rank 69 and
            // returns "arbeiten".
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
            // Ranks 466, 896, 1446 and 1626 all return "Ergebnis". An input of any of them ends
            // with word holding an equal string.
            case 466:
                word = "Ergebnis";
                break; // for “Result”
            case 467:
                word = "Abschnitt";
                break; // for “Section”
            // The run jumps from 467 to 469 because rank 468 is in the cluster for rank 36 and
            // returns "über".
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
            // Ranks 494, 569, 874, 1512 and 1871 all return "sich", none of them clustered. These
            // are the most ranks sharing one result outside the top clusters, with five inputs
            // giving one four-char string.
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
            // The run goes from 524 to 526 because rank 525 is in the cluster for rank 144, where
            // it returns "noch".
            case 526:
                word = "bringen";
                break; // for “Bring”
            // Ranks 527, 838 and 1625 all return "Gelegenheit". The literal is eleven chars, and
            // each of the three ranks reaches it through its own label.
            case 527:
                word = "Gelegenheit";
                break; // for “Chance”
            case 528:
                word = "Umwelt";
                break; // for “Environment”
            // The run skips from 528 to 530 because rank 529 is in the cluster for rank 100 and
            // returns "jeder".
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
            // Rank 568 returns "sagen", as rank 254 does. Rank 569, just below, returns "sich",
            // one of the five ranks giving that word.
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
            // Ranks 606, 870 and 938 all return "richtig". Example: an input of 938 assigns an
            // equal literal from its own body near the thousands.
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
            // The run steps from 614 to 616 because rank 615 is in the cluster for rank 156,
            // returning "während".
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
            // Ranks 626, 1178 and 2230 all return "leicht". None of them shares a body, so each
            // label stands alone.
            case 626:
                word = "leicht";
                break; // for “Easy”
            case 627:
                word = "wirksam";
                break; // for “Effective”
            case 628:
                word = "schließlich";
                break; // for “Finally”
            // Ranks 629, 1079 and 1152 all return "genau". The three are spread over the table
            // without clustering.
            case 629:
                word = "genau";
                break; // for “Exact”
            // Ranks 630, 1619, 1854 and 2144 all return "Fehler". Four inputs lead to one six-char
            // string.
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
            // This value mixes a space and a slash. Splitting on "/" gives "sich ausruhen" and
            // "Rest", and the first piece still holds a space.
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
            // Two alternatives split by a slash: a lower-case verb and a capitalised noun. The
            // method returns them joined, as written.
            case 658:
                word = "sehen/Uhr";
                break; // for “Watch”
            case 659:
                word = "breit";
                break; // for “Wide”
            case 660:
                word = "Vorteil";
                break; // for “Advantage”
            // Ranks 660 and 662 both return "Vorteil", with rank 661 between them returning a
            // different word. The two labels are not stacked; each has its own assignment.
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
            // The run goes from 699 to 701 because rank 700 is in the cluster for rank 184 and
            // returns "sicher".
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
            // The run skips from 759 to 761 because rank 760 is in the cluster for rank 36. Rank
            // 761 returns "Beruf", as rank 2030 does.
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
            // Split on the slash, this value yields "wählen", which is also the whole result for
            // ranks 350 and 1123, and "pflücken".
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
            // The run jumps from 785 to 787 because rank 786 has its label up beside rank 185. It
            // has no assignment and returns "etwas".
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
            // Two capitalised alternatives joined by a slash. This is one 13-char string as far as
            // the method is concerned.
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
            // Ranks 818 and 2078 both return "Ja" with a capital J. It is two chars, non-empty,
            // and equal across both ranks.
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
            // Ranks 947, 1379 and 1800 all return "fest". Example: an input of 1800 matches its
            // label in the high run and assigns an equal literal.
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
            // Ranks 1027, 1711 and 2123 all return "bewusst". The three labels are spread across
            // the upper part of the table.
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
            // Ranks 1031 and 1802 both return "Stadt". Each reaches the literal through its own
            // body.
            case 1031:
                word = "Stadt";
                break;
            case 1032:
                word = "kompliziert";
                break; // for “Complicated”
            case 1033:
                word = "Land";
                break;
            // Ranks 1034 and 1709 both return "tief", while rank 1035 right below returns "Tiefe".
            // That is a different five-char string.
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
            // Ranks 1049, 1165, 1196 and 2207 all return "schlagen". None of them is clustered, so
            // each appears at its own numeric place.
            case 1049:
                word = "schlagen";
                break;
            case 1050:
                word = "rechtlich";
                break;
            // Ranks 1051 and 1350 both return "Stunde". The result is the same six-char literal
            // for either input.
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
            // Two alternatives joined by a slash, with no space around it. The method returns the
            // joined text as one value.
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
            // A slash joins two capitalised nouns. Like every value here, it is returned
            // unchanged.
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
            // The run steps from 1118 to 1120 because rank 1119 sits in the cluster for rank 44
            // and returns "viel".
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
            // Ranks 1146 and 1491 both return "Gericht". The trailing comment lists several
            // senses, but the result is one string.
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
            // A capitalised noun and a lower-case adjective joined by a slash. The method does not
            // order or split them.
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
            // Ranks 1170, 1259 and 2007 all return "bestehen". Each of the three labels has its
            // own assignment and break.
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
            // Ranks 1179 and 1644 both return "Lösung". This literal includes an umlaut, so it
            // depends on the source being read in its saved encoding.
            case 1179:
                word = "Lösung";
                break;
            // The run passes from 1179 to 1181 because rank 1180 has its empty label beside rank
            // 185. It returns "etwas".
            case 1181:
                word = "Stärke";
                break; // for “strength”
            // Ranks 1182 and 2206 both return "vorschlagen". Either input yields an equal
            // eleven-char string.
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
            // Ranks 1192 and 1257 both return "Beschwerde". Their labels are 65 apart and
            // unclustered.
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
            // This value contains "Boden" but is not equal to the plain "Boden" returned by ranks
            // 398, 738, 1047 and 1721. Exact matching treats it as a separate word.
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
            // The run steps from 1271 to 1273 because rank 1272 is in the cluster for rank 100 and
            // returns "jeder".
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
            // Adjacent ranks 1323 and 1324 return different strings, one a lower-case adjective
            // and the other a capitalised noun. Their trailing comments use the same gloss, but
            // the code keeps them apart.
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
            // Ranks 1353 and 1693 both return "Grenze". An input of either gives an equal six-char
            // string.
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
            // The run jumps from 1359 to 1362 because rank 1360 is in the cluster for rank 144 and
            // rank 1361 is in the cluster for rank 69.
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
            // Ranks 1391 and 1948 both return "ängstlich". Its first letter is non-ASCII, which
            // matters to any caller that sorts or indexes by the first char.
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
            // Ranks 1399 and 2141 both return "leer". This is a four-char word, and the returned
            // string is not empty.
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
            // The run goes from 1463 to 1465 because rank 1464 sits in the cluster for rank 156,
            // returning "während".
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
            // Ranks 1469 and 1859 both return "Angst". Both labels stand at their numeric places.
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
            // Ranks 1549 and 1759 both return "Muster". Each has its own assignment and break.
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
            // Ranks 1558 and 1559 each return two alternatives joined by a slash. The first mixes
            // a noun and a verb, and neither value is split here.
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
            // Ranks 1579 and 1895 both return "Kuchen". Either input produces this same six-char
            // literal.
            case 1579:
                word = "Kuchen";
                break;
            case 1580:
                word = "Nächstenliebe";
                break;
            case 1581:
                word = "Code";
                break;
            // Adjacent ranks 1582 and 1583 return strings that differ only by a final "e".
            // equals() tells them apart, while a prefix test on "Cousin" would match both.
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
            // Ranks 1604 and 1794 both return "Kampf". The labels are far apart and unclustered.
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
            // Ranks 1653 and 1875 both return "krank". Each input reaches the literal through its
            // own body.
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
            // Ranks 1657 and 1864 both return "komisch". The results are equal strings, so a
            // returned value alone cannot show which rank was given.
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
            // Ranks 1663 and 2062 both return "plötzlich". The umlaut makes its UTF-8 form one
            // byte longer than its nine chars.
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
            // Adjacent ranks 1687 and 1688 return the same "automatisch" through two separate
            // labels, each with its own assignment and break.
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
            // Ranks 1695 and 1966 both return "Brust". Either input ends with the same literal.
            case 1695:
                word = "Brust";
                break;
            case 1696:
                word = "Bruder";
                break;
            // Ranks 1697 and 2178 both return "Kamerad". Both labels have their own bodies.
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
            // Ranks 1705 and 2255 both return "Trainer". The second label sits near the end of the
            // table.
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
            // Ranks 1750 and 2136 both return "Schmutz". Each is matched at its own numeric place.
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
            // The labels here step from 1754 to 1756 and then to 1758, because ranks 1755 and 1757
            // sit in the clusters for ranks 159 and 85.
            case 1756:
                word = "organisieren";
                break; // for “organise”
            case 1758:
                word = "Eltern";
                break;
            case 1759:
                word = "Muster";
                break;
            // Ranks 1760 and 2191 both return "Stift". An input of either gives an equal five-char
            // string.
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
            // Ranks 308, 714 and 1789 all return "jemand". None is clustered, so each appears at
            // its own place in the run.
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
            // Ranks 1793 and 2015 both return "Belastung". Both reach it from their own labels.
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
            // Ranks 1799 and 2066 both return "furchtbar". The two results are equal interned
            // literals.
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
            // Ranks 1819 and 2175 both return "wütend". Its umlaut depends on the source being
            // read in its saved encoding.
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
            // Ranks 1828 and 1954 both return "Fahrrad". Each has its own assignment.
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
            // Rank 1920 returns a four-word phrase that starts with a capital. Splitting on spaces
            // gives four parts, and the method hands back the whole phrase as one value.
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
            // The run goes from 1934 to 1937 because ranks 1935 and 1936 sit in the clusters for
            // ranks 60 and 159.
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
            // Ranks 1963 and 2037 both return "ruhig". Either input yields the same five-char
            // string.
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
            // Ranks 1975 and 2192 both return "überzeugen". The word begins with a non-ASCII
            // letter.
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
            // Ranks 1991 and 2069 both return "Müll". Both labels stand at their numeric places.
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
            // Ranks 1996 and 2158 both return "ehrlich". Each reaches the literal through its own
            // body.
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
            // Rank 2038 returns "Reaktion", as rank 1603 does. The two labels are far apart.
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
            // Rank 2054 returns "Scheibe", as rank 683 does. An input of either ends with an equal
            // string.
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
            // Rank 2060 returns "stark", as rank 613 does. Neither label is clustered.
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
            // Rank 2077 returns "besorgt", as rank 720 does. Each has its own assignment and
            // break.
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
            // Rank 2133 returns "verdienen", as rank 1335 does. The result alone cannot show which
            // rank was given.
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
            // The run steps from 2187 to 2189 because rank 2188 sits in the cluster for rank 81
            // and returns "gut".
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
            // Rank 2201 returns "vorher", as rank 1635 does. Both are unclustered labels.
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
            // Rank 2208 returns "verlassen", as rank 649 does. Either input yields this nine-char
            // string.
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
            // Rank 2224 returns "Programm", as rank 548 does. Both labels have their own bodies.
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
            // Rank 2253 returns "Morgen", as rank 771 does. These are equal strings from labels
            // far apart.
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
                word = "Jugend ";
                break; // for “youth”
            // Ranks 2266 to 2270 are stacked labels over one shared body. Example: an input of
            // 2268 matches its label, passes the empty labels 2269 and 2270, and runs the single
            // assignment below. These are the highest labels, so 2271 and above reach default and
            // return null. These five ranks return a non-null text instead, so a null check alone
            // does not flag them.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                // This assignment is reached from each of the five labels above. The break that
                // follows keeps control from running on into default, which would overwrite the
                // text with null.
                word = "-----";
                break;

            // Default is placed last and has no break, so control runs off the end of the switch
            // to the return. A label added after default would also be reached by falling through
            // from default, replacing its null.
            default:
                // Overwrites the "etwas" start value, so ranks with no label return null rather
                // than that text. For example, inputs of 0, -5 or 3000 all land here.
                word = null;

        }

        // Returns the literal chosen above, or null from default. String is immutable, so handing
        // out the interned literal lets callers share it without changing what later calls return.
        return word;

    }


}
