/*
 * Turns a parsed statement back into SQL text by walking it and emitting each node's nodeText.
 * generate writes to an internal StringBuilder and writeTo streams through a codec. generate can
 * instead return just the statement verb, and generateEmptyWhere writes " where 0 = 1 " in place
 * of the where clause. visit chooses its target by whether buffer is non-null.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilStringStream;
import com.ellefen.sforceutil.CharsetCodec;

import java.sql.SQLException;
import java.util.StringTokenizer;

public class SQLTextGenerator implements BaseSQLTreeTraversalVisitor
{
    private boolean firstTokenOnly;
    private boolean whereFalse = false;
    private StringBuilder buffer;
    private UtilStringStream output;
    private CharsetCodec writer;
    /**
     * Depth of the where clause whose subtree is being skipped, or -1 when nothing is being
     * skipped.
     */
    int whereDepth = -1;
    private ExceptionGenerator context;

    public SQLTextGenerator()
    {
    }

	public String generate(BaseSQLTreeNode queryTree, boolean firstTokenOnly, ExceptionGenerator context) throws SQLException
	{
		BaseSQLTreeIterativeWalker walker = new BaseSQLTreeIterativeWalker();
		this.firstTokenOnly = firstTokenOnly;
		buffer = new StringBuilder();
		walker.setContext (context);
		walker.setVisitor(this);
		walker.walk(queryTree);
		try
		{
			
			// Tokens are split on whitespace and '('. Any verb starting with SELECT becomes
			// "select", and CREATE is joined with the next token, e.g. "create view v" gives
			// "create view". Text with no token makes nextToken throw, which is reported as error
			// 6018.
			if (firstTokenOnly)
			{
				StringTokenizer scanner = new StringTokenizer(buffer.toString()," \t\n\r\f(");
				String queryVerb = scanner.nextToken();
				if (queryVerb.toUpperCase().startsWith("SELECT"))
				{
					queryVerb = "select";
				}
				else if (queryVerb.toUpperCase().startsWith("CREATE"))
				{
		        	queryVerb += " " + scanner.nextToken(); 	
				}
				return queryVerb;
			}
			else
				return buffer.toString();
		}
		catch (Exception ex)
		{
			throw context.createWithGeneralState(6018);
		}
	}

	public void writeTo(BaseSQLTreeNode queryTree, UtilStringStream writer, CharsetCodec output, ExceptionGenerator context) throws SQLException
	{
		BaseSQLTreeIterativeWalker walker = new BaseSQLTreeIterativeWalker();
		this.output = writer;
		this.writer = output;
		this.context = context;
		walker.setContext (context);
		walker.setVisitor(this);
		walker.walk(queryTree);
	}

	// builds the query text with the where clause replaced by a condition
	// that is always false
	public String generateEmptyWhere(BaseSQLTreeNode tree, ExceptionGenerator context) throws SQLException
	{
		// whereFalse stays set on this instance, so later generate calls on it also blank the
		// where clause.
		whereFalse = true;
		return generate(tree, false, context);
	}

	public boolean visit(BaseSQLTreeNode node, int depth)
	throws SQLException
	{
		boolean traverse = true;

		if (whereFalse)
		{
			// At the first where clause met while not already skipping, the replacement text is
			// emitted and the clause's depth remembered instead of its own text.
			if (node.nodeType == BaseSQLTreeNode.NODE_WHERE_CLAUSE && whereDepth == -1)
			{
				try
				{
					if (buffer != null)
						buffer.append(" where 0 = 1 ");
					else
						output.streamTo(" where 0 = 1 ", writer);
				}
				catch(Exception ex)
				{
					if (!(ex instanceof SQLException))
					{
						throw
							context.fromException( ex);
					}
				}
				whereDepth = depth;
			}
			else 
			{
				// A node at or above the where clause's depth ends the skip, so only the clause's
				// subtree is dropped. For example, with a where at depth 3, nodes at depth 4 and
				// deeper are left out.
				if (whereDepth >= depth )
					whereDepth = -1;
				if (whereDepth == -1 && node.nodeText != null)
					buffer.append(node.nodeText);
			}
		}
		else if (node.nodeText != null)
        {
			try
			{
				if (buffer != null)
					buffer.append(node.nodeText);
				else
					output.streamTo(node.nodeText, writer);
            }
			catch (Exception ex)
			{
				if (!(ex instanceof SQLException))
					throw context.fromException( ex);
			}
		}
		// simpled optimization to eliminate unecessary walking
		if (firstTokenOnly)
			if (node.nodeText !=null && node.nodeType != BaseSQLTreeNode.NODE_WHITESPACE)
				if (!node.nodeText.equalsIgnoreCase("create") &&
					!node.nodeText.equalsIgnoreCase("("))
					traverse = false;
		// In first-token mode, traverse is false for the first non-whitespace text node other than
		// "create" or "(", so its children are not walked. The token after CREATE is still reached
		// for the verb.
		return traverse;
	} 

	private static String footprint = "$Revision: #1 $";
}
