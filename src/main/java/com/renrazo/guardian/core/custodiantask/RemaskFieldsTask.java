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
 * Same batched, id-ordered walk as DecryptFieldsTask, handing each id to remaskRecord.
 */
public abstract class RemaskFieldsTask
	extends CustodianTaskBase
{
	private AdminLogWriter	logger = null;

	/**
	 * Returns true when the record was changed; only those records count toward the updated
	 * totals.
	 */
	protected abstract boolean remaskRecord(String id);
	
	public RemaskFieldsTask(DataSource dataSource, CopyTask params)
	{
		super(dataSource, params);
		
		try
		{
			// Rejects parameters meant for another operation.
			if (TaskType.RemaskFields != params.getTaskType() )
			{
				throw( new Exception("GuardianCustodian parameters are not correct for a Remask Fields operation")); 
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
	    	// Reporting runs every 10,000 / batch-size batches, and after every batch above a batch
	    	// size of 10,000; a batch size of 0 makes the division throw.
	    	int statusCounter = 1;
	    	
	    	// Audit Log
	    	getLogger().logFromTemplate(GuardianLogTemplate.REMASK_FIELDS, 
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
	    	
	    	while (!runContext.isCancelled())
	      	{
	    		// Select the top n Id's from the specified record
	    		String baseSql = "SELECT id FROM " + dfTable.getCopyForceName() + " WHERE id" + (lastProcessedId == null ? " IS NOT NULL" : ">?" );
				String sql;
				switch (DatabaseType.fromDataSource(getDataSource()))
				{					
					case SQLServer:
						// TOP replaces LIMIT for SQL Server and is inserted after the SELECT
						// keyword.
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
					// An empty batch ends the run and closes the progress record.
					grepo.markFinished(params);
					return;
				}
	    		
	    		int recordsProcessed = 0;
	    		int recordsUpdated = 0;
	    		
				// There was a batch of ids selected, now proccess them
		    	for(String id : ids)
		    	{
					// Process the array of field values
					if (remaskRecord(id))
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
	  		// An error takes precedence over a cancel; only Finished marks the context finished.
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
