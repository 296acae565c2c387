/*
 * Converts one site configuration between Java fields and XML elements of the metadata namespace,
 * layered on the Metadata base class, whose fields are handled first on read, write and toString.
 * Each property has a value field, an is-set flag raised only by its public setter, a protected
 * reader that takes the property from an XmlInputStream, and a private writer that hands the value
 * and the flag to a TypeMapper. load and write frame the element and delegate to loadFields and
 * writeFields, which walk the properties in one fixed sequence. Reading depends on that sequence,
 * because each reader looks only at the next tag. Type descriptors are built on first use and
 * shared through a per-instance cache keyed by element name.
 */
package com.sforce.soap.metadata;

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
 * Each instance starts with every property unset: booleans are false, strings and the two
 * enum-typed values are null, and the three array properties hold empty arrays.
 */
public class CustomSite extends Metadata {
	/**
	 * Maps an element name to its TypeInfo, filled lazily by _lookupTypeInfo. The map belongs to
	 * this instance, so each new CustomSite builds its descriptors again on first use. Marked
	 * transient, so Java serialization leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for an element name and builds it from the other arguments only
	 * on a miss. The key is the name alone, so once a name is cached the remaining arguments are
	 * ignored; every call site for one element must therefore pass identical descriptors, as each
	 * check, read and write here does. Example: setActive asks twice for "active"; the first call
	 * builds and stores the entry, and the second returns that same instance.
	 */
	private TypeInfo _lookupTypeInfo(String name, String namespace, String typeName, String typeNamespace,
			String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(name);
		// Only the first lookup of a name per instance reaches this branch. The second lookup
		// inside each reader and any later writer call find the stored entry.
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, typeName, typeNamespace, defaultType, minOccurs, maxOccurs, nillable);
			// Stored under the name only, so the namespace, type and bound arguments of later
			// calls for the same name are never consulted.
			typeInfoCache.put(name, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Records whether active was assigned through a setter. It is needed because the primitive
	 * field reads false both when unset and when explicitly set to false.
	 */
	private boolean active__is_set = false;
	private boolean active;

	/**
	 * getActive and isActive both return the raw field; neither reflects the is-set flag.
	 */
	public boolean getActive() {
		return active;
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * Besides storing the value, this raises the flag that writeFieldActive passes to the mapper
	 * alongside it.
	 */
	public void setActive(boolean value) {
		this.active = value;
		this.active__is_set = true;
	}

	/**
	 * Reads the required active element (minOccurs 1). verifyElement judges the tag at the head of
	 * the stream against the descriptor. Only on a match is the boolean read and stored; when the
	 * check returns false, both the field and its flag keep their previous state.
	 */
	protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Peeks at the next tag before the mapper checks it; every reader in this class starts the
		// same way.
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active",
				"http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1,
				1, true))) {
			// Goes through the public setter, so a value loaded from XML is flagged as set exactly
			// like one assigned in code.
			setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active",
					"http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean",
					1, 1, true), boolean.class));
		}
	}

	/**
	 * Writes active under its 1..1 descriptor, passing the primitive value together with its
	 * is-set flag. The descriptor is the same cached entry the reader uses.
	 */
	private void writeFieldActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), active, active__is_set);
	}

	/**
	 * Is-set flag for allowHomePage, raised only by the setters. The primitive beside it cannot
	 * express absence on its own.
	 */
	private boolean allowHomePage__is_set = false;
	private boolean allowHomePage;

	/**
	 * Both boolean accessors read the same field, so a caller cannot learn from either one whether
	 * the value came from input or from the default.
	 */
	public boolean getAllowHomePage() {
		return allowHomePage;
	}

	public boolean isAllowHomePage() {
		return allowHomePage;
	}

	public void setAllowHomePage(boolean value) {
		this.allowHomePage = value;
		this.allowHomePage__is_set = true;
	}

	/**
	 * Required element (minOccurs 1): verifyElement decides whether the next tag is allowHomePage.
	 * On a match, readBoolean converts the element text and the public setter stores it.
	 */
	protected void setAllowHomePage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowHomePage",
				"http://soap.sforce.com/2006/04/metadata", "allowHomePage", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, 1, true))) {
			setAllowHomePage(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowHomePage",
					"http://soap.sforce.com/2006/04/metadata", "allowHomePage", "http://www.w3.org/2001/XMLSchema",
					"boolean", 1, 1, true), boolean.class));
		}
	}

	/**
	 * Serializes allowHomePage under the 1..1 descriptor. The flag travels with the value so the
	 * mapper knows whether it was ever assigned.
	 */
	private void writeFieldAllowHomePage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("allowHomePage", "http://soap.sforce.com/2006/04/metadata",
				"allowHomePage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), allowHomePage,
				allowHomePage__is_set);
	}

	/**
	 * Flag and value for allowStandardAnswersPages, the first optional boolean in the property
	 * sequence.
	 */
	private boolean allowStandardAnswersPages__is_set = false;
	private boolean allowStandardAnswersPages;

	public boolean getAllowStandardAnswersPages() {
		return allowStandardAnswersPages;
	}

	public boolean isAllowStandardAnswersPages() {
		return allowStandardAnswersPages;
	}

	public void setAllowStandardAnswersPages(boolean value) {
		this.allowStandardAnswersPages = value;
		this.allowStandardAnswersPages__is_set = true;
	}

	/**
	 * Unlike its neighbours, this element has minOccurs 0, so the probe is isElement. When the
	 * next tag is something else, the method returns without reading, the field stays false and
	 * the flag stays unset.
	 */
	protected void setAllowStandardAnswersPages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("allowStandardAnswersPages",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardAnswersPages",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Reached only when isElement matched; the second descriptor lookup hits the cache
			// entry created by the probe just above.
			setAllowStandardAnswersPages(__typeMapper.readBoolean(__in, _lookupTypeInfo(
					"allowStandardAnswersPages", "http://soap.sforce.com/2006/04/metadata",
					"allowStandardAnswersPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					boolean.class));
		}
	}

	/**
	 * Uses the 0..1 descriptor, matching the reader. The bounds have to agree because both calls
	 * share one cached TypeInfo keyed by name.
	 */
	private void writeFieldAllowStandardAnswersPages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("allowStandardAnswersPages",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardAnswersPages",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowStandardAnswersPages,
				allowStandardAnswersPages__is_set);
	}

	/**
	 * Flag for allowStandardIdeasPages; it remains false after load if verifyElement did not match
	 * the tag at this position.
	 */
	private boolean allowStandardIdeasPages__is_set = false;
	private boolean allowStandardIdeasPages;

	public boolean getAllowStandardIdeasPages() {
		return allowStandardIdeasPages;
	}

	public boolean isAllowStandardIdeasPages() {
		return allowStandardIdeasPages;
	}

	public void setAllowStandardIdeasPages(boolean value) {
		this.allowStandardIdeasPages = value;
		this.allowStandardIdeasPages__is_set = true;
	}

	/**
	 * Required boolean, read right after the optional allowStandardAnswersPages. It therefore sees
	 * whichever tag follows that element, or that same tag if the optional element was absent.
	 */
	protected void setAllowStandardIdeasPages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowStandardIdeasPages",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardIdeasPages",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setAllowStandardIdeasPages(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowStandardIdeasPages",
					"http://soap.sforce.com/2006/04/metadata", "allowStandardIdeasPages",
					"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
		}
	}

	/**
	 * Its position in writeFields1, directly after allowStandardAnswersPages, mirrors the reader
	 * order so the output loads back field for field.
	 */
	private void writeFieldAllowStandardIdeasPages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("allowStandardIdeasPages",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardIdeasPages",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), allowStandardIdeasPages,
				allowStandardIdeasPages__is_set);
	}

	/**
	 * Flag for allowStandardLookups, set by either setter overload and never cleared by any code
	 * shown here.
	 */
	private boolean allowStandardLookups__is_set = false;
	private boolean allowStandardLookups;

	public boolean getAllowStandardLookups() {
		return allowStandardLookups;
	}

	public boolean isAllowStandardLookups() {
		return allowStandardLookups;
	}

	/**
	 * Callers building a site in code must call this for the flag to be raised; assigning false
	 * here still counts as set.
	 */
	public void setAllowStandardLookups(boolean value) {
		this.allowStandardLookups = value;
		this.allowStandardLookups__is_set = true;
	}

	/**
	 * Required boolean (minOccurs 1) checked with verifyElement; a match reads the text as a
	 * boolean and stores it through the public setter.
	 */
	protected void setAllowStandardLookups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowStandardLookups",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardLookups", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, 1, true))) {
			setAllowStandardLookups(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowStandardLookups",
					"http://soap.sforce.com/2006/04/metadata", "allowStandardLookups", "http://www.w3.org/2001/XMLSchema",
					"boolean", 1, 1, true), boolean.class));
		}
	}

	/**
	 * Hands allowStandardLookups and its flag to the mapper under the shared 1..1 descriptor.
	 */
	private void writeFieldAllowStandardLookups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("allowStandardLookups",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardLookups", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, 1, true), allowStandardLookups, allowStandardLookups__is_set);
	}

	/**
	 * Value and assignment flag for allowStandardPortalPages, another of the required booleans.
	 */
	private boolean allowStandardPortalPages__is_set = false;
	private boolean allowStandardPortalPages;

	public boolean getAllowStandardPortalPages() {
		return allowStandardPortalPages;
	}

	public boolean isAllowStandardPortalPages() {
		return allowStandardPortalPages;
	}

	public void setAllowStandardPortalPages(boolean value) {
		this.allowStandardPortalPages = value;
		this.allowStandardPortalPages__is_set = true;
	}

	/**
	 * Reads allowStandardPortalPages only if verifyElement accepts the current tag; otherwise the
	 * load continues with the next reader and this property stays at its prior state.
	 */
	protected void setAllowStandardPortalPages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowStandardPortalPages",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardPortalPages",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setAllowStandardPortalPages(__typeMapper.readBoolean(__in, _lookupTypeInfo(
					"allowStandardPortalPages", "http://soap.sforce.com/2006/04/metadata", "allowStandardPortalPages",
					"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
		}
	}

	/**
	 * Writer paired with the reader above; both build or reuse the single cache entry named
	 * allowStandardPortalPages.
	 */
	private void writeFieldAllowStandardPortalPages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("allowStandardPortalPages",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardPortalPages",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), allowStandardPortalPages,
				allowStandardPortalPages__is_set);
	}

	/**
	 * Flag for allowStandardSearch, the last of the allow-prefixed booleans in the sequence.
	 */
	private boolean allowStandardSearch__is_set = false;
	private boolean allowStandardSearch;

	public boolean getAllowStandardSearch() {
		return allowStandardSearch;
	}

	public boolean isAllowStandardSearch() {
		return allowStandardSearch;
	}

	public void setAllowStandardSearch(boolean value) {
		this.allowStandardSearch = value;
		this.allowStandardSearch__is_set = true;
	}

	/**
	 * Required boolean read: verifyElement guards the readBoolean call, and the setter marks the
	 * value as assigned.
	 */
	protected void setAllowStandardSearch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowStandardSearch",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardSearch", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, 1, true))) {
			setAllowStandardSearch(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowStandardSearch",
					"http://soap.sforce.com/2006/04/metadata", "allowStandardSearch", "http://www.w3.org/2001/XMLSchema",
					"boolean", 1, 1, true), boolean.class));
		}
	}

	/**
	 * Writes allowStandardSearch with bounds 1..1 and its flag; it is called just before the first
	 * string property in writeFields1.
	 */
	private void writeFieldAllowStandardSearch(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("allowStandardSearch",
				"http://soap.sforce.com/2006/04/metadata", "allowStandardSearch", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, 1, true), allowStandardSearch, allowStandardSearch__is_set);
	}

	/**
	 * Flag and value for analyticsTrackingCode, the first string property; an unset value is null.
	 */
	private boolean analyticsTrackingCode__is_set = false;
	private String analyticsTrackingCode;

	public String getAnalyticsTrackingCode() {
		return analyticsTrackingCode;
	}

	/**
	 * Accepts null and still raises the flag, so a null assigned here is marked as set while a
	 * never-assigned null is not.
	 */
	public void setAnalyticsTrackingCode(String value) {
		this.analyticsTrackingCode = value;
		this.analyticsTrackingCode__is_set = true;
	}

	/**
	 * Optional string (minOccurs 0): isElement probes the next tag, and only on a match does
	 * readString read the element text into the field through the setter.
	 */
	protected void setAnalyticsTrackingCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("analyticsTrackingCode",
				"http://soap.sforce.com/2006/04/metadata", "analyticsTrackingCode", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setAnalyticsTrackingCode(__typeMapper.readString(__in, _lookupTypeInfo("analyticsTrackingCode",
					"http://soap.sforce.com/2006/04/metadata", "analyticsTrackingCode",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Passes the possibly null string and its flag to the mapper under the 0..1 string descriptor.
	 */
	private void writeFieldAnalyticsTrackingCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("analyticsTrackingCode",
				"http://soap.sforce.com/2006/04/metadata", "analyticsTrackingCode", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), analyticsTrackingCode, analyticsTrackingCode__is_set);
	}

	/**
	 * Flag for authorizationRequiredPage; false until a setter runs.
	 */
	private boolean authorizationRequiredPage__is_set = false;
	private String authorizationRequiredPage;

	public String getAuthorizationRequiredPage() {
		return authorizationRequiredPage;
	}

	public void setAuthorizationRequiredPage(String value) {
		this.authorizationRequiredPage = value;
		this.authorizationRequiredPage__is_set = true;
	}

	/**
	 * Optional element read with the isElement probe; a non-matching tag leaves the field null and
	 * unflagged, with no error raised here.
	 */
	protected void setAuthorizationRequiredPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("authorizationRequiredPage",
				"http://soap.sforce.com/2006/04/metadata", "authorizationRequiredPage",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setAuthorizationRequiredPage(__typeMapper.readString(__in, _lookupTypeInfo(
					"authorizationRequiredPage", "http://soap.sforce.com/2006/04/metadata", "authorizationRequiredPage",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Emits authorizationRequiredPage from its cached 0..1 descriptor, paired with the assignment
	 * flag.
	 */
	private void writeFieldAuthorizationRequiredPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("authorizationRequiredPage",
				"http://soap.sforce.com/2006/04/metadata", "authorizationRequiredPage",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authorizationRequiredPage,
				authorizationRequiredPage__is_set);
	}

	/**
	 * Value and flag for bandwidthExceededPage.
	 */
	private boolean bandwidthExceededPage__is_set = false;
	private String bandwidthExceededPage;

	public String getBandwidthExceededPage() {
		return bandwidthExceededPage;
	}

	public void setBandwidthExceededPage(String value) {
		this.bandwidthExceededPage = value;
		this.bandwidthExceededPage__is_set = true;
	}

	/**
	 * Same optional-string pattern: peek, probe with isElement, and on a match read with
	 * readString and store through the flag-raising setter.
	 */
	protected void setBandwidthExceededPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("bandwidthExceededPage",
				"http://soap.sforce.com/2006/04/metadata", "bandwidthExceededPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setBandwidthExceededPage(__typeMapper.readString(__in, _lookupTypeInfo("bandwidthExceededPage",
					"http://soap.sforce.com/2006/04/metadata", "bandwidthExceededPage",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for bandwidthExceededPage; its slot in writeFields1 falls between the analytics and
	 * browser properties, as in loadFields1.
	 */
	private void writeFieldBandwidthExceededPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("bandwidthExceededPage",
				"http://soap.sforce.com/2006/04/metadata", "bandwidthExceededPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), bandwidthExceededPage, bandwidthExceededPage__is_set);
	}

	/**
	 * Flag for browserXssProtection, needed to tell an explicit false from the primitive default.
	 */
	private boolean browserXssProtection__is_set = false;
	private boolean browserXssProtection;

	public boolean getBrowserXssProtection() {
		return browserXssProtection;
	}

	public boolean isBrowserXssProtection() {
		return browserXssProtection;
	}

	/**
	 * Marks browserXssProtection as assigned, whether the value comes from code or from the reader
	 * below.
	 */
	public void setBrowserXssProtection(boolean value) {
		this.browserXssProtection = value;
		this.browserXssProtection__is_set = true;
	}

	/**
	 * Required boolean between two optional strings: verifyElement checks the current tag, and a
	 * match leads to readBoolean and the setter.
	 */
	protected void setBrowserXssProtection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("browserXssProtection",
				"http://soap.sforce.com/2006/04/metadata", "browserXssProtection", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, 1, true))) {
			setBrowserXssProtection(__typeMapper.readBoolean(__in, _lookupTypeInfo("browserXssProtection",
					"http://soap.sforce.com/2006/04/metadata", "browserXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
					boolean.class));
		}
	}

	/**
	 * Writes browserXssProtection with bounds 1..1 and its flag.
	 */
	private void writeFieldBrowserXssProtection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("browserXssProtection",
				"http://soap.sforce.com/2006/04/metadata", "browserXssProtection", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, 1, true), browserXssProtection, browserXssProtection__is_set);
	}

	/**
	 * Flag and value for changePasswordPage.
	 */
	private boolean changePasswordPage__is_set = false;
	private String changePasswordPage;

	public String getChangePasswordPage() {
		return changePasswordPage;
	}

	public void setChangePasswordPage(String value) {
		this.changePasswordPage = value;
		this.changePasswordPage__is_set = true;
	}

	/**
	 * Optional string: when the next tag is not changePasswordPage, isElement returns false and
	 * nothing is consumed by this method.
	 */
	protected void setChangePasswordPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("changePasswordPage",
				"http://soap.sforce.com/2006/04/metadata", "changePasswordPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setChangePasswordPage(__typeMapper.readString(__in, _lookupTypeInfo("changePasswordPage",
					"http://soap.sforce.com/2006/04/metadata", "changePasswordPage", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Serializes changePasswordPage together with its assignment flag.
	 */
	private void writeFieldChangePasswordPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("changePasswordPage",
				"http://soap.sforce.com/2006/04/metadata", "changePasswordPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), changePasswordPage, changePasswordPage__is_set);
	}

	/**
	 * Flag for chatterAnswersForgotPasswordConfirmPage, the first of five consecutive optional
	 * string properties sharing a common prefix.
	 */
	private boolean chatterAnswersForgotPasswordConfirmPage__is_set = false;
	private String chatterAnswersForgotPasswordConfirmPage;

	public String getChatterAnswersForgotPasswordConfirmPage() {
		return chatterAnswersForgotPasswordConfirmPage;
	}

	public void setChatterAnswersForgotPasswordConfirmPage(String value) {
		this.chatterAnswersForgotPasswordConfirmPage = value;
		this.chatterAnswersForgotPasswordConfirmPage__is_set = true;
	}

	/**
	 * Optional string read with isElement; each of the five prefixed readers in a row depends on
	 * the one before it having consumed its own element.
	 */
	protected void setChatterAnswersForgotPasswordConfirmPage(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("chatterAnswersForgotPasswordConfirmPage",
				"http://soap.sforce.com/2006/04/metadata", "chatterAnswersForgotPasswordConfirmPage",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setChatterAnswersForgotPasswordConfirmPage(__typeMapper.readString(__in, _lookupTypeInfo(
					"chatterAnswersForgotPasswordConfirmPage", "http://soap.sforce.com/2006/04/metadata",
					"chatterAnswersForgotPasswordConfirmPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
					true), String.class));
		}
	}

	/**
	 * Writes chatterAnswersForgotPasswordConfirmPage under its 0..1 descriptor with the flag.
	 */
	private void writeFieldChatterAnswersForgotPasswordConfirmPage(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("chatterAnswersForgotPasswordConfirmPage", "http://soap.sforce.com/2006/04/metadata",
						"chatterAnswersForgotPasswordConfirmPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true), chatterAnswersForgotPasswordConfirmPage, chatterAnswersForgotPasswordConfirmPage__is_set);
	}

	/**
	 * Value and flag for chatterAnswersForgotPasswordPage.
	 */
	private boolean chatterAnswersForgotPasswordPage__is_set = false;
	private String chatterAnswersForgotPasswordPage;

	public String getChatterAnswersForgotPasswordPage() {
		return chatterAnswersForgotPasswordPage;
	}

	public void setChatterAnswersForgotPasswordPage(String value) {
		this.chatterAnswersForgotPasswordPage = value;
		this.chatterAnswersForgotPasswordPage__is_set = true;
	}

	/**
	 * Optional element; a match reads the text via readString, otherwise the field stays null and
	 * the load moves to the help-page reader.
	 */
	protected void setChatterAnswersForgotPasswordPage(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("chatterAnswersForgotPasswordPage",
				"http://soap.sforce.com/2006/04/metadata", "chatterAnswersForgotPasswordPage",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setChatterAnswersForgotPasswordPage(__typeMapper.readString(__in, _lookupTypeInfo(
					"chatterAnswersForgotPasswordPage", "http://soap.sforce.com/2006/04/metadata",
					"chatterAnswersForgotPasswordPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					String.class));
		}
	}

	/**
	 * Emits chatterAnswersForgotPasswordPage and its flag in the same slot the reader occupies in
	 * loadFields1.
	 */
	private void writeFieldChatterAnswersForgotPasswordPage(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("chatterAnswersForgotPasswordPage", "http://soap.sforce.com/2006/04/metadata",
						"chatterAnswersForgotPasswordPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				chatterAnswersForgotPasswordPage, chatterAnswersForgotPasswordPage__is_set);
	}

	/**
	 * Flag for chatterAnswersHelpPage.
	 */
	private boolean chatterAnswersHelpPage__is_set = false;
	private String chatterAnswersHelpPage;

	public String getChatterAnswersHelpPage() {
		return chatterAnswersHelpPage;
	}

	public void setChatterAnswersHelpPage(String value) {
		this.chatterAnswersHelpPage = value;
		this.chatterAnswersHelpPage__is_set = true;
	}

	/**
	 * Probes with isElement because the element may be absent (minOccurs 0), then reads and flags
	 * it on a match.
	 */
	protected void setChatterAnswersHelpPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("chatterAnswersHelpPage",
				"http://soap.sforce.com/2006/04/metadata", "chatterAnswersHelpPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setChatterAnswersHelpPage(__typeMapper.readString(__in, _lookupTypeInfo("chatterAnswersHelpPage",
					"http://soap.sforce.com/2006/04/metadata", "chatterAnswersHelpPage",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for chatterAnswersHelpPage using the shared cached descriptor.
	 */
	private void writeFieldChatterAnswersHelpPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("chatterAnswersHelpPage",
				"http://soap.sforce.com/2006/04/metadata", "chatterAnswersHelpPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), chatterAnswersHelpPage, chatterAnswersHelpPage__is_set);
	}

	/**
	 * Value and flag for chatterAnswersLoginPage.
	 */
	private boolean chatterAnswersLoginPage__is_set = false;
	private String chatterAnswersLoginPage;

	public String getChatterAnswersLoginPage() {
		return chatterAnswersLoginPage;
	}

	public void setChatterAnswersLoginPage(String value) {
		this.chatterAnswersLoginPage = value;
		this.chatterAnswersLoginPage__is_set = true;
	}

	/**
	 * Optional string read; the descriptor from the probe is reused from the cache for the
	 * readString call.
	 */
	protected void setChatterAnswersLoginPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("chatterAnswersLoginPage",
				"http://soap.sforce.com/2006/04/metadata", "chatterAnswersLoginPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setChatterAnswersLoginPage(__typeMapper.readString(__in, _lookupTypeInfo("chatterAnswersLoginPage",
					"http://soap.sforce.com/2006/04/metadata", "chatterAnswersLoginPage",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Hands chatterAnswersLoginPage and its flag to the mapper.
	 */
	private void writeFieldChatterAnswersLoginPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("chatterAnswersLoginPage",
				"http://soap.sforce.com/2006/04/metadata", "chatterAnswersLoginPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), chatterAnswersLoginPage, chatterAnswersLoginPage__is_set);
	}

	/**
	 * Flag for chatterAnswersRegistrationPage, the last of the five prefixed string properties.
	 */
	private boolean chatterAnswersRegistrationPage__is_set = false;
	private String chatterAnswersRegistrationPage;

	public String getChatterAnswersRegistrationPage() {
		return chatterAnswersRegistrationPage;
	}

	public void setChatterAnswersRegistrationPage(String value) {
		this.chatterAnswersRegistrationPage = value;
		this.chatterAnswersRegistrationPage__is_set = true;
	}

	/**
	 * Optional string read with the isElement probe, followed in loadFields1 by the required
	 * clickjack level.
	 */
	protected void setChatterAnswersRegistrationPage(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("chatterAnswersRegistrationPage",
				"http://soap.sforce.com/2006/04/metadata", "chatterAnswersRegistrationPage",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setChatterAnswersRegistrationPage(__typeMapper.readString(__in, _lookupTypeInfo(
					"chatterAnswersRegistrationPage", "http://soap.sforce.com/2006/04/metadata",
					"chatterAnswersRegistrationPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					String.class));
		}
	}

	/**
	 * Writes chatterAnswersRegistrationPage with bounds 0..1 and its assignment flag.
	 */
	private void writeFieldChatterAnswersRegistrationPage(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("chatterAnswersRegistrationPage",
				"http://soap.sforce.com/2006/04/metadata", "chatterAnswersRegistrationPage",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), chatterAnswersRegistrationPage,
				chatterAnswersRegistrationPage__is_set);
	}

	/**
	 * Flag and value for clickjackProtectionLevel, typed SiteClickjackProtectionLevel rather than
	 * a string, and null while unset.
	 */
	private boolean clickjackProtectionLevel__is_set = false;
	private SiteClickjackProtectionLevel clickjackProtectionLevel;

	public SiteClickjackProtectionLevel getClickjackProtectionLevel() {
		return clickjackProtectionLevel;
	}

	/**
	 * Stores the level and raises its flag; null is accepted and then counts as set.
	 */
	public void setClickjackProtectionLevel(SiteClickjackProtectionLevel value) {
		this.clickjackProtectionLevel = value;
		this.clickjackProtectionLevel__is_set = true;
	}

	/**
	 * Required element (minOccurs 1) whose type lives in the metadata namespace, not XML Schema.
	 * The value is therefore read with the generic readObject and the requested class, then cast,
	 * instead of a primitive reader.
	 */
	protected void setClickjackProtectionLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("clickjackProtectionLevel",
				"http://soap.sforce.com/2006/04/metadata", "clickjackProtectionLevel",
				"http://soap.sforce.com/2006/04/metadata", "SiteClickjackProtectionLevel", 1, 1, true))) {
			// The cast relies on readObject returning an instance of the class passed as the last
			// argument.
			setClickjackProtectionLevel((SiteClickjackProtectionLevel) __typeMapper.readObject(__in, _lookupTypeInfo(
					"clickjackProtectionLevel", "http://soap.sforce.com/2006/04/metadata", "clickjackProtectionLevel",
					"http://soap.sforce.com/2006/04/metadata", "SiteClickjackProtectionLevel", 1, 1, true),
					SiteClickjackProtectionLevel.class));
		}
	}

	/**
	 * Writes the level under a descriptor naming SiteClickjackProtectionLevel as its type, paired
	 * with the is-set flag.
	 */
	private void writeFieldClickjackProtectionLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("clickjackProtectionLevel", "http://soap.sforce.com/2006/04/metadata",
						"clickjackProtectionLevel", "http://soap.sforce.com/2006/04/metadata",
						"SiteClickjackProtectionLevel", 1, 1, true), clickjackProtectionLevel,
				clickjackProtectionLevel__is_set);
	}

	/**
	 * Flag for contentSniffingProtection, a required boolean.
	 */
	private boolean contentSniffingProtection__is_set = false;
	private boolean contentSniffingProtection;

	public boolean getContentSniffingProtection() {
		return contentSniffingProtection;
	}

	public boolean isContentSniffingProtection() {
		return contentSniffingProtection;
	}

	public void setContentSniffingProtection(boolean value) {
		this.contentSniffingProtection = value;
		this.contentSniffingProtection__is_set = true;
	}

	/**
	 * verifyElement guards the read; on a match the text becomes a boolean via readBoolean and is
	 * flagged through the setter.
	 */
	protected void setContentSniffingProtection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("contentSniffingProtection",
				"http://soap.sforce.com/2006/04/metadata", "contentSniffingProtection",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setContentSniffingProtection(__typeMapper.readBoolean(__in, _lookupTypeInfo(
					"contentSniffingProtection", "http://soap.sforce.com/2006/04/metadata",
					"contentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
					boolean.class));
		}
	}

	/**
	 * Emits contentSniffingProtection with bounds 1..1 and its flag.
	 */
	private void writeFieldContentSniffingProtection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("contentSniffingProtection",
				"http://soap.sforce.com/2006/04/metadata", "contentSniffingProtection",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), contentSniffingProtection,
				contentSniffingProtection__is_set);
	}

	/**
	 * Value and flag for cspUpgradeInsecureRequests.
	 */
	private boolean cspUpgradeInsecureRequests__is_set = false;
	private boolean cspUpgradeInsecureRequests;

	public boolean getCspUpgradeInsecureRequests() {
		return cspUpgradeInsecureRequests;
	}

	public boolean isCspUpgradeInsecureRequests() {
		return cspUpgradeInsecureRequests;
	}

	public void setCspUpgradeInsecureRequests(boolean value) {
		this.cspUpgradeInsecureRequests = value;
		this.cspUpgradeInsecureRequests__is_set = true;
	}

	/**
	 * Required boolean read, placed right before the first array property in loadFields1.
	 */
	protected void setCspUpgradeInsecureRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("cspUpgradeInsecureRequests",
				"http://soap.sforce.com/2006/04/metadata", "cspUpgradeInsecureRequests",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setCspUpgradeInsecureRequests(__typeMapper.readBoolean(__in, _lookupTypeInfo(
					"cspUpgradeInsecureRequests", "http://soap.sforce.com/2006/04/metadata",
					"cspUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
					boolean.class));
		}
	}

	/**
	 * Writer for cspUpgradeInsecureRequests; the flag lets the mapper see whether false was
	 * assigned or merely defaulted.
	 */
	private void writeFieldCspUpgradeInsecureRequests(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("cspUpgradeInsecureRequests",
				"http://soap.sforce.com/2006/04/metadata", "cspUpgradeInsecureRequests",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), cspUpgradeInsecureRequests,
				cspUpgradeInsecureRequests__is_set);
	}

	/**
	 * Flag and array for customWebAddresses. The array starts empty rather than null, so getters
	 * return a zero-length array until something is assigned.
	 */
	private boolean customWebAddresses__is_set = false;
	private SiteWebAddress[] customWebAddresses = new SiteWebAddress[0];

	/**
	 * Returns the stored array reference itself, so changes a caller makes to its elements are
	 * seen by later writes.
	 */
	public SiteWebAddress[] getCustomWebAddresses() {
		return customWebAddresses;
	}

	/**
	 * Stores the given array reference as is, null included; the empty default is replaced, not
	 * appended to.
	 */
	public void setCustomWebAddresses(SiteWebAddress[] value) {
		this.customWebAddresses = value;
		this.customWebAddresses__is_set = true;
	}

	/**
	 * Repeated element with bounds 0 and -1, the bound given to each array-typed property here.
	 * isElement probes for the first occurrence, and on a match readObject with
	 * SiteWebAddress[].class reads the run of elements into one array, which then replaces the
	 * default.
	 */
	protected void setCustomWebAddresses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("customWebAddresses",
				"http://soap.sforce.com/2006/04/metadata", "customWebAddresses",
				"http://soap.sforce.com/2006/04/metadata", "SiteWebAddress", 0, -1, true))) {
			setCustomWebAddresses((SiteWebAddress[]) __typeMapper.readObject(__in, _lookupTypeInfo("customWebAddresses",
					"http://soap.sforce.com/2006/04/metadata", "customWebAddresses",
					"http://soap.sforce.com/2006/04/metadata", "SiteWebAddress", 0, -1, true), SiteWebAddress[].class));
		}
	}

	/**
	 * Writes the array under the repeated-element descriptor; how an empty or null array is
	 * rendered is left to the mapper together with the flag.
	 */
	private void writeFieldCustomWebAddresses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("customWebAddresses",
				"http://soap.sforce.com/2006/04/metadata", "customWebAddresses",
				"http://soap.sforce.com/2006/04/metadata", "SiteWebAddress", 0, -1, true), customWebAddresses,
				customWebAddresses__is_set);
	}

	/**
	 * Flag and value for description.
	 */
	private boolean description__is_set = false;
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
		this.description__is_set = true;
	}

	/**
	 * Optional string read; an absent description leaves the field null and the flag false.
	 */
	protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata",
				"description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
					"http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Serializes description with its 0..1 descriptor and assignment flag.
	 */
	private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata",
				"description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description,
				description__is_set);
	}

	/**
	 * Flag for enableAuraRequests, an optional boolean unlike most booleans here.
	 */
	private boolean enableAuraRequests__is_set = false;
	private boolean enableAuraRequests;

	public boolean getEnableAuraRequests() {
		return enableAuraRequests;
	}

	public boolean isEnableAuraRequests() {
		return enableAuraRequests;
	}

	public void setEnableAuraRequests(boolean value) {
		this.enableAuraRequests = value;
		this.enableAuraRequests__is_set = true;
	}

	/**
	 * minOccurs 0 here, so the isElement probe lets the element be missing without disturbing the
	 * load; the field then stays false and unflagged.
	 */
	protected void setEnableAuraRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraRequests",
				"http://soap.sforce.com/2006/04/metadata", "enableAuraRequests", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true))) {
			setEnableAuraRequests(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraRequests",
					"http://soap.sforce.com/2006/04/metadata", "enableAuraRequests", "http://www.w3.org/2001/XMLSchema",
					"boolean", 0, 1, true), boolean.class));
		}
	}

	/**
	 * Writes enableAuraRequests under the 0..1 boolean descriptor, matching the reader's bounds.
	 */
	private void writeFieldEnableAuraRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraRequests",
				"http://soap.sforce.com/2006/04/metadata", "enableAuraRequests", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true), enableAuraRequests, enableAuraRequests__is_set);
	}

	/**
	 * Value and flag for favoriteIcon.
	 */
	private boolean favoriteIcon__is_set = false;
	private String favoriteIcon;

	public String getFavoriteIcon() {
		return favoriteIcon;
	}

	public void setFavoriteIcon(String value) {
		this.favoriteIcon = value;
		this.favoriteIcon__is_set = true;
	}

	/**
	 * Optional string: probe with isElement, then read with readString only on a match.
	 */
	protected void setFavoriteIcon(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("favoriteIcon", "http://soap.sforce.com/2006/04/metadata",
				"favoriteIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFavoriteIcon(__typeMapper.readString(__in, _lookupTypeInfo("favoriteIcon",
					"http://soap.sforce.com/2006/04/metadata", "favoriteIcon", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Emits favoriteIcon and its flag.
	 */
	private void writeFieldFavoriteIcon(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("favoriteIcon", "http://soap.sforce.com/2006/04/metadata",
				"favoriteIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), favoriteIcon,
				favoriteIcon__is_set);
	}

	/**
	 * Flag for fileNotFoundPage.
	 */
	private boolean fileNotFoundPage__is_set = false;
	private String fileNotFoundPage;

	public String getFileNotFoundPage() {
		return fileNotFoundPage;
	}

	public void setFileNotFoundPage(String value) {
		this.fileNotFoundPage = value;
		this.fileNotFoundPage__is_set = true;
	}

	/**
	 * Optional element; when the next tag differs, the method leaves the stream for
	 * forgotPasswordPage's reader.
	 */
	protected void setFileNotFoundPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fileNotFoundPage", "http://soap.sforce.com/2006/04/metadata",
				"fileNotFoundPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFileNotFoundPage(__typeMapper.readString(__in, _lookupTypeInfo("fileNotFoundPage",
					"http://soap.sforce.com/2006/04/metadata", "fileNotFoundPage", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for fileNotFoundPage under its cached 0..1 descriptor.
	 */
	private void writeFieldFileNotFoundPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("fileNotFoundPage", "http://soap.sforce.com/2006/04/metadata",
				"fileNotFoundPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fileNotFoundPage,
				fileNotFoundPage__is_set);
	}

	/**
	 * Value and flag for forgotPasswordPage.
	 */
	private boolean forgotPasswordPage__is_set = false;
	private String forgotPasswordPage;

	public String getForgotPasswordPage() {
		return forgotPasswordPage;
	}

	public void setForgotPasswordPage(String value) {
		this.forgotPasswordPage = value;
		this.forgotPasswordPage__is_set = true;
	}

	/**
	 * Optional string read guarded by isElement and stored through the flag-raising setter.
	 */
	protected void setForgotPasswordPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("forgotPasswordPage",
				"http://soap.sforce.com/2006/04/metadata", "forgotPasswordPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setForgotPasswordPage(__typeMapper.readString(__in, _lookupTypeInfo("forgotPasswordPage",
					"http://soap.sforce.com/2006/04/metadata", "forgotPasswordPage", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Hands forgotPasswordPage and its flag to the mapper.
	 */
	private void writeFieldForgotPasswordPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("forgotPasswordPage",
				"http://soap.sforce.com/2006/04/metadata", "forgotPasswordPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), forgotPasswordPage, forgotPasswordPage__is_set);
	}

	/**
	 * Flag for genericErrorPage.
	 */
	private boolean genericErrorPage__is_set = false;
	private String genericErrorPage;

	public String getGenericErrorPage() {
		return genericErrorPage;
	}

	public void setGenericErrorPage(String value) {
		this.genericErrorPage = value;
		this.genericErrorPage__is_set = true;
	}

	/**
	 * Optional string: a match reads the element text, and a mismatch returns quietly.
	 */
	protected void setGenericErrorPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("genericErrorPage", "http://soap.sforce.com/2006/04/metadata",
				"genericErrorPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setGenericErrorPage(__typeMapper.readString(__in, _lookupTypeInfo("genericErrorPage",
					"http://soap.sforce.com/2006/04/metadata", "genericErrorPage", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes genericErrorPage with bounds 0..1.
	 */
	private void writeFieldGenericErrorPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("genericErrorPage", "http://soap.sforce.com/2006/04/metadata",
				"genericErrorPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), genericErrorPage,
				genericErrorPage__is_set);
	}

	/**
	 * Value and flag for guestProfile, held as plain text.
	 */
	private boolean guestProfile__is_set = false;
	private String guestProfile;

	public String getGuestProfile() {
		return guestProfile;
	}

	public void setGuestProfile(String value) {
		this.guestProfile = value;
		this.guestProfile__is_set = true;
	}

	/**
	 * Optional string read with the isElement probe.
	 */
	protected void setGuestProfile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("guestProfile", "http://soap.sforce.com/2006/04/metadata",
				"guestProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setGuestProfile(__typeMapper.readString(__in, _lookupTypeInfo("guestProfile",
					"http://soap.sforce.com/2006/04/metadata", "guestProfile", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Serializes guestProfile with its assignment flag.
	 */
	private void writeFieldGuestProfile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("guestProfile", "http://soap.sforce.com/2006/04/metadata",
				"guestProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), guestProfile,
				guestProfile__is_set);
	}

	/**
	 * Flag for inMaintenancePage; in both sequences it comes before inactiveIndexPage.
	 */
	private boolean inMaintenancePage__is_set = false;
	private String inMaintenancePage;

	public String getInMaintenancePage() {
		return inMaintenancePage;
	}

	public void setInMaintenancePage(String value) {
		this.inMaintenancePage = value;
		this.inMaintenancePage__is_set = true;
	}

	/**
	 * Optional string read; its position before inactiveIndexPage in loadFields1 must match the
	 * element order in the input.
	 */
	protected void setInMaintenancePage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("inMaintenancePage",
				"http://soap.sforce.com/2006/04/metadata", "inMaintenancePage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setInMaintenancePage(__typeMapper.readString(__in, _lookupTypeInfo("inMaintenancePage",
					"http://soap.sforce.com/2006/04/metadata", "inMaintenancePage", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for inMaintenancePage, called just before inactiveIndexPage's writer to keep the
	 * shared order.
	 */
	private void writeFieldInMaintenancePage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("inMaintenancePage",
				"http://soap.sforce.com/2006/04/metadata", "inMaintenancePage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), inMaintenancePage, inMaintenancePage__is_set);
	}

	/**
	 * Value and flag for inactiveIndexPage.
	 */
	private boolean inactiveIndexPage__is_set = false;
	private String inactiveIndexPage;

	public String getInactiveIndexPage() {
		return inactiveIndexPage;
	}

	public void setInactiveIndexPage(String value) {
		this.inactiveIndexPage = value;
		this.inactiveIndexPage__is_set = true;
	}

	/**
	 * Optional string probe and read; a miss leaves the stream for the required indexPage reader.
	 */
	protected void setInactiveIndexPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("inactiveIndexPage",
				"http://soap.sforce.com/2006/04/metadata", "inactiveIndexPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setInactiveIndexPage(__typeMapper.readString(__in, _lookupTypeInfo("inactiveIndexPage",
					"http://soap.sforce.com/2006/04/metadata", "inactiveIndexPage", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Emits inactiveIndexPage with its 0..1 descriptor and flag.
	 */
	private void writeFieldInactiveIndexPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("inactiveIndexPage",
				"http://soap.sforce.com/2006/04/metadata", "inactiveIndexPage", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), inactiveIndexPage, inactiveIndexPage__is_set);
	}

	/**
	 * Flag for indexPage, one of only two required string properties.
	 */
	private boolean indexPage__is_set = false;
	private String indexPage;

	public String getIndexPage() {
		return indexPage;
	}

	public void setIndexPage(String value) {
		this.indexPage = value;
		this.indexPage__is_set = true;
	}

	/**
	 * Required string (minOccurs 1), so verifyElement is used instead of isElement; a match reads
	 * the text with readString and stores it through the setter.
	 */
	protected void setIndexPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("indexPage", "http://soap.sforce.com/2006/04/metadata",
				"indexPage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setIndexPage(__typeMapper.readString(__in, _lookupTypeInfo("indexPage",
					"http://soap.sforce.com/2006/04/metadata", "indexPage", "http://www.w3.org/2001/XMLSchema",
					"string", 1, 1, true), String.class));
		}
	}

	/**
	 * Writes indexPage under the 1..1 string descriptor; if never set, the null value goes to the
	 * mapper with a false flag.
	 */
	private void writeFieldIndexPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("indexPage", "http://soap.sforce.com/2006/04/metadata",
				"indexPage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), indexPage, indexPage__is_set);
	}

	/**
	 * Value and flag for masterLabel, the other required string.
	 */
	private boolean masterLabel__is_set = false;
	private String masterLabel;

	public String getMasterLabel() {
		return masterLabel;
	}

	public void setMasterLabel(String value) {
		this.masterLabel = value;
		this.masterLabel__is_set = true;
	}

	/**
	 * Required string read guarded by verifyElement; on a mismatch the label stays null and
	 * unflagged.
	 */
	protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
				"masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
					"http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema",
					"string", 1, 1, true), String.class));
		}
	}

	/**
	 * Serializes masterLabel with bounds 1..1 and its flag.
	 */
	private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
				"masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
				masterLabel__is_set);
	}

	/**
	 * Flag for myProfilePage.
	 */
	private boolean myProfilePage__is_set = false;
	private String myProfilePage;

	public String getMyProfilePage() {
		return myProfilePage;
	}

	public void setMyProfilePage(String value) {
		this.myProfilePage = value;
		this.myProfilePage__is_set = true;
	}

	/**
	 * Optional string read with the isElement probe.
	 */
	protected void setMyProfilePage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("myProfilePage", "http://soap.sforce.com/2006/04/metadata",
				"myProfilePage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMyProfilePage(__typeMapper.readString(__in, _lookupTypeInfo("myProfilePage",
					"http://soap.sforce.com/2006/04/metadata", "myProfilePage", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for myProfilePage.
	 */
	private void writeFieldMyProfilePage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("myProfilePage", "http://soap.sforce.com/2006/04/metadata",
				"myProfilePage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), myProfilePage,
				myProfilePage__is_set);
	}

	/**
	 * Value and flag for portal, stored as a string.
	 */
	private boolean portal__is_set = false;
	private String portal;

	public String getPortal() {
		return portal;
	}

	public void setPortal(String value) {
		this.portal = value;
		this.portal__is_set = true;
	}

	/**
	 * Optional string: isElement probes the tag, and readString plus the setter run only on a
	 * match.
	 */
	protected void setPortal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("portal", "http://soap.sforce.com/2006/04/metadata", "portal",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPortal(__typeMapper.readString(__in, _lookupTypeInfo("portal",
					"http://soap.sforce.com/2006/04/metadata", "portal", "http://www.w3.org/2001/XMLSchema", "string",
					0, 1, true), String.class));
		}
	}

	/**
	 * Emits portal with its 0..1 descriptor and assignment flag.
	 */
	private void writeFieldPortal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("portal", "http://soap.sforce.com/2006/04/metadata", "portal",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), portal, portal__is_set);
	}

	/**
	 * Flag for referrerPolicyOriginWhenCrossOrigin, a required boolean.
	 */
	private boolean referrerPolicyOriginWhenCrossOrigin__is_set = false;
	private boolean referrerPolicyOriginWhenCrossOrigin;

	public boolean getReferrerPolicyOriginWhenCrossOrigin() {
		return referrerPolicyOriginWhenCrossOrigin;
	}

	public boolean isReferrerPolicyOriginWhenCrossOrigin() {
		return referrerPolicyOriginWhenCrossOrigin;
	}

	/**
	 * Raises the flag for referrerPolicyOriginWhenCrossOrigin even when the value is the same as
	 * the default false.
	 */
	public void setReferrerPolicyOriginWhenCrossOrigin(boolean value) {
		this.referrerPolicyOriginWhenCrossOrigin = value;
		this.referrerPolicyOriginWhenCrossOrigin__is_set = true;
	}

	/**
	 * Required boolean checked with verifyElement, read with readBoolean and stored through the
	 * setter.
	 */
	protected void setReferrerPolicyOriginWhenCrossOrigin(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("referrerPolicyOriginWhenCrossOrigin",
				"http://soap.sforce.com/2006/04/metadata", "referrerPolicyOriginWhenCrossOrigin",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setReferrerPolicyOriginWhenCrossOrigin(__typeMapper.readBoolean(__in, _lookupTypeInfo(
					"referrerPolicyOriginWhenCrossOrigin", "http://soap.sforce.com/2006/04/metadata",
					"referrerPolicyOriginWhenCrossOrigin", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
					boolean.class));
		}
	}

	/**
	 * Writes referrerPolicyOriginWhenCrossOrigin with bounds 1..1 and its flag.
	 */
	private void writeFieldReferrerPolicyOriginWhenCrossOrigin(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("referrerPolicyOriginWhenCrossOrigin", "http://soap.sforce.com/2006/04/metadata",
						"referrerPolicyOriginWhenCrossOrigin", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), referrerPolicyOriginWhenCrossOrigin, referrerPolicyOriginWhenCrossOrigin__is_set);
	}

	/**
	 * Value and flag for requireHttps.
	 */
	private boolean requireHttps__is_set = false;
	private boolean requireHttps;

	public boolean getRequireHttps() {
		return requireHttps;
	}

	public boolean isRequireHttps() {
		return requireHttps;
	}

	public void setRequireHttps(boolean value) {
		this.requireHttps = value;
		this.requireHttps__is_set = true;
	}

	/**
	 * Required boolean read; the last required boolean in the sequence.
	 */
	protected void setRequireHttps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata",
				"requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setRequireHttps(__typeMapper.readBoolean(__in, _lookupTypeInfo("requireHttps",
					"http://soap.sforce.com/2006/04/metadata", "requireHttps", "http://www.w3.org/2001/XMLSchema",
					"boolean", 1, 1, true), boolean.class));
		}
	}

	/**
	 * Hands requireHttps and its flag to the mapper under the cached descriptor.
	 */
	private void writeFieldRequireHttps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata",
				"requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), requireHttps,
				requireHttps__is_set);
	}

	/**
	 * Flag for robotsTxtPage.
	 */
	private boolean robotsTxtPage__is_set = false;
	private String robotsTxtPage;

	public String getRobotsTxtPage() {
		return robotsTxtPage;
	}

	public void setRobotsTxtPage(String value) {
		this.robotsTxtPage = value;
		this.robotsTxtPage__is_set = true;
	}

	/**
	 * Optional string read via isElement and readString.
	 */
	protected void setRobotsTxtPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("robotsTxtPage", "http://soap.sforce.com/2006/04/metadata",
				"robotsTxtPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRobotsTxtPage(__typeMapper.readString(__in, _lookupTypeInfo("robotsTxtPage",
					"http://soap.sforce.com/2006/04/metadata", "robotsTxtPage", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Serializes robotsTxtPage with its assignment flag.
	 */
	private void writeFieldRobotsTxtPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("robotsTxtPage", "http://soap.sforce.com/2006/04/metadata",
				"robotsTxtPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), robotsTxtPage,
				robotsTxtPage__is_set);
	}

	/**
	 * Value and flag for selfRegPage.
	 */
	private boolean selfRegPage__is_set = false;
	private String selfRegPage;

	public String getSelfRegPage() {
		return selfRegPage;
	}

	public void setSelfRegPage(String value) {
		this.selfRegPage = value;
		this.selfRegPage__is_set = true;
	}

	/**
	 * Optional string: a non-matching next tag leaves the field untouched.
	 */
	protected void setSelfRegPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("selfRegPage", "http://soap.sforce.com/2006/04/metadata",
				"selfRegPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSelfRegPage(__typeMapper.readString(__in, _lookupTypeInfo("selfRegPage",
					"http://soap.sforce.com/2006/04/metadata", "selfRegPage", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for selfRegPage under its 0..1 descriptor.
	 */
	private void writeFieldSelfRegPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("selfRegPage", "http://soap.sforce.com/2006/04/metadata",
				"selfRegPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), selfRegPage,
				selfRegPage__is_set);
	}

	/**
	 * Flag for serverIsDown, which is typed as a string despite its name.
	 */
	private boolean serverIsDown__is_set = false;
	private String serverIsDown;

	public String getServerIsDown() {
		return serverIsDown;
	}

	public void setServerIsDown(String value) {
		this.serverIsDown = value;
		this.serverIsDown__is_set = true;
	}

	/**
	 * Optional string probe and read, stored through the flag-raising setter.
	 */
	protected void setServerIsDown(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("serverIsDown", "http://soap.sforce.com/2006/04/metadata",
				"serverIsDown", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setServerIsDown(__typeMapper.readString(__in, _lookupTypeInfo("serverIsDown",
					"http://soap.sforce.com/2006/04/metadata", "serverIsDown", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Emits serverIsDown and its flag.
	 */
	private void writeFieldServerIsDown(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("serverIsDown", "http://soap.sforce.com/2006/04/metadata",
				"serverIsDown", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), serverIsDown,
				serverIsDown__is_set);
	}

	/**
	 * Value and flag for siteAdmin.
	 */
	private boolean siteAdmin__is_set = false;
	private String siteAdmin;

	public String getSiteAdmin() {
		return siteAdmin;
	}

	public void setSiteAdmin(String value) {
		this.siteAdmin = value;
		this.siteAdmin__is_set = true;
	}

	/**
	 * Optional string read guarded by isElement.
	 */
	protected void setSiteAdmin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("siteAdmin", "http://soap.sforce.com/2006/04/metadata",
				"siteAdmin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSiteAdmin(__typeMapper.readString(__in, _lookupTypeInfo("siteAdmin",
					"http://soap.sforce.com/2006/04/metadata", "siteAdmin", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes siteAdmin with bounds 0..1.
	 */
	private void writeFieldSiteAdmin(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("siteAdmin", "http://soap.sforce.com/2006/04/metadata",
				"siteAdmin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), siteAdmin, siteAdmin__is_set);
	}

	/**
	 * Flag for siteGuestRecordDefaultOwner.
	 */
	private boolean siteGuestRecordDefaultOwner__is_set = false;
	private String siteGuestRecordDefaultOwner;

	public String getSiteGuestRecordDefaultOwner() {
		return siteGuestRecordDefaultOwner;
	}

	public void setSiteGuestRecordDefaultOwner(String value) {
		this.siteGuestRecordDefaultOwner = value;
		this.siteGuestRecordDefaultOwner__is_set = true;
	}

	/**
	 * Optional string read that precedes the two remaining array properties in loadFields1.
	 */
	protected void setSiteGuestRecordDefaultOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("siteGuestRecordDefaultOwner",
				"http://soap.sforce.com/2006/04/metadata", "siteGuestRecordDefaultOwner",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSiteGuestRecordDefaultOwner(__typeMapper.readString(__in, _lookupTypeInfo(
					"siteGuestRecordDefaultOwner", "http://soap.sforce.com/2006/04/metadata",
					"siteGuestRecordDefaultOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					String.class));
		}
	}

	/**
	 * Serializes siteGuestRecordDefaultOwner with its 0..1 descriptor and flag.
	 */
	private void writeFieldSiteGuestRecordDefaultOwner(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("siteGuestRecordDefaultOwner",
				"http://soap.sforce.com/2006/04/metadata", "siteGuestRecordDefaultOwner",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), siteGuestRecordDefaultOwner,
				siteGuestRecordDefaultOwner__is_set);
	}

	/**
	 * Flag and array for siteIframeWhiteListUrls; like the other arrays, it starts empty rather
	 * than null.
	 */
	private boolean siteIframeWhiteListUrls__is_set = false;
	private SiteIframeWhiteListUrl[] siteIframeWhiteListUrls = new SiteIframeWhiteListUrl[0];

	public SiteIframeWhiteListUrl[] getSiteIframeWhiteListUrls() {
		return siteIframeWhiteListUrls;
	}

	/**
	 * Keeps the caller's array reference without copying; passing null replaces the empty default
	 * with null and still raises the flag.
	 */
	public void setSiteIframeWhiteListUrls(SiteIframeWhiteListUrl[] value) {
		this.siteIframeWhiteListUrls = value;
		this.siteIframeWhiteListUrls__is_set = true;
	}

	/**
	 * Repeated element (bounds 0 and -1): isElement probes for a first occurrence, then readObject
	 * with SiteIframeWhiteListUrl[].class gathers the elements into one array that replaces the
	 * current one.
	 */
	protected void setSiteIframeWhiteListUrls(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("siteIframeWhiteListUrls",
				"http://soap.sforce.com/2006/04/metadata", "siteIframeWhiteListUrls",
				"http://soap.sforce.com/2006/04/metadata", "SiteIframeWhiteListUrl", 0, -1, true))) {
			setSiteIframeWhiteListUrls((SiteIframeWhiteListUrl[]) __typeMapper.readObject(__in, _lookupTypeInfo(
					"siteIframeWhiteListUrls", "http://soap.sforce.com/2006/04/metadata", "siteIframeWhiteListUrls",
					"http://soap.sforce.com/2006/04/metadata", "SiteIframeWhiteListUrl", 0, -1, true),
					SiteIframeWhiteListUrl[].class));
		}
	}

	/**
	 * Writes the array under the repeated-element descriptor with its flag.
	 */
	private void writeFieldSiteIframeWhiteListUrls(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("siteIframeWhiteListUrls", "http://soap.sforce.com/2006/04/metadata",
						"siteIframeWhiteListUrls", "http://soap.sforce.com/2006/04/metadata",
						"SiteIframeWhiteListUrl", 0, -1, true), siteIframeWhiteListUrls,
				siteIframeWhiteListUrls__is_set);
	}

	/**
	 * Flag and array for siteRedirectMappings, empty until assigned.
	 */
	private boolean siteRedirectMappings__is_set = false;
	private SiteRedirectMapping[] siteRedirectMappings = new SiteRedirectMapping[0];

	public SiteRedirectMapping[] getSiteRedirectMappings() {
		return siteRedirectMappings;
	}

	public void setSiteRedirectMappings(SiteRedirectMapping[] value) {
		this.siteRedirectMappings = value;
		this.siteRedirectMappings__is_set = true;
	}

	/**
	 * Reads repeated siteRedirectMappings elements into a SiteRedirectMapping array via
	 * readObject, only when isElement sees at least one matching tag.
	 */
	protected void setSiteRedirectMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("siteRedirectMappings",
				"http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings",
				"http://soap.sforce.com/2006/04/metadata", "SiteRedirectMapping", 0, -1, true))) {
			setSiteRedirectMappings((SiteRedirectMapping[]) __typeMapper.readObject(__in, _lookupTypeInfo(
					"siteRedirectMappings", "http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings",
					"http://soap.sforce.com/2006/04/metadata", "SiteRedirectMapping", 0, -1, true),
					SiteRedirectMapping[].class));
		}
	}

	/**
	 * Hands the mapping array and its flag to the mapper under the 0..-1 descriptor.
	 */
	private void writeFieldSiteRedirectMappings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("siteRedirectMappings",
				"http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings",
				"http://soap.sforce.com/2006/04/metadata", "SiteRedirectMapping", 0, -1, true), siteRedirectMappings,
				siteRedirectMappings__is_set);
	}

	/**
	 * Value and flag for siteTemplate.
	 */
	private boolean siteTemplate__is_set = false;
	private String siteTemplate;

	public String getSiteTemplate() {
		return siteTemplate;
	}

	public void setSiteTemplate(String value) {
		this.siteTemplate = value;
		this.siteTemplate__is_set = true;
	}

	/**
	 * Optional string read with the isElement probe.
	 */
	protected void setSiteTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("siteTemplate", "http://soap.sforce.com/2006/04/metadata",
				"siteTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSiteTemplate(__typeMapper.readString(__in, _lookupTypeInfo("siteTemplate",
					"http://soap.sforce.com/2006/04/metadata", "siteTemplate", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Emits siteTemplate with its assignment flag.
	 */
	private void writeFieldSiteTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("siteTemplate", "http://soap.sforce.com/2006/04/metadata",
				"siteTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), siteTemplate,
				siteTemplate__is_set);
	}

	/**
	 * Flag and value for siteType, an object typed SiteType that is null while unset.
	 */
	private boolean siteType__is_set = false;
	private SiteType siteType;

	public SiteType getSiteType() {
		return siteType;
	}

	public void setSiteType(SiteType value) {
		this.siteType = value;
		this.siteType__is_set = true;
	}

	/**
	 * Required element with a metadata-namespace type: verifyElement checks the tag, then
	 * readObject with SiteType.class produces the value, which is cast and stored through the
	 * setter.
	 */
	protected void setSiteType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("siteType", "http://soap.sforce.com/2006/04/metadata",
				"siteType", "http://soap.sforce.com/2006/04/metadata", "SiteType", 1, 1, true))) {
			setSiteType((SiteType) __typeMapper.readObject(__in, _lookupTypeInfo("siteType",
					"http://soap.sforce.com/2006/04/metadata", "siteType", "http://soap.sforce.com/2006/04/metadata",
					"SiteType", 1, 1, true), SiteType.class));
		}
	}

	/**
	 * Writes siteType under a descriptor naming SiteType as its type, with bounds 1..1.
	 */
	private void writeFieldSiteType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("siteType", "http://soap.sforce.com/2006/04/metadata",
				"siteType", "http://soap.sforce.com/2006/04/metadata", "SiteType", 1, 1, true), siteType,
				siteType__is_set);
	}

	/**
	 * Value and flag for subdomain.
	 */
	private boolean subdomain__is_set = false;
	private String subdomain;

	public String getSubdomain() {
		return subdomain;
	}

	public void setSubdomain(String value) {
		this.subdomain = value;
		this.subdomain__is_set = true;
	}

	/**
	 * Optional string read; a missing subdomain leaves the field null.
	 */
	protected void setSubdomain(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("subdomain", "http://soap.sforce.com/2006/04/metadata",
				"subdomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSubdomain(__typeMapper.readString(__in, _lookupTypeInfo("subdomain",
					"http://soap.sforce.com/2006/04/metadata", "subdomain", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Serializes subdomain with its 0..1 descriptor and flag.
	 */
	private void writeFieldSubdomain(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("subdomain", "http://soap.sforce.com/2006/04/metadata",
				"subdomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), subdomain, subdomain__is_set);
	}

	/**
	 * Flag for urlPathPrefix, the last property in each sequence.
	 */
	private boolean urlPathPrefix__is_set = false;
	private String urlPathPrefix;

	public String getUrlPathPrefix() {
		return urlPathPrefix;
	}

	public void setUrlPathPrefix(String value) {
		this.urlPathPrefix = value;
		this.urlPathPrefix__is_set = true;
	}

	/**
	 * Optional string read; as the final reader in loadFields1, whatever tag it leaves at the head
	 * is what consumeEndTag in load must close.
	 */
	protected void setUrlPathPrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("urlPathPrefix", "http://soap.sforce.com/2006/04/metadata",
				"urlPathPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setUrlPathPrefix(__typeMapper.readString(__in, _lookupTypeInfo("urlPathPrefix",
					"http://soap.sforce.com/2006/04/metadata", "urlPathPrefix", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes urlPathPrefix, the last element emitted inside the CustomSite element.
	 */
	private void writeFieldUrlPathPrefix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("urlPathPrefix", "http://soap.sforce.com/2006/04/metadata",
				"urlPathPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), urlPathPrefix,
				urlPathPrefix__is_set);
	}

	/**
	 * Emits the whole element: a start tag named by __element, an xsi:type naming CustomSite in
	 * the metadata namespace, every field, and the matching end tag. The element name comes from
	 * the caller, so the same object can be written under different element names.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Written right after the start tag because xsi:type is an attribute of the element just
		// opened; writing fields first would place it too late.
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomSite");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Inherited Metadata fields go out before this class's properties. This mirrors the order
	 * loadFields reads them in; swapping the two calls would produce XML whose element order no
	 * longer matches what loadFields expects.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the element's start tag, fills the base and own fields, then consumes the end tag.
	 * The field readers rely on the start tag having been consumed first, since they look only at
	 * the tags inside the element.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);

		loadFields(__in, __typeMapper);

		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the base class's fields before this class's, the same order writeFields emits, so each
	 * reader meets its own element at the head of the stream.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line dump: a bracketed prefix, the base class's text, one line per property
	 * from toString1, and a closing bracket followed by a newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[CustomSite ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line made of a space, the name, =', the value text produced by Verbose.toString,
	 * and a closing quote plus newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes every property in a fixed sequence that must stay identical to loadFields1, because
	 * reading matches elements by position. A new property has to be inserted at the same place in
	 * both methods, and in toString1 to be printed.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldActive(__out, __typeMapper);
		writeFieldAllowHomePage(__out, __typeMapper);
		writeFieldAllowStandardAnswersPages(__out, __typeMapper);
		writeFieldAllowStandardIdeasPages(__out, __typeMapper);
		writeFieldAllowStandardLookups(__out, __typeMapper);
		writeFieldAllowStandardPortalPages(__out, __typeMapper);
		writeFieldAllowStandardSearch(__out, __typeMapper);
		writeFieldAnalyticsTrackingCode(__out, __typeMapper);
		writeFieldAuthorizationRequiredPage(__out, __typeMapper);
		writeFieldBandwidthExceededPage(__out, __typeMapper);
		writeFieldBrowserXssProtection(__out, __typeMapper);
		writeFieldChangePasswordPage(__out, __typeMapper);
		writeFieldChatterAnswersForgotPasswordConfirmPage(__out, __typeMapper);
		writeFieldChatterAnswersForgotPasswordPage(__out, __typeMapper);
		writeFieldChatterAnswersHelpPage(__out, __typeMapper);
		writeFieldChatterAnswersLoginPage(__out, __typeMapper);
		writeFieldChatterAnswersRegistrationPage(__out, __typeMapper);
		writeFieldClickjackProtectionLevel(__out, __typeMapper);
		writeFieldContentSniffingProtection(__out, __typeMapper);
		writeFieldCspUpgradeInsecureRequests(__out, __typeMapper);
		// First of the three array properties in the sequence, placed between the required
		// booleans and the description.
		writeFieldCustomWebAddresses(__out, __typeMapper);
		writeFieldDescription(__out, __typeMapper);
		writeFieldEnableAuraRequests(__out, __typeMapper);
		writeFieldFavoriteIcon(__out, __typeMapper);
		writeFieldFileNotFoundPage(__out, __typeMapper);
		writeFieldForgotPasswordPage(__out, __typeMapper);
		writeFieldGenericErrorPage(__out, __typeMapper);
		writeFieldGuestProfile(__out, __typeMapper);
		writeFieldInMaintenancePage(__out, __typeMapper);
		writeFieldInactiveIndexPage(__out, __typeMapper);
		// indexPage and masterLabel are the only required string properties, written here back to
		// back.
		writeFieldIndexPage(__out, __typeMapper);
		writeFieldMasterLabel(__out, __typeMapper);
		writeFieldMyProfilePage(__out, __typeMapper);
		writeFieldPortal(__out, __typeMapper);
		writeFieldReferrerPolicyOriginWhenCrossOrigin(__out, __typeMapper);
		writeFieldRequireHttps(__out, __typeMapper);
		writeFieldRobotsTxtPage(__out, __typeMapper);
		writeFieldSelfRegPage(__out, __typeMapper);
		writeFieldServerIsDown(__out, __typeMapper);
		writeFieldSiteAdmin(__out, __typeMapper);
		writeFieldSiteGuestRecordDefaultOwner(__out, __typeMapper);
		writeFieldSiteIframeWhiteListUrls(__out, __typeMapper);
		writeFieldSiteRedirectMappings(__out, __typeMapper);
		writeFieldSiteTemplate(__out, __typeMapper);
		// siteType is the last required property; only the optional subdomain and urlPathPrefix
		// follow it.
		writeFieldSiteType(__out, __typeMapper);
		writeFieldSubdomain(__out, __typeMapper);
		writeFieldUrlPathPrefix(__out, __typeMapper);
	}

	/**
	 * Runs every property reader in the order writeFields1 writes. Each reader inspects only the
	 * next tag, so an element that appears out of this order is not picked up by its own reader.
	 * Optional readers return quietly on a mismatch, while the required ones go through
	 * verifyElement.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setActive(__in, __typeMapper);
		setAllowHomePage(__in, __typeMapper);
		setAllowStandardAnswersPages(__in, __typeMapper);
		setAllowStandardIdeasPages(__in, __typeMapper);
		setAllowStandardLookups(__in, __typeMapper);
		setAllowStandardPortalPages(__in, __typeMapper);
		setAllowStandardSearch(__in, __typeMapper);
		setAnalyticsTrackingCode(__in, __typeMapper);
		setAuthorizationRequiredPage(__in, __typeMapper);
		setBandwidthExceededPage(__in, __typeMapper);
		setBrowserXssProtection(__in, __typeMapper);
		setChangePasswordPage(__in, __typeMapper);
		setChatterAnswersForgotPasswordConfirmPage(__in, __typeMapper);
		setChatterAnswersForgotPasswordPage(__in, __typeMapper);
		setChatterAnswersHelpPage(__in, __typeMapper);
		setChatterAnswersLoginPage(__in, __typeMapper);
		setChatterAnswersRegistrationPage(__in, __typeMapper);
		setClickjackProtectionLevel(__in, __typeMapper);
		setContentSniffingProtection(__in, __typeMapper);
		setCspUpgradeInsecureRequests(__in, __typeMapper);
		// The first array reader; it replaces the empty default only when at least one
		// customWebAddresses element is present.
		setCustomWebAddresses(__in, __typeMapper);
		setDescription(__in, __typeMapper);
		setEnableAuraRequests(__in, __typeMapper);
		setFavoriteIcon(__in, __typeMapper);
		setFileNotFoundPage(__in, __typeMapper);
		setForgotPasswordPage(__in, __typeMapper);
		setGenericErrorPage(__in, __typeMapper);
		setGuestProfile(__in, __typeMapper);
		setInMaintenancePage(__in, __typeMapper);
		setInactiveIndexPage(__in, __typeMapper);
		// The two required string readers run back to back here, after the optional
		// inactiveIndexPage.
		setIndexPage(__in, __typeMapper);
		setMasterLabel(__in, __typeMapper);
		setMyProfilePage(__in, __typeMapper);
		setPortal(__in, __typeMapper);
		setReferrerPolicyOriginWhenCrossOrigin(__in, __typeMapper);
		setRequireHttps(__in, __typeMapper);
		setRobotsTxtPage(__in, __typeMapper);
		setSelfRegPage(__in, __typeMapper);
		setServerIsDown(__in, __typeMapper);
		setSiteAdmin(__in, __typeMapper);
		setSiteGuestRecordDefaultOwner(__in, __typeMapper);
		setSiteIframeWhiteListUrls(__in, __typeMapper);
		setSiteRedirectMappings(__in, __typeMapper);
		setSiteTemplate(__in, __typeMapper);
		// The last required reader; an input ending before this element leaves siteType null and
		// unflagged.
		setSiteType(__in, __typeMapper);
		setSubdomain(__in, __typeMapper);
		setUrlPathPrefix(__in, __typeMapper);
	}

	/**
	 * Prints every property whatever its is-set flag, so unset fields show their defaults. The
	 * order matches the read and write sequences, which keeps the dump easy to compare with the
	 * XML.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "active", active);
		toStringHelper(sb, "allowHomePage", allowHomePage);
		toStringHelper(sb, "allowStandardAnswersPages", allowStandardAnswersPages);
		toStringHelper(sb, "allowStandardIdeasPages", allowStandardIdeasPages);
		toStringHelper(sb, "allowStandardLookups", allowStandardLookups);
		toStringHelper(sb, "allowStandardPortalPages", allowStandardPortalPages);
		toStringHelper(sb, "allowStandardSearch", allowStandardSearch);
		toStringHelper(sb, "analyticsTrackingCode", analyticsTrackingCode);
		toStringHelper(sb, "authorizationRequiredPage", authorizationRequiredPage);
		toStringHelper(sb, "bandwidthExceededPage", bandwidthExceededPage);
		toStringHelper(sb, "browserXssProtection", browserXssProtection);
		toStringHelper(sb, "changePasswordPage", changePasswordPage);
		toStringHelper(sb, "chatterAnswersForgotPasswordConfirmPage", chatterAnswersForgotPasswordConfirmPage);
		toStringHelper(sb, "chatterAnswersForgotPasswordPage", chatterAnswersForgotPasswordPage);
		toStringHelper(sb, "chatterAnswersHelpPage", chatterAnswersHelpPage);
		toStringHelper(sb, "chatterAnswersLoginPage", chatterAnswersLoginPage);
		toStringHelper(sb, "chatterAnswersRegistrationPage", chatterAnswersRegistrationPage);
		toStringHelper(sb, "clickjackProtectionLevel", clickjackProtectionLevel);
		toStringHelper(sb, "contentSniffingProtection", contentSniffingProtection);
		toStringHelper(sb, "cspUpgradeInsecureRequests", cspUpgradeInsecureRequests);
		toStringHelper(sb, "customWebAddresses", customWebAddresses);
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "enableAuraRequests", enableAuraRequests);
		toStringHelper(sb, "favoriteIcon", favoriteIcon);
		toStringHelper(sb, "fileNotFoundPage", fileNotFoundPage);
		toStringHelper(sb, "forgotPasswordPage", forgotPasswordPage);
		toStringHelper(sb, "genericErrorPage", genericErrorPage);
		toStringHelper(sb, "guestProfile", guestProfile);
		toStringHelper(sb, "inMaintenancePage", inMaintenancePage);
		toStringHelper(sb, "inactiveIndexPage", inactiveIndexPage);
		toStringHelper(sb, "indexPage", indexPage);
		toStringHelper(sb, "masterLabel", masterLabel);
		toStringHelper(sb, "myProfilePage", myProfilePage);
		toStringHelper(sb, "portal", portal);
		toStringHelper(sb, "referrerPolicyOriginWhenCrossOrigin", referrerPolicyOriginWhenCrossOrigin);
		toStringHelper(sb, "requireHttps", requireHttps);
		toStringHelper(sb, "robotsTxtPage", robotsTxtPage);
		toStringHelper(sb, "selfRegPage", selfRegPage);
		toStringHelper(sb, "serverIsDown", serverIsDown);
		toStringHelper(sb, "siteAdmin", siteAdmin);
		toStringHelper(sb, "siteGuestRecordDefaultOwner", siteGuestRecordDefaultOwner);
		toStringHelper(sb, "siteIframeWhiteListUrls", siteIframeWhiteListUrls);
		toStringHelper(sb, "siteRedirectMappings", siteRedirectMappings);
		toStringHelper(sb, "siteTemplate", siteTemplate);
		toStringHelper(sb, "siteType", siteType);
		toStringHelper(sb, "subdomain", subdomain);
		toStringHelper(sb, "urlPathPrefix", urlPathPrefix);
	}
}
