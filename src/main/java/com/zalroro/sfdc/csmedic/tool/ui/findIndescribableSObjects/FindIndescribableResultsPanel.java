/*
 * Listener that mirrors a check's progress into TransactionPanel rows keyed by table name, records
 * errors per sobject name, and times the run from onStart to onFinish. Stopping is cooperative:
 * cancel sets a flag, the checker polls isStopRequested, and onStart clears the flag again. Most
 * callbacks yield after updating, so the checking thread gives up the processor between steps.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsListener;
import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsTool;
import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.IndescribableResult;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

/**
 * Special panel implements a GUI listener to indicate progress of the indescribeable sobject search
 *
 */
public class FindIndescribableResultsPanel extends TransactionPanel implements
    FindIndescribableSObjectsListener {

    private static final long serialVersionUID = 1L;
    /**
     * Written by cancel and onStart, read through isStopRequested.
     */
    private boolean stopRequested		= false;

    public FindIndescribableResultsPanel() {
        super(new String[0]);
    }

    @Override
    public void onStart(FindIndescribableSObjectsTool tool) {
        // Clearing here keeps a cancel from an earlier run from stopping the new one at once.
        stopRequested	= false;
        startTimer();
        Thread.yield();
    }

    @Override
    public void onFinish(FindIndescribableSObjectsTool tool, Exception status) {
        stopTimer();
        Thread.yield();
    }

    /**
     * Starts the transaction row, then shows the item status right away.
     */
    @Override
    public void onItemStart(FindIndescribableSObjectsTool tool, IndescribableResult item) {
        startTransaction(item.getTableName());
        onItemComplete(tool, item);
        Thread.yield();
    }

    @Override
    public void onItemComplete(FindIndescribableSObjectsTool tool, IndescribableResult item) {
        setStatus(item.getTableName(), item.getStatus());
        Thread.yield();
    }

    /**
     * A finished item's transaction is closed, then its status is shown.
     */
    @Override
    public void onItemFinished(FindIndescribableSObjectsTool tool, IndescribableResult item) {
        finishTransaction(item.getTableName());
        onItemComplete(tool, item);
        Thread.yield();
    }

    @Override
    public void onError(FindIndescribableSObjectsTool tool, String sobjectname, Exception status) {
        // Errors go to the exception list keyed by sobject name, not to a transaction row's
        // status.
        addException(sobjectname, status);
        Thread.yield();
    }

    @Override
    public boolean isStopRequested() {
        Thread.yield();
        return stopRequested;
    }

    @Override
    public void cancel(boolean stopRequested) {
        // Passing false withdraws a stop request that has not yet been acted on.
        this.stopRequested	= stopRequested;

    }

    @Override
    public void onMessage(String message) {
        showStatusMessage(message);
        Thread.yield();
    }

    @Override
    public boolean isInteractive() {
        return true;
    }

}
