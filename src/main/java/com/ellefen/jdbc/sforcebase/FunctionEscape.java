/*
 * Finds the parts of a function or procedure call escape in a parse tree by walking a fixed number
 * of sibling links from the escape node's first child. buildPathText translates the argument node
 * through the inherited buffer and context, and initialize sets the inherited firstNode.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class FunctionEscape extends EscapeList {

    private static String footprint = "$Revision: #1 $";


    public FunctionEscape(BaseSQLTreeNode nd, ExceptionGenerator ec) {
	super(nd, ec);
    }

    /**
     * Translates the escape's argument node, skipping the leading
     * tokens of the escape.
     */
    public final StringBuilder buildPathText() {
	BaseSQLTreeNode argument;
	BaseSQLTreeNode first = node.getFirstChild();

	// A procedure-call escape reaches its argument two siblings past the first child; every other
	// escape type needs four.
	if (getType() == BaseSQLTreeNode.NODE_CALL_PROCEDURE_ESCAPE) {
	    argument = first.getNextSibling().getNextSibling();
	} else {
	    argument = first.getNextSibling().getNextSibling().getNextSibling().getNextSibling();
	}
	try {
	    return new StringBuilder(buffer.generate(argument, false, context));
	} catch (SQLException ex) { 
	    // A translation failure returns null instead of throwing, so callers must check the
	    // result.
	    return null; }
    }

    /** calculates firstNode
     */

    final void initialize() {
	firstNode = node.getFirstChild();
	// Function-call escapes skip two extra leading siblings before the common three-step walk and
	// the descent into the first child.
	if (getType() == BaseSQLTreeNode.NODE_CALL_FUNCTION_ESCAPE) {
	    firstNode = firstNode.getNextSibling();
	    firstNode = firstNode.getNextSibling();
	}

	firstNode = firstNode.getNextSibling();
	firstNode = firstNode.getNextSibling();
	firstNode = firstNode.getNextSibling();
	firstNode = firstNode.getFirstChild();
    }
}
