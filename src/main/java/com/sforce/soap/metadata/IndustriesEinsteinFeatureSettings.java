/*
 * Binds a settings metadata record with one required double value to and from SOAP XML in the
 * metadata namespace, after the elements the Metadata base class handles. Reading and writing both
 * go base fields first, then this value, through TypeInfo objects cached per instance by field
 * name. Its __is_set marker is raised by either setter and passed to the mapper when writing, and
 * the element's description declares it required (min 1, max 1).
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

public class IndustriesEinsteinFeatureSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Per-instance and keyed only by field name, so each field gets one TypeInfo, built on first
     * use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached entry when present and otherwise builds and stores one; the reader's two
     * identical calls build only once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, min, max, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Field Properties:
     * <ul>
     * <li>minOccurs="1"</li>
     * </ul>
     */
    private boolean documentReaderConfidenceOrgValue__is_set = false;

    /**
     * Defaults to 0.0 until assigned; unlike the boolean settings it has only a get-style
     * accessor.
     */
    private double documentReaderConfidenceOrgValue;

    public double getDocumentReaderConfidenceOrgValue() {
        return documentReaderConfidenceOrgValue;
    }

    /**
     * Any value, zero included, marks the field as set.
     */
    public void setDocumentReaderConfidenceOrgValue(double documentReaderConfidenceOrgValue) {
        this.documentReaderConfidenceOrgValue = documentReaderConfidenceOrgValue;
        this.documentReaderConfidenceOrgValue__is_set = true;
    }

    /**
     * Uses verifyElement instead of the optional-element test, matching the min of 1 in its
     * TypeInfo. The value is parsed as an XML Schema double and stored through the public setter,
     * so it counts as set.
     */
    protected void setDocumentReaderConfidenceOrgValue(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("documentReaderConfidenceOrgValue", "http://soap.sforce.com/2006/04/metadata", "documentReaderConfidenceOrgValue", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true))) {
            setDocumentReaderConfidenceOrgValue(__typeMapper.readDouble(__in, 
                    _lookupTypeInfo("documentReaderConfidenceOrgValue", "http://soap.sforce.com/2006/04/metadata", "documentReaderConfidenceOrgValue", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), double.class));
        }
    }

    private void writeFieldDocumentReaderConfidenceOrgValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the set marker alongside the value, so the mapper can tell a value never assigned
        // from an explicit 0.0.
        __typeMapper.writeObject(__out, _lookupTypeInfo("documentReaderConfidenceOrgValue", "http://soap.sforce.com/2006/04/metadata", "documentReaderConfidenceOrgValue", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), documentReaderConfidenceOrgValue, documentReaderConfidenceOrgValue__is_set);
    }

    /**
     * The xsi:type lets a reader expecting the base Metadata type see that this element is
     * IndustriesEinsteinFeatureSettings.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesEinsteinFeatureSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order here must match loadFields so written XML reads back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldDocumentReaderConfidenceOrgValue(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The required value is checked right after the base elements, the only position where load
     * accepts it.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setDocumentReaderConfidenceOrgValue(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesEinsteinFeatureSettings ");
        sb.append(super.toString());
        // The double is boxed before formatting, and an unset value shows its default zero.
        toStringHelper(sb, "documentReaderConfidenceOrgValue", documentReaderConfidenceOrgValue);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }
}
