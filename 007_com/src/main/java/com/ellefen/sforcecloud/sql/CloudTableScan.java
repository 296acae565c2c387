/*
 * Plan node that reads a cloud table through the adapter for its metadata. pushCondition splits
 * conditions into parts, and classifyNode sorts each part. buildQueryNode turns the parts that can
 * be fully pushed down into Expression objects on queryBuilder; the residual parts go into
 * extraCondition and are checked locally. initColumns chooses which columns the query requests and
 * records in columnMap where each table column sits in values. open starts the adapter fetch, and
 * fetchNext refills values row by row and applies the local filters. Conditions must be attached
 * before open, because fetchRows is handed the queryBuilder as it is then.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.ResultColumn;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.adapter.query.ColumnExpression;
import com.ellefen.sforcecloud.adapter.query.Expression;
import com.ellefen.sforcecloud.adapter.query.ParameterExpression;
import com.ellefen.sforcecloud.adapter.query.QueryBuilder;
import com.ellefen.sforcecloud.adapter.query.ReadExpressionAlt;
import com.ellefen.sforcecloud.adapter.query.ValueExpression;
import com.ellefen.sforcecloud.adapter.query.ValuesExpression;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

import java.util.ArrayList;

/**
 * Plan node scanning a cloud table. Conditions that can be pushed down are
 * added to the query built by the QueryBuilder; the rest are evaluated on
 * each fetched row.
 */
public class CloudTableScan extends TableNode
{
  static String revision = "$Revision: #5 $";

  /**
   * Results of classifyNode; only MATCH_ALL parts become part of the query, and MATCH_MIXED makes
   * buildQueryPredicate descend into both operands.
   */
  static final int MATCH_NONE = 0;

  static final int MATCH_ALL = 1;

  static final int MATCH_MIXED = 2;

  /**
   * Returned for a column of this table whose metadata supports the comparison implied by the
   * parent operator.
   */
  static final int MATCH_CLOUD = 4;

  static final int MATCH_LOCAL = 5;

  /**
   * Returned for operator 5 and, under operator 30, for bound parameters; only case 30 accepts it,
   * next to a MATCH_CLOUD operand.
   */
  static final int MATCH_BOTH = 6;

  /**
   * columnMap entry for a column the query does not request; getValue returns null for it, and
   * fetchRow leaves its slot null.
   */
  static final int NO_INDEX = -1;

  final TableMetadata metadataTable;

  final QueryBuilder queryBuilder;

  /**
   * The table itself cast to MetadataCache; it supplies metadata, the row width, row creation, and
   * row id and key registration.
   */
  final MetadataCache connection;

  /**
   * Current row, one slot per query column in the order initColumns added them; each fetched row
   * overwrites it.
   */
  private Object[] values;

  /**
   * Indexed by table column; each entry gives a slot in values or NO_INDEX.
   */
  private int[] columnMap;

  private ResultColumn rowIterator;

  /**
   * Set once rowIterator runs dry; advance refuses to continue after that, and open clears it.
   */
  private boolean exhausted;

  /**
   * Set by initColumns; optimize uses it to tell its first call from later ones.
   */
  private boolean initialized;

  /**
   * Passed to fetchRows; when nonzero, values[0] of every fetched row is registered through
   * connection.registerKey.
   */
  long bindKey;

  boolean keyFlag;

  /**
   * Conditions that were not pushed into the query; they are checked on each
   * fetched row.
   */
  SqlNode extraCondition;

  /**
   * Set when attachCondition leaves condition null, or when the whole of condition classifies as
   * MATCH_ALL.
   */
  private boolean outerFlag;

  /**
   * table must be a MetadataCache, or the cast throws ClassCastException.
   */
  CloudTableScan(final TableDef table, String alias, final boolean isOuterJoin)
  {
    super(table, alias, isOuterJoin);

    connection = (MetadataCache) table;
    metadataTable = connection.metadata;

    queryBuilder = new QueryBuilder(this, null);
  }

  /**
   * Builds a full-width row from the sparse values: with columnMap {0, NO_INDEX, 1} and values
   * {"a", "b"}, the row is {"a", null, "b"}.
   */
  @Override
  final ResultRow fetchRow() throws DriverException
  {
    final Object[] array;

    array = new Object[connection.columnCount];

    for (int i = 0; i < columnMap.length; i++)
    {
      final int j = columnMap[i];

      if (j != NO_INDEX)
      {
        array[i] = values[j];
      }
    }

    return connection.createRow(array);
  }

