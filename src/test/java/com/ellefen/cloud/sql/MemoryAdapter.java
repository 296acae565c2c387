/*
 * Serves two fixed in-memory objects to the engine and records each query's pushed-down filter as
 * text. Factory builds the adapter and its option, dialect and metadata objects.
 * Native.loadMetadata writes the native description file once and writeData writes the
 * table-to-object map, so the ACCOUNT and CONTACT tables come from these two XML strings. At query
 * time, fetchRows appends the query's name and the filter text from FilterText to queries, then
 * returns a Rows reader over every row of the object, whatever the filter. DATA and queries are
 * static and so are shared by every adapter instance in the JVM.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.AbstractCursor;
import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.DialectOptions;
import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.adapter.MetadataEntry;
import com.ellefen.cloud.adapter.Provider;
import com.ellefen.cloud.adapter.RefreshOptions;
import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.RowSet;
import com.ellefen.cloud.adapter.Session;
import com.ellefen.cloud.adapter.SessionContext;
import com.ellefen.cloud.adapter.TokenSource;
import com.ellefen.cloud.adapter.ValueStore;
import com.ellefen.cloud.adapter.metadata.Catalog;
import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.metadata.Column2;
import com.ellefen.cloud.adapter.metadata.Constraint;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.adapter.metadata.NativeObject;
import com.ellefen.cloud.adapter.metadata.Table;
import com.ellefen.cloud.adapter.query.AndNode;
import com.ellefen.cloud.adapter.query.ArrayValueNode;
import com.ellefen.cloud.adapter.query.ColumnNode;
import com.ellefen.cloud.adapter.query.GroupNode;
import com.ellefen.cloud.adapter.query.NegatedNode;
import com.ellefen.cloud.adapter.query.NotNode;
import com.ellefen.cloud.adapter.query.OrNode;
import com.ellefen.cloud.adapter.query.QueryNode;
import com.ellefen.cloud.adapter.query.QueryTable;
import com.ellefen.cloud.adapter.query.QueryVisitor;
import com.ellefen.cloud.adapter.query.ScalarValueNode;
import com.ellefen.cloud.adapter.query.TableRefNode;
import com.ellefen.cloud.error.CloudException;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Logger;

/**
 * Test-only adapter serving two in-memory objects, Account (Id, Name) and Contact (Id, AccountId,
 * LastName), as tables ACCOUNT and CONTACT. It records the filter text of each query it is asked
 * for, so a test sees what the engine pushed down.
 */
public class MemoryAdapter extends CloudAdapter
{
    /**
     * Shared by Options and Dialect for option parsing, and logs under the Memory adapter's logger
     * name.
     */
    static final ErrorFactory ERRORS = new ErrorFactory(Logger.getLogger("com.ellefen.cloud.adapter.Memory"));

    /** The objects' rows by object name, each row in field order. */
    static final LinkedHashMap<String, List<Object[]>> DATA = new LinkedHashMap<String, List<Object[]>>();
    /** Filter text of each query, in order. */
    static final ArrayList<String> queries = new ArrayList<String>();

    /**
     * Rows follow the field order of NATIVE_XML: Account is Id, Name and Contact is Id, AccountId,
     * LastName. Contacts C1 and C3 point at account A1, and C2 points at A2.
     */
    static
    {
        List<Object[]> accounts = new ArrayList<Object[]>();
        accounts.add(new Object[] { "A1", "Acme" });
        accounts.add(new Object[] { "A2", "Globex" });
        DATA.put("Account", accounts);
        List<Object[]> contacts = new ArrayList<Object[]>();
        contacts.add(new Object[] { "C1", "A1", "Smith" });
        contacts.add(new Object[] { "C2", "A2", "Brown" });
        contacts.add(new Object[] { "C3", "A1", "Jones" });
        DATA.put("Contact", contacts);
    }

    /**
     * Describes two native objects with the SQL type and length of each field; loadMetadata writes
     * this text as the database's native file.
     */
    static final String NATIVE_XML =
        "<Native version=\"1\">"
        + "<Object name=\"Account\"><Field name=\"Id\" nativeType=\"id\" sqlType=\"VARCHAR\" length=\"18\" nullable=\"false\"/>"
        + "<Field name=\"Name\" nativeType=\"string\" sqlType=\"VARCHAR\" length=\"80\"/></Object>"
        + "<Object name=\"Contact\"><Field name=\"Id\" nativeType=\"id\" sqlType=\"VARCHAR\" length=\"18\" nullable=\"false\"/>"
        + "<Field name=\"AccountId\" nativeType=\"reference\" sqlType=\"VARCHAR\" length=\"18\"/>"
        + "<Field name=\"LastName\" nativeType=\"string\" sqlType=\"VARCHAR\" length=\"80\"/></Object></Native>";

