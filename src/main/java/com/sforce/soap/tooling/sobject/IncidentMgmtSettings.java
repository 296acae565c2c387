/*
 * Holds one tooling settings record (a durable id, a full name, five Boolean switches and a nested
 * metadata object) and converts it to and from SOAP XML. Each field has a public getter and
 * setter, an XML reader and an XML writer, and every reader and writer gets its type description
 * from one shared per-instance cache. Writing goes from write through writeFields to writeFields1,
 * and loading goes from load through loadFields to loadFields1. Both paths handle the inherited
 * fields first and then this class's eight fields in one fixed order. Each field has an is_set
 * flag, set only by its public setter, that travels with the value into the writer.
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

public class IncidentMgmtSettings extends SObject {

    /**
     * Maps a field's local name to its TypeInfo and is filled lazily by _lookupTypeInfo. It is
     * transient, so Java serialization leaves it out. The key is only the local name, so the
     * arguments of the first lookup for a name decide the cached entry, and later calls for that
     * name get that same entry back whatever they pass.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Builds each field's TypeInfo once and reuses it, keyed by field name
    private TypeInfo _lookupTypeInfo(
        String localName,
        String namespace,
        String name,
        String namespace2,
        String name2,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {

        // For example, the first lookup of "DurableId" misses, builds a TypeInfo with minOccurs 0,
        // maxOccurs 1 and nillable true, and stores it. Every later lookup of "DurableId" returns
        // that stored instance.
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until setDurableId(String) runs, whether directly or from the XML reader. Once
     * true, no code in this class resets it to false.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Setting null still marks the field as set, so the writer can tell an explicit null apart
     * from a value never assigned.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Reads an optional DurableId element (minOccurs 0) at the current stream position. If the
     * next tag is a different element, nothing is consumed and the field and its flag stay as they
     * were.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag before the element check, so the check runs against the
        // element that comes next.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
                "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads through the public setter, so a loaded value also marks the field as set.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
                    "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the value together with its is_set flag, so the mapper gets both what was stored and
     * whether a setter ever stored it.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Like the other setters, it records the value and marks the field as set, even when the value
     * is null.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Reads the optional FullName element only when the next tag matches. Otherwise the stream is
     * left for the next field reader.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com",
                "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com",
                    "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean IsAlertBroadcastTypeEnabled__is_set = false;

    /**
     * Boxed Boolean, so null can stand for an absent or nil value (the schema entry is nillable),
     * which a primitive boolean could not hold.
     */
    private Boolean IsAlertBroadcastTypeEnabled;

    public Boolean getIsAlertBroadcastTypeEnabled() {
        return IsAlertBroadcastTypeEnabled;
    }

    public void setIsAlertBroadcastTypeEnabled(Boolean IsAlertBroadcastTypeEnabled) {
        this.IsAlertBroadcastTypeEnabled = IsAlertBroadcastTypeEnabled;
        IsAlertBroadcastTypeEnabled__is_set = true;
    }

    protected void setIsAlertBroadcastTypeEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Boolean elements are read with readObject and a cast to Boolean, while the two string
        // fields use readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAlertBroadcastTypeEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsAlertBroadcastTypeEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAlertBroadcastTypeEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsAlertBroadcastTypeEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsAlertBroadcastTypeEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the element under the xsd boolean type with the stored value and its is_set flag.
     */
    private void writeFieldIsAlertBroadcastTypeEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsAlertBroadcastTypeEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsAlertBroadcastTypeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsAlertBroadcastTypeEnabled, IsAlertBroadcastTypeEnabled__is_set);
    }

    private boolean IsEmailBroadcastTypeEnabled__is_set = false;

    private Boolean IsEmailBroadcastTypeEnabled;

    public Boolean getIsEmailBroadcastTypeEnabled() {
        return IsEmailBroadcastTypeEnabled;
    }

    public void setIsEmailBroadcastTypeEnabled(Boolean IsEmailBroadcastTypeEnabled) {
        this.IsEmailBroadcastTypeEnabled = IsEmailBroadcastTypeEnabled;
        IsEmailBroadcastTypeEnabled__is_set = true;
    }

    /**
     * Same pattern as the other Boolean readers: check the next element, then read it, cast it,
     * and store it through the public setter.
     */
    protected void setIsEmailBroadcastTypeEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailBroadcastTypeEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsEmailBroadcastTypeEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEmailBroadcastTypeEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsEmailBroadcastTypeEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsEmailBroadcastTypeEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsEmailBroadcastTypeEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsEmailBroadcastTypeEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsEmailBroadcastTypeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsEmailBroadcastTypeEnabled, IsEmailBroadcastTypeEnabled__is_set);
    }

    private boolean IsIncidentMgmtEnabled__is_set = false;

    private Boolean IsIncidentMgmtEnabled;

    public Boolean getIsIncidentMgmtEnabled() {
        return IsIncidentMgmtEnabled;
    }

    public void setIsIncidentMgmtEnabled(Boolean IsIncidentMgmtEnabled) {
        this.IsIncidentMgmtEnabled = IsIncidentMgmtEnabled;
        IsIncidentMgmtEnabled__is_set = true;
    }

    /**
     * Reads the optional IsIncidentMgmtEnabled element through the same cached TypeInfo that the
     * writer uses, so the reader and writer describe the element the same way.
     */
    protected void setIsIncidentMgmtEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsIncidentMgmtEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsIncidentMgmtEnabled", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setIsIncidentMgmtEnabled((Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("IsIncidentMgmtEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsIncidentMgmtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    private void writeFieldIsIncidentMgmtEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsIncidentMgmtEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIncidentMgmtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsIncidentMgmtEnabled, IsIncidentMgmtEnabled__is_set);
    }

    private boolean IsSiteBannerBroadcastTypeEnabled__is_set = false;

    private Boolean IsSiteBannerBroadcastTypeEnabled;

    public Boolean getIsSiteBannerBroadcastTypeEnabled() {
        return IsSiteBannerBroadcastTypeEnabled;
    }

    public void setIsSiteBannerBroadcastTypeEnabled(Boolean IsSiteBannerBroadcastTypeEnabled) {
        this.IsSiteBannerBroadcastTypeEnabled = IsSiteBannerBroadcastTypeEnabled;
        IsSiteBannerBroadcastTypeEnabled__is_set = true;
    }

    /**
     * A missing IsSiteBannerBroadcastTypeEnabled element leaves the field null and its flag
     * unchanged.
     */
    protected void setIsSiteBannerBroadcastTypeEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsSiteBannerBroadcastTypeEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsSiteBannerBroadcastTypeEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSiteBannerBroadcastTypeEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsSiteBannerBroadcastTypeEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsSiteBannerBroadcastTypeEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsSiteBannerBroadcastTypeEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsSiteBannerBroadcastTypeEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSiteBannerBroadcastTypeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsSiteBannerBroadcastTypeEnabled, IsSiteBannerBroadcastTypeEnabled__is_set);
    }

    private boolean IsSlackBroadcastTypeEnabled__is_set = false;

    private Boolean IsSlackBroadcastTypeEnabled;

    public Boolean getIsSlackBroadcastTypeEnabled() {
        return IsSlackBroadcastTypeEnabled;
    }

    public void setIsSlackBroadcastTypeEnabled(Boolean IsSlackBroadcastTypeEnabled) {
        this.IsSlackBroadcastTypeEnabled = IsSlackBroadcastTypeEnabled;
        IsSlackBroadcastTypeEnabled__is_set = true;
    }

    /**
     * Uses the same look-ahead and optional-element check as the other readers.
     */
    protected void setIsSlackBroadcastTypeEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsSlackBroadcastTypeEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsSlackBroadcastTypeEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSlackBroadcastTypeEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsSlackBroadcastTypeEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsSlackBroadcastTypeEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsSlackBroadcastTypeEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsSlackBroadcastTypeEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSlackBroadcastTypeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsSlackBroadcastTypeEnabled, IsSlackBroadcastTypeEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Fully qualified because its simple name is the same as this enclosing class, so an import
     * would clash. Its XML type lives in the metadata namespace, not the sobject namespace.
     */
    private com.sforce.soap.tooling.metadata.IncidentMgmtSettings Metadata;

    public com.sforce.soap.tooling.metadata.IncidentMgmtSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.IncidentMgmtSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Reads the nested Metadata element as a whole object of the metadata IncidentMgmtSettings
     * type when it is the next element, and casts the result to that class.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "IncidentMgmtSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.IncidentMgmtSettings) typeMapper.readObject(__in,
                    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                            "urn:metadata.tooling.soap.sforce.com", "IncidentMgmtSettings", 0, 1, true),
                    com.sforce.soap.tooling.metadata.IncidentMgmtSettings.class));
        }
    }

    /**
     * Writes the nested object under the metadata namespace type, passing its is_set flag like the
     * scalar fields.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                        "urn:metadata.tooling.soap.sforce.com", "IncidentMgmtSettings", 0, 1, true),
                Metadata, Metadata__is_set);
    }

    /**
     * Wraps the fields in an element named by qName and declares the xsi type IncidentMgmtSettings
     * in the sobject namespace. That declaration lets a reader recognize the concrete record type
     * behind the element.
     */
    @Override
    public void write(QName qName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(qName.getNamespaceURI(), qName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "IncidentMgmtSettings");
        // The start tag must already be open here, because the field elements become its children
        // before the end tag closes it.
        writeFields(__out, typeMapper);
        __out.writeEndTag(qName.getNamespaceURI(), qName.getLocalPart());
    }

    /**
     * Calls the parent first, so inherited elements come before this class's eight elements in the
     * output.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, loads the fields in order and then consumes the end tag.
     * The end-tag step assumes every child element was read by the field readers.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls the parent loader first to match writeFields. Inherited elements are expected before
     * this class's elements in the input.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * The result has the form "[IncidentMgmtSettings " followed by the parent's text, one line per
     * field and then "]\n".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[IncidentMgmtSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a line. For example, FullName with the value abc gives "
     * FullName='abc'" followed by a newline, with the value formatted by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(value)).append('\'')
                .append('\n');
    }

    /**
     * The order here decides the order of elements in the output. It matches loadFields1, so
     * written output can be read back field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsAlertBroadcastTypeEnabled(__out, typeMapper);
        writeFieldIsEmailBroadcastTypeEnabled(__out, typeMapper);
        writeFieldIsIncidentMgmtEnabled(__out, typeMapper);
        writeFieldIsSiteBannerBroadcastTypeEnabled(__out, typeMapper);
        writeFieldIsSlackBroadcastTypeEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Each reader only looks at the next tag, so these calls must follow the element order of the
     * incoming XML. An element that arrives out of this order does not match its reader's check
     * when that reader runs, and its field stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsAlertBroadcastTypeEnabled(__in, typeMapper);
        setIsEmailBroadcastTypeEnabled(__in, typeMapper);
        setIsIncidentMgmtEnabled(__in, typeMapper);
        setIsSiteBannerBroadcastTypeEnabled(__in, typeMapper);
        setIsSlackBroadcastTypeEnabled(__in, typeMapper);
        // Metadata is read last, matching its position as the last element written.
        setMetadata(__in, typeMapper);
    }

    /**
     * Lists all eight fields in the same order as the reader and writer, whether or not each was
     * set. Unset fields show their default null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAlertBroadcastTypeEnabled", IsAlertBroadcastTypeEnabled);
        toStringHelper(sb, "IsEmailBroadcastTypeEnabled", IsEmailBroadcastTypeEnabled);
        toStringHelper(sb, "IsIncidentMgmtEnabled", IsIncidentMgmtEnabled);
        toStringHelper(sb, "IsSiteBannerBroadcastTypeEnabled", IsSiteBannerBroadcastTypeEnabled);
        toStringHelper(sb, "IsSlackBroadcastTypeEnabled", IsSlackBroadcastTypeEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }


}
