package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

/**
 * Thrown while a row is built for an insert or upsert to leave that row out.
 */
class SkipRowException extends CloudException
{
    static String revision = "$Revision: #1 $";

    SkipRowException()
    {
        super("row skipped", "01000", 0);
    }
}
