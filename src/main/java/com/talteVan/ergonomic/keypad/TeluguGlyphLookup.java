/*
 * Holds a fixed table that pairs four-character string keys with short char arrays, and picks one
 * array by exact key match. Each array is its own private static field. glyphEntries gathers them
 * into rows of {key, array}, and selectGlyphs walks those rows in order and stops at the first
 * equal key. The chosen array is not returned: the method returns only a found flag and stores the
 * array in the shared static field currentGlyphs. Callers must call selectGlyphs, check its
 * result, and only then read currentGlyphs, because a failed lookup leaves that field as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table is built once when the class is initialized and lookups
 * need no instance. The state a lookup leaves behind lives in one class-wide field rather than in
 * any object, so all callers see and overwrite the same result.
 */
public final class TeluguGlyphLookup {

    /**
     * Starts null and, within this class, is written only by selectGlyphs on a hit, so it stays
     * null until the first successful lookup. After a hit it refers to the very array held in the
     * table, not a copy. Writing to its elements therefore changes what every later hit on that
     * key yields. Package-private access lets other classes in this package read or reassign it
     * directly, and there is no locking. The pairing between a call's return value and this field
     * holds only if no other call runs in between.
     */
    static char[] currentGlyphs = null;

    /**
     * Each glyphsN array is the value of exactly one row in glyphEntries, with its chars written
     * as decimal values cast to char. This one is the value of row 0, so a hit on the first key
     * leaves currentGlyphs with length 1. Array lengths in this table run from one to six. Code
     * reading currentGlyphs must use its length rather than assume a single char.
     */
    private static char[] glyphs2= {
            (char) 3119,
    };

    /**
     * Element order is kept exactly as written, because the array object itself is handed to
     * callers. After a hit on row 1, currentGlyphs[0] is (char) 3134 and currentGlyphs[1] is
     * (char) 3135. Reordering these lines changes what callers see at each index.
     */
    private static char[] glyphs3= {
            (char) 3134,
            (char) 3135,
    };
    
    private static char[] glyphs4= {
            (char) 3129,
            (char) 3098,
    };
    
    private static char[] glyphs5= {
            (char) 3120,
    };
    
    /**
     * Holds the same single value as several other arrays, such as glyphs11 and glyphs12, yet each
     * is a separate object. A reference comparison with == on currentGlyphs can still tell which
     * row matched, while a content comparison such as Arrays.equals cannot.
     */
    private static char[] glyphs6= {
            (char) 3135,
    };
    
    private static char[] glyphs7= {
            (char) 3136,
    };
    
    private static char[] glyphs8= {
            (char) 3149,
    };
    
    private static char[] glyphs9= {
            (char) 3122,
    };
    
    private static char[] glyphs10= {
            (char) 3137,
    };
    
    private static char[] glyphs11= {
            (char) 3135,
    };
    
    private static char[] glyphs12= {
            (char) 3135,
    };
    
    /**
     * A four-element value. The lookup never inspects array contents, so any length, including one
     * that repeats a value, is returned as is.
     */
    private static char[] glyphs13= {
            (char) 3122,
            (char) 3134,
            (char) 3135,
            (char) 3147,
    };
    
    private static char[] glyphs14= {
            (char) 3147,
    };
    
    private static char[] glyphs15= {
            (char) 3135,
    };
    
    private static char[] glyphs16= {
            (char) 3135,
    };
    
    private static char[] glyphs17= {
            (char) 3122,
    };
    
    private static char[] glyphs18= {
            (char) 3149,
    };
    
    private static char[] glyphs19= {
            (char) 3135,
            (char) 3137,
    };
    
    private static char[] glyphs20= {
            (char) 3134,
    };
    
    private static char[] glyphs21= {
            (char) 3112,
    };
    
    private static char[] glyphs22= {
            (char) 3122,
    };
    
    /**
     * The two entries are stored in this order, so index 0 of the result holds the first value and
     * index 1 the second. No sorting or deduplication happens anywhere in the lookup.
     */
    private static char[] glyphs23= {
            (char) 3149,
            (char) 3074,
    };
    
    private static char[] glyphs24= {
            (char) 3136,
    };
    
    private static char[] glyphs25= {
            (char) 3149,
    };
    
    private static char[] glyphs26= {
            (char) 3110,
    };
    
    private static char[] glyphs27= {
            (char) 3134,
            (char) 3074,
    };
    
    private static char[] glyphs28= {
            (char) 3137,
            (char) 3138,
    };
    
    private static char[] glyphs29= {
            (char) 3122,
    };
    
    private static char[] glyphs30= {
            (char) 3074,
            (char) 3093,
            (char) 3128,
    };
    
