/*
 * Builds a MetadataConnection either from a user name and password or from a caller-supplied
 * ConnectorConfig, filling any unset auth or service endpoint with one fixed endpoint before
 * constructing the connection.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * Factory class for creating a connection to the Metadata API
 *
 */
public class Connector {
	public static final String END_POINT = "https://na16.salesforce.com/services/Soap/m/34.0";

	public static MetadataConnection newConnection(String userName, String password) throws ConnectionException {
		ConnectorConfig config = new ConnectorConfig();
		config.setUsername(userName);
		config.setPassword(password);
		return newConnection(config);
	}

	public static MetadataConnection newConnection(ConnectorConfig config) throws ConnectionException {
		// Only null endpoints are replaced, so endpoints the caller already set are kept.
		if (config.getAuthEndpoint() == null) {
			config.setAuthEndpoint(END_POINT);
		}
		if (config.getServiceEndpoint() == null) {
			config.setServiceEndpoint(END_POINT);
		}
		return new MetadataConnection(config);
	}
}
