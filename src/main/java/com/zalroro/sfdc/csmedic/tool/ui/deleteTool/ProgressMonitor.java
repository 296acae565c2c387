package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.dependency.AbstractDependencyLogger;

/**
 * Progress of a delete tool job that writes a plan's records (delete, Python, Data Loader, HTML):
 * log entries go to the panel's output, the status to its status line, and each record the job
 * reports is logged with its outcome.
 */
class ProgressMonitor extends AbstractDependencyLogger {
    final DeleteToolPanel panel;

    ProgressMonitor(DeleteToolPanel panel) {
        this.panel = panel;
    }

    public void log(String entry) {
        panel.showMessage(entry);
    }

    public void setStatus(String status) {
        panel.setStatusText(status);
    }

    public void logRecord(String action, String parentId, String childId) {
        log(action + " " + parentId + " " + childId);
    }

    /** A record the job finished: its id, its display label and the outcome. */
    public void report(String id, String label, String outcome) {
        logRecord(outcome, id, label);
    }

    @Override
    public void logMessage(String message) {
        log(message);
    }

    @Override
    public void logWarning(String message) {
        log(message);
    }
}
