/*
 * Action listener that selects each visible row not yet selected by calling the owner's
 * selectVisible directly.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectVisibleListener implements ActionListener
{
    final FilterableTablePanel owner;

    SelectVisibleListener (FilterableTablePanel owner)
    {
        this.owner = owner;
    }

    @Override
    public void
    actionPerformed (ActionEvent e)
    {
        owner.selectVisible();
    }
}
