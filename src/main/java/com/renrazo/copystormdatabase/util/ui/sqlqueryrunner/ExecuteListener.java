/*
 * Sends the panel's current SQL down the query path or the statement path when the Execute button
 * fires.
 */
package com.renrazo.copystormdatabase.util.ui.sqlqueryrunner;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.apache.commons.lang3.StringUtils;

class ExecuteListener implements ActionListener {
	final SqlQueryPanel queryPanel;
	
	ExecuteListener (SqlQueryPanel queryPanel) {
		super();
		this.queryPanel = queryPanel;
	}

	@Override
	public void actionPerformed (ActionEvent e) {
		// Leading whitespace is ignored and so is case, so "  select 1" goes to runQuery, while
		// "UPDATE ..." or "WITH ..." goes to executeUpdate.
		if (! StringUtils.startsWithIgnoreCase (queryPanel.currentSql.trim(), "SELECT")) {
			queryPanel.executeUpdate (queryPanel.currentSql);
		}
		else {
			queryPanel.runQuery (queryPanel.currentSql);
		}
	}
}
