package com.ellefen.jdbcx.sforcebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.Writer;
import java.sql.SQLException;

import javax.naming.Reference;

import org.junit.jupiter.api.Test;

import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.ConnectionProperties;
import com.ellefen.jdbc.sforcebase.ExceptionGenerator;
import com.ellefen.jdbcx.sforce.SForceDataSource;
import com.ellefen.jdbcx.sforce.SForceDataSource40;
import com.ellefen.jdbcx.sforce.SForceDataSourceFactory;

class BaseDataSourceTest {

    /**
     * The SForce DataSource goes through its JNDI Reference and SForceDataSourceFactory unchanged,
     * and the properties it would hand the driver on connect come from the URL it builds.
     */
    @Test
    void referenceRoundTripAndConnectProperties() throws Exception {
        SForceDataSource ds = new SForceDataSource();
        ds.setServerName("login.example.test");
        ds.setUser("admin@org.test");
        ds.setPassword("secret");
        ds.setDatabaseName("SFDB");
        ds.setLoginTimeout(30);
        ds.setCatalogOptions(2);
        ds.setExtendedOptions("SecurityToken=tok123;StmtCallLimit=5");

        Reference ref = ds.getReference();
        assertEquals("com.ellefen.jdbcx.sforce.SForceDataSourceFactory", ref.getFactoryClassName());
        BaseDataSource back = (BaseDataSource) new SForceDataSourceFactory().getObjectInstance(ref, null, null, null);
        assertSame(SForceDataSource40.class, back.getClass());
        assertEquals(ref, back.getReference());
        assertEquals(2, back.getCatalogOptions());

        ExceptionGenerator eg = back.setupExceptionHandling();
        BaseConnection con = DataSourceHelper.createConnection(back);
        ConnectionProperties cp = back.getConnectionProperties(con.getPropertyInfo(), con, eg);
        assertEquals("login.example.test", cp.readValue("serverName"));
        assertEquals("admin@org.test", new String(cp.getUser2()));
        assertEquals("secret", new String(cp.getPassword2()));
        assertEquals("SFDB", cp.readValue("databaseName"));
        assertEquals("30", cp.readValue("loginTimeout"));
        assertEquals("tok123", cp.readValue("SecurityToken"));
        assertEquals("5", cp.readValue("StmtCallLimit"));
        assertEquals("2", cp.readValue("catalogOptions"));
    }

    /** A connect failure is thrown as itself when the spy log's writer fails to write it. */
    @Test
    void connectFailureSurvivesAFailingLogWriter() throws Exception {
        SForceDataSource ds = new SForceDataSource();
        ds.setPortNumber(443); // a port without a server: error 6101
        ds.setSpyAttributes("timestamp=yes");
        ds.setLogWriter(new PrintWriter(new Writer() {
            public void write(char[] text, int offset, int length) {
                throw new IllegalStateException("log device gone");
            }
            public void flush() {
            }
            public void close() {
            }
        }));
        SQLException e = assertThrows(SQLException.class, ds::getConnection);
        assertTrue(e.getMessage().endsWith("A port number was given without a server name."), e.getMessage());
    }
}
