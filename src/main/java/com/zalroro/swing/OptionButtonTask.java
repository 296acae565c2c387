/*
 * Runnable that calls applySelection on the FilterOptionRow held by its listener.
 */
package com.zalroro.swing;

class OptionButtonTask implements Runnable
{
    final OptionButtonListener listener;

    OptionButtonTask (OptionButtonListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void
    run()
    {
        listener.row.applySelection();
    }
}