  @Override
  final void reset()
  {
  }

  @Override
  final boolean canSeek()
  {
    return true;
  }

  @Override
  final String describe(QueryContext env)
  {
    // If buildSql throws, its message is shown in the query line, so describe still produces
    // output.
    final AdapterBase adapter = env.getAdapter(metadataTable);
    final StringBuilder builder = new StringBuilder();
    String query;

    try
    {
      query = adapter.buildSql(queryBuilder);
    }
    catch (DriverException e)
    {
      query = e.getMessage();
    }

    builder.append(super.toString()).append('\n');
    builder.append("table=[").append(table.getInfo().name).append("]\n");
    builder.append("alias=[").append(getAlias()).append("]\n");
    builder.append("isOuterJoin=[").append(isOuterJoin).append("]\n");
    builder.append("query=[").append(query).append("]\n");

    final String andText = (condition == null) ? "null" : condition.describe(env);
    builder.append("eAnd=[").append(andText).append("]\n");

    final String joinText = (extraCondition == null) ? "null" : extraCondition.describe(env);
    builder.append("eJoin=[").append(joinText).append("]\n");

    return builder.toString();
  }

  @Override
  final TableScan asLocalTable()
  {
    Assertions.require(false, "cloud table not expected here");

    return null;
  }

  @Override
  final Object getValue(final int column) throws DriverException
  {
    final int index = columnMap[column];

    if (index == NO_INDEX)
    {
      return null;
    }

    return values[index];
  }

  /**
   * The first call only sets up columns. A later call with a residual condition wraps this scan in
   * a NestedLoopCursor and moves both conditions onto it through unlink. It then puts that cursor
   * in a cached IndexScanNode, registers the node in queries, and returns it in place of this
   * node.
   */
  @Override
  final PlanNode optimize(final QueryContext env, final ArrayList<PlanNode> queries)
      throws DriverException
  {
    NestedLoopCursor join;
    IndexScanNode replacement;

    if (initialized)
    {
      if (extraCondition != null)
      {
        join = new NestedLoopCursor(this);
        join.setTables((ArrayList) null);
        join.prepare();
        unlink(join);

        replacement = new IndexScanNode(join);
        replacement.setCached(true);
        replacement.setup(env, false);
        queries.add(replacement);
        return replacement;
      }

    }
    else
    {
      initColumns(env);
    }

    return this;
  }

  /**
   * initColumns is skipped when values is already set, for example through setValues. Each open
   * starts a new fetch with the current queryBuilder, bindKey and keyFlag.
   */
  @Override
  final void open(final QueryContext cursor, final PlanNode ancestor)
      throws DriverException
  {
    if (values == null)
    {
      initColumns(cursor);
    }

    exhausted = false;
    rowIterator = cursor.getAdapter(metadataTable).fetchRows(queryBuilder, bindKey, keyFlag);
  }

  /**
   * Maps each table column to a slot in the query; columns that are not keys,
   * have no reference index and are not used get NO_INDEX.
   */
  private final void initColumns(final QueryContext env)
  {
    final int count = metadataTable.getColumnCount();

    columnMap = new int[count];

    for (int i = 0; i < count; i++)
    {
      final KeyColumn column = metadataTable.getColumn(i);

      if (!column.isKey() && column.getReferenceIndex() == -1 && !usedColumns[i])
      {
        columnMap[i] = NO_INDEX;
      }
      else
      {
        columnMap[i] = queryBuilder.getColumnCount();
        queryBuilder.addColumn(column);
      }
    }

    values = new Object[queryBuilder.getColumnCount()];
    initialized = true;
  }

  @Override
  final boolean advance(QueryContext env) throws DriverException
  {
    Assertions.check(!exhausted, "Cursor cannot restart");

    return fetchNext(env);
  }

