/*
 * Maps short Kannada-script strings to small arrays of characters and exposes the lookup through
 * one static call. The private suffix arrays hold the characters, the table pairs each key string
 * with one of those arrays, and select scans the table and publishes the matching array through
 * the shared static field selected. Callers must call select first and read selected only after it
 * returns true, because a miss leaves the field holding whatever an earlier hit stored, or null if
 * no call has hit yet. All state is static, so every caller using this loaded class shares one
 * selection.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members, so the class carries no per-instance state. Any code that calls
 * select changes the one selected value that all other readers of this class see.
 */
public final class QuadOoTable {
    /**
     * Each suffix array is the value side of exactly the table rows that name it. Its characters
     * stay in the order written here. select hands out the array object itself rather than a copy,
     * so writing into an array obtained through selected changes what later lookups for the same
     * key return.
     */
    private static char[] suffix1 = { '್' };
    /**
     * suffix2 and suffix4 hold the same single character but are distinct array objects. Comparing
     * two results with == therefore tells whether the same row matched, while Arrays.equals tells
     * only whether the contents agree.
     */
    private static char[] suffix2 = { 'ರ' };
    private static char[] suffix3 = { '್' };
    private static char[] suffix4 = { 'ರ' };
    private static char[] suffix5 = { 'ೆ' };
    private static char[] suffix6 = { 'ಿ', 'ಪ' };
    private static char[] suffix7 = { 'ಮ' };
    private static char[] suffix8 = { '್' };
    private static char[] suffix9 = { '್' };
    private static char[] suffix10 = { 'ನ' };
    private static char[] suffix11 = { 'ಳ' };
    private static char[] suffix12 = { 'ಿ' };
    private static char[] suffix13 = { 'ಾ' };
    private static char[] suffix14 = { 'ಲ' };
    private static char[] suffix15 = { 'ಿ' };
    private static char[] suffix16 = { 'ದ' };
    /**
     * Three-character array. A lookup of the key "ಯನ್ನ" reaches this array, so selected.length is
     * 3 there, not 1. Code that reads only selected[0] would drop the other two characters.
     */
    private static char[] suffix17 = { 'ು', 'ೂ', 'ೇ' };
    private static char[] suffix18 = { 'ದ' };
    private static char[] suffix19 = { 'ು' };
    private static char[] suffix20 = { '್' };
    private static char[] suffix21 = { 'ನ' };
    private static char[] suffix22 = { 'ೆ' };
    private static char[] suffix23 = { 'ಿ' };
    private static char[] suffix24 = { 'ಿ', 'ೇ' };
    private static char[] suffix25 = { 'ನ' };
    private static char[] suffix26 = { 'ಗ' };
    private static char[] suffix27 = { 'ಗ' };
    private static char[] suffix28 = { 'ಥ' };
    private static char[] suffix29 = { 'ರ' };
    /**
     * Two-character array, reached through the key "ಯವಾಗ". Arrays in this class range from one to
     * four characters, so consumers must iterate over selected.length rather than assume a fixed
     * size.
     */
    private static char[] suffix30 = { 'ಿ', 'ು' };
    private static char[] suffix31 = { '್' };
    private static char[] suffix32 = { 'ೆ' };
    private static char[] suffix33 = { '್' };
    private static char[] suffix34 = { 'ವ' };
    private static char[] suffix35 = { 'ಿ' };
    private static char[] suffix36 = { '್', 'ಿ' };
    private static char[] suffix37 = { '್' };
    private static char[] suffix38 = { 'ಂ' };
    private static char[] suffix39 = { 'ಸ' };
    private static char[] suffix40 = { 'ದ' };
    private static char[] suffix41 = { 'ತ', 'ವ' };
    private static char[] suffix42 = { 'ಮ' };
    private static char[] suffix43 = { 'ಗ' };
    private static char[] suffix44 = { 'ಜ' };
    private static char[] suffix45 = { 'ವ' };
    private static char[] suffix46 = { 'ರ' };
    private static char[] suffix47 = { 'ಲ' };
    private static char[] suffix48 = { 'ತ' };
    private static char[] suffix49 = { 'ಟ' };
    private static char[] suffix50 = { '್' };
    private static char[] suffix51 = { 'ದ' };
    private static char[] suffix52 = { 'ಗ' };
    private static char[] suffix53 = { 'ಥ', 'ಕ' };
    private static char[] suffix54 = { '್' };
    private static char[] suffix55 = { 'ಗ' };
    private static char[] suffix56 = { 'ದ' };
    private static char[] suffix57 = { 'ದ' };
    private static char[] suffix58 = { 'ನ' };
    private static char[] suffix59 = { 'ಲ' };
    private static char[] suffix60 = { 'ದ' };
    private static char[] suffix61 = { 'ತ' };
    private static char[] suffix62 = { 'ತ' };
    private static char[] suffix63 = { 'ಧ' };
    private static char[] suffix64 = { 'ದ', 'ಗ' };
    private static char[] suffix65 = { 'ರ' };
    private static char[] suffix66 = { 'ದ' };
    private static char[] suffix67 = { '್' };
    private static char[] suffix68 = { '್' };
    private static char[] suffix69 = { '್' };
    private static char[] suffix70 = { 'ು' };
    private static char[] suffix71 = { 'ಬ' };
    private static char[] suffix72 = { 'ೆ' };
    private static char[] suffix73 = { 'ಸ' };
    private static char[] suffix74 = { 'ೆ' };
    private static char[] suffix75 = { 'ಸ' };
    private static char[] suffix76 = { 'ೆ' };
    private static char[] suffix77 = { 'ಪ' };
    private static char[] suffix78 = { 'ೆ' };
    private static char[] suffix79 = { 'ಾ' };
    private static char[] suffix80 = { 'ಸ' };
    private static char[] suffix81 = { 'ಾ' };
    private static char[] suffix82 = { 'ಸ' };
    /**
     * The longest array in the class, with four characters, reached through the key "ರಕಾರ". It
     * sets the upper bound any fixed-size buffer built from selected would need for the shown
     * table.
     */
    private static char[] suffix83 = { 'ದ', 'ವ', 'ಿ', 'ಣ' };
    private static char[] suffix84 = { 'ು', 'ಣ' };
    private static char[] suffix85 = { 'ಿ' };
    private static char[] suffix86 = { 'ೆ' };
    private static char[] suffix87 = { 'ಿ' };
    private static char[] suffix88 = { 'ಣ' };
    private static char[] suffix89 = { '್' };
    private static char[] suffix90 = { '್' };
    private static char[] suffix91 = { 'ಯ' };
    private static char[] suffix92 = { 'ಿ' };
    private static char[] suffix93 = { 'ಳ' };
    private static char[] suffix94 = { 'ಾ', 'ೆ' };
    private static char[] suffix95 = { '್' };
    private static char[] suffix96 = { 'ಯ' };
    private static char[] suffix97 = { 'ಕ' };
    private static char[] suffix98 = { 'ು', 'ಿ' };
    private static char[] suffix99 = { '್' };
    private static char[] suffix100 = { 'ಂ' };
    private static char[] suffix101 = { '್' };
    private static char[] suffix102 = { 'ಗ' };
    private static char[] suffix103 = { 'ಂ' };
    private static char[] suffix104 = { 'ಳ' };
    private static char[] suffix105 = { 'ೆ', 'ಳ' };
    private static char[] suffix106 = { 'ಕ' };
    private static char[] suffix107 = { '್' };
    private static char[] suffix108 = { '್' };
    private static char[] suffix109 = { 'ಿ' };
    private static char[] suffix110 = { 'ಟ', 'ೆ' };
    private static char[] suffix111 = { 'ೊ' };
    private static char[] suffix112 = { 'ರ' };
    private static char[] suffix113 = { 'ಶ' };
    private static char[] suffix114 = { 'ಲ' };
    private static char[] suffix115 = { 'ದ' };
    private static char[] suffix116 = { 'ಳ' };
    private static char[] suffix117 = { '್' };
    private static char[] suffix118 = { 'ಾ' };
    private static char[] suffix119 = { 'ದ' };
    private static char[] suffix120 = { 'ಿ' };
    /**
     * Two characters in this order, returned for the key "ರನ್ನ". The order here is the order the
     * caller sees in selected.
     */
    private static char[] suffix121 = { 'ು', 'ೂ' };
    private static char[] suffix122 = { 'ದ' };
    private static char[] suffix123 = { 'ನ' };
    private static char[] suffix124 = { 'ದ' };
    private static char[] suffix125 = { 'ು', 'ಾ' };
    private static char[] suffix126 = { '್' };
    private static char[] suffix127 = { 'ದ' };
    private static char[] suffix128 = { '್' };
    private static char[] suffix129 = { 'ನ' };
    private static char[] suffix130 = { 'ನ' };
    private static char[] suffix131 = { 'ನ' };
    private static char[] suffix132 = { 'ೆ' };
    private static char[] suffix133 = { '್' };
    private static char[] suffix134 = { 'ಿ', 'ೂ', 'ೇ' };
    private static char[] suffix135 = { 'ಗ' };
    private static char[] suffix136 = { 'ನ' };
    private static char[] suffix137 = { 'ಲ' };
    private static char[] suffix138 = { 'ಿ' };
    private static char[] suffix139 = { 'ದ' };
    private static char[] suffix140 = { 'ತ' };
    private static char[] suffix141 = { 'ೆ', 'ಿ' };
    private static char[] suffix142 = { 'ಾ' };
    private static char[] suffix143 = { '್' };
    private static char[] suffix144 = { 'ೆ' };
    private static char[] suffix145 = { 'ರ' };
    private static char[] suffix146 = { 'ಯ' };
    private static char[] suffix147 = { 'ಿ' };
    private static char[] suffix148 = { 'ಷ' };
    private static char[] suffix149 = { 'ೀ', 'ಾ' };
    private static char[] suffix150 = { 'ಯ' };
    private static char[] suffix151 = { 'ಗ' };
    private static char[] suffix152 = { 'ರ' };
    private static char[] suffix153 = { 'ೂ' };
    private static char[] suffix154 = { 'ಕ' };
    private static char[] suffix155 = { 'ಭ' };
    private static char[] suffix156 = { 'ಹ' };
    private static char[] suffix157 = { 'ಟ' };
    private static char[] suffix158 = { '್' };
    private static char[] suffix159 = { 'ಾ', 'ಲ' };
    private static char[] suffix160 = { '್' };
    private static char[] suffix161 = { 'ಲ' };
    private static char[] suffix162 = { '್' };
    private static char[] suffix163 = { 'ಯ', 'ಗ', 'ಟ' };
    private static char[] suffix164 = { 'ಂ' };
    private static char[] suffix165 = { 'ು' };
    private static char[] suffix166 = { 'ಮ' };
    private static char[] suffix167 = { 'ದ' };
    private static char[] suffix168 = { '್' };
    private static char[] suffix169 = { 'ಂ' };
    private static char[] suffix170 = { '್' };
    private static char[] suffix171 = { '್' };
    private static char[] suffix172 = { 'ಗ', 'ದ' };
    private static char[] suffix173 = { 'ವ' };
    private static char[] suffix174 = { 'ಯ' };
    private static char[] suffix175 = { 'ೇ' };
    private static char[] suffix176 = { 'ು', 'ಾ' };
    private static char[] suffix177 = { 'ದ', 'ಕ' };
    private static char[] suffix178 = { 'ವ', 'ತ' };
    private static char[] suffix179 = { 'ಥ' };
    private static char[] suffix180 = { 'ರ' };
    private static char[] suffix181 = { 'ಷ' };
    private static char[] suffix182 = { 'ಯ', 'ಸ' };
    private static char[] suffix183 = { 'ು' };
    private static char[] suffix184 = { 'ತ' };
    private static char[] suffix185 = { '್' };
    private static char[] suffix186 = { 'ು', 'ಲ', 'ನ' };
    private static char[] suffix187 = { 'ಸ' };
    private static char[] suffix188 = { 'ದ', 'ಸ' };
    private static char[] suffix189 = { 'ತ' };
    private static char[] suffix190 = { 'ನ' };
    private static char[] suffix191 = { 'ಧ' };
    private static char[] suffix192 = { 'ತ' };
    private static char[] suffix193 = { 'ರ' };
    private static char[] suffix194 = { 'ಗ', 'ಯ' };
    private static char[] suffix195 = { 'ದ' };
    private static char[] suffix196 = { '್' };
    private static char[] suffix197 = { 'ಲ' };
    private static char[] suffix198 = { 'ಯ' };
    private static char[] suffix199 = { 'ಸ' };
    private static char[] suffix200 = { 'ನ' };
    private static char[] suffix201 = { 'ಕ' };
    private static char[] suffix202 = { 'ು' };
    private static char[] suffix203 = { '್' };
    private static char[] suffix204 = { 'ೆ' };
    private static char[] suffix205 = { 'ದ' };
    private static char[] suffix206 = { 'ಕ' };
    private static char[] suffix207 = { '್' };
    private static char[] suffix208 = { 'ಹ', 'ೇ' };
    /**
     * A three-character array, reached through the key "ರೆಯಲ". One of its characters also appears
     * alone in several single-character arrays. Those arrays stay separate objects, so editing one
     * does not change the others.
     */
    private static char[] suffix209 = { 'ು', '್', 'ಾ' };
    private static char[] suffix210 = { 'ರ' };
    private static char[] suffix211 = { 'ವ', 'ತ' };
    private static char[] suffix212 = { 'ಲ' };
    private static char[] suffix213 = { 'ಷ' };
    private static char[] suffix214 = { 'ಯ' };
    private static char[] suffix215 = { 'ಗ' };
    private static char[] suffix216 = { 'ಠ' };
    private static char[] suffix217 = { 'ು', 'ಿ' };
    private static char[] suffix218 = { 'ಬ' };
    private static char[] suffix219 = { 'ಯ' };
    private static char[] suffix220 = { 'ಂ', 'ಲ' };
    private static char[] suffix221 = { 'ರ' };
    private static char[] suffix222 = { 'ಟ' };
    private static char[] suffix223 = { 'ಿ' };
    private static char[] suffix224 = { 'ೆ' };
    private static char[] suffix225 = { 'ಾ' };
    private static char[] suffix226 = { 'ಸ' };
    private static char[] suffix227 = { 'ರ' };
    private static char[] suffix228 = { 'ಾ' };
    private static char[] suffix229 = { 'ಗ', 'ಕ' };
    private static char[] suffix230 = { 'ಶ' };
    private static char[] suffix231 = { 'ಿ' };
    private static char[] suffix232 = { 'ರ' };
    private static char[] suffix233 = { 'ಟ' };
    private static char[] suffix234 = { 'ಲ' };
    private static char[] suffix235 = { 'ನ' };
    private static char[] suffix236 = { 'ಕ' };
    private static char[] suffix237 = { '್' };
    private static char[] suffix238 = { 'ಳ' };
    private static char[] suffix239 = { 'ಾ' };
    private static char[] suffix240 = { 'ನ' };
    private static char[] suffix241 = { '್' };
    /**
     * Last of the suffix arrays, paired with the key "ರ್ಷಗ". A new array added after it must also
     * be given a table row, or select can never return it.
     */
    private static char[] suffix242 = { 'ಳ' };
    /**
     * Null until the first successful select. Each hit overwrites it with the matched row's array
     * reference, and a miss does not touch it. Readers must therefore check the boolean returned
     * by select before using it, or they may act on a stale or null value. The field has package
     * access and no synchronization in the shown code. Concurrent select calls from different
     * threads can therefore leave it holding either thread's match.
     */
    static char[] selected = null;
    
