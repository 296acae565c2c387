/*
 * Shows the details of one exception when its row in the exceptions table is clicked. The clicked
 * row index selects the same position in the exception list, and that exception's message and
 * traceback replace the text area's contents, which is then scrolled back to the top.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.copystorm;

import com.renrazo.copystormdatabase.util.copystorm.log.ICopyForceJobException;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextArea;

class ExceptionTableMouseListener extends MouseAdapter {
    final JTable        table;
    final List          exceptions;
    final JTextArea     textArea;
    final JobDetailDialog owner;

    ExceptionTableMouseListener(JobDetailDialog owner, JTable table, List exceptions, JTextArea textArea) {
        super();
        this.owner = owner;
        this.table = table;
        this.exceptions = exceptions;
        this.textArea = textArea;
    }

    @Override
    public void mouseClicked(MouseEvent ev) {
        super.mouseClicked(ev);
        // rowAtPoint returns -1 for a click below the last row, and the text then stays as it was.
        // The index is used as is, which relies on the rows being built from this list in the same
        // order, with no sorter.
        int rowIdx = table.rowAtPoint(ev.getPoint());

        if (rowIdx >= 0) {
            ICopyForceJobException ije = (ICopyForceJobException) exceptions.get(rowIdx);
            textArea.setText("Message: " + ije.getMessage() + "\n\n" + ije.getTraceback());
            textArea.setCaretPosition(0);
        }
    }

}
