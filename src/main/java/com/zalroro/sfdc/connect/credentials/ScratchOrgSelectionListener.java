package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * In manage mode the selected scratch org's name is the username (alias) that logs in.
 */
class ScratchOrgSelectionListener implements ActionListener {
	final ScratchOrgCredentials owner;

	ScratchOrgSelectionListener(ScratchOrgCredentials owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		ScratchOrgEntry selected = (ScratchOrgEntry) owner.scratchOrgComboBox.getSelectedItem();
		if (null != selected) {
			owner.activeUsernameField.setText(selected.getName());
		}
	}
}
