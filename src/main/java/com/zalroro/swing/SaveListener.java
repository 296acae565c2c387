/*
 * Routes the Save button's action to the regex dialog, which keeps a valid expression and hides
 * itself.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveListener implements ActionListener {
	final RegexDialog dialog;
	
	SaveListener (final RegexDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed (ActionEvent e) {
		dialog.save ();
	}
	
}
