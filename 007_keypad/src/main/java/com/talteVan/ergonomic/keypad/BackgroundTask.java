package com.talteVan.ergonomic.keypad;

/**
 * The thread PaniniKeypad starts at the end of startApp, given the MIDlet. Nothing in
 * PaniniKeypad waits for it or reads anything from it, so it has no work of its own: it keeps the
 * MIDlet and ends.
 */
public class BackgroundTask implements Runnable {

	private PaniniKeypad midlet;

	public BackgroundTask(PaniniKeypad midlet) {
		this.midlet = midlet;
	}

	public void run() {
	}
}
