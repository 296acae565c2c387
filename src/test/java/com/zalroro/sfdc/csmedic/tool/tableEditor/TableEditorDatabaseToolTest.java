/*
 * Seeds an H2 CopyStorm database with an Account table and a Contact table, each holding one row,
 * then runs TableEditorDatabaseTool twice over one DefaultMedicContext. The first run gets a
 * TruncateTable settings object naming Account, and the second a ForgetTable one naming Contact.
 * Both runs get a listener whose callbacks do nothing, so only the database state is checked
 * afterwards. That state is Account's row count, whether a Contact table still exists, and
 * Contact's rows in CopyForceTable and CopyForceTableField.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.StandInOrg;

import org.junit.jupiter.api.Test;

/**
 * The table editor truncates one seeded CopyStorm table and forgets another: the first keeps its
 * definition but no rows, the second is dropped and gone from the CopyStorm metadata.
 */
class TableEditorDatabaseToolTest {

    @Test
    void aTableIsTruncatedAndAnotherForgotten() throws Exception {
        // Each column is given as name:type, and the builder chains so both tables share one H2
        // database and one db.jdbc template.
        CopyStormH2 db = new CopyStormH2("tableeditor")
            .table("Account", "Id:ID", "Name:STRING")
            .table("Contact", "Id:ID", "LastName:STRING");
        // One row per table, so a zero count afterwards shows that the truncate removed data
        // rather than that the table was empty from the start.
        db.jdbc.update("INSERT INTO Account VALUES ('001000000000001AAA', 'One')");
        db.jdbc.update("INSERT INTO Contact VALUES ('003000000000001AAA', 'Two')");
        try (StandInOrg org = new StandInOrg()) {
            // The third argument is null because no editors are built here, unlike the factory
            // passed in ToolEditorFactoryTest.
            DefaultMedicContext context = new DefaultMedicContext(org.cache, db.connection, null);

            TableEditorSettingsTool truncate = new TableEditorSettingsTool();
            truncate.setAction(TableEditorAction.TruncateTable);
            truncate.getTables().add("Account");
            // A new tool is built for each run, but both runs share the context and therefore the
            // same connection and metadata.
            new TableEditorDatabaseTool(context).run(truncate, new NoOpListener());

            TableEditorSettingsTool forget = new TableEditorSettingsTool();
            forget.setAction(TableEditorAction.ForgetTable);
            forget.getTables().add("Contact");
            new TableEditorDatabaseTool(context).run(forget, new NoOpListener());
        }
        // The checks run after the try block has closed StandInOrg and read the database directly,
        // so they see whatever the two runs committed.
        assertEquals(0, db.jdbc.queryForObject("SELECT COUNT(*) FROM Account", Integer.class));
        assertFalse(DdlStatements.getInstance().tableExists(db.jdbc, "Contact"));
        assertEquals(0, db.jdbc.queryForObject("SELECT COUNT(*) FROM CopyForceTable WHERE name='Contact'", Integer.class));
        assertEquals(0, db.jdbc.queryForObject("SELECT COUNT(*) FROM CopyForceTableField WHERE tableName='Contact'", Integer.class));
    }

    /**
     * The run signature needs a TableEditorListener, and progress reporting is not under test.
     */
    static class NoOpListener implements TableEditorListener {
        @Override public void onStart(TableEditorDatabaseTool tool) { }
        @Override public void onFinish(TableEditorDatabaseTool tool, Exception error) { }
        @Override public void onItemStart(TableEditorDatabaseTool tool, TableEditorRow row) { }
        @Override public void onItemComplete(TableEditorDatabaseTool tool, TableEditorRow row) { }
    }
}
