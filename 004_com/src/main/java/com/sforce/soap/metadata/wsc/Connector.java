package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {

  /**
   * Create a MetadataConnection using the specified username and password.
   * 
   * @param username the Salesforce user's id
   * @param password the Salesforce user's password
   * @return return a MetadataConnection for the specified user
   */
  public static MetadataConnection newConnection(String username, String password)
      throws ConnectionException {
    // A fresh config has no endpoints, so both get END_POINT in the overload below.
    ConnectorConfig config = new ConnectorConfig();
    config.setUsername(username);
    config.setPassword(password);
    return Connector.newConnection(config);
  }

  /**
   * Used for both the auth and service endpoint, but only when the config leaves that endpoint
   * null.
   */
  public static final String END_POINT = "https://cs5-api.salesforce.com/services/Soap/m/22.0";

  /**
   * Create a MetadataConnection, setting the auth and service endpoints to END_POINT where the
   * config has none.
   * 
   * @param config the ConnectorConfig for the connection
   * @return return a MetadataConnection for the specified user
   */
  public static MetadataConnection newConnection(ConnectorConfig config)
      throws ConnectionException {
    // A caller's own auth endpoint is kept; only a missing one falls back to END_POINT.
    if (config.getAuthEndpoint() == null) {
      config.setAuthEndpoint(END_POINT);
    }
    // Checked apart from the auth endpoint, so a config setting just one still gets the other
    // filled in.
    if (config.getServiceEndpoint() == null) {
      config.setServiceEndpoint(END_POINT);
    }
    return new MetadataConnection(config);
  }

}
