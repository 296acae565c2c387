/*
 * Maps one required related-intent string to and from an XML element in the metadata namespace;
 * MlIntent stores instances in its relatedMlIntents array. load consumes the enclosing start tag,
 * reads the relatedMlIntent child, then consumes the end tag. write places the field between start
 * and end tags named by the caller's QName. Either setter marks the value as set, and that flag is
 * passed to the TypeMapper on output. The field's TypeInfo descriptor is cached on the instance
 * after first use.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class MlRelatedIntent implements com.sforce.ws.bind.XMLizable {
	/**
	 * Caches the descriptor per field name, so the reader and writer share one TypeInfo. Being
	 * transient, Java serialization leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

	/**
	 * Builds the TypeInfo only on the first request for fieldName and then returns the cached one,
	 * ignoring new arguments. The relatedMlIntent call sites must keep identical arguments for
	 * this to stay correct.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String _default1NS, String _default1Name, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo ti = typeInfoCache.get(fieldName);
		if (ti == null) {
			ti = new TypeInfo(typeNS, typeName, _default1NS, _default1Name, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, ti);
		}
		return ti;
	}

	/**
	 * Becomes true once either setter runs, including with null, so an assigned null differs from
	 * an untouched field.
	 */
	private boolean relatedMlIntent__is_set = false;

	private java.lang.String relatedMlIntent;

	public java.lang.String getRelatedMlIntent() {
		return this.relatedMlIntent;
	}

	public void setRelatedMlIntent(java.lang.String relatedMlIntent) {
		this.relatedMlIntent = relatedMlIntent;
		this.relatedMlIntent__is_set = true;
	}

	/**
	 * relatedMlIntent has minOccurs and maxOccurs of 1, so verifyElement checks it. If the check
	 * returns false, nothing is read and both the value and its flag remain as they were.
	 */
	protected void setRelatedMlIntent(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("relatedMlIntent", "http://soap.sforce.com/2006/04/metadata", "relatedMlIntent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setRelatedMlIntent(typeMapper.readString(__in, _lookupTypeInfo("relatedMlIntent", "http://soap.sforce.com/2006/04/metadata", "relatedMlIntent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Sends the set flag with the value, so the mapper can distinguish a never-assigned field from
	 * one set to null.
	 */
	private void writeFieldRelatedMlIntent(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("relatedMlIntent", "http://soap.sforce.com/2006/04/metadata", "relatedMlIntent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.relatedMlIntent, this.relatedMlIntent__is_set);
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		 writeFields1(__out, typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		 loadFields1(__in, typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MlRelatedIntent ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * toString traced with this helper gives "[MlRelatedIntent " + " relatedMlIntent='" +
	 * formatted value + "'\n" + "]\n", with two spaces before the field name.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		 writeFieldRelatedMlIntent(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		 setRelatedMlIntent(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "relatedMlIntent", relatedMlIntent);
	}

}
