/*
 * Copies one Salesforce object into a database table as a Callable, and always returns a
 * TaskResult instead of throwing. The work runs in a fixed order: a cancellation check, an
 * optional rebuild or truncate, schema synchronization, maintenance of the timestamp index, then a
 * retry loop that runs an extract agent and classifies each failure as final or retryable. After
 * the loop come timestamp tracking, purges and index checks. The ExtractRequest (SOAP flag, query
 * limits), the monitor's cancellation flag and the TaskResult are shared across these steps. The
 * table status is written on the monitor.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.Base64FieldException;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.ReconnectResult;
import com.zalroro.swing.DateRangePanel;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ExitCode;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.guardian.api.GuardianFactory;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.sql.DataSource;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Wraps one extraction request so it can be submitted to an executor; call delegates to execute.
 */
class TableExtractTask implements Callable {
	private static final Log LOG = LogFactory.getLog(TableExtractTask.class);

	private ExtractRequest table;
	private ExtractLogger monitor;
	private boolean schemaOnly;
	private SalesforceExtractor extractor;
	/**
	 * Window of 3,600,000 ms that decides whether a failure continues the current retry streak or
	 * starts a new one.
	 */
	private static final long ONE_HOUR_MILLIS = 60 * 60 * 1000;
	/**
	 * Table status written whenever cancellation is detected; it also overrides the final status
	 * if the job was cancelled.
	 */
	private static final String CANCEL_STATUS = "Cancel";
	
	public TableExtractTask(SalesforceExtractor extractor, ExtractRequest table, boolean schemaOnly, ExtractLogger monitor){
		this.table = table;
		this.monitor = monitor;
		this.schemaOnly = schemaOnly;
		this.extractor = extractor;
	}

	/**
	 * Any exception from extractTable becomes an Error result with table status Error. A
	 * CannotGetJdbcConnectionException also bumps the extractor's completed count.
	 */
	public TaskResult execute(){
		try {
			return extractTable();
		}catch (Exception ex){
			TaskResult result = new TaskResult(table);
			result.setStatus(ExitCode.Error);
			result.setError(ex);
			this.monitor.setTableStatus(table.getTableName(), "Error");
			if(ex instanceof CannotGetJdbcConnectionException){
				this.extractor.incrementCompleted();
			}
			return result;
		}
	}
	
	/**
	 * Returns true at once unless parallel mode is on. Otherwise it walks the non-excluded fields
	 * and indexes reference fields, plus external-id fields of length 80 or less that settings
	 * call indexable. A field that already has an index is defragmented if fragmented. The first
	 * failure is logged and ends the scan with false.
	 */
	private boolean ensureFieldIndexes(DescribeSObjectResult descResult){
		boolean passed = true;
		if (!extractor.isAllowParallel()) return passed;
		
		for (Field field : descResult.getFields()){
			if(!extractor.getSettings().isFieldExcluded(descResult,field)){
				//Index reference fields and indexable external id fields
				if("reference".equalsIgnoreCase(extractor.getConnection().getFieldTypeName(field)) ||
				  (field.isExternalId() && (field.getLength() <= 80) && extractor.getSettings().isIndexable(descResult,field,monitor))){
					try{
						if(!extractor.getSettings().hasIndex(descResult,field,monitor)){
							monitor.logInfo("Creating an index on " + table.getTableName() + "." + field.getName());
							monitor.setTableStatus(table.getTableName(), "Indexing");
							extractor.getSettings().createIndex(descResult,field,monitor);
							Thread.yield();
						}
						else if(extractor.getSettings().isIndexFragmented(descResult.getName(),field.getName())){
							monitor.logInfo("Defragmenting index on " + table.getTableName() + "(" + field.getName()  + ")");
							extractor.getSettings().defragmentIndex(descResult.getName(),field.getName());
						}
					}
					catch (Exception ex){
						monitor.logExceptionWithContext(table.getTableName(),"Failed to create index on " + table.getTableName() + "." + field.getName(),ex);
						passed = false;
					}
				}
				
				// Checked after each non-excluded field, so the scan stops at the first index
				// failure.
				if (!passed)
					break;
			}
		}
		return passed;
	}
	
