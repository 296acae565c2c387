/*
 * Opens the exclusion options dialog for the panel's current plan and recalculates the plan only
 * when the dialog reports a change.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;

class EditExclusionsListener implements ActionListener {
	final DependencyPlanPanel panel;
	
	EditExclusionsListener(DependencyPlanPanel owner) {
		this.panel = owner;
	}
	
	public void actionPerformed(ActionEvent arg0) {
		// Without a loaded plan there are no options to edit, so the click is ignored.
		if(null == panel.dependencyPlan) {
			return;
		}
		DependencyPlanOptions options = panel.dependencyPlan.getOptions();
		
		ExclusionOptionsDialog dlg = new ExclusionOptionsDialog(panel,options);
		dlg.setVisible(true);
		
		if(dlg.isChanged()) {
			panel.calculatePlan();
		}
	}
}
