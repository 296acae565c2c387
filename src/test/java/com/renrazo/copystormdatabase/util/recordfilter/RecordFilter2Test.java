/*
 * Exercises RecordFilter2, a tree of AND, OR and NOT groups over field conditions, along each path
 * that turns it into SQL. These paths are the query tool over an H2 data set that describes its
 * own tables, and FilterTreeBuilder followed by formatGroup with the registry's per-type
 * generators. They also include the archive generators on a data source that reports PostgreSQL,
 * and ArchiveQueryGenerator against a live PostgreSQL server. Shared helpers build six Opportunity
 * rows, proxy-backed metadata and a nested January filter whose expected matches are traced row by
 * row. The class also checks XML and JSON round trips and how appendFilter nests one filter inside
 * another.
 */
package com.renrazo.copystormdatabase.util.recordfilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.OverflowCache;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.QueryToolFactory;
import com.renrazo.copystormdatabase.querytool.querygenerator.ArchiveQueryGenerator;
import com.renrazo.copystormdatabase.querytool.querygenerator.BaseQueryGenerator;
import com.renrazo.copystormdatabase.querytool.querygenerator.FieldFilter;
import com.renrazo.copystormdatabase.querytool.querygenerator.FieldSelection;
import com.renrazo.copystormdatabase.querytool.querygenerator.FilterTreeBuilder;
import com.renrazo.copystormdatabase.querytool.querygenerator.QueryRequest;
import com.renrazo.copystormdatabase.util.PrefixedNameMapper;
import com.renrazo.copystormdatabase.util.dataset.ConnectionDataSet;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.dataset.DefaultDatasetSettings;
import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.ExpressionQueryRegistry;
import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.QueryGenerator;
import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaRegistry;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.zalroro.sfdc.copyforce.archive.ArchiveFilterRegistry;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;
import com.zalroro.sfdc.copyforce.archive.NameTokenCache;
import com.zalroro.sfdc.copyforce.archive.schema.ArchiveSchemaUpgrade;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.sfdc.copyforce.metadata.DefaultCopyForceTable;
import com.zalroro.sfdc.copyforce.metadata.DefaultCopyForceTableField;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;
import javax.swing.tree.DefaultMutableTreeNode;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class RecordFilter2Test {

    private static RecordFilter filter(String field, FilterOperator operator, String operand) {
        // Each condition names a single field path, an operator, and the operand as a user would
        // type it.
        return new RecordFilter(Arrays.asList(field), operator, operand);
    }

    /** CloseDate in January 2024 AND (StageName = Open OR Amount > 100) */
    private static RecordFilter2 nestedFilter() {
        RecordFilter2 filter = new RecordFilter2();
        // BETWEEN carries both of its bounds in one operand, joined by " and ".
        filter.addExpression(filter("CloseDate", FilterOperator.BETWEEN, "2024-01-01 and 2024-01-31"));
        // Only group nodes hold a LogicalOperator. The leaf nodes are created with allowsChildren
        // false, so conditions cannot have children of their own.
        DefaultMutableTreeNode group = new DefaultMutableTreeNode(new RecordFilterGroup(LogicalOperator.OR));
        group.add(new DefaultMutableTreeNode(filter("StageName", FilterOperator.EQUALS, "Open"), false));
        group.add(new DefaultMutableTreeNode(filter("Amount", FilterOperator.GREATERTHAN, "100"), false));
        ((DefaultMutableTreeNode) filter.getTreeModel().getRoot()).add(group);
        return filter;
    }

    /** Metadata that has every table and gives the one table for each. */
    private static MetadataService metadata(Table table) {
        // hasTable answers true, and every other call, whatever its argument, returns the same
        // table. Lookups by any table name therefore resolve to the given one.
        return (MetadataService) Proxy.newProxyInstance(RecordFilter2Test.class.getClassLoader(),
                new Class<?>[] { MetadataService.class },
                (proxy, method, args) -> "hasTable".equals(method.getName()) ? (Object) true : table);
    }

    /** A stand-in whose method of the given name returns result; its other methods return null. */
    private static <T> T stub(Class<T> type, String methodName, Object result) {
        // Only the named method returns result. hashCode returns the proxy's identity hash,
        // because returning null from a method declared to return int would throw
        // NullPointerException. Every other call, equals and toString included, returns null.
        return type.cast(Proxy.newProxyInstance(RecordFilter2Test.class.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> methodName.equals(method.getName()) ? result
                        : "hashCode".equals(method.getName()) ? (Object) System.identityHashCode(proxy) : null));
    }

    /**
     * The query tool's whole-tree SQL (FilterTreeBuilder, then BaseQueryGenerator.formatGroup); the
     * columns are named as they are, each condition's SQL coming from the registry's generators.
     */
    static class WhereClause extends BaseQueryGenerator {
        WhereClause() throws Exception {
            super(null, new PrefixedNameMapper(), null);
        }

        /**
         * Builds the filter tree through metadata that resolves every name to the given table and
         * stores it on the request. It then formats the tree from its root. Bound values are
         * appended to params in the same order as their ? placeholders, which is why callers pass
         * them positionally.
         */
        String build(RecordFilter2 filter, DataSource ds, Table table, List<Object> params) {
            MetadataService metadata = metadata(table);
            QueryRequest request = new QueryRequest();
            request.setDataSource(ds);
            request.setFilterRoot(new FilterTreeBuilder(metadata, ds, table.getName()).buildFilter(filter));
            return formatGroup(request, null, request.getFilterRoot(), params, 0);
        }

        @Override
        protected String formatCondition(QueryRequest request, FieldFilter condition, List<Object> params) {
            try {
                // The generator is chosen by the field's type, so the DATETIME, STRING and DOUBLE
                // fields in these tests each get SQL of their own type's form.
                QueryGenerator generator = ExpressionQueryRegistry.getInstance().getQueryGenerator(condition.getField().getFieldType());
                // The request's data source is passed so that the generator can look at the
                // database it will run on.
                generator.setDatabaseMetadata(null, request.getDataSource(), condition.getField(), false);
                // An invalid condition fails the test with the condition's own description as the
                // message, before any SQL is built from it.
                assertTrue(generator.isValid(condition.getFilter()), condition.getFilter().describe());
                return generator.createSQL(condition.getField().getName(), condition.getFilter(), params);
            } catch (Exception e) {
                // Checked exceptions from the registry or the generator are rethrown unchecked,
                // because the overridden method declares none.
                throw new IllegalStateException(e);
            }
        }

        /**
         * The tests expect formatGroup to reach only formatCondition. Each of these methods
         * therefore throws, so any other call fails the test at once.
         */
        @Override
        public BatchPlan buildQuery(QueryRequest request) { throw new UnsupportedOperationException(); }
        @Override
        public NamedValues countRecords(QueryRequest request) { throw new UnsupportedOperationException(); }
        @Override
        protected String formatFieldValues(QueryRequest request, Field2 field, List<Object> params) { throw new UnsupportedOperationException(); }
        @Override
        protected String formatField(QueryRequest request, Field2 field, FieldSelection context) { throw new UnsupportedOperationException(); }
        @Override
        protected String formatMissingField(QueryRequest request, Table table, String name, FieldSelection context) { throw new UnsupportedOperationException(); }
        @Override
        protected List<String> getExtraColumns() { throw new UnsupportedOperationException(); }
    }

    private static Field2 field(String name, FieldType2 type) {
        DefaultCopyForceTableField field = new DefaultCopyForceTableField();
        field.setName(name);
        field.setFieldType(type);
        return field;
    }

    /** The six Opportunity rows the tests select from, in an in-memory H2 database of the given name. */
    public static JdbcTemplate opportunities(String database) {
        JdbcDataSource ds = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive while no connection is open.
        // Each test passes its own name, so rows added by one test do not appear in another.
        ds.setURL("jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
        JdbcTemplate jdbc = new JdbcTemplate(ds);
        jdbc.execute("CREATE TABLE Opportunity (Id VARCHAR(18), StageName VARCHAR(40), Amount DOUBLE, CloseDate TIMESTAMP)");
        // The rows are o1 Open 50 on 10 Jan, o2 Closed 500 on 20 Jan, o3 Closed 50 on 25 Jan, o4
        // Open 500 on 2 Feb, o5 Open 500 on 30 Dec 2023, and o6 Open 700 on 15 Jan. The nested
        // filter therefore keeps o1, o2 and o6: o3 is Closed with an amount of 50, and o4 and o5
        // fall outside January.
        jdbc.update("INSERT INTO Opportunity VALUES ('o1', 'Open', 50, '2024-01-10 12:00:00'),"
                + " ('o2', 'Closed', 500, '2024-01-20 18:00:00'), ('o3', 'Closed', 50, '2024-01-25 00:00:00'),"
                + " ('o4', 'Open', 500, '2024-02-02 12:00:00'), ('o5', 'Open', 500, '2023-12-30 12:00:00'),"
                + " ('o6', 'Open', 700, '2024-01-15 12:00:00')");
        return jdbc;
    }

    /**
     * A CopyStorm database on H2: the Opportunity rows and CopyStorm's description of the table
     * (CopyForceTable, CopyForceTableField), opened as a data set through a connection model.
     */
    public static DatasetProvider copyStormDataset(String database) {
        JdbcTemplate jdbc = opportunities(database);
        // These tables describe Opportunity to the metadata loader called at the end. The
        // child-relationship table exists but stays empty.
        jdbc.execute("CREATE TABLE CopyForceTable(name VARCHAR(255), copyForceName VARCHAR(255), label VARCHAR(255),"
                + " labelPlural VARCHAR(255), keyPrefix VARCHAR(3), creatable BOOLEAN, queryable BOOLEAN, updateable BOOLEAN,"
                + " retrieveable BOOLEAN, triggerable BOOLEAN)");
        jdbc.execute("CREATE TABLE CopyForceTableField(name VARCHAR(255), copyForceName VARCHAR(255), tableName VARCHAR(255),"
                + " htmlFormatted BOOLEAN, nameField BOOLEAN, label VARCHAR(255), fieldType VARCHAR(40), valueLength INTEGER,"
                + " valueNdigits INTEGER, valueScale INTEGER, relatedToTable VARCHAR(255), relationshipName VARCHAR(255),"
                + " referencesTo VARCHAR(1024), formula TEXT, inLineHelpText TEXT, formulaDefinitionDate TIMESTAMP,"
                + " formulaRefreshDate TIMESTAMP, encrypted BOOLEAN)");
        jdbc.execute("CREATE TABLE CopyForceTableChildRelat(parentTableName VARCHAR(255), childTableName VARCHAR(255),"
                + " childFieldName VARCHAR(255), relationshipName VARCHAR(255))");
        jdbc.update("INSERT INTO CopyForceTable VALUES ('Opportunity', 'Opportunity', 'Opportunity', 'Opportunities', '006',"
                + " TRUE, TRUE, TRUE, TRUE, TRUE)");
        // Each pair gives a field's name and the type word stored in fieldType; the name also
        // fills copyForceName and label.
        String[][] fields = { { "Id", "id" }, { "StageName", "picklist" }, { "Amount", "currency" }, { "CloseDate", "datetime" } };
        for (String[] f : fields) {
            jdbc.update("INSERT INTO CopyForceTableField (name, copyForceName, tableName, label, fieldType, valueLength,"
                    + " valueNdigits, valueScale) VALUES (?, ?, 'Opportunity', ?, ?, 40, 18, 2)", f[0], f[0], f[0], f[1]);
        }
        H2ConnectionModel model = new H2ConnectionModel();
        // Points the model at the same named in-memory database the rows were written to, with the
        // same DB_CLOSE_DELAY setting.
        model.getSettings().setUrl("mem:" + database + ";DB_CLOSE_DELAY=-1");
        ((DatabaseCredentials) model.getSettings().getCredentials()).setUsername("");
        ((DatabaseCredentials) model.getSettings().getCredentials()).setPassword("");
        DatasetProvider dataset = new ConnectionDataSet(new DefaultDatasetSettings(), new ModelConnection("H2", model));
        // The metadata is loaded through the shared OverflowCache from the data set itself and
        // then set back on it, so later queries know Opportunity and its four fields.
        dataset.setMetadata(OverflowCache.getInstance().loadMetadata(dataset));
        return dataset;
    }

    /** The ids the query tool returns for the filter, in batches until limit is reached (null: no limit). */
    private static List<String> queryIds(DatasetProvider dataset, RecordFilter2 filter, Integer limit) {
        List<String> ids = new ArrayList<>();
        List<Exception> errors = new ArrayList<>();
        // Asks for Id, StageName and Amount; the callback takes each returned record's key as its
        // id.
        QueryToolFactory.createQueryTool(dataset).runQueryWithLimit("Opportunity", Arrays.asList("Id", "StageName", "Amount"),
                filter, limit, new DefaultQueryCallback() {
                    @Override
                    public void onRecords(List<QueryRecord> rows) {
                        rows.forEach(row -> ids.add(row.getKey()));
                    }

                    @Override
                    public void onError(String message, Exception e) {
                        // Errors are collected instead of thrown, so the assertion below shows
                        // every reported message at once. An empty list means that no error was
                        // reported.
                        errors.add(new IllegalStateException(message, e));
                    }
                });
        assertEquals(Arrays.asList(), errors);
        // Sorting makes the comparison independent of the order in which batches and rows come
        // back.
        ids.sort(null);
        return ids;
    }

    @Test
    void queryToolReturnsTheRowsTheFilterNames() {
        DatasetProvider dataset = copyStormDataset("querytool");
        // Traced from the rows: o1 is Open and o2 has an amount of 500, while o6 satisfies both;
        // all three close in January.
        assertEquals(Arrays.asList("o1", "o2", "o6"), queryIds(dataset, nestedFilter(), null));
        // A filter of plain AND conditions is read in batches by start value, each query ending
        // with the row limit in H2's form (the SQL Server form is a syntax error there).
        RecordFilter2 open = new RecordFilter2();
        open.addExpression(filter("StageName", FilterOperator.EQUALS, "Open"));
        // With no date condition all four Open rows match, including o4 from February and o5 from
        // December.
        assertEquals(Arrays.asList("o1", "o4", "o5", "o6"), queryIds(dataset, open, null));
    }

    @Test
    void nestedAndOrNotWithDateRangeSelectsMatchingRows() throws Exception {
        JdbcTemplate jdbc = opportunities("recordfilter2");
        DataSource ds = jdbc.getDataSource();
        DefaultCopyForceTable table = new DefaultCopyForceTable("Opportunity", "Opportunity");
        table.setFieldList(Arrays.asList(field("Id", FieldType2.ID), field("CloseDate", FieldType2.DATETIME),
                field("StageName", FieldType2.STRING), field("Amount", FieldType2.DOUBLE)));

        // ... AND NOT (Amount > 600)
        RecordFilter2 filter = nestedFilter();
        // A NOT group with one child negates Amount > 600. Of o1, o2 and o6, that removes only o6,
        // whose amount is 700.
        DefaultMutableTreeNode not = new DefaultMutableTreeNode(new RecordFilterGroup(LogicalOperator.NOT));
        not.add(new DefaultMutableTreeNode(filter("Amount", FilterOperator.GREATERTHAN, "600"), false));
        ((DefaultMutableTreeNode) filter.getTreeModel().getRoot()).add(not);
        assertTrue(filter.isValid());

        List<Object> params = new ArrayList<>();
        String where = new WhereClause().build(filter, ds, table, params);
        // The where text is inlined into the query and params are bound positionally, so their
        // order must match the placeholders.
        assertEquals(Arrays.asList("o1", "o2"),
                jdbc.queryForList("SELECT Id FROM Opportunity WHERE " + where + " ORDER BY Id", String.class, params.toArray()));

        // A filter whose root is OR (a copied OR group pasted as a new filter) takes either condition
        RecordFilter2 either = new RecordFilter2();
        // A JSON tree whose root is OR with two leaf children. Closed matches o2 and o3, and
        // Amount > 600 adds o6.
        either.loadFromJson("{\"type\":\"OR\",\"children\":[{\"field\":\"StageName\",\"type\":\"EQUALS\",\"value\":\"Closed\"},"
                + "{\"field\":\"Amount\",\"type\":\"GREATERTHAN\",\"value\":\"600\"}]}");
        params = new ArrayList<>();
        where = new WhereClause().build(either, ds, table, params);
        assertEquals(Arrays.asList("o2", "o3", "o6"),
                jdbc.queryForList("SELECT Id FROM Opportunity WHERE " + where + " ORDER BY Id", String.class, params.toArray()));
    }

    @Test
    void atMostADayKeepsThatWholeDayAndBlankTestsSelectByStage() throws Exception {
        JdbcTemplate jdbc = opportunities("recordfilterbounds");
        // o7 has a NULL stage and a late-evening time on 10 Jan, so it tests both the end of the
        // day bound and the blank checks.
        jdbc.update("INSERT INTO Opportunity VALUES ('o7', NULL, 10, '2024-01-10 23:00:00')");
        DataSource ds = jdbc.getDataSource();
        DefaultCopyForceTable table = new DefaultCopyForceTable("Opportunity", "Opportunity");
        table.setFieldList(Arrays.asList(field("Id", FieldType2.ID), field("CloseDate", FieldType2.DATETIME),
                field("StageName", FieldType2.STRING)));

        // CloseDate <= 2024-01-10 takes in the whole of that day; the stage must not be blank
        RecordFilter2 atMost = new RecordFilter2();
        // A date-only bound on a datetime field. Rows from 10 Jan at 12:00 and at 23:00 both pass
        // it, along with o5 from December, while o2, o3, o4 and o6 fall after it. o7 is then
        // dropped by the blank test, which leaves o1 and o5.
        atMost.addExpression(filter("CloseDate", FilterOperator.LESSTHANEQUAL, "2024-01-10"));
        atMost.addExpression(filter("StageName", FilterOperator.ISNOTBLANK, ""));
        List<Object> params = new ArrayList<>();
        String where = new WhereClause().build(atMost, ds, table, params);
        assertEquals(Arrays.asList("o1", "o5"),
                jdbc.queryForList("SELECT Id FROM Opportunity WHERE " + where + " ORDER BY Id", String.class, params.toArray()));

        RecordFilter2 blank = new RecordFilter2();
        // Only o7 has a NULL stage, so ISBLANK selects it and none of the filled stages.
        blank.addExpression(filter("StageName", FilterOperator.ISBLANK, ""));
        params = new ArrayList<>();
        where = new WhereClause().build(blank, ds, table, params);
        assertEquals(Arrays.asList("o7"),
                jdbc.queryForList("SELECT Id FROM Opportunity WHERE " + where + " ORDER BY Id", String.class, params.toArray()));
    }

    /**
     * The registry's case-sensitive generator for the Opportunity field of the given name and type, on
     * PostgreSQL (known by its product name), where archived field data is XML, so R&D is stored as
     * R&amp;D.
     */
    private static QueryGenerator postgresGenerator(String name, FieldType2 type) {
        // Nested proxies make getConnection return a connection whose getMetaData names PostgreSQL
        // as the product. Every other call on them returns null.
        DataSource ds = stub(DataSource.class, "getConnection", stub(Connection.class, "getMetaData",
                stub(DatabaseMetaData.class, "getDatabaseProductName", "PostgreSQL")));
        DefaultCopyForceTable table = new DefaultCopyForceTable("Opportunity", "Opportunity");
        Field2 field = field(name, type);
        table.setFieldList(Arrays.asList(field));
        QueryGenerator generator = ExpressionQueryRegistry.getInstance().getQueryGenerator(type);
        // The metadata here resolves any table name to the one-field table built above.
        generator.setDatabaseMetadata(metadata(table), ds, field, true);
        return generator;
    }

    @Test
    void picklistArchiveFilterEscapesItsOptionsLikeTheArchivedXml() {
        QueryGenerator generator = postgresGenerator("StageName", FieldType2.PICKLIST);

        List<Object> params = new ArrayList<>();
        // The quoted, comma-separated options become one parameter each, unquoted and with &, <
        // and > written as XML entities.
        generator.createArchiveSQL("StageName", filter("StageName", FilterOperator.EQUALS, "'R&D','<New>'"), params);
        assertEquals(Arrays.asList("R&amp;D", "&lt;New&gt;"), params);
        // Each call appends to params, so the list is cleared before the next case.
        params.clear();
        generator.createArchiveSQL("StageName", filter("StageName", FilterOperator.IN, "R&D,Won"), params);
        assertEquals(Arrays.asList("R&amp;D"), params);
        // Guardian's reader of the field takes the options one by one too.
        params.clear();
        // createGuardianArchiveSQL binds the same two escaped options, one parameter each, as
        // createArchiveSQL does.
        generator.createGuardianArchiveSQL("StageName", filter("StageName", FilterOperator.EQUALS, "'R&D','<New>'"), params);
        assertEquals(Arrays.asList("R&amp;D", "&lt;New&gt;"), params);
    }

    @Test
    void multiPicklistArchiveEqualsBindsItsItemsAndLengthAsTheArchivedXmlHoldsThem() {
        QueryGenerator generator = postgresGenerator("Regions__c", FieldType2.MULTIPICKLIST);

        // "R&D;Won" is archived as "R&amp;D;Won": each item and the whole length (11) as stored.
        List<Object> params = new ArrayList<>();
        // Each item is escaped and wrapped as a ;-delimited LIKE pattern. The bound length counts
        // the escaped text: R&amp;D has 7 characters, the separator 1 and Won 3, so 7 + 1 + 3 =
        // 11.
        generator.createArchiveSQL("Regions__c", filter("Regions__c", FilterOperator.EQUALS, "R&D;Won"), params);
        assertEquals(Arrays.asList("%;R&amp;D;%", "%;Won;%", 11), params);
    }

    @Test
    void archiveLookasideIdQueryRunsOnPostgres() throws Exception {
        // Requires a reachable PostgreSQL server. The host, port and user come from the db.host,
        // pg.port and pg.user system properties, which default to the local machine, port 5432 and
        // the postgres user.
        String url = "jdbc:postgresql://" + System.getProperty("db.host", "127.0.0.1") + ":" + System.getProperty("pg.port", "5432") + "/test";
        // The final true is SingleConnectionDataSource's suppressClose flag: the one connection
        // stays open across JdbcTemplate calls instead of being closed after each.
        JdbcTemplate admin = new JdbcTemplate(new SingleConnectionDataSource(url, System.getProperty("pg.user", "postgres"), "", true));
        // Dropping the schema first removes anything left over from an earlier run; the finally
        // block drops it again afterwards.
        admin.execute("DROP SCHEMA IF EXISTS archive_lookaside CASCADE");
        admin.execute("CREATE SCHEMA archive_lookaside");
        try {
            // currentSchema sends every unqualified table name to the new schema, so the tables
            // the test creates and reads all live there.
            DataSource ds = new SingleConnectionDataSource(url + "?currentSchema=archive_lookaside", System.getProperty("pg.user", "postgres"), "", true);
            JdbcTemplate db = new JdbcTemplate(ds);
            db.execute("CREATE TABLE CopyForceConfig(property VARCHAR(255) PRIMARY KEY, propertyValue VARCHAR(255))");
            SchemaRegistry registry = new SchemaRegistry();
            registry.addSchema(new ArchiveSchemaUpgrade(db));
            // The registry's upgrade creates the archive tables that the inserts and queries below
            // rely on.
            registry.upgradeAll(stub(UpgradeLogger.class, "", null));
            ArchivePolicy2 policy = new ArchivePolicy2();
            policy.setName("Opportunities");
            policy.setFilter(new ArchiveFilterRegistry(db).getFilterById(-1L));
            policy.setExcludedReferenceFields(Arrays.asList());
            // Saving the policy gives it the id that getPolicyId returns to the archive rows and
            // to the second query.
            new ArchivePolicyRepository2(db).save(policy);
            // Table and field names are stored as token ids from this cache. The rows and the
            // query both take their tokens from it, so the same name maps to the same id in both.
            NameTokenCache tokens = NameTokenCache.getInstance(ds);
            // Opportunities o1 (Account a1) and o2 (Account a2), archived under the policy
            for (String[] row : new String[][] { { "o1", "a1" }, { "o2", "a2" } }) {
                // Each archived Opportunity gets a record row whose name is its own id, tied to
                // the saved policy.
                db.update("INSERT INTO CopyForceArchiveRecord(tableNameToken, salesforceId, name, policyId) VALUES (?, ?, ?, ?)",
                        tokens.getOrCreateId("Opportunity"), row[0], row[0], policy.getPolicyId());
                // Copies each record's generated id into the relationship table together with
                // tokens for Opportunity, AccountId and Account and the related account's id. As a
                // result o1 refers to a1 and o2 refers to a2.
                db.update("INSERT INTO CopyForceArchiveRecordRelat SELECT id, ?, ?, salesforceId, ?, ? FROM CopyForceArchiveRecord WHERE salesforceId = ?",
                        tokens.getOrCreateId("Opportunity"), tokens.getOrCreateId("AccountId"), tokens.getOrCreateId("Account"), row[1], row[0]);
            }
            DefaultCopyForceTable table = new DefaultCopyForceTable("Opportunity", "Opportunity");
            table.setFieldList(Arrays.asList(field("Id", FieldType2.ID), field("AccountId", FieldType2.REFERENCE)));
            RecordFilter2 filter = new RecordFilter2();
            // AccountId = a1 can only be answered from the relationship rows, so the query should
            // return o1 alone.
            filter.addExpression(filter("AccountId", FilterOperator.EQUALS, "a1"));
            QueryRequest request = new QueryRequest();
            request.setDataSource(ds);
            request.setObjectName("Opportunity");
            request.setSelectFields("Id");
            request.setPrefetch(false);
            request.setFilterRoot(new FilterTreeBuilder(metadata(table), ds, "Opportunity").buildFilter(filter));
            // The plain Id query runs with no policy and with one to keep to
            for (List<Long> policies : Arrays.asList(Arrays.<Long>asList(), Arrays.asList(policy.getPolicyId()))) {
                // The plan's SQL and positional params are run as they are against the schema,
                // once with an empty policy list and once with the saved policy's id.
                BatchPlan plan = new ArchiveQueryGenerator(metadata(table), policies, null, new PrefixedNameMapper()).buildQuery(request);
                assertEquals(Arrays.asList("o1"), db.queryForList(plan.getSql(), String.class, plan.getParams().toArray()));
            }
        } finally {
            admin.execute("DROP SCHEMA IF EXISTS archive_lookaside CASCADE");
        }
    }

    @Test
    void xmlAndJsonReadBackEqual() throws Exception {
        RecordFilter2 filter = nestedFilter();
        RecordFilter2 fromXml = new RecordFilter2();
        // Reading the filter back from its own XML must give an equal tree, and writing that tree
        // out again must give the same XML text.
        fromXml.loadFromXml(filter.toXml());
        assertEquals(filter, fromXml);
        assertEquals(filter.toXml(), fromXml.toXml());
        // The three fields each appear once and come back sorted by name here, although CloseDate
        // was added first.
        assertEquals(Arrays.asList("Amount", "CloseDate", "StageName"), new ArrayList<>(fromXml.getFieldPaths()));

        RecordFilter2 fromJson = new RecordFilter2();
        fromJson.loadFromJson(filter.toJson(true));
        assertEquals(filter, fromJson);

        // Loading {} replaces the tree read before with an empty one, which then no longer equals
        // the original filter.
        fromJson.loadFromJson("{}");
        assertTrue(fromJson.isEmpty());
        assertFalse(filter.equals(fromJson));
    }

    @Test
    void appendKeepsAnOrRootAsOneGroup() {
        RecordFilter2 either = new RecordFilter2();
        either.loadFromJson("{\"type\":\"OR\",\"children\":[{\"field\":\"A\",\"type\":\"EQUALS\",\"value\":\"1\"},"
                + "{\"field\":\"B\",\"type\":\"EQUALS\",\"value\":\"2\"}]}");
        RecordFilter2 merged = new RecordFilter2();
        merged.addExpression(filter("C", FilterOperator.ISBLANK, ""));
        // The OR-rooted filter is added as one OR group beside the C condition. The root therefore
        // has two children rather than taking A and B as separate conditions.
        merged.appendFilter(either);
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) merged.getTreeModel().getRoot();
        assertEquals(2, root.getChildCount());
        assertEquals(LogicalOperator.OR, ((RecordFilterGroup) ((DefaultMutableTreeNode) root.getChildAt(1)).getUserObject()).getOperator());

        // An OR root takes an appended AND filter as one group, not as further alternatives.
        either.appendFilter(merged);
        DefaultMutableTreeNode orRoot = (DefaultMutableTreeNode) either.getTreeModel().getRoot();
        assertEquals(3, orRoot.getChildCount());
        assertEquals(LogicalOperator.AND, ((RecordFilterGroup) ((DefaultMutableTreeNode) orRoot.getChildAt(2)).getUserObject()).getOperator());

        DefaultMutableTreeNode emptyGroup = new DefaultMutableTreeNode(new RecordFilterGroup(LogicalOperator.AND));
        // The empty AND group is added to merged's root, and a group with no conditions makes the
        // whole filter invalid.
        root.add(emptyGroup);
        assertFalse(merged.isValid());
    }
}
