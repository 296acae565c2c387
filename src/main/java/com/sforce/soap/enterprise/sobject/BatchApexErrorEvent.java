/*
 * Holds the fields of a Batch Apex error event record and moves them between Java objects and SOAP
 * XML through the binding library's TypeMapper. Each of the thirteen fields has a getter, a public
 * setter that also raises the field's set flag, a protected reader that takes the field from an
 * XmlInputStream only when the next element matches, and a private writer that emits it along with
 * its set flag. write and load wrap the fields in start and end tags, and writeFields and
 * loadFields handle the parent SObject's fields before this class's fields, always in the same
 * fixed order. TypeInfo descriptors are built on first use and cached per instance, and toString
 * lists the same fields.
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
 * Error objects used to log information about errors while using the Apex
 * Platform via Batch Apex
 * 
 */
@SuppressWarnings("unused")
public class BatchApexErrorEvent extends SObject {

	/**
	 * Cache of element descriptors keyed by field name, filled lazily by _lookupTypeInfo so that
	 * reading or writing a field reuses one TypeInfo. Being transient, it is left out of Java
	 * serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for key, building it from the remaining arguments only on the
	 * first call. Later calls with the same key ignore those arguments, so each key must always be
	 * passed with identical values. For example, the first "AsyncApexJobId" lookup builds an
	 * element in the sobject namespace typed as XML Schema string with minOccurs 0, maxOccurs 1
	 * and nillable true, and every later lookup returns that object.
	 */
	private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName,
	        String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo elementTypeInfo = typeInfoCache.get(key);
		if (elementTypeInfo == null) {
			elementTypeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName,
			        minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, elementTypeInfo);
		}
		return elementTypeInfo;
	}

	/**
	 * Starts false and becomes true only through a setter, even when the stored value is null. It
	 * is handed to writeObject so the writer can tell a field never set from one explicitly set to
	 * null. Every other field below follows the same pattern.
	 */
	private boolean AsyncApexJobId__is_set = false;

	private String AsyncApexJobId;

	public String getAsyncApexJobId() {
		return AsyncApexJobId;
	}

	/**
	 * Raises the set flag together with the value, so setting null still counts as set.
	 */
	public void setAsyncApexJobId(String AsyncApexJobId) {
		this.AsyncApexJobId = AsyncApexJobId;
		this.AsyncApexJobId__is_set = true;
	}

	/**
	 * peekTag looks at the next tag without consuming it, and isElement compares that tag with the
	 * field's descriptor. Only on a match is the string read and stored, through the public
	 * setter, so the flag becomes true. If the element is absent, the field and its flag keep
	 * their previous values and the stream is left for the next reader.
	 */
	protected void setAsyncApexJobId(XmlInputStream __in, TypeMapper typeMapper)
	        throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("AsyncApexJobId",
		                "urn:sobject.enterprise.soap.sforce.com", "AsyncApexJobId",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// The same descriptor is fetched again here; the cache returns the instance built for
			// the isElement check.
			setAsyncApexJobId(typeMapper.readString(
			        __in,
			        _lookupTypeInfo("AsyncApexJobId",
			                "urn:sobject.enterprise.soap.sforce.com", "AsyncApexJobId",
			                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			        String.class));
		}
	}

	/**
	 * Emits the element with the current value and set flag. The descriptor says the element may
	 * occur zero or one time and may be nil.
	 */
	private void writeFieldAsyncApexJobId(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("AsyncApexJobId",
		                "urn:sobject.enterprise.soap.sforce.com", "AsyncApexJobId",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
		        AsyncApexJobId, AsyncApexJobId__is_set);
	}

	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * Unlike the string fields, this element is typed as the sobject namespace's User type, so it
	 * is read with readObject and cast to User.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
		                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// The cast relies on readObject returning an instance of the class passed as its last
			// argument.
			setCreatedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in,
			        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
			                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
			                true), com.sforce.soap.enterprise.sobject.User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
		                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
		        CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * The descriptor types this element as ID in the enterprise namespace, but the value is still
	 * read and kept as a plain String.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
		                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(__in,
			        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
			                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
			        String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
		                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
		        CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * The XML Schema dateTime element is read with readObject and cast to Calendar, which is the
	 * class requested from the mapper.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
		                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
			        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
			                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
			                true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
		                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
		        CreatedDate, CreatedDate__is_set);
	}

	private boolean DoesExceedJobScopeMaxLength__is_set = false;

	private java.lang.Boolean DoesExceedJobScopeMaxLength;

	public java.lang.Boolean getDoesExceedJobScopeMaxLength() {
		return DoesExceedJobScopeMaxLength;
	}

	public void setDoesExceedJobScopeMaxLength(java.lang.Boolean DoesExceedJobScopeMaxLength) {
		this.DoesExceedJobScopeMaxLength = DoesExceedJobScopeMaxLength;
		this.DoesExceedJobScopeMaxLength__is_set = true;
	}

	/**
	 * The boolean element is held in a Boolean wrapper rather than a primitive, so a missing or
	 * nil value can stay null.
	 */
	protected void setDoesExceedJobScopeMaxLength(XmlInputStream __in, TypeMapper typeMapper)
	        throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("DoesExceedJobScopeMaxLength",
		                "urn:sobject.enterprise.soap.sforce.com", "DoesExceedJobScopeMaxLength",
		                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setDoesExceedJobScopeMaxLength((java.lang.Boolean) typeMapper.readObject(
			        __in,
			        _lookupTypeInfo("DoesExceedJobScopeMaxLength",
			                "urn:sobject.enterprise.soap.sforce.com", "DoesExceedJobScopeMaxLength",
			                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
			        Boolean.class));
		}
	}

	private void writeFieldDoesExceedJobScopeMaxLength(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("DoesExceedJobScopeMaxLength",
		                "urn:sobject.enterprise.soap.sforce.com", "DoesExceedJobScopeMaxLength",
		                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
		        DoesExceedJobScopeMaxLength, DoesExceedJobScopeMaxLength__is_set);
	}

	private boolean EventUuid__is_set = false;

	private String EventUuid;

	public String getEventUuid() {
		return EventUuid;
	}

	public void setEventUuid(String EventUuid) {
		this.EventUuid = EventUuid;
		this.EventUuid__is_set = true;
	}

	/**
	 * Same peek-then-read pattern as the other string fields: the value is stored only when the
	 * next element is EventUuid.
	 */
	protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setEventUuid(typeMapper.readString(__in,
			        _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com",
			                "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			        String.class));
		}
	}

	private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid,
		        EventUuid__is_set);
	}

	private boolean ExceptionType__is_set = false;

	private String ExceptionType;

	public String getExceptionType() {
		return ExceptionType;
	}

	public void setExceptionType(String ExceptionType) {
		this.ExceptionType = ExceptionType;
		this.ExceptionType__is_set = true;
	}

	/**
	 * Reads ExceptionType only if it is the next element; otherwise nothing is consumed.
	 */
	protected void setExceptionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("ExceptionType", "urn:sobject.enterprise.soap.sforce.com",
		                "ExceptionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setExceptionType(typeMapper.readString(__in,
			        _lookupTypeInfo("ExceptionType", "urn:sobject.enterprise.soap.sforce.com",
			                "ExceptionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
			                true), String.class));
		}
	}

	private void writeFieldExceptionType(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("ExceptionType", "urn:sobject.enterprise.soap.sforce.com",
		                "ExceptionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
		        ExceptionType, ExceptionType__is_set);
	}

	private boolean JobScope__is_set = false;

	private String JobScope;

	public String getJobScope() {
		return JobScope;
	}

	public void setJobScope(String JobScope) {
		this.JobScope = JobScope;
		this.JobScope__is_set = true;
	}

	/**
	 * Reads JobScope only if it is the next element; otherwise nothing is consumed.
	 */
	protected void setJobScope(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("JobScope", "urn:sobject.enterprise.soap.sforce.com", "JobScope",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJobScope(typeMapper.readString(__in,
			        _lookupTypeInfo("JobScope", "urn:sobject.enterprise.soap.sforce.com",
			                "JobScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			        String.class));
		}
	}

	private void writeFieldJobScope(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("JobScope", "urn:sobject.enterprise.soap.sforce.com", "JobScope",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JobScope,
		        JobScope__is_set);
	}

	private boolean Message__is_set = false;

	private String Message;

	public String getMessage() {
		return Message;
	}

	public void setMessage(String Message) {
		this.Message = Message;
		this.Message__is_set = true;
	}

	/**
	 * Reads Message only if it is the next element; otherwise nothing is consumed.
	 */
	protected void setMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMessage(typeMapper.readString(
			        __in,
			        _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message",
			                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldMessage(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Message,
		        Message__is_set);
	}

	private boolean Phase__is_set = false;

	private String Phase;

	public String getPhase() {
		return Phase;
	}

	public void setPhase(String Phase) {
		this.Phase = Phase;
		this.Phase__is_set = true;
	}

	/**
	 * Reads Phase only if it is the next element; otherwise nothing is consumed.
	 */
	protected void setPhase(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("Phase", "urn:sobject.enterprise.soap.sforce.com", "Phase",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPhase(typeMapper.readString(
			        __in,
			        _lookupTypeInfo("Phase", "urn:sobject.enterprise.soap.sforce.com", "Phase",
			                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPhase(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("Phase", "urn:sobject.enterprise.soap.sforce.com", "Phase",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Phase,
		        Phase__is_set);
	}

	private boolean ReplayId__is_set = false;

	private String ReplayId;

	public String getReplayId() {
		return ReplayId;
	}

	public void setReplayId(String ReplayId) {
		this.ReplayId = ReplayId;
		this.ReplayId__is_set = true;
	}

	/**
	 * ReplayId is typed as an XML Schema string here and is kept as a String, not a number.
	 */
	protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setReplayId(typeMapper.readString(__in,
			        _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com",
			                "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			        String.class));
		}
	}

	private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId,
		        ReplayId__is_set);
	}

	private boolean RequestId__is_set = false;

	private String RequestId;

	public String getRequestId() {
		return RequestId;
	}

	public void setRequestId(String RequestId) {
		this.RequestId = RequestId;
		this.RequestId__is_set = true;
	}

	/**
	 * Reads RequestId only if it is the next element; otherwise nothing is consumed.
	 */
	protected void setRequestId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRequestId(typeMapper.readString(__in,
			        _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com",
			                "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			        String.class));
		}
	}

	private void writeFieldRequestId(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId",
		                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId,
		        RequestId__is_set);
	}

	private boolean StackTrace__is_set = false;

	private String StackTrace;

	public String getStackTrace() {
		return StackTrace;
	}

	public void setStackTrace(String StackTrace) {
		this.StackTrace = StackTrace;
		this.StackTrace__is_set = true;
	}

	/**
	 * Reads StackTrace only if it is the next element. It is the last reader that loadFields1
	 * calls.
	 */
	protected void setStackTrace(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
	        ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
		        __in,
		        _lookupTypeInfo("StackTrace", "urn:sobject.enterprise.soap.sforce.com",
		                "StackTrace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setStackTrace(typeMapper.readString(__in,
			        _lookupTypeInfo("StackTrace", "urn:sobject.enterprise.soap.sforce.com",
			                "StackTrace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			        String.class));
		}
	}

	private void writeFieldStackTrace(XmlOutputStream __out, TypeMapper typeMapper)
	        throws IOException {
		typeMapper.writeObject(
		        __out,
		        _lookupTypeInfo("StackTrace", "urn:sobject.enterprise.soap.sforce.com",
		                "StackTrace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
		        StackTrace, StackTrace__is_set);
	}

	/**
	 * Writes one complete element under the caller's QName. The xsi:type names BatchApexErrorEvent
	 * explicitly, because the element name alone comes from the caller and need not identify the
	 * record type.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
	        throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The type attribute must follow the start tag directly, before any child element is
		// written.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
		        "BatchApexErrorEvent");
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local name as the start tag, so the element stays
		// balanced.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the inherited SObject fields first and this class's fields after them. That order
	 * matches loadFields, which reads in the same sequence.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the wrapping start tag, reads the fields in order, then consumes the matching end
	 * tag. The caller must position the stream at this record's start tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
	        ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the parent's fields before this class's fields, in the same order that writeFields
	 * emits them. Because each field reader only peeks, reading out of order would leave matching
	 * elements unread.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
	        ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a bracketed dump: the class label, the parent's text, one line per field from
	 * toString1, then a closing bracket and newline. It prints every field whether or not its set
	 * flag is true.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[BatchApexErrorEvent ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends a space, the field name, an equals sign and an opening quote, then Verbose's
	 * rendering of the value, then a closing quote and newline. For the name "Phase", this gives a
	 * line that begins " Phase='".
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes the thirteen fields in a fixed order, which is the same order loadFields1 reads them
	 * and toString1 prints them. A new field needs a matching entry in all three methods, placed
	 * in the same position.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldAsyncApexJobId(__out, __typeMapper);
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldDoesExceedJobScopeMaxLength(__out, __typeMapper);
		writeFieldEventUuid(__out, __typeMapper);
		writeFieldExceptionType(__out, __typeMapper);
		writeFieldJobScope(__out, __typeMapper);
		writeFieldMessage(__out, __typeMapper);
		writeFieldPhase(__out, __typeMapper);
		writeFieldReplayId(__out, __typeMapper);
		writeFieldRequestId(__out, __typeMapper);
		writeFieldStackTrace(__out, __typeMapper);
	}

	/**
	 * Each call consumes its element only when that element is next in the stream. This order must
	 * therefore follow the element order of the incoming XML, or later fields are skipped and keep
	 * their old values.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
	        ConnectionException {
		setAsyncApexJobId(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setDoesExceedJobScopeMaxLength(__in, __typeMapper);
		setEventUuid(__in, __typeMapper);
		setExceptionType(__in, __typeMapper);
		setJobScope(__in, __typeMapper);
		setMessage(__in, __typeMapper);
		setPhase(__in, __typeMapper);
		setReplayId(__in, __typeMapper);
		setRequestId(__in, __typeMapper);
		setStackTrace(__in, __typeMapper);
	}

	/**
	 * Lists the fields in the same order as writeFields1 and loadFields1, and passes values as
	 * they are, including nulls and fields never set.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AsyncApexJobId", AsyncApexJobId);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "DoesExceedJobScopeMaxLength", DoesExceedJobScopeMaxLength);
		toStringHelper(sb, "EventUuid", EventUuid);
		toStringHelper(sb, "ExceptionType", ExceptionType);
		toStringHelper(sb, "JobScope", JobScope);
		toStringHelper(sb, "Message", Message);
		toStringHelper(sb, "Phase", Phase);
		toStringHelper(sb, "ReplayId", ReplayId);
		toStringHelper(sb, "RequestId", RequestId);
		toStringHelper(sb, "StackTrace", StackTrace);
	}

}
