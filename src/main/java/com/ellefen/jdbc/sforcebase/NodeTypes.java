package com.ellefen.jdbc.sforcebase;

/**
 * Node types SqlParser gives to the words it reads.
 */
final class NodeTypes {

    private static String footprint = "$Revision: #1 $";

    /**
     * The node type of a function name in a {fn ...} escape: a name, the type SqlParser gives
     * every name token (NODE_UNKNOWN), so that the escape rewriter passes over it.
     */
    static int typeOf(String word) {
        return BaseSQLTreeNode.NODE_UNKNOWN;
    }
}
