/*
 * Remasks one record by calling a database stored procedure through Spring JDBC. The constructor
 * reads the schema name from the data source, builds the JdbcTemplate and the RemaskProcedure, and
 * then declares the procedure's VARCHAR input and BIT output. remaskRecord passes the record id
 * and reports success only when the BIT output comes back true. Any exception is logged and
 * counted through the inherited countFailure.
 */
package com.renrazo.guardian.core.sqlserver;

import com.zalroro.sfdc.connect.ServerInfo;
import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.custodiantask.RemaskFieldsTask;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class RecordRemasker extends RemaskFieldsTask
{
    private static Log log    = LogFactory.getLog( RecordRemasker.class );

    private RemaskProcedure     remaskProcedure;
    private JdbcTemplate        jdbcTemplate;
    String schema;


    public RecordRemasker( DataSource dataSource, CopyTask task )
    {
        super( dataSource, task );
        ServerInfo utils = new ServerInfo( dataSource );
        schema = utils.getSchemaName();
        jdbcTemplate = new JdbcTemplate( dataSource );
        // schema must be set before this line, because the RemaskProcedure constructor builds the
        // procedure name from owner.schema.
        remaskProcedure = new RemaskProcedure( this, jdbcTemplate, task );

        // These parameter names must match the keys that remaskRecord puts into its input map and
        // reads from the output map.
        SqlParameter sfRecId = new SqlParameter( "sfrecordid", Types.VARCHAR );
        SqlOutParameter result = new SqlOutParameter( "result", Types.BIT );
        SqlParameter[] params = new SqlParameter[2];
        params[0] = sfRecId;
        params[1] = result;
        remaskProcedure.setParameters( params );
    }

    @Override
    protected boolean remaskRecord( String recordId )
    {
        boolean result = false;
        Map inParams = new HashMap();
        inParams.put( "sfrecordid", recordId );
        Boolean ret = true;
        inParams.put("result", ret);

        try
        {
            Map o = remaskProcedure.execute(inParams);
            Object out = o.get("result");
            // A null or false output leaves result false, so the caller sees the record as not
            // remasked and no failure is counted.
            if (null != out && (Boolean) out)
            {
                result = true;
            }
        }
        catch (Exception e)
        {
            log.error("\"Error Remasking Record with id: " + recordId, e);
            // Only exceptions are counted as failures; a false output is not.
            countFailure();
        }

        return result;
    }
}
