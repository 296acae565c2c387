/*
 * Runnable queued on the event thread that sets the regex panel's status label to the message in
 * italics.
 */
package com.zalroro.swing;

class StatusUpdater implements Runnable {
	final String msg;
	final RegexPanel panel;

	StatusUpdater(final RegexPanel panel, final String msg) {
		this.panel = panel;
		this.msg = msg;
	}

	@Override
	public void run() {
		panel.statusLabel.setText("<html><i>" + msg + "</i></html>");
	}
}
