/*
 * Runs a prepared SQL statement against connection.backend by sending SqlMessage requests and
 * exposing the replies to the base statement layer as column descriptions, column info, update
 * counts and result data. When queryType is 1, the fetch size is non-zero and the schema is not
 * INFORMATION_SCHEMA, execute first runs a describe that opens a server cursor and records its id,
 * column types and precisions. Later executes send bound parameters against that cursor, and
 * statements without a cursor are sent as direct SQL text. Both execute and executeBatch turn
 * bound ColumnSet values into backend values through extractRow. A cursor opened by describe is
 * marked pending and is closed at the start of the next execute, and release closes any open
 * cursor before dropping its references.
 */
package com.ellefen.jdbc.sforcecloud;

import com.ellefen.jdbc.sforcebase.ArrayResultData;
import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.BaseData;
import com.ellefen.jdbc.sforcebase.BaseStatement;
import com.ellefen.jdbc.sforcebase.ColumnDescription;
import com.ellefen.jdbc.sforcebase.ColumnInfo;
import com.ellefen.jdbc.sforcebase.ColumnInfoList;
import com.ellefen.jdbc.sforcebase.ColumnSet;
import com.ellefen.jdbc.sforcebase.ColumnValue;
import com.ellefen.jdbc.sforcebase.DataConverter;
import com.ellefen.jdbc.sforcebase.EnumData;
import com.ellefen.jdbc.sforcebase.ResultData;
import com.ellefen.jdbc.sforcebase.SforceDateTime;
import com.ellefen.jdbc.sforcebase.StatementInfo;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.DateUtil;
import com.ellefen.sforcecloud.sql.ResultRow;
import com.ellefen.sforcecloud.sql.SqlMessage;
import com.ellefen.sforcecloud.sql.SqlTypes;
import com.ellefen.sforcecloud.sql.lib.ResultIterator;
import com.ellefen.sforcecloud.sql.store.ValueFactory;
import com.ellefen.sforcecloud.sql.types.BinaryValue;

import java.math.BigDecimal;
import java.sql.BatchUpdateException;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Each instance is tied to one CloudConnection, and its fields hold the state of the latest
 * describe, execute or batch until release clears them.
 */
public class CloudPreparedStatement extends BaseStatement {

    // -------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------

    static String revision = "$Revision: #4 $";

    // -------------------------------------------------------------------
    // Instance variables
    // -------------------------------------------------------------------

    CloudConnection connection;

    /**
     * Set only by release, after which any further release returns at once.
     */
    private boolean closed;
    /**
     * Set by execute after describe opens a cursor, so that closeCursor(true) on the next execute
     * closes it; closeCursor clears it whenever it actually closes.
     */
    private boolean pendingClose;

    /**
     * Maximum number of rows to return, 0 for no limit
     */
    protected int maxRows;

    /**
     * Reply to the latest execute or executeBatch, nulled at the start of execute; a type 26 reply
     * is replaced by its first nested result.
     */
    protected SqlMessage currentResult;

    /*
     * Request message reused to send the rows of a batch.
     */
    protected SqlMessage batchRequest;

    /**
     * returns the array of update counts after a batch Static and Update
     * statements can produce batch updateCounts
     */
    private int[] updateCounts;

    /**
     * Indicates whether we have no result, an update result, or a query result
     * as the current result.
     */
    private int resultState = 0;

    /**
     * Our current server cursor id
     */
    protected int cursorId;

    /**
     * Flag set to true if only a single row was described or fetched by the
     * most recent command
     */
    protected boolean singleRow;

    /**
     * Third result of the describe reply, the source of the per-column metadata read by
     * describeColumns.
     */
    protected SqlMessage describeResult;

    /**
     * Second result of the describe reply; getActiveResult prefers it over currentResult while a
     * cursor is open, unless it has no columns.
     */
    protected SqlMessage cursorResult;

    /**
     * These are the type and precision arrays we populate as part of describe
     */
    protected int[] columnTypes;
    /**
     * Taken from the describe metadata precisions and reported as the column length by
     * describeColumns.
     */
    protected int[] columnPrecisions;

