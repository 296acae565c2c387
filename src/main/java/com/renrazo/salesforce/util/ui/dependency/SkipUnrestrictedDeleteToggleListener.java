package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SkipUnrestrictedDeleteToggleListener implements ActionListener {
	final DeleteOptionsPanel owner;
	
	SkipUnrestrictedDeleteToggleListener(DeleteOptionsPanel owner) {
		this.owner = owner;
	}
	
	/**
	 * Keeps the options' log-retries flag in step with the checkbox.
	 */
	public void actionPerformed(ActionEvent arg0) {
		owner.options.setLogRetries(owner.retryReasonsCheck.isSelected());
	}
}
