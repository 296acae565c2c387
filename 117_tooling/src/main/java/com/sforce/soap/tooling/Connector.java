/*
 * Builds tooling connections from a username and password or a prepared ConnectorConfig, putting
 * the fixed endpoint into whichever of the auth and service endpoints the config leaves unset.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {

    public static final String END_POINT = "https://tooling-org.example/services/Soap/T/35.0";

    public static ToolingConnection newConnection(String username, String password) throws ConnectionException {
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(username);
        config.setPassword(password);
        return newConnection(config);
    }

    public static ToolingConnection newConnection(ConnectorConfig config) throws ConnectionException {
        // Endpoints the caller has already set are kept, and only a null one is replaced, so a
        // config that points elsewhere is not overridden.
        if (null == config.getAuthEndpoint()) {
            config.setAuthEndpoint(END_POINT);
        }
        if (null == config.getServiceEndpoint()) {
            config.setServiceEndpoint(END_POINT);
        }

        return new ToolingConnection(config);
    }
}
