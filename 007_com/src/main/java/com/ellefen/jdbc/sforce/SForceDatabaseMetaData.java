/*
 * Builds Salesforce database metadata by reading the backend's server version string and splitting
 * it at the first dot into major and minor version numbers.
 */
package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.sforcecloud.CloudConnection;
import com.ellefen.jdbc.sforcecloud.CloudDatabaseMetaData;

import java.sql.SQLException;

public class SForceDatabaseMetaData extends CloudDatabaseMetaData
{

    static String footprint = "$Revision: #3 $";
    final static Integer DEFAULT_SIZE = new Integer( 40 );

    public SForceDatabaseMetaData( CloudConnection cn ) throws SQLException
    {
        super( cn );

        databaseProductVersion = cn.getBackend().getServerVersion();

        // For "41.0" the major part is "41" and the minor part is "0"; all text after the first
        // dot must parse as a single integer.
        int index = databaseProductVersion.indexOf( '.' );
        String majorVersion = databaseProductVersion.substring( 0, index );
        String minorVersion = databaseProductVersion.substring( index + 1 );

        databaseMajorVersion = new Integer( majorVersion );
        databaseMinorVersion = new Integer( minorVersion );

        databaseProductName = "Salesforce";
    }

}
