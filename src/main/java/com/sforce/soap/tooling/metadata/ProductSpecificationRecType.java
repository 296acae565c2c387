/*
 * Holds four values on top of the inherited Metadata fields: a commercial flag, a label, a
 * specification type and a record type. It converts them to and from SOAP XML through a
 * TypeMapper. write emits the element, an xsi:type of ProductSpecificationRecType, the parent's
 * fields and then these four in fixed order. load consumes the start tag, reads the parent's
 * fields and then these four in the same order, and consumes the end tag. Each value has a paired
 * __is_set flag, raised only inside its public setter, that travels with the value to the mapper
 * on output.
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

public class ProductSpecificationRecType extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Per-instance cache of element descriptors, keyed by local element name only; it is marked
     * transient, so default Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName, building it from the remaining arguments on first
     * use. Later calls with the same localName get the first descriptor back even if the other
     * arguments differ, so every call site for one element must pass identical values, as the
     * paired read and write calls here do.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String xsdNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * A plain boolean cannot show whether false was set or merely defaulted, so this flag is what
     * the write path hands to the mapper.
     */
    private boolean isCommercial__is_set = false;
    private boolean isCommercial;

    public boolean getIsCommercial() {
        return this.isCommercial;
    }

    /**
     * Returns the same value as getIsCommercial, under the is-prefix form used for boolean
     * properties.
     */
    public boolean isIsCommercial() {
        return this.isCommercial;
    }

    public void setIsCommercial(boolean isCommercial) {
        this.isCommercial = isCommercial;
        this.isCommercial__is_set = true;
    }

    /**
     * The descriptor marks isCommercial required (minOccurs 1), so verifyElement is used rather
     * than the optional isElement check, and a value is stored only when that call returns true.
     * Storing through the public setter also raises the __is_set flag.
     */
    protected void setIsCommercial(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCommercial", "urn:metadata.tooling.soap.sforce.com", "isCommercial", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsCommercial(__typeMapper.readBoolean(__in, _lookupTypeInfo("isCommercial", "urn:metadata.tooling.soap.sforce.com", "isCommercial", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with isCommercial__is_set, so the mapper can tell an untouched
     * field from one explicitly set.
     */
    private void writeFieldIsCommercial(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCommercial", "urn:metadata.tooling.soap.sforce.com", "isCommercial", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.isCommercial, isCommercial__is_set);
    }

    private boolean masterLabel__is_set = false;
    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return this.masterLabel;
    }

    /**
     * Stores the reference and marks it set even when it is null, so a deliberate null differs
     * from never calling the setter.
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, masterLabel__is_set);
    }

    private boolean productSpecificationType__is_set = false;
    private java.lang.String productSpecificationType;

    public java.lang.String getProductSpecificationType() {
        return this.productSpecificationType;
    }

    public void setProductSpecificationType(java.lang.String productSpecificationType) {
        this.productSpecificationType = productSpecificationType;
        this.productSpecificationType__is_set = true;
    }

    protected void setProductSpecificationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("productSpecificationType", "urn:metadata.tooling.soap.sforce.com", "productSpecificationType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setProductSpecificationType(__typeMapper.readString(__in, _lookupTypeInfo("productSpecificationType", "urn:metadata.tooling.soap.sforce.com", "productSpecificationType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldProductSpecificationType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("productSpecificationType", "urn:metadata.tooling.soap.sforce.com", "productSpecificationType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.productSpecificationType, productSpecificationType__is_set);
    }

    private boolean recordType__is_set = false;
    private java.lang.String recordType;

    public java.lang.String getRecordType() {
        return this.recordType;
    }

    public void setRecordType(java.lang.String recordType) {
        this.recordType = recordType;
        this.recordType__is_set = true;
    }

    /**
     * Reads from the same shared stream as the other readers, so it only works when called after
     * productSpecificationType has been read.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("recordType", "urn:metadata.tooling.soap.sforce.com", "recordType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRecordType(__typeMapper.readString(__in, _lookupTypeInfo("recordType", "urn:metadata.tooling.soap.sforce.com", "recordType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recordType", "urn:metadata.tooling.soap.sforce.com", "recordType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.recordType, recordType__is_set);
    }

    /**
     * The xsi:type attribute names this subclass in the output. Parent elements come before this
     * class's own because writeFields calls super first.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ProductSpecificationRecType");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to sit at this object's start tag. Fields are read strictly in sequence,
     * so the XML must list the inherited elements first, then isCommercial, masterLabel,
     * productSpecificationType and recordType in that order.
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
     * Output has the form "[ProductSpecificationRecType", then the parent's text, then one quoted
     * line per own field, then a closing "]" and a newline.
     */
    public java.lang.String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[ProductSpecificationRecType ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign, the Verbose rendering of the value in single
     * quotes and a newline. For example, the name recordType yields " recordType='…'" on its own
     * line.
     */
    private void toStringHelper(StringBuilder __sb, java.lang.String name, Object value) {
        __sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order here must match loadFields1, since load reads child elements by position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldIsCommercial(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldProductSpecificationType(__out, __typeMapper);
        writeFieldRecordType(__out, __typeMapper);
    }

    /**
     * Runs the four readers in the same order writeFields1 writes them; reordering either side
     * breaks a write-then-load round trip.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setIsCommercial(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setProductSpecificationType(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
    }

    /**
     * Values are shown as stored, regardless of their __is_set flags, so unset fields appear with
     * their defaults (false or null).
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "isCommercial", isCommercial);
        toStringHelper(__sb, "masterLabel", masterLabel);
        toStringHelper(__sb, "productSpecificationType", productSpecificationType);
        toStringHelper(__sb, "recordType", recordType);
    }
}
