/*
 * Copies the record filter's setEnabled notifications onto the dialog's Save button; other filter
 * events do nothing here.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.renrazo.copystormdatabase.util.recordfilter.NoOpFilterListener;

class SaveToggleListener extends NoOpFilterListener {
	final RecordFilterDialog dialog;

	SaveToggleListener(RecordFilterDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void setEnabled(boolean isEnabled) {
		dialog.saveButton.setEnabled(isEnabled);
	}
}
