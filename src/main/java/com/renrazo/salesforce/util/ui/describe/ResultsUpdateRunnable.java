package com.renrazo.salesforce.util.ui.describe;

import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

/**
 * Shows a set of type names in the viewer's result area, one per line. TreeSet iteration is
 * ascending, so {Zed, Alpha} appears as Alpha, then Zed.
 */
class ResultsUpdateRunnable implements Runnable {
    final MetadataViewerPanel owner;
    final TreeSet<String> types;

    ResultsUpdateRunnable(MetadataViewerPanel owner, TreeSet<String> types) {
        this.owner = owner;
        this.types = types;
    }

    @Override
    public void run() {
        owner.resultArea.setText( StringUtils.join( types, "\n" ) );
    }

}
