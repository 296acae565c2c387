/*
 * Holds fourteen optional fields of an sObject record and converts them to and from SOAP XML
 * through the com.sforce.ws binding. Each field has a value, an is-set flag, a getter, a public
 * setter that raises the flag, a protected stream reader and a private writer. write and load wrap
 * the fields in one element; the superclass handles its own fields first, then writeFields1 or
 * loadFields1 visit this class's fields in one fixed order that both sides must share. Every
 * reader and writer gets its field descriptor from _lookupTypeInfo, which builds each descriptor
 * once and reuses it from the per-instance typeInfos map. toString lists the same fields, in the
 * same order, after the superclass text.
 */
package com.sforce.soap.enterprise.sobject;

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
 *  Represents the mapping between a user and forecast settings.
 */
public class ForecastingUserPreference extends SObject {


    /**
     * Cache of field descriptors for this instance, keyed only by element name; the transient
     * modifier keeps it out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfos =
        new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for elementName and builds one from the other arguments only on
     * the first request. Later calls ignore those arguments, so every call site for one element
     * must pass identical values or the first caller's values win. Example: in setExternalId the
     * isElement check stores the descriptor for "ExternalId", and the readString call just after
     * gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String uri, String localName, String namespace, String typeName, int m, int n, boolean nillable) {
       String key = elementName;
       TypeInfo ti = typeInfos.get(key);
        // A miss creates and stores the descriptor; nothing is ever removed, and only this class
        // calls the method, so the map holds at most fourteen entries, one per element name used
        // below.
        if (ti == null) {
           ti = new TypeInfo(uri, localName, namespace, typeName, m, n, nillable);
           typeInfos.put(key, ti);
        }
        return ti;
    }

    /**
     * Tracks whether ExternalId was assigned through a setter; it starts false and stays false
     * after a load that finds no ExternalId element, and the writer receives it together with the
     * value.
     */
    private     boolean ExternalId__is_set = false;
    /**
     * Null until a setter or a successful read assigns it.
     */
    private     java.lang.String ExternalId;

    public java.lang.String getExternalId() {
        return ExternalId;
    }

    /**
     * The flag is raised even when the argument is null, so an explicit null is recorded as set,
     * unlike a field that was never touched.
     */
    public void setExternalId(java.lang.String ExternalId) {
        this.ExternalId = ExternalId;
        this.ExternalId__is_set = true;
    }

    /**
     * After peekTag, isElement tests the upcoming element against this field's descriptor; only on
     * a match is anything read, so on a mismatch the value and flag keep whatever they held
     * before.
     */
    protected void setExternalId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The value goes through the public setter, so a successful read also raises the
            // is-set flag; the descriptor is marked nillable, so a nil element is accepted here
            // too.
            setExternalId(typeMapper.readString(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Value and is-set flag go to the mapper in one call, so it receives both whether the field
     * holds a value, an explicit null, or was never set.
     */
    private void writeFieldExternalId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalId, ExternalId__is_set);
    }

    /**
     * Separate from the value because a null value alone cannot tell an explicit null from an
     * untouched field.
     */
    private     boolean ForecastingDisplayedType__is_set = false;
    /**
     * A nested ForecastingType object rather than a scalar; its descriptor names the
     * ForecastingType type in the sobject namespace instead of an XML Schema type.
     */
    private     com.sforce.soap.enterprise.sobject.ForecastingType ForecastingDisplayedType;

    public com.sforce.soap.enterprise.sobject.ForecastingType getForecastingDisplayedType() {
        return ForecastingDisplayedType;
    }

    public void setForecastingDisplayedType(com.sforce.soap.enterprise.sobject.ForecastingType ForecastingDisplayedType) {
        this.ForecastingDisplayedType = ForecastingDisplayedType;
        this.ForecastingDisplayedType__is_set = true;
    }

