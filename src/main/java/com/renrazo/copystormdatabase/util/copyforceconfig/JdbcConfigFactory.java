/*
 * Matches connections that implement IJDBCConnectionModel and builds a JdbcConfig over their
 * cached data source.
 */
package com.renrazo.copystormdatabase.util.copyforceconfig;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;

/**
 * Provides config tools based on a shared JDBC connection.
 *
 */
public class JdbcConfigFactory implements ConfigToolFactory {

    @Override
    public boolean supports(ConnectionPanel connection) {
        return (connection instanceof IJDBCConnectionModel);
    }

    @Override
    public Config create(ConnectionPanel connection) {
        // Relies on supports having returned true; any other connection fails this cast with
        // ClassCastException.
        IJDBCConnectionModel jdbc = (IJDBCConnectionModel) connection;
        return new JdbcConfig(jdbc.getCachedDataSource());
    }
    
}
