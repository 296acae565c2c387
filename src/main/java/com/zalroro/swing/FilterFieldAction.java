package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Applies the filter text when Enter is pressed in the filter field. */
class FilterFieldAction implements ActionListener {
	final FilterableCheckList owner;

	FilterFieldAction(FilterableCheckList owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.applyFilter(owner.filterField.getText());
	}
}
