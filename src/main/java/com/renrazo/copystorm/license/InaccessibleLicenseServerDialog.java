/*
 * Builds a modal dialog that tells the user the license server could not be reached and shows a
 * plain-text report to send to support. The constructor stores the org metadata cache and the
 * optional failure, then createContentPanel stacks a help pane, a scrollable report area filled by
 * createDetailsPane, and an OK/copy button row. The report text is built once, during
 * construction, from the org metadata, the product name and version held by the LicenseManager2
 * singleton, the machine's IPv4 addresses and the failure's cause stack. Both fields must be set
 * before createContentPanel runs, because createDetailsPane reads them.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.record.OrgInfo;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.HelpPane;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * Shown when the license server cannot be contacted. Lists the installation
 * details for the user to send to support.
 */
public class InaccessibleLicenseServerDialog extends JDialog {

	private static final long serialVersionUID = 1L;
	/** Read by the copy-to-clipboard listener */
	JTextArea messageArea = new JTextArea();
	/**
	 * Optional; read only by createDetailsPane when it builds the report.
	 */
	private LicenseCauseException failure;
	/**
	 * May be null, in which case every organization row is left out of the report.
	 */
	private OrgMetadataCache connectionInfo;

	/**
	 * failure may be null; the stack trace section is then left out.
	 */
	public InaccessibleLicenseServerDialog(Frame frame, OrgMetadataCache connectionInfo, LicenseCauseException failure) {
		super(frame);
		this.failure = failure;
		this.connectionInfo = connectionInfo;

		// Runs after both fields are assigned, since the report text is built from them here, and
		// before pack so the packed size fits the filled-in text.
		add(createContentPanel());

		setTitle("Failed to Contact the Acme License Server");

		// Modal, so making the dialog visible blocks the caller until the dialog is closed.
		setModal(true);
		DialogLocator.locate(this, frame);
		// Sizes the dialog from the preferred sizes of the three rows built above.
		this.pack();
	}

	/**
	 * For callers with no exception to report; the stack trace section is then omitted.
	 */
	public InaccessibleLicenseServerDialog(Frame frame, OrgMetadataCache connectionInfo) {
		this(frame, connectionInfo, null);
	}

	private JComponent createHelpPane() {
		JComponent helpPane = new HelpPane(getClass(), "InaccessibleLicenseServerDialog.html");
		return helpPane;
	}

	private JComponent createDetailsPane() {
		// Writes into the shared messageArea field instead of a new text area, so the text shown
		// is the text the copy button works from.
		JTextArea details = messageArea;
		List<String> rows = new ArrayList<String>();
		rows.add("");
		rows.add("Acme Support:");
		rows.add("");
		rows.add("We are having issues contacting license.vendor.example.");
		rows.add("The details for our CopyStorm and Salesforce installation are:");
		rows.add("");
		if (null != connectionInfo) {
			// When getOrgRecord returns null, the name comes from the user info and the type and
			// instance rows are skipped.
			OrgInfo oi = connectionInfo.getOrgRecord();
			rows.add("Organization Name: "
					+ (null == oi ? connectionInfo.getUserInfo().getOrganizationName()
							: oi.getName()));
			if (null != oi) {
				rows.add("Organization Type: " + oi.getOrganizationType());
				rows.add("Instance Name: " + oi.getInstanceName());
			}
			// These two rows appear whenever a cache is present, whether or not an org record was
			// found.
			rows.add("Instance Type: " + ((connectionInfo.isSandboxOrg()) ? "Sandbox" : "Production"));
			rows.add("Organization Id: " + connectionInfo.getUserInfo().getOrganizationId());
		}
		// The singleton's product name and version stay null until its initialize has run; string
		// concatenation then shows "null" in these rows.
		rows.add("Product: " + LicenseManager2.getInstance().getProductName());
		rows.add("Product Version: " + LicenseManager2.getInstance().getProductVersion());
		try {
			Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
			while (nis.hasMoreElements()) {
				NetworkInterface ni = nis.nextElement();
				Enumeration<InetAddress> ias = ni.getInetAddresses();
				while (ias.hasMoreElements()) {
					InetAddress inetAddress = ias.nextElement();
					// Loopback and non-IPv4 addresses are skipped: anything without exactly three
					// dots, such as IPv6, is left out.
					if (inetAddress.getHostAddress().startsWith("127.")) {
						continue;
					}
					if (StringUtils.countMatches(inetAddress.getHostAddress(), ".") != 3) {
						continue;
					}
					// Each qualifying address adds three rows, so a machine with two IPv4
					// addresses gives six.
					rows.add("Local Name: " + inetAddress.getHostName());
					rows.add("Full Name: " + inetAddress.getCanonicalHostName());
					rows.add("IP Address: " + inetAddress.getHostAddress());
				}
			}
		} catch (Exception e) {
			// If the enumeration fails partway, rows already added stay, and these blank
			// placeholders follow them.
			rows.add("Local Name: ");
			rows.add("Full Name: ");
			rows.add("IP Address: ");
		}
		// The cause stack is printed only when a wrapped cause exists; the message alone is not
		// shown.
		if (null != failure && null != failure.getReason()) {
			rows.add("");
			rows.add("Reported Problem: " + failure.getMessage());
			rows.add(ExceptionUtils.getFullStackTrace(failure.getReason()));
		}
		rows.add("");
		rows.add("Generated: " + new Date());
		rows.add("");
		// Rows are joined with single newlines, so each empty row becomes a blank line in the
		// text.
		details.setText(StringUtils.join(rows, '\n'));

		// The scroll pane lets a long stack trace scroll instead of stretching the dialog.
		JScrollPane scroll = new JScrollPane(details);
		scroll.setBorder(BorderFactory.createTitledBorder("Copy the Following Text and Email it to support@vendor.example"));
		return scroll;
	}

