/*
 * Binds the top-level merge element, which carries a sequence of merge requests, to XML and back.
 * On load it consumes the start tag, reads the request array only if the next tag is a matching
 * request element, and then consumes the end tag. write emits the request elements inside a
 * wrapper whose name the caller supplies. The array is read and written through the TypeMapper as
 * MergeRequest[] using the MergeRequest type descriptor built here.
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
 * This class contains code generated for the top-level 'merge' element.
 */
@SuppressWarnings("rawtypes")
public class Merge_element implements com.sforce.ws.bind.XMLizable {
	/**
	 * Per-instance cache of field descriptors, keyed by field name alone.
	 */
	private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

	/**
	 * The first call for a field name fixes its TypeInfo, and later calls return that entry
	 * whatever their other arguments are. The read and write paths must therefore pass the same
	 * descriptor.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	public Merge_element() {
	}

	/**
	 * Representation of the 'request' element.
	 */
	private boolean request__is_set = false;

	/**
	 * Defaults to a zero-length array, so getRequest never returns null unless null is passed to
	 * the setter.
	 */
	private MergeRequest[] request = new MergeRequest[0];

	/**
	 * Gets the value for the request element.
	 */
	public MergeRequest[] getRequest() {
		return request;
	}

	/**
	 * Sets the value for the request element. This element can occur 0 and
	 * unbounded times.
	 */
	public void setRequest(MergeRequest[] request) {
		this.request = request;
		// Loading also calls this setter, so a request array read from XML has its flag on when it
		// is written back.
		request__is_set = true;
	}

	protected void setRequest(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// peek at the next tag to determine if we should process it
		// otherwise do nothing
		__in.peekTag();
		// Minimum 0 and maximum -1 match the "0 and unbounded" occurrence on setRequest; if the
		// next tag is not a request element, isElement fails and the field keeps its current
		// value.
		TypeInfo tiRequest = _lookupTypeInfo("request", "urn:enterprise.soap.sforce.com", "request", "urn:enterprise.soap.sforce.com", "MergeRequest", 0, -1, true);
		if (typeMapper.isElement(__in, tiRequest)) {
			setRequest((MergeRequest[])typeMapper.readObject(__in, tiRequest, MergeRequest[].class));
		}
	}

	private void writeFieldRequest(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("request", "urn:enterprise.soap.sforce.com", "request", "urn:enterprise.soap.sforce.com", "MergeRequest", 0, -1, true), this.request, request__is_set);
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
	 * Produces "[Merge_element  request='...'\n]\n", with the array rendered through
	 * Verbose.toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Merge_element ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object v) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldRequest(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setRequest(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "request", request);
	}

}
