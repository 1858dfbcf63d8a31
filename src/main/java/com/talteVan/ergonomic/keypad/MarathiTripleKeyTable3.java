/*
 * Looks up a short Devanagari key string in a fixed table and, on a hit, publishes the character
 * array paired with that key through a shared static field. Each table row pairs a key string with
 * one of the partN arrays, so row N uses partN and the arrays hold all of the table's data.
 * select() does a linear scan with exact string equality, stores the first matching row's array in
 * current, and reports with its boolean result whether that happened. Callers must call select()
 * and check its result before reading current, because a miss leaves current unchanged.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Maps three-character keys to character arrays; select() stores the
 * array of a matching key in current.
 */
public final class MarathiTripleKeyTable3
{
    /**
     * Package-visible and shared by every caller. It starts as null and holds the array of the
     * last key that select() matched. A failed select() does not reset it, so after a miss it
     * still points at the earlier hit's array, or is still null if nothing has matched yet. It is
     * the same array object that the table holds, so writing into it changes what later hits on
     * that key return.
     */
    static char [] current = null;

    /**
     * Returns true and sets current when key equals a table key, and returns false otherwise. For
     * example, select("चाल") compares rows 0 through 5, matches the concatenated key "चा"+"ल" at
     * row 5, sets current to part5 (nine chars) and returns true. A key that matches no row costs
     * a full pass over all 257 rows, and no key is longer than three chars here, so longer input
     * can never match.
     */
    public static boolean select(String key)
    {
        // Stays false unless the loop finds a row. It is the only signal that separates a fresh
        // result in current from an old one.
        boolean found = false;
        // The scan follows table order from row 0, so each lookup costs time proportional to the
        // matching row's position. If two rows ever shared a key, the earlier row would win.
        for (int i=0; i<table.length; i++)
        {
            // String.equals compares UTF-16 code units exactly, with no Unicode normalization, so
            // the caller must build the key in the same code-unit order as the table. A null key
            // throws NullPointerException here, before any row is tested. The split keys such as
            // "चा"+"ं" are compile-time constants that Java joins into one string, so they match
            // the same as one literal.
            if (key.equals(table[i][0]))
            {
                // The cast is needed because each row is an Object[] of {String, char[]}, and the
                // value always sits at index 1. The array is assigned, not copied.
                current = (char [])table[i][1];
                found = true;
                // Stops at the first match. This keeps current pointing at the first matching row
                // and avoids scanning the remaining rows.
                break;
            }
        }
        // On false the caller must not use current as the answer for this key.
        return found;
    }

