/*
 * Shows the progress and results of a record count scan as a table with one transaction row per
 * Salesforce table. It receives the tool's callbacks on the scan thread. For each table it shows
 * both counts and their difference, a status, and any errors or messages. It also holds the cancel
 * flag that CancelScanListener sets and the scan reads through isCancelled.
 */
package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsListener;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsTool;
import com.zalroro.sfdc.csmedic.tool.countRecords.TableCountResult;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

import org.apache.commons.lang.StringUtils;

public class CountRecordsTableModel extends TransactionPanel implements CountRecordsListener
{
	private static final long serialVersionUID = 1L;

	/**
	 * Written by the event thread and read by the scan thread, hence volatile.
	 */
	private volatile boolean cancelled = false;
	
	
	CountRecordsPanel owner;
	
	public CountRecordsTableModel( CountRecordsPanel owner  )
	{
        super( new String[] { "#Salesforce Records", "# CopyStorm Records", "Difference" });
        this.owner = owner;
	}
	
	
	@Override
	public void onStart( CountRecordsTool tool )
	{
		// The flag is cleared at each start, so a cancel left over from an earlier scan does not
		// stop a new one.
		this.cancelled = false;
        startTimer();
		Thread.yield();
	}


	@Override
	public void onFinish( CountRecordsTool tool, Exception ex )
	{
        stopTimer();
		Thread.yield();
	}


    @Override
    public void onItemStart( CountRecordsTool tool, TableCountResult result )
    {
        String tableName = result.getTableName();
        startTransaction( tableName );
        // Starting an item also fills its row at once with the status and counts known so far.
        onItemComplete( tool, result );
		Thread.yield();
    }

    @Override
    public void onItemComplete( CountRecordsTool tool, TableCountResult result )
    {
    	String tableName = result.getTableName();

    	// The row ensured here is named by the table.
    	ensureRow( tableName );
        setStatus( tableName, result.getStatus());
        // Difference is Salesforce count minus CopyStorm count; 120 and 100 give 20, and the value
        // is negative when CopyStorm holds more records.
        setResults( tableName,
					new Integer[]
                 	{
	                  result.getSfdcCount(),
	                  result.getCopyStormCount(),
	                  result.getSfdcCount() - result.getCopyStormCount()
                 	} );

		Thread.yield();
    }

    @Override
    public void onItemFinished( CountRecordsTool tool, TableCountResult result )
    {
        this.onItemComplete( tool, result );
        // A finished table gets its row filled and its transaction closed in one step.
        finishTransaction( result.getTableName());
		Thread.yield();
    }


	@Override
    public void onError( CountRecordsTool tool, String message, Exception ex )
    {
		// A blank message is replaced from the exception: first its message, then its toString, so
		// an exception with no message shows its class name. When there is no exception, a blank
		// message is passed on as it is.
		if ( StringUtils.isBlank(message) && (null != ex ))
		{
			message = ex.getMessage();

			if ( StringUtils.isBlank(message))
			{
				message = ex.toString();

			}
		}
		
        addException( message, ex );
		Thread.yield();
    }


	@Override
	public boolean isCancelled() {
		Thread.yield();
		return this.cancelled;
	}


	@Override
	public void cancel(boolean cancel) {
		// Passing false clears a pending cancel.
		this.cancelled = cancel;
	}


	@Override
	public void onMessage(String message) {
		showStatusMessage( message );
		Thread.yield();
	}


	public boolean isCancellable() {
		return true;
	}
}
