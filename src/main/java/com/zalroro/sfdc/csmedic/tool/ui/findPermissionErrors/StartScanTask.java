package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

class StartScanTask implements Runnable {
	final FindErrorsListener owner;
	StartScanTask(FindErrorsListener owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		String initText = "Table and Fields with Permission Issues will appear in this area\n\n";
		if(owner.owner.options.isAdvancedMode()) {
			initText+="Table,Field,Problem Description";
		}
		// Set to plain text because an earlier run may have left the pane in HTML mode.
		owner.owner.exceptionsPane.setContentType("text/plain");
		owner.owner.exceptionsPane
				.setText(initText);
				
		int tableCount = owner.owner.options.getTables().size();
		// When the options name no tables, the table list view's item count is used as the total.
		if (0 == tableCount)
			tableCount = owner.owner.tableListView.getItemNames().size();
		// The bar starts at 2 out of count+2; for example, 10 tables give max 12, value 2.
		owner.owner.progressBar.setMaximum(tableCount+2);
		owner.owner.progressBar.setValue(2);
		owner.owner.progressBar.setVisible(true);
	}
}
