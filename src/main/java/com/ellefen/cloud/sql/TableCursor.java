/*
 * Cursor over one cloud table. It pushes translatable parts of the SQL conditions into a query for
 * the table's adapter, reads rows through that adapter, and checks the full conditions again on
 * each row. Conditions arrive through setFilter or applyFilter; pushDownPredicate splits them into
 * table predicates and a local filter, and buildQuery turns the translatable parts into query
 * nodes. initColumns must run before any row is read, because it fixes which columns the query
 * fetches and sizes values; both simplify and prepareCursor run it. prepareCursor opens the row
 * reader, and start and fetchNext then walk it forward once.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.query.ArrayValueNode;
import com.ellefen.cloud.adapter.query.ColumnNode;
import com.ellefen.cloud.adapter.query.GroupNode;
import com.ellefen.cloud.adapter.query.NegatedNode;
import com.ellefen.cloud.adapter.query.QueryNode;
import com.ellefen.cloud.adapter.query.QueryTable;
import com.ellefen.cloud.adapter.query.ScalarValueNode;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.error.CloudErrors;

import java.util.ArrayList;

/**
 * Accesses each row of a qualifying cloud table.
 */
public class TableCursor extends FromItem
{
    static String revision = "$Revision: #1 $";
    
    static final int MODE_NONE = 0;
    static final int MODE_READ = 1;
    static final int MODE_WRITE = 2;
    static final int MODE_SCAN = 4;
    static final int MODE_FETCH = 5;
    static final int MODE_CLOSE = 6;
    static final int MODE_UNKNOWN = -1;

    /**
     * Column metadata of the table. Expression column indexes and positions in columnMap both
     * index into it.
     */
    final Key key;
    final QueryTable queryTable;
    final CloudTable table;
    /**
     * Current row as read from the adapter, with one slot per query column rather than per table
     * column.
     */
    private Object[] values;
    /**
     * For each key column, its position in the query's columns, or -1 when the column is not
     * fetched.
     */
    private int[] columnMap;
    private RowReader rowCursor;
    private boolean exhausted;
    private boolean initialized;

    /**
     * Passed to fetchRows. When it is nonzero, each row's first value is handed to
     * table.applyCounter.
     */
    long counter;
    boolean ascending;
    Expression filter;
    private boolean pinned;

    //---------------------------------------------------------------------------

    TableCursor(SourceRow rowSource, String alias, boolean isOuterJoin)
	{
	super(rowSource, alias, isOuterJoin);
		
	// The row source must be a CloudTable, or this cast throws ClassCastException.
	table = (CloudTable)rowSource;
	key = table.key;
	queryTable = new QueryTable(this, null);
	}
                    
    //---------------------------------------------------------------------------

    @Override
	final RowResult buildRow() throws CloudException
    {
    // Mapped columns copy their current value and unmapped ones stay null. For example, columnMap
    // {0, -1, 1} gives params {values[0], null, values[1]}.
    Object[] params = new Object[table.columnCount];
	int ix = 0;

    while (ix < columnMap.length)
        {
        int rx = columnMap[ix];

		if (rx != -1)
            params[ix] = values[rx];

        ix++;
        }

    return table.fetch(params);
    }

    //---------------------------------------------------------------------------
        
    @Override
    final void reset()
	{}

    //---------------------------------------------------------------------------
    
    @Override
    final boolean isReady()
	{
	return true;
	}

    //---------------------------------------------------------------------------

    @Override
    final String toDebugString(SessionContext context)
    {
    // If the adapter cannot render the query, the error message is shown in its place.
    CloudAdapter adapter = context.resolveAdapter(key);
    String buffer = null;
    try
	{
	buffer = adapter.getSqlText(queryTable);
		}
    catch (CloudException e)
        { buffer = e.getMessage(); }

	StringBuilder sb = new StringBuilder();

    sb.append(super.toString()).append('\n');
    sb.append("table=[").append(super.table.getTableName()).append("]\n");
    sb.append("alias=[").append(getAlias()).append("]\n");
    sb.append("isOuterJoin=[").append(outerJoin).append("]\n");
    sb.append("query=[").append(buffer).append("]\n");

    buffer = super.predicate == null ? "null" : (super.predicate.describe(context));
    sb.append("eAnd=[").append(buffer).append("]\n");

    buffer = filter == null ? "null" : (filter.describe(context));
    sb.append("eJoin=[").append(buffer).append("]\n");

    return sb.toString();
		}

