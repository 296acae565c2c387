/*
 * Runs one Bulk API job as a cursor: open sends a new-job request built from the table, operation
 * and key column, each execute turns a row set into a CSV batch and keeps the returned batch info,
 * and fetch closes or aborts the job and, unless it does not wait, polls the job and then each
 * batch until they finish. Job properties are written only by readJobInfo, reached through
 * parseJobInfo, and the polling loops rely on that to see state changes. Result rows are
 * downloaded only for ordered cursors or batches with failures. parseError turns error bodies into
 * exceptions, falling back to the HTTP status.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.AbstractCursor;
import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.adapter.RowSet;
import com.ellefen.cloud.adapter.Token;
import com.ellefen.cloud.adapter.metadata.FieldBinding;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudException;
import com.sforce.soap.partner.StatusCode;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Cursor that runs a Salesforce Bulk API job.
 */
public class SforceBulkJob extends AbstractCursor {
    static String revision = "$Revision: #1 $";

    static final int defaultTimeout = 10000;

    /**
     * Local element names matched against responses in readJobInfo and written into request XML by
     * the builders below.
     */
    static final String idTag = "id";
    static final String jobInfoTag= "jobInfo"; 
    static final String batchInfoTag = "batchInfo";
    static final String operationTag = "operation";
    static final String objectTag = "object";
    static final String createdByIdTag = "createdById";
    static final String createdDateTag = "createdDate";
    static final String systemModstampTag = "systemModstamp";
    static final String stateTag = "state";
    static final String concurrencyModeTag = "concurrencyMode";
    static final String contentTypeTag = "contentType";
    static final String numberBatchesQueuedTag = "numberBatchesQueued";
    static final String numberBatchesInProgressTag = "numberBatchesInProgress";
    static final String numberBatchesCompletedTag = "numberBatchesCompleted";
    static final String numberBatchesFailedTag = "numberBatchesFailed";
    static final String numberBatchesTotalTag = "numberBatchesTotal";
    static final String numberRecordsProcessedTag = "numberRecordsProcessed";
    static final String numberRetriesTag = "numberRetries";
    static final String apiVersionTag = "apiVersion";
    static final String stateMessageTag = "stateMessage";
    static final String jobIdTag = "jobId";
    static final String externalIdFieldNameTag = "externalIdFieldName";
    static final String numberRecordsFailedTag = "numberRecordsFailed";
    static final String totalProcessingTimeTag = "totalProcessingTime";
    static final String apiActiveProcessingTimeTag = "apiActiveProcessingTime";
    static final String apexProcessingTimeTag = "apexProcessingTime";

    /**
     * Element names of an error response body, read by parseErrorStream and readErrorElements.
     */
    static final String errorTag = "error";
    static final String exceptionCodeTag = "exceptionCode";
    static final String exceptionMessageTag = "exceptionMessage";

    /**
     * Taken from the connection; supplies the timeout, bulk and HTTP-status errors and the logger
     * used while polling.
     */
    final SforceErrorMapper errorFactory;
    
    /**
     * Job properties as last reported by the org; all are written only by readJobInfo, so they
     * keep their defaults until a jobInfo response has been parsed.
     */
    private String jobId;
    private Date   createdDate;
    private Date   systemModstamp;
    private int    numberRecordsProcessed;
    private String objectName;
    private OperationType operation;
    private ContentType contentType;
    private String createdById;
    private JobState state;
    private ConcurrencyMode concurrencyMode;
    private int numberBatchesQueued;
    private int numberBatchesInProgress;
    private int numberBatchesCompleted;
    private int numberBatchesFailed;
    private int numberBatchesTotal;
    private int numberRetries;
    private String apiVersion;
    private String externalIdFieldName;
    /**
     * These four values are kept as the raw element text, unparsed.
     */
    private String numberRecordsFailed;
    private String totalProcessingTime;
    private String apiActiveProcessingTime;
    private String apexProcessingTime;
    
    /**
     * Batch info returned for each execute call, in submission order; fetch polls them in this
     * order and uses the list index as the batch number of error tokens.
     */
    private final ArrayList<BatchInfoParser> batches = new ArrayList<BatchInfoParser>();
    /**
     * Ids from downloaded result rows, filled only for ordered cursors and returned by getParams.
     */
    private final ArrayList<Object> results = new ArrayList<Object>();
    
