/*
 * Describes a market segment definition as a Metadata subtype and converts it to and from SOAP
 * XML. Five fields each keep a value plus a flag raised by the public setter. The inherited
 * Metadata fields are written and loaded first, then these five in a fixed order. write adds an
 * xsi:type attribute naming MarketSegmentDefinition so the reader can pick the concrete subtype.
 * Field descriptors are built lazily and cached per instance by field name.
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

public class MarketSegmentDefinition extends Metadata {

    /**
     * Descriptor cache keyed by field name; it is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor already stored under fieldName, otherwise builds one from the other
     * arguments and stores it. Later calls with the same name get the first descriptor back
     * whatever else they pass; every caller here passes matching values per name.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace, String elementName,
        String namespace2, String type,
        int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, namespace2, type,
                minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Constructor
     */
    public MarketSegmentDefinition() {
    }

    /**
     * Starts false and becomes true only through setAdditionalMetadata. It is handed to the mapper
     * on write so an untouched field can be told from one set to null.
     */
    private boolean additionalMetadata__is_set = false;

    private String additionalMetadata;

    /**
     * Additional Metadata for Segment.
     * 
     */
    public String getAdditionalMetadata() {
        return additionalMetadata;
    }

    /**
     * Additional Metadata for Segment.
     * 
     */
    public void setAdditionalMetadata(String additionalMetadata) {
        this.additionalMetadata = additionalMetadata;
        this.additionalMetadata__is_set = true;
    }

    /**
     * Reads the optional additionalMetadata element (minOccurs 0) only when isElement matches the
     * peeked tag. Otherwise the field and its flag stay as they were.
     */
    protected void setAdditionalMetadata(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("additionalMetadata", "http://soap.sforce.com/2006/04/metadata","additionalMetadata", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
          setAdditionalMetadata(
            typeMapper.readString(
            __in, _lookupTypeInfo("additionalMetadata", "http://soap.sforce.com/2006/04/metadata","additionalMetadata", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)
            );
        }
    }

    
    private void writeFieldAdditionalMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes additionalMetadata together with its set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("additionalMetadata",  "http://soap.sforce.com/2006/04/metadata","additionalMetadata", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), additionalMetadata, additionalMetadata__is_set);
    }
    
    private boolean excludeCriteria__is_set = false;

    private String excludeCriteria;

    /**
     * Exclude Criteria for the Segment
     * 
     */
    public String getExcludeCriteria() {
        return excludeCriteria;
    }

    /**
     * Exclude Criteria for the Segment
     * 
     */
    public void setExcludeCriteria(String excludeCriteria) {
        this.excludeCriteria = excludeCriteria;
        this.excludeCriteria__is_set = true;
    }

    /**
     * Same optional pattern as additionalMetadata: the element is read as a string only when
     * present.
     */
    protected void setExcludeCriteria(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("excludeCriteria", "http://soap.sforce.com/2006/04/metadata","excludeCriteria", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
          setExcludeCriteria(
            typeMapper.readString(
            __in, _lookupTypeInfo("excludeCriteria", "http://soap.sforce.com/2006/04/metadata","excludeCriteria", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)
            );
        }
    }

    
    private void writeFieldExcludeCriteria(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("excludeCriteria",  "http://soap.sforce.com/2006/04/metadata","excludeCriteria", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), excludeCriteria, excludeCriteria__is_set);
    }
    
    private boolean includeCriteria__is_set = false;

    private String includeCriteria;

    /**
     * Include Criteria for the Segment.
     * 
     */
    public String getIncludeCriteria() {
        return includeCriteria;
    }

    /**
     * Include Criteria for the Segment.
     * 
     */
    public void setIncludeCriteria(String includeCriteria) {
        this.includeCriteria = includeCriteria;
        this.includeCriteria__is_set = true;
    }

    /**
     * Optional string element. Its position after excludeCriteria in loadFields1 must match the
     * write order.
     */
    protected void setIncludeCriteria(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("includeCriteria", "http://soap.sforce.com/2006/04/metadata","includeCriteria", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
          setIncludeCriteria(
            typeMapper.readString(
            __in, _lookupTypeInfo("includeCriteria", "http://soap.sforce.com/2006/04/metadata","includeCriteria", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)
            );
        }
    }

    
    private void writeFieldIncludeCriteria(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("includeCriteria",  "http://soap.sforce.com/2006/04/metadata","includeCriteria", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), includeCriteria, includeCriteria__is_set);
    }
    
    private boolean masterLabel__is_set = false;

    private String masterLabel;

    /**
     * The Master Label for the Segment Definition.
     * 
     */
    public String getMasterLabel() {
        return masterLabel;
    }

    /**
     * The Master Label for the Segment Definition.
     * 
     */
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * masterLabel has minOccurs 1, so the peeked tag goes through verifyElement instead of the
     * isElement probe used for the optional fields above.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
          setMasterLabel(
            typeMapper.readString(
            __in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)
            );
        }
    }

    
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",  "http://soap.sforce.com/2006/04/metadata","masterLabel", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), masterLabel, masterLabel__is_set);
    }
    
    private boolean segmentType__is_set = false;

    private MarketSegmentType segmentType;

    /**
     * Type of Segment
     * 
     */
    public MarketSegmentType getSegmentType() {
        return segmentType;
    }

    /**
     * Type of Segment
     * 
     */
    public void setSegmentType(MarketSegmentType segmentType) {
        this.segmentType = segmentType;
        this.segmentType__is_set = true;
    }

    /**
     * segmentType is required (minOccurs 1) and is the only object-typed field here. It goes
     * through verifyElement, then readObject, and the result is cast to MarketSegmentType.
     */
    protected void setSegmentType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("segmentType", "http://soap.sforce.com/2006/04/metadata","segmentType", "http://soap.sforce.com/2006/04/metadata","MarketSegmentType", 1, 1, true))) {
          setSegmentType(
            (MarketSegmentType)typeMapper.readObject(
            __in, _lookupTypeInfo("segmentType", "http://soap.sforce.com/2006/04/metadata","segmentType", "http://soap.sforce.com/2006/04/metadata","MarketSegmentType", 1, 1, true), MarketSegmentType.class)
            );
        }
    }

    
    private void writeFieldSegmentType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("segmentType",  "http://soap.sforce.com/2006/04/metadata","segmentType", "http://soap.sforce.com/2006/04/metadata","MarketSegmentType", 1, 1, true), segmentType, segmentType__is_set);
    }
    

    /**
     * The xsi:type attribute is written right after the start tag and before any field. This lets
     * a reader expecting plain Metadata recognise the subtype.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MarketSegmentDefinition");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields go first and this class's fields follow. loadFields reads them in
     * the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    
    /**
     * Consumes the start tag, loads inherited then own fields, and consumes the end tag. The tag
     * handling must bracket the field reads.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * super.loadFields must run first, because the inherited elements come before this class's
     * elements in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Output starts with the class label, then the parent's toString, then one name='value' line
     * per field of this class.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MarketSegmentDefinition ");
        sb.append(super.toString());
        toString1(sb);
       
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must stay in step with loadFields1, since reading walks the elements in this
     * sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAdditionalMetadata(__out, typeMapper);
        writeFieldExcludeCriteria(__out, typeMapper);
        writeFieldIncludeCriteria(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldSegmentType(__out, typeMapper);
    }

    /**
     * Each reader peeks the current tag. An element out of this order would fail the match, and
     * the optional fields would be skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        setAdditionalMetadata(__in, typeMapper);
        setExcludeCriteria(__in, typeMapper);
        setIncludeCriteria(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setSegmentType(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "additionalMetadata", additionalMetadata);
        toStringHelper(sb, "excludeCriteria", excludeCriteria);
        toStringHelper(sb, "includeCriteria", includeCriteria);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "segmentType", segmentType);
    }

}
