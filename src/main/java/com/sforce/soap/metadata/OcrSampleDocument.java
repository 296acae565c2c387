/*
 * Holds a sample-document metadata record with six properties (a content asset ID, a height, a
 * type name, a label, and arrays of fields and pages) and converts it to and from SOAP XML through
 * a TypeMapper. Each property has a plain getter and setter, a stream-reading setter that consumes
 * its element only when the next tag matches, and a private writer. All of them share one cache of
 * TypeInfo descriptors. write and load wrap the element tags around writeFields and loadFields,
 * which handle the inherited Metadata fields first and then this class's six in one fixed order.
 * Each property carries an is-set flag that the writers pass to the mapper along with the value.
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
 * Metadata type describing a sample document with its fields and pages.
 * 
 */

public class OcrSampleDocument extends Metadata {
    /**
     * Caches TypeInfo descriptors by the key string alone, so the reader and writer of one
     * property share one descriptor instead of building a new one on each call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key, creating and storing it on first use. Only the key is
     * looked up, so the other arguments matter only on that first call; a later call with the same
     * key but different type or bounds would still get the first descriptor. For example,
     * setContentAsset asks for "contentAsset" twice, and the readString call receives the same
     * instance the isElement check used.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
            String target, String typeName, int minOccurs, int maxOccurs,
            boolean nillable) {
        TypeInfo t = typeInfoCache.get(key);

        if (t == null) {
            t = new TypeInfo(namespace, name, target, typeName, minOccurs,
                    maxOccurs, nillable);
            typeInfoCache.put(key, t);
        }

        return t;
    }

    /**
     * Starts false and becomes true on any call to the public setter, even with null, so an
     * explicitly set value can be told apart from the default; the stream reader goes through that
     * same setter, so reading an element sets it too. Each property below follows this pattern.
     */
    private boolean contentAsset__is_set = false;

    private String contentAsset;

    /**
     * The ID of the content asset.
     * 
     */
    public String getContentAsset() {
        return contentAsset;
    }

    /**
     *
     * @param contentAsset
     *          the new value
     */
    public void setContentAsset(String contentAsset) {
        this.contentAsset = contentAsset;
        this.contentAsset__is_set = true;
    }

    /**
     * Reads the optional contentAsset element. peekTag looks at the next tag without consuming it,
     * and only when it matches does readString consume it and pass the text to the public setter.
     * When the element is absent nothing is read, and the field and its flag are left untouched.
     */
    protected void setContentAsset(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("contentAsset",
                        "http://soap.sforce.com/2006/04/metadata",
                        "contentAsset",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setContentAsset(__typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo("contentAsset",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "contentAsset",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits contentAsset with its descriptor (minOccurs 0, maxOccurs 1, nillable) and hands the
     * is-set flag to the mapper alongside the value.
     */
    private void writeFieldContentAsset(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("contentAsset",
                "http://soap.sforce.com/2006/04/metadata", "contentAsset",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                contentAsset, contentAsset__is_set);
    }

    private boolean documentHeight__is_set = false;

    /**
     * A primitive, so it defaults to 0.0 and cannot be null; only documentHeight__is_set shows
     * whether 0.0 was actually assigned.
     */
    private double documentHeight;

    /**
     * The height of the document.
     * 
     */
    public double getDocumentHeight() {
        return documentHeight;
    }

    /**
     *
     * @param documentHeight
     *          the new value
     */
    public void setDocumentHeight(double documentHeight) {
        this.documentHeight = documentHeight;
        this.documentHeight__is_set = true;
    }

    /**
     * Same optional-element pattern as contentAsset, but readDouble converts the element text to a
     * double before the public setter stores it and sets the flag.
     */
    protected void setDocumentHeight(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("documentHeight",
                        "http://soap.sforce.com/2006/04/metadata",
                        "documentHeight",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true))) {
            setDocumentHeight(__typeMapper
                    .readDouble(
                            __in,
                            _lookupTypeInfo(
                                    "documentHeight",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "documentHeight",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "double", 0, 1, true), double.class));
        }
    }

    /**
     * The double is boxed when passed to writeObject, so the mapper receives a Double together
     * with the is-set flag.
     */
    private void writeFieldDocumentHeight(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("documentHeight",
                "http://soap.sforce.com/2006/04/metadata", "documentHeight",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                documentHeight, documentHeight__is_set);
    }

    private boolean documentType__is_set = false;

    private String documentType;

    /**
     * The name of the document type.
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     *
     * @param documentType
     *          the new value
     */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
        this.documentType__is_set = true;
    }

    /**
     * Unlike the optional readers, this one checks with verifyElement and a descriptor whose
     * minOccurs is 1, marking documentType as a required element at this point in the sequence.
     */
    protected void setDocumentType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(
                __in,
                _lookupTypeInfo("documentType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "documentType",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 1, 1, true))) {
            setDocumentType(__typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo("documentType",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "documentType",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 1, 1, true), String.class));
        }
    }

