/*
 * Common base for relationships owned by a table and attached to the column whose element
 * contained them; readXml reads the name and the canNavigate flag.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

public abstract class Relationship extends XmlMetadataBase
{
	static String revision = "$Revision: #1 $";
	
	protected Relationship(Table table, Column field)
	{
		super();
		this.table = table;
		this.field = field;
	}
	
	protected void readXml(XMLStreamReader xml) throws XMLStreamException
	{
		super.name = xml.getAttributeValue(null, "name");
		// An absent canNavigate attribute means the relationship is navigable.
		this.navigable = readBooleanAttribute(xml, null, "canNavigate", true);
	}

	public Table getTable()
	{
		return this.table;
	}
	
	public Column getField()
	{
		return this.field;
	}
	
	public boolean canNavigate()
	{
		return this.navigable;
	}
	

	protected Table table;
	protected Column field;
	private boolean navigable;
}
