package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedRecordLog;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedReasonCode;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedRecordLogRepository;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.io.File;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads the records of one Salesforce object with one or more reader threads
 * and hands the completed rows to a database writer thread.
 */
public class ContentLinkWriter {

	// Core attributes: the writer is bound to its configuration and table at creation time.
	protected SalesforceExtractor config;
	protected ObjectDescription sourceTable;
	protected ExtractHandler context;
	protected ExtractLogger monitor;
	private String tableName;		// Table name in the underlying data mart
	String displayName;
	protected ExtractRequest objectConfig;
	protected SoqlQuery fieldSet;			// Active SOQL query (may be replaced on restart)
	private List<SoqlQuery> additionalFieldSets;  // Additional queries read in parallel
	
	// Model database write handler
	private DatabaseWriter writer;

	
	// Number of rows received since the last (re)start
	private int rowCount = 0;
	
	private List<String[]> pendingRows = new ArrayList<>();		// List of values to be written
	protected RowBatcher batcher = new RowBatcher(this);

	
	private boolean restarting = false;
	

	private static final Log  LOG = LogFactory.getLog(ContentLinkWriter.class);
	

	/**
	 * Initialize a new writer for a specific object and query
	 * @param query Extract configuration
	 * @param table Source table representing the shape of the file
	 * @param objectConfig Configuration and Control object to save status and results
	 * @param displayName Altername display name to use (defaults to table name)
	 * @param fieldSet SOQL automated generated fields
	 * @param additionalFieldSets SOQL accessor to fetch records in parrallel
	 * @param context Main extract handler object
	 * @param cutoffTime Datestamp to restrict extract to
	 * @param monitor Save job row counts and status
	 */
	public ContentLinkWriter(SalesforceExtractor query, ObjectDescription table,  ExtractRequest objectConfig, String displayName, SoqlQuery fieldSet, List<SoqlQuery> additionalFieldSets, ExtractHandler context, Calendar cutoffTime,ExtractLogger monitor){
		this.config = query;
		this.sourceTable = table;
		this.context = context;
		this.monitor = monitor;
		// The destination table name is the Salesforce describe name, so it must already match the
		// data mart table.
		this.tableName = table.getDescribeResult().getName();
		this.displayName = displayName;
		// A null display name falls back to the table name; an empty string is kept as given.
		if ( null == this.displayName){
			this.displayName = this.tableName;
		}
		this.objectConfig = objectConfig;
		this.fieldSet = fieldSet;
		this.additionalFieldSets = additionalFieldSets;

		this.cutoffTime = cutoffTime;
		
		// Is the job incremental or a full save?
		incremental = objectConfig.isIncremental() && ! objectConfig.isFullSaveRequired();
		
		// Setup a formatter to convert Salesforce date time strings to nice Java ones
		timestampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		// Salesforce timestamps end in a literal 'Z', which the pattern does not interpret, so the
		// parser must be pinned to UTC or values would shift by the local offset.
		timestampFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		// Remember the sequence number at the start of the extract
		firstSequence = config.getConnection().getSequenceNumber();
		
		// Base64 fields that are not stored in S3 are handled locally
		for ( int i = 0; i < fieldSet.getFields().length; i++ ){
			// Only base64 fields matter here; any base64 field not stored in S3 makes every row
			// flush immediately in handleRecord.
			Field field = fieldSet.getFields()[i];
			if ( field.getType() == FieldType.base64 ){
				try {
					// Read the metadata to get the CLOB store method
					// Without a database template default to local CLOB handling
					if ( null != context.getJdbcTemplate()){
						// A field missing from the metadata, or with no partition, counts as local
						// storage.
						Field2 metadataField = context.getMetadataService().getTable( context.getJdbcTemplate().getDataSource(), tableName ).findField(field.getName());
						if ( null == metadataField || null == metadataField.getPartition() || !StringUtils.equalsIgnoreCase( metadataField.getPartition().getStorageType(), "S3" )  ) {
						    hasLocalBlobFields = true;
						}
					} else {
					    hasLocalBlobFields = true;
					}
				} catch(Exception e1){
					// A lookup failure leaves hasLocalBlobFields unchanged, so that field is
					// treated as not local.
					LOG.warn("Error Finding Partition Configuration for " + tableName + "." + field.getName(), e1 );
				}
			}
		}
		
		// If the request has a timestamp field, find its location in the field list
		timestampIndex = 0;
		// These are reset even though the field initializers already set them, because the
		// constructor assigns fields declared later in the class.
		hasTimestampField = false;
		lastTimestamp = null;
		lastRecordId = null;
		if ( ! objectConfig.isTimestampIgnored() ){
			for (int i=0; i < fieldSet.getFields().length; i++){
				// timestampIndex stops on the match; with no match it ends equal to the field
				// count and hasTimestampField stays false, so the index is never used.
				if ( fieldSet.getFields()[i].getName().equalsIgnoreCase( objectConfig.getTimestampField().getName() ) ){
					hasTimestampField = true;
					break;
				}
				timestampIndex++;
			}
		}
		

		// Count existing records in the table
		if ( context.shouldCountRecords() ){
			try {
				existingRecordCount = context.countRecords( table.getDescribeResult() );
			} catch(Exception e){
				monitor.logError("Unexpected Failure to count records in " + table.getDescribeResult().getName(), e );
				// A failed count is logged and treated as an empty table rather than aborting the
				// extract.
				existingRecordCount = 0;
			}
		}
		
		// Time how long the extract takes
		startTimeMillis = System.currentTimeMillis();
	
		// Look up any rule configured for this object
		TableRule rule = TableRuleRegistry.getInstance().findRule( objectConfig.getObjectName() );
		// expectedCount stays null when no rule exists for the object.
		if ( null != rule ) expectedCount = rule.getMaxRuntime();
		


	}
	
