/*
 * Re-filters the panel's field tree with the filter box's full text after each key release,
 * including keys that leave the text unchanged.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class FilterKeyListener extends KeyAdapter {
	
	final RecordFilterPanel panel;

	FilterKeyListener(RecordFilterPanel panel) {
		this.panel = panel;
	}

	@Override
	public void keyReleased(KeyEvent e) {
		panel.fieldTree.applyFilter(panel.filterField.getText());
	}
}
