package com.ellefen.jdbc.sforce;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Types;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import engineserver.EngineServer;
import orgstub.OrgStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** SQL through the driver's Connection, Statement, PreparedStatement and ResultSet on the org stand-in. */
class ImplConnectionTest
{
    @TempDir
    static File dir;
    static OrgStub stub;
    static Connection con;

    @BeforeAll
    static void open() throws Exception
    {
        stub = ImplConnections.startStub();
        con = ImplConnections.open(stub, dir, "");
    }

    @AfterAll
    static void close() throws Exception
    {
        ImplConnections.close(con, stub);
    }

    @Test
    void selectInsertDelete() throws Exception
    {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery("SELECT SYS_NAME, INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Seed Industries'");
        assertTrue(rs.next());
        assertEquals("Seed Industries", rs.getString(1));
        assertEquals("Energy", rs.getString("INDUSTRY"));
        assertFalse(rs.next());
        assertEquals(1, st.executeUpdate("INSERT INTO SFORCE.ACCOUNT (SYS_NAME, INDUSTRY) VALUES ('Acme', 'Retail')"));
        assertEquals(1, st.executeUpdate("DELETE FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Acme'"));
        assertFalse(st.executeQuery("SELECT SYS_NAME FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Acme'").next());
    }

    @Test
    void aQuoteInTextReachesTheOrgEscaped() throws Exception
    {
        PreparedStatement insert = con.prepareStatement("INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES (?)");
        insert.setString(1, "O'Brien \\ Sons");
        assertEquals(1, insert.executeUpdate());
        ResultSet rs = con.createStatement().executeQuery("SELECT SYS_NAME FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'O''Brien \\ Sons'");
        assertTrue(rs.next());
        assertEquals("O'Brien \\ Sons", rs.getString(1));
    }

    @Test
    void preparedParameters() throws Exception
    {
        PreparedStatement insert = con.prepareStatement("INSERT INTO SFORCE.ACCOUNT (SYS_NAME, INDUSTRY, ANNUALREVENUE) VALUES (?, ?, ?)");
        insert.setString(1, "Bound Co");
        insert.setString(2, "Media");
        insert.setInt(3, 700);
        assertEquals(1, insert.executeUpdate());
        PreparedStatement select = con.prepareStatement("SELECT INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = ? AND ANNUALREVENUE = ?");
        select.setString(1, "Bound Co");
        select.setInt(2, 700);
        ResultSet rs = select.executeQuery();
        assertTrue(rs.next());
        assertEquals("Media", rs.getString(1));
        assertFalse(rs.next());
    }

    @Test
    void setSchemaNamesTheSchemaOfUnqualifiedTables() throws Exception
    {
        assertEquals("SFORCE", con.getSchema());
        con.setSchema("PUBLIC");
        try
        {
            assertEquals("PUBLIC", con.getSchema());
            assertThrows(SQLException.class, () -> con.createStatement().executeQuery("SELECT SYS_NAME FROM ACCOUNT"));
        }
        finally
        {
            con.setSchema("SFORCE");
        }
        assertTrue(con.createStatement().executeQuery("SELECT SYS_NAME FROM ACCOUNT WHERE SYS_NAME = 'Seed Industries'").next());
    }

    @Test
    void updatableResultSetChangesReachTheOrg() throws Exception
    {
        String select = "SELECT ROWID, SYS_NAME, INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Row Co'";
        ResultSet rs = updatable("SELECT ROWID, SYS_NAME, INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Seed Industries'");
        assertEquals(ResultSet.CONCUR_UPDATABLE, rs.getConcurrency());
        rs.moveToInsertRow();
        rs.updateString(2, "Row Co");
        rs.updateString(3, "Retail");
        rs.insertRow();
        assertTrue(rs.first());
        assertEquals("Energy", rs.getString(3));
        rs = updatable(select);
        assertTrue(rs.next());
        assertEquals("Retail", rs.getString(3));
        rs.updateString(3, "Media");
        rs.updateRow();
        rs = updatable(select);
        assertTrue(rs.next());
        assertEquals("Media", rs.getString(3));
        rs.deleteRow();
        assertFalse(con.createStatement().executeQuery(select).next());
        ResultSet readOnly = con.createStatement().executeQuery("SELECT SYS_NAME FROM SFORCE.ACCOUNT");
        assertTrue(readOnly.next());
        assertTrue(assertThrows(SQLException.class, readOnly::updateRow).getMessage().endsWith("ResultSet.CONCUR_READ_ONLY."));
    }

