package com.ellefen.jdbc.sforcecloud;

/**
 * classname CloudVersion
 *
 */

public class CloudVersion {

    // -------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------

    static String revision = "$Revision: #1 $";

}
