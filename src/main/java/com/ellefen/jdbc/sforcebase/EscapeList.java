/*
 * Walks the sibling chain that starts at firstNode as a list of escape parameters, counting items,
 * fetching one by position, or rendering all of them as SQL text. Each item is turned into text by
 * the inherited SQLTextGenerator.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

class EscapeList extends EscapeNode {
    
	private static String footprint = "$Revision: #1 $";
	
    /**
     * Head of the sibling chain every method walks; when null, countItems returns 0, getItem
     * returns null and toSqlList returns an empty string.
     */
    BaseSQLTreeNode firstNode;

    public EscapeList(
        BaseSQLTreeNode node,
        ExceptionGenerator context)
    {
        super(node, context);

        initialize();
    }

    public final int countItems() {
        int count = 0;
        BaseSQLTreeNode node = firstNode;

        while (node != null) {
            // 1024 marks a list item
            if (node.nodeType == BaseSQLTreeNode.NODE_ESCAPE_PARAMETER)
                ++count;

            node = node.getNextSibling();
        }

        return count;
    }

    public final StringBuilder getItem(int index) {
        BaseSQLTreeNode node = firstNode;
        int count = 0;

        while (node != null) {
            // Indexes are 1-based: index 1 returns the first list item; no match returns null.
            if (node.nodeType == BaseSQLTreeNode.NODE_ESCAPE_PARAMETER && ++count == index)
                return new StringBuilder().append(translateNode(node));

            node = node.getNextSibling();
        }

        return null;
    }

    public final String toSqlList() {
        StringBuilder buffer = new StringBuilder();
        BaseSQLTreeNode node = firstNode;

        // For a chain of item, comma, item that translate to a and b, the result is "a, b";
        // separators come only from comma nodes.
        while (node != null) {
            // 1024 marks a list item, 1019 a separator
            if (node.nodeType == BaseSQLTreeNode.NODE_ESCAPE_PARAMETER)
                buffer.append(translateNode(node));
            else if (node.nodeType == BaseSQLTreeNode.NODE_COMMA)
                buffer.append(", ");

            node = node.getNextSibling();
        }

        return new String(buffer);
    }

    void initialize() {
    }

    private final String translateNode(
        BaseSQLTreeNode node)
    {
        // A generation failure yields null instead of propagating the SQLException.
        try {
            return buffer.generate(node, false, context);
        } catch(SQLException e) {
            return null;
        }
    }
}
