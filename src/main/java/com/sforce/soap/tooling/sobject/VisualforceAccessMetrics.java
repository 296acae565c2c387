/*
 * Converts the Tooling API VisualforceAccessMetrics record to and from SOAP XML. It holds eight
 * optional fields: the page and the profile, each as an object and as an ID, a daily view count,
 * two dates and a modification timestamp. Every field has a public getter and setter, a protected
 * reader that takes the field from the stream only when the next element matches, and a private
 * writer. The setters mark each field as set, and the writers pass that mark on to TypeMapper.
 * After the inherited SObject fields, writeFields1 and loadFields1 run the per-field steps in one
 * fixed order, and toString1 lists the same fields.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *          Tooling API VisualforceAccessMetrics object: daily page view
 *          counts of a Visualforce page per profile.
 */
public class VisualforceAccessMetrics extends SObject {

	/**
	 * Holds TypeInfo descriptors keyed only by field name, and the first call for a name decides
	 * the stored descriptor. Every call for one name must therefore pass the same arguments, as
	 * each reader and writer here does.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor, or builds and stores one. For example, the first call for
	 * "ApexPage" creates the TypeInfo, and every later reader or writer call for "ApexPage" gets
	 * that same object back.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName,
			String childNamespace, String childName, String metaNamespace,
			String metaName, int minOccurs, int maxOccurs, boolean nillable) {
		String key = fieldName;
		TypeInfo value = typeInfoCache.get(key);
		if (value == null) {
			value = new TypeInfo(childNamespace, childName, metaNamespace,
					metaName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, value);
		}
		return value;
	}

	/**
	 * Becomes true once the public setter has run, even when it was given null; the writer hands
	 * this flag to the mapper, so a field that was never touched can be told apart from one set to
	 * null.
	 */
	private boolean ApexPage__is_set = false;

	private ApexPage ApexPage;

	public ApexPage getApexPage() {
		return ApexPage;
	}

	public void setApexPage(ApexPage ApexPage) {
		this.ApexPage = ApexPage;
		ApexPage__is_set = true;
	}

