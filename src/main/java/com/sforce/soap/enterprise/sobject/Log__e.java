/*
 * Maps one Log__e record to and from XML for the SOAP enterprise API. Each of its nine fields has
 * a value, an is-set flag, a public setter, a stream-reading setter and a writer. write and load
 * wrap the inherited SObject fields and then this class's fields in one element. Reading is
 * sequential, so loadFields1 must ask for elements in the same fixed order that writeFields1 emits
 * them. Every reader and writer gets its element metadata from a per-instance TypeInfo cache keyed
 * by field name.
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
 * Represents the 'Log__e' SObject.
 */
public class Log__e extends SObject {
	/**
	 * Per-instance cache of element metadata keyed by field name. It is marked transient, so Java
	 * serialization leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the TypeInfo cached under key and builds it from the remaining arguments only on the
	 * first call. Later calls with the same key get the first object whatever else they pass. That
	 * stays consistent because each field always uses its own name as key with the same arguments.
	 * For example, the first "CreatedBy" lookup creates the entry, and every later read or write
	 * of CreatedBy reuses it.
	 */
	private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName,
			String defNamespace, String defName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo t = typeInfoCache.get(key);
		if (t == null) {
			t = new TypeInfo(elementNamespace, elementName, defNamespace, defName, minOccurs,
					maxOccurs, nillable);
			// A HashMap has no locking, so one instance should not be read or written from several
			// threads at once.
			typeInfoCache.put(key, t);
		}
		return t;
	}

	/**
	 * Tells an explicit assignment apart from a field that was never touched. Setting null still
	 * counts as set, and the flag is handed to writeObject alongside the value.
	 */
	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	/**
	 * @return Returns the CreatedBy field
	 */
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * @param CreatedBy
	 *            Field to set, represented by a User
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		// The flag is raised even when CreatedBy is null, so a deliberate null remains
		// distinguishable from "not provided".
		CreatedBy__is_set = true;
	}

	/**
	 * Reads the optional CreatedBy element (minOccurs 0, maxOccurs 1, nillable) only if it is the
	 * next element in the stream. If the element is absent, the field and its flag are left
	 * unchanged.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Peeks at the upcoming tag so isElement can compare it with the expected name before
		// anything is read.
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// Reads the element as a nested User object through the mapper, then stores it through
			// the public setter, which also raises the flag.
			setCreatedBy((User) typeMapper.readObject(
					__in,
					_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
							"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
							true), User.class));
		}
	}

	/**
	 * Emits CreatedBy as a User-typed element and passes the is-set flag, so the mapper can tell
	 * an unset field from one set to null.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
				CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	/**
	 * @return Returns the CreatedById field
	 */
	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * @param CreatedById
	 *            Field to set, represented by an ID
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// CreatedById is declared with the enterprise ID type rather than the XML Schema string
		// type, but its text is still read into a plain String.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(
					__in,
					_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
							"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
					String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	/**
	 * @return Returns the CreatedDate field
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * @param CreatedDate
	 *            Field to set, represented by a dateTime
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// CreatedDate is an XML Schema dateTime, and the mapper converts its text into a Calendar.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar) typeMapper.readObject(
					__in,
					_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
							"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
							true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				CreatedDate, CreatedDate__is_set);
	}

	private boolean EventUuid__is_set = false;

	private String EventUuid;

	/**
	 * @return Returns the EventUuid field
	 */
	public String getEventUuid() {
		return EventUuid;
	}

	/**
	 * @param EventUuid
	 *            Field to set, represented by a string
	 */
	public void setEventUuid(String EventUuid) {
		this.EventUuid = EventUuid;
		EventUuid__is_set = true;
	}

	/**
	 * Same optional, nillable string pattern: the element is read only when it is next in the
	 * stream, and otherwise the field stays unset.
	 */
	protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com",
						"EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setEventUuid(typeMapper.readString(__in, _lookupTypeInfo(
					"EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com",
						"EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				EventUuid, EventUuid__is_set);
	}

	private boolean Log_Message__c__is_set = false;

	private String Log_Message__c;

	/**
	 * @return Returns the Log_Message__c field
	 */
	public String getLog_Message__c() {
		return Log_Message__c;
	}

	/**
	 * @param Log_Message__c
	 *            Field to set, represented by a string
	 */
	public void setLog_Message__c(String Log_Message__c) {
		this.Log_Message__c = Log_Message__c;
		Log_Message__c__is_set = true;
	}

	/**
	 * Reads the custom Log_Message__c text when present, using the same match-then-read steps as
	 * the other string fields.
	 */
	protected void setLog_Message__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Log_Message__c",
				"urn:sobject.enterprise.soap.sforce.com", "Log_Message__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLog_Message__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"Log_Message__c", "urn:sobject.enterprise.soap.sforce.com",
							"Log_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), String.class));
		}
	}

	private void writeFieldLog_Message__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Log_Message__c", "urn:sobject.enterprise.soap.sforce.com",
						"Log_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				Log_Message__c, Log_Message__c__is_set);
	}

	private boolean Quiddity__c__is_set = false;

	private String Quiddity__c;

	/**
	 * @return Returns the Quiddity__c field
	 */
	public String getQuiddity__c() {
		return Quiddity__c;
	}

	/**
	 * @param Quiddity__c
	 *            Field to set, represented by a string
	 */
	public void setQuiddity__c(String Quiddity__c) {
		this.Quiddity__c = Quiddity__c;
		Quiddity__c__is_set = true;
	}

	protected void setQuiddity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Quiddity__c",
				"urn:sobject.enterprise.soap.sforce.com", "Quiddity__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setQuiddity__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"Quiddity__c", "urn:sobject.enterprise.soap.sforce.com", "Quiddity__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldQuiddity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Quiddity__c", "urn:sobject.enterprise.soap.sforce.com",
						"Quiddity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				Quiddity__c, Quiddity__c__is_set);
	}

	private boolean ReplayId__is_set = false;

	private String ReplayId;

	/**
	 * @return Returns the ReplayId field
	 */
	public String getReplayId() {
		return ReplayId;
	}

	/**
	 * @param ReplayId
	 *            Field to set, represented by a string
	 */
	public void setReplayId(String ReplayId) {
		this.ReplayId = ReplayId;
		ReplayId__is_set = true;
	}

	/**
	 * ReplayId is declared as an XML Schema string, so it is kept as text here rather than as a
	 * number.
	 */
	protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com",
						"ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setReplayId(typeMapper.readString(__in, _lookupTypeInfo(
					"ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com",
						"ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				ReplayId, ReplayId__is_set);
	}

	private boolean Request_Id__c__is_set = false;

	private String Request_Id__c;

	/**
	 * @return Returns the Request_Id__c field
	 */
	public String getRequest_Id__c() {
		return Request_Id__c;
	}

	/**
	 * @param Request_Id__c
	 *            Field to set, represented by a string
	 */
	public void setRequest_Id__c(String Request_Id__c) {
		this.Request_Id__c = Request_Id__c;
		Request_Id__c__is_set = true;
	}

	/**
	 * Reads Request_Id__c only if it is the next element, and leaves the field and flag untouched
	 * otherwise.
	 */
	protected void setRequest_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Request_Id__c",
				"urn:sobject.enterprise.soap.sforce.com", "Request_Id__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRequest_Id__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"Request_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Request_Id__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldRequest_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Request_Id__c", "urn:sobject.enterprise.soap.sforce.com",
						"Request_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				Request_Id__c, Request_Id__c__is_set);
	}

	private boolean Severity__c__is_set = false;

	private String Severity__c;

	/**
	 * @return Returns the Severity__c field
	 */
	public String getSeverity__c() {
		return Severity__c;
	}

	/**
	 * @param Severity__c
	 *            Field to set, represented by a string
	 */
	public void setSeverity__c(String Severity__c) {
		this.Severity__c = Severity__c;
		Severity__c__is_set = true;
	}

	/**
	 * Severity__c is the last element read, and any element after it is left for the caller's
	 * end-tag handling.
	 */
	protected void setSeverity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Severity__c",
				"urn:sobject.enterprise.soap.sforce.com", "Severity__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSeverity__c(typeMapper
					.readString(__in, _lookupTypeInfo("Severity__c",
							"urn:sobject.enterprise.soap.sforce.com", "Severity__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldSeverity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Severity__c", "urn:sobject.enterprise.soap.sforce.com",
						"Severity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				Severity__c, Severity__c__is_set);
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Opens the element with the caller's qualified name, so the same object can be written
		// under any element name.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Marks the element with xsi:type Log__e, so a reader that expects a generic SObject can
		// identify the concrete type.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Log__e");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Base SObject fields are written before this class's fields. loadFields reads in the same
		// order, and swapping the two calls on only one side would leave elements unmatched.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Consumes the wrapper start tag, reads all fields, then consumes the matching end tag. It
		// expects the stream to be positioned at this record's element.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// The base fields must be read first because the stream is consumed in order and the
		// writer placed them first.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	@Override
	public String toString() {
		// Builds "[Log__e " plus the base description and one line per field, closed by "]\n".
		StringBuilder sb = new StringBuilder();
		sb.append("[Log__e ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		// Formats one field as space, name, equals sign and the quoted value, then a newline. For
		// example, Severity__c holding ERROR gives " Severity__c='ERROR'" followed by a newline;
		// Verbose.toString decides how null or nested objects look.
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Emits the fields in a fixed alphabetical sequence that loadFields1 depends on. Adding a
	 * field means inserting it at the same place in both methods.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldEventUuid(__out, typeMapper);
		writeFieldLog_Message__c(__out, typeMapper);
		writeFieldQuiddity__c(__out, typeMapper);
		writeFieldReplayId(__out, typeMapper);
		writeFieldRequest_Id__c(__out, typeMapper);
		writeFieldSeverity__c(__out, typeMapper);
	}

	/**
	 * Each reader checks only the element currently next in the stream, so elements must arrive in
	 * this sequence. For example, if Severity__c came before CreatedBy, every earlier check would
	 * fail, setSeverity__c would read it, and the later CreatedBy element would not be read here.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setEventUuid(__in, typeMapper);
		setLog_Message__c(__in, typeMapper);
		setQuiddity__c(__in, typeMapper);
		setReplayId(__in, typeMapper);
		setRequest_Id__c(__in, typeMapper);
		setSeverity__c(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		// Lists the same nine fields in the same order as the writer and loader, printing them
		// whether or not their is-set flags are raised.
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "EventUuid", EventUuid);
		toStringHelper(sb, "Log_Message__c", Log_Message__c);
		toStringHelper(sb, "Quiddity__c", Quiddity__c);
		toStringHelper(sb, "ReplayId", ReplayId);
		toStringHelper(sb, "Request_Id__c", Request_Id__c);
		toStringHelper(sb, "Severity__c", Severity__c);
	}
}
