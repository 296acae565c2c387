package com.zalroro.sfdc.connect.credentials;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * "Manage SFDX Orgs": shows the scratch org selector rows instead of the username rows, or the
 * reverse, as injectIntoUI does when it builds them.
 */
class ManageOrgsToggleListener implements ActionListener {
	final ScratchOrgCredentials owner;
	final JPanel loginPanel;

	ManageOrgsToggleListener(ScratchOrgCredentials owner, JPanel loginPanel) {
		this.owner = owner;
		this.loginPanel = loginPanel;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		boolean manage = owner.manageCheckBox.isSelected();
		owner.setManageScratchOrgs(manage);
		owner.autoCreateCheckBox.setVisible(manage);
		for (Component comp : loginPanel.getComponents()) {
			if (comp instanceof JComponent) {
				Object type = ((JComponent) comp).getClientProperty("ComponentType");
				if ("ScratchOrgMgmt".equals(type)) {
					comp.setVisible(manage);
				} else if ("UserNamePanel".equals(type)) {
					comp.setVisible(!manage);
				}
			}
		}
		loginPanel.revalidate();
		loginPanel.repaint();
	}
}
