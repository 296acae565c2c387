/*
 * RowSelectionListener with empty selected and deselected callbacks, so every row notification is
 * ignored.
 */
package com.zalroro.swing;

import java.util.Set;

public class NoOpSelectionListener2 implements RowSelectionListener
{
    @Override
    public void
    onRowsSelected (Set<Integer> rows)
    {
    }

    @Override
    public void
    onRowsDeselected (Set<Integer> rows)
    {
    }
}
