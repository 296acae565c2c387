package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsListener;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsTool;

/**
 * Runs one scan and then restores the buttons on the event thread.
 */
class CountScanThread extends Thread
{
	private CountRecordsTool scanner;
	private CountRecordsListener tables;
	
	final CountRecordsPanel owner;
	
	public CountScanThread( CountRecordsPanel owner, CountRecordsTool scanner, CountRecordsListener tables )
	{
		this.owner = owner;
		this.scanner = scanner;
		this.tables = tables;
	}
	

	@Override
	public void run()
	{
	    try
	    {
	        scanner.run( owner.settings, tables );
	    }
	    finally
	    {
	        // Runs whether run returns normally or throws.
	        owner.resetButtons();
	    }
	}
}
