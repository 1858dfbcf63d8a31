/*
 * Builds one char array per row, then gathers them into entries, where each row pairs a
 * three-character key string with one of those arrays. selectSequence finds a row by exact key and
 * passes the row's array to callers through the shared selectedSequence reference. Lookup is a
 * linear scan from the first row, so a key's position decides how many comparisons it costs, and
 * the search never alters the value arrays. The value fields and entries are private, so the only
 * way a caller reaches their contents is through selectedSequence after a true result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds a fixed table from three-character keys to the characters that may follow each key, plus
 * one static slot for the last successful lookup. Everything is static, so every caller shares the
 * table and the current slot. Nothing here synchronizes access. If two threads call selectSequence at
 * once, each can read the other's result from selectedSequence. Callers on more than one thread must
 * serialize the pair of calls themselves: first selectSequence, then the read of selectedSequence.
 */
public final class ResumeTableDaToBa {
    // Characters stored by the last successful lookup.
    static char[] selectedSequence = null;

    // Searches the table for the key; on a match stores its characters in selectedSequence and returns true.
    public static boolean selectSequence(String key) {
        // Starts as false so that an empty table, or a key that matches no entry, returns false.
        // On a miss, selectedSequence keeps the array stored by the previous successful call, or null if no
        // call has succeeded yet. Callers must check the return value before they read selectedSequence, or
        // they may act on a stale result.
        boolean found = false;
        for (int i = 0; i < entries.length; i++)
            if (key.equals(entries[i][0])) {
                // The cast depends on each row holding its String key at index 0 and its char[] at
                // index 1. A row built any other way would throw ClassCastException only when a
                // lookup reaches it, not when the class loads. The stored reference is the table's
                // own array, not a copy. A caller that writes into selectedSequence changes what every
                // later lookup of that key returns. Callers should treat the array as read-only,
                // or copy it before they edit it.
                selectedSequence = (char[]) entries[i][1];
                // The flag is set only after selectedSequence has been replaced, so a true result always
                // goes with the array of the matched row.
                found = true;
                // Leaving the loop here makes the first matching row win. It also stops a later
                // row from overwriting selectedSequence within the same call.
                break;
            }

        // True means selectedSequence now refers to the matched row's characters. False means selectedSequence was
        // not touched at all.
        return found;
    }

