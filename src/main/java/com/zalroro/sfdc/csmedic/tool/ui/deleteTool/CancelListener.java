/*
 * Closes the delete confirmation dialog when Cancel is pressed by hiding it. Because the dialog is
 * modal, hiding it also returns control to the code that showed it, and the listener itself
 * touches no records.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener
        implements ActionListener
{
    //=========================================================================
    // Globals
    //=========================================================================

    final DeleteDialog dialog;

    //=========================================================================
    // CancelListener ()
    //=========================================================================

    CancelListener ( DeleteDialog dialog )
    {
        this.dialog = dialog;
    }

    //=========================================================================
    // actionPerformed ()
    //=========================================================================

    /**
     * Handler for the cancel button
     */
    @Override
    public void actionPerformed ( ActionEvent arg0 )
    {
        // Hides rather than disposes, so the same dialog instance can be shown again.
        dialog.setVisible ( false );
    }
}
