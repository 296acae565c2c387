/*
 * Label-button listener that ignores clicks while the row's enabled flag is false; otherwise it
 * runs the row's applySelection on a new thread.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OptionButtonListener implements ActionListener
{
    final SelectionPanel owner;
    final FilterOptionRow row;

    OptionButtonListener (FilterOptionRow row, SelectionPanel owner)
    {
        this.row = row;
        this.owner = owner;
    }

    @Override
    public void
    actionPerformed (ActionEvent e)
    {
        if (! row.enabled)
            return;

        new Thread (new OptionButtonTask (this)).start();
    }
}