	protected void setApexPage(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Peeks at the next tag without consuming it, so that isElement can compare it with this
		// field's element. If it does not match, nothing is read and the field keeps its current
		// value and set flag.
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo(
								"ApexPage",
								"urn:sobject.tooling.soap.sforce.com",
								"ApexPage",
								"urn:sobject.tooling.soap.sforce.com",
								"ApexPage", 0, 1, true))) {
			// The value goes through the public setter, so reading the element from the stream
			// also marks the field as set.
			setApexPage((com.sforce.soap.tooling.sobject.ApexPage) __typeMapper
					.readObject(
							__in,
							_lookupTypeInfo(
									"ApexPage",
									"urn:sobject.tooling.soap.sforce.com",
									"ApexPage",
									"urn:sobject.tooling.soap.sforce.com",
									"ApexPage", 0, 1, true),
							com.sforce.soap.tooling.sobject.ApexPage.class));
		}
	}

	private void writeFieldApexPage(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		// The descriptor marks the element as optional (minOccurs 0), single (maxOccurs 1) and
		// nillable. It matches the one the reader uses, so the cache holds one entry per field.
		__typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo(
								"ApexPage",
								"urn:sobject.tooling.soap.sforce.com",
								"ApexPage",
								"urn:sobject.tooling.soap.sforce.com",
								"ApexPage", 0, 1, true), ApexPage,
						ApexPage__is_set);
	}

	private boolean ApexPageId__is_set = false;

	private String ApexPageId;

	public String getApexPageId() {
		return ApexPageId;
	}

	public void setApexPageId(String ApexPageId) {
		this.ApexPageId = ApexPageId;
		ApexPageId__is_set = true;
	}

	/**
	 * The schema type is the Tooling API ID type, read with readString into a plain String;
	 * ProfileId is read the same way.
	 */
	protected void setApexPageId(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("ApexPageId",
						"urn:sobject.tooling.soap.sforce.com", "ApexPageId",
						"urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
			setApexPageId(__typeMapper.readString(__in, _lookupTypeInfo(
					"ApexPageId", "urn:sobject.tooling.soap.sforce.com",
					"ApexPageId", "urn:tooling.soap.sforce.com", "ID", 0, 1,
					true), java.lang.String.class));
		}
	}

	private void writeFieldApexPageId(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ApexPageId",
				"urn:sobject.tooling.soap.sforce.com", "ApexPageId",
				"urn:tooling.soap.sforce.com", "ID", 0, 1, true), ApexPageId,
				ApexPageId__is_set);
	}

	private boolean DailyPageViewCount__is_set = false;

	/**
	 * The count is an Integer rather than an int, so it stays null when the element is absent or
	 * the setter was never called, instead of showing 0.
	 */
	private Integer DailyPageViewCount;

	public Integer getDailyPageViewCount() {
		return DailyPageViewCount;
	}

	public void setDailyPageViewCount(Integer DailyPageViewCount) {
		this.DailyPageViewCount = DailyPageViewCount;
		DailyPageViewCount__is_set = true;
	}

	protected void setDailyPageViewCount(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("DailyPageViewCount",
						"urn:sobject.tooling.soap.sforce.com",
						"DailyPageViewCount",
						"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setDailyPageViewCount((java.lang.Integer) __typeMapper
					.readObject(
							__in,
							_lookupTypeInfo("DailyPageViewCount",
									"urn:sobject.tooling.soap.sforce.com",
									"DailyPageViewCount",
									"http://www.w3.org/2001/XMLSchema",
									"int", 0, 1, true),
							java.lang.Integer.class));
		}
	}

	private void writeFieldDailyPageViewCount(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DailyPageViewCount",
				"urn:sobject.tooling.soap.sforce.com", "DailyPageViewCount",
				"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
				DailyPageViewCount, DailyPageViewCount__is_set);
	}

	private boolean LogDate__is_set = false;

	private Calendar LogDate;

	public Calendar getLogDate() {
		return LogDate;
	}

	public void setLogDate(Calendar LogDate) {
		this.LogDate = LogDate;
		LogDate__is_set = true;
	}

	/**
	 * LogDate and MetricsDate use xsd:date while SystemModstamp uses xsd:dateTime; all three are
	 * read with readObject and cast to Calendar.
	 */
	protected void setLogDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo(
								"LogDate",
								"urn:sobject.tooling.soap.sforce.com",
								"LogDate", "http://www.w3.org/2001/XMLSchema",
								"date", 0, 1, true))) {
			setLogDate((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("LogDate",
							"urn:sobject.tooling.soap.sforce.com", "LogDate",
							"http://www.w3.org/2001/XMLSchema", "date", 0, 1,
							true), java.util.Calendar.class));
		}
	}

	private void writeFieldLogDate(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo("LogDate",
								"urn:sobject.tooling.soap.sforce.com",
								"LogDate",
								"http://www.w3.org/2001/XMLSchema", "date", 0,
								1, true), LogDate, LogDate__is_set);
	}

	private boolean MetricsDate__is_set = false;

	private Calendar MetricsDate;

	public Calendar getMetricsDate() {
		return MetricsDate;
	}

	public void setMetricsDate(Calendar MetricsDate) {
		this.MetricsDate = MetricsDate;
		MetricsDate__is_set = true;
	}

	protected void setMetricsDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo(
								"MetricsDate",
								"urn:sobject.tooling.soap.sforce.com",
								"MetricsDate",
								"http://www.w3.org/2001/XMLSchema", "date", 0,
								1, true))) {
			setMetricsDate((java.util.Calendar) __typeMapper
					.readObject(
							__in,
							_lookupTypeInfo(
									"MetricsDate",
									"urn:sobject.tooling.soap.sforce.com",
									"MetricsDate",
									"http://www.w3.org/2001/XMLSchema", "date",
									0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldMetricsDate(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("MetricsDate",
				"urn:sobject.tooling.soap.sforce.com", "MetricsDate",
				"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
				MetricsDate, MetricsDate__is_set);
	}

	private boolean Profile__is_set = false;

	private Profile Profile;

	public Profile getProfile() {
		return Profile;
	}

	public void setProfile(Profile Profile) {
		this.Profile = Profile;
		Profile__is_set = true;
	}

	protected void setProfile(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("Profile",
						"urn:sobject.tooling.soap.sforce.com", "Profile",
						"urn:sobject.tooling.soap.sforce.com", "Profile", 0, 1,
						true))) {
			setProfile((com.sforce.soap.tooling.sobject.Profile) __typeMapper
					.readObject(
							__in,
							_lookupTypeInfo(
									"Profile",
									"urn:sobject.tooling.soap.sforce.com",
									"Profile",
									"urn:sobject.tooling.soap.sforce.com",
									"Profile", 0, 1, true),
							com.sforce.soap.tooling.sobject.Profile.class));
		}
	}

	private void writeFieldProfile(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Profile",
				"urn:sobject.tooling.soap.sforce.com", "Profile",
				"urn:sobject.tooling.soap.sforce.com", "Profile", 0, 1, true),
				Profile, Profile__is_set);
	}

	private boolean ProfileId__is_set = false;

	private String ProfileId;

	public String getProfileId() {
		return ProfileId;
	}

	public void setProfileId(String ProfileId) {
		this.ProfileId = ProfileId;
		ProfileId__is_set = true;
	}

	protected void setProfileId(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("ProfileId",
						"urn:sobject.tooling.soap.sforce.com", "ProfileId",
						"urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
			setProfileId(__typeMapper.readString(__in, _lookupTypeInfo(
					"ProfileId", "urn:sobject.tooling.soap.sforce.com",
					"ProfileId", "urn:tooling.soap.sforce.com", "ID", 0, 1,
					true), java.lang.String.class));
		}
	}

	private void writeFieldProfileId(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProfileId",
				"urn:sobject.tooling.soap.sforce.com", "ProfileId",
				"urn:tooling.soap.sforce.com", "ID", 0, 1, true), ProfileId,
				ProfileId__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.tooling.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("SystemModstamp",
							"urn:sobject.tooling.soap.sforce.com",
							"SystemModstamp",
							"http://www.w3.org/2001/XMLSchema", "dateTime", 0,
							1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.tooling.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * The caller chooses the element name, and the xsi:type attribute records that the content is
	 * a VisualforceAccessMetrics.
	 */
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
				"VisualforceAccessMetrics");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(),
				__element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Inherited SObject fields are written first and this class's fields after, matching the
		// order loadFields reads them in. Changing one order without the other would make the
		// readers miss elements.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The opening tag is consumed before the field readers run and the closing tag after them,
		// so the readers see only this element's children.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[VisualforceAccessMetrics ");
		sb.append(super.toString());
		// The fields are appended after the inherited SObject text, one per line, before the
		// closing bracket.
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one field as a space, the name, the value in single quotes and a newline. For
	 * example, the name ProfileId with the value x gives " ProfileId='x'" followed by a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object o) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(o))
				.append("'\n");
	}

	/**
	 * The write order matches the order loadFields1 expects. Each writer is called whether or not
	 * its field was set, and the mapper receives the set flag along with the value.
	 */
	private void writeFields1(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		writeFieldApexPage(__out, __typeMapper);
		writeFieldApexPageId(__out, __typeMapper);
		writeFieldDailyPageViewCount(__out, __typeMapper);
		writeFieldLogDate(__out, __typeMapper);
		writeFieldMetricsDate(__out, __typeMapper);
		writeFieldProfile(__out, __typeMapper);
		writeFieldProfileId(__out, __typeMapper);
		writeFieldSystemModstamp(__out, __typeMapper);
	}

	/**
	 * Each reader looks only at the next element, so elements must arrive in exactly this order.
	 * If ProfileId came before Profile, setProfile would read nothing and setProfileId would take
	 * ProfileId. No later reader looks for Profile, so it would stay unset even if its element
	 * followed.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setApexPage(__in, __typeMapper);
		setApexPageId(__in, __typeMapper);
		setDailyPageViewCount(__in, __typeMapper);
		setLogDate(__in, __typeMapper);
		setMetricsDate(__in, __typeMapper);
		setProfile(__in, __typeMapper);
		setProfileId(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
	}

	/**
	 * Fields are listed in the same order as the writer and reader, and the nested ApexPage and
	 * Profile objects are also formatted through Verbose.toString.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "ApexPage", ApexPage);
		toStringHelper(sb, "ApexPageId", ApexPageId);
		toStringHelper(sb, "DailyPageViewCount", DailyPageViewCount);
		toStringHelper(sb, "LogDate", LogDate);
		toStringHelper(sb, "MetricsDate", MetricsDate);
		toStringHelper(sb, "Profile", Profile);
		toStringHelper(sb, "ProfileId", ProfileId);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
	}
}
