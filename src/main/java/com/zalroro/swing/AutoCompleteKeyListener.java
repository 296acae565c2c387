package com.zalroro.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/** Opens the list of items while the user types. */
class AutoCompleteKeyListener extends KeyAdapter {
	final AutoCompleteDocument document;

	AutoCompleteKeyListener(AutoCompleteDocument document) {
		this.document = document;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		if (document.comboBox.isDisplayable()) {
			document.comboBox.setPopupVisible(true);
		}
	}
}
