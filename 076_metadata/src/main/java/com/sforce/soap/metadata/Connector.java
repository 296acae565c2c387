package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * A factory class used to create a MetadataConnection.
 */
public class Connector {

    public static final String END_POINT = "https://metadata-org.example/services/Soap/m/35.0";

    /**
     * @param username A real username for a Salesforce.com organization.
     * @param password A real password for a Salesforce.com organization.
     * @return MetadataConnection
     * @throws ConnectionException
     */
    public static MetadataConnection newConnection(String username, String password) throws ConnectionException {

        // Only credentials are set here; both endpoints stay null so the overload below fills them
        // with END_POINT.
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(username);
        config.setPassword(password);
        return Connector.newConnection(config);
    }

    /**
     * @param config A config has information of user's credential.
     *               Missing endpoints default to END_POINT.
     * @return MetadataConnection
     * @throws ConnectionException
     */
    public static MetadataConnection newConnection(ConnectorConfig config) throws ConnectionException {
        // Only a null endpoint is replaced, so a caller-set auth endpoint wins; the passed config
        // is modified in place.
        if (config.getAuthEndpoint() == null) {
            config.setAuthEndpoint(END_POINT);
        }

        // The service endpoint defaults to the same URL as the auth endpoint, independently of
        // whether auth was set by the caller.
        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }

        return new MetadataConnection(config);
    }
}
