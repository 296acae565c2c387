/*
 * Maps one tooling-API record with seven optional fields to and from SOAP XML through a
 * TypeMapper. Each field has a value, an is-set flag, a public getter and setter, a protected
 * setter that reads the field from an XmlInputStream, and a private writer. write and load wrap
 * the fields in the element's start and end tags, handling the inherited SObject fields first and
 * then this class's fields in one fixed order. Reading works element by element: each reader peeks
 * at the next tag and consumes it only when it matches that field. All readers and writers share
 * one per-instance cache of field descriptors.
 */
package com.sforce.soap.tooling.sobject;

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
 * Object Name: EncryptionKeySettings<br>
 * <p>Fields:</p>
 * <ul>
 * <li>CanOptOutOfDerivationWithByok: boolean</li>
 * <li>DurableId: string</li>
 * <li>FullName: string</li>
 * <li>IsBringYourOwnkmsEnabled: boolean</li>
 * <li>IsCacheOnlyKeysEnabled: boolean</li>
 * <li>IsReplayDetectionEnabled: boolean</li>
 * <li>Metadata: EncryptionKeySettings</li>
 * </ul>
 *
 */
@SuppressWarnings("unchecked")
public class EncryptionKeySettings extends SObject {

    /**
     * Per-instance cache of field descriptors, keyed by field name alone and filled on first use;
     * every call site for a given name passes the same arguments, so the cached descriptor always
     * matches the caller.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for name, or builds a TypeInfo from the remaining arguments
     * and stores it; later calls with the same name reuse the stored one without looking at their
     * other arguments.
     */
    private TypeInfo _lookupTypeInfo(final String name, final String namespace, final String elemName,
            final String elemNs, final String type, final int minOccurs,
            final int maxOccurs, final boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        // A miss happens only on the first read or write of each field in this instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elemName, elemNs, type, minOccurs,
                    maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true once either setter runs, even with null, and is passed to writeObject with the
     * value, so an unassigned field and one explicitly set to null reach the mapper differently.
     */
    private boolean CanOptOutOfDerivationWithByok__is_set = false;

    private Boolean CanOptOutOfDerivationWithByok;

    public Boolean getCanOptOutOfDerivationWithByok() {
        return CanOptOutOfDerivationWithByok;
    }

    /**
     * Used by callers and by the stream reader below, so a value read from XML also marks the
     * field as set.
     */
    public void setCanOptOutOfDerivationWithByok(Boolean CanOptOutOfDerivationWithByok) {
        this.CanOptOutOfDerivationWithByok = CanOptOutOfDerivationWithByok;
        this.CanOptOutOfDerivationWithByok__is_set = true;
    }

    /**
     * Reads an optional, nillable xsd:boolean element named CanOptOutOfDerivationWithByok in the
     * sobject namespace; when the next element is something else, the field and its flag are left
     * as they were.
     */
    protected void setCanOptOutOfDerivationWithByok(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Peeks at the next tag so isElement can compare it with the descriptor before anything is
        // consumed.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CanOptOutOfDerivationWithByok",
                "urn:sobject.tooling.soap.sforce.com", "CanOptOutOfDerivationWithByok",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean; it goes through the
            // public setter, which also sets the flag.
            setCanOptOutOfDerivationWithByok((Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("CanOptOutOfDerivationWithByok",
                            "urn:sobject.tooling.soap.sforce.com", "CanOptOutOfDerivationWithByok",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Hands the value and its is-set flag to the mapper together with the same descriptor used for
     * reading, so the element names match in both directions.
     */
    private void writeFieldCanOptOutOfDerivationWithByok(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CanOptOutOfDerivationWithByok",
                        "urn:sobject.tooling.soap.sforce.com", "CanOptOutOfDerivationWithByok",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                CanOptOutOfDerivationWithByok, CanOptOutOfDerivationWithByok__is_set);
    }

    /**
     * Same set-tracking rule as the other fields: true after any call to setDurableId.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Same peek-then-match pattern as the boolean fields, but this one reads with readString and
     * the xsd:string type.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
                    "urn:sobject.tooling.soap.sforce.com", "DurableId",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DurableId under the same descriptor the reader uses.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
                DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Reads FullName as an optional xsd:string; if the next element has a different name, nothing
     * is consumed.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName",
                    "urn:sobject.tooling.soap.sforce.com", "FullName",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName,
                FullName__is_set);
    }

    /**
     * True once setIsBringYourOwnkmsEnabled has been called, whether the value was null or not.
     */
    private boolean IsBringYourOwnkmsEnabled__is_set = false;

    private Boolean IsBringYourOwnkmsEnabled;

    public Boolean getIsBringYourOwnkmsEnabled() {
        return IsBringYourOwnkmsEnabled;
    }

    public void setIsBringYourOwnkmsEnabled(Boolean IsBringYourOwnkmsEnabled) {
        this.IsBringYourOwnkmsEnabled = IsBringYourOwnkmsEnabled;
        this.IsBringYourOwnkmsEnabled__is_set = true;
    }

    /**
     * Same optional boolean read as the other flag fields, here for IsBringYourOwnkmsEnabled.
     */
    protected void setIsBringYourOwnkmsEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsBringYourOwnkmsEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsBringYourOwnkmsEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsBringYourOwnkmsEnabled((Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsBringYourOwnkmsEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsBringYourOwnkmsEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    private void writeFieldIsBringYourOwnkmsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsBringYourOwnkmsEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsBringYourOwnkmsEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsBringYourOwnkmsEnabled, IsBringYourOwnkmsEnabled__is_set);
    }

    private boolean IsCacheOnlyKeysEnabled__is_set = false;

    private Boolean IsCacheOnlyKeysEnabled;

    public Boolean getIsCacheOnlyKeysEnabled() {
        return IsCacheOnlyKeysEnabled;
    }

    public void setIsCacheOnlyKeysEnabled(Boolean IsCacheOnlyKeysEnabled) {
        this.IsCacheOnlyKeysEnabled = IsCacheOnlyKeysEnabled;
        this.IsCacheOnlyKeysEnabled__is_set = true;
    }

    /**
     * Reads IsCacheOnlyKeysEnabled only when it is the next element in the stream.
     */
    protected void setIsCacheOnlyKeysEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsCacheOnlyKeysEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsCacheOnlyKeysEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCacheOnlyKeysEnabled((Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsCacheOnlyKeysEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsCacheOnlyKeysEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    private void writeFieldIsCacheOnlyKeysEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsCacheOnlyKeysEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsCacheOnlyKeysEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true),
                IsCacheOnlyKeysEnabled, IsCacheOnlyKeysEnabled__is_set);
    }

    private boolean IsReplayDetectionEnabled__is_set = false;

    private Boolean IsReplayDetectionEnabled;

    public Boolean getIsReplayDetectionEnabled() {
        return IsReplayDetectionEnabled;
    }

    public void setIsReplayDetectionEnabled(Boolean IsReplayDetectionEnabled) {
        this.IsReplayDetectionEnabled = IsReplayDetectionEnabled;
        this.IsReplayDetectionEnabled__is_set = true;
    }

    /**
     * Reads IsReplayDetectionEnabled only when it is the next element in the stream; it is the
     * last boolean field in the load order.
     */
    protected void setIsReplayDetectionEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReplayDetectionEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsReplayDetectionEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReplayDetectionEnabled((Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsReplayDetectionEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsReplayDetectionEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    private void writeFieldIsReplayDetectionEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsReplayDetectionEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsReplayDetectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true),
                IsReplayDetectionEnabled, IsReplayDetectionEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Its type is the metadata-package class with the same simple name as this class, which is why
     * it is written fully qualified.
     */
    private com.sforce.soap.tooling.metadata.EncryptionKeySettings Metadata;

    public com.sforce.soap.tooling.metadata.EncryptionKeySettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.EncryptionKeySettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Unlike the other fields, the element's schema type is EncryptionKeySettings in the
        // metadata namespace rather than an XML Schema type, so the mapper reads a nested object.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                        "urn:metadata.tooling.soap.sforce.com", "EncryptionKeySettings", 0, 1,
                        true))) {
            // The requested class is the metadata EncryptionKeySettings, so the cast matches the
            // object readObject is asked to build.
            setMetadata((com.sforce.soap.tooling.metadata.EncryptionKeySettings)typeMapper
                    .readObject(__in, _lookupTypeInfo("Metadata",
                            "urn:sobject.tooling.soap.sforce.com", "Metadata",
                            "urn:metadata.tooling.soap.sforce.com", "EncryptionKeySettings", 0, 1,
                            true),
                            com.sforce.soap.tooling.metadata.EncryptionKeySettings.class));
        }
    }