  /**
   * Row id tracking and key registration happen for every fetched row, before any filter, so
   * rejected rows are recorded too. Filters then run in this order: the adapter's filtered flag,
   * condition, extraCondition. values is filled before either condition is evaluated.
   */
  @Override
  final boolean fetchNext(final QueryContext cursor) throws DriverException
  {
    if (exhausted)
    {
      return false;
    }

    for (final int length = values.length; rowIterator.next();)
    {
      for (int i = 0; i < length; i++)
      {
        values[i] = rowIterator.getValue(i);
      }

      if (queryBuilder.trackRowIds)
      {
        connection.addRowId(rowIterator.getRowId());
      }

      if (bindKey != 0)
      {
        connection.registerKey(cursor, values[0]);
      }

      if (queryBuilder.checkFiltered && rowIterator.isFiltered())
      {
        continue;
      }

      if (condition != null && !condition.evaluate(cursor))
      {
        continue;
      }

      if (extraCondition != null && !extraCondition.evaluate(cursor))
      {
        continue;
      }

      return true;
    }

    exhausted = true;
    return false;
  }

  @Override
  final boolean previous(QueryContext env) throws DriverException
  {
    return false;
  }

  /**
   * Replaces condition outright, without the split that pushCondition does, and adds its pushable
   * parts to the query.
   */
  final void setCondition(QueryContext cursor, SqlNode expr)
      throws DriverException
  {
    condition = expr;

    Expression query = buildQueryPredicate(condition, null);

    queryBuilder.addPredicate(query);
  }

  /**
   * pushCondition stores what it takes in condition, through addCondition. Whatever ends up there
   * is then translated into the query; if nothing does, outerFlag is set.
   */
  @Override
  final void attachCondition(QueryContext env, SqlNode expr)
      throws DriverException
  {
    pushCondition(env, expr);

    if (condition != null)
    {
      Expression query = buildQueryPredicate(condition, null);

      queryBuilder.addPredicate(query);
    }
    else
    {
      outerFlag = true;
    }
  }

  /**
   * Splits a condition into its conjuncts and hands each one that refers to
   * this table either to addCondition() or to addResidualCondition().
   */
  private final void pushCondition(final QueryContext env, final SqlNode rootNode)
      throws DriverException
  {
    final int op = rootNode.getOperator();
    final SqlNode left = rootNode.getLeft();
    final SqlNode right = rootNode.getRight();

    hasConditions = true;

    // Operator 28 nodes are split, and each operand is handled on its own.
    if (op == 28)
    {
      pushCondition(env, left);
      pushCondition(env, right);

      return;
    }

    // On an outer-join table, an operator 29 node is taken whole only when it belongs to this
    // table's join condition. Otherwise it is taken whole only if classifyNode finds it fully
    // pushable.
    if (op == 29)
    {
      if (isOuterJoin)
      {
        if (rootNode.inJoinCondition && rootNode.ownerTable == this)
        {
          addCondition(rootNode);
          return;
        }
      }

      else if (classifyNode(rootNode, 28) == MATCH_ALL)
      {
        addCondition(rootNode);
        return;
      }
    }
    else if (op == 20 && classifyNode(rootNode, 28) == MATCH_ALL)
    {
      addCondition(rootNode);
      return;
    }

    // -1 from findSide leaves the node untouched.
    final int filter = findSide(rootNode);

    if (filter == -1)
    {
      return;
    }

    if (left.getTable() == this && right.getTable() == this)
    {
      int i = 0;
    }
    else if (left.getTable() == this)
    {
      // For an outer-join table, a node outside the join condition is not taken.
      if (!rootNode.inJoinCondition && isOuterJoin)
      {
        return;
      }
    }
    else
    {
      // this table is on the right: swap the operands and try again
      if (right.getTable() == this && filter != 0)
      {
        rootNode.swapOperands();
        pushCondition(env, rootNode);
        return;
      }

      if (left.ownerTable != this)
      {
        return;
      }

      int i = 4;
    }

    // From here on, only a node whose right operand is a value is accepted, and its left side must
    // belong to no table or to this one.
    if (!right.isValue())
    {
      return;
    }

    if (left.ownerTable != null && left.ownerTable != this)
    {
      return;
    }

    // Residual nodes are moved into extraCondition; the others go through addCondition.
    if (rootNode.isResidual())
    {
      addResidualCondition(rootNode);
    }
    else
    {
      addCondition(rootNode);
    }
  }

  /**
   * Keeps a copy of the expression to be checked on each row and clears the
   * original.
   */
  private final void addResidualCondition(SqlNode expression)
  {
    final SqlNode clone = new SqlNode(expression);

    if (extraCondition == null)
    {
      extraCondition = clone;
    }
    else
    {
      extraCondition = new SqlNode(28, extraCondition, clone);

    }

    expression.clear();
  }

