package com.renrazo.copystorm.application.ui;

/**
 * Base of the shells whose tools work on Salesforce only: the main tab shows the Salesforce
 * options and no database options.
 */
public abstract class SimpleSalesforceApplicationBase extends CopyStormApplicationBase {

    @Override
    protected boolean showDatabasePanel() {
        return false;
    }
}
