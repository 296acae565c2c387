/*
 * Base for plan nodes that read one table: create picks CloudTableScan for cloud tables and
 * TableScan otherwise, and subclasses supply fetchRow. The node records which columns are used,
 * chains conditions pushed to it into one expression, and resolves qualified names against its
 * alias or table name. classifyCondition sorts a term by how it can bound an index scan, which
 * IndexScanNode.analyzeCondition relies on.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.error.DriverException;
import java.util.ArrayList;

public abstract class TableNode
  extends PlanNode
{
  static String revision = "$Revision: #5 $";
  /**
   * Results of classifyCondition; KIND_OTHER is never returned by it.
   */
  static final int KIND_UNKNOWN = -1;
  static final int KIND_NONE = 0;
  static final int KIND_EQUAL = 1;
  static final int KIND_LOWER = 2;
  static final int KIND_UPPER = 3;
  static final int KIND_OTHER = 4;
  TableDef table;
  private String alias;
  public boolean[] usedColumns;
  Expr condition;
  
  TableNode(TableDef aTable, String aAlias, boolean isOuterJoinNode)
  {
    this.table = aTable;
    this.alias = aAlias;
    this.outerJoin = isOuterJoinNode;
    this.usedColumns = this.table.newFlags();
  }
  
  static TableNode create(TableDef aTable, String aAlias, boolean isOuterJoinNode)
  {
    return aTable.isCloud() ? new CloudTableScan(aTable, aAlias, isOuterJoinNode) : new TableScan(aTable, aAlias, isOuterJoinNode);
  }
  
  static int classifyCondition(Expr expr)
  {
    switch (expr.getOp())
    {
    case 34: 
    case 21: 
      return 1;
    case 23: 
    case 22: 
      return 2;
    case 25: 
    case 24: 
      return 3;
    case 27: 
    case 26: 
      return 0;
    case 30: 
      // This op is KIND_UNKNOWN when negated and KIND_NONE otherwise; any op not listed is
      // KIND_UNKNOWN.
      return expr.negated ? -1 : 0;
    }
    return -1;
  }
  
  final void addCondition(Expr expr)
  {
    // Each condition is copied and chained with op 28, so adding a, b then c gives an op-28 node
    // of (a, b) and c; the original is released afterwards.
    Expr clone = new Expr(expr);
    if (this.condition == null) {
      this.condition = clone;
    } else {
      this.condition = new Expr(28, this.condition, clone);
    }
    expr.release();
  }
  
  public String getAlias()
  {
    return this.alias == null ? this.table.getTableRef().name : this.alias;
  }
  
  public TableDef getTable()
  {
    return this.table;
  }
  
  final NameTable.ColumnRef getDefaultColumn()
  {
    return this.table.defaultRef;
  }
  
  @Override
  public NameTable.ColumnRef findColumn(String catName, String tableName)
  {
    // No table name matches this table; with an alias only the alias matches; without one a
    // catalog-qualified name must match both catalog and table, so alias a matches (null, a) but
    // not (s, T).
    if (tableName == null) {
      return this.table.defaultRef;
    }
    String name = this.alias == null ? this.table.getTableRef().name : this.alias;
    if (name.equals(tableName)) {
      return this.table.defaultRef;
    }
    if (this.alias != null) {
      return null;
    }
    if (catName == null) {
      return null;
    }
    NameTable.ColumnRef tableRef = this.table.getTableRef();
    if ((catName.equals(tableRef.table.name)) && (tableName.equals(tableRef.name))) {
      return tableRef;
    }
    return null;
  }
  
  @Override
  final ColumnInfo getColumnInfo(int ordinal)
  {
    return this.table.getColumnInfo(ordinal);
  }
  
  @Override
  final int getColumnCount()
  {
    return this.table.columnCount;
  }
  
  @Override
  final int findOrdinal(String catName, String tableName, String column)
  {
    // -1 when the qualifier does not name this table.
    return findColumn(catName, tableName) != null ? this.table.getColumnIndex(column) : -1;
  }
  
  @Override
  final void bindParam(QueryContext ctx, int index)
    throws DriverException
  {
    ctx.bindTableRef(this.table.getTableRef(), index);
  }
  
  @Override
  final void markUsed(int ordinal)
  {
    this.usedColumns[ordinal] = true;
  }
  
  @Override
  final void collectTables(ArrayList<TableDef> tables)
  {
    tables.add(this.table);
  }
  
  @Override
  final void bindConditions(Expr[] join, Expr where)
    throws DriverException
  {
    // join must not be null; where may be.
    for (Expr condition : join) {
      condition.bindTo(this);
    }
    if (where != null) {
      where.bindTo(this);
    }
  }
  
  void onReset() {}
  
  abstract Row fetchRow()
    throws DriverException;
}
