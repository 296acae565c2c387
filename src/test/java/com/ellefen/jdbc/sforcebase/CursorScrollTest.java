package com.ellefen.jdbc.sforcebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ellefen.jdbc.sforce.SForceImplConnection;

/**
 * Scrolling and sorting in the result-set cursors, over an ArrayCursor of prebuilt rows
 * wrapped as BaseStatement.wrapCursor does (MemoryResultSet for an insensitive result; FileBackedResultSet
 * under TempStorageStatement for a sort), read through ResultSetImpl.
 */
class CursorScrollTest {

    private SForceImplConnection impl;
    private SforceConnection conn;
    private StatementBase engine;
    private ColumnCollection columns;

    @BeforeEach
    void setUp() throws Exception {
        impl = new SForceImplConnection();
        conn = new SforceConnection();
        impl.connection = conn;
        conn.connectionImpl = impl;
        ExceptionGenerator errors = new ExceptionGenerator(new BaseMessages(), false);
        impl.errorFactory = errors;
        conn.exceptionGenerator = errors;
        engine = ((SforceConnectionBase) impl).createStatementHandle(0, 0);
        // CloudPreparedStatement keeps its connection in a field of its own; the cursors read StatementBase's.
        engine.setConnection(impl);
        columns = new ColumnCollection();
        columns.addColumn(new ServerInfo(Types.INTEGER));
        columns.addColumn(new ServerInfo(Types.VARCHAR));
    }

    /** Rows (id, name) as the statement's prebuilt result of cursor type 3. */
    private ArrayCursor rows(Object[]... values) throws SQLException {
        BaseData[][] data = new BaseData[values.length][];
        for (int i = 0; i < values.length; i++) {
            BaseData id = impl.createValue(4, DefaultConverterFactory.INSTANCE);
            id.setValue(4, values[i][0]);
            BaseData name = impl.createValue(10, DefaultConverterFactory.INSTANCE);
            name.setValue(10, values[i][1]);
            data[i] = new BaseData[] { id, name };
        }
        ArrayCursor cursor = new ArrayCursor(data);
        cursor.setStatement(engine);
        return cursor;
    }

    private ResultSetImpl resultSet(AbstractCursor cursor) throws SQLException {
        ResultSetImpl rs = new ResultSetImpl();
        rs.init(conn, columns, cursor);
        return rs;
    }

    private static List<String> names(ResultSet rs) throws SQLException {
        List<String> out = new ArrayList<>();
        while (rs.next())
            out.add(rs.getInt(1) + rs.getString(2));
        return out;
    }

    private ArrayCursor fiveRows() throws SQLException {
        return rows(new Object[] { 1, "a" }, new Object[] { 2, "b" }, new Object[] { 3, "c" },
                new Object[] { 4, "d" }, new Object[] { 5, "e" });
    }

    /** The insensitive buffer scrolls: absolute from either end, relative, previous, first/last and past the ends. */
    @Test
    void insensitiveBufferScrolls() throws Exception {
        MemoryResultSet buffered = new MemoryResultSet();
        buffered.setStatement(engine);
        buffered.setDelegate(fiveRows());
        buffered.setMetadata(columns);
        ResultSetImpl rs = resultSet(buffered);
        assertEquals(ResultSet.TYPE_SCROLL_INSENSITIVE, rs.getType());

        assertTrue(rs.absolute(3));
        assertEquals(3, rs.getInt(1));
        assertTrue(rs.relative(-2));
        assertEquals("a", rs.getString(2));
        assertFalse(rs.previous());
        assertTrue(rs.isBeforeFirst());
        assertTrue(rs.last());
        assertEquals(5, rs.getRow());
        assertTrue(rs.absolute(-2));
        assertEquals(4, rs.getInt(1));
        assertTrue(rs.previous());
        assertEquals(3, rs.getRow());
        assertTrue(rs.relative(2));
        assertEquals("e", rs.getString(2));
        assertFalse(rs.relative(1));
        assertTrue(rs.isAfterLast());
        assertFalse(rs.absolute(9));
        assertTrue(rs.isAfterLast());
        assertTrue(rs.first());
        assertEquals(1, rs.getInt(1));
        assertFalse(rs.absolute(-9));
        assertTrue(rs.isBeforeFirst());
        assertThrows(SQLException.class, () -> rs.relative(1));
        assertThrows(SQLException.class, () -> rs.getInt(1));
    }

    /** A bare array cursor is forward only: it reads in order and refuses to scroll. */
    @Test
    void bareArrayCursorIsForwardOnly() throws Exception {
        ResultSetImpl rs = resultSet(rows(new Object[] { 1, "a" }, new Object[] { 2, "b" }));
        assertThrows(SQLException.class, () -> rs.absolute(1));
        assertEquals(List.of("1a", "2b"), names(rs));
    }

    /** The chain wrapCursor builds for a sort: the rows cached in a FileBackedResultSet under a TempStorageStatement. */
    private ResultSetImpl sorted(int... keys) throws SQLException {
        ArrayCursor source = rows(new Object[] { 3, "c" }, new Object[] { 1, "b" }, new Object[] { 5, "a" },
                new Object[] { 2, "b" }, new Object[] { 4, "a" });
        FileBackedResultSet cache = new FileBackedResultSet(conn);
        cache.setStatement(engine);
        cache.setDelegate(source);
        cache.setMetadata(columns);
        TempStorageStatement sorting = new TempStorageStatement(conn);
        sorting.setStatement(engine);
        sorting.setDelegate(cache);
        sorting.setMetadata(columns);
        sorting.setIndexList(new IdList(keys));
        return resultSet(sorting);
    }

    /** The sort cursor orders by its key columns (text by character, numbers by value), ties in arrival order. */
    @Test
    void sortCursorOrdersByKeys() throws Exception {
        assertEquals(List.of("5a", "4a", "1b", "2b", "3c"), names(sorted(2)));
        assertEquals(List.of("4a", "5a", "1b", "2b", "3c"), names(sorted(2, 1)));
        assertEquals(List.of("1b", "2b", "3c", "4a", "5a"), names(sorted(1)));
    }
}
