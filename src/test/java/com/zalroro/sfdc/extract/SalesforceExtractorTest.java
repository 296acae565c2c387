/*
 * Runs CopyStormApplication.runBackup against a StandInOrg loaded from backup.seed, into in-memory
 * H2 databases or a local PostgreSQL schema. It then checks the destination row by row and column
 * by column against SOQL queries run through org.cache. backUpTwice drives the two-run case shared
 * by the H2 and PostgreSQL tests, CountingLogger gathers per-table counts and error messages from
 * the listener callbacks, and assertTableMatchesOrg with sameValue compares each column according
 * to the Java type JDBC returns. Most tests sleep 5 s after opening the org so that seeded rows
 * fall before the run's cutoff, which HISTORY narrows. Global state a test changes (the maximum
 * SOQL length, the renrazo.root property, PostgreSQL schemas) is restored or dropped in finally
 * blocks.
 */
package com.zalroro.sfdc.extract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrazo.copystorm.application.CopyStormApplication;
import com.renrazo.copystormdatabase.util.ui.dataset.DatasetChooser;
import com.sforce.soap.metadata.AccountSettings;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.SaveResult;
import com.sforce.soap.metadata.StandardValue;
import com.sforce.soap.metadata.StandardValueSet;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.PostgreSqlDatabaseType;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecord;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecordStore;
import com.zalroro.sfdc.copyforce.archive.runner.RecordSnapshotter;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedReportWriter;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.sfdc.partner.metadata.ws.ConnectionFactory;
import com.zalroro.util.ExitCode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The backup job as the application runs it after the licence check
 * (CopyStormApplication.runBackup: the destination dialect, SalesforceExtractor.extractSchema and
 * extractData) against the org stand-in: the first run copies every seeded object into tables whose
 * rows and columns match the org's; after a record changes in the org, the second run updates that
 * one row and nothing else.
 */
class SalesforceExtractorTest {

    /**
     * Every StandInOrg opened in this class loads this file, so each test starts from the same
     * records.
     */
    static final String SEED = "src/test/resources/com/zalroro/sfdc/extract/backup.seed";
    /**
     * These tables are compared with the org after each run in backUpTwice; they are the same
     * three its table rule names.
     */
    static final List<String> TABLES = Arrays.asList("Account", "Contact", "Invoice__c");
    /** Rows changed up to 3 to 4 s before the org's time are copied (instead of 162 s). */
    static final Consumer<SalesforceExtractor> HISTORY = extractor -> extractor.setHistoryMinutes(1);

    /** Counts what the destination reports per table: rows written (inserted or updated) and updated. */
    static class CountingLogger extends ExtractListener {
        /**
         * Case-insensitive keys merge counts reported under any casing of a table name, and let
         * getOrDefault("Account") find them whatever case the destination reports.
         */
        final Map<String, Integer> written = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final Map<String, Integer> updated = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        /**
         * The tests assert that this list is empty before checking the exit code, so a failed run
         * shows the logged table names and exceptions rather than only a status.
         */
        final List<String> errors = new ArrayList<>();

        @Override
        public void logProgress(String tableName, int rowCount, Date start, long duration, long total) {
            // merge sums repeated calls, so a table written in several batches reports its total,
            // for example 2 for the seeded Account rows.
            written.merge(tableName, rowCount, Integer::sum);
        }

        @Override
        public void addUpdated(String tableName, int rowCount) {
            // Summed in the same way as written, so the second run of backUpTwice can require
            // exactly one updated Account row.
            updated.merge(tableName, rowCount, Integer::sum);
        }

        @Override
        public void logException(String prefix, Exception ex) {
            // Any exception reported by the run is kept as text for the empty-list assertion.
            errors.add(prefix + ": " + ex);
        }

        @Override
        public void logExceptionWithContext(String tableName, String errorText, Exception ex) {
            // Errors tied to a table carry the table name first, so the assertion message shows
            // where the run failed.
            errors.add(tableName + ": " + errorText + ": " + ex);
        }
    }

