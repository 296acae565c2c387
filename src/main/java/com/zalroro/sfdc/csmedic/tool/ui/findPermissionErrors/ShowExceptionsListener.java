/*
 * Opens a dialog of the exception records the panel has collected, passing the panel's exceptions
 * list itself, which startScan clears at the start of each scan.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import com.zalroro.sfdc.csmedic.tool.ui.ExceptionsDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowExceptionsListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    ShowExceptionsListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        new ExceptionsDialog( owner.exceptions).setVisible( true);
    }
}
