package com.zalroro.sfdc.csmedic.tool.ui;

class RemoveRowRunnable implements Runnable {
    final TransactionRow row;
    final TransactionPanel panel2;

	RemoveRowRunnable(TransactionPanel transactionPanel, TransactionRow row) {
        this.panel2 = transactionPanel;
        this.row = row;
	}

	/**
	 * Looks the row up again here, since the index may have moved since queuing; a row already
	 * gone is skipped.
	 */
	public void run() {
		int rowIdx;
		rowIdx = panel2.rows.indexOf(row);
		if (rowIdx >= 0) {
			panel2.rows.remove(rowIdx);
			panel2.rowsByKey.remove(row.transactionKey);
			panel2.tableModel.fireTableRowsDeleted(rowIdx, rowIdx);
		}
	}
}
