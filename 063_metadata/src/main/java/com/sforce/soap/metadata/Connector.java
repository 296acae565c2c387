/*
 * Builds MetadataConnection objects, either from a username and password or from a caller's
 * ConnectorConfig, filling in END_POINT wherever the config has no endpoint.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {

	public static final String END_POINT = "http://localhost:8080/services/Soap/m/35.0";

	/**
	 * Constructs a MetadataConnection from the given username and password,
	 * using the default endpoint.
	 */
	static public MetadataConnection newConnection(String username, String password) throws ConnectionException {
		ConnectorConfig config = new ConnectorConfig();
		config.setUsername(username);
		config.setPassword(password);
		return newConnection(config);
	}

	static public MetadataConnection newConnection(ConnectorConfig config) throws ConnectionException {
		// Only null endpoints are replaced, so endpoints the caller already set are kept; the
		// config is changed in place before being passed on.
		if (config.getAuthEndpoint() == null) {
			config.setAuthEndpoint(END_POINT);
		}
        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }
		return new MetadataConnection(config);
	}
}