    /**
     * The value fields must stay above entries, because static fields initialize in source order.
     * A row built before its value array was assigned would store null, and a matching lookup
     * would then set selectedSequence to null while still returning true. This array belongs to
     * row 1, the cheapest hit: no failed comparison comes before it.
     */
    private static char[] value1 = {
        '\u0AA4'
    };
    private static char[] value2 = {
        '\u0AC7'
    };
    /**
     * Many arrays below hold the same contents as another array, yet each is a separate object.
     * Editing one through selectedSequence changes only the key that owns it, not the other keys that
     * happen to list the same characters.
     */
    private static char[] value3 = {
        '\u0AB7'
    };
    private static char[] value4 = {
        '\u0AB5', '\u0AA3'
    };
    private static char[] value5 = {
        '\u0ABE'
    };
    private static char[] value6 = {
        '\u0ABF', '\u0ACD'
    };
    private static char[] value7 = {
        '\u0ACB'
    };
    private static char[] value8 = {
        '\u0ABE'
    };
    private static char[] value9 = {
        '\u0AAF'
    };
    private static char[] value10 = {
        '\u0A95'
    };
    private static char[] value11 = {
        '\u0AB6', '\u0AA6'
    };
    private static char[] value12 = {
        '\u0AB2'
    };
    private static char[] value13 = {
        '\u0AA4'
    };
    private static char[] value14 = {
        '\u0AB2'
    };
    private static char[] value15 = {
        '\u0A9F'
    };
    private static char[] value16 = {
        '\u0AA4'
    };
    private static char[] value17 = {
        '\u0AA4'
    };
    private static char[] value18 = {
        '\u0AB2', '\u0AB5'
    };
    private static char[] value19 = {
        '\u0AC0'
    };
    private static char[] value20 = {
        '\u0ABE', '\u0AC0'
    };
    private static char[] value21 = {
        '\u0A95'
    };
    private static char[] value22 = {
        '\u0AC2'
    };
    private static char[] value23 = {
        '\u0ACB'
    };
    private static char[] value24 = {
        '\u0AB0'
    };
    private static char[] value25 = {
        '\u0A95'
    };
    private static char[] value26 = {
        '\u0ABE'
    };
    private static char[] value27 = {
        '\u0ABE'
    };
    private static char[] value28 = {
        '\u0ACD', '\u0AAE', '\u0AA8', '\u0ABE'
    };
    private static char[] value29 = {
        '\u0AB8', '\u0ACD', '\u0ABE'
    };
    private static char[] value30 = {
        '\u0ABE'
    };
    private static char[] value31 = {
        '\u0AB0'
    };
    private static char[] value32 = {
        '\u0AC0'
    };
    private static char[] value33 = {
        '\u0AC0', '\u0ACB', '\u0AC1', '\u0ABE'
    };
    private static char[] value34 = {
        '\u0ABE', '\u0AB8', '\u0ACB'
    };
    private static char[] value35 = {
        '\u0A96'
    };
    private static char[] value36 = {
        '\u0ABE'
    };
    private static char[] value37 = {
        '\u0AC0'
    };
    private static char[] value38 = {
        '\u0ABF'
    };
    private static char[] value39 = {
        '\u0ACD'
    };
    private static char[] value40 = {
        '\u0ABE'
    };
    private static char[] value41 = {
        '\u0ACD'
    };
    private static char[] value42 = {
        '\u0ACD'
    };
    private static char[] value43 = {
        '\u0AA5'
    };
    private static char[] value44 = {
        '\u0ACD'
    };
    private static char[] value45 = {
        '\u0ABE', '\u0AC0'
    };
    private static char[] value46 = {
        '\u0ABE'
    };
    private static char[] value47 = {
        '\u0ABE', '\u0AC1', '\u0AC0'
    };
    private static char[] value48 = {
        '\u0AA8', '\u0AAE', '\u0ACB', '\u0AC7', '\u0AC0', '\u0AAD', '\u0AB5'
    };
    private static char[] value49 = {
        '\u0ABE'
    };
    private static char[] value50 = {
        '\u0AC0', '\u0AA4', '\u0ABE'
    };
    private static char[] value51 = {
        '\u0AC0'
    };
    private static char[] value52 = {
        '\u0ACD'
    };
    private static char[] value53 = {
        '\u0AB7', '\u0AB6'
    };
    private static char[] value54 = {
        '\u0ABE'
    };
    private static char[] value55 = {
        '\u0ABE', '\u0ACB'
    };
    private static char[] value56 = {
        '\u0A95'
    };
    private static char[] value57 = {
        '\u0AAF'
    };
    private static char[] value58 = {
        '\u0AC0'
    };
    private static char[] value59 = {
        '\u0AB5'
    };
    private static char[] value60 = {
        '\u0AAE'
    };
    private static char[] value61 = {
        '\u0ACD', '\u0AA3', '\u0ABE', '\u0AC0', '\u0ACB'
    };
    private static char[] value62 = {
        '\u0AC7'
    };
    private static char[] value63 = {
        '\u0AC7', '\u0A9C'
    };
    private static char[] value64 = {
        '\u0AA3'
    };
    private static char[] value65 = {
        '\u0ABE'
    };
    private static char[] value66 = {
        '\u0ABE'
    };
    private static char[] value67 = {
        '\u0AC1', '\u0AC2'
    };
    private static char[] value68 = {
        '\u0AB0'
    };
    private static char[] value69 = {
        '\u0AB0'
    };
    private static char[] value70 = {
        '\u0A95'
    };
    private static char[] value71 = {
        '\u0AA8'
    };
    private static char[] value72 = {
        '\u0AC7'
    };
    private static char[] value73 = {
        '\u0A95'
    };
    private static char[] value74 = {
        '\u0AA8'
    };
    private static char[] value75 = {
        '\u0ABE', '\u0AC0'
    };
    private static char[] value76 = {
        '\u0A9D', '\u0A9C'
    };
    private static char[] value77 = {
        '\u0AA8'
    };
    private static char[] value78 = {
        '\u0AB0'
    };
    private static char[] value79 = {
        '\u0AA8'
    };
    private static char[] value80 = {
        '\u0AAE'
    };
    private static char[] value81 = {
        '\u0ABE'
    };
    private static char[] value82 = {
        '\u0A95'
    };
    private static char[] value83 = {
        '\u0ABE'
    };
    private static char[] value84 = {
        '\u0A88', '\u0A87', '\u0A82'
    };
    private static char[] value85 = {
        '\u0A82'
    };
    private static char[] value86 = {
        '\u0AAC'
    };
    private static char[] value87 = {
        '\u0A82'
    };
    private static char[] value88 = {
        '\u0A82'
    };
    private static char[] value89 = {
        '\u0AA4'
    };
    private static char[] value90 = {
        '\u0A96'
    };
    private static char[] value91 = {
        '\u0AC0', '\u0AB5', '\u0ACD', '\u0AC7'
    };
    private static char[] value92 = {
        '\u0AB0'
    };
    private static char[] value93 = {
        '\u0AC1'
    };
    private static char[] value94 = {
        '\u0A95'
    };
    private static char[] value95 = {
        '\u0ABE'
    };
    private static char[] value96 = {
        '\u0AC0', '\u0ABE', '\u0A95', '\u0ACB', '\u0AAA', '\u0AC1'
    };
    private static char[] value97 = {
        '\u0ABE'
    };
    private static char[] value98 = {
        '\u0AA8', '\u0AC7'
    };
    private static char[] value99 = {
        '\u0A95'
    };
    private static char[] value100 = {
        '\u0ABE', '\u0AC0'
    };
    private static char[] value101 = {
        '\u0ACD'
    };
    private static char[] value102 = {
        '\u0ABE'
    };
    private static char[] value103 = {
        '\u0ABE'
    };
    private static char[] value104 = {
        '\u0ABF'
    };
    private static char[] value105 = {
        '\u0AAE'
    };
    private static char[] value106 = {
        '\u0ACD', '\u0ABE'
    };
    private static char[] value107 = {
        '\u0AAF'
    };
    private static char[] value108 = {
        '\u0ABE', '\u0AC3'
    };
    private static char[] value109 = {
        '\u0ABE', '\u0ACD'
    };
    private static char[] value110 = {
        '\u0ACD'
    };
    private static char[] value111 = {
        '\u0ABE'
    };
    private static char[] value112 = {
        '\u0AB3'
    };
    private static char[] value113 = {
        '\u0AC7'
    };
    private static char[] value114 = {
        '\u0ABF'
    };
    private static char[] value115 = {
        '\u0ABE'
    };
    private static char[] value116 = {
        '\u0AAE'
    };
    private static char[] value117 = {
        '\u0A9C', '\u0ACD'
    };
    private static char[] value118 = {
        '\u0AA1'
    };
    private static char[] value119 = {
        '\u0AB8'
    };
    private static char[] value120 = {
        '\u0ABE'
    };
    private static char[] value121 = {
        '\u0ABE'
    };
    private static char[] value122 = {
        '\u0AA8'
    };
    private static char[] value123 = {
        '\u0AA7'
    };
    private static char[] value124 = {
        '\u0AB0'
    };
    private static char[] value125 = {
        '\u0ABE', '\u0AC2', '\u0AC1'
    };
    private static char[] value126 = {
        '\u0ACB'
    };
    private static char[] value127 = {
        '\u0ACD'
    };
    private static char[] value128 = {
        '\u0AC0'
    };
    private static char[] value129 = {
        '\u0ABE'
    };
    private static char[] value130 = {
        '\u0ABE'
    };
    private static char[] value131 = {
        '\u0ABF', '\u0ACD'
    };
    private static char[] value132 = {
        '\u0AB0'
    };
    private static char[] value133 = {
        '\u0AC0', '\u0ABE'
    };
    private static char[] value134 = {
        '\u0AB7'
    };
    private static char[] value135 = {
        '\u0ABF'
    };
    private static char[] value136 = {
        '\u0ABE', '\u0AC7', '\u0AC1'
    };
    private static char[] value137 = {
        '\u0AB0'
    };
    private static char[] value138 = {
        '\u0AB8'
    };
    private static char[] value139 = {
        '\u0AA8'
    };
    private static char[] value140 = {
        '\u0AB2'
    };
    private static char[] value141 = {
        '\u0ABE'
    };
    private static char[] value142 = {
        '\u0ABE'
    };
    private static char[] value143 = {
        '\u0AC0', '\u0ABE', '\u0AC1', '\u0ACB'
    };
    private static char[] value144 = {
        '\u0ABE', '\u0ACB'
    };
    private static char[] value145 = {
        '\u0ABE', '\u0AC1'
    };
    private static char[] value146 = {
        '\u0AC7'
    };
    private static char[] value147 = {
        '\u0AB2'
    };
    private static char[] value148 = {
        '\u0AAF'
    };
    private static char[] value149 = {
        '\u0A97'
    };
    private static char[] value150 = {
        '\u0AB5'
    };
    private static char[] value151 = {
        '\u0AA8'
    };
    private static char[] value152 = {
        '\u0AB0', '\u0AA8'
    };
    private static char[] value153 = {
        '\u0ABE'
    };
    private static char[] value154 = {
        '\u0AB0'
    };
    private static char[] value155 = {
        '\u0AA5'
    };
    private static char[] value156 = {
        '\u0AB0'
    };
    private static char[] value157 = {
        '\u0AA7'
    };
    private static char[] value158 = {
        '\u0AA8'
    };
    private static char[] value159 = {
        '\u0AAA'
    };
    private static char[] value160 = {
        '\u0AAE', '\u0A82'
    };
    private static char[] value161 = {
        '\u0AA4', '\u0AAA'
    };
    private static char[] value162 = {
        '\u0AC0'
    };
    private static char[] value163 = {
        '\u0AC0'
    };
    private static char[] value164 = {
        '\u0AC7'
    };
    private static char[] value165 = {
        '\u0ABE', '\u0AC0'
    };
    private static char[] value166 = {
        '\u0ABE'
    };
    private static char[] value167 = {
        '\u0ABE'
    };
    private static char[] value168 = {
        '\u0ACD'
    };
    private static char[] value169 = {
        '\u0AB5', '\u0AA3', '\u0AB8', '\u0A9A', '\u0AB7', '\u0A95'
    };
    private static char[] value170 = {
        '\u0A95'
    };
    private static char[] value171 = {
        '\u0AB5'
    };
    private static char[] value172 = {
        '\u0AAF', '\u0AB5'
    };
    private static char[] value173 = {
        '\u0AB0'
    };
    private static char[] value174 = {
        '\u0AA4'
    };
    private static char[] value175 = {
        '\u0A9A'
    };
    private static char[] value176 = {
        '\u0AA6'
    };
    private static char[] value177 = {
        '\u0AB0'
    };
    private static char[] value178 = {
        '\u0AA1'
    };
    private static char[] value179 = {
        '\u0AB2', '\u0AB0'
    };
    private static char[] value180 = {
        '\u0A82', '\u0AB3', '\u0A9A'
    };
    private static char[] value181 = {
        '\u0A9A', '\u0A96', '\u0AA6', '\u0AA1'
    };
    private static char[] value182 = {
        '\u0ABF'
    };
    private static char[] value183 = {
        '\u0AB3', '\u0ABE', '\u0ACB', '\u0AC0', '\u0AC1', '\u0AB2'
    };
    private static char[] value184 = {
        '\u0AC0', '\u0AB5', '\u0ACB', '\u0AC7', '\u0AA4', '\u0ACD'
    };
    private static char[] value185 = {
        '\u0AC0'
    };
    private static char[] value186 = {
        '\u0ACD', '\u0AB3'
    };
    private static char[] value187 = {
        '\u0AB0'
    };
    private static char[] value188 = {
        '\u0ABE', '\u0AC7', '\u0AC1'
    };
    private static char[] value189 = {
        '\u0AC7', '\u0AC0', '\u0ACD', '\u0AB5'
    };
    private static char[] value190 = {
        '\u0ABE', '\u0AB2'
    };
    private static char[] value191 = {
        '\u0ACD', '\u0AC7', '\u0AB8', '\u0ABF'
    };
    private static char[] value192 = {
        '\u0AA8'
    };
    private static char[] value193 = {
        '\u0AC7'
    };
    private static char[] value194 = {
        '\u0ABE'
    };
    private static char[] value195 = {
        '\u0ABE'
    };
    private static char[] value196 = {
        '\u0ABE'
    };
    private static char[] value197 = {
        '\u0ACD'
    };
    private static char[] value198 = {
        '\u0ACD'
    };
    private static char[] value199 = {
        '\u0AB0'
    };
    private static char[] value200 = {
        '\u0AC1', '\u0ABE', '\u0ACD', '\u0AB5', '\u0AB8', '\u0AC0'
    };
    private static char[] value201 = {
        '\u0ACD'
    };
    private static char[] value202 = {
        '\u0ACD'
    };
    private static char[] value203 = {
        '\u0ACD', '\u0AC0', '\u0AB5', '\u0AC7', '\u0ACB', '\u0AAA', '\u0AA4'
    };
    private static char[] value204 = {
        '\u0ABE'
    };
    private static char[] value205 = {
        '\u0AAE'
    };
    private static char[] value206 = {
        '\u0ACD', '\u0AC0', '\u0AA4', '\u0ABE', '\u0ACB', '\u0AC1', '\u0AC7'
    };
    private static char[] value207 = {
        '\u0ACD'
    };
    private static char[] value208 = {
        '\u0AC7'
    };
    private static char[] value209 = {
        '\u0ABE'
    };
    private static char[] value210 = {
        '\u0AC0'
    };
    private static char[] value211 = {
        '\u0ABE'
    };
    private static char[] value212 = {
        '\u0ACD'
    };
    private static char[] value213 = {
        '\u0AB0'
    };
    private static char[] value214 = {
        '\u0ABE', '\u0AC0', '\u0ACB', '\u0AC7'
    };
    private static char[] value215 = {
        '\u0AC0'
    };
    private static char[] value216 = {
        '\u0ABE'
    };
    private static char[] value217 = {
        '\u0ABE', '\u0AC7', '\u0AAA'
    };
    private static char[] value218 = {
        '\u0A9F'
    };
    private static char[] value219 = {
        '\u0AAC'
    };
    private static char[] value220 = {
        '\u0AC0', '\u0ABF'
    };
    private static char[] value221 = {
        '\u0ACD'
    };
    private static char[] value222 = {
        '\u0ACD'
    };
    private static char[] value223 = {
        '\u0ABE'
    };
    private static char[] value224 = {
        '\u0AC7', '\u0AA4', '\u0A95', '\u0ABE', '\u0AAE', '\u0AB5', '\u0AB8', '\u0AB6', '\u0AAF', '\u0ACB', '\u0AA5', '\u0ABF', '\u0A9C', '\u0A97', '\u0AAD', '\u0AA6', '\u0A9A', '\u0AA7', '\u0AA3', '\u0AC0', '\u0AC2', '\u0A96'
    };
    private static char[] value225 = {
        '\u0ABE', '\u0AC7'
    };
    private static char[] value226 = {
        '\u0AA4'
    };
    private static char[] value227 = {
        '\u0ABE'
    };
    private static char[] value228 = {
        '\u0ABE'
    };
    private static char[] value229 = {
        '\u0ABE'
    };
    private static char[] value230 = {
        '\u0AAF'
    };
    private static char[] value231 = {
        '\u0AA5', '\u0AA8'
    };
    private static char[] value232 = {
        '\u0AAF'
    };
    private static char[] value233 = {
        '\u0AC0'
    };
    private static char[] value234 = {
        '\u0AA6'
    };
    private static char[] value235 = {
        '\u0ACB', '\u0AB5'
    };
    private static char[] value236 = {
        '\u0ACD'
    };
    private static char[] value237 = {
        '\u0ACD'
    };
    private static char[] value238 = {
        '\u0A95'
    };
    private static char[] value239 = {
        '\u0AC0'
    };
    private static char[] value240 = {
        '\u0ACB'
    };
    private static char[] value241 = {
        '\u0A95'
    };
    private static char[] value242 = {
        '\u0AB5', '\u0AAB'
    };
    private static char[] value243 = {
        '\u0ABE'
    };
    private static char[] value244 = {
        '\u0ACB', '\u0ABE'
    };
    private static char[] value245 = {
        '\u0ACD'
    };
    private static char[] value246 = {
        '\u0AC7'
    };
    private static char[] value247 = {
        '\u0AC2', '\u0AC5', '\u0AC7', '\u0ACB'
    };
    private static char[] value248 = {
        '\u0ABE', '\u0AB2'
    };
    private static char[] value249 = {
        '\u0AC0'
    };
    private static char[] value250 = {
        '\u0ABE', '\u0AA8'
    };
    private static char[] value251 = {
        '\u0AC7'
    };
    private static char[] value252 = {
        '\u0AB7'
    };
    private static char[] value253 = {
        '\u0AA1'
    };
    private static char[] value254 = {
        '\u0A82'
    };
    private static char[] value255 = {
        '\u0AB5'
    };
    private static char[] value256 = {
        '\u0A9A'
    };
    private static char[] value257 = {
        '\u0AB0', '\u0AB5'
    };
    private static char[] value258 = {
        '\u0AB5'
    };
    private static char[] value259 = {
        '\u0AC7', '\u0ABE', '\u0AC0', '\u0AB5'
    };
    private static char[] value260 = {
        '\u0A82', '\u0AA8'
    };
    private static char[] value261 = {
        '\u0A82'
    };
    private static char[] value262 = {
        '\u0AC0', '\u0ABE', '\u0AC1'
    };
    private static char[] value263 = {
        '\u0ABE', '\u0AC1'
    };
    private static char[] value264 = {
        '\u0AC7'
    };
    private static char[] value265 = {
        '\u0AB5'
    };
    private static char[] value266 = {
        '\u0AA8'
    };
    private static char[] value267 = {
        '\u0AB2'
    };
    private static char[] value268 = {
        '\u0AAF', '\u0AA8'
    };
    private static char[] value269 = {
        '\u0AB0'
    };
    private static char[] value270 = {
        '\u0AAC'
    };
    private static char[] value271 = {
        '\u0AA4'
    };
    private static char[] value272 = {
        '\u0AB0', '\u0AA8'
    };
    private static char[] value273 = {
        '\u0AAE'
    };
    private static char[] value274 = {
        '\u0AA8'
    };
    private static char[] value275 = {
        '\u0AA7'
    };
    private static char[] value276 = {
        '\u0AC0'
    };
    private static char[] value277 = {
        '\u0AC1'
    };
    private static char[] value278 = {
        '\u0AB0'
    };
    private static char[] value279 = {
        '\u0AB6'
    };
    private static char[] value280 = {
        '\u0AC1', '\u0ABE'
    };
    private static char[] value281 = {
        '\u0AA4', '\u0ABE', '\u0AC1'
    };
    private static char[] value282 = {
        '\u0AC0', '\u0AA3'
    };
    private static char[] value283 = {
        '\u0A95', '\u0AAA', '\u0ABE'
    };
    private static char[] value284 = {
        '\u0ABE'
    };
    private static char[] value285 = {
        '\u0ABE'
    };
    private static char[] value286 = {
        '\u0AA8'
    };
    private static char[] value287 = {
        '\u0AC0'
    };
    private static char[] value288 = {
        '\u0ABE'
    };
    private static char[] value289 = {
        '\u0A95', '\u0ACD'
    };
    private static char[] value290 = {
        '\u0ABE'
    };
    private static char[] value291 = {
        '\u0ABE', '\u0AC0', '\u0AC1', '\u0ACB', '\u0AC7'
    };
    private static char[] value292 = {
        '\u0ABE'
    };
    private static char[] value293 = {
        '\u0ACD'
    };
    private static char[] value294 = {
        '\u0A95'
    };
    private static char[] value295 = {
        '\u0ABE'
    };
    private static char[] value296 = {
        '\u0ABE'
    };
    private static char[] value297 = {
        '\u0A95', '\u0ABE', '\u0AC7', '\u0ACB', '\u0AC0'
    };
    private static char[] value298 = {
        '\u0AB0'
    };
    private static char[] value299 = {
        '\u0ACD'
    };
    private static char[] value300 = {
        '\u0ACD'
    };
    private static char[] value301 = {
        '\u0ABE'
    };
    private static char[] value302 = {
        '\u0AC0', '\u0ABE', '\u0AB5', '\u0AC7', '\u0AA4'
    };
    private static char[] value303 = {
        '\u0ACD'
    };
    private static char[] value304 = {
        '\u0ACD'
    };
    private static char[] value305 = {
        '\u0ACD'
    };
    private static char[] value306 = {
        '\u0ACD', '\u0ABE', '\u0AC0', '\u0AA4', '\u0AC7', '\u0AB5', '\u0ACB'
    };
    private static char[] value307 = {
        '\u0ABE', '\u0AB9', '\u0ABF'
    };
    private static char[] value308 = {
        '\u0ACB', '\u0AC7'
    };
    // Three-character keys paired with the characters that may follow them.
    private static Object entries[][] = {
        {
            "\u0AA6\u0A82\u0AAA", value1
        },
        {
            "\u0AA6\u0A88\u0AA8", value2
        },
        {
            "\u0AA6\u0A95\u0ACD", value3
        },
        {
            "\u0AA6\u0AAC\u0ABE", value4
        },
        {
            "\u0AA6\u0AB0\u0AAC", value5
        },
        {
            "\u0AA6\u0AB0\u0AAE", value6
        },
        {
            "\u0AA6\u0AB0\u0AB0", value7
        },
        {
            "\u0AA6\u0AB0\u0AB5", value8
        },
        {
            "\u0AA6\u0AB0\u0ABF", value9
        },
        {
            "\u0AA6\u0AB0\u0AC7", value10
        },
        {
            "\u0AA6\u0AB0\u0ACD", value11
        },
        {
            "\u0AA6\u0AB2\u0ABE", value12
        },
        {
            "\u0AA6\u0AB2\u0ABF", value13
        },
        {
            "\u0AA6\u0AB2\u0AC0", value14
        },
        {
            "\u0AA6\u0AB7\u0ACD", value15
        },
        {
            "\u0AA6\u0AB8\u0ACD", value16
        },
        {
            "\u0AA6\u0ABE\u0A82", value17
        },
        {
            "\u0AA6\u0ABE\u0A96", value18
        },
        {
            "\u0AA6\u0ABE\u0AA2", value19
        },
        {
            "\u0AA6\u0ABE\u0AA6", value20
        },
        {
            "\u0AA6\u0ABE\u0AAF", value21
        },
        {
            "\u0AA6\u0ABE\u0AB0", value22
        },
        {
            "\u0AA6\u0ABE\u0AB5", value23
        },
        {
            "\u0AA6\u0ABF\u0A95", value24
        },
        {
            "\u0AA6\u0ABF\u0AA8", value25
        },
        {
            "\u0AA6\u0ABF\u0AAD", value26
        },
        {
            "\u0AA6\u0ABF\u0AAE", value27
        },
        {
            "\u0AA6\u0ABF\u0AB2", value28
        },
        {
            "\u0AA6\u0ABF\u0AB5", value29
        },
        {
            "\u0AA6\u0ABF\u0AB6", value30
        },
        {
            "\u0AA6\u0AC0\u0A95", value31
        },
        {
            "\u0AA6\u0AC0\u0AA6", value32
        },
        {
            "\u0AA6\u0AC0\u0AA7", value33
        },
        {
            "\u0AA6\u0AC0\u0AB5", value34
        },
        {
            "\u0AA6\u0AC1\u0A83", value35
        },
        {
            "\u0AA6\u0AC1\u0A95", value36
        },
        {
            "\u0AA6\u0AC1\u0A96", value37
        },
        {
            "\u0AA6\u0AC1\u0AA8", value38
        },
        {
            "\u0AA6\u0AC1\u0AB0", value39
        },
        {
            "\u0AA6\u0AC1\u0AB5", value40
        },
        {
            "\u0AA6\u0AC1\u0AB6", value41
        },
        {
            "\u0AA6\u0AC1\u0AB7", value42
        },
        {
            "\u0AA6\u0AC2\u0AB0", value43
        },
        {
            "\u0AA6\u0AC3\u0AB7", value44
        },
        {
            "\u0AA6\u0AC7\u0A96", value45
        },
        {
            "\u0AA6\u0AC7\u0AA4", value46
        },
        {
            "\u0AA6\u0AC7\u0AB5", value47
        },
        {
            "\u0AA6\u0AC7\u0AB6", value48
        },
        {
            "\u0AA6\u0AC7\u0AB8", value49
        },
        {
            "\u0AA6\u0ACB\u0AA1", value50
        },
        {
            "\u0AA6\u0ACB\u0AB0", value51
        },
        {
            "\u0AA6\u0ACB\u0AB8", value52
        },
        {
            "\u0AA6\u0ACD\u0AB0", value53
        },
        {
            "\u0AA6\u0ACD\u0AB5", value54
        },
        {
            "\u0AA7\u0A82\u0AA7", value55
        },
        {
            "\u0AA7\u0A95\u0ACD", value56
        },
        {
            "\u0AA7\u0AA8\u0ACD", value57
        },
        {
            "\u0AA7\u0AB0\u0AA4", value58
        },
        {
            "\u0AA7\u0AB0\u0ABE", value59
        },
        {
            "\u0AA7\u0AB0\u0ACD", value60
        },
        {
            "\u0AA7\u0ABE\u0AB0", value61
        },
        {
            "\u0AA7\u0AC0\u0AAE", value62
        },
        {
            "\u0AA7\u0AC0\u0AB0", value63
        },
        {
            "\u0AA7\u0ACB\u0AB0", value64
        },
        {
            "\u0AA7\u0ACB\u0AB5", value65
        },
        {
            "\u0AA7\u0ACD\u0AAF", value66
        },
        {
            "\u0AA7\u0ACD\u0AB0", value67
        },
        {
            "\u0AA8\u0A82\u0AAC", value68
        },
        {
            "\u0AA8\u0A95\u0ABE", value69
        },
        {
            "\u0AA8\u0A95\u0ACD", value70
        },
        {
            "\u0AA8\u0A97\u0AC7", value71
        },
        {
            "\u0AA8\u0A9C\u0AB0", value72
        },
        {
            "\u0AA8\u0A9C\u0AC0", value73
        },
        {
            "\u0AA8\u0AA6\u0AC0", value74
        },
        {
            "\u0AA8\u0AAC\u0AB3", value75
        },
        {
            "\u0AA8\u0AAE\u0ABE", value76
        },
        {
            "\u0AA8\u0AAE\u0AC2", value77
        },
        {
            "\u0AA8\u0AAE\u0ACD", value78
        },
        {
            "\u0AA8\u0AB0\u0AC7", value79
        },
        {
            "\u0AA8\u0AB0\u0ACD", value80
        },
        {
            "\u0AA8\u0AB5\u0AB0", value81
        },
        {
            "\u0AA8\u0AB5\u0AB2", value82
        },
        {
            "\u0AA8\u0AB5\u0AB8", value83
        },
        {
            "\u0AA8\u0AB5\u0ABE", value84
        },
        {
            "\u0AA8\u0AB5\u0AC1", value85
        },
        {
            "\u0AA8\u0AB8\u0AC0", value86
        },
        {
            "\u0AA8\u0AB9\u0ABF", value87
        },
        {
            "\u0AA8\u0AB9\u0AC0", value88
        },
        {
            "\u0AA8\u0AB9\u0ACB", value89
        },
        {
            "\u0AA8\u0ABE\u0A82", value90
        },
        {
            "\u0AA8\u0ABE\u0A96", value91
        },
        {
            "\u0AA8\u0ABE\u0A97", value92
        },
        {
            "\u0AA8\u0ABE\u0A9C", value93
        },
        {
            "\u0AA8\u0ABE\u0A9F", value94
        },
        {
            "\u0AA8\u0ABE\u0AA3", value95
        },
        {
            "\u0AA8\u0ABE\u0AA8", value96
        },
        {
            "\u0AA8\u0ABE\u0AAA", value97
        },
        {
            "\u0AA8\u0ABE\u0AAE", value98
        },
        {
            "\u0AA8\u0ABE\u0AAF", value99
        },
        {
            "\u0AA8\u0ABE\u0AB0", value100
        },
        {
            "\u0AA8\u0ABE\u0AB8", value101
        },
        {
            "\u0AA8\u0ABF\u0A95", value102
        },
        {
            "\u0AA8\u0ABF\u0AAD", value103
        },
        {
            "\u0AA8\u0ABF\u0AAE", value104
        },
        {
            "\u0AA8\u0ABF\u0AAF", value105
        },
        {
            "\u0AA8\u0ABF\u0AB0", value106
        },
        {
            "\u0AA8\u0ABF\u0AB2", value107
        },
        {
            "\u0AA8\u0ABF\u0AB5", value108
        },
        {
            "\u0AA8\u0ABF\u0AB6", value109
        },
        {
            "\u0AA8\u0ABF\u0AB7", value110
        },
        {
            "\u0AA8\u0ABF\u0AB9", value111
        },
        {
            "\u0AA8\u0AC0\u0A95", value112
        },
        {
            "\u0AA8\u0AC0\u0A9A", value113
        },
        {
            "\u0AA8\u0AC0\u0AA4", value114
        },
        {
            "\u0AA8\u0AC0\u0AA8", value115
        },
        {
            "\u0AA8\u0AC0\u0AAF", value116
        },
        {
            "\u0AA8\u0AC0\u0AB0", value117
        },
        {
            "\u0AA8\u0AC0\u0AB5", value118
        },
        {
            "\u0AA8\u0AC1\u0A95", value119
        },
        {
            "\u0AA8\u0AC7\u0AA4", value120
        },
        {
            "\u0AA8\u0AC7\u0AAA", value121
        },
        {
            "\u0AA8\u0AC7\u0AB6", value122
        },
        {
            "\u0AA8\u0ACB\u0A82", value123
        },
        {
            "\u0AA8\u0ACB\u0A95", value124
        },
        {
            "\u0AA8\u0ACD\u0AAF", value125
        },
        {
            "\u0AA8\u0ACD\u0AB9", value126
        },
        {
            "\u0AAA\u0A82\u0A95", value127
        },
        {
            "\u0AAA\u0A82\u0A96", value128
        },
        {
            "\u0AAA\u0A82\u0A9A", value129
        },
        {
            "\u0AAA\u0A82\u0A9C", value130
        },
        {
            "\u0AAA\u0A82\u0AA1", value131
        },
        {
            "\u0AAA\u0A82\u0AA6", value132
        },
        {
            "\u0AAA\u0A95\u0AA1", value133
        },
        {
            "\u0AAA\u0A95\u0ACD", value134
        },
        {
            "\u0AAA\u0A97\u0AA5", value135
        },
        {
            "\u0AAA\u0A97\u0AB2", value136
        },
        {
            "\u0AAA\u0A97\u0ABE", value137
        },
        {
            "\u0AAA\u0A9A\u0ABE", value138
        },
        {
            "\u0AAA\u0A9B\u0AC0", value139
        },
        {
            "\u0AAA\u0A9F\u0AC7", value140
        },
        {
            "\u0AAA\u0AA1\u0A95", value141
        },
        {
            "\u0AAA\u0AA1\u0A9B", value142
        },
        {
            "\u0AAA\u0AA1\u0AA4", value143
        },
        {
            "\u0AAA\u0AA1\u0AAF", value144
        },
        {
            "\u0AAA\u0AA1\u0AB5", value145
        },
        {
            "\u0AAA\u0AA1\u0AB6", value146
        },
        {
            "\u0AAA\u0AA1\u0AC7", value147
        },
        {
            "\u0AAA\u0AA1\u0ACD", value148
        },
        {
            "\u0AAA\u0AA4\u0A82", value149
        },
        {
            "\u0AAA\u0AA4\u0ABE", value150
        },
        {
            "\u0AAA\u0AA4\u0ABF", value151
        },
        {
            "\u0AAA\u0AA4\u0ACD", value152
        },
        {
            "\u0AAA\u0AA5\u0AB0", value153
        },
        {
            "\u0AAA\u0AA5\u0ABE", value154
        },
        {
            "\u0AAA\u0AA5\u0ACD", value155
        },
        {
            "\u0AAA\u0AA6\u0ABE", value156
        },
        {
            "\u0AAA\u0AA6\u0ACD", value157
        },
        {
            "\u0AAA\u0AA8\u0ACD", value158
        },
        {
            "\u0AAA\u0AAA\u0ACD", value159
        },
        {
            "\u0AAA\u0AAF\u0A97", value160
        },
        {
            "\u0AAA\u0AB0\u0A82", value161
        },
        {
            "\u0AAA\u0AB0\u0AA3", value162
        },
        {
            "\u0AAA\u0AB0\u0AA5", value163
        },
        {
            "\u0AAA\u0AB0\u0AA6", value164
        },
        {
            "\u0AAA\u0AB0\u0AA8", value165
        },
        {
            "\u0AAA\u0AB0\u0AAE", value166
        },
        {
            "\u0AAA\u0AB0\u0AB5", value167
        },
        {
            "\u0AAA\u0AB0\u0AB8", value168
        },
        {
            "\u0AAA\u0AB0\u0ABF", value169
        },
        {
            "\u0AAA\u0AB0\u0AC0", value170
        },
        {
            "\u0AAA\u0AB0\u0ACB", value171
        },
        {
            "\u0AAA\u0AB0\u0ACD", value172
        },
        {
            "\u0AAA\u0AB5\u0ABE", value173
        },
        {
            "\u0AAA\u0AB5\u0ABF", value174
        },
        {
            "\u0AAA\u0AB6\u0ACD", value175
        },
        {
            "\u0AAA\u0AB8\u0A82", value176
        },
        {
            "\u0AAA\u0AB8\u0ABE", value177
        },
        {
            "\u0AAA\u0AB9\u0ABE", value178
        },
        {
            "\u0AAA\u0AB9\u0AC7", value179
        },
        {
            "\u0AAA\u0AB9\u0ACB", value180
        },
        {
            "\u0AAA\u0ABE\u0A82", value181
        },
        {
            "\u0AAA\u0ABE\u0A95", value182
        },
        {
            "\u0AAA\u0ABE\u0A9B", value183
        },
        {
            "\u0AAA\u0ABE\u0AA1", value184
        },
        {
            "\u0AAA\u0ABE\u0AA3", value185
        },
        {
            "\u0AAA\u0ABE\u0AA4", value186
        },
        {
            "\u0AAA\u0ABE\u0AA5", value187
        },
        {
            "\u0AAA\u0ABE\u0AA8", value188
        },
        {
            "\u0AAA\u0ABE\u0AAE", value189
        },
        {
            "\u0AAA\u0ABE\u0AAF", value190
        },
        {
            "\u0AAA\u0ABE\u0AB0", value191
        },
        {
            "\u0AAA\u0ABE\u0AB2", value192
        },
        {
            "\u0AAA\u0ABE\u0AB8", value193
        },
        {
            "\u0AAA\u0ABF\u0AA4", value194
        },
        {
            "\u0AAA\u0AC0\u0AA1", value195
        },
        {
            "\u0AAA\u0AC0\u0AB5", value196
        },
        {
            "\u0AAA\u0AC1\u0AA3", value197
        },
        {
            "\u0AAA\u0AC1\u0AA4", value198
        },
        {
            "\u0AAA\u0AC1\u0AA8", value199
        },
        {
            "\u0AAA\u0AC1\u0AB0", value200
        },
        {
            "\u0AAA\u0AC1\u0AB7", value201
        },
        {
            "\u0AAA\u0AC1\u0AB8", value202
        },
        {
            "\u0AAA\u0AC2\u0A9B", value203
        },
        {
            "\u0AAA\u0AC2\u0A9C", value204
        },
        {
            "\u0AAA\u0AC2\u0AA8", value205
        },
        {
            "\u0AAA\u0AC2\u0AB0", value206
        },
        {
            "\u0AAA\u0AC3\u0AA5", value207
        },
        {
            "\u0AAA\u0AC7\u0A95", value208
        },
        {
            "\u0AAA\u0AC7\u0A9F", value209
        },
        {
            "\u0AAA\u0AC7\u0AA2", value210
        },
        {
            "\u0AAA\u0AC7\u0AA6", value211
        },
        {
            "\u0AAA\u0AC7\u0AA8", value212
        },
        {
            "\u0AAA\u0AC7\u0AAA", value213
        },
        {
            "\u0AAA\u0AC7\u0AB2", value214
        },
        {
            "\u0AAA\u0AC8\u0A95", value215
        },
        {
            "\u0AAA\u0AC8\u0AB8", value216
        },
        {
            "\u0AAA\u0ACB\u0AA4", value217
        },
        {
            "\u0AAA\u0ACB\u0AAA", value218
        },
        {
            "\u0AAA\u0ACB\u0AB0", value219
        },
        {
            "\u0AAA\u0ACB\u0AB2", value220
        },
        {
            "\u0AAA\u0ACB\u0AB8", value221
        },
        {
            "\u0AAA\u0ACC\u0AA4", value222
        },
        {
            "\u0AAA\u0ACD\u0AAF", value223
        },
        {
            "\u0AAA\u0ACD\u0AB0", value224
        },
        {
            "\u0AAA\u0ACD\u0AB2", value225
        },
        {
            "\u0AAB\u0A95\u0ACD", value226
        },
        {
            "\u0AAB\u0AB0\u0AA4", value227
        },
        {
            "\u0AAB\u0AB0\u0AAE", value228
        },
        {
            "\u0AAB\u0AB0\u0AB5", value229
        },
        {
            "\u0AAB\u0AB0\u0ABF", value230
        },
        {
            "\u0AAB\u0AB0\u0AC0", value231
        },
        {
            "\u0AAB\u0AB0\u0ACD", value232
        },
        {
            "\u0AAB\u0ABE\u0A9F", value233
        },
        {
            "\u0AAB\u0ABE\u0AAF", value234
        },
        {
            "\u0AAB\u0ABE\u0AB3", value235
        },
        {
            "\u0AAB\u0ABF\u0A95", value236
        },
        {
            "\u0AAB\u0ABF\u0AB2", value237
        },
        {
            "\u0AAB\u0AC2\u0A82", value238
        },
        {
            "\u0AAB\u0AC2\u0A9F", value239
        },
        {
            "\u0AAB\u0AC2\u0AB2", value240
        },
        {
            "\u0AAB\u0AC7\u0A82", value241
        },
        {
            "\u0AAB\u0AC7\u0AB0", value242
        },
        {
            "\u0AAB\u0AC7\u0AB2", value243
        },
        {
            "\u0AAB\u0ACB\u0A9F", value244
        },
        {
            "\u0AAB\u0ACB\u0AB0", value245
        },
        {
            "\u0AAB\u0ACD\u0AB0", value246
        },
        {
            "\u0AAB\u0ACD\u0AB2", value247
        },
        {
            "\u0AAC\u0A82\u0A97", value248
        },
        {
            "\u0AAC\u0A82\u0A9F", value249
        },
        {
            "\u0AAC\u0A82\u0AA7", value250
        },
        {
            "\u0AAC\u0A82\u0AA8", value251
        },
        {
            "\u0AAC\u0A95\u0ACD", value252
        },
        {
            "\u0AAC\u0A97\u0ABE", value253
        },
        {
            "\u0AAC\u0A98\u0AC1", value254
        },
        {
            "\u0AAC\u0A9A\u0ABE", value255
        },
        {
            "\u0AAC\u0A9A\u0ACD", value256
        },
        {
            "\u0AAC\u0A9C\u0ABE", value257
        },
        {
            "\u0AAC\u0AA4\u0ABE", value258
        },
        {
            "\u0AAC\u0AA6\u0AB2", value259
        },
        {
            "\u0AAC\u0AA7\u0ABE", value260
        },
        {
            "\u0AAC\u0AA7\u0AC1", value261
        },
        {
            "\u0AAC\u0AA8\u0AA4", value262
        },
        {
            "\u0AAC\u0AA8\u0AB5", value263
        },
        {
            "\u0AAC\u0AA8\u0AB6", value264
        },
        {
            "\u0AAC\u0AA8\u0ABE", value265
        },
        {
            "\u0AAC\u0AA8\u0AC0", value266
        },
        {
            "\u0AAC\u0AA8\u0AC7", value267
        },
        {
            "\u0AAC\u0AA8\u0ACD", value268
        },
        {
            "\u0AAC\u0AAA\u0ACB", value269
        },
        {
            "\u0AAC\u0AB0\u0ABE", value270
        },
        {
            "\u0AAC\u0AB3\u0ABE", value271
        },
        {
            "\u0AAC\u0AB9\u0ABE", value272
        },
        {
            "\u0AAC\u0AB9\u0AC1", value273
        },
        {
            "\u0AAC\u0AB9\u0AC7", value274
        },
        {
            "\u0AAC\u0ABE\u0A82", value275
        },
        {
            "\u0AAC\u0ABE\u0A95", value276
        },
        {
            "\u0AAC\u0ABE\u0A9C", value277
        },
        {
            "\u0AAC\u0ABE\u0AA5", value278
        },
        {
            "\u0AAC\u0ABE\u0AA6", value279
        },
        {
            "\u0AAC\u0ABE\u0AAA", value280
        },
        {
            "\u0AAC\u0ABE\u0AAC", value281
        },
        {
            "\u0AAC\u0ABE\u0AB0", value282
        },
        {
            "\u0AAC\u0ABE\u0AB3", value283
        },
        {
            "\u0AAC\u0ABE\u0AB5", value284
        },
        {
            "\u0AAC\u0ABF\u0A9A", value285
        },
        {
            "\u0AAC\u0ABF\u0A9D", value286
        },
        {
            "\u0AAC\u0ABF\u0AA8", value287
        },
        {
            "\u0AAC\u0ABF\u0AB0", value288
        },
        {
            "\u0AAC\u0ABF\u0AB2", value289
        },
        {
            "\u0AAC\u0ABF\u0AB9", value290
        },
        {
            "\u0AAC\u0AC0\u0A9C", value291
        },
        {
            "\u0AAC\u0AC0\u0AAE", value292
        },
        {
            "\u0AAC\u0AC1\u0AA6", value293
        },
        {
            "\u0AAC\u0AC7\u0A82", value294
        },
        {
            "\u0AAC\u0AC7\u0A9A", value295
        },
        {
            "\u0AAC\u0AC7\u0A9F", value296
        },
        {
            "\u0AAC\u0AC7\u0AA0", value297
        },
        {
            "\u0AAC\u0AC7\u0AA1", value298
        },
        {
            "\u0AAC\u0AC7\u0AA4", value299
        },
        {
            "\u0AAC\u0AC7\u0AA8", value300
        },
        {
            "\u0AAC\u0AC7\u0AAB", value301
        },
        {
            "\u0AAC\u0AC7\u0AB8", value302
        },
        {
            "\u0AAC\u0ACB\u0A95", value303
        },
        {
            "\u0AAC\u0ACB\u0AAE", value304
        },
        {
            "\u0AAC\u0ACB\u0AB0", value305
        },
        {
            "\u0AAC\u0ACB\u0AB2", value306
        },
        {
            "\u0AAC\u0ACD\u0AB0", value307
        },
        {
            "\u0AAC\u0ACD\u0AB2", value308
        }
    };

}
