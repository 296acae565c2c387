/*
 * Selects the single table row under the popup menu's top-left corner.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import java.awt.Point;

import javax.swing.SwingUtilities;

class SelectRowAtPointRunnable implements Runnable {
	final RowSelectOnPopupListener	listener;

	SelectRowAtPointRunnable(final RowSelectOnPopupListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		final Point menuPoint = new Point(0, 0);
		// The menu origin (0,0) is converted into table coordinates to find that row.
		final Point tablePoint = SwingUtilities.convertPoint(this.listener.menu, menuPoint, this.listener.table);
		final int rowNum = this.listener.table.rowAtPoint(tablePoint);
		// A result of -1 means no row is there, and the selection is left as it was.
		if (rowNum > -1)
			this.listener.table.setRowSelectionInterval(rowNum, rowNum);
	}
}
