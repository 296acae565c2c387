/*
 * Binds the top-level merge response element, which wraps a sequence of merge results, to XML and
 * back. load consumes the start tag, reads the result list only when the next tag matches, and
 * consumes the end tag. write mirrors this inside a wrapper element whose name the caller chooses.
 * The result array stays empty until it is set, and its is_set flag, turned on only by setResult,
 * is passed to the TypeMapper on write.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * This class contains code generated for the top-level 'mergeResponse'
 * element.
 */
@SuppressWarnings("rawtypes")
public class MergeResponse_element implements com.sforce.ws.bind.XMLizable {
	/**
	 * Per-instance cache of field descriptors, keyed by field name alone.
	 */
	private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

	/**
	 * The first call for a field name fixes its TypeInfo, and later calls return that entry
	 * regardless of their other arguments. Read and write must therefore describe the field the
	 * same way.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	public MergeResponse_element() {
	}

	/**
	 * Representation of the 'result' element.
	 */
	private boolean result__is_set = false;

	/**
	 * Defaults to a zero-length array, so getResult returns an empty array, not null, for a
	 * response that held no results.
	 */
	private MergeResult[] result = new MergeResult[0];

	/**
	 * Gets the value for the result element.
	 */
	public MergeResult[] getResult() {
		return result;
	}

	/**
	 * Sets the value for the result element. This element can occur 0 and
	 * unbounded times.
	 */
	public void setResult(MergeResult[] result) {
		this.result = result;
		result__is_set = true;
	}

	protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// peek at the next tag to determine if we should process it
		// otherwise do nothing
		__in.peekTag();
		// Minimum 0 and maximum -1 match the "0 and unbounded" occurrence noted on setResult; the
		// read below uses the optional isElement test.
		TypeInfo tiResult = _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "MergeResult", 0, -1, true);
		if (typeMapper.isElement(__in, tiResult)) {
			// Going through the public setter turns on the is_set flag, so a loaded result counts
			// as set when the object is written.
			setResult((MergeResult[])typeMapper.readObject(__in, tiResult, MergeResult[].class));
		}
	}

	private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "MergeResult", 0, -1, true), this.result, result__is_set);
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFields1(__out, __typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Produces "[MergeResponse_element  result='...'\n]\n", with the array rendered through
	 * Verbose.toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MergeResponse_element ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object v) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
	}

	/**
	 * The single field written here must match the single field read in loadFields1.
	 */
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
