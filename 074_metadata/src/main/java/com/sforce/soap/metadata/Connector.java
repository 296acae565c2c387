/*
 * Builds metadata service connections, either from a username and password or from a
 * caller-supplied configuration. Any missing auth or service endpoint is filled in with the
 * class's fixed endpoint.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * Helper class to create MetadataConnection instances.
 *
 */
public class Connector { 

  public static final String END_POINT = "https://login.stmpb.stm.salesforce.com/services/Soap/m/50.0";

  public static MetadataConnection newConnection(String username, String password) throws ConnectionException {
    ConnectorConfig conf = new ConnectorConfig();
    conf.setUsername(username);
    conf.setPassword(password);
    return newConnection(conf);
  }

  /**
   * Changes the passed config in place: endpoints the caller set are kept, and only null ones get
   * END_POINT.
   */
  public static MetadataConnection newConnection(ConnectorConfig conf) throws ConnectionException {
    if (conf.getAuthEndpoint() == null) {
      conf.setAuthEndpoint(END_POINT);
    }

    if (conf.getServiceEndpoint() == null) {
      conf.setServiceEndpoint(END_POINT);
    }

    return new MetadataConnection(conf);
  }
}
