/*
 * Streams the rows of a query result, fetching further batches through the session's queryNext
 * when the current batch runs out, and binding each record through the base row class. Subquery
 * results nested in each record go to one child reader per joined table, so readers form a tree
 * matching the query's joins. A parent steps forward only once every child is exhausted, either
 * through advance or by receiving no result. Optional delta column positions expose the current
 * row's deleted flag and last-modified time through wasNull and getLong.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.query.QueryTable;
import com.ellefen.cloud.error.CloudException;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.bind.XmlObject;

import java.sql.Timestamp;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SforceQueryRows extends SforceRowBase implements RowReader {
   static String revision = "$Revision: #1 $";
   /**
    * Set by advance or by a null result, and cleared by a non-null result; a parent's hasNext
    * requires it on every child.
    */
   private boolean exhausted;
   private SforceQueryRows[] children = null;
   /**
    * Index into the current batch's records; it is -1 before the first hasNext, so the first
    * increment lands on 0.
    */
   private int rowIndex = -1;
   private int batchCount = 0;
   private int rowsRead = 0;
   private boolean atEnd;
   private QueryResult queryResult;
   private Logger logger = null;
   private final SforceErrorMapper context;
   private StringBuilder logBuilder = null;
   /**
    * Positions in values of the delta columns, copied from SforceDeltaColumns; -1 disables the
    * matching accessor and log suffix.
    */
   private int deletedIndex = -1;
   private int lastModifiedIndex = -1;
   // the subqueries read through the children, by their child relationship
   private QueryTable query;

   SforceQueryRows(SforceConnection session, SforceTable metadata, SforceColumn[] columns) {
      super(session, metadata, columns);
      this.context = session.errorFactory;
      if(session.getLogger().isLoggable(Level.FINER)) {
         this.logger = session.getLogger();
         this.logBuilder = new StringBuilder();
      }

      this.children = new SforceQueryRows[0];
      if(this.logger != null && this.logger.isLoggable(Level.FINER)) {
         this.logResult();
      }

   }

   /**
    * Builds the reader tree: each joined table gets its own child reader, built the same way
    * recursively but without delta columns.
    */
   SforceQueryRows(SforceConnection session, QueryTable metadata, SforceDeltaColumns deltaColumns) {
      super(session, metadata);
      this.context = session.errorFactory;
      if(deltaColumns != null) {
         this.deletedIndex = deltaColumns.deletedColumn;
         this.lastModifiedIndex = deltaColumns.lastModifiedColumn;
      }

      if(session.getLogger().isLoggable(Level.FINER)) {
         this.logger = session.getLogger();
         this.logBuilder = new StringBuilder();
      }

      this.query = metadata;
      int count = metadata.getJoinedTableCount();
      this.children = new SforceQueryRows[count];

      for(int i = 0; i < count; ++i) {
         QueryTable child = metadata.getJoinedTable(i);
         this.children[i] = new SforceQueryRows(session, child, (SforceDeltaColumns)null);
      }

      if(this.logger != null && this.logger.isLoggable(Level.FINER) && !metadata.hasTable()) {
         this.logResult();
      }

   }

   /**
    * After the base bind fills the row, each joined table's nested result is fetched by its
    * parent-to-child relationship name and passed to that table's child reader. A null row instead
    * resets every child to no result, which marks them exhausted and at end.
    */
   @Override
   protected void bindRow(XmlObject row) throws CloudException {
      super.bindRow(row);
      if(row == null) {
         for(int i = 0; i < this.children.length; ++i) {
            this.children[i].setQueryResult((QueryResult)null);
         }
      } else {
         // child query results follow the plain column values and the parent objects
         int baseOffset = super.columns.length + super.children.length;

         for(int i = 0; i < this.children.length; ++i) {
            Object nested = row.getField(this.query.getJoinedTable(i).getTable().getParentToChild().getName());
            // Wrapped XML values are converted with asTyped before storing; the cast below needs
            // the stored value to be a QueryResult.
            this.values.add(nested instanceof XmlObject ? ((XmlObject) nested).asTyped() : nested);
            // Reads back the value just added, which lines up only while the base bind leaves
            // exactly baseOffset values before it.
            QueryResult result = (QueryResult)this.values.get(baseOffset + i);
            this.children[i].setQueryResult(result);
         }
      }

   }

   /**
    * Restarts this reader on a new result: the counters reset and the row unbinds, which cascades
    * to its own children. A null result ends and exhausts the reader; an empty one is at end but
    * not exhausted, so a parent's hasNext still waits on advance.
    */
   final void setQueryResult(QueryResult result) throws CloudException {
      this.queryResult = result;
      this.rowIndex = -1;
      this.batchCount = 0;
      this.rowsRead = 0;
      this.bindRow((SObject)null);
      if(result == null) {
         this.atEnd = this.exhausted = true;
      } else {
         this.exhausted = false;
         if(result.getSize() == 0) {
            this.atEnd = true;
         } else {
            this.atEnd = false;
         }
      }

   }

   public RowReader getReader(int id) throws CloudException {
      return this.children[id];
   }

   public int getRowCount() {
      return this.children.length;
   }

   /**
    * Marks this reader and, recursively, every child below it as exhausted and unbinds the current
    * row, which satisfies the check a parent's hasNext makes on its children.
    */
   public void advance() throws CloudException {
      this.exhausted = true;
      this.bindRow((SObject)null);

      for(int i = 0; i < this.children.length; ++i) {
         this.children[i].advance();
      }

   }

   public boolean hasNext() throws CloudException {
      if(this.atEnd) {
         return false;
      } else {
         // Stepping the parent would rebind the children mid-read, so any child not yet exhausted
         // is treated as a caller error.
         for(int i = 0; i < this.children.length; ++i) {
            if(!this.children[i].isExhausted()) {
               throw this.context.invalidState();
            }
         }

         ++this.rowIndex;
         SObject[] records = this.queryResult.getRecords();
         // When the batch is used up, reading stops if the server reports it done or the session
         // was cancelled; otherwise the next batch is fetched by its locator. Example: with 200
         // records per batch, the 201st call sees index 200, fetches, then reads record 0 of the
         // new batch.
         if(this.rowIndex >= records.length) {
            if(this.queryResult.isDone() || this.session.isCancelled()) {
               this.atEnd = true;
               this.bindRow((SObject)null);
               return false;
            }

            ++this.batchCount;
            if(this.logger != null && this.logger.isLoggable(Level.FINE)) {
               this.logQueryMore();
            }

            this.queryResult = this.session.queryNext(this.queryResult.getQueryLocator());
            if(this.queryResult.getSize() == 0) {
               this.atEnd = true;
               this.bindRow((SObject)null);
               return false;
            }

            this.rowIndex = 0;
            records = this.queryResult.getRecords();
         }

         this.bindRow(records[this.rowIndex]);
         ++this.rowsRead;
         if(this.logger != null && this.logger.isLoggable(Level.FINEST)) {
            this.logRecord();
         }

         return true;
      }
   }

   final boolean isExhausted() {
      return this.exhausted;
   }

   private final void logResult() {
      this.logBuilder.setLength(0);
      this.appendResult(this.logBuilder);
      this.logger.finer(this.logBuilder.toString());
   }

   private final void appendResult(StringBuilder logBuilder) {
      logBuilder.append("RESULT(");
      logBuilder.append(this.metadata.getName());
      logBuilder.append(":");
      this.appendHeader(logBuilder);

      for(int i = 0; i < this.children.length; ++i) {
         this.children[i].appendResult(logBuilder);
      }

      logBuilder.append(")");
   }

   private final void logRecord() {
      this.logBuilder.setLength(0);
      this.logBuilder.append("READ(");
      this.logBuilder.append(this.metadata.getName());
      this.logBuilder.append(":");
      this.logBuilder.append(this.rowsRead);
      this.appendValues(this.logBuilder);
      this.logBuilder.append(")");
      if(this.deletedIndex != -1) {
         this.logBuilder.append(" IsDeleted=");
         BooleanHandler.instance.appendValue(this.logBuilder, this.values.get(this.deletedIndex));
      }

      if(this.lastModifiedIndex != -1) {
         this.logBuilder.append(" LastModifiedDate=");
         TimestampHandler.instance.appendValue(this.logBuilder, this.values.get(this.lastModifiedIndex));
      }

      this.logger.finest(this.logBuilder.toString());
   }

   private final void logQueryMore() {
      this.logBuilder.setLength(0);
      this.logBuilder.append("QUERYMORE(");
      this.logBuilder.append(this.metadata.getName());
      this.logBuilder.append(":");
      this.logBuilder.append(this.batchCount);
      this.logBuilder.append(")");
      this.logger.fine(this.logBuilder.toString());
   }

   /**
    * Last-modified time of the current row in epoch milliseconds, or 0 when no such column was
    * configured.
    */
   public long getLong() throws CloudException {
      return this.lastModifiedIndex == -1?0L:((Timestamp)this.values.get(this.lastModifiedIndex)).getTime();
   }

   /**
    * Returns the current row's deleted flag, or false when no deleted column was configured.
    */
   public boolean wasNull() throws CloudException {
      return this.deletedIndex == -1?false:((Boolean)this.values.get(this.deletedIndex)).booleanValue();
   }
}
