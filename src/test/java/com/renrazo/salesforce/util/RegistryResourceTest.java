/*
 * Exercises two lookup registries. The id-prefix registry, loaded from a packaged resource, maps
 * record ids to table names and gives null for unknown ones. The table registry reads a table list
 * from a given folder, and the test checks its names, its patterns, lookup that ignores case,
 * listing by group and hidden flag, and matching through a table view.
 */
package com.renrazo.salesforce.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zalroro.util.TableRegistry;

class RegistryResourceTest
{
    @Test
    void loadsPackagedRegistry()
    {
        IdPrefixRegistry registry = IdPrefixRegistry.getInstance();
        assertEquals("Account", registry.getTableName("001000000000001AAA"));
        assertEquals("Lead", registry.getTableName("00Q5g00000ABCDE"));
        // A prefix with no entry gives null rather than an exception, and so does an id of only
        // two characters.
        assertNull(registry.getTableName("00P000000000001"));
        assertNull(registry.getTableName("00"));
    }

    @Test
    void userFileAddsToPackagedRegistry(@TempDir Path configDir) throws Exception
    {
        // Writes the file name that loadConfiguration reads below: one hidden table in group
        // Archive, with one exact name and one regular-expression pattern.
        Files.write(configDir.resolve("RenrazoTableList.xml"), (
                "<TableList>\n"
                + "  <Table name=\"Point In Time Recovery Black List\" group=\"Archive\" hidden=\"true\">\n"
                + "    <Name value=\"LoginHistory\"/>\n"
                + "    <Pattern value=\".*__History\"/>\n"
                + "  </Table>\n"
                + "</TableList>\n").getBytes(StandardCharsets.UTF_8));

        TableRegistry registry = TableRegistry.getInstance();
        // Reads the named table list from the given folders into the registry.
        registry.loadConfiguration(TableRegistry.class, "RenrazoTableList.xml", new File[] {configDir.toFile()});

        assertEquals("[LoginHistory]", registry.getTable("Point In Time Recovery Black List").resolveNames().toString());
        // Lookup by table name ignores case: the lower-case name finds the same entry.
        assertEquals("[.*__History]", registry.getTable("point in time recovery black list").resolvePatterns().toString());
        // The hidden entry is listed for the arguments (false, true) and left out for (true,
        // false).
        assertTrue(registry.getTableNames("Archive", false, true).contains("Point In Time Recovery Black List"));
        assertFalse(registry.getTableNames("Archive", true, false).contains("Point In Time Recovery Black List"));
        // Invoice__History matches through the .*__History pattern; Invoice__c is covered by
        // neither the name nor the pattern, so it is rejected.
        assertTrue(registry.createTableView(registry.getTable("Point In Time Recovery Black List")).matches("Invoice__History"));
        assertFalse(registry.createTableView(registry.getTable("Point In Time Recovery Black List")).matches("Invoice__c"));
    }
}
