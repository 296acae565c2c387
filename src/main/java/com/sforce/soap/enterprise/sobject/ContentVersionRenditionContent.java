/*
 * Maps one ContentVersionRenditionContent record to and from SOAP XML through the com.sforce.ws
 * TypeMapper, on top of the fields SObject already handles. Each of the six fields has a value, an
 * is-set flag, a public getter and setter, a stream reader and a stream writer. load and write
 * wrap loadFields and writeFields in the element's start and end tags, and those two walk the
 * fields in one fixed order after the superclass's own fields. Every reader and writer gets its
 * schema description from a per-instance TypeInfo cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Fields:
 * DownloadUrl		[String]
 * FileType		[String]
 * ParentContent		[ContentVersion (ParentContent)]
 * ParentContentId		[ID (ParentContent)]
 * StdRenditionType		[String]
 * VersionData		[base64Binary]
 *
 */
public class ContentVersionRenditionContent extends SObject  {

    /**
     * Field name to TypeInfo, filled on first use so each field's description is built once per
     * instance and reused by both its reader and its writer; transient keeps it out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for cacheId, or builds one from the remaining arguments and
     * stores it. Only cacheId is used as the key, so a later call with the same id but different
     * namespace, type or bounds would get the first entry back; every caller here passes identical
     * arguments for a given field name.
     */
    private TypeInfo _lookupTypeInfo(String cacheId,
            String namespace, String name,
            String baseNamespace, String baseName,
            int min, int max, boolean nillable) {

        TypeInfo result = typeInfoCache.get(cacheId);
        // A miss happens only the first time a field is read or written on this instance.
        if (result == null) {
            result = new TypeInfo(namespace, name, baseNamespace, baseName, min, max, nillable);
            typeInfoCache.put(cacheId, result);
        }
        return result;
    }
    /**
     * Set to true by the public setter, including when it is given null, so a field explicitly
     * cleared can be told apart from one never touched; the flag goes to the writer along with the
     * value.
     */
    private boolean DownloadUrl__is_set = false;

    private String DownloadUrl;

    public String getDownloadUrl() {
        return DownloadUrl;
    }

    public void setDownloadUrl(String DownloadUrl) {
        this.DownloadUrl = DownloadUrl;
        this.DownloadUrl__is_set = true;
    }

