package com.zalroro.sfdc.csmedic.tool.base64export;

import com.zalroro.sfdc.copyforce.archive.ArchiveField;
import com.zalroro.sfdc.copyforce.archive.ArchiveFieldSetStore;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecordRepository;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.QueryToolFactory;
import com.renrazo.copystormdatabase.querytool.QueryToolService;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteriaImpl;
import com.renrazo.copystormdatabase.util.base64.AbstractBase64ChunkHelper;
import com.renrazo.copystormdatabase.util.base64.AbstractBase64ChunkStream;
import com.renrazo.copystormdatabase.util.base64.ArchiveChunkHelper;
import com.renrazo.copystormdatabase.util.base64.ChunkWriter;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.dataset.RecordVersion;
import com.renrazo.copystormdatabase.util.dataset.TimeSelection;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**The CopyStorm Medic tool for scanning through object fields that represent
 * inline base64 binary data stored in an object's base64 field and copies all
 * of the related records to the file system.
 */
public class Base64ExportTool2 extends BaseTableCopier {

	// =========================================================================
	// Constants
	// =========================================================================
	public static final long UNLIMITED = -1;
	/**
	 * Multiplier used by SizeBudget to turn the rule's disk space units into bytes, so one
	 * MegaByte is 1024 * 1024 = 1048576 bytes.
	 */
	static long BYTES_PER_KILOBYTE = 1024;

	// =========================================================================
	// Class Properties
	// =========================================================================

    private Base64ExportTool options;
    private MedicContext context;
    /**
     * Budgets are static and keyed by rule, so every instance and every writer thread shares them;
     * runBase64Export replaces both maps at the start of each run.
     */
    private static Map<TableExportRule, CountBudget> countBudgets = new HashMap<TableExportRule, CountBudget>();
    private static Map<TableExportRule, SizeBudget> sizeBudgets = new HashMap<TableExportRule, SizeBudget>();
    private Map<String, ExportTableStatus> results;




	// =========================================================================
	// Constructors
	// =========================================================================
	public Base64ExportTool2(
        MedicContext context,            // CopyStorm Medic Tool Context
        Base64ExportTool options         //Base64 Export Options

    ) {
		super(context);
		this.context = context;
		this.options = options;
		// A headless run hands the model nothing else: it reads the database of this context.
		if (null == options.getToolContext()) {
			options.setToolContext(context);
			options.setConnection(context.getConnection());
		}
	}


	// =========================================================================
	// Public Accessors
	// =========================================================================
	public Base64ExportTool getOptions() {
		return options;
	}

	// =========================================================================
	// Internal Utility Methods
	// =========================================================================

