package com.zalroro.sfdc.csmedic.tool.ui;

/**
 * Tells the table that one row changed, on the Swing thread; an index no longer in range is
 * ignored.
 */
class FireRowChangedRunnable implements Runnable {
    final TransactionPanel panel;
    final int rowIdx;

    FireRowChangedRunnable(TransactionPanel panel, int rowIdx) {
        this.panel = panel;
        this.rowIdx = rowIdx;
    }

    public void run() {
        if (rowIdx >= 0 && rowIdx < panel.rows.size())
            panel.tableModel.fireTableRowsUpdated(rowIdx, rowIdx);
    }
}
