/*
 * Binds a topic record of four strings and one integer position to and from SOAP XML in the
 * metadata namespace, and renders it as text. write opens the caller's element with xsi:type
 * ManagedTopic, and writeFields emits the Metadata fields followed by the five values. load strips
 * the wrapper, and loadFields reads the values back in the same fixed order. Every element is
 * declared with minOccurs 1 and is checked through verifyElement. Each field carries an __is_set
 * marker that its setter raises and that the writer passes to the mapper.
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

public class ManagedTopic extends Metadata {

	/**
	 * Per-instance, lazily filled cache of element descriptors keyed by field name; it is
	 * transient, so Java serialization skips it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * On the first call for a key, builds a TypeInfo from the arguments and stores it; later calls
	 * return that same object and ignore the arguments.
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
	 * Raised by either setter path; it tells the writer whether managedTopicType was ever
	 * assigned, since a null value alone does not show that.
	 */
	private boolean managedTopicType__is_set = false;

	private String managedTopicType;

	/**
	 * Returns null until a setter runs or load reads the element.
	 */
	public String getManagedTopicType() { return this.managedTopicType; }

	public void setManagedTopicType(String managedTopicType) { this.managedTopicType=managedTopicType; this.managedTopicType__is_set = true; }

	/**
	 * The element is declared required (minOccurs 1, maxOccurs 1), so the check uses
	 * verifyElement; when that call returns false, the field and its marker stay unchanged.
	 */
	protected void setManagedTopicType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("managedTopicType", "http://soap.sforce.com/2006/04/metadata", "managedTopicType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			// Reading through the public setter raises managedTopicType__is_set, so loaded values
			// count as set when written back.
			setManagedTopicType(typeMapper.readString(__in, _lookupTypeInfo("managedTopicType", "http://soap.sforce.com/2006/04/metadata", "managedTopicType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
		}
	}

	private void writeFieldManagedTopicType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("managedTopicType", "http://soap.sforce.com/2006/04/metadata", "managedTopicType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), managedTopicType, managedTopicType__is_set);
	}

	private boolean name__is_set = false;

	/**
	 * Holds the text of the required name element and shares the set-marker pattern of the other
	 * fields.
	 */
	private String name;

	public String getName() { return this.name; }

	public void setName(String name) { this.name=name; this.name__is_set = true; }

	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
	}

	private boolean parentName__is_set = false;

	private String parentName;

	public String getParentName() { return this.parentName; }

	public void setParentName(String parentName) { this.parentName=parentName; this.parentName__is_set = true; }

	/**
	 * Same required-element pattern as managedTopicType, but for the parentName element.
	 */
	protected void setParentName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("parentName", "http://soap.sforce.com/2006/04/metadata", "parentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setParentName(typeMapper.readString(__in, _lookupTypeInfo("parentName", "http://soap.sforce.com/2006/04/metadata", "parentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
		}
	}

	private void writeFieldParentName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("parentName", "http://soap.sforce.com/2006/04/metadata", "parentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), parentName, parentName__is_set);
	}

	/**
	 * A primitive int defaults to 0, so this marker is the only way to tell an unset position from
	 * an explicit 0.
	 */
	private boolean position__is_set = false;

	private int position;

	public int getPosition() { return this.position; }

	public void setPosition(int position) { this.position=position; this.position__is_set = true; }

	/**
	 * Parses the element as XML Schema int through readInt into the primitive field, again only
	 * when verifyElement accepts the next tag.
	 */
	protected void setPosition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("position", "http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
			setPosition(typeMapper.readInt(__in, _lookupTypeInfo("position", "http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
		}
	}

	private void writeFieldPosition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The int is boxed to an Integer when it is passed to writeObject, together with its set
		// marker.
		typeMapper.writeObject(__out, _lookupTypeInfo("position", "http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), position, position__is_set);
	}

	private boolean topicDescription__is_set = false;

	private String topicDescription;

	public String getTopicDescription() { return this.topicDescription; }

	public void setTopicDescription(String topicDescription) { this.topicDescription=topicDescription; this.topicDescription__is_set = true; }

	/**
	 * Last field in the read order; by this point the other four elements must already have been
	 * consumed.
	 */
	protected void setTopicDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("topicDescription", "http://soap.sforce.com/2006/04/metadata", "topicDescription", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setTopicDescription(typeMapper.readString(__in, _lookupTypeInfo("topicDescription", "http://soap.sforce.com/2006/04/metadata", "topicDescription", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
		}
	}

	private void writeFieldTopicDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("topicDescription", "http://soap.sforce.com/2006/04/metadata", "topicDescription", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), topicDescription, topicDescription__is_set);
	}

	/**
	 * Emits the caller-named element, marks it with xsi:type ManagedTopic, writes all fields, and
	 * closes the same element.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ManagedTopic");
		this.writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Metadata's fields precede this type's fields, in the same order that loadFields reads
		// them.
		super.writeFields(__out, typeMapper);

		this.writeFields1(__out, typeMapper);
	}

	/**
	 * Consumes the start tag, reads the inherited fields and then these five, and consumes the end
	 * tag.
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
	 * Builds "[ManagedTopic ", then the Metadata text, then one line per field and a closing
	 * "]\n".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ManagedTopic ");
		sb.append(super.toString());
		this.toString1(sb);

		sb.append("]\n");
		return sb.toString();

	}

	/**
	 * Appends a space, the name, and the value as Verbose.toString renders it between single
	 * quotes, then a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes managedTopicType, name, parentName, position and topicDescription in that order;
	 * loadFields1 expects exactly this sequence.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldManagedTopicType(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldParentName(__out, typeMapper);
		writeFieldPosition(__out, typeMapper);
		writeFieldTopicDescription(__out, typeMapper);
	}

	/**
	 * Each reader checks only the next tag, so the five elements must appear in this exact
	 * sequence for every check to match.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setManagedTopicType(__in, typeMapper);
		setName(__in, typeMapper);
		setParentName(__in, typeMapper);
		setPosition(__in, typeMapper);
		setTopicDescription(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "managedTopicType", managedTopicType);
		toStringHelper(sb, "name", name);
		toStringHelper(sb, "parentName", parentName);
		// position is boxed before formatting, so an unset position prints its default 0, not
		// null.
		toStringHelper(sb, "position", position);
		toStringHelper(sb, "topicDescription", topicDescription);
	}
}
