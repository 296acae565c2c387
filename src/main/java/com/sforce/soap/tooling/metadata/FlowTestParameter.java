/*
 * Represents one flow test parameter as a name reference, a parameter type and a value, and
 * converts it to and from XML through the TypeMapper. write wraps the three fields in an element
 * named by the caller, in the order leftValueReference, type, value. load consumes the outer tags
 * and reads the fields back in that order. All three elements are required and read with
 * verifyElement, whereas FlowTestCondition treats its FlowTestReferenceOrValue field as optional.
 * Setters mark each field set, and that flag goes with the value into every write.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowTestParameterType;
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

/**
 * Input or variable parameter of a Flow test
 */
public class FlowTestParameter implements XMLizable {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Uses a transient per-instance cache. The arguments after key matter only on the first call
     * for that key, so every call site must repeat them exactly. Here each key equals its element
     * name, for example type.
     */
    private TypeInfo _lookupTypeInfo(String key, String nsURI, String name, String targetNSURI, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(nsURI, name, targetNSURI, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Variable or input parameter name
     * 
     * minOccurs=1, maxOccurs=1
     */
    private boolean leftValueReference__is_set = false;

    private String leftValueReference;

    public String getLeftValueReference() {
        return this.leftValueReference;
    }

    /**
     * Stores the reference and flags the field set even for null, so a later write passes null
     * with the flag true.
     */
    public void setLeftValueReference(String leftValueReference) {
        this.leftValueReference = leftValueReference;
        this.leftValueReference__is_set = true;
    }

    /**
     * Required (minOccurs 1), so verifyElement is used. The string is read and stored through the
     * public setter, which also sets the flag, only when that call returns true.
     */
    protected void setLeftValueReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLeftValueReference(__typeMapper.readString(__in, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }


    /**
     * Before any setter or load the value is null and the flag false, and both reach the mapper as
     * they are.
     */
    private void writeFieldLeftValueReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), leftValueReference, leftValueReference__is_set);
    }

    /**
     * Parameter type
     * 
     * minOccurs=1, maxOccurs=1
     */
    private boolean type__is_set = false;

    private FlowTestParameterType type;

    public FlowTestParameterType getType() {
        return this.type;
    }

    public void setType(FlowTestParameterType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * The element lives in the metadata namespace, while its type FlowTestParameterType is named
     * in the tooling namespace. readObject is asked for that class and the result is cast.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "FlowTestParameterType", 1, 1, true))) {
            setType((FlowTestParameterType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "FlowTestParameterType", 1, 1, true), FlowTestParameterType.class));
        }
    }


    /**
     * Shares the cached TypeInfo with the read, so reading and writing agree on names, namespaces
     * and bounds.
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "FlowTestParameterType", 1, 1, true), type, type__is_set);
    }

    /**
     * Parameter value
     * 
     * minOccurs=1, maxOccurs=1
     */
    private boolean value__is_set = false;

    /**
     * Required here, unlike rightValue in FlowTestCondition, which has the same type but minOccurs
     * 0.
     */
    private FlowTestReferenceOrValue value;

    public FlowTestReferenceOrValue getValue() {
        return this.value;
    }

    public void setValue(FlowTestReferenceOrValue value) {
        this.value = value;
        this.value__is_set = true;
    }

    /**
     * Checked with verifyElement rather than isElement because minOccurs is 1. On a match the
     * whole FlowTestReferenceOrValue is read as one object, cast, and stored through the setter.
     */
    protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com", "FlowTestReferenceOrValue", 1, 1, true))) {
            setValue((FlowTestReferenceOrValue)__typeMapper.readObject(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com", "FlowTestReferenceOrValue", 1, 1, true), FlowTestReferenceOrValue.class));
        }
    }


    /**
     * Writes the value with its flag. A parameter whose value was never set goes out with the flag
     * false and a null value.
     */
    private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com", "FlowTestReferenceOrValue", 1, 1, true), value, value__is_set);
    }

    /**
     * The caller chooses the wrapping element and namespace; the three fields are written between
     * its start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this object's start tag; the fields are read between consuming it and
     * consuming the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);

    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {



        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowTestParameter ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each field becomes a space, its name, an equals sign and the Verbose form of the value in
     * single quotes, ending the line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Fixes the wire order as leftValueReference, type, value, which loadFields1 must follow.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldLeftValueReference(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldValue(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next element, once, so this order must match writeFields1 for
     * every field to be found.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setLeftValueReference(__in, __typeMapper);
        setType(__in, __typeMapper);
        setValue(__in, __typeMapper);
    }

    /**
     * Prints all three values whether or not their is_set flags are on.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "leftValueReference", leftValueReference);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "value", value);
    }
}
