/*
 * Turns SQL text into StatementRequest objects by recursive descent over one shared SqlTokenizer:
 * each compile method reads the rest of one statement, builds Expression trees and FromItem lists,
 * and fills a request with its kind, target table, column indexes and expressions. reset must come
 * before each statement, since it hands the tokenizer the text and starts a fresh list of '?'
 * markers. newStatement copies that list into the request's bindings, so every compile method
 * calls it only after its last expression is parsed. Last, markers with no type yet take the type
 * of the column or operand they meet.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.AbstractCursor;
import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.RowSet;
import com.ellefen.cloud.adapter.metadata.Column2;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.metadata.Table;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Compiles a statement, read from the session's tokenizer after its first word, into a
 * StatementRequest: SELECT (select list, FROM with joins, WHERE, ORDER BY), INSERT (VALUES or a
 * query), UPDATE, DELETE, UPSERT, CALL of an expression or of an adapter's procedure, CREATE TABLE
 * and the bulk load statement.
 */
final class QueryBuilder
{
    static String revision = "$Revision: #1 $";

    /** Words that end a select list item or a table reference (they are no alias). */
    private static final HashSet<String> CLAUSE_WORDS = new HashSet<String>(Arrays.asList(
        "FROM", "WHERE", "ORDER", "GROUP", "HAVING", "JOIN", "INNER", "LEFT", "RIGHT", "OUTER",
        "ON", "UNION", "SET", "VALUES", "SELECT", "AND", "OR", "NOT", "LIMIT", ";", ",", ")", ""));

    private final SessionContext session;
    private final Database database;
    private final SqlTokenizer tokenizer;
    /**
     * Every '?' marker parsed since the last reset, in order of appearance; a marker's spec.index
     * is its position in this list.
     */
    private ArrayList<Expression> parameters = new ArrayList<Expression>();
    /** The statement text (read again when a CALL names no procedure). */
    private String sql;

    QueryBuilder(SessionContext session, Database database, SqlTokenizer tokenizer)
    {
        this.session = session;
        this.database = database;
        this.tokenizer = tokenizer;
    }

    /** Starts on a new statement text. */
    void reset(String sql)
    {
        tokenizer.reset(sql);
        this.sql = sql;
        // A fresh list keeps the previous statement's markers out of the next statement's
        // bindings.
        parameters = new ArrayList<Expression>();
    }

    private StatementRequest newStatement(int type)
    {
        // The request keeps the schema that was current when it was compiled.
        StatementRequest stmt = new StatementRequest(session.currentSchema);
        stmt.type = type;
        // A copy of the markers seen so far: a marker parsed after this call would be missing from
        // bindings.
        stmt.bindings = parameters.toArray(new Expression[parameters.size()]);
        return stmt;
    }

    // ---------------------------------------------------------------- SELECT

    StatementRequest compileSelect() throws CloudException
    {
        CompiledPlan plan = parseQuery(false);
        StatementRequest stmt = newStatement(StatementRequest.QUERY);
        stmt.plan = plan;
        // Runs only after stmt.plan is set, because typeParameters walks the plan's condition and
        // item predicates.
        typeParameters(stmt);
        return stmt;
    }

