/*
 * Maps the ObjectHierarchyRelationship metadata type to and from XML, on top of the fields it
 * inherits from Metadata. It holds two ObjectMapping values, a master label, a parent relationship
 * field name and a MappingUsageType. Each field has a public getter and setter, a protected reader
 * that takes it from an XmlInputStream, and a private writer that sends it through a TypeMapper.
 * write and load wrap all fields in one start and end tag: the superclass handles its fields
 * first, then this class handles its own in one fixed order. Each setter also raises a per-field
 * is_set flag, which the writers pass along with the value.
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

public class ObjectHierarchyRelationship extends Metadata {
	/**
	 * Per-instance cache of TypeInfo descriptors, keyed by element name. Each reader and writer
	 * reuses one descriptor per element instead of building a new one on every call.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	public ObjectHierarchyRelationship() {
	}

	/**
	 * Lookup TypeInfo
	 */
	private TypeInfo _lookupTypeInfo(String elementName, String typeInfoNamespace, String typeInfoName, String typeInfoType, String typeInfoType2, int typeInfoMinOccurs, int typeInfoMaxOccurs,
	    boolean typeInfoNillable) {
		// The key is the element name alone, so the arguments passed by the first call for a name
		// are the ones kept. Later calls with that name get the same instance back, whatever else
		// they pass.
		TypeInfo type = typeInfoCache.get(elementName);
		if (type == null) {
			type = new TypeInfo(typeInfoNamespace, typeInfoName, typeInfoType, typeInfoType2, typeInfoMinOccurs, typeInfoMaxOccurs, typeInfoNillable);
			typeInfoCache.put(elementName, type);
		}
		return type;
	}

	/**
	 * Becomes true only through the public setter, even when null is set. It is handed to
	 * writeObject with the value, so the mapper sees whether the field was ever assigned, not just
	 * what it holds.
	 */
	private boolean childObjectMapping__is_set = false;

	private ObjectMapping childObjectMapping;

	public ObjectMapping getChildObjectMapping() {
		return childObjectMapping;
	}

	public void setChildObjectMapping(ObjectMapping childObjectMapping) {
		this.childObjectMapping = childObjectMapping;
		childObjectMapping__is_set = true;
	}

	protected void setChildObjectMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Peeks at the next tag without consuming it. childObjectMapping has minOccurs 0 and is
		// tested with isElement; when that reports no match, nothing is read, the field stays null
		// and its flag stays false.
		__in.peekTag();
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo("childObjectMapping", "http://soap.sforce.com/2006/04/metadata", "childObjectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", 0, 1, true))) {
			// The read goes through the public setter, so a value loaded from XML raises the
			// is_set flag just as a caller's assignment would.
			setChildObjectMapping((ObjectMapping) __typeMapper.readObject(__in, _lookupTypeInfo("childObjectMapping", "http://soap.sforce.com/2006/04/metadata", "childObjectMapping",
			    "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", 0, 1, true), ObjectMapping.class));
		}
	}

	private void writeFieldChildObjectMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("childObjectMapping", "http://soap.sforce.com/2006/04/metadata", "childObjectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", 0, 1,
		    true), childObjectMapping, childObjectMapping__is_set);
	}

	private boolean masterLabel__is_set = false;

	private String masterLabel;

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=0 maxOccurs=1 nillable=true
	 */
	public String getMasterLabel() {
		return masterLabel;
	}

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=0 maxOccurs=1 nillable=true
	 */
	public void setMasterLabel(String masterLabel) {
		this.masterLabel = masterLabel;
		masterLabel__is_set = true;
	}

	protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			    String.class));
		}
	}

	private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), masterLabel,
		    masterLabel__is_set);
	}

	private boolean parentObjectMapping__is_set = false;

	private ObjectMapping parentObjectMapping;

	public ObjectMapping getParentObjectMapping() {
		return parentObjectMapping;
	}

	public void setParentObjectMapping(ObjectMapping parentObjectMapping) {
		this.parentObjectMapping = parentObjectMapping;
		parentObjectMapping__is_set = true;
	}

	protected void setParentObjectMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// parentObjectMapping has minOccurs 1, and unlike the optional fields it is checked with
		// verifyElement instead of isElement.
		if (__typeMapper.verifyElement(__in,
		    _lookupTypeInfo("parentObjectMapping", "http://soap.sforce.com/2006/04/metadata", "parentObjectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", 1, 1, true))) {
			setParentObjectMapping((ObjectMapping) __typeMapper.readObject(__in, _lookupTypeInfo("parentObjectMapping", "http://soap.sforce.com/2006/04/metadata", "parentObjectMapping",
			    "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", 1, 1, true), ObjectMapping.class));
		}
	}

	private void writeFieldParentObjectMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("parentObjectMapping", "http://soap.sforce.com/2006/04/metadata", "parentObjectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", 1,
		    1, true), parentObjectMapping, parentObjectMapping__is_set);
	}

	private boolean parentRelationshipFieldName__is_set = false;

	private String parentRelationshipFieldName;

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=0 maxOccurs=1 nillable=true
	 */
	public String getParentRelationshipFieldName() {
		return parentRelationshipFieldName;
	}

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=0 maxOccurs=1 nillable=true
	 */
	public void setParentRelationshipFieldName(String parentRelationshipFieldName) {
		this.parentRelationshipFieldName = parentRelationshipFieldName;
		parentRelationshipFieldName__is_set = true;
	}

	protected void setParentRelationshipFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo("parentRelationshipFieldName", "http://soap.sforce.com/2006/04/metadata", "parentRelationshipFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setParentRelationshipFieldName(__typeMapper.readString(__in, _lookupTypeInfo("parentRelationshipFieldName", "http://soap.sforce.com/2006/04/metadata", "parentRelationshipFieldName",
			    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldParentRelationshipFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("parentRelationshipFieldName", "http://soap.sforce.com/2006/04/metadata", "parentRelationshipFieldName", "http://www.w3.org/2001/XMLSchema",
		    "string", 0, 1, true), parentRelationshipFieldName, parentRelationshipFieldName__is_set);
	}

	private boolean usageType__is_set = false;

	private MappingUsageType usageType;

	public MappingUsageType getUsageType() {
		return usageType;
	}

	public void setUsageType(MappingUsageType usageType) {
		this.usageType = usageType;
		usageType__is_set = true;
	}

	protected void setUsageType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// usageType is the other field with minOccurs 1, so it also goes through verifyElement.
		// Its value is read as a MappingUsageType object rather than as a string.
		if (__typeMapper.verifyElement(__in,
		    _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "MappingUsageType", 1, 1, true))) {
			setUsageType((MappingUsageType) __typeMapper.readObject(__in, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata",
			    "MappingUsageType", 1, 1, true), MappingUsageType.class));
		}
	}

	private void writeFieldUsageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "MappingUsageType", 1, 1, true), usageType,
		    usageType__is_set);
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds an xsi type naming ObjectHierarchyRelationship in the metadata namespace. The
		// element therefore states its concrete type, whatever element name the caller passes in
		// __element.
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ObjectHierarchyRelationship");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Inherited Metadata fields are written before this class's own fields, and loadFields
		// reads them back in that same order.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Consumes the wrapping start tag, reads every field, then consumes the end tag. The field
		// readers expect to be positioned just inside the element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Each reader looks only at the next tag, so the order here must match writeFields:
		// superclass fields first, then loadFields1 in the order writeFields1 writes them.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	@Override
	public String toString() {
		// Builds a bracketed dump. It holds the class name, then the superclass's toString, then
		// one line per field from toString1, then a closing bracket and a newline.
		StringBuilder sb = new StringBuilder();
		sb.append("[ObjectHierarchyRelationship ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String s, Object o) {
		// Each entry is a space, the field name, an equals sign, and the value from
		// Verbose.toString in single quotes, followed by a newline. Null values also go through
		// Verbose.toString.
		sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// This is the order a reader must find the elements in. The two required ones,
		// parentObjectMapping and usageType, are third and fifth.
		writeFieldChildObjectMapping(__out, __typeMapper);
		writeFieldMasterLabel(__out, __typeMapper);
		writeFieldParentObjectMapping(__out, __typeMapper);
		writeFieldParentRelationshipFieldName(__out, __typeMapper);
		writeFieldUsageType(__out, __typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Each reader runs once, in write order. A missing optional element is simply skipped, but
		// an optional element that arrives after the one meant to follow it is not read, because
		// its reader has already run.
		setChildObjectMapping(__in, __typeMapper);
		setMasterLabel(__in, __typeMapper);
		setParentObjectMapping(__in, __typeMapper);
		setParentRelationshipFieldName(__in, __typeMapper);
		setUsageType(__in, __typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "childObjectMapping", childObjectMapping);
		toStringHelper(sb, "masterLabel", masterLabel);
		toStringHelper(sb, "parentObjectMapping", parentObjectMapping);
		toStringHelper(sb, "parentRelationshipFieldName", parentRelationshipFieldName);
		toStringHelper(sb, "usageType", usageType);
	}
}
