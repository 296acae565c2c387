/*
 * Holds one conversation context variable as an XML value: an SObjectType string, an array of
 * ConversationContextVariableMapping entries, a dataType, a developerName and a label. Unlike
 * ContractSettings, it implements XMLizable directly, writes no xsi type and has no parent fields
 * to write or load. Each field pairs a value with an __is_set flag raised by its public setter,
 * and both write and load walk the five fields in the same fixed order. The first two fields have
 * a lower bound of 0 and are checked with isElement; the last three have a lower bound of 1 and
 * are checked with verifyElement.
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

import javax.xml.namespace.QName;

public class ConversationContextVariable implements XMLizable {
    /**
     * Per-instance TypeInfo cache keyed by field name, created in the constructor and left out of
     * Java serialization.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache;

    /**
     * The first call for a key builds and stores the TypeInfo; later calls return the stored one
     * and ignore their arguments.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns1, String elem1,
            String ns2, String elem2, int min, int max, boolean nillable) {
        TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns1, elem1, ns2, elem2, min, max, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    public ConversationContextVariable() {
        super();
        typeInfoCache = new java.util.HashMap<>();
    }

    /**
     * The field, its accessors, the XML element and the cache key all use the spelling
     * SObjectType. The element and key strings are what must match the XML, whatever the Java
     * member is called.
     */
    private boolean SObjectType__is_set = false;

    private String SObjectType;

    public String getSObjectType() {
        return SObjectType;
    }

    public void setSObjectType(String SObjectType) {
        this.SObjectType = SObjectType;
        this.SObjectType__is_set = true;
    }

    // Buffer support for field SObjectType
    protected void setSObjectType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SObjectType",
                "http://soap.sforce.com/2006/04/metadata", "SObjectType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSObjectType(typeMapper.readString(__in,
                    _lookupTypeInfo("SObjectType",
                            "http://soap.sforce.com/2006/04/metadata",
                            "SObjectType", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSObjectType(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SObjectType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "SObjectType", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), this.SObjectType,
                this.SObjectType__is_set);
    }

    private boolean contextVariableMappings__is_set = false;

    /**
     * Starts as an empty array, so an object whose mappings were never loaded or set returns
     * length zero rather than null. The flag still stays false until the setter runs.
     */
    private ConversationContextVariableMapping[] contextVariableMappings = new ConversationContextVariableMapping[0];

    public ConversationContextVariableMapping[] getContextVariableMappings() {
        return contextVariableMappings;
    }

    public void setContextVariableMappings(
            ConversationContextVariableMapping[] contextVariableMappings) {
        // Stores the caller's array itself, and the getter returns it the same way, so later
        // changes to that array show through this object.
        this.contextVariableMappings = contextVariableMappings;
        this.contextVariableMappings__is_set = true;
    }

    // Buffer support for field contextVariableMappings
    protected void setContextVariableMappings(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The bounds 0, -1 differ from the 0, 1 on single-valued fields and go with reading a
        // whole ConversationContextVariableMapping array in one readObject call. When no mapping
        // element is next, the field keeps its empty default.
        if (typeMapper.isElement(__in, _lookupTypeInfo("contextVariableMappings",
                "http://soap.sforce.com/2006/04/metadata",
                "contextVariableMappings",
                "http://soap.sforce.com/2006/04/metadata",
                "ConversationContextVariableMapping", 0, -1, true))) {
            setContextVariableMappings(
                    (com.sforce.soap.metadata.ConversationContextVariableMapping[])typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo(
                                            "contextVariableMappings",
                                            "http://soap.sforce.com/2006/04/metadata",
                                            "contextVariableMappings",
                                            "http://soap.sforce.com/2006/04/metadata",
                                            "ConversationContextVariableMapping",
                                            0, -1, true),
                                    com.sforce.soap.metadata.ConversationContextVariableMapping[].class));
        }
    }

    private void writeFieldContextVariableMappings(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "contextVariableMappings",
                        "http://soap.sforce.com/2006/04/metadata",
                        "contextVariableMappings",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ConversationContextVariableMapping", 0, -1, true),
                this.contextVariableMappings,
                this.contextVariableMappings__is_set);
    }

    private boolean dataType__is_set = false;

    private ConversationDataType dataType;

    public ConversationDataType getDataType() {
        return dataType;
    }

    public void setDataType(ConversationDataType dataType) {
        this.dataType = dataType;
        this.dataType__is_set = true;
    }

    // Buffer support for field dataType
    protected void setDataType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement rather than isElement, with bounds 1, 1, as do developerName and
        // label, so these three are handled as required elements. The result still guards the
        // read, so the field is read only when the check passes.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataType",
                "http://soap.sforce.com/2006/04/metadata", "dataType",
                "http://soap.sforce.com/2006/04/metadata",
                "ConversationDataType", 1, 1, true))) {
            // Read with readObject and cast, because dataType is a ConversationDataType from the
            // metadata namespace rather than an xsd simple type.
            setDataType((com.sforce.soap.metadata.ConversationDataType)typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("dataType",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "dataType",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "ConversationDataType", 1, 1, true),
                            com.sforce.soap.metadata.ConversationDataType.class));
        }
    }

    private void writeFieldDataType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("dataType",
                        "http://soap.sforce.com/2006/04/metadata", "dataType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ConversationDataType", 1, 1, true), this.dataType,
                this.dataType__is_set);
    }

    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }

    // Buffer support for field developerName
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same required-string pattern as label below: bounds 1, 1 and nillable true, read as a
        // String.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName",
                "http://soap.sforce.com/2006/04/metadata", "developerName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(typeMapper.readString(__in,
                    _lookupTypeInfo("developerName",
                            "http://soap.sforce.com/2006/04/metadata",
                            "developerName", "http://www.w3.org/2001/XMLSchema",
                            "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("developerName",
                        "http://soap.sforce.com/2006/04/metadata",
                        "developerName", "http://www.w3.org/2001/XMLSchema",
                        "string", 1, 1, true), this.developerName,
                this.developerName__is_set);
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    // Buffer support for field label
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label",
                "http://soap.sforce.com/2006/04/metadata", "label",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("label",
                    "http://soap.sforce.com/2006/04/metadata", "label",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("label",
                        "http://soap.sforce.com/2006/04/metadata", "label",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                        true), this.label, this.label__is_set);
    }

    /**
     * Writes no xsi type, unlike ContractSettings, so the element carries only the caller's name
     * and the five fields.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * With no parent fields, this only delegates; because it is protected, a subclass can override
     * it and add its own fields around these.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFields__c(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the opening tag before the fields and the closing tag after them, which mirrors
        // write.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        loadFields__c(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationContextVariable ");
        toString__c(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
                .append("'\n");
    }

    private void writeFields__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldSObjectType(__out, typeMapper);
        writeFieldContextVariableMappings(__out, typeMapper);
        writeFieldDataType(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
    }

    /**
     * Elements must arrive in this order, since each call reads only its own element when it is
     * next. For example, if contextVariableMappings preceded SObjectType, setSObjectType would
     * skip and setContextVariableMappings would read the mappings. The later SObjectType element
     * would then be read by none of these calls.
     */
    private void loadFields__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setSObjectType(__in, typeMapper);
        setContextVariableMappings(__in, typeMapper);
        setDataType(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setLabel(__in, typeMapper);
    }

    /**
     * Passes the whole mappings array to Verbose.toString as one value, and none of the is-set
     * flags are printed.
     */
    private void toString__c(StringBuilder sb) {
        toStringHelper(sb, "SObjectType", this.SObjectType);
        toStringHelper(sb, "contextVariableMappings", this.contextVariableMappings);
        toStringHelper(sb, "dataType", this.dataType);
        toStringHelper(sb, "developerName", this.developerName);
        toStringHelper(sb, "label", this.label);
    }
}
