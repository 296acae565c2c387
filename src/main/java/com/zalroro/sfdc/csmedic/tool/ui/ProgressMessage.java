package com.zalroro.sfdc.csmedic.tool.ui;

/**
 * Puts an export progress message into the export task's label on the Swing thread.
 */
class ProgressMessage implements Runnable {
    final ExportTask task;
    final String message;

    ProgressMessage(ExportTask task, String message) {
        this.task = task;
        this.message = message;
    }

    public void run() {
        task.progressLabel.setText(message);
    }
}