    @Test
    void backupIntoH2CopiesTheOrgAndThenOnlyTheChangedRow() throws Exception {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        settings.setUrl("jdbc:h2:mem:engineBackup;DB_CLOSE_DELAY=-1");
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        ModelConnection database = new ModelConnection("H2", model);
        // Both runs and all the checks use this one in-memory database; the template reads it
        // through the model's cached data source.
        backUpTwice(database, new JdbcTemplate(model.getCachedDataSource()));
        // no snapshot tables on H2: the Base64 Export tab's data set chooser offers the database only
        assertEquals(1, ((JComboBox<?>) new DatasetChooser(database).getComponent()).getItemCount());
    }

    @Test
    void backupIntoPostgreSqlCopiesTheOrgAndThenOnlyTheChangedRow() throws Exception {
        String schema = "engine_backup_test";
        // The admin template connects to the public schema, so the test schema can be dropped and
        // recreated from outside it, leaving it empty even after an aborted earlier run.
        JdbcTemplate admin = new JdbcTemplate(postgres("public").getCachedDataSource());
        admin.execute("DROP SCHEMA IF EXISTS " + schema + " CASCADE");
        admin.execute("CREATE SCHEMA " + schema);
        try {
            PostgreSqlDatabaseType model = postgres(schema);
            ModelConnection database = new ModelConnection("PostgreSQL", model);
            // The same two-run check as on H2; only the dialect and the data source differ.
            backUpTwice(database, new JdbcTemplate(model.getCachedDataSource()));
            // the database and the three default snapshot policies, read back with their filters
            assertEquals(4, ((JComboBox<?>) new DatasetChooser(database).getComponent()).getItemCount());
        } finally {
            // Dropped in finally, so a failed assertion still leaves no test schema behind for the
            // next run.
            admin.execute("DROP SCHEMA IF EXISTS " + schema + " CASCADE");
        }
    }

