/*
 * Updates the Show Problems button with the current error count and makes it visible; addError
 * queues this on the event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

class ProblemCountRunnable implements Runnable {

    final SFDirtPanel panel;

    ProblemCountRunnable(SFDirtPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.showProblemsButton.setText("Show Problems (" + panel.errors.size() + ")");
        panel.showProblemsButton.setVisible(true);
    }
}