	/**
	 * Elapsed execution time in milliseconds of the extract job since it started
	 * @return
	 */
	final long getElapsedMillis(){
		return System.currentTimeMillis() - this.startTimeMillis;
	}

	// Timestamp and ID of the latest record
	private String lastTimestamp = null;
	private String lastRecordId = null;
	
	// BULK EXTRACT monitoring
	long waitMillis = 1000;
	private long monitorSleepMillis = 200;


	// Exceptions from worker threads
	Exception readerError = null;
	private Exception writerError = null;
	private boolean stopped = false;	// Emergency stop
	
	// Time the extract started in milliseconds
	private long startTimeMillis;
	
	// Value taken from the table rule of this object, if any
    Integer expectedCount = null;
	

	/**
	 * Count the number of worker threads that are still alive
	 * Also tells them they need to error out if we've failed
	 * @return Number of running threads
	 */
	private int countAliveWorkers(){
		int alive = 0;
        for ( ReaderThread worker : workers ){
        	if ( worker.isAlive() ){
        		alive++;
    			// If something has failed, abort the other threads
        		if (  null != readerError ){
        			// Once any reader has failed, every still-running worker is aborted on each
        			// monitor pass.
        			worker.getReader().abort();
        		}      		
        	}
        }
        return alive;
	}
	