    /**
     * Writes documentType with the same required descriptor (minOccurs 1) that the reader uses,
     * shared through the cache key "documentType".
     */
    private void writeFieldDocumentType(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("documentType",
                "http://soap.sforce.com/2006/04/metadata", "documentType",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                documentType, documentType__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    /**
     * The master label for this metadata object.
     * 
     */
    public String getMasterLabel() {
        return masterLabel;
    }

    /**
     *
     * @param masterLabel
     *          the new value
     */
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * Also required: verifyElement with minOccurs 1, then the element is read as a string and
     * stored through the public setter, so masterLabel__is_set becomes true.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(
                __in,
                _lookupTypeInfo("masterLabel",
                        "http://soap.sforce.com/2006/04/metadata",
                        "masterLabel",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 1, 1, true))) {
            setMasterLabel(__typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo("masterLabel",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "masterLabel",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
                "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                masterLabel, masterLabel__is_set);
    }

    private boolean ocrSampleDocumentFields__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array until
     * something is set; the getter and setter hand over the array reference itself.
     */
    private OcrSampleDocumentField[] ocrSampleDocumentFields = new OcrSampleDocumentField[0];

    /**
     * The fields of this sample document.
     * 
     */
    public OcrSampleDocumentField[] getOcrSampleDocumentFields() {
        return ocrSampleDocumentFields;
    }

    /**
     *
     * @param ocrSampleDocumentFields
     *          the new value
     */
    public void setOcrSampleDocumentFields(
            OcrSampleDocumentField[] ocrSampleDocumentFields) {
        // Stores whatever array is given, null included, and marks it set.
        this.ocrSampleDocumentFields = ocrSampleDocumentFields;
        this.ocrSampleDocumentFields__is_set = true;
    }

    /**
     * The descriptor's maxOccurs of -1, unlike 1 on the scalar properties, marks a repeating
     * element. readObject is asked for an OcrSampleDocumentField[], and its result is cast to that
     * type before being stored.
     */
    protected void setOcrSampleDocumentFields(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ocrSampleDocumentFields",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ocrSampleDocumentFields",
                        "http://soap.sforce.com/2006/04/metadata",
                        "OcrSampleDocumentField", 0, -1, true))) {
            setOcrSampleDocumentFields((OcrSampleDocumentField[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "ocrSampleDocumentFields",
                            "http://soap.sforce.com/2006/04/metadata",
                            "ocrSampleDocumentFields",
                            "http://soap.sforce.com/2006/04/metadata",
                            "OcrSampleDocumentField", 0, -1, true),
                    OcrSampleDocumentField[].class));
        }
    }

