package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Closes the export dialog and writes the Python delete script of the plan's candidates.
 */
class GeneratePythonAction implements ActionListener {
    final DeleteToolPanel owner;
    final ExportDialog dialog;

    GeneratePythonAction(DeleteToolPanel owner, ExportDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.setVisible(false);
        owner.exportPythonFiles(owner);
    }
}
