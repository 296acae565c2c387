/*
 * For each node carrying the 0x2000 type bit found while recursively walking a statement's
 * children, asks the EscapeTranslator to translate it and replaces the node's children with the
 * returned SQL text. For NODE_OUTER_JOIN_ESCAPE it also finds the node after the enclosing FROM
 * clause, passes that node's text as search text, and replaces its children with the translator's
 * where clause. currentNode and paramNode carry state from visit and extractSearchText into
 * replaceClauses, so those steps must run in that order for each node.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

// rewrites escape nodes with the sql text and where clause produced by the escape translator
final class EscapeRewriter implements BaseSQLTreeTraversalVisitor
{
    private EscapeTranslator translator;
    private BaseSQLTreeNode currentNode    = null;
    private BaseSQLTreeNode paramNode;
    private ExceptionGenerator context;
    public EscapeRewriter() { }

	public void rewrite(BaseSQLTreeNode tree, EscapeTranslator translator,
	                                               ExceptionGenerator context) throws SQLException
	{
		BaseSQLTreeRecursiveWalker walker = new BaseSQLTreeRecursiveWalker();
		
		this.translator = translator;
		this.context = context; 
		walker.setContext (context);
		walker.setVisitor(this);
		walker.walkChildren(tree);
	}

	public boolean visit(BaseSQLTreeNode node, int depth)
	throws SQLException
	{
		// Escape nodes are recognised only by the 0x2000 bit of nodeType; visit always returns
		// true so the walk keeps descending.
		if ((node != null) && (node.nodeType & 0x2000) != 0)
		{
			currentNode = node;
			translator.translateEscape(currentNode, extractSearchText(currentNode));
			replaceClauses(translator.getSql(), translator.getWhereClause());
		}

		return true;
	}

   	private final String extractSearchText(BaseSQLTreeNode node) throws SQLException
    {
        // Only node type NODE_OUTER_JOIN_ESCAPE carries search text. Any other escape gets an empty string here, not
        // null.
        if (node.nodeType != BaseSQLTreeNode.NODE_OUTER_JOIN_ESCAPE)
            return "";
        // Climbs parents until a NODE_FROM_CLAUSE is met or the root is passed.
        boolean descending = true;
        String searchString = null;
        paramNode = null;
        while (node != null && descending == true)
        {
            node = node.getParent();
            if (node != null && node.nodeType  == BaseSQLTreeNode.NODE_FROM_CLAUSE) 
            {
                descending = false;
            }
        }
        // With no enclosing FROM clause, node is null here, so null search text is returned and
        // paramNode stays null. In that case the where text is never applied.
        if (node != null)
        {
            // The sibling right after the FROM clause becomes paramNode, the node whose children
            // later receive the where text.
            node = node.getNextSibling();
            if (node.nodeType == BaseSQLTreeNode.NODE_WHERE_CLAUSE) 
            {
            }
        }
        if (node != null)
        {
            paramNode = node;
            searchString = new SQLTextGenerator ().generate(node, false, context);
            // Empty generated text becomes null, so the translator gets null rather than "".
            if (searchString.length() == 0)
                searchString = null;
        }
        return searchString;
    }

    private final void replaceClauses(String sqlText, String whereText)
    		throws SQLException
    {
        if (sqlText !=null)
        {
            BaseSQLTreeNode sqlNode = null;
            SqlParser scanner = null;
            boolean sqlQuotedQuestion = true;
            boolean sqlParamaters = true;
            boolean whereParamaters = true;
			// A parser is built only when the SQL text has a '?' or '(' or the where text has a
			// '?'. Otherwise, text such as "a.id = b.id" becomes a single NODE_UNKNOWN node.
			if (sqlText.indexOf('?') == -1)
				sqlQuotedQuestion = false;
			if (sqlText.indexOf('(') == -1)
				sqlParamaters = false;
			if (whereText == null || whereText.indexOf('?') == -1)
				whereParamaters = false;

			if (sqlQuotedQuestion || sqlParamaters || whereParamaters)
			{
				scanner = new SqlParser(translator, 1);
				scanner.attach(null, context);
			}

            // Surrounding spaces keep the inserted text from running into neighbouring tokens when
            // the tree is turned back into text.
            sqlText = " " + sqlText + " ";
            
			if (sqlQuotedQuestion || sqlParamaters)
			{
				sqlNode = scanner.parse(sqlText, '\"');
			} 
			else 
			{
				sqlNode = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, sqlText);
			}

			// The escape's old children are dropped, and the new subtree becomes its only child.
			currentNode.removeChildren();
            currentNode.addChild(sqlNode);
            
			// The where text is applied only when extractSearchText found a node after FROM and
			// the translator produced a where clause.
			if ((paramNode != null) && (whereText != null))
			{
				BaseSQLTreeNode paramList;
				whereText = " " + whereText + " ";
				// scanner is non-null here because whereParamaters being true already caused it to
				// be built.
				if (whereParamaters)
				{
					paramList = scanner.parse(whereText, '\"');
				}
				else
				{
					paramList = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, whereText);
				}
				paramNode.removeChildren();
				paramNode.addChild(paramList);
			}
        }
    }
    
    private static String footprint = "$Revision: #1 $";
}
