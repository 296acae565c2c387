/*
 * Removes one row from the panel's list and key map on the event thread and reports that single
 * index as deleted; a row already gone is ignored.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

class RemoveRowRunnable implements Runnable {
    final TransactionRow row;
    final TransactionPanel panel;

	RemoveRowRunnable(TransactionPanel transactionPanel, TransactionRow row) {
        this.panel = transactionPanel;
        this.row = row;
	}

	public void run() {
		int rowIdx;
		rowIdx = panel.rows.indexOf(row);
		if (rowIdx >= 0) {
			panel.rows.remove(rowIdx);
			panel.rowsByKey.remove(row.transactionKey);
			panel.tableModel.fireTableRowsDeleted(rowIdx, rowIdx);
		}
	}
}
