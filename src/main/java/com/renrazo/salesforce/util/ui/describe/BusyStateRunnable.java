package com.renrazo.salesforce.util.ui.describe;

/**
 * While busy (done is false) the search buttons are hidden and the cancel panel is shown; when
 * done, the other way round. Must run on the EDT.
 */
class BusyStateRunnable implements Runnable {
    final MetadataViewerPanel owner;
    final boolean done;

    BusyStateRunnable(MetadataViewerPanel owner, boolean done) {
        this.owner = owner;
        this.done = done;
    }

    @Override
    public void run() {
        owner.buttonPanel.setVisible( done );
        owner.cancelPanel.setVisible( !done );
    }
}
