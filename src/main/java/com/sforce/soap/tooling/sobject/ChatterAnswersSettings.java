/*
 * Maps a tooling-API settings record between Java fields and SOAP XML through the ws TypeMapper.
 * Each of the fifteen properties has a value field, an is_set flag, a public getter and setter, a
 * protected reader that pulls it from an XmlInputStream, and a private writer that emits it. load
 * and write wrap the superclass's fields and this class's fields in one element, and both walk the
 * properties in the same fixed order. Reading depends on that order: each reader peeks at the next
 * tag and takes it only if its name matches, so elements must arrive in the order loadFields1 asks
 * for them. TypeInfo descriptors are built on first use and kept in a per-instance cache.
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
 * Represents Chatter Answers Settings.
 */
public class ChatterAnswersSettings extends SObject {
	/**
	 * Keyed by the element name alone, so the other descriptor arguments only matter on the first
	 * lookup for a name; every call site in this class passes identical arguments for a given
	 * name. Being transient, it is left out of Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

	/**
	 * Returns the cached descriptor for qName, building it from the remaining arguments on a miss.
	 * For example, the first call with "DurableId" creates a TypeInfo with min 0, max 1 and
	 * nillable true and stores it, and the reader's second call for the same element gets that
	 * same object back. Changing the namespace or type for an element without changing the key has
	 * no effect once that key is cached in an instance.
	 */
	private TypeInfo _lookupTypeInfo(String qName, String namespace, String name, String elemNs, String elemType,
			int min, int max, boolean nillable) {
		TypeInfo t = typeInfoCache.get(qName);
		if (t == null) {
			t = new TypeInfo(namespace, name, elemNs, elemType, min, max, nillable);
			// Stored under qName rather than name, so the key and the element name must agree; at
			// every call site here they are the same string.
			typeInfoCache.put(qName, t);
		}
		return t;
	}

	// Durable ID of the ChatterAnswersSettings.
	private boolean DurableId__is_set = false;