    @Test
    void aRuleWithRelatedTablesAlsoCopiesTheTablesItsTableReferences() throws Exception {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        settings.setUrl("jdbc:h2:mem:engineRelated;DB_CLOSE_DELAY=-1");
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        JdbcTemplate jdbc = new JdbcTemplate(model.getCachedDataSource());
        // Only Contact is named, with true as the rule's second argument. The assertions below
        // expect Account, which Contact's AccountId references, to be copied as well, and
        // Invoice__c not at all. User goes in the second list, as in backUpTwice.
        TableFilter filter = new TableFilter(Arrays.asList(new TableFilter.TableRule("Contact", true)), Arrays.asList("User"));
        try (StandInOrg org = new StandInOrg(SEED)) {
            Thread.sleep(5000);
            CountingLogger logger = new CountingLogger();
            // Waits as in backUpTwice, so the seeded rows lie before this run's cutoff.
            ExitCode status = CopyStormApplication.runBackup(org.cache, new ModelConnection("H2", model), filter, logger, HISTORY);
            assertEquals(List.of(), logger.errors);
            assertEquals(ExitCode.Success, status);
            assertTableMatchesOrg(org, jdbc, "Contact");
            assertTableMatchesOrg(org, jdbc, "Account");
            // Names are compared upper-cased because H2 stores unquoted identifiers in upper case.
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE UPPER(TABLE_NAME) = 'INVOICE__C'", Integer.class));
            // the child relationships of the copied tables are stored (Account's Contacts)
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM CopyForceTableChildRelat WHERE parentTableName = 'Account'"
                + " AND childTableName = 'Contact' AND childFieldName = 'AccountId'", Integer.class));
        }
    }

    @Test
    void aTableWhoseFieldsDoNotFitOneQueryIsCopiedInPiecesJoinedById() throws Exception {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        settings.setUrl("jdbc:h2:mem:engineSplit;DB_CLOSE_DELAY=-1");
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        JdbcTemplate jdbc = new JdbcTemplate(model.getCachedDataSource());
        TableFilter filter = new TableFilter(Arrays.asList(new TableFilter.TableRule("Account")), Arrays.asList());
        ExtractionConfig config = ExtractionConfig.getInstance();
        // ExtractionConfig is a shared singleton, so the current limit is saved and put back in
        // finally; leaving 260 would change every later backup in the same JVM.
        int maxSoqlQuery = config.getMaxSoqlQuery();
        // the probe query of Account with all its fields is about 300 characters long, with 5 about 220
        config.setMaxSoqlQuery(260);
        try (StandInOrg org = new StandInOrg(SEED)) {
            Thread.sleep(5000);
            CountingLogger logger = new CountingLogger();
            ExitCode status = CopyStormApplication.runBackup(org.cache, new ModelConnection("H2", model), filter, logger, HISTORY);
            assertEquals(List.of(), logger.errors);
            assertEquals(ExitCode.Success, status);
            assertTableMatchesOrg(org, jdbc, "Account");
        } finally {
            // Restored even when the backup or the match check fails.
            config.setMaxSoqlQuery(maxSoqlQuery);
        }
    }

    /**
     * The metadata backup of a run: Settings read record by record (their own tool) and the
     * standard value sets of the packaged list retrieved by name, each stored as its file.
     */
    @Test
    void metadataBackupStoresTheSettingsAndTheStandardValueSets() throws Exception {
        // A separate in-memory database, so this test's metadata tables start empty.
        H2ConnectionModel model = h2("engineMetadata");
        JdbcTemplate jdbc = new JdbcTemplate(model.getCachedDataSource());
        try (StandInOrg org = new StandInOrg(SEED)) {
            AccountSettings accountSettings = new AccountSettings();
            accountSettings.setFullName("Account");
            accountSettings.setEnableAccountOwnerReport(true);
            StandardValue prospect = new StandardValue();
            prospect.setFullName("Prospect");
            prospect.setLabel("Prospect");
            StandardValueSet accountType = new StandardValueSet();
            accountType.setFullName("AccountType");
            accountType.setStandardValue(new StandardValue[] {prospect});
            // The items are created through the metadata API before the backup, so it has
            // something to retrieve. The failure message is a supplier, so getErrors()[0] is read
            // only when a save fails.
            for (SaveResult saved : new ConnectionFactory().openConnection(org.cache).createMetadata(new Metadata[] {accountSettings, accountType})) {
                assertTrue(saved.isSuccess(), () -> saved.getErrors()[0].getMessage());
            }
            CountingLogger logger = new CountingLogger();
            // The configurer turns on metadata backup for just Settings and StandardValueSet; the
            // table rule still copies Account as a normal data backup.
            ExitCode status = CopyStormApplication.runBackup(org.cache, new ModelConnection("H2", model),
                new TableFilter(Arrays.asList(new TableFilter.TableRule("Account")), Arrays.asList()), logger, extractor -> {
                    extractor.setUseMetadataBackup(true);
                    extractor.setMetadataNames(new String[] {"Settings", "StandardValueSet"});
                });
            assertEquals(List.of(), logger.errors);
            assertEquals(ExitCode.Success, status);
            // Stored files are found by metatype and fullName; H2 returns unquoted column labels
            // in upper case, hence the FILENAME and CONTENT keys.
            Map<String, Object> stored = jdbc.queryForMap("SELECT fileName, content FROM SFMetaFileProperties WHERE metatype = 'Settings' AND fullName = 'Account'");
            assertEquals("settings/Account.settings", stored.get("FILENAME"));
            // The content is kept as Base64 text and is decoded as UTF-8 before searching for the
            // saved setting.
            assertTrue(new String(Base64.getDecoder().decode((String) stored.get("CONTENT")), StandardCharsets.UTF_8)
                .contains("<enableAccountOwnerReport>true</enableAccountOwnerReport>"));
            stored = jdbc.queryForMap("SELECT content FROM SFMetaFileProperties WHERE metatype = 'StandardValueSet' AND fullName = 'AccountType'");
            assertTrue(new String(Base64.getDecoder().decode((String) stored.get("CONTENT")), StandardCharsets.UTF_8)
                .contains("<fullName>Prospect</fullName>"));
        }
    }

    /**
     * After a backup into PostgreSQL (which installs the snapshot tables) with the Default Recycle
     * Bin active, fixDeleted flags the Account the org no longer has and the policy stores its
     * snapshot: found again by the store, so snapshotting the same version again stores nothing.
     */
    @Test
    void fixDeletedSnapshotsTheFlaggedRecordUnderTheActiveRecycleBin() throws Exception {
        // A dedicated schema, dropped before and after, so the snapshot tables this backup
        // installs start empty.
        String schema = "engine_snapshot_test";
        JdbcTemplate admin = new JdbcTemplate(postgres("public").getCachedDataSource());
        admin.execute("DROP SCHEMA IF EXISTS " + schema + " CASCADE");
        admin.execute("CREATE SCHEMA " + schema);
        try (StandInOrg org = new StandInOrg(SEED)) {
            PostgreSqlDatabaseType model = postgres(schema);
            ModelConnection database = new ModelConnection("PostgreSQL", model);
            JdbcTemplate jdbc = new JdbcTemplate(model.getCachedDataSource());
            // Waits as in backUpTwice, so the seeded Account rows are copied.
            Thread.sleep(5000);
            TableFilter filter = new TableFilter(Arrays.asList(new TableFilter.TableRule("Account")), Arrays.asList());
            // This backup is what installs the snapshot tables and default policies that the rest
            // of the test reads.
            assertEquals(ExitCode.Success, CopyStormApplication.runBackup(org.cache, database, filter, new CountingLogger(), HISTORY));
            ArchivePolicyRepository2 policies = new ArchivePolicyRepository2(jdbc);
            ArchivePolicy2 recycleBin = policies.findByName(ArchivePolicyRepository2.DEFAULT_RECYCLE_BIN_POLICY_NAME);
            // The policy is activated and saved before fixDeleted runs; that run's snapshot of the
            // record it flags depends on the active policy.
            recycleBin.setActive(true);
            policies.save(recycleBin);
            String gone = new SoqlRunner().queryRows(org.cache, "SELECT Id FROM Account WHERE Name = 'Second Source'").get(0)[0];
            // Deleted in the org after the backup, so the database still holds the row that
            // fixDeleted should flag.
            assertTrue(org.cache.getPartnerConnection().delete(new String[] { gone })[0].isSuccess());

            FixIsDeletedOptions options = new FixIsDeletedOptions();
            options.getTables().add("Account");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The report goes to an in-memory stream that serves as the assertion message, so a
            // failed run prints what the tool reported.
            assertTrue(new FixIsDeletedTool(new DefaultMedicContext(org.cache, database, null))
                .run(options, new FixIsDeletedReportWriter(options, new PrintStream(out, true))), out.toString());

            List<ArchiveRecord> stored = new ArchiveRecordStore(jdbc).findRecordsForPolicy(recycleBin, "Account", Arrays.asList(gone));
            assertEquals(1, stored.size(), out.toString());
            assertEquals("Second Source", stored.get(0).getName());
            // Field values come back from the stored snapshot's field data by field name, here the
            // seeded Industry.
            assertEquals("Retail", stored.get(0).getFieldData().get("Industry"));
            // Snapshotting the id again returns an empty list, and the count read next stays 1.
            assertEquals(List.of(), new RecordSnapshotter(org.cache, jdbc).snapshotUnarchivedIds("Account", Arrays.asList(gone), recycleBin, true));
            assertEquals(1, new ArchiveRecordStore(jdbc).findRecordsForPolicy(recycleBin, "Account", Arrays.asList(gone)).size());
        } finally {
            admin.execute("DROP SCHEMA IF EXISTS " + schema + " CASCADE");
        }
    }

    /**
     * Connects to a database named test on the local host, with the port and user taken from the
     * pg.port and pg.user system properties, falling back to 5432 and postgres. The schema keeps
     * each test's tables apart.
     */
    private static PostgreSqlDatabaseType postgres(String schema) {
        PostgreSqlDatabaseType model = new PostgreSqlDatabaseType();
        model.getSettings().setUrl("//127.0.0.1:" + System.getProperty("pg.port", "5432") + "/test");
        model.getSettings().setSchema(schema);
        ((DatabaseCredentials) model.getSettings().getCredentials()).setUsername(System.getProperty("pg.user", "postgres"));
        ((DatabaseCredentials) model.getSettings().getCredentials()).setPassword("");
        return model;
    }

    /**
     * DB_CLOSE_DELAY=-1 keeps an H2 in-memory database alive after its last connection closes, so
     * the backup's connections and the test's template see the same data. The name keeps each
     * test's database separate.
     */
    private static H2ConnectionModel h2(String name) {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        settings.setUrl("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        return model;
    }

    /**
     * Runs a full backup, changes one Account's AnnualRevenue, and backs up again over the same
     * org and database. After the first run every table in TABLES must match the org. The second
     * run must report exactly one row written and updated for Account and none for the other
     * tables, after which the tables must match again. Finally, CopyForceJob and CopyForceJobTable
     * must record both runs.
     */
    private void backUpTwice(DatabaseConnection database, JdbcTemplate jdbc) throws Exception {
        // One rule string names the three tables of TABLES; User goes in the second list.
        TableFilter filter = new TableFilter(Arrays.asList(new TableFilter.TableRule("Account|Contact|Invoice__c")),
            Arrays.asList("User"));
        try (StandInOrg org = new StandInOrg(SEED)) {
            // the cutoff of a run is 3 to 4 s before the org's time (its second, less a history of 1 s and 2 s)
            Thread.sleep(5000);
            CountingLogger first = new CountingLogger();
            ExitCode status = CopyStormApplication.runBackup(org.cache, database, filter, first, HISTORY);
            assertEquals(List.of(), first.errors);
            assertEquals(ExitCode.Success, status);
            for (String table : TABLES) {
                assertTableMatchesOrg(org, jdbc, table);
            }

            String changed = new SoqlRunner().queryRows(org.cache, "SELECT Id FROM Account WHERE Name = 'Second Source'").get(0)[0];
            SObject account = new SObject("Account");
            account.setId(changed);
            account.setField("AnnualRevenue", "300000");
            // Only AnnualRevenue changes, so the second run should find exactly one changed
            // Account row; the update must succeed, or the counts below would mean nothing.
            assertTrue(org.cache.getPartnerConnection().update(new SObject[] {account})[0].isSuccess());

            // Sleeps again, so the update falls before the second run's cutoff.
            Thread.sleep(5000);
            CountingLogger second = new CountingLogger();
            status = CopyStormApplication.runBackup(org.cache, database, filter, second, HISTORY);
            assertEquals(List.of(), second.errors);
            assertEquals(ExitCode.Success, status);
            // Both counts must be 1: the changed row is written once, as an update, and the other
            // tables write nothing because their rows did not change.
            assertEquals(1, second.updated.getOrDefault("Account", 0));
            assertEquals(1, second.written.getOrDefault("Account", 0));
            assertEquals(0, second.written.getOrDefault("Contact", 0));
            assertEquals(0, second.written.getOrDefault("Invoice__c", 0));
            for (String table : TABLES) {
                assertTableMatchesOrg(org, jdbc, table);
            }
            // each run left its finished record in the job log (DatabaseJobLogger)
            assertEquals(List.of(0, 1), jdbc.queryForList("SELECT jobId FROM CopyForceJob WHERE endTime >= startTime"
                + " AND elapsedTime >= 0 AND nExceptions = 0 ORDER BY jobId", Integer.class));
            // with the rows it copied, in all and per table: every seeded row, then the changed one
            assertEquals(List.of(6, 1), jdbc.queryForList("SELECT nCopied FROM CopyForceJob ORDER BY jobId", Integer.class));
            // Each string is jobId, table and nCopied, ordered by job then table. Job 0 copied 2
            // rows per table (2+2+2 = 6, matching its nCopied), while job 1 has a row only for
            // Account, with 1.
            assertEquals(List.of("0 Account 2", "0 Contact 2", "0 Invoice__c 2", "1 Account 1"), jdbc.queryForList(
                "SELECT jobId || ' ' || tableName || ' ' || nCopied FROM CopyForceJobTable ORDER BY jobId, tableName", String.class));
        }
    }

    /** Same ids, and for every field of the object a column holding the org's value. */
    private static void assertTableMatchesOrg(StandInOrg org, JdbcTemplate jdbc, String table) {
        // Every described field's name goes into both the SOQL select list and the set of columns
        // expected in the database.
        DescribeSObjectResult describe = org.cache.getSchemaOrThrow(table);
        List<String> names = new ArrayList<>();
        for (Field field : describe.getFields()) {
            names.add(field.getName());
        }
        // Selecting in describe order lines orgRow[i] up with names.get(i); rows are then matched
        // through orgRow[0], the value of the first described field.
        List<String[]> orgRows = new SoqlRunner().queryRows(org.cache, "SELECT " + String.join(",", names) + " FROM " + table);
        Map<String, Map<String, Object>> dbRows = new TreeMap<>();
        for (Map<String, Object> row : jdbc.queryForList("SELECT * FROM " + table)) {
            // Each row's columns go into a case-insensitive map, because the database may report
            // column names in another case than the field names, as H2 does.
            Map<String, Object> columns = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            columns.putAll(row);
            // String.valueOf turns a missing Id column into "null", so such a row cannot match an
            // org id.
            dbRows.put(String.valueOf(columns.get("Id")), columns);
        }
        // Equal counts plus every org row found means the database has no extra rows either.
        assertEquals(orgRows.size(), dbRows.size(), table + " rows");
        for (String[] orgRow : orgRows) {
            Map<String, Object> dbRow = dbRows.get(orgRow[0]);
            assertNotNull(dbRow, table + " " + orgRow[0]);
            for (int i = 0; i < names.size(); i++) {
                // A column missing for a described field fails here, before the values are
                // compared.
                assertTrue(dbRow.containsKey(names.get(i)), table + "." + names.get(i) + " column");
                assertTrue(sameValue(orgRow[i], dbRow.get(names.get(i))),
                    table + "." + names.get(i) + ": org " + orgRow[i] + ", database " + dbRow.get(names.get(i)));
            }
        }
    }

    /**
     * Compares the string SOQL returned with the object JDBC returned, choosing the conversion
     * from the database value's Java type. For example, org "300000" matches a BigDecimal
     * 300000.00 because compareTo ignores scale, where equals would not. Timestamps are compared
     * as instants after Instant.parse, dates as LocalDate, and anything else as text.
     */
    private static boolean sameValue(String orgValue, Object dbValue) {
        if (null == orgValue || null == dbValue) {
            // A database null matches an org null or an empty string; an org null against a
            // non-null database value gives false.
            return null == dbValue && (null == orgValue || orgValue.isEmpty());
        } else if (dbValue instanceof Number) {
            return 0 == new BigDecimal(orgValue).compareTo(new BigDecimal(dbValue.toString()));
        } else if (dbValue instanceof Boolean) {
            // parseBoolean reads anything but "true" (any case) as false.
            return Boolean.parseBoolean(orgValue) == (Boolean) dbValue;
        } else if (dbValue instanceof Timestamp) {
            return Instant.parse(orgValue).equals(((Timestamp) dbValue).toInstant());
        } else if (dbValue instanceof java.sql.Date) {
            return LocalDate.parse(orgValue).equals(((java.sql.Date) dbValue).toLocalDate());
        }
        return orgValue.equals(dbValue.toString());
    }

    /** Order, a name the databases refuse as a table name, is copied into Order2 (JDBCDatabaseBuilderConfig.xml). */
    @Test
    void anObjectWithAReservedNameIsCopiedIntoItsMappedTable() throws Exception {
        H2ConnectionModel model = h2("engineReserved");
        try (StandInOrg org = new StandInOrg(SEED)) {
            Thread.sleep(5000);
            CountingLogger logger = new CountingLogger();
            // The rule names the object Order, but the rows are read back from Order2.
            ExitCode status = CopyStormApplication.runBackup(org.cache, new ModelConnection("H2", model),
                new TableFilter(Arrays.asList(new TableFilter.TableRule("Order")), Arrays.asList()), logger, HISTORY);
            assertEquals(List.of(), logger.errors);
            assertEquals(ExitCode.Success, status);
            assertEquals(List.of("ORD-1 Draft", "ORD-2 Activated"), new JdbcTemplate(model.getCachedDataSource())
                .queryForList("SELECT Name || ' ' || Status FROM Order2 ORDER BY Name", String.class));
        }
    }

    /**
     * With "__c" cut from table names (RemovePostFixFromTableName), Invoice__c is named Invoice; a
     * table Invoice that the database already has is left alone and the rows go into Invoice1.
     */
    @Test
    void aCutTableNameThatTheDatabaseAlreadyHasGetsANumber() throws Exception {
        H2ConnectionModel model = h2("engineCutName");
        JdbcTemplate jdbc = new JdbcTemplate(model.getCachedDataSource());
        // A table Invoice with an unrelated column exists before the run, so the cut name
        // Invoice__c → Invoice collides with it.
        jdbc.execute("CREATE TABLE Invoice(Note VARCHAR(20))");
        try (StandInOrg org = new StandInOrg(SEED)) {
            Thread.sleep(5000);
            CountingLogger logger = new CountingLogger();
            ExitCode status = CopyStormApplication.runBackup(org.cache, new ModelConnection("H2", model),
                new TableFilter(Arrays.asList(new TableFilter.TableRule("Invoice__c")), Arrays.asList()), logger, extractor -> {
                    // HISTORY is still applied, and the config XML is then loaded into the run's
                    // extract context before the backup starts.
                    HISTORY.accept(extractor);
                    ((ExtractContext) extractor.getSettings()).loadConfig(new ByteArrayInputStream(
                        "<Config><RemovePostFixFromTableName postfix=\"__c\"/></Config>".getBytes(StandardCharsets.UTF_8)));
                });
            assertEquals(List.of(), logger.errors);
            assertEquals(ExitCode.Success, status);
            // The existing Invoice keeps zero rows, while both seeded invoices appear in Invoice1.
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM Invoice", Integer.class));
            assertEquals(List.of("INV-1", "INV-2"), jdbc.queryForList("SELECT Name FROM Invoice1 ORDER BY Name", String.class));
        }
    }

    /**
     * A Big Object that the user's BigObjectRegistry.xml (in the configuration folder) lists is left out of a backup
     * without the Big Object licence: the user's file is read after the packaged one.
     */
    @Test
    void aBigObjectOfTheUsersBigObjectRegistryIsLeftOut(@TempDir Path dir) throws Exception {
        // The registry is written under a temporary directory named renrazo, which renrazo.root
        // then points to, so it is read as the user's configuration folder.
        Path root = Files.createDirectory(dir.resolve("renrazo"));
        Files.writeString(root.resolve("BigObjectRegistry.xml"),
            "<BigObjectRegistry><BigObject name=\"Ride__b\"><IndexField name=\"Rider__c\" sortAscending=\"true\"/></BigObject></BigObjectRegistry>");
        H2ConnectionModel model = h2("engineBigObject");
        // Set only for this backup and cleared in finally, so later tests in the JVM do not read
        // this folder.
        System.setProperty("renrazo.root", root.toString());
        try (StandInOrg org = new StandInOrg(SEED)) {
            CountingLogger logger = new CountingLogger();
            ExitCode status = CopyStormApplication.runBackup(org.cache, new ModelConnection("H2", model),
                new TableFilter(Arrays.asList(new TableFilter.TableRule("Ride__b")), Arrays.asList()), logger, HISTORY);
            assertEquals(List.of(), logger.errors);
            assertEquals(ExitCode.Success, status);
            // A successful run with no logged errors and no Ride__b table shows that the object
            // was skipped, not that its copy failed.
            assertEquals(0, new JdbcTemplate(model.getCachedDataSource())
                .queryForObject("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE UPPER(TABLE_NAME) = 'RIDE__B'", Integer.class));
        } finally {
            System.clearProperty("renrazo.root");
        }
    }
}
