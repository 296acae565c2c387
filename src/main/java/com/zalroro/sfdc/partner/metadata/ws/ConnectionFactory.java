package com.zalroro.sfdc.partner.metadata.ws;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import lombok.SneakyThrows;

/**
 * Opens Metadata API connections on the session of a partner login.
 */
public class ConnectionFactory {

	/**
	 * The metadata endpoint is the partner one with "/u/" swapped for "/m/"; the session and proxy
	 * are the partner connection's.
	 */
	@SneakyThrows
	public MetadataConnection openConnection(OrgMetadataCache cache) {
		PartnerConnection partner = cache.getPartnerConnection();
		ConnectorConfig partnerConfig = partner.getConfig();
		ConnectorConfig config = new ConnectorConfig();
		config.setSessionId(partner.getSessionHeader().getSessionId());
		config.setServiceEndpoint(partnerConfig.getServiceEndpoint().replace("/Soap/u/", "/Soap/m/"));
		config.setProxy(partnerConfig.getProxy());
		config.setProxyUsername(partnerConfig.getProxyUsername());
		config.setProxyPassword(partnerConfig.getProxyPassword());
		config.setConnectionTimeout(partnerConfig.getConnectionTimeout());
		config.setReadTimeout(partnerConfig.getReadTimeout());
		return new MetadataConnection(config);
	}

	/**
	 * The API version in the connection's endpoint, e.g. 59.0 for .../services/Soap/m/59.0/00D...
	 */
	public Double findApiVersion(MetadataConnection connection) {
		String endpoint = connection.getConfig().getServiceEndpoint();
		String version = endpoint.substring(endpoint.indexOf("/Soap/m/") + "/Soap/m/".length());
		int slash = version.indexOf('/');
		return Double.valueOf(slash < 0 ? version : version.substring(0, slash));
	}
}
