/*
 * Runs a multi-table join as one fetch: the QueryTable built around a driving table cursor is sent
 * to the resolved CloudAdapter, and the returned RowReader plus one sub-reader per joined table
 * drive an array of levels. advance walks these levels depth-first, the same way JoinGroupCursor
 * walks its children, and each level copies its columns into the shared rowValues at its own
 * offset. next keeps only rows that pass andPredicate and joinPredicate. During planning,
 * estimateSelectivity scores the cursor and attachJoinTables absorbs table cursors and their
 * predicates. initialize must run before restart or next because it builds the levels and readers;
 * getValue then reads rowValues.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.ResultBase;
import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.query.QueryNode2;
import com.ellefen.cloud.adapter.query.QueryTable;
import com.ellefen.cloud.adapter.query.SubQueryTable;
import com.ellefen.cloud.adapter.query.ValueSet;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.NameManager.ColumnRef;
import java.util.ArrayList;

/**
 * Executes a nested loop join over a combined {@link QueryTable}, keeping one
 * level per joined table and driving the iteration across those levels itself.
 */
public class NestedLoopCursor extends CursorNode
{
    static String revision = "$Revision: #1 $";

    /**
     * Combined query for the driving table and any joined tables; levels and column offsets are
     * derived from it in initialize.
     */
    final QueryTable query;
    /**
     * Conjunction of the absorbed cursors' predicate expressions, checked first for every row.
     */
    Expression andPredicate;
    /**
     * Conjunction of copies of the absorbed cursors' filters, checked after andPredicate;
     * takeDeferredPredicate can take it away.
     */
    Expression joinPredicate;
    /**
     * Set once advance runs out; next then returns false, and restart fails until initialize
     * clears it.
     */
    private boolean exhausted;
    /**
     * Flat row buffer shared by all levels; each level writes its columns starting at its offset,
     * and getValue reads from it.
     */
    private Object[] rowValues;
    /**
     * ValueSets from addClause, bound into a copy of the query at the next initialize and then
     * cleared.
     */
    private ArrayList<ValueSet> pendingClauses;
    /**
     * Score set by estimateSelectivity; findNestedLoop prefers the candidate with the higher
     * value.
     */
    float selectivity;
    private Level2[] levels;
    /**
     * Index of the level being advanced; below zero once every level is exhausted.
     */
    private int currentLevel;
    private boolean initialized;
    /**
     * When true, initialize builds every level as a DirectLevel; otherwise levels from index 2 on
     * are BufferedLevels.
     */
    boolean useBufferedLevels;

    /**
     * Creates a nested loop cursor from a base table cursor.
     *
     * @param table the driving table cursor
     */
    NestedLoopCursor(TableCursor table)
    {
        this.query = new QueryTable(table, null);
        // The loop inherits the driving table's outer-join flag.
        super.outerJoin = ((CursorNode) table).outerJoin;
    }

    @Override
    final void close()
    {
    }

    @Override
    final void seek(final SessionContext ctx, final int ref)
            throws CloudException
    {
    }

    @Override
    final String describe(final SessionContext ctx)
    {
        // Diagnostic dump; if the adapter cannot render SQL, the error message is shown in place
        // of the query text.
        final CloudAdapter conn =
                ctx.resolveAdapter(this.query.getMappedTable());
        final StringBuilder result = new StringBuilder();
        String queryText;
        try
        {
            queryText = conn.getSqlText(this.query);
        }
        catch (final CloudException ce)
        {
            queryText = ce.getMessage();
        }
        result.append(super.toString()).append('\n');
        result.append("isOuterJoin=[").append(super.outerJoin).append("]\n");
        result.append("query=[").append(queryText).append("]\n");
        final String andDesc = this.andPredicate == null
                ? "null"
                : this.andPredicate.describe(ctx);
        result.append("eAnd=[").append(andDesc).append("]\n");
        final String joinDesc = this.joinPredicate == null
                ? "null"
                : this.joinPredicate.describe(ctx);
        result.append("eJoin=[").append(joinDesc).append("]\n");
        return result.toString();
    }

