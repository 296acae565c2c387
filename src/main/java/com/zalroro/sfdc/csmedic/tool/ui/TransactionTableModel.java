/*
 * Gives a Swing table live cells from the panel's rows and resultNames; the columns are worked out
 * again on every call. With three result names, the columns are key 0, status 1, results 2 to 4
 * and elapsed 5, six in all.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import java.util.Calendar;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over the panel's rows: key, status, one column per result name, elapsed time.
 */
class TransactionTableModel extends AbstractTableModel {
    private static final long serialVersionUID = 1L;

    final TransactionPanel panel;
    final int keyColumn = 0;
    final int statusColumn = 1;
    /** The first result column. */
    final int countColumn = 2;

    TransactionTableModel(TransactionPanel panel) {
        this.panel = panel;
    }

    private int elapsedColumn() {
        return countColumn + panel.resultNames.length;
    }

    @Override
    public int getRowCount() {
        return panel.rows.size();
    }

    @Override
    public int getColumnCount() {
        return elapsedColumn() + 1;
    }

    @Override
    public String getColumnName(int column) {
        if (keyColumn == column)
            return null == panel.title ? "Table" : panel.title;
        if (statusColumn == column)
            return "Status";
        if (elapsedColumn() == column)
            return "Elapsed";
        // Every column left over is a result column, indexed from countColumn.
        return panel.resultNames[column - countColumn];
    }

    @Override
    public Class<?> getColumnClass(int column) {
        if (column >= countColumn && column < elapsedColumn())
            return Integer.class;
        return String.class;
    }

    @Override
    public Object getValueAt(int rowIndex, int column) {
        // An index outside the current rows gives an empty cell instead of an exception.
        if (rowIndex < 0 || rowIndex >= panel.rows.size())
            return null;
        TransactionRow row = panel.rows.get(rowIndex);
        if (keyColumn == column)
            return row.transactionKey;
        if (statusColumn == column)
            return row.status;
        if (elapsedColumn() == column) {
            if (null == row.startTime)
                return "";
            // A row still running has no end time and shows the time up to now, so each repaint
            // moves it forward.
            Calendar end = null == row.endTime ? Calendar.getInstance() : row.endTime;
            return panel.formatElapsed(row.startTime, end);
        }
        int result = column - countColumn;
        // A row with fewer results than result names shows null in the extra columns.
        return result < row.results.length ? row.results[result] : null;
    }
}
