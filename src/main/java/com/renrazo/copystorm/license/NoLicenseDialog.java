/*
 * A modal dialog reporting a missing license. It shows help HTML at the top, a plain-text block of
 * product and org details below it, and Copy to Clipboard and Close buttons. messageArea is
 * package-visible so CopyToClipboardListener copies exactly the text shown. The constructor stores
 * license and session before building the content, because the details panel reads both.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.record.OrgInfo;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.zalroro.swing.DialogLocator;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class NoLicenseDialog extends JDialog {
	
	private static final long serialVersionUID = 1L;
	private LicenseException license;
	private OrgMetadataCache session;
	
	JTextArea messageArea = new JTextArea();

	public NoLicenseDialog(Frame owner, LicenseException license, OrgMetadataCache session) {
		super(owner);
		this.setModal(true);
		this.license = license;
		this.session = session;
		
		this.add(createContentPanel());
		
		// The title uses the exception's getCode value, the same value shown on the Product line
		// below.
		setTitle(license.getCode() + " license unavailable.");
		DialogLocator.showAboveComponent(this, owner);
		
		this.pack();
	}

	
	private JComponent createHtmlPanel() {
		JComponent rVal = new HelpPane(NoLicenseDialog.class, "NoLicenseDialog.html");
        rVal.setPreferredSize(UiScale.getInstance().mDimension(50, 6));
        rVal.setBackground(Color.WHITE);
		((HelpPane)rVal).setEditable(false);
		return rVal;
	}
	
	
	private JComponent createDetailsPanel() {
		JPanel rVal = new JPanel(new GridBagLayout());
		
		// Each entry is a label, a tab and a value. The Version line shows license.getDetail().
		String msg = 	"\nNo License Found for:" +
				  		"\n" +
				  		"\nProduct:" +
				  		"\t" +
				  		license.getCode() +
                        
                        "\nVersion:" +
                        "\t" +
                        license.getDetail();

		// With no session, only the product and version lines plus a "No Salesforce Connection"
		// line appear.
		if ( null == this.session ) {
			msg += "\nNo Salesforce Connection";
		} else {
			OrgInfo orgRecord = this.session.getOrgRecord();
		    // The org record's name is preferred; without a record, the name comes from the user
		    // info.
		    String oName = orgRecord == null?
		            this.session.getUserInfo().getOrganizationName() : 
		                orgRecord.getName();
			msg +=      "\nOrganization Name:" +
						"\t" +
						oName;

			msg +=			"\nOrganization Type:" +
							"\t" +
							orgRecord.getOrganizationType();

			msg +=			"\nInstance Name:" +
							"\t" +
							orgRecord.getInstanceName();

			msg +=			"\nInstance Type:" +
							"\t" +
							(this.session.isSandboxOrg() ? "Sandbox" : "Production");

			msg +=			"\nOrganization Id:" +
							"\t" +
							this.session.getUserInfo().getOrganizationId();
		}

		// Two trailing newlines leave a blank gap below the details.
		msg +=      	"\n\n";
		
		messageArea.setText(msg);
		
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(0, 10, 0, 10);
		
		rVal.add(messageArea);
		// The panel takes the text area's background so the details block looks uniform.
		rVal.setBackground(messageArea.getBackground());

		return rVal;
		
	}

	
	private JComponent createActionPanel() {
		JPanel rVal = new JPanel(new GridBagLayout());
		
		JButton ob1 = new JButton("Copy to Clipboard");
		JButton ob2 = new JButton("Close");
		
		GridBagConstraints c1 = new GridBagConstraints();
		c1.gridx = 0;
		c1.gridy = 0;
		c1.anchor = GridBagConstraints.CENTER;
		c1.insets = new Insets(10,0,10,10);
		rVal.add(ob1, c1);

		GridBagConstraints c2 = new GridBagConstraints();
		c2.gridx = 1;
		c2.gridy = 0;
		c2.anchor = GridBagConstraints.CENTER;
		c2.insets = new Insets(10,0,10,10);
		rVal.add(ob2, c2);
		
		// Each listener holds this dialog: Close hides it and Copy reads messageArea.
		ob2.addActionListener(new CloseDialogListener(this));
		ob1.addActionListener(new CopyToClipboardListener(this));

		return rVal;
		
	}
	
	
	/**
	 * There are three stacked rows. Only the HTML row has weighty, so it absorbs extra height,
	 * while the details row only stretches horizontally.
	 */
	private JPanel createContentPanel() {
		JPanel rVal = new JPanel(new GridBagLayout());
		
		GridBagConstraints c1 = new GridBagConstraints();
		c1.gridx = 0;
		c1.gridy = 0;
		c1.anchor = GridBagConstraints.FIRST_LINE_START;
		c1.fill = GridBagConstraints.BOTH;
		c1.weightx = 1.0;
		c1.weighty = 1.0;
		rVal.add(createHtmlPanel(), c1);

		GridBagConstraints c2 = new GridBagConstraints();
		c2.gridx = 0;
		c2.gridy = 1;
		c2.anchor = GridBagConstraints.FIRST_LINE_START;
		c2.fill = GridBagConstraints.BOTH;
		c2.insets = new Insets(10, 0, 10, 0);
		c2.weightx = 1.0;
		rVal.add(createDetailsPanel(), c2);
		
		GridBagConstraints c3 = new GridBagConstraints();
		c3.gridx = 0;
		c3.gridy = 2;
		c3.anchor = GridBagConstraints.CENTER;
		c3.insets = new Insets(10, 0, 10, 0);
		rVal.add(createActionPanel(), c3);

		return rVal;
	}
}
