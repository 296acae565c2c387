/*
 * Supplies the database side of the timestamp comparison over JDBC by overriding the hooks of
 * BaseTimestampScanner. setReporter builds the JdbcTemplate and looks up the database type from
 * the connection's cached data source. It therefore has to run before isTableKnown,
 * fetchLastModified or scanBatch, which all use that template. Record lookups send each returned
 * row through TimestampRowCallback to the caller's handler.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps.jdbc;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.BaseTimestampScanner;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.RecordTimestampCallback;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanJob;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanListener;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsTool;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcTimestampScanner extends BaseTimestampScanner
{
    private IJDBCConnectionModel connectionModel = null;
    private JdbcTemplate jdbcTemplate = null;
    private DatabaseType dataSourceInfo;


    public JdbcTimestampScanner(DatabaseConnection connection, ScanTimestampsTool parent)
    {
        super(connection, parent);
        this.connectionModel = getConnection().getModel();
    }

    @Override
    public int getJobCount()
    {
        return 2000;
    }


    @Override
    public void setReporter(ScanListener reporter)
    {
        super.setReporter(reporter);

        // Built here rather than in the constructor, so jdbcTemplate and dataSourceInfo stay null
        // until a reporter is set.
        DataSource dataSource = connectionModel.getCachedDataSource();
        jdbcTemplate = new JdbcTemplate(dataSource);
        dataSourceInfo = DatabaseType.fromDataSource(dataSource);
    }


    @Override
    public void startAll()
    {
        // Nothing to do for JDBC.
    }
    


    @Override
    public boolean isTableKnown(Table table)
    {
        try
        {
	        // A table counts as known only if the base check passes and no view exists under its
	        // stored name. Any exception along the way also yields false.
	        if (!super.isTableKnown(table))
	        {
	            return false;	            
	        }
	        else
	        {
	        	if (!DdlStatements.getInstance().viewExists(jdbcTemplate, table.getCopyForceName()))
	        	{
	        		return true;
	        	}
	        	else
	        	{
	        		return false;	            
	        	}
	        }
        }
        catch (Exception ex)
        {
            return false;
        }
    }
    
    @Override
    protected Timestamp fetchLastModified(Table table, Field2 field)
    {
        Timestamp result = null;
        try
        {
            // Asks for the largest value in the stored column of the timestamp field. On failure
            // the error is logged and null is returned.
            result = ConnectDates.getInstance().getMaxValue(jdbcTemplate, table.getCopyForceName(), field.getCopyForceName(), Timestamp.class);
        }
        catch (Exception ex)
        {
            log.error("Failed to read max timestamp for table " + table.getName(), ex);
        }
        
        	return result;
    }


    @Override
    protected void scanBatch(ScanJob job, List<String> ids, RecordTimestampCallback handler)
    {
        // Table and timestamp column use their getCopyForceName names, while the id column is
        // always Id.
        String baseSoql = "SELECT Id, " + job.getMetadata().getCopyForceName() + " FROM " + job.getTable().getCopyForceName() + " WHERE Id IN ";
        int maxInClauseSize = dataSourceInfo.getMaxInClauseSize();
        // Ids are cut into chunks no larger than the database's IN-clause limit. For example, 2500
        // ids with a limit of 1000 give three queries of 1000, 1000 and 500 ids, each listing its
        // ids quoted as ('a','b').
        List<List<String>> partitions = ListUtils.partition(new ArrayList<String>(ids), maxInClauseSize);
        for (List<String> partition : partitions)
        {
            StringBuilder idList = new StringBuilder(baseSoql);
            idList.append("(");
            idList.append("'").append(StringUtils.join(partition, "','")).append("'");
            idList.append(")");

            // Each returned row reaches the handler through a new TimestampRowCallback, and ids
            // with no matching row produce no call.
            jdbcTemplate.query(idList.toString(), new TimestampRowCallback(this, handler));
        }
    }


}
