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
    void selectListExpressionsGiveTheirValues() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            PreparedStatement ps = sc.prepareStatement("SELECT SYS_NAME, NUMBEROFEMPLOYEES + 1, COALESCE(REGION__C, 'none'), ?,"
                + " -NUMBEROFEMPLOYEES, NUMBEROFEMPLOYEES * 1.5 FROM SFORCE.ACCOUNT WHERE SYS_NAME IN ('Alpha', 'Gamma') ORDER BY SYS_NAME");
            ps.setString(1, "tag");
            assertEquals("Alpha|11|North|tag|-10|15.0;Gamma|6|none|tag|-5|7.5;", rows(ps.executeQuery()));
        });
    }

    @Test
    void ifNullOfANullLiteralGivesTheOtherValueAndAnOverflowingSumFails() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            Statement st = sc.createStatement();
            assertEquals("Alpha|y;", rows(st.executeQuery("SELECT IFNULL(NULL, SYS_NAME), COALESCE(NULL, 'y') FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Alpha'")));
            SQLException e = assertThrows(SQLException.class,
                () -> rows(st.executeQuery("SELECT NUMBEROFEMPLOYEES + 2147483647 FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Alpha'")));
            assertTrue(e.getMessage().contains("2147483657"), e.getMessage());
        });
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
    void insertSelectIntoAnOrgTablePlacesValuesByItsColumnList() throws Exception
    {
        ImplConnections.onSeed("harbour", dir, "", hc ->
        {
            Statement st = hc.createStatement();
            st.executeUpdate("CREATE TABLE PUBLIC.MANIFEST (LABEL VARCHAR(40), KILOS DOUBLE)");
            st.executeUpdate("INSERT INTO PUBLIC.MANIFEST VALUES ('CR-7', 7.5)");
            assertEquals(1, st.executeUpdate("INSERT INTO SFORCE.CRATE__C (SYS_NAME, WEIGHT__C) SELECT LABEL, KILOS FROM PUBLIC.MANIFEST"));
            assertEquals("CR-7|7.5;", rows(st.executeQuery("SELECT SYS_NAME, WEIGHT__C FROM SFORCE.CRATE__C")));
        });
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
        ImplConnections.onSeed("harbour", dir, ";TransactionMode=BatchEmulated", tx ->
        {
            tx.setAutoCommit(false);
            Statement st = tx.createStatement();
            st.executeUpdate("INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES ('Dropped Anchor')");
            tx.rollback();
            st.executeUpdate("INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES ('Kept Buoy')");
            Savepoint beforeOar = tx.setSavepoint("before oar");
            st.executeUpdate("INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES ('Lost Oar')");
            tx.rollback(beforeOar);
            tx.commit();
            assertEquals("Kept Buoy;", rows(st.executeQuery("SELECT SYS_NAME FROM SFORCE.ACCOUNT WHERE SYS_NAME IN ('Dropped Anchor', 'Kept Buoy', 'Lost Oar')")));
        });
    }

    @Test
    void leftJoinWithAnOrgTableOnItsRight() throws Exception
    {
        ImplConnections.onSeed("harbour", dir, "", hc ->
        {
            assertEquals("Harbour Ropes|Mara Finch;Keel & Co|Olek Varga;Keel & Co|Pia Sund;Lantern Works|null;", rows(hc.createStatement().executeQuery(
                "SELECT a.SYS_NAME, c.SYS_NAME FROM SFORCE.ACCOUNT a LEFT JOIN SFORCE.CONTACT c ON c.ACCOUNTID = a.ROWID ORDER BY a.SYS_NAME, c.SYS_NAME")));
        });
    }

    @Test
    void parameterMetaDataDescribesTheStatementsParametersBeforeAnySet() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sweepCon ->
        {
            ParameterMetaData md = sweepCon.prepareStatement("UPDATE SFORCE.ACCOUNT SET ANNUALREVENUE = ? WHERE SYS_NAME = ?").getParameterMetaData();
            assertEquals(2, md.getParameterCount());
            assertEquals(Types.DOUBLE, md.getParameterType(1));
            assertEquals(Types.VARCHAR, md.getParameterType(2));
        });
    }

    @Test
    void notLikeOnAnOrgTableMatchesTheOtherRows() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            assertEquals("Eps 50%;", rows(sc.createStatement().executeQuery("SELECT SYS_NAME FROM SFORCE.ACCOUNT WHERE SYS_NAME NOT LIKE '%a'")));
        });
    }

    @Test
    void aPreparedBatchOfBooleansUpdatesEachRow() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            PreparedStatement ps = sc.prepareStatement("UPDATE SFORCE.ACCOUNT SET ACTIVE__C = ? WHERE SYS_NAME = ?");
            ps.setBoolean(1, false);
            ps.setString(2, "Alpha");
            ps.addBatch();
            ps.setBoolean(1, true);
            ps.setString(2, "Beta");
            ps.addBatch();
            assertArrayEquals(new int[] { 1, 1 }, ps.executeBatch());
            assertEquals("Alpha|false;Beta|true;", rows(sc.createStatement().executeQuery(
                "SELECT SYS_NAME, ACTIVE__C FROM SFORCE.ACCOUNT WHERE SYS_NAME IN ('Alpha', 'Beta') ORDER BY SYS_NAME")));
        });
    }

    @Test
    void reportCallAfterOtherValuesWereRead() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            Statement st = sc.createStatement();
            st.executeUpdate("UPDATE SFORCE.ACCOUNT SET NUMBEROFEMPLOYEES = 229 WHERE SYS_NAME = 'Delta'");
            assertEquals("Delta|229;", rows(st.executeQuery("SELECT SYS_NAME, NUMBEROFEMPLOYEES FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Delta'")));
            assertEquals("Alpha|North;Delta|North;", rows(st.executeQuery("CALL SFORCE.SWEEP_REPORTS_ACCOUNTS_BY_REGION('equals', 'North')")));
        });
    }

    @Test
    void upsertUpdatesTheRecordOfItsIdOrExternalId() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", uc ->
        {
            Statement st = uc.createStatement();
            ResultSet rs = st.executeQuery("SELECT ROWID FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Beta'");
            assertTrue(rs.next());
            PreparedStatement byId = uc.prepareStatement("UPSERT INTO SFORCE.ACCOUNT (ROWID, SYS_NAME, INDUSTRY) VALUES (?, 'Beta', 'Upserted')");
            byId.setString(1, rs.getString(1));
            assertEquals(1, byId.executeUpdate());
            assertEquals("Beta|Upserted|South;", rows(st.executeQuery("SELECT SYS_NAME, INDUSTRY, REGION__C FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Beta'")));
            PreparedStatement byCode = uc.prepareStatement("UPSERT INTO SFORCE.ACCOUNT (SYS_NAME, CODE__C, INDUSTRY) VALUES ('Coded', 'C-1', ?)");
            for (String industry : new String[] { "First", "Second" })
            {
                byCode.setString(1, industry);
                assertEquals(1, byCode.executeUpdate());
            }
            assertEquals("Coded|Second;", rows(st.executeQuery("SELECT SYS_NAME, INDUSTRY FROM SFORCE.ACCOUNT WHERE CODE__C = 'C-1'")));
        });
    }

    @Test
    void datetimeAndBooleanInWhereKeepTheRowsTheOrgReturned() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            Statement st = sc.createStatement();
            String q = "SELECT SYS_NAME FROM SFORCE.ACCOUNT WHERE ";
            assertEquals("Alpha;", rows(st.executeQuery(q + "AUDITED__C = {ts '2020-05-06 07:08:09'}")));
            assertEquals("Alpha;Eps 50%;Gamma;", rows(st.executeQuery(q + "ACTIVE__C = 1 ORDER BY SYS_NAME")));
        });
    }

    @Test
    void malformedTimestampTextIsAConversionError() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            PreparedStatement ps = sc.prepareStatement("UPDATE SFORCE.ACCOUNT SET AUDITED__C = ? WHERE SYS_NAME = 'Gamma'");
            ps.setString(1, "2020-01-xx 10:00:00");
            SQLException e = assertThrows(SQLException.class, ps::executeUpdate);
            assertTrue(e.getMessage().endsWith("Unsupported data conversion."), e.getMessage());
            assertEquals("Gamma|null;", rows(sc.createStatement().executeQuery("SELECT SYS_NAME, AUDITED__C FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Gamma'")));
        });
    }

    @Test
    void getObjectOfADatetimeColumnIsATimestamp() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            ResultSet rs = sc.createStatement().executeQuery("SELECT AUDITED__C FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Alpha'");
            assertTrue(rs.next());
            assertEquals(rs.getTimestamp(1), rs.getObject(1));
            assertEquals(rs.getTimestamp(1), rs.getObject(1, java.sql.Timestamp.class));
        });
    }
}
