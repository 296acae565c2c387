package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ValidateToggleListener implements ActionListener {
	final DeleteOptionsPanel owner;
	
	ValidateToggleListener(DeleteOptionsPanel owner) {
		this.owner = owner;
	}
	
	/**
	 * Passes the checkbox state to options.reset each time the box is toggled.
	 */
	public void actionPerformed(ActionEvent arg0) {
		owner.options.reset(owner.validateCheck.isSelected());
	}
}
