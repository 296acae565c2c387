/*
 * Serves DatabaseMetaData's queries from system tables in INFORMATION_SCHEMA whose rows are
 * rebuilt each time a scan dispatches to them. create makes one table per entry of TABLES, taking
 * its columns from the entry's name/type pairs. On a scan, dispatch prepares the rows, picks the
 * writer that matches the table's name, and then marks the table populated. The writers read the
 * schema manager's tables, the adapters' maps and native metadata, the session's adapters and the
 * engine's function lists. Each writer takes a blank row from newRow, sets only the positions its
 * result needs by the index layout of TABLES, and inserts it; positions it skips keep whatever
 * newRow put there.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.metadata.ForeignKey;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MapMetadata;
import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.adapter.metadata.Table;
import com.ellefen.cloud.adapter.metadata.Tables;
import com.ellefen.cloud.error.CloudException;

import java.sql.DatabaseMetaData;
import java.sql.Types;
import java.util.ArrayList;

/**
 * The system tables that DatabaseMetaData reads (SYSTEM_TABLES, SYSTEM_COLUMNS,
 * SYSTEM_PRIMARYKEYS, SYSTEM_CROSSREFERENCE, SYSTEM_TYPEINFO, SYSTEM_SCHEMAS, SYSTEM_TABLETYPES,
 * SYSTEM_PROCEDURES, SYSTEM_CATALOGS, SYSTEM_INDEXINFO, SYSTEM_BESTROWIDENTIFIER,
 * SYSTEM_VERSIONCOLUMNS, SYSTEM_FUNCTIONS, SYSTEM_FUNCTIONCOLUMNS, SYSTEM_COLUMNPRIVILEGES,
 * SYSTEM_TABLEPRIVILEGES), in the JDBC column layout (then the columns CloudMetaData filters on),
 * written before each scan from the schemas and tables of the database: the local tables and one
 * table per table of each adapter catalog, with the keys and relationships of the catalog's map, the
 * data types of its native metadata and the rights of its objects, the procedures of each adapter
 * and the engine's functions with their results and parameters. The engine holds no version
 * columns: SYSTEM_VERSIONCOLUMNS has no rows.
 */
public class CatalogTablesWriter extends DbTable
{
    static String revision = "$Revision: #1 $";

    /**
     * Short aliases for java.sql.Types codes, so that the column pairs in TABLES fit on a few
     * lines; create reads each one back as an Integer.
     */
    private static final int V = Types.VARCHAR, I = Types.INTEGER, S = Types.SMALLINT, B = Types.BOOLEAN;

