/*
 * Hides the About dialog given at construction, without disposing it, when the dialog's OK button
 * fires.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AboutCloseListener implements ActionListener {

	final AboutDialog dialog;
	
	AboutCloseListener (AboutDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed(ActionEvent event) {
		dialog.setVisible(false);
	}
}
