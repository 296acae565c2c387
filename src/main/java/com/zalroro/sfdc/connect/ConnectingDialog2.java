/*
 * Shows a modal "Connecting to Salesforce" progress dialog whose execute step calls
 * SalesforceConnector.connect with the stored ConnectionModel. On success the returned
 * OrgMetadataCache is kept for getPartnerConnection. On failure the error is passed to
 * ConnectionFailedNotifier on the Swing event thread.
 */
package com.zalroro.sfdc.connect;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ProgressDialog;

class ConnectingDialog2 extends ProgressDialog {

	private static final long serialVersionUID = 1L;

	ConnectionModel connectionSettings;

	private OrgMetadataCache partnerConnection;

	Component parent;

	public ConnectingDialog2(Component parent,
			ConnectionModel connectionSettings) {
		super(parent, "Connecting to Salesforce", true);

		this.connectionSettings = connectionSettings;
		this.parent = parent;

		JLabel l = new JLabel("Connecting to Salesforce. Please wait...");

		Font font = l.getFont();
		// The style is OR'd with BOLD, keeping italic if it was set, and the size is scaled and
		// truncated, so a 12-point font becomes 18 and 13 becomes 19.
		Font largeFont = new Font(font.getName(), font.getStyle() | Font.BOLD,
				(int) (1.5 * font.getSize()));

		l.setFont(largeFont);

		setContent(l);
	}

	/**
	 * Stays null until connect returns, and so remains null after a failed attempt.
	 */
	public OrgMetadataCache getPartnerConnection() {
		return partnerConnection;
	}

	@Override
	protected void execute() {
		try {
			partnerConnection = new SalesforceConnector().connect(connectionSettings);
			return;
		} catch (Exception e) {
			String errmsg = e.getMessage();

			// getMessage can be null, for example on a NullPointerException, so toString supplies
			// at least the exception class name.
			if (null == errmsg) {
				errmsg = e.toString();
			}

			// invokeLater posts the error dialog to the Swing event thread instead of building it
			// here.
			SwingUtilities.invokeLater(new ConnectionFailedNotifier(this,
					errmsg, e));
		}
	}
}
