/*
 * Hides the NoLicenseDialog it was built with when its button fires. NoLicenseDialog attaches it
 * to its Close button.
 */
package com.renrazo.copystorm.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDialogListener implements ActionListener {
	
	final NoLicenseDialog dialog;
	
	CloseDialogListener(NoLicenseDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.dialog.setVisible(false);
	}
	
	
}
