/*
 * Exercises ServerResponse both as a request and as a reply. A request is filled with parameters
 * and limits and read back through its fields and accessors. Prepare replies and batches are
 * walked with ResultIterator, where each row is a one-element Object[] holding a ServerResponse.
 * Error replies are checked for their SQL state, negative code and SQL text. The roundTrip helper
 * serializes a response with ReplyWriter, reads the four-byte big-endian length at the front, and
 * rebuilds the response from the bytes after that length, as a RequestReader would receive them.
 */
package com.ellefen.cloud.sql;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ResultIterator;
import com.ellefen.cloud.sql.rowio.ReplyWriter;
import com.ellefen.cloud.sql.rowio.RequestReader;
import com.ellefen.cloud.sql.types.BinaryValue;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.GregorianCalendar;

import java.sql.Types;
import org.junit.jupiter.api.Test;

class ServerResponseTest
{
    @Test
    void requestFormsReachTheSessionAndRepliesReachTheStatement()
    {
        // CloudPreparedStatement's execute request on a prepared cursor
        ServerResponse request = new ServerResponse(21, new int[] { Types.VARCHAR, Types.INTEGER }, 7);
        request.setParameters(new Object[] { "Acme", Integer.valueOf(3) });
        request.setRowLimit(2);
        // The max-rows value is checked below through updateCount, so in a request the two share
        // that field.
        request.setMaxRows(50);
        // as SessionContext.execute reads it
        assertEquals(21, request.type);
        assertEquals(7, request.getStatementId());
        assertEquals(2, request.getRowLimit());
        assertEquals(50, request.updateCount);
        assertArrayEquals(new Object[] { "Acme", 3 }, request.getParameters());

        // fetchRequest takes the chunk size first and the statement id second; the type checked
        // next is the one fetchRequest sets.
        ServerResponse fetch = ServerResponse.fetchRequest(100, 7);
        assertEquals(12, fetch.type);
        assertEquals(100, fetch.getChunkSize());

        // the reply to a prepare, read in the order CloudPreparedStatement.sendPrepare reads it
        ServerResponse params = new ServerResponse(3, 1);
        ServerResponse columns = ServerResponse.create("@p0", Types.INTEGER);
        // prepared yields exactly three rows in a fixed order: the statement-id holder, the
        // parameter description passed in, and the column description. A reader of this reply must
        // take them in that order.
        ResultIterator reader = ServerResponse.prepared(7, params, columns).getResults();
        assertEquals(7, ((ServerResponse) ((Object[]) reader.next())[0]).getStatementId());
        assertSame(params, ((Object[]) reader.next())[0]);
        ServerResponse described = (ServerResponse) ((Object[]) reader.next())[0];
        assertEquals(Types.INTEGER, described.metadata.sqlTypes[0]);
        assertFalse(reader.hasNext());
    }

    @Test
    void anErrorReplyCarriesTheErrorAndABatchItsResults()
    {
        // The error number 31 comes back negated as the code -31, together with the SQL state of
        // that error.
        ServerResponse error = CloudErrors.toResponse(CloudErrors.error(31));
        assertTrue(error.isError());
        assertEquals("25006", error.getSqlState());
        assertEquals(-31, error.getErrorCode());
        // An exception that is not a CloudException still maps to a reply, with the general code
        // -201, and the SQL text is kept alongside it.
        ServerResponse general = new ServerResponse(new NullPointerException("npe"), "SELECT 1");
        assertEquals(-201, general.getErrorCode());
        assertEquals("SELECT 1", general.getSql());

        ServerResponse count = new ServerResponse(1);
        count.updateCount = 4;
        // Each response in the batch becomes one row, so the row count equals the array length
        // (2), and the rows come back in array order.
        ServerResponse batch = ServerResponse.batch(new ServerResponse[] { count, error });
        assertEquals(2, batch.getRowCount());
        ResultIterator it = batch.getResults();
        assertEquals(4, ((ServerResponse) ((Object[]) it.next())[0]).getUpdateCount());
        assertTrue(((ServerResponse) ((Object[]) it.next())[0]).isError());

        ServerResponse rows = ServerResponse.newInfo();
        rows.addRow(new Object[] { "db", "u", 1, 0, true, false, false });
        // clearBatch drops the rows but leaves newInfo's seven-column description in place.
        rows.clearBatch();
        assertTrue(rows.hasNoRows());
        assertEquals(7, rows.getColumnCount());
    }