    /**
     * Each partN array is the value for table row N, counting from 0. This array belongs to the
     * first row, whose key is "षा"+"ं". Arrays hold between one and eleven chars. Their order is
     * kept exactly as written because select() hands out the array itself. A new row needs its own
     * array here and a matching entry in the table.
     */
    private static char [] part0 = {'च','प','न','त'};
    private static char [] part1 = {'ग','द'};
    private static char [] part2 = {'क'};
    private static char [] part3 = {'ल'};
    /**
     * part4 is the value for row 4, the key "चा"+"र". Its seven chars mix consonants with
     * dependent vowel signs and the virama, which the table stores as separate chars.
     */
    private static char [] part4 = {'ल','ा','त','्','ी','ण','ू'};
    /**
     * part5, reached by select("चाल") through row 5, holds nine chars. It has the most entries
     * among the arrays for the "चा" keys.
     */
    private static char [] part5 = {'ू','ल','त','ु','व','ी','े','ण','ा'};
    private static char [] part6 = {'ा'};
    private static char [] part7 = {'्'};
    private static char [] part8 = {'ी'};
    private static char [] part9 = {'त'};
    private static char [] part10 = {'्'};
    private static char [] part11 = {'्'};
    private static char [] part12 = {'ण'};
    private static char [] part13 = {'ल','ी'};
    private static char [] part14 = {'्'};
    private static char [] part15 = {'र'};
    private static char [] part16 = {'्'};
    private static char [] part17 = {'त','च'};
    private static char [] part18 = {'र'};
    private static char [] part19 = {'श'};
    private static char [] part20 = {'व'};
    private static char [] part21 = {'ं'};
    private static char [] part22 = {'च','य'};
    private static char [] part23 = {'क','र'};
    /**
     * part24 is the value for the conjunct key "ष्ट" at row 24. That key is three code units: a
     * consonant, the virama, then a second consonant.
     */
    private static char [] part24 = {'ी','्','ा','ि'};
    /**
     * part25 through part28 have equal contents, but each is a separate array object. A change
     * made through current after selecting one of these keys does not show up under the other
     * three keys.
     */
    private static char [] part25 = {'ा'};
    private static char [] part26 = {'ा'};
    private static char [] part27 = {'ा'};
    private static char [] part28 = {'ा'};
    private static char [] part29 = {'ा','र'};
    private static char [] part30 = {'ा'};
    private static char [] part31 = {'ा'};
    private static char [] part32 = {'ल'};
    private static char [] part33 = {'य'};
    private static char [] part34 = {'ग','न','च','भ','प'};
    private static char [] part35 = {'ी'};
    private static char [] part36 = {'ी'};
    private static char [] part37 = {'र'};
    private static char [] part38 = {'ा','्','न','ू'};
    private static char [] part39 = {'ा'};
    private static char [] part40 = {'े'};
    private static char [] part41 = {'ड'};
    private static char [] part42 = {'ा','न'};
    private static char [] part43 = {'च','ल','क'};
    private static char [] part44 = {'ा'};
    private static char [] part45 = {'ख','े','्','ं','ा','ी'};
    private static char [] part46 = {'्'};
    private static char [] part47 = {'ा','ी'};
    private static char [] part48 = {'र'};
    private static char [] part49 = {'र','ा','े','ी','ं','ल'};
    private static char [] part50 = {'्','ी','ा','े'};
    private static char [] part51 = {'े','ि','ी'};
    private static char [] part52 = {'र'};
    private static char [] part53 = {'ग','ह'};
    private static char [] part54 = {'्'};
    private static char [] part55 = {'्'};
    private static char [] part56 = {'े'};
    private static char [] part57 = {'द'};
    private static char [] part58 = {'ल','्'};
    private static char [] part59 = {'्'};
    private static char [] part60 = {'्','ा'};
    private static char [] part61 = {'ी'};
    private static char [] part62 = {'ा','ि'};
    private static char [] part63 = {'ु','ू','े','व','ा','क'};
    private static char [] part64 = {'ा'};
    private static char [] part65 = {'ह'};
    private static char [] part66 = {'्'};
    private static char [] part67 = {'ा','े'};
    private static char [] part68 = {'्'};
    private static char [] part69 = {'ा'};
    private static char [] part70 = {'ी'};
    private static char [] part71 = {'ि','्'};
    private static char [] part72 = {'ा'};
    private static char [] part73 = {'र'};
    private static char [] part74 = {'्','ी'};
    private static char [] part75 = {'ू','ल','ा','त','व','र'};
    private static char [] part76 = {'ं'};
    private static char [] part77 = {'ा'};
    private static char [] part78 = {'ल','े','ट'};
    private static char [] part79 = {'्'};
    private static char [] part80 = {'ी','ण','त'};
    private static char [] part81 = {'ा'};
    private static char [] part82 = {'ा','ट'};
    private static char [] part83 = {'य'};
    private static char [] part84 = {'्','ा'};
    private static char [] part85 = {'ी'};
    private static char [] part86 = {'र'};
    private static char [] part87 = {'य'};
    private static char [] part88 = {'त','न'};
    private static char [] part89 = {'ल'};
    private static char [] part90 = {'त','य'};
    private static char [] part91 = {'र'};
    private static char [] part92 = {'्'};
    private static char [] part93 = {'ा'};
    private static char [] part94 = {'य'};
    private static char [] part95 = {'न'};
    private static char [] part96 = {'स'};
    private static char [] part97 = {'्','ा','े'};
    private static char [] part98 = {'ू','ल','ा','ु','व','त'};
    private static char [] part99 = {'े'};
    private static char [] part100 = {'े'};
    private static char [] part101 = {'त'};
    private static char [] part102 = {'ा'};
    private static char [] part103 = {'स'};
    private static char [] part104 = {'ज','ध'};
    private static char [] part105 = {'द'};
    private static char [] part106 = {'्'};
    private static char [] part107 = {'र'};
    private static char [] part108 = {'्'};
    private static char [] part109 = {'्'};
    private static char [] part110 = {'ा','ल','ू','त'};
    private static char [] part111 = {'्'};
    private static char [] part112 = {'ळ'};
    private static char [] part113 = {'न'};
    private static char [] part114 = {'ा'};
    /**
     * part115 lists 'य' twice. Nothing removes repeats, so a caller that walks current sees both
     * copies.
     */
    private static char [] part115 = {'व','य','य','ग'};
    private static char [] part116 = {'े','ा'};
    private static char [] part117 = {'े','्','ा','र','ि'};
    /**
     * part118, for row 118 and the key "स्त", is the largest array in the table, with eleven
     * chars. Any code that loops over current must bound the loop by current.length and not assume
     * a fixed size.
     */
    private static char [] part118 = {'्','ा','क','ी','ु','व','र','ू','ि','े','च'};
    private static char [] part119 = {'ा','ि','ळ','े','ी'};
    private static char [] part120 = {'र','ष','े'};
    private static char [] part121 = {'र','ा','ि'};
    private static char [] part122 = {'ा'};
    /**
     * part123 is the only array here that holds 'ृ'. It belongs to the key "स्क" at row 123.
     */
    private static char [] part123 = {'ा','ृ','र'};
    private static char [] part124 = {'ि'};
    private static char [] part125 = {'त','ा','र','प','ी','य','भ','स','च'};
    private static char [] part126 = {'ा'};
    private static char [] part127 = {'ल'};
    private static char [] part128 = {'्','े','ं','ी','ा'};
    private static char [] part129 = {'य','ल'};
    /**
     * part130 holds a single independent vowel 'ई' rather than a consonant or a sign. It is the
     * value for row 130, the key "सवा".
     */
    private static char [] part130 = {'ई'};
    private static char [] part131 = {'न'};
    private static char [] part132 = {'य'};
    private static char [] part133 = {'य'};
    private static char [] part134 = {'ा'};
    private static char [] part135 = {'ा'};
    private static char [] part136 = {'ल'};
    private static char [] part137 = {'च','न'};
    private static char [] part138 = {'े'};
    private static char [] part139 = {'ा'};
    private static char [] part140 = {'ा','व','्','े','ी'};
    private static char [] part141 = {'ल'};
    private static char [] part142 = {'ा','ी'};
    /**
     * part143 is the value for "जात" at row 143. It is one of the few arrays that hold 'ो'.
     */
    private static char [] part143 = {'ा','े','ो','ी','ं'};
    private static char [] part144 = {'न'};
    private static char [] part145 = {'न'};
    private static char [] part146 = {'प'};
    private static char [] part147 = {'े'};
    /**
     * part148 and part149 have the same two chars in the same order but are separate objects. They
     * belong to rows 148 and 149, the keys "हाय" and "जाय", which differ only in the first
     * consonant.
     */
    private static char [] part148 = {'च','ल'};
    private static char [] part149 = {'च','ल'};
    private static char [] part150 = {'ा','्','ी'};
    private static char [] part151 = {'ी','ा','ो'};
    private static char [] part152 = {'ा','े'};
    private static char [] part153 = {'ा'};
    private static char [] part154 = {'ा','े','ी','त'};
    private static char [] part155 = {'े','ी','ा','ं'};
    private static char [] part156 = {'े','ू'};
    private static char [] part157 = {'ा','्'};
    private static char [] part158 = {'्'};
    private static char [] part159 = {'ी'};
    private static char [] part160 = {'ा'};
    private static char [] part161 = {'ी','ि'};
    private static char [] part162 = {'द'};
    private static char [] part163 = {'क'};
    private static char [] part164 = {'्'};
    private static char [] part165 = {'ी','्','ा'};
    private static char [] part166 = {'क'};
    private static char [] part167 = {'े'};
    private static char [] part168 = {'्','े'};
    private static char [] part169 = {'ा'};
    private static char [] part170 = {'े'};
    private static char [] part171 = {'व','ा'};
    private static char [] part172 = {'े','ा','्','ी','ं'};
    private static char [] part173 = {'ं','ा'};
    private static char [] part174 = {'े'};
    private static char [] part175 = {'न','च'};
    private static char [] part176 = {'र','ी'};
    private static char [] part177 = {'े'};
    private static char [] part178 = {'ा'};
    private static char [] part179 = {'े','ा','ी'};
    private static char [] part180 = {'न','ा'};
    private static char [] part181 = {'ी'};
    private static char [] part182 = {'े'};
    private static char [] part183 = {'े','ा'};
    private static char [] part184 = {'ा'};
    private static char [] part185 = {'ा'};
    private static char [] part186 = {'्','ह','ी','ा','े'};
    /**
     * part187 is the only array holding 'ै'. It is the value for "जुल" at row 187.
     */
    private static char [] part187 = {'ा','ै'};
    private static char [] part188 = {'ह'};
    private static char [] part189 = {'ा'};
    private static char [] part190 = {'य'};
    private static char [] part191 = {'व'};
    private static char [] part192 = {'ा'};
    private static char [] part193 = {'ी'};
    private static char [] part194 = {'च'};
    /**
     * part195 is the value for "जेव" at row 195, and it is the only array with 'ढ'.
     */
    private static char [] part195 = {'्','ण','ढ'};
    private static char [] part196 = {'ी'};
    private static char [] part197 = {'ल'};
    private static char [] part198 = {'ल'};
    private static char [] part199 = {'ं','े'};
    private static char [] part200 = {'ल','य','र','व'};
    private static char [] part201 = {'ं'};
    private static char [] part202 = {'न'};
    private static char [] part203 = {'न'};
    private static char [] part204 = {'ा','ं'};
    private static char [] part205 = {'ा','ो','े'};
    private static char [] part206 = {'य'};
    private static char [] part207 = {'े'};
    private static char [] part208 = {'त'};
    private static char [] part209 = {'व','त','य'};
    private static char [] part210 = {'ह'};
    private static char [] part211 = {'े'};
    private static char [] part212 = {'े'};
    private static char [] part213 = {'म'};
    private static char [] part214 = {'ब'};
    private static char [] part215 = {'ी'};
    private static char [] part216 = {'ा','्','े'};
    private static char [] part217 = {'ल','न'};
    /**
     * part218 is the value for "होत" at row 218. With six chars it is one of the larger arrays
     * among the "ह" and "ज" keys.
     */
    private static char [] part218 = {'े','ा','ी','ं','ो','्'};
    private static char [] part219 = {'न'};
    private static char [] part220 = {'न'};
    private static char [] part221 = {'ा'};
    private static char [] part222 = {'द'};
    private static char [] part223 = {'ा'};
    private static char [] part224 = {'ी'};
    private static char [] part225 = {'ल'};
    private static char [] part226 = {'ग'};
    private static char [] part227 = {'न'};
    private static char [] part228 = {'च'};
    private static char [] part229 = {'न'};
    private static char [] part230 = {'े'};
    private static char [] part231 = {'्'};
    private static char [] part232 = {'त'};
    private static char [] part233 = {'र'};
    private static char [] part234 = {'र','ल'};
    private static char [] part235 = {'य'};
    private static char [] part236 = {'र'};
    private static char [] part237 = {'त'};
    private static char [] part238 = {'य'};
    private static char [] part239 = {'क'};
    private static char [] part240 = {'ल'};
    private static char [] part241 = {'ा'};
    private static char [] part242 = {'ण'};
    private static char [] part243 = {'ा'};
    private static char [] part244 = {'ा','ो','े'};
    private static char [] part245 = {'त','च'};
    private static char [] part246 = {'ल'};
    private static char [] part247 = {'्'};
    private static char [] part248 = {'ल'};
    private static char [] part249 = {'य'};
    private static char [] part250 = {'ल'};
    private static char [] part251 = {'त'};
    private static char [] part252 = {'च','प'};
    private static char [] part253 = {'य'};
    private static char [] part254 = {'त'};
    private static char [] part255 = {'र'};
    /**
     * part256 is the value for the last row, "जहा". Because select() scans from the top, a row for
     * a new key can go anywhere in the table. Only a repeated key would make the position matter.
     */
    private static char [] part256 = {'ज'};

