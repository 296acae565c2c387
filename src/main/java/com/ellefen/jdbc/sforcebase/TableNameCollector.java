/*
 * Collects the tokens that follow a FROM keyword as the statement's table list. The first FROM
 * creates the list and records its depth. After that, each non-whitespace text not starting with
 * ';' and deeper than that depth is added, and a node at or above it is not added and its children
 * are skipped. Meeting FROM while a list exists discards the list, so getTableCount then reports
 * zero.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilList;

import java.sql.SQLException;

public class TableNameCollector implements BaseSQLTreeTraversalVisitor
{
    private UtilList tableNames;
    private int fromDepth;

    protected void collect(BaseSQLTreeNode queryTree,ExceptionGenerator context) throws SQLException
    {
        BaseSQLTreeIterativeWalker walker = new BaseSQLTreeIterativeWalker();
        fromDepth = 0;
        walker.setContext (context);
        walker.setVisitor(this);
        walker.walk(queryTree);
    }

    // return the number of table names associates with the visitor
    protected int getTableCount ()
    {
       int tableCount = 0; 
       if (tableNames != null)
            tableCount = tableNames.size();
       return tableCount;
    }

    // return a table name of the given index in the table names list
    protected String getTableName (int index)
    {
        // Valid only for an index below getTableCount; when no FROM was seen there is no list to
        // read.
        return (String)tableNames.get(index);
    }

    public boolean visit(BaseSQLTreeNode node, int depth)
    throws SQLException
    {

		boolean continueVisiting = true;

        if (node.nodeText != null)
		{
			if (node.nodeType != BaseSQLTreeNode.NODE_WHITESPACE)
			{
				if (node.nodeText.charAt(0) != ';')
				{
					if (node.nodeText.equalsIgnoreCase("from"))
					{
						if (tableNames == null) 
						{
							tableNames = new UtilList();
							fromDepth = depth;
						}
						else 
						{
							tableNames = null;
							continueVisiting = false;
						}
					}
					else if (tableNames != null)
					{
						if (depth <= fromDepth)
						{
							continueVisiting = false;
						}
						else 
						{
							tableNames.add(node.nodeText);
						}
					}
				}
			}
        }

		return continueVisiting;
    }
      
    private static String footprint = "$Revision: #1 $";
}