    private static ServerResponse roundTrip(ServerResponse r) throws CloudException
    {
        ReplyWriter out = new ReplyWriter(new byte[16], new GregorianCalendar());
        r.writeTo(out);
        byte[] bytes = out.toBytes();
        // Assembles the first four bytes big-endian; for example, bytes 00 00 01 0A give 266. The
        // length counts the four header bytes themselves, so the payload is length - 4 bytes
        // starting at offset 4.
        int length = ((bytes[0] & 0xff) << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8)
            | (bytes[3] & 0xff);
        // as JniCommunicator hands a request over: after the length
        return new ServerResponse(new RequestReader(bytes, 4, length - 4, new GregorianCalendar()));
    }

    @Test
    void aResponseSurvivesTheSerialForm() throws Exception
    {
        ServerResponse data = new ServerResponse(3, 2);
        data.metadata.names[0] = "ID";
        data.metadata.sqlTypes[0] = Types.VARCHAR;
        data.metadata.keys[0] = true;
        data.metadata.tables[1] = "ACCOUNT";
        data.warnings = new CloudException[] { CloudErrors.error(274, "/data") };
        // The nanosecond fraction checks that the full Timestamp precision survives the serial
        // form.
        Timestamp ts = Timestamp.valueOf("2026-12-15 11:45:35.123456789");
        // One value of each kind the writer must handle, including a non-ASCII string and a
        // trailing null. assertArrayEquals later requires each value to come back equal, with the
        // same class.
        Object[] row = { "Zoë", 42, 7L, 2.5, new BigDecimal("10.25"), true, Date.valueOf("2026-02-28"),
            ts, null };
        data.addRow(row);
        // The second row carries a BinaryValue and a nested ServerResponse as a column value, so
        // both must serialize inside a row.
        data.addRow(new Object[] { new BinaryValue(new byte[] { 1, 2 }, false), null, null, null, null,
            null, null, null, ServerResponse.create("@p0", Types.INTEGER) });

        // combine packs the data reply and an error reply into one response, and they are read
        // back as rows in that order.
        ServerResponse back = roundTrip(ServerResponse.combine(new ServerResponse[] { data,
            new ServerResponse(CloudErrors.error(203), "x") }));
        ResultIterator parts = back.getResults();
        ServerResponse d = (ServerResponse) ((Object[]) parts.next())[0];
        assertEquals("ID", d.metadata.names[0]);
        assertEquals(Types.VARCHAR, d.metadata.sqlTypes[0]);
        assertTrue(d.metadata.keys[0]);
        assertEquals("ACCOUNT", d.metadata.tables[1]);
        assertEquals(-274, d.warnings[0].getErrorCode());
        // Rows form a linked chain from firstRow through next, so the second row is firstRow.next.
        assertArrayEquals(row, d.firstRow.values);
        assertEquals(new BinaryValue(new byte[] { 1, 2 }, false), d.firstRow.next.values[0]);
        assertEquals("@p0", ((ServerResponse) d.firstRow.next.values[8]).metadata.names[0]);
        ServerResponse e = (ServerResponse) ((Object[]) parts.next())[0];
        assertEquals(-203, e.getErrorCode());
        // Error 203 carries SQL state HY010, and the SQL text "x" travels with it.
        assertEquals("HY010", e.getSqlState());
        assertEquals("x", e.getSql());

        ServerResponse execute = new ServerResponse(21, new int[] { Types.INTEGER }, 9);
        execute.setParameters(new Object[] { 5 });
        execute.setRowLimit(3);
        // The request form survives the round trip too: statement id, row limit and parameters.
        ServerResponse request = roundTrip(execute);
        assertEquals(9, request.getStatementId());
        assertEquals(3, request.getRowLimit());
        assertArrayEquals(new Object[] { 5 }, request.getParameters());
    }
}