    @Override
    final boolean restart(final SessionContext ctx) throws CloudException
    {
        // Restart is refused after exhaustion; initialize must run again to reset exhausted and
        // fetch fresh readers.
        CloudErrors.check(!this.exhausted, "Cursor cannot restart");
        this.currentLevel = 0;
        for (int i = 0; i < this.levels.length; i++)
        {
            final Level2 level = this.levels[i];
            level.hasRow = false;
            level.loaded = false;
            level.firstRow = true;
            level.matched = false;
        }
        return this.next(ctx);
    }

    @Override
    final boolean next(final SessionContext ctx) throws CloudException
    {
        if (this.exhausted)
        {
            return false;
        }
        boolean matched;
        // Keeps advancing until a row passes both predicates, with a null predicate counting as
        // passed. Example: if the first two joined rows fail joinPredicate and the third passes,
        // one call consumes three combinations and returns true.
        do
        {
            if (!this.advance(ctx))
            {
                this.exhausted = true;
                return false;
            }
            matched = true;
            if (this.andPredicate != null
                    && !this.andPredicate.isTrue(ctx))
            {
                matched = false;
            }
            else if (this.joinPredicate != null
                    && !this.joinPredicate.isTrue(ctx))
            {
                matched = false;
            }
        }
        while (!matched);
        return true;
    }

    /**
     * Advances the nested loop iteration state by one step.
     *
     * @param ctx session context
     * @return true if a fully-joined row is available, false when exhausted
     * @throws CloudException if reading a level fails
     */
    private final boolean advance(final SessionContext ctx)
            throws CloudException
    {
        // A level that produces a row hands off to the next level; a level that fails is closed,
        // and control backs up to advance the previous one.
        while (this.currentLevel >= 0)
        {
            Level2 level = this.levels[this.currentLevel];
            boolean advanced;
            boolean flag;
            if (!level.hasRow)
            {
                advanced = level.start();
                // An outer-join level that produced no row is null-filled once instead and marked
                // matched, so the combination is still returned.
                level.matched = flag = level.outerJoin && !advanced
                        && !level.matched && level.fillNulls();
                level.hasRow = advanced;
            }
            else
            {
                advanced = level.next();
                // Only reached when hasRow is true, so the hasRow term makes flag false here; null
                // filling happens only right after start.
                level.matched = flag = level.outerJoin && !advanced
                        && !level.hasRow && !level.matched
                        && level.fillNulls();
                level.hasRow = advanced;
            }
            if (advanced || flag)
            {
                if (this.currentLevel == 0)
                {
                    // A new driving row marks levels 2 onward so that a BufferedLevel rereads its
                    // reader on its next start; level 1 is always a DirectLevel and is skipped.
                    for (int k = 2; k < this.levels.length; k++)
                    {
                        this.levels[k].firstRow = true;
                    }
                }
                if (this.currentLevel < this.levels.length - 1)
                {
                    this.currentLevel++;
                    continue;
                }
                // Trailing null-filled levels are closed and stepped back over, so the next call
                // advances an earlier level rather than repeating the null row.
                while (level.matched)
                {
                    level.matched = false;
                    level.close();
                    level = this.levels[--this.currentLevel];
                }
                // Values are copied only for a row that is returned; levels already loaded,
                // including null-filled ones, skip the copy.
                for (int k = 0; k < this.levels.length; k++)
                {
                    this.levels[k].load();
                }
                return true;
            }
            // The exhausted level is closed, which for a DirectLevel advances its reader, before
            // control backs up.
            level.close();
            this.currentLevel--;
        }
        return false;
    }

    /**
     * Same reset as restart, but it fetches no row and leaves exhausted unchanged.
     */
    final void resetLevels() throws CloudException
    {
        for (int i = 0; i < this.levels.length; i++)
        {
            final Level2 level = this.levels[i];
            level.hasRow = false;
            level.loaded = false;
            level.firstRow = true;
            level.matched = false;
        }
        this.currentLevel = 0;
    }

