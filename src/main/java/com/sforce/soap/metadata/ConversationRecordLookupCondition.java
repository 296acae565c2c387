/*
 * Holds the six values of a lookup condition and converts them to and from XML through the
 * com.sforce.ws binding TypeMapper. write wraps writeFields1 in start and end tags named by the
 * caller, and load mirrors it by consuming the start tag, reading each field through loadFields1,
 * then consuming the end tag. Each field has a public getter and setter, a protected stream
 * overload that reads it and a private method that writes it. Readers and writers share TypeInfo
 * objects that are built once per field name in typeInfoCache. Fields are read and written in one
 * fixed order, from leftOperand to sortOrder.
 */
package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

public class ConversationRecordLookupCondition implements com.sforce.ws.bind.XMLizable {
	/**
	 * Constructor
	 */
	public ConversationRecordLookupCondition() {
	}

	// cache of type metadata
	private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

	// method to lookup type metadata using the cache
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String name, String namespace, String localName,
			 String partnerNs, String xsdNs, int minOccurs, int maxOccurs, boolean nillable) {
		// The cache key is only the field name, so the first call for a name fixes its TypeInfo.
		// Every call site for a given field passes identical arguments, so the cached entry always
		// matches what the caller asked for.
		com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(name);
		if (ti == null) {
			// On a miss a new TypeInfo is built from the namespace, element name, schema type and
			// occurrence bounds. It is then stored so that later reads and writes of that field
			// reuse it.
			ti = new com.sforce.ws.bind.TypeInfo(namespace, localName, partnerNs, xsdNs, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, ti);
		}
		return ti;
	}


	/**
	 * Records whether a setter has run, and the writer passes this flag to writeObject with the
	 * value, so a leftOperand explicitly set to null is told apart from one never set.
	 */
	private boolean leftOperand__is_set = false;
	private String leftOperand;

	/** Accessor/Mutator for leftOperand
	 * @return leftOperand
	 */
	public String getLeftOperand() {
		return leftOperand;
	}
	/** Accessor/Mutator for leftOperand
	 * @param leftOperand the leftOperand to set
	 */
	public void setLeftOperand(String leftOperand) {
		this.leftOperand = leftOperand;
		// Because the flag is set here, both direct calls and the stream overload below mark the
		// field as present.
		this.leftOperand__is_set = true;
	}

	// XMLizable: deserialize leftOperand
	protected void setLeftOperand(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Peeks at the next tag so the element check that follows can compare it with this field's
		// element.
		__in.peekTag();
		// leftOperand is declared with minOccurs 1, so it is checked with verifyElement rather
		// than the isElement used for the optional fields further down. The value is only assigned
		// when the check returns true.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("leftOperand", "http://soap.sforce.com/2006/04/metadata", "leftOperand", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			// The value goes through the public setter, so reading it from the stream also sets
			// leftOperand__is_set.
			setLeftOperand(typeMapper.readString(__in, _lookupTypeInfo("leftOperand", "http://soap.sforce.com/2006/04/metadata", "leftOperand", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	// XMLizable: serialize leftOperand
	private void writeFieldLeftOperand(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
			// Uses the same TypeInfo as the reader, which keeps element name, namespace and schema
			// type in step between reading and writing.
			typeMapper.writeObject(__out, _lookupTypeInfo("leftOperand", "http://soap.sforce.com/2006/04/metadata", "leftOperand", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), leftOperand, leftOperand__is_set);
	}



	private boolean operatorType__is_set = false;
	private String operatorType;

	/** Accessor/Mutator for operatorType
	 * @return operatorType
	 */
	public String getOperatorType() {
		return operatorType;
	}
	/** Accessor/Mutator for operatorType
	 * @param operatorType the operatorType to set
	 */
	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
		this.operatorType__is_set = true;
	}

	// XMLizable: deserialize operatorType
	protected void setOperatorType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// operatorType is also required (minOccurs 1), so it uses verifyElement like leftOperand.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("operatorType", "http://soap.sforce.com/2006/04/metadata", "operatorType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setOperatorType(typeMapper.readString(__in, _lookupTypeInfo("operatorType", "http://soap.sforce.com/2006/04/metadata", "operatorType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	// XMLizable: serialize operatorType
	private void writeFieldOperatorType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("operatorType", "http://soap.sforce.com/2006/04/metadata", "operatorType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), operatorType, operatorType__is_set);
	}



	private boolean rightOperandName__is_set = false;
	private String rightOperandName;

	/** Accessor/Mutator for rightOperandName
	 * @return rightOperandName
	 */
	public String getRightOperandName() {
		return rightOperandName;
	}
	/** Accessor/Mutator for rightOperandName
	 * @param rightOperandName the rightOperandName to set
	 */
	public void setRightOperandName(String rightOperandName) {
		this.rightOperandName = rightOperandName;
		this.rightOperandName__is_set = true;
	}

	// XMLizable: deserialize rightOperandName
	protected void setRightOperandName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// rightOperandName has minOccurs 0, so isElement only tests whether the next element is
		// this one. When it is absent, the field stays null with its flag false.
		if (typeMapper.isElement(__in, _lookupTypeInfo("rightOperandName", "http://soap.sforce.com/2006/04/metadata", "rightOperandName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRightOperandName(typeMapper.readString(__in, _lookupTypeInfo("rightOperandName", "http://soap.sforce.com/2006/04/metadata", "rightOperandName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	// XMLizable: serialize rightOperandName
	private void writeFieldRightOperandName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("rightOperandName", "http://soap.sforce.com/2006/04/metadata", "rightOperandName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rightOperandName, rightOperandName__is_set);
	}



	private boolean rightOperandType__is_set = false;
	private ConversationVariableType rightOperandType;

	/** Accessor/Mutator for rightOperandType
	 * @return rightOperandType
	 */
	public ConversationVariableType getRightOperandType() {
		return rightOperandType;
	}
	/** Accessor/Mutator for rightOperandType
	 * @param rightOperandType the rightOperandType to set
	 */
	public void setRightOperandType(ConversationVariableType rightOperandType) {
		this.rightOperandType = rightOperandType;
		this.rightOperandType__is_set = true;
	}

	// XMLizable: deserialize rightOperandType
	protected void setRightOperandType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("rightOperandType", "http://soap.sforce.com/2006/04/metadata", "rightOperandType", "http://soap.sforce.com/2006/04/metadata", "ConversationVariableType", 0, 1, true))) {
			// This field is a ConversationVariableType rather than a string, so it is read with
			// readObject using the schema type name in the metadata namespace and then cast back.
			setRightOperandType((ConversationVariableType)typeMapper.readObject(__in, _lookupTypeInfo("rightOperandType", "http://soap.sforce.com/2006/04/metadata", "rightOperandType", "http://soap.sforce.com/2006/04/metadata", "ConversationVariableType", 0, 1, true), ConversationVariableType.class));
		}
	}

	// XMLizable: serialize rightOperandType
	private void writeFieldRightOperandType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("rightOperandType", "http://soap.sforce.com/2006/04/metadata", "rightOperandType", "http://soap.sforce.com/2006/04/metadata", "ConversationVariableType", 0, 1, true), rightOperandType, rightOperandType__is_set);
	}



	private boolean rightOperandValue__is_set = false;
	private String rightOperandValue;

	/** Accessor/Mutator for rightOperandValue
	 * @return rightOperandValue
	 */
	public String getRightOperandValue() {
		return rightOperandValue;
	}
	/** Accessor/Mutator for rightOperandValue
	 * @param rightOperandValue the rightOperandValue to set
	 */
	public void setRightOperandValue(String rightOperandValue) {
		this.rightOperandValue = rightOperandValue;
		this.rightOperandValue__is_set = true;
	}

	// XMLizable: deserialize rightOperandValue
	protected void setRightOperandValue(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Optional like rightOperandName: when the element is absent, rightOperandValue stays null
		// and its flag stays false.
		if (typeMapper.isElement(__in, _lookupTypeInfo("rightOperandValue", "http://soap.sforce.com/2006/04/metadata", "rightOperandValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRightOperandValue(typeMapper.readString(__in, _lookupTypeInfo("rightOperandValue", "http://soap.sforce.com/2006/04/metadata", "rightOperandValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	// XMLizable: serialize rightOperandValue
	private void writeFieldRightOperandValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("rightOperandValue", "http://soap.sforce.com/2006/04/metadata", "rightOperandValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rightOperandValue, rightOperandValue__is_set);
	}



	/**
	 * sortOrder is a primitive int, so without this flag an unset value and an explicit 0 would
	 * both read as 0.
	 */
	private boolean sortOrder__is_set = false;
	private int sortOrder;

	/** Accessor/Mutator for sortOrder
	 * @return sortOrder
	 */
	public int getSortOrder() {
		return sortOrder;
	}
	/** Accessor/Mutator for sortOrder
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
		this.sortOrder__is_set = true;
	}

	// XMLizable: deserialize sortOrder
	protected void setSortOrder(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Required (minOccurs 1) and typed xsd int, so it is read with readInt straight into the
		// primitive field.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
			setSortOrder(typeMapper.readInt(__in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
		}
	}

	// XMLizable: serialize sortOrder
	private void writeFieldSortOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sortOrder, sortOrder__is_set);
	}




	/* (non-Javadoc)
	 * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
	 * Serialize this object into an XML stream.
	 */
	public void write(javax.xml.namespace.QName __element,
			com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		// The namespace and local name come from the caller's QName, so the same object can be
		// written under whatever element name the enclosing type uses.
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
		// Consumes the wrapping start tag first so the field readers start at the child elements.
		// consumeEndTag then runs after all six fields have been tried.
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
		// Each field then adds its own line of the form name='value', and the text closes with
		// "]\n".
		__sb.append("[ConversationRecordLookupCondition ");
		toString1(__sb);
		__sb.append("]\n");
		return __sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String fieldName, Object obj) {
		// Each entry starts with a space and ends with a newline. The value text comes from
		// Verbose.toString, and since the parameter is Object, sortOrder arrives boxed as an
		// Integer.
		sb.append(' ').append(fieldName).append("='")
			.append(com.sforce.ws.util.Verbose.toString(obj)).append("'\n");
	}

	// Write all fields to the stream.
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException 
	{
		// This write order must match the read order in loadFields1, because reading checks the
		// fields one after another against the next element in the stream.
		writeFieldLeftOperand(__out, typeMapper);
		writeFieldOperatorType(__out, typeMapper);
		writeFieldRightOperandName(__out, typeMapper);
		writeFieldRightOperandType(__out, typeMapper);
		writeFieldRightOperandValue(__out, typeMapper);
		writeFieldSortOrder(__out, typeMapper);
	}

	// Load all fields from an input stream.
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
		// Each reader runs in turn at the current stream position. A missing optional element
		// leaves its field unset rather than failing here.
		setLeftOperand(__in, typeMapper);
		setOperatorType(__in, typeMapper);
		setRightOperandName(__in, typeMapper);
		setRightOperandType(__in, typeMapper);
		setRightOperandValue(__in, typeMapper);
		setSortOrder(__in, typeMapper);
	}

	// For each field in the class, append its value - prefixed
	// by its local name.
	private void toString1(StringBuilder sb) {
		// All six fields are listed whether or not they were set, so the is_set flags have no
		// effect on this output.
		toStringHelper(sb, "leftOperand", leftOperand);
		toStringHelper(sb, "operatorType", operatorType);
		toStringHelper(sb, "rightOperandName", rightOperandName);
		toStringHelper(sb, "rightOperandType", rightOperandType);
		toStringHelper(sb, "rightOperandValue", rightOperandValue);
		toStringHelper(sb, "sortOrder", sortOrder);
	}

}