    /** A query after SELECT; with single the FROM list must be one table (INSERT ... SELECT). */
    private CompiledPlan parseQuery(boolean single) throws CloudException
    {
        // DISTINCT or the optional ALL; with neither, duplicates are kept.
        boolean distinct = tokenizer.consumeIf("DISTINCT");
        if (!distinct)
            tokenizer.consumeIf("ALL");
        ArrayList<Expression> columns = new ArrayList<Expression>();
        ArrayList<String> stars = new ArrayList<String>();
        // A null in columns marks a star, and stars holds its qualifier (null for a bare *) in the
        // same order, so the expansion below pairs the n-th null with the n-th qualifier.
        do
        {
            if (tokenizer.consumeIf("*"))
            {
                columns.add(null);
                stars.add(null);
                continue;
            }
            Expression e = parseExpression();
            // t.* comes back from parsePrimary as a column reference whose column name is "*"; its
            // table part becomes the qualifier.
            if (e.kind == Expression.COLUMN && "*".equals(e.columnName))
            {
                columns.add(null);
                stars.add(e.tableName);
                continue;
            }
            e.alias = parseAlias();
            columns.add(e);
        }
        while (tokenizer.consumeIf(","));
        // FROM is required, so a SELECT with no table is rejected here.
        tokenizer.expect("FROM");
        ArrayList<FromItem> items = new ArrayList<FromItem>();
        // The ON conditions of inner joins come back as a condition that WHERE is then ANDed onto.
        Expression where = parseFromList(items);
        // With single (INSERT ... SELECT), a second table from a comma or a join fails with error
        // 11 citing JOIN.
        CloudErrors.check(!single || items.size() == 1, 11, "JOIN");
        if (tokenizer.consumeIf("WHERE"))
            where = Expression.and(where, parseExpression());
        ArrayList<Expression> expanded = new ArrayList<Expression>();
        // Index into stars: it advances once per null in columns, keeping each star paired with
        // its qualifier.
        int star = 0;
        for (int i = 0; i < columns.size(); i++)
        {
            if (columns.get(i) != null)
            {
                expanded.add(columns.get(i));
                continue;
            }
            String qualifier = stars.get(star++);
            boolean found = false;
            for (int k = 0; k < items.size(); k++)
            {
                FromItem item = items.get(k);
                // A bare * matches every FROM item; t.* only the item whose alias equals t in any
                // case.
                if (qualifier != null && !qualifier.equalsIgnoreCase(item.getAlias()))
                    continue;
                found = true;
                // Example: SELECT a.*, x FROM t a, u b with t of two columns gives columns [null,
                // x] and stars [a]; the null becomes a.c1, a.c2, so three columns are visible.
                SourceRow t = item.getTable();
                for (int c = 0; c < t.getColumnCount(); c++)
                    expanded.add(new Expression(null, item.getAlias(), t.getColumn(c).column.name));
            }
            // A qualifier that names no FROM item fails with error 22 citing it.
            if (!found)
                throw CloudErrors.error(22, qualifier);
        }
        CompiledPlan plan = new CompiledPlan(items.toArray(new FromItem[items.size()]));
        plan.distinct = distinct;
        plan.condition = where;
        // visibleCount is the number of select columns after the stars are expanded.
        plan.visibleCount = expanded.size();
        if (tokenizer.consumeIf("ORDER"))
        {
            tokenizer.expect("BY");
            ArrayList<Expression> order = new ArrayList<Expression>();
            ArrayList<Boolean> desc = new ArrayList<Boolean>();
            do
            {
                Expression e = parseExpression();
                // An integer literal is a position in the select list: ORDER BY 2 sorts by a copy
                // of the second expanded column, and a number outside 1..size fails with error 28.
                if (e.kind == Expression.VALUE && e.value instanceof Integer)
                {
                    int n = ((Integer) e.value).intValue();
                    CloudErrors.check(n >= 1 && n <= expanded.size(), 28, e.value);
                    e = new Expression(expanded.get(n - 1));
                }
                else if (e.kind == Expression.COLUMN && e.tableName == null)
                {
                    // An unqualified name that matches a select item's alias is replaced by a copy
                    // of that item, so ORDER BY total sorts by the expression labelled total.
                    for (int i = 0; i < expanded.size(); i++)
                        if (e.columnName.equalsIgnoreCase(expanded.get(i).alias))
                            e = new Expression(expanded.get(i));
                }
                order.add(e);
                // Each key gets its own flag; ASC is optional and is the default.
                boolean d = tokenizer.consumeIf("DESC");
                if (!d)
                    tokenizer.consumeIf("ASC");
                desc.add(Boolean.valueOf(d));
            }
            while (tokenizer.consumeIf(","));
            plan.order = order.toArray(new Expression[order.size()]);
            plan.descending = new boolean[desc.size()];
            for (int i = 0; i < plan.descending.length; i++)
                plan.descending[i] = desc.get(i).booleanValue();
        }
        plan.columns = expanded.toArray(new Expression[expanded.size()]);
        // compile runs only after the columns, order and condition are all set on the plan.
        plan.compile(session);
        return plan;
    }

    /** The label after a select list item (AS name, or a name), or null. */
    private String parseAlias() throws CloudException
    {
        if (tokenizer.consumeIf("AS"))
            return tokenizer.nextIdentifier();
        // The token is read only to inspect it; after finish it is read again by nextIdentifier
        // when it is an alias.
        String t = tokenizer.nextToken();
        tokenizer.finish();
        // A clause word, a literal or a token that is not a name (a number, an operator) is no
        // alias: in SELECT a FROM t, FROM ends the item, while in SELECT a b FROM t, b is the
        // alias.
        if (CLAUSE_WORDS.contains(t) || tokenizer.isLiteral() || !isName(t))
            return null;
        return tokenizer.nextIdentifier();
    }

    private static boolean isName(String token)
    {
        // A name starts with a letter or underscore; an empty token is never a name.
        return token.length() > 0 && (Character.isLetter(token.charAt(0)) || token.charAt(0) == '_');
    }

    /**
     * The FROM list: tables separated by commas or joined (INNER / LEFT OUTER JOIN ... ON). The ON
     * conditions of inner joins are returned to be ANDed into WHERE; an outer join keeps its own.
     */
    private Expression parseFromList(ArrayList<FromItem> items) throws CloudException
    {
        Expression where = null;
        // The list always has at least one table.
        items.add(parseTableReference(false));
        while (true)
        {
            // A comma adds a table with no condition; any joining condition for it comes from
            // WHERE.
            if (tokenizer.consumeIf(","))
            {
                items.add(parseTableReference(false));
                continue;
            }
            boolean outer = false;
            // LEFT [OUTER] JOIN makes an outer join; INNER is optional before a plain JOIN.
            if (tokenizer.consumeIf("LEFT"))
            {
                tokenizer.consumeIf("OUTER");
                outer = true;
            }
            else
                tokenizer.consumeIf("INNER");
            // With no JOIN next the list is over, but a LEFT read without its JOIN fails with
            // error 11.
            if (!tokenizer.consumeIf("JOIN"))
            {
                CloudErrors.check(!outer, 11, "LEFT");
                return where;
            }
            FromItem item = parseTableReference(outer);
            items.add(item);
            tokenizer.expect("ON");
            Expression on = parseExpression();
            // An outer join keeps ON on its own item, because moving it into WHERE would drop the
            // left rows that have no match; an inner join's ON can be ANDed into WHERE without
            // changing the result.
            if (outer)
                item.outerCondition = on;
            else
                where = Expression.and(where, on);
        }
    }

