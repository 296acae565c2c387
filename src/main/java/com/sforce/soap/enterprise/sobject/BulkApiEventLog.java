/*
 * Maps one record of seventeen optional values to and from XML for a SOAP client, on top of the
 * fields handled by the parent SObject. Each value is paired with a boolean flag that only the
 * public setter turns on, so "never assigned" stays distinct from "assigned null". Writing emits a
 * start tag and xsi type, the parent's fields, then this class's fields in a fixed order, and the
 * end tag. Loading consumes the start tag, lets the parent read its fields, then tries each field
 * reader in that same order before consuming the end tag. A per-instance map caches the XML type
 * descriptor for each field name, and every reader and writer shares it.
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

public class BulkApiEventLog extends SObject {

	/**
	 * Per-instance cache of field descriptors, keyed only by the Java field name. It is transient,
	 * so Java serialization leaves it out. Descriptors are built lazily the first time a reader or
	 * writer asks for a field.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
	 * stores it. Because only fieldName is the key, a later call with the same name but different
	 * namespace, type or occurrence values still gets the first descriptor. Every call in this
	 * class passes identical arguments for a given name, so the cache stays consistent. For
	 * example, the first "BatchId" lookup builds a string descriptor and later lookups return that
	 * same object. Change all arguments for a field together.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo info = typeInfoCache.get(fieldName);
		if (info != null) return info;
		info = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
		typeInfoCache.put(fieldName, info);
		return info;
	}

	/**
	 * Records whether setBatchId(String) has run. It starts false and nothing here resets it, so
	 * once set it stays true even if the value is later set back to null.
	 */
	private boolean BatchId__is_set = false;
	private java.lang.String BatchId;
	/** 
	 * Getter for BatchId
	 */
	public java.lang.String getBatchId() {
		return BatchId;
	}
	/** 
	 * Setter for BatchId
	 */
	public void setBatchId(java.lang.String BatchId) {
		// Stores the value as given, null included. The flag below is raised either way, so
		// setting null is an explicit assignment rather than "unset".
		this.BatchId = BatchId;
		this.BatchId__is_set = true;
	}

	/**
	 * Reads BatchId only if it is the next element. peekTag looks ahead without consuming, so when
	 * the element is absent the stream stays put for the next reader, and the field and its flag
	 * are left as they were.
	 */
	protected void setBatchId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor allows zero or one occurrence (minOccurs 0, maxOccurs 1) and marks the
		// element nillable, so a missing BatchId element is not an error here.
		if (typeMapper.isElement(__in, _lookupTypeInfo("BatchId", "urn:sobject.enterprise.soap.sforce.com", "BatchId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString already returns a String, so unlike the numeric and date fields no cast
			// is needed. The public setter is used, so a value read from XML also raises the
			// is-set flag.
			setBatchId(typeMapper.readString(__in, _lookupTypeInfo("BatchId", "urn:sobject.enterprise.soap.sforce.com", "BatchId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldBatchId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Hands the mapper the descriptor, the current value and the is-set flag together. The
		// mapper therefore learns whether a setter ran, not just whether the value is null.
		typeMapper.writeObject(__out, _lookupTypeInfo("BatchId", "urn:sobject.enterprise.soap.sforce.com", "BatchId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BatchId, BatchId__is_set);
	}

	/**
	 * Flag for ClientIp. It follows the same rule as every other flag here: true after any setter
	 * call, including one with null.
	 */
	private boolean ClientIp__is_set = false;
	private java.lang.String ClientIp;
	/** 
	 * Getter for ClientIp
	 */
	public java.lang.String getClientIp() {
		return ClientIp;
	}
	/** 
	 * Setter for ClientIp
	 */
	public void setClientIp(java.lang.String ClientIp) {
		this.ClientIp = ClientIp;
		this.ClientIp__is_set = true;
	}

	protected void setClientIp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same look-ahead match as the other readers. If the next element is something else,
		// nothing is consumed and ClientIp keeps its prior state.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setClientIp(typeMapper.readString(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldClientIp(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Writes ClientIp with its is-set flag. It runs second in writeFields1, which must match
		// its place in loadFields1.
		typeMapper.writeObject(__out, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientIp, ClientIp__is_set);
	}

	private boolean CpuTime__is_set = false;
	/**
	 * Boxed Double rather than a primitive, so the field can hold null for "no value", matching
	 * the nillable descriptor.
	 */
	private java.lang.Double CpuTime;
	/** 
	 * Getter for CpuTime
	 */
	public java.lang.Double getCpuTime() {
		return CpuTime;
	}
	/** 
	 * Setter for CpuTime
	 */
	public void setCpuTime(java.lang.Double CpuTime) {
		this.CpuTime = CpuTime;
		this.CpuTime__is_set = true;
	}

	protected void setCpuTime(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// An xsd double element is read through readObject, which returns Object. The cast to
			// Double relies on the mapper producing that class for the Double.class argument.
			setCpuTime((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}

	}

	private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);
	}

	private boolean FailureCount__is_set = false;
	/**
	 * A count stored as Double, because the descriptor declares xsd double. A whole number such as
	 * 3 is held as 3.0.
	 */
	private java.lang.Double FailureCount;
	/** 
	 * Getter for FailureCount
	 */
	public java.lang.Double getFailureCount() {
		return FailureCount;
	}
	/** 
	 * Setter for FailureCount
	 */
	public void setFailureCount(java.lang.Double FailureCount) {
		this.FailureCount = FailureCount;
		this.FailureCount__is_set = true;
	}

	protected void setFailureCount(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FailureCount", "urn:sobject.enterprise.soap.sforce.com", "FailureCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// Reads FailureCount as an xsd double and casts the generic result to Double. If the
			// element is absent, FailureCount keeps its earlier value.
			setFailureCount((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("FailureCount", "urn:sobject.enterprise.soap.sforce.com", "FailureCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}

	}

	private void writeFieldFailureCount(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		typeMapper.writeObject(__out, _lookupTypeInfo("FailureCount", "urn:sobject.enterprise.soap.sforce.com", "FailureCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FailureCount, FailureCount__is_set);
	}

	private boolean IsSuccess__is_set = false;
	/**
	 * Three states are possible: TRUE, FALSE, or null when no value was read or set.
	 */
	private java.lang.Boolean IsSuccess;
	/** 
	 * Getter for IsSuccess
	 */
	public java.lang.Boolean getIsSuccess() {
		return IsSuccess;
	}
	/** 
	 * Setter for IsSuccess
	 */
	public void setIsSuccess(java.lang.Boolean IsSuccess) {
		this.IsSuccess = IsSuccess;
		this.IsSuccess__is_set = true;
	}

	protected void setIsSuccess(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSuccess", "urn:sobject.enterprise.soap.sforce.com", "IsSuccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Maps xsd boolean to Boolean through readObject. The cast depends on the mapper
			// returning Boolean for Boolean.class.
			setIsSuccess((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSuccess", "urn:sobject.enterprise.soap.sforce.com", "IsSuccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}

	}

	private void writeFieldIsSuccess(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Writes IsSuccess and its flag. It sits between FailureCount and JobId, the same position
		// it takes in the load sequence.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSuccess", "urn:sobject.enterprise.soap.sforce.com", "IsSuccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuccess, IsSuccess__is_set);
	}

	private boolean JobId__is_set = false;
	private java.lang.String JobId;
	/** 
	 * Getter for JobId
	 */
	public java.lang.String getJobId() {
		return JobId;
	}
	/** 
	 * Setter for JobId
	 */
	public void setJobId(java.lang.String JobId) {
		this.JobId = JobId;
		this.JobId__is_set = true;
	}

	protected void setJobId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Reads JobId only if it is the next element. Being skipped leaves the stream position
		// unchanged for setLoginKey, which runs next.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JobId", "urn:sobject.enterprise.soap.sforce.com", "JobId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJobId(typeMapper.readString(__in, _lookupTypeInfo("JobId", "urn:sobject.enterprise.soap.sforce.com", "JobId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldJobId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Sends JobId with its is-set flag, so a JobId explicitly set to null is told apart from
		// one never touched.
		typeMapper.writeObject(__out, _lookupTypeInfo("JobId", "urn:sobject.enterprise.soap.sforce.com", "JobId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JobId, JobId__is_set);
	}

	private boolean LoginKey__is_set = false;
	/**
	 * Plain string field with its own is-set flag. It is serialized and printed like every other
	 * field in this class.
	 */
	private java.lang.String LoginKey;
	/** 
	 * Getter for LoginKey
	 */
	public java.lang.String getLoginKey() {
		return LoginKey;
	}
	/** 
	 * Setter for LoginKey
	 */
	public void setLoginKey(java.lang.String LoginKey) {
		this.LoginKey = LoginKey;
		this.LoginKey__is_set = true;
	}

	protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Checks whether LoginKey is the next element. Because the readers run in sequence against
		// one stream, a LoginKey element that came before JobId would not be matched at this
		// point.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
	}

	private boolean Message__is_set = false;
	/**
	 * Free-text value. It is nillable in the descriptor, so null is a legal value on both read and
	 * write.
	 */
	private java.lang.String Message;
	/** 
	 * Getter for Message
	 */
	public java.lang.String getMessage() {
		return Message;
	}
	/** 
	 * Setter for Message
	 */
	public void setMessage(java.lang.String Message) {
		this.Message = Message;
		this.Message__is_set = true;
	}

	protected void setMessage(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Reads Message only when the next element matches. Otherwise Message and its flag are
		// left unchanged.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMessage(typeMapper.readString(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldMessage(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Writes Message using the cached string descriptor. It is the eighth field in the write
		// order.
		typeMapper.writeObject(__out, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Message, Message__is_set);
	}

	private boolean ObjectType__is_set = false;
	private java.lang.String ObjectType;
	/** 
	 * Getter for ObjectType
	 */
	public java.lang.String getObjectType() {
		return ObjectType;
	}
	/** 
	 * Setter for ObjectType
	 */
	public void setObjectType(java.lang.String ObjectType) {
		this.ObjectType = ObjectType;
		this.ObjectType__is_set = true;
	}

	protected void setObjectType(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Reads ObjectType when it is next in the stream. readString gives the element text
		// directly as a String.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ObjectType", "urn:sobject.enterprise.soap.sforce.com", "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setObjectType(typeMapper.readString(__in, _lookupTypeInfo("ObjectType", "urn:sobject.enterprise.soap.sforce.com", "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldObjectType(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Writes ObjectType and its flag. It is ninth in both the write order and the load order.
		typeMapper.writeObject(__out, _lookupTypeInfo("ObjectType", "urn:sobject.enterprise.soap.sforce.com", "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ObjectType, ObjectType__is_set);
	}

	private boolean OperationType__is_set = false;
	private java.lang.String OperationType;
	/** 
	 * Getter for OperationType
	 */
	public java.lang.String getOperationType() {
		return OperationType;
	}
	/** 
	 * Setter for OperationType
	 */
	public void setOperationType(java.lang.String OperationType) {
		this.OperationType = OperationType;
		this.OperationType__is_set = true;
	}

	protected void setOperationType(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Reads OperationType when it is next. It must stay after ObjectType in loadFields1 to
		// match the order used when writing.
		if (typeMapper.isElement(__in, _lookupTypeInfo("OperationType", "urn:sobject.enterprise.soap.sforce.com", "OperationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOperationType(typeMapper.readString(__in, _lookupTypeInfo("OperationType", "urn:sobject.enterprise.soap.sforce.com", "OperationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldOperationType(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Writes OperationType with its flag, straight after ObjectType.
		typeMapper.writeObject(__out, _lookupTypeInfo("OperationType", "urn:sobject.enterprise.soap.sforce.com", "OperationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OperationType, OperationType__is_set);
	}

	private boolean RequestId__is_set = false;
	private java.lang.String RequestId;
	/** 
	 * Getter for RequestId
	 */
	public java.lang.String getRequestId() {
		return RequestId;
	}
	/** 
	 * Setter for RequestId
	 */
	public void setRequestId(java.lang.String RequestId) {
		this.RequestId = RequestId;
		this.RequestId__is_set = true;
	}

	protected void setRequestId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Reads RequestId when it is next. If absent, RequestId stays null on a new object and its
		// flag stays false.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRequestId(typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldRequestId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Writes RequestId and its flag, before the three remaining numeric and date fields.
		typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
	}

	private boolean RowsProcessed__is_set = false;
	/**
	 * Row total kept as Double because the descriptor declares xsd double. For example, 250 rows
	 * is held as 250.0.
	 */
	private java.lang.Double RowsProcessed;
	/** 
	 * Getter for RowsProcessed
	 */
	public java.lang.Double getRowsProcessed() {
		return RowsProcessed;
	}
	/** 
	 * Setter for RowsProcessed
	 */
	public void setRowsProcessed(java.lang.Double RowsProcessed) {
		this.RowsProcessed = RowsProcessed;
		this.RowsProcessed__is_set = true;
	}

	protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// Reads an xsd double and casts the Object result to Double. It is read only when
			// RowsProcessed is the next element.
			setRowsProcessed((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}

	}

	private void writeFieldRowsProcessed(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		typeMapper.writeObject(__out, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RowsProcessed, RowsProcessed__is_set);
	}

	private boolean Runtime__is_set = false;
	/**
	 * This field is named Runtime, so inside this class the simple name Runtime refers to the
	 * field rather than java.lang.Runtime. Use the fully qualified name if the JVM class is ever
	 * needed here.
	 */
	private java.lang.Double Runtime;
	/** 
	 * Getter for Runtime
	 */
	public java.lang.Double getRuntime() {
		return Runtime;
	}
	/** 
	 * Setter for Runtime
	 */
	public void setRuntime(java.lang.Double Runtime) {
		this.Runtime = Runtime;
		this.Runtime__is_set = true;
	}

	protected void setRuntime(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// Reads Runtime as an xsd double through readObject, with a cast to Double. It is
			// skipped if another element is next.
			setRuntime((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}

	}

	private void writeFieldRuntime(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		typeMapper.writeObject(__out, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Runtime, Runtime__is_set);
	}

	private boolean SessionKey__is_set = false;
	/**
	 * String field with the same set-flag handling as the others. It is included in the toString
	 * output like every field.
	 */
	private java.lang.String SessionKey;
	/** 
	 * Getter for SessionKey
	 */
	public java.lang.String getSessionKey() {
		return SessionKey;
	}
	/** 
	 * Setter for SessionKey
	 */
	public void setSessionKey(java.lang.String SessionKey) {
		this.SessionKey = SessionKey;
		this.SessionKey__is_set = true;
	}

	protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Reads SessionKey when it is next. It sits between Runtime and Timestamp, matching the
		// write order.
		if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
	}

	private boolean Timestamp__is_set = false;
	/**
	 * Holds a Calendar, the Java type this class pairs with xsd dateTime. The setter stores the
	 * reference passed in.
	 */
	private java.util.Calendar Timestamp;
	/** 
	 * Getter for Timestamp
	 */
	public java.util.Calendar getTimestamp() {
		return Timestamp;
	}
	/** 
	 * Setter for Timestamp
	 */
	public void setTimestamp(java.util.Calendar Timestamp) {
		this.Timestamp = Timestamp;
		this.Timestamp__is_set = true;
	}

	protected void setTimestamp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor uses xsd dateTime, the only field here that is neither string, double nor
		// boolean.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// readObject is asked for Calendar.class, and the result is cast to Calendar.
			setTimestamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}

	}

	private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Writes Timestamp with the dateTime descriptor and its is-set flag. It is fifteenth in
		// the write sequence.
		typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
	}

	private boolean Uri__is_set = false;
	private java.lang.String Uri;
	/** 
	 * Getter for Uri
	 */
	public java.lang.String getUri() {
		return Uri;
	}
	/** 
	 * Setter for Uri
	 */
	public void setUri(java.lang.String Uri) {
		this.Uri = Uri;
		this.Uri__is_set = true;
	}

	protected void setUri(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Reads Uri when it is next, using the string descriptor shared with writeFieldUri through
		// the cache.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setUri(typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldUri(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Writes Uri and its flag, just before UserId, the last field.
		typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
	}

	private boolean UserId__is_set = false;
	private java.lang.String UserId;
	/** 
	 * Getter for UserId
	 */
	public java.lang.String getUserId() {
		return UserId;
	}
	/** 
	 * Setter for UserId
	 */
	public void setUserId(java.lang.String UserId) {
		this.UserId = UserId;
		this.UserId__is_set = true;
	}

	protected void setUserId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Last reader in the sequence. If UserId is absent, the stream is left at whatever element
		// follows, which load then expects to be the end tag.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Writes UserId last, so it is the final child element before the closing tag emitted by
		// write.
		typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
	}

	/**
	 * Serializes this object as an element named by elementName. The order is start tag, xsi type,
	 * all fields, end tag, and a reader must see the same structure.
	 */
	@Override
	public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
		// Marks the element with its concrete type name in the enterprise sobject namespace, so a
		// reader can tell which subtype it holds whatever the element's own name is.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BulkApiEventLog");
		writeFields(__out, typeMapper);
		__out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
	}

	/**
	 * Parent fields are written first, then this class's fields. loadFields depends on that same
	 * order to read them back.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Consumes the opening tag before any field reader runs. The readers only peek at child
		// elements and do not handle the wrapper.
		typeMapper.consumeStartTag(__in);
		// Fills the parent's fields and then this class's fields. Any element none of the readers
		// matches is left in the stream before the end tag is consumed.
		loadFields(__in, typeMapper);
		// read the end tag
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// The parent's readers must run first because the parent's elements come first in the
		// stream written by writeFields.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a text form with a header, the parent's string and one line per field. For example,
	 * with only JobId set, every field still gets its own line, because toString1 lists all of
	 * them whatever their flags say.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[BulkApiEventLog ");
		sb.append(super.toString());
				// Appends the field lines after the parent's text and before the closing bracket.
				toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(
					StringBuilder sb,
					String name,
					Object value) {
		// Adds one entry as a space, the name, =' and the value rendered by Verbose.toString, then
		// a closing quote and newline. For example, name "JobId" yields " JobId='" followed by the
		// rendered value and "'\n".
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Fixed write order for the seventeen fields. loadFields1 calls the readers in exactly this
	 * order, so reordering one list without the other changes which elements are matched on load.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		writeFieldBatchId(__out, typeMapper);
		writeFieldClientIp(__out, typeMapper);
		writeFieldCpuTime(__out, typeMapper);
		writeFieldFailureCount(__out, typeMapper);
		writeFieldIsSuccess(__out, typeMapper);
		writeFieldJobId(__out, typeMapper);
		writeFieldLoginKey(__out, typeMapper);
		writeFieldMessage(__out, typeMapper);
		writeFieldObjectType(__out, typeMapper);
		writeFieldOperationType(__out, typeMapper);
		writeFieldRequestId(__out, typeMapper);
		writeFieldRowsProcessed(__out, typeMapper);
		writeFieldRuntime(__out, typeMapper);
		writeFieldSessionKey(__out, typeMapper);
		writeFieldTimestamp(__out, typeMapper);
		writeFieldUri(__out, typeMapper);
		writeFieldUserId(__out, typeMapper);
	}

	/**
	 * Each reader consumes at most one element and only if it matches, so the calls must follow
	 * writeFields1. A field read out of place is simply skipped and keeps its prior value.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		setBatchId(__in, typeMapper);
		setClientIp(__in, typeMapper);
		setCpuTime(__in, typeMapper);
		setFailureCount(__in, typeMapper);
		setIsSuccess(__in, typeMapper);
		setJobId(__in, typeMapper);
		setLoginKey(__in, typeMapper);
		setMessage(__in, typeMapper);
		setObjectType(__in, typeMapper);
		setOperationType(__in, typeMapper);
		setRequestId(__in, typeMapper);
		setRowsProcessed(__in, typeMapper);
		setRuntime(__in, typeMapper);
		setSessionKey(__in, typeMapper);
		setTimestamp(__in, typeMapper);
		setUri(__in, typeMapper);
		setUserId(__in, typeMapper);
	}

	/**
	 * Lists every field, set or not. The is-set flags are ignored here, so unset fields show their
	 * null values.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "BatchId", BatchId);
		toStringHelper(sb, "ClientIp", ClientIp);
		toStringHelper(sb, "CpuTime", CpuTime);
		toStringHelper(sb, "FailureCount", FailureCount);
		toStringHelper(sb, "IsSuccess", IsSuccess);
		toStringHelper(sb, "JobId", JobId);
		toStringHelper(sb, "LoginKey", LoginKey);
		toStringHelper(sb, "Message", Message);
		toStringHelper(sb, "ObjectType", ObjectType);
		toStringHelper(sb, "OperationType", OperationType);
		toStringHelper(sb, "RequestId", RequestId);
		toStringHelper(sb, "RowsProcessed", RowsProcessed);
		toStringHelper(sb, "Runtime", Runtime);
		toStringHelper(sb, "SessionKey", SessionKey);
		toStringHelper(sb, "Timestamp", Timestamp);
		toStringHelper(sb, "Uri", Uri);
		toStringHelper(sb, "UserId", UserId);
	}

}