    /**
     * Writes the nested metadata object under the same descriptor used for reading it.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                        "urn:metadata.tooling.soap.sforce.com", "EncryptionKeySettings", 0, 1,
                        true),
                Metadata, Metadata__is_set);
    }

    /**
     * Writes the whole record as one element: start tag, an xsi:type naming EncryptionKeySettings
     * in the sobject namespace, all fields, then the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute goes right after the start tag so it comes before any child
        // element.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EncryptionKeySettings");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written before this class's fields; loadFields reads in the same order,
     * and the forward-only readers depend on that match.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, loads the inherited fields and then this class's fields,
     * and finally consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: superclass fields are read first, then this class's seven fields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text such as "[EncryptionKeySettings " followed by the superclass text and then one
     * line per field, like " DurableId='x'\n", closing with "]\n".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[EncryptionKeySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, and the value quoted by Verbose.toString, then a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }

    /**
     * The order here must match loadFields1: a reader only takes the element that comes next, so
     * changing one list without the other would stop fields from loading.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCanOptOutOfDerivationWithByok(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsBringYourOwnkmsEnabled(__out, typeMapper);
        writeFieldIsCacheOnlyKeysEnabled(__out, typeMapper);
        writeFieldIsReplayDetectionEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Each call either consumes the matching next element or skips it, so fields missing from the
     * XML are left unset; an element that appears out of this order is not picked up later by
     * these calls.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        setCanOptOutOfDerivationWithByok(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsBringYourOwnkmsEnabled(__in, __typeMapper);
        setIsCacheOnlyKeysEnabled(__in, __typeMapper);
        setIsReplayDetectionEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    /**
     * Lists all seven fields in declaration order, including ones that were never set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CanOptOutOfDerivationWithByok", CanOptOutOfDerivationWithByok);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsBringYourOwnkmsEnabled", IsBringYourOwnkmsEnabled);
        toStringHelper(sb, "IsCacheOnlyKeysEnabled", IsCacheOnlyKeysEnabled);
        toStringHelper(sb, "IsReplayDetectionEnabled", IsReplayDetectionEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
