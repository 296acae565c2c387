/*
 * Holds a single message record for SOAP XML binding, with seven fields added to those of SObject:
 * the body text, the conversation as both a nested ChatterConversation and an ID, the creator as
 * both a nested User and an ID, the sender ID and the sent time. Each field pairs a value with a
 * static TypeInfo describing its XML element and type, and with an is_set flag raised by its
 * setter. write and load frame the element. writeFields and loadFields walk the fields in one
 * fixed order after the superclass's own fields, so both lists must keep the same order when a
 * field is added.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

public class ChatterMessage extends SObject {

	/**
	 * Shared by writeFields and loadFields, so changing the element name here changes both what is
	 * written and what is recognised on input.
	 */
	private static final TypeInfo Body__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Body__is_set = false;

	private String Body;

	public String getBody() {
		return Body;
	}

	/**
	 * Setting null still marks the field as set, and no code here clears the flag once it is
	 * raised.
	 */
	public void setBody(String Body ) {
		this.Body = Body;
		Body__is_set = true;
	}

	private static final TypeInfo Conversation__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Conversation", "urn:sobject.enterprise.soap.sforce.com", "ChatterConversation", 0, 1, true);

	private boolean Conversation__is_set = false;

	/**
	 * Kept independently of ConversationId: setting one does not update the other, so a caller may
	 * send both, either or neither; CreatedBy and CreatedById work the same way.
	 */
	private ChatterConversation Conversation;

	public ChatterConversation getConversation() {
		return Conversation;
	}

	public void setConversation(ChatterConversation Conversation ) {
		this.Conversation = Conversation;
		Conversation__is_set = true;
	}

	private static final TypeInfo ConversationId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConversationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean ConversationId__is_set = false;

	private String ConversationId;

	public String getConversationId() {
		return ConversationId;
	}

	public void setConversationId(String ConversationId ) {
		this.ConversationId = ConversationId;
		ConversationId__is_set = true;
	}

	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy ) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById ) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	private static final TypeInfo SenderId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SenderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean SenderId__is_set = false;

	private String SenderId;

	public String getSenderId() {
		return SenderId;
	}

	public void setSenderId(String SenderId ) {
		this.SenderId = SenderId;
		SenderId__is_set = true;
	}

	private static final TypeInfo SentDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SentDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean SentDate__is_set = false;

	private Calendar SentDate;

	public Calendar getSentDate() {
		return SentDate;
	}

	public void setSentDate(Calendar SentDate ) {
		this.SentDate = SentDate;
		SentDate__is_set = true;
	}

	public void write(QName __element,
			  XmlOutputStream __out,
			  TypeMapper __typeMapper) throws IOException {
		// The caller chooses the element name, and the xsi type written next names ChatterMessage
		// so a reader can tell the concrete record type.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ChatterMessage");
		writeFields(__out, __typeMapper);		
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out,
			  TypeMapper __typeMapper) throws IOException {

		// Inherited fields are written first, and loadFields reads them first too, so this
		// ordering keeps output and input in step.
		super.writeFields(__out, __typeMapper);

		__typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);
		__typeMapper.writeObject(__out, Conversation__typeInfo, Conversation, Conversation__is_set);
		__typeMapper.writeString(__out, ConversationId__typeInfo, ConversationId, ConversationId__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeString(__out, SenderId__typeInfo, SenderId, SenderId__is_set);
		// SentDate goes through writeObject rather than writeString because its value is a
		// Calendar; its TypeInfo carries the dateTime schema type.
		__typeMapper.writeObject(__out, SentDate__typeInfo, SentDate, SentDate__is_set);
	}

	public void load(XmlInputStream __in,
         			 TypeMapper __typeMapper)
	 	  throws IOException, ConnectionException {
		// loadFields handles only the child elements, so this record's own start and end tags are
		// consumed here, before and after it.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in,
				  TypeMapper __typeMapper)
	  throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);

		// Each field is optional and is checked once, in this fixed sequence: the next tag is
		// peeked and compared with the field's TypeInfo, and only on a match is the element read
		// and the setter called. An element that arrives out of this order is not matched by its
		// own check, so its field keeps is_set false.
		__in.peekTag();
		if (__typeMapper.isElement(__in, Body__typeInfo)) {
			setBody(__typeMapper.readString(__in, Body__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Conversation__typeInfo)) {
			// The cast is needed because readObject returns a general Object; the class argument
			// tells the mapper which type to build.
			setConversation((ChatterConversation)__typeMapper.readObject(__in, Conversation__typeInfo, ChatterConversation.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, ConversationId__typeInfo)) {
			setConversationId(__typeMapper.readString(__in, ConversationId__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, SenderId__typeInfo)) {
			setSenderId(__typeMapper.readString(__in, SenderId__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, SentDate__typeInfo)) {
			setSentDate((Calendar)__typeMapper.readObject(__in, SentDate__typeInfo, Calendar.class));
		}

	}

	/**
	 * Every field is printed whether set or not, each on its own line, with Verbose.toString
	 * formatting the nested records and the Calendar.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ChatterMessage ");
		sb.append(super.toString());
		sb.append(" Body=\'" + Verbose.toString(Body) + "\'\n");
		sb.append(" Conversation=\'" + Verbose.toString(Conversation) + "\'\n");
		sb.append(" ConversationId=\'" + Verbose.toString(ConversationId) + "\'\n");
		sb.append(" CreatedBy=\'" + Verbose.toString(CreatedBy) + "\'\n");
		sb.append(" CreatedById=\'" + Verbose.toString(CreatedById) + "\'\n");
		sb.append(" SenderId=\'" + Verbose.toString(SenderId) + "\'\n");
		sb.append(" SentDate=\'" + Verbose.toString(SentDate) + "\'\n");
		sb.append("]\n");
		return sb.toString();
	}

}
