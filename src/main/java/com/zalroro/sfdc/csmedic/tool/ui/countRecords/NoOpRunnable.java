/*
 * Holds the panel and does nothing when run; CountRecordsPanel.onScanFinished posts one to the
 * event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

class NoOpRunnable implements Runnable
{
	final CountRecordsPanel owner;
	
	NoOpRunnable( CountRecordsPanel owner )
	{
		this.owner = owner;
	}
	
    @Override
    public void run()
    {
    	
    }
}
