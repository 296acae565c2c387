/*
 * Hides the refresh errors dialog when OK is pressed; the dialog is only hidden, not disposed, so
 * its error list stays in place.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshColumns;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDialogListener implements ActionListener  {

	final RefreshErrorsDialog dialog;

	CloseDialogListener(RefreshErrorsDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		dialog.setVisible(false);
	}
}
