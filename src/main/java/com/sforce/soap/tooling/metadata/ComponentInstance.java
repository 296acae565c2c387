/*
 * Holds one component instance for XML data binding: a list of property entries, a component name,
 * a type, an identifier and a visibility rule, each paired with a flag that records whether it was
 * ever assigned. load consumes the wrapping tag and then reads the fields in a fixed order. Each
 * reader peeks at the next tag and assigns only when that tag is the element it expects. write
 * emits the same fields in the same order inside a caller-chosen element. Every reader and writer
 * gets its TypeInfo from a per-instance cache keyed by field name, and toString renders all five
 * fields.
 */
package com.sforce.soap.tooling.metadata;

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
 * Data contract class for type ComponentInstance.
 */
@SuppressWarnings("unchecked")
public class ComponentInstance implements XMLizable {
    /**
     * Constructor
     */
    public ComponentInstance() {
    }

    /**
     * Per-instance cache of element descriptors keyed by field name; transient, so Java
     * serialization skips it. A field's reader and writer ask for the same key, so each descriptor
     * is built at most once per object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for uniqueName, building it from the remaining arguments on the
     * first request only. Later calls with the same name get that first entry and ignore their own
     * arguments, so every call site for a field must pass identical values, as the readers and
     * writers here do.
     */
    private TypeInfo _lookupTypeInfo(String uniqueName, 
                                     String elementNs, 
                                     String elementLocalName, 
                                     String typeNs, 
                                     String typeLocalName, 
                                     int minOccurs, 
                                     int maxOccurs, 
                                     boolean nillable) {
        TypeInfo typeInfo = this.typeInfoCache.get(uniqueName);
        if(typeInfo == null) {
    		typeInfo = new TypeInfo(elementNs, elementLocalName, typeNs, typeLocalName, minOccurs, maxOccurs, nillable);
    		this.typeInfoCache.put(uniqueName, typeInfo);
        }

        return typeInfo;
    }
    
    /** 
     * field componentInstanceProperties
     */
    private boolean componentInstanceProperties__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array for an
     * instance that was never loaded or set, while the flag stays false.
     */
    private ComponentInstanceProperty[] componentInstanceProperties = new ComponentInstanceProperty[0];

    /** 
     * @return the componentInstanceProperties
     */
    public ComponentInstanceProperty[] getComponentInstanceProperties() {
        return componentInstanceProperties;
    }

    /**
     * @param componentInstanceProperties1 the componentInstanceProperties to set
     */
    public void setComponentInstanceProperties(ComponentInstanceProperty[] componentInstanceProperties1) {
        this.componentInstanceProperties = componentInstanceProperties1;
        // Marks the field as assigned even when the argument is null; writeObject later receives
        // this flag together with the value.
        this.componentInstanceProperties__is_set = true;
    }

