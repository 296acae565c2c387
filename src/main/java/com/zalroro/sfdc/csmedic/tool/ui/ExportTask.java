/*
 * Writes every exception record of the owning dialog to a CSV file, one description and traceback
 * row per record under a header row, while a progress dialog is shown. The cancel hook sets a flag
 * that the write loop reads after each row. Progress text is handed to the event thread through
 * invokeLater.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FileEditor;
import com.zalroro.swing.ProgressDialog;
import com.zalroro.util.AppSettings;

import java.awt.Component;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.supercsv.io.CsvListWriter;
import org.supercsv.io.ICsvListWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * @brief Progress dialog that exports the exceptions to a CSV file.
 */
class ExportTask extends ProgressDialog {
    private static final long serialVersionUID = 1L;
    /**
     * Set by onCancel and read only after a record is written, so a cancel still lets the current
     * row reach the file before the loop stops.
     */
    private boolean cancelled = false;
    
    final ExceptionsDialog dialog;
    final JLabel progressLabel;
    final File file;
        
    ExportTask( ExceptionsDialog dialog, Component parent, String title, Component content, boolean modal, 
    	JLabel progressLabel, File file  ) 
    {
        super( parent, title, content, modal );
        this.dialog = dialog;
        this.progressLabel = progressLabel;
        this.file = file;
    }

    private void publishProgress( String msg ) {
        // Queues the message for the event dispatch thread instead of updating the label here;
        // yield gives other threads a chance to run.
        SwingUtilities.invokeLater( new ProgressMessage( this, msg ));
        Thread.yield();
    }

    @Override
    protected void onCancel() {
        cancelled = true;
    }

    @Override
    protected void execute() {
        ICsvListWriter writer = null;
        
        int count = 0;
        int total = dialog.exceptions.size();
        // Progress is reported every tenth record: with 25 records, messages go out at 10 and 20,
        // and none covers the last 5.
        int updateFrequency = 10;
        
        try {
            writer = new CsvListWriter( new FileWriter( file ), CsvPreference.STANDARD_PREFERENCE );
            writer.writeHeader( "Exception", "Traceback" );

            for ( ExceptionRecord record : dialog.exceptions ) {
            	List<String> convertedRecord =
	                new ArrayList<String>( 
	                    Arrays.asList( new String[] { 
	                        record.getDescription(), 
	                        record.getTraceback()
	                    } 
	                ));
                
                writer.write( convertedRecord ); 
                
                if ( cancelled ) {
                    break;
                }

                count += 1;
                if ( 0 == (count % updateFrequency)) {
                    publishProgress( "Exported " + count + " of " + total + " exception records" );
                }
            }

            // Demand that the remaining data hit disk!
            writer.close();
            
            if ( AppSettings.getInstance().isWebswingEnabled() ) {
                FileEditor.openInEditor( file, true );
            }
        } catch ( Exception ex ) {
            // Any failure, from opening the file to writing a row, ends the export and is shown in
            // an error dialog owned by the exceptions dialog.
            new ErrorDialog( dialog, "Unexpect error exporting exceptions", ex ).setVisible( true );
        }
    }

}
