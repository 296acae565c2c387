/*
 * Routes the Cancel button's action to the regex dialog, which clears its changed flag and hides
 * itself.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {
	final RegexDialog dialog;
	
	CancelListener (final RegexDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed (ActionEvent e) {
		dialog.cancel ();
	}
	
}
