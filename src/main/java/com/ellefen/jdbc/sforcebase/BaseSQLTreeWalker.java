/*
 * Holds the state shared by the tree walkers (a depth counter, an optional visitor and a context)
 * and supplies the visit step they call on each node. The iterative and recursive subclasses move
 * through the parent, firstChild and nextSibling links and call visit, stopping when it returns
 * false. With a visitor set, visit hands the node and depth to it. Without one, it prints an
 * indented line showing the node's type and text. The visitor and context are set before walk or
 * walkChildren is called, as BaseSQLTreeNodeFinder does.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * Kept public and non-final so that the two walker subclasses can share the visit step and the
 * depth field.
 */
public class BaseSQLTreeWalker {
    private static String footprint = "$Revision: #1 $";

    // How deep in the tree have we gone?
    int depth = -1;

    /**
     * When null, visit prints each node instead of delegating; BaseSQLTreeNodeFinder installs
     * itself here so that it can record the first node of its target type.
     */
    private BaseSQLTreeTraversalVisitor visitor;

    /**
     * Package-visible so subclasses and callers in this package can reach it; the finder assigns
     * it through setContext just before each walk.
     */
    ExceptionGenerator context;

    /**
     * Set the visitor class that will be used on each node when it is visited.
     * 
     * @param newVisitor
     *            visitor to use while walking the tree
     */
    public void setVisitor(BaseSQLTreeTraversalVisitor newVisitor) {
        visitor = newVisitor;
    }

    public void setContext(ExceptionGenerator newContext) {
        context = newContext;
    }

