/*
 * Holds one component instance record with five fields and converts it to and from XML through the
 * TypeMapper and XML stream classes of the com.sforce.ws library. Each field has a public getter,
 * a public setter that also raises a per-field __is_set flag, a protected reader that pulls the
 * field from the stream, and a private writer. write and load run the writers and readers in one
 * fixed order between a start tag and an end tag. TypeInfo descriptors for the fields are built
 * lazily and shared through a per-instance cache, and toString lists every field, set or not.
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

public class ComponentInstance implements XMLizable {
    /**
     * Per-instance cache of field descriptors, keyed by field name; marked transient so Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for cacheKey, or builds one from the other arguments and stores
     * it. Only the key is checked, so the first call for a key fixes the descriptor. Every call
     * site in this class passes the same arguments for a given key; for example, componentType
     * always uses minOccurs 0, maxOccurs 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey,
            String namespace,
            String localPart,
            String defaultNamespace,
            String defaultName,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo != null) {
            return typeInfo;
        }
        typeInfo = new TypeInfo(namespace, localPart, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(cacheKey, typeInfo);
        return typeInfo;
    }

    /**
     * Becomes true once either setter for the field runs, even with null or an empty array, and is
     * handed to writeObject together with the value.
     */
    private boolean componentInstanceProperties__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter on a fresh instance returns a
     * zero-length array.
     */
    private ComponentInstanceProperty[] componentInstanceProperties = new ComponentInstanceProperty[0];

    public ComponentInstanceProperty[] getComponentInstanceProperties() {
        return this.componentInstanceProperties;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show up in the
     * getter and in what is written afterwards.
     */
    public void setComponentInstanceProperties(ComponentInstanceProperty[] componentInstanceProperties) {
        this.componentInstanceProperties = componentInstanceProperties;
        this.componentInstanceProperties__is_set = true;
    }

    /**
     * Reads the optional list element. The array is read and stored through the public setter,
     * which also sets the flag, only when isElement matches the descriptor. Otherwise nothing is
     * read and the field keeps its current value.
     */
    protected void setComponentInstanceProperties(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("componentInstanceProperties",
                        "http://soap.sforce.com/2006/04/metadata",
                        "componentInstanceProperties",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ComponentInstanceProperty",
                        0,
                        -1,
                        true))) {
            // The descriptor is fetched again by the same key, so this is the same cached instance
            // used in the isElement check just above.
            setComponentInstanceProperties(
                    (ComponentInstanceProperty[]) __typeMapper.readObject(__in, _lookupTypeInfo("componentInstanceProperties","http://soap.sforce.com/2006/04/metadata","componentInstanceProperties","http://soap.sforce.com/2006/04/metadata","ComponentInstanceProperty",0,-1,true), ComponentInstanceProperty[].class));
        }
    }

    private void writeFieldComponentInstanceProperties(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the descriptor, the current array and the __is_set flag to writeObject; how an
        // empty or unset field is rendered is decided by the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("componentInstanceProperties", "http://soap.sforce.com/2006/04/metadata", "componentInstanceProperties", "http://soap.sforce.com/2006/04/metadata", "ComponentInstanceProperty", 0,-1,true), componentInstanceProperties, componentInstanceProperties__is_set);
    }

    private boolean componentName__is_set = false;

    private String componentName;

    /**
     * The system name of the component, for example, ActionsAndRecommendations.
     */
    public String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
        this.componentName__is_set = true;
    }

    /**
     * componentName is the only field here with minOccurs 1 and the only one checked with
     * verifyElement instead of isElement. When that check returns true, the text is read as a
     * string and stored through the public setter.
     */
    protected void setComponentName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("componentName", "http://soap.sforce.com/2006/04/metadata", "componentName", "http://www.w3.org/2001/XMLSchema","string", 1,1,true))) {
            setComponentName(__typeMapper.readString(__in, _lookupTypeInfo("componentName", "http://soap.sforce.com/2006/04/metadata", "componentName", "http://www.w3.org/2001/XMLSchema","string", 1,1,true), java.lang.String.class));
        }
    }

    private void writeFieldComponentName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("componentName", "http://soap.sforce.com/2006/04/metadata", "componentName", "http://www.w3.org/2001/XMLSchema","string", 1,1,true), componentName, componentName__is_set);
    }

    private boolean componentType__is_set = false;

    private ComponentInstanceType componentType;

    public ComponentInstanceType getComponentType() {
        return this.componentType;
    }

    public void setComponentType(ComponentInstanceType componentType) {
        this.componentType = componentType;
        this.componentType__is_set = true;
    }

    protected void setComponentType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("componentType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "componentType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ComponentInstanceType",
                        0,
                        1,
                        true))) {
            setComponentType(
                    (ComponentInstanceType) __typeMapper.readObject(__in, _lookupTypeInfo("componentType","http://soap.sforce.com/2006/04/metadata","componentType","http://soap.sforce.com/2006/04/metadata","ComponentInstanceType",0,1,true), ComponentInstanceType.class));
        }
    }

    private void writeFieldComponentType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("componentType", "http://soap.sforce.com/2006/04/metadata", "componentType", "http://soap.sforce.com/2006/04/metadata", "ComponentInstanceType", 0,1,true), componentType, componentType__is_set);
    }

    private boolean identifier__is_set = false;

    private String identifier;

    /**
     * A unique identifier for the configuration component.
     */
    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
        this.identifier__is_set = true;
    }

    protected void setIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // identifier is optional (minOccurs 0), so a missing element leaves it null and, on a
        // fresh object, its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("identifier", "http://soap.sforce.com/2006/04/metadata", "identifier", "http://www.w3.org/2001/XMLSchema","string", 0,1,true))) {
            setIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("identifier", "http://soap.sforce.com/2006/04/metadata", "identifier", "http://www.w3.org/2001/XMLSchema","string", 0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldIdentifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("identifier", "http://soap.sforce.com/2006/04/metadata", "identifier", "http://www.w3.org/2001/XMLSchema","string", 0,1,true), identifier, identifier__is_set);
    }

    private boolean visibilityRule__is_set = false;

    private UiFormulaRule visibilityRule;

    public UiFormulaRule getVisibilityRule() {
        return this.visibilityRule;
    }

    public void setVisibilityRule(UiFormulaRule visibilityRule) {
        this.visibilityRule = visibilityRule;
        this.visibilityRule__is_set = true;
    }

    protected void setVisibilityRule(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("visibilityRule",
                        "http://soap.sforce.com/2006/04/metadata",
                        "visibilityRule",
                        "http://soap.sforce.com/2006/04/metadata",
                        "UiFormulaRule",
                        0,
                        1,
                        true))) {
            setVisibilityRule(
                    (UiFormulaRule) __typeMapper.readObject(__in, _lookupTypeInfo("visibilityRule","http://soap.sforce.com/2006/04/metadata","visibilityRule","http://soap.sforce.com/2006/04/metadata","UiFormulaRule",0,1,true), UiFormulaRule.class));
        }
    }

    private void writeFieldVisibilityRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0,1,true), visibilityRule, visibilityRule__is_set);
    }

    /**
     * The element name comes from the caller's QName, so the same object can be written under any
     * element name; the content between the tags comes from writeFields.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that delegates to the private field list, so a subclass can override what
     * goes between the tags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this object's start tag, reads the fields, then consumes the end tag, so the stream
     * must be positioned on the start tag when this is called.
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
        // Builds a bracketed dump in which each field is one line; with componentName set to X,
        // that line is a space followed by componentName='X' and a newline, and the whole text
        // ends with ] and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[ComponentInstance ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the Verbose.toString rendering of the value in single quotes,
     * then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in the same order that loadFields1 reads them. Each reader only looks at
     * the next tag, so reordering one list without the other would leave elements unread on load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldComponentInstanceProperties(__out, __typeMapper);
        writeFieldComponentName(__out, __typeMapper);
        writeFieldComponentType(__out, __typeMapper);
        writeFieldIdentifier(__out, __typeMapper);
        writeFieldVisibilityRule(__out, __typeMapper);
    }

    /**
     * The order must match writeFields1: componentInstanceProperties, componentName,
     * componentType, identifier, visibilityRule. Each setter checks only the next tag, so an
     * element out of this sequence is not picked up by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setComponentInstanceProperties(__in, __typeMapper);
        setComponentName(__in, __typeMapper);
        setComponentType(__in, __typeMapper);
        setIdentifier(__in, __typeMapper);
        setVisibilityRule(__in, __typeMapper);
    }

    /**
     * Lists every field, including unset ones, in the same order as the XML.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "componentInstanceProperties", componentInstanceProperties);
        toStringHelper(sb, "componentName", componentName);
        toStringHelper(sb, "componentType", componentType);
        toStringHelper(sb, "identifier", identifier);
        toStringHelper(sb, "visibilityRule", visibilityRule);
    }

}
