/*
 * Combines several child cursors at one join level into a single backtracking iteration. next
 * walks the children depth-first, restarting a child when it moves forward onto it and advancing
 * it when it returns to it, so each returned state is one combination of current rows across all
 * children. An outer-join child that yields no row can contribute one null-extended row instead.
 * Before execution, optimize and restructureJoins rebuild the children array, folding
 * predicate-linked tables into NestedLoopCursor nodes chosen by selectivity and wrapping the
 * remaining children. Most other overrides forward to every child or return a fixed empty value.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.NameManager.ColumnRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Coordinates iteration across multiple child cursor nodes that share the
 * same join level. Delegates to each child in sequence, managing outer join
 * semantics.
 */
public class JoinGroupCursor extends CursorNode
{
    static String revision = "$Revision: #1 $";

    /**
     * Ordered child cursors, with index 0 outermost in the iteration; setChildren replaces this
     * array together with both flag arrays so their lengths always match.
     */
    private CursorNode[] children;
    /**
     * Index of the child being advanced; it drops below zero once every combination has been
     * produced, which ends next.
     */
    private int position;
    private int childCount;
    /**
     * Per child, whether its last restart or next produced a real row; false means the next visit
     * must restart it.
     */
    private boolean[] hasRowFlags;
    /**
     * Per child, whether it currently supplies a null-extended outer-join row rather than a real
     * one; such a row is emitted once and then stepped back over.
     */
    private boolean[] pendingFlags;

    /**
     * Constructs a join group cursor from the given child cursors.
     *
     * @param cursors the child cursor nodes
     */
    JoinGroupCursor(CursorNode[] cursors)
    {
        setChildren(cursors);
    }

    /**
     * Flag arrays are sized from cursors, so a later restart fills arrays that match the current
     * children.
     */
    private final void setChildren(CursorNode[] cursors)
    {
        this.children = cursors;
        this.childCount = cursors.length;
        this.hasRowFlags = new boolean[this.childCount];
        this.pendingFlags = new boolean[this.childCount];
    }

    @Override
	boolean isDerived()
    {
        return false;
    }

    @Override
	boolean restart(SessionContext ctx) throws CloudException
    {
        // Clearing hasRowFlags makes every child restart on its first visit; next then searches
        // for the first complete combination.
        this.position = 0;
        Arrays.fill(this.hasRowFlags, false);
        Arrays.fill(this.pendingFlags, false);
        return next(ctx);
    }

    @Override
	boolean next(SessionContext ctx) throws CloudException
    {
        // On success the search moves to the next child; on failure it steps back and advances the
        // previous one. Example with a first child holding rows a,b and a second holding x:
        // restart yields (a,x); the next call finds x exhausted, backs up, advances to b, then
        // restarts the second child to yield (b,x).
        while (this.position >= 0)
        {
            CursorNode child = this.children[this.position];
            boolean advanced;
            boolean flag;
            // Arriving at a child from the left restarts it, so its rows are replayed for the new
            // outer combination.
            if (!this.hasRowFlags[this.position])
            {
                advanced = child.restart(ctx);
                // A null-extended row is allowed only for an outer-join, non-derived child that
                // returned no row, was not already null-extended, and whose own checkCondition
                // passes.
                this.pendingFlags[this.position] = flag = child.outerJoin
                    && !advanced
                    && !this.pendingFlags[this.position]
                    && !child.derived
                    && child.checkCondition(ctx);
                this.hasRowFlags[this.position] = advanced;
            }
            else
            {
                advanced = child.next(ctx);
                // This branch runs only when hasRowFlags is true, so the hasRowFlags term makes
                // flag false here and null extension happens only right after a restart.
                this.pendingFlags[this.position] = flag = child.outerJoin
                    && !advanced
                    && !this.hasRowFlags[this.position]
                    && !this.pendingFlags[this.position]
                    && !child.derived
                    && child.checkCondition(ctx);
                this.hasRowFlags[this.position] = advanced;
            }
            if (advanced || flag)
            {
                if (this.position < this.childCount - 1)
                {
                    this.position++;
                    continue;
                }
                // Before returning, trailing children that supplied a null-extended row are
                // stepped back over and their flag cleared, so the following call advances an
                // earlier child instead of revisiting a one-shot null row.
                while (this.pendingFlags[this.position])
                {
                    this.pendingFlags[this.position--] = false;
                }
                return true;
            }
            // The child is exhausted and hasRowFlags is now false, so when the search moves
            // forward onto it again it is restarted.
            this.position--;
        }
        return false;
    }

