/*
 * Buffers query rows and writes them to an S3 record store in batches. onRecords collects rows and
 * flushes once the buffer reaches batchSize, and onComplete flushes what remains. Each row becomes
 * a map from Field2 to string value; when base64 fields exist, the owner looks up their values per
 * row key and each row is uploaded alone, otherwise the batch goes up in one call. The first write
 * failure cancels the query, blocks later flushes and is rethrown from onComplete.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.partition.s3.S3PartitionRecordStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

class S3RowHandler extends DefaultQueryCallback {
    
    /**
     * Rows received but not yet uploaded; a flush that gets past the error check clears it even
     * when the upload fails.
     */
    private List<QueryRecord> pendingRows = new ArrayList<QueryRecord>();
    /**
     * Keeps only the first failure so onComplete can rethrow it.
     */
    private Exception writeError = null;
    
    /**
     * Counts rows only after their upload succeeds.
     */
    int recordsCopied = 0;
    /**
     * Count at the last progress message, used to throttle logging.
     */
    private int lastReportedCount = 0;
    final Map fieldsByName;
    final Map base64FieldsByName ;
    final QueryExecutor queryRunner;
    final Table table ;
    final S3PartitionRecordStore s3Writer;
    final int batchSize;
    final S3Partition owner;
    
    S3RowHandler(S3Partition owner, Map fieldsByName,Map base64FieldsByName, QueryExecutor queryRunner, Table table, S3PartitionRecordStore s3Writer, int batchSize) {
        this.owner = owner;
        this.fieldsByName = fieldsByName;
        this.base64FieldsByName= base64FieldsByName;
        this.queryRunner = queryRunner;
        this.table = table;
        this.s3Writer = s3Writer;
        this.batchSize = batchSize;
    }
    
    private void flushPendingRows() {
        // If a write error has already occured, do nothing
        if (null != writeError) {
            return;
        }
        List<Map<Field2,String>> recordsToWrite = new ArrayList<Map<Field2,String>>();
        try {
            for (QueryRecord row : pendingRows) {
                Map<Field2,String> record = new HashMap<Field2,String>();
                for (String basicField : (Set<String>)fieldsByName.keySet()) {
                    record.put((Field2)fieldsByName.get(basicField), row.getFieldValue(basicField));
                }
                // Base64 values need a per-row lookup by key, so these rows are uploaded one at a
                // time.
                if (!base64FieldsByName.isEmpty()) {
                    record.putAll(this.owner.lookupFieldValues(queryRunner,table,row.getKey(),base64FieldsByName));
                    s3Writer.upload(this.owner.context.getJdbcTemplate().getDataSource(),table, Arrays.asList(record));
                } else {
                    recordsToWrite.add(record);
                }
            }
            
            if (!recordsToWrite.isEmpty()) {
                s3Writer.upload(this.owner.context.getJdbcTemplate().getDataSource(),table, recordsToWrite);
            }
            
            this.recordsCopied += this.pendingRows.size();
            
            // Uses the owner's batch size: with 1000, counts of 600 then 1200 log once at 1200,
            // and the next message waits until at least 2200.
            if (this.recordsCopied - this.lastReportedCount >= this.owner.getBatchSize()) {                        
                owner.monitor.logMessage("Copied " + this.recordsCopied + " records into partition.");
                this.lastReportedCount = this.recordsCopied;            
            }
            
        } catch (Exception copyError) {
            this.onError("Error writing file to partition", copyError);
            // Cancelling stops further rows from the query after a failed write.
            this.setCancelled(true);
            // If we haven't recorded an error yet, record this one
            if (null == writeError) {
                this.writeError = copyError;
            }
        }
        this.pendingRows.clear();        
    }

    @Override
    public void onRecords(List<QueryRecord> records) {
        
        this.pendingRows.addAll(records);
        
        // The whole buffer is flushed, not just batchSize rows: with 500, buffers of 300 then 600
        // upload all 600 at once.
        if (this.pendingRows.size() >= this.batchSize) {
            flushPendingRows();
        }
    }
    
    @Override
    public void onError(String message, Exception error) {
        super.onError(message,error);
    }
    
    @Override
    @SneakyThrows
    public void onComplete() {
        // Uploads the final rows that never reached batchSize.
        if (!this.pendingRows.isEmpty()) {
            flushPendingRows();
        }
        super.onComplete();        
        
        // If there was a write exception, throw it here where the caller can see it
        if (null != this.writeError) {
            // SneakyThrows lets the stored checked exception propagate, and the completion message
            // is then not logged.
            throw writeError;
        }
        
        owner.monitor.logMessage("Finished copying " + this.recordsCopied + " records into partition.");
    }        
}
