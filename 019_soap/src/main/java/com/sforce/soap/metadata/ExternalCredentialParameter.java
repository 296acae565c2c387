/*
 * Maps one metadata record describing a parameter of an external credential to and from XML, using
 * the com.sforce.ws binding classes. Each of the seven properties has a public getter and setter,
 * a protected reader that pulls the matching element from an XmlInputStream, and a private writer
 * that emits it. Each setter also sets a companion __is_set flag, and every writer hands that flag
 * to the TypeMapper. load and write wrap the per-field readers and writers in the start and end
 * tags, calling them in one fixed order. The TypeInfo descriptors those readers and writers need
 * come from a small per-instance cache.
 */
package com.sforce.soap.metadata;

/**
 * Class ExternalCredentialParameter
 * 
 */
public class ExternalCredentialParameter implements com.sforce.ws.bind.XMLizable {
	/**
	 * Constructor
	 */
	public ExternalCredentialParameter() {
	}

	/* cache support */
	private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

	/**
	 * Returns the TypeInfo cached under the element name, building it from the remaining arguments
	 * only on the first request for that name. Later calls with the same name get the first object
	 * back even if their other arguments differ, so each name must always be looked up with
	 * identical arguments, as every caller here does.
	 */
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String name, java.lang.String nsURI, java.lang.String typeName, java.lang.String typeNSURI, java.lang.String type, int minOccurs,
			int maxOccurs, boolean nillable) {
		com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(name);
		if (typeInfo == null) {
			typeInfo = new com.sforce.ws.bind.TypeInfo(nsURI, typeName, typeNSURI, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * authProvider field
	 */
	private boolean authProvider__is_set = false;

	/**
	 * Holds the value set through setAuthProvider; authProvider__is_set tells a null that was
	 * assigned apart from one never touched.
	 */
	private java.lang.String authProvider;

	public java.lang.String getAuthProvider() {
		return this.authProvider;
	}

	/**
	 * Marks the field as set even when the argument is null, so an explicit null is still passed
	 * to the writer as a set value.
	 */
	public void setAuthProvider(java.lang.String authProvider) {
		this.authProvider = authProvider;
		this.authProvider__is_set = true;
	}

	/**
	 * Reads authProvider only when the next tag matches; the element has minOccurs 0, so if it is
	 * absent nothing is read, the field keeps its current value and flag, and the next reader in
	 * loadFields1 sees the same tag.
	 */
	protected void setAuthProvider(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Goes through the public setter, so a value loaded from XML also marks the field as
			// set.
			setAuthProvider(typeMapper.readString(__in, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldAuthProvider(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// The __is_set flag goes to writeObject along with the value, so the TypeMapper can treat
		// a never-set field differently from one set to null.
		typeMapper.writeObject(__out, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authProvider, authProvider__is_set);
	}

	/**
	 * description field
	 */
	private boolean description__is_set = false;

	private java.lang.String description;

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
		this.description__is_set = true;
	}

	/**
	 * Same optional pattern as setAuthProvider: description is read only if its element is next in
	 * the stream.
	 */
	protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
	}

	/**
	 * parameterName field
	 */
	private boolean parameterName__is_set = false;

	private java.lang.String parameterName;

	public java.lang.String getParameterName() {
		return this.parameterName;
	}

	public void setParameterName(java.lang.String parameterName) {
		this.parameterName = parameterName;
		this.parameterName__is_set = true;
	}

	/**
	 * parameterName has minOccurs 1, so its element is checked with verifyElement rather than the
	 * isElement test used for the optional fields.
	 */
	protected void setParameterName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterName", "http://soap.sforce.com/2006/04/metadata", "parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setParameterName(typeMapper.readString(__in, _lookupTypeInfo("parameterName", "http://soap.sforce.com/2006/04/metadata", "parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldParameterName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// Writes parameterName with its required occurrence bounds (1, 1) and its __is_set flag.
		typeMapper.writeObject(__out, _lookupTypeInfo("parameterName", "http://soap.sforce.com/2006/04/metadata", "parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), parameterName, parameterName__is_set);
	}

	/**
	 * parameterType field
	 */
	private boolean parameterType__is_set = false;

	/**
	 * An ExternalCredentialParamType value rather than a string; its type info names the metadata
	 * namespace instead of the XML Schema one.
	 */
	private ExternalCredentialParamType parameterType;

	public ExternalCredentialParamType getParameterType() {
		return this.parameterType;
	}

	public void setParameterType(ExternalCredentialParamType parameterType) {
		this.parameterType = parameterType;
		this.parameterType__is_set = true;
	}

	/**
	 * Like parameterName this element is required (minOccurs 1), but the value is read with
	 * readObject and cast, because the type is ExternalCredentialParamType and not a plain string.
	 */
	protected void setParameterType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "ExternalCredentialParamType", 1, 1, true))) {
			setParameterType((ExternalCredentialParamType) typeMapper.readObject(__in, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata",
					"ExternalCredentialParamType", 1, 1, true), ExternalCredentialParamType.class));
		}
	}

	private void writeFieldParameterType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "ExternalCredentialParamType", 1, 1, true), parameterType,
				parameterType__is_set);
	}

	/**
	 * parameterValue field
	 */
	private boolean parameterValue__is_set = false;

	private java.lang.String parameterValue;

	public java.lang.String getParameterValue() {
		return this.parameterValue;
	}

	public void setParameterValue(java.lang.String parameterValue) {
		this.parameterValue = parameterValue;
		this.parameterValue__is_set = true;
	}

	/**
	 * Optional string element with minOccurs 0, read only when its tag is next.
	 */
	protected void setParameterValue(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("parameterValue", "http://soap.sforce.com/2006/04/metadata", "parameterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setParameterValue(typeMapper.readString(__in, _lookupTypeInfo("parameterValue", "http://soap.sforce.com/2006/04/metadata", "parameterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldParameterValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("parameterValue", "http://soap.sforce.com/2006/04/metadata", "parameterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), parameterValue, parameterValue__is_set);
	}

	/**
	 * principal field
	 */
	private boolean principal__is_set = false;

	private java.lang.String principal;

	public java.lang.String getPrincipal() {
		return this.principal;
	}

	public void setPrincipal(java.lang.String principal) {
		this.principal = principal;
		this.principal__is_set = true;
	}

	/**
	 * Optional like the other string fields; the value is stored only if the principal element is
	 * present.
	 */
	protected void setPrincipal(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("principal", "http://soap.sforce.com/2006/04/metadata", "principal", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPrincipal(typeMapper.readString(__in, _lookupTypeInfo("principal", "http://soap.sforce.com/2006/04/metadata", "principal", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldPrincipal(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("principal", "http://soap.sforce.com/2006/04/metadata", "principal", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), principal, principal__is_set);
	}

	/**
	 * sequenceNumber field
	 */
	private boolean sequenceNumber__is_set = false;

	/**
	 * A primitive int starts at 0, so sequenceNumber__is_set is the only way to tell an unset
	 * number from an explicit 0.
	 */
	private int sequenceNumber;

	public int getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
		this.sequenceNumber__is_set = true;
	}

	/**
	 * Uses readInt with the XML Schema int type; if the element is absent, sequenceNumber stays 0
	 * and its flag stays false.
	 */
	protected void setSequenceNumber(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setSequenceNumber(typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
		}
	}

	private void writeFieldSequenceNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// The int is boxed to pass to writeObject, and the flag goes with it, so an unset 0 can be
		// told apart from a set 0.
		typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sequenceNumber, sequenceNumber__is_set);
	}

	@Override
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// Writes the caller-chosen element name around the fields, so the same object can be
		// written under whatever QName its parent uses.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Single hook for subclasses: overriding writeFields changes the body without touching the
	 * start and end tags written by write.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		writeFields1(__out, typeMapper);
	}

	@Override
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Consumes the start tag, reads each field in schema order, then requires the end tag; an
		// element out of order is not picked up by the per-field readers.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		loadFields1(__in, typeMapper);
	}

	@Override
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// Builds text of the form "[ExternalCredentialParameter  authProvider='x'\n ...]\n", one
		// line per field in the same order as writeFields1.
		sb.append("[ExternalCredentialParameter ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
		// Each entry is a space, the field name, and the value rendered by Verbose.toString in
		// single quotes, followed by a newline.
		sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// The order of these calls fixes the order of the child elements and must match
		// loadFields1, because load reads the fields in sequence against the stream.
		writeFieldAuthProvider(__out, typeMapper);
		writeFieldDescription(__out, typeMapper);
		writeFieldParameterName(__out, typeMapper);
		writeFieldParameterType(__out, typeMapper);
		writeFieldParameterValue(__out, typeMapper);
		writeFieldPrincipal(__out, typeMapper);
		writeFieldSequenceNumber(__out, typeMapper);
	}

	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Each reader only looks at the next tag, so these calls must follow the element order
		// used when writing; changing one list without the other leaves elements unread.
		setAuthProvider(__in, typeMapper);
		setDescription(__in, typeMapper);
		setParameterName(__in, typeMapper);
		setParameterType(__in, typeMapper);
		setParameterValue(__in, typeMapper);
		setPrincipal(__in, typeMapper);
		setSequenceNumber(__in, typeMapper);
	}

	private void toString1(java.lang.StringBuilder sb) {
		toStringHelper(sb, "authProvider", authProvider);
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "parameterName", parameterName);
		// The enum value is passed as an Object and rendered by Verbose.toString like the string
		// fields.
		toStringHelper(sb, "parameterType", parameterType);
		toStringHelper(sb, "parameterValue", parameterValue);
		toStringHelper(sb, "principal", principal);
		// sequenceNumber is boxed here and printed even when never set, so an unset number shows
		// as '0'.
		toStringHelper(sb, "sequenceNumber", sequenceNumber);
	}
}
