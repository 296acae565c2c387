package com.zalroro.sfdc.connect.credentials;

import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * One status line under the scratch org selector that tells what the sfdx command running for the
 * selected org is doing.
 */
class OrgActionProgressPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	final ScratchOrgCredentials owner;
	final JComboBox<ScratchOrgEntry> comboBox;
	final ProgressAction action;
	private final JLabel messageLabel = new JLabel(" ");

	OrgActionProgressPanel(ScratchOrgCredentials owner, JComboBox<ScratchOrgEntry> comboBox, ProgressAction action) {
		super(new FlowLayout(FlowLayout.LEFT, 0, 0));
		this.owner = owner;
		this.comboBox = comboBox;
		this.action = action;
		setOpaque(false);
		setBorder(BorderFactory.createEmptyBorder());
		add(messageLabel);
	}

	/** Shows the message followed by the selected org's name. */
	void showMessage(String message) {
		Object selected = comboBox.getSelectedItem();
		messageLabel.setText(message + (null == selected ? "" : selected.toString()));
	}
}