    private static char[] glyphs31= {
            (char) 3137,
    };
    
    private static char[] glyphs32= {
            (char) 3074,
            (char) 3135,
    };
    
    private static char[] glyphs33= {
            (char) 3143,
    };
    
    private static char[] glyphs34= {
            (char) 3112,
    };
    
    private static char[] glyphs35= {
            (char) 3118,
    };
    
    private static char[] glyphs36= {
            (char) 3143,
    };
    
    private static char[] glyphs37= {
            (char) 3112,
            (char) 3134,
    };
    
    private static char[] glyphs38= {
            (char) 3134,
            (char) 3137,
    };
    
    private static char[] glyphs39= {
            (char) 3137,
    };
    
    private static char[] glyphs40= {
            (char) 3137,
    };
    
    private static char[] glyphs41= {
            (char) 3137,
    };
    
    private static char[] glyphs42= {
            (char) 3110,
            (char) 3098,
    };
    
    private static char[] glyphs43= {
            (char) 3143,
    };
    
    private static char[] glyphs44= {
            (char) 3147,
    };
    
    private static char[] glyphs45= {
            (char) 3135,
    };
    
    private static char[] glyphs46= {
            (char) 3149,
    };
    
    private static char[] glyphs47= {
            (char) 3135,
    };
    
    private static char[] glyphs48= {
            (char) 3135,
    };
    
    private static char[] glyphs49= {
            (char) 3108,
    };
    
    private static char[] glyphs50= {
            (char) 3120,
    };
    
    private static char[] glyphs51= {
            (char) 3122,
    };
    
    private static char[] glyphs52= {
            (char) 3122,
            (char) 3112,
    };
    
    private static char[] glyphs53= {
            (char) 3135,
    };
    
    /**
     * Five elements. Together with glyphs125 this shows that a single key may map to several
     * chars, so a caller that only reads currentGlyphs[0] would ignore the rest.
     */
    private static char[] glyphs54= {
            (char) 3137,
            (char) 3134,
            (char) 3138,
            (char) 3143,
            (char) 3147,
    };
    
    private static char[] glyphs55= {
            (char) 3135,
    };
    
    private static char[] glyphs56= {
            (char) 3135,
    };
    
    private static char[] glyphs57= {
            (char) 3137,
    };
    
    private static char[] glyphs58= {
            (char) 3135,
    };
    
    private static char[] glyphs59= {
            (char) 3110,
    };
    
    private static char[] glyphs60= {
            (char) 3149,
    };
    
    private static char[] glyphs61= {
            (char) 3125,
    };
    
    private static char[] glyphs62= {
            (char) 3134,
    };
    
    private static char[] glyphs63= {
            (char) 3134,
    };
    
    private static char[] glyphs64= {
            (char) 3112,
    };
    
    private static char[] glyphs65= {
            (char) 3135,
    };
    
    private static char[] glyphs66= {
            (char) 3093,
    };
    
    private static char[] glyphs67= {
            (char) 3135,
    };
    
    private static char[] glyphs68= {
            (char) 3149,
    };
    
    private static char[] glyphs69= {
            (char) 3135,
            (char) 3137,
            (char) 3134,
    };
    
    private static char[] glyphs70= {
            (char) 3143,
    };
    
    private static char[] glyphs71= {
            (char) 3093,
    };
    
    private static char[] glyphs72= {
            (char) 3136,
    };
    
    private static char[] glyphs73= {
            (char) 3135,
            (char) 3112,
    };
    
    private static char[] glyphs74= {
            (char) 3120,
            (char) 3074,
            (char) 3134,
    };
    
    private static char[] glyphs75= {
            (char) 3112,
    };
    
    private static char[] glyphs76= {
            (char) 3112,
    };
    
    private static char[] glyphs77= {
            (char) 3112,
            (char) 3074,
    };
    
    private static char[] glyphs78= {
            (char) 3103,
    };
    
    private static char[] glyphs79= {
            (char) 3122,
    };
    
    private static char[] glyphs80= {
            (char) 3147,
    };
    
    private static char[] glyphs81= {
            (char) 3135,
    };
    
    private static char[] glyphs82= {
            (char) 3135,
    };
    
    private static char[] glyphs83= {
            (char) 3135,
    };
    
    private static char[] glyphs84= {
            (char) 3135,
    };
    
    private static char[] glyphs85= {
            (char) 3135,
    };
    
    private static char[] glyphs86= {
            (char) 3137,
    };
    
    private static char[] glyphs87= {
            (char) 3137,
    };
    
    private static char[] glyphs88= {
            (char) 3122,
    };
    
    private static char[] glyphs89= {
            (char) 3074,
    };
    
