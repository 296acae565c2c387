/*
 * Converts a metadata record holding a bucket name, an export directory and a label to and from an
 * XML element. All three fields are required by their schema description (min and max 1). Each
 * field has a public getter and setter pair that raises an __is_set flag, a protected reader used
 * by load, and a private writer used by write. write and load frame the element and call
 * writeFields or loadFields, which process the inherited Metadata fields before these three in a
 * fixed order. _lookupTypeInfo caches each field's TypeInfo per instance.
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

public class ActvPfrmDataConnectorS3 extends Metadata {

    /**
     * Transient per-instance cache from field name to TypeInfo, shared by every reader and writer
     * below.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo only the first time a field name is seen; later calls return that first
     * object and ignore their other arguments. Call sites for one field must therefore agree, as
     * the two bucketName calls do (min 1, max 1, nillable true).
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String namespace_1,
            String elementName_1, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, namespace_1, elementName_1, min, max, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }
    /**
     * Raised by setBucketName, whether called directly or during load. It is handed to writeObject
     * with the value so that an unassigned null can be told apart from an assigned one.
     */
    private boolean bucketName__is_set = false;

    private String bucketName;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
        this.bucketName__is_set = true;
    }

    /**
     * Checks the next tag with verifyElement because bucketName has min 1. On a match it reads the
     * element text as a String and stores it through the public setter, which raises the flag.
     */
    protected void setBucketName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("bucketName", "http://soap.sforce.com/2006/04/metadata", "bucketName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setBucketName(__typeMapper.readString(__in, _lookupTypeInfo("bucketName",
                    "http://soap.sforce.com/2006/04/metadata", "bucketName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                    true), java.lang.String.class));
        }
    }

    private void writeFieldBucketName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("bucketName", "http://soap.sforce.com/2006/04/metadata", "bucketName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.bucketName, this.bucketName__is_set);
    }

    private boolean exportDirectory__is_set = false;

    private String exportDirectory;

    public String getExportDirectory() {
        return exportDirectory;
    }

    public void setExportDirectory(String exportDirectory) {
        this.exportDirectory = exportDirectory;
        this.exportDirectory__is_set = true;
    }

    /**
     * Follows the same pattern as setBucketName. loadFields1 calls it right after setBucketName,
     * matching the element order of writeFields1.
     */
    protected void setExportDirectory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("exportDirectory", "http://soap.sforce.com/2006/04/metadata",
                "exportDirectory", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setExportDirectory(__typeMapper.readString(__in, _lookupTypeInfo("exportDirectory",
                    "http://soap.sforce.com/2006/04/metadata", "exportDirectory", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                    true), java.lang.String.class));
        }
    }

    private void writeFieldExportDirectory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("exportDirectory", "http://soap.sforce.com/2006/04/metadata",
                "exportDirectory", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.exportDirectory,
                this.exportDirectory__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
                "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
                    "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                    true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
    }

    /**
     * Emits the start tag with the caller's element name, an xsi:type of ActvPfrmDataConnectorS3
     * to identify the Metadata subtype, the inherited and own fields, and then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ActvPfrmDataConnectorS3");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, and loadFields reads in that same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Inverse of write: consumes the start tag, loads the fields, then consumes the end tag.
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
     * Output is "[ActvPfrmDataConnectorS3 ", then the Metadata text, one line per field, and "]"
     * with a newline. Flags are not shown, so an unset field and one set to null print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ActvPfrmDataConnectorS3 ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as " name='value'" plus a newline, using Verbose.toString for the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order bucketName, exportDirectory, masterLabel must match loadFields1, because each
     * reader checks only the tag at the current stream position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldBucketName(__out, __typeMapper);
        writeFieldExportDirectory(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
    }

    /**
     * Reads the three required elements in the order they were written; each uses verifyElement
     * since all have min 1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setBucketName(__in, __typeMapper);
        setExportDirectory(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order they are serialized.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "bucketName", bucketName);
        toStringHelper(sb, "exportDirectory", exportDirectory);
        toStringHelper(sb, "masterLabel", masterLabel);
    }

}