	/**
	 * For multiple workers, pause any that are too far in front
	 * This keeps the processed row counts neer each other
	 * @param progressDelta Keep workers within this range or better
	 */
	private void throttleWorkers( int progressDelta ){
		
		int maxProgress = 0;
		int minProgress = -1;
		boolean anyLagging = false;
		
		// A single worker has nothing to be kept in step with.
		if ( workers.size() == 1 ) return;
		
		for ( ReaderThread worker : workers ){
			int progress = worker.getReader().getProgress();
			// minProgress starts at -1 as an unset marker, so the first worker always sets it.
			if ( minProgress == -1 || progress < minProgress ) minProgress = progress;
			if ( progress > maxProgress ) maxProgress = progress;
		}
		// Might not be necessary..
		if ( minProgress < 0 ) anyLagging = false;
		
		// Collect the live workers that have fallen more than progressDelta behind the furthest one
		Set<ReaderThread> leadingWorkers = new HashSet<>();
		for ( ReaderThread worker : workers ){
			if ( ! worker.isAlive() ) continue;
			// Despite the set name, these are the workers that trail the furthest worker by more
			// than progressDelta.
			if ( (maxProgress - worker.getReader().getProgress()) > progressDelta ) leadingWorkers.add( worker) ;
		}
		anyLagging = leadingWorkers.size() > 0;
			
		// Throttle or clear the worker based on whether other threads are keeping up
		for ( ReaderThread worker : workers ){
			if ( ! worker.isAlive() ) continue;
			// While any worker trails, all workers not trailing are paused so the slow ones can
			// catch up; with none trailing, all are resumed.
			if (  anyLagging  && ! leadingWorkers.contains(worker) ){
	        	worker.getReader().pauseReading();
			} else {
	        	worker.getReader().resumeReading();
			}		
		}
		
	}
	

	/*
	 * Salesforce work thread implementation
	 */
	protected List<ReaderThread> workers = new ArrayList<ReaderThread>();

	
	/**
	 * Create one worker thread for the main field set and one for each additional field set
	 * @param fieldSet Fields and SOQL query generated from CSV import or manual entry
	 * @param additionalFieldSets Additional SOQL queries to access records faster
	 * @param prefix Prefix identifying the worker threads
	 */
	protected void startWorkers(final SoqlQuery fieldSet, final List<SoqlQuery> additionalFieldSets, String prefix){
		
		// The main field set is given the bare prefix; additional sets get the prefix plus 1, 2,
		// and so on, for example "S1", "S2".
		ReaderThread thread = new ReaderThread( this, fieldSet, prefix, new SalesforceReader(this, fieldSet, prefix ) );
		workers.add( thread );
		
		int subQueryIndex = 1;
		for ( final SoqlQuery additionalFieldSet : additionalFieldSets ){
			// Each additional field set is registered with the batcher, so a row is complete only
			// after every query has returned it.
			batcher.addFieldSet(additionalFieldSet);

		    String suffix = prefix + subQueryIndex++;
			thread = new ReaderThread( this, additionalFieldSet, suffix, new SalesforceReader(this, additionalFieldSet, suffix));
			workers.add( thread );			
		}
		
	}
	
	/**
	 * Create a Database Writer for a given table and query set
	 * @return Data target writer
	 */
	protected DatabaseWriter createWriter(){
		// batcher.fields must already hold every field set, so this is called only after
		// startWorkers.
		return ModelConnection.getInstance().createWriter(config, sourceTable, objectConfig, batcher.fields, context, this, monitor);
	}
	
