/*
 * Enables the Cancel button, then creates, stores and starts the DriverInstallThread for the
 * dialog.
 */
package com.zalroro.sfdc.connect;

class StartInstallRunnable implements Runnable
{
	final DriverInstallDialog dialog;

	StartInstallRunnable(DriverInstallDialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public void run()
	{
		dialog.cancelButton.setEnabled(true);
		dialog.installThread = new DriverInstallThread(dialog);
		dialog.installThread.start();
	}
}
