/*
 * Holds the SaveResult array returned for an update call and moves it between XML and objects with
 * a TypeMapper. load consumes the wrapper's start tag, reads the field through loadFields,
 * loadFields1 and the stream-reading setResult, then consumes the end tag. write wraps writeFields
 * output in start and end tags named by the caller's QName. Both directions share a per-instance
 * TypeInfo cache and a flag recording whether result was assigned.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class UpdateResponse_element implements com.sforce.ws.bind.XMLizable, IUpdateResponse_element {
	
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	private TypeInfo _lookupTypeInfo(String fieldName,String namespace, String elementName, String xsdNamespace, String type, int min, int max, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, elementName, xsdNamespace, type, min, max, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}private boolean result__is_set = false;

	/**
	 * The default is an empty array with the flag false. getResult returns this array itself, not
	 * a copy.
	 */
	private SaveResult[] result = new SaveResult[]{};

	/**
	 * Array of SaveResult objects
	 * 
	 */
	public SaveResult[] getResult() {
		return result;
	}

	/**
	 * Array of SaveResult objects
	 * 
	 */
	public void setResult(ISaveResult[] result) {
		// Accepts interface-typed elements but stores a SaveResult array. castArray builds a new
		// array of equal length, so an element that isn't a SaveResult throws ArrayStoreException
		// while being copied.
		this.result = castArray(SaveResult.class, result);
		this.result__is_set = true;
	}

	protected void setResult(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			// Min 0 in the TypeInfo makes the element optional. When isElement is false, nothing
			// is read, so result keeps its default and the flag stays unset.
			if (typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "SaveResult", 0, -1, true))) {
				setResult(
					(SaveResult[])typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "SaveResult", 0, -1, true), SaveResult[].class)
				);
		}
	}

	private void writeFieldResult(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
		// Passes result__is_set with the array, so the mapper can tell an empty array that was set
		// from the untouched default.
		typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "SaveResult", 0, -1, true), result, result__is_set);
	}

	public void write(QName element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws IOException {
		writeFields1(__out, typeMapper);
	}

	public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}
	
	protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws IOException, ConnectionException {
		loadFields1(__in, typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output looks like "[UpdateResponse_element  result='…'", then a newline and "]";
		// Verbose.toString formats the array text.
		sb.append("[UpdateResponse_element ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
		writeFieldResult(__out, typeMapper);
	}
	
	private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws IOException, ConnectionException {
		setResult(__in, typeMapper);
	}
	
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "result", result);
	}
	

	/**
	 * Returns null for a null input, otherwise a fresh array of the given class. For example, 2
	 * interface references become a 2-slot SaveResult array holding the same objects.
	 */
	private <T, U> T[] castArray(Class<T> type, U[] array) {
		if (array == null) {
			return null;
		}
		T[] dest = (T[])java.lang.reflect.Array.newInstance(type, array.length);
		for (int i = 0; i < array.length; i++) {
			dest[i] = (T)array[i];
		}
		return dest;
	}
	
	
}
