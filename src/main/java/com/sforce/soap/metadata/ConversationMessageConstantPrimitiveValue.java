/*
 * Holds a single primitive constant value and converts it to and from SOAP XML. The value is a
 * required type from ConversationMessageConstantValueType plus optional contentAssetName,
 * textValue and urlValue strings. load consumes the start tag, reads contentAssetName, textValue,
 * type and urlValue in that order, then consumes the end tag, and write emits the same four fields
 * in the same order inside a caller-named element. The three strings are read with isElement and
 * skipped when absent, while type is checked with verifyElement. Each field pairs with an __is_set
 * flag that its public setter raises and that is handed to writeObject, and TypeInfo descriptors
 * are cached per instance by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ConversationMessageConstantPrimitiveValue implements com.sforce.ws.bind.XMLizable {

    /**
     * Per-instance TypeInfo cache, transient so it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The first call for a fieldName builds and stores the descriptor, and later calls return it
     * unchanged whatever the other arguments are, so each field's calls must agree on namespace,
     * type and occurrence limits.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String soapNamespace, String soapType, int minOccurs,
                                     int maxOccurs, boolean nillable) {
        TypeInfo tinfo = typeInfoCache.get(fieldName);
        if (tinfo == null) {
            tinfo = new TypeInfo(namespace, name, soapNamespace, soapType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, tinfo);
        }
        return tinfo;
    }
    /**
     * Raised by setContentAssetName even when the value is null, and no code here clears it.
     */
    private boolean contentAssetName__is_set = false;

    private java.lang.String contentAssetName;

    public java.lang.String getContentAssetName() {
        return this.contentAssetName;
    }

    public void setContentAssetName(java.lang.String contentAssetName) {
        this.contentAssetName = contentAssetName;
        this.contentAssetName__is_set = true;
    }

    /**
     * Optional element (minOccurs 0, maxOccurs 1). When the peeked tag is not contentAssetName,
     * nothing is read and the field stays null and unset, leaving that tag for the next reader.
     */
    protected void setContentAssetName(com.sforce.ws.parser.XmlInputStream __in,
                                       com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("contentAssetName",
                "http://soap.sforce.com/2006/04/metadata", "contentAssetName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContentAssetName(__typeMapper.readString(__in, _lookupTypeInfo("contentAssetName",
                    "http://soap.sforce.com/2006/04/metadata", "contentAssetName",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the value and its flag to writeObject, using the same TypeInfo as the reader.
     */
    private void writeFieldContentAssetName(com.sforce.ws.parser.XmlOutputStream __out,
                                            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("contentAssetName",
                        "http://soap.sforce.com/2006/04/metadata", "contentAssetName",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.contentAssetName, this.contentAssetName__is_set);
    }
    /**
     * Raised only through setTextValue, whether by a caller or by the XML reader.
     */
    private boolean textValue__is_set = false;

    private String textValue;

    public String getTextValue() {
        return this.textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
        this.textValue__is_set = true;
    }

    /**
     * Follows the same optional pattern as contentAssetName, so an absent textValue element leaves
     * the field null and its flag false.
     */
    protected void setTextValue(com.sforce.ws.parser.XmlInputStream __in,
                                com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("textValue",
                "http://soap.sforce.com/2006/04/metadata", "textValue",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTextValue(__typeMapper.readString(__in, _lookupTypeInfo("textValue",
                    "http://soap.sforce.com/2006/04/metadata", "textValue",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldTextValue(com.sforce.ws.parser.XmlOutputStream __out,
                                     com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("textValue",
                        "http://soap.sforce.com/2006/04/metadata", "textValue",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.textValue, this.textValue__is_set);
    }
    /**
     * type has no default, so it stays null until it is set or loaded.
     */
    private boolean type__is_set = false;
    private ConversationMessageConstantValueType type;

    public ConversationMessageConstantValueType getType() {
        return this.type;
    }

    public void setType(ConversationMessageConstantValueType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * type is the only required element here (minOccurs 1), so it is checked with verifyElement.
     * readObject is given the enum class, and its result is cast to
     * ConversationMessageConstantValueType before going through the public setter.
     */
    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
                           com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type",
                "http://soap.sforce.com/2006/04/metadata", "type",
                "http://soap.sforce.com/2006/04/metadata", "ConversationMessageConstantValueType", 1,
                1, true))) {
            setType((ConversationMessageConstantValueType) __typeMapper.readObject(__in,
                    _lookupTypeInfo("type",
                            "http://soap.sforce.com/2006/04/metadata", "type",
                            "http://soap.sforce.com/2006/04/metadata", "ConversationMessageConstantValueType",
                            1, 1, true), ConversationMessageConstantValueType.class));
        }
    }

    /**
     * Written third, after textValue and before urlValue, matching the read order in loadFields1.
     */
    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out,
                                com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type",
                        "http://soap.sforce.com/2006/04/metadata", "type",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationMessageConstantValueType", 1,
                        1, true), this.type,
                this.type__is_set);
    }
    private boolean urlValue__is_set = false;

    private String urlValue;

    public String getUrlValue() {
        return this.urlValue;
    }

    public void setUrlValue(String urlValue) {
        this.urlValue = urlValue;
        this.urlValue__is_set = true;
    }

    /**
     * The last optional element; it is read only after the type reader has run.
     */
    protected void setUrlValue(com.sforce.ws.parser.XmlInputStream __in,
                               com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("urlValue",
                "http://soap.sforce.com/2006/04/metadata", "urlValue",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUrlValue(__typeMapper.readString(__in, _lookupTypeInfo("urlValue",
                    "http://soap.sforce.com/2006/04/metadata", "urlValue",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses the same TypeInfo as setUrlValue, so reading and writing agree on name and type.
     */
    private void writeFieldUrlValue(com.sforce.ws.parser.XmlOutputStream __out,
                                    com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("urlValue",
                        "http://soap.sforce.com/2006/04/metadata", "urlValue",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.urlValue, this.urlValue__is_set);
    }

    /**
     * The outer tag comes from the caller's QName, so this class never fixes its own element name.
     */
    public void write(javax.xml.namespace.QName type,
                      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(type.getNamespaceURI(), type.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(type.getNamespaceURI(), type.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                               com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream on this object's start tag; it consumes that tag, the four fields and the
     * end tag in sequence.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                              com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[ConversationMessageConstantPrimitiveValue " followed by four lines such as "
     * type='…'\n", one per field in declaration order, then "]\n".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ConversationMessageConstantPrimitiveValue ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName,
                                java.lang.Object value) {
        sb.append(' ').append(fieldName).append("='")
                .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }


    /**
     * The write order here must stay aligned with loadFields1, because each reader there checks
     * only the next tag.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        writeFieldContentAssetName(__out, __typeMapper);
        writeFieldTextValue(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldUrlValue(__out, __typeMapper);
    }

    /**
     * Each reader tests only the tag at the current position, so these four calls walk the
     * elements in schema order.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setContentAssetName(__in, __typeMapper);
        setTextValue(__in, __typeMapper);
        setType(__in, __typeMapper);
        setUrlValue(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as they are written and read.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "contentAssetName", contentAssetName);
        toStringHelper(sb, "textValue", textValue);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "urlValue", urlValue);
    }

}
