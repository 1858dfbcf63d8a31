package com.talteVan.ergonomic.keypad;

/**
 * A fixed lookup table with no instances: all state is static, and select writes the shared
 * field selected, so concurrent callers can overwrite each other's result.
 */
public final class TripleSignUTable {

	/* Characters chosen by the last successful select call. */
	static char[] selected = null;
	/**
	 * Each segment array is one candidate list returned whole by select; callers receive the
	 * array itself, not a copy, so writing into selected changes this table for every later lookup
	 * of the same key.
	 */
	private static char[] segment1 = { '\u0CBF' }; /* i */
	/**
	 * segment2 and segment4 hold the same single character but are separate arrays. A caller that
	 * writes into selected after a match on one key therefore cannot change the list another key
	 * returns.
	 */
	private static char[] segment2 = { '\u0CBE' }; /* aa */
	private static char[] segment3 = { '\u0CBF', '\u0CC1' }; /* i u */
	private static char[] segment4 = { '\u0CBE' }; /* aa */
	private static char[] segment5 = { '\u0CC6', '\u0CBF', '\u0CC1', '\u0CB0' }; /* e i u r */
	private static char[] segment6 = { '\u0CBF', '\u0CBE' }; /* i aa */
	private static char[] segment7 = { '\u0CCD' }; /* ~ (virama) */
	private static char[] segment8 = { '\u0CA8', '\u0CA6' }; /* na da */
	private static char[] segment9 = { '\u0CB5', '\u0CA4' }; /* va ta */
	private static char[] segment10 = { '\u0CB2' };
	private static char[] segment11 = { '\u0C82', '\u0CB3', '\u0CA1' };
	private static char[] segment12 = { '\u0CA4', '\u0C95' }; /* ta ka */
	private static char[] segment13 = { '\u0CAF' }; /* ya */
	private static char[] segment14 = { '\u0CC6' }; /* e */
	private static char[] segment15 = { '\u0CC1', '\u0CBF' };
	private static char[] segment16 = { '\u0CC1', '\u0CA8', '\u0CBF', '\u0CB2' };
	private static char[] segment17 = { '\u0CB8', '\u0CAF', '\u0CA6' };
	private static char[] segment18 = { '\u0C97' };
	private static char[] segment19 = { '\u0C9A' };
	private static char[] segment20 = { '\u0C82' };
	private static char[] segment21 = { '\u0C9F' };
	private static char[] segment22 = { '\u0CAF', '\u0CA6', '\u0CB8', '\u0C97' };
	private static char[] segment23 = { '\u0C97', '\u0C95' };
	private static char[] segment24 = { '\u0CA1' };
	private static char[] segment25 = { '\u0CAF' };
	private static char[] segment26 = { '\u0CA6', '\u0CB8' };
	private static char[] segment27 = { '\u0CB9' };
	private static char[] segment28 = { '\u0CA4' };
	private static char[] segment29 = { '\u0CCD' }; /* ~ (virama) */
	private static char[] segment30 = { '\u0CCD' }; /* ~ (virama) */
	private static char[] segment31 = { '\u0CBF', '\u0CB2' };
	private static char[] segment32 = { '\u0CA6', '\u0C97', '\u0CAF' };
	private static char[] segment33 = { '\u0CB2', '\u0CA4' };
	private static char[] segment34 = { '\u0CA6', '\u0CA7', '\u0CB0' };
	private static char[] segment35 = { '\u0CB5' };
	private static char[] segment36 = { '\u0CA8' };
	private static char[] segment37 = { '\u0CA6' };
	private static char[] segment38 = { '\u0CC1' };
	private static char[] segment39 = { '\u0CA1', '\u0C9F' };
	private static char[] segment40 = { '\u0CAC' };
	private static char[] segment41 = { '\u0CBF', '\u0CB5' };
	private static char[] segment42 = { '\u0CB0', '\u0CA8' };
	private static char[] segment43 = { '\u0CAE', '\u0CA8' };
	private static char[] segment44 = { '\u0CA4', '\u0CAF', '\u0CB8', '\u0CA6', '\u0C97' };
	private static char[] segment45 = { '\u0CB5', '\u0CA4' };
	private static char[] segment46 = { '\u0CA6' };
	private static char[] segment47 = { '\u0CB5' };
	private static char[] segment48 = { '\u0CA4', '\u0CA6' };
	private static char[] segment49 = { '\u0C97' };
	private static char[] segment50 = { '\u0CB3' };
	private static char[] segment51 = { '\u0CA4' };
	private static char[] segment52 = { '\u0CC1', '\u0CBF', '\u0CA8' };
	private static char[] segment53 = { '\u0CCD' }; /* ~ (virama) */
	private static char[] segment54 = { '\u0CC6', '\u0CBF' };
	private static char[] segment55 = { '\u0CCD' }; /* ~ (virama) */
	private static char[] segment56 = { '\u0CB0' };
	private static char[] segment57 = { '\u0CCD' }; /* ~ (virama) */
	private static char[] segment58 = { '\u0C97' };
	private static char[] segment59 = { '\u0CA8', '\u0C97' };
	private static char[] segment60 = { '\u0CA6' };
	private static char[] segment61 = { '\u0CAF' };
	private static char[] segment62 = { '\u0CAF' };
	private static char[] segment63 = { '\u0CAF' };
	private static char[] segment64 = { '\u0CA4' };
	private static char[] segment65 = { '\u0CB8' };
	private static char[] segment66 = { '\u0C97' };
	private static char[] segment67 = { '\u0CBF' };
	private static char[] segment68 = { '\u0CB3' };
	private static char[] segment69 = { '\u0CCD', '\u0CC1', '\u0CBF' };
	private static char[] segment70 = { '\u0CA4', '\u0CCD' }; /* ta + ~ */
	private static char[] segment71 = { '\u0CC1', '\u0CB0', '\u0CC7', '\u0CC2' };
	private static char[] segment72 = { '\u0CC1' };
	private static char[] segment73 = { '\u0CB0', '\u0CB2', '\u0CC1' };
	private static char[] segment74 = { '\u0C95', '\u0C9F' };
	private static char[] segment75 = { '\u0CC1', '\u0CA8', '\u0CBF', '\u0CB2' };
	private static char[] segment76 = { '\u0C97' };
	private static char[] segment77 = { '\u0CA6', '\u0CAF' };
	private static char[] segment78 = { '\u0C9A' };
	private static char[] segment79 = { '\u0C9C' };
	private static char[] segment80 = { '\u0C9F' };
	private static char[] segment81 = { '\u0CB8' };
	private static char[] segment82 = { '\u0CA3' };
	private static char[] segment83 = { '\u0CA4' };
	private static char[] segment84 = { '\u0CCD' }; /* ~ (virama) */
	private static char[] segment85 = { '\u0CBF', '\u0CC6' };
	private static char[] segment86 = { '\u0CA6', '\u0CB0' };
	private static char[] segment87 = { '\u0C95', '\u0CB0' };
	private static char[] segment88 = { '\u0CA6' };
	private static char[] segment89 = { '\u0CBF', '\u0CBE', '\u0CC1' };
	private static char[] segment90 = { '\u0CB8' };
	private static char[] segment91 = { '\u0CA8', '\u0CB8' };
	private static char[] segment92 = { '\u0CAE' };
	private static char[] segment93 = { '\u0CA4' };
	private static char[] segment94 = { '\u0CC1', '\u0CBE' };
	private static char[] segment95 = { '\u0CCD' }; /* ~ (virama) */
	private static char[] segment96 = { '\u0CC7', '\u0CB9' };
	private static char[] segment97 = { '\u0CCD', '\u0CC1', '\u0CBE', '\u0CBF' };
	private static char[] segment98 = { '\u0CB0' };
	private static char[] segment99 = { '\u0C97', '\u0CA6' };
	private static char[] segment100 = { '\u0C82', '\u0CA4' };
	private static char[] segment101 = { '\u0CA4', '\u0CB5' };
	private static char[] segment102 = { '\u0C82' };
	private static char[] segment103 = { '\u0C82', '\u0CB3' };
	private static char[] segment104 = { '\u0CA6' };
	private static char[] segment105 = { '\u0CC1' };
	private static char[] segment106 = { '\u0CBF' };
	private static char[] segment107 = { '\u0CA6', '\u0CAF' };
	private static char[] segment108 = { '\u0CC1', '\u0CB0', '\u0CCA' };
	private static char[] segment109 = { '\u0CB5', '\u0C97', '\u0CA6', '\u0C95' };
	private static char[] segment110 = { '\u0CAF', '\u0C97' };
	private static char[] segment111 = { '\u0CB2', '\u0CB8' };
	private static char[] segment112 = { '\u0CC1' };
	private static char[] segment113 = { '\u0CC6', '\u0CBF' };
	private static char[] segment114 = { '\u0CA3' };
	private static char[] segment115 = { '\u0C97' };
	private static char[] segment116 = { '\u0CAF', '\u0CA6', '\u0CB8' };
	private static char[] segment117 = { '\u0CB3' };
	private static char[] segment118 = { '\u0C9F' };
	private static char[] segment119 = { '\u0CC1', '\u0CBF', '\u0CA8' };
	private static char[] segment120 = { '\u0C95', '\u0CA6' };
	private static char[] segment121 = { '\u0CA4', '\u0CB5' };
	/**
	 * entries must stay below every segment field. Naming a static field by its simple name in an
	 * earlier static initializer is an illegal forward reference in Java. The arrays are also
	 * bound into entries once, when the class initializes, so reassigning a segment field later
	 * would not change what select returns.
	 */
	private static char[] segment122 = { '\u0CB8', '\u0C9F' };
	/* Lookup table: three-character key -> characters it selects */
	private static Object[][] entries = { { "\u0CC1\u0C82\u0CA1",
			segment3 }, { "\u0CC6\u0C82\u0CA1", segment70 },
			{ "\u0CC1\u0C82\u0CA4", segment4 }, { "\u0CC1\u0C82\u0CA6", segment5 }, { "\u0CC6\u0C82\u0CA6", segment71 },
			{ "\u0CC1\u0CA1\u0CCD", segment24 }, { "\u0CC6\u0C82\u0CAA", segment72 },
			{ "\u0CC1\u0C82\u0CAC", segment6 }, { "\u0CC6\u0C82\u0CAC", segment73 },
			{ "\u0CC6\u0C82\u0C95", segment67 }, { "\u0CC1\u0C82\u0C97", segment1 },
			{ "\u0CC6\u0C82\u0C97", segment68 }, { "\u0CC1\u0C82\u0C9C", segment2 },
			{ "\u0CC1\u0CA1\u0CC1", segment23 }, { "\u0CC1\u0CA1\u0CBF", segment22 }, { "\u0CC6\u0CA1\u0CBF", segment81 },
			{ "\u0CC6\u0C82\u0C9F", segment69 }, { "\u0CC1\u0CA3\u0CCD", segment25 }, { "\u0CC6\u0CA3\u0CCD", segment82 },
			{ "\u0CC1\u0CA4\u0CC2", segment27 }, { "\u0CC1\u0CA4\u0CCD", segment28 }, { "\u0CC6\u0CA4\u0CCD", segment83 },
			{ "\u0CC1\u0CA4\u0CBF", segment26 }, { "\u0CC6\u0CA6\u0CA6", segment84 }, { "\u0CC1\u0CA6\u0CA8", segment30 },
			{ "\u0CC1\u0CA6\u0CCD", segment34 }, { "\u0CC6\u0CA6\u0CCD", segment88 }, { "\u0CC1\u0CA6\u0CB0", segment31 },
			{ "\u0CC6\u0CA6\u0CB0", segment85 }, { "\u0CC1\u0CA6\u0C95", segment29 }, { "\u0CC6\u0CA6\u0CC1", segment87 },
			{ "\u0CC1\u0CA6\u0CBE", segment32 }, { "\u0CC1\u0CA6\u0CBF", segment33 }, { "\u0CC6\u0CA6\u0CBF", segment86 },
			{ "\u0CC1\u0CA8\u0CCD", segment36 }, { "\u0CC6\u0CA8\u0CAA", segment89 }, { "\u0CC6\u0CA8\u0CCD", segment91 },
			{ "\u0CC1\u0CA8\u0CBE", segment35 }, { "\u0CC6\u0CA8\u0CBF", segment90 }, { "\u0CC1\u0CAC\u0C82", segment37 },
			{ "\u0CC1\u0CAC\u0CCD", segment40 }, { "\u0CC1\u0CAC\u0CB0", segment38 }, { "\u0CC1\u0CAC\u0CBF", segment39 },
			{ "\u0CC1\u0CAD\u0CB5", segment41 }, { "\u0CC1\u0CAE\u0CCD", segment43 }, { "\u0CC6\u0CAE\u0CCD", segment92 },
			{ "\u0CC1\u0CAE\u0CBE", segment42 }, { "\u0CC6\u0CAF\u0CCA", segment103 }, { "\u0CC6\u0CAF\u0CCB", segment104 },
			{ "\u0CC6\u0CAF\u0C82", segment93 }, { "\u0CC6\u0CAF\u0CA6", segment94 }, { "\u0CC6\u0CAF\u0CA8", segment95 },
			{ "\u0CC6\u0CAF\u0CAC", segment96 }, { "\u0CC6\u0CAF\u0CB2", segment97 }, { "\u0CC6\u0CAF\u0CB5", segment98 },
			{ "\u0CC6\u0CAF\u0CC1", segment101 }, { "\u0CC6\u0CAF\u0CC6", segment102 }, { "\u0CC6\u0CAF\u0CBE", segment99 },
			{ "\u0CC6\u0CAF\u0CBF", segment100 }, { "\u0CC1\u0CB0\u0CCB", segment46 }, { "\u0CC6\u0CB0\u0CA1", segment105 },
			{ "\u0CC6\u0CB0\u0CB3", segment106 }, { "\u0CC1\u0CB0\u0CC1", segment45 }, { "\u0CC6\u0CB0\u0CC6", segment107 },
			{ "\u0CC1\u0CB0\u0CBF", segment44 }, { "\u0CC1\u0C95\u0CC2", segment10 }, { "\u0CC1\u0C95\u0CCA", segment11 },
			{ "\u0CC1\u0C95\u0CCD", segment12 }, { "\u0CC6\u0CB2\u0CCD", segment111 }, { "\u0CC6\u0C95\u0CCD", segment74 },
			{ "\u0CC1\u0CB2\u0CAD", segment47 }, { "\u0CC6\u0CB2\u0CB5", segment108 }, { "\u0CC6\u0CB2\u0CB8", segment109 },
			{ "\u0CC1\u0C95\u0CC1", segment9 }, { "\u0CC6\u0CB2\u0CC6", segment110 }, { "\u0CC1\u0C95\u0CBF", segment8 },
			{ "\u0CC1\u0C95\u0C9F", segment7 }, { "\u0CC1\u0CB3\u0CCD", segment50 }, { "\u0CC1\u0C96\u0CCD", segment13 },
			{ "\u0CC6\u0CB3\u0CCD", segment117 }, { "\u0CC6\u0CB3\u0C95", segment112 }, { "\u0CC6\u0CB3\u0CB5", segment114 },
			{ "\u0CC6\u0CB3\u0C97", segment113 }, { "\u0CC1\u0CB3\u0CC1", segment49 }, { "\u0CC6\u0CB3\u0CC6", segment116 },
			{ "\u0CC1\u0CB3\u0CBF", segment48 }, { "\u0CC6\u0CB3\u0CBF", segment115 }, { "\u0CC1\u0CB5\u0C82", segment51 },
			{ "\u0CC1\u0C97\u0CA1", segment14 }, { "\u0CC1\u0CB5\u0CA6", segment52 }, { "\u0CC1\u0CB5\u0CA8", segment53 },
			{ "\u0CC1\u0C97\u0CCD", segment18 }, { "\u0CC1\u0CB5\u0CB0", segment54 }, { "\u0CC1\u0C97\u0CB0", segment15 },
			{ "\u0CC1\u0CB5\u0CB2", segment55 }, { "\u0CC1\u0C97\u0CB3", segment16 }, { "\u0CC6\u0C97\u0CB3", segment75 },
			{ "\u0CC1\u0CB5\u0CB5", segment56 }, { "\u0CC1\u0CB5\u0CB7", segment57 }, { "\u0CC1\u0CB5\u0CC1", segment60 },
			{ "\u0CC1\u0CB5\u0CC6", segment61 }, { "\u0CC6\u0C97\u0CC6", segment77 }, { "\u0CC1\u0CB5\u0CBE", segment58 },
			{ "\u0CC6\u0C97\u0CBE", segment76 }, { "\u0CC1\u0CB5\u0CBF", segment59 }, { "\u0CC1\u0C97\u0CBF", segment17 },
			{ "\u0CC1\u0CB7\u0CCD", segment63 }, { "\u0CC1\u0C9A\u0CCD", segment19 }, { "\u0CC6\u0CB7\u0CCD", segment118 },
			{ "\u0CC6\u0C9A\u0CCD", segment78 }, { "\u0CC1\u0CB7\u0CBF", segment62 }, { "\u0CC1\u0CB8\u0CCD", segment64 },
			{ "\u0CC6\u0CB8\u0CCD", segment122 }, { "\u0CC6\u0CB8\u0CB0", segment119 }, { "\u0CC6\u0CB8\u0CC1", segment121 },
			{ "\u0CC6\u0CB8\u0CBF", segment120 }, { "\u0CC1\u0CB9\u0CCB", segment66 }, { "\u0CC6\u0C9C\u0CCD", segment79 },
			{ "\u0CC1\u0CB9\u0CBF", segment65 }, { "\u0CC1\u0C9F\u0CCD", segment21 }, { "\u0CC6\u0C9F\u0CCD", segment80 },
			{ "\u0CC1\u0C9F\u0CC1", segment20 } };

	/* Stores the characters for the given key in selected; returns whether the key was found. */
	public static boolean select(String key) {
		// found flips only on a match. On a miss nothing is written to selected, so it still holds
		// the array from the last successful call, or null if none has succeeded yet.
		boolean found = false;
		for (int index = 0; index < entries.length; index++) {
			// key is the receiver of equals, so a null key throws NullPointerException before any
			// entry is tested. equals compares char values exactly, and an empty key or one of
			// another length matches nothing here.
			if (key.equals(entries[index][0])) {
				// The cast is needed because entries is Object[][]; every second slot holds a
				// char[], so it succeeds. The table's own array is stored, not a copy.
				selected = (char[]) entries[index][1];
				found = true;
				// break makes the first matching entry win, so if the same key were added twice
				// the later pair would never be returned.
				break;
			}
		}
		return found;
	}
}
