package com.renrazo.salesforce.util.ui.describe;

/**
 * Puts the results text in the result area; must run on the EDT.
 */
class ShowResultsRunnable implements Runnable {
    final MetadataViewerPanel owner;
    final String results;

    ShowResultsRunnable(MetadataViewerPanel owner, String results) {
        this.owner = owner;
        this.results = results;
    }

    @Override
    public void run() {
        owner.resultArea.setText( results );
    }
}
