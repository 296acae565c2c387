/*
 * Describes one formatting property in metadata XML. It carries two optional lists, of formatting
 * bins and formatting predicates, plus four required scalars: property, referenceField, sortIndex
 * and type. Values are converted to and from XML through a com.sforce.ws TypeMapper. write wraps
 * the fields in the caller's element, and load unwraps them. writeFields1 and loadFields1 walk the
 * six fields in one fixed order that both directions must share, because reading peeks elements
 * one after another. Every field has an __is_set flag raised by its public setter and passed to
 * the mapper on write. A per-instance cache keyed by field name reuses the TypeInfo descriptors
 * built for each field.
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

public class WaveXmdFormattingProperty implements XMLizable {
    
    private transient Map<String, TypeInfo> _lookupTypeInfoCache = new HashMap<String, TypeInfo>();
    
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        // Lookups are keyed only by the field name. The first call for a name fixes the
        // descriptor, so the read and write call sites of one field must pass matching arguments.
        TypeInfo cti = _lookupTypeInfoCache.get(fieldName);
        if (cti == null) {
            cti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            _lookupTypeInfoCache.put(fieldName, cti);
        }
        return cti;
    }
    /**
     * Constructor
     */
    public WaveXmdFormattingProperty() {
    }

    /** 
     * formattingBins
     * minOccurs=0
     */
    private boolean formattingBins__is_set = false;

    /**
     * Starts as an empty array. getFormattingBins returns this array itself, so changes made
     * through it alter this object.
     */
    private WaveXmdFormattingBin[] formattingBins = new WaveXmdFormattingBin[0];
    public WaveXmdFormattingBin[] getFormattingBins() {
        return formattingBins;
    }

    public void setFormattingBins(WaveXmdFormattingBin[] formattingBins) {
        this.formattingBins = formattingBins;
        this.formattingBins__is_set = true;
    }

    protected void setFormattingBins(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // formattingBins is optional and repeating (0, -1). When isElement returns false nothing
        // is read, and the array keeps its prior value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("formattingBins", "http://soap.sforce.com/2006/04/metadata", "formattingBins", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingBin", 0, -1, true))) {
            setFormattingBins(
                (WaveXmdFormattingBin[])__typeMapper.readObject(__in, _lookupTypeInfo("formattingBins", "http://soap.sforce.com/2006/04/metadata", "formattingBins", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingBin", 0, -1, true), WaveXmdFormattingBin[].class));
        }
    }

    private void writeFieldFormattingBins(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("formattingBins", "http://soap.sforce.com/2006/04/metadata", "formattingBins", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingBin", 0, -1, true), formattingBins, formattingBins__is_set);
    }

    /** 
     * formattingPredicates
     * minOccurs=0
     */
    private boolean formattingPredicates__is_set = false;

    /**
     * Also defaults to an empty array. The setter accepts null, and it still marks the field as
     * set.
     */
    private WaveXmdFormattingPredicate[] formattingPredicates = new WaveXmdFormattingPredicate[0];
    public WaveXmdFormattingPredicate[] getFormattingPredicates() {
        return formattingPredicates;
    }

    public void setFormattingPredicates(WaveXmdFormattingPredicate[] formattingPredicates) {
        this.formattingPredicates = formattingPredicates;
        this.formattingPredicates__is_set = true;
    }

    protected void setFormattingPredicates(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when the peeked tag matches formattingPredicates. Otherwise the stream is left
        // on that element for the next field's reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("formattingPredicates", "http://soap.sforce.com/2006/04/metadata", "formattingPredicates", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingPredicate", 0, -1, true))) {
            setFormattingPredicates(
                (WaveXmdFormattingPredicate[])__typeMapper.readObject(__in, _lookupTypeInfo("formattingPredicates", "http://soap.sforce.com/2006/04/metadata", "formattingPredicates", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingPredicate", 0, -1, true), WaveXmdFormattingPredicate[].class));
        }
    }

    private void writeFieldFormattingPredicates(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("formattingPredicates", "http://soap.sforce.com/2006/04/metadata", "formattingPredicates", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingPredicate", 0, -1, true), formattingPredicates, formattingPredicates__is_set);
    }

    /** 
     * property
     * minOccurs=1
     */
    private boolean property__is_set = false;

    private String property;
    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
        this.property__is_set = true;
    }

    protected void setProperty(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // property is required (1, 1), so verifyElement is used instead of isElement. The string
        // is read and stored only when that check returns true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("property", "http://soap.sforce.com/2006/04/metadata", "property", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setProperty(
                __typeMapper.readString(__in, _lookupTypeInfo("property", "http://soap.sforce.com/2006/04/metadata", "property", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldProperty(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("property", "http://soap.sforce.com/2006/04/metadata", "property", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), property, property__is_set);
    }

    /** 
     * referenceField
     * minOccurs=1
     */
    private boolean referenceField__is_set = false;

    private String referenceField;
    public String getReferenceField() {
        return referenceField;
    }

    public void setReferenceField(String referenceField) {
        this.referenceField = referenceField;
        this.referenceField__is_set = true;
    }

    protected void setReferenceField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // referenceField is checked the same way as property, and it is read only after property
        // in the fixed sequence.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("referenceField", "http://soap.sforce.com/2006/04/metadata", "referenceField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setReferenceField(
                __typeMapper.readString(__in, _lookupTypeInfo("referenceField", "http://soap.sforce.com/2006/04/metadata", "referenceField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldReferenceField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("referenceField", "http://soap.sforce.com/2006/04/metadata", "referenceField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), referenceField, referenceField__is_set);
    }

    /** 
     * sortIndex
     * minOccurs=1
     */
    private boolean sortIndex__is_set = false;

    /**
     * An int defaults to 0, so sortIndex__is_set is the only way to tell an unassigned index from
     * a real index of 0.
     */
    private int sortIndex;
    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
        this.sortIndex__is_set = true;
    }

    protected void setSortIndex(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readInt is called with int.class and its result is passed straight to the int setter,
        // which also raises sortIndex__is_set.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setSortIndex(
                __typeMapper.readInt(__in, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldSortIndex(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The int is autoboxed to an Integer when it is passed to writeObject, along with its set
        // flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sortIndex, sortIndex__is_set);
    }

    /** 
     * type
     * minOccurs=1
     */
    private boolean type__is_set = false;

    private String type;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        this.type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // type is required (1, 1) and is the last element this class reads, so it must follow
        // sortIndex in the input.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setType(
                __typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), type, type__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // No xsi:type is written here, so the element name chosen by the caller alone identifies
        // the content.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write fields of this class #1
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // load fields of this class #1
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WaveXmdFormattingProperty ");
        // print fields of this class #1
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }
    // write fields of this class #2
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Order: the bins and predicates lists first, then property, referenceField, sortIndex and
        // type. loadFields1 follows the same order, and the two lists must change together.
        writeFieldFormattingBins(__out, __typeMapper);
        writeFieldFormattingPredicates(__out, __typeMapper);
        writeFieldProperty(__out, __typeMapper);
        writeFieldReferenceField(__out, __typeMapper);
        writeFieldSortIndex(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    // load fields of this class #2
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each reader peeks the next element and consumes it only on a match. Reordering these
        // calls without also reordering writeFields1 would leave elements unread or misread.
        setFormattingBins(__in, __typeMapper);
        setFormattingPredicates(__in, __typeMapper);
        setProperty(__in, __typeMapper);
        setReferenceField(__in, __typeMapper);
        setSortIndex(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    // print fields of this class #2
    private void toString1(StringBuilder sb) {
        toStringHelper(sb,"formattingBins", formattingBins);
        toStringHelper(sb,"formattingPredicates", formattingPredicates);
        toStringHelper(sb,"property", property);
        toStringHelper(sb,"referenceField", referenceField);
        // sortIndex is autoboxed to match the Object parameter. For example, an index of 3 prints
        // as " sortIndex='" plus Verbose.toString of that Integer plus "'\n".
        toStringHelper(sb,"sortIndex", sortIndex);
        toStringHelper(sb,"type", type);
    }

}
