/*
 * Runnable that calls deselectVisible on the SelectionPanel reached through its listener's owner
 * field.
 */
package com.zalroro.swing;

class ControllerDeselectTask implements Runnable
{
    final ControllerDeselectListener listener;

    ControllerDeselectTask (ControllerDeselectListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void
    run()
    {
        listener.owner.deselectVisible();
    }
}
