package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * A connection factory for creating {@ ToolingConnection} instances.
 */
public class Connector {

    /**
     * Used as both the auth and the service endpoint whenever the config leaves either one null.
     */
    public static final String END_POINT = "http://localhost:8080/services/Soap/T/37.0";

    /**
     * Creates a new ToolingConnection with default pluggable values.
     *
     * @param username the username
     * @param password the password
     * @return ToolingConnection the new {@ ToolingConnection}
     * @throws ConnectionException connection exception
     */
    public static ToolingConnection newConnection(String username, String password) throws ConnectionException {
        // A fresh config, so the endpoints are always null here and both fall back to END_POINT.
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(username);
        config.setPassword(password);
        return newConnection(config);
    }

    /**
     * Creates a new ToolingConnection with default pluggable values of ConnectorConfig.
     *
     * @param config the provided ConnectorConfig
     * @return ToolingConnection the new {@ ToolingConnection}
     * @throws ConnectionException connection exception
     */
    public static ToolingConnection newConnection(ConnectorConfig config) throws ConnectionException {
        // Only null endpoints are replaced; any value the caller set, even an empty string, is
        // kept.
        if (config.getAuthEndpoint() == null) {
            config.setAuthEndpoint(END_POINT);
        }
        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }
        return new ToolingConnection(config);
    }
}