    //---------------------------------------------------------------------------

    @Override
	final TableReference getRowSource()
    {
	// This cursor reads its own table directly, so asking it for a row source is reported as an
	// error through the check.
	CloudErrors.check(false, "cloud table not expected here");
	return null;		
		}

    //---------------------------------------------------------------------------
	
    @Override
	final Object getValue(int vx) throws CloudException
    {
	// A column initColumns left unmapped (-1) has no slot in values and reads as null.
	int rx = columnMap[vx];
	if (rx == -1)
	    return null;
	return values[rx];
		}

    //---------------------------------------------------------------------------

    @Override
    final CursorNode simplify(SessionContext context, ArrayList<CursorNode> topNodes) throws CloudException
    {
    // On the first call, simplify only maps the columns. Once initialized, a pending local filter
    // makes the cursor wrap itself in a nested loop and an outer join. The outer join is recorded
    // in topNodes and returned in place of this cursor.
    if (initialized)
		{
	    if (filter != null)
            {
            NestedLoopCursor join1 = new NestedLoopCursor(this);
            join1.estimateSelectivity((ArrayList) null);
            join1.attachJoinTables();
            // Rebinds the predicate and filter to the nested loop so their column references
            // resolve through the join.
            detach(join1);

            OuterJoinCursor join2 = new OuterJoinCursor(join1);
            join2.setEnabled(true);
            join2.prepare(context, false);
            topNodes.add(join2);
            return join2;
            }
		}
	else
        initColumns(context);

	return this;
		}

    //---------------------------------------------------------------------------

    @Override
    final void prepareCursor(SessionContext context, CursorNode topNode) throws CloudException
    {
    // Maps the columns if simplify has not done so, then opens a fresh reader. Clearing exhausted
    // lets start run again after a new prepare.
    if (values == null)
        initColumns(context);

    exhausted = false;

    CloudAdapter adapter = context.resolveAdapter(key);
    rowCursor = adapter.fetchRows(queryTable, counter, ascending);
		}
				
    //---------------------------------------------------------------------------
    // maps key columns and used columns to columns of the query

    private final void initColumns(SessionContext context)
    {
    // Every primary key column and every column marked in columnUsed gets the next query position,
    // so query columns follow key order. For example, if the first and third of three columns are
    // needed, columnMap becomes {0, -1, 1} and values has two slots.
    int count = key.getColumnCount();
    columnMap = new int[count];

	for (int vx = 0; vx < count; vx++)
	        {
        MappedField field = key.getColumn(vx);

		if (!field.isPrimaryKey() && !columnUsed[vx])
            columnMap[vx] = -1;
		else
			{
            columnMap[vx] = queryTable.countColumns();
            queryTable.addColumn(field);
			}
		}

	values = new Object[queryTable.countColumns()];
    initialized = true;
		}

    //---------------------------------------------------------------------------

    @Override
    final boolean start(SessionContext context) throws CloudException
        {
	// Start is refused on an exhausted cursor until prepareCursor opens a new reader.
	CloudErrors.check(!exhausted, "Cursor cannot restart");
	return fetchNext(context);
        }

    //---------------------------------------------------------------------------

    @Override
    final boolean fetchNext(SessionContext context) throws CloudException
        {
        if (exhausted)
            return false;

    	int offset = values.length;

        // Each row fills values first, because the row id, the counter and the predicates all read
        // from it.
        while (rowCursor.hasNext())
        	{
        	for (int vx = 0; vx < offset; vx++)
                values[vx] = rowCursor.getValue(vx);		
           
           	// When the query is expanded, the reader's long value becomes the table's current row
           	// id.
           	if (queryTable.expanded)
                table.setRowId(rowCursor.getLong());
               
            if (counter != 0)
                table.applyCounter(context, values[0]);

	        // A row is skipped when the query is marked selected and rowCursor.wasNull() reports
	        // true.
	        if (queryTable.selected && rowCursor.wasNull())
            	continue;
				
            // Check table predicates.
            if (super.predicate != null && !super.predicate.isTrue(context))
            	continue;

            // Check the local filter.
            if (filter == null || filter.isTrue(context))
            	return true;
			}
				
       // Once the reader runs dry, the cursor stays exhausted, and later calls return false
       // without touching the reader.
       exhausted = true;
       return false;
       }

