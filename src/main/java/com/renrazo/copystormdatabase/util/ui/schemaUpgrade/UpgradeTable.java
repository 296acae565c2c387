/*
 * JTable over fixed row data that returns a new UpgradeCellRenderer bound to the notice dialog for
 * every cell. It ignores the row and column, so all cells go through the same step-based
 * rendering.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

class UpgradeTable extends JTable
{
    private static final long serialVersionUID = 1L;
    final SchemaUpgradeNoticeDialog notice;

    UpgradeTable(final SchemaUpgradeNoticeDialog notice, final Object[][] rowData, final Object[] columnNames) {
        super(rowData, columnNames);
        this.notice = notice;
    }

    @Override
    public TableCellRenderer getCellRenderer(int row, int column)
    {
        return new UpgradeCellRenderer(notice);
    }
}
