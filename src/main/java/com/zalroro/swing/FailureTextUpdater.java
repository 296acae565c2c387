/*
 * Event-thread task that recolors and rewrites a progress panel's status label with the panel's
 * own outcome text, reaching the panel through the ticker's worker link.
 */
package com.zalroro.swing;

import java.awt.Color;

class FailureTextUpdater implements Runnable {
	final PanelTickerThread outer;

	FailureTextUpdater(PanelTickerThread outer) {
	    this.outer = outer;
		}

	  public void run() {
	    // Chooses green success text or red failure text.
	    if (outer.worker.outer.isSucceeded ()) {
	      this.outer.worker.outer.statusLabel.setForeground (Color.GREEN.darker ());
	      this.outer.worker.outer.statusLabel.setText (outer.worker.outer.getSuccessText ());
	    } else {
	      this.outer.worker.outer.statusLabel.setForeground (Color.RED.darker ());
	      this.outer.worker.outer.statusLabel.setText (outer.worker.outer.getFailureText ());
	    }
	  }
}
