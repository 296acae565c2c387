/*
 * Handles the Show Exception button. It passes the dialog's current partner settings and the
 * original exception to the reporter's customer-key error callback and leaves the dialog open.
 */
package com.renrazo.copystorm.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowExceptionListener implements ActionListener {
	
	final LicenseServerContactDialog dialog;
	
	ShowExceptionListener(LicenseServerContactDialog dialog) {
		this.dialog = dialog;
	}
		
	@Override
	public void actionPerformed(ActionEvent e) {
		this.dialog.callback.reportCustomerKeyError(this.dialog.partner, "Failed to contact License Server", this.dialog.exception);
	}
	
}
