/*
 * Event-thread task that writes a progress panel's final elapsed-time line in black, framed by the
 * panel's prefix and suffix, using the ticker's final second count.
 */
package com.zalroro.swing;

import java.awt.Color;

class FinishedTextUpdater implements Runnable {
	final PanelTickerThread outer;

	FinishedTextUpdater(PanelTickerThread outer) {
		this.outer = outer;
	}

	public void run() {
		String prefixText = this.outer.worker.outer.getPrefix();
		String suffixText = this.outer.worker.outer.getSuffix();
		// Black, so no outcome color from an earlier run carries into this line.
		this.outer.worker.outer.statusLabel.setForeground(Color.BLACK);
		// Reads "Finished: 3 seconds" between prefix and suffix; zero elapsed reads "0 second".
		this.outer.worker.outer
				.statusLabel.setText(prefixText + "Finished: " + this.outer.elapsed
						+ " second" + (this.outer.elapsed > 1 ? "s" : "")  + suffixText);
	}
}
