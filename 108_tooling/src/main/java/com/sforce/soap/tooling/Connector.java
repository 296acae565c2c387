/*
 * Builds a ToolingConnection from either a username and password or a caller's ConnectorConfig;
 * the credentials path creates a fresh config and funnels into the config path, which fills in
 * default endpoints before constructing the connection.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * Helper class to create a new connection to the Salesforce web service.
 */
public class Connector {
    public static final String END_POINT = "http://localhost:8080/services/Soap/T/38.0";
    
    public static ToolingConnection newConnection(String username, String password)
        throws ConnectionException {
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(username);
        config.setPassword(password);
        return newConnection(config);
    }
    
    /**
     * Only null endpoints are replaced with END_POINT, so endpoints the caller already set
     * survive.
     */
    public static ToolingConnection newConnection(ConnectorConfig config) 
        throws ConnectionException {
        if (config.getAuthEndpoint() == null) {
            config.setAuthEndpoint(END_POINT);
        }
        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }
        return new ToolingConnection(config);
    }    
}
