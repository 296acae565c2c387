package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {

    /**
     * Default auth and service endpoint, used when the config does not set one.
     **/
    final public static String END_POINT = "https://login.salesforce.com/services/Soap/m/21.0";

    /**
     * Creates a MetadataConnection with a given username and password.
     */
    public static MetadataConnection newConnection(String userName, String password) throws ConnectionException {
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(userName);
        config.setPassword(password);
        return newConnection(config);
    }

    /**
     * Creates a MetadataConnection with a given ConnectorConfig, filling in the
     * default endpoint for any endpoint the config leaves unset.
     */
    public static MetadataConnection newConnection(ConnectorConfig config) throws ConnectionException {

        // Only unset endpoints are filled in; an endpoint already on the config is kept as it is.
        if (config.getAuthEndpoint() == null) {
            config.setAuthEndpoint(END_POINT);
        }
        // The service endpoint falls back to the same address as the auth endpoint when no
        // separate service address is given.
        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }

        // The config passed in is changed in place before the connection is built, so the caller
        // sees any defaulted endpoints afterward.
        return new MetadataConnection(config);
    }

}