    /**
     * Zero or less turns the timeout off; see checkTimeout.
     */
    private long timeoutMillis;
    /**
     * Set once at the start of fetch's waiting, so one limit covers the job wait and every batch
     * wait together.
     */
    private long waitStartMillis;
    
    /**
     * Prolog and opening root element shared by both request builders; each request appends its
     * elements and then the footer.
     */
    private static final String JOB_INFO_XML_HEADER = 
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?><jobInfo xmlns=\"http://www.force.com/2009/06/asyncapi/dataload\">";
    
    private static final String JOB_INFO_XML_FOOTER = "</jobInfo>";
    
    /**
     * Converts the column info's timeout from seconds to milliseconds, e.g. 60 becomes 60000.
     */
    SforceBulkJob(SforceConnection connection, ColumnInfo columnInfo) {
        super(connection, columnInfo);
        this.errorFactory = connection.errorFactory; 
        this.timeoutMillis = columnInfo.timeoutSeconds * 1000;
    }

    /**
     * Sends the new-job request from createJobXml through the connection's lookup call, then sets
     * done; fetch clears it again.
     */
    @Override
    public void open() throws CloudException {
        SforceConnection conn = (SforceConnection)source;

        String xml = createJobXml(conn.config, info.kind);
        conn.executeLookup(this, xml);
        done = true;
    }

    /**
     * Parses a jobInfo response stream and stores the job properties it contains.
     * @param inputStream the response handle
     */
    final void parseJobInfo(InputStream inputStream) throws CloudException {
        final XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        XMLStreamReader xmlStreamReader;

        try {
            xmlStreamReader = factory.createXMLStreamReader(inputStream, "UTF-8");

            // Walks the whole stream; each start element met at this level must be jobInfo,
            // otherwise require throws and the XMLStreamException becomes a CloudException below.
            int eventType = xmlStreamReader.next();
            while (eventType != XMLStreamConstants.END_DOCUMENT) {
                if (eventType == XMLStreamConstants.START_ELEMENT) {
                    xmlStreamReader.require(XMLStreamConstants.START_ELEMENT, null, jobInfoTag);
                    readJobInfo(xmlStreamReader);
                }
                eventType = xmlStreamReader.next();
            }

            xmlStreamReader.close();
        } catch (XMLStreamException e) {
            throw ErrorFactory.xmlError(e);
        }
    }
    