    /**
     * Each row is a two-element Object array: index 0 must be the String key and index 1 the
     * char[] value. select casts both, so a row built with other types fails with
     * ClassCastException only when the scan reaches it. Rows are grouped by their first character
     * but are not sorted. Matching is exact equality, so row order does not affect which array a
     * key gets, only how many rows are checked first. If two rows ever share a key, the earlier
     * row wins and the later one is never returned.
     */
    private static Object table[][] = {
        {"ಯೂಟರ", QuadOoTable.suffix67 },
        {"ಯೊಂದ", QuadOoTable.suffix70 },
        {"ಯೊಬ್", QuadOoTable.suffix71 },
        {"ಯೊಳಗ", QuadOoTable.suffix72 },
        {"ಯೋತ್", QuadOoTable.suffix77 },
        {"ಯೋಗಿ", QuadOoTable.suffix73 },
        {"ಯೋಚನ", QuadOoTable.suffix74 },
        {"ಯೋಚಿ", QuadOoTable.suffix75 },
        {"ಯೋಜನ", QuadOoTable.suffix76 },
        {"ಯಂತ್", QuadOoTable.suffix4 },
        {"ಯತ್ನ", QuadOoTable.suffix12 },
        {"ಯತ್ಯ", QuadOoTable.suffix13 },
        {"ಯತೆಗ", QuadOoTable.suffix11 },
        {"ಯದಲ್", QuadOoTable.suffix14 },
        {"ಓದುತ", QuadOoTable.suffix3 },
        {"ಓದುಗ", QuadOoTable.suffix2 },
        {"ಯದಾಗ", QuadOoTable.suffix15 },
        {"ಯದಿಂ", QuadOoTable.suffix16 },
        {"ಓದಿದ", QuadOoTable.suffix1 },
        {"ಯನ್ನ", QuadOoTable.suffix17 },
        {"ಯಬೇಕ", QuadOoTable.suffix19 },
        {"ಯಬಹು", QuadOoTable.suffix18 },
        {"ಯಮಂತ", QuadOoTable.suffix20 },
        {"ಯರನ್", QuadOoTable.suffix21 },
        {"ಯರಿಗ", QuadOoTable.suffix22 },
        {"ಯಕ್ತ", QuadOoTable.suffix6 },
        {"ಯಕ್ರ", QuadOoTable.suffix7 },
        {"ಯಲ್ಲ", QuadOoTable.suffix24 },
        {"ಯಕ್ಕ", QuadOoTable.suffix5 },
        {"ಯಲಾಗ", QuadOoTable.suffix23 },
        {"ಯವನ್", QuadOoTable.suffix25 },
        {"ಯವರೆ", QuadOoTable.suffix27 },
        {"ಯವರಿ", QuadOoTable.suffix26 },
        {"ಯಗಳನ", QuadOoTable.suffix8 },
        {"ಯಗಳಲ", QuadOoTable.suffix9 },
        {"ಯವಸ್", QuadOoTable.suffix28 },
        {"ಯವಹಾ", QuadOoTable.suffix29 },
        {"ಯವಾಗ", QuadOoTable.suffix30 },
        {"ಯವಿದ", QuadOoTable.suffix32 },
        {"ಯವಿಲ", QuadOoTable.suffix33 },
        {"ಯವಿಟ", QuadOoTable.suffix31 },
        {"ಯಶಸ್", QuadOoTable.suffix34 },
        {"ಯಸ್ಸ", QuadOoTable.suffix35 },
        {"ಯಜಮಾ", QuadOoTable.suffix10 },
        {"ಯುತ್", QuadOoTable.suffix62 },
        {"ಯುದ್", QuadOoTable.suffix63 },
        {"ಯೆಯನ", QuadOoTable.suffix68 },
        {"ಯೆಯಲ", QuadOoTable.suffix69 },
        {"ಯುರೋ", QuadOoTable.suffix64 },
        {"ಯುಕ್", QuadOoTable.suffix61 },
        {"ಯುವವ", QuadOoTable.suffix65 },
        {"ಯುವು", QuadOoTable.suffix66 },
        {"ಯಾಂಡ", QuadOoTable.suffix37 },
        {"ಯಾಂಕ", QuadOoTable.suffix36 },
        {"ಯಾತ್", QuadOoTable.suffix42 },
        {"ಯಾದಿ", QuadOoTable.suffix43 },
        {"ಯಾನೇ", QuadOoTable.suffix44 },
        {"ಯಾನ್", QuadOoTable.suffix45 },
        {"ಯಾಪಾ", QuadOoTable.suffix46 },
        {"ಯಾಯಾ", QuadOoTable.suffix47 },
        {"ಯಾಯಿ", QuadOoTable.suffix48 },
        {"ಯಾರಂ", QuadOoTable.suffix49 },
        {"ಯಾರನ", QuadOoTable.suffix50 },
        {"ಯಾರ್", QuadOoTable.suffix53 },
        {"ಯಾರಾ", QuadOoTable.suffix51 },
        {"ಯಾರಿ", QuadOoTable.suffix52 },
        {"ಯಾಕ್", QuadOoTable.suffix39 },
        {"ಯಾಕೆ", QuadOoTable.suffix38 },
        {"ಯಾವತ", QuadOoTable.suffix54 },
        {"ಯಾವ್", QuadOoTable.suffix57 },
        {"ಯಾವು", QuadOoTable.suffix56 },
        {"ಯಾಗು", QuadOoTable.suffix41 },
        {"ಯಾವಾ", QuadOoTable.suffix55 },
        {"ಯಾಗಿ", QuadOoTable.suffix40 },
        {"ಯಾಹ್", QuadOoTable.suffix58 },
        {"ಯಿಲ್", QuadOoTable.suffix59 },
        {"ಯಿಸಿ", QuadOoTable.suffix60 },
        {"ರೂಪದ", QuadOoTable.suffix197 },
        {"ರೂಪಕ", QuadOoTable.suffix196 },
        {"ರೂಪಾ", QuadOoTable.suffix198 },
        {"ರೂಪಿ", QuadOoTable.suffix199 },
        {"ರೂಮಿ", QuadOoTable.suffix200 },
        {"ರೇಡಿ", QuadOoTable.suffix214 },
        {"ರೇಮಿ", QuadOoTable.suffix215 },
        {"ರೇಕ್", QuadOoTable.suffix213 },
        {"ರೇಷ್", QuadOoTable.suffix216 },
        {"ರೊಂದ", QuadOoTable.suffix217 },
        {"ರೊಬ್", QuadOoTable.suffix218 },
        {"ರೋದಿ", QuadOoTable.suffix220 },
        {"ರೋಗ್", QuadOoTable.suffix219 },
        {"ರಡನೆ", QuadOoTable.suffix96 },
        {"ರಂಪರ", QuadOoTable.suffix78 },
        {"ರಂಭವ", QuadOoTable.suffix79 },
        {"ರಂಭಿ", QuadOoTable.suffix80 },
        {"ರಣದಲ", QuadOoTable.suffix99 },
        {"ರಣದಿ", QuadOoTable.suffix100 },
        {"ರಣಕ್", QuadOoTable.suffix97 },
        {"ರಣವನ", QuadOoTable.suffix101 },
        {"ರಣಗಳ", QuadOoTable.suffix98 },
        {"ರಣವೆ", QuadOoTable.suffix103 },
        {"ರಣವಾ", QuadOoTable.suffix102 },
        {"ರಣೆಗ", QuadOoTable.suffix105 },
        {"ರಣಿಗ", QuadOoTable.suffix104 },
        {"ರತದಲ", QuadOoTable.suffix107 },
        {"ರತಕ್", QuadOoTable.suffix106 },
        {"ರತಿದ", QuadOoTable.suffix109 },
        {"ರತಿಭ", QuadOoTable.suffix110 },
        {"ರತಿಯ", QuadOoTable.suffix111 },
        {"ರತಿಕ", QuadOoTable.suffix108 },
        {"ರತೀಯ", QuadOoTable.suffix112 },
        {"ರದೇಶ", QuadOoTable.suffix119 },
        {"ರದ್ದ", QuadOoTable.suffix120 },
        {"ರದರ್", QuadOoTable.suffix113 },
        {"ರದಲ್", QuadOoTable.suffix114 },
        {"ರದಿಂ", QuadOoTable.suffix115 },
        {"ರದಿದ", QuadOoTable.suffix117 },
        {"ರದಿಯ", QuadOoTable.suffix118 },
        {"ರದಿಗ", QuadOoTable.suffix116 },
        {"ರನ್ನ", QuadOoTable.suffix121 },
        {"ರಪಂಚ", QuadOoTable.suffix122 },
        {"ರ್ಣನ", QuadOoTable.suffix224 },
        {"ರ್ಣವ", QuadOoTable.suffix225 },
        {"ರ್ಣಿ", QuadOoTable.suffix226 },
        {"ರ್ತಾ", QuadOoTable.suffix227 },
        {"ರ್ಥವ", QuadOoTable.suffix228 },
        {"ರ್ಥಿ", QuadOoTable.suffix229 },
        {"ರ್ದೇ", QuadOoTable.suffix230 },
        {"ರ್ಧರ", QuadOoTable.suffix231 },
        {"ರ್ಧಾ", QuadOoTable.suffix232 },
        {"ರ್ನಾ", QuadOoTable.suffix233 },
        {"ರಪ್ಪ", QuadOoTable.suffix123 },
        {"ರ್ಭದ", QuadOoTable.suffix234 },
        {"ರ್ಮಾ", QuadOoTable.suffix235 },
        {"ರ್ಮಿ", QuadOoTable.suffix236 },
        {"ರ್ಯಕ", QuadOoTable.suffix237 },
        {"ರ್ಯವ", QuadOoTable.suffix239 },
        {"ರ್ಯಗ", QuadOoTable.suffix238 },
        {"ರ್ಕೆ", QuadOoTable.suffix222 },
        {"ರ್ಕಾ", QuadOoTable.suffix221 },
        {"ರ್ವಜ", QuadOoTable.suffix240 },
        {"ರ್ಷಕ", QuadOoTable.suffix241 },
        {"ರ್ಷಗ", QuadOoTable.suffix242 },
        {"ರ್ಜರ", QuadOoTable.suffix223 },
        {"ರಬೇಕ", QuadOoTable.suffix125 },
        {"ರಬಹು", QuadOoTable.suffix124 },
        {"ರಭುತ", QuadOoTable.suffix126 },
        {"ರಮಾಣ", QuadOoTable.suffix127 },
        {"ರಮಾತ", QuadOoTable.suffix128 },
        {"ರಯೋಜ", QuadOoTable.suffix130 },
        {"ರಯತ್", QuadOoTable.suffix129 },
        {"ರರನ್", QuadOoTable.suffix131 },
        {"ರರಿಗ", QuadOoTable.suffix132 },
        {"ರಕೃತ", QuadOoTable.suffix85 },
        {"ರಕ್ರ", QuadOoTable.suffix87 },
        {"ರಲ್ಲ", QuadOoTable.suffix134 },
        {"ರಕ್ಕ", QuadOoTable.suffix86 },
        {"ರಕ್ಷ", QuadOoTable.suffix88 },
        {"ರಕಾರ", QuadOoTable.suffix83 },
        {"ರಕಾಶ", QuadOoTable.suffix84 },
        {"ರಲಿಲ", QuadOoTable.suffix133 },
        {"ರಕಟವ", QuadOoTable.suffix81 },
        {"ರಕಟಿ", QuadOoTable.suffix82 },
        {"ರವಣಿ", QuadOoTable.suffix135 },
        {"ರವನ್", QuadOoTable.suffix136 },
        {"ರವಲ್", QuadOoTable.suffix137 },
        {"ರಗಳನ", QuadOoTable.suffix89 },
        {"ರಗಳಲ", QuadOoTable.suffix90 },
        {"ರಗಳೆ", QuadOoTable.suffix91 },
        {"ರವಾಡ", QuadOoTable.suffix139 },
        {"ರವಾಗ", QuadOoTable.suffix138 },
        {"ರಶ್ನ", QuadOoTable.suffix141 },
        {"ರಶಸ್", QuadOoTable.suffix140 },
        {"ರಷ್ಟ", QuadOoTable.suffix142 },
        {"ರಚಿಸ", QuadOoTable.suffix92 },
        {"ರಸ್ತ", QuadOoTable.suffix144 },
        {"ರಸ್ಪ", QuadOoTable.suffix145 },
        {"ರಸಿದ", QuadOoTable.suffix143 },
        {"ರಜ್ಞ", QuadOoTable.suffix94 },
        {"ರಹಸ್", QuadOoTable.suffix146 },
        {"ರಜೆಗ", QuadOoTable.suffix93 },
        {"ರುತ್", QuadOoTable.suffix189 },
        {"ರುತಿ", QuadOoTable.suffix188 },
        {"ರೆದದ", QuadOoTable.suffix203 },
        {"ರುದ್", QuadOoTable.suffix191 },
        {"ರೆದರ", QuadOoTable.suffix204 },
        {"ರೆದು", QuadOoTable.suffix206 },
        {"ರುದಿ", QuadOoTable.suffix190 },
        {"ರೆದಿ", QuadOoTable.suffix205 },
        {"ರೆಯನ", QuadOoTable.suffix207 },
        {"ರೆಯಬ", QuadOoTable.suffix208 },
        {"ರೆಯಲ", QuadOoTable.suffix209 },
        {"ರೆಯವ", QuadOoTable.suffix210 },
        {"ರೆಯು", QuadOoTable.suffix211 },
        {"ರೆಲ್", QuadOoTable.suffix212 },
        {"ರೆಕ್", QuadOoTable.suffix201 },
        {"ರುಕಟ", QuadOoTable.suffix185 },
        {"ರುವಂ", QuadOoTable.suffix192 },
        {"ರುಗಳ", QuadOoTable.suffix186 },
        {"ರೆಗಳ", QuadOoTable.suffix202 },
        {"ರುವವ", QuadOoTable.suffix193 },
        {"ರುವು", QuadOoTable.suffix195 },
        {"ರುವಾ", QuadOoTable.suffix194 },
        {"ರುಗಿ", QuadOoTable.suffix187 },
        {"ರಾಂತ", QuadOoTable.suffix147 },
        {"ರಾಣಿ", QuadOoTable.suffix151 },
        {"ರಾತ್", QuadOoTable.suffix152 },
        {"ರಾದರ", QuadOoTable.suffix153 },
        {"ರಾಫಿ", QuadOoTable.suffix154 },
        {"ರಾರಂ", QuadOoTable.suffix155 },
        {"ರಾಕ್", QuadOoTable.suffix148 },
        {"ರಾವಾ", QuadOoTable.suffix156 },
        {"ರಾಷ್", QuadOoTable.suffix157 },
        {"ರಾಜ್", QuadOoTable.suffix150 },
        {"ರಾಜಕ", QuadOoTable.suffix149 },
        {"ರಿಂದ", QuadOoTable.suffix159 },
        {"ರಿಂಗ", QuadOoTable.suffix158 },
        {"ರಿಣಾ", QuadOoTable.suffix166 },
        {"ರಿದ್", QuadOoTable.suffix167 },
        {"ರಿನಲ", QuadOoTable.suffix168 },
        {"ರಿನಿ", QuadOoTable.suffix169 },
        {"ರಿಯನ", QuadOoTable.suffix170 },
        {"ರಿಯಲ", QuadOoTable.suffix171 },
        {"ರಿಯು", QuadOoTable.suffix173 },
        {"ರಿಯೆ", QuadOoTable.suffix174 },
        {"ರಿಯಾ", QuadOoTable.suffix172 },
        {"ರಿಕೊ", QuadOoTable.suffix164 },
        {"ರಿಕದ", QuadOoTable.suffix161 },
        {"ರಿಕನ", QuadOoTable.suffix162 },
        {"ರಿಕಕ", QuadOoTable.suffix160 },
        {"ರಿಕೆ", QuadOoTable.suffix163 },
        {"ರಿಗಳ", QuadOoTable.suffix165 },
        {"ರಿಸ್", QuadOoTable.suffix179 },
        {"ರಿಸಬ", QuadOoTable.suffix175 },
        {"ರಿಸಲ", QuadOoTable.suffix176 },
        {"ರಿಸು", QuadOoTable.suffix178 },
        {"ರಿಸಿ", QuadOoTable.suffix177 },
        {"ರಿಹಾ", QuadOoTable.suffix180 },
        {"ರಟಿದ", QuadOoTable.suffix95 },
        {"ರೀತಿ", QuadOoTable.suffix182 },
        {"ರೀಫರ", QuadOoTable.suffix183 },
        {"ರೀಮಂ", QuadOoTable.suffix184 },
        {"ರೀಕ್", QuadOoTable.suffix181 }
	};
    
