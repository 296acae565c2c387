package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.Date;

import javax.swing.JFrame;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Shows the extract progress in its own window and forwards every call to the
 * monitor panel inside it
 */
public class ProgressMonitorWindow implements ExtractLogger {

    private JFrame frame;
    private ExtractWindow monitorPanel;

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

    @Override
	public void threadStarted(String threadMessage) {
        monitorPanel.threadStarted(threadMessage);
    }

    @Override
	public void threadFinished(String threadMessage) {
        monitorPanel.threadFinished(threadMessage);
    }

    @Override
	public void showMessage(String message) {
        monitorPanel.showMessage(message);
    }

    @Override
	public void showDetail(String message) {
        monitorPanel.showDetail(message);
    }

    @Override
	public void showProgress(String action, int objectCount, Date startTime,
            long startRemaining, long totalRemaining) {
        monitorPanel.showProgress(action, objectCount, startTime, startRemaining,
                totalRemaining);
    }

    @Override
	public void showObjectCount(String object, int count) {
        monitorPanel.showObjectCount(object, count);
    }

    @Override
	public void showSizedMessage(String message, int size) {
        monitorPanel.showSizedMessage(message, size);
    }

    @Override
	public void showError(String errorMessage) {
        monitorPanel.showError(errorMessage);
    }

    @Override
	public void showWarning(String message) {
        monitorPanel.showWarning(message);
    }

    @Override
	public void logMessage(String message) {
        monitorPanel.logMessage(message);
    }

    @Override
	public boolean isStopRequested() {
        return monitorPanel.isStopRequested();
    }

    @Override
	public void setStopRequested(boolean autoPairCursor) {
        monitorPanel.setStopRequested(autoPairCursor);
    }

    @Override
	public void start() {
        monitorPanel.start();
    }

    /**
     * This is the one method not passed on to the panel: exceptions reported here are dropped.
     */
    @Override
	public void reportException(Exception ex) {
    }

    @Override
	public void stop() {
        monitorPanel.stop();
    }

    @Override
	public void beginStep() {
        monitorPanel.beginStep();
    }

    @Override
	public void endStep() {
        monitorPanel.endStep();
    }

    @Override
	public void reset() {
        monitorPanel.reset();
    }

    @Override
	public void refresh() {
        monitorPanel.refresh();
    }

    @Override
	public void showObjectSize(String object, int size) {
        monitorPanel.showObjectSize(object, size);
    }

    @Override
	public void beginSection() {
        monitorPanel.beginSection();
    }

    @Override
	public void endSection() {
        monitorPanel.endSection();
    }

    @Override
	public void endCategory(String category) {
        monitorPanel.endCategory(category);
    }

    @Override
	public void beginCategory(String category) {
        monitorPanel.beginCategory(category);
    }

    @Override
	public void clear() {
        monitorPanel.clear();
    }

    @Override
	public void setMetadataCache(OrgMetadataCache cache) {
        monitorPanel.setMetadataCache(cache);
    }

    @Override
	public void reportStreamFailure(String streamName, String lastMessage, Exception ex) {
        monitorPanel.reportStreamFailure(streamName, lastMessage, ex);
    }

    @Override
	public void reportStreamError(String streamName, Exception ex) {
        monitorPanel.reportStreamError(streamName, ex);
    }

    @Override
	public void showNotice(String message) {
        monitorPanel.showNotice(message);
    }

    @Override
	public void showSummary(String message) {
        monitorPanel.showSummary(message);
    }

    @Override
	public void showStatus(String statusMessage) {
        monitorPanel.showStatus(statusMessage);
    }

    @Override
	public void showFatalError(String errorMessage) {
        monitorPanel.showFatalError(errorMessage);
    }

    @Override
	public void finish() {
        monitorPanel.finish();
    }

    @Override
	public void showResult(String message) {
        monitorPanel.showResult(message);
    }

    @Override
	public void showThreadMessage(String threadMessage) {
        monitorPanel.showThreadMessage(threadMessage);
    }

    @Override
	public void setPaused(boolean autoPairCursor) {
        monitorPanel.setPaused(autoPairCursor);
    }

    @Override
	public boolean isPaused() {
        return monitorPanel.isPaused();
    }

    /**
     * Always interactive because this logger is backed by a visible window.
     */
    @Override
	public boolean isInteractive() {
        return true;
    }

    @Override
	public void logCategoryMessage(String category, String message) {
        monitorPanel.logCategoryMessage(category, message);
    }

    @Override
	public void showRemaining(String action, int remaining) {
        monitorPanel.showRemaining(action, remaining);
    }

    @Override
	public void showQueued(String action, int remaining) {
        monitorPanel.showQueued(action, remaining);
    }

    @Override
	public void showProcessed(String action, int remaining) {
        monitorPanel.showProcessed(action, remaining);
    }

    @Override
	public void batchStarted(String jobId, String batchId, String object) {
        monitorPanel.batchStarted(jobId, batchId, object);
    }

    @Override
	public void batchCompleted(String jobId, int batchId, int ct) {
        monitorPanel.batchCompleted(jobId, batchId, ct);
    }

    @Override
	public void setStartDate(String object, Timestamp startDate) {
        monitorPanel.setStartDate(object, startDate);
    }

    @Override
	public void setResumeDate(String object, Timestamp startDate) {
        monitorPanel.setResumeDate(object, startDate);
    }

    @Override
	public void setPercentComplete(String object, Double pctComplete) {
        monitorPanel.setPercentComplete(object, pctComplete);
    }

    @Override
	public void setEstimatedPercent(String object, Double pctComplete) {
        monitorPanel.setEstimatedPercent(object, pctComplete);
    }

}
