/*
 * Copies the license text shown in the write-error dialog's text area to the system clipboard when
 * its button is pressed.
 */
package com.renrazo.copystorm.license;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyLicenseListener implements ActionListener {
	final LicenseWriteErrorDialog dialog;

	CopyLicenseListener (LicenseWriteErrorDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed (ActionEvent e) {
	    // The text is read at click time, so any edits made in the area are copied too.
	    StringSelection selection = new StringSelection(dialog.licenseTextArea.getText());
	    Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, null);
	}
}
