package com.ellefen.jdbc.sforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class SForceDriverTest {

    /** The command line prints message 6016 with the version of sforce.properties, and nothing on error. */
    @Test
    void mainPrintsDriverVersion() throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(o, true, "UTF-8"));
            System.setErr(new PrintStream(e, true, "UTF-8"));
            SForceDriver.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        String printed = o.toString("UTF-8").trim();
        assertTrue(printed.endsWith("[SForce JDBC Driver]Salesforce driver version: 5.1 (1)"), printed);
        assertEquals(1, printed.split("\n").length, printed);
        assertEquals("", e.toString("UTF-8"));
    }
}
