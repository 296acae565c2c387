/*
 * Runnable that sets the owner's label to the captured text; LabelLicenseNotifier queues it for
 * the event thread.
 */
package com.renrazo.copystorm.license;

class LabelTextUpdater
    implements Runnable
{
    final LabelLicenseNotifier owner;
    final String text;

    LabelTextUpdater(LabelLicenseNotifier owner, String text)
    {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run()
    {
        owner.label.setText(text);
    }
}