	/**
	 * Acts only when schema-diff skipping is on and returns true otherwise. When the compound
	 * index field has no index, it creates a two-column index on that field and the timestamp
	 * field. A null in either field also yields true, and any exception is logged and yields
	 * false.
	 */
	private boolean ensureCompoundIndex(DescribeSObjectResult descResult){
		boolean passed = true;
		
		if(!extractor.isSkipSchemaDiff()){
			return passed;
		}
		Field dateField = table.getCompoundIndexField();
		Field idField = table.getTimestampField();
		if (null != idField && null != dateField){
			try{
				if(!extractor.getSettings().hasIndex(descResult,dateField,monitor)){
					monitor.logInfo("Creating an index on " + table.getTableName() + "(" + dateField.getName() + "," + idField.getName() + ")");
					monitor.setTableStatus(table.getTableName(), "Indexing");
					extractor.getSettings().createCompoundIndex(descResult,dateField,idField,monitor);
					Thread.yield();
				}
			}
			catch (Exception ex){
				passed = false;
				monitor.logExceptionWithContext(table.getTableName(),"Failed to create index on " + table.getTableName() + "."  + dateField.getName(),ex);
			}
		}
		return passed;
	}

	/**
	 * Asks settings whether the stored table matches the describe result, per partition first and
	 * then as a whole; the first partition that is not current returns true. Without a metadata
	 * service, myTable stays null and only the final check runs.
	 */
	private boolean needsRebuild(DescribeSObjectResult descResult){
		Table myTable = null;
		MetadataService mdSvc = extractor.getSettings().getMetadataService();
		if(null != mdSvc){
			DataSource ds = null;
			// With no JdbcTemplate, ds stays null and is passed to getTable as is.
			if(null != extractor.getSettings().getJdbcTemplate()){
				ds = extractor.getSettings().getJdbcTemplate().getDataSource();
			}
			myTable = mdSvc.getTable(ds, descResult.getName());
			if((null != myTable) && (null != myTable.getPartitions())){
				for(Partition part: myTable.getPartitions()){
					if (!extractor.getSettings().isTableCurrent(descResult,myTable,part,monitor)){
						return true;
					}
				}
			}
		}
		return !extractor.getSettings().isTableCurrent(descResult,myTable,null,monitor);
	}

