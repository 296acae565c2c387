/*
 * Copies the cascade-delete check box state into the selected plan's skip-cascade-delete option,
 * then asks the editor to recalculate the plan. It does nothing when no plan is selected.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CascadeDeleteToggleListener implements ActionListener {

	final DependencyPanel editor;
	final PlanOptionsPanel optionsPanel;
	
	CascadeDeleteToggleListener( PlanOptionsPanel parent, DependencyPanel editor ) {
		super();
		this.optionsPanel = parent;
		this.editor = editor;
	}

	public void actionPerformed( ActionEvent ev ) {
		if ( null != optionsPanel.editor.selectedPlan ) {
			optionsPanel.editor.selectedPlan.getOptions().setSkipCascadeDelete( this.optionsPanel.cascadeDeleteBox.isSelected() );
			optionsPanel.editor.recalculatePlan();
		}
	}
	
}
