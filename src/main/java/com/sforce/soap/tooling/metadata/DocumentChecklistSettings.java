/*
 * Binds a settings element with two optional boolean fields to and from XML through a TypeMapper.
 * write emits the start tag, the xsi:type, the inherited fields, then dciCustomSharing and
 * deleteDCIWithFiles, then the end tag. load mirrors that order, reading each boolean only when
 * its element is next in the stream. Each value is paired with an __is_set flag so the writer can
 * tell an explicit false from a default that was never assigned. Field descriptors are built on
 * first use and then reused from a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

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

@SuppressWarnings("all")
public class DocumentChecklistSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Keyed by field name, so each field gets one descriptor per instance, shared by its read and
     * write paths.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Lookup is by key alone: the first call for a key builds the TypeInfo from the other
     * arguments, and later calls with that key return the same object whatever arguments they
     * pass. Both descriptors in setDciCustomSharing, for example, are one instance.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * <p>
     * If true DCIs with custom sharing is enabled
     * </p>
     * 
     */
    private boolean dciCustomSharing;
    /**
     * Passed to writeObject with the value so the mapper can distinguish an untouched default
     * false from a false that was set on purpose.
     */
    private boolean dciCustomSharing__is_set = false;

    public boolean getDciCustomSharing() {
        return dciCustomSharing;
    }

    public boolean isDciCustomSharing() {
        return dciCustomSharing;
    }

    /**
     * Marks the field as set; load also goes through this method, so values read from XML count as
     * set.
     */
    public void setDciCustomSharing(boolean dciCustomSharing) {
        this.dciCustomSharing = dciCustomSharing;
        dciCustomSharing__is_set = true;
    }

    /**
     * peekTag looks at the next element without consuming it, and the value is read only when that
     * element is dciCustomSharing. Otherwise the field and its flag stay as they were, which suits
     * minOccurs 0.
     */
    protected void setDciCustomSharing(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor says the element is optional (minOccurs 0), appears at most once
        // (maxOccurs 1) and is nillable, typed as xsd:boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("dciCustomSharing", "urn:metadata.tooling.soap.sforce.com", "dciCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDciCustomSharing(typeMapper.readBoolean(__in, _lookupTypeInfo("dciCustomSharing", "urn:metadata.tooling.soap.sforce.com", "dciCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDciCustomSharing(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        // Hands over both the value and its set flag; the mapper decides from these what, if
        // anything, to emit.
        typeMapper.writeObject(__out, _lookupTypeInfo("dciCustomSharing", "urn:metadata.tooling.soap.sforce.com", "dciCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), dciCustomSharing, dciCustomSharing__is_set);
    }

    /**
     * <p>
     * If true delete dci while deleting Files
     * </p>
     * 
     */
    private boolean deleteDCIWithFiles;
    private boolean deleteDCIWithFiles__is_set = false;

    public boolean getDeleteDCIWithFiles() {
        return deleteDCIWithFiles;
    }

    public boolean isDeleteDCIWithFiles() {
        return deleteDCIWithFiles;
    }

    public void setDeleteDCIWithFiles(boolean deleteDCIWithFiles) {
        this.deleteDCIWithFiles = deleteDCIWithFiles;
        deleteDCIWithFiles__is_set = true;
    }

    /**
     * Same conditional read as for dciCustomSharing: an absent deleteDCIWithFiles element leaves
     * the field false and unset.
     */
    protected void setDeleteDCIWithFiles(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("deleteDCIWithFiles", "urn:metadata.tooling.soap.sforce.com", "deleteDCIWithFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDeleteDCIWithFiles(typeMapper.readBoolean(__in, _lookupTypeInfo("deleteDCIWithFiles", "urn:metadata.tooling.soap.sforce.com", "deleteDCIWithFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDeleteDCIWithFiles(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("deleteDCIWithFiles", "urn:metadata.tooling.soap.sforce.com", "deleteDCIWithFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), deleteDCIWithFiles, deleteDCIWithFiles__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type names this subtype so a reader expecting the base settings type can pick
        // the right class.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DocumentChecklistSettings");
        writeFields(__out, typeMapper);
          __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        // Parent fields go out before this class's own fields, the same order loadFields expects,
        // because the reader matches elements one after another.
        super.writeFields(__out, typeMapper);
          writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        // Parent fields must be consumed first so the stream is positioned at dciCustomSharing
        // when loadFields1 peeks.
        super.loadFields(__in, typeMapper);
          loadFields1(__in, typeMapper);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        // For example, with dciCustomSharing true and deleteDCIWithFiles unset this yields
        // "[DocumentChecklistSettings " + parent text + " dciCustomSharing='true'\n
        // deleteDCIWithFiles='false'\n]\n".
        b.append("[DocumentChecklistSettings ");
        b.append(super.toString());
          toString1(b);
        b.append("]\n");
        return b.toString();
    }

    private void toStringHelper(StringBuilder b, String name, Object value) {
        // Formats one field as a space, the name, and the value in single quotes followed by a
        // newline.
        b.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                writeFieldDciCustomSharing(__out, typeMapper);
                writeFieldDeleteDCIWithFiles(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                // Reads in the same order writeFields1 writes; swapping these lines would make the
                // peek miss elements that are present.
                setDciCustomSharing(__in, typeMapper);
                setDeleteDCIWithFiles(__in, typeMapper);
    }

    private void toString1(StringBuilder b) {
                toStringHelper(b, "dciCustomSharing", dciCustomSharing);
                toStringHelper(b, "deleteDCIWithFiles", deleteDCIWithFiles);
    }

}
