/*
 * Builds the connection metadata for the Salesforce connection. It reads the engine's server
 * version string and splits it at the first dot into major and minor integers. It reports the
 * product name as Salesforce, which matches the prefix DDBulkLoadFactory accepts, and caps table
 * and column names at 40.
 */
package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.cloud.CloudMetaData;
import com.ellefen.jdbc.cloud.CloudConnection;

import java.sql.SQLException;

public class SForceDatabaseMetaData extends CloudMetaData {

    static String footprint = "$Revision: #1 $";
    /**
     * Longest table and column name (Salesforce API names have at most 40 characters), whatever
     * the server reports.
     */
    static final Integer MAX_NAME_LENGTH = new Integer(40);

    public SForceDatabaseMetaData(CloudConnection conn) throws SQLException {
        super(conn);
        String ver = conn.getEngine().getServerVersion();
        this.databaseProductVersion = ver;

        // For 52.0 this gives major 52 and minor 0. A string without a dot makes indexOf return
        // -1, and substring then throws.
        int delimPos = ver.indexOf('.');
        String major = ver.substring(0, delimPos);
        String minor = ver.substring(delimPos + 1);

        this.databaseMajorVersion = new Integer(major);
        this.databaseMinorVersion = new Integer(minor);
        this.databaseProductName = "Salesforce";


        this.maxTableNameLength = MAX_NAME_LENGTH;
        this.maxColumnNameLength = MAX_NAME_LENGTH;
    }
}
