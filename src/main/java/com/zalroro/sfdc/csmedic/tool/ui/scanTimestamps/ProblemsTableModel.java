/*
 * Presents the dialog's list of scan problems as a six-column table of strings that
 * AbstractTableModel leaves non-editable by default. Every call reads the owner's problems list
 * directly, so the row count and cell values follow whatever that list holds when the table asks.
 * The column index fields decide which ScanProblem getter fills each cell.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanProblem;

import java.sql.Timestamp;

import javax.swing.table.AbstractTableModel;

class ProblemsTableModel extends AbstractTableModel {
	private static final long serialVersionUID = 1L;

	int errorTypeColumn = 0;
	int tableColumn = 1;
	int recordIdColumn = 2;
	int salesforceTimeColumn = 3;
	int copyStormTimeColumn = 4;
	int timeDeltaColumn = 5;

	private String[] columnNames = { "Error Type", "Table", "Record Id", "Salesforce Time", "CopyStorm Time",
			"Time Delta" };
	final ProblemsDialog owner;

	public ProblemsTableModel(ProblemsDialog owner) {
		this.owner = owner;
	}

    @Override
    public int getColumnCount() {
        // Gives 6, which matches the six entries of columnNames; changing the last index field
        // without also editing that array would break getColumnName.
        return timeDeltaColumn + 1;
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        return String.class;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return owner.problems.size();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        ScanProblem problem = owner.problems.get(rowIndex);
        if (columnIndex == tableColumn) {
            return problem.getTableName();
        } else if (columnIndex == recordIdColumn) {
            return problem.getRecordId();
        } else if (columnIndex == errorTypeColumn) {
            return problem.getErrorType();
        } else if (columnIndex == salesforceTimeColumn) {
            Timestamp time = problem.getSalesforceTime();
            // A missing timestamp is shown as an empty string and is never passed to the
            // formatter, so a problem with no Salesforce time leaves that cell blank.
            return null == time ? "" : owner.dateFormat.format(time);
        } else if (columnIndex == copyStormTimeColumn) {
            Timestamp time = problem.getCopyStormTime();
            return null == time ? "" : owner.dateFormat.format(time);
        } else if (columnIndex == timeDeltaColumn) {
            return problem.getTimeDelta();
        } else {
            // Any index outside 0-5 yields an empty cell rather than an exception, although the
            // row is still looked up first.
            return "";
        }
    }
}
