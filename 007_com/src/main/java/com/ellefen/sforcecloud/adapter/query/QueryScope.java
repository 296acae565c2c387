package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.sql.CloudTableScan;
import com.ellefen.sforcecloud.sql.ColumnDescriptor;
import com.ellefen.sforcecloud.sql.JoinEdge;
import com.ellefen.sforcecloud.sql.PlanNode;
import com.ellefen.sforcecloud.sql.Statement;

import java.util.ArrayList;

/**
 * A collection of metadata columns that come from the same table.
 */
public abstract class QueryScope
{
	static String revision = "$Revision: #3 $";

	/**
	 * Metadata table.
	 */
	final TableMetadata table;
	/**
	 * Context sources associated to this scope.
	 */
	final CloudTableScan context;
	/**
	 * The statement that owns this table.
	 */
	private final Statement statement;

	/**
	 * List of columns within this scope.
	 */
	public ArrayList<KeyColumn> columns = new ArrayList<KeyColumn>();
	/**
	 * List of children tables within this scope.
	 */
	private final ArrayList<ChildScope> children = new ArrayList<ChildScope>();

	/**
	 * Query expression associated with this scope. May be <code>null</code>.
	 */
	protected Expression expression;
	
	/**
	 * Construct a <code>QueryScope</code> object.
	 * @param context The context within the query plan this scope is linked from.
	 */
	protected QueryScope(CloudTableScan context)
	{
		this.statement = (Statement)context.getStatement();
		this.table = this.statement.metadataTable;
		this.context = context;
	}
	
	/**
	 * Clone constructor.
	 * @param source The object to copy from..
	 */
	protected QueryScope(QueryScope source)
	{
		// The column list copy is shallow: the column objects are shared, while child scopes below
		// are deep-copied by cloning.
		this.columns = (ArrayList)source.columns.clone();
		
		for(int i = 0; i < source.children.size(); i++)
		{
			ChildScope node = source.children.get(i);
			node = node.clone();
			this.children.add(node);
		}

		this.statement = source.statement;
		this.table = source.table;
		this.context = source.context;
	}

	/**
	 * Returns the table metadata.
	 * @return The metadata table.
	 */
	public TableMetadata getTable()
	{
		return table;
	}

	/**
	 * Returns the statement this class touches on.
	 * @return The table's statement.
	 */
	public Statement getStatement()
	{
		return statement;
	}
	
	/**
	 * Returns the <code>CloudTableScan</code> object provided in the constructor.
	 * @return The table's {@code CloudTableScan} object.
	 */
	public CloudTableScan getContext()
	{
		return context;
	}
	
	/**
	 * Load all children nodes from specified edges.
	 * @param edges The edges to build a scope tree from. Each edge references
	 * a table source and the foreign key linking it to its parent.
	 */
	public void loadChildren(ArrayList<JoinEdge> edges)
	{
		// The edge list is shared by the whole recursion; the next edge is fetched before
		// descending so this scope's own edges are taken first.
		JoinEdge edge = JoinEdge.nextEdge(edges, this.context, false);

		while(edge != null)
		{
			ChildScope childNode = new ChildScope(edge.scan, edge.foreignKey);
			this.children.add(childNode);
			edge = JoinEdge.nextEdge(edges, this.context, false);

			// The child loads its own children only after this scope has fetched its next edge
			// from the same list.
			childNode.loadChildren(edges);
		}
	}
	
	/**
	 * Add a scope to this object.
	 * @param scope The scope to add.
	 */
	public void addChild(ChildScope scope)
	{
		children.add(scope);
	}
	
	/**
	 * Retrieve a scope based on specified index.
	 * @param index The scope to retrieve.
	 * @return The corresponding scope to <code>index</code>.
	 */
	public ChildScope getChild(int index)
	{
		return children.get(index);
	}
	
	/**
	 * Returns number of scopes this class contains.
	 * @return The number of scopes.
	 */
	public int getChildCount()
	{
		return children.size();
	}
	
	/**
	 * Set the query expression associated with this node.
	 * @param expression The query to use with this scope.
	 */
	public void setExpression(Expression expression)
	{
		this.expression = expression;
	}

	/**
	 * Retrieve the expression associated with this node.
	 * @return The query assigned to this node.
	 */
	public Expression getExpression()
	{
		return this.expression;
	}

	/**
	 * Add a new column to this object.
	 * @param column The column to add.
	 */
	public void addColumn(KeyColumn column)
	{
		columns.add(column);
	}

	/**
	 * Returns the number of columns.
	 * @return The number of columns.
	 */
	public int getColumnCount()
	{
		return columns.size();
	}

	/**
	 * Returns the column at specified index.
	 * @param index The column at specified index.
	 * @return The column at the specified index.
	 */
	public KeyColumn getColumn(int index)
	{
		return columns.get(index);
	}
	
	/**
	 * Returns the index of the specified column.
	 * @param column The column to search for.
	 * @return The index of the column or <code>-1</code> if not found.
	 */
	public int indexOfColumn(KeyColumn column)
	{
		int len = columns.size();
		for(int i = 0; i < len; i++)
		{
			// Matches by identity, not equality, so an equal but distinct column object is not
			// found.
			if (column == columns.get(i))
				return i;
		}
		return -1;
	}

