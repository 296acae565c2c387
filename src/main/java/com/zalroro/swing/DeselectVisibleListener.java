/*
 * Clears the selection of the currently visible table rows by calling the owner's deselectVisible
 * directly on the calling thread.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeselectVisibleListener implements ActionListener
{
    final FilterableTablePanel owner;

    DeselectVisibleListener (FilterableTablePanel owner)
    {
        this.owner = owner;
    }

    @Override
    public void
    actionPerformed (ActionEvent e)
    {
        owner.deselectVisible ();
    }
}
