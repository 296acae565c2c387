/*
 * Maps one embedded-service layout between Java fields and SOAP metadata XML: an optional array of
 * layout rules, a required layout name and an optional layout type. write and load frame the
 * element's start and end tags and hand the fields to writeFields1 and loadFields1, which visit
 * the same three fields in the same order. Each field has a public setter that also raises an
 * is-set flag, and a protected stream setter that reads the field from the parser. Every read and
 * write path describes its element through _lookupTypeInfo, which shares one per-instance cache.
 */
package com.sforce.soap.metadata;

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

public class EmbeddedServiceLayout implements XMLizable {

    /**
     * Holds one TypeInfo per element local name, so repeated reads and writes of the same field
     * reuse one descriptor instead of building a new one each time.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for the given key, creating it on first use.
    private TypeInfo _lookupTypeInfo(
        String localName,
        String namespace,
        String partName,
        String partNamespace,
        String partType,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {

        // The lookup is keyed only by localName, so the other arguments matter only on the first
        // call for a name. A later call for "layout" with different values would still get the
        // first descriptor, so every call site for a name must pass the same metadata.
        TypeInfo typeInfo = typeInfoCache.get(localName);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, partName, partNamespace, partType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Records whether a setter has been called, even with null, and is handed to writeObject
     * together with the value.
     */
    private boolean embeddedServiceLayoutRules__is_set = false;

    /**
     * Starts as an empty array, so the getter returns null only after a setter has stored null.
     */
    private EmbeddedServiceLayoutRule[] embeddedServiceLayoutRules = new EmbeddedServiceLayoutRule[]{};

    public EmbeddedServiceLayoutRule[] getEmbeddedServiceLayoutRules() {
        return this.embeddedServiceLayoutRules;
    }

    public void setEmbeddedServiceLayoutRules(EmbeddedServiceLayoutRule[] embeddedServiceLayoutRules) {
        this.embeddedServiceLayoutRules = embeddedServiceLayoutRules;
        embeddedServiceLayoutRules__is_set = true;
    }

    /**
     * The element is optional (minOccurs 0), so isElement only tests the peeked tag. If the tag
     * belongs to a later field, this field keeps its default and the is-set flag stays false.
     */
    protected void setEmbeddedServiceLayoutRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceLayoutRules", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceLayoutRules", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayoutRule", 0, -1, true))) {
            setEmbeddedServiceLayoutRules((com.sforce.soap.metadata.EmbeddedServiceLayoutRule[])__typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceLayoutRules", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceLayoutRules", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayoutRule", 0, -1, true), com.sforce.soap.metadata.EmbeddedServiceLayoutRule[].class));
        }
    }

    private void writeFieldEmbeddedServiceLayoutRules(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceLayoutRules", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceLayoutRules", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayoutRule", 0, -1, true), embeddedServiceLayoutRules, embeddedServiceLayoutRules__is_set);
    }

    private boolean layout__is_set = false;

    private String layout;

    public String getLayout() {
        return this.layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
        layout__is_set = true;
    }

    /**
     * The layout element has minOccurs 1, so this reader checks the tag with verifyElement rather
     * than the isElement test used by the two optional fields.
     */
    protected void setLayout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("layout", "http://soap.sforce.com/2006/04/metadata", "layout", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLayout(__typeMapper.readString(__in, _lookupTypeInfo("layout", "http://soap.sforce.com/2006/04/metadata", "layout", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLayout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("layout", "http://soap.sforce.com/2006/04/metadata", "layout", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), layout, layout__is_set);
    }

    private boolean layoutType__is_set = false;

    private EmbeddedServiceLayoutType layoutType;

    public EmbeddedServiceLayoutType getLayoutType() {
        return this.layoutType;
    }

    public void setLayoutType(EmbeddedServiceLayoutType layoutType) {
        this.layoutType = layoutType;
        layoutType__is_set = true;
    }

    /**
     * The layout type may occur zero or one time, and its value is read as an
     * EmbeddedServiceLayoutType object rather than as a string.
     */
    protected void setLayoutType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("layoutType", "http://soap.sforce.com/2006/04/metadata", "layoutType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayoutType", 0, 1, true))) {
            setLayoutType((com.sforce.soap.metadata.EmbeddedServiceLayoutType)__typeMapper.readObject(__in, _lookupTypeInfo("layoutType", "http://soap.sforce.com/2006/04/metadata", "layoutType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayoutType", 0, 1, true), com.sforce.soap.metadata.EmbeddedServiceLayoutType.class));
        }
    }

    private void writeFieldLayoutType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("layoutType", "http://soap.sforce.com/2006/04/metadata", "layoutType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayoutType", 0, 1, true), layoutType, layoutType__is_set);
    }

    /**
     * The caller supplies the element's QName, so the same object can be written under whatever
     * tag the enclosing type uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that subclasses can override; it delegates to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The stream must be positioned at this element's start tag. The fields are read between
     * consuming the start and end tags, so the end tag is consumed only after all three field
     * readers have run.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[EmbeddedServiceLayout " followed by one " name='value'" line per field and a
     * closing "]" and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceLayout ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order (rules, layout, layoutType) matches the read order in loadFields1, so output
     * written here reads back field for field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            writeFieldEmbeddedServiceLayoutRules(__out, __typeMapper);
            writeFieldLayout(__out, __typeMapper);
            writeFieldLayoutType(__out, __typeMapper);
    }

    /**
     * The fields are read strictly in sequence, and each reader peeks at the next tag. An element
     * that appears out of this order is not matched by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
            setEmbeddedServiceLayoutRules(__in, __typeMapper);
            setLayout(__in, __typeMapper);
            setLayoutType(__in, __typeMapper);
    }

    /**
     * The fields are listed in the same order used for writing and loading.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "embeddedServiceLayoutRules", embeddedServiceLayoutRules);
        toStringHelper(sb, "layout", layout);
        toStringHelper(sb, "layoutType", layoutType);
    }
}
