package com.renrazo.salesforce.util.ui.describe;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Button handler that calls the viewer panel's findTypes with false, running on the thread that
 * delivers the action event.
 */
class FindAllTypesListener implements ActionListener {
    final MetadataViewerPanel owner;

    FindAllTypesListener(MetadataViewerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent arg0) {
        owner.findTypes( false );
    }
}
