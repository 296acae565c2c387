package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RequireQueryableToggleListener implements ActionListener {
	final DeleteOptionsPanel owner;
	
	RequireQueryableToggleListener(DeleteOptionsPanel owner) {
		this.owner = owner;
	}
	
	/**
	 * Keeps the options' show-entity-is-deleted-errors flag in step with the checkbox.
	 */
	public void actionPerformed(ActionEvent arg0) {
		owner.options.setShowEntityIsDeletedErrors(owner.entityErrorsCheck.isSelected());
	}
}
