package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.ForeignKey;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.CloudTableScan;
import com.ellefen.sforcecloud.sql.PlanNode;
import com.ellefen.sforcecloud.sql.TableNode;

/**
 * A collection of metadata columns from a table joined to a parent scope.
 */
public class ChildScope extends QueryScope {
	static String revision = "$Revision: #3 $";

	/**
	 * Metadata used to link a parent and child table.
	 */
	private final ForeignKey metadata;

	/**
	 * Index of the foreign key column within the parent scope.
	 */
	private int index;

	/**
	 * Construct a new <code>ChildScope</code> object.
	 * @param context The context to bind too.
	 * @param metadata The join metadata to bind too.
	 */
	public ChildScope(CloudTableScan context, ForeignKey metadata) {
		super(context);
		this.metadata = metadata;
	}

	/**
	 * Clone constructor.
	 * @param source The object to copy from..
	 */
	private ChildScope(ChildScope source) {
		super(source);
		metadata = source.metadata;
		index = source.index;
	}

	/**
	 * Clone operator.
	 * @return The result of the copy operation.
	 */
	@Override
	protected ChildScope clone() {
		return new ChildScope(this);
	}

	/**
	 * Get the metadata object.
	 * @return The metadata join for this node.
	 */
	public ForeignKey getMetadata() {
		return metadata;
	}

	/**
	 * Get the index of the referenced parent column.
	 * @return The result of the column index operation.
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * Resolve the parent column referenced by this table and then append
	 * columns to the parent scope referenced by this table.
	 * @param scope The parent scope to bind this node too.
	 * @throws DriverException Thrown when error occurs
	 */
	final void bindTo(QueryScope scope) throws DriverException {
		// FIXME: This method is almost identical to buildExpression.

		// Resolve the column.
		index = scope.indexOfColumn(metadata.getFkColumn());

		// Only non-key columns marked used in the plan are added; appending on each call means
		// calling twice adds them twice.
		int count = super.table.getColumnCount();

		super.expression = super.context.getQuery();

		for(int i = 0; i < count; i++) {
			KeyColumn column = super.table.getColumn(i);

			if (!column.isPrimaryKey() && ((TableNode) super.context).usedColumns[i])
			  this.addColumn(column);
		}

		// Append columns resolved by later tables.
		for(int i = 0; i < this.getChildCount(); i++) {
			// Children bind after this scope's own columns are added, so their indexes follow this
			// scope's columns.
			ChildScope node = this.getChild(i);

			node.bindTo(this);
		}
	}

	/**
	 * Build a query for this table.
	 * @param scope The query scope containing this table.
	 * @return The generated query.
	 * @throws DriverException Thrown when error occurs.
	 */
	final Expression buildExpression(QueryScope scope) throws DriverException {
		index = scope.indexOfColumn(metadata.getFkColumn());
		Expression result = null;
		MetadataVisitor visitor = null;

		int count = super.table.getColumnCount();

		visitor = new MetadataVisitor(this.metadata);

		result = super.context.getQuery();
		if (result != null)
			result = visitor.applyVisitor(result.clone());
		// For a non-cloud context, a read of the foreign key column is or-ed in so the join value
		// is fetched.
		if (!((PlanNode) super.context).cloud) {
			ColumnExpression column = new ColumnExpression(this.metadata.getFkColumn());
			result = Expression.combineOr(result, new ReadExpression(column));
		}

		for(int i = 0; i < count; i++) {
			KeyColumn column = super.table.getColumn(i);

			if (!column.isPrimaryKey() && ((TableNode) super.context).usedColumns[i])
			  this.addColumn(column);
		}

		// We need at least 1 column to retrieve the join.
		if (this.getColumnCount() == 0) {
			// If no used column qualifies, the first non-key column is taken so the join still
			// returns a column; a table of key columns only adds none.
			for(int i = 0; i < count; i++) {
				KeyColumn column = super.table.getColumn(i);

				if (!column.isPrimaryKey()) {
					this.addColumn(column);
					break;
				}
			}
		}

		// Append columns resolved by later tables.
		for(int i = 0; i < this.getChildCount(); i++) {
			ChildScope node = this.getChild(i);
			Expression childExpression = node.buildExpression(this);

			if (childExpression != null) {
				// Child expressions are cloned and rebound with this scope's join metadata before
				// being or-ed into the result.
				result = Expression.combineOr(result, visitor.applyVisitor(childExpression.clone()));
			}
		}

		return result;
	}

	/**
	 * Create an accessor of a value from the underlying data.
	 * @param collector The value collector to use in access.
	 * @param index Indicates the column to access. May refer to columns in a child scope.
	 * @return The created accessor, or <code>null</code> if the index is out of range.
	 * @throws DriverException Thrown when error occurs
	 */
	final ValuesExpression createAccessor(ValueCollector collector, int index) throws DriverException {
		ValuesExpression column = null;
		MetadataVisitor visitor = new MetadataVisitor(this.metadata);

		// Indexes past this scope's own columns are offsets into the children in order; with 3 own
		// columns and children of 2 and 4 columns, index 6 maps to offset 1 of the second child.
		if (index >= this.getColumnCount()) {
			int offset = index - this.getColumnCount();
			for(int i = 0; i < this.getChildCount(); i++) {
				ChildScope childNode = this.getChild(i);
				int len = childNode.getTotalColumnCount();

				if (offset < len) { // The column belongs to this child scope.
					column = childNode.createAccessor(collector, offset);
					column = (ValuesExpression)visitor.applyVisitor(column);
					break;
				}
				offset -= len;
			}
			// Returns null when the index runs past every child's columns.
			return column;
		}

		KeyColumn keyColumn = this.getColumn(index);
		column = new ValuesExpression(new ColumnExpression(keyColumn), collector);

		column = (ValuesExpression)visitor.applyVisitor(column);
		return column;
	}
}
