/*
 * Stands in for a cache that never refreshes: every override does nothing or reports false or
 * null. The null definition passed to the base constructor is never read through this class,
 * because every base method that reads the definition is overridden here, and getDefinition only
 * returns the null.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.error.DriverException;

class NullCacheController extends CacheController
{
   NullCacheController() {
      super(null);
   }

   @Override
   final void refresh(QueryContext ctx, int maxkeys, int mode) throws DriverException
   {
      return;
   }
   
   @Override
   final void doRefresh(QueryContext ctx, int maxkeys, int mode) throws DriverException
   {
      return;
   }

   @Override
   final boolean isEnabled() {
      return false;
   }

   @Override
   final boolean checkStale() { 
      return false;
   }

   @Override
   final CacheState getState() {
      return null;
   }

   @Override
   final String getCacheColumnName(TableDef table) {
      return null;
   }
      
   @Override
   final String buildSetCacheSql(TableDef table) {
      return null;
   }

   @Override
   final boolean matchesTable(TableDef table) {
      return false;
   }
}
