package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Writes the non-deletable tables box into the plan options and recalculates the plan. Does nothing when no plan
 * is set.
 */
class RestrictedDeleteToggleListener implements ActionListener {
	final DependencyPlanPanel panel;

	RestrictedDeleteToggleListener(DependencyPlanPanel owner) {
		this.panel = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (null == panel.dependencyPlan)
			return;
		panel.dependencyPlan.getOptions().setRequireDeletable(panel.nonDeleteableCheck.isSelected());
		panel.calculatePlan();
	}
}
