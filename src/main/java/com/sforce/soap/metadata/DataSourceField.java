/*
 * Holds the settings of one data source field as a Metadata subtype and converts them to and from
 * SOAP XML through the com.sforce.ws binding layer. Each of the sixteen properties has a value
 * field, an __is_set flag, a public getter and setter, a protected stream reader that shares the
 * setter's name, and a private writer. write and load wrap the element's tags around writeFields
 * and loadFields. These handle the inherited Metadata properties first, then walk this class's
 * properties in one fixed order through writeFields1 and loadFields1. Every reader and writer gets
 * its TypeInfo descriptor from _lookupTypeInfo, so each descriptor is built once per instance and
 * shared by the reading and writing paths.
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
 * A field in an external db system.
 */
public class DataSourceField extends Metadata {

   /**
    * Per-instance cache of XML descriptors, keyed by the Java property name. _lookupTypeInfo fills
    * it lazily and nothing here ever removes an entry. Because it is transient, Java serialization
    * of the object leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached descriptor for fieldName, building and storing one on first use. Only
    * fieldName is used as the key, so once an entry exists the other seven arguments are ignored.
    * Every call for a property must therefore pass identical values, as each reader and writer
    * pair here does. The minOccurs and maxOccurs pair marks the element as required (1, 1) or
    * optional (0, 1).
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name
        , String type , String typeNS , int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        // On a miss the descriptor is built from the arguments and kept, so later calls with the
        // same key, whether reading or writing, get this same object.
        if (t == null) {
            t = new TypeInfo(namespace, name, type, typeNS, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, t);
        }

        return t;
    }

    /**
     * Records whether datatype was ever assigned, through the public setter or while loading.
     * writeFieldDatatype passes it to writeObject, so the mapper can tell a never-assigned value
     * from one assigned, even to null.
     */
    private boolean datatype__is_set = false;

    private java.lang.String datatype;

    /**
     * Get the datatype value for this DataSourceField.
     * 
     * @return datatype
     */
    public java.lang.String getDatatype() {
        return datatype;
    }

    /**
     * Set the datatype value for this DataSourceField.
     * 
     * @param datatype
     */
    public void setDatatype(java.lang.String datatype) {
        this.datatype = datatype;
        // The flag turns true even when the new value is null, so an explicit null still counts as
        // assigned when the object is written.
        this.datatype__is_set = true;
    }

