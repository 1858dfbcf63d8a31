package com.talteVan.ergonomic.keypad;

/**
 * The thread PaniniKeypad starts at the end of startApp, given the MIDlet. Nothing in
 * PaniniKeypad waits for it or reads anything from it, so it has no work of its own: it ends.
 */
public class BackgroundTask implements Runnable {

	/**
	 * The MIDlet argument is not stored, so the task keeps no reference to it.
	 */
	public BackgroundTask(PaniniKeypad midlet) {
	}

	/**
	 * Returns at once, so the thread started for it finishes as soon as it is scheduled.
	 */
	public void run() {
	}
}
