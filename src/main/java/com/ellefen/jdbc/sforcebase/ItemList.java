/*
 * Keeps RowData objects in a UtilList and returns them by index, cast back to RowData.
 */
package com.ellefen.jdbc.sforcebase;

public class ItemList
{
	private static String footprint = "$Revision: #1 $";
	
	com.ellefen.sforceutil.UtilList items = new com.ellefen.sforceutil.UtilList();

	public void add (RowData addIt)
	{
		items.add (addIt);
	}

	public RowData get (int index)
	{
		return (RowData) items.get (index);
	}

	public int size ()
	{
		return items.size ();
	}
}
