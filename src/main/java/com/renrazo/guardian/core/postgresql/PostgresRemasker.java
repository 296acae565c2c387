/*
 * Remasks one record at a time by calling a database function named by the copy task, passing the
 * record id and reading back a single boolean. Errors are logged and counted, and the record is
 * reported as false.
 */
package com.renrazo.guardian.core.postgresql;

import com.renrazo.guardian.core.custodiantask.RemaskFieldsTask;
import com.renrazo.guardian.core.CopyTask;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class PostgresRemasker extends RemaskFieldsTask {
    private static Log log = LogFactory.getLog(PostgresRemasker.class);
    private JdbcTemplate jdbcTemplate;

    public PostgresRemasker(DataSource ds, CopyTask target) {
        super(ds, target);
        jdbcTemplate = new JdbcTemplate(ds);
    }

    @Override
    protected boolean remaskRecord(String recordId) {
        // The function name is spliced into the SQL text, while the record id is bound as the only
        // parameter; a name of f gives "SELECT f(?)".
        String sql = "SELECT " + getTarget().getActionFunctionName() + "(?)";
        try {
            List result = jdbcTemplate.queryForList(sql, new Object[]{recordId}, Boolean.class);
            // No rows yields false; otherwise the first row's boolean is returned.
            return result.isEmpty() ? false : (Boolean) result.get(0);
        } catch (Exception e) {
            log.error("\"Error Remasking Record with id: " + recordId, e);
            this.countFailure();
            return false;
        }
    }
}
