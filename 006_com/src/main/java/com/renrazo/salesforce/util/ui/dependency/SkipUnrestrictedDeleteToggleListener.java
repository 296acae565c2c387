package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SkipUnrestrictedDeleteToggleListener implements ActionListener {
	final DeleteOptionsPanel owner;
	
	SkipUnrestrictedDeleteToggleListener(DeleteOptionsPanel owner) {
		this.owner = owner;
	}
	
	/**
	 * Keeps the options' skip-unrestricted-delete flag in step with the checkbox.
	 */
	public void actionPerformed(ActionEvent arg0) {
		owner.options.setSkipUnrestrictedDelete(owner.retryReasonsCheck.isSelected());
	}
}
