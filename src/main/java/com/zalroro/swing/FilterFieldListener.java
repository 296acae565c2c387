/*
 * Re-applies the panel's filter when the user presses Enter in the filter field.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FilterFieldListener implements ActionListener {
	final FilterableRadioPanel panel;

	FilterFieldListener(FilterableRadioPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.applyFilter( panel.filterField.getText());
	}
}