    /** Name, then column name / type pairs, in the order of DatabaseMetaData's result sets. */
    private static final Object[][] TABLES = {
        { "SYSTEM_TABLES", "TABLE_CAT", V, "TABLE_SCHEM", V, "TABLE_NAME", V, "TABLE_TYPE", V,
          "REMARKS", V, "TYPE_CAT", V, "TYPE_SCHEM", V, "TYPE_NAME", V, "SELF_REFERENCING_COL_NAME", V,
          "REF_GENERATION", V, "READ_ONLY", B },
        { "SYSTEM_COLUMNS", "TABLE_CAT", V, "TABLE_SCHEM", V, "TABLE_NAME", V, "COLUMN_NAME", V,
          "DATA_TYPE", S, "TYPE_NAME", V, "COLUMN_SIZE", I, "BUFFER_LENGTH", I, "DECIMAL_DIGITS", I,
          "NUM_PREC_RADIX", I, "NULLABLE", I, "REMARKS", V, "COLUMN_DEF", V, "SQL_DATA_TYPE", I,
          "SQL_DATETIME_SUB", I, "CHAR_OCTET_LENGTH", I, "ORDINAL_POSITION", I, "IS_NULLABLE", V,
          "SCOPE_CATLOG", V, "SCOPE_SCHEMA", V, "SCOPE_TABLE", V, "SOURCE_DATA_TYPE", S },
        { "SYSTEM_PRIMARYKEYS", "TABLE_CAT", V, "TABLE_SCHEM", V, "TABLE_NAME", V, "COLUMN_NAME", V,
          "KEY_SEQ", S, "PK_NAME", V },
        { "SYSTEM_CROSSREFERENCE", "PKTABLE_CAT", V, "PKTABLE_SCHEM", V, "PKTABLE_NAME", V,
          "PKCOLUMN_NAME", V, "FKTABLE_CAT", V, "FKTABLE_SCHEM", V, "FKTABLE_NAME", V, "FKCOLUMN_NAME", V,
          "KEY_SEQ", S, "UPDATE_RULE", S, "DELETE_RULE", S, "FK_NAME", V, "PK_NAME", V, "DEFERRABILITY", S },
        { "SYSTEM_TYPEINFO", "TYPE_NAME", V, "DATA_TYPE", S, "PRECISION", I, "LITERAL_PREFIX", V,
          "LITERAL_SUFFIX", V, "CREATE_PARAMS", V, "NULLABLE", S, "CASE_SENSITIVE", B, "SEARCHABLE", S,
          "UNSIGNED_ATTRIBUTE", B, "FIXED_PREC_SCALE", B, "AUTO_INCREMENT", B, "LOCAL_TYPE_NAME", V,
          "MINIMUM_SCALE", S, "MAXIMUM_SCALE", S, "SQL_DATA_TYPE", I, "SQL_DATETIME_SUB", I,
          "NUM_PREC_RADIX", I },
        { "SYSTEM_SCHEMAS", "TABLE_SCHEM", V, "TABLE_CATALOG", V, "IS_DEFAULT", B },
        { "SYSTEM_TABLETYPES", "TABLE_TYPE", V },
        { "SYSTEM_PROCEDURES", "PROCEDURE_CAT", V, "PROCEDURE_SCHEM", V, "PROCEDURE_NAME", V,
          "NUM_INPUT_PARAMS", I, "NUM_OUTPUT_PARAMS", I, "NUM_RESULT_SETS", I, "REMARKS", V,
          "PROCEDURE_TYPE", S, "SPECIFIC_NAME", V },
        { "SYSTEM_CATALOGS", "TABLE_CAT", V },
        { "SYSTEM_INDEXINFO", "TABLE_CAT", V, "TABLE_SCHEM", V, "TABLE_NAME", V, "NON_UNIQUE", B,
          "INDEX_QUALIFIER", V, "INDEX_NAME", V, "TYPE", S, "ORDINAL_POSITION", S, "COLUMN_NAME", V,
          "ASC_OR_DESC", V, "CARDINALITY", I, "PAGES", I, "FILTER_CONDITION", V },
        { "SYSTEM_BESTROWIDENTIFIER", "SCOPE", S, "COLUMN_NAME", V, "DATA_TYPE", I, "TYPE_NAME", V,
          "COLUMN_SIZE", I, "BUFFER_LENGTH", I, "DECIMAL_DIGITS", S, "PSEUDO_COLUMN", S, "TABLE_CAT", V,
          "TABLE_SCHEM", V, "TABLE_NAME", V, "NULLABLE", S },
        { "SYSTEM_VERSIONCOLUMNS", "SCOPE", S, "COLUMN_NAME", V, "DATA_TYPE", I, "TYPE_NAME", V,
          "COLUMN_SIZE", I, "BUFFER_LENGTH", I, "DECIMAL_DIGITS", S, "PSEUDO_COLUMN", S, "TABLE_CAT", V,
          "TABLE_SCHEM", V, "TABLE_NAME", V },
        { "SYSTEM_FUNCTIONS", "FUNCTION_CAT", V, "FUNCTION_SCHEM", V, "FUNCTION_NAME", V, "REMARKS", V,
          "FUNCTION_TYPE", S, "SPECIFIC_NAME", V },
        { "SYSTEM_FUNCTIONCOLUMNS", "FUNCTION_CAT", V, "FUNCTION_SCHEM", V, "FUNCTION_NAME", V, "COLUMN_NAME", V,
          "COLUMN_TYPE", S, "DATA_TYPE", I, "TYPE_NAME", V, "PRECISION", I, "LENGTH", I, "SCALE", S, "RADIX", S,
          "NULLABLE", S, "REMARKS", V, "CHAR_OCTET_LENGTH", I, "ORDINAL_POSITION", I, "IS_NULLABLE", V,
          "SPECIFIC_NAME", V },
        { "SYSTEM_COLUMNPRIVILEGES", "TABLE_CAT", V, "TABLE_SCHEM", V, "TABLE_NAME", V, "COLUMN_NAME", V,
          "GRANTOR", V, "GRANTEE", V, "PRIVILEGE", V, "IS_GRANTABLE", V },
        { "SYSTEM_TABLEPRIVILEGES", "TABLE_CAT", V, "TABLE_SCHEM", V, "TABLE_NAME", V, "GRANTOR", V,
          "GRANTEE", V, "PRIVILEGE", V, "IS_GRANTABLE", V },
    };

