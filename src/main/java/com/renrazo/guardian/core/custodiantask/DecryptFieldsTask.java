package com.renrazo.guardian.core.custodiantask;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogManager;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogWriter;
import com.renrazo.guardian.core.TaskType;
import com.renrazo.guardian.core.CustodianRepository;
import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.GuardianLogTemplate;
import com.renrazo.guardian.core.TaskLifecycle;

import java.text.NumberFormat;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Walks the table in ascending id order in batches and hands each id to decryptRecord, saving
 * progress after every batch so the last id can serve as a restart point.
 */
public abstract class DecryptFieldsTask
	extends CustodianTaskBase
{
	private AdminLogWriter	logger = null;

	/**
	 * Returns true when the record was changed; only those records count toward the updated
	 * totals.
	 */
	protected abstract boolean decryptRecord(String id);
	
	public DecryptFieldsTask(DataSource dataSource, CopyTask params)
	{
		super(dataSource, params);
		
		try
		{
			// Rejects parameters meant for another operation so a custodian cannot be run by the
			// wrong task type.
			if (TaskType.DecryptFields != params.getTaskType() )
			{
				throw( new Exception("GuardianCustodian parameters are not correct for a Decrypt Field operation")); 
			}
			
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
		int totalProcessed = 0;
		int totalUpdated = 0;
		NumberFormat nf = NumberFormat.getInstance();
	  	boolean errorOccurred = false;

		// Setup
	  	CopyTask params = getTarget();
	  	CustodianRepository grepo = new CustodianRepository(getDataSource());
	  	
	  	// Report
	  	runContext.report(this, "Starting: " + params.getJobName());
	  	
	  	// Logic
	  	try
	  	{
		  	// Validation
		  	ValidateParams(params);
		  	
	    	// Update Status Report
	    	int statusSeed = Math.max(1, 10000 / params.getPageSize());
	    	// Progress is reported every statusSeed batches, about every 10,000 records: batch
	    	// size 500 gives a seed of 20. A batch size above 10,000 reports after every batch,
	    	// and a batch size of 0 throws at the division.
	    	int statusCounter = 1;
	    	
	    	// Audit Log
	    	getLogger().logFromTemplate(GuardianLogTemplate.DECRYPT_FIELDS, 
	    			new AdminLogAttributes()
	    				.addAttribute("custodianName", params.getTableName() + " (" + params.getColumns().size() + " field"+ (params.getColumns().size() > 1 ? "s" : "") + ")")
	    				.addAttribute("custodianDetails", "Custodian #" + params.getJobId() + ", First Record=" + (null == params.getLastRecordId() ? "" : params.getLastRecordId()) + ", Fields=" + StringUtils.join(params.getColumns(), ",")));

	    	// Start after the configured first record (null means from the beginning)
	    	String lastProcessedId = params.getLastRecordId();
	    	
	    	JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
    	
			// Cache the table and coloum definitions
			DefaultMetadataService metaData = DefaultMetadataService.getInstance();
			Table dfTable = metaData.getTable(getDataSource(), params.getTableName());
	    	
	    	// Start tracking progress if none exists yet
			if (null == params.getStartDate())
			{
				grepo.markStarted(params);
			}
	    	
	    	while (true)
	      	{
	    		// Stop between batches when cancelled; the checkpoint of the last batch is kept
	    		if (runContext.isCancelled())
	    		{
	    			return;
	    		}

	    		// Select the top n Id's from the specified record
	    		String baseSql = "SELECT id FROM " + dfTable.getCopyForceName() + " WHERE id" + (lastProcessedId == null ? " IS NOT NULL" : ">?" );
				String sql;
				switch (DatabaseType.fromDataSource(getDataSource()))
				{					
					case SQLServer:
						// SQL Server has no LIMIT, so TOP is inserted straight after the SELECT
						// keyword of the base query.
						sql = "SELECT TOP(" + params.getPageSize() + ")" + baseSql.substring("SELECT".length()) + " ORDER BY id ASC";
						break;
					case Oracle:
						sql = baseSql + " ORDER BY id ASC OFFSET 0 ROWS FETCH NEXT " + params.getPageSize() + " ROWS ONLY";
						break;
					case MySQL:
					case PostgreSQL:
					case RedShift:
					case H2:
						sql = baseSql + " ORDER BY id ASC LIMIT " + params.getPageSize();
						break;
					default:
						sql =baseSql + " ORDER BY id ASC LIMIT " + params.getPageSize();
						break;
				}

				// List will not return a null
				List<String> ids = (lastProcessedId == null
						? jdbcTemplate.queryForList(sql, String.class)
						: jdbcTemplate.queryForList(sql, new Object[]{lastProcessedId}, String.class));
	    		
		    	// Empty set means that the we are done
				if (ids.isEmpty())
				{
					// An empty batch is the only exit from the loop that completes the run; progress
					// is marked finished before returning.
					grepo.markFinished(params);
					return;
				}
	    		
	    		int recordsProcessed = 0;
	    		int recordsUpdated = 0;
	    		
				// There was a batch of ids selected, now proccess them
		    	for(String id : ids)
		    	{
					// Process the array of field values
					if (decryptRecord(id))
					{
						recordsUpdated++;
						totalUpdated++;
					}
					recordsProcessed++;
					totalProcessed++;
		    	}
		    	
		    	// All of the records have been processed, save the status
		    	lastProcessedId = ids.get(ids.size()-1);

	    		// Update the status
	    		grepo.updateCheckpoint(params, lastProcessedId, recordsProcessed, recordsUpdated);
				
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
	  		throw(ex);
	  	}
	  	finally
	  	{
	  		// Error wins over Cancelled, and only a clean Finished run is marked finished on the
	  		// context.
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