    private FromItem parseTableReference(boolean outer) throws CloudException
    {
        SourceRow table = parseTableName();
        String alias = null;
        if (tokenizer.consumeIf("AS"))
            alias = tokenizer.nextIdentifier();
        else
        {
            // Same alias test as parseAlias: the peeked token becomes the alias only when it is a
            // name and no clause word.
            String t = tokenizer.nextToken();
            tokenizer.finish();
            if (!CLAUSE_WORDS.contains(t) && !tokenizer.isLiteral() && isName(t))
                alias = tokenizer.nextIdentifier();
        }
        return FromItem.create(table, alias, outer);
    }

    /** [schema.]table: an unqualified name is looked up in the current schema, then PUBLIC. */
    private SourceRow parseTableName() throws CloudException
    {
        String first = tokenizer.nextIdentifier();
        if (tokenizer.consumeIf("."))
        {
            String name = tokenizer.nextIdentifier();
            // schema.table: the schema must exist and the table must be in it; there is no
            // fallback.
            return database.schemaManager.findTable(database.schemaManager.findSchema(first), name);
        }
        try
        {
            // An unqualified name is looked up first in the session's current schema.
            return database.schemaManager.findTable(session.currentSchema, first);
        }
        catch (CloudException e)
        {
            NameManager.ColumnRef dflt = database.schemaManager.getDefaultSchema();
            // When the current schema already is the default one, the first lookup's error is
            // thrown again rather than repeating the same search.
            if (dflt.equals(session.currentSchema))
                throw e;
            // Example: with current schema S and table T only in the default schema, the lookup in
            // S throws and this lookup finds it.
            return database.schemaManager.findTable(dflt, first);
        }
    }

    // ---------------------------------------------------------------- writes

    StatementRequest compileInsert() throws CloudException
    {
        tokenizer.expect("INTO");
        return compileInsertInto(SourceRow.INSERT);
    }

    StatementRequest compileUpsert() throws CloudException
    {
        tokenizer.expect("INTO");
        return compileInsertInto(SourceRow.UPSERT);
    }

    /** INTO table [(columns)] VALUES (...) | SELECT ...; the operation is INSERT or UPSERT. */
    private StatementRequest compileInsertInto(int operation) throws CloudException
    {
        SourceRow table = parseTableName();
        int[] targets;
        // An explicit column list maps each name to its index; an unknown name fails with error
        // 28.
        if (tokenizer.consumeIf("("))
        {
            ArrayList<Integer> cols = new ArrayList<Integer>();
            do
                cols.add(Integer.valueOf(columnOf(table, tokenizer.nextIdentifier())));
            while (tokenizer.consumeIf(","));
            tokenizer.expect(")");
            targets = new int[cols.size()];
            for (int i = 0; i < targets.length; i++)
                targets[i] = cols.get(i).intValue();
        }
        else
        {
            // Without a list the values fill every column in table order: targets is 0, 1, ...,
            // n-1.
            targets = new int[table.getColumnCount()];
            for (int i = 0; i < targets.length; i++)
                targets[i] = i;
        }
        Expression[] values;
        StatementRequest stmt;
        if (tokenizer.consumeIf("SELECT"))
        {
            // INSERT ... SELECT reads one table only and must yield as many visible columns as
            // there are targets, else error 5.
            CompiledPlan query = parseQuery(true);
            CloudErrors.check(query.visibleCount == targets.length, 5, table.getTableName());
            values = Arrays.copyOf(query.columns, query.visibleCount);
            stmt = newStatement(StatementRequest.INSERT_SELECT);
            // Only the query's single FROM item and its condition go into the request; the select
            // columns become the values written.
            stmt.fromItem = query.items[0];
            stmt.filter = query.condition;
        }
        else
        {
            tokenizer.expect("VALUES");
            tokenizer.expect("(");
            ArrayList<Expression> list = new ArrayList<Expression>();
            do
                list.add(parseExpression());
            while (tokenizer.consumeIf(","));
            tokenizer.expect(")");
            // VALUES must give exactly one value per target column, else error 5 citing the table.
            CloudErrors.check(list.size() == targets.length, 5, table.getTableName());
            values = list.toArray(new Expression[list.size()]);
            // VALUES has no FROM item, so each value is checked here with checkResolved instead of
            // being bound through a plan.
            for (int i = 0; i < values.length; i++)
                values[i].checkResolved();
            stmt = newStatement(StatementRequest.INSERT_ROW);
        }
        stmt.target = stmt.sourceRow = table;
        stmt.columnIndexes = targets;
        stmt.expressions = values;
        // flags marks the columns the statement writes; the others stay false.
        stmt.flags = table.newColumnMask();
        for (int i = 0; i < targets.length; i++)
        {
            stmt.flags[targets[i]] = true;
            // A bare '?' value takes its target column's type, e.g. INSERT INTO t (price) VALUES
            // (?) types the marker as price's type.
            typeParameter(values[i], table.getColumn(targets[i]).getSqlType());
        }
        stmt.operation = operation;
        typeParameters(stmt);
        return stmt;
    }

    private static int columnOf(SourceRow table, String name) throws CloudException
    {
        int i = table.indexOfColumn(name);
        if (i < 0)
            throw CloudErrors.error(28, name);
        return i;
    }

