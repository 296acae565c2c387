/*
 * Event-thread task, queued once per ticker loop, that shows a progress panel's waiting counter in
 * black.
 */
package com.zalroro.swing;

import java.awt.Color;

class PanelTickUpdater implements Runnable {
	final PanelTickerThread outer;

	PanelTickUpdater(PanelTickerThread outer) {
		this.outer = outer;
	}

	public void run() {
		// With detail "Copying " and elapsed 2, the label reads "Copying Waiting: 2 seconds"
		// followed by the finish text.
		this.outer.worker.outer.statusLabel.setForeground(Color.BLACK);
		// Detail comes first and finish text last, around the counter.
		this.outer.worker.outer.statusLabel.setText(this.outer.worker.outer.getDetail() + "Waiting: " + this.outer.elapsed
				+ " second" + (this.outer.elapsed > 1 ? "s" : "") + this.outer.worker.outer.getFinishText());
	}
}
