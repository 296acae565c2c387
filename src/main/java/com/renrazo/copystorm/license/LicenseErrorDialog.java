/*
 * Shows a license failure to the user as a help pane, a scrollable plain-text support report and a
 * row of Copy and OK buttons. The constructor builds everything through createContentPanel, which
 * stacks the help, report and button rows in a single GridBagLayout column. The report is written
 * once into the shared textArea field by createDetailsPane, and the Copy button's listener reads
 * it from there later. The message, exception and org data may each be null, and each section of
 * the report that depends on one is simply left out.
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
 * Modal dialog that shows help text, a support report to copy, and OK and Copy buttons.
 */
public class LicenseErrorDialog extends JDialog {
    private static final long serialVersionUID = 1L;
    /**
     * Package-private so CopyErrorListener can read the report text.
     */
    JTextArea textArea = new JTextArea();
    /**
     * When set, its message appears twice in the report, and its full stack trace is added near
     * the end.
     */
    private Exception error;
    /**
     * When null, the whole organization section of the report is skipped.
     */
    private OrgMetadataCache licenseData;
    private String message;

    /**
     * Callers pass null for any part they lack; loginData is kept as licenseData.
     */
    public LicenseErrorDialog(Frame owner, OrgMetadataCache loginData, String message, Exception error) {
        super(owner);
        this.error = error;
        this.licenseData = loginData;
        this.message = message;
        // The content is added before pack(), which sizes the dialog to it.
        this.add(createContentPanel());
        this.setTitle("Failed to Obtain License");
        this.setModal(true);
        DialogLocator.showAboveComponent(this, owner);
        this.pack();
    }

    private JComponent createHelpPanel() {
        return new HelpPane(this.getClass(), "LicenseErrorDialog.html");
    }

    private JComponent createDetailsPane() {
        // The report goes into the shared textArea rather than a new area, so the Copy button's
        // listener reads exactly the text shown.
        final JTextArea detailsPane = textArea;
        java.util.List<String> details = new ArrayList<String>();
        // Each entry becomes one line of the report once joined with "\n"; empty strings produce
        // blank lines.
        details.add("");
        details.add("Acme Support:");
        details.add("");
        // The wording depends on whether any message or exception was supplied: with neither, the
        // report says the license server could not be reached.
        if (null == message && null == error) {
            details.add("We are having issues contacting license.acme.example.");
        } else {
            details.add("We are having a license error.");
            details.add("");
        }
        if (null != message) {
            details.add("Error Message: " + message);
        }
        if (null != error) {
            details.add("Exception Message: " + error.getMessage());
        }
        if ((null != message) || (null != error)) {
            details.add("");
        }
        details.add("The details for our CopyStorm and Salesforce installation are:");
        details.add("");
        if (null != licenseData) {
            OrgInfo orgInfo = licenseData.getOrgRecord();
            // When no org record is loaded, the name falls back to the user info's organization
            // name.
            details.add("Organization Name: " + ((null == orgInfo) ? licenseData.getUserInfo().getOrganizationName() : orgInfo.getName()));
            if (null != orgInfo) {
                details.add("Organization Type: " + orgInfo.getOrganizationType());
                details.add("Instance Name: " + orgInfo.getInstanceName());
            }
            details.add("Instance Type: " + (licenseData.isSandboxOrg() ? "Sandbox" : "Production"));
            details.add("Organization Id: " + licenseData.getUserInfo().getOrganizationId());
        }
        // Product details come from LicenseManager2.getInstance(), not from licenseData, so they
        // are listed even when no org data was given.
        details.add("Product: " + LicenseManager2.getInstance().getProductName());
        details.add("Product Version: " + LicenseManager2.getInstance().getProductVersion());
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            // Every interface is scanned, and each matching address adds its own three lines, so a
            // machine with two IPv4 addresses lists two blocks.
            while (nets.hasMoreElements()) {
                for (Enumeration<InetAddress> addrs = nets.nextElement().getInetAddresses(); addrs
                        .hasMoreElements(); ) {
                    InetAddress addr = addrs.nextElement();
                    // Only non-loopback IPv4 addresses
                    if (!addr.getHostAddress().startsWith("127.") && (3 == StringUtils.countMatches(addr.getHostAddress(), "."))) {
                        details.add("Local Name: " + addr.getHostName());
                        // Each host name lookup can block on DNS while the dialog is being built.
                        details.add("Full Name: " + addr.getCanonicalHostName());
                        details.add("IP Address: " + addr.getHostAddress());
                    }
                }
            }
        } catch (Exception e) {
            // If enumeration fails partway, these blank fields are added after any address lines
            // already written, so both can appear.
            details.add("Local Name: ");
            details.add("Full Name: ");
            details.add("IP Address: ");
        }
        if (null != error) {
            details.add("");
            details.add("Reported Problem: " + error.getMessage());
            // ExceptionUtils.getFullStackTrace includes nested causes, which the message line
            // above does not show.
            details.add(ExceptionUtils.getFullStackTrace(error));
        }
        details.add("");
        // The timestamp uses Date.toString, so it is in the machine's default time zone.
        details.add("Generated: " + new Date());
        details.add("");

