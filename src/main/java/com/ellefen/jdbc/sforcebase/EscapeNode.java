/*
 * Base wrapper for the syntax node of one escape clause. It holds the node, the ExceptionGenerator
 * used to raise errors and a fresh SQLTextGenerator for building text. getType reports the node's
 * own type code, which callers compare with the TYPE_ constants to choose a handler.
 */
package com.ellefen.jdbc.sforcebase;

public class EscapeNode {
    
	private static String footprint = "$Revision: #1 $";
	
    /**
     * EscapeTranslator.translateEscape matches node types against these values, and it treats
     * TYPE_IDENTIFIER and TYPE_FUNCTION the same way.
     */
    static public final int TYPE_TIME               = 8193;
    static public final int TYPE_DATE               = 8194;
    static public final int TYPE_TIMESTAMP          = 8196;
    static public final int TYPE_OUTER_JOIN         = 8200;
    static public final int TYPE_SEARCH_CONDITION   = 8208;
    static public final int TYPE_IDENTIFIER         = 8209;
    static public final int TYPE_FUNCTION           = 8210;
    static public final int TYPE_ESCAPE_CHAR        = 8212;

    ExceptionGenerator context; //Used for exception generation
    BaseSQLTreeNode node;
    SQLTextGenerator buffer; //Used to generate strings from AST nodes

    public EscapeNode(
        BaseSQLTreeNode node,
        ExceptionGenerator context)
    {
        this.node = node;
        this.context = context;
        buffer = new SQLTextGenerator();
    }

    public final int getType() {
        return node.nodeType;
    }
}
