/*
 * Maps one bot step element in the metadata SOAP namespace onto a Java object and back again. load
 * consumes the element's start tag and lets loadFields1 try each of fourteen properties in a fixed
 * order through its protected stream setter. It then consumes the end tag. write mirrors this: it
 * emits a start tag, then each property through its writeField method in the same order, then the
 * end tag. Each property pairs a value field with an __is_set flag that the public setter raises
 * and the writer passes to the TypeMapper, and both directions take their type descriptors from a
 * per-instance cache filled on first use.
 */
package com.sforce.soap.metadata;

/**
 * Some of its properties are arrays of BotStep, so a tree of steps is read and written by asking
 * the TypeMapper for BotStep[] values, which in turn produces further instances of this class,
 * each carrying its own descriptor cache.
 */
public class BotStep implements com.sforce.ws.bind.XMLizable {
    /**
     * Holds one TypeInfo per property, keyed by the id argument of _lookupTypeInfo; in every call
     * in this class that id equals the element's local name. Being transient, it is left out when
     * the object is serialized with Java serialization.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<>();

    /**
     * Returns the TypeInfo cached under id and builds it from the other arguments only on the
     * first call for that id. Later calls ignore ns, name, defaultNs, defaultName, minOccurs,
     * maxOccurs and nillable, so every call site for one id must pass the same values, as all of
     * them here do. Example: the first setBooleanFilter read builds the xsd string descriptor with
     * minOccurs 0 and maxOccurs 1, and writeFieldBooleanFilter later receives that very instance.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String id, String ns, String name, String defaultNs,
            String defaultName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(id);
        // A miss stores the new descriptor before returning it, so each id is built at most once
        // per BotStep instance, however many times the object is loaded or written.
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(ns, name, defaultNs, defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(id, ti);
        }
        return ti;
    }

    /**
     * Adds nothing to the field initializers: single-valued properties start null, array
     * properties start as empty arrays, and every __is_set flag starts false.
     */
    public BotStep() {}

    /**
     * Stays false until either setBooleanFilter overload assigns a value. Every property below
     * follows the same pattern of a value field, a flag, a public setter that raises the flag, a
     * stream reader and a writer.
     */
    private boolean booleanFilter__is_set = false;

    /**
     * Carried as an xsd string; a null here means either never set or explicitly set to null, and
     * only the flag tells the two apart.
     */
    private java.lang.String booleanFilter;

    public java.lang.String getBooleanFilter() {
        return booleanFilter;
    }

    /**
     * Raises the flag even when given null, so an explicit null stays distinguishable from a
     * property that was never touched; no method in this class ever lowers the flag again.
     */
    public void setBooleanFilter(java.lang.String booleanFilter) {
        this.booleanFilter = booleanFilter;
        booleanFilter__is_set = true;
    }

    /**
     * Reads booleanFilter only when the upcoming tag matches that element. Otherwise it leaves
     * both the field and the flag unchanged, so the next reader in loadFields1 examines the same
     * tag. peekTag is called before the match test here, as in every other reader.
     */
    protected void setBooleanFilter(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("booleanFilter",
                        "http://soap.sforce.com/2006/04/metadata", "booleanFilter",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Routes the loaded string through the public setter, so a value read from XML also
            // marks booleanFilter__is_set, and a later write sends it back out.
            setBooleanFilter(__typeMapper.readString(__in,
                    _lookupTypeInfo("booleanFilter",
                            "http://soap.sforce.com/2006/04/metadata", "booleanFilter",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true),
                    java.lang.String.class));
        }
    }

    /**
     * Hands the mapper both the value and the flag, so it learns whether the property was ever
     * assigned and not only its current value. The descriptor marks the element as optional
     * (minOccurs 0), single (maxOccurs 1) and nillable.
     */
    private void writeFieldBooleanFilter(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("booleanFilter",
                "http://soap.sforce.com/2006/04/metadata", "booleanFilter",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                booleanFilter, booleanFilter__is_set);
    }

    /**
     * Tracks whether botInvocation was assigned; while false, the field stays at its null default.
     */
    private boolean botInvocation__is_set = false;

    /**
     * Single optional child whose schema type is BotInvocation in the metadata namespace, unlike
     * the string properties, whose type lives in the XML Schema namespace.
     */
    private com.sforce.soap.metadata.BotInvocation botInvocation;