	/**
	 * Read all of the records for this extract query object and push them into a database target
	 * 
	 * A separate thread is started for each parrallel query. The reader threads hand their rows
	 * to the batcher, and completed rows are passed to the Database Writer thread.
	 */
	public void readRecords(){
		
		monitor.log("Reading Records from " + displayName );
		stopped = false;
		workers.clear();
		
		readerError = null;
		pendingRows.clear();
		// A fresh batcher discards partial rows from an earlier run; the main field set must be
		// registered first so its fields take the lowest indices, with the Id at index 0.
		batcher = new RowBatcher(this);
		batcher.addFieldSet(fieldSet);

		// Choose the worker prefix from the extract mode
        final String idPrefix = isRestarting()?"B":(incremental?"R":"S");
        startWorkers( fieldSet, additionalFieldSets, idPrefix);
		
		// Start the database writer thread, if its dead restart it
        if ( null == writer || writerFuture.isDone()){
			writer = createWriter();
			ExecutorService writerExecutor = Executors.newFixedThreadPool(1);
			writerFuture = writerExecutor.submit( new WriterTask(this,writer) );
			// Shutdown lets the single submitted task finish and releases the pool thread
			// afterwards.
			writerExecutor.shutdown();
        }

        // Start the extract work threads last, now that writer threads are ready to sink
        for ( ReaderThread worker : workers ){
        	worker.start();
        }

        // Watch the workers and the writer until all workers have finished
		final int batchSize = config.getBatchSize();
		// Workers may drift apart by up to one batch, but never less than 25 rows.
		int maxProgressDelta = batchSize < 25?25:batchSize;			
        while ( countAliveWorkers() > 0 ){
			
			try { Thread.sleep( monitorSleepMillis ); } catch (InterruptedException e){
				if ( ! monitor.isStopRequested()) reportError( "Unexpected interrupt Salesforce Reader Monitor", e );
			}

			// If the writer thread dies for various possible reasons, stop the readers
			if ( writerFuture.isDone() ){
				if ( ! monitor.isStopRequested() && ! stopped ) {
					
					try {

						// get() rethrows a writer exception, which the catch reports with its
						// message.
						writerFuture.get();
						// The writer ended without an error while the readers are still running
						reportError( "Unexpected death of the Database Writer thread. The database connection may be unreliable." , new Exception("Unexpected death of the Database Writer thread") );
						
					} catch ( Exception writeError ){
						reportError( "Unexpected death of the Database Writer thread: " + writeError.getMessage(), writeError );	
					}
				}
				if ( ! stopped ) {
					// Without a writer, rows from the readers would pile up, so the readers are
					// stopped.
					stopReaders();
				}
				// Skips throttling so stopped readers are not resumed into a dead writer.
				continue;
			} else if ( ! writer.isKeepingUp() ){
				for ( ReaderThread worker : workers ){
					// Pause the worker unless something else has already stopped it
					if ( ! isStopped() && ! monitor.isStopRequested() ){
						// All workers pause while the writer falls behind, bounding memory held in
						// pending rows.
						worker.getReader().pauseReading();
					}
	        	}
			} else {
	            // In single-thread mode, keep the one thread running
	            // In multi-threading mode, don't let one thread lead the others
	            if ( 1 == workers.size() ){
	            	workers.get(0).getReader().resumeReading();
	            } else {
	            	throttleWorkers( maxProgressDelta );
	  	        }
			}

			// If there was a reader exception, resume every worker so that it can finish
			if ( null != readerError) {
				for ( ReaderThread worker : workers ){
					// Paused workers must be resumed after an error or they would never exit and
					// this loop would never end.
					worker.getReader().resumeReading();	
				}
			}

		}
           
        monitor.log("Salesforce Reader Threads have Finished");

        // Make sure any partial reads are flushed to the writer
        flushPending();

        // Keep only the previous IDs that were not seen in this run
        if ( previousIds.size() > 0 ) { 
        	// What remains in previousIds are IDs read last run but not this run.
        	previousIds.removeAll( currentIds );
        }
        
	    // seenIds is replaced by this run's IDs plus the ones not seen again, so the next run
	    // skips both.
	    seenIds = SetUtils.union(currentIds, previousIds).toSet();
		
	}
	
	public void awaitWriterCompletion() throws Exception {

        monitor.log("Waiting for Database Writer Thread to Finish");

        // Wait for database writer to finish once the reader threads finish
        while ( ! writerFuture.isDone() ){
	        // The writer is woken each pass so it drains remaining rows instead of waiting for a
	        // full batch.
	        writer.wakeUp();

            try { Thread.sleep(monitorSleepMillis); } catch (InterruptedException e2){
    			reportError( "Unexpected interrupt Salesforce Writer Monitor", e2 );
            }
        }
        
        // See if the writer returned any Error state
        monitor.log("Database Writer Thread has Finished");
        // The writer's own error is read before get(), which reports only exceptions thrown out of
        // the task.
        writerError = writer.getError();
        try {
        	writerFuture.get();
        } catch(Exception e){
        	reportError( "Unexpected death of the Database Writer thread: " + e.getMessage(), e );
        }
        
        // Log accumulated statistics
        monitor.logStatistics();
        
        // Return any details about errors.
        if ( null != readerError ){
        	// A reader error is thrown in preference to a writer error.
        	throw readerError;
        }
        if ( null != writerError ){
        	throw writerError;
        }
        
	}
	
