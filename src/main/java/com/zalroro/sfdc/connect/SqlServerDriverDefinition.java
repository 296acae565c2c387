package com.zalroro.sfdc.connect;

public class SqlServerDriverDefinition extends AbstractJdbcConnectionModel {
    @Override
    public String getDisplayName() {
        return "SQLServer";
    }
    
	@Override
	protected String getTypeLabel() {
		return "Connection string that will use to to connect to SQL Server.<br>" 
		    + "Typically it is in one of these forms:<ul>"
		    + "<li>//hostname;databaseName=database</li>"
		    + "<li>//hostname\\instanceName;databaseName=database</li>"
		    + "</ul><p>For additional information see the SQL Server JDBC documentation.";}

	@Override
	public boolean hasConnectionStringBuilder() {
		// SQLServer connection strings can be complicated and in some circumstances difficult to construct.
		// This builder will help eliminate some of that complexity.
		return true;
	}
	
    @Override
    public void onDetached() {
    	ConnectionStringDialog csd = new ConnectionStringDialog(this.getPanel());
		csd.setVisible(true);
		// If the dialog was cancelled return without changing the connection string
		if (csd.isCancelled()) {
			return;
		}
		{
			// The user selected a new connection string
			String newConnectionString = csd.getConnectionString();
			this.getSettings().setUrl(newConnectionString);
			populateFields();
		}
    }
}
