/*
 * Hides the SQL runner dialog when Close is pressed. Because the dialog is modal, hiding it lets
 * the code that showed it carry on, and the dialog is not disposed.
 */
package com.renrazo.copystormdatabase.util.ui.sqlrunnertool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToolDialogCloseListener implements ActionListener {
	final SqlRunnerToolDialog dialog;

	ToolDialogCloseListener (SqlRunnerToolDialog dialog) {
		super();
		this.dialog = dialog;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed (ActionEvent e) {
		dialog.setVisible (false);
	}
}
