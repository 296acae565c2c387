package com.zalroro.sfdc.csmedic.tool.fixBase64;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TableReader;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.SoqlRunner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Controller class that runs the "Fix Base64 problems" tool. We scan the
 * configured tables that have BASE64 columns and find records whose column
 * data is missing while the matching length field says there should be some.
 * The missing data is fetched from Salesforce and written back to the
 * CopyStorm database.
 */
public class FixBase64Tool extends BaseTableCopier {
    private static final Log LOG = LogFactory.getLog(FixBase64Tool.class);

    public FixBase64Tool(MedicContext context) {
        super(context);
    }

    /**
     * Fetch the field's value for a single record from Salesforce and
     * store it in the CopyStorm database.
     */
    boolean updateRecord(Field2 field, String id, FixListener listener) {
        SoqlRunner helper = new SoqlRunner();
        // Escape the Id for use inside a SOQL string literal
        String soqlId = null == id ? null : id.replace("\\", "\\\\").replace("'", "\\'");
        List<String[]> salesForceRecords = helper.queryRows(getPartner(),
                "SELECT " + field.getName() + " FROM " + field.getTable().getName() + " WHERE id='" + soqlId + "'");
        // A record no longer in Salesforce is treated as handled; nothing is written and true is
        // returned.
        if (0 == salesForceRecords.size()) {
            return true;
        }

        JdbcTemplate template = new JdbcTemplate(getDataSource());
        // Assumes the helper returns each row as a String array with the queried field at index 0.
        String blobString = salesForceRecords.get(0)[0];

        template.update(
                "UPDATE " + field.getTable().getCopyForceName() + " SET " + field.getCopyForceName() + "=? WHERE Id=?",
                blobString, id);

        return true;
    }

    /**
     * Run the rule's query against the CopyStorm database to get the Ids
     * of records with missing base64 column data.
     */
    private List<String> queryMissingIds(CopyStormDao rule, Table table, FixListener listener) {
        String soql = rule.getQuery();

        JdbcTemplate template = new JdbcTemplate(getDataSource());
        return template.queryForList(soql, String.class);
    }

    /**
     * Used to pull the "finished" records off of the the in progress work list.
     */
    private List<Future<Boolean>> takeDoneFutures(Collection<Future<Boolean>> jobs) {
        List<Future<Boolean>> done = new ArrayList<Future<Boolean>>();
        for(Future<Boolean> job : jobs) {
            // Only finished futures are removed; their Boolean results are never read, so task
            // exceptions are not seen here.
            if (job.isDone()) {
                done.add(job);
            }
        }
        if (done.size() > 0) {
            jobs.removeAll(done);
        }
        return done;
    }

    /**
     * Sleep until at least 1 job in the set has finished
     */
    private Collection<Future<Boolean>> awaitCompletion(Collection<Future<Boolean>> jobs) {
        Collection<Future<Boolean>> done = takeDoneFutures(jobs);

        // If no jobs have finished, pause until one or more done
        while(0 == done.size() && jobs.size() > 0) {
            try {
                Thread.sleep(250); // give the jobs a chance to finish
            } catch (InterruptedException e) {/* ignore */}
            done = takeDoneFutures(jobs);
        }

        return done;
    }

