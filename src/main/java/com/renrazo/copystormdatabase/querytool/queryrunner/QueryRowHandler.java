package com.renrazo.copystormdatabase.querytool.queryrunner;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryExecutorPool;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.RecordImpl;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Handles one row at a time and relies on rows arriving grouped by Id; all versions of one Id
 * collect in pendingRecords until the Id changes.
 */
class QueryRowHandler implements RowCallbackHandler {
    final BatchPlan querySpec;
    final Map<String, FieldType2> fieldTypes;
    final DatabaseType type;
    final String[] lastId;
    final Map<String, String> seenIds;
    final Map<String, QueryRecord> pendingRecords;
    final int[] count;
    final QueryCallback progress;
    final List<QueryRecord> results;
    final Map<RecordSourceType, Map<String, QueryExecutorPool>> partitionMap;
    final boolean[] hasRecords;
    final CopyForceQueryRunner runner;

    QueryRowHandler(CopyForceQueryRunner runner, BatchPlan querySpec, Map<String, FieldType2> fieldTypes, DatabaseType type, String[] lastId,
                    Map<String, String> seenIds, Map<String, QueryRecord> pendingRecords, int[] count,
                    QueryCallback progress, List<QueryRecord>results, Map<RecordSourceType, Map<String, QueryExecutorPool>> partitionMap,
                    boolean[] hasRecords) {
        this.runner = runner;
        this.querySpec = querySpec;
        this.fieldTypes = fieldTypes;
        this.type = type;
        this.lastId = lastId;
        this.seenIds = seenIds;
        this.pendingRecords = pendingRecords;
        this.count = count;
        this.progress = progress;
        this.results = results;
        this.partitionMap = partitionMap;
        this.hasRecords = hasRecords;
    }

    @Override
    public void processRow(ResultSet rs) throws SQLException {
        Map<String, String> row = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        for (String c : querySpec.getColumnMap().keySet()) {
            String value = rs.getString(querySpec.getColumnMap().get(c));
            if (null != value && fieldTypes.containsKey(c)) {
                switch (fieldTypes.get(c)) {
                    case ID:
                    case REFERENCE:
                        value = value.trim();
                        break;
                }
            }
            row.put(c, value);

            // On Oracle, LOB locators are freed for each column so they do not build up over a
            // long result set.
            if (DatabaseType.Oracle == type) {
                Object columnObject =  rs.getObject(querySpec.getColumnMap().get(c));
                if (null != columnObject && columnObject instanceof Clob) {
                    ((Clob) columnObject).free();
                } else if (null != columnObject && columnObject instanceof Blob) {
                    ((Blob) columnObject).free();
                }
            }
        }
        String previousId = lastId[0];
        // lastId is updated before the duplicate check, so a skipped row still counts as the
        // previous Id.
        lastId[0] = row.get("Id");

        if (seenIds.containsKey(row.get("Id")))
            return;

        // The batcher's resume point moves only when this row starts a new Id. Resuming then goes
        // past whole records, never partway through the versions of one record.
        if (pendingRecords.isEmpty())
            querySpec.getBatcher().setStartValue(row.get("Id"));
        else if (!row.get("Id").equals(pendingRecords.values().iterator().next().getKey()))
            querySpec.getBatcher().setStartValue(row.get("Id"));

        // A new Id starts: pick the versions of the previous record that are kept
        if (null != previousId && !previousId.equals(row.get("Id"))) {

            List<QueryRecord> records = new ArrayList<QueryRecord>(pendingRecords.values());
            try {
                List<QueryRecord> selectedRecords = runner.filter.select(records);
                count[0] += selectedRecords.size();
                progress.onWarning("Found " + selectedRecords.size() + " more records, " + count[0] + " total");

                if (!selectedRecords.isEmpty()) {
                    results.addAll(selectedRecords);
                    // Only the first chosen record's Id is remembered; the chosen versions are
                    // expected to share one Id.
                    seenIds.put(selectedRecords.get(0).getKey(), selectedRecords.get(0).getKey());
                }
                pendingRecords.clear();
                // Results go to the callback in chunks of at least getRecordCount records; the remainder
                // is sent by runQuery.
                if (results.size() >= querySpec.getRecordCount()) {
                    progress.onRecords(results);
                    results.clear();
                }
            } catch (Exception e2) {
                // A filtering error is reported, but the pending versions are kept and merge with
                // the next Id's rows.
                progress.onError("Error filtering records for Id: " + row.get("Id"), e2);
            }
        }
        RecordImpl record;
        try {
            record = runner.readRecord(querySpec.getRootName(), row, rs, fieldTypes, partitionMap);
        } catch (Exception e1) {
            progress.onError("Error reading record data", e1);
            return;
        }
        // Versions are keyed by source name, so a second row with the same source name replaces
        // the earlier one.
        pendingRecords.put(record.getSourceName(), record);
        hasRecords[0] = true;
    }

}
