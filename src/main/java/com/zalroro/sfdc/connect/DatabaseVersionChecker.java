/*
 * Opens one connection from the data source at construction, records the database's major version
 * and closes the connection. Later version checks are answered from the stored number.
 */
package com.zalroro.sfdc.connect;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import javax.sql.DataSource;

public class DatabaseVersionChecker {
  
    private DatabaseMetaData metaData;
    private Integer majorVersion = null;

    private DataSource dataSource;
    
    public DatabaseVersionChecker(DataSource dataSource) throws SQLException {
        this.dataSource = dataSource;
        readMetaData();
    }
    
    private void readMetaData() throws SQLException {
        try (Connection connection = dataSource.getConnection();) {
            metaData = connection.getMetaData();
            majorVersion = metaData.getDatabaseMajorVersion();
        }
    }

    /**
     * True for major version 12 and above; 11 gives false.
     */
    public boolean isVersion12OrLater(){
        return majorVersion >= 12;
    }
}