    /**
     * With level 0, closes and clears every level above 0 so they restart on their next visit,
     * leaving level 0 current; any other value only repositions currentLevel without closing
     * anything.
     */
    final void unwindTo(final int level) throws CloudException
    {
        if (level == 0)
        {
            while (this.currentLevel > 0)
            {
                final Level2 lvl = this.levels[this.currentLevel];
                lvl.close();
                lvl.hasRow = false;
                lvl.firstRow = true;
                this.currentLevel--;
            }
        }
        else
        {
            this.currentLevel = level;
        }
    }

    /**
     * Closes from the current level down to level 0, leaving currentLevel at -1.
     */
    final void closeLevels() throws CloudException
    {
        while (this.currentLevel >= 0)
        {
            this.levels[this.currentLevel].close();
            this.currentLevel--;
        }
    }

    /**
     * Advances only the current level, loading each row as it goes. At level 0, rows failing
     * andPredicate are skipped; other levels return their first row. hasRow is set true after
     * start even when start found no row, so the next call uses next.
     */
    final boolean nextInLevel(final SessionContext ctx) throws CloudException
    {
        final Level2 level = this.levels[this.currentLevel];
        boolean advanced;
        if (!level.hasRow)
        {
            advanced = level.start();
            level.hasRow = true;
        }
        else
        {
            advanced = level.next();
        }
        while (advanced)
        {
            level.load();
            if (this.currentLevel != 0 || this.andPredicate == null
                    || this.andPredicate.isTrue(ctx))
            {
                return true;
            }
            advanced = level.next();
        }
        return false;
    }

    private final void copyRow(final QueryNode2 table,
                               final ResultBase row, final int offset)
            throws CloudException
    {
        // This table's columns fill consecutive slots from offset, then each child subquery is
        // copied recursively right after, from its own token source. Example: at offset 4, a table
        // with 2 columns and one child of 3 total columns fills slots 4 and 5, then 6 through 8.
        int col = offset;
        final int colCount =
                table.getColumnCount();
        for (int i = 0; i < colCount; i++)
        {
            this.rowValues[col++] = row.getValue(i);
        }
        final int childCount = table.getChildCount();
        for (int j = 0; j < childCount; j++)
        {
            final SubQueryTable child = table.getChild(j);
            this.copyRow(child, row.getTokenSource(j), col);
            col += child.getTotalColumnCount();
        }
    }

    @Override
    final ColumnInfo getColumn(final int ordinal)
    {
        return this.query.getColumnSpec(ordinal);
    }

    @Override
    final void collectRefs(final ArrayList<SourceRow> sources)
    {
    }

    @Override
    final TableReference getTableReference()
    {
        return null;
    }

    @Override
    final Object getValue(final int index) throws CloudException
    {
        // Returns whatever the levels last loaded; rowValues exists only after initialize.
        return this.rowValues[index];
    }

    @Override
    final boolean isDerived()
    {
        return false;
    }

    /**
     * A candidate is usable only when its adapter reports that it can run the combined query.
     */
    final boolean isSatisfiable(final SessionContext ctx) throws CloudException
    {
        return ctx.resolveAdapter(this.query.getMappedTable())
                .supportsQuery(this.query);
    }