    /**
     * UPDATE table SET column = value, ... [WHERE ...]: a query over the table selects, for each
     * row to change, its key columns and the new values; the rows are then written by key.
     */
    StatementRequest compileUpdate() throws CloudException
    {
        SourceRow table = parseTableName();
        // The alias is optional; UPDATE t SET gives null because SET is a clause word.
        String alias = parseAlias();
        tokenizer.expect("SET");
        ArrayList<Integer> cols = new ArrayList<Integer>();
        ArrayList<Expression> values = new ArrayList<Expression>();
        // The key columns go first: each row the plan yields starts with its current key values,
        // read as columns of the table, followed by the new values. Example: key [0] and SET c2 =
        // ? give columns [0, 2] and values [t.k, ?].
        int[] key = table.getReturnIndexes();
        FromItem item = FromItem.create(table, alias, false);
        for (int i = 0; i < key.length; i++)
        {
            cols.add(Integer.valueOf(key[i]));
            values.add(new Expression(null, item.getAlias(), table.getColumn(key[i]).column.name));
        }
        do
        {
            int c = columnOf(table, tokenizer.nextIdentifier());
            tokenizer.expect("=");
            Expression v = parseExpression();
            // A '?' on the right of SET takes the type of the column it is assigned to.
            typeParameter(v, table.getColumn(c).getSqlType());
            cols.add(Integer.valueOf(c));
            values.add(v);
        }
        while (tokenizer.consumeIf(","));
        CompiledPlan plan = new CompiledPlan(new FromItem[] { item });
        if (tokenizer.consumeIf("WHERE"))
            plan.condition = parseExpression();
        plan.columns = values.toArray(new Expression[values.size()]);
        // Every plan column is visible: the key values and the new values all reach the writer.
        plan.visibleCount = plan.columns.length;
        plan.compile(session);
        StatementRequest stmt = newStatement(StatementRequest.UPDATE_ROWS);
        stmt.plan = plan;
        stmt.target = stmt.sourceRow = table;
        stmt.columnIndexes = new int[cols.size()];
        // The key columns are marked in flags along with the columns that SET assigns.
        stmt.flags = table.newColumnMask();
        for (int i = 0; i < stmt.columnIndexes.length; i++)
        {
            stmt.columnIndexes[i] = cols.get(i).intValue();
            stmt.flags[stmt.columnIndexes[i]] = true;
        }
        stmt.operation = SourceRow.UPDATE;
        typeParameters(stmt);
        return stmt;
    }

    /** DELETE FROM table [WHERE ...]: the rows read through the table's FROM item are removed. */
    StatementRequest compileDelete() throws CloudException
    {
        tokenizer.expect("FROM");
        SourceRow table = parseTableName();
        FromItem item = FromItem.create(table, parseAlias(), false);
        Expression where = tokenizer.consumeIf("WHERE") ? parseExpression() : null;
        // DELETE reads no output columns, so only the condition is bound to the item.
        item.bindExpressions(new Expression[0], where);
        if (where != null)
        {
            where.checkResolved();
            // With no WHERE no filter is applied, and every row read through the item is removed.
            item.applyFilter(session, where);
        }
        StatementRequest stmt = newStatement(StatementRequest.DELETE_ROWS);
        stmt.target = stmt.sourceRow = table;
        stmt.fromItem = item;
        stmt.filter = where;
        stmt.operation = SourceRow.DELETE;
        typeParameters(stmt);
        return stmt;
    }

    // ---------------------------------------------------------------- CALL, CREATE, bulk, metadata

    /**
     * CALL expression (position 0) or, after a CREATE prefix (position 1 on), the definition of
     * what CREATE makes: both run as a value; a table definition's value is its update count.
     */
    StatementRequest compileCall(int position) throws CloudException
    {
        // At position 0 a procedure call is tried first; a null result means the tokenizer was
        // moved back to just after CALL.
        if (position == 0)
        {
            StatementRequest call = compileProcedureCall();
            if (call != null)
                return call;
        }
        // Otherwise CALL evaluates an expression, or, after a CREATE prefix, builds the table
        // definition as an expression.
        Expression e = position == 0 ? parseExpression() : parseTableDefinition();
        e.checkResolved();
        StatementRequest stmt = newStatement(StatementRequest.CALL_VALUE);
        stmt.returnExpr = e;
        return stmt;
    }

    /**
     * CALL [schema.]procedure([value, ...]) of a procedure of the schema's adapter (a report, or a
     * procedure the adapter adds): the values go to the procedure's parameters in order, and the
     * rows the adapter returns are the result. Null, with the text read again from after CALL, when
     * the name is no procedure.
     */
    private StatementRequest compileProcedureCall() throws CloudException
    {
        // The first token is read to inspect it and then handed back with finish so that
        // nextIdentifier reads the name.
        String t = tokenizer.nextToken();
        boolean word = !tokenizer.isLiteral() && (tokenizer.isQuoted() || isName(t));
        tokenizer.finish();
        if (!word)
            return null;
        // An unqualified procedure name belongs to the session's current schema.
        String schemaName = session.currentSchema.name;
        String name = tokenizer.nextIdentifier();
        if (tokenizer.consumeIf("."))
        {
            schemaName = name;
            name = tokenizer.nextIdentifier();
        }
        // There is an adapter only when the schema exists; with no adapter the name cannot be a
        // procedure.
        CloudAdapter adapter = database.schemaManager.hasSchema(schemaName)
            ? session.resolveAdapterByName(database.schemaManager.getSchemaName(schemaName)) : null;
        Table procedure = null;
        // A procedure needs parentheses: CALL p with no "(" is always compiled as an expression.
        if (adapter != null && tokenizer.consumeIf("("))
        {
            // The name is tried as written first, then in upper case.
            procedure = adapter.getConfig().getTables(adapter).getTable(name);
            if (procedure == null)
                procedure = adapter.getConfig().getTables(adapter).getTable(name.toUpperCase());
        }
        if (procedure == null)
        {
            // Going back: the whole text is tokenized again and its first word (CALL) skipped, so
            // parseExpression starts right after CALL.
            tokenizer.reset(sql);
            tokenizer.nextToken();
            return null;
        }
        ArrayList<Expression> args = new ArrayList<Expression>();
        if (!tokenizer.consumeIf(")"))
        {
            do
                args.add(parseExpression());
            while (tokenizer.consumeIf(","));
            tokenizer.expect(")");
        }
        // A procedure whose columns are not known yet is loaded from the adapter before its
        // arguments are checked.
        if (args.size() > 0 && !procedure.hasColumns())
            adapter.loadProcedure(procedure);
        // Arguments may be fewer than the procedure's columns but never more: for a procedure of
        // three columns p(1, 2) passes and p(1, 2, 3, 4) fails with error 11.
        CloudErrors.check(args.size() == 0 || (procedure.hasColumns() && args.size() <= procedure.getColumnCount()), 11,
                          name);
        Column2[] columns = new Column2[args.size()];
        for (int i = 0; i < columns.length; i++)
        {
            // Argument i goes to column i, and a '?' argument takes that column's type.
            columns[i] = procedure.getColumn(i);
            typeParameter(args.get(i), columns[i].getSqlType());
            args.get(i).checkResolved();
        }
        StatementRequest stmt = newStatement(StatementRequest.CALL_PROCEDURE);
        // The target is named after the procedure, in the schema that the call named.
        stmt.target = new SourceRow(database, database.catalog.createRef(procedure.getName(), false,
                                    database.schemaManager.findSchema(schemaName)));
        stmt.procedure = procedure;
        stmt.columnInfos = columns;
        stmt.expressions = args.toArray(new Expression[args.size()]);
        return stmt;
    }

