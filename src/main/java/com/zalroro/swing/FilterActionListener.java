/*
 * On each action event, passes the owner's current search field text to applyFilter, so the list
 * is filtered by whatever has been typed.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FilterActionListener implements ActionListener
{
    final SelectionPanel owner;

    FilterActionListener (SelectionPanel owner)
    {
        this.owner = owner;
    }

    @Override
    public void
    actionPerformed (ActionEvent e)
    {
        owner.applyFilter (owner.searchField.getText());
    }
}
