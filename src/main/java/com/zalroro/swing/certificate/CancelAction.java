/*
 * Cancel button handler that clears the dialog's approval flag and hides it, so the modal wait
 * ends with isApproved false.
 */
package com.zalroro.swing.certificate;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelAction implements ActionListener {

	final CertificateDialog dialog;

	CancelAction(CertificateDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.approved = false;
		dialog.setVisible(false);
	}

}
