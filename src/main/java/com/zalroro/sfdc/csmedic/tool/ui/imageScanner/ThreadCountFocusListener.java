package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Copies the number of tables scanned at once into the config when focus leaves the field, and
 * only if it is valid.
 */
class ThreadCountFocusListener extends FocusAdapter {
	final ImageScannerPanel owner;

	ThreadCountFocusListener(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (owner.threadCountField.hasValidValue()) {
			owner.config.setMaxThreads(owner.threadCountField.getValue());
		}
	}
}
