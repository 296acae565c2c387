package com.ellefen.cloud.error;

/**
 * A database access error (a transaction that cannot be completed).
 */
public class DatabaseAccessException extends CloudException
{
    static String revision = "$Revision: #1 $";

    public DatabaseAccessException(String message, String sqlState, int errorCode)
    {
        super(message, sqlState, errorCode);
    }
}
