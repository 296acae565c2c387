/*
 * Runs on each tab selection change. When a tool's tab is chosen and the required settings are
 * present, it gives that tool the connection model's cached DataSource. A missing connection model
 * or any exception sends the user back to tab 0.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.renrazo.copystorm.application.ui.UnexpectedErrorDialog;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class SimpleDatabaseTabChangeListener implements ChangeListener {

	/************************************ INSTANCE VARS *************************************/
	
	final JTabbedPane tabs;
	final SimpleDatabaseApplication window;


	/********************************* CONSTRUCTOR *********************************/

	SimpleDatabaseTabChangeListener(SimpleDatabaseApplication window, JTabbedPane tabs) {
		this.window = window;
		this.tabs = tabs;
	}
	
	
	/********************************* OVERRIDDEN METHODS **************************/

	@Override
	public void stateChanged(ChangeEvent evt) {		
		String name = tabs.getTitleAt(tabs.getSelectedIndex());
		if (!window.tools.containsKey(name)) 
			return;

		// Nothing is done unless hasRequiredSettings is true.
		if (!window.hasRequiredSettings()) 
			return;

		try {
			IJDBCConnectionModel connection = window.getConnectionModel();
			if (null == connection) {
				// Selecting tab 0 fires this listener again, this time for that tab's title.
				tabs.setSelectedIndex(0);
				return;
			}
			
			DatabaseTool tool = window.tools.get(name);
			// The DataSource is handed over on each visit to the tab, so a tool picks up a changed
			// connection model the next time its tab is selected.
			tool.setDataSource(connection.getCachedDataSource());
			
		} catch (Exception ex) {
			UnexpectedErrorDialog diag = new UnexpectedErrorDialog(null,"Unexpected Error Connecting to the Database",ex);
			diag.setLocationRelativeTo(tabs);
			diag.setVisible(true);
			tabs.setSelectedIndex(0);
		}
	}
}
