/*
 * Reports one inserted row at the stored index, then scrolls it into view.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import java.awt.Rectangle;

class ScrollToInsertedRowRunnable implements Runnable {
    final int rowIdx;
    final TransactionPanel panel;

	ScrollToInsertedRowRunnable(TransactionPanel transactionPanel, int rowIdx) {
        this.panel = transactionPanel;
        this.rowIdx = rowIdx;
	}

	public void run() {
		panel.tableModel.fireTableRowsInserted(rowIdx, rowIdx);
		// The insertion notice comes first so the table counts the new row before its cell
		// rectangle is asked for.
		Rectangle rect = panel.table.getCellRect(rowIdx, 0, true);
		panel.table.scrollRectToVisible(rect);
	}
}
