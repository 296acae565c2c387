/*
 * Copies the rows of a join's inner cursor into an in-memory index, then reads them back filtered
 * by the join condition, and gives an outer join a null row when nothing matches. The constructor
 * takes the child's join condition and, for an outer join, its ON condition, and rebinds them to
 * this node. prepare picks at most one comparison from that condition as the index key and decides
 * whether the child can be fed an IN list. Rows are loaded once in open when enabled, and
 * otherwise by first after each beginScan. first opens an index cursor and next walks it, keeping
 * rowValues as the row that getValue and the rebound expressions read.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;
import java.util.ArrayList;

public class OuterJoinCursor extends CursorNode implements Executable
{
  static String
    revision = "$Revision: #1 $";

  // child is the actual CursorNode for the item being outer joined
  private final CursorNode
    child;

  // condition is the predicate for the outer join (e.g. ON <expr>)
  private final Expression
    condition;

  /**
   * Taken from the child when the node is built; it sizes each copied row and the null row.
   */
  private final int
    columnCount;

  /**
   * Values of the row being tested or returned; getValue reads from here, and after the scan ends
   * it points at nullRow.
   */
  private Object[]
    rowValues;

  // The current row when iterating over the index
  private CursorRow
    currentRow;

  // The null row to be used if no rows match condition
  private Object[]
    nullRow;

  // indexScan is used to index (and store) the rows from the child
  private IndexScan
    indexScan;

  // Lookup indexes by one of the columns
  private Expression
    rangeStart;
  private Expression
    rangeEnd;

  // iterator over the index
  private com.ellefen.cloud.sql.index.IndexCursor
    indexCursor;

  // True if we will be injecting an IN(...) clause into the child.
  private boolean
    injectInClause;

  /**
   * Set by beginScan when the node is not enabled, so that first fills the index once per scan;
   * loadRows clears it.
   */
  private boolean
    needsLoad;

  // non-null only when prepared with injectInClause = true
  private com.ellefen.cloud.adapter.query.ValueSet
    inClauseValues;

  /**
   * When true, open fills the index and beginScan leaves it as is; when false, each beginScan
   * clears the index and leaves the loading to first.
   */
  private boolean
    enabled;

  // parent - passed on to the child when it is scanned
  private CursorNode
    parentOp;

  OuterJoinCursor(CursorNode child)
  {
    super();
    this.child = child;
    this.columnCount = child.getColumnCount();
    this.outerJoin = child.outerJoin;

    // The child's join condition is rebound to this node so that it is evaluated against the rows
    // buffered here.
    Expression condition = child.getJoinCondition();
    if(null != condition)
      condition.rebind(this);

    if(outerJoin)
    {
      // Only an outer join gets a null row; a new Object array starts with every entry null.
      nullRow = new Object[columnCount];

      Expression condition2 = child.getOuterCondition();
      if(null != condition2)
      {
        condition2.rebind(this);
        // The ON condition is merged with the join condition into the one condition that next
        // tests for each row.
        condition = Expression.combine(condition, condition2);
      }
    }
    this.condition = condition;
  }

  final void setEnabled(boolean isEnabled)
    { this.enabled = isEnabled; }

  @Override
  final void open(SessionContext sessionContext)
    throws CloudException
  {
    if(enabled)
    {
      // Loading in open cannot use an injected IN list, because that list is gathered in
      // beginScan, which returns early when the node is enabled.
      com.ellefen.cloud.error.CloudErrors.check(!injectInClause);
      indexScan.clear(sessionContext);
      loadRows(sessionContext);
    }
  }

  @Override
  final void close(SessionContext sessionContext)
    { if(enabled) indexScan.clear(sessionContext); }

  final void prepare(SessionContext sessionContext, boolean isOuterJoin)
    throws CloudException
  {
    // Picks an index key from the condition; if none qualifies, an index with no key columns is
    // made, so rows can still be buffered and scanned in full.
    if(null != condition)
      planIndexRange(sessionContext, condition);
    if(indexScan == null)
      indexScan = createIndexScan(sessionContext, -1);
    // An IN list is injected only for an outer join whose key is a single equality, and only if
    // the child accepts such a list on that column; rangeStart and rangeEnd are the same object
    // only in the BOTH_BOUNDS case. E.g. for ON t.a = s.b, the child is bound to the s.b values
    // gathered in beginScan.
    if(isOuterJoin && rangeStart != null && (rangeStart == rangeEnd) &&
      rangeStart.getType() == Expression.EQUAL &&
      child.supportsInClause(rangeStart.getLeft().getColumnIndex()))
    {
      injectInClause = true;
    }
  }

  /**
   * AND nodes are conjunctions, as FromItem.addPredicate builds them, so both sides are
   * searched. Only the first usable comparison becomes the key; once indexScan is set, the rest
   * stay in the condition. Its left operand must belong to this node.
   */
  private final void planIndexRange(SessionContext sessionContext, Expression expr)
    throws CloudException
  {
    int type = expr.getType();
    Expression left = expr.getLeft();
    Expression right = expr.getRight();

    if(type == Expression.AND)
    {
      planIndexRange(sessionContext, left);
      planIndexRange(sessionContext, right);
      return;
    }
    else if(this.indexScan != null)
      return;
    // NO_BOUND comparisons such as <> or LIKE stay in the condition; every other kind goes on to
    // the owner check.
    int bound = FromItem.classifyBound(expr);
    if(bound == FromItem.NO_BOUND)
      return;
    // The indexed column must be the left operand and must come from this node; a comparison with
    // this node's column on the right is passed over.
    if(left.getOwner() != this)
      return;
    indexScan = createIndexScan(sessionContext, left.getColumnIndex());
    if(indexScan == null)
      return;
    // The range is kept as a copy because the original is detached from the condition below. For a
    // = 5 both ends share one copy; for a > 5 only rangeStart is set, and for a <= 5 only
    // rangeEnd.
    switch(bound)
    {
    case FromItem.BOTH_BOUNDS:
      rangeStart = new Expression(expr);
      rangeEnd = rangeStart;
      break;
    case FromItem.LOWER_BOUND:
      rangeStart = new Expression(expr);
      break;
    case FromItem.UPPER_BOUND:
      rangeEnd = new Expression(expr);
      break;
    default:
      break;
    }
    expr.detach();
  }

  private final IndexScan createIndexScan(SessionContext sessionContext, int ix)
    throws CloudException
  {    
    int[] filter = new int[0];
    ColumnInfo colInfo = null;
    int[] columnIndexes;
    int[] substrLengths;
    // An ix of -1 gives an index with no key columns; otherwise the index has one key column,
    // whose key length is the column's substring length.
    if(ix != -1)
      colInfo = child.getColumnInfo(ix);
    if(colInfo == null)
    {
      columnIndexes = new int[0];
      substrLengths = new int[0];
    }
    else
    {
      columnIndexes = new int[1];
      substrLengths = new int[1];
      columnIndexes[0] = ix;
      substrLengths[0] = colInfo.getSubstringLength();
    }
    Database databaseEngine = sessionContext.database;
    NameManager.ColumnRef columnRef = databaseEngine.catalog.createRef("IDX");
    return new IndexScan(databaseEngine, columnRef, this, columnIndexes, substrLengths, false, false, false, false, filter, null, true);
  }

  @Override
  final void bindColumns()
  {
  }

  @Override
  final void referenceColumn(SessionContext sessionContext, int referencedColumn)
    throws CloudException
  {
    child.referenceColumn(sessionContext, referencedColumn);
  }

  @Override
  final String describe(SessionContext sessionContext)
  {
    StringBuilder desc = new StringBuilder();
    desc.append(super.toString()).append('\n');
    desc.append("isOuterJoin=[").append(outerJoin).append("]\n");
    String text = child.describe(sessionContext);
    desc.append("child=[").append(text).append("]\n");
    text = (condition == null) ? "null" : condition.describe(sessionContext);
    desc.append("condition=[").append(text).append("]\n");
    text = (rangeStart == null) ? "null" : rangeStart.describe(sessionContext);
    desc.append("eStart=[").append(text).append("]\n");
    text = (rangeEnd == null) ? "null" : rangeEnd.describe(sessionContext);
    desc.append("eEnd=[").append(text).append("]\n");
    // indexScan is used without a null check, so describe expects prepare to have run first.
    text = indexScan.describeColumns();
    desc.append("indexColumns=[").append(text).append("]\n");
    desc.append("injectInClause=[").append(injectInClause).append("]\n");
    return desc.toString();
  }

  @Override
  final void beginScan(SessionContext sessionContext, CursorNode parentOp)
    throws CloudException
  {
    // parentOp is kept so that loadRows can pass it on to the child's beginScan.
    this.parentOp = parentOp;
    // When the node is enabled, open fills the index, so the index is neither cleared nor reloaded
    // here.
    if(enabled)
      return;
    indexScan.clear(sessionContext);
    inClauseValues = null;

    // Runs the cursor that owns the right operand from first to last and adds that column's value
    // on each row to a set tagged with the left column. E.g. for t.a = s.b, where s holds 3, 7, 3,
    // the set receives 3, 7 and 3, and loadRows later binds it to the child.
    if(injectInClause)
    {
      Expression left = rangeStart.getLeft();
      Expression right = rangeStart.getRight();
      CursorNode rightOp = right.getOwner();
      int rightOpColumn = right.getColumnIndex();
      int leftOpColumn = left.getColumnIndex();
      boolean more = rightOp.first(sessionContext);
      int valueType  = right.getDataType();
      com.ellefen.cloud.adapter.query.ValueSet vs = new com.ellefen.cloud.adapter.query.ValueSet(leftOpColumn, valueType);
  
      while(more)
      {
        vs.addValue(rightOp.getValue(rightOpColumn));
        more = rightOp.next(sessionContext);
      }
      vs.getValueCount();
      inClauseValues = vs;
    }
    // Loading waits for first, so the child is read only when this node is positioned.
    needsLoad = true;
  }

  private final void loadRows(SessionContext sessionContext)
    throws CloudException
  {
    // The IN list is bound before the child begins its scan.
    if(null != inClauseValues)
      child.bindInClause(inClauseValues);
    child.beginScan(sessionContext, parentOp);
    // iterate over child creates index over child values

    int rowNum = 0;
    boolean more = child.first(sessionContext);
    while(more)
    {    
      // Each buffered row gets its own array, because the index keeps every row and getValue on
      // the child gives only its current values.
      Object[] source = new Object[columnCount];
      for(int ii = 0; ii < columnCount; ++ii)
        source[ii] = child.getValue(ii);
      CursorRow cursorRow = new CursorRow(this, source);
      // Rows are numbered from 0 in the order the child returns them.
      cursorRow.setRowNumber(rowNum++);
      indexScan.addRow(sessionContext, cursorRow, 0);
      more = child.next(sessionContext);
    }
    needsLoad = false;
  }

  @Override
  final int findColumn(String catalog, String schema, String columnName)
    { return child.findColumn(catalog, schema, columnName); }

  @Override
  final boolean first(SessionContext sessionContext)
    throws CloudException
  {
    if(needsLoad)
      loadRows(sessionContext);
    // Without a lower bound, having no bound at all scans everything. An upper bound alone scans
    // in ascending order so that next can stop at the first row past it.
    if(null == rangeStart)
    {
      if(null == rangeEnd)
        indexCursor = indexScan.scanAll(sessionContext);
      else
        indexCursor = indexScan.scanAscending(sessionContext);

    }
    else
    {
      // The right operand is evaluated here, at each first, so it takes the current value of the
      // outer row it refers to; lookupRange gets the operator and both data types to place the
      // index cursor.
      Object value = rangeStart.getRight().evaluate(sessionContext);
      int valueType = rangeStart.getRight().getDataType();
      int indexType = rangeStart.getLeft().getDataType();
      indexCursor = TableReference.lookupRange(sessionContext, rangeStart.getType(),
        value, valueType, indexScan, indexType);
    }
    return next(sessionContext);
  }

  @Override
  final boolean next(SessionContext sessionContext)
    throws CloudException
  {
    // rowValues is set before either test because the rebound expressions read the candidate row
    // through getValue.
    hasRow = false;
    done = false;
    // Once condition fails there will be no more valid rows.
    boolean found = false;
    while(!found && null != (currentRow = indexCursor.nextRow()))
    {
      rowValues = currentRow.getValues();
      if(null != rangeEnd && !rangeEnd.isTrue(sessionContext))
        break;
      if(null == condition || condition.isTrue(sessionContext))
        found = true;
    }
    if(found)
      return true;
    else
    { // End of iteration, return a null row.
      // At the end rowValues becomes nullRow, so for an outer join every column then reads as
      // null.
      currentRow = null;
      rowValues = nullRow;
      return false;
    }
  }

  @Override
  final boolean moveToNullRow(SessionContext sessionContext)
    throws CloudException
  {
    hasRow = false;
    done = true;
    rowValues = nullRow;
    currentRow = null;
    // Reports whether the null row may be emitted. It may when there is no condition, or when the
    // condition belongs to another node and is marked cyclic; otherwise only if the condition
    // holds with every column of this node null.
    return null == condition || (condition.getOwner() != this && condition.cyclic) || condition.isTrue(sessionContext);
  }

  @Override
  final void rebind(CursorNode from)
  {
    // Rebinding to the node itself is skipped; otherwise the condition, both range copies and the
    // child all move to the given node.
    if(from != this)
    {
      if(condition != null)
        condition.rebind(from);
      if(rangeStart != null)
        rangeStart.rebind(from);
      if(rangeEnd != null)
        rangeEnd.rebind(from);
      child.rebind(from);
    }
  }

  @Override
  public ColumnInfo getColumnInfo(int ix)
    { return child.getColumnInfo(ix); }
  @Override
  final void collectTables(ArrayList<SourceRow> columns) { }
  @Override
  final TableReference getTableReference()
    { return null; }
  @Override
  final NameManager.ColumnRef findTableRef(String catalogName, String columnName)
    { return child.findTableRef(catalogName, columnName); }
  @Override
  final Object getValue(int ix)
    throws CloudException
    { return rowValues[ix]; }
  @Override
  final boolean isDirect() { return false; }

  @Override
  final void markColumnUsed(int ix) { }

  @Override
  final void bindExpressions(Expression[] collations, Expression condition)
    throws CloudException
  {  // Intentionally blank
  }

  @Override
  final void pushPredicate(SessionContext sessionContext, Expression predicate)
    throws CloudException
  {  // Intentionally blank
  }

  @Override
  final int getColumnCount()
    { return columnCount; }
  /**
   * Rows are buffered in indexScan, so the node reports itself as materialized.
   */
  @Override
  final boolean isMaterialized() { return true; }

  @Override
  final Expression getJoinCondition()
    { return null; }

  @Override
  final void collectJoinPredicates(SessionContext sessionContext, ArrayList<JoinPredicate> list, int joinType)
  {
    if(null != condition)
      condition.collectJoinPredicates(sessionContext, list, this, joinType);
    if(null != rangeStart)
      rangeStart.collectJoinPredicates(sessionContext, list, this, joinType);
    // rangeEnd is skipped when it is the same copy as rangeStart, so an equality key is reported
    // only once.
    if(null != rangeEnd && rangeEnd != rangeStart)
      rangeEnd.collectJoinPredicates(sessionContext, list, this, joinType);
  }

  @Override
  final boolean isComposite() { return true; }

  // Implements Executable
  public int getId() { return this.hashCode(); }
  public int getType() { return 1; }
  public int getDepth() { return 0; }
  public boolean[] getColumnFlags() { return new boolean[this.columnCount]; };
  public boolean isCacheable() { return false; }
  public ScanResult execute(IndexScan indexScan) { return null; };
}
