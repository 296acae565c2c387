/*
 * Represents one table in a tree of nested query scopes linked by foreign keys. Column positions
 * are flattened: a node's own columns come first, then each nested child's columns in child order.
 * findColumnIndex, getTypeAt and countColumns all walk the children with that same running offset,
 * and findContext and collectContexts search depth-first in the same order. bind picks this node's
 * columns and builds its filter before binding each nested child, while addFilter ORs filters
 * driven by parameters into the node's expression.
 */
package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.ForeignKey;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.CloudTableScan;
import com.ellefen.sforcecloud.sql.JoinEdge;
import com.ellefen.sforcecloud.sql.TableScan;

import java.util.ArrayList;

public class TableNode extends QueryScope
{
    static String revision = "$Revision: #2 $";
    /**
     * Foreign key linking this node to its parent; it may be null, which hasTable reports.
     */
    private final ForeignKey table;
    /**
     * Nested table nodes; their order fixes the column offsets used by the lookups below.
     */
    private final ArrayList<TableNode> children2 = new ArrayList<TableNode>();
    private QueryOptions queryOptions;
	public boolean outerJoin;
	public boolean distinct;

    public TableNode(CloudTableScan  context, ForeignKey table)
    {
        super(context);
        this.table = table;
    }

    private TableNode(TableNode toClone)
    {
        super(toClone);
        // The ForeignKey is shared, not copied.
        table = toClone.table;
            // Deep copy all children
        for (int i = 0; i < toClone.children2.size(); i++)
        {
            TableNode child = toClone.children2.get(i);
            children2.add(child.clone());
        }
        // The filter tree and the query options are cloned rather than shared.
        if  (toClone.expression != null)
            expression = toClone.expression.clone();
        if (toClone.queryOptions != null)
            queryOptions = toClone.queryOptions.clone();
    }

    @Override
    public TableNode clone()
    {
        return new TableNode(this);
    }
    /**
     * Set up the nested query structures.
     * @param list
     */
    public void addRelations(ArrayList<JoinEdge> list)
    {
        // nextEdge is called until it returns null. Each edge it finds becomes a direct child
        // built from that edge's scan and key, and the new children are not expanded further here.
        for (JoinEdge fk = JoinEdge.nextEdge(list, context, true); fk != null; fk = JoinEdge.nextEdge(list, context, true))
        {
            TableNode node = new TableNode(fk.scan, fk.foreignKey);
            children2.add(node);
        }
    }

    public void addChild(TableNode node)
    {
        children2.add(node);
    }

    public TableNode getChild2(int index)
    {
        return children2.get(index);
    }

    /**
     * Set the query options of this table.
     * @param options
     */
    public void setQueryOptions(QueryOptions options)
    {
        queryOptions = options;
    }

    /**
     * Get the query options of this table.
     */
    public QueryOptions getQueryOptions()
    {
        return queryOptions;
    }
    public boolean hasTable()
    {
        return table != null;
    }
    public ForeignKey getTable3()
    {
        return table;
    }

    public int countColumns()
    {
        // Example: a node with 3 own columns whose children hold 2 and 4 columns in total reports
        // 9.
        int count = getTotalColumnCount();
        for (int i = 0; i < children2.size(); i++)
        {
            TableNode child = children2.get(i);
            count += child.countColumns();
        }
        return count;
    }

    @Override
    public int findColumnIndex(String range, String sublevel, String column)
    {
        int result = super.findColumnIndex(range, sublevel, column);
        if (result != -1)
            return result;
        // start is the offset of the current child's first column. With 3 own columns and a first
        // child of 2, the second child's local index 1 maps to 1 + 3 + 2 = 6.
        int start = getTotalColumnCount();
        for (int i = 0; i < children2.size(); i++)
        {
            TableNode child = children2.get(i);
            result = child.findColumnIndex(range, sublevel, column);
            if (result != -1) return result + start;
            // When the names match the child's scope but none of its columns, a match on the
            // child's foreign key column is answered with this node's position for the key's
            // primary key column.
            if (child.getContext().findContext(range, sublevel) != null)
            {
                ForeignKey relation = child.getTable3();
                if (column.equals(relation.getFkColumn().getColumnName()))
                {
                    return super.findColumnIndex(null, null, relation.getPkColumn().getColumnName());
                }
            }
            // The child's whole subtree count is added, not just its own columns, so the offsets
            // agree with countColumns.
            start += child.countColumns();
        }
        return -1;
    }

    /**
     * This node's own context is checked first, then each child's subtree in order; the first
     * match wins.
     */
    @Override
    public CloudTableScan  findContext(String range, String sublevel)
    {
        CloudTableScan  result = super.findContext(range, sublevel);
        if (result != null)
            return result;
        for (int i = 0; i < children2.size(); i++)
        {
            TableNode child = children2.get(i);
            result = child.findContext(range, sublevel);
            if (result != null) return result;
        }
        return null;
    }

