package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DataLoaderPlanWriter;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;

/**
 * Writes the Data Loader files of the selected plan's candidates (into the plan's Data Loader
 * output directory) while the progress dialog is shown.
 */
class GenerateDataLoaderDialog extends ProgressDialog {
	private static final long serialVersionUID = 1L;
	final DependencyPanel owner;
	final WarningLogAdapter log;

	GenerateDataLoaderDialog(DependencyPanel owner, Component parent, String title, Component content, boolean isBarVisible,
			WarningLogAdapter log) {
		super(parent, title, content, isBarVisible);
		this.owner = owner;
		this.log = log;
	}

	@Override
	protected void execute() {
		try {
			owner.clearLog();
			new DataLoaderPlanWriter().writeDetails(owner.selectedPlan, owner.candidates, log, null);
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
