/*
 * Holds the columns, nested sub-query result sets and current row of a query result, and exposes
 * them through the ResultSetBase accessors. A row is bound from an SObject whose getAny() list
 * carries one value per column in order, followed by one entry per sub-query. Binding cascades
 * into each non-leaf sub-query, and binding null clears the whole tree. The append methods render
 * the column layout and current row as text for logs.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.ResultSetBase;
import com.ellefen.sforcecloud.adapter.ResultTable;
import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.Table;
import com.ellefen.sforcecloud.adapter.query.ChildScope;
import com.ellefen.sforcecloud.adapter.query.QueryScope;
import com.ellefen.sforcecloud.error.DriverException;
import com.sforce.soap.partner.sobject.SObject;

import java.util.List;

public abstract class AbstractResultSet
		implements ResultSetBase
{
	static String revision = "$Revision: #1 $";

	/**
	 * Column layout; index i here matches index i in rowValues.
	 */
	protected SforceColumn[] columns;

	/**
	 * Never null: empty when built from explicit columns, one entry per child scope otherwise.
	 */
	protected SubQueryResultSet[] subQueries;

	protected final SforceAdapter session;

	/**
	 * Null when no row is bound; then getValue yields null and appendRow prints <NULL> for every
	 * column.
	 */
	protected List<Object> rowValues;

	protected Table metadata;

	protected AbstractResultSet(SforceAdapter paramSforceAdapter, SforceTable paramSforceTable, SforceColumn[] paramColumns)
	{
		this.session = paramSforceAdapter;
		this.metadata = paramSforceTable;
		this.columns = paramColumns;
		this.subQueries = new SubQueryResultSet[0];
	}

	/**
	 * Builds columns from the scope's key columns, each of which must wrap an SforceColumn, and
	 * creates one SubQueryResultSet per child scope, so sub-query k lines up with child k.
	 */
	protected AbstractResultSet(SforceAdapter paramSforceAdapter, QueryScope paramQueryScope) {
		this.session = paramSforceAdapter;
		this.metadata = paramQueryScope.getTable().getMetadata();
		int i = paramQueryScope.getColumnCount();
		this.columns = new SforceColumn[i];
		for (int j = 0; j < i; j++) {
			KeyColumn localKeyColumn = paramQueryScope.getColumn(j);
			this.columns[j] = ((SforceColumn) localKeyColumn.getColumn());
		}

		int j = paramQueryScope.getChildCount();
		this.subQueries = new SubQueryResultSet[j];
		for (int k = 0; k < j; k++) {
			ChildScope localChildScope = paramQueryScope.getChild(k);
			this.subQueries[k] = new SubQueryResultSet(paramSforceAdapter, localChildScope);
		}
	}

	protected void bindRow(SObject paramSObject)
	{
		if (paramSObject == null) {
			this.rowValues = null;
			for (int i = 0; i < this.subQueries.length; i++)
				this.subQueries[i].bindRow(null);
		}
		else {
			this.rowValues = paramSObject.getAny();
			// Sub-query rows follow the plain column values
			for (int i = 0; i < this.subQueries.length; i++) {
				SubQueryResultSet localSubQuery = this.subQueries[i];
				if (localSubQuery.leaf)
					continue;
				// Example: with 3 columns, sub-query 0 reads index 3 and sub-query 1 reads index
				// 4. Leaf sub-queries are skipped and keep their previous binding.
				SObject localSObject = (SObject) this.rowValues.get(i + this.columns.length);

				localSubQuery.bindRow(localSObject);
			}
		}
	}

	public Object getValue(int paramInt)
			throws DriverException
	{
		return this.rowValues == null ? null : this.rowValues.get(paramInt);
	}

	/**
	 * Returns the number of columns.
	 */
	public int getRowCount() {
		return this.columns.length;
	}

	public Column getChildMetadata(int paramInt) {
		return this.columns[paramInt];
	}

	public Table getRowMetadata() {
		return this.metadata;
	}

	public ResultTable getChild(int paramInt)
			throws DriverException
	{
		return this.subQueries[paramInt];
	}

	/**
	 * Returns the number of sub-queries.
	 */
	public int getFetchSize()
	{
		return this.subQueries.length;
	}

	/**
	 * Writes one |index=name(type) entry per column, such as |0=Name(type), then lets each
	 * sub-query add its own header.
	 */
	protected void appendHeader(StringBuilder paramStringBuilder) {
		for (int i = 0; i < this.columns.length; i++) {
			paramStringBuilder.append("|");
			paramStringBuilder.append(i);
			paramStringBuilder.append("=");
			SforceColumn localColumn = this.columns[i];
			paramStringBuilder.append(localColumn.getName());
			paramStringBuilder.append("(");
			paramStringBuilder.append(localColumn.getTypeName());
			paramStringBuilder.append(")");
		}

		for (int i = 0; i < this.subQueries.length; i++)
			this.subQueries[i].appendHeaderInfo(paramStringBuilder);
	}

	protected void appendRow(StringBuilder paramStringBuilder) {
		for (int i = 0; i < this.columns.length; i++) {
			paramStringBuilder.append("|");
			paramStringBuilder.append(i);
			paramStringBuilder.append("=");
			if (this.rowValues == null) {
				paramStringBuilder.append("<NULL>");
			}
			else {
				SforceColumn localColumn = this.columns[i];
				Object localObject = this.rowValues.get(i);
				// Each column's converter formats its own value, so a null value prints as <NULL>
				// through XmlValueConverter.appendValue unless a converter overrides it.
				localColumn.converter.appendValue(paramStringBuilder, localObject);
			}
		}

		for (int i = 0; i < this.subQueries.length; i++)
			this.subQueries[i].appendRowInfo(paramStringBuilder);
	}
}
