/*
 * Base for cache refresh: holds a cache definition and its mutable state, decides in refresh
 * whether a refresh is due, and delegates the actual load to doRefresh in a subclass. refresh
 * treats maxkeys 0 and 1 as implicit causes that the refresh interval can hold back. It holds a
 * lock from the context's lock manager around doRefresh and stamps refreshedAt only after success.
 * checkStale marks a current cache stale, and buildSetCacheSql renders the state as a SET TABLE
 * ... CACHE statement.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.error.DriverException;

public abstract class CacheController
{
   static String revision = "$Revision: #3 $";
   
   //The cache never needs refresh
   final static CacheController NONE = new NullCacheController();
   
   final static int STATE_EMPTY    = 0;
   final static int STATE_CURRENT  = 1;  //Cache is up to date
   final static int STATE_FILLED   = 2;  //Initial load
   final static int STATE_UPDATING = 3;
   final static int STATE_STALE    = 4;  //Cache needs to be refreshed

   final CacheDefinition definition;

   /**
    * Created by refresh on its first enabled call, so it stays null until then unless setState
    * supplies one; checkStale and needsRefresh guard against null.
    */
   protected CacheState state;
   
   CacheController(CacheDefinition definition) {
      this.definition = definition;
   }

   boolean isEnabled() {
      return definition.enabled;
   }

   /**
    * Only a current cache turns stale; every other status is left as is. The return value is the
    * enabled flag, not whether anything changed.
    */
   boolean checkStale() {
      if(state != null && state.status == STATE_CURRENT)
         state.status = STATE_STALE;
      return definition.enabled;
   }
   public CacheDefinition getDefinition() {
      return definition;
   }
   
   /**
    * True only when definition and state both exist, the effective persist mode is not 1, and the
    * state holds a nonzero time or a non-empty status; e.g. a fresh CacheState (0, 0, STATE_EMPTY)
    * gives false.
    */
   private final boolean needsRefresh()
   {
      if(definition != null) {
         if(state != null) {
            if(definition.getEffectivePersistMode() != 1) {
               if(state.refreshedAt != 0 || state.lastRefresh != 0 || state.status != STATE_EMPTY) {                    
                  return true;
               }
            }
         }
      }

      return false;
   }
   
   CacheState getState() {
      return state;
   }

   final void setState(CacheState state) {
      this.state = state;
   }
 
   boolean matchesTable(TableDef table)
   {
      // Compares by reference: the statement's table must be the same object as the definition's
      // table.
      if(((Statement)table).table == definition.table)
         return true;
      return false;
   }

   String getCacheColumnName(TableDef table)
   {
      if(((Statement)table).table == definition.table)        
         return definition.buildCreateStatement(table.getNameInfo().name);
      return null;
   }
   
   String buildSetCacheSql(TableDef table)
   {
      if(needsRefresh()) {
         StringBuilder offset = new StringBuilder(128);
         // E.g. for table T with refreshedAt 0, lastRefresh set and status 1 this builds: SET
         // TABLE T CACHE NULL '<formatted lastRefresh>' 1.
         offset.append("SET").append(' ').append("TABLE").append(' ');
         offset.append(table.getNameInfo().name);
         offset.append(' ').append("CACHE").append(' ');
         
         String refreshStr;
         // A zero time means unset and is written as the SQL keyword NULL instead of a quoted
         // formatted time.
         if(state.refreshedAt == 0)
            offset.append("NULL ");
         else {
            refreshStr = CacheTimes.format(state.refreshedAt);
            offset.append("'").append(refreshStr).append("' ");
         }
         if(state.lastRefresh == 0)
            offset.append("NULL ");
         else {
            refreshStr = CacheTimes.format(state.lastRefresh);
            offset.append("'").append(refreshStr).append("' ");
         }
         offset.append(state.status);

         return offset.toString();
      }
      return null;
   }

   //cause 0 is first use, 1 is connect, any other value is an explicit command
   void refresh(QueryContext ctx, int maxkeys, int mode) throws DriverException
   {
      if(definition.enabled == false)
         return;

      if(state == null)
         state = new CacheState();

      // maxkeys 1 (connect) goes ahead only when the effective initial check is 2; both 0 and 1
      // count as implicit, while any other value is explicit and is never held back by the
      // interval below.
      boolean isImplicit = false;
      if(maxkeys == 1)
      {
         if(definition.getEffectiveInitialCheck() != 2)
            return;
         isImplicit = true;
      }
      else if(maxkeys == 0)
         isImplicit = true;


      // A stale cache whose adapter cache mode is 1 is treated as explicit, so the interval check
      // is skipped.
      if(state.status == STATE_STALE)
      {
         AdapterBase adapter = ctx.adapterFor(definition.table);
         if(adapter.getCacheOptions().getMode() == 1)
            isImplicit = false;
      }

      // Implicit refreshes of a current or stale cache wait out the interval; e.g. with a 60000 ms
      // interval and refreshedAt 20000 ms ago, 20000 < 60000, so it returns without refreshing.
      if(isImplicit && (state.status == STATE_CURRENT || state.status == STATE_STALE)) {
         long delta = definition.getRefreshMillis();
         if(delta == 0) //refresh never automatic
            return;
         if(System.currentTimeMillis() - state.refreshedAt < delta)
            return;
      }


      Object lock = ctx.lockManager.acquire(definition.getEffectiveCallLimit(), 1);

      try
      {
         doRefresh(ctx, maxkeys, mode);
      }
      catch(DriverException e)
      {
         // On error code 88 the cache is disabled unless its status is STATE_FILLED; the exception
         // is rethrown either way and refreshedAt keeps its old value.
         if(e.getErrorCode() == 88)
         {
            if(state.status != STATE_FILLED) {
               definition.enabled = false;
               ctx.logger.finer("CACHE REFRESH FAILED - DISABLING CACHE ON "+definition.table.getName());
            }
         }
         throw e;
      }
      finally
      {
         // Released in finally so a failing doRefresh does not keep the lock.
         ctx.lockManager.release(lock);
      }

      state.refreshedAt = System.currentTimeMillis();
   }

   /**
    * Subclasses load the data and set state.status; when called from refresh, state is already
    * non-null.
    */
   abstract void doRefresh(QueryContext ctx, int maxkeys, int mode) throws DriverException;

   /**
    * Zero in either time field means unset, which buildSetCacheSql writes as NULL.
    */
   static class CacheState
   {
      long lastRefresh;
      long refreshedAt;

      int status;      
   }
}
