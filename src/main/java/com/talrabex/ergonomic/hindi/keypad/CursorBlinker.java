package com.talrabex.ergonomic.hindi.keypad;

/**
 * Blinks the text cursor of a HindiKeypadCanvas: every half second it turns the cursor on or off
 * through the canvas's timestamp and visibility accessors and repaints the canvas. paint draws the
 * cursor only while it is visible.
 */
final class CursorBlinker implements Runnable {

	// Time between two changes of the cursor, in milliseconds
	private static final long BLINK_MILLIS = 500;

	private final HindiKeypadCanvas canvas;

	CursorBlinker(HindiKeypadCanvas canvas) {
		this.canvas = canvas;
	}

	public void run() {
		// Starts false while the canvas timestamp starts at 0, so the cursor is shown on the first
		// pass.
		boolean visible = false;
		while (true) {
			long now = System.currentTimeMillis();
			// Polled every 100 ms, so each toggle lands 500 to 600 ms after the previous one.
			if (now - HindiKeypadCanvas.getTimestamp(canvas) >= BLINK_MILLIS) {
				visible = !visible;
				HindiKeypadCanvas.setCursorVisible(canvas, visible);
				HindiKeypadCanvas.setTimestamp(canvas, now);
				canvas.repaint();
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				// An interrupt is the only way out of the loop.
				return;
			}
		}
	}
}
