package com.zalroro.sfdc.csmedic.tool.refreshFormulas;

import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsError;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;

/**
 * Adapt the RefreshColumnsListener used internally by the RefreshColumnsTool to
 * the FormulaRefreshTool's required interface.
 */
public class FormulaRefreshAdapter implements RefreshColumnsListener {
    private FormulaRefreshTool tool;
    private FormulaListener listener;

    public FormulaRefreshAdapter(FormulaRefreshTool tool, FormulaListener listener) {
        this.tool = tool;
        this.listener = listener;
    }

    /**
     * The updated field is filled from the updated count, the rows whose values the refresh
     * changed.
     */
    private FormulaResult toResult(RefreshProgress progress) {
        FormulaResult result = new FormulaResult(progress.getTableName());
        result.setCandidates(progress.getProcessedCount());
        result.setStatus(progress.getStatus());
        result.setUpdated(progress.getUpdatedCount());
        return result;
    }

    /**
     * Every callback passes the formula tool, not the columns tool, as the source so listeners see
     * one consistent owner.
     */
    @Override public void onStart(RefreshColumnsTool source) {
        listener.onStart(tool);
    }

    /**
     * An error with no message ends the run through onFinish rather than onError.
     */
    @Override public void onFinish(RefreshColumnsTool source, Exception error) {
        listener.onFinish(tool, error);
    }

    @Override public void onItemStart(RefreshColumnsTool source, RefreshProgress newResult) {
        FormulaResult result = toResult(newResult);
        listener.onItemStart(tool, result);
    }

    /**
     * A finished table: the report printer writes its line on onItemFinished, the panel closes its
     * row on onItemComplete.
     */
    @Override public void onItemComplete(RefreshColumnsTool source, RefreshProgress newResult) {
        FormulaResult result = toResult(newResult);
        listener.onItemFinished(tool, result);
        listener.onItemComplete(tool, result);
    }

    /**
     * A failed record is reported as a finished item; the report printer only writes on this
     * callback.
     */
    @Override public void onItemFinished(RefreshColumnsTool source, RefreshProgress newResult) {
        FormulaResult result = toResult(newResult);
        listener.onItemFinished(tool, result);
    }

    @Override public void onError(RefreshColumnsTool source, String message, Exception error) {
        listener.onError(tool, message, error);
    }

    @Override public boolean isStopRequested() {
        return listener.isStopRequested();
    }

    @Override public void cancel(boolean cancelled) {
        listener.cancel(cancelled);
    }

    @Override public void onMessage(String message) {
        listener.onMessage(message);
    }

    @Override public boolean isInteractive() {
        return listener.isInteractive();
    }

    /**
     * Builds one message from table, record id and error text and wraps it in a new Exception so
     * listeners get a message and a throwable.
     */
    @Override public void onError(RefreshColumnsTool source, RefreshColumnsError error) {
        String message = "Error Refreshing Table " + error.getTableName() + " record " + error.getRecordId() + " : " + error.getMessage();
        listener.onError(tool, message, new Exception(message));
    }
}
