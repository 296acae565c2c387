/*
 * Deferred kind-2 operation holding its own map from stored rows to value arrays, which execute
 * later hands to Statement.executeRows together with the stored column ids. Two such operations
 * merge only when they belong to the same statement, list the same column ids in the same order
 * and have the same skipDuplicates flag. Merging puts the other's entries into this map and
 * returns this, so the first operation of a run absorbs the later ones.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.lib.ObjectMap;

class RowOperation extends DeferredOperation {
   final ObjectMap rows = new ObjectMap();
   final int[] columns;
   final boolean skipDuplicates;

   RowOperation(Statement owner, ObjectMap source, int[] columns, boolean skipDuplicates) {
      super(2, owner);
      int count = source.size();

      // Entries are put one by one into this operation's own map rather than keeping the caller's
      // map object.
      for(int i = 0; i < count; ++i) {
         StoredRow row = (StoredRow)source.keyAt(i);
         Object[] values = (Object[])source.valueAt(i);
         this.rows.put(row, values);
      }

      this.columns = columns;
      this.skipDuplicates = skipDuplicates;
   }

   @Override
   final DriverException[] execute(QueryContext stage) throws DriverException {
      return this.statement.executeRows(stage, this.rows, this.columns);
   }

   @Override
   final boolean isMergeableWith(DeferredOperation other) {
      if (super.isMergeableWith(other)) {
         // The cast relies on a matching kind meaning the other operation is also a RowOperation.
         RowOperation operation = (RowOperation)other;
         if (this.columns.length == operation.columns.length && this.skipDuplicates == operation.skipDuplicates) {
            for(int i = 0; i < this.columns.length; ++i) {
               if (this.columns[i] != operation.columns[i]) {
                  return false;
               }
            }

            return true;
         }
      }

      return false;
   }

   @Override
   final DeferredOperation merge(DeferredOperation other) {
      RowOperation operation = (RowOperation)other;
      int count = operation.rows.size();

      for(int i = 0; i < count; ++i) {
         StoredRow row = (StoredRow)operation.rows.keyAt(i);
         Object[] values = (Object[])operation.rows.valueAt(i);
         this.rows.put(row, values);
      }

      // Returning this lets mergeAll keep accumulating into the same object, dropping the other
      // operation from its result.
      return this;
   }
}
