/*
 * Bot carries a metadata entity's seven fields and binds them to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each field has a value, an __is_set flag that only its public setter
 * raises, a protected reader that takes the element only when the next tag matches, and a private
 * writer that hands both value and flag to TypeMapper.writeObject. write and load wrap the
 * element's start and end tags around writeFields and loadFields, which handle the inherited
 * Metadata fields first and then this class's fields in one fixed order. A per-instance cache of
 * TypeInfo descriptors, keyed by field name, is shared by every reader and writer.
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

import javax.xml.namespace.QName;

/**
 * Represents a Bot Entity
 */

@SuppressWarnings("unchecked")
public class Bot extends com.sforce.soap.metadata.Metadata {

    /**
     * Keyed by field name alone, so whatever arguments first reach _lookupTypeInfo for a name fix
     * that name's descriptor for the life of this instance.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building and storing one only on the first
     * request; later arguments are ignored once a name is cached. The readers call this twice per
     * field with identical arguments, so the second call is a cache hit. Single-valued fields pass
     * minOccurs 0 and maxOccurs 1, while the array fields pass maxOccurs -1.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName,
            String typeNS, String typeName, String defaultNS,
            String defaultName, int minOccurs, int maxOccurs,
            boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeNS, typeName, defaultNS,
                    defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    // com.sforce.soap.metadata.LocalMlDomain
    private boolean botMlDomain__is_set = false;

    private LocalMlDomain botMlDomain;

    public LocalMlDomain getBotMlDomain() {
        return botMlDomain;
    }

    /**
     * Reached both by callers and by the XML reader, so a loaded element marks the field as set
     * just as an explicit call does.
     */
    public void setBotMlDomain(LocalMlDomain value) {
        this.botMlDomain = value;
        botMlDomain__is_set = true;
    }

    /**
     * peekTag only looks ahead; if the next element is not botMlDomain nothing is consumed and the
     * field keeps its default and false flag, which is how the optional element (minOccurs 0) may
     * be absent.
     */
    protected void setBotMlDomain(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botMlDomain", "http://soap.sforce.com/2006/04/metadata", "botMlDomain", "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true))) {
            setBotMlDomain((LocalMlDomain) __typeMapper.readObject(
                    __in, _lookupTypeInfo("botMlDomain", "http://soap.sforce.com/2006/04/metadata", "botMlDomain", "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true), LocalMlDomain.class));
        }
    }

    /**
     * Passes the value together with its flag, so writeObject receives both an explicit null and
     * an unassigned field as a null value and can tell them apart only by the flag.
     */
    private void writeFieldBotMlDomain(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out, _lookupTypeInfo("botMlDomain", "http://soap.sforce.com/2006/04/metadata", "botMlDomain", "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true), botMlDomain, botMlDomain__is_set);
    }

    // java.lang.String
    private boolean botUser__is_set = false;

    private String botUser;

    public String getBotUser() {
        return botUser;
    }

    /**
     * Storing a value here raises botUser__is_set even if the value is null or empty.
     */
    public void setBotUser(String value) {
        this.botUser = value;
        botUser__is_set = true;
    }

    protected void setBotUser(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // String fields are typed as xsd string in the XML Schema namespace but named in the
        // metadata namespace; the reader uses readString instead of readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botUser", "http://soap.sforce.com/2006/04/metadata", "botUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBotUser(__typeMapper.readString(__in, _lookupTypeInfo("botUser", "http://soap.sforce.com/2006/04/metadata", "botUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBotUser(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botUser", "http://soap.sforce.com/2006/04/metadata", "botUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), botUser, botUser__is_set);
    }

    // com.sforce.soap.metadata.BotVersion[]
    private boolean botVersions__is_set = false;

    /**
     * Starts as an empty array rather than null, so getBotVersions returns a non-null array until
     * a setter assigns null, while the flag stays false for this default.
     */
    private BotVersion[] botVersions = new BotVersion[0];

    public BotVersion[] getBotVersions() {
        return botVersions;
    }

    public void setBotVersions(BotVersion[] value) {
        // Keeps the caller's array reference as is, so later changes the caller makes to that
        // array show up here and in what is written.
        this.botVersions = value;
        botVersions__is_set = true;
    }

    protected void setBotVersions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matching is on the element name only; readObject with BotVersion[].class then gathers
        // the array from the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botVersions", "http://soap.sforce.com/2006/04/metadata", "botVersions", "http://soap.sforce.com/2006/04/metadata", "BotVersion", 0, -1, true))) {
            setBotVersions((BotVersion[]) __typeMapper.readObject(
                    __in, _lookupTypeInfo("botVersions", "http://soap.sforce.com/2006/04/metadata", "botVersions", "http://soap.sforce.com/2006/04/metadata", "BotVersion", 0, -1, true), BotVersion[].class));
        }
    }

    private void writeFieldBotVersions(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out, _lookupTypeInfo("botVersions", "http://soap.sforce.com/2006/04/metadata", "botVersions", "http://soap.sforce.com/2006/04/metadata", "BotVersion", 0, -1, true), botVersions, botVersions__is_set);
    }

