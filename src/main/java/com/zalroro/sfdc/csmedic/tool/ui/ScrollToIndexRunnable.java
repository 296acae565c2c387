/*
 * Scrolls the panel's table to the first cell of a given row index; the caller, scrollToRow, has
 * already checked the index range.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import java.awt.Rectangle;

class ScrollToIndexRunnable implements Runnable {
    final int rowIdx;
    final TransactionPanel panel;

	ScrollToIndexRunnable(TransactionPanel transactionPanel, int rowIdx) {
        this.panel = transactionPanel;
        this.rowIdx = rowIdx;
	}

	public void run() {
		Rectangle rect;
		rect = panel.table.getCellRect(rowIdx, 0, true);
		panel.table.scrollRectToVisible(rect);
	}
}
