package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ResultIterator;
import com.ellefen.cloud.sql.rowio.ReplyWriter;
import com.ellefen.cloud.sql.rowio.RequestReader;

import java.util.NoSuchElementException;

/**
 * A request to the engine or its reply. The type says which: 1 update count, 2 error, 3 rows,
 * 26 several results (each row holds one response); the other types are the requests that
 * SessionContext.execute dispatches (20 execute directly, 21 execute prepared, 23 prepare, ...).
 */
public class ServerResponse
{
    static String revision = "$Revision: #1 $";

    /** Names of the types, indexed by type (logging). */
    public static final String[] typeNames = {
        "NONE", "UPDATECOUNT", "ERROR", "DATA", "", "", "SETSESSIONOPTIONS", "GETSESSIONINFO",
        "BATCHSTATUS", "BATCHEXECUTE", "", "", "FETCHCHUNK", "BULKPREPARE", "BULKLOAD", "BULKEND",
        "CONNECTED", "CONNECT", "DISCONNECT", "ENDTRAN", "EXECDIRECT", "EXECUTE", "FREESTMT",
        "PREPARE", "SETCONNECTATTR", "", "MULTI"
    };

    static final int UPDATE_COUNT = 1;
    static final int ERROR = 2;
    static final int DATA = 3;
    static final int FETCH_CHUNK = 12;
    static final int CONNECT = 17;
    static final int BULK_END = 15;
    static final int FREE_STATEMENT = 22;
    static final int MULTI = 26;

    /** The update count of the reply to a connect request. */
    public static final int DEFAULT_STATUS = 0;

    /** Column names of the session information result (SessionContext.getSessionInfo). */
    static final String[] SESSION_INFO_COLUMNS = {
        "DATABASE", "USER", "SESSION_ID", "FETCH_SIZE", "AUTOCOMMIT", "LEGACY_MODE", "READ_ONLY"
    };
    static final int[] SESSION_INFO_TYPES = {
        java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.INTEGER,
        java.sql.Types.INTEGER, java.sql.Types.BOOLEAN, java.sql.Types.BOOLEAN,
        java.sql.Types.BOOLEAN
    };

    public int type;
    /** Database id. */
    public int id;
    public int sessionId;
    /** Update count of a reply; the maximum row count of an execute request. */
    public int updateCount;
    public int cursorType;
    public String serverVersion;
    public String databaseName;
    public String databaseLocation;
    public CloudException[] warnings;
    public Metadata metadata;
    public RowBlock firstRow;

    private RowBlock lastRow;
    private int rowCount;
    private int statementId;
    private int chunkSize;
    private int rowLimit;
    private int optionCode;
    private int resultSetType;
    private int concurrency;
    private int flags;
    private int arrayMode;
    private String sql;
    private String properties;
    private String errorMessage;
    private String sqlState;
    private int errorCode;

    /**
     * Column descriptions of a result, or the value types of a request's rows (in sqlTypes).
     */
    public static class Metadata
    {
        public String[] names;
        public String[] labels;
        public String[] tables;
        public String[] owners;
        /** SQL type of each column. */
        public int[] sqlTypes;
        public int[] types;
        public int[] flags;
        public int[] kinds;
        public boolean[] keys;
        /** Scale of each column (of each parameter in a parameter description). */
        public int[] scales;
        /** Mode of each parameter (ParameterMetaData.parameterModeIn, ...; 0 unknown). */
        public int[] modes;
        /** The connection's own type id of each column, 0 for none (the SQL type names it). */
        public int[] typeIds;
        /** Whether each column can be written (a column of a table). */
        public boolean[] writable;
        /** Whether each column's values compare case sensitively. */
        public boolean[] caseSensitive;

        public Metadata(int columnCount)
        {
            names = new String[columnCount];
            labels = new String[columnCount];
            tables = new String[columnCount];
            owners = new String[columnCount];
            sqlTypes = new int[columnCount];
            types = new int[columnCount];
            flags = new int[columnCount];
            kinds = new int[columnCount];
            keys = new boolean[columnCount];
            scales = new int[columnCount];
            modes = new int[columnCount];
            typeIds = new int[columnCount];
            writable = new boolean[columnCount];
            caseSensitive = new boolean[columnCount];
        }

