/*
 * Binds a personalization target to and from XML as a standalone XMLizable type, with no
 * superclass fields and no xsi:type. It carries a required groupName, an optional int priority and
 * a required targetType and targetValue. write and load pass through writeFields1 and loadFields1,
 * which handle the four fields in one fixed order. Each field's public setter raises an __is_set
 * flag, and that flag travels with the value into the TypeMapper when the object is written.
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

public class PersonalizationTargetInfo implements XMLizable {

    
    
    
    
    /**
     * Caches element descriptors by field name, so repeated reads and writes reuse one TypeInfo
     * per field.
     */
    private transient Map<String, TypeInfo> typeInfoCache =  new HashMap<String, TypeInfo>(); 

    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // Only fieldName is used as the key. Two fields sharing a name with different descriptors
        // would get the first one stored.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            	typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Marks groupName as set only after setGroupName runs. A null assigned through the setter
     * still counts as set.
     */
    private boolean groupName__is_set = false;

    /** Return the current value for groupName.
     * @return String
     */
    public String getGroupName() {
        return groupName;
    }
    private String groupName;

    /** Set a new value for groupName.
     * @param groupName
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
        // Raising the flag in the public setter means a value read from XML is marked set too,
        // because the stream overload calls this setter.
        groupName__is_set = true;
    }

    /** Get the value for groupName.
     */
    protected void setGroupName(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // groupName is declared with minOcc 1 and maxOcc 1, so verifyElement is used rather than
        // the optional isElement test.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("groupName", "http://soap.sforce.com/2006/04/metadata", "groupName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setGroupName(
                __typeMapper.readString(__in, _lookupTypeInfo("groupName", "http://soap.sforce.com/2006/04/metadata", "groupName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }
    private void writeFieldGroupName(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("groupName", "http://soap.sforce.com/2006/04/metadata", "groupName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), groupName, groupName__is_set);
    }

    private boolean priority__is_set = false;

    /** Return the current value for priority.
     * @return int
     */
    public int getPriority() {
        return priority;
    }
    /**
     * As a primitive, priority reads as 0 until it is set. Only priority__is_set can tell an
     * explicit 0 from no value.
     */
    private int priority;

    /** Set a new value for priority.
     * @param priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
        priority__is_set = true;
    }

    /** Get the value for priority.
     */
    protected void setPriority(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses isElement because priority has minOcc 0. When the element is missing, the field
        // stays 0 and its flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("priority", "http://soap.sforce.com/2006/04/metadata", "priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt is given int.class and an XML Schema int descriptor, so the element text is
            // returned as a primitive int for setPriority.
            setPriority(
                __typeMapper.readInt(__in, _lookupTypeInfo("priority", "http://soap.sforce.com/2006/04/metadata", "priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class)
            );
        }
    }
    private void writeFieldPriority(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // The int is autoboxed for writeObject, and the flag is what separates a priority that was
        // never set from one set to 0.
        __typeMapper.writeObject(__out, _lookupTypeInfo("priority", "http://soap.sforce.com/2006/04/metadata", "priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), priority, priority__is_set);
    }

    private boolean targetType__is_set = false;

    /** Return the current value for targetType.
     * @return String
     */
    public String getTargetType() {
        return targetType;
    }
    private String targetType;

    /** Set a new value for targetType.
     * @param targetType
     */
    public void setTargetType(String targetType) {
        this.targetType = targetType;
        targetType__is_set = true;
    }

    /** Get the value for targetType.
     */
    protected void setTargetType(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetType", "http://soap.sforce.com/2006/04/metadata", "targetType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetType(
                __typeMapper.readString(__in, _lookupTypeInfo("targetType", "http://soap.sforce.com/2006/04/metadata", "targetType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }
    private void writeFieldTargetType(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetType", "http://soap.sforce.com/2006/04/metadata", "targetType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetType, targetType__is_set);
    }

    private boolean targetValue__is_set = false;

    /** Return the current value for targetValue.
     * @return String
     */
    public String getTargetValue() {
        return targetValue;
    }
    private String targetValue;

    /** Set a new value for targetValue.
     * @param targetValue
     */
    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
        targetValue__is_set = true;
    }

    /** Get the value for targetValue.
     */
    protected void setTargetValue(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetValue", "http://soap.sforce.com/2006/04/metadata", "targetValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetValue(
                __typeMapper.readString(__in, _lookupTypeInfo("targetValue", "http://soap.sforce.com/2006/04/metadata", "targetValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }
    private void writeFieldTargetValue(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetValue", "http://soap.sforce.com/2006/04/metadata", "targetValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetValue, targetValue__is_set);
    }

    /** write to stream */
    public void write(QName __element,
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Writes no xsi:type, unlike the Metadata subclass, so the caller's element name alone
        // identifies the content.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // There is no superclass to delegate to, so only the four local fields are written.
        writeFields1(__out, __typeMapper);
    }

    /** load from stream */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // loadFields runs between the consumed start and end tags, so the field reads only ever
        // see this element's children.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Reads the fields in the same order writeFields1 writes them, which the look-ahead on
        // each read depends on.
        loadFields1(__in, __typeMapper);

    }
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result is a bracketed block: the class label, one line per field, then a closing ]
        // and a newline.
        sb.append("[PersonalizationTargetInfo ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(
        StringBuilder sb,
        String name,
        Object value) {
        // Each field becomes a line such as  priority='…', rendered through Verbose.toString.
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(
            XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // The sequence groupName, priority, targetType, targetValue is the element order in the
        // output. Changing it here without matching loadFields1 breaks round trips.
        writeFieldGroupName(__out, __typeMapper);
        writeFieldPriority(__out, __typeMapper);
        writeFieldTargetType(__out, __typeMapper);
        writeFieldTargetValue(__out, __typeMapper);
    }

    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The optional priority sits between required fields. If it is missing, setPriority
        // matches nothing and targetType is read next.
        setGroupName(__in, __typeMapper);
        setPriority(__in, __typeMapper);
        setTargetType(__in, __typeMapper);
        setTargetValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "groupName", groupName);
        // priority is autoboxed to an Integer here, and it shows 0 even when it was never set.
        toStringHelper(sb, "priority", priority);
        toStringHelper(sb, "targetType", targetType);
        toStringHelper(sb, "targetValue", targetValue);
    }


}
