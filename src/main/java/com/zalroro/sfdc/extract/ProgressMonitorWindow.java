package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.Date;

import javax.swing.JFrame;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Shows the extract progress in its own window and forwards every call to the
 * monitor panel inside it (under the panel's names)
 */
public class ProgressMonitorWindow implements ExtractLogger {

    private JFrame frame;
    private ExtractWindow monitorPanel;
    /**
     * The logger's copy-allowed flag: no method of the panel carries it.
     */
    private boolean copyAllowed;

    /**
     * The window is shown as soon as it is built, so creating one has a visible side effect.
     */
    public ProgressMonitorWindow() {
        super();
        frame = new JFrame("CopyForce Progress Monitor"); // NON-NLS
        // Closing this frame ends the whole process, see WindowCloseListener.
        frame.addWindowListener(new WindowCloseListener(this));
        monitorPanel = new ExtractWindow();
        frame.getContentPane().add(monitorPanel);
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * The run the window's Run button starts.
     */
    public void setExtract(Runnable extract) {
        monitorPanel.setExtract(extract);
    }

    @Override
	public boolean isCopyAllowed() {
        return copyAllowed;
    }

    @Override
	public void setCopyAllowed(boolean allowCopy) {
        copyAllowed = allowCopy;
    }

    @Override
	public void logTableCopyStart(String threadMessage) {
        monitorPanel.threadStarted(threadMessage);
    }

    @Override
	public void logTableCopyEnd(String threadMessage) {
        monitorPanel.threadFinished(threadMessage);
    }

    @Override
	public void logInfo(String message) {
        monitorPanel.showMessage(message);
    }

    @Override
	public void logDetail(String message) {
        monitorPanel.showDetail(message);
    }

    @Override
	public void logProgress(String action, int objectCount, Date startTime,
            long startRemaining, long totalRemaining) {
        monitorPanel.showProgress(action, objectCount, startTime, startRemaining,
                totalRemaining);
    }

    @Override
	public void addRead(String object, int count) {
        monitorPanel.showObjectCount(object, count);
    }

    @Override
	public void logDeleted(String message, int size) {
        monitorPanel.showSizedMessage(message, size);
    }

    @Override
	public void logWarningDetail(String errorMessage) {
        monitorPanel.showError(errorMessage);
    }

    @Override
	public void logWarning(String message) {
        monitorPanel.showWarning(message);
    }

    @Override
	public void logDebug(String message) {
        monitorPanel.logMessage(message);
    }

    @Override
	public boolean isActive() {
        return monitorPanel.isStopRequested();
    }

    @Override
	public void setCancelled(boolean cancelled) {
        monitorPanel.setStopRequested(cancelled);
    }

    @Override
	public void logStart() {
        monitorPanel.start();
    }

    /**
     * This is the one method not passed on to the panel: exceptions reported here are dropped.
     */
    @Override
	public void logFinished(Exception ex) {
    }

    @Override
	public void logDeletionFinished() {
        monitorPanel.stop();
    }

    @Override
	public void logTableStart() {
        monitorPanel.beginStep();
    }

    @Override
	public void logTableFinished() {
        monitorPanel.endStep();
    }

    @Override
	public void logMetaDataStart() {
        monitorPanel.reset();
    }

    @Override
	public void logMetaDataFinished() {
        monitorPanel.refresh();
    }

    @Override
	public void addSkipped(String object, int size) {
        monitorPanel.showObjectSize(object, size);
    }

    @Override
	public void logSchemaStart() {
        monitorPanel.beginSection();
    }

    @Override
	public void logSchemaFinished() {
        monitorPanel.endSection();
    }

    @Override
	public void logMetaDataExists(String category) {
        monitorPanel.endCategory(category);
    }

    @Override
	public void logMetaDataCopy(String category) {
        monitorPanel.beginCategory(category);
    }

    @Override
	public void logDeletionStart() {
        monitorPanel.clear();
    }

    @Override
	public void recordTransactions(OrgMetadataCache cache) {
        monitorPanel.setMetadataCache(cache);
    }

    @Override
	public void logExceptionWithContext(String streamName, String lastMessage, Exception ex) {
        monitorPanel.reportStreamFailure(streamName, lastMessage, ex);
    }

    @Override
	public void logException(String streamName, Exception ex) {
        monitorPanel.reportStreamError(streamName, ex);
    }

    @Override
	public void logNote(String message) {
        monitorPanel.showNotice(message);
    }

    @Override
	public void logProgressNote(String message) {
        monitorPanel.showSummary(message);
    }

    @Override
	public void logSyncTable(String statusMessage) {
        monitorPanel.showStatus(statusMessage);
    }

    @Override
	public void logTableSkipped(String errorMessage) {
        monitorPanel.showFatalError(errorMessage);
    }

    @Override
	public void logCompleted() {
        monitorPanel.finish();
    }

    @Override
	public void logTableExists(String message) {
        monitorPanel.showResult(message);
    }

    @Override
	public void logCreateTable(String threadMessage) {
        monitorPanel.showThreadMessage(threadMessage);
    }

    @Override
	public void setDebug(boolean debug) {
        monitorPanel.setDebug(debug);
    }

    @Override
	public boolean isDebugEnabled() {
        return monitorPanel.isDebug();
    }

    /**
     * Always interactive because this logger is backed by a visible window.
     */
    @Override
	public boolean isInteractive() {
        return true;
    }

    @Override
	public void logKeyValue(String category, String message) {
        monitorPanel.logCategoryMessage(category, message);
    }

    @Override
	public void addWarnings(String action, int remaining) {
        monitorPanel.showRemaining(action, remaining);
    }

    @Override
	public void addUpdated(String action, int remaining) {
        monitorPanel.showQueued(action, remaining);
    }

    @Override
	public void addWritten(String action, int remaining) {
        monitorPanel.showProcessed(action, remaining);
    }

    @Override
	public void logDetailWithContext(String jobId, String batchId, String object) {
        monitorPanel.batchStarted(jobId, batchId, object);
    }

    @Override
	public void addImages(String jobId, int batchId, int ct) {
        monitorPanel.batchCompleted(jobId, batchId, ct);
    }

    @Override
	public void logTimestampStart(String object, Timestamp startDate) {
        monitorPanel.setStartDate(object, startDate);
    }

    @Override
	public void logTimestampEnd(String object, Timestamp startDate) {
        monitorPanel.setResumeDate(object, startDate);
    }

    @Override
	public void logRate(String object, Double pctComplete) {
        monitorPanel.setPercentComplete(object, pctComplete);
    }

    @Override
	public void logAverage(String object, Double pctComplete) {
        monitorPanel.setEstimatedPercent(object, pctComplete);
    }

}
