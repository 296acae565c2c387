package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * Factory for MetadataConnection. It falls back to END_POINT wherever the config leaves an
 * endpoint unset.
 */
public class Connector {

    /** Default login URL. */
    public static final String END_POINT = "https://login.salesforce.com/services/Soap/m/59.0";

    /**
     * Returns instance of {@link MetadataConnection}.
     *
     * @param userName user name
     * @param password password
     * @return instance of {@link MetadataConnection}
     * @throws ConnectionException
     */
    public static MetadataConnection newConnection(String userName,
                                                   String password) throws ConnectionException {
        // A fresh config carries only the credentials; every other setting keeps its
        // ConnectorConfig default.
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(userName);
        config.setPassword(password);
        return newConnection(config);
    }

    /**
     * Returns instance of {@link MetadataConnection}.
     *
     * @param config configuration
     * @return instance of {@link MetadataConnection}
     * @throws ConnectionException
     */
    public static MetadataConnection newConnection(ConnectorConfig config) throws ConnectionException {
        // Only endpoints that are still null are filled in, so endpoints the caller set are kept.
        // Both fall back to the same login URL.
        if (config.getAuthEndpoint() == null) {
            config.setAuthEndpoint(END_POINT);
        }
        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }
        return new MetadataConnection(config);
    }

}
