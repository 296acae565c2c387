/*
 * MySQL connection model with a connection string builder. onDetached shows
 * MySqlConnectionStringDialog. Unless the dialog reports cancelled, the settings URL is replaced
 * with the built string and populateFields refreshes the fields.
 */
package com.zalroro.sfdc.connect;

public class MySqlConnectTool extends AbstractJdbcConnectionModel
{
	@Override
	public String getDisplayName()
	{
		return "MySQL";
	}

	@Override
	protected String getTypeLabel()
	{
		return "Connection string that will use to to connect to MySQL.<br>Typically it is in this form:<ul><li>//hostname/schemaName</li></ul><p>For additional information see the MySQL JDBC documentation.";
	}
	
	@Override
	public boolean hasConnectionStringBuilder()
	{
		return true;
	}
	
	@Override
	public void onDetached()
	{
		MySqlConnectionStringDialog dialog = new MySqlConnectionStringDialog(getPanel());
		dialog.setVisible(true);

		if (dialog.isCancelled())
			return;
		
		String newUrl = dialog.getConnectionString();
		getSettings().setUrl(newUrl);
		populateFields();
	}
}
