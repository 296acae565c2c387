package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.ForeignKey;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.ColumnInfo;
import com.ellefen.cloud.sql.FromItem;
import com.ellefen.cloud.sql.JoinPredicate;
import com.ellefen.cloud.sql.TableCursor;

import java.util.ArrayList;

/**
 * Root of a query tree; joinedTables holds the joined tables whose columns follow this table's own
 * columns in the flat column index space.
 */
public class QueryTable extends QueryNode2 {
	
	static String revision = "$Revision: #1 $";
	
	/**
	 * Foreign key joining this table to its parent; may be null.
	 */
	private final ForeignKey table;

	/**
	 * Joined tables. They are cloned deeply with this table and walked recursively by column
	 * counting, lookup and cursor collection.
	 */
	private final ArrayList<QueryTable> joinedTables = new ArrayList<QueryTable>();
	
	private QueryNode filter;
	
	private ColumnBinding binding;
	
	public boolean selected;
	public boolean expanded;
	

	public QueryTable(TableCursor cursor, ForeignKey table) {
		super(cursor);
		this.table = table;
	}
	
	/**
	 * Deep copy: children, filter and binding are cloned so that changes to the copy leave the
	 * source untouched.
	 */
	private QueryTable(QueryTable src) {
		super(src);
		this.table = src.table;
		for (int i = 0; i < src.joinedTables.size(); i++) {
			QueryTable child = src.joinedTables.get(i);
			this.joinedTables.add(child.clone());
		}
		if (src.filter != null)
			this.filter = src.filter.clone();
		if (src.binding != null)
			this.binding = src.binding.clone();
	}
	
	@Override
	public QueryTable clone() {
		return new QueryTable(this);
	}
	
	/**
	 * Takes one matching join predicate after another until nextPredicate returns null, adding a
	 * child table for each.
	 */
	public void addTables(ArrayList<JoinPredicate> preds) {
		for (JoinPredicate pred = JoinPredicate.nextPredicate(preds, cursor, true); pred != null; pred = JoinPredicate.nextPredicate(preds, cursor, true)) {
			QueryTable table = new QueryTable(pred.cursor, pred.foreignKey);
			joinedTables.add(table);
		}
	}
	
	public void addJoinedTable(QueryTable child) {
		joinedTables.add(child);
	}

	public QueryTable getJoinedTable(int index) {
		return joinedTables.get(index);
	}
	
	public int getJoinedTableCount() {
		return joinedTables.size();
	}
	
	/**
	 * Builds the SELECT list and the filter expression of this table,
	 * then does the same for each joined table.
	 */
	public void buildExpression() throws CloudException {
		int count = metadata.getColumnCount();
		MappedField fkcol = null;

		// A root table has no foreign key, so no column is excluded below.
		if (table != null)
			fkcol = table.getForeignColumn();
		
		for (int i = 0; i < count; i++) {
			MappedField pk = metadata.getColumn(i);
			/**
			 * If column is part of the primary key, we always include the column
			 * in the SELECT list.
			 */
			if (pk.isPrimaryKey())
				addColumn(pk);
			else if (fkcol != pk) {
				/**
				 * Other columns, except the foreign key column, are added only
				 * when they are selected.
				 */
				if (((FromItem) cursor).columnUsed[i])
				addColumn(pk);
			}
		}
		/**
		 * Combine the query with the expressions of the sub-query tables.
		 */
		QueryNode filter = cursor.getQuery();
		// Child sub-query expressions are ORed into this table's own query; a null query with no
		// children leaves the filter null.
		for (int i = 0; i < getChildCount(); i++) {
			QueryNode expr = getChild(i).buildExpression(this);
			filter = QueryNode.combineOr(filter, expr);
		}
		setFilter(filter);

		// Joined tables build their own expressions only after this table's filter is set.
		for (int i = 0; i < joinedTables.size(); i++) {
			joinedTables.get(i).buildExpression();
		}
	}
	
	/** ANDs a filter node into this table's filter. */
	public void addFilter(QueryNode node) {
		filter = QueryNode.combineOr(filter, node);
	}

	/** The adapter table the query reads. */
	public com.ellefen.cloud.adapter.metadata.Key getMappedTable() {
		return metadata;
	}

	/** The cursor of the FROM item this query reads. */
	public TableCursor getCursorNode() {
		return cursor;
	}

