package com.renrazo.salesforce.util.ui.describe;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Lists the types that are not supported, on the calling thread.
 */
class FindUnsupportedTypesListener implements ActionListener {
    final MetadataViewerPanel owner;

    FindUnsupportedTypesListener(MetadataViewerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent arg0) {
        owner.findTypes( true );
    }
}
