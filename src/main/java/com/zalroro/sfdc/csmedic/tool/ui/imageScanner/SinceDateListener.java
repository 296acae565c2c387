package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.NoOpRangeListener;

/**
 * Stores the picker's text as the config's "since" date whenever it changes.
 */
class SinceDateListener extends NoOpRangeListener {
	final ImageScannerPanel owner;

	SinceDateListener(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void accept(DateRangePanel picker) {
		owner.config.setSinceDate(picker.getValidText());
	}
}
