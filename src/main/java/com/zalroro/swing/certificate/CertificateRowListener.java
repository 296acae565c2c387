/*
 * Shows the text of the clicked certificate in the details area, scrolled to the top.
 */
package com.zalroro.swing.certificate;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTextArea;

class CertificateRowListener extends MouseAdapter {

	final JTextArea detailsArea;
	final CertificateDialog dialog;

	CertificateRowListener(CertificateDialog dialog, JTextArea detailsArea) {
		this.dialog = dialog;
		this.detailsArea = detailsArea;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		super.mouseClicked(e);
		// rowAtPoint gives -1 for clicks below the last row, which are ignored, and a row past the
		// end of the list clears the text.
		int row = dialog.certificateTable.rowAtPoint(e.getPoint());
		if (row >= 0) {
			String txt = "";
			if (row < dialog.certificates.size()) {
				txt = dialog.certificates.get(row).toString();
			}
			detailsArea.setText(txt);
			detailsArea.setCaretPosition(0);
		}
	}
}
