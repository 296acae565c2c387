/*
 * Maps one ForecastingUserPreference record between Java fields and SOAP XML through the WSC
 * binding classes. Each of its twelve properties pairs a static TypeInfo (element name, schema
 * type, at most one occurrence) with a value field and an __is_set flag that the public setters
 * raise. load consumes the wrapper tag and calls loadFields, which runs the superclass reader and
 * then one stream reader per property in a fixed order. write emits the wrapper tag with an xsi
 * type and calls writeFields in that same order. toString prints the superclass text and then
 * every property.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Object ForecastingUserPreference
 * 
 */
public class ForecastingUserPreference extends SObject {

    /**
     * External ID.
     * <p>
     * property name=ExternalId
     * <p>
     * class=java.lang.String
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo ExternalId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Starts false and becomes true only through setExternalId, including when null is passed.
     * writeFields hands the flag to the type mapper, so a field assigned null and a field never
     * assigned differ only in this flag.
     */
    private boolean ExternalId__is_set = false;

    /**
     * Stays null until set by the caller or by an ExternalId element read from the stream.
     */
    private String ExternalId;

    /**
     * Returns the stored reference as is; null means either never set or set to null, and only the
     * __is_set flag separates the two.
     */
    public String getExternalId() {
        return ExternalId;
    }

    /**
     * Every assignment marks the field as set, so there is no way here to clear the flag once
     * raised.
     */
    public void setExternalId(String ExternalId) {
        this.ExternalId = ExternalId;
        ExternalId__is_set = true;
    }

