/*
 * Applies a column choice: when the action fires, it empties the dialog's table column list,
 * refills it with the dialog's selected columns, and then hides the dialog.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshColumns;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyColumnsListener implements ActionListener  {

	final ColumnSelectionDialog dialog;

	ApplyColumnsListener(ColumnSelectionDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Clearing before adding leaves exactly the selected columns, so none of the previous ones
		// remain.
		dialog.table.getColumns().clear();
		dialog.table.getColumns().addAll(dialog.selectedColumns);
		dialog.setVisible(false);
	}
}
