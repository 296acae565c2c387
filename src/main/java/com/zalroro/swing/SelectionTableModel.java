/*
 * Table model that puts a Boolean select column 0 in front of the DataGrid's columns, shifting
 * every data column index by one. Column 0 reads and writes the owner's selectedRows. The other
 * columns are read-only views of the grid, with Boolean values shown as Yes or No text while
 * booleanAsText is set.
 */
package com.zalroro.swing;

import java.util.Arrays;

import javax.swing.table.AbstractTableModel;

class SelectionTableModel extends AbstractTableModel
{
    private static final long serialVersionUID = 1L;
    final FilterableTablePanel owner;

    SelectionTableModel (FilterableTablePanel owner)
    {
        this.owner = owner;
    }

    @Override
    public int
    getRowCount ()
    {
        return owner.dataSource.getRowCount ();
    }

    @Override
    public Class<?>
    getColumnClass (int col)
    {
        if (col == 0)
            return Boolean.class;
        else
        {
            Class <?> cls = owner.dataSource.getColumnClass (col - 1);
            if (cls == Boolean.class && owner.booleanAsText)
                return String.class;
            else
                return cls;
        }
    }

    @Override
    public int
    getColumnCount()
    {
        return 1 + owner.dataSource.getColumnCount ();
    }

    @Override
    public String
    getColumnName (int col)
    {
        if (col == 0)
            return owner.selectColumnName;
        else
            return owner.dataSource.getColumnName (col - 1);
    }

    @Override
    public boolean
    isCellEditable (int row, int col)
    {
        return (col == 0);
    }

    @Override
    public void
    setValueAt (Object value, int row, int col)
    {
        // Only Boolean writes to column 0 change anything; each single-cell edit updates
        // selectedRows, notifies listeners with that one row and refreshes the status.
        if (value instanceof Boolean)
        {
            if (col == 0)
            {
                if ((Boolean) value)
                {
                    owner.selectedRows.add (row);
                    owner.notifySelected (Arrays.asList (row));
                }
                else
                {
                    owner.selectedRows.remove (row);
                    owner.notifyDeselected (Arrays.asList (row));
                }

                owner.updateStatus ();
            }
        }
    }

    @Override
    public Object
    getValueAt (int row, int col)
    {
        // The check box state is worked out from selectedRows on each call, so bulk changes appear
        // once fireTableDataChanged repaints.
        if (col == 0)
            return (owner.selectedRows.contains (row)) ? Boolean.TRUE : Boolean.FALSE;
        else
        {
            Object value = owner.dataSource.getValueAt (row, col - 1);
            // Matches getColumnClass: a Boolean column reported as String must also return String
            // values, so true becomes Yes.
            if (value instanceof Boolean && owner.booleanAsText)
                return ((Boolean) value) ? "Yes" : "No";
            else
                return value;
        }
    }
}
