/*
 * Passes every message and warning to WarningLogAdapter first, then puts the same text, untrimmed,
 * into the label, overwriting whatever it showed before.
 */
package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.JLabel;

class PlainTextLabelSink extends WarningLogAdapter {

    final JLabel label;
    final DependencyPanel owner;

    PlainTextLabelSink(DependencyPanel owner, JLabel label) {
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