    /**
     * Stream reader used by loadFields; it reads at most one element and only if that element is
     * ExternalId.
     */
    protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, so a non-matching element stays in the
        // stream for the next property's reader.
        __in.peekTag();
        // Compares the peeked element against the TypeInfo; when the element is absent, both the
        // field and its flag keep their current values.
        if (__typeMapper.isElement(__in, ExternalId__typeInfo)) {
            // Goes through the public setter, so a value read from XML also raises
            // ExternalId__is_set and will be written back by writeFields.
            setExternalId(__typeMapper.readString(__in, ExternalId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Forecasting Displayed Type
     * <p>
     * property name=ForecastingDisplayedType
     * <p>
     * class=com.sforce.soap.enterprise.sobject.ForecastingType
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo ForecastingDisplayedType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true);

    /**
     * Same set-tracking rule as the other flags; raised only by setForecastingDisplayedType.
     */
    private boolean ForecastingDisplayedType__is_set = false;

    /**
     * Holds a ForecastingType object rather than a scalar, so it is read and written with
     * readObject and writeObject instead of the string helpers.
     */
    private ForecastingType ForecastingDisplayedType;

    public ForecastingType getForecastingDisplayedType() {
        return ForecastingDisplayedType;
    }

    /**
     * Stores the reference it is given; later changes made through that reference show up in this
     * record.
     */
    public void setForecastingDisplayedType(ForecastingType ForecastingDisplayedType) {
        this.ForecastingDisplayedType = ForecastingDisplayedType;
        ForecastingDisplayedType__is_set = true;
    }

    /**
     * Reads a nested ForecastingType when the next element is ForecastingDisplayedType, otherwise
     * leaves the stream unread.
     */
    protected void setForecastingDisplayedType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastingDisplayedType__typeInfo)) {
            // The mapper returns Object, so the result is cast to ForecastingType; the class
            // passed in tells the mapper what to build.
            setForecastingDisplayedType(
                    (ForecastingType)__typeMapper.readObject(
                            __in,
                            ForecastingDisplayedType__typeInfo,
                            ForecastingType.class));
        }
    }

    /**
     * Forecasting Displayed Type ID
     * <p>
     * property name=ForecastingDisplayedTypeId
     * <p>
     * class=java.lang.String
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo ForecastingDisplayedTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ForecastingDisplayedTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    /**
     * Raised by setForecastingDisplayedTypeId, whether the caller supplies a value or null.
     */
    private boolean ForecastingDisplayedTypeId__is_set = false;

    /**
     * Declared with schema type ID in the enterprise namespace, yet kept and read as a plain Java
     * String.
     */
    private String ForecastingDisplayedTypeId;

    public String getForecastingDisplayedTypeId() {
        return ForecastingDisplayedTypeId;
    }

    public void setForecastingDisplayedTypeId(String ForecastingDisplayedTypeId) {
        this.ForecastingDisplayedTypeId = ForecastingDisplayedTypeId;
        ForecastingDisplayedTypeId__is_set = true;
    }

    /**
     * Matches only an element named ForecastingDisplayedTypeId; any other element is left for the
     * readers that follow.
     */
    protected void setForecastingDisplayedTypeId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastingDisplayedTypeId__typeInfo)) {
            // readString is used even though the schema type is ID, so the value arrives as text
            // with no ID-specific parsing here.
            setForecastingDisplayedTypeId(__typeMapper.readString(__in, ForecastingDisplayedTypeId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Forecasting Period Duration
     * <p>
     * property name=ForecastingPeriodDuration
     * <p>
     * class=java.lang.Integer
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo ForecastingPeriodDuration__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ForecastingPeriodDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    /**
     * Tracks whether the duration was assigned, independent of whether the Integer is null.
     */
    private boolean ForecastingPeriodDuration__is_set = false;

    /**
     * Boxed Integer so the field can hold null; a caller unboxing it to int while it is null gets
     * a NullPointerException.
     */
    private Integer ForecastingPeriodDuration;

    public Integer getForecastingPeriodDuration() {
        return ForecastingPeriodDuration;
    }

    public void setForecastingPeriodDuration(Integer ForecastingPeriodDuration) {
        this.ForecastingPeriodDuration = ForecastingPeriodDuration;
        ForecastingPeriodDuration__is_set = true;
    }

    /**
     * Reads an xsd int element into an Integer when the next tag is ForecastingPeriodDuration.
     */
    protected void setForecastingPeriodDuration(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastingPeriodDuration__typeInfo)) {
            // readObject with Integer.class converts the element text; the cast matches the class
            // requested.
            setForecastingPeriodDuration(
                    (Integer)__typeMapper.readObject(
                            __in,
                            ForecastingPeriodDuration__typeInfo,
                            Integer.class));
        }
    }

    /**
     * Forecasting Period Type
     * <p>
     * property name=ForecastingPeriodType
     * <p>
     * class=java.lang.String
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo ForecastingPeriodType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ForecastingPeriodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Raised only through setForecastingPeriodType.
     */
    private boolean ForecastingPeriodType__is_set = false;

    private String ForecastingPeriodType;

    public String getForecastingPeriodType() {
        return ForecastingPeriodType;
    }

    public void setForecastingPeriodType(String ForecastingPeriodType) {
        this.ForecastingPeriodType = ForecastingPeriodType;
        ForecastingPeriodType__is_set = true;
    }

    /**
     * Reads the period type as text when the next tag matches; otherwise the field stays as it
     * was.
     */
    protected void setForecastingPeriodType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastingPeriodType__typeInfo)) {
            setForecastingPeriodType(__typeMapper.readString(__in, ForecastingPeriodType__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Forecasting Start Period
     * <p>
     * property name=ForecastingStartPeriod
     * <p>
     * class=java.lang.Integer
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo ForecastingStartPeriod__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ForecastingStartPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    /**
     * Tracks assignment of ForecastingStartPeriod separately from its null state.
     */
    private boolean ForecastingStartPeriod__is_set = false;

    private Integer ForecastingStartPeriod;

    /**
     * May return null, for example when the element was absent from the loaded XML.
     */
    public Integer getForecastingStartPeriod() {
        return ForecastingStartPeriod;
    }

    public void setForecastingStartPeriod(Integer ForecastingStartPeriod) {
        this.ForecastingStartPeriod = ForecastingStartPeriod;
        ForecastingStartPeriod__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the duration reader, converting an xsd int element to
     * Integer.
     */
    protected void setForecastingStartPeriod(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastingStartPeriod__typeInfo)) {
            setForecastingStartPeriod(
                    (Integer)__typeMapper.readObject(
                            __in,
                            ForecastingStartPeriod__typeInfo,
                            Integer.class));
        }
    }

    /**
     * Forecasting View Currency
     * <p>
     * property name=ForecastingViewCurrency
     * <p>
     * class=java.lang.String
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo ForecastingViewCurrency__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ForecastingViewCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Raised only through setForecastingViewCurrency.
     */
    private boolean ForecastingViewCurrency__is_set = false;

    private String ForecastingViewCurrency;

    public String getForecastingViewCurrency() {
        return ForecastingViewCurrency;
    }

    public void setForecastingViewCurrency(String ForecastingViewCurrency) {
        this.ForecastingViewCurrency = ForecastingViewCurrency;
        ForecastingViewCurrency__is_set = true;
    }

    /**
     * Reads the view currency as a string when the next element is ForecastingViewCurrency.
     */
    protected void setForecastingViewCurrency(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastingViewCurrency__typeInfo)) {
            setForecastingViewCurrency(__typeMapper.readString(__in, ForecastingViewCurrency__typeInfo, java.lang.String.class));
        }
    }

    /**
     * property name=IsForecastingHideZeroRows
     * <p>
     * class=java.lang.Boolean
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo IsForecastingHideZeroRows__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsForecastingHideZeroRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Tracks assignment of IsForecastingHideZeroRows, even when it is set to null.
     */
    private boolean IsForecastingHideZeroRows__is_set = false;

    /**
     * Boxed Boolean with three states: true, false, or null when unset or read as nil.
     */
    private Boolean IsForecastingHideZeroRows;

    /**
     * Callers that unbox this into a primitive boolean must check for null first.
     */
    public Boolean getIsForecastingHideZeroRows() {
        return IsForecastingHideZeroRows;
    }

    public void setIsForecastingHideZeroRows(Boolean IsForecastingHideZeroRows) {
        this.IsForecastingHideZeroRows = IsForecastingHideZeroRows;
        IsForecastingHideZeroRows__is_set = true;
    }

    /**
     * Reads an xsd boolean element into a Boolean through readObject and a cast.
     */
    protected void setIsForecastingHideZeroRows(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsForecastingHideZeroRows__typeInfo)) {
            setIsForecastingHideZeroRows(
                    (Boolean)__typeMapper.readObject(
                            __in,
                            IsForecastingHideZeroRows__typeInfo,
                            Boolean.class));
        }
    }

    /**
     * property name=IsForecastingShowQuantity
     * <p>
     * class=java.lang.Boolean
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo IsForecastingShowQuantity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsForecastingShowQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Raised only through setIsForecastingShowQuantity.
     */
    private boolean IsForecastingShowQuantity__is_set = false;

    private Boolean IsForecastingShowQuantity;

    public Boolean getIsForecastingShowQuantity() {
        return IsForecastingShowQuantity;
    }

    public void setIsForecastingShowQuantity(Boolean IsForecastingShowQuantity) {
        this.IsForecastingShowQuantity = IsForecastingShowQuantity;
        IsForecastingShowQuantity__is_set = true;
    }

    /**
     * Reads the flag when the next element is IsForecastingShowQuantity; otherwise the value and
     * its flag are unchanged.
     */
    protected void setIsForecastingShowQuantity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsForecastingShowQuantity__typeInfo)) {
            setIsForecastingShowQuantity(
                    (Boolean)__typeMapper.readObject(
                            __in,
                            IsForecastingShowQuantity__typeInfo,
                            Boolean.class));
        }
    }

    /**
     * Hide Forecasting Guided Tour
     * <p>
     * property name=IsHideForecastingGuidedTour
     * <p>
     * class=java.lang.Boolean
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo IsHideForecastingGuidedTour__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsHideForecastingGuidedTour", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Raised only through setIsHideForecastingGuidedTour.
     */
    private boolean IsHideForecastingGuidedTour__is_set = false;

    private Boolean IsHideForecastingGuidedTour;

    public Boolean getIsHideForecastingGuidedTour() {
        return IsHideForecastingGuidedTour;
    }

    public void setIsHideForecastingGuidedTour(Boolean IsHideForecastingGuidedTour) {
        this.IsHideForecastingGuidedTour = IsHideForecastingGuidedTour;
        IsHideForecastingGuidedTour__is_set = true;
    }

    /**
     * Same Boolean reading pattern as the other Is properties, keyed on its own TypeInfo.
     */
    protected void setIsHideForecastingGuidedTour(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsHideForecastingGuidedTour__typeInfo)) {
            setIsHideForecastingGuidedTour(
                    (Boolean)__typeMapper.readObject(
                            __in,
                            IsHideForecastingGuidedTour__typeInfo,
                            Boolean.class));
        }
    }

    /**
     * Hide Quota Column
     * <p>
     * property name=IsHideForecastingQuotaColumn
     * <p>
     * class=java.lang.Boolean
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo IsHideForecastingQuotaColumn__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsHideForecastingQuotaColumn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Raised only through setIsHideForecastingQuotaColumn.
     */
    private boolean IsHideForecastingQuotaColumn__is_set = false;

    private Boolean IsHideForecastingQuotaColumn;

    public Boolean getIsHideForecastingQuotaColumn() {
        return IsHideForecastingQuotaColumn;
    }

    public void setIsHideForecastingQuotaColumn(Boolean IsHideForecastingQuotaColumn) {
        this.IsHideForecastingQuotaColumn = IsHideForecastingQuotaColumn;
        IsHideForecastingQuotaColumn__is_set = true;
    }

    /**
     * Reads IsHideForecastingQuotaColumn when the next element matches it.
     */
    protected void setIsHideForecastingQuotaColumn(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsHideForecastingQuotaColumn__typeInfo)) {
            setIsHideForecastingQuotaColumn(
                    (Boolean)__typeMapper.readObject(
                            __in,
                            IsHideForecastingQuotaColumn__typeInfo,
                            Boolean.class));
        }
    }

    /**
     * Show Quota Attainment
     * <p>
     * property name=IsShowForecastingQuotaAttainment
     * <p>
     * class=java.lang.Boolean
     * <p>
     * nillable=true
     * <p>
     */

    private static final TypeInfo IsShowForecastingQuotaAttainment__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsShowForecastingQuotaAttainment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Raised only through setIsShowForecastingQuotaAttainment.
     */
    private boolean IsShowForecastingQuotaAttainment__is_set = false;

    private Boolean IsShowForecastingQuotaAttainment;

    public Boolean getIsShowForecastingQuotaAttainment() {
        return IsShowForecastingQuotaAttainment;
    }

    public void setIsShowForecastingQuotaAttainment(Boolean IsShowForecastingQuotaAttainment) {
        this.IsShowForecastingQuotaAttainment = IsShowForecastingQuotaAttainment;
        IsShowForecastingQuotaAttainment__is_set = true;
    }

    /**
     * Last reader called by loadFields; the element must follow all the other properties to be
     * picked up.
     */
    protected void setIsShowForecastingQuotaAttainment(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsShowForecastingQuotaAttainment__typeInfo)) {
            setIsShowForecastingQuotaAttainment(
                    (Boolean)__typeMapper.readObject(
                            __in,
                            IsShowForecastingQuotaAttainment__typeInfo,
                            Boolean.class));
        }
    }

    /**
     * Serializes the record under the caller's element name; the same QName opens and closes the
     * element, so start and end tags always match.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type naming ForecastingUserPreference, so a reader expecting the base
        // SObject type can tell which subtype it holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingUserPreference");
        // Field elements must come between the start and end tags, so this call has to stay
        // between those two writes.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then this type's properties in the same order loadFields
     * reads them; changing one order without the other makes a round trip skip elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Runs before this class's fields so that the inherited elements come first in the output.
        super.writeFields(__out, __typeMapper);
        // Passes the __is_set flag with each value, so the mapper sees whether the caller assigned
        // the field, not just whether it is null.
        __typeMapper.writeString(__out, ExternalId__typeInfo, ExternalId, ExternalId__is_set);
        // Objects and boxed numbers or booleans go through writeObject, while String properties go
        // through writeString.
        __typeMapper.writeObject(__out, ForecastingDisplayedType__typeInfo, ForecastingDisplayedType, ForecastingDisplayedType__is_set);
        __typeMapper.writeString(__out, ForecastingDisplayedTypeId__typeInfo, ForecastingDisplayedTypeId, ForecastingDisplayedTypeId__is_set);
        __typeMapper.writeObject(__out, ForecastingPeriodDuration__typeInfo, ForecastingPeriodDuration, ForecastingPeriodDuration__is_set);
        __typeMapper.writeString(__out, ForecastingPeriodType__typeInfo, ForecastingPeriodType, ForecastingPeriodType__is_set);
        __typeMapper.writeObject(__out, ForecastingStartPeriod__typeInfo, ForecastingStartPeriod, ForecastingStartPeriod__is_set);
        __typeMapper.writeString(__out, ForecastingViewCurrency__typeInfo, ForecastingViewCurrency, ForecastingViewCurrency__is_set);
        __typeMapper.writeObject(__out, IsForecastingHideZeroRows__typeInfo, IsForecastingHideZeroRows, IsForecastingHideZeroRows__is_set);
        __typeMapper.writeObject(__out, IsForecastingShowQuantity__typeInfo, IsForecastingShowQuantity, IsForecastingShowQuantity__is_set);
        __typeMapper.writeObject(__out, IsHideForecastingGuidedTour__typeInfo, IsHideForecastingGuidedTour, IsHideForecastingGuidedTour__is_set);
        __typeMapper.writeObject(__out, IsHideForecastingQuotaColumn__typeInfo, IsHideForecastingQuotaColumn, IsHideForecastingQuotaColumn__is_set);
        __typeMapper.writeObject(__out, IsShowForecastingQuotaAttainment__typeInfo, IsShowForecastingQuotaAttainment, IsShowForecastingQuotaAttainment__is_set);
    }

    /**
     * Expects the stream to be positioned at this record's start tag; it consumes that tag, the
     * fields, and then the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Must run after the start tag is consumed, because each field reader peeks at the next
        // child element.
        loadFields(__in, __typeMapper);
        // Called after all field readers; a child element that none of them matched is still
        // unread when this runs.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Readers run in element order, and each one reads only when its element is next, so an
     * element out of this order is skipped by its reader and stays in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Inherited fields are read first because they come first in the XML, matching
        // writeFields.
        super.loadFields(__in, __typeMapper);
        // An absent ExternalId element leaves the field null and unflagged, and the next reader
        // then checks the same tag.
        setExternalId(__in, __typeMapper);
        setForecastingDisplayedType(__in, __typeMapper);
        setForecastingDisplayedTypeId(__in, __typeMapper);
        setForecastingPeriodDuration(__in, __typeMapper);
        setForecastingPeriodType(__in, __typeMapper);
        setForecastingStartPeriod(__in, __typeMapper);
        setForecastingViewCurrency(__in, __typeMapper);
        setIsForecastingHideZeroRows(__in, __typeMapper);
        setIsForecastingShowQuantity(__in, __typeMapper);
        setIsHideForecastingGuidedTour(__in, __typeMapper);
        setIsHideForecastingQuotaColumn(__in, __typeMapper);
        setIsShowForecastingQuotaAttainment(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line dump: for example, with only ExternalId set to abc, the ExternalId line
     * reads " ExternalId='abc'" followed by a newline, and the text ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingUserPreference ");
        // Inherited fields are printed before this type's properties, in the same nesting as the
        // XML.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Prints all twelve properties whether or not their __is_set flags are raised, so unset and
     * null-set fields look the same here.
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
        toStringHelper(sb, "IsShowForecastingQuotaAttainment", IsShowForecastingQuotaAttainment);
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each property goes on its own line as a space, the name, and the value in single quotes;
        // Verbose.toString formats the value, including null or nested objects.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
