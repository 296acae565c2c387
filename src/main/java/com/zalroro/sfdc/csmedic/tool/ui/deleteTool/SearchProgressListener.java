/*
 * Search monitor for the candidate search. Each log entry and status is passed to the base search
 * monitor and then shown on the dialog's label, replacing the earlier text.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import javax.swing.JLabel;

class SearchProgressListener extends SearchMonitor {
    final DeleteToolPanel owner ;
    final JLabel label;

    SearchProgressListener(DeleteToolPanel owner, final JLabel label)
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