    /**
     * These are the last set of params we sent to the server If these change,
     * we need to resend and reprepare the describestatement
     */
    private String[] lastParams;

    /**
     * Set by initFromResponse; value 1 makes executeBatch fail and can trigger a describe, while
     * value 3 with SQL starting with "{" enables the named-parameter rewrite.
     */
    private int queryType;
    /**
     * Recomputed on each initFromResponse; when true, execute skips the describe even for
     * queryType 1.
     */
    private boolean isInformationSchema;
    /**
     * Second nested result of a type 26 reply, reset to null on each execute, and read by
     * getMetadata and getResultArray.
     */
    private SqlMessage outputResult;
    /**
     * Built once from outputResult and not reset by execute; its presence also lets execute
     * request engine mode 1.
     */
    private ColumnInfoList cachedMetadata;
    /**
     * Rebuilt from outputResult on every getResultArray call.
     */
    private BaseData[][] resultArray = null;

    // -------------------------------------------------------------------
    // Construction
    // -------------------------------------------------------------------

    /*
     * Prepared Statement constructor
     */

    CloudPreparedStatement(CloudConnection conn) {
        // Only the connection is kept; cursor, types and parameter history stay empty until a
        // describe or execute runs.
        this.connection = conn;
    }

    @Override
    public void release() throws SQLException {

        // if already closed ignore this call.
        if (closed) {
            // A second release sends nothing to the server and cannot throw.
            return;
        }

        // A failure while closing the cursor is held back so that every reference is still dropped
        // and closed is set before it is rethrown.
        SQLException exception = null;
        try {
            if (0 != this.cursorId) {
                // Passing false closes the cursor whether or not it was marked pending.
                this.closeCursor(false);
            }
        } catch (SQLException e) {
            exception = e;
        }

        // let GC to clear these references
        this.batchRequest = null;
        this.currentResult = null;
        this.connection = null;
        this.columnTypes = null;
        this.columnPrecisions = null;
        this.lastParams = null;
        this.cursorResult = null;
        this.describeResult = null;
        this.outputResult = null;
        this.cachedMetadata = null;
        resultArray = null;

        // finally set the closed to true
        closed = true;

        // throw exception secondly to make sure major cleanup is done
        if (null != exception) {
            throw exception;
        }
    }

    /**
     * With onlyIfPending true, only a cursor marked pending by execute is closed; with false, any
     * open cursor is. When the connection is already closed, no message is sent, but the finally
     * block still clears the id and the flag, so the same cursor is never closed twice.
     */
    final void closeCursor(boolean onlyIfPending) throws SQLException {
        if (0 != this.cursorId) {
            if (!onlyIfPending || this.pendingClose) {
                try {

                    if (!connection.closed) {
                        try {
                            // Warnings from the close reply are added to this statement's
                            // warnings.
                            this.connection.backend.send(SqlMessage.closeCursor(this.cursorId));
                            connection.processWarnings(super.warnings);
                        } catch (DriverException cloudEx) {
                            // Clear the cursor ID so it is not closed again
                            this.cursorId = 0;
                            throw connection.translateCloudError(cloudEx);
                        }
                    }
                } finally {
                    // If anything goes wrong, we don't want
                    // to retry closing the cursor in the server
                    this.pendingClose = false;
                    this.cursorId = 0;
                }
            }
        }
    }

    @Override
    public String getQueryId() {
        // Stays null unless the connection is scrollable; any exception from the backend is
        // swallowed and null is returned.
        String qid = null;
        if (connection.isScrollable()) {
            try {
                qid = connection.backend.getQueryId();
            } catch (Exception e) {
            }
        }
        return qid;
    }

    // -------------------------------------------------------------------
    // Implementation of BaseStatement
    // -------------------------------------------------------------------

