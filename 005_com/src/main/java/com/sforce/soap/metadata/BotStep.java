/*
 * Maps a bot step to and from XML in the metadata namespace: one filter string, several optional
 * nested metadata objects, three repeatable lists (one of them holds child steps of this same
 * class) and a required step type. load consumes the wrapper start tag, and loadFields1 then calls
 * each field's stream-reading setter in a fixed sequence. Each setter peeks at the next tag and
 * reads only when that tag is its own, and the end tag is consumed last. write mirrors this, and
 * writeFields1 emits the fields in the same sequence through the type mapper, each with its is-set
 * flag. Every element description comes from one per-instance TypeInfo cache keyed by field name.
 */
package com.sforce.soap.metadata;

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

public class BotStep implements XMLizable {
    public BotStep() {
    }

    /**
     * Cache of element descriptions keyed by field name; transient, so Java serialization skips
     * it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo on the first request for a uniqueName and returns the stored one
     * afterwards, ignoring the other arguments on a hit. The ten fields each use their own name as
     * key, so after a full load and write the cache holds ten entries. Each call site must pass
     * the same namespace, type and occurrence values for a given name, or the first caller's
     * values win.
     */
    private TypeInfo _lookupTypeInfo(String uniqueName, String namespace,
            String name, String type, String idlType, int minOccurs,
            int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(uniqueName);
        if (t == null) {
            t = new TypeInfo(namespace, name, type, idlType, minOccurs,
                    maxOccurs, nillable);
            typeInfoCache.put(uniqueName, t);
        }
        return t;
    }

    /**
     * Starts false and turns true once either setter stores a value, null included. This lets
     * writeObject know whether the field was ever assigned, which the value alone can't show.
     */
    private boolean booleanFilter__is_set = false;

    private java.lang.String booleanFilter;

    public java.lang.String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(java.lang.String booleanFilter) {
        this.booleanFilter = booleanFilter;
        booleanFilter__is_set = true;
    }

