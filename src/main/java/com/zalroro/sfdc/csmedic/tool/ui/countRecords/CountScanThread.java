/*
 * Runs a record count scan off the event thread, so the panel stays responsive while tables are
 * counted.
 */
package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsListener;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsTool;

class CountScanThread extends Thread
{
	private CountRecordsTool scanner;
	private CountRecordsListener listener;
	
	final CountRecordsPanel owner;
	
	public CountScanThread( CountRecordsPanel owner, CountRecordsTool scanner, CountRecordsListener listener )
	{
		this.owner = owner;
		this.scanner = scanner;
		this.listener = listener;
	}
	

	@Override
	public void run()
	{
	    try
	    {
	        // The scan blocks this thread until it ends, and it reads the panel's shared options
	        // as they stand at that time.
	        scanner.run( owner.settings, listener );
	    }
	    finally
	    {
	        // Runs whether run returns normally or throws.
	        owner.resetButtons();
	    }
	}
}