	/**
	 * Gets the most critical error that caused reading/writing to fail
	 * @return Exception object or null
	 */
	public Exception getError(){
		// The writer error takes priority here, the opposite order to awaitWriterCompletion.
		if ( null != writerError ) { 
			return writerError;
		}
		if ( null != readerError ) { 
			return readerError;
		}
		return null;
	}
	
	
	// Whether the extract is incremental
	boolean incremental = false;
	

	/**
	 * Reset the writer to a recently updates SOQL Query and List of QueryFields
	 * @param fieldSet
	 * @param additionalFieldSets
	 */
	void restart(SoqlQuery fieldSet, List<SoqlQuery> additionalFieldSets ){
		restartWithIds( fieldSet, additionalFieldSets, (Set<String>)null ); 
	}
	
	// ID Tracking
	private Set<String> seenIds = new HashSet<>();			// List of rows to ignore in a subsequent write
	private Set<String> previousIds = new HashSet<String>();		// IDs read in the previous run
	private Set<String> currentIds = new HashSet<String>();		// IDs read in the current run

	/**
	 * Reset the writer to a recently updates SOQL Query and List of QueryFields
	 * @param fieldSet
	 * @param additionalFieldSets
	 * @param seenIds Additional IDs to ignore in this run
	 */
	void restartWithIds(SoqlQuery fieldSet, List<SoqlQuery> additionalFieldSets, Set<String> seenIds ){
		this.fieldSet = fieldSet;
		this.additionalFieldSets = additionalFieldSets;
		
		lastTimestamp = null;
		lastRecordId = null;
		
		// Advance the previous ID list
		this.previousIds = this.currentIds;
		this.currentIds = new HashSet<>();
		if ( null != seenIds ){
			// Extra IDs are added to the existing seen set rather than replacing it.
			this.seenIds.addAll( seenIds );
		}

		// Re-run the extract
		rowCount = 0;
		// Unlike the constructor, a restart ignores the full-save flag.
		incremental = objectConfig.isIncremental();
		
		readRecords();
	}

	/**
	 * Hand the list of pending rows to the writer
	 * and record the latest state in the monitor
	 */
	void flushPending(){
		writer.write( pendingRows );
		pendingRows = new ArrayList<>();
		// The list is replaced rather than cleared, because the writer may still hold the old one.
		pendingCharCount = 0;
		// Save latest state to the admin console
		if ( null != getLastRecordId() && null !=  getLastTimestamp() ){
			monitor.saveProgress(tableName, getLastRecordId(), getLastTimestamp() );
		}
		Thread.yield();
	}
	
	/**
	 * Add row to a batch that will be submitted when all field queries are complete
	 * @param fieldSet Query that produced the values
	 * @param queryIndex Zero-based query number (0 for the first or only query, 1 for the first parallel query, etc)
	 * @param values Values retrieved in the same order as the Bulk Extract Query Fields
	 */
	void addToBatch(SoqlQuery fieldSet, int queryIndex, String[] values ){
		// Partial rows return here until every field set has delivered that record.
		if ( ! batcher.addRow(fieldSet, values) ) return;
		for ( String[] completeRow : batcher.drainCompletedRows() ){
		    // queryIndex is that of the query that completed the row, not necessarily the first.
		    handleRecord( queryIndex, completeRow );
		}
	}
	