    @Override
    public void describeColumns(ColumnSet outputColumns) throws SQLException {

        // Needs a prior runDescribe, because columnTypes, columnPrecisions and describeResult all
        // come from it.
        int cols = columnTypes.length;
        for (int i = 0; i < cols; i++) {
            ColumnDescription col = new ColumnDescription();

            int tmp = columnTypes[i];

            // The name is taken from the raw type before 100 is remapped, so an enum column keeps
            // its own type name while its reported type is VARCHAR.
            col.typeName = SqlTypes.getTypeName(tmp);

            // enum columns are reported as VARCHAR
            if (tmp == 100)
                tmp = Types.VARCHAR;

            col.setType(tmp);

            col.length = columnPrecisions[i];
            col.catalogName = describeResult.metadata.catalogNames[i];
            col.precision = describeResult.metadata.getPrecision(i);
            col.scale = describeResult.metadata.getScale(i);
            col.nullable = describeResult.metadata.nullable[i];
            col.timeZone = describeResult.metadata.getTimeZone(i);

            // A non-zero extended type replaces that name with the one mapped by the connection.
            int t_type = describeResult.metadata.extendedTypes[i];
            if (t_type != 0) {
                col.typeName = connection.mapJdbcType(t_type);
            }

            outputColumns.setDescription(i, col);
        }
    }

    @Override
    public ColumnInfoList fillColumnInfo(ColumnInfoList colInfo) throws SQLException {

        SqlMessage.Metadata t;
        int e_cols;

        // In cursor mode with existing info, only the VARCHAR entries are patched with the active
        // result's precision and length; otherwise new info is built from the active result.
        if (super.cursorMode != 0 && colInfo != null) {
            t = this.getActiveResult().metadata;

            e_cols = colInfo.getColumnCount(1);

            for (int i = 0; i < e_cols; i++) {
                // Override the length and precision of VARCHAR columns
                ColumnInfo colinfo = colInfo.get(i + 1);
                if (colinfo.type == Types.VARCHAR) {
                    colinfo.precision = t.getPrecision(i);
                    colinfo.length = t.getLength(i);
                }
            }
            return colInfo;
        } else {
            return buildColumnInfo(getActiveResult());
        }
    }

    /**
     * With a cursor open, returns cursorResult unless it has no columns while currentResult has
     * metadata with columns; without a cursor, returns currentResult, which may be null.
     */
    private final SqlMessage getActiveResult() {

        if (0 != cursorId) {
            if (cursorResult.getColumnCount() == 0 && currentResult != null && currentResult.metadata != null
                    && currentResult.getColumnCount() != 0) {
                return currentResult;
            }
            return cursorResult;
        } else {
            return currentResult;
        }
    }

    private final ColumnInfoList buildColumnInfo(SqlMessage result) {

        ColumnInfoList fromServer = new ColumnInfoList();

        int i;
        SqlMessage.Metadata t = result.metadata;
        int cols = result.getColumnCount();

        for (i = 0; i < cols; i++) {
            // Type 100 is reported as VARCHAR, but the raw orig_type still drives the default type
            // name, signedness and searchability below.
            int orig_type = t.types[i];
            int type = Types.VARCHAR;
            if (orig_type != 100)
                type = orig_type;

            ColumnInfo col = new CloudColumnInfo(type);

            // generate and save some extra info about the column
            col.tableName = t.tableNames[i];
            col.schemaName = t.schemaNames[i];
            col.columnName = t.columnNames[i];
            col.remarks = "";
            col.label = t.labels[i];

            int t_type = t.getExtendedType(i);
            if (t_type != 0) {
                col.typeName = connection.mapJdbcType(t_type);
            } else {
                col.typeName = SqlTypes.getDefaultTypeName(orig_type);
            }

            col.writable = t.writable[i];
            col.readOnly = !col.writable;
            col.caseSensitive = t.caseSensitive[i];
            col.catalogName = t.catalogNames[i];
            col.length = t.getLength(i);
            col.precision = t.getPrecision(i);
            col.scale = t.getScale(i);
            col.timeZone = t.getTimeZone(i);
            Boolean signed = SqlTypes.isSigned(orig_type);
            // A null answer from isSigned counts as unsigned.
            col.signed = signed != null && signed;
            // The searchable flag is 4 when SqlTypes.isSearchable is true and 1 otherwise.
            col.searchable = SqlTypes.isSearchable(orig_type) ? 4 : 1;
            fromServer.add(col);
        }
        return fromServer;
    }

