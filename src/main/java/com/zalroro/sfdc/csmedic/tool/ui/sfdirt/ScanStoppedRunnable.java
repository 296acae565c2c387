/*
 * Restores the pre-scan layout on the event thread, undoing what StartScanListener changed: Start,
 * the table list and the options reappear, and Cancel is hidden.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

class ScanStoppedRunnable implements Runnable {

    final SFDirtPanel panel;

    ScanStoppedRunnable(SFDirtPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.startButton.setVisible(true);
        panel.cancelButton.setVisible(false);
        panel.tableList.setVisible(true);
        panel.optionsPanel.setVisible(true);
    }
}
