/*
 * Holds one case-settings record of the tooling SOAP API as an SObject subclass and moves it
 * between Java objects and XML. Each property has a value field, an is_set flag, a public getter
 * and setter, a protected reader that takes the property from an XmlInputStream, and a private
 * writer that hands it to the TypeMapper. load and write wrap the property list in start and end
 * tags. loadFields and writeFields handle the inherited SObject properties first and then this
 * class's own properties in one fixed alphabetical order, and toString lists them in that same
 * order. Each element description is built once per property name and kept in a per-instance cache
 * that readers and writers share.
 */
package com.sforce.soap.tooling.sobject;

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
 * Extends SObject so that the inherited properties are loaded, written and printed ahead of the
 * ones declared here; the overrides of loadFields, writeFields and toString near the end of the
 * class each call the parent version first.
 */
public class CaseSettings extends SObject {
	/**
	 * Per-instance map from property name to its TypeInfo, filled lazily by _lookupTypeInfo;
	 * transient keeps it out of Java serialization, and because it starts empty for every new
	 * object, the first reader or writer call for a property is the one that builds that
	 * property's TypeInfo.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
	 * caches it. Only fieldName is the key, so on a hit the other arguments are ignored: every
	 * call for one property must pass the same namespace, type and occurrence values, or the first
	 * call's values win. Example: the first call for DurableId stores a TypeInfo for a string
	 * element, and every later DurableId call, from the reader or the writer, gets that same
	 * object back.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String resolvedNS, String resolvedTypeName, int minOccurs, int maxOccurs, boolean nullable) {
		// HashMap.get returns null for an absent key, and this method never stores null, so a null
		// result reliably means the property has no entry yet.
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, elementName, resolvedNS, resolvedTypeName, minOccurs, maxOccurs, nullable);
			// Stored under the property name rather than the element name; in every call in this
			// class the two arguments are the same string, so either would work as the key here.
			typeInfoCache.put(fieldName, typeInfo);
		}
		// On a hit this is the object from an earlier call, so the reader's isElement test, its
		// read call and the writer all work with one shared TypeInfo per property.
		return typeInfo;
	}

	/**
	 * Starts false and turns true on any call of the public setter, even with null, and nothing in
	 * this class resets it. The writer hands it to TypeMapper.writeObject together with the value,
	 * so a property never assigned reaches the writer differently from one assigned null.
	 */
	private boolean CaseAssignNotificationTemplate__is_set = false;

	/**
	 * Null until set or loaded; the getter cannot tell never-set from set-to-null, only the flag
	 * above can.
	 */
	private String CaseAssignNotificationTemplate;

	public String getCaseAssignNotificationTemplate() {
		// Returns the stored reference as is; no default is supplied when the property was never
		// set or loaded.
		return CaseAssignNotificationTemplate;
	}

	/**
	 * Besides storing the value, marks the property as set. The stream reader below also goes
	 * through this method, so a property taken from XML counts as set and is handed to the writer
	 * as such.
	 */
	public void setCaseAssignNotificationTemplate(String CaseAssignNotificationTemplate) {
		this.CaseAssignNotificationTemplate = CaseAssignNotificationTemplate;
		this.CaseAssignNotificationTemplate__is_set = true;
	}