	// *************************************************************************
	// Archive Handling
	// *************************************************************************
    @Deprecated
	private boolean isArchived(
        QueryRecord record,     //Archived content record
        String tableName,       //Table name
        String fieldName,       //Field name
        boolean refresh         //Refresh?
    ) {
        boolean answer = false;
		// An archive policy id that is present and not -1 marks a row served from the archive rather
		// than from the live base table.
		if ((null != record.getArchivePolicyId()) && (-1 != record.getArchivePolicyId())) {
			// This is a row in an archived table so guardianization status 
			// comes from our archive metadata field set
	
			ArchiveRecordRepository repository = new ArchiveRecordRepository(context.getDataSource());
			// The archived row's archive id is the key of its archive record, which names the field
			// set captured when it was archived.
			Long fieldSetId = repository.findById(record.getArchiveId()).getFieldSetId();
			ArchiveFieldSetStore fieldSetStore = new ArchiveFieldSetStore(context.getJdbcTemplate());
			for (ArchiveField field: fieldSetStore.findById(fieldSetId).getFields()) {
				if (field.getApiName().compareToIgnoreCase(fieldName) == 0) {
					answer = field.isGuardianized();
					break;
				}
			}
		}
		else {
			// The base table is still in the database and we can just consult
			// the Guardian lookup table.

			Guardian guardian = GuardianFactory.getInstance(getDataSource(), true, refresh);
			answer = guardian.hasField(tableName, fieldName);
		}
		return answer;
	}
	
	
	// *************************************************************************
	// Export Writer
	// *************************************************************************
	/**Create one output file for each content row of the record.
	 * 
	 * @return false if an export limit was reached, otherwise true.
	 * @throws IOException 
	 */
	boolean exportRecords(
        String tableName,                   //Table name
        String contentsFieldName,           //Content field name
        String titleFieldName,              //Title field name
        String contentLengthFieldName,      //Content file length field name
        QueryRecord record,                 //Record to export
        Base64ExportListener listener,      //Listener
        Base64ExportTool options,           //Options to use
        TableExportRule rule,               //Export rule
        ExportTableStatus tableStatus       //Table status
    ) throws IOException {

		// *********************************************************************
		// Create the Output Writer
		// *********************************************************************
        AbstractBase64ChunkHelper writer = null;
		// The same archive policy id test as isArchived picks the source: archived rows rebuild
		// their contents from archive blocks, while live rows are read straight from the database.
		if ((null != record.getArchivePolicyId()) && (-1 != record.getArchivePolicyId())) {
			// This is a row in an archived table without the contents field which means that
			// we need to restore some blocks from the archive.
			writer = new ArchiveChunkHelper(getDataSource(), record.getArchiveId());
		}
		else {
			// The base table is still in the database, so read the contents directly.
			
			writer = new ChunkWriter(getDataSource());
		}
		
		// *********************************************************************
		// Export all binary files matching criteria
		// *********************************************************************
		try {
	        DatasetProvider ds = options.createDataSetCriteria();
	        ds.setMetadata(options.getMetadataProvider());
	        // Deleted rows are always included, so content belonging to a deleted record is still
	        // exported.
	        boolean includeDeleted = true;
	        boolean decrypt = options.isDecryptComplianceData();
	        ds.getSettings().setIncludeDeleted(includeDeleted);
	        ds.getSettings().setDecryptComplianceData(decrypt);
	
	        RecordFilter2 filter = new RecordFilter2();
	        // Restrict the content query to the single record being exported.
	        filter.addExpression(new RecordFilter(Arrays.asList("Id"), FilterOperator.EQUALS, record.getKey()));
	
	        // *********************************************************************
	        // Query the content rows of this record
	        // *********************************************************************
	        QueryToolService queryTool = QueryToolFactory.createQueryTool(ds);
	        List<QueryRecord> chunks = null;
	        {
	            List<String> fieldNames = new ArrayList<String>();
	            fieldNames.add(contentsFieldName);
		        if (null != titleFieldName) {
		        	fieldNames.add(titleFieldName);
		        }
		        fieldNames.add(contentLengthFieldName);
		        
	    		chunks = new ArrayList<QueryRecord>();
	    		// ResultCollector appends every returned row into chunks, so the loop below sees
	    		// all content rows of this record.
	    		queryTool.runQuery(tableName, fieldNames, filter, new ResultCollector(this, chunks));
	         }
	        
	        // Determine the output file name -- assume each record is a new file.
	
	        for (QueryRecord chunk: chunks) {
	        	
        		// Only export a record if we're under the limit.
        		String salesforceId = chunk.getFieldValue(contentsFieldName);
        		String title = (null == titleFieldName) ? null : chunk.getFieldValue(titleFieldName);
        		// The length may come back in decimal form, such as "2048.0", so it is parsed as a
        		// double and truncated; a null or non-numeric value throws here.
        		long contentLength = (long) Double.parseDouble(chunk.getFieldValue(contentLengthFieldName)); 
        		
        		// Both budgets are checked before they are consumed; false tells the caller that a
        		// limit stopped this record.
        		// The check and the consume run together under one lock shared by every instance,
        		// so threads running together cannot each pass the check before either one consumes.
        		synchronized (Base64ExportTool2.class) {
        			boolean countLimitReached = isCountLimitReached(rule);
        			boolean sizeLimitReached = isSizeLimitReached(rule, contentLength);
        			if (sizeLimitReached || countLimitReached) return false;
        			sizeBudgets.get(rule).consumeBytes(contentLength);
        			countBudgets.get(rule).consumeRecord();
        		}
        		
                String defaultFileExtension = options.getDefaultFileExtension();
		        Long fileSize = 0L;
		        Guardian guardian = GuardianFactory.getInstance(getDataSource(), true, decrypt);
		        
	            AbstractBase64ChunkStream extractor = writer.createChunkStream(salesforceId, contentsFieldName, false);
	            extractor.setSalesforceId(record.getKey());
	            extractor.setContentType(tableName);
		        boolean isGuardianized = guardian.hasField(tableName, contentsFieldName);
		
		        // With no title the name becomes "<Id>.<default extension>". With a title the
		        // title is used as the name, and the ID prefix is added only in that case, so an
		        // ID-based name is never given the ID twice.
		        String name = (null == title) ? (record.getKey() + "." + defaultFileExtension) : title; 
		        if (rule.getFileNamePatternType().equals("ID_Filename")) {
		        	String idPrefix = (null == title) ? "" : (record.getKey() + "_"); 
		        	name = idPrefix + name;
		        }
		        else if (rule.getFileNamePatternType().equals("Object_ID_Filename")) {
		        	String idPrefix = (null == title) ? "" : (record.getKey() + "_"); 
		        	name = tableName + "_" + idPrefix + name;
		        }
		
		        String rootPath = options.getOutputPath();
		        // Appending a slash to the root lets table folders and file names be joined by
		        // plain string concatenation.
		        if (!rootPath.endsWith("/")) rootPath += "/";
		        if (options.getFolderOutputType().equals("ObjectType")) {
		        	rootPath += tableName + "/";
		        }
		        Files.createDirectories(Paths.get(rootPath));
		        File outputFile = new File(rootPath + name);
		        
		        if (outputFile.exists()) {
			        if (rule.getDuplicateRuleType().equals("Skip")) {
			        	// With the Skip rule an existing file ends this record with true, and any
			        	// content rows after it are not written.
			        	return true;
			        }
			        else if (rule.getDuplicateRuleType().equals("Version")) {
		        		String justName = name;
		        		String justExtension = "";
			            // The split happens at the last dot. For example, "a.b.pdf" gives the name
			            // "a.b" and the extension "pdf", and the versions are tried as "a.b
			            // (1).pdf", "a.b (2).pdf" and so on until a free name is found.
			            int ix = name.lastIndexOf(".");
			            if (ix != -1) {
			            	justName = name.substring(0, ix);
			            	justExtension = name.substring(ix +1);
			            }
		        		int count = 1;
			        	do {
		        			name = justName + " (" + count + ")"+ ((justExtension.equals("")) ? "" : "." + justExtension); 
			        		outputFile = new File(rootPath + name);
			        		count++;
			        	} while (outputFile.exists());
			        }
		        }
		        
		        // The title can come from record data and may contain path parts such as "../", so
		        // the resolved file is checked to lie inside the output folder before anything is
		        // written.
		        if (!isInsideFolder(rootPath, outputFile)) {
		        	throw new IOException("File name '" + name + "' resolves outside of the output folder " + rootPath);
		        }
		        FileOutputStream output = new FileOutputStream(outputFile);
		        fileSize = extractor.writeTo(isGuardianized, output,true);
		        output.close();
		        tableStatus.addFileCount(1);
		        // Bytes written are added to the error count field here, while buildTotals and the
		        // printer read bytesWritten as the number of candidate records.
		        tableStatus.addErrorCount(fileSize); 
	        }
		}
		catch (IOException ex) {
			throw ex;
		}
        return true;
    }
	
	
	/**Check that the file resolves to a location below the given folder */
	private static boolean isInsideFolder(String folder, File file) {
		Path base = Paths.get(folder).toAbsolutePath().normalize();
		Path target = file.toPath().toAbsolutePath().normalize();
		// The folder itself does not count as inside, so a name that resolves to the folder is
		// rejected.
		return target.startsWith(base) && !target.equals(base);
	}
	