    //---------------------------------------------------------------------------

    @Override
    final boolean fetchPrevious(SessionContext context) throws CloudException
    {
	// Backward fetching is not supported; this always returns false.
	return false;
		}
                    
	//---------------------------------------------------------------------------
    
    final void setFilter(SessionContext context, Expression condition) throws CloudException
    {
	// Replaces the predicate with the whole condition, without splitting it, and adds its
	// translatable parts to the query.
	super.predicate = condition;

    QueryNode node = buildQuery(super.predicate, null);
	queryTable.addFilter(node);
		}
		
    //---------------------------------------------------------------------------
   
    @Override
    final void applyFilter(SessionContext context, Expression condition) throws CloudException
	{
	// Splits the condition first, then translates whatever predicate was collected. If nothing was
	// collected, pinned is set instead.
	pushDownPredicate(context, condition);

    if (super.predicate != null)
			{
		QueryNode node = buildQuery(super.predicate, null);
        queryTable.addFilter(node);
			}
		else
			pinned = true;
		}
		
    //---------------------------------------------------------------------------
    // Splits a condition into predicates and local filter terms of this table.
    
    private final void pushDownPredicate(SessionContext context, Expression condition) throws CloudException
	{
        int op = condition.getOp();
        Expression left = condition.getLeft();
        Expression right = condition.getRight();
        
        super.visited = true;

        // AND is split and each side is placed on its own, so one side can go into the query while
        // the other does not.
        if (op == Expression.AND)
        	{
            pushDownPredicate(context, left);
            pushDownPredicate(context, right);
            return;
        	}
        
		if (op == Expression.OR)
        	{
            // For an outer join, an OR is kept whole only when it is direct and owned by this
            // cursor. For an inner join, it is kept whole only when it is fully translatable. NOT
            // follows the inner-join rule.
            if (outerJoin)
            	{
            	if (condition.direct && condition.owner == this)
					{
					addPredicate(condition);
					return;
	            	}
				}
			else 
				if (classifyNode(condition, Expression.AND) == 1)
					{
					addPredicate(condition);
					return;
				}
			}
		else if (op == Expression.NOT && classifyNode(condition, Expression.AND) == 1)
			{
			addPredicate(condition);
			return;
			}

		int kind = classifyBound(condition);

		// Conditions that classifyBound rejects are left unused by this cursor.
		if (kind == -1)
			return;
	
    	if (left.getSource() == this && right.getSource() == this)
			{
			// both operands belong to this table
	        }
    	else if (left.getSource() == this)
			{
			if (!condition.direct && outerJoin)
				return;
			}
        else
    		{
			// If only the right operand belongs to this table, the operands are flipped and the
			// condition is placed again, so the column ends up on the left.
			if (right.getSource() == this && kind != 0)
				{
				// swap the operands and try again
				condition.flip();
				pushDownPredicate(context, condition);
				return;
				}

			// If neither operand belongs to this table, the condition is still accepted when the
			// left operand's owner is this cursor.
			if (left.owner != this)
				return;
    		}
		
	// The right operand must be pushable, and a left operand owned by another cursor disqualifies
	// the condition.
	if (!right.isPushable())
		return;

	if (left.owner != null && left.owner != this)
		return;
		
	// Grouped conditions go to the local filter and are consumed; all others become table
	// predicates.
	if (condition.isGroup())
        addFilterTerm(condition);
	else
        addPredicate(condition);
    }
		
    //---------------------------------------------------------------------------
    // Adds a copy of the condition to the local filter.
    
    private final void addFilterTerm(Expression condition)
    {
    // Stores a copy, ANDed onto any existing filter: existing f plus new g becomes AND(f, g). The
    // original is then consumed.
    Expression expr = new Expression(condition);
    
	if (filter == null)
		filter = expr;
	else
        filter = new Expression(Expression.AND, filter, expr);

    condition.consume();
	}

