/*
 * Keeps the panel's export button enabled only when the table has rows, and the delete button only
 * when it also has the panel's canDelete flag.
 */
package com.renrazo.copystormdatabase.util.ui.logtable;

class ButtonStateUpdater extends NoOpRowCountListener {
	final JobLogPanel panel;

	ButtonStateUpdater(JobLogPanel panel) {
		super();
		this.panel = panel;
	}
	
	@Override
	public void onRowCountChanged(int count) {
		panel.exportButton.setEnabled(count > 0);
		panel.deleteButton.setEnabled(count > 0 && panel.canDelete);
	}

}
