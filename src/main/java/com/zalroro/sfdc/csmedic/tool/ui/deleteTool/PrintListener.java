/*
 * Prints the text component held by a PrintSavePanel when its Print button is pressed. A
 * PrinterException is reported in an ErrorDialog whose parent is the delete tool panel.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PrinterException;

import com.zalroro.swing.ErrorDialog;

class PrintListener
    implements ActionListener
{
    //=========================================================================
    // Globals
    //=========================================================================

    final PrintSavePanel panel;

    //=========================================================================
    // PrintListener ()
    //=========================================================================

    PrintListener ( PrintSavePanel panel )
    {
        this.panel = panel;
    }

    //=========================================================================
    // actionPerformed ()
    //=========================================================================

    @Override
    public void actionPerformed ( ActionEvent arg0 )
    {
        try
        {
            // The no-argument JTextComponent.print shows the platform print dialog and blocks
            // until printing ends; a cancelled print simply returns without an error.
            panel.textComponent.print ( );
        }
        catch ( PrinterException ex )
        {
            // The exception is passed to the dialog so the user sees its cause together with the
            // message.
            new ErrorDialog ( panel.tool, "Error Printing",
                "Unexpected printing the contents of this component", ex )
                            .setVisible ( true );
        }
    }
}
