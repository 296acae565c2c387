/*
 * Maps a quick-reply option, which holds one required string, to and from XML in the metadata
 * namespace for the ws binding layer. load consumes the wrapping start tag, reads the literalValue
 * element through the stream-reading setter, then consumes the end tag. write emits the
 * caller-named start tag, the field and the matching end tag. Both paths get their element
 * description from a per-instance TypeInfo cache keyed by field name. A flag beside the field
 * records whether a setter has run, and it goes to the mapper with the value.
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

public class BotQuickReplyOption implements XMLizable {
    public BotQuickReplyOption() {
    }

    /**
     * Element descriptions keyed by the first argument of _lookupTypeInfo; marked transient, so
     * Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The first call for a uniqueName builds a TypeInfo from the other arguments and stores it;
     * later calls with that name return the stored one and ignore the other arguments. Every call
     * site must therefore pass identical values for one name. For example, setLiteralValue asks
     * twice for "literalValue", and the second request returns the instance built by the first.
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
     * False until a setter stores a value, including null, so a field never assigned can be told
     * apart from one set to null.
     */
    private boolean literalValue__is_set = false;

    private java.lang.String literalValue;

    public java.lang.String getLiteralValue() {
        return literalValue;
    }

    public void setLiteralValue(java.lang.String literalValue) {
        this.literalValue = literalValue;
        literalValue__is_set = true;
    }

    /**
     * Uses verifyElement, not isElement, because the element is declared with minOccurs 1 and
     * maxOccurs 1. The value is stored, and the flag set, only when that check returns true.
     */
    protected void setLiteralValue(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("literalValue",
                "http://soap.sforce.com/2006/04/metadata", "literalValue",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLiteralValue(__typeMapper.readString(__in, _lookupTypeInfo(
                    "literalValue", "http://soap.sforce.com/2006/04/metadata",
                    "literalValue", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the value and its set flag to the mapper under the literalValue name, with xsd:string
     * as the schema type.
     */
    private void writeFieldLiteralValue(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("literalValue",
                        "http://soap.sforce.com/2006/04/metadata",
                        "literalValue", "http://www.w3.org/2001/XMLSchema",
                        "string", 1, 1, true), literalValue,
                literalValue__is_set);
    }

    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The stream must be positioned at this object's start tag, because the field element lies
     * between the two consumed tags.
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
     * Yields a bracketed header, then one line per field in the form name='value', with the value
     * rendered by Verbose.toString.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[BotQuickReplyOption ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String s,
            java.lang.Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o))
                .append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldLiteralValue(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setLiteralValue(__in, __typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "literalValue", literalValue);
    }
}