    @Override
    public void describeStatement() throws SQLException {

        runDescribe(super.query.getProcessedSql());

    }

    private final void runDescribe(String stmt) throws SQLException {
        // Message type 23 carries the SQL text to the backend for the describe.
        SqlMessage m = new SqlMessage(23);

        m.setSql(stmt);

        SqlMessage result;
        try {
            result = connection.backend.send(m);
            connection.processWarnings(super.warnings);
        } catch (DriverException e) {
            throw connection.translateCloudError(e);
        }

        if (result.isError()) {
            throw connection.translateSqlError(result);
        } else {
            ResultIterator tv = result.getResults();

            try {
                // The reply must hold at least three results in this order: the first one's code
                // becomes the cursor id, then the cursor result, then the describe result. Too few
                // results or an unexpected class ends in the wrapped exception below.
                this.cursorId = ((SqlMessage) ((Object[]) tv.next())[0]).getCode();
                this.cursorResult = (SqlMessage) ((Object[]) tv.next())[0];
                // singleRow is true only when the cursor result's resultKind is 1.
                this.singleRow = (cursorResult.resultKind == 1);
                this.describeResult = (SqlMessage) ((Object[]) tv.next())[0];

                /*
                 * Save away the column types, this allows typing variable
                 * parameters during setObject calls
                 */
                columnTypes = describeResult.metadata.getColumnTypes();
                columnPrecisions = describeResult.metadata.precisions;

            } catch (Exception e) {
                throw ((BaseConnection) connection).exceptions.wrapException(e);
            }
        }
    }

    @Override
    public boolean isResultSetProduced() {
        // Always true, whatever the SQL is.
        return true;
    }

    @Override
    public void executeBatch() throws SQLException, BatchUpdateException {

        // A statement whose queryType is 1 cannot be batched and fails with error 6053.
        if (queryType == 1)
            throw ((BaseConnection) connection).exceptions.createException(6053);

        // With no parameter sets the batch size is 0, the counts array is empty and an empty
        // request is still sent.
        int batchSize = 0;

        if (null != super.parameterSets) {
            batchSize = super.parameterSets.size();
        }

        updateCounts = new int[batchSize];

        // Initialize the update counts to "no info"
        for (int i = 0; i < batchSize; i++) {
            updateCounts[i] = Statement.SUCCESS_NO_INFO;
        }

        if (batchRequest == null) {
            // The request is created once with the columnTypes and cursorId current at that
            // moment, then reused; its rows are cleared after every send.
            batchRequest = new SqlMessage(9, columnTypes, cursorId);
        }

        for (int i = 0; i < batchSize; i++) {

            // Sets are converted in index order, so request row i pairs with updateCounts[i].
            Object[] rows = extractRow(i);
            batchRequest.addRow(rows);
        }

        batchRequest.getRowCount();

        // execute the request
        try {

            currentResult = connection.backend.send(batchRequest);
            connection.processWarnings(super.warnings);
        } catch (DriverException cp) {
            // Rows are cleared on failure as well as on success, so a later batch never resends
            // them.
            batchRequest.clearRows();
            throw connection.translateCloudError(cp);
        }

        batchRequest.clearRows();

        if (currentResult.isError()) {
            throw connection.translateSqlError(currentResult);
        } else {

            int counter = 0;
            SqlMessage resultSet;
            ResultIterator tv = currentResult.getResults();
            ArrayList errors = new ArrayList();

            // The reply holds one result per row in order; a failed row records EXECUTE_FAILED and
            // is kept for the exception chain.
            while (tv.hasNext()) {
                resultSet = (SqlMessage) ((Object[]) tv.next())[0];
                if (resultSet.isError()) {
                    errors.add(resultSet);
                    updateCounts[counter] = Statement.EXECUTE_FAILED;
                } else {

                    updateCounts[counter] = resultSet.getUpdateCount();
                }
                counter++;
            }
            // The chain is built from the last error back to the first, each new exception linking
            // to the one built before it. With errors e0, e1, e2 it runs e0 -> e1 -> e2, and only
            // the head e0 becomes a BatchUpdateException with message 6001 and the full
            // updateCounts.
            int errSize = errors.size();
            if (errSize > 0) {
                SQLException sqle = null;
                for (;;) {
                    SQLException nextSqle = sqle;
                    errSize--;
                    SqlMessage r = (SqlMessage) errors.get(errSize);
                    if (errSize != 0) {
                        sqle = connection.translateSqlError(r);
                    } else {
                        sqle = new BatchUpdateException(((BaseConnection) connection).exceptions.getMessages().getMessage(6001,
                                new String[] { r.getMessage() }, true), r.getSqlState(), r.getCode(), updateCounts);
                    }
                    if (nextSqle != null) {
                        sqle.setNextException(nextSqle);
                    }
                    if (errSize == 0)
                        throw sqle;
                }
            }
        }

    }

