/*
 * When a Salesforce tool's tab is selected and the required settings exist, it tests a connection
 * and checks the license against it. Only then does it give the tool the connection. A missing
 * connection, a failed license check or any exception returns the user to tab 0.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystorm.application.ui.UnexpectedErrorDialog;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class SimpleSalesforceTabChangeListener implements ChangeListener {

	/************************************ INSTANCE VARS *************************************/
	
	final JTabbedPane tabs;
	final SimpleSalesforceApplication window;


	/********************************* CONSTRUCTOR *********************************/

	SimpleSalesforceTabChangeListener(SimpleSalesforceApplication window, JTabbedPane tabs) {
		this.window = window;
		this.tabs = tabs;
	}
	
	
	/********************************* OVERRIDDEN METHODS **************************/

	@Override
	public void stateChanged(ChangeEvent evt) {		
		String name = tabs.getTitleAt(tabs.getSelectedIndex());
		if (!window.tools.containsKey(name)) 
			return;

		if (!window.hasRequiredSettings()) 
			return;

		try {
			// The false argument is passed through to createTestedConnectionInfo unchanged; a null result
			// sends the user back to tab 0.
			OrgMetadataCache connection = window.getDataAccess().createTestedConnectionInfo(false);
			if (null == connection) {
				tabs.setSelectedIndex(0);
				return;
			}

			// The license check runs on each visit to a tool tab, and the tool receives the
			// connection only when the check passes that time.
			if (window.checkLicense(connection,false)) {
				SalesforceTool tool = window.tools.get(name);
				tool.setConnection(connection);
			} else
				tabs.setSelectedIndex(0);
			
		} catch (Exception ex) {
			// Any exception from connecting or from the license check is shown in a dialog with no
			// owner, placed over the tabs, and then tab 0 is selected.
			UnexpectedErrorDialog diag = new UnexpectedErrorDialog(null,"Unexpected Error Connecting to Salesforce",ex);
			diag.setLocationRelativeTo(tabs);
			diag.setVisible(true);
			tabs.setSelectedIndex(0);
		}
	}
}
