/*
 * Acts as both the statistics table and the scan listener, turning each callback into row, status,
 * timer and message updates and passing reported errors to the panel. For each table, onItemStart
 * opens a transaction row, onItemComplete refreshes its counts, and onItemFinished refreshes them
 * one last time before closing the row. The cancel flag is set from the event thread and read by
 * the scan through isStopRequested.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.sfdc.csmedic.tool.sfdirt.DirtListener;
import com.zalroro.sfdc.csmedic.tool.sfdirt.FindDirtTool;
import com.zalroro.sfdc.csmedic.tool.sfdirt.SFDirtError;
import com.zalroro.sfdc.csmedic.tool.sfdirt.TableStatus;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

/**
 * The statistics table doubles as the scan's listener. Its isStopRequested return value is used
 * as the cancel flag.
 */
public class ScanStatisticsModel extends TransactionPanel implements DirtListener {

	private static final long serialVersionUID = 1L;
    /**
     * Volatile because the event thread writes it through cancel while the scan thread reads it in
     * isStopRequested.
     */
    private volatile boolean cancelled = false;
    SFDirtPanel panel;

    public ScanStatisticsModel(SFDirtPanel panel) {
        super(new String[] { "#Candidates", "Processed", "#Dirty"});
        this.panel = panel;
     }

    @Override
    public boolean isInteractive() {
		return true;
	}

	
	@Override
	public void onStart(FindDirtTool find) {
		// The cancel flag is cleared here, so a cancel stays in effect until the next run starts.
		cancelled = false;
        startTimer();
		Thread.yield();
    }

    @Override
    public void onFinish(FindDirtTool find,Exception iae) {
        stopTimer();
        Thread.yield();
    }

    @Override
    public void onItemStart(FindDirtTool find, TableStatus status) {
    	String tableName = status.getTableName();
        startTransaction(tableName);
        // Reuses onItemComplete so the new row shows its first counts and status straight away.
        onItemComplete(find, status);
        Thread.yield();
    }
    
    @Override
    public void onItemComplete(FindDirtTool find, TableStatus status) { 
    	String tableName = status.getTableName();
        // The transaction count is the session's refresh count, so it covers the whole session,
        // not just this table.
        int transCount = panel.getTool().getSession().getRefreshCount();
        setTransactionCount(transCount);
        setStatus(tableName, status.getStatus());
       // Values follow the constructor's column order: candidates from records scanned, processed
       // from records completed, and dirty from the problem count.
       setResults(tableName, new Integer[] {
                	 status.getRecordsScanned(),
                     status.getRecordsCompleted(),
                     status.getProblemCount()
                 });
        Thread.yield();       
    } 

    @Override
    public void onItemFinished(FindDirtTool find, TableStatus status) {
    	// The final counts are written before finishTransaction closes the row.
    	onItemComplete(find, status);
 		String tableName=status.getTableName();
        finishTransaction(tableName);
        Thread.yield();
   }

    @Override
    public void onError(FindDirtTool find, String tableName, Exception e) {
        addException(tableName, e);
        Thread.yield();
    }

    @Override
    public boolean isStopRequested() { 
 
        Thread.yield();
        return cancelled;
    }

    @Override
    public void cancel(boolean b) {
        cancelled = b;
    }

	@Override
	public void onMessage(String message) {
        showStatusMessage(message); 
        Thread.yield();
	}

    @Override
    public void reportError(FindDirtTool soqlHelper, SFDirtError error) {
        // Errors go to the panel, which stores them and refreshes the Show Problems count.
        panel.addError(error);
    }

}
