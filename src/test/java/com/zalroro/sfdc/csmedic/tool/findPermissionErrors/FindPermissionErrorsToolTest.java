/*
 * Adds two custom objects to the org's metadata through the Metadata API, then runs
 * FindPermissionErrorsTool with a reporter that gathers problem names into a sorted set. The test
 * checks that the set holds exactly the hidden field and the unlisted object. Errors go into the
 * same set with an "error: " prefix, so any error makes the equality fail.
 */
package com.zalroro.sfdc.csmedic.tool.findPermissionErrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.metadata.CustomField;
import com.sforce.soap.metadata.CustomObject;
import com.sforce.soap.metadata.FieldType;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.SaveResult;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.sfdc.partner.metadata.ws.ConnectionFactory;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * The permission scan on the org stand-in: the metadata holds Invoice__c with a field the describe
 * does not show and an object Ghost__c the describe does not list; the scan reports both, and only
 * them (no error: the retrieve's package.xml is not taken for an object).
 */
class FindPermissionErrorsToolTest {

    @Test
    void scanFindsTheHiddenTableAndField() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            MetadataConnection connection = new ConnectionFactory().openConnection(org.cache);
            SaveResult[] saved = connection.createMetadata(new CustomObject[] {
                    customObject("Invoice__c", "Account__c", "Secret__c"), customObject("Ghost__c", "Spook__c")});
            // Both creates must succeed, or the scan would see less metadata than the assertions
            // expect.
            assertTrue(saved[0].isSuccess() && saved[1].isSuccess());

            Set<String> problems = new TreeSet<>();
            ProblemReporter reporter = new ProblemReporter() {
                public int getProblemCount() { return problems.size(); }
                public void reportProblem(String table, String field, String message, String reason) {
                    // A null field marks a table-level problem and is stored under the table name
                    // alone; otherwise the entry is "table.field", as in Invoice__c.Secret__c.
                    problems.add(null == field ? table : table + "." + field);
                }
                public void onStart(FindPermissionErrorsTool run) { }
                public void onFinish(FindPermissionErrorsTool run, Exception error) { }
                public void onItemStart(FindPermissionErrorsTool run, ProblemSummary item) { }
                public void onItemComplete(FindPermissionErrorsTool run, ProblemSummary item) { }
                public void onError(FindPermissionErrorsTool run, String message, Exception error) {
                    problems.add("error: " + message);
                }
            };
            // This context takes only the org, with no database connection.
            boolean clean = new FindPermissionErrorsTool(new DefaultMedicContext(org.cache, null))
                    .run(new FindPermissionErrorsOptions(), reporter);

            assertFalse(clean);
            // Account__c is described and so not reported. Ghost__c.Spook__c is absent because the
            // missing object appears only once, as a whole.
            assertEquals(new TreeSet<>(List.of("Ghost__c", "Invoice__c.Secret__c")), problems);
        }
    }

    /**
     * Builds a CustomObject labelled with its full name, holding one Text field per given name,
     * each labelled with that name.
     */
    private static CustomObject customObject(String name, String... fieldNames) {
        CustomObject object = new CustomObject();
        object.setFullName(name);
        object.setLabel(name);
        CustomField[] fields = new CustomField[fieldNames.length];
        for (int i = 0; i < fieldNames.length; i++) {
            fields[i] = new CustomField();
            fields[i].setFullName(fieldNames[i]);
            fields[i].setLabel(fieldNames[i]);
            fields[i].setType(FieldType.Text);
        }
        object.setFields(fields);
        return object;
    }
}
