/*
 * Mutable holder for one query's session, HTTP client and URI builder. RestQueryHelper passes it
 * around so that a reconnect can replace the session and client in place.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.OrgMetadataCache;

import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;

class RequestState {
	RestSession connection;
	OrgMetadataCache params;
	CloseableHttpClient httpClient;
	URIBuilder uriBuilder;
	final RestQueryHelper owner;
	
	RequestState(RestQueryHelper owner) {
		this.owner = owner;
	}
}
