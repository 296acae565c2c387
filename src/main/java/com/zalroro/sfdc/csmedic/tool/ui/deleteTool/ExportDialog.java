package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.Component;

import javax.swing.JDialog;

/**
 * Modal dialog offering the exports of the delete tool's plan and candidates: Python, HTML report
 * and Data Loader files.
 */
class ExportDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    final DeleteToolPanel owner;

    ExportDialog(DeleteToolPanel owner, Component parent) {
        super();
        this.owner = owner;
        setTitle("Export Deletion Candidates");
        setModal(true);
        setContentPane(owner.createExportDialogPanel(this));
        pack();
        setLocationRelativeTo(parent);
    }
}
