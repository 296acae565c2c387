/*
 * Closes its tip window when that window loses focus, by hiding and then disposing it.
 */
package com.zalroro.swing;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PopupFocusListener extends FocusAdapter {
	final PopupTip popup;

	PopupFocusListener(PopupTip popup) {
		this.popup = popup;
	}

	@Override
	public void focusLost(FocusEvent e) {
		popup.setVisible( false);
		popup.dispose();
	}
}
