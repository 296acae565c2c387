package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.query.ValueSet;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.util.ArrayList;

/**
 * A node of a query's cursor tree: a FROM item (TableCursor, TableReference), a nested loop over a
 * combined adapter query (NestedLoopCursor), a group of cursors joined at one level
 * (JoinGroupCursor) or a materialized copy of a child (OuterJoinCursor).
 * <p>
 * A scan runs initialize (once per execution), then restart for the first row and next for each
 * further row; getValue reads the current row. restart reopens the node, so an inner node of a join
 * is restarted for every row of the outer one. The hooks a node has nothing to do for keep the
 * bodies below.
 */
public abstract class CursorNode
{
    static String revision = "$Revision: #1 $";

    /** The node is the inner side of an outer join: it yields a row of nulls when nothing matches. */
    boolean outerJoin;
    /** The node's rows depend on another node's current row (a join predicate refers to it). */
    boolean derived;
    /** The node's columns may not be written through a pushed-down query. */
    public boolean exclusive;
    /** Child tables of an adapter query are read without the key check of their parent. */
    public boolean noKeyCheck;
    /** Set once a condition has been pushed down to this node. */
    boolean visited;
    /** State of the last move: a row is current / the scan is done. */
    boolean hasRow;
    boolean done;
    /** The node this one is scanned under; set by initialize and linkParent. */
    CursorNode parentNode;

    CursorNode()
    {
    }

    // ---------------------------------------------------------------- scanning

    /** Prepares the node for an execution under the given parent (a composite node its children). */
    void initialize(SessionContext ctx, CursorNode parent) throws CloudException
    {
        parentNode = parent;
    }

    /** Opens the node's rows for a new scan. */
    void beginScan(SessionContext ctx, CursorNode parent) throws CloudException
    {
        initialize(ctx, parent);
        prepareCursor(ctx, parent);
    }

    /** Opens the source of a leaf node; a composite node has no source of its own. */
    void prepareCursor(SessionContext ctx, CursorNode topNode) throws CloudException
    {
    }

    /** Scans the node again from its first row; returns false when it has none. */
    boolean restart(SessionContext ctx) throws CloudException
    {
        beginScan(ctx, parentNode);
        return first(ctx);
    }

    /** Moves to the first row of an open scan. */
    boolean first(SessionContext ctx) throws CloudException
    {
        return start(ctx);
    }

    /** Starts reading an open scan. */
    boolean start(SessionContext ctx) throws CloudException
    {
        return next(ctx);
    }

    /** Moves to the next row; returns false when the scan is exhausted. */
    abstract boolean next(SessionContext ctx) throws CloudException;

    /** Moves back one row; a forward-only node has no previous row. */
    boolean fetchPrevious(SessionContext ctx) throws CloudException
    {
        return false;
    }

    /** Positions the node on the row with the given number, by reading forward from the start. */
    void seek(SessionContext ctx, int row) throws CloudException
    {
        boolean more = restart(ctx);
        for (int i = 0; more && i < row; i++)
            more = next(ctx);
    }

    /** Skips rows a node counts itself; the others are positioned with seek. */
    void skipRows(int count) throws CloudException
    {
    }

    /**
     * Makes the row of nulls current (outer join with no match); returns whether it may be
     * emitted.
     */
    boolean moveToNullRow(SessionContext ctx) throws CloudException
    {
        hasRow = false;
        done = true;
        return checkCondition(ctx);
    }

    /** Tests the node's own condition on its current row; a node without one has none to fail. */
    boolean checkCondition(SessionContext ctx) throws CloudException
    {
        Expression condition = getJoinCondition();
        return condition == null || condition.isTrue(ctx);
    }

    /** Opens a top node before the scans of an execution. */
    void open(SessionContext ctx) throws CloudException
    {
    }

    /** Releases what open or a scan acquired. */
    void close(SessionContext ctx)
    {
        close();
    }

    void close()
    {
    }

    /** Clears per-execution state of a leaf node. */
    void reset()
    {
    }

    /** True once the node can be scanned (its columns are mapped). */
    boolean isReady()
    {
        return true;
    }

    // ---------------------------------------------------------------- current row

    abstract Object getValue(int column) throws CloudException;

    abstract int getColumnCount();

    /** Column description by position. */
    ColumnInfo getColumnInfo(int column)
    {
        return getColumn(column);
    }

    /** Column description by position (name used by the composite nodes). */
    ColumnInfo getColumn(int column)
    {
        TableReference ref = getTableReference();
        return ref == null ? null : ref.getColumnInfo(column);
    }

    /** Builds the row of a leaf node from its current values. */
    RowResult buildRow() throws CloudException
    {
        int count = getColumnCount();
        Object[] values = new Object[count];
        for (int i = 0; i < count; i++)
            values[i] = getValue(i);
        return new CursorRow(this, values);
    }

    // ---------------------------------------------------------------- names

    /** Index of the named column in this node, or -1. */
    int findColumn(String schema, String table, String column)
    {
        return findColumnIndex(schema, table, column);
    }

    int findColumnIndex(String schema, String table, String column)
    {
        return -1;
    }

    /** The name of the table this node reads when schema and table (or alias) name it, else null. */
    NameManager.ColumnRef findTableRef(String schema, String table)
    {
        return null;
    }