    /**
     * Optional element (minOccurs 0), so the check is isElement, not verifyElement. When the next
     * tag is not booleanFilter the setter is not called, and the field and flag keep their
     * previous values. The peek lets the check inspect the tag before anything is read.
     */
    protected void setBooleanFilter(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("booleanFilter",
                "http://soap.sforce.com/2006/04/metadata", "booleanFilter",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBooleanFilter(__typeMapper.readString(__in, _lookupTypeInfo(
                    "booleanFilter", "http://soap.sforce.com/2006/04/metadata",
                    "booleanFilter", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses the same cache key and description as the reader, so reading and writing agree on name,
     * namespace and xsd:string type.
     */
    private void writeFieldBooleanFilter(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("booleanFilter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "booleanFilter", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), booleanFilter,
                booleanFilter__is_set);
    }

    private boolean botInvocation__is_set = false;

    private BotInvocation botInvocation;

    public BotInvocation getBotInvocation() {
        return botInvocation;
    }

    public void setBotInvocation(BotInvocation botInvocation) {
        this.botInvocation = botInvocation;
        botInvocation__is_set = true;
    }

    /**
     * Reads a nested object, not a string: the TypeInfo names BotInvocation in the metadata
     * namespace as the element type. readObject is asked for BotInvocation.class and its result is
     * cast, and the field and flag change only when isElement accepts the next tag.
     */
    protected void setBotInvocation(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botInvocation",
                "http://soap.sforce.com/2006/04/metadata", "botInvocation",
                "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0,
                1, true))) {
            setBotInvocation((BotInvocation) __typeMapper.readObject(__in,
                    _lookupTypeInfo("botInvocation",
                            "http://soap.sforce.com/2006/04/metadata",
                            "botInvocation",
                            "http://soap.sforce.com/2006/04/metadata",
                            "BotInvocation", 0, 1, true), BotInvocation.class));
        }
    }

    private void writeFieldBotInvocation(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("botInvocation",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botInvocation", "http://soap.sforce.com/2006/04/metadata",
                        "BotInvocation", 0, 1, true), botInvocation,
                botInvocation__is_set);
    }

    private boolean botMessages__is_set = false;

    /**
     * Starts as an empty array, not null, so a new instance reports zero messages, and toString
     * shows an empty array rather than null. Its flag is still false until a setter runs.
     */
    private BotMessage[] botMessages = new BotMessage[0];;

    /**
     * Returns the stored array itself, so changing its elements changes this step's messages.
     */
    public BotMessage[] getBotMessages() {
        return botMessages;
    }

    /**
     * Keeps the caller's array reference as is. Passing null replaces the empty default with null
     * and still marks the field as set.
     */
    public void setBotMessages(BotMessage[] botMessages) {
        this.botMessages = botMessages;
        botMessages__is_set = true;
    }

    /**
     * A repeatable element: maxOccurs -1 is used only for the three array fields here, and the
     * mapper is asked for BotMessage[].class. The whole array comes back from one readObject call
     * and replaces the current array, default included.
     */
    protected void setBotMessages(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botMessages",
                "http://soap.sforce.com/2006/04/metadata", "botMessages",
                "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1,
                true))) {
            setBotMessages((BotMessage[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("botMessages",
                            "http://soap.sforce.com/2006/04/metadata",
                            "botMessages",
                            "http://soap.sforce.com/2006/04/metadata",
                            "BotMessage", 0, -1, true), BotMessage[].class));
        }
    }

    /**
     * Passes the whole array with its flag, so one call covers every message element of this
     * field.
     */
    private void writeFieldBotMessages(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("botMessages",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botMessages", "http://soap.sforce.com/2006/04/metadata",
                        "BotMessage", 0, -1, true), botMessages,
                botMessages__is_set);
    }

    private boolean botNavigation__is_set = false;

    private BotNavigation botNavigation;

    public BotNavigation getBotNavigation() {
        return botNavigation;
    }

    public void setBotNavigation(BotNavigation botNavigation) {
        this.botNavigation = botNavigation;
        botNavigation__is_set = true;
    }

    protected void setBotNavigation(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botNavigation",
                "http://soap.sforce.com/2006/04/metadata", "botNavigation",
                "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1,
                true))) {
            setBotNavigation((BotNavigation) __typeMapper.readObject(__in,
                    _lookupTypeInfo("botNavigation",
                            "http://soap.sforce.com/2006/04/metadata",
                            "botNavigation",
                            "http://soap.sforce.com/2006/04/metadata",
                            "BotNavigation", 0, 1, true), BotNavigation.class));
        }
    }

    private void writeFieldBotNavigation(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("botNavigation",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botNavigation",
                        "http://soap.sforce.com/2006/04/metadata",
                        "BotNavigation", 0, 1, true), botNavigation,
                botNavigation__is_set);
    }

    private boolean botStepConditions__is_set = false;

    /**
     * Empty by default like the other list fields, so callers iterating conditions on a new step
     * see zero entries rather than a null.
     */
    private BotStepCondition[] botStepConditions = new BotStepCondition[0];;

    public BotStepCondition[] getBotStepConditions() {
        return botStepConditions;
    }

    public void setBotStepConditions(BotStepCondition[] botStepConditions) {
        this.botStepConditions = botStepConditions;
        botStepConditions__is_set = true;
    }

    /**
     * Reads every condition in one readObject call as a BotStepCondition array, after isElement
     * confirms the next tag is botStepConditions.
     */
    protected void setBotStepConditions(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botStepConditions",
                "http://soap.sforce.com/2006/04/metadata", "botStepConditions",
                "http://soap.sforce.com/2006/04/metadata", "BotStepCondition", 0,
                -1, true))) {
            setBotStepConditions((BotStepCondition[]) __typeMapper.readObject(
                    __in, _lookupTypeInfo("botStepConditions",
                            "http://soap.sforce.com/2006/04/metadata",
                            "botStepConditions",
                            "http://soap.sforce.com/2006/04/metadata",
                            "BotStepCondition", 0, -1, true),
                    BotStepCondition[].class));
        }
    }

    private void writeFieldBotStepConditions(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("botStepConditions",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botStepConditions",
                        "http://soap.sforce.com/2006/04/metadata",
                        "BotStepCondition", 0, -1, true), botStepConditions,
                botStepConditions__is_set);
    }

    private boolean botSteps__is_set = false;

    /**
     * Child steps of this same class, empty by default. Each child read here is a separate BotStep
     * with its own cache and flags, so nesting can go as many levels deep as the XML holds.
     */
    private BotStep[] botSteps = new BotStep[0];;

    public BotStep[] getBotSteps() {
        return botSteps;
    }

    public void setBotSteps(BotStep[] botSteps) {
        this.botSteps = botSteps;
        botSteps__is_set = true;
    }

    /**
     * The TypeInfo names BotStep as the element type, so the mapper reads the nested steps with
     * this same class; the cast assumes it returns a BotStep array.
     */
    protected void setBotSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botSteps",
                "http://soap.sforce.com/2006/04/metadata", "botSteps",
                "http://soap.sforce.com/2006/04/metadata", "BotStep", 0, -1,
                true))) {
            setBotSteps((BotStep[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("botSteps",
                            "http://soap.sforce.com/2006/04/metadata",
                            "botSteps",
                            "http://soap.sforce.com/2006/04/metadata",
                            "BotStep", 0, -1, true), BotStep[].class));
        }
    }

    private void writeFieldBotSteps(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("botSteps",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botSteps", "http://soap.sforce.com/2006/04/metadata",
                        "BotStep", 0, -1, true), botSteps, botSteps__is_set);
    }

    private boolean botVariableOperation__is_set = false;

    private BotVariableOperation botVariableOperation;

    public BotVariableOperation getBotVariableOperation() {
        return botVariableOperation;
    }

    public void setBotVariableOperation(
            BotVariableOperation botVariableOperation) {
        this.botVariableOperation = botVariableOperation;
        botVariableOperation__is_set = true;
    }

    /**
     * Optional single object (minOccurs 0, maxOccurs 1) read as BotVariableOperation. A missing
     * element leaves the field null and its flag false on a fresh instance.
     */
    protected void setBotVariableOperation(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botVariableOperation",
                "http://soap.sforce.com/2006/04/metadata",
                "botVariableOperation",
                "http://soap.sforce.com/2006/04/metadata",
                "BotVariableOperation", 0, 1, true))) {
            setBotVariableOperation((BotVariableOperation) __typeMapper
                    .readObject(__in, _lookupTypeInfo("botVariableOperation",
                            "http://soap.sforce.com/2006/04/metadata",
                            "botVariableOperation",
                            "http://soap.sforce.com/2006/04/metadata",
                            "BotVariableOperation", 0, 1, true),
                            BotVariableOperation.class));
        }
    }

    private void writeFieldBotVariableOperation(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("botVariableOperation",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botVariableOperation",
                        "http://soap.sforce.com/2006/04/metadata",
                        "BotVariableOperation", 0, 1, true),
                botVariableOperation, botVariableOperation__is_set);
    }

    private boolean conversationRecordLookup__is_set = false;

    private ConversationRecordLookup conversationRecordLookup;

    public ConversationRecordLookup getConversationRecordLookup() {
        return conversationRecordLookup;
    }

    public void setConversationRecordLookup(
            ConversationRecordLookup conversationRecordLookup) {
        this.conversationRecordLookup = conversationRecordLookup;
        conversationRecordLookup__is_set = true;
    }

    /**
     * Same optional single-object pattern as the other nested fields, typed
     * ConversationRecordLookup in the metadata namespace.
     */
    protected void setConversationRecordLookup(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "conversationRecordLookup",
                "http://soap.sforce.com/2006/04/metadata",
                "conversationRecordLookup",
                "http://soap.sforce.com/2006/04/metadata",
                "ConversationRecordLookup", 0, 1, true))) {
            setConversationRecordLookup((ConversationRecordLookup) __typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "conversationRecordLookup",
                            "http://soap.sforce.com/2006/04/metadata",
                            "conversationRecordLookup",
                            "http://soap.sforce.com/2006/04/metadata",
                            "ConversationRecordLookup", 0, 1, true),
                            ConversationRecordLookup.class));
        }
    }

    private void writeFieldConversationRecordLookup(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("conversationRecordLookup",
                        "http://soap.sforce.com/2006/04/metadata",
                        "conversationRecordLookup",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ConversationRecordLookup", 0, 1, true),
                conversationRecordLookup, conversationRecordLookup__is_set);
    }

    private boolean conversationSystemMessage__is_set = false;

    private ConversationSystemMessage conversationSystemMessage;

    public ConversationSystemMessage getConversationSystemMessage() {
        return conversationSystemMessage;
    }

    public void setConversationSystemMessage(
            ConversationSystemMessage conversationSystemMessage) {
        this.conversationSystemMessage = conversationSystemMessage;
        conversationSystemMessage__is_set = true;
    }

    /**
     * Optional single object typed ConversationSystemMessage. It is read after the record lookup
     * because loadFields1 calls the readers in that order.
     */
    protected void setConversationSystemMessage(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "conversationSystemMessage",
                "http://soap.sforce.com/2006/04/metadata",
                "conversationSystemMessage",
                "http://soap.sforce.com/2006/04/metadata",
                "ConversationSystemMessage", 0, 1, true))) {
            setConversationSystemMessage((ConversationSystemMessage) __typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "conversationSystemMessage",
                            "http://soap.sforce.com/2006/04/metadata",
                            "conversationSystemMessage",
                            "http://soap.sforce.com/2006/04/metadata",
                            "ConversationSystemMessage", 0, 1, true),
                            ConversationSystemMessage.class));
        }
    }

    private void writeFieldConversationSystemMessage(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("conversationSystemMessage",
                        "http://soap.sforce.com/2006/04/metadata",
                        "conversationSystemMessage",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ConversationSystemMessage", 0, 1, true),
                conversationSystemMessage, conversationSystemMessage__is_set);
    }

    /**
     * The one required field; its flag tells writeObject whether a type was ever assigned.
     */
    private boolean type__is_set = false;

    private BotStepType type;

    public BotStepType getType() {
        return type;
    }

    public void setType(BotStepType type) {
        this.type = type;
        type__is_set = true;
    }

    /**
     * Declared with minOccurs 1 and maxOccurs 1, so it uses verifyElement, as the required field
     * in the quick-reply class does. loadFields1 calls it last, so the type element is looked for
     * only after every optional element has had its turn.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type",
                "http://soap.sforce.com/2006/04/metadata", "type",
                "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1,
                true))) {
            setType((BotStepType) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "type", "http://soap.sforce.com/2006/04/metadata", "type",
                    "http://soap.sforce.com/2006/04/metadata", "BotStepType",
                    1, 1, true), BotStepType.class));
        }
    }

    /**
     * Writes the type last, after every optional element, in the same position loadFields1 reads
     * it.
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata",
                        "type", "http://soap.sforce.com/2006/04/metadata",
                        "BotStepType", 1, 1, true), type, type__is_set);
    }

    /**
     * Only the namespace and local part of the QName are used for the wrapping tags, and the
     * fields are written between them.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Subclasses can override this hook; the private writeFields1 holds this class's own field
     * sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The stream must be positioned at this step's start tag. Every field element lies between the
     * two consumed tags, so the three calls must run in this order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output is "[BotStep " followed by one line per field and a closing bracket; nested objects
     * and arrays are formatted by Verbose.toString.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[BotStep ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String s,
            java.lang.Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o))
                .append("'\n");
    }

    /**
     * Emits the ten fields in alphabetical order by name, which matches loadFields1, so a step
     * written here lists its elements in the sequence the reader checks for them.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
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

    /**
     * Each reader peeks at the next tag and takes it only if it is its own element. A missing
     * optional element is therefore skipped, and the next reader sees the same tag. For example,
     * with only botMessages and type present, the first two checks fail, setBotMessages takes its
     * element, the next six fail and setType reads the type.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setBooleanFilter(__in, __typeMapper);
        setBotInvocation(__in, __typeMapper);
        setBotMessages(__in, __typeMapper);
        setBotNavigation(__in, __typeMapper);
        setBotStepConditions(__in, __typeMapper);
        setBotSteps(__in, __typeMapper);
        setBotVariableOperation(__in, __typeMapper);
        setConversationRecordLookup(__in, __typeMapper);
        setConversationSystemMessage(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    /**
     * Lists every field in the same order as the writer, arrays and unset fields included, so a
     * null or empty value still gets its own line.
     */
    private void toString1(java.lang.StringBuilder sb) {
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