        /** Display size of a column: its size for character types, else the widest text of its type. */
        public int getDisplaySize(int i)
        {
            switch (sqlTypes[i])
            {
            case java.sql.Types.BIT:
            case java.sql.Types.BOOLEAN: return 5;
            case java.sql.Types.TINYINT: return 4;
            case java.sql.Types.SMALLINT: return 6;
            case java.sql.Types.INTEGER: return 11;
            case java.sql.Types.BIGINT: return 20;
            case java.sql.Types.REAL: return 14;
            case java.sql.Types.FLOAT:
            case java.sql.Types.DOUBLE: return 24;
            case java.sql.Types.DECIMAL:
            case java.sql.Types.NUMERIC: return kinds[i] + 2;
            case java.sql.Types.DATE: return 10;
            case java.sql.Types.TIME: return 8;
            case java.sql.Types.TIMESTAMP: return 29;
            case java.sql.Types.BINARY:
            case java.sql.Types.VARBINARY:
            case java.sql.Types.LONGVARBINARY: return kinds[i] * 2;
            default: return kinds[i];
            }
        }

        /** Scale of a column. */
        public int getScale(int i)
        {
            return scales[i];
        }

        /** Whether a write of a column definitely succeeds (as it can be written: a column of a table). */
        public boolean isDefinitelyWritable(int i)
        {
            return writable[i];
        }

        public int getTypeId(int i)
        {
            return typeIds[i];
        }
    }

    public ServerResponse(int type)
    {
        this.type = type;
    }

    public ServerResponse(int type, int columnCount)
    {
        this.type = type;
        this.metadata = new Metadata(columnCount);
    }

    /**
     * A request on a statement whose rows carry values of the given types; also the batch status
     * reply, whose array holds the update counts.
     */
    public ServerResponse(int type, int[] types, int statementId)
    {
        this.type = type;
        this.metadata = new Metadata(types.length);
        this.metadata.sqlTypes = types;
        this.statementId = statementId;
    }

    /**
     * The error reply for a failure; a CloudException keeps its SQLSTATE and code, anything else
     * is a general error.
     */
    public ServerResponse(Throwable error, String sql)
    {
        this.type = ERROR;
        this.sql = sql;
        if (error instanceof CloudException)
        {
            CloudException ce = (CloudException) error;
            errorMessage = ce.getMessage();
            sqlState = ce.getSqlState();
            errorCode = ce.getErrorCode();
        }
        else
        {
            CloudException ce = CloudErrors.error(201, error.toString());
            errorMessage = ce.getMessage();
            sqlState = ce.getSqlState();
            errorCode = ce.getErrorCode();
        }
    }

    /**
     * Reads a request or reply in the serial form writeTo writes.
     */
    public ServerResponse(RequestReader in) throws CloudException
    {
        type = in.readInt();
        id = in.readInt();
        sessionId = in.readInt();
        if (type == ERROR)
        {
            errorMessage = in.readString();
            sqlState = in.readString();
            sql = in.readString();
            errorCode = in.readInt();
            return;
        }
        if (type == CONNECT)
        {
            rowLimit = in.readInt();
            sql = in.readString();
            properties = in.readString();
            databaseLocation = in.readString();
            resultSetType = in.readInt();
            concurrency = in.readInt();
            return;
        }
        statementId = in.readInt();
        updateCount = in.readInt();
        chunkSize = in.readInt();
        rowLimit = in.readInt();
        optionCode = in.readInt();
        resultSetType = in.readInt();
        concurrency = in.readInt();
        flags = in.readInt();
        arrayMode = in.readInt();
        cursorType = in.readInt();
        sql = in.readString();
        properties = in.readString();
        databaseName = in.readString();
        databaseLocation = in.readString();
        serverVersion = in.readString();
        int n = in.readInt();
        if (n >= 0)
        {
            warnings = new CloudException[n];
            for (int i = 0; i < n; i++)
                warnings[i] = new CloudException(in.readString(), in.readString(), in.readInt());
        }
        n = in.readInt();
        if (n >= 0)
        {
            metadata = new Metadata(n);
            for (int i = 0; i < n; i++)
            {
                metadata.names[i] = in.readString();
                metadata.labels[i] = in.readString();
                metadata.tables[i] = in.readString();
                metadata.owners[i] = in.readString();
                metadata.sqlTypes[i] = in.readInt();
                metadata.types[i] = in.readInt();
                metadata.flags[i] = in.readInt();
                metadata.kinds[i] = in.readInt();
                metadata.keys[i] = in.readInt() != 0;
                metadata.scales[i] = in.readInt();
                metadata.modes[i] = in.readInt();
                metadata.typeIds[i] = in.readInt();
                metadata.writable[i] = in.readInt() != 0;
                metadata.caseSensitive[i] = in.readInt() != 0;
            }
        }
        int rows = in.readInt();
        for (int r = 0; r < rows; r++)
        {
            Object[] values = new Object[in.readInt()];
            for (int i = 0; i < values.length; i++)
                values[i] = in.readValue();
            addRow(values);
        }
    }