    /** CREATE [MEMORY|TEMP] TABLE: reads the prefix; returns the number of words it took. */
    int parseCreatePrefix() throws CloudException
    {
        int words = 0;
        String t = tokenizer.nextToken();
        // Example: CREATE TEMP TABLE gives 1 and CREATE GLOBAL TEMPORARY TABLE gives 2; any other
        // word before TABLE fails with error 11.
        while (t.equals("MEMORY") || t.equals("TEMP") || t.equals("TEMPORARY") || t.equals("GLOBAL"))
        {
            words++;
            t = tokenizer.nextToken();
        }
        if (!t.equals("TABLE"))
            throw CloudErrors.error(11, t);
        return words;
    }

    /** name (column type [(size[, scale])] [NOT NULL] [PRIMARY KEY], ... [, PRIMARY KEY (c, ...)]). */
    private Expression parseTableDefinition() throws CloudException
    {
        String schemaName = null;
        String name = tokenizer.nextIdentifier();
        if (tokenizer.consumeIf("."))
        {
            schemaName = name;
            name = tokenizer.nextIdentifier();
        }
        final NameManager.ColumnRef schema = session.requireSchema(schemaName);
        // The table is only built here; it joins the schema when the statement runs.
        final SourceRow table = new DbTable(database, database.catalog.createRef(name, false, schema), DbTable.MEMORY_TABLE);
        final ArrayList<Integer> key = new ArrayList<Integer>();
        tokenizer.expect("(");
        do
        {
            // A table-level PRIMARY KEY (c, ...) can name only columns declared before it, since
            // columnOf searches the table as built so far.
            if (tokenizer.consumeIf("PRIMARY"))
            {
                tokenizer.expect("KEY");
                tokenizer.expect("(");
                do
                    key.add(Integer.valueOf(columnOf(table, tokenizer.nextIdentifier())));
                while (tokenizer.consumeIf(","));
                tokenizer.expect(")");
                continue;
            }
            String column = tokenizer.nextIdentifier();
            int type = SqlTypes.parse(tokenizer.nextToken());
            int size = 0, scale = 0;
            // Optional (size) or (size, scale); both stay 0 when absent.
            if (tokenizer.consumeIf("("))
            {
                size = tokenizer.nextInt();
                if (tokenizer.consumeIf(","))
                    scale = tokenizer.nextInt();
                tokenizer.expect(")");
            }
            boolean nullable = true;
            boolean primary = false;
            // NOT NULL, NULL and PRIMARY KEY may come in any order and repeat; PRIMARY KEY also
            // makes the column NOT NULL.
            while (true)
            {
                if (tokenizer.consumeIf("NOT"))
                {
                    tokenizer.expect("NULL");
                    nullable = false;
                }
                else if (tokenizer.consumeIf("NULL"))
                    nullable = true;
                else if (tokenizer.consumeIf("PRIMARY"))
                {
                    tokenizer.expect("KEY");
                    primary = true;
                    nullable = false;
                }
                else
                    break;
            }
            table.addColumn(new ColumnInfo(database.catalog.createRef(column), type, size, scale, nullable));
            if (primary)
                key.add(Integer.valueOf(table.getColumnCount() - 1));
        }
        while (tokenizer.consumeIf(","));
        tokenizer.expect(")");
        // Nothing changes until the routine runs: it checks that the connection may write, sets
        // the key from both column-level and table-level entries in the order read, then adds the
        // table.
        Expression.Routine create = new Expression.Routine()
        {
            public Object call(SessionContext ctx, Object[] args) throws CloudException
            {
                ctx.checkWritableConnection();
                int[] pk = new int[key.size()];
                for (int i = 0; i < pk.length; i++)
                    pk[i] = key.get(i).intValue();
                table.setPrimaryKey(pk);
                database.schemaManager.addTable(table);
                // The result is an update count of 0.
                ServerResponse r = new ServerResponse(ServerResponse.UPDATE_COUNT);
                r.updateCount = 0;
                return r;
            }
        };
        return new Expression(create, new Expression[0], Types.INTEGER);
    }

