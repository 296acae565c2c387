/*
 * Builds a pooled DataSource for H2 from user input. It trims the URL and adds the H2 JDBC prefix
 * when absent, then delegates with the trimmed credentials.
 */
package com.zalroro.sfdc.connect;

import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;

/**
 * Creates a {@link DataSource} for H2 connections.
 */
public class H2DataSourceFactory extends BaseJdbcConnectTool {

    public H2DataSourceFactory() {
        super( "h2" );
    }

    @Override
    public DataSource createDataSource( String lUrl,
                                        String lUser,
                                        String lPassword,
                                        String lDatabase,
                                        Map<String,String> lProperties ) {
        // Example: " C:/tmp/db " becomes "C:/tmp/db", which lacks the prefix and so becomes
        // "jdbc:h2:C:/tmp/db". A null URL becomes "jdbc:h2:".
        String adjustedUrl = StringUtils.trimToEmpty( lUrl );
        if ( !adjustedUrl.startsWith( "jdbc:h2:" ) ) {
            adjustedUrl = "jdbc:h2:" + adjustedUrl;
        }
        // The properties map is passed through unchanged, and "SELECT 1" is passed as the final
        // argument.
        return createPooledDataSource( adjustedUrl,
                                       StringUtils.trimToEmpty( lUser ),
                                       StringUtils.trimToEmpty( lPassword ),
                                       lProperties,
                                       "SELECT 1" );
    }

}
