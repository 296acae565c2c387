/*
 * Copies the cross-reference-errors checkbox state into the owning DeleteOptionsPanel's options
 * whenever the checkbox fires an action, reading both through the panel's fields directly.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RequireDeletableToggleListener implements ActionListener {
	final DeleteOptionsPanel owner;
	
	RequireDeletableToggleListener(DeleteOptionsPanel owner) {
		this.owner = owner;
	}
	
	/**
	 * Keeps the options' show-invalid-cross-reference-errors flag in step with the checkbox.
	 */
	public void actionPerformed(ActionEvent arg0) {
		owner.options.setShowInvalidCrossReferenceErrors(owner.crossRefErrorsCheck.isSelected());
	}
}