    @Override
    public int[] getUpdateCounts() {
        // Returns the counts from the latest executeBatch, or null before any batch ran.
        return updateCounts;
    }

    @Override
    public void initFromResponse(StatementInfo response) throws SQLException {
        super.initFromResponse(response);
        queryType = response.getQueryType();
        // Reset on every response, so a stale INFORMATION_SCHEMA flag never carries over.
        isInformationSchema = false;
        if (queryType == 1 && connection.getFetchSize() != 0) {
            // The schema is looked up only for queryType 1 with a non-zero fetch size, the only
            // case in which execute would run a describe.
            String defCatalog = response.getSchemaName(((BaseConnection) connection).implConnection);

            if (null != defCatalog && defCatalog.startsWith("INFORMATION_SCHEMA"))
                isInformationSchema = true;
        }
    }

    final SqlMessage fetchRows(int totalRowsSeen) throws SQLException {
        // Each fetch asks for up to the connection's fetch size.
        int rowCount = connection.getFetchSize();

        // Support Rowset.setMaxRows()
        boolean thisIsLastFetch = false;
        // maxRows caps the total. With maxRows 100, 90 rows seen and a fetch size of 50, only 10
        // rows are requested and the reply's fetch size is set to 0.
        if (maxRows != 0) {
            int moreRowsAllowed = maxRows - totalRowsSeen;

            if (rowCount > moreRowsAllowed) {
                rowCount = moreRowsAllowed;
                thisIsLastFetch = true;
            }
        }

        // now send the fetch from cursor request
        SqlMessage m = SqlMessage.fetch(rowCount, cursorId);

        try {
            SqlMessage result = connection.backend.send(m);
            if (result.isError()) {
                throw connection.translateSqlError(result);
            }
            if (thisIsLastFetch) {
                result.setFetchSize(0);
            }
            return result;
        } catch (DriverException dp) {
            throw connection.translateCloudError(dp);
        }
    }

