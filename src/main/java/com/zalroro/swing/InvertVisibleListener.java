/*
 * Action listener that flips the selection of each visible row by calling the owner's
 * invertVisible on the event thread.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InvertVisibleListener implements ActionListener
{
    final FilterableTablePanel owner;

    InvertVisibleListener (FilterableTablePanel owner)
    {
        this.owner = owner;
    }

    @Override
    public void
    actionPerformed (ActionEvent e) {
        owner.invertVisible();
    }
}
