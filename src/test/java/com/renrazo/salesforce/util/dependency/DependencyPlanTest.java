package com.renrazo.salesforce.util.dependency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;
import com.renrazo.salesforce.util.ui.dependency.RecordSelectorPanel;
import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.swing.SwingUtilities;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The delete plan of the seed's Account on the org stand-in: built from the org's describe, it
 * lists the child relationships its dependents come from; the plan's id search finds a contact and
 * an invoice of the account, and the delete job deletes them and the account. The dry run is the
 * delete tool's report-only path (HtmlReportDialog): the HTML report of the found records, written
 * to a file, with the records left in the org. The data loader and Python files of the plan, written
 * twice into one folder, list each id once.
 */
class DependencyPlanTest {

    @Test
    void planOfAccountFindsAndDeletesItsDependents() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            IdQueryHelper ids = new IdQueryHelper();
            String accountId = ids.queryIds(org.cache, "Account", "Name = 'Seed Industries'").get(0);
            SObject contact = new SObject("Contact");
            contact.setField("LastName", "Child");
            contact.setField("AccountId", accountId);
            SObject invoice = new SObject("Invoice__c");
            invoice.setField("Name", "INV-1");
            invoice.setField("Account__c", accountId);
            // Both children point at the account through lookup fields that the plan must list as
            // child relationships.
            org.cache.getPartnerConnection().create(new SObject[] {contact, invoice});

            DependencyPlan plan = new DependencyPlanBuilder(org.cache).createPlan("Account", new DependencyPlanOptions());
            // A TreeSet sorts the Table.Field strings, so the comparison does not depend on the
            // order in which the plan lists them.
            Set<String> children = new TreeSet<>();
            for (ISalesforceTableChildRelationship r : plan.getRootNode().getChildRelationships()) {
                children.add(r.getChildTableName() + "." + r.getChildFieldName());
            }
            assertEquals(new TreeSet<>(List.of("Attachment.ParentId", "Contact.AccountId", "Invoice__c.Account__c",
                    "Lead.ConvertedAccountId", "Opportunity.AccountId")), children);

            DependencyGraph graph = new DependencyGraph();
            // Walks the plan from the account id and records each child record found in graph.
            new DependencyPlanIdFinder(plan, new PlanIdFinderOptions(graph, new SalesforceDependencyQuery(org.cache)))
                    .findIds(List.of(accountId), new CountingConsoleLogger());
            // Each count is exactly the one record created above, so the search found one contact
            // and one invoice for this account.
            assertEquals(1, graph.countTableRecords("Contact"));
            assertEquals(1, graph.countTableRecords("Invoice__c"));