    /**
     * Maps table ACCOUNT to object Account and CONTACT to Contact, and each column to its field,
     * with ID as the primary key of both; writeData writes this text out.
     */
    static final String MAP_XML =
        "<Map version=\"1\">"
        + "<Table name=\"ACCOUNT\" objectName=\"Account\"><Column name=\"ID\" fieldName=\"Id\" primaryKey=\"true\"/>"
        + "<Column name=\"NAME\" fieldName=\"Name\"/></Table>"
        + "<Table name=\"CONTACT\" objectName=\"Contact\"><Column name=\"ID\" fieldName=\"Id\" primaryKey=\"true\"/>"
        + "<Column name=\"ACCOUNTID\" fieldName=\"AccountId\"/><Column name=\"LASTNAME\" fieldName=\"LastName\"/></Table></Map>";

    /**
     * Returned by getProvider.
     */
    private final Factory factory;

    MemoryAdapter(SessionContext session, Catalog config, Factory factory)
    {
        super(session, config);
        this.factory = factory;
    }

    /** The adapter's factory, registered under the adapter name "Memory". */
    public static class Factory extends Provider
    {
        /**
         * The product name is ignored, so every factory builds the same adapter.
         */
        public Factory(String product)
        {
        }

        public RefreshOptions createConnectionOptions(String text) throws CloudException
        {
            return new Options(text);
        }

        /**
         * The options are not kept: the adapter gets only the session, the catalog and this
         * factory.
         */
        public CloudAdapter createAdapter(SessionContext handler, RefreshOptions options, Catalog catalog)
        {
            return new MemoryAdapter(handler, catalog, this);
        }

        public DialectOptions createOptions(String text) throws CloudException
        {
            return new Dialect(text);
        }

        public NativeMetadata createMetadata(DialectOptions options)
        {
            return new Native();
        }

        /**
         * Neither a metadata entry nor a session is provided; both methods return null.
         */
        public MetadataEntry createMetadataEntry(Catalog catalog)
        {
            return null;
        }

        public Session createSession()
        {
            return null;
        }
    }

    static class Options extends RefreshOptions
    {
        /**
         * Registers memorytype as a known option name when the class is first initialized, before
         * any Options text is parsed.
         */
        static
        {
            registerOption("memorytype");
        }

        Options(String text) throws CloudException
        {
            super(text, ERRORS);
        }

        /**
         * Returns a fixed text, not one built from the parsed options.
         */
        public String getOptionName()
        {
            return "memorytype=1";
        }
    }

    /** The dialect options; the text they were given is kept as the catalog's ConfigOptions. */
    static class Dialect extends DialectOptions
    {
        private final String text;

        Dialect(String text) throws CloudException
        {
            super(text, ERRORS);
            // A null text is kept as the empty string, so getDialect never returns null.
            this.text = text == null ? "" : text;
        }

        public String getDialect()
        {
            return text;
        }
    }

    /** The native description: written to the database's .native file on first use. */
    static class Native extends NativeMetadata
    {
        /**
         * The schema MEM matches the adapter's own getSchemaName.
         */
        public int getVersion() { return 1; }
        public String getProductName() { return "Memory"; }
        public String getDatabaseName() { return "memory"; }
        public String getSchemaName() { return "MEM"; }

        /**
         * Every field in the native file becomes a Column of kind 0; FilterText passes that kind
         * when it asks a value node for its value.
         */
        protected NativeObject createObject()
        {
            return new NativeObject(this)
            {
                protected Column createField(int ordinal)
                {
                    return new Column(this, ordinal)
                    {
                        public int getKind() { return 0; }
                    };
                }
            };
        }

        /**
         * Writes the native file only when no file of that name exists: false means it already
         * existed, and true means it was just written.
         */
        public boolean loadMetadata(CloudAdapter adapter, String name, SqlSession context, boolean flag,
                                    HashMap<String, Integer> values) throws CloudException
        {
            try
            {
                if (context.getFileStore().exists(name))
                    return false;
                OutputStream out = context.getFileStore().openOutput(name);
                out.write(NATIVE_XML.getBytes(StandardCharsets.UTF_8));
                out.close();
                return true;
            }
            catch (IOException e)
            {
                // An I/O failure becomes a CloudException that carries the I/O message and code
                // 98.
                throw new CloudException(e, e.getMessage(), 98);
            }
        }

