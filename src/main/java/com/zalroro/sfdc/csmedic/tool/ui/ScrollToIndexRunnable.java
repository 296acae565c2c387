package com.zalroro.sfdc.csmedic.tool.ui;

import java.awt.Rectangle;

/**
 * Scrolls the table to a given index on the Swing thread; the caller checks the range.
 */
class ScrollToIndexRunnable implements Runnable {
    final int rowIdx;
    final TransactionPanel panel2;

	ScrollToIndexRunnable(TransactionPanel transactionPanel, int rowIdx) {
        this.panel2 = transactionPanel;
        this.rowIdx = rowIdx;
	}

	public void run() {
		Rectangle rect;
		rect = panel2.table.getCellRect(rowIdx, 0, true);
		panel2.table.scrollRectToVisible(rect);
	}
}
