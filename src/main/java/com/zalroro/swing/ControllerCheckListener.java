/*
 * On any item state change, re-runs the owner's filter with the search field's current text, then
 * reports the filter toggle.
 */
package com.zalroro.swing;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ControllerCheckListener implements ItemListener
{
    final SelectionPanel owner;

    ControllerCheckListener (SelectionPanel owner)
    {
        this.owner = owner;
    }

    @Override
    public void
    itemStateChanged (ItemEvent e)
    {
        owner.applyFilter (owner.searchField.getText());
        owner.notifyFilterToggled ();
    }
}
