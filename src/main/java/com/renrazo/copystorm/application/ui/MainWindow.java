/*
 * Exposes what the rest of the application needs from the main window: the connection and its
 * model, the settings panel, the tab pane, listener registration, loading with arguments and
 * message display. isSupported answers true for any class name unless overridden.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.ConnectionSettingsPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;

import javax.swing.JTabbedPane;

public interface MainWindow {

	public DatabaseConnection getConnection();

	public IJDBCConnectionModel getConnectionModel();

	public ConnectionSettingsPanel getDataAccess();

	boolean hasRequiredSettings();

	JTabbedPane getTabbedPane();

	void addListener(MainWindowListener listener);

	void startLoad(String[] args, MainWindowListener mainWindowListener);

	void showError(String heading, Exception exception);

	void showWarning(String heading, Exception exception);

	void showNotice(String heading, Exception exception);

	default boolean isSupported(String componentClassName) {
		return true;
	}

}
