package com.renrazo.guardian.core.sqlserver;

import com.renrazo.guardian.core.CopyTask;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.object.StoredProcedure;

class RemaskProcedure extends StoredProcedure
{
    final RecordRemasker owner;

    RemaskProcedure( RecordRemasker owner, JdbcTemplate jdbcTemplate, CopyTask task )
    {
        // The procedure name is the schema joined with the task's action function name, so a null
        // schema yields "null." as prefix.
        super( jdbcTemplate, ( owner.schema + "." + task.getActionFunctionName() ) );
        this.owner = owner;
        // Called as a procedure, not a function, so no return value is registered ahead of the
        // parameters.
        setFunction( false );
    }
}
