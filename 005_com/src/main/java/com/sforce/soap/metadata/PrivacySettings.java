/*
 * Holds four optional boolean settings of a metadata record and moves them to and from SOAP XML
 * through the TypeMapper binding layer. Each field has a paired __is_set flag. The public setter
 * and the XML reader both raise that flag, and writing hands it to the mapper together with the
 * value. write wraps the fields in a start and end tag carrying an xsi type, and load consumes the
 * tags around loadFields. In both directions the inherited Metadata fields come before this
 * class's own four, in a fixed order, and TypeInfo descriptors are built lazily and reused through
 * a per-instance cache.
 */
package com.sforce.soap.metadata;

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

public class PrivacySettings extends Metadata {

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name, so the reader and writer of
     * a field share one descriptor instead of building a new one on every call.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName and creates it from the other arguments only on
     * the first request. The key is the field name alone, so later calls with different arguments
     * still get the first descriptor, and every call site for a field must pass the same values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    private boolean enableConfigurableUserPIIActive;
    /**
     * A primitive boolean defaults to false, so this flag is what records whether the value was
     * ever assigned, by the setter or by loading. It starts false, and nothing here clears it once
     * it is raised.
     */
    private boolean enableConfigurableUserPIIActive__is_set = false;

    /**
     * Returns the same field as isEnableConfigurableUserPIIActive.
     */
    public boolean getEnableConfigurableUserPIIActive() {
        return enableConfigurableUserPIIActive;
    }

    public boolean isEnableConfigurableUserPIIActive() {
        return enableConfigurableUserPIIActive;
    }

    /**
     * Assigning any value, false included, raises the set flag, which writing later passes to the
     * mapper.
     */
    public void setEnableConfigurableUserPIIActive(boolean enableConfigurableUserPIIActive) {
        this.enableConfigurableUserPIIActive = enableConfigurableUserPIIActive;
        enableConfigurableUserPIIActive__is_set = true;
    }

    /**
     * peekTag looks ahead without consuming, and the field is read only if that next tag is its
     * element. When the element is absent (minOccurs 0), both the value and its flag stay
     * untouched.
     */
    protected void setEnableConfigurableUserPIIActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableConfigurableUserPIIActive", "http://soap.sforce.com/2006/04/metadata", "enableConfigurableUserPIIActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConfigurableUserPIIActive(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConfigurableUserPIIActive", "http://soap.sforce.com/2006/04/metadata", "enableConfigurableUserPIIActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }
    private boolean enableConsentAuditTrail;
    /**
     * Tracks assignment of enableConsentAuditTrail in the same way as the flag above.
     */
    private boolean enableConsentAuditTrail__is_set = false;

    public boolean getEnableConsentAuditTrail() {
        return enableConsentAuditTrail;
    }

    public boolean isEnableConsentAuditTrail() {
        return enableConsentAuditTrail;
    }

    public void setEnableConsentAuditTrail(boolean enableConsentAuditTrail) {
        this.enableConsentAuditTrail = enableConsentAuditTrail;
        enableConsentAuditTrail__is_set = true;
    }

    /**
     * An optional reader like the one above; it consumes nothing when some other element comes
     * next.
     */
    protected void setEnableConsentAuditTrail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableConsentAuditTrail", "http://soap.sforce.com/2006/04/metadata", "enableConsentAuditTrail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConsentAuditTrail(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentAuditTrail", "http://soap.sforce.com/2006/04/metadata", "enableConsentAuditTrail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }
    private boolean enableConsentEventStream;
    private boolean enableConsentEventStream__is_set = false;

    public boolean getEnableConsentEventStream() {
        return enableConsentEventStream;
    }

    public boolean isEnableConsentEventStream() {
        return enableConsentEventStream;
    }

    public void setEnableConsentEventStream(boolean enableConsentEventStream) {
        this.enableConsentEventStream = enableConsentEventStream;
        enableConsentEventStream__is_set = true;
    }

