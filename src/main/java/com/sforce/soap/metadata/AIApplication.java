/*
 * Describes an AI application as a metadata item with a developer name, a label, a status and a
 * type, and maps it to and from SOAP XML in the metadata namespace. Each property keeps a value
 * plus an is-set flag, which the setters and stream readers raise and the writer passes to
 * TypeMapper. write and load each handle the inherited Metadata fields first and then this class's
 * four properties, in a fixed order that the reader depends on. Status and type are enums, read
 * with readObject against their own metadata types.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class AIApplication extends Metadata {

    /**
     * Descriptor cache for this instance; because the key is only the element name, the first
     * lookup for a field fixes its descriptor.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Creates a TypeInfo on a cache miss and stores it, so repeated reads and writes of the same
     * field reuse one object.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String typeNamespace, String typeName, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, typeNamespace, typeName, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set to true by setDeveloperName, whether the call comes from user code or from the stream
     * reader.
     */
    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    /**
     * Passing null still raises the flag, so a deliberate null is told apart from a field that was
     * never touched.
     */
    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        developerName__is_set = true;
    }

    /**
     * A required element (minOccurs 1), checked with verifyElement; an optional one such as
     * masterLabel uses isElement instead.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    /**
     * Optional: when isElement does not match the next tag, masterLabel stays null and its flag
     * stays false.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * The flag travels with status into writeObject, so what is written can depend on whether a
     * status was ever assigned.
     */
    private boolean status__is_set = false;

    private AIApplicationStatus status;

    public AIApplicationStatus getStatus() {
        return status;
    }

    public void setStatus(AIApplicationStatus status) {
        this.status = status;
        status__is_set = true;
    }

    /**
     * Status is required and enum-typed; the value is read with readObject against the
     * AIApplicationStatus type in the metadata namespace and then cast to the enum.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "AIApplicationStatus", 1, 1, true))) {
            setStatus((AIApplicationStatus)__typeMapper.readObject(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "AIApplicationStatus", 1, 1, true), AIApplicationStatus.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "AIApplicationStatus", 1, 1, true), status, status__is_set);
    }

    /**
     * Tracks whether a type was assigned; type is an enum reference, so it stays null until set.
     */
    private boolean type__is_set = false;

    private AIApplicationType type;

    public AIApplicationType getType() {
        return type;
    }

    public void setType(AIApplicationType type) {
        this.type = type;
        type__is_set = true;
    }

    /**
     * Same pattern as setStatus: required, read through readObject and cast, here to
     * AIApplicationType.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AIApplicationType", 1, 1, true))) {
            setType((AIApplicationType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AIApplicationType", 1, 1, true), AIApplicationType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AIApplicationType", 1, 1, true), type, type__is_set);
    }

    /**
     * Emits one element whose xsi:type is AIApplication, with the inherited and own fields inside;
     * the end tag reuses the namespace and local part of __element.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AIApplication");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the parent writer first so the inherited elements come before developerName,
     * masterLabel, status and type.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the opening tag, loads the fields in the written order, then consumes the closing
     * tag; the stream must start at this object's element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {        
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields are loaded before this class's, matching the order used by writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output starts with "[AIApplication ", then the parent's text, then one quoted line per own
     * field, and ends with "]" and a newline.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[AIApplication ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a line of the form space, name, equals sign and single-quoted value, with the value
     * rendered by Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(o)).append('\'').append('\n');
    }

    /**
     * Writes the four own properties in declaration order; loadFields1 relies on this sequence.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    /**
     * Each call looks only at the next tag, so this order must equal writeFields1's, or a field
     * would meet the wrong element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDeveloperName(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    /**
     * Prints all four fields whether or not their flags are set, so an unset status or type shows
     * as null.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "status", status);
        toStringHelper(sb, "type", type);
    }

}