	private JComponent createButtonPanel() {

		JPanel buttonPanel = new JPanel(new GridBagLayout());
		JButton okButton = new JButton("OK");
		JButton copyButton = new JButton("Copy to Clipboard");

		okButton.addActionListener(new CloseDialogListener2(this));
		copyButton.addActionListener(new CopyToClipboardListener2(this));

		GridBagConstraints copyConstraints = new GridBagConstraints();
		copyConstraints.gridx = 0;
		copyConstraints.gridy = 0;
		copyConstraints.anchor = GridBagConstraints.CENTER;
		// The 10-pixel right inset here and the 10-pixel left inset on the OK button give a
		// 20-pixel gap between the two buttons.
		copyConstraints.insets = new Insets(0, 0, 0, 10);
		buttonPanel.add(copyButton, copyConstraints);

		GridBagConstraints cancelConstraints = new GridBagConstraints();
		cancelConstraints.gridx = 1;
		cancelConstraints.gridy = 0;
		cancelConstraints.anchor = GridBagConstraints.CENTER;
		cancelConstraints.insets = new Insets(0, 10, 0, 0);
		buttonPanel.add(okButton, cancelConstraints);

		return buttonPanel;
	}

	private JComponent createContentPanel() {

		// Three stacked rows; only the details row takes extra vertical space when resized.
		JPanel contentPanel = new JPanel(new GridBagLayout());

		// Post-increment places the help, details and button panes in grid rows 0, 1 and 2, in the
		// order they are added.
		int rowIndex = 0;

		JComponent helpPane = createHelpPane();
		GridBagConstraints helpConstraints = new GridBagConstraints();
		helpConstraints.gridx = 0;
		helpConstraints.gridy = rowIndex++;
		helpConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		helpConstraints.fill = GridBagConstraints.BOTH;
		helpConstraints.weightx = 1.0;
		helpConstraints.weighty = 0.0;
		helpConstraints.gridwidth = 1;
		contentPanel.add(helpPane, helpConstraints);

		JComponent detailsPane = createDetailsPane();
		GridBagConstraints detailsConstraints = new GridBagConstraints();
		detailsConstraints.gridx = 0;
		detailsConstraints.gridy = rowIndex++;
		detailsConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		detailsConstraints.fill = GridBagConstraints.BOTH;
		detailsConstraints.weightx = 1.0;
		detailsConstraints.weighty = 1.0;
		detailsConstraints.gridwidth = 1;
		// Of the three rows, only the details row is padded on all four sides.
		detailsConstraints.insets = new Insets(10, 15, 10, 15);
		contentPanel.add(detailsPane, detailsConstraints);

		JComponent buttonPane = createButtonPanel();
		GridBagConstraints buttonConstraints = new GridBagConstraints();
		buttonConstraints.gridx = 0;
		buttonConstraints.gridy = rowIndex++;
		buttonConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		buttonConstraints.fill = GridBagConstraints.BOTH;
		buttonConstraints.weightx = 1.0;
		buttonConstraints.weighty = 0.0;
		buttonConstraints.gridwidth = 1;
		buttonConstraints.insets = new Insets(10, 0, 10, 0);
		contentPanel.add(buttonPane, buttonConstraints);

		return contentPanel;
	}
}
