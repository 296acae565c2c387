package com.ellefen.cloud.error;

import com.ellefen.cloud.sql.ServerResponse;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The engine's error codes with their SQLSTATE and message text, and the factory methods that
 * build the matching CloudException. An error made here carries the negative of its code; its
 * message is the code's text, followed by ": " and the arguments (comma separated) when given.
 * Failed internal checks without a code throw IllegalStateException.
 */
public class CloudErrors
{
    static String revision = "$Revision: #1 $";

    /** Code -> { SQLSTATE, text }. */
    private static final Map<Integer, String[]> ERRORS = new HashMap<Integer, String[]>();

    /** SQLSTATE of a code the table does not hold. */
    static final String GENERAL_STATE = "HY000";

    private static void put(int code, String sqlState, String text)
    {
        ERRORS.put(Integer.valueOf(code), new String[] { sqlState, text });
    }

    static
    {
        put(5, "21S01", "Record has the wrong number of columns");
        put(11, "42000", "Unexpected token");
        put(16, "42000", "Wrong data type");
        put(18, "HY000", "Serialization failure");
        put(21, "42S01", "Object already exists");
        put(22, "42S02", "Table not found");
        put(28, "42S22", "Column not found");
        put(31, "25006", "Connection is read only");
        put(33, "42000", "Access is denied");
        put(36, "42S01", "Schema already exists");
        put(37, "3F000", "Invalid schema name");
        put(44, "3B001", "Savepoint not found");
        put(46, "22000", "Invalid default value");
        put(55, "HY000", "Unexpected data format");
        put(73, "HYC00", "Operation not supported");
        put(88, "HY000", "Row limit exceeded");
        put(89, "HY000", "Unable to delete file");
        put(90, "HY000", "Schema map does not match the existing one");
        put(92, "HY000", "Errors occurred after commit");
        put(94, "HY000", "Schema map not found");
        put(98, "HY000", "I/O error");
        put(128, "25000", "A row limit requires autocommit");
        put(201, "HY000", "General error");
        put(203, "HY010", "Statement not found");
        put(222, "08003", "Connection is closed");
        put(227, "42000", "Schema is not accessible");
        put(231, "42000", "Reserved schema name");
        put(232, "42000", "Schema name not allowed");
        put(236, "42000", "Missing schema name");
        put(253, "42000", "Length is required for this type");
        put(254, "22003", "Invalid length or precision");
        put(256, "HY000", "Adapter cannot be loaded");
        put(265, "42000", "No foreign key for column");
        put(269, "HY000", "Missing value");
        put(273, "HY000", "Configuration file not found");
        put(274, "01000", "Database opened below the data directory");
        // adapter errors (ErrorFactory)
        put(501, "22023", "Invalid value");
        put(502, "42000", "Unknown name");
        put(503, "42000", "Duplicate or invalid value for option");
        put(504, "42000", "Unknown option");
        put(505, "HYC00", "Not supported");
        put(506, "HY010", "Already closed");
        put(508, "24000", "No current row");
        put(509, "07009", "Invalid column");
        put(510, "HY009", "Invalid parameter");
        put(511, "22018", "Type mismatch");
        put(512, "02000", "Empty result");
        put(513, "HY000", "Wrapped exception");
        put(514, "22001", "Invalid length");
        put(515, "24000", "No result set");
        put(516, "HY010", "Invalid state");
        put(517, "HY000", "XML error");
        put(518, "22003", "Index out of range");
        put(519, "25006", "Read only");
        put(520, "0A000", "Unsupported feature");
        put(521, "08S01", "Connection lost");
        put(522, "34000", "Invalid cursor");
        put(523, "HY000", "Invalid combination");
        put(524, "42000", "Missing key");
        put(525, "22001", "Value too long");
        put(526, "HY000", "Invalid object");
        put(527, "HY000", "Incompatible objects");
        put(528, "HY010", "Statement is closed");
        put(529, "24000", "Stale cursor");
        put(530, "42000", "Ambiguous name");
        put(531, "42000", "Unresolved reference");
        put(532, "22003", "Invalid position");
        put(533, "HY000", "Unexpected end of data");
        put(534, "HY000", "Invalid count");
        put(535, "42000", "No key column");
        put(536, "42000", "Invalid keyword");
        put(537, "42000", "Invalid assignment");
        put(538, "25000", "Not in a transaction");
        put(539, "25000", "Transaction required");
    }

    private static String[] entry(int code)
    {
        return ERRORS.get(Integer.valueOf(Math.abs(code)));
    }

    /**
     * The text of a code; an unknown code gives "Error " and the code.
     */
    public static String message(int code)
    {
        String[] e = entry(code);
        return e == null ? "Error " + Math.abs(code) : e[1];
    }

    /**
     * The SQLSTATE of a code, positive or negative; an unknown code gives HY000.
     */
    public static String sqlStateOf(int code)
    {
        String[] e = entry(code);
        return e == null ? GENERAL_STATE : e[0];
    }

    static String format(int code, Object[] args)
    {
        StringBuilder b = new StringBuilder(message(code));
        if (args != null && args.length > 0)
        {
            b.append(": ");
            for (int i = 0; i < args.length; i++)
            {
                if (i > 0)
                    b.append(", ");
                b.append(args[i]);
            }
        }
        return b.toString();
    }

    public static CloudException error(int code)
    {
        return error(code, (Object[]) null);
    }

    public static CloudException error(int code, Object arg)
    {
        return error(code, new Object[] { arg });
    }

    public static CloudException error(int code, Object[] args)
    {
        return new CloudException(format(code, args), sqlStateOf(code), -code);
    }

    /**
     * An error that carries the errors that caused it, each later read as an error response.
     */
    public static CloudErrorChain errorWithCauses(int code, Object[] args, CloudException[] causes)
    {
        return new CloudErrorChain(format(code, args), sqlStateOf(code), -code, causes);
    }

    /**
     * Throws the error of the code when the condition does not hold.
     */
    public static void check(boolean condition, int code) throws CloudException
    {
        if (!condition)
            throw error(code);
    }

    public static void check(boolean condition, int code, Object arg) throws CloudException
    {
        if (!condition)
            throw error(code, arg);
    }

    /**
     * An internal check: a condition that does not hold is a fault of the engine, not of the
     * statement.
     */
    public static void check(boolean condition)
    {
        check(condition, "check failed");
    }

    public static void check(boolean condition, String text)
    {
        if (!condition)
            throw new IllegalStateException(text);
    }

    /**
     * An SQLException keeps its SQLSTATE and vendor code; any other exception becomes a general
     * error with the exception as its cause.
     */
    public static CloudException wrap(Exception e)
    {
        if (e instanceof SQLException)
        {
            SQLException se = (SQLException) e;
            CloudException ce = new CloudException(se.getMessage(), se.getSQLState(), se.getErrorCode());
            ce.initCause(se);
            return ce;
        }
        return new CloudException(e, message(201), -201);
    }

    /**
     * The error response that carries the error.
     */
    public static ServerResponse toResponse(Throwable error)
    {
        return new ServerResponse(error, null);
    }
}