  /**
   * Adds the parts of the predicate that can be pushed down to the given
   * query expression.
   */
  private final Expression buildQueryPredicate(final SqlNode predicate, Expression query)
      throws DriverException
  {
    switch (classifyNode(predicate, 28))
    {
      case MATCH_ALL:
      {
        if (predicate == condition)
        {
          outerFlag = true;
        }

        query = Expression.and(query, buildQueryNode(predicate));
        break;
      }
      case MATCH_MIXED:
      {
        query = buildQueryPredicate(predicate.getLeft(), query);
        query = buildQueryPredicate(predicate.getRight(), query);
        break;
      }
      default:
      {
        break;
      }
    }

    return query;
  }

  /**
   * Classifies an expression: MATCH_ALL when it can be pushed down entirely,
   * MATCH_CLOUD for a supported column of this table, MATCH_LOCAL or
   * MATCH_BOTH for values, MATCH_MIXED for a conjunction with differently
   * classified sides.
   */
  private final int classifyNode(final SqlNode predicate, final int minFilter)
  {
    int myFilter = MATCH_NONE;
    final int op = predicate.getOperator();
    final SqlNode left = predicate.getLeft();
    final SqlNode right = predicate.getRight();

    switch (op)
    {
      case -4:
      case 1:
      case 4:
      {
        myFilter = MATCH_LOCAL;
        break;
      }

      case 2:
      {
        if (this == predicate.getTable() && metadataTable.getColumn(predicate.getColumnIndex())
            .supportsOperation(SqlNode.toComparison(minFilter)))
        {
          return MATCH_CLOUD;
        }
        break;
      }

      case 3:
      {
        // A bound parameter counts as a local value, or as MATCH_BOTH inside operator 30; an
        // unbound one stays MATCH_NONE.
        if (predicate.parameter.isBound)
        {
          if (minFilter == 30)
          {
            myFilter = MATCH_BOTH;
            break;
          }
          myFilter = MATCH_LOCAL;
        }
        break;
      }

      case 5:
      {
        myFilter = MATCH_BOTH;
        break;
      }

      case 7:
      {
        if (predicate.hasKind(9))
        {
          myFilter = MATCH_LOCAL;
          break;
        }
        if (predicate.hasKind(7) && predicate.function.isDeterministic())
        {
          myFilter = MATCH_LOCAL;
        }
        break;
      }

      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      {
        if (predicate.isEvaluable())
        {
          myFilter = MATCH_LOCAL;
        }
        break;
      }

      case 20:
      {
        if (classifyNode(left, op) == MATCH_ALL)
        {
          myFilter = MATCH_ALL;
        }
        break;
      }

      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      {
        // Needs exactly one side to be a supported column of this table and the other a locally
        // computable value; two columns or two values give MATCH_NONE.
        final int lResult = classifyNode(left, op);
        final int rResult = classifyNode(right, op);
        if ((lResult == MATCH_CLOUD && rResult == MATCH_LOCAL)
            || (rResult == MATCH_CLOUD && lResult == MATCH_LOCAL))
        {
          myFilter = MATCH_ALL;
        }
        break;
      }

      case 27:
      {
        // Operator 27 is pushable only when its escape character is a backslash.
        if (predicate.getEscapeChar() == '\\')
        {
          final int lResult = classifyNode(left, op);
          final int rResult = classifyNode(right, op);
          if ((lResult == MATCH_CLOUD && rResult == MATCH_LOCAL)
              || (rResult == MATCH_CLOUD && lResult == MATCH_LOCAL))
          {
            myFilter = MATCH_ALL;
          }
        }
        break;
      }

      case 28:
      {
        final int lResult = classifyNode(left, op);

        // Equal results carry through: both MATCH_ALL gives MATCH_ALL, both MATCH_NONE gives
        // MATCH_NONE. Any difference, even MATCH_ALL against MATCH_NONE, gives MATCH_MIXED.
        if (lResult == classifyNode(right, op))
        {
          myFilter = lResult;
          break;
        }
        myFilter = MATCH_MIXED;
        break;
      }

      case 29:
      {
        if (classifyNode(left, op) == MATCH_ALL
            && classifyNode(right, op) == MATCH_ALL)
        {
          myFilter = MATCH_ALL;
        }
        break;
      }

      case 30:
      {
        final int lResult = classifyNode(left, op);
        final int rResult = classifyNode(right, op);
        if (lResult == MATCH_CLOUD && rResult == MATCH_BOTH)
        {
          myFilter = MATCH_ALL;
        }
        break;
      }

      case 34:
      {
        if (classifyNode(left, op) == MATCH_CLOUD)
        {
          myFilter = MATCH_ALL;
        }
        break;
      }

      default:
      {
        break;
      }
    }

    return myFilter;
  }

