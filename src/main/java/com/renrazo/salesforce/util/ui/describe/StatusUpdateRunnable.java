package com.renrazo.salesforce.util.ui.describe;

/**
 * Sets the viewer's status label to the text captured at construction, so the update can be handed
 * around as a Runnable.
 */
class StatusUpdateRunnable implements Runnable {
    final MetadataViewerPanel owner;
    final String status;

    StatusUpdateRunnable(MetadataViewerPanel owner, String status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public void run() {
        owner.statusLabel.setText( status );
    }
}
