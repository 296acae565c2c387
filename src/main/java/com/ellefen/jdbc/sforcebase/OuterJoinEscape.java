package com.ellefen.jdbc.sforcebase;

/**
 * The escape node EscapeTranslator.translateEscape hands to translateOuterJoin; a dialect that
 * rewrites it reads the node's tree.
 */
public class OuterJoinEscape extends EscapeNode {

    private static String footprint = "$Revision: #1 $";

    public OuterJoinEscape(BaseSQLTreeNode node, ExceptionGenerator context) {
        super(node, context);
    }
}
