/*
 * Copies one table in consecutive date windows, or timeboxes. extractTimebox first checks that the
 * table is exportable, queryable and has a timestamp field. It then takes the start from the
 * handler's last extract date, or from the configured epoch if there is none. Each window is a
 * SOQL query bounded by the timestamp field: buildInitialQuery builds the first one from the
 * table's described fields, and buildTimeboxQuery rebuilds it for each later window with the same
 * field list. A ContentLinkWriter reads the first window and is restarted with each later query
 * until the window end reaches the cutoff or the run is cancelled. After every window, its end is
 * stored as the new last extract date.
 */
package com.zalroro.sfdc.extract;

import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.sforce.soap.partner.Field;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;

public abstract class TimeboxExtractor extends BaseExtractor {

    /**
     * Window length in days used when the table has no rule, the rule has no timebox, or its
     * timebox is below 1.
     */
    public static final int DEFAULT_TIMEBOX_DAYS = 90;
    /**
     * Day-level pattern used only by the debug messages that show each window's range.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");

    /**
     * Build the query for the next timebox, reusing the fields of the previous query.
     */
    private SoqlQuery buildTimeboxQuery(final SalesforceExtractor extractor, final SoqlQuery oldQuery,
                                        final ExtractRequest extractRequest, final Date start, final Date end, ExtractLogger logger) {

        final Field timestampField = extractRequest.getTimestampField();

        // Only the names are copied from the previous query, so every window selects the same
        // columns without describing the table again.
        final List<String> fieldNames = new ArrayList<String>();
        for (final Field field : oldQuery.getFields()) {
            fieldNames.add(field.getName());
        }

        // Both bounds are inclusive, and each next window starts at the previous end, so
        // consecutive windows share their boundary instant.
        final String queryString = "SELECT " + StringUtils.join(fieldNames, ",")
                + " FROM " + extractRequest.getTableName()
                + " WHERE " + timestampField.getName() + ">=" + DateTimeUtils.formatIsoDateTime(start)
                + " AND " + timestampField.getName() + "<=" + DateTimeUtils.formatIsoDateTime(end);

        final SoqlQuery query = new SoqlQuery();
        query.setQuery(queryString);
        // The Field array is passed on from the old query so the writer gets the same field
        // metadata for every window.
        query.setFields(oldQuery.getFields());

        return query;
    }

    /**
     * Build the SELECT statement for the first timebox of the table.
     */
    private SoqlQuery buildInitialQuery(final SalesforceExtractor extractor, final ExtractRequest extractRequest,
                                        final Date start, final Date end, ExtractLogger logger) {

        final String tableName = extractRequest.getTableName();

        // The describe result supplies every candidate field; fields the request excludes are
        // dropped, and the calculated-flag test below decides the rest.
        final Field[] describeFields = extractor.describeTable(tableName).getDescribeResult().getFields();
        final Field timestampField = extractRequest.getTimestampField();

        // fields and fieldNames are filled together so the query's column order matches the Field
        // array handed to the writer.
        final List<Field> fields = new ArrayList<Field>();
        final List<String> fieldNames = new ArrayList<String>();
        for (final Field field : describeFields) {
            if (!extractRequest.isExcludedField(field)) {
                if (!field.isCalculated() || !extractRequest.isIncludeCalculated()) {
                    fields.add(field);
                    fieldNames.add(field.getName());
                }
            }
        }

        final String queryString = "SELECT " + StringUtils.join(fieldNames, ",")
                + " FROM " + tableName
                + " WHERE " + timestampField.getName() + ">=" + DateTimeUtils.formatIsoDateTime(start)
                + " AND " + timestampField.getName() + "<=" + DateTimeUtils.formatIsoDateTime(end);

        final SoqlQuery query = new SoqlQuery();
        query.setQuery(queryString);
        query.setFields(fields.toArray(new Field[0]));

        return query;
    }

    /**
     * Resolves the start for a table with no stored extract date: the table rule's epoch, else the
     * epoch of the rule named "default", else a fallback built in UTC below.
     */
    private Date lookupStartDate(final String tableName) {
        final TableRule rule = TableRuleRegistry.getInstance().getRule(tableName);
        Date start = null == rule ? null : rule.getTimeboxEpoch();
        if (null == start) {
            final TableRule defaultRule = TableRuleRegistry.getInstance().getRule("default");
            start = null == defaultRule ? null : defaultRule.getTimeboxEpoch();
        }

        if (null == start) {
            // The fallback is built in a UTC calendar so it does not depend on the JVM's default
            // zone.
            final Calendar epoch = Calendar.getInstance(TimeZone.getTimeZone(ZoneId.of("UTC")));
            epoch.set(2000, 0, 1, 0, 0, 0);
            start = epoch.getTime();
        } else {
            // A configured epoch is formatted to ISO-style text and parsed back through
            // DateTimeUtils.parseIsoDateTime before use.
            final String text = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(start);
            start = DateTimeUtils.parseIsoDateTime(text);
        }
        return start;
    }

