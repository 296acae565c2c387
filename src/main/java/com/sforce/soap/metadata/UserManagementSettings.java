/*
 * Holds fifteen boolean settings of a metadata record and converts them to and from XML through
 * the com.sforce.ws type mapper. Each setting pairs a value with an __is_set flag that only its
 * public setter raises, so the object can tell an explicit false from a value never assigned. load
 * and loadFields read the parent's fields first, then each setting in a fixed order; each reader
 * peeks at the next element and takes it only when the name matches. write and writeFields emit
 * the parent's fields and then the same settings in the same order. Every element description
 * comes from one per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.parser.XmlInputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends Metadata. The parent's writeFields and loadFields run before this class's own settings,
 * so the parent's elements come first in both reading and writing.
 */
public class UserManagementSettings extends com.sforce.soap.metadata.Metadata {
	/**
	 * Per-instance cache from element name to its TypeInfo, filled lazily by _lookupTypeInfo. It
	 * is transient, so Java serialization skips it. It is a plain HashMap with no locking of its
	 * own.
	 */
	private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

	/**
	 * Returns the cached TypeInfo for key and builds one from the other arguments only on first
	 * use. Only the key is compared: a later call with the same key but a different namespace,
	 * type or occurrence bounds gets the first object back unchanged. Every call site for one
	 * element must therefore pass identical arguments, as the readers and writers in this class
	 * do.
	 */
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String name, String defaultNS,
			String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
		com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
		// A null from get means this key has not been used yet. Only newly built objects are ever
		// stored, so a stored entry is never null.
		if (typeInfo == null) {
			typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, defaultNS, defaultType, minOccurs, maxOccurs,
					nillable);
			this.typeInfoCache.put(key, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * False on construction. It turns true on any call to the public setter, including the one the
	 * XML reader makes, and nothing in this class turns it back to false.
	 */
	private boolean enableCanAnswerContainUsername__is_set = false;

	/**
	 * A primitive field, so it starts as false. Without the flag above, an unset value and an
	 * explicit false would look the same.
	 */
	private boolean enableCanAnswerContainUsername;

	/**
	 * Returns the same field as isEnableCanAnswerContainUsername, so callers can use either
	 * accessor style.
	 */
	public boolean getEnableCanAnswerContainUsername() {
		return this.enableCanAnswerContainUsername;
	}

	public boolean isEnableCanAnswerContainUsername() {
		return this.enableCanAnswerContainUsername;
	}

	/**
	 * Assigning the value also marks it as set. From then on the writer passes a true set flag,
	 * even when the value is false.
	 */
	public void setEnableCanAnswerContainUsername(boolean enableCanAnswerContainUsername) {
		this.enableCanAnswerContainUsername = enableCanAnswerContainUsername;
		this.enableCanAnswerContainUsername__is_set = true;
	}

	/**
	 * Overload used by loadFields. It shares its name with the public setter, and Java picks it by
	 * its XmlInputStream and TypeMapper parameters.
	 */
	protected void setEnableCanAnswerContainUsername(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Peeks so the next tag is there for isElement to test without consuming it. If the
		// element is absent, nothing is read and the stream stays where the next field's reader
		// expects it.
		__in.peekTag();
		// Matches the next element by name in the metadata namespace. minOccurs 0 allows the
		// element to be absent; in that case the field and its flag keep their current values.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableCanAnswerContainUsername", "http://soap.sforce.com/2006/04/metadata",
						"enableCanAnswerContainUsername", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Goes through the public setter, so a value read from XML is flagged as set and will
			// be written back out by writeFields.
			setEnableCanAnswerContainUsername(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableCanAnswerContainUsername",
									"http://soap.sforce.com/2006/04/metadata", "enableCanAnswerContainUsername",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							boolean.class));
		}
	}

	/**
	 * Hands the mapper the value and the set flag together, which lets the mapper treat a
	 * never-assigned setting differently from an explicit false.
	 */
	private void writeFieldEnableCanAnswerContainUsername(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableCanAnswerContainUsername", "http://soap.sforce.com/2006/04/metadata",
						"enableCanAnswerContainUsername", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableCanAnswerContainUsername, enableCanAnswerContainUsername__is_set);
	}

	/**
	 * Same lifecycle as the other __is_set flags: false on construction and true after either
	 * setter path.
	 */
	private boolean enableConcealPersonalInfo__is_set = false;

	private boolean enableConcealPersonalInfo;

	public boolean getEnableConcealPersonalInfo() {
		return this.enableConcealPersonalInfo;
	}

	public boolean isEnableConcealPersonalInfo() {
		return this.enableConcealPersonalInfo;
	}

	/**
	 * Sets the value and the flag together. This class has no way to clear the flag once it is
	 * set.
	 */
	public void setEnableConcealPersonalInfo(boolean enableConcealPersonalInfo) {
		this.enableConcealPersonalInfo = enableConcealPersonalInfo;
		this.enableConcealPersonalInfo__is_set = true;
	}

	protected void setEnableConcealPersonalInfo(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Checked second in loadFields, so the match succeeds only when the previous reader has
		// consumed its element or found it missing.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableConcealPersonalInfo", "http://soap.sforce.com/2006/04/metadata",
						"enableConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// readBoolean gets the same cached TypeInfo that isElement just used, because both
			// calls pass the same key.
			setEnableConcealPersonalInfo(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableConcealPersonalInfo", "http://soap.sforce.com/2006/04/metadata",
									"enableConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Called second in writeFields, matching the slot its reader holds in loadFields. This keeps a
	 * write-then-load round trip aligned.
	 */
	private void writeFieldEnableConcealPersonalInfo(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableConcealPersonalInfo", "http://soap.sforce.com/2006/04/metadata",
						"enableConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableConcealPersonalInfo, enableConcealPersonalInfo__is_set);
	}

	/**
	 * Its flag stays false when the document omits this element, because the reader below then
	 * never calls the public setter.
	 */
	private boolean enableContactlessExternalIdentityUsers__is_set = false;

	private boolean enableContactlessExternalIdentityUsers;

	public boolean getEnableContactlessExternalIdentityUsers() {
		return this.enableContactlessExternalIdentityUsers;
	}

	public boolean isEnableContactlessExternalIdentityUsers() {
		return this.enableContactlessExternalIdentityUsers;
	}

	/**
	 * The only place besides the flag's initializer that touches
	 * enableContactlessExternalIdentityUsers__is_set, and it always sets the flag to true.
	 */
	public void setEnableContactlessExternalIdentityUsers(boolean enableContactlessExternalIdentityUsers) {
		this.enableContactlessExternalIdentityUsers = enableContactlessExternalIdentityUsers;
		this.enableContactlessExternalIdentityUsers__is_set = true;
	}

	/**
	 * Third reader in loadFields. It only sees its element if the two readers before it have
	 * consumed theirs or found them missing.
	 */
	protected void setEnableContactlessExternalIdentityUsers(XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableContactlessExternalIdentityUsers", "http://soap.sforce.com/2006/04/metadata",
						"enableContactlessExternalIdentityUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// Reached only after isElement has confirmed the element name, so readBoolean consumes
			// exactly this element.
			setEnableContactlessExternalIdentityUsers(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableContactlessExternalIdentityUsers",
									"http://soap.sforce.com/2006/04/metadata",
									"enableContactlessExternalIdentityUsers", "http://www.w3.org/2001/XMLSchema",
									"boolean", 0, 1, true),
							boolean.class));
		}
	}

	/**
	 * Sends the element name, the schema boolean type and the bounds 0 to 1 with nillable true,
	 * the same description the reader matched against.
	 */
	private void writeFieldEnableContactlessExternalIdentityUsers(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableContactlessExternalIdentityUsers", "http://soap.sforce.com/2006/04/metadata",
						"enableContactlessExternalIdentityUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				enableContactlessExternalIdentityUsers, enableContactlessExternalIdentityUsers__is_set);
	}

	/**
	 * Tracks whether enableEnhancedConcealPersonalInfo was assigned by a setter or an XML read. A
	 * plain false value alone cannot show that.
	 */
	private boolean enableEnhancedConcealPersonalInfo__is_set = false;

	private boolean enableEnhancedConcealPersonalInfo;

	public boolean getEnableEnhancedConcealPersonalInfo() {
		return this.enableEnhancedConcealPersonalInfo;
	}

	public boolean isEnableEnhancedConcealPersonalInfo() {
		return this.enableEnhancedConcealPersonalInfo;
	}

	public void setEnableEnhancedConcealPersonalInfo(boolean enableEnhancedConcealPersonalInfo) {
		this.enableEnhancedConcealPersonalInfo = enableEnhancedConcealPersonalInfo;
		this.enableEnhancedConcealPersonalInfo__is_set = true;
	}

	protected void setEnableEnhancedConcealPersonalInfo(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The description passed here has to match the one in the writer below, because the cache
		// keeps whichever arguments arrive first for this key.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableEnhancedConcealPersonalInfo", "http://soap.sforce.com/2006/04/metadata",
						"enableEnhancedConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setEnableEnhancedConcealPersonalInfo(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableEnhancedConcealPersonalInfo",
									"http://soap.sforce.com/2006/04/metadata", "enableEnhancedConcealPersonalInfo",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							boolean.class));
		}
	}

	/**
	 * Fourth in writeFields, after the contactless-identity setting and before the permission-set
	 * setting, the same order loadFields reads in.
	 */
	private void writeFieldEnableEnhancedConcealPersonalInfo(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableEnhancedConcealPersonalInfo", "http://soap.sforce.com/2006/04/metadata",
						"enableEnhancedConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableEnhancedConcealPersonalInfo, enableEnhancedConcealPersonalInfo__is_set);
	}

	/**
	 * Starts false, so a new object that nobody has set reports this setting as unset to the
	 * writer.
	 */
	private boolean enableEnhancedPermsetMgmt__is_set = false;

	private boolean enableEnhancedPermsetMgmt;

	public boolean getEnableEnhancedPermsetMgmt() {
		return this.enableEnhancedPermsetMgmt;
	}

	public boolean isEnableEnhancedPermsetMgmt() {
		return this.enableEnhancedPermsetMgmt;
	}

	/**
	 * A caller that wants the element written with a false value must call this setter; leaving
	 * the field at its default does not mark it as set.
	 */
	public void setEnableEnhancedPermsetMgmt(boolean enableEnhancedPermsetMgmt) {
		this.enableEnhancedPermsetMgmt = enableEnhancedPermsetMgmt;
		this.enableEnhancedPermsetMgmt__is_set = true;
	}

	protected void setEnableEnhancedPermsetMgmt(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// If a different element is next, this check fails and the stream is left untouched for
		// the following readers.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableEnhancedPermsetMgmt", "http://soap.sforce.com/2006/04/metadata",
						"enableEnhancedPermsetMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableEnhancedPermsetMgmt(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableEnhancedPermsetMgmt", "http://soap.sforce.com/2006/04/metadata",
									"enableEnhancedPermsetMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Writes this setting whether or not it was set; the set flag decides how the mapper handles
	 * it.
	 */
	private void writeFieldEnableEnhancedPermsetMgmt(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableEnhancedPermsetMgmt", "http://soap.sforce.com/2006/04/metadata",
						"enableEnhancedPermsetMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableEnhancedPermsetMgmt, enableEnhancedPermsetMgmt__is_set);
	}

	/**
	 * One of fifteen flag and value pairs, each handled the same way by the writer, the reader and
	 * toString.
	 */
	private boolean enableEnhancedProfileMgmt__is_set = false;

	private boolean enableEnhancedProfileMgmt;

	public boolean getEnableEnhancedProfileMgmt() {
		return this.enableEnhancedProfileMgmt;
	}

	public boolean isEnableEnhancedProfileMgmt() {
		return this.enableEnhancedProfileMgmt;
	}

	public void setEnableEnhancedProfileMgmt(boolean enableEnhancedProfileMgmt) {
		this.enableEnhancedProfileMgmt = enableEnhancedProfileMgmt;
		this.enableEnhancedProfileMgmt__is_set = true;
	}

	/**
	 * Fails only through the stream or the mapper, by IOException or ConnectionException; a
	 * missing element is not an error here.
	 */
	protected void setEnableEnhancedProfileMgmt(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableEnhancedProfileMgmt", "http://soap.sforce.com/2006/04/metadata",
						"enableEnhancedProfileMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableEnhancedProfileMgmt(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableEnhancedProfileMgmt", "http://soap.sforce.com/2006/04/metadata",
									"enableEnhancedProfileMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Sixth of the fifteen writers, at the same slot as setEnableEnhancedProfileMgmt in
	 * loadFields.
	 */
	private void writeFieldEnableEnhancedProfileMgmt(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableEnhancedProfileMgmt", "http://soap.sforce.com/2006/04/metadata",
						"enableEnhancedProfileMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableEnhancedProfileMgmt, enableEnhancedProfileMgmt__is_set);
	}

	/**
	 * Still false after loading when the document lacks enableNewProfileUI.
	 */
	private boolean enableNewProfileUI__is_set = false;

	private boolean enableNewProfileUI;

	public boolean getEnableNewProfileUI() {
		return this.enableNewProfileUI;
	}

	public boolean isEnableNewProfileUI() {
		return this.enableNewProfileUI;
	}

	/**
	 * Also reached from the XML reader below, so loading marks this field as set just as a direct
	 * call does.
	 */
	public void setEnableNewProfileUI(boolean enableNewProfileUI) {
		this.enableNewProfileUI = enableNewProfileUI;
		this.enableNewProfileUI__is_set = true;
	}

	protected void setEnableNewProfileUI(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// For example, if the next element is enableProfileFiltering, this check fails,
		// enableNewProfileUI stays false and unset, and the next reader in loadFields takes that
		// element.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableNewProfileUI", "http://soap.sforce.com/2006/04/metadata", "enableNewProfileUI",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableNewProfileUI(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableNewProfileUI", "http://soap.sforce.com/2006/04/metadata",
									"enableNewProfileUI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							boolean.class));
		}
	}

	/**
	 * Uses the same cache key as the reader, so both sides share one TypeInfo object per instance.
	 */
	private void writeFieldEnableNewProfileUI(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableNewProfileUI", "http://soap.sforce.com/2006/04/metadata", "enableNewProfileUI",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableNewProfileUI, enableNewProfileUI__is_set);
	}

	/**
	 * Not reset by load, so loading into an object whose flag is already set leaves the flag true
	 * even when the element is absent.
	 */
	private boolean enableProfileFiltering__is_set = false;

	private boolean enableProfileFiltering;

	public boolean getEnableProfileFiltering() {
		return this.enableProfileFiltering;
	}

	public boolean isEnableProfileFiltering() {
		return this.enableProfileFiltering;
	}

	public void setEnableProfileFiltering(boolean enableProfileFiltering) {
		this.enableProfileFiltering = enableProfileFiltering;
		this.enableProfileFiltering__is_set = true;
	}

	protected void setEnableProfileFiltering(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Element name and namespace have to match exactly; an element with the same local name in
		// another namespace is not taken here.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableProfileFiltering", "http://soap.sforce.com/2006/04/metadata",
						"enableProfileFiltering", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableProfileFiltering(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableProfileFiltering", "http://soap.sforce.com/2006/04/metadata",
									"enableProfileFiltering", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Eighth in writeFields. Moving this call without moving its reader in loadFields would break
	 * the matching order.
	 */
	private void writeFieldEnableProfileFiltering(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableProfileFiltering", "http://soap.sforce.com/2006/04/metadata",
						"enableProfileFiltering", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableProfileFiltering, enableProfileFiltering__is_set);
	}

	/**
	 * Set by setEnableRestrictEmailDomains in both its public and XML-reading forms.
	 */
	private boolean enableRestrictEmailDomains__is_set = false;

	private boolean enableRestrictEmailDomains;

	public boolean getEnableRestrictEmailDomains() {
		return this.enableRestrictEmailDomains;
	}

	public boolean isEnableRestrictEmailDomains() {
		return this.enableRestrictEmailDomains;
	}

	/**
	 * Each call overwrites the earlier value; the flag simply stays true.
	 */
	public void setEnableRestrictEmailDomains(boolean enableRestrictEmailDomains) {
		this.enableRestrictEmailDomains = enableRestrictEmailDomains;
		this.enableRestrictEmailDomains__is_set = true;
	}

	protected void setEnableRestrictEmailDomains(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Allows at most one occurrence. After one read, the next reader in line looks at the
		// element that follows.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableRestrictEmailDomains", "http://soap.sforce.com/2006/04/metadata",
						"enableRestrictEmailDomains", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableRestrictEmailDomains(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableRestrictEmailDomains", "http://soap.sforce.com/2006/04/metadata",
									"enableRestrictEmailDomains", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Passes the primitive value, which Java boxes for writeObject's parameter.
	 */
	private void writeFieldEnableRestrictEmailDomains(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableRestrictEmailDomains", "http://soap.sforce.com/2006/04/metadata",
						"enableRestrictEmailDomains", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableRestrictEmailDomains, enableRestrictEmailDomains__is_set);
	}

	/**
	 * Paired with enableScrambleUserData; the writer reads the two together.
	 */
	private boolean enableScrambleUserData__is_set = false;

	private boolean enableScrambleUserData;

	public boolean getEnableScrambleUserData() {
		return this.enableScrambleUserData;
	}

	public boolean isEnableScrambleUserData() {
		return this.enableScrambleUserData;
	}

	public void setEnableScrambleUserData(boolean enableScrambleUserData) {
		this.enableScrambleUserData = enableScrambleUserData;
		this.enableScrambleUserData__is_set = true;
	}

	/**
	 * Tenth reader in loadFields; by the time it runs, super.loadFields and nine readers have
	 * already advanced the stream.
	 */
	protected void setEnableScrambleUserData(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableScrambleUserData", "http://soap.sforce.com/2006/04/metadata",
						"enableScrambleUserData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableScrambleUserData(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableScrambleUserData", "http://soap.sforce.com/2006/04/metadata",
									"enableScrambleUserData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Written tenth, just before the self-deactivation setting.
	 */
	private void writeFieldEnableScrambleUserData(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableScrambleUserData", "http://soap.sforce.com/2006/04/metadata",
						"enableScrambleUserData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableScrambleUserData, enableScrambleUserData__is_set);
	}

	/**
	 * Default false both for the value and for whether it was ever assigned.
	 */
	private boolean enableUserSelfDeactivate__is_set = false;

	private boolean enableUserSelfDeactivate;

	public boolean getEnableUserSelfDeactivate() {
		return this.enableUserSelfDeactivate;
	}

	public boolean isEnableUserSelfDeactivate() {
		return this.enableUserSelfDeactivate;
	}

	public void setEnableUserSelfDeactivate(boolean enableUserSelfDeactivate) {
		this.enableUserSelfDeactivate = enableUserSelfDeactivate;
		this.enableUserSelfDeactivate__is_set = true;
	}

	protected void setEnableUserSelfDeactivate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Nillable true is part of the element description, so the mapper is told the element may
		// be nil.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("enableUserSelfDeactivate", "http://soap.sforce.com/2006/04/metadata",
						"enableUserSelfDeactivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableUserSelfDeactivate(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("enableUserSelfDeactivate", "http://soap.sforce.com/2006/04/metadata",
									"enableUserSelfDeactivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Eleventh writer, kept at the same slot as its reader.
	 */
	private void writeFieldEnableUserSelfDeactivate(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("enableUserSelfDeactivate", "http://soap.sforce.com/2006/04/metadata",
						"enableUserSelfDeactivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableUserSelfDeactivate, enableUserSelfDeactivate__is_set);
	}

	/**
	 * Whether permsetsInFieldCreation was set through a setter or by loading.
	 */
	private boolean permsetsInFieldCreation__is_set = false;

	private boolean permsetsInFieldCreation;

	public boolean getPermsetsInFieldCreation() {
		return this.permsetsInFieldCreation;
	}

	public boolean isPermsetsInFieldCreation() {
		return this.permsetsInFieldCreation;
	}

	/**
	 * The only public way to raise permsetsInFieldCreation__is_set.
	 */
	public void setPermsetsInFieldCreation(boolean permsetsInFieldCreation) {
		this.permsetsInFieldCreation = permsetsInFieldCreation;
		this.permsetsInFieldCreation__is_set = true;
	}

	protected void setPermsetsInFieldCreation(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The flag is raised only when this check succeeds and the value is read.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("permsetsInFieldCreation", "http://soap.sforce.com/2006/04/metadata",
						"permsetsInFieldCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setPermsetsInFieldCreation(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("permsetsInFieldCreation", "http://soap.sforce.com/2006/04/metadata",
									"permsetsInFieldCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Comes after all eleven settings named with the enable prefix in writeFields, in the same
	 * position as in loadFields.
	 */
	private void writeFieldPermsetsInFieldCreation(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("permsetsInFieldCreation", "http://soap.sforce.com/2006/04/metadata",
						"permsetsInFieldCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				permsetsInFieldCreation, permsetsInFieldCreation__is_set);
	}

	/**
	 * Starts false; an object that was never set or loaded reports this setting as unset.
	 */
	private boolean psaExpirationUIEnabled__is_set = false;

	private boolean psaExpirationUIEnabled;

	public boolean getPsaExpirationUIEnabled() {
		return this.psaExpirationUIEnabled;
	}

	public boolean isPsaExpirationUIEnabled() {
		return this.psaExpirationUIEnabled;
	}

	public void setPsaExpirationUIEnabled(boolean psaExpirationUIEnabled) {
		this.psaExpirationUIEnabled = psaExpirationUIEnabled;
		this.psaExpirationUIEnabled__is_set = true;
	}

	protected void setPsaExpirationUIEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Checked thirteenth, so an earlier element the readers before it did not consume would
		// stop this match.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("psaExpirationUIEnabled", "http://soap.sforce.com/2006/04/metadata",
						"psaExpirationUIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setPsaExpirationUIEnabled(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("psaExpirationUIEnabled", "http://soap.sforce.com/2006/04/metadata",
									"psaExpirationUIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Thirteenth in writeFields, just before restrictedProfileCloning.
	 */
	private void writeFieldPsaExpirationUIEnabled(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("psaExpirationUIEnabled", "http://soap.sforce.com/2006/04/metadata",
						"psaExpirationUIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				psaExpirationUIEnabled, psaExpirationUIEnabled__is_set);
	}

	/**
	 * False until the setter below or the XML reader assigns restrictedProfileCloning.
	 */
	private boolean restrictedProfileCloning__is_set = false;

	private boolean restrictedProfileCloning;

	public boolean getRestrictedProfileCloning() {
		return this.restrictedProfileCloning;
	}

	public boolean isRestrictedProfileCloning() {
		return this.restrictedProfileCloning;
	}

	/**
	 * Marks the field as set even when it is assigned the value it already had.
	 */
	public void setRestrictedProfileCloning(boolean restrictedProfileCloning) {
		this.restrictedProfileCloning = restrictedProfileCloning;
		this.restrictedProfileCloning__is_set = true;
	}

	protected void setRestrictedProfileCloning(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Same namespace, schema type and bounds as every other setting here; only the element
		// name differs.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("restrictedProfileCloning", "http://soap.sforce.com/2006/04/metadata",
						"restrictedProfileCloning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setRestrictedProfileCloning(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("restrictedProfileCloning", "http://soap.sforce.com/2006/04/metadata",
									"restrictedProfileCloning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Second to last writer; only the user access policies setting follows.
	 */
	private void writeFieldRestrictedProfileCloning(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("restrictedProfileCloning", "http://soap.sforce.com/2006/04/metadata",
						"restrictedProfileCloning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				restrictedProfileCloning, restrictedProfileCloning__is_set);
	}

	/**
	 * Set flag for the last setting in the serialization order.
	 */
	private boolean userAccessPoliciesEnabled__is_set = false;

	private boolean userAccessPoliciesEnabled;

	public boolean getUserAccessPoliciesEnabled() {
		return this.userAccessPoliciesEnabled;
	}

	public boolean isUserAccessPoliciesEnabled() {
		return this.userAccessPoliciesEnabled;
	}

	public void setUserAccessPoliciesEnabled(boolean userAccessPoliciesEnabled) {
		this.userAccessPoliciesEnabled = userAccessPoliciesEnabled;
		this.userAccessPoliciesEnabled__is_set = true;
	}

	/**
	 * Last reader in loadFields. After it, load expects the closing tag of the enclosing element.
	 */
	protected void setUserAccessPoliciesEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// If the element is missing, consumeEndTag in load runs next with the stream still at the
		// closing tag.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("userAccessPoliciesEnabled", "http://soap.sforce.com/2006/04/metadata",
						"userAccessPoliciesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setUserAccessPoliciesEnabled(
					__typeMapper.readBoolean(__in,
							_lookupTypeInfo("userAccessPoliciesEnabled", "http://soap.sforce.com/2006/04/metadata",
									"userAccessPoliciesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							boolean.class));
		}
	}

	/**
	 * Final field writer; writeEndTag in write follows directly.
	 */
	private void writeFieldUserAccessPoliciesEnabled(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("userAccessPoliciesEnabled", "http://soap.sforce.com/2006/04/metadata",
						"userAccessPoliciesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				userAccessPoliciesEnabled, userAccessPoliciesEnabled__is_set);
	}

	/**
	 * Writes the whole object as one element named by __element, with an xsi:type attribute that
	 * names this class's schema type, so a reader can pick the concrete type.
	 */
	@Override
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the type as UserManagementSettings in the metadata namespace, whatever element
		// name the caller chose.
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UserManagementSettings");
		// Runs between the start and end tags, so the parent's and this class's fields become
		// child elements.
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local part as the start tag, so the element is
		// balanced.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Appends the parent's fields first and then all fifteen settings in a fixed order that has to
	 * stay in step with loadFields.
	 */
	@Override
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		// Parent fields first. Metadata's own elements therefore come before these settings, which
		// is also the order loadFields reads in.
		super.writeFields(__out, __typeMapper);
		writeFieldEnableCanAnswerContainUsername(__out, __typeMapper);
		writeFieldEnableConcealPersonalInfo(__out, __typeMapper);
		writeFieldEnableContactlessExternalIdentityUsers(__out, __typeMapper);
		writeFieldEnableEnhancedConcealPersonalInfo(__out, __typeMapper);
		writeFieldEnableEnhancedPermsetMgmt(__out, __typeMapper);
		writeFieldEnableEnhancedProfileMgmt(__out, __typeMapper);
		writeFieldEnableNewProfileUI(__out, __typeMapper);
		writeFieldEnableProfileFiltering(__out, __typeMapper);
		writeFieldEnableRestrictEmailDomains(__out, __typeMapper);
		writeFieldEnableScrambleUserData(__out, __typeMapper);
		writeFieldEnableUserSelfDeactivate(__out, __typeMapper);
		writeFieldPermsetsInFieldCreation(__out, __typeMapper);
		writeFieldPsaExpirationUIEnabled(__out, __typeMapper);
		writeFieldRestrictedProfileCloning(__out, __typeMapper);
		writeFieldUserAccessPoliciesEnabled(__out, __typeMapper);
	}

	/**
	 * Reads one whole element: the opening tag, every field in order, then the closing tag.
	 */
	@Override
	public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Consumes the enclosing start tag so the first field reader sees the first child element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Runs after every reader has taken or skipped its element; an element left unread would
		// sit where this expects the closing tag.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the parent's fields, then each setting in the order writeFields emits them. Each
	 * reader consumes its element only on a name match, so any setting may be absent, but present
	 * ones must follow this sequence.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Parent fields first, matching their position before this class's settings in
		// writeFields.
		super.loadFields(__in, __typeMapper);
		// First of fifteen readers, each advancing the stream only past its own element.
		setEnableCanAnswerContainUsername(__in, __typeMapper);
		setEnableConcealPersonalInfo(__in, __typeMapper);
		setEnableContactlessExternalIdentityUsers(__in, __typeMapper);
		setEnableEnhancedConcealPersonalInfo(__in, __typeMapper);
		setEnableEnhancedPermsetMgmt(__in, __typeMapper);
		setEnableEnhancedProfileMgmt(__in, __typeMapper);
		setEnableNewProfileUI(__in, __typeMapper);
		setEnableProfileFiltering(__in, __typeMapper);
		setEnableRestrictEmailDomains(__in, __typeMapper);
		setEnableScrambleUserData(__in, __typeMapper);
		setEnableUserSelfDeactivate(__in, __typeMapper);
		setPermsetsInFieldCreation(__in, __typeMapper);
		setPsaExpirationUIEnabled(__in, __typeMapper);
		setRestrictedProfileCloning(__in, __typeMapper);
		setUserAccessPoliciesEnabled(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line dump: a header, the parent's text, then one line per setting, ending
	 * with a closing bracket. Values print whether or not their set flags are true, so an unset
	 * setting shows its false default.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[UserManagementSettings ");
		// The parent's text goes right after the header and before this class's settings.
		sb.append(super.toString());
		// Each boolean is boxed to Object for the helper. The set flags themselves are not
		// printed.
		toStringHelper(sb, "enableCanAnswerContainUsername", enableCanAnswerContainUsername);
		toStringHelper(sb, "enableConcealPersonalInfo", enableConcealPersonalInfo);
		toStringHelper(sb, "enableContactlessExternalIdentityUsers", enableContactlessExternalIdentityUsers);
		toStringHelper(sb, "enableEnhancedConcealPersonalInfo", enableEnhancedConcealPersonalInfo);
		toStringHelper(sb, "enableEnhancedPermsetMgmt", enableEnhancedPermsetMgmt);
		toStringHelper(sb, "enableEnhancedProfileMgmt", enableEnhancedProfileMgmt);
		toStringHelper(sb, "enableNewProfileUI", enableNewProfileUI);
		toStringHelper(sb, "enableProfileFiltering", enableProfileFiltering);
		toStringHelper(sb, "enableRestrictEmailDomains", enableRestrictEmailDomains);
		toStringHelper(sb, "enableScrambleUserData", enableScrambleUserData);
		toStringHelper(sb, "enableUserSelfDeactivate", enableUserSelfDeactivate);
		toStringHelper(sb, "permsetsInFieldCreation", permsetsInFieldCreation);
		toStringHelper(sb, "psaExpirationUIEnabled", psaExpirationUIEnabled);
		toStringHelper(sb, "restrictedProfileCloning", restrictedProfileCloning);
		toStringHelper(sb, "userAccessPoliciesEnabled", userAccessPoliciesEnabled);
		// Closes the bracket opened by the header, followed by a newline.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field: a space, the name, an equals sign, the value in single quotes as
	 * Verbose.toString renders it, and a newline. For enableNewProfileUI this gives a space,
	 * enableNewProfileUI=, then the quoted text.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}
}
