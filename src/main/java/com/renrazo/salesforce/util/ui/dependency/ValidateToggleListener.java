package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ValidateToggleListener implements ActionListener {
	final DeleteOptionsPanel owner;
	
	ValidateToggleListener(DeleteOptionsPanel owner) {
		this.owner = owner;
	}
	
	/**
	 * Keeps the options' validate-records flag in step with the checkbox.
	 */
	public void actionPerformed(ActionEvent arg0) {
		owner.options.setValidateRecords(owner.validateCheck.isSelected());
	}
}