    /**
     * BULK operation dbType timeout table (the bulk load of BulkLoader): a write of rows sent in
     * batches to the table; operation is INSERT, UPDATE, DELETE or UPSERT.
     */
    StatementRequest compileIltApi() throws CloudException
    {
        String op = tokenizer.nextToken();
        // The operation word must be one of the four writes; anything else fails with error 11.
        int operation = op.equals("INSERT") ? SourceRow.INSERT : op.equals("DELETE") ? SourceRow.DELETE
            : op.equals("UPDATE") ? SourceRow.UPDATE : op.equals("UPSERT") ? SourceRow.UPSERT : -1;
        if (operation < 0)
            throw CloudErrors.error(11, op);
        // The dbType and timeout that follow are read and dropped.
        tokenizer.nextToken();
        tokenizer.nextInt();
        SourceRow table = parseTableName();
        // The request kind stays INSERT_ROW for all four operations; the operation field says
        // which write is meant.
        StatementRequest stmt = newStatement(StatementRequest.INSERT_ROW);
        stmt.target = stmt.sourceRow = table;
        stmt.operation = operation;
        // Every column in table order is a target and every flag is set, and there are no
        // expressions: the rows arrive later in batches.
        stmt.columnIndexes = new int[table.getColumnCount()];
        stmt.flags = table.newColumnMask();
        for (int i = 0; i < stmt.columnIndexes.length; i++)
        {
            stmt.columnIndexes[i] = i;
            stmt.flags[i] = true;
        }
        return stmt;
    }

    /** METADATA table: a cursor over the adapter's description of an adapter table. */
    StatementRequest compileMetadata() throws CloudException
    {
        SourceRow table = parseTableName();
        // Only adapter tables have a key; any other table fails with error 22 citing its name.
        CloudErrors.check(table.key != null, 22, table.getTableName());
        MappedField[] fields = ((AdapterSource) table).fields();
        MappedField keyField = null;
        // keyField is the first field marked as primary key, or null when there is none.
        for (int i = 0; i < fields.length && keyField == null; i++)
            if (fields[i].isPrimaryKey())
                keyField = fields[i];
        StatementRequest stmt = newStatement(StatementRequest.NONE);
        stmt.target = stmt.sourceRow = table;
        stmt.cursorInfo = new AbstractCursor.ColumnInfo(table.key, fields, null, keyField, RowSet.KIND_PLAIN,
                                                       fields.length, false, 0);
        return stmt;
    }

    // ---------------------------------------------------------------- expressions

    Expression parseExpression() throws CloudException
    {
        // Precedence, loosest first: OR, AND, NOT, comparison, ||, + and -, * and /, unary sign,
        // primary. a OR b AND c gives OR(a, AND(b, c)).
        Expression e = parseAnd();
        while (tokenizer.consumeIf("OR"))
            e = new Expression(Expression.OR, e, parseAnd());
        return e;
    }

    private Expression parseAnd() throws CloudException
    {
        Expression e = parseNot();
        while (tokenizer.consumeIf("AND"))
            e = new Expression(Expression.AND, e, parseNot());
        return e;
    }

    private Expression parseNot() throws CloudException
    {
        // NOT nests on itself, so NOT NOT x gives two NOT nodes.
        if (tokenizer.consumeIf("NOT"))
            return new Expression(Expression.NOT, parseNot(), null);
        return parsePredicate();
    }

    private Expression parsePredicate() throws CloudException
    {
        Expression left = parseConcat();
        String t = tokenizer.nextToken();
        // A literal directly after an operand ends the predicate, and finish hands the literal
        // back.
        if (tokenizer.isLiteral())
        {
            tokenizer.finish();
            return left;
        }
        int op = comparison(t);
        // comparison gives 0 for a token that is no comparison operator.
        if (op > 0)
            return new Expression(op, left, parseConcat());
        boolean negated = false;
        // IS [NOT] NULL needs the word NULL next, else expect fails.
        if (t.equals("IS"))
        {
            negated = tokenizer.consumeIf("NOT");
            tokenizer.expect("NULL");
            // The null operand is what an index range or a pushed-down condition compares with;
            // IS NOT NULL is NOT over IS NULL, as NOT BETWEEN is below.
            Expression e = new Expression(Expression.IS_NULL, left, new Expression(Types.NULL, null));
            return negated ? new Expression(Expression.NOT, e, null) : e;
        }
        // A NOT here can only begin NOT LIKE, NOT IN or NOT BETWEEN.
        if (t.equals("NOT"))
        {
            negated = true;
            t = tokenizer.nextToken();
        }
        if (t.equals("LIKE"))
        {
            Expression e = new Expression(Expression.LIKE, left, parseConcat());
            if (tokenizer.consumeIf("ESCAPE"))
            {
                String esc = tokenizer.nextToken();
                // The escape must be a one-character string literal, else error 11.
                CloudErrors.check(tokenizer.isString() && esc.length() == 1, 11, esc);
                e.escapeChar = esc.charAt(0);
            }
            return negated ? new Expression(Expression.NOT, e, null) : e;
        }
        if (t.equals("IN"))
        {
            tokenizer.expect("(");
            ArrayList<Expression> items = new ArrayList<Expression>();
            do
                items.add(parseExpression());
            while (tokenizer.consumeIf(","));
            tokenizer.expect(")");
            Expression e = new Expression(Expression.IN, left,
                                          new Expression(items.toArray(new Expression[items.size()])));
            // IN keeps its negation in a flag rather than under a NOT node.
            e.negated = negated;
            return e;
        }
        if (t.equals("BETWEEN"))
        {
            // low is parsed by parseConcat, which stops before AND, so the AND consumed next
            // belongs to BETWEEN and not to a conjunction.
            Expression low = parseConcat();
            tokenizer.expect("AND");
            Expression high = parseConcat();
            // x BETWEEN 1 AND 5 becomes x >= 1 AND x <= 5; the second use of x is a copy, so the
            // tree shares no node.
            Expression e = new Expression(Expression.AND, new Expression(Expression.BIGGER_EQUAL, left, low),
                                          new Expression(Expression.SMALLER_EQUAL, new Expression(left), high));
            return negated ? new Expression(Expression.NOT, e, null) : e;
        }
        // A NOT followed by anything other than LIKE, IN or BETWEEN fails with error 11.
        CloudErrors.check(!negated, 11, t);
        // The token was not part of the predicate, so it is handed back for the caller.
        tokenizer.finish();
        return left;
    }

