/*
 * Receives query records in chunks, buffers them, and writes each full buffer to the target table
 * as an upsert. It looks up which IDs already exist, sends those through the update statement and
 * the rest through the insert statement, and binds values with RowBatchBinder. The owning
 * PartitionFieldManager supplies the context and monitor. On a query error it logs the error,
 * stores it in the shared one-slot array that upsertRecords rethrows, and cancels itself.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.util.SqlFragments;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class RowSyncBatch extends DefaultQueryCallback {
    /**
     * Holds records not yet written; emptied after every flush, cancelled ones included.
     */
    List<QueryRecord> pendingRows = new ArrayList<>();
    int batchSize;
    final Map base64Fields;
    final Map regularFields;
    final Field2 idField;
    final Map fieldMetadata;
    final Table table;
    final ExtractLogger bindingContext;
    final QueryExecutor queryTool;
    final String partitionName;
    final String updateSql;
    final String insertSql;
    final Exception[] errors;
    final PartitionFieldManager owner;

    RowSyncBatch(PartitionFieldManager parent, Map base64Fields, Map regularFields, Field2 idField,
            Map fieldMetaData, Table table,
            ExtractLogger bindingContext,
            QueryExecutor queryTool, String partitionName, String updateSql, String insertSql,
            Exception[] errors) {
        this.owner = parent;
        this.base64Fields = base64Fields;
        this.regularFields = regularFields;
        this.idField = idField;
        this.fieldMetadata = fieldMetaData;
        this.table = table;
        this.bindingContext = bindingContext;
        this.queryTool = queryTool;
        this.partitionName = partitionName;
        this.updateSql = updateSql;
        this.insertSql = insertSql;
        this.errors = errors;
        // rows with Base64 fields are written one at a time
        this.batchSize = this.base64Fields.isEmpty() ? 200 : 1;
    }

    private void executeBatchUpdate(String sql, List<QueryRecord> records) {
        owner.context.getJdbcTemplate().batchUpdate(sql, new RowBatchBinder(this, records));
    }

    private void flushPending() {
        // After cancellation, buffered rows are discarded without being written.
        if (isCancelled()) {
            pendingRows.clear();
            return;
        }
        List<String> ids = new ArrayList<>();
        for (QueryRecord r : pendingRows) {
            ids.add(r.getKey());
        }
        // Existence is checked against the target table with a literal IN list of every buffered
        // key. The list can exceed batchSize when a single callback delivers more records than
        // that.
        String existingSql = "SELECT Id FROM " + partitionName + " WHERE Id IN (" + SqlFragments.quoteAndJoin(ids) + ")";
        List<String> existing = owner.context.getJdbcTemplate().queryForList(existingSql, String.class);
        Set<String> existingSet = new HashSet<>(existing);
        List<QueryRecord> updateRecords = new ArrayList<>();
        List<QueryRecord> insertRecords = new ArrayList<>();
        // Each buffered record goes to exactly one of the two statements, and updates run before
        // inserts.
        for (QueryRecord rec : pendingRows) {
            if (existingSet.contains(rec.getKey())) {
                updateRecords.add(rec);
            } else {
                insertRecords.add(rec);
            }
        }
        if (!updateRecords.isEmpty()) {
            executeBatchUpdate(updateSql, updateRecords);
        }
        if (!insertRecords.isEmpty()) {
            executeBatchUpdate(insertSql, insertRecords);
        }
        pendingRows.clear();
    }

    @Override
    public void onRecords(List<QueryRecord> synchedRows) {
        pendingRows.addAll(synchedRows);
        // With batchSize 200, two chunks of 150 trigger a flush of 300 rows. With base64 fields
        // batchSize is 1, so every non-empty chunk is flushed at once.
        if (pendingRows.size() >= batchSize) {
            flushPending();
        }
    }

    @Override
    public void onComplete() {
        // Writes any remainder smaller than batchSize.
        if (!pendingRows.isEmpty()) {
            flushPending();
        }
    }

    @Override
    public void onError(String message, Exception error) {
        owner.monitor.logError(message, error);
        // Only the latest error is kept, and cancelling makes the next flush drop its buffer.
        errors[0] = error;
        setCancelled(true);
    }
}