    /**
     * Visit a node in the tree. Without a visitor the node is printed.
     * 
     * @param node
     *            Node to visit
     * @param depth
     *            Depth of node in tree
     * @return boolean Return true if walking should continue, false to stop.
     * @throws SQLException
     *             when something goes wrong
     */
    public boolean visit(BaseSQLTreeNode node, int depth) throws SQLException {

        boolean keepGoing = true;

        // The visitor's return value alone decides whether walking goes on: the iterative walker
        // stops descending once it gets false, and the recursive walker ends its sibling loop.
        if (visitor != null) {
            keepGoing = visitor.visit(node, depth);
        } else {
            // Indents five spaces per level, so depth 2 gives ten spaces; a depth of zero or less,
            // such as the recursive walker's starting value of -1, prints no indent.
            for (int i = 0; i < depth; i++) {
                System.out.print("     ");
            }
            // Only the named node types get a label; NODE_ESCAPE_BASE and the numbered NODE_TYPE_
            // constants, such as NODE_TYPE_1004, fall through to the default text.
            switch (node.nodeType) {
                case BaseSQLTreeNode.NODE_ROOT:
                    System.out.print("NODE_ROOT - ");
                    break;
                case BaseSQLTreeNode.NODE_STATEMENT_ROOT:
                    System.out.print("NODE_STATEMENT_ROOT - ");
                    break;
                case BaseSQLTreeNode.NODE_SELECT_STATEMENT:
                    System.out.print("NODE_SELECT_STATEMENT - ");
                    break;
                case BaseSQLTreeNode.NODE_UNKNOWN_STATEMENT:
                    System.out.print("NODE_UNKNOWN_STATEMENT - ");
                    break;
                case BaseSQLTreeNode.NODE_PAREN_ROOT:
                    System.out.print("NODE_PAREN_ROOT - ");
                    break;
                case BaseSQLTreeNode.NODE_FROM_CLAUSE:
                    System.out.print("NODE_FROM_CLAUSE - ");
                    break;
                case BaseSQLTreeNode.NODE_WHERE_CLAUSE:
                    System.out.print("NODE_WHERE_CLAUSE - ");
                    break;
                case BaseSQLTreeNode.NODE_GROUPBY_CLAUSE:
                    System.out.print("NODE_GROUPBY_CLAUSE - ");
                    break;
                case BaseSQLTreeNode.NODE_SETOP_ROOT:
                    System.out.print("NODE_SETOP_ROOT - ");
                    break;
                case BaseSQLTreeNode.NODE_ORDERBY_CLAUSE:
                    System.out.print("NODE_ORDERBY_CLAUSE - ");
                    break;
                case BaseSQLTreeNode.NODE_HAVING_CLAUSE:
                    System.out.print("NODE_HAVING_CLAUSE - ");
                    break;
                case BaseSQLTreeNode.NODE_LIST_PART:
                    System.out.print("NODE_LIST_PART - ");
                    break;
                case BaseSQLTreeNode.NODE_STATEMENT_SEPARATOR:
                    System.out.print("NODE_STATEMENT_SEPARATOR - ");
                    break;
                case BaseSQLTreeNode.NODE_UNKNOWN:
                    System.out.print("NODE_UNKNOWN - ");
                    break;
                case BaseSQLTreeNode.NODE_PARAMETER:
                    System.out.print("NODE_PARAMETER - ");
                    break;
                case BaseSQLTreeNode.NODE_COMMA:
                    System.out.print("NODE_COMMA - ");
                    break;
                case BaseSQLTreeNode.NODE_WHITESPACE:
                    System.out.print("NODE_WHITESPACE - ");
                    break;
                case BaseSQLTreeNode.NODE_QUERY_EXP:
                    System.out.print("NODE_QUERY_EXP - ");
                    break;
                case BaseSQLTreeNode.NODE_TABLE_REFERENCE:
                    System.out.print("NODE_TABLE_REFERENCE - ");
                    break;
                case BaseSQLTreeNode.NODE_ESCAPE_PARAMETER:
                    System.out.print("NODE_ESCAPE_PARAMETER - ");
                    break;
                case BaseSQLTreeNode.NODE_LEFT_OUTER_JOIN_OP:
                    System.out.print("NODE_LEFT_OUTER_JOIN_OP - ");
                    break;
                case BaseSQLTreeNode.NODE_RIGHT_OUTER_JOIN_OP:
                    System.out.print("NODE_RIGHT_OUTER_JOIN_OP - ");
                    break;
                case BaseSQLTreeNode.NODE_FULL_OUTER_JOIN_OP:
                    System.out.print("NODE_FULL_OUTER_JOIN_OP - ");
                    break;
                case BaseSQLTreeNode.NODE_SEARCH_CONDITION:
                    System.out.print("NODE_SEARCH_CONDITION - ");
                    break;
                case BaseSQLTreeNode.NODE_INNER_JOIN_OP:
                    System.out.print("NODE_INNER_JOIN_OP - ");
                    break;
                case BaseSQLTreeNode.NODE_TIME_ESCAPE:
                    System.out.print("NODE_TIME_ESCAPE - ");
                    break;
                case BaseSQLTreeNode.NODE_DATE_ESCAPE:
                    System.out.print("NODE_DATE_ESCAPE - ");
                    break;
                case BaseSQLTreeNode.NODE_TIMESTAMP_ESCAPE:
                    System.out.print("NODE_TIMESTAMP_ESCAPE - ");
                    break;
                case BaseSQLTreeNode.NODE_FUNCTION_ESCAPE:
                    System.out.print("NODE_FUNCTION_ESCAPE - ");
                    break;
                case BaseSQLTreeNode.NODE_OUTER_JOIN_ESCAPE:
                    System.out.print("NODE_OUTER_JOIN_ESCAPE - ");
                    break;
                case BaseSQLTreeNode.NODE_CALL_PROCEDURE_ESCAPE:
                    System.out.print("NODE_CALL_PROCEDURE_ESCAPE - ");
                    break;
                case BaseSQLTreeNode.NODE_CALL_FUNCTION_ESCAPE:
                    System.out.print("NODE_CALL_FUNCTION_ESCAPE - ");
                    break;
                case BaseSQLTreeNode.NODE_ESCAPE_ESCAPE:
                    System.out.print("NODE_ESCAPE_ESCAPE - ");
                    break;
                default:
                    System.out.print("*** Uknown Node *** - ");
                    break;
            }
            
            // The label and the text share one output line; a node with no text prints NULL, so
            // each visited node still takes exactly one line.
            if (node.nodeText != null) {
                System.out.println(node.nodeText);
            } else {
                System.out.println("NULL");
            }
        }
        // The printing path never changes keepGoing, so a walk with no visitor runs over every
        // node it can reach.
        return keepGoing;
    }
}
