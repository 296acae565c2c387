/*
 * Runnable queued by showStatus that writes its fixed text into the panel's status label when run.
 */
package com.zalroro.swing;

class StatusLabelUpdater implements Runnable
{
    final String text;
    final FilterableTablePanel panel;

    StatusLabelUpdater (FilterableTablePanel panel, String text)
    {
        this.panel = panel;
        this.text = text;
    }

    @Override
    public void
    run()
    {
        panel.statusLabel.setText (text);
    }
}
