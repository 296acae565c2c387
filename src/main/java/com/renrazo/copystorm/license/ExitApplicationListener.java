/*
 * Handles the Exit Application button of LicenseServerContactDialog. It hides the dialog, which
 * ends the modal wait in its constructor, and sets the retryRequested flag that isRetryRequested
 * reports.
 */
package com.renrazo.copystorm.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExitApplicationListener implements ActionListener {
	
	final LicenseServerContactDialog dialog;
	
	ExitApplicationListener(LicenseServerContactDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		this.dialog.setVisible(false);
		this.dialog.retryRequested = true;
	}
	
}
