/*
 * Callback for changes to a registered platform database and its connection;
 * DatabaseConnectionController.notifyListeners calls each registered listener.
 */
package com.renrazo.platform.configuration.ui;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.renrazo.platform.configuration.database.IPlatformDatabase;

/**
 *
 * Listeners for registered database connection changes.
 *
 */
public interface DatabaseChangeListener {

    void onDatabaseChanged(IPlatformDatabase model, DatabaseConnection connection);

}
