/*
 * Scans Salesforce tables for field values that break their field's limits. scanTables describes
 * the chosen tables, submits one TableScanTask per table to a fixed thread pool, polls the futures
 * every 250 ms and adds each finished table's counts into a global TableStatus. scanTable handles
 * one table: it picks a validator for each checkable field, builds a SOQL query limited by the
 * last-modified date range, and queues it with a QueryRowHandler that receives the rows. The
 * listener carries progress, errors and the stop signal throughout.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.PartnerRecordHandler;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class FindDirtTool extends BaseTableCopier {

    public FindDirtTool(MedicContext context) {
        super(context);
    }

    /**
     * Fires a start and finish pair so listeners see the table even though nothing is read; its
     * final state is Completed.
     */
    private void reportSkipped(TableStatus tableStatus, DirtListener listener) {
        tableStatus.setStatus("Skipping");
        listener.onItemStart(this, tableStatus);
        tableStatus.setStatus("Completed");
        listener.onItemFinished(this, tableStatus);
    }

    TableStatus scanTable(String table, FindDirtOptions o,
            final DirtListener listener) {
        final TableStatus tableStatus = new TableStatus(table);

        listener.onMessage("Starting '" + table + "'");
        // Tables that fail isCopyableTable or are not described by the partner are skipped rather
        // than queried.
        if (isCopyableTable(table) && getPartner().isDescribed(table)) {
            Field lastModifiedField = null;

            try {
                // Any lookup failure is swallowed and leaves the field null, so the table is
                // skipped below.
                lastModifiedField = getPartner().getLastModifiedField(table);
            } catch (Exception e) {
            }

            if (null == lastModifiedField) {
                reportSkipped(tableStatus, listener);
                return tableStatus;
            }

            final FieldValidatorFactory factory = new FieldValidatorFactory(getPartner());
            List<FieldValidator> fields = new ArrayList<FieldValidator>();
            StringBuffer selectFields = new StringBuffer();

            // id comes first so each row carries its record id, followed by one column for each
            // field that has a validator and is not ignored.
            selectFields.append("id");
            for (Field f : getPartner().getSchemaOrThrow(table).getFields()) {
                FieldValidator validator = factory.createValidator(f);

                if (null != validator && !FindDirtOptions.getIgnoredFields().contains(f.getName())) {
                    selectFields.append("," + f.getName());
                    fields.add(validator);
                }
            }


            // With nothing to check, the table ends as Completed without onItemStart or
            // onItemFinished being sent.
            if (0 == fields.size()) {
                tableStatus.setStatus("Completed");
                return tableStatus;
            }

            String lastModifiedName = lastModifiedField.getName();
            StringBuffer dateRange = new StringBuffer();

            // Example: with both dates set the clause is WHERE name<=before AND name>=since, with
            // the dates inserted exactly as given; with neither date set, no WHERE is added.
            if (null != lastModifiedName) {
                if (null != o.getBeforeDate()) {
                    dateRange.append((0 == dateRange.length() ? " WHERE " : " AND ") + lastModifiedName
                            + "<=" + o.getBeforeDate());
                }
                if (null != o.getSinceDate()) {
                    dateRange.append((0 == dateRange.length() ? " WHERE " : " AND ") + lastModifiedName
                            + ">=" + o.getSinceDate());
                }
            }

            String query = "SELECT " + selectFields.toString() + " FROM " + table + " " + dateRange.toString();

            // Do the Query
            listener.onItemStart(this, tableStatus);
            // A mutable one-element list, starting at 0, that is shared with the row handler.
            final List rowCounter = new ArrayList();

            rowCounter.add(0);
            try {
                PartnerRecordHandler handler =
                        new QueryRowHandler(this, tableStatus, fields, table, listener, rowCounter);

                // A failure here marks the table Exception, reports it through onError and still
                // sends onItemFinished.
                queueCopy(table, query, handler, listener);
            } catch (Exception e) {
                tableStatus.setStatus("Exception");
                listener.onError(this, "Problem reading " + table + " from Salesforce", e);
                listener.onMessage("Finished with '" + table + "'");
                listener.onItemFinished(this, tableStatus);
                return tableStatus;
            }
            listener.onMessage("Finished with '" + table + "'");
            // isStopRequested returning true is taken as the cancel signal here and in the loops
            // below.
            tableStatus.setStatus(listener.isStopRequested() ? "Cancel" : "Completed");
            listener.onItemFinished(this, tableStatus);
        } else {
            reportSkipped(tableStatus, listener);
        }

        return tableStatus;
    }

    /**
     * Collects the done futures and removes them from the passed collection, which must therefore
     * allow removal.
     */
    private List<Future<TableStatus>> removeDoneFutures(
            Collection<Future<TableStatus>> futures) {
        List<Future<TableStatus>> done = new ArrayList<Future<TableStatus>>();

        for (Future<TableStatus> f : futures) {
            if (f.isDone()) {
                done.add(f);
            }
        }

        if (done.size() > 0) {
            futures.removeAll(done);
        }
        return done;
    }

    /**
     * Waits until at least one future is done, the collection is empty, or a stop is requested. It
     * then returns the done futures, which are removed from the collection; the result may be
     * empty on stop.
     */
    private Collection<Future<TableStatus>> awaitFinishedFutures(
            Collection<Future<TableStatus>> futures, DirtListener listener) {
        List<Future<TableStatus>> done = removeDoneFutures(futures);

        while (0 == done.size() && futures.size() > 0 && !listener.isStopRequested()) {
            try {
                Thread.sleep(250);
            } catch (InterruptedException e) {
                // ignored
            }
            done = removeDoneFutures(futures);
        }

        return done;
    }

    public boolean scanTables(final FindDirtOptions options, final DirtListener listener) {
        Exception scanException = null;
        final TableStatus status = new TableStatus("global");
        // The partner's initialized flag is set from the recycle bin option for the duration of
        // the scan and restored in finally.
        boolean originalInitialized = getPartner().getInitialized();

        try {
            listener.onStart(this);

            Set<String> tables = filterSalesforceTables(options.getTableNames());
            listener.onMessage("Loading " + tables.size() + " Salesforce table definitions");
            // All table definitions are loaded in one call before any task starts.
            getPartner().describeSobjects(tables.toArray(new String[0]));

            getPartner().setInitialized(options.isIncludeRecycleBin());

            ExecutorService pool = Executors.newFixedThreadPool(options.getNThreads());
            List<Future<TableStatus>> futures = new ArrayList<Future<TableStatus>>();

            for (final String table : tables) {
                final Future<TableStatus> submit = pool.submit(new TableScanTask(this, table, options, listener));
                futures.add(submit);
            }

            while (futures.size() > 0 && !listener.isStopRequested()) {
                for (Future<TableStatus> futureStatus : awaitFinishedFutures(futures, listener)) {
                    // get does not block here because only done futures are returned. A task that
                    // threw surfaces as an exception caught below, which ends the scan as failed.
                    TableStatus table = futureStatus.get();
                    listener.onItemComplete(this, table);
                    status.addRecordsScanned(table.getRecordsScanned());
                    status.addRecordsCompleted(table.getRecordsCompleted());
                    status.addProblems(table.getProblemCount());
                }
            }

            // On stop, shutdownNow tries to interrupt running tasks, and the totals cover only the
            // tables already collected.
            if (listener.isStopRequested()) {
                pool.shutdownNow();
            } else {
                pool.shutdown();
            }

            // Waits in 5-second steps and logs a message each time the pool is still busy.
            while (!pool.isTerminated()) {
                if (!pool.awaitTermination(5000, TimeUnit.MILLISECONDS)) {
                    listener.onMessage("Waiting for threads to shutdown");
                }
            }
        } catch (Exception e) {
            scanException = e;
            listener.onError(this, "Unexpected Error", e);
        } finally {
            if (originalInitialized != getPartner().getInitialized()) {
                getPartner().setInitialized(originalInitialized);
            }
        }

        int problemCount = status.getProblemCount();
        String finishStatus = null != scanException
                ? "Finished: Failed with an unexpected error."
                : "Finished. " + (problemCount > 0
                        ? "Found " + problemCount
                                + " problems in the "
                                + status.getRecordsScanned()
                                + " records scanned." :
                                    "No problems found.");

        listener.onMessage(finishStatus);
        listener.onFinish(this, scanException);

        // True only when no unexpected error occurred and no problems were counted.
        return (null == scanException && problemCount == 0);
    }

    @Override
    public Tool getConfig() {
        return Tool.findDirt;
    }

}
