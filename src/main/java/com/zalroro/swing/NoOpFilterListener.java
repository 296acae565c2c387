/*
 * ReplaceListener whose six callbacks all do nothing, for use where a listener is required but
 * item, filter and batch notifications should be ignored.
 */
package com.zalroro.swing;

public class NoOpFilterListener implements ReplaceListener
{
    @Override
    public void
    itemAdded (String property)
    {
    }

    @Override
    public void
    itemRemoved (String property)
    {
    }

    @Override
    public void
    itemChanged (String property)
    {
    }

    @Override
    public void
    filterToggled (boolean clearSelection)
    {
    }

    @Override
    public void
    beginBatchUpdate()
    {
    }

    @Override
    public void
    endBatchUpdate()
    {
    }
}
