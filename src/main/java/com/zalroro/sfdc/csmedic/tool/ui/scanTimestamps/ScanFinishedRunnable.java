/*
 * Restores the pre-scan controls after a scan ends, undoing what StartScanListener hid;
 * showScanFinished queues it onto the event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

class ScanFinishedRunnable implements Runnable{
	final ScanTimestampsPanel owner;
	ScanFinishedRunnable(ScanTimestampsPanel owner){
		this.owner = owner;
	}
    @Override
    public void run() {
        owner.startButton.setVisible(true);
        owner.cancelButton.setVisible(false);
        owner.tableSelector.setVisible(true);
        owner.optionsPanel.setVisible(true);
    }

}
