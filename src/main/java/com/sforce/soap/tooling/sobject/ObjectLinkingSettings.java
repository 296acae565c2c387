/*
 * Maps a Tooling API sObject of type ObjectLinkingSettings, carrying two String fields, one
 * Boolean and a nested metadata object, to and from XML via the WSC TypeMapper. Each field keeps a
 * value plus an __is_set flag raised by its public setter. write and load handle the SObject base
 * fields first and then these four in one shared order. Descriptors are created once per field
 * name and cached per instance, and toString prints every field whether set or not.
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

@SuppressWarnings("unused")
public class ObjectLinkingSettings extends SObject  {
    
    /**
     * Descriptor cache keyed only by field name and skipped by Java serialization; _lookupTypeInfo
     * fills it lazily.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * The first call for a fieldName builds and stores the TypeInfo. Every later call returns that
     * stored object and ignores its other arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
       TypeInfo ti = typeInfoCache.get(fieldName);
       if (null == ti) {
          ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementForm);
          typeInfoCache.put(fieldName,  ti);
       }
       return ti;
    }
    
        
    /**
     * Tracks whether setDurableId was called, including calls with null; writeFieldDurableId hands
     * it to the TypeMapper next to the value.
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
     * Peeks at the next tag and reads a string only when it is the DurableId element. If it is
     * some other element, the field stays unchanged and unset, leaving that tag for the following
     * reader.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The descriptor marks an optional xsd:string element in the sobject namespace; the TypeMapper
     * decides the output from the value and the flag.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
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

    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

        
    private boolean IsObjectLinkingEnabled__is_set = false;

    private Boolean IsObjectLinkingEnabled;

    public Boolean getIsObjectLinkingEnabled() {
        return IsObjectLinkingEnabled;
    }

    public void setIsObjectLinkingEnabled(Boolean IsObjectLinkingEnabled) {
        this.IsObjectLinkingEnabled = IsObjectLinkingEnabled;
        this.IsObjectLinkingEnabled__is_set = true;
    }

    /**
     * Reads a Boolean through readObject and a cast, under the same peek-and-match guard as the
     * string fields.
     */
    protected void setIsObjectLinkingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsObjectLinkingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsObjectLinkingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsObjectLinkingEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsObjectLinkingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsObjectLinkingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsObjectLinkingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsObjectLinkingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsObjectLinkingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsObjectLinkingEnabled, IsObjectLinkingEnabled__is_set);
    }

        
    private boolean Metadata__is_set = false;

    /**
     * Typed as the metadata package's ObjectLinkingSettings, a separate class from this sObject
     * despite the shared simple name.
     */
    private com.sforce.soap.tooling.metadata.ObjectLinkingSettings Metadata;

    public com.sforce.soap.tooling.metadata.ObjectLinkingSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ObjectLinkingSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ObjectLinkingSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.ObjectLinkingSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ObjectLinkingSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ObjectLinkingSettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ObjectLinkingSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

  
    /**
     * Writes the caller-named element with xsi:type ObjectLinkingSettings, then the inherited
     * fields, then these four fields, then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ObjectLinkingSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream at this object's start tag; consumes it, loads the base fields and then
     * its own, and consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Output shape is "[ObjectLinkingSettings ", the SObject text, a " Name='value'" line per
     * field, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ObjectLinkingSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(field)).append("'\n");
    }

    /**
     * loadFields1 expects elements in exactly this order, so any reordering has to be made in both
     * places.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsObjectLinkingEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Runs each field reader once against the current tag. A missing element leaves its field
     * unset and passes the same tag to the next reader, while elements out of this order are not
     * picked up.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsObjectLinkingEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsObjectLinkingEnabled", IsObjectLinkingEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