    @Override
    public void execute() throws SQLException {
        // Cleared first so that getMetadata and getResultArray never see the output of an earlier
        // run.
        outputResult = null;

        // -------------------------------------------------------------------------
        // Support auto fetch
        // -------------------------------------------------------------------------

        int rowCount = connection.getFetchSize();

        // -------------------------------------------------------------------------
        // Determine if we need to close a row set that has already been opened.
        // -------------------------------------------------------------------------
        currentResult = null;

        // Closes only a cursor left pending by the previous execute, so a cursor opened by
        // describe serves a single execute.
        closeCursor(true);

        // The describe path runs only when no cursor is open, queryType is 1, the fetch size is
        // non-zero and the schema is not INFORMATION_SCHEMA.
        if (cursorId == 0 && queryType == 1 && rowCount != 0 && !isInformationSchema) {

            // Go ahead and do the describe statement request.

            describeStatement();

            // Marking the cursor pending lets the next execute close it, even when the check below
            // throws.
            pendingClose = true;

            // Any described parameter types make this path fail with error 6010 and SQLSTATE
            // 07009.
            if (columnTypes != null && columnTypes.length > 0) {
                throw ((BaseConnection) connection).exceptions.createExceptionWithState(6010, "07009");
            }
        }

        // The named-parameter rewrite applies only with an open cursor, queryType 3 and original
        // SQL whose trimmed text starts with "{".
        if (cursorId != 0 && queryType == 3 && super.query.getOriginalSql().trim().startsWith("{")) {
            String[] nowParams = extractParams(0);
            if (paramsChanged(nowParams)) {
                // We have to rebuild the statement with the new params
                // To do that, we need to close the cursor, and then
                // run describe with the statement string with the proper
                // number of question marks to be filled in.
                closeCursor(false);
                // The old cursor is closed and a new describe runs on SQL whose markers are
                // prefixed with the parameter names.
                runDescribe(buildParamSql(super.query.getProcessedSql(), nowParams));
            }
            // Recorded every time, so the next comparison is always against the latest names.
            lastParams = nowParams;
        }

        // -------------------------------------------------------------------------
        // Construct and execute the request
        // -------------------------------------------------------------------------

        SqlMessage m;

        if (0 != cursorId) {
            // this is a prepared stmt and we have it in prepared state
            // just execute it with the given parameters if any
            m = new SqlMessage(21, columnTypes, cursorId);
            if (super.parameterSets != null) {
                m.setParameters(extractRow(0));
            }

            m.setFetchSize(rowCount);

        } else {
            // this is a direct execution without any params
            m = new SqlMessage(20);
            m.setSql(super.query.getProcessedSql());
        }

        m.setMaxRows(maxRows);
        // When the engine is enabled, the default mode is 2; mode 1 is requested once
        // cachedMetadata exists, unless the connection's own engineMode is 1.
        if (engineEnabled) {
            int engineMode = 2;
            if (connection.engineMode != 1 && null != cachedMetadata) {
                engineMode = 1;
            }
            m.setEngineMode(engineMode);
        }

        try {

            currentResult = connection.backend.send(m);
            connection.processWarnings(super.warnings);
            int msgType = currentResult.getMessageType();

            // A type 2 reply becomes an SQLException; a type 26 reply holds two nested results,
            // the main one and the output kept for the engine.
            if (msgType == 2) {
                throw connection.translateSqlError(currentResult);
            }
            if (msgType == 26) {
                ResultIterator tv = currentResult.getResults();
                currentResult = (SqlMessage) ((Object[]) tv.next())[0];
                outputResult = (SqlMessage) ((Object[]) tv.next())[0];
            }

        } catch (DriverException dp) {
            throw connection.translateCloudError(dp);
        }

        // takeResultState hands this value out once: 2 for resultKind 3, otherwise 3.
        if (currentResult.resultKind == 3) {
            resultState = 2;
        } else {
            resultState = 3;
        }
    }

