/*
 * Sets the elapsed-time label of the given thread's panel to the stored text when run.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

class SetStatusTextRunnable implements Runnable {
	final String text;
		final ElapsedTimeThread elapsedThread;
		SetStatusTextRunnable(ElapsedTimeThread elapsedThread, String text) {
			this.elapsedThread = elapsedThread;
			this.text = text;
		}
		public void run() {
			elapsedThread.panel.elapsedTimeLabel.setText(text);
		}
	}