    /**
     * Stream reader for datatype, called from loadFields1 right after the inherited Metadata
     * fields are read. Because datatype is required (minOccurs 1), the check uses verifyElement
     * rather than the isElement used for optional properties. A value read here goes through the
     * public setter, so its flag becomes true just as for a caller's assignment.
     */
    protected void setDatatype(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           // The upcoming tag is peeked before the element check so the check can inspect it.
           __in.peekTag();
           if (typeMapper.verifyElement(__in, _lookupTypeInfo("datatype", "http://soap.sforce.com/2006/04/metadata", "datatype", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
               // The value is read with the same cached descriptor the check used, as an
               // xsd:string converted to java.lang.String.
               setDatatype(typeMapper.readString(__in, _lookupTypeInfo("datatype", "http://soap.sforce.com/2006/04/metadata", "datatype", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
           }
    }

    /**
     * Emits datatype as an xsd:string element in the metadata namespace, handing the mapper both
     * the value and its __is_set flag.
     */
    private void writeFieldDatatype(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("datatype", "http://soap.sforce.com/2006/04/metadata", "datatype", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), datatype, datatype__is_set);
    }

    private boolean dateFormat__is_set = false;

    private java.lang.String dateFormat;

    /**
     * Get the dateFormat value for this DataSourceField.
     * 
     * @return dateFormat
     */
    public java.lang.String getDateFormat() {
        return dateFormat;
    }

    /**
     * Set the dateFormat value for this DataSourceField.
     * 
     * @param dateFormat
     */
    public void setDateFormat(java.lang.String dateFormat) {
        this.dateFormat = dateFormat;
        this.dateFormat__is_set = true;
    }

    /**
     * Stream reader for the optional dateFormat (minOccurs 0), called after datatype in
     * loadFields1.
     */
    protected void setDateFormat(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           // With isElement, a next element that is not dateFormat means nothing is read here; the
           // field and its flag keep their current values and the tag is left for the next reader.
           if (typeMapper.isElement(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
               setDateFormat(typeMapper.readString(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
           }
    }

    private void writeFieldDateFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // Written with minOccurs 0, matching the descriptor used for reading, since the cache
        // keeps whichever values arrive first.
        typeMapper.writeObject(__out, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dateFormat, dateFormat__is_set);
    }

    private boolean externalName__is_set = false;

    private java.lang.String externalName;

    /**
     * Get the externalName value for this DataSourceField.
     * 
     * @return externalName
     */
    public java.lang.String getExternalName() {
        return externalName;
    }

    /**
     * Set the externalName value for this DataSourceField.
     * 
     * @param externalName
     */
    public void setExternalName(java.lang.String externalName) {
        this.externalName = externalName;
        this.externalName__is_set = true;
    }

    /**
     * externalName is required like datatype, so its reader uses verifyElement instead of
     * isElement.
     */
    protected void setExternalName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.verifyElement(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
               setExternalName(typeMapper.readString(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
           }
    }

    private void writeFieldExternalName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), externalName, externalName__is_set);
    }

    private boolean fieldFormula__is_set = false;

    private java.lang.String fieldFormula;

    /**
     * Get the fieldFormula value for this DataSourceField.
     * 
     * @return fieldFormula
     */
    public java.lang.String getFieldFormula() {
        return fieldFormula;
    }

    /**
     * Set the fieldFormula value for this DataSourceField.
     * 
     * @param fieldFormula
     */
    public void setFieldFormula(java.lang.String fieldFormula) {
        this.fieldFormula = fieldFormula;
        this.fieldFormula__is_set = true;
    }

    /**
     * Optional string reader; when fieldFormula is absent the field stays at its prior value,
     * which is null on a fresh object.
     */
    protected void setFieldFormula(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("fieldFormula", "http://soap.sforce.com/2006/04/metadata", "fieldFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
               setFieldFormula(typeMapper.readString(__in, _lookupTypeInfo("fieldFormula", "http://soap.sforce.com/2006/04/metadata", "fieldFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
           }
    }

    private void writeFieldFieldFormula(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fieldFormula", "http://soap.sforce.com/2006/04/metadata", "fieldFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fieldFormula, fieldFormula__is_set);
    }

    /**
     * A boolean field starts as false, so without this flag an unset isDataRequired could not be
     * told apart from one explicitly set to false.
     */
    private boolean isDataRequired__is_set = false;

    private boolean isDataRequired;

    /**
     * Get the isDataRequired value for this DataSourceField.
     * * @return isDataRequired
     */
    public boolean getIsDataRequired() {
        return isDataRequired;
    }

    /**
     * Second accessor for the same field; it and getIsDataRequired always return the same value.
     */
    public boolean isIsDataRequired() {
        return isDataRequired;
    }

    /**
     * Set the isDataRequired value for this DataSourceField.
     * 
     * @param isDataRequired
     */
    public void setIsDataRequired(boolean isDataRequired) {
        this.isDataRequired = isDataRequired;
        this.isDataRequired__is_set = true;
    }

    /**
     * Optional boolean reader; readBoolean is asked for the primitive boolean.class, and the
     * setter marks the flag true only when the element is present.
     */
    protected void setIsDataRequired(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("isDataRequired", "http://soap.sforce.com/2006/04/metadata", "isDataRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
               setIsDataRequired(typeMapper.readBoolean(__in, _lookupTypeInfo("isDataRequired", "http://soap.sforce.com/2006/04/metadata", "isDataRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }

    private void writeFieldIsDataRequired(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // The primitive is boxed when passed to writeObject, and the flag travels with it so an
        // unset false can be treated differently from an explicit false.
        typeMapper.writeObject(__out, _lookupTypeInfo("isDataRequired", "http://soap.sforce.com/2006/04/metadata", "isDataRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDataRequired, isDataRequired__is_set);
    }

    /**
     * Same role as isDataRequired__is_set: the flag separates a never-assigned isFormula from an
     * explicit false.
     */
    private boolean isFormula__is_set = false;

    private boolean isFormula;

    /**
     * Get the isFormula value for this DataSourceField.
     * * @return isFormula
     */
    public boolean getIsFormula() {
        return isFormula;
    }

    /**
     * Same value as getIsFormula, offered under an is-prefixed name as well.
     */
    public boolean isIsFormula() {
        return isFormula;
    }

    /**
     * Set the isFormula value for this DataSourceField.
     * 
     * @param isFormula
     */
    public void setIsFormula(boolean isFormula) {
        this.isFormula = isFormula;
        this.isFormula__is_set = true;
    }

    protected void setIsFormula(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("isFormula", "http://soap.sforce.com/2006/04/metadata", "isFormula", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
               setIsFormula(typeMapper.readBoolean(__in, _lookupTypeInfo("isFormula", "http://soap.sforce.com/2006/04/metadata", "isFormula", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }

    private void writeFieldIsFormula(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("isFormula", "http://soap.sforce.com/2006/04/metadata", "isFormula", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isFormula, isFormula__is_set);
    }

    private boolean keyQualifierName__is_set = false;

    private java.lang.String keyQualifierName;

    /**
     * Get the keyQualifierName value for this DataSourceField.
     * 
     * @return keyQualifierName
     */
    public java.lang.String getKeyQualifierName() {
        return keyQualifierName;
    }

    /**
     * Set the keyQualifierName value for this DataSourceField.
     * 
     * @param keyQualifierName
     */
    public void setKeyQualifierName(java.lang.String keyQualifierName) {
        this.keyQualifierName = keyQualifierName;
        this.keyQualifierName__is_set = true;
    }

    /**
     * Optional string reader for keyQualifierName; it follows the same isElement pattern as
     * dateFormat.
     */
    protected void setKeyQualifierName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("keyQualifierName", "http://soap.sforce.com/2006/04/metadata", "keyQualifierName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
               setKeyQualifierName(typeMapper.readString(__in, _lookupTypeInfo("keyQualifierName", "http://soap.sforce.com/2006/04/metadata", "keyQualifierName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
           }
    }

    private void writeFieldKeyQualifierName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("keyQualifierName", "http://soap.sforce.com/2006/04/metadata", "keyQualifierName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), keyQualifierName, keyQualifierName__is_set);
    }

    /**
     * length is an int defaulting to 0, so this flag is the only way to tell an unset length from
     * an explicit 0.
     */
    private boolean length__is_set = false;

    private int length;

    /**
     * Get the length value for this DataSourceField.
     * * @return length
     */
    public int getLength() {
        return length;
    }

    /**
     * Set the length value for this DataSourceField.
     * 
     * @param length
     */
    public void setLength(int length) {
        this.length = length;
        this.length__is_set = true;
    }

    /**
     * Optional int reader: an element that is present is parsed with readInt into a primitive int,
     * and an absent one leaves length and its flag unchanged.
     */
    protected void setLength(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
               setLength(typeMapper.readInt(__in, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
           }
    }

    private void writeFieldLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), length, length__is_set);
    }

    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    /**
     * Get the masterLabel value for this DataSourceField.
     * 
     * @return masterLabel
     */
    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    /**
     * Set the masterLabel value for this DataSourceField.
     * 
     * @param masterLabel
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * masterLabel is required (minOccurs 1), so its reader checks with verifyElement.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
               setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
           }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * precision defaults to 0; the flag marks whether that 0 was actually assigned.
     */
    private boolean precision__is_set = false;

    private int precision;

    /**
     * Get the precision value for this DataSourceField.
     * * @return precision
     */
    public int getPrecision() {
        return precision;
    }

    /**
     * Set the precision value for this DataSourceField.
     * 
     * @param precision
     */
    public void setPrecision(int precision) {
        this.precision = precision;
        this.precision__is_set = true;
    }

    protected void setPrecision(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("precision", "http://soap.sforce.com/2006/04/metadata", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
               setPrecision(typeMapper.readInt(__in, _lookupTypeInfo("precision", "http://soap.sforce.com/2006/04/metadata", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
           }
    }

    private void writeFieldPrecision(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("precision", "http://soap.sforce.com/2006/04/metadata", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), precision, precision__is_set);
    }

    /**
     * primaryIndexOrder is an optional int; unset and zero look the same without this flag.
     */
    private boolean primaryIndexOrder__is_set = false;

    private int primaryIndexOrder;

    /**
     * Get the primaryIndexOrder value for this DataSourceField.
     * * @return primaryIndexOrder
     */
    public int getPrimaryIndexOrder() {
        return primaryIndexOrder;
    }

    /**
     * Set the primaryIndexOrder value for this DataSourceField.
     * 
     * @param primaryIndexOrder
     */
    public void setPrimaryIndexOrder(int primaryIndexOrder) {
        this.primaryIndexOrder = primaryIndexOrder;
        this.primaryIndexOrder__is_set = true;
    }

    protected void setPrimaryIndexOrder(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
               setPrimaryIndexOrder(typeMapper.readInt(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
           }
    }

    private void writeFieldPrimaryIndexOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), primaryIndexOrder, primaryIndexOrder__is_set);
    }

    /**
     * scale behaves like precision: optional int, 0 by default, assigned state kept here.
     */
    private boolean scale__is_set = false;

    private int scale;

    /**
     * Get the scale value for this DataSourceField.
     * * @return scale
     */
    public int getScale() {
        return scale;
    }

    /**
     * Set the scale value for this DataSourceField.
     * 
     * @param scale
     */
    public void setScale(int scale) {
        this.scale = scale;
        this.scale__is_set = true;
    }

    protected void setScale(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
               setScale(typeMapper.readInt(__in, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
           }
    }

    private void writeFieldScale(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), scale, scale__is_set);
    }

    private boolean sequence__is_set = false;

    private int sequence;

    /**
     * Get the sequence value for this DataSourceField.
     * * @return sequence
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * Set the sequence value for this DataSourceField.
     * 
     * @param sequence
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
        this.sequence__is_set = true;
    }

    /**
     * sequence is the only required int property (minOccurs 1), so unlike length, precision,
     * primaryIndexOrder and scale its reader uses verifyElement.
     */
    protected void setSequence(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.verifyElement(__in, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
               setSequence(typeMapper.readInt(__in, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
           }
    }

    private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequence, sequence__is_set);
    }

    /**
     * Flag for the optional srcKeyQualifier string, set by the setter or when the element is read.
     */
    private boolean srcKeyQualifier__is_set = false;

    private java.lang.String srcKeyQualifier;

    /**
     * Get the srcKeyQualifier value for this DataSourceField.
     * 
     * @return srcKeyQualifier
     */
    public java.lang.String getSrcKeyQualifier() {
        return srcKeyQualifier;
    }

    /**
     * Set the srcKeyQualifier value for this DataSourceField.
     * 
     * @param srcKeyQualifier
     */
    public void setSrcKeyQualifier(java.lang.String srcKeyQualifier) {
        this.srcKeyQualifier = srcKeyQualifier;
        this.srcKeyQualifier__is_set = true;
    }

    protected void setSrcKeyQualifier(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("srcKeyQualifier", "http://soap.sforce.com/2006/04/metadata", "srcKeyQualifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
               setSrcKeyQualifier(typeMapper.readString(__in, _lookupTypeInfo("srcKeyQualifier", "http://soap.sforce.com/2006/04/metadata", "srcKeyQualifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
           }
    }

    private void writeFieldSrcKeyQualifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("srcKeyQualifier", "http://soap.sforce.com/2006/04/metadata", "srcKeyQualifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), srcKeyQualifier, srcKeyQualifier__is_set);
    }

    /**
     * usageTag holds a UsageTag object rather than a primitive or string, so null also means unset
     * on a fresh object; the flag still separates an explicit null.
     */
    private boolean usageTag__is_set = false;

    private UsageTag usageTag;

    /**
     * Get the usageTag value for this DataSourceField.
     * 
     * @return usageTag
     */
    public UsageTag getUsageTag() {
        return usageTag;
    }

    /**
     * Set the usageTag value for this DataSourceField.
     * 
     * @param usageTag
     */
    public void setUsageTag(UsageTag usageTag) {
        this.usageTag = usageTag;
        this.usageTag__is_set = true;
    }

    /**
     * Optional reader for usageTag; the element check follows the same isElement pattern as the
     * other optional properties.
     */
    protected void setUsageTag(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           // Unlike the other properties, this element's schema type is UsageTag in the metadata
           // namespace rather than an XMLSchema type. readObject is therefore given the UsageTag
           // class and its result is cast back before the setter runs.
           if (typeMapper.isElement(__in, _lookupTypeInfo("usageTag", "http://soap.sforce.com/2006/04/metadata", "usageTag", "http://soap.sforce.com/2006/04/metadata", "UsageTag", 0, 1, true))) {
               setUsageTag((UsageTag)typeMapper.readObject(__in, _lookupTypeInfo("usageTag", "http://soap.sforce.com/2006/04/metadata", "usageTag", "http://soap.sforce.com/2006/04/metadata", "UsageTag", 0, 1, true), com.sforce.soap.metadata.UsageTag.class));
           }
    }

    private void writeFieldUsageTag(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("usageTag", "http://soap.sforce.com/2006/04/metadata", "usageTag", "http://soap.sforce.com/2006/04/metadata", "UsageTag", 0, 1, true), usageTag, usageTag__is_set);
    }

    /**
     * versionNumber is a double defaulting to 0.0; the flag tells that default apart from an
     * assigned 0.0.
     */
    private boolean versionNumber__is_set = false;

    private double versionNumber;

    /**
     * Get the versionNumber value for this DataSourceField.
     * * @return versionNumber
     */
    public double getVersionNumber() {
        return versionNumber;
    }

    /**
     * Set the versionNumber value for this DataSourceField.
     * 
     * @param versionNumber
     */
    public void setVersionNumber(double versionNumber) {
        this.versionNumber = versionNumber;
        this.versionNumber__is_set = true;
    }

    /**
     * Required double reader, the last one loadFields1 calls; it uses verifyElement and readDouble
     * with the primitive double.class.
     */
    protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
           __in.peekTag();
           if (typeMapper.verifyElement(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true))) {
               setVersionNumber(typeMapper.readDouble(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), double.class));
           }
    }

    private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), versionNumber, versionNumber__is_set);
    }

     /**
      * Serializes the object as the element named by __element. It writes the open tag, an
      * xsi:type attribute naming DataSourceField in the metadata namespace, every field, and a
      * closing tag with the same namespace and local name. The xsi:type lets the element carry its
      * concrete type even when __element is declared with a base type such as Metadata.
      */
     public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DataSourceField");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written before this class's own fields, the same order
     * loadFields reads them. Swapping the two calls would emit elements in an order the readers do
     * not follow.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write: it consumes the start tag, reads every property in order into this object,
     * then consumes the end tag. The object is filled in place, so properties whose optional
     * elements are absent keep whatever values and flags they already had.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       typeMapper.consumeStartTag(__in);
       loadFields(__in, typeMapper);
       typeMapper.consumeEndTag(__in);
    }

     /**
      * Reads the base Metadata fields first, then this class's, matching the order writeFields
      * uses.
      */
     protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed, multi-line dump: the type name, the base class text, then one
     * name='value' line per property. Values print whether or not their flags are set, so an unset
     * length shows as 0, the same as an explicit 0.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DataSourceField ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    
    /**
     * Appends one entry. For example, name "scale" with value 2 yields " scale='2'" followed by a
     * newline. Primitive arguments arrive boxed, and Verbose.toString renders the value, null
     * included.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
            .append("'\n");
    }

    /**
     * Writes the sixteen properties in exactly the order loadFields1 reads them. A property added
     * or moved in one list must be changed in the other so a written object can be loaded back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldDatatype(__out, typeMapper);
        writeFieldDateFormat(__out, typeMapper);
        writeFieldExternalName(__out, typeMapper);
        writeFieldFieldFormula(__out, typeMapper);
        writeFieldIsDataRequired(__out, typeMapper);
        writeFieldIsFormula(__out, typeMapper);
        writeFieldKeyQualifierName(__out, typeMapper);
        writeFieldLength(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldPrecision(__out, typeMapper);
        writeFieldPrimaryIndexOrder(__out, typeMapper);
        writeFieldScale(__out, typeMapper);
        writeFieldSequence(__out, typeMapper);
        writeFieldSrcKeyQualifier(__out, typeMapper);
        writeFieldUsageTag(__out, typeMapper);
        writeFieldVersionNumber(__out, typeMapper);
    }

    /**
     * Each reader peeks at the next tag and consumes only the element it owns, so these calls must
     * follow the element order of the incoming XML. An optional reader facing a different element
     * consumes nothing, and the tag falls through to the next call in the list.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setDatatype(__in, typeMapper);
        setDateFormat(__in, typeMapper);
        setExternalName(__in, typeMapper);
        setFieldFormula(__in, typeMapper);
        setIsDataRequired(__in, typeMapper);
        setIsFormula(__in, typeMapper);
        setKeyQualifierName(__in, typeMapper);
        setLength(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setPrecision(__in, typeMapper);
        setPrimaryIndexOrder(__in, typeMapper);
        setScale(__in, typeMapper);
        setSequence(__in, typeMapper);
        setSrcKeyQualifier(__in, typeMapper);
        setUsageTag(__in, typeMapper);
        setVersionNumber(__in, typeMapper);
    }

    /**
     * Lists the properties in the same order as writeFields1 and loadFields1. The __is_set flags
     * are not shown, only the current values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "datatype", datatype);
        toStringHelper(sb, "dateFormat", dateFormat);
        toStringHelper(sb, "externalName", externalName);
        toStringHelper(sb, "fieldFormula", fieldFormula);
        toStringHelper(sb, "isDataRequired", isDataRequired);
        toStringHelper(sb, "isFormula", isFormula);
        toStringHelper(sb, "keyQualifierName", keyQualifierName);
        toStringHelper(sb, "length", length);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "precision", precision);
        toStringHelper(sb, "primaryIndexOrder", primaryIndexOrder);
        toStringHelper(sb, "scale", scale);
        toStringHelper(sb, "sequence", sequence);
        toStringHelper(sb, "srcKeyQualifier", srcKeyQualifier);
        toStringHelper(sb, "usageTag", usageTag);
        toStringHelper(sb, "versionNumber", versionNumber);
    }

}
