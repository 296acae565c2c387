package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Writes the tree depth into the plan options when focus leaves the field, then recalculates the
 * plan so the tree shows the new depth. Nothing is written when no plan is set or the field is
 * empty.
 */
class RetryCountFocusListener extends FocusAdapter {
	final DependencyPlanPanel panel;

	RetryCountFocusListener(DependencyPlanPanel owner) {
		this.panel = owner;
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (null == panel.dependencyPlan)
			return;
		if (!panel.maxTreeDepthSpinner.hasValidValue())
			return;
		panel.dependencyPlan.getOptions().setDepth(panel.maxTreeDepthSpinner.getValue().intValue());
		panel.calculatePlan();
	}
}
