package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Data holder for a dialog text and its ConversationSystemDialogType; both elements are required
 * and are read in the order dialog, type.
 */
public class ConversationSystemDialog implements com.sforce.ws.bind.XMLizable {
	/**
	 * Constructor
	 */
	public ConversationSystemDialog() {
	}

	// cache of type metadata
	private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

	// method to lookup type metadata using the cache
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String name, String namespace, String localName,
			 String partnerNs, String xsdNs, int minOccurs, int maxOccurs, boolean nillable) {
		// One TypeInfo per field name is built lazily and then reused.
		com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(name);
		if (ti == null) {
			ti = new com.sforce.ws.bind.TypeInfo(namespace, localName, partnerNs, xsdNs, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, ti);
		}
		return ti;
	}


	private boolean dialog__is_set = false;
	private String dialog;

	/** Accessor/Mutator for dialog
	 * @return dialog
	 */
	public String getDialog() {
		return dialog;
	}
	/** Accessor/Mutator for dialog
	 * @param dialog the dialog to set
	 */
	public void setDialog(String dialog) {
		this.dialog = dialog;
		// The flag separates an explicit set, even to null, from a field never touched.
		this.dialog__is_set = true;
	}

	// XMLizable: deserialize dialog
	protected void setDialog(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// dialog has minOccurs 1, so verifyElement is used rather than isElement.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("dialog", "http://soap.sforce.com/2006/04/metadata", "dialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setDialog(typeMapper.readString(__in, _lookupTypeInfo("dialog", "http://soap.sforce.com/2006/04/metadata", "dialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	// XMLizable: serialize dialog
	private void writeFieldDialog(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("dialog", "http://soap.sforce.com/2006/04/metadata", "dialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dialog, dialog__is_set);
	}



	private boolean type__is_set = false;
	private ConversationSystemDialogType type;

	/** Accessor/Mutator for type
	 * @return type
	 */
	public ConversationSystemDialogType getType() {
		return type;
	}
	/** Accessor/Mutator for type
	 * @param type the type to set
	 */
	public void setType(ConversationSystemDialogType type) {
		this.type = type;
		this.type__is_set = true;
	}

	// XMLizable: deserialize type
	protected void setType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// type is a metadata-namespace type, read through readObject and cast to the enum.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialogType", 1, 1, true))) {
			setType((ConversationSystemDialogType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialogType", 1, 1, true), ConversationSystemDialogType.class));
		}
	}

	// XMLizable: serialize type
	private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialogType", 1, 1, true), type, type__is_set);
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
		// The outer element's tags are consumed around the field reads.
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
		__sb.append("[ConversationSystemDialog ");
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
		// Same order as loadFields1; the reader expects dialog before type.
		writeFieldDialog(__out, typeMapper);
		writeFieldType(__out, typeMapper);
	}

	// Load all fields from an input stream.
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
		setDialog(__in, typeMapper);
		setType(__in, typeMapper);
	}

	// For each field in the class, append its value - prefixed
	// by its local name.
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "dialog", dialog);
		toStringHelper(sb, "type", type);
	}

}
