package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class BaseSQLTreeNode {
    private static final String footprint = "$Revision: #1 $";

    // Node types for the tree
    static final int NODE_ESCAPE_BASE = 8192;

    /**
     * Escape node types share the 8192 base bit, so an escape type can be recognized by that bit;
     * values are compared by equality elsewhere in these files.
     */
    static final int NODE_TIME_ESCAPE = 8193;

    static final int NODE_DATE_ESCAPE = 8194;

    /**
     * These escape values are distinct, so the switch in BaseSQLTreeWalker.visit can use each one
     * as its own case.
     */
    static final int NODE_TIMESTAMP_ESCAPE = 8196;

    static final int NODE_FUNCTION_ESCAPE = 8200;

    static final int NODE_OUTER_JOIN_ESCAPE = 8208;

    static final int NODE_CALL_PROCEDURE_ESCAPE = 8209;

    static final int NODE_CALL_FUNCTION_ESCAPE = 8210;

    static final int NODE_ESCAPE_ESCAPE = 8212;

    /**
     * Statement and clause node types begin at 1001; the unnamed NODE_TYPE_ values have no label
     * in the walker's printout and print as the unknown-node text.
     */
    static final int NODE_ROOT = 1001;

    static final int NODE_STATEMENT_ROOT = 1002;

    static final int NODE_SELECT_STATEMENT = 1003;

    static final int NODE_TYPE_1004 = 1004;

    static final int NODE_TYPE_1005 = 1005;

    static final int NODE_UNKNOWN_STATEMENT = 1006;

    static final int NODE_PAREN_ROOT = 1007;

    static final int NODE_FROM_CLAUSE = 1008;

    static final int NODE_WHERE_CLAUSE = 1009;

    static final int NODE_GROUPBY_CLAUSE = 1010;

    static final int NODE_SETOP_ROOT = 1011;

    static final int NODE_ORDERBY_CLAUSE = 1012;

    static final int NODE_HAVING_CLAUSE = 1013;

    static final int NODE_LIST_PART = 1014;

    static final int NODE_STATEMENT_SEPARATOR = 1015;

    static final int NODE_UNKNOWN = 1016;

    static final int NODE_PARAMETER = 1018;

    static final int NODE_COMMA = 1019;

    static final int NODE_WHITESPACE = 1020;

    static final int NODE_TYPE_1021 = 1021;

    static final int NODE_QUERY_EXP = 1022;

    static final int NODE_TABLE_REFERENCE = 1023;

    static final int NODE_ESCAPE_PARAMETER = 1024;

    static final int NODE_LEFT_OUTER_JOIN_OP = 1035;

    static final int NODE_RIGHT_OUTER_JOIN_OP = 1036;

    static final int NODE_FULL_OUTER_JOIN_OP = 1037;

    static final int NODE_SEARCH_CONDITION = 1038;

    static final int NODE_TYPE_1039 = 1039;

    static final int NODE_TYPE_1040 = 1040;

    static final int NODE_TYPE_1041 = 1041;

    static final int NODE_TYPE_1042 = 1042;

    static final int NODE_TYPE_1043 = 1043;

    static final int NODE_TYPE_1044 = 1044;

    static final int NODE_TYPE_1045 = 1045;

    static final int NODE_TYPE_1046 = 1046;

    static final int NODE_TYPE_1047 = 1047;

    static final int NODE_TYPE_1048 = 1048;

    static final int NODE_INNER_JOIN_OP = 1049;

    // tree node data and links
    int nodeType;

    String nodeText;

    BaseSQLTreeNode parent;

    BaseSQLTreeNode nextSibling;

    BaseSQLTreeNode firstChild;

    BaseSQLTreeNode(int aNodeType) {
        nodeType = aNodeType;
    }

    BaseSQLTreeNode(int aNodeType, String aNodeText) {
        nodeType = aNodeType;
        nodeText = aNodeText;
    }
    

    public void setParent(BaseSQLTreeNode aParent) {
        parent = aParent;
    }

    public BaseSQLTreeNode getParent() {
        return parent;
    }

    /**
     * Add the passed node as a child. Update the parent pointer of the new child
     * and all it's siblings. Handle adding multiple children.
     * 
     * @param aChild
     *            new child node
     */
    public void addChild(BaseSQLTreeNode aChild) {
        // A null child is ignored and leaves the tree unchanged.
        if (aChild != null) {
            aChild.parent = this;
            // When children already exist, the new node goes after the last one, so each add walks
            // the whole chain, costing time linear in the number of children.
            if (firstChild == null)
                firstChild = aChild;
            else {
                BaseSQLTreeNode lastNode;
                for (lastNode = firstChild; lastNode.nextSibling != null; lastNode = lastNode.nextSibling)
                    ;
                lastNode.nextSibling = aChild;
            }

            // The added node may bring its own trailing siblings, so every node in that chain is
            // re-parented to this node as well.
            while (aChild.nextSibling != null) {
                aChild.nextSibling.parent = this;
                aChild = aChild.nextSibling;
            }// end while
        }// end if
    }

    /**
     * Sets the value of nextSibling
     * 
     * @param aNextSibling
     *            Value to assign to nextSibling
     */
    public void setNextSibling(BaseSQLTreeNode aNextSibling) {
        nextSibling = aNextSibling;
    }

    /**
     * Add a sibling node to a node. The node may already have links to other
     * nodes, so go to the end before adding the sibling. Update the parent
     * reference of the new sibling.
     * 
     * @param aSibling
     *            The sibling to be added
     */
    public void addSibling(BaseSQLTreeNode aSibling) {
        if (aSibling != null) {
            BaseSQLTreeNode lastSibling;
            // The walk starts at this node, so the new node goes at the end of this node's sibling
            // chain, not directly after this node.
            for (lastSibling = this; lastSibling.nextSibling != null; lastSibling = lastSibling.nextSibling);

            lastSibling.nextSibling = aSibling;
            // Only the added node gets the new parent; any siblings it already carries keep their
            // old parent pointers.
            aSibling.parent = parent;
        }
    }

    /**
     * Gets the firstChild attribute of the node
     * 
     * @return The firstChild value
     */
    public BaseSQLTreeNode getFirstChild() {
        return firstChild;
    }

    /**
     * Gets the nextSibling attribute of the node
     * 
     * @return The nextSibling value
     */
    public BaseSQLTreeNode getNextSibling() {
        return nextSibling;
    }

    /**
     * Gets the node to the left of the node. This node will even go outside of
     * a specific level of a tree.
     */
    public BaseSQLTreeNode getPreviousSibling() {
        BaseSQLTreeNode tempNode;
        BaseSQLTreeNode leftNode = null;

        // A node without a parent returns null, even if it has siblings.
        if (parent != null) {
            // The loop assumes this node is in its parent's child chain; if it is not, tempNode
            // reaches null and the next step throws a NullPointerException.
            for (tempNode = parent.firstChild; tempNode != this; tempNode = tempNode.nextSibling)
                leftNode = tempNode;

            // For a first child the parent is returned, so callers can step backwards past the
            // start of a level.
            if (leftNode == null)
                leftNode = parent; // Nothing before us under the parent, so
                                   // the parent itself.
        }
        return leftNode;
    }

    public void removeChildren() {
        if (firstChild != null) {
            BaseSQLTreeNode tmp = firstChild;
            // Only parent links are cleared; the detached children keep their nextSibling links to
            // one another.
            firstChild = null;
            while (tmp != null) {
                tmp.parent = null;
                tmp = tmp.nextSibling;
            }
        }
    }

    /**
     * Sets the value of firstChild
     * 
     * @param aFirstChild
     *            Value to assign to firstChild
     */
    public void setFirstChild(BaseSQLTreeNode aFirstChild) {
        firstChild = aFirstChild;
        // A null argument throws a NullPointerException here, after firstChild has already been
        // set to null.
        firstChild.parent = this;
    }

    /**
     * Replace an old child with a new child. If the old child was the first
     * child make the new child the first child, otherwise link the new child
     * after the old child's previous sibling, and set the parent. The new child
     * then takes over the sibling of the first node, starting at the old child,
     * that matches targetChildParent.
     * 
     * 
     * @param oldChild
     *            Node to replace
     * @param targetChildParent
     *            Node whose next sibling follows the new child
     * @param newChild
     *            New Node
     * @param context
     *            System context
     * @throws SQLException
     *             when something goes wrong
     */
    public void replaceChild(BaseSQLTreeNode oldChild, BaseSQLTreeNode targetChildParent, BaseSQLTreeNode newChild, ExceptionGenerator context)
            throws SQLException {

        BaseSQLTreeNode tempNode;

        // figure out the parent of the node to be replaced
        BaseSQLTreeNode parent = oldChild.getParent();

        // replace the old node with the new node
        if (parent.firstChild == oldChild) {
            parent.firstChild = newChild;
            newChild.parent = parent;
        }// end if
        else {
            tempNode = parent.firstChild;
            // Finds the node just before oldChild so that newChild can be linked in its place.
            while (tempNode.nextSibling != oldChild)
                tempNode = tempNode.nextSibling;
            tempNode.nextSibling = newChild;
            newChild.parent = tempNode.parent;
        }// end else

        // append any other sibling nodes already provided in the new node
        tempNode = oldChild;
        // Skips forward from oldChild to the first node that is targetChildParent or lies inside
        // it; the nodes skipped are dropped from the chain. If no node matches, the walk runs off
        // the chain and throws a NullPointerException.
        while (matchesNode(tempNode, targetChildParent, context) == false)
            tempNode = tempNode.nextSibling;

        // Any siblings already attached to newChild are overwritten here; only the nodes after the
        // matched node follow it.
        newChild.nextSibling = tempNode.nextSibling;

    }

    /**
     * Checks whether the node is the given tree node or is found in it.
     *
     * 
     * @param nodeToFind
     *            Node in the tree to match
     * @param tree
     *            The tree to search
     * @param context
     *            System context
     * @return boolean true if the node is found, false if not.
     * @throws SQLException
     *             when something goes wrong.
     */
    private final boolean matchesNode(BaseSQLTreeNode nodeToFind, BaseSQLTreeNode tree, ExceptionGenerator context)
            throws SQLException {

        // Identity is checked first so that a direct match does not need a searcher to be created.
        if (nodeToFind == tree) {
            return true;
        }
        NodeFinder finder = new NodeFinder();
        return finder.containsNode(nodeToFind, tree, context);
    };
}
