package com.zalroro.sfdc.connect;

import javax.swing.SwingUtilities;

class ElapsedTimerThread extends Thread
{
	int                seconds      = 0;
	boolean            finished     = false;
	final DriverInstallThread installThread;

	ElapsedTimerThread(DriverInstallThread installThread)
	{
		super();
		this.installThread = installThread;
	}

	/*
	 * Calculate the elapsed time. We use invokeLater() here to make sure we
	 * update the values we know about on the EDT and do it in the right order.
	 */
	@Override
	public void run()
	{
		while ((!finished) && installThread.isAlive())
		{
			try
			{
				Thread.sleep(1000);
			}
			catch (InterruptedException ie)
			{
			}
			seconds++;
			SwingUtilities.invokeLater(new UpdateWaitLabelRunnable(this));
		}
		return;
	}
}
