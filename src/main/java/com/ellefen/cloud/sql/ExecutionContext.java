package com.ellefen.cloud.sql;

/**
 * What an adapter's metadata entry executes with: the session and the statement's parameter
 * values.
 */
public class ExecutionContext
{
    static String revision = "$Revision: #1 $";

    public final SessionContext session;
    public final Object[] parameters;

    public ExecutionContext(SessionContext session, Object[] parameters)
    {
        this.session = session;
        this.parameters = parameters;
    }
}
