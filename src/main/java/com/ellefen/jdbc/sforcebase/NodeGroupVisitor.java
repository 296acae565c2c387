/*
 * Base visitor holding groupedNodes, a flat list of (Integer group ID, node) pairs that subclasses
 * fill during a walk. It offers lookups of a group's texts or nodes, and replacement of a group's
 * node range with freshly parsed SQL. The default visit accepts every node and records nothing, so
 * a subclass must override it and finish its walk before any lookup or replaceGroup call.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilList;

import java.sql.SQLException;

class NodeGroupVisitor implements BaseSQLTreeTraversalVisitor
{
	/**
	 * Entries are stored in pairs: an Integer group ID, then its BaseSQLTreeNode. Every add must push
	 * both, in that order, or all the readers misalign.
	 */
	protected UtilList groupedNodes = new UtilList();
    
    final UtilList getGroupStrings(int groupID) throws SQLException
    {
    	BaseSQLTreeNode currentNode = null;
    	int nodeCount = groupedNodes.size();
        UtilList groupStrings = new UtilList();
    	// Each iteration consumes two entries, the group ID and then its node, because the ++index
    	// inside the body advances past the node.
    	for (int index = 0; index < nodeCount; index ++)
    	{
    		Integer nodeGroup = (Integer)groupedNodes.get(index);
    		currentNode = (BaseSQLTreeNode) groupedNodes.get(++index);
    		if (nodeGroup.intValue() == groupID)
    		{
    			groupStrings.add(currentNode.nodeText);
    		}
        }
        // Both lookups return null rather than an empty list for a group with no nodes, so callers
        // must check for null.
        if (groupStrings.size() == 0)
        {
            groupStrings = null;
        }
    	return groupStrings;
    }

    final UtilList getGroupNodes(int groupID) throws SQLException
    {
        BaseSQLTreeNode currentNode = null;
    	int nodeCount = groupedNodes.size();
        UtilList groupNodes = new UtilList();
    	for (int index = 0; index < nodeCount; index ++)
    	{
    		Integer nodeGroup = (Integer)groupedNodes.get(index);
    		currentNode = (BaseSQLTreeNode) groupedNodes.get(++index);
    		if (nodeGroup.intValue() == groupID)
    			groupNodes.add(currentNode);
    	}
        if (groupNodes.size() == 0)
        {
            groupNodes = null;
        }
        return groupNodes;
    }
    
    final void replaceGroup(int groupID, String newText,
                            ExceptionGenerator context) throws SQLException
    {
    	BaseSQLTreeNode currentNode = null;
    	BaseSQLTreeNode firstNodeInGroup = null;
    	BaseSQLTreeNode lastNodeInGroup = null;
    	int nodeCount = groupedNodes.size();
    	int nodeGroup;
        Integer nodeNum;
    	SqlParser scanner;
    	for (int index = 0; index < nodeCount; index++)
    	{
    		nodeNum = (Integer)groupedNodes.get(index);
    		currentNode = (BaseSQLTreeNode) groupedNodes.get(++index);
    		nodeGroup = nodeNum.intValue();
    		if (nodeGroup == groupID)
    		{
    			// The range to replace runs from the first node with non-blank text to the last
    			// node of the group, blank or not. For group nodes " ", "a", "+", "b", it spans
    			// "a" through "b", and the leading blank stays in place.
    			if (firstNodeInGroup == null
                    && currentNode.nodeText.trim().length() !=0)
    				firstNodeInGroup = currentNode;
    			lastNodeInGroup = currentNode;
    		}
    	}
        // Nothing changes when no node carries the requested group ID.
        if (lastNodeInGroup != null)
    	{
    		scanner = new SqlParser();
            scanner.attach (null, context);
    		// newText is parsed with '"' as the quote character. The parsed subtree replaces the
    		// range under the first node's parent, so both ends must share that parent.
    		BaseSQLTreeNode parsedExpression = scanner.parse(newText, '\"');
    		firstNodeInGroup.getParent().replaceChild(firstNodeInGroup,
                                        lastNodeInGroup, parsedExpression, context);
    	}
    }
    // overrides - these are meant to be overriden by clients of this class
    public boolean visit(BaseSQLTreeNode node, int depth)
        throws SQLException
    {
        // Accepts every node and asks the walker to descend.
        return true;
    }
    
    private static String footprint = "$Revision: #1 $";
}
