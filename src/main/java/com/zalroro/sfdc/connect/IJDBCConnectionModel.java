package com.zalroro.sfdc.connect;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;
import javax.swing.JComponent;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A JDBC database the user picks and edits: its settings, the editor panel, and the DataSource
 * made from them.
 */
public interface IJDBCConnectionModel
{
	public IJDBCConnectionModel copy() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, ParserConfigurationException;

	public boolean hasConnectionStringBuilder();

	public void setEnabledUI(boolean enabled);

	public boolean canSelectSchema();

	/** Runs the connection string builder, for models that have one. */
	public void onDetached();

	public void refreshEditor();

	public String getCacheKey();

	public void saveState(Document doc, Element elem, boolean readonly);

	public void restoreState(Element elem);

	public JComponent getEditorComponent();

	public IJDBCConnectTool makeConnectTool();

	public Connection createConnection() throws SQLException;

	public DataSource createDataSource();

	public DataSource createDataSourceWithProgress(boolean showTestSucceeded);

	/** The database type's name, as the connect tools and the labels know it. */
	public String getDisplayName();

	public boolean isCachedDataSourceValid();

	public DataSource getCachedDataSource();

	public DataSource getCachedDataSource(boolean showSuccessMessage);

	public boolean hasCredentials();

	public void reset();

	public ConnectionSettings getSettings();

	public ConnectionSettings getSettingsView();

	public void addWorkerListener(IJDBCConnectionModelListener listener);

	@SuppressWarnings("rawtypes")
	public void addListener(PanelListener listener);

	@SuppressWarnings("rawtypes")
	public void removeListener(PanelListener listener);

	@SuppressWarnings("rawtypes")
	public void addDecorator(PanelLayoutHandler decorator);

	@SuppressWarnings("rawtypes")
	public void removeDecorator(PanelLayoutHandler decorator);

	/** Same as {@link #getDisplayName()}. */
	public default String getModelName()
	{
		return getDisplayName();
	}

	/** Same as {@link #getEditorComponent()}. */
	public default JComponent createComponent()
	{
		return getEditorComponent();
	}
}
