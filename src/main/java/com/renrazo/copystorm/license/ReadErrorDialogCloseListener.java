/*
 * Hides the read-error dialog when OK is pressed, which also releases whoever is waiting on the
 * modal dialog.
 */
package com.renrazo.copystorm.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReadErrorDialogCloseListener implements ActionListener {
	final LicenseReadErrorDialog dialog;
	ReadErrorDialogCloseListener (LicenseReadErrorDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed (ActionEvent e) {
		dialog.setVisible(false);
	}
}
