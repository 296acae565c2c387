package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.IdQueryHelper;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CountRecordsTool extends BaseTableCopier {
    private static Log log = LogFactory.getLog(CountRecordsTool.class);
    private CountDatabaseTool databaseTool;

    public CountRecordsTool(MedicContext context) {
        super(context);
    }

    /**
     * Reports a table that is not counted as a start immediately followed by a finish and a
     * result, so listeners still see one row for it, and a closed one.
     */
    private void recordSkipped(TableCountResult result, CountRecordsListener medicReportSource) {
        result.setStatus("Skipping");
        medicReportSource.onItemStart(this, result);
        result.setStatus("Complete");
        medicReportSource.onItemFinished(this, result);
        medicReportSource.onResult(this, result);
    }

    TableCountResult countTable(String tableName, CountRecordsListener listener) {
        TableCountResult result = new TableCountResult(tableName);

        listener.onMessage("Starting '" + tableName + "'");

        // Only tables that are copyable and present in the partner's table list are counted; all
        // others are reported as skipped.
        if (!(isCopyableTable(tableName) && getPartner().isSobjectKnown(tableName))) {
            recordSkipped(result, listener);
            return result;
        }

        // open the tools
        Table table = getMetadata().getTable(tableName);
        String soql = "SELECT COUNT() FROM " + tableName;

        listener.onItemStart(this, result);
        // The Salesforce cache is turned off so the count comes from a live query; the finally
        // block restores the earlier setting once no other table count needs it, even when
        // counting fails.
        holdInitialized(false);
        try {
            listener.onMessage("Counting database records for '" + tableName + "'");
            Thread.yield();
            int dbCount = databaseTool.countRows(table, listener);
            result.setCopyStormCount(dbCount);

            listener.onMessage("Counting Salesforce records for '" + tableName + "'");
            Thread.yield();
            IdQueryHelper helper = new IdQueryHelper();

            int sfdcCount = helper.countIds(getPartner(), soql);
            result.setSfdcCount(sfdcCount);

            listener.onMessage("Finished with '" + tableName + "'");
            result.setStatus("Completed");
        } catch (Exception ex) {
            listener.onMessage("Finished with '" + tableName + "'");
            listener.onError(this, ex.getMessage(), ex);
            // -1 marks the Salesforce count as unknown; the database count keeps whatever value
            // was set before the failure.
            result.setSfdcCount(-1);
            result.setStatus("Exception");
        } finally {
            restoreInitialized();
        }
        listener.onItemComplete(this, result);
        listener.onResult(this, result);
        return result;
    }

    public boolean run(CountRecordsOptions options, CountRecordsListener listener) {
        Exception lastException = null;

        // databaseTool is shared by all worker threads for this run, so countRows implementations
        // must tolerate concurrent calls.
        this.databaseTool = CountRecordsToolRegistry.getInstance().createTool(getSession(), this);
        if (null == databaseTool) {
            String message = "Database Type is not Supported: " + getSession().getDatabaseType().name();
            listener.onMessage(message);
            log.error(message);
            return false;
        }

        try {
            listener.onStart(this);

            databaseTool.open(listener);

            // Only the requested tables that the session also knows are counted.
            Set<String> requestTables = intersectTables(options.getTables());
            listener.onMessage("Loading " + requestTables.size() + " Salesforce table definitions");

            // Spawn up some query threads
            getPartner().setMaxThreads(options.getMaxThreads()); // TODO: consider a separate # of threads for this tool?
            getPartner().describeSobjects(requestTables.toArray(new String[0]));

            ExecutorService executor = Executors.newFixedThreadPool(options.getMaxThreads());
            // run the tables
            for (String tableName : requestTables) {
                // Create a new Callable table count task
                Callable callable = new CountTableTask(this, tableName, listener);
                // Submit and forget
                executor.submit(callable);
                // Stop submitting when the listener asks for it
                if (listener.isStopRequested()) break;
            }

            // Wait for the tasks to complete
            executor.shutdown();
            // Blocks until every submitted table finishes; awaitTermination is retried in 5-second
            // steps until the pool reports termination.
            while (!executor.isTerminated()) {
                // Wait...
                executor.awaitTermination(5, TimeUnit.SECONDS);
            }
        } catch (Exception ex) {
            lastException = ex;
            listener.onError(this, "Unexpected Error", ex);
        } finally {
            try {
                // close runs even after a failure so resources opened by the database tool are
                // released; a close error is only logged and does not change the returned result.
                databaseTool.close(listener);
            } catch (Exception ex) {
                log.info("Error when closing ICountRecordsDatabaseTool", ex);
            }
        }
        String message = "Finished";
        if (null != lastException) {
            message += ": Failed with an unexpected error.";
        } else {
            message += ". ";
        }
        listener.onMessage(message);
        listener.onFinish(this, lastException);
        // True only when no unexpected exception escaped the run; per-table failures are reported
        // through onError and do not make this false.
        return (null == lastException);
    }

    @Override
    public Tool getConfig() {
        return Tool.countRecords;
    }
}
