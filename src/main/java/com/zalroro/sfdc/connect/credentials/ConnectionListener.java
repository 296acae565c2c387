/*
 * Builds the window for managing scratch orgs. A combo box lists the controller's scratch org
 * entries, and a read-only field shows the username. A text area holds the configuration, and a
 * row of buttons sits below. Each button's listener receives this panel and the controller, so it
 * can read the selection and the fields. The chosen org is tracked by the selectedIndex field
 * rather than the combo box's own selection, and getSelectedOrg reads through it. testConnection
 * first lets the controller check for the org or offer to create it. It then logs in with fresh
 * credentials for that org and shows either a success message or an error dialog.
 */
package com.zalroro.sfdc.connect.credentials;

import com.zalroro.sfdc.connect.SalesforceConnector;
import com.zalroro.sfdc.connect.SalesforceSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The scratch org window of the SFDX credentials (their Manage button): the configured scratch
 * orgs, the definition JSON and the alias (the username that logs in) of the one selected, and
 * the actions on it through sfdx.
 */
class ConnectionListener extends JPanel {
	private static final long serialVersionUID = 1L;

	final ScratchOrgCredentials controller;
	final JComboBox<ScratchOrgEntry> orgComboBox = new JComboBox<>();
	/**
	 * -1 means no org has been chosen; getSelectedOrg returns null for it.
	 */
	int selectedIndex = -1;
	final JTextArea configTextArea = new JTextArea(16, 60);
	final JTextField usernameField = new JTextField(30);
	final ClipboardHelper clipboardHelper = new ClipboardHelper();
	final OrgActionProgressPanel progressPanel;

	ConnectionListener(ScratchOrgCredentials controller, JFrame frame) {
		super(new BorderLayout(5, 5));
		this.controller = controller;
		setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		// Shares the combo box the user picks from, and is created with REFRESH as its action.
		progressPanel = new OrgActionProgressPanel(controller, orgComboBox, ProgressAction.REFRESH);

		orgComboBox.setEditable(true);
		orgComboBox.addActionListener(new ComboSelectionListener(this, controller));
		configTextArea.getDocument().addDocumentListener(new OrgNameSyncListener(this, controller));
		usernameField.setEditable(false);

		JPanel top = new JPanel(new GridLayout(2, 1, 0, 5));
		JPanel orgRow = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		orgRow.add(new JLabel("Scratch Org:"));
		orgRow.add(orgComboBox);
		orgRow.add(button("Reload", new ReloadListener(this, controller)));
		top.add(orgRow);
		JPanel usernameRow = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		usernameRow.add(new JLabel("Username:"));
		usernameRow.add(usernameField);
		usernameRow.add(button("Copy", new CopyUsernameListener(this, controller)));
		top.add(usernameRow);
		add(top, BorderLayout.NORTH);

		add(new JScrollPane(configTextArea), BorderLayout.CENTER);

		JPanel bottom = new JPanel(new GridLayout(2, 1));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		buttons.add(button("Test", new TestConnectionListener(this, controller, frame)));
		buttons.add(button("Test And Save", new TestAndSaveListener(this, controller, frame)));
		buttons.add(button("View", new ViewActionListener(this, controller)));
		buttons.add(button("Delete", new DeleteListener(this, controller)));
		buttons.add(button("Refresh", new RefreshActionListener(this, controller)));
		bottom.add(buttons);
		bottom.add(progressPanel);
		add(bottom, BorderLayout.SOUTH);

		// Called last, once every component and listener exists, so the combo box is filled from
		// the controller's scratch orgs when the window opens.
		refreshList();
	}

	private JButton button(String text, ActionListener listener) {
		JButton button = new JButton(text);
		button.addActionListener(listener);
		return button;
	}

	/** The org chosen last from the list; text typed into the combo box selects none. */
	ScratchOrgEntry getSelectedOrg() {
		// The index is checked against the current item count, because the list can be refilled
		// with fewer entries after the index was set.
		return selectedIndex < 0 || selectedIndex >= orgComboBox.getItemCount() ? null : orgComboBox.getItemAt(selectedIndex);
	}

	/** Fills the list with the credentials' scratch org configurations, keeping the selection. */
	void refreshList() {
		// Saved before the list is cleared so the same position can be reselected after refilling.
		// An index past the new list's end is dropped, and nothing is reselected.
		int keep = selectedIndex;
		orgComboBox.removeAllItems();
		for (ScratchOrgEntry entry : controller.scratchOrgs)
			orgComboBox.addItem(entry);
		if (keep >= 0 && keep < orgComboBox.getItemCount())
			orgComboBox.setSelectedIndex(keep);
	}

	/**
	 * Logs in as the org's alias through sfdx (creating the org first when it does not exist and
	 * the user agrees), and tells the outcome.
	 */
	void testConnection(JFrame frame, ScratchOrgEntry scratchOrg) {
		try {
			// Any answer but YES_OPTION ends the test without a message.
			if (JOptionPane.YES_OPTION != controller.checkAndOfferCreateScratchOrg(scratchOrg, true, false, progressPanel))
				return;
			// A separate credentials object is used, so the test leaves the controller's own
			// active username alone; only the sfdx path is copied across.
			ScratchOrgCredentials credentials = new ScratchOrgCredentials();
			credentials.setSfdxPath(controller.getSfdxPath());
			credentials.setActiveUsername(scratchOrg.getName());
			SalesforceSettings settings = new SalesforceSettings();
			settings.setDatabase("Production");
			settings.setCredentialName(CredentialsRegistry.sfdxUsernameName);
			settings.setCredentials(credentials);
			// Connecting returns the org's metadata cache, whose user info supplies the username
			// shown in the success message.
			OrgMetadataCache cache = new SalesforceConnector().connect(settings);
			JOptionPane.showMessageDialog(frame, "Connected to " + scratchOrg.getName() + " as "
					+ cache.getUserInfo().getUserName(), "Test Connection", JOptionPane.INFORMATION_MESSAGE);
		} catch (Exception e) {
			// A CredentialsException is shown as it is. Any other failure is wrapped with the
			// EXIST action and the org's name, so the error dialog can show both.
			CredentialsException error = e instanceof CredentialsException ? (CredentialsException) e
					: new CredentialsException(CredentialsAction.EXIST, scratchOrg.getName(), "Error connecting to scratch org: " + scratchOrg.getName(), e);
			new CredentialsErrorDialog(this, error).setVisible(true);
		}
	}
}
