/*
 * Builds a ToolingConnection either from a username and password or from a full ConnectorConfig,
 * filling in the default login endpoint where none is given.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {
  public static final String END_POINT = "https://login.salesforce.com/services/Soap/T/38.0";

  public static ToolingConnection newConnection(String username, String password) throws ConnectionException {
    ConnectorConfig config = new ConnectorConfig();
    config.setUsername(username);
    config.setPassword(password);
    return newConnection(config);
  }

  public static ToolingConnection newConnection(ConnectorConfig config) throws ConnectionException {
    // Only null endpoints are replaced, so an auth or service endpoint the caller already set is
    // kept; otherwise both default to END_POINT.
    if (config.getAuthEndpoint() == null) config.setAuthEndpoint(END_POINT);
    if (config.getServiceEndpoint() == null) config.setServiceEndpoint(END_POINT);
    return new ToolingConnection(config);
  }
}