    @Override
	ColumnInfo getColumn(int index)
    {
        return null;
    }

    @Override
	ColumnRef findDescriptor(String schema, String qualifier)
    {
        // Children are asked in order and the first non-null answer wins, so an earlier child
        // shadows a later one for the same names.
        for (int i = 0; i < this.children.length; i++)
        {
            ColumnRef col = this.children[i].findDescriptor(schema, qualifier);
            if (col != null)
            {
                return col;
            }
        }
        return null;
    }

    @Override
	Object getValue(int index) throws CloudException
    {
        return null;
    }

    @Override
	void skipRows(int row)
    {
    }

    @Override
	boolean checkCondition(SessionContext ctx) throws CloudException
    {
        return false;
    }

    @Override
	String describe(SessionContext ctx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString()).append('\n');
        sb.append("isOuterJoin=[").append(super.outerJoin).append("]\n");
        for (int i = 0; i < this.children.length; i++)
        {
            String desc = this.children[i].describe(ctx);
            sb.append("child=[").append(desc).append("]\n");
        }
        return sb.toString();
    }

    @Override
	void seek(SessionContext ctx, int offset) throws CloudException
    {
        for (int i = 0; i < this.children.length; i++)
        {
            this.children[i].seek(ctx, offset);
        }
    }

    @Override
	void close()
    {
        for (int i = 0; i < this.children.length; i++)
        {
            this.children[i].close();
        }
    }

    @Override
	void collectRefs(ArrayList<SourceRow> refs)
    {
        for (int i = 0; i < this.children.length; i++)
        {
            this.children[i].collectRefs(refs);
        }
    }

    @Override
	TableReference getTableReference()
    {
        // Only valid when the group holds exactly one child; any other count fails the check
        // before a child is touched.
        CloudErrors.check(this.children.length == 1,
            "expecting only 1 table");
        return this.children[0].getTableReference();
    }

    /**
     * Rewrites children in three passes. It first folds predicate-linked tables into the most
     * selective NestedLoopCursor until no predicates remain or no candidate is satisfiable. It
     * then wraps each remaining derived child in its own NestedLoopCursor. Finally, when more than
     * one child remains, it wraps every unsorted child in an OuterJoinCursor.
     */
    final void restructureJoins(SessionContext ctx) throws CloudException
    {
        ArrayList<JoinPredicate> predicates = new ArrayList<JoinPredicate>();
        // Direction 1 is used when gathering from the children; the folded nested loop is
        // re-queried with direction 2 below.
        collectPredicates(ctx, predicates, 1);
        boolean progress = true;
        while (predicates.size() > 0 && progress)
        {
            progress = false;
            NestedLoopCursor nloop = findNestedLoop(ctx, predicates);
            if (nloop != null)
            {
                progress = true;
                // The returned table cursors now live inside nloop, so they are dropped from
                // children; survivors get nloop linked as their parent.
                ArrayList<TableCursor> innerList = nloop.attachJoinTables();
                int newCount = 0;
                for (int i = 0; i < this.children.length; i++)
                {
                    if (innerList.indexOf(this.children[i]) != -1)
                    {
                        this.children[i] = null;
                    }
                    else
                    {
                        this.children[i].linkParent(nloop);
                        newCount++;
                    }
                }
                // One extra slot holds nloop itself.
                CursorNode[] newChildren = new CursorNode[newCount + 1];
                predicates.clear();
                nloop.collectJoinPredicates(ctx, predicates, 2);
                int idx = 0;
                int readyFor = 0; // set once the nested loop has been placed
                // Survivors keep their order, and nloop takes the first removed slot at which
                // every right-hand table of its own predicates is already placed, so it comes
                // after the tables it depends on; if no slot qualifies it is appended at the end.
                for (int i = 0; i < this.children.length; i++)
                {
                    CursorNode child = this.children[i];
                    if (child != null)
                    {
                        newChildren[idx++] = child;
                    }
                    else if (readyFor == 0)
                    {
                        boolean ready = true;
                        int j = 0;
                        while (ready && j < predicates.size())
                        {
                            JoinPredicate jp = predicates.get(j++);
                            // newChildren is searched in full, including slots still null, which
                            // never match a table.
                            if (indexOfChild(newChildren, jp.rightTable) == -1)
                            {
                                ready = false;
                            }
                        }
                        if (ready)
                        {
                            newChildren[idx++] = nloop;
                            readyFor = 1;
                        }
                    }
                }
                if (readyFor == 0)
                {
                    newChildren[idx] = nloop;
                }
                setChildren(newChildren);
                // Re-collecting from the new children decides whether another fold is possible; a
                // pass with no satisfiable candidate ends the loop.
                collectPredicates(ctx, predicates, 1);
            }
        }
        for (int i = 0; i < this.children.length; i++)
        {
            CursorNode child = this.children[i];
            if (child.isDerived())
            {
                // The cast requires each derived child at this point to be a TableCursor; a null
                // predicate list gives the loop a selectivity of 1.0.
                NestedLoopCursor loop = new NestedLoopCursor((TableCursor) child);
                loop.estimateSelectivity(null);
                loop.attachJoinTables();
                this.children[i] = loop;
                linkParent(loop);
            }
        }
        if (this.children.length > 1)
        {
            for (int i = 0; i < this.children.length; i++)
            {
                CursorNode child = this.children[i];
                if (!child.isSorted())
                {
                    OuterJoinCursor ojc = new OuterJoinCursor(child);
                    // The second argument is true only for the second child when there are exactly
                    // two children.
                    ojc.prepare(ctx, this.children.length == 2 && i == 1);
                    this.children[i] = ojc;
                    linkParent(ojc);
                }
            }
        }
    }

    /**
     * Tries every table named on either side of a predicate as a driving table and keeps the
     * satisfiable candidate with the highest selectivity. On equal selectivity the first one found
     * is kept, and HashSet iteration order decides which is first. Returns null when no candidate
     * is satisfiable.
     */
    private final NestedLoopCursor findNestedLoop(SessionContext ctx,
        ArrayList<JoinPredicate> predicates) throws CloudException
    {
        NestedLoopCursor nl = null;
        HashSet<TableCursor> table = new HashSet<TableCursor>();
        for (int i = 0; i < predicates.size(); i++)
        {
            JoinPredicate jp = predicates.get(i);
            table.add(jp.leftTable);
            table.add(jp.rightTable);
        }
        for (Iterator<TableCursor> iter = table.iterator(); iter.hasNext();)
        {
            // Each candidate gets its own copy because estimateSelectivity scores a candidate by
            // how far it shrinks the list, so one candidate's pruning must not carry over to the
            // next.
            ArrayList<JoinPredicate> restricted = (ArrayList<JoinPredicate>) predicates.clone();
            TableCursor t = iter.next();
            NestedLoopCursor nl2 = new NestedLoopCursor(t);
            nl2.estimateSelectivity(restricted);
            if (nl2.isSatisfiable(ctx))
            {
                if (nl == null || nl2.selectivity > nl.selectivity)
                {
                    nl = nl2;
                }
            }
        }
        return nl;
    }

    /**
     * Compares by identity, not equals; returns -1 when table is absent.
     */
    private static int indexOfChild(CursorNode[] children, CursorNode table)
    {
        for (int i = 0; i < children.length; i++)
        {
            if (children[i] == table)
            {
                return i;
            }
        }
        return -1;
    }

    private final void collectPredicates(SessionContext ctx,
        ArrayList<JoinPredicate> jvList, int direction)
    {
        // The list is cleared first, so callers can reuse one list across passes.
        jvList.clear();
        for (int i = 0; i < this.children.length; i++)
        {
            this.children[i].collectJoinPredicates(ctx, jvList, direction);
        }
    }

    @Override
	CursorNode optimize(SessionContext ctx, ArrayList<CursorNode> sourceList)
        throws CloudException
    {
        // Restructures only when at least one child is derived and there are several children.
        // Each resulting nested loop is added to sourceList, and when everything has collapsed
        // into one child, that child replaces this group in the plan.
        CursorNode result = this;
        int sources = 0;
        int joins = 0;
        for (int i = 0; i < this.children.length; i++)
        {
            if (this.children[i].isDerived())
            {
                joins++;
            }
            else
            {
                sources++;
            }
        }
        if (joins > 0 && this.children.length > 1)
        {
            restructureJoins(ctx);
            for (int i = 0; i < this.children.length; i++)
            {
                CursorNode child = this.children[i];
                if (child.isNestedLoop())
                {
                    sourceList.add(child);
                }
            }
            if (this.children.length == 1)
            {
                result = this.children[0];
            }
        }
        return result;
    }

    private static TableCursor chooseCheaper(TableCursor t1, TableCursor normal)
    {
        TableCursor bestTableCursor = t1;
        if (bestTableCursor == null)
        {
            bestTableCursor = normal;
        }
        else
        {
            int minEstimate = bestTableCursor.getFilterCost();
            // On equal filter costs the second cursor wins. A null first argument returns the
            // second one unchanged.
            if (normal.getFilterCost() >= minEstimate)
            {
                bestTableCursor = normal;
            }
        }
        return bestTableCursor;
    }

    @Override
	void initialize(SessionContext ctx, CursorNode parent) throws CloudException
    {
        for (int i = 0; i < this.children.length; i++)
        {
            // Children receive the caller's parent rather than this group.
            this.children[i].initialize(ctx, parent);
        }
    }

    /**
     * Moves non-derived children ahead of derived ones, keeping relative order within each kind.
     * This happens only when a non-derived child follows a derived one and no child is an outer
     * join. Example: [D1, N1, D2] becomes [N1, D1, D2]; [N1, D1] is left unchanged.
     */
    @Override
	void sortChildren()
    {
        boolean foundDerived = false;
        boolean foundNormal = false;
        for (int i = 0; i < this.children.length; i++)
        {
            CursorNode child = this.children[i];
            if (child.outerJoin)
            {
                // One outer-join child anywhere in the array leaves the order untouched, even if
                // an out-of-order pair was already seen.
                return;
            }
            if (child.isDerived())
            {
                foundDerived = true;
            }
            else if (foundDerived)
            {
                foundNormal = true;
            }
        }
        if (foundNormal)
        {
            CursorNode[] newChildren = new CursorNode[this.children.length];
            int idx = 0;
            for (int i = 0; i < this.children.length; i++)
            {
                CursorNode child = this.children[i];
                if (!child.isDerived())
                {
                    newChildren[idx++] = child;
                }
            }
            for (int i = 0; i < this.children.length; i++)
            {
                CursorNode child = this.children[i];
                if (child.isDerived())
                {
                    newChildren[idx++] = child;
                }
            }
            // Copied back element by element, so the existing array object is kept.
            for (int i = 0; i < this.children.length; i++)
            {
                this.children[i] = newChildren[i];
            }
        }
    }

    @Override
	void bindExpressions(Expression[] settings, Expression params)
        throws CloudException
    {
        for (int i = 0; i < this.children.length; i++)
        {
            this.children[i].bindExpressions(settings, params);
        }
    }

    @Override
	void bindExpression(SessionContext ctx, Expression value)
        throws CloudException
    {
        for (int i = 0; i < this.children.length; i++)
        {
            this.children[i].bindExpression(ctx, value);
        }
    }

    @Override
	int findColumnIndex(String schema, String table, String column)
    {
        return -1;
    }

    @Override
	void linkParent(CursorNode joined)
    {
        for (int i = 0; i < this.children.length; i++)
        {
            this.children[i].linkParent(joined);
        }
    }

    @Override
	int getColumnCount()
    {
        return 0;
    }

    @Override
	boolean isSorted()
    {
        return false;
    }

    @Override
	Expression takeDeferredPredicate()
    {
        return null;
    }

    /**
     * Contributes nothing itself; collectPredicates gathers from the children directly.
     */
    @Override
	void collectJoinPredicates(SessionContext ctx,
        ArrayList<JoinPredicate> predicates, int direction)
    {
    }

    @Override
	boolean isNestedLoop()
    {
        return false;
    }

    @Override
	void collectColumns(ColumnRef columnRef, String qualifier,
        ArrayList<Expression> target) throws CloudException
    {
        for (int i = 0; i < this.children.length; i++)
        {
            this.children[i].collectColumns(columnRef, qualifier, target);
        }
    }
}