	/**
	 * Handle a new row received from the reader thread
	 * This is the 'producer' in a Producer/Consumer model
	 */
	// Salesforce extract handling methods
	@SuppressWarnings("unused")
	public void handleRecord(int queryIndex, String[] row ){

        // Row position 0 is the Id, because the main field set was registered first in the
        // batcher.
        String recordId = row[0];		// Assumes Bulkable ID first value
        setLastRecordId( recordId );
		rowCount++;
		
		currentIds.add(recordId);

        // Read and validate the timestamp of the record change
		String updateTimestamp = null; Date updateDate = null;
		if ( hasTimestampField ) {
			updateTimestamp = row[ timestampIndex ];
			if ( StringUtils.isBlank( updateTimestamp ) ){
				// Make sure stack trace is visible for debugging
				Exception invalid = new Exception();
			    logInvalidTimestamp( invalid.getMessage(), this.objectConfig.getObjectName(), this.objectConfig.getTimestampField().getName(), recordId, updateTimestamp == null?"[null]":"[Blank]", invalid );
				errorCount++;
				monitor.addRowsRejected(this.objectConfig.getObjectName(), 1);
				return;
			} else {
				try {
					updateDate = timestampFormat.parse(updateTimestamp);
				} catch (ParseException e) {
				    logInvalidTimestamp( e.getMessage(), this.objectConfig.getObjectName(), this.objectConfig.getTimestampField().getName(), recordId, updateTimestamp, e );
					errorCount++;
					monitor.addRowsRejected(this.objectConfig.getObjectName(), 1);
					return;				
				}
			}
		}

		// Detect duplicates and simply delete any associated BLOB data
		if ( seenIds.contains( recordId ) ){
			duplicateCount++;
		    // Set timestamp in admin console
			lastTimestamp = updateTimestamp;
			// Delete BLOB Files if duplicate
			List<Field> fields = batcher.fields;
			for ( int i = 0; i< fields.size(); i++ ){
				Field field = fields.get(i);
				
				switch ( field.getType() ){
				
				case base64:
					
					// Batcher field order matches the row value order, so index i picks the value
					// of that field.
					String rb = row[i];
					// Delete BLOB File if duplicate
					if ( StringUtils.startsWithIgnoreCase(rb, "file:") ){
						// For example "file:/tmp/x" gives the path "/tmp/x".
						String clobareaName = rb.substring("file:".length() );		// Remove any prefix
						File clobarea = new File(clobareaName);
						if ( clobarea.exists() ){
							try {
								clobarea.delete();
							} catch(Exception e){
								monitor.logError("Error deleting temporary CLOB file: " + clobarea.toString(), e );
							}
						}
					}
					break;
					
				default:
					break;
				
				}
				
			}
			return;	// Do not reprocess
		}
		// The ID is marked seen before the cutoff check, so a record past the cutoff is also
		// skipped later in the run.
		seenIds.add(recordId);


		// Records changed after the cutoff are counted but not written
		if (  hasTimestampField && null != cutoffTime && updateDate.after(cutoffTime.getTime()) ){
			filteredIds.add( recordId );
			processedCount ++;
			// A record past the cutoff is counted as processed, ignored and rejected all at once.
			duplicateCount++;
			errorCount++;
			monitor.addRowsRead(tableName, 1);
			monitor.addRowsRejected(this.objectConfig.getObjectName(), 1);
			return;
		}
		
			
		// Save the timestamp of the latest record change (key for incremental sync)		
		lastTimestamp = updateTimestamp;
		
		// Get the current sequence number
		int sequenceNumber = config.getConnection().getSequenceNumber();
		processedCount ++;
		if ( 1 == processedCount ){
			firstSequence = sequenceNumber;
		} else if ( 2 == processedCount && 1 == sequenceNumber - firstSequence ){
			// Expected progression
		}
		
		// Queue the row for the writer
		pendingRows.add( row );
		for ( String r : row ){
			if ( null != r ){
				// Counts characters, not bytes, even though it is compared with getMaxBytes.
				pendingCharCount += r.length();
			}
		}
		monitor.trackConnection(config.getConnection());
		monitor.addRowsRead(this.tableName, 1);

		// See if its time to write some data
		// Write BLOB data as fast as possible as it can quickly blow any memory
		if ( hasLocalBlobFields || pendingCharCount >= config.getMaxBytes() || monitor.isStopRequested() || config.isOverRowThreshold() || pendingRows.size() >= config.getBatchSize()  ){
			flushPending();
		}
		
		// See if we need to stop
		if ( monitor.isStopRequested() || config.isOverRowThreshold() ){
			stopReaders();
			if ( ! monitor.isStopRequested() ) {
				// Reaching the row threshold becomes a stop request, so later rows flush and stop
				// immediately.
				monitor.setStopRequested(true);
			}
		}
				
	}
	
