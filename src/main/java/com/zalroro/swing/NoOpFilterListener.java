package com.zalroro.swing;

/**
 * Empty ReplaceListener for callers that need no callbacks. Every method does nothing.
 */
public class NoOpFilterListener implements ReplaceListener
{
    @Override
    public void
    ensureRow (String property)
    {
    }

    @Override
    public void
    getOrCreateRow (String property)
    {
    }

    @Override
    public void
    removeRow (String property)
    {
    }

    @Override
    public void
    cancel (boolean clearSelection)
    {
    }

    @Override
    public void
    updateCountLabel()
    {
    }

    @Override
    public void
    updateMemoryLabel()
    {
    }
}
