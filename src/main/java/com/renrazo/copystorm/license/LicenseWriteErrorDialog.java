/*
 * Shows a modal dialog when a license could not be saved. It lists the product, the target path,
 * optional organization details and the underlying exception, and it displays the license text
 * itself. Buttons let the user copy that text, save it to a chosen file, or close the dialog. The
 * text area and the FileLoadException are package-visible, so the copy and save listeners read
 * them directly from this dialog. The constructor stores its arguments before building the
 * content, because every builder reads those fields.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.record.OrgInfo;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.HelpPane;
import com.renrazo.weblicense.FileLoadException;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class LicenseWriteErrorDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	private OrgMetadataCache organization;
	private String productName;
	private String productVersion;
	/**
	 * The six rows by 120 columns set the area's preferred size; createContentPanel fills in its
	 * text.
	 */
	JTextArea licenseTextArea = new JTextArea(6, 120);
	/**
	 * Supplies both the target file (getFile) and the license text (getContext). It must be
	 * non-null, because the info and content panels dereference it.
	 */
	FileLoadException license;
	
	public LicenseWriteErrorDialog (Component component, OrgMetadataCache organization, String productName, String productVersion, FileLoadException license) {
		this.organization = organization;
		this.productName = productName;
		this.productVersion = productVersion;
		this.license = license;
		
		add(createContentPanel());
		
		setTitle("Failed to Save License File To Disk");
		setModal(true);
		
		DialogLocator.showAboveComponent(this, component);
		
		pack();
	}

	private JComponent createHeaderComponent () {
		return new HelpPane(getClass(), "LicenseFileWriteExceptionDialog.html");
	}
	
	/**
	 * Adds a name and value row whose third, empty label absorbs the spare width, so the pair
	 * stays left-aligned.
	 */
	private void addInfoRow (JPanel panel, String name, String value, String toolTipText, int rowIndex) {
		JLabel nameComponent = new JLabel(name + ":");
		nameComponent.setToolTipText(toolTipText);
		
		JLabel valueComponent = new JLabel(value);
		valueComponent.setToolTipText(toolTipText);
		
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(0, 0, 0, 15);
		panel.add(nameComponent, c);
		
		c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = rowIndex;
		c.anchor = GridBagConstraints.WEST;
		panel.add(valueComponent, c);
		
		c = new GridBagConstraints();
		c.gridx = 2;
		c.gridy = rowIndex;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		panel.add(new JLabel(""), c);
	}
	
	/**
	 * Rows are numbered by a running counter, so optional rows leave no gaps. The organization
	 * name comes from the cached record, or from the user info when no record exists, and the type
	 * and instance-name rows need that record. For example, with a version, an organization but no
	 * record, and no cause, the rows are product, version, directory, full file, organization
	 * name, instance type and organization id, numbered 0 to 6.
	 */
	private JComponent createInfoPanel () {
		JPanel panel = new JPanel(new GridBagLayout());
		int rowIndex = 0;
		
		addInfoRow(panel, "Vantora Product", productName, "<html>Vantora product name<html>", rowIndex++);
		if (null != productVersion) {
			addInfoRow(panel, "Product Version", productVersion, "<html>Vantora product version<html>", rowIndex++);
		}
		addInfoRow(panel, "Product Directory", license.getFile().getParent(), "<html>Directory where the <i>license.txt</i> is stored by the Vantora product</html>", rowIndex++);
		addInfoRow(panel, "Full License File", license.getFile().toString(), "<html>Full path where the license file must be stored.</html>", rowIndex++);
	
		if (null != organization) {
			OrgInfo orgInfo = organization.getOrgRecord();
			addInfoRow(panel, "Organization Name", (null == orgInfo ? organization.getUserInfo().getOrganizationName() : orgInfo.getName()), "Salesforce organization", rowIndex++);
			if (null != orgInfo) {
				addInfoRow(panel, "Organization Type", orgInfo.getOrganizationType(), "Salesforce organization type", rowIndex++);
				addInfoRow(panel, "Instance Name", orgInfo.getInstanceName(), "Salesforce instance name", rowIndex++);
			}
			addInfoRow(panel, "Instance Type", organization.isSandboxOrg() ? "Sandbox" : "Production", "Salesforce instance type", rowIndex++);
			addInfoRow(panel, "Organization Id", organization.getUserInfo().getOrganizationId(), "Salesforce organization id", rowIndex++);
		}
		
		// Uses toString, so the cause's class name appears along with its message.
		if (null != license && null != license.getSourceException()) {
			addInfoRow(panel, "Java Exception", license.getSourceException().toString(), "Base Java Exception", rowIndex++);
		}
		
		panel.setBorder(BorderFactory.createTitledBorder("Product License Information"));
		return panel;
	}
	
	/**
	 * The buttons are laid out left to right as copy, save, OK. The save button's 10-pixel side
	 * insets space it from its neighbours. Each listener receives this dialog so it can read the
	 * license or hide the dialog.
	 */
	private JComponent createButtonPanel () {
		JPanel panel = new JPanel(new GridBagLayout()); 
		JButton okButton = new JButton("OK"); 
		JButton copyLicenseButton = new JButton("Copy License to Clipboard"); 
		JButton saveLicenseButton = new JButton("Save License to a File"); 
		okButton.addActionListener(new WriteErrorDialogCloseListener(this));
		saveLicenseButton.addActionListener(new SaveLicenseListener(this));
		copyLicenseButton.addActionListener(new CopyLicenseListener(this));
		
		int componentIndex = 0;
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = componentIndex++;
		c.gridy = 0;
		c.anchor = GridBagConstraints.CENTER;
		c.insets = new Insets(0, 0, 0, 0);
		panel.add(copyLicenseButton, c);
		
		c = new GridBagConstraints();
		c.gridx = componentIndex++;
		c.gridy = 0;
		c.anchor = GridBagConstraints.CENTER;
		c.insets = new Insets(0, 10, 0, 10);
		panel.add(saveLicenseButton, c);
		
		c = new GridBagConstraints();
		c.gridx = componentIndex++;
		c.gridy = 0;
		c.anchor = GridBagConstraints.CENTER;
		c.insets = new Insets(0, 0, 0, 0);
		panel.add(okButton, c);
		
		return panel;
	}
	
	private JComponent createContentPanel () {
		JPanel panel = new JPanel (new GridBagLayout());
		int rowIndex = 0;

		JComponent header = createHeaderComponent();
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex++;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 0.0;
		c.gridwidth = 1;
		panel.add(header, c);
		
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex++;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.gridwidth = 1;
		c.insets = new Insets(10, 15, 10, 15);
		panel.add(createInfoPanel(), c);
		
		// The message embeds the target path and its parent directory, so the user knows where to
		// place the file by hand or which directory's permissions to change.
		JLabel licenseTextLabel = new JLabel("<html>The following text is the license which needs to be stored in: " + license.getFile().toString() + "<br><br>You may copy this text to the license file location manually or change the permission on " + license.getFile().getParent() + " to allow file creation<br>and run " + productName + " again.</html>");
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex++;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.gridwidth = 1;
		c.insets = new Insets(10, 15, 10, 15);
		panel.add(licenseTextLabel, c);
		
		// Setting the caret to 0 keeps the start of the license in view, and line wrap holds long
		// lines within the area's width.
		licenseTextArea.setText(license.getContext());
		licenseTextArea.setCaretPosition(0);
		licenseTextArea.setLineWrap(true);
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex++;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		// Only this row has vertical weight, so the license text area takes all extra height when
		// the dialog is resized.
		c.weighty = 1.0;
		c.gridwidth = 1;
		c.insets = new Insets(10, 15, 10, 15);
		panel.add(licenseTextArea, c);
		
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex++;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 0.0;
		c.gridwidth = 1;
		c.insets = new Insets(10, 0, 10, 0);
		panel.add(createButtonPanel(), c);
		
		return panel;
	}
}