    /** The privileges of the bits of Key.getFlags and Key.getColumnFlags (1, 2, 4, 8). */
    private static final String[] PRIVILEGES = { "SELECT", "DELETE", "INSERT", "UPDATE" };

    /** The functions the engine evaluates, by category (Library): SYSTEM_FUNCTIONS and SYSTEM_FUNCTIONCOLUMNS list them. */
    private static final String[][] FUNCTIONS = { Library.sNumeric, Library.sString, Library.sSystem, Library.sTimeDate };

    /**
     * The two values of TABLE_TYPE: writeTables picks between them for each table, and
     * writeTableTypes lists both.
     */
    private static final String TYPE_TABLE = "TABLE";
    private static final String TYPE_SYSTEM_TABLE = "SYSTEM TABLE";

    /**
     * The DbTable is built with the SYSTEM_TABLE type; create is the only caller shown, and it
     * adds the columns afterwards.
     */
    CatalogTablesWriter(Database db, NameManager.ColumnRef table) throws CloudException
    {
        super(db, table, SYSTEM_TABLE);
    }

    /** Adds these system tables to the database's INFORMATION_SCHEMA. */
    static void create(Database db) throws CloudException
    {
        // Every one of these tables goes into INFORMATION_SCHEMA, looked up by name. writeTables
        // later reports tables in that schema as SYSTEM TABLE.
        NameManager.ColumnRef schema = db.schemaManager.findSchema(SchemaManager.INFORMATION_SCHEMA);
        for (int i = 0; i < TABLES.length; i++)
        {
            // Entry layout: index 0 is the table name, then odd indexes hold column names and even
            // indexes their type codes. For example, SYSTEM_TABLETYPES has length 3 and so gets
            // the single VARCHAR column TABLE_TYPE.
            Object[] t = TABLES[i];
            CatalogTablesWriter table = new CatalogTablesWriter(db, db.catalog.createRef((String) t[0], false, schema));
            // Steps by two from index 1, so t[c] is a column name and t[c + 1] its type. An entry
            // of even length would make t[c + 1] run past the end.
            for (int c = 1; c < t.length; c += 2)
                table.addColumn(new ColumnInfo(db.catalog.createRef((String) t[c]), ((Integer) t[c + 1]).intValue(), 0, 0, true));
            // The table is registered only after all of its columns are added, so that it is
            // complete when it becomes visible.
            db.schemaManager.addTable(table);
        }
    }

