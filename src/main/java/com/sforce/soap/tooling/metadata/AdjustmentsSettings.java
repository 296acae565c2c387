/*
 * Binds a pair of boolean adjustment flags to and from XML in the tooling metadata namespace, as a
 * standalone XMLizable type with no inherited fields. load consumes the start tag, reads
 * enableAdjustments and then enableOwnerAdjustments through loadFields1, and consumes the end tag.
 * write emits the same two elements, in the same order, between start and end tags named by the
 * caller. Each flag has a companion __is_set field that only its public setter turns on, and a
 * per-instance TypeInfo cache serves both the read and write paths.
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

public class AdjustmentsSettings
    implements XMLizable
{

    /**
     * Keeps one TypeInfo per field id, so each field's descriptor is built once per instance and
     * reused.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a descriptor only when id is missing from the cache. Later arguments for a known id
     * are ignored, so every call site for an id must pass identical values, as these do.
     */
    private TypeInfo _lookupTypeInfo(String id, String elementNS, String elementName, String typeNS,String typeName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo t = typeInfoCache.get(id);
        if (t == null) {
            t = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(id, t);
        }
        return t;
    }

    /**
     * A primitive false cannot show whether the setter ever ran, so this flag records that
     * separately and is passed to writeObject with the value.
     */
    private boolean enableAdjustments__is_set = false;

    private boolean enableAdjustments;

    public boolean getEnableAdjustments() {
        return enableAdjustments;
    }

    /**
     * Returns the same value as getEnableAdjustments; the field offers both accessor styles.
     */
    public boolean isEnableAdjustments() {
        return enableAdjustments;
    }

    public void setEnableAdjustments(boolean enableAdjustments) {
        this.enableAdjustments = enableAdjustments;
        enableAdjustments__is_set = true;
    }

    protected void setEnableAdjustments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Checks the peeked tag with verifyElement against a descriptor with minOccurs 1. On
        // acceptance, readBoolean parses the value and the public setter stores it and marks it
        // set.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("enableAdjustments", "urn:metadata.tooling.soap.sforce.com", "enableAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setEnableAdjustments(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdjustments", "urn:metadata.tooling.soap.sforce.com", "enableAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAdjustments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the value under the XML Schema boolean type, giving writeObject the __is_set flag
        // alongside it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAdjustments", "urn:metadata.tooling.soap.sforce.com", "enableAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enableAdjustments, enableAdjustments__is_set);
    }

    private boolean enableOwnerAdjustments__is_set = false;

    private boolean enableOwnerAdjustments;

    public boolean getEnableOwnerAdjustments() {
        return enableOwnerAdjustments;
    }

    public boolean isEnableOwnerAdjustments() {
        return enableOwnerAdjustments;
    }

    public void setEnableOwnerAdjustments(boolean enableOwnerAdjustments) {
        this.enableOwnerAdjustments = enableOwnerAdjustments;
        enableOwnerAdjustments__is_set = true;
    }

    protected void setEnableOwnerAdjustments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("enableOwnerAdjustments", "urn:metadata.tooling.soap.sforce.com", "enableOwnerAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setEnableOwnerAdjustments(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOwnerAdjustments", "urn:metadata.tooling.soap.sforce.com", "enableOwnerAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOwnerAdjustments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOwnerAdjustments", "urn:metadata.tooling.soap.sforce.com", "enableOwnerAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enableOwnerAdjustments, enableOwnerAdjustments__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes no xsi:type, unlike the types in this namespace that extend MetadataForSettings.
        // The caller's QName supplies both the start and end tags.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag is consumed before the fields and the end tag after them, so the field
        // readers see only this element's children.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AdjustmentsSettings ");
        toString1(sb);
        sb.append("]\n");
        return (sb.toString());
    }

    /**
     * Appends one line per field: a space, the name, =', the Verbose rendering of the value, a
     * closing quote and a newline. The boolean fields reach it boxed as Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableAdjustments(__out, __typeMapper);
        writeFieldEnableOwnerAdjustments(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Each reader only peeks at the current tag, so these calls must follow the element order
        // used by writeFields1. Swapping them would make each check look at the other element.
        setEnableAdjustments(__in, __typeMapper);
        setEnableOwnerAdjustments(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAdjustments", enableAdjustments);
        toStringHelper(sb, "enableOwnerAdjustments", enableOwnerAdjustments);
    }

}
