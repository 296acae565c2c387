package com.ellefen.jdbcx.sforcebase;

import java.sql.DatabaseMetaData;

/**
 * An implementation of DatabaseMetaData designed to have a finalize() method.
 * This specializes SforceDatabaseMetaData.
 * finalize() runs the cleanup of SforceDatabaseMetaData.
 * Abstract: the JDBC 4 members of Java 1.6 and later are in FinalizingWrapper, the class built there.
 */
public abstract class MetaDataWrapper extends SforceDatabaseMetaData {

    private static String footprint = "$Revision: #1 $";

    public MetaDataWrapper(DatabaseMetaData dmd, BaseConnection2 connection) {
        // The constructor binds this metadata to its delegate and owning connection before any
        // use.
        initialize(dmd, connection);
    }

    /**
     * Cleanup on collection, as in FinalizingWrapper.
     */
    protected void finalize() throws Throwable {
        super.cleanUp();
    }


}
