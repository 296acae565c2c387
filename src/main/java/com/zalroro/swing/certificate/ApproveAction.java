/*
 * Approve button handler that records approval on the dialog and hides it, which ends the modal
 * wait of the code that showed it.
 */
package com.zalroro.swing.certificate;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApproveAction implements ActionListener {

	final CertificateDialog dialog;

	ApproveAction(CertificateDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.approved = true;
		dialog.setVisible(false);
	}

}
