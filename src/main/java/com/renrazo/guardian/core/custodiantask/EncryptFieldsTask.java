/*
 * Walks a table in ascending id order, batch by batch, looking for rows where any chosen field is
 * non-null in the source table but NULL in the Guardian storage table, and runs an UPDATE for each
 * such field. The subclass's encryptValue supplies one select expression per field. FieldRowMapper
 * reads each of those as a boolean and turns every row into a PendingRecord that lists the fields
 * to update. After each batch, the last id is saved as a checkpoint through CustodianRepository. A
 * failing UPDATE is counted and saved as an AgentMessage, and the run goes on.
 */
package com.renrazo.guardian.core.custodiantask;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogManager;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogWriter;
import com.renrazo.guardian.core.AgentMessage;
import com.renrazo.guardian.core.AgentMessageRepository;
import com.renrazo.guardian.core.TaskType;
import com.renrazo.guardian.core.CustodianRepository;
import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.GuardianLogTemplate;
import com.renrazo.guardian.core.GovernTable;
import com.renrazo.guardian.core.GovernTableRepository;
import com.renrazo.guardian.core.TaskLifecycle;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public abstract class EncryptFieldsTask 
	extends CustodianTaskBase
{
	private AdminLogWriter	logger = null;
	
	/**
	 * Receives a column reference such as "CC.LastName" and returns an SQL expression for the
	 * select list; FieldRowMapper reads its value as a boolean and updates the field only when it
	 * is false.
	 */
	protected abstract String encryptValue(String value);

	public EncryptFieldsTask(DataSource dataSource, CopyTask params)
	{
		super(dataSource, params);
		
		// A task type other than EncryptFields aborts construction with a checked Exception
		// rethrown without being declared.
		try
		{
			if (TaskType.EncryptFields != params.getTaskType())
			{
				throw( new Exception("GuardianCustodian parameters are not correct for an EncryptFields operation")); 
			}
			
			// Audit entries go to "GuardianAdminLog" over the same data source the task works on.
			JdbcTemplate _jdbcTemplate = new JdbcTemplate(dataSource);
			setLogger(new AdminLogManager(_jdbcTemplate, "GuardianAdminLog"));
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}
	
	protected AdminLogWriter getLogger()
	{
		return logger;
	}
	
	protected void setLogger(AdminLogWriter logger)
	{
		this.logger = logger;
	}	
	
	@Override	
	public void run(TaskLifecycle runContext) 
	{
		// Stats
		int totalProcessed = 0;
		int totalUpdated = 0;
		NumberFormat nf = NumberFormat.getInstance();
		boolean errorOccurred = false;
		
		// Setup
    	CopyTask params = getTarget();
    	
    	// Report
	  	runContext.report(this, "Starting: " + params.getJobName());
	  	
	  	// Logic
    	try 
    	{
 		   	// Validation runs first, so later metadata lookups can rely on the table, storage
 		   	// table and every field existing.
 		   	ValidateParams(getTarget());
		   	
	    	// Update Status Report
	    	int statusSeed = Math.max(1, 10000 / params.getPageSize());
	    	// The counter starts at 1, so with a batch size of 500 the seed is 20 and the first
	    	// progress report follows the 20th batch; a batch size of 0 throws at the division.
	    	int statusCounter = 1;

		   	// Service Objects
	    	GovernTableRepository grepo = new GovernTableRepository(getDataSource());
	    	CustodianRepository trepo = new CustodianRepository(getDataSource());

	    	// Cached Metadata
			GovernTable cachedGuardianTable = grepo.findByTableName(params.getTableName());
			// Table names are looked up once and reused in every query and update of the run.
			Table cachedCopyForceTable = DefaultMetadataService.getInstance().getTable(getDataSource(), params.getTableName());
			
			// Cache the list of fields
			List<String> encryptedFields = new ArrayList<String>(params.getColumns());
			
			List<String> copyForceFields = new ArrayList<String>();
			for (String field : encryptedFields)
			{
				// findField cannot return null here because validation already rejected unknown
				// fields.
				copyForceFields.add(cachedCopyForceTable.findField(field).getCopyForceName());
			}
	    	
	    	// Audit Log
	    	getLogger().logFromTemplate(GuardianLogTemplate.ENCRYPT_FIELDS, 
	    			new AdminLogAttributes()
	    				.addAttribute("custodianName", params.getTableName() + " (" + params.getColumns().size() + " field"+ (params.getColumns().size() > 1 ? "s" : "") + ")")
	    				.addAttribute("custodianDetails", "Custodian #" + params.getJobId() + ", First Record=" + (null == params.getLastRecordId() ? "" : params.getLastRecordId()) + ", Fields=" + StringUtils.join(params.getColumns(), ",")));

			// SELECT CC.Id, ... FROM ContactStaging CC LEFT JOIN GovernField GCC ON CC.id=GCC.id WHERE (... OR (CC.LastName IS NOT NULL AND GCC.LastName IS NULL) ...) AND CC.Id>? ORDER BY CC.Id ASC LIMIT n
	    	List<String> valueSelector = new ArrayList<String>();
			List<String> valueCondition = new ArrayList<String>();
			for (String fieldName : copyForceFields)
			{
				// valueSelector and copyForceFields share one order, so result column 2+i belongs
				// to field i in FieldRowMapper.
				valueSelector.add(encryptValue("CC." + fieldName));
				valueCondition.add("(CC." + fieldName + " IS NOT NULL AND GCC." + fieldName + " IS NULL)");
			}
			// The LEFT JOIN lets rows with no storage row qualify, since every GCC column is then
			// NULL. The id bound is always supplied, so no branch without a parameter is needed.
			String baseSql = "SELECT CC.Id," + StringUtils.join(valueSelector, ",") + " FROM " + cachedCopyForceTable.getCopyForceName() + " CC LEFT JOIN " + cachedGuardianTable.getStorageTableName() + " GCC ON CC.id=GCC.id WHERE (" + StringUtils.join(valueCondition, " OR ") + ") AND CC.Id>?";
			String sql;
			switch (DatabaseType.fromDataSource(getDataSource()))
			{					
				case SQLServer:
					// The leading "SELECT" is cut off and replaced: "SELECT CC.Id,..." becomes
					// "SELECT TOP(500) CC.Id,..." for a batch size of 500.
					sql = "SELECT TOP(" + params.getPageSize() + ")" + baseSql.substring("SELECT".length()) + " ORDER BY CC.Id ASC";
					break;
				case Oracle:
					sql = baseSql + " ORDER BY CC.Id ASC OFFSET 0 ROWS FETCH NEXT " + params.getPageSize() + " ROWS ONLY";
					break;
				case MySQL:
				case PostgreSQL:
				case RedShift:
				case H2:
					sql = baseSql + " ORDER BY CC.Id ASC LIMIT " + params.getPageSize();
					break;
				default:
					sql =baseSql + " LIMIT " + params.getPageSize();
					break;
			}

	    	JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
	    	// The mapper is built once and reused for every batch.
	    	FieldRowMapper fieldRowMapper = new FieldRowMapper(this, copyForceFields);
			
			// Start after the configured first record, or before all ids
			String lastId = StringUtils.isBlank(params.getLastRecordId()) ? StringUtils.repeat("0", 18) : params.getLastRecordId();
			
			// Start tracking progress if none exists yet
			if (null == params.getStartDate())
			{
				// A task that already has a start date keeps it, so the start is marked only on
				// the first run.
				trepo.markStarted(params);
			}
	    	
		   	// Cancellation is checked only between batches, so a batch that has begun is always
		   	// finished and checkpointed.
		   	while (!runContext.isCancelled())
		   	{
		   		List<PendingRecord> parms = jdbcTemplate.query(sql, new Object[]{lastId}, fieldRowMapper);
		    	
		    	// Empty set means that the we are done
				if (parms.isEmpty())
				{
					// This is the only path that marks the task finished in the repository.
					trepo.markFinished(params);
					break;
				}
	    		
	    		int recordsProcessed = 0;
	    		int recordsUpdated = 0;

		   		for (PendingRecord parm : parms)
		   		{
		   			// Counting happens before the field updates, so a record whose updates all
		   			// fail still counts as processed.
		   			recordsProcessed++;
		   			totalProcessed++;
		    		
		    		for (String fieldName : parm.fieldNames)
		    		{  
						// The NOT EXISTS clause repeats the selection test per field, so a field
						// already filled in storage is left alone.
						String updateSQL = " UPDATE " + cachedCopyForceTable.getCopyForceName() + " SET " + fieldName + "=" + fieldName + " WHERE id=? AND " + fieldName + " IS NOT NULL AND NOT EXISTS(SELECT 1 FROM " + cachedGuardianTable.getStorageTableName() + " GCC WHERE GCC.Id=" + cachedCopyForceTable.getCopyForceName() + ".Id AND GCC." + fieldName + " IS NOT NULL)";
						try
						{
							// Each field is updated on its own, so one failing field does not stop
							// the others or the batch.
							int rowsUpdated = jdbcTemplate.update(updateSQL, new Object[]{parm.id});
							if (rowsUpdated > 0)
							{
							}
						}
						catch (Exception ex)
						{
							// Count the failure
							countFailure();
							// Mark the error for the report
					    	errorOccurred = true;
							// Build the error message
							AgentMessage gam = new AgentMessage();
							gam.setCustodianId(params.getJobId());
							gam.setType("Exception");
							gam.setError(true);
							gam.setDetails(ExceptionUtils.getStackTrace(ex));
							// A blank exception message falls back to ExceptionUtils.getMessage,
							// which includes the exception's class name.
							gam.setMessage(StringUtils.isBlank(ex.getMessage()) ? ExceptionUtils.getMessage(ex) : ex.getMessage());
							// Save the message
							new AgentMessageRepository(getDataSource()).save(gam);
						}
		    		}
	    			// Every record in the batch is counted as updated, whatever the individual
	    			// UPDATE calls returned.
	    			totalUpdated++;
	    			recordsUpdated++;
		   		}
		   		
		   		// All of the records have been processed, save the status
		    	lastId = parms.get(parms.size()-1).id;
		    	
	    		// Update the status
	    		trepo.updateCheckpoint(params, lastId, recordsProcessed, recordsUpdated);
	    		
		    	// Progress Report
		    	if (0 == statusCounter % statusSeed)
		    	{
		    		runContext.report(this, "# Processed=" + nf.format(totalProcessed) + ", # Records Updated=" + nf.format(totalUpdated));
		    	}
		    	// Increment the status
		    	statusCounter++;
	    	}
    	} 
    	catch (Exception ex)
    	{
	  		runContext.report(this, "Exception: " + params.getJobName() + " : " + ex.toString());
	  		errorOccurred = true;
	  		// After the report, the exception propagates and the finally block still writes the
	  		// exit line.
	  		throw(ex);
    	}
	  	finally
	  	{
	  		// Any caught field failure makes the exit status "Error", even when the loop
	  		// completed, and then markFinished on the run context is skipped.
	  		String exitStatus = (errorOccurred ? "Error" : ((runContext.isCancelled() ? "Cancelled" : "Finished")));
	  		runContext.report(this, exitStatus + ": " + params.getJobName() + " : # Processed=" + nf.format(totalProcessed) + ", # Records Updated=" + nf.format(totalUpdated));
	  		if (exitStatus.equals("Finished"))
	  		{
	  			runContext.markFinished();
	  		}	  		
	  	}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
