/*
 * Creates a ToolingConnection from either credentials or a prepared ConnectorConfig, filling in
 * the default endpoint wherever the config has none.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {
    public static final String END_POINT = "https://login.salesforce.com/services/Soap/T/59.0";

    /**
     * Builds a fresh config holding only the username and password, so both endpoints are null and
     * receive the default.
     */
    public static ToolingConnection newConnection(String username, String password) throws ConnectionException {
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(username);
        config.setPassword(password);
        
        return newConnection(config);
    }
    
    public static ToolingConnection newConnection(ConnectorConfig config) throws ConnectionException {
        // Replaces only null endpoints and keeps any the caller set beforehand; both defaults come
        // from the same END_POINT constant.
        if (config.getAuthEndpoint() == null) {
            config.setAuthEndpoint(END_POINT);
        }
        
        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }
        
        return new ToolingConnection(config);
    }
}
