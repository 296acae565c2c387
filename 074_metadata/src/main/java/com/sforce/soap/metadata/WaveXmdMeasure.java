/*
 * Holds the properties of a measure in the metadata SOAP namespace and converts them to and from
 * XML through the com.sforce.ws binding classes. Each of the twenty properties has a value field,
 * a flag recording whether a setter assigned it, a public getter and setter, a protected reader
 * that pulls it from an XmlInputStream, and a private writer that hands it to the TypeMapper. load
 * consumes the enclosing start tag, runs every reader in a fixed order and then consumes the end
 * tag. write opens a tag named by the caller, runs the writers in that same order and closes the
 * tag. Readers and writers share a per-instance cache of TypeInfo descriptors keyed by property
 * name.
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

/**
 * A new instance has every flag false, string properties null, int and double properties zero,
 * boolean properties false and an empty formatting array. The binding layer drives it only through
 * write and load.
 */
public class WaveXmdMeasure implements XMLizable {

    /**
     * Filled lazily by _lookupTypeInfo with one entry per property name. Being transient, it is
     * left out when the object goes through Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for typeInfoKey and builds it from the other arguments only on
     * the first call for that key. A later call with the same key gets the first descriptor back
     * even if its other arguments differ. So every call site for a property must pass identical
     * values; for example, both the reader and the writer of sortIndex pass the type int with 1, 1
     * and true.
     */
    private TypeInfo _lookupTypeInfo(String typeInfoKey, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(typeInfoKey);
        // On a miss the descriptor is built and stored; on a hit construction is skipped. Each
        // property's descriptor is therefore created at most once per instance, however many times
        // the object is read or written.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(typeInfoKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Constructor
     */
    public WaveXmdMeasure() {
    }

    /**
     * Stays false until setConditionalFormatting runs, whether the caller invokes it or the stream
     * reader does. The writer passes this flag along with the array.
     */
    private  boolean conditionalFormatting__is_set = false;

    /**
     * Starts as an empty array rather than null, so getConditionalFormatting returns a zero-length
     * array until something is assigned.
     */
    private  WaveXmdFormattingProperty[] conditionalFormatting = new WaveXmdFormattingProperty[0];

    /**
     * Returns the stored array itself, so changes made to its elements are seen by this object and
     * by the writer.
     */
    public WaveXmdFormattingProperty[] getConditionalFormatting() {
        return conditionalFormatting;
    }

    /**
     * Keeps the caller's array reference as given, null included. It marks the property set even
     * when the array is empty.
     */
    public void setConditionalFormatting(WaveXmdFormattingProperty[] conditionalFormatting) {
        this.conditionalFormatting = conditionalFormatting;
        this.conditionalFormatting__is_set = true;
    }

    /**
     * Reads this optional, repeatable list (minOccurs 0, maxOccurs -1) only when the next tag is a
     * conditionalFormatting element. Otherwise nothing is consumed, and the field and its flag
     * keep whatever values they already had.
     */
    protected void setConditionalFormatting(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeking lets isElement inspect the upcoming tag without consuming it. If it does not
        // match, the next reader in loadFields1 can still examine the same tag.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true))) {
            // readObject is asked for a WaveXmdFormattingProperty array and its result is cast to
            // that type. Going through the public setter is what sets the flag.
            setConditionalFormatting((com.sforce.soap.metadata.WaveXmdFormattingProperty[])typeMapper.readObject(__in, _lookupTypeInfo("conditionalFormatting","http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty",0,-1,true), com.sforce.soap.metadata.WaveXmdFormattingProperty[].class));
        }
    }

