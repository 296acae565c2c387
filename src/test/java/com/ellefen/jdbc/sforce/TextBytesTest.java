package com.ellefen.jdbc.sforce;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import orgstub.OrgStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** ResultSet.getBytes on a text column of the org stand-in: the column's text in its utf-8 codec. */
class TextBytesTest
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
    void textColumnReadAsUtf8Bytes() throws Exception
    {
        PreparedStatement insert = con.prepareStatement("INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES (?)");
        insert.setString(1, "Zo\u00eb Caf\u00e9");
        assertEquals(1, insert.executeUpdate());
        ResultSet rs = con.createStatement().executeQuery(
                "SELECT SYS_NAME, INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Zo\u00eb Caf\u00e9'");
        assertTrue(rs.next());
        assertArrayEquals("Zo\u00eb Caf\u00e9".getBytes(StandardCharsets.UTF_8), rs.getBytes(1));
        assertNull(rs.getBytes("INDUSTRY"));
        assertTrue(rs.wasNull());
    }
}
