package com.renrazo.salesforce.util.dependency.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renrazo.salesforce.util.dependency.CountingConsoleLogger;
import com.renrazo.salesforce.util.dependency.DependencyGraph;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.DependencyPlanBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlanIdFinder;
import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;
import com.renrazo.salesforce.util.dependency.PlanIdFinderOptions;
import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.partner.StandInOrg;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The dependency search over a CopyStorm database: the delete plan of Account (built from the org
 * stand-in's describe) finds the dependents of one account among the rows of an H2 CopyStorm
 * database; the plan's Attachment table, absent from the database, is skipped.
 */
class JdbcDependencyFinderTest {

    @Test
    void planFindsTheAccountsDependentsInTheCopyStormDatabase() throws Exception {
        // Each column is given as Name:TYPE; only the three tables that the assertions need are
        // created.
        CopyStormH2 db = new CopyStormH2("jdbcdependencies").table("Account", "Id:ID", "Name:STRING")
            .table("Contact", "Id:ID", "AccountId:REFERENCE", "LastName:STRING")
            .table("Invoice__c", "Id:ID", "Account__c:REFERENCE", "Name:STRING");
        db.jdbc.update("INSERT INTO Account VALUES ('001A', 'Kept'), ('001B', 'Other')");
        // Two contacts belong to 001A and one belongs to 001B, so a search from 001A must count
        // two.
        db.jdbc.update("INSERT INTO Contact VALUES ('003A', '001A', 'One'), ('003B', '001A', 'Two'), ('003C', '001B', 'Three')");
        // The single invoice belongs to the root account, so the expected invoice count is one.
        db.jdbc.update("INSERT INTO Invoice__c VALUES ('a00A', '001A', 'INV-1')");
        try (StandInOrg org = new StandInOrg()) {
            DependencyPlan plan = new DependencyPlanBuilder(org.cache).createPlan("Account", new DependencyPlanOptions());
            DependencyGraph graph = new DependencyGraph();
            // The finder answers the plan's child queries with SQL through db.jdbc instead of the
            // org.
            new DependencyPlanIdFinder(plan, new PlanIdFinderOptions(graph, new JdbcDependencyFinder(db.jdbc)))
                .findIds(List.of("001A"), new CountingConsoleLogger());
            // 003C belongs to 001B and is left out.
            assertEquals(2, graph.countTableRecords("Contact"));
            assertEquals(1, graph.countTableRecords("Invoice__c"));
            // Attachment has no table in this database; the search goes on and records nothing for
            // it.
            assertEquals(0, graph.countTableRecords("Attachment"));
        }
    }
}
