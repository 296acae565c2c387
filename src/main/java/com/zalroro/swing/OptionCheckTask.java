/*
 * Runnable that calls syncSelection on the FilterOptionRow held by its listener.
 */
package com.zalroro.swing;

class OptionCheckTask implements Runnable
{
    final OptionCheckListener listener;

    OptionCheckTask (OptionCheckListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void
    run()
    {
        listener.row.syncSelection();
    }
}
