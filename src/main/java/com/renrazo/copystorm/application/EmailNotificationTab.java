package com.renrazo.copystorm.application;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.email.DefaultEmailSettings;
import com.renrazo.copystorm.application.simple.ui.SalesforceDatabaseTool;
import com.renrazo.salesforce.util.email.EmailNotificationSettings;

import javax.sql.DataSource;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The Email Notification tab: the two notification editors, each under its own name, the SMTP one
 * (swing.mail.EmailNotificationEditor) and the Salesforce one (salesforce.util.ui.email
 * EmailNotificationEditor, which sends through the Main tab's Salesforce connection). Both settings
 * are saved to and read from the settings file in the tab's element (their attribute names differ).
 */
class EmailNotificationTab implements SalesforceDatabaseTool {

	final CopyStormApplication application;
	private final DefaultEmailSettings smtpSettings = new DefaultEmailSettings();
	private final EmailNotificationSettings sfdcSettings = new EmailNotificationSettings();
	private com.zalroro.swing.mail.EmailNotificationEditor smtpEditor;
	private com.renrazo.salesforce.util.ui.email.EmailNotificationEditor sfdcEditor;
	private JTabbedPane editors;

	EmailNotificationTab(CopyStormApplication application) {
		this.application = application;
	}

	@Override
	public String getTitle() {
		return "Email Notification";
	}

	/** Built on first use, so the headless run makes no component. */
	@Override
	public JComponent getComponent() {
		if (null == editors) {
			smtpEditor = new com.zalroro.swing.mail.EmailNotificationEditor(smtpSettings,
					CopyStormApplication.APPLICATION_NAME);
			sfdcEditor = new com.renrazo.salesforce.util.ui.email.EmailNotificationEditor(application.getDataAccess(),
					sfdcSettings, CopyStormApplication.APPLICATION_NAME);
			editors = new JTabbedPane();
			editors.addTab(sfdcEditor.getName(), sfdcEditor);
			editors.addTab(smtpEditor.getName(), smtpEditor);
		}
		return editors;
	}

	@Override
	public void saveToXml(Document doc, Element el) {
		sfdcSettings.writeXml(doc, el, true);
		smtpSettings.writeXml(doc, el, true);
	}

	@Override
	public void loadFromXml(Element el) {
		sfdcSettings.readXml(el);
		smtpSettings.readXml(el);
		if (null != editors) {
			sfdcEditor.loadSettings();
			smtpEditor.loadFromSettings();
		}
	}

	@Override
	public void setDataSource(DataSource dataSource) {
	}

	/** The settings need no org (the Salesforce editor logs in itself for its test email). */
	@Override
	public void setConnection(OrgMetadataCache connection) {
	}
}
