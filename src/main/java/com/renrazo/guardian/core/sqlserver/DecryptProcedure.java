/*
 * Wraps a stored procedure named schema.function, taking the schema from the owning decryptor and
 * the name from the copy task.
 */
package com.renrazo.guardian.core.sqlserver;

import com.renrazo.guardian.core.CopyTask;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.object.StoredProcedure;

class DecryptProcedure extends StoredProcedure {
final SqlServerDecryptor owner;
    DecryptProcedure(SqlServerDecryptor parent,JdbcTemplate jdbcTemplate,CopyTask target) {
        super(jdbcTemplate,parent.schemaName+"."+ target.getActionFunctionName());
        owner = parent;
        // Tells Spring to call it as a procedure without a return value.
        this.setFunction(false);
    }
}
