/*
 * Drives SqlEngine end to end over MemoryAdapter. One shared engine is opened before all tests,
 * with the adapter registered by reflection, and closed after them. Tests send ServerResponse
 * requests through send and turn the reply's RowBlock chain into lists of values.
 * MemoryAdapter.queries records what reached the adapter, and each test that checks it clears it
 * first. Other tests build their own engines in the serial and server setups, or speak to the
 * engine through JniCommunicator request buffers and error codes.
 */
package com.ellefen.cloud.sql;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.cloud.adapter.PropertyStringParser;
import com.ellefen.cloud.adapter.metadata.MetadataCatalog;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.persist.DatabaseProperties;

import java.io.File;
import java.lang.reflect.Field;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import engineserver.EngineServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The engine through its own entry, as CloudConnection.configureEngine creates it (direct mode),
 * over the test-only MemoryAdapter.
 */
class SqlEngineTest
{
    @TempDir
    static File dir;
    /**
     * Shared by every test in the class, so a table created by one test stays visible to the
     * others.
     */
    static SqlEngine engine;

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void open() throws Exception
    {
        // the adapter is found by the name the connection gives (cloudadapter)
        Field f = MetadataCatalog.class.getDeclaredField("ADAPTER_CLASSES");
        // ADAPTER_CLASSES is a private static map. Opening it lets the test map the name "Memory"
        // to MemoryAdapter's factory before create runs, since the cloudadapter property is
        // resolved by that name.
        f.setAccessible(true);
        ((HashMap<String, String>) f.get(null)).put("Memory", MemoryAdapter.Factory.class.getName());
        DatabaseProperties props = props();
        // Only the shared engine's properties get shutdown=true; the other engines use plain
        // props().
        props.setBoolean("shutdown", true);
        // Among the create calls in this class only the fifth argument and the port differ: 0
        // here, 2 in the serial test and 1 in the server tests.
        engine = SqlEngine.create(props, "", 20, 1, 0, "127.0.0.1", 19928, false);
    }

    private static DatabaseProperties props()
    {
        DatabaseProperties props = new DatabaseProperties();
        // The database path sits inside the temporary directory, and the JNI test opens the same
        // path.
        props.setProperty("database", new File(dir, "MEMDB").getPath());
        props.setProperty("cloudadapter", "Memory");
        props.setProperty("cloudconnectionstring", "memorytype=1");
        props.setProperty("clouduser", "TESTER");
        props.setProperty("cloudschema", "MEM");
        return props;
    }

    @AfterAll
    static void close() throws Exception
    {
        engine.close();
    }

    private static ServerResponse run(String sql) throws Exception
    {
        // A request of type 20 carrying SQL. run fails the test with the engine's error message if
        // the reply is an error, so callers only see successful replies.
        ServerResponse request = new ServerResponse(20);
        request.setSql(sql);
        ServerResponse reply = engine.send(request);
        assertFalse(reply.isError(), reply.getErrorMessage());
        return reply;
    }

    private static List<List<Object>> rows(ServerResponse r)
    {
        List<List<Object>> rows = new ArrayList<List<Object>>();
        // Each RowBlock becomes one list, in reply order; an empty reply gives an empty list.
        for (RowBlock b = r.firstRow; b != null; b = b.next)
            rows.add(Arrays.asList(b.values));
        return rows;
    }

    @Test
    void joinWithWhereOverTwoAdapterTables() throws Exception
    {
        MemoryAdapter.queries.clear();
        ServerResponse r = run("SELECT a.NAME, c.LASTNAME FROM ACCOUNT a JOIN CONTACT c ON c.ACCOUNTID = a.ID"
                               + " WHERE a.NAME = 'Acme' ORDER BY c.LASTNAME");
        assertEquals(Arrays.asList(Arrays.asList("Acme", "Jones"), Arrays.asList("Acme", "Smith")), rows(r));
        assertEquals("NAME", r.metadata.labels[0]);
        assertEquals("ACCOUNT", r.metadata.tables[0]);
        // the condition on ACCOUNT alone went into the adapter's query, the join stayed in the engine
        assertTrue(MemoryAdapter.queries.contains("ACCOUNT: NAME 21 Acme"), MemoryAdapter.queries.toString());
        assertTrue(MemoryAdapter.queries.contains("CONTACT: "), MemoryAdapter.queries.toString());
    }

