/*
 * Reads and writes a flow screen rule action as SOAP XML in the tooling metadata namespace, adding
 * three child elements after those handled by FlowBaseElement. write emits the start tag and xsi
 * type, then writeFields writes the superclass fields before attribute, fieldReference and value.
 * load and loadFields follow the same order when reading, so the XML must list the elements that
 * way. Each field has an __is_set flag that both setters raise and that is handed to the mapper on
 * write.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowScreenRuleAction extends com.sforce.soap.tooling.metadata.FlowBaseElement {

    /**
     * Holds one TypeInfo per element local name for this instance, filled on first lookup so later
     * reads and writes reuse the same descriptor.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

    /**
     * Returns the cached descriptor for localName, or builds and stores one from the other
     * arguments. The key is the local name alone, so later calls for a cached name have their
     * other arguments ignored; every call site for one element must pass identical values.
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
     * Raised by either setAttribute overload even when the value is null, so a field explicitly
     * set to null is distinguishable from one never touched.
     */
    private boolean attribute__is_set = false;
    private java.lang.String attribute;
    public java.lang.String getAttribute() { return attribute; }
    public void setAttribute(java.lang.String attribute) { this.attribute = attribute; this.attribute__is_set = true; }
    /**
     * peekTag moves the parser to the next tag before verifyElement inspects it, and the field is
     * assigned only when that check returns true. The required form, verifyElement, matches the
     * descriptor's minOccurs of 1.
     */
    protected void setAttribute(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("attribute", "urn:metadata.tooling.soap.sforce.com", "attribute", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAttribute(typeMapper.readString(__in, _lookupTypeInfo("attribute", "urn:metadata.tooling.soap.sforce.com", "attribute", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    /**
     * Hands the mapper the raw value together with its set flag, so an unassigned attribute and
     * one set to null arrive as different cases.
     */
    private void writeFieldAttribute(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("attribute", "urn:metadata.tooling.soap.sforce.com", "attribute", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), attribute, attribute__is_set);
    }

    private boolean fieldReference__is_set = false;
    private java.lang.String fieldReference;
    public java.lang.String getFieldReference() { return fieldReference; }
    public void setFieldReference(java.lang.String fieldReference) { this.fieldReference = fieldReference; this.fieldReference__is_set = true; }
    protected void setFieldReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldReference", "urn:metadata.tooling.soap.sforce.com", "fieldReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFieldReference(typeMapper.readString(__in, _lookupTypeInfo("fieldReference", "urn:metadata.tooling.soap.sforce.com", "fieldReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldFieldReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldReference", "urn:metadata.tooling.soap.sforce.com", "fieldReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldReference, fieldReference__is_set);
    }

    private boolean value__is_set = false;
    private com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value;
    public com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getValue() { return value; }
    public void setValue(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value) { this.value = value; this.value__is_set = true; }
    /**
     * value is declared with minOccurs 0 and checked with isElement rather than verifyElement. If
     * the element is absent, value stays null and value__is_set stays false.
     */
    protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 0, 1, true))) {
            setValue((com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue)typeMapper.readObject(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 0, 1, true), com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue.class));
        }
    }
    private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 0, 1, true), value, value__is_set);
    }

    /**
     * elementName supplies only the outer tag. The xsi type written inside it always names
     * FlowScreenRuleAction, whatever element name the caller chose.
     */
    public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowScreenRuleAction");
        writeFields(__out, typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * The start tag must be consumed before loadFields and the end tag after it, so the field
     * readers see only this element's children.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read first because their elements come first in the XML. Swapping the
     * two calls would make each reader peek at the wrong tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[FlowScreenRuleAction ", then the superclass text, then one " name='...'" line per
     * field from toString1, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenRuleAction ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * This write order (attribute, fieldReference, value) must stay in step with the read order in
     * loadFields1.
     */
    private void writeFields1(
        XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldAttribute(__out, typeMapper);
        writeFieldFieldReference(__out, typeMapper);
        writeFieldValue(__out, typeMapper);
    }

    private void loadFields1(
        XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setAttribute(__in, typeMapper);
        setFieldReference(__in, typeMapper);
        setValue(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "attribute", attribute);
        toStringHelper(sb, "fieldReference", fieldReference);
        toStringHelper(sb, "value", value);
    }

}