    /** Same lookup, asked by the adapter query tree with table and owner names. */
    public NameManager.ColumnRef findColumn(String table, String owner)
    {
        return findTableRef(owner, table);
    }

    /** The name of the table of a qualified column, searched through the node tree. */
    NameManager.ColumnRef findDescriptor(String schema, String table)
    {
        return findTableRef(schema, table);
    }

    /** Records that a statement reads the given column. */
    void referenceColumn(SessionContext ctx, int column) throws CloudException
    {
        markColumnUsed(column);
    }

    void markColumnUsed(int column)
    {
    }

    /** Whether a column is read from the node's own source (not computed above it). */
    boolean isColumnLocal(int column)
    {
        return true;
    }

    /** Adds the tables this node reads to the list. */
    void collectTables(ArrayList<SourceRow> tables)
    {
        collectRefs(tables);
    }

    void collectRefs(ArrayList<SourceRow> tables)
    {
    }

    /** The local table a node reads, or null for a node over an adapter. */
    TableReference getTableReference()
    {
        return null;
    }

    TableReference getRowSource()
    {
        return getTableReference();
    }

    /** Column references of the given table and column found in this node's conditions. */
    void collectColumns(NameManager.ColumnRef table, String column, ArrayList<Expression> target)
        throws CloudException
    {
        Expression condition = getJoinCondition();
        if (condition != null)
            condition.collectColumns(table, column, target);
    }

    /** Join columns of this node's local filter, as join predicates. */
    void collectColumns(SessionContext ctx, ArrayList<JoinPredicate> predicates, int filterId)
    {
    }

    /** Comparisons of the given column found in this node's conditions, as predicates. */
    void collectConditions(NameManager.ColumnRef table, String column, ArrayList<Predicate> target)
    {
        Expression condition = getJoinCondition();
        if (condition != null)
            condition.collectConditions(table, column, target);
    }

    /** Join predicates of this node's conditions. */
    void collectJoinPredicates(SessionContext ctx, ArrayList<JoinPredicate> predicates, int mode)
    {
    }

    // ---------------------------------------------------------------- conditions and binding

    /** Resolves the column references of the select list and condition against this node. */
    void bindExpressions(Expression[] columns, Expression condition) throws CloudException
    {
        for (int i = 0; i < columns.length; i++)
            columns[i].bind(this);
        if (condition != null)
            condition.bind(this);
    }

    void bindExpression(SessionContext ctx, Expression expression) throws CloudException
    {
        expression.bind(this);
    }

    void bindColumns()
    {
    }

    /** Adds a condition on this node's rows. */
    void pushPredicate(SessionContext ctx, Expression predicate) throws CloudException
    {
        applyFilter(ctx, predicate);
    }

    void applyFilter(SessionContext ctx, Expression condition) throws CloudException
    {
    }

    /** The join condition this node tests for each row, or null. */
    Expression getJoinCondition()
    {
        return null;
    }

    /** The ON condition of an outer join, or null. */
    Expression getOuterCondition()
    {
        return null;
    }

    /** Takes the node's local filter away (it is then applied above it), or null. */
    Expression takeFilter()
    {
        return null;
    }

    Expression takeDeferredPredicate()
    {
        return takeFilter();
    }

    /** The pushable part of the node's conditions, or null. */
    Expression getCombinedPredicate()
    {
        return null;
    }

    /** Points the node's conditions at the given node, which now reads its rows. */
    void detach(CursorNode join)
    {
        rebind(join);
    }

    void rebind(CursorNode from)
    {
    }

    /** Records the node this one is scanned under. */
    void linkParent(CursorNode parent)
    {
        parentNode = parent;
    }

    /** Whether the node's source can take an IN list on the given column. */
    boolean supportsInClause(int column)
    {
        return false;
    }

    /** Binds an IN list of values to the next scan. */
    void bindInClause(ValueSet values) throws CloudException
    {
        addClause(values);
    }

    void addClause(ValueSet values)
    {
    }

    // ---------------------------------------------------------------- planning

    /** Rewrites the node for execution; nodes that must be opened first go to topNodes. */
    CursorNode simplify(SessionContext ctx, ArrayList<CursorNode> topNodes) throws CloudException
    {
        return optimize(ctx, topNodes);
    }

    CursorNode optimize(SessionContext ctx, ArrayList<CursorNode> topNodes) throws CloudException
    {
        return this;
    }

    void sortChildren()
    {
    }

    boolean isDerived()
    {
        return derived;
    }

    boolean isNestedLoop()
    {
        return false;
    }

    boolean isNested()
    {
        return false;
    }

    boolean isSorted()
    {
        return false;
    }

    boolean isComposite()
    {
        return false;
    }

    boolean isMaterialized()
    {
        return false;
    }

    /** Whether the node reads its source directly, row by row. */
    boolean isDirect()
    {
        return !isMaterialized();
    }

    String describe(SessionContext ctx)
    {
        return toDebugString(ctx);
    }

    String toDebugString(SessionContext ctx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString()).append('\n');
        sb.append("isOuterJoin=[").append(outerJoin).append("]\n");
        return sb.toString();
    }
}
