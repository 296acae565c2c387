/*
 * Cancel action for the export dialog built by DeleteToolPanel.createExportDialogPanel; it only
 * hides the dialog and leaves the plan and candidates unchanged.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportDialogCloseListener implements ActionListener {

    final ExportDialog dialog;
    final DeleteToolPanel owner ;

    ExportDialogCloseListener(DeleteToolPanel owner, ExportDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.setVisible(false);
    }

}