    /**
     * Writes the response in the serial form: type, database id and session id, then the fields
     * of its type (an error: message, SQLSTATE, statement text, code).
     */
    public void writeTo(ReplyWriter out)
    {
        out.writeInt(type);
        out.writeInt(id);
        out.writeInt(sessionId);
        if (type == ERROR)
        {
            out.writeString(errorMessage);
            out.writeString(sqlState);
            out.writeString(sql);
            out.writeInt(errorCode);
            return;
        }
        if (type == CONNECT)
        {
            out.writeInt(rowLimit);
            out.writeString(sql);
            out.writeString(properties);
            out.writeString(databaseLocation);
            out.writeInt(resultSetType);
            out.writeInt(concurrency);
            return;
        }
        out.writeInt(statementId);
        out.writeInt(updateCount);
        out.writeInt(chunkSize);
        out.writeInt(rowLimit);
        out.writeInt(optionCode);
        out.writeInt(resultSetType);
        out.writeInt(concurrency);
        out.writeInt(flags);
        out.writeInt(arrayMode);
        out.writeInt(cursorType);
        out.writeString(sql);
        out.writeString(properties);
        out.writeString(databaseName);
        out.writeString(databaseLocation);
        out.writeString(serverVersion);
        if (warnings == null)
            out.writeInt(-1);
        else
        {
            out.writeInt(warnings.length);
            for (CloudException w : warnings)
            {
                out.writeString(w.getMessage());
                out.writeString(w.getSqlState());
                out.writeInt(w.getErrorCode());
            }
        }
        int n = metadata == null ? -1 : metadata.names.length;
        out.writeInt(n);
        for (int i = 0; i < n; i++)
        {
            out.writeString(metadata.names[i]);
            out.writeString(metadata.labels[i]);
            out.writeString(metadata.tables[i]);
            out.writeString(metadata.owners[i]);
            out.writeInt(metadata.sqlTypes[i]);
            out.writeInt(metadata.types[i]);
            out.writeInt(metadata.flags[i]);
            out.writeInt(metadata.kinds[i]);
            out.writeInt(metadata.keys[i] ? 1 : 0);
            out.writeInt(metadata.scales[i]);
            out.writeInt(metadata.modes[i]);
            out.writeInt(metadata.typeIds[i]);
            out.writeInt(metadata.writable[i] ? 1 : 0);
            out.writeInt(metadata.caseSensitive[i] ? 1 : 0);
        }
        out.writeInt(rowCount);
        for (RowBlock r = firstRow; r != null; r = r.next)
        {
            out.writeInt(r.values.length);
            for (Object v : r.values)
                out.writeValue(v);
        }
    }

    /** A one-column result. */
    public static ServerResponse create(String name, int sqlType)
    {
        ServerResponse r = new ServerResponse(DATA, 1);
        r.metadata.names[0] = name;
        r.metadata.labels[0] = name;
        r.metadata.sqlTypes[0] = sqlType;
        return r;
    }

    /** The empty session information result. */
    public static ServerResponse newInfo()
    {
        ServerResponse r = new ServerResponse(DATA, SESSION_INFO_COLUMNS.length);
        for (int i = 0; i < SESSION_INFO_COLUMNS.length; i++)
        {
            r.metadata.names[i] = SESSION_INFO_COLUMNS[i];
            r.metadata.labels[i] = SESSION_INFO_COLUMNS[i];
            r.metadata.sqlTypes[i] = SESSION_INFO_TYPES[i];
        }
        return r;
    }

    /** Several results in one reply, in order. */
    public static ServerResponse combine(ServerResponse[] parts)
    {
        ServerResponse r = new ServerResponse(MULTI);
        for (int i = 0; i < parts.length; i++)
            r.addRow(new Object[] { parts[i] });
        return r;
    }

    /** The results of a batch, one per parameter set. */
    public static ServerResponse batch(ServerResponse[] results)
    {
        return combine(results);
    }

    /**
     * The reply to a prepare: the statement id (as a response), the parameter description and the
     * column description.
     */
    public static ServerResponse prepared(int statementId, ServerResponse parameters,
                                          ServerResponse columns)
    {
        ServerResponse idResponse = new ServerResponse(UPDATE_COUNT);
        idResponse.statementId = statementId;
        return combine(new ServerResponse[] { idResponse, parameters, columns });
    }

    public static ServerResponse fetchRequest(int rows, int statementId)
    {
        ServerResponse r = new ServerResponse(FETCH_CHUNK);
        r.chunkSize = rows;
        r.statementId = statementId;
        return r;
    }