	/** Drops the join predicates whose two tables this query now reads together. */
	public void pruneTables(ArrayList<JoinPredicate> preds) {
		ArrayList<TableCursor> cursors = new ArrayList<TableCursor>();
		collectCursors(cursors);
		for (int i = preds.size() - 1; i >= 0; i--) {
			JoinPredicate p = preds.get(i);
			if (cursors.contains(p.leftTable) && cursors.contains(p.rightTable))
				preds.remove(i);
		}
	}

	public void setBinding(ColumnBinding binding) {
		this.binding = binding;
	}
	
	public ColumnBinding getBinding() {
		return binding;
	}
	
	public boolean hasTable() {
		return table != null;
	}
	
	public ForeignKey getTable() {
		return table;
	}

	public void setFilter(QueryNode filter) {
		this.filter = filter;
	}
	
	public QueryNode getFilter() {
		return filter;
	}

	public int getFilterCost() {
		if (filter == null)
			return 0;
		return filter.getCost();
	}

	/**
	 * Total width of this table plus all joined tables, recursively; offsets in findColumnIndex
	 * and getColumnSpec depend on it.
	 */
	public int countColumns() {
		int count = getTotalColumnCount();
		for (int i = 0; i < joinedTables.size(); i++) {
			QueryTable table = joinedTables.get(i);
			count += table.countColumns();
		}
		return count;
	}
	
	/**
	 * Returns a flat index: own columns first, then each child's block in order. For example, own
	 * width 5 and first child width 3 put the second child's column 0 at 8.
	 */
	@Override
	public int findColumnIndex(String major, String minor, String column) {
		int index = super.findColumnIndex(major, minor, column);
		if (index != -1)
			return index;
		int count = getTotalColumnCount();
		for (int i = 0; i < joinedTables.size(); i++) {
			QueryTable child = joinedTables.get(i);
			index = child.findColumnIndex(major, minor, column);
			if (index != -1) {
				return count + index;
			}
			// A reference to a child's foreign key column resolves to the matching primary column
			// of this table.
			if (child.getCursor().findColumn(major, minor) != null) {
				ForeignKey fk = child.getTable();
				if (column.equals(fk.getForeignColumn().getName())) {
					return super.findColumnIndex(null, null, fk.getPrimaryColumn().getName());
				}
			}
			// The offset advances by the child's full recursive width, not only its own columns.
			count += child.countColumns();
		}
		return -1;
	}
	
	@Override
	public TableCursor findCursor(String major, String minor) {
		TableCursor cursor = super.findCursor(major, minor);
		if (cursor != null)
			return cursor;
		for (int i = 0; i < joinedTables.size(); i++) {
			QueryTable child = joinedTables.get(i);
			cursor = child.findCursor(major, minor);
			if (cursor != null)
				return cursor;
		}
		return null;
	}
	
	@Override
	public boolean isWritable(int index) {
		if (index < getColumnCount())
			return getColumn(index).isSupported(30);
		else
			return super.isWritable(index);
	}
	
	/**
	 * Walks the sub-query children by offset until the parameter index falls inside one, then ORs
	 * the resulting array node into the filter. An index past every child leaves arrayNode null,
	 * so the filter stays unchanged.
	 */
	public void bindParameter(ValueSet params) throws CloudException {
		/**
		 * Column could refer to any Table's column.
		 */
		int index = params.index;
		ArrayValueNode arrayNode = null; 
		if (index >= getColumnCount()) {
			index -= getColumnCount();
			 for (int i = 0; i < getChildCount(); i++) {
			    SubQueryTable table = getChild(i);
			    int nc = table.getTotalColumnCount();
			    if (index < nc) {
			    	arrayNode = table.bindParameter(params, index);
			    	break;
			    }
			    else
			        index -= nc;
			}
		}
		else {
			MappedField col = getColumn(index);
			arrayNode = new ArrayValueNode(new ColumnNode(col), params);
		}
		filter = QueryNode.combineOr(filter, arrayNode);
	}

	@Override
	public ColumnInfo getColumnSpec(int index) {
		int count = getTotalColumnCount();
		if (index < count)
			return super.getColumnSpec(index);
		index -= count;
		for (int i = 0; i < joinedTables.size(); i++) {
			QueryTable child = joinedTables.get(i);
			int nc = child.countColumns();
			if (index < nc)
				return child.getColumnSpec(index);
			index -= nc;
		}
		return null;
	}
	
	@Override
	public void collectCursors(ArrayList<TableCursor> cursors) {
		super.collectCursors(cursors);
		for (int i = 0; i <joinedTables.size(); i++)
			joinedTables.get(i).collectCursors(cursors);
	}
}