    //---------------------------------------------------------------------------
    // Adds the translatable parts of a condition to a query node.

    private final QueryNode buildQuery(Expression condition, QueryNode node) throws CloudException
	{
        // A kind 1 condition is translated whole; a kind 2 condition is split and each side
        // handled again. Anything else adds nothing to the query, but fetchNext still evaluates
        // the whole predicate on every row.
        switch(classifyNode(condition, Expression.AND))
		{
	    case 1:
			if (condition == super.predicate)
				pinned = true;
		
        node = QueryNode.combineOr(node, translateNode(condition));
	    break;

	    case 2:
	        node = buildQuery(condition.getLeft(), node);
	        node = buildQuery(condition.getRight(), node);
	    break;

	    default:
	    break;
		}

	return node;
		}

    //---------------------------------------------------------------------------
    // Classifies an expression:
    //   0 = not usable, 1 = translatable condition, 2 = combination of mixed parts,
    //   4 = column of this table, 5 = constant operand, 6 = operand for operator 30.
    
    private final int classifyNode(Expression condition, int parentOp)
	{
	int kind = 0;
    int op = condition.getOp();
	Expression left = condition.getLeft();
	Expression right = condition.getRight();

    // Comparisons score 1 only when one side is a supported column of this table and the other is
    // a constant. For example, col > 5 gives 4 and 5 and so scores 1, while col > otherTable.col
    // gives 4 and 0 and scores 0. AND takes its sides' kind when they agree and 2 otherwise, so
    // AND(1, 0) becomes 2.
    switch (op)
	{
    case Expression.VALUE:
    	kind = 5;
		break;

        case Expression.COLUMN:
	        // A column counts only if it belongs to this table and its field supports the operator
	        // derived from the parent; otherwise it scores 0.
	        if (this == condition.getSource())
				{
			MappedField field = key.getColumn(condition.getColumnIndex());
	            if (field.isSupported(Expression.opFor(parentOp)))
					return 4;
					}
	    break;
	        	
    case Expression.PARAM:
		// Only flagged parameters count: 6 directly under IN, 5 elsewhere. Unflagged parameters
		// score 0.
		if (condition.spec.flag)
			{
			if (parentOp == Expression.IN)
				{
				kind = 6;
				break;
				}
			kind = 5;
			}
		break;

    case Expression.VALUELIST:
    	kind = 6;
		break;
		
    case Expression.FUNCTION:
        if (condition.isOp(9))
        {
        	kind = 5;
			break;
        }
		if (condition.isOp(Expression.FUNCTION) && condition.range.isBounded())
            kind = 5;
		break;
			
    case Expression.ADD:
    case Expression.SUBTRACT:
    case Expression.MULTIPLY:
    case Expression.DIVIDE:
    case Expression.CONCAT:
		if (condition.hasLiteral())
			kind = 5;
		break;
			
    case Expression.NOT:
	    if (classifyNode(left, op) == 1)
		    kind = 1;
    break;
			
    case Expression.EQUAL:
    case Expression.BIGGER_EQUAL:
    case Expression.BIGGER:
    case Expression.SMALLER:
    case Expression.SMALLER_EQUAL:
    case Expression.NOT_EQUAL:
	    {
    	int leftKind = classifyNode(left, op);
		int rightKind = classifyNode(right, op);
			
        if (leftKind == 4 && rightKind == 5 || rightKind == 4 && leftKind == 5)
        	kind = 1;
	    }
    break;			
		
    case Expression.LIKE:
	    // LIKE is translatable only when its escape character is a backslash.
	    if (condition.getEscapeChar() == '\\')
	    {
	    	int leftKind = classifyNode(left, op);
			int rightKind = classifyNode(right, op);
			 
	        if (leftKind == 4 && rightKind == 5 || rightKind == 4 && leftKind == 5)
				kind = 1;
	    }
	break;

    case Expression.AND:
	    {
    	int leftKind = classifyNode(left, op);
	if (leftKind == classifyNode(right, op))
		kind = leftKind;
	else
			kind = 2;
	    }
	break;

    case Expression.OR:
	    if (classifyNode(left, op) == 1 && classifyNode(right, op) == 1)
	    	kind = 1;
	break;

    case Expression.IN:
	    {
    	int leftKind = classifyNode(left, op);
		int rightKind = classifyNode(right, op);

		// IN qualifies only with a column of this table on the left and a value list on the right.
		if (leftKind == 4 && rightKind == 6)
			kind = 1;
	    }
    break;

    case Expression.IS_NULL:
	    if (classifyNode(left, op) == 4)
	    	kind = 1;
	break;

    default:			
	break;
    }

    return kind;
                }
            
