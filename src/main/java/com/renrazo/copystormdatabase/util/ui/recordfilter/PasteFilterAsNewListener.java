/*
 * Loads the clipboard filter JSON into the panel's filter source, replacing the filter, then
 * expands every row.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Replaces the whole filter with the filter JSON on the clipboard.
 */
class PasteFilterAsNewListener implements ActionListener {
	final TreePopupListener popup;
	final String clipboardText;

	PasteFilterAsNewListener(TreePopupListener popup, String clipboardText) {
		this.popup = popup;
		this.clipboardText = clipboardText;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		popup.panel.treeSource.loadFromJson(clipboardText);
		// getRowCount is read again on each pass, so rows opened by an expansion are expanded in
		// turn.
		for (int row = 0; row < popup.panel.tree.getRowCount(); row++) {
			popup.panel.tree.expandRow(row);
		}
	}
}
