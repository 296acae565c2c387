/*
 * Parent side of a relationship read from a column's Parent element: readXml records the parent
 * object and field names, and resolve later turns them into the parent Table and Column.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamConstants;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;

public class ParentRelationship extends Relationship
{
	static String revision = "$Revision: #1 $";

	protected ParentRelationship(Table table, Column column) 
	{
		super(table, column);
	}
	
	@Override
	protected void readXml(XMLStreamReader xml) throws XMLStreamException
	{
		super.readXml(xml);
		this.parentObject = xml.getAttributeValue(null, "parentObject");
		this.parentFieldName = xml.getAttributeValue(null, "parentField");
		
		// Skips any content up to the element's end tag so the enclosing column loop resumes after
		// it.
		for (int index = xml.next(); index != XMLStreamConstants.END_ELEMENT; index = xml.next())
		{}
	}
	
	public Table getTable2()
	{
		return this.parentTable;
	}
	
	public Column getField2()
	{
		return this.parentColumn;
	}
	
	public String getParentObject()
	{
		return parentObject;
	}

	/**
	 * Must run after every table of the NativeMetadata is read, since the parent is looked up by
	 * name; a missing table or field throws a DriverException, and until this runs getTable2 and
	 * getField2 return null.
	 */
	final void resolve() throws DriverException
	{
		parentTable = super.table.getAdapter().getTableByName(parentObject);
		if (parentTable == null)
			throw SforceErrorFactory.missingPart(super.table.getName(), super.name, parentObject);
		parentColumn = parentTable.getColumn(parentFieldName);
		if (parentColumn == null)
			throw SforceErrorFactory.invalidPart(super.table.getName(), super.name, parentFieldName);
	}
	
	private String parentObject;
	private Table parentTable;
	private String parentFieldName;
	private Column parentColumn;
}
