/*
 * Gives the shared JDBC connection model the PostgreSQL name, help text and flags. It also runs a
 * builder dialog that writes the connection string into the settings.
 */
package com.zalroro.sfdc.connect;

/**
 * The PostgreSQL connection model: a "//host[:port]/database" connection string, an optional schema
 * and a builder dialog for the string.
 */
public class PostgreSqlDatabaseType extends AbstractJdbcConnectionModel
{
	@Override
	public String getDisplayName()
	{
		return "PostgreSQL";
	}

	@Override
	protected String getTypeLabel()
	{
		return "Connection string that will use to to connect to PostgreSQL.<br>Typically it is in this form:<ul><li>//hostname/databaseName</li></ul><p>For additional information see the PostgreSQL JDBC documentation.";
	}

	@Override
	public boolean hasConnectionStringBuilder()
	{
		return true;
	}

	@Override
	public boolean canSelectSchema()
	{
		return true;
	}

	@Override
	public void onDetached()
	{
		PostgreSqlConnectionStringDialog dialog = new PostgreSqlConnectionStringDialog(getPanel());

		dialog.setVisible(true);

		// Cancel keeps the old connection string. After Save, the new string is stored in the
		// settings before populateFields runs.
		if (dialog.isCancelled())
			return;

		getSettings().setUrl(dialog.getConnectionString());
		populateFields();
	}
}
