/*
 * Wraps a child plan node, copies the child's rows into an in-memory index cursor and serves them
 * back through an index iterator, testing a retained condition on each row. setup searches the
 * condition for at most one term to use as a lower and/or upper bound on one column. prepareWith
 * resets the cursor and, when an IN-list push-down was chosen, gathers the outer side's values.
 * open fills the cursor when rows are pending, picks a scan for the bounds, and advance walks it.
 * For outer joins an all-null row stands in when nothing matches.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.adapter.query.QueryMetadata;
import com.ellefen.sforcecloud.adapter.query.ValueCollector;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.index.IndexIterator;
import java.util.ArrayList;

public class IndexScanNode
  extends PlanNode
  implements IndexAware
{
  static String revision = "$Revision: #3 $";
  /**
   * Every test this node applies per row: the child's condition, plus, for outer joins, the
   * child's extracted AND predicate, both attached to this node in the constructor.
   */
  private final Expr condition;
  /**
   * Both bounds are copies of the single term chosen by analyzeCondition; for a KIND_EQUAL term
   * they are the same object, which setup and collectEdges check by identity.
   */
  private Expr lowerBound;
  private Expr upperBound;
  private final PlanNode child;
  private final int columnCount;
  /**
   * The current row's values, read by getValue; replaced by emptyRow when the scan runs out or a
   * pending outer match is reported.
   */
  private Object[] row;
  private Row currentRow;
  /**
   * All-null row, allocated only for outer joins.
   */
  private Object[] emptyRow;
  private IndexCursor indexCursor;
  private IndexIterator indexIterator;
  /**
   * Set by setup when the child exposes the bound column; prepareWith then collects the outer
   * values and fillRows hands them to the child.
   */
  private boolean injectInClause;
  /**
   * True between prepareWith and the next fillRows, so open refills the cursor once per
   * preparation.
   */
  private boolean rowsPending;
  private ValueCollector inList;
  /**
   * When set, the cursor is refilled in openCached instead, and prepareWith leaves it alone.
   */
  private boolean materialized;
  /**
   * Parent given to prepareWith, kept so fillRows can prepare the child with it.
   */
  private PlanNode parent;
  
  IndexScanNode(PlanNode content)
  {
    this.child = content;
    this.columnCount = content.getColumnCount();
    
    this.outerJoin = content.outerJoin;
    
    // The child's condition is re-attached to this node, which evaluates it against its own rows.
    Expr receivedClause = content.getCondition();
    if (receivedClause != null) {
      receivedClause.attachTo(this);
    }
    Expr localClause;
    if (this.outerJoin)
    {
      this.emptyRow = new Object[this.columnCount];
      // For an outer join the child's extracted AND predicate is also moved here and combined; if
      // none is returned, the condition stays as received.
      localClause = content.extractAndPredicate();
      if (localClause != null)
      {
        localClause.attachTo(this);
        receivedClause = Expr.and(receivedClause, localClause);
      }
    }
    this.condition = receivedClause;
  }
  
  final void setMaterialized(boolean flag)
  {
    this.materialized = flag;
  }
  
  @Override
  final void openCached(QueryContext ctx)
    throws DriverException
  {
    // Refills the cursor on each cached open; the IN-list path is excluded because its values are
    // gathered in prepareWith, which a materialized node skips.
    if (this.materialized)
    {
      Assertions.require(!this.injectInClause);
      this.indexCursor.reset(ctx);
      fillRows(ctx);
    }
  }
  
  @Override
  final void closeCached(QueryContext ctx)
  {
    if (this.materialized) {
      this.indexCursor.reset(ctx);
    }
  }
  
  final void setup(QueryContext ctx, boolean linear)
    throws DriverException
  {
    if (this.condition != null) {
      analyzeCondition(ctx, this.condition);
    }
    // If no term qualified, the cursor is built with column -1, which gives it no key columns, so
    // it still holds every row.
    if (this.indexCursor == null) {
      this.indexCursor = createIndexCursor(ctx, -1);
    }
    // An equality against the outer side can be pushed down to the child as an IN list
    if ((linear) && (this.lowerBound != null) && (this.lowerBound == this.upperBound) && (this.lowerBound.getOp() == 21))
    {
      // The left side names the child column that the pushed-down values would filter.
      int ordinal = this.lowerBound.getLeft().getColumnIndex();
      if (this.child.isVisible(ordinal)) {
        this.injectInClause = true;
      }
    }
  }
  
  private final void analyzeCondition(QueryContext ctx, Expr expr)
    throws DriverException
  {
    int op = expr.getOp();
    Expr left = expr.getLeft();
    Expr right = expr.getRight();
    // Op 28 is the code addCondition uses to chain two terms, so both sides are searched
    // recursively.
    if (op == 28)
    {
      analyzeCondition(ctx, left);
      analyzeCondition(ctx, right);
      return;
    }
    // Once a cursor exists, later terms stay only in the condition; just the first qualifying term
    // becomes a bound.
    if (this.indexCursor != null) {
      return;
    }
    int kind = TableNode.classifyCondition(expr);
    if (kind == 0) {
      return;
    }
    // The indexed column must belong to this node; a term whose left side is owned elsewhere
    // cannot key this cursor.
    if (left.getOwner() != this) {
      return;
    }
    this.indexCursor = createIndexCursor(ctx, left.getColumnIndex());
    if (this.indexCursor == null) {
      return;
    }
    switch (kind)
    {
    case 1: 
      // Bounds are copies of the term, and the original is released afterwards, the same pattern
      // TableNode.addCondition uses.
      this.lowerBound = new Expr(expr);
      this.upperBound = this.lowerBound;
      break;
    case 2: 
      this.lowerBound = new Expr(expr);
      break;
    case 3: 
      this.upperBound = new Expr(expr);
      break;
    }
    expr.release();
  }
  
  private final IndexCursor createIndexCursor(QueryContext ctx, int columnNumber)
    throws DriverException
  {
    int[] flags = new int[0];
    ColumnInfo column = null;
    // A column the child cannot describe leaves column null and gives an unkeyed cursor, like -1;
    // otherwise the single column is keyed by its SQL type.
    if (columnNumber != -1) {
      column = this.child.getColumnInfo(columnNumber);
    }
    int[] columnNumbers;
    int[] columnTypes;
    if (column == null)
    {
      columnNumbers = new int[0];
      columnTypes = new int[0];
    }
    else
    {
      columnNumbers = new int[1];
      columnTypes = new int[1];
      columnNumbers[0] = columnNumber;
      columnTypes[0] = column.getSqlType();
    }
    Session session = ctx.session;
    NameTable.ColumnRef idxRef = session.names.getRef("IDX");
    
    return new IndexCursor(session, idxRef, this, columnNumbers, columnTypes, false, false, false, false, flags, null, true);
  }
  
  @Override
  final void close() {}
  
  @Override
  final void bindParam(QueryContext ctx, int index)
    throws DriverException
  {
    this.child.bindParam(ctx, index);
  }
  
  @Override
  final String describe(QueryContext ctx)
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append('\n');
    buffer.append("isOuterJoin=[").append(this.outerJoin).append("]\n");
    
    String childStr = this.child.describe(ctx);
    buffer.append("child").append("=[").append(childStr).append("]\n");
    
    String conditionStr = this.condition == null ? "null" : this.condition.format(ctx);
    buffer.append("condition").append("=[").append(conditionStr).append("]\n");
    
    String lowerBoundStr = this.lowerBound == null ? "null" : this.lowerBound.format(ctx);
    buffer.append("eStart").append("=[").append(lowerBoundStr).append("]\n");
    
    String upperBoundStr = this.upperBound == null ? "null" : this.upperBound.format(ctx);
    buffer.append("eEnd").append("=[").append(upperBoundStr).append("]\n");
    
    // indexCursor must already exist, so describe is only valid after setup.
    String indexColumnsStr = this.indexCursor.describeColumns();
    buffer.append("indexColumns").append("=[").append(indexColumnsStr).append("]\n");
    
    buffer.append("injectInClause").append("=[").append(this.injectInClause).append("]\n");
    
    return buffer.toString();
  }
  
  @Override
  final void prepareWith(QueryContext ctx, PlanNode parent)
    throws DriverException
  {
    this.parent = parent;
    if (this.materialized) {
      return;
    }
    this.indexCursor.reset(ctx);
    this.inList = null;
    if (this.injectInClause)
    {
      // Collect the outer side's values for the IN list pushed down to the child
      Expr lExpr = this.lowerBound.getLeft();
      Expr rExpr = this.lowerBound.getRight();
      PlanNode source = rExpr.getOwner();
      int rOrdinal = rExpr.getColumnIndex();
      int lOrdinal = lExpr.getColumnIndex();
      // The outer source is opened and drained completely here, adding one right-side value per
      // outer row, duplicates included.
      boolean hasMore = source.open(ctx);
      ValueCollector list = new ValueCollector(lOrdinal, rExpr.getSourceIndex());
      while (hasMore)
      {
        list.addValue(source.getValue(rOrdinal));
        hasMore = source.advance(ctx);
      }
      list.getValueCount();
      
      this.inList = list;
    }
    this.rowsPending = true;
  }
  
  private final void fillRows(QueryContext ctx)
    throws DriverException
  {
    // The filter is added before the child is prepared and opened.
    if (this.inList != null) {
      this.child.addFilter(this.inList);
    }
    this.child.prepareWith(ctx, this.parent);
    boolean hasMore = this.child.open(ctx);
    int seq = 0;
    while (hasMore)
    {
      // A fresh array per row, since each Row built from it is inserted into the cursor; positions
      // count from 0 in child order, so three child rows get 0, 1 and 2.
      Object[] values = new Object[this.columnCount];
      for (int i = 0; i < this.columnCount; i++) {
        values[i] = this.child.getValue(i);
      }
      Row row = new Row(this, values);
      row.setPosition(seq++);
      this.indexCursor.insert(ctx, row, 0);
      hasMore = this.child.advance(ctx);
    }
    this.rowsPending = false;
  }
  
  @Override
  final int findOrdinal(String schema, String table, String column)
  {
    return this.child.findOrdinal(schema, table, column);
  }
  
  @Override
  final boolean open(QueryContext ctx)
    throws DriverException
  {
    if (this.rowsPending) {
      fillRows(ctx);
    }
    // With no bounds everything is scanned; an upper bound alone scans from the start and leaves
    // the cutoff to advance; a lower bound evaluates its right side as the start key.
    if (this.lowerBound == null)
    {
      if (this.upperBound == null)
      {
        this.indexIterator = this.indexCursor.scanAll(ctx);
      }
      else
      {
        this.indexIterator = this.indexCursor.scanRange(ctx);
      }
    }
    else
    {
      Object key = this.lowerBound.getRight().evaluate(ctx);
      int rOrdinal = this.lowerBound.getRight().getSourceIndex();
      int lOrdinal = this.lowerBound.getLeft().getSourceIndex();
      
      this.indexIterator = TableScan.createIterator(ctx, this.lowerBound.getOp(), key, rOrdinal, this.indexCursor, lOrdinal);
    }
    // Positions on the first qualifying row, so the result says whether any row qualifies.
    return advance(ctx);
  }
  
  @Override
  final boolean advance(QueryContext ctx)
    throws DriverException
  {
    boolean found = false;
    
    // Clears the shared flags that isPendingMatch sets.
    this.done = false;
    this.pendingMatch = false;
    for (;;)
    {
      this.currentRow = this.indexIterator.next();
      if (this.currentRow == null) {
        break;
      }
      // row is set before the tests so getValue returns the candidate's columns while they run.
      this.row = this.currentRow.getValues();
      // The first row failing the upper bound ends the scan rather than being skipped.
      if ((this.upperBound != null) && (!this.upperBound.test(ctx))) {
        break;
      }
      if ((this.condition == null) || (this.condition.test(ctx)))
      {
        found = true;
        break;
      }
    }
    if (found) {
      return true;
    }
    this.currentRow = null;
    this.row = this.emptyRow;
    return false;
  }
  
  @Override
  final boolean isPendingMatch(QueryContext ctx)
    throws DriverException
  {
    this.done = false;
    this.pendingMatch = true;
    this.row = this.emptyRow;
    this.currentRow = null;
    // Says whether the all-null row may stand for an unmatched outer row: yes with no condition,
    // yes when the condition is owned by another node and is pushable, otherwise the condition is
    // tested with row already set to emptyRow.
    return (this.condition == null) || ((this.condition.getOwner() != this) && (this.condition.pushable)) || (this.condition.test(ctx));
  }
  
  @Override
  final void addParent(PlanNode parent)
  {
    // Re-attaches this node's expressions to the new parent and passes it down to the child; a
    // node never becomes its own parent.
    if (parent == this) {
      return;
    }
    if (this.condition != null) {
      this.condition.attachTo(parent);
    }
    if (this.lowerBound != null) {
      this.lowerBound.attachTo(parent);
    }
    if (this.upperBound != null) {
      this.upperBound.attachTo(parent);
    }
    this.child.addParent(parent);
  }
  
  @Override
  public ColumnInfo getColumnInfo(int ordinal)
  {
    return this.child.getColumnInfo(ordinal);
  }
  
  @Override
  final void collectTables(ArrayList<TableDef> tables) {}
  
  @Override
  final TableScan getSingleTable()
  {
    return null;
  }
  
  @Override
  final NameTable.ColumnRef findColumn(String schema, String table)
  {
    return this.child.findColumn(schema, table);
  }
  
  @Override
  final Object getValue(int ordinal)
    throws DriverException
  {
    return this.row[ordinal];
  }
  
  @Override
  final boolean isDone()
  {
    return false;
  }
  
  @Override
  final void markUsed(int ordinal) {}
  
  @Override
  final void bindConditions(Expr[] join, Expr where)
    throws DriverException
  {}
  
  @Override
  final void bindCondition(QueryContext ctx, Expr e)
    throws DriverException
  {}
  
  @Override
  final int getColumnCount()
  {
    return this.columnCount;
  }
  
  /**
   * Reporting true keeps JoinNode.reorderChildren from wrapping this node in another
   * IndexScanNode.
   */
  @Override
  final boolean isMaterialized()
  {
    return true;
  }
  
  @Override
  final Expr getCondition()
  {
    // The condition is kept here rather than handed on, so callers asking for it get null.
    return null;
  }
  
  @Override
  final void collectEdges(QueryContext ctx, ArrayList<JoinEdge> edges, int minDepth)
  {
    if (this.condition != null) {
      this.condition.collectEdges(ctx, edges, this, minDepth);
    }
    if (this.lowerBound != null) {
      this.lowerBound.collectEdges(ctx, edges, this, minDepth);
    }
    // For KIND_EQUAL both bounds are one object, so its edges are collected once.
    if ((this.upperBound != null) && (this.upperBound != this.lowerBound)) {
      this.upperBound.collectEdges(ctx, edges, this, minDepth);
    }
  }
  
  @Override
  final boolean isIndexed()
  {
    return true;
  }
  
  public int identityHash()
  {
    return hashCode();
  }
  
  /**
   * Fixed IndexAware answers for this node: cardinality 1, offset 0, unsorted, and no separate
   * cursor.
   */
  public int getCardinality()
  {
    return 1;
  }
  
  public int getOffset()
  {
    return 0;
  }
  
  public boolean[] newFlags()
  {
    return new boolean[this.columnCount];
  }
  
  public boolean isSorted()
  {
    return false;
  }
  
  public RowSource getCursor(IndexCursor cursor)
  {
    return null;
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
