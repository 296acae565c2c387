/*
 * Holds a composite constant value, made of an array of ConversationMessageConstant items plus a
 * required identifier string, and converts it to and from SOAP XML in the metadata namespace. load
 * consumes the start tag, reads constantItems and then identifier through the TypeMapper, and
 * consumes the end tag. write mirrors this, emitting the start tag, both fields in the same order,
 * then the end tag. Each field pairs with an __is_set flag that its public setter raises and that
 * is handed to writeObject together with the value, while TypeInfo descriptors are built lazily
 * and shared through a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ConversationMessageConstantCompositeValue implements com.sforce.ws.bind.XMLizable {

    /**
     * Per-instance cache of TypeInfo descriptors, marked transient so it is left out of Java
     * serialization of this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first call for that name; later calls ignore those arguments, so every call for one field
     * must pass the same values.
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
     * Becomes true once setConstantItems runs, even when it is passed null, and no code here
     * resets it.
     */
    private boolean constantItems__is_set = false;

    /**
     * Starts as an empty array rather than null, so getConstantItems returns a zero-length array
     * before any load or set.
     */
    private ConversationMessageConstant[] constantItems = new ConversationMessageConstant[0];

    /**
     * Returns the stored array reference itself, so changes made to its elements show up in this
     * object.
     */
    public ConversationMessageConstant[] getConstantItems() {
        return this.constantItems;
    }

    public void setConstantItems(ConversationMessageConstant[] constantItems) {
        this.constantItems = constantItems;
        this.constantItems__is_set = true;
    }

    /**
     * Reads the optional, repeatable constantItems element (minOccurs 0, maxOccurs -1); when the
     * peeked tag does not match, the field keeps its current value and its flag stays as it was.
     */
    protected void setConstantItems(com.sforce.ws.parser.XmlInputStream __in,
                                    com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("constantItems",
                "http://soap.sforce.com/2006/04/metadata", "constantItems",
                "http://soap.sforce.com/2006/04/metadata", "ConversationMessageConstant", 0,
                -1, true))) {
            setConstantItems((ConversationMessageConstant[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("constantItems",
                            "http://soap.sforce.com/2006/04/metadata", "constantItems",
                            "http://soap.sforce.com/2006/04/metadata", "ConversationMessageConstant",
                            0, -1, true), ConversationMessageConstant[].class));
        }
    }

    /**
     * Hands the array and its set flag to writeObject with the same TypeInfo the reader uses.
     */
    private void writeFieldConstantItems(com.sforce.ws.parser.XmlOutputStream __out,
                                         com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("constantItems",
                        "http://soap.sforce.com/2006/04/metadata", "constantItems",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationMessageConstant", 0, -1,
                        true), constantItems,
                this.constantItems__is_set);
    }
    private boolean identifier__is_set = false;

    private java.lang.String identifier;

    public java.lang.String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(java.lang.String identifier) {
        this.identifier = identifier;
        this.identifier__is_set = true;
    }

    /**
     * identifier is required (minOccurs 1, maxOccurs 1), so it is checked with verifyElement
     * instead of isElement; a value that is read goes through the public setter, which raises the
     * flag.
     */
    protected void setIdentifier(com.sforce.ws.parser.XmlInputStream __in,
                                 com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("identifier",
                "http://soap.sforce.com/2006/04/metadata", "identifier",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("identifier",
                    "http://soap.sforce.com/2006/04/metadata", "identifier",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldIdentifier(com.sforce.ws.parser.XmlOutputStream __out,
                                      com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("identifier",
                        "http://soap.sforce.com/2006/04/metadata", "identifier",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                this.identifier, this.identifier__is_set);
    }


    /**
     * The element name comes from the caller's QName and not from this class, so the same object
     * can be written under whatever tag its parent uses.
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
     * Consumes the enclosing start tag, then the fields, then the end tag, so the stream must be
     * positioned on this object's start tag.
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
     * Builds one line per field between the class name and the closing "]\n". For example, with
     * identifier set the text contains " identifier='…'\n", with the value rendered by
     * Verbose.toString.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ConversationMessageConstantCompositeValue ");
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
     * Writes constantItems before identifier, which is the same sequence loadFields1 reads them
     * in.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        writeFieldConstantItems(__out, __typeMapper);
        writeFieldIdentifier(__out, __typeMapper);
    }

    /**
     * Reads the fields in a fixed order, and each reader tests only the tag at the current stream
     * position.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setConstantItems(__in, __typeMapper);
        setIdentifier(__in, __typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "constantItems", constantItems);
        toStringHelper(sb, "identifier", identifier);
    }

}