    @Test
    void systemTablesShowTheSessionTheDatabaseAndTheAdapter() throws Exception
    {
        // The IN filter picks three keys and ORDER BY KEY fixes their order, so the expected list
        // reads AUTOCOMMIT, SCHEMA, USER.
        List<List<Object>> info = rows(run("SELECT KEY, VALUE FROM INFORMATION_SCHEMA.SYSTEM_SESSIONINFO"
                                           + " WHERE KEY IN ('USER', 'AUTOCOMMIT', 'SCHEMA') ORDER BY KEY"));
        assertEquals(Arrays.asList(Arrays.asList("AUTOCOMMIT", "TRUE"), Arrays.asList("SCHEMA", "MEM"),
                                   Arrays.asList("USER", "TESTER")), info);
        List<List<Object>> props = rows(run("SELECT PROPERTY_VALUE FROM INFORMATION_SCHEMA.SYSTEM_PROPERTIES"
                                            + " WHERE PROPERTY_NAME = 'cloudadapter'"));
        assertEquals(Arrays.asList(Arrays.asList((Object) "Memory")), props);
        List<List<Object>> adapters = rows(run("SELECT SCHEMA, ADAPTER_NAME, STATE FROM INFORMATION_SCHEMA.SYSTEM_ADAPTERS"));
        // The schema MEM and the user come from the cloudschema and clouduser properties set in
        // props().
        assertEquals(Arrays.asList(Arrays.asList("MEM", "Memory", "connected")), adapters);
    }

    @Test
    void localTableWritesAndOuterJoin() throws Exception
    {
        // PUBLIC holds an engine-local table, written by the engine itself rather than by the
        // adapter.
        run("CREATE TABLE PUBLIC.NOTE (ID INTEGER PRIMARY KEY, ACCOUNTID VARCHAR(18), TEXT VARCHAR(40))");
        assertEquals(1, run("INSERT INTO PUBLIC.NOTE VALUES (1, 'A1', 'call back')").updateCount);
        // Row 2 is given no ACCOUNTID, so it matches no account in the join and is the one row the
        // IS NULL delete removes.
        assertEquals(1, run("INSERT INTO PUBLIC.NOTE (ID, TEXT) VALUES (2, 'spare')").updateCount);
        assertEquals(1, run("UPDATE PUBLIC.NOTE SET TEXT = TEXT || '!' WHERE ID = 1").updateCount);
        // every account, with its notes or a row of nulls
        assertEquals(Arrays.asList(Arrays.asList("Acme", "call back!"), Arrays.asList("Globex", null)),
                     rows(run("SELECT a.NAME, n.TEXT FROM ACCOUNT a LEFT JOIN PUBLIC.NOTE n ON n.ACCOUNTID = a.ID"
                              + " ORDER BY a.NAME")));
        // Only row 2 has a null ACCOUNTID, so the count is 1 and ID 1 remains.
        assertEquals(1, run("DELETE FROM PUBLIC.NOTE WHERE ACCOUNTID IS NULL").updateCount);
        assertEquals(Arrays.asList(Arrays.asList((Object) 1)), rows(run("SELECT ID FROM PUBLIC.NOTE")));
    }

