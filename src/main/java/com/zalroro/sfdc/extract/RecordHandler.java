package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.ErrorListener;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.QueryExecutor;

/**
 * Reads the rows of an object that needs special handling instead of the plain query.
 */
public interface RecordHandler {

	/**
	 * @return <code>true</code> when the query was handled and its rows handed to the listener,
	 *         <code>false</code> when the caller should run the query itself
	 */
	boolean handle(QueryExecutor client, OrgMetadataCache cache, boolean readFromCache, SoqlQuery qinfo,
			ErrorListener listener, ExtractLogger logger);
}