    // Looks up the key in the table; on a match stores its suffix characters in result.
    public static boolean select(String key){
        // Stays false unless a row matches. The method's answer therefore does not depend on what
        // selected held before the call.
        boolean found = false;
        // Linear scan from the first row. Cost grows with the table length, and a key near the end
        // or absent from the table is compared against every row before the method returns.
        for(int i = 0; i<table.length; i++){
            // Calls equals on key, so a null key throws NullPointerException at the first row
            // instead of returning false. String.equals compares char by char with no Unicode
            // normalization. A key that looks identical but uses a different sequence of code
            // units does not match. For example, "ಯಕ್ತ" matches only that exact four-char
            // sequence, not some other encoding of the same text.
            if(key.equals( (String)table[i][0] )){
                // Stores the table's own array reference. The value is published before the loop
                // ends, and the break below guarantees no later row can replace it within this
                // call.
                selected = (char[])table[i][1];
                found = true;
                // Stops at the first equal key, which makes the first occurrence in table order
                // authoritative. It also avoids comparing the remaining rows once the answer is
                // known.
                break;
            } 
        }
        // Returns true only when selected was just set by this call. Trace: select("ಯನ್ನ") scans
        // to that row, sets selected to suffix17, which holds three characters, and returns true.
        // A key that no row holds runs through every row and returns false, leaving selected as an
        // earlier call left it.
        return found;
    }
}