	/**
	 * Reads this property from the stream when the next element is this one, and does nothing
	 * otherwise. It is one step of loadFields1, which calls the readers in a fixed order; each
	 * reader checks only the element at the current position, so an element that arrives out of
	 * that order is not picked up by this reader.
	 */
	protected void setCaseAssignNotificationTemplate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Looks ahead to the next tag so that isElement has a current element to compare against;
		// the value itself is taken only by the read call inside the if.
		__in.peekTag();
		// The TypeInfo describes element CaseAssignNotificationTemplate in the sobject tooling
		// namespace, of XML Schema type string, occurring at most once (minOccurs 0, maxOccurs 1)
		// and nillable; the absent else branch fits minOccurs 0, since a missing element is simply
		// skipped.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CaseAssignNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		// String properties are read with readString and String.class. The second lookup returns
		// the TypeInfo cached by the isElement test, and the value goes through the public setter
		// so the flag is raised.
		setCaseAssignNotificationTemplate(typeMapper.readString(__in, _lookupTypeInfo("CaseAssignNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Called only from writeFields1; passes the value and its is_set flag together, so this method
	 * itself never decides whether or how the element is emitted.
	 */
	private void writeFieldCaseAssignNotificationTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CaseAssignNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseAssignNotificationTemplate, CaseAssignNotificationTemplate__is_set);
	}

	/**
	 * Same rule as the other flags: false until setCaseAutoProcUser runs with any argument,
	 * including null.
	 */
	private boolean CaseAutoProcUser__is_set = false;

	/**
	 * A Boolean object rather than a primitive boolean, so it can hold null as a third state
	 * besides true and false.
	 */
	private Boolean CaseAutoProcUser;

	public Boolean getCaseAutoProcUser() {
		return CaseAutoProcUser;
	}

	/**
	 * Accepts null, which stores null and still marks the property as set.
	 */
	public void setCaseAutoProcUser(Boolean CaseAutoProcUser) {
		this.CaseAutoProcUser = CaseAutoProcUser;
		this.CaseAutoProcUser__is_set = true;
	}

	/**
	 * Read by loadFields1 immediately after CaseAssignNotificationTemplate; when the next element
	 * has another name, both this property and its flag stay as they were.
	 */
	protected void setCaseAutoProcUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CaseAutoProcUser", "urn:sobject.tooling.soap.sforce.com", "CaseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		// Boolean properties use readObject with Boolean.class and a cast, whereas string
		// properties use readString; the TypeInfo names XML Schema boolean as the type the
		// element's text is converted from.
		setCaseAutoProcUser((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CaseAutoProcUser", "urn:sobject.tooling.soap.sforce.com", "CaseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldCaseAutoProcUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes the second of this class's own properties, matching the position of
		// setCaseAutoProcUser in loadFields1 so the element order on output is the one the readers
		// expect.
		typeMapper.writeObject(__out, _lookupTypeInfo("CaseAutoProcUser", "urn:sobject.tooling.soap.sforce.com", "CaseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CaseAutoProcUser, CaseAutoProcUser__is_set);
	}

	/**
	 * Set only through setCaseCloseNotificationTemplate, which both the caller and the stream
	 * reader use.
	 */
	private boolean CaseCloseNotificationTemplate__is_set = false;

	private String CaseCloseNotificationTemplate;

	/**
	 * Returns null both before any assignment and after an explicit
	 * setCaseCloseNotificationTemplate(null).
	 */
	public String getCaseCloseNotificationTemplate() {
		return CaseCloseNotificationTemplate;
	}

	public void setCaseCloseNotificationTemplate(String CaseCloseNotificationTemplate) {
		this.CaseCloseNotificationTemplate = CaseCloseNotificationTemplate;
		this.CaseCloseNotificationTemplate__is_set = true;
	}

	/**
	 * Third reader called by loadFields1; like the other string readers it stores whatever
	 * readString returns through the public setter.
	 */
	protected void setCaseCloseNotificationTemplate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CaseCloseNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setCaseCloseNotificationTemplate(typeMapper.readString(__in, _lookupTypeInfo("CaseCloseNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldCaseCloseNotificationTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Reuses the TypeInfo cached under CaseCloseNotificationTemplate if a read or an earlier
		// write already created it, and builds it on the spot otherwise.
		typeMapper.writeObject(__out, _lookupTypeInfo("CaseCloseNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseCloseNotificationTemplate, CaseCloseNotificationTemplate__is_set);
	}

	/**
	 * Tracks assignment, not content: a set empty value and a set non-empty value both leave this
	 * flag true.
	 */
	private boolean CaseCommentNotificationTemplate__is_set = false;

	private String CaseCommentNotificationTemplate;

	public String getCaseCommentNotificationTemplate() {
		return CaseCommentNotificationTemplate;
	}

	/**
	 * Calling this with the current value still raises the flag; there is no comparison with the
	 * old value.
	 */
	public void setCaseCommentNotificationTemplate(String CaseCommentNotificationTemplate) {
		this.CaseCommentNotificationTemplate = CaseCommentNotificationTemplate;
		this.CaseCommentNotificationTemplate__is_set = true;
	}

	/**
	 * Checked after CaseCloseNotificationTemplate and before CaseCreateNotificationTemplate in
	 * loadFields1, matching the alphabetical declaration order.
	 */
	protected void setCaseCommentNotificationTemplate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CaseCommentNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setCaseCommentNotificationTemplate(typeMapper.readString(__in, _lookupTypeInfo("CaseCommentNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldCaseCommentNotificationTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The namespace, element name and string type passed here match the reader's exactly, as
		// the shared cache key requires.
		typeMapper.writeObject(__out, _lookupTypeInfo("CaseCommentNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseCommentNotificationTemplate, CaseCommentNotificationTemplate__is_set);
	}

	/**
	 * Once true it is never reset in this class, so clearing the value with
	 * setCaseCreateNotificationTemplate(null) still leaves the property marked set.
	 */
	private boolean CaseCreateNotificationTemplate__is_set = false;

	private String CaseCreateNotificationTemplate;

	public String getCaseCreateNotificationTemplate() {
		return CaseCreateNotificationTemplate;
	}

	/**
	 * Stores the reference as given; callers that keep the string can change nothing through it,
	 * since String is immutable.
	 */
	public void setCaseCreateNotificationTemplate(String CaseCreateNotificationTemplate) {
		this.CaseCreateNotificationTemplate = CaseCreateNotificationTemplate;
		this.CaseCreateNotificationTemplate__is_set = true;
	}

	protected void setCaseCreateNotificationTemplate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Example: if the next element is CaseCreateNotificationTemplate, isElement succeeds,
		// readString takes its text and the setter stores it; if the next element is
		// CaseFeedReadUnreadLtng instead, nothing happens here and the following reader in
		// loadFields1 takes it.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CaseCreateNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setCaseCreateNotificationTemplate(typeMapper.readString(__in, _lookupTypeInfo("CaseCreateNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldCaseCreateNotificationTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Fifth of this class's writes, between the comment template and CaseFeedReadUnreadLtng.
		typeMapper.writeObject(__out, _lookupTypeInfo("CaseCreateNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseCreateNotificationTemplate, CaseCreateNotificationTemplate__is_set);
	}

	/**
	 * Initialized to false, so a freshly constructed object has no property marked set until a
	 * setter or reader runs.
	 */
	private boolean CaseFeedReadUnreadLtng__is_set = false;

	/**
	 * Nullable Boolean whose value and flag are written together by
	 * writeFieldCaseFeedReadUnreadLtng.
	 */
	private Boolean CaseFeedReadUnreadLtng;

	public Boolean getCaseFeedReadUnreadLtng() {
		return CaseFeedReadUnreadLtng;
	}

	/**
	 * Passing Boolean.FALSE marks the property set with a real false value, unlike leaving it
	 * untouched, where the flag stays false.
	 */
	public void setCaseFeedReadUnreadLtng(Boolean CaseFeedReadUnreadLtng) {
		this.CaseFeedReadUnreadLtng = CaseFeedReadUnreadLtng;
		this.CaseFeedReadUnreadLtng__is_set = true;
	}

	protected void setCaseFeedReadUnreadLtng(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The next element must be in namespace urn:sobject.tooling.soap.sforce.com with local
		// name CaseFeedReadUnreadLtng for the read to take place.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CaseFeedReadUnreadLtng", "urn:sobject.tooling.soap.sforce.com", "CaseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setCaseFeedReadUnreadLtng((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CaseFeedReadUnreadLtng", "urn:sobject.tooling.soap.sforce.com", "CaseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldCaseFeedReadUnreadLtng(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Sixth of this class's writes, matching the reader's place in loadFields1.
		typeMapper.writeObject(__out, _lookupTypeInfo("CaseFeedReadUnreadLtng", "urn:sobject.tooling.soap.sforce.com", "CaseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CaseFeedReadUnreadLtng, CaseFeedReadUnreadLtng__is_set);
	}

	/**
	 * Raised by setCaseMergeInLightning whether the argument is true, false or null.
	 */
	private boolean CaseMergeInLightning__is_set = false;

	private Boolean CaseMergeInLightning;

	public Boolean getCaseMergeInLightning() {
		return CaseMergeInLightning;
	}

	/**
	 * Public entry point for code building a record to send; the stream reader uses the same
	 * method, so both paths share one assignment.
	 */
	public void setCaseMergeInLightning(Boolean CaseMergeInLightning) {
		this.CaseMergeInLightning = CaseMergeInLightning;
		this.CaseMergeInLightning__is_set = true;
	}

	/**
	 * Read seventh among this class's properties, right after CaseFeedReadUnreadLtng.
	 */
	protected void setCaseMergeInLightning(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CaseMergeInLightning", "urn:sobject.tooling.soap.sforce.com", "CaseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		// The result of readObject is cast to Boolean before the setter receives it, because the
		// setter takes a Boolean.
		setCaseMergeInLightning((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CaseMergeInLightning", "urn:sobject.tooling.soap.sforce.com", "CaseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldCaseMergeInLightning(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CaseMergeInLightning", "urn:sobject.tooling.soap.sforce.com", "CaseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CaseMergeInLightning, CaseMergeInLightning__is_set);
	}

	/**
	 * Tells the writer whether CloseCaseThroughStatusChange was ever assigned, independent of its
	 * current value.
	 */
	private boolean CloseCaseThroughStatusChange__is_set = false;

	private Boolean CloseCaseThroughStatusChange;

	public Boolean getCloseCaseThroughStatusChange() {
		return CloseCaseThroughStatusChange;
	}

	/**
	 * Overwrites any value loaded earlier from XML; the flag, already true after a load, stays
	 * true.
	 */
	public void setCloseCaseThroughStatusChange(Boolean CloseCaseThroughStatusChange) {
		this.CloseCaseThroughStatusChange = CloseCaseThroughStatusChange;
		this.CloseCaseThroughStatusChange__is_set = true;
	}

	/**
	 * Read eighth among this class's properties, after CaseMergeInLightning and before
	 * DefaultCaseFeedLayoutOn.
	 */
	protected void setCloseCaseThroughStatusChange(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CloseCaseThroughStatusChange", "urn:sobject.tooling.soap.sforce.com", "CloseCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setCloseCaseThroughStatusChange((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CloseCaseThroughStatusChange", "urn:sobject.tooling.soap.sforce.com", "CloseCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldCloseCaseThroughStatusChange(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// TypeInfo arguments here must match those in the reader exactly, since whichever call
		// runs first fixes the cached entry for CloseCaseThroughStatusChange.
		typeMapper.writeObject(__out, _lookupTypeInfo("CloseCaseThroughStatusChange", "urn:sobject.tooling.soap.sforce.com", "CloseCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CloseCaseThroughStatusChange, CloseCaseThroughStatusChange__is_set);
	}

	/**
	 * False on a new object; true after setDefaultCaseFeedLayoutOn or after the reader finds the
	 * element.
	 */
	private boolean DefaultCaseFeedLayoutOn__is_set = false;

	private Boolean DefaultCaseFeedLayoutOn;

	public Boolean getDefaultCaseFeedLayoutOn() {
		return DefaultCaseFeedLayoutOn;
	}

	/**
	 * Same contract as the other setters: stores the value, including null, and marks the property
	 * set.
	 */
	public void setDefaultCaseFeedLayoutOn(Boolean DefaultCaseFeedLayoutOn) {
		this.DefaultCaseFeedLayoutOn = DefaultCaseFeedLayoutOn;
		this.DefaultCaseFeedLayoutOn__is_set = true;
	}

	protected void setDefaultCaseFeedLayoutOn(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches only the element DefaultCaseFeedLayoutOn; an element with another local name or
		// namespace is left for the readers that follow.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseFeedLayoutOn", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setDefaultCaseFeedLayoutOn((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DefaultCaseFeedLayoutOn", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldDefaultCaseFeedLayoutOn(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Ninth of this class's writes, emitted right after CloseCaseThroughStatusChange.
		typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseFeedLayoutOn", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DefaultCaseFeedLayoutOn, DefaultCaseFeedLayoutOn__is_set);
	}

	/**
	 * Starts false; a value carried by SObject properties does not affect it, since only the
	 * setter below raises it.
	 */
	private boolean DefaultCaseOwner__is_set = false;

	private String DefaultCaseOwner;

	public String getDefaultCaseOwner() {
		return DefaultCaseOwner;
	}

	/**
	 * Takes the string as given with no trimming or format check; what it may contain is not
	 * checked in this class.
	 */
	public void setDefaultCaseOwner(String DefaultCaseOwner) {
		this.DefaultCaseOwner = DefaultCaseOwner;
		this.DefaultCaseOwner__is_set = true;
	}

	protected void setDefaultCaseOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Tenth reader in loadFields1, read as an XML Schema string with readString.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setDefaultCaseOwner(typeMapper.readString(__in, _lookupTypeInfo("DefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDefaultCaseOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes right before DefaultCaseOwnerType, mirroring the adjacent reads of these two
		// properties.
		typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultCaseOwner, DefaultCaseOwner__is_set);
	}

	/**
	 * Tracks whether DefaultCaseOwnerType was assigned, which the writer receives alongside the
	 * value.
	 */
	private boolean DefaultCaseOwnerType__is_set = false;

	private String DefaultCaseOwnerType;

	public String getDefaultCaseOwnerType() {
		return DefaultCaseOwnerType;
	}

	/**
	 * No relation to DefaultCaseOwner is enforced: each of the two properties is set and flagged
	 * on its own.
	 */
	public void setDefaultCaseOwnerType(String DefaultCaseOwnerType) {
		this.DefaultCaseOwnerType = DefaultCaseOwnerType;
		this.DefaultCaseOwnerType__is_set = true;
	}

	protected void setDefaultCaseOwnerType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Typed as an XML Schema string in the TypeInfo, so no conversion beyond readString is
		// applied to the element's text.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setDefaultCaseOwnerType(typeMapper.readString(__in, _lookupTypeInfo("DefaultCaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDefaultCaseOwnerType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Eleventh of this class's writes, between DefaultCaseOwner and DefaultCaseUser.
		typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultCaseOwnerType, DefaultCaseOwnerType__is_set);
	}

	/**
	 * False until setDefaultCaseUser runs; the stream reader raises it through that same setter.
	 */
	private boolean DefaultCaseUser__is_set = false;

	private String DefaultCaseUser;

	public String getDefaultCaseUser() {
		return DefaultCaseUser;
	}

	/**
	 * Stores the string reference and flags the property; later getter calls return exactly this
	 * reference.
	 */
	public void setDefaultCaseUser(String DefaultCaseUser) {
		this.DefaultCaseUser = DefaultCaseUser;
		this.DefaultCaseUser__is_set = true;
	}

	protected void setDefaultCaseUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read right after DefaultCaseOwnerType and before DurableId, following the alphabetical
		// order of loadFields1.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setDefaultCaseUser(typeMapper.readString(__in, _lookupTypeInfo("DefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDefaultCaseUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// A null value with the flag raised reaches writeObject as null plus true, distinct from
		// null plus false for a property never assigned.
		typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultCaseUser, DefaultCaseUser__is_set);
	}

	/**
	 * Distinguishes an assigned DurableId, even a null one, from one never assigned.
	 */
	private boolean DurableId__is_set = false;

	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	/**
	 * Setting this does not touch any inherited SObject property; it only changes this class's
	 * DurableId and its flag.
	 */
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		this.DurableId__is_set = true;
	}

	protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Thirteenth reader; the string element DurableId is matched before its text is read with
		// readString.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Reuses the DurableId entry of the per-instance cache, created on first use by either
		// this writer or the reader.
		typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
	}

	/**
	 * Raised only through setEmailActionDefaultsHandlerClass.
	 */
	private boolean EmailActionDefaultsHandlerClass__is_set = false;

	private String EmailActionDefaultsHandlerClass;

	public String getEmailActionDefaultsHandlerClass() {
		return EmailActionDefaultsHandlerClass;
	}

	/**
	 * Stores the string as given; nothing here checks it against
	 * IsEmailActionDefaultsHandlerEnabled, which is set and flagged separately.
	 */
	public void setEmailActionDefaultsHandlerClass(String EmailActionDefaultsHandlerClass) {
		this.EmailActionDefaultsHandlerClass = EmailActionDefaultsHandlerClass;
		this.EmailActionDefaultsHandlerClass__is_set = true;
	}

	protected void setEmailActionDefaultsHandlerClass(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Fourteenth in loadFields1, after DurableId and before EmailToCaseId.
		if (typeMapper.isElement(__in, _lookupTypeInfo("EmailActionDefaultsHandlerClass", "urn:sobject.tooling.soap.sforce.com", "EmailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setEmailActionDefaultsHandlerClass(typeMapper.readString(__in, _lookupTypeInfo("EmailActionDefaultsHandlerClass", "urn:sobject.tooling.soap.sforce.com", "EmailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldEmailActionDefaultsHandlerClass(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes the string with its flag; the Boolean IsEmailActionDefaultsHandlerEnabled is
		// written separately, much later in the fixed order.
		typeMapper.writeObject(__out, _lookupTypeInfo("EmailActionDefaultsHandlerClass", "urn:sobject.tooling.soap.sforce.com", "EmailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EmailActionDefaultsHandlerClass, EmailActionDefaultsHandlerClass__is_set);
	}

	/**
	 * Starts false, so until a setter or reader runs the writer is told this property was not
	 * assigned.
	 */
	private boolean EmailToCaseId__is_set = false;

	private String EmailToCaseId;

	public String getEmailToCaseId() {
		return EmailToCaseId;
	}

	/**
	 * Stores the value; passing null keeps the property flagged as set but with no value.
	 */
	public void setEmailToCaseId(String EmailToCaseId) {
		this.EmailToCaseId = EmailToCaseId;
		this.EmailToCaseId__is_set = true;
	}

	protected void setEmailToCaseId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after EmailActionDefaultsHandlerClass and before EscalateCaseBefore; if absent from
		// the input, the field and flag keep their prior state.
		if (typeMapper.isElement(__in, _lookupTypeInfo("EmailToCaseId", "urn:sobject.tooling.soap.sforce.com", "EmailToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setEmailToCaseId(typeMapper.readString(__in, _lookupTypeInfo("EmailToCaseId", "urn:sobject.tooling.soap.sforce.com", "EmailToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldEmailToCaseId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Fifteenth of this class's writes, in step with the reader's position.
		typeMapper.writeObject(__out, _lookupTypeInfo("EmailToCaseId", "urn:sobject.tooling.soap.sforce.com", "EmailToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EmailToCaseId, EmailToCaseId__is_set);
	}

	/**
	 * Flag for the Boolean EscalateCaseBefore; it marks assignment, not whether the value is true.
	 */
	private boolean EscalateCaseBefore__is_set = false;

	private Boolean EscalateCaseBefore;

	public Boolean getEscalateCaseBefore() {
		return EscalateCaseBefore;
	}

	/**
	 * Takes a Boolean, so null, true and false are all accepted and all mark the property set.
	 */
	public void setEscalateCaseBefore(Boolean EscalateCaseBefore) {
		this.EscalateCaseBefore = EscalateCaseBefore;
		this.EscalateCaseBefore__is_set = true;
	}

	protected void setEscalateCaseBefore(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the boolean element EscalateCaseBefore in the sobject tooling namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("EscalateCaseBefore", "urn:sobject.tooling.soap.sforce.com", "EscalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		// readObject with Boolean.class converts the element content, and the cast hands the
		// result to the public setter.
		setEscalateCaseBefore((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("EscalateCaseBefore", "urn:sobject.tooling.soap.sforce.com", "EscalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldEscalateCaseBefore(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EscalateCaseBefore", "urn:sobject.tooling.soap.sforce.com", "EscalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), EscalateCaseBefore, EscalateCaseBefore__is_set);
	}

	/**
	 * Belongs to this class's own FullName property; it is independent of any flags SObject keeps
	 * for the inherited properties.
	 */
	private boolean FullName__is_set = false;

	private String FullName;

	public String getFullName() {
		return FullName;
	}

	/**
	 * Stores the given name and marks it set; the stored string is what toString1 prints for
	 * FullName.
	 */
	public void setFullName(String FullName) {
		this.FullName = FullName;
		this.FullName__is_set = true;
	}

	protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Seventeenth reader; a FullName element is read only when it is next at this point in
		// loadFields1.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes after EscalateCaseBefore and before GenericMessageEnabled, the same neighbours
		// the reader has.
		typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
	}

	/**
	 * False on construction and raised by setGenericMessageEnabled.
	 */
	private boolean GenericMessageEnabled__is_set = false;

	private Boolean GenericMessageEnabled;

	public Boolean getGenericMessageEnabled() {
		return GenericMessageEnabled;
	}

	/**
	 * Same contract as the other Boolean setters: assigns and flags in one step.
	 */
	public void setGenericMessageEnabled(Boolean GenericMessageEnabled) {
		this.GenericMessageEnabled = GenericMessageEnabled;
		this.GenericMessageEnabled__is_set = true;
	}

	protected void setGenericMessageEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Checks for the boolean element GenericMessageEnabled right after FullName has had its
		// turn.
		if (typeMapper.isElement(__in, _lookupTypeInfo("GenericMessageEnabled", "urn:sobject.tooling.soap.sforce.com", "GenericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setGenericMessageEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("GenericMessageEnabled", "urn:sobject.tooling.soap.sforce.com", "GenericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldGenericMessageEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Eighteenth of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("GenericMessageEnabled", "urn:sobject.tooling.soap.sforce.com", "GenericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), GenericMessageEnabled, GenericMessageEnabled__is_set);
	}

	/**
	 * Raised by setIsCaseFeedEnabled, directly or through the stream reader.
	 */
	private boolean IsCaseFeedEnabled__is_set = false;

	private Boolean IsCaseFeedEnabled;

	/**
	 * Returns the Boolean object; unboxing it to a primitive boolean when it is null would throw a
	 * NullPointerException.
	 */
	public Boolean getIsCaseFeedEnabled() {
		return IsCaseFeedEnabled;
	}

	public void setIsCaseFeedEnabled(Boolean IsCaseFeedEnabled) {
		this.IsCaseFeedEnabled = IsCaseFeedEnabled;
		this.IsCaseFeedEnabled__is_set = true;
	}

	protected void setIsCaseFeedEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after GenericMessageEnabled; the element name and the property name are the same
		// string, IsCaseFeedEnabled.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsCaseFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsCaseFeedEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCaseFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsCaseFeedEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Nineteenth write, just before IsCaseSwarmingEnabled.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsCaseFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCaseFeedEnabled, IsCaseFeedEnabled__is_set);
	}

	/**
	 * Tracks whether IsCaseSwarmingEnabled was ever assigned.
	 */
	private boolean IsCaseSwarmingEnabled__is_set = false;

	private Boolean IsCaseSwarmingEnabled;

	public Boolean getIsCaseSwarmingEnabled() {
		return IsCaseSwarmingEnabled;
	}

	/**
	 * Stores the Boolean as given and flags it.
	 */
	public void setIsCaseSwarmingEnabled(Boolean IsCaseSwarmingEnabled) {
		this.IsCaseSwarmingEnabled = IsCaseSwarmingEnabled;
		this.IsCaseSwarmingEnabled__is_set = true;
	}

	protected void setIsCaseSwarmingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Twentieth reader in loadFields1, after IsCaseFeedEnabled.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsCaseSwarmingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseSwarmingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsCaseSwarmingEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCaseSwarmingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseSwarmingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsCaseSwarmingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Value and flag go to writeObject together, as for every property in this class.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsCaseSwarmingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseSwarmingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCaseSwarmingEnabled, IsCaseSwarmingEnabled__is_set);
	}

	/**
	 * False until the IsCollapseEmailThreadEnabled setter runs.
	 */
	private boolean IsCollapseEmailThreadEnabled__is_set = false;

	private Boolean IsCollapseEmailThreadEnabled;

	public Boolean getIsCollapseEmailThreadEnabled() {
		return IsCollapseEmailThreadEnabled;
	}

	/**
	 * A later call replaces the earlier value; the flag is already true and stays so.
	 */
	public void setIsCollapseEmailThreadEnabled(Boolean IsCollapseEmailThreadEnabled) {
		this.IsCollapseEmailThreadEnabled = IsCollapseEmailThreadEnabled;
		this.IsCollapseEmailThreadEnabled__is_set = true;
	}

	protected void setIsCollapseEmailThreadEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the boolean element IsCollapseEmailThreadEnabled; otherwise the stream position
		// is left for IsDraftEmailsEnabled and the readers after it.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsCollapseEmailThreadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapseEmailThreadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsCollapseEmailThreadEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCollapseEmailThreadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapseEmailThreadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsCollapseEmailThreadEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Twenty-first of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsCollapseEmailThreadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapseEmailThreadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCollapseEmailThreadEnabled, IsCollapseEmailThreadEnabled__is_set);
	}

	/**
	 * Records whether IsDraftEmailsEnabled was assigned.
	 */
	private boolean IsDraftEmailsEnabled__is_set = false;

	private Boolean IsDraftEmailsEnabled;

	public Boolean getIsDraftEmailsEnabled() {
		return IsDraftEmailsEnabled;
	}

	/**
	 * Assigns and flags the property in one step.
	 */
	public void setIsDraftEmailsEnabled(Boolean IsDraftEmailsEnabled) {
		this.IsDraftEmailsEnabled = IsDraftEmailsEnabled;
		this.IsDraftEmailsEnabled__is_set = true;
	}

	protected void setIsDraftEmailsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after IsCollapseEmailThreadEnabled and before IsEarlyEscalationRuleTriggersEnabled.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDraftEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDraftEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsDraftEmailsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDraftEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDraftEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsDraftEmailsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes in the same relative position the reader uses.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDraftEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDraftEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDraftEmailsEnabled, IsDraftEmailsEnabled__is_set);
	}

	/**
	 * Starts false for IsEarlyEscalationRuleTriggersEnabled.
	 */
	private boolean IsEarlyEscalationRuleTriggersEnabled__is_set = false;

	private Boolean IsEarlyEscalationRuleTriggersEnabled;

	public Boolean getIsEarlyEscalationRuleTriggersEnabled() {
		return IsEarlyEscalationRuleTriggersEnabled;
	}

	/**
	 * Stores null, true or false and flags the property.
	 */
	public void setIsEarlyEscalationRuleTriggersEnabled(Boolean IsEarlyEscalationRuleTriggersEnabled) {
		this.IsEarlyEscalationRuleTriggersEnabled = IsEarlyEscalationRuleTriggersEnabled;
		this.IsEarlyEscalationRuleTriggersEnabled__is_set = true;
	}

	protected void setIsEarlyEscalationRuleTriggersEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Twenty-third reader; the element name must equal IsEarlyEscalationRuleTriggersEnabled in
		// the sobject tooling namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsEarlyEscalationRuleTriggersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEarlyEscalationRuleTriggersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsEarlyEscalationRuleTriggersEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEarlyEscalationRuleTriggersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEarlyEscalationRuleTriggersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsEarlyEscalationRuleTriggersEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Reuses the cached TypeInfo under the same key the reader uses.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsEarlyEscalationRuleTriggersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEarlyEscalationRuleTriggersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEarlyEscalationRuleTriggersEnabled, IsEarlyEscalationRuleTriggersEnabled__is_set);
	}

	/**
	 * Flag for the Boolean IsEmailActionDefaultsHandlerEnabled, kept apart from the flag of the
	 * string EmailActionDefaultsHandlerClass.
	 */
	private boolean IsEmailActionDefaultsHandlerEnabled__is_set = false;

	private Boolean IsEmailActionDefaultsHandlerEnabled;

	public Boolean getIsEmailActionDefaultsHandlerEnabled() {
		return IsEmailActionDefaultsHandlerEnabled;
	}

	/**
	 * Setting this does not touch EmailActionDefaultsHandlerClass; each property is assigned and
	 * flagged on its own.
	 */
	public void setIsEmailActionDefaultsHandlerEnabled(Boolean IsEmailActionDefaultsHandlerEnabled) {
		this.IsEmailActionDefaultsHandlerEnabled = IsEmailActionDefaultsHandlerEnabled;
		this.IsEmailActionDefaultsHandlerEnabled__is_set = true;
	}

	protected void setIsEmailActionDefaultsHandlerEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after IsEarlyEscalationRuleTriggersEnabled and before
		// IsEmailContactOnCasePostEnabled.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailActionDefaultsHandlerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailActionDefaultsHandlerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsEmailActionDefaultsHandlerEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailActionDefaultsHandlerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailActionDefaultsHandlerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsEmailActionDefaultsHandlerEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Twenty-fourth of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailActionDefaultsHandlerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailActionDefaultsHandlerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailActionDefaultsHandlerEnabled, IsEmailActionDefaultsHandlerEnabled__is_set);
	}

	/**
	 * False until IsEmailContactOnCasePostEnabled is assigned.
	 */
	private boolean IsEmailContactOnCasePostEnabled__is_set = false;

	private Boolean IsEmailContactOnCasePostEnabled;

	public Boolean getIsEmailContactOnCasePostEnabled() {
		return IsEmailContactOnCasePostEnabled;
	}

	/**
	 * Stores the value and raises the flag.
	 */
	public void setIsEmailContactOnCasePostEnabled(Boolean IsEmailContactOnCasePostEnabled) {
		this.IsEmailContactOnCasePostEnabled = IsEmailContactOnCasePostEnabled;
		this.IsEmailContactOnCasePostEnabled__is_set = true;
	}

	protected void setIsEmailContactOnCasePostEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the boolean element IsEmailContactOnCasePostEnabled.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailContactOnCasePostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailContactOnCasePostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsEmailContactOnCasePostEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailContactOnCasePostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailContactOnCasePostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsEmailContactOnCasePostEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Emitted right before the two IsEscalateQfiToCase properties.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailContactOnCasePostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailContactOnCasePostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailContactOnCasePostEnabled, IsEmailContactOnCasePostEnabled__is_set);
	}

	/**
	 * Tracks assignment of IsEscalateQfiToCaseInternalEnabled, separately from the Networks
	 * variant that follows.
	 */
	private boolean IsEscalateQfiToCaseInternalEnabled__is_set = false;

	private Boolean IsEscalateQfiToCaseInternalEnabled;

	public Boolean getIsEscalateQfiToCaseInternalEnabled() {
		return IsEscalateQfiToCaseInternalEnabled;
	}

	/**
	 * Independent of IsEscalateQfiToCaseNetworksEnabled; setting one leaves the other's value and
	 * flag untouched.
	 */
	public void setIsEscalateQfiToCaseInternalEnabled(Boolean IsEscalateQfiToCaseInternalEnabled) {
		this.IsEscalateQfiToCaseInternalEnabled = IsEscalateQfiToCaseInternalEnabled;
		this.IsEscalateQfiToCaseInternalEnabled__is_set = true;
	}

	protected void setIsEscalateQfiToCaseInternalEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Twenty-sixth reader, matched only by the element named
		// IsEscalateQfiToCaseInternalEnabled.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsEscalateQfiToCaseInternalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseInternalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsEscalateQfiToCaseInternalEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEscalateQfiToCaseInternalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseInternalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsEscalateQfiToCaseInternalEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes before the Networks variant, the same order loadFields1 reads them in.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsEscalateQfiToCaseInternalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseInternalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEscalateQfiToCaseInternalEnabled, IsEscalateQfiToCaseInternalEnabled__is_set);
	}

	/**
	 * Flag for IsEscalateQfiToCaseNetworksEnabled.
	 */
	private boolean IsEscalateQfiToCaseNetworksEnabled__is_set = false;

	private Boolean IsEscalateQfiToCaseNetworksEnabled;

	public Boolean getIsEscalateQfiToCaseNetworksEnabled() {
		return IsEscalateQfiToCaseNetworksEnabled;
	}

	/**
	 * Assigns and flags the property.
	 */
	public void setIsEscalateQfiToCaseNetworksEnabled(Boolean IsEscalateQfiToCaseNetworksEnabled) {
		this.IsEscalateQfiToCaseNetworksEnabled = IsEscalateQfiToCaseNetworksEnabled;
		this.IsEscalateQfiToCaseNetworksEnabled__is_set = true;
	}

	protected void setIsEscalateQfiToCaseNetworksEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read right after the Internal variant in loadFields1.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsEscalateQfiToCaseNetworksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsEscalateQfiToCaseNetworksEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEscalateQfiToCaseNetworksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsEscalateQfiToCaseNetworksEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Twenty-seventh of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsEscalateQfiToCaseNetworksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEscalateQfiToCaseNetworksEnabled, IsEscalateQfiToCaseNetworksEnabled__is_set);
	}

	/**
	 * Tracks whether IsExtNetworksCaseFeedEnabledEnabled was assigned.
	 */
	private boolean IsExtNetworksCaseFeedEnabledEnabled__is_set = false;

	private Boolean IsExtNetworksCaseFeedEnabledEnabled;

	public Boolean getIsExtNetworksCaseFeedEnabledEnabled() {
		return IsExtNetworksCaseFeedEnabledEnabled;
	}

	/**
	 * Stores the Boolean as given.
	 */
	public void setIsExtNetworksCaseFeedEnabledEnabled(Boolean IsExtNetworksCaseFeedEnabledEnabled) {
		this.IsExtNetworksCaseFeedEnabledEnabled = IsExtNetworksCaseFeedEnabledEnabled;
		this.IsExtNetworksCaseFeedEnabledEnabled__is_set = true;
	}

	protected void setIsExtNetworksCaseFeedEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the element by its full name IsExtNetworksCaseFeedEnabledEnabled; a shorter
		// element name does not match.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsExtNetworksCaseFeedEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtNetworksCaseFeedEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsExtNetworksCaseFeedEnabledEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsExtNetworksCaseFeedEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtNetworksCaseFeedEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsExtNetworksCaseFeedEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes after the two IsEscalateQfiToCase properties and before the IsMultiLang group.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsExtNetworksCaseFeedEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtNetworksCaseFeedEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsExtNetworksCaseFeedEnabledEnabled, IsExtNetworksCaseFeedEnabledEnabled__is_set);
	}

	/**
	 * False until IsMultiLangSolnSrchCssEnabled is assigned.
	 */
	private boolean IsMultiLangSolnSrchCssEnabled__is_set = false;

	private Boolean IsMultiLangSolnSrchCssEnabled;

	public Boolean getIsMultiLangSolnSrchCssEnabled() {
		return IsMultiLangSolnSrchCssEnabled;
	}

	/**
	 * Assigns and flags; IsMultiLangSolnSrchPkbEnabled and IsMultiLangSolutionEnabled are not
	 * affected.
	 */
	public void setIsMultiLangSolnSrchCssEnabled(Boolean IsMultiLangSolnSrchCssEnabled) {
		this.IsMultiLangSolnSrchCssEnabled = IsMultiLangSolnSrchCssEnabled;
		this.IsMultiLangSolnSrchCssEnabled__is_set = true;
	}

	protected void setIsMultiLangSolnSrchCssEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// First of three IsMultiLang readers, read in the order Css, Pkb, then Solution.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsMultiLangSolnSrchCssEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchCssEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsMultiLangSolnSrchCssEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMultiLangSolnSrchCssEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchCssEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsMultiLangSolnSrchCssEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Twenty-ninth of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsMultiLangSolnSrchCssEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchCssEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMultiLangSolnSrchCssEnabled, IsMultiLangSolnSrchCssEnabled__is_set);
	}

	/**
	 * Flag for IsMultiLangSolnSrchPkbEnabled.
	 */
	private boolean IsMultiLangSolnSrchPkbEnabled__is_set = false;

	private Boolean IsMultiLangSolnSrchPkbEnabled;

	public Boolean getIsMultiLangSolnSrchPkbEnabled() {
		return IsMultiLangSolnSrchPkbEnabled;
	}

	/**
	 * Stores the Boolean and raises the flag.
	 */
	public void setIsMultiLangSolnSrchPkbEnabled(Boolean IsMultiLangSolnSrchPkbEnabled) {
		this.IsMultiLangSolnSrchPkbEnabled = IsMultiLangSolnSrchPkbEnabled;
		this.IsMultiLangSolnSrchPkbEnabled__is_set = true;
	}

	protected void setIsMultiLangSolnSrchPkbEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after the Css variant and before IsMultiLangSolutionEnabled.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsMultiLangSolnSrchPkbEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchPkbEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsMultiLangSolnSrchPkbEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMultiLangSolnSrchPkbEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchPkbEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsMultiLangSolnSrchPkbEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Keeps the same position as the reader among the IsMultiLang properties.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsMultiLangSolnSrchPkbEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchPkbEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMultiLangSolnSrchPkbEnabled, IsMultiLangSolnSrchPkbEnabled__is_set);
	}

	/**
	 * Tracks whether IsMultiLangSolutionEnabled was assigned.
	 */
	private boolean IsMultiLangSolutionEnabled__is_set = false;

	private Boolean IsMultiLangSolutionEnabled;

	public Boolean getIsMultiLangSolutionEnabled() {
		return IsMultiLangSolutionEnabled;
	}

	/**
	 * Stores the value independently of the two IsMultiLangSolnSrch properties.
	 */
	public void setIsMultiLangSolutionEnabled(Boolean IsMultiLangSolutionEnabled) {
		this.IsMultiLangSolutionEnabled = IsMultiLangSolutionEnabled;
		this.IsMultiLangSolutionEnabled__is_set = true;
	}

	protected void setIsMultiLangSolutionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Last of the IsMultiLang readers; it sorts after the SolnSrch names because n comes
		// before u.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsMultiLangSolutionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolutionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsMultiLangSolutionEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMultiLangSolutionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolutionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsMultiLangSolutionEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Thirty-first of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsMultiLangSolutionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolutionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMultiLangSolutionEnabled, IsMultiLangSolutionEnabled__is_set);
	}

	/**
	 * False until IsSolutionCategoryEnabled is assigned.
	 */
	private boolean IsSolutionCategoryEnabled__is_set = false;

	private Boolean IsSolutionCategoryEnabled;

	public Boolean getIsSolutionCategoryEnabled() {
		return IsSolutionCategoryEnabled;
	}

	/**
	 * Assigns and flags; IsSolutionInlineCategoryEnabled keeps its own value and flag.
	 */
	public void setIsSolutionCategoryEnabled(Boolean IsSolutionCategoryEnabled) {
		this.IsSolutionCategoryEnabled = IsSolutionCategoryEnabled;
		this.IsSolutionCategoryEnabled__is_set = true;
	}

	protected void setIsSolutionCategoryEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after IsMultiLangSolutionEnabled and before IsSolutionInlineCategoryEnabled.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSolutionCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsSolutionCategoryEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSolutionCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsSolutionCategoryEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Emitted in the same position the reader uses.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSolutionCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSolutionCategoryEnabled, IsSolutionCategoryEnabled__is_set);
	}

	/**
	 * Flag for IsSolutionInlineCategoryEnabled.
	 */
	private boolean IsSolutionInlineCategoryEnabled__is_set = false;

	private Boolean IsSolutionInlineCategoryEnabled;

	public Boolean getIsSolutionInlineCategoryEnabled() {
		return IsSolutionInlineCategoryEnabled;
	}

	/**
	 * Stores the value and marks it set.
	 */
	public void setIsSolutionInlineCategoryEnabled(Boolean IsSolutionInlineCategoryEnabled) {
		this.IsSolutionInlineCategoryEnabled = IsSolutionInlineCategoryEnabled;
		this.IsSolutionInlineCategoryEnabled__is_set = true;
	}

	protected void setIsSolutionInlineCategoryEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the boolean element IsSolutionInlineCategoryEnabled.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSolutionInlineCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionInlineCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsSolutionInlineCategoryEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSolutionInlineCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionInlineCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsSolutionInlineCategoryEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Thirty-third of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSolutionInlineCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionInlineCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSolutionInlineCategoryEnabled, IsSolutionInlineCategoryEnabled__is_set);
	}

	/**
	 * Tracks whether IsSolutionShortSummaryEnabled was assigned.
	 */
	private boolean IsSolutionShortSummaryEnabled__is_set = false;

	private Boolean IsSolutionShortSummaryEnabled;

	public Boolean getIsSolutionShortSummaryEnabled() {
		return IsSolutionShortSummaryEnabled;
	}

	/**
	 * Stores the value; null is allowed and still flags the property.
	 */
	public void setIsSolutionShortSummaryEnabled(Boolean IsSolutionShortSummaryEnabled) {
		this.IsSolutionShortSummaryEnabled = IsSolutionShortSummaryEnabled;
		this.IsSolutionShortSummaryEnabled__is_set = true;
	}

	protected void setIsSolutionShortSummaryEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after IsSolutionInlineCategoryEnabled and before the IsSuggestedArticles group.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSolutionShortSummaryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionShortSummaryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsSolutionShortSummaryEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSolutionShortSummaryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionShortSummaryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsSolutionShortSummaryEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes just before the three IsSuggestedArticles properties.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSolutionShortSummaryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionShortSummaryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSolutionShortSummaryEnabled, IsSolutionShortSummaryEnabled__is_set);
	}

	/**
	 * Flag for IsSuggestedArticlesApplicationEnabled, independent of the portal variants.
	 */
	private boolean IsSuggestedArticlesApplicationEnabled__is_set = false;

	private Boolean IsSuggestedArticlesApplicationEnabled;

	public Boolean getIsSuggestedArticlesApplicationEnabled() {
		return IsSuggestedArticlesApplicationEnabled;
	}

	/**
	 * Setting this leaves the customer and partner portal variants unchanged.
	 */
	public void setIsSuggestedArticlesApplicationEnabled(Boolean IsSuggestedArticlesApplicationEnabled) {
		this.IsSuggestedArticlesApplicationEnabled = IsSuggestedArticlesApplicationEnabled;
		this.IsSuggestedArticlesApplicationEnabled__is_set = true;
	}

	protected void setIsSuggestedArticlesApplicationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// First of the IsSuggestedArticles readers, taken in the order Application,
		// CustomerPortal, PartnerPortal.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedArticlesApplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesApplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsSuggestedArticlesApplicationEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSuggestedArticlesApplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesApplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsSuggestedArticlesApplicationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Thirty-fifth of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedArticlesApplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesApplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedArticlesApplicationEnabled, IsSuggestedArticlesApplicationEnabled__is_set);
	}

	/**
	 * False until IsSuggestedArticlesCustomerPortalEnabled is assigned.
	 */
	private boolean IsSuggestedArticlesCustomerPortalEnabled__is_set = false;

	private Boolean IsSuggestedArticlesCustomerPortalEnabled;

	public Boolean getIsSuggestedArticlesCustomerPortalEnabled() {
		return IsSuggestedArticlesCustomerPortalEnabled;
	}

	/**
	 * Assigns and flags the property.
	 */
	public void setIsSuggestedArticlesCustomerPortalEnabled(Boolean IsSuggestedArticlesCustomerPortalEnabled) {
		this.IsSuggestedArticlesCustomerPortalEnabled = IsSuggestedArticlesCustomerPortalEnabled;
		this.IsSuggestedArticlesCustomerPortalEnabled__is_set = true;
	}

	protected void setIsSuggestedArticlesCustomerPortalEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read between the Application and PartnerPortal variants.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedArticlesCustomerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesCustomerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsSuggestedArticlesCustomerPortalEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSuggestedArticlesCustomerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesCustomerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsSuggestedArticlesCustomerPortalEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Matches the reader's position in the fixed order.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedArticlesCustomerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesCustomerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedArticlesCustomerPortalEnabled, IsSuggestedArticlesCustomerPortalEnabled__is_set);
	}

	/**
	 * Flag for IsSuggestedArticlesPartnerPortalEnabled.
	 */
	private boolean IsSuggestedArticlesPartnerPortalEnabled__is_set = false;

	private Boolean IsSuggestedArticlesPartnerPortalEnabled;

	public Boolean getIsSuggestedArticlesPartnerPortalEnabled() {
		return IsSuggestedArticlesPartnerPortalEnabled;
	}

	/**
	 * Stores the Boolean and raises the flag.
	 */
	public void setIsSuggestedArticlesPartnerPortalEnabled(Boolean IsSuggestedArticlesPartnerPortalEnabled) {
		this.IsSuggestedArticlesPartnerPortalEnabled = IsSuggestedArticlesPartnerPortalEnabled;
		this.IsSuggestedArticlesPartnerPortalEnabled__is_set = true;
	}

	protected void setIsSuggestedArticlesPartnerPortalEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Last IsSuggestedArticles reader; IsSuggestedSolutionsEnabled follows it.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedArticlesPartnerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesPartnerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsSuggestedArticlesPartnerPortalEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSuggestedArticlesPartnerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesPartnerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsSuggestedArticlesPartnerPortalEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Thirty-seventh of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedArticlesPartnerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesPartnerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedArticlesPartnerPortalEnabled, IsSuggestedArticlesPartnerPortalEnabled__is_set);
	}

	/**
	 * Tracks whether IsSuggestedSolutionsEnabled was assigned.
	 */
	private boolean IsSuggestedSolutionsEnabled__is_set = false;

	private Boolean IsSuggestedSolutionsEnabled;

	public Boolean getIsSuggestedSolutionsEnabled() {
		return IsSuggestedSolutionsEnabled;
	}

	/**
	 * Stores the value and flags it; unrelated to the IsSuggestedArticles properties.
	 */
	public void setIsSuggestedSolutionsEnabled(Boolean IsSuggestedSolutionsEnabled) {
		this.IsSuggestedSolutionsEnabled = IsSuggestedSolutionsEnabled;
		this.IsSuggestedSolutionsEnabled__is_set = true;
	}

	protected void setIsSuggestedSolutionsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after IsSuggestedArticlesPartnerPortalEnabled and before KeepCaseMergeRecords.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedSolutionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedSolutionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setIsSuggestedSolutionsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSuggestedSolutionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedSolutionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldIsSuggestedSolutionsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Value and flag go to writeObject together.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedSolutionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedSolutionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedSolutionsEnabled, IsSuggestedSolutionsEnabled__is_set);
	}

	/**
	 * False until KeepCaseMergeRecords is assigned.
	 */
	private boolean KeepCaseMergeRecords__is_set = false;

	private Boolean KeepCaseMergeRecords;

	public Boolean getKeepCaseMergeRecords() {
		return KeepCaseMergeRecords;
	}

	/**
	 * Does not affect CaseMergeInLightning, which has its own value and flag.
	 */
	public void setKeepCaseMergeRecords(Boolean KeepCaseMergeRecords) {
		this.KeepCaseMergeRecords = KeepCaseMergeRecords;
		this.KeepCaseMergeRecords__is_set = true;
	}

	protected void setKeepCaseMergeRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Thirty-ninth reader; the element name must be KeepCaseMergeRecords.
		if (typeMapper.isElement(__in, _lookupTypeInfo("KeepCaseMergeRecords", "urn:sobject.tooling.soap.sforce.com", "KeepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setKeepCaseMergeRecords((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("KeepCaseMergeRecords", "urn:sobject.tooling.soap.sforce.com", "KeepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldKeepCaseMergeRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes before KeepRecordTypeOnAssignmentRule, matching loadFields1.
		typeMapper.writeObject(__out, _lookupTypeInfo("KeepCaseMergeRecords", "urn:sobject.tooling.soap.sforce.com", "KeepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), KeepCaseMergeRecords, KeepCaseMergeRecords__is_set);
	}

	/**
	 * Flag for KeepRecordTypeOnAssignmentRule.
	 */
	private boolean KeepRecordTypeOnAssignmentRule__is_set = false;

	private Boolean KeepRecordTypeOnAssignmentRule;

	public Boolean getKeepRecordTypeOnAssignmentRule() {
		return KeepRecordTypeOnAssignmentRule;
	}

	/**
	 * Assigns and flags the property.
	 */
	public void setKeepRecordTypeOnAssignmentRule(Boolean KeepRecordTypeOnAssignmentRule) {
		this.KeepRecordTypeOnAssignmentRule = KeepRecordTypeOnAssignmentRule;
		this.KeepRecordTypeOnAssignmentRule__is_set = true;
	}

	protected void setKeepRecordTypeOnAssignmentRule(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read last before Metadata in loadFields1.
		if (typeMapper.isElement(__in, _lookupTypeInfo("KeepRecordTypeOnAssignmentRule", "urn:sobject.tooling.soap.sforce.com", "KeepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setKeepRecordTypeOnAssignmentRule((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("KeepRecordTypeOnAssignmentRule", "urn:sobject.tooling.soap.sforce.com", "KeepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldKeepRecordTypeOnAssignmentRule(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Fortieth of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("KeepRecordTypeOnAssignmentRule", "urn:sobject.tooling.soap.sforce.com", "KeepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), KeepRecordTypeOnAssignmentRule, KeepRecordTypeOnAssignmentRule__is_set);
	}

	/**
	 * Raised when a metadata object, or null, is assigned through setMetadata.
	 */
	private boolean Metadata__is_set = false;

	/**
	 * Declared with the fully qualified metadata CaseSettings type because the simple name
	 * CaseSettings already refers to this class in this file; the two are different classes.
	 */
	private com.sforce.soap.tooling.metadata.CaseSettings Metadata;

	public com.sforce.soap.tooling.metadata.CaseSettings getMetadata() {
		return Metadata;
	}

	/**
	 * Stores the reference to the nested object as given, so changes a caller later makes to that
	 * object are visible through this record.
	 */
	public void setMetadata(com.sforce.soap.tooling.metadata.CaseSettings Metadata) {
		this.Metadata = Metadata;
		this.Metadata__is_set = true;
	}

	/**
	 * Unlike the scalar readers, the TypeInfo here names the complex type CaseSettings in
	 * namespace urn:metadata.tooling.soap.sforce.com while the element itself stays in the sobject
	 * tooling namespace.
	 */
	protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CaseSettings", 0, 1, true))) {
		// readObject is asked for the metadata class, and its result is cast before it is stored
		// through setMetadata.
		setMetadata((com.sforce.soap.tooling.metadata.CaseSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CaseSettings", 0, 1, true), com.sforce.soap.tooling.metadata.CaseSettings.class));
		}
	}

	private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Passes the nested object to writeObject along with the metadata type's TypeInfo; how its
		// inner properties are written is left to the TypeMapper and that class.
		typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CaseSettings", 0, 1, true), Metadata, Metadata__is_set);
	}

	/**
	 * Flag for NotifyContactOnCaseComment.
	 */
	private boolean NotifyContactOnCaseComment__is_set = false;

	private Boolean NotifyContactOnCaseComment;

	public Boolean getNotifyContactOnCaseComment() {
		return NotifyContactOnCaseComment;
	}

	/**
	 * Stores the Boolean and raises the flag.
	 */
	public void setNotifyContactOnCaseComment(Boolean NotifyContactOnCaseComment) {
		this.NotifyContactOnCaseComment = NotifyContactOnCaseComment;
		this.NotifyContactOnCaseComment__is_set = true;
	}

	protected void setNotifyContactOnCaseComment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// First reader after Metadata in loadFields1.
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotifyContactOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setNotifyContactOnCaseComment((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("NotifyContactOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldNotifyContactOnCaseComment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Forty-second of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("NotifyContactOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyContactOnCaseComment, NotifyContactOnCaseComment__is_set);
	}

	/**
	 * Tracks whether NotifyDefaultCaseOwner was assigned.
	 */
	private boolean NotifyDefaultCaseOwner__is_set = false;

	private Boolean NotifyDefaultCaseOwner;

	public Boolean getNotifyDefaultCaseOwner() {
		return NotifyDefaultCaseOwner;
	}

	/**
	 * Independent of the string DefaultCaseOwner; setting one leaves the other's value and flag
	 * unchanged.
	 */
	public void setNotifyDefaultCaseOwner(Boolean NotifyDefaultCaseOwner) {
		this.NotifyDefaultCaseOwner = NotifyDefaultCaseOwner;
		this.NotifyDefaultCaseOwner__is_set = true;
	}

	protected void setNotifyDefaultCaseOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after NotifyContactOnCaseComment and before NotifyOwnerOnCaseComment.
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotifyDefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "NotifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setNotifyDefaultCaseOwner((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("NotifyDefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "NotifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldNotifyDefaultCaseOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Emitted in the same relative position as the reader.
		typeMapper.writeObject(__out, _lookupTypeInfo("NotifyDefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "NotifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyDefaultCaseOwner, NotifyDefaultCaseOwner__is_set);
	}

	/**
	 * False until NotifyOwnerOnCaseComment is assigned.
	 */
	private boolean NotifyOwnerOnCaseComment__is_set = false;

	private Boolean NotifyOwnerOnCaseComment;

	public Boolean getNotifyOwnerOnCaseComment() {
		return NotifyOwnerOnCaseComment;
	}

	/**
	 * Assigns and flags the property.
	 */
	public void setNotifyOwnerOnCaseComment(Boolean NotifyOwnerOnCaseComment) {
		this.NotifyOwnerOnCaseComment = NotifyOwnerOnCaseComment;
		this.NotifyOwnerOnCaseComment__is_set = true;
	}

	protected void setNotifyOwnerOnCaseComment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read before NotifyOwnerOnCaseOwnerChange, following the alphabetical order of the two
		// names.
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotifyOwnerOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setNotifyOwnerOnCaseComment((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("NotifyOwnerOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldNotifyOwnerOnCaseComment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Forty-fourth of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("NotifyOwnerOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyOwnerOnCaseComment, NotifyOwnerOnCaseComment__is_set);
	}

	/**
	 * Flag for NotifyOwnerOnCaseOwnerChange.
	 */
	private boolean NotifyOwnerOnCaseOwnerChange__is_set = false;

	private Boolean NotifyOwnerOnCaseOwnerChange;

	public Boolean getNotifyOwnerOnCaseOwnerChange() {
		return NotifyOwnerOnCaseOwnerChange;
	}

	/**
	 * Stores the value and flags it.
	 */
	public void setNotifyOwnerOnCaseOwnerChange(Boolean NotifyOwnerOnCaseOwnerChange) {
		this.NotifyOwnerOnCaseOwnerChange = NotifyOwnerOnCaseOwnerChange;
		this.NotifyOwnerOnCaseOwnerChange__is_set = true;
	}

	protected void setNotifyOwnerOnCaseOwnerChange(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the boolean element NotifyOwnerOnCaseOwnerChange.
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotifyOwnerOnCaseOwnerChange", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setNotifyOwnerOnCaseOwnerChange((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("NotifyOwnerOnCaseOwnerChange", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldNotifyOwnerOnCaseOwnerChange(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Last of the Notify group to be written.
		typeMapper.writeObject(__out, _lookupTypeInfo("NotifyOwnerOnCaseOwnerChange", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyOwnerOnCaseOwnerChange, NotifyOwnerOnCaseOwnerChange__is_set);
	}

	/**
	 * Tracks whether PredictiveSupportEnabled was assigned.
	 */
	private boolean PredictiveSupportEnabled__is_set = false;

	private Boolean PredictiveSupportEnabled;

	public Boolean getPredictiveSupportEnabled() {
		return PredictiveSupportEnabled;
	}

	/**
	 * Assigns and flags the property.
	 */
	public void setPredictiveSupportEnabled(Boolean PredictiveSupportEnabled) {
		this.PredictiveSupportEnabled = PredictiveSupportEnabled;
		this.PredictiveSupportEnabled__is_set = true;
	}

	protected void setPredictiveSupportEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after the Notify group and before ShowEmailAttachmentsInCaseAttachmentsRl.
		if (typeMapper.isElement(__in, _lookupTypeInfo("PredictiveSupportEnabled", "urn:sobject.tooling.soap.sforce.com", "PredictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setPredictiveSupportEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PredictiveSupportEnabled", "urn:sobject.tooling.soap.sforce.com", "PredictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldPredictiveSupportEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Forty-sixth of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("PredictiveSupportEnabled", "urn:sobject.tooling.soap.sforce.com", "PredictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PredictiveSupportEnabled, PredictiveSupportEnabled__is_set);
	}

	/**
	 * False until ShowEmailAttachmentsInCaseAttachmentsRl is assigned.
	 */
	private boolean ShowEmailAttachmentsInCaseAttachmentsRl__is_set = false;

	private Boolean ShowEmailAttachmentsInCaseAttachmentsRl;

	public Boolean getShowEmailAttachmentsInCaseAttachmentsRl() {
		return ShowEmailAttachmentsInCaseAttachmentsRl;
	}

	/**
	 * Stores the Boolean and raises the flag.
	 */
	public void setShowEmailAttachmentsInCaseAttachmentsRl(Boolean ShowEmailAttachmentsInCaseAttachmentsRl) {
		this.ShowEmailAttachmentsInCaseAttachmentsRl = ShowEmailAttachmentsInCaseAttachmentsRl;
		this.ShowEmailAttachmentsInCaseAttachmentsRl__is_set = true;
	}

	protected void setShowEmailAttachmentsInCaseAttachmentsRl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the element by its exact name, including the trailing Rl.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ShowEmailAttachmentsInCaseAttachmentsRl", "urn:sobject.tooling.soap.sforce.com", "ShowEmailAttachmentsInCaseAttachmentsRl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setShowEmailAttachmentsInCaseAttachmentsRl((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShowEmailAttachmentsInCaseAttachmentsRl", "urn:sobject.tooling.soap.sforce.com", "ShowEmailAttachmentsInCaseAttachmentsRl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldShowEmailAttachmentsInCaseAttachmentsRl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes before ShowFewerCloseActions.
		typeMapper.writeObject(__out, _lookupTypeInfo("ShowEmailAttachmentsInCaseAttachmentsRl", "urn:sobject.tooling.soap.sforce.com", "ShowEmailAttachmentsInCaseAttachmentsRl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShowEmailAttachmentsInCaseAttachmentsRl, ShowEmailAttachmentsInCaseAttachmentsRl__is_set);
	}

	/**
	 * Flag for ShowFewerCloseActions.
	 */
	private boolean ShowFewerCloseActions__is_set = false;

	private Boolean ShowFewerCloseActions;

	public Boolean getShowFewerCloseActions() {
		return ShowFewerCloseActions;
	}

	/**
	 * Assigns and flags the property.
	 */
	public void setShowFewerCloseActions(Boolean ShowFewerCloseActions) {
		this.ShowFewerCloseActions = ShowFewerCloseActions;
		this.ShowFewerCloseActions__is_set = true;
	}

	protected void setShowFewerCloseActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after ShowEmailAttachmentsInCaseAttachmentsRl and before SystemUserEmail.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ShowFewerCloseActions", "urn:sobject.tooling.soap.sforce.com", "ShowFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setShowFewerCloseActions((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShowFewerCloseActions", "urn:sobject.tooling.soap.sforce.com", "ShowFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldShowFewerCloseActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Forty-eighth of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("ShowFewerCloseActions", "urn:sobject.tooling.soap.sforce.com", "ShowFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShowFewerCloseActions, ShowFewerCloseActions__is_set);
	}

	/**
	 * Tracks whether the string SystemUserEmail was assigned.
	 */
	private boolean SystemUserEmail__is_set = false;

	private String SystemUserEmail;

	public String getSystemUserEmail() {
		return SystemUserEmail;
	}

	/**
	 * Stores the string as given; no address format is checked here.
	 */
	public void setSystemUserEmail(String SystemUserEmail) {
		this.SystemUserEmail = SystemUserEmail;
		this.SystemUserEmail__is_set = true;
	}

	protected void setSystemUserEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// One of the few string readers near the end of the order, taking the element's text with
		// readString.
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemUserEmail", "urn:sobject.tooling.soap.sforce.com", "SystemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setSystemUserEmail(typeMapper.readString(__in, _lookupTypeInfo("SystemUserEmail", "urn:sobject.tooling.soap.sforce.com", "SystemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldSystemUserEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes before the two UseSystem properties, as the reader order requires.
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemUserEmail", "urn:sobject.tooling.soap.sforce.com", "SystemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SystemUserEmail, SystemUserEmail__is_set);
	}

	/**
	 * Flag for UseSystemEmailAddress.
	 */
	private boolean UseSystemEmailAddress__is_set = false;

	private Boolean UseSystemEmailAddress;

	public Boolean getUseSystemEmailAddress() {
		return UseSystemEmailAddress;
	}

	/**
	 * Independent of SystemUserEmail; each has its own value and flag.
	 */
	public void setUseSystemEmailAddress(Boolean UseSystemEmailAddress) {
		this.UseSystemEmailAddress = UseSystemEmailAddress;
		this.UseSystemEmailAddress__is_set = true;
	}

	protected void setUseSystemEmailAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read right after SystemUserEmail.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UseSystemEmailAddress", "urn:sobject.tooling.soap.sforce.com", "UseSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setUseSystemEmailAddress((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("UseSystemEmailAddress", "urn:sobject.tooling.soap.sforce.com", "UseSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldUseSystemEmailAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Fiftieth of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("UseSystemEmailAddress", "urn:sobject.tooling.soap.sforce.com", "UseSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseSystemEmailAddress, UseSystemEmailAddress__is_set);
	}

	/**
	 * Tracks whether UseSystemUserAsDefaultCaseUser was assigned.
	 */
	private boolean UseSystemUserAsDefaultCaseUser__is_set = false;

	private Boolean UseSystemUserAsDefaultCaseUser;

	public Boolean getUseSystemUserAsDefaultCaseUser() {
		return UseSystemUserAsDefaultCaseUser;
	}

	/**
	 * Does not change DefaultCaseUser; the two properties are stored and flagged separately.
	 */
	public void setUseSystemUserAsDefaultCaseUser(Boolean UseSystemUserAsDefaultCaseUser) {
		this.UseSystemUserAsDefaultCaseUser = UseSystemUserAsDefaultCaseUser;
		this.UseSystemUserAsDefaultCaseUser__is_set = true;
	}

	protected void setUseSystemUserAsDefaultCaseUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read after UseSystemEmailAddress and before VisibleInCssCheckbox.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UseSystemUserAsDefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "UseSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setUseSystemUserAsDefaultCaseUser((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("UseSystemUserAsDefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "UseSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldUseSystemUserAsDefaultCaseUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Matches the reader's position in the fixed order.
		typeMapper.writeObject(__out, _lookupTypeInfo("UseSystemUserAsDefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "UseSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseSystemUserAsDefaultCaseUser, UseSystemUserAsDefaultCaseUser__is_set);
	}

	/**
	 * Flag for VisibleInCssCheckbox.
	 */
	private boolean VisibleInCssCheckbox__is_set = false;

	private Boolean VisibleInCssCheckbox;

	public Boolean getVisibleInCssCheckbox() {
		return VisibleInCssCheckbox;
	}

	/**
	 * Assigns and flags the property.
	 */
	public void setVisibleInCssCheckbox(Boolean VisibleInCssCheckbox) {
		this.VisibleInCssCheckbox = VisibleInCssCheckbox;
		this.VisibleInCssCheckbox__is_set = true;
	}

	protected void setVisibleInCssCheckbox(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Next-to-last reader in loadFields1.
		if (typeMapper.isElement(__in, _lookupTypeInfo("VisibleInCssCheckbox", "urn:sobject.tooling.soap.sforce.com", "VisibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		setVisibleInCssCheckbox((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("VisibleInCssCheckbox", "urn:sobject.tooling.soap.sforce.com", "VisibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	private void writeFieldVisibleInCssCheckbox(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Fifty-second of this class's writes.
		typeMapper.writeObject(__out, _lookupTypeInfo("VisibleInCssCheckbox", "urn:sobject.tooling.soap.sforce.com", "VisibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), VisibleInCssCheckbox, VisibleInCssCheckbox__is_set);
	}

	/**
	 * Tracks whether WebToCaseId was assigned.
	 */
	private boolean WebToCaseId__is_set = false;

	private String WebToCaseId;

	public String getWebToCaseId() {
		return WebToCaseId;
	}

	/**
	 * Stores the string as given and flags it.
	 */
	public void setWebToCaseId(String WebToCaseId) {
		this.WebToCaseId = WebToCaseId;
		this.WebToCaseId__is_set = true;
	}

	protected void setWebToCaseId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Last reader in loadFields1; if the next element is not WebToCaseId, loading of this
		// class's properties ends without reading it.
		if (typeMapper.isElement(__in, _lookupTypeInfo("WebToCaseId", "urn:sobject.tooling.soap.sforce.com", "WebToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		setWebToCaseId(typeMapper.readString(__in, _lookupTypeInfo("WebToCaseId", "urn:sobject.tooling.soap.sforce.com", "WebToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldWebToCaseId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Last of this class's writes, so WebToCaseId is the final child before the end tag
		// written by write.
		typeMapper.writeObject(__out, _lookupTypeInfo("WebToCaseId", "urn:sobject.tooling.soap.sforce.com", "WebToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), WebToCaseId, WebToCaseId__is_set);
	}

	/**
	 * Writes this object as one element named by __element: a start tag, an xsi:type naming
	 * CaseSettings in the sobject tooling namespace, the inherited and own properties through
	 * writeFields, then the matching end tag. Example: for a QName with namespace N and local part
	 * records, the output is a records element in N typed as CaseSettings that encloses the
	 * property elements.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Written right after the start tag and before any child element, the only point where the
		// open element can still receive an attribute.
		typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CaseSettings");
		writeFields(__out, typeMapper);
		// Uses the same namespace and local part as the start tag so that the element is closed
		// under the same name it was opened with.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Parent properties first, then this class's; loadFields reads in that same order, and an
	 * override that changed one order without the other would produce XML the readers do not
	 * match.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Mirror of write: consumes the start tag, reads the inherited and own properties, then
	 * consumes the end tag; the object's properties are filled in place, so a reused instance
	 * keeps any value that the input does not replace.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the inherited SObject properties before this class's, the same order writeFields emits
	 * them in.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a bracketed dump: the CaseSettings label, the parent's toString, one line per own
	 * property, then a closing bracket and a newline. Example: with only FullName set to Cases,
	 * the own part contains the line FullName='Cases', and every other own property appears too,
	 * since toString1 ignores the is_set flags.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[CaseSettings ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		// Appends a space, the name, an equals sign and the value in single quotes, then a
		// newline; for name FullName and value Cases it appends a line reading FullName='Cases'.
		// Verbose.toString formats the value, so nested objects such as Metadata are rendered by
		// it rather than by this class.
		sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
	}

	/**
	 * Calls every writer in alphabetical property order, the same order loadFields1 uses; keeping
	 * the two lists in step is what lets the readers find each element where they look for it.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldCaseAssignNotificationTemplate(__out, typeMapper);
		writeFieldCaseAutoProcUser(__out, typeMapper);
		writeFieldCaseCloseNotificationTemplate(__out, typeMapper);
		writeFieldCaseCommentNotificationTemplate(__out, typeMapper);
		writeFieldCaseCreateNotificationTemplate(__out, typeMapper);
		writeFieldCaseFeedReadUnreadLtng(__out, typeMapper);
		writeFieldCaseMergeInLightning(__out, typeMapper);
		writeFieldCloseCaseThroughStatusChange(__out, typeMapper);
		writeFieldDefaultCaseFeedLayoutOn(__out, typeMapper);
		writeFieldDefaultCaseOwner(__out, typeMapper);
		writeFieldDefaultCaseOwnerType(__out, typeMapper);
		writeFieldDefaultCaseUser(__out, typeMapper);
		writeFieldDurableId(__out, typeMapper);
		writeFieldEmailActionDefaultsHandlerClass(__out, typeMapper);
		writeFieldEmailToCaseId(__out, typeMapper);
		writeFieldEscalateCaseBefore(__out, typeMapper);
		writeFieldFullName(__out, typeMapper);
		writeFieldGenericMessageEnabled(__out, typeMapper);
		writeFieldIsCaseFeedEnabled(__out, typeMapper);
		writeFieldIsCaseSwarmingEnabled(__out, typeMapper);
		writeFieldIsCollapseEmailThreadEnabled(__out, typeMapper);
		writeFieldIsDraftEmailsEnabled(__out, typeMapper);
		writeFieldIsEarlyEscalationRuleTriggersEnabled(__out, typeMapper);
		writeFieldIsEmailActionDefaultsHandlerEnabled(__out, typeMapper);
		writeFieldIsEmailContactOnCasePostEnabled(__out, typeMapper);
		writeFieldIsEscalateQfiToCaseInternalEnabled(__out, typeMapper);
		writeFieldIsEscalateQfiToCaseNetworksEnabled(__out, typeMapper);
		writeFieldIsExtNetworksCaseFeedEnabledEnabled(__out, typeMapper);
		writeFieldIsMultiLangSolnSrchCssEnabled(__out, typeMapper);
		writeFieldIsMultiLangSolnSrchPkbEnabled(__out, typeMapper);
		writeFieldIsMultiLangSolutionEnabled(__out, typeMapper);
		writeFieldIsSolutionCategoryEnabled(__out, typeMapper);
		writeFieldIsSolutionInlineCategoryEnabled(__out, typeMapper);
		writeFieldIsSolutionShortSummaryEnabled(__out, typeMapper);
		writeFieldIsSuggestedArticlesApplicationEnabled(__out, typeMapper);
		writeFieldIsSuggestedArticlesCustomerPortalEnabled(__out, typeMapper);
		writeFieldIsSuggestedArticlesPartnerPortalEnabled(__out, typeMapper);
		writeFieldIsSuggestedSolutionsEnabled(__out, typeMapper);
		writeFieldKeepCaseMergeRecords(__out, typeMapper);
		writeFieldKeepRecordTypeOnAssignmentRule(__out, typeMapper);
		// Metadata sits here alphabetically between KeepRecordTypeOnAssignmentRule and
		// NotifyContactOnCaseComment; it is the only nested object among this class's properties,
		// all others being String or Boolean.
		writeFieldMetadata(__out, typeMapper);
		writeFieldNotifyContactOnCaseComment(__out, typeMapper);
		writeFieldNotifyDefaultCaseOwner(__out, typeMapper);
		writeFieldNotifyOwnerOnCaseComment(__out, typeMapper);
		writeFieldNotifyOwnerOnCaseOwnerChange(__out, typeMapper);
		writeFieldPredictiveSupportEnabled(__out, typeMapper);
		writeFieldShowEmailAttachmentsInCaseAttachmentsRl(__out, typeMapper);
		writeFieldShowFewerCloseActions(__out, typeMapper);
		writeFieldSystemUserEmail(__out, typeMapper);
		writeFieldUseSystemEmailAddress(__out, typeMapper);
		writeFieldUseSystemUserAsDefaultCaseUser(__out, typeMapper);
		writeFieldVisibleInCssCheckbox(__out, typeMapper);
		// The final writer; whatever write emits next is the end tag for the whole element.
		writeFieldWebToCaseId(__out, typeMapper);
	}

	/**
	 * Calls every reader in the same order as writeFields1. Each reader takes its element only
	 * when it is next, so properties absent from the input are skipped and keep their current
	 * values and flags.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setCaseAssignNotificationTemplate(__in, typeMapper);
		setCaseAutoProcUser(__in, typeMapper);
		setCaseCloseNotificationTemplate(__in, typeMapper);
		setCaseCommentNotificationTemplate(__in, typeMapper);
		setCaseCreateNotificationTemplate(__in, typeMapper);
		setCaseFeedReadUnreadLtng(__in, typeMapper);
		setCaseMergeInLightning(__in, typeMapper);
		setCloseCaseThroughStatusChange(__in, typeMapper);
		setDefaultCaseFeedLayoutOn(__in, typeMapper);
		setDefaultCaseOwner(__in, typeMapper);
		setDefaultCaseOwnerType(__in, typeMapper);
		setDefaultCaseUser(__in, typeMapper);
		setDurableId(__in, typeMapper);
		setEmailActionDefaultsHandlerClass(__in, typeMapper);
		setEmailToCaseId(__in, typeMapper);
		setEscalateCaseBefore(__in, typeMapper);
		setFullName(__in, typeMapper);
		setGenericMessageEnabled(__in, typeMapper);
		setIsCaseFeedEnabled(__in, typeMapper);
		setIsCaseSwarmingEnabled(__in, typeMapper);
		setIsCollapseEmailThreadEnabled(__in, typeMapper);
		setIsDraftEmailsEnabled(__in, typeMapper);
		setIsEarlyEscalationRuleTriggersEnabled(__in, typeMapper);
		setIsEmailActionDefaultsHandlerEnabled(__in, typeMapper);
		setIsEmailContactOnCasePostEnabled(__in, typeMapper);
		setIsEscalateQfiToCaseInternalEnabled(__in, typeMapper);
		setIsEscalateQfiToCaseNetworksEnabled(__in, typeMapper);
		setIsExtNetworksCaseFeedEnabledEnabled(__in, typeMapper);
		setIsMultiLangSolnSrchCssEnabled(__in, typeMapper);
		setIsMultiLangSolnSrchPkbEnabled(__in, typeMapper);
		setIsMultiLangSolutionEnabled(__in, typeMapper);
		setIsSolutionCategoryEnabled(__in, typeMapper);
		setIsSolutionInlineCategoryEnabled(__in, typeMapper);
		setIsSolutionShortSummaryEnabled(__in, typeMapper);
		setIsSuggestedArticlesApplicationEnabled(__in, typeMapper);
		setIsSuggestedArticlesCustomerPortalEnabled(__in, typeMapper);
		setIsSuggestedArticlesPartnerPortalEnabled(__in, typeMapper);
		setIsSuggestedSolutionsEnabled(__in, typeMapper);
		setKeepCaseMergeRecords(__in, typeMapper);
		setKeepRecordTypeOnAssignmentRule(__in, typeMapper);
		// Reads the nested metadata object through readObject into a
		// com.sforce.soap.tooling.metadata.CaseSettings.
		setMetadata(__in, typeMapper);
		setNotifyContactOnCaseComment(__in, typeMapper);
		setNotifyDefaultCaseOwner(__in, typeMapper);
		setNotifyOwnerOnCaseComment(__in, typeMapper);
		setNotifyOwnerOnCaseOwnerChange(__in, typeMapper);
		setPredictiveSupportEnabled(__in, typeMapper);
		setShowEmailAttachmentsInCaseAttachmentsRl(__in, typeMapper);
		setShowFewerCloseActions(__in, typeMapper);
		setSystemUserEmail(__in, typeMapper);
		setUseSystemEmailAddress(__in, typeMapper);
		setUseSystemUserAsDefaultCaseUser(__in, typeMapper);
		setVisibleInCssCheckbox(__in, typeMapper);
		// Last reader; after it, load hands control back to consumeEndTag.
		setWebToCaseId(__in, typeMapper);
	}

	/**
	 * Prints every own property in declaration order whether or not its flag is set; the flags
	 * themselves are not printed, so a never-set property and one set to null print the same way.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "CaseAssignNotificationTemplate", CaseAssignNotificationTemplate);
		toStringHelper(sb, "CaseAutoProcUser", CaseAutoProcUser);
		toStringHelper(sb, "CaseCloseNotificationTemplate", CaseCloseNotificationTemplate);
		toStringHelper(sb, "CaseCommentNotificationTemplate", CaseCommentNotificationTemplate);
		toStringHelper(sb, "CaseCreateNotificationTemplate", CaseCreateNotificationTemplate);
		toStringHelper(sb, "CaseFeedReadUnreadLtng", CaseFeedReadUnreadLtng);
		toStringHelper(sb, "CaseMergeInLightning", CaseMergeInLightning);
		toStringHelper(sb, "CloseCaseThroughStatusChange", CloseCaseThroughStatusChange);
		toStringHelper(sb, "DefaultCaseFeedLayoutOn", DefaultCaseFeedLayoutOn);
		toStringHelper(sb, "DefaultCaseOwner", DefaultCaseOwner);
		toStringHelper(sb, "DefaultCaseOwnerType", DefaultCaseOwnerType);
		toStringHelper(sb, "DefaultCaseUser", DefaultCaseUser);
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "EmailActionDefaultsHandlerClass", EmailActionDefaultsHandlerClass);
		toStringHelper(sb, "EmailToCaseId", EmailToCaseId);
		toStringHelper(sb, "EscalateCaseBefore", EscalateCaseBefore);
		toStringHelper(sb, "FullName", FullName);
		toStringHelper(sb, "GenericMessageEnabled", GenericMessageEnabled);
		toStringHelper(sb, "IsCaseFeedEnabled", IsCaseFeedEnabled);
		toStringHelper(sb, "IsCaseSwarmingEnabled", IsCaseSwarmingEnabled);
		toStringHelper(sb, "IsCollapseEmailThreadEnabled", IsCollapseEmailThreadEnabled);
		toStringHelper(sb, "IsDraftEmailsEnabled", IsDraftEmailsEnabled);
		toStringHelper(sb, "IsEarlyEscalationRuleTriggersEnabled", IsEarlyEscalationRuleTriggersEnabled);
		toStringHelper(sb, "IsEmailActionDefaultsHandlerEnabled", IsEmailActionDefaultsHandlerEnabled);
		toStringHelper(sb, "IsEmailContactOnCasePostEnabled", IsEmailContactOnCasePostEnabled);
		toStringHelper(sb, "IsEscalateQfiToCaseInternalEnabled", IsEscalateQfiToCaseInternalEnabled);
		toStringHelper(sb, "IsEscalateQfiToCaseNetworksEnabled", IsEscalateQfiToCaseNetworksEnabled);
		toStringHelper(sb, "IsExtNetworksCaseFeedEnabledEnabled", IsExtNetworksCaseFeedEnabledEnabled);
		toStringHelper(sb, "IsMultiLangSolnSrchCssEnabled", IsMultiLangSolnSrchCssEnabled);
		toStringHelper(sb, "IsMultiLangSolnSrchPkbEnabled", IsMultiLangSolnSrchPkbEnabled);
		toStringHelper(sb, "IsMultiLangSolutionEnabled", IsMultiLangSolutionEnabled);
		toStringHelper(sb, "IsSolutionCategoryEnabled", IsSolutionCategoryEnabled);
		toStringHelper(sb, "IsSolutionInlineCategoryEnabled", IsSolutionInlineCategoryEnabled);
		toStringHelper(sb, "IsSolutionShortSummaryEnabled", IsSolutionShortSummaryEnabled);
		toStringHelper(sb, "IsSuggestedArticlesApplicationEnabled", IsSuggestedArticlesApplicationEnabled);
		toStringHelper(sb, "IsSuggestedArticlesCustomerPortalEnabled", IsSuggestedArticlesCustomerPortalEnabled);
		toStringHelper(sb, "IsSuggestedArticlesPartnerPortalEnabled", IsSuggestedArticlesPartnerPortalEnabled);
		toStringHelper(sb, "IsSuggestedSolutionsEnabled", IsSuggestedSolutionsEnabled);
		toStringHelper(sb, "KeepCaseMergeRecords", KeepCaseMergeRecords);
		toStringHelper(sb, "KeepRecordTypeOnAssignmentRule", KeepRecordTypeOnAssignmentRule);
		// Metadata is passed as an object, so its text comes from Verbose.toString, not from the
		// toString of this class.
		toStringHelper(sb, "Metadata", Metadata);
		toStringHelper(sb, "NotifyContactOnCaseComment", NotifyContactOnCaseComment);
		toStringHelper(sb, "NotifyDefaultCaseOwner", NotifyDefaultCaseOwner);
		toStringHelper(sb, "NotifyOwnerOnCaseComment", NotifyOwnerOnCaseComment);
		toStringHelper(sb, "NotifyOwnerOnCaseOwnerChange", NotifyOwnerOnCaseOwnerChange);
		toStringHelper(sb, "PredictiveSupportEnabled", PredictiveSupportEnabled);
		toStringHelper(sb, "ShowEmailAttachmentsInCaseAttachmentsRl", ShowEmailAttachmentsInCaseAttachmentsRl);
		toStringHelper(sb, "ShowFewerCloseActions", ShowFewerCloseActions);
		toStringHelper(sb, "SystemUserEmail", SystemUserEmail);
		toStringHelper(sb, "UseSystemEmailAddress", UseSystemEmailAddress);
		toStringHelper(sb, "UseSystemUserAsDefaultCaseUser", UseSystemUserAsDefaultCaseUser);
		toStringHelper(sb, "VisibleInCssCheckbox", VisibleInCssCheckbox);
		// The last line of the property dump; toString appends the closing bracket after it.
		toStringHelper(sb, "WebToCaseId", WebToCaseId);
	}
}
