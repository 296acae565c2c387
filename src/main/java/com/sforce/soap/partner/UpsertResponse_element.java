/*
 * Holds the UpsertResult array of an upsert response and binds it to XML through a TypeMapper. On
 * input, load consumes the start tag, loadFields and loadFields1 reach the stream-reading
 * setResult, and the end tag is consumed last. On output, write opens the caller's QName,
 * writeFields and writeFields1 call writeFieldResult, and the tag is closed. Lookups for the
 * result element go through the shared typeInfoCache, and a flag tracks whether result was ever
 * assigned.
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

public class UpsertResponse_element implements com.sforce.ws.bind.XMLizable, IUpsertResponse_element {
	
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
	 * Starts empty with result__is_set false. The public setResult is the only place the flag
	 * becomes true, and a loaded element sets it through that method.
	 */
	private UpsertResult[] result = new UpsertResult[]{};

	/**
	 * Array of UpsertResult objects
	 * 
	 */
	public UpsertResult[] getResult() {
		return result;
	}

	/**
	 * Array of UpsertResult objects
	 * 
	 */
	public void setResult(IUpsertResult[] result) {
		// Copies the IUpsertResult references into a new UpsertResult array; an element of any
		// other implementing class throws ArrayStoreException. The returned copy means later edits
		// to the caller's array don't reach result.
		this.result = castArray(UpsertResult.class, result);
		this.result__is_set = true;
	}

	protected void setResult(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			// The element is optional (min 0, max -1, nillable). If the next tag isn't a result
			// element, readObject is skipped and both the field and its flag keep their defaults.
			if (typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "UpsertResult", 0, -1, true))) {
				setResult(
					(UpsertResult[])typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "UpsertResult", 0, -1, true), UpsertResult[].class)
				);
		}
	}

	private void writeFieldResult(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
		// The flag goes to writeObject with the value, so the mapper can tell a default empty
		// array from one assigned by setResult or load.
		typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "UpsertResult", 0, -1, true), result, result__is_set);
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
		// The start tag must be consumed before loadFields, and the end tag only after it, so that
		// setResult sees the inner element next.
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
		sb.append("[UpsertResponse_element ");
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
	 * Unchecked generic copy: the result has the runtime class passed in and the input's length,
	 * or is null when the input is null.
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
