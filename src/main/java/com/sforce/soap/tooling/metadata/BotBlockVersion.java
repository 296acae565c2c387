/*
 * BotBlockVersion is a data bean, extending Metadata, that carries eight values between Java and
 * SOAP XML. Each value has a getter, a public setter, a paired __is_set flag, a protected reader
 * that pulls it from an XmlInputStream, and a private writer that emits it. load and write wrap
 * the element in start and end tags, and loadFields and writeFields handle the inherited fields
 * before visiting this class's fields in one fixed order. Readers and writers share one TypeInfo
 * cache, keyed by field name, so each field's descriptor is built once and then reused.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ConvDefBlockVersionStatus;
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

public class BotBlockVersion extends Metadata {
	/**
	 * Maps each field name to the TypeInfo first built for it. The cache is filled lazily by
	 * _lookupTypeInfo and is shared by every reader and writer on this instance.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>(); // typeinfo cache

	/**
	 * Looks up the key only. On a hit it returns the cached TypeInfo and ignores the other
	 * arguments, so each key must always be passed with the same namespace, type and bounds. For
	 * example, a second call with "status" returns the first descriptor even if different bounds
	 * are given.
	 */
	private TypeInfo _lookupTypeInfo(String key, String lp, String ln, String rp, String rn, int min, int max,
			boolean n) {
		TypeInfo cached = typeInfoCache.get(key);
		if (cached == null) {
			cached = new TypeInfo(lp, ln, rp, rn, min, max, n);
			typeInfoCache.put(key, cached);
		}

		return cached;
	}

	/**
	 * Starts false and only the public setter makes it true. writeFieldBotDialogs hands the flag
	 * to writeObject, so a field never assigned can be told apart from one deliberately set.
	 */
	private boolean botDialogs__is_set = false;

	/**
	 * Array fields start as empty arrays rather than null, so the getter returns a non-null value
	 * until a caller passes null to the setter.
	 */
	private BotDialog[] botDialogs = new BotDialog[0];

	public BotDialog[] getBotDialogs() {
		return this.botDialogs;
	}

	/**
	 * Stores the caller's array reference as given and marks the field set, even when the value is
	 * null.
	 */
	public void setBotDialogs(BotDialog[] value) {
		this.botDialogs = value;
		botDialogs__is_set = true;
	}

	protected void setBotDialogs(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Peeks at the next tag without consuming it. If the element does not match, the stream
		// stays where it was, so the next field reader in loadFields sees the same tag.
		__in.peekTag();

		// The descriptor has bounds 0 and -1, the pair used for the array fields here. When the
		// element is absent, nothing is read and both the field and its flag keep their defaults.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("botDialogs", "urn:metadata.tooling.soap.sforce.com", "botDialogs",
						"urn:metadata.tooling.soap.sforce.com", "BotDialog", 0, -1, true))) {
			// Goes through the public setter, so a value read from XML is also marked set and will
			// be written back out.
			setBotDialogs(
					(BotDialog[]) __typeMapper.readObject(__in,
							_lookupTypeInfo("botDialogs", "urn:metadata.tooling.soap.sforce.com", "botDialogs",
									"urn:metadata.tooling.soap.sforce.com", "BotDialog", 0, -1, true),
							com.sforce.soap.tooling.metadata.BotDialog[].class));
		}
	}

	private void writeFieldBotDialogs(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("botDialogs", "urn:metadata.tooling.soap.sforce.com", "botDialogs",
						"urn:metadata.tooling.soap.sforce.com", "BotDialog", 0, -1, true),
				botDialogs, botDialogs__is_set);
	}

	private boolean conversationGoals__is_set = false;

	/**
	 * Defaults to an empty array, so the getter never returns null unless null was explicitly set.
	 */
	private ConversationDefinitionGoal[] conversationGoals = new ConversationDefinitionGoal[0];

	public ConversationDefinitionGoal[] getConversationGoals() {
		return this.conversationGoals;
	}

	public void setConversationGoals(ConversationDefinitionGoal[] value) {
		this.conversationGoals = value;
		conversationGoals__is_set = true;
	}

	/**
	 * Same peek-then-read pattern as setBotDialogs, with ConversationDefinitionGoal as the element
	 * type.
	 */
	protected void setConversationGoals(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();

		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("conversationGoals", "urn:metadata.tooling.soap.sforce.com", "conversationGoals",
						"urn:metadata.tooling.soap.sforce.com", "ConversationDefinitionGoal", 0, -1, true))) {
			setConversationGoals((ConversationDefinitionGoal[]) __typeMapper.readObject(__in,
					_lookupTypeInfo("conversationGoals", "urn:metadata.tooling.soap.sforce.com", "conversationGoals",
							"urn:metadata.tooling.soap.sforce.com", "ConversationDefinitionGoal", 0, -1, true),
					com.sforce.soap.tooling.metadata.ConversationDefinitionGoal[].class));
		}
	}

	private void writeFieldConversationGoals(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("conversationGoals", "urn:metadata.tooling.soap.sforce.com", "conversationGoals",
						"urn:metadata.tooling.soap.sforce.com", "ConversationDefinitionGoal", 0, -1, true),
				conversationGoals, conversationGoals__is_set);
	}

	private boolean conversationLanguages__is_set = false;

	private java.lang.String conversationLanguages;

	public java.lang.String getConversationLanguages() {
		return this.conversationLanguages;
	}

	public void setConversationLanguages(java.lang.String value) {
		this.conversationLanguages = value;
		conversationLanguages__is_set = true;
	}

	protected void setConversationLanguages(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();

		// This element is declared with bounds 1 and 1, and it is checked with verifyElement,
		// while the optional elements use isElement.
		if (__typeMapper.verifyElement(__in,
				_lookupTypeInfo("conversationLanguages", "urn:metadata.tooling.soap.sforce.com",
						"conversationLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			// The value is an XML Schema string, so it is read with readString instead of
			// readObject.
			setConversationLanguages((java.lang.String) __typeMapper.readString(__in,
					_lookupTypeInfo("conversationLanguages", "urn:metadata.tooling.soap.sforce.com",
							"conversationLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldConversationLanguages(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("conversationLanguages", "urn:metadata.tooling.soap.sforce.com",
						"conversationLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
				conversationLanguages, conversationLanguages__is_set);
	}

	private boolean conversationVariables__is_set = false;

	private ConversationVariable[] conversationVariables = new ConversationVariable[0];

	public ConversationVariable[] getConversationVariables() {
		return this.conversationVariables;
	}

	public void setConversationVariables(ConversationVariable[] value) {
		this.conversationVariables = value;
		conversationVariables__is_set = true;
	}

	/**
	 * Follows the same peek-then-read pattern as the other array fields, with ConversationVariable
	 * entries.
	 */
	protected void setConversationVariables(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();

		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("conversationVariables", "urn:metadata.tooling.soap.sforce.com",
						"conversationVariables", "urn:metadata.tooling.soap.sforce.com", "ConversationVariable", 0, -1,
						true))) {
			setConversationVariables(
					(ConversationVariable[]) __typeMapper
							.readObject(__in,
									_lookupTypeInfo("conversationVariables", "urn:metadata.tooling.soap.sforce.com",
											"conversationVariables", "urn:metadata.tooling.soap.sforce.com",
											"ConversationVariable", 0, -1, true),
									com.sforce.soap.tooling.metadata.ConversationVariable[].class));
		}
	}

	private void writeFieldConversationVariables(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("conversationVariables", "urn:metadata.tooling.soap.sforce.com",
						"conversationVariables", "urn:metadata.tooling.soap.sforce.com", "ConversationVariable", 0,
						-1, true),
				conversationVariables, conversationVariables__is_set);
	}

	private boolean description__is_set = false;

	private java.lang.String description;

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String value) {
		this.description = value;
		description__is_set = true;
	}

	protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();

		// Optional element with bounds 0 and 1. If it is missing, description stays null and
		// unset.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDescription((java.lang.String) __typeMapper.readString(__in,
					_lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				description, description__is_set);
	}

	private boolean mlDomain__is_set = false;

	private LocalMlDomain mlDomain;

	public LocalMlDomain getMlDomain() {
		return this.mlDomain;
	}

	public void setMlDomain(LocalMlDomain value) {
		this.mlDomain = value;
		mlDomain__is_set = true;
	}

	protected void setMlDomain(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();

		// mlDomain is declared with bounds 1 and 1, like conversationLanguages and status, so it
		// is checked with verifyElement.
		if (__typeMapper.verifyElement(__in,
				_lookupTypeInfo("mlDomain", "urn:metadata.tooling.soap.sforce.com", "mlDomain",
						"urn:metadata.tooling.soap.sforce.com", "LocalMlDomain", 1, 1, true))) {
			setMlDomain((LocalMlDomain) __typeMapper.readObject(__in,
					_lookupTypeInfo("mlDomain", "urn:metadata.tooling.soap.sforce.com", "mlDomain",
							"urn:metadata.tooling.soap.sforce.com", "LocalMlDomain", 1, 1, true),
					com.sforce.soap.tooling.metadata.LocalMlDomain.class));
		}
	}

	private void writeFieldMlDomain(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("mlDomain", "urn:metadata.tooling.soap.sforce.com", "mlDomain",
						"urn:metadata.tooling.soap.sforce.com", "LocalMlDomain", 1, 1, true),
				mlDomain, mlDomain__is_set);
	}

	private boolean permissionSet__is_set = false;

	private java.lang.String permissionSet;

	public java.lang.String getPermissionSet() {
		return this.permissionSet;
	}

	public void setPermissionSet(java.lang.String value) {
		this.permissionSet = value;
		permissionSet__is_set = true;
	}

	protected void setPermissionSet(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();

		// Optional string element with bounds 0 and 1, read the same way as description.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("permissionSet", "urn:metadata.tooling.soap.sforce.com", "permissionSet",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPermissionSet((java.lang.String) __typeMapper.readString(__in,
					_lookupTypeInfo("permissionSet", "urn:metadata.tooling.soap.sforce.com", "permissionSet",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldPermissionSet(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("permissionSet", "urn:metadata.tooling.soap.sforce.com", "permissionSet",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				permissionSet, permissionSet__is_set);
	}

	private boolean status__is_set = false;

	private ConvDefBlockVersionStatus status;

	public ConvDefBlockVersionStatus getStatus() {
		return this.status;
	}

	public void setStatus(ConvDefBlockVersionStatus value) {
		this.status = value;
		status__is_set = true;
	}

	protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();

		// The type namespace here is urn:tooling.soap.sforce.com, not the metadata namespace used
		// by the other fields. This matches the enum's import from the com.sforce.soap.tooling
		// package.
		if (__typeMapper.verifyElement(__in,
				_lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status",
						"urn:tooling.soap.sforce.com", "ConvDefBlockVersionStatus", 1, 1, true))) {
			setStatus((ConvDefBlockVersionStatus) __typeMapper.readObject(__in,
					_lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status",
							"urn:tooling.soap.sforce.com", "ConvDefBlockVersionStatus", 1, 1, true),
					com.sforce.soap.tooling.ConvDefBlockVersionStatus.class));
		}
	}

	private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status",
						"urn:tooling.soap.sforce.com", "ConvDefBlockVersionStatus", 1, 1, true),
				status, status__is_set);
	}

	/**
	 * Writes the caller-supplied element name, then an xsi:type of BotBlockVersion, so the
	 * concrete subtype of Metadata is recorded in the XML before the fields.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "BotBlockVersion");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * super.writeFields runs first, so inherited elements come before this class's elements. The
	 * field order below matches loadFields, since reading depends on elements arriving in this
	 * sequence.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFieldBotDialogs(__out, __typeMapper);
		writeFieldConversationGoals(__out, __typeMapper);
		writeFieldConversationLanguages(__out, __typeMapper);
		writeFieldConversationVariables(__out, __typeMapper);
		writeFieldDescription(__out, __typeMapper);
		writeFieldMlDomain(__out, __typeMapper);
		writeFieldPermissionSet(__out, __typeMapper);
		writeFieldStatus(__out, __typeMapper);
	}

	/**
	 * Consumes the start tag before reading fields and the end tag afterwards, so loadFields
	 * itself only sees the child elements.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * The order must stay in step with writeFields. Each reader only checks the next tag, so an
	 * element arriving out of sequence is not picked up by its reader.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		setBotDialogs(__in, __typeMapper);
		setConversationGoals(__in, __typeMapper);
		setConversationLanguages(__in, __typeMapper);
		setConversationVariables(__in, __typeMapper);
		setDescription(__in, __typeMapper);
		setMlDomain(__in, __typeMapper);
		setPermissionSet(__in, __typeMapper);
		setStatus(__in, __typeMapper);
	}

	/**
	 * Builds text such as "[BotBlockVersion " followed by the parent's text, then one line per
	 * field like " description='text'", and finally "]". Fields are included whether or not they
	 * were set.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[BotBlockVersion ");
		sb.append(super.toString());
		toStringHelper(sb, "botDialogs", botDialogs);
		toStringHelper(sb, "conversationGoals", conversationGoals);
		toStringHelper(sb, "conversationLanguages", conversationLanguages);
		toStringHelper(sb, "conversationVariables", conversationVariables);
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "mlDomain", mlDomain);
		toStringHelper(sb, "permissionSet", permissionSet);
		toStringHelper(sb, "status", status);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Verbose.toString renders the value, including arrays and null. Each entry starts with a
	 * space and ends with a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
}
