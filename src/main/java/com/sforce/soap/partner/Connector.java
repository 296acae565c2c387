/*
 * Builds a PartnerConnection from either a user name and password or a caller-supplied
 * ConnectorConfig. For whichever of the auth and service endpoints the config leaves null, it
 * fills in the built-in END_POINT.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {

    public static final String END_POINT = "https://login.salesforce.com/services/Soap/u/59.0";

    public static PartnerConnection newConnection(String userName, String password) throws ConnectionException {
        final ConnectorConfig config = new ConnectorConfig();
        config.setUsername(userName);
        config.setPassword(password);

        return newConnection(config);
    }

    /**
     * Endpoints already set on the config are kept. The passed config object itself is modified
     * and then handed to the PartnerConnection constructor.
     */
    public static PartnerConnection newConnection(ConnectorConfig config) throws ConnectionException {
        if (config.getAuthEndpoint() == null) {
            config.setAuthEndpoint(END_POINT);
        }

        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }

        return new PartnerConnection(config);
    }

}
