/*
 * Keeps the query panel's currentSql and Execute button in step with the text area each time
 * documentChanged is called.
 */
package com.renrazo.copystormdatabase.util.ui.sqlqueryrunner;

import com.zalroro.swing.BackgroundTask;

class SqlTextListener extends BackgroundTask {
	final SqlQueryPanel queryPanel;
	
	SqlTextListener (SqlQueryPanel queryPanel) {
		super();
		
		this.queryPanel = queryPanel;
	}

	@Override
	public void documentChanged () {
		queryPanel.currentSql = queryPanel.sqlText.getText ();
		
		// Whitespace-only text counts as empty: "   " becomes null and disables the button.
		if ((null == queryPanel.currentSql) || ((null != queryPanel.currentSql) && (0 == queryPanel.currentSql.trim().length()))) {
			queryPanel.currentSql = null;
		}
		
		queryPanel.executeButton.setEnabled (null != queryPanel.currentSql);
	}
}