    /**
     * Called for a scan of one of these tables. Its rows are rebuilt from the current state of the
     * database and session each time it is called.
     */
    @Override
    final void dispatch(SessionContext sc, CursorNode c) throws CloudException
    {
        // Runs before any row is written; every writer below calls newRow and insertRow, which
        // follow this step.
        prepareRows(sc);
        // The branch is chosen by exact, case-sensitive name. A name that matches no branch
        // (SYSTEM_VERSIONCOLUMNS, for one) writes no rows and goes straight to setPopulated.
        String name = tableName.name;
        if (name.equals("SYSTEM_TABLES"))
            writeTables();
        else if (name.equals("SYSTEM_COLUMNS"))
            writeColumns();
        else if (name.equals("SYSTEM_PRIMARYKEYS"))
            writePrimaryKeys();
        else if (name.equals("SYSTEM_CROSSREFERENCE"))
            writeCrossReference();
        else if (name.equals("SYSTEM_TYPEINFO"))
            writeTypeInfo();
        else if (name.equals("SYSTEM_SCHEMAS"))
            writeSchemas();
        else if (name.equals("SYSTEM_TABLETYPES"))
            writeTableTypes();
        else if (name.equals("SYSTEM_PROCEDURES"))
            writeProcedures(sc);
        else if (name.equals("SYSTEM_CATALOGS"))
            insertRow(new Object[] { catalogName() });
        else if (name.equals("SYSTEM_INDEXINFO") || name.equals("SYSTEM_BESTROWIDENTIFIER"))
            writeKeyColumns(name.equals("SYSTEM_INDEXINFO"));
        else if (name.equals("SYSTEM_FUNCTIONS"))
            writeFunctions();
        else if (name.equals("SYSTEM_FUNCTIONCOLUMNS"))
            writeFunctionColumns();
        else if (name.equals("SYSTEM_COLUMNPRIVILEGES") || name.equals("SYSTEM_TABLEPRIVILEGES"))
            writePrivileges(sc, name.equals("SYSTEM_COLUMNPRIVILEGES"));
        // Set after the writer has returned; if a writer throws, the table is never marked
        // populated.
        setPopulated(true);
    }

    /**
     * Every row that has a catalog column gets the database's name. Procedure and function rows
     * leave that column unset.
     */
    private final String catalogName()
    {
        return database.getName();
    }

    /**
     * Compares the schema's name with INFORMATION_SCHEMA by exact equality.
     */
    private final boolean isSystemSchema(NameManager.ColumnRef schema)
    {
        return schema.name.equals(SchemaManager.INFORMATION_SCHEMA);
    }

    /** One row per table: local and adapter tables are TABLEs, those of INFORMATION_SCHEMA SYSTEM TABLEs. */
    private final void writeTables() throws CloudException
    {
        // Takes the schema manager's list in its own order, so it includes these system tables as
        // well.
        for (SourceRow t : database.schemaManager.tables())
        {
            NameManager.ColumnRef schema = t.tableRef.schema;
            Object[] row = newRow();
            row[0] = catalogName();
            row[1] = schema.name;
            row[2] = t.tableRef.name;
            // Only the schema decides the type: a local table and an adapter table are both TABLE.
            row[3] = isSystemSchema(schema) ? TYPE_SYSTEM_TABLE : TYPE_TABLE;
            // READ_ONLY is index 10, after the ten JDBC columns; it reflects the table's schema,
            // not the table itself.
            row[10] = Boolean.valueOf(database.schemaManager.isReadOnly(schema));
            insertRow(row);
        }
    }

