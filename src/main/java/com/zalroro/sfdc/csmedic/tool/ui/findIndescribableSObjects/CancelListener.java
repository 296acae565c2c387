/*
 * Cancel button handler that asks the owner's results panel to cancel, passing true.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findIndescribableSObjects;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {
    final FindIndescribableSObjectsPanel owner;

    CancelListener(FindIndescribableSObjectsPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Only sets the flag returned by isStopRequested.
        owner.resultsPanel.cancel(true);
    }
}
