package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.AbstractCursor;
import com.ellefen.cloud.adapter.metadata.Column2;
import com.ellefen.cloud.adapter.metadata.Table;
import com.ellefen.cloud.error.CloudException;

/**
 * A compiled statement: what it does (type), the table it writes (target, sourceRow), the plan
 * of a query, and the parts of a write (the columns it sets and their expressions, the rows it
 * reads). Kept by the statement store under its id between prepare and free.
 * <p>
 * Types: 1 insert of one row, 2 update or delete of the rows a query selects (operation is the write
 * operation, SourceRow.UPDATE or DELETE), 3 insert of the rows a query selects, 4 delete of the
 * rows read through fromItem, 5 query, 7 a value (CALL of an expression), 9 the open result of a
 * statement, 10 an adapter procedure (CALL). Type 0 is a statement with nothing to run.
 */
public class StatementRequest
{
    static String revision = "$Revision: #1 $";

    static final int NONE = 0;
    static final int INSERT_ROW = 1;
    static final int UPDATE_ROWS = 2;
    static final int INSERT_SELECT = 3;
    static final int DELETE_ROWS = 4;
    static final int QUERY = 5;
    static final int CALL_VALUE = 7;
    static final int OPEN_RESULT = 9;
    static final int CALL_PROCEDURE = 10;

    int id;
    int type;
    String sql;
    /** The schema the statement was compiled in. */
    final NameManager.ColumnRef schema;

    /** The parameters (?), in order. */
    Expression[] bindings = new Expression[0];
    Object[] paramValues = new Object[0];

    /** The table written, and the same table as the source of its rows. */
    SourceRow target;
    SourceRow sourceRow;
    /** Columns set by a write (positions in the target) and the values for them. */
    int[] columnIndexes = new int[0];
    Expression[] expressions = new Expression[0];
    /** Columns a write sets (true) in a row of the target. */
    boolean[] flags;
    /** The write operation (SourceRow.INSERT ... UPSERT). */
    int operation;
    /** Rows read by a delete or an insert from a query, and the condition on them. */
    FromItem fromItem;
    Expression filter;

    CompiledPlan plan;
    /** The value of CALL expr. */
    Expression returnExpr;

    /** An adapter procedure: the procedure and its parameters. */
    Table procedure;
    Column2[] columnInfos;
    /** A cursor over an adapter's metadata, and the description it is opened with. */
    AbstractCursor cursor;
    AbstractCursor.ColumnInfo cursorInfo;

    /** A bulk load: the rows sent so far, and the errors (batch offset, row, code, message, SQLSTATE). */
    int bulkRows;
    java.util.ArrayList<Object[]> bulkErrors;

    /** State of a chunked fetch: the adapter state after the last chunk, and whether rows remain. */
    Object mark;
    boolean hasMore;

    StatementRequest(NameManager.ColumnRef schema)
    {
        this.schema = schema;
    }

    /** Sets up an execution: the parameter values as bound. */
    void prepare(SessionContext session) throws CloudException
    {
        paramValues = new Object[bindings.length];
        for (int i = 0; i < bindings.length; i++)
            paramValues[i] = bindings[i].spec.value;
    }

    /** Ends an execution: the rows read are released unless a chunked fetch goes on. */
    void finish(SessionContext session)
    {
        if (plan != null && !hasMore)
            plan.close(session);
        if (fromItem != null)
            fromItem.close(session);
    }

    /** Drops what the statement holds (it leaves the store). */
    void release()
    {
        if (plan != null)
            plan.close(null);
        cursor = null;
        hasMore = false;
    }

    /** The description of the parameters: one column per parameter, with its type. */
    ServerResponse describeParameters(SessionContext session)
    {
        ServerResponse r = new ServerResponse(ServerResponse.DATA, bindings.length);
        for (int i = 0; i < bindings.length; i++)
        {
            Expression p = bindings[i];
            int type = p.spec != null ? p.spec.type : p.dataType;
            r.metadata.names[i] = "@p" + i;
            r.metadata.labels[i] = r.metadata.names[i];
            r.metadata.sqlTypes[i] = type;
            r.metadata.types[i] = TypeMapping.classFor(type);
            r.metadata.flags[i] = 1;
            r.metadata.scales[i] = p.getScale();
            r.metadata.modes[i] = java.sql.ParameterMetaData.parameterModeIn;
        }
        return r;
    }

    /**
     * The description of the result columns (none for a statement without rows); of a bulk load,
     * the target's columns, whose SQL types the rows sent carry in order.
     */
    ServerResponse describeColumns()
    {
        if (plan != null)
            return plan.describe();
        if (bulkErrors != null)
        {
            ServerResponse r = new ServerResponse(ServerResponse.DATA, target.getColumnCount());
            for (int i = 0; i < r.metadata.sqlTypes.length; i++)
                r.metadata.names[i] = target.getColumn(i).column.name;
            r.metadata.sqlTypes = target.getValueTypes();
            return r;
        }
        return new ServerResponse(ServerResponse.DATA, 0);
    }
}
