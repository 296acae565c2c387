/*
 * Maps one bot metadata record to and from XML in the metadata SOAP namespace, on top of the
 * fields inherited from Metadata. Each of the eleven properties is held as a value plus an is-set
 * flag. Public setters raise the flag, stream readers fill a value only when the next element
 * matches, and field writers hand both value and flag to the TypeMapper. load and write handle the
 * inherited fields first and then these eleven in a fixed order, and the readers depend on the
 * input following that order. Readers and writers share type descriptors through a per-instance
 * cache keyed by field name.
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
 * Adds eleven fields to the Metadata base. Parent fields are always read and written before them;
 * see writeFields and loadFields.
 */
public class Bot extends Metadata {

    /**
     * Cache of field descriptors keyed by the Java field name. Each instance has its own map, and
     * transient keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for a field and builds it only on the first request. The key is
     * fieldName alone, so later calls with the same name get the first descriptor whatever the
     * other arguments are. Every call site for one field passes identical values, so that field's
     * reader and writer share one object. For example, the first setBotUser stream read creates
     * the botUser descriptor, and writeFieldBotUser then reuses it.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String xsiTypeNS,
            String xsiTypeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(elementNS, elementName, xsiTypeNS, xsiTypeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    private LocalMlDomain botMlDomain;
    /**
     * Starts false and becomes true on any call to the public setter, even with null, so a stored
     * null still counts as set.
     */
    private boolean botMlDomain__is_set = false;

    public LocalMlDomain getBotMlDomain() {
        return botMlDomain;
    }

    /**
     * Stores the value and marks it set. The stream reader below also goes through here, so parsed
     * values are marked set too.
     */
    public void setBotMlDomain(LocalMlDomain botMlDomain) {
        this.botMlDomain = botMlDomain;
        botMlDomain__is_set = true;
    }

    /**
     * Reads the optional botMlDomain element, at most one occurrence and nillable per the
     * descriptor. When the next element is something else, the field and its flag are left
     * untouched.
     */
    protected void setBotMlDomain(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream at the next tag so that isElement can test its name against the
        // descriptor before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("botMlDomain", "http://soap.sforce.com/2006/04/metadata", "botMlDomain",
                        "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true))) {
            // Only on a match is the element decoded as a LocalMlDomain and passed through the
            // public setter, which raises the flag.
            setBotMlDomain((LocalMlDomain) typeMapper.readObject(__in,
                    _lookupTypeInfo("botMlDomain", "http://soap.sforce.com/2006/04/metadata", "botMlDomain",
                            "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true), LocalMlDomain.class));
        }
    }

    /**
     * Hands the value and its flag to the mapper together. On a fresh object this is a null value
     * with a false flag.
     */
    private void writeFieldBotMlDomain(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("botMlDomain", "http://soap.sforce.com/2006/04/metadata", "botMlDomain",
                        "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true), botMlDomain,
                botMlDomain__is_set);
    }

    private String botUser;
    private boolean botUser__is_set = false;

    public String getBotUser() {
        return botUser;
    }

    public void setBotUser(String botUser) {
        this.botUser = botUser;
        botUser__is_set = true;
    }

    /**
     * Follows the same match-then-read pattern as botMlDomain, but the element is typed as string
     * in the XML Schema namespace and is decoded with readString.
     */
    protected void setBotUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("botUser", "http://soap.sforce.com/2006/04/metadata", "botUser",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBotUser(typeMapper.readString(__in,
                    _lookupTypeInfo("botUser", "http://soap.sforce.com/2006/04/metadata", "botUser",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses the same descriptor instance as setBotUser, because both look it up under the key
     * botUser.
     */
    private void writeFieldBotUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("botUser", "http://soap.sforce.com/2006/04/metadata", "botUser", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), botUser, botUser__is_set);
    }

    /**
     * Defaults to an empty array rather than null, so getBotVersions returns null only if null is
     * stored through the setter.
     */
    private BotVersion[] botVersions = new BotVersion[0];
    private boolean botVersions__is_set = false;

    public BotVersion[] getBotVersions() {
        return botVersions;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later changes to that array show up
     * in this object and in what is written.
     */
    public void setBotVersions(BotVersion[] botVersions) {
        this.botVersions = botVersions;
        botVersions__is_set = true;
    }

    /**
     * A maxOccurs of -1 in the descriptor marks botVersions as repeating. readObject is asked for
     * a BotVersion[] in a single call rather than element by element.
     */
    protected void setBotVersions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("botVersions", "http://soap.sforce.com/2006/04/metadata", "botVersions",
                "http://soap.sforce.com/2006/04/metadata", "BotVersion", 0, -1, true))) {
            setBotVersions((BotVersion[]) typeMapper.readObject(__in,
                    _lookupTypeInfo("botVersions", "http://soap.sforce.com/2006/04/metadata", "botVersions",
                            "http://soap.sforce.com/2006/04/metadata", "BotVersion", 0, -1, true), BotVersion[].class));
        }
    }

    /**
     * Passes the whole array. With the default empty array and a false flag, this field is in the
     * same state as on a new Bot.
     */
    private void writeFieldBotVersions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("botVersions", "http://soap.sforce.com/2006/04/metadata", "botVersions",
                        "http://soap.sforce.com/2006/04/metadata", "BotVersion", 0, -1, true), botVersions,
                botVersions__is_set);
    }

