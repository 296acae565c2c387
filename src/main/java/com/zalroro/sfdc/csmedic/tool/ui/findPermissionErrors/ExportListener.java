/*
 * Asks for a target file in a save dialog filtered to the report format and hands it, with an HTML
 * flag, to the panel's saveReport.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Saves the last scan's report: CSV when the CSV output option is set, HTML otherwise.
 */
class ExportListener implements ActionListener {
    final FindPermissionErrorsPanel owner;

    ExportListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed( ActionEvent ev) {
        // Read at click time, so a later change to the CSV option affects the next export.
        boolean html = !owner.options.isCsvOutput();
        String extension = html ? "html" : "csv";
        JFileChooser picker = new JFileChooser();
        picker.setFileFilter( new FileNameExtensionFilter( html ? "HTML File" : "CSV File", extension));
        if ( JFileChooser.APPROVE_OPTION == picker.showSaveDialog( owner)) {
            File selected = picker.getSelectedFile();
            // The check ignores case: "Report.HTML" is kept, while "report" becomes "report.html".
            if ( !selected.getName().toLowerCase().endsWith( "." + extension)) {
                selected = new File( selected.getAbsolutePath() + "." + extension);
            }
            // Cancelling the dialog skips the save; an existing file is not asked about here.
            owner.saveReport( selected, html);
        }
    }
}