	/**
	 * Returns the number of columns represented by this table and all child
	 * tables.
	 * @return The number of total columns.
	 */
	public int getTotalColumnCount()
	{
		int result = 0;
	
		result = columns.size();

		for(int i = 0; i < children.size(); i++)
		{
			ChildScope child = children.get(i);
			result += child.getTotalColumnCount();
		}
		
		return result;
	}

	/**
	 * Searches a scope based on the information provided.
	 * @param qualifier The qualifier to search for. May be <code>null</code>.
	 * @param alias The alias to search for, may be <code>null</code>.
	 * @param name The column to search for the name of.
	 * @return The found index or <code>-1</code> if not found.
	 */
	public int findColumnIndex(String qualifier, String alias, String name)
	{
		// Index space is this scope's columns followed by each child's total columns in order.
		int result = columns.size();
		CloudTableScan context = this.context.findContext(qualifier, alias);
		boolean match = (context != null);

		if (match)
		{
			for(int i = 0; i < result; i++)
			{
				KeyColumn column = columns.get(i);

				if (name.equals(column.getName()))
					return i;				
			}
		}

		// Local columns are searched only when the qualifier and alias resolve in this scope's
		// context.
		result = columns.size();
		for(int i = 0; i < children.size(); i++)
		{
			ChildScope child = children.get(i);
			int recursed = child.findColumnIndex(qualifier, alias, name);

			if (recursed != -1)
			{
				// A child's hit is shifted by the columns of this scope and of earlier children;
				// with 4 own columns and a first child of 3, a hit at 1 in the second child gives
				// 8.
				return result + recursed;
			}
			
			context = child.getContext();
			if (context.findContext(qualifier, alias) != null)
			{
				// A reference to a child's primary key resolves to the parent's foreign key
				// column, since the key column itself is never added to the child.
				if (name.equals(child.getMetadata().getPkColumn().getName()))
					return child.getIndex();
			}
			
			result += child.getTotalColumnCount();
		}
		
		return -1;
	}
	
	/**
	 * Searches for a {@code CloudTableScan} matching the specified parameters.
	 * @param qualifier Alternately the qualifier may be used to specify the table to
	 * search within.
	 * @param alias The table alias to search for, may be <code>null</code>.
	 * @return The found {@code CloudTableScan} object or <code>null</code> if not found.
	 */
	public CloudTableScan findContext(String qualifier, String alias)
	{
		// Search through this scope for the context.
		CloudTableScan result = context.findContext(qualifier, alias);

		// Returns this scope's own context rather than the match found inside it.
		if (result != null)
			return context;
		
		// Recurse tree if target scope could not be found locally.
		for(int i = 0; i < children.size(); i++)
		{
			ChildScope child = children.get(i);
			result = child.findContext(qualifier, alias);
			if (result != null)
				return result;
		}
		
		return null;
	}
	
	/**
	 * Searches this scope and all children scopes to determine if the
	 * specified column is visible.
	 * @param index The column to search for.
	 * @return <code>true</code> if the context is not a cloud node and the
	 * column supports operation 30.
	 */
	public boolean isVisible(int index)
	{
		if (index < columns.size())
		{
			KeyColumn column = getColumn(index);
			// Operation 30 is tested on the column as given; a cloud context is never visible.
			return (!((PlanNode)context).cloud && column.supportsOperation(30));
		}

		int offset = index - columns.size();
		for(int i = 0; i < children.size(); i++)
		{
			ChildScope child = children.get(i);
			int len = child.getTotalColumnCount();

			if (offset < len)
				return child.isVisible(offset);
			offset -= len;
		}
		
		return false;
	}
	
	/**
	 * Retrieves the data type of the column resolved by the specified column.
	 * @param index The index of the column to search for.
	 * @return The {@code ColumnDescriptor} object at specified index. Alternately,
	 * when resolving against a child table, the column from the child table
	 * is returned.
	 */
	public ColumnDescriptor getTypeAt(int index)
	{
		if (index < columns.size())
		{
			// The column's own index, not its position in this scope, selects the statement's
			// column info.
			int ri = columns.get(index).getIndex();

			return statement.getColumnInfo(ri);
		}
		
		int offset = index - columns.size();
		for(int i = 0; i < children.size(); i++)
		{
			ChildScope child = children.get(i);
			int len = child.getTotalColumnCount();

			if (offset < len)
				return child.getTypeAt(offset);
			offset -= len;
		}
		
		// Returns null for an index beyond all columns.
		return null;
	}

	/**
	 * Dump scope and all children scopes to specified output.
	 * @param contexts The array list to add all {@code CloudTableScan} objects
	 * to.
	 */
	public void collectContexts(ArrayList<CloudTableScan> contexts)
	{
		// Contexts are added in depth-first order, this scope before its children.
		contexts.add(this.context);

		for (int i = 0; i < children.size(); i++)
			children.get(i).collectContexts(contexts);
	}
}
