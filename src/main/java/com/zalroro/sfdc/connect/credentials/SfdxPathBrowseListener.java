/*
 * Lets the user pick the sfdx program with a files-only chooser that opens at the current sfdx
 * path. An approved choice is written into the path field, not into the credentials directly.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.JPanel;

/**
 * Picks the sfdx program with a file chooser.
 */
class SfdxPathBrowseListener implements ActionListener {
	final ScratchOrgCredentials owner;
	final JPanel panel;

	SfdxPathBrowseListener(ScratchOrgCredentials owner, JPanel panel) {
		this.owner = owner;
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		JFileChooser chooser = new JFileChooser(owner.getSfdxPath());
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		// Cancelling or closing the chooser leaves the field as it was.
		if (JFileChooser.APPROVE_OPTION == chooser.showOpenDialog(panel)) {
			owner.sfdxPathField.setText(chooser.getSelectedFile().getAbsolutePath());
		}
	}
}
