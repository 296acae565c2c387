package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RequireDeletableToggleListener implements ActionListener {
	final DeleteOptionsPanel owner;
	
	RequireDeletableToggleListener(DeleteOptionsPanel owner) {
		this.owner = owner;
	}
	
	/**
	 * Keeps the options' require-deletable flag in step with the checkbox.
	 */
	public void actionPerformed(ActionEvent arg0) {
		owner.options.setRequireDeletable(owner.crossRefErrorsCheck.isSelected());
	}
}
