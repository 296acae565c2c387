package com.ellefen.jdbc.sforce;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.ConnectionProperties;
import com.ellefen.jdbc.sforcebase.DriverFactory;
import com.ellefen.jdbcspysforce.SpyClassUtility;
import com.ellefen.jdbcspysforce.SpyLoggerForDriver;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import orgstub.OrgStub;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The spy layer around a driver connection writes a trace of a SELECT to the file its URL option names. */
class SpyTraceTest
{
    @TempDir
    File dir;

    @Test
    void selectIsTracedToTheLogFile() throws Exception
    {
        File log = new File(dir, "spy.log");
        OrgStub stub = ImplConnections.startStub();
        try
        {
            BaseConnection base = ImplConnections.open(stub, dir, "");
            // BaseDriver.connect: the SpyAttributes option of the URL, one outer pair of parentheses off
            ConnectionProperties props = new ConnectionProperties(base.serverDetails);
            assertTrue(DriverFactory.loadUrlParser("SForce").parseURL("SForce", "jdbc:solsario:sforce://127.0.0.1;User=admin@orgstub.test;"
                    + "SpyAttributes=(log=(file)" + log.getPath() + ";timestamp=yes)", props));
            String attributes = props.readValue("SpyAttributes");
            SpyLoggerForDriver spy = new SpyLoggerForDriver();
            spy.setOptions(BaseConnection.parseProperties(attributes.substring(1, attributes.length() - 1)));
            try (Connection con = SpyClassUtility.createConnection(base, spy))
            {
                Statement st = con.createStatement();
                ResultSet rs = st.executeQuery("SELECT SYS_NAME, INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Seed Industries'");
                assertTrue(rs.next());
                assertEquals("Energy", rs.getString("INDUSTRY"));
                assertFalse(rs.next());
            }
        }
        finally
        {
            ImplConnections.close(null, stub);
        }
        String trace = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(trace.matches("(?s)\\s*spy\\(\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\)>> .*"), trace);
        assertTrue(trace.contains("Connection[") && trace.contains(".createStatement()"), trace);
        assertTrue(trace.contains("Statement[") && trace.contains(".executeQuery(String sql)"), trace);
        assertTrue(trace.contains("sql = SELECT SYS_NAME, INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Seed Industries'"), trace);
        assertTrue(trace.contains("ResultSet[") && trace.contains(".next()"), trace);
        assertTrue(trace.contains("OK (true)"), trace);
        assertTrue(trace.contains("OK (Energy)"), trace);
        assertTrue(trace.contains("OK (false)"), trace);
    }

    /** A line limit cuts the hex of a byte parameter only where the bytes would not fit in it. */
    @Test
    void bytesWithinTheLineLimitAreTracedWhole() throws Exception
    {
        File log = new File(dir, "bytes.log");
        Properties options = new Properties();
        options.setProperty("log", "(file)" + log.getPath());
        options.setProperty("linelimit", "60");
        SpyLoggerForDriver spy = new SpyLoggerForDriver();
        spy.setOptions(options);
        try (Connection con = SpyClassUtility.createConnection(stand(Connection.class), spy))
        {
            con.prepareStatement("UPDATE T SET B = ?").setBytes(1, new byte[] { 1, 2, 3, (byte) 0xAB });
        }
        String trace = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(trace.contains("x = 010203AB"), trace);
    }

    /** A JDBC object whose methods do nothing; those that give a statement give a stand-in one. */
    private static <T> T stand(Class<T> type)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) ->
                method.getReturnType() == PreparedStatement.class ? stand(PreparedStatement.class)
                : method.getReturnType().isPrimitive() && method.getReturnType() != void.class
                        ? Array.get(Array.newInstance(method.getReturnType(), 1), 0) : null));
    }
}