	// *************************************************************************
	// Find and Export task
	// *************************************************************************

	/**Find all of the records matching the selection criteria.
	 * 
	 */
	private List<QueryRecord> findRecords(final TableExportRule rule, final Base64ExportListener listener) {
		List<QueryRecord> chunks = new ArrayList<QueryRecord>();
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(rule.getContentsFieldName()); 
        
        SelectionCriteriaImpl criteria = new SelectionCriteriaImpl();
        criteria.setCallback(new CancellableRecordCollector(this, chunks, listener));
        
		// The rule's selector runs the search and delivers its records through the collector,
		// which can stop early once the listener is cancelled.
		rule.getRecordSelector().setCriteria(criteria);
	
		return chunks;
	}

	/**Remove the completed futures from the collection and return them */
	private List<Future<Boolean>> drainCompleted(Collection<Future<Boolean>> futures) {
		List<Future<Boolean>> answer = new ArrayList<Future<Boolean>>();
		for (Future<Boolean> future: futures) {
			if (future.isDone() ) {
				answer.add(future);
			}
		}
		if (answer.size() > 0) {
			futures.removeAll(answer);
		}
		return answer;
	}
		
	/**
	 * Polls every 250 ms until at least one future finishes or none are left. An interrupt is
	 * swallowed, and polling carries on.
	 */
	private Collection<Future<Boolean>> awaitCompleted(Collection<Future<Boolean>> futures) {
		List<Future<Boolean>> answer = drainCompleted(futures);
		
		while ((0 == answer.size()) && (futures.size() > 0)) {
			try {
				Thread.sleep(250);
			} catch (InterruptedException e) {
			}
			answer = drainCompleted(futures);
		}
		return answer;
	}

