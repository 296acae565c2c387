package com.zalroro.sfdc.connect;

import java.util.ArrayList;
import java.util.List;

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
}
