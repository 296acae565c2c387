/*
 * Shows the panel's live rows list as a one-column table, reading size and entries straight from
 * panel.rows, so group names, ValueItems and spacers reach the renderer unchanged.
 */
package com.zalroro.swing;

import javax.swing.table.AbstractTableModel;

/** One column over the panel's rows: group names, values and spacers. */
class ValueTableModel extends AbstractTableModel {
    private static final long serialVersionUID = 1L;

    final ValueFilterPanel panel;

    ValueTableModel(ValueFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public int getRowCount() {
        return panel.rows.size();
    }

    @Override
    public int getColumnCount() {
        return 1;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // An index at or past rows.size() yields null, which the renderer turns into empty text.
        return rowIndex < panel.rows.size() ? panel.rows.get(rowIndex) : null;
    }
}
