/*
 * Forwards each action event to the owning panel's findTypesInBackground, passing false where the
 * unsupported-type listeners pass true.
 */
package com.renrazo.salesforce.util.ui.describe;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Lists all types on a worker thread.
 */
class FindAllUsedTypesListener implements ActionListener {
    final MetadataViewerPanel owner;

    FindAllUsedTypesListener(MetadataViewerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent arg0) {
        // The event object is ignored, so every source that fires triggers the same call.
        owner.findTypesInBackground( false );
    }

}
