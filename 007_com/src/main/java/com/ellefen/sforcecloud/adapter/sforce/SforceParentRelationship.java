/*
 * Parent relationship that also reads an optional Salesforce field name from the cache XML and
 * exposes it as the field to use, falling back to the relationship's own name.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.adapter.metadata.ParentRelationship;
import com.ellefen.sforcecloud.adapter.metadata.Table;

public class SforceParentRelationship extends ParentRelationship {
	static String revision = "$Revision: #1 $";
	
	private String sforceName;
	
	protected SforceParentRelationship(Table table, Column column) {
		super(table, column);
	}

	@Override
	protected void readXml(XMLStreamReader reader) throws XMLStreamException {
		// Read before delegating; it stays null when the attribute is absent, which getFieldName
		// takes as the signal to return name.
		sforceName = reader.getAttributeValue(SforceMetadata.NAMESPACE, SforceMetadata.SFORCE_NAME_ATTR);

		super.readXml(reader);
	}

	final String getFieldName() {
		if (sforceName == null) {
			return name;
		} else {
			return sforceName;
		}
	}
}
