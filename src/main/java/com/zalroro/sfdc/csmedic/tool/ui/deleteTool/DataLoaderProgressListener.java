/*
 * Progress monitor for Data Loader file generation. It passes each log entry and status to the
 * base monitor first, then copies the same text onto the dialog's label, so the label always shows
 * the latest message.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import javax.swing.JLabel;

class DataLoaderProgressListener extends ProgressMonitor {
    final DeleteToolPanel owner ;
    final JLabel label;

    DataLoaderProgressListener(DeleteToolPanel parent, JLabel label) {
        super(parent);
        this.label = label;
        this.owner = parent ;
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
