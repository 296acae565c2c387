package com.renrazo.copystorm.application.ui;

/**
 * Base of the shells whose tools work on a database only: the main tab shows the database options
 * and no Salesforce options.
 */
public abstract class SimpleDatabaseApplicationBase extends CopyStormApplicationBase {

    @Override
    protected boolean showConnectionPanel() {
        return false;
    }
}
