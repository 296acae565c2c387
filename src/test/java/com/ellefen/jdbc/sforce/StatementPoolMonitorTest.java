package com.ellefen.jdbc.sforce;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.jdbc.extensions.ExtConnection;
import com.ellefen.jdbc.extensions.ExtStatementPoolMonitor;
import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.ConnectionProperties;
import com.ellefen.jdbc.sforcebase.StatementPool;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import orgstub.OrgStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The statement pool and its monitor over a connection made below the licence check, on the org stand-in. */
class StatementPoolMonitorTest
{
    @TempDir
    static File dir;
    static OrgStub stub;
    static BaseConnection con;

    @BeforeAll
    static void open() throws Exception
    {
        stub = ImplConnections.startStub();
        con = ImplConnections.open(stub, dir, ";MaxPooledStatements=5");
        // BaseConnection.initialize sets up the pool after initSession; ImplConnections stops before it
        Field props = BaseConnection.class.getDeclaredField("connectionProperties");
        props.setAccessible(true);
        int size = Integer.parseInt(((ConnectionProperties) props.get(con)).readValue("maxPooledStatements"));
        Class<?> cacheClass = Class.forName("com.ellefen.jdbc.sforcebase.StatementCache");
        Constructor<?> make = cacheClass.getDeclaredConstructor(int.class);
        make.setAccessible(true);
        Object cache = make.newInstance(size);
        Constructor<?> pool = StatementPool.class.getDeclaredConstructor(cacheClass, String.class, BaseConnection.class);
        set("statementCache", cache);
        set("statementPoolMonitor", pool.newInstance(cache, "pool", con));
    }

    private static void set(String name, Object value) throws Exception
    {
        Field f = BaseConnection.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(con, value);
    }

    @AfterAll
    static void close() throws Exception
    {
        ImplConnections.close(con, stub);
    }

    /** A statement closed goes back to the pool; the same SQL prepared again is taken from it. */
    @Test
    void secondPrepareIsAPoolHit() throws Exception
    {
        ExtStatementPoolMonitor monitor = ((ExtConnection) con).getStatementPoolMonitor();
        monitor.emptyPool();
        monitor.resetCounts();
        String sql = "SELECT SYS_NAME FROM SFORCE.ACCOUNT WHERE SYS_NAME = ?";
        for (int i = 0; i < 2; i++)
        {
            PreparedStatement ps = con.prepareStatement(sql);
            ps.setString(1, "Seed Industries");
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals("Seed Industries", rs.getString(1));
            ps.close();
        }
        assertEquals(5, monitor.getMaxSize());
        assertEquals(1, monitor.getMissCount());
        assertEquals(1, monitor.getHitCount());
        assertEquals(1, monitor.getCurrentSize());
        ArrayList entries = monitor.poolEntries(ExtStatementPoolMonitor.TYPE_PREPARED_STATEMENT, -1, -1);
        assertEquals(1, entries.size());
        assertTrue(entries.get(0).toString().contains(sql), entries.toString());
    }

    /** The pool exported to a file and imported into the emptied pool holds the statement again, ready to be taken. */
    @Test
    void exportedPoolImportsBack() throws Exception
    {
        ExtStatementPoolMonitor monitor = ((ExtConnection) con).getStatementPoolMonitor();
        monitor.emptyPool();
        String sql = "SELECT INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = ?";
        con.prepareStatement(sql).close();
        File saved = new File(dir, "pool.txt");
        monitor.exportStatements(saved.getPath());
        monitor.emptyPool();
        assertEquals(0, monitor.getCurrentSize());
        monitor.importStatements(saved.getPath());
        assertEquals(1, monitor.getCurrentSize());
        monitor.resetCounts();
        PreparedStatement ps = con.prepareStatement(sql);
        assertEquals(1, monitor.getHitCount());
        ps.setString(1, "Seed Industries");
        ResultSet rs = ps.executeQuery();
        assertTrue(rs.next());
        assertEquals("Energy", rs.getString(1));
        ps.close();
    }
}
