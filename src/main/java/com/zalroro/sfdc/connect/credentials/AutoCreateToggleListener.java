package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * "AutoCreate SFDX Orgs": create a missing scratch org without asking.
 */
class AutoCreateToggleListener implements ActionListener {
	final ScratchOrgCredentials owner;

	AutoCreateToggleListener(ScratchOrgCredentials owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		owner.setAutoCreateScratchOrgs(owner.autoCreateCheckBox.isSelected());
	}
}
