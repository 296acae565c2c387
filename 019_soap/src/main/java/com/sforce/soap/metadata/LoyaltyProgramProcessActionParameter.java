/*
 * Holds one loyalty program process action parameter and converts it to and from SOAP XML in the
 * metadata namespace. Each of the five fields pairs a value with a flag that its public setter
 * raises, so writing can tell an assigned field from one left at its default. load consumes the
 * element's start tag, reads the fields in a fixed order through the protected stream setters,
 * then consumes the end tag. write emits the fields in that same order between a start and end
 * tag. Every field descriptor comes from a per-instance cache, so each is built once.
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

public class LoyaltyProgramProcessActionParameter implements XMLizable {

    /**
     * Descriptor cache keyed by field name only; it is transient, so Java serialization leaves it
     * out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * stores it. The key ignores those arguments, so the first call for a name fixes its
     * descriptor. Every call site here passes the same values for a given name, so a cached
     * descriptor matches a freshly built one.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace, String elementName,
        String namespace2, String type,
        int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, namespace2, type,
                minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Constructor
     */
    public LoyaltyProgramProcessActionParameter() {
    }

    /**
     * Raised by the public setter even when that setter is given null, and handed to the mapper on
     * write. It starts false, so an untouched field counts as unassigned.
     */
    private boolean operator__is_set = false;

    private LoyaltyPgmProcActParamOper operator;

    /**
     * Operator associated with the parameter.
     * 
     */
    public LoyaltyPgmProcActParamOper getOperator() {
        return operator;
    }

    /**
     * Operator associated with the parameter.
     * 
     */
    public void setOperator(LoyaltyPgmProcActParamOper operator) {
        this.operator = operator;
        this.operator__is_set = true;
    }

    /**
     * Reads the optional operator element (minOccurs 0). It peeks the next tag and reads only if
     * isElement reports a match, so an absent element leaves both the field and its flag
     * unchanged. Storing the value through the public setter marks the field as set.
     */
    protected void setOperator(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata","operator", "http://soap.sforce.com/2006/04/metadata","LoyaltyPgmProcActParamOper", 0, 1, true))) {
          setOperator(
            (LoyaltyPgmProcActParamOper)typeMapper.readObject(
            __in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata","operator", "http://soap.sforce.com/2006/04/metadata","LoyaltyPgmProcActParamOper", 0, 1, true), LoyaltyPgmProcActParamOper.class)
            );
        }
    }

    
    /**
     * Passes operator__is_set along with the value, so the mapper can tell whether operator was
     * ever assigned.
     */
    private void writeFieldOperator(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("operator",  "http://soap.sforce.com/2006/04/metadata","operator", "http://soap.sforce.com/2006/04/metadata","LoyaltyPgmProcActParamOper", 0, 1, true), operator, operator__is_set);
    }
    
    private boolean parameterName__is_set = false;

    private String parameterName;

    /**
     * Name of the parameter.
     * 
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Name of the parameter.
     * 
     */
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
        this.parameterName__is_set = true;
    }

    /**
     * parameterName has minOccurs 1, so unlike the optional fields it is checked with
     * verifyElement rather than isElement before it is read as a string.
     */
    protected void setParameterName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterName", "http://soap.sforce.com/2006/04/metadata","parameterName", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
          setParameterName(
            typeMapper.readString(
            __in, _lookupTypeInfo("parameterName", "http://soap.sforce.com/2006/04/metadata","parameterName", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)
            );
        }
    }

    
    private void writeFieldParameterName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("parameterName",  "http://soap.sforce.com/2006/04/metadata","parameterName", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), parameterName, parameterName__is_set);
    }
    
    /**
     * The field below is a primitive int that defaults to 0. Only this flag tells a parsed or
     * assigned 0 apart from a value never given.
     */
    private boolean sequenceNumber__is_set = false;

    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        this.sequenceNumber__is_set = true;
    }

    /**
     * Reads an optional int element. When the element is present, readInt parses it and
     * setSequenceNumber stores it; when it is absent, the field stays 0 and unset.
     */
    protected void setSequenceNumber(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata","sequenceNumber", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true))) {
          setSequenceNumber(
            typeMapper.readInt(
            __in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata","sequenceNumber", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), int.class)
            );
        }
    }

    
    private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The int is boxed for writeObject, and the flag decides whether the mapper treats it as
        // assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber",  "http://soap.sforce.com/2006/04/metadata","sequenceNumber", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), sequenceNumber, sequenceNumber__is_set);
    }
    
    private boolean value__is_set = false;

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        this.value__is_set = true;
    }

    /**
     * value is required (minOccurs 1), so it goes through verifyElement and is then read as a
     * string.
     */
    protected void setValue(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata","value", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
          setValue(
            typeMapper.readString(
            __in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata","value", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)
            );
        }
    }

    
    private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("value",  "http://soap.sforce.com/2006/04/metadata","value", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), value, value__is_set);
    }
    
    private boolean valueType__is_set = false;

    private LoyaltyPgmProcActParamType valueType;

    public LoyaltyPgmProcActParamType getValueType() {
        return valueType;
    }

    public void setValueType(LoyaltyPgmProcActParamType valueType) {
        this.valueType = valueType;
        this.valueType__is_set = true;
    }

    /**
     * Reads the optional enum element through readObject and casts the result to
     * LoyaltyPgmProcActParamType; if the tag does not match, nothing is read.
     */
    protected void setValueType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("valueType", "http://soap.sforce.com/2006/04/metadata","valueType", "http://soap.sforce.com/2006/04/metadata","LoyaltyPgmProcActParamType", 0, 1, true))) {
          setValueType(
            (LoyaltyPgmProcActParamType)typeMapper.readObject(
            __in, _lookupTypeInfo("valueType", "http://soap.sforce.com/2006/04/metadata","valueType", "http://soap.sforce.com/2006/04/metadata","LoyaltyPgmProcActParamType", 0, 1, true), LoyaltyPgmProcActParamType.class)
            );
        }
    }

    
    private void writeFieldValueType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("valueType",  "http://soap.sforce.com/2006/04/metadata","valueType", "http://soap.sforce.com/2006/04/metadata","LoyaltyPgmProcActParamType", 0, 1, true), valueType, valueType__is_set);
    }
    

    /**
     * Wraps the fields in the caller-supplied element name. This class writes no xsi:type
     * attribute.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }
    
    
    /**
     * Mirrors write. The start tag must be consumed before the field readers peek, and the end tag
     * only after the last reader.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * Prints each field on its own line as name='value' using Verbose.toString. For example, a
     * sequenceNumber of 3 gives sequenceNumber='3'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LoyaltyProgramProcessActionParameter ");
        
        toString1(sb);
       
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1, because the reader expects the elements in this sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldOperator(__out, typeMapper);
        writeFieldParameterName(__out, typeMapper);
        writeFieldSequenceNumber(__out, typeMapper);
        writeFieldValue(__out, typeMapper);
        writeFieldValueType(__out, typeMapper);
    }

    /**
     * Each reader only peeks the current tag. An element that arrives out of this order would not
     * match, and an optional field would then be skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        setOperator(__in, typeMapper);
        setParameterName(__in, typeMapper);
        setSequenceNumber(__in, typeMapper);
        setValue(__in, typeMapper);
        setValueType(__in, typeMapper);
    }

    /**
     * Unset fields still print here: null for objects and 0 for sequenceNumber, since the set
     * flags are not consulted.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "operator", operator);
        toStringHelper(sb, "parameterName", parameterName);
        toStringHelper(sb, "sequenceNumber", sequenceNumber);
        toStringHelper(sb, "value", value);
        toStringHelper(sb, "valueType", valueType);
    }

}