    public com.sforce.soap.metadata.BotInvocation getBotInvocation() {
        return botInvocation;
    }

    /**
     * Marks the property set even for null, matching every other public setter.
     */
    public void setBotInvocation(com.sforce.soap.metadata.BotInvocation botInvocation) {
        this.botInvocation = botInvocation;
        botInvocation__is_set = true;
    }

    /**
     * Object-typed properties are read with readObject and the target class rather than
     * readString. The result is cast to BotInvocation, which agrees with the class argument passed
     * in the same call.
     */
    protected void setBotInvocation(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("botInvocation",
                        "http://soap.sforce.com/2006/04/metadata", "botInvocation",
                        "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0, 1, true))) {
            setBotInvocation((com.sforce.soap.metadata.BotInvocation) __typeMapper.readObject(__in,
                    _lookupTypeInfo("botInvocation",
                            "http://soap.sforce.com/2006/04/metadata", "botInvocation",
                            "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0, 1,
                            true),
                    com.sforce.soap.metadata.BotInvocation.class));
        }
    }

    /**
     * Passes botInvocation with its flag; the nested object's own content is left to the mapper
     * and the BotInvocation type.
     */
    private void writeFieldBotInvocation(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("botInvocation", "http://soap.sforce.com/2006/04/metadata",
                        "botInvocation", "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0, 1,
                        true),
                botInvocation, botInvocation__is_set);
    }

    /**
     * Stays false even though the array field below is non-null from construction, so an empty
     * default is still reported to the writer as never set.
     */
    private boolean botMessages__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getBotMessages on a fresh step returns an
     * empty array that can be looped over without a null check.
     */
    private com.sforce.soap.metadata.BotMessage[] botMessages = new com.sforce.soap.metadata.BotMessage[] {};

    /**
     * Returns the stored array itself and not a copy, so assigning into its slots changes this
     * step's messages directly.
     */
    public com.sforce.soap.metadata.BotMessage[] getBotMessages() {
        return botMessages;
    }

    /**
     * Keeps the caller's array reference as given; passing null replaces the empty default with
     * null and still sets the flag.
     */
    public void setBotMessages(com.sforce.soap.metadata.BotMessage[] botMessages) {
        this.botMessages = botMessages;
        botMessages__is_set = true;
    }

    /**
     * A maxOccurs of -1, which in this class appears only on array-typed properties, marks a
     * repeated element. The whole array is obtained from a single readObject call with
     * BotMessage[].class, and the cast below matches that class.
     */
    protected void setBotMessages(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("botMessages",
                        "http://soap.sforce.com/2006/04/metadata", "botMessages",
                        "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true))) {
            setBotMessages((com.sforce.soap.metadata.BotMessage[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("botMessages",
                            "http://soap.sforce.com/2006/04/metadata", "botMessages",
                            "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1,
                            true),
                    com.sforce.soap.metadata.BotMessage[].class));
        }
    }

    /**
     * Sends the whole botMessages array with one flag; an array set to empty and one never set
     * differ only by that flag.
     */
    private void writeFieldBotMessages(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata",
                        "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1,
                        true),
                botMessages, botMessages__is_set);
    }

    /**
     * Tracks whether botNavigation was assigned; while false, the field stays null.
     */
    private boolean botNavigation__is_set = false;

    /**
     * Optional single child typed BotNavigation in the metadata namespace.
     */
    private com.sforce.soap.metadata.BotNavigation botNavigation;

    public com.sforce.soap.metadata.BotNavigation getBotNavigation() {
        return botNavigation;
    }

    public void setBotNavigation(com.sforce.soap.metadata.BotNavigation botNavigation) {
        this.botNavigation = botNavigation;
        botNavigation__is_set = true;
    }

    /**
     * Follows the same peek, match, then readObject sequence as setBotInvocation, differing only
     * in element name and class.
     */
    protected void setBotNavigation(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("botNavigation",
                        "http://soap.sforce.com/2006/04/metadata", "botNavigation",
                        "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1, true))) {
            setBotNavigation((com.sforce.soap.metadata.BotNavigation) __typeMapper.readObject(__in,
                    _lookupTypeInfo("botNavigation",
                            "http://soap.sforce.com/2006/04/metadata", "botNavigation",
                            "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1,
                            true),
                    com.sforce.soap.metadata.BotNavigation.class));
        }
    }

    /**
     * Writes botNavigation under the descriptor cached for the botNavigation id.
     */
    private void writeFieldBotNavigation(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("botNavigation", "http://soap.sforce.com/2006/04/metadata",
                        "botNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1,
                        true),
                botNavigation, botNavigation__is_set);
    }

    /**
     * Stays false while the array below holds its empty default.
     */
    private boolean botStepConditions__is_set = false;

    /**
     * Starts empty rather than null, like the other array properties.
     */
    private com.sforce.soap.metadata.BotStepCondition[] botStepConditions = new com.sforce.soap.metadata.BotStepCondition[] {};

    public com.sforce.soap.metadata.BotStepCondition[] getBotStepConditions() {
        return botStepConditions;
    }

    public void setBotStepConditions(com.sforce.soap.metadata.BotStepCondition[] botStepConditions) {
        this.botStepConditions = botStepConditions;
        botStepConditions__is_set = true;
    }

    /**
     * Repeated element (maxOccurs -1) read in one readObject call as BotStepCondition[], then
     * stored through the public setter, which raises the flag.
     */
    protected void setBotStepConditions(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("botStepConditions",
                        "http://soap.sforce.com/2006/04/metadata", "botStepConditions",
                        "http://soap.sforce.com/2006/04/metadata", "BotStepCondition", 0, -1, true))) {
            setBotStepConditions((com.sforce.soap.metadata.BotStepCondition[]) __typeMapper.readObject(
                    __in, _lookupTypeInfo("botStepConditions", "http://soap.sforce.com/2006/04/metadata",
                            "botStepConditions", "http://soap.sforce.com/2006/04/metadata",
                            "BotStepCondition", 0, -1, true), com.sforce.soap.metadata.BotStepCondition[].class));
        }
    }

    /**
     * Writes the conditions array and its flag with the same descriptor the reader used.
     */
    private void writeFieldBotStepConditions(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("botStepConditions", "http://soap.sforce.com/2006/04/metadata",
                        "botStepConditions", "http://soap.sforce.com/2006/04/metadata", "BotStepCondition", 0,
                        -1, true),
                botStepConditions, botStepConditions__is_set);
    }

    /**
     * Stays false until nested steps are assigned or loaded.
     */
    private boolean botSteps__is_set = false;

    /**
     * Holds nested steps of this same class; it starts empty, so a leaf step reports zero children
     * instead of null.
     */
    private com.sforce.soap.metadata.BotStep[] botSteps = new com.sforce.soap.metadata.BotStep[] {};

    /**
     * Returns the live array, so replacing an element swaps a child step inside this object.
     */
    public com.sforce.soap.metadata.BotStep[] getBotSteps() {
        return botSteps;
    }

    public void setBotSteps(com.sforce.soap.metadata.BotStep[] botSteps) {
        this.botSteps = botSteps;
        botSteps__is_set = true;
    }

    /**
     * Reading BotStep[] here makes the mapper build further BotStep objects, so loading one step
     * can load a whole subtree before control returns to setBotVariableOperation.
     */
    protected void setBotSteps(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("botSteps",
                        "http://soap.sforce.com/2006/04/metadata", "botSteps",
                        "http://soap.sforce.com/2006/04/metadata", "BotStep", 0, -1, true))) {
            setBotSteps((com.sforce.soap.metadata.BotStep[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("botSteps",
                            "http://soap.sforce.com/2006/04/metadata", "botSteps",
                            "http://soap.sforce.com/2006/04/metadata", "BotStep", 0, -1,
                            true),
                    com.sforce.soap.metadata.BotStep[].class));
        }
    }

    /**
     * Writing the nested array recurses the same way, with each child step written through the
     * mapper.
     */
    private void writeFieldBotSteps(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("botSteps", "http://soap.sforce.com/2006/04/metadata",
                        "botSteps", "http://soap.sforce.com/2006/04/metadata", "BotStep", 0, -1,
                        true),
                botSteps, botSteps__is_set);
    }

    /**
     * Tracks whether botVariableOperation was assigned; while false, the field stays null.
     */
    private boolean botVariableOperation__is_set = false;

    /**
     * Optional single child typed BotVariableOperation in the metadata namespace.
     */
    private com.sforce.soap.metadata.BotVariableOperation botVariableOperation;

    public com.sforce.soap.metadata.BotVariableOperation getBotVariableOperation() {
        return botVariableOperation;
    }

    public void setBotVariableOperation(com.sforce.soap.metadata.BotVariableOperation botVariableOperation) {
        this.botVariableOperation = botVariableOperation;
        botVariableOperation__is_set = true;
    }

    /**
     * Skipped when the next tag is not botVariableOperation, leaving the field null on a fresh
     * object.
     */
    protected void setBotVariableOperation(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("botVariableOperation",
                        "http://soap.sforce.com/2006/04/metadata", "botVariableOperation",
                        "http://soap.sforce.com/2006/04/metadata", "BotVariableOperation", 0, 1, true))) {
            setBotVariableOperation((com.sforce.soap.metadata.BotVariableOperation) __typeMapper.readObject(
                    __in, _lookupTypeInfo("botVariableOperation", "http://soap.sforce.com/2006/04/metadata",
                            "botVariableOperation", "http://soap.sforce.com/2006/04/metadata",
                            "BotVariableOperation", 0, 1, true), com.sforce.soap.metadata.BotVariableOperation.class));
        }
    }

    /**
     * Writes botVariableOperation with its flag under the cached descriptor.
     */
    private void writeFieldBotVariableOperation(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("botVariableOperation", "http://soap.sforce.com/2006/04/metadata",
                        "botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperation",
                        0, 1, true),
                botVariableOperation, botVariableOperation__is_set);
    }

    /**
     * Tracks whether conditionLogicType was assigned.
     */
    private boolean conditionLogicType__is_set = false;

    /**
     * Typed ConversationDefinitionLogicalOperatorType and read through readObject like the other
     * metadata-namespace properties.
     */
    private com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType conditionLogicType;

    public com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType getConditionLogicType() {
        return conditionLogicType;
    }

    public void setConditionLogicType(com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType conditionLogicType) {
        this.conditionLogicType = conditionLogicType;
        conditionLogicType__is_set = true;
    }

    /**
     * Matches only an element named conditionLogicType; a tag with any other name is left for the
     * following readers.
     */
    protected void setConditionLogicType(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("conditionLogicType",
                        "http://soap.sforce.com/2006/04/metadata", "conditionLogicType",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionLogicalOperatorType", 0, 1, true))) {
            setConditionLogicType((com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType) __typeMapper.readObject(
                    __in, _lookupTypeInfo("conditionLogicType", "http://soap.sforce.com/2006/04/metadata",
                            "conditionLogicType", "http://soap.sforce.com/2006/04/metadata",
                            "ConversationDefinitionLogicalOperatorType", 0, 1, true), com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType.class));
        }
    }

    /**
     * Writes conditionLogicType and its flag under the descriptor cached for that id.
     */
    private void writeFieldConditionLogicType(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("conditionLogicType", "http://soap.sforce.com/2006/04/metadata",
                        "conditionLogicType", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionLogicalOperatorType", 0,
                        1, true),
                conditionLogicType, conditionLogicType__is_set);
    }

    /**
     * Tracks whether conversationRecordLookup was assigned.
     */
    private boolean conversationRecordLookup__is_set = false;

    /**
     * Optional single child typed ConversationRecordLookup.
     */
    private com.sforce.soap.metadata.ConversationRecordLookup conversationRecordLookup;

    public com.sforce.soap.metadata.ConversationRecordLookup getConversationRecordLookup() {
        return conversationRecordLookup;
    }

    public void setConversationRecordLookup(com.sforce.soap.metadata.ConversationRecordLookup conversationRecordLookup) {
        this.conversationRecordLookup = conversationRecordLookup;
        conversationRecordLookup__is_set = true;
    }

    /**
     * Reads the lookup only when it is the next element, then stores it through the public setter.
     */
    protected void setConversationRecordLookup(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("conversationRecordLookup",
                        "http://soap.sforce.com/2006/04/metadata", "conversationRecordLookup",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationRecordLookup", 0, 1, true))) {
            setConversationRecordLookup((com.sforce.soap.metadata.ConversationRecordLookup) __typeMapper.readObject(
                    __in, _lookupTypeInfo("conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata",
                            "conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata",
                            "ConversationRecordLookup", 0, 1, true), com.sforce.soap.metadata.ConversationRecordLookup.class));
        }
    }

    /**
     * Writes conversationRecordLookup with its flag.
     */
    private void writeFieldConversationRecordLookup(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata",
                        "conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata", "ConversationRecordLookup",
                        0, 1, true),
                conversationRecordLookup, conversationRecordLookup__is_set);
    }

    /**
     * Stays false while the array below keeps its empty default.
     */
    private boolean conversationStepGoalMappings__is_set = false;

    /**
     * Starts as an empty array, so callers get a zero-length result for a step without goal
     * mappings.
     */
    private com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[] conversationStepGoalMappings = new com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[] {};

    public com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[] getConversationStepGoalMappings() {
        return conversationStepGoalMappings;
    }

    public void setConversationStepGoalMappings(com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[] conversationStepGoalMappings) {
        this.conversationStepGoalMappings = conversationStepGoalMappings;
        conversationStepGoalMappings__is_set = true;
    }

    /**
     * Repeated element read in one call as ConversationDefinitionStepGoalMapping[], with the cast
     * matching the requested class.
     */
    protected void setConversationStepGoalMappings(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("conversationStepGoalMappings",
                        "http://soap.sforce.com/2006/04/metadata", "conversationStepGoalMappings",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionStepGoalMapping", 0, -1, true))) {
            setConversationStepGoalMappings((com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[]) __typeMapper.readObject(
                    __in, _lookupTypeInfo("conversationStepGoalMappings", "http://soap.sforce.com/2006/04/metadata",
                            "conversationStepGoalMappings", "http://soap.sforce.com/2006/04/metadata",
                            "ConversationDefinitionStepGoalMapping", 0, -1, true), com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[].class));
        }
    }

    /**
     * Writes the goal mapping array with maxOccurs -1 and its flag.
     */
    private void writeFieldConversationStepGoalMappings(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("conversationStepGoalMappings", "http://soap.sforce.com/2006/04/metadata",
                        "conversationStepGoalMappings",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionStepGoalMapping", 0, -1, true),
                conversationStepGoalMappings, conversationStepGoalMappings__is_set);
    }

    /**
     * Tracks whether conversationSystemMessage was assigned.
     */
    private boolean conversationSystemMessage__is_set = false;

    /**
     * Optional single child typed ConversationSystemMessage.
     */
    private com.sforce.soap.metadata.ConversationSystemMessage conversationSystemMessage;

    public com.sforce.soap.metadata.ConversationSystemMessage getConversationSystemMessage() {
        return conversationSystemMessage;
    }

    public void setConversationSystemMessage(com.sforce.soap.metadata.ConversationSystemMessage conversationSystemMessage) {
        this.conversationSystemMessage = conversationSystemMessage;
        conversationSystemMessage__is_set = true;
    }

    /**
     * Same peek, match, read and set sequence as the other single object properties.
     */
    protected void setConversationSystemMessage(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("conversationSystemMessage",
                        "http://soap.sforce.com/2006/04/metadata", "conversationSystemMessage",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationSystemMessage", 0, 1, true))) {
            setConversationSystemMessage((com.sforce.soap.metadata.ConversationSystemMessage) __typeMapper.readObject(
                    __in, _lookupTypeInfo("conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata",
                            "conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata",
                            "ConversationSystemMessage", 0, 1, true), com.sforce.soap.metadata.ConversationSystemMessage.class));
        }
    }

    /**
     * Writes conversationSystemMessage with its flag.
     */
    private void writeFieldConversationSystemMessage(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata",
                        "conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemMessage",
                        0, 1, true),
                conversationSystemMessage, conversationSystemMessage__is_set);
    }

    /**
     * Tracks whether messageDefinition was assigned.
     */
    private boolean messageDefinition__is_set = false;

    /**
     * Optional single child whose schema type is ConversationDefinitionRichMessage, although the
     * property itself is named messageDefinition.
     */
    private com.sforce.soap.metadata.ConversationDefinitionRichMessage messageDefinition;

    public com.sforce.soap.metadata.ConversationDefinitionRichMessage getMessageDefinition() {
        return messageDefinition;
    }

    public void setMessageDefinition(com.sforce.soap.metadata.ConversationDefinitionRichMessage messageDefinition) {
        this.messageDefinition = messageDefinition;
        messageDefinition__is_set = true;
    }

    /**
     * The element name checked is messageDefinition, and the schema type
     * ConversationDefinitionRichMessage only selects how the content is read.
     */
    protected void setMessageDefinition(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("messageDefinition",
                        "http://soap.sforce.com/2006/04/metadata", "messageDefinition",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionRichMessage", 0, 1, true))) {
            setMessageDefinition((com.sforce.soap.metadata.ConversationDefinitionRichMessage) __typeMapper.readObject(
                    __in, _lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata",
                            "messageDefinition", "http://soap.sforce.com/2006/04/metadata",
                            "ConversationDefinitionRichMessage", 0, 1, true), com.sforce.soap.metadata.ConversationDefinitionRichMessage.class));
        }
    }

    /**
     * Writes messageDefinition with its flag under the descriptor cached for that id.
     */
    private void writeFieldMessageDefinition(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata",
                        "messageDefinition", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionRichMessage", 0, 1,
                        true),
                messageDefinition, messageDefinition__is_set);
    }

    /**
     * Tracks whether stepIdentifier was assigned.
     */
    private boolean stepIdentifier__is_set = false;

    /**
     * Second xsd string property, read with readString like booleanFilter.
     */
    private java.lang.String stepIdentifier;

    public java.lang.String getStepIdentifier() {
        return stepIdentifier;
    }

    public void setStepIdentifier(java.lang.String stepIdentifier) {
        this.stepIdentifier = stepIdentifier;
        stepIdentifier__is_set = true;
    }

    /**
     * Next to last reader in loadFields1, so it matches only if no later-ordered element comes
     * before it in the input.
     */
    protected void setStepIdentifier(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("stepIdentifier",
                        "http://soap.sforce.com/2006/04/metadata", "stepIdentifier",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStepIdentifier(__typeMapper.readString(__in,
                    _lookupTypeInfo("stepIdentifier",
                            "http://soap.sforce.com/2006/04/metadata", "stepIdentifier",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true),
                    java.lang.String.class));
        }
    }

    /**
     * Writes stepIdentifier as an xsd string with its flag.
     */
    private void writeFieldStepIdentifier(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("stepIdentifier",
                "http://soap.sforce.com/2006/04/metadata", "stepIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                stepIdentifier, stepIdentifier__is_set);
    }

    /**
     * Tracks whether type was assigned; it is the only property whose descriptor uses minOccurs 1.
     */
    private boolean type__is_set = false;

    /**
     * Holds the step's kind as a BotStepType, the one required element among the fourteen.
     */
    private com.sforce.soap.metadata.BotStepType type;

    public com.sforce.soap.metadata.BotStepType getType() {
        return type;
    }

    public void setType(com.sforce.soap.metadata.BotStepType type) {
        this.type = type;
        type__is_set = true;
    }

    /**
     * The only reader that calls verifyElement instead of isElement, which matches its minOccurs
     * of 1. Because it is the last call in loadFields1, it sees whatever tag remains after every
     * optional property has been tried.
     */
    protected void setType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("type",
                        "http://soap.sforce.com/2006/04/metadata", "type",
                        "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1, true))) {
            // Stores the result through the public setter, so a loaded type also raises
            // type__is_set.
            setType((com.sforce.soap.metadata.BotStepType) __typeMapper.readObject(__in,
                    _lookupTypeInfo("type",
                            "http://soap.sforce.com/2006/04/metadata", "type",
                            "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1, true),
                    com.sforce.soap.metadata.BotStepType.class));
        }

    }

    /**
     * Writes type under a descriptor with minOccurs 1, along with its flag, which is false if
     * setType was never called.
     */
    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata",
                        "type", "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1, true),
                type, type__is_set);
    }

    /**
     * Wraps the fields in start and end tags named by the caller's QName, so the class never fixes
     * its own outer element name, and nested steps are written under whatever name the mapper
     * supplies.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Opens the element with the namespace and local part of the given QName; writeEndTag
        // below closes it with the same pair.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    /**
     * Kept protected and separate from write so a subclass can override it and emit extra fields
     * around writeFields1 while write still supplies the outer tags.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        writeFields1(__out, __typeMapper);

    }

    /**
     * Consumes the outer start tag, fills the properties and consumes the matching end tag.
     * Properties whose elements are absent keep whatever values the object already had, because
     * the readers never clear a field.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected counterpart of writeFields; overriding it changes what load reads between the
     * outer tags.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[BotStep " followed by one line per property and then "]" and a newline. All
     * fourteen properties are listed in declaration order whether or not their flags are set.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder __sb = new java.lang.StringBuilder();
        __sb.append("[BotStep ");
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends a space, the name, =, then the value rendered by Verbose.toString in single quotes,
     * and a newline. So a property named stepIdentifier contributes a line of the form "
     * stepIdentifier='…'" ending in a newline.
     */
    private void toStringHelper(java.lang.StringBuilder __sb, java.lang.String __name, Object __value) {
        __sb.append(' ').append(__name).append("='").append(com.sforce.ws.util.Verbose.toString(__value)).append("'\n");
    }

    /**
     * Emits properties in exactly the order that loadFields1 reads them. Changing the order in
     * only one of the two lists would produce output whose elements this class's own reader passes
     * over.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        writeFieldBooleanFilter(__out, __typeMapper);
        writeFieldBotInvocation(__out, __typeMapper);
        writeFieldBotMessages(__out, __typeMapper);
        writeFieldBotNavigation(__out, __typeMapper);
        writeFieldBotStepConditions(__out, __typeMapper);
        writeFieldBotSteps(__out, __typeMapper);
        writeFieldBotVariableOperation(__out, __typeMapper);
        writeFieldConditionLogicType(__out, __typeMapper);
        writeFieldConversationRecordLookup(__out, __typeMapper);
        writeFieldConversationStepGoalMappings(__out, __typeMapper);
        writeFieldConversationSystemMessage(__out, __typeMapper);
        writeFieldMessageDefinition(__out, __typeMapper);
        writeFieldStepIdentifier(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the upcoming tag, so an element is picked up only if it follows
     * every earlier property in this list. Example: if the input held stepIdentifier before
     * botMessages, readers one to twelve would skip over stepIdentifier and setStepIdentifier
     * would read it. setType would then face botMessages, and botMessages would never be loaded.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setBooleanFilter(__in, __typeMapper);
        setBotInvocation(__in, __typeMapper);
        setBotMessages(__in, __typeMapper);
        setBotNavigation(__in, __typeMapper);
        setBotStepConditions(__in, __typeMapper);
        setBotSteps(__in, __typeMapper);
        setBotVariableOperation(__in, __typeMapper);
        setConditionLogicType(__in, __typeMapper);
        setConversationRecordLookup(__in, __typeMapper);
        setConversationStepGoalMappings(__in, __typeMapper);
        setConversationSystemMessage(__in, __typeMapper);
        setMessageDefinition(__in, __typeMapper);
        setStepIdentifier(__in, __typeMapper);
        // Runs last, so the required type element must come after all optional elements in the
        // input.
        setType(__in, __typeMapper);
    }

    /**
     * Reads the fields directly without looking at the __is_set flags, so unset arrays print as
     * their empty defaults and unset objects as null values.
     */
    private void toString1(java.lang.StringBuilder __sb) {
        toStringHelper(__sb, "booleanFilter", booleanFilter);
        toStringHelper(__sb, "botInvocation", botInvocation);
        toStringHelper(__sb, "botMessages", botMessages);
        toStringHelper(__sb, "botNavigation", botNavigation);
        toStringHelper(__sb, "botStepConditions", botStepConditions);
        toStringHelper(__sb, "botSteps", botSteps);
        toStringHelper(__sb, "botVariableOperation", botVariableOperation);
        toStringHelper(__sb, "conditionLogicType", conditionLogicType);
        toStringHelper(__sb, "conversationRecordLookup", conversationRecordLookup);
        toStringHelper(__sb, "conversationStepGoalMappings", conversationStepGoalMappings);
        toStringHelper(__sb, "conversationSystemMessage", conversationSystemMessage);
        toStringHelper(__sb, "messageDefinition", messageDefinition);
        toStringHelper(__sb, "stepIdentifier", stepIdentifier);
        toStringHelper(__sb, "type", type);
    }

}
