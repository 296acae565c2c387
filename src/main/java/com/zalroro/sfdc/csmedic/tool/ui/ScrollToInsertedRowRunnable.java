package com.zalroro.sfdc.csmedic.tool.ui;

import java.awt.Rectangle;

/**
 * Announces a newly appended row to the table and then scrolls it into view, on the Swing thread.
 */
class ScrollToInsertedRowRunnable implements Runnable {
    final int rowIdx;
    final TransactionPanel panel2;

	ScrollToInsertedRowRunnable(TransactionPanel transactionPanel, int rowIdx) {
        this.panel2 = transactionPanel;
        this.rowIdx = rowIdx;
	}

	public void run() {
		panel2.tableModel.fireTableRowsInserted(rowIdx, rowIdx);
		Rectangle rect = panel2.table.getCellRect(rowIdx, 0, true);
		panel2.table.scrollRectToVisible(rect);
	}
}
