package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;
import java.util.ArrayList;

/**
 * Base for a table in the FROM list, holding its alias, used-column mask and the predicates pushed
 * down to it.
 */
public abstract class FromItem extends CursorNode
{
  static String
    revision = "$Revision: #1 $";

  /**
   * Results of classifyBound, describing how a comparison can limit an index range.
   */
  static final int
    UNKNOWN_BOUND = -1; // cannot be known from local info
  static final int
    NO_BOUND = 0; // cannot be used for a range query
  static final int
    BOTH_BOUNDS = 1; // lower and upper bound
  static final int
    LOWER_BOUND = 2; // lower bound only
  static final int
    UPPER_BOUND = 3; // upper bound only
  static final int
    FULL_SCAN = 4;

  SourceRow
    table;
  private String
    alias;
  /**
   * columnUsed marks the columns used in the query.
   **/
  public boolean[]
    columnUsed;

  /**
   * predicate is the conjunction of the predicates added to this item.
   **/
  Expression predicate;

  /**
   * outerCondition is the ON condition of an outer join of this item.
   **/
  Expression outerCondition;

  FromItem(SourceRow table, String alias, boolean isOuterJoin)
  {
    this.table = table;
    this.alias = alias;
    this.outerJoin = isOuterJoin;
    this.columnUsed = this.table.newColumnMask();
  }

  /**
   * Virtual tables get a TableCursor; all others get a TableReference.
   */
  static FromItem create(SourceRow table, String alias, boolean isOuterJoin)
  {
    if(table.isVirtual())
      return new TableCursor(table, alias, isOuterJoin);
    else
      return new TableReference(table, alias, isOuterJoin);
  }

  /**
   * classifyBound maps the operator of an expression to the kind of index
   * range it allows.
   **/
  static int classifyBound(Expression binaryExpr)
  {
    int type = binaryExpr.getType();
    switch(type)
    {
    case Expression.EQUAL: // Fall through
    case Expression.IS_NULL: 
      return BOTH_BOUNDS;
    case Expression.BIGGER_EQUAL: // Fall through
    case Expression.BIGGER: 
      return LOWER_BOUND;
    case Expression.SMALLER: // Fall through
    case Expression.SMALLER_EQUAL: 
      return UPPER_BOUND;
    case Expression.NOT_EQUAL: // Fall through
    case Expression.LIKE:
      return NO_BOUND;
    // A negated IN cannot be classified locally; the plain form never bounds a range.
    case Expression.IN:
      return binaryExpr.negated ? UNKNOWN_BOUND : NO_BOUND;
    default:
      return UNKNOWN_BOUND;
    }
  }

  /**
   * Stores a copy before detaching the original. Later predicates are ANDed on the right with type
   * 28.
   */
  final void addPredicate(Expression p)
  {
    Expression copy = new Expression(p);
    if(this.predicate == null)
      this.predicate = copy;
    else
      this.predicate = new Expression(Expression.AND, this.predicate, copy);
    p.detach();
  }

  public String getAlias()
    { return (alias == null) ? table.defaultRef().name : alias; }

  public SourceRow getTable()
    { return table; }

  /**
   * getTableRef returns the ColumnRef for the database table
   **/
  final NameManager.ColumnRef getTableRef()
    { return table.tableRef; }

  /**
   * findTableRef implements CursorNode.findTableRef
   **/
  @Override
  public NameManager.ColumnRef findTableRef(String canonicalName, String canonicalAlias)
  {
    if(null == canonicalAlias)
      return table.tableRef;
    if(null == canonicalName)
    {
      String fromItemAlias = (alias == null) ? table.defaultRef().name : alias;
      return fromItemAlias.equals(canonicalAlias) ? table.tableRef : null;
    }
    else if(null == alias)
    {
      NameManager.ColumnRef externalRef = table.defaultRef();
      return (canonicalName.equals(externalRef.schema.name) &&
        canonicalAlias.equals(externalRef.name)) ? externalRef : null;
    }
    else
      return null;
  }

  @Override
  final ColumnInfo getColumnInfo(int ordinal)
  {
    return table.getColumn(ordinal);
  }

  @Override
  final int getColumnCount()
  {
    return table.columnCount;
  }

  @Override
  final int findColumn(String canonicalName, String canonicalAlias, String columnName)
  {
    // Returns -1 when the qualifier does not name this item.
    return (findTableRef(canonicalName, canonicalAlias) != null) ?
      table.indexOfColumn(columnName) : -1;
  }

  @Override
  final void referenceColumn(SessionContext sessionContext, int columnIndex)
    throws CloudException
  {
    sessionContext.addColumnReference(table.defaultRef(), columnIndex);
  }
  @Override
  final void markColumnUsed(int ordinal) { columnUsed[ordinal] = true; }

  @Override
  final void collectTables(ArrayList<SourceRow> columns)
  {
    columns.add(table);
  }

  @Override
  final void bindExpressions(Expression[] ref, Expression parent)
    throws CloudException
  {
    for(Expression collation : ref)
       collation.bind(this);
    if(parent != null)
       parent.bind(this);
   }

   @Override
   Expression getOuterCondition()
     { return outerCondition; }

   void release() { }

   /**
   * nextRow returns the next row in iteration.
   **/
   CursorRow nextRow()
     throws CloudException
   {
     RowResult row = buildRow();
     return (row instanceof CursorRow) ? (CursorRow) row : new CursorRow(this, row.getValues());
   }

   /**
   * next reads the item's next row; fetchNext is the item's own read.
   **/
   @Override
   final boolean next(SessionContext context)
     throws CloudException
     { return fetchNext(context); }

   abstract boolean fetchNext(SessionContext context)
     throws CloudException;

   /**
   * getQueryContext returns the adapter table that an adapter query reads.
   **/
   public CloudTable getQueryContext()
     { return (CloudTable) table; }
}
