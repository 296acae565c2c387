package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.sfdc.csmedic.tool.sfdirt.DirtListener;
import com.zalroro.sfdc.csmedic.tool.sfdirt.FindDirtTool;
import com.zalroro.sfdc.csmedic.tool.sfdirt.SFDirtError;
import com.zalroro.sfdc.csmedic.tool.sfdirt.TableStatus;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

/**
 * The statistics table doubles as the scan's listener. Its updateCountLabel return value is used
 * as the cancel flag.
 */
public class ScanStatisticsModel extends TransactionPanel implements DirtListener {

	private static final long serialVersionUID = 1L;
    private boolean cancelled = false;
    SFDirtPanel panel;

    public ScanStatisticsModel(SFDirtPanel panel) {
        super(new String[] { "#Candidates", "Processed", "#Dirty"});
        this.panel = panel;
     }

    @Override
    public boolean updateMemoryLabel() {
		return true;
	}

	
	@Override
	public void onScanFinished(FindDirtTool find) {
		// The cancel flag is cleared here, so a cancel stays in effect until onScanFinished is
		// called.
		cancelled = false;
        startTimer();
		Thread.yield();
    }

    @Override
    public void onScanFailed(FindDirtTool find,Exception iae) {
        stopTimer();
        Thread.yield();
    }

    @Override
    public void onTableStarted(FindDirtTool find, TableStatus status) {
    	String tableName = status.getTableName();
        startTransaction(tableName);
        // Shows the first counts as soon as a table starts.
        onTableProcessed(find, status);
        Thread.yield();
    }
    
    @Override
    public void onTableProcessed(FindDirtTool find, TableStatus status) { 
    	String tableName = status.getTableName();
        int transCount = panel.getTool().getSession().getTransactionCount();
        setTransactionCount(transCount);
        setStatus(tableName, status.getStatus());
       // The order must match the header columns: candidates, processed, dirty.
       setResults(tableName, new Integer[] {
                	 status.getRecordsScanned(),
                     status.getRecordsCompleted(),
                     status.getProblemCount()
                 });
        Thread.yield();       
    } 

    @Override
    public void onTableDirty(FindDirtTool find, TableStatus status) {
    	onTableProcessed(find, status);
 		String tableName=status.getTableName();
        finishTransaction(tableName);
        Thread.yield();
   }

    @Override
    public void onTableFailed(FindDirtTool find, String tableName, Exception e) {
        addException(tableName, e);
        Thread.yield();
    }

    @Override
    public boolean updateCountLabel() { 
 
        Thread.yield();
        // Returns true after Cancel has been pressed.
        return cancelled;
    }

    @Override
    public void cancel(boolean b) {
        cancelled = b;
    }

	@Override
	public void getOrCreateRow(String name) {
        logMessage2(name); 
        Thread.yield();
	}

    @Override
    public void reportError(FindDirtTool soqlHelper, SFDirtError error) {
        panel.addError(error);
    }

}
