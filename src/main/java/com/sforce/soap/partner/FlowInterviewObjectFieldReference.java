/*
 * Holds five optional string properties that point at an object field, and converts them to and
 * from SOAP XML through the WSC TypeMapper. Each property has a plain getter and setter, a
 * protected stream reader that takes its element only when that element is next, and a private
 * writer. loadFields1 and writeFields1 call these in one fixed order, which is the element order
 * on the wire. All readers and writers share a per-instance TypeInfo cache, each setter raises a
 * matching __is_set flag that the writers pass to the mapper, and load and write add the
 * surrounding start and end tags.
 */
package com.sforce.soap.partner;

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

@SuppressWarnings("unchecked")
public class FlowInterviewObjectFieldReference implements XMLizable, IFlowInterviewObjectFieldReference {

    /**
     * Keyed by the property name alone, so the first TypeInfo built for a name is reused even if a
     * later call passes different arguments for it. Being transient, it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds schema metadata lazily. On a miss it creates a TypeInfo from the namespace, element
     * name, XML Schema type, occurrence bounds and nillable flag, and every later call gets that
     * cached instance back. Here minOccurs 0 and maxOccurs 1 describe an optional single element.
     */
    private TypeInfo _lookupTypeInfo(String name, String ns, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(ns, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }
    /**
     * default constructor
     */
    public FlowInterviewObjectFieldReference() {
    }

    /**
     *  The apiName of object field from element or variable.
     */
    private boolean objectFieldName__is_set = false;
    /**
     * Stays null until a setter or the stream reader assigns it. The getter cannot tell never-set
     * from set-to-null, and only objectFieldName__is_set records the difference.
     */
    private String objectFieldName;

    public String getObjectFieldName() {
        return objectFieldName;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null still counts as set when
     * the writer runs.
     */
    public void setObjectFieldName(String objectFieldName) {
        this.objectFieldName = objectFieldName;
        this.objectFieldName__is_set = true;
    }

    /**
     * Overloads the public setter by signature and routes the parsed value through it, so a
     * successful read also raises the __is_set flag.
     */
    protected void setObjectFieldName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so that isElement can compare its name with this property's
        // TypeInfo before anything is read.
        __in.peekTag();
        // If the next element is a different one, nothing is read and the property stays unset.
        // The following reader in loadFields1 then gets to test the same tag, so an absent
        // optional element is simply skipped.
        if (typeMapper.isElement(__in, _lookupTypeInfo( "objectFieldName", "urn:partner.soap.sforce.com", "objectFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectFieldName(typeMapper.readString(__in, _lookupTypeInfo(
                "objectFieldName", "urn:partner.soap.sforce.com", "objectFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldObjectFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the mapper both the value and its __is_set flag, so whether the property was ever
        // assigned goes along with the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("objectFieldName", "urn:partner.soap.sforce.com", "objectFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectFieldName, objectFieldName__is_set);
    }

    /**
     *  The API Name of the object that contains the field being referenced.
     */
    private boolean objectName__is_set = false;
    private String objectName;

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
        this.objectName__is_set = true;
    }

    protected void setObjectName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "objectName", "urn:partner.soap.sforce.com", "objectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectName(typeMapper.readString(__in, _lookupTypeInfo(
                "objectName", "urn:partner.soap.sforce.com", "objectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldObjectName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("objectName", "urn:partner.soap.sforce.com", "objectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectName, objectName__is_set);
    }

    /**
     * Follows the same flag, reader and writer pattern as the other properties, and its element
     * comes third in the wire order.
     */
    private boolean objectResourceName__is_set = false;
    private String objectResourceName;

    public String getObjectResourceName() {
        return objectResourceName;
    }

    public void setObjectResourceName(String objectResourceName) {
        this.objectResourceName = objectResourceName;
        this.objectResourceName__is_set = true;
    }

    protected void setObjectResourceName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "objectResourceName", "urn:partner.soap.sforce.com", "objectResourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectResourceName(typeMapper.readString(__in, _lookupTypeInfo(
                "objectResourceName", "urn:partner.soap.sforce.com", "objectResourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldObjectResourceName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("objectResourceName", "urn:partner.soap.sforce.com", "objectResourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectResourceName, objectResourceName__is_set);
    }

    /**
     *  The record ID of the field being referenced.
     */
    private boolean recordId__is_set = false;
    private String recordId;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
        this.recordId__is_set = true;
    }

    protected void setRecordId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "recordId", "urn:partner.soap.sforce.com", "recordId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordId(typeMapper.readString(__in, _lookupTypeInfo(
                "recordId", "urn:partner.soap.sforce.com", "recordId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRecordId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordId", "urn:partner.soap.sforce.com", "recordId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordId, recordId__is_set);
    }

    /**
     *  The record type Id of the object that contains the field being referenced.
     */
    private boolean recordTypeId__is_set = false;
    private String recordTypeId;

    public String getRecordTypeId() {
        return recordTypeId;
    }

    public void setRecordTypeId(String recordTypeId) {
        this.recordTypeId = recordTypeId;
        this.recordTypeId__is_set = true;
    }

    protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "recordTypeId", "urn:partner.soap.sforce.com", "recordTypeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo(
                "recordTypeId", "urn:partner.soap.sforce.com", "recordTypeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeId", "urn:partner.soap.sforce.com", "recordTypeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordTypeId, recordTypeId__is_set);
    }

    /**
     * The element name and namespace come from the caller's QName rather than from this class, so
     * the same object can be written under any tag. Its children follow writeFields1 order.
     */
    public void write(QName n, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(n.getNamespaceURI(), n.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(n.getNamespaceURI(), n.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to sit at this object's start tag. It runs the field readers in order and
     * then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * This protected hook delegates to the private fixed-order reader list, and writeFields
     * mirrors it for output.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces one line per property in declaration order, wrapped in
     * [FlowInterviewObjectFieldReference ... ]. Unset properties are still listed, with their null
     * value passed to Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowInterviewObjectFieldReference ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =', the Verbose rendering of the value, a closing quote and a
     * newline. For recordId the line reads recordId='…' followed by a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * This order (objectFieldName, objectName, objectResourceName, recordId, recordTypeId) must
     * match loadFields1. Each reader inspects only the next tag, so reordering one list without
     * the other would make a round trip lose fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldObjectFieldName(__out, typeMapper);
        writeFieldObjectName(__out, typeMapper);
        writeFieldObjectResourceName(__out, typeMapper);
        writeFieldRecordId(__out, typeMapper);
        writeFieldRecordTypeId(__out, typeMapper);
    }

    /**
     * Each reader checks only the current next tag, so these calls must follow the element order
     * that writeFields1 produces, and an element arriving out of that order is not picked up by
     * its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setObjectFieldName(__in, typeMapper);
        setObjectName(__in, typeMapper);
        setObjectResourceName(__in, typeMapper);
        setRecordId(__in, typeMapper);
        setRecordTypeId(__in, typeMapper);
    }

    /**
     * Lists every property, set or not, in the same order as the wire format.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "objectFieldName", objectFieldName);
        toStringHelper(sb, "objectName", objectName);
        toStringHelper(sb, "objectResourceName", objectResourceName);
        toStringHelper(sb, "recordId", recordId);
        toStringHelper(sb, "recordTypeId", recordTypeId);
    }

}