    @Override
    public com.ellefen.sforcecloud.sql.ColumnInfo getTypeAt(int index)
    {
        int count = getTotalColumnCount();
        if (index < count) {
            return super.getTypeAt(index);
        }
        // Example: with 3 own columns and children of 2 and 4, index 6 becomes 3, passes the first
        // child (3 - 2 = 1), and resolves as index 1 of the second child.
        index -= count;
        for (int i = 0; i < children2.size(); i++)
        {
            TableNode child = children2.get(i);
            count = child.countColumns();
            if (index < count)
            {
                return child.getTypeAt(index);
            }
            index -= count;
        }
        // An index past every child yields null.
        return null;
    }

    @Override
    public void collectContexts(ArrayList<CloudTableScan  > list)
    {
        // Pre-order: this node's contexts come before those of its children.
        super.collectContexts(list);
        for (int i = 0; i < children2.size(); i++)
        {
            TableNode child = children2.get(i);
            child.collectContexts(list);
        }
    }

    public int getFilterCount()
    {
        // The count is the expression's cost: one ValuesExpression filter gives 20, and two ORed
        // together give 40.
        if (expression == null)
            return 0;
        return expression.getCost();
    }

    @Override
    public boolean isVisible(int index)
    {
        // Own columns are visible only when they accept a KIND_VALUES filter; later positions are
        // left to QueryScope.
        if (index < getColumnCount())
            return getColumn(index).supportsFilter(Expression.KIND_VALUES);
        return super.isVisible(index);
    }

    /**
     * Add a filter driven by parameterized values.
     * @param collector
     * @throws DriverException
     */
    public void addFilter(ValueCollector collector) throws DriverException
    {
    	// columnIndex counts this scope's own columns first, then the columns of each ChildScope
    	// returned by getChild, which is a separate list from the nested children2 nodes.
    	int columnIndex = collector.columnIndex;
        // leaf stays null when the index lies past every child scope, and combineOr then leaves
        // the expression as it was.
        ValuesExpression leaf = null;
        if (columnIndex >= getColumnCount())
        {
        	columnIndex -= getColumnCount();
        	// Example: with 3 own columns and child scopes of 2 and 4 columns, index 6 becomes 3,
        	// then 1, and the second child scope builds the accessor for its column 1.
        	for (int i = 0; i < getChildCount(); i++)
        	{
            	ChildScope child = getChild(i);
            	int count = child.getColumnCount();
            	if (columnIndex < count)
	        	{
	        		leaf = child.createAccessor(collector, columnIndex);
	        		break;
	        	}
            	columnIndex -= count;
            }
        }
        else
        {
            KeyColumn column = getColumn(columnIndex);
            leaf = new ValuesExpression(new ColumnExpression(column),  collector);
        }
        // combineOr returns the leaf when there is no filter yet, and appends it in place when the
        // expression is already an OR node.
        expression = Expression.combineOr(expression, leaf);
    }

    public int getChildCount2()
    {
    	return children2.size();
    }
    public void bind() throws DriverException
    {
        // Key columns are always selected; other columns are selected only when the TableScan
        // marks them as used, so context must be a TableScan.
        int columnCount = tableMetadata.getColumnCount();
        KeyColumn reverseKey = null;
        if (table != null)
        	reverseKey = table.getFkColumn();
        for (int i = 0; i < columnCount; i++)
        {
            KeyColumn column = tableMetadata.getColumn(i);
            if (column.isPrimaryKey() || column.getPrimaryKeyOrdinal() != -1)
                addColumn(column);
            else
            {
                // The column that serves as this node's foreign key column is skipped, by
                // reference comparison, even when it is marked as used.
                if (reverseKey != column && ((TableScan) context).usedColumns[i])
                    addColumn(column);
            }
        }
        // When the native schema reports itself available, each child scope's expression is ORed
        // into a filter that starts from the context's query; otherwise each child scope binds
        // itself to this node.
        boolean canStandAlone = tableMetadata.getSchemaDescriptor().isAvailable();

        Expression totalFilter = context.getQuery();
        for (int i = 0; i < getChildCount(); i++)
        {
        	ChildScope child = getChild(i);
	        if (canStandAlone)
	        {
	        	totalFilter = Expression.combineOr(totalFilter, child.buildExpression(this));
	        }
	        else
	        {
	        	child.bindTo(this);
	        }
        }
        // The filter is set before the nested nodes bind; each of them then picks its own columns
        // and builds its own filter recursively.
        setFilter(totalFilter);

        for (int i = 0; i < children2.size(); i++)
        {
            children2.get(i).bind();
        }
    }
}
