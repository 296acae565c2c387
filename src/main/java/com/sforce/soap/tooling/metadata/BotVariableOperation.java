/*
 * Holds one bot variable operation as a set of optional fields and moves it to and from XML
 * through the sforce binding library. Each field has a value, an __is_set flag raised by its
 * public setter, a protected reader that fills it from the next element of an XmlInputStream, and
 * a private writer that hands value and flag to the TypeMapper. load runs the readers and write
 * runs the writers in one fixed field order, so elements in the stream must come in that sequence.
 * All readers and writers share one per-instance cache of TypeInfo descriptors keyed by field
 * name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.BotQuickReplyType;
import com.sforce.soap.tooling.BotVariableOperationType;
import com.sforce.soap.tooling.BotWidgetType;
import com.sforce.soap.tooling.ConversationVariableType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable so a TypeMapper can fill an instance through load when it meets this type
 * in a stream, and so an enclosing object can serialize it through write under whatever element
 * name it passes in.
 */
public class BotVariableOperation implements XMLizable {
    
    /**
     * Per-instance cache of TypeInfo descriptors, keyed only by field name and filled lazily by
     * _lookupTypeInfo. It is transient, so Java serialization skips it; the initializer does not
     * run for an object rebuilt that way, which then holds null here.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap< String, TypeInfo >();

    /**
     * Returns the descriptor for fieldName, building it from the remaining arguments only on the
     * first call for that name. Later calls with the same name return the stored object and ignore
     * their other arguments. For example, the first call for "askCollectIfSet" stores a TypeInfo
     * with type name "boolean", minOccurs 0 and maxOccurs 1, and the second call in the same
     * reader gets that same object back. Each field's reader and writer pass identical arguments,
     * so the cached and rebuilt descriptors agree.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String defaultNS, String defaultName, int minOccurs, int maxOccurs, boolean nillable) {
        
        final TypeInfo cached = this.typeInfoCache.get(fieldName);
        if (cached != null) {
            
            return cached;
        } else {
            // Cache miss: the seven arguments go straight into the TypeInfo constructor in the
            // order received, and the result is stored before it is returned so the next lookup
            // for this field hits the cache.
            final TypeInfo newTypeInfo = new TypeInfo(typeNS, typeName, defaultNS, defaultName, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(fieldName, newTypeInfo);
            return newTypeInfo;
        }
    }

    /**
     * Becomes true once setAskCollectIfSet runs, whether from user code or from the XML reader,
     * and is never reset to false by this class. It is what lets the writer tell an explicit false
     * apart from the primitive default.
     */
    private boolean askCollectIfSet__is_set = false;

    /**
     * Primitive, so it reads false until set; the flag above is the only record of whether false
     * was assigned or merely defaulted.
     */
    private boolean askCollectIfSet;

    /**
     * Both this getter and isAskCollectIfSet return the same field, so either name can be used.
     */
    public boolean getAskCollectIfSet() {
        return askCollectIfSet;
    }

    public boolean isAskCollectIfSet() {
        return askCollectIfSet;
    }

    /**
     * Assigning through this setter always marks the field as set, which changes what
     * writeFieldAskCollectIfSet passes to the mapper even when the value stays false.
     */
    public void setAskCollectIfSet(boolean askCollectIfSet) {
        this.askCollectIfSet = askCollectIfSet;
        this.askCollectIfSet__is_set = true;
    }

