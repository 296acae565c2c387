/*
 * Builds a MetadataConnection either from a user name and password or from a ready
 * ConnectorConfig. Before construction, any auth or service endpoint the config leaves null is set
 * to the END_POINT constant.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {
    
    public static final String END_POINT = "https://na15.salesforce.com/services/Soap/m/29.0";
    
    /**
     * Wraps the credentials in a new config and hands it to the config overload, so the same
     * endpoint defaults apply.
     */
    public static MetadataConnection newConnection(String userName, String password)
            throws ConnectionException {
        com.sforce.ws.ConnectorConfig config = new com.sforce.ws.ConnectorConfig();
        config.setUsername(userName);
        config.setPassword(password);
        return newConnection(config);
    }
    
    public static MetadataConnection newConnection(ConnectorConfig config) throws ConnectionException {
        // This changes the caller's config in place, and only null endpoints are replaced, so
        // values the caller set are kept.
        if (config.getAuthEndpoint() == null) {
            config.setAuthEndpoint(END_POINT);
        }
        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }
        return new MetadataConnection(config);
    }
}
