/*
 * Gathers every NODE_PARAMETER node of a tree, in the order the iterative walker visits them. The
 * list is created only when the first marker is found, so a tree without markers gives null rather
 * than an empty list.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilList;

import java.sql.SQLException;

final class PlaceholderCollector implements BaseSQLTreeTraversalVisitor
{
	private UtilList parameters;
	private ExceptionGenerator context;
	
	public PlaceholderCollector()
	{

	}
	public UtilList collectParameters(BaseSQLTreeNode queryTree, ExceptionGenerator context) throws SQLException
	{
		BaseSQLTreeIterativeWalker walker = new BaseSQLTreeIterativeWalker();
		this.context = context;
		walker.setContext (context);
		walker.setVisitor(this);
		walker.walk(queryTree);
		return parameters;
	}

	public boolean visit(BaseSQLTreeNode node, int depth)
		throws SQLException
	{
		if (node.nodeType == BaseSQLTreeNode.NODE_PARAMETER) 
		{
			if (parameters == null)
				parameters = new UtilList();
			parameters.add(node);
		}
		// Always descends, so markers nested inside subqueries or function calls are collected
		// too.
		return true;
	}

    private static String footprint = "$Revision: #1 $";
}
