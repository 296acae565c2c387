/*
 * Holds a search result snippet, made of a text string and an array of NameValuePair entries, and
 * converts it to and from XML through the TypeMapper. write emits the caller-named start tag, the
 * text element, the wholeFields element and the end tag. load consumes a start tag, reads the same
 * two elements in the same order and consumes the end tag. Each field has an is-set flag that its
 * public setter raises and that is handed to the mapper on write. Reading and writing share
 * element descriptors through a per-instance cache keyed by a call id.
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

public class SearchSnippet implements com.sforce.ws.bind.XMLizable {
	
	/**
	 * Marked transient so Java serialization skips it; it only memoizes descriptors per call id.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Looks up a descriptor by callId alone and builds it from the other arguments only on the
	 * first miss. Later calls with the same callId get that first descriptor whatever else they
	 * pass, so every call site for a field passes identical arguments.
	 */
	private TypeInfo _lookupTypeInfo(String callId, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
	    TypeInfo ti = typeInfoCache.get(callId);
		if (ti == null) {
			ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(callId, ti);
		}
	    return ti;
	}
	

	/**
	 * Raised by setText even when the value is null, and passed to writeObject alongside the
	 * value.
	 */
	private boolean text__is_set = false;

	private String text;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
		text__is_set = true;
	}

	/**
	 * Peeks at the next tag and reads text only when isElement matches it. The descriptor has
	 * minOccurs 0, so a stream without a text element leaves both the field and its flag
	 * untouched.
	 */
	protected void setText(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
	            "text",
	            "urn:tooling.soap.sforce.com",
	            "text",
	            "http://www.w3.org/2001/XMLSchema",
	            "string",
	            0,
	            1,
	            true)
	        )) {
			setText((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
		            "text",
		            "urn:tooling.soap.sforce.com",
		            "text",
		            "http://www.w3.org/2001/XMLSchema",
		            "string",
		            0,
		            1,
		            true), java.lang.String.class));
		}
	}
	
	private void writeFieldText(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
            "text",
            "urn:tooling.soap.sforce.com",
            "text",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), text, text__is_set);
	}
	

	private boolean wholeFields__is_set = false;

	/**
	 * Starts as an empty array rather than null, so getWholeFields returns a zero-length array
	 * until a value is set or read.
	 */
	private NameValuePair[] wholeFields = new NameValuePair[0];

	public NameValuePair[] getWholeFields() {
		return wholeFields;
	}

	public void setWholeFields(NameValuePair[] wholeFields) {
		this.wholeFields = wholeFields;
		wholeFields__is_set = true;
	}

	/**
	 * Follows the same optional pattern as the text reader, but reads the value with readObject
	 * and casts it to a NameValuePair array. When the element is absent, the empty default stays
	 * and the flag stays false.
	 */
	protected void setWholeFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
	            "wholeFields",
	            "urn:tooling.soap.sforce.com",
	            "wholeFields",
	            "urn:tooling.soap.sforce.com",
	            "NameValuePair",
	            0,
	            -1,
	            true)
	        )) {
			setWholeFields((com.sforce.soap.tooling.NameValuePair[])typeMapper.readObject(__in, _lookupTypeInfo(
		            "wholeFields",
		            "urn:tooling.soap.sforce.com",
		            "wholeFields",
		            "urn:tooling.soap.sforce.com",
		            "NameValuePair",
		            0,
		            -1,
		            true), com.sforce.soap.tooling.NameValuePair[].class));
		}
	}
	
	private void writeFieldWholeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
            "wholeFields",
            "urn:tooling.soap.sforce.com",
            "wholeFields",
            "urn:tooling.soap.sforce.com",
            "NameValuePair",
            0,
            -1,
            true), wholeFields, wholeFields__is_set);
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
	    sb.append("[SearchSnippet ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {	  
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		writeFieldText(__out, typeMapper);
		// Written after text, matching the order in which loadFields1 reads the elements back.
		writeFieldWholeFields(__out, typeMapper);
	}

	/**
	 * text must be read before wholeFields because each reader only peeks at the next tag. For
	 * input holding text and then wholeFields, reading wholeFields first would meet the text tag
	 * and skip, and the wholeFields element would then never be read.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setText(__in, typeMapper);
		setWholeFields(__in, typeMapper);
	}

	/**
	 * For text "abc", the result is "[SearchSnippet ", then " text='abc'", then " wholeFields="
	 * with Verbose's rendering of the array, each entry ending in a newline, and finally "]" plus
	 * a newline.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "text", text);
		toStringHelper(sb, "wholeFields", wholeFields);
	}


}