    private static char[] glyphs90= {
            (char) 3093,
            (char) 3137,
    };
    
    private static char[] glyphs91= {
            (char) 3098,
    };
    
    private static char[] glyphs92= {
            (char) 3074,
            (char) 3134,
    };
    
    private static char[] glyphs93= {
            (char) 3137,
    };
    
    private static char[] glyphs94= {
            (char) 3149,
    };
    
    private static char[] glyphs95= {
            (char) 3137,
            (char) 3147,
            (char) 3146,
            (char) 3142,
    };
    
    private static char[] glyphs96= {
            (char) 3134,
    };
    
    private static char[] glyphs97= {
            (char) 3098,
    };
    
    private static char[] glyphs98= {
            (char) 3122,
    };
    
    private static char[] glyphs99= {
            (char) 3112,
    };
    
    private static char[] glyphs100= {
            (char) 3135,
    };
    
    private static char[] glyphs101= {
            (char) 3134,
    };
    
    private static char[] glyphs102= {
            (char) 3135,
    };
    
    private static char[] glyphs103= {
            (char) 3074,
    };
    
    private static char[] glyphs104= {
            (char) 3093,
            (char) 3095,
    };
    
    private static char[] glyphs105= {
            (char) 3134,
    };
    
    private static char[] glyphs106= {
            (char) 3120,
            (char) 3112,
            (char) 3105,
            (char) 3119,
    };
    
    private static char[] glyphs107= {
            (char) 3074,
            (char) 3112,
    };
    
    private static char[] glyphs108= {
            (char) 3110,
    };
    
    private static char[] glyphs109= {
            (char) 3134,
    };
    
    private static char[] glyphs110= {
            (char) 3112,
            (char) 3122,
    };
    
    private static char[] glyphs111= {
            (char) 3143,
    };
    
    private static char[] glyphs112= {
            (char) 3110,
    };
    
    private static char[] glyphs113= {
            (char) 3074,
            (char) 3134,
    };
    
    private static char[] glyphs114= {
            (char) 3134,
    };
    
    private static char[] glyphs115= {
            (char) 3137,
    };
    
    private static char[] glyphs116= {
            (char) 3135,
    };
    
    private static char[] glyphs117= {
            (char) 3137,
    };
    
    private static char[] glyphs118= {
            (char) 3137,
    };
    
    private static char[] glyphs119= {
            (char) 3137,
    };
    
    private static char[] glyphs120= {
            (char) 3137,
    };
    
    private static char[] glyphs121= {
            (char) 3110,
            (char) 3103,
    };
    
    private static char[] glyphs122= {
            (char) 3149,
    };
    
    private static char[] glyphs123= {
            (char) 3137,
    };
    
    private static char[] glyphs124= {
            (char) 3135,
            (char) 3074,
    };
    
    /**
     * Six elements, the longest array in the table. A caller that sizes a buffer from these values
     * needs room for at least six chars.
     */
    private static char[] glyphs125= {
            (char) 3134,
            (char) 3110,
            (char) 3103,
            (char) 3114,
            (char) 3135,
            (char) 3125,
    };
    
    private static char[] glyphs126= {
            (char) 3135,
    };
    
    private static char[] glyphs127= {
            (char) 3149,
    };
    
    private static char[] glyphs128= {
            (char) 3134,
    };
    
    private static char[] glyphs129= {
            (char) 3137,
    };
    
    private static char[] glyphs130= {
            (char) 3137,
    };
    
    private static char[] glyphs131= {
            (char) 3129,
    };
    
    private static char[] glyphs132= {
            (char) 3074,
    };
    
    private static char[] glyphs133= {
            (char) 3137,
    };
    
    private static char[] glyphs134= {
            (char) 3135,
    };
    
    private static char[] glyphs135= {
            (char) 3122,
    };
    
    private static char[] glyphs136= {
            (char) 3074,
    };
    
    private static char[] glyphs137= {
            (char) 3074,
    };
    
    private static char[] glyphs138= {
            (char) 3149,
    };
    
    private static char[] glyphs139= {
            (char) 3137,
            (char) 3135,
            (char) 3146,
    };
    
    private static char[] glyphs140= {
            (char) 3134,
    };
    
    private static char[] glyphs141= {
            (char) 3137,
    };
    
    private static char[] glyphs142= {
            (char) 3098,
    };
    
    private static char[] glyphs143= {
            (char) 3137,
    };
    
    private static char[] glyphs144= {
            (char) 3134,
    };
    
    private static char[] glyphs145= {
            (char) 3137,
    };
    
    private static char[] glyphs146= {
            (char) 3138,
    };
    
