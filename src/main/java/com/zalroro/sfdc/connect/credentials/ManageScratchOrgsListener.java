/*
 * Opens a new "Manage Scratch Orgs" window on each press. Its content is a ConnectionListener
 * panel over the same credentials, and it is placed relative to the scratch org panel.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * The manage button: opens the scratch org window over the credentials' configurations.
 */
class ManageScratchOrgsListener implements ActionListener {
	final ScratchOrgCredentials owner;

	ManageScratchOrgsListener(ScratchOrgCredentials owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		JFrame frame = new JFrame("Manage Scratch Orgs");
		// Each press builds a fresh frame, so closing it disposes the frame rather than only
		// hiding it.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.setContentPane(new ConnectionListener(owner, frame));
		// Packing comes before placement, because the placement uses the window's packed size.
		frame.pack();
		frame.setLocationRelativeTo(owner.scratchOrgPanel);
		frame.setVisible(true);
	}
}
