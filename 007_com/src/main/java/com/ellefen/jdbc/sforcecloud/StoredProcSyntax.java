/*
 * SQL dialect for cloud connections: renders procedure-call escapes as plain CALL statements and
 * maps JDBC type codes to 1 or 2.
 */
package com.ellefen.jdbc.sforcecloud;

import com.ellefen.jdbc.sforcebase.ImplSqlDialect;
import com.ellefen.jdbc.sforcebase.ProcedureCallEscape;

public class StoredProcSyntax extends ImplSqlDialect
{
    static String revision = "$Revision: #1 $";
    
    StoredProcSyntax(CloudConnection parent)
    {
        this.connection = parent;
    }

    
    @Override
    public int mapTypeCode(int jdbcType)
    {
        // Only code 8209 maps to 2; every other code maps to 1.
        switch(jdbcType) {
            case 8209: 
                return 2;
            default: 
                return 1;
        }
    }

    @Override
    public String formatCall(ProcedureCallEscape scon)
    {
        // The arguments are inserted as given, so procedure p with arguments "?, ?" becomes "CALL
        // p(?, ?)".
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("CALL ");
        sbuf.append(scon.getProcedureName());
        sbuf.append("(");
        sbuf.append(scon.getArguments());
        sbuf.append(")");
        return sbuf.toString();
    }

    private CloudConnection connection;
}
