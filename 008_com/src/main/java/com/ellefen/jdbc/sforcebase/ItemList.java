package com.ellefen.jdbc.sforcebase;

/**
 * Holds RowData items in insertion order, reached by index.
 */
public class ItemList
{
	private static String footprint = "$Revision: #1 $";
	
	com.ellefen.sforceutil.ObjectList items = new com.ellefen.sforceutil.ObjectList();

	public void add (RowData addIt)
	{
		items.addItem (addIt);
	}

	public RowData get (int index)
	{
		return (RowData) items.getItem (index);
	}

	public int size ()
	{
		return items.size ();
	}
}
