/*
 * Holds one report event log record as a set of optional typed fields and converts it to and from
 * XML through the binding's TypeMapper. Each field has a value, a companion flag that its setters
 * raise, a public getter and setter, a protected stream reader and a private writer. write and
 * load put the element's start and end tags around writeFields and loadFields. Those two handle
 * the inherited SObject fields first, then walk this class's fields in one fixed order, so the
 * reading order has to match the writing order. A type descriptor for each field is built on first
 * use and kept in a per-instance cache. toString lists every field with its current value after
 * the inherited text.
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
 * Report Event Log Object
 */
public class ReportEventLog extends
		com.sforce.soap.enterprise.sobject.SObject {

	/**
	 * Maps each field's element name to the TypeInfo built for it, so the repeated read and write
	 * calls for a field reuse one descriptor instead of allocating a new one each time. The map
	 * belongs to the instance, so each record fills its own copy as fields are first touched. It
	 * is marked transient, so Java serialization of the record leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the descriptor cached under the first argument and builds it from the other
	 * arguments only on the first request. A later call with the same key gets the first
	 * descriptor back even if it passes different details. Every call site for a field must
	 * therefore pass identical arguments; here each key is the field's element name.
	 */
	private TypeInfo _lookupTypeInfo(String number, String namespace,
			String name, String namespace2, String name2, int length1,
			int length2, boolean b) {
		TypeInfo tInfo = typeInfoCache.get(number);
		// HashMap.get yields null for an unseen key, which triggers construction; a descriptor is
		// never stored as null, so this test alone decides whether one exists.
		if (tInfo == null) {
			tInfo = new TypeInfo(namespace, name, namespace2, name2, length1,
					length2, b);
			typeInfoCache.put(number, tInfo);
		}
		return tInfo;
	}

	/**
	 * Records whether AverageRowSize was assigned through a setter, separately from its value, so
	 * a field set to null still counts as set. Both setters raise it and nothing in this class
	 * lowers it again.
	 */
	private boolean AverageRowSize__is_set = false;

	private Double AverageRowSize;

	public Double getAverageRowSize() {
		return AverageRowSize;
	}

	/**
	 * Stores the value and then raises the flag. Null is accepted and still marks the field as
	 * set, and the writer passes that on to the TypeMapper.
	 */
	public void setAverageRowSize(Double AverageRowSize) {
		this.AverageRowSize = AverageRowSize;
		this.AverageRowSize__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setAverageRowSize(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The next tag is peeked and then matched against this field's element, and the value is
		// read only on a match. When the element is absent the method returns without calling the
		// setter, so the value and the flag keep their earlier state.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AverageRowSize",
				"urn:sobject.enterprise.soap.sforce.com", "AverageRowSize",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// readObject is asked for Double.class, so its result is cast to Double. The public
			// setter is reused so that the flag is raised exactly as it is for a value a caller
			// assigns.
			setAverageRowSize((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("AverageRowSize",
							"urn:sobject.enterprise.soap.sforce.com",
							"AverageRowSize",
							"http://www.w3.org/2001/XMLSchema", "double", 0, 1,
							true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldAverageRowSize(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		// Hands the value and its flag to the TypeMapper along with the same cached descriptor the
		// reader uses. Whether an unset or null value produces an element is decided by the
		// mapper, not by this method.
		__typeMapper.writeObject(__out, _lookupTypeInfo("AverageRowSize",
				"urn:sobject.enterprise.soap.sforce.com", "AverageRowSize",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				AverageRowSize, AverageRowSize__is_set);
	}

	/**
	 * Starts false, so a freshly constructed record reports BucketCount to the writer as unset
	 * until one of the setters runs.
	 */
	private boolean BucketCount__is_set = false;

	private Double BucketCount;

	public Double getBucketCount() {
		return BucketCount;
	}

	public void setBucketCount(Double BucketCount) {
		this.BucketCount = BucketCount;
		this.BucketCount__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setBucketCount(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor fetched here under the key "BucketCount" is the same cached object the
		// read call below and the writer receive, so all three share a single TypeInfo.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("BucketCount",
				"urn:sobject.enterprise.soap.sforce.com", "BucketCount",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setBucketCount((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("BucketCount",
							"urn:sobject.enterprise.soap.sforce.com",
							"BucketCount", "http://www.w3.org/2001/XMLSchema",
							"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldBucketCount(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("BucketCount",
				"urn:sobject.enterprise.soap.sforce.com", "BucketCount",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				BucketCount, BucketCount__is_set);
	}

	/**
	 * Raised by the public setter, or by the stream reader only when a ClientIp element was
	 * actually present in the input.
	 */
	private boolean ClientIp__is_set = false;

	private String ClientIp;

	public String getClientIp() {
		return ClientIp;
	}

	public void setClientIp(String ClientIp) {
		this.ClientIp = ClientIp;
		this.ClientIp__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setClientIp(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ClientIp",
				"urn:sobject.enterprise.soap.sforce.com", "ClientIp",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// String fields are read with readString and String.class instead of readObject, so no
			// cast is needed and the text goes straight to the setter.
			setClientIp(__typeMapper.readString(__in,
					_lookupTypeInfo("ClientIp",
							"urn:sobject.enterprise.soap.sforce.com",
							"ClientIp", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldClientIp(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		// Written with the xsd string type from its descriptor; the flag travels with the value,
		// so the mapper can treat a never-assigned ClientIp differently from one assigned null.
		__typeMapper.writeObject(__out, _lookupTypeInfo("ClientIp",
				"urn:sobject.enterprise.soap.sforce.com", "ClientIp",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				ClientIp, ClientIp__is_set);
	}

	private boolean ColumnCount__is_set = false;

	/**
	 * Although it counts columns, the schema type is xsd double, so the value is a Double: a count
	 * of 7 is held as 7.0, and callers that need an integer must convert it, for example with
	 * intValue().
	 */
	private Double ColumnCount;

	public Double getColumnCount() {
		return ColumnCount;
	}

	public void setColumnCount(Double ColumnCount) {
		this.ColumnCount = ColumnCount;
		this.ColumnCount__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setColumnCount(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ColumnCount",
				"urn:sobject.enterprise.soap.sforce.com", "ColumnCount",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// If the input holds a value that cannot be read as a double, the mapper's failure
			// propagates out through loadFields and load. Fields earlier in the sequence keep the
			// values already assigned.
			setColumnCount((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("ColumnCount",
							"urn:sobject.enterprise.soap.sforce.com",
							"ColumnCount", "http://www.w3.org/2001/XMLSchema",
							"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldColumnCount(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ColumnCount",
				"urn:sobject.enterprise.soap.sforce.com", "ColumnCount",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				ColumnCount, ColumnCount__is_set);
	}

	private boolean CpuTime__is_set = false;

	private Double CpuTime;

	public Double getCpuTime() {
		return CpuTime;
	}

	public void setCpuTime(Double CpuTime) {
		this.CpuTime = CpuTime;
		this.CpuTime__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setCpuTime(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// If the same record is loaded twice, a CpuTime element missing from the second input
		// leaves the value from the first in place, because this reader assigns only on a match.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CpuTime",
				"urn:sobject.enterprise.soap.sforce.com", "CpuTime",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setCpuTime((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("CpuTime",
							"urn:sobject.enterprise.soap.sforce.com",
							"CpuTime", "http://www.w3.org/2001/XMLSchema",
							"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldCpuTime(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime",
				"urn:sobject.enterprise.soap.sforce.com", "CpuTime",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				CpuTime, CpuTime__is_set);
	}

	private boolean DatabaseBlocks__is_set = false;

	private Double DatabaseBlocks;

	public Double getDatabaseBlocks() {
		return DatabaseBlocks;
	}

	/**
	 * No comparison with the stored value is made, so setting the same number again still raises
	 * the flag.
	 */
	public void setDatabaseBlocks(Double DatabaseBlocks) {
		this.DatabaseBlocks = DatabaseBlocks;
		this.DatabaseBlocks__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setDatabaseBlocks(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DatabaseBlocks",
				"urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setDatabaseBlocks((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("DatabaseBlocks",
							"urn:sobject.enterprise.soap.sforce.com",
							"DatabaseBlocks",
							"http://www.w3.org/2001/XMLSchema", "double", 0, 1,
							true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldDatabaseBlocks(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		// The writers run one after another with no recovery, so an IOException here stops
		// writeFields1 and the remaining fields are not written.
		__typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseBlocks",
				"urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				DatabaseBlocks, DatabaseBlocks__is_set);
	}

	private boolean DatabaseCpuTime__is_set = false;

	private Double DatabaseCpuTime;

	public Double getDatabaseCpuTime() {
		return DatabaseCpuTime;
	}

	public void setDatabaseCpuTime(Double DatabaseCpuTime) {
		this.DatabaseCpuTime = DatabaseCpuTime;
		this.DatabaseCpuTime__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setDatabaseCpuTime(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DatabaseCpuTime",
				"urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// Either a ConnectionException or an IOException raised while reading leaves this
			// field unchanged, since the setter is called only after readObject returns.
			setDatabaseCpuTime((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("DatabaseCpuTime",
							"urn:sobject.enterprise.soap.sforce.com",
							"DatabaseCpuTime",
							"http://www.w3.org/2001/XMLSchema", "double", 0, 1,
							true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldDatabaseCpuTime(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseCpuTime",
				"urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				DatabaseCpuTime, DatabaseCpuTime__is_set);
	}

	private boolean DatabaseTotalTime__is_set = false;

	private Double DatabaseTotalTime;

	public Double getDatabaseTotalTime() {
		return DatabaseTotalTime;
	}

	public void setDatabaseTotalTime(Double DatabaseTotalTime) {
		this.DatabaseTotalTime = DatabaseTotalTime;
		// The flag is assigned after the value. Both are plain fields with no synchronization, so
		// concurrent setters and writers on one record need outside coordination.
		this.DatabaseTotalTime__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setDatabaseTotalTime(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DatabaseTotalTime",
				"urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setDatabaseTotalTime((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("DatabaseTotalTime",
							"urn:sobject.enterprise.soap.sforce.com",
							"DatabaseTotalTime",
							"http://www.w3.org/2001/XMLSchema", "double", 0, 1,
							true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldDatabaseTotalTime(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		// The value goes out under the DatabaseTotalTime element in the sobject enterprise
		// namespace that was given when its descriptor was first cached.
		__typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseTotalTime",
				"urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				DatabaseTotalTime, DatabaseTotalTime__is_set);
	}

	private boolean DisplayType__is_set = false;

	/**
	 * Free text from the service with no check on its content, length or allowed values in this
	 * class.
	 */
	private String DisplayType;

	public String getDisplayType() {
		return DisplayType;
	}

	public void setDisplayType(String DisplayType) {
		this.DisplayType = DisplayType;
		this.DisplayType__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setDisplayType(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DisplayType",
				"urn:sobject.enterprise.soap.sforce.com", "DisplayType",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Same read path as the other string fields. A missing DisplayType element leaves any
			// earlier value and flag unchanged.
			setDisplayType(__typeMapper.readString(__in,
					_lookupTypeInfo("DisplayType",
							"urn:sobject.enterprise.soap.sforce.com",
							"DisplayType", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldDisplayType(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DisplayType",
				"urn:sobject.enterprise.soap.sforce.com", "DisplayType",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				DisplayType, DisplayType__is_set);
	}

	private boolean ExceptionFilterCount__is_set = false;

	/**
	 * Held as a Double because the schema declares xsd double, even though the name suggests a
	 * count.
	 */
	private Double ExceptionFilterCount;

	public Double getExceptionFilterCount() {
		return ExceptionFilterCount;
	}

	public void setExceptionFilterCount(Double ExceptionFilterCount) {
		this.ExceptionFilterCount = ExceptionFilterCount;
		this.ExceptionFilterCount__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setExceptionFilterCount(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"ExceptionFilterCount", "urn:sobject.enterprise.soap.sforce.com",
				"ExceptionFilterCount", "http://www.w3.org/2001/XMLSchema",
				"double", 0, 1, true))) {
			setExceptionFilterCount((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("ExceptionFilterCount",
							"urn:sobject.enterprise.soap.sforce.com",
							"ExceptionFilterCount",
							"http://www.w3.org/2001/XMLSchema", "double", 0, 1,
							true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldExceptionFilterCount(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		// The value and its flag are passed together. An ExceptionFilterCount never assigned still
		// reaches the mapper as a null value with a false flag.
		__typeMapper.writeObject(__out, _lookupTypeInfo("ExceptionFilterCount",
				"urn:sobject.enterprise.soap.sforce.com",
				"ExceptionFilterCount", "http://www.w3.org/2001/XMLSchema",
				"double", 0, 1, true), ExceptionFilterCount,
				ExceptionFilterCount__is_set);
	}

	private boolean LoginKey__is_set = false;

	/**
	 * Stored as a plain string. Any text the mapper reads is kept as is.
	 */
	private String LoginKey;

	public String getLoginKey() {
		return LoginKey;
	}

	public void setLoginKey(String LoginKey) {
		this.LoginKey = LoginKey;
		this.LoginKey__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey",
				"urn:sobject.enterprise.soap.sforce.com", "LoginKey",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLoginKey(__typeMapper.readString(__in,
					_lookupTypeInfo("LoginKey",
							"urn:sobject.enterprise.soap.sforce.com",
							"LoginKey", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldLoginKey(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey",
				"urn:sobject.enterprise.soap.sforce.com", "LoginKey",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				LoginKey, LoginKey__is_set);
	}

	private boolean ObjectName__is_set = false;

	private String ObjectName;

	public String getObjectName() {
		return ObjectName;
	}

	public void setObjectName(String ObjectName) {
		this.ObjectName = ObjectName;
		this.ObjectName__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setObjectName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ObjectName",
				"urn:sobject.enterprise.soap.sforce.com", "ObjectName",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// ObjectName is read only when its element is the next one after the elements already
			// consumed in loadFields1's order.
			setObjectName(__typeMapper.readString(__in,
					_lookupTypeInfo("ObjectName",
							"urn:sobject.enterprise.soap.sforce.com",
							"ObjectName", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldObjectName(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ObjectName",
				"urn:sobject.enterprise.soap.sforce.com", "ObjectName",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				ObjectName, ObjectName__is_set);
	}

	private boolean Origin__is_set = false;

	/**
	 * Origin is a free-form string. Its getter and setter do no mapping or checking.
	 */
	private String Origin;

	public String getOrigin() {
		return Origin;
	}

	public void setOrigin(String Origin) {
		this.Origin = Origin;
		this.Origin__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setOrigin(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Origin",
				"urn:sobject.enterprise.soap.sforce.com", "Origin",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOrigin(__typeMapper.readString(__in,
					_lookupTypeInfo("Origin",
							"urn:sobject.enterprise.soap.sforce.com",
							"Origin", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldOrigin(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Origin",
				"urn:sobject.enterprise.soap.sforce.com", "Origin",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				Origin, Origin__is_set);
	}

	private boolean RenderingType__is_set = false;

	private String RenderingType;

	public String getRenderingType() {
		return RenderingType;
	}

	public void setRenderingType(String RenderingType) {
		this.RenderingType = RenderingType;
		this.RenderingType__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setRenderingType(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RenderingType",
				"urn:sobject.enterprise.soap.sforce.com", "RenderingType",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// The descriptor for RenderingType is built here on the first load and reused by
			// writeFieldRenderingType on later writes of the same record.
			setRenderingType(__typeMapper.readString(__in,
					_lookupTypeInfo("RenderingType",
							"urn:sobject.enterprise.soap.sforce.com",
							"RenderingType", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldRenderingType(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RenderingType",
				"urn:sobject.enterprise.soap.sforce.com", "RenderingType",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				RenderingType, RenderingType__is_set);
	}

	private boolean ReportId__is_set = false;

	/**
	 * Kept as a String. The class does not validate its length or characters.
	 */
	private String ReportId;

	public String getReportId() {
		return ReportId;
	}

	public void setReportId(String ReportId) {
		this.ReportId = ReportId;
		this.ReportId__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setReportId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ReportId",
				"urn:sobject.enterprise.soap.sforce.com", "ReportId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setReportId(__typeMapper.readString(__in,
					_lookupTypeInfo("ReportId",
							"urn:sobject.enterprise.soap.sforce.com",
							"ReportId", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldReportId(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ReportId",
				"urn:sobject.enterprise.soap.sforce.com", "ReportId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				ReportId, ReportId__is_set);
	}

	private boolean RequestId__is_set = false;

	/**
	 * Set through either setter. The flag, not a null check, is what the writer passes on to
	 * record whether RequestId was assigned.
	 */
	private String RequestId;

	public String getRequestId() {
		return RequestId;
	}

	public void setRequestId(String RequestId) {
		this.RequestId = RequestId;
		this.RequestId__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestId",
				"urn:sobject.enterprise.soap.sforce.com", "RequestId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRequestId(__typeMapper.readString(__in,
					_lookupTypeInfo("RequestId",
							"urn:sobject.enterprise.soap.sforce.com",
							"RequestId", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldRequestId(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RequestId",
				"urn:sobject.enterprise.soap.sforce.com", "RequestId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				RequestId, RequestId__is_set);
	}

	private boolean RequestStatus__is_set = false;

	private String RequestStatus;

	public String getRequestStatus() {
		return RequestStatus;
	}

	public void setRequestStatus(String RequestStatus) {
		this.RequestStatus = RequestStatus;
		this.RequestStatus__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setRequestStatus(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestStatus",
				"urn:sobject.enterprise.soap.sforce.com", "RequestStatus",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// RequestStatus is read as text; the class applies no fixed set of allowed values.
			setRequestStatus(__typeMapper.readString(__in,
					_lookupTypeInfo("RequestStatus",
							"urn:sobject.enterprise.soap.sforce.com",
							"RequestStatus", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldRequestStatus(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RequestStatus",
				"urn:sobject.enterprise.soap.sforce.com", "RequestStatus",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				RequestStatus, RequestStatus__is_set);
	}

	private boolean RowCount__is_set = false;

	/**
	 * Another xsd double count, so whole numbers arrive as Double values such as 250.0.
	 */
	private Double RowCount;

	public Double getRowCount() {
		return RowCount;
	}

	public void setRowCount(Double RowCount) {
		this.RowCount = RowCount;
		this.RowCount__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setRowCount(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RowCount",
				"urn:sobject.enterprise.soap.sforce.com", "RowCount",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setRowCount((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("RowCount",
							"urn:sobject.enterprise.soap.sforce.com",
							"RowCount", "http://www.w3.org/2001/XMLSchema",
							"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldRowCount(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RowCount",
				"urn:sobject.enterprise.soap.sforce.com", "RowCount",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				RowCount, RowCount__is_set);
	}

	private boolean Runtime__is_set = false;

	private Double Runtime;

	public Double getRuntime() {
		return Runtime;
	}

	public void setRuntime(Double Runtime) {
		this.Runtime = Runtime;
		this.Runtime__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setRuntime(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Runtime",
				"urn:sobject.enterprise.soap.sforce.com", "Runtime",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// Runtime is the 19th of the 25 readers in loadFields1, so its element is looked for
			// only after all earlier fields have had their chance to match.
			setRuntime((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("Runtime",
							"urn:sobject.enterprise.soap.sforce.com",
							"Runtime", "http://www.w3.org/2001/XMLSchema",
							"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldRuntime(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Runtime",
				"urn:sobject.enterprise.soap.sforce.com", "Runtime",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				Runtime, Runtime__is_set);
	}

	private boolean SessionKey__is_set = false;

	/**
	 * A plain string like the other text fields. It is printed in full by toString, because
	 * toString1 includes every field.
	 */
	private String SessionKey;

	public String getSessionKey() {
		return SessionKey;
	}

	public void setSessionKey(String SessionKey) {
		this.SessionKey = SessionKey;
		this.SessionKey__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey",
				"urn:sobject.enterprise.soap.sforce.com", "SessionKey",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSessionKey(__typeMapper.readString(__in,
					_lookupTypeInfo("SessionKey",
							"urn:sobject.enterprise.soap.sforce.com",
							"SessionKey", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldSessionKey(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey",
				"urn:sobject.enterprise.soap.sforce.com", "SessionKey",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				SessionKey, SessionKey__is_set);
	}

	private boolean Sort__is_set = false;

	/**
	 * Sort holds text read from or written to the Sort element; the class does not interpret it.
	 */
	private String Sort;

	public String getSort() {
		return Sort;
	}

	public void setSort(String Sort) {
		this.Sort = Sort;
		this.Sort__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setSort(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Sort",
				"urn:sobject.enterprise.soap.sforce.com", "Sort",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSort(__typeMapper.readString(__in,
					_lookupTypeInfo("Sort",
							"urn:sobject.enterprise.soap.sforce.com", "Sort",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldSort(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Sort",
				"urn:sobject.enterprise.soap.sforce.com", "Sort",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				Sort, Sort__is_set);
	}

	private boolean Timestamp__is_set = false;

	/**
	 * Held as a java.util.Calendar, and the getter returns this same mutable object, not a copy.
	 * Changing it through the returned reference changes the record without going through the
	 * setter.
	 */
	private java.util.Calendar Timestamp;

	public java.util.Calendar getTimestamp() {
		return Timestamp;
	}

	public void setTimestamp(java.util.Calendar Timestamp) {
		this.Timestamp = Timestamp;
		this.Timestamp__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp",
				"urn:sobject.enterprise.soap.sforce.com", "Timestamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// The dateTime text is turned into a Calendar by the mapper, because readObject is
			// asked for java.util.Calendar.class; the result is cast back to that type.
			setTimestamp((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("Timestamp",
							"urn:sobject.enterprise.soap.sforce.com",
							"Timestamp", "http://www.w3.org/2001/XMLSchema",
							"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldTimestamp(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		// The Calendar is written with the xsd dateTime type; its formatting, including the time
		// zone, is left to the TypeMapper.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp",
				"urn:sobject.enterprise.soap.sforce.com", "Timestamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				Timestamp, Timestamp__is_set);
	}

	private boolean Uri__is_set = false;

	/**
	 * Kept as a String and not parsed into a URI object, so malformed text is stored as it is.
	 */
	private String Uri;

	public String getUri() {
		return Uri;
	}

	public void setUri(String Uri) {
		this.Uri = Uri;
		this.Uri__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setUri(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Uri",
				"urn:sobject.enterprise.soap.sforce.com", "Uri",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setUri(__typeMapper.readString(__in,
					_lookupTypeInfo("Uri",
							"urn:sobject.enterprise.soap.sforce.com", "Uri",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldUri(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Uri",
				"urn:sobject.enterprise.soap.sforce.com", "Uri",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				Uri, Uri__is_set);
	}

	private boolean UserId__is_set = false;

	/**
	 * UserId is plain text; nothing here checks that it refers to an existing user.
	 */
	private String UserId;

	public String getUserId() {
		return UserId;
	}

	public void setUserId(String UserId) {
		this.UserId = UserId;
		this.UserId__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId",
				"urn:sobject.enterprise.soap.sforce.com", "UserId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setUserId(__typeMapper.readString(__in,
					_lookupTypeInfo("UserId",
							"urn:sobject.enterprise.soap.sforce.com", "UserId",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserId",
				"urn:sobject.enterprise.soap.sforce.com", "UserId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				UserId, UserId__is_set);
	}

	private boolean UserType__is_set = false;

	private String UserType;

	public String getUserType() {
		return UserType;
	}

	public void setUserType(String UserType) {
		this.UserType = UserType;
		this.UserType__is_set = true;
	}

	/**
	 * For internal use only
	 */
	protected void setUserType(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserType",
				"urn:sobject.enterprise.soap.sforce.com", "UserType",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// The last reader in loadFields1. After it, load expects the closing tag of the
			// record.
			setUserType(__typeMapper.readString(__in,
					_lookupTypeInfo("UserType",
							"urn:sobject.enterprise.soap.sforce.com",
							"UserType", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * For internal use only
	 */
	private void writeFieldUserType(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserType",
				"urn:sobject.enterprise.soap.sforce.com", "UserType",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				UserType, UserType__is_set);
	}

	/**
	 * For internal use only
	 */
	public void write(QName __element,
			XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The element takes the caller's QName, so the same record can be written under any
		// element name the enclosing message needs.
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// Marks the element with an xsi:type of ReportEventLog in the sobject namespace, so the
		// concrete type travels with the element whatever its name.
		__typeMapper.writeXsiType(__out,
				"urn:sobject.enterprise.soap.sforce.com", "ReportEventLog");
		// Runs between the start and end tags, so every field written becomes a child of this
		// element.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * For internal use only
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Inherited SObject fields are written before this class's own. loadFields reads in the
		// same order, which the one-pass readers depend on.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * For internal use only
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The start tag is consumed before the fields and the end tag after them, so loadFields
		// sees only the child elements of this record.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * For internal use only
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Mirrors writeFields: the inherited fields are read first, so the stream is positioned at
		// this class's first element when loadFields1 starts.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The result has the form "[ReportEventLog ", then the inherited text, then one line per
		// field such as " Sort='…'\n", and finally "]\n".
		sb.append("[ReportEventLog ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Adds one line of the form space, name, equals sign, quoted value, newline. For example, the
	 * name "Uri" produces " Uri='" followed by Verbose.toString of the value and "'\n". Fields
	 * never set still appear, showing whatever Verbose.toString makes of null.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
				.append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes the 25 fields in alphabetical order, which is the same order loadFields1 reads them
	 * in. A new field must be added at the same position in both lists, and in toString1, to keep
	 * the output and input aligned.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldAverageRowSize(__out, __typeMapper);
		writeFieldBucketCount(__out, __typeMapper);
		writeFieldClientIp(__out, __typeMapper);
		writeFieldColumnCount(__out, __typeMapper);
		writeFieldCpuTime(__out, __typeMapper);
		writeFieldDatabaseBlocks(__out, __typeMapper);
		writeFieldDatabaseCpuTime(__out, __typeMapper);
		writeFieldDatabaseTotalTime(__out, __typeMapper);
		writeFieldDisplayType(__out, __typeMapper);
		writeFieldExceptionFilterCount(__out, __typeMapper);
		writeFieldLoginKey(__out, __typeMapper);
		writeFieldObjectName(__out, __typeMapper);
		writeFieldOrigin(__out, __typeMapper);
		writeFieldRenderingType(__out, __typeMapper);
		writeFieldReportId(__out, __typeMapper);
		writeFieldRequestId(__out, __typeMapper);
		writeFieldRequestStatus(__out, __typeMapper);
		writeFieldRowCount(__out, __typeMapper);
		writeFieldRuntime(__out, __typeMapper);
		writeFieldSessionKey(__out, __typeMapper);
		writeFieldSort(__out, __typeMapper);
		writeFieldTimestamp(__out, __typeMapper);
		writeFieldUri(__out, __typeMapper);
		writeFieldUserId(__out, __typeMapper);
		writeFieldUserType(__out, __typeMapper);
	}

	/**
	 * Each reader tests only the current next element, so input must follow this order. If Sort
	 * arrives before ReportId, for example, setReportId sees Sort and skips, and setSort reads it.
	 * Every later reader then misses ReportId, so it is never assigned.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setAverageRowSize(__in, __typeMapper);
		setBucketCount(__in, __typeMapper);
		setClientIp(__in, __typeMapper);
		setColumnCount(__in, __typeMapper);
		setCpuTime(__in, __typeMapper);
		setDatabaseBlocks(__in, __typeMapper);
		setDatabaseCpuTime(__in, __typeMapper);
		setDatabaseTotalTime(__in, __typeMapper);
		setDisplayType(__in, __typeMapper);
		setExceptionFilterCount(__in, __typeMapper);
		setLoginKey(__in, __typeMapper);
		setObjectName(__in, __typeMapper);
		setOrigin(__in, __typeMapper);
		setRenderingType(__in, __typeMapper);
		setReportId(__in, __typeMapper);
		setRequestId(__in, __typeMapper);
		setRequestStatus(__in, __typeMapper);
		setRowCount(__in, __typeMapper);
		setRuntime(__in, __typeMapper);
		setSessionKey(__in, __typeMapper);
		setSort(__in, __typeMapper);
		setTimestamp(__in, __typeMapper);
		setUri(__in, __typeMapper);
		setUserId(__in, __typeMapper);
		setUserType(__in, __typeMapper);
	}

	/**
	 * Prints values only, not the flags, so an unset field and a field explicitly set to null look
	 * the same in the output.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AverageRowSize", AverageRowSize);
		toStringHelper(sb, "BucketCount", BucketCount);
		toStringHelper(sb, "ClientIp", ClientIp);
		toStringHelper(sb, "ColumnCount", ColumnCount);
		toStringHelper(sb, "CpuTime", CpuTime);
		toStringHelper(sb, "DatabaseBlocks", DatabaseBlocks);
		toStringHelper(sb, "DatabaseCpuTime", DatabaseCpuTime);
		toStringHelper(sb, "DatabaseTotalTime", DatabaseTotalTime);
		toStringHelper(sb, "DisplayType", DisplayType);
		toStringHelper(sb, "ExceptionFilterCount", ExceptionFilterCount);
		toStringHelper(sb, "LoginKey", LoginKey);
		toStringHelper(sb, "ObjectName", ObjectName);
		toStringHelper(sb, "Origin", Origin);
		toStringHelper(sb, "RenderingType", RenderingType);
		toStringHelper(sb, "ReportId", ReportId);
		toStringHelper(sb, "RequestId", RequestId);
		toStringHelper(sb, "RequestStatus", RequestStatus);
		toStringHelper(sb, "RowCount", RowCount);
		toStringHelper(sb, "Runtime", Runtime);
		toStringHelper(sb, "SessionKey", SessionKey);
		toStringHelper(sb, "Sort", Sort);
		toStringHelper(sb, "Timestamp", Timestamp);
		toStringHelper(sb, "Uri", Uri);
		toStringHelper(sb, "UserId", UserId);
		toStringHelper(sb, "UserType", UserType);
	}
}
