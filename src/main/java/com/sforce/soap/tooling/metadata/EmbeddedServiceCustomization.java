/*
 * Maps one XML element of the metadata tooling namespace to a Java object with a required
 * customizationName string and an optional description string, both nillable. load consumes the
 * enclosing start tag, reads customizationName through verifyElement and then description through
 * isElement, and consumes the end tag. write emits the two fields in that order between tags named
 * by the caller. Each field's public setter raises an is-set flag that travels with the value to
 * the type mapper on output. TypeInfo descriptors are made once per element name and cached on the
 * instance.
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

public class EmbeddedServiceCustomization implements XMLizable {
    /**
     * Per-instance map from element name to descriptor; transient, so it is not part of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Creates a TypeInfo only on a cache miss; a hit returns the stored descriptor and ignores the
     * other arguments, so each key must keep one fixed set of arguments.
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
     * element : customizationName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    

    private boolean customizationName__is_set = false;

    /**
     * The flag beside this field, not its value, tells whether it was assigned; null is a legal
     * assigned value.
     */
    private java.lang.String customizationName;
    
    public java.lang.String getCustomizationName() {
        return customizationName;
    }

    /**
     * Records the field as set even for null, so a written element can reflect an explicit null
     * rather than an omitted value.
     */
    public void setCustomizationName(java.lang.String customizationName) {
        this.customizationName = customizationName;
        this.customizationName__is_set = true;
    }
    
    /**
     * Unlike the optional readers, this one checks the tag with verifyElement, and its descriptor
     * has minOccurs 1, marking the element as required.
     */
    protected void setCustomizationName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customizationName",
                "urn:metadata.tooling.soap.sforce.com",
                "customizationName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1, 1, true))) {
            // The lookup hits the cache entry made by the verifyElement check, so both calls share
            // one descriptor with minOccurs 1.
            setCustomizationName(__typeMapper.readString(__in, _lookupTypeInfo("customizationName",
                "urn:metadata.tooling.soap.sforce.com",
                "customizationName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1, 1, true), java.lang.String.class));
        }
    }
    /**
     * Writes customizationName with its is-set flag; the descriptor passed here carries minOccurs
     * 1 for the type mapper.
     */
    private void writeFieldCustomizationName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customizationName",
            "urn:metadata.tooling.soap.sforce.com",
            "customizationName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1, 1, true), customizationName, customizationName__is_set);
    }
                

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    

    private boolean description__is_set = false;

    private java.lang.String description;
    
    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }
    
    /**
     * description is optional (minOccurs 0): if the next tag does not match, it stays unset and
     * the tag is left for load to handle.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
                "urn:metadata.tooling.soap.sforce.com",
                "description",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            // Uses the same cached descriptor the isElement test created for this key.
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
                "urn:metadata.tooling.soap.sforce.com",
                "description",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), java.lang.String.class));
        }
    }
    /**
     * Passes description and its flag to the type mapper, after customizationName has been
     * written.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description",
            "urn:metadata.tooling.soap.sforce.com",
            "description",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), description, description__is_set);
    }
                

    /**
     * Writes this object as an element with the given name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Invoked by (write) to write the fields of this object.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Overridable hook run between the start and end tags; it hands off to writeFields1.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads this object from the enclosing element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag is consumed before the readers run so that setCustomizationName peeks at
        // the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
                
     
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The required field is read before the optional one, matching the order writeFields1
        // emits them.
        loadFields1(__in, __typeMapper);                                                                    
    }
               
    
    @Override
    public String toString() {
        // With customizationName "c" and no description set, the result is
        // "[EmbeddedServiceCustomization ", then " customizationName='c'" and a newline, then the
        // description line, then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceCustomization ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one field as a space, the name and the Verbose form of the value in single quotes,
     * and ends the line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }
    
    
    /**
     * customizationName goes out first and description second, the order loadFields1 expects on
     * reading.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldCustomizationName(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setCustomizationName(__in, __typeMapper);
        setDescription(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb){
        toStringHelper(sb, "customizationName", customizationName);
        toStringHelper(sb, "description", description);
    }
}
