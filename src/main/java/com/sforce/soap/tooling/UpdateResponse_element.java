/*
 * Holds an array of SaveResult records and binds it to XML through the TypeMapper. load consumes
 * the enclosing start tag, reads the optional, repeating result element into one array, and then
 * consumes the end tag. write puts the same element between start and end tags named by the
 * caller's QName. The public setter also records that result was set, and that flag travels with
 * the array into writeObject.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

//
// com.sforce.soap.tooling.UpdateResponse_element
//
public class UpdateResponse_element implements XMLizable {

	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for fullName, building it on first use. A later call with the
	 * same fullName gets the first object back even if the other arguments differ.
	 */
	private TypeInfo _lookupTypeInfo(String fullName, String localName, String localNs, String type, String typeNs,
			int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo ti = typeInfoCache.get(fullName);
		if (ti == null) {
			ti = new TypeInfo(localName, localNs, type, typeNs, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fullName, ti);
		}
		return ti;
	}

	private boolean result__is_set = false;

	/**
	 * Starts as an empty array rather than null. It changes only through setResult, which both the
	 * stream reader and outside callers go through.
	 */
	private SaveResult[] result = new SaveResult[0];

	public SaveResult[] getResult() {
		return result;
	}

	public void setResult(SaveResult[] result) {
		this.result = result;
		result__is_set = true;
	}

	protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// isElement only tests whether the next tag is a result element (minOccurs 0, maxOccurs
		// -1). If it is not, the array is left as it was and load goes on to the end tag.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "SaveResult", 0, -1, true))) {
			setResult((com.sforce.soap.tooling.SaveResult[]) typeMapper.readObject(
					__in,
					_lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "SaveResult", 0, -1,
							true), com.sforce.soap.tooling.SaveResult[].class));
		}
	}

	/**
	 * For an instance that never had setResult called, this passes the empty array along with a
	 * false set flag.
	 */
	private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "SaveResult", 0, -1, true),
				result, result__is_set);
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFields1(__out, typeMapper);
	}

	/**
	 * The start tag is consumed before the field reader runs and the end tag after it; that order
	 * lets setResult see the result element as the next tag.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, typeMapper);
	}

	/**
	 * Single-field form of the same layout: the prefix, one result line rendered by
	 * Verbose.toString, then "]\n".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[UpdateResponse_element ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object o) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldResult(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setResult(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "result", result);
	}

}