    @Override
    final void initialize(final SessionContext ctx,
                          final CursorNode siblings) throws CloudException
    {
        // Levels and rowValues are built on the first call only; later calls just fetch new
        // readers.
        if (!this.initialized)
        {
            int offset = 0;
            final int totalCols = this.query.countColumns();
            // One level for the driving query plus one per joined table.
            final int levelCount = this.query.getJoinedTableCount() + 1;
            this.levels = new Level2[levelCount];
            for (int i = 0; i < levelCount; i++)
            {
                Level2 level;
                QueryTable table;
                if (i == 0)
                {
                    table = this.query;
                    level = new DirectLevel(table, 0);
                    // Joined columns start after the driving query's total column count, which
                    // includes its nested child columns.
                    offset = this.query.getTotalColumnCount();
                }
                else
                {
                    table = this.query.getJoinedTable(i - 1);
                    // Level 1 always reads directly; deeper levels use a BufferedLevel unless
                    // useBufferedLevels is set, in which case they read directly too.
                    if (i == 1 || this.useBufferedLevels)
                    {
                        level = new DirectLevel(table, offset);
                    }
                    else
                    {
                        level = new BufferedLevel(table, offset);
                    }
                    offset += table.countColumns();
                }
                this.levels[i] = level;
            }
            this.rowValues = new Object[totalCols];
            this.initialized = true;
        }
        this.exhausted = false;
        final CloudAdapter conn =
                ctx.resolveAdapter(this.query.getMappedTable());
        QueryTable effectiveQuery;
        // Pending clauses are bound into a clone, so query itself never receives them, and the
        // list is cleared so the clauses apply to this fetch only.
        if (this.pendingClauses != null)
        {
            effectiveQuery = this.query.clone();
            for (int i = 0; i < this.pendingClauses.size(); i++)
            {
                effectiveQuery.bindParameter(this.pendingClauses.get(i));
            }
            this.pendingClauses.clear();
        }
        else
        {
            effectiveQuery = this.query;
        }
        RowReader result;
        try
        {
            result = conn.fetchRows(effectiveQuery, 0L, false);
        }
        catch (final CloudException ce)
        {
            // A failure with error code -534 is retried with the unbound query once a clause list
            // has been created; any other failure is rethrown.
            if (ce.getErrorCode() != -534 || this.pendingClauses == null)
            {
                throw ce;
            }
            result = conn.fetchRows(this.query, 0L, false);
        }
        // Level 0 takes the main reader and level j takes sub-reader j-1, matching the
        // joined-table order used when the levels were built; hasRow is cleared so each level
        // starts afresh.
        for (int j = 0; j < this.levels.length; j++)
        {
            final Level2 level = this.levels[j];
            if (j == 0)
            {
                level.result = result;
            }
            else
            {
                level.result = result.getReader(j - 1);
            }
            level.hasRow = false;
        }
    }

    @Override
    final void skipRows(final int skip)
    {
    }

    @Override
    final boolean checkCondition(final SessionContext ctx)
            throws CloudException
    {
        return false;
    }

    @Override
    final void bindExpressions(final Expression[] preparedStatementParams,
                               final Expression sessionParams)
            throws CloudException
    {
    }

    @Override
    final void bindExpression(final SessionContext ctx,
                              final Expression param) throws CloudException
    {
    }

    @Override
    final int findColumnIndex(final String schema, final String table,
                              final String column)
    {
        return this.query.findColumnIndex(schema, table, column);
    }

    @Override
    final void linkParent(final CursorNode table)
    {
        if (this.andPredicate != null)
        {
            this.andPredicate.linkCursor(table);
        }
        if (this.joinPredicate != null)
        {
            this.joinPredicate.linkCursor(table);
        }
    }

    @Override
    final ColumnRef findDescriptor(final String schema, final String column)
    {
        final TableCursor tableCursor =
                this.query.findCursor(schema, column);
        if (tableCursor != null)
        {
            return tableCursor.getTableRef();
        }
        return null;
    }

    @Override
    final int getColumnCount()
    {
        return this.query.countColumns();
    }

    @Override
    final boolean isSorted()
    {
        return false;
    }

    @Override
    final Expression takeDeferredPredicate()
    {
        // Hands the join predicate to the caller and clears it, so next no longer evaluates it
        // here.
        final Expression pred = this.joinPredicate;
        this.joinPredicate = null;
        return pred;
    }

    @Override
    final Expression getCombinedPredicate()
    {
        // Only andPredicate is offered; a null andPredicate gives null.
        Expression result = null;
        if (this.andPredicate != null)
        {
            result = splitPredicate(this.andPredicate);
        }
        return result;
    }

    /**
     * Rebuilds an AND tree that keeps only pushable leaves. Each pushable leaf is copied into a
     * new Expression and the original is detached, while a non-pushable leaf contributes null to
     * its Expression.and call.
     */
    static Expression splitPredicate(final Expression pred)
    {
        final int op = pred.getOp();
        final Expression left = pred.getLeft();
        final Expression right = pred.getRight();
        if (op == Expression.AND)
        {
            return Expression.and(splitPredicate(left),
                    splitPredicate(right));
        }
        if (pred.pushable)
        {
            final Expression locked = new Expression(pred);
            pred.detach();
            return locked;
        }
        return null;
    }

