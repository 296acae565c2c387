package com.zalroro.sfdc.csmedic.tool.ui;

/**
 * Shows the latest time-stamped log message in the panel's status line, on the Swing thread.
 */
class AppendLogRunnable implements Runnable {
    final TransactionPanel panel;
    final StringBuffer message;

    AppendLogRunnable(TransactionPanel panel, StringBuffer message) {
        this.panel = panel;
        this.message = message;
    }

    public void run() {
        panel.statusLabel.setText(message.toString());
    }
}
