/*
 * Holds the default API version and the client id string derived from it.
 */
package com.salesforce.ant;

public final class Configuration {

    public static final double WSDL_VERSION = 27;
    /**
     * Concatenating the double gives "AntMigrationTool/27.0", because Java prints 27 as 27.0.
     */
    public static final String API_CLIENT_ID = "AntMigrationTool/" + Configuration.WSDL_VERSION;

    private Configuration() {
    }
}
