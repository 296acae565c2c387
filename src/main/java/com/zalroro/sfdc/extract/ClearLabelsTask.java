/*
 * Empties the label map and the label panel together, so later recolour tasks find nothing.
 */
package com.zalroro.sfdc.extract;

class ClearLabelsTask implements Runnable {
	final ExtractWindow window;

	ClearLabelsTask(ExtractWindow window) {
		this.window = window;
	}

	public void run() {
		window.labels.clear();
		window.labelPanel.removeAll();
	}
}
