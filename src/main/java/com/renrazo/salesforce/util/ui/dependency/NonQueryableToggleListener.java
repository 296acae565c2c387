/*
 * Copies the non-queryable check box state into the selected plan's require-queryable option, then
 * asks the editor to recalculate the plan. It does nothing when no plan is selected.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NonQueryableToggleListener implements ActionListener {

	final DependencyPanel editor;
	final PlanOptionsPanel optionsPanel;
	
	NonQueryableToggleListener( PlanOptionsPanel parent, DependencyPanel editor ) {
		super();
		this.optionsPanel = parent;
		this.editor = editor;
	}

	public void actionPerformed( ActionEvent ev ) {
		if ( null != optionsPanel.editor.selectedPlan ) {
			optionsPanel.editor.selectedPlan.getOptions().setRequireQueryable( this.optionsPanel.nonQueryableBox.isSelected() );
			optionsPanel.editor.recalculatePlan();
		}
	}
	
}
