/*
 * Worker thread that runs the driver install behind the dialog. It starts an elapsed-time thread,
 * downloads the jar, sets copied, adds the jar to the class path, sets addedToClassPath and then
 * hides the dialog. On failure it stops the timer, hides the dialog and shows an ErrorDialog.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.swing.ErrorDialog;

import java.io.File;

class DriverInstallThread extends Thread
{
	final DriverInstallDialog dialog;

	DriverInstallThread(DriverInstallDialog dialog)
	{
		super();
		this.dialog = dialog;
	}

	@Override
	public void run()
	{
		ElapsedTimerThread waitThread = new ElapsedTimerThread(this);
		try
		{
			waitThread.start();
			MySqlDriverInstaller installer = new MySqlDriverInstaller();
			dialog.setStatus("Copying MySQL Driver into " + dialog.driverDir.toString());
			File output = installer.downloadDriver(dialog.driverDir);
			// A null result means no matching jar entry was found in the archive. The dialog then
			// closes with both flags false and no error is shown.
			if (null != output)
			{
				dialog.copied = true;
				dialog.setStatus("Adding to Class Path: " + output.toString());
				installer.addToClassPath(output);
				dialog.addedToClassPath = true;
			}
			dialog.setVisible(false);
		}
		catch (Exception e)
		{
			waitThread.finished = true;
			dialog.setVisible(false);
			String msg = e.getMessage();
			if (null == msg)
				msg = e.toString();
			ErrorDialog errorDialog = null;
			// The copied flag picks the message. A failure after the download means only the class
			// path step failed, so the user is told to restart rather than to install by hand.
			if (dialog.copied)
				errorDialog = new ErrorDialog(dialog.parentFrame, "MySQL JDBC Driver Class Path Installation Failed", "A MySQL JDBC driver was successfully downloaded but the application must be restarted to use it.", msg, e);
			else 
				errorDialog = new ErrorDialog(dialog.parentFrame, "MySQL JDBC Driver Download Failed", "Failed to automatically download and install a MySQL Driver. You must install it manually.", msg, e);
			errorDialog.setVisible(true);
		}
	}
}
