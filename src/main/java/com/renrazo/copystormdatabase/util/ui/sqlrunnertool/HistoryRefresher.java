/*
 * Rebuilds the history combo box from the runner's history entries, replacing every old item and
 * keeping the entries' order.
 */
package com.renrazo.copystormdatabase.util.ui.sqlrunnertool;

class HistoryRefresher implements Runnable {
	final SqlRunnerToolPanel panel;

	HistoryRefresher (SqlRunnerToolPanel panel) {
		super();

		this.panel = panel;
	}

	@Override
	public void run() {
		panel.historyCombo.removeAllItems();
		for (String sql : panel.runner.getHistory().getEntries()) {
			panel.historyCombo.addItem (sql);
		}
	}
}
