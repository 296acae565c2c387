/*
 * ActionsSettings is a Tooling API sObject record that binds itself to and from SOAP XML through a
 * TypeMapper. Each of its seven fields has a value, an __is_set flag, a public getter and setter,
 * a protected stream reader and a private writer. write and load wrap the inherited SObject fields
 * and then these fields in one enclosing element, in a fixed order that both directions share.
 * Field descriptors are built once per field name and kept in a per-instance cache that every
 * reader and writer goes through.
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
 * Extends SObject, so every write, load and toString here first handles the inherited fields and
 * then appends this class's seven fields after them.
 */
public class ActionsSettings extends SObject
{

    /**
     * Keyed by field name only, one map per instance; being transient, it is left out of Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The first call for a field builds a TypeInfo from the arguments and stores it; later calls
     * return the stored one and ignore the other arguments. Reading DurableId calls this twice,
     * once in isElement and once in readString, and both calls get the same object.
     */
    private TypeInfo _lookupTypeInfo(String field, String ns1,
                                String name, String ns2, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo info = typeInfoCache.get(field);
        if (info == null) {
            info = new TypeInfo(ns1, name, ns2, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, info);
        }
        return info;
    }



    /**
     * Stays false until a setter runs, and becomes true even when the value set is null; it is
     * passed to writeObject together with the value.
     */
    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
        return this.DurableId;
    }

    /**
     * Marks the field as set whatever the argument is, null included, so a set-to-null field is
     * still handed to the writer as set.
     */
    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, and isElement checks whether it is
     * DurableId in the sobject namespace. Only on a match is the value read; otherwise the stream
     * and the field stay as they were, which fits minOccurs 0.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com",
                "DurableId",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            // Uses readString for this xsd:string field and goes through the public setter, so a
            // value read from XML also sets the flag.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
                    "urn:sobject.tooling.soap.sforce.com",
                    "DurableId",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Called for every serialization; whether anything is emitted is left to writeObject, which
     * gets the flag along with the value.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com",
                "DurableId",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Set flag for FullName, with the same rules as DurableId__is_set.
     */
    private boolean FullName__is_set = false;

    private java.lang.String FullName;

    public java.lang.String getFullName() {
        return this.FullName;
    }

    public void setFullName(java.lang.String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the DurableId reader, matched against the FullName element.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com",
                "FullName",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName",
                    "urn:sobject.tooling.soap.sforce.com",
                    "FullName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes FullName and its flag to writeObject with the FullName descriptor.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com",
                "FullName",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * A Boolean wrapper rather than boolean, so the field can hold null, as the nillable
     * descriptor allows.
     */
    private boolean IsDefaultQuickActionsOnEnabled__is_set = false;

    private java.lang.Boolean IsDefaultQuickActionsOnEnabled;

    public java.lang.Boolean getIsDefaultQuickActionsOnEnabled() {
        return this.IsDefaultQuickActionsOnEnabled;
    }

    public void setIsDefaultQuickActionsOnEnabled(java.lang.Boolean IsDefaultQuickActionsOnEnabled) {
        this.IsDefaultQuickActionsOnEnabled = IsDefaultQuickActionsOnEnabled;
        this.IsDefaultQuickActionsOnEnabled__is_set = true;
    }

    /**
     * Peeks for the IsDefaultQuickActionsOnEnabled element and reads it only if it is next.
     */
    protected void setIsDefaultQuickActionsOnEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDefaultQuickActionsOnEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsDefaultQuickActionsOnEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {

            // readObject returns Object, so the result is cast to Boolean; the descriptor names
            // xsd:boolean for the conversion.
            setIsDefaultQuickActionsOnEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDefaultQuickActionsOnEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsDefaultQuickActionsOnEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDefaultQuickActionsOnEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDefaultQuickActionsOnEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsDefaultQuickActionsOnEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), IsDefaultQuickActionsOnEnabled, IsDefaultQuickActionsOnEnabled__is_set);
    }

    /**
     * Set flag for IsMdpEnabledEnabled, false until its setter runs.
     */
    private boolean IsMdpEnabledEnabled__is_set = false;

    private java.lang.Boolean IsMdpEnabledEnabled;

    public java.lang.Boolean getIsMdpEnabledEnabled() {
        return this.IsMdpEnabledEnabled;
    }

    public void setIsMdpEnabledEnabled(java.lang.Boolean IsMdpEnabledEnabled) {
        this.IsMdpEnabledEnabled = IsMdpEnabledEnabled;
        this.IsMdpEnabledEnabled__is_set = true;
    }

    /**
     * Same optional boolean read as the other flags, matched on the IsMdpEnabledEnabled element.
     */
    protected void setIsMdpEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsMdpEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsMdpEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {

            setIsMdpEnabledEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMdpEnabledEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsMdpEnabledEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsMdpEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsMdpEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsMdpEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), IsMdpEnabledEnabled, IsMdpEnabledEnabled__is_set);
    }

    /**
     * Set flag for IsOfflineWebLinksEnabled.
     */
    private boolean IsOfflineWebLinksEnabled__is_set = false;

    private java.lang.Boolean IsOfflineWebLinksEnabled;

    public java.lang.Boolean getIsOfflineWebLinksEnabled() {
        return this.IsOfflineWebLinksEnabled;
    }

    public void setIsOfflineWebLinksEnabled(java.lang.Boolean IsOfflineWebLinksEnabled) {
        this.IsOfflineWebLinksEnabled = IsOfflineWebLinksEnabled;
        this.IsOfflineWebLinksEnabled__is_set = true;
    }

    /**
     * Reads IsOfflineWebLinksEnabled only when it is the next element; otherwise leaves it unset.
     */
    protected void setIsOfflineWebLinksEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOfflineWebLinksEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsOfflineWebLinksEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {

            setIsOfflineWebLinksEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOfflineWebLinksEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsOfflineWebLinksEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsOfflineWebLinksEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOfflineWebLinksEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsOfflineWebLinksEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), IsOfflineWebLinksEnabled, IsOfflineWebLinksEnabled__is_set);
    }

    /**
     * Set flag for IsThirdPartyActionsEnabled.
     */
    private boolean IsThirdPartyActionsEnabled__is_set = false;

    private java.lang.Boolean IsThirdPartyActionsEnabled;

    public java.lang.Boolean getIsThirdPartyActionsEnabled() {
        return this.IsThirdPartyActionsEnabled;
    }

    public void setIsThirdPartyActionsEnabled(java.lang.Boolean IsThirdPartyActionsEnabled) {
        this.IsThirdPartyActionsEnabled = IsThirdPartyActionsEnabled;
        this.IsThirdPartyActionsEnabled__is_set = true;
    }

    /**
     * Optional read of IsThirdPartyActionsEnabled, cast from readObject like the other booleans.
     */
    protected void setIsThirdPartyActionsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsThirdPartyActionsEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsThirdPartyActionsEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {

            setIsThirdPartyActionsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsThirdPartyActionsEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsThirdPartyActionsEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsThirdPartyActionsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsThirdPartyActionsEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsThirdPartyActionsEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), IsThirdPartyActionsEnabled, IsThirdPartyActionsEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Holds the ActionsSettings class from the metadata package, a different type with the same
     * simple name as this record class.
     */
    private com.sforce.soap.tooling.metadata.ActionsSettings Metadata;

    public com.sforce.soap.tooling.metadata.ActionsSettings getMetadata() {
        return this.Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ActionsSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other fields, the element is in the sobject namespace but its type is
        // ActionsSettings in the metadata namespace, so the TypeMapper decodes it as that complex
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
                "urn:sobject.tooling.soap.sforce.com",
                "Metadata",
                "urn:metadata.tooling.soap.sforce.com",
                "ActionsSettings", 0, 1, true))) {

            setMetadata((com.sforce.soap.tooling.metadata.ActionsSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata",
                    "urn:sobject.tooling.soap.sforce.com",
                    "Metadata",
                    "urn:metadata.tooling.soap.sforce.com",
                    "ActionsSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ActionsSettings.class));
        }
    }

    /**
     * Writes the nested metadata object with the metadata-namespace type descriptor.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
                "urn:sobject.tooling.soap.sforce.com",
                "Metadata",
                "urn:metadata.tooling.soap.sforce.com",
                "ActionsSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Opens the element named by the caller's QName, tags it with an xsi:type of ActionsSettings
     * in the sobject namespace, writes all fields, then closes the same element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ActionsSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The parent's fields go first so the output order matches the order loadFields reads them
        // in.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the enclosing start tag, reads fields in the same order write produced them,
        // then consumes the end tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read before this class's fields, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds text such as "[ActionsSettings " followed by the parent's text, then one line per
        // field like " FullName='x'" with a newline, and a closing "]" with a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[ActionsSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String field, Object value) {
        // Verbose.toString renders the value; each field goes on its own line, wrapped in single
        // quotes.
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // This order is the order the fields are expected in when read back, because each reader
        // only checks whether the very next tag is its own.
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsDefaultQuickActionsOnEnabled(__out, typeMapper);
        writeFieldIsMdpEnabledEnabled(__out, typeMapper);
        writeFieldIsOfflineWebLinksEnabled(__out, typeMapper);
        writeFieldIsThirdPartyActionsEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Each reader either consumes its element or leaves the stream untouched, so a missing
        // element just leaves that field unset and its flag false.
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsDefaultQuickActionsOnEnabled(__in, typeMapper);
        setIsMdpEnabledEnabled(__in, typeMapper);
        setIsOfflineWebLinksEnabled(__in, typeMapper);
        setIsThirdPartyActionsEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Lists every field whether or not it was set, so an unset field and one set to null print
        // the same way.
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsDefaultQuickActionsOnEnabled", IsDefaultQuickActionsOnEnabled);
        toStringHelper(sb, "IsMdpEnabledEnabled", IsMdpEnabledEnabled);
        toStringHelper(sb, "IsOfflineWebLinksEnabled", IsOfflineWebLinksEnabled);
        toStringHelper(sb, "IsThirdPartyActionsEnabled", IsThirdPartyActionsEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
