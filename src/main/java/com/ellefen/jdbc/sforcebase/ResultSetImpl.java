/*
 * Presents a statement's rows, or a connection's own rows, as a JDBC ResultSet over an
 * AbstractCursor. An init method takes the lock, error generator and warning context from the
 * statement or the connection; setCursor then installs the columns and the cursor and starts the
 * first row. Every getter ends in readCell, which checks the index, rewinds a read-once cursor,
 * checks for a current row and closes the last stream handed out before it reads the cell. Every
 * updateXxx column setter ends in update, which builds a new cell and stores it on the cursor.
 * Navigation leaves the insert row first and ends in startRow, which resets the per-row state that
 * readCell and the update flags depend on.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.Reader;
import java.io.IOException;
import java.io.Closeable;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * The driver's result set: a statement's rows seen through a cursor. Navigation goes through the
 * cursor; every getter converts the current row's cell (a BaseData) and every updater replaces it.
 */
public class ResultSetImpl implements ResultSet {
    private static String footprint = "$Revision: #1 $";

    /** The engine the rows come from (the cursor's statement). */
    public StatementBase statement;
    /** The JDBC statement that made this result set. */
    public BaseStatement executor;
    /**
     * Supplies the connection implementation that checkOpen inspects, plus the properties, stream
     * and LOB support the getters pass on.
     */
    public BaseConnection connection;
    /** Null once closed. */
    public AbstractCursor cursor;
    /**
     * Column descriptions; only indexes 1 to columnCount are reachable through this result set.
     */
    public ColumnCollection columnInfo;
    /** Closing this result set also closes its statement (see BaseStatement.removeResult). */
    public boolean autoClose;
    /** The current row, -1 when not known. */
    public int rowNumber = -1;

    /**
     * Builds every SQLException this class throws; it comes from the statement or from the
     * connection, depending on which init ran.
     */
    protected ExceptionGenerator errors;
    /**
     * The monitor the public methods synchronize on: the statement's lock, or the connection
     * object itself for a connection-built result set. Calls on this result set are therefore
     * serialized with any other code that uses the same lock.
     */
    protected Object lock;
    /**
     * Collects the warnings the cursor reports, since setCursor installs it as the cursor's
     * callback handler; getWarnings and clearWarnings work on it.
     */
    protected DriverContext warnings;
    /**
     * Count of unhidden columns (ColumnCollection.STAT_UNHIDDEN); readCell, resolveColumn and
     * prepareColumnUpdate accept only indexes from 1 to this value.
     */
    protected int columnCount;
    /**
     * Field size limit handed to the getters; 0 means no limit, which limit() turns into -1.
     */
    protected int maxFieldSize;
    /**
     * Only remembered here and forwarded to the cursor; next() moves the same way whatever it
     * holds.
     */
    protected int fetchDirection = FETCH_FORWARD;
    /**
     * Copied from the statement in the statement-based init; setFetchSize changes only this field
     * and does not pass it to the cursor.
     */
    protected int fetchSize;
    /** The last value read was SQL NULL. */
    protected boolean lastWasNull;
    /** A new row is current: the cursor's read mode is fetched again on the next read. */
    protected boolean newRow = true;
    /** The cursor reads columns once each (read mode 1): an earlier column needs a rewind. */
    protected boolean rewindNeeded;
    /** The column last read on the current row. */
    protected int lastColumn;
    /** A getter must first check that there is a current row. */
    protected boolean rowPending = true;
    /** The stream or reader last handed out; closed before the next column is read. */
    protected Closeable openStream;
    /**
     * True from moveToInsertRow until moveToCurrentRow or a new cursor. While it is set, getters
     * and updaters skip the current-row check and getRow reports 0.
     */
    protected boolean onInsertRow;
    /**
     * Set by each column update. Cleared by updateRow, insertRow and startRow. cancelRowUpdates
     * rereads the row only when it is set.
     */
    protected boolean rowChanged;
    /**
     * What rowUpdated reports: the value rowChanged had when updateRow ran; cleared when a new row
     * starts.
     */
    protected boolean rowWasUpdated;
    /**
     * What rowInserted reports: set by insertRow and cleared when a new row starts.
     */
    protected boolean rowWasInserted;

    /**
     * One of the init methods must run before anything else. Until then cursor is null, so every
     * call that runs checkOpen fails with error 6009.
     */
    public ResultSetImpl() {
    }

    public ResultSetImpl(BaseStatement statement, ColumnCollection columns, AbstractCursor cursor) throws SQLException {
        init(statement, columns, cursor);
    }

    public void init(BaseStatement statement, ColumnCollection columns, AbstractCursor cursor) throws SQLException {
        this.executor = statement;
        this.connection = statement.connection;
        this.errors = statement.errors;
        this.lock = statement.lock;
        // Each result set gets its own warning context, built on the error generator's messages.
        this.warnings = new DriverContext(errors.getMessages());
        // The statement's fetch size is copied only at this point; later changes on the statement
        // do not reach this result set.
        this.fetchSize = statement.getFetchSize();
        // reset sets the engine and installs the cursor, so a later result of the same statement
        // can reuse this object through reset alone.
        reset(statement, columns, cursor);
    }

    /** A result set of the connection's own rows (an array's elements), with no statement. */
    public void init(BaseConnection connection, ColumnCollection columns, AbstractCursor cursor) throws SQLException {
        // No statement is involved here: statement and executor stay null, so close detaches from
        // nothing and getStatement returns null.
        this.connection = connection;
        this.errors = connection.exceptionGenerator;
        // With no statement lock available, the connection object serves as the monitor.
        this.lock = connection;
        this.warnings = new DriverContext(errors.getMessages());
        setCursor(columns, cursor);
    }

