/*
 * Holds two boolean settings and converts them to and from SOAP XML in the 2006/04 metadata
 * namespace, on top of the fields that Metadata already handles. Reading runs load, then
 * loadFields, which lets the superclass consume its elements before loadFields1 reads
 * dciCustomSharing and then deleteDCIWithFiles. Writing mirrors this through write, writeFields
 * and writeFields1, in the same order. Each field has a companion __is_set flag that only the
 * public setters and the XML readers raise, and that flag goes to the TypeMapper along with the
 * value on output.
 */
package com.sforce.soap.metadata;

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

public class DocumentChecklistSettings extends Metadata {

    /**
     * Per-instance cache of element descriptors, keyed by local name only and filled lazily; it is
     * transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName, building it from the other arguments on first
     * use. A later call with the same name gets the first descriptor even if its other arguments
     * differ, so every call site for one element must pass identical values.
     */
    private TypeInfo _lookupTypeInfo(
        String localName,
        String namespace,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(
                namespace,
                localName,
                typeNamespace,
                typeName,
                minOccurs,
                maxOccurs,
                elementForm
            );
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    public DocumentChecklistSettings() {
    }

    /**
     * Stays false until a setter runs, so an untouched field can be told apart from one explicitly
     * set to false, since both hold false.
     */
    private boolean dciCustomSharing__is_set = false;

    private boolean dciCustomSharing;

    public boolean getDciCustomSharing() {
        return dciCustomSharing;
    }

    /**
     * Returns the same value as getDciCustomSharing, so either accessor style can be used.
     */
    public boolean isDciCustomSharing() {
        return dciCustomSharing;
    }

    public void setDciCustomSharing(boolean dciCustomSharing) {
        this.dciCustomSharing = dciCustomSharing;
        this.dciCustomSharing__is_set = true;
    }

    /**
     * Peeks at the next tag and reads it only if it is dciCustomSharing. minOccurs 0 makes the
     * element optional, so when it is absent nothing is read and the field and its flag keep their
     * current values.
     */
    protected void setDciCustomSharing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dciCustomSharing", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setDciCustomSharing((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("dciCustomSharing", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper the value together with its __is_set flag, so output can depend on whether
     * the field was ever set and not just on its false default.
     */
    private void writeFieldDciCustomSharing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dciCustomSharing", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), dciCustomSharing, dciCustomSharing__is_set);
    }

    private boolean deleteDCIWithFiles__is_set = false;

    private boolean deleteDCIWithFiles;

    public boolean getDeleteDCIWithFiles() {
        return deleteDCIWithFiles;
    }

    public boolean isDeleteDCIWithFiles() {
        return deleteDCIWithFiles;
    }

    public void setDeleteDCIWithFiles(boolean deleteDCIWithFiles) {
        this.deleteDCIWithFiles = deleteDCIWithFiles;
        this.deleteDCIWithFiles__is_set = true;
    }

    /**
     * Same optional read as dciCustomSharing; it runs second, so it only matches if
     * deleteDCIWithFiles is the tag that follows.
     */
    protected void setDeleteDCIWithFiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("deleteDCIWithFiles", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setDeleteDCIWithFiles((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("deleteDCIWithFiles", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDeleteDCIWithFiles(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("deleteDCIWithFiles", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), deleteDCIWithFiles, deleteDCIWithFiles__is_set);
    }

    /**
     * Wraps the fields in the element the caller names and adds an xsi:type of
     * DocumentChecklistSettings, so a reader expecting the generic Metadata type can resolve this
     * subtype.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException { 
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DocumentChecklistSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, and loadFields reads them in the same order; changing
     * only one of the two sequences would misalign elements with their readers.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the inherited fields and then these fields, and
     * finally consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds one bracketed string: the superclass text first, then one name='value' entry per
     * field, each on its own line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DocumentChecklistSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException { 
        writeFieldDciCustomSharing(__out, __typeMapper);
        writeFieldDeleteDCIWithFiles(__out, __typeMapper);
    }

    /**
     * The order matters because each reader only checks the next tag. If deleteDCIWithFiles came
     * before dciCustomSharing in the XML, the first check fails and dciCustomSharing is not read
     * here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
        setDciCustomSharing(__in, __typeMapper);
        setDeleteDCIWithFiles(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "dciCustomSharing", dciCustomSharing);
        toStringHelper(sb, "deleteDCIWithFiles", deleteDCIWithFiles);
    }
}