        // setText runs before the area is wrapped in the scroll pane, so the text is complete when
        // the dialog is packed.
        detailsPane.setText(StringUtils.join(details, "\n"));
        JScrollPane jsp = new JScrollPane(detailsPane);
        jsp.setBorder(BorderFactory.createTitledBorder("Copy the Following Text and Email it to support@acme.example"));
        return jsp;
    }

    private JComponent createButtonPanel() {
        JPanel buttonPanel = new JPanel(new GridBagLayout());
        JButton okButton = new JButton("OK");
        JButton copyToClipboard = new JButton("Copy to Clipboard");

        // Both listeners receive the dialog itself; CopyErrorListener reads textArea through it.
        okButton.addActionListener(new CloseDialogListener3(this));
        copyToClipboard.addActionListener(new CopyErrorListener(this));

        GridBagConstraints cons = new GridBagConstraints();
        cons.gridx = 0;
        cons.gridy = 0;
        cons.anchor = GridBagConstraints.CENTER;
        // This right inset plus the OK button's left inset put 20 pixels between the two buttons,
        // with Copy on the left.
        cons.insets = new Insets(0, 0, 0, 10);
        buttonPanel.add(copyToClipboard, cons);

        cons = new GridBagConstraints();
        cons.gridx = 1;
        cons.gridy = 0;
        cons.anchor = GridBagConstraints.CENTER;
        cons.insets = new Insets(0, 10, 0, 0);
        buttonPanel.add(okButton, cons);

        return buttonPanel;
    }

    private JComponent createContentPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints cons;

        // Incremented once per row, giving the help, report and button rows gridy 0, 1 and 2.
        int nextYPanel = 0;

        JComponent helpPanel = createHelpPanel();
        cons = new GridBagConstraints();
        cons.gridx = 0;
        cons.gridy = nextYPanel++;
        cons.anchor = GridBagConstraints.FIRST_LINE_START;
        cons.fill = GridBagConstraints.BOTH;
        cons.weightx = 1.0d;
        // Weight 0 keeps the help and button rows at their preferred height, so only the details
        // row at weighty 1.0 grows on resize.
        cons.weighty = 0;
        cons.gridwidth = 1;

        panel.add(helpPanel, cons);


        JComponent detailsPanel = createDetailsPane();
        cons = new GridBagConstraints();
        cons.gridx = 0;
        cons.gridy = nextYPanel++;
        cons.anchor = GridBagConstraints.FIRST_LINE_START;
        cons.fill = GridBagConstraints.BOTH;
        cons.weightx = 1.0d;
        cons.weighty = 1.0d;
        cons.gridwidth = 1;
        // Only the report row has these side insets, so it sits 15 pixels in from both edges.
        cons.insets = new Insets(10, 15, 10, 15);

        panel.add(detailsPanel, cons);

        JComponent buttonPanel = createButtonPanel();
        cons = new GridBagConstraints();
        cons.gridx = 0;
        cons.gridy = nextYPanel++;
        cons.anchor = GridBagConstraints.FIRST_LINE_START;
        cons.fill = GridBagConstraints.BOTH;
        cons.weightx = 1.0d;
        cons.weighty = 0;
        cons.gridwidth = 1;
        // Vertical margins only, so the button row spans the full width while its centered buttons
        // keep their preferred size.
        cons.insets = new Insets(10, 0, 10, 0);

        panel.add(buttonPanel, cons);

        return panel;
    }
}
