package com.zalroro.sfdc.extract;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.JTextArea;

/**
 * Click on a row to show the detail traceback
 */
class ExceptionRowListener extends MouseAdapter {

    final JTable table;
    final JTextArea area;
    final ExceptionMonitorDialog owner;

    ExceptionRowListener(ExceptionMonitorDialog owner, JTable table, JTextArea area) {
        super();
        this.owner = owner;
        this.table = table;
        this.area = area;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // rowAtPoint returns -1 for clicks below the last row, which happens because the table
        // fills the viewport.
        super.mouseClicked(e);
        /*
         * Get the row for the click and update the traceback to show the nested
         * exceptions
         */
        int row = table.rowAtPoint(e.getPoint());
        if (row >= 0) {
            // The row index is used directly as the list index, which holds only while rows stay
            // unsorted and unfiltered.
            area.setText(owner.exceptions.get(row).formatStackTrace());
            area.setCaretPosition(0);
        }
    }

}
