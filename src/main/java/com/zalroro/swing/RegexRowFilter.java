package com.zalroro.swing;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.RowFilter;

/**
 * Row filter that keeps a row when any listed column's text contains a match for the pattern. As a
 * side effect, it also updates the panel's visible set and status line.
 */
class RegexRowFilter extends RowFilter <SelectionTableModel, Integer>
{
    private String pattern;
    private List <Integer> columns;
    final FilterableTablePanel owner;

    public
    RegexRowFilter (FilterableTablePanel owner, String pattern, List columns)
    {
        this.owner = owner;
        this.pattern = pattern;
        this.columns = columns;
    }

    @Override
    public boolean
    include (Entry<? extends SelectionTableModel, ? extends Integer> entry)
    {
        SelectionTableModel model = entry.getModel();
        int row = entry.getIdentifier();

        try
        {
            // The pattern is compiled again for every row checked.
            Pattern pat = Pattern.compile (this.pattern, Pattern.CASE_INSENSITIVE);

            for (Iterator<Integer> iter = columns.iterator(); iter.hasNext();)
            {
                int col = iter.next();
                // toString is called on the cell value; a null cell is read as empty text so
                // later columns are still checked.
                Object value = model.getValueAt (row, col);
                String str = (value == null) ? "" : value.toString();
                if (pat.matcher (str).find())
                {
                    // visibleRows is filled as rows are checked, so counts only settle once the
                    // sorter has passed over every row.
                    owner.visibleRows.add (row);
                    owner.updateStatus ();
                    return true;
                }
            }
        }
        catch (Exception e)
        {
            // If errors occur (e.g. regex string is invalid), just return false.
        }

        owner.visibleRows.remove (row);
        owner.updateStatus ();
        return false;
    }
}
