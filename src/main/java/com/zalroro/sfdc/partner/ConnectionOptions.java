/*
 * Carries the settings and per-connection values that SalesforceConnector.connect reads to build
 * its configuration. It also receives the service endpoint that connect writes back after login.
 * The timeout defaults to 0, the transport class to null and the trace file to whatever
 * DescribeSettings supplies.
 */
package com.zalroro.sfdc.partner;

import java.io.File;

public class ConnectionOptions {
	
	private String serviceEndpoint;
	/**
	 * Used as both the connect timeout and the read timeout.
	 */
	private int timeout;
	private String label;
	
	/**
	 * connect applies this only when it is non-null; otherwise the connector configuration keeps
	 * its own transport.
	 */
	private Class<? extends com.sforce.ws.transport.Transport> transportClass = null;

	
	/////////////////////////////// Settings ////////////////////////////////////////////
	
	private ConnectionSettings settings;
	
	/////////////////// Trace File /////////////////////////////////////////////////////
	
	private File traceFile = DescribeSettings.getTraceFile();
	
	
	public ConnectionOptions(ConnectionSettings settings) {

		this.settings = settings;
		
	}
	
	public String getServiceEndpoint() {
		return serviceEndpoint;
	}

	public void setServiceEndpoint(String serviceEndpoint) {
		this.serviceEndpoint = serviceEndpoint;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Takes the organization's id (of a sandbox) as the label that getOrgId answers.
	 */
	public void applyOrgInfo(String orgId) {
		this.label = orgId;
	}

	public ConnectionSettings getSettings() {
		return settings;
	}

	public void setSettings(ConnectionSettings settings) {
		this.settings = settings;
	}

	public Class<? extends com.sforce.ws.transport.Transport> getTransportClass() {
		return transportClass;
	}

	public void setTransportClass(Class<? extends com.sforce.ws.transport.Transport> transportClass) {
		this.transportClass = transportClass;
	}

	public File getTraceFile() {
		return traceFile;
	}

	public void setTraceFile(File traceFile) {
		this.traceFile = traceFile;
	}
	
}