	/**
	 * Works with DurableId__is_set, which becomes true in the public setter and stays false if the
	 * element is never read, so an untouched field and one set to null can be told apart when
	 * writing.
	 */
	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	/**
	 * Marks the field set even when the argument is null; the stream reader also routes through
	 * here, so a value read from XML counts as set.
	 */
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		DurableId__is_set = true;
	}

	/**
	 * Reads DurableId only if it is the next element. peekTag looks ahead without consuming,
	 * isElement compares that tag with the descriptor, and only then does readString consume the
	 * element; when the next tag is something else, the field and its flag stay as they were and
	 * the tag is left for the next reader in loadFields1.
	 */
	protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// This second lookup uses the same key and so returns the descriptor cached by the
			// condition above.
			setDurableId(typeMapper.readString(__in,
					_lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	/**
	 * Hands the value and its is_set flag to writeObject together with a descriptor saying min 0,
	 * max 1 and nillable, leaving it to the mapper whether and how an unset or null value is
	 * written.
	 */
	private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				DurableId, DurableId__is_set);
	}

	/**
	 * Set by either setEmailFollowersOnBestAnswer overload; nothing in this class resets it to
	 * false.
	 */
	private boolean EmailFollowersOnBestAnswer__is_set = false;

	/**
	 * A Boolean rather than boolean so the field can hold null, matching the nillable descriptor
	 * and the unset state.
	 */
	private Boolean EmailFollowersOnBestAnswer;

	public Boolean getEmailFollowersOnBestAnswer() {
		return EmailFollowersOnBestAnswer;
	}

	public void setEmailFollowersOnBestAnswer(Boolean EmailFollowersOnBestAnswer) {
		this.EmailFollowersOnBestAnswer = EmailFollowersOnBestAnswer;
		EmailFollowersOnBestAnswer__is_set = true;
	}

	protected void setEmailFollowersOnBestAnswer(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("EmailFollowersOnBestAnswer", "urn:sobject.tooling.soap.sforce.com",
						"EmailFollowersOnBestAnswer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// readObject is asked for java.lang.Boolean and its Object result is cast back to that
			// type before going through the public setter, which also sets the flag.
			setEmailFollowersOnBestAnswer(
					(Boolean) typeMapper.readObject(__in,
							_lookupTypeInfo("EmailFollowersOnBestAnswer", "urn:sobject.tooling.soap.sforce.com",
									"EmailFollowersOnBestAnswer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							java.lang.Boolean.class));
		}
	}

	private void writeFieldEmailFollowersOnBestAnswer(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("EmailFollowersOnBestAnswer", "urn:sobject.tooling.soap.sforce.com",
						"EmailFollowersOnBestAnswer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				EmailFollowersOnBestAnswer, EmailFollowersOnBestAnswer__is_set);
	}

	/**
	 * Read third in loadFields1, straight after EmailFollowersOnBestAnswer, and written third in
	 * writeFields1, so the two lists must be kept in step when a property is added.
	 */
	private boolean EmailFollowersOnReply__is_set = false;

	private Boolean EmailFollowersOnReply;

	public Boolean getEmailFollowersOnReply() {
		return EmailFollowersOnReply;
	}

	public void setEmailFollowersOnReply(Boolean EmailFollowersOnReply) {
		this.EmailFollowersOnReply = EmailFollowersOnReply;
		EmailFollowersOnReply__is_set = true;
	}

	protected void setEmailFollowersOnReply(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Order example: if a payload lists EmailFollowersOnReply before
		// EmailFollowersOnBestAnswer, the BestAnswer reader peeks, finds no match and passes, this
		// reader consumes its element, and the BestAnswer element that follows then matches no
		// later reader.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("EmailFollowersOnReply", "urn:sobject.tooling.soap.sforce.com",
						"EmailFollowersOnReply", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEmailFollowersOnReply((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("EmailFollowersOnReply", "urn:sobject.tooling.soap.sforce.com",
							"EmailFollowersOnReply", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldEmailFollowersOnReply(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("EmailFollowersOnReply", "urn:sobject.tooling.soap.sforce.com", "EmailFollowersOnReply",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				EmailFollowersOnReply, EmailFollowersOnReply__is_set);
	}

	/**
	 * Starts false in every new instance, so a freshly built object reports all fifteen properties
	 * as unset until a setter or reader runs.
	 */
	private boolean EmailOwnerOnPrivateReply__is_set = false;

	private Boolean EmailOwnerOnPrivateReply;

	public Boolean getEmailOwnerOnPrivateReply() {
		return EmailOwnerOnPrivateReply;
	}

	public void setEmailOwnerOnPrivateReply(Boolean EmailOwnerOnPrivateReply) {
		this.EmailOwnerOnPrivateReply = EmailOwnerOnPrivateReply;
		EmailOwnerOnPrivateReply__is_set = true;
	}

	/**
	 * The same peek-then-read step as the other readers; a missing EmailOwnerOnPrivateReply
	 * element costs only the lookahead and a cached descriptor fetch.
	 */
	protected void setEmailOwnerOnPrivateReply(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("EmailOwnerOnPrivateReply", "urn:sobject.tooling.soap.sforce.com",
						"EmailOwnerOnPrivateReply", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEmailOwnerOnPrivateReply(
					(Boolean) typeMapper.readObject(__in,
							_lookupTypeInfo("EmailOwnerOnPrivateReply", "urn:sobject.tooling.soap.sforce.com",
									"EmailOwnerOnPrivateReply", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							java.lang.Boolean.class));
		}
	}

	private void writeFieldEmailOwnerOnPrivateReply(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("EmailOwnerOnPrivateReply", "urn:sobject.tooling.soap.sforce.com",
						"EmailOwnerOnPrivateReply", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				EmailOwnerOnPrivateReply, EmailOwnerOnPrivateReply__is_set);
	}

	/**
	 * Flag for EmailOwnerOnReply, read fifth and written fifth.
	 */
	private boolean EmailOwnerOnReply__is_set = false;

	private Boolean EmailOwnerOnReply;

	public Boolean getEmailOwnerOnReply() {
		return EmailOwnerOnReply;
	}

	public void setEmailOwnerOnReply(Boolean EmailOwnerOnReply) {
		this.EmailOwnerOnReply = EmailOwnerOnReply;
		EmailOwnerOnReply__is_set = true;
	}

	protected void setEmailOwnerOnReply(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("EmailOwnerOnReply", "urn:sobject.tooling.soap.sforce.com", "EmailOwnerOnReply",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The cast matches the class passed to readObject; changing one without the other
			// would throw a ClassCastException at load time.
			setEmailOwnerOnReply((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("EmailOwnerOnReply", "urn:sobject.tooling.soap.sforce.com", "EmailOwnerOnReply",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldEmailOwnerOnReply(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("EmailOwnerOnReply", "urn:sobject.tooling.soap.sforce.com", "EmailOwnerOnReply",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				EmailOwnerOnReply, EmailOwnerOnReply__is_set);
	}

	/**
	 * Holds a string value, unlike the Boolean properties around it, yet still uses a separate
	 * flag because a null string is a legal, nillable value.
	 */
	private boolean FacebookAuthProvider__is_set = false;

	private String FacebookAuthProvider;

	public String getFacebookAuthProvider() {
		return FacebookAuthProvider;
	}

	public void setFacebookAuthProvider(String FacebookAuthProvider) {
		this.FacebookAuthProvider = FacebookAuthProvider;
		FacebookAuthProvider__is_set = true;
	}

	protected void setFacebookAuthProvider(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("FacebookAuthProvider", "urn:sobject.tooling.soap.sforce.com", "FacebookAuthProvider",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Strings go through readString with the String class instead of readObject plus a
			// cast, as DurableId and FullName do too.
			setFacebookAuthProvider(typeMapper.readString(__in,
					_lookupTypeInfo("FacebookAuthProvider", "urn:sobject.tooling.soap.sforce.com", "FacebookAuthProvider",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	/**
	 * The descriptor's XML Schema type here is string, which must match the type used by the
	 * reader above for a written value to load back.
	 */
	private void writeFieldFacebookAuthProvider(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("FacebookAuthProvider", "urn:sobject.tooling.soap.sforce.com", "FacebookAuthProvider",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				FacebookAuthProvider, FacebookAuthProvider__is_set);
	}

	// The full name of the ChatterAnswersSettings.
	private boolean FullName__is_set = false;

	private String FullName;

	public String getFullName() {
		return FullName;
	}

	/**
	 * Marks FullName as set for writing, even if the new value is null.
	 */
	public void setFullName(String FullName) {
		this.FullName = FullName;
		FullName__is_set = true;
	}

	protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The single-line condition is the same lookahead check as elsewhere; it does not consume
		// the tag.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFullName(typeMapper.readString(__in,
					_lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	/**
	 * Writes FullName seventh, between FacebookAuthProvider and IsAnswerViaEmailEnabled.
	 */
	private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				FullName, FullName__is_set);
	}

	// Specifies whether Answer via Email is enabled (true) or not (false).
	private boolean IsAnswerViaEmailEnabled__is_set = false;

	private Boolean IsAnswerViaEmailEnabled;

	public Boolean getIsAnswerViaEmailEnabled() {
		return IsAnswerViaEmailEnabled;
	}

	public void setIsAnswerViaEmailEnabled(Boolean IsAnswerViaEmailEnabled) {
		this.IsAnswerViaEmailEnabled = IsAnswerViaEmailEnabled;
		IsAnswerViaEmailEnabled__is_set = true;
	}

	/**
	 * Reads the Boolean element if present; an absent element leaves the earlier value and a false
	 * flag in place.
	 */
	protected void setIsAnswerViaEmailEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("IsAnswerViaEmailEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsAnswerViaEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsAnswerViaEmailEnabled((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("IsAnswerViaEmailEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsAnswerViaEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldIsAnswerViaEmailEnabled(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Uses the same descriptor key as the reader, so both share one cached TypeInfo per
		// instance.
		typeMapper.writeObject(__out,
				_lookupTypeInfo("IsAnswerViaEmailEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsAnswerViaEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsAnswerViaEmailEnabled, IsAnswerViaEmailEnabled__is_set);
	}

	// Specifies whether Chatter Answers is enabled (true) or not (false).
	private boolean IsChatterAnswersEnabled__is_set = false;

	private Boolean IsChatterAnswersEnabled;

	public Boolean getIsChatterAnswersEnabled() {
		return IsChatterAnswersEnabled;
	}

	public void setIsChatterAnswersEnabled(Boolean IsChatterAnswersEnabled) {
		this.IsChatterAnswersEnabled = IsChatterAnswersEnabled;
		IsChatterAnswersEnabled__is_set = true;
	}

	protected void setIsChatterAnswersEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("IsChatterAnswersEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsChatterAnswersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The reader calls the public setter, so reading and setting by hand leave the object
			// in the same state.
			setIsChatterAnswersEnabled((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("IsChatterAnswersEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsChatterAnswersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldIsChatterAnswersEnabled(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("IsChatterAnswersEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsChatterAnswersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsChatterAnswersEnabled, IsChatterAnswersEnabled__is_set);
	}

	// Specifies whether Facebook Single Sign-on is enabled (true) or not (false).
	private boolean IsFacebookSsoEnabled__is_set = false;

	private Boolean IsFacebookSsoEnabled;

	public Boolean getIsFacebookSsoEnabled() {
		return IsFacebookSsoEnabled;
	}

	public void setIsFacebookSsoEnabled(Boolean IsFacebookSsoEnabled) {
		this.IsFacebookSsoEnabled = IsFacebookSsoEnabled;
		IsFacebookSsoEnabled__is_set = true;
	}

	protected void setIsFacebookSsoEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Checks the next tag against IsFacebookSsoEnabled; on a mismatch nothing is consumed.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("IsFacebookSsoEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFacebookSsoEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsFacebookSsoEnabled((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("IsFacebookSsoEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsFacebookSsoEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldIsFacebookSsoEnabled(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("IsFacebookSsoEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFacebookSsoEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsFacebookSsoEnabled, IsFacebookSsoEnabled__is_set);
	}

	/**
	 * Flag for IsInlinePublisherEnabled, read eleventh in loadFields1.
	 */
	private boolean IsInlinePublisherEnabled__is_set = false;

	private Boolean IsInlinePublisherEnabled;

	public Boolean getIsInlinePublisherEnabled() {
		return IsInlinePublisherEnabled;
	}

	public void setIsInlinePublisherEnabled(Boolean IsInlinePublisherEnabled) {
		this.IsInlinePublisherEnabled = IsInlinePublisherEnabled;
		IsInlinePublisherEnabled__is_set = true;
	}

	protected void setIsInlinePublisherEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// As with the other readers, an element that appears here out of turn is not taken by this
		// method.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("IsInlinePublisherEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsInlinePublisherEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsInlinePublisherEnabled((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("IsInlinePublisherEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsInlinePublisherEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldIsInlinePublisherEnabled(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("IsInlinePublisherEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsInlinePublisherEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsInlinePublisherEnabled, IsInlinePublisherEnabled__is_set);
	}

	// Specifies whether Chatter Answers Reputation is enabled (true) or not
	// (false).
	private boolean IsReputationEnabled__is_set = false;

	private Boolean IsReputationEnabled;

	public Boolean getIsReputationEnabled() {
		return IsReputationEnabled;
	}

	public void setIsReputationEnabled(Boolean IsReputationEnabled) {
		this.IsReputationEnabled = IsReputationEnabled;
		IsReputationEnabled__is_set = true;
	}

	protected void setIsReputationEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("IsReputationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReputationEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The Boolean cast relies on readObject being asked for java.lang.Boolean in the same
			// call.
			setIsReputationEnabled((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("IsReputationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReputationEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldIsReputationEnabled(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("IsReputationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReputationEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsReputationEnabled, IsReputationEnabled__is_set);
	}

	/**
	 * Flag for IsRichTextEditorEnabled, the last Boolean before Metadata in both read and write
	 * order.
	 */
	private boolean IsRichTextEditorEnabled__is_set = false;

	private Boolean IsRichTextEditorEnabled;

	public Boolean getIsRichTextEditorEnabled() {
		return IsRichTextEditorEnabled;
	}

	public void setIsRichTextEditorEnabled(Boolean IsRichTextEditorEnabled) {
		this.IsRichTextEditorEnabled = IsRichTextEditorEnabled;
		IsRichTextEditorEnabled__is_set = true;
	}

	protected void setIsRichTextEditorEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("IsRichTextEditorEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsRichTextEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsRichTextEditorEnabled((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("IsRichTextEditorEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsRichTextEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldIsRichTextEditorEnabled(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Emits IsRichTextEditorEnabled with its flag; the mapper decides what an unset or null
		// value produces.
		typeMapper.writeObject(__out,
				_lookupTypeInfo("IsRichTextEditorEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsRichTextEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsRichTextEditorEnabled, IsRichTextEditorEnabled__is_set);
	}

	// This is the container for the metadata details for this SObject.
	private boolean Metadata__is_set = false;

	/**
	 * Fully qualified because its simple name is the same as this class; it is the
	 * metadata-namespace type, handled as a nested object rather than a simple XML Schema value.
	 */
	private com.sforce.soap.tooling.metadata.ChatterAnswersSettings Metadata;

	public com.sforce.soap.tooling.metadata.ChatterAnswersSettings getMetadata() {
		return Metadata;
	}

	public void setMetadata(com.sforce.soap.tooling.metadata.ChatterAnswersSettings Metadata) {
		this.Metadata = Metadata;
		Metadata__is_set = true;
	}

	protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike the other descriptors, the element type here is ChatterAnswersSettings in the
		// metadata namespace, so the mapper reads a structured value rather than a schema
		// primitive.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
						"urn:metadata.tooling.soap.sforce.com", "ChatterAnswersSettings", 0, 1, true))) {
			// readObject returns Object, so the result is cast to the metadata class named in the
			// same call.
			setMetadata((com.sforce.soap.tooling.metadata.ChatterAnswersSettings) typeMapper.readObject(__in,
					_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
							"urn:metadata.tooling.soap.sforce.com", "ChatterAnswersSettings", 0, 1, true),
					com.sforce.soap.tooling.metadata.ChatterAnswersSettings.class));
		}
	}

	private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Passes the nested object to writeObject, which writes it using the metadata-namespace
		// descriptor above.
		typeMapper.writeObject(__out,
				_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
						"urn:metadata.tooling.soap.sforce.com", "ChatterAnswersSettings", 0, 1, true),
				Metadata, Metadata__is_set);
	}

	/**
	 * Flag for ShowInPortals, the last property read and written.
	 */
	private boolean ShowInPortals__is_set = false;

	private Boolean ShowInPortals;

	public Boolean getShowInPortals() {
		return ShowInPortals;
	}

	public void setShowInPortals(Boolean ShowInPortals) {
		this.ShowInPortals = ShowInPortals;
		ShowInPortals__is_set = true;
	}

	protected void setShowInPortals(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ShowInPortals", "urn:sobject.tooling.soap.sforce.com",
				"ShowInPortals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setShowInPortals((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("ShowInPortals", "urn:sobject.tooling.soap.sforce.com", "ShowInPortals",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldShowInPortals(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("ShowInPortals", "urn:sobject.tooling.soap.sforce.com", "ShowInPortals",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				ShowInPortals, ShowInPortals__is_set);
	}

	/**
	 * Writes one complete element: the start tag takes its name from the caller's QName, the
	 * xsi:type attribute names this sobject type, then the inherited and own fields follow before
	 * the matching end tag.
	 */
	@Override
	public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
		// The element name is chosen by the enclosing message, so xsi:type is what carries the
		// concrete type of the record.
		typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ChatterAnswersSettings");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
	}

	/**
	 * Superclass fields go first so inherited elements precede these fifteen; loadFields reads in
	 * the same order, and swapping either pair of calls would leave elements unmatched on reload.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Expects the stream to be at this record's start tag; it consumes that tag, reads the fields
	 * in order, then consumes the end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		// Each reader in loadFields skips an absent element, so an empty record loads with every
		// flag still false.
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds "[ChatterAnswersSettings ", then the superclass's text, then one line per property
	 * from toString1, and ends with "]" and a newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ChatterAnswersSettings ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line in the form space, name, equals sign, the value from Verbose.toString in
	 * single quotes, newline; for name "FullName" that is " FullName='" then the rendered value
	 * then "'\n".
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
	}

	/**
	 * Writes the properties in a fixed order that must match loadFields1, since the reader only
	 * takes elements in that sequence.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldDurableId(__out, typeMapper);
		writeFieldEmailFollowersOnBestAnswer(__out, typeMapper);
		writeFieldEmailFollowersOnReply(__out, typeMapper);
		writeFieldEmailOwnerOnPrivateReply(__out, typeMapper);
		writeFieldEmailOwnerOnReply(__out, typeMapper);
		writeFieldFacebookAuthProvider(__out, typeMapper);
		writeFieldFullName(__out, typeMapper);
		writeFieldIsAnswerViaEmailEnabled(__out, typeMapper);
		writeFieldIsChatterAnswersEnabled(__out, typeMapper);
		writeFieldIsFacebookSsoEnabled(__out, typeMapper);
		writeFieldIsInlinePublisherEnabled(__out, typeMapper);
		writeFieldIsReputationEnabled(__out, typeMapper);
		writeFieldIsRichTextEditorEnabled(__out, typeMapper);
		writeFieldMetadata(__out, typeMapper);
		writeFieldShowInPortals(__out, typeMapper);
	}

	/**
	 * Calls each reader once, in the same order as writeFields1; each one consumes its element
	 * only when it is the next tag, so missing elements are skipped but misordered ones are not
	 * picked up later.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// DurableId comes first, so it must be the first element after the inherited fields for it
		// to be read.
		setDurableId(__in, typeMapper);

		setEmailFollowersOnBestAnswer(__in, typeMapper);

		setEmailFollowersOnReply(__in, typeMapper);

		setEmailOwnerOnPrivateReply(__in, typeMapper);

		setEmailOwnerOnReply(__in, typeMapper);

		setFacebookAuthProvider(__in, typeMapper);

		setFullName(__in, typeMapper);

		setIsAnswerViaEmailEnabled(__in, typeMapper);

		setIsChatterAnswersEnabled(__in, typeMapper);

		setIsFacebookSsoEnabled(__in, typeMapper);

		setIsInlinePublisherEnabled(__in, typeMapper);

		setIsReputationEnabled(__in, typeMapper);

		setIsRichTextEditorEnabled(__in, typeMapper);

		// Metadata is read as a nested object between IsRichTextEditorEnabled and ShowInPortals.
		setMetadata(__in, typeMapper);

		// ShowInPortals is the last property read; any element after it is left for load, which
		// then expects the end tag.
		setShowInPortals(__in, typeMapper);

	}

	/**
	 * Lists every property whether or not its is_set flag is true, so an unset field and one
	 * explicitly set to null print the same way.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "EmailFollowersOnBestAnswer", EmailFollowersOnBestAnswer);
		toStringHelper(sb, "EmailFollowersOnReply", EmailFollowersOnReply);
		toStringHelper(sb, "EmailOwnerOnPrivateReply", EmailOwnerOnPrivateReply);
		toStringHelper(sb, "EmailOwnerOnReply", EmailOwnerOnReply);
		toStringHelper(sb, "FacebookAuthProvider", FacebookAuthProvider);
		toStringHelper(sb, "FullName", FullName);
		toStringHelper(sb, "IsAnswerViaEmailEnabled", IsAnswerViaEmailEnabled);
		toStringHelper(sb, "IsChatterAnswersEnabled", IsChatterAnswersEnabled);
		toStringHelper(sb, "IsFacebookSsoEnabled", IsFacebookSsoEnabled);
		toStringHelper(sb, "IsInlinePublisherEnabled", IsInlinePublisherEnabled);
		toStringHelper(sb, "IsReputationEnabled", IsReputationEnabled);
		toStringHelper(sb, "IsRichTextEditorEnabled", IsRichTextEditorEnabled);
		toStringHelper(sb, "Metadata", Metadata);
		toStringHelper(sb, "ShowInPortals", ShowInPortals);

	}
}
