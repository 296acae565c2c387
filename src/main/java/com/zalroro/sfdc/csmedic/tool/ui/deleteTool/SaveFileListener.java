/*
 * Lets the user choose, from the Save to File button of DeleteDialog, where the deleted record Ids
 * are saved. The chosen absolute path goes to the tool's snapshotName and to the report file name
 * stored on the tool's model, and it is echoed into the dialog's read-only path field. A cancelled
 * chooser changes nothing.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

class SaveFileListener
    implements ActionListener
{
    //=========================================================================
    // Globals
    //=========================================================================

    final DeleteDialog          dialog;
    final JTextField            fileField;

    //=========================================================================
    // SaveFileListener ()
    //=========================================================================
    SaveFileListener (
        DeleteDialog  dialog,
        JTextField      fileField )
    {
        this.dialog         = dialog;
        this.fileField      = fileField;
    }

    //=========================================================================
    // actionPerformed ()
    //=========================================================================
    /**
     * Handler for save to file browse button
     */
    @Override
    public void actionPerformed ( ActionEvent arg0 )
    {
        // Get the name of the file
        JFileChooser chooser  = new JFileChooser ();

        // Default to the previously chosen file
        if ( null != dialog.tool.tool.getReportFileName () )
        {
            // Opens the chooser on the earlier file, so the user starts from the last chosen name
            // and folder.
            chooser.setSelectedFile ( new File ( dialog.tool.tool.getReportFileName() ) );
        }

        // The filter only narrows what the chooser lists; a name typed without an extension is
        // handled below.
        chooser.setFileFilter ( new FileNameExtensionFilter ( "Text file", "txt" ) );

        int returnVal = chooser.showSaveDialog ( dialog );

        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
            // Stored as an absolute path, so the result does not depend on the current working
            // directory.
            dialog.tool.snapshotName
                = chooser.getSelectedFile ( ).getAbsolutePath ( );

            // Remember the path on the tool so it is saved
            dialog.tool.tool.setReportFileName( dialog.tool.snapshotName);

            fileField.setText( dialog.tool.tool.getReportFileName() );

            // The extension check runs after the path is stored and shown, so only snapshotName
            // gains ".txt". Choosing "ids" leaves the field and the stored report name as "ids"
            // while snapshotName becomes "ids.txt". A name like "ids.csv" is kept as it is.
            if ( StringUtils.isBlank( FilenameUtils.getExtension ( dialog.tool.snapshotName ) ) )
            {
                dialog.tool.snapshotName += ".txt";
            }
        }
    }
}
