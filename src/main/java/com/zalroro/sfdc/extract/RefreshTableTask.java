/*
 * Tells the window's table model that every row changed, so the table redraws all of them.
 */
package com.zalroro.sfdc.extract;

class RefreshTableTask implements Runnable {
	final ExtractWindow window;

	RefreshTableTask(ExtractWindow window) {
		this.window = window;
	}

	public void run() {
		window.tableModel.fireTableDataChanged();
	}
}