    /** One row per column of every table, in column order. */
    private final void writeColumns() throws CloudException
    {
        for (SourceRow t : database.schemaManager.tables())
        {
            // ORDINAL_POSITION is 1-based and follows the table's column order. For example, the
            // third column (i = 2) is reported as 3.
            for (int i = 0; i < t.columnCount; i++)
            {
                ColumnInfo column = t.getColumn(i);
                int type = column.getSqlType();
                Object[] row = newRow();
                row[0] = catalogName();
                row[1] = t.tableRef.schema.name;
                row[2] = t.tableRef.name;
                row[3] = column.column.name;
                row[4] = Integer.valueOf(type);
                row[5] = SqlTypes.columnTypeName(type);
                row[6] = Integer.valueOf(column.getSize());
                // DECIMAL_DIGITS comes from the column's scale; index 7 (BUFFER_LENGTH) is not
                // set.
                row[8] = Integer.valueOf(column.getScale());
                // NUM_PREC_RADIX is 10 for the numeric types in isNumeric and null for every other
                // type.
                row[9] = isNumeric(type) ? Integer.valueOf(10) : null;
                row[10] = Integer.valueOf(column.getNullability());
                row[13] = Integer.valueOf(type);
                // CHAR_OCTET_LENGTH repeats the column size for CHAR, VARCHAR and LONGVARCHAR, and
                // is null for other types.
                row[15] = isCharacter(type) ? Integer.valueOf(column.getSize()) : null;
                row[16] = Integer.valueOf(i + 1);
                // IS_NULLABLE is YES only when the nullability is 1, the JDBC columnNullable
                // value; any other value, including unknown, gives NO.
                row[17] = column.getNullability() == 1 ? "YES" : "NO";
                insertRow(row);
            }
        }
    }

    /** One row per primary key column, in key order. */
    private final void writePrimaryKeys() throws CloudException
    {
        for (SourceRow t : database.schemaManager.tables())
        {
            // primaryKey holds column indexes in key order. KEY_SEQ is the 1-based place in the
            // key, so a key on columns {4, 1} gives column 4 seq 1 and column 1 seq 2.
            for (int k = 0; k < t.primaryKey.length; k++)
            {
                Object[] row = newRow();
                row[0] = catalogName();
                row[1] = t.tableRef.schema.name;
                row[2] = t.tableRef.name;
                row[3] = t.getColumn(t.primaryKey[k]).column.name;
                row[4] = Integer.valueOf(k + 1);
                // The key name is made from the table name. writeCrossReference and
                // writeKeyColumns build the same name, so the three tables agree.
                row[5] = "PK_" + t.tableRef.name;
                insertRow(row);
            }
        }
    }

    /**
     * One row per relationship of an adapter catalog's map whose two tables are tables of the
     * database.
     */
    private final void writeCrossReference() throws CloudException
    {
        // The table list is read once; tableOf searches it again for each relationship.
        ArrayList<SourceRow> tables = database.schemaManager.tables();
        ArrayList<MapMetadata> maps = new ArrayList<MapMetadata>();
        // Tables of the same adapter catalog share one map, so each map is collected once (by
        // equals) and its relationships are not repeated.
        for (SourceRow t : tables)
            if (t.key != null && !maps.contains(t.key.getHandler()))
                maps.add(t.key.getHandler());
        for (MapMetadata map : maps)
        {
            for (int r = 0; r < map.getRelationshipCount(); r++)
            {
                ForeignKey fk = map.getRelationship(r);
                // tableOf matches by reference to the Key, so a relationship shows up only when
                // both of its ends are tables of this database.
                SourceRow primary = tableOf(tables, fk.getPrimaryTable());
                SourceRow foreign = tableOf(tables, fk.getForeignTable());
                if (primary == null || foreign == null)
                    continue;
                Object[] row = newRow();
                row[0] = catalogName();
                row[1] = primary.tableRef.schema.name;
                row[2] = primary.tableRef.name;
                row[3] = fk.getPrimaryColumn().getName();
                row[4] = catalogName();
                row[5] = foreign.tableRef.schema.name;
                row[6] = foreign.tableRef.name;
                row[7] = fk.getForeignColumn().getName();
                // KEY_SEQ is always 1: each relationship is reported as a single column pair.
                row[8] = Integer.valueOf(1);
                row[9] = Integer.valueOf(DatabaseMetaData.importedKeyNoAction);
                // DELETE_RULE is cascade only when the relationship cascades deletes; UPDATE_RULE
                // above is always no action.
                row[10] = Integer.valueOf(fk.isCascadeDelete() ? DatabaseMetaData.importedKeyCascade
                                                               : DatabaseMetaData.importedKeyNoAction);
                row[11] = fk.getName();
                row[12] = "PK_" + primary.tableRef.name;
                row[13] = Integer.valueOf(DatabaseMetaData.importedKeyNotDeferrable);
                insertRow(row);
            }
        }
    }

