/*
 * Carries one optional boolean setting for propensity scoring, together with a flag that records
 * whether it was assigned, and serializes it after the inherited MetadataForSettings fields. Both
 * the write and load paths go through the superclass first and then through this class's single
 * field, so the XML element order on both sides stays the same. The field's descriptor is created
 * once per instance and then reused.
 */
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

public class CustomizablePropensityScoringSettings extends MetadataForSettings {
    /**
     * Transient map from local element name to descriptor, filled lazily by _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * The cache key is localName alone, so the first call for a name fixes the namespace, type,
     * bounds and nillability that every later call for that name receives.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String typeNamespace,
            String type, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, min, max, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true through either setter and is never cleared. It lets the writer tell "never
     * assigned" apart from false, the default of the primitive.
     */
    private boolean enableCpsPref__is_set = false;
    private boolean enableCpsPref;

    public boolean getEnableCpsPref() {
        return enableCpsPref;
    }

    /**
     * Gives the same result as getEnableCpsPref.
     */
    public boolean isEnableCpsPref() {
        return enableCpsPref;
    }

    /**
     * Calling this with false still counts as assignment, so the value is then written out rather
     * than treated as absent.
     */
    public void setEnableCpsPref(boolean enableCpsPref) {
        this.enableCpsPref = enableCpsPref;
        this.enableCpsPref__is_set = true;
    }

    /**
     * An optional element with minimum 0 and maximum 1: if the next tag is something else, nothing
     * is consumed and the field keeps its current value and flag. If it matches, the value goes
     * through the public setter, which also sets the flag.
     */
    protected void setEnableCpsPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCpsPref", "urn:metadata.tooling.soap.sforce.com",
                "enableCpsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCpsPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCpsPref",
                    "urn:metadata.tooling.soap.sforce.com", "enableCpsPref", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The mapper receives the flag alongside the value, not only the value itself.
     */
    private void writeFieldEnableCpsPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCpsPref", "urn:metadata.tooling.soap.sforce.com",
                "enableCpsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCpsPref,
                enableCpsPref__is_set);
    }

    /**
     * Emits the start tag, then an xsi:type naming CustomizablePropensityScoringSettings, then all
     * fields, then the end tag; load does not read any type attribute itself.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CustomizablePropensityScoringSettings");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited elements precede enableCpsPref. Swapping this order would put the XML out of
        // step with loadFields, which reads the superclass part first.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * The caller must position the stream on this element's start tag; after the call the stream
     * is past its end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[CustomizablePropensityScoringSettings ");
        // The superclass text is placed between the class label and this class's field line, so
        // nested output reads outer type first.
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        this.writeFieldEnableCpsPref(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setEnableCpsPref(__in, __typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "enableCpsPref", enableCpsPref);
    }
}
