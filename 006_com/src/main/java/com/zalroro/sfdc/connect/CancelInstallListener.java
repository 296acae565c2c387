package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelInstallListener implements ActionListener
{
	final DriverInstallDialog dialog;

	CancelInstallListener(DriverInstallDialog dialog)
	{
		this.dialog = dialog;
	}

	/**
	 * Listens for the cancel button and hides the dialog.
	 * 
	 * @param arg0
	 */
	@Override
	public void actionPerformed(ActionEvent arg0)
	{
		dialog.setVisible(false);
	}
}