    private static char[] glyphs147= {
            (char) 3137,
    };
    
    private static char[] glyphs148= {
            (char) 3135,
    };
    
    private static char[] glyphs149= {
            (char) 3135,
    };
    
    private static char[] glyphs150= {
            (char) 3147,
    };
    
    private static char[] glyphs151= {
            (char) 3134,
    };
    
    private static char[] glyphs152= {
            (char) 3149,
    };
    
    private static char[] glyphs153= {
            (char) 3103,
    };
    
    private static char[] glyphs154= {
            (char) 3135,
    };
    
    private static char[] glyphs155= {
            (char) 3149,
    };
    
    private static char[] glyphs156= {
            (char) 3105,
    };
    
    private static char[] glyphs157= {
            (char) 3143,
    };
    
    private static char[] glyphs158= {
            (char) 3137,
    };
    
    private static char[] glyphs159= {
            (char) 3105,
            (char) 3134,
            (char) 3098,
            (char) 3103,
    };
    
    private static char[] glyphs160= {
            (char) 3134,
    };
    
    private static char[] glyphs161= {
            (char) 3137,
            (char) 3122,
            (char) 3147,
    };
    
    private static char[] glyphs162= {
            (char) 3143,
    };
    
    private static char[] glyphs163= {
            (char) 3103,
            (char) 3110,
    };
    
    private static char[] glyphs164= {
            (char) 3105,
    };
    
    private static char[] glyphs165= {
            (char) 3137,
    };
    
    private static char[] glyphs166= {
            (char) 3149,
            (char) 3135,
            (char) 3143,
    };
    
    private static char[] glyphs167= {
            (char) 3074,
            (char) 3118,
    };
    
    private static char[] glyphs168= {
            (char) 3137,
    };
    
    private static char[] glyphs169= {
            (char) 3135,
    };
    
    private static char[] glyphs170= {
            (char) 3149,
    };
    
    private static char[] glyphs171= {
            (char) 3137,
    };
    
    private static char[] glyphs172= {
            (char) 3137,
    };
    
    private static char[] glyphs173= {
            (char) 3137,
    };
    
    private static char[] glyphs174= {
            (char) 3134,
    };
    
    private static char[] glyphs175= {
            (char) 3137,
    };
    
    private static char[] glyphs176= {
            (char) 3143,
    };
    
    private static char[] glyphs177= {
            (char) 3137,
    };
    
    private static char[] glyphs178= {
            (char) 3114,
    };
    
    private static char[] glyphs179= {
            (char) 3074,
    };
    
    private static char[] glyphs180= {
            (char) 3137,
            (char) 3138,
            (char) 3134,
            (char) 3147,
    };
    
    private static char[] glyphs181= {
            (char) 3147,
            (char) 3137,
    };
    
    private static char[] glyphs182= {
            (char) 3137,
    };
    
    private static char[] glyphs183= {
            (char) 3093,
            (char) 3137,
            (char) 3134,
            (char) 3138,
    };
    
    private static char[] glyphs184= {
            (char) 3135,
    };
    
    private static char[] glyphs185= {
            (char) 3103,
    };
    
    private static char[] glyphs186= {
            (char) 3119,
    };
    
    private static char[] glyphs187= {
            (char) 3149,
    };
    
    private static char[] glyphs188= {
            (char) 3137,
            (char) 3147,
            (char) 3146,
    };
    
    private static char[] glyphs189= {
            (char) 3137,
    };
    
    private static char[] glyphs190= {
            (char) 3093,
    };
    
    private static char[] glyphs191= {
            (char) 3128,
    };
    
    private static char[] glyphs192= {
            (char) 3135,
    };
    
    private static char[] glyphs193= {
            (char) 3103,
    };
    
    private static char[] glyphs194= {
            (char) 3135,
            (char) 3137,
            (char) 3138,
    };
    
    private static char[] glyphs195= {
            (char) 3135,
    };
    
    private static char[] glyphs196= {
            (char) 3119,
    };
    
    private static char[] glyphs197= {
            (char) 3105,
            (char) 3112,
    };
    
    private static char[] glyphs198= {
            (char) 3112,
            (char) 3074,
    };
    
    private static char[] glyphs199= {
            (char) 3116,
    };
    
    private static char[] glyphs200= {
            (char) 3074,
            (char) 3112,
    };
    
    private static char[] glyphs201= {
            (char) 3114,
    };
    
    private static char[] glyphs202= {
            (char) 3112,
            (char) 3074,
    };
    
    private static char[] glyphs203= {
            (char) 3122,
    };
    
    private static char[] glyphs204= {
            (char) 3108,
    };
    
    private static char[] glyphs205= {
            (char) 3135,
    };
    
