package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.ForeignKey;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.CursorNode;
import com.ellefen.cloud.sql.FromItem;
import com.ellefen.cloud.sql.TableCursor;

/**
 * A SubQueryTable is a related table that is joined to its parent table
 * through a foreign key.
 */
public class SubQueryTable extends QueryNode2 {
	
	static String revision = "$Revision: #1 $";
	
	/**
	 * Associated table.
	 */
	private final ForeignKey table;
	
	/**
	 * The column number on the parent row that contains
	 * the key referenced by sub-query.
	 */
	private int rowCount;

	public SubQueryTable(TableCursor cursor, ForeignKey table) {
		super(cursor);
		this.table = table;
	}
	
	private SubQueryTable(SubQueryTable src) {
		super(src);
		this.table = src.table;
		this.rowCount = src.rowCount;
	}
	
	@Override
	protected SubQueryTable clone() {
		return new SubQueryTable(this);
	}
	
	public ForeignKey getTable() {
		return table;
	}
	
	public int getRowCount() {
		return rowCount;
	}

	
	/**
	 * Here the parent table is supplied so that the index of the
	 * foreign column in the parent can be obtained.
	 */
	final QueryNode buildExpression(QueryNode2 parent) throws CloudException {
		// This must run before the expression is used, because getRowCount reads this value.
		rowCount = parent.indexOfColumn(table.getForeignColumn());
		int count = metadata.getColumnCount();
		BindingVisitor binder = new BindingVisitor(table);
		QueryNode expr = cursor.getQuery();
        if (expr != null) {
			// The query is cloned before binding because BindingVisitor rewrites in place, and the
			// cursor's own query must stay unchanged.
			expr = binder.bindNode(expr.clone());
        }
		// Unless key checks are disabled, a NOT on the foreign column is ORed in.
		if (!((CursorNode) cursor).noKeyCheck) {
			ColumnNode col = new ColumnNode(table.getForeignColumn());
			QueryNode e = new NotNode(col);
			expr = QueryNode.combineOr(expr, e);
		}

		// Primary key columns are not added here, and neither is any other column unless selected.
		for (int i = 0; i < count; i++) {
			MappedField pk = metadata.getColumn(i);
			if (!pk.isPrimaryKey()) {
				/**
				 * Columns outside the primary key are added to the SELECT list
				 * only when they are selected.
				 */
				if (((FromItem) cursor).columnUsed[i])
					addColumn(pk);
			}
		}
		int num = getChildCount();
		for (int i = 0; i < num; i++) {
			SubQueryTable child = getChild(i);
			// Each child expression is bound again with this table's foreign key, so deeper tables
			// collect nested references.
			QueryNode e = child.buildExpression(this);
			if (e != null) {
				e = binder.bindNode(e.clone());
				expr = QueryNode.combineOr(expr, e);
			}
		}
		return expr;
	}
	
	/**
	 * Binds a parameter to the column at the given index of this table
	 * or of one of its children.
	 */
	final ArrayValueNode bindParameter(ValueSet params, int index) throws CloudException {
		ArrayValueNode node = null;
		BindingVisitor binder = new BindingVisitor(table);
		if (index >= getColumnCount()) {
			index -= getColumnCount();
			 for (int i = 0; i < getChildCount(); i++) {
			    SubQueryTable table = getChild(i);
			    int nc = table.getTotalColumnCount();
			    if (index < nc)
			      return (ArrayValueNode) binder.bindNode((QueryNode) table.bindParameter(params, index));
			    else
			        index -= nc;
			}
		}
		else {
			MappedField col = getColumn(index);
			node = (ArrayValueNode) binder.bindNode(new ArrayValueNode(new ColumnNode(col), params));
		}
		return node;
	}

}
