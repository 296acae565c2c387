package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Writes the non-queryable tables box into the plan options and recalculates the plan. Does nothing when no plan
 * is set.
 */
class CascadeDeleteToggleListener2 implements ActionListener {
	final DependencyPlanPanel panel;

	CascadeDeleteToggleListener2(DependencyPlanPanel owner) {
		this.panel = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (null == panel.dependencyPlan)
			return;
		panel.dependencyPlan.getOptions().setRequireQueryable(panel.nonQueryableCheck.isSelected());
		panel.calculatePlan();
	}
}
