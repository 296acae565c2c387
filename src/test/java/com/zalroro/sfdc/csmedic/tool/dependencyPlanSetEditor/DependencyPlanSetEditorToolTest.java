/*
 * Writes a PlanCollection holding one Account plan into an XML element through PlanCollectionXml.
 * It reads that element into a DependencyPlanSetEditorTool that has no org, then checks the
 * collection loadSelectors returns once the org is given.
 */
package com.zalroro.sfdc.csmedic.tool.dependencyPlanSetEditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.DependencyPlanBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;
import com.renrazo.salesforce.util.dependency.PlanCollection;
import com.renrazo.salesforce.util.dependency.PlanCollectionXml;
import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.util.XmlUtils;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The plan set editor's saved plan set on the org stand-in: read before any org is known, it is
 * loaded against the org on the first request, with the plan's relationships to the root table.
 */
class DependencyPlanSetEditorToolTest {

    @Test
    void savedPlanSetIsLoadedAgainstTheOrg() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            DependencyPlan accounts = new DependencyPlanBuilder(org.cache).createPlan("Account", new DependencyPlanOptions());
            accounts.setName("Accounts and their invoices");
            PlanCollection set = new PlanCollection();
            set.addPlan(accounts);
            Document document = new XmlUtils().newDocument2();
            Element root = document.createElement("DependencyPlanSetEditor");
            document.appendChild(root);
            new PlanCollectionXml().writePlans(set, document, root);

            DependencyPlanSetEditorTool tool = new DependencyPlanSetEditorTool();
            // readXml receives no org; the plans are built against org.cache only in the next
            // call.
            tool.readXml(root);
            PlanCollection loaded = tool.loadSelectors(org.cache);

            assertEquals(1, loaded.getPlans().size());
            DependencyPlan plan = loaded.getPlans().get(0);
            // The plan's name survives the XML round trip unchanged.
            assertEquals("Accounts and their invoices", plan.getName());
            assertEquals("Account", plan.getRootNode().getTable().getName());
            // A node for Invoice__c shows that the loaded plan carries the relationships of its
            // root table, not just its name and root.
            assertNotNull(plan.getNode("Invoice__c"));
        }
    }
}
