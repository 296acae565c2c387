package com.renrazo.guardian.core.custodiantask;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.guardian.core.SyncTask;
import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.GovernTable;
import com.renrazo.guardian.core.GovernTableRepository;

import javax.sql.DataSource;

/**
 * Shared base for custodian tasks: holds the data source and custodian parameters, and tracks
 * cancellation and a failure count for the task runner.
 */
public abstract class CustodianTaskBase
    implements SyncTask
{
	private DataSource dataSource;
	private CopyTask params;
	private boolean		_isCancelled = false;
	private long        _failureCount = 0;
	
	protected CustodianTaskBase(DataSource dataSource, CopyTask params)
	{
		this.dataSource = dataSource;
		this.params = params;
	}

	/**
	 * Checks that the table and every listed field exist in the metadata, the CopyStorm table and
	 * the Guardian storage table, stopping at the first failed check. Any failure is rethrown
	 * unchanged and undeclared, so callers see the original exception type.
	 */
	protected void ValidateParams(CopyTask params)
	{
		try
		{
			DdlStatements ddlHelper = DdlStatements.getInstance();
			DefaultMetadataService metaData = DefaultMetadataService.getInstance();
			GovernTableRepository grepo = new GovernTableRepository(getDataSource());
			
	    	// Validation Step #1: Is the table being backed up?
	    	if (!metaData.hasTable(dataSource, params.getTableName()))
	    	{
	    		throw(new Exception("Table '" + params.getTableName() + "' is not being backed up CopyStorm database"));
	    	}
	    	
	    	// Validation Step #2: Is this table in the CopyStorm database?
	    	Table copyForceTable = metaData.getTable(dataSource, params.getTableName());
	    	if (!ddlHelper.tableExists(dataSource, copyForceTable.getCopyForceName()))
	    	{
	    		throw(new Exception("Table '" + copyForceTable.getCopyForceName() + "' is not in the CopyStorm database"));
	    	}
	    	
			// Validation Step #3: Is this table registered with Guardian?
	    	GovernTable guardianTable = grepo.findByTableName(params.getTableName());
	    	if (null == guardianTable)
	    	{
	    		throw(new Exception("Table '" + params.getTableName() + "' is not registerd with Guardian"));
	    	}
	    	
	    	// Validation Step #4: Is Guardian storage table in the CopyStorm database?
	    	if (!ddlHelper.tableExists(dataSource, guardianTable.getStorageTableName()))
	    	{
	    		throw(new Exception("Govern Storage Table '" + guardianTable.getStorageTableName() + "' is not in the CopyStorm database"));
	    	}
	    	
	    	// Steps 5 to 7 run per field, so an empty field list passes validation with only the
	    	// table checks applied.
	    	for (String field : params.getColumns())
	    	{
	    		// Validation Step #5: Does the metadata have a definition for the field?
	    		Field2 fieldDef = copyForceTable.findField(field);
	    		if (null == fieldDef)
	    		{
	    			throw(new Exception("Custodian references a field, '" + field + "' not defined in the CopyStorm metadata for '" + copyForceTable.getCopyForceName()));
	    		}
	    		
		    	// Validation Step #6:  Is the field in the CopyStorm table?
		    	if (!ddlHelper.columnExists(getDataSource(), copyForceTable.getCopyForceName(), fieldDef.getCopyForceName()))
		    	{
		    		throw(new Exception("Custodian references a field, '" + field + "' not present in the CopyStorm table '" + copyForceTable.getCopyForceName()));
		    	}
		    	
		    	// Validation Step #7:  Is the field in the Guardian storage table?
		    	if (!ddlHelper.columnExists(getDataSource(), guardianTable.getStorageTableName(), fieldDef.getCopyForceName()))
		    	{
		    		throw(new Exception("Custodian references a field, '" + field + "' not present in the Govern storage table '" + guardianTable.getStorageTableName()));
		    	}
	    	}
		}
		catch (Throwable ex)
		{
			// Wraps nothing: the original throwable, checked or not, leaves this method as is.
			throw sneakyThrow(ex);
		}
	}
	
	public DataSource getDataSource()
	{
		return dataSource;
	}

	@Override
	public CopyTask getTarget()
	{
		return params;
	}
	
	@Override
	public void cancel()
	{
		// Cancellation only sets the flag; the run loops shown never read it.
		this._isCancelled = true;
	}
	
	@Override
	public boolean isCancelled()
	{
		return _isCancelled;
	}
	
	@Override
	public long getFailureCount()
	{
		return _failureCount;
	}
	
	@Override
	public void countFailure()
	{
		// Each call counts one more failure; EncryptFieldsTask calls this once per failed column
		// update.
		_failureCount++;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
