/*
 * Action for the Delete button. It refuses to open the delete dialog until a scan has produced
 * candidates and a records table. Any exception thrown while building or showing the dialog is
 * reported in an error dialog instead of reaching the event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import com.zalroro.swing.ErrorDialog;

class DeleteButtonListener implements ActionListener {

    final DeleteToolPanel owner ;
    DeleteButtonListener(DeleteToolPanel owner) {
        this.owner = owner ;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // recordsTable is assigned when showRecords displays a candidate table, so this check
        // needs more than a loaded candidate index: a table must also have been selected.
        if (null == owner.recordsTable || null == owner.candidates) {
            JOptionPane.showMessageDialog(owner, "You must scan for records before deleting records.");
            return ;
        }
        try {
            new DeleteDialog(owner, owner).setVisible(true);
        } catch (Exception ex) {
            new ErrorDialog(owner, "Error With Deleting", "Unexpected error deleting", ex).setVisible(true);
        }
    }

}
