package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.cloud.CloudDatabaseMetaData;
import com.ellefen.jdbc.cloud.CloudImplConnection;

import java.sql.SQLException;

public class SForceDatabaseMetaData extends CloudDatabaseMetaData {

    static String footprint = "$Revision: #1 $";
    /**
     * Value given to MESSAGE_6120 and MESSAGE_6136 whatever the server reports.
     */
    static final Integer DEFAULT_VERSION = new Integer(40);

    public SForceDatabaseMetaData(CloudImplConnection conn) throws SQLException {
        super(conn);
        String ver = conn.getFailoverPreconnect().getServerVersion();
        this.workarounds = ver;

        // Server version is split at the first dot, so 40.0 gives major 40 and minor 0.
        int delimPos = ver.indexOf('.');
        String major = ver.substring(0, delimPos);
        String minor = ver.substring(delimPos + 1);

        this.MESSAGE_6188 = new Integer(major);
        this.MESSAGE_6189 = new Integer(minor);
        this.loadLibraryPath = "Salesforce";


        this.MESSAGE_6120 = DEFAULT_VERSION;
        this.MESSAGE_6136 = DEFAULT_VERSION;
    }
}
