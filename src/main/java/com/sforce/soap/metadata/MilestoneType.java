/*
 * Binds a milestone-type record, which has an optional text description and an optional nested
 * recurrence setting, to and from SOAP XML and renders it as text. write wraps the fields in the
 * caller's element with xsi:type MilestoneType, and writeFields emits the Metadata fields before
 * the two of its own. load strips the wrapper, and loadFields reads the same sequence. Each field
 * has an __is_set marker that its setter raises and the writer passes on with the value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class MilestoneType extends Metadata {

	/**
	 * Per-instance cache of descriptors keyed by field name, built on demand and skipped by Java
	 * serialization because it is transient.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * Builds a TypeInfo only on the first lookup of a key; afterwards it returns the stored one
	 * and ignores the arguments.
	 */
	private TypeInfo _lookupTypeInfo(String key, String elementScope, String elementName, String typeScope, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo t = typeInfoCache.get(key);
		if (t == null) {
			t = new TypeInfo(elementScope, elementName, typeScope, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, t);
		}
		return t;
	}

	/**
	 * Set only by setDescription, so the writer can tell a never-assigned description from one
	 * that was set.
	 */
	private boolean description__is_set = false;

	private String description;

	public String getDescription() { return this.description; }

	public void setDescription(String description) { this.description=description; this.description__is_set = true; }

	/**
	 * minOccurs 0 makes the element optional: when isElement does not match the next tag,
	 * description and its marker keep their values.
	 */
	protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
	}

	private boolean recurrenceType__is_set = false;

	/**
	 * Holds a nested schema type from the metadata namespace rather than a plain XML Schema value.
	 */
	private MilestoneTypeRecurrenceType recurrenceType;

	public MilestoneTypeRecurrenceType getRecurrenceType() { return this.recurrenceType; }

	public void setRecurrenceType(MilestoneTypeRecurrenceType recurrenceType) { this.recurrenceType=recurrenceType; this.recurrenceType__is_set = true; }

	protected void setRecurrenceType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor's type scope is the metadata namespace with type
		// MilestoneTypeRecurrenceType, not an XML Schema built-in.
		if (typeMapper.isElement(__in, _lookupTypeInfo("recurrenceType", "http://soap.sforce.com/2006/04/metadata", "recurrenceType", "http://soap.sforce.com/2006/04/metadata", "MilestoneTypeRecurrenceType", 0, 1, true))) {
			// readObject is given the target class and returns Object, so the result is cast
			// before the setter raises the marker.
			setRecurrenceType((MilestoneTypeRecurrenceType)typeMapper.readObject(__in, _lookupTypeInfo("recurrenceType", "http://soap.sforce.com/2006/04/metadata", "recurrenceType", "http://soap.sforce.com/2006/04/metadata", "MilestoneTypeRecurrenceType", 0, 1, true), MilestoneTypeRecurrenceType.class));
		}
	}

	private void writeFieldRecurrenceType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceType", "http://soap.sforce.com/2006/04/metadata", "recurrenceType", "http://soap.sforce.com/2006/04/metadata", "MilestoneTypeRecurrenceType", 0, 1, true), recurrenceType, recurrenceType__is_set);
	}

	/**
	 * Opens the caller-named element, adds xsi:type MilestoneType, writes the fields, and closes
	 * the element.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MilestoneType");
		this.writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Inherited Metadata fields come before description and recurrenceType, the same order
		// loadFields follows.
		super.writeFields(__out, typeMapper);

		this.writeFields1(__out, typeMapper);
	}

	/**
	 * Consumes the start tag, reads the fields, then consumes the closing tag.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);

		this.loadFields1(__in, typeMapper);
	}

	/**
	 * Produces "[MilestoneType ", then the Metadata text, then one line each for description and
	 * recurrenceType, then "]\n".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MilestoneType ");
		sb.append(super.toString());
		this.toString1(sb);

		sb.append("]\n");
		return sb.toString();

	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldDescription(__out, typeMapper);
		writeFieldRecurrenceType(__out, typeMapper);
	}

	/**
	 * description must precede recurrenceType in the XML, because each reader inspects only the
	 * next tag.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setDescription(__in, typeMapper);
		setRecurrenceType(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "recurrenceType", recurrenceType);
	}
}
