/*
 * Describes one mapped field of a Key. Its SQL name and key flags come from an XML element, and
 * its other properties are read through to the Column it resolves by field name from the table's
 * index info. readFromXml must run before any column-backed getter, because column stays null
 * until then.
 */
package com.ellefen.cloud.adapter.metadata;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class MappedField extends MetadataBase {
	
	static String revision = "$Revision: #1 $";
	
	private final Key		table;
	
	private Column column;
	private boolean primaryKey;
	private boolean foreignKey;
	private final int ordinal;
			
	MappedField(Key table, int ordinal)
	{
		this.table = table;
		this.ordinal = ordinal;
	}

	final void readFromXml(XMLStreamReader reader) throws XMLStreamException
	{
		name = reader.getAttributeValue(null, NAME_ATTR);
		String fieldName = reader.getAttributeValue(null, FIELD_NAME);
		
		column = table.getIndexInfo().getFieldByName(fieldName);
		primaryKey = readBooleanAttribute(reader, null, PRIMARY_KEY, false);
		foreignKey = readBooleanAttribute(reader, null, FOREIGN_KEY, false);
		
		// Skips everything up to the first END_ELEMENT, so the element is expected to have no
		// child elements; the reader is left on its end tag.
		int event = reader.next();
		
		while (event != XMLStreamConstants.END_ELEMENT)
		{	
			event = reader.next();
		}
	}
	
	public int	getSqlType()
	{
		return column.getSqlType();
	}
	
	public boolean isPrimaryKey()
	{
		return primaryKey;
	}
	
	public boolean isForeignKey()
	{
		return foreignKey;
	}

	public Column getColumn()
	{
		return column;
	}
	
	public Key getTable()
	{
		return table;
	}

	public boolean isNullable()
	{
		return column.isNullable();
	}
	
	public int getScale()
	{
		return column.getScale();
	}
	
	public int getPrecision()
	{
		return column.getPrecision();
	}
	
	public int getLength()
	{
		return column.getLength();
	}
	
	/**
	 * Fixed at construction, independent of the XML, and used by FieldMap as the column index.
	 */
	public int getOrdinal()
	{
		return ordinal;
	}
		
	public String getNativeType()
	{
		return column.getNativeType();
	}
	
	public int getKind()
	{
		return column.getKind();
	}
	
	public boolean isFilterable()
	{
		return column.getFilterFlags() != Column.FILTER_NONE;
	}
	
	public boolean isExternalId()
	{
		return column.isExternalId();
	}
	
	public boolean isGenerated()
	{
		return column.isGenerated();
	}
	
	public String getSqlName()
	{
		return name;
	}

	public boolean isSupported(int operationType)
	{
		return column.supportsFilter(operationType);
	}
	
	/**
	 * Two fields match only when both the SQL name and the column agree; the ordinal and the
	 * owning table play no part.
	 */
	public boolean sameAs(MappedField other)
	{
		if (!name.equals(other.name) || !column.matches(other.column)){
			return false;
		}
		return true;
	}
}