    /**
     * One row per primary key column, in key order: as the key's unique index (INDEXINFO), or as
     * the best row identifier, valid for the rest of the session.
     */
    private final void writeKeyColumns(boolean index) throws CloudException
    {
        for (SourceRow t : database.schemaManager.tables())
        {
            for (int k = 0; k < t.primaryKey.length; k++)
            {
                ColumnInfo column = t.getColumn(t.primaryKey[k]);
                Object[] row = newRow();
                // The two layouts place catalog, schema and table name at different indexes: 0 to
                // 2 in INDEXINFO and 8 to 10 in BESTROWIDENTIFIER.
                int at = index ? 0 : 8;
                row[at] = catalogName();
                row[at + 1] = t.tableRef.schema.name;
                row[at + 2] = t.tableRef.name;
                if (index)
                {
                    // NON_UNIQUE is false because the primary key is reported as a unique index
                    // with the PK_ name.
                    row[3] = Boolean.FALSE;
                    row[5] = "PK_" + t.tableRef.name;
                    row[6] = Integer.valueOf(DatabaseMetaData.tableIndexOther);
                    row[7] = Integer.valueOf(k + 1);
                    row[8] = column.column.name;
                }
                else
                {
                    // SCOPE is session. Pseudo-column is not-pseudo because the identifier is a
                    // real key column; index 5 (BUFFER_LENGTH) is not set.
                    row[0] = Integer.valueOf(DatabaseMetaData.bestRowSession);
                    row[1] = column.column.name;
                    row[2] = Integer.valueOf(column.getSqlType());
                    row[3] = SqlTypes.columnTypeName(column.getSqlType());
                    row[4] = Integer.valueOf(column.getSize());
                    row[6] = Integer.valueOf(column.getScale());
                    row[7] = Integer.valueOf(DatabaseMetaData.bestRowNotPseudo);
                    row[11] = Integer.valueOf(column.getNullability());
                }
                insertRow(row);
            }
        }
    }

    /**
     * One row per procedure (report) of each schema that has an adapter in the session, as
     * SystemCatalogWriter finds a procedure for its parameters.
     */
    private final void writeProcedures(SessionContext sc) throws CloudException
    {
        for (String schema : database.schemaManager.getSchemaNames())
        {
            // Schemas that have no adapter in this session are skipped, so a procedure appears
            // only when its adapter can be resolved for the current session.
            CloudAdapter adapter = sc.resolveAdapterByName(schema);
            if (adapter == null)
                continue;
            // The procedures are read through the adapter from the catalog's schema of the same
            // name. Owner and name fill the schema and name columns, and the name is repeated as
            // SPECIFIC_NAME.
            Tables procedures = database.getCatalog().getSchema(schema).getTables(adapter);
            for (int i = 0; i < procedures.getTableCount(); i++)
            {
                Table procedure = procedures.getTable(i);
                Object[] row = newRow();
                row[1] = procedure.getOwner().getName();
                row[2] = procedure.getName();
                row[7] = Integer.valueOf(DatabaseMetaData.procedureReturnsResult);
                row[8] = procedure.getName();
                insertRow(row);
            }
        }
    }

    /** One row per function the engine evaluates (Library); they belong to no schema. */
    private final void writeFunctions() throws CloudException
    {
        // The four Library lists are read in a fixed order: numeric, string, system and then
        // time/date.
        for (String[] names : FUNCTIONS)
        {
            for (String function : names)
            {
                Object[] row = newRow();
                row[2] = function;
                // FUNCTION_TYPE says the function returns no table. The catalog and schema columns
                // stay unset because these functions belong to no schema.
                row[4] = Integer.valueOf(DatabaseMetaData.functionNoTable);
                row[5] = function;
                insertRow(row);
            }
        }
    }

