/*
 * Holds a single optional boolean preference with an is-set flag and moves it between XML and the
 * object along the inherited Metadata path. load and write wrap the element in its tags and
 * delegate to loadFields and writeFields, which handle the parent's fields before this one. The
 * one reader and the one writer fetch their element descriptor from a per-instance cache that is
 * filled lazily.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class CustomAddressFieldSettings extends Metadata {
	
	/**
	 * Transient per-instance cache, so Java serialization omits it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * Builds the TypeInfo for a key on the first request and returns the stored one afterwards,
	 * ignoring the remaining arguments. The sole key, "enableCustomAddressField", must therefore
	 * always come with the same optional, nillable boolean description.
	 */
	private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(key);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, typeInfo);
		}
		return typeInfo;
	}
	
	/**
	 * Determines whether Custom Address Fields are enabled.
	 */
	private boolean enableCustomAddressField__is_set = false;
	
	/**
	 * Defaults to false; the flag above separates that default from an explicit false.
	 */
	private boolean enableCustomAddressField;
	
	public boolean getEnableCustomAddressField() {
		return enableCustomAddressField;
	}
	
	public boolean isEnableCustomAddressField() {
		return enableCustomAddressField;
	}
	
	/**
	 * The flag is raised for false as well as for true.
	 */
	public void setEnableCustomAddressField(boolean enableCustomAddressField) {
		this.enableCustomAddressField = enableCustomAddressField;
		this.enableCustomAddressField__is_set = true;
	}
	/**
	 * Consumes the element only if it is next in the stream; otherwise the value and the flag stay
	 * as they were.
	 */
	protected void setEnableCustomAddressField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomAddressField",  "http://soap.sforce.com/2006/04/metadata",  "enableCustomAddressField",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true))) {
			// Routed through the public setter, so reading the element also marks the field as
			// set.
			setEnableCustomAddressField(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomAddressField",  "http://soap.sforce.com/2006/04/metadata",  "enableCustomAddressField",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), boolean.class));
		}
	}
	private void writeFieldEnableCustomAddressField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The is-set flag goes to the mapper along with the value.
		__typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomAddressField",  "http://soap.sforce.com/2006/04/metadata",  "enableCustomAddressField",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), enableCustomAddressField, enableCustomAddressField__is_set);
	}
	
	public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type names CustomAddressFieldSettings in the metadata namespace.
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomAddressFieldSettings");
		this.writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Parent fields come first, mirroring loadFields so reading and writing stay in step.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}
	
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		// Runs between consuming this object's start tag and its end tag.
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}
	
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}
	
	/**
	 * Output has the shape "[CustomAddressFieldSettings ", the parent's text, one
	 * enableCustomAddressField line, then "]\n"; the set flag is not consulted.
	 */
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[CustomAddressFieldSettings ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
		sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
	}
	
	
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldEnableCustomAddressField(__out, __typeMapper);
	}
	
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setEnableCustomAddressField(__in, __typeMapper);
	}
	private void toString1(java.lang.StringBuilder sb) {
		toStringHelper(sb, "enableCustomAddressField", enableCustomAddressField);
	}
}
