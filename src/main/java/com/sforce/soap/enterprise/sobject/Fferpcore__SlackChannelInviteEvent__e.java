/*
 * Holds the eleven fields of one event record and converts them to and from SOAP XML through a
 * TypeMapper. Each field has a value, a flag that its setters raise, a public getter and setter, a
 * protected reader that pulls the field from an XmlInputStream, and a private writer. load and
 * write wrap the content in start and end tags. They handle the parent's fields first, then this
 * class's fields in one fixed order that reading and writing share. Element and schema type
 * details are built once per field name and reused from a cache.
 */
package com.sforce.soap.enterprise.sobject;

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

/**
 * Extends SObject, so the inherited fields are read, written and printed ahead of the ones
 * declared here; see writeFields, loadFields and toString.
 */
public class Fferpcore__SlackChannelInviteEvent__e extends SObject {

	/**
	 * Keyed by field name only, and marked transient so Java serialization leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the cached TypeInfo for field, building it from the remaining arguments on the first
	 * call. A later call with the same field gets that first object back even if it passes
	 * different arguments, so a field's namespace, type and occurrence bounds must stay identical
	 * at every call site, as they do in each reader and writer below.
	 */
	private TypeInfo _lookupTypeInfo(String field, String elementUri, String elementName, String typeUri, String typeName, int minOccurs, int maxOccurs, boolean nillable)
	{
		TypeInfo typeInfo = typeInfoCache.get(field);
		// A miss builds the TypeInfo and stores it, so each field name allocates at most once per
		// instance; the cache belongs to this object and is not shared between records.
		if (typeInfo == null)
		{
			typeInfo = new TypeInfo(elementUri, elementName, typeUri, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(field, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Records whether CreatedBy was assigned through a setter, which lets the writer tell an unset
	 * field from one explicitly set to null.
	 */
	private boolean CreatedBy__is_set = false;
	private User CreatedBy;
	public User getCreatedBy() {return this.CreatedBy;}
	/**
	 * Raises the flag even when createdBy is null, so setCreatedBy(null) still counts as set.
	 */
	public void setCreatedBy(User createdBy) {this.CreatedBy = createdBy; CreatedBy__is_set = true;}
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		// Peeking positions the stream on the next tag without consuming it, so isElement can test
		// its name before anything is read.
		__in.peekTag();
		// Reads only when the next element is CreatedBy; the type info allows zero or one
		// occurrence and a nil value. When the element is absent nothing is consumed, the value
		// stays null and the flag stays false.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
			setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
		}
	}
	
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		// Passes the value together with its flag, so the output for this field depends on whether
		// a setter was ever called, not only on whether the value is null.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
	}
	
	private boolean CreatedById__is_set = false;
	private String CreatedById;
	public String getCreatedById() {return this.CreatedById;}
	public void setCreatedById(String createdById) {this.CreatedById = createdById; CreatedById__is_set = true;}
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		// The schema type here is ID in the enterprise namespace rather than an XML Schema string,
		// yet it is still read with readString into a Java String.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
			setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
		}
	}
	
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
	}
	
	private boolean CreatedDate__is_set = false;
	private java.util.Calendar CreatedDate;
	public java.util.Calendar getCreatedDate() {return this.CreatedDate;}
	public void setCreatedDate(java.util.Calendar createdDate) {this.CreatedDate = createdDate; CreatedDate__is_set = true;}
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		// dateTime elements go through readObject and are cast to Calendar; changing the Java type
		// of this field means changing both the cast and the class argument on the next line.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
	}
	
	private boolean EventUuid__is_set = false;
	private String EventUuid;
	public String getEventUuid() {return this.EventUuid;}
	/**
	 * Like every setter here, this both stores the value and raises the flag; assigning the field
	 * directly would leave the flag false, and the writer would treat the field as unset.
	 */
	public void setEventUuid(String eventUuid) {this.EventUuid = eventUuid; EventUuid__is_set = true;}
	protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		// EventUuid is a plain XML Schema string, read as text with no format check in this class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setEventUuid(__typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	
	private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true), EventUuid, EventUuid__is_set);
	}
	
	private boolean ReplayId__is_set = false;
	private String ReplayId;
	public String getReplayId() {return this.ReplayId;}
	public void setReplayId(String replayId) {this.ReplayId = replayId; ReplayId__is_set = true;}
	protected void setReplayId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setReplayId(__typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	
	private void writeFieldReplayId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ReplayId, ReplayId__is_set);
	}
	
	private boolean fferpcore__ChannelId__c__is_set = false;
	private String fferpcore__ChannelId__c;
	public String getFferpcore__ChannelId__c() {return this.fferpcore__ChannelId__c;}
	public void setFferpcore__ChannelId__c(String fferpcore__ChannelId__c) {this.fferpcore__ChannelId__c = fferpcore__ChannelId__c; fferpcore__ChannelId__c__is_set = true;}
	protected void setFferpcore__ChannelId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ChannelId__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__ChannelId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setFferpcore__ChannelId__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ChannelId__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__ChannelId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	
	private void writeFieldFferpcore__ChannelId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		// Custom fields follow the same pattern as the standard ones: the element name equals the
		// field name in the sobject namespace, it occurs at most once and it may be nil.
		__typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ChannelId__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__ChannelId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__ChannelId__c, fferpcore__ChannelId__c__is_set);
	}
	
	private boolean fferpcore__ErrorCode__c__is_set = false;
	private String fferpcore__ErrorCode__c;
	public String getFferpcore__ErrorCode__c() {return this.fferpcore__ErrorCode__c;}
	public void setFferpcore__ErrorCode__c(String fferpcore__ErrorCode__c) {this.fferpcore__ErrorCode__c = fferpcore__ErrorCode__c; fferpcore__ErrorCode__c__is_set = true;}
	protected void setFferpcore__ErrorCode__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ErrorCode__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__ErrorCode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setFferpcore__ErrorCode__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ErrorCode__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__ErrorCode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	
	private void writeFieldFferpcore__ErrorCode__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ErrorCode__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__ErrorCode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__ErrorCode__c, fferpcore__ErrorCode__c__is_set);
	}
	
	private boolean fferpcore__Invited__c__is_set = false;
	/**
	 * Uses the boxed Boolean, so null can mean the value was never read or set, which a primitive
	 * boolean could not hold.
	 */
	private Boolean fferpcore__Invited__c;
	public Boolean getFferpcore__Invited__c() {return this.fferpcore__Invited__c;}
	public void setFferpcore__Invited__c(Boolean fferpcore__Invited__c) {this.fferpcore__Invited__c = fferpcore__Invited__c; fferpcore__Invited__c__is_set = true;}
	protected void setFferpcore__Invited__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Invited__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__Invited__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			// Unlike the string fields, which use readString, the boolean element is read through
			// readObject with Boolean.class and then cast.
			setFferpcore__Invited__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Invited__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__Invited__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldFferpcore__Invited__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Invited__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__Invited__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), fferpcore__Invited__c, fferpcore__Invited__c__is_set);
	}
	
	private boolean fferpcore__Ok__c__is_set = false;
	private Boolean fferpcore__Ok__c;
	public Boolean getFferpcore__Ok__c() {return this.fferpcore__Ok__c;}
	public void setFferpcore__Ok__c(Boolean fferpcore__Ok__c) {this.fferpcore__Ok__c = fferpcore__Ok__c; fferpcore__Ok__c__is_set = true;}
	protected void setFferpcore__Ok__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Ok__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__Ok__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setFferpcore__Ok__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Ok__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__Ok__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldFferpcore__Ok__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Ok__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__Ok__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), fferpcore__Ok__c, fferpcore__Ok__c__is_set);
	}
	
	private boolean fferpcore__SalesforceObjectId__c__is_set = false;
	private String fferpcore__SalesforceObjectId__c;
	public String getFferpcore__SalesforceObjectId__c() {return this.fferpcore__SalesforceObjectId__c;}
	public void setFferpcore__SalesforceObjectId__c(String fferpcore__SalesforceObjectId__c) {this.fferpcore__SalesforceObjectId__c = fferpcore__SalesforceObjectId__c; fferpcore__SalesforceObjectId__c__is_set = true;}
	protected void setFferpcore__SalesforceObjectId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SalesforceObjectId__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__SalesforceObjectId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setFferpcore__SalesforceObjectId__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__SalesforceObjectId__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__SalesforceObjectId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	
	private void writeFieldFferpcore__SalesforceObjectId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SalesforceObjectId__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__SalesforceObjectId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__SalesforceObjectId__c, fferpcore__SalesforceObjectId__c__is_set);
	}
	
	private boolean fferpcore__SalesforceUserIds__c__is_set = false;
	/**
	 * Holds the whole element text as one String; nothing in this class splits it into separate
	 * ids.
	 */
	private String fferpcore__SalesforceUserIds__c;
	public String getFferpcore__SalesforceUserIds__c() {return this.fferpcore__SalesforceUserIds__c;}
	public void setFferpcore__SalesforceUserIds__c(String fferpcore__SalesforceUserIds__c) {this.fferpcore__SalesforceUserIds__c = fferpcore__SalesforceUserIds__c; fferpcore__SalesforceUserIds__c__is_set = true;}
	protected void setFferpcore__SalesforceUserIds__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SalesforceUserIds__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__SalesforceUserIds__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setFferpcore__SalesforceUserIds__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__SalesforceUserIds__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__SalesforceUserIds__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	
	private void writeFieldFferpcore__SalesforceUserIds__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SalesforceUserIds__c", "urn:sobject.enterprise.soap.sforce.com","fferpcore__SalesforceUserIds__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__SalesforceUserIds__c, fferpcore__SalesforceUserIds__c__is_set);
	}
	
	/**
	 * Writes one complete element named by __element. It emits the start tag, then an xsi type
	 * naming this record type so a reader can pick the matching class, then all fields, then the
	 * end tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		// The element name comes from the caller, so the same record can be written under whatever
		// tag the surrounding message needs.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SlackChannelInviteEvent__e");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		// Parent fields go out first, then this class's. load reads in the same order, so
		// reordering one side without the other would leave readers looking for elements that have
		// already gone by.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}
	
	/**
	 * Expects the stream to sit on this record's start tag. It consumes that tag, then the fields,
	 * then the end tag, leaving the stream just past this element.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}
	
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		// Follows the same parent-first order as writeFields. Each field reader looks only at the
		// next tag, so this sequence must match the order in which the elements arrive.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}
	
	public String toString() {
		StringBuilder __sb = new StringBuilder();
		__sb.append("[Fferpcore__SlackChannelInviteEvent__e ");
		__sb.append(super.toString());
		// For example, a record whose ReplayId is "5" prints
		// "[Fferpcore__SlackChannelInviteEvent__e ", then the parent's text, then one line per
		// field such as " ReplayId='5'", and ends with "]" and a newline.
		toString1(__sb);__sb.append("]\n");
		return __sb.toString();
	}
	
	/**
	 * Appends one " name='value'" line. Formatting is handed to Verbose.toString, so every value
	 * type, including the Calendar and User fields, goes through the same conversion.
	 */
	private void toStringHelper(StringBuilder __sb, String __name, Object __value)
	{
		__sb.append(' ').append(__name).append("='")
			.append(Verbose.toString(__value)).append("'\n");
	}

	/**
	 * Fixes the output order of the fields. It matches loadFields1 and toString1, so a new field
	 * must be added at the same position in all three.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldEventUuid(__out, __typeMapper);
		writeFieldReplayId(__out, __typeMapper);
		writeFieldFferpcore__ChannelId__c(__out, __typeMapper);
		writeFieldFferpcore__ErrorCode__c(__out, __typeMapper);
		writeFieldFferpcore__Invited__c(__out, __typeMapper);
		writeFieldFferpcore__Ok__c(__out, __typeMapper);
		writeFieldFferpcore__SalesforceObjectId__c(__out, __typeMapper);
		writeFieldFferpcore__SalesforceUserIds__c(__out, __typeMapper);
	}
	/**
	 * Each call reads its field only if that field is the next element. A missing field is
	 * skipped, and the following call tests the same tag. No call looks back, so the input must
	 * list the fields in this order.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setEventUuid(__in, __typeMapper);
		setReplayId(__in, __typeMapper);
		setFferpcore__ChannelId__c(__in, __typeMapper);
		setFferpcore__ErrorCode__c(__in, __typeMapper);
		setFferpcore__Invited__c(__in, __typeMapper);
		setFferpcore__Ok__c(__in, __typeMapper);
		setFferpcore__SalesforceObjectId__c(__in, __typeMapper);
		setFferpcore__SalesforceUserIds__c(__in, __typeMapper);
	}
	/**
	 * Prints every field whether set or not, in the same order as writeFields1; the is-set flags
	 * play no part here.
	 */
	private void toString1(StringBuilder __sb)
	{
		toStringHelper(__sb, "CreatedBy", CreatedBy);
		toStringHelper(__sb, "CreatedById", CreatedById);
		toStringHelper(__sb, "CreatedDate", CreatedDate);
		toStringHelper(__sb, "EventUuid", EventUuid);
		toStringHelper(__sb, "ReplayId", ReplayId);
		toStringHelper(__sb, "fferpcore__ChannelId__c", fferpcore__ChannelId__c);
		toStringHelper(__sb, "fferpcore__ErrorCode__c", fferpcore__ErrorCode__c);
		toStringHelper(__sb, "fferpcore__Invited__c", fferpcore__Invited__c);
		toStringHelper(__sb, "fferpcore__Ok__c", fferpcore__Ok__c);
		toStringHelper(__sb, "fferpcore__SalesforceObjectId__c", fferpcore__SalesforceObjectId__c);
		toStringHelper(__sb, "fferpcore__SalesforceUserIds__c", fferpcore__SalesforceUserIds__c);
	}

}
