package com.zalroro.sfdc.connect;

/**
 * A database connection given by a connection model (for example the platform database read from
 * a Tomcat context.xml).
 */
public class ModelConnection extends DatabaseConnection
{
	public ModelConnection(String name, IJDBCConnectionModel model)
	{
		super(name, model);
	}
}
