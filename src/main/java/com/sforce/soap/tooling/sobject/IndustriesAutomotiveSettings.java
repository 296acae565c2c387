/*
 * Holds one Tooling API record of type IndustriesAutomotiveSettings and converts it to and from
 * SOAP XML through the WSC TypeMapper. Each of the six properties has a value field, an is_set
 * flag, a public getter and setter, a stream reader and a stream writer. write and load put the
 * SObject superclass fields first and then this class's fields, in one fixed order, between a
 * start tag and an end tag, and toString lists the same properties. Every reader and writer shares
 * the private TypeInfo cache, so each property's schema description is built once per instance.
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
 * Tooling API: IndustriesAutomotiveSettings
 */
public class IndustriesAutomotiveSettings extends SObject  {
    
    /**
     * Per-instance map from property name to its TypeInfo, filled lazily by _lookupTypeInfo;
     * transient keeps it out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    
    /**
     * Returns the cached TypeInfo for name, creating it from the other arguments on first use. The
     * key is the name alone, so later calls with the same name get the first-built object whatever
     * else they pass; every caller here passes identical arguments for a given name. The arguments
     * are the element namespace and local name, the schema type namespace and name, the occurrence
     * bounds and the nillable flag; every property here uses 0, 1 and true, so each is optional,
     * single and nillable.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localPart, String defaultNs, 
        String defaultPart, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, localPart, defaultNs, defaultPart, minOccurs, maxOccurs,
                  nillable);
          typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Becomes true on any setter call, including a call with null, and is never reset. It lets the
     * writer tell a property that was never assigned from one explicitly set to null, since the
     * value field is null in both cases.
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
     * Reads the DurableId element only if it is the next tag. Otherwise nothing is consumed and
     * the field and its flag keep their prior values, so an absent optional element is skipped. A
     * match goes through the public setter, so the is_set flag becomes true for whatever value is
     * read.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Hands both the value and its is_set flag to TypeMapper.writeObject, leaving it to decide how
     * an unset or null property is emitted.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DurableId, this.DurableId__is_set);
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
            setFullName((String)typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FullName, this.FullName__is_set);
    }

    private boolean IsAutomotiveCloudEnabled__is_set = false;

    private Boolean IsAutomotiveCloudEnabled;

    public Boolean getIsAutomotiveCloudEnabled() {
        return IsAutomotiveCloudEnabled;
    }

    public void setIsAutomotiveCloudEnabled(Boolean IsAutomotiveCloudEnabled) {
        this.IsAutomotiveCloudEnabled = IsAutomotiveCloudEnabled;
        this.IsAutomotiveCloudEnabled__is_set = true;
    }

    /**
     * Booleans are read with readObject and cast, unlike the two String properties, which use
     * readString. The same peek-and-match rule applies.
     */
    protected void setIsAutomotiveCloudEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAutomotiveCloudEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutomotiveCloudEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAutomotiveCloudEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAutomotiveCloudEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutomotiveCloudEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsAutomotiveCloudEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAutomotiveCloudEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutomotiveCloudEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsAutomotiveCloudEnabled, this.IsAutomotiveCloudEnabled__is_set);
    }

    private boolean IsAutomotiveSchedulerEnabled__is_set = false;

    private Boolean IsAutomotiveSchedulerEnabled;

    public Boolean getIsAutomotiveSchedulerEnabled() {
        return IsAutomotiveSchedulerEnabled;
    }

    public void setIsAutomotiveSchedulerEnabled(Boolean IsAutomotiveSchedulerEnabled) {
        this.IsAutomotiveSchedulerEnabled = IsAutomotiveSchedulerEnabled;
        this.IsAutomotiveSchedulerEnabled__is_set = true;
    }

    protected void setIsAutomotiveSchedulerEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAutomotiveSchedulerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutomotiveSchedulerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAutomotiveSchedulerEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAutomotiveSchedulerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutomotiveSchedulerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsAutomotiveSchedulerEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAutomotiveSchedulerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutomotiveSchedulerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsAutomotiveSchedulerEnabled, this.IsAutomotiveSchedulerEnabled__is_set);
    }

    private boolean IsAutomotiveServiceExcellenceEnabled__is_set = false;

    private Boolean IsAutomotiveServiceExcellenceEnabled;

    public Boolean getIsAutomotiveServiceExcellenceEnabled() {
        return IsAutomotiveServiceExcellenceEnabled;
    }

    public void setIsAutomotiveServiceExcellenceEnabled(Boolean IsAutomotiveServiceExcellenceEnabled) {
        this.IsAutomotiveServiceExcellenceEnabled = IsAutomotiveServiceExcellenceEnabled;
        this.IsAutomotiveServiceExcellenceEnabled__is_set = true;
    }

    protected void setIsAutomotiveServiceExcellenceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAutomotiveServiceExcellenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutomotiveServiceExcellenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAutomotiveServiceExcellenceEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAutomotiveServiceExcellenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutomotiveServiceExcellenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsAutomotiveServiceExcellenceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAutomotiveServiceExcellenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutomotiveServiceExcellenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsAutomotiveServiceExcellenceEnabled, this.IsAutomotiveServiceExcellenceEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    private com.sforce.soap.tooling.metadata.IndustriesAutomotiveSettings Metadata;

    public com.sforce.soap.tooling.metadata.IndustriesAutomotiveSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.IndustriesAutomotiveSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * The schema type here is IndustriesAutomotiveSettings in the metadata namespace rather than
     * an XML Schema built-in, so readObject yields the same-named class from the tooling metadata
     * package. The element itself stays in the sobject namespace.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "IndustriesAutomotiveSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.IndustriesAutomotiveSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "IndustriesAutomotiveSettings", 0, 1, true), com.sforce.soap.tooling.metadata.IndustriesAutomotiveSettings.class));
        }
    }
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "IndustriesAutomotiveSettings", 0, 1, true), this.Metadata, this.Metadata__is_set);
    }

    /**
     * Writes the record as the given element: an opening tag from the QName's namespace and local
     * part, then an xsi:type naming IndustriesAutomotiveSettings in the sobject namespace so a
     * reader can pick this subclass, then all fields, then the matching end tag.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
            typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "IndustriesAutomotiveSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * The SObject fields go first, then this class's six fields in writeFields1 order. loadFields
     * reads them in the same sequence, and the two must stay aligned because each reader matches
     * only the next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    /**
     * Counterpart of write: consumes the wrapping start tag, reads the superclass fields and then
     * this class's fields, and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[IndustriesAutomotiveSettings ", then the superclass text, then one line per
     * property, then "]\n". Unset and null properties are listed too.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesAutomotiveSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, =', the Verbose.toString form of the value, a closing
     * quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * This order is the element order in the output. Adding a property means adding its writer
     * here, its reader at the same position in loadFields1, and its entry in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsAutomotiveCloudEnabled(__out, typeMapper);
        writeFieldIsAutomotiveSchedulerEnabled(__out, typeMapper);
        writeFieldIsAutomotiveServiceExcellenceEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Each reader peeks once and takes only a matching tag, so an element that arrives after its
     * reader has run is not read by these methods. A missing element leaves its field unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsAutomotiveCloudEnabled(__in, typeMapper);
        setIsAutomotiveSchedulerEnabled(__in, typeMapper);
        setIsAutomotiveServiceExcellenceEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Lists every property in writeFields1 order, regardless of its is_set flag.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAutomotiveCloudEnabled", IsAutomotiveCloudEnabled);
        toStringHelper(sb, "IsAutomotiveSchedulerEnabled", IsAutomotiveSchedulerEnabled);
        toStringHelper(sb, "IsAutomotiveServiceExcellenceEnabled", IsAutomotiveServiceExcellenceEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
