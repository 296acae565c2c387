/*
 * Represents one assertion condition, made of a left value reference, a comparison operator and an
 * optional right value, and moves it to and from XML through the TypeMapper. write wraps the three
 * fields in an element named by the caller and emits them in a fixed order. load consumes the
 * surrounding tags and reads the fields back in that same order. The two required fields are read
 * with verifyElement and the optional rightValue with isElement, matching the minOccurs of 1 or 0
 * recorded in each TypeInfo. FlowTestAssertion holds these objects in its conditions array.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowComparisonOperator;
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
 * Assertion  condition
 */
public class FlowTestCondition implements XMLizable {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Uses a transient per-instance cache. The arguments after key count only on the first call
     * for that key, so every call site must pass the same values. In this class each key equals
     * its element name, such as operator.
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
     * Element that is being checked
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
     * This is a required element, so verifyElement is used rather than isElement, matching the
     * minOccurs of 1 in its TypeInfo. The string is read and stored through the public setter only
     * when that call returns true, and the setter also sets the flag.
     */
    protected void setLeftValueReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLeftValueReference(__typeMapper.readString(__in, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }


    /**
     * With no setter call the value is null and the flag false, and both are handed to the mapper
     * unchanged.
     */
    private void writeFieldLeftValueReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), leftValueReference, leftValueReference__is_set);
    }

    /**
     * Comparison operator
     * 
     * minOccurs=1, maxOccurs=1
     */
    private boolean operator__is_set = false;

    private FlowComparisonOperator operator;

    public FlowComparisonOperator getOperator() {
        return this.operator;
    }

    public void setOperator(FlowComparisonOperator operator) {
        this.operator = operator;
        this.operator__is_set = true;
    }

    /**
     * The element sits in the metadata namespace, but its type FlowComparisonOperator is named in
     * the tooling namespace. readObject is asked for that class and the result is cast to it.
     */
    protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com", "FlowComparisonOperator", 1, 1, true))) {
            setOperator((FlowComparisonOperator)__typeMapper.readObject(__in, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com", "FlowComparisonOperator", 1, 1, true), FlowComparisonOperator.class));
        }
    }


    private void writeFieldOperator(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com", "FlowComparisonOperator", 1, 1, true), operator, operator__is_set);
    }

    /**
     * Value to compare with
     * 
     * minOccurs=0, maxOccurs=1
     */
    private boolean rightValue__is_set = false;

    /**
     * Optional, so a load without this element leaves it at its prior value, which is null on a
     * fresh object.
     */
    private FlowTestReferenceOrValue rightValue;

    public FlowTestReferenceOrValue getRightValue() {
        return this.rightValue;
    }

    public void setRightValue(FlowTestReferenceOrValue rightValue) {
        this.rightValue = rightValue;
        this.rightValue__is_set = true;
    }

    /**
     * An optional element checked with isElement. If the next element is not rightValue, nothing
     * is read here and the field and its flag stay unchanged.
     */
    protected void setRightValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com", "rightValue", "urn:metadata.tooling.soap.sforce.com", "FlowTestReferenceOrValue", 0, 1, true))) {
            setRightValue((FlowTestReferenceOrValue)__typeMapper.readObject(__in, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com", "rightValue", "urn:metadata.tooling.soap.sforce.com", "FlowTestReferenceOrValue", 0, 1, true), FlowTestReferenceOrValue.class));
        }
    }


    private void writeFieldRightValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com", "rightValue", "urn:metadata.tooling.soap.sforce.com", "FlowTestReferenceOrValue", 0, 1, true), rightValue, rightValue__is_set);
    }

    /**
     * The caller names the wrapping element and its namespace; the three fields go between its
     * start and end tags.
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
     * Expects the stream at this object's start tag; the three fields are read between consuming
     * it and consuming the end tag.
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
        sb.append("[FlowTestCondition ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each line is a space, the field name, an equals sign and the Verbose form of the value in
     * single quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Fixes the wire order as leftValueReference, operator, rightValue, with the two required
     * fields first.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldLeftValueReference(__out, __typeMapper);
        writeFieldOperator(__out, __typeMapper);
        writeFieldRightValue(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next element, once, so this sequence must match writeFields1 for
     * every field to be found.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setLeftValueReference(__in, __typeMapper);
        setOperator(__in, __typeMapper);
        setRightValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "leftValueReference", leftValueReference);
        toStringHelper(sb, "operator", operator);
        toStringHelper(sb, "rightValue", rightValue);
    }
}
