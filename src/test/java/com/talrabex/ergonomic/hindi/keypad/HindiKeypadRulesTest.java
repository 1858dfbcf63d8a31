package com.talrabex.ergonomic.hindi.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import com.talteVan.ergonomic.keypad.MidpHost;

/**
 * The rules the Hindi keypad's jobs rest on: which table a context of each length reaches, the
 * fall-back to shorter context and key-set cycling (the grid's key-to-cell mapping: HindiKeypadJobsTest).
 */
public class HindiKeypadRulesTest {

	private HindiKeypadCanvas canvas;

	/** Write Message, then Change language and Hindi, before the program has made the Hindi canvas. */
	@Before
	public void startCanvas() throws Exception {
		MidpHost.start();
		defaultModes();
		canvas = (HindiKeypadCanvas) openScript(0);
		assertSame(canvas, shown());
	}

	private void press(int keyCode) throws Exception {
		onHost(() -> canvas.keyPressed(keyCode));
		onHost(() -> canvas.keyReleased(keyCode));
	}

	// The first key set starts with the found row's characters, each once.
	private static void assertLeads(String row) {
		// Stops at 11 distinct characters, the size of one key set. "ाेीोरि्ुहमल" has 11.
		StringBuffer distinct = new StringBuffer();
		for (int i = 0; i < row.length() && distinct.length() < 11; i++) {
			if (distinct.toString().indexOf(row.charAt(i)) < 0) {
				distinct.append(row.charAt(i));
			}
		}
		// Only the first set's leading part is checked. Characters beyond the row's distinct ones
		// are not checked.
		assertEquals(distinct.toString(), new String(HindiKeypadCanvas.keyTables[0], 0, distinct.length()));
	}

	@Test
	public void oneCharacterReachesCommonSequenceTable() throws Exception {
		onHost(() -> canvas.appendChar('त'));
		assertLeads("ोरकाुीेबथि्ै");
	}

	@Test
	public void twoCharactersReachTheTableOfTheFirstCharactersGroup() throws Exception {
		// क belongs to the O group (DevanagariKeyMap) in the canvas's chain
		onHost(() -> canvas.commitString("की"));
		assertLeads("लमटनडचसंजकरबयदइएवपउश");
	}

	@Test
	public void composerReachesTheSameGroupTableForTwoCharacters() throws Exception {
		onHost(() -> HindiComposer.compose("की", new char[0]));
		assertLeads("लमटनडचसंजकरबयदइएवपउश");
	}

	@Test
	public void threeCharactersReachTheConjunctTable() throws Exception {
		onHost(() -> canvas.commitPair("क्ष"));
		assertLeads("ािेण्ीतरमकि");
	}

	@Test
	public void fourCharactersReachCombinedTableB() throws Exception {
		onHost(() -> canvas.commitTriple("कार्"));
		assertLeads("यषथडत");
	}

	@Test
	public void fiveCharactersReachWordSuffixLookup() throws Exception {
		onHost(() -> canvas.commitQuad("कार्य"));
		assertLeads("काो");
	}

	@Test
	public void aMissFallsBackToShorterContext() throws Exception {
		// The five-character suffix is not found, so the prediction falls back to the last four
		// characters, "कार्".
		assertFalse(WordSuffixLookup.lookup("अकार्"));
		onHost(() -> canvas.commitQuad("अकार्"));
		// The leading characters match those of commitTriple("कार्") in the test above.
		assertLeads("यषथडत");
	}

	@Test
	public void keySetsWrapAfterFiveAndStopAtTheFirstGoingBack() throws Exception {
		String first = new String(HindiKeypadCanvas.currentChars);
		// Five steps forward come back to the first set, so there are five sets.
		for (int i = 0; i < 5; i++) {
			press(-1);
		}
		assertEquals(first, new String(HindiKeypadCanvas.currentChars));
		// Going back from the first set stays on it.
		press(-2);
		assertEquals(first, new String(HindiKeypadCanvas.currentChars));
	}
}
