/*
 * Runs FindIndescribableSObjectsTool with default settings against a StandInOrg and no database
 * connection. It checks that the run passes and prints an OK line for Account and for Invoice__c.
 */
package com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Every object of the stand-in org describes: each is printed OK and the check passes.
 */
class FindIndescribableSObjectsToolTest {

    @Test
    void everySeedObjectDescribes() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Null is passed for the database connection, and the run still succeeds with only the
            // org.
            boolean ok = new FindIndescribableSObjectsTool(new DefaultMedicContext(org.cache, null, null))
                .checkIndescribable(new FindIndescribableSObjectsConfig(), new FindIndescribableSObjectsPrinter(new PrintStream(out, true)));

            assertTrue(ok, out.toString());
            assertTrue(out.toString().contains("Account:OK:") && out.toString().contains("Invoice__c:OK:"), out.toString());
        }
    }
}