    /**
     * Builds one backend value per entry of columnTypes from the parameter set at index, whose
     * columns are numbered from 1; a NULL column becomes null.
     */
    private final Object[] extractRow(int index) throws SQLException {
        int cols = columnTypes.length;

        Object[] rows = new Object[cols];

        ColumnSet cachedWrite = (ColumnSet) super.parameterSets.getElement(index);

        for (int i = 0; i < cols; i++) {
            ColumnValue outcol;
            outcol = cachedWrite.getColumn(i + 1);
            Object row;

            if (outcol.isNull()) {
                row = null;
            } else {
                switch (columnTypes[i]) {
                case Types.TINYINT:
                case Types.INTEGER:
                case Types.SMALLINT:
                    row = ValueFactory.fromInteger(outcol.getInt(((BaseConnection) connection).exceptions));
                    break;
                case Types.BIGINT:
                    row = ValueFactory.fromLong(outcol.getLong(((BaseConnection) connection).exceptions));
                    break;
                case Types.LONGVARBINARY:
                case Types.VARBINARY:
                case Types.BINARY:
                    byte[] buffer = outcol.getBytes(Integer.MAX_VALUE, // to avoid
                                                                       // trimming
                            ((BaseConnection) connection).exceptions);

                    row = new BinaryValue(buffer, true);
                    break;
                case Types.LONGVARCHAR:
                case Types.CHAR:
                case Types.VARCHAR:
                case 100:
                    String strVal;
                    int t = outcol.getType();
                    // Data of type 18 is read through EnumData as a string, without a length
                    // limit.
                    if (t == 18) {
                        strVal = ((EnumData) outcol.getData()).getString(Integer.MAX_VALUE,
                                ((BaseConnection) connection).exceptions, false);
                    } else {
                        strVal = outcol.getString(Integer.MAX_VALUE, ((BaseConnection) connection).exceptions);
                    }
                    row = ValueFactory.fromString(strVal);
                    break;

                case Types.NUMERIC:
                case Types.DECIMAL:
                    BigDecimal val = outcol.getBigDecimal(((BaseConnection) connection).exceptions);
                    row = ValueFactory.fromBigDecimal(val);
                    break;
                case Types.FLOAT:
                case Types.REAL:
                case Types.DOUBLE:
                    // The double is passed as its raw IEEE 754 bit pattern.
                    row = ValueFactory.fromDoubleBits(
                            Double.doubleToLongBits(outcol.getDouble(((BaseConnection) connection).exceptions)));
                    break;
                case Types.BOOLEAN:
                    row = ValueFactory.fromBoolean(outcol.getBoolean(((BaseConnection) connection).exceptions));
                    break;
                case Types.DATE:
                    BaseData val2 = outcol.getData();
                    int t2 = val2.getType();
                    // Date data of type 11 is used as it is, type 13 goes through the connection
                    // calendar, and anything else is converted by ColumnValue.getDate with that
                    // calendar.
                    if (t2 == 11) {
                        row = val2.getDate();
                    } else if (t2 == 13) {
                        // Truncate the GMT value to the start of its day
                        long sec = outcol.getDateTime(((BaseConnection) connection).exceptions).toMillis();
                        Calendar c = connection.getCalendar();

                        c.setTimeInMillis(sec);
                        DateUtil.truncateToDay(c);

                        long roundtoDayStart = c.getTimeInMillis();

                        row = new Date(roundtoDayStart);
                    } else {
                        row = outcol.getDate(connection.getCalendar(), ((BaseConnection) connection).exceptions);
                    }
                    break;
                case Types.TIME:
                    BaseData value = outcol.getData();
                    if (value.getType() == 12) {
                        row = value.getTime();
                    } else {
                        row = outcol.getTime(((BaseConnection) connection).exceptions);
                    }
                    break;
                case Types.TIMESTAMP:
                    BaseData val3 = outcol.getData();

                    if (val3.getType() == 12) {
                        // Data of type 12 or 11 is widened from its milliseconds; any other value
                        // goes through SforceDateTime so that its nanoseconds are kept.
                        row = new Timestamp(val3.getTime().getTime());
                    } else if (val3.getType() == 11) {
                        row = new Timestamp(val3.getDate().getTime());
                    } else {
                        SforceDateTime retDate = outcol.getDateTime(((BaseConnection) connection).exceptions);
                        long time = retDate.toMillis();
                        int nanos = retDate.getNanos();

                        Timestamp newts = new Timestamp(time);
                        // setNanos replaces the fractional second taken from the milliseconds with
                        // the full nanosecond value.
                        newts.setNanos(nanos);
                        row = newts;
                    }
                    break;
                default:
                    // Types not listed above are passed as the column's own object.
                    row = outcol.getObject();
                } // switch
            } // else not null
            rows[i] = row;
        } // for each parameter
        return rows;
    }

    @Override
    public void setResultData(ResultData data) throws SQLException {
        ((CloudResultData) data).result = currentResult;
    }

    @Override
    public ResultData createResultData() throws SQLException {
        CloudResultData data = new CloudResultData(((BaseConnection) connection).implConnection);
        data.result = currentResult;
        return data;
    }

    @Override
    public int takeResultState() throws SQLException {
        // The state is read once and then reset to 1, so a second call without a new execute
        // returns 1.
        int returnResult = this.resultState;
        this.resultState = 1;
        return returnResult;
    }

    @Override
    public int getUpdateCount() throws SQLException {
        // If the current result is not a row set
        if (currentResult != null && !currentResult.isRowSet()) {
            return currentResult.getUpdateCount();
        } else {

            return -1;
        }
    }

