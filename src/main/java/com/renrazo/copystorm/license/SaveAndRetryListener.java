/*
 * Handles the Save & Retry button. It writes the edited proxy fields back through saveFields,
 * hides the dialog to end its modal wait, and then sets retryRequested to false.
 */
package com.renrazo.copystorm.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveAndRetryListener implements ActionListener {
	
	final LicenseServerContactDialog dialog;
	
	SaveAndRetryListener(LicenseServerContactDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.saveFields();
		dialog.setVisible(false);
		dialog.retryRequested = false;
	}

}
