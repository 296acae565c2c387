/*
 * Holds social customer service settings (one CaseSubjectOption value and six boolean switches) as
 * a Metadata subclass, and converts them to and from XML in the 2006/04 metadata namespace through
 * the binding library's TypeMapper. Each field has a value, an __is_set flag, public accessors, a
 * protected setter that reads from the stream and a private writer. write and load put the
 * element's tags around writeFields and loadFields. Those two first hand off to Metadata and then
 * handle the seven fields in one fixed order. Field descriptors are built on first use and shared
 * through a per-instance cache keyed by field name.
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
 * Inherited Metadata fields are written and read before this class's own, through the super calls
 * that open writeFields and loadFields.
 */
public class SocialCustomerServiceSettings extends
		com.sforce.soap.metadata.Metadata {
	/**
	 * Leaves caseSubjectOption null, every boolean false and every __is_set flag false, so no
	 * field counts as assigned until a setter runs.
	 */
	public SocialCustomerServiceSettings() {
	}

	/**
	 * Keyed by field name alone and held per instance, so each object builds its own descriptors;
	 * transient keeps the cache out of Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldName, or builds one from the other arguments on a miss
	 * and stores it. Later calls with the same name get the first object back even if the other
	 * arguments differ, so every call site for a field must pass the same descriptor values. For
	 * example, the two lookups in setEnableSocialApprovals and the one in its writer all share one
	 * TypeInfo after the first call.
	 */
	private TypeInfo _lookupTypeInfo(java.lang.String fieldName,
			java.lang.String namespace, java.lang.String name,
			java.lang.String typeNS, java.lang.String type, int minOccurs,
			int maxOccurs, boolean elementForm) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, typeNS, type,
					minOccurs, maxOccurs, elementForm);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Records whether a setter assigned caseSubjectOption, because a null value alone cannot show
	 * whether null was chosen or never set; the flag travels with the value to writeObject.
	 */
	private boolean caseSubjectOption__is_set = false;

	private com.sforce.soap.metadata.CaseSubjectOption caseSubjectOption;

	public com.sforce.soap.metadata.CaseSubjectOption getCaseSubjectOption() {
		return caseSubjectOption;
	}

	/**
	 * Marks the field as set even for a null argument, so the flag reflects that the setter was
	 * called, not that a value is present.
	 */
	public void setCaseSubjectOption(
			com.sforce.soap.metadata.CaseSubjectOption caseSubjectOption) {
		this.caseSubjectOption = caseSubjectOption;
		this.caseSubjectOption__is_set = true;
	}

	/**
	 * Reads the element only when the tag at the current position matches its descriptor. The
	 * match is tested with verifyElement rather than the isElement used for the booleans, in line
	 * with this descriptor's minOccurs and maxOccurs of 1.
	 */
	protected void setCaseSubjectOption(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		// The tag is peeked, not consumed, so when the element is absent nothing is read and the
		// same position is left for the next field's reader.
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
				"caseSubjectOption", "http://soap.sforce.com/2006/04/metadata",
				"caseSubjectOption", "http://soap.sforce.com/2006/04/metadata",
				"CaseSubjectOption", 1, 1, true))) {
			// Goes through the public setter so a value loaded from XML is flagged as set;
			// readObject receives the CaseSubjectOption class, which the cast relies on.
			setCaseSubjectOption((com.sforce.soap.metadata.CaseSubjectOption) __typeMapper
					.readObject(__in, _lookupTypeInfo("caseSubjectOption",
							"http://soap.sforce.com/2006/04/metadata",
							"caseSubjectOption",
							"http://soap.sforce.com/2006/04/metadata",
							"CaseSubjectOption", 1, 1, true),
							com.sforce.soap.metadata.CaseSubjectOption.class));
		}
	}

	/**
	 * Hands over the value with its __is_set flag, so the mapper learns both the possibly null
	 * value and whether it was ever assigned.
	 */
	private void writeFieldCaseSubjectOption(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("caseSubjectOption",
						"http://soap.sforce.com/2006/04/metadata",
						"caseSubjectOption",
						"http://soap.sforce.com/2006/04/metadata",
						"CaseSubjectOption", 1, 1, true), caseSubjectOption,
				caseSubjectOption__is_set);
	}

	/**
	 * A boolean defaults to false, so this flag is the only way to tell an explicit false from a
	 * field that was never assigned.
	 */
	private boolean enableSocialApprovals__is_set = false;

	private boolean enableSocialApprovals;

	public boolean getEnableSocialApprovals() {
		return enableSocialApprovals;
	}

	/**
	 * Returns the same field as getEnableSocialApprovals; the is-prefixed form is the JavaBeans
	 * convention for booleans.
	 */
	public boolean isEnableSocialApprovals() {
		return enableSocialApprovals;
	}

	public void setEnableSocialApprovals(boolean enableSocialApprovals) {
		this.enableSocialApprovals = enableSocialApprovals;
		this.enableSocialApprovals__is_set = true;
	}

	/**
	 * The element is optional (minOccurs 0), so a missing tag is not an error: the field keeps its
	 * value and its flag stays as it was. The element uses the metadata namespace while the type
	 * uses XML Schema, because the content is an xsd:boolean.
	 */
	protected void setEnableSocialApprovals(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableSocialApprovals", "http://soap.sforce.com/2006/04/metadata",
				"enableSocialApprovals", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true))) {
			// Routing the read value through the public setter flags it, so an explicit false in
			// the XML differs from an absent element by the flag alone.
			setEnableSocialApprovals(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("enableSocialApprovals",
							"http://soap.sforce.com/2006/04/metadata",
							"enableSocialApprovals",
							"http://www.w3.org/2001/XMLSchema",
							"boolean", 0, 1, true), boolean.class));
		}
	}

	/**
	 * Every boolean writer has this shape and differs only in the descriptor name and in the field
	 * and flag it passes.
	 */
	private void writeFieldEnableSocialApprovals(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("enableSocialApprovals",
						"http://soap.sforce.com/2006/04/metadata",
						"enableSocialApprovals",
						"http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true), enableSocialApprovals,
				enableSocialApprovals__is_set);
	}

	private boolean enableSocialCaseAssignmentRules__is_set = false;

	private boolean enableSocialCaseAssignmentRules;

	public boolean getEnableSocialCaseAssignmentRules() {
		return enableSocialCaseAssignmentRules;
	}

	public boolean isEnableSocialCaseAssignmentRules() {
		return enableSocialCaseAssignmentRules;
	}

	public void setEnableSocialCaseAssignmentRules(
			boolean enableSocialCaseAssignmentRules) {
		this.enableSocialCaseAssignmentRules = enableSocialCaseAssignmentRules;
		this.enableSocialCaseAssignmentRules__is_set = true;
	}

	/**
	 * Runs after setEnableSocialApprovals in loadFields, so its element must come after that one
	 * in the input to be picked up at the current position.
	 */
	protected void setEnableSocialCaseAssignmentRules(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableSocialCaseAssignmentRules",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialCaseAssignmentRules",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true))) {
			setEnableSocialCaseAssignmentRules(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("enableSocialCaseAssignmentRules",
							"http://soap.sforce.com/2006/04/metadata",
							"enableSocialCaseAssignmentRules",
							"http://www.w3.org/2001/XMLSchema",
							"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableSocialCaseAssignmentRules(
			XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableSocialCaseAssignmentRules",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialCaseAssignmentRules",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true), enableSocialCaseAssignmentRules,
				enableSocialCaseAssignmentRules__is_set);
	}

	private boolean enableSocialCustomerService__is_set = false;

	private boolean enableSocialCustomerService;

	public boolean getEnableSocialCustomerService() {
		return enableSocialCustomerService;
	}

	public boolean isEnableSocialCustomerService() {
		return enableSocialCustomerService;
	}

	public void setEnableSocialCustomerService(boolean enableSocialCustomerService) {
		this.enableSocialCustomerService = enableSocialCustomerService;
		this.enableSocialCustomerService__is_set = true;
	}

	/**
	 * Runs third among the boolean readers; the master enableSocialCustomerService switch is read
	 * in sequence like the others, with no effect on whether the other fields are read.
	 */
	protected void setEnableSocialCustomerService(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableSocialCustomerService",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialCustomerService",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true))) {
			setEnableSocialCustomerService(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("enableSocialCustomerService",
							"http://soap.sforce.com/2006/04/metadata",
							"enableSocialCustomerService",
							"http://www.w3.org/2001/XMLSchema",
							"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableSocialCustomerService(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableSocialCustomerService",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialCustomerService",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true), enableSocialCustomerService,
				enableSocialCustomerService__is_set);
	}

	private boolean enableSocialPersonaHistoryTracking__is_set = false;

	private boolean enableSocialPersonaHistoryTracking;

	public boolean getEnableSocialPersonaHistoryTracking() {
		return enableSocialPersonaHistoryTracking;
	}

	public boolean isEnableSocialPersonaHistoryTracking() {
		return enableSocialPersonaHistoryTracking;
	}

	public void setEnableSocialPersonaHistoryTracking(
			boolean enableSocialPersonaHistoryTracking) {
		this.enableSocialPersonaHistoryTracking = enableSocialPersonaHistoryTracking;
		this.enableSocialPersonaHistoryTracking__is_set = true;
	}

	/**
	 * Fifth boolean reader; its position matches writeFieldEnableSocialPersonaHistoryTracking's
	 * place in writeFields, so output written here reads back in the same order.
	 */
	protected void setEnableSocialPersonaHistoryTracking(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableSocialPersonaHistoryTracking",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialPersonaHistoryTracking",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true))) {
			setEnableSocialPersonaHistoryTracking(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("enableSocialPersonaHistoryTracking",
							"http://soap.sforce.com/2006/04/metadata",
							"enableSocialPersonaHistoryTracking",
							"http://www.w3.org/2001/XMLSchema",
							"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableSocialPersonaHistoryTracking(
			XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableSocialPersonaHistoryTracking",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialPersonaHistoryTracking",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true), enableSocialPersonaHistoryTracking,
				enableSocialPersonaHistoryTracking__is_set);
	}

	private boolean enableSocialPostHistoryTracking__is_set = false;

	private boolean enableSocialPostHistoryTracking;

	public boolean getEnableSocialPostHistoryTracking() {
		return enableSocialPostHistoryTracking;
	}

	public boolean isEnableSocialPostHistoryTracking() {
		return enableSocialPostHistoryTracking;
	}

	public void setEnableSocialPostHistoryTracking(
			boolean enableSocialPostHistoryTracking) {
		this.enableSocialPostHistoryTracking = enableSocialPostHistoryTracking;
		this.enableSocialPostHistoryTracking__is_set = true;
	}

	/**
	 * The post and persona history flags are separate fields with separate __is_set flags; setting
	 * one never touches the other.
	 */
	protected void setEnableSocialPostHistoryTracking(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableSocialPostHistoryTracking",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialPostHistoryTracking",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true))) {
			setEnableSocialPostHistoryTracking(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("enableSocialPostHistoryTracking",
							"http://soap.sforce.com/2006/04/metadata",
							"enableSocialPostHistoryTracking",
							"http://www.w3.org/2001/XMLSchema",
							"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableSocialPostHistoryTracking(
			XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableSocialPostHistoryTracking",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialPostHistoryTracking",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true), enableSocialPostHistoryTracking,
				enableSocialPostHistoryTracking__is_set);
	}

	private boolean enableSocialReceiveParentPost__is_set = false;

	private boolean enableSocialReceiveParentPost;

	public boolean getEnableSocialReceiveParentPost() {
		return enableSocialReceiveParentPost;
	}

	public boolean isEnableSocialReceiveParentPost() {
		return enableSocialReceiveParentPost;
	}

	public void setEnableSocialReceiveParentPost(
			boolean enableSocialReceiveParentPost) {
		this.enableSocialReceiveParentPost = enableSocialReceiveParentPost;
		this.enableSocialReceiveParentPost__is_set = true;
	}

	/**
	 * Last reader in loadFields; once it runs, any tags left before the end tag are never matched
	 * here.
	 */
	protected void setEnableSocialReceiveParentPost(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableSocialReceiveParentPost",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialReceiveParentPost",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true))) {
			setEnableSocialReceiveParentPost(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("enableSocialReceiveParentPost",
							"http://soap.sforce.com/2006/04/metadata",
							"enableSocialReceiveParentPost",
							"http://www.w3.org/2001/XMLSchema",
							"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableSocialReceiveParentPost(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableSocialReceiveParentPost",
				"http://soap.sforce.com/2006/04/metadata",
				"enableSocialReceiveParentPost",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true), enableSocialReceiveParentPost,
				enableSocialReceiveParentPost__is_set);
	}

	/**
	 * Opens the element under the caller's QName, then adds an xsi:type naming
	 * SocialCustomerServiceSettings, so a reader expecting a plain Metadata element can tell which
	 * subclass is present. The fields go between the start and end tags.
	 */
	public void write(QName __element,
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
				"SocialCustomerServiceSettings");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * The order here must stay in step with loadFields, because reading matches one expected
	 * element at a time in sequence.
	 */
	protected void writeFields(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFieldCaseSubjectOption(__out, __typeMapper);
		writeFieldEnableSocialApprovals(__out, __typeMapper);
		writeFieldEnableSocialCaseAssignmentRules(__out, __typeMapper);
		writeFieldEnableSocialCustomerService(__out, __typeMapper);
		writeFieldEnableSocialPersonaHistoryTracking(__out, __typeMapper);
		writeFieldEnableSocialPostHistoryTracking(__out, __typeMapper);
		writeFieldEnableSocialReceiveParentPost(__out, __typeMapper);
	}

	/**
	 * Consumes the start tag before loadFields and the end tag after it, so loadFields sees only
	 * the child elements.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Each reader tests only the tag at the current position. For example, if
	 * enableSocialCustomerService came before enableSocialApprovals in the input,
	 * setEnableSocialApprovals would see no match and skip it. The later reader would then load
	 * enableSocialCustomerService, and the enableSocialApprovals element that follows would stay
	 * unread.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		setCaseSubjectOption(__in, __typeMapper);
		setEnableSocialApprovals(__in, __typeMapper);
		setEnableSocialCaseAssignmentRules(__in, __typeMapper);
		setEnableSocialCustomerService(__in, __typeMapper);
		setEnableSocialPersonaHistoryTracking(__in, __typeMapper);
		setEnableSocialPostHistoryTracking(__in, __typeMapper);
		setEnableSocialReceiveParentPost(__in, __typeMapper);
	}

	/**
	 * The output starts with "[SocialCustomerServiceSettings ", then the superclass text, then one
	 * line per field, and ends with "]\n". The __is_set flags are not consulted, so unassigned
	 * fields print their default false or null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[SocialCustomerServiceSettings ");
		sb.append(super.toString());
		toStringHelper(sb, "caseSubjectOption", caseSubjectOption);
		toStringHelper(sb, "enableSocialApprovals", enableSocialApprovals);
		toStringHelper(sb, "enableSocialCaseAssignmentRules", enableSocialCaseAssignmentRules);
		toStringHelper(sb, "enableSocialCustomerService", enableSocialCustomerService);
		toStringHelper(sb, "enableSocialPersonaHistoryTracking", enableSocialPersonaHistoryTracking);
		toStringHelper(sb, "enableSocialPostHistoryTracking", enableSocialPostHistoryTracking);
		toStringHelper(sb, "enableSocialReceiveParentPost", enableSocialReceiveParentPost);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends a space, the name, and the value between single quotes, then a newline; the value is
	 * rendered by Verbose.toString after the boolean arguments are autoboxed to Object.
	 */
	private void toStringHelper(StringBuilder sb, java.lang.String name,
			Object value) {
		sb.append(' ').append(name).append("='")
				.append(Verbose.toString(value))
				.append("'\n");
	}

}
