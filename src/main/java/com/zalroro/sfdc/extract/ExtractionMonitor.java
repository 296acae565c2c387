package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.Error;
import com.sforce.soap.partner.SaveResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.sfdc.partner.QueryRunner;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.RecordBatcher;
import com.zalroro.sfdc.partner.RecordUpserter;
import com.zalroro.sfdc.partner.SaveRunner;
import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.zalroro.util.ExceptionFormatter;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.salesforce.util.SqlLiteralEscaper;

/**
 * Wrapper around AbstractPollingTracker with additional support for sending
 * record batch status updates to Salesforce objects.
 */
public class ExtractionMonitor extends AbstractPollingTracker {

    /**
     * Set through setJobInfo; when null or without an id, the job record carries no
     * CopyStorm_Job_Id__c.
     */
    private JobMonitor jobInfo; // Information about the SFDC Migrator
    /**
     * Table name to Salesforce Id of its Job_Table record. A name found here is sent as an update,
     * one not found as an insert, and exceptions use it to link to their table.
     */
    private TreeMap<String, String> jobIds = new TreeMap<String, String>();

    /**
     * Filled by onError and drained by processBatch, so it is a synchronized list and bulk steps
     * also lock on it.
     */
    private List<SfdcRecord> pendingExceptions = Collections.synchronizedList(new ArrayList<SfdcRecord>());
    private String jobId; // Salesforce Id of the Job record for this run
    /**
     * Number of newest jobs per config file kept by deleteOldJobs. 0 keeps none, because the
     * OFFSET clause is left out. Null skips both the per-config purge and the call in reset.
     */
    private Integer offset = 5;   // We will delete jobs older than this many; null means don't do that
    /**
     * Jobs created before LAST_N_DAYS of this value are purged. Null skips that query, but it only
     * runs when offset is non-null.
     */
    private Integer retentionDays = 7;
    private boolean timestampsEnabled = false;

    private static Log log = LogFactory.getLog(ExtractionMonitor.class);

    /**
     * @param partner salesforce connection
     * @param mode behavioral mode, primarily used for error escalation
     * @param logger a Java based Logger facility in CopyStorm
     */
    public ExtractionMonitor(OrgMetadataCache partner, int mode, ExtractLogger logger) {
        // The parent is told to convert to local time before the override below turns further
        // calls into no-ops.
        super(partner, mode, logger);
        super.setConvertToLocal(true);
        // These fields may not exist in every org...
        if (!partner.hasField("RenraZo_CopyStorm_Job_Table__c", "StartTimestamp__c"))
            return;
        // EndTimestamp too?
        if (!partner.hasField("RenraZo_CopyStorm_Job_Table__c", "EndTimestamp__c"))
            return;
        // Reached only when both timestamp fields exist; otherwise processBatch never sets them.
        timestampsEnabled = true;
    }

    //================== Parent Overrides ==============================================================================================


    /**
     * Check if the install of CopyStorm is on a Salesforce instance
     *
     * @return true if the install has the CopyStorm logging bundle
     */
    public static boolean hasLoggingObjects(OrgMetadataCache partner) {
        // The logging bundle is checked first, and each object is checked on its own so a missing
        // one stops the check at that point.
        if (!partner.getFieldCache().hasPermissionSet("RenraZo_CopyStorm_Job_Logging"))
            return false;
        // This next series is to get more specific info about what's missing
        if (!partner.isSobjectKnown("RenraZo_CopyStorm_Job__c"))
            return false;
        if (!partner.isSobjectKnown("RenraZo_CopyStorm_Job_Table__c"))
            return false;
        if (!partner.isSobjectKnown("RenraZo_CopyStorm_Exception__c"))
            return false;
        return true;
    }

