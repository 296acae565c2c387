/*
 * Carries a flow test value in six optional typed slots (boolean, date-time, date, number,
 * sobjectValue text and plain text) and maps it to and from XML in the metadata namespace through
 * the TypeMapper. load reads the slots in a fixed order, and each stream setter peeks the next tag
 * and consumes it only on a match. write emits them in that same order through writeFields1. Each
 * slot pairs with an __is_set flag that the public setter raises and the writer receives, and each
 * slot's descriptor is built once and kept in typeInfoCache. Nothing here stops several slots from
 * being set at once.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FlowTestReferenceOrValue implements XMLizable {
    /**
     * Per-instance cache of element descriptors, keyed by field name alone; transient, so it is
     * left out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    
    /**
     * Builds a descriptor from the arguments only the first time a field name is seen; afterwards
     * the cached one is returned and the arguments are ignored, so all call sites for one field
     * must agree.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        String key = fieldName;
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Constructor
     */
    public FlowTestReferenceOrValue() {
    }
    
    /**
     * Raised by the public setter and passed to writeObject, so a slot left untouched can be told
     * apart from one set explicitly, including set to null.
     */
    private boolean booleanValue__is_set = false;
    
    /**
     * Boxed Boolean, so null stands apart from false; every slot in this class is an object type,
     * so each one can be null.
     */
    private Boolean booleanValue;
    
    public Boolean getBooleanValue() {
        return booleanValue;
    }
    
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
        booleanValue__is_set = true;
    }
    
    /**
     * All six slots declare minOccurs 0, so each stream setter uses isElement. When the next tag
     * belongs to another slot, nothing is consumed and this slot keeps its current value, which is
     * null on a fresh object.
     */
    protected void setBooleanValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("booleanValue", "http://soap.sforce.com/2006/04/metadata", "booleanValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so this cast and the class argument must name the same
            // type; if they differ, the cast fails at run time.
            setBooleanValue((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("booleanValue", "http://soap.sforce.com/2006/04/metadata", "booleanValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldBooleanValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("booleanValue", "http://soap.sforce.com/2006/04/metadata", "booleanValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), booleanValue, booleanValue__is_set);
    }
    
    private boolean dateTimeValue__is_set = false;
    
    /**
     * Both this and dateValue are Calendar; on the wire they differ only by the schema type in
     * their descriptors, dateTime here and date for dateValue.
     */
    private Calendar dateTimeValue;
    
    public Calendar getDateTimeValue() {
        return dateTimeValue;
    }
    
    public void setDateTimeValue(Calendar dateTimeValue) {
        this.dateTimeValue = dateTimeValue;
        dateTimeValue__is_set = true;
    }
    
    protected void setDateTimeValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dateTimeValue", "http://soap.sforce.com/2006/04/metadata", "dateTimeValue", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDateTimeValue((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dateTimeValue", "http://soap.sforce.com/2006/04/metadata", "dateTimeValue", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldDateTimeValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("dateTimeValue", "http://soap.sforce.com/2006/04/metadata", "dateTimeValue", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), dateTimeValue, dateTimeValue__is_set);
    }
    
    private boolean dateValue__is_set = false;
    
    private Calendar dateValue;
    
    public Calendar getDateValue() {
        return dateValue;
    }
    
    public void setDateValue(Calendar dateValue) {
        this.dateValue = dateValue;
        dateValue__is_set = true;
    }
    
    protected void setDateValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dateValue", "http://soap.sforce.com/2006/04/metadata", "dateValue", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Same path as the dateTimeValue reader except for the schema type name date in the
            // descriptor.
            setDateValue((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dateValue", "http://soap.sforce.com/2006/04/metadata", "dateValue", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldDateValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("dateValue", "http://soap.sforce.com/2006/04/metadata", "dateValue", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), dateValue, dateValue__is_set);
    }
    
    private boolean numberValue__is_set = false;
    
    /**
     * Double matches the schema type double in this slot's descriptor; null here means no number
     * was read or set.
     */
    private Double numberValue;
    
    public Double getNumberValue() {
        return numberValue;
    }
    
    public void setNumberValue(Double numberValue) {
        this.numberValue = numberValue;
        numberValue__is_set = true;
    }
    
    protected void setNumberValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("numberValue", "http://soap.sforce.com/2006/04/metadata", "numberValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumberValue((Double)__typeMapper.readObject(__in, _lookupTypeInfo("numberValue", "http://soap.sforce.com/2006/04/metadata", "numberValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldNumberValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("numberValue", "http://soap.sforce.com/2006/04/metadata", "numberValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), numberValue, numberValue__is_set);
    }
    
    private boolean sobjectValue__is_set = false;
    
    private String sobjectValue;
    
    public String getSobjectValue() {
        return sobjectValue;
    }
    
    public void setSobjectValue(String sobjectValue) {
        this.sobjectValue = sobjectValue;
        sobjectValue__is_set = true;
    }
    
    protected void setSobjectValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sobjectValue", "http://soap.sforce.com/2006/04/metadata", "sobjectValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String slots go through readString rather than readObject, so no cast is needed.
            setSobjectValue(__typeMapper.readString(__in, _lookupTypeInfo("sobjectValue", "http://soap.sforce.com/2006/04/metadata", "sobjectValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSobjectValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("sobjectValue", "http://soap.sforce.com/2006/04/metadata", "sobjectValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sobjectValue, sobjectValue__is_set);
    }
    
    private boolean stringValue__is_set = false;
    
    private String stringValue;
    
    public String getStringValue() {
        return stringValue;
    }
    
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
        stringValue__is_set = true;
    }
    
    protected void setStringValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("stringValue", "http://soap.sforce.com/2006/04/metadata", "stringValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStringValue(__typeMapper.readString(__in, _lookupTypeInfo("stringValue", "http://soap.sforce.com/2006/04/metadata", "stringValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldStringValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("stringValue", "http://soap.sforce.com/2006/04/metadata", "stringValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), stringValue, stringValue__is_set);
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Slots must appear in the order booleanValue, dateTimeValue, dateValue, numberValue,
     * sobjectValue, stringValue. For example, if stringValue came before booleanValue, the boolean
     * check would see stringValue and not match, so booleanValue would stay null; no later setter
     * goes back for it.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowTestReferenceOrValue ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line such as  numberValue='2.5' plus a newline, with the value rendered by
     * Verbose.toString; toString1 prints all six slots whether they are set or not.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }
    
    /**
     * Keep this order equal to loadFields1, because the reader only matches slots in sequence and
     * cannot load back output written in any other order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldBooleanValue(__out, __typeMapper);
        writeFieldDateTimeValue(__out, __typeMapper);
        writeFieldDateValue(__out, __typeMapper);
        writeFieldNumberValue(__out, __typeMapper);
        writeFieldSobjectValue(__out, __typeMapper);
        writeFieldStringValue(__out, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setBooleanValue(__in, __typeMapper);
        setDateTimeValue(__in, __typeMapper);
        setDateValue(__in, __typeMapper);
        setNumberValue(__in, __typeMapper);
        setSobjectValue(__in, __typeMapper);
        setStringValue(__in, __typeMapper);
    }
    
    /**
     * Names are written literally, so renaming a field here does not change the XML element names,
     * which come from the descriptors.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "booleanValue", booleanValue);
        toStringHelper(sb, "dateTimeValue", dateTimeValue);
        toStringHelper(sb, "dateValue", dateValue);
        toStringHelper(sb, "numberValue", numberValue);
        toStringHelper(sb, "sobjectValue", sobjectValue);
        toStringHelper(sb, "stringValue", stringValue);
    }
}