    /** Puts a new cursor and columns under this result set (the statement's next result). */
    public void reset(BaseStatement statement, ColumnCollection columns, AbstractCursor cursor) throws SQLException {
        // statement holds the statement's engine, while executor, set only in init, stays the JDBC
        // statement. reset keeps the existing warning context and fetch size.
        this.statement = statement.engine;
        setCursor(columns, cursor);
    }

    private void setCursor(ColumnCollection columns, AbstractCursor cursor) throws SQLException {
        this.columnInfo = columns;
        // Hidden columns are left out of the count, so they cannot be reached by index or label.
        this.columnCount = columns.getStat(ColumnCollection.STAT_UNHIDDEN);
        this.cursor = cursor;
        // Routes warnings raised while the cursor works into this result set's getWarnings.
        cursor.setCallbackHandler(warnings);
        // The cursor is initialized before startRow runs, because startRow reads cursor.getRow().
        cursor.init();
        // Only a placeholder; startRow overwrites it with the cursor's row number two lines below.
        this.rowNumber = 0;
        // Any insert-row mode from the previous cursor does not carry over to the new one.
        this.onInsertRow = false;
        // Resets the per-row state so that the first read of the new cursor starts from a clean
        // row.
        startRow();
    }

    public void setMaxFieldSize(int max) {
        // Takes effect on the next getter call through limit(); passing 0 removes the limit.
        this.maxFieldSize = max;
    }

    // ---------------------------------------------------------------- checks and reads

    protected void checkOpen() throws SQLException {
        // Error 6009 covers three cases: this result set is closed (cursor null), the connection
        // has no implementation, or that implementation's state is 1.
        if (cursor == null || connection.connectionImpl == null
                || connection.connectionImpl.state == 1)
            throw errors.createWithGeneralState(6009);
    }

    protected void reportInvalidColumn(int columnIndex) throws SQLException {
        // The error message carries the bad index as text.
        throw errors.createWithDefaultState(6006, new String[] { String.valueOf(columnIndex) });
    }

    protected int resolveColumn(String columnLabel) throws SQLException {
        synchronized (lock) {
            checkOpen();
            // A null label becomes -1, which then fails the range check below.
            int index = columnLabel == null ? -1 : columnInfo.findColumn(columnLabel);
            // findColumn's 1-based result must also fall among the unhidden columns; otherwise
            // error 6006 names the label that was asked for.
            if (index <= 0 || index > columnCount)
                throw errors.createWithDefaultState(6006, new String[] { columnLabel });
            return index;
        }
    }

    /** Reads the current row again from the cursor so that an earlier column can be read. */
    protected void rewindToColumn(int columnIndex) throws SQLException {
        // Calling moveRelative with the current row number is the same call absolute() makes, so
        // this puts the cursor back on its current row; columnIndex itself is not used. If the
        // cursor cannot return to the row, error 6042 with state HY109 is raised.
        if (!cursor.moveRelative(cursor.getRow()))
            throw errors.createWithState(6042, "HY109");
    }

    /** A getter needs a current row (or the insert row). */
    protected void prepareRow() throws SQLException {
        // The insert row has no cursor row behind it, so only a normal row needs this check.
        if (!onInsertRow && !cursor.hasRow())
            throw errors.createWithState(6042, "HY109");
        // After one successful check, later reads of the same row skip this test until startRow
        // sets the flag again.
        rowPending = false;
    }

    protected void closePendingStream(boolean quiet) throws SQLException {
        // The field is cleared before close runs, so a failing close is not retried on the next
        // read.
        Closeable stream = openStream;
        openStream = null;
        try {
            stream.close();
        } catch (IOException e) {
            // With quiet set to true, an IOException is dropped; every caller in this class passes
            // true.
            if (!quiet)
                throw errors.fromException(e);
        }
    }

    /** The current row's cell of the column, ready for a getter; records whether it is null. */
    protected BaseData readCell(int columnIndex) throws SQLException {
        checkOpen();
        if (columnIndex <= 0 || columnIndex > columnCount)
            reportInvalidColumn(columnIndex);
        // The cursor's fetch count is read once per row, on the row's first column read, and then
        // kept in rewindNeeded.
        if (newRow) {
            newRow = false;
            rewindNeeded = cursor.getFetchCount() == 1;
        }
        // Example with a fetch count of 1: reading column 3 and then column 2 gives 2 <= 3, so the
        // row is rewound before column 2 is read. Reading column 2 and then column 3 needs no
        // rewind. Reading column 3 twice also rewinds.
        if (columnIndex <= lastColumn && rewindNeeded)
            rewindToColumn(columnIndex);
        lastColumn = columnIndex;
        if (rowPending)
            prepareRow();
        // A stream or reader from an earlier getter is closed here. For example,
        // getBinaryStream(1) followed by getInt(2) closes the stream that was returned for column
        // 1.
        if (openStream != null)
            closePendingStream(true);
        // The cell is requested with the column's internal type.
        BaseData cell = cursor.getCell(columnIndex, columnInfo.getColumn(columnIndex).internalType);
        // wasNull reports this value until the next read.
        lastWasNull = cell.isNull();
        return cell;
    }

    private int limit() {
        // Examples: maxFieldSize 0 gives -1, meaning no limit; maxFieldSize 255 gives 255.
        return maxFieldSize == 0 ? -1 : maxFieldSize;
    }

    private <T extends Closeable> T track(T stream) {
        // Only the latest stream is remembered. readCell, startRow, update and close each close it
        // before doing their own work.
        openStream = stream;
        return stream;
    }

