/*
 * Converts a bot step element to and from a Java object through the WSC binding library. The
 * element has nine optional children and one required type, which is read and written last. load
 * consumes the outer start tag, calls ten per-field readers in a fixed schema order, and consumes
 * the end tag; write emits the same fields in the same order under a caller-chosen element name.
 * Each field has a boolean set flag that its setters turn on, and writeObject receives that flag
 * with the value. Three children are repeatable arrays, and one of them holds nested steps of this
 * same type.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}BotStep (WSC binding).
 */
public class BotStep implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public BotStep() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The first call for a fieldName builds and stores a TypeInfo, and every later call returns it
     * regardless of the other arguments. This is consistent only because each field's call sites
     * repeat identical arguments. The map is transient and belongs to each instance, so a deeply
     * nested step tree builds descriptors per object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : booleanFilter of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean booleanFilter__is_set = false;

    /**
     * An optional string; it stays null and unset unless a setter runs or a matching element is
     * found.
     */
    private java.lang.String booleanFilter;

    public java.lang.String getBooleanFilter() {
      return booleanFilter;
    }

    /**
     * Like every setter here, a call with null still marks the field as set.
     */
    public void setBooleanFilter(java.lang.String booleanFilter) {
      this.booleanFilter = booleanFilter;
      booleanFilter__is_set = true;
    }

    protected void setBooleanFilter(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // booleanFilter has minOccurs 0, so isElement only tests the next tag. On a mismatch nothing
      // is consumed, and the next reader in loadFields1 sees the same tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setBooleanFilter(__typeMapper.readString(__in, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldBooleanFilter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true), booleanFilter, booleanFilter__is_set);
    }

    /**
     * element : botInvocation of type {urn:metadata.tooling.soap.sforce.com}BotInvocation
     * java type: com.sforce.soap.tooling.metadata.BotInvocation
     */
    private boolean botInvocation__is_set = false;

    /**
     * An optional nested object read through the mapper; it stays null when the input has no
     * botInvocation element.
     */
    private com.sforce.soap.tooling.metadata.BotInvocation botInvocation;

    public com.sforce.soap.tooling.metadata.BotInvocation getBotInvocation() {
      return botInvocation;
    }

    public void setBotInvocation(com.sforce.soap.tooling.metadata.BotInvocation botInvocation) {
      this.botInvocation = botInvocation;
      botInvocation__is_set = true;
    }

    protected void setBotInvocation(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("botInvocation", "urn:metadata.tooling.soap.sforce.com","botInvocation","urn:metadata.tooling.soap.sforce.com","BotInvocation",0,1,true))) {
        // readObject is given the target class, and its result is cast to that class before the
        // setter stores it and turns the flag on.
        setBotInvocation((com.sforce.soap.tooling.metadata.BotInvocation)__typeMapper.readObject(__in, _lookupTypeInfo("botInvocation", "urn:metadata.tooling.soap.sforce.com","botInvocation","urn:metadata.tooling.soap.sforce.com","BotInvocation",0,1,true), com.sforce.soap.tooling.metadata.BotInvocation.class));
      }
    }

    private void writeFieldBotInvocation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("botInvocation", "urn:metadata.tooling.soap.sforce.com","botInvocation","urn:metadata.tooling.soap.sforce.com","BotInvocation",0,1,true), botInvocation, botInvocation__is_set);
    }

    /**
     * element : botMessages of type {urn:metadata.tooling.soap.sforce.com}BotMessage
     * java type: com.sforce.soap.tooling.metadata.BotMessage[]
     */
    private boolean botMessages__is_set = false;

    /**
     * Starts as a length-0 array rather than null, so getBotMessages on a fresh object returns an
     * empty array. That empty array goes to writeObject with a false flag until something is
     * assigned.
     */
    private com.sforce.soap.tooling.metadata.BotMessage[] botMessages = new com.sforce.soap.tooling.metadata.BotMessage[0];

    public com.sforce.soap.tooling.metadata.BotMessage[] getBotMessages() {
      return botMessages;
    }

    /**
     * Stores the given reference as is, so a null argument replaces the empty default with null
     * and marks the field as set.
     */
    public void setBotMessages(com.sforce.soap.tooling.metadata.BotMessage[] botMessages) {
      this.botMessages = botMessages;
      botMessages__is_set = true;
    }

    protected void setBotMessages(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOccurs -1 marks the element as repeatable without a fixed upper limit. One readObject
      // call with the array class returns the whole array, and the setter replaces the field with
      // it rather than appending.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("botMessages", "urn:metadata.tooling.soap.sforce.com","botMessages","urn:metadata.tooling.soap.sforce.com","BotMessage",0,-1,true))) {
        setBotMessages((com.sforce.soap.tooling.metadata.BotMessage[])__typeMapper.readObject(__in, _lookupTypeInfo("botMessages", "urn:metadata.tooling.soap.sforce.com","botMessages","urn:metadata.tooling.soap.sforce.com","BotMessage",0,-1,true), com.sforce.soap.tooling.metadata.BotMessage[].class));
      }
    }

    private void writeFieldBotMessages(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The array and its flag are passed together, so an empty array left at its default can be
      // told apart from one a caller assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("botMessages", "urn:metadata.tooling.soap.sforce.com","botMessages","urn:metadata.tooling.soap.sforce.com","BotMessage",0,-1,true), botMessages, botMessages__is_set);
    }

    /**
     * element : botNavigation of type {urn:metadata.tooling.soap.sforce.com}BotNavigation
     * java type: com.sforce.soap.tooling.metadata.BotNavigation
     */
    private boolean botNavigation__is_set = false;

    private com.sforce.soap.tooling.metadata.BotNavigation botNavigation;

    public com.sforce.soap.tooling.metadata.BotNavigation getBotNavigation() {
      return botNavigation;
    }

    /**
     * Like the other object fields, this accepts null and still turns the flag on.
     */
    public void setBotNavigation(com.sforce.soap.tooling.metadata.BotNavigation botNavigation) {
      this.botNavigation = botNavigation;
      botNavigation__is_set = true;
    }

    protected void setBotNavigation(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("botNavigation", "urn:metadata.tooling.soap.sforce.com","botNavigation","urn:metadata.tooling.soap.sforce.com","BotNavigation",0,1,true))) {
        setBotNavigation((com.sforce.soap.tooling.metadata.BotNavigation)__typeMapper.readObject(__in, _lookupTypeInfo("botNavigation", "urn:metadata.tooling.soap.sforce.com","botNavigation","urn:metadata.tooling.soap.sforce.com","BotNavigation",0,1,true), com.sforce.soap.tooling.metadata.BotNavigation.class));
      }
    }

    private void writeFieldBotNavigation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("botNavigation", "urn:metadata.tooling.soap.sforce.com","botNavigation","urn:metadata.tooling.soap.sforce.com","BotNavigation",0,1,true), botNavigation, botNavigation__is_set);
    }

    /**
     * element : botStepConditions of type {urn:metadata.tooling.soap.sforce.com}BotStepCondition
     * java type: com.sforce.soap.tooling.metadata.BotStepCondition[]
     */
    private boolean botStepConditions__is_set = false;

    /**
     * Another repeatable child that defaults to a length-0 array, with the same replace-on-read
     * behavior as botMessages.
     */
    private com.sforce.soap.tooling.metadata.BotStepCondition[] botStepConditions = new com.sforce.soap.tooling.metadata.BotStepCondition[0];

    public com.sforce.soap.tooling.metadata.BotStepCondition[] getBotStepConditions() {
      return botStepConditions;
    }

    public void setBotStepConditions(com.sforce.soap.tooling.metadata.BotStepCondition[] botStepConditions) {
      this.botStepConditions = botStepConditions;
      botStepConditions__is_set = true;
    }

    protected void setBotStepConditions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional (minOccurs 0) and repeatable (maxOccurs -1). If the next tag is not
      // botStepConditions, the default empty array is kept.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("botStepConditions", "urn:metadata.tooling.soap.sforce.com","botStepConditions","urn:metadata.tooling.soap.sforce.com","BotStepCondition",0,-1,true))) {
        setBotStepConditions((com.sforce.soap.tooling.metadata.BotStepCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("botStepConditions", "urn:metadata.tooling.soap.sforce.com","botStepConditions","urn:metadata.tooling.soap.sforce.com","BotStepCondition",0,-1,true), com.sforce.soap.tooling.metadata.BotStepCondition[].class));
      }
    }

    private void writeFieldBotStepConditions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("botStepConditions", "urn:metadata.tooling.soap.sforce.com","botStepConditions","urn:metadata.tooling.soap.sforce.com","BotStepCondition",0,-1,true), botStepConditions, botStepConditions__is_set);
    }

    /**
     * element : botSteps of type {urn:metadata.tooling.soap.sforce.com}BotStep
     * java type: com.sforce.soap.tooling.metadata.BotStep[]
     */
    private boolean botSteps__is_set = false;

    /**
     * Holds child elements of this same BotStep type, so steps can nest to any depth. A fresh step
     * has an empty child array rather than null.
     */
    private com.sforce.soap.tooling.metadata.BotStep[] botSteps = new com.sforce.soap.tooling.metadata.BotStep[0];

    public com.sforce.soap.tooling.metadata.BotStep[] getBotSteps() {
      return botSteps;
    }

    public void setBotSteps(com.sforce.soap.tooling.metadata.BotStep[] botSteps) {
      this.botSteps = botSteps;
      botSteps__is_set = true;
    }

    protected void setBotSteps(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("botSteps", "urn:metadata.tooling.soap.sforce.com","botSteps","urn:metadata.tooling.soap.sforce.com","BotStep",0,-1,true))) {
        // The nested steps are produced by readObject with the BotStep array class. Each child
        // then has its own fields, flags and descriptor cache.
        setBotSteps((com.sforce.soap.tooling.metadata.BotStep[])__typeMapper.readObject(__in, _lookupTypeInfo("botSteps", "urn:metadata.tooling.soap.sforce.com","botSteps","urn:metadata.tooling.soap.sforce.com","BotStep",0,-1,true), com.sforce.soap.tooling.metadata.BotStep[].class));
      }
    }

    private void writeFieldBotSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the child steps with the array's set flag; an untouched array is the length-0
      // default with a false flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("botSteps", "urn:metadata.tooling.soap.sforce.com","botSteps","urn:metadata.tooling.soap.sforce.com","BotStep",0,-1,true), botSteps, botSteps__is_set);
    }

    /**
     * element : botVariableOperation of type {urn:metadata.tooling.soap.sforce.com}BotVariableOperation
     * java type: com.sforce.soap.tooling.metadata.BotVariableOperation
     */
    private boolean botVariableOperation__is_set = false;

    /**
     * An optional single nested object, null until assigned or read.
     */
    private com.sforce.soap.tooling.metadata.BotVariableOperation botVariableOperation;

    public com.sforce.soap.tooling.metadata.BotVariableOperation getBotVariableOperation() {
      return botVariableOperation;
    }

    public void setBotVariableOperation(com.sforce.soap.tooling.metadata.BotVariableOperation botVariableOperation) {
      this.botVariableOperation = botVariableOperation;
      botVariableOperation__is_set = true;
    }

    protected void setBotVariableOperation(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Read only when the next tag matches botVariableOperation, so this field depends on every
      // earlier optional element having already been consumed.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("botVariableOperation", "urn:metadata.tooling.soap.sforce.com","botVariableOperation","urn:metadata.tooling.soap.sforce.com","BotVariableOperation",0,1,true))) {
        setBotVariableOperation((com.sforce.soap.tooling.metadata.BotVariableOperation)__typeMapper.readObject(__in, _lookupTypeInfo("botVariableOperation", "urn:metadata.tooling.soap.sforce.com","botVariableOperation","urn:metadata.tooling.soap.sforce.com","BotVariableOperation",0,1,true), com.sforce.soap.tooling.metadata.BotVariableOperation.class));
      }
    }

    private void writeFieldBotVariableOperation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("botVariableOperation", "urn:metadata.tooling.soap.sforce.com","botVariableOperation","urn:metadata.tooling.soap.sforce.com","BotVariableOperation",0,1,true), botVariableOperation, botVariableOperation__is_set);
    }

    /**
     * element : conversationRecordLookup of type {urn:metadata.tooling.soap.sforce.com}ConversationRecordLookup
     * java type: com.sforce.soap.tooling.metadata.ConversationRecordLookup
     */
    private boolean conversationRecordLookup__is_set = false;

    /**
     * An optional nested object of its own schema type, left null when absent.
     */
    private com.sforce.soap.tooling.metadata.ConversationRecordLookup conversationRecordLookup;

    public com.sforce.soap.tooling.metadata.ConversationRecordLookup getConversationRecordLookup() {
      return conversationRecordLookup;
    }

    public void setConversationRecordLookup(com.sforce.soap.tooling.metadata.ConversationRecordLookup conversationRecordLookup) {
      this.conversationRecordLookup = conversationRecordLookup;
      conversationRecordLookup__is_set = true;
    }

    protected void setConversationRecordLookup(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Uses the same isElement test as the other optional fields; a mismatch leaves the stream
      // where it is for setConversationSystemMessage.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationRecordLookup", "urn:metadata.tooling.soap.sforce.com","conversationRecordLookup","urn:metadata.tooling.soap.sforce.com","ConversationRecordLookup",0,1,true))) {
        setConversationRecordLookup((com.sforce.soap.tooling.metadata.ConversationRecordLookup)__typeMapper.readObject(__in, _lookupTypeInfo("conversationRecordLookup", "urn:metadata.tooling.soap.sforce.com","conversationRecordLookup","urn:metadata.tooling.soap.sforce.com","ConversationRecordLookup",0,1,true), com.sforce.soap.tooling.metadata.ConversationRecordLookup.class));
      }
    }

    private void writeFieldConversationRecordLookup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conversationRecordLookup", "urn:metadata.tooling.soap.sforce.com","conversationRecordLookup","urn:metadata.tooling.soap.sforce.com","ConversationRecordLookup",0,1,true), conversationRecordLookup, conversationRecordLookup__is_set);
    }

    /**
     * element : conversationSystemMessage of type {urn:metadata.tooling.soap.sforce.com}ConversationSystemMessage
     * java type: com.sforce.soap.tooling.metadata.ConversationSystemMessage
     */
    private boolean conversationSystemMessage__is_set = false;

    /**
     * The last optional field before the required type.
     */
    private com.sforce.soap.tooling.metadata.ConversationSystemMessage conversationSystemMessage;

    public com.sforce.soap.tooling.metadata.ConversationSystemMessage getConversationSystemMessage() {
      return conversationSystemMessage;
    }

    public void setConversationSystemMessage(com.sforce.soap.tooling.metadata.ConversationSystemMessage conversationSystemMessage) {
      this.conversationSystemMessage = conversationSystemMessage;
      conversationSystemMessage__is_set = true;
    }

    protected void setConversationSystemMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // When this element is missing, the next tag should be type, which the following reader
      // checks.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationSystemMessage", "urn:metadata.tooling.soap.sforce.com","conversationSystemMessage","urn:metadata.tooling.soap.sforce.com","ConversationSystemMessage",0,1,true))) {
        setConversationSystemMessage((com.sforce.soap.tooling.metadata.ConversationSystemMessage)__typeMapper.readObject(__in, _lookupTypeInfo("conversationSystemMessage", "urn:metadata.tooling.soap.sforce.com","conversationSystemMessage","urn:metadata.tooling.soap.sforce.com","ConversationSystemMessage",0,1,true), com.sforce.soap.tooling.metadata.ConversationSystemMessage.class));
      }
    }

    private void writeFieldConversationSystemMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conversationSystemMessage", "urn:metadata.tooling.soap.sforce.com","conversationSystemMessage","urn:metadata.tooling.soap.sforce.com","ConversationSystemMessage",0,1,true), conversationSystemMessage, conversationSystemMessage__is_set);
    }

    /**
     * element : type of type {urn:tooling.soap.sforce.com}BotStepType
     * java type: com.sforce.soap.tooling.BotStepType
     */
    private boolean type__is_set = false;

    /**
     * The only required child. Its schema type lives in the urn:tooling.soap.sforce.com namespace,
     * while the element itself is in the metadata namespace.
     */
    private com.sforce.soap.tooling.BotStepType type;

    public com.sforce.soap.tooling.BotStepType getType() {
      return type;
    }

    /**
     * Turns the flag on even for null, so an explicit null type still reaches writeObject as
     * assigned.
     */
    public void setType(com.sforce.soap.tooling.BotStepType type) {
      this.type = type;
      type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // minOccurs 1, so it is checked with verifyElement instead of isElement. A false result
      // skips the read, leaving type null and its flag false.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","BotStepType",1,1,true))) {
        // readObject receives the BotStepType class and its result is cast to it, while the
        // descriptor carries the type name from the other namespace for matching.
        setType((com.sforce.soap.tooling.BotStepType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","BotStepType",1,1,true), com.sforce.soap.tooling.BotStepType.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value is written with the type descriptor from the other namespace, and the element
      // name comes from the metadata namespace.
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","BotStepType",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The outer tag is taken from the caller's QName, so nested steps and top-level steps can be
      // written under whatever element name the enclosing writer chooses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // load must start with the stream at this step's start tag. All ten field readers run
      // between the consumed start and end tags.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[BotStep ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each field gives one line: a space, its name, the Verbose.toString rendering in single
      // quotes, and a newline. Arrays and nested objects are rendered by Verbose.toString too.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Fields are written in the same order that loadFields1 reads them, with type last. Keeping
      // the two lists aligned is what lets load read back output from write.
      writeFieldBooleanFilter(__out, __typeMapper);
      writeFieldBotInvocation(__out, __typeMapper);
      writeFieldBotMessages(__out, __typeMapper);
      writeFieldBotNavigation(__out, __typeMapper);
      writeFieldBotStepConditions(__out, __typeMapper);
      writeFieldBotSteps(__out, __typeMapper);
      writeFieldBotVariableOperation(__out, __typeMapper);
      writeFieldConversationRecordLookup(__out, __typeMapper);
      writeFieldConversationSystemMessage(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Every reader looks only at the next tag, so the input must present the elements in this
      // order. A skipped optional element is simply not matched, and the next reader tries the
      // same tag.
      setBooleanFilter(__in, __typeMapper);
      setBotInvocation(__in, __typeMapper);
      setBotMessages(__in, __typeMapper);
      setBotNavigation(__in, __typeMapper);
      setBotStepConditions(__in, __typeMapper);
      setBotSteps(__in, __typeMapper);
      setBotVariableOperation(__in, __typeMapper);
      setConversationRecordLookup(__in, __typeMapper);
      setConversationSystemMessage(__in, __typeMapper);
      // type is read last. An element that none of the earlier readers matched is still the next
      // tag when this reader checks for type.
      setType(__in, __typeMapper);
    }

    /**
     * Lists all ten fields in schema order. Unset fields show their defaults: null for single
     * values and empty arrays for the three repeatable ones.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "booleanFilter", booleanFilter);
      toStringHelper(sb, "botInvocation", botInvocation);
      toStringHelper(sb, "botMessages", botMessages);
      toStringHelper(sb, "botNavigation", botNavigation);
      toStringHelper(sb, "botStepConditions", botStepConditions);
      toStringHelper(sb, "botSteps", botSteps);
      toStringHelper(sb, "botVariableOperation", botVariableOperation);
      toStringHelper(sb, "conversationRecordLookup", conversationRecordLookup);
      toStringHelper(sb, "conversationSystemMessage", conversationSystemMessage);
      toStringHelper(sb, "type", type);
    }


}