    private static int comparison(String t)
    {
        if (t.equals("="))
            return Expression.EQUAL;
        if (t.equals("<>") || t.equals("!="))
            return Expression.NOT_EQUAL;
        if (t.equals("<"))
            return Expression.SMALLER;
        if (t.equals("<="))
            return Expression.SMALLER_EQUAL;
        if (t.equals(">"))
            return Expression.BIGGER;
        if (t.equals(">="))
            return Expression.BIGGER_EQUAL;
        return 0;
    }

    Expression parseConcat() throws CloudException
    {
        Expression e = parseAdditive();
        while (tokenizer.consumeIf("||"))
            e = new Expression(Expression.CONCAT, e, parseAdditive());
        return e;
    }

    private Expression parseAdditive() throws CloudException
    {
        Expression e = parseMultiplicative();
        while (true)
        {
            if (tokenizer.consumeIf("+"))
                e = new Expression(Expression.ADD, e, parseMultiplicative());
            else if (tokenizer.consumeIf("-"))
                e = new Expression(Expression.SUBTRACT, e, parseMultiplicative());
            else
                return e;
        }
    }

    private Expression parseMultiplicative() throws CloudException
    {
        Expression e = parseUnary();
        while (true)
        {
            if (tokenizer.consumeIf("*"))
                e = new Expression(Expression.MULTIPLY, e, parseUnary());
            else if (tokenizer.consumeIf("/"))
                e = new Expression(Expression.DIVIDE, e, parseUnary());
            else
                return e;
        }
    }

    private Expression parseUnary() throws CloudException
    {
        if (tokenizer.consumeIf("-"))
            return new Expression(Expression.NEGATE, parseUnary(), null);
        if (tokenizer.consumeIf("+"))
            return parseUnary();
        return parsePrimary();
    }

    private Expression parsePrimary() throws CloudException
    {
        String t = tokenizer.nextToken();
        // Quoted string literals are VARCHAR values.
        if (tokenizer.isString())
            return new Expression(Types.VARCHAR, t);
        if (tokenizer.isLiteral())
            return number(t);
        if (t.equals("("))
        {
            Expression e = parseExpression();
            tokenizer.expect(")");
            return e;
        }
        // Each '?' gets the next position in parameters as its index.
        if (t.equals("?"))
        {
            Expression p = new Expression(Expression.PARAM);
            p.spec.index = parameters.size();
            parameters.add(p);
            return p;
        }
        if (t.equals("NULL"))
            return new Expression(Types.NULL, null);
        if (t.equals("TRUE"))
            return new Expression(Expression.TRUE);
        if (t.equals("FALSE"))
            return new Expression(Expression.FALSE);
        // CURRENT_DATE, TODAY, CURRENT_TIMESTAMP and NOW are tested before names, so they never
        // become column references.
        int id = KeywordTable.lookup(t);
        if (id == KeywordTable.CURRENT_DATE || id == KeywordTable.CURRENT_TIMESTAMP)
            return currentTime(id);
        // Anything else must be a name or a quoted identifier, else error 11.
        if (t.length() == 0 || (!isName(t) && !tokenizer.isQuoted()))
            throw CloudErrors.error(11, t);
        tokenizer.finish();
        String name = tokenizer.nextIdentifier();
        // A name directly followed by "(" is a function call.
        if (tokenizer.consumeIf("("))
            return parseFunction(name);
        // c is the column, b the table and a the schema: s.t.c gives a=s, b=t, c=c, while t.*
        // gives b=t and c="*" and stops there.
        String a = null, b = null, c = name;
        if (tokenizer.consumeIf("."))
        {
            b = c;
            c = tokenizer.consumeIf("*") ? "*" : tokenizer.nextIdentifier();
            if (!c.equals("*") && tokenizer.consumeIf("."))
            {
                a = b;
                b = c;
                c = tokenizer.nextIdentifier();
            }
        }
        return new Expression(a, b, c);
    }

    private static Expression number(String t) throws CloudException
    {
        try
        {
            // An exponent makes a DOUBLE, a point a DECIMAL, anything else a whole number: 1e3 is
            // DOUBLE, 1.5 DECIMAL, 42 INTEGER and 3000000000 BIGINT because it does not survive
            // the cast to int.
            if (t.indexOf('E') >= 0 || t.indexOf('e') >= 0)
                return new Expression(Types.DOUBLE, Double.valueOf(t));
            if (t.indexOf('.') >= 0)
                return new Expression(Types.DECIMAL, new BigDecimal(t));
            long v = Long.parseLong(t);
            if (v == (int) v)
                return new Expression(Types.INTEGER, Integer.valueOf((int) v));
            return new Expression(Types.BIGINT, Long.valueOf(v));
        }
        catch (NumberFormatException e)
        {
            // Digits beyond the range of long also end here as error 11.
            throw CloudErrors.error(11, t);
        }
    }

