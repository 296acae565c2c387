/*
 * Lists the four bulk job operations and maps them both ways: from the operation codes a statement
 * carries and from the lowercase labels the server sends. toString gives the label that goes into
 * request XML.
 */
package com.ellefen.sforcecloud.adapter.sforce;

public enum JobOperation
{
    INSERT                ("insert"), //$NON-NLS-1$
    UPDATE                ("update"), //$NON-NLS-1$
    DELETE                ("delete"), //$NON-NLS-1$
    UPSERT                ("upsert"); //$NON-NLS-1$

    private final String label;

    private JobOperation (String label)
    {
        this.label = label;
    }

    @Override
    public String toString()
    {
        return label;
    }

    /**
     * Code 2 maps to DELETE and 3 to UPDATE, which is not declaration order; any code outside 1 to
     * 4 falls back to INSERT.
     */
    public static JobOperation fromCode (int operationCode)
    {
        JobOperation jobOperation = null;

        switch (operationCode)
        {
            case 1:
                jobOperation = INSERT;
                break;
                
            case 2:
                jobOperation = DELETE;
                break;
                
            case 3:
                jobOperation = UPDATE;
                break;

            case 4:
                jobOperation = UPSERT;
                break;

            default:
                jobOperation = INSERT;
                break;
        }

        return jobOperation;
    }

    /**
     * Matching is exact and case sensitive. An unmatched label returns null, and a null value
     * throws NullPointerException.
     */
    public static JobOperation fromLabel (String value)
    {
        JobOperation jobOperation = null;

        if (value.equals (INSERT.toString()))
        {
            jobOperation = INSERT;
        }
        else
        if (value.equals (UPDATE.toString()))
        {
            jobOperation = UPDATE;
        }
        else
        if (value.equals (DELETE.toString()))
        {
            jobOperation = DELETE;
        }
        else
        if (value.equals (UPSERT.toString()))
        {
            jobOperation = UPSERT;
        }

        return jobOperation;
    }
}