	/**
	 * Stop all of the readers
	 * If running multiple threads, when one stops they all stop
	 */
	
	public void stopReaders(){
		// Repeated calls are ignored, so readers are asked to stop only once.
		if ( stopped ) return;
		stopped = true;
		for ( ReaderThread worker: workers ){
        	worker.getReader().requestStop();
        	Thread.yield();
        	// A reader paused by throttling would never see the stop request unless resumed.
        	worker.getReader().resumeReading();	// Make sure we unstick at least this thread in case it is between events
        	Thread.yield();
		}
		// The writer is told to stop too, because stopping one reader ends the whole extract.
		writer.setStopped(true);
		return;
	}
	/**
	 * Gets the current stopped status of readers
	 * @return
	 */
	public boolean isStopped(){
		return stopped;
	}
	
	public void logInvalidTimestamp( String traceback, String tableName, String fieldName, String recordId, String soqlValue, Exception e  ){
		
		monitor.logTableError( tableName, "Salesforce returned an invalid timestamp value for " + tableName + "." + fieldName + " on recordId=" + recordId + " with value=" + soqlValue, e );

		// Next create/save a skipped record log entry (the table may not exist in all environments)
		try {

			// Need a datasource
			JdbcTemplate jdbc = context.getJdbcTemplate();
			if ( null == jdbc ){
				return;
			}
			
			// Need the repository, the table must exist in the destination database
			SkippedRecordLogRepository skippedRepository = new SkippedRecordLogRepository( jdbc.getDataSource() );
			// Skipped-record logging is optional and quietly does nothing when the table is
			// absent.
			if ( ! skippedRepository.tableExists() ){
				return;
			}

			// Find existing open record log entry
			SkippedRecordLog record = skippedRepository.findOpenRecord(SkippedReasonCode.InvalidTimestampValue, tableName, fieldName, recordId);
			
			Timestamp now = ConnectDates.toTimestamp( new Date(), DatabaseType.fromDataSource ( jdbc.getDataSource() )  );

			// An open entry for the same reason, table, field and record is updated rather than
			// duplicated.
			if ( null != record ){
				record.setLastDetectedDate(now);
			} else {
				String message = "Salesforce returned an invalid timestamp value for " + tableName + "." + fieldName + " on record Id=" + recordId + "\n\n"
						+ "The next steps to take are:\n"
						+ " + Try to open the '" + tableName + "." + fieldName + "' record in the Salesforce GUI and validate the timestamp value.\n\n"
						+ "Details of Error\n================\n"
						+ "Table Name: " + tableName + "\n"
						+ "Field Name: " + fieldName + "\n"
						+ "Salesforce Record Id: " + recordId + "\n"
						+ "SOQL Timestamp Value: " + soqlValue; 
				
				record = new SkippedRecordLog( SkippedReasonCode.InvalidTimestampValue, message );
				record.setTableName( tableName );
				record.setFieldName(fieldName);
				record.setSalesforceRecordId(recordId);
				record.setApplicationName("CopyStorm");
				record.setTraceback( ExceptionUtils.getFullStackTrace(e) );
			}
			
			skippedRepository.save( record );
			
		} catch (Exception e1) {
			monitor.logError("Failed to create/update the skipped record log (Reason Code: " + SkippedReasonCode.InvalidTimestampValue + ") for " + tableName + "." + fieldName + " on recordId=" + recordId, e1 );
		}

	}

