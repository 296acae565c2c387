/*
 * Walks a function-call subtree with the iterative walker, counting its top-level arguments. It
 * also records each node's argument index in the inherited groupedNodes pair list, so callers can
 * later fetch or replace one argument group. The first '(' opens the argument list, and each comma
 * at depth 0 starts the next argument. The ')' that brings depth back to -1 ends the list, and its
 * children are not visited.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class ArgumentGrouper extends NodeGroupVisitor
{
    /**
     * depth starts at -1 so that the opening paren raises it to 0. argCount stays 0 until that
     * first '(' is seen, so nodes before it are never grouped.
     */
    private int depth, argCount;
    
    // this function maps all the argument nodes of the tree and counts them
    public int countArguments(BaseSQLTreeNode functionStart, ExceptionGenerator context) throws SQLException
    {
        BaseSQLTreeIterativeWalker walker = new BaseSQLTreeIterativeWalker();
        depth = -1;
        argCount = 0;
        
        walker.setContext (context);
        walker.setVisitor(this);
        walker.walk(functionStart);
        // A call such as "f()" with no node between its parens reaches argCount 1 on the '(' but
        // groups nothing, so it is reported as zero arguments.
        if (argCount == 1 && super.groupedNodes.size() == 0)
            argCount = 0;
        return argCount;
    }

     // collects all args and all args in parens to the next ',' into a group identified by an integer 
    @Override
    public boolean visit(BaseSQLTreeNode node, int treeDepth) throws SQLException
    {
         boolean visitChildren = true;
        boolean nodeProcessed = true;
        
        if (node.nodeText != null)
        {
            char firstChar = node.nodeText.charAt(0);
            if (firstChar == '(')
            {
                ++depth;
                // Only the first '(' opens the list and is left out of every group; later parens
                // just change the nesting depth and are grouped with their argument.
                if (argCount == 0)
                {
                    nodeProcessed = false;
                    argCount = 1;
                }
            }
            else if (firstChar == ')') 
            {
                --depth;
                if (depth == -1) 
                {
                    nodeProcessed = false;
                    visitChildren = false;
                }
            }
            else if (depth == 0 && firstChar == ',') 
            {
                // A top-level comma separates arguments and itself belongs to no group.
                nodeProcessed = false;
                argCount++;
            }
            
            // Argument n is stored under group n - 1, pushing the ID before the node as the pair
            // layout requires.
            if (argCount > 0 && nodeProcessed) 
            {
                // put node in its arg group 
                groupedNodes.add(new Integer (argCount - 1));
                groupedNodes.add(node);
            }
        }
        
        return visitChildren;
    }
    
    private static String footprint = "$Revision: #1 $";
}
