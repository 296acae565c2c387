/*
 * Holds one optional boolean setting, records whether it was ever assigned, and maps it to and
 * from XML in the urn:metadata.tooling.soap.sforce.com namespace, on top of the fields inherited
 * from MetadataForSettings. Writing runs write, then writeFields, then the superclass fields, then
 * writeFields1. Loading mirrors this through load, loadFields, the superclass fields and
 * loadFields1, so inherited elements are always handled before this class's own element. toString
 * follows the same superclass-then-own order.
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

public class CustomerDataPlatformSettings extends MetadataForSettings {
    /**
     * Per-instance cache of element descriptors, keyed only by local element name; being
     * transient, it is left out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for localName and builds it on first use. A later call with
     * the same localName gets the first descriptor even if its other arguments differ, so each
     * element name must always be looked up with identical arguments.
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
     * Set by either setter. The boolean itself defaults to false, so this flag is the only way to
     * tell an unassigned value from an explicit false.
     */
    private boolean enableCustomerDataPlatform__is_set = false;
    private boolean enableCustomerDataPlatform;

    /**
     * Returns the same value as isEnableCustomerDataPlatform; neither accessor looks at the is-set
     * flag.
     */
    public boolean getEnableCustomerDataPlatform() {
        return enableCustomerDataPlatform;
    }

    public boolean isEnableCustomerDataPlatform() {
        return enableCustomerDataPlatform;
    }

    /**
     * Marks the field as set even when passed false, so a later write hands the mapper a set flag
     * of true.
     */
    public void setEnableCustomerDataPlatform(boolean enableCustomerDataPlatform) {
        this.enableCustomerDataPlatform = enableCustomerDataPlatform;
        this.enableCustomerDataPlatform__is_set = true;
    }

    /**
     * Reads the element only when the next tag is enableCustomerDataPlatform. The descriptor
     * allows zero or one occurrence, so when another element comes next, the value and its flag
     * stay unchanged and the stream is left for the next reader.
     */
    protected void setEnableCustomerDataPlatform(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomerDataPlatform",
                "urn:metadata.tooling.soap.sforce.com", "enableCustomerDataPlatform",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCustomerDataPlatform(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomerDataPlatform",
                    "urn:metadata.tooling.soap.sforce.com", "enableCustomerDataPlatform",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with its is-set flag, so the mapper learns whether the field was
     * assigned and not just the default false.
     */
    private void writeFieldEnableCustomerDataPlatform(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomerDataPlatform",
                "urn:metadata.tooling.soap.sforce.com", "enableCustomerDataPlatform",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCustomerDataPlatform,
                enableCustomerDataPlatform__is_set);
    }

    /**
     * Unlike load, writing adds an xsi:type of CustomerDataPlatformSettings after the start tag,
     * which names the concrete subtype to whoever reads the element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CustomerDataPlatformSettings");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass elements are written first. This order must match loadFields, because reading
        // is sequential and each field reader checks only the next tag.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this element's start tag, and leaves it past the matching end
     * tag.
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
        // Produces the class label, the superclass text, a line of the form name='value' for the
        // field, then a closing bracket and a newline.
        sb.append("[CustomerDataPlatformSettings ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        this.writeFieldEnableCustomerDataPlatform(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setEnableCustomerDataPlatform(__in, __typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "enableCustomerDataPlatform", enableCustomerDataPlatform);
    }
}