    /**
     * One row for the result (ordinal 0) and one per parameter of each function the engine
     * evaluates, as QueryBuilder compiles a call of it with parameter markers: the call with two
     * markers where the function takes two, else with one. A result typed by its argument and the
     * untyped markers have the type NULL; a null argument gives a null result.
     */
    private final void writeFunctionColumns() throws CloudException
    {
        for (String[] names : FUNCTIONS)
        {
            for (String function : names)
            {
                // Stays null unless at least one of the two calls parses. When both parse, the
                // loop keeps the later two-marker call.
                Expression call = null;
                for (String markers : new String[] { "?", "?, ?" })
                {
                    try
                    {
                        // The call is parsed with a QueryBuilder built from the generated text and
                        // two null arguments. A one-parameter function f is tried first as "f(?)"
                        // and then as "f(?, ?)".
                        call = new QueryBuilder(null, null, new SqlTokenizer(function + "(" + markers + ")")).parseConcat();
                    }
                    catch (CloudException e)
                    {
                        // the function takes another number of parameters
                    }
                }
                // Reads the parameters from the parsed call, so their count is the number of
                // markers that parsed.
                Expression[] parameters = call.range.args;
                // Runs from 0 to the parameter count inclusive: index 0 is the result and index i
                // is parameter i. A two-parameter function gives RETURN_VALUE, P1 and P2, with
                // ordinals 0, 1 and 2.
                for (int i = 0; i <= parameters.length; i++)
                {
                    // The type is the data type the parser gave the call or the marker.
                    // SqlTypes.columnTypeName turns it into TYPE_NAME below.
                    int type = i == 0 ? call.dataType : parameters[i - 1].dataType;
                    Object[] row = newRow();
                    row[2] = function;
                    row[3] = i == 0 ? "RETURN_VALUE" : "P" + i;
                    row[4] = Integer.valueOf(i == 0 ? DatabaseMetaData.functionReturn : DatabaseMetaData.functionColumnIn);
                    row[5] = Integer.valueOf(type);
                    row[6] = SqlTypes.columnTypeName(type);
                    row[10] = isNumeric(type) ? Integer.valueOf(10) : null;
                    row[11] = Integer.valueOf(DatabaseMetaData.functionNullable);
                    row[14] = Integer.valueOf(i);
                    row[15] = "YES";
                    row[16] = function;
                    insertRow(row);
                }
            }
        }
    }

    /**
     * One row per privilege the session's user has on each adapter table (Key.getFlags), or on
     * each of its columns (Key.getColumnFlags); local and system tables hold no privileges.
     */
    private final void writePrivileges(SessionContext sc, boolean columns) throws CloudException
    {
        for (SourceRow t : database.schemaManager.tables())
        {
            if (t.key == null)
                continue;
            // In table mode the loop runs once (c = 0) and reads the table's flags; in column mode
            // it runs once per column and reads that column's flags.
            for (int c = 0; c < (columns ? t.columnCount : 1); c++)
            {
                int flags = columns ? t.key.getColumnFlags(c) : t.key.getFlags();
                for (int p = 0; p < PRIVILEGES.length; p++)
                {
                    // Bit p grants PRIVILEGES[p]. For example, flags 5 (1 + 4) give two rows,
                    // SELECT and INSERT.
                    if ((flags & (1 << p)) == 0)
                        continue;
                    Object[] row = newRow();
                    // The privilege columns begin one place later when COLUMN_NAME is present.
                    // GRANTOR (at) is not set, GRANTEE is the session's user, and IS_GRANTABLE is
                    // always NO.
                    int at = columns ? 4 : 3;
                    row[0] = catalogName();
                    row[1] = t.tableRef.schema.name;
                    row[2] = t.tableRef.name;
                    if (columns)
                        row[3] = t.getColumn(c).column.name;
                    row[at + 1] = sc.getUsername();
                    row[at + 2] = PRIVILEGES[p];
                    row[at + 3] = "NO";
                    insertRow(row);
                }
            }
        }
    }

