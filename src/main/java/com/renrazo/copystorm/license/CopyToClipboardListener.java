/*
 * Copies the NoLicenseDialog's current details text onto the system clipboard when the Copy to
 * Clipboard button fires.
 */
package com.renrazo.copystorm.license;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyToClipboardListener implements ActionListener {
	
	final NoLicenseDialog dialog;
	
	CopyToClipboardListener(NoLicenseDialog dialog) {
		this.dialog = dialog;
	}
	
	
	@Override
	public void actionPerformed(ActionEvent e) {
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		StringSelection ss = new StringSelection(this.dialog.messageArea.getText());
		// A null owner means this code gets no callback when another program later takes over the
		// clipboard.
		clipboard.setContents(ss, null);
	}
	
}
