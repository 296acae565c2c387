/*
 * Clears the dialog's cancelled flag before hiding it, so the caller resumes after the modal
 * dialog closes and reads the dialog as not cancelled.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveActionListener implements ActionListener {
	final RecordFilterDialog dialog;

	SaveActionListener(RecordFilterDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.cancelled = false;
		dialog.setVisible(false);
	}
}
