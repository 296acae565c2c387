package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Binds the tooling metadata type SalesWorkQueueSettings to XML; its three string fields are
 * written and read after the inherited Metadata fields, in a fixed order.
 */
@SuppressWarnings("serial")
public class SalesWorkQueueSettings extends Metadata {
    /**
     * Transient, so it is not serialized; after deserialization this field is null and any lookup
     * would throw until it is rebuilt.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String elementName, String typeNS, String typeName, String ns, String name,
            int minOccurs, int maxOccurs, boolean nillable) {
        
        // The cache is keyed only by element name, so the first call for a name fixes its TypeInfo
        // and later arguments for that name are ignored.
        TypeInfo elementInfo = typeInfoCache.get(elementName);
        if (elementInfo == null) {
            elementInfo = new TypeInfo(typeNS, typeName, ns, name, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, elementInfo);
        }
        return elementInfo;
    }

    public SalesWorkQueueSettings() {
        super();

    }
    
    /**
     * Tracks whether the setter ran, so writeObject can tell an unset field from one set to null.
     */
    private boolean featureName__is_set = false;
    
    private String featureName;
    
    /**
     * the <code>featureName</code> field
     */
    public String getFeatureName() {
        return featureName;
    }
    
    /**
     * Value to assign to the <code>featureName</code> field
     */
    public void setFeatureName(String featureName) {
        this.featureName = featureName;
        // Setting null still marks the field as set, unlike never calling the setter.
        this.featureName__is_set = true;
    }
    
    /**
     * Reads featureName from the current position; it is declared with minOccurs 1 and nillable,
     * so verifyElement checks the next tag rather than skipping quietly the way the optional
     * boolean fields do.
     */
    protected void setFeatureName(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        // Peeks so the next tag can be checked without consuming it; the read below consumes it.
        __in.peekTag();
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo("featureName", "urn:metadata.tooling.soap.sforce.com", "featureName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // When verification reports no match, the field stays unset and the stream is left for
            // the next field.
            return;
        }
        setFeatureName(typeMapper.readString(__in, _lookupTypeInfo("featureName", "urn:metadata.tooling.soap.sforce.com", "featureName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
    
    private void writeFieldFeatureName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the is-set flag so the mapper can decide whether to emit the element at all.
        typeMapper.writeObject(__out, _lookupTypeInfo("featureName", "urn:metadata.tooling.soap.sforce.com", "featureName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), featureName, featureName__is_set);
    }
    
    private boolean targetEntity__is_set = false;
    
    private String targetEntity;
    
    /**
     * the <code>targetEntity</code> field
     */
    public String getTargetEntity() {
        return targetEntity;
    }
    
    /**
     * Value to assign to the <code>targetEntity</code> field
     */
    public void setTargetEntity(String targetEntity) {
        this.targetEntity = targetEntity;
        this.targetEntity__is_set = true;
    }
    
    protected void setTargetEntity(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Same required-element check as featureName, for targetEntity.
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntity", "urn:metadata.tooling.soap.sforce.com", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            return;
        }
        setTargetEntity(typeMapper.readString(__in, _lookupTypeInfo("targetEntity", "urn:metadata.tooling.soap.sforce.com", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
    
    private void writeFieldTargetEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("targetEntity", "urn:metadata.tooling.soap.sforce.com", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetEntity, targetEntity__is_set);
    }
    
    private boolean targetField__is_set = false;
    
    private String targetField;
    
    /**
     * the <code>targetField</code> field
     */
    public String getTargetField() {
        return targetField;
    }
    
    /**
     * Value to assign to the <code>targetField</code> field
     */
    public void setTargetField(String targetField) {
        this.targetField = targetField;
        this.targetField__is_set = true;
    }
    
    protected void setTargetField(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Same required-element check as featureName, for targetField.
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo("targetField", "urn:metadata.tooling.soap.sforce.com", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            return;
        }
        setTargetField(typeMapper.readString(__in, _lookupTypeInfo("targetField", "urn:metadata.tooling.soap.sforce.com", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
    
    private void writeFieldTargetField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("targetField", "urn:metadata.tooling.soap.sforce.com", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetField, targetField__is_set);
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {    
        // Writes the caller's element name, then an xsi:type naming this class so a reader can
        // pick the subtype.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SalesWorkQueueSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        // Inherited fields go first; loadFields reads them in this same order, and sequence-based
        // reading depends on it matching.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper start tag before the fields and the matching end tag after them.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Reads the parent's fields first, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SalesWorkQueueSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Each entry is rendered as " name='value'" followed by a newline; Verbose formats the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'")
          .append(Verbose.toString(value)).append("\'\n");
    }
            
    /**
     * This order (featureName, targetEntity, targetField) must match loadFields1 and the schema
     * sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        writeFieldFeatureName(__out, typeMapper);
        writeFieldTargetEntity(__out, typeMapper);
        writeFieldTargetField(__out, typeMapper);
    }
    
    /**
     * Each reader peeks at the next tag, so fields must be consumed in the order they are written.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        setFeatureName(__in, typeMapper);
        setTargetEntity(__in, typeMapper);
        setTargetField(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "featureName", featureName);
        toStringHelper(sb, "targetEntity", targetEntity);
        toStringHelper(sb, "targetField", targetField);
    }
    
}
