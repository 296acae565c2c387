/*
 * Presents the dialog's error list as three string columns, reading the list on every call so that
 * rows follow the dialog's errors field.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshColumns;

import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsError;

import javax.swing.table.AbstractTableModel;

class RefreshErrorsTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;
	/**
	 * The three index fields decide which error property appears in each column, and must stay in
	 * step with the order of columnNames.
	 */
	int typeColumn = 0;
	int tableColumn = 1;
	int idColumn = 2;
    private String[] columnNames = { "Error Type", "Table", "Record Id" };
	final RefreshErrorsDialog dialog;

	public RefreshErrorsTableModel(RefreshErrorsDialog dialog) {
		this.dialog = dialog;
	}

    /* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	@Override
	public int getColumnCount() {
        // The count is derived from the last index: idColumn 2 gives 3 columns, matching the three
        // names.
        return idColumn+1;
    }

	/* (non-Javadoc)
	 * @see javax.swing.table.AbstractTableModel#getColumnClass(int)
	 */
	@Override
	public Class<?> getColumnClass(int columnIndex) {
		return String.class;
	}

    /* (non-Javadoc)
     * @see javax.swing.table.AbstractTableModel#getColumnName(int)
     */
    @Override
	public String getColumnName(int column) {
        // Indexes columnNames directly, so any column index outside 0 to 2 throws.
        return columnNames[column];
    }

    /* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	@Override
	public int getRowCount() {
		return dialog.errors.size();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		RefreshColumnsError error = dialog.errors.get(rowIndex);
		if (columnIndex == tableColumn) {
			return error.getTable();
		}
		if (columnIndex == idColumn) {
			return error.getRecordId();
		}
		if (columnIndex == typeColumn){
			return error.getErrorType();
		}
		// Returned only for a column index that matches none of the three index fields.
		return "";
	}
}