    /**
     * Uses the same empty-array default as botVersions and holds ConversationContextVariable
     * entries.
     */
    private ConversationContextVariable[] contextVariables = new ConversationContextVariable[0];
    private boolean contextVariables__is_set = false;

    public ConversationContextVariable[] getContextVariables() {
        return contextVariables;
    }

    /**
     * Like setBotVersions, stores the given reference and marks the field set, including when the
     * reference is null.
     */
    public void setContextVariables(ConversationContextVariable[] contextVariables) {
        this.contextVariables = contextVariables;
        contextVariables__is_set = true;
    }

    /**
     * Reads the repeating contextVariables elements, typed ConversationContextVariable, only if
     * they come next in the stream. Otherwise the empty default stays.
     */
    protected void setContextVariables(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("contextVariables", "http://soap.sforce.com/2006/04/metadata", "contextVariables",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true))) {
            setContextVariables((ConversationContextVariable[]) typeMapper.readObject(__in,
                    _lookupTypeInfo("contextVariables", "http://soap.sforce.com/2006/04/metadata", "contextVariables",
                            "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true),
                    ConversationContextVariable[].class));
        }
    }

    private void writeFieldContextVariables(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("contextVariables", "http://soap.sforce.com/2006/04/metadata", "contextVariables",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true),
                contextVariables, contextVariables__is_set);
    }

    /**
     * The third repeating field, which defaults to an empty ConversationDefinitionChannelProvider
     * array.
     */
    private ConversationDefinitionChannelProvider[] conversationChannelProviders = new ConversationDefinitionChannelProvider[0];
    private boolean conversationChannelProviders__is_set = false;

    public ConversationDefinitionChannelProvider[] getConversationChannelProviders() {
        return conversationChannelProviders;
    }

    public void setConversationChannelProviders(
            ConversationDefinitionChannelProvider[] conversationChannelProviders) {
        this.conversationChannelProviders = conversationChannelProviders;
        conversationChannelProviders__is_set = true;
    }

    /**
     * Reads conversationChannelProviders only when it is the next element. This reader runs after
     * setContextVariables and before setDefaultOutboundFlow.
     */
    protected void setConversationChannelProviders(
            XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("conversationChannelProviders", "http://soap.sforce.com/2006/04/metadata", "conversationChannelProviders",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionChannelProvider", 0, -1, true))) {
            setConversationChannelProviders((ConversationDefinitionChannelProvider[]) typeMapper.readObject(__in,
                    _lookupTypeInfo("conversationChannelProviders", "http://soap.sforce.com/2006/04/metadata", "conversationChannelProviders",
                            "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionChannelProvider", 0, -1, true),
                    ConversationDefinitionChannelProvider[].class));
        }
    }

    private void writeFieldConversationChannelProviders(XmlOutputStream __out,
                                                        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("conversationChannelProviders", "http://soap.sforce.com/2006/04/metadata", "conversationChannelProviders",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionChannelProvider", 0, -1, true),
                conversationChannelProviders, conversationChannelProviders__is_set);
    }

    /**
     * Reference field that stays null with a false flag on a fresh object until it is set or read.
     */
    private String defaultOutboundFlow;
    private boolean defaultOutboundFlow__is_set = false;

    public String getDefaultOutboundFlow() {
        return defaultOutboundFlow;
    }

    public void setDefaultOutboundFlow(String defaultOutboundFlow) {
        this.defaultOutboundFlow = defaultOutboundFlow;
        defaultOutboundFlow__is_set = true;
    }

    /**
     * Read with readString like botUser. If the element is absent, a fresh object keeps null and
     * an unset flag.
     */
    protected void setDefaultOutboundFlow(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultOutboundFlow", "http://soap.sforce.com/2006/04/metadata", "defaultOutboundFlow",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultOutboundFlow(typeMapper.readString(__in,
                    _lookupTypeInfo("defaultOutboundFlow", "http://soap.sforce.com/2006/04/metadata", "defaultOutboundFlow",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDefaultOutboundFlow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("defaultOutboundFlow", "http://soap.sforce.com/2006/04/metadata", "defaultOutboundFlow",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultOutboundFlow,
                defaultOutboundFlow__is_set);
    }

    /**
     * Same string pattern as botUser. Its value and flag change only through setDescription.
     */
    private String description;
    private boolean description__is_set = false;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Runs after setDefaultOutboundFlow and before setLabel, so a description element must sit
     * between those two in the input.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in,
                    _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), description, description__is_set);
    }

    /**
     * Plain string field that follows the same value-plus-flag pattern.
     */
    private String label;
    private boolean label__is_set = false;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * Decoded with readString against the label descriptor, and skipped entirely when the next
     * element has a different name.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(__in,
                    _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), label, label__is_set);
    }

    /**
     * Primitive field, so an unset value reads as false. Only the flag separates that from an
     * explicit false.
     */
    private boolean logPrivateConversationData;
    private boolean logPrivateConversationData__is_set = false;

    public boolean getLogPrivateConversationData() {
        return logPrivateConversationData;
    }

    /**
     * Returns the same field as getLogPrivateConversationData under the is-prefixed name.
     */
    public boolean isLogPrivateConversationData() {
        return logPrivateConversationData;
    }

    public void setLogPrivateConversationData(boolean logPrivateConversationData) {
        this.logPrivateConversationData = logPrivateConversationData;
        logPrivateConversationData__is_set = true;
    }

    /**
     * Decodes the element only on a match. readBoolean with boolean.class yields a primitive,
     * which then goes through the public setter and marks the field set.
     */
    protected void setLogPrivateConversationData(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("logPrivateConversationData", "http://soap.sforce.com/2006/04/metadata", "logPrivateConversationData",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLogPrivateConversationData(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("logPrivateConversationData", "http://soap.sforce.com/2006/04/metadata", "logPrivateConversationData",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * An unset field passes false with a false flag, and an explicit false passes false with a
     * true flag. The flag is the only difference between the two.
     */
    private void writeFieldLogPrivateConversationData(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("logPrivateConversationData", "http://soap.sforce.com/2006/04/metadata", "logPrivateConversationData",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), logPrivateConversationData,
                logPrivateConversationData__is_set);
    }

    /**
     * Another primitive boolean, where an unset value and an explicit false differ only in
     * richContentEnabled__is_set.
     */
    private boolean richContentEnabled;
    private boolean richContentEnabled__is_set = false;

    public boolean getRichContentEnabled() {
        return richContentEnabled;
    }

    public boolean isRichContentEnabled() {
        return richContentEnabled;
    }

    public void setRichContentEnabled(boolean richContentEnabled) {
        this.richContentEnabled = richContentEnabled;
        richContentEnabled__is_set = true;
    }

    /**
     * Uses the same boolean read path as logPrivateConversationData, with its own descriptor key
     * richContentEnabled.
     */
    protected void setRichContentEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("richContentEnabled", "http://soap.sforce.com/2006/04/metadata", "richContentEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRichContentEnabled(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("richContentEnabled", "http://soap.sforce.com/2006/04/metadata", "richContentEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRichContentEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("richContentEnabled", "http://soap.sforce.com/2006/04/metadata", "richContentEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), richContentEnabled,
                richContentEnabled__is_set);
    }

    /**
     * Primitive int that defaults to 0. As with the booleans, an explicit 0 differs from an unset
     * value only through sessionTimeout__is_set.
     */
    private int sessionTimeout;
    private boolean sessionTimeout__is_set = false;

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(int sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        sessionTimeout__is_set = true;
    }

    protected void setSessionTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Decoded with readInt against the int descriptor from the XML Schema namespace.
            setSessionTimeout(typeMapper.readInt(__in,
                    _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout",
                            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    /**
     * The last field written, matching its last place in loadFields1.
     */
    private void writeFieldSessionTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sessionTimeout, sessionTimeout__is_set);
    }

    /**
     * Serialises this object as one element named by __element. The caller chooses the element
     * name, while the type name written as xsi:type is always Bot in the metadata namespace.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emitted right after the start tag and before any child element, the only place an
        // attribute can go.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Bot");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Parent fields are written before this class's eleven, the same order that loadFields
        // reads them back in.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the parent fields and then the bot fields, and
     * consumes the end tag. Fields are read through the stream setters, so only elements that are
     * present end up marked set.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Parent fields must be read first because the stream is read in sequence and the writer
        // puts them ahead of the bot fields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[Bot ", then the parent's text, then one line per field, and closes with "]" and a
     * newline. Every field is listed whether or not it was set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Bot ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For the name label, appends a space, label=', the Verbose.toString form of the value, a
        // closing quote and a newline. Primitive values arrive boxed because the parameter is
        // Object.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order, alphabetical by element name, which loadFields1 mirrors exactly. A new
     * field has to take the same position here, in loadFields1 and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldBotMlDomain(__out, typeMapper);
        writeFieldBotUser(__out, typeMapper);
        writeFieldBotVersions(__out, typeMapper);
        writeFieldContextVariables(__out, typeMapper);
        writeFieldConversationChannelProviders(__out, typeMapper);
        writeFieldDefaultOutboundFlow(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLogPrivateConversationData(__out, typeMapper);
        writeFieldRichContentEnabled(__out, typeMapper);
        writeFieldSessionTimeout(__out, typeMapper);
    }

    /**
     * Each reader runs once and tests only the next element, so the input must follow this order.
     * An element that appears after one listed below it is not read by its own reader, and absent
     * elements are skipped, leaving their defaults.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setBotMlDomain(__in, typeMapper);
        setBotUser(__in, typeMapper);
        setBotVersions(__in, typeMapper);
        setContextVariables(__in, typeMapper);
        setConversationChannelProviders(__in, typeMapper);
        setDefaultOutboundFlow(__in, typeMapper);
        setDescription(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLogPrivateConversationData(__in, typeMapper);
        setRichContentEnabled(__in, typeMapper);
        setSessionTimeout(__in, typeMapper);
    }

    /**
     * Lists the values only, not the is-set flags, so an unset int shows as 0 and an unset array
     * shows as empty.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "botMlDomain", botMlDomain);
        toStringHelper(sb, "botUser", botUser);
        toStringHelper(sb, "botVersions", botVersions);
        toStringHelper(sb, "contextVariables", contextVariables);
        toStringHelper(sb, "conversationChannelProviders", conversationChannelProviders);
        toStringHelper(sb, "defaultOutboundFlow", defaultOutboundFlow);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "logPrivateConversationData", logPrivateConversationData);
        toStringHelper(sb, "richContentEnabled", richContentEnabled);
        toStringHelper(sb, "sessionTimeout", sessionTimeout);
    }
}
