package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;
import com.renrazo.salesforce.util.dependency.DependencyPlan;

import java.awt.Component;

/**
 * Progress dialog while computing the plan
 */
class CreatePlanProgressDialog extends ProgressDialog {
	private static final long serialVersionUID = 1L;
	final CreatePlanTask task;
    
    CreatePlanProgressDialog(CreatePlanTask task, Component parent, String title, boolean clockOnly) {
        super(parent, title, clockOnly);
        this.task = task;
    }
    /**
     * Builds the plan and adds it to the editor; any failure is reported in an error dialog
     * instead of escaping the thread.
     */
    @Override
    protected void execute() {
        try {
            // Build the plan from the collected dialog parameters
            DependencyPlan plan = task.dialog.buildPlan();
            // Now add it to the editor session
            task.listener.editor.addPlan(plan);
        } catch (Exception ex) {
            // The error dialog is parented to the editor so it appears over the plan editor.
            new ErrorDialog(task.listener.editor, "Error Computing a Salesforce Dependency Plan", ex).setVisible(true);
        }
    }
}
