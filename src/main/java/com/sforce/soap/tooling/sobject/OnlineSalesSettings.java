/*
 * Binds a settings record to SOAP XML and back through four optional properties: a durable id
 * string, a full name string, a Boolean flag and a nested metadata object, each paired with an
 * is-set flag. Reading goes load, then loadFields, which lets the parent read its fields first and
 * then tries this class's four elements in one fixed order. Writing mirrors that path through
 * write and writeFields. The read and write helpers get their element descriptors from one
 * per-instance cache keyed by field name.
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

public class OnlineSalesSettings extends SObject {
    /**
     * Per-instance cache of element descriptors keyed by field name; it is transient, so it is
     * left out of Java serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building and storing it on the first request.
     * The key is only the name, so the other arguments count only on that first call; every call
     * here for a given field passes identical values (e.g. DurableId is always optional, min 0,
     * max 1, and nillable).
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String type, String typeNS,
            String defaultNS, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            t = new TypeInfo(namespace, type, typeNS, defaultNS, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }
    /**
     * Starts false and turns true only through a setter, even when the value set is null; it is
     * handed to the mapper with the value so an unassigned field can be told apart from one set to
     * null.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    /**
     *  APIName(&nbsp;DurableId&nbsp;)
     *  <br>type(&nbsp;string&nbsp;)
     *  <br>nillable(&nbsp;true&nbsp;)
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Used both by callers and by the XML reader below, so any value read from XML also marks the
     * field as set.
     */
    public void setDurableId(String value) {
        this.DurableId = value;
        this.DurableId__is_set = true;
    }

    /**
     * Reads DurableId only if it is the next element: peekTag looks ahead, and isElement compares
     * that tag with the descriptor. If the element is absent, nothing is consumed and the field
     * and its flag keep their current values, so a missing optional element is simply skipped.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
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
     * Emits DurableId through the mapper with its is-set flag, using the same cached descriptor as
     * the reader.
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

    /**
     *  APIName(&nbsp;FullName&nbsp;)
     *  <br>type(&nbsp;string&nbsp;)
     *  <br>nillable(&nbsp;true&nbsp;)
     */
    public String getFullName() {
        return FullName;
    }

    public void setFullName(String value) {
        this.FullName = value;
        this.FullName__is_set = true;
    }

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

    private boolean IsSubscriptionAppEnrolledEnabled__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so it can hold null when the element is nil or was never
     * read.
     */
    private Boolean IsSubscriptionAppEnrolledEnabled;

    /**
     *  APIName(&nbsp;IsSubscriptionAppEnrolledEnabled&nbsp;)
     *  <br>type(&nbsp;boolean&nbsp;)
     *  <br>nillable(&nbsp;true&nbsp;)
     */
    public Boolean getIsSubscriptionAppEnrolledEnabled() {
        return IsSubscriptionAppEnrolledEnabled;
    }

    public void setIsSubscriptionAppEnrolledEnabled(Boolean value) {
        this.IsSubscriptionAppEnrolledEnabled = value;
        this.IsSubscriptionAppEnrolledEnabled__is_set = true;
    }

    protected void setIsSubscriptionAppEnrolledEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsSubscriptionAppEnrolledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsSubscriptionAppEnrolledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The Boolean goes through the generic readObject and a cast, while the string fields
            // use readString.
            setIsSubscriptionAppEnrolledEnabled((Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsSubscriptionAppEnrolledEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsSubscriptionAppEnrolledEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsSubscriptionAppEnrolledEnabled(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsSubscriptionAppEnrolledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsSubscriptionAppEnrolledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsSubscriptionAppEnrolledEnabled, IsSubscriptionAppEnrolledEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Fully qualified because the metadata-package type has the same simple name as this class.
     */
    private com.sforce.soap.tooling.metadata.OnlineSalesSettings Metadata;

    /**
     *  APIName(&nbsp;Metadata&nbsp;)
     *  <br>type(&nbsp;urn:metadata.tooling.soap.sforce.com:OnlineSalesSettings&nbsp;)
     *  <br>nillable(&nbsp;true&nbsp;)
     */
    public com.sforce.soap.tooling.metadata.OnlineSalesSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.OnlineSalesSettings value) {
        this.Metadata = value;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // This descriptor names the metadata namespace and its OnlineSalesSettings type instead of
        // the XML Schema string or boolean type, so the mapper reads a nested complex object here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
                "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "OnlineSalesSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.OnlineSalesSettings)typeMapper.readObject(
                    __in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com",
                            "Metadata", "urn:metadata.tooling.soap.sforce.com", "OnlineSalesSettings",
                            0, 1, true), com.sforce.soap.tooling.metadata.OnlineSalesSettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
                "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "OnlineSalesSettings", 0, 1, true), Metadata,
                Metadata__is_set);
    }

    /**
     * Writes this record as an element with the caller's name: start tag, an xsi:type attribute
     * giving the concrete type, then all fields, then the matching end tag. The type attribute has
     * to follow the start tag before any child element is written.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OnlineSalesSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields before this class's fields, the same order that loadFields reads
     * them back in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields__sforce_sobject_OnlineSalesSettings(__out, typeMapper);
    }

    /**
     * This order must stay the same as the read order in
     * loadFields__sforce_sobject_OnlineSalesSettings, because the reader checks each element only
     * once, in sequence.
     */
    private void writeFields__sforce_sobject_OnlineSalesSettings(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsSubscriptionAppEnrolledEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads the parent's fields and then this class's fields, and
     * finally consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields__sforce_sobject_OnlineSalesSettings(__in, typeMapper);
    }

    /**
     * Each setter checks the next tag once, in this order. Given only FullName and Metadata,
     * DurableId is skipped, FullName is read, the Boolean is skipped and Metadata is read. An
     * element placed earlier than its turn, such as Metadata before FullName, leaves the
     * later-checked field unread.
     */
    private void loadFields__sforce_sobject_OnlineSalesSettings(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsSubscriptionAppEnrolledEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Builds debug text: the class label, the parent's text, one line per field, then a closing
     * bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OnlineSalesSettings ");
        sb.append(super.toString());
        __sfdc_toString(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line such as " DurableId='abc'" and a newline, with Verbose.toString rendering
     * the value.
     */
    private void __sfdc_toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Every field gets a line whether or not it was set, so an unset field cannot be told apart
     * from one set to null here.
     */
    private void __sfdc_toString(StringBuilder sb) {
        __sfdc_toStringHelper(sb, "DurableId", DurableId);
        __sfdc_toStringHelper(sb, "FullName", FullName);
        __sfdc_toStringHelper(sb, "IsSubscriptionAppEnrolledEnabled",
                IsSubscriptionAppEnrolledEnabled);
        __sfdc_toStringHelper(sb, "Metadata", Metadata);
    }
}
