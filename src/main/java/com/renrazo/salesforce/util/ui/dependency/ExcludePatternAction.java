package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Writes the plan name field into the plan as it is typed. Does nothing when no plan is set.
 */
class ExcludePatternAction implements DocumentListener {
	final DependencyPlanPanel panel;

	ExcludePatternAction(DependencyPlanPanel owner) {
		this.panel = owner;
	}

	private void update() {
		if (null == panel.dependencyPlan)
			return;
		panel.dependencyPlan.setName(panel.planNameField.getText());
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		update();
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		update();
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		update();
	}
}
