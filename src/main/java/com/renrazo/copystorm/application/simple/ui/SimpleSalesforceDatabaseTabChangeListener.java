/*
 * On a tab selection change, gives the selected SalesforceDatabaseTool a database DataSource and a
 * tested Salesforce connection, once the required settings are present. The two are handled
 * separately: a missing model or a missing connection each sends the user back to tab 0, yet the
 * other may still have been set on the tool.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystorm.application.ui.UnexpectedErrorDialog;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class SimpleSalesforceDatabaseTabChangeListener implements ChangeListener {

	/************************************ INSTANCE VARS *************************************/
	
	final JTabbedPane tabs;
	final SimpleSalesforceDatabaseApplication window;


	/********************************* CONSTRUCTOR *********************************/

	SimpleSalesforceDatabaseTabChangeListener(SimpleSalesforceDatabaseApplication window, JTabbedPane tabs) {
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
			
			// The tested connection is created before the model is checked, so this call runs, and
			// may throw, even when no database model exists.
			OrgMetadataCache connection = window.getDataAccess().createTestedConnectionInfo(false);

			Object panel = window.getConnection().getModel();
			if (null == panel) {
				tabs.setSelectedIndex(0);
			} else if (panel instanceof IJDBCConnectionModel) {
				SalesforceDatabaseTool tool = window.tools.get(name);
				tool.setDataSource(((IJDBCConnectionModel) panel).getCachedDataSource());				
			}

			if (null == connection) {
				tabs.setSelectedIndex(0);
			} else {
				SalesforceDatabaseTool tool = window.tools.get(name);
				tool.setConnection(connection);
			}

			
		} catch (Exception ex) {
			// An exception from either step is shown in a dialog with no owner, placed over the
			// tabs, and then tab 0 is selected.
			UnexpectedErrorDialog diag = new UnexpectedErrorDialog(null,"Unexpected Error Connecting to Salesforce",ex);
			diag.setLocationRelativeTo(tabs);
			diag.setVisible(true);
			tabs.setSelectedIndex(0);
		}
	}
}
