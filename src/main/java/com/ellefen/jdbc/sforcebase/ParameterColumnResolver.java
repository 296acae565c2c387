/*
 * For each parameter marker in a query, builds text describing the column or value it is compared
 * with, usually a "select <expression> <table>" string, so callers can look up what the marker
 * refers to. A recursive walk of the children collects NODE_PARAMETER nodes in walk order.
 * resolveColumns then climbs from each marker to the enclosing type-1042 condition node and
 * switches on its first child's type (equals, between, in, like) to locate the other operand. The
 * result holds one list per marker in marker order. It is null when a marker has no condition
 * node, when an equals operand cannot be built, or when the walk throws.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilList;

import java.sql.SQLException;

final class ParameterColumnResolver implements BaseSQLTreeTraversalVisitor
{
	/**
	 * Parameter marker nodes gathered by visit, in the order the walker meets them.
	 */
	private UtilList nodes = new UtilList();
	private ExceptionGenerator context;
	private static String footprint = "$Revision: #1 $";
	
	final UtilList resolveColumns(BaseSQLTreeNode queryTree, ExceptionGenerator context)
	{
		try
		{
			BaseSQLTreeNode currentNode;
			this.context = context;
			BaseSQLTreeRecursiveWalker walker = new BaseSQLTreeRecursiveWalker();
			walker.setContext (context);
			walker.setVisitor(this);
	
			// walk the children only
			walker.walkChildren(queryTree);

			// for each parameter marker node walk up to the enclosing condition node;
			// the type of its first child decides how the column subqueries are built
			UtilList columnList = new UtilList();
			int paramSize = nodes.size();
			UtilList currentSet;
			boolean valid = true;
			BaseSQLTreeNode secondChild;
			// Each marker's list is added before inspection, so index i of the result matches
			// marker i even when a case finds nothing and leaves the list empty.
			for (int i = 0; i < paramSize && valid; i++)
			{
				currentSet = new UtilList();
				columnList.add(currentSet);
				currentNode = (BaseSQLTreeNode)nodes.get(i);
				BaseSQLTreeNode markerStart = currentNode;
				do
				{
					currentNode = currentNode.getParent();
				}
				while (currentNode != null && currentNode.nodeType != 1042);
				
                // A marker outside any type-1042 node invalidates the whole result; the continue
                // then ends the loop because its condition tests valid.
                if (currentNode == null)
                {
                    valid = false;
                    continue;
                }
                
				// The condition node's first child decides the mapping; any type not handled below
				// leaves the marker's list empty.
				secondChild = currentNode.getFirstChild();
                // now scan the first child of the condition node for the relationship
				switch (secondChild.nodeType)
				{
					// equals mapping
					case 1043:
                    	{
					        // Climbs to the marker's nearest type-1047 ancestor, the operand
					        // holding it. For "col = ?" that operand has no next sibling, so the
					        // parent's first child is the column. For "? = col" the column is two
					        // siblings on, past the operator.
					        for (currentNode = markerStart; currentNode.nodeType != 1047; currentNode = currentNode.getParent()) ;

							BaseSQLTreeNode columnNode;
							if (currentNode.getNextSibling() == null)
								columnNode = currentNode.getParent().getFirstChild();
							else
								columnNode = currentNode.getNextSibling().getNextSibling();
                            
							String columnNames = buildSubquery(columnNode);
							// An equals operand that cannot be built invalidates the whole result,
							// unlike the other mappings, which just add less.
							if (columnNames == null)
							{	
								valid = false; 
								continue;
							} 
							currentSet.add(columnNames);
                	  	}
						break;
                        
					// between mapping
					case 1044: 
	                    {
					        for (currentNode = markerStart; currentNode.nodeType != 1047; currentNode = currentNode.getParent()) ;

						    boolean noEquals = false, noBetween = false, checkAnd = false;
						    BaseSQLTreeNode parent;
						    // The marker's position decides what is collected. Last, as in "col
						    // BETWEEN lo AND ?", collects the column and the third or fourth
						    // child. First, as in "? BETWEEN lo AND hi", collects lo and the
						    // operand after AND. Otherwise, as in "col BETWEEN ? AND hi", collects
						    // the column and hi.
						    if (currentNode.getNextSibling() == null)
						    {
							    noEquals = true;
							    noBetween = true;
						    }
						    else if (currentNode == currentNode.parent.firstChild)
						    {
							    checkAnd = true;
							    noBetween = true;
						    }
						    else
						    {
							    noEquals = true;
							    checkAnd = true;
						    }
						    parent = currentNode.parent;
						    // check between and equals with column name on the left side
						    if (noEquals == true)
						    {
							    // column name
							    String columnName = buildSubquery(parent.firstChild);
							    if (columnName != null)
								    currentSet.add(columnName);
							
						    }
						    if (noBetween)
						    {
							    // simply check if the third or fourth sibling is a value expression node
							    // this is a 90/10 solution where the assumption is made that the clause is of
							    // the for COLUMN BETWEEN PARMMARKER AND FUNCTION/VALUE
                                BaseSQLTreeNode columnNode = parent;
							    String list = null;
							    // Takes the third child, or the fourth when the third is not type
							    // 1047, and uses it only if it is type 1047.
							    columnNode = parent.firstChild.nextSibling.nextSibling;
							    if (columnNode.nodeType != 1047)
							    {
								    columnNode = columnNode.nextSibling;
							    }
							    if (columnNode.nodeType == 1047)
								    list = buildSubquery(columnNode);
							    if (list != null)
							    {
								    currentSet.add(list);
							    }
						    }
						    if (checkAnd) 
						    {
							    String list = null;
							    // Starts at the fourth child and expects the AND there or one node
							    // later, then takes the node following the AND.
							    BaseSQLTreeNode columnNode = parent.firstChild.nextSibling.nextSibling.nextSibling;
							    if (columnNode.nodeText == null
								    || !columnNode.nodeText.equalsIgnoreCase("and"))
							    {
								    columnNode = columnNode.nextSibling;
							    }
							    // check for the AND and get the sibling value
							    columnNode = columnNode.nextSibling;
							    if (columnNode.nodeType ==  1047)		
								    list = buildSubquery(columnNode);
							    if (list != null)
								    currentSet.add(list);
						    }
                        }
						break;
					// in mapping
					case  1045  :
			            {
						    boolean noEquals = false, noInList = false;
                            BaseSQLTreeNode mark = markerStart;
                            do
                            {
                                mark = mark.getParent();
                            }
                            while (mark.nodeType != 1047);
                            
						    // If the marker's operand is followed by IN or NOT, as in "? IN
						    // (...)", only the value list is scanned. Otherwise the marker sits
						    // inside the list: the left operand is added when its text has no '?',
						    // and the list is scanned as well.
						    if (mark.nextSibling != null && (mark.nextSibling.nodeText.equalsIgnoreCase("in")
							    || mark.nextSibling.nodeText.equalsIgnoreCase("not")))
							    noEquals = true;
						    else
                            {
							    noInList = true;
                                noEquals = true;
                            }
						    String columnName;
						    if (noInList) 
						    {
                                columnName = buildSubquery(secondChild.firstChild);
                                if (columnName != null && columnName.indexOf('?') == -1)
                                    currentSet.add(columnName);
                                else 
                                    noEquals = true;
                            }
						    if (noEquals)
						    {
                                // look through the value list for the first pure column name
                                boolean validList = true;
			                    BaseSQLTreeNode listNode;
    						    // After NOT the value list is one node further along.
    						    if (secondChild.firstChild.nextSibling.nodeText.equalsIgnoreCase("not"))
    							    listNode = secondChild.firstChild.nextSibling.nextSibling.nextSibling;
    						    else
    							    listNode = secondChild.firstChild.nextSibling.nextSibling;
                                // skip the first child of the list 
                                mark = listNode.firstChild.nextSibling;
								// Adds the first non-comma list item whose text has no '?' and
								// then stops. The list's last child is never examined, because the
								// loop needs a next sibling.
								while (validList  == true && mark.nextSibling != null)
								{
									if (mark.nodeType != BaseSQLTreeNode.NODE_COMMA)
                                    {
                                        String name = buildSubquery(mark);

                                        if (name != null && name.indexOf('?') == -1)
                                        {
                                            validList = false;
                                            currentSet.add(name);
                                        }
                                    } 
									mark = mark.nextSibling;
								}
                            }
                    	}
					    break;
					// match mapping
					case	1046	: 
						{
						    // The like mapping always adds the fixed text "charish" first, then
						    // the other operand's text when it can be built.
						    String likeString = "charish";
                            currentSet.add(likeString);
						    BaseSQLTreeNode signature;
						    do
        					{
			        			markerStart = markerStart.getParent();
			        		}
							while (markerStart.nodeType != 1047);
							
                            String likeExpression = (String) null;
                            // When the marker operand is followed by LIKE, the pattern two
                            // siblings on is used, or three after NOT. Otherwise the marker is the
                            // pattern, and the left operand, the parent's first child, is used.
                            if (markerStart.nextSibling != null 
							    && (markerStart.nextSibling.nodeText.equalsIgnoreCase("like")
							    || markerStart.nextSibling.nodeText.equalsIgnoreCase("not")))
						    {
							    if (markerStart.nextSibling.nodeText.equalsIgnoreCase("not"))
								    signature = markerStart.nextSibling.nextSibling.nextSibling;
							    else
								    signature = markerStart.nextSibling.nextSibling;
						    }
						    else
							    signature = markerStart.parent.firstChild;
                            
						    // build up the sub select
						    likeExpression = buildSubquery(signature);
						    if (likeExpression != null)
							    currentSet.add(likeExpression);
                            
                        }
						break;
					default:
						break;
					}
			}
			// A marker that failed the condition or equals checks makes the whole result null; any
			// SQLException from the walk also ends in null.
			if (valid == false)
				return null;
			return columnList;
		}
		catch (SQLException sqlEx)
		{
			return null;
		}
	}

	/**
	 * If colNode's first child is a NODE_PAREN_ROOT whose first grandchild is a NODE_QUERY_EXP,
	 * that nested query is regenerated with its where clause replaced by a false condition.
	 * Otherwise the text is "select " plus colNode's text. Any SQLException yields null.
	 */
	private final String buildSubquery(BaseSQLTreeNode colNode)
	{
		try
		{
			BaseSQLTreeNode snapShot = colNode;
			BaseSQLTreeNode currentNode;
			// first check for a function call whose first grandchild
			// is a value expression
			BaseSQLTreeNode parent = colNode.getFirstChild();
			// A fresh generator is used for the nested query because generateEmptyWhere leaves its
			// instance in where-blanking mode.
			if (parent.nodeType == BaseSQLTreeNode.NODE_PAREN_ROOT)
			{
				currentNode = parent.getFirstChild().getFirstChild();
				if (currentNode != null)
				{
					if (currentNode.nodeType == BaseSQLTreeNode.NODE_QUERY_EXP)
						return new SQLTextGenerator().generateEmptyWhere(currentNode, context);
				}
			}
                
			StringBuilder subQuery = new StringBuilder("select ");
			SQLTextGenerator generator = new SQLTextGenerator();
			subQuery.append(generator.generate(colNode, false, context));
			subQuery.append(' ');
			// Climbs to the enclosing NODE_SELECT_STATEMENT. The steps after this loop append,
			// after a single space, the text of the node two siblings after that statement's first
			// grandchild.
			do
   			{
   		      	snapShot = snapShot.getParent();
  		    }
			while (snapShot.nodeType != BaseSQLTreeNode.NODE_SELECT_STATEMENT);
		    // move into the FROM
	        snapShot = snapShot.getFirstChild().getFirstChild();
			// move to the table name after the FROM
			snapShot = snapShot.getNextSibling().getNextSibling();
         	// tricky to pick up the table name
			colNode = snapShot;
            subQuery.append(generator.generate(colNode, false, context));
            return subQuery.toString();
		}
		catch (SQLException sqlEx)
		{
			return null;
		}
	}

	/**
	 * Records every NODE_PARAMETER node and always descends, so markers at any depth are found.
	 */
	public boolean visit(BaseSQLTreeNode node, int depth)
		throws SQLException
	{
        if (node != null)
        {
            if (node.nodeType == BaseSQLTreeNode.NODE_PARAMETER)
                nodes.add(node);
        }
		return true;
	}   
}
