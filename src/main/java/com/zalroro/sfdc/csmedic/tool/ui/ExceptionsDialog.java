/*
 * Shows a copied list of exception records as a timestamp and description table, with the selected
 * row's traceback in a text area below it. A row click reaches RowClickListener, which reads the
 * traceback at that list index. The Close button hides the dialog through CloseListener. Export
 * goes through ExportListener, which picks a file and calls exportExceptions, and that method
 * starts an ExportTask over the same list. The list is package-visible so these helpers can read
 * it, and table rows are built in list order so a row index is also a list index.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.swing.HelpPane;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;

/**
 * @brief Dialog listing the non-fatal exceptions with their tracebacks, which can be exported to a file.
 */
public class ExceptionsDialog extends JDialog {
    private static final long serialVersionUID = 1L;
    
    /** The exceptions being displayed. */
    List<ExceptionRecord> exceptions;
    
    /** Formats the exception timestamps. */
    private SimpleDateFormat timestampFormat = new SimpleDateFormat( "dd-MMM-yy kk:mm:ss" );
    
    /**
     * @brief Export the exceptions behind a progress dialog.
     *
     * @param fileName - The file to write.
     */
    final void exportExceptions( File fileName ) {
        // The same label is passed as the task's content and as its progress target, so progress
        // messages replace this placeholder text.
        JLabel progressLabel = new JLabel( "Progress messages will appear here." );
        ExportTask task = new ExportTask( this, this, "Exporting Exceptions", progressLabel, true, 
            progressLabel, fileName );
        task.setVisible( true );
    }

    /**
     * @brief Create the dialog for the given exceptions.
     *
     * @param exceptions - The exceptions to display; the list is copied.
     */
    public ExceptionsDialog( List<ExceptionRecord> exceptions ) {
        // Copying keeps the rows and indices fixed even if the caller later changes its own list.
        this.exceptions = new ArrayList<ExceptionRecord>( exceptions );
        this.setTitle( "CopyStorm/Medic Non-Fatal Exceptions" );
        add( createContent()); 
        // Sizes the dialog from preferred sizes, which include the table viewport's height cap set
        // in createExceptionTable.
        pack();
    }
    
    /**
     * @brief Create the html text view with the instructions for this dialog.
     *
     * @returns The scrollable help view.
     */
    private JComponent createHelpView() {
        HelpPane viewer = new HelpPane( getClass(), "CSMedicToolExceptionsDialog.html" );
        return new JScrollPane( viewer );
    }
    
    /**
     * @brief This widget composes a simple table with one row for each exception. Then presents it's
     * traceback within a text panel.
     *
     * @returns The panel holding the table and the traceback text.
     */
    private JPanel createExceptionTable() {
        JPanel panel = new JPanel();
        panel.setLayout( new GridBagLayout());

        int row = 0;
        
        // One row per record in list order, which keeps row i tied to exceptions.get(i).
        Object[][] rows = new Object[ exceptions.size() ][];
        for ( int i=0; i<exceptions.size(); i++ ) {
            ExceptionRecord record = exceptions.get( i );
            rows[ i ] = new Object[] { 
                    timestampFormat.format( record.getTimestamp()),
                    record.getDescription() 
                };
        }
       
        JTable table = new JTable( rows, 
            new String[] { "<html><font size=+1><b>Timestamp</b></font></html>", "<html><font size=+1><b>Exception</b></font></html>" });
        // Extra width goes only to the Exception column, since the timestamp column is pinned
        // below.
        table.setAutoResizeMode( JTable.AUTO_RESIZE_LAST_COLUMN );
        
        // Equal min and max widths fix the timestamp column at 140 pixels.
        table.getColumnModel().getColumn(0).setMaxWidth( 140 );
        table.getColumnModel().getColumn(0).setMinWidth( 140 );
        
        JScrollPane scroller = new JScrollPane( table );

        // The table fills its scroll area even when it has few rows; clicks below the last row
        // give no row, and the listener ignores them.
        table.setFillsViewportHeight( true );
        Dimension dim = table.getPreferredSize();
        // Caps the visible table height at 100 pixels: with the default 16-pixel rows, 20 rows
        // want 320 and are cut to 100, while 3 rows want 48 and keep it.
        dim.height = Math.min( dim.height, 100 );
        table.setPreferredScrollableViewportSize( dim  );

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = row ++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.weighty = 1.0;
        gbc.weightx = 1.0;
        panel.add( scroller, gbc );
        
        JLabel label = new JLabel( "<html><font size=+1 ><b>Traceback for the Selected Exception</b></font></html>" );

        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = row ++;
        gbc.insets = new Insets( 10, 0, 5, 0 );
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        // The label row takes little of the spare height, leaving most of it to the table and the
        // text area.
        gbc.weighty = 0.1;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        panel.add( label, gbc );

        // Sets a preferred size of 12 rows by 80 columns for the traceback area.
        JTextArea area = new JTextArea( 12, 80 );
        JScrollPane textScroller = new JScrollPane( area );
        area.setCaretPosition(0);
        
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = row ++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.weighty = 1.0;
        gbc.weightx = 1.0;
        panel.add( textScroller, gbc );

        // The listener shares this dialog's list, so it can map a clicked row back to its record.
        table.addMouseListener( new RowClickListener( this, table, area ));

        // Preselects the first row so a traceback shows on opening; an empty list is skipped,
        // since get(0) would throw.
        if ( ! exceptions.isEmpty()) {
            int row0 = 0;
            table.setRowSelectionInterval( row0,  row0 );
            area.setText( exceptions.get(  row0 ).getTraceback());
            // Moving the caret to 0 scrolls the area back to the start of the trace.
            area.setCaretPosition(0);
        }

        return panel;
    }

    private JPanel createDialogButtons() {
        JPanel bp = new JPanel();
        bp.setLayout( new GridBagLayout());
        
        JButton closeButton  = new JButton( "Close" );
        JButton exportButton = new JButton( "Export..." );
        
        closeButton.addActionListener( new CloseListener( this ) );
        exportButton.addActionListener( new ExportListener( this ));
        
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.CENTER;
        // The 5-pixel right inset here and the 5-pixel left inset on Export leave a 10-pixel gap
        // between the buttons.
        gbc.insets = new Insets( 0, 0, 0, 5 );
        
        bp.add( closeButton, gbc );
        
        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.insets = new Insets( 0, 5, 0, 0 );
        
        bp.add( exportButton, gbc );
        
        return bp;
    }
  
    /**
     * @brief Method that create's the dialog's main content panel
     *
     * @returns The content panel.
     */
    private JPanel createContent() {
        JPanel panel = new JPanel();
        panel.setLayout( new GridBagLayout());

        int row = 0;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = row ++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        // Spare height is split 1 to 9 between the help view and the exception table.
        gbc.weighty = 0.1;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        panel.add( createHelpView(), gbc );

        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = row ++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.weighty = 0.9;
        gbc.weightx = 1.0;
        panel.add( createExceptionTable(), gbc );
        
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = row ++;
        // The button row fills only horizontally and has no weighty, so it keeps its preferred
        // height.
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets( 10, 0, 10, 0 );
        gbc.weightx = 1.0;
        panel.add( createDialogButtons(), gbc );
                
        return panel;
    }
}
