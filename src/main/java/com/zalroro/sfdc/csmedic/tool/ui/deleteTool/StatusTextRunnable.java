/*
 * Sets the panel's status label to the captured text. setStatusText queues it with invokeLater, so
 * the label only changes on the event dispatch thread, even when the call comes from another
 * thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

class StatusTextRunnable implements Runnable {

    final String statusText;
    final DeleteToolPanel owner;

    StatusTextRunnable(DeleteToolPanel owner, String statusText) {
        this.owner = owner;
        this.statusText = statusText;
    }

    @Override
    public void run() {
        owner.statusLabel.setText(statusText);
    }
}
