/*
 * Runnable that calls applySelection on the SelectionPanel reached through its listener's owner
 * field.
 */
package com.zalroro.swing;

class ControllerSelectTask implements Runnable
{
    final ControllerSelectListener listener;

    ControllerSelectTask (ControllerSelectListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void
    run()
    {
        listener.owner.applySelection();
    }
}
