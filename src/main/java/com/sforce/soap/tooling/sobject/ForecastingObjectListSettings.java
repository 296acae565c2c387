/*
 * Maps one settings record to and from SOAP XML. It holds three optional fields, and each field
 * keeps a flag that records whether it was assigned. load and write first let SObject handle the
 * inherited fields, then walk this class's fields in one fixed order. Each field reader looks at
 * the next XML tag and takes it only if the name matches, so elements must arrive in the order
 * that loadFields1 expects. A per-instance cache builds each field's schema description once, and
 * the reader, writer and lookup calls all share it.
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

public class ForecastingObjectListSettings
extends SObject
{

    /**
     * Holds one TypeInfo per field name, filled lazily by _lookupTypeInfo and shared by the read
     * and write paths of that field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The cache is keyed only by key, so whichever call comes first for a key fixes the TypeInfo
     * that later calls receive. Each field passes the same arguments on every call, so the result
     * matches either way.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, targetNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * True once either setter for DurableId has run, even when the value given was null. A field
     * set to null and one never assigned therefore both reach the mapper, but with different
     * flags.
     */
    private boolean DurableId__is_set = false;
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Marks the field as assigned along with storing the value, which is what the writer later
     * hands to the mapper.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it. If the tag is not a DurableId element, the field
     * stays unassigned and the tag is left for the next reader in loadFields1.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes both the value and its assigned flag to the mapper, so the mapper decides from the
     * flag, not from null, whether an element is emitted.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;
    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName((String)typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean Metadata__is_set = false;
    /**
     * Uses the fully qualified type because the metadata package has a class with the same simple
     * name as this one.
     */
    private com.sforce.soap.tooling.metadata.ForecastingObjectListSettings Metadata;

    public com.sforce.soap.tooling.metadata.ForecastingObjectListSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ForecastingObjectListSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Unlike the string fields, this reads a whole nested object through readObject with the
     * metadata-namespace type description.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ForecastingObjectListSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.ForecastingObjectListSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ForecastingObjectListSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ForecastingObjectListSettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ForecastingObjectListSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Opens the caller's element, tags it with this type's xsi:type, writes the inherited fields
     * and then this class's fields, and closes the element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ForecastingObjectListSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write, consuming the surrounding start and end tags around the field readers.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read first because write emits them first, and the readers only match
     * the next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[ForecastingObjectListSettings ", then the SObject text, then one " name='value'"
     * line per field, and ends with "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingObjectListSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Order must stay DurableId, FullName, Metadata to mirror writeFields1. An element that
     * arrives out of this order is passed over by the reader meant for it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
