/*
 * Creates SoapConnection instances and sets both the authentication and service endpoints to
 * END_POINT when the given config leaves either one null.
 */
package com.sforce.soap.authentication;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector
{
  public static final String END_POINT = "http://localhost/";

  public static SoapConnection newConnection(String username, String password)
    throws ConnectionException
  {
    // A fresh config carrying only the credentials, so both endpoints fall back to END_POINT.
    ConnectorConfig config = new ConnectorConfig();

    config.setUsername(username);
    config.setPassword(password);

    return newConnection(config);
  }

  public static SoapConnection newConnection(ConnectorConfig config)
    throws ConnectionException
  {
    if (config.getAuthEndpoint() == null) {
      config.setAuthEndpoint(END_POINT);
    }

    if (config.getServiceEndpoint() == null) {
      config.setServiceEndpoint(END_POINT);
    }

    return new SoapConnection(config);
  }
}
