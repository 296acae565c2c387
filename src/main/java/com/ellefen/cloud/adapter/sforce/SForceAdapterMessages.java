package com.ellefen.cloud.adapter.sforce;

/**
 * The Salesforce adapter's names the JDBC connection reports: the native type name of a column
 * whose type id (a display type) the engine gives.
 */
public final class SForceAdapterMessages
{
    static String revision = "$Revision: #1 $";

    private SForceAdapterMessages()
    {
    }

    /** The native type name of a display type code. */
    public static String getMessage(int code)
    {
        return FieldTypes.columnNameOf(code);
    }
}
