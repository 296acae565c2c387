package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * Creates a new MetadataConnection from a username and password, or from a
 * config, filling in the default endpoint where none is set.
 */
public class Connector {

public static final String END_POINT = "https://na17.salesforce.com/services/Soap/m/31.0";
    
    /**
     * Builds a fresh config holding just these credentials, so both endpoints always fall back to
     * END_POINT.
     */
    public static MetadataConnection newConnection(String userName, String password)
            throws ConnectionException {
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(userName);
        config.setPassword(password);

        return newConnection(config);
    }

    public static MetadataConnection newConnection(ConnectorConfig config)
            throws ConnectionException {
        // Only endpoints left null are filled in, so a caller's own auth or service endpoint is
        // kept and only missing ones point at END_POINT.
        if (config.getAuthEndpoint() == null) {
            config.setAuthEndpoint(END_POINT);
        } 

        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        } 
        return new MetadataConnection(config);
    }

}