    /**Check whether writing a file of the given size would use up the rule's disk space budget */
    private synchronized boolean isSizeLimitReached(TableExportRule rule, long thisFileSize) {
    	boolean answer = false;
    	if (rule.getMaxDiskSpace() != UNLIMITED) {
	        Long remainingBytes = sizeBudgets.get(rule).getRemainingBytes();
	        // The budget counts as reached when this file would bring the remaining bytes to zero
	        // or below, so a file that exactly fills what is left is refused. With a size of 0,
	        // the call only checks whether the budget is already used up.
	        answer = ((null != remainingBytes) && ((remainingBytes - thisFileSize) <= 0)) ? true : false;
    	}
    	return answer;
    }

    /**Check whether the rule's exported file count budget is used up */
    private synchronized boolean isCountLimitReached(TableExportRule rule) {
    	boolean answer = false;
    	if (rule.getMaxExportedFiles() != UNLIMITED) {
    		Long remainingCount = countBudgets.get(rule).getRemainingCount();
    		// Only an exact zero counts as the limit. CountBudget starts at the rule's maximum and
    		// goes down by one for each file.
    		answer = ((null != remainingCount) && (0 == remainingCount)) ? true : false;
    	}
    	return answer;
    }

	/**Export the found records to disk.
	 * 
	 */
	private void exportAllRecords(
        List<QueryRecord> chunks,
        String tableName,
        String contentsFieldName,
        String titleFieldName,
        String contentLengthFieldName,
        ExportTableStatus tableStatus,
        Base64ExportListener listener,
        Base64ExportTool options,
        TableExportRule rule
    ) throws InterruptedException {

		// Keeps at most getWriterThreadCount tasks in flight; when full it waits for a slot before
		// submitting more.
		if (chunks.size() > 0) {
	        // Setup a fixed group of threads to write all of the results to the
	        // file system.
	
			ExecutorService service = Executors.newFixedThreadPool(options.getWriterThreadCount());
			
	        // Run through all records and issue a write task for each
			Set<Future<Boolean>> futures = new HashSet<Future<Boolean>>();
			for (QueryRecord chunk: chunks) {
				// Wait until at least one writer slot has opened up.
				
				if (futures.size() >= options.getWriterThreadCount()) {
					awaitCompleted(futures);
					listener.onItemComplete(this, tableStatus);
				}
        		// Stops submitting once a budget is used up. Tasks that were already submitted
        		// still check the budget themselves inside exportRecords.
        		boolean countLimitReached = isCountLimitReached(rule);
        		boolean sizeLimitReached = isSizeLimitReached(rule, 0);
        		if (countLimitReached || sizeLimitReached) break;

	            Callable<Boolean> task = new RecordExportTask(
	                this,
	                tableName,
	                contentsFieldName,
	                titleFieldName,
	                contentLengthFieldName,
	                chunk,
	                tableStatus,
	                listener,
	                options,
	                rule
	            );
				Future<Boolean> future = service.submit(task);
				futures.add(future);
				
				// Check for cancellation
				if (listener.isCancelled()) break;
			}
			// Waits for every submitted task to finish before reporting this table as complete,
			// including tasks submitted just before a cancel.
			service.shutdown();
			while (! service.isTerminated()) {
		         if (service.awaitTermination(250, TimeUnit.MILLISECONDS)) {
		        	 break;
		         }
			}
			listener.onItemComplete(this, tableStatus);
			if (listener.isCancelled()) {
				 listener.onItemFinished(this, tableStatus);
				listener.onMessage("Operation was cancelled by the user.");
			}
		}
	}
	
		
	// =========================================================================
	// Table Export
	// =========================================================================
	
