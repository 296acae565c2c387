package com.renrazo.salesforce.util.ui.describe;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Lists the types that are not supported, on a worker thread.
 */
class FindUnsupportedUsedTypesListener implements ActionListener {
    final MetadataViewerPanel owner;

    FindUnsupportedUsedTypesListener(MetadataViewerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent arg0) {
        owner.findTypesInBackground( true );
    }

}
