/*
 * Closes its tip window on a mouse press on the tip, by hiding and then disposing it.
 */
package com.zalroro.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PopupMouseListener extends MouseAdapter {
	final PopupTip popup;

	PopupMouseListener(PopupTip popup) {
		this.popup = popup;
	}

	@Override
	public void mousePressed(MouseEvent e) {
		popup.setVisible( false);
		popup.dispose();
	}
}
