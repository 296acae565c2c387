/*
 * Refreshes a cache from a single table scan. doRefresh does an initial load when the cache is
 * neither current nor stale. Otherwise it picks reload, incremental, initial-load or on-demand
 * refresh from the mode the adapter resolves. Each strategy fills a RefreshOptions; runRefresh
 * then pushes those options into the scan's query builder, opens the scan, copies each fetched row
 * into the local statement and marks the state current. reloadAll and refreshIncremental read the
 * adapter's total rows before fetching and store it as lastRefresh only after runRefresh returns.
 */
package com.ellefen.sforcecloud.sql;

import java.util.logging.Level;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.adapter.query.QueryRequest;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

class QueryCacheRefresh extends CacheController
{ 
   private CloudTableScan entry;

   QueryCacheRefresh(CacheDefinition def, CloudTableScan entry) {
      super(def);
      this.entry = entry;
   }

   @Override
   final void doRefresh(QueryContext ctx, int maxkeys, int mode) throws DriverException
   {
      boolean ison = ctx.logger.isLoggable(Level.FINER);

      // Only a cache that was already brought current can take the mode switch; empty, filled or
      // updating states go straight to initialLoad.
      if(state.status == STATE_CURRENT || state.status == STATE_STALE)
      {
         int refresh_mode = ctx.adapterFor(definition.table).resolveOption(mode, definition);
         
         if(ison) {
            String str = "explicit from command";
            // maxkeys carries the refresh cause as in the base class (0 first use, 1 connect,
            // anything else explicit) and is used here only for the log text.
            switch(maxkeys) {
               case 0:
                  str = "implicit from first use";
                  break;
               case 1:
                  str = "implicit from connect";
                  break;
            }
            ctx.logger.finer("CACHEREFRESH("+definition.table.getName()+") CAUSE: "+str+" MODE: "+refresh_mode);
         }
         
         switch(refresh_mode)
         {
            case 2:
               reloadAll(ctx);
               break;

            case 3:
               refreshIncremental(ctx);
               break;

            case 4:
               initialLoad(ctx);
               break;

            // Any resolved mode other than 2, 3 or 4 falls through to on-demand refresh.
            default:
               refreshOnDemand(ctx);
         }
      }
      else
      {
         if(ison)
            ctx.logger.finer("CACHEINIT("+definition.table.getName()+")");
         initialLoad(ctx);
      }
   }

   private final void initialLoad(QueryContext ctx) throws DriverException
   {
      AdapterBase adapter = ctx.adapterFor(definition.table);

      boolean expire = false;

      RefreshOptions options = new RefreshOptions();

      // With incremental support, a filled cache with a recorded lastRefresh is topped up: status
      // becomes updating and the fetch stops at the first already-cached key. Otherwise the local
      // table is prepared afresh and the state ends filled.
      if(definition.table.getSchemaDescriptor().supportsIncremental()) {
         if(state.status == STATE_FILLED && state.lastRefresh != 0)
         {
            expire = true;

            state.status = STATE_UPDATING;
            options.stopAtMatch = true;
         }
         else
         {
            long server_time = adapter.getTotalRows();
            state.status = STATE_EMPTY;
            ((TableScan)entry).table.prepare(ctx);
            state.lastRefresh = server_time;
            state.status = STATE_FILLED;
         }

         // The request is built on the first filterable column, with expire set only on the top-up
         // path; an empty array makes spec[0] throw.
         com.ellefen.sforcecloud.adapter.metadata.KeyColumn[] spec = definition.table.getFilterableColumns();
         options.queryRequest = new QueryRequest(spec[0], expire);
      }
      else
      {
         // Without incremental support the table is always prepared, and the state stays updating
         // until runRefresh sets it current.
         long server_time = adapter.getTotalRows();
         state.status = STATE_EMPTY;
         ((TableScan)entry).table.prepare(ctx);
         state.lastRefresh = server_time;
         state.status = STATE_UPDATING;
      }

      runRefresh(ctx, options);
   }

   private final void refreshIncremental(QueryContext ctx) throws DriverException
   {
      long server_time = ctx.adapterFor(definition.table).getTotalRows();

      // The statement receives the builder's max rows and the previous lastRefresh before the
      // fetch, and cachedTime passes the same time on as the scan's bind key.
      entry.connection.execute(ctx, entry.queryBuilder.getMaxRows(), state.lastRefresh);

      RefreshOptions options = new RefreshOptions();
      options.cachedTime = state.lastRefresh;
   
      runRefresh(ctx, options);

      // Assigned after runRefresh, so a failed fetch keeps the older value for the next
      // incremental pass.
      state.lastRefresh = server_time;
   }

   private final void reloadAll(QueryContext ctx) throws DriverException
   {
      long server_time = ctx.adapterFor(definition.table).getTotalRows();

      RefreshOptions options = new RefreshOptions();
      options.reload = true;
      options.resetPosition = true;
      options.cachedTime = state.lastRefresh;

      runRefresh(ctx, options);

      state.lastRefresh = server_time;
   }

   private final void refreshOnDemand(QueryContext ctx) throws DriverException
   {
      TableMetadata table = definition.table;

      // Fails with error 87 naming REFRESH_MODE when the schema descriptor does not support this
      // table.
      if(table.getSchemaDescriptor().supportsTable(table) == false)
         throw Assertions.error(87, new Object[] {"REFRESH_MODE"});

      // Reset so the check after runRefresh sees only rows counted during this fetch; when none
      // are counted, lastRefresh keeps its value.
      entry.connection.refreshedRows = 0;

      RefreshOptions options = new RefreshOptions();
      options.reload = true;
      options.expire = true;
      options.resetPosition = true;
      options.cachedTime = state.lastRefresh;

      runRefresh(ctx, options);

      if(entry.connection.refreshedRows != 0)
         state.lastRefresh = entry.connection.refreshedRows;
   }

   /**
    * Copies every option onto the scan and its builder, overwriting values left by earlier runs; a
    * null queryRequest is passed through as is.
    */
   private final void runRefresh(QueryContext ctx, RefreshOptions options) throws DriverException
   {
      entry.queryBuilder.reloadFlag = options.reload;
      entry.queryBuilder.expireFlag = options.expire;
      entry.keyFlag = options.resetPosition;

      entry.bindKey = options.cachedTime;
      entry.queryBuilder.setRequest(options.queryRequest);

      entry.open(ctx, entry);

      Statement connection = entry.connection;

      boolean more = entry.advance(ctx);

      while(more)
      {
         Object[] row = new Object[connection.columnCount];
         for(int i=0;i<connection.columnCount;++i)
            row[i] = entry.getValue(i);
         
         if(options.stopAtMatch) {
            //stop once a row that is already cached comes back
            if(connection.getKeyColumn().lookup(ctx, row[0], 21).isFound())
               break;
         }
            
         connection.execute(ctx, connection.buildRow(row));

         more = entry.fetchNext(ctx);
      }

      state.status = STATE_CURRENT;
   }

   /**
    * Defaults are false, 0 and null, so each strategy sets only what differs.
    */
   private static class RefreshOptions
   {
      boolean reload;
      boolean expire;
      boolean resetPosition;
      boolean stopAtMatch;

      long cachedTime;

      QueryRequest queryRequest;
   }
}
