/*
 * Carries a session id as a SOAP header element built on SoapHeaderObject, and converts it to and
 * from XML via the TypeMapper. write and load wrap the content in a start and an end tag. In
 * between, the superclass's fields are handled first and sessionId second in both directions, so
 * the two orders stay aligned. The public setter raises an is-set flag that is passed to
 * writeObject with the value, and descriptors are memoized per call id in a transient per-instance
 * cache.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SessionHeader_element extends SoapHeaderObject implements com.sforce.ws.bind.XMLizable {
	
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Builds a descriptor only when callId is not yet cached, so the arguments after callId matter
	 * only on the first call for that key.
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
	 * Raised only by setSessionId, including for null, and sent to writeObject together with the
	 * value.
	 */
	private boolean sessionId__is_set = false;

	private String sessionId;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
		sessionId__is_set = true;
	}

	/**
	 * sessionId has minOccurs 1, so it is checked with verifyElement rather than isElement before
	 * readString reads it. The value goes in through the public setter, which also raises the
	 * flag.
	 */
	protected void setSessionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo(
	            "sessionId",
	            "urn:tooling.soap.sforce.com",
	            "sessionId",
	            "http://www.w3.org/2001/XMLSchema",
	            "string",
	            1,
	            1,
	            true)
	        )) {
				setSessionId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
			            "sessionId",
			            "urn:tooling.soap.sforce.com",
			            "sessionId",
			            "http://www.w3.org/2001/XMLSchema",
			            "string",
			            1,
			            1,
			            true), java.lang.String.class));
		}
	}
	
	private void writeFieldSessionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
            "sessionId",
            "urn:tooling.soap.sforce.com",
            "sessionId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true), sessionId, sessionId__is_set);
	}
	
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Superclass fields are written before sessionId. loadFields reads them in the same order,
		// and changing one order without the other would misalign reading what was written.
		super.writeFields(__out, __typeMapper);		
		writeFields1(__out, __typeMapper);		
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	 	// Reads the superclass fields first so that the stream sits at the sessionId element when
	 	// loadFields1 runs.
	 	super.loadFields(__in, typeMapper);
	 	loadFields1(__in, typeMapper);
	}

	public java.lang.String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("[SessionHeader_element ");
	    // Places the superclass's text between the class label and the sessionId line, producing
	    // "[SessionHeader_element ", then the superclass text, then " sessionId='...'" and a
	    // newline, then "]".
	    sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {	  
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		writeFieldSessionId(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setSessionId(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "sessionId", sessionId);
	}


}
