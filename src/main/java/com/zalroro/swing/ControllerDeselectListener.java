/*
 * Starts a new thread for each action event to run the owner's deselectVisible, so that work runs
 * off the event-dispatch thread.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ControllerDeselectListener implements ActionListener
{
    final SelectionPanel owner;

    ControllerDeselectListener (SelectionPanel owner)
    {
        this.owner = owner;
    }

    @Override
    public void
    actionPerformed (ActionEvent e)
    {
        new Thread (new ControllerDeselectTask (this)).start();
    }
}
