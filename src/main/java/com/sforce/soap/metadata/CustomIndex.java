/*
 * Carries one optional boolean, allowNullValues, with an is-set flag, and reads and writes it as
 * XML after the inherited Metadata fields. load and write add the surrounding tags and then call
 * loadFields and writeFields, which run the parent first. The single reader and writer share one
 * cached element descriptor.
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
public class CustomIndex extends Metadata {
	
	/**
	 * Per-instance, transient descriptor cache, filled on first lookup.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * Creates the TypeInfo on the first call for a key and reuses it afterwards, ignoring the
	 * later arguments. "allowNullValues" must therefore always be described identically, as an
	 * optional (0..1), nillable boolean.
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
	 * Determines whether null values can be indexed or not.
	 */
	private boolean allowNullValues__is_set = false;
	
	/**
	 * False until assigned; only the flag above shows whether that false was set deliberately.
	 */
	private boolean allowNullValues;
	
	public boolean getAllowNullValues() {
		return allowNullValues;
	}
	
	public boolean isAllowNullValues() {
		return allowNullValues;
	}
	
	/**
	 * Sets the flag whatever the value, including false.
	 */
	public void setAllowNullValues(boolean allowNullValues) {
		this.allowNullValues = allowNullValues;
		this.allowNullValues__is_set = true;
	}
	/**
	 * Looks ahead one tag; if it is not allowNullValues, nothing is read and the field stays false
	 * and unset.
	 */
	protected void setAllowNullValues(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("allowNullValues",  "http://soap.sforce.com/2006/04/metadata",  "allowNullValues",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true))) {
			setAllowNullValues(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowNullValues",  "http://soap.sforce.com/2006/04/metadata",  "allowNullValues",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), boolean.class));
		}
	}
	private void writeFieldAllowNullValues(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The value and its is-set flag are handed to the mapper together.
		__typeMapper.writeObject(__out, _lookupTypeInfo("allowNullValues",  "http://soap.sforce.com/2006/04/metadata",  "allowNullValues",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), allowNullValues, allowNullValues__is_set);
	}
	
	public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type names CustomIndex in the metadata namespace.
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomIndex");
		this.writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Inherited fields are written first, in the same order loadFields expects them.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}
	
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		// The stream must be positioned at this object's start tag.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}
	
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}
	
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// Produces "[CustomIndex ", the parent's text, an allowNullValues line, then "]\n"; the
		// set flag is not shown.
		sb.append("[CustomIndex ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
		sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
	}
	
	
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldAllowNullValues(__out, __typeMapper);
	}
	
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setAllowNullValues(__in, __typeMapper);
	}
	private void toString1(java.lang.StringBuilder sb) {
		toStringHelper(sb, "allowNullValues", allowNullValues);
	}
}
