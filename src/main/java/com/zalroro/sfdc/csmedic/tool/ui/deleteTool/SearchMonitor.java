package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.dependency.AbstractDependencyCounter;

/**
 * Progress of the search for the dependent records of the chosen ones: log entries go to the panel's output,
 * the status to its status line.
 */
class SearchMonitor extends AbstractDependencyCounter {
    final DeleteToolPanel panel;

    SearchMonitor(DeleteToolPanel panel) {
        this.panel = panel;
    }

    public void log(String entry) {
        panel.showMessage(entry);
    }

    public void setStatus(String status) {
        panel.setStatusText(status);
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
