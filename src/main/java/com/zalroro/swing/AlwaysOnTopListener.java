package com.zalroro.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

class AlwaysOnTopListener extends WindowAdapter
{
    final JDialog dialog;
    final boolean alwaysOnTop;
    final ProgressDialog outer;

    AlwaysOnTopListener(ProgressDialog paramProgressDialog, JDialog paramDialog, boolean paramBoolean)
    {
        this.outer = paramProgressDialog;
        this.dialog = paramDialog;
        this.alwaysOnTop = paramBoolean;
    }

    public void windowOpened(WindowEvent paramWindowEvent)
    {
        // Puts back the on-top state captured in the constructor.
        this.dialog.setAlwaysOnTop(this.alwaysOnTop);
    }
}
