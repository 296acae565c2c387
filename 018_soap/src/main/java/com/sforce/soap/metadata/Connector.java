package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {

  /**
   * The host part is a placeholder pool name, not a resolvable host, and the path fixes metadata
   * API version 13.0.
   */
  public static final String END_POINT = "http://(someAppServerPool)/services/Soap/m/13.0";

  /*
   * create a connection with live server using user name and password.
   */
  public static MetadataConnection newConnection(String username,
      String password) throws ConnectionException {
    // Only the credentials are set; both endpoints are filled in by the overload below.
    ConnectorConfig config = new ConnectorConfig();
    config.setUsername(username);
    config.setPassword(password);
    return newConnection(config);
  }

  /*
   * create a connection with live server using configuration; missing endpoints default to END_POINT.
   */
  public static MetadataConnection newConnection(ConnectorConfig config)
      throws ConnectionException {
    // Each endpoint is defaulted on its own and only when null, so an endpoint the caller set is
    // kept; the passed config itself is changed.
    if (config.getAuthEndpoint() == null)
      config.setAuthEndpoint(END_POINT);
    if (config.getServiceEndpoint() == null)
      config.setServiceEndpoint(END_POINT);
    return new MetadataConnection(config);
  }

}
