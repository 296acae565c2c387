/*
 * Runs one full scan off the event thread, using the owner's shared settings and the given
 * listener, and then hands control back to the UI through showScanFinished.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanListener;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsTool;

class ScanThread extends Thread {
	private ScanTimestampsTool scanner;
	private ScanListener listener;
	final ScanTimestampsPanel owner;

	public ScanThread(ScanTimestampsPanel owner, ScanTimestampsTool scanner, ScanListener listener) {
		this.owner = owner;
		this.scanner = scanner;
		this.listener = listener;
	}

	@Override
	public void run() {
		// showScanFinished runs whether scanAll returns normally or throws.
		try {
			// settings is the same object that the option listeners edit on the event thread.
			scanner.scanAll(owner.settings, listener);
		} finally {
			owner.showScanFinished();
		}
	}
}