    //---------------------------------------------------------------------------
    // Translates a classified condition into a query node.
            
	private final QueryNode translateNode(Expression condition)
        {
	QueryNode node = null;
	Expression left, right;
	MappedField column;
    int op = condition.getOp();

    // Each case builds the column operand's node by recursion and wraps it. Operators not listed
    // here return null.
    switch(op)
		{
    case Expression.COLUMN:
            column = key.getColumn(condition.getColumnIndex());
	        node = new ColumnNode(column);
        break;

    case Expression.NOT:
	        // NOT is a group (the writer's "NOT (...)"), IS NULL a negated node ("= null").
	        node = translateNode(condition.getLeft());
			node = new GroupNode(node);
	break;
            
       	case Expression.EQUAL:
       	case Expression.BIGGER_EQUAL:
       	case Expression.BIGGER:
    	case Expression.SMALLER:
        case Expression.SMALLER_EQUAL:
    	case Expression.NOT_EQUAL:
    	case Expression.LIKE:
       	    left = condition.getLeft();
       	    // the column operand goes on the left side
       	    if (left.getOp() != Expression.COLUMN)
    	    	{
    	        right = left;
    	        left = condition.getRight();
    	    	}
    	        else
    	        right = condition.getRight();
    	        // The expression operator is converted with opFor before the scalar node is built.
    	        op = Expression.opFor(op);
			
            node = translateNode(left);
    	    node = new ScalarValueNode(op, node, right);
        break;

    case Expression.AND:
	        left = condition.getLeft();
	        right = condition.getRight();
		    node = QueryNode.combineOr(translateNode(left), translateNode(right));
	break;
 
    case Expression.OR:
	        left = condition.getLeft();
	        right = condition.getRight();
		    node = QueryNode.combineAnd(translateNode(left), translateNode(right));
	break;

    case Expression.IN:
        left = condition.getLeft();
        right = condition.getRight();
	    node = translateNode(left);
	    node = new ArrayValueNode(node, right);
		break;

    case Expression.IS_NULL:
        node = translateNode(condition.getLeft());
	    node = new NegatedNode(node);
		break;

		default:
		break;
	}

	return node;
        }

    //---------------------------------------------------------------------------

	final int getFilterCost()
	{
	return queryTable.getFilterCost();
	}

    //---------------------------------------------------------------------------

public QueryNode getQuery()
        {
	return queryTable.getFilter();
        }
		
	//---------------------------------------------------------------------------
    // Rebinds the conditions of this cursor to the given node.
        
    @Override
	final void detach(CursorNode join)
{
	// Both the predicate and the local filter are rebound, so neither still refers to this cursor
	// after a join takes it over.
	if (super.predicate != null)
		super.predicate.bindCursor(join);

	if (filter != null)
		filter.bindCursor(join);
        }

    //---------------------------------------------------------------------------
   
    @Override
    final boolean isNested()
    {
	return false;
    }
    	
    //---------------------------------------------------------------------------
   
    @Override
    final Expression takeFilter()
    {
	// Hands over the filter and clears it, so fetchNext no longer evaluates it here.
	Expression expr = filter;
	filter = null;
	return expr;
    }
    
    //---------------------------------------------------------------------------
   
    @Override
    final void collectColumns(SessionContext context, ArrayList<JoinPredicate> predicates, int filterID)
    {
	// Only the local filter contributes join predicates; table predicates stay with this cursor.
	if (filter != null)
		filter.collectNodes(context, predicates, this, filterID);
    }

    //---------------------------------------------------------------------------
    
    @Override
    final boolean isSorted()
    {
	return false;
    }

    //---------------------------------------------------------------------------
}
