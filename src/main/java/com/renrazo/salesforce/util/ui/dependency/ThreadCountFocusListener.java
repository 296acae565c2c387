package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Writes the database thread count into the plan options when focus leaves the field. Nothing is
 * written when no plan is set or the field is empty.
 */
class ThreadCountFocusListener extends FocusAdapter {
	final DependencyPlanPanel panel;

	ThreadCountFocusListener(DependencyPlanPanel owner) {
		this.panel = owner;
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (null == panel.dependencyPlan)
			return;
		if (!panel.maxDatabaseThreadsSpinner.hasValidValue())
			return;
		panel.dependencyPlan.getOptions().setMaxDatabaseThreads(panel.maxDatabaseThreadsSpinner.getValue().intValue());
	}
}
