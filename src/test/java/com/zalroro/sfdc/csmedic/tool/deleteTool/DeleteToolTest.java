/*
 * Saves a DeleteTool holding two prefixed dependency plans, one of them selected, into an XML
 * element. It reads that element into a fresh tool, gives the fresh tool the org, and checks what
 * it loaded. The order matters: readXml runs with no org, and the plan assertions only hold after
 * setPartnerContext.
 */
package com.zalroro.sfdc.csmedic.tool.deleteTool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.DependencyPlanBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;
import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.util.XmlUtils;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The delete tool's saved settings on the org stand-in: saving keeps only the selected plan (with
 * its delete options) and the report file; a tool that reads them loads the plan once it has the
 * org, selects it and takes its delete options.
 */
class DeleteToolTest {

    @Test
    void savedSelectedPlanIsLoadedWithTheOrg() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            DependencyPlanBuilder builder = new DependencyPlanBuilder(org.cache);
            DependencyPlan account = builder.createPlan("Account", new DependencyPlanOptions());
            account.setName(DeleteTool.titlePrefix + "Account");
            // A non-default batch size on the selected plan shows that the loaded tool takes its
            // delete options from that plan.
            account.getOptions().getDeleteOptions().setBatchSize(123);
            DependencyPlan contact = builder.createPlan("Contact", new DependencyPlanOptions());
            contact.setName(DeleteTool.titlePrefix + "Contact");

            DeleteTool saved = new DeleteTool();
            saved.setPartnerContext(org.cache);
            saved.getRecordSelectors().addPlan(account);
            saved.getRecordSelectors().addPlan(contact);
            saved.setSelectedRecord(account);
            saved.setReportFileName("deleted.html");
            Document document = new XmlUtils().newDocument2();
            Element root = document.createElement("DeleteTool");
            document.appendChild(root);
            saved.writeXml(document, root);

            DeleteTool loaded = new DeleteTool();
            loaded.readXml(root);
            loaded.setPartnerContext(org.cache);

            // Only the selected plan is saved, so the Contact plan is gone after loading.
            assertEquals(1, loaded.getRecordSelectors().getPlans().size());
            DependencyPlan plan = loaded.getSelectedRecord();
            // The selection is the same instance as the one in the plan list, not a separate
            // object.
            assertSame(loaded.getRecordSelectors().getPlans().get(0), plan);
            // stripTitlePrefix removes the titlePrefix added when the plans were named.
            assertEquals("Account", DeleteTool.stripTitlePrefix(plan.getName()));
            assertEquals("Account", plan.getRootNode().getTable().getName());
            assertEquals(123, loaded.getDeleteOptions().getBatchSize());
            // The report file name is the other setting that survives the round trip.
            assertEquals("deleted.html", loaded.getReportFileName());
        }
    }
}
