/*
 * Opens a new exceptions dialog over the panel's shared exception list on each button click.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowExceptionsListener implements ActionListener {
    final TransactionPanel panel;

	ShowExceptionsListener(TransactionPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		new ExceptionsDialog(panel.exceptions).setVisible(true);
	}
}
