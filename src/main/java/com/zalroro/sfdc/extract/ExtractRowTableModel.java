/*
 * Feeds the progress window's rows to a JTable. Each call reads the window's current rows list and
 * the live counters of each row, so a repaint shows whatever the engine threads have added since
 * the last one.
 */
package com.zalroro.sfdc.extract;

import javax.swing.table.AbstractTableModel;

/**
 * The progress window's table: one row per table of the run (name, records read, records copied,
 * last status).
 */
class ExtractRowTableModel extends AbstractTableModel {
	private static final long serialVersionUID = 1L;
	private static final String[] COLUMNS = { "Table", "#Read", "#Copied", "Status" };

	final ExtractWindow window;

	ExtractRowTableModel(ExtractWindow window) {
		this.window = window;
	}

	@Override
	public int getRowCount() {
		return window.rows.size();
	}

	@Override
	public int getColumnCount() {
		return COLUMNS.length;
	}

	@Override
	public String getColumnName(int column) {
		return COLUMNS[column];
	}

	@Override
	public Class<?> getColumnClass(int column) {
		// Columns 1 and 2 report Integer so that the JTable renders the read and copied counts as
		// numbers, not text.
		return 1 == column || 2 == column ? Integer.class : String.class;
	}

	@Override
	public Object getValueAt(int rowIndex, int column) {
		// rowIndex is a position in the window's rows list, which is looked up again on every
		// call.
		ExtractRow row = window.rows.get(rowIndex);
		switch (column) {
		case 0:
			return row.tableName;
		case 1:
			return row.readCount.get();
		case 2:
			return row.copiedCount.get();
		// Column 3, and any other index, returns the status.
		default:
			return row.status;
		}
	}
}
