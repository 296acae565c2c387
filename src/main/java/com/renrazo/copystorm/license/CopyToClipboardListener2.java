/*
 * Action listener that copies the text currently in the dialog's message area to the system
 * clipboard as a plain string selection.
 */
package com.renrazo.copystorm.license;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyToClipboardListener2 implements ActionListener {

	final InaccessibleLicenseServerDialog dialog;

	CopyToClipboardListener2(InaccessibleLicenseServerDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		// A null owner means no callback runs when another application later replaces the
		// clipboard contents.
		clipboard.setContents(new StringSelection(this.dialog.messageArea.getText()), null);
	}

}
