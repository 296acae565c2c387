/*
 * Closes its tip window on any key press, by hiding and then disposing it.
 */
package com.zalroro.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PopupKeyListener extends KeyAdapter {
	final PopupTip popup;

	PopupKeyListener(PopupTip popup) {
		this.popup = popup;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		popup.setVisible( false);
		popup.dispose();
	}
}
