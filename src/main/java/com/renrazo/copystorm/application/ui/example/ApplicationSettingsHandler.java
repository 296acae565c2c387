/*
 * Persistence hook for the example application: it supplies the key under which settings are kept.
 * Its save, load and tab-reset overrides are empty, so they write nothing into the XML element and
 * read nothing back.
 */
package com.renrazo.copystorm.application.ui.example;

import com.renrazo.copystorm.application.ui.ApplicationPersistence;
import com.renrazo.copystorm.application.ui.MainWindow;
import com.renrazo.copystorm.application.ui.CopyStormApplicationBase;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ApplicationSettingsHandler extends ApplicationPersistence {
    final ExampleCopystormApplication application;

    public ApplicationSettingsHandler(ExampleCopystormApplication application,
            CopyStormApplicationBase parent) {
        super(parent);
        this.application = application;
    }

    @Override
    protected String getPersistenceKey() {
        // The key is read from the static, non-final appName on each call, so reassigning appName
        // changes the key.
        return ExampleCopystormApplication.appName;
    }

    @Override
    protected void saveState(MainWindow connection, Document doc, Element el) {
    }

    @Override
    protected void loadState(MainWindow connection, Element el) {
    }


    @Override
    protected void resetTabs(MainWindow connection) {
    }

}
