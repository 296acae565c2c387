/*
 * Log sink that keeps WarningLogAdapter's handling of messages and warnings and also shows each
 * one, unchanged, as the label text. Each new line replaces the text of the one before it.
 */
package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.JLabel;

class PlainLabelSink extends WarningLogAdapter {

    final JLabel label;
    final DependencyPanel owner;

    PlainLabelSink(DependencyPanel owner, JLabel label) {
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
