/*
 * Reports whether a given node object occurs in a tree by walking it and comparing nodes by
 * reference, not by content. On a match the visitor returns false, so the walker skips that node's
 * children.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class NodeFinder implements BaseSQLTreeTraversalVisitor
{
    private BaseSQLTreeNode target;
    private boolean found;

    public boolean containsNode(BaseSQLTreeNode tree, BaseSQLTreeNode node, ExceptionGenerator context) throws SQLException
    {
        BaseSQLTreeIterativeWalker walker = new BaseSQLTreeIterativeWalker();
        target = node;
        found = false;
        walker.setContext (context);
        walker.setVisitor(this);
        walker.walk(tree);
		return found;
    }

    public boolean visit(BaseSQLTreeNode node, int theDepth)
        throws SQLException
    {
        boolean goOn = true;
        // Identity comparison: an equal-looking copy of the target is not a match.
        if (node == target)
        {
            found = true;
            goOn = false;
        }
        return goOn;
    }
    
    private static String footprint = "$Revision: #1 $";
}
