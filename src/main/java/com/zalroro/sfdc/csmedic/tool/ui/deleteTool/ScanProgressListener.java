/*
 * Scan monitor for loading candidates from a snapshot. Each log entry and status is passed to the
 * base scan monitor and then shown on the dialog's label, replacing the earlier text.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import javax.swing.JLabel;

class ScanProgressListener extends ScanMonitor {

    final JLabel label;
    final DeleteToolPanel owner ;

    ScanProgressListener(DeleteToolPanel owner, JLabel label)
    {
        super(owner);
        this.label = label ;
        this.owner = owner ;
    }

    @Override
    public void log(String entry) {
        super.log(entry);
        label.setText(entry);
    }

    @Override
    public void setStatus(String status) {
        super.setStatus(status);
        label.setText(status);
    }
}
