/*
 * Filter listener that turns the preview panel's refresh control on or off when the record filter
 * calls setEnabled; NoOpFilterListener handles other events.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.renrazo.copystormdatabase.util.recordfilter.NoOpFilterListener;

class PreviewToggleListener extends NoOpFilterListener {
	final RecordFilterPanel panel;
	
	PreviewToggleListener(RecordFilterPanel panel) {
		this.panel = panel;
	}

	@Override
	public void setEnabled(boolean isEnabled) {
		panel.previewPanel.setRefreshEnabled(isEnabled);
	}
}
