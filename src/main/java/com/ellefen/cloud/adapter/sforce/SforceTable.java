/*
 * Holds one sforce object read from the schema XML, with its custom flag, key prefix, retrievable
 * flag and label taken from sforce-namespace attributes before the base class reads the rest. Its
 * factory methods make the base class build SforceColumn and SforceParentRelationship members, and
 * SforceMapWriter and SforceQueryReader cast fields back to SforceColumn.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.metadata.NativeObject;
import com.ellefen.cloud.adapter.metadata.ParentRelationship;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class SforceTable extends NativeObject
{
	static String revision = "$Revision: #1 $";
	private boolean custom;
	private String keyPrefix;
	private boolean retrievable;
	private String label;
	
	SforceTable(final SforceMetadata parent)
	{
		super(parent);
	}
	
	@Override
	protected Column createField(final int ordinal)
	{
		return new SforceColumn(this, ordinal);
	}

	@Override
	protected ParentRelationship createParentRelationship(final Column column)
	{
		return new SforceParentRelationship(this, column);
	}
	
	@Override
	protected void readElement(final XMLStreamReader reader) throws XMLStreamException
	{
		this.custom = readBooleanAttribute(reader, SforceMetadata.namespace, SforceMetadata.customAttr, false);
		this.keyPrefix = reader.getAttributeValue(SforceMetadata.namespace, SforceMetadata.keyPrefixAttr);
		// Unlike custom, which defaults to false, a missing canRetrieve attribute leaves the
		// object retrievable.
		this.retrievable = readBooleanAttribute(reader, SforceMetadata.namespace, SforceMetadata.canRetrieveAttr, true);
		this.label = reader.getAttributeValue(SforceMetadata.namespace, SforceMetadata.labelAttr);		
		super.readElement(reader);
	}

	final boolean isCustom()
	{
		return this.custom;
	}

	final String getKeyPrefix()
	{
		return this.keyPrefix;
	}
	
	final boolean isRetrievable()
	{
		return this.retrievable;
	}
	
	final String getLabel()
	{
		return this.label;
	}
}
