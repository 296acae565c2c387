package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.StringUtils;

import java.sql.SQLException;

/**
 * A visitor that records the first node, in walk order, whose type equals the target.
 */
public class BaseSQLTreeNodeFinder implements BaseSQLTreeTraversalVisitor {
    private static String footprint = "$Revision: #1 $";

    int targetType;

    BaseSQLTreeNode foundNode;

    private StringUtils utilities;

    /**
     * Search the tree for a node of a specific type
     * 
     * @param root
     *            root of the query
     * @param nodeTargetType
     *            type of node to find
     * @param context
     *            system context
     * @return a node corresponding to the passed target type, or null
     * @throws SQLException
     *             when something goes wrong
     */
    protected BaseSQLTreeNode findNode(BaseSQLTreeNode root, int nodeTargetType, ExceptionGenerator context)
            throws SQLException {
        BaseSQLTreeIterativeWalker walker = new BaseSQLTreeIterativeWalker();

        // Results are reset on each call, so the same finder can be reused; it is not safe to use
        // from several threads at once.
        foundNode = null;
        targetType = nodeTargetType;
        walker.setContext(context);
        walker.setVisitor(this);
        // The iterative walker visits a node before its children, so a matching node is found
        // before any matching descendant.
        walker.walk(root);

        return foundNode;
    }

    /**
     * Visit a node in the tree
     * 
     * @param node
     *            Node to visit
     * @param depth
     *            Depth of node in tree
     * @return boolean false once a node of the target type is found,
     *         otherwise true.
     * @throws SQLException
     *             when something goes wrong
     */
    public boolean visit(BaseSQLTreeNode node, int depth) throws SQLException {
        boolean keepGoing = true;
        // The walk stops at the first match, so only the earliest node in pre-order is kept.
        if (node.nodeType == targetType) {
            keepGoing = false;
            foundNode = node;
        }
        return keepGoing;
    }
}
