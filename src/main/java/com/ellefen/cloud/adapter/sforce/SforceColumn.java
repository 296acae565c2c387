/*
 * Holds one column of an sforce table as read from the schema XML, adding its audit and custom
 * flags, label and default value to the base column. readElement takes these from sforce-namespace
 * attributes, lets the base class read the rest, then derives a type code from the native type and
 * a value codec from the SQL type. The codec then renders values as SOQL literals, as typed text
 * or as XML elements. The type code serves both getKind and getFieldType.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.error.CloudException;
import com.sforce.soap._2006._04.metadata.FieldType;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class SforceColumn extends Column
{
	static String revision = "$Revision: #1 $";

	private boolean audited;
	private boolean custom;

	private int sforceType;
	private String label;
	private String defaultValue;
	/**
	 * Chosen by SQL type in readElement. The two append methods call it only for non-null values,
	 * while toXmlElement hands it the value as given, null included.
	 */
	XmlValueCodec valueWriter;
	
	SforceColumn(final SforceTable parent, final int ordinal)
	{
		super(parent, ordinal);
	}

	@Override
	protected void readElement(final XMLStreamReader reader) throws XMLStreamException
	{
		this.audited = readBooleanAttribute(reader, SforceMetadata.namespace, SforceMetadata.auditAttr, false);
		this.custom = readBooleanAttribute(reader, SforceMetadata.namespace, SforceMetadata.customAttr, false);
		this.label = reader.getAttributeValue(SforceMetadata.namespace, SforceMetadata.labelAttr);
		this.defaultValue = reader.getAttributeValue(SforceMetadata.namespace, SforceMetadata.defaultAttr);
		super.readElement(reader);

		// Both lookups use types held by the base class, so these two lines must stay after
		// super.readElement.
		this.sforceType = FieldTypes.typeCodeFor(getNativeType());
		this.valueWriter = FieldTypes.codecFor(this.getSqlType());
	}
	
	final boolean isCustom()
	{
		return this.custom;
	}

	final boolean isAudited()
	{
		return this.audited;
	}
	
	final XmlValueCodec getValueWriter()
	{
		return this.valueWriter;
	}
	
	/**
	 * Prefixes the owning object's name, so object Account and column Name give Account.Name.
	 */
	final String getQualifiedName()
	{
		return getObject().getName() + "." + getName();
	}
	
	final void appendValue(final StringBuilder sql, final Object value)
		throws CloudException
	{
		if (value == null)
			sql.append("null");
		else
			this.valueWriter.appendText(sql, value);
	}
	
	/**
	 * Append the typed text of a value, #N/A for null
	 */
	final void appendSqlValue(final SforceConnection connection, final StringBuilder sql, final Object value)
		throws CloudException
	{
		if (value == null)
			sql.append("#N/A");
		else
			this.valueWriter.appendTyped(connection, this, sql, value);
	}

	final Element toXmlElement(final SforceConnection connection, final Object value, final Document document)
	    throws CloudException
	{
		return this.valueWriter.toElement(connection, this, value, document);
	}
	
	final int getFieldTypeCode()
	{
		return this.sforceType;
	}
	
	/**
	 * Find the sforce field type for the given column. Reference columns map to
	 * LOOKUP when nullable and to MASTER_DETAIL otherwise.
	 */
	final FieldType getFieldType()
	{
		FieldType type;
		
		if (sforceType == 20)
		{
			if (super.isNullable())
				type = FieldType.LOOKUP;
			else
				type = FieldType.MASTER_DETAIL;
		}
		else
			type = FieldTypes.fieldTypeFor(sforceType);
		
		return type;
	}
	
	final String getLabel()
	{
		return this.label;
	}
	
	@Override
	public String getDefaultValue()
	{
		return defaultValue;
	}
	
	@Override
	public int getKind()
	{
		return this.sforceType;
	}
}
