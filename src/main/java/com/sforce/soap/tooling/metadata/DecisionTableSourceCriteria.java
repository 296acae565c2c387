/*
 * Binds one decision-table source criterion (operator, sequence number, source field name, value
 * and value type) to and from SOAP XML. It implements XMLizable directly, so unlike the settings
 * classes there is no superclass to read or write first. write and load wrap fixed-order walks
 * over the five fields (writeFields1 and loadFields1), and the two walks use the same order. Four
 * elements are declared required (minOccurs 1) and read through verifyElement. value is the only
 * optional one and is read through isElement. Every field carries an __is_set flag that only its
 * public setter raises, and that flag travels to the TypeMapper on write.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.DTSourceCriteriaOperator;
import com.sforce.soap.tooling.DTSourceCriteriaValueType;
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

@SuppressWarnings("unused")
public class DecisionTableSourceCriteria implements XMLizable {

    /**
     * Lazily filled per-instance TypeInfo memo, keyed by element name only; transient, so Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The first call for a name builds and stores the TypeInfo, and later calls return that same
     * object whatever their other arguments are. Readers and writers of a field therefore share
     * one descriptor.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace, String elementLocalName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo key = typeInfoCache.get(elementName);
        if (key == null) {
            key = new TypeInfo(elementNamespace, elementLocalName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, key);
        }
        return key;
    }

    /**
     * element : operator of type {urn:tooling.soap.sforce.com}DTSourceCriteriaOperator
     * <p/>
     * <p/>
     * java type: com.sforce.soap.tooling.DTSourceCriteriaOperator
     */
    private boolean operator__is_set = false;

    /**
     * Typed with an enum-like class from the tooling package, whose element type lives in a
     * different namespace than the element itself.
     */
    private DTSourceCriteriaOperator operator;

    public DTSourceCriteriaOperator getOperator() {
        return operator;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setOperator(DTSourceCriteriaOperator operator) {
        this.operator = operator;
        this.operator__is_set = true;
    }

    /**
     * Uses verifyElement, the check this class applies to required elements, rather than the
     * isElement probe used for value. readObject returns Object, so the result is cast to
     * DTSourceCriteriaOperator before the setter records it and raises operator__is_set.
     */
    protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com", "DTSourceCriteriaOperator", 1, 1, true))) {
            setOperator((com.sforce.soap.tooling.DTSourceCriteriaOperator)__typeMapper.readObject(__in, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com", "DTSourceCriteriaOperator", 1, 1, true), com.sforce.soap.tooling.DTSourceCriteriaOperator.class));
        }
    }

    /**
     * The descriptor says minOccurs 1 and nillable, so the value and its set flag are both handed
     * over for the mapper to act on.
     */
    private void writeFieldOperator(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com", "DTSourceCriteriaOperator", 1, 1, true), operator, operator__is_set);
    }

    /**
     * element : sequenceNumber of type {http://www.w3.org/2001/XMLSchema}int
     * <p/>
     * <p/>
     * java type: int
     */
    private boolean sequenceNumber__is_set = false;

    /**
     * Primitive int, so it holds 0 until loaded or set; toString shows 0 for an unset value as
     * well.
     */
    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        this.sequenceNumber__is_set = true;
    }

    /**
     * Required element checked with verifyElement and parsed by readInt, then stored through the
     * setter, which raises the set flag.
     */
    protected void setSequenceNumber(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sequenceNumber", "urn:metadata.tooling.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setSequenceNumber(__typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber", "urn:metadata.tooling.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber", "urn:metadata.tooling.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequenceNumber, sequenceNumber__is_set);
    }

    /**
     * element : sourceFieldName of type {http://www.w3.org/2001/XMLSchema}string
     * <p/>
     * <p/>
     * java type: java.lang.String
     */
    private boolean sourceFieldName__is_set = false;

    /**
     * May be null both before loading and after setSourceFieldName(null); sourceFieldName__is_set
     * tells these apart.
     */
    private String sourceFieldName;

    public String getSourceFieldName() {
        return sourceFieldName;
    }

    public void setSourceFieldName(String sourceFieldName) {
        this.sourceFieldName = sourceFieldName;
        this.sourceFieldName__is_set = true;
    }

    /**
     * Same required-element pattern as setOperator, parsing the text with readString.
     */
    protected void setSourceFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceFieldName", "urn:metadata.tooling.soap.sforce.com", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSourceFieldName(__typeMapper.readString(__in, _lookupTypeInfo("sourceFieldName", "urn:metadata.tooling.soap.sforce.com", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSourceFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sourceFieldName", "urn:metadata.tooling.soap.sforce.com", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceFieldName, sourceFieldName__is_set);
    }

    /**
     * element : value of type {http://www.w3.org/2001/XMLSchema}string
     * <p/>
     * <p/>
     * java type: java.lang.String
     */
    private boolean value__is_set = false;

    /**
     * The only optional element here (minOccurs 0), so a loaded object can leave it null with
     * value__is_set still false.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        this.value__is_set = true;
    }

    /**
     * Uses isElement, so when the next tag is not value the reader returns without consuming
     * anything and moves on to valueType.
     */
    protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value, value__is_set);
    }

    /**
     * element : valueType of type {urn:tooling.soap.sforce.com}DTSourceCriteriaValueType
     * <p/>
     * <p/>
     * java type: com.sforce.soap.tooling.DTSourceCriteriaValueType
     */
    private boolean valueType__is_set = false;

    /**
     * Required enum-like type from the tooling package, read by a generic readObject plus a cast.
     */
    private DTSourceCriteriaValueType valueType;

    public DTSourceCriteriaValueType getValueType() {
        return valueType;
    }

    public void setValueType(DTSourceCriteriaValueType valueType) {
        this.valueType = valueType;
        this.valueType__is_set = true;
    }

    /**
     * Same required-element pattern as setOperator, with the cast to DTSourceCriteriaValueType.
     */
    protected void setValueType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("valueType", "urn:metadata.tooling.soap.sforce.com", "valueType", "urn:tooling.soap.sforce.com", "DTSourceCriteriaValueType", 1, 1, true))) {
            setValueType((com.sforce.soap.tooling.DTSourceCriteriaValueType)__typeMapper.readObject(__in, _lookupTypeInfo("valueType", "urn:metadata.tooling.soap.sforce.com", "valueType", "urn:tooling.soap.sforce.com", "DTSourceCriteriaValueType", 1, 1, true), com.sforce.soap.tooling.DTSourceCriteriaValueType.class));
        }
    }

    private void writeFieldValueType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("valueType", "urn:metadata.tooling.soap.sforce.com", "valueType", "urn:tooling.soap.sforce.com", "DTSourceCriteriaValueType", 1, 1, true), valueType, valueType__is_set);
    }

    /**
     * No xsi:type is written here, unlike the settings classes; only the caller's element name
     * wraps the five fields.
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
     * Consumes the start tag, reads the fields in order, and then the end tag must follow
     * directly.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Has no superclass fields to read first, so it goes straight to the field walk; writeFields
     * has the same shape.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[DecisionTableSourceCriteria " followed by one line per field and a closing "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DecisionTableSourceCriteria ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as " name='text'\n"; sequenceNumber is boxed to Integer to fit the Object
     * parameter.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Defines the element order in the output: operator, sequenceNumber, sourceFieldName, value,
     * valueType.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldOperator(__out, __typeMapper);
        writeFieldSequenceNumber(__out, __typeMapper);
        writeFieldSourceFieldName(__out, __typeMapper);
        writeFieldValue(__out, __typeMapper);
        writeFieldValueType(__out, __typeMapper);
    }

    /**
     * Must follow writeFields1 exactly, because each reader looks only at the current tag; for
     * example, putting setValue first would make the verifyElement for operator meet the wrong
     * element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setOperator(__in, __typeMapper);
        setSequenceNumber(__in, __typeMapper);
        setSourceFieldName(__in, __typeMapper);
        setValue(__in, __typeMapper);
        setValueType(__in, __typeMapper);
    }

    /**
     * Prints current values whether or not they were set, so an unset operator shows as null and
     * an unset sequenceNumber as 0.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "operator", operator);
        toStringHelper(sb, "sequenceNumber", sequenceNumber);
        toStringHelper(sb, "sourceFieldName", sourceFieldName);
        toStringHelper(sb, "value", value);
        toStringHelper(sb, "valueType", valueType);
    }

}
