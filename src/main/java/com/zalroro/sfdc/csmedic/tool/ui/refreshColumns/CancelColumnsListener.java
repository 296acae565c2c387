/*
 * Dismisses the column selection dialog by hiding it, leaving the table's columns and the dialog's
 * selection untouched.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshColumns;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelColumnsListener implements ActionListener  {

	final ColumnSelectionDialog dialog;

	CancelColumnsListener(ColumnSelectionDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.setVisible(false);
	}
}
