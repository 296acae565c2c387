/*
 * Callbacks for a MainWindow's enabled-state changes and new database connections; each passes the
 * window that raised it.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.sfdc.connect.DatabaseConnection;

public interface MainWindowListener {
	public void onStateChanged(MainWindow mainWindow, boolean enabled);

	public void onConnected(MainWindow mainWindow, DatabaseConnection connection);

}
