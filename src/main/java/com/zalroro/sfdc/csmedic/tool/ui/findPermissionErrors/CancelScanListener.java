/*
 * Cancels the scan by calling cancel(true) on whatever handler the panel's scanListener field
 * holds when the button is clicked.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelScanListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    CancelScanListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        owner.scanListener.cancel( true);
    }
}
