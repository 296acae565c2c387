package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Creates a Rest API Session, using an active Partner API session to generate
 * correct settings and session tokens.
 */
public class SessionFactory {

    /**
     * Create an OAuth Session that can be used with the Rest API, using the cached metadata
     * to extract the correct settings and oauth tokens.
     * 
     * @param cache The metadata cache, providing settings
     * @return a new Rest API session
     */
    public RestSession createSession(OrgMetadataCache cache) {
        String endpoint = cache.getPartnerConnection().getConfig().getServiceEndpoint();

        // This expects an endpoint like .../services/Soap/u/46.0/<orgId>; an endpoint without
        // /Soap/ gives an index of -1 and a wrong substring.
        int soapStartIdx = endpoint.indexOf("/Soap/");
        String temp = endpoint.substring(soapStartIdx + "/Soap/u/".length());
        // Any path segment after the version is dropped.
        int nextURISlash = temp.indexOf("/");

        String versionString = temp;

        if ( nextURISlash > 0 ) {
            versionString = temp.substring(0, nextURISlash);
        }

        String baseURL = endpoint.substring(0, soapStartIdx) + "/data/v" + versionString;

        return new RestSession(baseURL, cache);
    }
}
