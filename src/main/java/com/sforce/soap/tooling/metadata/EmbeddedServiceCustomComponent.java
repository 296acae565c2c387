/*
 * Maps one XML element in the metadata tooling namespace to a Java object with two optional,
 * nillable fields: the string customComponent and a customComponentType value. Reading goes
 * through load, which consumes the enclosing start tag, lets each field reader peek at the next
 * child tag in schema order, and then consumes the end tag. Writing goes through write, which
 * emits the same fields in the same order between a start tag and an end tag named by the caller.
 * Each field has an is-set flag that its public setter raises and its writer hands to the type
 * mapper along with the value. TypeInfo descriptors are built on first use and shared through a
 * per-instance cache.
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

public class EmbeddedServiceCustomComponent implements XMLizable {
    /**
     * Holds one TypeInfo per element name and is filled by _lookupTypeInfo; being transient, it is
     * left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for cacheKey and builds it from the other arguments only on
     * the first call. A later call with the same key gets the first descriptor whatever else it
     * passes, so each key must always be paired with the same arguments.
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
     * element : customComponent of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    

    private boolean customComponent__is_set = false;

    /**
     * Stays null until assigned; the flag beside it, not a null test, records whether a value was
     * given.
     */
    private java.lang.String customComponent;
    
    public java.lang.String getCustomComponent() {
        return customComponent;
    }

    /**
     * Raises the is-set flag even for a null argument, so an explicit null is recorded differently
     * from a field never touched.
     */
    public void setCustomComponent(java.lang.String customComponent) {
        this.customComponent = customComponent;
        this.customComponent__is_set = true;
    }
    
    /**
     * Reads the field only when the next tag matches this optional element (minOccurs 0).
     * Otherwise the value and its flag stay as they were, and the tag is left for the next reader.
     */
    protected void setCustomComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customComponent",
                "urn:metadata.tooling.soap.sforce.com",
                "customComponent",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            // This second lookup hits the cache entry made by the isElement test, so the match and
            // the read use one descriptor.
            setCustomComponent(__typeMapper.readString(__in, _lookupTypeInfo("customComponent",
                "urn:metadata.tooling.soap.sforce.com",
                "customComponent",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), java.lang.String.class));
        }
    }
    /**
     * Hands the value and its is-set flag to the type mapper, which decides from them what to emit
     * for this element.
     */
    private void writeFieldCustomComponent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customComponent",
            "urn:metadata.tooling.soap.sforce.com",
            "customComponent",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), customComponent, customComponent__is_set);
    }
                

    /**
     * element : customComponentType of type {urn:tooling.soap.sforce.com}EmbeddedServiceCustomComponentType
     * java type: com.sforce.soap.tooling.EmbeddedServiceCustomComponentType
     */
    

    private boolean customComponentType__is_set = false;

    private com.sforce.soap.tooling.EmbeddedServiceCustomComponentType customComponentType;
    
    public com.sforce.soap.tooling.EmbeddedServiceCustomComponentType getCustomComponentType() {
        return customComponentType;
    }

    public void setCustomComponentType(com.sforce.soap.tooling.EmbeddedServiceCustomComponentType customComponentType) {
        this.customComponentType = customComponentType;
        this.customComponentType__is_set = true;
    }
    
    /**
     * Follows the same peek-and-match steps as the string reader, but readObject returns an
     * Object, which is cast to the declared field type.
     */
    protected void setCustomComponentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customComponentType",
                "urn:metadata.tooling.soap.sforce.com",
                "customComponentType",
                "urn:tooling.soap.sforce.com",
                "EmbeddedServiceCustomComponentType",
                0, 1, true))) {
            setCustomComponentType((com.sforce.soap.tooling.EmbeddedServiceCustomComponentType)__typeMapper.readObject(__in, _lookupTypeInfo("customComponentType",
                "urn:metadata.tooling.soap.sforce.com",
                "customComponentType",
                "urn:tooling.soap.sforce.com",
                "EmbeddedServiceCustomComponentType",
                0, 1, true), com.sforce.soap.tooling.EmbeddedServiceCustomComponentType.class));
        }
    }
    private void writeFieldCustomComponentType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customComponentType",
            "urn:metadata.tooling.soap.sforce.com",
            "customComponentType",
            "urn:tooling.soap.sforce.com",
            "EmbeddedServiceCustomComponentType",
            0, 1, true), customComponentType, customComponentType__is_set);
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
        // Protected hook that write calls between the tags; it delegates to writeFields1, so a
        // subclass can override it to change the body.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads this object from the enclosing element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag must be consumed first so the field readers peek at child elements; the
        // end tag is consumed only after both readers have run.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
                
     
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Each reader only peeks at the next tag, so the call order in loadFields1 must follow the
        // schema order. If it were swapped, an element in schema order would be passed over and
        // left unread.
        loadFields1(__in, __typeMapper);                                                                    
    }
               
    
    @Override
    public String toString() {
        // For customComponent "a", the text starts "[EmbeddedServiceCustomComponent " and then
        // holds " customComponent='a'" and a newline, one such line per field. It closes with "]"
        // and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceCustomComponent ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one field as a space, its name, and the Verbose rendering of its value in single
     * quotes, ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }
    
    
    /**
     * Writes customComponent before customComponentType, the same order loadFields1 reads them.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldCustomComponent(__out, __typeMapper);
        writeFieldCustomComponentType(__out, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setCustomComponent(__in, __typeMapper);
        setCustomComponentType(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb){
        toStringHelper(sb, "customComponent", customComponent);
        toStringHelper(sb, "customComponentType", customComponentType);
    }
}
