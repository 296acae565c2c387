/*
 * Wraps the single searchString value of a search request and converts it to and from XML via the
 * TypeMapper. write puts the field inside a caller-named element. load consumes a start tag, reads
 * searchString and consumes the end tag. The setter raises an is-set flag that goes with the value
 * to writeObject, and descriptors come from a per-instance cache keyed by a call id.
 */
package com.sforce.soap.tooling;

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

public class Search_element implements com.sforce.ws.bind.XMLizable {
	
	/**
	 * Marked transient so Java serialization skips it; it only memoizes descriptors per call id.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Returns the cached descriptor for callId and builds it from the remaining arguments only on
	 * the first miss. The reader and the writer pass identical arguments, so they share one
	 * instance.
	 */
	private TypeInfo _lookupTypeInfo(String callId, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
	    TypeInfo ti = typeInfoCache.get(callId);
		if (ti == null) {
			ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(callId, ti);
		}
	    return ti;
	}
	

	private boolean searchString__is_set = false;

	private String searchString;

	public String getSearchString() {
		return searchString;
	}

	/**
	 * Marks the field set even for null, so a null assigned here still reaches writeObject with
	 * the flag true.
	 */
	public void setSearchString(String searchString) {
		this.searchString = searchString;
		searchString__is_set = true;
	}

	/**
	 * searchString has minOccurs 1, so it is checked with verifyElement rather than isElement
	 * before readString reads it. The value goes in through the public setter, which also raises
	 * the flag.
	 */
	protected void setSearchString(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo(
	            "searchString",
	            "urn:tooling.soap.sforce.com",
	            "searchString",
	            "http://www.w3.org/2001/XMLSchema",
	            "string",
	            1,
	            1,
	            true)
	        )) {
				setSearchString((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
			            "searchString",
			            "urn:tooling.soap.sforce.com",
			            "searchString",
			            "http://www.w3.org/2001/XMLSchema",
			            "string",
			            1,
			            1,
			            true), java.lang.String.class));
		}
	}
	
	private void writeFieldSearchString(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
            "searchString",
            "urn:tooling.soap.sforce.com",
            "searchString",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true), searchString, searchString__is_set);
	}
	
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFields1(__out, __typeMapper);		
	}

	/**
	 * Each step expects the stream where the previous one left it: after the start tag comes
	 * exactly the searchString child, then the end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	 	loadFields1(__in, typeMapper);
	}

	public java.lang.String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("[Search_element ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {	  
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		writeFieldSearchString(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setSearchString(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "searchString", searchString);
	}


}
