/*
 * Reads the escape character out of an escape-clause syntax node, taken from the text of the
 * node's third child.
 */
package com.ellefen.jdbc.sforcebase;

public class EscapeCharacter extends EscapeNode {

	private static String footprint = "$Revision: #1 $";

    public EscapeCharacter(
        BaseSQLTreeNode node,
        ExceptionGenerator context)
    {
        super(node, context);
    }

    public final char getEscapeChar() {
        // Stays 0 unless the third child's text is exactly three characters long. For example,
        // 'ab' is four characters and yields 0.
        char result = 0;

        BaseSQLTreeNode characterNode = node.getFirstChild().getNextSibling().getNextSibling();

        // A quoted single character such as 'x'
        if (characterNode.nodeText.length() == 3)
            result = characterNode.nodeText.charAt(1);

        return result;
    }
}
