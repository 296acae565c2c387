/*
 * Walks the child chain of an escape parse node to hand out keys and values one at a time, each
 * rendered back to SQL text through the inherited buffer and context. The constructor fixes head
 * at the node's third child; advanceKey and advanceValue keep separate cursors, start from head on
 * their first call and return false at the end of the chain. The getters read what the last
 * advance selected, and a SQLException while rendering yields null.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class KeyValueEscapeNode extends EscapeNode
{
   private static String footprint = "$Revision: #1 $";
	private BaseSQLTreeNode head;
	private BaseSQLTreeNode keyCursor;
	private BaseSQLTreeNode valueCursor;
	private int currentType;
	
	public static final int TYPE_ITEM = 1036;
	public static final int TYPE_VALUE = 1037;
	public static final int TYPE_NAME = 1035;
	
	private BaseSQLTreeNode currentKey = null;
	private BaseSQLTreeNode currentValue = null;
	private boolean scanStarted = true;
	private boolean valuesStarted = true;
	
	public KeyValueEscapeNode(BaseSQLTreeNode node, ExceptionGenerator errorGen)
	{
		super(node, errorGen);
		// prepare and initialize structures used in scanning 
		head = node.getFirstChild();
		head = head.getNextSibling();
		head = head.getNextSibling();
	}
	
	public boolean advanceKey()
	{
		boolean isValid = true;
		// have we reset and started scanning
		if (scanStarted)
		{
			keyCursor = head;
			// find the first key
			while (isValueType(keyCursor.nodeType))
			{
				keyCursor = keyCursor.getFirstChild();
				
				keyCursor = keyCursor.getNextSibling();
				keyCursor = keyCursor.getNextSibling();
			}
			scanStarted = false;
		}
		
		// traverse across chain
		keyCursor = keyCursor.getNextSibling();
		// have we reached the end of the chain
		if (keyCursor.nodeText.equals("}"))
		{
			isValid = false;
		}
		
		// is the end of chain reached
		if (isValid)
		{
			currentKey = keyCursor.getNextSibling();
			// take the node type from the parent node
			keyCursor = keyCursor.getParent();
			currentType=keyCursor.nodeType;
		}
		else
		{
			currentKey = null;
			currentType=1016;
			isValid = false;
		}
		return isValid;
	}
	
	public boolean advanceValue()
	{
		boolean isValid = true;
		// have we reset and started scanning
		if (valuesStarted)
		{
			valueCursor = head;
			currentType = valueCursor.nodeType;
			valueCursor = valueCursor.getFirstChild();
			
			currentValue = valueCursor;
			valuesStarted = false;
		}
		else
		{
			// traverse across chain
			valueCursor = valueCursor.getNextSibling();
			// Steps two siblings each time; a table reference is itself the value, a name, item or
			// value node yields its first child, a search condition ends the scan, and any other
			// type keeps the previous value.
			valueCursor = valueCursor.getNextSibling(); 
			if (valueCursor.nodeType == BaseSQLTreeNode.NODE_TABLE_REFERENCE)
			{
				currentValue = valueCursor;
			}
			else
			{
				if (isValueType(valueCursor.nodeType))
				{
					valueCursor = valueCursor.getFirstChild();
					currentValue = valueCursor;
				}
				else if (valueCursor.nodeType == BaseSQLTreeNode.NODE_SEARCH_CONDITION)
				{
					isValid = false;
					currentValue = null;
				}
					
			}
				
		}
		return isValid;
	}
	
	private final boolean isValueType(int type)
	{
		return ((TYPE_NAME==type) ||
						(TYPE_ITEM==type) ||
						(TYPE_VALUE==type));
	}
	
	public String getKey()
	{
		
		if (currentKey==null) return null;
		try {
			return super.buffer.generate(currentKey, false,super.context);
		} catch (SQLException e) {
			return null;
		}
	}
	public int getCurrentType()
	{
		return currentType;
	}
	public String getValue()
	{
		// Needs a non-null currentValue, so call only after advanceValue returned true.
		BaseSQLTreeNode localValue = currentValue.getFirstChild();
		try {
			return super.buffer.generate(localValue, false,super.context);
		} catch (SQLException e) {
			return null;
		}
	}
	public String getSecondValue()
	{
		BaseSQLTreeNode localValue = currentValue.getFirstChild().getNextSibling();
		if (localValue == null)
			return null;
		try {
			return super.buffer.generate(localValue, false,super.context);
		} catch (SQLException e) {
			return null;
		}
	}
}