    /**
     * Writes the whole array under the repeating descriptor it shares with the reader through the
     * cache key.
     */
    private void writeFieldOcrSampleDocumentFields(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ocrSampleDocumentFields",
                "http://soap.sforce.com/2006/04/metadata",
                "ocrSampleDocumentFields",
                "http://soap.sforce.com/2006/04/metadata",
                "OcrSampleDocumentField", 0, -1, true),
                ocrSampleDocumentFields, ocrSampleDocumentFields__is_set);
    }

    private boolean ocrSampleDocumentPages__is_set = false;

    /**
     * Like the fields array, defaults to a zero-length array and is passed by reference through
     * the getter and setter.
     */
    private OcrSampleDocumentPage[] ocrSampleDocumentPages = new OcrSampleDocumentPage[0];

    /**
     * The pages of this sample document.
     * 
     */
    public OcrSampleDocumentPage[] getOcrSampleDocumentPages() {
        return ocrSampleDocumentPages;
    }

    /**
     *
     * @param ocrSampleDocumentPages
     *          the new value
     */
    public void setOcrSampleDocumentPages(
            OcrSampleDocumentPage[] ocrSampleDocumentPages) {
        this.ocrSampleDocumentPages = ocrSampleDocumentPages;
        this.ocrSampleDocumentPages__is_set = true;
    }

    /**
     * Reads repeating page elements into an OcrSampleDocumentPage[] the same way the fields reader
     * does; as the last reader in loadFields1, it runs after the fields array has been handled.
     */
    protected void setOcrSampleDocumentPages(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ocrSampleDocumentPages",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ocrSampleDocumentPages",
                        "http://soap.sforce.com/2006/04/metadata",
                        "OcrSampleDocumentPage", 0, -1, true))) {
            setOcrSampleDocumentPages((OcrSampleDocumentPage[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "ocrSampleDocumentPages",
                            "http://soap.sforce.com/2006/04/metadata",
                            "ocrSampleDocumentPages",
                            "http://soap.sforce.com/2006/04/metadata",
                            "OcrSampleDocumentPage", 0, -1, true),
                    OcrSampleDocumentPage[].class));
        }
    }

    private void writeFieldOcrSampleDocumentPages(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ocrSampleDocumentPages",
                "http://soap.sforce.com/2006/04/metadata",
                "ocrSampleDocumentPages",
                "http://soap.sforce.com/2006/04/metadata",
                "OcrSampleDocumentPage", 0, -1, true),
                ocrSampleDocumentPages, ocrSampleDocumentPages__is_set);
    }

    /**
     * Opens the element named by __element, marks it with the xsi type OcrSampleDocument in the
     * metadata namespace, writes all fields, then closes the same element.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocument");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
                __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields are written first, then this class's six. Reversing the calls would
        // change the element order that loadFields expects when the output is read back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in order, then consumes the end tag once all fields
     * have been read.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Parent fields are read before this class's own, mirroring writeFields, because each
        // reader checks only the tag that comes next in the stream.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the parent's toString, then one name='value' line
     * per property, closed by "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OcrSampleDocument ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the value rendered by Verbose.toString inside single quotes,
     * ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name,
            Object o) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Writes the six properties in the same order that loadFields1 reads them.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldContentAsset(__out, __typeMapper);
        writeFieldDocumentHeight(__out, __typeMapper);
        writeFieldDocumentType(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldOcrSampleDocumentFields(__out, __typeMapper);
        writeFieldOcrSampleDocumentPages(__out, __typeMapper);
    }

    /**
     * Order matters because each reader peeks only the next tag, so an element that arrives out of
     * this sequence is not taken by the reader meant for it. For instance, if documentType came
     * before contentAsset, setContentAsset and setDocumentHeight would read nothing,
     * setDocumentType would read documentType, and the later contentAsset element would reach
     * masterLabel's required check.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setContentAsset(__in, __typeMapper);
        setDocumentHeight(__in, __typeMapper);
        setDocumentType(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setOcrSampleDocumentFields(__in, __typeMapper);
        setOcrSampleDocumentPages(__in, __typeMapper);
    }

    /**
     * Prints every property whether or not its is-set flag is true, so an unset documentHeight
     * still appears with its default.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "contentAsset", contentAsset);
        toStringHelper(sb, "documentHeight", documentHeight);
        toStringHelper(sb, "documentType", documentType);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "ocrSampleDocumentFields",
                ocrSampleDocumentFields);
        toStringHelper(sb, "ocrSampleDocumentPages", ocrSampleDocumentPages);
    }

}
