/*
 * A named set of Element2 entries, kept both in order and in a name map, and tied to a DataSource
 * by SchemaSet.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import java.util.HashMap;

public class Schema extends XmlMetadataBase
{
	static String revision = "$Revision: #1 $";

	public Schema()
	{
	}

	/**
	 * Elements are null until setElements runs, so check this before getElementCount or
	 * getElement.
	 */
	public boolean hasElements()
	{
		return this.elements != null;
	}
	
	public int getElementCount()
	{
		return this.elements.length;
	}
	
	public Element2 getElement(int idx)
	{
		return this.elements[idx];
	}
	
	public Element2 findElement(String name)
	{
		return this.elementMap.get(name);
	}
	
	public String getName4()
	{
		return this.name;
	}

	protected void setElements(Element2[] fields)
	{
		this.elements = fields;
		this.elementMap = new HashMap<String, Element2>();
		// Elements sharing a name all keep their place in the array, but the map holds only the
		// last one.
		for (int index = 0; index < fields.length; index++)
		{
			Element2 view = fields[index];
			this.elementMap.put(view.getName(), view);
		}
	}
	
	public DataSource getDataSource()
	{
		return dataSource;
	}
	
	final void setDataSource(DataSource dataSource)
	{
		this.dataSource = dataSource;
	}
	
	protected String name;
	private Element2[] elements;
	private HashMap<String, Element2>elementMap;
	private DataSource dataSource;
}