    private static char[] glyphs206= {
            (char) 3135,
    };
    
    private static char[] glyphs207= {
            (char) 3135,
    };
    
    /**
     * The last array, the value of the final row of glyphEntries. A lookup whose key matches that
     * row runs the full 207 comparisons, the same count as a key that matches nothing.
     */
    private static char[] glyphs208= {
            (char) 3134,
    };
    
    private static Object[][] glyphEntries = {{"\u0c3f\u0c30\u0c4d\u0c23",glyphs2},{"\u0c3f\u0c30\u0c4d\u0c2e",glyphs3},
    		{"\u0c3f\u0c30\u0c4d\u0c35",glyphs4},{"\u0c3f\u0c30\u0c3f\u0c27",glyphs5},{"\u0c3f\u0c30\u0c3f\u0c17",glyphs6},{"\u0c3f\u0c30\u0c3f\u0c21",glyphs7},
    		{"\u0c3f\u0c30\u0c41\u0c2a",glyphs8},{"\u0c3f\u0c30\u0c41\u0c2e",glyphs9},{"\u0c3f\u0c30\u0c41\u0c17",glyphs10},{"\u0c3f\u0c32\u0c4b\u0c28",glyphs11},
    		{"\u0c3f\u0c32\u0c4b\u0c15",glyphs12},{"\u0c3f\u0c32\u0c4d\u0c32",glyphs13},{"\u0c1f\u0c32\u0c4d\u0c32",glyphs14},{"\u0c3f\u0c32\u0c2c\u0c21",glyphs15},
    		{"\u0c3f\u0c32\u0c3f\u0c1a",glyphs16},{"\u0c3f\u0c32\u0c41\u0c35",glyphs17},{"\u0c3f\u0c15\u0c46\u0c1f",glyphs18},{"\u0c3f\u0c15\u0c4d\u0c15",glyphs19},
    		{"\u0c3f\u0c15\u0c02\u0c17",glyphs20},{"\u0c3f\u0c15\u0c28\u0c4d",glyphs21},{"\u0c3f\u0c15\u0c32\u0c4d",glyphs22},{"\u0c3f\u0c15\u0c3e\u0c30",glyphs23},
    		{"\u0c3f\u0c15\u0c40\u0c2a",glyphs24},{"\u0c3f\u0c35\u0c43\u0c26",glyphs25},{"\u0c1f\u0c35\u0c46\u0c32",glyphs26},{"\u0c3f\u0c35\u0c47\u0c36",glyphs27},
    		{"\u0c3f\u0c35\u0c30\u0c15",glyphs28},{"\u0c3f\u0c35\u0c30\u0c3e",glyphs29},{"\u0c3f\u0c35\u0c30\u0c3f",glyphs30},{"\u0c3f\u0c35\u0c3e\u0c28",glyphs31},
    		{"\u0c3f\u0c35\u0c3e\u0c30",glyphs32},{"\u0c3f\u0c35\u0c3f\u0c24",glyphs33},{"\u0c3f\u0c36\u0c4b\u0c27",glyphs34},{"\u0c3f\u0c36\u0c4d\u0c30",glyphs35},
    		{"\u0c3f\u0c36\u0c4d\u0c32",glyphs36},{"\u0c3f\u0c36\u0c4d\u0c35",glyphs37},{"\u0c3f\u0c17\u0c4d\u0c17",glyphs38},{"\u0c3f\u0c17\u0c3e\u0c28",glyphs39},
    		{"\u0c3f\u0c17\u0c3e\u0c30",glyphs40},{"\u0c3f\u0c17\u0c3e\u0c21",glyphs41},{"\u0c3f\u0c17\u0c3f\u0c02",glyphs42},{"\u0c3f\u0c17\u0c3f\u0c24",glyphs43},
    		{"\u0c3f\u0c17\u0c3f\u0c2a",glyphs44},{"\u0c3f\u0c17\u0c3f\u0c32",glyphs45},{"\u0c3f\u0c17\u0c3f\u0c38",glyphs46},{"\u0c1f\u0c17\u0c40\u0c24",glyphs47},
    		{"\u0c3f\u0c36\u0c40\u0c32",glyphs48},{"\u0c3f\u0c37\u0c4d\u0c2f",glyphs49},{"\u0c3f\u0c37\u0c4d\u0c15",glyphs50},{"\u0c3f\u0c37\u0c2f\u0c02",glyphs51},
    		{"\u0c3f\u0c37\u0c2f\u0c3e",glyphs52},{"\u0c3f\u0c37\u0c3f\u0c15",glyphs53},{"\u0c3f\u0c38\u0c4d\u0c24",glyphs54},{"\u0c3f\u0c38\u0c4d\u0c25",glyphs55},
    		{"\u0c3f\u0c1a\u0c4d\u0c1a",glyphs56},{"\u0c3f\u0c38\u0c4d\u0c1f",glyphs57},{"\u0c3f\u0c38\u0c3e\u0c30",glyphs58},{"\u0c3f\u0c38\u0c3f\u0c02",glyphs59},
    		{"\u0c3f\u0c1a\u0c3f\u0c24",glyphs60},{"\u0c3f\u0c1a\u0c40\u0c15",glyphs61},{"\u0c3f\u0c1c\u0c4d\u0c1e",glyphs62},{"\u0c3f\u0c1c\u0c02\u0c17",glyphs63},
    		{"\u0c3f\u0c1c\u0c2e\u0c48",glyphs64},{"\u0c3f\u0c1c\u0c3e\u0c28",glyphs65},{"\u0c1f\u0c3e\u0c28\u0c3f",glyphs66},{"\u0c1f\u0c3f\u0c02\u0c26",glyphs67},
    		{"\u0c1f\u0c3f\u0c02\u0c17",glyphs68},{"\u0c1f\u0c3f\u0c02\u0c1a",glyphs69},{"\u0c3f\u0c1f\u0c02\u0c1f",glyphs70},{"\u0c1f\u0c3f\u0c35\u0c30",glyphs71},
    		{"\u0c3f\u0c1f\u0c3f\u0c15",glyphs72},{"\u0c1f\u0c41\u0c02\u0c26",glyphs73},{"\u0c1f\u0c41\u0c02\u0c2c",glyphs74},{"\u0c1f\u0c41\u0c28\u0c4d",glyphs75},
    		{"\u0c1f\u0c41\u0c15\u0c4a",glyphs76},{"\u0c1f\u0c41\u0c15\u0c41",glyphs77},{"\u0c1f\u0c41\u0c35\u0c02",glyphs78},{"\u0c3f\u0c21\u0c41\u0c26",glyphs79},
    		{"\u0c40\u0c24\u0c3f\u0c32",glyphs80},{"\u0c40\u0c28\u0c4d\u0c28",glyphs81},{"\u0c40\u0c28\u0c3f\u0c15",glyphs82},{"\u0c40\u0c2a\u0c40\u0c21",glyphs83},
    		{"\u0c40\u0c30\u0c4b\u0c2f",glyphs84},{"\u0c40\u0c30\u0c4d\u0c37",glyphs85},{"\u0c40\u0c30\u0c3e\u0c2e",glyphs86},{"\u0c40\u0c33\u0c4d\u0c33",glyphs87},
    		{"\u0c40\u0c15\u0c4d\u0c37",glyphs88},{"\u0c40\u0c15\u0c30\u0c3f",glyphs89},{"\u0c20\u0c15\u0c41\u0c32",glyphs90},{"\u0c40\u0c35\u0c3f\u0c02",glyphs91},
    		{"\u0c40\u0c35\u0c3f\u0c24",glyphs92},{"\u0c40\u0c35\u0c41\u0c32",glyphs93},{"\u0c40\u0c35\u0c41\u0c21",glyphs94},{"\u0c40\u0c38\u0c41\u0c15",glyphs95},
    		{"\u0c40\u0c21\u0c3f\u0c2f",glyphs96},{"\u0c21\u0c4a\u0c1a\u0c4d",glyphs97},{"\u0c21\u0c4d\u0c30\u0c41",glyphs98},{"\u0c21\u0c4d\u0c21\u0c3e",glyphs99},
    		{"\u0c41\u0c23\u0c4d\u0c23",glyphs100},{"\u0c41\u0c23\u0c02\u0c17",glyphs101},{"\u0c41\u0c02\u0c26\u0c28",glyphs102},{"\u0c41\u0c02\u0c26\u0c3e",glyphs103},
    		{"\u0c41\u0c02\u0c26\u0c41",glyphs104},{"\u0c41\u0c02\u0c2c\u0c30",glyphs105},{"\u0c41\u0c02\u0c1f\u0c3e",glyphs106},{"\u0c41\u0c02\u0c1f\u0c41",glyphs107},
    		{"\u0c41\u0c02\u0c21\u0c47",glyphs108},{"\u0c41\u0c02\u0c21\u0c17",glyphs109},{"\u0c41\u0c02\u0c21\u0c3e",glyphs110},{"\u0c41\u0c24\u0c42\u0c28",glyphs111},
    		{"\u0c41\u0c24\u0c4b\u0c02",glyphs112},{"\u0c41\u0c24\u0c4d\u0c35",glyphs113},{"\u0c41\u0c24\u0c02\u0c17",glyphs114},{"\u0c41\u0c24\u0c3e\u0c28",glyphs115},
    		{"\u0c41\u0c24\u0c3e\u0c2f",glyphs116},{"\u0c41\u0c24\u0c3e\u0c30",glyphs117},{"\u0c21\u0c24\u0c3e\u0c30",glyphs118},{"\u0c41\u0c24\u0c3e\u0c21",glyphs119},
    		{"\u0c21\u0c24\u0c3e\u0c21",glyphs120},{"\u0c41\u0c24\u0c41\u0c02",glyphs121},{"\u0c41\u0c24\u0c41\u0c28",glyphs122},{"\u0c41\u0c26\u0c4d\u0c26",glyphs123},
    		{"\u0c41\u0c26\u0c4d\u0c27",glyphs124},{"\u0c41\u0c28\u0c4d\u0c28",glyphs125},{"\u0c41\u0c28\u0c3f\u0c15",glyphs126},{"\u0c41\u0c2a\u0c46\u0c1f",glyphs127},
    		{"\u0c41\u0c2a\u0c4d\u0c2a",glyphs128},{"\u0c21\u0c2a\u0c4d\u0c2a",glyphs129},{"\u0c21\u0c2c\u0c4d\u0c2c",glyphs130},{"\u0c41\u0c2c\u0c4d\u0c30",glyphs131},
    		{"\u0c41\u0c2c\u0c02\u0c27",glyphs132},{"\u0c41\u0c2c\u0c3e\u0c1f",glyphs133},{"\u0c41\u0c2d\u0c42\u0c24",glyphs134},{"\u0c41\u0c2d\u0c35\u0c3e",glyphs135},
    		{"\u0c41\u0c2d\u0c35\u0c3f",glyphs136},{"\u0c41\u0c2e\u0c3e\u0c28",glyphs137},{"\u0c41\u0c2e\u0c3e\u0c30",glyphs138},{"\u0c41\u0c30\u0c4d\u0c24",glyphs139},
    		{"\u0c41\u0c30\u0c4d\u0c30",glyphs140},{"\u0c41\u0c30\u0c4d\u0c32",glyphs141},{"\u0c41\u0c30\u0c3f\u0c02",glyphs142},{"\u0c41\u0c30\u0c41\u0c35",glyphs143},
    		{"\u0c41\u0c30\u0c41\u0c17",glyphs144},{"\u0c41\u0c30\u0c41\u0c37",glyphs145},{"\u0c41\u0c30\u0c41\u0c1a",glyphs146},{"\u0c21\u0c32\u0c47\u0c26",glyphs147},
    		{"\u0c41\u0c32\u0c4b\u0c28",glyphs148},{"\u0c41\u0c32\u0c4d\u0c28",glyphs149},{"\u0c41\u0c32\u0c4d\u0c32",glyphs150},{"\u0c41\u0c32\u0c41\u0c17",glyphs151},
    		{"\u0c41\u0c15\u0c46\u0c33",glyphs152},{"\u0c41\u0c15\u0c4a\u0c02",glyphs153},{"\u0c41\u0c15\u0c4a\u0c28",glyphs154},{"\u0c41\u0c15\u0c4a\u0c1a",glyphs155},
    		{"\u0c41\u0c15\u0c4b\u0c02",glyphs156},{"\u0c41\u0c15\u0c4b\u0c32",glyphs157},{"\u0c41\u0c15\u0c4b\u0c15",glyphs158},{"\u0c41\u0c15\u0c4b\u0c35",glyphs159},
    		{"\u0c41\u0c15\u0c4b\u0c21",glyphs160},{"\u0c41\u0c15\u0c4d\u0c15",glyphs161},{"\u0c41\u0c15\u0c02\u0c1f",glyphs162},{"\u0c41\u0c15\u0c41\u0c02",glyphs163},
    		{"\u0c21\u0c15\u0c41\u0c02",glyphs164},{"\u0c41\u0c15\u0c41\u0c24",glyphs165},{"\u0c41\u0c15\u0c41\u0c28",glyphs166},{"\u0c41\u0c16\u0c4d\u0c2f",glyphs167},
    		{"\u0c41\u0c35\u0c4d\u0c35",glyphs168},{"\u0c41\u0c35\u0c02\u0c1f",glyphs169},{"\u0c21\u0c35\u0c3e\u0c33",glyphs170},{"\u0c41\u0c35\u0c41\u0c24",glyphs171},
    		{"\u0c41\u0c35\u0c41\u0c32",glyphs172},{"\u0c41\u0c35\u0c41\u0c15",glyphs173},{"\u0c41\u0c35\u0c41\u0c17",glyphs174},{"\u0c41\u0c17\u0c4d\u0c17",glyphs175},
    		{"\u0c21\u0c17\u0c3e\u0c28",glyphs176},{"\u0c41\u0c17\u0c3e\u0c30",glyphs177},{"\u0c41\u0c17\u0c3f\u0c02",glyphs178},{"\u0c41\u0c17\u0c41\u0c23",glyphs179},
    		{"\u0c41\u0c17\u0c41\u0c24",glyphs180},{"\u0c41\u0c17\u0c41\u0c32",glyphs181},{"\u0c41\u0c37\u0c41\u0c32",glyphs182},{"\u0c41\u0c38\u0c4d\u0c24",glyphs183},
    		{"\u0c41\u0c38\u0c4d\u0c32",glyphs184},{"\u0c41\u0c1a\u0c4d\u0c1a",glyphs185},{"\u0c41\u0c38\u0c32\u0c3e",glyphs186},{"\u0c41\u0c1a\u0c41\u0c28",glyphs187},
    		{"\u0c41\u0c38\u0c41\u0c15",glyphs188},{"\u0c41\u0c1a\u0c41\u0c15",glyphs189},{"\u0c21\u0c3e\u0c28\u0c3f",glyphs190},{"\u0c21\u0c3e\u0c32\u0c4d",glyphs191},
    		{"\u0c21\u0c3e\u0c32\u0c28",glyphs192},{"\u0c21\u0c3e\u0c15\u0c4d",glyphs193},{"\u0c41\u0c1f\u0c4d\u0c1f",glyphs194},{"\u0c21\u0c3f\u0c02\u0c26",glyphs195},
    		{"\u0c21\u0c3f\u0c2a\u0c4b",glyphs196},{"\u0c21\u0c3f\u0c17\u0c3e",glyphs197},{"\u0c21\u0c3f\u0c17\u0c3f",glyphs198},{"\u0c41\u0c1f\u0c41\u0c02",glyphs199},
    		{"\u0c21\u0c41\u0c24\u0c41",glyphs200},{"\u0c41\u0c21\u0c2a\u0c4d",glyphs201},{"\u0c21\u0c41\u0c15\u0c41",glyphs202},{"\u0c21\u0c41\u0c17\u0c41",glyphs203},
    		{"\u0c21\u0c41\u0c38\u0c4d",glyphs204},{"\u0c21\u0c21\u0c3e\u0c28",glyphs205},{"\u0c41\u0c21\u0c3f\u0c28",glyphs206},{"\u0c41\u0c21\u0c3f\u0c15",glyphs207},
    		{"\u0c41\u0c21\u0c3f\u0c17",glyphs208} };

