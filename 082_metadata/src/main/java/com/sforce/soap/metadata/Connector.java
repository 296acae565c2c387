/*
 * Creates a MetadataConnection from either a username and password or a ready ConnectorConfig.
 * END_POINT fills in the auth and service endpoints only when the config leaves them null, so
 * endpoints the caller has set are kept.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {

  public static final String END_POINT = "http://localhost:8080/services/Soap/m/33.0";

  public static MetadataConnection newConnection(String user, String password) throws ConnectionException {
    ConnectorConfig config = new ConnectorConfig();
    config.setUsername(user);
    config.setPassword(password);

    return newConnection(config);
  }

  public static MetadataConnection newConnection(ConnectorConfig config) throws ConnectionException {
    // Each endpoint is checked on its own, so setting just one keeps that one and defaults only
    // the other.
    if (config.getAuthEndpoint() == null) {
      config.setAuthEndpoint(END_POINT);
    }

    if (config.getServiceEndpoint() == null) {
      config.setServiceEndpoint(END_POINT);
    }

    return new MetadataConnection(config);
  }
}
