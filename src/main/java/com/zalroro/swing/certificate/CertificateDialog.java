/*
 * Modal dialog that lists X.509 certificates in a table by subject, issuer, expiry and full text,
 * shows a certificate's text in a wrapped area below, and asks the user to approve them. The
 * caller constructs it, shows it, and reads isApproved once it is hidden. Approve and Cancel set
 * the flag before hiding, and Export passes the table to a CSV export task. Fields are
 * package-private so those listener classes can reach the list, the table and the flag.
 */
package com.zalroro.swing.certificate;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.TableColumnWidths;
import com.zalroro.swing.UiScale;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;

public class CertificateDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	/**
	 * Table rows follow this list's order, and CertificateRowListener uses row numbers as list
	 * indexes.
	 */
	List<X509Certificate> certificates;

	JTable certificateTable;

	/**
	 * Stays false unless Approve is clicked, because closing the window hides it without touching
	 * the flag.
	 */
	boolean approved = false;

	/**
	 * @param certificates the certificates to be viewed in the dialog
	 */
	public CertificateDialog(List<X509Certificate> certificates) {
		// Must be set before createMainPanel runs, since that call builds the table from this
		// list.
		this.certificates = certificates;

		setTitle("Certificate Viewer");
		setModal(true);

		setContentPane(createMainPanel());
	}


	private JComponent createHeader() {
		return new HelpPane("<html><h1>Approve Certificates</h1>To continue, approve the following certificates.</html>");
	}


	private JComponent createCenterPanel() {
		// One row per certificate; the last column holds the full toString text, the same text the
		// details area shows.
		Object[][] rowData = new Object[certificates.size()][];
		for (int i = 0; i < certificates.size(); i++) {
			X509Certificate certificate = certificates.get(i);
			rowData[i] = new Object[] { certificate.getSubjectDN(), certificate.getIssuerDN(),
					certificate.getNotAfter(), certificate.toString() };
		}

		String[] columnNames = { "Subject", "Issuer", "Expires", "Certificate Details" };

		certificateTable = new JTable(rowData, columnNames);

		UiScale scale = UiScale.getInstance();
		certificateTable.setRowHeight(scale.mHeights(1));
		Font headerFnt = certificateTable.getTableHeader().getFont().deriveFont(Font.BOLD);
		certificateTable.getTableHeader().setFont(headerFnt);

		// All columns but the last get a minimum width scaled by header length, so Subject, with 7
		// characters, gets mWidths(7).
		for (int i = 0; i < columnNames.length - 1; i++) {
			certificateTable.getColumnModel().getColumn(i).setMinWidth(scale.mWidths(columnNames[i].length()));
		}

		TableColumnWidths.setColumnWidths(certificateTable, columnNames.length - 1, 0, 0);

		JScrollPane scrollPane = new JScrollPane(certificateTable);
		certificateTable.setFillsViewportHeight(true);

		// Cap the initial table height at 100 pixels
		Dimension size = certificateTable.getPreferredSize();
		// For example, a preferred height of 240 becomes a 100-pixel viewport and the rest
		// scrolls, while smaller tables keep their own height.
		size.height = Math.min(size.height, 100);
		certificateTable.setPreferredScrollableViewportSize(size);

		JPanel panel = new JPanel(new GridBagLayout());
		int y = 0;
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = y++;
		c.weighty = 0.3;
		c.fill = GridBagConstraints.BOTH;
		panel.add(scrollPane, c);

		JLabel labelPanel = new JLabel("<html><font size=+1 ><b>Certificate Details</b></font></html>");
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = y++;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		c.insets = new Insets(10, 0, 5, 0);
		panel.add(labelPanel, c);

		// The preferred size is 12 rows by 80 columns, and wrapping keeps long certificate lines
		// inside the visible width.
		JTextArea detailsArea = new JTextArea(12, 80);
		detailsArea.setLineWrap(true);
		scrollPane = new JScrollPane(detailsArea);
		detailsArea.setCaretPosition(0);

		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = y++;
		c.weighty = 0.7;
		c.fill = GridBagConstraints.BOTH;
		// With weighty 1 against the table's 0.3, most extra height goes to the details area.
		c.weighty = 1;
		c.weightx = 1;
		panel.add(scrollPane, c);

		// The details follow mouse clicks on rows; moving the selection by keyboard leaves the
		// text unchanged.
		certificateTable.addMouseListener(new CertificateRowListener(this, detailsArea));

		// Show the first certificate's contents immediately
		if (certificates.size() > 0) {
			certificateTable.setRowSelectionInterval(0, 0);
			detailsArea.setText(certificates.get(0).toString());
			detailsArea.setCaretPosition(0);
		}

		return panel;
	}


	private JComponent createButtonPanel() {
		JButton exportButton = new JButton("Export");
		exportButton.addActionListener(new ExportAction(this));

		JButton approveButton = new JButton("Approve");
		approveButton.addActionListener(new ApproveAction(this));

		JButton cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(new CancelAction(this));

		JPanel panel = new JPanel(new GridBagLayout());
		// Buttons sit left to right as Approve, Cancel, Export, each after the first with a
		// 10-pixel left gap.
		int x = 0;
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = x++;
		panel.add(approveButton, c);

		c = new GridBagConstraints();
		c.gridx = x++;
		c.insets = new Insets(0, 10, 0, 0);
		panel.add(cancelButton, c);

		c = new GridBagConstraints();
		c.gridx = x++;
		c.insets = new Insets(0, 10, 0, 0);
		panel.add(exportButton, c);

		return panel;
	}


	private JPanel createMainPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		Insets insets = new Insets(0, 10, 10, 10);
		int row = 0;
		int x = 0;

		GridBagConstraints c = new GridBagConstraints();
		c.gridx = x;
		c.gridy = row++;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		c.insets = insets;
		panel.add(createHeader(), c);

		c = new GridBagConstraints();
		c.gridx = x;
		c.gridy = row++;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1;
		c.weightx = 1;
		c.insets = insets;
		panel.add(createCenterPanel(), c);

		c = new GridBagConstraints();
		c.gridx = x;
		c.gridy = row++;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		c.insets = insets;
		panel.add(createButtonPanel(), c);

		return panel;
	}


	/**
	 * True only when Approve was the last of the two buttons pressed.
	 */
	public boolean isApproved() {
		return approved;
	}

}