    @Override
    public ColumnInfoList getMetadata() throws SQLException {
        // Built only on the first call after an output result arrives, then returned as cached.
        if (cachedMetadata == null && outputResult != null) {
            cachedMetadata = buildColumnInfo(outputResult);
        }
        return cachedMetadata;
    }

    @Override
    public ResultData getResultArray() throws SQLException {
        // Walks the output rows as a linked list from firstRow, filling row j of an array sized by
        // getRowCount; it returns null when the engine is disabled or there is no output result.
        if (engineEnabled && outputResult != null) {
            int colCount = outputResult.getColumnCount();
            ResultRow curRow = outputResult.firstRow;
            resultArray = new BaseData[outputResult.getRowCount()][colCount];
            int j = 0;
            while (curRow != null) {
                for (int i = 0; i < colCount; i++) {
                    Object value = curRow.values[i];
                    resultArray[j][i] = connection.createData(value, DataConverter.DEFAULT);
                }
                curRow = curRow.next;
                j++;
            }
            ArrayResultData results = new ArrayResultData(resultArray);
            return results;
        } else
            return null;
    }

    /**
     * Check if the last parameters sent match the most recent parameters
     *
     * @param nowParams
     *            the parameters we are about to send
     * @return true if params changed from last call, false if not
     */
    private final boolean paramsChanged(String[] nowParams) {
        // Two null arrays count as unchanged, and entries are compared with equals. For example,
        // ["a","b"] against ["a","c"] is a change.
        if (lastParams == null && nowParams == null) {
            // unchanged null
            return false;
        } else if (lastParams == null && nowParams != null) {
            // changed from null to non-null
            return true;
        } else if (lastParams != null && nowParams == null) {
            // changed from non-null to null
            return true;
        } else if (lastParams.length != nowParams.length) {
            return true;
        } else {
            int len = lastParams.length;
            for (int i = 0; i < len; i++) {
                if (!lastParams[i].equals(nowParams[i])) {
                    // different means changed
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Inserts each name before the next "?" and adds " = ?" in place of that marker. For example,
     * "{call p(?,?)}" with ["x","y"] becomes "{call p(x = ?,y = ?)}". Extra markers are copied
     * unchanged, and too few markers raise 6010 with SQLSTATE 07009.
     */
    private final String buildParamSql(String inSql, String[] nowParams) throws SQLException {
        StringBuilder builder = new StringBuilder();
        int paramIndex = 0;
        int totalParams = nowParams.length;
        for (int i = 0; i < totalParams; i++) {
            int nextMarkerIndex = inSql.indexOf('?', paramIndex);

            if (nextMarkerIndex == -1) {
                // fewer parameter markers than named parameters
                throw ((BaseConnection) connection).exceptions.createExceptionWithState(6010, "07009");
            }
            builder.append(inSql.substring(paramIndex, nextMarkerIndex));
            builder.append(nowParams[i]);
            builder.append(" = ?");
            paramIndex = nextMarkerIndex + 1;
        }
        builder.append(inSql.substring(paramIndex));
        return builder.toString();
    }

    /**
     * Returns null when no parameter has a name; otherwise it returns an array the length of
     * columnTypes, with null for unnamed slots before the first named one. Names "", "a", "b" give
     * [null,"a","b"], while "a" followed by "" throws.
     */
    private final String[] extractParams(int index) throws SQLException {

        int cols = columnTypes.length;

        String[] rowNames = null;
        ColumnSet inputParameters = (ColumnSet) super.parameterSets.getElement(index);
        for (int i = 0; i < cols; i++) {
            ColumnValue inparam = inputParameters.getColumn(i + 1);
            String fieldName = inparam.name;
            if (fieldName == null || fieldName.length() == 0) {

                // an unnamed parameter may not follow a named one
                if (rowNames != null) {
                    throw ((BaseConnection) connection).exceptions.createExceptionWithState(6010, "07009");
                }
            } else {
                if (rowNames == null) {
                    rowNames = new String[cols];
                }
                rowNames[i] = fieldName;
            }
        }
        return rowNames;
    }
}