    /** CURRENT_DATE (TODAY) or CURRENT_TIMESTAMP (NOW): the time of the request. */
    private static Expression currentTime(final int id)
    {
        Expression.Routine now = new Expression.Routine()
        {
            public Object call(SessionContext ctx, Object[] args)
            {
                // The value comes from the session at each evaluation, not from compile time.
                return id == KeywordTable.CURRENT_DATE ? (Object) ctx.getCachedDate() : ctx.getCachedTimestamp();
            }
        };
        Expression e = new Expression(now, new Expression[0],
                                      id == KeywordTable.CURRENT_DATE ? Types.DATE : Types.TIMESTAMP);
        // value records which keyword built the expression.
        e.value = Integer.valueOf(id);
        return e;
    }

    /** UPPER, LOWER, LENGTH, ABS, COALESCE (IFNULL). */
    private Expression parseFunction(String name) throws CloudException
    {
        ArrayList<Expression> args = new ArrayList<Expression>();
        if (!tokenizer.consumeIf(")"))
        {
            do
                args.add(parseExpression());
            while (tokenizer.consumeIf(","));
            tokenizer.expect(")");
        }
        final String fn = name.toUpperCase();
        Expression[] a = args.toArray(new Expression[args.size()]);
        int type;
        // UPPER and LOWER give VARCHAR, LENGTH and CHAR_LENGTH INTEGER; ABS, COALESCE and IFNULL
        // take their first argument's type, or NULL when there are no arguments.
        if (fn.equals("UPPER") || fn.equals("LOWER"))
            type = Types.VARCHAR;
        else if (fn.equals("LENGTH") || fn.equals("CHAR_LENGTH"))
            type = Types.INTEGER;
        else if (fn.equals("ABS") || fn.equals("COALESCE") || fn.equals("IFNULL"))
            type = a.length > 0 ? a[0].dataType : Types.NULL;
        else
            throw CloudErrors.error(11, name);
        // Every function takes exactly one argument except COALESCE, which takes any number, and
        // IFNULL, which takes exactly two.
        CloudErrors.check(a.length == 1 || fn.equals("COALESCE") || (fn.equals("IFNULL") && a.length == 2), 11, name);
        Expression.Routine r = new Expression.Routine()
        {
            public Object call(SessionContext ctx, Object[] v) throws CloudException
            {
                // COALESCE and IFNULL return the first non-null argument, or null when all are
                // null or there are none.
                if (fn.equals("COALESCE") || fn.equals("IFNULL"))
                {
                    for (int i = 0; i < v.length; i++)
                        if (v[i] != null)
                            return v[i];
                    return null;
                }
                // For the one-argument functions a null argument gives null.
                if (v[0] == null)
                    return null;
                if (fn.equals("UPPER"))
                    return v[0].toString().toUpperCase();
                if (fn.equals("LOWER"))
                    return v[0].toString().toLowerCase();
                // ABS of a negative value is 0 minus it: ABS(-7) computes 0 - (-7) = 7; other
                // values are returned as they are.
                if (fn.equals("ABS"))
                    return Expression.compareValues(v[0], Integer.valueOf(0)) < 0
                        ? Expression.arithmetic(Expression.SUBTRACT, Integer.valueOf(0), v[0]) : v[0];
                // LENGTH and CHAR_LENGTH count the characters of the value's string form.
                return Integer.valueOf(v[0].toString().length());
            }
        };
        return new Expression(r, a, type);
    }

    // ---------------------------------------------------------------- parameter types

    /** A parameter compared with or written to a column takes the column's type. */
    private static void typeParameter(Expression e, int type)
    {
        // Only a marker still typed NULL changes, so the first type a marker gets sticks, and a
        // NULL-typed column does not type it.
        if (e.kind == Expression.PARAM && e.dataType == Types.NULL && type != Types.NULL)
        {
            e.dataType = type;
            e.spec.type = type;
        }
    }

    private void typeParameters(StatementRequest stmt)
    {
        if (stmt.plan != null)
        {
            // The plan's condition and each FROM item's predicate are walked, so markers in WHERE
            // and in outer join conditions get types too.
            typeIn(stmt.plan.condition);
            for (int i = 0; i < stmt.plan.items.length; i++)
                typeIn(stmt.plan.items[i].predicate);
        }
        typeIn(stmt.filter);
        if (stmt.fromItem != null)
            typeIn(stmt.fromItem.predicate);
    }

    private static void typeIn(Expression e)
    {
        if (e == null)
            return;
        // Each side of a binary node types the other: in price > ?, the marker takes price's type,
        // and ? = price works the same way.
        if (e.left != null && e.right != null)
        {
            typeParameter(e.right, e.left.dataType);
            typeParameter(e.left, e.right.dataType);
        }
        // Each marker in an IN list takes the type of the value tested, as in x IN (?, ?).
        if (e.kind == Expression.IN && e.right.list != null)
            for (int i = 0; i < e.right.list.length; i++)
                typeParameter(e.right.list[i], e.left.dataType);
        // The walk covers every nested node, so markers deep inside AND and OR trees are reached.
        typeIn(e.left);
        typeIn(e.right);
    }
}
