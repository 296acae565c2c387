/*
 * Predicate that SfdcCache.find applies to each cached record.
 */
package com.ralsanor.salesforce.cache;

import com.ralsanor.salesforce.provider.SfdcObject;

public interface CacheElementFinder {
	public boolean matches(SfdcObject obj);
}
