package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the Tamil keypad's jobs rest on: which table a context of each length reaches by its
 * first character, the fall-back to shorter context, key-set cycling and the space/danda rule, on the
 * Tamil canvas PaniniKeypad shows when Tamil is chosen (the grid's key-to-cell mapping: TamilKeypadJobsTest).
 */
public class TamilKeypadRulesTest {

	private ErgonomicKeypadCanvas canvas;

	@Before
	public void startCanvas() throws Exception {
		defaultModes();
		canvas = TamilKeypadJobsTest.openTamil();
	}

	private void press(int keyCode) throws Exception {
		TamilKeypadJobsTest.press(canvas, keyCode);
	}

	// the host's space key: a release of -10
	private void space() throws Exception {
		// No press comes first, so the canvas must act on the release alone.
		onHost(() -> canvas.keyReleased(-10));
	}

	// The first key set starts with the found row's characters, each once.
	private static void assertLeads(String row) {
		StringBuffer distinct = new StringBuffer();
		// Repeats are skipped and at most 11 are taken: a row "ஆஆப" must lead with "ஆப".
		for (int i = 0; i < row.length() && distinct.length() < 11; i++) {
			if (distinct.toString().indexOf(row.charAt(i)) < 0) {
				distinct.append(row.charAt(i));
			}
		}
		assertEquals(distinct.toString(), new String(ErgonomicKeypadCanvas.charSequences[0], 0, distinct.length()));
	}

	@Test
	public void oneCharacterReachesSingleCharGroupAndSpaceTheWordStartRow() {
		canvas.commitLetter('க');
		assertLeads("ாுொூடிேணெரல");
		ErgonomicKeypadCanvas.commitGlyph(' ');
		assertLeads("பகஅவமஇதசஎநஉ");
	}

	@Test
	public void twoCharactersReachPairGroup() {
		canvas.commitPair("கொ");
		assertLeads("ணளடஞலன");
	}

	@Test
	public void threeCharactersStartingWithLlaReachLaZhaTripleTable() {
		canvas.commitTriple("ளைய");
		assertLeads("ுாிே");
	}

	@Test
	public void fourCharactersStartingWithCaReachCaQuadTable() {
		canvas.commitQuad("செய்");
		assertLeads("தயவகப");
	}

	@Test
	public void fiveCharactersStartingWithViramaReachConjunctGroupJOrElseConjunctGroupK() {
		canvas.commitQuint("்தையி");
		assertLeads("னல");
		canvas.commitQuint("்லையெ");
		assertLeads("ன");
	}

	@Test
	public void aMissFallsBackToTheShorterText() {
		// ம starts the five-character range of ConjunctGroupF, which holds no rows
		canvas.commitQuint("மசெய்");
		// Dropping ம leaves செய், whose row leads as in the four-character test.
		assertLeads("தயவகப");
		// ர starts the four-character range of RaLaQuadTable, which holds no rows
		canvas.commitQuad("ரளைய");
		// Dropping ர leaves ளைய, the three-character test's context.
		assertLeads("ுாிே");
	}

	@Test
	public void keySetsCycleForwardWithWrapAndBackToTheFirst() throws Exception {
		String first = new String(ErgonomicKeypadCanvas.currentChars);
		for (int i = 0; i < 5; i++) {
			press(-5);
		}
		assertEquals(first, new String(ErgonomicKeypadCanvas.currentChars));
		// Down from the first set stays on it; it does not wrap to the last.
		press(-2);
		assertEquals(first, new String(ErgonomicKeypadCanvas.currentChars));
	}

	@Test
	public void secondSpaceGivesTheDandaOnlyWhileTheSentenceIsOpen() throws Exception {
		press(Canvas.KEY_NUM2);
		space();
		space();
		assertEquals("க \u0964 ", canvas.outputText.toString());
		// The danda closed the sentence, so two more spaces stay spaces.
		space();
		space();
		assertEquals("க \u0964   ", canvas.outputText.toString());
	}
}