    @Override
    final void collectJoinPredicates(final SessionContext ctx,
                                     final ArrayList<JoinPredicate> predicates,
                                     final int mode)
    {
        if (this.joinPredicate != null)
        {
            this.joinPredicate.collectJoins(ctx, predicates, this, mode);
        }
    }

    /**
     * Feeds the predicates into the query, which consumes some of them from the list; selectivity
     * is the consumed fraction, scaled down by filter cost when tables were joined. Example: 4
     * predicates with 1 left gives 3/4 = 0.75, and with a joined table and filter cost 50 that
     * becomes 0.75 × 0.7 = 0.525. A null or empty list gives 1.0.
     */
    final void estimateSelectivity(final ArrayList<JoinPredicate> predicates)
            throws CloudException
    {
        int totalPredicates = 0;
        if (predicates != null)
        {
            totalPredicates = predicates.size();
            this.query.addTables(predicates);
            this.query.pruneTables(predicates);
        }
        // The expression is built even when there are no predicates.
        this.query.buildExpression();
        if (totalPredicates == 0)
        {
            this.selectivity = 1.0f;
            return;
        }
        this.selectivity =
                (totalPredicates - predicates.size())
                / (float) totalPredicates;
        final int cost = this.query.getFilterCost();
        if (this.query.getJoinedTableCount() > 0)
        {
            // A lower filter cost means a stronger reduction: cost 0 keeps a fifth, under 100
            // keeps 70 percent, otherwise 90 percent.
            if (cost == 0)
            {
                this.selectivity *= 0.2f;
            }
            else if (cost < 100)
            {
                this.selectivity *= 0.7f;
            }
            else
            {
                this.selectivity *= 0.9f;
            }
        }
    }

    /**
     * Absorbs every table cursor now inside query: their predicates are ANDed into andPredicate,
     * and copies of their filters into joinPredicate. The returned list tells JoinGroupCursor
     * which children to drop.
     */
    final ArrayList<TableCursor> attachJoinTables() throws CloudException
    {
        final ArrayList<TableCursor> cursors = new ArrayList<TableCursor>();
        this.query.collectCursors(cursors);
        for (int i = 0; i < cursors.size(); i++)
        {
            final TableCursor tableCursor = cursors.get(i);
            this.andPredicate =
                    Expression.and(this.andPredicate, tableCursor.predicate);
        }
        if (this.andPredicate != null)
        {
            this.andPredicate.linkCursor(this);
        }
        for (int i = 0; i < cursors.size(); i++)
        {
            Expression cond = cursors.get(i).filter;
            if (cond != null)
            {
                // The original filter is linked to this cursor, and a copy of it is what
                // joinPredicate keeps.
                cond.linkCursor(this);
                cond = cond.copy();
            }
            this.joinPredicate = Expression.and(this.joinPredicate, cond);
        }
        return cursors;
    }

    @Override
    final boolean isNestedLoop()
    {
        return true;
    }

    @Override
    final boolean isColumnLocal(final int index)
    {
        return this.query.isWritable(index);
    }

    @Override
    final void addClause(final ValueSet value)
    {
        // Clauses are collected lazily and take effect at the next initialize.
        if (this.pendingClauses == null)
        {
            this.pendingClauses = new ArrayList<ValueSet>();
        }
        this.pendingClauses.add(value);
    }

    /**
     * Abstract base for nested loop execution levels. Each level corresponds
     * to one table in the join (level 0 is the base query).
     */
    abstract class Level2
    {
        final QueryTable query;
        final int offset;
        /**
         * The level at offset 0 is never null-filled; other levels take the flag from their
         * table's cursor.
         */
        final boolean outerJoin;
        RowReader result;
        /**
         * Set when a new driving row arrives; while it is true, BufferedLevel refills its buffer
         * on the next start.
         */
        boolean firstRow;
        /**
         * Whether the last start or next on this level found a row.
         */
        boolean hasRow;
        /**
         * Whether rowValues already holds this level's current row, so load can skip the copy.
         */
        boolean loaded;
        /**
         * Whether the level currently stands on a null-filled outer-join row.
         */
        boolean matched;

