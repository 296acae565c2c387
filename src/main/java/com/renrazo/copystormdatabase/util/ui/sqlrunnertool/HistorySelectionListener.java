/*
 * Copies the SQL chosen in the history combo into the text area, replacing what was typed, so it
 * can be edited or run again.
 */
package com.renrazo.copystormdatabase.util.ui.sqlrunnertool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HistorySelectionListener implements ActionListener {
	final SqlRunnerToolPanel panel;

	HistorySelectionListener (SqlRunnerToolPanel panel) {
		super();
		this.panel = panel;
	}

	@Override
	public void actionPerformed (ActionEvent e) {
		String sql = (String) panel.historyCombo.getSelectedItem();
		panel.sqlText.setText (sql);
	}
}