    /** 
     * reads componentInstanceProperties from the stream
     */
    protected void setComponentInstanceProperties(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions on the next tag without consuming it, so the check below can test it and, on a
        // mismatch, leave it for the next field's reader.
        __in.peekTag();
        // The property list is optional: when the next element is not componentInstanceProperties
        // nothing is read, and both the array and its flag keep their previous state. readObject
        // is asked for ComponentInstanceProperty[], and the result replaces the whole array rather
        // than adding to it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("componentInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "componentInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "ComponentInstanceProperty", 0, -1, true ) )) {
            setComponentInstanceProperties((com.sforce.soap.tooling.metadata.ComponentInstanceProperty[])__typeMapper.readObject(__in, _lookupTypeInfo("componentInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "componentInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "ComponentInstanceProperty", 0, -1, true ), com.sforce.soap.tooling.metadata.ComponentInstanceProperty[].class));
        }
    }

    /** 
     * writes componentInstanceProperties to the stream
     */
    private void writeFieldComponentInstanceProperties(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the mapper both the value and whether it was ever assigned; how an unassigned
        // field is written is decided inside writeObject.
        __typeMapper.writeObject(__out, _lookupTypeInfo("componentInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "componentInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "ComponentInstanceProperty", 0, -1, true ), this.componentInstanceProperties, this.componentInstanceProperties__is_set);
    }


    /** 
     * field componentName
     */
    private boolean componentName__is_set = false;

    private String componentName;

    /** 
     * @return the componentName
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * @param componentName1 the componentName to set
     */
    public void setComponentName(String componentName1) {
        this.componentName = componentName1;
        this.componentName__is_set = true;
    }

    /** 
     * reads componentName from the stream
     */
    protected void setComponentName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // componentName is the only field checked with verifyElement and described with a
        // minOccurs of 1; the other four use isElement with a minOccurs of 0.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("componentName", "urn:metadata.tooling.soap.sforce.com", "componentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ) )) {
            setComponentName(__typeMapper.readString(__in, _lookupTypeInfo("componentName", "urn:metadata.tooling.soap.sforce.com", "componentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
        }
    }

    /** 
     * writes componentName to the stream
     */
    private void writeFieldComponentName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("componentName", "urn:metadata.tooling.soap.sforce.com", "componentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), this.componentName, this.componentName__is_set);
    }


    /** 
     * field componentType
     */
    private boolean componentType__is_set = false;

    private com.sforce.soap.tooling.ComponentInstanceType componentType;

    /** 
     * @return the componentType
     */
    public com.sforce.soap.tooling.ComponentInstanceType getComponentType() {
        return componentType;
    }

    /**
     * @param componentType1 the componentType to set
     */
    public void setComponentType(com.sforce.soap.tooling.ComponentInstanceType componentType1) {
        this.componentType = componentType1;
        this.componentType__is_set = true;
    }

    /** 
     * reads componentType from the stream
     */
    protected void setComponentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element sits in the metadata namespace, but its type ComponentInstanceType is named
        // in the separate urn:tooling.soap.sforce.com namespace, so the two namespace arguments
        // are not interchangeable.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("componentType", "urn:metadata.tooling.soap.sforce.com", "componentType", "urn:tooling.soap.sforce.com", "ComponentInstanceType", 0, 1, true ) )) {
            setComponentType((com.sforce.soap.tooling.ComponentInstanceType)__typeMapper.readObject(__in, _lookupTypeInfo("componentType", "urn:metadata.tooling.soap.sforce.com", "componentType", "urn:tooling.soap.sforce.com", "ComponentInstanceType", 0, 1, true ), com.sforce.soap.tooling.ComponentInstanceType.class));
        }
    }

    /** 
     * writes componentType to the stream
     */
    private void writeFieldComponentType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("componentType", "urn:metadata.tooling.soap.sforce.com", "componentType", "urn:tooling.soap.sforce.com", "ComponentInstanceType", 0, 1, true ), this.componentType, this.componentType__is_set);
    }


    /** 
     * field identifier
     */
    private boolean identifier__is_set = false;

    private String identifier;

    /** 
     * @return the identifier
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * @param identifier1 the identifier to set
     */
    public void setIdentifier(String identifier1) {
        this.identifier = identifier1;
        this.identifier__is_set = true;
    }

    /** 
     * reads identifier from the stream
     */
    protected void setIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string: when the next tag is not identifier, the field keeps its prior value
        // and its flag is left untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("identifier", "urn:metadata.tooling.soap.sforce.com", "identifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ) )) {
            setIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("identifier", "urn:metadata.tooling.soap.sforce.com", "identifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }
    }

    /** 
     * writes identifier to the stream
     */
    private void writeFieldIdentifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("identifier", "urn:metadata.tooling.soap.sforce.com", "identifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), this.identifier, this.identifier__is_set);
    }


    /** 
     * field visibilityRule
     */
    private boolean visibilityRule__is_set = false;

    private com.sforce.soap.tooling.metadata.UiFormulaRule visibilityRule;

    /** 
     * @return the visibilityRule
     */
    public com.sforce.soap.tooling.metadata.UiFormulaRule getVisibilityRule() {
        return visibilityRule;
    }

    /**
     * @param visibilityRule1 the visibilityRule to set
     */
    public void setVisibilityRule(com.sforce.soap.tooling.metadata.UiFormulaRule visibilityRule1) {
        this.visibilityRule = visibilityRule1;
        this.visibilityRule__is_set = true;
    }

    /** 
     * reads visibilityRule from the stream
     */
    protected void setVisibilityRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as a nested UiFormulaRule object; when the element is absent the field stays null
        // and unset for a fresh instance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("visibilityRule", "urn:metadata.tooling.soap.sforce.com", "visibilityRule", "urn:metadata.tooling.soap.sforce.com", "UiFormulaRule", 0, 1, true ) )) {
            setVisibilityRule((com.sforce.soap.tooling.metadata.UiFormulaRule)__typeMapper.readObject(__in, _lookupTypeInfo("visibilityRule", "urn:metadata.tooling.soap.sforce.com", "visibilityRule", "urn:metadata.tooling.soap.sforce.com", "UiFormulaRule", 0, 1, true ), com.sforce.soap.tooling.metadata.UiFormulaRule.class));
        }
    }

    /** 
     * writes visibilityRule to the stream
     */
    private void writeFieldVisibilityRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("visibilityRule", "urn:metadata.tooling.soap.sforce.com", "visibilityRule", "urn:metadata.tooling.soap.sforce.com", "UiFormulaRule", 0, 1, true ), this.visibilityRule, this.visibilityRule__is_set);
    }


    /**
     * Writes this object as the element named by __element, so the enclosing type chooses the tag;
     * the fields go between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that delegates to writeFields1, which holds this class's field order; a
     * subclass can override it to add more fields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the opening tag, reads the fields, then consumes the closing tag.
     * Because each field reader looks only at the next tag, the input must list the elements in
     * the order used by loadFields1.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces a bracketed dump with one line per field. Each line is a space, the field name, ='
     * , the value and ' , then a newline, so a componentName of hdr appears as
     * componentName='hdr' on its own line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ComponentInstance ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed element order that must match loadFields1, so that output written here can be read
     * back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldComponentInstanceProperties(__out, __typeMapper);
        writeFieldComponentName(__out, __typeMapper);
        writeFieldComponentType(__out, __typeMapper);
        writeFieldIdentifier(__out, __typeMapper);
        writeFieldVisibilityRule(__out, __typeMapper);
    }

    /**
     * Each reader is tried once, in schema order; a missing optional element just leaves that
     * field as it was.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setComponentInstanceProperties(__in, __typeMapper);
        setComponentName(__in, __typeMapper);
        setComponentType(__in, __typeMapper);
        setIdentifier(__in, __typeMapper);
        setVisibilityRule(__in, __typeMapper);
    }

    /**
     * Lists every field whatever its is-set flag, so this text does not separate a field that was
     * never set from one set to null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "componentInstanceProperties", this.componentInstanceProperties);
        toStringHelper(sb, "componentName", this.componentName);
        toStringHelper(sb, "componentType", this.componentType);
        toStringHelper(sb, "identifier", this.identifier);
        toStringHelper(sb, "visibilityRule", this.visibilityRule);
    }


}