    /**
     * Adds timeboxDays calendar days in UTC and clamps the result to the cutoff. With a 90-day box
     * and a cutoff 30 days after start, the result is the cutoff itself; with the cutoff 200 days
     * away, it is start plus 90 days. A result equal to the cutoff is what ends the read loop.
     */
    private Date nextTimeboxEnd(final Date start, final Date cutoff, final int timeboxDays) {
        final Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(ZoneId.of("UTC")));
        cal.setTime(start);
        cal.add(Calendar.DATE, timeboxDays);

        Date result = cal.getTime();
        if (result.getTime() >= cutoff.getTime()) {
            result = cutoff;
        }
        return result;
    }

    /**
     * Extract data in timeboxes of TableRule.getTimebox() days (90 days if unset or below 1), starting at
     * the last extract date, the rule's epoch or 2000-01-01, until the cutoff date.
     *
     * @param cutoff - The upper bound of the date range
     */
    @Override
    public ExtractResult extractTimebox(final SalesforceExtractor extractor, final ExtractHandler toolObjectTable, final String destTableName, final ExtractRequest extractRequest,
                                        final Calendar cutoff, final Counters readCounts, final ExtractLogger logger) {
        try {
            final String tableName = extractRequest.getTableName();
            final ObjectDescription description = extractor.describeTable(tableName);
            final boolean isBulkApiCapable = description.isExtractable();
            final ExtractionConfig extractionConfig = ExtractionConfig.getInstance();
            final List<String> exportIgnore = null;
            boolean fExtractThisTable = true;

            // fExtractThisTable is cleared for a table on the skip list or one that is not
            // queryable, and below also for a table with neither a timestamp field nor the
            // unfiltered flag.
            if (extractionConfig.isExcludedFromExport(extractor.getConnection(), tableName)) {
                fExtractThisTable = false;        // if member of the skip list, skip it
            } else if (!description.getDescribeResult().isQueryable()) {
                fExtractThisTable = false;        // if its marked not queryable, skip it
            }
            // An unfiltered table without a timestamp field passes this test, but it still reaches
            // the exception thrown further down.
            fExtractThisTable = fExtractThisTable && (null != extractRequest.getTimestampField() || extractRequest.isUnfiltered());

            logger.logTableCopyStart(tableName);
            // The reasons are tested again in the same order to pick the message; a skipped table
            // returns a successful result, not an error.
            if (!fExtractThisTable) {
                if (extractionConfig.isExcludedFromExport(extractor.getConnection(), tableName)) {
                    return new ExtractResult(true, tableName + ": is marked to not export");
                } else if (!description.getDescribeResult().isQueryable()) {
                    return new ExtractResult(true, tableName + ": is not queryable");

                }

                return new ExtractResult(true, tableName + " : No last modified field");
            }

            // Validate inputs
            final TableRule extractRule = TableRuleRegistry.getInstance().getRule(tableName);
            // Example: a rule timebox of 30 gives 30-day windows, while a rule timebox of 0 or -5,
            // a null timebox, or no rule at all gives 90.
            Integer tableTimebox = (null == extractRule) ? DEFAULT_TIMEBOX_DAYS : (null == extractRule.getTimebox()) ? DEFAULT_TIMEBOX_DAYS : extractRule.getTimebox();
            if (tableTimebox < 1) {
                tableTimebox = DEFAULT_TIMEBOX_DAYS;
            }

            final Field timestampField = extractRequest.getTimestampField();

            if (null == timestampField) {
                throw new Exception("Internal Error: Table without a timestamp field passed to ExtractToolTimebox");
            }

            // Start at the last extract date, else at the configured epoch
            Date start = null;
            Date end;

            // The handler's stored date wins over any configured epoch, so the table resumes from
            // the window end saved inside the loop below.
            final Date prevToolTableTimestamp = toolObjectTable.getLastExtractDate(description.getDescribeResult());

            if (null != prevToolTableTimestamp) {
                start = prevToolTableTimestamp;
            } else {
                start = this.lookupStartDate(tableName);
            }

            // If the cutoff comes before start plus the timebox, the first window already ends at
            // the cutoff and the loop stops after that single read.
            end = nextTimeboxEnd(start, cutoff.getTime(), tableTimebox);

            logger.logTimestampStart(tableName, new Timestamp(start.getTime()));
            logger.logTimestampEnd(tableName, new Timestamp(end.getTime()));

            // Create the initial query
            SoqlQuery query = this.buildInitialQuery(extractor, extractRequest, start, end, logger);

            // Calculate the restart threshold
            Integer restartThreshold = null;

            // For bulk-capable tables the threshold defaults to the extractor's thread count, and
            // the rule's bulk threshold can replace it per table. Otherwise it stays null and is
            // never compared, because the later test checks isBulkApiCapable first.
            if (isBulkApiCapable) {
                restartThreshold = extractor.getMaxThreads();
                if (null != extractRule && (null != extractRule.getBulkThreshold())) {
                    restartThreshold = extractRule.getBulkThreshold();
                }
            }

            final ContentLinkWriter tolerant = new ContentLinkWriter(extractor, description, extractRequest, destTableName, query,
                    new ArrayList<String>(), toolObjectTable, cutoff, logger);

            if (isBulkApiCapable) {
                // A threshold of 0 puts the writer into restarting mode before the first read.
                if (0 == restartThreshold) {
                    tolerant.setRestarting(true);
                }
            }

            int readCount = 0;
            String msg;

            try {
                if (logger.isDebugEnabled()) {
                    logger.logDebug(query.getQuery());
                    logger.logDebug("Reading " + tableName + " records from " + dateFormat.format(start) + " to " + dateFormat.format(end));
                }

                // The first window is read outside the loop; each pass of the loop then finishes
                // the window just read before building the next one.
                tolerant.readRecords();    // senses its own error

                // Read the remaining timeboxes up to the cutoff
                while (true) {
                    readCount = tolerant.getProcessedCount();

                    if (logger.isCopyAllowed()) {
                        tolerant.cancel();
                    }
                    if (tolerant.isCancelled()) {
                        msg = tableName + " : User cancelled extraction";
                        break;
                    }

                    // This is saved before the cutoff test so the final window's end is recorded
                    // too. The same handler's getLastExtractDate supplies the start of a later
                    // run.
                    toolObjectTable.setLastExtractDate(description.getDescribeResult(), end);

                    // Calculate the next endpoints.  If done, exit.
                    if (end.getTime() >= cutoff.getTime().getTime()) {
                        msg = tableName + " : Finished reading all timeboxes";
                        break;
                    }
                    // The new window starts exactly at the old end.
                    start = end;
                    end = this.nextTimeboxEnd(start, cutoff.getTime(), tableTimebox);

                    // Update the query
                    query = this.buildTimeboxQuery(extractor, query, extractRequest, start, end, logger);

                    if (logger.isDebugEnabled()) {
                        logger.logDebug(query.getQuery());
                        logger.logDebug("Reading " + tableName + " records from " + dateFormat.format(start) + " to " + dateFormat.format(end));
                    }

                    // readCount is the writer's processed count taken at the top of this pass;
                    // reaching the threshold switches the writer to restarting before it runs the
                    // next query.
                    if (isBulkApiCapable && readCount >= restartThreshold) {
                        tolerant.setRestarting(true);
                    }
                    tolerant.restart(query, new ArrayList<String>());
                }
            }

            finally {
                // The finally block runs on cancel, on completion and on exceptions alike. It
                // clears the request's filter and waits for the writer, and only then adds the
                // processed, written and total counts to readCounts.
                extractRequest.setFilter(null);

                tolerant.awaitWriterCompletion();
                readCounts.addFirst(tolerant.getProcessedCount());
                readCounts.addSecond(tolerant.getWrittenCount());
                readCounts.addThird(tolerant.getTotalCount());
            }

            // Success combines the writer-failed flag, the writer's stored error and the logger's
            // copy-allowed flag; msg is the reason set when the loop broke.
            return new ExtractResult(!tolerant.isWriterFailed() && null == tolerant.getError() && !logger.isCopyAllowed(), msg);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is inferred as RuntimeException at the call site, so the unchecked cast compiles
        // without a throws clause and is erased at run time. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (E) thrown;
    }
}
