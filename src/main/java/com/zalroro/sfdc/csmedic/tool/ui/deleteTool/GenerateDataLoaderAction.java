package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Closes the export dialog and writes the Data Loader files of the plan's candidates.
 */
class GenerateDataLoaderAction implements ActionListener {
    final DeleteToolPanel owner;
    final ExportDialog dialog;

    GenerateDataLoaderAction(DeleteToolPanel owner, ExportDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.setVisible(false);
        owner.exportDataLoaderFiles(owner);
    }
}
