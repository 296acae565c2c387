/*
 * Runs a joined cloud query as one adapter fetch and walks its results as a nested loop, with one
 * level per table. open builds the levels once, sends the base query with any filters queued by
 * addFilter, and gives each level a cursor: the main result, or one of its child results. next
 * calls advanceLevels, which steps the deepest level, backs up when a level runs out and pads
 * outer-joined levels with a null row. Each combined row is written into the shared rowValues
 * array at each level's column offset, and it is kept only if the AND and join predicates accept
 * it; getValue reads that array.
 */
package com.ellefen.sforcecloud.sql;

import java.util.ArrayList;
import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.ResultColumn;
import com.ellefen.sforcecloud.adapter.ResultSetBase;
import com.ellefen.sforcecloud.adapter.query.ChildScope;
import com.ellefen.sforcecloud.adapter.query.QueryScope;
import com.ellefen.sforcecloud.adapter.query.TableNode;
import com.ellefen.sforcecloud.adapter.query.ValueCollector;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * Plan node whose current row is rebuilt in rowValues each time next succeeds; open must run
 * before next, restart or the level helpers, since they use levels.
 */
public class NestedLoopCursor
  extends PlanNode
{
  static String     revisionTag = "$Revision: #3 $";
  final TableNode   query;
  /**
   * Conditions gathered from every table's scan by collectTables and bound to this node; next
   * requires it to hold for each returned row.
   */
  Expression        andPredicate;
  /**
   * Conjunction of the tables' extra conditions, checked after andPredicate; takeJoinPredicate
   * hands it to the caller and leaves null here.
   */
  Expression        joinPredicate;
  /**
   * Set once advanceLevels finds no more rows; next then returns false at once, and restart fails
   * its check until open clears it.
   */
  private boolean   exhausted;
  /**
   * Holds the current combined row, one slot per column of the query; each level writes its own
   * slice starting at its offset.
   */
  private Object[]  rowValues;
  /**
   * Filters queued by addFilter; the next open adds them to a copy of the query and then clears
   * the list.
   */
  private ArrayList<ValueCollector>  pendingFilters;
  /**
   * Share of join edges absorbed into the query, scaled down by estimateProgress; 1.0 when there
   * are none.
   */
  float             progress;
  /**
   * Index 0 is the base table and index i is the (i-1)th joined table of the query.
   */
  private Level[]   levels;
  /**
   * Level being stepped; it becomes -1 once every level has run out.
   */
  private int       currentLevel;
  private boolean   initialized;
  /**
   * When true, every level is a DirectLevel; otherwise the levels from index 2 on buffer their
   * rows.
   */
  boolean           useBufferedLevels;

  /**
   * Wraps the scan in a TableNode with no parent and copies the scan's outer-join flag.
   */
  NestedLoopCursor(CloudTableScan tableScan)
  {
    this.query = new TableNode(tableScan, null);
    this.outerJoin = ((PlanNode) tableScan).outerJoin;
  }

  @Override
  final void release()
  {
  }

  @Override
  final void applyParam(QueryContext context, int index)
    throws DriverException
  {
  }

  /**
   * Lists the node, its outer-join flag, the SQL the adapter builds and both predicates, one per
   * line; if building the SQL fails, the error message takes the place of the SQL.
   */
  @Override
  final String describe(QueryContext context)
  {
    AdapterBase adapterBase = context.adapterFor(this.query.getAdapter());

    StringBuilder builder = new StringBuilder();
    String str;
    try {
      str = adapterBase.buildSql(this.query);
    } catch (DriverException e) {
      str = e.getMessage();
    }
    builder.append(super.toString()).append('\n');
    builder.append("isOuterJoin=[").append(this.outerJoin).append("]\n");
    builder.append("query=[").append(str).append("]\n");
    String strA = this.andPredicate == null ? "null" : this.andPredicate.describe(context);
    builder.append("eAnd=[").append(strA).append("]\n");
    String strB = this.joinPredicate == null ? "null" : this.joinPredicate.describe(context);
    builder.append("eJoin=[").append(strB).append("]\n");

    return builder.toString();
  }

  /**
   * Clears every level's flags so each level starts again from its first row and buffered levels
   * reload, then fetches the first matching row.
   */
  @Override
  final boolean restart(QueryContext context)
    throws DriverException
  {
    Assertions.check(!this.exhausted, "Cursor cannot restart");
    this.currentLevel = 0;
    for (int i = 0; i < this.levels.length; ++i) {
      Level level = this.levels[i];
      level.advanced = false;
      level.loaded = false;
      level.stale = true;
      level.nulled = false;
    }
    boolean result = next(context);

    return result;
  }

  @Override
  final boolean next(QueryContext context)
    throws DriverException
  {
    if (this.exhausted)
    {
      return false;
    }
    // Each row from advanceLevels is tested against both predicates; a rejected row just loops to
    // the next one, and the first accepted row is returned.
    while (advanceLevels(context))
    {
      if (((this.andPredicate == null) || (this.andPredicate.evaluate(context))) && (
        (this.joinPredicate == null) || (this.joinPredicate.evaluate(context))))
      {
        return true;
      }
    }
    this.exhausted = true;

    return false;
  }

  // Steps the nested levels to the next combined row; outer-joined levels
  // without a match are padded with a single null row.
  private final boolean advanceLevels(QueryContext context)
    throws DriverException
  {
    // Depth-first walk; backing up past level 0 means every combination has been produced.
    while (this.currentLevel >= 0) {
      Level level = this.levels[this.currentLevel];
      boolean hasRow;
      boolean padded;

      if (!level.advanced) {
        hasRow = level.moveFirst();

        // Padding is allowed only on an outer level that has no first row and has not padded yet;
        // nullRow returns true, so padded also serves as the row flag.
        level.nulled = (padded = (level.outer) && (!hasRow) && (!level.nulled) && (level.nullRow()));

        level.advanced = hasRow;
      } else {
        hasRow = level.moveNext();

        // This branch runs only when advanced is already true, so the padding clause yields false
        // here, and a level that runs out after real rows is closed below.
        level.nulled = (padded = (level.outer) && (!hasRow) && (!level.advanced) && (!level.nulled) && (level.nullRow()));

        level.advanced = hasRow;
      }

      // The level is done for the current outer row: close it and back up so the level above
      // advances.
      if ((!hasRow) && (!padded)) {
        level.close();
        --this.currentLevel;
        continue;
      }
      // A new base row invalidates the buffers of levels 2 and up, so each BufferedLevel reloads
      // on its next moveFirst.
      if (this.currentLevel == 0)
      {
        for (int k = 2; k < this.levels.length; ++k) {
          this.levels[k].stale = true;
        }
      }
      // Not yet at the deepest level, so descend; the next level starts with moveFirst because its
      // advanced flag is false.
      if (this.currentLevel < this.levels.length - 1)
      {
        ++this.currentLevel;
        continue;
      }
      // Padded levels at the bottom give their one null row and are popped now, with nulled
      // cleared so they can pad again under the next outer row; level 0 is never outer, so the
      // loop stops there.
      while (level.nulled) {
        level.nulled = false;
        level.close();
        level = this.levels[(--this.currentLevel)];
      }
      // Only levels whose loaded flag is false copy their values, so unchanged outer levels and
      // null rows are not rewritten.
      for (int m = 0; m < this.levels.length; ++m) {
        this.levels[m].publish();
      }
      return true;
    }
    return false;
  }
  /**
   * Same flag reset as restart, but without fetching a row.
   */
  final void resetLevels() throws DriverException {
    for (int i = 0; i < this.levels.length; ++i) {
      Level level = this.levels[i];
      level.advanced = false;
      level.loaded = false;
      level.stale = true;
      level.nulled = false;
    }
    this.currentLevel = 0;
  }
  /**
   * A target of 0 closes and marks stale every level above 0, leaving level 0 open; any other
   * target only moves the current level and touches no level.
   */
  final void rewindTo(int target) throws DriverException {
    if (target == 0) {
      while (this.currentLevel > 0) {
        Level level = this.levels[this.currentLevel];
        level.close();
        level.advanced = false;
        level.stale = true;
        --this.currentLevel;
      }
    }
    else
      this.currentLevel = target;
  }
  /**
   * Closes the levels from the current one down to 0, so currentLevel ends at -1.
   */
  final void closeLevels()
    throws DriverException
  {
    while (this.currentLevel >= 0) {
      this.levels[this.currentLevel].close();
      --this.currentLevel;
    }
  }
  /**
   * Steps only the current level and publishes each row; at level 0, rows failing andPredicate are
   * skipped, while deeper levels accept their first row. Returns false when the level runs out.
   */
  final boolean tryNextMatch(QueryContext context) throws DriverException {
    Level level = this.levels[this.currentLevel];
    boolean hasRow;

    if (!level.advanced) {
      hasRow = level.moveFirst();
      level.advanced = true;
    } else {
      hasRow = level.moveNext();
    }
    while (hasRow)
    {
      level.publish();
      if ((this.currentLevel != 0) || (this.andPredicate == null) || (this.andPredicate.evaluate(context)))
      {
        return true;
      }

      hasRow = level.moveNext();
    }
    return false;
  }

  /**
   * Copies the scope's own columns into rowValues from start, then each child scope's row right
   * after them, with each child moving the offset on by its width. Example: 3 own columns at start
   * 10 with a child of width 2 fill slots 10 to 12, and the child fills 13 and 14.
   */
  private final void loadRow(QueryScope scope, ResultSetBase row, int start)
    throws DriverException
  {
    int count = scope.getColumnCount();
    for (int j = 0; j < count; ++j) {
      this.rowValues[(j + start)] = row.getValue(j);
    }
    int offset = start + count;
    int childCount = scope.getChildCount();
    for (int k = 0; k < childCount; ++k) {
      ChildScope childScope = scope.getChild(k);
      ResultSetBase childRow = row.getChild(k);
      loadRow(childScope, childRow, offset);
      offset += childScope.getWidth();
    }
  }

  @Override
  final ColumnInfo getFieldMeta(int index)
  {
    return this.query.getTypeAt(index);
  }

  @Override
  final void bindRows(ArrayList<TableDef> tables)
  {
  }

  @Override
  final TableScan getOrderBy()
  {
    return null;
  }

  @Override
  final Object getValue(int index)
    throws DriverException
  {
    return this.rowValues[index];
  }

  @Override
  final boolean isUpdatable() {
    return false;
  }

  final boolean matchesQuery(QueryContext context)
    throws DriverException
  {
    AdapterBase adapterBase = context.adapterFor(this.query.getAdapter());
    return adapterBase.supportsQuery(this.query);
  }

  /**
   * Levels and rowValues are built only on the first open; later opens reset exhausted, run the
   * query again and give every level its new cursor.
   */
  @Override
  final void open(QueryContext context, PlanNode parent)
    throws DriverException
  {
    if (!this.initialized) {
      int columnCount = this.query.countColumns();
      int levelCount = this.query.getJoinedTableCount() + 1;

      this.levels = new Level[levelCount];
      int offset = 0;
      for (int m = 0; m < levelCount; ++m) {
        Level level;
        if (m == 0) {
          level = new DirectLevel(this.query, 0);
          // Joined tables' columns start after the base query's total column count.
          offset = this.query.getTotalColumnCount();
        } else {
          TableNode joinedTable = this.query.getJoinedTable(m - 1);
          // Level 1 is always direct; deeper levels buffer unless useBufferedLevels is set.
          if ((m == 1) || (this.useBufferedLevels)) {
            level = new DirectLevel(joinedTable, offset);
          } else {
            level = new BufferedLevel(joinedTable, offset);
          }

          offset += joinedTable.countColumns();
        }
        this.levels[m] = level;
      }

      this.rowValues = new Object[columnCount];
      this.initialized = true;
    }

    this.exhausted = false;

    AdapterBase adapterBase = context.adapterFor(this.query.getAdapter());

    // Filters go on a clone, so the stored query stays unchanged for later opens and for the
    // fallback below.
    TableNode filteredQuery = this.query;
    if (this.pendingFilters != null) {
      filteredQuery = this.query.clone();
      for (int j = 0; j < this.pendingFilters.size(); ++j) {
        filteredQuery.addFilter(this.pendingFilters.get(j));
      }
      this.pendingFilters.clear();
    }
    ResultColumn result;
    try {
      result = adapterBase.fetchRows(filteredQuery, 0L, false);
    } catch (DriverException e) {
      // Error -534 with added filters: run the query without them.
      if ((e.getErrorCode() == -534) && (this.pendingFilters != null))
      {
        // On error -534, when a filter list exists, the query runs without the added filters; any
        // other error propagates.
        result = adapterBase.fetchRows(this.query, 0L, false);
      }
      else {
        throw e;
      }
    }
    for (int i = 0; i < this.levels.length; ++i) {
      Level level = this.levels[i];
      if (i == 0) {
        level.cursor = result;
      } else {
        level.cursor = result.getChildResult(i - 1);
      }
      // With advanced false, the next step calls moveFirst on each level.
      level.advanced = false;
    }
  }

  @Override
  final void setMaxRows(int maxRows) {
  }

  @Override
  final boolean canSkip(QueryContext context) throws DriverException {
    return false;
  }
  @Override
  final void bindExpressions(Expression[] expressions, Expression expression) throws DriverException {
  }

  @Override
  final void bindExpression(QueryContext context, Expression expression)
    throws DriverException
  {
  }

  @Override
  final int indexOf(String name1, String name2, String name3) {
    return this.query.findColumnIndex(name1, name2, name3);
  }
  @Override
  final void attach(PlanNode node) {
    if (this.andPredicate != null) this.andPredicate.bind(node);
    if (this.joinPredicate != null) this.joinPredicate.bind(node);
  }

  @Override
  final NameResolver.ColumnRef lookupTable(String name1, String name2)
  {
    CloudTableScan tableScan = this.query.findContext(name1, name2);
    return tableScan != null ? tableScan.connection.columnRef : null;
  }
  @Override
  final int getColumnCount() {
    return this.query.countColumns();
  }

  @Override
  final boolean isCorrelated()
  {
    return false;
  }

  /**
   * Hands the join predicate to the caller; this node stops checking it in next.
   */
  @Override
  final Expression takeJoinPredicate()
  {
    Expression expression = this.joinPredicate;
    this.joinPredicate = null;
    return expression;
  }

  @Override
  final Expression extractAndPredicate()
  {
    Expression expression = null;
    if (this.andPredicate != null) {
      expression = simplify(this.andPredicate);
    }
    return expression;
  }

  /**
   * For operator 28, both operands are simplified and the results conjoined. Any other node that
   * can be copied is copied and the original cleared, so that part moves out of andPredicate; a
   * node that cannot be copied yields null.
   */
  static Expression simplify(Expression expression)
  {
    int operator = expression.getOperator();
    Expression left = expression.getLeft();
    Expression right = expression.getRight();
    if (operator == 28) return Expression.conjoin(simplify(left), simplify(right));
    if (expression.canCopy) {
      Expression copy = new Expression(expression);
      expression.clear();
      return copy;
    }
    return null;
  }
  @Override
  final void collectJoins(QueryContext context, ArrayList<JoinEdge> joins, int index) {
    if (this.joinPredicate != null)
      this.joinPredicate.collectJoins(context, joins, this, index);
  }
  /**
   * addRelations and pruneRelations may remove edges from joins, and progress is the share
   * removed. Example: 4 edges with 1 left gives 0.75; with joined tables, that becomes 0.15 with
   * no filters, 0.525 with 1 to 99 filters and 0.675 with 100 or more.
   */
  final void estimateProgress(ArrayList<JoinEdge> joins) throws DriverException {
    int count = 0;
    if (joins != null) {
      count = joins.size();

      this.query.addRelations(joins);
      this.query.pruneRelations(joins);
    }

    this.query.bind();
    int filterCount;
    if (count == 0) {
      this.progress = 1.0F;
    } else {
      this.progress = ((float) (count - joins.size()) / count);
      filterCount = this.query.getFilterCount();
      if (this.query.getJoinedTableCount() > 0)
        if (filterCount == 0)
          this.progress *= 0.2F;
        else if (filterCount < 100)
          this.progress *= 0.7F;
        else {
          this.progress *= 0.9F;
        }
    }
  }
  /**
   * Collects the query's CloudTableScan contexts, moving their conditions into andPredicate and
   * their detached extra conditions into joinPredicate, both bound to this node.
   */
  final ArrayList<CloudTableScan> collectTables() throws DriverException {
    ArrayList tables = new ArrayList();
    this.query.collectContexts(tables);
    for (int i = 0; i < tables.size(); ++i) {
      ScanNode scanNode = (CloudTableScan)tables.get(i);
      this.andPredicate = Expression.conjoin(this.andPredicate, scanNode.condition);
    }
    if (this.andPredicate != null) this.andPredicate.bind(this);

    for (int i = 0; i < tables.size(); ++i) {
      Expression expression = ((CloudTableScan)tables.get(i)).extraCondition;
      if (expression != null) {
        expression.bind(this);
        expression = expression.detach();
      }
      this.joinPredicate = Expression.conjoin(this.joinPredicate, expression);
    }

    return tables;
  }

  @Override
  final boolean isCursorBased() {
    return true;
  }
  @Override
  final boolean supportsFetch(int index) {
    return this.query.isVisible(index);
  }

  /**
   * The list is created on first use; filters wait here until the next open.
   */
  @Override
  final void addFilter(ValueCollector filter)
  {
    if (this.pendingFilters == null) this.pendingFilters = new ArrayList();
    this.pendingFilters.add(filter);
  }
  @Override
  final TableNode getBaseQuery() {
    return null;
  }
  @Override
  final void setParameters(Object[] parameters) {
  }

  @Override
  final int[] getParamIndexes() {
    return null;
  }

  @Override
  final void setColumnIndexes(int[] indexes)
  {
  }

  /**
   * Level that reads all of its cursor's rows into memory and replays them, reading the cursor
   * again only after it has been marked stale.
   */
  class BufferedLevel extends Level
  {
    ArrayList<Object[]>  rows = new ArrayList();

    int                  rowIndex;

    BufferedLevel(TableNode table, int offset)
    {
      super(table, offset);
    }

    @Override
    final void close()
      throws DriverException
    {
    }

    @Override
    final void publish()
      throws DriverException
    {
      // loaded prevents copying the same row twice between steps.
      if (!this.loaded) {
        int count = this.query.getColumnCount();
        Object[] values = this.rows.get(this.rowIndex);

        for (int j = 0; j < count; ++j) {
          NestedLoopCursor.this.rowValues[(j + this.offset)] = values[j];
        }
        this.loaded = true;
      }
    }

    /**
     * Reloads only when stale; otherwise the rows already in memory are replayed from the start.
     */
    @Override
    final boolean moveFirst() throws DriverException {
      if (this.stale) {
        bufferRows();
        this.stale = false;
      }
      this.rowIndex = -1;
      return moveNext();
    }

    @Override
    final boolean moveNext() throws DriverException {
      this.loaded = false;
      ++this.rowIndex; return this.rowIndex < this.rows.size();
    }

    private final void bufferRows() throws DriverException {
      this.rows.clear();
      this.rowIndex = -1;

      int count = this.query.getColumnCount();
      while (this.cursor.hasNext()) {
        Object[] values = new Object[count];
        for (int j = 0; j < count; ++j) {
          values[j] = this.cursor.getValue(j);
        }
        this.rows.add(values);
      }

      // The cursor is reset after buffering, and close does nothing, so the buffer survives
      // backing up.
      this.cursor.reset();
    }
  }

  /**
   * Level that reads straight from its cursor; close resets the cursor.
   */
  class DirectLevel extends Level
  {
    DirectLevel(TableNode table, int offset)
    {
      super(table, offset);
    }

    @Override
    final void close()
      throws DriverException
    {
      this.cursor.reset();
    }

    @Override
    final void publish()
      throws DriverException
    {
      if (!this.loaded) {
        NestedLoopCursor.this.loadRow(this.query, this.cursor, this.offset);
        this.loaded = true;
      }
    }

    /**
     * Both moves call hasNext, so the first row is taken the same way as any later one.
     */
    @Override
    final boolean moveFirst() throws DriverException {
      this.loaded = false;
      return this.cursor.hasNext();
    }

    @Override
    final boolean moveNext() throws DriverException {
      this.loaded = false;
      return this.cursor.hasNext();
    }
  }

  /**
   * One table in the nested loop: its cursor, its column offset in rowValues and the flags that
   * advanceLevels uses.
   */
  abstract class Level
  {
    final TableNode  query;
    final int        offset;
    final boolean    outer;
    ResultColumn     cursor;
    /**
     * Buffered rows must be reloaded before replay.
     */
    boolean          stale;
    /**
     * Picks moveFirst when false and moveNext when true on the level's next step.
     */
    boolean          advanced;
    /**
     * The current row has already been copied into rowValues.
     */
    boolean          loaded;
    /**
     * The current row is null padding for an outer join.
     */
    boolean          nulled;

    Level(TableNode table, int offset)
    {
      this.query = table;
      this.offset = offset;
      // The base level, at offset 0, is never outer; other levels take the owner's outerJoin flag.
      this.outer = (offset == 0 ? false : ((PlanNode)table.getOwner()).outerJoin);
    }

    abstract boolean moveFirst()
      throws DriverException;

    abstract boolean moveNext()
      throws DriverException;

    abstract void close()
      throws DriverException;

    abstract void publish()
      throws DriverException;

    /**
     * Clears the level's slice and marks it loaded so publish leaves the nulls; returns true so it
     * can be used inside the padding condition.
     */
    final boolean nullRow()
      throws DriverException
    {
      int count = this.query.getColumnCount();
      for (int j = 0; j < count; ++j) {
        NestedLoopCursor.this.rowValues[(j + this.offset)] = null;
      }
      this.loaded = true;
      return true;
    }
  }
}
