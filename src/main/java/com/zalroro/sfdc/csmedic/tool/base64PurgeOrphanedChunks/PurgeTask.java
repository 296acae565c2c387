/*
 * Finds and deletes orphaned base64 chunk data in the CopyStorm database, one configured target at
 * a time. runPurge resolves each configured name through PurgeRegistry, drops targets whose table
 * is missing, describes the remaining Salesforce tables, then calls purgeTable for each one and
 * adds its counts to a global result. purgeTable runs the target's query to list orphaned record
 * IDs and submits one PurgeRecordTask per ID to a fixed pool, keeping at most maxSalesforceThreads
 * in flight. Cancellation is checked between tables and between submissions, and the listener gets
 * onStart first and onFinish last.
 */
package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TableReader;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystormdatabase.util.base64.ChunkWriter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class PurgeTask extends BaseTableCopier {
    private TableReader database;
    private static final Log LOG = LogFactory.getLog(PurgeTask.class);

    public PurgeTask(MedicContext context) {
        super(context);

        this.database = context.getMetadata();
    }

    @Override
    public Tool getConfig() { return Tool.base64PurgeOrphanedChunks; }

    /**
     * Asks a new ChunkWriter on the task's DataSource to delete the chunks stored for this record
     * ID under the field's name.
     */
    boolean deleteChunks(Field2 field, final String recordId, PurgeOrphanedChunksListener l) {

        ChunkWriter chunkWriter = new ChunkWriter(getDataSource());
        chunkWriter.deleteChunks(recordId, field.getName());

        return true;
    }

    /**
     * Runs the registry-built query unchanged and maps each row's single column to a String record
     * ID; an empty list means nothing is orphaned.
     */
    private List<String> queryOrphanedRecords(PurgeTarget target, Table table, PurgeOrphanedChunksListener listener) {
        String query = target.getQuery();

        JdbcTemplate template = new JdbcTemplate(this.getDataSource());
        return template.queryForList(query, String.class);
    }

    /**
     * Removes finished futures from tasks and returns them, so tasks must be mutable; a future
     * counts as done whether it completed, failed or was cancelled.
     */
    private List<Future<Boolean>> collectDone(Collection<Future<Boolean>> tasks) {
        List<Future<Boolean>> done = new ArrayList<Future<Boolean>>();
        for(Future<Boolean> f : tasks) {
            if(f.isDone()) done.add(f);
        }
        if(done.size() > 0) {
            tasks.removeAll(done);
        }
        return done;
    }

    /**
     * Polls every 250 ms until at least one future has finished or none remain, which frees a slot
     * for the caller; with a limit of 3 and 3 running, the fourth submission waits here.
     */
    private Collection<Future<Boolean>> awaitSlot(Collection<Future<Boolean>> tasks) {
        List<Future<Boolean>> done = collectDone(tasks);

        while(done.size() == 0 && tasks.size() > 0) {
            try {
                Thread.sleep(250);
            } catch(InterruptedException ex) {}

            done = collectDone(tasks);
        }

        return done;
    }

    /**
     * Every item ends with onItemFinished, whether it is cancelled, completes or fails on a missing
     * table or field. Those two checks return with status "Error".
     */
    private PurgeResult purgeTable(PurgeConfig config, String tableName, PurgeTarget target, PurgeOrphanedChunksListener listener) {
        PurgeResult result = new PurgeResult(tableName);

        // A run cancelled before this table starts still reports the item finished, with status
        // "Pending", before any query runs.
        if(listener.isCancelled()) {
            listener.onItemFinished(this, result);
            listener.onMessage("Operation was cancelled by the user. No records modfied.");
            return result;
        }

        listener.onItemStart(this, result);

        if(null != target) {
            try {
                if(!this.database.hasTable(target.getTableName())) {
                    final String message = "Table " + target.getTableName() + " is not in the CopyStorm database.";
                    listener.onError(this, message, new Exception(message));
                    result.setStatus("Error");
                    return result;
                }
                final Table table = this.database.getTable(target.getTableName());

                final Field2 field = table.findField(target.getFieldName());
                if(null == field) {
                    final String message = "Table " + target.getTableName() + " missing field " + target.getFieldName() + " in the CopyStorm database.";
                    listener.onError(this, message, new Exception(message));
                    result.setStatus("Error");
                    return result;
                }

                listener.onMessage("Searching for records with orphaned base64 chunks data");
                List<String> candidates = queryOrphanedRecords(target, table, listener);

                listener.onMessage("Found " + candidates.size() + " potential problems. Begin fixing the CopyStorm database.");

                // Candidates are published before any deletion starts, so listeners can show the
                // total while records are processed.
                result.addCandidates(candidates.size());
                listener.onItemComplete(this, result);

                if(candidates.size() > 0) {
                    // A new pool for each table, sized by the configured thread count; status
                    // holds the futures still counted against that limit.
                    final ExecutorService recordPool = Executors.newFixedThreadPool(config.getMaxSalesforceThreads());
                    Collection<Future<Boolean>> status = new HashSet<Future<Boolean>>();

                    for(String recordId : candidates) {
                        // Waits for a free slot before each submission, so no more than
                        // maxSalesforceThreads tasks are pending at once.
                        if(status.size() >= config.getMaxSalesforceThreads()) {
                            this.awaitSlot(status);
                        }

                        status.add(recordPool.submit(new PurgeRecordTask( this, field, recordId, result, listener)));
                        // Checked after submitting, so on cancel the record just submitted still
                        // runs; records not yet reached are never submitted.
                        if(listener.isCancelled()) break;
                    }
                    // shutdown lets the submitted tasks finish, and the loop then waits in 250 ms
                    // steps until the pool has terminated, so the counts are final before they are
                    // reported.
                    recordPool.shutdown();
                    while(!recordPool.isTerminated() && !recordPool.awaitTermination(250, TimeUnit.MILLISECONDS)) {}

                    if(listener.isCancelled()) {
                        listener.onItemFinished(this, result);
                        listener.onMessage("Operation was cancelled by the user.");
                        return result;
                    }
                }
            } catch(Exception ex) {
                listener.onError(this, tableName + " Failed", ex);
            }
        }

        listener.onMessage("Finished with '" + tableName + "'");
        result.setStatus("Completed");
        listener.onItemFinished(this, result);

        return result;
    }


    public boolean runPurge(PurgeConfig config, PurgeOrphanedChunksListener listener) {
        Exception exception = null;
        PurgeResult allTables = new PurgeResult("global");

        try {
            listener.onStart(this);

            listener.onMessage("Loading " + config.getTables().size() + " Salesforce table definitions");

            // Maps a Salesforce table name to the registry key that selected it, e.g. "Attachment"
            // to "Attachment.Body", because tables are described and processed by name while
            // targets are fetched by key.
            Map<String, String> tableKeyMap = new TreeMap<String, String>();
            PurgeRegistry registry = PurgeRegistry.getInstance(this.getDataSource());

            for(String tableName : config.getTables()) {
                final PurgeTarget target = registry.getChunk(tableName);
                if(null == target) continue;

                // A target whose table does not exist in the database is skipped with only a debug
                // log and produces no item events.
                if(!DefaultMetadataService.getInstance().hasTable(getDataSource(), target.getTableName())) {
                    LOG.debug("Table \"" + target.getTableName() + "\" does NOT exist in target DB, but was in config.");
                    continue;
                }

                tableKeyMap.put(target.getTableName(), tableName);
            }
            Set<String> tableNames = filterSalesforceTables(tableKeyMap.keySet());
            final OrgMetadataCache metadata = getPartner();
            metadata.describeSobjects(tableNames.toArray(new String[]{}));

            for(String table : tableNames) {

                PurgeTarget target = registry.getChunk(tableKeyMap.get(table));
                if(null != target) {
                    PurgeResult result = purgeTable(config, tableKeyMap.get(table), target, listener);
                    allTables.addCandidates(result.getCandidates());
                    allTables.addFixed(result.getFixed());
                }
                if(listener.isCancelled()) break;
            }
        } catch(Exception ex) {
            // Any exception here ends the whole run: tables not yet reached are not processed, and
            // runPurge returns false.
            exception = ex;
            listener.onError(this, "Unexpected Error", ex);
        }

        final String message;
        if(null != exception) {
            message = "Finished: Failed with an unexpected error.";
        } else {
            // For example, 4 fixed out of 10 candidates gives "Finished. Fixed 4 of 10 problem
            // records.", and a run with nothing fixed gives "No problems found."
            message = (listener.isCancelled() ? "Cancelled. " : "Finished. ") +
                    (allTables.getFixed() > 0 ?
                            "Fixed " + allTables.getFixed() + " of " + allTables.getCandidates() + " problem records." :
                            "No problems found.");
        }

        listener.onMessage(message);
        listener.onFinish(this, exception);

        return null == exception;
    }
}
