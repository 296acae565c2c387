package com.zalroro.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ActivationListener extends WindowAdapter
{
    final ProgressDialog outer;

    ActivationListener(ProgressDialog paramProgressDialog)
    {
        this.outer = paramProgressDialog;
    }

    public void windowActivated(WindowEvent paramWindowEvent)
    {
        // Written on the event thread and read by the watchdog without synchronization.
        this.outer.activated = true;
    }
}
