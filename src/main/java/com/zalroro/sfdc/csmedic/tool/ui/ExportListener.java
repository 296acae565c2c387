/*
 * Asks for a save file through a chooser filtered to .txt files, then hands the chosen file to the
 * dialog's export. Nothing happens if the chooser is cancelled.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

class ExportListener implements ActionListener {
    final ExceptionsDialog dialog;
    
    ExportListener( ExceptionsDialog dialog ) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed( ActionEvent ev ) {
        JFileChooser picker = new JFileChooser();
        FileNameExtensionFilter filter = new FileNameExtensionFilter( "Text File", "txt" );
        picker.setFileFilter( filter );
        if ( JFileChooser.APPROVE_OPTION == picker.showSaveDialog( dialog.getParent())) {
        	File selected = picker.getSelectedFile();
        	// The upper-case check accepts either case, so "log.TXT" is kept, "log" becomes
        	// "log.txt" and "log.csv" becomes "log.csv.txt".
        	if ( ! selected.getAbsolutePath().toUpperCase().endsWith( ".TXT" )) {
        		selected = new File( selected.getAbsolutePath() + ".txt" );
        	}
            dialog.exportExceptions( selected );
        }
    }
}
