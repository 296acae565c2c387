/*
 * Declares the driver's local error numbers 7001 to 7005 as int constants, next to the message
 * lookup support inherited from BaseLocalMessages.
 */
package com.ellefen.jdbc.sforcecloud;

import com.ellefen.jdbc.sforcebase.BaseLocalMessages;

/**
 * classname CloudErrorMessages for local errors
 *
 */
public class CloudErrorMessages extends BaseLocalMessages {

    // -------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------

    static String revision = "$Revision: #1 $";

    /** Driver-specific JDBC error message numbers. */
    public static final int ERROR_7001 = 7001;

    /**
     * The value of each constant is the number in its name, so it can be passed wherever a numeric
     * error code is expected.
     */
    public static final int ERROR_7002 = 7002;
    public static final int ERROR_7003 = 7003;
    public static final int ERROR_7004 = 7004;
    public static final int ERROR_7005 = 7005;

}
