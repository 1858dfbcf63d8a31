package com.talrabex.ergonomic.hindi.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;

import com.talteVan.ergonomic.keypad.MidpHost;
import com.talteVan.ergonomic.keypad.PaniniKeypad;

/**
 * The rules the Hindi keypad's jobs rest on: which table a context of each length reaches, the
 * fall-back to shorter context, key-set cycling and the grid's key-to-cell mapping.
 */
public class HindiKeypadRulesTest {

	private HindiKeypadCanvas canvas;

	private interface Action {
		void run() throws Exception;
	}

	private static Object pk(String name) throws Exception {
		Field f = PaniniKeypad.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(PaniniKeypad.instance);
	}

	/**
	 * Runs the action on the host's event thread; returns once the host has also run what it queued
	 * (a new screen, a paint) and what that queued in turn (a paint asked for by a paint).
	 */
	private static void onHost(final Action action) throws Exception {
		final Display display = Display.getDisplay(PaniniKeypad.instance);
		final Exception[] failure = new Exception[1];
		final boolean[] done = new boolean[1];
		display.callSerially(() -> {
			try {
				action.run();
			} catch (Exception e) {
				failure[0] = e;
			}
			display.callSerially(() -> display.callSerially(() -> {
				synchronized (done) {
					done[0] = true;
					done.notifyAll();
				}
			}));
		});
		synchronized (done) {
			for (int i = 0; i < 50 && !done[0]; i++) {
				done.wait(100);
			}
		}
		assertTrue("the host ran the action", done[0]);
		if (failure[0] != null) {
			throw failure[0];
		}
	}

	private static Displayable shown() {
		return Display.getDisplay(PaniniKeypad.instance).getCurrent();
	}

	private static void command(String name, Displayable on) throws Exception {
		final Command c = (Command) pk(name);
		onHost(() -> PaniniKeypad.instance.commandAction(c, on));
	}

	/** Selects an entry of the list on the screen, as the phone's select key does. */
	private static void choose(int index) throws Exception {
		final List list = (List) shown();
		onHost(() -> {
			list.setSelectedIndex(index, true);
			PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, list);
		});
	}

	/** Write Message, then Change language and Hindi, before the program has made the Hindi canvas. */
	@Before
	public void startCanvas() throws Exception {
		MidpHost.start();
		PaniniKeypad.modeAFlag = true;
		PaniniKeypad.modeBFlag = false;
		PaniniKeypad.modeCleverFlag = false;
		for (int i = 0; i < 100 && shown() == null; i++) {
			Thread.sleep(50);
		}
		if (shown() != pk("mainMenuList")) {
			command("backMainCommand", shown());
		}
		choose(0);
		Object keypad = pk("keypadCanvas");
		Field text = keypad.getClass().getDeclaredField("typedText");
		text.setAccessible(true);
		((StringBuffer) text.get(keypad)).setLength(0);
		((Hashtable) pk("scriptCanvases")).clear();
		command("changeLanguageCommand", shown());
		choose(0);
		canvas = (HindiKeypadCanvas) pk("scriptCanvas");
		assertSame(canvas, shown());
	}

	private void press(int keyCode) throws Exception {
		onHost(() -> canvas.keyPressed(keyCode));
		onHost(() -> canvas.keyReleased(keyCode));
	}

	// The first key set starts with the found row's characters, each once.
	private static void assertLeads(String row) {
		StringBuffer distinct = new StringBuffer();
		for (int i = 0; i < row.length() && distinct.length() < 11; i++) {
			if (distinct.toString().indexOf(row.charAt(i)) < 0) {
				distinct.append(row.charAt(i));
			}
		}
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
		assertFalse(WordSuffixLookup.lookup("अकार्"));
		onHost(() -> canvas.commitQuad("अकार्"));
		assertLeads("यषथडत");
	}

	@Test
	public void keySetsWrapAfterFiveAndStopAtTheFirstGoingBack() throws Exception {
		String first = new String(HindiKeypadCanvas.currentChars);
		for (int i = 0; i < 5; i++) {
			press(-1);
		}
		assertEquals(first, new String(HindiKeypadCanvas.currentChars));
		press(-2);
		assertEquals(first, new String(HindiKeypadCanvas.currentChars));
	}

	@Test
	public void gridKeysCommitTheTwelveCellsUnderTheMask() throws Exception {
		char[] map = new char[80];
		for (int i = 0; i < 80; i++) {
			map[i] = (char) (0x4E00 + i);
		}
		onHost(() -> {
			canvas.keyLabels = map;
			canvas.inputMode = true;
			canvas.primaryCursorActive = true;
		});
		int[] keys = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
				Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR,
				Canvas.KEY_NUM0, Canvas.KEY_POUND };
		for (int i = 0; i < keys.length; i++) {
			press(keys[i]);
		}
		// the mask starts at cell 6: three columns around it, four rows down
		int[] cells = { 5, 6, 7, 15, 16, 17, 25, 26, 27, 35, 36, 37 };
		StringBuffer expected = new StringBuffer();
		for (int i = 0; i < cells.length; i++) {
			expected.append(map[cells[i]]);
		}
		assertEquals(expected.toString(), canvas.typedText.toString());
	}
}
