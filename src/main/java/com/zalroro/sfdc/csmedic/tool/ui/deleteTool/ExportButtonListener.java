/*
 * Action for the Export button. It opens the export dialog only after a scan has produced
 * candidates and a records table has been shown, and reports any exception thrown while building
 * or showing that dialog in an error dialog.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import com.zalroro.swing.ErrorDialog;

class ExportButtonListener implements ActionListener {

    final DeleteToolPanel owner ;
    ExportButtonListener(DeleteToolPanel owner) {
        this.owner = owner ;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // recordsTable is set when showRecords displays a candidate table, so a table must have
        // been selected in addition to the candidate index being loaded.
        if (null == owner.recordsTable || null == owner.candidates) {
            JOptionPane.showMessageDialog(owner, "You must scan for records before exporting records.");
            return ;
        }
        try {
            new ExportDialog(owner, owner).setVisible(true);
        } catch (Exception ex) {
            new ErrorDialog(owner, "Error With Export", "Unexpected error exporting", ex).setVisible(true);
        }
    }
}
