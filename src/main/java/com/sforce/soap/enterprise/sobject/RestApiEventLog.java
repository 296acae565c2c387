/*
 * Holds one REST API event-log record as a set of optional typed fields and converts it to and
 * from SOAP XML using the com.sforce.ws binding library. Each field has a value, an is-set flag, a
 * public getter and setter, a protected stream reader named like the setter, and a private writer.
 * load consumes the enclosing element, lets the superclass read its fields, then runs the field
 * readers in one fixed sequence. write mirrors that sequence under an xsi:type of RestApiEventLog.
 * All readers and writers share one per-instance TypeInfo cache keyed by field name, and toString
 * lists every field after the superclass text.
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
 * Object RestApiEventLog
 */
public class RestApiEventLog extends com.sforce.soap.enterprise.sobject.SObject {

	/**
	 * Per-instance cache of field descriptors, keyed by field name only. _lookupTypeInfo fills it
	 * lazily, so each field's TypeInfo is built once and then reused by that field's reader and
	 * writer. Being transient, it is excluded from Java serialization of this object.
	 */
	private transient Map<String, TypeInfo> typeInfoCache;

	/**
	 * The cache must exist before any stream reader, field writer, load or write call, because
	 * _lookupTypeInfo dereferences it without a null check. This constructor is the only place in
	 * the class that creates it.
	 */
	public RestApiEventLog() {
		typeInfoCache = new HashMap();
	}

	/**
	 * Returns the cached TypeInfo for field, building one from the remaining arguments only on the
	 * first lookup for that key. Because the key is the field name alone, later calls for the same
	 * field get the first instance even if they pass different arguments. For example, the
	 * isElement check in setClientIp creates the ClientIp entry, and the readString call right
	 * after it gets back that same object.
	 */
	private TypeInfo _lookupTypeInfo(String field, String namespace, String name,
			String metaNamespace, String metaName, int minOccurs, int maxOccurs,
			boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(field);
		// A miss happens once per field per instance. The second and later lookups of a field, in
		// reading, writing or both, skip construction entirely.
		if (null == typeInfo) {
			// Every field in this class passes minOccurs 0, maxOccurs 1 and nillable true. That
			// describes an element that may be absent, appears at most once and may be nil.
			typeInfo = new TypeInfo(namespace, name, metaNamespace, metaName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(field, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Each field pairs its value with a flag recording whether a setter ever ran. A setter called
	 * with null leaves the value null but the flag true. Both are handed to writeObject, so the
	 * type mapper can tell an explicit null apart from a field never assigned.
	 */
	private boolean ClientIp__is_set = false;

	private String ClientIp;

	/**
	 * Returns the stored reference as is; null means either never set or set to null, and only the
	 * private flag separates the two.
	 */
	public String getClientIp() {
		return ClientIp;
	}

	/**
	 * Sets the flag even when ClientIp is null. Nothing in this class ever sets a flag back to
	 * false.
	 */
	public void setClientIp(String ClientIp) {
		this.ClientIp = ClientIp;
		ClientIp__is_set = true;
	}

	/**
	 * Stream reader for ClientIp, the first of the readers in loadFields1. When the next element
	 * is not ClientIp it reads nothing and leaves value and flag untouched, which is how an absent
	 * optional element is skipped.
	 */
	protected void setClientIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		// Peeks at the upcoming tag so isElement can compare it with this field's TypeInfo before
		// anything is read.
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"ClientIp",
													"urn:sobject.enterprise.soap.sforce.com",
													"ClientIp",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			// Goes through the public setter, so a value read from XML also marks ClientIp__is_set
			// and a later write emits it again.
			setClientIp(typeMapper.readString(	__in,
																																			_lookupTypeInfo(	"ClientIp",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"ClientIp",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"string",
																																												0, 1, true),
																													java.lang.String.class));
		}
	}

	/**
	 * Emits ClientIp from the current value and flag. Whether anything is written for an unset
	 * field is decided inside typeMapper.writeObject, not here.
	 */
	private void writeFieldClientIp(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"ClientIp",
													"urn:sobject.enterprise.soap.sforce.com",
													"ClientIp",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), ClientIp, ClientIp__is_set);
	}

	/**
	 * Numeric fields such as CpuTime use the boxed Double, so null can be kept apart from 0.0.
	 */
	private boolean CpuTime__is_set = false;

