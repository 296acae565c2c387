/*
 * Maps one Metadata record describing a certificate-pin configuration to and from SOAP XML in the
 * metadata namespace, and renders it as text. Each of its ten properties has a public getter and
 * setter, a protected reader that pulls the matching element from an XmlInputStream, and a private
 * writer that emits it through a TypeMapper. Every setter also raises a per-property __is_set
 * flag, which the writers pass along with the value, so an untouched property can be told apart
 * from one set to null or false. write and load handle the superclass fields first and then these
 * ten in a fixed order. Both directions must use that same order, because the reader consumes
 * elements one after another.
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

/**
 * Extends the base Metadata type. Namespace:
 * http://soap.sforce.com/2006/04/metadata
 */
public class MobSecurityCertPinConfig extends Metadata {

    /**
     * Cache of schema descriptors keyed by Java property name, filled lazily by _lookupTypeInfo.
     * After the first use, each read or write reuses one TypeInfo per property instead of building
     * a new one. The cache belongs to each instance and is transient, so Java serialization does
     * not carry it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for fieldName, creating it from the remaining arguments only
     * on the first call. The key is the field name alone, so later calls with other namespaces,
     * types or occurrence bounds would still get the first descriptor. Every caller here passes
     * identical arguments for a given name, so reader and writer agree. For example, the first
     * isProtected lookup builds a TypeInfo with minOcc 0, maxOcc 1 and nillable true, and the
     * later writeFieldIsProtected call gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNs, String elementMeta, String type, String typeMeta,
                                     int minOcc, int maxOcc, boolean nillable) {
        TypeInfo ti = (TypeInfo) typeInfoCache.get(fieldName);
        // A miss happens only on the first lookup of a name; the new descriptor is stored so later
        // calls skip construction.
        if (ti == null) {
            ti = new TypeInfo(elementNs, elementMeta, type, typeMeta, minOcc, maxOcc, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether certificateHash was ever assigned, either by the public setter or by loading
     * XML. It stays true even if the value is later set to null, and nothing here clears it.
     */
    private boolean certificateHash__is_set = false;

    private String certificateHash;

    public String getCertificateHash() {
        return certificateHash;
    }

    /**
     * Assigning any value, null included, marks the property as set, so the writer receives it as
     * explicitly supplied.
     */
    public void setCertificateHash(String certificateHash) {
        this.certificateHash = certificateHash;
        this.certificateHash__is_set = true;
    }

