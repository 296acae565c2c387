/*
 * Decrypts records one at a time by running a stored procedure that is set up in the constructor,
 * with a VARCHAR input sfrecordid and a BIT output result. The schema comes from the data source's
 * server info, and the procedure name comes from the copy task. Each call returns the output flag,
 * or false when the output is missing or the call fails.
 */
package com.renrazo.guardian.core.sqlserver;

import com.zalroro.sfdc.connect.ServerInfo;
import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.custodiantask.DecryptFieldsTask;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SqlServerDecryptor extends DecryptFieldsTask {
    private static Log log = LogFactory.getLog(SqlServerDecryptor.class);
    private DecryptProcedure procedure;
    private JdbcTemplate jdbcTemplate;
    /**
     * Package-visible so DecryptProcedure can prefix the procedure name with it.
     */
    String schemaName;

    public SqlServerDecryptor(DataSource ds, CopyTask target) {
        super(ds, target);
        this.schemaName = new ServerInfo(ds).getSchemaName();
        
        this.jdbcTemplate = new JdbcTemplate(ds);
        this.procedure = new DecryptProcedure(this, this.jdbcTemplate, target);
        // The parameters are declared in call order: the record id first, then the output bit.
        SqlParameter in = new SqlParameter("sfrecordid", Types.VARCHAR);
        SqlOutParameter out = new SqlOutParameter("result", Types.BIT);
        SqlParameter[] parameters = { in, out };
        this.procedure.setParameters(parameters);
    }

    @Override
    protected boolean decryptRecord(String recordId) {
        Map inParameters = new HashMap<String, String>();
        inParameters.put("sfrecordid", recordId);
        Boolean b = true;
        inParameters.put("result", b);

        boolean result = false;

        try {
            Object ret = this.procedure.execute(inParameters).get("result");
            // A null output becomes false; otherwise the cast relies on the BIT arriving as a
            // Boolean.
            result = null == ret ? false : ((Boolean) ret).booleanValue();
        } catch (Exception e) {
            this.countFailure();
            log.error("\"Error Decrypting Record with id: " + recordId, e);
        }
        return result;
    }

}