	private TaskResult extractTable(){

		TaskResult result = new TaskResult(table);

		if (monitor.isCancelled()){
			result.setStatus(ExitCode.Warning);
			result.setError(new Exception("Job was cancelled, skipping table " + table.getTableName()));
			monitor.setTableStatus(table.getTableName(), CANCEL_STATUS);
			return result;
		}

		// Max reconnect attempts; a value of 0 or less disables the retry cap in the generic
		// failure branch.
		int smartTrys = extractor.getConnection().getReconnectTool().getMaxAttempts();
		
		String sobjectName = table.getTableName();
		int retryCount = 0;
		long lastFailDate = 0;
		// Describe result fetched once and reused for rebuild checks, indexes and timestamp
		// tracking.
		ObjectDescription seedTable = extractor.describeTable(sobjectName);
		DescribeSObjectResult descResult = seedTable.getDescribeResult();
		
		// Because of the short-circuit &&, needsRebuild is evaluated only when delete-before-copy
		// is on.
		if (extractor.isDeleteBeforeCopy() && needsRebuild(descResult)){
			monitor.logInfo("Rebuilding table " + table.getTableName());

			// With resume enabled and a JdbcTemplate present, a table the GuardianFactory instance
			// reports as guardianized is not dropped, and the task ends with Error.
			if (extractor.isResumeEnabled() && null != extractor.getSettings().getJdbcTemplate()){
				if (GuardianFactory.getInstance(extractor.getSettings().getJdbcTemplate().getDataSource(), true, true).isGuardianized(table.getTableName())){
					result.setStatus(ExitCode.Error);
					result.setError(new Exception("Table " + table.getTableName() + " is under CS:Govern control, and will not be dropped (in force rebuild)."));
					monitor.setTableStatus(table.getTableName(), "Error");
					return result;
				}
			}
			// Describes the table again rather than reusing descResult.
			extractor.getSettings().rebuildTable(extractor.describeTable(table.getTableName()).getDescribeResult(),monitor);
			Thread.yield();
		}

		TableRule rule = TableRuleRegistry.getInstance().findRule(sobjectName);

		// Truncation requires delete-before-copy off, the default flag or a registry truncate
		// rule, and a table that needs rebuilding.
		if (!extractor.isDeleteBeforeCopy() && (extractor.isUseDefaultFlag() || (null != rule && rule.isTruncate())) 
		   && needsRebuild(descResult)){
			monitor.logNote("Truncating table " + sobjectName);
			extractor.getSettings().truncateTableOrView(descResult,monitor);
			Thread.yield();
		}
		
		try{
			// With binary extraction on, copyTable syncs the schema, and indexes are ensured only
			// if it returns true and schema checking is on. Otherwise the table must already
			// exist. A missing metadata service counts as not existing, and the table is skipped
			// with Warning.
			if (extractor.isExtractBinary()){
				if (extractor.copyTable(table.getTableName(),monitor) &&
					extractor.isCheckSchema()){
					ensureCompoundIndex(descResult);
					ensureFieldIndexes(descResult);
				}
			}
			else{
				//Without schema synchronization the table must already exist
				MetadataService mdSvc = extractor.getSettings().getMetadataService();
				boolean tableExists = false;
				if(null != mdSvc){
					tableExists = mdSvc.hasTable(extractor.getSettings().getJdbcTemplate().getDataSource(), descResult.getName());
				}
				if (!tableExists){
					result.setStatus(ExitCode.Warning);
					monitor.setTableStatus(table.getTableName(), "Skip");
					String errMsg = "Table " + descResult.getName() + " does not exist in the database and schema synchronization has been disabled.  Skipping this table.";
					LOG.info(errMsg);
					return result;
				}
			}
		}
		catch(Exception ex){
			String errMsg = "Schema change for table " + table.getTableName() + " failed with " + ex.toString();
			// Without copy-all, a schema failure ends the task with Error. With copy-all, a
			// rebuild and recopy are tried only in verbose mode; without verbose mode the error is
			// logged and the task still ends with Error.
			if(!extractor.isCopyAll()){
				result.setStatus(ExitCode.Error);
				result.setError(new Exception(errMsg,ex));
				monitor.logExceptionWithContext(table.getTableName(), errMsg, ex);
				return result;
			}
			
			boolean recreateSuccessful = false;
			//try dropping the table and creating it again
			if(extractor.isVerbose()){
				monitor.logWarning("Attempt to recreate table " + table.getTableName() + " after DML operation failure.");
				try{
					extractor.getSettings().rebuildTable(extractor.describeTable(table.getTableName()).getDescribeResult(),monitor);
					//recopy the table again
					extractor.copyTable(table.getTableName(), monitor);
					//do the index tests now
					if(extractor.isCheckSchema()){
						ensureCompoundIndex(descResult);
						ensureFieldIndexes(descResult);
					}
					recreateSuccessful = true;
				}catch (Exception e){
					errMsg = "Attempt to recreate table " + table.getTableName() + " failed.";
					monitor.logExceptionWithContext(table.getTableName(), errMsg, e);
				}
			}
			else {
				monitor.logExceptionWithContext(table.getTableName(), errMsg, ex);
			}
			// Still false both when the recreate attempt threw and when verbose mode was off.
			if (!recreateSuccessful){
				result.setStatus(ExitCode.Error);
				result.setError(new Exception(errMsg,ex));
				return result;
			}
		}

		if (monitor.isCancelled()){
			result.setStatus(ExitCode.Warning);
			result.setError(new Exception("Job was cancelled, skipping table " + table.getTableName() + " after schema synchronization"));
			monitor.setTableStatus(table.getTableName(), CANCEL_STATUS);
			return result;
		}
		
		Thread.yield();
		// The timestamp field gets its own single-column index, created or defragmented, before
		// any data is copied; exceptions here propagate to execute.
		Field dateField = table.getTimestampField();

		if (null != dateField){
			if(!extractor.getSettings().hasIndex(descResult, dateField, monitor)){
				monitor.logInfo("Creating an index on " + table.getTableName() + "(" + dateField.getName() + ")");
				extractor.getSettings().createIndex(descResult, dateField, monitor);
				Thread.yield();
			}
			else if(extractor.getSettings().isIndexFragmented(descResult.getName(),dateField.getName())){
				monitor.logInfo("Defragmenting index on " + table.getTableName() + "(" + dateField.getName() + ")");
				extractor.getSettings().defragmentIndex(descResult.getName(),dateField.getName());
			}
		}

		if (monitor.isCancelled()){
			result.setStatus(ExitCode.Warning);
			result.setError(new Exception("Job was cancelled, skipping table " + table.getTableName() + " after index maintenance"));
			monitor.setTableStatus(table.getTableName(), CANCEL_STATUS);
			return result;
		}
		
		//Extract the object
		boolean extractComplete = false;
		boolean extractException = false;
		String status;
		
		// Schema-only runs mark the table completed here, so the loop below never runs and status
		// stays Schema.
		if(schemaOnly){
			monitor.markSchemaOnly(table.getTableName());			
			monitor.markCompleted(table.getTableName());
			extractComplete = true;
			status = "Schema";
		}
		else status = "Copied";

		//Clear the table level timestamp tracking when the target asks for it
		if(extractor.getSettings().isObjectTableEmpty(seedTable.getDescribeResult())){
			extractor.getSettings().updateMaxTimestamps(seedTable.getDescribeResult(),null,null);
			extractor.getSettings().setBackupDate(descResult,null);
			extractor.getSettings().setMaxModifiedDate(descResult,null);
		}

		ExtractResult extractResult = null;
		// One Counters instance serves every attempt, so counts accumulate across retries.
		Counters counters = new Counters();
		// Each pass sets extractComplete true up front. Only failure branches that retry leave it
		// false: the generic retryable case, the Bulk API fallbacks and the REST-to-SOAP switch.
		while(!extractComplete){
			try{
				// Cutoff taken before the run; it becomes the saved backup time when saving is
				// allowed.
				Calendar extractTime = extractor.getCutoffCalendar();
				extractComplete = true;
				boolean success;
		
				// In restricted mode the tracked timestamps are cleared before every attempt.
				if(!extractor.isUnrestricted()){
					extractor.getSettings().updateMaxTimestamps(seedTable.getDescribeResult(), null, null);				
				}
				boolean extractSucceeded;
				try{
				  // success records whether the factory returned a TableExtractor; the backup time
				  // is kept only if it did.
				  ExtractAgent agent = ExtractorFactory.getInstance().createExtractor(extractor.getConnection(), table.getTableName());
				  success = agent instanceof TableExtractor;
				  extractResult = agent.run(extractor,extractor.getSettings(),table.getTableName(), table, extractTime, counters, monitor);
				  extractSucceeded = extractResult.isSuccess();
				  // A completed run resets the retry streak.
				  retryCount = 0;
				  Thread.yield();
				}
				catch (Error e){
					//Out of Memory, or other JVM Problem					
					Exception ex = new Exception(e);
					result.setError(ex);
					throw ex;
				}
				catch (Exception e){
					result.setError(e);
					throw e;
				}
				finally {
					// The SOAP flag is reset after every attempt, so a switch lasts only for the
					// one retry that follows it.
					table.setUseSoap(false);
				}
				
				// In unrestricted mode, the cutoff is saved only with a TableExtractor agent, no
				// cancellation, no failed attempt earlier in this task, a successful result and no
				// row-threshold overrun. Because extractException stays true once set, a copy that
				// needed a retry never saves its time.
				if(extractor.isUnrestricted()){
					Date maxMod = null;
					Field dtField = table.getTimestampField();
					if(null != dtField){
						maxMod = extractor.getSettings().getMaxTimestamp(seedTable.getDescribeResult(),dtField);
					}
					
					boolean saveTime = true;
					//Only keep the backup time when the copy finished cleanly
					if(success && !monitor.isCancelled() && !extractException && extractSucceeded && !extractor.isOverRowThreshold()){
						saveTime = true;
					}
					else{
						saveTime = false;
					}
					
					// With children included, a query fetches the newest source timestamp at or
					// after maxMod. A gap of 5 ms or more, or a failed query, prevents saving. For
					// example, 10:00:00.000 stored against 10:00:00.004 keeps the time, while
					// 10:00:00.010 drops it.
					if(extractor.isIncludeChildren() && saveTime && (null != dtField) && (null != maxMod)){
						SoqlRunner soqlRunner = new SoqlRunner();
						try{
							String q = "SELECT " + dtField.getName() + " FROM " + descResult.getName() + " WHERE " + dtField.getName() + ">=" + 
							DateTimeUtils.formatIsoDateTime(maxMod) + " ORDER BY " + dtField.getName() + " DESC LIMIT 1";
							List<String[]>results = soqlRunner.queryRows(extractor.getConnection(), q);
							if(!results.isEmpty()){
								String[] vals = results.get(0);
								Date maxDate = DateTimeUtils.parseIsoDateTime(vals[0]);
								long diff = maxDate.getTime() - maxMod.getTime();
								diff = Math.abs(diff);
								if(diff >= 5L){
									saveTime = false;
								}
							}
						}catch(Exception sme){
							saveTime = false;
						}
					}
											
					// A null backup date is still passed on, which clears the stored backup time
					// while storing maxMod.
					Date backupDate = (saveTime  == false) ? null : extractTime.getTime();
					//now update the meta data with the new schedule execution date
					if(null != backupDate) monitor.setBackupTime(table.getTableName(), new Timestamp(backupDate.getTime()));
					monitor.logDebug("Update Timestamp Meta Tracking for " + table.getTableName() + ", maxModifiedDate: " + maxMod + ", BackupTime: " + backupDate);
					extractor.getSettings().updateMaxTimestamps(seedTable.getDescribeResult(), maxMod, backupDate);
				}
				else {
					//Reset the tracking when the job used a filter
					boolean useFilter = table.isUseFilter();
					if(!useFilter){
						if (null != table.getDateFilter()){
							DateRangePanel panel = new DateRangePanel(null, null, null);
							panel.addStandardRanges();
							panel.setText(table.getDateFilter());
							Date filterDate = panel.getAdjustedDate(true);
							monitor.setBackupTime(table.getTableName(), new Timestamp(filterDate.getTime()));
						}
					}
					else{
						monitor.setMaxModifiedTime(table.getTableName(), (Timestamp)null);
						monitor.setBackupTime(table.getTableName(), (Timestamp)null);
					}
					monitor.logDebug("Reset Timestamp Meta Tracking to null for " + table.getTableName());
					extractor.getSettings().updateMaxTimestamps(seedTable.getDescribeResult(), null, null);				
				}
			}
			catch (Exception e){
				// Each branch below either ends the loop with a status or leaves extractComplete
				// false so the extract runs again.
				extractException = true;
				extractComplete = false;
				String msg = e.getMessage();
				if (null == msg) msg = e.toString();
				extractResult = new ExtractResult(false,table.getTableName() + " : " + msg);
				// Uses the direct cause when present, so the message checks also see wrapped
				// errors.
				Throwable nestedEx = (null == e.getCause()) ? e : e.getCause();
				String nestedMsg = nestedEx.getMessage();
				if(null == nestedMsg) nestedMsg = nestedEx.toString();
				// Checked first, before all other classifications; either the outer or the nested
				// message may carry the error name.
				if((null != msg && msg.contains("java.lang.OutOfMemoryError")) || 
						(null != nestedMsg && nestedMsg.contains("java.lang.OutOfMemoryError"))){
					msg="Out of Memory processing " + table.getTableName() + ". Increase Java's maximum memory for DataKeeper to process this table.";
					monitor.logExceptionWithContext(table.getTableName(), msg, e);
					extractComplete = true;
					status = "OutOfMemory";
					result.setStatus(ExitCode.Error);
				}
				else if(e instanceof ExtractException){
					extractComplete = true;
					status = "Error";
					result.setStatus(ExitCode.Error);
				}
				else if(new  SalesforceFaults().isMalformedQueryRestriction(e)) {
					msg = "Table " + table.getTableName() + " has query restrictions. See the Salesforce documentation.";
					monitor.logWarning(msg);
					extractComplete = true;
					status = "Restricted";
					result.setStatus(ExitCode.Error);
				}
				else if(new  SalesforceFaults().isInvalidField(e)) {
					if (msg.contains("LastViewedDate")){
						msg = "Salesforce Reported Phantom fields for " + table.getTableName() + ". Set 'Describe Batch Size = 1' to fix.";
						monitor.logExceptionWithContext(table.getTableName(), msg, e);
					}
					else {
						msg = "Unexpected Invalid Field Error for table " + table.getTableName();
						monitor.logExceptionWithContext(table.getTableName(), msg, e);						
					}
					extractComplete = true;
					status = "InvalidField";
					result.setStatus(ExitCode.Error);
				}
				else if(new  SalesforceFaults().isZipError(e)) {
				  msg = "Error parsing Zip response from Salesforce on table " + table.getTableName();
				  monitor.logExceptionWithContext(table.getTableName(), msg, e);
				  extractComplete = true;
				  result.setStatus(ExitCode.Error);
				}
				else if (-1 != ExceptionUtils.indexOfThrowable(e,Base64FieldException.class)) {
					extractComplete = true;
					status = "Error";
					result.setStatus(ExitCode.Error);
				}
				else if(msg.contains("QUERY_TOO_COMPLEX")) {
					monitor.logWarning(msg + " . Contact Brightfield support.");
					extractComplete = true;
					status = "TooComplex";
					result.setStatus(ExitCode.Error);
				}
				else if(msg.contains("QUERY_TOO_COMPLICATED")) {
					msg = "Query for Table " + table.getTableName() +" is too complicated. Contact Brightfield support.";
					monitor.logWarning(msg);
					extractComplete = true;
					status = "TooComplex";
					result.setStatus(ExitCode.Error);
				}
				else if(msg.contains("MALFORMED_QUERY")) {
					msg = "Query for Table " + table.getTableName() +" is malformed. Contact Brightfield support.";
					monitor.logExceptionWithContext(table.getTableName(), msg, e);
					extractComplete = true;
					status = "BadQuery";
					result.setStatus(ExitCode.Error);
				}
				else if(msg.contains("OPERATION_TOO_LARGE")) {
					msg = "OPERATION_TOO_LARGE  for " + table.getTableName() + " You need the ViewAllData permission.";
					monitor.logWarning(msg);
					extractComplete = true;
					status = "TooLarge";
					result.setStatus(ExitCode.Error);
				}
				else if(msg.contains("INSUFFICIENT_ACCESS")) {
					msg = "Query for Table " + table.getTableName() + " an INSUFFICIENT_ACCESS error. You need more rights to copy this table.";
					monitor.logExceptionWithContext(table.getTableName(), msg, e);
					extractComplete = true;
					status = "NoAccess";
					result.setStatus(ExitCode.Error);
				}
				else if(msg.contains("is not supported by the Bulk API")){
					msg = "Table " + table.getTableName() + " does not support the Bulk API. Switching to SOAP API";
					monitor.logExceptionWithContext(table.getTableName(), msg, e);
					ApiSupportRegistry.getInstance().register(table.getTableName(), false);
				}
				else if(msg.contains("FeatureNotEnabled : Binary field not supported")){
					msg = "Table " + table.getTableName() + " contains a binary field not supported by the Bulk API";
					monitor.logExceptionWithContext(table.getTableName(), msg, e);
					ApiSupportRegistry.getInstance().register(table.getTableName(), false);
					result.setStatus(ExitCode.Warning);
				}
				else if(msg.contains("Truncated chunk")){
					msg = "Record content is too large to transfer in the maximum time allowed by Salesforce"; 
					monitor.logExceptionWithContext(table.getTableName(), msg, e);
					extractComplete = true;
					result.setStatus(ExitCode.Error);
					status = "TooLarge";
				}
				else if (msg.contains("org.springframework.dao.DataIntegrityViolationException") ||
						nestedMsg.contains("java.sql.BatchUpdateException") ||
						msg.contains("org.springframework.jdbc.BadSqlGrammarException")){
					extractComplete = true;
					result.setStatus(ExitCode.Error);
					status = "DataError";
				}
				else if(msg.contains("Could not get JDBC Connection") || msg.contains("Network Adapter could not establish the connection") || 
					   msg.contains("CannotGetJdbcConnectionException")){
					extractComplete = true;
					result.setStatus(ExitCode.Error);
					extractor.incrementCompleted();
					status = "JDBCError";
				}
				else if(msg.contains("REST") && msg.contains("expected HTTP 200")){
					if (null != TableRuleRegistry.getInstance().getRule(table.getTableName())) {
						msg = "Switch API from REST to SOAP for " + table.getTableName() + ":" + e.getMessage();
						monitor.logInfo(msg);
						if (monitor.isDebugEnabled()) this.monitor.logExceptionWithContext(table.getTableName(), "Switch API from REST to SOAP for " + table.getTableName(), e);
					}
					table.setUseSoap(true);
					result.setError((Exception)null);
				}
				else if(msg.contains("UNKNOWN_EXCEPTION")) {
					// Turns off the extractor's default metadata flag before ending with
					// SFDCError.
					extractor.setDefaultMetadataFlag(false);
					extractComplete = true;
					result.setStatus(ExitCode.Error);					
					status = "SFDCError";
					monitor.logExceptionWithContext(table.getTableName(), "[Salesforce API]: UNKNOWN_EXCEPTION. This is an internal Salesforce infrastructure error", e);
				}
				else {
					// The retry cap is tested against failures already counted. Hitting it ends
					// the table with Timeout, but the LIMIT adjustment below still runs.
					monitor.logDebug("Extract Table Exception ("  + table.getTableName() + "): " + msg);
					if (retryCount >= smartTrys && smartTrys > 0){
						extractComplete = true;
						status = "Timeout";
						result.setStatus(ExitCode.Error);
						msg = "Exceeded Max Reconnect Attempts for  " + table.getTableName();
						monitor.logExceptionWithContext(table.getTableName(), msg, e);
					}
					//smart-reconnect below
					boolean isReconnectable = false;
					if (-1 != ExceptionUtils.indexOfThrowable(e,SocketTimeoutException.class)){
						monitor.logInfo("Salesforce connection timed out. Reconnecting...");
						isReconnectable = true;
					}
					else if (-1 != ExceptionUtils.indexOfThrowable(e,SocketException.class)){
						monitor.logInfo("Salesforce connection failed. Reconnecting...");
						isReconnectable = true;
					}
					else if (msg.contains("QUERY_TIMEOUT") || nestedMsg.contains("QUERY_TIMEOUT")){
						monitor.logInfo("Salesforce QUERY_TIMEOUT. Reconnecting...");
						isReconnectable = true;
					}
					// Only socket timeouts, socket failures and QUERY_TIMEOUT shrink the LIMIT,
					// and only when limits are not fixed. For example, 5000 goes to 2500, then
					// 1250, and then stays at 1250 because it is below 2000.
					if (isReconnectable && !table.getQueryLimits().isLimitFixed()){
						int limit = table.getQueryLimits().getLimit();
						//Halve the query LIMIT after a timeout while it is at least 2,000
						if (limit >= 2000){
							limit = limit / 2;
							monitor.logDebug("Change LIMIT on " + table.getTableName() + " from " + table.getQueryLimits().getLimit() + " to " + limit + " because last query timed out");
							table.getQueryLimits().setLimit(limit);
						}
					}
					
					// For a recoverable exception, a failed reconnect ends the table, cancels the
					// whole job and stores the reconnect error or the original one; a successful
					// reconnect clears the error and retries. An error that is neither recoverable
					// nor reconnectable returns Error at once.
					if (!extractComplete){
						if(extractor.getConnection().getReconnectTool().isRecoverable(e)){
							monitor.logExceptionWithContext(table.getTableName(),"Reconnecting after: " + msg,e);
							LOG.debug("Attempting Salesforce Reconnect. An error occurred processing '" + table.getTableName() + "': ", e);
							ReconnectResult reconnectResult = extractor.getConnection().getReconnectTool().reconnectWithCause(e);
							if (!reconnectResult.getSuccess()) {
								//Exit; cannot recover from exception
								extractComplete = true;
								status = "Timeout";
								result.setStatus(ExitCode.Error);
								result.setError(reconnectResult.getError().orElse(e));
								monitor.logInfo("Could not reconnect to Salesforce, cancelling job.");
								monitor.setCancelled(true);
								msg = "Exceeded Max Reconnect Attempts for  " + table.getTableName();
								monitor.logExceptionWithContext(table.getTableName(), msg, result.getError());
							}
							else {
								result.setError((Exception) null);
							}
						}
						else if (!isReconnectable){
							LOG.debug("An unrecoverable error occurred processing '" + table.getTableName() + "': ", e);
							result.setStatus(ExitCode.Error);
							result.setError(e);
							return result;
						}
						else {
							LOG.debug("A timeout error occurred processing '" + table.getTableName() + "': ", e);
						}

						//Count retries within an hour of the previous failure
						long millisPassed = lastFailDate + ONE_HOUR_MILLIS;
						if (millisPassed >= System.currentTimeMillis()) retryCount++;
						else retryCount = 1;
						lastFailDate = System.currentTimeMillis();
					}
				}
			}
			
			// Once the loop is done, the table size is recorded if tracking is on and the job is
			// not cancelled; then the table is marked completed whatever status it ended with.
			if(extractComplete){
				//Last Record Count 
				if(!monitor.isCancelled() && extractor.getSettings().isTrackTableSizes() && (null != extractor.getSettings().getJdbcTemplate())){
					JdbcTemplate template = extractor.getSettings().getJdbcTemplate();
					Table myTable = 
					   		extractor.getSettings().getMetadataService().getTable(template.getDataSource(), table.getTableName());
					Map<String,Double> tableSizes = 
							DdlStatements.getInstance().getTableSizes(template,Arrays.asList(new String[]{myTable.getCopyForceName()}));
					
					if((null != tableSizes) && (null != tableSizes.get(myTable.getCopyForceName()))){
						monitor.setTableSize(myTable.getName(), tableSizes.get(myTable.getCopyForceName()));
					}
				}
				monitor.markCompleted(table.getTableName());				
			}
		}
		
		// Developer mode prints the last result message to standard error.
		if (AppSettings.getInstance().isDeveloperMode() && (null != extractResult)){
			System.err.println("EndOfDataReason = " + extractResult.getMessage());
		}
			
		// Cancellation overrides whatever status was chosen above.
		if (monitor.isCancelled()) status = CANCEL_STATUS;
	
		monitor.logDebug("After " + table.getTableName() + " data copy exit code is " + result.getStatus().name());
		
		// Post-copy steps run only for a Success result: a compound index recheck, then the delete
		// and purges, then field indexes. An index failure sets Error with status IndexError.
		if (result.getStatus() == ExitCode.Success){
			//Run another check for the index 
			if(extractor.isSkipSchemaDiff() && (!ensureCompoundIndex(descResult))){
				result.setStatus(ExitCode.Error);
				status = "IndexError";								
			}
			
			// The delete step and the two retention purges each recheck cancellation, and their
			// errors are logged without failing the task.
			if(!schemaOnly && !monitor.isCancelled()){			
				monitor.setTableStatus(table.getTableName(), "Purge");

				extractor.deleteRecords(table,monitor);
				Thread.yield();
				
				if(!monitor.isCancelled()){
					try{
						extractor.purgeExpiredArchives(table,monitor);
					}catch (Exception ex){
						monitor.logExceptionWithContext(table.getTableName(), "Unexpected error applying Snapshot Retention Rules", ex);
					}
				}
	
				if (!monitor.isCancelled()){
					try{
						extractor.purgeFieldHistory(table,monitor);
					}catch (Exception ex){
						monitor.logExceptionWithContext(table.getTableName(), "Unexpected error applying Field History Retention Rules", ex);
					}
				}
				Thread.yield();
			}
			
			if (extractor.isAllowParallel() && (!ensureFieldIndexes(descResult))){
				result.setStatus(ExitCode.Error);
				status = "IndexError";				
			}
		}
		// The single place the final status is written for every path that reaches the end.
		monitor.setTableStatus(table.getTableName(), status);
		return result;
	}

	/**
	 * @return the table
	 */
	public ExtractRequest getTable() {
		return table;
	}

	@Override
	public Object call() {
		return this.execute();
	}
}
