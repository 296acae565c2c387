/*
 * Describes one custom component for an embedded service: a component bundle type, a component
 * given as a string, and a component type, all optional and nillable in the metadata namespace.
 * Each property keeps a value and an "is set" flag that the public setters raise. load consumes
 * the wrapping tag and then reads the three fields in a fixed order through per-field readers;
 * each reader peeks at the next tag and stores the value through the setter only when the name
 * matches. write emits the same three fields in the same order, and each field's descriptor is
 * cached per instance by field name.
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

public class EmbeddedServiceCustomComponent implements XMLizable {
    
    /**
     * Per-instance, transient cache of element descriptors, filled lazily by _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * The first call for a key builds and stores the descriptor, and later calls return it
     * unchanged. A key therefore has to be paired with identical arguments at every call site, as
     * the reader and writer of each field are here.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String elementName, String baseType,  String targetType, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if(ti == null) {
            ti = new TypeInfo(namespace, elementName, baseType, targetType, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }
    
    /**
     * False until setComponentBundleType runs, either directly or while loading. writeObject
     * receives it alongside the value.
     */
    private boolean componentBundleType__is_set = false;

    private EmbeddedServiceComponentBundleType componentBundleType;

    /**
     * Gets the value of this object's componentBundleType property.
     */
    public EmbeddedServiceComponentBundleType getComponentBundleType() {
        return componentBundleType;
    }

    /**
     * Sets the value of this object's componentBundleType property.
     */
    public void setComponentBundleType(EmbeddedServiceComponentBundleType componentBundleType) {
        this.componentBundleType = componentBundleType;
        // Set even when null is passed, so an explicit null is recorded as an assignment.
        componentBundleType__is_set = true;
    }

    /**
     * Unlike the string field, this element's type is a named type in the metadata namespace, so
     * it is read with readObject and cast. The Class argument asks the mapper for an
     * EmbeddedServiceComponentBundleType, which the cast depends on.
     */
    protected void setComponentBundleType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("componentBundleType", "http://soap.sforce.com/2006/04/metadata", "componentBundleType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceComponentBundleType", 0, 1, true))) {
            setComponentBundleType((EmbeddedServiceComponentBundleType)typeMapper.readObject(__in, _lookupTypeInfo("componentBundleType", "http://soap.sforce.com/2006/04/metadata", "componentBundleType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceComponentBundleType", 0, 1, true), EmbeddedServiceComponentBundleType.class));
        }
    }
    
    /**
     * Shares the "componentBundleType" cache key with the reader, so both use one descriptor.
     */
    private void writeFieldComponentBundleType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("componentBundleType", "http://soap.sforce.com/2006/04/metadata", "componentBundleType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceComponentBundleType", 0, 1, true), componentBundleType, componentBundleType__is_set);
    }

    private boolean customComponent__is_set = false;

    private String customComponent;

    /**
     * Gets the value of this object's customComponent property.
     */
    public String getCustomComponent() {
        return customComponent;
    }

    /**
     * Sets the value of this object's customComponent property.
     */
    public void setCustomComponent(String customComponent) {
        this.customComponent = customComponent;
        customComponent__is_set = true;
    }

    /**
     * Plain optional string (minOccurs 0, nillable). If the peeked tag is not customComponent,
     * nothing is consumed and the field stays null and unset.
     */
    protected void setCustomComponent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customComponent", "http://soap.sforce.com/2006/04/metadata", "customComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomComponent(typeMapper.readString(__in, _lookupTypeInfo("customComponent", "http://soap.sforce.com/2006/04/metadata", "customComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCustomComponent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customComponent", "http://soap.sforce.com/2006/04/metadata", "customComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customComponent, customComponent__is_set);
    }

    private boolean customComponentType__is_set = false;

    private EmbeddedServiceCustomComponentType customComponentType;

    /**
     * Gets the value of this object's customComponentType property.
     */
    public EmbeddedServiceCustomComponentType getCustomComponentType() {
        return customComponentType;
    }

    /**
     * Sets the value of this object's customComponentType property.
     */
    public void setCustomComponentType(EmbeddedServiceCustomComponentType customComponentType) {
        this.customComponentType = customComponentType;
        customComponentType__is_set = true;
    }

    /**
     * Same readObject-and-cast pattern as componentBundleType, with
     * EmbeddedServiceCustomComponentType as the requested class.
     */
    protected void setCustomComponentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customComponentType", "http://soap.sforce.com/2006/04/metadata", "customComponentType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomComponentType", 0, 1, true))) {
            setCustomComponentType((EmbeddedServiceCustomComponentType)typeMapper.readObject(__in, _lookupTypeInfo("customComponentType", "http://soap.sforce.com/2006/04/metadata", "customComponentType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomComponentType", 0, 1, true), EmbeddedServiceCustomComponentType.class));
        }
    }
    
    private void writeFieldCustomComponentType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customComponentType", "http://soap.sforce.com/2006/04/metadata", "customComponentType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomComponentType", 0, 1, true), customComponentType, customComponentType__is_set);
    }

    /**
     * The caller chooses the element name through the QName; only the three child fields are fixed
     * by this type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The stream must be at this object's start tag. The start tag, the three fields and the end
     * tag are consumed in that order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[EmbeddedServiceCustomComponent " followed by one " name='value'" line per field,
     * including unset ones, and a closing "]" with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceCustomComponent ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * This order must match loadFields1, since each reader checks only the next tag; reordering
     * one list without the other leaves fields unread on a round trip.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        writeFieldComponentBundleType(__out, typeMapper);
        writeFieldCustomComponent(__out, typeMapper);
        writeFieldCustomComponentType(__out, typeMapper);
    }
    /**
     * An element that is missing, or arrives out of this order, fails its name check. That field
     * keeps null and an unset flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        setComponentBundleType(__in, typeMapper);
        setCustomComponent(__in, typeMapper);
        setCustomComponentType(__in, typeMapper);
    }
    /**
     * Lists all three fields whether or not they were set, in the same order as the XML.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "componentBundleType", componentBundleType);
        toStringHelper(sb, "customComponent", customComponent);
        toStringHelper(sb, "customComponentType", customComponentType);
    }

}
