package com.renrazo.salesforce.util.ui.describe;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sets the panel's cancelled flag, which a running task polls.
 */
class CancelActionListener implements ActionListener {
    final MetadataViewerPanel owner;

    CancelActionListener(MetadataViewerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.setCancelled( true );
    }
}