    /**
     * Read the XML response stream we received from Bulk API to retrieve job properties 
     * @param xmlStreamReader reader object to read the XML stream 
     */
    private final void readJobInfo(XMLStreamReader xmlStreamReader) throws XMLStreamException {
        int eventType;       
        // A fresh format on each call, as SimpleDateFormat instances are not thread-safe; the
        // pattern expects millisecond timestamps ending in a literal Z.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        eventType = xmlStreamReader.next(); //Content data
        // Stops at the first END_ELEMENT not consumed by getElementText, which is the closing
        // jobInfo tag when every child has one of the names below; getElementText leaves the
        // reader on each child's own end tag.
        while (eventType != XMLStreamConstants.END_ELEMENT) {
            if (eventType == XMLStreamConstants.START_ELEMENT) {
                String fieldName = xmlStreamReader.getLocalName();
                if (fieldName.compareTo(idTag) == 0) {
                    jobId = xmlStreamReader.getElementText();                
                } else if (fieldName.compareTo(operationTag) == 0) {
                    operation = OperationType.fromString(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(objectTag) == 0) {
                    objectName = xmlStreamReader.getElementText();
                } else if (fieldName.compareTo(createdByIdTag) == 0) {
                    createdById = xmlStreamReader.getElementText();
                } else if (fieldName.compareTo(createdDateTag) == 0) {
                    // A date that does not match the pattern leaves the earlier value in place,
                    // null at first.
                    try {
                        createdDate = dateFormat.parse(xmlStreamReader.getElementText());
                    } catch (ParseException e) {
                        // ignore
                    }
                } else if (fieldName.compareTo(systemModstampTag) == 0) {
                    try {
                        systemModstamp = dateFormat.parse(xmlStreamReader.getElementText());
                    } catch (ParseException e) {
                        // ignore
                    }
                } else if (fieldName.compareTo(stateTag) == 0) {
                    // Unknown state text yields null, which also ends fetch's wait loop, since
                    // that loop runs only while the state is Open.
                    state = JobState.fromLabel(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(concurrencyModeTag) == 0) {
                    concurrencyMode = ConcurrencyMode.fromValue(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(contentTypeTag) == 0) {
                    contentType = ContentType.fromValue(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(numberBatchesQueuedTag) == 0) {
                    // Counts go through Integer.parseInt; non-numeric text throws
                    // NumberFormatException, which is not caught here.
                    numberBatchesQueued = Integer.parseInt(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(numberBatchesCompletedTag) == 0) {
                    numberBatchesCompleted = Integer.parseInt(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(numberBatchesFailedTag) == 0) {
                    numberBatchesFailed = Integer.parseInt(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(numberBatchesInProgressTag) == 0) {
                    numberBatchesInProgress = Integer.parseInt(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(numberBatchesTotalTag) == 0) {
                    numberBatchesTotal = Integer.parseInt(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(numberRecordsProcessedTag) == 0) {
                    numberRecordsProcessed = Integer.parseInt(xmlStreamReader.getElementText());                
                } else if (fieldName.compareTo(numberRetriesTag) == 0) {
                    numberRetries = Integer.parseInt(xmlStreamReader.getElementText());
                } else if (fieldName.compareTo(apiVersionTag) == 0) {
                    apiVersion = xmlStreamReader.getElementText();
                } else if (fieldName.compareTo(externalIdFieldNameTag) == 0) {
                    externalIdFieldName = xmlStreamReader.getElementText();
                } else if (fieldName.compareTo(numberRecordsFailedTag) == 0) {
                    numberRecordsFailed = xmlStreamReader.getElementText();
                } else if (fieldName.compareTo(totalProcessingTimeTag) == 0) {
                    totalProcessingTime = xmlStreamReader.getElementText();
                } else if (fieldName.compareTo(apiActiveProcessingTimeTag) == 0) {
                    apiActiveProcessingTime = xmlStreamReader.getElementText();
                } else if (fieldName.compareTo(apexProcessingTimeTag) == 0) {
                    apexProcessingTime = xmlStreamReader.getElementText();
                }                
            }
            eventType = xmlStreamReader.next();
        }
    }

	final String getObjectName() {
		return objectName;
	}

	final OperationType getOperation() {
		return operation;
	}

	final ContentType getContentType() {
		return contentType;
	}

	final String getCreatedById() {
		return createdById;
	}

	final JobState getState() {
		return state;
	}

	final ConcurrencyMode getConcurrencyMode() {
		return concurrencyMode;
	}

	final int getNumberBatchesQueued() {
		return numberBatchesQueued;
	}

	final int getNumberBatchesInProgress() {
		return numberBatchesInProgress;
	}

	final int getNumberBatchesCompleted() {
		return numberBatchesCompleted;
	}

	final int getNumberBatchesFailed() {
		return numberBatchesFailed;
	}

	final int getNumberBatchesTotal() {
		return numberBatchesTotal;
	}

	final int getNumberRetries() {
		return numberRetries;
	}

	final String getApiVersion() {
		return apiVersion;
	}

	final Date getCreatedDate() {
		return createdDate;
	}

	final Date getSystemModstamp() {
		return systemModstamp;
	}

	final int getNumberRecordsProcessed() {
		return numberRecordsProcessed;
	}
    
    /**
     * Builds the new-job request: the operation comes from the cursor's kind via fromCode, the
     * object name from the table's index info, the external id field from the key column when
     * there is one, and the content type is always CSV.
     */
    final String createJobXml(SforceConnectionProperties config, int kind) {

        OperationType operation = OperationType.fromCode(kind);
        String objectName = ((SforceTable)info.table.getIndexInfo()).getName();
        
        String externalIdName = null;
        if (info.keyColumn != null) {
            externalIdName = info.keyColumn.getColumn().getName();
        }
        
        String xml = buildJobInfoXml(objectName, operation, ContentType.CSV, 
                config.getConcurrencyMode(), externalIdName);
        
        return xml;
    }
    
    /**
     * Appends the elements in a fixed order: operation, object, the optional external id field,
     * concurrency mode, content type; for example upsert on object Item with key Code gives
     * <operation>upsert</operation><object>Item</object><externalIdFieldName>Code</externalIdFieldName>,
     * then the mode and content type, all between header and footer.
     */
    static String buildJobInfoXml(String objectName, OperationType operation, 
            ContentType contentType, ConcurrencyMode concurrencyMode, String externalIdName) {
       
        String xml = JOB_INFO_XML_HEADER + "<" + operationTag + ">" + operation + "</" + operationTag + ">";
        
        xml += "<" + objectTag + ">" + objectName + "</" + objectTag + ">";
        
        // Left out entirely when there is no key column.
        if (externalIdName != null)
            xml += "<" + externalIdFieldNameTag + ">" + externalIdName + "</" + externalIdFieldNameTag + ">";
        
        xml += "<" + concurrencyModeTag + ">" + concurrencyMode + "</" + concurrencyModeTag + ">";
        
        xml += "<" + contentTypeTag + ">" + contentType + "</" + contentTypeTag + ">";

        xml += JOB_INFO_XML_FOOTER;
        
        return xml;
    }
    
    /**
     * The state-change request holds only the state element, e.g. CLOSED gives
     * <state>Closed</state> inside the jobInfo root.
     */
    final String buildStateUpdateXml(JobState state) {
      
        String xml = JOB_INFO_XML_HEADER + "<" + stateTag + ">" + state + "</" + stateTag + ">";
        
        xml += JOB_INFO_XML_FOOTER;
        
        return xml;
    }
        
    /**
     * Turns one row set into a CSV batch: a header line of field names, then one line per row,
     * each line passed to the CSV writer as soon as it is built.
     */
    @Override
    public void execute(RowSet rowSet) throws CloudException {
        // Indexed by column position and filled by the header loop for sent columns only; the row
        // loop reads fields[i] under the same test, so both loops must keep the same filter or a
        // null entry would be dereferenced.
        SforceColumn[] fields = new SforceColumn[info.columns.length];
        
        // With -1 no column index matches, so only sent() decides which columns go out.
        int skip = -1;

        if (rowSet.queryId == 1)
            skip = -1;
        
        boolean first = true;

        SforceCsvWriter writer = new SforceCsvWriter(errorFactory);
        
        try {
            StringBuilder buffer = new StringBuilder();

            for (int i = 0; i < info.columns.length; i++) {
                if (i == skip || !sent(info.columns[i]))
                  continue;

                if (!first)
                    buffer.append(",");

                MappedField mcolumn = info.columns[i];
                // A column with a binding in keyInfo is named through its parent relationship,
                // giving a header such as Parent.Code, where Parent is the relationship's name and
                // Code the related field's name; other columns use their own field name.
                FieldBinding fb = info.keyInfo == null ? null : info.keyInfo.getBinding(mcolumn);
                if (fb == null) {
                    SforceColumn field = (SforceColumn)mcolumn.getColumn();
                    buffer.append(field.getName());
                    fields[i] = field;
                } else {
                    SforceParentRelationship table = (SforceParentRelationship)fb.getObject().getChildToParent();
                    SforceColumn field = (SforceColumn)fb.getField().getColumn();
                    buffer.append(table.getSforceName());
                    buffer.append(".");
                    buffer.append(field.getName());
                    fields[i] = field;
                }
                first = false;
            }
            
            // The header line is written and the buffer cleared before any row is appended.
            buffer.append("\n");       
            writer.write(buffer);
            buffer.setLength(0);

            for (int index = 0, limit = rowSet.rows.length; index < limit; index++) {
                
                first = true;
                Object[] row = rowSet.rows[index];
    
                for (int i = 0; i < info.columns.length; i++) {
                    if (i == skip || !sent(info.columns[i]))
                      continue;

                    if (!first)
                        buffer.append(",");
                    
                    SforceColumn field = fields[i];
                    // Row values share the column positions of info.columns, so value i pairs with
                    // fields[i].
                    Object value = row[i];
    
                    // The column formats its own value onto the CSV line.
                    field.appendSqlValue((SforceConnection)source, buffer, value);
    
                    first = false;
                }
    
                buffer.append("\n");
                writer.write(buffer);
                buffer.setLength(0);
            }
            
            // Everything written is flushed before the connection takes the writer.
            writer.flush();

            SforceConnection conn = (SforceConnection)source;     
            // The connection takes the filled writer and returns the batch info, kept so fetch can
            // poll this batch later.
            BatchInfoParser batchInfo = conn.executeRead(this, writer);
            batches.add(batchInfo);

        } finally {
            // Closed even when building or sending the batch throws.
            writer.close();
        }
    }
     
    /**
     * As on the partner path: the key goes out except on insert, the other fields only where the
     * org lets them be written (the engine hands on every field of the table).
     */
    private final boolean sent(MappedField column) {
        // Identity comparison: only the exact key column instance counts as the key.
        if (column == info.keyColumn)
            return info.kind != 1;
        return ((SforceColumn) column.getColumn()).isUpdateable();
    }

    /**
     * Throws once more than timeoutMillis has passed since waitStartMillis; with 30000 ms, a check
     * 30001 ms after the start throws, while a limit of 0 never does.
     */
    private final void checkTimeout() throws CloudException {
        if (timeoutMillis > 0 && (System.currentTimeMillis() - waitStartMillis) > timeoutMillis) {
            throw errorFactory.timeoutError(jobId);
        }
    }
    
    /**
     * Ends the job and gathers its outcome: the state change goes out first, then, when waiting,
     * the job is polled until it leaves Open and each batch until it leaves Queued and InProgress;
     * the result is the record count over completed batches.
     */
    @Override
    public int fetch(int abort, ArrayList<Token> errors) throws CloudException {

        done = false;
        int resultCount = 0;
        
        // An abort value of 2 aborts the job; any other value closes it.
        JobState targetState = abort == 2 ? JobState.ABORTED : JobState.CLOSED;           
        SforceConnection conn = (SforceConnection)source;
        
        // Update the job state
        
        String stateXml = buildStateUpdateXml(targetState);
        conn.executeLookup(this, stateXml);

        waitStartMillis = System.currentTimeMillis();
        // The configured poll interval is in seconds, e.g. 5 gives 5000 ms between checks.
        int pollMillis = conn.config.getBulkloadPollInterval() * 1000;
        boolean synch = true;

        // An abort never waits, and a cursor whose width is not -1 skips waiting when the async
        // setting is 1; without waiting, fetch returns 0 right after the state change.
        if (targetState == JobState.ABORTED || (info.width != -1 && conn.config.getBulkloadAsync() == 1))
            synch = false;
        
        if (synch) {
            // Wait for job to complete
            
            while (state == JobState.OPEN) {
                checkTimeout();

                errorFactory.logger.finer("Waiting for bulk job to complete: " + jobId);

                try { Thread.sleep(pollMillis);} catch (InterruptedException e) {}
                conn.executeLookup(this, null);
            }
            
            // Obtain status for each batch and retrieve results
    
            for (int b = 0; b < batches.size(); b++) {
                BatchInfoParser batchInfo = batches.get(b);
    
                // Each call refreshes this batch's info before its state is read.
                conn.executeWrite(batchInfo);
                BatchState batchState = batchInfo.getState();
                
                // Batches are waited on one at a time, in the order execute created them.
                while (batchState == BatchState.QUEUED || batchState == BatchState.INPROGRESS) {                
                    checkTimeout();

                    try { Thread.sleep(pollMillis);} catch (InterruptedException e) {}
                    conn.executeWrite(batchInfo);
                    batchState = batchInfo.getState();
                }
    
                // The first failed batch throws with its state message, so later batches are not
                // looked at.
                if (batchState == BatchState.FAILED) {
                    throw errorFactory.bulkError(batchInfo.getStateMessage());
                }
                    
                // A batch ending in any state other than Completed or Failed adds nothing to the
                // count.
                if (batchState == BatchState.COMPLETED) {
                    
                    // Results are downloaded only when ids must be returned in order or when some
                    // records failed; otherwise the batch's processed count is added as it stands.
                    if (info.ordered || batchInfo.getRecordsFailed() != 0) {
                        CsvRowSet results = conn.executeTransaction(batchInfo);
                        // Positions inside the batch count from batchStart; e.g. if earlier
                        // batches gave 200 results, this batch's third result row has resultCount
                        // 202 and position 2.
                        int batchStart = resultCount;

                        while (results.hasNext()) {    
                            // Result columns are read by index: 0 the id, 1 the success flag as
                            // text, 3 the error message; only the exact text false marks a
                            // failure.
                            String successStr = (String)results.getValue(1);
                            if (successStr.compareTo("false") == 0) // track errors
                            {
                                // The token records the batch index and the row's position inside
                                // its batch; runBatch re-bases it onto the whole row set.
                                Token error = new Token(b, resultCount - batchStart);
                                error.setFlags(10005);
                                
                                String message = (String)results.getValue(3);            
                                if (message != null) {
                                    error.setLabel(message);
                                    // The message must start with a StatusCode name followed by a
                                    // colon, so X:text looks up X; with no colon, substring(0, -1)
                                    // throws, and an unknown name makes valueOf throw.
                                    String sqlState = SforceErrorMapper.sqlStateFor(StatusCode.valueOf(message.substring(0, message.indexOf(':'))));
                                    error.setValue(sqlState);
                                }
                                
                                errors.add(error);
                            }
                            
                            // Ids are kept for failed rows too, so the list holds one entry per
                            // downloaded result row, batch after batch.
                            if (info.ordered) {
                                Object id = results.getValue(0);
                                this.results.add(id);
                            }
                            
                            resultCount++;
                        }
                    } else {
                        // This path yields no error tokens and no ids for the batch.
                        resultCount += batchInfo.getRecordsProcessed();
                    }
                } 
            }
        }
            
        return resultCount;
    }

    @Override
    public int getRowCount() {
        return 10000;
    }
    
    /**
     * Empty unless an ordered fetch downloaded results; the list is never cleared, so repeated
     * fetches keep appending.
     */
    @Override
    public Object [] getParams() {
        Object[] params = new Object[results.size()];
        results.toArray(params);
        return params;
    }

    /**
     * Null until a parsed jobInfo response has set the job id.
     */
    @Override
    public String getCursorName() {
        return jobId;
    }
    
    /**
     * Prefers the error carried in the response body; the HTTP status decides the error when the
     * stream is null, when parsing it throws, or when it holds no error element.
     */
    final CloudException parseError(int errorCode, InputStream inputStream) {
       
        CloudException exception = null;
        
        if (inputStream != null) {
            try {
                exception = parseErrorStream(inputStream);
            } catch (CloudException e) {
                // ignore
            }
        }

        if (exception == null)
            exception = errorFactory.fromHttpStatus(errorCode);
        
        return exception;
    }
    
    private final CloudException parseErrorStream(InputStream inputStream) throws CloudException {
        final XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        XMLStreamReader xmlStreamReader;

        CloudException exception = null;

        try {
            xmlStreamReader = factory.createXMLStreamReader(inputStream, "UTF-8");

            int eventType = xmlStreamReader.next();
            while (eventType != XMLStreamConstants.END_DOCUMENT) {
                if (eventType == XMLStreamConstants.START_ELEMENT) {
                    // A body whose first element is not error makes require throw, which
                    // parseError treats as no parsed error.
                    xmlStreamReader.require(XMLStreamConstants.START_ELEMENT, null, errorTag);
                    exception = readErrorElements(xmlStreamReader);
                }
                eventType = xmlStreamReader.next();
            }

            xmlStreamReader.close();
        } catch (XMLStreamException e) {
            throw ErrorFactory.xmlError(e);
        }
        
        return exception;
    }
    
    private final CloudException readErrorElements(XMLStreamReader xmlStreamReader) throws XMLStreamException {
       
        CloudException exception = null; // unused
        
        // Both start empty, so an absent code or message element still produces an error.
        String exceptionCode = "";
        String exceptionMessage = ""; 
        
        int eventType;       
        eventType = xmlStreamReader.next(); //Content data
        while (eventType != XMLStreamConstants.END_ELEMENT) {
            if (eventType == XMLStreamConstants.START_ELEMENT) {
                String elementName = xmlStreamReader.getLocalName();
                if (elementName.compareTo(exceptionCodeTag) == 0) {
                    exceptionCode = xmlStreamReader.getElementText();                
                } else if (elementName.compareTo(exceptionMessageTag) == 0) {
                    exceptionMessage = xmlStreamReader.getElementText();                
                } else {
                    // Unknown children are read through to their end tag so that tag does not end
                    // the loop early.
                    xmlStreamReader.getElementText();
                }
            }
            eventType = xmlStreamReader.next();
        }
           
        return errorFactory.bulkRequestError(exceptionCode, exceptionMessage);        
    }

}
