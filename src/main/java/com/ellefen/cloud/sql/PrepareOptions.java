package com.ellefen.cloud.sql;

/**
 * How an adapter prepares a query: the row limit and the types of its parameters.
 */
public class PrepareOptions
{
    static String revision = "$Revision: #1 $";

    public final int rowLimit;
    public final int[] parameterTypes;

    public PrepareOptions(int rowLimit, int[] parameterTypes)
    {
        this.rowLimit = rowLimit;
        this.parameterTypes = parameterTypes;
    }
}