    // com.sforce.soap.metadata.ConversationContextVariable[]
    private boolean contextVariables__is_set = false;

    /**
     * Same empty-array default as botVersions: never null unless a setter stores null, and unset
     * until then.
     */
    private ConversationContextVariable[] contextVariables = new ConversationContextVariable[0];

    public ConversationContextVariable[] getContextVariables() {
        return contextVariables;
    }

    public void setContextVariables(ConversationContextVariable[] value) {
        this.contextVariables = value;
        contextVariables__is_set = true;
    }

    protected void setContextVariables(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("contextVariables", "http://soap.sforce.com/2006/04/metadata", "contextVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true))) {
            // The cast is needed because readObject returns Object; the requested class is the
            // array type, not the element type.
            setContextVariables((ConversationContextVariable[]) __typeMapper.readObject(
                    __in, _lookupTypeInfo("contextVariables", "http://soap.sforce.com/2006/04/metadata", "contextVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true), ConversationContextVariable[].class));
        }
    }

    private void writeFieldContextVariables(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out, _lookupTypeInfo("contextVariables", "http://soap.sforce.com/2006/04/metadata", "contextVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true), contextVariables, contextVariables__is_set);
    }

    // java.lang.String
    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
        description__is_set = true;
    }

    /**
     * Follows the same peek-then-read rule, so a missing description leaves the field null and
     * unset.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    // java.lang.String
    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
        label__is_set = true;
    }

    /**
     * Same pattern as the other string readers; label is read only if it is the next element after
     * description.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
    }

    // boolean
    private boolean logPrivateConversationData__is_set = false;

    /**
     * A primitive, so it defaults to false; the flag is the only way to tell an explicit false
     * from a field never assigned.
     */
    private boolean logPrivateConversationData;

    public boolean getLogPrivateConversationData() {
        return logPrivateConversationData;
    }

    /**
     * Returns the same value as getLogPrivateConversationData; both accessors exist side by side.
     */
    public boolean isLogPrivateConversationData() {
        return logPrivateConversationData;
    }

    public void setLogPrivateConversationData(boolean value) {
        this.logPrivateConversationData = value;
        logPrivateConversationData__is_set = true;
    }

    protected void setLogPrivateConversationData(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("logPrivateConversationData", "http://soap.sforce.com/2006/04/metadata", "logPrivateConversationData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class yields a primitive, passed straight to the public
            // setter, which raises the flag.
            setLogPrivateConversationData(__typeMapper.readBoolean(__in, _lookupTypeInfo("logPrivateConversationData", "http://soap.sforce.com/2006/04/metadata", "logPrivateConversationData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldLogPrivateConversationData(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // The primitive is autoboxed for writeObject, so even an unset field passes a false value
        // along with a false flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("logPrivateConversationData", "http://soap.sforce.com/2006/04/metadata", "logPrivateConversationData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), logPrivateConversationData, logPrivateConversationData__is_set);
    }

    /**
     * Opens the element with the caller's namespace and local name, so the same Bot can be written
     * under any element name.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // Emits an xsi:type of Bot in the metadata namespace inside the start tag, before any
        // child element is written.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Bot");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields must come before Bot's own, matching the order loadFields reads them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Mirrors write: the start tag is consumed before any field reader peeks, and the end tag
        // only after all of them have run.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Calls the superclass first for the same reason as writeFields; swapping the two would
        // leave Bot's readers peeking at inherited elements.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[Bot ", the superclass's text, one line per Bot field, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Bot ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign, the Verbose rendering of the value in single
     * quotes, and a newline, e.g. " label='...'" followed by a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object ob) {
        sb.append(' ').append(name).append('=').append('\'').append(
                Verbose.toString(ob)).append('\'').append("\n");
    }

    /**
     * Writes Bot's fields in schema order; this order must match loadFields1 because each reader
     * only looks at the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldBotMlDomain(__out, __typeMapper);
        writeFieldBotUser(__out, __typeMapper);
        writeFieldBotVersions(__out, __typeMapper);
        writeFieldContextVariables(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldLogPrivateConversationData(__out, __typeMapper);
    }

    /**
     * Each call peeks at the current tag, so an element is picked up only when it arrives in this
     * order; reordering here requires the same change in writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setBotMlDomain(__in, __typeMapper);
        setBotUser(__in, __typeMapper);
        setBotVersions(__in, __typeMapper);
        setContextVariables(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLogPrivateConversationData(__in, __typeMapper);
    }

    /**
     * Lists fields in the same order as the writers and readers; the boolean is autoboxed to fit
     * the Object parameter.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "botMlDomain", botMlDomain);
        toStringHelper(sb, "botUser", botUser);
        toStringHelper(sb, "botVersions", botVersions);
        toStringHelper(sb, "contextVariables", contextVariables);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "logPrivateConversationData",
                logPrivateConversationData);
    }

}
