package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Shows only the checked items, or all matching ones again. */
class ShowCheckedOnlyAction implements ActionListener {
	final FilterableCheckList owner;

	ShowCheckedOnlyAction(FilterableCheckList owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.applyFilter(owner.filterField.getText());
	}
}