    /**
     * Passes the array and its set flag to writeObject, using the same cached descriptor the
     * reader uses.
     */
    private void writeFieldConditionalFormatting(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("conditionalFormatting","http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty",0,-1,true),conditionalFormatting, conditionalFormatting__is_set);
    }

    /**
     * Stays false until setDateFormat runs, either from the caller or from the stream reader.
     */
    private  boolean dateFormat__is_set = false;

    private  java.lang.String dateFormat;

    public java.lang.String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(java.lang.String dateFormat) {
        this.dateFormat = dateFormat;
        this.dateFormat__is_set = true;
    }

    /**
     * An optional string element: when the next tag is not dateFormat, nothing is read. dateFormat
     * then stays null unless it had already been set.
     */
    protected void setDateFormat(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFormat(typeMapper.readString(__in, _lookupTypeInfo("dateFormat","http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Hands dateFormat and its flag to writeObject. If the property was never assigned, the call
     * still happens, with a null value and a false flag.
     */
    private void writeFieldDateFormat(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dateFormat","http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),dateFormat, dateFormat__is_set);
    }

    private  boolean description__is_set = false;

    private  java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Follows the same optional-string pattern as dateFormat. The descriptor is cached under the
     * key description on first use, and the writer reuses it.
     */
    protected void setDescription(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),description, description__is_set);
    }

    /**
     * Belongs to one of the three required elements (minOccurs 1), unlike most of the properties
     * around it.
     */
    private  boolean field__is_set = false;

    private  java.lang.String field;

    public java.lang.String getField() {
        return field;
    }

    public void setField(java.lang.String field) {
        this.field = field;
        this.field__is_set = true;
    }

    protected void setField(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // field, isDerived and sortIndex are checked with verifyElement, while the other
        // properties use isElement. All three are declared with minOccurs 1 and maxOccurs 1.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setField(typeMapper.readString(__in, _lookupTypeInfo("field","http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), java.lang.String.class));
        }
    }

    /**
     * The descriptor here carries minOccurs 1. The call is made even when setField never ran, in
     * which case field is null and the flag is false.
     */
    private void writeFieldField(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("field","http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string",1,1,true),field, field__is_set);
    }

    private  boolean formatCustomFormat__is_set = false;

    private  java.lang.String formatCustomFormat;

    public java.lang.String getFormatCustomFormat() {
        return formatCustomFormat;
    }

    public void setFormatCustomFormat(java.lang.String formatCustomFormat) {
        this.formatCustomFormat = formatCustomFormat;
        this.formatCustomFormat__is_set = true;
    }

    /**
     * An optional string read. When the element is absent, the previous value and flag are kept,
     * so loading into a reused instance does not clear an earlier formatCustomFormat.
     */
    protected void setFormatCustomFormat(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("formatCustomFormat", "http://soap.sforce.com/2006/04/metadata", "formatCustomFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormatCustomFormat(typeMapper.readString(__in, _lookupTypeInfo("formatCustomFormat","http://soap.sforce.com/2006/04/metadata", "formatCustomFormat", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFormatCustomFormat(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formatCustomFormat","http://soap.sforce.com/2006/04/metadata", "formatCustomFormat", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),formatCustomFormat, formatCustomFormat__is_set);
    }

    /**
     * Needed because an int field cannot be null: this flag separates an explicit 0 from a 0 that
     * was never assigned.
     */
    private  boolean formatDecimalDigits__is_set = false;

    private  int formatDecimalDigits;

    public int getFormatDecimalDigits() {
        return formatDecimalDigits;
    }

    public void setFormatDecimalDigits(int formatDecimalDigits) {
        this.formatDecimalDigits = formatDecimalDigits;
        this.formatDecimalDigits__is_set = true;
    }

    /**
     * readInt is given int.class and the result goes through the public setter. So a parsed value
     * of 0 still marks the property as set.
     */
    protected void setFormatDecimalDigits(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("formatDecimalDigits", "http://soap.sforce.com/2006/04/metadata", "formatDecimalDigits", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setFormatDecimalDigits(typeMapper.readInt(__in, _lookupTypeInfo("formatDecimalDigits","http://soap.sforce.com/2006/04/metadata", "formatDecimalDigits", "http://www.w3.org/2001/XMLSchema", "int",0,1,true), int.class));
        }
    }

    /**
     * For example, after setFormatDecimalDigits(0), writeObject receives 0 with flag true. On a
     * fresh object it receives 0 with flag false.
     */
    private void writeFieldFormatDecimalDigits(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formatDecimalDigits","http://soap.sforce.com/2006/04/metadata", "formatDecimalDigits", "http://www.w3.org/2001/XMLSchema", "int",0,1,true),formatDecimalDigits, formatDecimalDigits__is_set);
    }

    private  boolean formatDecimalSeparator__is_set = false;

    private  java.lang.String formatDecimalSeparator;

    public java.lang.String getFormatDecimalSeparator() {
        return formatDecimalSeparator;
    }

    public void setFormatDecimalSeparator(java.lang.String formatDecimalSeparator) {
        this.formatDecimalSeparator = formatDecimalSeparator;
        this.formatDecimalSeparator__is_set = true;
    }

    /**
     * An optional element in the metadata namespace, read as an XML Schema string. When absent,
     * the current separator and flag are left untouched.
     */
    protected void setFormatDecimalSeparator(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("formatDecimalSeparator", "http://soap.sforce.com/2006/04/metadata", "formatDecimalSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormatDecimalSeparator(typeMapper.readString(__in, _lookupTypeInfo("formatDecimalSeparator","http://soap.sforce.com/2006/04/metadata", "formatDecimalSeparator", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes the separator through the descriptor cached under formatDecimalSeparator, the same
     * key the reader uses.
     */
    private void writeFieldFormatDecimalSeparator(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formatDecimalSeparator","http://soap.sforce.com/2006/04/metadata", "formatDecimalSeparator", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),formatDecimalSeparator, formatDecimalSeparator__is_set);
    }

    /**
     * Distinguishes an explicit false from the default false of the primitive boolean field.
     */
    private  boolean formatIsNegativeParens__is_set = false;

    private  boolean formatIsNegativeParens;

    public boolean getFormatIsNegativeParens() {
        return formatIsNegativeParens;
    }

    /**
     * Returns the same field as getFormatIsNegativeParens; both accessor styles sit side by side
     * for every boolean property here.
     */
    public boolean isFormatIsNegativeParens() {
        return formatIsNegativeParens;
    }

    public void setFormatIsNegativeParens(boolean formatIsNegativeParens) {
        this.formatIsNegativeParens = formatIsNegativeParens;
        this.formatIsNegativeParens__is_set = true;
    }

    protected void setFormatIsNegativeParens(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("formatIsNegativeParens", "http://soap.sforce.com/2006/04/metadata", "formatIsNegativeParens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class turns the element text into a primitive, and the
            // setter then raises the flag.
            setFormatIsNegativeParens(typeMapper.readBoolean(__in, _lookupTypeInfo("formatIsNegativeParens","http://soap.sforce.com/2006/04/metadata", "formatIsNegativeParens", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldFormatIsNegativeParens(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formatIsNegativeParens","http://soap.sforce.com/2006/04/metadata", "formatIsNegativeParens", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),formatIsNegativeParens, formatIsNegativeParens__is_set);
    }

    private  boolean formatPrefix__is_set = false;

    private  java.lang.String formatPrefix;

    public java.lang.String getFormatPrefix() {
        return formatPrefix;
    }

    public void setFormatPrefix(java.lang.String formatPrefix) {
        this.formatPrefix = formatPrefix;
        this.formatPrefix__is_set = true;
    }

    protected void setFormatPrefix(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // An optional string; its key and element name are both formatPrefix, so the reader and
        // writer resolve to one shared descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("formatPrefix", "http://soap.sforce.com/2006/04/metadata", "formatPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormatPrefix(typeMapper.readString(__in, _lookupTypeInfo("formatPrefix","http://soap.sforce.com/2006/04/metadata", "formatPrefix", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFormatPrefix(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formatPrefix","http://soap.sforce.com/2006/04/metadata", "formatPrefix", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),formatPrefix, formatPrefix__is_set);
    }

    private  boolean formatSuffix__is_set = false;

    private  java.lang.String formatSuffix;

    public java.lang.String getFormatSuffix() {
        return formatSuffix;
    }

    public void setFormatSuffix(java.lang.String formatSuffix) {
        this.formatSuffix = formatSuffix;
        this.formatSuffix__is_set = true;
    }

    protected void setFormatSuffix(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The same optional-string read as formatPrefix. A missing element leaves formatSuffix
        // null on a fresh instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("formatSuffix", "http://soap.sforce.com/2006/04/metadata", "formatSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormatSuffix(typeMapper.readString(__in, _lookupTypeInfo("formatSuffix","http://soap.sforce.com/2006/04/metadata", "formatSuffix", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFormatSuffix(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formatSuffix","http://soap.sforce.com/2006/04/metadata", "formatSuffix", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),formatSuffix, formatSuffix__is_set);
    }

    private  boolean formatThousandsSeparator__is_set = false;

    private  java.lang.String formatThousandsSeparator;

    public java.lang.String getFormatThousandsSeparator() {
        return formatThousandsSeparator;
    }

    public void setFormatThousandsSeparator(java.lang.String formatThousandsSeparator) {
        this.formatThousandsSeparator = formatThousandsSeparator;
        this.formatThousandsSeparator__is_set = true;
    }

    protected void setFormatThousandsSeparator(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Consumes the element only when the peeked tag matches, so a missing thousands separator
        // costs no input.
        if (typeMapper.isElement(__in, _lookupTypeInfo("formatThousandsSeparator", "http://soap.sforce.com/2006/04/metadata", "formatThousandsSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormatThousandsSeparator(typeMapper.readString(__in, _lookupTypeInfo("formatThousandsSeparator","http://soap.sforce.com/2006/04/metadata", "formatThousandsSeparator", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFormatThousandsSeparator(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formatThousandsSeparator","http://soap.sforce.com/2006/04/metadata", "formatThousandsSeparator", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),formatThousandsSeparator, formatThousandsSeparator__is_set);
    }

    private  boolean formatUnit__is_set = false;

    private  java.lang.String formatUnit;

    public java.lang.String getFormatUnit() {
        return formatUnit;
    }

    public void setFormatUnit(java.lang.String formatUnit) {
        this.formatUnit = formatUnit;
        this.formatUnit__is_set = true;
    }

    protected void setFormatUnit(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads formatUnit as an optional string. Its multiplier is handled separately, by the
        // double property that follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("formatUnit", "http://soap.sforce.com/2006/04/metadata", "formatUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormatUnit(typeMapper.readString(__in, _lookupTypeInfo("formatUnit","http://soap.sforce.com/2006/04/metadata", "formatUnit", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFormatUnit(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formatUnit","http://soap.sforce.com/2006/04/metadata", "formatUnit", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),formatUnit, formatUnit__is_set);
    }

    /**
     * Separates an explicit 0.0 multiplier from the double field's default value.
     */
    private  boolean formatUnitMultiplier__is_set = false;

    private  double formatUnitMultiplier;

    public double getFormatUnitMultiplier() {
        return formatUnitMultiplier;
    }

    public void setFormatUnitMultiplier(double formatUnitMultiplier) {
        this.formatUnitMultiplier = formatUnitMultiplier;
        this.formatUnitMultiplier__is_set = true;
    }

    protected void setFormatUnitMultiplier(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read as an XML Schema double through readDouble with double.class. When the element is
        // absent, a fresh instance keeps 0.0 with its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("formatUnitMultiplier", "http://soap.sforce.com/2006/04/metadata", "formatUnitMultiplier", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFormatUnitMultiplier(typeMapper.readDouble(__in, _lookupTypeInfo("formatUnitMultiplier","http://soap.sforce.com/2006/04/metadata", "formatUnitMultiplier", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), double.class));
        }
    }

    /**
     * Passes the primitive double together with its flag, so the type mapper can tell an assigned
     * 0.0 from an untouched one.
     */
    private void writeFieldFormatUnitMultiplier(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formatUnitMultiplier","http://soap.sforce.com/2006/04/metadata", "formatUnitMultiplier", "http://www.w3.org/2001/XMLSchema", "double",0,1,true),formatUnitMultiplier, formatUnitMultiplier__is_set);
    }

    private  boolean fullyQualifiedName__is_set = false;

    private  java.lang.String fullyQualifiedName;

    public java.lang.String getFullyQualifiedName() {
        return fullyQualifiedName;
    }

    public void setFullyQualifiedName(java.lang.String fullyQualifiedName) {
        this.fullyQualifiedName = fullyQualifiedName;
        this.fullyQualifiedName__is_set = true;
    }

    protected void setFullyQualifiedName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // An optional string. Like the other optional readers, it leaves the field alone when the
        // next tag belongs to a different element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullyQualifiedName(typeMapper.readString(__in, _lookupTypeInfo("fullyQualifiedName","http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFullyQualifiedName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fullyQualifiedName","http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),fullyQualifiedName, fullyQualifiedName__is_set);
    }

    /**
     * Flag for the required boolean. A fresh instance holds false with this flag false until the
     * setter or the reader runs.
     */
    private  boolean isDerived__is_set = false;

    private  boolean isDerived;

    public boolean getIsDerived() {
        return isDerived;
    }

    /**
     * Gives the same value as getIsDerived under the is-prefixed name.
     */
    public boolean isIsDerived() {
        return isDerived;
    }

    public void setIsDerived(boolean isDerived) {
        this.isDerived = isDerived;
        this.isDerived__is_set = true;
    }

    protected void setIsDerived(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // A required element (minOccurs 1) checked with verifyElement, like field and sortIndex. A
        // value that is read goes through setIsDerived, so the flag is raised.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsDerived(typeMapper.readBoolean(__in, _lookupTypeInfo("isDerived","http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean",1,1,true), boolean.class));
        }
    }

    /**
     * The descriptor carries minOccurs 1, matching the reader.
     */
    private void writeFieldIsDerived(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isDerived","http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean",1,1,true),isDerived, isDerived__is_set);
    }

    private  boolean label__is_set = false;

    private  java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // An optional string. label is matched only against the metadata namespace given in the
        // descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("label","http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label","http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),label, label__is_set);
    }

    private  boolean origin__is_set = false;

    private  java.lang.String origin;

    public java.lang.String getOrigin() {
        return origin;
    }

    public void setOrigin(java.lang.String origin) {
        this.origin = origin;
        this.origin__is_set = true;
    }

    protected void setOrigin(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // An optional string read. An absent origin element leaves the current value and flag in
        // place.
        if (typeMapper.isElement(__in, _lookupTypeInfo("origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOrigin(typeMapper.readString(__in, _lookupTypeInfo("origin","http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldOrigin(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("origin","http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),origin, origin__is_set);
    }

    /**
     * Tells an explicit index of 0 apart from the int default.
     */
    private  boolean showDetailsDefaultFieldIndex__is_set = false;

    private  int showDetailsDefaultFieldIndex;

    public int getShowDetailsDefaultFieldIndex() {
        return showDetailsDefaultFieldIndex;
    }

    public void setShowDetailsDefaultFieldIndex(int showDetailsDefaultFieldIndex) {
        this.showDetailsDefaultFieldIndex = showDetailsDefaultFieldIndex;
        this.showDetailsDefaultFieldIndex__is_set = true;
    }

    protected void setShowDetailsDefaultFieldIndex(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // An optional int element. The value goes through the public setter, so the flag is set
        // even for 0.
        if (typeMapper.isElement(__in, _lookupTypeInfo("showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setShowDetailsDefaultFieldIndex(typeMapper.readInt(__in, _lookupTypeInfo("showDetailsDefaultFieldIndex","http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int",0,1,true), int.class));
        }
    }

    /**
     * Writes the index with its flag. An unassigned index reaches writeObject as 0 with false.
     */
    private void writeFieldShowDetailsDefaultFieldIndex(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showDetailsDefaultFieldIndex","http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int",0,1,true),showDetailsDefaultFieldIndex, showDetailsDefaultFieldIndex__is_set);
    }

    /**
     * Distinguishes an explicit false from the primitive default for showInExplorer.
     */
    private  boolean showInExplorer__is_set = false;

    private  boolean showInExplorer;

    public boolean getShowInExplorer() {
        return showInExplorer;
    }

    /**
     * Returns the same field as getShowInExplorer.
     */
    public boolean isShowInExplorer() {
        return showInExplorer;
    }

    public void setShowInExplorer(boolean showInExplorer) {
        this.showInExplorer = showInExplorer;
        this.showInExplorer__is_set = true;
    }

    protected void setShowInExplorer(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // An optional boolean. It is read with readBoolean and boolean.class only when the peeked
        // tag is showInExplorer.
        if (typeMapper.isElement(__in, _lookupTypeInfo("showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowInExplorer(typeMapper.readBoolean(__in, _lookupTypeInfo("showInExplorer","http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldShowInExplorer(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showInExplorer","http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),showInExplorer, showInExplorer__is_set);
    }

    /**
     * Flag for the last required property. It separates an explicit sortIndex of 0 from the
     * default.
     */
    private  boolean sortIndex__is_set = false;

    private  int sortIndex;

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
        this.sortIndex__is_set = true;
    }

    protected void setSortIndex(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // A required int element checked with verifyElement. It comes last, so this reader sees
        // whatever tag remains after all the earlier optional elements have been consumed or
        // skipped.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setSortIndex(typeMapper.readInt(__in, _lookupTypeInfo("sortIndex","http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int",1,1,true), int.class));
        }
    }

    /**
     * The last writer in writeFields1, so sortIndex is emitted after every other child element.
     */
    private void writeFieldSortIndex(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sortIndex","http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int",1,1,true),sortIndex, sortIndex__is_set);
    }

    /**
     * Wraps the properties in an element whose namespace and local name come from the caller's
     * QName. The same object can therefore be written under any element name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must sit between the start and end tags. writeFields emits the child elements, each
        // through its own writer in the fixed order.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * A protected hook that only delegates to writeFields1. Since it is protected, a subclass can
     * override it to change what is written inside the element.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The counterpart of write. If the type mapper throws an IOException or ConnectionException
     * partway through, the exception propagates and the properties already read stay set.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // Consumes the enclosing start tag first, so the first reader peeks at the first child
        // element rather than at the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * A protected hook that only delegates to loadFields1, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header, one line per property from toString1, then a closing
     * bracket and a newline. Every property is printed whether or not its flag is set, so
     * unassigned values show as their defaults.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WaveXmdMeasure ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign and the quoted value, followed by
     * a newline. For the name label, this gives a space, then label=', then the text from
     * Verbose.toString, then a closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes the properties in alphabetical order by name, the same order loadFields1 reads them.
     * If this list and the reader list diverge, round-tripping breaks, because each reader looks
     * only at the next tag.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldConditionalFormatting(__out, typeMapper);
        writeFieldDateFormat(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldField(__out, typeMapper);
        writeFieldFormatCustomFormat(__out, typeMapper);
        writeFieldFormatDecimalDigits(__out, typeMapper);
        writeFieldFormatDecimalSeparator(__out, typeMapper);
        writeFieldFormatIsNegativeParens(__out, typeMapper);
        writeFieldFormatPrefix(__out, typeMapper);
        writeFieldFormatSuffix(__out, typeMapper);
        writeFieldFormatThousandsSeparator(__out, typeMapper);
        writeFieldFormatUnit(__out, typeMapper);
        writeFieldFormatUnitMultiplier(__out, typeMapper);
        writeFieldFullyQualifiedName(__out, typeMapper);
        writeFieldIsDerived(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldOrigin(__out, typeMapper);
        writeFieldShowDetailsDefaultFieldIndex(__out, typeMapper);
        writeFieldShowInExplorer(__out, typeMapper);
        writeFieldSortIndex(__out, typeMapper);
    }

    /**
     * Each reader peeks at the next tag and consumes it only when it matches its own element. So
     * this order must follow the order of elements in the input, and an element that arrives out
     * of that order is missed by the reader that ran before it appeared.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
         setConditionalFormatting(__in, typeMapper);
         setDateFormat(__in, typeMapper);
         setDescription(__in, typeMapper);
         setField(__in, typeMapper);
         setFormatCustomFormat(__in, typeMapper);
         setFormatDecimalDigits(__in, typeMapper);
         setFormatDecimalSeparator(__in, typeMapper);
         setFormatIsNegativeParens(__in, typeMapper);
         setFormatPrefix(__in, typeMapper);
         setFormatSuffix(__in, typeMapper);
         setFormatThousandsSeparator(__in, typeMapper);
         setFormatUnit(__in, typeMapper);
         setFormatUnitMultiplier(__in, typeMapper);
         setFullyQualifiedName(__in, typeMapper);
         setIsDerived(__in, typeMapper);
         setLabel(__in, typeMapper);
         setOrigin(__in, typeMapper);
         setShowDetailsDefaultFieldIndex(__in, typeMapper);
         setShowInExplorer(__in, typeMapper);
         setSortIndex(__in, typeMapper);
    }

    /**
     * Lists the same twenty properties in the same order as the readers and writers. Primitive
     * values are boxed when passed to toStringHelper as Object.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "conditionalFormatting", conditionalFormatting);
        toStringHelper(sb, "dateFormat", dateFormat);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "field", field);
        toStringHelper(sb, "formatCustomFormat", formatCustomFormat);
        toStringHelper(sb, "formatDecimalDigits", formatDecimalDigits);
        toStringHelper(sb, "formatDecimalSeparator", formatDecimalSeparator);
        toStringHelper(sb, "formatIsNegativeParens", formatIsNegativeParens);
        toStringHelper(sb, "formatPrefix", formatPrefix);
        toStringHelper(sb, "formatSuffix", formatSuffix);
        toStringHelper(sb, "formatThousandsSeparator", formatThousandsSeparator);
        toStringHelper(sb, "formatUnit", formatUnit);
        toStringHelper(sb, "formatUnitMultiplier", formatUnitMultiplier);
        toStringHelper(sb, "fullyQualifiedName", fullyQualifiedName);
        toStringHelper(sb, "isDerived", isDerived);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "origin", origin);
        toStringHelper(sb, "showDetailsDefaultFieldIndex", showDetailsDefaultFieldIndex);
        toStringHelper(sb, "showInExplorer", showInExplorer);
        toStringHelper(sb, "sortIndex", sortIndex);
    }
}
