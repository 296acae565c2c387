/*
 * Forwards the closing of a DeleteProgressDialog to that dialog's onWindowClosed. It also keeps a
 * reference to the delete tool panel alongside the dialog.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloseListener
    extends WindowAdapter
{
    //=========================================================================
    // Globals
    //=========================================================================

    final DeleteProgressDialog          window;
    final DeleteToolPanel               tool;

    //=========================================================================
    // WindowCloseListener ()
    //=========================================================================
    WindowCloseListener (
        DeleteProgressDialog       window,
        DeleteToolPanel                 parent )
    {
        super ( );

        this.window   = window;
        this.tool       = parent;
    }

    //=========================================================================
    // windowClosed ()
    //=========================================================================
    @Override
    public void windowClosed ( WindowEvent evt )
    {
        // windowClosed fires only after the window is disposed, not when it is merely hidden, so
        // onWindowClosed runs once for each disposal.
        window.onWindowClosed ( );
    }
}
