/*
 * Log sink built on ErrorLogAdapter: each message or warning first goes through the parent's
 * handling, then replaces the label text verbatim, so the label shows only the latest line.
 */
package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.JLabel;

class PlainStatusLabelSink extends ErrorLogAdapter {

    final JLabel label;
    final DependencyPanel owner;

    PlainStatusLabelSink(DependencyPanel owner, JLabel label) {
        super( owner );
        this.owner = owner;
        this.label = label;
    }

    @Override
    public void logMessage(String message) {
        super.logMessage( message );
        label.setText( message );
    }

    @Override
    public void logWarning(String message) {
        super.logWarning( message );
        label.setText( message );
    }
}
