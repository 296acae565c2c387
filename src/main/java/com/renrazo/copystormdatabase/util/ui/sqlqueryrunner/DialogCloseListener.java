/*
 * Hides the SQL query dialog when its button is pressed. The dialog object stays alive and can be
 * shown again.
 */
package com.renrazo.copystormdatabase.util.ui.sqlqueryrunner;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogCloseListener implements ActionListener {
	final SqlQueryDialog dialog;

	DialogCloseListener (SqlQueryDialog dialog) {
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
