/*
 * Oracle connection settings model that supplies the display name and help text, allows a schema
 * choice and offers a connection-string builder dialog.
 */
package com.zalroro.sfdc.connect;

public class OracleModel extends AbstractJdbcConnectionModel {

    @Override
    public String getDisplayName() {
        return "Oracle";
    }

    @Override
    protected String getTypeLabel() {
        return
            "Connection string that will use to to connect to Oracle." +
            "<br>Typically it is in the form:" +
            "<ul>" +
            "<li>hostname:port:instanceName</li>" +
            "</ul>" +
            "<p>For additional information see the Oracle JDBC documentation.";
    }

    @Override
    public boolean hasConnectionStringBuilder() {
        return true;
    }

    @Override
    public boolean canSelectSchema() {
        return true;
    }

    /**
     * The builder dialog blocks here until it is closed. Only a saved result replaces the URL
     * setting, and populateFields then refreshes the fields from the settings.
     */
    @Override
    public void onDetached() {
        OracleConnectionStringDialog dialog = new OracleConnectionStringDialog(getPanel());
        dialog.setVisible(true);
        if (!dialog.isCancelled()){
            String connectionString = dialog.getConnectionString();
            getSettings().setUrl(connectionString);
            populateFields();
        }
    }
}
