/*
 * Copies the unrestricted-delete check box state into the selected plan's skip-unrestricted-delete
 * option, then asks the editor to recalculate the plan. It does nothing when no plan is selected.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UnrestrictedDeleteToggleListener implements ActionListener {

	final DependencyPanel editor;
	final PlanOptionsPanel optionsPanel;
	
	UnrestrictedDeleteToggleListener( PlanOptionsPanel parent, DependencyPanel editor ) {
		super();
		this.optionsPanel = parent;
		this.editor = editor;
	}

	public void actionPerformed( ActionEvent ev ) {
		if ( null != optionsPanel.editor.selectedPlan ) {
			optionsPanel.editor.selectedPlan.getOptions().setSkipUnrestrictedDelete( this.optionsPanel.unrestrictedDeleteBox.isSelected() );
			optionsPanel.editor.recalculatePlan();
		}
	}
	
}
