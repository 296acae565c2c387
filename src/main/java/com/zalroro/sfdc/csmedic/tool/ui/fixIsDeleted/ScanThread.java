/*
 * Background thread that runs one FixIsDeletedTool pass over the panel's shared options and
 * reports to the given listener. In its finally block it tells the panel to restore the idle
 * controls, even if the run throws.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedListener;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool;

class ScanThread extends Thread {

	final FixIsDeletedPanel owner;
	private FixIsDeletedListener listener;

	public ScanThread(final FixIsDeletedPanel owner, final FixIsDeletedListener listener) {
		super();
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public void run() {
		try {
			new FixIsDeletedTool(owner.getTool()).run(owner.settings, listener);
		} finally {
			owner.onScanFinished();
		}
	}
}
