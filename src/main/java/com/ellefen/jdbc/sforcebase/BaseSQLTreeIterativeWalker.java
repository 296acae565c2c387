package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public final class BaseSQLTreeIterativeWalker extends BaseSQLTreeWalker {
    private static String footprint = "$Revision: #1 $";

    // If true, we descend down a level in the tree, if false go across
    private boolean advancing;

    /**
     * Start walking the tree. Walking stops early when a visit returns false,
     * normally because we are looking for a particular node type and it was
     * found.
     * Walk algorithm
     * <ul><li>visit current node and get the first child, advance down a level and repeat</li><li>Go across, get the 
     * sibling node, if one is found go back to visiting nodes on a node level we walked to</li><li>Go up a level, 
     * get the next parent node, advance across</li>
     * </ul>
     * 
     * @param start
     *            BaseSQLTree node to start walking at
     * @return always false
     * @throws SQLException
     *             when something goes wrong
     */
    public boolean walk(BaseSQLTreeNode start) throws SQLException {
        // A null start makes the walk a no-op.
        if (start == null)
            return false;

        BaseSQLTreeNode currentNode = start;

        // The walk uses depth 0 to detect that it has climbed back to the start node, so that
        // node's siblings and parent are never visited.
        depth = 0;

        walkLoop:
        while (true) {
            advancing = true; // start out heading down a level, but could
                              // also be going right

            while (visit(currentNode, depth)) {
                // try and go down
                if (currentNode.firstChild == null) {
                    // if there is no child then we can not advance,
                    // go right or up instead
                    advancing = false;
                } else {
                    // a child was found, lets go there
                    currentNode = currentNode.firstChild;
                    depth++;
                }
                if (!advancing) {
                    // Climbs until a node with a next sibling is found or the start level is
                    // reached.
                    while (currentNode.nextSibling == null && depth != 0) {
                        // go up
                        currentNode = currentNode.parent;
                        depth--;
                    }

                    // just attempt to go right.
                    currentNode = currentNode.nextSibling;

                    // At depth 0, currentNode would be the start's sibling, so the walk ends
                    // instead of leaving the start's subtree.
                    if (depth == 0) {
                        // we reached our starting point
                        return false;
                    }
                    // The walk restarts with the sibling, which is visited first and then
                    // descended into.
                    continue walkLoop;
                }
            }
            // Any visit that returns false ends the whole walk, not just the current branch.
            break;
        }
        return false;
    } // end walk
}
