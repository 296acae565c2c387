/*
 * Starts a new thread for each action event to run the owner's applySelection, so that work runs
 * off the event-dispatch thread.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ControllerSelectListener implements ActionListener
{
    final SelectionPanel owner;

    ControllerSelectListener (SelectionPanel owner)
    {
        this.owner = owner;
    }

    @Override
    public void
    actionPerformed (ActionEvent e)
    {
        new Thread (new ControllerSelectTask (this)).start();
    }
}
