/*
 * Sends a help button click to the shared HelpSiteRegistry, which turns the stored topic into a
 * URL and opens it; the event itself is not inspected.
 */
package com.renrazo.helpsite;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HelpButtonListener implements ActionListener
{
    final String topic;
    final HelpButton button;

    HelpButtonListener( HelpButton button, String topic )
    {
        this.button = button;
        this.topic = topic;
    }

    @Override
    public void actionPerformed( ActionEvent event )
    {
        HelpSiteRegistry.getInstance().openHelpLink( topic );
    }

}