        // the native description has no result columns of its own
        public int getColumnCount() { return 0; }
        public int getColumnSqlType(int column) { return 0; }
        public String getColumnName(int column) { return null; }
        public int getColumnLength(int column) { return 0; }
        public Integer getColumnPrecision(int column) { return null; }
        public Integer getColumnScale(int column) { return null; }
        public String getColumnNativeType(int column) { return null; }
        public Boolean isColumnNullable(int column) { return null; }
        public Boolean isColumnUnique(int column) { return null; }
        public Boolean isColumnUpdateable(int column) { return null; }
        public Boolean isColumnGenerated(int column) { return null; }
        public String getColumnDescription(int column) { return null; }
        public Integer getColumnMaxLength(int column) { return null; }
        public Integer getColumnOrdinal(int column) { return null; }
        public Integer getColumnPosition(int column) { return null; }
        public Integer getColumnFlags(int column) { return null; }
        public Integer getSizeOf(Column column) { return null; }
        public Integer getScaleOf(Column column) { return null; }
    }

    // ---------------------------------------------------------------- queries

    /** Renders a pushed-down filter (OrNode joins with AND, AndNode with OR: see the SOQL writer). */
    static final class FilterText extends QueryVisitor
    {
        /**
         * Collects the rendered text; getSqlText reads it after the filter tree has accepted this
         * visitor.
         */
        final StringBuilder sb = new StringBuilder();
        /**
         * Passed to value nodes so that they render their values for this adapter.
         */
        final CloudAdapter adapter;

        FilterText(CloudAdapter adapter)
        {
            this.adapter = adapter;
        }

        /**
         * Wraps each item in parentheses and puts op between them. For example, two items with op
         * AND give (first) AND (second), one item gives just (first), and no items give nothing.
         */
        private void items(List<QueryNode> items, String op) throws CloudException
        {
            for (int i = 0; i < items.size(); i++)
            {
                if (i > 0)
                    sb.append(op);
                sb.append('(');
                items.get(i).accept(this);
                sb.append(')');
            }
        }

        public void visitOr(OrNode n) throws CloudException
        {
            ArrayList<QueryNode> l = new ArrayList<QueryNode>();
            for (int i = 0; i < n.getItemCount(); i++)
                l.add(n.getItem(i));
            items(l, " AND ");
        }

        public void visitAnd(AndNode n) throws CloudException
        {
            ArrayList<QueryNode> l = new ArrayList<QueryNode>();
            for (int i = 0; i < n.getItemCount(); i++)
                l.add(n.getItem(i));
            items(l, " OR ");
        }

        /**
         * Renders the column name, the node's comparison type and its value as the column's kind
         * formats it, separated by single spaces.
         */
        public void visitScalar(ScalarValueNode n) throws CloudException
        {
            n.getChild().accept(this);
            sb.append(' ').append(n.getType()).append(' ');
            sb.append(n.getValue(adapter, n.getChild().getColumn().getKind()));
        }

        /**
         * The values follow the column name and IN, in brackets and comma-separated as
         * Arrays.toString prints them.
         */
        public void visitArray(ArrayValueNode n) throws CloudException
        {
            n.getChild().accept(this);
            sb.append(" IN ").append(java.util.Arrays.toString(n.getValues(adapter, n.getChild().getColumn().getKind())));
        }

        /**
         * NotNode and NegatedNode render the same way, with NOT before the child.
         */
        public void visitNot(NotNode n) throws CloudException
        {
            sb.append("NOT ");
            n.getChild().accept(this);
        }

        public void visitNegated(NegatedNode n) throws CloudException
        {
            sb.append("NOT ");
            n.getChild().accept(this);
        }

        /**
         * A table reference prints as the fixed marker ?table.
         */
        public void visitTableRef(TableRefNode n)
        {
            sb.append("?table");
        }

        /**
         * A GroupNode prints as its child followed by IS NULL.
         */
        public void visitGroup(GroupNode n) throws CloudException
        {
            n.getChild().accept(this);
            sb.append(" IS NULL");
        }

        public void visitColumn(ColumnNode n)
        {
            sb.append(n.getColumn().getName());
        }
    }

    /**
     * rowcount and lineResults do not limit the reader: every row of the object is returned, and
     * the engine applies the filter itself.
     */
    public RowReader fetchRows(QueryTable query, long rowcount, boolean lineResults) throws CloudException
    {
        // Each entry is recorded before any row is read, as the query metadata's name, a colon, a
        // space and the filter text; with no filter the entry ends in that space.
        queries.add(query.getMetadata().getName() + ": " + getSqlText(query));
        // Rows are looked up by the native object's name, such as Account, which must be a key of
        // DATA.
        return new Rows(query, DATA.get(query.getMetadata().getIndexInfo().getName()));
    }

