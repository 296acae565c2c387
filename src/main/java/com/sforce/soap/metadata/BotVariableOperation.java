/*
 * Maps one XML element of the metadata namespace onto a Java object with eighteen fields, and maps
 * it back again. Each field has four parts: a value, an __is_set flag that only its setters raise,
 * a protected setter that reads the field from an XmlInputStream, and a private writer that hands
 * the value and flag to the TypeMapper. load reads the start tag, tries each field's reader once
 * in a fixed order, then reads the end tag; write emits the fields in that same order between tags
 * named by the caller. Reading and writing share the per-field TypeInfo cache, and toString prints
 * every field whether or not it was set.
 */
package com.sforce.soap.metadata;

/**
 * Bot Variable Operations
 */
public class BotVariableOperation implements com.sforce.ws.bind.XMLizable {

	/**
	 * Holds one TypeInfo per Java field name so that repeated reads and writes reuse it. The key
	 * is the field name alone, so the first TypeInfo built for a name is returned for every later
	 * call with that name. That is sound only because each call site for a given name passes
	 * identical arguments. Being transient, the map is left out of Java serialization of the
	 * object.
	 */
	private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> __cachedTypeInfo = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
	/**
	 * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
	 * caches it. Every field uses nillable true. maxOccurs is 1 for single-valued fields and -1
	 * for the array fields, and minOccurs is 0 everywhere except the type field, which uses 1.
	 */
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String eltName, java.lang.String typeNamespace, java.lang.String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		com.sforce.ws.bind.TypeInfo typeInfo = __cachedTypeInfo.get(fieldName);
		// A miss happens only on the first lookup of a name in this instance; after that, the
		// later arguments are ignored.
		if (typeInfo == null) {
			typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, eltName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			__cachedTypeInfo.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Starts false. Only the setters of this field set it to true, and nothing in the class clears
	 * it. It lets the writer tell "never assigned" apart from an assigned false, since both leave
	 * askCollectIfSet false.
	 */
	private boolean askCollectIfSet__is_set;
	/**
	 * A primitive, so an unset field reads as false rather than null.
	 */
	private boolean askCollectIfSet;

	public boolean getAskCollectIfSet() {
		return askCollectIfSet;
	}

	/**
	 * Returns the same value as getAskCollectIfSet; both accessor styles are offered for the one
	 * boolean.
	 */
	public boolean isAskCollectIfSet() {
		return askCollectIfSet;
	}

	/**
	 * Marks the field as set even when the value passed is false, so an explicit false is still
	 * handed to the writer as set.
	 */
	public void setAskCollectIfSet(boolean askCollectIfSet) {
		this.askCollectIfSet = askCollectIfSet;
		askCollectIfSet__is_set = true;
	}

	/**
	 * Reads askCollectIfSet only if the next element in the stream is that element. Otherwise it
	 * leaves both the value and the flag untouched and consumes nothing, so the next reader in
	 * loadFields1 sees the same tag.
	 */
	protected void setAskCollectIfSet(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Positions the stream on the upcoming tag so the isElement check below can compare it
		// against this field's name and namespace.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("askCollectIfSet",
				"http://soap.sforce.com/2006/04/metadata", "askCollectIfSet",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true))) {
			// Goes through the public setter rather than assigning the field directly, so a value
			// read from XML is flagged as set and will be written back out.
			setAskCollectIfSet(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("askCollectIfSet", "http://soap.sforce.com/2006/04/metadata",
							"askCollectIfSet", "http://www.w3.org/2001/XMLSchema", "boolean",
							0, 1, true),
		boolean.class));
		}
	}

	/**
	 * Passes both the value and its __is_set flag to writeObject. The TypeMapper decides from
	 * these whether and how an element is emitted; this method emits nothing itself.
	 */
	private void writeFieldAskCollectIfSet(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__typeMapper.writeObject(
				__out, _lookupTypeInfo("askCollectIfSet", "http://soap.sforce.com/2006/04/metadata",
						"askCollectIfSet", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true),
				askCollectIfSet, askCollectIfSet__is_set);
	}

	/**
	 * Same set-tracking pattern as askCollectIfSet. The flag is raised by either setter and never
	 * cleared.
	 */
	private boolean autoSelectIfSingleChoice__is_set;
	private boolean autoSelectIfSingleChoice;

	public boolean getAutoSelectIfSingleChoice() {
		return autoSelectIfSingleChoice;
	}

	public boolean isAutoSelectIfSingleChoice() {
		return autoSelectIfSingleChoice;
	}

	/**
	 * Any call, including one with false, raises the flag so the value is passed to the writer as
	 * set.
	 */
	public void setAutoSelectIfSingleChoice(boolean autoSelectIfSingleChoice) {
		this.autoSelectIfSingleChoice = autoSelectIfSingleChoice;
		autoSelectIfSingleChoice__is_set = true;
	}

	protected void setAutoSelectIfSingleChoice(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Peeks without consuming, so a miss here costs nothing for the readers that follow.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("autoSelectIfSingleChoice",
				"http://soap.sforce.com/2006/04/metadata", "autoSelectIfSingleChoice",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true))) {
			// readBoolean returns a primitive boolean, which goes through the public setter and so
			// also marks the field as set.
			setAutoSelectIfSingleChoice(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("autoSelectIfSingleChoice", "http://soap.sforce.com/2006/04/metadata",
							"autoSelectIfSingleChoice", "http://www.w3.org/2001/XMLSchema", "boolean",
							0, 1, true),
		boolean.class));
		}
	}

	private void writeFieldAutoSelectIfSingleChoice(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("autoSelectIfSingleChoice", "http://soap.sforce.com/2006/04/metadata",
						"autoSelectIfSingleChoice", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true),
				autoSelectIfSingleChoice, autoSelectIfSingleChoice__is_set);
	}

	/**
	 * Null until a setter assigns it. The flag records an assignment even when the assigned value
	 * is null.
	 */
	private boolean botInvocation__is_set;
	private com.sforce.soap.metadata.BotInvocation botInvocation;

	public com.sforce.soap.metadata.BotInvocation getBotInvocation() {
		return botInvocation;
	}

	/**
	 * Stores the reference as given, so later changes the caller makes to that BotInvocation show
	 * through this object.
	 */
	public void setBotInvocation(com.sforce.soap.metadata.BotInvocation botInvocation) {
		this.botInvocation = botInvocation;
		botInvocation__is_set = true;
	}

	protected void setBotInvocation(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The type namespace here is the metadata namespace, not XML Schema, because the element
		// holds a nested complex value rather than a primitive.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("botInvocation",
				"http://soap.sforce.com/2006/04/metadata", "botInvocation",
				"http://soap.sforce.com/2006/04/metadata", "BotInvocation",
				0, 1, true))) {
			// readObject returns Object; the cast relies on the TypeMapper building a
			// BotInvocation from the class passed as the last argument.
			setBotInvocation(
					(com.sforce.soap.metadata.BotInvocation) __typeMapper.readObject(__in,
							_lookupTypeInfo("botInvocation", "http://soap.sforce.com/2006/04/metadata",
									"botInvocation", "http://soap.sforce.com/2006/04/metadata", "BotInvocation",
									0, 1, true),
							com.sforce.soap.metadata.BotInvocation.class));
		}
	}

	private void writeFieldBotInvocation(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("botInvocation",
				"http://soap.sforce.com/2006/04/metadata", "botInvocation",
				"http://soap.sforce.com/2006/04/metadata", "BotInvocation",
				0, 1, true),
				botInvocation, botInvocation__is_set);
	}

	/**
	 * Records whether setBotMessages was ever called. It cannot be inferred from the array, which
	 * starts non-null.
	 */
	private boolean botMessages__is_set;
	/**
	 * Starts as an empty array, so getBotMessages returns an empty array rather than null on an
	 * object that was never loaded or set.
	 */
	private com.sforce.soap.metadata.BotMessage[] botMessages = new com.sforce.soap.metadata.BotMessage[0];

	/**
	 * Returns the internal array itself, so writing into its elements changes this object's state.
	 */
	public com.sforce.soap.metadata.BotMessage[] getBotMessages() {
		return botMessages;
	}

	/**
	 * Keeps the caller's array without copying it. Passing null replaces the empty default with
	 * null and still marks the field as set.
	 */
	public void setBotMessages(com.sforce.soap.metadata.BotMessage[] botMessages) {
		this.botMessages = botMessages;
		botMessages__is_set = true;
	}

	protected void setBotMessages(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// A maxOccurs of -1 marks this as the repeatable field whose Java type is an array.
		// minOccurs 0 lets the whole run be absent, in which case the empty default stays.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("botMessages",
				"http://soap.sforce.com/2006/04/metadata", "botMessages",
				"http://soap.sforce.com/2006/04/metadata", "BotMessage",
				0, -1, true))) {
			// The array class given as the last argument tells readObject to produce a
			// BotMessage[]. The cast then turns the returned Object back into that type.
			setBotMessages((com.sforce.soap.metadata.BotMessage[]) __typeMapper
					.readObject(__in, _lookupTypeInfo("botMessages",
							"http://soap.sforce.com/2006/04/metadata", "botMessages",
							"http://soap.sforce.com/2006/04/metadata", "BotMessage",
							0, -1, true),
							com.sforce.soap.metadata.BotMessage[].class));
		}
	}

	private void writeFieldBotMessages(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		// The -1 passed here must match the reader's TypeInfo; since the cache is keyed by name,
		// the first caller's arguments win for both.
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages",
						"http://soap.sforce.com/2006/04/metadata", "BotMessage",
						0, -1, true),
				botMessages, botMessages__is_set);
	}

	private boolean botQuickReplyOptions__is_set;
	/**
	 * Like botMessages, this starts as an empty array so getters never see null unless null is set
	 * explicitly.
	 */
	private com.sforce.soap.metadata.BotQuickReplyOption[] botQuickReplyOptions = new com.sforce.soap.metadata.BotQuickReplyOption[0];

	public com.sforce.soap.metadata.BotQuickReplyOption[] getBotQuickReplyOptions() {
		return botQuickReplyOptions;
	}

	/**
	 * Shares the caller's array reference; the setter does not copy it.
	 */
	public void setBotQuickReplyOptions(com.sforce.soap.metadata.BotQuickReplyOption[] botQuickReplyOptions) {
		this.botQuickReplyOptions = botQuickReplyOptions;
		botQuickReplyOptions__is_set = true;
	}

	protected void setBotQuickReplyOptions(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata",
						"botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyOption",
						0, -1, true))) {
			// Reads the repeated botQuickReplyOptions elements into one BotQuickReplyOption[] in a
			// single call.
			setBotQuickReplyOptions((com.sforce.soap.metadata.BotQuickReplyOption[]) __typeMapper
					.readObject(__in, _lookupTypeInfo("botQuickReplyOptions",
							"http://soap.sforce.com/2006/04/metadata", "botQuickReplyOptions",
							"http://soap.sforce.com/2006/04/metadata", "BotQuickReplyOption",
							0, -1, true),
							com.sforce.soap.metadata.BotQuickReplyOption[].class));
		}
	}

	private void writeFieldBotQuickReplyOptions(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata",
						"botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyOption",
						0, -1, true),
				botQuickReplyOptions, botQuickReplyOptions__is_set);
	}

	private boolean botVariableOperands__is_set;
	/**
	 * Empty by default. The __is_set flag, not the array length, records whether a value was
	 * supplied.
	 */
	private com.sforce.soap.metadata.BotVariableOperand[] botVariableOperands = new com.sforce.soap.metadata.BotVariableOperand[0];

	public com.sforce.soap.metadata.BotVariableOperand[] getBotVariableOperands() {
		return botVariableOperands;
	}

	/**
	 * Accepts null or an empty array alike, and marks the field as set either way.
	 */
	public void setBotVariableOperands(
			com.sforce.soap.metadata.BotVariableOperand[] botVariableOperands) {
		this.botVariableOperands = botVariableOperands;
		botVariableOperands__is_set = true;
	}

	protected void setBotVariableOperands(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("botVariableOperands", "http://soap.sforce.com/2006/04/metadata",
						"botVariableOperands", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperand",
						0, -1, true))) {
			// Only reached when the peeked tag is botVariableOperands; otherwise the empty default
			// is left in place.
			setBotVariableOperands((com.sforce.soap.metadata.BotVariableOperand[]) __typeMapper
					.readObject(__in, _lookupTypeInfo("botVariableOperands",
							"http://soap.sforce.com/2006/04/metadata", "botVariableOperands",
							"http://soap.sforce.com/2006/04/metadata", "BotVariableOperand",
							0, -1, true),
							com.sforce.soap.metadata.BotVariableOperand[].class));
		}
	}

	private void writeFieldBotVariableOperands(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("botVariableOperands", "http://soap.sforce.com/2006/04/metadata",
						"botVariableOperands", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperand",
						0, -1, true),
				botVariableOperands, botVariableOperands__is_set);
	}

	/**
	 * A single nested object, null until set or read.
	 */
	private boolean invalidInputBotNavigation__is_set;
	private com.sforce.soap.metadata.BotNavigation invalidInputBotNavigation;

	public com.sforce.soap.metadata.BotNavigation getInvalidInputBotNavigation() {
		return invalidInputBotNavigation;
	}

	public void setInvalidInputBotNavigation(
			com.sforce.soap.metadata.BotNavigation invalidInputBotNavigation) {
		this.invalidInputBotNavigation = invalidInputBotNavigation;
		invalidInputBotNavigation__is_set = true;
	}

	protected void setInvalidInputBotNavigation(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// If the stream is not on invalidInputBotNavigation, the field stays null and its flag
		// stays false.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata",
						"invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation",
						0, 1, true))) {
			// Casts the Object returned by readObject to BotNavigation, the class the TypeMapper
			// was asked to build.
			setInvalidInputBotNavigation(
					(com.sforce.soap.metadata.BotNavigation) __typeMapper.readObject(__in, _lookupTypeInfo(
							"invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata",
							"invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation",
							0, 1, true),
							com.sforce.soap.metadata.BotNavigation.class));
		}
	}

	private void writeFieldInvalidInputBotNavigation(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata",
						"invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation",
						0, 1, true),
				invalidInputBotNavigation, invalidInputBotNavigation__is_set);
	}

	/**
	 * Holds a nested rich-message object. Like the other object fields, it is written only through
	 * writeObject together with its flag.
	 */
	private boolean messageDefinition__is_set;
	private com.sforce.soap.metadata.ConversationDefinitionRichMessage messageDefinition;

	public com.sforce.soap.metadata.ConversationDefinitionRichMessage getMessageDefinition() {
		return messageDefinition;
	}

	public void setMessageDefinition(
			com.sforce.soap.metadata.ConversationDefinitionRichMessage messageDefinition) {
		this.messageDefinition = messageDefinition;
		messageDefinition__is_set = true;
	}

	protected void setMessageDefinition(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata",
						"messageDefinition", "http://soap.sforce.com/2006/04/metadata",
						"ConversationDefinitionRichMessage", 0, 1, true))) {
			// The read goes through the public setter, so a successful read always flags the field
			// as set.
			setMessageDefinition((com.sforce.soap.metadata.ConversationDefinitionRichMessage) __typeMapper
					.readObject(__in, _lookupTypeInfo("messageDefinition",
							"http://soap.sforce.com/2006/04/metadata", "messageDefinition",
							"http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionRichMessage",
							0, 1, true),
							com.sforce.soap.metadata.ConversationDefinitionRichMessage.class));
		}
	}

	/**
	 * Hands the value and flag to the TypeMapper. A null value with the flag raised is still
	 * passed as set.
	 */
	private void writeFieldMessageDefinition(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata",
						"messageDefinition", "http://soap.sforce.com/2006/04/metadata",
						"ConversationDefinitionRichMessage", 0, 1, true),
				messageDefinition, messageDefinition__is_set);
	}

	/**
	 * Third boolean with the same pair of get/is accessors and a set flag.
	 */
	private boolean optionalCollect__is_set;
	private boolean optionalCollect;

	public boolean getOptionalCollect() {
		return optionalCollect;
	}

	public boolean isOptionalCollect() {
		return optionalCollect;
	}

	/**
	 * Raises the flag for true and false alike.
	 */
	public void setOptionalCollect(boolean optionalCollect) {
		this.optionalCollect = optionalCollect;
		optionalCollect__is_set = true;
	}

	protected void setOptionalCollect(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("optionalCollect",
				"http://soap.sforce.com/2006/04/metadata", "optionalCollect",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
				true))) {
			// Like the other boolean readers, this uses readBoolean with boolean.class, not
			// readObject.
			setOptionalCollect(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("optionalCollect", "http://soap.sforce.com/2006/04/metadata",
							"optionalCollect", "http://www.w3.org/2001/XMLSchema", "boolean",
							0, 1, true),
		boolean.class));
		}
	}

	private void writeFieldOptionalCollect(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__typeMapper.writeObject(
				__out, _lookupTypeInfo("optionalCollect", "http://soap.sforce.com/2006/04/metadata",
						"optionalCollect", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true),
				optionalCollect, optionalCollect__is_set);
	}

	private boolean quickReplyOptionTemplate__is_set;
	/**
	 * A plain string. The XML Schema string type in its TypeInfo selects readString on the way in.
	 */
	private java.lang.String quickReplyOptionTemplate;

	public java.lang.String getQuickReplyOptionTemplate() {
		return quickReplyOptionTemplate;
	}

	/**
	 * Stores the string as given; null is accepted and still counts as set.
	 */
	public void setQuickReplyOptionTemplate(java.lang.String quickReplyOptionTemplate) {
		this.quickReplyOptionTemplate = quickReplyOptionTemplate;
		quickReplyOptionTemplate__is_set = true;
	}

	protected void setQuickReplyOptionTemplate(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("quickReplyOptionTemplate", "http://soap.sforce.com/2006/04/metadata",
						"quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true))) {
			// readString is used because the element's declared type is the XML Schema string type
			// rather than a metadata type.
			setQuickReplyOptionTemplate(__typeMapper.readString(__in,
					_lookupTypeInfo("quickReplyOptionTemplate", "http://soap.sforce.com/2006/04/metadata",
							"quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string",
							0, 1, true),
		java.lang.String.class));
		}
	}

	private void writeFieldQuickReplyOptionTemplate(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("quickReplyOptionTemplate", "http://soap.sforce.com/2006/04/metadata",
						"quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true),
				quickReplyOptionTemplate, quickReplyOptionTemplate__is_set);
	}

	private boolean quickReplyType__is_set;
	/**
	 * Null until set or read from the stream.
	 */
	private com.sforce.soap.metadata.BotQuickReplyType quickReplyType;

	public com.sforce.soap.metadata.BotQuickReplyType getQuickReplyType() {
		return quickReplyType;
	}

	public void setQuickReplyType(com.sforce.soap.metadata.BotQuickReplyType quickReplyType) {
		this.quickReplyType = quickReplyType;
		quickReplyType__is_set = true;
	}

	protected void setQuickReplyType(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The declared type is a metadata-namespace type, so it is read through readObject and
		// cast, not through readString.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("quickReplyType",
				"http://soap.sforce.com/2006/04/metadata", "quickReplyType",
				"http://soap.sforce.com/2006/04/metadata", "BotQuickReplyType",
				0, 1, true))) {
			// The cast to BotQuickReplyType depends on readObject producing an instance of the
			// class passed to it.
			setQuickReplyType(
					(com.sforce.soap.metadata.BotQuickReplyType) __typeMapper.readObject(__in,
							_lookupTypeInfo("quickReplyType", "http://soap.sforce.com/2006/04/metadata",
									"quickReplyType", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyType",
									0, 1, true),
							com.sforce.soap.metadata.BotQuickReplyType.class));
		}
	}

	private void writeFieldQuickReplyType(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("quickReplyType",
				"http://soap.sforce.com/2006/04/metadata", "quickReplyType",
				"http://soap.sforce.com/2006/04/metadata", "BotQuickReplyType",
				0, 1, true),
				quickReplyType, quickReplyType__is_set);
	}

	private boolean quickReplyWidgetType__is_set;
	/**
	 * Another single object field following the same read, write and flag pattern.
	 */
	private com.sforce.soap.metadata.BotWidgetType quickReplyWidgetType;

	public com.sforce.soap.metadata.BotWidgetType getQuickReplyWidgetType() {
		return quickReplyWidgetType;
	}

	public void setQuickReplyWidgetType(com.sforce.soap.metadata.BotWidgetType quickReplyWidgetType) {
		this.quickReplyWidgetType = quickReplyWidgetType;
		quickReplyWidgetType__is_set = true;
	}

	protected void setQuickReplyWidgetType(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Peeks and checks for quickReplyWidgetType; a different tag leaves this field untouched.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata",
						"quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata", "BotWidgetType",
						0, 1, true))) {
			setQuickReplyWidgetType(
					(com.sforce.soap.metadata.BotWidgetType) __typeMapper.readObject(__in, _lookupTypeInfo(
							"quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata",
							"quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata", "BotWidgetType",
							0, 1, true),
							com.sforce.soap.metadata.BotWidgetType.class));
		}
	}

	private void writeFieldQuickReplyWidgetType(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata",
						"quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata", "BotWidgetType",
						0, 1, true),
				quickReplyWidgetType, quickReplyWidgetType__is_set);
	}

	private boolean retryMessages__is_set;
	/**
	 * Third BotMessage[] field. It shares the element type BotMessage with botMessages and
	 * successMessages, but each keeps its own element name, flag and cache entry.
	 */
	private com.sforce.soap.metadata.BotMessage[] retryMessages = new com.sforce.soap.metadata.BotMessage[0];

	public com.sforce.soap.metadata.BotMessage[] getRetryMessages() {
		return retryMessages;
	}

	/**
	 * Keeps the caller's array by reference and raises the flag.
	 */
	public void setRetryMessages(com.sforce.soap.metadata.BotMessage[] retryMessages) {
		this.retryMessages = retryMessages;
		retryMessages__is_set = true;
	}

	protected void setRetryMessages(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The element name retryMessages is what tells this run apart from the other two
		// BotMessage arrays when reading.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("retryMessages", "http://soap.sforce.com/2006/04/metadata", "retryMessages",
						"http://soap.sforce.com/2006/04/metadata", "BotMessage",
						0, -1, true))) {
			setRetryMessages((com.sforce.soap.metadata.BotMessage[]) __typeMapper
					.readObject(__in, _lookupTypeInfo("retryMessages",
							"http://soap.sforce.com/2006/04/metadata", "retryMessages",
							"http://soap.sforce.com/2006/04/metadata", "BotMessage",
							0, -1, true),
							com.sforce.soap.metadata.BotMessage[].class));
		}
	}

	private void writeFieldRetryMessages(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("retryMessages", "http://soap.sforce.com/2006/04/metadata", "retryMessages",
						"http://soap.sforce.com/2006/04/metadata", "BotMessage",
						0, -1, true),
				retryMessages, retryMessages__is_set);
	}

	private boolean sourceVariableName__is_set;
	/**
	 * Plain string field, null until set or read.
	 */
	private java.lang.String sourceVariableName;

	public java.lang.String getSourceVariableName() {
		return sourceVariableName;
	}

	/**
	 * A null argument is stored and still marks the field as set.
	 */
	public void setSourceVariableName(java.lang.String sourceVariableName) {
		this.sourceVariableName = sourceVariableName;
		sourceVariableName__is_set = true;
	}

	protected void setSourceVariableName(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Checks for sourceVariableName with the XML Schema string type. A miss consumes nothing.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceVariableName",
				"http://soap.sforce.com/2006/04/metadata", "sourceVariableName",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
				true))) {
			setSourceVariableName(__typeMapper.readString(__in,
					_lookupTypeInfo("sourceVariableName", "http://soap.sforce.com/2006/04/metadata",
							"sourceVariableName", "http://www.w3.org/2001/XMLSchema", "string",
							0, 1, true),
		java.lang.String.class));
		}
	}

	private void writeFieldSourceVariableName(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__typeMapper.writeObject(
				__out, _lookupTypeInfo("sourceVariableName", "http://soap.sforce.com/2006/04/metadata",
						"sourceVariableName", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true),
				sourceVariableName, sourceVariableName__is_set);
	}

	private boolean sourceVariableType__is_set;
	/**
	 * Null until set or read from the stream.
	 */
	private com.sforce.soap.metadata.ConversationVariableType sourceVariableType;

	public com.sforce.soap.metadata.ConversationVariableType getSourceVariableType() {
		return sourceVariableType;
	}

	public void setSourceVariableType(com.sforce.soap.metadata.ConversationVariableType sourceVariableType) {
		this.sourceVariableType = sourceVariableType;
		sourceVariableType__is_set = true;
	}

	protected void setSourceVariableType(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The type name in this TypeInfo selects the metadata type that readObject is asked to
		// build below.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("sourceVariableType", "http://soap.sforce.com/2006/04/metadata",
						"sourceVariableType", "http://soap.sforce.com/2006/04/metadata",
						"ConversationVariableType", 0, 1, true))) {
			setSourceVariableType((com.sforce.soap.metadata.ConversationVariableType) __typeMapper
					.readObject(__in, _lookupTypeInfo("sourceVariableType",
							"http://soap.sforce.com/2006/04/metadata", "sourceVariableType",
							"http://soap.sforce.com/2006/04/metadata", "ConversationVariableType",
							0, 1, true),
							com.sforce.soap.metadata.ConversationVariableType.class));
		}
	}

	private void writeFieldSourceVariableType(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("sourceVariableType", "http://soap.sforce.com/2006/04/metadata",
						"sourceVariableType", "http://soap.sforce.com/2006/04/metadata",
						"ConversationVariableType", 0, 1, true),
				sourceVariableType, sourceVariableType__is_set);
	}

	private boolean successMessages__is_set;
	/**
	 * Empty by default, like the other array fields.
	 */
	private com.sforce.soap.metadata.BotMessage[] successMessages = new com.sforce.soap.metadata.BotMessage[0];

	public com.sforce.soap.metadata.BotMessage[] getSuccessMessages() {
		return successMessages;
	}

	/**
	 * Stores the reference without copying it and raises the flag.
	 */
	public void setSuccessMessages(com.sforce.soap.metadata.BotMessage[] successMessages) {
		this.successMessages = successMessages;
		successMessages__is_set = true;
	}

	protected void setSuccessMessages(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Only this field's element name distinguishes it from botMessages and retryMessages,
		// which have the same element type.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("successMessages", "http://soap.sforce.com/2006/04/metadata", "successMessages",
						"http://soap.sforce.com/2006/04/metadata", "BotMessage",
						0, -1, true))) {
			setSuccessMessages((com.sforce.soap.metadata.BotMessage[]) __typeMapper
					.readObject(__in, _lookupTypeInfo("successMessages",
							"http://soap.sforce.com/2006/04/metadata", "successMessages",
							"http://soap.sforce.com/2006/04/metadata", "BotMessage",
							0, -1, true),
							com.sforce.soap.metadata.BotMessage[].class));
		}
	}

	private void writeFieldSuccessMessages(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("successMessages", "http://soap.sforce.com/2006/04/metadata", "successMessages",
						"http://soap.sforce.com/2006/04/metadata", "BotMessage",
						0, -1, true),
				successMessages, successMessages__is_set);
	}

	private boolean type__is_set;
	/**
	 * The only field whose TypeInfo has minOccurs 1 rather than 0.
	 */
	private com.sforce.soap.metadata.BotVariableOperationType type;

	public com.sforce.soap.metadata.BotVariableOperationType getType() {
		return type;
	}

	/**
	 * Raises the flag for any value, including null.
	 */
	public void setType(com.sforce.soap.metadata.BotVariableOperationType type) {
		this.type = type;
		type__is_set = true;
	}

	/**
	 * Reads the type element. Unlike every other reader here, it calls verifyElement instead of
	 * isElement, in line with its minOccurs of 1.
	 */
	protected void setType(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// verifyElement is given the same TypeInfo that the read below uses; both come from the
		// cache under the name "type".
		if (__typeMapper.verifyElement(__in,
				_lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
						"http://soap.sforce.com/2006/04/metadata", "BotVariableOperationType",
						1, 1, true))) {
			setType((com.sforce.soap.metadata.BotVariableOperationType) __typeMapper.readObject(__in,
					_lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
							"http://soap.sforce.com/2006/04/metadata", "BotVariableOperationType",
							1, 1, true),
					com.sforce.soap.metadata.BotVariableOperationType.class));
		}
	}

	private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		// Writes type with the same minOccurs 1 TypeInfo that the reader uses.
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
						"http://soap.sforce.com/2006/04/metadata", "BotVariableOperationType",
						1, 1, true),
				type, type__is_set);
	}

	private boolean variableOperationIdentifier__is_set;
	/**
	 * Last field in both the read order and the write order.
	 */
	private java.lang.String variableOperationIdentifier;

	public java.lang.String getVariableOperationIdentifier() {
		return variableOperationIdentifier;
	}

	/**
	 * Accepts null and still raises the flag.
	 */
	public void setVariableOperationIdentifier(java.lang.String variableOperationIdentifier) {
		this.variableOperationIdentifier = variableOperationIdentifier;
		variableOperationIdentifier__is_set = true;
	}

	protected void setVariableOperationIdentifier(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Because it is the final reader, a miss here leaves the stream on whatever tag precedes
		// the end tag that load then consumes.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("variableOperationIdentifier",
				"http://soap.sforce.com/2006/04/metadata", "variableOperationIdentifier",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
				true))) {
			setVariableOperationIdentifier(__typeMapper.readString(__in,
					_lookupTypeInfo("variableOperationIdentifier", "http://soap.sforce.com/2006/04/metadata",
							"variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string",
							0, 1, true),
		java.lang.String.class));
		}
	}

	private void writeFieldVariableOperationIdentifier(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("variableOperationIdentifier",
				"http://soap.sforce.com/2006/04/metadata", "variableOperationIdentifier",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				variableOperationIdentifier, variableOperationIdentifier__is_set);
	}

	/**
	 * Wraps the fields in a start tag and an end tag named by the caller's QName, so the same
	 * object can be written under any element name.
	 */
	public void write(javax.xml.namespace.QName __element,
			com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Must run between the two tags so that every field element is nested inside this object's
		// element.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Protected and only forwards to writeFields1, so a subclass can override it and change what
	 * is written inside the tags.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes this object's start tag, reads the fields in order, then consumes the end tag. The
	 * field readers depend on the stream being inside the element when they run.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Protected counterpart of writeFields that only forwards to loadFields1.
	 */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	@Override
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[BotVariableOperation ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field, formatting the value through Verbose.toString so that arrays and
	 * nested objects are rendered by that library rather than by their own toString.
	 */
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {

		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value))
				.append("'\n");
	}

	/**
	 * Writes the eighteen fields in the same order in which loadFields1 reads them. Each reader
	 * checks only the next tag and never looks back, so changing this order without changing
	 * loadFields1 would make load look for each field where it is not.
	 */
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException {
		// Each call below writes one field and decides nothing itself; whether an unset or null
		// field produces output is left to the TypeMapper, using the flag.
		writeFieldAskCollectIfSet(__out, __typeMapper);
		writeFieldAutoSelectIfSingleChoice(__out, __typeMapper);
		writeFieldBotInvocation(__out, __typeMapper);
		writeFieldBotMessages(__out, __typeMapper);
		writeFieldBotQuickReplyOptions(__out, __typeMapper);
		writeFieldBotVariableOperands(__out, __typeMapper);
		writeFieldInvalidInputBotNavigation(__out, __typeMapper);
		writeFieldMessageDefinition(__out, __typeMapper);
		writeFieldOptionalCollect(__out, __typeMapper);
		writeFieldQuickReplyOptionTemplate(__out, __typeMapper);
		writeFieldQuickReplyType(__out, __typeMapper);
		writeFieldQuickReplyWidgetType(__out, __typeMapper);
		writeFieldRetryMessages(__out, __typeMapper);
		writeFieldSourceVariableName(__out, __typeMapper);
		writeFieldSourceVariableType(__out, __typeMapper);
		writeFieldSuccessMessages(__out, __typeMapper);
		// type is written in its place in the sequence like any other field, even though it is the
		// one field marked with minOccurs 1.
		writeFieldType(__out, __typeMapper);
		writeFieldVariableOperationIdentifier(__out, __typeMapper);
	}

	/**
	 * Tries every field's reader once, in a fixed order, with no loop or retry. Example: for input
	 * holding only type and variableOperationIdentifier, the first sixteen readers each peek at
	 * type and skip, setType reads it, and the last reader reads the identifier.
	 */
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
					throws java.io.IOException, com.sforce.ws.ConnectionException {

		// Each reader below consumes its element only on a match, so absent optional fields keep
		// their defaults and their flags stay false.
		setAskCollectIfSet(__in, __typeMapper);

		setAutoSelectIfSingleChoice(__in, __typeMapper);

		setBotInvocation(__in, __typeMapper);

		// The array readers come in the same position as their writers, so a repeated run of
		// botMessages is read before botQuickReplyOptions is tried.
		setBotMessages(__in, __typeMapper);

		setBotQuickReplyOptions(__in, __typeMapper);

		setBotVariableOperands(__in, __typeMapper);

		setInvalidInputBotNavigation(__in, __typeMapper);

		setMessageDefinition(__in, __typeMapper);

		setOptionalCollect(__in, __typeMapper);

		setQuickReplyOptionTemplate(__in, __typeMapper);

		setQuickReplyType(__in, __typeMapper);

		setQuickReplyWidgetType(__in, __typeMapper);

		// retryMessages is read before successMessages, matching writeFields1. The order is what
		// keeps these two BotMessage arrays apart.
		setRetryMessages(__in, __typeMapper);

		setSourceVariableName(__in, __typeMapper);

		setSourceVariableType(__in, __typeMapper);

		setSuccessMessages(__in, __typeMapper);

		// The only reader that uses verifyElement; all the others use isElement.
		setType(__in, __typeMapper);

		// After this last reader, load expects the element's end tag to be next.
		setVariableOperationIdentifier(__in, __typeMapper);
	}

	/**
	 * Prints every field, whether or not its __is_set flag is raised. An unset boolean therefore
	 * shows as 'false', the same as an explicit false, and an unset array shows as empty.
	 */
	private void toString1(java.lang.StringBuilder sb) {
		toStringHelper(sb, "askCollectIfSet", askCollectIfSet);
		toStringHelper(sb, "autoSelectIfSingleChoice", autoSelectIfSingleChoice);
		toStringHelper(sb, "botInvocation", botInvocation);
		toStringHelper(sb, "botMessages", botMessages);
		toStringHelper(sb, "botQuickReplyOptions", botQuickReplyOptions);
		toStringHelper(sb, "botVariableOperands", botVariableOperands);
		toStringHelper(sb, "invalidInputBotNavigation", invalidInputBotNavigation);
		toStringHelper(sb, "messageDefinition", messageDefinition);
		toStringHelper(sb, "optionalCollect", optionalCollect);
		toStringHelper(sb, "quickReplyOptionTemplate", quickReplyOptionTemplate);
		toStringHelper(sb, "quickReplyType", quickReplyType);
		toStringHelper(sb, "quickReplyWidgetType", quickReplyWidgetType);
		toStringHelper(sb, "retryMessages", retryMessages);
		toStringHelper(sb, "sourceVariableName", sourceVariableName);
		toStringHelper(sb, "sourceVariableType", sourceVariableType);
		toStringHelper(sb, "successMessages", successMessages);
		toStringHelper(sb, "type", type);
		// Printed in the same order as the fields are written and read.
		toStringHelper(sb, "variableOperationIdentifier", variableOperationIdentifier);
	}

}
