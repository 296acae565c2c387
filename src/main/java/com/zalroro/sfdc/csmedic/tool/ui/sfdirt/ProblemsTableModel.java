/*
 * Presents the dialog's error list as five string columns with one row per error, reading the list
 * again on each call instead of caching it.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.sfdc.csmedic.tool.sfdirt.SFDirtError;

import javax.swing.table.AbstractTableModel;

class ProblemsTableModel  extends AbstractTableModel {

	private static final long serialVersionUID = 1L;
	/**
	 * Column indexes; getColumnCount is errorTypeColumn + 1, so errorTypeColumn must stay the
	 * highest index and columnNames must have that many entries.
	 */
	int tableNameColumn = 0;
	int recordIdColumn = 1;
	int columnNameColumn = 2;
	int badValueColumn = 3;
	int errorTypeColumn = 4;
    private String columnNames[] = {
        "Table", "Record Id","Column", "Data", "Error Type"};
    
    final ProblemsDialog dialog;
 
    public ProblemsTableModel(ProblemsDialog dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
    public int getColumnCount() {
        // With the current indexes this returns 4 + 1 = 5, one for each entry in columnNames.
        return errorTypeColumn+1;
    }

    @Override
    public Class<?> getColumnClass(int arg0) {
        return String.class;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return dialog.errors.size();
    }

    @Override
    public Object getValueAt(int row, int column) {
    	SFDirtError error = dialog.errors.get(row);
        if (column == tableNameColumn) {
            return error.getTableName();
        }
        else if (column==recordIdColumn) {
        	return error.getRecordId();
        }
        else if (column==errorTypeColumn) {
        	return error.getErrorType();
        }
        else if (column==columnNameColumn) {
        	return error.getColumnName();
        }
        else if (column==badValueColumn) {
        	return error.getBadValue();
        }
        // Not reached for the five defined columns; any other index gives an empty string.
        return "";
    }
}
