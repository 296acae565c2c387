/*
 * Shows the newly chosen model's editor when the database type combo box changes.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Another database type was chosen: its editor is shown.
 */
class EncryptionKeyItemListener implements ItemListener {
    final JDBCEncryptionKeyUI owner;

    EncryptionKeyItemListener( JDBCEncryptionKeyUI owner ) {
        this.owner = owner;
    }

    @Override
    public void itemStateChanged( ItemEvent e ) {
        // A change of selection also fires DESELECTED for the old item. Acting only on SELECTED
        // swaps the editor once.
        if ( ItemEvent.SELECTED == e.getStateChange() ) {
            owner.showSelectedModel();
        }
    }
}