	Future<WriteOutcome> writerFuture;
	boolean writerFailed = false;
	
	public DatabaseWriter getWriter(){
		return writer;
	}

	/*
	 *  Bulk extract tracking and recovery logic
	 */
	int errorCount = 0;		// Number of rows rejected
	private boolean hasTimestampField = false;
	private int timestampIndex = -1;
	private int existingRecordCount = 0;
	
	public void setLastRecordId( String value ){
		this.lastRecordId = value;
	}
	
	
	private Set<String> filteredIds = new HashSet<>();
	private Calendar cutoffTime;

	// Number of characters held in the pending rows
	private int pendingCharCount = 0;
	private int firstSequence = 0;
	private boolean hasLocalBlobFields = false;
	private int processedCount = 0;
	private int duplicateCount = 0;
	
	/**
	 * Get the count of records handled by the writer plus the rejected records
	 * @return Total record count
	 */
	public int getTotalCount(){
		// Rejected and past-cutoff rows are added to the writer's attempted count.
		return writer.getAttemptedCount() + errorCount;	
	}

	/**
	 * Get a count of the number of records accepted for processing (including those past the cutoff)
	 * @return Processed record count
	 */
	public int getProcessedCount(){
		return processedCount;
	}

	/**
	 * Get a count of the number of records written so far to the model database
	 * @return Written record count
	 */
	public int getWrittenCount(){
		return writer.getWrittenCount();
	}

	
	/**
	 * Get a count of the number of records deliberately not written
	 * Due to them being duplicate or changed after the cutoff
	 * @return Number ignored count
	 */
	public int getIgnoredCount(){
		return duplicateCount;
	}

	
	/*
	 * Implementation
	 */

	/**
	 * Timestamp of the latest record
	 * @return Timestamp formatted with 'Z'
	 */
	public String getLastTimestamp(){
		return lastTimestamp;
	}

	
	/**
	 * Get the ID of the last record received
	 * @return
	 */
	public String getLastRecordId(){
		return this.lastRecordId;
	}

	
	/**
	 * Get the number of records that existed in the table as this writer was created
	 * @return
	 */
	public int getExistingRecordCount(){
		return this.existingRecordCount;
	}

	/**
	 * Get the number of records read so far
	 * @return Count
	 */
	public int getRowCount(){
		return rowCount;
	}
	
	private SimpleDateFormat timestampFormat;
	
	private void reportError(String shortMessage, Exception exception){
		monitor.logTableError(displayName, shortMessage, exception );
	}
	
	/**
	 * Whether the writer has been flagged as failed
	 * @return
	 */
	public boolean isWriterFailed(){
		return writerFailed;
	}
	
	/**
	 * Whether the reader is restarting
	 * @return State of running or restarting
	 */
	public boolean isRestarting(){
		return this.restarting;
	}
	
	/**
	 * Set whether the reader is restarting
	 * @param value State of running or restarting
	 */
	public void setRestarting( boolean value ){
		this.restarting = value;
	}
	
	/**
	 * Get the Salesforce IDs read in the current run
	 */
	public Set<String> getCurrentIds(){
		// Read-only view of the live set; restarts swap the set, so an earlier view keeps showing
		// the old one.
		return Collections.unmodifiableSet( currentIds );
	}
	
	/**
	 * Get the IDs that were read in the previous run
	 */
	public Set<String> getPreviousIds(){
		return Collections.unmodifiableSet( previousIds );
	}
	
}
