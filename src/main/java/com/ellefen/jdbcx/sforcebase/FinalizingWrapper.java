package com.ellefen.jdbcx.sforcebase;

/**
 * An implementation of Wrapper.
 * This specializes WrapperSupport with a finalize() method.
 * finalize() runs the cleanup of SforceDatabaseMetaData.
 */
public class FinalizingWrapper  extends WrapperSupport {

    private static String footprint = "$Revision: #1 $";

    /**
     * Releases SforceDatabaseMetaData resources when the object is collected without an explicit
     * cleanup.
     */
    protected void finalize() throws Throwable {
        super.cleanUp();
    }
}
