/*
 * Builds a MetadataConnection either from a username and password or from a prepared
 * ConnectorConfig. The credential overload fills a fresh config and delegates to the config
 * overload, which points any unset auth or service endpoint at END_POINT before constructing the
 * connection.
 */
package com.sforce.soap.metadata;

public class Connector
{
  public static final java.lang.String END_POINT = "http://metadata-host.example:8080/services/Soap/m/31.0";
  
  public static MetadataConnection newConnection(String username,
      String password) throws com.sforce.ws.ConnectionException {
    com.sforce.ws.ConnectorConfig config = new com.sforce.ws.ConnectorConfig();
    config.setUsername(username);
    config.setPassword(password);
    
    return newConnection(config);
  }
  
  /**
   * Changes the caller's config in place, so the filled-in endpoints stay visible on it after the
   * call.
   */
  public static MetadataConnection newConnection(com.sforce.ws.ConnectorConfig config) throws com.sforce.ws.ConnectionException {
    // if no authEndPoint set use default
    if (config.getAuthEndpoint() == null) {
      config.setAuthEndpoint(END_POINT);
    }
    
    // if no serviceEndPoint set use default
    if (config.getServiceEndpoint() == null) {
      config.setServiceEndpoint(END_POINT);
    }
    
    return new MetadataConnection(config);
  }
}
