/*
 * Log sink that hands the raw message or warning to WarningLogAdapter but shows a trimmed copy in
 * the label. StringUtils.trimToEmpty turns null into an empty label and turns "  done \n" into
 * "done".
 */
package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.JLabel;

import org.apache.commons.lang3.StringUtils;

class TrimmedLabelSink extends WarningLogAdapter {

    final JLabel label;
    final DependencyPanel owner;

    TrimmedLabelSink(DependencyPanel owner, JLabel label) {
        super( owner );
        this.owner = owner;
        this.label = label;
    }

    @Override
    public void logMessage(String message) {
        super.logMessage( message );
        label.setText( StringUtils.trimToEmpty( message ) );
    }

    @Override
    public void logWarning(String message) {
        super.logWarning( message );
        label.setText( StringUtils.trimToEmpty( message ) );
    }
}
