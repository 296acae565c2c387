/*
 * Swaps the contents of a FilterOptionRow's content panel for a single right-aligned component, or
 * leaves the panel empty when the component is null.
 */
package com.zalroro.swing;

import java.awt.GridBagConstraints;

import javax.swing.JComponent;

class ContentSwapTask implements Runnable
{
    final JComponent component;
    final FilterOptionRow row;

    ContentSwapTask (FilterOptionRow row, JComponent component)
    {
        this.row = row;
        this.component = component;
    }

    @Override
    public void
    run ()
    {
        row.contentPanel.removeAll();
        if (null != component)
        {
            GridBagConstraints gc = new GridBagConstraints();
            gc.gridx = 0;
            gc.gridy = 0;
            gc.anchor = GridBagConstraints.LINE_END;
            row.contentPanel.add (component, gc);
        }
        // Validating the owner, not only the row, re-lays out the enclosing panel after the
        // removal or addition.
        row.owner.validate();
    }
}
