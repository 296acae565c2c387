package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.index.IndexCursor;

/**
 * A FROM item over a local table (a table of the database, a system table): scans the table's
 * rows in their order, testing the predicates pushed to it.
 */
class TableReference extends FromItem
{
    static String revision = "$Revision: #1 $";

    /** Position of the next row to read in the table's rows. */
    private int position;
    private Row current;

    TableReference(SourceRow table, String alias, boolean isOuterJoin)
    {
        super(table, alias, isOuterJoin);
    }

    /** The predicates pushed to this table: a system table reads its restrictions from them. */
    @Override
    Expression getJoinCondition()
    {
        return predicate;
    }

    /** A system table computes its rows before each scan. */
    @Override
    void prepareCursor(SessionContext ctx, CursorNode topNode) throws CloudException
    {
        table.dispatch(ctx, this);
        position = 0;
        current = null;
    }

    @Override
    boolean fetchNext(SessionContext ctx) throws CloudException
    {
        while (position < table.rowCache.size())
        {
            current = table.rowCache.get(position++);
            if (predicate == null || predicate.isTrue(ctx))
                return true;
        }
        current = null;
        return false;
    }

    @Override
    boolean fetchPrevious(SessionContext ctx) throws CloudException
    {
        while (position > 1)
        {
            position--;
            current = table.rowCache.get(position - 1);
            if (predicate == null || predicate.isTrue(ctx))
                return true;
        }
        current = null;
        return false;
    }

    @Override
    Object getValue(int column) throws CloudException
    {
        return current == null ? null : current.values[column];
    }

    /** The current row, keeping the table's row it was read from (a delete removes that one). */
    @Override
    RowResult buildRow()
    {
        CursorRow row = new CursorRow(this, current.values);
        row.row = current;
        return row;
    }

    @Override
    TableReference getTableReference()
    {
        return this;
    }

    /** Takes the conjuncts of the condition that read only this item's columns. */
    @Override
    void applyFilter(SessionContext ctx, Expression condition) throws CloudException
    {
        if (condition.kind == Expression.AND)
        {
            applyFilter(ctx, condition.left);
            applyFilter(ctx, condition.right);
        }
        else if (condition.kind != Expression.TRUE && condition.readsOnly(this) && (!outerJoin || condition.direct))
            addPredicate(condition);
    }

    /** Rows of an index whose key compares with the value by the operator. */
    static IndexCursor lookupRange(SessionContext ctx, int op, Object value, int valueType,
                                   IndexScan index, int indexType) throws CloudException
    {
        if (value != null && valueType != indexType)
            value = ColumnInfo.coerce(value, indexType);
        return index.scanRange(op, value);
    }
}