    @Test
    void preparedQueryTakesItsParameterIntoTheAdapterQuery() throws Exception
    {
        // A type-23 request prepares the SQL. The reply's first row holds the statement id, and
        // its second row describes the parameter.
        ServerResponse prepare = new ServerResponse(23);
        prepare.setSql("SELECT NAME FROM ACCOUNT WHERE ID = ?");
        ServerResponse prepared = engine.send(prepare);
        assertFalse(prepared.isError(), prepared.getErrorMessage());
        int id = ((ServerResponse) prepared.firstRow.values[0]).getStatementId();
        // The parameter's type is VARCHAR because it is compared with ID, which is a VARCHAR
        // column.
        assertEquals(Types.VARCHAR, ((ServerResponse) prepared.firstRow.next.values[0]).metadata.sqlTypes[0]);
        MemoryAdapter.queries.clear();
        // A2 is executed before A1, and the adapter log must show both queries in that order: each
        // execution puts its own bound value into a new adapter query.
        for (String key : new String[] { "A2", "A1" })
        {
            ServerResponse execute = new ServerResponse(21, new int[] { Types.VARCHAR }, id);
            execute.setParameters(new Object[] { key });
            ServerResponse r = engine.send(execute);
            assertFalse(r.isError(), r.getErrorMessage());
            assertEquals(key.equals("A1") ? "Acme" : "Globex", r.firstRow.values[0]);
        }
        assertEquals(Arrays.asList("ACCOUNT: ID 21 A2", "ACCOUNT: ID 21 A1"), MemoryAdapter.queries);
    }

    @Test
    void directSerialModeAnswersThroughTheSerialForm() throws Exception
    {
        // A separate engine on the same properties; the finally block closes it even when an
        // assertion fails.
        SqlEngine serial = SqlEngine.create(props(), "", 20, 1, 2, "127.0.0.1", 19928, false);
        try
        {
            ServerResponse request = new ServerResponse(20);
            request.setSql("SELECT ID FROM CONTACT WHERE LASTNAME LIKE 'J%'");
            ServerResponse reply = serial.send(request);
            assertEquals(Arrays.asList(Arrays.asList((Object) "C3")), rows(reply));
            assertEquals("ID", reply.metadata.names[0]);
        }
        finally
        {
            serial.close();
        }
    }

    @Test
    void serverModeRunsTheQueryInTheEngineServer() throws Exception
    {
        int port;
        // Port 0 lets the server choose a free port, which port() then reports.
        try (EngineServer server = EngineServer.start(0))
        {
            port = server.port();
            SqlEngine remote = SqlEngine.create(props(), "", 20, 1, 1, "127.0.0.1", port, false);
            try
            {
                // the session is the server's: none in this engine
                assertNull(remote.getSession());
                ServerResponse request = new ServerResponse(20);
                request.setSql("SELECT NAME FROM ACCOUNT WHERE ID = 'A2'");
                assertEquals(Arrays.asList(Arrays.asList((Object) "Globex")), rows(remote.send(request)));
                request.setSql("SELECT NOPE FROM ACCOUNT");
                // Bad SQL in this setup comes back as an error reply rather than an exception.
                assertTrue(remote.send(request).isError());
            }
            finally
            {
                remote.close();
            }
        }
        // The server is closed once the try-with-resources ends, so create on the same port now
        // throws, with code -98.
        CloudException e = assertThrows(CloudException.class,
            () -> SqlEngine.create(props(), "", 20, 1, 1, "127.0.0.1", port, false));
        assertEquals(-98, e.getErrorCode());
    }

    @Test
    void jniCommunicatorAnswersRequestBuffers() throws Exception
    {
        String database = new File(dir, "MEMDB").getPath();
        JniCommunicator jni = new JniCommunicator(database, null);
        ServerResponse connected = JniDriverExample.connect(jni, database,
            PropertyStringParser.format(props().getProperties()), "");
        assertFalse(connected.isError(), connected.getErrorMessage());
        ServerResponse query = new ServerResponse(20);
        // The id and sessionId from the connect reply route the query to the session that connect
        // opened.
        query.id = connected.id;
        query.sessionId = connected.sessionId;
        query.setSql("SELECT LASTNAME FROM CONTACT WHERE ACCOUNTID = 'A1' ORDER BY LASTNAME");
        assertEquals(Arrays.asList(Arrays.asList((Object) "Jones"), Arrays.asList((Object) "Smith")),
                     rows(JniDriverExample.send(jni, query)));
        // a session the engine does not hold
        query.sessionId = -1;
        // An unknown session id gives an error reply with code -222.
        assertEquals(-222, JniDriverExample.send(jni, query).getErrorCode());
        // a buffer shorter than its header
        assertEquals(37, JniCommunicator.extractInt(jni.execute(new byte[8]), 0));
    }
}