	/**Scans a specific table and field for binary attachments and extracts them. 
     *
     * @return Table extraction status report.
	 */
	private ExportTableStatus exportTable(
        Base64ExportTool options,           //Options to use
        String fullFieldName,               //Table or field name
        TableExportRule rule,               //Rule describing the export
        Base64ExportListener listener       //Listener
    ) {
        // The name must have the form "Table.Field". With no dot, indexOf returns -1 and substring
        // throws.
        int dotAt = fullFieldName.indexOf(".");
        String tableName = fullFieldName.substring(0, dotAt);
        String contentsFieldName = fullFieldName.substring(dotAt+1);
        ExportTableStatus status = new ExportTableStatus(tableName, contentsFieldName);
        // The status is recorded before any early return, so tables that are skipped or that fail
        // still appear in the totals.
        results.put(fullFieldName, status);
        
        // *************************************************************************
        // Check for cancellation
        // *************************************************************************
        if (listener.isCancelled()) {
            listener.onItemFinished(this, status);
        	listener.onMessage("Operation was cancelled by the user. No records modfied.");
        	return status;
        }
        listener.onItemStart(this, status);

        // *********************************************************************
        // Validate the table and fields, then export
        // *********************************************************************
         if (null != rule) {
        	try {
        		MetadataService factory = rule.getRecordSelector().getMetadata();
        		if (null == factory) {
        			throw new Exception("Cannot find table factory for " + rule.getTableName());
        		}
        		
        		// *****************************************************************
        		// Make sure the table and its content fields are in the selected
        		// dataset.
        		// *****************************************************************

				TableRuleEntry re = options.getRuleRegistry().getTableRule(fullFieldName);
				String titleFieldName = re.getTitleFieldName();
				String contentLengthFieldName = re.getContentLengthFieldName();
        		String ruleContentsFieldName = rule.getContentsFieldName();
        		
        		Table tableModel = factory.getTable(getDataSource(), tableName);
        		if (null == tableModel) {
	            	listener.logMessage("Table " + rule.getTableName() + " is not in the selected dataset (" + options.getSelectedDataSetName() + ").");
	                status.setStatus("Not in Selected Dataset");
	                listener.onItemFinished(this, status);
        			return status;
        		}
        		
        		if (null == tableModel.findField(ruleContentsFieldName)) {
	            	listener.logMessage("Content Field " + rule.getTableName() + "." + ruleContentsFieldName + " is not in the selected dataset (" + options.getSelectedDataSetName() + ").");
	                status.setStatus("Not in Selected Dataset");
	                listener.onItemFinished(this, status);
        			return status;
        		}

        		if (null == tableModel.findField(contentLengthFieldName)) {
	            	listener.logMessage("Content Length Field " + rule.getTableName() + "." + contentLengthFieldName + " is not in the selected dataset (" + options.getSelectedDataSetName() + ").");
	                status.setStatus("Not in Selected Dataset");
	                listener.onItemFinished(this, status);
        			return status;
        		}
        		
	            // *********************************************************************
	            // Copy the dataset's record version and time selection into the
	            // rule's selection.
	        	// *********************************************************************
	        	
	        	rule.getRecordSelector().getDataset().getSettings().setRecordVersion(options.getDataSet().getRecordVersion());
	        	rule.getRecordSelector().getDataset().getSettings().setTimeSelection(options.getDataSet().getTimeSelection());
	        	
	            // *********************************************************************
	            // Perform the search using the selector
	        	// *********************************************************************
	            listener.onMessage("Searching for records to export");
	             List<QueryRecord> chunks = findRecords(rule, listener);
	             listener.onMessage("Found " + chunks.size()+ " potential files to export. Begin exporting the CopyStorm database.");
	            // The candidate count is stored in bytesWritten, which the printer and the totals
	            // report as the number of candidates.
	            status.addBytesWritten(chunks.size());
	             listener.onItemComplete(this, status);

	            // *********************************************************************
	            // Then export all found records using a thread pool
	            // *********************************************************************
                 exportAllRecords(chunks, rule.getTableName(), ruleContentsFieldName, titleFieldName, contentLengthFieldName, status, listener, options, rule);
			}
			catch (Exception ex) {
	            // A failure is reported for this table only. The method still falls through and
	            // marks the table "Completed".
	            listener.onError(this, fullFieldName + " Failed", ex);
			}

		}
		
        listener.onMessage("Finished with '" + fullFieldName + "'");
        status.setStatus("Completed");
        listener.onItemFinished(this, status);
		
		return status;
	}

