/*
 * Drives one server-side bulk data load. It builds the XML that creates a job, turns each batch of
 * rows into CSV and submits it, then on close posts a closing or aborting state and polls the job
 * and its batches until they finish. Job details come back as XML that readJobInfo parses into the
 * fields the getters return, and resolveError turns server error bodies into DriverException.
 * createJob must run first because it marks the operation open; addBatch then appends to the
 * batches list, and close walks that list in order, counting rows and recording failed rows as
 * SegmentRange entries.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLInputFactory;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamConstants;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.BatchData;
import com.ellefen.sforcecloud.adapter.BulkOperation;
import com.ellefen.sforcecloud.adapter.SegmentRange;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.MappingEntry;
import com.ellefen.sforcecloud.error.DriverException;
import com.sforce.soap.partner.StatusCode;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class BulkJob extends BulkOperation
{
    static String revisionTag = "$Revision: #3 $"; //$NON-NLS-1$

    /**
     * Returned by getMaxRecordsPerBatch; the query job in BulkQueryJob returns 200 instead.
     */
    static final int MAX_RECORDS_PER_BATCH = 10000;

    /**
     * Element names of the job, batch and error XML; the same names are matched when parsing and
     * written when building requests.
     */
    static final String ID_TAG                      = "id";
    static final String JOB_INFO_TAG                = "jobInfo";
    static final String BATCH_INFO_TAG              = "batchInfo";
    static final String OPERATION_TAG               = "operation";
    static final String OBJECT_TAG                  = "object";
    static final String CREATED_BY_ID_TAG           = "createdById";
    static final String CREATED_DATE_TAG            = "createdDate";
    static final String SYSTEM_MODSTAMP_TAG         = "systemModstamp";
    static final String STATE_TAG                   = "state";
    static final String CONCURRENCY_MODE_TAG        = "concurrencyMode";
    static final String CONTENT_TYPE_TAG            = "contentType";
    static final String BATCHES_QUEUED_TAG          = "numberBatchesQueued";
    static final String BATCHES_IN_PROGRESS_TAG     = "numberBatchesInProgress";
    static final String BATCHES_COMPLETED_TAG       = "numberBatchesCompleted";
    static final String BATCHES_FAILED_TAG          = "numberBatchesFailed";
    static final String BATCHES_TOTAL_TAG           = "numberBatchesTotal";
    static final String RECORDS_PROCESSED_TAG       = "numberRecordsProcessed";
    static final String RETRIES_TAG                 = "numberRetries";
    static final String API_VERSION_TAG             = "apiVersion";
    static final String STATE_MESSAGE_TAG           = "stateMessage";
    static final String JOB_ID_TAG                  = "jobId";
    static final String EXTERNAL_ID_FIELD_TAG       = "externalIdFieldName";
    static final String RECORDS_FAILED_TAG          = "numberRecordsFailed";
    static final String TOTAL_PROCESSING_TIME_TAG   = "totalProcessingTime";
    static final String API_ACTIVE_PROCESSING_TIME_TAG  = "apiActiveProcessingTime";
    static final String APEX_PROCESSING_TIME_TAG    = "apexProcessingTime";
    static final String ERROR_TAG                   = "error";
    static final String EXCEPTION_CODE_TAG          = "exceptionCode";
    static final String EXCEPTION_MESSAGE_TAG       = "exceptionMessage";

    /**
     * Error builder taken from the adapter's errorFactory at construction; it supplies the
     * timeout, bulk, request and HTTP status errors and the logger used while polling.
     */
    final SforceErrorMapper context;

    /**
     * Assigned only in parseJobInfo from an id element; it names the job in the timeout error and
     * in the polling log line.
     */
    private String jobId;

    private Date createdDate;
    private Date systemModstamp;
    private int recordsProcessed;
    private String objectName;
    private JobOperation operation;
    private ContentType contentType;
    private String createdById;
    /**
     * Last state parsed from the server; close keeps polling while it equals OPEN, so a null here,
     * when nothing has been parsed yet, skips that wait.
     */
    private JobState state;
    private ConcurrencyMode concurrencyMode;
    private int batchesQueued;
    private int batchesInProgress;
    private int batchesCompleted;
    private int batchesFailed;
    private int batchesTotal;
    private int retries;
    private String apiVersion;
    private String externalIdFieldName;
    /**
     * The failed-record count and the three timing values are kept as raw element text and are not
     * parsed to numbers.
     */
    private String recordsFailed;
    private String totalProcessingTime;
    private String apiActiveProcessingTime;
    private String apexProcessingTime;

    /**
     * Batch descriptors in submission order; the index into this list becomes the first value of
     * each SegmentRange that close reports.
     */
    private final ArrayList<BatchInfo> batches = new ArrayList<BatchInfo>();
    /**
     * Filled by close from the first result column, and only when statement.keepResults is set;
     * getResults wraps each entry.
     */
    private final ArrayList<Object> results = new ArrayList<Object>();

    /**
     * A value of zero or less turns the timeout check off.
     */
    private long timeoutMillis;
    /**
     * Set when close posts the new job state; the timeout is measured from here, so time spent
     * adding batches does not count.
     */
    private long closedAtMillis;

    /**
     * Both request builders place their elements between this prefix and XML_SUFFIX, so every
     * request is a single jobInfo element in the dataload namespace.
     */
    private static final String XML_PREFIX = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><jobInfo xmlns=\"http://www.force.com/2009/06/asyncapi/dataload\">";
    private static final String XML_SUFFIX = "</jobInfo>";

    // --------------------------------------------------------------------------
    /** Construct a bulk job. */
    BulkJob (SforceAdapter adapter, CursorOptions options)
    {
        super (adapter, options);

        this.context = adapter.errorFactory;
        // Converts seconds to milliseconds, so 45 becomes 45000; checkTimeout compares the elapsed
        // time against this value.
        timeoutMillis = options.timeoutSeconds * 1000;
    }

    // --------------------------------------------------------------------------
    /** Create the bulk job and mark this operation open. */
    @Override
    public void createJob() throws DriverException
    {
        SforceAdapter sforce = (SforceAdapter) adapter;

        // The request names the target table, the operation taken from the statement's code and
        // the configured concurrency mode; open is set only after executeDdl returns, so a failed
        // create leaves the operation closed.
        String createXml = buildCreateRequest (sforce.settings, statement.operationCode);
        sforce.executeDdl (this, createXml);

        open = true;
    }

    // --------------------------------------------------------------------------
    /** Read the job info from the stream. */
    final void readJobInfo (InputStream istream) throws DriverException
    {
        final XMLInputFactory factory = AdapterBase.createInputFactory();

        try
        {
            final XMLStreamReader reader = factory.createXMLStreamReader (istream, "UTF-8");

            // Walks top-level events until the end of the document; each start element is handed
            // to parseJobInfo, which returns with the reader on that element's end tag.
            int eventType = reader.next();
            while (eventType != XMLStreamConstants.END_DOCUMENT)
            {
                switch (eventType)
                {
                case XMLStreamConstants.START_ELEMENT:
                    // Any top-level element other than jobInfo makes require throw; that
                    // XMLStreamException is wrapped as a DriverException below.
                    reader.require (XMLStreamConstants.START_ELEMENT, null, JOB_INFO_TAG);
                    parseJobInfo (reader);
                    break;
                }
                eventType = reader.next();
            }

            reader.close();
        }
        catch (XMLStreamException e)
        {
            throw SforceErrorFactory.wrapXmlException (e);
        }
    }

    // --------------------------------------------------------------------------
    /** Parse a job info element. */
    private final void parseJobInfo (XMLStreamReader reader) throws XMLStreamException
    {
        // A new formatter is made on each call because SimpleDateFormat instances hold parsing
        // state; the pattern has milliseconds and a literal trailing Z.
        final DateFormat format = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

        // Stops at the first end tag it meets. Each matched child is read with getElementText,
        // which leaves the reader on that child's end tag, so the next end tag the loop sees is
        // the one closing jobInfo.
        int eventType = reader.next();
        while (eventType != XMLStreamConstants.END_ELEMENT)
        {
            switch (eventType)
            {
            case XMLStreamConstants.START_ELEMENT:
            {
                String tag = reader.getLocalName();
                // Each known child sets one field. The counts go through Integer.parseInt, whose
                // NumberFormatException is not caught here, and labels go through fromLabel or
                // fromString, where an unmatched operation or state label gives null.
                if (tag.compareTo (ID_TAG) == 0)                        jobId = reader.getElementText();
                else if (tag.compareTo (OPERATION_TAG) == 0)            operation = JobOperation.fromLabel (reader.getElementText());
                else if (tag.compareTo (OBJECT_TAG) == 0)               objectName = reader.getElementText();
                else if (tag.compareTo (CREATED_BY_ID_TAG) == 0)        createdById = reader.getElementText();
                else if (tag.compareTo (CREATED_DATE_TAG) == 0)
                {
                    try
                    {
                        // An unparseable timestamp is skipped and the field keeps its previous
                        // value; systemModstamp below is handled the same way.
                        createdDate = format.parse (reader.getElementText());
                    }
                    catch (ParseException ignore) { /* ignore */ }
                }
                else if (tag.compareTo (SYSTEM_MODSTAMP_TAG) == 0)
                {
                    try
                    {
                        systemModstamp = format.parse (reader.getElementText());
                    }
                    catch (ParseException ignore) { /* ignore */ }
                }
                else if (tag.compareTo (STATE_TAG) == 0)                state = JobState.fromLabel (reader.getElementText());
                else if (tag.compareTo (CONCURRENCY_MODE_TAG) == 0)     concurrencyMode = ConcurrencyMode.fromString (reader.getElementText());
                else if (tag.compareTo (CONTENT_TYPE_TAG) == 0)         contentType = ContentType.fromString (reader.getElementText());
                else if (tag.compareTo (BATCHES_QUEUED_TAG) == 0)       batchesQueued = Integer.parseInt (reader.getElementText());
                else if (tag.compareTo (BATCHES_COMPLETED_TAG) == 0)    batchesCompleted = Integer.parseInt (reader.getElementText());
                else if (tag.compareTo (BATCHES_FAILED_TAG) == 0)       batchesFailed = Integer.parseInt (reader.getElementText());
                else if (tag.compareTo (BATCHES_IN_PROGRESS_TAG) == 0)  batchesInProgress = Integer.parseInt (reader.getElementText());
                else if (tag.compareTo (BATCHES_TOTAL_TAG) == 0)        batchesTotal = Integer.parseInt (reader.getElementText());
                else if (tag.compareTo (RECORDS_PROCESSED_TAG) == 0)    recordsProcessed = Integer.parseInt (reader.getElementText());
                else if (tag.compareTo (RETRIES_TAG) == 0)              retries = Integer.parseInt (reader.getElementText());
                else if (tag.compareTo (API_VERSION_TAG) == 0)          apiVersion = reader.getElementText();
                else if (tag.compareTo (EXTERNAL_ID_FIELD_TAG) == 0)    externalIdFieldName = reader.getElementText();
                else if (tag.compareTo (RECORDS_FAILED_TAG) == 0)       recordsFailed = reader.getElementText();
                else if (tag.compareTo (TOTAL_PROCESSING_TIME_TAG) == 0) totalProcessingTime = reader.getElementText();
                else if (tag.compareTo (API_ACTIVE_PROCESSING_TIME_TAG) == 0) apiActiveProcessingTime = reader.getElementText();
                else if (tag.compareTo (APEX_PROCESSING_TIME_TAG) == 0) apexProcessingTime = reader.getElementText();

                break;
            }
            }

            eventType = reader.next();
        }
    }

    // --------------------------------------------------------------------------
    /** Get the object name. */
    final String getObject()
    {
        return objectName;
    }

    // --------------------------------------------------------------------------
    /** Get the operation. */
    final JobOperation getOperation()
    {
        return operation;
    }

    // --------------------------------------------------------------------------
    /** Get the content type. */
    final ContentType getContentType()
    {
        return contentType;
    }

    // --------------------------------------------------------------------------
    /** Get the id of the creating user. */
    final String getCreatedById()
    {
        return createdById;
    }

    // --------------------------------------------------------------------------
    /** Get the job state. */
    final JobState getState()
    {
        // May be null if no state element was parsed or if its label matched no JobState.
        return state;
    }

    // --------------------------------------------------------------------------
    /** Get the concurrency mode. */
    final ConcurrencyMode getConcurrencyMode()
    {
        return concurrencyMode;
    }

    // --------------------------------------------------------------------------
    /** Get the queued batch count. */
    final int getBatchesQueued()
    {
        return batchesQueued;
    }

    // --------------------------------------------------------------------------
    /** Get the in progress batch count. */
    final int getBatchesInProgress()
    {
        return batchesInProgress;
    }

    // --------------------------------------------------------------------------
    /** Get the completed batch count. */
    final int getBatchesCompleted()
    {
        return batchesCompleted;
    }

    // --------------------------------------------------------------------------
    /** Get the failed batch count. */
    final int getBatchesFailed()
    {
        return batchesFailed;
    }

    // --------------------------------------------------------------------------
    /** Get the total batch count. */
    final int getBatchesTotal()
    {
        return batchesTotal;
    }

    // --------------------------------------------------------------------------
    /** Get the retry count. */
    final int getRetries()
    {
        return retries;
    }

    // --------------------------------------------------------------------------
    /** Get the API version. */
    final String getApiVersion()
    {
        return apiVersion;
    }

    // --------------------------------------------------------------------------
    /** Get the creation timestamp. */
    final Date getCreatedDate()
    {
        return createdDate;
    }

    // --------------------------------------------------------------------------
    /** Get the system modstamp. */
    final Date getSystemModstamp()
    {
        return systemModstamp;
    }

    // --------------------------------------------------------------------------
    /** Get the record count. */
    final int getRecordsProcessed()
    {
        return recordsProcessed;
    }

    // --------------------------------------------------------------------------
    /** Build the create job request. */
    final String buildCreateRequest (SforceAdapterProperties settings, int operationCode)
    {
        // fromCode maps any unknown operation code to INSERT.
        final JobOperation op = JobOperation.fromCode (operationCode);
        final String obj = ((SforceTable) statement.table.getTable()).getName();

        // An external id field is sent only when the statement has a parent; the parent column's
        // name is used.
        String externalIdField = null;
        if (statement.parent != null)
            externalIdField = statement.parent.getColumn().getName();

        // The content type is always CSV here, which matches the CSV body that addBatch builds.
        return buildCreateXml (obj, op, ContentType.CSV, settings.getBulkLoadConcurrencyMode(), externalIdField);
    }

    // --------------------------------------------------------------------------
    /** Build the create XML request. */
    static String buildCreateXml (String obj, JobOperation op, ContentType contentType, ConcurrencyMode concurrencyMode, String externalIdField)
    {
        // Concatenates the elements in a fixed order. For UPSERT on object Item with external id
        // Code__c, the body is
        // <operation>upsert</operation><object>Item</object><externalIdFieldName>Code__c</externalIdFieldName>,
        // followed by the concurrency mode and content type, all inside the jobInfo prefix and
        // suffix.
        String xml = XML_PREFIX;

        xml += "<operation>" + op + "</operation>";
        xml += "<" + OBJECT_TAG + ">" + obj + "</" + OBJECT_TAG + ">";

        if (externalIdField != null)
            xml += "<" + EXTERNAL_ID_FIELD_TAG + ">" + externalIdField + "</" + EXTERNAL_ID_FIELD_TAG + ">";

        xml += "<" + CONCURRENCY_MODE_TAG + ">" + concurrencyMode + "</" + CONCURRENCY_MODE_TAG + ">";
        xml += "<" + CONTENT_TYPE_TAG + ">" + contentType + "</" + CONTENT_TYPE_TAG + ">";

        xml += XML_SUFFIX;

        return xml;
    }

    // --------------------------------------------------------------------------
    /** Build a state update XML request. */
    final String buildStateXml (JobState state)
    {
        // Builds a body holding only the state element, for example <state>Closed</state> for
        // CLOSED, since toString gives the label; close uses this to close or abort the job.
        String xml = XML_PREFIX;

        xml += "<" + STATE_TAG + ">" + state + "</" + STATE_TAG + ">";

        xml += XML_SUFFIX;

        return xml;
    }

    // --------------------------------------------------------------------------
    /** Add a bulk batch. */
    @Override
    public void addBatch (BatchData batch) throws DriverException
    {
        // writers is indexed by statement column, so the data loop can reuse the writer chosen
        // while building the header.
        final int count = statement.columns.length;
        final ColumnWriter[] writers = new ColumnWriter [count];

        // With parentIdIndex at -1, no column index matches it, so every column is written.
        int parentIdIndex = -1;
        if (batch.type == 1)
            parentIdIndex = -1;

        boolean first = true;
        // The buffer collects the whole CSV body; cleanup in the finally block runs whether or not
        // submission succeeds.
        final BulkCsvBuffer csv = new BulkCsvBuffer (context);
        try
        {
            // Build the header row (write column names).
            // ------------------------------------------------------------------
            final StringBuilder row = new StringBuilder();
            // Header names are separated by commas; first suppresses the comma before the first
            // column written.
            for (int i = 0; i < count; i++)
            {
                if (i != parentIdIndex)
                {
                    if (!first)
                        row.append (",");

                    final KeyColumn col = statement.columns [i];
                    final MappingEntry mapping = (statement.mappings == null) ? null : statement.mappings.getEntry (col);

                    // A column with no mapping entry is written under its own name. A mapped
                    // column is written as parent name, a dot, then the key column name, for
                    // example P.Code.
                    if (mapping == null)
                    {
                        final ColumnWriter writer = (ColumnWriter) col.getColumn();
                        row.append (writer.getName());

                        writers [i] = writer;
                    }
                    else
                    {
                        final ParentTable parent = (ParentTable) mapping.getRelation().getParentTable();
                        final ColumnWriter writer = (ColumnWriter) mapping.getKey().getColumn();

                        row.append (parent.getName());
                        row.append (".");
                        row.append (writer.getName());

                        writers [i] = writer;
                    }

                    first = false;
                }
            }
            row.append ("\n");

            csv.append (row);
            // The same builder is reused for every row, so it is emptied after each append.
            row.setLength (0);

            // Write the rows
            // ------------------------------------------------------------------
            int rowCount = batch.rows.length;
            for (int r = 0; r < rowCount; r++)
            {
                first = true;
                final Object[] data = batch.rows [r];

                // Values are read by statement column index, so each row array must hold at least
                // count entries in statement column order.
                for (int i = 0; i < count; i++)
                {
                    if (i != parentIdIndex)
                    {
                        if (!first)
                            row.append (",");

                        final ColumnWriter writer = writers [i];
                        final Object value = data [i];

                        // Each writer formats its own value into the row text.
                        writer.write ((SforceAdapter) adapter, row, value);

                        first = false;
                    }
                }

                row.append ("\n");

                csv.append (row);
                row.setLength (0);
            }

            // finish runs after the last row and before the buffer is handed to openDescriptor.
            csv.finish();

            // Execute the bulk request
            // ------------------------------------------------------------------
            final SforceAdapter sforce = (SforceAdapter) adapter;
            // The returned descriptor is kept so that close can poll this batch later; if
            // submission throws, nothing is added.
            final BatchInfo batchInfo = sforce.openDescriptor (this, csv);
            batches.add (batchInfo);
        }
        finally
        {
            csv.cleanup();
        }
    }

    // --------------------------------------------------------------------------
    /** Check for timeout. */
    private final void checkTimeout() throws DriverException
    {
        // A non-positive timeout disables the check. Elapsed time counts from closedAtMillis, so
        // with a 60000 ms timeout, a wait that runs past 60 seconds after close posted the state
        // throws the timeout error naming the job.
        if (timeoutMillis > 0)
        {
            final long now = System.currentTimeMillis();
            final long elapsed = now - closedAtMillis;
            if (elapsed > timeoutMillis)
                throw context.timeoutError (jobId);
        }
    }

    // --------------------------------------------------------------------------
    /** Close the activity. */
    @Override
    public int close (int closeMode, ArrayList<SegmentRange> ranges) throws DriverException
    {
        // Cleared first, so the operation counts as closed even if a later step throws.
        open = false;

        int updateCount = 0;
        // closeMode 2 aborts the job; any other value closes it normally.
        final JobState terminationState = (closeMode == 2) ? JobState.ABORTED : JobState.CLOSED;

        SforceAdapter sforce = (SforceAdapter) adapter;

        // Close the job and wait for the whole job to run.
        // ------------------------------------------------------------------
        final String closeXml = buildStateXml (terminationState);
        // Sends the state change before any polling; closedAtMillis is taken only after it
        // returns.
        sforce.executeDdl (this, closeXml);
        closedAtMillis = System.currentTimeMillis();

        // Converts the configured seconds to milliseconds, so 10 gives 10000.
        final int pollInterval = sforce.settings.getBulkLoadPollInterval() * 1000;
        boolean pollBatches = false;

        // There is no polling for an abort, nor when the statement has a row limit other than -1
        // and async bulk load is set to 1. In both cases close returns 0 and reports no failed
        // rows.
        if (terminationState == JobState.ABORTED)
        {
            // If this is an abort operation, don't wait for any of the batches.
            pollBatches = false;
        }
        else
        if ((statement.rowLimit != -1) && (sforce.settings.getBulkLoadAsync() == 1))
        {
            // Don't poll in async mode
            pollBatches = false;
        }
        else
        {
            pollBatches = true;
        }

        if (pollBatches)
        {
            // Waits while the stored job state is OPEN. Each pass checks the timeout, sleeps, and
            // requests job info again with a null body; the loop relies on that response updating
            // state. An interrupt only shortens one sleep.
            while (state == JobState.OPEN)
            {
                checkTimeout();

                context.logger.finer ("Waiting for bulk job to complete: " + jobId); //$NON-NLS-1$
                try { Thread.sleep (pollInterval); } catch (InterruptedException ignore) { /* ignore */ }

                sforce.executeDdl (this, null);
            }
            
            // Poll each batch and collect results
            // ------------------------------------------------------------------
            final int batchCount = batches.size();
            // Batches are visited in submission order, and b becomes the batch index in each
            // SegmentRange.
            for (int b = 0; b < batchCount; b++)
            {
                final BatchInfo batch = batches.get (b);
                // The batch is requested once before the loop, so its state is fresh before it is
                // first tested.
                sforce.executeDdlAction (batch);

                BatchState state = batch.getState();
                // Polls while the batch is queued or in progress, under the same timeout.
                // Afterwards, FAILED throws with the batch's state message and skips the remaining
                // batches, COMPLETED has its rows counted, and any other state adds nothing.
                while ((state == BatchState.QUEUED) || (state == BatchState.INPROGRESS))
                {
                    checkTimeout();

                    try { Thread.sleep (pollInterval); } catch (InterruptedException ignore) { /* ignore */ }

                    sforce.executeDdlAction (batch);
                    state = batch.getState();
                }

                // Collect rows info if needed
                // ------------------------------------------------------------------
                if (state == BatchState.FAILED)
                    throw context.bulkError (batch.getStateMessage());
                else
                if (state == BatchState.COMPLETED)
                {
                    // Only process results if results are kept or we have failed records;
                    // otherwise the batch's processed count is added as it stands.
                    if (statement.keepResults || (batch.getNumberRecordsFailed() != 0))
                    {
                        // Each result row is read as CSV: column 0 holds the result value, column
                        // 1 the success flag as text, and column 3 the error text.
                        CsvRowSet rows = sforce.runDdlQuery (batch);
    
                        while (rows.hasNext())
                        {
                            final String successString = (String) rows.getValue (1);
                            // Only the exact text false marks a failed row; any other value counts
                            // as success.
                            if (successString.compareTo ("false") == 0) // have an error
                            {
                                // updateCount runs across all batches, so it gives the row's
                                // position in the whole load. For example, if batch 0 holds 3
                                // rows, a failure on the second row of batch 1 gives
                                // SegmentRange(1, 4).
                                final SegmentRange range = new SegmentRange (b, updateCount);
    
                                range.setFlags (10005);
    
                                final String error = (String) (rows.getValue (3));
                                if (error != null)
                                {
                                    range.setLabel (error);
    
                                    // The status is the text before the first colon, so
                                    // DUPLICATE_VALUE:duplicate value found gives DUPLICATE_VALUE.
                                    // It is mapped through StatusCode to a SQL state for the
                                    // range's source.
                                    final int colon = error.indexOf (':');
                                    final String status = error.substring (0, colon);
                                    final StatusCode code = StatusCode.fromValue (status);
    
                                    range.setSource (SforceErrorMapper.sqlStateFor (code));
                                }
    
                                ranges.add (range);
                            }
    
                            // Results are kept for every row, failed or not, so getResults has one
                            // entry per row read.
                            if (statement.keepResults)
                            {
                                final Object result = rows.getValue (0);
                                results.add (result);
                            }
    
                            // Every row read is counted, including failed ones.
                            updateCount++;
                        }
                    }
                    else
                        updateCount += batch.getNumberRecordsProcessed();
                }
            }
        }

        return updateCount;
    }

    // --------------------------------------------------------------------------
    /** Get the requested maximum number of rows per batch. */
    @Override
    public int getMaxRecordsPerBatch()
    {
        return MAX_RECORDS_PER_BATCH;
    }

    // --------------------------------------------------------------------------
    /** Get the extracted results. */
    @Override
    public Object[] getResults()
    {
        // Each result becomes a one-column row, so results a and b give {{a}, {b}}.
        final int count = results.size();
        final Object[] rows = new Object [count];

        for (int i = 0; i < count; i++)
            rows[i] = new Object[] { results.get (i) };

        return rows;
    }

    // --------------------------------------------------------------------------
    /** Get the job id. */
    @Override
    public String getJobId()
    {
        return jobId;
    }

    // --------------------------------------------------------------------------
    /** Resolve an Exception. Parse if present and convert, otherwise build
     * one from the status code.
     */
    final DriverException resolveError (int statusCode, InputStream istream)
    {
        // A parseable error body wins. If the body is absent, fails to parse or holds no error
        // element, the error is built from the HTTP status code instead.
        DriverException ex = null;

        if (istream != null)
        {
            try
            {
                ex = parseError (istream);
            }
            catch (DriverException ignore) { /* ignore */ }
        }

        if (ex == null)
            ex = context.httpStatusError (statusCode);

        return ex;
    }

    // --------------------------------------------------------------------------
    /** Parse error element. */
    private final DriverException parseError (InputStream istream) throws DriverException
    {
        final XMLInputFactory factory = AdapterBase.createInputFactory();

        DriverException result = null;

        try
        {
            final XMLStreamReader reader = factory.createXMLStreamReader (istream, "UTF-8");

            // Every top-level element must be an error element; the last one read is returned, or
            // null if there is none.
            int eventType = reader.next();
            while (eventType != XMLStreamConstants.END_DOCUMENT)
            {
                switch (eventType)
                {
                case XMLStreamConstants.START_ELEMENT:
                    reader.require (XMLStreamConstants.START_ELEMENT, null, ERROR_TAG);
                    result = readError (reader);
                    break;
                }
                eventType = reader.next();
            }

            reader.close();
        }
        catch (XMLStreamException e)
        {
            throw SforceErrorFactory.wrapXmlException (e);
        }

        return result;
    }

    // --------------------------------------------------------------------------
    /** Read an error tag. */
    private final DriverException readError (XMLStreamReader reader) throws XMLStreamException
    {
        DriverException result = null;
        // Empty defaults mean that a missing code or message element still yields an error, with
        // empty text.
        String code = "";
        String message = "";

        int eventType = reader.next();
        while (eventType != XMLStreamConstants.END_ELEMENT)
        {
            switch (eventType)
            {
            case XMLStreamConstants.START_ELEMENT:
            {
                final String tag = reader.getLocalName();
                // Unknown children are consumed with getElementText, so their end tags do not end
                // the loop early.
                if (tag.compareTo (EXCEPTION_CODE_TAG) == 0)
                    code = reader.getElementText();
                else
                if (tag.compareTo (EXCEPTION_MESSAGE_TAG) == 0)
                    message = reader.getElementText();
                else // skip the unexpected element
                    reader.getElementText();
                break;
            }
            }

            eventType = reader.next();
        }

        result = context.bulkRequestError (code, message);

        return result;
    }
}
