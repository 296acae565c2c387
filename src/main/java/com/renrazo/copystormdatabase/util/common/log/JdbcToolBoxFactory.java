/*
 * Matches connections that implement IJDBCConnectionModel and builds a JdbcToolBox over their
 * cached data source.
 */
package com.renrazo.copystormdatabase.util.common.log;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;

/**
 * Provides logs based on a shared connection.
 *
 */
public class JdbcToolBoxFactory implements ToolBoxFactory {

    @Override
    public boolean supports(ConnectionPanel connection) {
        return (connection instanceof IJDBCConnectionModel);
    }

    @Override
    public ToolBox create(ConnectionPanel connection) {
        // Relies on supports having returned true; any other connection fails this cast with
        // ClassCastException.
        IJDBCConnectionModel jdbc = (IJDBCConnectionModel) connection;
        return new JdbcToolBox(jdbc.getCachedDataSource());
    }
    
}
