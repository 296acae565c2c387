package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * Groups function argument nodes by index starting at 0, and can replace all children of the 1014
 * start node with a single text node.
 */
public class FunctionArgRewriter extends NodeGroupVisitor
{
    private String replacement;
    private int depth, startDepth;
    private int argIndex;
    
    // this function maps all the argument nodes of the tree, or replaces
    // them with newText when newText is given
    public void rewriteArgs(BaseSQLTreeNode functionStart, String newText,
            ExceptionGenerator context) throws SQLException
    {
        replacement = newText;
        BaseSQLTreeIterativeWalker walker = new BaseSQLTreeIterativeWalker();
        depth = -1;
        argIndex = 0;
        startDepth = -1;
        walker.setContext (context);
        walker.setVisitor(this);
        walker.walk(functionStart);
    }

    // just count the args in a function. Do not do any replacement
    public int countArgs(BaseSQLTreeNode functionStart, ExceptionGenerator context) throws SQLException
    {
        BaseSQLTreeIterativeWalker walker = new BaseSQLTreeIterativeWalker();
        depth = -1;
        argIndex = 0;
        startDepth = -1;
        walker.setContext (context);
        walker.setVisitor(this);
        walker.walk(functionStart);
        // Returns 0 when no 1014 node is met in the walk.
        return argIndex;
    }

    // groups the nodes after the start node by argument; a ',' outside of
    // nested parens starts the next argument
    @Override
    public boolean visit(BaseSQLTreeNode node, int treeDepth) throws SQLException
    {
        boolean visitChildren = true;
        if (node.nodeType == BaseSQLTreeNode.NODE_LIST_PART)
        {
            // A 1014 node marks the start of the function. Paren depth is reset and the argument
            // count starts at 1.
            depth = 0;
            argIndex = 1;
            startDepth = treeDepth;
            if (replacement != null)
            {
                node.setFirstChild(new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, " " + replacement + " "));
                visitChildren = false;
            }
        } 
        else 
        {
            // A node back at the start node's depth lies outside the function, so its children are
            // not entered.
            if (startDepth == treeDepth)
            {
                visitChildren = false;
            }
            else if (node.nodeText != null && argIndex != -1)
            {
                char firstChar = node.nodeText.charAt(0);
                if (firstChar == '(') 
                {
                    ++depth;
                }
                else if (firstChar == ')') 
                {
                    --depth;
                }
                // Only commas at depth 0 split arguments. For example, f(a,(b,c)) gives 2
                // arguments, because the inner comma sits at depth 1.
                if (node.nodeText.charAt(0) == ',' && depth == 0) 
                {
                    ++argIndex;
                }
                else
                {
                    // put the node in an arg group 
                    groupedNodes.add(new Integer (argIndex - 1));
                    groupedNodes.add(node);
                }
            }
        }
    
       
        return visitChildren;
    }
    private static String footprint = "$Revision: #1 $";
}
