/*
 * Refreshes a cache by walking a nested-loop join and writing each matched row into the local
 * table of the scan that produced it. The constructor gathers the scans from the cursor's query
 * tree. For each scan it maps every local column to its position in the cursor's output, so
 * refresh can copy values by index. doRefresh opens every scan's statement, then the cursor, and
 * recurses through the table tree. Nested nodes are processed after the cursor is rewound level by
 * level. Child scopes insert one row per parent match unless that key is already cached.
 */
package com.ellefen.sforcecloud.sql;

import java.util.ArrayList;
import java.util.HashMap;

import com.ellefen.sforcecloud.adapter.query.ChildScope;
import com.ellefen.sforcecloud.adapter.query.TableNode;
import com.ellefen.sforcecloud.error.DriverException;

class BulkCacheRefresh extends CacheController
{
   private NestedLoopCursor  query;
   
   /**
    * Keyed by scan, filled once in the constructor; entry z is the cursor position of that scan's
    * local column z.
    */
   HashMap<CloudTableScan,int[]> columnIndexes = new HashMap<CloudTableScan,int[]>();

   /**
    * Every scan collected from the cursor's query, in collection order; each one's statement is
    * opened at the start of every refresh.
    */
   ArrayList<CloudTableScan> rows = new ArrayList<CloudTableScan>();

   
   BulkCacheRefresh(CacheDefinition def, NestedLoopCursor cursor) {
      super(def);
      query = cursor;
      
      cursor.query.collectScans(rows);
      
      for(int i=0;i<rows.size();++i)
      {
         CloudTableScan scan = rows.get(i);
         int size = scan.connection.columnCount;
         int[] cols = new int[size];

         for(int z=0;z<size;++z) {
            ColumnInfo info = scan.connection.getColumnInfo(z);
            cols[z] = cursor.indexOf(null, scan.getAlias(), info.column.name);
         }
         
         columnIndexes.put(scan, cols);
      }
   }

   @Override
   final void doRefresh(QueryContext ctx, int maxkeys, int mode) throws DriverException
   {
      for(int i=0;i<rows.size();++i)
      {
         rows.get(i).connection.open(ctx);
      }
      query.open(ctx, query);
      // Levels are reset before the walk and closed after it; an exception from process skips
      // closeLevels and leaves state.status unchanged.
      query.resetLevels();
      process(ctx, query.query);
      query.closeLevels();
      state.status = STATE_CURRENT;
   }

   private final void process(QueryContext ctx, TableNode scan) throws DriverException
   {
      CloudTableScan table = scan.getScan();
      Statement connection = table.connection;
      int[] cols = columnIndexes.get(table);
      
      // Each match of the cursor at this node produces one inserted row, then a pass over its
      // nested nodes and child scopes.
      boolean match = query.tryNextMatch(ctx);
      
      while(match)
      {
         Object[] row = new Object[cols.length];
         for(int i=0;i<cols.length;++i)
            row[i] = query.getValue(cols[i]);

         connection.execute(ctx, connection.buildRow(row));

         int count = scan.getNestedCount();
         if(count > 0) {
            for(int i=0;i<count;++i) {
               TableNode node = scan.getNested(i);
               // Nested node i is processed after rewinding the cursor to level i+1; the single
               // rewindTo(0) runs after all nested nodes, before the child scopes and the next
               // match.
               query.rewindTo(i+1);
               process(ctx, node);
            }
            query.rewindTo(0);
         }
            
         for(int i=0;i<scan.getChildCount();++i)
            process(ctx, scan.getChild(i));

         match = query.tryNextMatch(ctx);
      }
   }

   /**
    * Reads the cursor's current row without advancing it, so each parent match yields at most one
    * row per child scope.
    */
   private final void process(QueryContext ctx, ChildScope scope) throws DriverException
   {
      CloudTableScan table = scope.getScan();
      Statement connection = table.connection;
      int[] cols = columnIndexes.get(table);
      Object[] row = new Object[cols.length];
      for(int i=0;i<cols.length;++i)
         row[i] = query.getValue(cols[i]);
     
      //rows whose key is already cached are skipped with their children
      if(connection.getKeyColumn().lookup(ctx, row[0], 21).isFound() == false)
      {
         connection.execute(ctx, connection.buildRow(row));

         for(int i=0;i<scope.getChildCount();++i)
            process(ctx, scope.getChild(i));            
      }
   }
}
