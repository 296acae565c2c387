/*
 * Holds one column's metadata from the cached schema XML, adding audit, custom, label and
 * default-value attributes to Column. It turns Java values into text or DOM elements through a
 * converter chosen from its SQL type. readXml must run before any append or toElement call,
 * because it sets the converter those calls dereference.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.error.DriverException;
import com.sforce.soap._2006._04.metadata.FieldType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class SforceColumn extends Column {
	static String revision = "$Revision: #1 $";
	
	private boolean audit, custom;
	private int jdbcType;
	private String label, defaultValue;	
	XmlValueConverter converter;
	
	SforceColumn(SforceTable table, int ordinal) {
		super(table, ordinal);
	}

	@Override
	protected void readXml(XMLStreamReader reader) throws XMLStreamException {
		// Both flags default to false when the attribute is missing, while label and defaultValue
		// stay null.
		audit = readBooleanAttribute(reader, SforceMetadata.NAMESPACE, SforceMetadata.AUDIT_ATTR, false);
		custom = readBooleanAttribute(reader, SforceMetadata.NAMESPACE, SforceMetadata.CUSTOM_ATTR, false);
		label = reader.getAttributeValue(SforceMetadata.NAMESPACE, SforceMetadata.LABEL_ATTR);
		defaultValue = reader.getAttributeValue(SforceMetadata.NAMESPACE, SforceMetadata.DEFAULT_ATTR);

		super.readXml(reader);
		
		// Computed only after the base read, from getNativeType() and getSqlType(); getJdbcType()
		// and getJdbcTypeCode() both return this same index.
		jdbcType = SforceFieldTypes.getDisplayTypeIndex(getNativeType());
		converter = SforceFieldTypes.getValueConverter(getSqlType());
	}

	final boolean isCustom() {
		return custom;
	}
	
	final boolean isAudit() {
		return audit;
	}

	final XmlValueConverter getConverter() {
		return converter;
	}

	final String getQualifiedName() {
		return getTable().getName() + '.' + getName();
	}

	final void appendValue(StringBuilder out, Object value) throws DriverException {
		if (value == null) {
			// This plain form writes the literal null for a missing value, while the adapter-aware
			// overload below writes #N/A instead.
			out.append("null");
		} else {
			converter.appendString(out, value);
		}
	}

	final void appendValue(SforceAdapter adapter, StringBuilder out, Object value) throws DriverException {
		if (value == null) {
			out.append("#N/A");
		} else {
			converter.appendTyped(adapter, this, out, value);
		}
	}
	
	final Element toElement(SforceAdapter adapter, Object value, Document document) throws DriverException {
		return converter.toElement(adapter, this, value, document);
	}
	
	final int getJdbcTypeCode() {
		return jdbcType;
	}

	final FieldType getFieldType() {
		FieldType result;
		
		// Index 20, which toJdbcType gives to type-name index 4, splits by nullability: nullable
		// gives LOOKUP, otherwise MASTER_DETAIL; every other index is looked up in
		// SforceFieldTypes.
		if (jdbcType == 20) {
			if (isNullable()) {
				result = FieldType.LOOKUP;
			} else {
				result = FieldType.MASTER_DETAIL;
			}
		} else {
			result = SforceFieldTypes.getFieldType(jdbcType);
		}
		
		return result; 
	}
	
	final String getLabel() {
		return label;
	}
	
	@Override
	public String getDefaultValue() {
		return defaultValue;
	}
	
	@Override
	public int getJdbcType() {
		return jdbcType;
	}
}
