/*
 * Maps one XML element of the metadata tooling namespace to a Java object with three optional,
 * nillable fields: a customLabel string, a feature value and a labelKey value. load consumes the
 * enclosing start tag, runs the three field readers in schema order, each peeking at the next
 * child tag and reading it only on a match, and then consumes the end tag. write emits the three
 * fields in that same order between tags named by the caller. Every field pairs its value with an
 * is-set flag that the public setter raises and the field writer passes to the type mapper. A
 * per-instance cache keyed by element name supplies the TypeInfo descriptors that both reading and
 * writing use.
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

public class EmbeddedServiceCustomLabel implements XMLizable {
    /**
     * One descriptor per element name, created on demand; the field is transient, so Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up cacheKey first and constructs a TypeInfo only when none is stored. Because the key
     * alone decides a hit, every call for a given key must pass identical namespace, type and
     * occurrence arguments.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey,
            String namespace,
            String name,
            String typeNamespace,
            String type,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }            

    /**
     * element : customLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    

    private boolean customLabel__is_set = false;

    /**
     * Null until assigned; whether it was assigned is tracked by customLabel__is_set rather than
     * by the value.
     */
    private java.lang.String customLabel;
    
    public java.lang.String getCustomLabel() {
        return customLabel;
    }

    /**
     * Marks the field as set even when given null, so the writer can treat an explicit null apart
     * from an untouched field.
     */
    public void setCustomLabel(java.lang.String customLabel) {
        this.customLabel = customLabel;
        this.customLabel__is_set = true;
    }
    
    /**
     * customLabel is optional (minOccurs 0): on a tag mismatch nothing is read, the field keeps
     * its state, and the peeked tag remains for setFeature.
     */
    protected void setCustomLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customLabel",
                "urn:metadata.tooling.soap.sforce.com",
                "customLabel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            // Reuses the descriptor cached by the isElement check just above, since the key is the
            // same.
            setCustomLabel(__typeMapper.readString(__in, _lookupTypeInfo("customLabel",
                "urn:metadata.tooling.soap.sforce.com",
                "customLabel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), java.lang.String.class));
        }
    }
    /**
     * Passes customLabel with its flag; what ends up in the output for an unset or null value is
     * left to the type mapper.
     */
    private void writeFieldCustomLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customLabel",
            "urn:metadata.tooling.soap.sforce.com",
            "customLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), customLabel, customLabel__is_set);
    }
                

    /**
     * element : feature of type {urn:tooling.soap.sforce.com}EmbeddedServiceFeature
     * java type: com.sforce.soap.tooling.EmbeddedServiceFeature
     */
    

    private boolean feature__is_set = false;

    private com.sforce.soap.tooling.EmbeddedServiceFeature feature;
    
    public com.sforce.soap.tooling.EmbeddedServiceFeature getFeature() {
        return feature;
    }

    public void setFeature(com.sforce.soap.tooling.EmbeddedServiceFeature feature) {
        this.feature = feature;
        this.feature__is_set = true;
    }
    
    /**
     * Matched and read like customLabel, but through readObject, whose result is cast to the
     * feature type.
     */
    protected void setFeature(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("feature",
                "urn:metadata.tooling.soap.sforce.com",
                "feature",
                "urn:tooling.soap.sforce.com",
                "EmbeddedServiceFeature",
                0, 1, true))) {
            // The cast relies on the mapper building an instance of the class passed as the last
            // argument.
            setFeature((com.sforce.soap.tooling.EmbeddedServiceFeature)__typeMapper.readObject(__in, _lookupTypeInfo("feature",
                "urn:metadata.tooling.soap.sforce.com",
                "feature",
                "urn:tooling.soap.sforce.com",
                "EmbeddedServiceFeature",
                0, 1, true), com.sforce.soap.tooling.EmbeddedServiceFeature.class));
        }
    }
    /**
     * Emits feature with its is-set flag through the same cached descriptor the reader uses.
     */
    private void writeFieldFeature(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("feature",
            "urn:metadata.tooling.soap.sforce.com",
            "feature",
            "urn:tooling.soap.sforce.com",
            "EmbeddedServiceFeature",
            0, 1, true), feature, feature__is_set);
    }
                

    /**
     * element : labelKey of type {urn:tooling.soap.sforce.com}EmbeddedServiceLabelKey
     * java type: com.sforce.soap.tooling.EmbeddedServiceLabelKey
     */
    

    private boolean labelKey__is_set = false;

    private com.sforce.soap.tooling.EmbeddedServiceLabelKey labelKey;
    
    public com.sforce.soap.tooling.EmbeddedServiceLabelKey getLabelKey() {
        return labelKey;
    }

    public void setLabelKey(com.sforce.soap.tooling.EmbeddedServiceLabelKey labelKey) {
        this.labelKey = labelKey;
        this.labelKey__is_set = true;
    }
    
    /**
     * Last of the three optional readers; if the next tag is not labelKey, the field stays unset
     * and load goes on to consume the end tag.
     */
    protected void setLabelKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("labelKey",
                "urn:metadata.tooling.soap.sforce.com",
                "labelKey",
                "urn:tooling.soap.sforce.com",
                "EmbeddedServiceLabelKey",
                0, 1, true))) {
            // Same cached descriptor as the isElement test; the readObject result is cast to the
            // labelKey type.
            setLabelKey((com.sforce.soap.tooling.EmbeddedServiceLabelKey)__typeMapper.readObject(__in, _lookupTypeInfo("labelKey",
                "urn:metadata.tooling.soap.sforce.com",
                "labelKey",
                "urn:tooling.soap.sforce.com",
                "EmbeddedServiceLabelKey",
                0, 1, true), com.sforce.soap.tooling.EmbeddedServiceLabelKey.class));
        }
    }
    /**
     * Emits labelKey last, after customLabel and feature.
     */
    private void writeFieldLabelKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("labelKey",
            "urn:metadata.tooling.soap.sforce.com",
            "labelKey",
            "urn:tooling.soap.sforce.com",
            "EmbeddedServiceLabelKey",
            0, 1, true), labelKey, labelKey__is_set);
    }
                

    /**
     * Writes this object as an element with the given name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The element name comes from the caller's QName, not from this class, so the same object
        // can be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Invoked by (write) to write the fields of this object.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Overridable step between the tags; it forwards to writeFields1, which fixes the field
        // order.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads this object from the enclosing element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consuming the start tag first leaves the stream at the first child, where setCustomLabel
        // peeks.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
                
     
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Order matters: customLabel, then feature, then labelKey, mirroring writeFields1, since
        // each reader only looks at the next tag.
        loadFields1(__in, __typeMapper);                                                                    
    }
               
    
    @Override
    public String toString() {
        // With only customLabel set to "x", the result is "[EmbeddedServiceCustomLabel " followed
        // by " customLabel='x'" and a newline, then the feature and labelKey lines, then "]" and a
        // newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceCustomLabel ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Renders one field as " name='value'" plus a newline, with the value formatted by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }
    
    
    /**
     * The write order here must stay aligned with loadFields1 so that written output reads back
     * field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldCustomLabel(__out, __typeMapper);
        writeFieldFeature(__out, __typeMapper);
        writeFieldLabelKey(__out, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setCustomLabel(__in, __typeMapper);
        setFeature(__in, __typeMapper);
        setLabelKey(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb){
        toStringHelper(sb, "customLabel", customLabel);
        toStringHelper(sb, "feature", feature);
        toStringHelper(sb, "labelKey", labelKey);
    }
}
