package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public final class BaseSQLTreeRecursiveWalker extends BaseSQLTreeWalker {

    private static String footprint = "$Revision: #1 $";

    /**
     * Walks the children of a node using recursion. Each child's own children
     * are walked before the child itself is visited.
     * 
     * @param parent
     *            BaseSQLTree node whose children are walked
     * @return true if walking is to continue, otherwise false
     * @throws SQLException
     *             when something goes wrong
     */
    public boolean walkChildren(BaseSQLTreeNode parent) throws SQLException {

        boolean moreChildren = true;

        // Children sit one level below their parent, so depth rises before they are visited and
        // falls again on return.
        depth++;

        if (parent != null && moreChildren) {
            BaseSQLTreeNode currentChild = parent.getFirstChild();
            while (currentChild != null && moreChildren == true) {
                // The result from the child's subtree is overwritten by the visit that follows, so
                // a stop request from a deeper level does not end this loop.
                moreChildren = walkChildren(currentChild);
                // Children are visited after their own subtrees, in post-order, and the parent
                // itself is never visited here.
                moreChildren = visit(currentChild, depth);
                currentChild = currentChild.getNextSibling();
            }
        }

        depth--;

        return moreChildren;
    }
}