        Level2(final QueryTable query, final int offset)
        {
            this.query = query;
            this.offset = offset;
            this.outerJoin = (offset == 0) ? false :
                    ((CursorNode) query.getCursorNode()).outerJoin;
        }

        abstract boolean start() throws CloudException;
        abstract boolean next() throws CloudException;
        abstract void close() throws CloudException;
        abstract void load() throws CloudException;

        /**
         * Nulls only this level's own columns and marks them loaded so a later load does not
         * overwrite them; it always returns true so it can end the flag expression in advance.
         */
        final boolean fillNulls() throws CloudException
        {
            final int count = this.query.getColumnCount();
            for (int i = 0; i < count; i++)
            {
                NestedLoopCursor.this.rowValues[i + this.offset] = null;
            }
            this.loaded = true;
            return true;
        }
    }

    /**
     * Level that reads rows directly from the RowReader stream.
     */
    class DirectLevel extends Level2
    {
        DirectLevel(final QueryTable query, final int offset)
        {
            super(query, offset);
        }

        @Override
        final void close() throws CloudException
        {
            this.result.advance();
        }

        @Override
        final void load() throws CloudException
        {
            // Copies the reader's current row, including nested child subqueries, at most once per
            // row.
            if (!this.loaded)
            {
                NestedLoopCursor.this.copyRow(this.query, this.result, this.offset);
                this.loaded = true;
            }
        }

        @Override
        final boolean start() throws CloudException
        {
            this.loaded = false;
            // Start and next behave the same: both clear loaded and ask the reader for another
            // row.
            return this.result.hasNext();
        }

        @Override
        final boolean next() throws CloudException
        {
            this.loaded = false;
            return this.result.hasNext();
        }
    }

    /**
     * Level that buffers all rows of its reader in memory so they can be
     * replayed.
     */
    class BufferedLevel extends Level2
    {
        /**
         * Rows of this level copied out of the reader and replayed by index for every outer row.
         */
        ArrayList<Object[]> buffer = new ArrayList<Object[]>();
        /**
         * Position in buffer; -1 before the first row.
         */
        int index;

        BufferedLevel(final QueryTable query, final int offset)
        {
            super(query, offset);
        }

        /**
         * Nothing to do on close, because fillBuffer already advanced the reader after draining
         * it.
         */
        @Override
        final void close() throws CloudException
        {
        }

        @Override
        final void load() throws CloudException
        {
            if (!this.loaded)
            {
                final int columnCount = this.query.getColumnCount();
                final Object[] row = this.buffer.get(this.index);
                for (int i = 0; i < columnCount; i++)
                {
                    rowValues[i + this.offset] = row[i];
                }
                this.loaded = true;
            }
        }

        @Override
        final boolean start() throws CloudException
        {
            // The reader is drained only when firstRow is set; otherwise the existing buffer is
            // replayed from the start.
            if (this.firstRow)
            {
                this.fillBuffer();
                this.firstRow = false;
            }
            this.index = -1;
            return this.next();
        }

        @Override
        final boolean next() throws CloudException
        {
            this.loaded = false;
            // Returns false once index passes the last buffered row, so an empty buffer fails on
            // the first call.
            this.index++;
            if (this.index >= this.buffer.size())
            {
                return false;
            }
            return true;
        }

        private final void fillBuffer() throws CloudException
        {
            // Reads every remaining row into fresh arrays of getColumnCount values, then advances
            // the reader.
            this.buffer.clear();
            this.index = -1;
            final int columnCount = this.query.getColumnCount();
            while (this.result.hasNext())
            {
                final Object[] tuple = new Object[columnCount];
                for (int i = 0; i < columnCount; i++)
                {
                    tuple[i] = this.result.getValue(i);
                }
                this.buffer.add(tuple);
            }
            this.result.advance();
        }
    }
}
