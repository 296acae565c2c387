/*
 * Builds a PartnerConnection from either a username and password or a prepared ConnectorConfig.
 * Before the connection is created, any auth or service endpoint the config leaves null is filled
 * with END_POINT.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {
    public static final String END_POINT = "https://(someAppServerPool)/services/Soap/u/56.0";
    public static PartnerConnection newConnection(String username, String password)
        throws ConnectionException
    {
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(username);
        config.setPassword(password);
        return newConnection(config);
    }

    public static PartnerConnection newConnection(ConnectorConfig config)
        throws ConnectionException
    {
        // An endpoint the caller already set is kept, and only a null one falls back to END_POINT,
        // so the two endpoints may end up different.
        if (config.getAuthEndpoint() == null) {
          config.setAuthEndpoint(END_POINT);
        }
        if (config.getServiceEndpoint() == null) {
          config.setServiceEndpoint(END_POINT);
        }
        return new PartnerConnection(config);
    }
}