    /**
     * Reads askCollectIfSet only if the next element in the stream is that element; otherwise it
     * leaves the value and its flag untouched and consumes nothing, so the following reader in
     * loadFields1 sees the same element.
     */
    protected void setAskCollectIfSet(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the stream to the next tag so the element check below inspects the element that
        // actually comes next.
        __in.peekTag();
        // isElement matches the current tag against the field's element name; a mismatch means the
        // optional element (minOccurs 0) is absent here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("askCollectIfSet", "urn:metadata.tooling.soap.sforce.com", "askCollectIfSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // readBoolean parses the element text and the result goes through the public setter,
            // so a value loaded from XML also raises askCollectIfSet__is_set.
            setAskCollectIfSet(__typeMapper.readBoolean(__in, _lookupTypeInfo("askCollectIfSet", "urn:metadata.tooling.soap.sforce.com", "askCollectIfSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true), boolean.class));
        }
    }

    /**
     * Passes the value together with its __is_set flag, so whether and how the element is emitted
     * is decided by the TypeMapper from both, not by this method.
     */
    private void writeFieldAskCollectIfSet(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("askCollectIfSet", "urn:metadata.tooling.soap.sforce.com", "askCollectIfSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true), this.askCollectIfSet, this.askCollectIfSet__is_set);
    }

    /**
     * Set-tracking flag for autoSelectIfSingleChoice, raised only by the setter below.
     */
    private boolean autoSelectIfSingleChoice__is_set = false;

    /**
     * Primitive boolean with default false, serialized with the XML Schema boolean type.
     */
    private boolean autoSelectIfSingleChoice;

    public boolean getAutoSelectIfSingleChoice() {
        return autoSelectIfSingleChoice;
    }

    public boolean isAutoSelectIfSingleChoice() {
        return autoSelectIfSingleChoice;
    }

    /**
     * Raises the flag along with the value, so a later write reports the field as assigned.
     */
    public void setAutoSelectIfSingleChoice(boolean autoSelectIfSingleChoice) {
        this.autoSelectIfSingleChoice = autoSelectIfSingleChoice;
        this.autoSelectIfSingleChoice__is_set = true;
    }

    /**
     * Same skip-if-absent pattern as the askCollectIfSet reader, applied to the
     * autoSelectIfSingleChoice element.
     */
    protected void setAutoSelectIfSingleChoice(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("autoSelectIfSingleChoice", "urn:metadata.tooling.soap.sforce.com", "autoSelectIfSingleChoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            setAutoSelectIfSingleChoice(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoSelectIfSingleChoice", "urn:metadata.tooling.soap.sforce.com", "autoSelectIfSingleChoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true), boolean.class));
        }
    }

    private void writeFieldAutoSelectIfSingleChoice(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("autoSelectIfSingleChoice", "urn:metadata.tooling.soap.sforce.com", "autoSelectIfSingleChoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true), this.autoSelectIfSingleChoice, this.autoSelectIfSingleChoice__is_set);
    }

    /**
     * Tracks whether botInvocation was assigned; because a reference can be set to null, this
     * flag, not a null check, records assignment.
     */
    private boolean botInvocation__is_set = false;

    /**
     * Nested complex value of type BotInvocation from the metadata tooling namespace; it stays
     * null until set.
     */
    private BotInvocation botInvocation;

    public BotInvocation getBotInvocation() {
        return botInvocation;
    }

    /**
     * Stores the given reference and marks it set; passing null still counts as set.
     */
    public void setBotInvocation(BotInvocation botInvocation) {
        this.botInvocation = botInvocation;
        this.botInvocation__is_set = true;
    }

    /**
     * For a complex type the mapper's readObject builds the nested object from the element, and
     * the cast relies on the BotInvocation class passed as the expected type.
     */
    protected void setBotInvocation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botInvocation", "urn:metadata.tooling.soap.sforce.com", "botInvocation", "urn:metadata.tooling.soap.sforce.com", "BotInvocation", 0, 1,  true))) {
            setBotInvocation((BotInvocation) __typeMapper.readObject(__in, _lookupTypeInfo("botInvocation", "urn:metadata.tooling.soap.sforce.com", "botInvocation", "urn:metadata.tooling.soap.sforce.com", "BotInvocation", 0, 1,  true), BotInvocation.class));
        }
    }

    /**
     * Hands the nested object and its flag to the mapper, which serializes the child itself.
     */
    private void writeFieldBotInvocation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botInvocation", "urn:metadata.tooling.soap.sforce.com", "botInvocation", "urn:metadata.tooling.soap.sforce.com", "BotInvocation", 0, 1,  true), this.botInvocation, this.botInvocation__is_set);
    }

    /**
     * Set-tracking flag for botMessages; the empty default array alone does not mark the field as
     * set.
     */
    private boolean botMessages__is_set = false;

    /**
     * Starts as an empty array rather than null, so callers can iterate it without a null check
     * until a setter assigns something else.
     */
    private BotMessage[] botMessages = new BotMessage[0];

    /**
     * Returns the stored array itself, so changes to its elements change this object's state.
     */
    public BotMessage[] getBotMessages() {
        return botMessages;
    }

    /**
     * Keeps the caller's array reference as is and marks the field set; a null argument replaces
     * the empty default with null.
     */
    public void setBotMessages(BotMessage[] botMessages) {
        this.botMessages = botMessages;
        this.botMessages__is_set = true;
    }

    /**
     * Declared with maxOccurs -1, which marks a repeating element; readObject with the
     * BotMessage[] class collects the values into one array.
     */
    protected void setBotMessages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botMessages", "urn:metadata.tooling.soap.sforce.com", "botMessages", "urn:metadata.tooling.soap.sforce.com", "BotMessage", 0, -1,  true))) {
            setBotMessages((BotMessage[]) __typeMapper.readObject(__in, _lookupTypeInfo("botMessages", "urn:metadata.tooling.soap.sforce.com", "botMessages", "urn:metadata.tooling.soap.sforce.com", "BotMessage", 0, -1,  true), BotMessage[].class));
        }
    }

    /**
     * Writes the array with the same repeating descriptor used when reading, so one descriptor
     * governs both directions.
     */
    private void writeFieldBotMessages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botMessages", "urn:metadata.tooling.soap.sforce.com", "botMessages", "urn:metadata.tooling.soap.sforce.com", "BotMessage", 0, -1,  true), this.botMessages, this.botMessages__is_set);
    }

    /**
     * Set-tracking flag for botQuickReplyOptions.
     */
    private boolean botQuickReplyOptions__is_set = false;

    /**
     * Empty array by default, like the other repeating fields in this class.
     */
    private BotQuickReplyOption[] botQuickReplyOptions = new BotQuickReplyOption[0];

    public BotQuickReplyOption[] getBotQuickReplyOptions() {
        return botQuickReplyOptions;
    }

    /**
     * Stores the reference without copying and marks the field set.
     */
    public void setBotQuickReplyOptions(BotQuickReplyOption[] botQuickReplyOptions) {
        this.botQuickReplyOptions = botQuickReplyOptions;
        this.botQuickReplyOptions__is_set = true;
    }

    /**
     * Repeating optional element (minOccurs 0, maxOccurs -1) read as a BotQuickReplyOption array
     * when present.
     */
    protected void setBotQuickReplyOptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botQuickReplyOptions", "urn:metadata.tooling.soap.sforce.com", "botQuickReplyOptions", "urn:metadata.tooling.soap.sforce.com", "BotQuickReplyOption", 0, -1,  true))) {
            setBotQuickReplyOptions((BotQuickReplyOption[]) __typeMapper.readObject(__in, _lookupTypeInfo("botQuickReplyOptions", "urn:metadata.tooling.soap.sforce.com", "botQuickReplyOptions", "urn:metadata.tooling.soap.sforce.com", "BotQuickReplyOption", 0, -1,  true), BotQuickReplyOption[].class));
        }
    }

    private void writeFieldBotQuickReplyOptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botQuickReplyOptions", "urn:metadata.tooling.soap.sforce.com", "botQuickReplyOptions", "urn:metadata.tooling.soap.sforce.com", "BotQuickReplyOption", 0, -1,  true), this.botQuickReplyOptions, this.botQuickReplyOptions__is_set);
    }

    /**
     * Set-tracking flag for botVariableOperands.
     */
    private boolean botVariableOperands__is_set = false;

    /**
     * Empty array by default; it is replaced only through the setter or the reader.
     */
    private BotVariableOperand[] botVariableOperands = new BotVariableOperand[0];

    public BotVariableOperand[] getBotVariableOperands() {
        return botVariableOperands;
    }

    public void setBotVariableOperands(BotVariableOperand[] botVariableOperands) {
        this.botVariableOperands = botVariableOperands;
        this.botVariableOperands__is_set = true;
    }

    /**
     * Reads the repeated operand elements as a BotVariableOperand array if the next element has
     * this name.
     */
    protected void setBotVariableOperands(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botVariableOperands", "urn:metadata.tooling.soap.sforce.com", "botVariableOperands", "urn:metadata.tooling.soap.sforce.com", "BotVariableOperand", 0, -1,  true))) {
            setBotVariableOperands((BotVariableOperand[]) __typeMapper.readObject(__in, _lookupTypeInfo("botVariableOperands", "urn:metadata.tooling.soap.sforce.com", "botVariableOperands", "urn:metadata.tooling.soap.sforce.com", "BotVariableOperand", 0, -1,  true), BotVariableOperand[].class));
        }
    }

    private void writeFieldBotVariableOperands(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botVariableOperands", "urn:metadata.tooling.soap.sforce.com", "botVariableOperands", "urn:metadata.tooling.soap.sforce.com", "BotVariableOperand", 0, -1,  true), this.botVariableOperands, this.botVariableOperands__is_set);
    }

    /**
     * Set-tracking flag for invalidInputBotNavigation.
     */
    private boolean invalidInputBotNavigation__is_set = false;

    /**
     * Nested BotNavigation object; null until assigned.
     */
    private BotNavigation invalidInputBotNavigation;

    public BotNavigation getInvalidInputBotNavigation() {
        return invalidInputBotNavigation;
    }

    public void setInvalidInputBotNavigation(BotNavigation invalidInputBotNavigation) {
        this.invalidInputBotNavigation = invalidInputBotNavigation;
        this.invalidInputBotNavigation__is_set = true;
    }

    /**
     * Optional single complex element read through readObject and cast to BotNavigation.
     */
    protected void setInvalidInputBotNavigation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("invalidInputBotNavigation", "urn:metadata.tooling.soap.sforce.com", "invalidInputBotNavigation", "urn:metadata.tooling.soap.sforce.com", "BotNavigation", 0, 1,  true))) {
            setInvalidInputBotNavigation((BotNavigation) __typeMapper.readObject(__in, _lookupTypeInfo("invalidInputBotNavigation", "urn:metadata.tooling.soap.sforce.com", "invalidInputBotNavigation", "urn:metadata.tooling.soap.sforce.com", "BotNavigation", 0, 1,  true), BotNavigation.class));
        }
    }

    private void writeFieldInvalidInputBotNavigation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("invalidInputBotNavigation", "urn:metadata.tooling.soap.sforce.com", "invalidInputBotNavigation", "urn:metadata.tooling.soap.sforce.com", "BotNavigation", 0, 1,  true), this.invalidInputBotNavigation, this.invalidInputBotNavigation__is_set);
    }

    /**
     * Set-tracking flag for messageDefinition.
     */
    private boolean messageDefinition__is_set = false;

    /**
     * Nested rich-message definition; null until assigned.
     */
    private ConversationDefinitionRichMessage messageDefinition;

    public ConversationDefinitionRichMessage getMessageDefinition() {
        return messageDefinition;
    }

    public void setMessageDefinition(ConversationDefinitionRichMessage messageDefinition) {
        this.messageDefinition = messageDefinition;
        this.messageDefinition__is_set = true;
    }

    /**
     * Reads one optional ConversationDefinitionRichMessage element, skipping it when the next tag
     * has another name.
     */
    protected void setMessageDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("messageDefinition", "urn:metadata.tooling.soap.sforce.com", "messageDefinition", "urn:metadata.tooling.soap.sforce.com", "ConversationDefinitionRichMessage", 0, 1,  true))) {
            setMessageDefinition((ConversationDefinitionRichMessage) __typeMapper.readObject(__in, _lookupTypeInfo("messageDefinition", "urn:metadata.tooling.soap.sforce.com", "messageDefinition", "urn:metadata.tooling.soap.sforce.com", "ConversationDefinitionRichMessage", 0, 1,  true), ConversationDefinitionRichMessage.class));
        }
    }

    private void writeFieldMessageDefinition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("messageDefinition", "urn:metadata.tooling.soap.sforce.com", "messageDefinition", "urn:metadata.tooling.soap.sforce.com", "ConversationDefinitionRichMessage", 0, 1,  true), this.messageDefinition, this.messageDefinition__is_set);
    }

    /**
     * Set-tracking flag for optionalCollect.
     */
    private boolean optionalCollect__is_set = false;

    /**
     * Primitive boolean defaulting to false; getOptionalCollect and isOptionalCollect both return
     * it.
     */
    private boolean optionalCollect;

    public boolean getOptionalCollect() {
        return optionalCollect;
    }

    public boolean isOptionalCollect() {
        return optionalCollect;
    }

    public void setOptionalCollect(boolean optionalCollect) {
        this.optionalCollect = optionalCollect;
        this.optionalCollect__is_set = true;
    }

    /**
     * Same optional boolean pattern: readBoolean runs only when the next element is
     * optionalCollect.
     */
    protected void setOptionalCollect(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("optionalCollect", "urn:metadata.tooling.soap.sforce.com", "optionalCollect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            setOptionalCollect(__typeMapper.readBoolean(__in, _lookupTypeInfo("optionalCollect", "urn:metadata.tooling.soap.sforce.com", "optionalCollect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true), boolean.class));
        }
    }

    private void writeFieldOptionalCollect(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("optionalCollect", "urn:metadata.tooling.soap.sforce.com", "optionalCollect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true), this.optionalCollect, this.optionalCollect__is_set);
    }

    /**
     * Set-tracking flag for quickReplyOptionTemplate.
     */
    private boolean quickReplyOptionTemplate__is_set = false;

    /**
     * Plain string field; null until assigned.
     */
    private String quickReplyOptionTemplate;

    public String getQuickReplyOptionTemplate() {
        return quickReplyOptionTemplate;
    }

    public void setQuickReplyOptionTemplate(String quickReplyOptionTemplate) {
        this.quickReplyOptionTemplate = quickReplyOptionTemplate;
        this.quickReplyOptionTemplate__is_set = true;
    }

    /**
     * readString takes the element's text as a String, typed with the XML Schema string type.
     */
    protected void setQuickReplyOptionTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quickReplyOptionTemplate", "urn:metadata.tooling.soap.sforce.com", "quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            setQuickReplyOptionTemplate(__typeMapper.readString(__in, _lookupTypeInfo("quickReplyOptionTemplate", "urn:metadata.tooling.soap.sforce.com", "quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true), String.class));
        }
    }

    private void writeFieldQuickReplyOptionTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quickReplyOptionTemplate", "urn:metadata.tooling.soap.sforce.com", "quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true), this.quickReplyOptionTemplate, this.quickReplyOptionTemplate__is_set);
    }

    /**
     * Set-tracking flag for quickReplyType.
     */
    private boolean quickReplyType__is_set = false;

    /**
     * Enum-valued field whose schema type lives in the urn:tooling namespace rather than the
     * metadata namespace used for the element name.
     */
    private BotQuickReplyType quickReplyType;

    public BotQuickReplyType getQuickReplyType() {
        return quickReplyType;
    }

    public void setQuickReplyType(BotQuickReplyType quickReplyType) {
        this.quickReplyType = quickReplyType;
        this.quickReplyType__is_set = true;
    }

    /**
     * The descriptor pairs the metadata element namespace with the urn:tooling type namespace;
     * readObject converts the element text into a BotQuickReplyType value.
     */
    protected void setQuickReplyType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quickReplyType", "urn:metadata.tooling.soap.sforce.com", "quickReplyType", "urn:tooling.soap.sforce.com", "BotQuickReplyType", 0, 1,  true))) {
            setQuickReplyType((BotQuickReplyType) __typeMapper.readObject(__in, _lookupTypeInfo("quickReplyType", "urn:metadata.tooling.soap.sforce.com", "quickReplyType", "urn:tooling.soap.sforce.com", "BotQuickReplyType", 0, 1,  true), BotQuickReplyType.class));
        }
    }

    private void writeFieldQuickReplyType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quickReplyType", "urn:metadata.tooling.soap.sforce.com", "quickReplyType", "urn:tooling.soap.sforce.com", "BotQuickReplyType", 0, 1,  true), this.quickReplyType, this.quickReplyType__is_set);
    }

    /**
     * Set-tracking flag for quickReplyWidgetType.
     */
    private boolean quickReplyWidgetType__is_set = false;

    /**
     * Enum-valued field from the urn:tooling type namespace; null until assigned.
     */
    private BotWidgetType quickReplyWidgetType;

    public BotWidgetType getQuickReplyWidgetType() {
        return quickReplyWidgetType;
    }

    public void setQuickReplyWidgetType(BotWidgetType quickReplyWidgetType) {
        this.quickReplyWidgetType = quickReplyWidgetType;
        this.quickReplyWidgetType__is_set = true;
    }

    /**
     * Optional element converted into a BotWidgetType through readObject.
     */
    protected void setQuickReplyWidgetType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quickReplyWidgetType", "urn:metadata.tooling.soap.sforce.com", "quickReplyWidgetType", "urn:tooling.soap.sforce.com", "BotWidgetType", 0, 1,  true))) {
            setQuickReplyWidgetType((BotWidgetType) __typeMapper.readObject(__in, _lookupTypeInfo("quickReplyWidgetType", "urn:metadata.tooling.soap.sforce.com", "quickReplyWidgetType", "urn:tooling.soap.sforce.com", "BotWidgetType", 0, 1,  true), BotWidgetType.class));
        }
    }

    private void writeFieldQuickReplyWidgetType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quickReplyWidgetType", "urn:metadata.tooling.soap.sforce.com", "quickReplyWidgetType", "urn:tooling.soap.sforce.com", "BotWidgetType", 0, 1,  true), this.quickReplyWidgetType, this.quickReplyWidgetType__is_set);
    }

    /**
     * Set-tracking flag for retryMessages.
     */
    private boolean retryMessages__is_set = false;

    /**
     * Empty BotMessage array by default, kept apart from botMessages and successMessages though it
     * has the same element type.
     */
    private BotMessage[] retryMessages = new BotMessage[0];

    public BotMessage[] getRetryMessages() {
        return retryMessages;
    }

    public void setRetryMessages(BotMessage[] retryMessages) {
        this.retryMessages = retryMessages;
        this.retryMessages__is_set = true;
    }

    /**
     * Repeating optional element read as a BotMessage array under the retryMessages name.
     */
    protected void setRetryMessages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("retryMessages", "urn:metadata.tooling.soap.sforce.com", "retryMessages", "urn:metadata.tooling.soap.sforce.com", "BotMessage", 0, -1,  true))) {
            setRetryMessages((BotMessage[]) __typeMapper.readObject(__in, _lookupTypeInfo("retryMessages", "urn:metadata.tooling.soap.sforce.com", "retryMessages", "urn:metadata.tooling.soap.sforce.com", "BotMessage", 0, -1,  true), BotMessage[].class));
        }
    }

    private void writeFieldRetryMessages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("retryMessages", "urn:metadata.tooling.soap.sforce.com", "retryMessages", "urn:metadata.tooling.soap.sforce.com", "BotMessage", 0, -1,  true), this.retryMessages, this.retryMessages__is_set);
    }

    /**
     * Set-tracking flag for sourceVariableName.
     */
    private boolean sourceVariableName__is_set = false;

    /**
     * Plain string; null until assigned.
     */
    private String sourceVariableName;

    public String getSourceVariableName() {
        return sourceVariableName;
    }

    public void setSourceVariableName(String sourceVariableName) {
        this.sourceVariableName = sourceVariableName;
        this.sourceVariableName__is_set = true;
    }

    /**
     * Optional string element read with readString when the next tag matches.
     */
    protected void setSourceVariableName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceVariableName", "urn:metadata.tooling.soap.sforce.com", "sourceVariableName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            setSourceVariableName(__typeMapper.readString(__in, _lookupTypeInfo("sourceVariableName", "urn:metadata.tooling.soap.sforce.com", "sourceVariableName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true), String.class));
        }
    }

    private void writeFieldSourceVariableName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sourceVariableName", "urn:metadata.tooling.soap.sforce.com", "sourceVariableName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true), this.sourceVariableName, this.sourceVariableName__is_set);
    }

    /**
     * Set-tracking flag for sourceVariableType.
     */
    private boolean sourceVariableType__is_set = false;

    /**
     * Enum-valued field typed in the urn:tooling namespace; null until assigned.
     */
    private ConversationVariableType sourceVariableType;

    public ConversationVariableType getSourceVariableType() {
        return sourceVariableType;
    }

    public void setSourceVariableType(ConversationVariableType sourceVariableType) {
        this.sourceVariableType = sourceVariableType;
        this.sourceVariableType__is_set = true;
    }

    /**
     * Optional element converted into a ConversationVariableType through readObject.
     */
    protected void setSourceVariableType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceVariableType", "urn:metadata.tooling.soap.sforce.com", "sourceVariableType", "urn:tooling.soap.sforce.com", "ConversationVariableType", 0, 1,  true))) {
            setSourceVariableType((ConversationVariableType) __typeMapper.readObject(__in, _lookupTypeInfo("sourceVariableType", "urn:metadata.tooling.soap.sforce.com", "sourceVariableType", "urn:tooling.soap.sforce.com", "ConversationVariableType", 0, 1,  true), ConversationVariableType.class));
        }
    }

    private void writeFieldSourceVariableType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sourceVariableType", "urn:metadata.tooling.soap.sforce.com", "sourceVariableType", "urn:tooling.soap.sforce.com", "ConversationVariableType", 0, 1,  true), this.sourceVariableType, this.sourceVariableType__is_set);
    }

    /**
     * Set-tracking flag for successMessages.
     */
    private boolean successMessages__is_set = false;

    /**
     * Empty BotMessage array by default.
     */
    private BotMessage[] successMessages = new BotMessage[0];

    public BotMessage[] getSuccessMessages() {
        return successMessages;
    }

    public void setSuccessMessages(BotMessage[] successMessages) {
        this.successMessages = successMessages;
        this.successMessages__is_set = true;
    }

    /**
     * Repeating optional element read as a BotMessage array under the successMessages name.
     */
    protected void setSuccessMessages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("successMessages", "urn:metadata.tooling.soap.sforce.com", "successMessages", "urn:metadata.tooling.soap.sforce.com", "BotMessage", 0, -1,  true))) {
            setSuccessMessages((BotMessage[]) __typeMapper.readObject(__in, _lookupTypeInfo("successMessages", "urn:metadata.tooling.soap.sforce.com", "successMessages", "urn:metadata.tooling.soap.sforce.com", "BotMessage", 0, -1,  true), BotMessage[].class));
        }
    }

    private void writeFieldSuccessMessages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("successMessages", "urn:metadata.tooling.soap.sforce.com", "successMessages", "urn:metadata.tooling.soap.sforce.com", "BotMessage", 0, -1,  true), this.successMessages, this.successMessages__is_set);
    }

    /**
     * Set-tracking flag for type, the only field declared with minOccurs 1.
     */
    private boolean type__is_set = false;

    /**
     * Enum-valued field typed in the urn:tooling namespace; unlike the other fields, its element
     * is declared required.
     */
    private BotVariableOperationType type;

    public BotVariableOperationType getType() {
        return type;
    }

    public void setType(BotVariableOperationType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * Unlike every other reader here, this one calls verifyElement instead of isElement, and its
     * descriptor carries minOccurs 1, so the type element is treated as mandatory at this point in
     * the stream instead of silently skipped.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "BotVariableOperationType", 1, 1,  true))) {
            setType((BotVariableOperationType) __typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "BotVariableOperationType", 1, 1,  true), BotVariableOperationType.class));
        }
    }

    /**
     * Writes type with the same required descriptor (minOccurs 1, maxOccurs 1) used when reading
     * it.
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "BotVariableOperationType", 1, 1,  true), this.type, this.type__is_set);
    }

    /**
     * Set-tracking flag for variableOperationIdentifier.
     */
    private boolean variableOperationIdentifier__is_set = false;

    /**
     * Plain string; null until assigned.
     */
    private String variableOperationIdentifier;

    public String getVariableOperationIdentifier() {
        return variableOperationIdentifier;
    }

    public void setVariableOperationIdentifier(String variableOperationIdentifier) {
        this.variableOperationIdentifier = variableOperationIdentifier;
        this.variableOperationIdentifier__is_set = true;
    }

    /**
     * Optional string element and the last one loadFields1 tries, so it is read only if it follows
     * every earlier field.
     */
    protected void setVariableOperationIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("variableOperationIdentifier", "urn:metadata.tooling.soap.sforce.com", "variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            setVariableOperationIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("variableOperationIdentifier", "urn:metadata.tooling.soap.sforce.com", "variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true), String.class));
        }
    }

    private void writeFieldVariableOperationIdentifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("variableOperationIdentifier", "urn:metadata.tooling.soap.sforce.com", "variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true), this.variableOperationIdentifier, this.variableOperationIdentifier__is_set);
    }

    /**
     * Wraps the fields in an element named by the caller's QName, using its namespace URI and
     * local part for both the start and end tags, so one object can be written under different
     * element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must sit between the start and end tags so every field element becomes a child of the
        // wrapping element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected, so a subclass can override it and add its own fields; here it only delegates to
     * writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
  }

    /**
     * Reads one complete element: it consumes the start tag, lets the field readers pull the child
     * elements in order, then consumes the end tag, so the stream is left just past this element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Field readers run after the start tag is consumed, since each one peeks at the next
        // child tag.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected, so a subclass can override it; here it only delegates to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
        }

    /**
     * Lists every field whether or not it was set, each on its own line, framed as
     * "[BotVariableOperation " ... "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BotVariableOperation ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the field name, an equals sign and the value in single quotes,
     * then a newline. For example, an unset askCollectIfSet appends " askCollectIfSet='false'"
     * followed by a newline. Verbose.toString renders the value, so arrays and nested objects are
     * formatted by that library.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Emits the fields in alphabetical order by element name; this sequence must stay identical to
     * loadFields1, or a round trip through write and load would skip out-of-order elements.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
        writeFieldType(__out, __typeMapper);
        writeFieldVariableOperationIdentifier(__out, __typeMapper);
    }

    /**
     * Tries each field in the same order as writeFields1. Each reader inspects only the next
     * element, so an element arriving later than its slot is never matched once its reader has
     * passed it. The required type reader sits between successMessages and
     * variableOperationIdentifier.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAskCollectIfSet(__in, __typeMapper);
        setAutoSelectIfSingleChoice(__in, __typeMapper);
        setBotInvocation(__in, __typeMapper);
        setBotMessages(__in, __typeMapper);
        setBotQuickReplyOptions(__in, __typeMapper);
        setBotVariableOperands(__in, __typeMapper);
        setInvalidInputBotNavigation(__in, __typeMapper);
        setMessageDefinition(__in, __typeMapper);
        setOptionalCollect(__in, __typeMapper);
        setQuickReplyOptionTemplate(__in, __typeMapper);
        setQuickReplyType(__in, __typeMapper);
        setQuickReplyWidgetType(__in, __typeMapper);
        setRetryMessages(__in, __typeMapper);
        setSourceVariableName(__in, __typeMapper);
        setSourceVariableType(__in, __typeMapper);
        setSuccessMessages(__in, __typeMapper);
        setType(__in, __typeMapper);
        setVariableOperationIdentifier(__in, __typeMapper);
        }

    /**
     * Covers the same fields in the same order as writeFields1 and loadFields1, printing current
     * values without regard to the __is_set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "askCollectIfSet", this.askCollectIfSet);
        toStringHelper(sb, "autoSelectIfSingleChoice", this.autoSelectIfSingleChoice);
        toStringHelper(sb, "botInvocation", this.botInvocation);
        toStringHelper(sb, "botMessages", this.botMessages);
        toStringHelper(sb, "botQuickReplyOptions", this.botQuickReplyOptions);
        toStringHelper(sb, "botVariableOperands", this.botVariableOperands);
        toStringHelper(sb, "invalidInputBotNavigation", this.invalidInputBotNavigation);
        toStringHelper(sb, "messageDefinition", this.messageDefinition);
        toStringHelper(sb, "optionalCollect", this.optionalCollect);
        toStringHelper(sb, "quickReplyOptionTemplate", this.quickReplyOptionTemplate);
        toStringHelper(sb, "quickReplyType", this.quickReplyType);
        toStringHelper(sb, "quickReplyWidgetType", this.quickReplyWidgetType);
        toStringHelper(sb, "retryMessages", this.retryMessages);
        toStringHelper(sb, "sourceVariableName", this.sourceVariableName);
        toStringHelper(sb, "sourceVariableType", this.sourceVariableType);
        toStringHelper(sb, "successMessages", this.successMessages);
        toStringHelper(sb, "type", this.type);
        toStringHelper(sb, "variableOperationIdentifier", this.variableOperationIdentifier);
    }
}