    public String getSqlText(QueryTable query) throws CloudException
    {
        // No pushed filter gives empty text.
        if (query.getFilter() == null)
            return "";
        FilterText text = new FilterText(this);
        query.getFilter().accept(text);
        return text.sb.toString();
    }

    /** The rows of an object, read by the query's columns (the engine tests the filter again). */
    static final class Rows implements RowReader
    {
        private final QueryTable query;
        private final List<Object[]> rows;
        /**
         * Starts before the first row; hasNext moves it forward.
         */
        private int position = -1;
        /**
         * Set by each getValue call for wasNull to report.
         */
        private boolean lastNull;

        Rows(QueryTable query, List<Object[]> rows)
        {
            this.query = query;
            this.rows = rows;
        }

        public boolean hasNext()
        {
            // Advances as well as tests, so each call moves one row and must come before getValue
            // reads that row; calling it twice skips a row.
            return ++position < rows.size();
        }

        public void advance()
        {
            // Jumps to the end, so the next hasNext raises position past the size and returns
            // false.
            position = rows.size();
        }

        public Object getValue(int column)
        {
            MappedField f = query.getColumn(column);
            // The column's ordinal indexes the stored row array, so DATA must keep the field order
            // of NATIVE_XML.
            Object v = rows.get(position)[f.getColumn().getOrdinal()];
            lastNull = v == null;
            return v;
        }

        public boolean wasNull() { return lastNull; }
        /**
         * The current row's index serves as the long value.
         */
        public long getLong() { return position; }
        public int size() { return query.getColumnCount(); }
        public int getRowCount() { return rows.size(); }
        public int getParamCount() { return 0; }
        public RowReader getReader(int index) { return null; }
        public TokenSource getTokenSource(int column) { return null; }
        /**
         * The column metadata and the object come from the query, not from the stored rows.
         */
        public Column getColumnMeta(int column) { return query.getColumn(column).getColumn(); }
        public NativeObject getMetadata() { return query.getMetadata().getIndexInfo(); }
    }

    // ---------------------------------------------------------------- the rest of the adapter

    public void loadProcedure(Table procedure) { }
    /**
     * There is nothing to open or close, because the data live in static fields.
     */
    public void open() { }
    public void close() { }
    public Provider getProvider() { return factory; }
    public RefreshOptions getConnectionOptions() { return null; }

    /**
     * Writes the fixed map text regardless of the metadata and options passed.
     */
    public void writeData(NativeMetadata md, DialectOptions opts, OutputStream out) throws CloudException
    {
        try
        {
            out.write(MAP_XML.getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            // An I/O failure again becomes code 98 with the I/O message.
            throw new CloudException(e, e.getMessage(), 98);
        }
    }

    public ValueStore createCall(Table target, Column2[] inputs, Object[] values) { return null; }
    /**
     * The adapter reports no tables of its own and keeps none added; executeBatch reports zero
     * rows, and nothing in this class writes to DATA.
     */
    public Table[] getTables() { return new Table[0]; }
    public void addTable(Table table) { }
    public int executeBatch(RowSet rs) { return 0; }
    /**
     * Reports one call, and getRowsPerBatch gives one row per batch for every operation.
     */
    public int getCallCount() { return 1; }
    public void setCallCount(int count) { }
    public int getClientCallCount() { return 0; }
    public int getClientRequestCount() { return 0; }
    public int getRowsPerBatch(int operation) { return 1; }
    public AbstractCursor openCursor(AbstractCursor.ColumnInfo ci) { return null; }
    public HashMap<String, Integer> getColumnIndexes(MetadataEntry entry) { return null; }
    public HashMap<String, Integer> getKeyIndexes(Key key, boolean queueTokens) { return null; }
    public HashMap<String, Integer> getIndexesFor(Key key, Session session, int declType) { return null; }
    public HashMap<String, Integer> getIndexMap(MappedField mf) { return null; }
    public HashMap<String, Integer> getMappedIndexes(Key key, MappedField mf, Constraint con) { return null; }
    public long getServerTime() { return 0; }
    public RowReader selectRows(Key key, QueryNode node, long keyIndex) { return null; }
    public String getCatalogName() { return null; }
    /**
     * The same schema name as the native description's.
     */
    public String getSchemaName() { return "MEM"; }
}