    protected void setEnableConsentEventStream(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableConsentEventStream", "http://soap.sforce.com/2006/04/metadata", "enableConsentEventStream", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConsentEventStream(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentEventStream", "http://soap.sforce.com/2006/04/metadata", "enableConsentEventStream", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }
    private boolean enableDefaultMetadataValues;
    private boolean enableDefaultMetadataValues__is_set = false;

    public boolean getEnableDefaultMetadataValues() {
        return enableDefaultMetadataValues;
    }

    public boolean isEnableDefaultMetadataValues() {
        return enableDefaultMetadataValues;
    }

    public void setEnableDefaultMetadataValues(boolean enableDefaultMetadataValues) {
        this.enableDefaultMetadataValues = enableDefaultMetadataValues;
        enableDefaultMetadataValues__is_set = true;
    }

    protected void setEnableDefaultMetadataValues(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableDefaultMetadataValues", "http://soap.sforce.com/2006/04/metadata", "enableDefaultMetadataValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDefaultMetadataValues(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultMetadataValues", "http://soap.sforce.com/2006/04/metadata", "enableDefaultMetadataValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    /**
     * Opens the element named by __element and adds the xsi type PrivacySettings so the XML names
     * the concrete Metadata subtype. It then writes the fields and closes that same element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PrivacySettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Parent fields go first, so inherited elements precede this type's own in the output,
        // matching the order in which loadFields reads them.
        super.writeFields(__out, typeMapper);
        writeFields__sObject(__out, typeMapper);
    }

    private void writeFieldEnableConfigurableUserPIIActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the set flag alongside the value, because a bare false cannot show whether the
        // field was ever assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableConfigurableUserPIIActive", "http://soap.sforce.com/2006/04/metadata", "enableConfigurableUserPIIActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConfigurableUserPIIActive, enableConfigurableUserPIIActive__is_set);
    }
    private void writeFieldEnableConsentAuditTrail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableConsentAuditTrail", "http://soap.sforce.com/2006/04/metadata", "enableConsentAuditTrail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConsentAuditTrail, enableConsentAuditTrail__is_set);
    }
    private void writeFieldEnableConsentEventStream(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableConsentEventStream", "http://soap.sforce.com/2006/04/metadata", "enableConsentEventStream", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConsentEventStream, enableConsentEventStream__is_set);
    }
    private void writeFieldEnableDefaultMetadataValues(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableDefaultMetadataValues", "http://soap.sforce.com/2006/04/metadata", "enableDefaultMetadataValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDefaultMetadataValues, enableDefaultMetadataValues__is_set);
    }
    /**
     * Writes the four fields in the same sequence that loadFields__sObject reads them.
     */
    private void writeFields__sObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableConfigurableUserPIIActive(__out, typeMapper);
        writeFieldEnableConsentAuditTrail(__out, typeMapper);
        writeFieldEnableConsentEventStream(__out, typeMapper);
        writeFieldEnableDefaultMetadataValues(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, then the fields, then the end tag, so the fields must sit
     * directly inside that one element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields__sObject(__in, typeMapper);
    }

    private void loadFields__sObject(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Each reader inspects only the next tag, so this sequence must match the element order in
        // the input. An element that arrives out of order is left unread by its reader.
        setEnableConfigurableUserPIIActive(__in, typeMapper);
        setEnableConsentAuditTrail(__in, typeMapper);
        setEnableConsentEventStream(__in, typeMapper);
        setEnableDefaultMetadataValues(__in, typeMapper);
    }

    /**
     * Builds a debugging string: [PrivacySettings, then the parent's text, then one name='value'
     * line per field, then a closing bracket. Unlike write, it prints all four values whether or
     * not they were set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PrivacySettings ");
        sb.append(super.toString());

        toStringHelper(sb, "enableConfigurableUserPIIActive", enableConfigurableUserPIIActive);
        toStringHelper(sb, "enableConsentAuditTrail", enableConsentAuditTrail);
        toStringHelper(sb, "enableConsentEventStream", enableConsentEventStream);
        toStringHelper(sb, "enableDefaultMetadataValues", enableDefaultMetadataValues);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
        // Formats one field as a space, the name, an equals sign and the quoted Verbose.toString
        // of the value, ending in a newline.
        sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(fieldValue)).append('\'').append('\n');
    }



}
