/*
 * Tracks the typed SQL for the runner panel each time documentChanged is called, and stores null
 * when the text is blank.
 */
package com.renrazo.copystormdatabase.util.ui.sqlrunnertool;

import com.zalroro.swing.BackgroundTask;

class ToolSqlTextListener extends BackgroundTask {
	final SqlRunnerToolPanel panel;

	ToolSqlTextListener (SqlRunnerToolPanel queryPanel) {
		super();

		this.panel = queryPanel;
	}

	@Override
	public void documentChanged () {
		panel.currentSql = panel.sqlText.getText ();

		if ((null == panel.currentSql) || ((null != panel.currentSql) && (0 == panel.currentSql.trim().length()))) {
			panel.currentSql = null;
		}

		// Both conditions must hold, so a panel built with allowExecute set to false always keeps
		// Execute disabled.
		panel.executeButton.setEnabled ((null != panel.currentSql) && (panel.allowExecute));
	}
}