    /**
     * Has 257 rows, each an Object[] of {key String, partN char[]}, listed from part0 to part256
     * in order. select() relies on index 0 being a String and index 1 being a char[]. Any other
     * type at index 1 would make its cast throw ClassCastException when that row matches. The
     * table is built once in static initialization, after the part arrays it refers to, because
     * static fields initialize in textual order.
     */
    private static Object [][] table = new Object [][]
    {
        {"षा"+"ं",part0},
        {"चा"+"ं",part1},
        {"चा"+"न",part2},
        {"चा"+"य",part3},
        {"चा"+"र",part4},
        {"चा"+"ल",part5},
        {"षा"+"व",part6},
        {"षा"+"च",part7},
        {"चा"+"ह",part8},
        {"चि"+"ं",part9},
        {"चि"+"त",part10},
        {"चि"+"न",part11},
        {"चि"+"म",part12},
        {"चु"+"क",part13},
        {"षे"+"त",part14},
        {"चे"+"ह",part15},
        {"चं"+"द",part16},
        {"षणा",part17},
        {"षणभ",part18},
        {"चौ"+"क",part19},
        {"षया",part20},
        {"षका",part21},
        {"चर्",part22},
        {"चक्",part23},
        {"ष्ट",part24},
        {"ष्ठ",part25},
        {"ष्ण",part26},
        {"ष्य",part27},
        {"च्य",part28},
        {"ष्क",part29},
        {"च्च",part30},
        {"च्छ",part31},
        {"चले",part32},
        {"चल्",part33},
        {"सां"+"",part34},
        {"सा"+"ठ",part35},
        {"छा"+"त",part36},
        {"सा"+"द",part37},
        {"सा"+"ध",part38},
        {"सा"+"ळ",part39},
        {"सा"+"न",part40},
        {"सा"+"प",part41},
        {"सा"+"म",part42},
        {"सा"+"य",part43},
        {"छा"+"य",part44},
        {"सा"+"र",part45},
        {"सा"+"क",part46},
        {"सा"+"ल",part47},
        {"सा"+"ग",part48},
        {"सा"+"व",part49},
        {"सा"+"च",part50},
        {"सा"+"ह",part51},
        {"सा"+"ज",part52},
        {"सि"+"ं",part53},
        {"सि"+"द",part54},
        {"सि"+"ध",part55},
        {"सि"+"न",part56},
        {"सु"+"ं",part57},
        {"सु"+"ट",part58},
        {"सु"+"द",part59},
        {"सु"+"ध",part60},
        {"सु"+"न",part61},
        {"सु"+"म",part62},
        {"सु"+"र",part63},
        {"सु"+"ख",part64},
        {"सू"+"न",part65},
        {"सू"+"र",part66},
        {"से"+"न",part67},
        {"से"+"क",part68},
        {"से"+"व",part69},
        {"से"+"ह",part70},
        {"सै"+"न",part71},
        {"सं"+"त",part72},
        {"सं"+"द",part73},
        {"सं"+"ध",part74},
        {"सं"+"प",part75},
        {"सं"+"ब",part76},
        {"सं"+"भ",part77},
        {"सं"+"क",part78},
        {"सं"+"ख",part79},
        {"सं"+"ग",part80},
        {"सं"+"व",part81},
        {"सं"+"घ",part82},
        {"सं"+"श",part83},
        {"सं"+"स",part84},
        {"सं"+"ह",part85},
        {"सणा",part86},
        {"सण्",part87},
        {"सता",part88},
        {"सती",part89},
        {"सत्",part90},
        {"छत्",part91},
        {"सदस",part92},
        {"सळप",part93},
        {"सध्",part94},
        {"सन्",part95},
        {"सपा",part96},
        {"छोट",part97},
        {"सोड",part98},
        {"सोन",part99},
        {"सोप",part100},
        {"सोब",part101},
        {"सोस",part102},
        {"सभा",part103},
        {"समा",part104},
        {"समु",part105},
        {"समध",part106},
        {"समो",part107},
        {"समर",part108},
        {"समस",part109},
        {"समज",part110},
        {"\u0938\u0930\u093c",part111},
        {"सका",part112},
        {"सरू",part113},
        {"सरक",part114},
        {"सर्",part115},
        {"सरल",part116},
        {"स्ट",part117},
        {"स्त",part118},
        {"स्थ",part119},
        {"स्प",part120},
        {"स्म",part121},
        {"स्य",part122},
        {"स्क",part123},
        {"स्ल",part124},
        {"स्व",part125},
        {"स्स",part126},
        {"सले",part127},
        {"सगळ",part128},
        {"सल्",part129},
        {"सवा",part130},
        {"सचि",part131},
        {"सच्",part132},
        {"सहा",part133},
        {"सहभ",part134},
        {"सहक",part135},
        {"हां",part136},
        {"जां",part137},
        {"हाट",part138},
        {"हाण",part139},
        {"जाण",part140},
        {"जाई",part141},
        {"हात",part142},
        {"जात",part143},
        {"जाउ",part144},
        {"जाऊ",part145},
        {"हान",part146},
        {"जान",part147},
        {"हाय",part148},
        {"जाय",part149},
        {"हार",part150},
        {"जार",part151},
        {"हाल",part152},
        {"जाल",part153},
        {"जाग",part154},
        {"हाव",part155},
        {"जाव",part156},
        {"हास",part157},
        {"जास",part158},
        {"हाह",part159},
        {"हाज",part160},
        {"जाह",part161},
        {"हिं",part162},
        {"जिं",part163},
        {"हिण",part164},
        {"हित",part165},
        {"जित",part166},
        {"जिथ",part167},
        {"हिन",part168},
        {"जिब",part169},
        {"हिय",part170},
        {"हिर",part171},
        {"हिल",part172},
        {"जिव",part173},
        {"हिज",part174},
        {"जीं",part175},
        {"हीत",part176},
        {"हीय",part177},
        {"जीर",part178},
        {"हील",part179},
        {"जीव",part180},
        {"हीह",part181},
        {"हीज",part182},
        {"हुत",part183},
        {"हुद",part184},
        {"हुध",part185},
        {"जुन",part186},
        {"जुल",part187},
        {"जून",part188},
        {"जूल",part189},
        {"हृद",part190},
        {"जें",part191},
        {"हेब",part192},
        {"हेम",part193},
        {"हेर",part194},
        {"जेव",part195},
        {"हेह",part196},
        {"हंट",part197},
        {"जंग",part198},
        {"हटल",part199},
        {"हणा",part200},
        {"जणा",part201},
        {"हणु",part202},
        {"हणू",part203},
        {"हणण",part204},
        {"हणत",part205},
        {"हण्",part206},
        {"हणज",part207},
        {"हता",part208},
        {"हत्",part209},
        {"हळू",part210},
        {"हॉट",part211},
        {"जनत",part212},
        {"जन्",part213},
        {"जबा",part214},
        {"जोड",part215},
        {"होण",part216},
        {"होई",part217},
        {"होत",part218},
        {"होउ",part219},
        {"होऊ",part220},
        {"जोब",part221},
        {"जबर",part222},
        {"जोर",part223},
        {"जोश",part224},
        {"होच",part225},
        {"हभा",part226},
        {"जमि",part227},
        {"हमी",part228},
        {"जमी",part229},
        {"जमल",part230},
        {"\u0939\u0930\u093c",part231},
        {"हरा",part232},
        {"हका",part233},
        {"जका",part234},
        {"जकी",part235},
        {"जरू",part236},
        {"हरक",part237},
        {"हर्",part238},
        {"हक्",part239},
        {"हरव",part240},
        {"ज्ञ",part241},
        {"ह्म",part242},
        {"ह्य",part243},
        {"ज्य",part244},
        {"जगा",part245},
        {"जले",part246},
        {"जगण",part247},
        {"हल्",part248},
        {"जल्",part249},
        {"हवा",part250},
        {"हवे",part251},
        {"जवळ",part252},
        {"जच्",part253},
        {"हस्",part254},
        {"हजा",part255},
        {"जहा",part256}
    };
}
