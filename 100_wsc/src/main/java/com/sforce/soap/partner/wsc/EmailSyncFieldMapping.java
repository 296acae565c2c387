/*
 * Holds one email sync field mapping and converts it to and from XML through a TypeMapper. The
 * mapping has a client field name and type, a field name and FieldType, a matching flag and an
 * array of value mappings. Every setter stores its value and sets its own __is_set flag, which
 * writeFields passes to the mapper next to the value. write and load wrap writeFields and
 * loadFields in the element's start and end tags. loadFields restores fields through the setters,
 * in the same order writeFields emits them.
 */
package com.sforce.soap.partner.wsc;

public class EmailSyncFieldMapping implements com.sforce.ws.bind.XMLizable {
	private static final com.sforce.ws.bind.TypeInfo clientName__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:partner.soap.sforce.com", "clientName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

	private boolean clientName__is_set = false;

	private java.lang.String clientName;

	public java.lang.String getClientName() {
		return clientName;
	}

	public void setClientName(java.lang.String clientName) {
		this.clientName = clientName;
		clientName__is_set = true;
	}

	/**
	 * clientType is bound to the EmailSyncClientFieldType schema type, whose wire strings, such as
	 * int, can differ from its Java constant names, such as _int.
	 */
	private static final com.sforce.ws.bind.TypeInfo clientType__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:partner.soap.sforce.com", "clientType", "urn:partner.soap.sforce.com", "EmailSyncClientFieldType", 1,
			1, true);

	private boolean clientType__is_set = false;

	private com.sforce.soap.partner.wsc.EmailSyncClientFieldType clientType;

	public com.sforce.soap.partner.wsc.EmailSyncClientFieldType getClientType() {
		return clientType;
	}

	public void setClientType(com.sforce.soap.partner.wsc.EmailSyncClientFieldType clientType) {
		this.clientType = clientType;
		clientType__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo name__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:partner.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

	private boolean name__is_set = false;

	private java.lang.String name;

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
		name__is_set = true;
	}

	/**
	 * The schema type name here is fieldType, starting lower-case, while the Java type of the
	 * field is FieldType.
	 */
	private static final com.sforce.ws.bind.TypeInfo type__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:partner.soap.sforce.com", "type", "urn:partner.soap.sforce.com", "fieldType", 1, 1, true);

	private boolean type__is_set = false;

	private com.sforce.soap.partner.wsc.FieldType type;

	public com.sforce.soap.partner.wsc.FieldType getType() {
		return type;
	}

	public void setType(com.sforce.soap.partner.wsc.FieldType type) {
		this.type = type;
		type__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo usedForMatching__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:partner.soap.sforce.com", "usedForMatching", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

	private boolean usedForMatching__is_set = false;

	/**
	 * A primitive, so it reads false until set; only usedForMatching__is_set tells an explicit
	 * false from a value never assigned.
	 */
	private boolean usedForMatching;

	/**
	 * This getter and isUsedForMatching return the same field, one in get form and one in is form.
	 */
	public boolean getUsedForMatching() {
		return usedForMatching;
	}

	public boolean isUsedForMatching() {
		return usedForMatching;
	}

	public void setUsedForMatching(boolean usedForMatching) {
		this.usedForMatching = usedForMatching;
		usedForMatching__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo valueMapping__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:partner.soap.sforce.com", "valueMapping", "urn:partner.soap.sforce.com", "EmailSyncFieldValueMapping",
			0, -1, true);

	private boolean valueMapping__is_set = false;

	/**
	 * Defaults to an empty array, not null, with valueMapping__is_set false, so callers and
	 * toString see no elements until a mapping is set or loaded.
	 */
	private com.sforce.soap.partner.wsc.EmailSyncFieldValueMapping[] valueMapping = new com.sforce.soap.partner.wsc.EmailSyncFieldValueMapping[] {};

	public com.sforce.soap.partner.wsc.EmailSyncFieldValueMapping[] getValueMapping() {
		return valueMapping;
	}

	public void setValueMapping(com.sforce.soap.partner.wsc.EmailSyncFieldValueMapping[] valueMapping) {
		this.valueMapping = valueMapping;
		valueMapping__is_set = true;
	}

	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * clientType, type and valueMapping go through writeObject, the strings through writeString
	 * and the primitive through writeBoolean. Each call carries the field's flag.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		__typeMapper.writeString(__out, clientName__typeInfo, clientName, clientName__is_set);
		__typeMapper.writeObject(__out, clientType__typeInfo, clientType, clientType__is_set);
		__typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
		__typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
		__typeMapper.writeBoolean(__out, usedForMatching__typeInfo, usedForMatching, usedForMatching__is_set);
		__typeMapper.writeObject(__out, valueMapping__typeInfo, valueMapping, valueMapping__is_set);
	}

	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Each step peeks the next tag and reads the field only if the tag matches that field's
	 * TypeInfo, so the block order must match writeFields. An element missing from the input
	 * leaves its field at the default and its flag false.
	 */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {

		__in.peekTag();
		if (__typeMapper.verifyElement(__in, clientName__typeInfo)) {
			setClientName((java.lang.String) __typeMapper.readString(__in, clientName__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, clientType__typeInfo)) {
			setClientType((com.sforce.soap.partner.wsc.EmailSyncClientFieldType) __typeMapper.readObject(__in,
					clientType__typeInfo, com.sforce.soap.partner.wsc.EmailSyncClientFieldType.class));
		}
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, name__typeInfo)) {
			setName((java.lang.String) __typeMapper.readString(__in, name__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, type__typeInfo)) {
			setType((com.sforce.soap.partner.wsc.FieldType) __typeMapper.readObject(__in, type__typeInfo,
					com.sforce.soap.partner.wsc.FieldType.class));
		}
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, usedForMatching__typeInfo)) {
			// readBoolean is given boolean.class, and its result goes to the setter without a
			// cast, so a loaded false is still flagged as set.
			setUsedForMatching(__typeMapper.readBoolean(__in, usedForMatching__typeInfo, boolean.class));
		}
		__in.peekTag();
		// The repeated valueMapping element is tested with isElement, unlike the single elements
		// above, and the result is cast to the array type.
		if (__typeMapper.isElement(__in, valueMapping__typeInfo)) {
			setValueMapping(((com.sforce.soap.partner.wsc.EmailSyncFieldValueMapping[]) __typeMapper.readObject(__in,
					valueMapping__typeInfo, com.sforce.soap.partner.wsc.EmailSyncFieldValueMapping[].class)));
		}

	}

	/**
	 * Lists every field on its own line, using Verbose.toString alike for the strings, enums,
	 * array and boolean.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[EmailSyncFieldMapping ");
		sb.append(" clientName='").append(com.sforce.ws.util.Verbose.toString(clientName)).append("'\n");
		sb.append(" clientType='").append(com.sforce.ws.util.Verbose.toString(clientType)).append("'\n");
		sb.append(" name='").append(com.sforce.ws.util.Verbose.toString(name)).append("'\n");
		sb.append(" type='").append(com.sforce.ws.util.Verbose.toString(type)).append("'\n");
		sb.append(" usedForMatching='").append(com.sforce.ws.util.Verbose.toString(usedForMatching)).append("'\n");
		sb.append(" valueMapping='").append(com.sforce.ws.util.Verbose.toString(valueMapping)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
