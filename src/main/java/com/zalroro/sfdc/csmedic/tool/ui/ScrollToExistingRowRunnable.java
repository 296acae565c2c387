/*
 * Scrolls the panel's table so the first cell of the stored row index, with its spacing, becomes
 * visible; the index is fixed when queued.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import java.awt.Rectangle;

class ScrollToExistingRowRunnable implements Runnable {
    final int rowIdx;
    final TransactionPanel panel;

	ScrollToExistingRowRunnable(TransactionPanel transactionPanel, int rowIdx) {
        this.panel = transactionPanel;
        this.rowIdx = rowIdx;
	}

	public void run() {
		Rectangle rect;
		rect = panel.table.getCellRect(rowIdx, 0, true);
		panel.table.scrollRectToVisible(rect);
	}
}
