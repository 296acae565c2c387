/*
 * Holds one conversation record for SOAP XML binding: a single ChatterMessages field carrying a
 * QueryResult, added to the fields inherited from SObject. write wraps writeFields in an element
 * whose name the caller supplies, and tags that element with the ChatterConversation xsi type.
 * load consumes the element's tags around loadFields. Both field methods call the superclass
 * first, so inherited fields come before ChatterMessages in the stream. The setter also raises a
 * flag that writeFields passes to the type mapper along with the value.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ChatterConversation extends SObject {

	private static final TypeInfo ChatterMessages__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ChatterMessages", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Stays false until setChatterMessages runs, even when the setter is passed null, so it
	 * separates a field never assigned from one set to null.
	 */
	private boolean ChatterMessages__is_set = false;

	private QueryResult ChatterMessages;

	public QueryResult getChatterMessages() {
		return ChatterMessages;
	}

	public void setChatterMessages(QueryResult ChatterMessages ) {
		this.ChatterMessages = ChatterMessages;
		ChatterMessages__is_set = true;
	}

	public void write(QName __element,
			  XmlOutputStream __out,
			  TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ChatterConversation");
		writeFields(__out, __typeMapper);		
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out,
			  TypeMapper __typeMapper) throws IOException {

		super.writeFields(__out, __typeMapper);

		__typeMapper.writeObject(__out, ChatterMessages__typeInfo, ChatterMessages, ChatterMessages__is_set);
	}

	public void load(XmlInputStream __in,
         			 TypeMapper __typeMapper)
	 	  throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in,
				  TypeMapper __typeMapper)
	  throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);

		// The field is optional: the peeked tag is matched against ChatterMessages, and when that
		// element is absent nothing is read and the flag stays false.
		__in.peekTag();
		if (__typeMapper.isElement(__in, ChatterMessages__typeInfo)) {
			setChatterMessages((QueryResult)__typeMapper.readObject(__in, ChatterMessages__typeInfo, QueryResult.class));
		}

	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ChatterConversation ");
		sb.append(super.toString());
		sb.append(" ChatterMessages=\'" + Verbose.toString(ChatterMessages) + "\'\n");
		sb.append("]\n");
		return sb.toString();
	}

}
