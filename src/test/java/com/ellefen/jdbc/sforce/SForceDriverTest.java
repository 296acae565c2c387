package com.ellefen.jdbc.sforce;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.jdbc.sforcebase.ConnectionProperties;
import com.ellefen.jdbc.sforcebase.DriverFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.DriverManager;
import java.sql.SQLException;

import orgstub.OrgStub;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The front door: DriverManager -> SForceDriver -> BaseDriver.connect -> BaseConnection.initialize,
 * which logs in at the org stand-in and then refuses at the licence check.
 */
class SForceDriverTest
{
    @TempDir
    File dir;

    @Test
    void connectLogsInThenTheLicenceCheckRefuses() throws Exception
    {
        try (OrgStub stub = ImplConnections.startStub())
        {
            System.setProperty("sforce.partner.endpoint", stub.httpUrl() + "/services/Soap/u/59.0");
            Class.forName("com.ellefen.jdbc.sforce.SForceDriver");
            String url = "jdbc:solsario:sforce://127.0.0.1;User=admin@orgstub.test;DatabaseName="
                    + new File(dir, "ADMIN").getPath();
            // the login happens first: a wrong password comes back as the org's login fault
            SQLException login = assertThrows(SQLException.class, () -> DriverManager.getConnection(url + ";Password=wrong"));
            assertTrue(login.getMessage().contains("Invalid username, password"), login.getMessage());
            // with the right one the login passes and the licence check refuses (no licence file)
            SQLException licence = assertThrows(SQLException.class, () -> DriverManager.getConnection(url + ";Password=secret"));
            assertTrue(licence.getMessage().contains("Unable to load the resource ddjdbc.lic"), licence.getMessage());
            assertEquals("08000", licence.getSQLState());
        }
        finally
        {
            System.clearProperty("sforce.partner.endpoint");
        }
    }

    /** The command line prints message 6016 with the version of sforce.properties, and nothing on error. */
    @Test
    void mainPrintsDriverVersion() throws Exception
    {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        try
        {
            System.setOut(new PrintStream(o, true, "UTF-8"));
            System.setErr(new PrintStream(e, true, "UTF-8"));
            SForceDriver.main(new String[0]);
        }
        finally
        {
            System.setOut(out);
            System.setErr(err);
        }
        String printed = o.toString("UTF-8").trim();
        assertTrue(printed.endsWith("[SForce JDBC Driver]Salesforce driver version: 5.1 (1)"), printed);
        assertEquals(1, printed.split("\n").length, printed);
        assertEquals("", e.toString("UTF-8"));
    }

    @Test
    void theLogConfigPathIsTheDatabaseNamedByTheUser() throws Exception
    {
        ConnectionProperties props = new ConnectionProperties(false);
        DriverFactory.loadUrlParser("SForce").parseURL("SForce", "jdbc:solsario:sforce://127.0.0.1;User=admin@orgstub.test", props);
        assertEquals("admin", new SForceDriver().getConfigPath(props));
    }

    /** Each instance keeps its own cipher mode: its credentials read back after one of the other mode is made. */
    @Test
    void credentialsReadBackAfterAnInstanceOfTheOtherCipherMode()
    {
        ConnectionProperties ciphered = new ConnectionProperties(true);
        ciphered.setPassword("secret".toCharArray());
        ConnectionProperties plain = new ConnectionProperties(false);
        plain.setUser("admin@orgstub.test".toCharArray());
        new ConnectionProperties(true);
        assertEquals("secret", new String(ciphered.getPassword2()));
        assertEquals("admin@orgstub.test", new String(plain.getUser2()));
    }
}
