/*
 * Progress monitor for HTML report generation. It hands each log entry and status to the base
 * monitor and then shows the same text on the dialog's label, replacing whatever was there before.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import javax.swing.JLabel;

class HtmlProgressListener extends ProgressMonitor {
    final DeleteToolPanel owner ;
    final JLabel label;

    HtmlProgressListener(DeleteToolPanel owner, JLabel label) {
        super(owner);
        this.label = label;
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