    // Looks up the glyphs stored for the given key and keeps them in currentGlyphs.
    public static boolean selectGlyphs(String text) {
        // Starts false and is set true only on a hit. A scan that finds nothing therefore reports
        // false without any extra check after the loop.
        boolean textMatched=false;
        // Linear scan by index, no hashing or sorting, so cost grows with the row count. A key in
        // row 0 costs one equals call, a key in the last row costs 207, and any miss also costs
        // 207. Rows can be appended without keeping any order, but their position decides which
        // row wins for a repeated key.
        for(int i=0;i<glyphEntries.length;i++){
        	// String.equals is exact: case, length and every char must match, with no trimming or
        	// normalization. The empty string never matches, since every key is four chars long.
        	// text is the receiver of the call, so a null argument throws NullPointerException on
        	// the first row instead of returning false. The cast relies on column 0 of every row
        	// being a String.
        	if(text.equals((String)glyphEntries[i][0])){
        		// Stores a reference to the table's own array, not a copy, so the caller and the
        		// table share one object from here on. The cast relies on column 1 being a char[].
        		// Example: a hit on the row holding glyphs54 leaves currentGlyphs as that same
        		// five-element array.
        		currentGlyphs = (char[])glyphEntries[i][1];
        		// Set only after currentGlyphs has been assigned, so a true return always means
        		// the field was updated during this call.
        		textMatched=true;
        		// Ends the scan at the first equal key. This keeps the cost of a hit at its row
        		// index plus one, and means later rows with the same key are never reached.
        		// Without it, a repeated key would leave the field holding the last such row
        		// instead of the first.
        		break;
        	}
        }
        // The only output besides the field. On false, currentGlyphs is untouched: it is still
        // null if no earlier call succeeded, or still the previous hit's array. Example: a hit on
        // row 0 followed by a call with an unknown key returns false while currentGlyphs still
        // holds glyphs2, so the flag, not the field, tells whether this call found anything.
        return textMatched;
    }
}
