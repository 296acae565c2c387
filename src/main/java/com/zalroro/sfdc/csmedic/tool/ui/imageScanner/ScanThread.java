package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanListener;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanner;

/**
 * Runs the scan with the panel's config off the event thread and restores the controls at the end.
 */
class ScanThread extends Thread {
	final ImageScannerPanel owner;
	private final ImageScanner scanner;
	private final ImageScanListener listener;

	ScanThread(ImageScannerPanel owner, ImageScanner scanner, ImageScanListener listener) {
		this.owner = owner;
		this.scanner = scanner;
		this.listener = listener;
	}

	@Override
	public void run() {
		try {
			scanner.scanAll(owner.config, listener);
		} finally {
			owner.showScanFinished();
		}
	}
}