    // ---------------------------------------------------------------- getters

    public boolean wasNull() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return lastWasNull;
        }
    }

    public String getString(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getString(limit(), errors);
        }
    }

    public String getNString(int columnIndex) throws SQLException {
        // Uses the same conversion and limit as getString.
        return getString(columnIndex);
    }

    public boolean getBoolean(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getBoolean(errors);
        }
    }

    public byte getByte(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getByte(errors);
        }
    }

    public short getShort(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getShort(errors);
        }
    }

    public int getInt(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getInt(errors);
        }
    }

    public long getLong(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getLong(errors);
        }
    }

    public float getFloat(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getFloat(errors);
        }
    }

    public double getDouble(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getDouble(errors);
        }
    }

    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getBigDecimal(errors);
        }
    }

    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        // Example: 1.235 with scale 2 rounds HALF_UP to 1.24. A SQL NULL stays null, with no
        // rounding.
        BigDecimal value = getBigDecimal(columnIndex);
        return value == null ? null : value.setScale(scale, java.math.RoundingMode.HALF_UP);
    }

    public byte[] getBytes(int columnIndex) throws SQLException {
        synchronized (lock) {
            // The byte conversion uses a converter that the column builds from the connection's
            // properties, along with the field size limit.
            return readCell(columnIndex).getBytes(limit(), columnInfo.getColumn(columnIndex).createConverter(connection.getProperties()), errors);
        }
    }

    public Date getDate(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getDate(limit(), errors);
        }
    }

    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getDate(limit(), cal, errors);
        }
    }

    public Time getTime(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getTime(limit(), errors);
        }
    }

    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getTime(limit(), cal, errors);
        }
    }

    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        synchronized (lock) {
            // The cell is read as an SforceDateTime and then converted; a null datetime gives a
            // null Timestamp.
            return toTimestamp(readCell(columnIndex).getDateTime(limit(), errors));
        }
    }

    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        synchronized (lock) {
            return toTimestamp(readCell(columnIndex).getDateTime(limit(), cal, errors));
        }
    }

    private static Timestamp toTimestamp(SforceDateTime value) {
        return value == null ? null : value.toTimestamp();
    }

    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        synchronized (lock) {
            InputStream stream = readCell(columnIndex).getAsciiStream(limit(), connection, errors);
            // A null stream is returned as it is. readCell has already cleared openStream, so
            // nothing stays tracked in that case.
            return stream == null ? null : track(stream);
        }
    }

    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        // Callers of getUnicodeStream receive the ASCII stream.
        return getAsciiStream(columnIndex);
    }

    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        synchronized (lock) {
            InputStream stream = readCell(columnIndex).getBinaryStream(limit(), connection, errors);
            return stream == null ? null : track(stream);
        }
    }

    public Reader getCharacterStream(int columnIndex) throws SQLException {
        synchronized (lock) {
            Reader reader = readCell(columnIndex).getCharacterStream(limit(), connection, errors);
            return reader == null ? null : track(reader);
        }
    }

    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        return getCharacterStream(columnIndex);
    }

    public Blob getBlob(int columnIndex) throws SQLException {
        synchronized (lock) {
            // Unlike getNClob and getSQLXML, this method leaves SQL NULL handling to the cell's
            // own getBlob.
            return readCell(columnIndex).getBlob(connection, errors);
        }
    }

    public Clob getClob(int columnIndex) throws SQLException {
        synchronized (lock) {
            return readCell(columnIndex).getClob(connection, errors);
        }
    }

    public NClob getNClob(int columnIndex) throws SQLException {
        synchronized (lock) {
            BaseData cell = readCell(columnIndex);
            // lastWasNull, just set by readCell, turns a SQL NULL into null without calling
            // LobFactory.
            return lastWasNull ? null : LobFactory.getNClob(cell, connection, errors);
        }
    }

    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        synchronized (lock) {
            BaseData cell = readCell(columnIndex);
            return lastWasNull ? null : LobFactory.getSQLXML(cell, connection, errors);
        }
    }

    public Object getObject(int columnIndex) throws SQLException {
        synchronized (lock) {
            BaseData cell = readCell(columnIndex);
            // A SQL NULL gives null before objectOf runs, so objectOf only ever sees non-null
            // cells.
            return lastWasNull ? null : objectOf(cell, columnIndex);
        }
    }

    /** A cell's getObject value: a timestamp column's as java.sql.Timestamp (BaseData.getObject), the rest as held. */
    protected Object objectOf(BaseData cell, int columnIndex) throws SQLException {
        // The branch depends only on the column's declared sqlType. Type code 13 is also the code
        // updateTimestamp stores with.
        return columnInfo.getColumn(columnIndex).sqlType == java.sql.Types.TIMESTAMP
                ? cell.getObject(13, limit(), -9999, connection, errors) : cell.getObject();
    }

    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
        // The type map is ignored; the result is the same as getObject(columnIndex).
        return getObject(columnIndex);
    }

    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
        Object value = getObject(columnIndex);
        // null passes, because type.cast(null) is null. Any other value must already be an
        // instance of type, since no conversion is tried; otherwise error 6024 is raised.
        if (value == null || type.isInstance(value))
            return type.cast(value);
        throw errors.createWithGeneralState(6024);
    }

    public Array getArray(int columnIndex) throws SQLException {
        // An Array is returned only when the cell's object already is one; getRef and getRowId
        // work the same way for their own types.
        return getObject(columnIndex, Array.class);
    }

    public Ref getRef(int columnIndex) throws SQLException {
        return getObject(columnIndex, Ref.class);
    }

    public RowId getRowId(int columnIndex) throws SQLException {
        return getObject(columnIndex, RowId.class);
    }

    public URL getURL(int columnIndex) throws SQLException {
        // A SQL NULL yields null. A string that is not a valid URL raises error 6024 instead of
        // MalformedURLException.
        String value = getString(columnIndex);
        try {
            return value == null ? null : new URL(value);
        } catch (MalformedURLException e) {
            throw errors.createWithGeneralState(6024);
        }
    }

    /**
     * Each label-based getter resolves the label to an index under the lock and then calls the
     * index-based getter, which takes the lock again. An unknown label raises 6006 before any
     * read.
     */
    public String getString(String columnLabel) throws SQLException { return getString(resolveColumn(columnLabel)); }
    public String getNString(String columnLabel) throws SQLException { return getNString(resolveColumn(columnLabel)); }
    public boolean getBoolean(String columnLabel) throws SQLException { return getBoolean(resolveColumn(columnLabel)); }
    public byte getByte(String columnLabel) throws SQLException { return getByte(resolveColumn(columnLabel)); }
    public short getShort(String columnLabel) throws SQLException { return getShort(resolveColumn(columnLabel)); }
    public int getInt(String columnLabel) throws SQLException { return getInt(resolveColumn(columnLabel)); }
    public long getLong(String columnLabel) throws SQLException { return getLong(resolveColumn(columnLabel)); }
    public float getFloat(String columnLabel) throws SQLException { return getFloat(resolveColumn(columnLabel)); }
    public double getDouble(String columnLabel) throws SQLException { return getDouble(resolveColumn(columnLabel)); }
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException { return getBigDecimal(resolveColumn(columnLabel)); }
    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException { return getBigDecimal(resolveColumn(columnLabel), scale); }
    public byte[] getBytes(String columnLabel) throws SQLException { return getBytes(resolveColumn(columnLabel)); }
    public Date getDate(String columnLabel) throws SQLException { return getDate(resolveColumn(columnLabel)); }
    public Date getDate(String columnLabel, Calendar cal) throws SQLException { return getDate(resolveColumn(columnLabel), cal); }
    public Time getTime(String columnLabel) throws SQLException { return getTime(resolveColumn(columnLabel)); }
    public Time getTime(String columnLabel, Calendar cal) throws SQLException { return getTime(resolveColumn(columnLabel), cal); }
    public Timestamp getTimestamp(String columnLabel) throws SQLException { return getTimestamp(resolveColumn(columnLabel)); }
    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException { return getTimestamp(resolveColumn(columnLabel), cal); }
    public InputStream getAsciiStream(String columnLabel) throws SQLException { return getAsciiStream(resolveColumn(columnLabel)); }
    public InputStream getUnicodeStream(String columnLabel) throws SQLException { return getUnicodeStream(resolveColumn(columnLabel)); }
    public InputStream getBinaryStream(String columnLabel) throws SQLException { return getBinaryStream(resolveColumn(columnLabel)); }
    public Reader getCharacterStream(String columnLabel) throws SQLException { return getCharacterStream(resolveColumn(columnLabel)); }
    public Reader getNCharacterStream(String columnLabel) throws SQLException { return getNCharacterStream(resolveColumn(columnLabel)); }
    public Blob getBlob(String columnLabel) throws SQLException { return getBlob(resolveColumn(columnLabel)); }
    public Clob getClob(String columnLabel) throws SQLException { return getClob(resolveColumn(columnLabel)); }
    public NClob getNClob(String columnLabel) throws SQLException { return getNClob(resolveColumn(columnLabel)); }
    public SQLXML getSQLXML(String columnLabel) throws SQLException { return getSQLXML(resolveColumn(columnLabel)); }
    public Object getObject(String columnLabel) throws SQLException { return getObject(resolveColumn(columnLabel)); }
    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException { return getObject(resolveColumn(columnLabel), map); }
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException { return getObject(resolveColumn(columnLabel), type); }
    public Array getArray(String columnLabel) throws SQLException { return getArray(resolveColumn(columnLabel)); }
    public Ref getRef(String columnLabel) throws SQLException { return getRef(resolveColumn(columnLabel)); }
    public RowId getRowId(String columnLabel) throws SQLException { return getRowId(resolveColumn(columnLabel)); }
    public URL getURL(String columnLabel) throws SQLException { return getURL(resolveColumn(columnLabel)); }

    // ---------------------------------------------------------------- navigation

    /** A new current row: the columns are read from the first again. */
    private boolean startRow() throws SQLException {
        // Makes readCell fetch the cursor's fetch count again for the new row.
        newRow = true;
        rowPending = true;
        // A lastColumn of 0 means no column of this row has been read yet, so the first read does
        // not rewind.
        lastColumn = 0;
        // Pending changes and the updated and inserted flags belong to the previous row and are
        // cleared here.
        rowChanged = false;
        rowWasUpdated = false;
        rowWasInserted = false;
        // A stream from the previous row is closed here as well.
        if (openStream != null)
            closePendingStream(true);
        // A cursor row of 5 gives true; 0 or less gives false, which the navigation methods pass
        // back as having no row.
        rowNumber = cursor.getRow();
        return rowNumber > 0;
    }

    private void checkScrollable() throws SQLException {
        // This check rejects previous, absolute, relative, first, last, beforeFirst and afterLast
        // on forward-only result sets.
        if (getType() == TYPE_FORWARD_ONLY)
            throw errors.createWithDefaultState(6003, new String[] { "ResultSet.TYPE_FORWARD_ONLY" });
    }

    public boolean next() throws SQLException {
        synchronized (lock) {
            checkOpen();
            // Any insert-row mode is left before the cursor moves.
            moveToCurrentRow();
            cursor.moveNext();
            boolean onRow = startRow();
            // When the rows run out on an autoClose result set, close also detaches it from its
            // statement, so any later checked call raises 6009.
            if (!onRow && autoClose)
                close();
            return onRow;
        }
    }

    public boolean previous() throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkScrollable();
            moveToCurrentRow();
            cursor.movePrevious();
            return startRow();
        }
    }

    public boolean absolute(int row) throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkScrollable();
            moveToCurrentRow();
            // The row number is passed to moveRelative; rewindToColumn uses the same call to
            // return to the current row.
            cursor.moveRelative(row);
            return startRow();
        }
    }

    public boolean relative(int rows) throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkScrollable();
            moveToCurrentRow();
            cursor.advance(rows);
            return startRow();
        }
    }

    public boolean first() throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkScrollable();
            moveToCurrentRow();
            cursor.moveFirst();
            return startRow();
        }
    }

    public boolean last() throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkScrollable();
            moveToCurrentRow();
            cursor.moveLast();
            return startRow();
        }
    }

    public void beforeFirst() throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkScrollable();
            moveToCurrentRow();
            cursor.moveBeforeFirst();
            // The result of startRow is not needed here; only its reset of the per-row state
            // matters.
            startRow();
        }
    }

    public void afterLast() throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkScrollable();
            moveToCurrentRow();
            cursor.moveAfterLast();
            startRow();
        }
    }

    public boolean isBeforeFirst() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return cursor.isBeforeFirst();
        }
    }

    public boolean isAfterLast() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return cursor.isAfterLast();
        }
    }

    public boolean isFirst() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return cursor.isFirst();
        }
    }

    public boolean isLast() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return cursor.isLast();
        }
    }

    public int getRow() throws SQLException {
        synchronized (lock) {
            checkOpen();
            // Reports 0 on the insert row; otherwise it reports the cursor's own row number.
            return onInsertRow ? 0 : cursor.getRow();
        }
    }

    public void refreshRow() throws SQLException {
        synchronized (lock) {
            checkOpen();
            // The insert row has no stored row to read again, so this case is error 6042 with
            // state HY109.
            if (onInsertRow)
                throw errors.createWithState(6042, "HY109");
            // After the reread, startRow resets the read position and update flags, so columns are
            // read from the cursor again.
            cursor.refreshRow();
            startRow();
        }
    }

    public void moveToInsertRow() throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkUpdatable();
            cursor.first();
            onInsertRow = true;
            // With this flag cleared, getters skip the current-row check while on the insert row.
            rowPending = false;
        }
    }

    public void moveToCurrentRow() throws SQLException {
        synchronized (lock) {
            checkOpen();
            // Does nothing unless the insert row is active. Otherwise it clears the flag and
            // startRow resets the per-row state.
            if (onInsertRow) {
                onInsertRow = false;
                cursor.last();
                startRow();
            }
        }
    }

    // ---------------------------------------------------------------- updates

    private void checkUpdatable() throws SQLException {
        // The error names CONCUR_READ_ONLY for any concurrency other than CONCUR_UPDATABLE.
        if (getConcurrency() != CONCUR_UPDATABLE)
            throw errors.createWithDefaultState(6003, new String[] { "ResultSet.CONCUR_READ_ONLY" });
    }

    /** An updater needs a valid column of an updatable result set. */
    protected void prepareColumnUpdate(int columnIndex) throws SQLException {
        // Updatability is checked before the index, so a read-only result set raises 6003 even
        // when the index is also bad.
        checkUpdatable();
        if (columnIndex <= 0 || columnIndex > columnCount)
            reportInvalidColumn(columnIndex);
    }

    /** An updater needs the insert row or a current row. */
    protected void prepareRowUpdate() throws SQLException {
        if (!onInsertRow && !cursor.hasRow())
            throw errors.createWithState(6042, "HY109");
        // The row is marked changed before the value is stored. If storing then fails, rowChanged
        // stays set and cancelRowUpdates will still reread the row.
        rowChanged = true;
    }

    /** Stores a value of the given type code in the column of the current or insert row. */
    private void update(int columnIndex, int type, Object value) throws SQLException {
        synchronized (lock) {
            checkOpen();
            // The checks run in this order: open, updatable, column range, then a current or
            // insert row.
            prepareColumnUpdate(columnIndex);
            prepareRowUpdate();
            // A stream from an earlier getter is closed here, just as readCell does.
            if (openStream != null)
                closePendingStream(true);
            // Each call builds a new cell through the connection implementation with the default
            // converter factory; the cell that getters read is not modified.
            BaseData cell = connection.connectionImpl.createValue(type, DefaultConverterFactory.INSTANCE);
            // A null value, such as a null String, stream or Blob, is stored as SQL NULL of the
            // requested type code.
            if (value == null)
                cell.setNull(type);
            else
                cell.setValue(type, value);
            cursor.setCell(columnIndex, cell);
        }
    }

    public void updateNull(int columnIndex) throws SQLException {
        // An out-of-range index borrows column 1's internal type only so the type lookup succeeds;
        // update then rejects the index. Example: updateNull(0) reads column 1's type, and
        // prepareColumnUpdate then raises 6006 for index 0.
        update(columnIndex, columnInfo.getColumn(columnIndex > 0 && columnIndex <= columnCount ? columnIndex : 1).internalType, null);
    }

    /**
     * Each typed updater passes a fixed type code to update. The forms without a length store the
     * given stream or reader unwrapped.
     */
    public void updateBoolean(int columnIndex, boolean x) throws SQLException { update(columnIndex, 9, Boolean.valueOf(x)); }
    public void updateByte(int columnIndex, byte x) throws SQLException { update(columnIndex, 1, Byte.valueOf(x)); }
    public void updateShort(int columnIndex, short x) throws SQLException { update(columnIndex, 3, Short.valueOf(x)); }
    public void updateInt(int columnIndex, int x) throws SQLException { update(columnIndex, 4, Integer.valueOf(x)); }
    public void updateLong(int columnIndex, long x) throws SQLException { update(columnIndex, 5, Long.valueOf(x)); }
    public void updateFloat(int columnIndex, float x) throws SQLException { update(columnIndex, 6, Float.valueOf(x)); }
    public void updateDouble(int columnIndex, double x) throws SQLException { update(columnIndex, 7, Double.valueOf(x)); }
    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException { update(columnIndex, 8, x); }
    public void updateString(int columnIndex, String x) throws SQLException { update(columnIndex, 10, x); }
    public void updateNString(int columnIndex, String x) throws SQLException { update(columnIndex, 10, x); }
    public void updateBytes(int columnIndex, byte[] x) throws SQLException { update(columnIndex, 2, x); }
    public void updateDate(int columnIndex, Date x) throws SQLException { update(columnIndex, 11, x); }
    public void updateTime(int columnIndex, Time x) throws SQLException { update(columnIndex, 12, x); }
    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException { update(columnIndex, 13, x); }
    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException { update(columnIndex, 16, x); }
    /**
     * The int length is widened to long and handled by the long overload.
     */
    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException { updateAsciiStream(columnIndex, x, (long) length); }
    /**
     * With a length, the stream is wrapped in a LimitedInputStream of that length. A null stream
     * stays null and is stored as SQL NULL.
     */
    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException { update(columnIndex, 16, limited(x, length)); }
    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException { update(columnIndex, 14, x); }
    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException { updateBinaryStream(columnIndex, x, (long) length); }
    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException { update(columnIndex, 14, limited(x, length)); }
    public void updateCharacterStream(int columnIndex, Reader x) throws SQLException { update(columnIndex, 18, x); }
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException { updateCharacterStream(columnIndex, x, (long) length); }
    /**
     * A reader with a length is wrapped in a LengthTrackingReader in the same way.
     */
    public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException { update(columnIndex, 18, limited(x, length)); }
    public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException { updateCharacterStream(columnIndex, x); }
    public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException { updateCharacterStream(columnIndex, x, length); }
    public void updateBlob(int columnIndex, Blob x) throws SQLException { update(columnIndex, 19, x); }
    /**
     * A Blob given as a stream is stored with code 14, the same code updateBinaryStream uses.
     */
    public void updateBlob(int columnIndex, InputStream x) throws SQLException { update(columnIndex, 14, x); }
    public void updateBlob(int columnIndex, InputStream x, long length) throws SQLException { updateBinaryStream(columnIndex, x, length); }
    public void updateClob(int columnIndex, Clob x) throws SQLException { update(columnIndex, 20, x); }
    /**
     * A Clob given as a reader is stored with code 18, the same code updateCharacterStream uses.
     */
    public void updateClob(int columnIndex, Reader x) throws SQLException { update(columnIndex, 18, x); }
    public void updateClob(int columnIndex, Reader x, long length) throws SQLException { updateCharacterStream(columnIndex, x, length); }
    /**
     * An NClob goes through updateClob and is stored with the Clob type code 20.
     */
    public void updateNClob(int columnIndex, NClob x) throws SQLException { updateClob(columnIndex, x); }
    public void updateNClob(int columnIndex, Reader x) throws SQLException { updateClob(columnIndex, x); }
    public void updateNClob(int columnIndex, Reader x, long length) throws SQLException { updateClob(columnIndex, x, length); }
    /**
     * Arrays and Refs get their type code from BaseData.typeOf, just as updateObject does.
     */
    public void updateArray(int columnIndex, Array x) throws SQLException { updateObject(columnIndex, x); }
    public void updateRef(int columnIndex, Ref x) throws SQLException { updateObject(columnIndex, x); }
    /**
     * A RowId is stored as its bytes with the byte-array code 2; a null RowId becomes SQL NULL.
     */
    public void updateRowId(int columnIndex, RowId x) throws SQLException { update(columnIndex, 2, x == null ? null : x.getBytes()); }
    /**
     * SQLXML is stored as its character stream, with the same code 18 as updateCharacterStream.
     */
    public void updateSQLXML(int columnIndex, SQLXML x) throws SQLException { update(columnIndex, 18, x == null ? null : x.getCharacterStream()); }
    /**
     * BaseData.typeOf picks the type code from the object, with java.sql.Types.NULL as its second
     * argument.
     */
    public void updateObject(int columnIndex, Object x) throws SQLException { update(columnIndex, BaseData.typeOf(x, java.sql.Types.NULL), x); }

    public void updateObject(int columnIndex, Object x, int scale) throws SQLException {
        // Only a BigDecimal uses the scale: 2.345 with scale 2 becomes 2.35 (HALF_UP). Other
        // objects ignore the scale.
        if (x instanceof BigDecimal)
            x = ((BigDecimal) x).setScale(scale, java.math.RoundingMode.HALF_UP);
        updateObject(columnIndex, x);
    }

    private InputStream limited(InputStream x, long length) {
        // The wrapper receives the connection and the error generator. A null input stays null, so
        // update stores SQL NULL.
        return x == null ? null : new LimitedInputStream(x, length, connection, errors);
    }

    private Reader limited(Reader x, long length) throws SQLException {
        return x == null ? null : new LengthTrackingReader(x, length, connection, errors);
    }

    /**
     * Label-based updaters resolve the label first, so an unknown label fails with 6006 before any
     * update check runs.
     */
    public void updateNull(String columnLabel) throws SQLException { updateNull(resolveColumn(columnLabel)); }
    public void updateBoolean(String columnLabel, boolean x) throws SQLException { updateBoolean(resolveColumn(columnLabel), x); }
    public void updateByte(String columnLabel, byte x) throws SQLException { updateByte(resolveColumn(columnLabel), x); }
    public void updateShort(String columnLabel, short x) throws SQLException { updateShort(resolveColumn(columnLabel), x); }
    public void updateInt(String columnLabel, int x) throws SQLException { updateInt(resolveColumn(columnLabel), x); }
    public void updateLong(String columnLabel, long x) throws SQLException { updateLong(resolveColumn(columnLabel), x); }
    public void updateFloat(String columnLabel, float x) throws SQLException { updateFloat(resolveColumn(columnLabel), x); }
    public void updateDouble(String columnLabel, double x) throws SQLException { updateDouble(resolveColumn(columnLabel), x); }
    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException { updateBigDecimal(resolveColumn(columnLabel), x); }
    public void updateString(String columnLabel, String x) throws SQLException { updateString(resolveColumn(columnLabel), x); }
    public void updateNString(String columnLabel, String x) throws SQLException { updateNString(resolveColumn(columnLabel), x); }
    public void updateBytes(String columnLabel, byte[] x) throws SQLException { updateBytes(resolveColumn(columnLabel), x); }
    public void updateDate(String columnLabel, Date x) throws SQLException { updateDate(resolveColumn(columnLabel), x); }
    public void updateTime(String columnLabel, Time x) throws SQLException { updateTime(resolveColumn(columnLabel), x); }
    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException { updateTimestamp(resolveColumn(columnLabel), x); }
    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException { updateAsciiStream(resolveColumn(columnLabel), x); }
    public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException { updateAsciiStream(resolveColumn(columnLabel), x, length); }
    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException { updateAsciiStream(resolveColumn(columnLabel), x, length); }
    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException { updateBinaryStream(resolveColumn(columnLabel), x); }
    public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException { updateBinaryStream(resolveColumn(columnLabel), x, length); }
    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException { updateBinaryStream(resolveColumn(columnLabel), x, length); }
    public void updateCharacterStream(String columnLabel, Reader x) throws SQLException { updateCharacterStream(resolveColumn(columnLabel), x); }
    public void updateCharacterStream(String columnLabel, Reader x, int length) throws SQLException { updateCharacterStream(resolveColumn(columnLabel), x, length); }
    public void updateCharacterStream(String columnLabel, Reader x, long length) throws SQLException { updateCharacterStream(resolveColumn(columnLabel), x, length); }
    public void updateNCharacterStream(String columnLabel, Reader x) throws SQLException { updateNCharacterStream(resolveColumn(columnLabel), x); }
    public void updateNCharacterStream(String columnLabel, Reader x, long length) throws SQLException { updateNCharacterStream(resolveColumn(columnLabel), x, length); }
    public void updateBlob(String columnLabel, Blob x) throws SQLException { updateBlob(resolveColumn(columnLabel), x); }
    public void updateBlob(String columnLabel, InputStream x) throws SQLException { updateBlob(resolveColumn(columnLabel), x); }
    public void updateBlob(String columnLabel, InputStream x, long length) throws SQLException { updateBlob(resolveColumn(columnLabel), x, length); }
    public void updateClob(String columnLabel, Clob x) throws SQLException { updateClob(resolveColumn(columnLabel), x); }
    public void updateClob(String columnLabel, Reader x) throws SQLException { updateClob(resolveColumn(columnLabel), x); }
    public void updateClob(String columnLabel, Reader x, long length) throws SQLException { updateClob(resolveColumn(columnLabel), x, length); }
    public void updateNClob(String columnLabel, NClob x) throws SQLException { updateNClob(resolveColumn(columnLabel), x); }
    public void updateNClob(String columnLabel, Reader x) throws SQLException { updateNClob(resolveColumn(columnLabel), x); }
    public void updateNClob(String columnLabel, Reader x, long length) throws SQLException { updateNClob(resolveColumn(columnLabel), x, length); }
    public void updateArray(String columnLabel, Array x) throws SQLException { updateArray(resolveColumn(columnLabel), x); }
    public void updateRef(String columnLabel, Ref x) throws SQLException { updateRef(resolveColumn(columnLabel), x); }
    public void updateRowId(String columnLabel, RowId x) throws SQLException { updateRowId(resolveColumn(columnLabel), x); }
    public void updateSQLXML(String columnLabel, SQLXML x) throws SQLException { updateSQLXML(resolveColumn(columnLabel), x); }
    public void updateObject(String columnLabel, Object x) throws SQLException { updateObject(resolveColumn(columnLabel), x); }
    public void updateObject(String columnLabel, Object x, int scale) throws SQLException { updateObject(resolveColumn(columnLabel), x, scale); }

    /** Writes the changed cells of the current row through the cursor. */
    public void updateRow() throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkUpdatable();
            // Rejected on the insert row and when there is no current row.
            if (onInsertRow || !cursor.hasRow())
                throw errors.createWithState(6042, "HY109");
            cursor.beforeFirst();
            // After this, rowUpdated reports whether any column changed since the row started or
            // since the last updateRow.
            rowWasUpdated = rowChanged;
            rowChanged = false;
        }
    }

    /** Writes the insert row's cells through the cursor. */
    public void insertRow() throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkUpdatable();
            // Allowed only while the insert row is active.
            if (!onInsertRow)
                throw errors.createWithState(6042, "HY109");
            cursor.clearWarnings();
            // Pending changes now count as written; rowInserted stays true until a new row starts.
            rowWasInserted = true;
            rowChanged = false;
        }
    }

    public void deleteRow() throws SQLException {
        synchronized (lock) {
            checkOpen();
            checkUpdatable();
            if (onInsertRow || !cursor.hasRow())
                throw errors.createWithState(6042, "HY109");
            cursor.afterLast();
        }
    }

    /** Drops the changed cells by reading the row again from the cursor. */
    public void cancelRowUpdates() throws SQLException {
        synchronized (lock) {
            checkOpen();
            if (onInsertRow)
                throw errors.createWithState(6042, "HY109");
            // With no column changes there is nothing to drop, so the cursor is not asked to
            // reread the row.
            if (rowChanged) {
                cursor.refreshRow();
                startRow();
            }
        }
    }

    public boolean rowUpdated() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return rowWasUpdated;
        }
    }

    public boolean rowInserted() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return rowWasInserted;
        }
    }

    public boolean rowDeleted() throws SQLException {
        synchronized (lock) {
            checkOpen();
            // Unlike rowUpdated and rowInserted, the deleted state comes from the cursor, not from
            // a local flag.
            return cursor.rowDeleted();
        }
    }

    // ---------------------------------------------------------------- result set properties

    public int findColumn(String columnLabel) throws SQLException {
        // Uses the same lookup and errors as the label-based getters: 1-based and limited to the
        // unhidden columns.
        return resolveColumn(columnLabel);
    }

    public ResultSetMetaData getMetaData() throws SQLException {
        synchronized (lock) {
            checkOpen();
            ResultSetMetaDataImpl metaData = DriverFactory.creator.createValueWrapper(this, errors);
            // A null wrapper from the factory is reported as error 6093.
            if (metaData == null)
                throw errors.createWithGeneralState(6093);
            return metaData;
        }
    }

    public Statement getStatement() throws SQLException {
        synchronized (lock) {
            checkOpen();
            // A pooled prepared statement is handed out through its cache handle (owner), which is
            // the statement the application holds.
            if (executor instanceof AbstractStatement && ((AbstractStatement) executor).owner != null)
                return ((AbstractStatement) executor).owner;
            // For a result set built by the connection-based init, executor is null, so this
            // returns null.
            return executor;
        }
    }

    public String getCursorName() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return cursor.getCursorName();
        }
    }

    public int getType() throws SQLException {
        synchronized (lock) {
            checkOpen();
            // Type, concurrency and holdability all come from the cursor, so checkScrollable and
            // checkUpdatable follow the cursor's settings.
            return cursor.getType();
        }
    }

    public int getConcurrency() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return cursor.getConcurrency();
        }
    }

    public int getHoldability() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return cursor.getPosition();
        }
    }

    public void setFetchDirection(int direction) throws SQLException {
        synchronized (lock) {
            checkOpen();
            // Example: FETCH_FORWARD is always accepted; FETCH_REVERSE on a forward-only result
            // set raises 6003; any number outside the three constants raises 6006, which carries
            // that number.
            if (direction != FETCH_FORWARD && direction != FETCH_REVERSE && direction != FETCH_UNKNOWN)
                throw errors.createWithDefaultState(6006, new String[] { String.valueOf(direction) });
            if (direction != FETCH_FORWARD)
                checkScrollable();
            fetchDirection = direction;
            cursor.setFetchDirection(direction);
        }
    }

    public int getFetchDirection() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return fetchDirection;
        }
    }

    public void setFetchSize(int rows) throws SQLException {
        synchronized (lock) {
            checkOpen();
            // A size of 0 is allowed; a negative size raises 6006, which carries the value.
            if (rows < 0)
                throw errors.createWithDefaultState(6006, new String[] { String.valueOf(rows) });
            fetchSize = rows;
        }
    }

    public int getFetchSize() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return fetchSize;
        }
    }

    public SQLWarning getWarnings() throws SQLException {
        synchronized (lock) {
            checkOpen();
            return warnings.getWarnings();
        }
    }

    public void clearWarnings() throws SQLException {
        synchronized (lock) {
            checkOpen();
            warnings.clear();
        }
    }

    public boolean isClosed() throws SQLException {
        synchronized (lock) {
            // Unlike most methods here, this works after close without raising an error.
            return cursor == null;
        }
    }

    /** Releases the cursor and takes this result set off its statement. */
    public void close() throws SQLException {
        synchronized (lock) {
            // A second close returns at once.
            if (cursor == null)
                return;
            try {
                // The pending stream is closed before the cursor.
                if (openStream != null)
                    closePendingStream(true);
                cursor.close();
            } finally {
                // The finally block marks the result set closed and detaches it from its statement
                // even when cursor.close throws.
                cursor = null;
                // executor is null for a connection-built result set, so in that case there is
                // nothing to detach.
                if (executor != null)
                    executor.removeResult(this);
            }
        }
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return WrapperSupport.isWrapperFor(iface, this);
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        return WrapperSupport.unwrapChecked(iface, this);
    }
}
