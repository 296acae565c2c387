package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 *	SOAP Connection Factory
 *
 *  The authEndpoint and serviceEndpoint default to END_POINT
 *  when the given configuration does not set them.
 */
public class Connector {

	/**
	 * Used for both authentication and service calls when the configuration leaves either endpoint
	 * null.
	 */
	public static final String END_POINT = "http://localhost:6109/services/Soap/T/40.0";

	public static ToolingConnection newConnection(String username, String password)
			throws ConnectionException {
		ConnectorConfig config = new ConnectorConfig();
		config.setUsername(username);
		config.setPassword(password);

		return newConnection(config);
	}

	public static ToolingConnection newConnection(ConnectorConfig config)
			throws ConnectionException {
		// Only a null endpoint is replaced, so endpoints already set on the caller's configuration
		// are kept, and that same configuration object is changed in place.
		if (config.getAuthEndpoint() == null) {
			config.setAuthEndpoint(END_POINT);
		}
		if (config.getServiceEndpoint() == null) {
			config.setServiceEndpoint(END_POINT);
		}

		return new ToolingConnection(config);
	}

}