    /**
     * Reads the certificateHash element at the current stream position. The descriptor marks it
     * required (minOcc 1), so verifyElement performs the check. Only when that check reports a
     * match is the string read and passed through the public setter, which also raises the flag.
     */
    protected void setCertificateHash(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Looks at the next tag so that the element check below compares against the upcoming
        // element; the read that follows is what takes it.
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("certificateHash", "http://soap.sforce.com/2006/04/metadata", "certificateHash",
                                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCertificateHash(typeMapper.readString(__in,
                    _lookupTypeInfo("certificateHash", "http://soap.sforce.com/2006/04/metadata", "certificateHash",
                                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Passes the value and its set flag to the type mapper together with the same descriptor the
     * reader uses. As a result, the written element name, namespace and xsd:string type match what
     * setCertificateHash expects when the record is loaded again.
     */
    private void writeFieldCertificateHash(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("certificateHash", "http://soap.sforce.com/2006/04/metadata", "certificateHash",
                                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                certificateHash,
                certificateHash__is_set);
    }

    private boolean domainName__is_set = false;

    private String domainName;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
        this.domainName__is_set = true;
    }

    protected void setDomainName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("domainName", "http://soap.sforce.com/2006/04/metadata", "domainName",
                                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDomainName(typeMapper.readString(__in,
                    _lookupTypeInfo("domainName", "http://soap.sforce.com/2006/04/metadata", "domainName",
                                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDomainName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("domainName", "http://soap.sforce.com/2006/04/metadata", "domainName",
                                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                domainName,
                domainName__is_set);
    }

    /**
     * For a primitive boolean this flag is the only way to tell a property explicitly set to false
     * from one never touched, since both hold false.
     */
    private boolean isEnabled__is_set = false;

    private boolean isEnabled;

    /**
     * getIsEnabled and isIsEnabled return the same field; both accessor spellings exist side by
     * side, and the same pairing repeats for the other boolean properties.
     */
    public boolean getIsEnabled() {
        return isEnabled;
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.isEnabled__is_set = true;
    }

    protected void setIsEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsEnabled(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled",
                                    "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isEnabled, isEnabled__is_set);
    }

    private boolean isProtected__is_set = false;

    private boolean isProtected;

    public boolean getIsProtected() {
        return isProtected;
    }

    public boolean isIsProtected() {
        return isProtected;
    }

    public void setIsProtected(boolean isProtected) {
        this.isProtected = isProtected;
        this.isProtected__is_set = true;
    }

    /**
     * isProtected is optional (minOcc 0), so isElement is used instead of verifyElement. When the
     * next element is something else, nothing is read: the field stays false with its flag unset,
     * and the next reader in loadFields1 examines that same element.
     */
    protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProtected(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
                                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The descriptor here carries minOcc 0; the set flag travels with the value, so a
     * never-assigned optional boolean reaches the mapper as false with its flag still false.
     */
    private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
    }

    private boolean isSubdomainIncluded__is_set = false;

    private boolean isSubdomainIncluded;

    public boolean getIsSubdomainIncluded() {
        return isSubdomainIncluded;
    }

    public boolean isIsSubdomainIncluded() {
        return isSubdomainIncluded;
    }

    public void setIsSubdomainIncluded(boolean isSubdomainIncluded) {
        this.isSubdomainIncluded = isSubdomainIncluded;
        this.isSubdomainIncluded__is_set = true;
    }

    /**
     * isSubdomainIncluded is required, unlike isProtected just before it, so it goes back to the
     * verifyElement check.
     */
    protected void setIsSubdomainIncluded(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("isSubdomainIncluded", "http://soap.sforce.com/2006/04/metadata", "isSubdomainIncluded",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsSubdomainIncluded(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isSubdomainIncluded", "http://soap.sforce.com/2006/04/metadata", "isSubdomainIncluded",
                                    "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsSubdomainIncluded(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isSubdomainIncluded", "http://soap.sforce.com/2006/04/metadata", "isSubdomainIncluded",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                isSubdomainIncluded,
                isSubdomainIncluded__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in,
                    _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                masterLabel,
                masterLabel__is_set);
    }

    /**
     * Holds a value of a metadata type from the same namespace rather than an XML Schema
     * primitive. For that reason its reader and writer name the metadata namespace as the type
     * namespace.
     */
    private boolean mobilePlatform__is_set = false;

    private MobileSecurityMobilePlatform mobilePlatform;

    public MobileSecurityMobilePlatform getMobilePlatform() {
        return mobilePlatform;
    }

    public void setMobilePlatform(MobileSecurityMobilePlatform mobilePlatform) {
        this.mobilePlatform = mobilePlatform;
        this.mobilePlatform__is_set = true;
    }

    protected void setMobilePlatform(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional like isProtected, so an absent mobilePlatform element leaves the field null and
        // its flag false.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("mobilePlatform", "http://soap.sforce.com/2006/04/metadata", "mobilePlatform",
                                "http://soap.sforce.com/2006/04/metadata", "MobileSecurityMobilePlatform", 0, 1, true))) {
            // readObject returns Object, so the cast relies on the mapper building the class
            // passed as the last argument.
            setMobilePlatform(
                    (MobileSecurityMobilePlatform) typeMapper.readObject(__in,
                    _lookupTypeInfo("mobilePlatform", "http://soap.sforce.com/2006/04/metadata", "mobilePlatform",
                                    "http://soap.sforce.com/2006/04/metadata", "MobileSecurityMobilePlatform", 0, 1, true),
                    MobileSecurityMobilePlatform.class));
        }
    }

    private void writeFieldMobilePlatform(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("mobilePlatform", "http://soap.sforce.com/2006/04/metadata", "mobilePlatform",
                                "http://soap.sforce.com/2006/04/metadata", "MobileSecurityMobilePlatform", 0, 1, true),
                mobilePlatform,
                mobilePlatform__is_set);
    }

    private boolean mobileSecurityAssignment__is_set = false;

    private String mobileSecurityAssignment;

    public String getMobileSecurityAssignment() {
        return mobileSecurityAssignment;
    }

    public void setMobileSecurityAssignment(String mobileSecurityAssignment) {
        this.mobileSecurityAssignment = mobileSecurityAssignment;
        this.mobileSecurityAssignment__is_set = true;
    }

    protected void setMobileSecurityAssignment(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional pattern for a string: an absent element leaves mobileSecurityAssignment
        // null with its flag false, and the stream is left on that element for setSeverityLevel.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("mobileSecurityAssignment", "http://soap.sforce.com/2006/04/metadata",
                                "mobileSecurityAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMobileSecurityAssignment(typeMapper.readString(__in,
                    _lookupTypeInfo("mobileSecurityAssignment", "http://soap.sforce.com/2006/04/metadata",
                                    "mobileSecurityAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldMobileSecurityAssignment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("mobileSecurityAssignment", "http://soap.sforce.com/2006/04/metadata",
                                "mobileSecurityAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                mobileSecurityAssignment,
                mobileSecurityAssignment__is_set);
    }

    private boolean severityLevel__is_set = false;

    private MobileSecurityPolicySeverityLevel severityLevel;

    public MobileSecurityPolicySeverityLevel getSeverityLevel() {
        return severityLevel;
    }

    public void setSeverityLevel(MobileSecurityPolicySeverityLevel severityLevel) {
        this.severityLevel = severityLevel;
        this.severityLevel__is_set = true;
    }

    protected void setSeverityLevel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // severityLevel is required and checked with verifyElement, yet its value is a metadata
        // type read through readObject rather than readString.
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("severityLevel", "http://soap.sforce.com/2006/04/metadata", "severityLevel",
                                "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicySeverityLevel", 1, 1, true))) {
            setSeverityLevel(
                    (MobileSecurityPolicySeverityLevel) typeMapper.readObject(__in,
                    _lookupTypeInfo("severityLevel", "http://soap.sforce.com/2006/04/metadata", "severityLevel",
                                    "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicySeverityLevel", 1, 1, true),
                    MobileSecurityPolicySeverityLevel.class));
        }
    }

    private void writeFieldSeverityLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("severityLevel", "http://soap.sforce.com/2006/04/metadata", "severityLevel",
                                "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicySeverityLevel", 1, 1, true),
                severityLevel,
                severityLevel__is_set);
    }

    private boolean type__is_set = false;

    private MobileSecurityCertPinType type;

    public MobileSecurityCertPinType getType() {
        return type;
    }

    public void setType(MobileSecurityCertPinType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * Last reader in loadFields1; after it, load expects the stream to have reached this record's
     * closing tag.
     */
    protected void setType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
                                "http://soap.sforce.com/2006/04/metadata", "MobileSecurityCertPinType", 1, 1, true))) {
            setType(
                    (MobileSecurityCertPinType) typeMapper.readObject(__in,
                    _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
                                    "http://soap.sforce.com/2006/04/metadata", "MobileSecurityCertPinType", 1, 1, true),
                    MobileSecurityCertPinType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
                                "http://soap.sforce.com/2006/04/metadata", "MobileSecurityCertPinType", 1, 1, true),
                type,
                type__is_set);
    }

    /**
     * Serializes the whole record as an element named by __element. It stamps an xsi:type of
     * MobSecurityCertPinConfig, which tells a reader expecting the base Metadata type which
     * concrete type this is.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MobSecurityCertPinConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then this class's ten, matching the order in which loadFields
     * reads them. Swapping the two calls would break a round trip, because load consumes elements
     * in sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the opening tag, every field element in order, then the
     * closing tag. It assumes the stream is positioned at this record's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must run before loadFields1, because the inherited elements come before this class's
        // elements in the XML produced by writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Lists every property regardless of its set flag. Booleans never assigned therefore show as
     * false, and unassigned references show as whatever Verbose.toString yields for null. For
     * example, a fresh instance with only domainName set still prints isEnabled='false'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MobSecurityCertPinConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a space, the name, an equals sign and the single-quoted value, followed by a
     * newline, so the result spans several lines.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order defines the element order in the output and must stay identical to loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCertificateHash(__out, typeMapper);
        writeFieldDomainName(__out, typeMapper);
        writeFieldIsEnabled(__out, typeMapper);
        writeFieldIsProtected(__out, typeMapper);
        writeFieldIsSubdomainIncluded(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldMobilePlatform(__out, typeMapper);
        writeFieldMobileSecurityAssignment(__out, typeMapper);
        writeFieldSeverityLevel(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }

    /**
     * Each reader peeks at the next element and takes it only when it matches, so this sequence
     * must mirror writeFields1. A required property out of place goes through verifyElement, while
     * a missing optional one is simply skipped and its flag stays false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCertificateHash(__in, typeMapper);
        setDomainName(__in, typeMapper);
        setIsEnabled(__in, typeMapper);
        setIsProtected(__in, typeMapper);
        setIsSubdomainIncluded(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setMobilePlatform(__in, typeMapper);
        setMobileSecurityAssignment(__in, typeMapper);
        setSeverityLevel(__in, typeMapper);
        setType(__in, typeMapper);
    }

    /**
     * Uses the same property order as the XML writer and reader, although nothing here depends on
     * that order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "certificateHash", certificateHash);
        toStringHelper(sb, "domainName", domainName);
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "isSubdomainIncluded", isSubdomainIncluded);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "mobilePlatform", mobilePlatform);
        toStringHelper(sb, "mobileSecurityAssignment", mobileSecurityAssignment);
        toStringHelper(sb, "severityLevel", severityLevel);
        toStringHelper(sb, "type", type);
    }

}