    /**
     * Translate between Adaptor's SaveResult to object and our Transaction Table reporter
     *
     * @param result From Salesforce data upsert, if any
     * @param exception The possible set of Exception that generated this result
     * @return true if Upsert was successful, false otherwise
     */
    private boolean checkSaveResult(String name, SaveResult result, ExtractionException exception) {
        if (!result.isSuccess()) {
            for (Error error : result.getErrors()) {
                log.error( new Exception("Upsert failure: [Salesforce API] " + error.getMessage()));
                if (null != mode) {
                    String message = "Upsert failure: [Salesforce API] " + error.getMessage();
                    if (StringUtils.isBlank(name))
                        mode.onFailure(message, exception);
                    else
                        mode.onError(name, message, exception);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Record results of Salesforce Object upsert, while building the Job summary record
     *
     * @param records Upserted objects, that are now in Salesforce
     * @param result List of each record's save result
     */
    private void recordSaveResults(List<SfdcRecord> records, List<SaveResult> result) {
        for (SaveResult r : result) {
            // indexOf returns the first equal result, so the pairing depends on SaveResult
            // equality and on results being in the same order as records.
            SfdcRecord record = records.get(result.indexOf(r));
            String name = record.getString("Name");
            if (checkSaveResult(name, r, new ExtractionException(this, null, new Exception()))) {
                // The first Id saved for a name is kept, so later updates all go to that record.
                if (null == jobIds.get(name)) {
                    jobIds.put(name, r.getId());
                }
                // A table that has finished passes its end time on to recordValue.
                if (null != record.getString("EndTime__c"))
                    recordValue(name, record.getString("EndTime__c"));
            }
        }
    }


    /**
     * Delete records in the CopyStormJob table that are outside the historical window
     *
     * @param configId the CopyStormConfigFileName__c (may be null) value used to select the jobs
     */
    protected void deleteOldJobs(String configId) {
        List<String> soqlList = new ArrayList<String>();
        if (null != offset) {
            // Delete all but the most recent jobs of this config
            if (null == configId) configId = "Missing";
            String soql = "SELECT Id, CreatedDate FROM RenraZo_CopyStorm_Job__c" +
                    " WHERE CopyStormConfigFileName__c='" + SqlLiteralEscaper.escape(configId) + "'" +
                    " ORDER BY CreatedDate DESC LIMIT 2000";
            // Example: offset 5 keeps the five newest jobs and returns the rest as candidates.
            if (0 != offset)
                soql += " OFFSET " + offset;
            soqlList.add(soql);
        }
        if (null != retentionDays) {
            // Delete jobs older than the retention window
            String soql = "SELECT Id, CreatedDate FROM Renrazo_CopyStorm_Job__c" +
                    " WHERE CreatedDate < LAST_N_DAYS:"+ retentionDays +
                    " ORDER BY CreatedDate DESC LIMIT 2000";
            soqlList.add(soql);
        }
        // And now we have to go through the soqlList and build list of records ...
        for (String soql : soqlList) {
            QueryRunner query = new QueryRunner(mode);
            List<String> list = new ArrayList<String>();
            // The collector adds only the first column, the Id, of each row.
            query.run(partner, soql, new QueryResultCollector(this, list));
            if (list.isEmpty())
                continue;
            RecordBatcher batcher = new RecordBatcher();
            // Both queries can return the same Id; each list is handed to the batcher separately.
            batcher.deleteIds(partner, list);
        }
    }

    /**
     * Reset statistics to initial values and create an initial blank Transfer Job record
     */
    @Override
    synchronized public void reset() {
        try {
            // Only the file name is stored as the config key; the parent directory goes into its
            // own field.
            String copyStormFile = System.getProperty("copystorm.file");
            String configPath = null;
            if (null != copyStormFile) {
                File file = new File(copyStormFile);
                configPath = file.getParent();
                copyStormFile = file.getName();
            }
            // ==========
            if (null != offset)
                deleteOldJobs(copyStormFile);
            // ==========
            // Send an empty Job record to Salesforce right away!
            SfdcRecord jobRecord = new SfdcRecord(this, "RenraZo_CopyStorm_Job__c");
            jobRecord.setString("CopyStormConfigFileName__c", copyStormFile);
            jobRecord.setString("CopyStormConfigFilePath__c", configPath);
            jobRecord.setString("CopyStormDirectory__c", System.getProperty("copystorm.root"));
            jobRecord.setString("CopyStormVersion__c", System.getProperty("copystorm.version"));
            // The job record has to exist before any table or exception record, because they all
            // point at its Id through CopyStormJob__c.
            SaveResult result = new SaveRunner().upsertOne(partner, jobRecord);
            if (result.isSuccess() == false) {
                Error[] errors = result.getErrors();
                String msg = "SFDC Extraction Monitor initial upsert failure";
                if (0 != errors.length) {
                    msg += ": [Salesforce API]: " + errors[0].getMessage();
                }
                // An empty error array still fails, just with the shorter message.
                throw new ExtractionException(this, msg, new Exception());
            }
            setJobId(result.getId());
            // Statistics are reset only after the job Id is known.
            super.reset();
        } catch (Exception e) {
            log.error(e);
            // Every failure, including the one thrown above, leaves here wrapped once more in an
            // unchecked form.
            throw sneakyThrow(new ExtractionException(this, "SFDC Extraction Monitor failed to initialize", e));
        }
    }


    /**
     * Publish the job record, table records and pending exception records to Salesforce.
     *
     * @param transferStats a list of new records to insert or update into CopyStorm Database
     */
    @Override
    protected void processBatch(Collection<TransferStats> transferStats) {
        // ==========
        // First, gather (update, insert) lists of Transfer Stats, ready for upsert
        List<SfdcRecord> inserts = new ArrayList<SfdcRecord>();
        List<SfdcRecord> updates = new ArrayList<SfdcRecord>();

        for (TransferStats record : transferStats) {
            record.setLastRunDate(currentDate());
            // The processed record count is set to the read count.
            record.setProcessedRecordCount(record.getRecordCount());
            // Fall back to the last run date when there is no end time yet
            java.util.Date end = (null == record.getEndTime() ? record.getLastRunDate() : record.getEndTime());
            if (null != record.getStartTime() && null != end) {
                record.setElapsedTime(((end.getTime() - record.getStartTime().getTime())/1000.0));
            }
            SfdcRecord sfdcRecord = new SfdcRecord(this, "RenraZo_CopyStorm_Job_Table__c");
            sfdcRecord.setString("CopyStormJob__c", getJobId());
            sfdcRecord.setString("Name", record.getName());
            String id = jobIds.get(record.getName());
            // ==========
            // Totals
            sfdcRecord.setInteger("Read__c", record.getRecordCount());
            sfdcRecord.setInteger("Skipped__c", record.getSkipCount());
            sfdcRecord.setInteger("Deleted__c", record.getDeletedCount());
            sfdcRecord.setInteger("Copied__c", record.getInsertCount());
            sfdcRecord.setInteger("ImagesRead__c", record.getSuccessCount());
            sfdcRecord.setInteger("ImagesCopied__c", record.getImagesCopiedCount());
            // Last Batch
            sfdcRecord.setInteger("Archived__c", record.getArchivedCount());
            sfdcRecord.setInteger("FieldHistory__c", record.getCopiedCount());
            sfdcRecord.setString("StartTime__c", ((null == record.getStartTime()) ? null : DateTimeUtils.formatIsoDateTime(record.getStartTime())));
            sfdcRecord.setString("EndTime__c", ((null != record.getEndTime()) ? DateTimeUtils.formatIsoDateTime(record.getEndTime()) : null));
            if (timestampsEnabled) {
                // Both stamps are written only once an end timestamp exists.
                sfdcRecord.setString("StartTimestamp__c", ((null != record.getEndTimestamp()) ? DateTimeUtils.formatIsoDateTime(record.getStartTimestamp()) : null));
                sfdcRecord.setString("EndTimestamp__c", ((null != record.getEndTimestamp()) ? DateTimeUtils.formatIsoDateTime(record.getEndTime()) : null));
            }

            if (null == id ) {
                inserts.add(sfdcRecord);
            } else {
                sfdcRecord.setId(id);
                updates.add(sfdcRecord);
            }
        }

        // Each of the three stages below has its own catch, so a failure in one does not stop the
        // others.
        RecordUpserter upserter = newRecordUpserter();
        try {
            // Send off a job record that summarizes this polling cycle
            SfdcRecord jobRecord = new SfdcRecord(this, "RenraZo_CopyStorm_Job__c");
            jobRecord.setId(getJobId());
            if (null != stats.getStartTime())
                jobRecord.setString("StartTime__c", DateTimeUtils.formatIsoDateTime(stats.getStartTime()));
            else
                jobRecord.setString("StartTime__c", (String) null);
            jobRecord.setInteger("Transactions__c", stats.getTransactionCount());
            // The end time is written only once polling is stopping.
            if (!shouldContinue())
                jobRecord.setString("EndTime__c", DateTimeUtils.formatIsoDateTime(stats.getEndTime()));
            if (null != jobInfo && null != jobInfo.getJobId()) {
                jobRecord.setInteger("CopyStorm_Job_Id__c", jobInfo.getJobId());
            }
            SaveResult result = upserter.upsert(partner, jobRecord);
            checkSaveResult(null, result, new ExtractionException(this, "SFDC Extraction Monitor job tracker upsert failure", new Exception()));
        } catch (Exception e) {
            log.error(e);
            if (null != mode)
                mode.onFailure("Failed to push job status to Salesforce", new ExtractionException(this, "Failed to push job status object to Salesforce", e));
        }
        try {

            if (!inserts.isEmpty()) {
                SaveRunner runner = newBulkUpserter();
                // Saves are sent in chunks of 200 records. Ids returned from inserts fill jobIds,
                // so the next cycle sends updates for those tables.
                for (List<SfdcRecord> list: ListUtils.partition(inserts, 200)) {
                    List<SaveResult> result = runner.upsertForResults(partner, new ArrayList<SObjectRecord2>(list));
                    recordSaveResults(list, result);
                }
            }

            if (!updates.isEmpty()) {
                for (List<SfdcRecord> list: ListUtils.partition(updates, 200)) {
                    List<SaveResult> result = upserter.upsert(partner, list);
                    recordSaveResults(list, result);
                }
            }

        } catch( Exception e) {
            log.error(e);
            if (null != mode)
                mode.onFailure("Failed to push table logging objects to Salesforce", new ExtractionException(this, "Failed to push table logging object to Salesforce", e));
        }

        try {

            if (!pendingExceptions.isEmpty()) {
                // Publish that pending list of exception objects
                List<SfdcRecord> listofOne = new ArrayList<SfdcRecord>(pendingExceptions);
                SaveRunner runner = new SaveRunner();
                for (List<SfdcRecord> records : ListUtils.partition(listofOne, 200)) {
                    List<SfdcRecord> toInsert = new ArrayList<SfdcRecord>();
                    for(SfdcRecord rec : records) {
                        if (StringUtils.isBlank(rec.tableName)) {
                            // no link to table needed
                        } else if (jobIds.containsKey(rec.tableName)) {
                            rec.setString("CopyStormJobTable__c", jobIds.get(rec.tableName));
                        } else {
                            // The exception is still uploaded, just without a table link.
                            log.warn(
                                    "Trying to upload an exception to Salesforce for table tracker '" + rec.tableName +
                                            "' that's not in Salesforce", new Exception("some message goes here"));
                        }
                        toInsert.add(rec);
                    }
                    List<SaveResult> result = runner.upsertForResults(partner, new ArrayList<SObjectRecord2>(toInsert));
                    for (SaveResult r : result) {
                        checkSaveResult(null, r, new ExtractionException(this,
                                "Failed to push exception logging object to Salesforce", new Exception()));
                    }
                    // and, finally, remove everything on the list that we can.
                    synchronized (pendingExceptions) {
                        // A chunk is removed whether or not its saves succeeded. If an exception
                        // is thrown, the chunk stays and is retried next cycle.
                        pendingExceptions.removeAll(records);
                    }
                }
            }
        } catch (Exception e) {
            log.error(e);
            if (null != mode)
                mode.onFailure("Failed to push exception logging object to Salesforce", new ExtractionException(this, "Failed to push exception logging object to Salesforce", e));
        }
    }


    //================== Event Overrides ===============================================================================================


    /**
     * Override error handler to log recognized Data Migrator problems, each
     * instance an actual "Exception" record
     *
     * @param objectName involved in the exception
     * @param exception providing causal context
     */
    @Override
    synchronized public void onError(String objectName, String message, Exception exception) {
        // Monitor errors are not turned into more exception records, which stops feedback loops
        // when reporting fails.
        if (exception instanceof ExtractionException) {
            // We are reporting a record Failure, directly to the user.
            return;
        }
        super.onError(objectName, message, exception);

        String ts = new ExceptionFormatter().format(exception);

        // message is limited to 255 characters, so truncate it
        if (null != message && message.length()>255)
            message = StringUtils.substring(message, 0, 255);

        SfdcRecord record = new SfdcRecord(this, "RenraZo_CopyStorm_Exception__c");
        record.setString("CopyStormJob__c", getJobId());
        record.setString("ExceptionText__c", message);
        record.setString("Traceback__c", ts);
        // Stored by table name and resolved to a Job_Table Id only when published, since the table
        // record may not exist yet.
        record.tableName = objectName;

        synchronized (pendingExceptions) {
            pendingExceptions.add(record);
        }
    }


    //================== Local =========================================================================================================

    /**
     * Set JobInfo location, to permit lookup by Job
     *
     * @param jobInfo the JobInfo service
     */
    public void setJobInfo(JobMonitor jobInfo) {
        this.jobInfo = jobInfo;
    }

    /**
     * Getter for the CopyStorm Database object associated with this run
     *
     * @return the JobId value
     */
    public String getJobId() {
        return jobId;
    }
    /**
     * Setter for the CopyStorm Database object associated with this run
     *
     * @param jobId the JobId value
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Override base method --- ExtractionMonitor always sends local time to Salesforce
     *
     * @param convert (ignored)
     *
     */
    @Override
    public void setConvertToLocal(boolean convert) {
        // ignored
    }


    /**
     * Override for Unit Test support ...
     *
     * @return non-null instance of RecordUpserter
     */
    protected RecordUpserter newRecordUpserter() {
        return new RecordUpserter();
    }
    protected SaveRunner newBulkUpserter() {
        return new SaveRunner();
    }


    /**
     * Set the default offset of how many Jobs to we keep in our history (null allowed)
     *
     * @param offset number of Jobs before the most recent "ORDER BY" jobs to keep
     */
    public void setOffset(Integer offset) {
        // Null turns off deleteOldJobs entirely, including the retention-day purge.
        this.offset = offset;
    }


    /**
     * Set how many days of Jobs we keep in our history (null allowed)
     *
     * @param keepDays number of days  to keep jobs
     */
    public void setRetentionDays(Integer keepDays) {
        this.retentionDays = keepDays;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any Throwable passes the compiler; callers write "throw" only to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
