package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * The class to use to login to SFDC and get a connection to the Metadata service.
 */
public class Connector {

	/**
	 * SFDC environment for which this instance of the JAR connects
	 * to; hardcoded for CS9
	 */
  public static final String END_POINT = "https://cs9-api.salesforce.com/services/Soap/m/26.0"; 

  /**
   * Only the credentials are set here; the other overload fills in both endpoints.
   */
  public static MetadataConnection newConnection(String userName, String password)
      throws ConnectionException {
    ConnectorConfig config = new ConnectorConfig();
    config.setUsername(userName);
    config.setPassword(password);

    return newConnection(config);
  }
  
  public static MetadataConnection newConnection(ConnectorConfig config) throws ConnectionException {
      // Endpoints the caller has already set are kept. Only null ones fall back to END_POINT, and
      // auth and service then share it.
      if (config.getAuthEndpoint() == null) {
          config.setAuthEndpoint(END_POINT);
      }
      if (config.getServiceEndpoint() == null) {
          config.setServiceEndpoint(END_POINT);
      }
      MetadataConnection connection = new MetadataConnection(config);
      return connection;
  }
}
