package com.zalroro.sfdc.connect;

import java.util.List;

import com.zalroro.parser.commandline.CommandLineArguments;

/**
 * A named connection with its panel, JDBC model and listeners.
 */
public interface ConnectionSource {

    /**
     * Get the name of the connection.
     */
    public String getName();

    /**
     * Get the panel for this connection.
     */
    public ConnectionPanel<?,?,?> getPanel();

    /**
     * Get the JDBC connection model.
     */
    public IJDBCConnectionModel getModel();

    /**
     * Test the connection.
     */
    public boolean testConnection() throws Exception;

    /**
     * Determine if the connection is currently valid.
     */
    public boolean isValid();

    /**
     * Add a listener for events.
     */
    public void addListener( ConnectionListener listener );

    /**
     * Remove a listener for events.
     */
    public void removeListener( ConnectionListener listener );

    /**
     * Returns the listeners that addListener registered.
     */
    public List<ConnectionListener> getListeners();

    /**
     * Store the selected connection information.
     */
    public void setConnectionInfo( ConnectionInfo info );

    /**
     * Store parameters from the command line.
     */
    public void setCommandLineArguments( CommandLineArguments args );

    /**
     * Store a connection configuration.
     */
    public void setConfig( ConnectionConfig config );

    /**
     * Determine if the name of the connection is valid.
     */
    public boolean validateName( String name );

    /**
     * Determine if the key matches the stored value.
     */
    public boolean matches( String lKey,
                            String lStored );

    /**
     * Get the database type.
     */
    public DatabaseType getDatabaseType();

}
