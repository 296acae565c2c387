package com.zalroro.sfdc.connect;

class SetStatusRunnable implements Runnable
{
	final String text;

	final DriverInstallDialog dialog;

	SetStatusRunnable(DriverInstallDialog dialog, String text)
	{
		this.dialog = dialog;
		this.text = text;
	}

	/**
	 * Shows the status text on the dialog.
	 */
	@Override
	public void run()
	{
		dialog.statusLabel.setText(text);
	}
}
