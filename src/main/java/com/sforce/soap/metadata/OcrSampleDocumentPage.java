/*
 * Holds three values for one XML element in the metadata namespace: a required string, an optional
 * double and a required int. load consumes the wrapper tag, and loadFields1 reads
 * ocrSampleDocument, pageHeight and pageNumber in that order. writeFields1 writes them in the same
 * order between the start and end tags named by the caller. Each field pairs with an __is_set flag
 * raised by its public setter, and the field descriptors come from a per-instance TypeInfo cache
 * keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OcrSampleDocumentPage implements XMLizable {

    /**
     * Transient and per instance; it holds at most three descriptors, each created on the first
     * lookup of its field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Type infos are cached per field name and created on first use.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String elementName, String xsdNamespace, String xsdType,
            int minOccurs, int maxOccurs, boolean elementFormQualified) {
        // The key is fieldName alone, so the remaining arguments only matter the first time a
        // field is looked up.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, xsdNamespace,
                    xsdType, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Required string (minOccurs 1); it is null until set, and even setOcrSampleDocument(null)
     * raises the flag.
     */
    private boolean ocrSampleDocument__is_set = false;
    private String ocrSampleDocument;

    public String getOcrSampleDocument() {
        return ocrSampleDocument;
    }

    public void setOcrSampleDocument(String ocrSampleDocument) {
        this.ocrSampleDocument = ocrSampleDocument;
        this.ocrSampleDocument__is_set = true;
    }

    /**
     * The read is gated by verifyElement rather than isElement, in line with minOccurs 1, and the
     * value passes through the public setter so it counts as set.
     */
    protected void setOcrSampleDocument(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("ocrSampleDocument",
                "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocument",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setOcrSampleDocument(typeMapper.readString(__in,
                    _lookupTypeInfo("ocrSampleDocument",
                    "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocument",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    String.class));
        }
    }

    private void writeFieldOcrSampleDocument(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ocrSampleDocument",
                "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocument",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                ocrSampleDocument, ocrSampleDocument__is_set);
    }


    /**
     * Optional (minOccurs 0) double; the flag separates an unset height from an explicit 0.0.
     */
    private boolean pageHeight__is_set = false;
    private double pageHeight;

    public double getPageHeight() {
        return pageHeight;
    }

    public void setPageHeight(double pageHeight) {
        this.pageHeight = pageHeight;
        this.pageHeight__is_set = true;
    }

    /**
     * If the next tag is not pageHeight, isElement fails and the field keeps its default and its
     * unset flag, so loading moves on to pageNumber.
     */
    protected void setPageHeight(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pageHeight",
                "http://soap.sforce.com/2006/04/metadata", "pageHeight",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPageHeight(typeMapper.readDouble(__in,
                    _lookupTypeInfo("pageHeight",
                    "http://soap.sforce.com/2006/04/metadata", "pageHeight",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    double.class));
        }
    }

    private void writeFieldPageHeight(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pageHeight",
                "http://soap.sforce.com/2006/04/metadata", "pageHeight",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                pageHeight, pageHeight__is_set);
    }


    /**
     * Required int; as a primitive, getPageNumber returns 0 both when unset and when set to 0, and
     * only pageNumber__is_set tells the two apart.
     */
    private boolean pageNumber__is_set = false;
    private int pageNumber;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
        this.pageNumber__is_set = true;
    }

    /**
     * Checked with verifyElement like ocrSampleDocument; readInt is given int.class so the result
     * fits the primitive setter.
     */
    protected void setPageNumber(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("pageNumber",
                "http://soap.sforce.com/2006/04/metadata", "pageNumber",
                "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setPageNumber(typeMapper.readInt(__in,
                    _lookupTypeInfo("pageNumber",
                    "http://soap.sforce.com/2006/04/metadata", "pageNumber",
                    "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
                    int.class));
        }
    }

    /**
     * Passes the int together with its flag, since 0 alone cannot show whether a page number was
     * assigned.
     */
    private void writeFieldPageNumber(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pageNumber",
                "http://soap.sforce.com/2006/04/metadata", "pageNumber",
                "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
                pageNumber, pageNumber__is_set);
    }

    /**
     * The tag name comes from the caller's QName; only the field elements carry the fixed metadata
     * namespace.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads the start tag, then the three fields through the protected loadFields hook, then the
     * end tag.
     */
    @Override
    public void load(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OcrSampleDocumentPage ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName,
            Object field) {
        sb.append(' ').append(fieldName).append("='").append(
                Verbose.toString(field)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldOcrSampleDocument(__out, __typeMapper);
        writeFieldPageHeight(__out, __typeMapper);
        writeFieldPageNumber(__out, __typeMapper);
    }

    /**
     * Reads the fields in the same order writeFields1 writes them; each stream setter examines
     * only the next tag, so an element out of this order is not read into its field.
     */
    private void loadFields1(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        setOcrSampleDocument(__in, __typeMapper);
        setPageHeight(__in, __typeMapper);
        setPageNumber(__in, __typeMapper);
    }


    /**
     * Reports all three values regardless of their __is_set flags, so unset fields show their
     * defaults.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ocrSampleDocument", ocrSampleDocument);
        toStringHelper(sb, "pageHeight", pageHeight);
        toStringHelper(sb, "pageNumber", pageNumber);
    }

}
