/*
 * Runs a once-a-second loop beside a ProgressPanel worker: it calls onProgress, counts elapsed and
 * posts a PanelTickUpdater, until it is stopped or the worker ends. After that it posts a
 * FinishedTextUpdater, and a FailureTextUpdater as well when the panel reports isFailed.
 */
package com.zalroro.swing;

import javax.swing.SwingUtilities;

class PanelTickerThread extends Thread {
	int elapsed = 0;
	boolean stopped = false;
	final PanelWorkerThread worker;

	PanelTickerThread(PanelWorkerThread worker) {
		this.worker = worker;
	}

	public void run() {
		while ((!this.stopped) && (this.worker.isAlive())) {
			try {
				Thread.sleep(1000L);
				this.worker.outer.onProgress();
			} catch (InterruptedException e) {
			}

			this.elapsed += 1;
			SwingUtilities.invokeLater(new PanelTickUpdater(this));
		}
		
		SwingUtilities.invokeLater(new FinishedTextUpdater(this));
		if (worker.outer.isFailed ()) {
			SwingUtilities.invokeLater (new FailureTextUpdater (this));
		}
	}
}
