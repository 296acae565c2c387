package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Tells the list's listeners the table chosen in the candidate list, once the choice has settled.
 */
class PlanListSelectionListener implements ListSelectionListener {
	final DeletePlanListPanel owner;

	PlanListSelectionListener(DeletePlanListPanel owner) {
		this.owner = owner;
	}

	@Override
	public void valueChanged(ListSelectionEvent e) {
		if (e.getValueIsAdjusting())
			return;
		owner.notifyListeners(owner.planList.getSelectedValue());
	}
}