    /**
     * Returns the first table whose Key is this exact object, or null when none matches.
     */
    private static SourceRow tableOf(ArrayList<SourceRow> tables, Key key)
    {
        for (SourceRow t : tables)
            if (t.key == key)
                return t;
        return null;
    }

    /**
     * One row per data type of the native metadata of each adapter catalog: name, SQL type and
     * precision, nullability, the search and auto-increment flags, the scale range and radix.
     */
    private final void writeTypeInfo() throws CloudException
    {
        // Tables of the same adapter catalog share a native descriptor, so each descriptor's types
        // are written only once (checked by equals).
        ArrayList<NativeMetadata> seen = new ArrayList<NativeMetadata>();
        for (SourceRow t : database.schemaManager.tables())
        {
            if (t.key == null || seen.contains(t.key.getDescriptor()))
                continue;
            NativeMetadata md = t.key.getDescriptor();
            seen.add(md);
            for (int i = 0; i < md.getColumnCount(); i++)
            {
                int type = md.getColumnSqlType(i);
                Object[] row = newRow();
                row[0] = md.getColumnName(i);
                row[1] = Integer.valueOf(type);
                row[2] = md.getColumnPrecision(i);
                // Character types get a single quote as literal prefix and suffix, and
                // CASE_SENSITIVE below is true only for them.
                row[3] = isCharacter(type) ? "'" : null;
                row[4] = isCharacter(type) ? "'" : null;
                row[5] = md.getColumnDescription(i);
                row[6] = Integer.valueOf(DatabaseMetaData.typeNullable);
                row[7] = Boolean.valueOf(isCharacter(type));
                row[8] = md.getColumnFlags(i);
                row[9] = md.isColumnNullable(i);
                row[10] = md.isColumnUnique(i);
                row[11] = md.isColumnGenerated(i);
                row[12] = md.getColumnNativeType(i);
                row[13] = md.getColumnOrdinal(i);
                row[14] = md.getColumnMaxLength(i);
                row[15] = Integer.valueOf(type);
                row[17] = md.getColumnPosition(i);
                insertRow(row);
            }
        }
    }

    /** One row per schema; the default schema is marked. */
    private final void writeSchemas() throws CloudException
    {
        // The default schema is matched by name, so only a schema whose name equals the default's
        // is marked true.
        String defaultSchema = database.schemaManager.getDefaultSchema().name;
        String[] names = database.schemaManager.getSchemaNames();
        for (int i = 0; i < names.length; i++)
        {
            Object[] row = newRow();
            row[0] = names[i];
            row[1] = catalogName();
            row[2] = Boolean.valueOf(names[i].equals(defaultSchema));
            insertRow(row);
        }
    }

    /** The two table types tables are listed under. */
    private final void writeTableTypes() throws CloudException
    {
        // SYSTEM TABLE is written before TABLE. Each row comes from its own newRow.
        Object[] row = newRow();
        row[0] = TYPE_SYSTEM_TABLE;
        insertRow(row);
        row = newRow();
        row[0] = TYPE_TABLE;
        insertRow(row);
    }

    /**
     * Only CHAR, VARCHAR and LONGVARCHAR count here. Other character-like types such as NCHAR or
     * CLOB get no octet length and no quote literals.
     */
    private static boolean isCharacter(int type)
    {
        return type == Types.CHAR || type == Types.VARCHAR || type == Types.LONGVARCHAR;
    }

    /**
     * Exactly the nine types that get radix 10 in the COLUMNS and FUNCTIONCOLUMNS rows; every
     * other type gets a null radix.
     */
    private static boolean isNumeric(int type)
    {
        switch (type)
        {
        case Types.TINYINT:
        case Types.SMALLINT:
        case Types.INTEGER:
        case Types.BIGINT:
        case Types.REAL:
        case Types.FLOAT:
        case Types.DOUBLE:
        case Types.NUMERIC:
        case Types.DECIMAL:
            return true;
        default:
            return false;
        }
    }
}
