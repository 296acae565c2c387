package com.zalroro.sfdc.connect.credentials;

import java.awt.FlowLayout;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;

/**
 * One status line under the scratch org selector that tells what the sfdx command running for the
 * selected org is doing.
 */
class OrgActionProgressPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	final ScratchOrgCredentials owner;
	final JComboBox<ScratchOrgEntry> comboBox;
	ProgressAction action;
	private ScratchOrgEntry scratchOrg;
	private String title = "";
	private String statusPrefix = "";
	private String detail = "";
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

	void setAction(ProgressAction action) {
		this.action = action;
	}

	void setScratchOrg(ScratchOrgEntry scratchOrg) {
		this.scratchOrg = scratchOrg;
	}

	void setTitle(String title) {
		this.title = title;
	}

	void setStatusPrefix(String statusPrefix) {
		this.statusPrefix = statusPrefix;
	}

	void setDetail(String detail) {
		this.detail = detail;
	}

	/**
	 * Runs the action for the org set last on a thread of its own, as the sfdx commands take a
	 * while: the line shows the prefix, the org and the detail meanwhile, then the outcome. A
	 * deleted org leaves the combo box; a failure opens the credentials error dialog.
	 */
	void showProgress() {
		final ProgressAction running = action;
		final ScratchOrgEntry org = scratchOrg;
		messageLabel.setText(statusPrefix + (ProgressAction.REFRESH == running ? "" : org.getName()) + detail);
		new Thread(() -> {
			try {
				String outcome = title + (ProgressAction.REFRESH == running ? "" : org.getName()) + ": done";
				switch (running) {
				case CREATE:
					owner.createScratchOrg(org, this);
					break;
				case VIEW:
					owner.viewScratchOrg(org, this);
					break;
				case DELETE:
					owner.deleteScratchOrg(org, this);
					SwingUtilities.invokeLater(() -> owner.removeScratchOrgFromComboBox(comboBox, org));
					break;
				case REFRESH:
					List<String> active = owner.listActiveScratchOrgs();
					outcome = StringUtils.trim(title) + ": active scratch orgs: " + (active.isEmpty() ? "none" : StringUtils.join(active, ", "));
					break;
				}
				final String message = outcome;
				SwingUtilities.invokeLater(() -> messageLabel.setText(message));
			} catch (CredentialsException e) {
				SwingUtilities.invokeLater(() -> {
					messageLabel.setText(title + "failed");
					new CredentialsErrorDialog(this, e).setVisible(true);
				});
			}
		}, "Scratch org " + running).start();
	}
}
