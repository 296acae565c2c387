package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.PythonGenerator;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;

/**
 * Writes the Python delete script of the selected plan's candidates (into the plan's Python
 * output directory) while the progress dialog is shown.
 */
class GeneratePythonDialog extends ProgressDialog {
	private static final long serialVersionUID = 1L;
	final DependencyPanel owner;
	final WarningLogAdapter log;

	GeneratePythonDialog(DependencyPanel owner, Component parent, String title, Component content, boolean isBarVisible,
			WarningLogAdapter log) {
		super(parent, title, content, isBarVisible);
		this.owner = owner;
		this.log = log;
	}

	@Override
	protected void execute() {
		try {
			owner.clearLog();
			new PythonGenerator().writeDetails(owner.selectedPlan, owner.candidates, log, null);
		} catch (Exception e) {
			owner.setStatus(e.toString());
			showError(e);
		}
	}

	@Override
	protected void onCancel() {
		log.setCancelled(true);
		super.onCancel();
	}
}
