package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.dependency.PythonGenerator;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;

/**
 * Writes the Python delete script of the delete tool's candidates (into the plan's Python output
 * directory) while the progress dialog is shown.
 */
class PythonGenerateDialog extends ProgressDialog {
    private static final long serialVersionUID = 1L;

    final DeleteToolPanel owner;
    final ProgressMonitor monitor;

    PythonGenerateDialog(DeleteToolPanel owner, Component parent, String title, Component content, boolean isBarVisible,
            ProgressMonitor monitor) {
        super(parent, title, content, isBarVisible);
        this.owner = owner;
        this.monitor = monitor;
    }

    @Override
    protected void execute() {
        try {
            new PythonGenerator().writeDetails(owner.plan, owner.candidates, monitor, null);
        } catch (Exception e) {
            monitor.setStatus(e.toString());
            showError(e);
        }
    }

    @Override
    protected void onCancel() {
        monitor.setCancelled(true);
        super.onCancel();
    }
}
