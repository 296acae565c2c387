/*
 * Reads and writes a flow screen trigger handler as SOAP XML. It carries one required string,
 * screenActionName, after the fields handled by FlowBaseElement. write wraps the superclass fields
 * and then this field in a start tag carrying an xsi type. load consumes the tag and reads the
 * same fields in the same order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowScreenTriggerHandler extends com.sforce.soap.tooling.metadata.FlowBaseElement {

    /**
     * Holds descriptors keyed by element local name for this instance, so the single
     * screenActionName descriptor is built on first use and reused afterwards.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName if present. Otherwise it builds one from the
     * remaining arguments and stores it under localName alone.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String localName,
        java.lang.String namespace, java.lang.String name, java.lang.String type,
        java.lang.String childType, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, type, childType, minOccurs, maxOccurs,
                nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether either setter has run, even with null, and is passed to the mapper when the
     * field is written.
     */
    private boolean screenActionName__is_set = false;
    private java.lang.String screenActionName;
    public java.lang.String getScreenActionName() { return screenActionName; }
    public void setScreenActionName(java.lang.String screenActionName) { this.screenActionName = screenActionName; this.screenActionName__is_set = true; }
    /**
     * After peekTag, verifyElement checks for the required screenActionName element (minOccurs 1).
     * Its text is read as a String only when that check returns true.
     */
    protected void setScreenActionName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("screenActionName", "urn:metadata.tooling.soap.sforce.com", "screenActionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setScreenActionName(typeMapper.readString(__in, _lookupTypeInfo("screenActionName", "urn:metadata.tooling.soap.sforce.com", "screenActionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldScreenActionName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("screenActionName", "urn:metadata.tooling.soap.sforce.com", "screenActionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), screenActionName, screenActionName__is_set);
    }

    /**
     * The wrapping tag takes the caller's elementName, while the xsi type inside it is always
     * FlowScreenTriggerHandler.
     */
    public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowScreenTriggerHandler");
        writeFields(__out, typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * loadFields must run between consuming the start and end tags, or the reader would stop at
     * the wrong depth.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Output looks like "[FlowScreenTriggerHandler " followed by the superclass text, then "
     * screenActionName='...'" with a line break, then "]\n". The field text comes from
     * Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenTriggerHandler ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Only one field of its own is written. It follows the superclass fields because writeFields
     * calls super first.
     */
    private void writeFields1(
        XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldScreenActionName(__out, typeMapper);
    }

    private void loadFields1(
        XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setScreenActionName(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "screenActionName", screenActionName);
    }

}
