/*
 * Shows the timer's seconds on the wait label, for example "Waiting: 1 second" and then "Waiting:
 * 2 seconds".
 */
package com.zalroro.sfdc.connect;

class UpdateWaitLabelRunnable implements Runnable
{
	final ElapsedTimerThread timer;

	UpdateWaitLabelRunnable(ElapsedTimerThread timer)
	{
		this.timer = timer;
	}

	@Override
	public void run()
	{
		timer.installThread.dialog.waitLabel.setText("Waiting: " + timer.seconds + " second"
				+ ((timer.seconds > 1) ? "s" : ""));
	}
}
