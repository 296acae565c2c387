/*
 * Holds the record ids for an undelete request and converts them to and from XML in the
 * urn:partner.soap.sforce.com namespace through a TypeMapper. Reading runs load, loadFields and
 * loadFields1 into the stream-reading setIds, which checks the next element and stores the decoded
 * array through the public setIds. Writing runs write, writeFields, writeFields1 and
 * writeFieldIds. Both paths share the cached TypeInfo for ids and the flag that records whether
 * ids was assigned.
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

public class Undelete_element implements com.sforce.ws.bind.XMLizable, IUndelete_element {
	
	/**
	 * The cache is keyed by field name alone, so the first TypeInfo built for a name is returned
	 * on every later lookup, even if the other arguments differ; every call in this class passes
	 * identical arguments for ids.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	private TypeInfo _lookupTypeInfo(String fieldName,String namespace, String elementName, String xsdNamespace, String type, int min, int max, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, elementName, xsdNamespace, type, min, max, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}private boolean ids__is_set = false;

	/**
	 * Starts as an empty array with the set flag false. Only setIds turns the flag on, and
	 * writeFieldIds hands that flag to the mapper together with the value.
	 */
	private String[] ids = new String[]{};

	/**
	 * Array of ids
	 * 
	 */
	public String[] getIds() {
		return ids;
	}

	/**
	 * Array of ids
	 * 
	 */
	public void setIds(String[] ids) {
		// castArray copies into a new String array, so replacing element 0 of a caller's 3-id
		// array afterwards doesn't change ids. A null argument stores null but still marks the
		// field set.
		this.ids = castArray(String.class, ids);
		this.ids__is_set = true;
	}

	protected void setIds(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			// The TypeInfo gives min 1 and max -1 for ids, and the match is made with
			// verifyElement rather than isElement.
			if (typeMapper.verifyElement(__in, _lookupTypeInfo("ids", "urn:partner.soap.sforce.com", "ids", "urn:partner.soap.sforce.com", "ID", 1, -1, true))) {
				setIds(
					(String[])typeMapper.readObject(__in, _lookupTypeInfo("ids", "urn:partner.soap.sforce.com", "ids", "urn:partner.soap.sforce.com", "ID", 1, -1, true), String[].class)
				);
		}
	}

	private void writeFieldIds(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ids", "urn:partner.soap.sforce.com", "ids", "urn:partner.soap.sforce.com", "ID", 1, -1, true), ids, ids__is_set);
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
		sb.append("[Undelete_element ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
		writeFieldIds(__out, typeMapper);
	}
	
	private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws IOException, ConnectionException {
		setIds(__in, typeMapper);
	}
	
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "ids", ids);
	}
	
	/**
	 * Allocates an array of the requested class with the input's length and copies each element in
	 * order. The per-element cast is unchecked, so a wrong element type fails at the array store,
	 * not at the cast.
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
