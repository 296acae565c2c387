package com.zalroro.sfdc.csmedic.tool.refreshFormulas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.StandInOrg;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/**
 * The stand-in's Account has the formula field Score__c; its CopyStorm copy holds a stale score.
 * The formula refresh writes the org's value into the row and records the refresh date of the
 * formula column.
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
            Log log = new Log();
            boolean ok = new FormulaRefreshTool(new DefaultMedicContext(org.cache, db.connection, null)).refresh(settings, log);

            assertTrue(ok, log.text.toString());
            String score = db.jdbc.queryForObject("SELECT Score__c FROM Account WHERE Id=?", String.class, id);
            assertEquals(42.0, Double.parseDouble(score), 0.001, log.text.toString());
            assertNotNull(db.jdbc.queryForObject(
                "SELECT formulaRefreshDate FROM CopyForceTableField WHERE tableName='Account' AND name='Score__c'", Timestamp.class));
        }
    }

    /** Keeps the run's messages for the failure text. */
    static class Log implements FormulaListener {
        final StringBuffer text = new StringBuffer();
        @Override public void onStart(FormulaRefreshTool tool) { }
        @Override public void onFinish(FormulaRefreshTool tool, Exception error) { }
        @Override public void onItemStart(FormulaRefreshTool tool, FormulaResult item) { }
        @Override public void onItemComplete(FormulaRefreshTool tool, FormulaResult item) { }
        @Override public void getOrCreateRow(String message) { text.append(message).append('\n'); }
        @Override public void onError(FormulaRefreshTool tool, String message, Exception error) { text.append(message).append(": ").append(error).append('\n'); }
    }
}
