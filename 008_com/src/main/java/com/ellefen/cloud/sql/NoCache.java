/*
 * Stands in as CacheControl.NONE. It has no definition, so every method the base class would
 * answer from the null definition or state is overridden: refresh does nothing, and the queries
 * report no cache, a null state and null SQL.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

class NoCache extends CacheControl
{
    NoCache() {
        super(null);
    }
    
    /**
     * The base refresh reads definition.enabled, which would throw a NullPointerException here.
     */
    @Override
    final void refresh(final SessionContext sessionContext, final int n, final int n2)
    throws CloudException
    {
    }
    
    @Override
    final void doRefresh(final SessionContext sessionContext, final int n, final int n2)
    throws CloudException
    {
    }
    
    @Override
    final boolean isEnabled() {
        return false;
    }
    
    @Override
    final boolean isUsable() {
        return false;
    }
    
    @Override
    final CacheState getState() {
        return null;
    }
    
    @Override
    final String getCacheTableName(final SourceRow sourceRow) {
        return null;
    }
    
    @Override
    final String buildSetCacheSql(final SourceRow sourceRow) {
        return null;
    }
    
    @Override
    final boolean isCachedFor(final SourceRow sourceRow) {
        return false;
    }
}