    /**
     * Find problem records for an entire table by comparing the values
     * in a BASE64 column to the matching length field. Fix any problems
     * found by fetching the data from Salesforce.
     */
    private FixProgress fixTable(FixBase64Settings config, String tableName, CopyStormDao rule, FixListener listener) {
        FixProgress results = new FixProgress(tableName);

        // Cancellation before a table starts still reports the item through onItemFinished, so
        // printers emit its summary.
        if (listener.isCancelled()) {
            listener.onItemFinished(this, results);
            listener.onMessage("Operation was cancelled by the user. No records modfied.");
            return results;
        }

        TableReader schema = getContext().getMetadata();

        listener.onItemStart(this, results);

        if (null != rule) {
            try {
                Table localTable = schema.getTable(rule.getTableName());
                Field2 localField = localTable.findField(rule.getFieldName());
                if (null == localField) {
                    String msg = "Table " + rule.getTableName() + " missing field " +
                            rule.getFieldName() + " in the CopyStorm database.";
                    listener.onError(this, msg, new Exception(msg));
                    results.setStatus("Error");
                    return results;
                } else {

                    // Run our query to get the set of Ids that contain problems.
                    listener.onMessage("Searching for records with missing base64 column data");
                    List<String> quarantineIds = queryMissingIds(rule, localTable, listener);
                    listener.onMessage("Found " + quarantineIds.size() + " potential problems. Begin fixing the CopyStorm database.");
                    results.addCandidates(quarantineIds.size());

                    // Reported complete right after counting candidates, before any record is
                    // fixed; later finish events carry the final counts.
                    listener.onItemComplete(this, results);

                    if (quarantineIds.size() > 0) {

                        // Use a fixed size thread pool for the Salesforce callouts and
                        // keep at most getMaxThreads() jobs in flight at a time.
                        ExecutorService executor = Executors.newFixedThreadPool(config.getMaxThreads());
                        Set<Future<Boolean>> jobs = new HashSet<Future<Boolean>>();

                        for(String id : quarantineIds) {
                            // At the limit, block until at least one job finishes before
                            // submitting another.
                            if (jobs.size() >= config.getMaxThreads()) {
                                awaitCompletion(jobs);
                            }

                            // Enqueue the next job
                            jobs.add(executor.submit(new UpdateRecordTask(this, localField, id, results, listener)));

                            // Checked after the submit, so one more job may already be queued when
                            // cancel is seen.
                            if (listener.isCancelled()) {
                                break;
                            }
                        }

                        // Wait for the rest of the jobs to finish.
                        executor.shutdown();
                        // Waits for every submitted task, including those submitted before a
                        // cancel, with no overall timeout.
                        while (!executor.isTerminated() && !executor.awaitTermination(250, TimeUnit.MILLISECONDS)) {
                            // keep polling
                        }

                        if (listener.isCancelled()) {
                            listener.onItemFinished(this, results);
                            listener.onMessage("Operation was cancelled by the user.");
                            return results;
                        }
                    }
                }
            } catch (Exception ex) {
                // A failure in one table is reported and the table still falls through to
                // "Completed" below, so the other tables go on.
                listener.onError(this, tableName + " Failed", ex);
            }
        }
        listener.onMessage("Finished with '" + tableName + "'");
        results.setStatus("Completed");
        listener.onItemFinished(this, results);
        return results;
    }

    /**
     * Find and fix records with missing BASE64 column data in the
     * configured tables.
     *
     * Outputs results to the listener as it goes. Return
     * true if the cleanup completed w/o error.
     */
    public boolean execute(FixBase64Settings config, FixListener listener) {

        Exception ex = null;
        FixProgress grandTotal = new FixProgress("global");

        try {
            listener.onStart(this);
            // Holds Salesforce table names, not the "Table.Field" rule keys from the config.
            Set<String> sourceTableNames = new TreeSet<String>();

            /*
             * First filter down our set of candidates to the set we know to
             * be backed up. We can ignore the others.
             */
            FixBase64Registry registry = FixBase64Registry.getInstance(getContext());
            for (String tableName : config.getTables()) {
                CopyStormDao rule = registry.getRule(tableName);
                if (null == rule) {
                    // An unknown key aborts the whole run before any table is fixed.
                    throw new Exception("Can't find Base64 rule for '" + tableName + "'");
                }
                // is table in copystorm DB
                if (!DefaultMetadataService.getInstance().hasTable(getDataSource(), rule.getTableName())) {
                    LOG.debug("Table \"" + rule.getTableName() + "\" does NOT exist in target DB, but was in config.");
                    continue;
                }

                sourceTableNames.add(rule.getTableName());
            }

            Set<String> salesforceTables = filterSalesforceTables(sourceTableNames);

            // Load the Salesforce table definitions for the tables we will fix.
            listener.onMessage("Loading " + salesforceTables.size() + " Salesforce table definitions");
            // Table definitions are loaded in one batch before any per-record Salesforce query
            // runs.
            getPartner().describeSobjects(salesforceTables.toArray(new String[0]));

            for (String tableName : config.getTables()) {

                // Safe to dereference: every configured key was shown to have a rule in the first
                // loop, or the run already threw.
                if (!salesforceTables.contains(registry.getRule(tableName).getTableName())) {
                    continue;
                }

                FixProgress result = fixTable(config, tableName, registry.getRule(tableName), listener);

                grandTotal.addCandidates(result.getCandidates());
                grandTotal.addFixed(result.getFixed());

                // Respond to the cancel button
                if (listener.isCancelled()) {
                    break;
                }
            }
        } catch (Exception bkt) {
            ex = bkt;
            listener.onError(this, "Unexpected Error", bkt);
        }

        String status = null;
        if (null != ex) {
            status = "Finished: Failed with an unexpected error.";
        } else {
            status = listener.isCancelled() ? "Cancelled. " : "Finished. ";
            // The summary reports success only by the fixed count; candidates found with none
            // fixed still reads "No problems found."
            status += (grandTotal.getFixed() > 0)
                    ? "Fixed " + grandTotal.getFixed() + " of " + grandTotal.getCandidates() + " problem records."
                    : "No problems found.";
        }

        listener.onMessage(status);
        listener.onFinish(this, ex);
        // True only when no unexpected exception reached this method; per-table errors inside
        // fixTable do not change it.
        return null == ex;
    }

    /////
    // Bean Accessors
    ////

    @Override
    public Tool getConfig() {
        return Tool.fixBase64;
    }
}