    public static ServerResponse closeCursorRequest(int statementId)
    {
        ServerResponse r = new ServerResponse(FREE_STATEMENT);
        r.statementId = statementId;
        return r;
    }

    public static ServerResponse closeHandle(int statementId)
    {
        return closeCursorRequest(statementId);
    }

    /** Ends a bulk load and asks for its errors (option 1) or its connection error (option 2). */
    public static ServerResponse fetchErrors(int statementId, int option)
    {
        ServerResponse r = new ServerResponse(BULK_END);
        r.statementId = statementId;
        r.optionCode = option;
        return r;
    }

    public void addRow(Object[] values)
    {
        RowBlock block = new RowBlock(values);
        if (firstRow == null)
            firstRow = block;
        else
            lastRow.next = block;
        lastRow = block;
        rowCount++;
    }

    /** Drops the rows (the parameter sets of a batch request). */
    public void clearBatch()
    {
        firstRow = null;
        lastRow = null;
        rowCount = 0;
    }

    /** The values of the request's single row: its parameters. */
    public Object[] getParameters()
    {
        return firstRow == null ? new Object[0] : firstRow.values;
    }

    public void setParameters(Object[] values)
    {
        clearBatch();
        addRow(values);
    }

    /** Iterates over the rows; each item is the row's value array. */
    public ResultIterator getResults()
    {
        return new ResultIterator() {
            private RowBlock current = firstRow;

            public boolean hasNext()
            {
                return current != null;
            }

            public Object next()
            {
                if (current == null)
                    throw new NoSuchElementException();
                Object[] values = current.values;
                current = current.next;
                return values;
            }

            public int nextInt()
            {
                return ((Number) ((Object[]) next())[0]).intValue();
            }
        };
    }

    public int getRowCount()
    {
        return rowCount;
    }

    public boolean hasNoRows()
    {
        return rowCount == 0;
    }

    public int getColumnCount()
    {
        return metadata == null ? 0 : metadata.names.length;
    }

    public int getResultType()
    {
        return type;
    }

    public boolean isError()
    {
        return type == ERROR;
    }

    public boolean isResultSet()
    {
        return type == DATA;
    }

    public boolean hasUpdateCount()
    {
        return type == UPDATE_COUNT;
    }

    public int getUpdateCount()
    {
        return updateCount;
    }

    public void setMaxRows(int maxRows)
    {
        updateCount = maxRows;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public String getSqlState()
    {
        return sqlState;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public String getSql()
    {
        return sql;
    }

    public void setSql(String sql)
    {
        this.sql = sql;
    }

    public void setProperties(String properties)
    {
        this.properties = properties;
    }

    public void setResultSetType(int resultSetType, int concurrency)
    {
        this.resultSetType = resultSetType;
        this.concurrency = concurrency;
    }

    public String getProperties()
    {
        return properties;
    }

    public int getStatementId()
    {
        return statementId;
    }

    public int getChunkSize()
    {
        return chunkSize;
    }

    public int getRowLimit()
    {
        return rowLimit;
    }

    public void setRowLimit(int rowLimit)
    {
        this.rowLimit = rowLimit;
    }

    public int getOptionCode()
    {
        return optionCode;
    }

    public int getResultSetType()
    {
        return resultSetType;
    }

    public int getConcurrency()
    {
        return concurrency;
    }

    public void setFlags(int flags)
    {
        this.flags = flags;
    }

    /** 1: rows as arrays with the cached metadata; 2: arrays and metadata. */
    public void setArrayMode(int arrayMode)
    {
        this.arrayMode = arrayMode;
    }

    /**
     * Appends a description for the protocol log; with rows, the values of each row too.
     */
    public void describe(StringBuilder b, boolean rows)
    {
        b.append(type >= 0 && type < typeNames.length ? typeNames[type] : String.valueOf(type));
        b.append(" id=").append(id).append(" session=").append(sessionId);
        if (statementId != 0)
            b.append(" statement=").append(statementId);
        if (sql != null)
            b.append(" sql=").append(sql);
        if (type == ERROR)
            b.append(" error=").append(errorCode).append(' ').append(sqlState).append(' ')
             .append(errorMessage);
        else if (type == UPDATE_COUNT)
            b.append(" count=").append(updateCount);
        b.append(" rows=").append(rowCount);
        if (rows)
        {
            for (RowBlock r = firstRow; r != null; r = r.next)
            {
                b.append("\n  ");
                for (int i = 0; i < r.values.length; i++)
                {
                    if (i > 0)
                        b.append(", ");
                    if (r.values[i] instanceof ServerResponse)
                        ((ServerResponse) r.values[i]).describe(b, true);
                    else
                        b.append(r.values[i]);
                }
            }
        }
    }
}