    /**
     * Reads DownloadUrl only if it is the next element in the stream; otherwise leaves the field
     * and its flag unchanged and consumes nothing.
     */
    protected void setDownloadUrl(XmlInputStream __in, TypeMapper typeMapper)
           throws IOException, ConnectionException {
         // Positions the stream on the next tag so isElement can compare it with this field's
         // expected name without consuming it.
         __in.peekTag();
         // The bounds 0 and 1 with nillable true describe an optional, single, nullable element,
         // which is why a mismatch is simply skipped rather than treated as an error here.
         if (typeMapper.isElement(__in, _lookupTypeInfo("DownloadUrl",
             "urn:sobject.enterprise.soap.sforce.com",
             "DownloadUrl",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             // Goes through the public setter, so a value loaded from XML is also marked as set
             // and will be written back out by writeFields.
             setDownloadUrl((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DownloadUrl",
             "urn:sobject.enterprise.soap.sforce.com",
             "DownloadUrl",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
         }
    }

    private void writeFieldDownloadUrl(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Hands over both the value and DownloadUrl__is_set; whether an element is emitted for an
        // unset or null field is up to the TypeMapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("DownloadUrl",
            "urn:sobject.enterprise.soap.sforce.com",
            "DownloadUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DownloadUrl, DownloadUrl__is_set);
    }


    private boolean FileType__is_set = false;

    private String FileType;

    public String getFileType() {
        return FileType;
    }

    public void setFileType(String FileType) {
        this.FileType = FileType;
        this.FileType__is_set = true;
    }

    protected void setFileType(XmlInputStream __in, TypeMapper typeMapper)
           throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("FileType",
             "urn:sobject.enterprise.soap.sforce.com",
             "FileType",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setFileType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("FileType",
             "urn:sobject.enterprise.soap.sforce.com",
             "FileType",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
         }
    }

    private void writeFieldFileType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FileType",
            "urn:sobject.enterprise.soap.sforce.com",
            "FileType",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FileType, FileType__is_set);
    }


    private boolean ParentContent__is_set = false;

    private ContentVersion ParentContent;

    public ContentVersion getParentContent() {
        return ParentContent;
    }

    public void setParentContent(ContentVersion ParentContent) {
        this.ParentContent = ParentContent;
        this.ParentContent__is_set = true;
    }

    protected void setParentContent(XmlInputStream __in, TypeMapper typeMapper)
           throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ParentContent",
             "urn:sobject.enterprise.soap.sforce.com",
             "ParentContent",
             "urn:sobject.enterprise.soap.sforce.com", "ContentVersion", 0, 1, true))) {
             // Unlike the string fields, this one is read with readObject into a full
             // ContentVersion, so a nested record is parsed here rather than just an id.
             setParentContent((com.sforce.soap.enterprise.sobject.ContentVersion)typeMapper.readObject(__in, _lookupTypeInfo("ParentContent",
             "urn:sobject.enterprise.soap.sforce.com",
             "ParentContent",
             "urn:sobject.enterprise.soap.sforce.com", "ContentVersion", 0, 1, true), com.sforce.soap.enterprise.sobject.ContentVersion.class));
         }
    }

    private void writeFieldParentContent(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentContent",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentContent",
            "urn:sobject.enterprise.soap.sforce.com", "ContentVersion", 0, 1, true), ParentContent, ParentContent__is_set);
    }


    private boolean ParentContentId__is_set = false;

    private String ParentContentId;

    public String getParentContentId() {
        return ParentContentId;
    }

    public void setParentContentId(String ParentContentId) {
        this.ParentContentId = ParentContentId;
        this.ParentContentId__is_set = true;
    }

    protected void setParentContentId(XmlInputStream __in, TypeMapper typeMapper)
           throws IOException, ConnectionException {
         __in.peekTag();
         // The schema type is ID in the enterprise namespace, but the value is still read and held
         // as a plain String.
         if (typeMapper.isElement(__in, _lookupTypeInfo("ParentContentId",
             "urn:sobject.enterprise.soap.sforce.com",
             "ParentContentId",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setParentContentId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ParentContentId",
             "urn:sobject.enterprise.soap.sforce.com",
             "ParentContentId",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
         }
    }

    private void writeFieldParentContentId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentContentId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentContentId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ParentContentId, ParentContentId__is_set);
    }


    private boolean StdRenditionType__is_set = false;

    private String StdRenditionType;

    public String getStdRenditionType() {
        return StdRenditionType;
    }

    public void setStdRenditionType(String StdRenditionType) {
        this.StdRenditionType = StdRenditionType;
        this.StdRenditionType__is_set = true;
    }

    protected void setStdRenditionType(XmlInputStream __in, TypeMapper typeMapper)
           throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("StdRenditionType",
             "urn:sobject.enterprise.soap.sforce.com",
             "StdRenditionType",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setStdRenditionType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("StdRenditionType",
             "urn:sobject.enterprise.soap.sforce.com",
             "StdRenditionType",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
         }
    }

    private void writeFieldStdRenditionType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("StdRenditionType",
            "urn:sobject.enterprise.soap.sforce.com",
            "StdRenditionType",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StdRenditionType, StdRenditionType__is_set);
    }


    private boolean VersionData__is_set = false;

    private byte[] VersionData;

    /**
     * Returns the stored array itself, so changes to it by the caller change this record's data
     * without touching the is-set flag.
     */
    public byte[] getVersionData() {
        return VersionData;
    }

    /**
     * Keeps the caller's array as given; later edits to that array show up in what is written.
     */
    public void setVersionData(byte[] VersionData) {
        this.VersionData = VersionData;
        this.VersionData__is_set = true;
    }

    protected void setVersionData(XmlInputStream __in, TypeMapper typeMapper)
           throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("VersionData",
             "urn:sobject.enterprise.soap.sforce.com",
             "VersionData",
             "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true))) {
             // The element is declared base64Binary and readObject is asked for byte[], so
             // decoding of the text into bytes happens in the TypeMapper.
             setVersionData((byte[])typeMapper.readObject(__in, _lookupTypeInfo("VersionData",
             "urn:sobject.enterprise.soap.sforce.com",
             "VersionData",
             "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), byte[].class));
         }
    }

    private void writeFieldVersionData(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VersionData",
            "urn:sobject.enterprise.soap.sforce.com",
            "VersionData",
            "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), VersionData, VersionData__is_set);
    }



    /**
     * Writes this record as the element named by __element, tagging it with an xsi type of
     * ContentVersionRenditionContent so a reader can tell which SObject subtype the element holds.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
                      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ContentVersionRenditionContent");
        // Field content goes between the start tag and the xsi type above and the end tag below;
        // reordering these calls would put fields outside the element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order here must match loadFields, since the reader only looks at the next tag.
     * Superclass fields come first, then the six fields in declaration order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldDownloadUrl(__out, __typeMapper);

        writeFieldFileType(__out, __typeMapper);

        writeFieldParentContent(__out, __typeMapper);

        writeFieldParentContentId(__out, __typeMapper);

        writeFieldStdRenditionType(__out, __typeMapper);

        writeFieldVersionData(__out, __typeMapper);

    }


    /**
     * Expects the stream to be at this record's start tag; consumes it, the fields, and the
     * matching end tag, in that order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader consumes its element only when it is next, so missing optional fields are
     * skipped. For example, with FileType followed by VersionData in the stream, the DownloadUrl
     * reader sees FileType and skips, FileType is read, the next three skip on VersionData, and
     * VersionData is read. If the same two came in the opposite order, VersionData would be read
     * and FileType would be left unread by these methods before consumeEndTag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
               throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setDownloadUrl(__in, __typeMapper);

        setFileType(__in, __typeMapper);

        setParentContent(__in, __typeMapper);

        setParentContentId(__in, __typeMapper);

        setStdRenditionType(__in, __typeMapper);

        setVersionData(__in, __typeMapper);

    }

    /**
     * Builds a multi-line text form: a type header, the superclass text, then one name='value'
     * line per field, each value rendered through Verbose.toString, closed by a bracket and
     * newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ContentVersionRenditionContent ");
        sb.append(super.toString());
        toStringHelper(sb, "DownloadUrl", DownloadUrl);
        toStringHelper(sb, "FileType", FileType);
        toStringHelper(sb, "ParentContent", ParentContent);
        toStringHelper(sb, "ParentContentId", ParentContentId);
        toStringHelper(sb, "StdRenditionType", StdRenditionType);
        toStringHelper(sb, "VersionData", VersionData);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Adds one field as a leading space, the name, and the quoted value followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
    }

}