	private Double CpuTime;

	public Double getCpuTime() {
		return CpuTime;
	}

	public void setCpuTime(Double CpuTime) {
		this.CpuTime = CpuTime;
		CpuTime__is_set = true;
	}

	/**
	 * Same match-then-read pattern as setClientIp, but the TypeInfo names xsd double and the value
	 * is read with readObject rather than readString.
	 */
	protected void setCpuTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"CpuTime",
													"urn:sobject.enterprise.soap.sforce.com",
													"CpuTime",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			// readObject returns Object. The cast expects a Double for this xsd double TypeInfo;
			// any other class would throw ClassCastException here, before the setter runs.
			setCpuTime((java.lang.Double) typeMapper.readObject(__in,
																																	_lookupTypeInfo(	"CpuTime",
																																										"urn:sobject.enterprise.soap.sforce.com",
																																										"CpuTime",
																																										"http://www.w3.org/2001/XMLSchema",
																																										"double",
																																										0, 1, true),
																												java.lang.Double.class));
		}
	}

	/**
	 * Second entry in writeFields1, matching CpuTime's second slot in loadFields1.
	 */
	private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"CpuTime",
													"urn:sobject.enterprise.soap.sforce.com",
													"CpuTime",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), CpuTime, CpuTime__is_set);
	}

	private boolean DatabaseBlocks__is_set = false;

	private Double DatabaseBlocks;

	public Double getDatabaseBlocks() {
		return DatabaseBlocks;
	}

	public void setDatabaseBlocks(Double DatabaseBlocks) {
		this.DatabaseBlocks = DatabaseBlocks;
		DatabaseBlocks__is_set = true;
	}

	/**
	 * Third reader in loadFields1, so it only matches when the stream's next element at this point
	 * is DatabaseBlocks.
	 */
	protected void setDatabaseBlocks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"DatabaseBlocks",
													"urn:sobject.enterprise.soap.sforce.com",
													"DatabaseBlocks",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			// This _lookupTypeInfo call hits the cache entry created by the isElement check just
			// above, so no new TypeInfo is built.
			setDatabaseBlocks((java.lang.Double) typeMapper.readObject(	__in,
																																			_lookupTypeInfo(	"DatabaseBlocks",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"DatabaseBlocks",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"double",
																																												0, 1, true),
																													java.lang.Double.class));
		}
	}

	private void writeFieldDatabaseBlocks(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"DatabaseBlocks",
													"urn:sobject.enterprise.soap.sforce.com",
													"DatabaseBlocks",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), DatabaseBlocks, DatabaseBlocks__is_set);
	}

	private boolean DatabaseCpuTime__is_set = false;

	private Double DatabaseCpuTime;

	public Double getDatabaseCpuTime() {
		return DatabaseCpuTime;
	}

	public void setDatabaseCpuTime(Double DatabaseCpuTime) {
		this.DatabaseCpuTime = DatabaseCpuTime;
		DatabaseCpuTime__is_set = true;
	}

	/**
	 * Fourth reader. Suppose DatabaseCpuTime arrives before DatabaseBlocks. This reader still
	 * takes it, since the DatabaseBlocks check simply passed over it, but the DatabaseBlocks
	 * element that follows then matches none of the remaining readers.
	 */
	protected void setDatabaseCpuTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"DatabaseCpuTime",
													"urn:sobject.enterprise.soap.sforce.com",
													"DatabaseCpuTime",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			setDatabaseCpuTime((java.lang.Double) typeMapper.readObject(__in,
																																					_lookupTypeInfo(	"DatabaseCpuTime",
																																														"urn:sobject.enterprise.soap.sforce.com",
																																														"DatabaseCpuTime",
																																														"http://www.w3.org/2001/XMLSchema",
																																														"double",
																																														0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Written fourth in writeFields1, the same position it is read in, which lets output from
	 * write be read back by load.
	 */
	private void writeFieldDatabaseCpuTime(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"DatabaseCpuTime",
													"urn:sobject.enterprise.soap.sforce.com",
													"DatabaseCpuTime",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), DatabaseCpuTime, DatabaseCpuTime__is_set);
	}

	private boolean DatabaseTotalTime__is_set = false;

	private Double DatabaseTotalTime;

	public Double getDatabaseTotalTime() {
		return DatabaseTotalTime;
	}

	/**
	 * Like every public setter here, stores the reference and sets the flag with no validation.
	 * Negative, infinite or NaN values are kept as given.
	 */
	public void setDatabaseTotalTime(Double DatabaseTotalTime) {
		this.DatabaseTotalTime = DatabaseTotalTime;
		DatabaseTotalTime__is_set = true;
	}

	protected void setDatabaseTotalTime(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"DatabaseTotalTime",
													"urn:sobject.enterprise.soap.sforce.com",
													"DatabaseTotalTime",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			// If readObject yields null, the field ends up null but flagged as set, and a later
			// write passes that null with a true flag.
			setDatabaseTotalTime((java.lang.Double) typeMapper.readObject(__in,
																																						_lookupTypeInfo(	"DatabaseTotalTime",
																																															"urn:sobject.enterprise.soap.sforce.com",
																																															"DatabaseTotalTime",
																																															"http://www.w3.org/2001/XMLSchema",
																																															"double",
																																															0, 1, true), java.lang.Double.class));
		}
	}

	private void writeFieldDatabaseTotalTime(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"DatabaseTotalTime",
													"urn:sobject.enterprise.soap.sforce.com",
													"DatabaseTotalTime",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), DatabaseTotalTime, DatabaseTotalTime__is_set);
	}

	private boolean FieldCount__is_set = false;

	/**
	 * A count held as Double to match the xsd double in its TypeInfo. getFieldCount returns a
	 * boxed value that may be null, so unboxing it needs a null check.
	 */
	private Double FieldCount;

	public Double getFieldCount() {
		return FieldCount;
	}

	public void setFieldCount(Double FieldCount) {
		this.FieldCount = FieldCount;
		FieldCount__is_set = true;
	}

	protected void setFieldCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"FieldCount",
													"urn:sobject.enterprise.soap.sforce.com",
													"FieldCount",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			setFieldCount((java.lang.Double) typeMapper.readObject(	__in,
																																			_lookupTypeInfo(	"FieldCount",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"FieldCount",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"double",
																																												0, 1, true),
																													java.lang.Double.class));
		}
	}

	/**
	 * Writes whatever state the public setter or the stream reader last left, since both update
	 * the same value and flag.
	 */
	private void writeFieldFieldCount(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"FieldCount",
													"urn:sobject.enterprise.soap.sforce.com",
													"FieldCount",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), FieldCount, FieldCount__is_set);
	}

	private boolean LoginKey__is_set = false;

	private String LoginKey;

	public String getLoginKey() {
		return LoginKey;
	}

	public void setLoginKey(String LoginKey) {
		this.LoginKey = LoginKey;
		LoginKey__is_set = true;
	}

	/**
	 * String fields are read with readString and String.class. Unlike the Double readers, no cast
	 * is needed on the result.
	 */
	protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"LoginKey",
													"urn:sobject.enterprise.soap.sforce.com",
													"LoginKey",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			setLoginKey(typeMapper.readString(__in,
																																			_lookupTypeInfo(	"LoginKey",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"LoginKey",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"string",
																																												0, 1, true),
																													java.lang.String.class));
		}
	}

	/**
	 * Seventh field written, after FieldCount and before MediaType.
	 */
	private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"LoginKey",
													"urn:sobject.enterprise.soap.sforce.com",
													"LoginKey",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), LoginKey, LoginKey__is_set);
	}

	private boolean MediaType__is_set = false;

	private String MediaType;

	public String getMediaType() {
		return MediaType;
	}

	public void setMediaType(String MediaType) {
		this.MediaType = MediaType;
		MediaType__is_set = true;
	}

	/**
	 * Reads MediaType only when it is the next element. Without one, a value set earlier through
	 * the public setter survives the load, because load never resets fields.
	 */
	protected void setMediaType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"MediaType",
													"urn:sobject.enterprise.soap.sforce.com",
													"MediaType",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			setMediaType(typeMapper.readString(__in,
																																				_lookupTypeInfo(	"MediaType",
																																													"urn:sobject.enterprise.soap.sforce.com",
																																													"MediaType",
																																													"http://www.w3.org/2001/XMLSchema",
																																													"string",
																																													0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldMediaType(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"MediaType",
													"urn:sobject.enterprise.soap.sforce.com",
													"MediaType",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), MediaType, MediaType__is_set);
	}

	private boolean Method__is_set = false;

	private String Method;

	public String getMethod() {
		return Method;
	}

	public void setMethod(String Method) {
		this.Method = Method;
		Method__is_set = true;
	}

	/**
	 * Ninth reader in loadFields1. Its TypeInfo names xsd string, and the read goes through
	 * readString.
	 */
	protected void setMethod(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		// The same field name appears as TypeInfo key, element local name and field, so renaming
		// one of them requires keeping the isElement lookup and the read lookup in step.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"Method",
													"urn:sobject.enterprise.soap.sforce.com",
													"Method",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			setMethod(typeMapper.readString(	__in,
																																			_lookupTypeInfo(	"Method",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"Method",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"string",
																																												0, 1, true),
																													java.lang.String.class));
		}
	}

	private void writeFieldMethod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"Method",
													"urn:sobject.enterprise.soap.sforce.com",
													"Method",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), Method, Method__is_set);
	}

	private boolean ObjectName__is_set = false;

	private String ObjectName;

	public String getObjectName() {
		return ObjectName;
	}

	public void setObjectName(String ObjectName) {
		this.ObjectName = ObjectName;
		ObjectName__is_set = true;
	}

	/**
	 * Tenth reader. Like the others, it tries a match once and never loops, so a repeated
	 * ObjectName element would be left for the next reader to reject.
	 */
	protected void setObjectName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"ObjectName",
													"urn:sobject.enterprise.soap.sforce.com",
													"ObjectName",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			setObjectName(typeMapper.readString(	__in,
																																				_lookupTypeInfo(	"ObjectName",
																																													"urn:sobject.enterprise.soap.sforce.com",
																																													"ObjectName",
																																													"http://www.w3.org/2001/XMLSchema",
																																													"string",
																																													0, 1, true),
																														java.lang.String.class));
		}
	}

	private void writeFieldObjectName(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"ObjectName",
													"urn:sobject.enterprise.soap.sforce.com",
													"ObjectName",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), ObjectName, ObjectName__is_set);
	}

	private boolean RequestId__is_set = false;

	private String RequestId;

	public String getRequestId() {
		return RequestId;
	}

	public void setRequestId(String RequestId) {
		this.RequestId = RequestId;
		RequestId__is_set = true;
	}

	/**
	 * Eleventh reader. It consumes a RequestId element only when that element is the immediate
	 * next tag after whatever ObjectName processing left.
	 */
	protected void setRequestId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"RequestId",
													"urn:sobject.enterprise.soap.sforce.com",
													"RequestId",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			setRequestId(typeMapper.readString(__in,
																																			_lookupTypeInfo(	"RequestId",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"RequestId",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"string",
																																												0, 1, true),
																														java.lang.String.class));
		}
	}

	private void writeFieldRequestId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"RequestId",
													"urn:sobject.enterprise.soap.sforce.com",
													"RequestId",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), RequestId, RequestId__is_set);
	}

	private boolean RequestSize__is_set = false;

	private Double RequestSize;

	public Double getRequestSize() {
		return RequestSize;
	}

	public void setRequestSize(Double RequestSize) {
		this.RequestSize = RequestSize;
		RequestSize__is_set = true;
	}

	protected void setRequestSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"RequestSize",
													"urn:sobject.enterprise.soap.sforce.com",
													"RequestSize",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			// Boxed Double cast from readObject, then stored through the public setter so
			// RequestSize__is_set becomes true.
			setRequestSize((java.lang.Double) typeMapper.readObject(__in,
																																			_lookupTypeInfo(	"RequestSize",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"RequestSize",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"double",
																																												0, 1, true),
																													java.lang.Double.class));
		}
	}

	private void writeFieldRequestSize(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"RequestSize",
													"urn:sobject.enterprise.soap.sforce.com",
													"RequestSize",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), RequestSize, RequestSize__is_set);
	}

	private boolean RequestStatus__is_set = false;

	private String RequestStatus;

	public String getRequestStatus() {
		return RequestStatus;
	}

	/**
	 * Stores any string, including empty or null, and marks it set. No list of allowed status
	 * values is enforced here.
	 */
	public void setRequestStatus(String RequestStatus) {
		this.RequestStatus = RequestStatus;
		RequestStatus__is_set = true;
	}

	protected void setRequestStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"RequestStatus",
													"urn:sobject.enterprise.soap.sforce.com",
													"RequestStatus",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			// readString result goes straight to the public setter, so the flag is set even when
			// the element's text is empty.
			setRequestStatus(typeMapper.readString(__in,
																																					_lookupTypeInfo(	"RequestStatus",
																																														"urn:sobject.enterprise.soap.sforce.com",
																																														"RequestStatus",
																																														"http://www.w3.org/2001/XMLSchema",
																																														"string",
																																														0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldRequestStatus(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"RequestStatus",
													"urn:sobject.enterprise.soap.sforce.com",
													"RequestStatus",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), RequestStatus, RequestStatus__is_set);
	}

	private boolean ResponseSize__is_set = false;

	private Double ResponseSize;

	public Double getResponseSize() {
		return ResponseSize;
	}

	public void setResponseSize(Double ResponseSize) {
		this.ResponseSize = ResponseSize;
		ResponseSize__is_set = true;
	}

	/**
	 * Fourteenth reader, sitting between RequestStatus and RowsProcessed in the fixed read order.
	 */
	protected void setResponseSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"ResponseSize",
													"urn:sobject.enterprise.soap.sforce.com",
													"ResponseSize",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			setResponseSize((java.lang.Double) typeMapper.readObject(__in,
																																			_lookupTypeInfo(	"ResponseSize",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"ResponseSize",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"double",
																																												0, 1, true),
																														java.lang.Double.class));
		}
	}

	private void writeFieldResponseSize(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"ResponseSize",
													"urn:sobject.enterprise.soap.sforce.com",
													"ResponseSize",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), ResponseSize, ResponseSize__is_set);
	}

	private boolean RowsProcessed__is_set = false;

	private Double RowsProcessed;

	public Double getRowsProcessed() {
		return RowsProcessed;
	}

	public void setRowsProcessed(Double RowsProcessed) {
		this.RowsProcessed = RowsProcessed;
		RowsProcessed__is_set = true;
	}

	/**
	 * Fifteenth reader. It reads xsd double into a Double through readObject and a cast, like the
	 * other numeric fields.
	 */
	protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"RowsProcessed",
													"urn:sobject.enterprise.soap.sforce.com",
													"RowsProcessed",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			setRowsProcessed((java.lang.Double) typeMapper.readObject(__in,
																																				_lookupTypeInfo(	"RowsProcessed",
																																													"urn:sobject.enterprise.soap.sforce.com",
																																													"RowsProcessed",
																																													"http://www.w3.org/2001/XMLSchema",
																																													"double",
																																													0, 1, true), java.lang.Double.class));
		}
	}

	private void writeFieldRowsProcessed(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"RowsProcessed",
													"urn:sobject.enterprise.soap.sforce.com",
													"RowsProcessed",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), RowsProcessed, RowsProcessed__is_set);
	}

	private boolean Runtime__is_set = false;

	/**
	 * In Java a variable name takes precedence over a type name, so an unqualified Runtime in
	 * expressions inside this class means this field. java.lang.Runtime would need its full name
	 * here.
	 */
	private Double Runtime;

	public Double getRuntime() {
		return Runtime;
	}

	public void setRuntime(Double Runtime) {
		this.Runtime = Runtime;
		Runtime__is_set = true;
	}

	protected void setRuntime(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"Runtime",
													"urn:sobject.enterprise.soap.sforce.com",
													"Runtime",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			// The cast to java.lang.Double is fully qualified, like the others. The unqualified
			// name Runtime in this class refers to the field, not a type.
			setRuntime((java.lang.Double) typeMapper.readObject(__in,
																																			_lookupTypeInfo(	"Runtime",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"Runtime",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"double",
																																												0, 1, true),
																														java.lang.Double.class));
		}
	}

	private void writeFieldRuntime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"Runtime",
													"urn:sobject.enterprise.soap.sforce.com",
													"Runtime",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), Runtime, Runtime__is_set);
	}

	private boolean SessionKey__is_set = false;

	private String SessionKey;

	public String getSessionKey() {
		return SessionKey;
	}

	public void setSessionKey(String SessionKey) {
		this.SessionKey = SessionKey;
		SessionKey__is_set = true;
	}

	/**
	 * Seventeenth reader, for a string element that is read only if it is next in the stream.
	 */
	protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"SessionKey",
													"urn:sobject.enterprise.soap.sforce.com",
													"SessionKey",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			setSessionKey(typeMapper.readString(	__in,
																																			_lookupTypeInfo(	"SessionKey",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"SessionKey",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"string",
																																												0, 1, true),
																														java.lang.String.class));
		}
	}

	private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"SessionKey",
													"urn:sobject.enterprise.soap.sforce.com",
													"SessionKey",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), SessionKey, SessionKey__is_set);
	}

	private boolean StatusCode__is_set = false;

	/**
	 * Stored as a Double, so a code of 200 is the Double 200.0.
	 * Double.valueOf(200.0).equals(Integer.valueOf(200)) is false, so compare with intValue or
	 * another Double.
	 */
	private Double StatusCode;

	public Double getStatusCode() {
		return StatusCode;
	}

	public void setStatusCode(Double StatusCode) {
		this.StatusCode = StatusCode;
		StatusCode__is_set = true;
	}

	protected void setStatusCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"StatusCode",
													"urn:sobject.enterprise.soap.sforce.com",
													"StatusCode",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			// Eighteenth reader. A StatusCode element appearing after Timestamp in the input would
			// not be read by this check.
			setStatusCode((java.lang.Double) typeMapper.readObject(	__in,
																																			_lookupTypeInfo(	"StatusCode",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"StatusCode",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"double",
																																												0, 1, true),
																														java.lang.Double.class));
		}
	}

	private void writeFieldStatusCode(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"StatusCode",
													"urn:sobject.enterprise.soap.sforce.com",
													"StatusCode",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), StatusCode, StatusCode__is_set);
	}

	private boolean Timestamp__is_set = false;

	/**
	 * The only field here whose type is neither String nor Double.
	 */
	private java.util.Calendar Timestamp;

	/**
	 * Returns the stored Calendar reference itself, not a copy. Changing the returned Calendar
	 * changes this record's Timestamp as well.
	 */
	public java.util.Calendar getTimestamp() {
		return Timestamp;
	}

	public void setTimestamp(java.util.Calendar Timestamp) {
		this.Timestamp = Timestamp;
		Timestamp__is_set = true;
	}

	protected void setTimestamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"Timestamp",
													"urn:sobject.enterprise.soap.sforce.com",
													"Timestamp",
													"http://www.w3.org/2001/XMLSchema",
													"dateTime",
													0, 1, true))) {
			// An xsd dateTime is read with readObject and cast to java.util.Calendar. Any other
			// result class would throw ClassCastException before the setter runs.
			setTimestamp((java.util.Calendar) typeMapper.readObject(__in,
																																					_lookupTypeInfo(	"Timestamp",
																																														"urn:sobject.enterprise.soap.sforce.com",
																																														"Timestamp",
																																														"http://www.w3.org/2001/XMLSchema",
																																														"dateTime",
																																														0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Passes the same Calendar reference the field holds; formatting it as dateTime is left to
		// typeMapper.writeObject.
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"Timestamp",
													"urn:sobject.enterprise.soap.sforce.com",
													"Timestamp",
													"http://www.w3.org/2001/XMLSchema",
													"dateTime",
													0, 1, true), Timestamp, Timestamp__is_set);
	}

	private boolean Uri__is_set = false;

	private String Uri;

	public String getUri() {
		return Uri;
	}

	public void setUri(String Uri) {
		this.Uri = Uri;
		Uri__is_set = true;
	}

	/**
	 * Twentieth reader. It reads the string element only when it is the next tag after the
	 * Timestamp step.
	 */
	protected void setUri(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"Uri",
													"urn:sobject.enterprise.soap.sforce.com",
													"Uri",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			setUri(typeMapper.readString(__in,
																																			_lookupTypeInfo(	"Uri",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"Uri",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"string",
																																												0, 1, true),
																													java.lang.String.class));
		}
	}

	private void writeFieldUri(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"Uri",
													"urn:sobject.enterprise.soap.sforce.com",
													"Uri",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), Uri, Uri__is_set);
	}

	private boolean UserAgent__is_set = false;

	private Double UserAgent;

	public Double getUserAgent() {
		return UserAgent;
	}

	public void setUserAgent(Double UserAgent) {
		this.UserAgent = UserAgent;
		UserAgent__is_set = true;
	}

	/**
	 * Twenty-first reader. Its TypeInfo names xsd double, so it reads with readObject and casts to
	 * Double like the other numeric fields.
	 */
	protected void setUserAgent(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"UserAgent",
													"urn:sobject.enterprise.soap.sforce.com",
													"UserAgent",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true))) {
			setUserAgent((java.lang.Double) typeMapper.readObject(__in,
																																			_lookupTypeInfo(	"UserAgent",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"UserAgent",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"double",
																																												0, 1, true),
																														java.lang.Double.class));
		}
	}

	private void writeFieldUserAgent(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"UserAgent",
													"urn:sobject.enterprise.soap.sforce.com",
													"UserAgent",
													"http://www.w3.org/2001/XMLSchema",
													"double",
													0, 1, true), UserAgent, UserAgent__is_set);
	}

	private boolean UserId__is_set = false;

	private String UserId;

	public String getUserId() {
		return UserId;
	}

	public void setUserId(String UserId) {
		this.UserId = UserId;
		UserId__is_set = true;
	}

	/**
	 * Twenty-second reader, another optional nillable string read through readString.
	 */
	protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"UserId",
													"urn:sobject.enterprise.soap.sforce.com",
													"UserId",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			setUserId(typeMapper.readString(__in,
																																_lookupTypeInfo(	"UserId",
																																									"urn:sobject.enterprise.soap.sforce.com",
																																									"UserId",
																																									"http://www.w3.org/2001/XMLSchema",
																																									"string",
																																									0, 1, true),
																													java.lang.String.class));
		}
	}

	private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"UserId",
													"urn:sobject.enterprise.soap.sforce.com",
													"UserId",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), UserId, UserId__is_set);
	}

	private boolean UserType__is_set = false;

	private String UserType;

	public String getUserType() {
		return UserType;
	}

	public void setUserType(String UserType) {
		this.UserType = UserType;
		UserType__is_set = true;
	}

	/**
	 * Last reader in loadFields1. After it returns, load expects to consume the closing tag of the
	 * record.
	 */
	protected void setUserType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo(	"UserType",
													"urn:sobject.enterprise.soap.sforce.com",
													"UserType",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true))) {
			setUserType(typeMapper.readString(	__in,
																																			_lookupTypeInfo(	"UserType",
																																												"urn:sobject.enterprise.soap.sforce.com",
																																												"UserType",
																																												"http://www.w3.org/2001/XMLSchema",
																																												"string",
																																												0, 1, true),
																														java.lang.String.class));
		}
	}

	private void writeFieldUserType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo(	"UserType",
													"urn:sobject.enterprise.soap.sforce.com",
													"UserType",
													"http://www.w3.org/2001/XMLSchema",
													"string",
													0, 1, true), UserType, UserType__is_set);
	}

	/**
	 * Serialises this record as the element named by __element: the start tag, an xsi:type of
	 * RestApiEventLog in the enterprise sobject namespace, the fields, then the matching end tag.
	 * The caller chooses the element name, but the xsi:type is fixed.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Written right after the start tag, before any field element, so that it lands on the
		// enclosing element.
		typeMapper.writeXsiType(__out,
				"urn:sobject.enterprise.soap.sforce.com",
				"RestApiEventLog");
		// Fields come out superclass first, then the 23 fields of this class in writeFields1
		// order.
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The superclass fields must precede this class's fields, because loadFields reads in that
		// same order.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Counterpart of write: consumes the start tag, reads superclass fields then this class's
	 * fields, then consumes the end tag. Fields whose elements are absent keep whatever values
	 * they already had.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		// Runs first so the stream is positioned past the superclass elements before loadFields1
		// peeks for ClientIp.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds "[RestApiEventLog " plus the superclass text, one line per field from toString1, then
	 * "]" and a newline. Every field is listed whether or not it was set.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[RestApiEventLog ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line for one field. For name ClientIp the line is a space, ClientIp=, the value
	 * rendered by Verbose.toString in single quotes, then a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Field emission order. It must stay in step with loadFields1, because each reader there
	 * checks the next element only once and in sequence.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldClientIp(__out, typeMapper);
		writeFieldCpuTime(__out, typeMapper);
		writeFieldDatabaseBlocks(__out, typeMapper);
		writeFieldDatabaseCpuTime(__out, typeMapper);
		writeFieldDatabaseTotalTime(__out, typeMapper);
		writeFieldFieldCount(__out, typeMapper);
		writeFieldLoginKey(__out, typeMapper);
		writeFieldMediaType(__out, typeMapper);
		writeFieldMethod(__out, typeMapper);
		writeFieldObjectName(__out, typeMapper);
		writeFieldRequestId(__out, typeMapper);
		writeFieldRequestSize(__out, typeMapper);
		writeFieldRequestStatus(__out, typeMapper);
		writeFieldResponseSize(__out, typeMapper);
		writeFieldRowsProcessed(__out, typeMapper);
		writeFieldRuntime(__out, typeMapper);
		writeFieldSessionKey(__out, typeMapper);
		writeFieldStatusCode(__out, typeMapper);
		writeFieldTimestamp(__out, typeMapper);
		writeFieldUri(__out, typeMapper);
		writeFieldUserAgent(__out, typeMapper);
		writeFieldUserId(__out, typeMapper);
		writeFieldUserType(__out, typeMapper);
	}

	/**
	 * Tries each field reader once, in the same order writeFields1 writes them. Each reader
	 * consumes its element only if it is next, so missing fields are skipped, but an element out
	 * of this order is passed over by its own reader and left unread.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		setClientIp(__in, typeMapper);
		setCpuTime(__in, typeMapper);
		setDatabaseBlocks(__in, typeMapper);
		setDatabaseCpuTime(__in, typeMapper);
		setDatabaseTotalTime(__in, typeMapper);
		setFieldCount(__in, typeMapper);
		setLoginKey(__in, typeMapper);
		setMediaType(__in, typeMapper);
		setMethod(__in, typeMapper);
		setObjectName(__in, typeMapper);
		setRequestId(__in, typeMapper);
		setRequestSize(__in, typeMapper);
		setRequestStatus(__in, typeMapper);
		setResponseSize(__in, typeMapper);
		setRowsProcessed(__in, typeMapper);
		setRuntime(__in, typeMapper);
		setSessionKey(__in, typeMapper);
		setStatusCode(__in, typeMapper);
		setTimestamp(__in, typeMapper);
		setUri(__in, typeMapper);
		setUserAgent(__in, typeMapper);
		setUserId(__in, typeMapper);
		setUserType(__in, typeMapper);
	}

	/**
	 * Lists all 23 fields in writeFields1 order, showing only their values. The is-set flags are
	 * not printed, so an explicit null and a never-set field look alike here.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "ClientIp", ClientIp);
		toStringHelper(sb, "CpuTime", CpuTime);
		toStringHelper(sb, "DatabaseBlocks", DatabaseBlocks);
		toStringHelper(sb, "DatabaseCpuTime", DatabaseCpuTime);
		toStringHelper(sb, "DatabaseTotalTime", DatabaseTotalTime);
		toStringHelper(sb, "FieldCount", FieldCount);
		toStringHelper(sb, "LoginKey", LoginKey);
		toStringHelper(sb, "MediaType", MediaType);
		toStringHelper(sb, "Method", Method);
		toStringHelper(sb, "ObjectName", ObjectName);
		toStringHelper(sb, "RequestId", RequestId);
		toStringHelper(sb, "RequestSize", RequestSize);
		toStringHelper(sb, "RequestStatus", RequestStatus);
		toStringHelper(sb, "ResponseSize", ResponseSize);
		toStringHelper(sb, "RowsProcessed", RowsProcessed);
		toStringHelper(sb, "Runtime", Runtime);
		toStringHelper(sb, "SessionKey", SessionKey);
		toStringHelper(sb, "StatusCode", StatusCode);
		toStringHelper(sb, "Timestamp", Timestamp);
		toStringHelper(sb, "Uri", Uri);
		toStringHelper(sb, "UserAgent", UserAgent);
		toStringHelper(sb, "UserId", UserId);
		toStringHelper(sb, "UserType", UserType);
	}

}
