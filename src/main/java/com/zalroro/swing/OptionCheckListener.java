/*
 * Check-box listener that starts a new thread for each action event to run the row's
 * syncSelection, which approves the change or undoes it.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OptionCheckListener implements ActionListener
{
    final SelectionPanel owner;
    final FilterOptionRow row;

    OptionCheckListener (FilterOptionRow row, SelectionPanel owner)
    {
        this.row = row;
        this.owner = owner;
    }

    @Override
    public void
    actionPerformed (final ActionEvent e)
    {
        new Thread (new OptionCheckTask (this)).start();
    }
}
