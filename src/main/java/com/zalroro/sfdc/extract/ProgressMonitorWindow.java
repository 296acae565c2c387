/*
 * Maps the ExtractLogger callbacks onto an ExtractWindow panel hosted in its own JFrame, so that
 * callers report table starts, row counts, timestamps, warnings and exceptions to a visible
 * window. The constructor builds, packs and shows the frame, and every later call goes to the one
 * panel created there. Cancellation and debug state live in the panel and are read back from it;
 * the copy-allowed flag is the one value held here. Logger names often differ from the panel
 * methods they call, so each mapping has to be read method by method.
 */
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
    /**
     * The panel that all the delegating methods call; it is assigned in the constructor and never
     * replaced, so no method here checks it for null.
     */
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
        // The panel is added before pack so the frame takes its size from the panel's preferred
        // size; setVisible comes last so the window appears already laid out.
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
        // A plain boolean field, so this is false until setCopyAllowed is called.
        return copyAllowed;
    }

    @Override
	public void setCopyAllowed(boolean allowCopy) {
        copyAllowed = allowCopy;
    }

    @Override
	public void logTableCopyStart(String tableName) {
        monitorPanel.threadStarted(tableName);
    }

    @Override
	public void logTableCopyEnd(String tableName) {
        monitorPanel.threadFinished(tableName);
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
	public void logProgress(String tableName, int rowCount, Date start,
            long elapsedMillis, long totalMillis) {
        monitorPanel.showProgress(tableName, rowCount, start, elapsedMillis,
                totalMillis);
    }

    @Override
	public void addRead(String tableName, int count) {
        // Read counts go to showObjectCount, while skipped counts (addSkipped) go to
        // showObjectSize.
        monitorPanel.showObjectCount(tableName, count);
    }

    @Override
	public void logDeleted(String tableName, int deleteCount) {
        // The delete count is passed to the panel's showSizedMessage as is.
        monitorPanel.showSizedMessage(tableName, deleteCount);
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
	public boolean isCancelled() {
        // Cancellation is held by the panel, and setCancelled writes the same stop-request state
        // that this reads back.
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
        // Pairs with logDeletionStart, which clears the panel; the end of deletion stops it.
        monitorPanel.stop();
    }

    @Override
	public void logTableStart() {
        // Table start and finish map to beginStep and endStep, in the same order they are called.
        monitorPanel.beginStep();
    }

    @Override
	public void logTableFinished() {
        monitorPanel.endStep();
    }

    @Override
	public void logMetaDataStart() {
        // Pairs with logMetaDataFinished: starting metadata resets the panel and finishing
        // refreshes it.
        monitorPanel.reset();
    }

    @Override
	public void logMetaDataFinished() {
        monitorPanel.refresh();
    }

    @Override
	public void addSkipped(String tableName, int skipCount) {
        monitorPanel.showObjectSize(tableName, skipCount);
    }

    @Override
	public void logSchemaStart() {
        // Schema start and finish map to beginSection and endSection.
        monitorPanel.beginSection();
    }

    @Override
	public void logSchemaFinished() {
        monitorPanel.endSection();
    }

    @Override
	public void logMetaDataExists(String objectName) {
        // Per object name, logMetaDataCopy calls beginCategory and this calls endCategory.
        monitorPanel.endCategory(objectName);
    }

    @Override
	public void logMetaDataCopy(String objectName) {
        monitorPanel.beginCategory(objectName);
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
	public void logExceptionWithContext(String tableName, String errorText, Exception ex) {
        // Exceptions with a table name and error text go to reportStreamFailure; logException
        // below sends the prefixed form to reportStreamError.
        monitorPanel.reportStreamFailure(tableName, errorText, ex);
    }

    @Override
	public void logException(String prefix, Exception ex) {
        monitorPanel.reportStreamError(prefix, ex);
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
	public void logSyncTable(String tableName) {
        monitorPanel.showStatus(tableName);
    }

    @Override
	public void logTableSkipped(String tableName) {
        // A skipped table is shown through the panel's showFatalError.
        monitorPanel.showFatalError(tableName);
    }

    @Override
	public void logCompleted() {
        monitorPanel.finish();
    }

    @Override
	public void logTableExists(String tableName) {
        monitorPanel.showResult(tableName);
    }

    @Override
	public void logCreateTable(String tableName) {
        monitorPanel.showThreadMessage(tableName);
    }

    @Override
	public void setDebug(boolean debug) {
        // The debug flag is stored in the panel and read back by isDebugEnabled through isDebug.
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
	public void logKeyValue(String key, String value) {
        monitorPanel.logCategoryMessage(key, value);
    }

    @Override
	public void addWarnings(String tableName, int rowCount) {
        // Warning counts go to showRemaining, updated counts to showQueued and written counts to
        // showProcessed.
        monitorPanel.showRemaining(tableName, rowCount);
    }

    @Override
	public void addUpdated(String tableName, int rowCount) {
        monitorPanel.showQueued(tableName, rowCount);
    }

    @Override
	public void addWritten(String tableName, int rowCount) {
        monitorPanel.showProcessed(tableName, rowCount);
    }

    @Override
	public void logDetailWithContext(String tableName, String key, String value) {
        // The table name, key and value are passed unchanged to batchStarted.
        monitorPanel.batchStarted(tableName, key, value);
    }

    @Override
	public void addImages(String tableName, int totalCount, int processedCount) {
        // The total and processed counts keep their order in the call to batchCompleted.
        monitorPanel.batchCompleted(tableName, totalCount, processedCount);
    }

    @Override
	public void logTimestampStart(String tableName, Timestamp start) {
        monitorPanel.setStartDate(tableName, start);
    }

    @Override
	public void logTimestampEnd(String tableName, Timestamp end) {
        // The end timestamp is handed to the panel as its resume date for that table.
        monitorPanel.setResumeDate(tableName, end);
    }

    @Override
	public void logRate(String tableName, Double rate) {
        // Rate and average are boxed Doubles passed on as given, so any null reaches the panel
        // unchanged.
        monitorPanel.setPercentComplete(tableName, rate);
    }

    @Override
	public void logAverage(String tableName, Double rate) {
        monitorPanel.setEstimatedPercent(tableName, rate);
    }

}
