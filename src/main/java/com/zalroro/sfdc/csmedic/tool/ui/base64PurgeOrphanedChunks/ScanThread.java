/*
 * Runs one purge on a worker thread. It builds a PurgeTask from the panel's tool and runs it with
 * the panel's config and the given listener.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeOrphanedChunksListener;
import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeTask;

class ScanThread extends Thread {
	final PurgeOrphanedChunksPanel panel;

	private PurgeOrphanedChunksListener listener;

	public ScanThread(PurgeOrphanedChunksPanel panel, PurgeOrphanedChunksListener listener) {
		this.panel = panel;
		this.listener = listener;
	}

	@Override
	public void run() {
		try {
			PurgeTask purger = new PurgeTask(this.panel.getTool());
			purger.runPurge(this.panel.config, listener);
		} finally {
			// This sits in finally so the controls come back even if runPurge throws. The
			// exception still ends the thread after the reset.
			this.panel.resetButtons();
		}
	}
}
