/*
 * Holds one Tooling API record of type IndustriesEinsteinFeatureSettings and converts it to and
 * from SOAP XML through the WSC TypeMapper. Each of its four properties (a Double, two Strings and
 * a metadata object) pairs a value with an is_set flag, a getter, a setter, a stream reader and a
 * stream writer. write and load frame the SObject fields and then these four in one fixed order,
 * and toString prints them in that order. A per-instance TypeInfo cache serves all the readers and
 * writers.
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
 * Tooling API: IndustriesEinsteinFeatureSettings
 */
public class IndustriesEinsteinFeatureSettings extends SObject  {
    
    /**
     * Filled lazily by _lookupTypeInfo and keyed by property name; transient excludes it from Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    
    /**
     * Builds a property's TypeInfo on first request and returns the cached one afterwards. Because
     * the key is only the name, the other arguments matter only on that first call, so all calls
     * for one name must pass the same arguments, as they do here.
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
     * Set to true by every setter call, null included, and never cleared. It separates an
     * explicitly assigned null from a property that was never touched.
     */
    private boolean DocumentReaderConfidenceOrgValue__is_set = false;

    private Double DocumentReaderConfidenceOrgValue;

    public Double getDocumentReaderConfidenceOrgValue() {
        return DocumentReaderConfidenceOrgValue;
    }

    public void setDocumentReaderConfidenceOrgValue(Double DocumentReaderConfidenceOrgValue) {
        this.DocumentReaderConfidenceOrgValue = DocumentReaderConfidenceOrgValue;
        this.DocumentReaderConfidenceOrgValue__is_set = true;
    }

    /**
     * Consumes the element only when it is the next tag, reading it with readObject as xsd:double
     * and casting it to Double. If the next tag is a different element, nothing is read and the
     * field keeps its value.
     */
    protected void setDocumentReaderConfidenceOrgValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DocumentReaderConfidenceOrgValue", "urn:sobject.tooling.soap.sforce.com", "DocumentReaderConfidenceOrgValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDocumentReaderConfidenceOrgValue((Double)typeMapper.readObject(__in, _lookupTypeInfo("DocumentReaderConfidenceOrgValue", "urn:sobject.tooling.soap.sforce.com", "DocumentReaderConfidenceOrgValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    /**
     * Passes the is_set flag along with the value, so TypeMapper can treat unset properties
     * differently from properties set to null.
     */
    private void writeFieldDocumentReaderConfidenceOrgValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DocumentReaderConfidenceOrgValue", "urn:sobject.tooling.soap.sforce.com", "DocumentReaderConfidenceOrgValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DocumentReaderConfidenceOrgValue, this.DocumentReaderConfidenceOrgValue__is_set);
    }

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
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

    private boolean Metadata__is_set = false;

    private com.sforce.soap.tooling.metadata.IndustriesEinsteinFeatureSettings Metadata;

    public com.sforce.soap.tooling.metadata.IndustriesEinsteinFeatureSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.IndustriesEinsteinFeatureSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * The schema type lives in the metadata namespace, so readObject produces the same-named class
     * from the tooling metadata package rather than a built-in type.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "IndustriesEinsteinFeatureSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.IndustriesEinsteinFeatureSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "IndustriesEinsteinFeatureSettings", 0, 1, true), com.sforce.soap.tooling.metadata.IndustriesEinsteinFeatureSettings.class));
        }
    }
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "IndustriesEinsteinFeatureSettings", 0, 1, true), this.Metadata, this.Metadata__is_set);
    }

    /**
     * Writes the QName's start tag, an xsi:type of IndustriesEinsteinFeatureSettings in the
     * sobject namespace, all fields, and the matching end tag.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
            typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "IndustriesEinsteinFeatureSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * The SObject fields come before this class's fields; load relies on the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    /**
     * Reverse of write: consumes the wrapping start tag, reads the fields in write order, then
     * consumes the end tag.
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
     * Output is "[IndustriesEinsteinFeatureSettings ", then the superclass text, then one quoted
     * line per property, then "]\n".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesEinsteinFeatureSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a leading space, the name, =', the Verbose.toString form of the value,
     * a closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * DocumentReaderConfidenceOrgValue comes first here. This order is the element order written
     * and must match loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDocumentReaderConfidenceOrgValue(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Readers run in writeFields1 order and each checks only the next tag, so an element that
     * comes out of order is not picked up by the earlier reader. A missing element leaves its
     * field unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDocumentReaderConfidenceOrgValue(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Prints all four properties whether or not they were set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DocumentReaderConfidenceOrgValue", DocumentReaderConfidenceOrgValue);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
