/*
 * Action listener that only hides the SqlQueryDialog passed at construction when it fires; the
 * dialog is not disposed.
 */
package com.renrazo.copystormdatabase.querytool.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDialogListener implements ActionListener{
	final SqlQueryDialog dialog;
	CloseDialogListener(SqlQueryDialog dialog){
		this.dialog = dialog;
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.setVisible( false );
	}
}
