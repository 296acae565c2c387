/*
 * Window listener that, when its dialog is first opened, applies the always-on-top value handed to
 * it at construction, so that value outlives the setup that read it.
 */
package com.zalroro.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

class AlwaysOnTopListener extends WindowAdapter
{
    final JDialog dialog;
    /**
     * Fixed when the listener is made; applied on each windowOpened call.
     */
    final boolean alwaysOnTop;
    final ProgressDialog outer;

    AlwaysOnTopListener(ProgressDialog outer, JDialog dialog, boolean alwaysOnTop)
    {
        this.outer = outer;
        this.dialog = dialog;
        this.alwaysOnTop = alwaysOnTop;
    }

    public void windowOpened(WindowEvent e)
    {
        // Puts back the on-top state captured in the constructor.
        this.dialog.setAlwaysOnTop(this.alwaysOnTop);
    }
}
