/*
 * Starts a new permission scan when the check-all button is clicked, by delegating straight to the
 * panel's startScan method.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CheckAllListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    CheckAllListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        owner.startScan();
    }
}
