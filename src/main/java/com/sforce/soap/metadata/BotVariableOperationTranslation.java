/*
 * Holds the translated texts of one bot variable operation and converts them to and from XML for
 * the SOAP metadata binding. It carries seven fields: three arrays of message translations, one
 * array of quick-reply option translations, a template string, an operation type and an
 * identifier. Each field has a public getter and setter, and the setter also raises that field's
 * is_set flag. A protected reader fills the field from the stream when the next element matches,
 * and a private writer emits it. load and write handle the wrapper tags and visit the fields in
 * one fixed order. All element and type descriptions come from a per-instance TypeInfo cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * write and load satisfy the XMLizable contract, and every other member either supports those two
 * or exposes a field to callers.
 */
public class BotVariableOperationTranslation implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public BotVariableOperationTranslation() {
    }

    // Cache of type metadata
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * request. A later call with the same key gets the first object back even if its other
     * arguments differ, so a key must always come with the same description. Every caller here
     * uses the element name as the key.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo( elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
            // Storing the new object before returning means a field builds only one TypeInfo, even
            // though each reader looks up the same key twice: once to test the element and once to
            // read it.
            typeInfoCache.put(key, typeInfo);
        } 
        return typeInfo;
    }

    /**
     * Becomes true only through the public setter, which the stream reader also calls. Each writer
     * passes this flag to writeObject together with the value, so the mapper learns whether the
     * field was ever assigned, not just what it holds.
     */
    private boolean botMessages__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array when no
     * botMessages element was read and no setter call was made.
     */
    private com.sforce.soap.metadata.BotMessageTranslation[] botMessages = new com.sforce.soap.metadata.BotMessageTranslation[0];

    /**
     * Gets the value of this object's {@code botMessages} property.
     * 
     * @return botMessages
     */
    public com.sforce.soap.metadata.BotMessageTranslation[] getBotMessages() {
        return botMessages;
    }

    /**
     * Sets the value of this object's {@code botMessages} property.
     * 
     * @param botMessages
     */
    public void setBotMessages(com.sforce.soap.metadata.BotMessageTranslation[] botMessages) {
        // Any array, including null, is stored as given and marks the field set. The array is not
        // copied, so the caller's later changes to its elements show through here.
        this.botMessages = botMessages;
        this.botMessages__is_set = true;
    }

    /**
     * Reads botMessages only when the next element matches it. Otherwise the field and its flag
     * stay as they were, which is how the optional element (minOccurs 0) is skipped.
     */
    protected void setBotMessages(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException , com.sforce.ws.ConnectionException {
        // Looks at the upcoming tag before the name check below.
        __in.peekTag();
        // The bounds 0 and -1, together with the array class passed to readObject, describe a
        // repeating element that is read into a BotMessageTranslation array.
        if (typeMapper.isElement(__in, _lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true))) {
            setBotMessages((com.sforce.soap.metadata.BotMessageTranslation[])typeMapper.readObject(__in, _lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true), com.sforce.soap.metadata.BotMessageTranslation[].class));
        }
    }

    private void writeFieldBotMessages(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        // The element name, namespace and type here must match those used in the reader, because
        // both share the cache entry under the key botMessages.
        typeMapper.writeObject(__out, _lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true), botMessages, botMessages__is_set);
    }

    /**
     * Same role as botMessages__is_set, for the quick-reply options.
     */
    private boolean botQuickReplyOptions__is_set = false;

    /**
     * Empty-array default, as with botMessages.
     */
    private com.sforce.soap.metadata.BotQuickReplyOptionTranslation[] botQuickReplyOptions = new com.sforce.soap.metadata.BotQuickReplyOptionTranslation[0];

    /**
     * Gets the value of this object's {@code botQuickReplyOptions} property.
     * 
     * @return botQuickReplyOptions
     */
    public com.sforce.soap.metadata.BotQuickReplyOptionTranslation[] getBotQuickReplyOptions() {
        return botQuickReplyOptions;
    }

    /**
     * Sets the value of this object's {@code botQuickReplyOptions} property.
     * 
     * @param botQuickReplyOptions
     */
    public void setBotQuickReplyOptions(com.sforce.soap.metadata.BotQuickReplyOptionTranslation[] botQuickReplyOptions) {
        this.botQuickReplyOptions = botQuickReplyOptions;
        this.botQuickReplyOptions__is_set = true;
    }

    /**
     * Optional repeating element read the same way as botMessages, but into a
     * BotQuickReplyOptionTranslation array.
     */
    protected void setBotQuickReplyOptions(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException , com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyOptionTranslation", 0, -1, true))) {
            setBotQuickReplyOptions((com.sforce.soap.metadata.BotQuickReplyOptionTranslation[])typeMapper.readObject(__in, _lookupTypeInfo("botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyOptionTranslation", 0, -1, true), com.sforce.soap.metadata.BotQuickReplyOptionTranslation[].class));
        }
    }

    private void writeFieldBotQuickReplyOptions(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyOptionTranslation", 0, -1, true), botQuickReplyOptions, botQuickReplyOptions__is_set);
    }

    private boolean quickReplyOptionTemplate__is_set = false;

    /**
     * Null until set; unlike the array fields, it has no non-null default.
     */
    private java.lang.String quickReplyOptionTemplate;

    /**
     * Gets the value of this object's {@code quickReplyOptionTemplate} property.
     * 
     * @return quickReplyOptionTemplate
     */
    public java.lang.String getQuickReplyOptionTemplate() {
        return quickReplyOptionTemplate;
    }

    /**
     * Sets the value of this object's {@code quickReplyOptionTemplate} property.
     * 
     * @param quickReplyOptionTemplate
     */
    public void setQuickReplyOptionTemplate(java.lang.String quickReplyOptionTemplate) {
        this.quickReplyOptionTemplate = quickReplyOptionTemplate;
        this.quickReplyOptionTemplate__is_set = true;
    }

    protected void setQuickReplyOptionTemplate(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException , com.sforce.ws.ConnectionException {
        __in.peekTag();
        // A single optional string, so maxOccurs is 1, the type is XML Schema string, and the
        // value is read with readString instead of readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("quickReplyOptionTemplate", "http://soap.sforce.com/2006/04/metadata", "quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuickReplyOptionTemplate(typeMapper.readString(__in, _lookupTypeInfo("quickReplyOptionTemplate", "http://soap.sforce.com/2006/04/metadata", "quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldQuickReplyOptionTemplate(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        // The string goes through writeObject with its is_set flag, like the array fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("quickReplyOptionTemplate", "http://soap.sforce.com/2006/04/metadata", "quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), quickReplyOptionTemplate, quickReplyOptionTemplate__is_set);
    }

    private boolean retryMessages__is_set = false;

    /**
     * Empty-array default, as with botMessages; the reader and writer below use their own cache
     * key, retryMessages.
     */
    private com.sforce.soap.metadata.BotMessageTranslation[] retryMessages = new com.sforce.soap.metadata.BotMessageTranslation[0];

    /**
     * Gets the value of this object's {@code retryMessages} property.
     * 
     * @return retryMessages
     */
    public com.sforce.soap.metadata.BotMessageTranslation[] getRetryMessages() {
        return retryMessages;
    }

    /**
     * Sets the value of this object's {@code retryMessages} property.
     * 
     * @param retryMessages
     */
    public void setRetryMessages(com.sforce.soap.metadata.BotMessageTranslation[] retryMessages) {
        this.retryMessages = retryMessages;
        this.retryMessages__is_set = true;
    }

    protected void setRetryMessages(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException , com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Optional and repeating, matched only if it comes next after quickReplyOptionTemplate in
        // the read order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("retryMessages", "http://soap.sforce.com/2006/04/metadata", "retryMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true))) {
            setRetryMessages((com.sforce.soap.metadata.BotMessageTranslation[])typeMapper.readObject(__in, _lookupTypeInfo("retryMessages", "http://soap.sforce.com/2006/04/metadata", "retryMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true), com.sforce.soap.metadata.BotMessageTranslation[].class));
        }
    }

    private void writeFieldRetryMessages(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("retryMessages", "http://soap.sforce.com/2006/04/metadata", "retryMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true), retryMessages, retryMessages__is_set);
    }

    private boolean successMessages__is_set = false;

    /**
     * Empty-array default; read and written with the same BotMessageTranslation element
     * description as the other message arrays, under its own name.
     */
    private com.sforce.soap.metadata.BotMessageTranslation[] successMessages = new com.sforce.soap.metadata.BotMessageTranslation[0];

    /**
     * Gets the value of this object's {@code successMessages} property.
     * 
     * @return successMessages
     */
    public com.sforce.soap.metadata.BotMessageTranslation[] getSuccessMessages() {
        return successMessages;
    }

    /**
     * Sets the value of this object's {@code successMessages} property.
     * 
     * @param successMessages
     */
    public void setSuccessMessages(com.sforce.soap.metadata.BotMessageTranslation[] successMessages) {
        this.successMessages = successMessages;
        this.successMessages__is_set = true;
    }

    protected void setSuccessMessages(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException , com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("successMessages", "http://soap.sforce.com/2006/04/metadata", "successMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true))) {
            setSuccessMessages((com.sforce.soap.metadata.BotMessageTranslation[])typeMapper.readObject(__in, _lookupTypeInfo("successMessages", "http://soap.sforce.com/2006/04/metadata", "successMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true), com.sforce.soap.metadata.BotMessageTranslation[].class));
        }
    }

    private void writeFieldSuccessMessages(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("successMessages", "http://soap.sforce.com/2006/04/metadata", "successMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true), successMessages, successMessages__is_set);
    }

    private boolean type__is_set = false;

    /**
     * Null until set. It holds one of the BotVariableOperationType constants, whose XML text
     * equals the constant name, for example Collect.
     */
    private com.sforce.soap.metadata.BotVariableOperationType type;

    /**
     * Gets the value of this object's {@code type} property.
     * 
     * @return type
     */
    public com.sforce.soap.metadata.BotVariableOperationType getType() {
        return type;
    }

    /**
     * Sets the value of this object's {@code type} property.
     * 
     * @param type
     */
    public void setType(com.sforce.soap.metadata.BotVariableOperationType type) {
        this.type = type;
        this.type__is_set = true;
    }

    protected void setType(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException , com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type element is required (minOccurs 1), so it is tested with verifyElement instead
        // of the isElement call used by the optional fields before it.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperationType", 1, 1, true))) {
            setType((com.sforce.soap.metadata.BotVariableOperationType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperationType", 1, 1, true), com.sforce.soap.metadata.BotVariableOperationType.class));
        }
    }

    private void writeFieldType(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        // Writes the enum value with the type description BotVariableOperationType in the metadata
        // namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperationType", 1, 1, true), type, type__is_set);
    }

    private boolean variableOperationIdentifier__is_set = false;

    private java.lang.String variableOperationIdentifier;

    /**
     * Gets the value of this object's {@code variableOperationIdentifier} property.
     * 
     * @return variableOperationIdentifier
     */
    public java.lang.String getVariableOperationIdentifier() {
        return variableOperationIdentifier;
    }

    /**
     * Sets the value of this object's {@code variableOperationIdentifier} property.
     * 
     * @param variableOperationIdentifier
     */
    public void setVariableOperationIdentifier(java.lang.String variableOperationIdentifier) {
        this.variableOperationIdentifier = variableOperationIdentifier;
        this.variableOperationIdentifier__is_set = true;
    }

    protected void setVariableOperationIdentifier(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException , com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Also required (minOccurs 1), so it goes through verifyElement like type; being the last
        // field read, it is matched after every optional element has had its chance.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("variableOperationIdentifier", "http://soap.sforce.com/2006/04/metadata", "variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setVariableOperationIdentifier(typeMapper.readString(__in, _lookupTypeInfo("variableOperationIdentifier", "http://soap.sforce.com/2006/04/metadata", "variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldVariableOperationIdentifier(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        // Last field written, which keeps the output order equal to the read order in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("variableOperationIdentifier", "http://soap.sforce.com/2006/04/metadata", "variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), variableOperationIdentifier, variableOperationIdentifier__is_set);
    }

    /**
     * Wraps the fields in a start and end tag taken from the caller's QName, so the element name
     * comes from the enclosing context and not from this class.
     */
    public void write(QName __element, XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected step between write and the private field writers; write reaches the fields only
     * through this call.
     */
    protected void writeFields(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The start tag must be consumed before the fields are read and the end tag after, because
     * each field reader expects the stream to be positioned inside this element.
     */
    public void load(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected step between load and the private field readers.
     */
    protected void loadFields(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the class name followed by one line per field, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BotVariableOperationTranslation ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Appends a space, the field name, =' , the value as rendered by Verbose.toString, a
        // closing quote and a newline.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString( value)).append("'\n");
    }

    /**
     * Emits the seven fields in a fixed order, which must match loadFields1, because the readers
     * look only at the next tag.
     */
    private void writeFields1(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        writeFieldBotMessages(__out, typeMapper);
        writeFieldBotQuickReplyOptions(__out, typeMapper);
        writeFieldQuickReplyOptionTemplate(__out, typeMapper);
        writeFieldRetryMessages(__out, typeMapper);
        writeFieldSuccessMessages(__out, typeMapper);
        writeFieldType(__out, typeMapper);
        writeFieldVariableOperationIdentifier(__out, typeMapper);
    }

    /**
     * Each reader checks only the next tag, so elements must arrive in this order. An optional
     * element that is missing is passed over, and its field keeps its default and an unset flag.
     */
    private void loadFields1(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setBotMessages(__in, typeMapper);
        setBotQuickReplyOptions(__in, typeMapper);
        setQuickReplyOptionTemplate(__in, typeMapper);
        setRetryMessages(__in, typeMapper);
        setSuccessMessages(__in, typeMapper);
        setType(__in, typeMapper);
        setVariableOperationIdentifier(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as they are read and written.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "botMessages", botMessages);
        toStringHelper(sb, "botQuickReplyOptions", botQuickReplyOptions);
        toStringHelper(sb, "quickReplyOptionTemplate", quickReplyOptionTemplate);
        toStringHelper(sb, "retryMessages", retryMessages);
        toStringHelper(sb, "successMessages", successMessages);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "variableOperationIdentifier", variableOperationIdentifier);
    }
}