            // A null filter queries every row, so the three checks show that no account, contact
            // or invoice is left in the org.
            new DeleteJob(org.cache).writeDetails(plan, graph, new TimestampedConsoleLogger(), null);
            assertTrue(ids.queryIds(org.cache, "Account", null).isEmpty());
            assertTrue(ids.queryIds(org.cache, "Contact", null).isEmpty());
            assertTrue(ids.queryIds(org.cache, "Invoice__c", null).isEmpty());
        }
    }

    @Test
    void dryRunWritesTheHtmlReportWithoutDeleting(@TempDir Path dir) throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            IdQueryHelper ids = new IdQueryHelper();
            String accountId = ids.queryIds(org.cache, "Account", "Name = 'Seed Industries'").get(0);
            SObject contact = new SObject("Contact");
            contact.setField("LastName", "Child");
            contact.setField("AccountId", accountId);
            // Keeps the created id so it can be looked for in the report and in the org
            // afterwards.
            String contactId = org.cache.getPartnerConnection().create(new SObject[] {contact})[0].getId();

            DependencyPlan plan = new DependencyPlanBuilder(org.cache).createPlan("Account", new DependencyPlanOptions());
            DependencyGraph graph = new DependencyGraph();
            new DependencyPlanIdFinder(plan, new PlanIdFinderOptions(graph, new SalesforceDependencyQuery(org.cache)))
                    .findIds(List.of(accountId), new CountingConsoleLogger());
            // The report writer leaves its HTML in the plan options' report settings; the test
            // copies it from there to plan.html.
            new DeletionPlanHtmlReport().writeDetails(plan, graph, new TimestampedConsoleLogger(), null);
            File report = dir.resolve("plan.html").toFile();
            FileUtils.writeStringToFile(report, plan.getOptions().getHtmlReportSettings().getContent(), StandardCharsets.UTF_8);

            String html = FileUtils.readFileToString(report, StandardCharsets.UTF_8);
            assertTrue(html.contains("Details for Table Contact") && html.contains(contactId), html);
            // The trimmed text ends with the closing html tag, so the whole document was written.
            assertTrue(html.trim().endsWith("</html>"), html);
            // The contact and the account are still in the org, so this path deleted nothing.
            assertEquals(List.of(contactId), ids.queryIds(org.cache, "Contact", null));
            assertEquals(List.of(accountId), ids.queryIds(org.cache, "Account", "Name = 'Seed Industries'"));
        }
    }

    @Test
    void generatorsRunTwiceIntoOneFolderListEachIdOnce(@TempDir Path dir) throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            DependencyPlan plan = new DependencyPlanBuilder(org.cache).createPlan("Account", new DependencyPlanOptions());
            // Both generators write under the temporary folder, each into its own subfolder.
            plan.getOptions().getDataLoaderSettings().setOutputDir(dir.resolve("dataloader").toFile());
            plan.getOptions().getPythonOptions().setOutputDir(dir.resolve("python").toFile());
            DependencyGraph graph = new DependencyGraph();
            // Fills the graph directly with two contact ids, without an id search.
            graph.countRecords("Contact", List.of("003000000000001AAA", "003000000000002AAA"));

            // The second run writes into the same folders, so the files of the first run must be
            // replaced, not appended to.
            for (int run = 0; run < 2; run++) {
                new DataLoaderPlanWriter().writeDetails(plan, graph, new TimestampedConsoleLogger(), null);
                new PythonGenerator().writeDetails(plan, graph, new TimestampedConsoleLogger(), null);
            }

            // The names are matched by suffix, and exactly one match shows that the second run did
            // not add another contact file.
            File[] contactFiles = dir.resolve("dataloader").toFile().listFiles((d, name) -> name.endsWith("Contact.txt"));
            assertEquals(1, contactFiles.length);
            // The Data Loader file starts with an Id header line; the Python data file below has
            // no header.
            assertEquals(List.of("Id", "003000000000001AAA", "003000000000002AAA"),
                    FileUtils.readLines(contactFiles[0], StandardCharsets.UTF_8));
            assertEquals(List.of("003000000000001AAA", "003000000000002AAA"),
                    FileUtils.readLines(dir.resolve("python/data/Contact.txt").toFile(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void addedIdsJoinTheTable() {
        DependencyGraph graph = new DependencyGraph();
        graph.countRecords("Contact", List.of("003000000000001AAA"));
        // The first id is already counted, so adding both gives two distinct records, not three.
        graph.addRecords("Contact", Arrays.asList("003000000000001AAA", "003000000000002AAA"));
        assertEquals(2, graph.countTableRecords("Contact"));
    }

    @Test
    void aTableMatchedByAPatternIsPlannedAgainAfterReset() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            DependencyPlanOptions options = new DependencyPlanOptions();
            // Excludes tables by regular expression, and Invoice__c matches Invoice.*.
            options.addExcludedPattern("Invoice.*");
            assertNull(new DependencyPlanBuilder(org.cache).createPlan("Account", options).getNode("Invoice__c"));
            // After reset(false) the pattern no longer applies, so the next plan contains
            // Invoice__c again.
            options.reset(false);
            assertNotNull(new DependencyPlanBuilder(org.cache).createPlan("Account", options).getNode("Invoice__c"));
        }
    }

    @Test
    void aSavedQueryWithoutTypeKeepsItsColons() throws Exception {
        // The timestamp has colons and no type prefix; the panel reads such text as SOQL and
        // prefixes SOQL: while keeping every colon.
        String soql = "SELECT Id FROM Account WHERE CreatedDate > 2020-01-01T00:00:00Z";
        // On the event thread, as the panel's editors are
        SwingUtilities.invokeAndWait(() -> {
            RecordSelectorPanel panel = new RecordSelectorPanel();
            panel.setSelectionString(soql);
            assertEquals("SOQL:" + soql, panel.getSelectionString());
        });
    }
}
