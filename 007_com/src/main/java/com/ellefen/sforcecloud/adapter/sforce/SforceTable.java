/*
 * Table metadata for one Salesforce object: it reads custom, key-prefix, retrievability and label
 * attributes from the cache XML and supplies the Sforce column and parent-relationship subclasses
 * that the base Table builds.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.adapter.metadata.ParentRelationship;
import com.ellefen.sforcecloud.adapter.metadata.Table;

class SforceTable extends Table {
	static String revision = "$Revision: #1 $";
	 
	private boolean custom, canRetrieve;
	private String keyPrefix, label;
	
	SforceTable(SforceMetadata schema) {
		super(schema);
	}

	@Override
	protected Column getColumnByIndex(int index) {
		// Builds a new SforceColumn on each call, and the given index becomes that column's
		// ordinal.
		return new SforceColumn(this, index);
	}

	@Override
	protected ParentRelationship createParentRelationship(Column column) {
		return new SforceParentRelationship(this, column);
	}

	@Override
	protected void readXml(XMLStreamReader reader) throws XMLStreamException {
		custom = readBooleanAttribute(reader, SforceMetadata.NAMESPACE, SforceMetadata.CUSTOM_ATTR, false);
		keyPrefix = reader.getAttributeValue(SforceMetadata.NAMESPACE, SforceMetadata.KEY_PREFIX_ATTR);
		// Unlike custom, which defaults to false, canRetrieve defaults to true when the attribute
		// is missing; keyPrefix and label stay null.
		canRetrieve = readBooleanAttribute(reader, SforceMetadata.NAMESPACE, SforceMetadata.CAN_RETRIEVE_ATTR, true);
		label = reader.getAttributeValue(SforceMetadata.NAMESPACE, SforceMetadata.LABEL_ATTR);
		
		super.readXml(reader);
	}

	final boolean isCustom() {
		return custom;
	}
	
	final String getKeyPrefix() {
		return keyPrefix;
	}

	final boolean canRetrieve() {
		return canRetrieve;
	}

	final String getLabel() {
		return label;
	}
}
