package com.renrazo.salesforce.util.ui.describe;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Lists the types that are not excluded, on a worker thread.
 */
class FindUnsupportedUsedTypesListener implements ActionListener {
    final MetadataViewerPanel owner2;

    FindUnsupportedUsedTypesListener(MetadataViewerPanel owner) {
        this.owner2 = owner;
    }

    @Override
    public void actionPerformed(ActionEvent arg0) {
        owner2.findTypesInBackground( true );
    }

}
