package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import org.apache.commons.lang3.StringUtils;

/**
 * The manage button: lists the active scratch orgs that sfdx knows ("force:org:list --all").
 */
class ManageScratchOrgsListener implements ActionListener {
	final ScratchOrgCredentials owner;

	ManageScratchOrgsListener(ScratchOrgCredentials owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		try {
			java.util.List<String> orgs = owner.listActiveScratchOrgs();
			JOptionPane.showMessageDialog(owner.scratchOrgPanel,
					orgs.isEmpty() ? "No active scratch orgs." : StringUtils.join(orgs, "\n"), "Active Scratch Orgs",
					JOptionPane.INFORMATION_MESSAGE);
		} catch (Exception e) {
			CredentialsException error = e instanceof CredentialsException ? (CredentialsException) e
					: new CredentialsException(CredentialsAction.LIST, "", "Error listing active scratch orgs", e);
			new CredentialsErrorDialog(owner.scratchOrgPanel, error).setVisible(true);
		}
	}
}
