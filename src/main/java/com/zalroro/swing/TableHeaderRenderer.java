/*
 * Header renderer that returns one shared JComponent for every header cell it paints. On the first
 * call for a new table that has a header, it copies the header's colours and font to the component
 * and adds a HeaderComponentForwarder mouse listener to the header. Later calls only update that
 * forwarder with the column being painted.
 */
package com.zalroro.swing;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;

public class TableHeaderRenderer implements TableCellRenderer
{
    private JTable table = null;
    private HeaderComponentForwarder headerListener = null;
    private JComponent component;

    public
    TableHeaderRenderer (JComponent component)
    {
        this.component = component;
        // The component takes the look-and-feel's table header cell border.
        this.component.setBorder (UIManager.getBorder ("TableHeader.cellBorder"));
    }

    @Override
    public Component
    getTableCellRendererComponent (JTable        table,
                                   Object        value,
                                   boolean       isSelected,
                                   boolean       hasFocus,
                                   int           row,
                                   int           column)
    {
        // Repeat calls for the same table skip this setup, so a listener is added only when the
        // table changes.
        if ((null != table) && this.table != table)
        {
            this.table = table;
            JTableHeader header = table.getTableHeader();
            if (null != header)
            {
                component.setForeground (header.getForeground());
                component.setBackground (header.getBackground());
                component.setFont       (header.getFont());
                headerListener = new HeaderComponentForwarder (header, column, component);
                header.addMouseListener (headerListener);
            }
        }

        if (null != headerListener)
            headerListener.setColumn (column);

        return component;
    }
}
