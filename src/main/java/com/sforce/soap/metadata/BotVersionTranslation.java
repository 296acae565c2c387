/*
 * Holds the translations of one bot version and converts them to and from XML for the SOAP
 * metadata binding. It has two fields: an array of dialog translations and a full name. Each field
 * has a public setter that raises an is_set flag, a protected reader that fills it from the
 * stream, and a private writer. load consumes the wrapper tags and reads botDialogs and then
 * fullName. write emits them in that same order inside a tag named by the caller. Element and type
 * descriptions come from a per-instance TypeInfo cache keyed by element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * write and load satisfy the XMLizable contract; the other members either support them or expose
 * the two fields.
 */
public class BotVersionTranslation implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public BotVersionTranslation() {
    }

    // Cache of type metadata
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the TypeInfo cached under key, building it from the remaining arguments only on the
     * first request. Later calls with the same key receive that first object whatever their other
     * arguments are.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo( elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        } 
        return typeInfo;
    }

    /**
     * Set only by setBotDialogs, and passed to writeObject with the array.
     */
    private boolean botDialogs__is_set = false;

    /**
     * Empty-array default, so getBotDialogs returns a zero-length array when no dialog element was
     * read and nothing was set.
     */
    private com.sforce.soap.metadata.BotDialogTranslation[] botDialogs = new com.sforce.soap.metadata.BotDialogTranslation[0];

    /**
     * Gets the value of this object's {@code botDialogs} property.
     * 
     * @return botDialogs
     */
    public com.sforce.soap.metadata.BotDialogTranslation[] getBotDialogs() {
        return botDialogs;
    }

    /**
     * Sets the value of this object's {@code botDialogs} property.
     * 
     * @param botDialogs
     */
    public void setBotDialogs(com.sforce.soap.metadata.BotDialogTranslation[] botDialogs) {
        // Stores the given array, or null, without copying it, and marks the field set.
        this.botDialogs = botDialogs;
        this.botDialogs__is_set = true;
    }

    protected void setBotDialogs(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException , com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Optional (minOccurs 0) and repeating (maxOccurs -1), read into a BotDialogTranslation
        // array. If the next tag does not match, the field and its flag stay unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialogTranslation", 0, -1, true))) {
            setBotDialogs((com.sforce.soap.metadata.BotDialogTranslation[])typeMapper.readObject(__in, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialogTranslation", 0, -1, true), com.sforce.soap.metadata.BotDialogTranslation[].class));
        }
    }

    private void writeFieldBotDialogs(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialogTranslation", 0, -1, true), botDialogs, botDialogs__is_set);
    }

    private boolean fullName__is_set = false;

    /**
     * Null until set.
     */
    private java.lang.String fullName;

    /**
     * Gets the value of this object's {@code fullName} property.
     * 
     * @return fullName
     */
    public java.lang.String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of this object's {@code fullName} property.
     * 
     * @param fullName
     */
    public void setFullName(java.lang.String fullName) {
        this.fullName = fullName;
        this.fullName__is_set = true;
    }

    protected void setFullName(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException , com.sforce.ws.ConnectionException {
        __in.peekTag();
        // fullName is required (minOccurs 1), so it is checked with verifyElement rather than
        // isElement. It is read as an XML Schema string with readString.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        // Uses the same description and cache key, fullName, as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fullName, fullName__is_set);
    }

    /**
     * The start and end tags come from the caller's QName, and the fields are written between
     * them.
     */
    public void write(QName __element, XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this element's start tag, reads both fields, and then consumes the end tag, so the
     * readers run positioned inside the element.
     */
    public void load(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces the class name, one line per field, and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BotVersionTranslation ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each line is a space, the field name, =' , the value rendered by Verbose.toString, a quote
     * and a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString( value)).append("'\n");
    }

    /**
     * botDialogs comes before fullName, which matches the order loadFields1 expects.
     */
    private void writeFields1(XmlOutputStream  __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        writeFieldBotDialogs(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
    }

    /**
     * Each reader looks only at the next tag, so botDialogs elements must come before fullName.
     * Without any botDialogs elements, reading moves straight on to the required fullName.
     */
    private void loadFields1(XmlInputStream  __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setBotDialogs(__in, typeMapper);
        setFullName(__in, typeMapper);
    }

    /**
     * Same field order as reading and writing.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "botDialogs", botDialogs);
        toStringHelper(sb, "fullName", fullName);
    }
}
