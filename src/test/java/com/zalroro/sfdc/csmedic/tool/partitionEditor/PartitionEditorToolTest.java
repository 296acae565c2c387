package com.zalroro.sfdc.csmedic.tool.partitionEditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.PostgreSqlDatabaseType;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.StandInOrg;
import com.renrazo.copystormdatabase.querytool.partition.folder.FolderPartitionStore;
import com.renrazo.copystormdatabase.util.partition.folder.FolderPartition;
import com.renrazo.copystormdatabase.util.partition.jdbc.JdbcPartition;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * On the machine's PostgreSQL (a schema of its own, dropped afterwards), a CopyStorm Account table
 * whose Industry field the partition editor moves into a new JDBC partition table: the column and
 * its values are in the partition table, gone from Account, and the CopyStorm metadata names the
 * partition. A field the table does not have stops the move before anything changes.
 */
class PartitionEditorToolTest {

    /**
     * Every test works in this schema. seed and dropSchema drop it with CASCADE, which removes
     * everything inside it.
     */
    private static final String SCHEMA = "medic_partition_test";

    @Test
    void aFieldMovesIntoANewPartitionTableWithItsValues() throws Exception {
        // model(SCHEMA) points the connection at the test schema, while seed opens a second
        // connection through model(null), on the public schema, to recreate it.
        PostgreSqlDatabaseType model = model(SCHEMA);
        JdbcTemplate db = seed(model);

        try (StandInOrg org = new StandInOrg()) {
            // as MoveFieldsDialog runs it: the thread takes the options the context keeps for the tool
            DefaultMedicContext context = new DefaultMedicContext(org.cache, new ModelConnection("PostgreSQL", model));
            PartitionEditorOptions options = (PartitionEditorOptions) context.getOptions().getToolModel(Tool.partitionEditor);
            options.setTableName("Account");
            // A JdbcPartition puts the moved column into a new database table, named
            // Account__cspart1 in the assertions below.
            options.setPartition(new JdbcPartition());
            options.setFieldNames(Arrays.asList("Industry"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PartitionEditorThread move = new PartitionEditorThread(context, new PartitionEditorPrinter(new PrintStream(out, true)));
            // join waits at most 60 seconds and does not fail on timeout. A thread still running
            // is caught by the missing "Finished. " line checked next.
            move.start();
            move.join(60000);

            // The thread returns no result, so the printer's "Finished. " line is the sign that
            // the move completed.
            assertTrue(out.toString().contains("Finished. "), out.toString());
            // CopyForceTablePartition maps Account to the partition table's name, and the queries
            // below use that name.
            String partition = db.queryForObject("SELECT copyForceName FROM CopyForceTablePartition WHERE sObjectName='Account'", String.class);
            assertEquals("Account__cspart1", partition);
            // Both seeded values moved; ordered, they read Banking then Energy.
            assertEquals(Arrays.asList("Banking", "Energy"),
                db.queryForList("SELECT Industry FROM " + partition + " ORDER BY Industry", String.class));
            // The first seeded row still carries its own value, so values were matched by Id, not
            // only copied as a column.
            assertEquals("Energy", db.queryForObject("SELECT Industry FROM " + partition + " WHERE Id='001000000000001AAA'", String.class));
            // Industry is gone from Account, and the next line checks that its CopyForceTableField
            // row now names the partition.
            assertFalse(DdlStatements.getInstance().columnExists(db, "Account", "Industry"), out.toString());
            assertEquals(partition, db.queryForObject("SELECT tablePartition FROM CopyForceTableField WHERE name='Industry'", String.class));
        }
    }

    @Test
    void aFieldMovesIntoAFolderPartitionAlsoFromARowWithoutAValue(@TempDir Path folder) throws Exception {
        PostgreSqlDatabaseType model = model(SCHEMA);
        JdbcTemplate db = seed(model);
        // A third row with a NULL Industry checks that the move writes a record file for a row
        // without a value too.
        db.update("INSERT INTO Account VALUES ('001000000000003AAA', 'Three', NULL, FALSE)");

        try (StandInOrg org = new StandInOrg()) {
            DefaultMedicContext context = new DefaultMedicContext(org.cache, new ModelConnection("PostgreSQL", model));
            PartitionEditorOptions options = (PartitionEditorOptions) context.getOptions().getToolModel(Tool.partitionEditor);
            options.setTableName("Account");
            FolderPartition partition = new FolderPartition();
            // The folder partition writes into the temp directory, which FolderPartitionStore
            // reads back below by the same path and record Id.
            partition.setPath(folder.toString());
            options.setPartition(partition);
            options.setFieldNames(Arrays.asList("Industry"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PartitionEditorThread move = new PartitionEditorThread(context, new PartitionEditorPrinter(new PrintStream(out, true)));
            move.start();
            move.join(60000);

            assertTrue(out.toString().contains("Finished. "), out.toString());
            FolderPartitionStore store = new FolderPartitionStore();
            assertEquals("Energy", store.readFields(folder.toString(), "001000000000001AAA").get("Industry").getValue());
            // the row without an Industry has its record file too, the field without a value
            assertNull(store.readFields(folder.toString(), "001000000000003AAA").get("Industry").getValue());
            assertFalse(DdlStatements.getInstance().columnExists(db, "Account", "Industry"), out.toString());
        }
    }

    @Test
    void anUnknownFieldStopsTheMoveBeforeAnythingChanges() throws Exception {
        PostgreSqlDatabaseType model = model(SCHEMA);
        JdbcTemplate db = seed(model);

        try (StandInOrg org = new StandInOrg()) {
            // Options are built fresh here because execute takes them as a parameter instead of
            // reading them from the context.
            PartitionEditorOptions options = new PartitionEditorOptions();
            options.setTableName("Account");
            options.setPartition(new JdbcPartition());
            // Industry exists but NoSuchField__c does not, and one unknown name stops the whole
            // move, Industry included.
            options.setFieldNames(Arrays.asList("Industry", "NoSuchField__c"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            boolean ok = new PartitionEditorTool(new DefaultMedicContext(org.cache, new ModelConnection("PostgreSQL", model)))
                .execute(options, new PartitionEditorPrinter(new PrintStream(out, true)));

            // The failed run must leave no partition row, and Account must still have Industry.
            assertFalse(ok, out.toString());
            assertTrue(out.toString().contains("Cannot find selected field 'NoSuchField__c'"), out.toString());
            assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM CopyForceTablePartition", Integer.class));
            assertTrue(DdlStatements.getInstance().columnExists(db, "Account", "Industry"));
        }
    }

    /** The CopyStorm metadata tables and an Account table of two rows, in the test's own schema. */
    private static JdbcTemplate seed(PostgreSqlDatabaseType model) {
        // The admin template works on the public schema because the test schema is dropped and
        // recreated from outside it.
        JdbcTemplate admin = new JdbcTemplate(model(null).getCachedDataSource());
        // Dropping first means tables left by an earlier run that stopped before dropSchema do not
        // carry over.
        admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
        admin.execute("CREATE SCHEMA " + SCHEMA);
        JdbcTemplate db = new JdbcTemplate(model.getCachedDataSource());
        // The shared metadata tables come from the H2 helper; the partition editor's extra column
        // and tables are added after them.
        CopyStormH2.createMetadataTables(db);
        // tablePartition is where the move records a field's partition, as the first test asserts.
        db.execute("ALTER TABLE CopyForceTableField ADD tablePartition VARCHAR(80)");
        db.execute("CREATE TABLE CopyForceTablePartition(sObjectName VARCHAR(80), copyForceName VARCHAR(80),"
            + " partitionType VARCHAR(20), partitionConfig TEXT)");
        db.execute("CREATE TABLE CopyForceDDLLog(tableName VARCHAR(255), command TEXT, traceback TEXT, applyDate TIMESTAMP)");
        // The single CopyForceTable row for Account; its values follow the column order of the
        // table createMetadataTables made.
        db.update("INSERT INTO CopyForceTable VALUES ('Account', 'Account', 'Account', 'Accounts', '001', TRUE, TRUE, TRUE, TRUE, FALSE)");
        // Each pair is a field name and its type, and the name is also used as copyForceName and
        // label.
        for (String[] field : new String[][] { { "Id", "ID" }, { "Name", "STRING" }, { "Industry", "PICKLIST" }, { "IsDeleted", "BOOLEAN" } }) {
            db.update("INSERT INTO CopyForceTableField(name, copyForceName, tableName, htmlFormatted, nameField, label, fieldType,"
                + " valueLength, valueNdigits, valueScale, encrypted) VALUES (?, ?, 'Account', FALSE, FALSE, ?, ?, 255, 0, 0, FALSE)",
                field[0], field[0], field[0], field[1]);
        }
        // Account's four columns match the four field rows, so metadata and table agree before the
        // move.
        db.execute("CREATE TABLE Account(Id VARCHAR(18) PRIMARY KEY, Name VARCHAR(255), Industry VARCHAR(255), IsDeleted BOOLEAN)");
        db.update("INSERT INTO Account VALUES ('001000000000001AAA', 'One', 'Energy', FALSE)");
        db.update("INSERT INTO Account VALUES ('001000000000002AAA', 'Two', 'Banking', FALSE)");
        return db;
    }

    @AfterEach
    void dropSchema() {
        // Runs after every test, a failing one included, so the schema does not stay behind.
        new JdbcTemplate(model(null).getCachedDataSource()).execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
    }

    /**
     * A null schema selects public, used for admin work. The user defaults to postgres and the
     * password is empty.
     */
    private static PostgreSqlDatabaseType model(String schema) {
        PostgreSqlDatabaseType model = new PostgreSqlDatabaseType();
        // The port comes from pg.port, default 5432, on the database named test.
        model.getSettings().setUrl("//127.0.0.1:" + System.getProperty("pg.port", "5432") + "/test");
        model.getSettings().setSchema(null == schema ? "public" : schema);
        ((DatabaseCredentials) model.getSettings().getCredentials()).setUsername(System.getProperty("pg.user", "postgres"));
        ((DatabaseCredentials) model.getSettings().getCredentials()).setPassword("");
        return model;
    }
}
