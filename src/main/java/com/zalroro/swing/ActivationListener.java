/*
 * Sets the dialog's activated flag when its window gets activated; WatchdogThread waits for this
 * flag before it hides the dialog.
 */
package com.zalroro.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ActivationListener extends WindowAdapter
{
    final ProgressDialog outer;

    ActivationListener(ProgressDialog outer)
    {
        this.outer = outer;
    }

    public void windowActivated(WindowEvent e)
    {
        this.outer.activated = true;
    }
}
