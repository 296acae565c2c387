/*
 * Action listener that hides the given license server dialog when fired, by calling
 * setVisible(false) without disposing it.
 */
package com.renrazo.copystorm.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDialogListener2 implements ActionListener {

	final InaccessibleLicenseServerDialog dialog;

	CloseDialogListener2(InaccessibleLicenseServerDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		dialog.setVisible(false);
	}
}