    /**
     * Unlike the string fields, this reader calls readObject with ForecastingType.class and casts
     * the result, so the mapper builds the nested object from the element's content.
     */
    protected void setForecastingDisplayedType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true))) {
            setForecastingDisplayedType((com.sforce.soap.enterprise.sobject.ForecastingType)typeMapper.readObject(__in, _lookupTypeInfo("ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), com.sforce.soap.enterprise.sobject.ForecastingType.class));
        }
    }

    /**
     * Uses the same descriptor as the reader, so element name, namespace and type agree between
     * writing and reading.
     */
    private void writeFieldForecastingDisplayedType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), ForecastingDisplayedType, ForecastingDisplayedType__is_set);
    }

    /**
     * Flag for the id field below; it is independent of the flag for the nested
     * ForecastingDisplayedType, so either can be set without the other.
     */
    private     boolean ForecastingDisplayedTypeId__is_set = false;
    private     java.lang.String ForecastingDisplayedTypeId;

    public java.lang.String getForecastingDisplayedTypeId() {
        return ForecastingDisplayedTypeId;
    }

    public void setForecastingDisplayedTypeId(java.lang.String ForecastingDisplayedTypeId) {
        this.ForecastingDisplayedTypeId = ForecastingDisplayedTypeId;
        this.ForecastingDisplayedTypeId__is_set = true;
    }

    /**
     * The descriptor declares type ID in the enterprise namespace, yet the value is read with
     * readString into a plain String, so this class checks no id format.
     */
    protected void setForecastingDisplayedTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingDisplayedTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setForecastingDisplayedTypeId(typeMapper.readString(__in, _lookupTypeInfo("ForecastingDisplayedTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * An id set through the public setter is written exactly as given, with no check by this
     * class.
     */
    private void writeFieldForecastingDisplayedTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingDisplayedTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingDisplayedTypeId, ForecastingDisplayedTypeId__is_set);
    }

    /**
     * Boxed Integer so that null can stand for an absent or nil value, which a primitive int field
     * could not hold.
     */
    private     boolean ForecastingPeriodDuration__is_set = false;
    private     java.lang.Integer ForecastingPeriodDuration;

    public java.lang.Integer getForecastingPeriodDuration() {
        return ForecastingPeriodDuration;
    }

    public void setForecastingPeriodDuration(java.lang.Integer ForecastingPeriodDuration) {
        this.ForecastingPeriodDuration = ForecastingPeriodDuration;
        this.ForecastingPeriodDuration__is_set = true;
    }

    /**
     * Reads through readObject with Integer.class and a cast; int and boolean fields in this class
     * all follow this pattern, while string fields use readString.
     */
    protected void setForecastingPeriodDuration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingPeriodDuration", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setForecastingPeriodDuration((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("ForecastingPeriodDuration", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    /**
     * A null value with the flag raised and a null value with the flag lowered reach the mapper as
     * different calls, though both carry null.
     */
    private void writeFieldForecastingPeriodDuration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingPeriodDuration", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ForecastingPeriodDuration, ForecastingPeriodDuration__is_set);
    }

    /**
     * Flag for the period type string; like every flag here it is only ever raised, never cleared,
     * by this class.
     */
    private     boolean ForecastingPeriodType__is_set = false;
    private     java.lang.String ForecastingPeriodType;

    public java.lang.String getForecastingPeriodType() {
        return ForecastingPeriodType;
    }

    public void setForecastingPeriodType(java.lang.String ForecastingPeriodType) {
        this.ForecastingPeriodType = ForecastingPeriodType;
        this.ForecastingPeriodType__is_set = true;
    }

    /**
     * Look-ahead in practice: if ForecastingPeriodType is missing and ForecastingStartPeriod comes
     * next, this reader does nothing and the next reader in loadFields1 takes that element.
     */
    protected void setForecastingPeriodType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingPeriodType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setForecastingPeriodType(typeMapper.readString(__in, _lookupTypeInfo("ForecastingPeriodType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldForecastingPeriodType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingPeriodType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastingPeriodType, ForecastingPeriodType__is_set);
    }

    /**
     * Starts false, so a freshly built object reports this field as unset until a setter or a read
     * changes it.
     */
    private     boolean ForecastingStartPeriod__is_set = false;
    /**
     * Boxed Integer; null covers both the unset case and a nil element read from the stream.
     */
    private     java.lang.Integer ForecastingStartPeriod;

    public java.lang.Integer getForecastingStartPeriod() {
        return ForecastingStartPeriod;
    }

    public void setForecastingStartPeriod(java.lang.Integer ForecastingStartPeriod) {
        this.ForecastingStartPeriod = ForecastingStartPeriod;
        this.ForecastingStartPeriod__is_set = true;
    }

    /**
     * Same int pattern as ForecastingPeriodDuration: readObject with Integer.class, then a cast,
     * then the public setter.
     */
    protected void setForecastingStartPeriod(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingStartPeriod", "urn:sobject.enterprise.soap.sforce.com", "ForecastingStartPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setForecastingStartPeriod((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("ForecastingStartPeriod", "urn:sobject.enterprise.soap.sforce.com", "ForecastingStartPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    private void writeFieldForecastingStartPeriod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingStartPeriod", "urn:sobject.enterprise.soap.sforce.com", "ForecastingStartPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ForecastingStartPeriod, ForecastingStartPeriod__is_set);
    }

    /**
     * Flag for the currency string; it is passed to the writer alongside the value.
     */
    private     boolean ForecastingViewCurrency__is_set = false;
    /**
     * A plain string; this class applies no format or length check to it.
     */
    private     java.lang.String ForecastingViewCurrency;

    public java.lang.String getForecastingViewCurrency() {
        return ForecastingViewCurrency;
    }

    public void setForecastingViewCurrency(java.lang.String ForecastingViewCurrency) {
        this.ForecastingViewCurrency = ForecastingViewCurrency;
        this.ForecastingViewCurrency__is_set = true;
    }

    /**
     * Read with readString like the other string fields; a missing element leaves the field and
     * its flag unchanged.
     */
    protected void setForecastingViewCurrency(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingViewCurrency", "urn:sobject.enterprise.soap.sforce.com", "ForecastingViewCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setForecastingViewCurrency(typeMapper.readString(__in, _lookupTypeInfo("ForecastingViewCurrency", "urn:sobject.enterprise.soap.sforce.com", "ForecastingViewCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldForecastingViewCurrency(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingViewCurrency", "urn:sobject.enterprise.soap.sforce.com", "ForecastingViewCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastingViewCurrency, ForecastingViewCurrency__is_set);
    }

    /**
     * Flag for the first of seven boolean fields, which all share one reading and writing pattern.
     */
    private     boolean IsForecastingHideZeroRows__is_set = false;
    /**
     * Boxed Boolean gives three states: true, false, or null when unset or nil.
     */
    private     java.lang.Boolean IsForecastingHideZeroRows;

    public java.lang.Boolean getIsForecastingHideZeroRows() {
        return IsForecastingHideZeroRows;
    }

    public void setIsForecastingHideZeroRows(java.lang.Boolean IsForecastingHideZeroRows) {
        this.IsForecastingHideZeroRows = IsForecastingHideZeroRows;
        this.IsForecastingHideZeroRows__is_set = true;
    }

    /**
     * Boolean fields are read through readObject with Boolean.class and a cast, the same route as
     * the int fields.
     */
    protected void setIsForecastingHideZeroRows(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsForecastingHideZeroRows", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingHideZeroRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsForecastingHideZeroRows((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsForecastingHideZeroRows", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingHideZeroRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes under the xsd boolean descriptor, the same one the reader uses.
     */
    private void writeFieldIsForecastingHideZeroRows(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsForecastingHideZeroRows", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingHideZeroRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsForecastingHideZeroRows, IsForecastingHideZeroRows__is_set);
    }

    private     boolean IsForecastingShowQuantity__is_set = false;
    /**
     * Null until set or read, like every boxed field in this class.
     */
    private     java.lang.Boolean IsForecastingShowQuantity;

    public java.lang.Boolean getIsForecastingShowQuantity() {
        return IsForecastingShowQuantity;
    }

    public void setIsForecastingShowQuantity(java.lang.Boolean IsForecastingShowQuantity) {
        this.IsForecastingShowQuantity = IsForecastingShowQuantity;
        this.IsForecastingShowQuantity__is_set = true;
    }

    /**
     * Runs only if the previous reader in loadFields1 has already handled or skipped its own
     * element, since each reader tests just the upcoming element.
     */
    protected void setIsForecastingShowQuantity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsForecastingShowQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingShowQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsForecastingShowQuantity((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsForecastingShowQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingShowQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * The is-set flag goes along with the value, exactly as for the other fields.
     */
    private void writeFieldIsForecastingShowQuantity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsForecastingShowQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingShowQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsForecastingShowQuantity, IsForecastingShowQuantity__is_set);
    }

    private     boolean IsHideForecastingGuidedTour__is_set = false;
    /**
     * Null and false are different states here: false is an explicit value, null means unset or
     * nil.
     */
    private     java.lang.Boolean IsHideForecastingGuidedTour;

    public java.lang.Boolean getIsHideForecastingGuidedTour() {
        return IsHideForecastingGuidedTour;
    }

    public void setIsHideForecastingGuidedTour(java.lang.Boolean IsHideForecastingGuidedTour) {
        this.IsHideForecastingGuidedTour = IsHideForecastingGuidedTour;
        this.IsHideForecastingGuidedTour__is_set = true;
    }

    /**
     * Same boolean pattern; a missing element leaves the current value and flag untouched.
     */
    protected void setIsHideForecastingGuidedTour(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsHideForecastingGuidedTour", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingGuidedTour", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHideForecastingGuidedTour((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHideForecastingGuidedTour", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingGuidedTour", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Output order for this field comes from writeFields1, not from where it is declared in the
     * class.
     */
    private void writeFieldIsHideForecastingGuidedTour(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsHideForecastingGuidedTour", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingGuidedTour", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHideForecastingGuidedTour, IsHideForecastingGuidedTour__is_set);
    }

    private     boolean IsHideForecastingQuotaColumn__is_set = false;
    /**
     * Boxed so that absence can be told apart from false.
     */
    private     java.lang.Boolean IsHideForecastingQuotaColumn;

    public java.lang.Boolean getIsHideForecastingQuotaColumn() {
        return IsHideForecastingQuotaColumn;
    }

    public void setIsHideForecastingQuotaColumn(java.lang.Boolean IsHideForecastingQuotaColumn) {
        this.IsHideForecastingQuotaColumn = IsHideForecastingQuotaColumn;
        this.IsHideForecastingQuotaColumn__is_set = true;
    }

    /**
     * Same boolean pattern; a nil element is accepted because the descriptor is marked nillable.
     */
    protected void setIsHideForecastingQuotaColumn(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsHideForecastingQuotaColumn", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingQuotaColumn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHideForecastingQuotaColumn((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHideForecastingQuotaColumn", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingQuotaColumn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes under the same descriptor that the reader checks with isElement, so a written element
     * is recognised when loaded.
     */
    private void writeFieldIsHideForecastingQuotaColumn(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsHideForecastingQuotaColumn", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingQuotaColumn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHideForecastingQuotaColumn, IsHideForecastingQuotaColumn__is_set);
    }

    private     boolean IsShowForecastingChangeSignals__is_set = false;
    /**
     * Null until set or read.
     */
    private     java.lang.Boolean IsShowForecastingChangeSignals;

    public java.lang.Boolean getIsShowForecastingChangeSignals() {
        return IsShowForecastingChangeSignals;
    }

    public void setIsShowForecastingChangeSignals(java.lang.Boolean IsShowForecastingChangeSignals) {
        this.IsShowForecastingChangeSignals = IsShowForecastingChangeSignals;
        this.IsShowForecastingChangeSignals__is_set = true;
    }

    /**
     * Same boolean pattern; a successful read raises the flag through the public setter.
     */
    protected void setIsShowForecastingChangeSignals(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsShowForecastingChangeSignals", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingChangeSignals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsShowForecastingChangeSignals((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsShowForecastingChangeSignals", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingChangeSignals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Value and flag go to the mapper together.
     */
    private void writeFieldIsShowForecastingChangeSignals(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsShowForecastingChangeSignals", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingChangeSignals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsShowForecastingChangeSignals, IsShowForecastingChangeSignals__is_set);
    }

    private     boolean IsShowForecastingQuotaAttainment__is_set = false;
    /**
     * Boxed Boolean with the same three states as the other flags.
     */
    private     java.lang.Boolean IsShowForecastingQuotaAttainment;

    public java.lang.Boolean getIsShowForecastingQuotaAttainment() {
        return IsShowForecastingQuotaAttainment;
    }

    public void setIsShowForecastingQuotaAttainment(java.lang.Boolean IsShowForecastingQuotaAttainment) {
        this.IsShowForecastingQuotaAttainment = IsShowForecastingQuotaAttainment;
        this.IsShowForecastingQuotaAttainment__is_set = true;
    }

    /**
     * Same boolean pattern as the preceding readers.
     */
    protected void setIsShowForecastingQuotaAttainment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsShowForecastingQuotaAttainment", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingQuotaAttainment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsShowForecastingQuotaAttainment((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsShowForecastingQuotaAttainment", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingQuotaAttainment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Written after IsShowForecastingChangeSignals because of the order in writeFields1.
     */
    private void writeFieldIsShowForecastingQuotaAttainment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsShowForecastingQuotaAttainment", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingQuotaAttainment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsShowForecastingQuotaAttainment, IsShowForecastingQuotaAttainment__is_set);
    }

    private     boolean IsShowForecastingRoundedAmounts__is_set = false;
    /**
     * Last field in every fixed order this class uses: writing, reading and toString.
     */
    private     java.lang.Boolean IsShowForecastingRoundedAmounts;

    public java.lang.Boolean getIsShowForecastingRoundedAmounts() {
        return IsShowForecastingRoundedAmounts;
    }

    public void setIsShowForecastingRoundedAmounts(java.lang.Boolean IsShowForecastingRoundedAmounts) {
        this.IsShowForecastingRoundedAmounts = IsShowForecastingRoundedAmounts;
        this.IsShowForecastingRoundedAmounts__is_set = true;
    }

    /**
     * The final reader in loadFields1; after it returns, load consumes the end tag.
     */
    protected void setIsShowForecastingRoundedAmounts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsShowForecastingRoundedAmounts", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingRoundedAmounts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsShowForecastingRoundedAmounts((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsShowForecastingRoundedAmounts", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingRoundedAmounts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * The final writer in writeFields1; write emits the end tag right after it.
     */
    private void writeFieldIsShowForecastingRoundedAmounts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsShowForecastingRoundedAmounts", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingRoundedAmounts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsShowForecastingRoundedAmounts, IsShowForecastingRoundedAmounts__is_set);
    }

    /**
     * Emits one complete element named by __element: start tag, an xsi:type naming
     * ForecastingUserPreference that records the concrete type in the XML, the fields, then an end
     * tag with the same name. The caller picks the element name; the type name is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingUserPreference");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's, matching the order in loadFields;
     * swapping the two calls here without doing the same there would misalign reading with
     * writing.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: the start tag is consumed before any field reader runs and the end tag after
     * the last one.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields first, matching writeFields; each reader in loadFields1 then tests only
     * the upcoming element, so this class's fields must appear in the stream in the order listed
     * there.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump. For example, with ExternalId set to "X1" the text is
     * "[ForecastingUserPreference " + the superclass text + " ExternalId='X1'" and a newline, then
     * one line for each of the other thirteen fields whether set or not, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingUserPreference ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, =, the value as rendered by Verbose.toString inside single
     * quotes, and a newline; for ForecastingStartPeriod rendered as R the line is "
     * ForecastingStartPeriod='R'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order; this order becomes the element order in the XML
     * and must match loadFields1, because each reader checks only the upcoming element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldExternalId(__out, typeMapper);
        writeFieldForecastingDisplayedType(__out, typeMapper);
        writeFieldForecastingDisplayedTypeId(__out, typeMapper);
        writeFieldForecastingPeriodDuration(__out, typeMapper);
        writeFieldForecastingPeriodType(__out, typeMapper);
        writeFieldForecastingStartPeriod(__out, typeMapper);
        writeFieldForecastingViewCurrency(__out, typeMapper);
        writeFieldIsForecastingHideZeroRows(__out, typeMapper);
        writeFieldIsForecastingShowQuantity(__out, typeMapper);
        writeFieldIsHideForecastingGuidedTour(__out, typeMapper);
        writeFieldIsHideForecastingQuotaColumn(__out, typeMapper);
        writeFieldIsShowForecastingChangeSignals(__out, typeMapper);
        writeFieldIsShowForecastingQuotaAttainment(__out, typeMapper);
        writeFieldIsShowForecastingRoundedAmounts(__out, typeMapper);
    }

    /**
     * Fixed order matching writeFields1; an element that arrives out of this order is missed by
     * its reader, because each reader is called once and earlier readers are not called again.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException{
        setExternalId(__in, typeMapper);
        setForecastingDisplayedType(__in, typeMapper);
        setForecastingDisplayedTypeId(__in, typeMapper);
        setForecastingPeriodDuration(__in, typeMapper);
        setForecastingPeriodType(__in, typeMapper);
        setForecastingStartPeriod(__in, typeMapper);
        setForecastingViewCurrency(__in, typeMapper);
        setIsForecastingHideZeroRows(__in, typeMapper);
        setIsForecastingShowQuantity(__in, typeMapper);
        setIsHideForecastingGuidedTour(__in, typeMapper);
        setIsHideForecastingQuotaColumn(__in, typeMapper);
        setIsShowForecastingChangeSignals(__in, typeMapper);
        setIsShowForecastingQuotaAttainment(__in, typeMapper);
        setIsShowForecastingRoundedAmounts(__in, typeMapper);
    }

    /**
     * Lists all fourteen fields in declaration order, whatever their is-set flags, so an unset
     * field and one explicitly set to null print alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ExternalId", ExternalId);
        toStringHelper(sb, "ForecastingDisplayedType", ForecastingDisplayedType);
        toStringHelper(sb, "ForecastingDisplayedTypeId", ForecastingDisplayedTypeId);
        toStringHelper(sb, "ForecastingPeriodDuration", ForecastingPeriodDuration);
        toStringHelper(sb, "ForecastingPeriodType", ForecastingPeriodType);
        toStringHelper(sb, "ForecastingStartPeriod", ForecastingStartPeriod);
        toStringHelper(sb, "ForecastingViewCurrency", ForecastingViewCurrency);
        toStringHelper(sb, "IsForecastingHideZeroRows", IsForecastingHideZeroRows);
        toStringHelper(sb, "IsForecastingShowQuantity", IsForecastingShowQuantity);
        toStringHelper(sb, "IsHideForecastingGuidedTour", IsHideForecastingGuidedTour);
        toStringHelper(sb, "IsHideForecastingQuotaColumn", IsHideForecastingQuotaColumn);
        toStringHelper(sb, "IsShowForecastingChangeSignals", IsShowForecastingChangeSignals);
        toStringHelper(sb, "IsShowForecastingQuotaAttainment", IsShowForecastingQuotaAttainment);
        toStringHelper(sb, "IsShowForecastingRoundedAmounts", IsShowForecastingRoundedAmounts);
    }
}
