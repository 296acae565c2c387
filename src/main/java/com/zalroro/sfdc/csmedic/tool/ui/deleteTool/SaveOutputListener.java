/*
 * Saves the text of a PrintSavePanel's component to a file the user chooses. Blank text ends the
 * action before any chooser appears. Otherwise the chosen path gets ".txt" when it has no
 * extension, and the text is written as UTF-8. Errors are shown in an ErrorDialog that names the
 * path.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FileEditor;
import com.zalroro.util.AppSettings;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

class SaveOutputListener
    implements ActionListener
{
    //=========================================================================
    // Globals
    //=========================================================================

    final PrintSavePanel      panel;

    //=========================================================================
    // SaveOutputListener ()
    //=========================================================================

    SaveOutputListener ( PrintSavePanel panel )
    {
        this.panel = panel;
    }

    //=========================================================================
    // actionPerformed ()
    //=========================================================================

    @Override
    public void actionPerformed ( ActionEvent arg0 )
    {
        // Read before the chooser opens, so the saved text is what the component held at the
        // click.
        String data = panel.textComponent.getText ( );

        // Nothing to save
        if ( StringUtils.isBlank ( data ) )
        {
            // Whitespace-only text counts as blank, so no empty file is ever written.
            return;
        }

        JFileChooser chooser  = new JFileChooser ();

        // The filter only narrows what the chooser lists; the extension is added below when it is
        // missing.
        chooser.setFileFilter ( new FileNameExtensionFilter ( "Text file", "txt" ) );

        int returnVal = chooser.showSaveDialog ( panel.tool );

        if ( returnVal == JFileChooser.APPROVE_OPTION )
        {
            String path = chooser.getSelectedFile ( ).getAbsolutePath ( );

            // Example: "log" becomes "log.txt", while "log.csv" keeps its own extension.
            if ( StringUtils.isBlank ( FilenameUtils.getExtension ( path ) ) )
            {
                path += ".txt";
            }

            try
            {
                // FileUtils.writeStringToFile creates missing parent directories and replaces an
                // existing file without asking.
                FileUtils.writeStringToFile
                    (
                    new File ( path ),
                    data,
                    StandardCharsets.UTF_8 );

                // When AppSettings.isWebswingEnabled() is true, the file that was just written is
                // also passed to FileEditor.openInEditor.
                if ( AppSettings.getInstance ().isWebswingEnabled ( ) )
                {
                    FileEditor.openInEditor
                        ( new File ( path ),true );
                }
            }
            catch ( Exception ex )
            {
                // Catches any exception from writing or opening, so the failure is shown to the
                // user instead of leaving the handler. The message names the full path, including
                // any added ".txt".
                new ErrorDialog
                    (
                    panel.tool, "Error Saving To a File",
                    "Unexpected error saving data to " + path, ex )
                               .setVisible ( true );        }
        }
    }
}
