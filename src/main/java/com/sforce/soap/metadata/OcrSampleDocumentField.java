/*
 * Holds seven values for one XML element in the metadata namespace: four doubles, two required
 * strings and one optional string. load consumes the wrapper tag, and loadFields1 then tries each
 * field in a fixed order; each stream setter looks at the next tag and reads it only when it names
 * that field. write emits the start tag named by the caller, then writeFields1 writes the fields
 * in that same order, then the end tag. Each field has a companion __is_set flag that its public
 * setter raises. Every read and write shares one per-instance cache of TypeInfo descriptors keyed
 * by field name.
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

public class OcrSampleDocumentField implements XMLizable {

    /**
     * Per instance and transient, so it stays out of Java serialization; _lookupTypeInfo fills it
     * lazily, so it holds at most seven entries, one per field name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Type infos are cached per field name and created on first use.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String elementName, String xsdNamespace, String xsdType,
            int minOccurs, int maxOccurs, boolean elementFormQualified) {
        // Only fieldName is the key; the remaining arguments are used only on the first call for a
        // field, so every call for that field must pass the same descriptor values or the first
        // set wins.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, xsdNamespace,
                    xsdType, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Stays false until the public setter runs, either directly or from a matched element on load;
     * it is needed because a double defaults to 0.0, so the value alone cannot tell unset from an
     * explicit zero.
     */
    private boolean fieldLabelMaxX__is_set = false;
    private double fieldLabelMaxX;

    /**
     * Returns 0.0 when the field was never set or loaded, since no flag is checked here.
     */
    public double getFieldLabelMaxX() {
        return fieldLabelMaxX;
    }

    public void setFieldLabelMaxX(double fieldLabelMaxX) {
        this.fieldLabelMaxX = fieldLabelMaxX;
        this.fieldLabelMaxX__is_set = true;
    }

    /**
     * Stream overload used during load: minOccurs 0 in the descriptor and the isElement test make
     * the element optional, so if the next tag names another field the read is skipped and both
     * value and flag stay as they were.
     */
    protected void setFieldLabelMaxX(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fieldLabelMaxX",
                "http://soap.sforce.com/2006/04/metadata", "fieldLabelMaxX",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Goes through the public setter, so a loaded value also raises fieldLabelMaxX__is_set
            // and counts as set when the object is written again.
            setFieldLabelMaxX(typeMapper.readDouble(__in,
                    _lookupTypeInfo("fieldLabelMaxX",
                    "http://soap.sforce.com/2006/04/metadata", "fieldLabelMaxX",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    double.class));
        }
    }

    /**
     * Passes the __is_set flag along with the raw double, since the double alone cannot show
     * whether the value was ever assigned.
     */
    private void writeFieldFieldLabelMaxX(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldLabelMaxX",
                "http://soap.sforce.com/2006/04/metadata", "fieldLabelMaxX",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                fieldLabelMaxX, fieldLabelMaxX__is_set);
    }


    /**
     * Same pattern as fieldLabelMaxX: an optional double with its own set flag.
     */
    private boolean fieldLabelMaxY__is_set = false;
    private double fieldLabelMaxY;

    public double getFieldLabelMaxY() {
        return fieldLabelMaxY;
    }

    public void setFieldLabelMaxY(double fieldLabelMaxY) {
        this.fieldLabelMaxY = fieldLabelMaxY;
        this.fieldLabelMaxY__is_set = true;
    }

    protected void setFieldLabelMaxY(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fieldLabelMaxY",
                "http://soap.sforce.com/2006/04/metadata", "fieldLabelMaxY",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFieldLabelMaxY(typeMapper.readDouble(__in,
                    _lookupTypeInfo("fieldLabelMaxY",
                    "http://soap.sforce.com/2006/04/metadata", "fieldLabelMaxY",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    double.class));
        }
    }

    private void writeFieldFieldLabelMaxY(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldLabelMaxY",
                "http://soap.sforce.com/2006/04/metadata", "fieldLabelMaxY",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                fieldLabelMaxY, fieldLabelMaxY__is_set);
    }


    /**
     * Same pattern again: an optional double guarded by isElement on load.
     */
    private boolean fieldLabelMinX__is_set = false;
    private double fieldLabelMinX;

    public double getFieldLabelMinX() {
        return fieldLabelMinX;
    }

    public void setFieldLabelMinX(double fieldLabelMinX) {
        this.fieldLabelMinX = fieldLabelMinX;
        this.fieldLabelMinX__is_set = true;
    }

    protected void setFieldLabelMinX(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fieldLabelMinX",
                "http://soap.sforce.com/2006/04/metadata", "fieldLabelMinX",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFieldLabelMinX(typeMapper.readDouble(__in,
                    _lookupTypeInfo("fieldLabelMinX",
                    "http://soap.sforce.com/2006/04/metadata", "fieldLabelMinX",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    double.class));
        }
    }

    private void writeFieldFieldLabelMinX(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldLabelMinX",
                "http://soap.sforce.com/2006/04/metadata", "fieldLabelMinX",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                fieldLabelMinX, fieldLabelMinX__is_set);
    }


    /**
     * Last of the four optional doubles, read and written just like fieldLabelMaxX.
     */
    private boolean fieldLabelMinY__is_set = false;
    private double fieldLabelMinY;

    public double getFieldLabelMinY() {
        return fieldLabelMinY;
    }

    public void setFieldLabelMinY(double fieldLabelMinY) {
        this.fieldLabelMinY = fieldLabelMinY;
        this.fieldLabelMinY__is_set = true;
    }

    protected void setFieldLabelMinY(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fieldLabelMinY",
                "http://soap.sforce.com/2006/04/metadata", "fieldLabelMinY",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFieldLabelMinY(typeMapper.readDouble(__in,
                    _lookupTypeInfo("fieldLabelMinY",
                    "http://soap.sforce.com/2006/04/metadata", "fieldLabelMinY",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    double.class));
        }
    }

    private void writeFieldFieldLabelMinY(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldLabelMinY",
                "http://soap.sforce.com/2006/04/metadata", "fieldLabelMinY",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                fieldLabelMinY, fieldLabelMinY__is_set);
    }


    /**
     * First field declared with minOccurs 1; like the other strings it is null until set, and
     * setKeyContent(null) still raises the flag.
     */
    private boolean keyContent__is_set = false;
    private String keyContent;

    public String getKeyContent() {
        return keyContent;
    }

    public void setKeyContent(String keyContent) {
        this.keyContent = keyContent;
        this.keyContent__is_set = true;
    }

    /**
     * Unlike the optional fields, this read is gated by verifyElement, in line with the minOccurs
     * 1 in its descriptor; the two required strings use this check, while the other five fields
     * use isElement.
     */
    protected void setKeyContent(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("keyContent",
                "http://soap.sforce.com/2006/04/metadata", "keyContent",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setKeyContent(typeMapper.readString(__in,
                    _lookupTypeInfo("keyContent",
                    "http://soap.sforce.com/2006/04/metadata", "keyContent",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    String.class));
        }
    }

    private void writeFieldKeyContent(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("keyContent",
                "http://soap.sforce.com/2006/04/metadata", "keyContent",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                keyContent, keyContent__is_set);
    }


    /**
     * Second required string, also checked with verifyElement rather than isElement on load.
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
     * Optional string (minOccurs 0), read only when its element is next, like the double fields.
     */
    private boolean ocrSampleDocumentPage__is_set = false;
    private String ocrSampleDocumentPage;

    public String getOcrSampleDocumentPage() {
        return ocrSampleDocumentPage;
    }

    public void setOcrSampleDocumentPage(String ocrSampleDocumentPage) {
        this.ocrSampleDocumentPage = ocrSampleDocumentPage;
        this.ocrSampleDocumentPage__is_set = true;
    }

    protected void setOcrSampleDocumentPage(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ocrSampleDocumentPage",
                "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentPage",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOcrSampleDocumentPage(typeMapper.readString(__in,
                    _lookupTypeInfo("ocrSampleDocumentPage",
                    "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentPage",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldOcrSampleDocumentPage(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ocrSampleDocumentPage",
                "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentPage",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ocrSampleDocumentPage, ocrSampleDocumentPage__is_set);
    }

    /**
     * The wrapper tag's name and namespace come from the caller's QName, while each field element
     * uses the metadata namespace from its own descriptor, so this type can be written under any
     * enclosing tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass can extend the field list; here it only delegates to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this object's start tag; consumeEndTag runs only after all seven
     * stream setters have had their turn at the following tags.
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

    /**
     * Builds a multi-line text: a header, one line per field from toStringHelper in declaration
     * order, then the closing bracket; an object with only keyContent set still shows all seven
     * fields, the doubles at 0.0, because toString1 ignores the __is_set flags.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OcrSampleDocumentField ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Doubles arrive autoboxed through the Object parameter; each value goes through
     * Verbose.toString and is quoted after a leading space and the field name.
     */
    private void toStringHelper(StringBuilder sb, String fieldName,
            Object field) {
        sb.append(' ').append(fieldName).append("='").append(
                Verbose.toString(field)).append("'\n");
    }

    /**
     * The order here matches loadFields1, so output written by this class reads back with each
     * element reaching its own field's check.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldFieldLabelMaxX(__out, __typeMapper);
        writeFieldFieldLabelMaxY(__out, __typeMapper);
        writeFieldFieldLabelMinX(__out, __typeMapper);
        writeFieldFieldLabelMinY(__out, __typeMapper);
        writeFieldKeyContent(__out, __typeMapper);
        writeFieldOcrSampleDocument(__out, __typeMapper);
        writeFieldOcrSampleDocumentPage(__out, __typeMapper);
    }

    /**
     * The sequence matters: each stream setter looks only at the single next tag, so an element
     * that appears out of this order is not read into its field.
     */
    private void loadFields1(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        setFieldLabelMaxX(__in, __typeMapper);
        setFieldLabelMaxY(__in, __typeMapper);
        setFieldLabelMinX(__in, __typeMapper);
        setFieldLabelMinY(__in, __typeMapper);
        setKeyContent(__in, __typeMapper);
        setOcrSampleDocument(__in, __typeMapper);
        setOcrSampleDocumentPage(__in, __typeMapper);
    }


    /**
     * Lists all seven fields whether they were set or not, since no __is_set flag is checked.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "fieldLabelMaxX", fieldLabelMaxX);
        toStringHelper(sb, "fieldLabelMaxY", fieldLabelMaxY);
        toStringHelper(sb, "fieldLabelMinX", fieldLabelMinX);
        toStringHelper(sb, "fieldLabelMinY", fieldLabelMinY);
        toStringHelper(sb, "keyContent", keyContent);
        toStringHelper(sb, "ocrSampleDocument", ocrSampleDocument);
        toStringHelper(sb, "ocrSampleDocumentPage", ocrSampleDocumentPage);
    }

}