	// =========================================================================
	// Column Scanner Setup/Teardown
	// =========================================================================
	private ExportTableStatus buildTotals() {
		ExportTableStatus answer = new ExportTableStatus("Totals", "");
		for(String key:results.keySet()){
			ExportTableStatus status = results.get(key);
            answer.addBytesWritten(status.getBytesWritten());
            answer.addFileCount(status.getFileCount());
            answer.addErrorCount(status.getErrorCount());
		}
		return answer;
	}
	
	/**Setup, run and teardown a separate record export for each table the user has selected
    *
    * @return true if the task completed without a fatal error.
	 */
	public boolean runBase64Export(
        Base64ExportTool options,           //Tool options
        Base64ExportListener listener       //Listener
    ) {

        // *********************************************************************
        // Set up to report an unexpected error back to the listener if there
        // is one.
        // *********************************************************************
        Exception ex = null;
        results = new HashMap<String, ExportTableStatus>();
        // The static budgets are reset here, so two runs that overlap in time would overwrite each
        // other's budgets.
        countBudgets = new HashMap<TableExportRule, CountBudget>();
        sizeBudgets = new HashMap<TableExportRule, SizeBudget>();

    	RecordVersion rv = options.getDataSet().getRecordVersion();
        TimeSelection ts = options.getDataSet().getTimeSelection();

        try {
            listener.onStart(this);
            String msg = "Loading {0} Salesforce table definitions"
                .replace("{0}", options.getTableNames().size() + "")
            ;
            listener.onMessage(msg);

            if (StringUtils.isBlank(options.getOutputPath())) {
                throw new Exception("Error: A Root Path Has Not Been Defined.");
            }
            File mediaVaultRoot = new File(options.getOutputPath());
            if (!mediaVaultRoot.exists()) {
            	Files.createDirectories(Paths.get(options.getOutputPath()));
            }
            
            Long policyId = options.createDataSetCriteria().getSettings().getArchiveId();
            // A policy id of -1 means live data, so the dataset's record version and time
            // selection are cleared for this run.
            if ((null != policyId) && (-1 == policyId)) {
                // ****************************************************************
                // Live data: clear the record version and time selection.
            	// ****************************************************************
            	
            	options.getDataSet().setRecordVersion(null);
            	options.getDataSet().setTimeSelection(null);
            }
            
            if ((null != policyId) && (-1 != policyId)) {
                // *****************************************************************
                // If an archive policy was specified then make sure it's still valid.
            	// *****************************************************************
            	
                ArchivePolicyRepository2 policyRepository = new ArchivePolicyRepository2(options.getToolContext().getJdbcTemplate());
                ArchivePolicy2 policy = policyRepository.findById(policyId);
                // The stored policy must still exist and must still carry the selected dataset's
                // name, or the run fails.
                if ((null == policy) || (!policy.getName().equals(options.getSelectedDataSetName()))) {
            		throw  new Exception("Unrecognized Archive Policy '" + options.getSelectedDataSetName() +"'");
                }
            }
            
            // *****************************************************************
            // Walk through the full list of user selections and export each
            // table until the user cancels.
            // *****************************************************************

            for (String fullFieldName: options.getTableNames()) {
                // *************************************************************
                // Create the base-64 exporter
                // *************************************************************
            	
            	TableExportRule rule  = options.getTableRuleByKey(fullFieldName);
            	if (null == rule) {
            		// The table rule may not exist yet, so create it.
                	rule  = new TableExportRule(options, fullFieldName);
                    options.addTableRule(rule);
            	}
            	
                // *************************************************************
                // Process the Table
                // *************************************************************
                int at = fullFieldName.indexOf(".");
                String tableName = fullFieldName.substring(0, at);
                MetadataService factory = rule.getRecordSelector().getMetadata();
                Table tableModel = factory.getTable(getDataSource(), tableName);
        		// Tables that are missing from the metadata are skipped quietly and get no status
        		// entry.
        		if (null == tableModel) continue;
        		
                // ****************************************************************
                // Initialize counter budgets
                // ****************************************************************
                CountBudget countBudget = new CountBudget(this, rule);
        		countBudgets.put(rule, countBudget);
                SizeBudget sizeBudget = new SizeBudget(this, rule);
        		sizeBudgets.put(rule, sizeBudget);

                exportTable(options, fullFieldName, rule, listener);
        		if (listener.isCancelled()) break;
                
            }

        } catch (Exception e) {
            ex = e;
            listener.onError(this, "Unexpected Error", e);
        } finally {
        	// Always puts back the dataset's original version and time selection, even after the
        	// live-data clearing or an error.
        	options.getDataSet().setRecordVersion(rv);
        	options.getDataSet().setTimeSelection(ts);
        }

        String msg = "";
        if (null != ex) {
        	msg = "Finished: Failed with an unexpected error.";
        }
        else {
        	ExportTableStatus total = buildTotals();
			msg = (listener.isCancelled()) ? "Cancelled. " : "Finished. ";
        	// The message "Exported X of Y" uses the file count as X and the candidate count, held
        	// in bytesWritten, as Y.
        	msg += (total.getFileCount() > 0) 
        		? "Exported " + total.getFileCount() + " of " + total.getBytesWritten() + " candidate records."
        		: "No files to export."
        		;
        }
        listener.onMessage(msg);
        listener.onFinish(this, ex);
        return (null == ex) ? true : false;
	}

	@Override
	public Tool getConfig() {
		return Tool.base64Export;
	}
}
