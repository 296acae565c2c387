package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Writes the unrestricted deletes box into the plan options and recalculates the plan. Does nothing when no plan
 * is set.
 */
class IgnoreCascadeToggleListener implements ActionListener {
	final DependencyPlanPanel panel;

	IgnoreCascadeToggleListener(DependencyPlanPanel owner) {
		this.panel = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (null == panel.dependencyPlan)
			return;
		panel.dependencyPlan.getOptions().setSkipUnrestrictedDelete(panel.unrestrictedCheck.isSelected());
		panel.calculatePlan();
	}
}
