/*
 * Constant API version and client id; the private constructor prevents instances.
 */
package com.salesforce.ant;

public final class Configuration {
    public static final double WSDL_VERSION = 41.0d;
    public static final String API_CLIENT_ID = "AntMigrationTool/41.0";

    private Configuration() {

    }
}
