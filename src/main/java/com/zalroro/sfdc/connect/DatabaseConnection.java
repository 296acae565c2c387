package com.zalroro.sfdc.connect;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.renrazo.guardian.core.GuardianInstaller;
import com.renrazo.platform.configuration.ui.ConnectionConfig;
import com.zalroro.parser.commandline.CommandLineArguments;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.util.XmlUtils;

/**
 * A connection to a CopyStorm database: its type (a connect tool name), connection string, user,
 * password and schema. The one object behind the names DatabaseConnection, ConnectionInfo, ConnectionSource and
 * DatabaseSession. A connection made from a connection model (ModelConnection) is named by its
 * type and opens its data sources through the model.
 */
public class DatabaseConnection
{
	private String type;
	private final String url;
	private final String user;
	private final String password;
	private final String schema;
	private final IJDBCConnectionModel model;
	private final List<ConnectionListener> listeners = new ArrayList<ConnectionListener>();

	public DatabaseConnection(String type, String url, String user, String password, String schema)
	{
		this.type = type;
		this.url = url;
		this.user = user;
		this.password = password;
		this.schema = schema;
		this.model = null;
	}

	protected DatabaseConnection(String name, IJDBCConnectionModel model)
	{
		this.type = name;
		this.url = null;
		this.user = null;
		this.password = null;
		this.schema = null;
		this.model = model;
	}

	public String getName()
	{
		return type;
	}

	public void setName(String name)
	{
		this.type = name;
	}

	public IJDBCConnectionModel getModel()
	{
		return model;
	}

	public String getType()
	{
		return type;
	}

	public String getUrl()
	{
		return url;
	}

	public String getUser()
	{
		return user;
	}

	public String getPassword()
	{
		return password;
	}

	public String getSchema()
	{
		return schema;
	}

	/**
	 * The kind of database named by this connection's type label ("SQL Server", "CS:IO", ...);
	 * Unknown for a label DatabaseType does not know.
	 */
	public DatabaseType getDatabaseType()
	{
		return DatabaseType.fromLabel(type);
	}

	/**
	 * True when the connection opens its data sources through a JDBC connection model.
	 */
	public boolean isJdbc()
	{
		return null != model;
	}

	public void addListener(ConnectionListener listener)
	{
		listeners.add(listener);
	}

	public void removeListener(ConnectionListener listener)
	{
		listeners.remove(listener);
	}

	public List<ConnectionListener> getListeners()
	{
		return listeners;
	}

	/** True when the connection's settings are complete enough to open its JDBC data source. */
	public boolean isValid()
	{
		return null != model && model.hasCredentials();
	}

	/** True when the connection's database can hold the CopyStorm Guardian (governed tables). */
	public boolean isGuardianSupported()
	{
		return isJdbc() && GuardianInstaller.isSupported(model.getCachedDataSource());
	}

	/** The connection model whose editor and settings stand for this connection (the same as getModel). */
	public IJDBCConnectionModel getBaseModel()
	{
		return model;
	}

	/**
	 * True when the connection's settings are edited through its connection model; a connection
	 * given only by its type, URL, user and password is not editable.
	 */
	public boolean isEditable()
	{
		return null != model;
	}

	/** Copy the connection settings of the configuration's connection into this connection's model. */
	@SneakyThrows
	public void copySettings(ConnectionConfig config)
	{
		DatabaseConnection source = config.getConnection();
		if (null == model || null == source || null == source.getModel() || source == this)
			return;
		Document doc = new XmlUtils().newDocument2();
		Element state = doc.createElement("DatabaseConnectionModel");
		source.getModel().saveState(doc, state, false);
		model.restoreState(state);
	}

	/**
	 * Load the connection string, user, password and schema of a connection given by those values
	 * (as decoded from -dbcredentials) into this connection's model.
	 */
	public void loadSettings(DatabaseConnection info)
	{
		applySettings(info.getUrl(), info.getUser(), info.getPassword(), info.getSchema());
	}

	/** Apply the -dbconnection, -dbuser, -dbpassword and -dbschema options to this connection's model. */
	public void applyCommandLine(CommandLineArguments commandLine)
	{
		applySettings(commandLine.getOptionalString("dbconnection"), commandLine.getOptionalString("dbuser"),
				commandLine.getOptionalString("dbpassword"), commandLine.getOptionalString("dbschema"));
	}

	/** Blank values leave the model's value as it is. */
	private void applySettings(String url, String user, String password, String schema)
	{
		if (null == model)
			return;
		ConnectionSettings settings = model.getSettings();
		if (StringUtils.isNotBlank(url))
			settings.setUrl(url);
		if (StringUtils.isNotBlank(schema))
			settings.setSchema(schema);
		if (StringUtils.isNotBlank(user) || StringUtils.isNotBlank(password))
		{
			DatabaseCredentials credentials = new DatabaseCredentials();
			credentials.setUsername(StringUtils.isNotBlank(user) ? user
					: (null == settings.getCredentials() ? null : settings.getCredentials().getUsername()));
			credentials.setPassword(StringUtils.isNotBlank(password) ? password
					: (null == settings.getCredentials() ? null : settings.getCredentials().getPassword()));
			settings.setCredentials(credentials);
		}
		model.refreshEditor();
	}
}
