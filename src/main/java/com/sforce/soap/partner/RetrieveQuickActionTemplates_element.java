/*
 * Carries a request's list of quick action names together with a context ID and binds both to XML
 * through the SOAP TypeMapper. write emits quickActionNames and then contextId inside the caller's
 * element tags, and load reads them back in the same order, with each stream setter peeking at the
 * next tag before it decides whether to read. The names list may be absent, which leaves its empty
 * default, while contextId is checked with verifyElement as an element declared exactly once. Each
 * field keeps an __is_set flag raised by its public setter and passed to the mapper on write, and
 * every TypeInfo comes from one per-instance cache.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements the RetrieveQuickActionTemplates_element element. <br/>
 * Namespace: urn:partner.soap.sforce.com
 */
public class RetrieveQuickActionTemplates_element implements XMLizable, IRetrieveQuickActionTemplates_element {
    /**
     * Builds each field's TypeInfo once per instance; only the key decides a cache hit, so each of
     * the two keys used here must always be paired with the same arguments.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespaceURI, String localName, String typeNamespaceURI,
            String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo info = typeInfoCache.get(key);

        if (info == null) {
            info = new com.sforce.ws.bind.TypeInfo(namespaceURI, localName, typeNamespaceURI, typeName,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, info);
        }
      
        return info;
    }

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private boolean quickActionNames__is_set = false;

    /**
     * Defaults to an empty array; getQuickActionNames returns this array itself, not a copy.
     */
    private java.lang.String[] quickActionNames = new java.lang.String[0];

    public java.lang.String[] getQuickActionNames() {
        return quickActionNames;
    }

    /**
     * Stores a copy made by castArray, so the field does not share the caller's array; null is
     * stored as null and still marks the field as set.
     */
    public void setQuickActionNames(java.lang.String[] quickActionNames) {
        this.quickActionNames = this.castArray(java.lang.String.class, quickActionNames);
        quickActionNames__is_set = true;
    }

    protected void setQuickActionNames(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        // The names are typed as XML Schema strings with a minimum of zero occurrences, so a
        // missing element is not read and the empty default stays.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quickActionNames", "urn:partner.soap.sforce.com", "quickActionNames",
                "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setQuickActionNames((java.lang.String[]) __typeMapper.readObject(__in, _lookupTypeInfo("quickActionNames",
                    "urn:partner.soap.sforce.com", "quickActionNames", "http://www.w3.org/2001/XMLSchema", "string",
                    0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldQuickActionNames(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quickActionNames", "urn:partner.soap.sforce.com", "quickActionNames",
                "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), quickActionNames, quickActionNames__is_set);
    }

    private boolean contextId__is_set = false;

    private java.lang.String contextId;

    public java.lang.String getContextId() {
        return contextId;
    }

    public void setContextId(java.lang.String contextId) {
        this.contextId = contextId;
        contextId__is_set = true;
    }

    protected void setContextId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        // Unlike the names list, contextId goes through verifyElement and readString; a false
        // result leaves contextId and its flag unchanged.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("contextId", "urn:partner.soap.sforce.com", "contextId",
                "urn:partner.soap.sforce.com", "ID", 1, 1, true))) {
            setContextId((java.lang.String) __typeMapper.readString(__in, _lookupTypeInfo("contextId",
                    "urn:partner.soap.sforce.com", "contextId", "urn:partner.soap.sforce.com", "ID", 1, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldContextId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("contextId", "urn:partner.soap.sforce.com", "contextId",
                "urn:partner.soap.sforce.com", "ID", 1, 1, true), contextId, contextId__is_set);
    }

    public RetrieveQuickActionTemplates_element() {
    }

    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RetrieveQuickActionTemplates_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String param, java.lang.Object value) {
        sb.append(' ').append(param).append('=').append("'").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // This order must match loadFields1: each stream setter checks only the next tag, so
        // writing contextId first would make the names check fail and leave the names unread.
        writeFieldQuickActionNames(__out, __typeMapper);
        writeFieldContextId(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads names before contextId, in the same order that writeFields1 writes them.
        setQuickActionNames(__in, __typeMapper);
        setContextId(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "quickActionNames", quickActionNames);
        toStringHelper(sb, "contextId", contextId);
    }

    /**
     * For example, a String[] of two names becomes a new String[2] holding the same references;
     * null in gives null out.
     */
    private <T, U> T[] castArray(Class<T> destType, U[] src) {
        if (src == null)
            return null;
        T[] retArray = (T[]) Array.newInstance(destType, src.length);
        System.arraycopy(src, 0, retArray, 0, src.length);
        return retArray;
    }

}
