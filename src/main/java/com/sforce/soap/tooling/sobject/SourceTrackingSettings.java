/*
 * Maps a Tooling API SourceTrackingSettings sObject record to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each of the four properties has a public getter and setter, a
 * protected overload that reads the property from an XML stream, and a private writer. write and
 * load call these in one fixed order, always after the SObject base fields. Every property keeps
 * an is-set flag that its setters raise and that is passed to writeObject along with the value.
 * TypeInfo descriptors are built lazily and cached per instance under the property name.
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

public class SourceTrackingSettings extends SObject {

    /**
     * Keyed by property name, so each property builds its descriptor at most once per instance.
     * The field is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Only the first call for a given jsonName builds a TypeInfo from the other arguments. Later
     * calls with that key return the cached object and ignore their other arguments. For example,
     * every "Metadata" lookup after the first reuses the descriptor that names the metadata
     * namespace.
     */
    private TypeInfo _lookupTypeInfo(String jsonName, String uri, String elementName, String namespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = this.typeInfoCache.get(jsonName);
        if(typeInfo == null) {
            typeInfo = new TypeInfo(uri, elementName, namespace, typeName, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(jsonName, typeInfo);
        }

        return typeInfo;
    }

    public SourceTrackingSettings() {
    }
        
    /**
     * Raised by both setDurableId overloads and never cleared. writeFieldDurableId passes it to
     * writeObject, so a field set to null can be told apart from one never assigned.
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
     * After peekTag, this reads and stores a value only when the next element matches the
     * descriptor. Otherwise the field and its flag stay unchanged, which the minOccurs of 0
     * allows.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Describes element DurableId in the sobject namespace with XML Schema type string,
        // occurring zero or one time, nillable.
        TypeInfo _ti_DurableId = this._lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (typeMapper.isElement(__in, _ti_DurableId)) {
            setDurableId((String)typeMapper.readString(__in, _ti_DurableId, String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo _ti_DurableId = this._lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        // The value and its is-set flag go to writeObject together. The output for this property
        // therefore depends on both.
        typeMapper.writeObject(__out, _ti_DurableId, DurableId, DurableId__is_set);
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
        TypeInfo _ti_FullName = this._lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (typeMapper.isElement(__in, _ti_FullName)) {
            setFullName((String)typeMapper.readString(__in, _ti_FullName, String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo _ti_FullName = this._lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, _ti_FullName, FullName, FullName__is_set);
    }

            
    private boolean IsSourceTrackingSandboxesEnabled__is_set = false;

    private Boolean IsSourceTrackingSandboxesEnabled;

    public Boolean getIsSourceTrackingSandboxesEnabled() {
        return IsSourceTrackingSandboxesEnabled;
    }

    public void setIsSourceTrackingSandboxesEnabled(Boolean IsSourceTrackingSandboxesEnabled) {
        this.IsSourceTrackingSandboxesEnabled = IsSourceTrackingSandboxesEnabled;
        this.IsSourceTrackingSandboxesEnabled__is_set = true;
    }

    protected void setIsSourceTrackingSandboxesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo _ti_IsSourceTrackingSandboxesEnabled = this._lookupTypeInfo("IsSourceTrackingSandboxesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSourceTrackingSandboxesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (typeMapper.isElement(__in, _ti_IsSourceTrackingSandboxesEnabled)) {
            // Boolean values are decoded with readObject and Boolean.class, where the string
            // properties use readString.
            setIsSourceTrackingSandboxesEnabled((Boolean)typeMapper.readObject(__in, _ti_IsSourceTrackingSandboxesEnabled, Boolean.class));
        }
    }

    private void writeFieldIsSourceTrackingSandboxesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo _ti_IsSourceTrackingSandboxesEnabled = this._lookupTypeInfo("IsSourceTrackingSandboxesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSourceTrackingSandboxesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        typeMapper.writeObject(__out, _ti_IsSourceTrackingSandboxesEnabled, IsSourceTrackingSandboxesEnabled, IsSourceTrackingSandboxesEnabled__is_set);
    }

            
    private boolean Metadata__is_set = false;

    /**
     * This type comes from the metadata package and shares this class's simple name, so it has to
     * be fully qualified.
     */
    private com.sforce.soap.tooling.metadata.SourceTrackingSettings Metadata;

    public com.sforce.soap.tooling.metadata.SourceTrackingSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.SourceTrackingSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other properties, the schema type here lives in the metadata namespace rather
        // than the XML Schema namespace.
        TypeInfo _ti_Metadata = this._lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SourceTrackingSettings", 0, 1, true);
        if (typeMapper.isElement(__in, _ti_Metadata)) {
            setMetadata((com.sforce.soap.tooling.metadata.SourceTrackingSettings)typeMapper.readObject(__in, _ti_Metadata, com.sforce.soap.tooling.metadata.SourceTrackingSettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo _ti_Metadata = this._lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SourceTrackingSettings", 0, 1, true);
        typeMapper.writeObject(__out, _ti_Metadata, Metadata, Metadata__is_set);
    }

      
    /**
     * The element name comes from the caller. An xsi:type of SourceTrackingSettings is written
     * right after the start tag so a reader can tell which SObject subtype the element holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SourceTrackingSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go out first, then this class's four fields. The order must match
     * loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    
    /**
     * Expects the stream positioned at this record's start tag. It consumes that tag, then all
     * fields, then the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each stream setter checks only the next element. This sequence therefore has to follow the
     * write order, or a present element would not match its setter and would not be read.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces one bracketed block, for example "[SourceTrackingSettings " followed by the base
     * text, then one line per property such as " FullName='x'", and finally "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SourceTrackingSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Verbose.toString formats each value. The name and value go on their own line with the value
     * in single quotes.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write sequence: DurableId, FullName, IsSourceTrackingSandboxesEnabled, Metadata.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsSourceTrackingSandboxesEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Same sequence as writeFields1, so XML produced by write can be read back by load.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsSourceTrackingSandboxesEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsSourceTrackingSandboxesEnabled", IsSourceTrackingSandboxesEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
    
}
