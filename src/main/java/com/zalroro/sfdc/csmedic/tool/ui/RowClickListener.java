/*
 * Shows the traceback of a clicked exception row in the dialog's text area. It depends on table
 * rows being built in the same order as the dialog's exception list.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.JTextArea;

/** The mouse listener that updates the exception traceback text panel. */
class RowClickListener extends MouseAdapter {
    final JTable table;
    final JTextArea area;
    final ExceptionsDialog dialog;
    
    RowClickListener( ExceptionsDialog dialog, JTable table, JTextArea area ) {
        this.dialog = dialog;
        this.table = table;
        this.area = area;
    }
    
    @Override
    public void mouseClicked( MouseEvent ev ) {
        super.mouseClicked( ev );
        int row = table.rowAtPoint( ev.getPoint());
        // rowAtPoint gives -1 for a click below the last row, and that case is ignored.
        if ( 0 <= row ) {
            ExceptionRecord record = dialog.exceptions.get( row );
            area.setText( record.getTraceback());
            // Returns the caret to the start so the trace's first lines are shown.
            area.setCaretPosition(0);
        } 
    }
}
