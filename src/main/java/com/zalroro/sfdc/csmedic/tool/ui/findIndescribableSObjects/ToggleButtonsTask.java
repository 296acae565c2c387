/*
 * Event-thread task that undoes StartListener's button swap: Start visible, Cancel hidden.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findIndescribableSObjects;

class ToggleButtonsTask implements Runnable {
    final FindIndescribableSObjectsPanel owner;

    ToggleButtonsTask(FindIndescribableSObjectsPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.startButton.setVisible(true);
        owner.cancelButton.setVisible(false);
    }
}
