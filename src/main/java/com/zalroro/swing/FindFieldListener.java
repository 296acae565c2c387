package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Enter in the field starts a search. */
class FindFieldListener implements ActionListener {
	final FindBar owner;

	FindFieldListener(FindBar owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.runSearch();
	}
}
