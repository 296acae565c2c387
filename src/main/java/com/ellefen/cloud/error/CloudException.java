package com.ellefen.cloud.error;

/**
 * An engine error: message, SQLSTATE and vendor code. Errors made by CloudErrors carry the
 * negative of their code (error 273 is reported as -273).
 */
public class CloudException extends Exception
{
    static String revision = "$Revision: #1 $";

    private final String message;
    private final String sqlState;
    private final int errorCode;

    public CloudException(String message, String sqlState, int errorCode)
    {
        this.message = message;
        this.sqlState = sqlState;
        this.errorCode = errorCode;
    }

    /**
     * Wraps a cause; the SQLSTATE is the one CloudErrors holds for the code, and the cause's
     * message follows the given text.
     */
    public CloudException(Throwable cause, String message, int errorCode)
    {
        this(cause.getMessage() == null ? message : message + ": " + cause.getMessage(),
             CloudErrors.sqlStateOf(errorCode), errorCode);
        initCause(cause);
    }

    @Override
    public String getMessage()
    {
        return message;
    }

    public String getSqlState()
    {
        return sqlState;
    }

    public int getErrorCode()
    {
        return errorCode;
    }
}
