package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DependencyPlan;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Plan combo listener of the delete plan editor: shows the chosen plan and makes it the set's
 * current plan. The combo index is the collection index; with nothing chosen nothing changes.
 */
class PlanComboListener implements ActionListener {
	final DeletePlanEditorPanel editor;

	PlanComboListener(DeletePlanEditorPanel editor) {
		this.editor = editor;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		int nIndex = editor.planCombo.getSelectedIndex();
		if (nIndex < 0 || nIndex >= editor.planSet.getPlans().size())
			return;
		DependencyPlan plan = editor.planSet.getPlans().get(nIndex);
		editor.planSet.setCurrentPlan(plan);
		editor.showPlan(plan);
	}
}