  /**
   * Covers the forms that classifyNode can report as MATCH_ALL; any other operator yields null.
   */
  private final Expression buildQueryNode(final SqlNode predicate)
  {
    final int op = predicate.getOperator();

    Expression query = null;

    switch (op)
    {
      case 2:
      {
        final KeyColumn column = metadataTable.getColumn(predicate.getColumnIndex());
        query = new ColumnExpression(column);
        break;
      }

      case 20:
      {
        final Expression lSide = buildQueryNode(predicate.getLeft());

        query = new ValueExpression(lSide);
        break;
      }

      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      {
        SqlNode left = predicate.getLeft();
        SqlNode right = null;

        // put the table column on the left
        if (left.getOperator() != 2)
        {
          right = left;
          left = predicate.getRight();
        }
        else
        {
          right = predicate.getRight();
        }

        final int comparison = SqlNode.toComparison(op);

        final Expression lSide = buildQueryNode(left);

        // The value operand stays a SqlNode and is passed as it is, not translated into an
        // Expression.
        query = new ParameterExpression(comparison, lSide, right);
        break;
      }

      case 28:
      case 29:
      {
        final SqlNode left = predicate.getLeft();
        final SqlNode right = predicate.getRight();

        final Expression lSide = buildQueryNode(left);
        final Expression rSide = buildQueryNode(right);

        if (op == 28)
        {
          query = Expression.and(lSide, rSide);
        }
        else
        {
          query = Expression.or(lSide, rSide);
        }

        break;
      }

      case 30:
      {
        final SqlNode left = predicate.getLeft();
        final SqlNode right = predicate.getRight();

        final Expression lSide = buildQueryNode(left);

        // The right operand is passed as a SqlNode, as with the comparisons.
        query = new ValuesExpression(lSide, right);
        break;
      }

      case 34:
      {
        final Expression lSide = buildQueryNode(predicate.getLeft());

        query = new ReadExpressionAlt(lSide);
        break;
      }

      default:
      {
        break;
      }
    }

    return query;
  }

  final int getQueryMode()
  {
    return queryBuilder.getMode();
  }

  public Expression getPredicate()
  {
    return queryBuilder.getPredicate();
  }

  /**
   * optimize calls this with the new join so that both condition trees are rebound to it.
   */
  @Override
  final void unlink(final PlanNode owner)
  {
    if (condition != null)
    {
      condition.rebind(owner);
    }

    if (extraCondition != null)
    {
      extraCondition.rebind(owner);
    }
  }

  @Override
  final boolean isDistinct()
  {
    return false;
  }

  /**
   * Hands the residual condition to the caller and drops it here, so fetchNext no longer checks
   * it.
   */
  @Override
  final SqlNode takeCondition()
  {
    SqlNode combination = extraCondition;

    extraCondition = null;
    return combination;
  }

  /**
   * Only the residual condition adds join terms; pushed-down parts are left out.
   */
  @Override
  final void collectTerms(final QueryContext env, final ArrayList<JoinEdge> bag,
                          final int order)
  {
    if (extraCondition != null)
    {
      extraCondition.collectJoinTerms(env, bag, this, order);
    }
  }

  @Override
  final boolean isAggregate()
  {
    return false;
  }

  @Override
  public QueryBuilder getQueryBuilder()
  {
    return queryBuilder;
  }

  /**
   * The buffer must have one slot per query column. Setting it before open makes open skip
   * initColumns.
   */
  @Override
  public void setValues(Object[] values)
  {
    this.values = values;
  }

  @Override
  public int[] getColumnMap()
  {
    return columnMap;
  }

  @Override
  public void setColumnMap(int[] columnMap)
  {
    this.columnMap = columnMap;
  }
}
