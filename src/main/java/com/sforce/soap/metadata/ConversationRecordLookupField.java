package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Data holder with one required field, fieldName, read from and written to the metadata XML
 * namespace.
 */
public class ConversationRecordLookupField implements com.sforce.ws.bind.XMLizable {
	/**
	 * Constructor
	 */
	public ConversationRecordLookupField() {
	}

	// cache of type metadata
	private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

	// method to lookup type metadata using the cache
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String name, String namespace, String localName,
			 String partnerNs, String xsdNs, int minOccurs, int maxOccurs, boolean nillable) {
		// Keyed by field name only; the first TypeInfo stored for a name is reused for every later
		// call.
		com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(name);
		if (ti == null) {
			ti = new com.sforce.ws.bind.TypeInfo(namespace, localName, partnerNs, xsdNs, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, ti);
		}
		return ti;
	}


	private boolean fieldName__is_set = false;
	private String fieldName;

	/** Accessor/Mutator for fieldName
	 * @return fieldName
	 */
	public String getFieldName() {
		return fieldName;
	}
	/** Accessor/Mutator for fieldName
	 * @param fieldName the fieldName to set
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
		// Marks the field as explicitly set, including to null; writeObject receives this flag.
		this.fieldName__is_set = true;
	}

	// XMLizable: deserialize fieldName
	protected void setFieldName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Peek so the next start tag is available for the element check.
		__in.peekTag();
		// fieldName has minOccurs 1, so verifyElement is used and the element is treated as
		// required.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setFieldName(typeMapper.readString(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	// XMLizable: serialize fieldName
	private void writeFieldFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldName, fieldName__is_set);
	}




	/* (non-Javadoc)
	 * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
	 * Serialize this object into an XML stream.
	 */
	public void write(javax.xml.namespace.QName __element,
			com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/* (non-Javadoc)
	 * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
	 * Serialize this object's fields into an XML stream
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		writeFields1(__out,typeMapper);
	}

	/* (non-Javadoc)
	 * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
	 * Deserialize this object from the stream.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// consumeStartTag and consumeEndTag bracket the single child element read by loadFields.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/* (non-Javadoc)
	 * Deserialize *this* object's fields from the stream
	 */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
	 	loadFields1(__in,__typeMapper);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 * @return a string representation of this object
	 */
	public String toString() {
		StringBuilder __sb = new StringBuilder();
		__sb.append("[ConversationRecordLookupField ");
		toString1(__sb);
		__sb.append("]\n");
		return __sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String fieldName, Object obj) {
		sb.append(' ').append(fieldName).append("='")
			.append(com.sforce.ws.util.Verbose.toString(obj)).append("'\n");
	}

	// Write all fields to the stream.
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException 
	{
		// The only field; any field added later must be written and read in the same position.
		writeFieldFieldName(__out, typeMapper);
	}

	// Load all fields from an input stream.
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
		setFieldName(__in, typeMapper);
	}

	// For each field in the class, append its value - prefixed
	// by its local name.
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "fieldName", fieldName);
	}

}
