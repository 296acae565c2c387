/*
 * Metadata subtype that carries a list of file-type disposition assignments and an HTML-upload
 * flag, and maps them to and from XML. write adds an xsi:type attribute naming
 * FileUploadAndDownloadSecuritySettings, then writeFields emits the inherited Metadata fields
 * before this class's own. loadFields reads in the same order: inherited fields first, then
 * dispositions, then noHtmlUploadAsAttachment. The dispositions array is handed whole to the
 * TypeMapper for both reading and writing.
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

/**
 * Represents the file upload and download security settings.
 */
public class FileUploadAndDownloadSecuritySettings extends Metadata {

    /**
     * Private to this class and keyed by local name, so it holds only the two descriptors looked
     * up here.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * First call per local name builds the descriptor; later calls return the stored one
     * regardless of the other arguments.
     */
    private TypeInfo _lookupTypeInfo(String localName, String ns, String name, String targetNS, String type,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = (TypeInfo) typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(ns, name, targetNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }


    /**
     * Stays false while dispositions still holds its initial empty array, so an untouched list and
     * an explicitly set empty one can be told apart.
     */
    private boolean dispositions__is_set = false;

    /**
     * Starting as an empty array means getDispositions returns non-null until a caller passes null
     * to the setter.
     */
    private com.sforce.soap.metadata.FileTypeDispositionAssignmentBean[] dispositions = new com.sforce.soap.metadata.FileTypeDispositionAssignmentBean[0];

    public com.sforce.soap.metadata.FileTypeDispositionAssignmentBean[] getDispositions() {
        return dispositions;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through
     * getDispositions.
     */
    public void setDispositions(com.sforce.soap.metadata.FileTypeDispositionAssignmentBean[] dispositions) {
        this.dispositions = dispositions;
        this.dispositions__is_set = true;
    }

    /**
     * Optional field: the check uses isElement with minOccurs 0, so when the next element is not
     * dispositions the empty array and the unset flag are left as they are; readObject is given
     * the array class and the result is cast to an array of beans.
     */
    protected void setDispositions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("dispositions", "http://soap.sforce.com/2006/04/metadata", "dispositions",
                        "http://soap.sforce.com/2006/04/metadata", "FileTypeDispositionAssignmentBean", 0, -1, true))) {
            setDispositions((com.sforce.soap.metadata.FileTypeDispositionAssignmentBean[]) typeMapper.readObject(__in,
                    _lookupTypeInfo("dispositions", "http://soap.sforce.com/2006/04/metadata", "dispositions",
                            "http://soap.sforce.com/2006/04/metadata", "FileTypeDispositionAssignmentBean", 0, -1, true),
                    com.sforce.soap.metadata.FileTypeDispositionAssignmentBean[].class));
        }
    }

    private void writeFieldDispositions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("dispositions", "http://soap.sforce.com/2006/04/metadata", "dispositions",
                        "http://soap.sforce.com/2006/04/metadata", "FileTypeDispositionAssignmentBean", 0, -1, true),
                dispositions, dispositions__is_set);
    }

    private boolean noHtmlUploadAsAttachment__is_set = false;

    private boolean noHtmlUploadAsAttachment;

    public boolean getNoHtmlUploadAsAttachment() {
        return noHtmlUploadAsAttachment;
    }

    public boolean isNoHtmlUploadAsAttachment() {
        return noHtmlUploadAsAttachment;
    }

    public void setNoHtmlUploadAsAttachment(boolean noHtmlUploadAsAttachment) {
        this.noHtmlUploadAsAttachment = noHtmlUploadAsAttachment;
        this.noHtmlUploadAsAttachment__is_set = true;
    }

    /**
     * Required boolean, checked with verifyElement and minOccurs 1, in contrast to the isElement
     * check on dispositions.
     */
    protected void setNoHtmlUploadAsAttachment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("noHtmlUploadAsAttachment", "http://soap.sforce.com/2006/04/metadata", "noHtmlUploadAsAttachment",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setNoHtmlUploadAsAttachment(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("noHtmlUploadAsAttachment", "http://soap.sforce.com/2006/04/metadata", "noHtmlUploadAsAttachment",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                    boolean.class));
        }
    }

    /**
     * An unset flag is written with its default false value and a false is-set flag.
     */
    private void writeFieldNoHtmlUploadAsAttachment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("noHtmlUploadAsAttachment", "http://soap.sforce.com/2006/04/metadata", "noHtmlUploadAsAttachment",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                noHtmlUploadAsAttachment, noHtmlUploadAsAttachment__is_set);
    }

    /**
     * The xsi:type attribute goes right after the start tag and before any field, naming this
     * concrete subtype.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FileUploadAndDownloadSecuritySettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written first; loadFields reads in that same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Brackets loadFields with this element's start and end tags; loadFields in turn runs the
     * superclass reader before this class's own.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * The superclass text sits between this class's label and its own field lines.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FileUploadAndDownloadSecuritySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDispositions(__out, typeMapper);
        writeFieldNoHtmlUploadAsAttachment(__out, typeMapper);
    }

    /**
     * Must follow the order of writeFields1, dispositions before noHtmlUploadAsAttachment.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDispositions(__in, typeMapper);
        setNoHtmlUploadAsAttachment(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "dispositions", dispositions);
        toStringHelper(sb, "noHtmlUploadAsAttachment", noHtmlUploadAsAttachment);
    }
}
