/*
 * Notifies the table model that only this row, at its rowIndex, changed and must repaint.
 */
package com.zalroro.sfdc.extract;

class RowUpdateTask implements Runnable {
	final ExtractRow row;
	final ExtractWindow window;

	RowUpdateTask(
		ExtractWindow window,
		ExtractRow row
	) {
		this.window = window;
		this.row = row;
	}

	public void run() {
		window.tableModel.fireTableRowsUpdated(row.rowIndex, row.rowIndex);
	}
}