    private static ResultSet updatable(String sql) throws SQLException
    {
        return con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE).executeQuery(sql);
    }

    @Test
    void selectListExpressionsGiveTheirValues(@TempDir File sweepDir) throws Exception
    {
        java.util.Map<String, String> settings = new java.util.HashMap<String, String>();
        settings.put("seed", "src/test/resources/orgstub/sweep.seed");
        OrgStub sweep = OrgStub.start(settings);
        Connection sc = ImplConnections.open(sweep, sweepDir, "");
        try
        {
            PreparedStatement ps = sc.prepareStatement("SELECT SYS_NAME, NUMBEROFEMPLOYEES + 1, COALESCE(REGION__C, 'none'), ?,"
                + " ABS(-NUMBEROFEMPLOYEES), IFNULL(REGION__C, 'x') FROM SFORCE.ACCOUNT WHERE SYS_NAME IN ('Alpha', 'Gamma') ORDER BY SYS_NAME");
            ps.setString(1, "tag");
            assertEquals("Alpha|11|North|tag|10|North;Gamma|6|none|tag|5|x;", rows(ps.executeQuery()));
            Statement st = sc.createStatement();
            st.executeUpdate("CREATE TABLE PUBLIC.HEADCOUNT (NAME VARCHAR(20), STAFF INTEGER)");
            st.executeUpdate("INSERT INTO PUBLIC.HEADCOUNT VALUES ('Alpha', 10)");
            assertEquals("Alpha|9|10;", rows(st.executeQuery("SELECT NAME, STAFF - 1, COALESCE(STAFF, 0) FROM PUBLIC.HEADCOUNT")));
        }
        finally
        {
            ImplConnections.close(sc, sweep);
        }
    }

    private static String rows(ResultSet rs) throws SQLException
    {
        StringBuilder sb = new StringBuilder();
        while (rs.next())
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
                sb.append(rs.getString(i)).append(i < rs.getMetaData().getColumnCount() ? "|" : ";");
        return sb.toString();
    }

    @Test
    void insertSelectIntoAnOrgTablePlacesValuesByItsColumnList(@TempDir File own) throws Exception
    {
        OrgStub harbour = OrgStub.start(Map.of("seed", "src/test/resources/orgstub/harbour.seed"));
        Connection hc = null;
        try
        {
            hc = ImplConnections.open(harbour, own, "");
            Statement st = hc.createStatement();
            assertEquals(1, st.executeUpdate("INSERT INTO SFORCE.ACCOUNT (SYS_NAME, REGION__C) SELECT SYS_NAME, TITLE FROM SFORCE.CONTACT WHERE TITLE = 'Skipper'"));
            ResultSet rs = st.executeQuery("SELECT REGION__C FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Olek Varga'");
            assertTrue(rs.next());
            assertEquals("Skipper", rs.getString(1));
            st.executeUpdate("CREATE TABLE PUBLIC.MANIFEST (LABEL VARCHAR(40), KILOS DOUBLE)");
            st.executeUpdate("INSERT INTO PUBLIC.MANIFEST VALUES ('CR-7', 7.5)");
            st.executeUpdate("INSERT INTO PUBLIC.MANIFEST VALUES ('CR-8', 8.25)");
            assertEquals(2, st.executeUpdate("INSERT INTO SFORCE.CRATE__C (SYS_NAME, WEIGHT__C) SELECT LABEL, KILOS FROM PUBLIC.MANIFEST"));
            rs = st.executeQuery("SELECT SYS_NAME, WEIGHT__C FROM SFORCE.CRATE__C ORDER BY SYS_NAME");
            assertTrue(rs.next());
            assertEquals("CR-7 7.5", rs.getString(1) + " " + rs.getDouble(2));
            assertTrue(rs.next());
            assertEquals("CR-8 8.25", rs.getString(1) + " " + rs.getDouble(2));
            assertFalse(rs.next());
        }
        finally
        {
            ImplConnections.close(hc, harbour);
        }
    }

    @Test
    void serverModeResultsKeepTheColumnMetadata() throws Exception
    {
        Map<String, String> settings = new HashMap<String, String>();
        settings.put("seed", "src/test/resources/orgstub/sweep.seed");
        OrgStub sweep = OrgStub.start(settings);
        Connection direct = null;
        Connection served = null;
        try (EngineServer server = EngineServer.start(0))
        {
            new File(dir, "direct").mkdir();
            new File(dir, "served").mkdir();
            direct = ImplConnections.open(sweep, new File(dir, "direct"), "");
            served = ImplConnections.open(sweep, new File(dir, "served"),
                ";SqlEngineMode=server;ServerHostName=127.0.0.1;ServerPortNumber=" + server.port());
            String sql = "SELECT SYS_NAME, ANNUALREVENUE FROM SFORCE.ACCOUNT WHERE REGION__C = 'South'";
            ResultSetMetaData d = direct.createStatement().executeQuery(sql).getMetaData();
            ResultSetMetaData s = served.createStatement().executeQuery(sql).getMetaData();
            assertTrue(d.isWritable(1));
            assertEquals(2, d.getScale(2));
            for (int i = 1; i <= 2; i++)
            {
                assertEquals(d.isWritable(i), s.isWritable(i));
                assertEquals(d.isDefinitelyWritable(i), s.isDefinitelyWritable(i));
                assertEquals(d.isReadOnly(i), s.isReadOnly(i));
                assertEquals(d.isCaseSensitive(i), s.isCaseSensitive(i));
                assertEquals(d.getScale(i), s.getScale(i));
            }
        }
        finally
        {
            if (served != null)
                served.close();
            ImplConnections.close(direct, sweep);
        }
    }

    @Test
    void transactionWritesReachTheOrgAtCommitOnly() throws Exception
    {
        OrgStub harbour = OrgStub.start(Collections.singletonMap("seed", "src/test/resources/orgstub/harbour.seed"));
        File emulated = new File(dir, "emulated"), plain = new File(dir, "plain");
        emulated.mkdirs();
        plain.mkdirs();
        Connection tx = ImplConnections.open(harbour, emulated, ";TransactionMode=BatchEmulated");
        Connection sql = ImplConnections.open(harbour, plain, "");
        try
        {
            tx.setAutoCommit(false);
            Statement st = tx.createStatement();
            st.executeUpdate("INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES ('Dropped Anchor')");
            tx.rollback();
            st.executeUpdate("INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES ('Kept Buoy')");
            Savepoint s1 = tx.setSavepoint("S1");
            st.executeUpdate("INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES ('Lost Oar')");
            tx.rollback(s1);
            tx.commit();
            st = sql.createStatement();
            st.execute("SET AUTOCOMMIT FALSE");
            st.executeUpdate("INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES ('Sunk Skiff')");
            st.execute("ROLLBACK");
            ResultSet rs = st.executeQuery("SELECT SYS_NAME FROM SFORCE.ACCOUNT WHERE SYS_NAME IN ('Dropped Anchor', 'Kept Buoy', 'Lost Oar', 'Sunk Skiff')");
            assertTrue(rs.next());
            assertEquals("Kept Buoy", rs.getString(1));
            assertFalse(rs.next());
        }
        finally
        {
            sql.close();
            ImplConnections.close(tx, harbour);
        }
    }

    @Test
    void leftJoinWithAnOrgTableOnItsRight(@TempDir File harbourDir) throws Exception
    {
        OrgStub harbour = OrgStub.start(Map.of("seed", "src/test/resources/orgstub/harbour.seed"));
        Connection hc = null;
        try
        {
            hc = ImplConnections.open(harbour, harbourDir, "");
            String join = "SELECT a.SYS_NAME, c.SYS_NAME FROM SFORCE.ACCOUNT a LEFT JOIN SFORCE.CONTACT c ON c.ACCOUNTID = a.ROWID ";
            Statement st = hc.createStatement();
            assertEquals("Harbour Ropes|Mara Finch;Keel & Co|Olek Varga;Keel & Co|Pia Sund;Lantern Works|null;",
                    rows(st.executeQuery(join + "ORDER BY a.SYS_NAME, c.SYS_NAME")));
            assertEquals("Harbour Ropes|Mara Finch;Keel & Co|Pia Sund;",
                    rows(st.executeQuery(join + "WHERE c.TITLE = 'Buyer' ORDER BY a.SYS_NAME, c.SYS_NAME")));
        }
        finally
        {
            ImplConnections.close(hc, harbour);
        }
    }

    @Test
    void parameterMetaDataDescribesTheStatementsParametersBeforeAnySet() throws Exception
    {
        OrgStub sweep = OrgStub.start(Map.of("seed", "src/test/resources/orgstub/sweep.seed"));
        File sweepDir = new File(dir, "sweep");
        sweepDir.mkdir();
        Connection sweepCon = null;
        try
        {
            sweepCon = ImplConnections.open(sweep, sweepDir, "");
            ParameterMetaData md = sweepCon.prepareStatement("UPDATE SFORCE.ACCOUNT SET ANNUALREVENUE = ? WHERE SYS_NAME = ?").getParameterMetaData();
            assertEquals(2, md.getParameterCount());
            assertEquals(Types.DOUBLE, md.getParameterType(1));
            assertEquals(Types.VARCHAR, md.getParameterType(2));
        }
        finally
        {
            ImplConnections.close(sweepCon, sweep);
        }
    }

    @Test
    void getObjectOfADatetimeColumnIsATimestamp(@TempDir File sweepDir) throws Exception
    {
        OrgStub sweep = OrgStub.start(Map.of("seed", "src/test/resources/orgstub/sweep.seed"));
        Connection sc = ImplConnections.open(sweep, sweepDir, "");
        try
        {
            ResultSet rs = sc.createStatement().executeQuery("SELECT AUDITED__C FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Alpha'");
            assertTrue(rs.next());
            assertEquals(rs.getTimestamp(1), rs.getObject(1));
            assertEquals(rs.getTimestamp(1), rs.getObject(1, java.sql.Timestamp.class));
        }
        finally
        {
            ImplConnections.close(sc, sweep);
        }
    }
}
