/*
 * Holds one table of the native description: its capability flags, its columns in read order and
 * by name, and the parent and child relationships found inside its Field elements. readXml builds
 * the columns through the abstract getColumnByIndex factory, and each Column.readXml calls back
 * into readParentRelationship or readChildRelationship, so relationships are collected while the
 * fields are read. Once every table of the NativeMetadata is loaded, resolveReferences links the
 * relationships to the tables they name; the find methods then search the lists linearly.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamConstants;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.error.DriverException;

import java.util.ArrayList;
import java.util.Hashtable;

public abstract class Table extends XmlMetadataBase
{
	static String revision = "$Revision: #2 $";

	@SuppressWarnings("unchecked")
	public Table(NativeMetadata adapter)
	{
		this.adapter = adapter;
		this.parentRelationships = new ArrayList<ParentRelationship>();
		this.childRelationships = new ArrayList<ChildRelationship2>();
		this.columnMap = new Hashtable();
	}
	
	public NativeMetadata getAdapter()
	{
		return this.adapter;
	}
	
	/**
	 * Creates the column for the given position; readXml passes the number of columns read so far,
	 * so the third Field gets index 2.
	 */
	protected abstract Column getColumnByIndex(int idx);
	
	/**
	 * Subclasses can override these factories to supply their own relationship types.
	 */
	protected ParentRelationship createParentRelationship(Column columName)
	{
		return new ParentRelationship(this, columName);
	}
	
	protected ChildRelationship2 createChildRelationship(Column columnName)
	{
		return new ChildRelationship2(this, columnName);
	}
	
	protected void readXml(XMLStreamReader xml) throws XMLStreamException
	{
		super.name = xml.getAttributeValue(null, "name");
		// the plural name is read but not kept
		xml.getAttributeValue("http//vendor.example/cloud/native/sforce/1.0", "pluralName");
		// Every capability defaults to true when its attribute is absent.
		this.canQuery = readBooleanAttribute(xml, null, "canQuery", true);
		this.canInsert = readBooleanAttribute(xml, null, "canInsert", true);
		this.canUpdate = readBooleanAttribute(xml, null, "canUpdate", true);
		this.canDelete = readBooleanAttribute(xml, null, "canDelete", true);
		this.canQueryDeleted = readBooleanAttribute(xml, null, "canQueryDeleted", true);
		
		ArrayList<Column> toc = new ArrayList<Column>();
		for (int index = xml.next(); index != XMLStreamConstants.END_ELEMENT; index = xml.next())
		{
			if (index == XMLStreamConstants.START_ELEMENT)
			{
				// Each child element must be a Field; other events between fields, such as text,
				// are passed over by the loop.
				requireStartElement(xml, "Field");
				{
					Column column = this.getColumnByIndex(toc.size());
					column.readXml(xml);
					toc.add(column);
				}
			}
		}
		this.columns = new Column[toc.size()];
		toc.toArray(this.columns);
		// Every column needs a non-null name here, since a Hashtable rejects null keys; columns
		// with the same name all stay in the array while the map keeps the last.
		for (int index = 0; index < this.columns.length; index++)
		{
			Column column = this.columns[index];
			this.columnMap.put(column.getName(), column);
		}
	}
	
	protected void readChildRelationship(XMLStreamReader xml, Column columnName) throws XMLStreamException
	{
		ChildRelationship2 relationship = this.createChildRelationship(columnName);
		relationship.readXml(xml);
		this.childRelationships.add(relationship);
	}
	
	protected void readParentRelationship(XMLStreamReader xml, Column columnName) throws XMLStreamException
	{
		ParentRelationship relationship = createParentRelationship(columnName);
		relationship.readXml(xml);
		this.parentRelationships.add(relationship);
	}
	
	public boolean canQuery()
	{
		return this.canQuery;
	}
	
	public boolean canInsert()
	{
		return this.canInsert;
	}
	
	public boolean canDelete()
	{
		return this.canDelete;
	}
	
	public boolean canUpdate() 
	{
		return this.canUpdate;
	}
	
	public boolean canQueryDeleted()
	{
		return this.canQueryDeleted;
	}
	
	public int getColumnCount() 
	{
		return this.columns.length;
	}
	
	public Column getColumn(int idx)
	{
		return this.columns[idx];
	}
	
	/**
	 * A null name throws NullPointerException, as Hashtable does; an unknown name gives null.
	 */
	public Column getColumn(String name)
	{
		return this.columnMap.get(name);
	}
	
	public int getChildCount()
	{
		return this.childRelationships.size();
	}
	
	public ChildRelationship2 getChild(int idx)
	{
		return this.childRelationships.get(idx);
	}
	
	public int getParentCount()
	{
		return this.parentRelationships.size();
	}
	
	/**
	 * Linear search by relationship name, here and in findChild; name must not be null, and null
	 * is returned when nothing matches.
	 */
	public ParentRelationship findParent(String name)
	{
		int parents = this.parentRelationships.size();
		for (int index = 0; index < parents; index++)
		{
			ParentRelationship parent = this.parentRelationships.get(index);
			if (name.compareTo(parent.getName()) == 0)
				return parent;
		}
		return null;
	}

	public ChildRelationship2 findChild(String name)
	{
		int childCount = this.childRelationships.size();
		for (int index = 0; index < childCount; index++)
		{
			ChildRelationship2 child = this.childRelationships.get(index);
			if (name.compareTo(child.getName()) == 0)
				return child;
		}
		return null;
	}
	
	public ParentRelationship getParent(int idx)
	{
		return this.parentRelationships.get(idx);
	}
	
	/**
	 * Matches the relationship's column by identity, not by name.
	 */
	public ParentRelationship findParentByField(Column columnName)
	{
		int parents = this.parentRelationships.size();
		for (int index = 0; index < parents; index++)
		{
			ParentRelationship parent = this.parentRelationships.get(index);
			if (parent.getField() == columnName)
				return parent;
		}
		return null;
	}
	
	/**
	 * Removes, using the relationships' equals, every occurrence of each given child.
	 */
	final void removeChildren(ArrayList<ChildRelationship2> children)
	{
		this.childRelationships.removeAll(children);
	}
	
	/**
	 * All three parts are compared by identity, so the arguments must be the same objects this
	 * metadata holds.
	 */
	public ChildRelationship2 findChildRelationship(Column parentField, Table childTable, Column childField)
	{
		int childCount = childRelationships.size();
		for (int index = 0; index < childCount; index++)
		{
			ChildRelationship2 relationship = childRelationships.get(index);
			if (relationship.getField() == parentField &&
				relationship.getChildTable() == childTable &&
				relationship.getChildColumn() == childField)
				return relationship;
		}
		return null;
	}
	
	public ParentRelationship findParentRelationship(Column child, Table parentTable, Column parentField)
	{
		int parentCount = parentRelationships.size();
		for (int index = 0; index < parentCount; index++)
		{
			ParentRelationship relationship = parentRelationships.get(index);
			if (relationship.getField() == child &&
				relationship.getTable2() == parentTable &&
				relationship.getField2() == parentField)
				return relationship;
		}
		return null;
	}
	
	/**
	 * Parent relationships resolve before child ones; the first failure throws and leaves the
	 * later relationships unresolved.
	 */
	final void resolveReferences() throws DriverException
	{
		for (int index = 0, size = this.parentRelationships.size(); index < size; index++)
			this.parentRelationships.get(index).resolve();
		for (int index = 0, size = this.childRelationships.size(); index < size; index++)
			this.childRelationships.get(index).resolve();
	}
	
	/**
	 * Returns this class's own name field, which setName sets; readXml fills the inherited name
	 * instead.
	 */
	public String getName3()
	{
		return this.name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	private String name;
	private NativeMetadata adapter;
	private boolean canQuery;
	private boolean canInsert;
	private boolean canUpdate;
	private boolean canDelete;
	private boolean canQueryDeleted;
	private Column[] columns;
	private Hashtable<String, Column> columnMap;
	private ArrayList<ChildRelationship2> childRelationships;
	private ArrayList<ParentRelationship> parentRelationships;
}
