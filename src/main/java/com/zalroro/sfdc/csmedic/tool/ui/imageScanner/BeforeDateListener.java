package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.NoOpRangeListener;

/**
 * Stores the picker's text as the config's "before" date whenever it changes.
 */
class BeforeDateListener extends NoOpRangeListener {
	final ImageScannerPanel owner;

	BeforeDateListener(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void accept(DateRangePanel picker) {
		owner.config.setBeforeDate(picker.getValidText());
	}
}
