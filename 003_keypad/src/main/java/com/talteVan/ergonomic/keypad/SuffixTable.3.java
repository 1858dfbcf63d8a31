package com.talteVan.ergonomic.keypad;

/**
 * Static lookup from a fixed key string to a small array of candidate characters. All state is
 * static, so every caller shares one table and one result slot.
 */
public final class SuffixTable {
    /**
     * The suffix arrays must stay declared above the table. Static fields are initialised in
     * source order, so moving them below would leave null references in the table. Reassigning one
     * of these fields later does not change the table, which keeps the array it captured when the
     * class was initialised.
     */
    private static char[] suffix1 = { '್' };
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
    private static char[] suffix242 = { 'ಳ' };
    /**
     * Holds the array from the last successful select and is shared by all callers. A failed
     * select leaves it unchanged, so after a miss it still holds the previous hit, or null if
     * nothing has matched yet. Read it only after select returns true, and do not rely on it when
     * several threads call select.
     */
    static char[] result = null;
    
    /**
     * Each row is a key string followed by its suffix array. The rows are not sorted, so lookup is
     * a linear scan, and a binary search would need the rows reordered first. Each row points at
     * its own suffixN field. Several arrays hold the same characters but are still separate
     * objects. The arrays hold one to four characters.
     */
    private static Object table[][] = {
        {"ಯೂಟರ", SuffixTable.suffix67 },
        {"ಯೊಂದ", SuffixTable.suffix70 },
        {"ಯೊಬ್", SuffixTable.suffix71 },
        {"ಯೊಳಗ", SuffixTable.suffix72 },
        {"ಯೋತ್", SuffixTable.suffix77 },
        {"ಯೋಗಿ", SuffixTable.suffix73 },
        {"ಯೋಚನ", SuffixTable.suffix74 },
        {"ಯೋಚಿ", SuffixTable.suffix75 },
        {"ಯೋಜನ", SuffixTable.suffix76 },
        {"ಯಂತ್", SuffixTable.suffix4 },
        {"ಯತ್ನ", SuffixTable.suffix12 },
        {"ಯತ್ಯ", SuffixTable.suffix13 },
        {"ಯತೆಗ", SuffixTable.suffix11 },
        {"ಯದಲ್", SuffixTable.suffix14 },
        {"ಓದುತ", SuffixTable.suffix3 },
        {"ಓದುಗ", SuffixTable.suffix2 },
        {"ಯದಾಗ", SuffixTable.suffix15 },
        {"ಯದಿಂ", SuffixTable.suffix16 },
        {"ಓದಿದ", SuffixTable.suffix1 },
        {"ಯನ್ನ", SuffixTable.suffix17 },
        {"ಯಬೇಕ", SuffixTable.suffix19 },
        {"ಯಬಹು", SuffixTable.suffix18 },
        {"ಯಮಂತ", SuffixTable.suffix20 },
        {"ಯರನ್", SuffixTable.suffix21 },
        {"ಯರಿಗ", SuffixTable.suffix22 },
        {"ಯಕ್ತ", SuffixTable.suffix6 },
        {"ಯಕ್ರ", SuffixTable.suffix7 },
        {"ಯಲ್ಲ", SuffixTable.suffix24 },
        {"ಯಕ್ಕ", SuffixTable.suffix5 },
        {"ಯಲಾಗ", SuffixTable.suffix23 },
        {"ಯವನ್", SuffixTable.suffix25 },
        {"ಯವರೆ", SuffixTable.suffix27 },
        {"ಯವರಿ", SuffixTable.suffix26 },
        {"ಯಗಳನ", SuffixTable.suffix8 },
        {"ಯಗಳಲ", SuffixTable.suffix9 },
        {"ಯವಸ್", SuffixTable.suffix28 },
        {"ಯವಹಾ", SuffixTable.suffix29 },
        {"ಯವಾಗ", SuffixTable.suffix30 },
        {"ಯವಿದ", SuffixTable.suffix32 },
        {"ಯವಿಲ", SuffixTable.suffix33 },
        {"ಯವಿಟ", SuffixTable.suffix31 },
        {"ಯಶಸ್", SuffixTable.suffix34 },
        {"ಯಸ್ಸ", SuffixTable.suffix35 },
        {"ಯಜಮಾ", SuffixTable.suffix10 },
        {"ಯುತ್", SuffixTable.suffix62 },
        {"ಯುದ್", SuffixTable.suffix63 },
        {"ಯೆಯನ", SuffixTable.suffix68 },
        {"ಯೆಯಲ", SuffixTable.suffix69 },
        {"ಯುರೋ", SuffixTable.suffix64 },
        {"ಯುಕ್", SuffixTable.suffix61 },
        {"ಯುವವ", SuffixTable.suffix65 },
        {"ಯುವು", SuffixTable.suffix66 },
        {"ಯಾಂಡ", SuffixTable.suffix37 },
        {"ಯಾಂಕ", SuffixTable.suffix36 },
        {"ಯಾತ್", SuffixTable.suffix42 },
        {"ಯಾದಿ", SuffixTable.suffix43 },
        {"ಯಾನೇ", SuffixTable.suffix44 },
        {"ಯಾನ್", SuffixTable.suffix45 },
        {"ಯಾಪಾ", SuffixTable.suffix46 },
        {"ಯಾಯಾ", SuffixTable.suffix47 },
        {"ಯಾಯಿ", SuffixTable.suffix48 },
        {"ಯಾರಂ", SuffixTable.suffix49 },
        {"ಯಾರನ", SuffixTable.suffix50 },
        {"ಯಾರ್", SuffixTable.suffix53 },
        {"ಯಾರಾ", SuffixTable.suffix51 },
        {"ಯಾರಿ", SuffixTable.suffix52 },
        {"ಯಾಕ್", SuffixTable.suffix39 },
        {"ಯಾಕೆ", SuffixTable.suffix38 },
        {"ಯಾವತ", SuffixTable.suffix54 },
        {"ಯಾವ್", SuffixTable.suffix57 },
        {"ಯಾವು", SuffixTable.suffix56 },
        {"ಯಾಗು", SuffixTable.suffix41 },
        {"ಯಾವಾ", SuffixTable.suffix55 },
        {"ಯಾಗಿ", SuffixTable.suffix40 },
        {"ಯಾಹ್", SuffixTable.suffix58 },
        {"ಯಿಲ್", SuffixTable.suffix59 },
        {"ಯಿಸಿ", SuffixTable.suffix60 },
        {"ರೂಪದ", SuffixTable.suffix197 },
        {"ರೂಪಕ", SuffixTable.suffix196 },
        {"ರೂಪಾ", SuffixTable.suffix198 },
        {"ರೂಪಿ", SuffixTable.suffix199 },
        {"ರೂಮಿ", SuffixTable.suffix200 },
        {"ರೇಡಿ", SuffixTable.suffix214 },
        {"ರೇಮಿ", SuffixTable.suffix215 },
        {"ರೇಕ್", SuffixTable.suffix213 },
        {"ರೇಷ್", SuffixTable.suffix216 },
        {"ರೊಂದ", SuffixTable.suffix217 },
        {"ರೊಬ್", SuffixTable.suffix218 },
        {"ರೋದಿ", SuffixTable.suffix220 },
        {"ರೋಗ್", SuffixTable.suffix219 },
        {"ರಡನೆ", SuffixTable.suffix96 },
        {"ರಂಪರ", SuffixTable.suffix78 },
        {"ರಂಭವ", SuffixTable.suffix79 },
        {"ರಂಭಿ", SuffixTable.suffix80 },
        {"ರಣದಲ", SuffixTable.suffix99 },
        {"ರಣದಿ", SuffixTable.suffix100 },
        {"ರಣಕ್", SuffixTable.suffix97 },
        {"ರಣವನ", SuffixTable.suffix101 },
        {"ರಣಗಳ", SuffixTable.suffix98 },
        {"ರಣವೆ", SuffixTable.suffix103 },
        {"ರಣವಾ", SuffixTable.suffix102 },
        {"ರಣೆಗ", SuffixTable.suffix105 },
        {"ರಣಿಗ", SuffixTable.suffix104 },
        {"ರತದಲ", SuffixTable.suffix107 },
        {"ರತಕ್", SuffixTable.suffix106 },
        {"ರತಿದ", SuffixTable.suffix109 },
        {"ರತಿಭ", SuffixTable.suffix110 },
        {"ರತಿಯ", SuffixTable.suffix111 },
        {"ರತಿಕ", SuffixTable.suffix108 },
        {"ರತೀಯ", SuffixTable.suffix112 },
        {"ರದೇಶ", SuffixTable.suffix119 },
        {"ರದ್ದ", SuffixTable.suffix120 },
        {"ರದರ್", SuffixTable.suffix113 },
        {"ರದಲ್", SuffixTable.suffix114 },
        {"ರದಿಂ", SuffixTable.suffix115 },
        {"ರದಿದ", SuffixTable.suffix117 },
        {"ರದಿಯ", SuffixTable.suffix118 },
        {"ರದಿಗ", SuffixTable.suffix116 },
        {"ರನ್ನ", SuffixTable.suffix121 },
        {"ರಪಂಚ", SuffixTable.suffix122 },
        {"ರ್ಣನ", SuffixTable.suffix224 },
        {"ರ್ಣವ", SuffixTable.suffix225 },
        {"ರ್ಣಿ", SuffixTable.suffix226 },
        {"ರ್ತಾ", SuffixTable.suffix227 },
        {"ರ್ಥವ", SuffixTable.suffix228 },
        {"ರ್ಥಿ", SuffixTable.suffix229 },
        {"ರ್ದೇ", SuffixTable.suffix230 },
        {"ರ್ಧರ", SuffixTable.suffix231 },
        {"ರ್ಧಾ", SuffixTable.suffix232 },
        {"ರ್ನಾ", SuffixTable.suffix233 },
        {"ರಪ್ಪ", SuffixTable.suffix123 },
        {"ರ್ಭದ", SuffixTable.suffix234 },
        {"ರ್ಮಾ", SuffixTable.suffix235 },
        {"ರ್ಮಿ", SuffixTable.suffix236 },
        {"ರ್ಯಕ", SuffixTable.suffix237 },
        {"ರ್ಯವ", SuffixTable.suffix239 },
        {"ರ್ಯಗ", SuffixTable.suffix238 },
        {"ರ್ಕೆ", SuffixTable.suffix222 },
        {"ರ್ಕಾ", SuffixTable.suffix221 },
        {"ರ್ವಜ", SuffixTable.suffix240 },
        {"ರ್ಷಕ", SuffixTable.suffix241 },
        {"ರ್ಷಗ", SuffixTable.suffix242 },
        {"ರ್ಜರ", SuffixTable.suffix223 },
        {"ರಬೇಕ", SuffixTable.suffix125 },
        {"ರಬಹು", SuffixTable.suffix124 },
        {"ರಭುತ", SuffixTable.suffix126 },
        {"ರಮಾಣ", SuffixTable.suffix127 },
        {"ರಮಾತ", SuffixTable.suffix128 },
        {"ರಯೋಜ", SuffixTable.suffix130 },
        {"ರಯತ್", SuffixTable.suffix129 },
        {"ರರನ್", SuffixTable.suffix131 },
        {"ರರಿಗ", SuffixTable.suffix132 },
        {"ರಕೃತ", SuffixTable.suffix85 },
        {"ರಕ್ರ", SuffixTable.suffix87 },
        {"ರಲ್ಲ", SuffixTable.suffix134 },
        {"ರಕ್ಕ", SuffixTable.suffix86 },
        {"ರಕ್ಷ", SuffixTable.suffix88 },
        {"ರಕಾರ", SuffixTable.suffix83 },
        {"ರಕಾಶ", SuffixTable.suffix84 },
        {"ರಲಿಲ", SuffixTable.suffix133 },
        {"ರಕಟವ", SuffixTable.suffix81 },
        {"ರಕಟಿ", SuffixTable.suffix82 },
        {"ರವಣಿ", SuffixTable.suffix135 },
        {"ರವನ್", SuffixTable.suffix136 },
        {"ರವಲ್", SuffixTable.suffix137 },
        {"ರಗಳನ", SuffixTable.suffix89 },
        {"ರಗಳಲ", SuffixTable.suffix90 },
        {"ರಗಳೆ", SuffixTable.suffix91 },
        {"ರವಾಡ", SuffixTable.suffix139 },
        {"ರವಾಗ", SuffixTable.suffix138 },
        {"ರಶ್ನ", SuffixTable.suffix141 },
        {"ರಶಸ್", SuffixTable.suffix140 },
        {"ರಷ್ಟ", SuffixTable.suffix142 },
        {"ರಚಿಸ", SuffixTable.suffix92 },
        {"ರಸ್ತ", SuffixTable.suffix144 },
        {"ರಸ್ಪ", SuffixTable.suffix145 },
        {"ರಸಿದ", SuffixTable.suffix143 },
        {"ರಜ್ಞ", SuffixTable.suffix94 },
        {"ರಹಸ್", SuffixTable.suffix146 },
        {"ರಜೆಗ", SuffixTable.suffix93 },
        {"ರುತ್", SuffixTable.suffix189 },
        {"ರುತಿ", SuffixTable.suffix188 },
        {"ರೆದದ", SuffixTable.suffix203 },
        {"ರುದ್", SuffixTable.suffix191 },
        {"ರೆದರ", SuffixTable.suffix204 },
        {"ರೆದು", SuffixTable.suffix206 },
        {"ರುದಿ", SuffixTable.suffix190 },
        {"ರೆದಿ", SuffixTable.suffix205 },
        {"ರೆಯನ", SuffixTable.suffix207 },
        {"ರೆಯಬ", SuffixTable.suffix208 },
        {"ರೆಯಲ", SuffixTable.suffix209 },
        {"ರೆಯವ", SuffixTable.suffix210 },
        {"ರೆಯು", SuffixTable.suffix211 },
        {"ರೆಲ್", SuffixTable.suffix212 },
        {"ರೆಕ್", SuffixTable.suffix201 },
        {"ರುಕಟ", SuffixTable.suffix185 },
        {"ರುವಂ", SuffixTable.suffix192 },
        {"ರುಗಳ", SuffixTable.suffix186 },
        {"ರೆಗಳ", SuffixTable.suffix202 },
        {"ರುವವ", SuffixTable.suffix193 },
        {"ರುವು", SuffixTable.suffix195 },
        {"ರುವಾ", SuffixTable.suffix194 },
        {"ರುಗಿ", SuffixTable.suffix187 },
        {"ರಾಂತ", SuffixTable.suffix147 },
        {"ರಾಣಿ", SuffixTable.suffix151 },
        {"ರಾತ್", SuffixTable.suffix152 },
        {"ರಾದರ", SuffixTable.suffix153 },
        {"ರಾಫಿ", SuffixTable.suffix154 },
        {"ರಾರಂ", SuffixTable.suffix155 },
        {"ರಾಕ್", SuffixTable.suffix148 },
        {"ರಾವಾ", SuffixTable.suffix156 },
        {"ರಾಷ್", SuffixTable.suffix157 },
        {"ರಾಜ್", SuffixTable.suffix150 },
        {"ರಾಜಕ", SuffixTable.suffix149 },
        {"ರಿಂದ", SuffixTable.suffix159 },
        {"ರಿಂಗ", SuffixTable.suffix158 },
        {"ರಿಣಾ", SuffixTable.suffix166 },
        {"ರಿದ್", SuffixTable.suffix167 },
        {"ರಿನಲ", SuffixTable.suffix168 },
        {"ರಿನಿ", SuffixTable.suffix169 },
        {"ರಿಯನ", SuffixTable.suffix170 },
        {"ರಿಯಲ", SuffixTable.suffix171 },
        {"ರಿಯು", SuffixTable.suffix173 },
        {"ರಿಯೆ", SuffixTable.suffix174 },
        {"ರಿಯಾ", SuffixTable.suffix172 },
        {"ರಿಕೊ", SuffixTable.suffix164 },
        {"ರಿಕದ", SuffixTable.suffix161 },
        {"ರಿಕನ", SuffixTable.suffix162 },
        {"ರಿಕಕ", SuffixTable.suffix160 },
        {"ರಿಕೆ", SuffixTable.suffix163 },
        {"ರಿಗಳ", SuffixTable.suffix165 },
        {"ರಿಸ್", SuffixTable.suffix179 },
        {"ರಿಸಬ", SuffixTable.suffix175 },
        {"ರಿಸಲ", SuffixTable.suffix176 },
        {"ರಿಸು", SuffixTable.suffix178 },
        {"ರಿಸಿ", SuffixTable.suffix177 },
        {"ರಿಹಾ", SuffixTable.suffix180 },
        {"ರಟಿದ", SuffixTable.suffix95 },
        {"ರೀತಿ", SuffixTable.suffix182 },
        {"ರೀಫರ", SuffixTable.suffix183 },
        {"ರೀಮಂ", SuffixTable.suffix184 },
        {"ರೀಕ್", SuffixTable.suffix181 }
	};
    
    // Looks up the key in the table; on a match stores its suffix characters in result.
    public static boolean select(String key){
        // Starts false and becomes true only when a row's key equals the argument exactly.
        boolean found = false;
        // Scans in table order and stops at the first match. If a key were ever added twice, the
        // later row could never be selected.
        for(int i = 0; i<table.length; i++){
            // The match is exact and case-sensitive, with no trimming. A null key throws
            // NullPointerException here. An empty key matches nothing and returns false.
            if(key.equals( (String)table[i][0] )){
                // Stores the table's own array, not a copy. A caller that writes into result
                // changes what every later lookup of that key returns.
                result = (char[])table[i][1];
                found = true;
                // Stops after the first match, so the earliest row for a key is the only one that
                // counts.
                break;
            } 
        }
        return found;
    }
}
