package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Writes the cascade deletes box into the plan options and recalculates the plan. Does nothing when no plan
 * is set.
 */
class ExcludeToggleListener implements ActionListener {
	final DependencyPlanPanel panel;

	ExcludeToggleListener(DependencyPlanPanel owner) {
		this.panel = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (null == panel.dependencyPlan)
			return;
		panel.dependencyPlan.getOptions().setSkipCascadeDelete(panel.cascadeDeleteCheck.isSelected());
		panel.calculatePlan();
	}
}
