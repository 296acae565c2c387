package com.zalroro.sfdc.csmedic.tool.refreshFormulas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/**
 * The stand-in's Account has the formula field Score__c; its CopyStorm copy holds a stale score.
 * The formula refresh writes the org's value into the row and records the refresh date of the
 * formula column; the report (as the headless run prints it) has the table's line.
 */
class FormulaRefreshToolTest {

    @Test
    void theChangedFormulaValueLandsInTheRow() throws Exception {
        CopyStormH2 db = new CopyStormH2("refreshformulas").table("Account", "Id:ID", "Name:STRING", "Score__c:DOUBLE");
        try (StandInOrg org = new StandInOrg()) {
            String id = new SoqlRunner().queryRows(org.cache, "SELECT Id FROM Account").get(0)[0];
            SObject account = new SObject("Account");
            account.setId(id);
            account.setField("Score__c", 42.0);
            assertTrue(org.cache.getPartnerConnection().update(new SObject[] {account})[0].isSuccess());
            db.jdbc.update("INSERT INTO Account VALUES (?, 'Seed Industries', '1')", id);

            FormulaRefreshSettings settings = new FormulaRefreshSettings();
            settings.getTables().add("Account");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            boolean ok = new FormulaRefreshTool(new DefaultMedicContext(org.cache, db.connection, null))
                .refresh(settings, new FormulaReportPrinter(settings, new PrintStream(out, true)));

            assertTrue(ok, out.toString());
            String score = db.jdbc.queryForObject("SELECT Score__c FROM Account WHERE Id=?", String.class, id);
            assertEquals(42.0, Double.parseDouble(score), 0.001, out.toString());
            // the report's line for the table: TableName:#Candidates:#Updated
            assertTrue(out.toString().contains("Account:1:1"), out.toString());
            assertNotNull(db.jdbc.queryForObject(
                "SELECT formulaRefreshDate FROM CopyForceTableField WHERE tableName='Account' AND name='Score__c'", Timestamp.class));
        }
    }
}
