/*
 * Hides the owning message dialog when its Close button fires, using setVisible(false) rather than
 * disposing it.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseListener implements ActionListener {
	final MessageDialog dialog;
	
	CloseListener (final MessageDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed (ActionEvent e) {
		dialog.setVisible (false);
	}

}
