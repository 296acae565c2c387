/*
 * Hides the write-error dialog when OK is pressed, without copying or saving the license text.
 */
package com.renrazo.copystorm.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class WriteErrorDialogCloseListener implements ActionListener {
	final LicenseWriteErrorDialog dialog;
	
	WriteErrorDialogCloseListener (LicenseWriteErrorDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed (ActionEvent e) {
		dialog.setVisible(false);
	}
}
