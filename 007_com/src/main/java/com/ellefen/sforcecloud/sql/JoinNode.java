/*
 * Runs its children as a nested loop: each output row is one combination of the children's current
 * rows, with the last child stepping fastest and earlier ones advanced when later ones run out.
 * The started and pending arrays hold per-child state for that walk and position marks the child
 * being stepped; open resets them and setChildren resizes them whenever the child list is
 * replaced. During planning optimize calls reorderChildren, which repeatedly merges tables linked
 * by join edges into NestedLoopCursor nodes and then serves each remaining non-materialized child
 * through an IndexScanNode. Several other methods simply fan out to every child.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.adapter.query.QueryMetadata;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public class JoinNode
  extends PlanNode
{
  static String revision = "$Revision: #3 $";
  private PlanNode[] children;
  private int childCount;
  /**
   * started[i]: child i produced a row on its last open or advance, so the next visit advances it;
   * false means the next visit reopens it.
   */
  private boolean[] started;
  /**
   * pending[i]: child i is an outer-join child yielding its null row for the current combination.
   */
  private boolean[] pending;
  /**
   * Index of the child being stepped; below 0 the join is exhausted.
   */
  private int position;
  
  JoinNode(PlanNode[] children)
  {
    setChildren(children);
  }
  
  private final void setChildren(PlanNode[] children)
  {
    this.children = children;
    this.childCount = children.length;
    this.started = new boolean[this.childCount];
    this.pending = new boolean[this.childCount];
  }
  
  @Override
  final boolean isDone()
  {
    return false;
  }
  
  @Override
  final boolean open(QueryContext ctx)
    throws DriverException
  {
    this.position = 0;
    Arrays.fill(this.started, false);
    Arrays.fill(this.pending, false);
    return advance(ctx);
  }
  
  @Override
  final boolean advance(QueryContext ctx)
    throws DriverException
  {
    // Nested-loop iteration: step forward on a match, back up to the previous child when exhausted
    boolean matched = false;
    while (this.position >= 0)
    {
      PlanNode child = this.children[this.position];
      if (!this.started[this.position])
      {
        matched = child.open(ctx);
        // An unmatched outer-join child is marked pending on open, provided isPendingMatch agrees,
        // so the earlier children's rows still come out once with this child's null row.
        this.pending[this.position] = ((child.outerJoin) && (!matched) && (!this.pending[this.position]) && (!child.done) && (child.isPendingMatch(ctx)));
        this.started[this.position] = matched;
      }
      else
      {
        matched = child.advance(ctx);
        // In this branch started is still true when tested, so a child that runs out after
        // matching is never marked pending; null rows come only from the open branch.
        this.pending[this.position] = ((child.outerJoin) && (!matched) && (!this.started[this.position]) && (!this.pending[this.position]) && (!child.done) && (child.isPendingMatch(ctx)));
        this.started[this.position] = matched;
      }
      // Neither a row nor a null row: back up, so the previous child is advanced and this one
      // reopened on the next visit.
      if ((!matched) && (!this.pending[this.position])) {
        this.position -= 1;
      } else if (this.position < this.childCount - 1) {
        this.position += 1;
      } else {
        // Pending children at the end are cleared walking back; with children A and B and B
        // pending, position drops to 0 and the next call advances A.
        while (this.pending[this.position]) {
          this.pending[(this.position--)] = false;
        }
        return true;
      }
    }
    return false;
  }
  
  @Override
  final ColumnInfo getColumnInfo(int ordinal)
  {
    return null;
  }
  
  @Override
  final NameTable.ColumnRef findColumn(String schema, String table)
  {
    for (int i = 0; i < this.children.length; i++)
    {
      NameTable.ColumnRef ref = this.children[i].findColumn(schema, table);
      if (ref != null) {
        return ref;
      }
    }
    return null;
  }
  
  @Override
  final Object getValue(int ordinal)
    throws DriverException
  {
    return null;
  }
  
  @Override
  final void markUsed(int ordinal) {}
  
  @Override
  final boolean isPendingMatch(QueryContext ctx)
    throws DriverException
  {
    return false;
  }
  
  @Override
  final String describe(QueryContext ctx)
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append('\n');
    buffer.append("isOuterJoin=[").append(this.outerJoin).append("]\n");
    for (int i = 0; i < this.children.length; i++)
    {
      String childStr = this.children[i].describe(ctx);
      buffer.append("child").append("=[").append(childStr).append("]\n");
    }
    return buffer.toString();
  }
  
  @Override
  final void bindParam(QueryContext ctx, int index)
    throws DriverException
  {
    for (int i = 0; i < this.children.length; i++) {
      this.children[i].bindParam(ctx, index);
    }
  }
  
  @Override
  final void close()
  {
    for (int i = 0; i < this.children.length; i++) {
      this.children[i].close();
    }
  }
  
  @Override
  final void collectTables(ArrayList<TableDef> tables)
  {
    for (int i = 0; i < this.children.length; i++) {
      this.children[i].collectTables(tables);
    }
  }
  
  @Override
  final TableScan getSingleTable()
  {
    // Valid only with exactly one child.
    Assertions.require(this.children.length == 1, "expecting only 1 table");
    return this.children[0].getSingleTable();
  }
  
  final void reorderChildren(QueryContext ctx)
    throws DriverException
  {
    ArrayList<JoinEdge> edges = new ArrayList();
    
    // minDepth 1 gathers the edges between the current children.
    collectJoinEdges(ctx, edges, 1);
    
    // Merge joined tables into nested-loop nodes while a suitable join can still be found
    boolean changed = true;
    while ((edges.size() > 0) && (changed))
    {
      changed = false;
      
      NestedLoopCursor join = pickBestJoinNode(ctx, edges);
      if (join != null)
      {
        changed = true;
        ArrayList<CloudTableScan> tables = join.getJoinedTables();
        int referencedCount = 0;
        // Children covered by the join are nulled out; every other child gets the join as an extra
        // parent.
        for (int i = 0; i < this.children.length; i++) {
          if (tables.indexOf(this.children[i]) == -1)
          {
            this.children[i].addParent(join);
            referencedCount++;
          }
          else
          {
            this.children[i] = null;
          }
        }
        // One slot per surviving child plus one for the join.
        PlanNode[] newChildren = new PlanNode[referencedCount + 1];
        
        edges.clear();
        // Edges are refilled from the join alone, at minDepth 2, to decide below where it may go.
        join.collectEdges(ctx, edges, 2);
        
        boolean placed = false;
        
        int edgeCount = 0;
        // Surviving children keep their order; the join takes the first vacated slot at which
        // every edge.right is already placed.
        for (int i = 0; i < this.children.length; i++) {
          if (this.children[i] != null)
          {
            newChildren[(edgeCount++)] = this.children[i];
          }
          else if (!placed)
          {
            // The join may only be placed once every table it depends on precedes it
            boolean canPlace = true;
            int j = 0;
            for (int edgeCount2 = edges.size(); (canPlace) && (j < edgeCount2);)
            {
              JoinEdge edge = (JoinEdge)edges.get(j++);
              if (indexOfChild(newChildren, edge.right) == -1) {
                canPlace = false;
              }
            }
            if (canPlace)
            {
              newChildren[(edgeCount++)] = join;
              placed = true;
            }
          }
        }
        // If no vacated slot qualifies, the join is appended last.
        if (!placed) {
          newChildren[edgeCount] = join;
        }
        
        // Also resizes started and pending to the new child count.
        setChildren(newChildren);
        
        // Fresh edges over the new children decide whether another round can merge more.
        collectJoinEdges(ctx, edges, 1);
      }
    }
    // Children still reporting isDone are wrapped in a single-table NestedLoopCursor estimated
    // with no edges.
    for (int i = 0; i < this.children.length; i++)
    {
      PlanNode child = this.children[i];
      if (child.isDone())
      {
        NestedLoopCursor wrappedChild = new NestedLoopCursor((CloudTableScan)child);
        
        wrappedChild.estimateProgress(null);
        
        wrappedChild.getJoinedTables();
        this.children[i] = wrappedChild;
        addParent(wrappedChild);
      }
    }
    // Each non-materialized child is served from an IndexScanNode; only the second of exactly two
    // children may push an IN list into its outer source.
    if (this.children.length > 1) {
      for (int i = 0; i < this.children.length; i++)
      {
        PlanNode child = this.children[i];
        if (!child.isMaterialized())
        {
          IndexScanNode scan = new IndexScanNode(child);
          scan.setup(ctx, (this.children.length == 2) && (i == 1));
          
          this.children[i] = scan;
          addParent(scan);
        }
      }
    }
  }
  
  private final NestedLoopCursor pickBestJoinNode(QueryContext ctx, ArrayList<JoinEdge> edges)
    throws DriverException
  {
    NestedLoopCursor bestNode = null;
    // A set, so each table at either end of an edge is tried once.
    HashSet<CloudTableScan> leafTables = new HashSet();
    for (int i = 0; i < edges.size(); i++)
    {
      JoinEdge edge = (JoinEdge)edges.get(i);
      leafTables.add((CloudTableScan)edge.left);
      leafTables.add((CloudTableScan)edge.right);
    }
    for (CloudTableScan table : leafTables)
    {
      // Each candidate estimates over its own copy of the edge list.
      ArrayList<JoinEdge> currentEdges = (ArrayList)edges.clone();
      NestedLoopCursor currentNode = new NestedLoopCursor(table);
      currentNode.estimateProgress(currentEdges);
      // Highest progress wins among candidates that match the query; on a tie the first seen
      // stays, and HashSet iteration order is unspecified.
      if ((currentNode.matchesQuery(ctx)) && ((bestNode == null) || (currentNode.progress > bestNode.progress))) {
        bestNode = currentNode;
      }
    }
    return bestNode;
  }
  
  private static final int indexOfChild(PlanNode[] list, PlanNode node)
  {
    for (int i = 0; i < list.length; i++) {
      // Compares by identity, not equals.
      if (list[i] == node) {
        return i;
      }
    }
    return -1;
  }
  
  private final void collectJoinEdges(QueryContext ctx, ArrayList<JoinEdge> edges, int minDepth)
  {
    edges.clear();
    for (int i = 0; i < this.children.length; i++) {
      this.children[i].collectEdges(ctx, edges, minDepth);
    }
  }
  
  @Override
  final PlanNode optimize(QueryContext ctx, ArrayList<PlanNode> indexedTables)
    throws DriverException
  {
    PlanNode result = this;
    
    int pendingCount = 0;
    int doneCount = 0;
    for (int i = 0; i < this.children.length; i++)
    {
      PlanNode child = this.children[i];
      if (child.isDone()) {
        doneCount++;
      } else {
        pendingCount++;
      }
    }
    // Reordering runs only when at least one child reports isDone and there is more than one
    // child.
    if ((doneCount > 0) && (this.children.length > 1))
    {
      reorderChildren(ctx);
      
      int i1 = 0;
      for (int i2 = this.children.length; i1 < i2; i1++)
      {
        PlanNode child = this.children[i1];
        if (child.isIndexed()) {
          indexedTables.add(child);
        }
      }
      // If all tables merged into one node, that node replaces the join; three tables merged into
      // one NestedLoopCursor leave one child, which is returned.
      if (this.children.length == 1) {
        result = this.children[0];
      }
    }
    return result;
  }
  
  private static final CloudTableScan pickBetter(CloudTableScan best, CloudTableScan candidate)
  {
    // Keeps best only when candidate has the smaller query count; with counts 3 and 3 candidate is
    // returned.
    return best == null ? candidate : candidate.getQueryCount() < best.getQueryCount() ? best : candidate;
  }
  
  @Override
  final void prepareWith(QueryContext ctx, PlanNode parent)
    throws DriverException
  {
    for (int i = 0; i < this.children.length; i++) {
      this.children[i].prepareWith(ctx, parent);
    }
  }
  
  @Override
  final void reorderOuterChildren()
  {
    // Move children that must be joined later behind the others, unless an outer join is involved
    boolean needReorder = false;boolean rightOuter = false;
    for (int i = 0; i < this.children.length; i++)
    {
      PlanNode child = this.children[i];
      // Any outer-join child leaves the order unchanged.
      if (child.outerJoin) {
        return;
      }
      if (child.isDone()) {
        rightOuter = true;
      } else if (rightOuter) {
        needReorder = true;
      }
    }
    // Needed only when a not-done child follows a done one; the move is stable, so D1, N1, D2, N2
    // becomes N1, N2, D1, D2.
    if (needReorder)
    {
      PlanNode[] newChildren = new PlanNode[this.children.length];
      int j = 0;
      for (int i = 0; i < this.children.length; i++)
      {
        PlanNode child = this.children[i];
        if (!child.isDone()) {
          newChildren[(j++)] = child;
        }
      }
      for (int i = 0; i < this.children.length; i++)
      {
        PlanNode child = this.children[i];
        if (child.isDone()) {
          newChildren[(j++)] = child;
        }
      }
      // Copied back into the same array, so its length, and with it started and pending, stays
      // valid.
      for (int i = 0; i < this.children.length; i++) {
        this.children[i] = newChildren[i];
      }
    }
  }
  
  @Override
  final void bindConditions(Expr[] join, Expr where)
    throws DriverException
  {
    for (int i = 0; i < this.children.length; i++) {
      this.children[i].bindConditions(join, where);
    }
  }
  
  @Override
  final void bindCondition(QueryContext ctx, Expr expr)
    throws DriverException
  {
    for (int i = 0; i < this.children.length; i++) {
      this.children[i].bindCondition(ctx, expr);
    }
  }
  
  @Override
  final int findOrdinal(String schema, String table, String column)
  {
    return -1;
  }
  
  @Override
  final void addParent(PlanNode parent)
  {
    for (int i = 0; i < this.children.length; i++) {
      this.children[i].addParent(parent);
    }
  }
  
  @Override
  final int getColumnCount()
  {
    return 0;
  }
  
  @Override
  final boolean isMaterialized()
  {
    return false;
  }
  
  @Override
  final Expr getCondition()
  {
    return null;
  }
  
  /**
   * A join reports no edges of its own; collectJoinEdges asks its children directly.
   */
  @Override
  final void collectEdges(QueryContext ctx, ArrayList<JoinEdge> edges, int minDepth) {}
  
  @Override
  final boolean isIndexed()
  {
    return false;
  }
  
  @Override
  final void collectMatches(NameTable.ColumnRef ref, String table, ArrayList<Expr> predicates)
    throws DriverException
  {
    for (int i = 0; i < this.children.length; i++) {
      this.children[i].collectMatches(ref, table, predicates);
    }
  }
  
  @Override
  final QueryMetadata getMetadata()
  {
    return null;
  }
  
  @Override
  final void setRow(Object[] values) {}
  
  @Override
  final int[] getKeys()
  {
    return null;
  }
  
  @Override
  final void setKeys(int[] keys) {}
}
